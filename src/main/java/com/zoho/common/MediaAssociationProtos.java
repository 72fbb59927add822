/*
 * Defines one message type with an optional string key, a repeated list of string ids and an
 * optional nested MediaProperties message, together with its builder, its parser and the static
 * descriptor that describes the wire layout. Incoming bytes flow through PARSER into a fresh
 * Builder. The Builder's stream mergeFrom dispatches on each tag, and buildPartial then copies the
 * set fields into an immutable message. writeTo and getSerializedSize walk the same fields in tag
 * order to produce bytes again. Field presence is kept in a bitField0_ int, but the message and
 * the builder number their bits differently, so buildPartial0 translates between them. The static
 * initializer at the bottom builds the file descriptor and field accessor table that the
 * reflective accessors use, and it depends on MediaPropertiesProtos having its own descriptor
 * ready.
 */
package com.zoho.common;

/**
 * Outer holder class that is never instantiated, because its constructor is private; it only
 * carries the nested types plus the static descriptor state.
 */
public final class MediaAssociationProtos {
  private MediaAssociationProtos() {}
  /**
   * No extensions are declared for this message file, so registration adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload just forwards to the lite
   * version and both behave the same.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can read clientKey,
   * ids and mediaProps from either one without caring which it holds.
   */
  public interface MediaAssociationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.common.MediaAssociation)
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
     * <code>repeated string ids = 2;</code>
     * @return A list containing the ids.
     */
    java.util.List<String>
        getIdsList();
    /**
     * <code>repeated string ids = 2;</code>
     * @return The count of ids.
     */
    int getIdsCount();
    /**
     * <code>repeated string ids = 2;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    String getIds(int index);
    /**
     * <code>repeated string ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    com.show.protobuf.ByteString
        getIdsBytes(int index);

    /**
     * <code>optional .com.zoho.common.MediaProperties mediaProps = 3;</code>
     * @return Whether the mediaProps field is set.
     */
    boolean hasMediaProps();
    /**
     * <code>optional .com.zoho.common.MediaProperties mediaProps = 3;</code>
     * @return The mediaProps.
     */
    MediaPropertiesProtos.MediaProperties getMediaProps();
    /**
     * <code>optional .com.zoho.common.MediaProperties mediaProps = 3;</code>
     */
    MediaPropertiesProtos.MediaPropertiesOrBuilder getMediaPropsOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.common.MediaAssociation}
   */
  public static final class MediaAssociation extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.common.MediaAssociation)
      MediaAssociationOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MediaAssociation.newBuilder() to construct.
    private MediaAssociation(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // No field values are copied here; Builder.buildPartial0 assigns them into the new instance
      // right after this constructor returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance, giving an instance with no presence bits set and
     * the shared empty ids list.
     */
    private MediaAssociation() {
      clientKey_ = "";
      ids_ = com.show.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * The runtime calls this when it needs a blank instance of this type; the parameter only keeps
     * the signature distinct from other overloads.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new MediaAssociation();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MediaAssociationProtos.internal_static_com_zoho_common_MediaAssociation_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * the first time they are needed, using the names listed in the static initializer.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MediaAssociationProtos.internal_static_com_zoho_common_MediaAssociation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediaAssociation.class, MediaAssociation.Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 means clientKey was set and 0x2 means mediaProps
     * was set. ids has no bit, because a repeated field counts as present when it is non-empty.
     */
    private int bitField0_;
    public static final int CLIENTKEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below convert lazily and store the
     * converted form back, and volatile makes that cached swap visible across threads reading the
     * same message.
     */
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
      // A value read off the wire is still UTF-8 bytes; the first call decodes it and caches the
      // String so later calls skip decoding.
      Object ref = clientKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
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
      // Mirror of getClientKey: a String value is encoded to UTF-8 once, and the ByteString
      // replaces it so serialization can reuse the bytes.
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

    public static final int IDS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.show.protobuf.LazyStringArrayList ids_ =
        com.show.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string ids = 2;</code>
     * @return A list containing the ids.
     */
    public com.show.protobuf.ProtocolStringList
        getIdsList() {
      // Returns the internal list directly; buildPartial0 made it immutable before the message
      // received it, so callers cannot change the message through it.
      return ids_;
    }
    /**
     * <code>repeated string ids = 2;</code>
     * @return The count of ids.
     */
    public int getIdsCount() {
      return ids_.size();
    }
    /**
     * <code>repeated string ids = 2;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    public String getIds(int index) {
      return ids_.get(index);
    }
    /**
     * <code>repeated string ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    public com.show.protobuf.ByteString
        getIdsBytes(int index) {
      return ids_.getByteString(index);
    }

    public static final int MEDIAPROPS_FIELD_NUMBER = 3;
    /**
     * Null when mediaProps was never set; the getters then return the MediaProperties default
     * instance instead.
     */
    private MediaPropertiesProtos.MediaProperties mediaProps_;
    /**
     * <code>optional .com.zoho.common.MediaProperties mediaProps = 3;</code>
     * @return Whether the mediaProps field is set.
     */
    @Override
    public boolean hasMediaProps() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.common.MediaProperties mediaProps = 3;</code>
     * @return The mediaProps.
     */
    @Override
    public MediaPropertiesProtos.MediaProperties getMediaProps() {
      // Never returns null, so callers must use hasMediaProps to tell an unset field from one that
      // was set to an empty value.
      return mediaProps_ == null ? MediaPropertiesProtos.MediaProperties.getDefaultInstance() : mediaProps_;
    }
    /**
     * <code>optional .com.zoho.common.MediaProperties mediaProps = 3;</code>
     */
    @Override
    public MediaPropertiesProtos.MediaPropertiesOrBuilder getMediaPropsOrBuilder() {
      return mediaProps_ == null ? MediaPropertiesProtos.MediaProperties.getDefaultInstance() : mediaProps_;
    }

    /**
     * Caches the result of isInitialized: -1 not yet computed, 0 known false, 1 known true. The
     * cache stays valid because the message does not change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // clientKey and ids add no required checks, so only a present nested MediaProperties can
      // make this message uninitialized, and the check delegates to it.
      if (hasMediaProps()) {
        if (!getMediaProps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in tag order 1, 2, 3, followed by any unknown fields kept from parsing,
     * so a parse-then-write round trip keeps data this class does not understand.
     */
    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, clientKey_);
      }
      // Each id gets its own tag and length prefix; getRaw passes on the stored String or
      // ByteString without forcing a conversion.
      for (int i = 0; i < ids_.size(); i++) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 2, ids_.getRaw(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getMediaProps());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 marks a size not yet computed; after the first call the stored total is returned
      // directly.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, clientKey_);
      }
      {
        // dataSize sums each id's length prefix plus its UTF-8 bytes, without tags.
        int dataSize = 0;
        for (int i = 0; i < ids_.size(); i++) {
          dataSize += computeStringSizeNoTag(ids_.getRaw(i));
        }
        size += dataSize;
        // The tag for field 2 is the single byte 18, so one byte per element is added. For ids
        // "ab" and "c": (1+2)+(1+1) = 5 data bytes plus 2 tag bytes gives 7.
        size += 1 * getIdsList().size();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getMediaProps());
      }
      size += getUnknownFields().getSerializedSize();
      // The cached size is reused by later calls, which relies on the message not changing after
      // build.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first and then values, so an unset clientKey never equals one that was
     * explicitly set.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MediaAssociation)) {
        // Objects of any other type are handed to the superclass comparison.
        return super.equals(obj);
      }
      MediaAssociation other = (MediaAssociation) obj;

      if (hasClientKey() != other.hasClientKey()) return false;
      if (hasClientKey()) {
        if (!getClientKey()
            .equals(other.getClientKey())) return false;
      }
      // List equality goes element by element in order, so the same ids in a different order are
      // unequal.
      if (!getIdsList()
          .equals(other.getIdsList())) return false;
      if (hasMediaProps() != other.hasMediaProps()) return false;
      if (hasMediaProps()) {
        if (!getMediaProps()
            .equals(other.getMediaProps())) return false;
      }
      // Unknown fields take part, so two messages with identical known fields but different
      // retained unknown data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed; if the mixed hash itself comes out as 0 it
     * is simply recomputed on each call, with the same result.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its field number and then its value hash, so messages equal
      // under equals produce equal hashes. ids contributes only when non-empty, which matches its
      // lack of a presence bit.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasClientKey()) {
        hash = (37 * hash) + CLIENTKEY_FIELD_NUMBER;
        hash = (53 * hash) + getClientKey().hashCode();
      }
      if (getIdsCount() > 0) {
        hash = (37 * hash) + IDS_FIELD_NUMBER;
        hash = (53 * hash) + getIdsList().hashCode();
      }
      if (hasMediaProps()) {
        hash = (37 * hash) + MEDIAPROPS_FIELD_NUMBER;
        hash = (53 * hash) + getMediaProps().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the buffer, ByteString and byte[] forms throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static MediaAssociation parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MediaAssociation parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MediaAssociation parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MediaAssociation parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MediaAssociation parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MediaAssociation parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException so that I/O errors from the stream surface as
     * IOException.
     */
    public static MediaAssociation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MediaAssociation parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then parses only that many bytes, so
     * several messages can be read back to back from one stream.
     */
    public static MediaAssociation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static MediaAssociation parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MediaAssociation parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MediaAssociation parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Going through the default instance yields a builder with nothing set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MediaAssociation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The merge is skipped for the default instance because there is nothing to copy; any other
      // instance is merged field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another message's builder, so that edits here notify
     * the parent builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.MediaAssociation}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.common.MediaAssociation)
        MediaAssociationOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MediaAssociationProtos.internal_static_com_zoho_common_MediaAssociation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MediaAssociationProtos.internal_static_com_zoho_common_MediaAssociation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MediaAssociation.class, MediaAssociation.Builder.class);
      }

      // Construct using com.zoho.common.MediaAssociationProtos.MediaAssociation.newBuilder()
      private Builder() {
        // Builders are created through newBuilder, toBuilder or newBuilderForType, since both
        // constructors are private.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is on, the nested mediaProps builder is
       * created eagerly instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getMediaPropsFieldBuilder();
        }
      }
      /**
       * Resets every presence bit and value; the nested builder is disposed and dropped so it no
       * longer reports changes to this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        clientKey_ = "";
        ids_ = com.show.protobuf.LazyStringArrayList.emptyList();
        mediaProps_ = null;
        if (mediaPropsBuilder_ != null) {
          mediaPropsBuilder_.dispose();
          mediaPropsBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MediaAssociationProtos.internal_static_com_zoho_common_MediaAssociation_descriptor;
      }

      @Override
      public MediaAssociation getDefaultInstanceForType() {
        return MediaAssociation.getDefaultInstance();
      }

      @Override
      public MediaAssociation build() {
        MediaAssociation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MediaAssociation buildPartial() {
        MediaAssociation result = new MediaAssociation(this);
        // When no bit is set, the blank message from the constructor already matches, so copying
        // is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Translates builder bits to message bits: builder 0x1 (clientKey) stays 0x1, builder 0x2
       * (ids) has no message bit, and builder 0x4 (mediaProps) becomes message 0x2. For example,
       * builder bits 0x7 become message bits 0x3.
       */
      private void buildPartial0(MediaAssociation result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.clientKey_ = clientKey_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The list is frozen and shared with the message instead of copied; a later change in
          // this builder goes through ensureIdsIsMutable, which copies first, so the built message
          // does not see it.
          ids_.makeImmutable();
          result.ids_ = ids_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // When a nested builder exists it holds the current value, because
          // getMediaPropsFieldBuilder nulls mediaProps_ once it takes over.
          result.mediaProps_ = mediaPropsBuilder_ == null
              ? mediaProps_
              : mediaPropsBuilder_.build();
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
      /**
       * Takes the typed path for this message type; any other Message type is merged by the
       * superclass using descriptors.
       */
      @Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof MediaAssociation) {
          return mergeFrom((MediaAssociation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a set clientKey overwrites, ids are appended after the existing ones, and
       * mediaProps is merged recursively rather than replaced.
       */
      public Builder mergeFrom(MediaAssociation other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == MediaAssociation.getDefaultInstance()) return this;
        if (other.hasClientKey()) {
          clientKey_ = other.clientKey_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.ids_.isEmpty()) {
          if (ids_.isEmpty()) {
            // With no ids of its own, the builder adopts the other message's immutable list
            // without copying; a later append triggers the copy in ensureIdsIsMutable.
            ids_ = other.ids_;
            bitField0_ |= 0x00000002;
          } else {
            // For example, builder ids [a] merged with [b, c] gives [a, b, c].
            ensureIdsIsMutable();
            ids_.addAll(other.ids_);
          }
          onChanged();
        }
        if (other.hasMediaProps()) {
          mergeMediaProps(other.getMediaProps());
        }
        // Unknown fields from the other message are combined with this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Unlike the message version, this one has no memo, because builder fields can still change.
       */
      @Override
      public final boolean isInitialized() {
        if (hasMediaProps()) {
          if (!getMediaProps().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tag and value pairs until end of input (tag 0) or an end-group tag. Each known tag
       * is the field number shifted left three bits plus wire type 2, which is how 10, 18 and 26
       * map to fields 1, 2 and 3.
       */
      @Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must not be null; PARSER passes the one it was given.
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
                // readStringRequireUtf8 throws on invalid UTF-8 rather than storing the bytes.
                clientKey_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // A repeated string arrives as one tag per element, so each occurrence appends one
              // id, after the list has been made mutable if needed.
              case 18: {
                String s = input.readStringRequireUtf8();
                ensureIdsIsMutable();
                ids_.add(s);
                break;
              } // case 18
              // Parses straight into the nested builder, so a second occurrence of field 3 is
              // merged into the first instead of replacing it.
              case 26: {
                input.readMessage(
                    getMediaPropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Unknown tags are kept in the unknown field set, so writeTo writes them back out.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows an underlying I/O error as IOException when there is one,
          // and otherwise the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns that this builder may have
          // been partly filled.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 clientKey, 0x2 ids, 0x4 mediaProps.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString storage as the message field, converted lazily by the two
       * getters below.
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
        // Null is rejected; clearClientKey is the way to unset the field.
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
        // Resets the value to the default instance's and drops the presence bit, so hasClientKey
        // returns false afterwards.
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
        // Throws if the bytes are not valid UTF-8, the same rule the stream parser applies.
        checkByteStringIsUtf8(value);
        clientKey_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private com.show.protobuf.LazyStringArrayList ids_ =
          com.show.protobuf.LazyStringArrayList.emptyList();
      /**
       * Lists taken from a built message, from getIdsList or from the shared empty list are not
       * modifiable, so the first mutation replaces the list with a modifiable copy. It also sets
       * the ids bit so that buildPartial0 hands the list over.
       */
      private void ensureIdsIsMutable() {
        if (!ids_.isModifiable()) {
          ids_ = new com.show.protobuf.LazyStringArrayList(ids_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated string ids = 2;</code>
       * @return A list containing the ids.
       */
      public com.show.protobuf.ProtocolStringList
          getIdsList() {
        // Freezing here means the caller's list is not changed by later builder edits, because the
        // next edit copies first.
        ids_.makeImmutable();
        return ids_;
      }
      /**
       * <code>repeated string ids = 2;</code>
       * @return The count of ids.
       */
      public int getIdsCount() {
        return ids_.size();
      }
      /**
       * <code>repeated string ids = 2;</code>
       * @param index The index of the element to return.
       * @return The ids at the given index.
       */
      public String getIds(int index) {
        return ids_.get(index);
      }
      /**
       * <code>repeated string ids = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the ids at the given index.
       */
      public com.show.protobuf.ByteString
          getIdsBytes(int index) {
        return ids_.getByteString(index);
      }
      /**
       * <code>repeated string ids = 2;</code>
       * @param index The index to set the value at.
       * @param value The ids to set.
       * @return This builder for chaining.
       */
      public Builder setIds(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureIdsIsMutable();
        ids_.set(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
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
       * <code>repeated string ids = 2;</code>
       * @param values The ids to add.
       * @return This builder for chaining.
       */
      public Builder addAllIds(
          Iterable<String> values) {
        // The runtime's addAll helper appends every element of values to the now-mutable list.
        ensureIdsIsMutable();
        com.show.protobuf.AbstractMessageLite.Builder.addAll(
            values, ids_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string ids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIds() {
        // Goes back to the shared empty list rather than clearing in place, so a list already
        // handed to a built message is unaffected.
        ids_ = com.show.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string ids = 2;</code>
       * @param value The bytes of the ids to add.
       * @return This builder for chaining.
       */
      public Builder addIdsBytes(
          com.show.protobuf.ByteString value) {
        // Stored as a ByteString after the UTF-8 check, and converted to String only when read.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureIdsIsMutable();
        ids_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Two storage modes: mediaProps_ holds a plain value until a nested builder is requested,
       * after which mediaPropsBuilder_ holds it and mediaProps_ stays null.
       */
      private MediaPropertiesProtos.MediaProperties mediaProps_;
      private com.show.protobuf.SingleFieldBuilderV3<
          MediaPropertiesProtos.MediaProperties, MediaPropertiesProtos.MediaProperties.Builder, MediaPropertiesProtos.MediaPropertiesOrBuilder> mediaPropsBuilder_;
      /**
       * <code>optional .com.zoho.common.MediaProperties mediaProps = 3;</code>
       * @return Whether the mediaProps field is set.
       */
      public boolean hasMediaProps() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties mediaProps = 3;</code>
       * @return The mediaProps.
       */
      public MediaPropertiesProtos.MediaProperties getMediaProps() {
        // Reads from whichever of the two holds the value; an unset field reads as the default
        // instance.
        if (mediaPropsBuilder_ == null) {
          return mediaProps_ == null ? MediaPropertiesProtos.MediaProperties.getDefaultInstance() : mediaProps_;
        } else {
          return mediaPropsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties mediaProps = 3;</code>
       */
      public Builder setMediaProps(MediaPropertiesProtos.MediaProperties value) {
        // With no nested builder, null is rejected here; with one, the value is passed to
        // setMessage.
        if (mediaPropsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          mediaProps_ = value;
        } else {
          mediaPropsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties mediaProps = 3;</code>
       */
      public Builder setMediaProps(
          MediaPropertiesProtos.MediaProperties.Builder builderForValue) {
        // The passed builder is built immediately, so later changes to builderForValue do not
        // affect this field.
        if (mediaPropsBuilder_ == null) {
          mediaProps_ = builderForValue.build();
        } else {
          mediaPropsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties mediaProps = 3;</code>
       */
      public Builder mergeMediaProps(MediaPropertiesProtos.MediaProperties value) {
        // When a non-default value is already present, the incoming one is merged into it field by
        // field through a nested builder; otherwise the incoming value simply replaces it.
        if (mediaPropsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            mediaProps_ != null &&
            mediaProps_ != MediaPropertiesProtos.MediaProperties.getDefaultInstance()) {
            getMediaPropsBuilder().mergeFrom(value);
          } else {
            mediaProps_ = value;
          }
        } else {
          mediaPropsBuilder_.mergeFrom(value);
        }
        if (mediaProps_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties mediaProps = 3;</code>
       */
      public Builder clearMediaProps() {
        // Also disposes the nested builder so it stops forwarding change notifications.
        bitField0_ = (bitField0_ & ~0x00000004);
        mediaProps_ = null;
        if (mediaPropsBuilder_ != null) {
          mediaPropsBuilder_.dispose();
          mediaPropsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties mediaProps = 3;</code>
       */
      public MediaPropertiesProtos.MediaProperties.Builder getMediaPropsBuilder() {
        // Marks the field present even if the caller never edits the returned builder, so the
        // built message reports hasMediaProps as true.
        bitField0_ |= 0x00000004;
        onChanged();
        return getMediaPropsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties mediaProps = 3;</code>
       */
      public MediaPropertiesProtos.MediaPropertiesOrBuilder getMediaPropsOrBuilder() {
        // Prefers the live nested builder's view, so the caller sees edits not yet built.
        if (mediaPropsBuilder_ != null) {
          return mediaPropsBuilder_.getMessageOrBuilder();
        } else {
          return mediaProps_ == null ?
              MediaPropertiesProtos.MediaProperties.getDefaultInstance() : mediaProps_;
        }
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties mediaProps = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          MediaPropertiesProtos.MediaProperties, MediaPropertiesProtos.MediaProperties.Builder, MediaPropertiesProtos.MediaPropertiesOrBuilder>
          getMediaPropsFieldBuilder() {
        // Created lazily from the current value; from then on the nested builder holds the value
        // for this field.
        if (mediaPropsBuilder_ == null) {
          mediaPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              MediaPropertiesProtos.MediaProperties, MediaPropertiesProtos.MediaProperties.Builder, MediaPropertiesProtos.MediaPropertiesOrBuilder>(
                  getMediaProps(),
                  getParentForChildren(),
                  isClean());
          // Cleared so that the value is held in one place only, which getMediaProps and
          // buildPartial0 rely on.
          mediaProps_ = null;
        }
        return mediaPropsBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.common.MediaAssociation)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.common.MediaAssociation)
    private static final MediaAssociation DEFAULT_INSTANCE;
    static {
      // Shared empty instance; newBuilder starts from it, and mergeFrom and toBuilder compare
      // against it by identity.
      DEFAULT_INSTANCE = new MediaAssociation();
    }

    public static MediaAssociation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new builder and calling buildPartial, so a parsed message is not checked
     * for initialization here.
     */
    private static final com.show.protobuf.Parser<MediaAssociation>
        PARSER = new com.show.protobuf.AbstractParser<MediaAssociation>() {
      @Override
      public MediaAssociation parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches whatever was read so far as the unfinished message, so
          // callers can inspect the partial data.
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

    /**
     * Each parse uses a fresh builder, so this one parser instance is shared by every caller.
     */
    public static com.show.protobuf.Parser<MediaAssociation> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<MediaAssociation> getParserForType() {
      return PARSER;
    }

    @Override
    public MediaAssociation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_MediaAssociation_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_MediaAssociation_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer below.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor that is rebuilt into a FileDescriptor below; the field numbers
    // and names it declares must stay consistent with the ones used throughout this class.
    String[] descriptorData = {
      "\n\026mediaassociation.proto\022\017com.zoho.common\032"
      + "\025mediaproperties.proto\"\217\001\n\020MediaAssociat"
      + "ion\022\026\n\tclientKey\030\001 \001(\tH\000\210\001\001\022\013\n\003ids\030\002 \003(\t"
      + "\0229\n\nmediaProps\030\003 \001(\0132 .com.zoho.common."
      + "MediaPropertiesH\001\210\001\001B\014\n\n_clientKeyB\r\n\013_m"
      + "ediaPropsB)\n\017com.zoho.commonB\026MediaAssoc"
      + "iationProtosb\006proto3"
    };
    // The dependency array hands over MediaPropertiesProtos' descriptor so that the type of the
    // mediaProps field can be resolved.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          MediaPropertiesProtos.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the file, which is the only one used
    // here.
    internal_static_com_zoho_common_MediaAssociation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must match the accessor method stems (getClientKey, getIds, getMediaProps and
    // the builder's setters), because the table finds those methods by name.
    internal_static_com_zoho_common_MediaAssociation_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_MediaAssociation_descriptor,
        new String[] { "ClientKey", "Ids", "MediaProps", });
    // Called for its side effect of making sure MediaPropertiesProtos has finished its own static
    // initialization.
    MediaPropertiesProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
