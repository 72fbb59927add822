/*
 * Defines two protobuf message types and their builders: a list message holding an ordered,
 * repeated set of detail entries, and a detail entry that pairs a nested TableStyle message with a
 * string id. Bytes come in through the static parse methods, which share one PARSER per type; the
 * parser fills a fresh Builder through mergeFrom(CodedInputStream) and returns buildPartial, and
 * bytes go out through writeTo, sized by getSerializedSize. Built messages do not change after
 * buildPartial, so their size, hash and validity are cached, while builders hold the mutable state
 * and track set fields or list ownership in bitField0_. The static initializer at the bottom
 * builds the file descriptor and field accessor tables that every getDescriptor and
 * internalGetFieldAccessorTable call returns. A detail counts as initialized only when both style
 * and id are set and the style is itself initialized, and a list is initialized only when each of
 * its entries is.
 */
package com.zoho.show.build;

/**
 * Holder class with no instances; its static state is the file descriptor, the two message
 * descriptors and their accessor tables, all filled once by the static initializer at the end.
 */
public final class TableStyleDataProto {
  private TableStyleDataProto() {}
  /**
   * The body is empty, so passing a registry here adds nothing to it; the overload exists so
   * callers can register uniformly across schema files.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast routes both registry kinds into
    // the same empty method.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the built message and its Builder, so code that only reads the styles
   * list can accept either one.
   */
  public interface TableStyleDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.show.build.TableStyleData)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
     */
    java.util.List<com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail> 
        getStylesList();
    /**
     * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
     */
    com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail getStyles(int index);
    /**
     * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
     */
    int getStylesCount();
    /**
     * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
     */
    java.util.List<? extends com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetailOrBuilder> 
        getStylesOrBuilderList();
    /**
     * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
     */
    com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetailOrBuilder getStylesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.show.build.TableStyleData}
   */
  public  static final class TableStyleData extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.show.build.TableStyleData)
      TableStyleDataOrBuilder {
  /**
   * The list message itself: it owns one immutable list of detail entries and has no other fields.
   */
  private static final long serialVersionUID = 0L;
    // Use TableStyleData.newBuilder() to construct.
    private TableStyleData(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes over the builder's unknown fields here; the styles list is assigned
      // afterwards by the builder's buildPartialRepeatedFields.
      super(builder);
    }
    private TableStyleData() {
      // A shared, immutable empty list, so the default instance and any freshly created instance
      // report zero entries without allocating.
      styles_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // The protobuf runtime calls this when it needs a new blank instance reflectively; the
      // parameter only restricts who can call it.
      return new TableStyleData();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is a static field of the outer class, set while that class initializes, so
      // reading it here triggers that setup on first use.
      return com.zoho.show.build.TableStyleDataProto.internal_static_com_zoho_show_build_TableStyleData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table, built from the name "Styles" in the static initializer, to the
      // message and builder classes the first time reflection needs it.
      return com.zoho.show.build.TableStyleDataProto.internal_static_com_zoho_show_build_TableStyleData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.show.build.TableStyleDataProto.TableStyleData.class, com.zoho.show.build.TableStyleDataProto.TableStyleData.Builder.class);
    }

    /**
     * Read-only view shared by a detail message and its Builder, covering the optional nested
     * style and the optional string id.
     */
    public interface TableStyleDetailOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.show.build.TableStyleData.TableStyleDetail)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
       * @return Whether the style field is set.
       */
      boolean hasStyle();
      /**
       * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
       * @return The style.
       */
      com.zoho.shapes.TableStyleProtos.TableStyle getStyle();
      /**
       * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
       */
      com.zoho.shapes.TableStyleProtos.TableStyleOrBuilder getStyleOrBuilder();

      /**
       * <code>optional string id = 2;</code>
       * @return Whether the id field is set.
       */
      boolean hasId();
      /**
       * <code>optional string id = 2;</code>
       * @return The id.
       */
      java.lang.String getId();
      /**
       * <code>optional string id = 2;</code>
       * @return The bytes for id.
       */
      com.show.protobuf.ByteString
          getIdBytes();
    }
    /**
     * Protobuf type {@code com.zoho.show.build.TableStyleData.TableStyleDetail}
     */
    public  static final class TableStyleDetail extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.show.build.TableStyleData.TableStyleDetail)
        TableStyleDetailOrBuilder {
    /**
     * One entry in the list: a nested style plus an id, each with its own presence bit.
     */
    private static final long serialVersionUID = 0L;
      // Use TableStyleDetail.newBuilder() to construct.
      private TableStyleDetail(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass copies unknown fields from the builder; style_, id_ and bitField0_ are
        // set afterwards by buildPartial0.
        super(builder);
      }
      private TableStyleDetail() {
        // A new empty detail has no presence bits set and an empty id string, so getId returns ""
        // while hasId returns false.
        id_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Used by the runtime to create a blank detail reflectively.
        return new TableStyleDetail();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.show.build.TableStyleDataProto.internal_static_com_zoho_show_build_TableStyleData_TableStyleDetail_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Links the "Style" and "Id" accessor names to the detail and builder classes for
        // reflective access.
        return com.zoho.show.build.TableStyleDataProto.internal_static_com_zoho_show_build_TableStyleData_TableStyleDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail.class, com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail.Builder.class);
      }

      /**
       * Presence bits, set only by the builder's buildPartial0: 0x1 means style was set and 0x2
       * means id was set.
       */
      private int bitField0_;
      public static final int STYLE_FIELD_NUMBER = 1;
      /**
       * Null when style was never set; the getters substitute the default TableStyle so callers
       * never see null.
       */
      private com.zoho.shapes.TableStyleProtos.TableStyle style_;
      /**
       * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
       * @return Whether the style field is set.
       */
      @java.lang.Override
      public boolean hasStyle() {
        // Tests the 0x1 bit rather than style_ itself, so a style explicitly set to an empty
        // TableStyle still reports as present.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
       * @return The style.
       */
      @java.lang.Override
      public com.zoho.shapes.TableStyleProtos.TableStyle getStyle() {
        // An unset style reads as the default TableStyle, so only hasStyle distinguishes absent
        // from empty.
        return style_ == null ? com.zoho.shapes.TableStyleProtos.TableStyle.getDefaultInstance() : style_;
      }
      /**
       * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
       */
      @java.lang.Override
      public com.zoho.shapes.TableStyleProtos.TableStyleOrBuilder getStyleOrBuilder() {
        return style_ == null ? com.zoho.shapes.TableStyleProtos.TableStyle.getDefaultInstance() : style_;
      }

      public static final int ID_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString; getId and getIdBytes replace one form with the
       * other and cache it, and volatile makes that cached swap visible across threads.
       */
      private volatile java.lang.Object id_ = "";
      /**
       * <code>optional string id = 2;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        // Presence comes from the 0x2 bit, so an id explicitly set to "" counts as present.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string id = 2;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        java.lang.Object ref = id_;
        // Fast path once the value has already been decoded or was set as a String by the builder.
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          // Decodes the UTF-8 bytes once and stores the String back into id_; for example, after
          // parsing, the first getId call decodes and later calls take the fast path.
          java.lang.String s = bs.toStringUtf8();
          id_ = s;
          return s;
        }
      }
      /**
       * <code>optional string id = 2;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.show.protobuf.ByteString
          getIdBytes() {
        java.lang.Object ref = id_;
        if (ref instanceof java.lang.String) {
          // Encodes the String as UTF-8 and caches the bytes in id_, so repeated serialization
          // does not re-encode.
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          id_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * Validity cache for an immutable message: -1 not yet computed, 0 known invalid, 1 known
       * valid.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both fields are treated as mandatory here even though the schema marks them optional, so
        // a detail missing either one fails validation.
        if (!hasStyle()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (hasStyle()) {
          // The nested style must pass its own isInitialized check, so a style lacking its own
          // mandatory content makes this detail invalid too.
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
        // Fields are written only when their presence bit is set, so an id set to "" is still
        // written, while an unset id writes nothing at all.
        if (((bitField0_ & 0x00000001) != 0)) {
          // writeMessage emits field 1 as a length-delimited nested message containing the style's
          // own encoding.
          output.writeMessage(1, getStyle());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // writeString accepts id_ in either form, String or ByteString, so the cached form is
          // written directly.
          com.show.protobuf.GeneratedMessageV3.writeString(output, 2, id_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so fields this
        // schema does not know survive a parse and write round trip.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // -1 means not yet computed; the message is immutable, so the first computed size is
        // cached and reused by writeTo callers.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeMessageSize counts the tag, the length prefix and the nested style bytes.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getStyle());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // The string size uses whichever form id_ currently holds; a String is measured by its
          // UTF-8 length.
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, id_);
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
        // A non-detail argument falls back to the superclass comparison rather than returning
        // false directly.
        if (!(obj instanceof com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail)) {
          return super.equals(obj);
        }
        com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail other = (com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail) obj;

        // Presence is compared before values, so an unset id and an id set to "" make two details
        // unequal.
        if (hasStyle() != other.hasStyle()) return false;
        if (hasStyle()) {
          if (!getStyle()
              .equals(other.getStyle())) return false;
        }
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
          if (!getId()
              .equals(other.getId())) return false;
        }
        // Unknown fields take part in equality, so two details that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 means not yet computed; a hash that works out to exactly 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes the descriptor, then for each set field its field number and value, then unknown
        // fields, matching the fields that equals compares.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasStyle()) {
          hash = (37 * hash) + STYLE_FIELD_NUMBER;
          hash = (53 * hash) + getStyle().hashCode();
        }
        if (hasId()) {
          hash = (37 * hash) + ID_FIELD_NUMBER;
          hash = (53 * hash) + getId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands the bytes to PARSER; the library parser checks
        // isInitialized after parsing, so input lacking style or id is rejected with
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // The stream forms go through parseWithIOException so a failure reading the stream reaches
        // the caller as an IOException rather than a wrapped protobuf exception.
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Delimited parsing first reads a varint length and then parses exactly that many bytes,
        // so several messages can be read one after another from the same stream.
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // A Builder started from the default instance holds no fields, so this is the usual way to
        // begin an empty detail.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail prototype) {
        // Starts empty and merges the prototype, so set fields are copied and the prototype itself
        // is left untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder instead of a
        // merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder with a parent reports its edits upward through onChanged, which is how a
        // detail edited inside a list builder marks the outer builder as changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.show.build.TableStyleData.TableStyleDetail}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.show.build.TableStyleData.TableStyleDetail)
          com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetailOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.show.build.TableStyleDataProto.internal_static_com_zoho_show_build_TableStyleData_TableStyleDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Same accessor table the message uses, so reflection works on a builder as on a built
          // detail.
          return com.zoho.show.build.TableStyleDataProto.internal_static_com_zoho_show_build_TableStyleData_TableStyleDetail_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail.class, com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail.Builder.class);
        }

        // Construct using com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail.newBuilder()
        private Builder() {
          // When the runtime flag alwaysUseFieldBuilders is on, the nested style builder is
          // created up front instead of on first use.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getStyleFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          // Resets presence bits, drops the plain style value and disposes any nested style
          // builder, so a later getStyleBuilder starts from the default TableStyle.
          super.clear();
          bitField0_ = 0;
          style_ = null;
          if (styleBuilder_ != null) {
            styleBuilder_.dispose();
            styleBuilder_ = null;
          }
          id_ = "";
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.show.build.TableStyleDataProto.internal_static_com_zoho_show_build_TableStyleData_TableStyleDetail_descriptor;
        }

        @java.lang.Override
        public com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail getDefaultInstanceForType() {
          return com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail.getDefaultInstance();
        }

        @java.lang.Override
        public com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail build() {
          // build delegates to buildPartial and then rejects the result with an exception if style
          // or id is missing or the style is invalid.
          com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail buildPartial() {
          // buildPartial performs no validation; it copies only the fields whose bits are set and
          // then calls onBuilt.
          com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail result = new com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail(this);
          // Skips buildPartial0 when no field was set, leaving the result with the constructor
          // defaults.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // Copies each set field and rebuilds the same bit on the result; for example, bitField0_
          // = 0x3 copies style and id and gives the result bitField0_ = 0x3.
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // When a nested style builder is active it holds the current value, so the style is
            // built from it; otherwise the plain style_ field is used.
            result.style_ = styleBuilder_ == null
                ? style_
                : styleBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.id_ = id_;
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
            com.show.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          // These reflective setters and clearers only delegate to the superclass, which reaches
          // the typed fields through the accessor table.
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
          // A detail argument takes the typed merge below; any other message type is merged
          // reflectively by the superclass.
          if (other instanceof com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail) {
            return mergeFrom((com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail other) {
          // Merging the default instance changes nothing, so it returns early without calling
          // onChanged.
          if (other == com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail.getDefaultInstance()) return this;
          if (other.hasStyle()) {
            // Style is merged field by field into any existing style through mergeStyle rather
            // than replaced outright.
            mergeStyle(other.getStyle());
          }
          if (other.hasId()) {
            // The id is replaced, not combined: a builder holding "a" merged with an other holding
            // "b" ends with "b"; the raw id_ object is copied in whichever form it holds.
            id_ = other.id_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          // Unknown fields from the other detail are added to this builder's set, then listeners
          // are notified once more.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Same checks as the message's isInitialized but without caching, since the builder can
          // still change.
          if (!hasStyle()) {
            return false;
          }
          if (!hasId()) {
            return false;
          }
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
          // A null registry is refused up front rather than failing part way through reading.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag is the field number shifted left by three plus the wire type: 10 is field
              // 1 and 18 is field 2, both length-delimited, and 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Reads into the nested style builder, so when field 1 appears more than once
                  // the occurrences are merged into one style.
                  input.readMessage(
                      getStyleFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  // Bytes that are not valid UTF-8 cause an exception here instead of being
                  // stored.
                  id_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  // Any other tag is kept in the builder's unknown field set, so writeTo can emit
                  // it again later.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // If the protobuf exception wraps an underlying IOException, that IOException is
            // rethrown instead.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder still learns that this builder was
            // partly changed.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same bit layout as the message: 0x1 for style and 0x2 for id.
         */
        private int bitField0_;

        /**
         * style_ and styleBuilder_ are used one at a time: once styleBuilder_ is created, style_
         * is set to null and the field builder holds the current value.
         */
        private com.zoho.shapes.TableStyleProtos.TableStyle style_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.TableStyleProtos.TableStyle, com.zoho.shapes.TableStyleProtos.TableStyle.Builder, com.zoho.shapes.TableStyleProtos.TableStyleOrBuilder> styleBuilder_;
        /**
         * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
         * @return Whether the style field is set.
         */
        public boolean hasStyle() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
         * @return The style.
         */
        public com.zoho.shapes.TableStyleProtos.TableStyle getStyle() {
          // Reads from whichever of the two holders is active, falling back to the default
          // TableStyle when neither has a value.
          if (styleBuilder_ == null) {
            return style_ == null ? com.zoho.shapes.TableStyleProtos.TableStyle.getDefaultInstance() : style_;
          } else {
            return styleBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
         */
        public Builder setStyle(com.zoho.shapes.TableStyleProtos.TableStyle value) {
          // Without a field builder the value is stored directly, which is why null must be
          // refused here.
          if (styleBuilder_ == null) {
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
         * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
         */
        public Builder setStyle(
            com.zoho.shapes.TableStyleProtos.TableStyle.Builder builderForValue) {
          if (styleBuilder_ == null) {
            // The given builder is built immediately, so later edits to builderForValue do not
            // affect this detail.
            style_ = builderForValue.build();
          } else {
            styleBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
         */
        public Builder mergeStyle(com.zoho.shapes.TableStyleProtos.TableStyle value) {
          if (styleBuilder_ == null) {
            // Merges into the existing style only when one is set and is not the default instance;
            // otherwise the incoming value replaces it, so a first mergeStyle behaves like
            // setStyle.
            if (((bitField0_ & 0x00000001) != 0) &&
              style_ != null &&
              style_ != com.zoho.shapes.TableStyleProtos.TableStyle.getDefaultInstance()) {
              getStyleBuilder().mergeFrom(value);
            } else {
              style_ = value;
            }
          } else {
            styleBuilder_.mergeFrom(value);
          }
          if (style_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
         */
        public Builder clearStyle() {
          // Clears the bit, drops the value and disposes any nested builder, so hasStyle becomes
          // false and getStyle returns the default TableStyle.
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
         * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
         */
        public com.zoho.shapes.TableStyleProtos.TableStyle.Builder getStyleBuilder() {
          // Marks style as present before returning the nested builder, so merely calling this
          // makes hasStyle true even if nothing is then edited.
          bitField0_ |= 0x00000001;
          onChanged();
          return getStyleFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
         */
        public com.zoho.shapes.TableStyleProtos.TableStyleOrBuilder getStyleOrBuilder() {
          // Returns a live view from the field builder when one exists, otherwise the stored or
          // default message.
          if (styleBuilder_ != null) {
            return styleBuilder_.getMessageOrBuilder();
          } else {
            return style_ == null ?
                com.zoho.shapes.TableStyleProtos.TableStyle.getDefaultInstance() : style_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.TableStyle style = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.TableStyleProtos.TableStyle, com.zoho.shapes.TableStyleProtos.TableStyle.Builder, com.zoho.shapes.TableStyleProtos.TableStyleOrBuilder> 
            getStyleFieldBuilder() {
          // Creates the field builder lazily, seeded with the current style and this builder as
          // parent; style_ is then set to null so the field builder is the only holder.
          if (styleBuilder_ == null) {
            styleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.shapes.TableStyleProtos.TableStyle, com.zoho.shapes.TableStyleProtos.TableStyle.Builder, com.zoho.shapes.TableStyleProtos.TableStyleOrBuilder>(
                    getStyle(),
                    getParentForChildren(),
                    isClean());
            style_ = null;
          }
          return styleBuilder_;
        }

        /**
         * Holds a String or ByteString, converted lazily by the getters in the same way as the
         * message's id_.
         */
        private java.lang.Object id_ = "";
        /**
         * <code>optional string id = 2;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string id = 2;</code>
         * @return The id.
         */
        public java.lang.String getId() {
          // Decodes a ByteString once and caches the String in id_, so later calls return it
          // without decoding.
          java.lang.Object ref = id_;
          if (!(ref instanceof java.lang.String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            id_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string id = 2;</code>
         * @return The bytes for id.
         */
        public com.show.protobuf.ByteString
            getIdBytes() {
          java.lang.Object ref = id_;
          // Encodes the String once and caches the bytes in id_ for later calls.
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            id_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string id = 2;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
            java.lang.String value) {
          // Null is refused; an empty string is accepted and counts as a set id.
          if (value == null) { throw new NullPointerException(); }
          id_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional string id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          // Restores the default id "" and clears the 0x2 bit, so hasId becomes false and build
          // will fail until an id is set again.
          id_ = getDefaultInstance().getId();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>optional string id = 2;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Bytes that are not valid UTF-8 are refused here, so getId can later decode them
          // without error.
          checkByteStringIsUtf8(value);
          id_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          // Both overrides only delegate; they are declared final so subclasses cannot change how
          // unknown fields are handled.
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.show.build.TableStyleData.TableStyleDetail)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.show.build.TableStyleData.TableStyleDetail)
      private static final com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail DEFAULT_INSTANCE;
      static {
        // The shared empty detail, created once when the class loads; newBuilder and
        // getDefaultInstance both start from it.
        DEFAULT_INSTANCE = new com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail();
      }

      public static com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<TableStyleDetail>
          PARSER = new com.show.protobuf.AbstractParser<TableStyleDetail>() {
        @java.lang.Override
        public TableStyleDetail parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Each parse uses a new builder, so the shared PARSER holds no state between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // On malformed input the partially filled detail is attached to the exception, so
            // callers can inspect what was read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // A validity failure is converted into the same exception type, again carrying the
            // partial detail.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without checking validity; the library's parseFrom performs that check after
          // this method returns.
          return builder.buildPartial();
        }
      };

      /**
       * The parser is stateless and shared, so this and getParserForType return the same object.
       */
      public static com.show.protobuf.Parser<TableStyleDetail> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<TableStyleDetail> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail getDefaultInstanceForType() {
        // The default instance serves as the type's prototype for the runtime.
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field number 1 of the list message; it is mixed into hashCode when the list is not empty.
     */
    public static final int STYLES_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail> styles_;
    /**
     * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail> getStylesList() {
      // Returns the internal list directly without copying, which is possible because it cannot be
      // changed through this reference.
      return styles_;
    }
    /**
     * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetailOrBuilder> 
        getStylesOrBuilderList() {
      return styles_;
    }
    /**
     * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
     */
    @java.lang.Override
    public int getStylesCount() {
      // The count comes straight from the list size, so an empty message reports 0.
      return styles_.size();
    }
    /**
     * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
     */
    @java.lang.Override
    public com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail getStyles(int index) {
      // Index bounds are checked by the list itself, so an out-of-range index throws
      // IndexOutOfBoundsException.
      return styles_.get(index);
    }
    /**
     * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
     */
    @java.lang.Override
    public com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetailOrBuilder getStylesOrBuilder(
        int index) {
      return styles_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // An empty list passes; otherwise a single invalid entry, such as one missing its id, makes
      // the whole message invalid and the result is cached.
      for (int i = 0; i < getStylesCount(); i++) {
        if (!getStyles(i).isInitialized()) {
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
      // Each entry is written as its own field 1 record in list order, which is what lets the
      // parser rebuild the list in the same order.
      for (int i = 0; i < styles_.size(); i++) {
        output.writeMessage(1, styles_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The size is the sum of each entry's tag, length prefix and bytes, plus unknown fields; it
      // is cached like the detail's size.
      for (int i = 0; i < styles_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, styles_.get(i));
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
      if (!(obj instanceof com.zoho.show.build.TableStyleDataProto.TableStyleData)) {
        return super.equals(obj);
      }
      com.zoho.show.build.TableStyleDataProto.TableStyleData other = (com.zoho.show.build.TableStyleDataProto.TableStyleData) obj;

      // List equality is ordered and element-wise, so the same entries in a different order are
      // not equal.
      if (!getStylesList()
          .equals(other.getStylesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      // An empty list contributes nothing, so the hash of an empty message depends only on the
      // descriptor and unknown fields.
      if (getStylesCount() > 0) {
        hash = (37 * hash) + STYLES_FIELD_NUMBER;
        hash = (53 * hash) + getStylesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.show.build.TableStyleDataProto.TableStyleData parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // These overloads mirror the detail's parse methods; after parsing, the library validation
      // rejects the result when any entry is invalid.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.build.TableStyleDataProto.TableStyleData parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.build.TableStyleDataProto.TableStyleData parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.build.TableStyleDataProto.TableStyleData parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.build.TableStyleDataProto.TableStyleData parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.build.TableStyleDataProto.TableStyleData parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.build.TableStyleDataProto.TableStyleData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.show.build.TableStyleDataProto.TableStyleData parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.show.build.TableStyleDataProto.TableStyleData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.show.build.TableStyleDataProto.TableStyleData parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.show.build.TableStyleDataProto.TableStyleData parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.show.build.TableStyleDataProto.TableStyleData parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so the builder begins with no entries.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.show.build.TableStyleDataProto.TableStyleData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance needs no copying, so it gets a plain Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder is edited inside an enclosing
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.show.build.TableStyleData}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.show.build.TableStyleData)
        com.zoho.show.build.TableStyleDataProto.TableStyleDataOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.show.build.TableStyleDataProto.internal_static_com_zoho_show_build_TableStyleData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table bound to "Styles", shared with the message for reflective access.
        return com.zoho.show.build.TableStyleDataProto.internal_static_com_zoho_show_build_TableStyleData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.show.build.TableStyleDataProto.TableStyleData.class, com.zoho.show.build.TableStyleDataProto.TableStyleData.Builder.class);
      }

      // Construct using com.zoho.show.build.TableStyleDataProto.TableStyleData.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Bit 0x1 in this builder does not mean presence; it marks styles_ as a mutable list owned
        // by this builder. Clearing resets to the shared empty list or empties the field builder.
        super.clear();
        bitField0_ = 0;
        if (stylesBuilder_ == null) {
          styles_ = java.util.Collections.emptyList();
        } else {
          styles_ = null;
          stylesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.show.build.TableStyleDataProto.internal_static_com_zoho_show_build_TableStyleData_descriptor;
      }

      @java.lang.Override
      public com.zoho.show.build.TableStyleDataProto.TableStyleData getDefaultInstanceForType() {
        return com.zoho.show.build.TableStyleDataProto.TableStyleData.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.show.build.TableStyleDataProto.TableStyleData build() {
        // build fails when any entry lacks its style or id, while buildPartial accepts it.
        com.zoho.show.build.TableStyleDataProto.TableStyleData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.show.build.TableStyleDataProto.TableStyleData buildPartial() {
        com.zoho.show.build.TableStyleDataProto.TableStyleData result = new com.zoho.show.build.TableStyleDataProto.TableStyleData(this);
        // The repeated field is handed over first, and buildPartial0 then handles any remaining
        // bits.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.zoho.show.build.TableStyleDataProto.TableStyleData result) {
        if (stylesBuilder_ == null) {
          // When the list is a mutable copy, it is wrapped as unmodifiable and the ownership bit
          // cleared, so the next edit copies the list instead of changing the one now shared with
          // the built message.
          if (((bitField0_ & 0x00000001) != 0)) {
            styles_ = java.util.Collections.unmodifiableList(styles_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.styles_ = styles_;
        } else {
          // With a field builder active, the list is built from it, building each nested entry
          // builder as well.
          result.styles_ = stylesBuilder_.build();
        }
      }

      private void buildPartial0(com.zoho.show.build.TableStyleDataProto.TableStyleData result) {
        int from_bitField0_ = bitField0_;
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
        // Typed merge for this message type; other types go through the reflective superclass
        // merge.
        if (other instanceof com.zoho.show.build.TableStyleDataProto.TableStyleData) {
          return mergeFrom((com.zoho.show.build.TableStyleDataProto.TableStyleData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.show.build.TableStyleDataProto.TableStyleData other) {
        // Merging the default instance is a no-op and skips the change notification.
        if (other == com.zoho.show.build.TableStyleDataProto.TableStyleData.getDefaultInstance()) return this;
        if (stylesBuilder_ == null) {
          if (!other.styles_.isEmpty()) {
            // An empty builder simply shares the other message's list and clears the ownership
            // bit, so no copy is made until the next edit.
            if (styles_.isEmpty()) {
              styles_ = other.styles_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the entries are appended after the existing ones: a builder holding [A]
              // merged with [B, C] ends with [A, B, C].
              ensureStylesIsMutable();
              styles_.addAll(other.styles_);
            }
            onChanged();
          }
        } else {
          if (!other.styles_.isEmpty()) {
            // An empty field builder is discarded and the other list shared directly; the field
            // builder is recreated at once only when alwaysUseFieldBuilders is on.
            if (stylesBuilder_.isEmpty()) {
              stylesBuilder_.dispose();
              stylesBuilder_ = null;
              styles_ = other.styles_;
              bitField0_ = (bitField0_ & ~0x00000001);
              stylesBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getStylesFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other message's entries after its own.
              stylesBuilder_.addAllMessages(other.styles_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Checks each entry on every call, since the builder's list can change between calls.
        for (int i = 0; i < getStylesCount(); i++) {
          if (!getStyles(i).isInitialized()) {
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
                // Each field 1 record is parsed into a new detail and appended, so entries keep
                // their wire order; readMessage uses the detail parser's partial parse, so an
                // incomplete entry is still accepted at this point.
                com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail m =
                    input.readMessage(
                        com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail.parser(),
                        extensionRegistry);
                if (stylesBuilder_ == null) {
                  // Copies a shared or empty list into an owned ArrayList before the first append.
                  ensureStylesIsMutable();
                  styles_.add(m);
                } else {
                  stylesBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means styles_ is an ArrayList owned by this builder and safe to modify in place.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list; ensureStylesIsMutable replaces it with an owned copy
       * before any change.
       */
      private java.util.List<com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail> styles_ =
        java.util.Collections.emptyList();
      private void ensureStylesIsMutable() {
        // Copy-on-write: the first edit after a share or a build copies the list once and sets the
        // bit, so later edits in the same cycle reuse that copy.
        if (!((bitField0_ & 0x00000001) != 0)) {
          styles_ = new java.util.ArrayList<com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail>(styles_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null until a nested builder is requested; once created it holds the entries and styles_ is
       * set to null.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail, com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail.Builder, com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetailOrBuilder> stylesBuilder_;

      /**
       * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
       */
      public java.util.List<com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail> getStylesList() {
        if (stylesBuilder_ == null) {
          // Callers get a read-only view, so entries can only be changed through the builder's
          // methods, which keep the ownership bit correct.
          return java.util.Collections.unmodifiableList(styles_);
        } else {
          return stylesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
       */
      public int getStylesCount() {
        if (stylesBuilder_ == null) {
          return styles_.size();
        } else {
          // The count comes from whichever holder is currently active.
          return stylesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
       */
      public com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail getStyles(int index) {
        if (stylesBuilder_ == null) {
          return styles_.get(index);
        } else {
          return stylesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
       */
      public Builder setStyles(
          int index, com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail value) {
        // In list mode null is refused directly; the entry at the index is then replaced, with
        // bounds checked by the list.
        if (stylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStylesIsMutable();
          styles_.set(index, value);
          onChanged();
        } else {
          stylesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
       */
      public Builder setStyles(
          int index, com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail.Builder builderForValue) {
        if (stylesBuilder_ == null) {
          ensureStylesIsMutable();
          // The given builder is built at once, so later changes to it do not reach this list.
          styles_.set(index, builderForValue.build());
          onChanged();
        } else {
          stylesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
       */
      public Builder addStyles(com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail value) {
        if (stylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStylesIsMutable();
          // Appends at the end; with an owned list this is a plain ArrayList add.
          styles_.add(value);
          onChanged();
        } else {
          stylesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
       */
      public Builder addStyles(
          int index, com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail value) {
        if (stylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStylesIsMutable();
          // Inserts at the index and shifts later entries one place to the right.
          styles_.add(index, value);
          onChanged();
        } else {
          stylesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
       */
      public Builder addStyles(
          com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail.Builder builderForValue) {
        if (stylesBuilder_ == null) {
          ensureStylesIsMutable();
          // Appends a snapshot built from the given builder.
          styles_.add(builderForValue.build());
          onChanged();
        } else {
          stylesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
       */
      public Builder addStyles(
          int index, com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail.Builder builderForValue) {
        if (stylesBuilder_ == null) {
          ensureStylesIsMutable();
          styles_.add(index, builderForValue.build());
          onChanged();
        } else {
          stylesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
       */
      public Builder addAllStyles(
          java.lang.Iterable<? extends com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail> values) {
        if (stylesBuilder_ == null) {
          ensureStylesIsMutable();
          // Copies the supplied entries into the owned list in iteration order.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, styles_);
          onChanged();
        } else {
          stylesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
       */
      public Builder clearStyles() {
        if (stylesBuilder_ == null) {
          // Returning to the shared empty list clears the ownership bit, so the next add copies
          // again.
          styles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          stylesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
       */
      public Builder removeStyles(int index) {
        if (stylesBuilder_ == null) {
          ensureStylesIsMutable();
          // Removes the entry at the index and shifts later entries one place to the left.
          styles_.remove(index);
          onChanged();
        } else {
          stylesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
       */
      public com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail.Builder getStylesBuilder(
          int index) {
        // Asking for an entry builder switches this builder permanently to field builder mode, so
        // later edits go through stylesBuilder_.
        return getStylesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
       */
      public com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetailOrBuilder getStylesOrBuilder(
          int index) {
        if (stylesBuilder_ == null) {
          // Returns the stored entry in list mode, or a live view that may be a nested builder in
          // field builder mode.
          return styles_.get(index);  } else {
          return stylesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
       */
      public java.util.List<? extends com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetailOrBuilder> 
           getStylesOrBuilderList() {
        if (stylesBuilder_ != null) {
          return stylesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(styles_);
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
       */
      public com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail.Builder addStylesBuilder() {
        // Appends an entry builder seeded with the empty detail; until style and id are filled in
        // through it, build of the list will fail.
        return getStylesFieldBuilder().addBuilder(
            com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
       */
      public com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail.Builder addStylesBuilder(
          int index) {
        // Same as the previous method, but inserts at the given index instead of at the end.
        return getStylesFieldBuilder().addBuilder(
            index, com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.show.build.TableStyleData.TableStyleDetail styles = 1;</code>
       */
      public java.util.List<com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail.Builder> 
           getStylesBuilderList() {
        // Returns the builders of all entries, creating field builder mode if needed.
        return getStylesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail, com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail.Builder, com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetailOrBuilder> 
          getStylesFieldBuilder() {
        // The ownership bit tells the new field builder whether it may take the current list as
        // its own or must copy it before changing it; styles_ is then nulled so only the field
        // builder holds the entries.
        if (stylesBuilder_ == null) {
          stylesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail, com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetail.Builder, com.zoho.show.build.TableStyleDataProto.TableStyleData.TableStyleDetailOrBuilder>(
                  styles_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          styles_ = null;
        }
        return stylesBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.show.build.TableStyleData)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.show.build.TableStyleData)
    private static final com.zoho.show.build.TableStyleDataProto.TableStyleData DEFAULT_INSTANCE;
    static {
      // The shared empty list message, created once when the class loads.
      DEFAULT_INSTANCE = new com.zoho.show.build.TableStyleDataProto.TableStyleData();
    }

    public static com.zoho.show.build.TableStyleDataProto.TableStyleData getDefaultInstance() {
      // Returns the same instance on every call; toBuilder treats it specially to avoid a needless
      // merge.
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<TableStyleData>
        PARSER = new com.show.protobuf.AbstractParser<TableStyleData>() {
      @java.lang.Override
      public TableStyleData parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // A fresh builder per parse keeps the shared parser stateless.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Malformed input is reported with whatever entries had been read so far attached to the
          // exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Validity is not checked here; the library parseFrom entry points perform that check
        // afterwards.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<TableStyleData> parser() {
      // Returns the shared parser, which other messages can use to read this type as a nested
      // field.
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<TableStyleData> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.show.build.TableStyleDataProto.TableStyleData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These four fields are assigned once by the static initializer below and read by the
   * getDescriptor and internalGetFieldAccessorTable methods above.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_build_TableStyleData_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_build_TableStyleData_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_build_TableStyleData_TableStyleDetail_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_build_TableStyleData_TableStyleDetail_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the schema descriptor for the whole file, built by the static initializer.
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split across string literals and handed as a whole to the
    // descriptor builder below.
    java.lang.String[] descriptorData = {
      "\n\024tablestyledata.proto\022\023com.zoho.show.bui"
        + "ld\032\020tablestyle.proto\032%google/protobuf/pro"
        + "toextensions.proto\"\315\001\n\016TableStyleData\022D"
        + "\n\006styles\030\001 \003(\01324.com.zoho.show.build.Tab"
        + "leStyleData.TableStyleDetail\032u\n\020TableSty"
        + "leDetail\0227\n\005style\030\001 \001(\0132\033.com.zoho.shap"
        + "es.TableStyleB\006\312\306\'\002\010\001H\000\210\001\001\022\027\n\002id\030\002 \001(\tB"
        + "\006\312\306\'\002\010\001H\001\210\001\001B\010\n\006_styleB\005\n\003_idB*\n\023com.zoho"
        + ".show.buildB\023TableStyleDataProtob\006proto3"
    };
    // Parses the schema and resolves its references against the descriptors of the two imported
    // schemas, which are loaded first through their getDescriptor calls.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.TableStyleProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // The first top-level message type in the file descriptor is taken as the list message.
    internal_static_com_zoho_show_build_TableStyleData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name "Styles" tells the accessor table to reach the field through getStylesList and the
    // related builder methods.
    internal_static_com_zoho_show_build_TableStyleData_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_build_TableStyleData_descriptor,
        new java.lang.String[] { "Styles", });
    // The list message's first nested type is taken as the detail entry.
    internal_static_com_zoho_show_build_TableStyleData_TableStyleDetail_descriptor =
      internal_static_com_zoho_show_build_TableStyleData_descriptor.getNestedTypes().get(0);
    // The names "Style" and "Id" bind the accessor table to the hasStyle/getStyle and hasId/getId
    // method families.
    internal_static_com_zoho_show_build_TableStyleData_TableStyleDetail_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_build_TableStyleData_TableStyleDetail_descriptor,
        new java.lang.String[] { "Style", "Id", });
    // A registry holding the customOptions extension is built so that custom option values stored
    // in the schema can be read back as typed extensions.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    // Re-reads the descriptor's options with that registry, so the custom option values become
    // available through the extension.
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure the two imported schema classes are initialized; their return values
    // are not used.
    com.zoho.shapes.TableStyleProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
