package com.zoho.common;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ElementCategoryProtos {

  /**
   * The descriptors and accessor tables are shared per nested type, and the getters below return
   * them directly.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
      internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_descriptor;
  private static final 
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
      internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_descriptor;
  private static final 
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_fieldAccessorTable;

  public interface ElementCategoryOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    boolean hasType();
    int getTypeValue();
    com.zoho.common.ElementCategoryProtos.ElementCategory.ElementCategoryType getType();

    boolean hasLeader();
    com.zoho.common.ElementCategoryProtos.ElementCategory.ElementLeader getLeader();
    com.zoho.common.ElementCategoryProtos.ElementCategory.ElementLeaderOrBuilder getLeaderOrBuilder();

    boolean hasFollower();
    com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower getFollower();
    com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollowerOrBuilder getFollowerOrBuilder();

    boolean hasElementTemplate();
    com.zoho.common.ElementCategoryProtos.ElementCategory.ElementTemplate getElementTemplate();
    com.zoho.common.ElementCategoryProtos.ElementCategory.ElementTemplateOrBuilder getElementTemplateOrBuilder();
  }

  public  static final class ElementCategory extends
      com.show.protobuf.GeneratedMessageV3 implements
      ElementCategoryOrBuilder {
  private int bitField0_;

  /**
   * Created once in a static block; it serves as the default and as the target for identity
   * comparisons.
   */
  private static final ElementCategory DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ElementCategory();
  }
  public interface ElementFollowerOrBuilder extends
        com.show.protobuf.MessageOrBuilder {

      boolean hasLeaderId();
      java.lang.String getLeaderId();
      com.show.protobuf.ByteString
          getLeaderIdBytes();

      boolean hasDocumentId();
      java.lang.String getDocumentId();
      com.show.protobuf.ByteString
          getDocumentIdBytes();

      boolean hasType();
      int getTypeValue();
      com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerType getType();

      boolean hasLeaderType();
      int getLeaderTypeValue();
      com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.LeaderType getLeaderType();

      boolean hasStyleLeader();
      com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.StyleLeader getStyleLeader();
      com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.StyleLeaderOrBuilder getStyleLeaderOrBuilder();

      boolean hasFollowerTemplate();
      com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate getFollowerTemplate();
      com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplateOrBuilder getFollowerTemplateOrBuilder();
    }

    public static final class ElementFollower extends
        com.show.protobuf.GeneratedMessageV3 implements
        ElementFollowerOrBuilder {
    private int bitField0_;

    private static final ElementFollower DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ElementFollower();
    }
    public interface FollowerTemplateOrBuilder extends
          com.show.protobuf.MessageOrBuilder {

        boolean hasTemplateType();
        int getTemplateTypeValue();
        com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowerTemplateType getTemplateType();

        boolean hasFollowsTemplate();
        com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate getFollowsTemplate();
        com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplateOrBuilder getFollowsTemplateOrBuilder();

        boolean hasPlaceholderData();
        com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData getPlaceholderData();
        com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderDataOrBuilder getPlaceholderDataOrBuilder();
      }

      public static final class FollowerTemplate extends
          com.show.protobuf.GeneratedMessageV3 implements
          FollowerTemplateOrBuilder {
      private int bitField0_;

      private static final FollowerTemplate DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new FollowerTemplate();
      }
      public interface PlaceholderDataOrBuilder extends
            com.show.protobuf.MessageOrBuilder {

          java.util.List<com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles> 
              getPlaceholderStylesList();
          com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles getPlaceholderStyles(int index);
          int getPlaceholderStylesCount();
          java.util.List<? extends com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStylesOrBuilder> 
              getPlaceholderStylesOrBuilderList();
          com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStylesOrBuilder getPlaceholderStylesOrBuilder(
              int index);
        }

        public interface FollowsTemplateOrBuilder extends
            com.show.protobuf.MessageOrBuilder {

          boolean hasTemplateId();
          java.lang.String getTemplateId();
          com.show.protobuf.ByteString
              getTemplateIdBytes();

          boolean hasChildrenStyle();
          com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle getChildrenStyle();
          com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyleOrBuilder getChildrenStyleOrBuilder();
        }

        public static final class FollowsTemplate extends
            com.show.protobuf.GeneratedMessageV3 implements
            FollowsTemplateOrBuilder {
        private int bitField0_;

        private volatile java.lang.Object templateId_ = "";
        private ChildrenStyle childrenStyle_;

        public interface ChildrenStyleOrBuilder extends
              com.show.protobuf.MessageOrBuilder {

            boolean hasType();
            int getTypeValue();
            com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.ChildrenStyleType getType();
          }

          public static final class Builder extends
              GeneratedMessageV3.Builder<Builder> implements
              FollowsTemplateOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor
                getDescriptor() {
              return internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_descriptor;
            }

            @java.lang.Override
            protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
              return internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      FollowsTemplate.class, FollowsTemplate.Builder.class);
            }

            private Builder() {
              maybeForceBuilderInitialization();
            }

            private Builder(
                GeneratedMessageV3.BuilderParent parent) {
              super(parent);
              maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
              // With alwaysUseFieldBuilders set, the nested builder is created eagerly, so child
              // changes propagate through the parent chain from the start.
              if (FollowsTemplate.alwaysUseFieldBuilders) {
                getChildrenStyleFieldBuilder();
              }
            }

            @java.lang.Override
            public Builder clear() {
              super.clear();
              bitField0_ = 0;
              templateId_ = "";
              childrenStyle_ = null;
              // Disposes the nested builder so it stops notifying this builder, then drops it so
              // the next access starts from the plain field again.
              if (childrenStyleBuilder_ != null) {
                childrenStyleBuilder_.dispose();
                childrenStyleBuilder_ = null;
              }
              return this;
            }

            @java.lang.Override
            public Descriptors.Descriptor
                getDescriptorForType() {
              return internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_descriptor;
            }

            @java.lang.Override
            public FollowsTemplate getDefaultInstanceForType() {
              return FollowsTemplate.getDefaultInstance();
            }

            @java.lang.Override
            public FollowsTemplate build() {
              // Builds without checks and then validates. The check cannot fail for this message
              // type, because isInitialized always returns true.
              FollowsTemplate result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

            @java.lang.Override
            public FollowsTemplate buildPartial() {
              FollowsTemplate result = new FollowsTemplate(this);
              // When no presence bit is set, nothing is copied and the result keeps its field
              // initializers, so an empty builder yields a message equal in content to the default
              // instance.
              if (bitField0_ != 0) { buildPartial0(result); }
              onBuilt();
              return result;
            }

            /**
             * Copies only the fields whose presence bits are set in the builder and ORs them into
             * the result's bits. Bit 0x1 is templateId and bit 0x2 is childrenStyle; a builder
             * with only the child set moves just bit 0x2.
             */
            private void buildPartial0(FollowsTemplate result) {
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) != 0)) {
                result.templateId_ = templateId_;
                to_bitField0_ |= 0x00000001;
              }
              if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested field builder exists, it holds the live value and the plain field
                // was nulled when it was created, so the child must be built from the builder
                // rather than read from childrenStyle_.
                result.childrenStyle_ = childrenStyleBuilder_ == null
                    ? childrenStyle_
                    : childrenStyleBuilder_.build();
                to_bitField0_ |= 0x00000002;
              }
              result.bitField0_ |= to_bitField0_;
            }

            @java.lang.Override
            public Builder clone() {
              return super.clone();
            }
            @java.lang.Override
            public Builder setField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
              return super.setField(field, value);
            }
            @java.lang.Override
            public Builder clearField(
                Descriptors.FieldDescriptor field) {
              return super.clearField(field);
            }
            @java.lang.Override
            public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
              return super.clearOneof(oneof);
            }
            @java.lang.Override
            public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
              return super.setRepeatedField(field, index, value);
            }
            @java.lang.Override
            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
              return super.addRepeatedField(field, value);
            }
            @java.lang.Override
            public Builder mergeFrom(Message other) {
              if (other instanceof FollowsTemplate) {
                return mergeFrom((FollowsTemplate) other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            public Builder mergeFrom(FollowsTemplate other) {
              // Merging the shared default instance is a no-op and skips the onChanged
              // notification.
              if (other == FollowsTemplate.getDefaultInstance()) return this;
              if (other.hasTemplateId()) {
                // Copies the stored object as is, String or ByteString, without converting it.
                templateId_ = other.templateId_;
                bitField0_ |= 0x00000001;
                onChanged();
              }
              if (other.hasChildrenStyle()) {
                mergeChildrenStyle(other.getChildrenStyle());
              }
              this.mergeUnknownFields(other.getUnknownFields());
              onChanged();
              return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
              // No field is required, so a builder is always complete and build() never throws for
              // missing fields.
              return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
              // A null registry is rejected up front, before anything is read from the input.
              if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
              }
              try {
                boolean done = false;
                while (!done) {
                  // Tags pack the field number and wire type as (number << 3) | type. Tag 10 is
                  // field 1 with length-delimited type 2, tag 18 is field 2 with type 2, and tag 0
                  // marks the end of input.
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    case 10: {
                      // Rejects bytes that are not valid UTF-8 here, so templateId_ always holds
                      // well-formed text after a parse.
                      templateId_ = input.readStringRequireUtf8();
                      bitField0_ |= 0x00000001;
                      break;
                    }
                    case 18: {
                      // Parses the child straight into the nested builder, so repeated occurrences
                      // of field 2 on the wire merge into one child instead of the last one
                      // replacing the others.
                      input.readMessage(
                          getChildrenStyleFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 0x00000002;
                      break;
                    }
                    default: {
                      // Unknown tags are kept in the unknown-field set. A false return means an
                      // end-group tag was read, which ends this message.
                      if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                      }
                      break;
                    }
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Reports the underlying I/O failure rather than the protocol wrapper when one
                // caused the error.
                throw e.unwrapIOException();
              } finally {
                // Runs even on failure, so listeners see whatever fields were merged before the
                // error.
                onChanged();
              }
              return this;
            }

            private java.lang.Object templateId_ = "";
            private ChildrenStyle childrenStyle_;
            private SingleFieldBuilderV3<
                ChildrenStyle, ChildrenStyle.Builder, ChildrenStyleOrBuilder> childrenStyleBuilder_;

            @java.lang.Override
            public boolean hasTemplateId() {
              return ((bitField0_ & 0x00000001) != 0);
            }
            @java.lang.Override
            public java.lang.String getTemplateId() {
              // templateId_ holds either a String or a UTF-8 ByteString. Each accessor converts on
              // demand and caches the converted form, so alternating calls keep swapping the
              // cached representation.
              java.lang.Object ref = templateId_;
              if (!(ref instanceof java.lang.String)) {
                java.lang.String s = ((ByteString) ref).toStringUtf8();
                templateId_ = s;
                return s;
              } else {
                return (java.lang.String) ref;
              }
            }
            @java.lang.Override
            public ByteString
                getTemplateIdBytes() {
              java.lang.Object ref = templateId_;
              if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                templateId_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }
            public Builder setTemplateId(
                java.lang.String value) {
              if (value == null) { throw new java.lang.NullPointerException(); }
              templateId_ = value;
              bitField0_ |= 0x00000001;
              onChanged();
              return this;
            }
            public Builder clearTemplateId() {
              // Resets to the default instance's value, which is the field initializer, instead of
              // null, so getters never return null.
              templateId_ = FollowsTemplate.getDefaultInstance().getTemplateId();
              bitField0_ = (bitField0_ & ~0x00000001);
              onChanged();
              return this;
            }
            public Builder setTemplateIdBytes(
                ByteString value) {
              if (value == null) { throw new java.lang.NullPointerException(); }
              // Byte input must be valid UTF-8 to match what the parser accepts for this field.
              checkByteStringIsUtf8(value);
              templateId_ = value;
              bitField0_ |= 0x00000001;
              onChanged();
              return this;
            }

            @java.lang.Override
            public boolean hasChildrenStyle() {
              return ((bitField0_ & 0x00000002) != 0);
            }
            @java.lang.Override
            public ChildrenStyle getChildrenStyle() {
              // With no child set, the shared default instance is returned rather than null.
              if (childrenStyleBuilder_ == null) {
                return childrenStyle_ == null ? ChildrenStyle.getDefaultInstance() : childrenStyle_;
              } else {
                return childrenStyleBuilder_.getMessage();
              }
            }
            /**
             * Null is rejected on the plain path. With a nested builder present, the check is left
             * to setMessage.
             */
            public Builder setChildrenStyle(ChildrenStyle value) {
              if (childrenStyleBuilder_ == null) {
                if (value == null) {
                  throw new java.lang.NullPointerException();
                }
                childrenStyle_ = value;
              } else {
                childrenStyleBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000002;
              onChanged();
              return this;
            }
            public Builder setChildrenStyle(
                ChildrenStyle.Builder builderForValue) {
              if (childrenStyleBuilder_ == null) {
                childrenStyle_ = builderForValue.build();
              } else {
                childrenStyleBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000002;
              onChanged();
              return this;
            }
            /**
             * Merges field by field only when a non-default child is already present. Otherwise
             * the incoming value simply replaces the field, which avoids creating a nested builder
             * for a plain assignment.
             */
            public Builder mergeChildrenStyle(ChildrenStyle value) {
              if (childrenStyleBuilder_ == null) {
                // A set bit with a null or default child is treated as empty, so the incoming
                // message is stored directly instead of merged into it.
                if (((bitField0_ & 0x00000002) != 0) &&
                  childrenStyle_ != null &&
                  childrenStyle_ != ChildrenStyle.getDefaultInstance()) {
                  getChildrenStyleBuilder().mergeFrom(value);
                } else {
                  childrenStyle_ = value;
                }
              } else {
                childrenStyleBuilder_.mergeFrom(value);
              }
              // The presence bit is set only when the plain field is non-null. Once a nested
              // builder exists, childrenStyle_ stays null, so a merge through that builder alone
              // does not set bit 0x2 here.
              if (childrenStyle_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
              }
              return this;
            }
            public Builder clearChildrenStyle() {
              // Clears the presence bit and both storage forms together; leaving either one set
              // would make getChildrenStyle return stale data.
              bitField0_ = (bitField0_ & ~0x00000002);
              childrenStyle_ = null;
              if (childrenStyleBuilder_ != null) {
                childrenStyleBuilder_.dispose();
                childrenStyleBuilder_ = null;
              }
              onChanged();
              return this;
            }
            /**
             * Asking for the child builder marks the field present even if the caller never
             * changes it, so hasChildrenStyle() becomes true afterwards.
             */
            public ChildrenStyle.Builder getChildrenStyleBuilder() {
              bitField0_ |= 0x00000002;
              onChanged();
              return getChildrenStyleFieldBuilder().getBuilder();
            }
            @java.lang.Override
            public ChildrenStyleOrBuilder getChildrenStyleOrBuilder() {
              if (childrenStyleBuilder_ != null) {
                return childrenStyleBuilder_.getMessageOrBuilder();
              } else {
                return childrenStyle_ == null ?
                    ChildrenStyle.getDefaultInstance() : childrenStyle_;
              }
            }
            // Lazily switches the field from the plain message to a nested field builder.
            private SingleFieldBuilderV3<
                ChildrenStyle, ChildrenStyle.Builder, ChildrenStyleOrBuilder> 
                getChildrenStyleFieldBuilder() {
              // Once created, the field builder owns the value, and childrenStyle_ is cleared so
              // the two never disagree. Every reader checks childrenStyleBuilder_ first for this
              // reason.
              if (childrenStyleBuilder_ == null) {
                childrenStyleBuilder_ = new SingleFieldBuilderV3<
                    ChildrenStyle, ChildrenStyle.Builder, ChildrenStyleOrBuilder>(
                        getChildrenStyle(),
                        getParentForChildren(),
                        isClean());
                childrenStyle_ = null;
              }
              return childrenStyleBuilder_;
            }
            @java.lang.Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
              return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
              return super.mergeUnknownFields(unknownFields);
            }
          }

          private static final FollowsTemplate DEFAULT_INSTANCE;
          static {
            DEFAULT_INSTANCE = new FollowsTemplate();
          }

          /**
           * One shared immutable instance, created in the static block, serves as the empty value
           * for all absent fields of this type.
           */
          public static FollowsTemplate getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static final Parser<FollowsTemplate>
              PARSER = new AbstractParser<FollowsTemplate>() {
            @java.lang.Override
            public FollowsTemplate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              // Every failure path attaches the partly built message to the thrown exception, so
              // callers can inspect the fields read before the error.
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
              // Returns a partial build without an initialization check, which is enough because
              // no field of this type is required.
              return builder.buildPartial();
            }
          };

          public static Parser<FollowsTemplate> parser() {
            return PARSER;
          }

          @java.lang.Override
          public Parser<FollowsTemplate> getParserForType() {
            return PARSER;
          }

          @java.lang.Override
          public FollowsTemplate getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
          }

          }

        public  static final class PlaceholderData extends
            com.show.protobuf.GeneratedMessageV3 implements
            PlaceholderDataOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Wire field number of placeholderStyles; it must match the schema descriptor.
         */
        public static final int PLACEHOLDERSTYLES_FIELD_NUMBER = 1;
        private java.util.List<PlaceholderStyles> placeholderStyles_;

        /**
         * Takes state from the builder through the superclass. Field values are filled in
         * afterwards by the builder's own copy step.
         */
        private PlaceholderData(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private PlaceholderData() {
          // The default instance starts with an immutable empty list, so an empty repeated field
          // never reads as null.
          placeholderStyles_ = java.util.Collections.emptyList();
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
          // Used by the runtime to create fresh instances reflectively. The parameter exists only
          // to select this overload.
          return new PlaceholderData();
        }

        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Accessors are bound lazily on first use and tie this class and its Builder to the
          // descriptor's fields.
          return internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.class, com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.Builder.class);
        }

      }

      }

    }

  }

}
