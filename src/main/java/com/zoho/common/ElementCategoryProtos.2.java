package com.zoho.common;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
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
import java.util.List;

public final class ElementCategoryProtos {
  private static final Descriptors.Descriptor internal_static_com_zoho_common_ElementCategory_ElementLeader_Follower_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_common_ElementCategory_ElementLeader_Follower_fieldAccessorTable;

  public interface ElementCategoryOrBuilder extends MessageOrBuilder {
    boolean hasType();

    int getTypeValue();

    ElementCategory.ElementCategoryType getType();

    boolean hasLeader();

    ElementCategory.ElementLeader getLeader();

    ElementCategory.ElementLeaderOrBuilder getLeaderOrBuilder();

    boolean hasFollower();

    ElementCategory.ElementFollower getFollower();

    ElementCategory.ElementFollowerOrBuilder getFollowerOrBuilder();

    boolean hasElementTemplate();

    ElementCategory.ElementTemplate getElementTemplate();

    ElementCategory.ElementTemplateOrBuilder getElementTemplateOrBuilder();
  }

  public static final class ElementCategory extends GeneratedMessageV3 implements ElementCategoryOrBuilder {
    private int bitField0_;

    private static final ElementCategory DEFAULT_INSTANCE = new ElementCategory();

    public interface ElementLeaderOrBuilder extends MessageOrBuilder {
      @Deprecated
      List<ElementLeader.Follower> getFollowersList();

      @Deprecated
      ElementLeader.Follower getFollowers(int index);

      @Deprecated
      int getFollowersCount();

      @Deprecated
      List<? extends ElementLeader.FollowerOrBuilder> getFollowersOrBuilderList();

      @Deprecated
      ElementLeader.FollowerOrBuilder getFollowersOrBuilder(int index);

      boolean hasBaseLeader();

      ElementLeader.BaseLeader getBaseLeader();

      ElementLeader.BaseLeaderOrBuilder getBaseLeaderOrBuilder();

      boolean hasVersionId();

      String getVersionId();

      ByteString getVersionIdBytes();
    }

    public static final class ElementLeader extends GeneratedMessageV3 implements ElementLeaderOrBuilder {
      private int bitField0_;
      private BaseLeader baseLeader_;

      private static final ElementLeader DEFAULT_INSTANCE = new ElementLeader();

      public interface FollowerOrBuilder extends MessageOrBuilder {
        boolean hasId();

        String getId();

        ByteString getIdBytes();

        boolean hasDocumentId();

        String getDocumentId();

        ByteString getDocumentIdBytes();

        boolean hasScreenId();

        String getScreenId();

        ByteString getScreenIdBytes();

        boolean hasBaseLeader();

        boolean getBaseLeader();
      }

      public static final class Follower extends GeneratedMessageV3 implements FollowerOrBuilder {
        private int bitField0_;

        private volatile Object id_ = "";

        private volatile Object documentId_ = "";

        private volatile Object screenId_ = "";

        private boolean baseLeader_ = false;

        public static Follower.Builder newBuilder(Follower prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Follower.Builder toBuilder() {
          // The shared default instance has no fields set, so it gets a fresh empty builder
          // instead of being merged field by field.
          return this == DEFAULT_INSTANCE ? new Follower.Builder() : new Follower.Builder().mergeFrom(this);
        }

        @Override
        protected Follower.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          return new Follower.Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Follower.Builder>
            implements FollowerOrBuilder {
          private int bitField0_;

          public static final Descriptors.Descriptor getDescriptor() {
            return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementLeader_Follower_descriptor;
          }

          protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementLeader_Follower_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Follower.class, Follower.Builder.class);
          }

          private Builder() {}

          private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }

          @Override
          public Follower.Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = "";
            documentId_ = "";
            screenId_ = "";
            baseLeader_ = false;
            return this;
          }

          public Descriptors.Descriptor getDescriptorForType() {
            return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementLeader_Follower_descriptor;
          }

          @Override
          public Follower getDefaultInstanceForType() {
            return Follower.getDefaultInstance();
          }

