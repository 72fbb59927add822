/*
 * Defines the FileAssociation protobuf message, which holds an optional client key string, a
 * repeated list of id strings and an optional nested FileProperties message, together with its
 * Builder, parser and file descriptor. A static block builds the file descriptor from serialized
 * bytes, with FilePropertiesProtos as its dependency, and sets up the message descriptor and field
 * accessor table that reflection-based methods on both classes read. Builders collect field values
 * and presence bits, then buildPartial copies them into an immutable message, translating the
 * builder's three presence bits into the message's two. Parsing runs through the Builder's tag
 * loop; writing and size calculation run on the message and skip fields whose presence bit is
 * clear.
 */
package com.zoho.common;

/**
 * Outer holder class; its private constructor prevents instances, so it only carries static
 * descriptors and nested types.
 */
public final class FileAssociationProtos {
  private FileAssociationProtos() {}
  /**
   * Does nothing because this proto file declares no extensions.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry so both overloads share one body.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block at the end of the class; every getDescriptor call on the
   * message and its Builder returns this value.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_FileAssociation_descriptor;
  /**
   * Maps the three field names to accessor methods for reflection; it is lazily bound to the
   * message and Builder classes by ensureFieldAccessorsInitialized.
   */
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_FileAssociation_fieldAccessorTable;

