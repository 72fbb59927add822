package com.zoho.show;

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
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.TableStyleProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SlideDocumentProtos {

  private static final com.show.protobuf.Descriptors.Descriptor
      internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_descriptor;
  private static final com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_fieldAccessorTable;

  /**
   * Protobuf type {@code com.zoho.show.SlideDocument}
   */
  public static final class SlideDocument extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.show.SlideDocument)
      SlideDocumentOrBuilder {

    private int bitField0_;

    public interface TableStyleDefinitionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.show.SlideDocument.TableStyleDefinition)
        com.show.protobuf.MessageOrBuilder {

      /**
       * optional .com.zoho.shapes.TableStyle style = 1;
       * @return Whether the style field is set.
       */
      boolean hasStyle();
      /**
       * optional .com.zoho.shapes.TableStyle style = 1;
       * @return The style.
       */
      TableStyleProtos.TableStyle getStyle();
      /**
       * optional .com.zoho.shapes.TableStyle style = 1;
       */
      TableStyleProtos.TableStyleOrBuilder getStyleOrBuilder();

      /**
       * optional int32 used = 2;
       * @return Whether the used field is set.
       */
      boolean hasUsed();
      /**
       * optional int32 used = 2;
       * @return The used.
       */
      int getUsed();
    }

    /**
     * Protobuf type {@code com.zoho.show.SlideDocument.TableStyleDefinition}
     */
    public static final class TableStyleDefinition extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.show.SlideDocument.TableStyleDefinition)
        TableStyleDefinitionOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use TableStyleDefinition.newBuilder() to construct.
      private TableStyleDefinition(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private TableStyleDefinition() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new TableStyleDefinition();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TableStyleDefinition.class, Builder.class);
      }

      private int bitField0_;
      public static final int STYLE_FIELD_NUMBER = 1;
      private TableStyleProtos.TableStyle style_;
      /**
       * optional .com.zoho.shapes.TableStyle style = 1;
       * @return Whether the style field is set.
       */
      @java.lang.Override
      public boolean hasStyle() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * optional .com.zoho.shapes.TableStyle style = 1;
       * @return The style.
       */
      @java.lang.Override
      public TableStyleProtos.TableStyle getStyle() {
        // An unset style reads as the shared default instance, never null; use hasStyle() to tell
        // unset from an empty style.
        return style_ == null ? TableStyleProtos.TableStyle.getDefaultInstance() : style_;
      }
      /**
       * optional .com.zoho.shapes.TableStyle style = 1;
       */
      @java.lang.Override
      public TableStyleProtos.TableStyleOrBuilder getStyleOrBuilder() {
        return style_ == null ? TableStyleProtos.TableStyle.getDefaultInstance() : style_;
      }

      public static final int USED_FIELD_NUMBER = 2;
      private int used_ = 0;
      /**
       * optional int32 used = 2;
       * @return Whether the used field is set.
       */
      @java.lang.Override
      public boolean hasUsed() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * optional int32 used = 2;
       * @return The used.
       */
      @java.lang.Override
      public int getUsed() {
        // An unset used reads as 0, the same as an explicit 0; only hasUsed() tells the two apart.
        return used_;
      }

      /**
       * Cache of isInitialized: -1 not yet computed, 0 false, 1 true. The message cannot change
       * after it is built, so the cached answer stays valid.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only a present style is checked; an absent style never makes this message uninitialized,
        // and used has no requirement.
        if (hasStyle()) {
          if (!getStyle().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in field-number order, then unknown fields, matching the sizes
        // counted in getSerializedSize.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getStyle());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeInt32(2, used_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize starts at -1; once computed the size is stored, which relies on the message
        // not changing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getStyle());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeInt32Size(2, used_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof TableStyleDefinition)) {
          // For other types the check is left to the base class instead of returning false here.
          return super.equals(obj);
        }
        TableStyleDefinition other = (TableStyleDefinition) obj;

        // Presence is compared first, so an unset field and a field set to its default value are
        // not equal.
        if (hasStyle() != other.hasStyle()) return false;
        if (hasStyle()) {
          if (!getStyle()
              .equals(other.getStyle())) return false;
        }
        if (hasUsed() != other.hasUsed()) return false;
        if (hasUsed()) {
          if (getUsed()
              != other.getUsed()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // A computed hash of 0 is not cached and is worked out again on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 19;
        // Each present field adds its number and value with different multipliers, so the same
        // value in a different field gives a different hash.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasStyle()) {
          hash = (37 * hash) + STYLE_FIELD_NUMBER;
          hash = (53 * hash) + getStyle().hashCode();
        }
        if (hasUsed()) {
          hash = (37 * hash) + USED_FIELD_NUMBER;
          hash = (53 * hash) + getUsed();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static TableStyleDefinition parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TableStyleDefinition parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TableStyleDefinition parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TableStyleDefinition parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TableStyleDefinition parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TableStyleDefinition parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TableStyleDefinition parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static TableStyleDefinition parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static TableStyleDefinition parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static TableStyleDefinition parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static TableStyleDefinition parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static TableStyleDefinition parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Builders start from the default instance; toBuilder on it returns an empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(TableStyleDefinition prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // Building from the default instance skips the merge, since there is nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.show.SlideDocument.TableStyleDefinition}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.show.SlideDocument.TableStyleDefinition)
          TableStyleDefinitionOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TableStyleDefinition.class, Builder.class);
        }

        // Construct using com.zoho.show.SlideDocumentProtos.SlideDocument.TableStyleDefinition.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // With alwaysUseFieldBuilders on, the style field builder is made eagerly, so style_ is
          // never used and style is read through styleBuilder_.
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getStyleFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          // Clearing resets presence bits, values and any field builder together, so no stale
          // nested builder outlives the reset.
          bitField0_ = 0;
          style_ = null;
          if (styleBuilder_ != null) {
            // The field builder is disposed so it stops reporting changes to this builder.
            styleBuilder_.dispose();
            styleBuilder_ = null;
          }
          used_ = 0;
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_descriptor;
        }

        @java.lang.Override
        public TableStyleDefinition getDefaultInstanceForType() {
          return TableStyleDefinition.getDefaultInstance();
        }

        @java.lang.Override
        public TableStyleDefinition build() {
          // build rejects a result whose nested style is not initialized; buildPartial does not
          // check.
          TableStyleDefinition result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public TableStyleDefinition buildPartial() {
          TableStyleDefinition result = new TableStyleDefinition(this);
          // When no field is set, the copy step is skipped and the result keeps its default
          // values.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(TableStyleDefinition result) {
          int from_bitField0_ = bitField0_;
          // Presence bits are rebuilt from the builder's own bits, so a field copied here is
          // marked present in the message even when its value equals the default, such as a used
          // of 0.
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Once a field builder exists it owns the value and style_ has been nulled, so the
            // built message must come from the field builder, not from style_.
            result.style_ = styleBuilder_ == null
                ? style_
                : styleBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.used_ = used_;
            to_bitField0_ |= 0x00000002;
          }
          // OR-ing keeps any bits the message already carries; with a fresh message this is the
          // same as assigning.
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.show.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.show.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof TableStyleDefinition) {
            return mergeFrom((TableStyleDefinition)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(TableStyleDefinition other) {
          // Merging the shared default instance is a no-op, so no change notice is sent for it.
          if (other == TableStyleDefinition.getDefaultInstance()) return this;
          if (other.hasStyle()) {
            mergeStyle(other.getStyle());
          }
          if (other.hasUsed()) {
            // A set scalar in other overwrites this builder's value, while style is merged field
            // by field.
            setUsed(other.getUsed());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          if (hasStyle()) {
            if (!getStyle().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // The registry is checked before any reading so a null fails at once and no input is
          // consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is used up, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used
                // for a nested message.
                case 10: {
                  // The nested message is merged into any style already read, so a repeated field
                  // 1 in the input is combined rather than replaced.
                  input.readMessage(
                      getStyleFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; a later occurrence
                // overwrites an earlier one.
                case 16: {
                  used_ = input.readInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                default: {
                  // Unrecognised fields are kept in the unknown field set so they are written out
                  // again; false means an end-group tag closed this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // A wrapped IOException is raised as its original type, so callers see the same error
            // as a plain stream failure.
            throw e.unwrapIOException();
          } finally {
            // onChanged runs even when parsing fails, so a parent builder is told about fields
            // already merged.
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private TableStyleProtos.TableStyle style_;
        private com.show.protobuf.SingleFieldBuilderV3<
            TableStyleProtos.TableStyle, TableStyleProtos.TableStyle.Builder, TableStyleProtos.TableStyleOrBuilder> styleBuilder_;
        /**
         * optional .com.zoho.shapes.TableStyle style = 1;
         * @return Whether the style field is set.
         */
        public boolean hasStyle() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * optional .com.zoho.shapes.TableStyle style = 1;
         * @return The style.
         */
        public TableStyleProtos.TableStyle getStyle() {
          if (styleBuilder_ == null) {
            return style_ == null ? TableStyleProtos.TableStyle.getDefaultInstance() : style_;
          } else {
            return styleBuilder_.getMessage();
          }
        }
        /**
         * optional .com.zoho.shapes.TableStyle style = 1;
         */
        public Builder setStyle(TableStyleProtos.TableStyle value) {
          if (styleBuilder_ == null) {
            // The null check applies only without a field builder; with one, setMessage is left to
            // handle a null value.
            if (value == null) {
              throw new NullPointerException();
            }
            style_ = value;
          } else {
            styleBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * optional .com.zoho.shapes.TableStyle style = 1;
         */
        public Builder setStyle(
            TableStyleProtos.TableStyle.Builder builderForValue) {
          if (styleBuilder_ == null) {
            // The passed builder is built at once, so later changes to it do not affect this
            // field.
            style_ = builderForValue.build();
          } else {
            styleBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * optional .com.zoho.shapes.TableStyle style = 1;
         */
        public Builder mergeStyle(TableStyleProtos.TableStyle value) {
          if (styleBuilder_ == null) {
            // A real merge is done only when a non-default style is already present; otherwise the
            // incoming value replaces style_ whole, which is cheaper and gives the same result.
            if (((bitField0_ & 0x00000001) != 0) &&
              style_ != null &&
              style_ != TableStyleProtos.TableStyle.getDefaultInstance()) {
              // getStyleBuilder() moves the current style into a field builder before merging, so
              // after a merge of two set styles later reads go through styleBuilder_.
              getStyleBuilder().mergeFrom(value);
            } else {
              style_ = value;
            }
          } else {
            styleBuilder_.mergeFrom(value);
          }
          // When a field builder is in use, style_ is null here, so the presence bit and change
          // notice are skipped in that branch.
          if (style_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * optional .com.zoho.shapes.TableStyle style = 1;
         */
        public Builder clearStyle() {
          // Both the presence bit and the stored value are reset, so hasStyle() is false and
          // getStyle() returns the default instance.
          bitField0_ = (bitField0_ & ~0x00000001);
          style_ = null;
          if (styleBuilder_ != null) {
            styleBuilder_.dispose();
            styleBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * optional .com.zoho.shapes.TableStyle style = 1;
         */
        public TableStyleProtos.TableStyle.Builder getStyleBuilder() {
          // Asking for the nested builder marks style as present even if the caller never changes
          // it, so an empty style is then written by writeTo.
          bitField0_ |= 0x00000001;
          onChanged();
          return getStyleFieldBuilder().getBuilder();
        }
        /**
         * optional .com.zoho.shapes.TableStyle style = 1;
         */
        public TableStyleProtos.TableStyleOrBuilder getStyleOrBuilder() {
          if (styleBuilder_ != null) {
            return styleBuilder_.getMessageOrBuilder();
          } else {
            return style_ == null ?
                TableStyleProtos.TableStyle.getDefaultInstance() : style_;
          }
        }
        /**
         * optional .com.zoho.shapes.TableStyle style = 1;
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            TableStyleProtos.TableStyle, TableStyleProtos.TableStyle.Builder, TableStyleProtos.TableStyleOrBuilder>
            getStyleFieldBuilder() {
          if (styleBuilder_ == null) {
            styleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                TableStyleProtos.TableStyle, TableStyleProtos.TableStyle.Builder, TableStyleProtos.TableStyleOrBuilder>(
                    getStyle(),
                    getParentForChildren(),
                    isClean());
            // The field builder now holds the current style, so style_ is dropped to keep one
            // owner; every later read and write must go through styleBuilder_.
            style_ = null;
          }
          return styleBuilder_;
        }

        private int used_ ;
        /**
         * optional int32 used = 2;
         * @return Whether the used field is set.
         */
        @java.lang.Override
        public boolean hasUsed() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * optional int32 used = 2;
         * @return The used.
         */
        @java.lang.Override
        public int getUsed() {
          return used_;
        }
        /**
         * optional int32 used = 2;
         * @param value The used to set.
         * @return This builder for chaining.
         */
        public Builder setUsed(int value) {

          used_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * optional int32 used = 2;
         * @return This builder for chaining.
         */
        public Builder clearUsed() {
          // Clearing sets used_ back to 0 as well as dropping its bit, so getUsed() matches an
          // unset field.
          bitField0_ = (bitField0_ & ~0x00000002);
          used_ = 0;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.show.SlideDocument.TableStyleDefinition)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.show.SlideDocument.TableStyleDefinition)
      private static final TableStyleDefinition DEFAULT_INSTANCE;
      static {
        // Made in a static initializer so the shared default exists before PARSER or any builder
        // uses it.
        DEFAULT_INSTANCE = new TableStyleDefinition();
      }

      public static TableStyleDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<TableStyleDefinition>
          PARSER = new com.show.protobuf.AbstractParser<TableStyleDefinition>() {
        @java.lang.Override
        public TableStyleDefinition parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Each failure carries the fields parsed so far as an unfinished message, letting
            // callers inspect partial data.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the isInitialized check, so parsing a message whose nested style is
          // incomplete does not fail here.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<TableStyleDefinition> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<TableStyleDefinition> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public TableStyleDefinition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence of master is held in bit 0x1 of this message's bitField0_, layout in bit 0x2.
     */
    private MasterProtos.Master master_;
    /**
     * optional .com.zoho.show.Master master = 1;
     * @return Whether the master field is set.
     */
    @java.lang.Override
    public boolean hasMaster() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional .com.zoho.show.Master master = 1;
     * @return The master.
     */
    @java.lang.Override
    public MasterProtos.Master getMaster() {
      // An unset master reads as the default Master instance, never null.
      return master_ == null ? MasterProtos.Master.getDefaultInstance() : master_;
    }
    /**
     * optional .com.zoho.show.Master master = 1;
     */
    @java.lang.Override
    public MasterProtos.MasterOrBuilder getMasterOrBuilder() {
      return master_ == null ? MasterProtos.Master.getDefaultInstance() : master_;
    }

    private SlideProtos.Slide layout_;
    /**
     * optional .com.zoho.show.Slide layout = 2;
     * @return Whether the layout field is set.
     */
    @java.lang.Override
    public boolean hasLayout() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional .com.zoho.show.Slide layout = 2;
     * @return The layout.
     */
    @java.lang.Override
    public SlideProtos.Slide getLayout() {
      // An unset layout reads as the default Slide instance, never null; check hasLayout() for
      // presence.
      return layout_ == null ? SlideProtos.Slide.getDefaultInstance() : layout_;
    }

    private byte memoizedIsInitialized = -1;

    private static final SlideDocument DEFAULT_INSTANCE = new SlideDocument();
  }

}