          @Override
          public Follower build() {
            Follower result = buildPartial();
            // isInitialized on this builder always returns true, so this check never throws for
            // Follower; it stays for the shared build contract.
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public Follower buildPartial() {
            Follower result = new Follower(this);
            // When no presence bit is set, the copy step is skipped and the result keeps its own
            // defaults with no fields marked present.
            if (bitField0_ != 0) {
              buildPartial0(result);
            }
            onBuilt();
            return result;
          }

          // Copies only the fields whose presence bits are set and marks them present on the result.
          private void buildPartial0(Follower result) {
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 0;
            if ((fromBitField0_ & 1) != 0) {
              result.id_ = id_;
              toBitField0_ |= 1;
            }
            if ((fromBitField0_ & 2) != 0) {
              result.documentId_ = documentId_;
              toBitField0_ |= 2;
            }
            if ((fromBitField0_ & 4) != 0) {
              result.screenId_ = screenId_;
              toBitField0_ |= 4;
            }
            if ((fromBitField0_ & 8) != 0) {
              result.baseLeader_ = baseLeader_;
              toBitField0_ |= 8;
            }
            // The bits are ORed into the result's bitField0_ rather than assigned, so any presence
            // already set on the result is kept.
            result.bitField0_ |= toBitField0_;
          }

          @Override
          public Follower.Builder clone() {
            return (Follower.Builder) super.clone();
          }

          @Override
          public Follower.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Follower.Builder) super.setField(field, value);
          }