  /**
   * Immutable message value: fields are set only by a Builder or by the no-argument constructor
   * that backs DEFAULT_INSTANCE.
   */
  public static final class FileAssociation extends
      com.show.protobuf.GeneratedMessageV3 implements
      FileAssociationOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FileAssociation.newBuilder() to construct.
    private FileAssociation(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Gives the default instance an empty client key and the shared empty id list, so getters
     * never return null.
     */
    private FileAssociation() {
      clientKey_ = "";
      ids_ = com.show.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * Hook the runtime calls to make a blank instance of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new FileAssociation();
    }

    /**
     * Returns the descriptor set in the outer static block; calling it before that block has run
     * would see null.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FileAssociationProtos.internal_static_com_zoho_common_FileAssociation_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use; later calls
     * return the same table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FileAssociationProtos.internal_static_com_zoho_common_FileAssociation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileAssociation.class, Builder.class);
    }

    /**
     * Message presence bits: 0x1 means clientKey was set and 0x2 means fileProps was set; the ids
     * list has no bit, its presence is its size.
     */
    private int bitField0_;
    public static final int CLIENTKEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below swap it to whichever form was last
     * asked for, which is why it is volatile.
     */
    @SuppressWarnings("serial")
    private volatile Object clientKey_ = "";
    /**
     * <code>optional string clientKey = 1;</code>
     * @return Whether the clientKey field is set.
     */
    @Override
    public boolean hasClientKey() {
      // True even when the key is set to an empty string, because presence comes from the bit, not
      // the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string clientKey = 1;</code>
     * @return The clientKey.
     */
    @Override
    public String getClientKey() {
      // Reads the field once into a local so a concurrent swap between String and ByteString
      // cannot change the type mid-check.
      Object ref = clientKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        // Decodes the stored bytes as UTF-8 and caches the String back, so repeated calls decode
        // only once.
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
      // Encodes a stored String to UTF-8 bytes and caches them for later serialization or byte
      // access.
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
      // Returns the internal list itself; it was made immutable before the message was built, so
      // callers cannot modify it.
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
      // Throws IndexOutOfBoundsException when index is negative or not below getIdsCount().
      return ids_.get(index);
    }
    /**
     * <code>repeated string ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    public com.show.protobuf.ByteString
        getIdsBytes(int index) {
      // Returns the element as UTF-8 bytes, converting from a stored String if needed.
      return ids_.getByteString(index);
    }

    public static final int FILEPROPS_FIELD_NUMBER = 3;
    /**
     * Null when unset; the getters substitute the FileProperties default instance so callers never
     * get null.
     */
    private FilePropertiesProtos.FileProperties fileProps_;
    /**
     * <code>optional .com.zoho.common.FileProperties fileProps = 3;</code>
     * @return Whether the fileProps field is set.
     */
    @Override
    public boolean hasFileProps() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.common.FileProperties fileProps = 3;</code>
     * @return The fileProps.
     */
    @Override
    public FilePropertiesProtos.FileProperties getFileProps() {
      // An unset field yields the shared default instance, so use hasFileProps to tell unset from
      // an explicitly empty message.
      return fileProps_ == null ? FilePropertiesProtos.FileProperties.getDefaultInstance() : fileProps_;
    }
    /**
     * <code>optional .com.zoho.common.FileProperties fileProps = 3;</code>
     */
    @Override
    public FilePropertiesProtos.FilePropertiesOrBuilder getFilePropsOrBuilder() {
      return fileProps_ == null ? FilePropertiesProtos.FileProperties.getDefaultInstance() : fileProps_;
    }

    /**
     * Memo for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No field here is required, so after the memo checks the result is always true and is
      // cached as 1.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in field-number order: clientKey, then each id with field number 2, then
      // fileProps, then any unknown fields kept from parsing.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, clientKey_);
      }
      // getRaw passes the stored String or ByteString without converting it, and writeString
      // handles either form.
      for (int i = 0; i < ids_.size(); i++) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 2, ids_.getRaw(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // getFileProps is safe here because bit 0x2 guarantees fileProps_ was set during build.
        output.writeMessage(3, getFileProps());
      }
      // Re-emits fields that were not recognized while parsing, so a parse-write round trip keeps
      // them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; a cached value is valid because the message never changes after
      // construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, clientKey_);
      }
      {
        // Sums the length-prefixed payload of each id without its tag.
        int dataSize = 0;
        for (int i = 0; i < ids_.size(); i++) {
          dataSize += computeStringSizeNoTag(ids_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per id because field 2 with length-delimited wire type encodes as the
        // single byte 18; for example ids "a" and "bc" give payloads 2 and 3 bytes, plus 2 tag
        // bytes, 7 in total.
        size += 1 * getIdsList().size();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getFileProps());
      }
      // Unknown fields count toward the size so it matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identical references short-circuit before any field comparison.
      if (obj == this) {
       return true;
      }
      // Other message types fall back to the base class comparison, which compares by descriptor
      // and field values.
      if (!(obj instanceof FileAssociation)) {
        return super.equals(obj);
      }
      FileAssociation other = (FileAssociation) obj;

      // Presence must match first, so an unset key differs from a key set to the empty string.
      if (hasClientKey() != other.hasClientKey()) return false;
      if (hasClientKey()) {
        if (!getClientKey()
            .equals(other.getClientKey())) return false;
      }
      // Ids are compared element by element in order, so the same ids in another order are
      // unequal.
      if (!getIdsList()
          .equals(other.getIdsList())) return false;
      if (hasFileProps() != other.hasFileProps()) return false;
      if (hasFileProps()) {
        if (!getFileProps()
            .equals(other.getFileProps())) return false;
      }
      // Two messages with equal known fields still differ if their unknown fields differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; if the real hash happened to be zero it is recomputed each
      // call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes each present field's number and value with distinct primes, so equal messages hash
      // equally, matching equals, which also skips unset fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasClientKey()) {
        hash = (37 * hash) + CLIENTKEY_FIELD_NUMBER;
        hash = (53 * hash) + getClientKey().hashCode();
      }
      // An empty id list adds nothing, matching equals, which treats empty lists as equal.
      if (getIdsCount() > 0) {
        hash = (37 * hash) + IDS_FIELD_NUMBER;
        hash = (53 * hash) + getIdsList().hashCode();
      }
      if (hasFileProps()) {
        hash = (37 * hash) + FILEPROPS_FIELD_NUMBER;
        hash = (53 * hash) + getFileProps().hashCode();
      }
      // Unknown fields contribute last, consistent with their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads with in-memory inputs delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static FileAssociation parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FileAssociation parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileAssociation parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FileAssociation parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileAssociation parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FileAssociation parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that a plain IOException from the stream
     * is rethrown as-is instead of wrapped.
     */
    public static FileAssociation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FileAssociation parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share a stream.
     */
    public static FileAssociation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FileAssociation parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FileAssociation parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FileAssociation parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders start from the default instance, which yields a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into a new builder; the prototype itself is left
     * unchanged.
     */
    public static Builder newBuilder(FileAssociation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance since it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the runtime when this message is nested inside another builder, so changes notify
     * the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.FileAssociation}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        FileAssociationOrBuilder {
      /**
       * Same descriptor as the message class, reachable without an instance.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FileAssociationProtos.internal_static_com_zoho_common_FileAssociation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FileAssociationProtos.internal_static_com_zoho_common_FileAssociation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FileAssociation.class, Builder.class);
      }

      // Construct using com.zoho.common.FileAssociationProtos.FileAssociation.newBuilder()
      private Builder() {
        // Creates the nested-field builder eagerly only when the runtime flag
        // alwaysUseFieldBuilders is set; otherwise it stays lazy.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Touches getFilePropsFieldBuilder for its side effect of creating the nested builder.
       */
      private void maybeForceBuilderInitialization() {
        if (FileAssociation.alwaysUseFieldBuilders) {
          getFilePropsFieldBuilder();
        }
      }
      /**
       * Resets every field and presence bit; disposing the nested builder detaches it so later
       * edits to it no longer reach this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        clientKey_ = "";
        ids_ =
            com.show.protobuf.LazyStringArrayList.emptyList();
        fileProps_ = null;
        if (filePropsBuilder_ != null) {
          filePropsBuilder_.dispose();
          filePropsBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FileAssociationProtos.internal_static_com_zoho_common_FileAssociation_descriptor;
      }

      @Override
      public FileAssociation getDefaultInstanceForType() {
        return FileAssociation.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build never throws for missing fields in practice
       * and behaves like buildPartial.
       */
      @Override
      public FileAssociation build() {
        FileAssociation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FileAssociation buildPartial() {
        // The message constructor takes only the parent state; field values are copied in
        // afterwards by buildPartial0.
        FileAssociation result = new FileAssociation(this);
        // With no bits set every field keeps the message constructor's defaults, so the copy step
        // is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Translates builder bits to message bits: builder 0x1 to message 0x1, builder 0x4 to
       * message 0x2; builder 0x2 for ids has no message bit.
       */
      private void buildPartial0(FileAssociation result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.clientKey_ = clientKey_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Freezing the list lets the message share it; a later builder change copies it first
          // through ensureIdsIsMutable.
          ids_.makeImmutable();
          result.ids_ = ids_;
        }
        // When a nested builder exists its current state is built; otherwise the stored message is
        // used as-is.
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.fileProps_ = filePropsBuilder_ == null
              ? fileProps_
              : filePropsBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // ORs into the result's bits; the constructed message starts at zero so this is
        // effectively an assignment.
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
       * Dispatches to the typed merge when possible; other message types use the reflective merge
       * in the base class.
       */
      @Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof FileAssociation) {
          return mergeFrom((FileAssociation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a set scalar overwrites, ids are appended, and a set fileProps is merged
       * field by field into any existing one.
       */
      public Builder mergeFrom(FileAssociation other) {
        // Merging the default instance is a no-op, so the fast path returns before any onChanged
        // notification.
        if (other == FileAssociation.getDefaultInstance()) return this;
        if (other.hasClientKey()) {
          // Copies the raw String or ByteString object, avoiding a conversion.
          clientKey_ = other.clientKey_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // An empty source list contributes nothing and leaves the bit untouched.
        if (!other.ids_.isEmpty()) {
          if (ids_.isEmpty()) {
            // When this builder has no ids yet it shares the source list, which is immutable,
            // instead of copying; for example merging ["x","y"] into an empty builder reuses that
            // list object.
            ids_ = other.ids_;
            bitField0_ |= 0x00000002;
          } else {
            // Otherwise the list is made writable, copying if needed, before appending, so the
            // source message is never modified.
            ensureIdsIsMutable();
            ids_.addAll(other.ids_);
          }
          onChanged();
        }
        // Uses the nested merge so fields already set here survive unless the incoming message
        // sets them too.
        if (other.hasFileProps()) {
          mergeFileProps(other.getFileProps());
        }
        // Unknown fields from both sides are combined rather than replaced.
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
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front even though this message declares no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is field number shifted left by three, ORed with the wire type; zero marks
            // the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with length-delimited wire type 2, that is 1*8+2; the string must be
              // valid UTF-8 or reading throws.
              case 10: {
                clientKey_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 is field 2, 2*8+2; each occurrence appends one id, so repeated tags accumulate
              // in arrival order.
              case 18: {
                String s = input.readStringRequireUtf8();
                ensureIdsIsMutable();
                ids_.add(s);
                break;
              } // case 18
              // 26 is field 3, 3*8+2; reading into the nested builder merges repeated occurrences
              // instead of replacing them.
              case 26: {
                input.readMessage(
                    getFilePropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Sets the builder's bit for fileProps, 0x4, which buildPartial0 maps to message
                // bit 0x2.
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which also stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an IOException that was carried inside the protocol exception so callers see
          // the underlying I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so a parent builder hears about the fields that were read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 clientKey, 0x2 ids, 0x4 fileProps.
       */
      private int bitField0_;

      /**
       * Same String or ByteString dual form as the message field, without volatile since builders
       * are not shared across threads.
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
        // Converts ByteString to String and caches it, mirroring the message getter with the
        // branches reversed.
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
        // Null is rejected; use clearClientKey to unset the field.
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
        // Resets to the default instance's value, the empty string, and clears the bit so
        // hasClientKey becomes false.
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
        // Throws if the bytes are not valid UTF-8, keeping the field decodable as a string.
        checkByteStringIsUtf8(value);
        clientKey_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; the first mutation replaces it with a private
       * copy.
       */
      private com.show.protobuf.LazyStringArrayList ids_ = com.show.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copy-on-write guard: an immutable list, whether shared from a message, another builder or
       * getIdsList, is copied before writing; it also marks ids as present.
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
        // Freezing before returning keeps callers from mutating builder state through the view;
        // the next edit then copies the list.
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
        // Makes the list writable first; set still throws IndexOutOfBoundsException for an index
        // outside the current size.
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
        // The library addAll checks elements for null as it adds them.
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
        // Replaces the list rather than clearing it, since the current list may be shared with a
        // built message.
        ids_ =
          com.show.protobuf.LazyStringArrayList.emptyList();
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
        // Rejects null and invalid UTF-8 before the bytes are stored.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureIdsIsMutable();
        ids_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Holds the nested value only while no field builder exists; once filePropsBuilder_ is
       * created this is set to null and the builder holds the value.
       */
      private FilePropertiesProtos.FileProperties fileProps_;
      /**
       * Created lazily on first call to getFilePropsFieldBuilder and discarded by clear or
       * clearFileProps.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          FilePropertiesProtos.FileProperties, FilePropertiesProtos.FileProperties.Builder, FilePropertiesProtos.FilePropertiesOrBuilder> filePropsBuilder_;
      /**
       * <code>optional .com.zoho.common.FileProperties fileProps = 3;</code>
       * @return Whether the fileProps field is set.
       */
      public boolean hasFileProps() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.common.FileProperties fileProps = 3;</code>
       * @return The fileProps.
       */
      public FilePropertiesProtos.FileProperties getFileProps() {
        // Reads from whichever of the two storage forms is active.
        if (filePropsBuilder_ == null) {
          return fileProps_ == null ? FilePropertiesProtos.FileProperties.getDefaultInstance() : fileProps_;
        } else {
          return filePropsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.FileProperties fileProps = 3;</code>
       */
      public Builder setFileProps(FilePropertiesProtos.FileProperties value) {
        // Null is rejected on the direct path; the field-builder path hands the value to
        // setMessage.
        if (filePropsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fileProps_ = value;
        } else {
          filePropsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.FileProperties fileProps = 3;</code>
       */
      public Builder setFileProps(
          FilePropertiesProtos.FileProperties.Builder builderForValue) {
        // Builds the passed builder immediately, so its later changes do not affect this field.
        if (filePropsBuilder_ == null) {
          fileProps_ = builderForValue.build();
        } else {
          filePropsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.FileProperties fileProps = 3;</code>
       */
      public Builder mergeFileProps(FilePropertiesProtos.FileProperties value) {
        // Merges only into an existing non-default value; otherwise the incoming message is stored
        // directly as a cheap replacement.
        if (filePropsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            fileProps_ != null &&
            fileProps_ != FilePropertiesProtos.FileProperties.getDefaultInstance()) {
            getFilePropsBuilder().mergeFrom(value);
          } else {
            fileProps_ = value;
          }
        } else {
          filePropsBuilder_.mergeFrom(value);
        }
        // Only sets presence and notifies while the value is stored directly; the first merge
        // branch already set the bit through getFilePropsBuilder.
        if (fileProps_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.FileProperties fileProps = 3;</code>
       */
      public Builder clearFileProps() {
        // Clears the bit and both storage forms so hasFileProps and getFileProps revert to unset
        // and default.
        bitField0_ = (bitField0_ & ~0x00000004);
        fileProps_ = null;
        if (filePropsBuilder_ != null) {
          filePropsBuilder_.dispose();
          filePropsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.FileProperties fileProps = 3;</code>
       */
      public FilePropertiesProtos.FileProperties.Builder getFilePropsBuilder() {
        // Asking for the nested builder marks the field present, even if no nested field is then
        // changed.
        bitField0_ |= 0x00000004;
        onChanged();
        return getFilePropsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.FileProperties fileProps = 3;</code>
       */
      public FilePropertiesProtos.FilePropertiesOrBuilder getFilePropsOrBuilder() {
        // Returns the live nested builder when present so callers see edits not yet built.
        if (filePropsBuilder_ != null) {
          return filePropsBuilder_.getMessageOrBuilder();
        } else {
          return fileProps_ == null ?
              FilePropertiesProtos.FileProperties.getDefaultInstance() : fileProps_;
        }
      }
      /**
       * <code>optional .com.zoho.common.FileProperties fileProps = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          FilePropertiesProtos.FileProperties, FilePropertiesProtos.FileProperties.Builder, FilePropertiesProtos.FilePropertiesOrBuilder>
          getFilePropsFieldBuilder() {
        // Seeds the field builder with the current value and moves ownership to it, nulling
        // fileProps_ so only one form is active.
        if (filePropsBuilder_ == null) {
          filePropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              FilePropertiesProtos.FileProperties, FilePropertiesProtos.FileProperties.Builder, FilePropertiesProtos.FilePropertiesOrBuilder>(
                  getFileProps(),
                  getParentForChildren(),
                  isClean());
          fileProps_ = null;
        }
        return filePropsBuilder_;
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

    }

    /**
     * Shared empty instance used for default values, builder starting points and the fast path in
     * mergeFrom.
     */
    private static final FileAssociation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FileAssociation();
    }

    /**
     * Always the same object, so identity comparison with it is reliable.
     */
    public static FileAssociation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by all parseFrom overloads; it builds through a fresh Builder.
     */
    private static final com.show.protobuf.Parser<FileAssociation>
        PARSER = new com.show.protobuf.AbstractParser<FileAssociation>() {
      @Override
      public FileAssociation parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // A fresh builder per call keeps parses independent of each other.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaches the fields read before the failure as a partial message for callers that want
          // to inspect it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // Converted to a protocol exception so every parse failure has the same type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O failures are wrapped too, again carrying the partial message.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, so parsing skips the initialization check that build would run.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<FileAssociation> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<FileAssociation> getParserForType() {
      return PARSER;
    }

    @Override
    public FileAssociation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the message and its Builder, so code can read either one without
   * building.
   */
  public interface FileAssociationOrBuilder extends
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
     * <code>optional .com.zoho.common.FileProperties fileProps = 3;</code>
     * @return Whether the fileProps field is set.
     */
    boolean hasFileProps();
    /**
     * <code>optional .com.zoho.common.FileProperties fileProps = 3;</code>
     * @return The fileProps.
     */
    FilePropertiesProtos.FileProperties getFileProps();
    /**
     * <code>optional .com.zoho.common.FileProperties fileProps = 3;</code>
     */
    FilePropertiesProtos.FilePropertiesOrBuilder getFilePropsOrBuilder();
  }

  /**
   * Holds the descriptor for the whole proto file, set once in the static block below.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned in the static block; it stays null until that block runs.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces and joined by the runtime.
    String[] descriptorData = {
      "\n\025fileassociation.proto\022\017com.zoho.common\032" +
      "\024fileproperties.proto\"\213\001\n\017FileAssociatio" +
      "n\022\026\n\tclientKey\030\001 \001(\tH\000\210\001\001\022\013\n\003ids\030\002 \003(\t\0227" +
      "\n\tfileProps\030\003 \001(\0132\037.com.zoho.common.File" +
      "PropertiesH\001\210\001\001B\014\n\n_clientKeyB\014\n\n_filePr" +
      "opsB(\n\017com.zoho.commonB\025FileAssociationP" +
      "rotosb\006proto3"
    };
    // Building requires FilePropertiesProtos's descriptor first, since FileAssociation refers to
    // the FileProperties message type.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
           FilePropertiesProtos.getDescriptor(),
        });
    // Index 0 is the only message type in this file's descriptor.
    internal_static_com_zoho_common_FileAssociation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names map to the accessor methods by prefix, so the order must match the field order in the
    // descriptor.
    internal_static_com_zoho_common_FileAssociation_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_FileAssociation_descriptor,
        new String[] { "ClientKey", "Ids", "FileProps", });
    // Forces FilePropertiesProtos to finish its own static setup.
    FilePropertiesProtos.getDescriptor();
  }

}
