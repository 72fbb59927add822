/*
 * Defines two protobuf messages and the descriptors behind them. SlidePlaceHolders holds an
 * ordered list of LayoutPlaceHolderId entries under field 1. LayoutPlaceHolderId carries a layout
 * string, an int32 idx and a uid string under fields 1, 2 and 3. Instances come either from a
 * Builder or from the static PARSER, and both routes fill a builder through the same tag-switch
 * merge loop. Messages are immutable once built and cache their size, hash and initialization
 * result, while builders use bitField0_ bits to record what is set or owned. The static block at
 * the end must run before any descriptor or reflection lookup, because each getDescriptor and
 * accessor table reads the fields it assigns.
 */
package com.zoho.show.build;

/**
 * Serves only as a holder for the two message classes and the shared descriptor state. Any call
 * that first reaches one of its internal_static fields or getDescriptor triggers its static block.
 */
public final class SlidePlaceHoldersProtos {
  /**
   * Private so that the holder class is never instantiated.
   */
  private SlidePlaceHoldersProtos() {}
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
    // This class is just a namespace, hence the empty method body
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast is only a widening that picks the
   * other overload. Nothing is declared to register, so both overloads end without changing the
   * registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view of the phId list, implemented by both the built message and its Builder so that
   * code can read entries from either without knowing which it holds.
   */
  public interface SlidePlaceHoldersOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    java.util.List<SlidePlaceHolders.LayoutPlaceHolderId>
        getPhIdList();
    SlidePlaceHolders.LayoutPlaceHolderId getPhId(int index);
    int getPhIdCount();
    java.util.List<? extends SlidePlaceHolders.LayoutPlaceHolderIdOrBuilder>
        getPhIdOrBuilderList();
    SlidePlaceHolders.LayoutPlaceHolderIdOrBuilder getPhIdOrBuilder(
        int index);
  }
  /**
   * Immutable message holding the phId entries in insertion order. Equality and hashing depend on
   * that order.
   */
  public static final class SlidePlaceHolders extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.show.build.SlidePlaceHolders)
      SlidePlaceHoldersOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SlidePlaceHolders.newBuilder() to construct.
    private SlidePlaceHolders(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only field state handled by the superclass is taken from the builder here. phId_ stays
      // null until buildPartialRepeatedFields assigns it, so a message must never be handed out
      // before buildPartial finishes.
      super(builder);
    }
    private SlidePlaceHolders() {
      // Used for DEFAULT_INSTANCE and newInstance. An empty immutable list means size, count and
      // iteration all work on an unset message without null checks.
      phId_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the runtime calls to obtain a fresh empty instance. The UnusedPrivateParameter type
     * keeps outside code from calling it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SlidePlaceHolders();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is assigned in the outer static block. Calling this before that block has
      // run would trigger the block, so the result is never null.
      return SlidePlaceHoldersProtos.internal_static_com_zoho_show_build_SlidePlaceHolders_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class and
      // its Builder the first time it is called. Later calls reuse that binding.
      return SlidePlaceHoldersProtos.internal_static_com_zoho_show_build_SlidePlaceHolders_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SlidePlaceHolders.class, Builder.class);
    }

    /**
     * Read-only view shared by LayoutPlaceHolderId and its Builder. Each field has a has method
     * because an unset field still reads as "" or 0.
     */
    public interface LayoutPlaceHolderIdOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional string layout = 1;</code>
       * @return Whether the layout field is set.
       */
      boolean hasLayout();
      /**
       * <code>optional string layout = 1;</code>
       * @return The layout.
       */
      String getLayout();
      /**
       * <code>optional string layout = 1;</code>
       * @return The bytes for layout.
       */
      com.show.protobuf.ByteString
          getLayoutBytes();

      /**
       * <code>optional int32 idx = 2;</code>
       * @return Whether the idx field is set.
       */
      boolean hasIdx();
      /**
       * <code>optional int32 idx = 2;</code>
       * @return The idx.
       */
      int getIdx();

      /**
       * <code>optional string uid = 3;</code>
       * @return Whether the uid field is set.
       */
      boolean hasUid();
      /**
       * <code>optional string uid = 3;</code>
       * @return The uid.
       */
      String getUid();
      /**
       * <code>optional string uid = 3;</code>
       * @return The bytes for uid.
       */
      com.show.protobuf.ByteString
          getUidBytes();
    }
    /**
     * Protobuf type {@code com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId}
     */
    public static final class LayoutPlaceHolderId extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId)
        LayoutPlaceHolderIdOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use LayoutPlaceHolderId.newBuilder() to construct.
      private LayoutPlaceHolderId(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The new instance starts with bitField0_ at 0. The builder's buildPartial0 then copies
        // only the fields it has marked as set, so presence is carried over bit by bit.
        super(builder);
      }
      private LayoutPlaceHolderId() {
        // The default instance reads "" for both strings and 0 for idx, but its has methods all
        // return false because no presence bit is set.
        layout_ = "";
        uid_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Returns an empty instance for the runtime, with the same state as DEFAULT_INSTANCE but a
        // distinct object.
        return new LayoutPlaceHolderId();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the nested type taken from the outer descriptor's first message type in the
        // static block. It is not built separately.
        return SlidePlaceHoldersProtos.internal_static_com_zoho_show_build_SlidePlaceHolders_LayoutPlaceHolderId_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective accessors for Layout, Idx and Uid on first use. The names come from the
        // string array passed in the static block.
        return SlidePlaceHoldersProtos.internal_static_com_zoho_show_build_SlidePlaceHolders_LayoutPlaceHolderId_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LayoutPlaceHolderId.class, Builder.class);
      }

      /**
       * Presence bits: 0x1 marks layout, 0x2 marks idx and 0x4 marks uid. For example, a message
       * with layout and uid set but idx unset holds 0x5, so hasIdx is false even though getIdx
       * returns 0.
       */
      private int bitField0_;
      /**
       * Used as the wire field number inside tag 10 and mixed into hashCode, so changing it
       * changes both the encoding and the hash.
       */
      public static final int LAYOUT_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a UTF-8 ByteString, whichever was last asked for or parsed. Being
       * volatile, a converted value written by one thread's getter is visible to other threads.
       */
      @SuppressWarnings("serial")
      private volatile Object layout_ = "";
      /**
       * <code>optional string layout = 1;</code>
       * @return Whether the layout field is set.
       */
      @Override
      public boolean hasLayout() {
        // Only the presence bit is consulted. An explicitly set empty string still reports true
        // here.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string layout = 1;</code>
       * @return The layout.
       */
      @Override
      public String getLayout() {
        // A parsed value arrives as a String, since readStringRequireUtf8 produces one. A value
        // merged from a builder that used setLayoutBytes may still be a ByteString and gets
        // decoded here once.
        Object ref = layout_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // Caching the decoded String means later calls take the instanceof branch and skip
          // decoding. Both forms hold equal content, so either one may be stored.
          layout_ = s;
          return s;
        }
      }
      /**
       * <code>optional string layout = 1;</code>
       * @return The bytes for layout.
       */
      @Override
      public com.show.protobuf.ByteString
          getLayoutBytes() {
        // The reverse conversion of getLayout: the String is encoded once and the ByteString kept.
        // A caller alternating between the two getters therefore converts at most once in each
        // direction before the field settles on one form.
        Object ref = layout_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          layout_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * Wire number for idx, encoded as varint tag 16, which is (2 << 3) | 0.
       */
      public static final int IDX_FIELD_NUMBER = 2;
      /**
       * Unset and explicit 0 both read back as 0 from getIdx. Only hasIdx tells them apart, and
       * equals and hashCode rely on that bit rather than the value.
       */
      private int idx_ = 0;
      /**
       * <code>optional int32 idx = 2;</code>
       * @return Whether the idx field is set.
       */
      @Override
      public boolean hasIdx() {
        // The bit is set only when idx was parsed or set, not when the value is nonzero.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 idx = 2;</code>
       * @return The idx.
       */
      @Override
      public int getIdx() {
        return idx_;
      }

      /**
       * Wire number for uid, encoded as length-delimited tag 26, which is (3 << 3) | 2.
       */
      public static final int UID_FIELD_NUMBER = 3;
      /**
       * Uses the same String-or-ByteString dual storage as layout_, with the same lazy conversion
       * in both directions.
       */
      @SuppressWarnings("serial")
      private volatile Object uid_ = "";
      /**
       * <code>optional string uid = 3;</code>
       * @return Whether the uid field is set.
       */
      @Override
      public boolean hasUid() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string uid = 3;</code>
       * @return The uid.
       */
      @Override
      public String getUid() {
        // Decodes and caches a ByteString on the first call, as getLayout does for layout_.
        Object ref = uid_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          uid_ = s;
          return s;
        }
      }
      /**
       * <code>optional string uid = 3;</code>
       * @return The bytes for uid.
       */
      @Override
      public com.show.protobuf.ByteString
          getUidBytes() {
        // Encodes and caches a String value as UTF-8 bytes, overwriting uid_ with the ByteString.
        Object ref = uid_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          uid_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * -1 means not yet computed, 0 means a required field is missing and 1 means all are
       * present. The message cannot change after build, so the first answer stays valid.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // All three presence bits must be set for the message to count as initialized. A missing
        // layout, idx or uid makes build() throw and makes an enclosing SlidePlaceHolders fail its
        // own check.
        if (!hasLayout()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasIdx()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasUid()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Caching success is reached only after every field check has passed.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in field-number order and only when their bit is set. For example,
        // layout "a" alone becomes the bytes for tag 10, length 1 and the letter, three bytes in
        // all.
        if (((bitField0_ & 0x00000001) != 0)) {
          // writeString accepts either stored form of layout_, so writing never forces a
          // conversion.
          com.show.protobuf.GeneratedMessageV3.writeString(output, 1, layout_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Negative values are sign-extended to a ten-byte varint, so idx -1 costs 11 bytes with
          // its tag while idx 5 costs 2.
          output.writeInt32(2, idx_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 3, uid_);
        }
        // Fields this type does not know about, kept from parsing, are written back after the
        // known ones so a decode and re-encode round trip keeps them.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1 in the runtime base class. Any other value is a size already
        // computed for this immutable instance.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // For example, layout "ab" adds 1 tag byte, 1 length byte and 2 data bytes, which is 4.
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, layout_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // computeInt32Size counts the tag byte plus the varint, matching what writeInt32 emits,
          // so writeTo and this size always agree.
          size += com.show.protobuf.CodedOutputStream
            .computeInt32Size(2, idx_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(3, uid_);
        }
        // Unknown fields are counted too, because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // The identity check is a shortcut that skips the field comparison when both references
        // are the same object.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof LayoutPlaceHolderId)) {
          // Any other type is passed to the superclass comparison rather than being rejected here.
          return super.equals(obj);
        }
        LayoutPlaceHolderId other = (LayoutPlaceHolderId) obj;

        // Presence is compared before values. A message with layout unset and one with layout set
        // to "" are unequal even though both getters return "".
        if (hasLayout() != other.hasLayout()) return false;
        if (hasLayout()) {
          if (!getLayout()
              .equals(other.getLayout())) return false;
        }
        if (hasIdx() != other.hasIdx()) return false;
        if (hasIdx()) {
          if (getIdx()
              != other.getIdx()) return false;
        }
        if (hasUid() != other.hasUid()) return false;
        if (hasUid()) {
          if (!getUid()
              .equals(other.getUid())) return false;
        }
        // Two messages that differ only in unknown fields are also unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 doubles as the not-yet-computed marker. A message whose hash really is 0 therefore
        // recomputes it on every call, with the same result.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts at 41, then 19 × 41 = 779 plus the descriptor hash. Each set field mixes in 37 ×
        // hash + its number, then 53 × hash + its value. Including the number keeps the same
        // string in layout and uid from hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLayout()) {
          hash = (37 * hash) + LAYOUT_FIELD_NUMBER;
          hash = (53 * hash) + getLayout().hashCode();
        }
        if (hasIdx()) {
          hash = (37 * hash) + IDX_FIELD_NUMBER;
          // The int value is added directly, so idx 0 with its bit set still changes the hash
          // through the field-number step before it.
          hash = (53 * hash) + getIdx();
        }
        if (hasUid()) {
          hash = (37 * hash) + UID_FIELD_NUMBER;
          hash = (53 * hash) + getUid().hashCode();
        }
        // Unknown fields enter the hash as they do in equals, which keeps equal messages hashing
        // alike.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static LayoutPlaceHolderId parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER. Its parseFrom checks isInitialized after
        // parsing and throws InvalidProtocolBufferException if layout, idx or uid is missing.
        return PARSER.parseFrom(data);
      }
      public static LayoutPlaceHolderId parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LayoutPlaceHolderId parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LayoutPlaceHolderId parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LayoutPlaceHolderId parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LayoutPlaceHolderId parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LayoutPlaceHolderId parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // The stream variants route through parseWithIOException so that a plain I/O failure
        // reaches the caller as IOException instead of being wrapped as a protocol error.
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static LayoutPlaceHolderId parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static LayoutPlaceHolderId parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, which allows several
        // messages to be read back-to-back from one stream.
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static LayoutPlaceHolderId parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static LayoutPlaceHolderId parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static LayoutPlaceHolderId parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // toBuilder on the default instance takes the plain new-builder branch, so this is an
        // empty builder with no merge work.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(LayoutPlaceHolderId prototype) {
        // Starts empty and copies each field the prototype has set, including unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other instance
        // yields a builder preloaded with its fields.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent is told of changes made through this builder. The outer builder's field
        // builder relies on this when it hands out nested builders.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId)
          LayoutPlaceHolderIdOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Returns the same descriptor as the message class, so reflection on a builder and on a
          // built message sees one type.
          return SlidePlaceHoldersProtos.internal_static_com_zoho_show_build_SlidePlaceHolders_LayoutPlaceHolderId_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return SlidePlaceHoldersProtos.internal_static_com_zoho_show_build_SlidePlaceHolders_LayoutPlaceHolderId_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  LayoutPlaceHolderId.class, Builder.class);
        }

        // Construct using com.zoho.show.build.SlidePlaceHoldersProtos.SlidePlaceHolders.LayoutPlaceHolderId.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent so that onChanged calls in this builder propagate upward.
          super(parent);

        }
        @Override
        public Builder clear() {
          // Resets every bit and field, so a cleared builder reads like the default instance and
          // fails build() until all three fields are set again.
          super.clear();
          bitField0_ = 0;
          layout_ = "";
          idx_ = 0;
          uid_ = "";
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return SlidePlaceHoldersProtos.internal_static_com_zoho_show_build_SlidePlaceHolders_LayoutPlaceHolderId_descriptor;
        }

        @Override
        public LayoutPlaceHolderId getDefaultInstanceForType() {
          // Returns the shared empty instance, whose strings are "" and idx is 0.
          return LayoutPlaceHolderId.getDefaultInstance();
        }

        @Override
        public LayoutPlaceHolderId build() {
          // buildPartial never checks required fields. This check is what turns a builder with,
          // say, only layout and idx set into an UninitializedMessageException.
          LayoutPlaceHolderId result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public LayoutPlaceHolderId buildPartial() {
          // The new message starts with no bits set. The copy below fills in only the fields this
          // builder marked.
          LayoutPlaceHolderId result = new LayoutPlaceHolderId(this);
          // When no field is set, the copy is skipped and the result equals the default instance.
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt lets the runtime record that a message was produced from this builder's
          // current state.
          onBuilt();
          return result;
        }

        private void buildPartial0(LayoutPlaceHolderId result) {
          // The bits are read once into a local so that each field test below uses the same
          // snapshot.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // The stored object is handed over as-is, String or ByteString, and the message
            // converts it lazily later.
            result.layout_ = layout_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.idx_ = idx_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.uid_ = uid_;
            to_bitField0_ |= 0x00000004;
          }
          // OR rather than assignment keeps any bits already present on the result. Here the
          // result is fresh, so this equals copying the marked bits.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          // Returns a separate builder, so later changes to the clone do not alter this one.
          return super.clone();
        }
        @Override
        public Builder setField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          // These reflective mutators defer to the superclass, which resolves the field through
          // the accessor table set up in the static block.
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
          // A message of this exact type takes the typed merge below. Other messages go through
          // the descriptor-based merge in the superclass.
          if (other instanceof LayoutPlaceHolderId) {
            return mergeFrom((LayoutPlaceHolderId)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(LayoutPlaceHolderId other) {
          // Merging the default instance is a no-op, so the field checks are skipped entirely.
          if (other == LayoutPlaceHolderId.getDefaultInstance()) return this;
          if (other.hasLayout()) {
            // Only fields set on other overwrite this builder. For example, merging an entry with
            // just uid set keeps this builder's layout and idx unchanged.
            layout_ = other.layout_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasIdx()) {
            // Goes through setIdx so the presence bit and change notification are handled in one
            // place.
            setIdx(other.getIdx());
          }
          if (other.hasUid()) {
            uid_ = other.uid_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          // Unknown fields from both sides are combined rather than replaced.
          this.mergeUnknownFields(other.getUnknownFields());
          // Notifies the parent even when other contributed only unknown fields.
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Unlike the message, the builder does not memoize this answer, since its fields can
          // change between calls.
          if (!hasLayout()) {
            return false;
          }
          if (!hasIdx()) {
            return false;
          }
          if (!hasUid()) {
            return false;
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected up front, before any bytes are consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag is (field number << 3) | wire type. A tag of 0 means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is (1 << 3) | 2, meaning field 1, layout, sent as length-delimited bytes.
                case 10: {
                  // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                  // InvalidProtocolBufferException. A repeated tag 10 overwrites the earlier
                  // value, so the last occurrence wins.
                  layout_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // 16 is (2 << 3) | 0, meaning field 2, idx, sent as a varint.
                case 16: {
                  idx_ = input.readInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                // 26 is (3 << 3) | 2, meaning field 3, uid.
                case 26: {
                  uid_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                default: {
                  // Unrecognized tags are kept as unknown fields. A false return signals an
                  // end-group tag, which ends this message's part of the input.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are unwrapped so that one caused by an underlying I/O failure surfaces
            // as that IOException.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent sees the partial state already merged into
            // this builder.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Uses the same bit layout as the message: 0x1 for layout, 0x2 for idx and 0x4 for uid.
         */
        private int bitField0_;

        /**
         * Mutable here, and not volatile, because a builder is meant for use by one thread at a
         * time.
         */
        private Object layout_ = "";
        /**
         * <code>optional string layout = 1;</code>
         * @return Whether the layout field is set.
         */
        public boolean hasLayout() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string layout = 1;</code>
         * @return The layout.
         */
        public String getLayout() {
          // Decodes a ByteString once, for example one stored by setLayoutBytes, and keeps the
          // String for later calls.
          Object ref = layout_;
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            layout_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string layout = 1;</code>
         * @return The bytes for layout.
         */
        public com.show.protobuf.ByteString
            getLayoutBytes() {
          // Encodes and caches the value as UTF-8 bytes, replacing the stored String.
          Object ref = layout_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b =
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            layout_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string layout = 1;</code>
         * @param value The layout to set.
         * @return This builder for chaining.
         */
        public Builder setLayout(
            String value) {
          // Null is rejected before any state changes, so a failed call leaves the field and its
          // bit as they were.
          if (value == null) { throw new NullPointerException(); }
          layout_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional string layout = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLayout() {
          // Resets to the default instance's value, "", and clears the bit so hasLayout returns
          // false.
          layout_ = getDefaultInstance().getLayout();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>optional string layout = 1;</code>
         * @param value The bytes for layout to set.
         * @return This builder for chaining.
         */
        public Builder setLayoutBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Rejects byte strings that are not valid UTF-8, so the field only ever holds text that
          // getLayout can decode.
          checkByteStringIsUtf8(value);
          layout_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Starts at 0 through Java's field default, matching the message's unset value.
         */
        private int idx_ ;
        /**
         * <code>optional int32 idx = 2;</code>
         * @return Whether the idx field is set.
         */
        @Override
        public boolean hasIdx() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 idx = 2;</code>
         * @return The idx.
         */
        @Override
        public int getIdx() {
          return idx_;
        }
        /**
         * <code>optional int32 idx = 2;</code>
         * @param value The idx to set.
         * @return This builder for chaining.
         */
        public Builder setIdx(int value) {

          // Any int32 is accepted, including 0 and negative values. Setting 0 still sets the bit,
          // so hasIdx turns true.
          idx_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 idx = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdx() {
          // The bit is cleared and the value zeroed, so the builder again reads as if idx was
          // never set.
          bitField0_ = (bitField0_ & ~0x00000002);
          idx_ = 0;
          onChanged();
          return this;
        }

        /**
         * Holds a String or ByteString, as layout_ does.
         */
        private Object uid_ = "";
        /**
         * <code>optional string uid = 3;</code>
         * @return Whether the uid field is set.
         */
        public boolean hasUid() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string uid = 3;</code>
         * @return The uid.
         */
        public String getUid() {
          // Converts and caches a ByteString on first read.
          Object ref = uid_;
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            uid_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string uid = 3;</code>
         * @return The bytes for uid.
         */
        public com.show.protobuf.ByteString
            getUidBytes() {
          // Converts and caches a String to UTF-8 bytes.
          Object ref = uid_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b =
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            uid_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string uid = 3;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
            String value) {
          // Rejects null before touching the field, so a failed set leaves uid unchanged.
          if (value == null) { throw new NullPointerException(); }
          uid_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional string uid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
          // Resets uid to "" from the default instance and clears its presence bit.
          uid_ = getDefaultInstance().getUid();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <code>optional string uid = 3;</code>
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Only valid UTF-8 is accepted, which keeps getUid's decode from meeting malformed
          // input.
          checkByteStringIsUtf8(value);
          uid_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          // Both unknown-field overrides are final and only defer to the superclass.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId)
      private static final LayoutPlaceHolderId DEFAULT_INSTANCE;
      static {
        // Created once when the class initializes, with no fields set. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new LayoutPlaceHolderId();
      }

      public static LayoutPlaceHolderId getDefaultInstance() {
        // Shared by all callers. It is never modified, since no setter exists on the message.
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<LayoutPlaceHolderId>
          PARSER = new com.show.protobuf.AbstractParser<LayoutPlaceHolderId>() {
        @Override
        public LayoutPlaceHolderId parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parsing fills an ordinary builder, so the same merge loop serves both parsing and
          // mergeFrom calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // The exception carries whatever was parsed before the failure, so a caller can
            // inspect the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // A missing-field failure is converted to the parser's exception type, still carrying
            // the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped the same way, so parsePartialFrom throws only
            // InvalidProtocolBufferException.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without the required-field check. The parseFrom methods of the parser base
          // class apply that check afterwards.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<LayoutPlaceHolderId> parser() {
        // The same parser instance is returned by both this method and getParserForType.
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<LayoutPlaceHolderId> getParserForType() {
        return PARSER;
      }

      @Override
      public LayoutPlaceHolderId getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Wire number for phId. Each entry is written under tag 10, which is (1 << 3) | 2, as a
     * length-delimited message.
     */
    public static final int PHID_FIELD_NUMBER = 1;
    /**
     * Set by the no-arg constructor or by buildPartialRepeatedFields. The list stored here is not
     * the builder's working list, since the builder wraps that list before handing it over.
     */
    @SuppressWarnings("serial")
    private java.util.List<LayoutPlaceHolderId> phId_;
    /**
     * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
     */
    @Override
    public java.util.List<LayoutPlaceHolderId> getPhIdList() {
      // Returns the stored list itself without copying. Callers are not expected to modify it.
      return phId_;
    }
    /**
     * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
     */
    @Override
    public java.util.List<? extends LayoutPlaceHolderIdOrBuilder> 
        getPhIdOrBuilderList() {
      return phId_;
    }
    /**
     * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
     */
    @Override
    public int getPhIdCount() {
      // An empty list, as on the default instance, gives 0.
      return phId_.size();
    }
    /**
     * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
     */
    @Override
    public LayoutPlaceHolderId getPhId(int index) {
      // An index outside 0 to count − 1 throws IndexOutOfBoundsException from the list.
      return phId_.get(index);
    }
    /**
     * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
     */
    @Override
    public LayoutPlaceHolderIdOrBuilder getPhIdOrBuilder(
        int index) {
      return phId_.get(index);
    }

    /**
     * Uses the same three-state cache as LayoutPlaceHolderId: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // An empty list counts as initialized. One entry missing layout, idx or uid makes the whole
      // message uninitialized.
      for (int i = 0; i < getPhIdCount(); i++) {
        if (!getPhId(i).isInitialized()) {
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
      // Entries are written in list order, each as tag 10, a length and the entry's own bytes. An
      // empty list writes nothing for field 1.
      for (int i = 0; i < phId_.size(); i++) {
        output.writeMessage(1, phId_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example, an entry with layout "a", idx 1 and uid "b" has an inner size of 3 + 2 + 3 =
      // 8. With the tag byte and one length byte it adds 10 here.
      for (int i = 0; i < phId_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, phId_.get(i));
      }
      // Unknown fields are counted, matching writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SlidePlaceHolders)) {
        return super.equals(obj);
      }
      SlidePlaceHolders other = (SlidePlaceHolders) obj;

      // List equality compares entries pairwise in order, so the same entries in a different order
      // make the messages unequal.
      if (!getPhIdList()
          .equals(other.getPhIdList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, so the hash depends only on the descriptor and unknown fields
      // when phId is empty.
      if (getPhIdCount() > 0) {
        hash = (37 * hash) + PHID_FIELD_NUMBER;
        hash = (53 * hash) + getPhIdList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SlidePlaceHolders parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Each overload parses through PARSER, which rejects any entry lacking a required field.
      return PARSER.parseFrom(data);
    }
    public static SlidePlaceHolders parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SlidePlaceHolders parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SlidePlaceHolders parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SlidePlaceHolders parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SlidePlaceHolders parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SlidePlaceHolders parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SlidePlaceHolders parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SlidePlaceHolders parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length-prefixed message, allowing several to sit back-to-back in one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SlidePlaceHolders parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SlidePlaceHolders parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SlidePlaceHolders parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from an empty builder through the default instance's shortcut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SlidePlaceHolders prototype) {
      // Copies the prototype's entries and unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge when this is the default instance, since there is nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notifications from this builder when it is nested in another
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.show.build.SlidePlaceHolders}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.show.build.SlidePlaceHolders)
        SlidePlaceHoldersOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as the message class.
        return SlidePlaceHoldersProtos.internal_static_com_zoho_show_build_SlidePlaceHolders_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SlidePlaceHoldersProtos.internal_static_com_zoho_show_build_SlidePlaceHolders_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SlidePlaceHolders.class, Builder.class);
      }

      // Construct using com.zoho.show.build.SlidePlaceHoldersProtos.SlidePlaceHolders.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so onChanged reaches it.
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // In plain-list mode the list is reset to the shared empty list. In field-builder mode the
        // field builder is emptied and phId_ stays null, because that mode keeps the entries
        // inside phIdBuilder_.
        if (phIdBuilder_ == null) {
          phId_ = java.util.Collections.emptyList();
        } else {
          phId_ = null;
          phIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SlidePlaceHoldersProtos.internal_static_com_zoho_show_build_SlidePlaceHolders_descriptor;
      }

      @Override
      public SlidePlaceHolders getDefaultInstanceForType() {
        return SlidePlaceHolders.getDefaultInstance();
      }

      @Override
      public SlidePlaceHolders build() {
        // Throws if any entry lacks layout, idx or uid, because result.isInitialized checks each
        // element.
        SlidePlaceHolders result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SlidePlaceHolders buildPartial() {
        SlidePlaceHolders result = new SlidePlaceHolders(this);
        // The list is handed over first, so that result.phId_ is assigned whether or not any bit
        // is set.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Records that a message was produced from the current builder state.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(SlidePlaceHolders result) {
        if (phIdBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Wrapping and clearing the ownership bit means the next edit copies the list first,
            // so the built message never sees later builder changes.
            phId_ = java.util.Collections.unmodifiableList(phId_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // When the bit was already clear, the list is the shared empty list or one taken from
          // another message, and it is passed on as-is.
          result.phId_ = phId_;
        } else {
          // In field-builder mode the entries are built from the field builder. phId_ is null in
          // this mode and is not used.
          result.phId_ = phIdBuilder_.build();
        }
      }

      private void buildPartial0(SlidePlaceHolders result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // These reflective mutators defer to the superclass, which uses the accessor table bound
        // to "PhId".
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
        // A message of this exact type uses the typed merge. Other messages use the
        // descriptor-based merge.
        if (other instanceof SlidePlaceHolders) {
          return mergeFrom((SlidePlaceHolders)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SlidePlaceHolders other) {
        // Merging the empty default instance changes nothing and returns early.
        if (other == SlidePlaceHolders.getDefaultInstance()) return this;
        if (phIdBuilder_ == null) {
          if (!other.phId_.isEmpty()) {
            if (phId_.isEmpty()) {
              // When this builder holds no entries it adopts other's list without copying. The
              // ownership bit is cleared so the next edit copies it.
              phId_ = other.phId_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // With entries on both sides, other's entries are appended after this builder's, in
              // order. For example, [a] merged with [b, c] gives [a, b, c].
              ensurePhIdIsMutable();
              phId_.addAll(other.phId_);
            }
            onChanged();
          }
        } else {
          if (!other.phId_.isEmpty()) {
            // An empty field builder is discarded and other's list is adopted directly, avoiding
            // per-entry builders.
            if (phIdBuilder_.isEmpty()) {
              phIdBuilder_.dispose();
              phIdBuilder_ = null;
              phId_ = other.phId_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is recreated right away only when the runtime is set to always
              // use field builders. Otherwise plain-list mode resumes.
              phIdBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPhIdFieldBuilder() : null;
            } else {
              // Appends other's entries after the existing ones held by the field builder.
              phIdBuilder_.addAllMessages(other.phId_);
            }
          }
        }
        // Unknown fields from other are merged in, as in the nested type.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Checks each entry on every call, with no cache, since the builder's list can change. An
        // empty list passes.
        for (int i = 0; i < getPhIdCount(); i++) {
          if (!getPhId(i).isInitialized()) {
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2. Here it frames a whole nested
              // LayoutPlaceHolderId rather than a string.
              case 10: {
                // The entry is parsed partially, so an entry missing fields is still added. The
                // missing fields surface later through isInitialized, build() or the parser's
                // final check.
                LayoutPlaceHolderId m =
                    input.readMessage(
                        LayoutPlaceHolderId.parser(),
                        extensionRegistry);
                // Each parsed entry is appended in wire order, so repeated tag 10s build the list
                // front to back.
                if (phIdBuilder_ == null) {
                  ensurePhIdIsMutable();
                  phId_.add(m);
                } else {
                  phIdBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Unknown tags are kept. A false return means an end-group tag was met and parsing
                // of this message stops.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Unwraps so that an underlying I/O failure reaches the caller as that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent sees the entries merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 here means phId_ is a private mutable ArrayList owned by this builder, not that
       * the field is present.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list. The first edit replaces it through
       * ensurePhIdIsMutable.
       */
      private java.util.List<LayoutPlaceHolderId> phId_ =
        java.util.Collections.emptyList();
      private void ensurePhIdIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          // Copy-on-write: a list that is shared or empty is copied into a new ArrayList once, and
          // the bit stops further copies until buildPartialRepeatedFields clears it again.
          phId_ = new java.util.ArrayList<LayoutPlaceHolderId>(phId_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null in plain-list mode. Once created, it owns the entries, phId_ is null, and every
       * accessor takes its non-null branch.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          LayoutPlaceHolderId, LayoutPlaceHolderId.Builder, LayoutPlaceHolderIdOrBuilder> phIdBuilder_;

      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public java.util.List<LayoutPlaceHolderId> getPhIdList() {
        if (phIdBuilder_ == null) {
          // Returns a read-only view, not a copy, so callers cannot edit the builder's list
          // through it.
          return java.util.Collections.unmodifiableList(phId_);
        } else {
          return phIdBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public int getPhIdCount() {
        if (phIdBuilder_ == null) {
          // Reads from whichever store the current mode uses.
          return phId_.size();
        } else {
          return phIdBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public LayoutPlaceHolderId getPhId(int index) {
        if (phIdBuilder_ == null) {
          // An out-of-range index throws IndexOutOfBoundsException from the list.
          return phId_.get(index);
        } else {
          return phIdBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public Builder setPhId(
          int index, LayoutPlaceHolderId value) {
        if (phIdBuilder_ == null) {
          // Null is rejected before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies the list first if it is shared, so the replacement never reaches a built
          // message or another builder.
          ensurePhIdIsMutable();
          phId_.set(index, value);
          onChanged();
        } else {
          phIdBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public Builder setPhId(
          int index, LayoutPlaceHolderId.Builder builderForValue) {
        if (phIdBuilder_ == null) {
          ensurePhIdIsMutable();
          // build() on the passed builder throws if that entry lacks a required field. The stored
          // entry is a snapshot, so later changes to builderForValue do not affect it.
          phId_.set(index, builderForValue.build());
          onChanged();
        } else {
          phIdBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public Builder addPhId(LayoutPlaceHolderId value) {
        if (phIdBuilder_ == null) {
          // Null is rejected in plain-list mode before anything is appended.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePhIdIsMutable();
          phId_.add(value);
          onChanged();
        } else {
          phIdBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public Builder addPhId(
          int index, LayoutPlaceHolderId value) {
        if (phIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePhIdIsMutable();
          // Inserts at index and shifts later entries right. An index equal to the count appends,
          // and a larger one throws.
          phId_.add(index, value);
          onChanged();
        } else {
          phIdBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public Builder addPhId(
          LayoutPlaceHolderId.Builder builderForValue) {
        if (phIdBuilder_ == null) {
          ensurePhIdIsMutable();
          // Stores a built snapshot, so the passed builder can be reused without altering this
          // entry.
          phId_.add(builderForValue.build());
          onChanged();
        } else {
          phIdBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public Builder addPhId(
          int index, LayoutPlaceHolderId.Builder builderForValue) {
        if (phIdBuilder_ == null) {
          ensurePhIdIsMutable();
          // Builds the entry, then inserts it at index, shifting later entries.
          phId_.add(index, builderForValue.build());
          onChanged();
        } else {
          phIdBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public Builder addAllPhId(
          Iterable<? extends LayoutPlaceHolderId> values) {
        if (phIdBuilder_ == null) {
          ensurePhIdIsMutable();
          // Appends the elements of values in iteration order to the list, which was made mutable
          // on the line above.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, phId_);
          onChanged();
        } else {
          phIdBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public Builder clearPhId() {
        if (phIdBuilder_ == null) {
          // Returns to the shared empty list and drops ownership, so nothing is copied until the
          // next edit.
          phId_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // In field-builder mode the field builder is emptied and the mode itself is kept.
          phIdBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public Builder removePhId(int index) {
        if (phIdBuilder_ == null) {
          ensurePhIdIsMutable();
          // Removes the entry and shifts later ones left. An index outside the list throws.
          phId_.remove(index);
          onChanged();
        } else {
          phIdBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public LayoutPlaceHolderId.Builder getPhIdBuilder(
          int index) {
        // Calling this switches the builder to field-builder mode for good, so later edits go
        // through phIdBuilder_.
        return getPhIdFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      @Override
      public LayoutPlaceHolderIdOrBuilder getPhIdOrBuilder(
          int index) {
        if (phIdBuilder_ == null) {
          // Plain-list mode has no nested builders, so the stored message itself serves as the
          // read-only view.
          return phId_.get(index);  } else {
          return phIdBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      @Override
      public java.util.List<? extends LayoutPlaceHolderIdOrBuilder> 
           getPhIdOrBuilderList() {
        if (phIdBuilder_ != null) {
          // In field-builder mode, items may be live builders, so the values seen can change as
          // those builders are edited.
          return phIdBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(phId_);
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public LayoutPlaceHolderId.Builder addPhIdBuilder() {
        // Appends an empty entry and returns its builder. The entry must get all three fields
        // before the outer build() succeeds.
        return getPhIdFieldBuilder().addBuilder(
            LayoutPlaceHolderId.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public LayoutPlaceHolderId.Builder addPhIdBuilder(
          int index) {
        // Inserts an empty entry at index and returns its builder for filling in.
        return getPhIdFieldBuilder().addBuilder(
            index, LayoutPlaceHolderId.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public java.util.List<LayoutPlaceHolderId.Builder>
           getPhIdBuilderList() {
        // Forces field-builder mode and returns builders for every entry.
        return getPhIdFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          LayoutPlaceHolderId, LayoutPlaceHolderId.Builder, LayoutPlaceHolderIdOrBuilder>
          getPhIdFieldBuilder() {
        if (phIdBuilder_ == null) {
          // The field builder takes over the current list, a flag saying whether this builder owns
          // it (so it can be changed in place), the parent for change notices, and whether this
          // builder is clean.
          phIdBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              LayoutPlaceHolderId, LayoutPlaceHolderId.Builder, LayoutPlaceHolderIdOrBuilder>(
                  phId_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Clearing phId_ makes sure no code path reads the stale list once the field builder
          // owns the entries.
          phId_ = null;
        }
        return phIdBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field overrides are final and defer to the superclass.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.show.build.SlidePlaceHolders)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.show.build.SlidePlaceHolders)
    private static final SlidePlaceHolders DEFAULT_INSTANCE;
    static {
      // Created once with an empty list. Identity comparisons in newBuilder, toBuilder and
      // mergeFrom depend on this single instance.
      DEFAULT_INSTANCE = new SlidePlaceHolders();
    }

    public static SlidePlaceHolders getDefaultInstance() {
      // Shared and never changed, since the message has no setters.
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<SlidePlaceHolders>
        PARSER = new com.show.protobuf.AbstractParser<SlidePlaceHolders>() {
      @Override
      public SlidePlaceHolders parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parsing reuses the builder's merge loop, so parsed and merged data follow the same
        // rules.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The exception carries the entries parsed before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing-field error is converted to the parser's exception type, keeping the partial
          // message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped so the method throws only
          // InvalidProtocolBufferException.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the required-field check. The base parser's parseFrom applies it,
        // walking every entry.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<SlidePlaceHolders> parser() {
      // The same parser is returned by both this method and getParserForType.
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<SlidePlaceHolders> getParserForType() {
      return PARSER;
    }

    @Override
    public SlidePlaceHolders getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Each of these four fields is assigned exactly once in the static block below. The nested
   * classes read them for their descriptors and accessor tables.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_build_SlidePlaceHolders_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_build_SlidePlaceHolders_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_build_SlidePlaceHolders_LayoutPlaceHolderId_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_build_SlidePlaceHolders_LayoutPlaceHolderId_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor after the static block has built it and applied the
    // custom-option update.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block. Outside that block it is only read.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor stored as string literals. Reflection reads it, but the typed
    // parse and write code does not. It must therefore match the field numbers and types those
    // paths hard-code: tags 10, 16 and 26 for the entry, and tag 10 for the list.
    String[] descriptorData = {
      "\n\027slideplaceholders.proto\022\023com.zoho.show" +
      ".build\032%google/protobuf/protoextensions.p" +
      "roto\"\341\001\n\021SlidePlaceHolders\022H\n\004phId\030\001 \003(\013" +
      "2:.com.zoho.show.build.SlidePlaceHolders" +
      ".LayoutPlaceHolderId\032\201\001\n\023LayoutPlaceHold" +
      "erId\022\033\n\006layout\030\001 \001(\tB\006\312\306\'\002\010\001H\000\210\001\001\022\030\n\003idx" +
      "\030\002 \001(\005B\006\312\306\'\002\010\001H\001\210\001\001\022\030\n\003uid\030\003 \001(\tB\006\312\306\'\002" +
      "\010\001H\002\210\001\001B\t\n\007_layoutB\006\n\004_idxB\006\n\004_uidB.\n\023c" +
      "om.zoho.show.buildB\027SlidePlaceHoldersProt" +
      "osb\006proto3"
    };
    // The dependency's descriptor is passed in so the types it declares can be resolved. This must
    // happen before any message or accessor table is taken from the result.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    internal_static_com_zoho_show_build_SlidePlaceHolders_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection finds accessor methods by these names. "PhId" pairs with methods such as
    // getPhIdList and getPhIdCount.
    internal_static_com_zoho_show_build_SlidePlaceHolders_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_build_SlidePlaceHolders_descriptor,
        new String[] { "PhId", });
    internal_static_com_zoho_show_build_SlidePlaceHolders_LayoutPlaceHolderId_descriptor =
      internal_static_com_zoho_show_build_SlidePlaceHolders_descriptor.getNestedTypes().get(0);
    // The names follow field order. For example, "Layout" maps to getLayout, hasLayout, setLayout
    // and clearLayout.
    internal_static_com_zoho_show_build_SlidePlaceHolders_LayoutPlaceHolderId_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_build_SlidePlaceHolders_LayoutPlaceHolderId_descriptor,
        new String[] { "Layout", "Idx", "Uid", });
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    // Registers the custom-option extension so the option values carried by the descriptor can be
    // read as typed extensions rather than left as unknown fields.
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    // Re-reads the descriptor's options against the registry just filled, so reflective callers
    // see the custom options in parsed form.
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
