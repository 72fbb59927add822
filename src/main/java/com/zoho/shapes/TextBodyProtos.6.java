package com.zoho.shapes;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TextBodyProtos {
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_TranslatedParas_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_TranslatedParas_fieldAccessorTable;

  /**
   * Protobuf type {@code com.zoho.shapes.TextBody}
   */
  public static final class TextBody extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.TextBody)
      TextBodyOrBuilder {
    private int bitField0_;

    private byte memoizedIsInitialized = -1;

    private static final TextBody DEFAULT_INSTANCE = new TextBody();

    public interface TextTranslationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.TextBody.TextTranslation)
        MessageOrBuilder {

      boolean hasLanguageDetails();

      TextTranslation.LanguageDetails getLanguageDetails();

      TextTranslation.LanguageDetailsOrBuilder getLanguageDetailsOrBuilder();

      boolean hasTranslationType();

      int getTranslationTypeValue();

      TextTranslation.TranslationType getTranslationType();

      boolean hasUserTranslated();

      TextTranslation.TranslationData getUserTranslated();

      TextTranslation.TranslationDataOrBuilder getUserTranslatedOrBuilder();

      boolean hasAutoTranslated();

      TextTranslation.TranslationData getAutoTranslated();

      TextTranslation.TranslationDataOrBuilder getAutoTranslatedOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.TextBody.TextTranslation}
     */
    public static final class TextTranslation extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.TextBody.TextTranslation)
        TextTranslationOrBuilder {
      private int bitField0_;

      private byte memoizedIsInitialized = -1;

      private static final TextTranslation DEFAULT_INSTANCE = new TextTranslation();

      public interface TranslationDataOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.zoho.shapes.TextBody.TextTranslation.TranslationData)
          MessageOrBuilder {

        List<TranslationData.TranslatedParas> 
            getTranslatedParasList();

        TranslationData.TranslatedParas getTranslatedParas(int index);

        int getTranslatedParasCount();

        List<? extends TranslationData.TranslatedParasOrBuilder> 
            getTranslatedParasOrBuilderList();

        TranslationData.TranslatedParasOrBuilder getTranslatedParasOrBuilder(
            int index);
      }
      /**
       * Protobuf type {@code com.zoho.shapes.TextBody.TextTranslation.TranslationData}
       */
      public static final class TranslationData extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.zoho.shapes.TextBody.TextTranslation.TranslationData)
          TranslationDataOrBuilder {

        private byte memoizedIsInitialized = -1;

        private static final TranslationData DEFAULT_INSTANCE = new TranslationData();

        public interface TranslatedParasOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas)
            MessageOrBuilder {

          /**
           * <code>optional string translatedText = 1;</code>
           * @return Whether the translatedText field is set.
           */
          boolean hasTranslatedText();
          /**
           * <code>optional string translatedText = 1;</code>
           * @return The translatedText.
           */
          String getTranslatedText();
          /**
           * <code>optional string translatedText = 1;</code>
           * @return The bytes for translatedText.
           */
          ByteString
              getTranslatedTextBytes();

          /**
           * <code>optional string paraId = 2;</code>
           * @return Whether the paraId field is set.
           */
          boolean hasParaId();
          /**
           * <code>optional string paraId = 2;</code>
           * @return The paraId.
           */
          String getParaId();
          /**
           * <code>optional string paraId = 2;</code>
           * @return The bytes for paraId.
           */
          ByteString
              getParaIdBytes();
        }
        /**
         * Protobuf type {@code com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas}
         */
        public static final class TranslatedParas extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas)
            TranslatedParasOrBuilder {
        private static final long serialVersionUID = 0L;
          // Use TranslatedParas.newBuilder() to construct.
          private TranslatedParas(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
          }
          private TranslatedParas() {
            translatedText_ = "";
            paraId_ = "";
          }

          @Override
          @SuppressWarnings({"unused"})
          protected Object newInstance(
              UnusedPrivateParameter unused) {
            return new TranslatedParas();
          }

          public static final Descriptors.Descriptor
              getDescriptor() {
            return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_TranslatedParas_descriptor;
          }

          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_TranslatedParas_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TranslatedParas.class, TranslatedParas.Builder.class);
          }

          private int bitField0_;
          public static final int TRANSLATEDTEXT_FIELD_NUMBER = 1;
          private volatile Object translatedText_ = "";
          /**
           * <code>optional string translatedText = 1;</code>
           * @return Whether the translatedText field is set.
           */
          @Override
          public boolean hasTranslatedText() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional string translatedText = 1;</code>
           * @return The translatedText.
           */
          @Override
          public String getTranslatedText() {
            Object ref = translatedText_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = 
                  (ByteString) ref;
              String s = bs.toStringUtf8();
              translatedText_ = s;
              return s;
            }
          }
          /**
           * <code>optional string translatedText = 1;</code>
           * @return The bytes for translatedText.
           */
          @Override
          public ByteString
              getTranslatedTextBytes() {
            Object ref = translatedText_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              translatedText_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          public static final int PARAID_FIELD_NUMBER = 2;
          private volatile Object paraId_ = "";
          /**
           * <code>optional string paraId = 2;</code>
           * @return Whether the paraId field is set.
           */
          @Override
          public boolean hasParaId() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional string paraId = 2;</code>
           * @return The paraId.
           */
          @Override
          public String getParaId() {
            Object ref = paraId_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = 
                  (ByteString) ref;
              String s = bs.toStringUtf8();
              paraId_ = s;
              return s;
            }
          }
          /**
           * <code>optional string paraId = 2;</code>
           * @return The bytes for paraId.
           */
          @Override
          public ByteString
              getParaIdBytes() {
            Object ref = paraId_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              paraId_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          private byte memoizedIsInitialized = -1;
          @Override
          public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
          }

          @Override
          public void writeTo(CodedOutputStream output)
                              throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
              GeneratedMessageV3.writeString(output, 1, translatedText_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
              GeneratedMessageV3.writeString(output, 2, paraId_);
            }
            getUnknownFields().writeTo(output);
          }

          @Override
          public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
              size += GeneratedMessageV3.computeStringSize(1, translatedText_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
              size += GeneratedMessageV3.computeStringSize(2, paraId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
          }

          @Override
          public boolean equals(final Object obj) {
            if (obj == this) {
             return true;
            }
            if (!(obj instanceof TranslatedParas)) {
              return super.equals(obj);
            }
            TranslatedParas other = (TranslatedParas) obj;

            if (hasTranslatedText() != other.hasTranslatedText()) return false;
            if (hasTranslatedText()) {
              if (!getTranslatedText()
                  .equals(other.getTranslatedText())) return false;
            }
            if (hasParaId() != other.hasParaId()) return false;
            if (hasParaId()) {
              if (!getParaId()
                  .equals(other.getParaId())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
          }

          @Override
          public int hashCode() {
            if (memoizedHashCode != 0) {
              return memoizedHashCode;
            }
            int hash = 19;
            hash = (41 * hash) + getDescriptor().hashCode();
            if (hasTranslatedText()) {
              hash = (37 * hash) + TRANSLATEDTEXT_FIELD_NUMBER;
              hash = (53 * hash) + getTranslatedText().hashCode();
            }
            if (hasParaId()) {
              hash = (37 * hash) + PARAID_FIELD_NUMBER;
              hash = (53 * hash) + getParaId().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
          }

          public static TranslatedParas parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static TranslatedParas parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static TranslatedParas parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static TranslatedParas parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static TranslatedParas parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static TranslatedParas parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static TranslatedParas parseFrom(
              InputStream input)
              throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
          }
          public static TranslatedParas parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
          }

          public static TranslatedParas parseDelimitedFrom(InputStream input)
              throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
          }
          public static TranslatedParas parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          }
          public static TranslatedParas parseFrom(
              CodedInputStream input)
              throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
          }
          public static TranslatedParas parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
          }

          @Override
          public Builder newBuilderForType() { return newBuilder(); }
          public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
          }
          public static Builder newBuilder(TranslatedParas prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
          }
          @Override
          public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
          }

          @Override
          protected Builder newBuilderForType(
              BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
          }
          /**
           * Protobuf type {@code com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas}
           */
          public static final class Builder extends
              GeneratedMessageV3.Builder<Builder> implements
              // @@protoc_insertion_point(builder_implements:com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas)
              TranslatedParasOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
              return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_TranslatedParas_descriptor;
            }

            @Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
              return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_TranslatedParas_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      TranslatedParas.class, Builder.class);
            }

            // Construct using com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.newBuilder()
            private Builder() {

            }

            private Builder(
                BuilderParent parent) {
              super(parent);

            }
            @Override
            public Builder clear() {
              super.clear();
              bitField0_ = 0;
              translatedText_ = "";
              paraId_ = "";
              return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
              return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_TranslatedParas_descriptor;
            }

            @Override
            public TranslatedParas getDefaultInstanceForType() {
              return TranslatedParas.getDefaultInstance();
            }

            @Override
            public TranslatedParas build() {
              TranslatedParas result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

            @Override
            public TranslatedParas buildPartial() {
              TranslatedParas result = new TranslatedParas(this);
              if (bitField0_ != 0) { buildPartial0(result); }
              onBuilt();
              return result;
            }

            private void buildPartial0(TranslatedParas result) {
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) != 0)) {
                result.translatedText_ = translatedText_;
                to_bitField0_ |= 0x00000001;
              }
              if (((from_bitField0_ & 0x00000002) != 0)) {
                result.paraId_ = paraId_;
                to_bitField0_ |= 0x00000002;
              }
              result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
              return super.clone();
            }
            @Override
            public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
              return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                Descriptors.FieldDescriptor field) {
              return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
              return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
              return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
              return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
              if (other instanceof TranslatedParas) {
                return mergeFrom((TranslatedParas)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            public Builder mergeFrom(TranslatedParas other) {
              if (other == TranslatedParas.getDefaultInstance()) return this;
              if (other.hasTranslatedText()) {
                translatedText_ = other.translatedText_;
                bitField0_ |= 0x00000001;
                onChanged();
              }
              if (other.hasParaId()) {
                paraId_ = other.paraId_;
                bitField0_ |= 0x00000002;
                onChanged();
              }
              this.mergeUnknownFields(other.getUnknownFields());
              onChanged();
              return this;
            }

            @Override
            public final boolean isInitialized() {
              return true;
            }

            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
              if (extensionRegistry == null) {
                  throw new NullPointerException();
              }
              try {
                boolean done = false;
                while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    case 10: {
                      translatedText_ = input.readStringRequireUtf8();
                      bitField0_ |= 0x00000001;
                      break;
                    } // case 10
                    case 18: {
                      paraId_ = input.readStringRequireUtf8();
                      bitField0_ |= 0x00000002;
                      break;
                    } // case 18
                    default: {
                      if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                      }
                      break;
                    } // default:
                  } // switch (tag)
                } // while (!done)
              } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
              } finally {
                onChanged();
              } // finally
              return this;
            }
            private int bitField0_;

            private Object translatedText_ = "";
            /**
             * <code>optional string translatedText = 1;</code>
             * @return Whether the translatedText field is set.
             */
            public boolean hasTranslatedText() {
              return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional string translatedText = 1;</code>
             * @return The translatedText.
             */
            public String getTranslatedText() {
              Object ref = translatedText_;
              if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                translatedText_ = s;
                return s;
              } else {
                return (String) ref;
              }
            }
            /**
             * <code>optional string translatedText = 1;</code>
             * @return The bytes for translatedText.
             */
            public ByteString
                getTranslatedTextBytes() {
              Object ref = translatedText_;
              if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                translatedText_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }
            /**
             * <code>optional string translatedText = 1;</code>
             * @param value The translatedText to set.
             * @return This builder for chaining.
             */
            public Builder setTranslatedText(
                String value) {
              if (value == null) { throw new NullPointerException(); }
              translatedText_ = value;
              bitField0_ |= 0x00000001;
              onChanged();
              return this;
            }
            /**
             * <code>optional string translatedText = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTranslatedText() {
              translatedText_ = getDefaultInstance().getTranslatedText();
              bitField0_ = (bitField0_ & ~0x00000001);
              onChanged();
              return this;
            }
            /**
             * <code>optional string translatedText = 1;</code>
             * @param value The bytes for translatedText to set.
             * @return This builder for chaining.
             */
            public Builder setTranslatedTextBytes(
                ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              checkByteStringIsUtf8(value);
              translatedText_ = value;
              bitField0_ |= 0x00000001;
              onChanged();
              return this;
            }

            private Object paraId_ = "";
            /**
             * <code>optional string paraId = 2;</code>
             * @return Whether the paraId field is set.
             */
            public boolean hasParaId() {
              return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional string paraId = 2;</code>
             * @return The paraId.
             */
            public String getParaId() {
              Object ref = paraId_;
              if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                paraId_ = s;
                return s;
              } else {
                return (String) ref;
              }
            }
            /**
             * <code>optional string paraId = 2;</code>
             * @return The bytes for paraId.
             */
            public ByteString
                getParaIdBytes() {
              Object ref = paraId_;
              if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                paraId_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }
            /**
             * <code>optional string paraId = 2;</code>
             * @param value The paraId to set.
             * @return This builder for chaining.
             */
            public Builder setParaId(
                String value) {
              if (value == null) { throw new NullPointerException(); }
              paraId_ = value;
              bitField0_ |= 0x00000002;
              onChanged();
              return this;
            }
            /**
             * <code>optional string paraId = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearParaId() {
              paraId_ = getDefaultInstance().getParaId();
              bitField0_ = (bitField0_ & ~0x00000002);
              onChanged();
              return this;
            }
            /**
             * <code>optional string paraId = 2;</code>
             * @param value The bytes for paraId to set.
             * @return This builder for chaining.
             */
            public Builder setParaIdBytes(
                ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              checkByteStringIsUtf8(value);
              paraId_ = value;
              bitField0_ |= 0x00000002;
              onChanged();
              return this;
            }
            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
              return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
              return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas)
          }

          // @@protoc_insertion_point(class_scope:com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas)
          private static final TranslatedParas DEFAULT_INSTANCE;
          static {
            DEFAULT_INSTANCE = new TranslatedParas();
          }

          public static TranslatedParas getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static final Parser<TranslatedParas>
              PARSER = new AbstractParser<TranslatedParas>() {
            @Override
            public TranslatedParas parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              Builder builder = newBuilder();
              try {
                builder.mergeFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
              } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
              }
              return builder.buildPartial();
            }
          };

          public static Parser<TranslatedParas> parser() {
            return PARSER;
          }

          @Override
          public Parser<TranslatedParas> getParserForType() {
            return PARSER;
          }

          @Override
          public TranslatedParas getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
          }

        }

      }
    }
  }
}
