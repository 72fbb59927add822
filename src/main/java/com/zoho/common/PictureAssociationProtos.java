/*
 * Defines a message with an optional string key, a list of string ids and an optional nested
 * picture-properties message, and gives it wire encoding, parsing, equality and a mutable builder.
 * A static initializer builds the file descriptor from an embedded serialized table and the
 * picture-properties descriptor. The message descriptor and the reflection accessor table taken
 * from that descriptor are read by both the message and its builder. A message does not change
 * after it is built: callers fill a Builder, and build() or buildPartial() copies the set fields
 * and their presence bits into a new message. Parsing runs through the shared PARSER, which feeds
 * a fresh builder tag by tag and returns its partial build.
 */
package com.zoho.common;

public final class PictureAssociationProtos {
  private PictureAssociationProtos() {}
  /**
   * No extensions are declared for this message set, so registering into a lite registry adds
   * nothing.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite parent type so the call resolves to the empty overload
   * above rather than recursing into itself.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either without building first.
   */
  public interface PictureAssociationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.common.PictureAssociation)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional string clientKey = 1;</code>
     * @return Whether the clientKey field is set.
     */
    boolean hasClientKey();
    /**
     * <code>optional string clientKey = 1;</code>
     * @return The clientKey.
     */
    String getClientKey();
    /**
     * <code>optional string clientKey = 1;</code>
     * @return The bytes for clientKey.
     */
    com.show.protobuf.ByteString
        getClientKeyBytes();

    /**
     * <pre>
     * List of ids
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @return A list containing the ids.
     */
    java.util.List<String>
        getIdsList();
    /**
     * <pre>
     * List of ids
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @return The count of ids.
     */
    int getIdsCount();
    /**
     * <pre>
     * List of ids
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    String getIds(int index);
    /**
     * <pre>
     * List of ids
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    com.show.protobuf.ByteString
        getIdsBytes(int index);

    /**
     * <code>optional .com.zoho.common.PicProperties picProps = 3;</code>
     * @return Whether the picProps field is set.
     */
    boolean hasPicProps();
    /**
     * <code>optional .com.zoho.common.PicProperties picProps = 3;</code>
     * @return The picProps.
     */
    PicPropertiesProtos.PicProperties getPicProps();
    /**
     * <code>optional .com.zoho.common.PicProperties picProps = 3;</code>
     */
    PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.common.PictureAssociation}
   */
  public static final class PictureAssociation extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.common.PictureAssociation)
      PictureAssociationOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PictureAssociation.newBuilder() to construct.
    private PictureAssociation(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Field values are not taken here; buildPartial0 assigns them onto the new instance after
      // this constructor returns.
      super(builder);
    }
    /**
     * Used for the default instance and newInstance; starts with an empty key and the shared empty
     * id list, with no presence bits set.
     */
    private PictureAssociation() {
      clientKey_ = "";
      ids_ = com.show.protobuf.LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PictureAssociation();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PictureAssociationProtos.internal_static_com_zoho_common_PictureAssociation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to this class and its Builder on first use; reflective field
      // access depends on that binding.
      return PictureAssociationProtos.internal_static_com_zoho_common_PictureAssociation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PictureAssociation.class, Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 marks clientKey set and 0x2 marks picProps set. ids
     * has no bit, since an empty list means absent. The Builder uses a different layout, mapped in
     * buildPartial0.
     */
    private int bitField0_;
    public static final int CLIENTKEY_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object clientKey_ = "";
    /**
     * <code>optional string clientKey = 1;</code>
     * @return Whether the clientKey field is set.
     */
    @Override
    public boolean hasClientKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string clientKey = 1;</code>
     * @return The clientKey.
     */
    @Override
    public String getClientKey() {
      // Reads the field once into a local so a concurrent swap between String and ByteString
      // cannot change the type between the instanceof check and the cast.
      Object ref = clientKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        // The decoded string replaces the bytes in clientKey_, so later calls skip decoding but a
        // later getClientKeyBytes encodes again.
        String s = bs.toStringUtf8();
        clientKey_ = s;
        return s;
      }
    }
    /**
     * <code>optional string clientKey = 1;</code>
     * @return The bytes for clientKey.
     */
    @Override
    public com.show.protobuf.ByteString
        getClientKeyBytes() {
      Object ref = clientKey_;
      if (ref instanceof String) {
        // Encodes the string as UTF-8 and keeps the bytes, so writing the same message again does
        // not re-encode.
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientKey_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int IDS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.show.protobuf.LazyStringArrayList ids_ =
        com.show.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * List of ids
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @return A list containing the ids.
     */
    public com.show.protobuf.ProtocolStringList
        getIdsList() {
      // Returns the internal list itself; it is the shared empty list or was frozen in
      // buildPartial0, so the message cannot be altered through it.
      return ids_;
    }
    /**
     * <pre>
     * List of ids
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @return The count of ids.
     */
    public int getIdsCount() {
      return ids_.size();
    }
    /**
     * <pre>
     * List of ids
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    public String getIds(int index) {
      // An index outside 0 to getIdsCount() minus 1 throws IndexOutOfBoundsException.
      return ids_.get(index);
    }
    /**
     * <pre>
     * List of ids
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    public com.show.protobuf.ByteString
        getIdsBytes(int index) {
      return ids_.getByteString(index);
    }

    public static final int PICPROPS_FIELD_NUMBER = 3;
    private PicPropertiesProtos.PicProperties picProps_;
    /**
     * <code>optional .com.zoho.common.PicProperties picProps = 3;</code>
     * @return Whether the picProps field is set.
     */
    @Override
    public boolean hasPicProps() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.common.PicProperties picProps = 3;</code>
     * @return The picProps.
     */
    @Override
    public PicPropertiesProtos.PicProperties getPicProps() {
      // An unset field reads as the default PicProperties rather than null, so getters can be
      // chained; only hasPicProps tells unset from a set default value.
      return picProps_ == null ? PicPropertiesProtos.PicProperties.getDefaultInstance() : picProps_;
    }
    /**
     * <code>optional .com.zoho.common.PicProperties picProps = 3;</code>
     */
    @Override
    public PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder() {
      return picProps_ == null ? PicPropertiesProtos.PicProperties.getDefaultInstance() : picProps_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means something inside picProps is not
     * initialized, 1 means fully initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the nested message is checked here, and an unset picProps never makes this message
      // uninitialized.
      if (hasPicProps()) {
        if (!getPicProps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, and the two optional fields only when their
      // presence bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, clientKey_);
      }
      for (int i = 0; i < ids_.size(); i++) {
        // getRaw hands over the stored String or ByteString without forcing a conversion; every id
        // is written with its own tag, empty strings included.
        com.show.protobuf.GeneratedMessageV3.writeString(output, 2, ids_.getRaw(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getPicProps());
      }
      // Unknown fields kept from parsing are appended last, so fields this schema does not know
      // survive a parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the message does not change afterwards, so the
      // size can be kept.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, clientKey_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < ids_.size(); i++) {
          dataSize += computeStringSizeNoTag(ids_.getRaw(i));
        }
        size += dataSize;
        // Each id carries a one-byte tag, since field 2 with the length-delimited wire type
        // encodes as (2 << 3) | 2 = 18, below 128. Example: ids "a" and "bc" give dataSize (1+1) +
        // (1+2) = 5 from length prefixes and bytes, plus 2 tag bytes, for 7.
        size += 1 * getIdsList().size();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getPicProps());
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
      // An argument of another type goes to the superclass comparison instead of being rejected at
      // once.
      if (!(obj instanceof PictureAssociation)) {
        return super.equals(obj);
      }
      PictureAssociation other = (PictureAssociation) obj;

      // Presence must match before values are compared, so an unset key and a key set to the empty
      // string are not equal.
      if (hasClientKey() != other.hasClientKey()) return false;
      if (hasClientKey()) {
        if (!getClientKey()
            .equals(other.getClientKey())) return false;
      }
      // ids has no presence bit, so list equality alone decides, and element order matters.
      if (!getIdsList()
          .equals(other.getIdsList())) return false;
      if (hasPicProps() != other.hasPicProps()) return false;
      if (hasPicProps()) {
        if (!getPicProps()
            .equals(other.getPicProps())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; a hash that happens to be 0 is recomputed on each call but
      // stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      // Seeds the hash with the type's descriptor; each set field then adds its field number
      // before its value, so the same value in different fields hashes differently.
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasClientKey()) {
        hash = (37 * hash) + CLIENTKEY_FIELD_NUMBER;
        hash = (53 * hash) + getClientKey().hashCode();
      }
      // An empty id list adds nothing, matching equals, where any two empty lists compare equal.
      if (getIdsCount() > 0) {
        hash = (37 * hash) + IDS_FIELD_NUMBER;
        hash = (53 * hash) + getIdsList().hashCode();
      }
      if (hasPicProps()) {
        hash = (37 * hash) + PICPROPS_FIELD_NUMBER;
        hash = (53 * hash) + getPicProps().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PictureAssociation parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads delegate to PARSER, and malformed input surfaces as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static PictureAssociation parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PictureAssociation parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PictureAssociation parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PictureAssociation parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PictureAssociation parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PictureAssociation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through parseWithIOException, so read failures from the stream
      // reach the caller as IOException rather than a parse exception.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PictureAssociation parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PictureAssociation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes, so several messages can be read one
      // after another from one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PictureAssociation parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PictureAssociation parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PictureAssociation parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance, and toBuilder on it yields an empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PictureAssociation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so a plain new Builder is returned for
      // it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notices from this builder, which keeps an enclosing builder's
      // state current when this one is edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.PictureAssociation}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.common.PictureAssociation)
        PictureAssociationOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PictureAssociationProtos.internal_static_com_zoho_common_PictureAssociation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PictureAssociationProtos.internal_static_com_zoho_common_PictureAssociation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PictureAssociation.class, Builder.class);
      }

      // Construct using com.zoho.common.PictureAssociationProtos.PictureAssociation.newBuilder()
      private Builder() {
        // With alwaysUseFieldBuilders set, the nested field builder is created at once; otherwise
        // picProps stays a plain message until a builder is asked for.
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
          getPicPropsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field and presence bit; an existing nested field builder is disposed so it
        // stops forwarding changes to this builder.
        super.clear();
        bitField0_ = 0;
        clientKey_ = "";
        ids_ =
            com.show.protobuf.LazyStringArrayList.emptyList();
        picProps_ = null;
        if (picPropsBuilder_ != null) {
          picPropsBuilder_.dispose();
          picPropsBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PictureAssociationProtos.internal_static_com_zoho_common_PictureAssociation_descriptor;
      }

      @Override
      public PictureAssociation getDefaultInstanceForType() {
        return PictureAssociation.getDefaultInstance();
      }

      @Override
      public PictureAssociation build() {
        // build enforces initialization; buildPartial skips the check, which lets the parser
        // attach partial results to errors.
        PictureAssociation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PictureAssociation buildPartial() {
        PictureAssociation result = new PictureAssociation(this);
        // Skips copying when nothing was set, leaving the result with the empty values from its
        // field initializers.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Translates builder presence bits to the message's layout: builder 0x1 goes to message 0x1,
       * builder 0x4 (picProps) to message 0x2, and builder 0x2 (ids) only decides whether the list
       * is handed over. Example: builder bits 0x7 give message bits 0x3.
       */
      private void buildPartial0(PictureAssociation result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.clientKey_ = clientKey_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Freezing the list lets the message and this builder share it; any later edit through
          // the builder goes through ensureIdsIsMutable, which copies first.
          ids_.makeImmutable();
          result.ids_ = ids_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // When a nested field builder exists it holds the current value, so it is built;
          // otherwise the stored message is used.
          result.picProps_ = picPropsBuilder_ == null
              ? picProps_
              : picPropsBuilder_.build();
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
          com.show.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.show.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.show.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        // A PictureAssociation is merged field by field below; any other message type goes through
        // the reflective merge in the superclass.
        if (other instanceof PictureAssociation) {
          return mergeFrom((PictureAssociation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PictureAssociation other) {
        // Merging the default instance returns at once without marking the builder changed.
        if (other == PictureAssociation.getDefaultInstance()) return this;
        if (other.hasClientKey()) {
          // A set key in other overwrites this builder's key; an unset one leaves it alone.
          clientKey_ = other.clientKey_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.ids_.isEmpty()) {
          // With no ids yet, this builder adopts other's frozen list by reference and
          // ensureIdsIsMutable copies it before any later add; otherwise other's ids are appended
          // after the existing ones.
          if (ids_.isEmpty()) {
            ids_ = other.ids_;
            bitField0_ |= 0x00000002;
          } else {
            ensureIdsIsMutable();
            ids_.addAll(other.ids_);
          }
          onChanged();
        }
        if (other.hasPicProps()) {
          // The nested message is merged into the current one rather than replacing it; see
          // mergePicProps.
          mergePicProps(other.getPicProps());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached, unlike the message's check, because the builder can still change.
        if (hasPicProps()) {
          if (!getPicProps().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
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
            // A tag is (field number << 3) | wire type: 10 is field 1, 18 field 2, 26 field 3, all
            // length-delimited, and 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 fails the parse here instead of yielding a mangled string.
                clientKey_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                String s = input.readStringRequireUtf8();
                ensureIdsIsMutable();
                // Each occurrence of tag 18 appends one id, so ids accumulate onto any already in
                // the builder.
                ids_.add(s);
                break;
              } // case 18
              case 26: {
                // Parses into the nested field builder, so a second picProps occurrence merges
                // into the first instead of replacing it.
                input.readMessage(
                    getPicPropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognized fields are kept for writing back out; a false return means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // An IOException wrapped by the parser is unwrapped so the caller sees the original I/O
          // failure.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder learns of whatever was read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 clientKey, 0x2 ids, 0x4 picProps. This differs from the
       * message's layout; buildPartial0 maps one to the other.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString scheme as the message field, here without volatile.
       */
      private Object clientKey_ = "";
      /**
       * <code>optional string clientKey = 1;</code>
       * @return Whether the clientKey field is set.
       */
      public boolean hasClientKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string clientKey = 1;</code>
       * @return The clientKey.
       */
      public String getClientKey() {
        Object ref = clientKey_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          clientKey_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string clientKey = 1;</code>
       * @return The bytes for clientKey.
       */
      public com.show.protobuf.ByteString
          getClientKeyBytes() {
        Object ref = clientKey_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          clientKey_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string clientKey = 1;</code>
       * @param value The clientKey to set.
       * @return This builder for chaining.
       */
      public Builder setClientKey(
          String value) {
        // Null is rejected; clearClientKey is the way to unset the key.
        if (value == null) { throw new NullPointerException(); }
        clientKey_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string clientKey = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientKey() {
        // Takes the default instance's key and drops the presence bit, so a message built
        // afterwards reports hasClientKey as false.
        clientKey_ = getDefaultInstance().getClientKey();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string clientKey = 1;</code>
       * @param value The bytes for clientKey to set.
       * @return This builder for chaining.
       */
      public Builder setClientKeyBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are checked for valid UTF-8 now, since they are later decoded and written as a
        // string field.
        checkByteStringIsUtf8(value);
        clientKey_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private com.show.protobuf.LazyStringArrayList ids_ =
          com.show.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copies the list when it is the shared empty list or a frozen one, so no built message sees
       * the change. It also sets the ids bit even if nothing is then added, which only makes
       * buildPartial0 hand over the list.
       */
      private void ensureIdsIsMutable() {
        if (!ids_.isModifiable()) {
          ids_ = new com.show.protobuf.LazyStringArrayList(ids_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * List of ids
       * </pre>
       *
       * <code>repeated string ids = 2;</code>
       * @return A list containing the ids.
       */
      public com.show.protobuf.ProtocolStringList
          getIdsList() {
        // Freezes the list before returning it so callers cannot alter builder state through it;
        // the next edit copies it via ensureIdsIsMutable.
        ids_.makeImmutable();
        return ids_;
      }
      /**
       * <pre>
       * List of ids
       * </pre>
       *
       * <code>repeated string ids = 2;</code>
       * @return The count of ids.
       */
      public int getIdsCount() {
        return ids_.size();
      }
      /**
       * <pre>
       * List of ids
       * </pre>
       *
       * <code>repeated string ids = 2;</code>
       * @param index The index of the element to return.
       * @return The ids at the given index.
       */
      public String getIds(int index) {
        return ids_.get(index);
      }
      /**
       * <pre>
       * List of ids
       * </pre>
       *
       * <code>repeated string ids = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the ids at the given index.
       */
      public com.show.protobuf.ByteString
          getIdsBytes(int index) {
        return ids_.getByteString(index);
      }
      /**
       * <pre>
       * List of ids
       * </pre>
       *
       * <code>repeated string ids = 2;</code>
       * @param index The index to set the value at.
       * @param value The ids to set.
       * @return This builder for chaining.
       */
      public Builder setIds(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureIdsIsMutable();
        // Replaces an existing element; the index must already be inside the list, or
        // IndexOutOfBoundsException is thrown.
        ids_.set(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of ids
       * </pre>
       *
       * <code>repeated string ids = 2;</code>
       * @param value The ids to add.
       * @return This builder for chaining.
       */
      public Builder addIds(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureIdsIsMutable();
        ids_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of ids
       * </pre>
       *
       * <code>repeated string ids = 2;</code>
       * @param values The ids to add.
       * @return This builder for chaining.
       */
      public Builder addAllIds(
          Iterable<String> values) {
        ensureIdsIsMutable();
        // The library helper appends the values in iteration order onto the now-modifiable list.
        com.show.protobuf.AbstractMessageLite.Builder.addAll(
            values, ids_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of ids
       * </pre>
       *
       * <code>repeated string ids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIds() {
        // Swaps in the shared empty list instead of clearing in place, so a list already handed to
        // a built message stays intact.
        ids_ =
          com.show.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of ids
       * </pre>
       *
       * <code>repeated string ids = 2;</code>
       * @param value The bytes of the ids to add.
       * @return This builder for chaining.
       */
      public Builder addIdsBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as setClientKeyBytes, done before the list is touched so a rejected
        // value leaves the ids unchanged.
        checkByteStringIsUtf8(value);
        ensureIdsIsMutable();
        ids_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private PicPropertiesProtos.PicProperties picProps_;
      /**
       * Once the field builder exists it holds the nested value and picProps_ is null; before
       * that, picProps_ holds it. Each accessor below checks which of the two is in use.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          PicPropertiesProtos.PicProperties, PicPropertiesProtos.PicProperties.Builder, PicPropertiesProtos.PicPropertiesOrBuilder> picPropsBuilder_;
      /**
       * <code>optional .com.zoho.common.PicProperties picProps = 3;</code>
       * @return Whether the picProps field is set.
       */
      public boolean hasPicProps() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.common.PicProperties picProps = 3;</code>
       * @return The picProps.
       */
      public PicPropertiesProtos.PicProperties getPicProps() {
        // Without a field builder an unset field reads as the default instance; with one, the
        // field builder returns its current message.
        if (picPropsBuilder_ == null) {
          return picProps_ == null ? PicPropertiesProtos.PicProperties.getDefaultInstance() : picProps_;
        } else {
          return picPropsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.PicProperties picProps = 3;</code>
       */
      public Builder setPicProps(PicPropertiesProtos.PicProperties value) {
        if (picPropsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          picProps_ = value;
        } else {
          picPropsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.PicProperties picProps = 3;</code>
       */
      public Builder setPicProps(
          PicPropertiesProtos.PicProperties.Builder builderForValue) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
        if (picPropsBuilder_ == null) {
          picProps_ = builderForValue.build();
        } else {
          picPropsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.PicProperties picProps = 3;</code>
       */
      public Builder mergePicProps(PicPropertiesProtos.PicProperties value) {
        // Merges into the current value only when one is set and is not the default instance;
        // otherwise the incoming value is stored as is. Example: with picProps unset, merging V
        // stores V itself; with a set non-default P, V's fields are merged into a builder seeded
        // from P.
        if (picPropsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            picProps_ != null &&
            picProps_ != PicPropertiesProtos.PicProperties.getDefaultInstance()) {
            getPicPropsBuilder().mergeFrom(value);
          } else {
            picProps_ = value;
          }
        } else {
          picPropsBuilder_.mergeFrom(value);
        }
        if (picProps_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.PicProperties picProps = 3;</code>
       */
      public Builder clearPicProps() {
        // Disposing the field builder detaches it from this builder's change notices, and the next
        // access starts again from picProps_.
        bitField0_ = (bitField0_ & ~0x00000004);
        picProps_ = null;
        if (picPropsBuilder_ != null) {
          picPropsBuilder_.dispose();
          picPropsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.PicProperties picProps = 3;</code>
       */
      public PicPropertiesProtos.PicProperties.Builder getPicPropsBuilder() {
        // Asking for the nested builder marks the field present, even if the caller then changes
        // nothing.
        bitField0_ |= 0x00000004;
        onChanged();
        // Creates the field builder on first call; edits made through the returned builder are
        // then reflected in this one.
        return getPicPropsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.PicProperties picProps = 3;</code>
       */
      public PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder() {
        if (picPropsBuilder_ != null) {
          return picPropsBuilder_.getMessageOrBuilder();
        } else {
          return picProps_ == null ?
              PicPropertiesProtos.PicProperties.getDefaultInstance() : picProps_;
        }
      }
      /**
       * <code>optional .com.zoho.common.PicProperties picProps = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          PicPropertiesProtos.PicProperties, PicPropertiesProtos.PicProperties.Builder, PicPropertiesProtos.PicPropertiesOrBuilder> 
          getPicPropsFieldBuilder() {
        // Seeds the field builder with the current value, the default when unset, and this builder
        // as parent, then nulls picProps_ so the field builder alone holds the value.
        if (picPropsBuilder_ == null) {
          picPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              PicPropertiesProtos.PicProperties, PicPropertiesProtos.PicProperties.Builder, PicPropertiesProtos.PicPropertiesOrBuilder>(
                  getPicProps(),
                  getParentForChildren(),
                  isClean());
          picProps_ = null;
        }
        return picPropsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.common.PictureAssociation)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.common.PictureAssociation)
    private static final PictureAssociation DEFAULT_INSTANCE;
    static {
      // Has every field unset; mergeFrom and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new PictureAssociation();
    }

    public static PictureAssociation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<PictureAssociation>
        PARSER = new com.show.protobuf.AbstractParser<PictureAssociation>() {
      @Override
      public PictureAssociation parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder; on any failure the partly filled message is attached to the
        // thrown exception so callers can inspect what was read.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing required nested field is reported as the same exception type as malformed
          // bytes.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check of its own.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<PictureAssociation> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<PictureAssociation> getParserForType() {
      return PARSER;
    }

    @Override
    public PictureAssociation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_PictureAssociation_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_PictureAssociation_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, read only by the descriptor builder below.
    String[] descriptorData = {
      "\n\030pictureassociation.proto\022\017com.zoho.com" +
      "mon\032\023picproperties.proto\"\213\001\n\022PictureAssoc" +
      "iation\022\026\n\tclientKey\030\001 \001(\tH\000\210\001\001\022\013\n\003ids\030\002 " +
      "\003(\t\0225\n\010picProps\030\003 \001(\0132\036.com.zoho.common." +
      "PicPropertiesH\001\210\001\001B\014\n\n_clientKeyB\013\n\t_picP" +
      "ropsB+\n\017com.zoho.commonB\030PictureAssociati" +
      "onProtosb\006proto3"
    };
    // Builds the file descriptor and links it to the picture-properties file descriptor, whose
    // type the nested field refers to.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          PicPropertiesProtos.getDescriptor(),
        });
    // Index 0 selects the first message type in the file, used as PictureAssociation's descriptor.
    internal_static_com_zoho_common_PictureAssociation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are matched by reflection to the has, get and set accessor methods, so renaming
    // a method without updating its name here breaks reflective access.
    internal_static_com_zoho_common_PictureAssociation_fieldAccessorTable = new 
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_PictureAssociation_descriptor,
        new String[] { "ClientKey", "Ids", "PicProps", });
    // Calling this static method forces PicPropertiesProtos to finish its static initialization at
    // this point.
    PicPropertiesProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
