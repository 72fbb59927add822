/*
 * Defines two protobuf message types with builders: EmbeddedFontDocumentData, which holds a
 * repeated list of FontDocumentData entries under field 1, and FontDocumentData, which holds two
 * optional strings, embeddedFontId (field 1) and embeddedFontResourceId (field 2). Values are
 * collected in a Builder, and buildPartial turns them into an immutable message. That message is
 * encoded by writeTo and getSerializedSize and decoded by PARSER, which feeds the bytes through
 * Builder.mergeFrom. All message and builder classes share the static descriptors and field
 * accessor tables that the static block at the end of the outer class builds.
 */
package com.zoho.show.exportdata;

/**
 * Holder for the nested message types and the static descriptor objects they share; the private
 * constructor means it is never instantiated.
 */
public final class EmbeddedFontDocumentDataProtos {
  private EmbeddedFontDocumentDataProtos() {}
  /**
   * The body is empty because this file declares no extensions, so registering them adds nothing
   * to the registry.
   */
  public static void registerAllExtensions(
          com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.show.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it, overload resolution would pick this same
    // method again, because ExtensionRegistry is the more specific type, and the call would
    // recurse until the stack overflows.
    registerAllExtensions(
            (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads the
   * list can accept either one.
   */
  public interface EmbeddedFontDocumentDataOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.zoho.show.exportdata.EmbeddedFontDocumentData)
          com.show.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
     */
    java.util.List<EmbeddedFontDocumentData.FontDocumentData>
    getFontDocumentDataList();
    /**
     * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
     */
    EmbeddedFontDocumentData.FontDocumentData getFontDocumentData(int index);
    /**
     * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
     */
    int getFontDocumentDataCount();
    /**
     * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
     */
    java.util.List<? extends EmbeddedFontDocumentData.FontDocumentDataOrBuilder>
    getFontDocumentDataOrBuilderList();
    /**
     * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
     */
    EmbeddedFontDocumentData.FontDocumentDataOrBuilder getFontDocumentDataOrBuilder(
            int index);
  }
  /**
   * Protobuf type {@code com.zoho.show.exportdata.EmbeddedFontDocumentData}
   */
  public  static final class EmbeddedFontDocumentData extends
          com.show.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.zoho.show.exportdata.EmbeddedFontDocumentData)
          EmbeddedFontDocumentDataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use EmbeddedFontDocumentData.newBuilder() to construct.
    private EmbeddedFontDocumentData(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial; the entry list is assigned right afterward by
      // buildPartialRepeatedFields, so it is briefly unset between these two steps.
      super(builder);
    }
    /**
     * Used for the default instance and by newInstance; starting with an empty list means getters
     * and writeTo never see a null list on an empty message.
     */
    private EmbeddedFontDocumentData() {
      fontDocumentData_ = java.util.Collections.emptyList();
    }

