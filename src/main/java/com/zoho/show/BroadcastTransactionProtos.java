/*
 * Defines one protobuf message for a broadcast event: a raw enum number saying which kind of event
 * it is, plus optional parts for a pointer position, an emphasized object, a reaction string, a
 * link and a feed action. Every message class records in a bit mask which optional fields were
 * set, and its Builder keeps its own mask that buildPartial copies into a new immutable message.
 * Parsing goes through each class's static PARSER, which runs the Builder's tag-reading mergeFrom
 * loop. writeTo and getSerializedSize emit only the fields whose bit is set. Descriptors and
 * accessor tables for reflection come from the static initializer at the bottom of the outer
 * class, which any getDescriptor call triggers first.
 */
package com.zoho.show;

/**
 * Holder class that cannot be instantiated from outside; it groups the message types, their
 * descriptors and the extension hooks.
 */
public final class BroadcastTransactionProtos {

  private BroadcastTransactionProtos() {}

  /**
   * No extensions are declared for these messages, so this registers nothing; it exists so callers
   * can treat every message file the same way.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full registry and passes it on as its lite supertype, so both overloads share the
   * same empty body.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only inspects
   * fields can accept either one. Each optional field pairs a has-method with its getter, because
   * getters fall back to defaults when a field is unset and cannot show absence on their own.
   */
  public interface BroadcastTransactionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.show.BroadcastTransaction)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.TransactionType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.TransactionType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.TransactionType type = 1;</code>
     * @return The type.
     */
    com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.TransactionType getType();

    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.PointerDetails pointer = 2;</code>
     * @return Whether the pointer field is set.
     */
    boolean hasPointer();
    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.PointerDetails pointer = 2;</code>
     * @return The pointer.
     */
    com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails getPointer();
    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.PointerDetails pointer = 2;</code>
     */
    com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetailsOrBuilder getPointerOrBuilder();

    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize emphasize = 3;</code>
     * @return Whether the emphasize field is set.
     */
    boolean hasEmphasize();
    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize emphasize = 3;</code>
     * @return The emphasize.
     */
    com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize getEmphasize();
    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize emphasize = 3;</code>
     */
    com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.EmphasizeOrBuilder getEmphasizeOrBuilder();

    /**
     * <code>optional string reaction = 4;</code>
     * @return Whether the reaction field is set.
     */
    boolean hasReaction();
    /**
     * <code>optional string reaction = 4;</code>
     * @return The reaction.
     */
    java.lang.String getReaction();
    /**
     * <code>optional string reaction = 4;</code>
     * @return The bytes for reaction.
     */
    com.show.protobuf.ByteString
        getReactionBytes();

    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.Link link = 5;</code>
     * @return Whether the link field is set.
     */
    boolean hasLink();
    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.Link link = 5;</code>
     * @return The link.
     */
    com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link getLink();
    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.Link link = 5;</code>
     */
    com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.LinkOrBuilder getLinkOrBuilder();

    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds xFeeds = 6;</code>
     * @return Whether the xFeeds field is set.
     */
    boolean hasXFeeds();
    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds xFeeds = 6;</code>
     * @return The xFeeds.
     */
    com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds getXFeeds();
    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds xFeeds = 6;</code>
     */
    com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeedsOrBuilder getXFeedsOrBuilder();
  }
  /**
   * <pre>
   * all the below propertys are optional and not reqried in every broadcast transaction
   * </pre>
   *
   * Protobuf type {@code com.zoho.show.BroadcastTransaction}
   */
  public static final class BroadcastTransaction extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.show.BroadcastTransaction)
      BroadcastTransactionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BroadcastTransaction.newBuilder() to construct.
    private BroadcastTransaction(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial: the builder is handed to the superclass constructor,
      // and buildPartial0 then copies the set fields into the new object.
      super(builder);
    }
    /**
     * No-argument form used for DEFAULT_INSTANCE and newInstance: the type number is 0, reaction
     * is empty and no presence bit is set.
     */
    private BroadcastTransaction() {
      type_ = 0;
      reaction_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the library when it needs a fresh empty instance; the unused parameter only
      // tells this overload apart from others.
      return new BroadcastTransaction();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is a static field of the outer class, so reading it first runs the outer
      // class's static initializer, which fills it in.
      return com.zoho.show.BroadcastTransactionProtos.internal_static_com_zoho_show_BroadcastTransaction_descriptor;
    }

    @java.lang.Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the camel-case names in the accessor table to this class's and its Builder's methods
      // on first use; reflective get and set calls go through this table.
      return com.zoho.show.BroadcastTransactionProtos.internal_static_com_zoho_show_BroadcastTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.class, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.show.BroadcastTransaction.TransactionType}
     */
    public enum TransactionType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_TRANSACTION_TYPE = 0;</code>
       */
      UNKNOWN_TRANSACTION_TYPE(0),
      /**
       * <code>POINTER = 1;</code>
       */
      POINTER(1),
      /**
       * <code>EMPHASIZE = 2;</code>
       */
      EMPHASIZE(2),
      /**
       * <code>REACTION = 3;</code>
       */
      REACTION(3),
      /**
       * <code>LINK = 4;</code>
       */
      LINK(4),
      /**
       * <code>XFEEDS = 5;</code>
       */
      XFEEDS(5),
      /**
       * Stands for any wire number with no declared constant. It carries -1 only as a marker, so
       * getNumber and getValueDescriptor both refuse it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN_TRANSACTION_TYPE = 0;</code>
       */
      public static final int UNKNOWN_TRANSACTION_TYPE_VALUE = 0;
      /**
       * <code>POINTER = 1;</code>
       */
      public static final int POINTER_VALUE = 1;
      /**
       * <code>EMPHASIZE = 2;</code>
       */
      public static final int EMPHASIZE_VALUE = 2;
      /**
       * <code>REACTION = 3;</code>
       */
      public static final int REACTION_VALUE = 3;
      /**
       * <code>LINK = 4;</code>
       */
      public static final int LINK_VALUE = 4;
      /**
       * <code>XFEEDS = 5;</code>
       */
      public static final int XFEEDS_VALUE = 5;


      /**
       * Returns the wire number given to the constant; for example LINK returns 4.
       */
      public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws instead of returning -1, so that -1 never
        // reaches the wire by mistake through this path.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TransactionType valueOf(int value) {
        // Same lookup as forNumber, so it also returns null for any number outside 0 to 5.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static TransactionType forNumber(int value) {
        // Maps a wire number to its constant. A number with no case, such as 9, returns null
        // rather than UNRECOGNIZED, so callers like getType must supply that fallback themselves.
        switch (value) {
          case 0: return UNKNOWN_TRANSACTION_TYPE;
          case 1: return POINTER;
          case 2: return EMPHASIZE;
          case 3: return REACTION;
          case 4: return LINK;
          case 5: return XFEEDS;
          default: return null;
        }
      }

      public static com.show.protobuf.Internal.EnumLiteMap<TransactionType>
          internalGetValueMap() {
        // Exposes the number-to-constant map the library uses when it reads enum values without
        // knowing this type.
        return internalValueMap;
      }
      /**
       * One shared map instance; it delegates to forNumber, so both lookups agree on what counts
       * as unknown.
       */
      private static final com.show.protobuf.Internal.EnumLiteMap<
          TransactionType> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<TransactionType>() {
              public TransactionType findValueByNumber(int number) {
                return TransactionType.forNumber(number);
              }
            };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has no entry in the descriptor, so only declared constants can return one.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Depends on the constants being declared in the same order as the descriptor's values:
        // REACTION has ordinal 3 and so picks descriptor value 3.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // TransactionType is the first enum declared inside BroadcastTransaction, hence index 0 of
        // the message's enum types.
        return com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on every call. The array ends with
       * UNRECOGNIZED at index 6, which valueOf never reaches because declared descriptor indexes
       * stop at 5.
       */
      private static final TransactionType[] VALUES = values();

      public static TransactionType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor that belongs to a different enum, whose index would otherwise pick
        // an unrelated constant here.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks a value descriptor created for an unknown number; it maps to UNRECOGNIZED
        // instead of being used as an array index.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number fixed when the constant is created; UNRECOGNIZED holds -1.
       */
      private final int value;

      private TransactionType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.show.BroadcastTransaction.TransactionType)
    }

    /**
     * Read view of the pointer part: a single optional Position, shared by PointerDetails and its
     * Builder.
     */
    public interface PointerDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.show.BroadcastTransaction.PointerDetails)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.common.Position pos = 1;</code>
       * @return Whether the pos field is set.
       */
      boolean hasPos();
      /**
       * <code>optional .com.zoho.common.Position pos = 1;</code>
       * @return The pos.
       */
      com.zoho.common.PositionProtos.Position getPos();
      /**
       * <code>optional .com.zoho.common.Position pos = 1;</code>
       */
      com.zoho.common.PositionProtos.PositionOrBuilder getPosOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.show.BroadcastTransaction.PointerDetails}
     */
    public static final class PointerDetails extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.show.BroadcastTransaction.PointerDetails)
        PointerDetailsOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use PointerDetails.newBuilder() to construct.
      private PointerDetails(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Default state: pos_ stays null and the getters hand back Position's default instance in
       * its place.
       */
      private PointerDetails() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Returns an empty PointerDetails for the library's own instance creation.
        return new PointerDetails();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Reads the nested descriptor that the outer static initializer fetched as
        // BroadcastTransaction's nested type 0.
        return com.zoho.show.BroadcastTransactionProtos.internal_static_com_zoho_show_BroadcastTransaction_PointerDetails_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table for PointerDetails, bound lazily to this class and its Builder on first
        // reflective use.
        return com.zoho.show.BroadcastTransactionProtos.internal_static_com_zoho_show_BroadcastTransaction_PointerDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails.class, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails.Builder.class);
      }

      /**
       * Presence bits for this message; only bit 0x1, for pos, is used.
       */
      private int bitField0_;
      public static final int POS_FIELD_NUMBER = 1;
      /**
       * Null until a Position is set or parsed; read it through getPos so callers never see null.
       */
      private com.zoho.common.PositionProtos.Position pos_;
      /**
       * <code>optional .com.zoho.common.Position pos = 1;</code>
       * @return Whether the pos field is set.
       */
      @java.lang.Override
      public boolean hasPos() {
        // True only when the building builder had bit 0x1 set, by setting, merging, parsing or
        // asking for the pos builder.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.common.Position pos = 1;</code>
       * @return The pos.
       */
      @java.lang.Override
      public com.zoho.common.PositionProtos.Position getPos() {
        // Never returns null: an absent pos reads as Position's default instance, so use hasPos to
        // tell absence from an empty value.
        return pos_ == null ? com.zoho.common.PositionProtos.Position.getDefaultInstance() : pos_;
      }
      /**
       * <code>optional .com.zoho.common.Position pos = 1;</code>
       */
      @java.lang.Override
      public com.zoho.common.PositionProtos.PositionOrBuilder getPosOrBuilder() {
        // Same object as getPos; the message is immutable, so its field can serve as the read view
        // directly.
        return pos_ == null ? com.zoho.common.PositionProtos.Position.getDefaultInstance() : pos_;
      }

      /**
       * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true. Caching is
       * sound because the message cannot change after it is built.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only a present pos can make this message incomplete, and that is decided by Position's
        // own isInitialized.
        if (hasPos()) {
          if (!getPos().isInitialized()) {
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
        // Writes pos as field 1 only when its bit is set, so an empty PointerDetails serializes to
        // nothing but its unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getPos());
        }
        // Unknown fields kept from parsing are written after the known ones, so a round trip keeps
        // data this class does not understand.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; after that the cached byte count is returned
        // without walking the fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For a present pos this adds one tag byte, a varint length prefix and the nested
        // Position's own size.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getPos());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // The same reference is equal without comparing any fields.
        if (obj == this) {
         return true;
        }
        // An object of another type is passed to the superclass comparison rather than being
        // rejected here.
        if (!(obj instanceof com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails)) {
          return super.equals(obj);
        }
        com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails other = (com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails) obj;

        // Presence must match before values are compared, so a pos set to an empty Position
        // differs from an absent pos.
        if (hasPos() != other.hasPos()) return false;
        if (hasPos()) {
          if (!getPos()
              .equals(other.getPos())) return false;
        }
        // Messages with equal known fields still differ when their unknown field sets differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 means not computed yet; a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then for each present field its field number and
        // its value, using different primes. With pos present: h = 53 * (37 * h + 1) + hash of
        // pos, where h is the value after the descriptor step.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPos()) {
          hash = (37 * hash) + POS_FIELD_NUMBER;
          hash = (53 * hash) + getPos().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // In-memory forms hand the data to PARSER; bad bytes surface as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream forms go through parseWithIOException so a real I/O failure arrives as
        // IOException instead of being wrapped as a parse error.
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Delimited forms first read a varint length and then parse exactly that many bytes, so
        // several messages can follow each other on one stream.
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from DEFAULT_INSTANCE, whose toBuilder returns a plain empty Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails prototype) {
        // Fresh builder with every present field of prototype merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder with a parent tells that parent when it changes, which lets an enclosing
        // builder notice edits made through a nested one.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.show.BroadcastTransaction.PointerDetails}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.show.BroadcastTransaction.PointerDetails)
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetailsOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.show.BroadcastTransactionProtos.internal_static_com_zoho_show_BroadcastTransaction_PointerDetails_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.show.BroadcastTransactionProtos.internal_static_com_zoho_show_BroadcastTransaction_PointerDetails_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails.class, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails.Builder.class);
        }

        // Construct using com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails.newBuilder()
        private Builder() {
          // Creates the Position field builder right away only when the library's
          // alwaysUseFieldBuilders flag is on; otherwise it is created on first need.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Records the parent so that later changes are reported to it.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * One place for eager field-builder creation, shared by both constructors.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getPosFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          // Resets the superclass state, such as unknown fields, then pos, its field builder and
          // the presence bits.
          super.clear();
          bitField0_ = 0;
          pos_ = null;
          // dispose detaches the nested builder from this one before it is dropped, so later edits
          // through an old reference no longer notify this builder.
          if (posBuilder_ != null) {
            posBuilder_.dispose();
            posBuilder_ = null;
          }
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.show.BroadcastTransactionProtos.internal_static_com_zoho_show_BroadcastTransaction_PointerDetails_descriptor;
        }

        @java.lang.Override
        public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails getDefaultInstanceForType() {
          // Builders report the same shared empty instance as the message class.
          return com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails.getDefaultInstance();
        }

        @java.lang.Override
        public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails build() {
          // Throws with a description of what is missing when pos is present but incomplete;
          // buildPartial does not check this.
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails buildPartial() {
          // Creates the message, then copies fields only if some presence bit is set; an untouched
          // builder yields a message equal to the default instance.
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails result = new com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // Marks the builder clean, so the next change is reported to the parent again.
          onBuilt();
          return result;
        }

        private void buildPartial0(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails result) {
          // Works on a local copy of the mask and ORs in only the bits it transferred, so the
          // message's mask matches the fields it actually holds.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // When a field builder exists it holds the current value and pos_ is null, so the
            // value must be built from it.
            result.pos_ = posBuilder_ == null
                ? pos_
                : posBuilder_.build();
            to_bitField0_ |= 0x00000001;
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
        @java.lang.Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          // A message of the same type takes the typed merge below; any other message is merged
          // reflectively by the superclass.
          if (other instanceof com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails) {
            return mergeFrom((com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails other) {
          // Merging the default instance changes nothing, so it returns early and reports no
          // change.
          if (other == com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails.getDefaultInstance()) return this;
          if (other.hasPos()) {
            // Goes through mergePos, so a pos already present here is combined with the other one
            // rather than replaced.
            mergePos(other.getPos());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Mirrors the message's check but caches nothing, because the builder can still change.
          if (hasPos()) {
            if (!getPos().isInitialized()) {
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
          // A null registry is refused up front, before anything is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag is (field number << 3) | wire type; a tag of 0 means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 = (1 << 3) | 2, field 1 length-delimited. The nested bytes are merged
                // into the field builder, so a second pos on the wire merges with the first
                // instead of replacing it.
                case 10: {
                  input.readMessage(
                      getPosFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                default: {
                  // Unrecognized tags are kept as unknown fields; a false return means an
                  // end-group tag closed this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // When the parse error was caused by the stream itself, the underlying IOException is
            // rethrown instead.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so the parent still learns about the fields merged before the
            // error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * The builder's own presence mask; buildPartial0 turns it into the message's mask.
         */
        private int bitField0_;

        /**
         * Holds the value only while posBuilder_ is null; once the field builder exists this is
         * null and posBuilder_ holds the value.
         */
        private com.zoho.common.PositionProtos.Position pos_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.common.PositionProtos.Position, com.zoho.common.PositionProtos.Position.Builder, com.zoho.common.PositionProtos.PositionOrBuilder> posBuilder_;
        /**
         * <code>optional .com.zoho.common.Position pos = 1;</code>
         * @return Whether the pos field is set.
         */
        public boolean hasPos() {
          // Reads the builder's mask, which set, merge, parse and getPosBuilder all update.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.common.Position pos = 1;</code>
         * @return The pos.
         */
        public com.zoho.common.PositionProtos.Position getPos() {
          // Reads whichever of the two storage slots is active, falling back to the default
          // instance when neither holds a value.
          if (posBuilder_ == null) {
            return pos_ == null ? com.zoho.common.PositionProtos.Position.getDefaultInstance() : pos_;
          } else {
            return posBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.common.Position pos = 1;</code>
         */
        public Builder setPos(com.zoho.common.PositionProtos.Position value) {
          // Null is rejected here only when no field builder exists; otherwise the value is handed
          // to the field builder's setMessage.
          if (posBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            pos_ = value;
          } else {
            posBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Position pos = 1;</code>
         */
        public Builder setPos(
            com.zoho.common.PositionProtos.Position.Builder builderForValue) {
          // Builds builderForValue now, so later edits to that builder do not reach this field.
          if (posBuilder_ == null) {
            pos_ = builderForValue.build();
          } else {
            posBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Position pos = 1;</code>
         */
        public Builder mergePos(com.zoho.common.PositionProtos.Position value) {
          // Merges into the current pos only when it is present and not the shared default
          // instance; otherwise the incoming value is simply adopted without copying.
          if (posBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              pos_ != null &&
              pos_ != com.zoho.common.PositionProtos.Position.getDefaultInstance()) {
              // getPosBuilder seeds a field builder with the current pos and sets the presence bit
              // before the merge runs.
              getPosBuilder().mergeFrom(value);
            } else {
              pos_ = value;
            }
          } else {
            posBuilder_.mergeFrom(value);
          }
          // Sets the presence bit and reports a change when the value landed in pos_.
          if (pos_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Position pos = 1;</code>
         */
        public Builder clearPos() {
          // Clears the presence bit, then drops both storage slots so no stale value is left
          // behind.
          bitField0_ = (bitField0_ & ~0x00000001);
          pos_ = null;
          if (posBuilder_ != null) {
            posBuilder_.dispose();
            posBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Position pos = 1;</code>
         */
        public com.zoho.common.PositionProtos.Position.Builder getPosBuilder() {
          // Handing out a mutable builder marks pos present at once, even if the caller never
          // edits it.
          bitField0_ |= 0x00000001;
          onChanged();
          return getPosFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.common.Position pos = 1;</code>
         */
        public com.zoho.common.PositionProtos.PositionOrBuilder getPosOrBuilder() {
          // Returns a live view without building a message, unlike getPos.
          if (posBuilder_ != null) {
            return posBuilder_.getMessageOrBuilder();
          } else {
            return pos_ == null ?
                com.zoho.common.PositionProtos.Position.getDefaultInstance() : pos_;
          }
        }
        /**
         * <code>optional .com.zoho.common.Position pos = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.common.PositionProtos.Position, com.zoho.common.PositionProtos.Position.Builder, com.zoho.common.PositionProtos.PositionOrBuilder>
            getPosFieldBuilder() {
          // Created on first use and seeded with the current value or the default; pos_ is then
          // cleared so that only one slot ever holds the value.
          if (posBuilder_ == null) {
            posBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.common.PositionProtos.Position, com.zoho.common.PositionProtos.Position.Builder, com.zoho.common.PositionProtos.PositionOrBuilder>(
                    getPos(),
                    getParentForChildren(),
                    isClean());
            // From here on pos_ stays null; getPos and buildPartial0 rely on that to read from the
            // field builder.
            pos_ = null;
          }
          return posBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          // Passes through to the superclass; declared final so these two methods cannot be
          // changed by subclassing.
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.show.BroadcastTransaction.PointerDetails)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.show.BroadcastTransaction.PointerDetails)
      private static final com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails DEFAULT_INSTANCE;
      static {
        // Shared empty instance, returned by getDefaultInstance and used by newBuilder as its
        // starting point.
        DEFAULT_INSTANCE = new com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails();
      }

      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails getDefaultInstance() {
        // Every caller gets the same object, which lets mergeFrom and toBuilder detect it with ==.
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<PointerDetails>
          PARSER = new com.show.protobuf.AbstractParser<PointerDetails>() {
        @java.lang.Override
        public PointerDetails parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh builder; on any error, whatever was read so far is attached to the
          // thrown exception as the unfinished message.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // A missing-part error is turned into InvalidProtocolBufferException so callers face a
            // single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without checking for missing parts; the AbstractParser parseFrom methods do
          // that check after this returns.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<PointerDetails> parser() {
        // Shared parser; the static parse methods and getParserForType all use this one instance.
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<PointerDetails> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read view of an emphasis target: an object-kind enum plus three optional string ids.
     */
    public interface EmphasizeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.show.BroadcastTransaction.Emphasize)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize.EmphasizeObjectType objectType = 1;</code>
       * @return Whether the objectType field is set.
       */
      boolean hasObjectType();
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize.EmphasizeObjectType objectType = 1;</code>
       * @return The enum numeric value on the wire for objectType.
       */
      int getObjectTypeValue();
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize.EmphasizeObjectType objectType = 1;</code>
       * @return The objectType.
       */
      com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.EmphasizeObjectType getObjectType();

      /**
       * <code>optional string shapeObjectId = 2;</code>
       * @return Whether the shapeObjectId field is set.
       */
      boolean hasShapeObjectId();
      /**
       * <code>optional string shapeObjectId = 2;</code>
       * @return The shapeObjectId.
       */
      java.lang.String getShapeObjectId();
      /**
       * <code>optional string shapeObjectId = 2;</code>
       * @return The bytes for shapeObjectId.
       */
      com.show.protobuf.ByteString
          getShapeObjectIdBytes();

      /**
       * <code>optional string paragraphObjectId = 3;</code>
       * @return Whether the paragraphObjectId field is set.
       */
      boolean hasParagraphObjectId();
      /**
       * <code>optional string paragraphObjectId = 3;</code>
       * @return The paragraphObjectId.
       */
      java.lang.String getParagraphObjectId();
      /**
       * <code>optional string paragraphObjectId = 3;</code>
       * @return The bytes for paragraphObjectId.
       */
      com.show.protobuf.ByteString
          getParagraphObjectIdBytes();

      /**
       * <code>optional string smartElementId = 4;</code>
       * @return Whether the smartElementId field is set.
       */
      boolean hasSmartElementId();
      /**
       * <code>optional string smartElementId = 4;</code>
       * @return The smartElementId.
       */
      java.lang.String getSmartElementId();
      /**
       * <code>optional string smartElementId = 4;</code>
       * @return The bytes for smartElementId.
       */
      com.show.protobuf.ByteString
          getSmartElementIdBytes();
    }
    /**
     * Protobuf type {@code com.zoho.show.BroadcastTransaction.Emphasize}
     */
    public static final class Emphasize extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.show.BroadcastTransaction.Emphasize)
        EmphasizeOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use Emphasize.newBuilder() to construct.
      private Emphasize(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Default state: kind number 0 and three empty ids, with no presence bit set.
       */
      private Emphasize() {
        objectType_ = 0;
        shapeObjectId_ = "";
        paragraphObjectId_ = "";
        smartElementId_ = "";
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Returns an empty Emphasize for the library's own instance creation.
        return new Emphasize();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Reads BroadcastTransaction's nested type 1, filled in by the outer static initializer.
        return com.zoho.show.BroadcastTransactionProtos.internal_static_com_zoho_show_BroadcastTransaction_Emphasize_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.show.BroadcastTransactionProtos.internal_static_com_zoho_show_BroadcastTransaction_Emphasize_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.class, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.Builder.class);
      }

      /**
       * Protobuf enum {@code com.zoho.show.BroadcastTransaction.Emphasize.EmphasizeObjectType}
       */
      public enum EmphasizeObjectType
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_EMPHASIZE_TYPE = 0;</code>
         */
        UNKNOWN_EMPHASIZE_TYPE(0),
        /**
         * <code>SHAPE_OBJECT = 1;</code>
         */
        SHAPE_OBJECT(1),
        /**
         * <code>PARAGRAPH_OBJECT = 2;</code>
         */
        PARAGRAPH_OBJECT(2),
        /**
         * <code>SMART_ELEMENT = 3;</code>
         */
        SMART_ELEMENT(3),
        /**
         * Stands for a wire number 0 to 3 does not cover; it has no number of its own to give.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_EMPHASIZE_TYPE = 0;</code>
         */
        public static final int UNKNOWN_EMPHASIZE_TYPE_VALUE = 0;
        /**
         * <code>SHAPE_OBJECT = 1;</code>
         */
        public static final int SHAPE_OBJECT_VALUE = 1;
        /**
         * <code>PARAGRAPH_OBJECT = 2;</code>
         */
        public static final int PARAGRAPH_OBJECT_VALUE = 2;
        /**
         * <code>SMART_ELEMENT = 3;</code>
         */
        public static final int SMART_ELEMENT_VALUE = 3;


        /**
         * Returns the declared number, for example SMART_ELEMENT gives 3; UNRECOGNIZED throws
         * instead.
         */
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static EmphasizeObjectType valueOf(int value) {
          // Same lookup as forNumber, returning null outside 0 to 3.
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EmphasizeObjectType forNumber(int value) {
          // Any number other than 0 to 3 yields null, which getObjectType then turns into
          // UNRECOGNIZED.
          switch (value) {
            case 0: return UNKNOWN_EMPHASIZE_TYPE;
            case 1: return SHAPE_OBJECT;
            case 2: return PARAGRAPH_OBJECT;
            case 3: return SMART_ELEMENT;
            default: return null;
          }
        }

        public static com.show.protobuf.Internal.EnumLiteMap<EmphasizeObjectType>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Map the library uses to resolve objectType numbers while reading; it shares forNumber's
         * null for unknown numbers.
         */
        private static final com.show.protobuf.Internal.EnumLiteMap<
            EmphasizeObjectType> internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<EmphasizeObjectType>() {
                public EmphasizeObjectType findValueByNumber(int number) {
                  return EmphasizeObjectType.forNumber(number);
                }
              };

        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          // Constant order matches descriptor value order: PARAGRAPH_OBJECT has ordinal 2 and is
          // descriptor value 2.
          return getDescriptor().getValues().get(ordinal());
        }
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // EmphasizeObjectType is the only enum declared inside Emphasize, so it sits at index 0.
          return com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(); the final element, UNRECOGNIZED at index 4, is handled by the
         * index -1 branch instead.
         */
        private static final EmphasizeObjectType[] VALUES = values();

        public static EmphasizeObjectType valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          // A descriptor from another enum is refused, since its index would select the wrong
          // constant.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[desc.getIndex()];
        }

        private final int value;

        private EmphasizeObjectType(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.show.BroadcastTransaction.Emphasize.EmphasizeObjectType)
      }

      /**
       * Bits: 0x1 objectType, 0x2 shapeObjectId, 0x4 paragraphObjectId, 0x8 smartElementId.
       */
      private int bitField0_;
      public static final int OBJECTTYPE_FIELD_NUMBER = 1;
      /**
       * Raw wire number, kept even when no constant matches, so serializing the message again
       * writes the same number.
       */
      private int objectType_ = 0;
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize.EmphasizeObjectType objectType = 1;</code>
       * @return Whether the objectType field is set.
       */
      @java.lang.Override public boolean hasObjectType() {
        // Presence is tracked apart from the value, so an objectType explicitly set to 0 still
        // counts as present.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize.EmphasizeObjectType objectType = 1;</code>
       * @return The enum numeric value on the wire for objectType.
       */
      @java.lang.Override public int getObjectTypeValue() {
        // Returns the stored number as is; for a stored 9 this gives 9 while getObjectType gives
        // UNRECOGNIZED.
        return objectType_;
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize.EmphasizeObjectType objectType = 1;</code>
       * @return The objectType.
       */
      @java.lang.Override public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.EmphasizeObjectType getObjectType() {
        // forNumber's null for an unknown number becomes UNRECOGNIZED, so this getter never
        // returns null.
        com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.EmphasizeObjectType result = com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.EmphasizeObjectType.forNumber(objectType_);
        return result == null ? com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.EmphasizeObjectType.UNRECOGNIZED : result;
      }

      public static final int SHAPEOBJECTID_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString; each getter converts to the form it needs and
       * stores the result back. volatile so a cached conversion written by one thread is seen
       * whole by others.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object shapeObjectId_ = "";
      /**
       * <code>optional string shapeObjectId = 2;</code>
       * @return Whether the shapeObjectId field is set.
       */
      @java.lang.Override
      public boolean hasShapeObjectId() {
        // Bit 0x2 is set only when shapeObjectId was set or parsed, even if its text is empty.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string shapeObjectId = 2;</code>
       * @return The shapeObjectId.
       */
      @java.lang.Override
      public java.lang.String getShapeObjectId() {
        // Decodes the bytes once and caches the String back into the field, so later calls skip
        // the decoding.
        java.lang.Object ref = shapeObjectId_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          shapeObjectId_ = s;
          return s;
        }
      }
      /**
       * <code>optional string shapeObjectId = 2;</code>
       * @return The bytes for shapeObjectId.
       */
      @java.lang.Override
      public com.show.protobuf.ByteString
          getShapeObjectIdBytes() {
        // Encodes the text once and caches the ByteString, which serialization can then write
        // without encoding again.
        java.lang.Object ref = shapeObjectId_;
        if (ref instanceof java.lang.String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          shapeObjectId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      public static final int PARAGRAPHOBJECTID_FIELD_NUMBER = 3;
      /**
       * Same dual String or ByteString storage as shapeObjectId, for field 3.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object paragraphObjectId_ = "";
      /**
       * <code>optional string paragraphObjectId = 3;</code>
       * @return Whether the paragraphObjectId field is set.
       */
      @java.lang.Override
      public boolean hasParagraphObjectId() {
        // Bit 0x4 marks paragraphObjectId as present.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string paragraphObjectId = 3;</code>
       * @return The paragraphObjectId.
       */
      @java.lang.Override
      public java.lang.String getParagraphObjectId() {
        // Bytes are decoded once and the String is kept for later calls.
        java.lang.Object ref = paragraphObjectId_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          paragraphObjectId_ = s;
          return s;
        }
      }
      /**
       * <code>optional string paragraphObjectId = 3;</code>
       * @return The bytes for paragraphObjectId.
       */
      @java.lang.Override
      public com.show.protobuf.ByteString
          getParagraphObjectIdBytes() {
        // The UTF-8 form is computed once and kept for later calls and for writing.
        java.lang.Object ref = paragraphObjectId_;
        if (ref instanceof java.lang.String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          paragraphObjectId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      public static final int SMARTELEMENTID_FIELD_NUMBER = 4;
      /**
       * Same dual String or ByteString storage, for field 4.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object smartElementId_ = "";
      /**
       * <code>optional string smartElementId = 4;</code>
       * @return Whether the smartElementId field is set.
       */
      @java.lang.Override
      public boolean hasSmartElementId() {
        // Bit 0x8 marks smartElementId as present.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string smartElementId = 4;</code>
       * @return The smartElementId.
       */
      @java.lang.Override
      public java.lang.String getSmartElementId() {
        // Decodes on first text access and caches the String.
        java.lang.Object ref = smartElementId_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          smartElementId_ = s;
          return s;
        }
      }
      /**
       * <code>optional string smartElementId = 4;</code>
       * @return The bytes for smartElementId.
       */
      @java.lang.Override
      public com.show.protobuf.ByteString
          getSmartElementIdBytes() {
        // Encodes on first byte access and caches the ByteString.
        java.lang.Object ref = smartElementId_;
        if (ref instanceof java.lang.String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          smartElementId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * No sub-messages and no required fields, so the first call stores 1 and every call returns
       * true.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // The enum is written as its raw number, including numbers that match no constant.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeEnum(1, objectType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // writeString accepts either stored form, writing bytes directly or encoding the String
          // as it goes.
          com.show.protobuf.GeneratedMessageV3.writeString(output, 2, shapeObjectId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 3, paragraphObjectId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 4, smartElementId_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize stays -1 until the size has been computed once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeEnumSize counts the tag byte plus the value varint; objectType 2 takes 1 + 1 = 2
        // bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, objectType_);
        }
        // String size is tag byte, length varint and the UTF-8 bytes: an id of 5 ASCII characters
        // takes 1 + 1 + 5 = 7 bytes.
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, shapeObjectId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(3, paragraphObjectId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(4, smartElementId_);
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
        if (!(obj instanceof com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize)) {
          return super.equals(obj);
        }
        com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize other = (com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize) obj;

        // Enums are compared by raw number, so two different unknown numbers stay unequal.
        if (hasObjectType() != other.hasObjectType()) return false;
        if (hasObjectType()) {
          if (objectType_ != other.objectType_) return false;
        }
        if (hasShapeObjectId() != other.hasShapeObjectId()) return false;
        if (hasShapeObjectId()) {
          // Compared as decoded text, whatever form each side happens to store.
          if (!getShapeObjectId()
              .equals(other.getShapeObjectId())) return false;
        }
        if (hasParagraphObjectId() != other.hasParagraphObjectId()) return false;
        if (hasParagraphObjectId()) {
          if (!getParagraphObjectId()
              .equals(other.getParagraphObjectId())) return false;
        }
        if (hasSmartElementId() != other.hasSmartElementId()) return false;
        if (hasSmartElementId()) {
          if (!getSmartElementId()
              .equals(other.getSmartElementId())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Same mixing scheme as the other messages, over the four optional fields in field-number
        // order.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasObjectType()) {
          hash = (37 * hash) + OBJECTTYPE_FIELD_NUMBER;
          // Adds the raw number itself rather than the enum constant's hash, which varies between
          // runs, so equal messages hash alike in any process.
          hash = (53 * hash) + objectType_;
        }
        if (hasShapeObjectId()) {
          hash = (37 * hash) + SHAPEOBJECTID_FIELD_NUMBER;
          hash = (53 * hash) + getShapeObjectId().hashCode();
        }
        if (hasParagraphObjectId()) {
          hash = (37 * hash) + PARAGRAPHOBJECTID_FIELD_NUMBER;
          hash = (53 * hash) + getParagraphObjectId().hashCode();
        }
        if (hasSmartElementId()) {
          hash = (37 * hash) + SMARTELEMENTID_FIELD_NUMBER;
          hash = (53 * hash) + getSmartElementId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from the shared default instance, which yields a plain empty builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance is not merged; any other instance has its present fields copied
        // into the new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.show.BroadcastTransaction.Emphasize}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.show.BroadcastTransaction.Emphasize)
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.EmphasizeOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.show.BroadcastTransactionProtos.internal_static_com_zoho_show_BroadcastTransaction_Emphasize_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.show.BroadcastTransactionProtos.internal_static_com_zoho_show_BroadcastTransaction_Emphasize_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.class, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.Builder.class);
        }

        // Construct using com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          // Records the parent builder to be told of changes; no field builders exist for this
          // message's fields.
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          // Resets the superclass state, then the mask, the kind number and all three ids.
          super.clear();
          bitField0_ = 0;
          objectType_ = 0;
          shapeObjectId_ = "";
          paragraphObjectId_ = "";
          smartElementId_ = "";
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.show.BroadcastTransactionProtos.internal_static_com_zoho_show_BroadcastTransaction_Emphasize_descriptor;
        }

        @java.lang.Override
        public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize getDefaultInstanceForType() {
          return com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.getDefaultInstance();
        }

        @java.lang.Override
        public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize build() {
          // Cannot fail on missing parts, since this message has none, but uses the same check as
          // the other builders.
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize buildPartial() {
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize result = new com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize(this);
          // Only a builder with some presence bit set copies fields into the result.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize result) {
          // Copies only fields whose bit is set and records exactly those bits on the result.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Strings are copied as the stored object, String or ByteString, without conversion.
            result.objectType_ = objectType_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.shapeObjectId_ = shapeObjectId_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.paragraphObjectId_ = paragraphObjectId_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.smartElementId_ = smartElementId_;
            to_bitField0_ |= 0x00000008;
          }
          // ORed into the result's mask, which starts at 0 for a newly created message.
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
          // Same-type messages use the typed merge; others go through reflection in the
          // superclass.
          if (other instanceof com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize) {
            return mergeFrom((com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize other) {
          // The default instance carries nothing to merge, so it returns at once.
          if (other == com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.getDefaultInstance()) return this;
          if (other.hasObjectType()) {
            // Copies the raw number, so a number with no constant is kept as it is.
            setObjectTypeValue(other.getObjectTypeValue());
          }
          if (other.hasShapeObjectId()) {
            // Takes the other message's stored object as is, avoiding a decode; String and
            // ByteString are both immutable, so sharing needs no copy.
            shapeObjectId_ = other.shapeObjectId_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          if (other.hasParagraphObjectId()) {
            paragraphObjectId_ = other.paragraphObjectId_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          if (other.hasSmartElementId()) {
            smartElementId_ = other.smartElementId_;
            bitField0_ |= 0x00000008;
            onChanged();
          }
          // Unknown fields are merged too, not replaced, so both sides' unknown data is kept.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Always true: none of the four fields can be incomplete.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is refused before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Reads tags until 0 (end of input) or an end-group tag.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 = (1 << 3) | 0, objectType as a varint. readEnum returns the number
                // without checking it, so unknown kinds are kept, and a repeated tag makes the
                // last one win.
                case 8: {
                  objectType_ = input.readEnum();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Tag 18 = (2 << 3) | 2, shapeObjectId. Invalid UTF-8 makes readStringRequireUtf8
                // throw, which ends the parse.
                case 18: {
                  shapeObjectId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // Tag 26 = (3 << 3) | 2, paragraphObjectId, held to the same UTF-8 rule.
                case 26: {
                  paragraphObjectId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                // Tag 34 = (4 << 3) | 2, smartElementId, held to the same UTF-8 rule.
                case 34: {
                  smartElementId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                default: {
                  // Any other tag is kept as an unknown field; false means an end-group tag closed
                  // this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // A parse error caused by the stream is rethrown as the original IOException.
            throw e.unwrapIOException();
          } finally {
            // Runs on both success and failure so the parent sees whatever was merged.
            onChanged();
          } // finally
          return this;
        }
        /**
         * The builder's presence mask, using the same bit layout as the message.
         */
        private int bitField0_;

        /**
         * Raw kind number, unchecked, so any int can be stored.
         */
        private int objectType_ = 0;
        /**
         * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize.EmphasizeObjectType objectType = 1;</code>
         * @return Whether the objectType field is set.
         */
        @java.lang.Override public boolean hasObjectType() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize.EmphasizeObjectType objectType = 1;</code>
         * @return The enum numeric value on the wire for objectType.
         */
        @java.lang.Override public int getObjectTypeValue() {
          return objectType_;
        }
        /**
         * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize.EmphasizeObjectType objectType = 1;</code>
         * @param value The enum numeric value on the wire for objectType to set.
         * @return This builder for chaining.
         */
        public Builder setObjectTypeValue(int value) {
          // Stores any int without checking it, which lets numbers with no constant survive being
          // copied from message to message.
          objectType_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize.EmphasizeObjectType objectType = 1;</code>
         * @return The objectType.
         */
        @java.lang.Override
        public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.EmphasizeObjectType getObjectType() {
          // Same fallback as the message: an unknown number reads as UNRECOGNIZED, never null.
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.EmphasizeObjectType result = com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.EmphasizeObjectType.forNumber(objectType_);
          return result == null ? com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.EmphasizeObjectType.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize.EmphasizeObjectType objectType = 1;</code>
         * @param value The objectType to set.
         * @return This builder for chaining.
         */
        public Builder setObjectType(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.EmphasizeObjectType value) {
          // Null is refused. UNRECOGNIZED also throws, from getNumber, because it has no number to
          // store.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          objectType_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize.EmphasizeObjectType objectType = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearObjectType() {
          // Clears presence and puts the number back to 0, the default instance's value.
          bitField0_ = (bitField0_ & ~0x00000001);
          objectType_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain field, unlike the message's volatile one; holds a String or a ByteString.
         */
        private java.lang.Object shapeObjectId_ = "";
        /**
         * <code>optional string shapeObjectId = 2;</code>
         * @return Whether the shapeObjectId field is set.
         */
        public boolean hasShapeObjectId() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string shapeObjectId = 2;</code>
         * @return The shapeObjectId.
         */
        public java.lang.String getShapeObjectId() {
          // Decodes and caches the String when the stored form is bytes.
          java.lang.Object ref = shapeObjectId_;
          if (!(ref instanceof java.lang.String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            shapeObjectId_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string shapeObjectId = 2;</code>
         * @return The bytes for shapeObjectId.
         */
        public com.show.protobuf.ByteString
            getShapeObjectIdBytes() {
          // Encodes and caches the ByteString when the stored form is text.
          java.lang.Object ref = shapeObjectId_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            shapeObjectId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string shapeObjectId = 2;</code>
         * @param value The shapeObjectId to set.
         * @return This builder for chaining.
         */
        public Builder setShapeObjectId(
            java.lang.String value) {
          // A String is stored as given; only the bytes setter below needs a UTF-8 check.
          if (value == null) { throw new NullPointerException(); }
          shapeObjectId_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional string shapeObjectId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearShapeObjectId() {
          // Resets to the default instance's value rather than a literal, so a cleared field reads
          // the same as one never set.
          shapeObjectId_ = getDefaultInstance().getShapeObjectId();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>optional string shapeObjectId = 2;</code>
         * @param value The bytes for shapeObjectId to set.
         * @return This builder for chaining.
         */
        public Builder setShapeObjectIdBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Rejects bytes that are not valid UTF-8 before storing them, keeping the field
          // decodable as text.
          checkByteStringIsUtf8(value);
          shapeObjectId_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        /**
         * Same dual storage for field 3 inside the builder.
         */
        private java.lang.Object paragraphObjectId_ = "";
        /**
         * <code>optional string paragraphObjectId = 3;</code>
         * @return Whether the paragraphObjectId field is set.
         */
        public boolean hasParagraphObjectId() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string paragraphObjectId = 3;</code>
         * @return The paragraphObjectId.
         */
        public java.lang.String getParagraphObjectId() {
          java.lang.Object ref = paragraphObjectId_;
          // Decodes and caches the String when bytes are stored.
          if (!(ref instanceof java.lang.String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            paragraphObjectId_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string paragraphObjectId = 3;</code>
         * @return The bytes for paragraphObjectId.
         */
        public com.show.protobuf.ByteString
            getParagraphObjectIdBytes() {
          java.lang.Object ref = paragraphObjectId_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            paragraphObjectId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string paragraphObjectId = 3;</code>
         * @param value The paragraphObjectId to set.
         * @return This builder for chaining.
         */
        public Builder setParagraphObjectId(
            java.lang.String value) {
          // Null is refused; the bit 0x4 then marks the field present.
          if (value == null) { throw new NullPointerException(); }
          paragraphObjectId_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional string paragraphObjectId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearParagraphObjectId() {
          // Resets text and presence bit together, so hasParagraphObjectId turns false.
          paragraphObjectId_ = getDefaultInstance().getParagraphObjectId();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <code>optional string paragraphObjectId = 3;</code>
         * @param value The bytes for paragraphObjectId to set.
         * @return This builder for chaining.
         */
        public Builder setParagraphObjectIdBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Refuses bytes that are not valid UTF-8 before storing them.
          checkByteStringIsUtf8(value);
          paragraphObjectId_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        /**
         * Same dual storage for field 4 inside the builder.
         */
        private java.lang.Object smartElementId_ = "";
        /**
         * <code>optional string smartElementId = 4;</code>
         * @return Whether the smartElementId field is set.
         */
        public boolean hasSmartElementId() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string smartElementId = 4;</code>
         * @return The smartElementId.
         */
        public java.lang.String getSmartElementId() {
          java.lang.Object ref = smartElementId_;
          // Decodes and caches the String when bytes are stored.
          if (!(ref instanceof java.lang.String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            smartElementId_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string smartElementId = 4;</code>
         * @return The bytes for smartElementId.
         */
        public com.show.protobuf.ByteString
            getSmartElementIdBytes() {
          java.lang.Object ref = smartElementId_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            smartElementId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string smartElementId = 4;</code>
         * @param value The smartElementId to set.
         * @return This builder for chaining.
         */
        public Builder setSmartElementId(
            java.lang.String value) {
          // Null is refused; bit 0x8 then marks the field present.
          if (value == null) { throw new NullPointerException(); }
          smartElementId_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional string smartElementId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSmartElementId() {
          // Resets text and presence bit together.
          smartElementId_ = getDefaultInstance().getSmartElementId();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }
        /**
         * <code>optional string smartElementId = 4;</code>
         * @param value The bytes for smartElementId to set.
         * @return This builder for chaining.
         */
        public Builder setSmartElementIdBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Refuses bytes that are not valid UTF-8 before storing them.
          checkByteStringIsUtf8(value);
          smartElementId_ = value;
          bitField0_ |= 0x00000008;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.show.BroadcastTransaction.Emphasize)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.show.BroadcastTransaction.Emphasize)
      private static final com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize DEFAULT_INSTANCE;
      static {
        // Shared empty Emphasize, used by getDefaultInstance and as the starting point for
        // newBuilder.
        DEFAULT_INSTANCE = new com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize();
      }

      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<Emphasize>
          PARSER = new com.show.protobuf.AbstractParser<Emphasize>() {
        @java.lang.Override
        public Emphasize parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Reads into a fresh builder; on failure the partly read message travels with the
          // exception.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // Missing-part errors are recast so callers handle a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // No initialization check here; the AbstractParser parseFrom methods do it.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<Emphasize> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<Emphasize> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read view of a link event: a target-kind enum and an optional hyperlink message.
     */
    public interface LinkOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.show.BroadcastTransaction.Link)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Link.LinkTarget target = 1;</code>
       * @return Whether the target field is set.
       */
      boolean hasTarget();
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Link.LinkTarget target = 1;</code>
       * @return The enum numeric value on the wire for target.
       */
      int getTargetValue();
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Link.LinkTarget target = 1;</code>
       * @return The target.
       */
      com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.LinkTarget getTarget();

      /**
       * <code>optional .com.zoho.shapes.HyperLink click = 2;</code>
       * @return Whether the click field is set.
       */
      boolean hasClick();
      /**
       * <code>optional .com.zoho.shapes.HyperLink click = 2;</code>
       * @return The click.
       */
      com.zoho.shapes.HyperLinkProtos.HyperLink getClick();
      /**
       * <code>optional .com.zoho.shapes.HyperLink click = 2;</code>
       */
      com.zoho.shapes.HyperLinkProtos.HyperLinkOrBuilder getClickOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.show.BroadcastTransaction.Link}
     */
    public static final class Link extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.show.BroadcastTransaction.Link)
        LinkOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use Link.newBuilder() to construct.
      private Link(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Default state: target number 0 and click_ null, with no presence bit set.
       */
      private Link() {
        target_ = 0;
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new Link();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Reads BroadcastTransaction's nested type 2, filled in by the outer static initializer.
        return com.zoho.show.BroadcastTransactionProtos.internal_static_com_zoho_show_BroadcastTransaction_Link_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.show.BroadcastTransactionProtos.internal_static_com_zoho_show_BroadcastTransaction_Link_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.class, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.Builder.class);
      }

      /**
       * Protobuf enum {@code com.zoho.show.BroadcastTransaction.Link.LinkTarget}
       */
      public enum LinkTarget
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_LINK_TARGET = 0;</code>
         */
        UNKNOWN_LINK_TARGET(0),
        /**
         * <code>TEXT = 1;</code>
         */
        TEXT(1),
        /**
         * <code>SHAPE = 2;</code>
         */
        SHAPE(2),
        /**
         * Stands for a wire number 0 to 2 does not cover; it has no number of its own.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_LINK_TARGET = 0;</code>
         */
        public static final int UNKNOWN_LINK_TARGET_VALUE = 0;
        /**
         * <code>TEXT = 1;</code>
         */
        public static final int TEXT_VALUE = 1;
        /**
         * <code>SHAPE = 2;</code>
         */
        public static final int SHAPE_VALUE = 2;


        /**
         * Returns the declared number, for example SHAPE gives 2; UNRECOGNIZED throws instead.
         */
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static LinkTarget valueOf(int value) {
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static LinkTarget forNumber(int value) {
          // Numbers other than 0, 1 or 2 give null, which getTarget turns into UNRECOGNIZED.
          switch (value) {
            case 0: return UNKNOWN_LINK_TARGET;
            case 1: return TEXT;
            case 2: return SHAPE;
            default: return null;
          }
        }

        public static com.show.protobuf.Internal.EnumLiteMap<LinkTarget>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.show.protobuf.Internal.EnumLiteMap<
            LinkTarget> internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<LinkTarget>() {
                public LinkTarget findValueByNumber(int number) {
                  return LinkTarget.forNumber(number);
                }
              };

        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          // Constant order matches descriptor value order: TEXT has ordinal 1 and is descriptor
          // value 1.
          return getDescriptor().getValues().get(ordinal());
        }
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // LinkTarget is the only enum declared inside Link, so it sits at index 0.
          return com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(); UNRECOGNIZED at index 3 is reached only through the index -1
         * branch.
         */
        private static final LinkTarget[] VALUES = values();

        public static LinkTarget valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          // A descriptor from another enum is refused so its index cannot select the wrong
          // constant.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[desc.getIndex()];
        }

        private final int value;

        private LinkTarget(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.show.BroadcastTransaction.Link.LinkTarget)
      }

      /**
       * Bits: 0x1 target, 0x2 click.
       */
      private int bitField0_;
      public static final int TARGET_FIELD_NUMBER = 1;
      /**
       * Raw wire number, kept even when no constant matches.
       */
      private int target_ = 0;
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Link.LinkTarget target = 1;</code>
       * @return Whether the target field is set.
       */
      @java.lang.Override public boolean hasTarget() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Link.LinkTarget target = 1;</code>
       * @return The enum numeric value on the wire for target.
       */
      @java.lang.Override public int getTargetValue() {
        // Returns the stored number unchanged, known or not.
        return target_;
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Link.LinkTarget target = 1;</code>
       * @return The target.
       */
      @java.lang.Override public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.LinkTarget getTarget() {
        // forNumber's null becomes UNRECOGNIZED, so this getter never returns null.
        com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.LinkTarget result = com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.LinkTarget.forNumber(target_);
        return result == null ? com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.LinkTarget.UNRECOGNIZED : result;
      }

      public static final int CLICK_FIELD_NUMBER = 2;
      /**
       * Null until a hyperlink is set or parsed; read it through getClick.
       */
      private com.zoho.shapes.HyperLinkProtos.HyperLink click_;
      /**
       * <code>optional .com.zoho.shapes.HyperLink click = 2;</code>
       * @return Whether the click field is set.
       */
      @java.lang.Override
      public boolean hasClick() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.HyperLink click = 2;</code>
       * @return The click.
       */
      @java.lang.Override
      public com.zoho.shapes.HyperLinkProtos.HyperLink getClick() {
        // An absent click reads as HyperLink's default instance; use hasClick to tell it apart
        // from an empty one.
        return click_ == null ? com.zoho.shapes.HyperLinkProtos.HyperLink.getDefaultInstance() : click_;
      }
      /**
       * <code>optional .com.zoho.shapes.HyperLink click = 2;</code>
       */
      @java.lang.Override
      public com.zoho.shapes.HyperLinkProtos.HyperLinkOrBuilder getClickOrBuilder() {
        return click_ == null ? com.zoho.shapes.HyperLinkProtos.HyperLink.getDefaultInstance() : click_;
      }

      /**
       * Cached result: -1 unchecked, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Unlike Emphasize, this can be false: a present click is checked with HyperLink's own
        // isInitialized.
        if (hasClick()) {
          if (!getClick().isInitialized()) {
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
        // Fields are written in field-number order, target then click, whatever order they were
        // set in.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeEnum(1, target_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getClick());
        }
        // Unknown fields from parsing are written last so they survive a round trip.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        // Cached size is reused once computed.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // target TEXT (1) takes 1 tag byte plus 1 value byte, 2 in all.
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, target_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // click adds a tag byte, a length varint and the nested message's own size.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, getClick());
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
        if (!(obj instanceof com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link)) {
          return super.equals(obj);
        }
        com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link other = (com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link) obj;

        // Presence must match first; then target is compared by raw number.
        if (hasTarget() != other.hasTarget()) return false;
        if (hasTarget()) {
          if (target_ != other.target_) return false;
        }
        // A set-but-empty click differs from an absent one.
        if (hasClick() != other.hasClick()) return false;
        if (hasClick()) {
          if (!getClick()
              .equals(other.getClick())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes descriptor, target number and click hash with distinct primes; the raw number is
        // used so equal messages hash alike in any process.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTarget()) {
          hash = (37 * hash) + TARGET_FIELD_NUMBER;
          hash = (53 * hash) + target_;
        }
        if (hasClick()) {
          hash = (37 * hash) + CLICK_FIELD_NUMBER;
          hash = (53 * hash) + getClick().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from the shared default instance, giving a plain empty builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance is not merged; any other is copied field by field into the new
        // builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.show.BroadcastTransaction.Link}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.show.BroadcastTransaction.Link)
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.LinkOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.show.BroadcastTransactionProtos.internal_static_com_zoho_show_BroadcastTransaction_Link_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.show.BroadcastTransactionProtos.internal_static_com_zoho_show_BroadcastTransaction_Link_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.class, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.Builder.class);
        }

        // Construct using com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.newBuilder()
        private Builder() {
          // Creates the click field builder eagerly only when alwaysUseFieldBuilders is on.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Records the parent builder to be told of changes.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * One place for eager field-builder creation, shared by both constructors.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getClickFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          // Resets the superclass state, the mask, the target number and both storage slots for
          // click.
          super.clear();
          bitField0_ = 0;
          target_ = 0;
          click_ = null;
          // dispose detaches the nested builder before it is dropped, so stale references stop
          // notifying this one.
          if (clickBuilder_ != null) {
            clickBuilder_.dispose();
            clickBuilder_ = null;
          }
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.show.BroadcastTransactionProtos.internal_static_com_zoho_show_BroadcastTransaction_Link_descriptor;
        }

        @java.lang.Override
        public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link getDefaultInstanceForType() {
          return com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.getDefaultInstance();
        }

        @java.lang.Override
        public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link build() {
          // Throws when a present click is incomplete; buildPartial would return it anyway.
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link buildPartial() {
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link result = new com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link(this);
          // Copies fields only if some presence bit is set.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link result) {
          // Copies set fields and records exactly those bits on the result.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.target_ = target_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // With a field builder active, click_ is null and the value must be built from the
            // field builder.
            result.click_ = clickBuilder_ == null
                ? click_
                : clickBuilder_.build();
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
          // Same-type messages use the typed merge; others go through reflection in the
          // superclass.
          if (other instanceof com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link) {
            return mergeFrom((com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link other) {
          // The default instance carries nothing, so it returns at once.
          if (other == com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.getDefaultInstance()) return this;
          if (other.hasTarget()) {
            // Copies the raw number, so a number with no constant is kept as it is.
            setTargetValue(other.getTargetValue());
          }
          if (other.hasClick()) {
            // mergeClick combines with any click already here instead of overwriting it.
            mergeClick(other.getClick());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Not cached, since the builder may still change; only click can make it false.
          if (hasClick()) {
            if (!getClick().isInitialized()) {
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
          // A null registry is refused before reading.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Tags 8 and 18 are the two known fields; anything else goes to the unknown-field
              // path.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 = (1 << 3) | 0, target as a varint; the number is kept unchecked and a
                // later occurrence overwrites an earlier one.
                case 8: {
                  target_ = input.readEnum();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Tag 18 = (2 << 3) | 2, click. The bytes are merged into the field builder, so
                // repeated occurrences combine.
                case 18: {
                  input.readMessage(
                      getClickFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  // Unrecognized tags are stored as unknown fields; false means an end-group tag
                  // closed this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // A parse error caused by the stream is rethrown as the original IOException.
            throw e.unwrapIOException();
          } finally {
            // Reports the change even on failure, so the parent sees what was merged.
            onChanged();
          } // finally
          return this;
        }
        /**
         * The builder's presence mask, same layout as the message's.
         */
        private int bitField0_;

        private int target_ = 0;
        /**
         * <code>optional .com.zoho.show.BroadcastTransaction.Link.LinkTarget target = 1;</code>
         * @return Whether the target field is set.
         */
        @java.lang.Override public boolean hasTarget() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.show.BroadcastTransaction.Link.LinkTarget target = 1;</code>
         * @return The enum numeric value on the wire for target.
         */
        @java.lang.Override public int getTargetValue() {
          return target_;
        }
        /**
         * <code>optional .com.zoho.show.BroadcastTransaction.Link.LinkTarget target = 1;</code>
         * @param value The enum numeric value on the wire for target to set.
         * @return This builder for chaining.
         */
        public Builder setTargetValue(int value) {
          // Stores any int without checking, keeping unknown numbers intact when copied.
          target_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.show.BroadcastTransaction.Link.LinkTarget target = 1;</code>
         * @return The target.
         */
        @java.lang.Override
        public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.LinkTarget getTarget() {
          // An unknown number reads as UNRECOGNIZED, never null.
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.LinkTarget result = com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.LinkTarget.forNumber(target_);
          return result == null ? com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.LinkTarget.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .com.zoho.show.BroadcastTransaction.Link.LinkTarget target = 1;</code>
         * @param value The target to set.
         * @return This builder for chaining.
         */
        public Builder setTarget(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.LinkTarget value) {
          // Null is refused, and UNRECOGNIZED throws from getNumber because it has no number.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          target_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.show.BroadcastTransaction.Link.LinkTarget target = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTarget() {
          // Clears presence and resets the number to 0, the default instance's value.
          bitField0_ = (bitField0_ & ~0x00000001);
          target_ = 0;
          onChanged();
          return this;
        }

        /**
         * Holds the value only while clickBuilder_ is null; afterwards it stays null.
         */
        private com.zoho.shapes.HyperLinkProtos.HyperLink click_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.HyperLinkProtos.HyperLink, com.zoho.shapes.HyperLinkProtos.HyperLink.Builder, com.zoho.shapes.HyperLinkProtos.HyperLinkOrBuilder> clickBuilder_;
        /**
         * <code>optional .com.zoho.shapes.HyperLink click = 2;</code>
         * @return Whether the click field is set.
         */
        public boolean hasClick() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.HyperLink click = 2;</code>
         * @return The click.
         */
        public com.zoho.shapes.HyperLinkProtos.HyperLink getClick() {
          // Reads whichever storage slot is active, or the default instance when neither holds a
          // value.
          if (clickBuilder_ == null) {
            return click_ == null ? com.zoho.shapes.HyperLinkProtos.HyperLink.getDefaultInstance() : click_;
          } else {
            return clickBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.HyperLink click = 2;</code>
         */
        public Builder setClick(com.zoho.shapes.HyperLinkProtos.HyperLink value) {
          // Null is rejected here only when no field builder exists; otherwise setMessage receives
          // the value.
          if (clickBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            click_ = value;
          } else {
            clickBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.HyperLink click = 2;</code>
         */
        public Builder setClick(
            com.zoho.shapes.HyperLinkProtos.HyperLink.Builder builderForValue) {
          // builderForValue is built now, so later edits to it do not reach this field.
          if (clickBuilder_ == null) {
            click_ = builderForValue.build();
          } else {
            clickBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.HyperLink click = 2;</code>
         */
        public Builder mergeClick(com.zoho.shapes.HyperLinkProtos.HyperLink value) {
          // Merges into the current click only when it is present and not the shared default;
          // otherwise the new value is adopted as is.
          if (clickBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              click_ != null &&
              click_ != com.zoho.shapes.HyperLinkProtos.HyperLink.getDefaultInstance()) {
              // getClickBuilder seeds a field builder from the current click and marks it present.
              getClickBuilder().mergeFrom(value);
            } else {
              click_ = value;
            }
          } else {
            clickBuilder_.mergeFrom(value);
          }
          // Sets presence and reports a change when the value landed in click_.
          if (click_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.HyperLink click = 2;</code>
         */
        public Builder clearClick() {
          // Clears the bit and both storage slots.
          bitField0_ = (bitField0_ & ~0x00000002);
          click_ = null;
          if (clickBuilder_ != null) {
            clickBuilder_.dispose();
            clickBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.HyperLink click = 2;</code>
         */
        public com.zoho.shapes.HyperLinkProtos.HyperLink.Builder getClickBuilder() {
          // Marks click present at once, even if the returned builder is never edited.
          bitField0_ |= 0x00000002;
          onChanged();
          return getClickFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.HyperLink click = 2;</code>
         */
        public com.zoho.shapes.HyperLinkProtos.HyperLinkOrBuilder getClickOrBuilder() {
          // Returns a live view without building a message.
          if (clickBuilder_ != null) {
            return clickBuilder_.getMessageOrBuilder();
          } else {
            return click_ == null ?
                com.zoho.shapes.HyperLinkProtos.HyperLink.getDefaultInstance() : click_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.HyperLink click = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.HyperLinkProtos.HyperLink, com.zoho.shapes.HyperLinkProtos.HyperLink.Builder, com.zoho.shapes.HyperLinkProtos.HyperLinkOrBuilder>
            getClickFieldBuilder() {
          // Created on first use, seeded with the current value, after which click_ is cleared so
          // one slot holds the value.
          if (clickBuilder_ == null) {
            clickBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.shapes.HyperLinkProtos.HyperLink, com.zoho.shapes.HyperLinkProtos.HyperLink.Builder, com.zoho.shapes.HyperLinkProtos.HyperLinkOrBuilder>(
                    getClick(),
                    getParentForChildren(),
                    isClean());
            // click_ must stay null from here on; getClick and buildPartial0 read from the field
            // builder.
            click_ = null;
          }
          return clickBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          // Passes through to the superclass; final so subclasses cannot change it.
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.show.BroadcastTransaction.Link)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.show.BroadcastTransaction.Link)
      private static final com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link DEFAULT_INSTANCE;
      static {
        // Shared empty Link used by getDefaultInstance and newBuilder.
        DEFAULT_INSTANCE = new com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link();
      }

      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<Link>
          PARSER = new com.show.protobuf.AbstractParser<Link>() {
        @java.lang.Override
        public Link parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Reads into a fresh builder; on error the partial message is attached to the exception.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // Missing-part errors are recast as InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without an initialization check, which the AbstractParser parseFrom methods
          // perform.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<Link> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<Link> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read view of a feed action: an action-kind enum and an optional shape id string.
     */
    public interface XFeedsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.show.BroadcastTransaction.XFeeds)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds.FeedActionType actionType = 1;</code>
       * @return Whether the actionType field is set.
       */
      boolean hasActionType();
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds.FeedActionType actionType = 1;</code>
       * @return The enum numeric value on the wire for actionType.
       */
      int getActionTypeValue();
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds.FeedActionType actionType = 1;</code>
       * @return The actionType.
       */
      com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.FeedActionType getActionType();

      /**
       * <code>optional string shapeId = 2;</code>
       * @return Whether the shapeId field is set.
       */
      boolean hasShapeId();
      /**
       * <code>optional string shapeId = 2;</code>
       * @return The shapeId.
       */
      java.lang.String getShapeId();
      /**
       * <code>optional string shapeId = 2;</code>
       * @return The bytes for shapeId.
       */
      com.show.protobuf.ByteString
          getShapeIdBytes();
    }
    /**
     * Protobuf type {@code com.zoho.show.BroadcastTransaction.XFeeds}
     */
    public static final class XFeeds extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.show.BroadcastTransaction.XFeeds)
        XFeedsOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use XFeeds.newBuilder() to construct.
      private XFeeds(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Default state: action number 0 and an empty shape id, with no presence bit set.
       */
      private XFeeds() {
        actionType_ = 0;
        shapeId_ = "";
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new XFeeds();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Reads BroadcastTransaction's nested type 3, filled in by the outer static initializer.
        return com.zoho.show.BroadcastTransactionProtos.internal_static_com_zoho_show_BroadcastTransaction_XFeeds_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.show.BroadcastTransactionProtos.internal_static_com_zoho_show_BroadcastTransaction_XFeeds_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.class, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.Builder.class);
      }

      /**
       * Protobuf enum {@code com.zoho.show.BroadcastTransaction.XFeeds.FeedActionType}
       */
      public enum FeedActionType
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_ACTION_TYPE = 0;</code>
         */
        UNKNOWN_ACTION_TYPE(0),
        /**
         * <code>PLAY = 1;</code>
         */
        PLAY(1),
        /**
         * <code>PAUSE = 2;</code>
         */
        PAUSE(2),
        /**
         * <code>UPDATE_MANUALLY = 3;</code>
         */
        UPDATE_MANUALLY(3),
        /**
         * Stands for a wire number 0 to 3 does not cover; it has no number of its own.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_ACTION_TYPE = 0;</code>
         */
        public static final int UNKNOWN_ACTION_TYPE_VALUE = 0;
        /**
         * <code>PLAY = 1;</code>
         */
        public static final int PLAY_VALUE = 1;
        /**
         * <code>PAUSE = 2;</code>
         */
        public static final int PAUSE_VALUE = 2;
        /**
         * <code>UPDATE_MANUALLY = 3;</code>
         */
        public static final int UPDATE_MANUALLY_VALUE = 3;


        /**
         * Returns the declared number, for example PAUSE gives 2; UNRECOGNIZED throws instead.
         */
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static FeedActionType valueOf(int value) {
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static FeedActionType forNumber(int value) {
          // Numbers outside 0 to 3 give null, which getActionType turns into UNRECOGNIZED.
          switch (value) {
            case 0: return UNKNOWN_ACTION_TYPE;
            case 1: return PLAY;
            case 2: return PAUSE;
            case 3: return UPDATE_MANUALLY;
            default: return null;
          }
        }

        public static com.show.protobuf.Internal.EnumLiteMap<FeedActionType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.show.protobuf.Internal.EnumLiteMap<
            FeedActionType> internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<FeedActionType>() {
                public FeedActionType findValueByNumber(int number) {
                  return FeedActionType.forNumber(number);
                }
              };

        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          // Constant order matches descriptor value order: UPDATE_MANUALLY has ordinal 3 and is
          // descriptor value 3.
          return getDescriptor().getValues().get(ordinal());
        }
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // FeedActionType is the only enum declared inside XFeeds, so it sits at index 0.
          return com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(); UNRECOGNIZED at index 4 is reached only through the index -1
         * branch.
         */
        private static final FeedActionType[] VALUES = values();

        public static FeedActionType valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          // A descriptor from another enum is refused so its index cannot pick the wrong constant.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[desc.getIndex()];
        }

        private final int value;

        private FeedActionType(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.show.BroadcastTransaction.XFeeds.FeedActionType)
      }

      /**
       * Bits: 0x1 actionType, 0x2 shapeId.
       */
      private int bitField0_;
      public static final int ACTIONTYPE_FIELD_NUMBER = 1;
      /**
       * Raw wire number, kept even when no constant matches.
       */
      private int actionType_ = 0;
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds.FeedActionType actionType = 1;</code>
       * @return Whether the actionType field is set.
       */
      @java.lang.Override public boolean hasActionType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds.FeedActionType actionType = 1;</code>
       * @return The enum numeric value on the wire for actionType.
       */
      @java.lang.Override public int getActionTypeValue() {
        // Returns the stored number unchanged, known or not.
        return actionType_;
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds.FeedActionType actionType = 1;</code>
       * @return The actionType.
       */
      @java.lang.Override public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.FeedActionType getActionType() {
        // Unknown numbers read as UNRECOGNIZED, so this never returns null.
        com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.FeedActionType result = com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.FeedActionType.forNumber(actionType_);
        return result == null ? com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.FeedActionType.UNRECOGNIZED : result;
      }

      public static final int SHAPEID_FIELD_NUMBER = 2;
      /**
       * Holds a String or a ByteString; getters convert and cache, and volatile makes the cached
       * value visible to other threads.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object shapeId_ = "";
      /**
       * <code>optional string shapeId = 2;</code>
       * @return Whether the shapeId field is set.
       */
      @java.lang.Override
      public boolean hasShapeId() {
        // Bit 0x2 marks shapeId present even when its text is empty.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string shapeId = 2;</code>
       * @return The shapeId.
       */
      @java.lang.Override
      public java.lang.String getShapeId() {
        // Decodes once and caches the String.
        java.lang.Object ref = shapeId_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          shapeId_ = s;
          return s;
        }
      }
      /**
       * <code>optional string shapeId = 2;</code>
       * @return The bytes for shapeId.
       */
      @java.lang.Override
      public com.show.protobuf.ByteString
          getShapeIdBytes() {
        // Encodes once and caches the ByteString for later reads and writes.
        java.lang.Object ref = shapeId_;
        if (ref instanceof java.lang.String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          shapeId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * Nothing here can be incomplete, so the first call stores 1 and the result is always true.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in number order, actionType then shapeId.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeEnum(1, actionType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // writeString handles either stored form.
          com.show.protobuf.GeneratedMessageV3.writeString(output, 2, shapeId_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        // Cached size is reused after the first call.
        if (size != -1) return size;

        size = 0;
        // actionType PLAY (1) takes 1 tag byte plus 1 value byte.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, actionType_);
        }
        // A shape id of 4 ASCII characters takes 1 + 1 + 4 = 6 bytes.
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, shapeId_);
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
        if (!(obj instanceof com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds)) {
          return super.equals(obj);
        }
        com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds other = (com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds) obj;

        // Presence must match; actionType is then compared by raw number.
        if (hasActionType() != other.hasActionType()) return false;
        if (hasActionType()) {
          if (actionType_ != other.actionType_) return false;
        }
        // shapeId is compared as decoded text, whatever form each side stores.
        if (hasShapeId() != other.hasShapeId()) return false;
        if (hasShapeId()) {
          if (!getShapeId()
              .equals(other.getShapeId())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Same mixing scheme as the other messages, over actionType and shapeId; the raw number
        // keeps equal messages hashing alike in any process.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasActionType()) {
          hash = (37 * hash) + ACTIONTYPE_FIELD_NUMBER;
          hash = (53 * hash) + actionType_;
        }
        if (hasShapeId()) {
          hash = (37 * hash) + SHAPEID_FIELD_NUMBER;
          hash = (53 * hash) + getShapeId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from the shared default instance, giving an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance is not merged; any other is copied field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.show.BroadcastTransaction.XFeeds}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.show.BroadcastTransaction.XFeeds)
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeedsOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.show.BroadcastTransactionProtos.internal_static_com_zoho_show_BroadcastTransaction_XFeeds_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.show.BroadcastTransactionProtos.internal_static_com_zoho_show_BroadcastTransaction_XFeeds_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.class, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.Builder.class);
        }

        // Construct using com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          // Records the parent builder; this message has no nested message fields, so there is
          // nothing to create eagerly.
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          // Resets the mask, the action number and the shape id.
          bitField0_ = 0;
          actionType_ = 0;
          shapeId_ = "";
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.show.BroadcastTransactionProtos.internal_static_com_zoho_show_BroadcastTransaction_XFeeds_descriptor;
        }

        @java.lang.Override
        public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds getDefaultInstanceForType() {
          return com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.getDefaultInstance();
        }

        @java.lang.Override
        public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds build() {
          // Cannot fail on missing parts, since XFeeds has none.
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds buildPartial() {
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds result = new com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds(this);
          // Copies fields only if some presence bit is set.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds result) {
          // Copies set fields and records exactly those bits on the result.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.actionType_ = actionType_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // The stored object, String or ByteString, is copied without conversion.
            result.shapeId_ = shapeId_;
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
          // Same-type messages use the typed merge; others go through reflection in the
          // superclass.
          if (other instanceof com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds) {
            return mergeFrom((com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds other) {
          // The default instance carries nothing, so it returns at once.
          if (other == com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.getDefaultInstance()) return this;
          if (other.hasActionType()) {
            // Copies the raw number, so a number with no constant is kept as it is.
            setActionTypeValue(other.getActionTypeValue());
          }
          if (other.hasShapeId()) {
            // Takes the other side's stored object as is; both forms are immutable, so no copy is
            // needed.
            shapeId_ = other.shapeId_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          // Unknown fields are merged, keeping both sides' unknown data.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Always true: neither field can be incomplete.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is refused before reading.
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
                // Tag 8 = (1 << 3) | 0, actionType as a varint; kept unchecked, last occurrence
                // wins.
                case 8: {
                  actionType_ = input.readEnum();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Tag 18 = (2 << 3) | 2, shapeId; invalid UTF-8 throws and ends the parse.
                case 18: {
                  shapeId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  // Other tags become unknown fields; false means an end-group tag closed this
                  // message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // A parse error caused by the stream is rethrown as the original IOException.
            throw e.unwrapIOException();
          } finally {
            // Reports the change even on failure.
            onChanged();
          } // finally
          return this;
        }
        /**
         * The builder's presence mask, same layout as the message's.
         */
        private int bitField0_;

        private int actionType_ = 0;
        /**
         * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds.FeedActionType actionType = 1;</code>
         * @return Whether the actionType field is set.
         */
        @java.lang.Override public boolean hasActionType() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds.FeedActionType actionType = 1;</code>
         * @return The enum numeric value on the wire for actionType.
         */
        @java.lang.Override public int getActionTypeValue() {
          return actionType_;
        }
        /**
         * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds.FeedActionType actionType = 1;</code>
         * @param value The enum numeric value on the wire for actionType to set.
         * @return This builder for chaining.
         */
        public Builder setActionTypeValue(int value) {
          // Stores any int without checking, so unknown numbers survive copying.
          actionType_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds.FeedActionType actionType = 1;</code>
         * @return The actionType.
         */
        @java.lang.Override
        public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.FeedActionType getActionType() {
          // Unknown numbers read as UNRECOGNIZED, never null.
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.FeedActionType result = com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.FeedActionType.forNumber(actionType_);
          return result == null ? com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.FeedActionType.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds.FeedActionType actionType = 1;</code>
         * @param value The actionType to set.
         * @return This builder for chaining.
         */
        public Builder setActionType(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.FeedActionType value) {
          // Null is refused, and UNRECOGNIZED throws from getNumber because it has no number.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          actionType_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds.FeedActionType actionType = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionType() {
          // Clears presence and resets the number to 0.
          bitField0_ = (bitField0_ & ~0x00000001);
          actionType_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain field holding a String or a ByteString inside the builder.
         */
        private java.lang.Object shapeId_ = "";
        /**
         * <code>optional string shapeId = 2;</code>
         * @return Whether the shapeId field is set.
         */
        public boolean hasShapeId() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string shapeId = 2;</code>
         * @return The shapeId.
         */
        public java.lang.String getShapeId() {
          java.lang.Object ref = shapeId_;
          // Decodes and caches the String when bytes are stored.
          if (!(ref instanceof java.lang.String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            shapeId_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string shapeId = 2;</code>
         * @return The bytes for shapeId.
         */
        public com.show.protobuf.ByteString
            getShapeIdBytes() {
          // Encodes and caches the ByteString when text is stored.
          java.lang.Object ref = shapeId_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            shapeId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string shapeId = 2;</code>
         * @param value The shapeId to set.
         * @return This builder for chaining.
         */
        public Builder setShapeId(
            java.lang.String value) {
          // Null is refused; a String needs no UTF-8 check here.
          if (value == null) { throw new NullPointerException(); }
          shapeId_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional string shapeId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearShapeId() {
          // Resets to the default instance's value and clears the bit, so hasShapeId turns false.
          shapeId_ = getDefaultInstance().getShapeId();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>optional string shapeId = 2;</code>
         * @param value The bytes for shapeId to set.
         * @return This builder for chaining.
         */
        public Builder setShapeIdBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Refuses bytes that are not valid UTF-8 before storing them.
          checkByteStringIsUtf8(value);
          shapeId_ = value;
          bitField0_ |= 0x00000002;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.show.BroadcastTransaction.XFeeds)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.show.BroadcastTransaction.XFeeds)
      private static final com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds DEFAULT_INSTANCE;
      static {
        // Shared empty XFeeds used by getDefaultInstance and newBuilder.
        DEFAULT_INSTANCE = new com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds();
      }

      public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<XFeeds>
          PARSER = new com.show.protobuf.AbstractParser<XFeeds>() {
        @java.lang.Override
        public XFeeds parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Reads into a fresh builder; on error the partial message is attached to the exception.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // Missing-part errors are recast as InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without an initialization check; the AbstractParser parseFrom methods do it.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<XFeeds> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<XFeeds> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Bits: 0x1 type, 0x2 pointer, 0x4 emphasize, 0x8 reaction, 0x10 link, 0x20 xFeeds.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw event-kind number, kept even when no constant matches; nothing ties it to which
     * sub-parts are present.
     */
    private int type_ = 0;
    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.TransactionType type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override public boolean hasType() {
      // Presence is tracked apart from the value, so a type explicitly set to 0 still counts as
      // present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.TransactionType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      // Returns the stored number unchanged, for example 7 when that arrived on the wire.
      return type_;
    }
    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.TransactionType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.TransactionType getType() {
      // forNumber's null for an unknown number becomes UNRECOGNIZED, so this never returns null.
      com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.TransactionType result = com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.TransactionType.forNumber(type_);
      return result == null ? com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.TransactionType.UNRECOGNIZED : result;
    }

    public static final int POINTER_FIELD_NUMBER = 2;
    /**
     * Null until set or parsed; read it through getPointer.
     */
    private com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails pointer_;
    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.PointerDetails pointer = 2;</code>
     * @return Whether the pointer field is set.
     */
    @java.lang.Override
    public boolean hasPointer() {
      // Bit 0x2 is copied from the builder when pointer was set, merged, parsed or its builder
      // requested.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.PointerDetails pointer = 2;</code>
     * @return The pointer.
     */
    @java.lang.Override
    public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails getPointer() {
      // An absent pointer reads as PointerDetails' default instance; use hasPointer to tell the
      // two apart.
      return pointer_ == null ? com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails.getDefaultInstance() : pointer_;
    }
    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.PointerDetails pointer = 2;</code>
     */
    @java.lang.Override
    public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetailsOrBuilder getPointerOrBuilder() {
      return pointer_ == null ? com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails.getDefaultInstance() : pointer_;
    }

    public static final int EMPHASIZE_FIELD_NUMBER = 3;
    /**
     * Null until set or parsed; read it through getEmphasize.
     */
    private com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize emphasize_;
    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize emphasize = 3;</code>
     * @return Whether the emphasize field is set.
     */
    @java.lang.Override
    public boolean hasEmphasize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize emphasize = 3;</code>
     * @return The emphasize.
     */
    @java.lang.Override
    public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize getEmphasize() {
      // An absent emphasize reads as Emphasize's default instance.
      return emphasize_ == null ? com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.getDefaultInstance() : emphasize_;
    }
    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize emphasize = 3;</code>
     */
    @java.lang.Override
    public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.EmphasizeOrBuilder getEmphasizeOrBuilder() {
      return emphasize_ == null ? com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.getDefaultInstance() : emphasize_;
    }

    public static final int REACTION_FIELD_NUMBER = 4;
    /**
     * Holds a String or a ByteString; volatile so a cached conversion is visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object reaction_ = "";
    /**
     * <code>optional string reaction = 4;</code>
     * @return Whether the reaction field is set.
     */
    @java.lang.Override
    public boolean hasReaction() {
      // Bit 0x8 marks reaction present even when its text is empty.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string reaction = 4;</code>
     * @return The reaction.
     */
    @java.lang.Override
    public java.lang.String getReaction() {
      // Decodes the bytes once and caches the String back into the field.
      java.lang.Object ref = reaction_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        reaction_ = s;
        return s;
      }
    }
    /**
     * <code>optional string reaction = 4;</code>
     * @return The bytes for reaction.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getReactionBytes() {
      // Encodes the text once and caches the ByteString for later reads and writes.
      java.lang.Object ref = reaction_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        reaction_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int LINK_FIELD_NUMBER = 5;
    /**
     * Null until set or parsed; read it through getLink.
     */
    private com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link link_;
    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.Link link = 5;</code>
     * @return Whether the link field is set.
     */
    @java.lang.Override
    public boolean hasLink() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.Link link = 5;</code>
     * @return The link.
     */
    @java.lang.Override
    public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link getLink() {
      // An absent link reads as Link's default instance.
      return link_ == null ? com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.getDefaultInstance() : link_;
    }
    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.Link link = 5;</code>
     */
    @java.lang.Override
    public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.LinkOrBuilder getLinkOrBuilder() {
      return link_ == null ? com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.getDefaultInstance() : link_;
    }

    public static final int XFEEDS_FIELD_NUMBER = 6;
    /**
     * Null until set or parsed; read it through getXFeeds.
     */
    private com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds xFeeds_;
    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds xFeeds = 6;</code>
     * @return Whether the xFeeds field is set.
     */
    @java.lang.Override
    public boolean hasXFeeds() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds xFeeds = 6;</code>
     * @return The xFeeds.
     */
    @java.lang.Override
    public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds getXFeeds() {
      // An absent xFeeds reads as XFeeds' default instance.
      return xFeeds_ == null ? com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.getDefaultInstance() : xFeeds_;
    }
    /**
     * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds xFeeds = 6;</code>
     */
    @java.lang.Override
    public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeedsOrBuilder getXFeedsOrBuilder() {
      return xFeeds_ == null ? com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.getDefaultInstance() : xFeeds_;
    }

    /**
     * Cached result: -1 unchecked, 0 false, 1 true; the message is immutable, so one check
     * suffices.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only pointer and link can make this message incomplete; emphasize and xFeeds always report
      // true, so they are not checked.
      if (hasPointer()) {
        if (!getPointer().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLink()) {
        if (!getLink().isInitialized()) {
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
      // Fields are written in number order 1 to 6, whatever order they were set in, and only when
      // their bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getPointer());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getEmphasize());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // writeString handles either stored form of reaction.
        com.show.protobuf.GeneratedMessageV3.writeString(output, 4, reaction_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getLink());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getXFeeds());
      }
      // Unknown fields from parsing are written last so they survive a round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Cached size is reused once computed.
      if (size != -1) return size;

      size = 0;
      // type LINK (4) takes 1 tag byte plus 1 value byte.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getPointer());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getEmphasize());
      }
      // A reaction of 2 ASCII characters takes 1 + 1 + 2 = 4 bytes.
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(4, reaction_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // A nested message adds a tag byte, a length varint and its own serialized size.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, getLink());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(6, getXFeeds());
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
      if (!(obj instanceof com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction)) {
        return super.equals(obj);
      }
      com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction other = (com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction) obj;

      // Presence must match field by field before values are compared; type is compared by raw
      // number.
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        if (type_ != other.type_) return false;
      }
      // Nested parts are compared with their own equals, which also compares their unknown fields.
      if (hasPointer() != other.hasPointer()) return false;
      if (hasPointer()) {
        if (!getPointer()
            .equals(other.getPointer())) return false;
      }
      if (hasEmphasize() != other.hasEmphasize()) return false;
      if (hasEmphasize()) {
        if (!getEmphasize()
            .equals(other.getEmphasize())) return false;
      }
      if (hasReaction() != other.hasReaction()) return false;
      if (hasReaction()) {
        if (!getReaction()
            .equals(other.getReaction())) return false;
      }
      if (hasLink() != other.hasLink()) return false;
      if (hasLink()) {
        if (!getLink()
            .equals(other.getLink())) return false;
      }
      if (hasXFeeds() != other.hasXFeeds()) return false;
      if (hasXFeeds()) {
        if (!getXFeeds()
            .equals(other.getXFeeds())) return false;
      }
      // Equal known fields are not enough; unknown field sets must match too.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor, then each present field's number and value with
      // distinct primes, and finally the unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // Adds the raw number rather than the enum's own hash, which varies between runs, so equal
        // messages hash alike in any process.
        hash = (53 * hash) + type_;
      }
      if (hasPointer()) {
        hash = (37 * hash) + POINTER_FIELD_NUMBER;
        hash = (53 * hash) + getPointer().hashCode();
      }
      if (hasEmphasize()) {
        hash = (37 * hash) + EMPHASIZE_FIELD_NUMBER;
        hash = (53 * hash) + getEmphasize().hashCode();
      }
      if (hasReaction()) {
        hash = (37 * hash) + REACTION_FIELD_NUMBER;
        hash = (53 * hash) + getReaction().hashCode();
      }
      if (hasLink()) {
        hash = (37 * hash) + LINK_FIELD_NUMBER;
        hash = (53 * hash) + getLink().hashCode();
      }
      if (hasXFeeds()) {
        hash = (37 * hash) + XFEEDS_FIELD_NUMBER;
        hash = (53 * hash) + getXFeeds().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // In-memory forms hand the data to PARSER; bad bytes surface as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms keep real I/O failures as IOException instead of wrapping them.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first, then exactly that many bytes, so several messages can share
      // one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the shared default instance, giving a plain empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction prototype) {
      // Fresh builder with every present field of prototype merged in, nested parts merged rather
      // than shared as builders.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance is not merged; any other instance is copied field by field into a new
      // builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * all the below propertys are optional and not reqried in every broadcast transaction
     * </pre>
     *
     * Protobuf type {@code com.zoho.show.BroadcastTransaction}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.show.BroadcastTransaction)
        com.zoho.show.BroadcastTransactionProtos.BroadcastTransactionOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.show.BroadcastTransactionProtos.internal_static_com_zoho_show_BroadcastTransaction_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.show.BroadcastTransactionProtos.internal_static_com_zoho_show_BroadcastTransaction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.class, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Builder.class);
      }

      // Construct using com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.newBuilder()
      private Builder() {
        // Field builders for the four nested parts are created eagerly only when
        // alwaysUseFieldBuilders is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * One place for eager field-builder creation, shared by both constructors.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getPointerFieldBuilder();
          getEmphasizeFieldBuilder();
          getLinkFieldBuilder();
          getXFeedsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the superclass state, then the mask, the type number, the reaction and both
        // storage slots of every nested part.
        super.clear();
        bitField0_ = 0;
        type_ = 0;
        pointer_ = null;
        // Each nested field builder is disposed before it is dropped, so stale references no
        // longer notify this builder.
        if (pointerBuilder_ != null) {
          pointerBuilder_.dispose();
          pointerBuilder_ = null;
        }
        emphasize_ = null;
        if (emphasizeBuilder_ != null) {
          emphasizeBuilder_.dispose();
          emphasizeBuilder_ = null;
        }
        // reaction is reset to the same value the no-argument message constructor uses.
        reaction_ = "";
        link_ = null;
        if (linkBuilder_ != null) {
          linkBuilder_.dispose();
          linkBuilder_ = null;
        }
        xFeeds_ = null;
        if (xFeedsBuilder_ != null) {
          xFeedsBuilder_.dispose();
          xFeedsBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.show.BroadcastTransactionProtos.internal_static_com_zoho_show_BroadcastTransaction_descriptor;
      }

      @java.lang.Override
      public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction getDefaultInstanceForType() {
        return com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction build() {
        // Throws when a present pointer or link is incomplete; buildPartial returns such a message
        // anyway.
        com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction buildPartial() {
        // Copies fields only if some presence bit is set; an untouched builder yields a message
        // equal to the default.
        com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction result = new com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder clean so the next change is reported to the parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction result) {
        // Copies only the fields whose bit is set and records exactly those bits on the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // With a field builder active, pointer_ is null, so the value must be built from the
          // field builder.
          result.pointer_ = pointerBuilder_ == null
              ? pointer_
              : pointerBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.emphasize_ = emphasizeBuilder_ == null
              ? emphasize_
              : emphasizeBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // reaction is copied as the stored object, String or ByteString, without conversion.
          result.reaction_ = reaction_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.link_ = linkBuilder_ == null
              ? link_
              : linkBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.xFeeds_ = xFeedsBuilder_ == null
              ? xFeeds_
              : xFeedsBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        // ORed into the result's mask, which starts at 0 for a newly created message.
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
        // Same-type messages use the typed merge; others go through reflection in the superclass.
        if (other instanceof com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction) {
          return mergeFrom((com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction other) {
        // The default instance carries nothing, so it returns without reporting a change.
        if (other == com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.getDefaultInstance()) return this;
        if (other.hasType()) {
          // Copies the raw number, so a number with no constant is kept as it is.
          setTypeValue(other.getTypeValue());
        }
        if (other.hasPointer()) {
          // Nested parts are merged into any part already here, not replaced.
          mergePointer(other.getPointer());
        }
        if (other.hasEmphasize()) {
          mergeEmphasize(other.getEmphasize());
        }
        if (other.hasReaction()) {
          // A string is simply replaced by the other side's stored object; both forms are
          // immutable, so no copy is needed.
          reaction_ = other.reaction_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasLink()) {
          mergeLink(other.getLink());
        }
        if (other.hasXFeeds()) {
          mergeXFeeds(other.getXFeeds());
        }
        // Unknown fields are merged, so both sides' unknown data is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Not cached, since the builder can still change; only pointer and link can make it false.
        if (hasPointer()) {
          if (!getPointer().isInitialized()) {
            return false;
          }
        }
        if (hasLink()) {
          if (!getLink().isInitialized()) {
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
        // A null registry is refused before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type; 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 = (1 << 3) | 0, type as a varint; kept unchecked, and a later occurrence
              // overwrites an earlier one.
              case 8: {
                type_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 = (2 << 3) | 2, pointer. The bytes are merged into the field builder, so
              // repeated occurrences combine.
              case 18: {
                input.readMessage(
                    getPointerFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 = (3 << 3) | 2, emphasize, merged the same way.
              case 26: {
                input.readMessage(
                    getEmphasizeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 = (4 << 3) | 2, reaction; invalid UTF-8 throws and ends the parse, and the
              // last occurrence wins.
              case 34: {
                reaction_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 42 = (5 << 3) | 2, link, merged into its field builder.
              case 42: {
                input.readMessage(
                    getLinkFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Tag 50 = (6 << 3) | 2, xFeeds, merged into its field builder.
              case 50: {
                input.readMessage(
                    getXFeedsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              default: {
                // Other tags become unknown fields; false means an end-group tag closed this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // A parse error caused by the stream is rethrown as the original IOException.
          throw e.unwrapIOException();
        } finally {
          // Reports the change even on failure, so the parent sees what was merged before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's presence mask, same layout as the message's.
       */
      private int bitField0_;

      /**
       * Raw event-kind number, unchecked.
       */
      private int type_ = 0;
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.TransactionType type = 1;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.TransactionType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.TransactionType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Stores any int without checking, so unknown numbers survive being copied between
        // messages.
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.TransactionType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.TransactionType getType() {
        // Unknown numbers read as UNRECOGNIZED, never null.
        com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.TransactionType result = com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.TransactionType.forNumber(type_);
        return result == null ? com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.TransactionType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.TransactionType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.TransactionType value) {
        // Null is refused, and UNRECOGNIZED throws from getNumber because it has no number to
        // store.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.TransactionType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clears presence and resets the number to 0, the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the value only while pointerBuilder_ is null; afterwards it stays null.
       */
      private com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails pointer_;
      /**
       * Created on demand; once present it holds the pointer value and pointer_ stays null.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails.Builder, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetailsOrBuilder> pointerBuilder_;
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.PointerDetails pointer = 2;</code>
       * @return Whether the pointer field is set.
       */
      public boolean hasPointer() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.PointerDetails pointer = 2;</code>
       * @return The pointer.
       */
      public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails getPointer() {
        // Reads whichever storage slot is active, or the default instance when neither holds a
        // value.
        if (pointerBuilder_ == null) {
          return pointer_ == null ? com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails.getDefaultInstance() : pointer_;
        } else {
          return pointerBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.PointerDetails pointer = 2;</code>
       */
      public Builder setPointer(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails value) {
        // Null is rejected here only when no field builder exists; otherwise setMessage receives
        // the value.
        if (pointerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pointer_ = value;
        } else {
          pointerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.PointerDetails pointer = 2;</code>
       */
      public Builder setPointer(
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails.Builder builderForValue) {
        // builderForValue is built now, so later edits to it do not reach this field.
        if (pointerBuilder_ == null) {
          pointer_ = builderForValue.build();
        } else {
          pointerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.PointerDetails pointer = 2;</code>
       */
      public Builder mergePointer(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails value) {
        // Merges into the current pointer only when it is present and not the shared default;
        // otherwise the incoming value is adopted as is.
        if (pointerBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            pointer_ != null &&
            pointer_ != com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails.getDefaultInstance()) {
            // getPointerBuilder seeds a field builder from the current pointer and sets the
            // presence bit.
            getPointerBuilder().mergeFrom(value);
          } else {
            pointer_ = value;
          }
        } else {
          pointerBuilder_.mergeFrom(value);
        }
        // Sets presence and reports a change when the value landed in pointer_.
        if (pointer_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.PointerDetails pointer = 2;</code>
       */
      public Builder clearPointer() {
        // Clears the bit and both storage slots.
        bitField0_ = (bitField0_ & ~0x00000002);
        pointer_ = null;
        if (pointerBuilder_ != null) {
          pointerBuilder_.dispose();
          pointerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.PointerDetails pointer = 2;</code>
       */
      public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails.Builder getPointerBuilder() {
        // Marks pointer present at once, even if the returned builder is never edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getPointerFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.PointerDetails pointer = 2;</code>
       */
      public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetailsOrBuilder getPointerOrBuilder() {
        // Returns a live view without building a message, unlike getPointer.
        if (pointerBuilder_ != null) {
          return pointerBuilder_.getMessageOrBuilder();
        } else {
          return pointer_ == null ?
              com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails.getDefaultInstance() : pointer_;
        }
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.PointerDetails pointer = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails.Builder, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetailsOrBuilder>
          getPointerFieldBuilder() {
        // Created on first use, seeded with the current value, after which pointer_ is cleared so
        // one slot holds the value.
        if (pointerBuilder_ == null) {
          pointerBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetails.Builder, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.PointerDetailsOrBuilder>(
                  getPointer(),
                  getParentForChildren(),
                  isClean());
          // pointer_ must stay null from here on; getPointer and buildPartial0 read from the field
          // builder.
          pointer_ = null;
        }
        return pointerBuilder_;
      }

      /**
       * Holds the value only while emphasizeBuilder_ is null.
       */
      private com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize emphasize_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.Builder, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.EmphasizeOrBuilder> emphasizeBuilder_;
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize emphasize = 3;</code>
       * @return Whether the emphasize field is set.
       */
      public boolean hasEmphasize() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize emphasize = 3;</code>
       * @return The emphasize.
       */
      public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize getEmphasize() {
        // Reads whichever slot is active, falling back to the default instance.
        if (emphasizeBuilder_ == null) {
          return emphasize_ == null ? com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.getDefaultInstance() : emphasize_;
        } else {
          return emphasizeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize emphasize = 3;</code>
       */
      public Builder setEmphasize(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize value) {
        // Null is rejected here only on the plain path; with a field builder the value goes to
        // setMessage.
        if (emphasizeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          emphasize_ = value;
        } else {
          emphasizeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize emphasize = 3;</code>
       */
      public Builder setEmphasize(
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.Builder builderForValue) {
        // builderForValue is built now, so later edits to it are not seen.
        if (emphasizeBuilder_ == null) {
          emphasize_ = builderForValue.build();
        } else {
          emphasizeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize emphasize = 3;</code>
       */
      public Builder mergeEmphasize(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize value) {
        // Merges into the current emphasize only when it is present and not the default; otherwise
        // adopts the incoming value.
        if (emphasizeBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            emphasize_ != null &&
            emphasize_ != com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.getDefaultInstance()) {
            getEmphasizeBuilder().mergeFrom(value);
          } else {
            emphasize_ = value;
          }
        } else {
          emphasizeBuilder_.mergeFrom(value);
        }
        // Sets presence and reports a change when the value landed in emphasize_.
        if (emphasize_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize emphasize = 3;</code>
       */
      public Builder clearEmphasize() {
        // Clears the bit and both storage slots.
        bitField0_ = (bitField0_ & ~0x00000004);
        emphasize_ = null;
        if (emphasizeBuilder_ != null) {
          emphasizeBuilder_.dispose();
          emphasizeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize emphasize = 3;</code>
       */
      public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.Builder getEmphasizeBuilder() {
        // Marks emphasize present at once, even if the builder is never edited.
        bitField0_ |= 0x00000004;
        onChanged();
        return getEmphasizeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize emphasize = 3;</code>
       */
      public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.EmphasizeOrBuilder getEmphasizeOrBuilder() {
        // Live view without building a message.
        if (emphasizeBuilder_ != null) {
          return emphasizeBuilder_.getMessageOrBuilder();
        } else {
          return emphasize_ == null ?
              com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.getDefaultInstance() : emphasize_;
        }
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Emphasize emphasize = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.Builder, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.EmphasizeOrBuilder>
          getEmphasizeFieldBuilder() {
        // Created on first use and seeded with the current value; emphasize_ is then cleared.
        if (emphasizeBuilder_ == null) {
          emphasizeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Emphasize.Builder, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.EmphasizeOrBuilder>(
                  getEmphasize(),
                  getParentForChildren(),
                  isClean());
          emphasize_ = null;
        }
        return emphasizeBuilder_;
      }

      /**
       * Plain field holding a String or a ByteString inside the builder.
       */
      private java.lang.Object reaction_ = "";
      /**
       * <code>optional string reaction = 4;</code>
       * @return Whether the reaction field is set.
       */
      public boolean hasReaction() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string reaction = 4;</code>
       * @return The reaction.
       */
      public java.lang.String getReaction() {
        // Decodes and caches the String when bytes are stored.
        java.lang.Object ref = reaction_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          reaction_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string reaction = 4;</code>
       * @return The bytes for reaction.
       */
      public com.show.protobuf.ByteString
          getReactionBytes() {
        // Encodes and caches the ByteString when text is stored.
        java.lang.Object ref = reaction_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          reaction_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string reaction = 4;</code>
       * @param value The reaction to set.
       * @return This builder for chaining.
       */
      public Builder setReaction(
          java.lang.String value) {
        // Null is refused; a String needs no UTF-8 check.
        if (value == null) { throw new NullPointerException(); }
        reaction_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string reaction = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearReaction() {
        // Resets to the default instance's value and clears the bit, so hasReaction turns false.
        reaction_ = getDefaultInstance().getReaction();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string reaction = 4;</code>
       * @param value The bytes for reaction to set.
       * @return This builder for chaining.
       */
      public Builder setReactionBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Refuses bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);
        reaction_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Holds the value only while linkBuilder_ is null.
       */
      private com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link link_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.Builder, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.LinkOrBuilder> linkBuilder_;
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Link link = 5;</code>
       * @return Whether the link field is set.
       */
      public boolean hasLink() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Link link = 5;</code>
       * @return The link.
       */
      public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link getLink() {
        // Reads whichever slot is active, falling back to the default instance.
        if (linkBuilder_ == null) {
          return link_ == null ? com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.getDefaultInstance() : link_;
        } else {
          return linkBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Link link = 5;</code>
       */
      public Builder setLink(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link value) {
        // Null is rejected here only on the plain path; with a field builder the value goes to
        // setMessage.
        if (linkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          link_ = value;
        } else {
          linkBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Link link = 5;</code>
       */
      public Builder setLink(
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.Builder builderForValue) {
        // builderForValue is built now, so later edits to it are not seen.
        if (linkBuilder_ == null) {
          link_ = builderForValue.build();
        } else {
          linkBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Link link = 5;</code>
       */
      public Builder mergeLink(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link value) {
        // Merges into the current link only when it is present and not the default; otherwise
        // adopts the incoming value.
        if (linkBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            link_ != null &&
            link_ != com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.getDefaultInstance()) {
            getLinkBuilder().mergeFrom(value);
          } else {
            link_ = value;
          }
        } else {
          linkBuilder_.mergeFrom(value);
        }
        // Sets presence and reports a change when the value landed in link_.
        if (link_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Link link = 5;</code>
       */
      public Builder clearLink() {
        // Clears the bit and both storage slots.
        bitField0_ = (bitField0_ & ~0x00000010);
        link_ = null;
        if (linkBuilder_ != null) {
          linkBuilder_.dispose();
          linkBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Link link = 5;</code>
       */
      public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.Builder getLinkBuilder() {
        // Marks link present at once, even if the builder is never edited.
        bitField0_ |= 0x00000010;
        onChanged();
        return getLinkFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Link link = 5;</code>
       */
      public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.LinkOrBuilder getLinkOrBuilder() {
        // Live view without building a message.
        if (linkBuilder_ != null) {
          return linkBuilder_.getMessageOrBuilder();
        } else {
          return link_ == null ?
              com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.getDefaultInstance() : link_;
        }
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.Link link = 5;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.Builder, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.LinkOrBuilder>
          getLinkFieldBuilder() {
        // Created on first use and seeded with the current value; link_ is then cleared.
        if (linkBuilder_ == null) {
          linkBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.Link.Builder, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.LinkOrBuilder>(
                  getLink(),
                  getParentForChildren(),
                  isClean());
          link_ = null;
        }
        return linkBuilder_;
      }

      /**
       * Holds the value only while xFeedsBuilder_ is null.
       */
      private com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds xFeeds_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.Builder, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeedsOrBuilder> xFeedsBuilder_;
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds xFeeds = 6;</code>
       * @return Whether the xFeeds field is set.
       */
      public boolean hasXFeeds() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds xFeeds = 6;</code>
       * @return The xFeeds.
       */
      public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds getXFeeds() {
        // Reads whichever slot is active, falling back to the default instance.
        if (xFeedsBuilder_ == null) {
          return xFeeds_ == null ? com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.getDefaultInstance() : xFeeds_;
        } else {
          return xFeedsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds xFeeds = 6;</code>
       */
      public Builder setXFeeds(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds value) {
        // Null is rejected here only on the plain path; with a field builder the value goes to
        // setMessage.
        if (xFeedsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          xFeeds_ = value;
        } else {
          xFeedsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds xFeeds = 6;</code>
       */
      public Builder setXFeeds(
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.Builder builderForValue) {
        // builderForValue is built now, so later edits to it are not seen.
        if (xFeedsBuilder_ == null) {
          xFeeds_ = builderForValue.build();
        } else {
          xFeedsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds xFeeds = 6;</code>
       */
      public Builder mergeXFeeds(com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds value) {
        // Merges into the current xFeeds only when it is present and not the default; otherwise
        // adopts the incoming value.
        if (xFeedsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            xFeeds_ != null &&
            xFeeds_ != com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.getDefaultInstance()) {
            getXFeedsBuilder().mergeFrom(value);
          } else {
            xFeeds_ = value;
          }
        } else {
          xFeedsBuilder_.mergeFrom(value);
        }
        // Sets presence and reports a change when the value landed in xFeeds_.
        if (xFeeds_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds xFeeds = 6;</code>
       */
      public Builder clearXFeeds() {
        // Clears the bit and both storage slots.
        bitField0_ = (bitField0_ & ~0x00000020);
        xFeeds_ = null;
        if (xFeedsBuilder_ != null) {
          xFeedsBuilder_.dispose();
          xFeedsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds xFeeds = 6;</code>
       */
      public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.Builder getXFeedsBuilder() {
        // Marks xFeeds present at once, even if the builder is never edited.
        bitField0_ |= 0x00000020;
        onChanged();
        return getXFeedsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds xFeeds = 6;</code>
       */
      public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeedsOrBuilder getXFeedsOrBuilder() {
        // Live view without building a message.
        if (xFeedsBuilder_ != null) {
          return xFeedsBuilder_.getMessageOrBuilder();
        } else {
          return xFeeds_ == null ?
              com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.getDefaultInstance() : xFeeds_;
        }
      }
      /**
       * <code>optional .com.zoho.show.BroadcastTransaction.XFeeds xFeeds = 6;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.Builder, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeedsOrBuilder>
          getXFeedsFieldBuilder() {
        // Created on first use and seeded with the current value; xFeeds_ is then cleared so only
        // the field builder holds it.
        if (xFeedsBuilder_ == null) {
          xFeedsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeeds.Builder, com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction.XFeedsOrBuilder>(
                  getXFeeds(),
                  getParentForChildren(),
                  isClean());
          xFeeds_ = null;
        }
        return xFeedsBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Passes through to the superclass; final so subclasses cannot change it.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Passes through to the superclass, which merges rather than replaces the unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.show.BroadcastTransaction)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.show.BroadcastTransaction)
    private static final com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction DEFAULT_INSTANCE;
    static {
      // Shared empty BroadcastTransaction, returned by getDefaultInstance and used by newBuilder
      // as its start.
      DEFAULT_INSTANCE = new com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction();
    }

    public static com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction getDefaultInstance() {
      // Every caller gets the same object, so mergeFrom and toBuilder can detect it with ==.
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<BroadcastTransaction>
        PARSER = new com.show.protobuf.AbstractParser<BroadcastTransaction>() {
      @java.lang.Override
      public BroadcastTransaction parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Reads into a fresh builder; on any error the partly read message is attached to the
        // exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Parse errors keep their type and just gain the unfinished message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // Missing-part errors are recast so callers handle one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped, again carrying the unfinished message.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; the AbstractParser parseFrom methods do it.
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser used by every static parse method and by getParserForType.
     */
    public static com.show.protobuf.Parser<BroadcastTransaction> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<BroadcastTransaction> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.show.BroadcastTransactionProtos.BroadcastTransaction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static initializer below; the message class's getDescriptor returns it.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_BroadcastTransaction_descriptor;
  /**
   * Accessor table for reflective access to the top-level message, built from the descriptor
   * below.
   */
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_BroadcastTransaction_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_BroadcastTransaction_PointerDetails_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_BroadcastTransaction_PointerDetails_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_BroadcastTransaction_Emphasize_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_BroadcastTransaction_Emphasize_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_BroadcastTransaction_Link_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_BroadcastTransaction_Link_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_BroadcastTransaction_XFeeds_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_BroadcastTransaction_XFeeds_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static initializer below; the nested descriptors are
   * taken from it.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, at class initialization, before any descriptor lookup reads it.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's messages, enums and field numbers, split into string
    // pieces; it is only handed to the library to rebuild the FileDescriptor and is never read
    // here.
    java.lang.String[] descriptorData = {
      "\n\032broadcasttransaction.proto\022\rcom.zoho.sh" +
      "ow\032\016position.proto\032\017hyperlink.proto\"\264\013\n\024" +
      "BroadcastTransaction\022F\n\004type\030\001 \001(\01623.com" +
      ".zoho.show.BroadcastTransaction.Transact" +
      "ionTypeH\000\210\001\001\022H\n\007pointer\030\002 \001(\01322.com.zoho" +
      ".show.BroadcastTransaction.PointerDetail" +
      "sH\001\210\001\001\022E\n\temphasize\030\003 \001(\0132-.com.zoho.sh" +
      "ow.BroadcastTransaction.EmphasizeH\002\210\001\001\022\025" +
      "\n\010reaction\030\004 \001(\tH\003\210\001\001\022;\n\004link\030\005 \001(\0132(.co" +
      "m.zoho.show.BroadcastTransaction.LinkH\004\210" +
      "\001\001\022?\n\006xFeeds\030\006 \001(\0132*.com.zoho.show.Broadc" +
      "astTransaction.XFeedsH\005\210\001\001\032E\n\016PointerDet" +
      "ails\022+\n\003pos\030\001 \001(\0132\031.com.zoho.common.Posi" +
      "tionH\000\210\001\001B\006\n\004_pos\032\370\002\n\tEmphasize\022Z\n\nobje" +
      "ctType\030\001 \001(\0162A.com.zoho.show.BroadcastTr" +
      "ansaction.Emphasize.EmphasizeObjectTypeH" +
      "\000\210\001\001\022\032\n\rshapeObjectId\030\002 \001(\tH\001\210\001\001\022\036\n\021para" +
      "graphObjectId\030\003 \001(\tH\002\210\001\001\022\033\n\016smartElement" +
      "Id\030\004 \001(\tH\003\210\001\001\"l\n\023EmphasizeObjectType\022\032\n\026" +
      "UNKNOWN_EMPHASIZE_TYPE\020\000\022\020\n\014SHAPE_OBJECT" +
      "\020\001\022\024\n\020PARAGRAPH_OBJECT\020\002\022\021\n\rSMART_ELEMEN" +
      "T\020\003B\r\n\013_objectTypeB\020\n\016_shapeObjectIdB\024\n\022" +
      "_paragraphObjectIdB\021\n\017_smartElementId\032\321\001" +
      "\n\004Link\022H\n\006target\030\001 \001(\01623.com.zoho.show.B" +
      "roadcastTransaction.Link.LinkTargetH\000\210\001\001" +
      "\022.\n\005click\030\002 \001(\0132\032.com.zoho.shapes.HyperL" +
      "inkH\001\210\001\001\":\n\nLinkTarget\022\027\n\023UNKNOWN_LINK_T" +
      "ARGET\020\000\022\010\n\004TEXT\020\001\022\t\n\005SHAPE\020\002B\t\n\007_targetB" +
      "\010\n\006_click\032\342\001\n\006XFeeds\022R\n\nactionType\030\001 \001(" +
      "\01629.com.zoho.show.BroadcastTransaction.X" +
      "Feeds.FeedActionTypeH\000\210\001\001\022\024\n\007shapeId\030\002 \001" +
      "(\tH\001\210\001\001\"S\n\016FeedActionType\022\027\n\023UNKNOWN_ACT" +
      "ION_TYPE\020\000\022\010\n\004PLAY\020\001\022\t\n\005PAUSE\020\002\022\023\n\017UPDAT" +
      "E_MANUALLY\020\003B\r\n\013_actionTypeB\n\n\010_shapeId\"" +
      "o\n\017TransactionType\022\034\n\030UNKNOWN_TRANSACTIO" +
      "N_TYPE\020\000\022\013\n\007POINTER\020\001\022\r\n\tEMPHASIZE\020\002\022\014\n\b" +
      "REACTION\020\003\022\010\n\004LINK\020\004\022\n\n\006XFEEDS\020\005B\007\n\005_typ" +
      "eB\n\n\010_pointerB\f\n\n_emphasizeB\013\n\t_reaction" +
      "B\007\n\005_linkB\t\n\007_xFeedsB+\n\rcom.zoho.showB\032Br" +
      "oadcastTransactionProtosb\006proto3"
    };
    // Builds the file descriptor together with the Position and HyperLink file descriptors it
    // depends on, so references to those message types resolve.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.common.PositionProtos.getDescriptor(),
          com.zoho.shapes.HyperLinkProtos.getDescriptor(),
        });
    // The top-level message is message type 0 of the file; its nested types follow by index in
    // declaration order.
    internal_static_com_zoho_show_BroadcastTransaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case field names in field-number order; the library finds methods such as
    // getType and hasPointer from them, so this list must match the fields.
    internal_static_com_zoho_show_BroadcastTransaction_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_BroadcastTransaction_descriptor,
        new java.lang.String[] { "Type", "Pointer", "Emphasize", "Reaction", "Link", "XFeeds", });
    // Nested type 0 is PointerDetails, matching the index its own getDescriptor reads.
    internal_static_com_zoho_show_BroadcastTransaction_PointerDetails_descriptor =
      internal_static_com_zoho_show_BroadcastTransaction_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_show_BroadcastTransaction_PointerDetails_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_BroadcastTransaction_PointerDetails_descriptor,
        new java.lang.String[] { "Pos", });
    // Nested type 1 is Emphasize, whose four names follow field numbers 1 to 4.
    internal_static_com_zoho_show_BroadcastTransaction_Emphasize_descriptor =
      internal_static_com_zoho_show_BroadcastTransaction_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_show_BroadcastTransaction_Emphasize_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_BroadcastTransaction_Emphasize_descriptor,
        new java.lang.String[] { "ObjectType", "ShapeObjectId", "ParagraphObjectId", "SmartElementId", });
    // Nested type 2 is Link, with target and click.
    internal_static_com_zoho_show_BroadcastTransaction_Link_descriptor =
      internal_static_com_zoho_show_BroadcastTransaction_descriptor.getNestedTypes().get(2);
    internal_static_com_zoho_show_BroadcastTransaction_Link_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_BroadcastTransaction_Link_descriptor,
        new java.lang.String[] { "Target", "Click", });
    // Nested type 3 is XFeeds, with actionType and shapeId.
    internal_static_com_zoho_show_BroadcastTransaction_XFeeds_descriptor =
      internal_static_com_zoho_show_BroadcastTransaction_descriptor.getNestedTypes().get(3);
    internal_static_com_zoho_show_BroadcastTransaction_XFeeds_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_BroadcastTransaction_XFeeds_descriptor,
        new java.lang.String[] { "ActionType", "ShapeId", });
    // Touches the dependency descriptors again so their classes have finished initializing once
    // this class is ready.
    com.zoho.common.PositionProtos.getDescriptor();
    com.zoho.shapes.HyperLinkProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
