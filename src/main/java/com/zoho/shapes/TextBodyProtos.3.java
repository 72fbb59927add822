package com.zoho.shapes;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TextBodyProtos {
  public  static final class TextBody extends
      GeneratedMessageV3 implements
      TextBodyOrBuilder {
    private int bitField0_;

    private byte memoizedIsInitialized = -1;

    private static final TextBody DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TextBody();
    }
  
    public interface TextBoxDefOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the textBoxType field is set.
       */
      boolean hasTextBoxType();
      /**
       * @return The enum numeric value on the wire for textBoxType.
       */
      int getTextBoxTypeValue();
      /**
       * @return The textBoxType.
       */
      TextBoxDef.TextBoxType getTextBoxType();

      /**
       * @return Whether the preset field is set.
       */
      boolean hasPreset();
      /**
       * @return The preset.
       */
      TextBoxDef.PresetTextBox getPreset();
      TextBoxDef.PresetTextBoxOrBuilder getPresetOrBuilder();

      /**
       * @return Whether the custom field is set.
       */
      boolean hasCustom();
      /**
       * @return The custom.
       */
      TextBoxDef.customTextBox getCustom();
      TextBoxDef.customTextBoxOrBuilder getCustomOrBuilder();
    }

    public  static final class TextBoxDef extends
        GeneratedMessageV3 implements
        TextBoxDefOrBuilder {
      private int bitField0_;

      private static final TextBoxDef DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TextBoxDef();
      }

      public interface PresetTextBoxOrBuilder extends
          MessageOrBuilder {

        /**
         * @return Whether the index field is set.
         */
        boolean hasIndex();
        /**
         * @return The index.
         */
        int getIndex();
      }

      public  static final class customTextBox extends
          GeneratedMessageV3 implements
          customTextBoxOrBuilder {

        private static final customTextBox DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new customTextBox();
        }

        public static customTextBox getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final com.show.protobuf.Parser<customTextBox>
            PARSER = new com.show.protobuf.AbstractParser<customTextBox>() {
          @java.lang.Override
          public customTextBox parsePartialFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.show.protobuf.UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              throw new com.show.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

        public static com.show.protobuf.Parser<customTextBox> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.show.protobuf.Parser<customTextBox> getParserForType() {
          return PARSER;
        }

        @java.lang.Override
        public customTextBox getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }
      }

      private int textBoxType_ = 0;
      public static final int PRESET_FIELD_NUMBER = 2;
      private PresetTextBox preset_;
      public static final int CUSTOM_FIELD_NUMBER = 3;
      private customTextBox custom_;

      @java.lang.Override
      public boolean hasTextBoxType() {
        return (bitField0_ & 1) != 0;
      }

      @java.lang.Override
      public int getTextBoxTypeValue() {
        return textBoxType_;
      }

      @java.lang.Override
      public TextBoxType getTextBoxType() {
        TextBoxType type = TextBoxType.forNumber(textBoxType_);
        return type == null ? TextBoxType.UNRECOGNIZED : type;
      }

      @java.lang.Override
      public boolean hasPreset() {
        return (bitField0_ & 2) != 0;
      }

      @java.lang.Override
      public PresetTextBox getPreset() {
        return preset_ == null ? PresetTextBox.getDefaultInstance() : preset_;
      }

      @java.lang.Override
      public PresetTextBoxOrBuilder getPresetOrBuilder() {
        return preset_ == null ? PresetTextBox.getDefaultInstance() : preset_;
      }

      @java.lang.Override
      public boolean hasCustom() {
        return (bitField0_ & 4) != 0;
      }

      @java.lang.Override
      public customTextBox getCustom() {
        return custom_ == null ? customTextBox.getDefaultInstance() : custom_;
      }

      @java.lang.Override
      public customTextBoxOrBuilder getCustomOrBuilder() {
        return custom_ == null ? customTextBox.getDefaultInstance() : custom_;
      }

      private byte memoizedIsInitialized = -1;

      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 1) != 0) {
          output.writeEnum(1, textBoxType_);
        }
        if ((bitField0_ & 2) != 0) {
          output.writeMessage(2, getPreset());
        }
        if ((bitField0_ & 4) != 0) {
          output.writeMessage(3, getCustom());
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
          return size;
        }
        size = 0;
        if ((bitField0_ & 1) != 0) {
          size += CodedOutputStream.computeEnumSize(1, textBoxType_);
        }
        if ((bitField0_ & 2) != 0) {
          size += CodedOutputStream.computeMessageSize(2, getPreset());
        }
        if ((bitField0_ & 4) != 0) {
          size += CodedOutputStream.computeMessageSize(3, getCustom());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof TextBoxDef)) {
          return super.equals(obj);
        }
        TextBoxDef other = (TextBoxDef) obj;
        if (hasTextBoxType() != other.hasTextBoxType()) {
          return false;
        }
        if (hasTextBoxType() && textBoxType_ != other.textBoxType_) {
          return false;
        }
        if (hasPreset() != other.hasPreset()) {
          return false;
        }
        if (hasPreset() && !getPreset().equals(other.getPreset())) {
          return false;
        }
        if (hasCustom() != other.hasCustom()) {
          return false;
        }
        if (hasCustom() && !getCustom().equals(other.getCustom())) {
          return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTextBoxType()) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + textBoxType_;
        }
        if (hasPreset()) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getPreset().hashCode();
        }
        if (hasCustom()) {
          hash = (37 * hash) + 3;
          hash = (53 * hash) + getCustom().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static TextBoxDef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static TextBoxDef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TextBoxDef parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static TextBoxDef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TextBoxDef parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static TextBoxDef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TextBoxDef parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TextBoxDef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static TextBoxDef parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static TextBoxDef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static TextBoxDef parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TextBoxDef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public TextBoxDef.Builder newBuilderForType() {
        return newBuilder();
      }

      public static TextBoxDef.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static TextBoxDef.Builder newBuilder(TextBoxDef prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @java.lang.Override
      public TextBoxDef.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new TextBoxDef.Builder() : new TextBoxDef.Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected TextBoxDef.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new TextBoxDef.Builder(parent);
      }
    }
  }

}