    /**
     * Library hook that creates a fresh empty message; the parameter only distinguishes the
     * signature and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new EmbeddedFontDocumentData();
    }

    /**
     * Reads a static field of the outer class, so the first call triggers the outer static block
     * that builds every descriptor in this file.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return EmbeddedFontDocumentDataProtos.internal_static_com_zoho_show_exportdata_EmbeddedFontDocumentData_descriptor;
    }

    /**
     * The shared table is bound lazily on first use: ensureFieldAccessorsInitialized pairs the
     * camel-case names listed in the outer static block with the getters and setters of this class
     * and its Builder, which the reflective getField and setField paths then use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return EmbeddedFontDocumentDataProtos.internal_static_com_zoho_show_exportdata_EmbeddedFontDocumentData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      EmbeddedFontDocumentData.class, EmbeddedFontDocumentData.Builder.class);
    }

    /**
     * Read-only view of one entry, implemented by FontDocumentData and its Builder; each string
     * field can be read as a String or as UTF-8 bytes, and has* reports presence separately from
     * the value.
     */
    public interface FontDocumentDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData)
            com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional string embeddedFontId = 1;</code>
       */
      boolean hasEmbeddedFontId();
      /**
       * <code>optional string embeddedFontId = 1;</code>
       */
      String getEmbeddedFontId();
      /**
       * <code>optional string embeddedFontId = 1;</code>
       */
      com.show.protobuf.ByteString
      getEmbeddedFontIdBytes();

      /**
       * <code>optional string embeddedFontResourceId = 2;</code>
       */
      boolean hasEmbeddedFontResourceId();
      /**
       * <code>optional string embeddedFontResourceId = 2;</code>
       */
      String getEmbeddedFontResourceId();
      /**
       * <code>optional string embeddedFontResourceId = 2;</code>
       */
      com.show.protobuf.ByteString
      getEmbeddedFontResourceIdBytes();
    }
    /**
     * Protobuf type {@code com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData}
     */
    public  static final class FontDocumentData extends
            com.show.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData)
            FontDocumentDataOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use FontDocumentData.newBuilder() to construct.
      private FontDocumentData(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private FontDocumentData() {
        embeddedFontId_ = "";
        embeddedFontResourceId_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
              UnusedPrivateParameter unused) {
        return new FontDocumentData();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return EmbeddedFontDocumentDataProtos.internal_static_com_zoho_show_exportdata_EmbeddedFontDocumentData_FontDocumentData_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return EmbeddedFontDocumentDataProtos.internal_static_com_zoho_show_exportdata_EmbeddedFontDocumentData_FontDocumentData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EmbeddedFontDocumentData.FontDocumentData.class, EmbeddedFontDocumentData.FontDocumentData.Builder.class);
      }

      /**
       * Presence bits: 0x1 marks embeddedFontId as set and 0x2 marks embeddedFontResourceId, so an
       * explicitly set "" differs from an unset field. Example: a message with both fields set has
       * bitField0_ == 3.
       */
      private int bitField0_;
      public static final int EMBEDDEDFONTID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; each getter converts on demand and stores the
       * converted form back here, and volatile makes that swapped reference visible to other
       * threads that read the same message.
       */
      private volatile Object embeddedFontId_ = "";
      /**
       * <code>optional string embeddedFontId = 1;</code>
       */
      @Override
      public boolean hasEmbeddedFontId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string embeddedFontId = 1;</code>
       */
      @Override
      public String getEmbeddedFontId() {
        // Bytes from parsing stay undecoded until first read; the decoded String then replaces
        // them, so later calls return the cached String without decoding again.
        Object ref = embeddedFontId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs =
                  (com.show.protobuf.ByteString) ref;
          // Decoding cannot meet malformed bytes here, because parsing used readStringRequireUtf8
          // and the builder's byte setter checks UTF-8 before storing.
          String s = bs.toStringUtf8();
          embeddedFontId_ = s;
          return s;
        }
      }
      /**
       * <code>optional string embeddedFontId = 1;</code>
       */
      @Override
      public com.show.protobuf.ByteString
      getEmbeddedFontIdBytes() {
        // Mirror of the String getter: it encodes the String once, caches the ByteString in the
        // same field, and returns it. Alternate calls to the two getters swap the cached form back
        // and forth.
        Object ref = embeddedFontId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b =
                  com.show.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          embeddedFontId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      public static final int EMBEDDEDFONTRESOURCEID_FIELD_NUMBER = 2;
      /**
       * Same String-or-ByteString storage as embeddedFontId_, with presence tracked by bit 0x2 of
       * bitField0_.
       */
      private volatile Object embeddedFontResourceId_ = "";
      /**
       * <code>optional string embeddedFontResourceId = 2;</code>
       */
      @Override
      public boolean hasEmbeddedFontResourceId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string embeddedFontResourceId = 2;</code>
       */
      @Override
      public String getEmbeddedFontResourceId() {
        // Same lazy decode-and-cache as getEmbeddedFontId, applied to field 2.
        Object ref = embeddedFontResourceId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs =
                  (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          embeddedFontResourceId_ = s;
          return s;
        }
      }
      /**
       * <code>optional string embeddedFontResourceId = 2;</code>
       */
      @Override
      public com.show.protobuf.ByteString
      getEmbeddedFontResourceIdBytes() {
        // Same encode-and-cache as getEmbeddedFontIdBytes, applied to field 2.
        Object ref = embeddedFontResourceId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b =
                  com.show.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          embeddedFontResourceId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * Cache where -1 means not yet checked, 0 false and 1 true; there are no required fields, so
       * the first call always stores 1 and returns true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only the fields whose presence bit is set, in field-number order, and then the
       * unknown fields kept from parsing, so a parse-then-write round trip keeps fields this type
       * does not declare. writeString accepts either stored form without converting it.
       */
      @Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
              throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 1, embeddedFontId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 2, embeddedFontResourceId_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is valid because a built message never
        // changes. Example: with only embeddedFontId = "abc" set, the size is 1 tag byte + 1
        // length byte + 3 data bytes = 5.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, embeddedFontId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, embeddedFontResourceId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Presence is compared before value, so a message with a field set to "" is not equal to
        // one where it is unset; unknown fields must match too. Objects of other types go to the
        // base class.
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof EmbeddedFontDocumentData.FontDocumentData)) {
          return super.equals(obj);
        }
        EmbeddedFontDocumentData.FontDocumentData other = (EmbeddedFontDocumentData.FontDocumentData) obj;

        if (hasEmbeddedFontId() != other.hasEmbeddedFontId()) return false;
        if (hasEmbeddedFontId()) {
          if (!getEmbeddedFontId()
                  .equals(other.getEmbeddedFontId())) return false;
        }
        if (hasEmbeddedFontResourceId() != other.hasEmbeddedFontResourceId()) return false;
        if (hasEmbeddedFontResourceId()) {
          if (!getEmbeddedFontResourceId()
                  .equals(other.getEmbeddedFontResourceId())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // memoizedHashCode 0 means not yet computed. Each present field mixes in its field number
        // and its value's hash using distinct primes, and the mix also covers every part equals
        // compares, so equal messages hash alike.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEmbeddedFontId()) {
          hash = (37 * hash) + EMBEDDEDFONTID_FIELD_NUMBER;
          hash = (53 * hash) + getEmbeddedFontId().hashCode();
        }
        if (hasEmbeddedFontResourceId()) {
          hash = (37 * hash) + EMBEDDEDFONTRESOURCEID_FIELD_NUMBER;
          hash = (53 * hash) + getEmbeddedFontResourceId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Each parseFrom and parseDelimitedFrom overload delegates to PARSER. Byte-based inputs
       * report bad data as InvalidProtocolBufferException, and stream-based ones use
       * parseWithIOException so that underlying I/O failures surface as IOException.
       */
      public static EmbeddedFontDocumentData.FontDocumentData parseFrom(
              java.nio.ByteBuffer data)
              throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static EmbeddedFontDocumentData.FontDocumentData parseFrom(
              java.nio.ByteBuffer data,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static EmbeddedFontDocumentData.FontDocumentData parseFrom(
              com.show.protobuf.ByteString data)
              throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static EmbeddedFontDocumentData.FontDocumentData parseFrom(
              com.show.protobuf.ByteString data,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static EmbeddedFontDocumentData.FontDocumentData parseFrom(byte[] data)
              throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static EmbeddedFontDocumentData.FontDocumentData parseFrom(
              byte[] data,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static EmbeddedFontDocumentData.FontDocumentData parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }
      public static EmbeddedFontDocumentData.FontDocumentData parseFrom(
              java.io.InputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes as one message, so
       * several messages can be read in sequence from one stream.
       */
      public static EmbeddedFontDocumentData.FontDocumentData parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
      }
      public static EmbeddedFontDocumentData.FontDocumentData parseDelimitedFrom(
              java.io.InputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static EmbeddedFontDocumentData.FontDocumentData parseFrom(
              com.show.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }
      public static EmbeddedFontDocumentData.FontDocumentData parseFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public EmbeddedFontDocumentData.FontDocumentData.Builder newBuilderForType() { return newBuilder(); }
      /**
       * toBuilder on the default instance returns a fresh empty builder, so every new builder
       * starts with both fields unset.
       */
      public static EmbeddedFontDocumentData.FontDocumentData.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static EmbeddedFontDocumentData.FontDocumentData.Builder newBuilder(EmbeddedFontDocumentData.FontDocumentData prototype) {
        // Starts empty and merges the prototype, copying only the fields it has set, together with
        // its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public EmbeddedFontDocumentData.FontDocumentData.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new EmbeddedFontDocumentData.FontDocumentData.Builder() : new EmbeddedFontDocumentData.FontDocumentData.Builder().mergeFrom(this);
      }

      @Override
      protected EmbeddedFontDocumentData.FontDocumentData.Builder newBuilderForType(
              BuilderParent parent) {
        // The parent is handed to the base builder so that edits made through this nested builder
        // mark the owning builder as changed; the outer builder's field builder creates nested
        // builders this way.
        Builder builder = new EmbeddedFontDocumentData.FontDocumentData.Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData}
       */
      public static final class Builder extends
              com.show.protobuf.GeneratedMessageV3.Builder<EmbeddedFontDocumentData.FontDocumentData.Builder> implements
              // @@protoc_insertion_point(builder_implements:com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData)
              EmbeddedFontDocumentData.FontDocumentDataOrBuilder {
        /**
         * The Builder keeps its own bitField0_ and String-or-ByteString fields with the same 0x1
         * and 0x2 masks as the message. buildPartial0 copies them into a new message, and the
         * builder can keep being edited afterward.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
          return EmbeddedFontDocumentDataProtos.internal_static_com_zoho_show_exportdata_EmbeddedFontDocumentData_FontDocumentData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return EmbeddedFontDocumentDataProtos.internal_static_com_zoho_show_exportdata_EmbeddedFontDocumentData_FontDocumentData_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          EmbeddedFontDocumentData.FontDocumentData.class, EmbeddedFontDocumentData.FontDocumentData.Builder.class);
        }

        // Construct using EmbeddedFontDocumentData.FontDocumentData.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
          super(parent);

        }
        @Override
        public EmbeddedFontDocumentData.FontDocumentData.Builder clear() {
          // super.clear drops the unknown fields; resetting the bits makes both has* methods
          // false, and the values return to "".
          super.clear();
          bitField0_ = 0;
          embeddedFontId_ = "";
          embeddedFontResourceId_ = "";
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
          return EmbeddedFontDocumentDataProtos.internal_static_com_zoho_show_exportdata_EmbeddedFontDocumentData_FontDocumentData_descriptor;
        }

        @Override
        public EmbeddedFontDocumentData.FontDocumentData getDefaultInstanceForType() {
          return EmbeddedFontDocumentData.FontDocumentData.getDefaultInstance();
        }

        @Override
        public EmbeddedFontDocumentData.FontDocumentData build() {
          // The isInitialized check cannot fail for this type, since there are no required fields,
          // so build gives the same result as buildPartial.
          EmbeddedFontDocumentData.FontDocumentData result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public EmbeddedFontDocumentData.FontDocumentData buildPartial() {
          // When no bit is set, nothing is copied and the result keeps the "" defaults from its
          // field initializers; onBuilt tells the base builder that its state has been handed to a
          // built message.
          EmbeddedFontDocumentData.FontDocumentData result = new EmbeddedFontDocumentData.FontDocumentData(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies only the fields marked present and ORs their bits into the result. The stored
         * String or ByteString reference is shared as is; both types are immutable, so later
         * builder edits replace the reference and never alter the built message.
         */
        private void buildPartial0(EmbeddedFontDocumentData.FontDocumentData result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.embeddedFontId_ = embeddedFontId_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.embeddedFontResourceId_ = embeddedFontResourceId_;
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public EmbeddedFontDocumentData.FontDocumentData.Builder clone() {
          return super.clone();
        }
        @Override
        public EmbeddedFontDocumentData.FontDocumentData.Builder setField(
                com.show.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
          return super.setField(field, value);
        }
        @Override
        public EmbeddedFontDocumentData.FontDocumentData.Builder clearField(
                com.show.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public EmbeddedFontDocumentData.FontDocumentData.Builder clearOneof(
                com.show.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public EmbeddedFontDocumentData.FontDocumentData.Builder setRepeatedField(
                com.show.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public EmbeddedFontDocumentData.FontDocumentData.Builder addRepeatedField(
                com.show.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public EmbeddedFontDocumentData.FontDocumentData.Builder mergeFrom(com.show.protobuf.Message other) {
          // A message of a different type is merged by the base class through descriptors; the
          // typed overload below handles the direct case.
          if (other instanceof EmbeddedFontDocumentData.FontDocumentData) {
            return mergeFrom((EmbeddedFontDocumentData.FontDocumentData)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public EmbeddedFontDocumentData.FontDocumentData.Builder mergeFrom(EmbeddedFontDocumentData.FontDocumentData other) {
          // Only fields set in other overwrite this builder. Example: a builder holding
          // embeddedFontId "a" merged with a message that has only embeddedFontResourceId "r" ends
          // with id "a" and resource id "r". The default instance has nothing set, so it returns
          // early.
          if (other == EmbeddedFontDocumentData.FontDocumentData.getDefaultInstance()) return this;
          if (other.hasEmbeddedFontId()) {
            embeddedFontId_ = other.embeddedFontId_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasEmbeddedFontResourceId()) {
            embeddedFontResourceId_ = other.embeddedFontResourceId_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No required fields, so a builder is complete in any state.
          return true;
        }

        @Override
        public EmbeddedFontDocumentData.FontDocumentData.Builder mergeFrom(
                com.show.protobuf.CodedInputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          // A null registry is rejected before any input is read, so no partial state is left in
          // the builder.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type; 10 is field 1 and 18 is field 2, both
              // length-delimited (wire type 2). readTag returns 0 at the end of input, which ends
              // the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // readStringRequireUtf8 throws on malformed UTF-8, so a stored value always
                  // decodes later. If the field appears again in the input, the later value
                  // overwrites the earlier one.
                  embeddedFontId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  embeddedFontResourceId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  // Tags this type does not declare are kept in the unknown fields and written
                  // back by writeTo; a false return means an end-group tag closed this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // If the protobuf exception wraps an I/O failure, the original IOException is rethrown
            // instead.
            throw e.unwrapIOException();
          } finally {
            // Runs on failure as well, so a parent builder is told about the fields already read
            // before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same masks as the message: 0x1 for embeddedFontId and 0x2 for embeddedFontResourceId.
         */
        private int bitField0_;

        private Object embeddedFontId_ = "";
        /**
         * <code>optional string embeddedFontId = 1;</code>
         */
        public boolean hasEmbeddedFontId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string embeddedFontId = 1;</code>
         */
        public String getEmbeddedFontId() {
          // Same decode-and-cache as the message getter; the builder's field is not volatile.
          Object ref = embeddedFontId_;
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                    (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            embeddedFontId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string embeddedFontId = 1;</code>
         */
        public com.show.protobuf.ByteString
        getEmbeddedFontIdBytes() {
          Object ref = embeddedFontId_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b =
                    com.show.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            embeddedFontId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string embeddedFontId = 1;</code>
         */
        public EmbeddedFontDocumentData.FontDocumentData.Builder setEmbeddedFontId(
                String value) {
          // Null is rejected; "" is accepted and still marks the field as present.
          if (value == null) { throw new NullPointerException(); }
          embeddedFontId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional string embeddedFontId = 1;</code>
         */
        public EmbeddedFontDocumentData.FontDocumentData.Builder clearEmbeddedFontId() {
          // Restores the default value, "", and clears the presence bit, so the field is left out
          // of the next build and of serialization.
          embeddedFontId_ = getDefaultInstance().getEmbeddedFontId();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>optional string embeddedFontId = 1;</code>
         */
        public EmbeddedFontDocumentData.FontDocumentData.Builder setEmbeddedFontIdBytes(
                com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Rejects a ByteString that is not valid UTF-8 before storing it, so the string getters
          // can always decode what is stored.
          checkByteStringIsUtf8(value);
          embeddedFontId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Builder copy of field 2, tracked by bit 0x2 and stored as a String or ByteString like
         * embeddedFontId_.
         */
        private Object embeddedFontResourceId_ = "";
        /**
         * <code>optional string embeddedFontResourceId = 2;</code>
         */
        public boolean hasEmbeddedFontResourceId() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string embeddedFontResourceId = 2;</code>
         */
        public String getEmbeddedFontResourceId() {
          Object ref = embeddedFontResourceId_;
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                    (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            embeddedFontResourceId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string embeddedFontResourceId = 2;</code>
         */
        public com.show.protobuf.ByteString
        getEmbeddedFontResourceIdBytes() {
          Object ref = embeddedFontResourceId_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b =
                    com.show.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            embeddedFontResourceId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string embeddedFontResourceId = 2;</code>
         */
        public EmbeddedFontDocumentData.FontDocumentData.Builder setEmbeddedFontResourceId(
                String value) {
          // Null is rejected; any other value, including "", sets bit 0x2.
          if (value == null) { throw new NullPointerException(); }
          embeddedFontResourceId_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional string embeddedFontResourceId = 2;</code>
         */
        public EmbeddedFontDocumentData.FontDocumentData.Builder clearEmbeddedFontResourceId() {
          // Resets to "" and clears bit 0x2, so hasEmbeddedFontResourceId returns false afterward.
          embeddedFontResourceId_ = getDefaultInstance().getEmbeddedFontResourceId();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>optional string embeddedFontResourceId = 2;</code>
         */
        public EmbeddedFontDocumentData.FontDocumentData.Builder setEmbeddedFontResourceIdBytes(
                com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Same UTF-8 check as setEmbeddedFontIdBytes, applied before field 2 is stored.
          checkByteStringIsUtf8(value);
          embeddedFontResourceId_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        @Override
        public final EmbeddedFontDocumentData.FontDocumentData.Builder setUnknownFields(
                final com.show.protobuf.UnknownFieldSet unknownFields) {
          // Overridden only to narrow the return type so calls can be chained on this builder.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final EmbeddedFontDocumentData.FontDocumentData.Builder mergeUnknownFields(
                final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData)
      private static final EmbeddedFontDocumentData.FontDocumentData DEFAULT_INSTANCE;
      static {
        // Shared empty instance with no fields set; newBuilder starts from it, and mergeFrom
        // compares against it by identity to skip empty merges.
        DEFAULT_INSTANCE = new EmbeddedFontDocumentData.FontDocumentData();
      }

      public static EmbeddedFontDocumentData.FontDocumentData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<FontDocumentData>
              PARSER = new com.show.protobuf.AbstractParser<FontDocumentData>() {
        @Override
        public FontDocumentData parsePartialFrom(
                com.show.protobuf.CodedInputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
          // Parsing runs through a builder. On any failure the partially filled message is
          // attached to the thrown exception, so callers can see what had been decoded.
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
          // buildPartial skips the initialization check, which cannot fail here anyway.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<FontDocumentData> parser() {
        // The outer builder passes this parser to readMessage to decode each field-1 entry.
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<FontDocumentData> getParserForType() {
        return PARSER;
      }

      @Override
      public EmbeddedFontDocumentData.FontDocumentData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int FONTDOCUMENTDATA_FIELD_NUMBER = 1;
    /**
     * In a built message this list is never changed. It is emptyList, a list wrapped unmodifiable
     * by the builder, the field builder's built list, or a list taken over from another message
     * during merge.
     */
    @SuppressWarnings("serial")
    private java.util.List<EmbeddedFontDocumentData.FontDocumentData> fontDocumentData_;
    /**
     * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
     */
    @Override
    public java.util.List<EmbeddedFontDocumentData.FontDocumentData> getFontDocumentDataList() {
      // Returns the stored list itself, not a copy.
      return fontDocumentData_;
    }
    /**
     * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
     */
    @Override
    public java.util.List<? extends EmbeddedFontDocumentData.FontDocumentDataOrBuilder>
    getFontDocumentDataOrBuilderList() {
      return fontDocumentData_;
    }
    /**
     * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
     */
    @Override
    public int getFontDocumentDataCount() {
      return fontDocumentData_.size();
    }
    /**
     * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
     */
    @Override
    public EmbeddedFontDocumentData.FontDocumentData getFontDocumentData(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return fontDocumentData_.get(index);
    }
    /**
     * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
     */
    @Override
    public EmbeddedFontDocumentData.FontDocumentDataOrBuilder getFontDocumentDataOrBuilder(
            int index) {
      return fontDocumentData_.get(index);
    }

    /**
     * The entries have no required fields, so they are not checked and the first call always
     * caches 1.
     */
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
    public void writeTo(com.show.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Each entry is written as its own length-delimited field 1, in list order; an empty list
      // writes only the unknown fields.
      for (int i = 0; i < fontDocumentData_.size(); i++) {
        output.writeMessage(1, fontDocumentData_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Example: one entry with only embeddedFontId = "abc" is 5 bytes; computeMessageSize adds 1
      // tag byte and 1 length byte, giving 7, and two such entries give 14.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < fontDocumentData_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
                .computeMessageSize(1, fontDocumentData_.get(i));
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
      if (!(obj instanceof EmbeddedFontDocumentData)) {
        return super.equals(obj);
      }
      EmbeddedFontDocumentData other = (EmbeddedFontDocumentData) obj;

      // List equality compares the entries pairwise in order, using FontDocumentData.equals, so
      // the same entries in a different order are not equal.
      if (!getFontDocumentDataList()
              .equals(other.getFontDocumentDataList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // An empty list adds nothing to the hash; otherwise the field number and the list's hash,
      // which depends on entry order, are mixed in.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getFontDocumentDataCount() > 0) {
        hash = (37 * hash) + FONTDOCUMENTDATA_FIELD_NUMBER;
        hash = (53 * hash) + getFontDocumentDataList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same overload family as FontDocumentData.parseFrom, all delegating to this type's PARSER.
     */
    public static EmbeddedFontDocumentData parseFrom(
            java.nio.ByteBuffer data)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EmbeddedFontDocumentData parseFrom(
            java.nio.ByteBuffer data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EmbeddedFontDocumentData parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EmbeddedFontDocumentData parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EmbeddedFontDocumentData parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EmbeddedFontDocumentData parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EmbeddedFontDocumentData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static EmbeddedFontDocumentData parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EmbeddedFontDocumentData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static EmbeddedFontDocumentData parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EmbeddedFontDocumentData parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static EmbeddedFontDocumentData parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public EmbeddedFontDocumentData.Builder newBuilderForType() { return newBuilder(); }
    public static EmbeddedFontDocumentData.Builder newBuilder() {
      // Starts from the default instance, so the new builder has an empty entry list.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static EmbeddedFontDocumentData.Builder newBuilder(EmbeddedFontDocumentData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public EmbeddedFontDocumentData.Builder toBuilder() {
      // Copying a non-default message goes through mergeFrom, which takes over the other message's
      // list when the builder's list is empty.
      return this == DEFAULT_INSTANCE
              ? new EmbeddedFontDocumentData.Builder() : new EmbeddedFontDocumentData.Builder().mergeFrom(this);
    }

    @Override
    protected EmbeddedFontDocumentData.Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new EmbeddedFontDocumentData.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.show.exportdata.EmbeddedFontDocumentData}
     */
    public static final class Builder extends
            com.show.protobuf.GeneratedMessageV3.Builder<EmbeddedFontDocumentData.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zoho.show.exportdata.EmbeddedFontDocumentData)
            EmbeddedFontDocumentDataOrBuilder {
      /**
       * Entries live in one of two stores: the plain fontDocumentData_ list while
       * fontDocumentDataBuilder_ is null, or the field builder once a nested-builder accessor
       * creates it, after which the plain list is null. Every list method first checks which store
       * is live.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return EmbeddedFontDocumentDataProtos.internal_static_com_zoho_show_exportdata_EmbeddedFontDocumentData_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return EmbeddedFontDocumentDataProtos.internal_static_com_zoho_show_exportdata_EmbeddedFontDocumentData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EmbeddedFontDocumentData.class, EmbeddedFontDocumentData.Builder.class);
      }

      // Construct using EmbeddedFontDocumentData.newBuilder()
      private Builder() {

      }

      private Builder(
              BuilderParent parent) {
        super(parent);

      }
      @Override
      public EmbeddedFontDocumentData.Builder clear() {
        // In list mode the list goes back to the shared emptyList; in field-builder mode the field
        // builder is emptied and kept. Either way bit 0x1 ends up clear, so the next write copies.
        super.clear();
        bitField0_ = 0;
        if (fontDocumentDataBuilder_ == null) {
          fontDocumentData_ = java.util.Collections.emptyList();
        } else {
          fontDocumentData_ = null;
          fontDocumentDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return EmbeddedFontDocumentDataProtos.internal_static_com_zoho_show_exportdata_EmbeddedFontDocumentData_descriptor;
      }

      @Override
      public EmbeddedFontDocumentData getDefaultInstanceForType() {
        return EmbeddedFontDocumentData.getDefaultInstance();
      }

      @Override
      public EmbeddedFontDocumentData build() {
        // The entries have no required fields, so the check never throws here.
        EmbeddedFontDocumentData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EmbeddedFontDocumentData buildPartial() {
        // The repeated field is handed over first; onBuilt then marks the builder's state as
        // shared with the built message.
        EmbeddedFontDocumentData result = new EmbeddedFontDocumentData(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * In list mode an owned list (bit 0x1 set) is wrapped unmodifiable and the bit is cleared,
       * so the next edit copies it instead of changing the message just built. In field-builder
       * mode the field builder produces its own list.
       */
      private void buildPartialRepeatedFields(EmbeddedFontDocumentData result) {
        if (fontDocumentDataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            fontDocumentData_ = java.util.Collections.unmodifiableList(fontDocumentData_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.fontDocumentData_ = fontDocumentData_;
        } else {
          result.fontDocumentData_ = fontDocumentDataBuilder_.build();
        }
      }

      private void buildPartial0(EmbeddedFontDocumentData result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public EmbeddedFontDocumentData.Builder clone() {
        return super.clone();
      }
      @Override
      public EmbeddedFontDocumentData.Builder setField(
              com.show.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public EmbeddedFontDocumentData.Builder clearField(
              com.show.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public EmbeddedFontDocumentData.Builder clearOneof(
              com.show.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public EmbeddedFontDocumentData.Builder setRepeatedField(
              com.show.protobuf.Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public EmbeddedFontDocumentData.Builder addRepeatedField(
              com.show.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public EmbeddedFontDocumentData.Builder mergeFrom(com.show.protobuf.Message other) {
        // Other message types go through the base class's descriptor-based merge.
        if (other instanceof EmbeddedFontDocumentData) {
          return mergeFrom((EmbeddedFontDocumentData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public EmbeddedFontDocumentData.Builder mergeFrom(EmbeddedFontDocumentData other) {
        // Appends other's entries after the existing ones. An empty builder list takes over
        // other's immutable list without copying and clears bit 0x1, so the next write copies
        // first. An empty field builder is disposed and replaced in the same way, and is recreated
        // only when alwaysUseFieldBuilders is set.
        if (other == EmbeddedFontDocumentData.getDefaultInstance()) return this;
        if (fontDocumentDataBuilder_ == null) {
          if (!other.fontDocumentData_.isEmpty()) {
            if (fontDocumentData_.isEmpty()) {
              fontDocumentData_ = other.fontDocumentData_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureFontDocumentDataIsMutable();
              fontDocumentData_.addAll(other.fontDocumentData_);
            }
            onChanged();
          }
        } else {
          if (!other.fontDocumentData_.isEmpty()) {
            if (fontDocumentDataBuilder_.isEmpty()) {
              fontDocumentDataBuilder_.dispose();
              fontDocumentDataBuilder_ = null;
              fontDocumentData_ = other.fontDocumentData_;
              bitField0_ = (bitField0_ & ~0x00000001);
              fontDocumentDataBuilder_ =
                      alwaysUseFieldBuilders ? getFontDocumentDataFieldBuilder() : null;
            } else {
              fontDocumentDataBuilder_.addAllMessages(other.fontDocumentData_);
            }
          }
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
      public EmbeddedFontDocumentData.Builder mergeFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        // A null registry is rejected before any input is read.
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
                // Each tag-10 occurrence adds one entry in input order: readMessage reads the
                // length prefix and decodes exactly that many bytes with the FontDocumentData
                // parser.
                EmbeddedFontDocumentData.FontDocumentData m =
                        input.readMessage(
                                EmbeddedFontDocumentData.FontDocumentData.parser(),
                                extensionRegistry);
                if (fontDocumentDataBuilder_ == null) {
                  ensureFontDocumentDataIsMutable();
                  fontDocumentData_.add(m);
                } else {
                  fontDocumentDataBuilder_.addMessage(m);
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
          // An I/O failure wrapped in the protobuf exception is rethrown as the original
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure as well, so a parent builder is told about the entries appended before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 is set only while fontDocumentData_ is a private ArrayList owned by this builder;
       * while it is clear, the list may be shared, for example emptyList or another message's
       * list.
       */
      private int bitField0_;

      private java.util.List<EmbeddedFontDocumentData.FontDocumentData> fontDocumentData_ =
              java.util.Collections.emptyList();
      /**
       * Copy-on-write: before the first mutation it copies the current, possibly shared, list into
       * a new ArrayList and sets bit 0x1, so later calls mutate that copy directly.
       */
      private void ensureFontDocumentDataIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          fontDocumentData_ = new java.util.ArrayList<EmbeddedFontDocumentData.FontDocumentData>(fontDocumentData_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null until getFontDocumentDataFieldBuilder is first called; from then on it holds every
       * entry and stays in use for the rest of this builder's life, unless mergeFrom replaces an
       * empty one.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
              EmbeddedFontDocumentData.FontDocumentData, EmbeddedFontDocumentData.FontDocumentData.Builder, EmbeddedFontDocumentData.FontDocumentDataOrBuilder> fontDocumentDataBuilder_;

      /**
       * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
       */
      public java.util.List<EmbeddedFontDocumentData.FontDocumentData> getFontDocumentDataList() {
        if (fontDocumentDataBuilder_ == null) {
          // Wraps the list so callers cannot modify the builder's store through it.
          return java.util.Collections.unmodifiableList(fontDocumentData_);
        } else {
          return fontDocumentDataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
       */
      public int getFontDocumentDataCount() {
        if (fontDocumentDataBuilder_ == null) {
          return fontDocumentData_.size();
        } else {
          return fontDocumentDataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
       */
      public EmbeddedFontDocumentData.FontDocumentData getFontDocumentData(int index) {
        if (fontDocumentDataBuilder_ == null) {
          return fontDocumentData_.get(index);
        } else {
          return fontDocumentDataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
       */
      public EmbeddedFontDocumentData.Builder setFontDocumentData(
              int index, EmbeddedFontDocumentData.FontDocumentData value) {
        // The value is checked for null before the list is touched;
        // ensureFontDocumentDataIsMutable then copies a shared list so that a built message
        // holding it is unaffected.
        if (fontDocumentDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFontDocumentDataIsMutable();
          fontDocumentData_.set(index, value);
          onChanged();
        } else {
          fontDocumentDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
       */
      public EmbeddedFontDocumentData.Builder setFontDocumentData(
              int index, EmbeddedFontDocumentData.FontDocumentData.Builder builderForValue) {
        if (fontDocumentDataBuilder_ == null) {
          ensureFontDocumentDataIsMutable();
          // build() takes a snapshot, so later edits to builderForValue do not change the stored
          // entry.
          fontDocumentData_.set(index, builderForValue.build());
          onChanged();
        } else {
          fontDocumentDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
       */
      public EmbeddedFontDocumentData.Builder addFontDocumentData(EmbeddedFontDocumentData.FontDocumentData value) {
        if (fontDocumentDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFontDocumentDataIsMutable();
          // Appends at the end; ensureFontDocumentDataIsMutable first copies a shared list, so a
          // message built earlier keeps its own entries.
          fontDocumentData_.add(value);
          onChanged();
        } else {
          fontDocumentDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
       */
      public EmbeddedFontDocumentData.Builder addFontDocumentData(
              int index, EmbeddedFontDocumentData.FontDocumentData value) {
        if (fontDocumentDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFontDocumentDataIsMutable();
          // Inserts at index and shifts later entries right; an index outside 0..count throws
          // IndexOutOfBoundsException.
          fontDocumentData_.add(index, value);
          onChanged();
        } else {
          fontDocumentDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
       */
      public EmbeddedFontDocumentData.Builder addFontDocumentData(
              EmbeddedFontDocumentData.FontDocumentData.Builder builderForValue) {
        if (fontDocumentDataBuilder_ == null) {
          ensureFontDocumentDataIsMutable();
          fontDocumentData_.add(builderForValue.build());
          onChanged();
        } else {
          fontDocumentDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
       */
      public EmbeddedFontDocumentData.Builder addFontDocumentData(
              int index, EmbeddedFontDocumentData.FontDocumentData.Builder builderForValue) {
        if (fontDocumentDataBuilder_ == null) {
          ensureFontDocumentDataIsMutable();
          fontDocumentData_.add(index, builderForValue.build());
          onChanged();
        } else {
          fontDocumentDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
       */
      public EmbeddedFontDocumentData.Builder addAllFontDocumentData(
              Iterable<? extends EmbeddedFontDocumentData.FontDocumentData> values) {
        if (fontDocumentDataBuilder_ == null) {
          ensureFontDocumentDataIsMutable();
          // Ownership is secured first, then every element of values is appended in iteration
          // order to the builder's own list.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
                  values, fontDocumentData_);
          onChanged();
        } else {
          fontDocumentDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
       */
      public EmbeddedFontDocumentData.Builder clearFontDocumentData() {
        if (fontDocumentDataBuilder_ == null) {
          // Returns to the shared emptyList without copying and clears bit 0x1, so the next add
          // makes a new owned list.
          fontDocumentData_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          fontDocumentDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
       */
      public EmbeddedFontDocumentData.Builder removeFontDocumentData(int index) {
        if (fontDocumentDataBuilder_ == null) {
          // The list is copied first if shared, so removing an entry never changes a list that a
          // built message holds.
          ensureFontDocumentDataIsMutable();
          fontDocumentData_.remove(index);
          onChanged();
        } else {
          fontDocumentDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
       */
      public EmbeddedFontDocumentData.FontDocumentData.Builder getFontDocumentDataBuilder(
              int index) {
        // Switches this builder into field-builder mode for good and returns a nested builder
        // whose edits appear in later builds.
        return getFontDocumentDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
       */
      public EmbeddedFontDocumentData.FontDocumentDataOrBuilder getFontDocumentDataOrBuilder(
              int index) {
        if (fontDocumentDataBuilder_ == null) {
          // In list mode the built entry itself is returned; in field-builder mode it may be a
          // live nested builder.
          return fontDocumentData_.get(index);  } else {
          return fontDocumentDataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
       */
      public java.util.List<? extends EmbeddedFontDocumentData.FontDocumentDataOrBuilder>
      getFontDocumentDataOrBuilderList() {
        if (fontDocumentDataBuilder_ != null) {
          return fontDocumentDataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(fontDocumentData_);
        }
      }
      /**
       * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
       */
      public EmbeddedFontDocumentData.FontDocumentData.Builder addFontDocumentDataBuilder() {
        // Appends a new entry that starts from the empty default instance and returns its builder
        // for editing in place.
        return getFontDocumentDataFieldBuilder().addBuilder(
                EmbeddedFontDocumentData.FontDocumentData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
       */
      public EmbeddedFontDocumentData.FontDocumentData.Builder addFontDocumentDataBuilder(
              int index) {
        return getFontDocumentDataFieldBuilder().addBuilder(
                index, EmbeddedFontDocumentData.FontDocumentData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.show.exportdata.EmbeddedFontDocumentData.FontDocumentData fontDocumentData = 1;</code>
       */
      public java.util.List<EmbeddedFontDocumentData.FontDocumentData.Builder>
      getFontDocumentDataBuilderList() {
        return getFontDocumentDataFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
              EmbeddedFontDocumentData.FontDocumentData, EmbeddedFontDocumentData.FontDocumentData.Builder, EmbeddedFontDocumentData.FontDocumentDataOrBuilder>
      getFontDocumentDataFieldBuilder() {
        if (fontDocumentDataBuilder_ == null) {
          // Hands the current list, its ownership bit, the parent for child notifications, and the
          // clean state to the field builder; then the plain list is set to null so only one store
          // stays live.
          fontDocumentDataBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
                  EmbeddedFontDocumentData.FontDocumentData, EmbeddedFontDocumentData.FontDocumentData.Builder, EmbeddedFontDocumentData.FontDocumentDataOrBuilder>(
                  fontDocumentData_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          fontDocumentData_ = null;
        }
        return fontDocumentDataBuilder_;
      }
      @Override
      public final EmbeddedFontDocumentData.Builder setUnknownFields(
              final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final EmbeddedFontDocumentData.Builder mergeUnknownFields(
              final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.show.exportdata.EmbeddedFontDocumentData)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.show.exportdata.EmbeddedFontDocumentData)
    private static final EmbeddedFontDocumentData DEFAULT_INSTANCE;
    static {
      // Shared empty message that newBuilder starts from and that mergeFrom skips by identity.
      DEFAULT_INSTANCE = new EmbeddedFontDocumentData();
    }

    public static EmbeddedFontDocumentData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<EmbeddedFontDocumentData>
            PARSER = new com.show.protobuf.AbstractParser<EmbeddedFontDocumentData>() {
      @Override
      public EmbeddedFontDocumentData parsePartialFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
        // Parses through a builder; each failure path attaches the partially built message to the
        // exception it throws.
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

    public static com.show.protobuf.Parser<EmbeddedFontDocumentData> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<EmbeddedFontDocumentData> getParserForType() {
      return PARSER;
    }

    @Override
    public EmbeddedFontDocumentData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These descriptor and accessor-table fields are assigned once in the static block below; the
   * message classes read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
          internal_static_com_zoho_show_exportdata_EmbeddedFontDocumentData_descriptor;
  private static final
  com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_zoho_show_exportdata_EmbeddedFontDocumentData_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
          internal_static_com_zoho_show_exportdata_EmbeddedFontDocumentData_FontDocumentData_descriptor;
  private static final
  com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_zoho_show_exportdata_EmbeddedFontDocumentData_FontDocumentData_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor of the schema file, split into string pieces; it is only passed to the
    // descriptor builder below and is not read anywhere else.
    String[] descriptorData = {
            "\n\036embeddedfontdocumentdata.proto\022\030com.zoh" +
                    "o.show.exportdata\"\376\001\n\030EmbeddedFontDocum" +
                    "entData\022]\n\020fontDocumentData\030\001 \003(\0132C.com." +
                    "zoho.show.exportdata.EmbeddedFontDocumen" +
                    "tData.FontDocumentData\032\202\001\n\020FontDocument" +
                    "Data\022\033\n\016embeddedFontId\030\001 \001(\tH\000\210\001\001\022#\n\026emb" +
                    "eddedFontResourceId\030\002 \001(\tH\001\210\001\001B\021\n\017_embed" +
                    "dedFontIdB\031\n\027_embeddedFontResourceIdB:\n" +
                    "\030com.zoho.show.exportdataB\036EmbeddedFontD" +
                    "ocumentDataProtosb\006proto3"
    };
    // Builds the file descriptor with no dependencies; this must come first because every lookup
    // below reads from it.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.show.protobuf.Descriptors.FileDescriptor[] {
            });;
    // Message type 0 of the file is EmbeddedFontDocumentData; this index must match the order of
    // messages in the serialized schema.
    internal_static_com_zoho_show_exportdata_EmbeddedFontDocumentData_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Each name in the array is matched to get/set/has methods by camel case, so
    // "FontDocumentData" binds to getFontDocumentDataList and its related methods.
    internal_static_com_zoho_show_exportdata_EmbeddedFontDocumentData_fieldAccessorTable = new
            com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_zoho_show_exportdata_EmbeddedFontDocumentData_descriptor,
            new String[] { "FontDocumentData", });
    // FontDocumentData is nested type 0 of the outer message, so it is looked up from the outer
    // descriptor rather than from the file.
    internal_static_com_zoho_show_exportdata_EmbeddedFontDocumentData_FontDocumentData_descriptor =
            internal_static_com_zoho_show_exportdata_EmbeddedFontDocumentData_descriptor.getNestedTypes().get(0);
    // The two names bind to the embeddedFontId and embeddedFontResourceId accessors in the same
    // order as field numbers 1 and 2.
    internal_static_com_zoho_show_exportdata_EmbeddedFontDocumentData_FontDocumentData_fieldAccessorTable = new
            com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_zoho_show_exportdata_EmbeddedFontDocumentData_FontDocumentData_descriptor,
            new String[] { "EmbeddedFontId", "EmbeddedFontResourceId", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