          @Override
          public Follower.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Follower.Builder) super.clearField(field);
          }

          @Override
          public Follower.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Follower.Builder) super.clearOneof(oneof);
          }

          @Override
          public Follower.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Follower.Builder) super.setRepeatedField(field, index, value);
          }

          @Override
          public Follower.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Follower.Builder) super.addRepeatedField(field, value);
          }

          @Override
          public Follower.Builder mergeFrom(Message other) {
            if (other instanceof Follower) {
              return mergeFrom((Follower) other);
            }
            super.mergeFrom(other);
            return this;
          }

          public Follower.Builder mergeFrom(Follower other) {
            // Merging the shared default instance sets no fields, so it returns without touching
            // presence bits or calling onChanged.
            if (other == Follower.getDefaultInstance()) {
              return this;
            }
            if (other.hasId()) {
              id_ = other.id_;
              bitField0_ |= 1;
              onChanged();
            }
            if (other.hasDocumentId()) {
              documentId_ = other.documentId_;
              bitField0_ |= 2;
              onChanged();
            }
            if (other.hasScreenId()) {
              screenId_ = other.screenId_;
              bitField0_ |= 4;
              onChanged();
            }
            if (other.hasBaseLeader()) {
              // The boolean is merged through the setter so its presence bit 8 and change
              // notification follow the same path as a direct set.
              setBaseLeader(other.getBaseLeader());
            }
            // Unknown fields from the other message are kept so that data this schema does not
            // define survives a merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          public final boolean isInitialized() {
            return true;
          }

          @Override
          public Follower.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
            // A null registry is rejected before any bytes are read, so the builder is left
            // unchanged.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              int done = 0;
              while (done == 0) {
                int tag = input.readTag();
                // Tags: 10 = id, 18 = document_id, 26 = screen_id, 32 = base_leader.
                switch (tag) {
                  // Tag 0 means end of input or end of an enclosing group, so parsing stops.
                  case 0:
                    done = 1;
                    continue;
                  case 10:
                    // readStringRequireUtf8 rejects invalid UTF-8, so the stored value is always
                    // valid text.
                    id_ = input.readStringRequireUtf8();
                    bitField0_ |= 1;
                    continue;
                  case 18:
                    documentId_ = input.readStringRequireUtf8();
                    bitField0_ |= 2;
                    continue;
                  case 26:
                    screenId_ = input.readStringRequireUtf8();
                    bitField0_ |= 4;
                    continue;
                  case 32:
                    baseLeader_ = input.readBool();
                    bitField0_ |= 8;
                    continue;
                  default:
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message; any other unknown tag is kept and the loop goes on.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = 1;
                    }
                    continue;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The wrapped IOException is unwrapped so callers see the underlying I/O failure
              // instead of the protobuf wrapper.
              throw e.unwrapIOException();
            } finally {
              // onChanged runs even when parsing fails, because fields read before the failure
              // have already been stored in the builder.
              onChanged();
            }
            return this;
          }

          private Object id_ = "";

          @Override
          public boolean hasId() {
            return (bitField0_ & 1) != 0;
          }

          @Override
          public String getId() {
            // The value is stored as either a String or a UTF-8 ByteString. Whichever form is
            // asked for replaces the stored one, so repeated calls of the same getter don't
            // convert again.
            Object ref = this.id_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref).toStringUtf8();
              this.id_ = s;
              return s;
            }
            return (String) ref;
          }

          @Override
          public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
              // The encoded bytes replace the String, so a later getId decodes them again;
              // alternating between the two getters converts each time.
              ByteString b = ByteString.copyFromUtf8((String) ref);
              this.id_ = b;
              return b;
            }
            return (ByteString) ref;
          }

          public Follower.Builder setId(String value) {
            // Null is rejected with NullPointerException; clearId is the way to unset the field.
            if (value == null) {
              throw new NullPointerException();
            }
            this.id_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
          }

          public Follower.Builder clearId() {
            // Clearing restores the default value, the empty string, and drops presence bit 1, so
            // hasId becomes false.
            id_ = Follower.getDefaultInstance().getId();
            bitField0_ &= ~1;
            onChanged();
            return this;
          }

          public Follower.Builder setIdBytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before they are stored, which keeps the same rule
            // as parsing with readStringRequireUtf8.
            Follower.checkByteStringIsUtf8(value);
            this.id_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
          }

          private Object documentId_ = "";

          @Override
          public boolean hasDocumentId() {
            return (bitField0_ & 2) != 0;
          }

          @Override
          public String getDocumentId() {
            Object ref = this.documentId_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref).toStringUtf8();
              this.documentId_ = s;
              return s;
            }
            return (String) ref;
          }

          @Override
          public ByteString getDocumentIdBytes() {
            Object ref = this.documentId_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              this.documentId_ = b;
              return b;
            }
            return (ByteString) ref;
          }

          public Follower.Builder setDocumentId(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.documentId_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
          }

          public Follower.Builder clearDocumentId() {
            documentId_ = Follower.getDefaultInstance().getDocumentId();
            bitField0_ &= ~2;
            onChanged();
            return this;
          }

          public Follower.Builder setDocumentIdBytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Same UTF-8 check as setIdBytes, so a document id set from bytes is always valid
            // text.
            Follower.checkByteStringIsUtf8(value);
            this.documentId_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
          }

          private Object screenId_ = "";
          private boolean baseLeader_;

          @Override
          public boolean hasScreenId() {
            return (bitField0_ & 4) != 0;
          }

          @Override
          public String getScreenId() {
            Object ref = this.screenId_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref).toStringUtf8();
              this.screenId_ = s;
              return s;
            }
            return (String) ref;
          }

          @Override
          public ByteString getScreenIdBytes() {
            Object ref = this.screenId_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              this.screenId_ = b;
              return b;
            }
            return (ByteString) ref;
          }

          public Follower.Builder setScreenId(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.screenId_ = value;
            bitField0_ |= 4;
            onChanged();
            return this;
          }

          public Follower.Builder clearScreenId() {
            screenId_ = Follower.getDefaultInstance().getScreenId();
            bitField0_ &= ~4;
            onChanged();
            return this;
          }

          public Follower.Builder setScreenIdBytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Same UTF-8 check as setIdBytes, so a screen id set from bytes is always valid text.
            Follower.checkByteStringIsUtf8(value);
            this.screenId_ = value;
            bitField0_ |= 4;
            onChanged();
            return this;
          }

          @Override
          public boolean hasBaseLeader() {
            return (bitField0_ & 8) != 0;
          }

          @Override
          public boolean getBaseLeader() {
            return baseLeader_;
          }

          /**
           * Setting false still marks the field present (bit 8), so hasBaseLeader tells an
           * explicit false apart from an unset one.
           */
          public Follower.Builder setBaseLeader(boolean value) {
            this.baseLeader_ = value;
            bitField0_ |= 8;
            onChanged();
            return this;
          }

          public Follower.Builder clearBaseLeader() {
            // Clearing both drops presence bit 8 and resets the value, so a later get returns
            // false and has returns false.
            bitField0_ &= ~8;
            baseLeader_ = false;
            onChanged();
            return this;
          }

          @Override
          public final Follower.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Follower.Builder) super.setUnknownFields(unknownFields);
          }

          @Override
          public final Follower.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Follower.Builder) super.mergeUnknownFields(unknownFields);
          }
        }

        private static final Follower DEFAULT_INSTANCE = new Follower();

        public static Follower getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * A single shared parser is used for all Follower parsing. It builds each message through
         * a fresh builder, so no parse state is shared between calls.
         */
        private static final Parser<Follower> PARSER = new AbstractParser<Follower>() {
          @Override
          public Follower parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            Follower.Builder builder = Follower.newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // The partly built message is attached to the exception so callers can look at the
              // fields read before the error.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              // A missing-field failure is reported as a protocol buffer parse error, keeping one
              // exception type for callers.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              // Plain I/O errors are wrapped the same way, so parsePartialFrom only ever throws
              // InvalidProtocolBufferException.
              throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used here because checking required fields is left to the caller of
            // parse.
            return builder.buildPartial();
          }
        };

        public static Parser<Follower> parser() {
          return PARSER;
        }

        public Parser<Follower> getParserForType() {
          return PARSER;
        }

        @Override
        public Follower getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }
      }
    }
  }
}
