/*
 * Defines immutable message types for a string reference. The top-level record holds an optional
 * formula string, an optional StrCache of repeated strings, a repeated list of StringCache entries
 * and an optional datafield id. Each StringCache entry carries its own optional string, an
 * optional AnimateElement animation and an optional datafield id. Every message is built through
 * its Builder, whose buildPartial copies the fields marked in the builder's presence bits into a
 * new message. Parsing goes from PARSER to a new Builder, fills it through mergeFrom over wire
 * tags, then calls buildPartial. The static initializer at the end must build the descriptors and
 * accessor tables before any descriptor or reflective access works.
 */
package com.zoho.shapes;

public final class StringReferenceProtos {
  /**
   * Only static members are used, so the private constructor keeps this holder class from ever
   * being instantiated.
   */
  private StringReferenceProtos() {}
  /**
   * The body is empty, so calling this leaves the registry exactly as it was; no extension fields
   * appear anywhere in this file.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry type and forwards, so both overloads behave identically and neither
   * adds anything to the registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the StringReference message and its Builder, so code that only reads
   * can accept either one. Each has method reports presence on its own, because the matching
   * getter returns an empty value or a default instance when the field is unset and cannot by
   * itself tell unset from set-but-empty.
   */
  public interface StringReferenceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.StringReference)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional string formula = 1;</code>
     * @return Whether the formula field is set.
     */
    boolean hasFormula();
    /**
     * <code>optional string formula = 1;</code>
     * @return The formula.
     */
    java.lang.String getFormula();
    /**
     * <code>optional string formula = 1;</code>
     * @return The bytes for formula.
     */
    com.show.protobuf.ByteString
        getFormulaBytes();

    /**
     * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
     * @return Whether the strCache field is set.
     */
    boolean hasStrCache();
    /**
     * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
     * @return The strCache.
     */
    com.zoho.shapes.StringReferenceProtos.StringReference.StrCache getStrCache();
    /**
     * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
     */
    com.zoho.shapes.StringReferenceProtos.StringReference.StrCacheOrBuilder getStrCacheOrBuilder();

    /**
     * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
     */
    java.util.List<com.zoho.shapes.StringReferenceProtos.StringReference.StringCache> 
        getStringCacheList();
    /**
     * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
     */
    com.zoho.shapes.StringReferenceProtos.StringReference.StringCache getStringCache(int index);
    /**
     * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
     */
    int getStringCacheCount();
    /**
     * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
     */
    java.util.List<? extends com.zoho.shapes.StringReferenceProtos.StringReference.StringCacheOrBuilder> 
        getStringCacheOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
     */
    com.zoho.shapes.StringReferenceProtos.StringReference.StringCacheOrBuilder getStringCacheOrBuilder(
        int index);

    /**
     * <code>optional string datafieldId = 4;</code>
     * @return Whether the datafieldId field is set.
     */
    boolean hasDatafieldId();
    /**
     * <code>optional string datafieldId = 4;</code>
     * @return The datafieldId.
     */
    java.lang.String getDatafieldId();
    /**
     * <code>optional string datafieldId = 4;</code>
     * @return The bytes for datafieldId.
     */
    com.show.protobuf.ByteString
        getDatafieldIdBytes();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.StringReference}
   */
  public  static final class StringReference extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.StringReference)
      StringReferenceOrBuilder {
  /**
   * StringReference records presence for formula, strCache and datafieldId in bitField0_ bits 0x1,
   * 0x2 and 0x4. stringCache has no bit and counts as present whenever it is non-empty. The
   * message has no setters, so after buildPartial its values no longer change, which is what lets
   * serialized size and hash code be cached in memoizedSize and memoizedHashCode.
   */
  private static final long serialVersionUID = 0L;
    // Use StringReference.newBuilder() to construct.
    private StringReference(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial. The superclass takes over the builder's unknown
      // fields here, and buildPartial then fills in the declared fields and presence bits on the
      // new object.
      super(builder);
    }
    /**
     * Puts every field at its empty value with all presence bits zero, so nothing counts as set.
     * DEFAULT_INSTANCE and newInstance both come from this constructor.
     */
    private StringReference() {
      formula_ = "";
      stringCache_ = java.util.Collections.emptyList();
      datafieldId_ = "";
    }

    /**
     * Hands the runtime a fresh empty message when it needs to create one reflectively; the
     * parameter is ignored.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new StringReference();
    }

    /**
     * Returns the message descriptor that the outer class's static initializer took as entry 0 of
     * the file's message types.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessor names listed in the static initializer to
     * this class's and its Builder's methods on first use, so reflective access through field
     * descriptors reaches the typed getters and setters.
     */
    @java.lang.Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.StringReferenceProtos.StringReference.class, com.zoho.shapes.StringReferenceProtos.StringReference.Builder.class);
    }

    /**
     * Read view of StrCache, a message with a single repeated string field t. There is no has
     * method because a repeated field has no separate presence: it is present exactly when it
     * holds at least one element.
     */
    public interface StrCacheOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.StringReference.StrCache)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>repeated string t = 1;</code>
       * @return A list containing the t.
       */
      java.util.List<java.lang.String>
          getTList();
      /**
       * <code>repeated string t = 1;</code>
       * @return The count of t.
       */
      int getTCount();
      /**
       * <code>repeated string t = 1;</code>
       * @param index The index of the element to return.
       * @return The t at the given index.
       */
      java.lang.String getT(int index);
      /**
       * <code>repeated string t = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the t at the given index.
       */
      com.show.protobuf.ByteString
          getTBytes(int index);
    }
    /**
     * Protobuf type {@code com.zoho.shapes.StringReference.StrCache}
     */
    public  static final class StrCache extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.StringReference.StrCache)
        StrCacheOrBuilder {
    /**
     * StrCache keeps only the repeated t strings, in a LazyStringArrayList that can store each
     * element either as a String or as UTF-8 bytes and converts between them on access. It has no
     * presence bitfield, since its single field is repeated.
     */
    private static final long serialVersionUID = 0L;
      // Use StrCache.newBuilder() to construct.
      private StrCache(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Starts from the shared empty list; DEFAULT_INSTANCE is created this way, so an unset
       * StrCache and the default one look the same.
       */
      private StrCache() {
        t_ = com.show.protobuf.LazyStringArrayList.emptyList();
      }

      /**
       * Gives the runtime a fresh empty StrCache for reflective creation; the parameter plays no
       * part.
       */
      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new StrCache();
      }

      /**
       * Returns the descriptor the static initializer took as nested type 0 of StringReference;
       * StringCache sits at index 1.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_StrCache_descriptor;
      }

      /**
       * Binds the single accessor name T from the static initializer to this class and its Builder
       * the first time reflection asks for it.
       */
      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_StrCache_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.class, com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.Builder.class);
      }

      /**
       * Field number 1 is also mixed into hashCode whenever the list is non-empty.
       */
      public static final int T_FIELD_NUMBER = 1;
      /**
       * In a built message this is either the shared empty list or a list that
       * Builder.buildPartial0 froze before handing over, so getTList can return it directly
       * without copying.
       */
      @SuppressWarnings("serial")
      private com.show.protobuf.LazyStringArrayList t_ =
          com.show.protobuf.LazyStringArrayList.emptyList();
      /**
       * <code>repeated string t = 1;</code>
       * @return A list containing the t.
       */
      public com.show.protobuf.ProtocolStringList
          getTList() {
        // Returns the internal list itself, with no copy; callers cannot change it because it has
        // been frozen or is the shared empty list.
        return t_;
      }
      /**
       * <code>repeated string t = 1;</code>
       * @return The count of t.
       */
      public int getTCount() {
        // Counts elements, so an empty StrCache gives 0 here and is written as nothing at all by
        // writeTo.
        return t_.size();
      }
      /**
       * <code>repeated string t = 1;</code>
       * @param index The index of the element to return.
       * @return The t at the given index.
       */
      public java.lang.String getT(int index) {
        // Any index outside 0 to getTCount() minus 1 makes the list throw. An element held as
        // bytes comes back as a decoded String.
        return t_.get(index);
      }
      /**
       * <code>repeated string t = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the t at the given index.
       */
      public com.show.protobuf.ByteString
          getTBytes(int index) {
        // Returns the element in its UTF-8 byte form, the same representation that writeTo and
        // getSerializedSize reach through getRaw.
        return t_.getByteString(index);
      }

      /**
       * Three-state cache of isInitialized: -1 means not yet computed, 0 means false and 1 means
       * true.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // StrCache has no required fields and no message fields, so the check always succeeds and
        // the first call simply stores 1.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes each element as its own field 1 record in list order, so element order survives a
       * write and parse round trip. getRaw passes whichever form the list holds, String or bytes,
       * straight to writeString.
       */
      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        for (int i = 0; i < t_.size(); i++) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 1, t_.getRaw(i));
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this code
        // does not recognize survive a parse-then-write round trip.
        getUnknownFields().writeTo(output);
      }

      /**
       * Caches the total in memoizedSize, which stays valid because the message never changes; -1
       * means it has not been computed yet.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
          int dataSize = 0;
          for (int i = 0; i < t_.size(); i++) {
            // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes of one element,
            // leaving the tag out.
            dataSize += computeStringSizeNoTag(t_.getRaw(i));
          }
          size += dataSize;
          // Each element also costs one tag byte, since field 1 with the length-delimited wire
          // type encodes as the single byte 10. Example: t equal to "ab", "c" gives data 3 + 2 = 5
          // plus 2 tag bytes, 7 bytes before unknown fields.
          size += 1 * getTList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Two StrCache messages are equal when their t lists match element by element in order and
       * their unknown fields match. An argument of another type falls back to the superclass
       * comparison.
       */
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.zoho.shapes.StringReferenceProtos.StringReference.StrCache)) {
          return super.equals(obj);
        }
        com.zoho.shapes.StringReferenceProtos.StringReference.StrCache other = (com.zoho.shapes.StringReferenceProtos.StringReference.StrCache) obj;

        // List equality is order-sensitive, so the same strings in a different order make the
        // messages unequal.
        if (!getTList()
            .equals(other.getTList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Caches in memoizedHashCode with 0 meaning not yet computed, so a hash that really comes
       * out as 0 is recomputed on every call. Start value and multipliers only mix the parts; the
       * descriptor, the field and the unknown fields all feed in, keeping the hash consistent with
       * equals.
       */
      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so an empty StrCache hashes from just its descriptor and
        // unknown fields.
        if (getTCount() > 0) {
          hash = (37 * hash) + T_FIELD_NUMBER;
          hash = (53 * hash) + getTList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload routes to PARSER; the byte array, ByteString and ByteBuffer forms
       * throw InvalidProtocolBufferException on malformed input, while the stream forms declare
       * IOException instead.
       */
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StrCache parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StrCache parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StrCache parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StrCache parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StrCache parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StrCache parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads the whole stream as one message, so the stream must contain nothing after it; use
       * parseDelimitedFrom for several messages in one stream.
       */
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StrCache parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StrCache parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first and then exactly that many bytes as one message, so
       * several messages can follow one another in a single stream. It returns null when the
       * stream is already at its end.
       */
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StrCache parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static com.zoho.shapes.StringReferenceProtos.StringReference.StrCache parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Parses from the stream's current position; the caller keeps ownership of the stream and
       * decides when to close it.
       */
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StrCache parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StrCache parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * toBuilder on DEFAULT_INSTANCE takes the short path, so this returns an empty Builder
       * without any merge.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts empty and merges the prototype, so its t elements and unknown fields are carried
       * into the new Builder and the prototype itself stays untouched.
       */
      public static Builder newBuilder(com.zoho.shapes.StringReferenceProtos.StringReference.StrCache prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Only the default instance skips mergeFrom; any other instance is merged into a fresh
       * Builder, which adopts its frozen list without copying until the first edit.
       */
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a Builder attached to a parent builder, so edits here notify the parent through
       * onChanged; this is the path taken when a StrCache is edited as a nested field.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.StringReference.StrCache}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.StringReference.StrCache)
          com.zoho.shapes.StringReferenceProtos.StringReference.StrCacheOrBuilder {
        /**
         * StrCache.Builder keeps a t_ list and bit 0x1 in bitField0_. The bit means the list was
         * touched and must be handed to the message by buildPartial0; with the bit clear the built
         * message keeps its own empty list.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_StrCache_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_StrCache_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.class, com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.Builder.class);
        }

        // Construct using com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.newBuilder()
        private Builder() {

        }

        /**
         * Links this Builder to a parent so its changes propagate upward when it is used as a
         * nested field builder.
         */
        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);

        }
        /**
         * Replaces t_ with the shared empty list instead of clearing it in place, since the
         * current list may be frozen and shared with a built message; the next add then copies
         * into a new list.
         */
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          t_ = com.show.protobuf.LazyStringArrayList.emptyList();
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_StrCache_descriptor;
        }

        @java.lang.Override
        public com.zoho.shapes.StringReferenceProtos.StringReference.StrCache getDefaultInstanceForType() {
          return com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which always passes for StrCache, so
         * no UninitializedMessageException can come from here.
         */
        @java.lang.Override
        public com.zoho.shapes.StringReferenceProtos.StringReference.StrCache build() {
          com.zoho.shapes.StringReferenceProtos.StringReference.StrCache result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Skips buildPartial0 when no bit is set, leaving the message with its own empty list;
         * onBuilt then records the build with the base class.
         */
        @java.lang.Override
        public com.zoho.shapes.StringReferenceProtos.StringReference.StrCache buildPartial() {
          com.zoho.shapes.StringReferenceProtos.StringReference.StrCache result = new com.zoho.shapes.StringReferenceProtos.StringReference.StrCache(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Freezes the builder's list and hands the same object to the message instead of copying.
         * Any later edit on this builder goes through ensureTIsMutable, which sees the frozen list
         * and copies it first, so the built message never changes afterwards.
         */
        private void buildPartial0(com.zoho.shapes.StringReferenceProtos.StringReference.StrCache result) {
          int from_bitField0_ = bitField0_;
          // Only a touched list is transferred; an untouched builder adds nothing to the result's
          // empty default.
          if (((from_bitField0_ & 0x00000001) != 0)) {
            t_.makeImmutable();
            result.t_ = t_;
          }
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
        /**
         * Uses the typed merge when the other message is a StrCache; anything else goes through
         * the base class's descriptor-driven merge.
         */
        @java.lang.Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.StringReferenceProtos.StringReference.StrCache) {
            return mergeFrom((com.zoho.shapes.StringReferenceProtos.StringReference.StrCache)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Appends other's elements after this builder's, so merging a StrCache holding "a" into a
         * builder holding "b" gives "b", "a". Merging the default instance returns at once with
         * nothing changed.
         */
        public Builder mergeFrom(com.zoho.shapes.StringReferenceProtos.StringReference.StrCache other) {
          if (other == com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.getDefaultInstance()) return this;
          // Nothing happens to t_ when other's list is empty, though unknown fields are still
          // merged below.
          if (!other.t_.isEmpty()) {
            // With this list empty, the builder adopts other's frozen list without copying and
            // sets the bit so buildPartial0 transfers it; since that list is not modifiable,
            // ensureTIsMutable copies it before any edit.
            if (t_.isEmpty()) {
              t_ = other.t_;
              bitField0_ |= 0x00000001;
            } else {
              // The current list may be frozen after getTList or buildPartial, so it is made
              // private and modifiable before appending.
              ensureTIsMutable();
              t_.addAll(other.t_);
            }
            onChanged();
          }
          // Unknown fields of other are merged too, so they survive into the next build.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * No field of StrCache can be uninitialized, so the builder reports true without looking
         * at anything.
         */
        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads tags until the end of input, seen as tag 0, or until an end-group tag. A null
         * registry is rejected before any bytes are read, so nothing is consumed in that case.
         */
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
                // Tag 10 is field 1 with the length-delimited wire type; each one appends one
                // string, so repeated elements arrive as separate records in stream order.
                case 10: {
                  // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so
                  // the list never holds a malformed string from parsing.
                  java.lang.String s = input.readStringRequireUtf8();
                  ensureTIsMutable();
                  t_.add(s);
                  break;
                } // case 10
                // Any other tag is kept in the unknown field set or skipped; a false result means
                // an end-group tag closed this message, which stops the loop.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the parse error wrapped
            // one, so stream failures reach the caller as plain IOException.
            throw e.unwrapIOException();
          } finally {
            // Runs on failure too, so a parent builder learns of the elements added before the
            // error.
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private com.show.protobuf.LazyStringArrayList t_ =
            com.show.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copies into a new LazyStringArrayList only when the current list is frozen or is the
         * shared empty list; it sets the bit every time so buildPartial0 will transfer the list.
         */
        private void ensureTIsMutable() {
          if (!t_.isModifiable()) {
            t_ = new com.show.protobuf.LazyStringArrayList(t_);
          }
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>repeated string t = 1;</code>
         * @return A list containing the t.
         */
        public com.show.protobuf.ProtocolStringList
            getTList() {
          // Freezes t_ before returning it, so the caller cannot change builder state through the
          // returned list; the next edit on this builder then pays for one copy in
          // ensureTIsMutable.
          t_.makeImmutable();
          return t_;
        }
        /**
         * <code>repeated string t = 1;</code>
         * @return The count of t.
         */
        public int getTCount() {
          return t_.size();
        }
        /**
         * <code>repeated string t = 1;</code>
         * @param index The index of the element to return.
         * @return The t at the given index.
         */
        public java.lang.String getT(int index) {
          return t_.get(index);
        }
        /**
         * <code>repeated string t = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the t at the given index.
         */
        public com.show.protobuf.ByteString
            getTBytes(int index) {
          return t_.getByteString(index);
        }
        /**
         * <code>repeated string t = 1;</code>
         * @param index The index to set the value at.
         * @param value The t to set.
         * @return This builder for chaining.
         */
        public Builder setT(
            int index, java.lang.String value) {
          // Replaces an existing element, so index must lie within 0 to getTCount() minus 1 or the
          // list throws. A null value throws before anything changes.
          if (value == null) { throw new NullPointerException(); }
          ensureTIsMutable();
          t_.set(index, value);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string t = 1;</code>
         * @param value The t to add.
         * @return This builder for chaining.
         */
        public Builder addT(
            java.lang.String value) {
          // Appends at the end; a null value throws before the list is touched.
          if (value == null) { throw new NullPointerException(); }
          ensureTIsMutable();
          t_.add(value);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string t = 1;</code>
         * @param values The t to add.
         * @return This builder for chaining.
         */
        public Builder addAllT(
            java.lang.Iterable<java.lang.String> values) {
          // Appends the values in iteration order after the existing elements, after making the
          // list private and modifiable.
          ensureTIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, t_);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string t = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearT() {
          // Swaps in the shared empty list rather than clearing in place, because the current list
          // may be frozen and shared with a built message.
          t_ =
            com.show.protobuf.LazyStringArrayList.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string t = 1;</code>
         * @param value The bytes of the t to add.
         * @return This builder for chaining.
         */
        public Builder addTBytes(
            com.show.protobuf.ByteString value) {
          // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, keeping every element
          // decodable as a string; the bytes are stored as given.
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          ensureTIsMutable();
          t_.add(value);
          bitField0_ |= 0x00000001;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.StringReference.StrCache)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.StringReference.StrCache)
      private static final com.zoho.shapes.StringReferenceProtos.StringReference.StrCache DEFAULT_INSTANCE;
      static {
        // Created once when the class loads; getDefaultInstance, newBuilder and the parent
        // message's getStrCache when unset all return this single empty instance.
        DEFAULT_INSTANCE = new com.zoho.shapes.StringReferenceProtos.StringReference.StrCache();
      }

      public static com.zoho.shapes.StringReferenceProtos.StringReference.StrCache getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * parsePartialFrom fills a fresh Builder and returns buildPartial without the initialization
       * check. On any failure it attaches what was parsed so far to the thrown exception as the
       * unfinished message.
       */
      private static final com.show.protobuf.Parser<StrCache>
          PARSER = new com.show.protobuf.AbstractParser<StrCache>() {
        @java.lang.Override
        public StrCache parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // A fresh Builder per call, so parses running on different threads share no state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the existing parse exception before rethrowing
            // it.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // Turns a missing-initialization error into a parse exception, so callers see a single
            // exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Wraps a plain stream failure the same way, again carrying the partial message.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // No initialization check here; callers that need it use parseFrom, which checks after
          // this returns.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<StrCache> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<StrCache> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.shapes.StringReferenceProtos.StringReference.StrCache getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read view of StringCache: optional string t, optional AnimateElement animation and optional
     * string datafieldId, each with a has method so unset can be told apart from empty.
     */
    public interface StringCacheOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.StringReference.StringCache)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional string t = 1;</code>
       * @return Whether the t field is set.
       */
      boolean hasT();
      /**
       * <code>optional string t = 1;</code>
       * @return The t.
       */
      java.lang.String getT();
      /**
       * <code>optional string t = 1;</code>
       * @return The bytes for t.
       */
      com.show.protobuf.ByteString
          getTBytes();

      /**
       * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
       * @return Whether the animation field is set.
       */
      boolean hasAnimation();
      /**
       * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
       * @return The animation.
       */
      com.zoho.shapes.AnimateElementProtos.AnimateElement getAnimation();
      /**
       * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
       */
      com.zoho.shapes.AnimateElementProtos.AnimateElementOrBuilder getAnimationOrBuilder();

      /**
       * <code>optional string datafieldId = 3;</code>
       * @return Whether the datafieldId field is set.
       */
      boolean hasDatafieldId();
      /**
       * <code>optional string datafieldId = 3;</code>
       * @return The datafieldId.
       */
      java.lang.String getDatafieldId();
      /**
       * <code>optional string datafieldId = 3;</code>
       * @return The bytes for datafieldId.
       */
      com.show.protobuf.ByteString
          getDatafieldIdBytes();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.StringReference.StringCache}
     */
    public  static final class StringCache extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.StringReference.StringCache)
        StringCacheOrBuilder {
    /**
     * StringCache records presence in bitField0_: 0x1 for t, 0x2 for animation and 0x4 for
     * datafieldId, the same layout its Builder uses. Strings are held as Object so they can sit as
     * a String or as UTF-8 bytes and switch form on access.
     */
    private static final long serialVersionUID = 0L;
      // Use StringCache.newBuilder() to construct.
      private StringCache(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * All strings start empty with no presence bits set, and animation_ stays null until a
       * builder supplies one.
       */
      private StringCache() {
        t_ = "";
        datafieldId_ = "";
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new StringCache();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_StringCache_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_StringCache_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.class, com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.Builder.class);
      }

      /**
       * Only buildPartial0 of the Builder sets bits here; a parsed or built message never changes
       * them afterwards.
       */
      private int bitField0_;
      public static final int T_FIELD_NUMBER = 1;
      /**
       * volatile because getT and getTBytes swap the stored form after construction; either form
       * stands for the same value, and volatile makes the new reference safely visible when the
       * message is shared across threads.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object t_ = "";
      /**
       * <code>optional string t = 1;</code>
       * @return Whether the t field is set.
       */
      public boolean hasT() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string t = 1;</code>
       * @return The t.
       */
      public java.lang.String getT() {
        // When the field holds bytes, from setTBytes or an earlier getTBytes, this decodes UTF-8
        // and stores the String so later calls skip the decoding.
        java.lang.Object ref = t_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          t_ = s;
          return s;
        }
      }
      /**
       * <code>optional string t = 1;</code>
       * @return The bytes for t.
       */
      public com.show.protobuf.ByteString
          getTBytes() {
        // Encodes the String once and stores the ByteString, so repeated calls and later
        // serialization reuse the bytes.
        java.lang.Object ref = t_;
        if (ref instanceof java.lang.String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          t_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * Field number 2, mixed into hashCode only while an animation is present.
       */
      public static final int ANIMATION_FIELD_NUMBER = 2;
      /**
       * Null means never set; the getters substitute AnimateElement's default instance, so only
       * hasAnimation can tell unset from an empty animation.
       */
      private com.zoho.shapes.AnimateElementProtos.AnimateElement animation_;
      /**
       * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
       * @return Whether the animation field is set.
       */
      @java.lang.Override
      public boolean hasAnimation() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
       * @return The animation.
       */
      @java.lang.Override
      public com.zoho.shapes.AnimateElementProtos.AnimateElement getAnimation() {
        // Never returns null, which lets callers chain getters without checking; check
        // hasAnimation first when presence matters.
        return animation_ == null ? com.zoho.shapes.AnimateElementProtos.AnimateElement.getDefaultInstance() : animation_;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
       */
      @java.lang.Override
      public com.zoho.shapes.AnimateElementProtos.AnimateElementOrBuilder getAnimationOrBuilder() {
        return animation_ == null ? com.zoho.shapes.AnimateElementProtos.AnimateElement.getDefaultInstance() : animation_;
      }

      /**
       * Field number 3 for datafieldId in StringCache; the top-level message uses 4 for its own
       * datafieldId.
       */
      public static final int DATAFIELDID_FIELD_NUMBER = 3;
      /**
       * Behaves like t_: held as String or bytes, converted on access and volatile for the same
       * reason.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object datafieldId_ = "";
      /**
       * <code>optional string datafieldId = 3;</code>
       * @return Whether the datafieldId field is set.
       */
      public boolean hasDatafieldId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string datafieldId = 3;</code>
       * @return The datafieldId.
       */
      public java.lang.String getDatafieldId() {
        java.lang.Object ref = datafieldId_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          datafieldId_ = s;
          return s;
        }
      }
      /**
       * <code>optional string datafieldId = 3;</code>
       * @return The bytes for datafieldId.
       */
      public com.show.protobuf.ByteString
          getDatafieldIdBytes() {
        java.lang.Object ref = datafieldId_;
        if (ref instanceof java.lang.String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          datafieldId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * Three-state cache: -1 not computed yet, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the animation can make this false. When it is present its own isInitialized
        // decides, and the outcome is cached; the two string fields can never fail.
        if (hasAnimation()) {
          if (!getAnimation().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only fields whose bit is set, in field number order 1, 2, 3, so a string set
       * explicitly to empty is still written while an unset one is left out.
       */
      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // writeString accepts either stored form, so nothing is converted just to serialize.
        if (((bitField0_ & 0x00000001) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 1, t_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getAnimation());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 3, datafieldId_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * computeStringSize counts the tag, the length varint and the bytes. Example: only t set to
       * "hi" gives 1 + 1 + 2 = 4 bytes before unknown fields.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The same bit tests as writeTo, so the computed size always matches what writeTo emits.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, t_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // computeMessageSize adds the tag, the length prefix and the animation's own serialized
          // size.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, getAnimation());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(3, datafieldId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares presence first and values only for present fields, so an unset t equals another
       * unset t but not a t that was set to an empty value.
       */
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.zoho.shapes.StringReferenceProtos.StringReference.StringCache)) {
          return super.equals(obj);
        }
        com.zoho.shapes.StringReferenceProtos.StringReference.StringCache other = (com.zoho.shapes.StringReferenceProtos.StringReference.StringCache) obj;

        // A presence mismatch alone decides inequality before any value is looked at.
        if (hasT() != other.hasT()) return false;
        if (hasT()) {
          if (!getT()
              .equals(other.getT())) return false;
        }
        if (hasAnimation() != other.hasAnimation()) return false;
        if (hasAnimation()) {
          if (!getAnimation()
              .equals(other.getAnimation())) return false;
        }
        if (hasDatafieldId() != other.hasDatafieldId()) return false;
        if (hasDatafieldId()) {
          if (!getDatafieldId()
              .equals(other.getDatafieldId())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Cached with 0 meaning not computed. Only present fields contribute, each as its field
       * number followed by its value hash, so the hash matches equals.
       */
      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasT()) {
          hash = (37 * hash) + T_FIELD_NUMBER;
          hash = (53 * hash) + getT().hashCode();
        }
        if (hasAnimation()) {
          hash = (37 * hash) + ANIMATION_FIELD_NUMBER;
          hash = (53 * hash) + getAnimation().hashCode();
        }
        if (hasDatafieldId()) {
          hash = (37 * hash) + DATAFIELDID_FIELD_NUMBER;
          hash = (53 * hash) + getDatafieldId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Parse overloads for StringCache all route through PARSER, which returns the message even
       * when the animation is uninitialized only through parsePartialFrom; parseFrom checks
       * initialization afterwards.
       */
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StringCache parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StringCache parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StringCache parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StringCache parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StringCache parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StringCache parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StringCache parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StringCache parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads one length-prefixed StringCache from the stream and returns null when the stream is
       * already at its end.
       */
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StringCache parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static com.zoho.shapes.StringReferenceProtos.StringReference.StringCache parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StringCache parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StringCache parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts empty and merges the prototype, so t and datafieldId are shared as stored and the
       * animation is merged in through mergeAnimation.
       */
      public static Builder newBuilder(com.zoho.shapes.StringReferenceProtos.StringReference.StringCache prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Only the default instance skips the merge; any other message is merged into a fresh
       * Builder.
       */
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Returns a Builder tied to a parent builder, used when a StringCache is edited in place
       * inside the top-level builder's repeated field.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.StringReference.StringCache}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.StringReference.StringCache)
          com.zoho.shapes.StringReferenceProtos.StringReference.StringCacheOrBuilder {
        /**
         * StringCache.Builder holds t and datafieldId as String-or-bytes Objects and the animation
         * either in animation_ or, once a nested builder has been requested, inside
         * animationBuilder_; only one of the two holds the value at a time.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_StringCache_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_StringCache_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.class, com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.Builder.class);
        }

        // Construct using com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is on, creates the nested animation builder
         * at once; otherwise it is created lazily the first time a builder for field 2 is needed.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            getAnimationFieldBuilder();
          }
        }
        /**
         * Resets every field and bit; the nested animation builder is disposed so it stops
         * forwarding changes to this builder, then dropped.
         */
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          t_ = "";
          animation_ = null;
          // Disposing detaches the old nested builder from this parent, so builders handed out
          // earlier no longer affect this one.
          if (animationBuilder_ != null) {
            animationBuilder_.dispose();
            animationBuilder_ = null;
          }
          datafieldId_ = "";
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_StringCache_descriptor;
        }

        @java.lang.Override
        public com.zoho.shapes.StringReferenceProtos.StringReference.StringCache getDefaultInstanceForType() {
          return com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when a present animation is not initialized; use
         * buildPartial to skip that check.
         */
        @java.lang.Override
        public com.zoho.shapes.StringReferenceProtos.StringReference.StringCache build() {
          com.zoho.shapes.StringReferenceProtos.StringReference.StringCache result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Skips buildPartial0 when no bit is set, leaving the message with all-empty fields.
         */
        @java.lang.Override
        public com.zoho.shapes.StringReferenceProtos.StringReference.StringCache buildPartial() {
          com.zoho.shapes.StringReferenceProtos.StringReference.StringCache result = new com.zoho.shapes.StringReferenceProtos.StringReference.StringCache(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies each field whose builder bit is set and sets the same bit on the message; builder
         * and message share one bit layout here, so the bits carry over one to one.
         */
        private void buildPartial0(com.zoho.shapes.StringReferenceProtos.StringReference.StringCache result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.t_ = t_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // With a nested builder the animation is built now, so later edits through that nested
            // builder do not reach this message.
            result.animation_ = animationBuilder_ == null
                ? animation_
                : animationBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.datafieldId_ = datafieldId_;
            to_bitField0_ |= 0x00000004;
          }
          // OR-ed in because the new message starts with zero bits.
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
        /**
         * Uses the typed merge for a StringCache; other message types go through the base class's
         * descriptor-driven merge.
         */
        @java.lang.Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.StringReferenceProtos.StringReference.StringCache) {
            return mergeFrom((com.zoho.shapes.StringReferenceProtos.StringReference.StringCache)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Strings from other overwrite this builder's values when set in other, while the
         * animation is merged field by field through mergeAnimation rather than replaced.
         */
        public Builder mergeFrom(com.zoho.shapes.StringReferenceProtos.StringReference.StringCache other) {
          if (other == com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.getDefaultInstance()) return this;
          if (other.hasT()) {
            // Shares other's stored form, String or bytes, without converting it.
            t_ = other.t_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          // A set animation in other merges into any animation already here instead of overwriting
          // it.
          if (other.hasAnimation()) {
            mergeAnimation(other.getAnimation());
          }
          if (other.hasDatafieldId()) {
            datafieldId_ = other.datafieldId_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Same rule as the message's isInitialized, but not cached, since builder contents keep
         * changing.
         */
        @java.lang.Override
        public final boolean isInitialized() {
          if (hasAnimation()) {
            if (!getAnimation().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        /**
         * Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type. A repeated
         * string field keeps the last value read, while repeated field 2 data merges into the same
         * nested builder, combining with earlier animation bytes instead of replacing them.
         */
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
                  t_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Reading field 2 forces the nested builder to exist, so after parsing, animation_
                // is null and the value lives in animationBuilder_.
                case 18: {
                  // Parses the embedded bytes directly into the nested builder, passing the
                  // registry through for any extensions of AnimateElement.
                  input.readMessage(
                      getAnimationFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // Tag 26 reads datafieldId, checked for UTF-8 like t.
                case 26: {
                  datafieldId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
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
        private int bitField0_;

        /**
         * Holds a String or UTF-8 ByteString; setT stores a String, setTBytes stores bytes.
         */
        private java.lang.Object t_ = "";
        /**
         * <code>optional string t = 1;</code>
         * @return Whether the t field is set.
         */
        public boolean hasT() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string t = 1;</code>
         * @return The t.
         */
        public java.lang.String getT() {
          // Decodes and caches like the message getter, so getT after setTBytes stores the String
          // form in place.
          java.lang.Object ref = t_;
          if (!(ref instanceof java.lang.String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            t_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string t = 1;</code>
         * @return The bytes for t.
         */
        public com.show.protobuf.ByteString
            getTBytes() {
          // Encodes once and stores the bytes, so a later build hands the message the encoded
          // form.
          java.lang.Object ref = t_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            t_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string t = 1;</code>
         * @param value The t to set.
         * @return This builder for chaining.
         */
        public Builder setT(
            java.lang.String value) {
          // A null value throws before anything changes; the bit is then set even for an empty
          // value, so the field is written.
          if (value == null) { throw new NullPointerException(); }
          t_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional string t = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearT() {
          // Takes the value from the default instance and clears the bit, so hasT turns false and
          // the field is left out of the output.
          t_ = getDefaultInstance().getT();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>optional string t = 1;</code>
         * @param value The bytes for t to set.
         * @return This builder for chaining.
         */
        public Builder setTBytes(
            com.show.protobuf.ByteString value) {
          // checkByteStringIsUtf8 rejects invalid UTF-8 before storing, so getT can always decode
          // the stored bytes.
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          t_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Holds the animation until getAnimationFieldBuilder runs; from then on it is null and
         * animationBuilder_ owns the value.
         */
        private com.zoho.shapes.AnimateElementProtos.AnimateElement animation_;
        /**
         * Created lazily; every accessor checks it first because, once it exists, animation_ is no
         * longer current.
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.AnimateElementProtos.AnimateElement, com.zoho.shapes.AnimateElementProtos.AnimateElement.Builder, com.zoho.shapes.AnimateElementProtos.AnimateElementOrBuilder> animationBuilder_;
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         * @return Whether the animation field is set.
         */
        public boolean hasAnimation() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         * @return The animation.
         */
        public com.zoho.shapes.AnimateElementProtos.AnimateElement getAnimation() {
          // Returns the default instance when nothing is set, or a freshly built message from the
          // nested builder when one exists.
          if (animationBuilder_ == null) {
            return animation_ == null ? com.zoho.shapes.AnimateElementProtos.AnimateElement.getDefaultInstance() : animation_;
          } else {
            return animationBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         */
        public Builder setAnimation(com.zoho.shapes.AnimateElementProtos.AnimateElement value) {
          // In the direct path a null value throws here; otherwise the nested builder takes the
          // value. The bit is set in both paths.
          if (animationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            animation_ = value;
          } else {
            animationBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         */
        public Builder setAnimation(
            com.zoho.shapes.AnimateElementProtos.AnimateElement.Builder builderForValue) {
          // Builds the given builder right away, so later edits to that builder do not reach this
          // one.
          if (animationBuilder_ == null) {
            animation_ = builderForValue.build();
          } else {
            animationBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         */
        public Builder mergeAnimation(com.zoho.shapes.AnimateElementProtos.AnimateElement value) {
          // If an animation is already set and is not the default instance, the incoming value is
          // merged into it field by field through a nested builder; otherwise the incoming value
          // is stored as it is.
          if (animationBuilder_ == null) {
            // All three conditions are needed: the bit must be set, a value must exist and it must
            // not be the shared default, which must never be merged into.
            if (((bitField0_ & 0x00000002) != 0) &&
              animation_ != null &&
              animation_ != com.zoho.shapes.AnimateElementProtos.AnimateElement.getDefaultInstance()) {
              getAnimationBuilder().mergeFrom(value);
            } else {
              // Example: with no animation set, mergeAnimation of a simply stores a, with no merge
              // work.
              animation_ = value;
            }
          } else {
            animationBuilder_.mergeFrom(value);
          }
          // In the store path animation_ is now non-null, so the bit gets set here; on the
          // getAnimationBuilder path the bit was already set there.
          if (animation_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         */
        public Builder clearAnimation() {
          // Clears the bit and both storage slots, disposing any nested builder so earlier
          // handed-out builders no longer affect this one.
          bitField0_ = (bitField0_ & ~0x00000002);
          animation_ = null;
          if (animationBuilder_ != null) {
            animationBuilder_.dispose();
            animationBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         */
        public com.zoho.shapes.AnimateElementProtos.AnimateElement.Builder getAnimationBuilder() {
          // Marks the field present before handing out the nested builder, because the caller may
          // edit it and those edits must be built; merely asking for the builder therefore makes
          // hasAnimation true.
          bitField0_ |= 0x00000002;
          onChanged();
          return getAnimationFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         */
        public com.zoho.shapes.AnimateElementProtos.AnimateElementOrBuilder getAnimationOrBuilder() {
          // Returns a live read view without building a message, so it is cheaper than
          // getAnimation when a nested builder exists.
          if (animationBuilder_ != null) {
            return animationBuilder_.getMessageOrBuilder();
          } else {
            return animation_ == null ?
                com.zoho.shapes.AnimateElementProtos.AnimateElement.getDefaultInstance() : animation_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.AnimateElementProtos.AnimateElement, com.zoho.shapes.AnimateElementProtos.AnimateElement.Builder, com.zoho.shapes.AnimateElementProtos.AnimateElementOrBuilder> 
            getAnimationFieldBuilder() {
          // Creates the nested builder seeded with the current value and wired to this builder as
          // parent, so its edits mark this one changed.
          if (animationBuilder_ == null) {
            animationBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.shapes.AnimateElementProtos.AnimateElement, com.zoho.shapes.AnimateElementProtos.AnimateElement.Builder, com.zoho.shapes.AnimateElementProtos.AnimateElementOrBuilder>(
                    getAnimation(),
                    getParentForChildren(),
                    isClean());
            // Nulls animation_ so the value has a single owner; reading it directly after this
            // point would miss later edits.
            animation_ = null;
          }
          return animationBuilder_;
        }

        /**
         * Builder slot for datafieldId, bit 0x4, handled exactly like t_.
         */
        private java.lang.Object datafieldId_ = "";
        /**
         * <code>optional string datafieldId = 3;</code>
         * @return Whether the datafieldId field is set.
         */
        public boolean hasDatafieldId() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string datafieldId = 3;</code>
         * @return The datafieldId.
         */
        public java.lang.String getDatafieldId() {
          java.lang.Object ref = datafieldId_;
          if (!(ref instanceof java.lang.String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            datafieldId_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string datafieldId = 3;</code>
         * @return The bytes for datafieldId.
         */
        public com.show.protobuf.ByteString
            getDatafieldIdBytes() {
          java.lang.Object ref = datafieldId_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            datafieldId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string datafieldId = 3;</code>
         * @param value The datafieldId to set.
         * @return This builder for chaining.
         */
        public Builder setDatafieldId(
            java.lang.String value) {
          // A null value throws; otherwise the value is stored and the bit set, so even an empty
          // value is written.
          if (value == null) { throw new NullPointerException(); }
          datafieldId_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional string datafieldId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDatafieldId() {
          // Takes the default value and clears bit 0x4, so the field is left out of the output.
          datafieldId_ = getDefaultInstance().getDatafieldId();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <code>optional string datafieldId = 3;</code>
         * @param value The bytes for datafieldId to set.
         * @return This builder for chaining.
         */
        public Builder setDatafieldIdBytes(
            com.show.protobuf.ByteString value) {
          // Rejects invalid UTF-8 before storing the bytes as given.
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          datafieldId_ = value;
          bitField0_ |= 0x00000004;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.StringReference.StringCache)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.StringReference.StringCache)
      private static final com.zoho.shapes.StringReferenceProtos.StringReference.StringCache DEFAULT_INSTANCE;
      static {
        // One shared empty StringCache; the top-level message's default list never contains it,
        // but newBuilder and addStringCacheBuilder start from it.
        DEFAULT_INSTANCE = new com.zoho.shapes.StringReferenceProtos.StringReference.StringCache();
      }

      public static com.zoho.shapes.StringReferenceProtos.StringReference.StringCache getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * parsePartialFrom fills a fresh Builder and returns buildPartial; failures carry the
       * partial message as the unfinished message.
       */
      private static final com.show.protobuf.Parser<StringCache>
          PARSER = new com.show.protobuf.AbstractParser<StringCache>() {
        @java.lang.Override
        public StringCache parsePartialFrom(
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

      public static com.show.protobuf.Parser<StringCache> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<StringCache> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.shapes.StringReferenceProtos.StringReference.StringCache getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Message bits: 0x1 formula, 0x2 strCache, 0x4 datafieldId. The Builder uses a different
     * layout with datafieldId at 0x8, and its buildPartial0 translates between them.
     */
    private int bitField0_;
    public static final int FORMULA_FIELD_NUMBER = 1;
    /**
     * Holds formula as a String or UTF-8 bytes, converted on access; volatile so the swapped
     * reference is published safely across threads.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object formula_ = "";
    /**
     * <code>optional string formula = 1;</code>
     * @return Whether the formula field is set.
     */
    public boolean hasFormula() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string formula = 1;</code>
     * @return The formula.
     */
    public java.lang.String getFormula() {
      // Decodes stored bytes once and keeps the String, so repeated calls do no further work.
      java.lang.Object ref = formula_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        formula_ = s;
        return s;
      }
    }
    /**
     * <code>optional string formula = 1;</code>
     * @return The bytes for formula.
     */
    public com.show.protobuf.ByteString
        getFormulaBytes() {
      // Encodes once and keeps the bytes, the form writeTo can pass along without conversion.
      java.lang.Object ref = formula_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        formula_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int STRCACHE_FIELD_NUMBER = 2;
    /**
     * Null when unset; the getters then return StrCache's default instance instead.
     */
    private com.zoho.shapes.StringReferenceProtos.StringReference.StrCache strCache_;
    /**
     * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
     * @return Whether the strCache field is set.
     */
    public boolean hasStrCache() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
     * @return The strCache.
     */
    public com.zoho.shapes.StringReferenceProtos.StringReference.StrCache getStrCache() {
      // Never returns null; use hasStrCache to tell unset from an empty StrCache.
      return strCache_ == null ? com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.getDefaultInstance() : strCache_;
    }
    /**
     * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
     */
    public com.zoho.shapes.StringReferenceProtos.StringReference.StrCacheOrBuilder getStrCacheOrBuilder() {
      return strCache_ == null ? com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.getDefaultInstance() : strCache_;
    }

    public static final int STRINGCACHE_FIELD_NUMBER = 3;
    /**
     * Either the empty list or a list the builder made unmodifiable, built through its
     * repeated-field builder, or adopted from another message, so the getters return it directly
     * without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.shapes.StringReferenceProtos.StringReference.StringCache> stringCache_;
    /**
     * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
     */
    public java.util.List<com.zoho.shapes.StringReferenceProtos.StringReference.StringCache> getStringCacheList() {
      // Returns the internal list without copying; it is not meant to be changed through this
      // reference.
      return stringCache_;
    }
    /**
     * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
     */
    public java.util.List<? extends com.zoho.shapes.StringReferenceProtos.StringReference.StringCacheOrBuilder> 
        getStringCacheOrBuilderList() {
      return stringCache_;
    }
    /**
     * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
     */
    public int getStringCacheCount() {
      return stringCache_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
     */
    public com.zoho.shapes.StringReferenceProtos.StringReference.StringCache getStringCache(int index) {
      // An index outside 0 to getStringCacheCount() minus 1 makes the list throw.
      return stringCache_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
     */
    public com.zoho.shapes.StringReferenceProtos.StringReference.StringCacheOrBuilder getStringCacheOrBuilder(
        int index) {
      return stringCache_.get(index);
    }

    /**
     * Field number 4 for the top-level datafieldId, mixed into hashCode only when present.
     */
    public static final int DATAFIELDID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object datafieldId_ = "";
    /**
     * <code>optional string datafieldId = 4;</code>
     * @return Whether the datafieldId field is set.
     */
    public boolean hasDatafieldId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string datafieldId = 4;</code>
     * @return The datafieldId.
     */
    public java.lang.String getDatafieldId() {
      java.lang.Object ref = datafieldId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        datafieldId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string datafieldId = 4;</code>
     * @return The bytes for datafieldId.
     */
    public com.show.protobuf.ByteString
        getDatafieldIdBytes() {
      java.lang.Object ref = datafieldId_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        datafieldId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    /**
     * Three-state cache as in the nested types: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks each stringCache entry in order and stops at the first that fails; formula,
      // strCache and datafieldId can never fail, and an empty list passes.
      for (int i = 0; i < getStringCacheCount(); i++) {
        if (!getStringCache(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in number order, each only when its bit is set, except stringCache, which is
     * written entry by entry.
     */
    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, formula_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getStrCache());
      }
      // Each entry becomes its own field 3 record, so the list order is kept on the wire and an
      // empty list writes nothing.
      for (int i = 0; i < stringCache_.size(); i++) {
        output.writeMessage(3, stringCache_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 4, datafieldId_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Same field rules as writeTo, so the two always agree. Example: only formula set to "abc"
     * gives 1 tag byte + 1 length byte + 3 bytes = 5.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, formula_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getStrCache());
      }
      // Each entry costs its tag, its length varint and its own serialized size, which that entry
      // caches itself.
      for (int i = 0; i < stringCache_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, stringCache_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(4, datafieldId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence is compared before value for the optional fields, so unset and set-but-empty
     * differ.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.shapes.StringReferenceProtos.StringReference)) {
        return super.equals(obj);
      }
      com.zoho.shapes.StringReferenceProtos.StringReference other = (com.zoho.shapes.StringReferenceProtos.StringReference) obj;

      if (hasFormula() != other.hasFormula()) return false;
      if (hasFormula()) {
        if (!getFormula()
            .equals(other.getFormula())) return false;
      }
      if (hasStrCache() != other.hasStrCache()) return false;
      if (hasStrCache()) {
        if (!getStrCache()
            .equals(other.getStrCache())) return false;
      }
      // List equality is order-sensitive, so the same entries in a different order are unequal.
      if (!getStringCacheList()
          .equals(other.getStringCacheList())) return false;
      if (hasDatafieldId() != other.hasDatafieldId()) return false;
      if (hasDatafieldId()) {
        if (!getDatafieldId()
            .equals(other.getDatafieldId())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached with 0 meaning not computed; only present optional fields and a non-empty stringCache
     * contribute, matching equals.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasFormula()) {
        hash = (37 * hash) + FORMULA_FIELD_NUMBER;
        hash = (53 * hash) + getFormula().hashCode();
      }
      if (hasStrCache()) {
        hash = (37 * hash) + STRCACHE_FIELD_NUMBER;
        hash = (53 * hash) + getStrCache().hashCode();
      }
      // An empty stringCache adds nothing, consistent with it having no presence bit.
      if (getStringCacheCount() > 0) {
        hash = (37 * hash) + STRINGCACHE_FIELD_NUMBER;
        hash = (53 * hash) + getStringCacheList().hashCode();
      }
      if (hasDatafieldId()) {
        hash = (37 * hash) + DATAFIELDID_FIELD_NUMBER;
        hash = (53 * hash) + getDatafieldId().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points for the top-level message, all through PARSER; byte and buffer forms
     * throw InvalidProtocolBufferException, stream forms declare IOException.
     */
    public static com.zoho.shapes.StringReferenceProtos.StringReference parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.StringReferenceProtos.StringReference parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.StringReferenceProtos.StringReference parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.StringReferenceProtos.StringReference parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.StringReferenceProtos.StringReference parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.StringReferenceProtos.StringReference parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message; anything after it would be read as further fields.
     */
    public static com.zoho.shapes.StringReferenceProtos.StringReference parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.StringReferenceProtos.StringReference parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one varint-length-prefixed message so several can share one stream; returns null when
     * the stream is already at its end.
     */
    public static com.zoho.shapes.StringReferenceProtos.StringReference parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.zoho.shapes.StringReferenceProtos.StringReference parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.StringReferenceProtos.StringReference parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.StringReferenceProtos.StringReference parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns an empty Builder through the default instance's short path.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.StringReferenceProtos.StringReference prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Only the default instance skips mergeFrom; others are merged into a fresh Builder,
      // adopting their stringCache list until the first edit.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, so edits propagate upward through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.StringReference}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.StringReference)
        com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder {
      /**
       * Builder bits: 0x1 formula, 0x2 strCache, 0x4 means stringCache_ is a private ArrayList
       * this builder may edit, 0x8 datafieldId. stringCache lives in stringCache_ or, once
       * getStringCacheFieldBuilder has run, in stringCacheBuilder_ with stringCache_ null.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.StringReferenceProtos.StringReference.class, com.zoho.shapes.StringReferenceProtos.StringReference.Builder.class);
      }

      // Construct using com.zoho.shapes.StringReferenceProtos.StringReference.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is on, creates both nested builders at once; otherwise they
       * appear lazily on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getStrCacheFieldBuilder();
          getStringCacheFieldBuilder();
        }
      }
      /**
       * Resets every field; nested builders are disposed or cleared so builders handed out earlier
       * stop affecting this one.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        formula_ = "";
        strCache_ = null;
        if (strCacheBuilder_ != null) {
          strCacheBuilder_.dispose();
          strCacheBuilder_ = null;
        }
        // Without a nested repeated builder the list goes back to the shared empty one, which the
        // cleared 0x4 bit marks as not owned, so the next add copies.
        if (stringCacheBuilder_ == null) {
          stringCache_ = java.util.Collections.emptyList();
        } else {
          stringCache_ = null;
          stringCacheBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        datafieldId_ = "";
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_descriptor;
      }

      @java.lang.Override
      public com.zoho.shapes.StringReferenceProtos.StringReference getDefaultInstanceForType() {
        return com.zoho.shapes.StringReferenceProtos.StringReference.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when any stringCache entry has an animation that is
       * not initialized; buildPartial skips that check.
       */
      @java.lang.Override
      public com.zoho.shapes.StringReferenceProtos.StringReference build() {
        com.zoho.shapes.StringReferenceProtos.StringReference result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Transfers the repeated list first, then the bit-driven fields.
       */
      @java.lang.Override
      public com.zoho.shapes.StringReferenceProtos.StringReference buildPartial() {
        com.zoho.shapes.StringReferenceProtos.StringReference result = new com.zoho.shapes.StringReferenceProtos.StringReference(this);
        // Runs even when bitField0_ is zero, because a list adopted in mergeFrom has bit 0x4 clear
        // yet must still reach the message.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Passes the stringCache list to the message, from stringCache_ or from the nested repeated
       * builder, whose build returns the message list.
       */
      private void buildPartialRepeatedFields(com.zoho.shapes.StringReferenceProtos.StringReference result) {
        if (stringCacheBuilder_ == null) {
          // A privately owned list is wrapped unmodifiable and the ownership bit cleared, so
          // builder and message now share it and the next builder edit copies it first.
          if (((bitField0_ & 0x00000004) != 0)) {
            stringCache_ = java.util.Collections.unmodifiableList(stringCache_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          // With the bit clear the list is already the shared empty list or an adopted one, so it
          // is passed on as is.
          result.stringCache_ = stringCache_;
        } else {
          result.stringCache_ = stringCacheBuilder_.build();
        }
      }

      /**
       * Translates builder bits to message bits: formula 0x1 to 0x1, strCache 0x2 to 0x2,
       * datafieldId 0x8 to 0x4. Example: builder bits 0xB, meaning formula, strCache and
       * datafieldId, become message bits 0x7.
       */
      private void buildPartial0(com.zoho.shapes.StringReferenceProtos.StringReference result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.formula_ = formula_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.strCache_ = strCacheBuilder_ == null
              ? strCache_
              : strCacheBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // Builder bit 0x8 becomes message bit 0x4, because 0x4 in the builder is already taken by
        // list ownership.
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.datafieldId_ = datafieldId_;
          to_bitField0_ |= 0x00000004;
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
      /**
       * Uses the typed merge for a StringReference; other message types go through the base
       * class's descriptor-driven merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.shapes.StringReferenceProtos.StringReference) {
          return mergeFrom((com.zoho.shapes.StringReferenceProtos.StringReference)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * formula and datafieldId are overwritten when set in other, strCache is merged through
       * mergeStrCache so its strings are appended, and other's stringCache entries follow this
       * builder's own.
       */
      public Builder mergeFrom(com.zoho.shapes.StringReferenceProtos.StringReference other) {
        if (other == com.zoho.shapes.StringReferenceProtos.StringReference.getDefaultInstance()) return this;
        if (other.hasFormula()) {
          // Shares other's stored form, String or bytes, without converting it.
          formula_ = other.formula_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Merges rather than replaces, so with t holding "a" here and "b" in other the result
        // holds "a", "b".
        if (other.hasStrCache()) {
          mergeStrCache(other.getStrCache());
        }
        // Two storage paths for the list: the plain list when no nested repeated builder exists,
        // otherwise the nested builder.
        if (stringCacheBuilder_ == null) {
          if (!other.stringCache_.isEmpty()) {
            // Adopts other's unmodifiable list without copying and clears 0x4 to record that the
            // builder does not own it, so ensureStringCacheIsMutable copies before any edit.
            if (stringCache_.isEmpty()) {
              stringCache_ = other.stringCache_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // The existing list may be shared, so it is made private before other's entries are
              // appended.
              ensureStringCacheIsMutable();
              stringCache_.addAll(other.stringCache_);
            }
            onChanged();
          }
        } else {
          // Nothing happens to the list when other's list is empty.
          if (!other.stringCache_.isEmpty()) {
            // An empty nested builder is disposed and other's list adopted the same way,
            // recreating the nested builder only when the runtime flag requires one.
            if (stringCacheBuilder_.isEmpty()) {
              stringCacheBuilder_.dispose();
              stringCacheBuilder_ = null;
              stringCache_ = other.stringCache_;
              bitField0_ = (bitField0_ & ~0x00000004);
              stringCacheBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getStringCacheFieldBuilder() : null;
            } else {
              // A non-empty nested builder appends other's entries after its own.
              stringCacheBuilder_.addAllMessages(other.stringCache_);
            }
          }
        }
        // Uses bit 0x8, the builder's slot for datafieldId.
        if (other.hasDatafieldId()) {
          datafieldId_ = other.datafieldId_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        // Unknown fields of other are merged so they appear in the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same rule as the message but not cached, because builder contents change.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        for (int i = 0; i < getStringCacheCount(); i++) {
          if (!getStringCache(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Tags 10, 18, 26 and 34 are fields 1 to 4 with the length-delimited wire type. A null
       * registry throws before any input is read.
       */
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
                formula_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getStrCacheFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Each field 3 record is parsed fully into its own StringCache and appended, so
              // every occurrence adds exactly one entry in stream order.
              case 26: {
                com.zoho.shapes.StringReferenceProtos.StringReference.StringCache m =
                    input.readMessage(
                        com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.parser(),
                        extensionRegistry);
                // Follows whichever storage path is active for the list.
                if (stringCacheBuilder_ == null) {
                  ensureStringCacheIsMutable();
                  stringCache_.add(m);
                } else {
                  stringCacheBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // Tag 34 reads datafieldId with a UTF-8 check and sets builder bit 0x8; a later
              // occurrence overwrites an earlier one.
              case 34: {
                datafieldId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Unrecognized tags are kept as unknown fields or skipped; false means an
                // end-group tag closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException if the parse error wrapped one, so stream failures
          // reach the caller as plain IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure so a parent builder learns of the partial changes made before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence and ownership bits as laid out above; buildPartial0 translates them for
       * the message.
       */
      private int bitField0_;

      /**
       * Holds formula as a String or as bytes from setFormulaBytes, converted on access.
       */
      private java.lang.Object formula_ = "";
      /**
       * <code>optional string formula = 1;</code>
       * @return Whether the formula field is set.
       */
      public boolean hasFormula() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string formula = 1;</code>
       * @return The formula.
       */
      public java.lang.String getFormula() {
        java.lang.Object ref = formula_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          formula_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string formula = 1;</code>
       * @return The bytes for formula.
       */
      public com.show.protobuf.ByteString
          getFormulaBytes() {
        java.lang.Object ref = formula_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          formula_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string formula = 1;</code>
       * @param value The formula to set.
       * @return This builder for chaining.
       */
      public Builder setFormula(
          java.lang.String value) {
        // A null value throws; an empty value still sets the bit, so the field is written.
        if (value == null) { throw new NullPointerException(); }
        formula_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string formula = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFormula() {
        // Takes the default value and clears bit 0x1, so hasFormula turns false and the field is
        // left out of the output.
        formula_ = getDefaultInstance().getFormula();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string formula = 1;</code>
       * @param value The bytes for formula to set.
       * @return This builder for chaining.
       */
      public Builder setFormulaBytes(
          com.show.protobuf.ByteString value) {
        // checkByteStringIsUtf8 rejects invalid UTF-8 before storing the bytes as given.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        formula_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Holds strCache until getStrCacheFieldBuilder runs; from then on it is null and
       * strCacheBuilder_ owns the value.
       */
      private com.zoho.shapes.StringReferenceProtos.StringReference.StrCache strCache_;
      /**
       * Created lazily; accessors check it first because, once it exists, strCache_ is no longer
       * current.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.StringReferenceProtos.StringReference.StrCache, com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.Builder, com.zoho.shapes.StringReferenceProtos.StringReference.StrCacheOrBuilder> strCacheBuilder_;
      /**
       * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
       * @return Whether the strCache field is set.
       */
      public boolean hasStrCache() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
       * @return The strCache.
       */
      public com.zoho.shapes.StringReferenceProtos.StringReference.StrCache getStrCache() {
        // Returns the default StrCache when nothing is set, or a built message from the nested
        // builder when one exists.
        if (strCacheBuilder_ == null) {
          return strCache_ == null ? com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.getDefaultInstance() : strCache_;
        } else {
          return strCacheBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
       */
      public Builder setStrCache(com.zoho.shapes.StringReferenceProtos.StringReference.StrCache value) {
        // In the direct path null throws here; in both paths the bit is set afterwards.
        if (strCacheBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          strCache_ = value;
        } else {
          strCacheBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
       */
      public Builder setStrCache(
          com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.Builder builderForValue) {
        // Builds the given builder now, so later edits to it do not reach this builder.
        if (strCacheBuilder_ == null) {
          strCache_ = builderForValue.build();
        } else {
          strCacheBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
       */
      public Builder mergeStrCache(com.zoho.shapes.StringReferenceProtos.StringReference.StrCache value) {
        // If a non-default strCache is already set, the incoming one is merged into it through the
        // nested builder, appending its t strings; otherwise it is stored unchanged. Example: "a"
        // present and "b" merged gives "a", "b".
        if (strCacheBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            strCache_ != null &&
            strCache_ != com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.getDefaultInstance()) {
            getStrCacheBuilder().mergeFrom(value);
          } else {
            strCache_ = value;
          }
        } else {
          strCacheBuilder_.mergeFrom(value);
        }
        // In the store path strCache_ is now non-null and the bit is set here; on the
        // getStrCacheBuilder path the bit was already set there.
        if (strCache_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
       */
      public Builder clearStrCache() {
        // Clears the bit and both storage slots, disposing any nested builder so earlier
        // handed-out builders stop affecting this one.
        bitField0_ = (bitField0_ & ~0x00000002);
        strCache_ = null;
        if (strCacheBuilder_ != null) {
          strCacheBuilder_.dispose();
          strCacheBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
       */
      public com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.Builder getStrCacheBuilder() {
        // Marks strCache present before handing out the nested builder, since edits through it
        // must be built; asking for the builder alone therefore makes hasStrCache true.
        bitField0_ |= 0x00000002;
        onChanged();
        return getStrCacheFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
       */
      public com.zoho.shapes.StringReferenceProtos.StringReference.StrCacheOrBuilder getStrCacheOrBuilder() {
        // Returns a live read view without building a message.
        if (strCacheBuilder_ != null) {
          return strCacheBuilder_.getMessageOrBuilder();
        } else {
          return strCache_ == null ?
              com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.getDefaultInstance() : strCache_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.StringReferenceProtos.StringReference.StrCache, com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.Builder, com.zoho.shapes.StringReferenceProtos.StringReference.StrCacheOrBuilder> 
          getStrCacheFieldBuilder() {
        // Creates the nested builder seeded with the current value and parented to this builder,
        // then nulls strCache_ so the value has a single owner.
        if (strCacheBuilder_ == null) {
          strCacheBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.StringReferenceProtos.StringReference.StrCache, com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.Builder, com.zoho.shapes.StringReferenceProtos.StringReference.StrCacheOrBuilder>(
                  getStrCache(),
                  getParentForChildren(),
                  isClean());
          strCache_ = null;
        }
        return strCacheBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 0x4 clear, so the first add copies it into a
       * private ArrayList.
       */
      private java.util.List<com.zoho.shapes.StringReferenceProtos.StringReference.StringCache> stringCache_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList only when bit 0x4 is clear, meaning the current list is the
       * shared empty list or one adopted from a message; afterwards the builder owns it.
       */
      private void ensureStringCacheIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          stringCache_ = new java.util.ArrayList<com.zoho.shapes.StringReferenceProtos.StringReference.StringCache>(stringCache_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, the list lives here and stringCache_ stays null, so every list accessor
       * checks this first.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.StringReferenceProtos.StringReference.StringCache, com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.Builder, com.zoho.shapes.StringReferenceProtos.StringReference.StringCacheOrBuilder> stringCacheBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public java.util.List<com.zoho.shapes.StringReferenceProtos.StringReference.StringCache> getStringCacheList() {
        // Returns an unmodifiable wrapper, so callers cannot edit builder state through it.
        if (stringCacheBuilder_ == null) {
          return java.util.Collections.unmodifiableList(stringCache_);
        } else {
          return stringCacheBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public int getStringCacheCount() {
        if (stringCacheBuilder_ == null) {
          return stringCache_.size();
        } else {
          return stringCacheBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public com.zoho.shapes.StringReferenceProtos.StringReference.StringCache getStringCache(int index) {
        if (stringCacheBuilder_ == null) {
          return stringCache_.get(index);
        } else {
          return stringCacheBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public Builder setStringCache(
          int index, com.zoho.shapes.StringReferenceProtos.StringReference.StringCache value) {
        // index must name an existing element or the list throws; a null value throws before the
        // list is copied.
        if (stringCacheBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStringCacheIsMutable();
          stringCache_.set(index, value);
          onChanged();
        } else {
          stringCacheBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public Builder setStringCache(
          int index, com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.Builder builderForValue) {
        // Builds the given builder now and replaces the element at index with the result.
        if (stringCacheBuilder_ == null) {
          ensureStringCacheIsMutable();
          stringCache_.set(index, builderForValue.build());
          onChanged();
        } else {
          stringCacheBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public Builder addStringCache(com.zoho.shapes.StringReferenceProtos.StringReference.StringCache value) {
        // Appends at the end; a null value throws before the list is copied.
        if (stringCacheBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStringCacheIsMutable();
          stringCache_.add(value);
          onChanged();
        } else {
          stringCacheBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public Builder addStringCache(
          int index, com.zoho.shapes.StringReferenceProtos.StringReference.StringCache value) {
        // index may range from 0 to getStringCacheCount(), inserting before the element currently
        // at that position.
        if (stringCacheBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStringCacheIsMutable();
          stringCache_.add(index, value);
          onChanged();
        } else {
          stringCacheBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public Builder addStringCache(
          com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.Builder builderForValue) {
        // Builds the given builder immediately, so later edits to builderForValue do not reach
        // this list.
        if (stringCacheBuilder_ == null) {
          ensureStringCacheIsMutable();
          stringCache_.add(builderForValue.build());
          onChanged();
        } else {
          stringCacheBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public Builder addStringCache(
          int index, com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.Builder builderForValue) {
        if (stringCacheBuilder_ == null) {
          ensureStringCacheIsMutable();
          stringCache_.add(index, builderForValue.build());
          onChanged();
        } else {
          stringCacheBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public Builder addAllStringCache(
          java.lang.Iterable<? extends com.zoho.shapes.StringReferenceProtos.StringReference.StringCache> values) {
        // Appends the values in iteration order after making the list private and modifiable.
        if (stringCacheBuilder_ == null) {
          ensureStringCacheIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, stringCache_);
          onChanged();
        } else {
          stringCacheBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public Builder clearStringCache() {
        // Without a nested builder, swaps in the shared empty list and clears ownership so a built
        // message sharing the old list is unaffected.
        if (stringCacheBuilder_ == null) {
          stringCache_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          stringCacheBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public Builder removeStringCache(int index) {
        // index must name an existing element; entries after it shift down by one.
        if (stringCacheBuilder_ == null) {
          ensureStringCacheIsMutable();
          stringCache_.remove(index);
          onChanged();
        } else {
          stringCacheBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.Builder getStringCacheBuilder(
          int index) {
        // Switches storage to the nested repeated builder and returns a live builder for the
        // element at index, whose edits land in the list.
        return getStringCacheFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public com.zoho.shapes.StringReferenceProtos.StringReference.StringCacheOrBuilder getStringCacheOrBuilder(
          int index) {
        // Reads the element without building it when a nested builder exists.
        if (stringCacheBuilder_ == null) {
          return stringCache_.get(index);  } else {
          return stringCacheBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public java.util.List<? extends com.zoho.shapes.StringReferenceProtos.StringReference.StringCacheOrBuilder> 
           getStringCacheOrBuilderList() {
        // Returns the nested builder's live view, or an unmodifiable wrapper of the plain list.
        if (stringCacheBuilder_ != null) {
          return stringCacheBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(stringCache_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.Builder addStringCacheBuilder() {
        // Appends a new empty entry and returns its builder, whose edits appear in the list when
        // this builder is built.
        return getStringCacheFieldBuilder().addBuilder(
            com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.Builder addStringCacheBuilder(
          int index) {
        // Inserts a new empty entry at index, from 0 to the current count, and returns its
        // builder.
        return getStringCacheFieldBuilder().addBuilder(
            index, com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public java.util.List<com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.Builder> 
           getStringCacheBuilderList() {
        // Returns builders for all entries; getting them moves the field into the nested repeated
        // builder.
        return getStringCacheFieldBuilder().getBuilderList();
      }
      /**
       * Seeds the nested builder with the current list and whether this builder owns it, bit 0x4,
       * so it knows whether it must copy before editing; stringCache_ is then nulled.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.StringReferenceProtos.StringReference.StringCache, com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.Builder, com.zoho.shapes.StringReferenceProtos.StringReference.StringCacheOrBuilder> 
          getStringCacheFieldBuilder() {
        if (stringCacheBuilder_ == null) {
          stringCacheBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.StringReferenceProtos.StringReference.StringCache, com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.Builder, com.zoho.shapes.StringReferenceProtos.StringReference.StringCacheOrBuilder>(
                  stringCache_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          stringCache_ = null;
        }
        return stringCacheBuilder_;
      }

      /**
       * Builder slot for the top-level datafieldId; its presence uses bit 0x8, not 0x4.
       */
      private java.lang.Object datafieldId_ = "";
      /**
       * <code>optional string datafieldId = 4;</code>
       * @return Whether the datafieldId field is set.
       */
      public boolean hasDatafieldId() {
        // Tests bit 0x8; the message's own hasDatafieldId tests 0x4 after buildPartial0
        // translates.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string datafieldId = 4;</code>
       * @return The datafieldId.
       */
      public java.lang.String getDatafieldId() {
        java.lang.Object ref = datafieldId_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          datafieldId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string datafieldId = 4;</code>
       * @return The bytes for datafieldId.
       */
      public com.show.protobuf.ByteString
          getDatafieldIdBytes() {
        java.lang.Object ref = datafieldId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          datafieldId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string datafieldId = 4;</code>
       * @param value The datafieldId to set.
       * @return This builder for chaining.
       */
      public Builder setDatafieldId(
          java.lang.String value) {
        // A null value throws; otherwise the value is stored and bit 0x8 set.
        if (value == null) { throw new NullPointerException(); }
        datafieldId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string datafieldId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDatafieldId() {
        // Takes the default value and clears bit 0x8, so the field is left out of the next build.
        datafieldId_ = getDefaultInstance().getDatafieldId();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string datafieldId = 4;</code>
       * @param value The bytes for datafieldId to set.
       * @return This builder for chaining.
       */
      public Builder setDatafieldIdBytes(
          com.show.protobuf.ByteString value) {
        // Rejects invalid UTF-8, then stores the bytes and sets bit 0x8.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        datafieldId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * Replaces the whole unknown field set, discarding any unknown fields gathered by earlier
       * parsing or merging.
       */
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


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.StringReference)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.StringReference)
    private static final com.zoho.shapes.StringReferenceProtos.StringReference DEFAULT_INSTANCE;
    static {
      // One shared empty StringReference; getDefaultInstance, newBuilder and parsing all start
      // from it.
      DEFAULT_INSTANCE = new com.zoho.shapes.StringReferenceProtos.StringReference();
    }

    /**
     * Always the same object, so the identity checks in mergeFrom and toBuilder can compare
     * against it directly.
     */
    public static com.zoho.shapes.StringReferenceProtos.StringReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom fills a fresh Builder per call and returns buildPartial; any failure
     * carries the partial message as the unfinished message.
     */
    private static final com.show.protobuf.Parser<StringReference>
        PARSER = new com.show.protobuf.AbstractParser<StringReference>() {
      @java.lang.Override
      public StringReference parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // A new Builder each call, so concurrent parses share no mutable state.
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
        // No initialization check here; parseFrom applies it after this returns.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the same PARSER instance that the parseFrom overloads use.
     */
    public static com.show.protobuf.Parser<StringReference> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<StringReference> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.shapes.StringReferenceProtos.StringReference getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static initializer below; the getDescriptor and internalGetFieldAccessorTable
   * methods of all three messages read these fields.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_StringReference_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_StringReference_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_StringReference_StrCache_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_StringReference_StrCache_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_StringReference_StringCache_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_StringReference_StringCache_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static initializer, available once this class has
   * been initialized.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, by the static initializer.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, split into string pieces that are joined; it is
    // passed to the runtime unchanged.
    java.lang.String[] descriptorData = {
      "\n\025stringreference.proto\022\017com.zoho.shapes" +
      "\032\024animateelement.proto\"\235\003\n\017StringReferen" +
      "ce\022\024\n\007formula\030\001 \001(\tH\000\210\001\001\022@\n\010strCache\030\002 \001" +
      "(\0132).com.zoho.shapes.StringReference.StrC" +
      "acheH\001\210\001\001\022A\n\013stringCache\030\003 \003(\0132,.com.zo" +
      "ho.shapes.StringReference.StringCache\022\030\n" +
      "\013datafieldId\030\004 \001(\tH\002\210\001\001\032\025\n\010StrCache\022\t\n\001" +
      "t\030\001 \003(\t\032\224\001\n\013StringCache\022\016\n\001t\030\001 \001(\tH\000\210\001\001\022" +
      "7\n\tanimation\030\002 \001(\0132\037.com.zoho.shapes.Ani" +
      "mateElementH\001\210\001\001\022\030\n\013datafieldId\030\003 \001(\tH\002\210" +
      "\001\001B\004\n\002_tB\014\n\n_animationB\016\n\014_datafieldIdB\n" +
      "\n\010_formulaB\013\n\t_strCacheB\016\n\014_datafieldIdB(" +
      "\n\017com.zoho.shapesB\025StringReferenceProtos" +
      "b\006proto3"
    };
    // Builds the file descriptor from that data, resolving its references to AnimateElement
    // through AnimateElementProtos' descriptor, which is therefore loaded first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.AnimateElementProtos.getDescriptor(),
        });
    // StringReference is message type 0 of the file; its nested types StrCache and StringCache are
    // taken by index below, and these indexes must match the order in the data.
    internal_static_com_zoho_shapes_StringReference_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-case field names in field order; the table finds methods such
    // as getFormula and hasFormula by them.
    internal_static_com_zoho_shapes_StringReference_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_StringReference_descriptor,
        new java.lang.String[] { "Formula", "StrCache", "StringCache", "DatafieldId", });
    // StrCache is nested type 0 of StringReference.
    internal_static_com_zoho_shapes_StringReference_StrCache_descriptor =
      internal_static_com_zoho_shapes_StringReference_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_StringReference_StrCache_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_StringReference_StrCache_descriptor,
        new java.lang.String[] { "T", });
    // StringCache is nested type 1 of StringReference.
    internal_static_com_zoho_shapes_StringReference_StringCache_descriptor =
      internal_static_com_zoho_shapes_StringReference_descriptor.getNestedTypes().get(1);
    // Three accessor names, one per StringCache field in field order.
    internal_static_com_zoho_shapes_StringReference_StringCache_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_StringReference_StringCache_descriptor,
        new java.lang.String[] { "T", "Animation", "DatafieldId", });
    com.zoho.shapes.AnimateElementProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
