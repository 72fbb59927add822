/*
 * Defines a cache record for a library element and how it is stored as bytes, using the protobuf
 * runtime. A LibraryElementCache carries an optional id, an optional LeaderComponentType, an
 * optional cached Slide or ShapeObject, and optional LeaderDetails that hold id, dbId and
 * versionId strings. Each message tracks which optional fields are present in a bitField0_ mask.
 * writeTo, getSerializedSize, equals and hashCode all consult that mask, so a field set to its
 * default value still counts as present. Messages expose only getters and are made through their
 * Builder, either with setters or by parsing through PARSER, which drives Builder.mergeFrom. The
 * static block at the end fills the descriptors that every getDescriptor and accessor table reads.
 */
package com.zoho.show;

import com.zoho.shapes.ShapeObjectProtos;

/**
 * Holder for the message classes, their OrBuilder interfaces and the file-level descriptor state.
 * The private constructor keeps it from being instantiated.
 */
public final class LibraryElementCacheProtos {
  private LibraryElementCacheProtos() {}
  /**
   * The body is empty, so no extensions are added and any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite overload, so both registry types get the same behaviour, which does
   * nothing.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code com.zoho.show.LibraryElementCache}
   */
  public static final class LibraryElementCache extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.show.LibraryElementCache)
      LibraryElementCacheOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use LibraryElementCache.newBuilder() to construct.
    private LibraryElementCache(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called by Builder.buildPartial with the builder itself. Field values are not taken here;
      // buildPartial0 copies them into the new instance afterwards.
      super(builder);
    }
    /**
     * Constructor for the empty state, used for DEFAULT_INSTANCE and newInstance: id is empty,
     * type is 0 (which forNumber maps to UNKNOWN_LEADER_COMPONENT), and no presence bit is set.
     */
    private LibraryElementCache() {
      id_ = "";
      type_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime a blank instance of this type without going through a builder. No field
      // is marked present.
      return new LibraryElementCache();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor stored by the outer class's static block. Reaching that field starts
      // the outer class's initialization if it has not run yet.
      return LibraryElementCacheProtos.internal_static_com_zoho_show_LibraryElementCache_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first reflective use. The
      // property names listed in the static block decide which getters and setters are looked up.
      return LibraryElementCacheProtos.internal_static_com_zoho_show_LibraryElementCache_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LibraryElementCache.class, LibraryElementCache.Builder.class);
    }

    /**
     * Protobuf type {@code com.zoho.show.LibraryElementCache.LeaderComponentType}
     */
    public enum LeaderComponentType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_LEADER_COMPONENT = 0;</code>
       */
      UNKNOWN_LEADER_COMPONENT(0),
      /**
       * <code>SHAPE_OBJECT = 1;</code>
       */
      SHAPE_OBJECT(1),
      /**
       * <code>SLIDE = 2;</code>
       */
      SLIDE(2),
      /**
       * Stands for any wire number other than 0, 1 or 2, for example 7 from data that uses a
       * number this enum does not declare. It holds -1, but getNumber refuses to hand that out.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN_LEADER_COMPONENT = 0;</code>
       */
      public static final int UNKNOWN_LEADER_COMPONENT_VALUE = 0;
      /**
       * <code>SHAPE_OBJECT = 1;</code>
       */
      public static final int SHAPE_OBJECT_VALUE = 1;
      /**
       * <code>SLIDE = 2;</code>
       */
      public static final int SLIDE_VALUE = 2;


      /**
       * Returns the number written on the wire. UNRECOGNIZED has no real number, so asking it for
       * one throws instead of quietly returning -1.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LeaderComponentType valueOf(int value) {
        // Behaves exactly like forNumber, including returning null for a number with no constant.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static LeaderComponentType forNumber(int value) {
        // Maps a wire number to its constant. Any other number, for example 3 or -1, yields null.
        // getType turns that null into UNRECOGNIZED.
        switch (value) {
          case 0: return UNKNOWN_LEADER_COMPONENT;
          case 1: return SHAPE_OBJECT;
          case 2: return SLIDE;
          default: return null;
        }
      }

      public static com.show.protobuf.Internal.EnumLiteMap<LeaderComponentType>
          internalGetValueMap() {
        // Exposes the number-to-constant lookup that the runtime uses when it handles this enum.
        return internalValueMap;
      }
      private static final com.show.protobuf.Internal.EnumLiteMap<
          LeaderComponentType> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<LeaderComponentType>() {
              public LeaderComponentType findValueByNumber(int number) {
                // Delegates to forNumber, so unknown numbers map to null here as well.
                return LeaderComponentType.forNumber(number);
              }
            };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has no entry in the descriptor's value list, so it has no value descriptor
        // to return.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on the constants being declared in the same order as the descriptor's values.
        // Ordinals 0, 1 and 2 line up with value indexes 0, 1 and 2.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The first enum type nested in LibraryElementCache's descriptor is this one.
        return LibraryElementCache.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so valueOf(desc) can index by descriptor position without cloning
       * the array on each call.
       */
      private static final LeaderComponentType[] VALUES = values();

      public static LeaderComponentType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected, because its index would point at an
        // unrelated constant here.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value descriptor that stands for a number with no declared
        // constant; it maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of each constant; only UNRECOGNIZED holds -1.
       */
      private final int value;

      private LeaderComponentType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.show.LibraryElementCache.LeaderComponentType)
    }

    /**
     * Read-only view shared by LeaderDetails and its Builder. Code can read id, dbId and versionId
     * from either one without building a message first.
     */
    public interface LeaderDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.show.LibraryElementCache.LeaderDetails)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional string id = 1;</code>
       * @return Whether the id field is set.
       */
      boolean hasId();
      /**
       * <code>optional string id = 1;</code>
       * @return The id.
       */
      String getId();
      /**
       * <code>optional string id = 1;</code>
       * @return The bytes for id.
       */
      com.show.protobuf.ByteString
          getIdBytes();

      /**
       * <code>optional string dbId = 2;</code>
       * @return Whether the dbId field is set.
       */
      boolean hasDbId();
      /**
       * <code>optional string dbId = 2;</code>
       * @return The dbId.
       */
      String getDbId();
      /**
       * <code>optional string dbId = 2;</code>
       * @return The bytes for dbId.
       */
      com.show.protobuf.ByteString
          getDbIdBytes();

      /**
       * <code>optional string versionId = 3;</code>
       * @return Whether the versionId field is set.
       */
      boolean hasVersionId();
      /**
       * <code>optional string versionId = 3;</code>
       * @return The versionId.
       */
      String getVersionId();
      /**
       * <code>optional string versionId = 3;</code>
       * @return The bytes for versionId.
       */
      com.show.protobuf.ByteString
          getVersionIdBytes();
    }
    /**
     * Protobuf type {@code com.zoho.show.LibraryElementCache.LeaderDetails}
     */
    public static final class LeaderDetails extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.show.LibraryElementCache.LeaderDetails)
        LeaderDetailsOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use LeaderDetails.newBuilder() to construct.
      private LeaderDetails(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial. The field values are copied afterwards by buildPartial0,
        // not by this constructor.
        super(builder);
      }
      /**
       * Starts all three strings empty with no presence bits set. Used for DEFAULT_INSTANCE and
       * for newInstance.
       */
      private LeaderDetails() {
        id_ = "";
        dbId_ = "";
        versionId_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Blank instance for the runtime's reflective construction, with no fields present.
        return new LeaderDetails();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor resolved in the static block as the first nested type of LibraryElementCache.
        return LibraryElementCacheProtos.internal_static_com_zoho_show_LibraryElementCache_LeaderDetails_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the LeaderDetails accessor table to this class and its Builder on first reflective
        // use.
        return LibraryElementCacheProtos.internal_static_com_zoho_show_LibraryElementCache_LeaderDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LeaderDetails.class, LeaderDetails.Builder.class);
      }

      /**
       * Presence mask: 0x1 for id, 0x2 for dbId, 0x4 for versionId. A set bit with an empty string
       * still means present, so hasId can be true while getId returns an empty string.
       */
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      @SuppressWarnings("serial")
      private volatile Object id_ = "";
      /**
       * <code>optional string id = 1;</code>
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        // True once id was set or read from the wire, even when the value is empty.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        // Parsing stores the raw ByteString. The first getId call decodes it to a String and
        // writes that back into id_, so later calls skip decoding.
        Object ref = id_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        }
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public com.show.protobuf.ByteString
          getIdBytes() {
        // Mirror of getId. A cached String is encoded to UTF-8 once and the ByteString is stored,
        // so later byte reads and writes reuse it.
        Object ref = id_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      public static final int DBID_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private volatile Object dbId_ = "";
      /**
       * <code>optional string dbId = 2;</code>
       * @return Whether the dbId field is set.
       */
      @Override
      public boolean hasDbId() {
        // Bit 0x2 of bitField0_ tracks dbId independently of its value.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string dbId = 2;</code>
       * @return The dbId.
       */
      @Override
      public String getDbId() {
        // Same lazy decode-and-cache as getId, applied to dbId_.
        Object ref = dbId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          dbId_ = s;
          return s;
        }
      }
      /**
       * <code>optional string dbId = 2;</code>
       * @return The bytes for dbId.
       */
      @Override
      public com.show.protobuf.ByteString
          getDbIdBytes() {
        // Encodes dbId_ to UTF-8 once and keeps the bytes in the field for reuse.
        Object ref = dbId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          dbId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      public static final int VERSIONID_FIELD_NUMBER = 3;
      @SuppressWarnings("serial")
      private volatile Object versionId_ = "";
      /**
       * <code>optional string versionId = 3;</code>
       * @return Whether the versionId field is set.
       */
      @Override
      public boolean hasVersionId() {
        // Bit 0x4 of bitField0_ tracks versionId.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string versionId = 3;</code>
       * @return The versionId.
       */
      @Override
      public String getVersionId() {
        // Decodes a stored ByteString to a String on first use and caches the String in
        // versionId_.
        Object ref = versionId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          versionId_ = s;
          return s;
        }
      }
      /**
       * <code>optional string versionId = 3;</code>
       * @return The bytes for versionId.
       */
      @Override
      public com.show.protobuf.ByteString
          getVersionIdBytes() {
        // Encodes a cached String once and stores the resulting ByteString back into versionId_.
        Object ref = versionId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          versionId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // LeaderDetails has no fields that need further checks, so the first call records true and
        // later calls return it from the cache.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set.
        // writeString accepts either stored form of the value.
        if (((bitField0_ & 0x00000001) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 2, dbId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 3, versionId_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data under other
        // field numbers survives a round trip.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message has no setters, so the
        // cached total stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Example: id "abc" costs one tag byte (field 1, length-delimited), one length byte and
          // 3 data bytes, which makes 5.
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, dbId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(3, versionId_);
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
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof LeaderDetails)) {
          return super.equals(obj);
        }
        LeaderDetails other = (LeaderDetails) obj;

        // Presence must match before values are compared. An unset id and an id set to "" are
        // therefore not equal.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
          if (!getId()
              .equals(other.getId())) return false;
        }
        if (hasDbId() != other.hasDbId()) return false;
        if (hasDbId()) {
          if (!getDbId()
              .equals(other.getDbId())) return false;
        }
        if (hasVersionId() != other.hasVersionId()) return false;
        if (hasVersionId()) {
          if (!getVersionId()
              .equals(other.getVersionId())) return false;
        }
        // Unknown fields count too, so two messages parsed from bytes that carry different extra
        // fields differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // The descriptor is mixed in first, then each present field's number and value hash, then
        // the unknown fields. With only id set, the value before the unknown-field step is
        // 53*(37*(41*19+d)+1)+h, where d is the descriptor's hash and h is the id's hash.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasId()) {
          hash = (37 * hash) + ID_FIELD_NUMBER;
          hash = (53 * hash) + getId().hashCode();
        }
        if (hasDbId()) {
          hash = (37 * hash) + DBID_FIELD_NUMBER;
          hash = (53 * hash) + getDbId().hashCode();
        }
        if (hasVersionId()) {
          hash = (37 * hash) + VERSIONID_FIELD_NUMBER;
          hash = (53 * hash) + getVersionId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Each byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException on
       * malformed input. The registry variants pass a registry through for extension lookup.
       */
      public static LeaderDetails parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LeaderDetails parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LeaderDetails parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LeaderDetails parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LeaderDetails parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LeaderDetails parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream variants go through parseWithIOException, so a failure of the stream itself reaches
       * the caller as an IOException.
       */
      public static LeaderDetails parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static LeaderDetails parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes. This lets several messages
       * be read one after another from one stream.
       */
      public static LeaderDetails parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static LeaderDetails parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static LeaderDetails parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static LeaderDetails parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(LeaderDetails prototype) {
        // Starts empty and merges the prototype, so only the prototype's present fields are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a plain new Builder and skips
        // the merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder created with a parent reports its changes to that enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.show.LibraryElementCache.LeaderDetails}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.show.LibraryElementCache.LeaderDetails)
          LeaderDetailsOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return LibraryElementCacheProtos.internal_static_com_zoho_show_LibraryElementCache_LeaderDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return LibraryElementCacheProtos.internal_static_com_zoho_show_LibraryElementCache_LeaderDetails_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  LeaderDetails.class, Builder.class);
        }

        // Construct using com.zoho.show.LibraryElementCacheProtos.LibraryElementCache.LeaderDetails.newBuilder()
        private Builder() {

        }

        /**
         * Parent-aware constructor. onChanged calls in this builder notify the parent.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        @Override
        public Builder clear() {
          // Resets to the empty state: every presence bit off and every string back to empty.
          super.clear();
          bitField0_ = 0;
          id_ = "";
          dbId_ = "";
          versionId_ = "";
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return LibraryElementCacheProtos.internal_static_com_zoho_show_LibraryElementCache_LeaderDetails_descriptor;
        }

        @Override
        public LeaderDetails getDefaultInstanceForType() {
          return LeaderDetails.getDefaultInstance();
        }

        @Override
        public LeaderDetails build() {
          // isInitialized always returns true for LeaderDetails, so build gives the same result as
          // buildPartial.
          LeaderDetails result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public LeaderDetails buildPartial() {
          LeaderDetails result = new LeaderDetails(this);
          // Field copying is skipped when no bit is set, leaving the constructor's empty defaults
          // in the result.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies each present value in whichever form it is stored, String or ByteString, and ORs
         * its bit into the result. Absent fields keep the result's defaults.
         */
        private void buildPartial0(LeaderDetails result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.id_ = id_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.dbId_ = dbId_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.versionId_ = versionId_;
            to_bitField0_ |= 0x00000004;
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
          // A message of another type is merged reflectively by the superclass.
          if (other instanceof LeaderDetails) {
            return mergeFrom((LeaderDetails)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(LeaderDetails other) {
          // The default instance has nothing present, so merging it returns at once without a
          // change notification.
          if (other == LeaderDetails.getDefaultInstance()) return this;
          // Present fields of other overwrite this builder's values and absent ones leave them
          // alone. For example, merging {dbId:"x"} into {id:"a"} gives {id:"a", dbId:"x"}.
          if (other.hasId()) {
            id_ = other.id_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasDbId()) {
            dbId_ = other.dbId_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          if (other.hasVersionId()) {
            versionId_ = other.versionId_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          // Unknown fields from other are added to this builder's own unknown fields.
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
          // A null registry is rejected up front, before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag packs the field number and wire type as (number << 3) | type. A tag of 0
              // means the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1 with wire type 2 (length-delimited): id. A later occurrence
                // replaces the earlier value.
                case 10: {
                  // Invalid UTF-8 in the bytes makes this call throw instead of storing a
                  // malformed string.
                  id_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // 18 is field 2 with wire type 2: dbId.
                case 18: {
                  dbId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // 26 is field 3 with wire type 2: versionId.
                case 26: {
                  versionId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                default: {
                  // Any other tag is kept as an unknown field. parseUnknownField returns false for
                  // an end-group tag, and that ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // If the protobuf exception only wraps an IOException, that underlying exception is
            // rethrown.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so listeners see the fields that were read before the
            // error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder's own presence mask, using the same bits as the message: 0x1 id, 0x2 dbId, 0x4
         * versionId.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString. Setters store whichever form they receive, and the
         * getters convert and cache on demand.
         */
        private Object id_ = "";
        /**
         * <code>optional string id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string id = 1;</code>
         * @return The id.
         */
        public String getId() {
          // Decodes stored bytes once and caches the String in id_ for later reads.
          Object ref = id_;
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string id = 1;</code>
         * @return The bytes for id.
         */
        public com.show.protobuf.ByteString
            getIdBytes() {
          // Encodes a stored String once and caches the ByteString in id_.
          Object ref = id_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
            String value) {
          // Null is rejected. An empty string is accepted and still marks id present.
          if (value == null) { throw new NullPointerException(); }
          id_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          // Restores the default instance's value, which is empty, and drops the presence bit, so
          // hasId becomes false.
          id_ = getDefaultInstance().getId();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>optional string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Invalid UTF-8 throws here, when the value is set, not later when it is serialized.
          checkByteStringIsUtf8(value);
          id_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        private Object dbId_ = "";
        /**
         * <code>optional string dbId = 2;</code>
         * @return Whether the dbId field is set.
         */
        public boolean hasDbId() {
          // Bit 0x2 tracks dbId in the builder.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string dbId = 2;</code>
         * @return The dbId.
         */
        public String getDbId() {
          // Same decode-once caching as getId, for dbId_.
          Object ref = dbId_;
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            dbId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string dbId = 2;</code>
         * @return The bytes for dbId.
         */
        public com.show.protobuf.ByteString
            getDbIdBytes() {
          Object ref = dbId_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            dbId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string dbId = 2;</code>
         * @param value The dbId to set.
         * @return This builder for chaining.
         */
        public Builder setDbId(
            String value) {
          // Null is rejected; any other string, including an empty one, marks dbId present.
          if (value == null) { throw new NullPointerException(); }
          dbId_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional string dbId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDbId() {
          // dbId returns to its default and its presence bit is cleared.
          dbId_ = getDefaultInstance().getDbId();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>optional string dbId = 2;</code>
         * @param value The bytes for dbId to set.
         * @return This builder for chaining.
         */
        public Builder setDbIdBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // The bytes must be valid UTF-8 before they are stored as dbId.
          checkByteStringIsUtf8(value);
          dbId_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        private Object versionId_ = "";
        /**
         * <code>optional string versionId = 3;</code>
         * @return Whether the versionId field is set.
         */
        public boolean hasVersionId() {
          // Bit 0x4 tracks versionId in the builder.
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string versionId = 3;</code>
         * @return The versionId.
         */
        public String getVersionId() {
          // Decodes stored bytes once and caches the String in versionId_.
          Object ref = versionId_;
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            versionId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string versionId = 3;</code>
         * @return The bytes for versionId.
         */
        public com.show.protobuf.ByteString
            getVersionIdBytes() {
          Object ref = versionId_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            versionId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string versionId = 3;</code>
         * @param value The versionId to set.
         * @return This builder for chaining.
         */
        public Builder setVersionId(
            String value) {
          // Null is rejected; the value is stored and versionId marked present.
          if (value == null) { throw new NullPointerException(); }
          versionId_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional string versionId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersionId() {
          // versionId returns to its default and bit 0x4 is cleared, so hasVersionId becomes
          // false.
          versionId_ = getDefaultInstance().getVersionId();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <code>optional string versionId = 3;</code>
         * @param value The bytes for versionId to set.
         * @return This builder for chaining.
         */
        public Builder setVersionIdBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // The bytes must be valid UTF-8 before they are stored as versionId.
          checkByteStringIsUtf8(value);
          versionId_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          // The final override pins the return type to this Builder so calls can be chained.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          // Adds the given unknown fields to those already held, returning this Builder for
          // chaining.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.show.LibraryElementCache.LeaderDetails)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.show.LibraryElementCache.LeaderDetails)
      private static final LeaderDetails DEFAULT_INSTANCE;
      static {
        // Shared empty message. getDefaultInstance returns it, newBuilder starts from it, and the
        // merge short-cuts test against it by identity.
        DEFAULT_INSTANCE = new LeaderDetails();
      }

      public static LeaderDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses by filling a fresh Builder. On any failure the thrown exception carries the partly
       * built message through setUnfinishedMessage.
       */
      private static final com.show.protobuf.Parser<LeaderDetails>
          PARSER = new com.show.protobuf.AbstractParser<LeaderDetails>() {
        @Override
        public LeaderDetails parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // buildPartial is used so a partial message can be attached even if it would fail an
            // initialization check.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // An initialization failure is reported as a parse error of the same exception type as
            // the other cases.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this method throws only
            // InvalidProtocolBufferException.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial returns the parsed message without calling isInitialized.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<LeaderDetails> parser() {
        // The same parser instance serves every caller; it keeps no per-call state outside the
        // Builder it creates.
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<LeaderDetails> getParserForType() {
        return PARSER;
      }

      @Override
      public LeaderDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence mask: 0x1 id, 0x2 type, 0x4 slideCache, 0x8 shapeObjectCache, 0x10 leader.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object id_ = "";
    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      // A ByteString from parsing is decoded on the first call, and the String replaces it in id_.
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.show.protobuf.ByteString
        getIdBytes() {
      // A String is encoded once and the ByteString replaces it in id_, for reuse by later byte
      // reads.
      Object ref = id_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the type. It is kept even when no constant matches, so unknown values
     * survive a round trip.
     */
    private int type_ = 0;
    /**
     * <code>optional .com.zoho.show.LibraryElementCache.LeaderComponentType type = 2;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      // Presence of type is tracked separately from its value, so a type explicitly set to 0 still
      // reports true.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.show.LibraryElementCache.LeaderComponentType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      // Returns the stored number unchanged, for example 7 for a value that this enum does not
      // declare.
      return type_;
    }
    /**
     * <code>optional .com.zoho.show.LibraryElementCache.LeaderComponentType type = 2;</code>
     * @return The type.
     */
    @Override public LeaderComponentType getType() {
      // Unknown numbers come back as UNRECOGNIZED rather than null. For type_ 7, forNumber gives
      // null and this gives UNRECOGNIZED, while getTypeValue still gives 7.
      LeaderComponentType result = LeaderComponentType.forNumber(type_);
      return result == null ? LeaderComponentType.UNRECOGNIZED : result;
    }

    public static final int SLIDECACHE_FIELD_NUMBER = 3;
    /**
     * Null until set. The getters substitute Slide's default instance, so callers never receive
     * null and must use hasSlideCache to tell "absent" from "empty".
     */
    private SlideProtos.Slide slideCache_;
    /**
     * <code>optional .com.zoho.show.Slide slideCache = 3;</code>
     * @return Whether the slideCache field is set.
     */
    @Override
    public boolean hasSlideCache() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.show.Slide slideCache = 3;</code>
     * @return The slideCache.
     */
    @Override
    public SlideProtos.Slide getSlideCache() {
      return slideCache_ == null ? SlideProtos.Slide.getDefaultInstance() : slideCache_;
    }
    /**
     * <code>optional .com.zoho.show.Slide slideCache = 3;</code>
     */
    @Override
    public SlideProtos.SlideOrBuilder getSlideCacheOrBuilder() {
      return slideCache_ == null ? SlideProtos.Slide.getDefaultInstance() : slideCache_;
    }

    public static final int SHAPEOBJECTCACHE_FIELD_NUMBER = 4;
    /**
     * Null until set. The getters fall back to ShapeObject's default instance, and
     * hasShapeObjectCache tells whether a value is present.
     */
    private ShapeObjectProtos.ShapeObject shapeObjectCache_;
    /**
     * <code>optional .com.zoho.shapes.ShapeObject shapeObjectCache = 4;</code>
     * @return Whether the shapeObjectCache field is set.
     */
    @Override
    public boolean hasShapeObjectCache() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.ShapeObject shapeObjectCache = 4;</code>
     * @return The shapeObjectCache.
     */
    @Override
    public ShapeObjectProtos.ShapeObject getShapeObjectCache() {
      return shapeObjectCache_ == null ? ShapeObjectProtos.ShapeObject.getDefaultInstance() : shapeObjectCache_;
    }
    /**
     * <code>optional .com.zoho.shapes.ShapeObject shapeObjectCache = 4;</code>
     */
    @Override
    public ShapeObjectProtos.ShapeObjectOrBuilder getShapeObjectCacheOrBuilder() {
      return shapeObjectCache_ == null ? ShapeObjectProtos.ShapeObject.getDefaultInstance() : shapeObjectCache_;
    }

    public static final int LEADER_FIELD_NUMBER = 5;
    /**
     * Null until set. Reads fall back to the LeaderDetails default instance, and hasLeader reports
     * whether a value is present.
     */
    private LeaderDetails leader_;
    /**
     * <code>optional .com.zoho.show.LibraryElementCache.LeaderDetails leader = 5;</code>
     * @return Whether the leader field is set.
     */
    @Override
    public boolean hasLeader() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.zoho.show.LibraryElementCache.LeaderDetails leader = 5;</code>
     * @return The leader.
     */
    @Override
    public LeaderDetails getLeader() {
      return leader_ == null ? LeaderDetails.getDefaultInstance() : leader_;
    }
    /**
     * <code>optional .com.zoho.show.LibraryElementCache.LeaderDetails leader = 5;</code>
     */
    @Override
    public LeaderDetailsOrBuilder getLeaderOrBuilder() {
      return leader_ == null ? LeaderDetails.getDefaultInstance() : leader_;
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the two cached sub-messages are checked, and only when present.
      // LeaderDetails.isInitialized always returns true, so leader is not checked. A failure is
      // cached as 0.
      if (hasSlideCache()) {
        if (!getSlideCache().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasShapeObjectCache()) {
        if (!getShapeObjectCache().isInitialized()) {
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
      // Fields are written in field-number order, each only when its presence bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Writes the raw number, so an unrecognized value goes back out unchanged.
        output.writeEnum(2, type_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Uses the getter, which never returns null. With the bit set, the field is written even
        // if the sub-message is empty.
        output.writeMessage(3, getSlideCache());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getShapeObjectCache());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getLeader());
      }
      // Unknown fields kept from parsing are appended last, preserving data under other field
      // numbers.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means not yet computed. The cached size is reused by later writes.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Example: SLIDE (2) costs one tag byte (16) plus one varint byte, 2 bytes in all.
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(2, type_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // A message field costs its tag, a length prefix and the sub-message's own serialized
        // size.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getSlideCache());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getShapeObjectCache());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, getLeader());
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
      if (!(obj instanceof LibraryElementCache)) {
        return super.equals(obj);
      }
      LibraryElementCache other = (LibraryElementCache) obj;

      // Each field must agree on presence first, and values are compared only when both sides have
      // them.
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId()
            .equals(other.getId())) return false;
      }
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        // Raw numbers are compared, so two different unrecognized values are unequal even though
        // getType returns UNRECOGNIZED for both.
        if (type_ != other.type_) return false;
      }
      if (hasSlideCache() != other.hasSlideCache()) return false;
      if (hasSlideCache()) {
        // Sub-messages are compared with their own equals, which also checks presence and unknown
        // fields.
        if (!getSlideCache()
            .equals(other.getSlideCache())) return false;
      }
      if (hasShapeObjectCache() != other.hasShapeObjectCache()) return false;
      if (hasShapeObjectCache()) {
        if (!getShapeObjectCache()
            .equals(other.getShapeObjectCache())) return false;
      }
      if (hasLeader() != other.hasLeader()) return false;
      if (hasLeader()) {
        if (!getLeader()
            .equals(other.getLeader())) return false;
      }
      // Unknown fields take part in equality, as they do in LeaderDetails.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks "not computed", so a real hash of 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as LeaderDetails: the descriptor hash, then for each present field
      // 37*hash + its number followed by 53*hash + its value hash, and finally the unknown fields.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // The raw enum number is mixed in directly, matching equals, which compares raw numbers.
        hash = (53 * hash) + type_;
      }
      if (hasSlideCache()) {
        hash = (37 * hash) + SLIDECACHE_FIELD_NUMBER;
        hash = (53 * hash) + getSlideCache().hashCode();
      }
      if (hasShapeObjectCache()) {
        hash = (37 * hash) + SHAPEOBJECTCACHE_FIELD_NUMBER;
        hash = (53 * hash) + getShapeObjectCache().hashCode();
      }
      if (hasLeader()) {
        hash = (37 * hash) + LEADER_FIELD_NUMBER;
        hash = (53 * hash) + getLeader().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed data.
     */
    public static LibraryElementCache parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LibraryElementCache parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LibraryElementCache parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LibraryElementCache parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LibraryElementCache parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LibraryElementCache parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a failing stream surfaces as an
     * IOException.
     */
    public static LibraryElementCache parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LibraryElementCache parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then that many bytes, so messages written one after another
     * can be read back in turn.
     */
    public static LibraryElementCache parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LibraryElementCache parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LibraryElementCache parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LibraryElementCache parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder gives a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LibraryElementCache prototype) {
      // Starts empty and merges the prototype. Nested messages are merged into the builder rather
      // than shared field by field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so it gets a plain new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder with a parent reports its edits to the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.show.LibraryElementCache}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.show.LibraryElementCache)
        LibraryElementCacheOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LibraryElementCacheProtos.internal_static_com_zoho_show_LibraryElementCache_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LibraryElementCacheProtos.internal_static_com_zoho_show_LibraryElementCache_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LibraryElementCache.class, Builder.class);
      }

      // Construct using com.zoho.show.LibraryElementCacheProtos.LibraryElementCache.newBuilder()
      private Builder() {
        // Field builders are created up front only when the runtime flag alwaysUseFieldBuilders is
        // set; otherwise they are made on first need.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from this builder through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Creates the three nested field builders, seeded with the current values, when the
        // runtime asks for eager creation.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSlideCacheFieldBuilder();
          getShapeObjectCacheFieldBuilder();
          getLeaderFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Besides resetting values, any nested field builder is disposed so it stops reporting to
        // this builder, and then it is dropped.
        super.clear();
        bitField0_ = 0;
        id_ = "";
        type_ = 0;
        slideCache_ = null;
        if (slideCacheBuilder_ != null) {
          slideCacheBuilder_.dispose();
          slideCacheBuilder_ = null;
        }
        shapeObjectCache_ = null;
        if (shapeObjectCacheBuilder_ != null) {
          shapeObjectCacheBuilder_.dispose();
          shapeObjectCacheBuilder_ = null;
        }
        leader_ = null;
        if (leaderBuilder_ != null) {
          leaderBuilder_.dispose();
          leaderBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LibraryElementCacheProtos.internal_static_com_zoho_show_LibraryElementCache_descriptor;
      }

      @Override
      public LibraryElementCache getDefaultInstanceForType() {
        return LibraryElementCache.getDefaultInstance();
      }

      @Override
      public LibraryElementCache build() {
        // Throws an UninitializedMessageException when a present slideCache or shapeObjectCache
        // fails its own initialization check.
        LibraryElementCache result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LibraryElementCache buildPartial() {
        LibraryElementCache result = new LibraryElementCache(this);
        // Copying is skipped when no bit is set, leaving the result in its empty default state.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * For each present message field, the value is taken from the nested builder's built message
       * if one exists, otherwise from the plain stored value.
       */
      private void buildPartial0(LibraryElementCache result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Once a field builder exists it owns the value and slideCache_ was nulled, so the value
          // must come from slideCacheBuilder_.build().
          result.slideCache_ = slideCacheBuilder_ == null
              ? slideCache_
              : slideCacheBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Same ownership rule for shapeObjectCache: the field builder's built value wins when
          // the builder exists.
          result.shapeObjectCache_ = shapeObjectCacheBuilder_ == null
              ? shapeObjectCache_
              : shapeObjectCacheBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // Same ownership rule for leader.
          result.leader_ = leaderBuilder_ == null
              ? leader_
              : leaderBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // ORs in only the bits of fields that were copied, so absent fields stay absent in the
        // result.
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
        // A message of another type is merged reflectively by the superclass.
        if (other instanceof LibraryElementCache) {
          return mergeFrom((LibraryElementCache)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalar fields overwrite. Message fields merge recursively through the merge methods, so
       * sub-fields that are already set here and absent in other are kept.
       */
      public Builder mergeFrom(LibraryElementCache other) {
        // Merging the default instance returns at once; it has no present fields.
        if (other == LibraryElementCache.getDefaultInstance()) return this;
        if (other.hasId()) {
          id_ = other.id_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasType()) {
          // The enum is stored by its raw number.
          setTypeValue(other.getTypeValue());
        }
        if (other.hasSlideCache()) {
          mergeSlideCache(other.getSlideCache());
        }
        if (other.hasShapeObjectCache()) {
          mergeShapeObjectCache(other.getShapeObjectCache());
        }
        if (other.hasLeader()) {
          mergeLeader(other.getLeader());
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized, but not cached, because the builder can
        // still change.
        if (hasSlideCache()) {
          if (!getSlideCache().isInitialized()) {
            return false;
          }
        }
        if (hasShapeObjectCache()) {
          if (!getShapeObjectCache().isInitialized()) {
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
        // A null registry is refused before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1, length-delimited: id. Invalid UTF-8 throws, and a later occurrence
              // replaces the earlier one.
              case 10: {
                id_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 16 is field 2 with wire type 0 (varint): type. readEnum returns the raw number
              // without checking it against the constants.
              case 16: {
                type_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // 26 is field 3, length-delimited. The bytes are merged into the slideCache field
              // builder, so a second occurrence merges into the first instead of replacing it.
              case 26: {
                input.readMessage(
                    getSlideCacheFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // 34 is field 4: shapeObjectCache, merged into its field builder in the same way.
              case 34: {
                input.readMessage(
                    getShapeObjectCacheFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // 42 is field 5: leader, merged into its field builder.
              case 42: {
                input.readMessage(
                    getLeaderFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Any other tag is stored as an unknown field. A false return marks an end-group
                // tag and ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // A protobuf exception that only wraps an IOException is unwrapped, and the underlying
          // exception is rethrown.
          throw e.unwrapIOException();
        } finally {
          // Notifies listeners even after a failure, so the fields read so far are visible.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder's presence mask, with the same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, depending on the last setter or getter used.
       */
      private Object id_ = "";
      /**
       * <code>optional string id = 1;</code>
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The id.
       */
      public String getId() {
        // Decodes stored bytes once and caches the String in id_.
        Object ref = id_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The bytes for id.
       */
      public com.show.protobuf.ByteString
          getIdBytes() {
        // Encodes a stored String once and caches the ByteString in id_.
        Object ref = id_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        // Null is rejected. An empty string is accepted and still marks id present.
        if (value == null) { throw new NullPointerException(); }
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // Restores the empty default and clears the bit, so hasId becomes false.
        id_ = getDefaultInstance().getId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws here, when the value is set.
        checkByteStringIsUtf8(value);
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Raw enum number, 0 until set. Any int may be stored through setTypeValue.
       */
      private int type_ = 0;
      /**
       * <code>optional .com.zoho.show.LibraryElementCache.LeaderComponentType type = 2;</code>
       * @return Whether the type field is set.
       */
      @Override public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.show.LibraryElementCache.LeaderComponentType type = 2;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override public int getTypeValue() {
        // Returns the raw number, including values no constant declares.
        return type_;
      }
      /**
       * <code>optional .com.zoho.show.LibraryElementCache.LeaderComponentType type = 2;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Stores any number without checking it. getType then reports UNRECOGNIZED for numbers
        // other than 0, 1 and 2.
        type_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.LibraryElementCache.LeaderComponentType type = 2;</code>
       * @return The type.
       */
      @Override
      public LeaderComponentType getType() {
        // Numbers with no constant come back as UNRECOGNIZED, never null.
        LeaderComponentType result = LeaderComponentType.forNumber(type_);
        return result == null ? LeaderComponentType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.show.LibraryElementCache.LeaderComponentType type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(LeaderComponentType value) {
        // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException. setTypeValue is the
        // way to store a raw number.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.LibraryElementCache.LeaderComponentType type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // type returns to 0 with its bit cleared, so hasType is false and getType gives
        // UNKNOWN_LEADER_COMPONENT.
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain slot for slideCache while no field builder exists. Once slideCacheBuilder_ is
       * created it holds the value, and this slot stays null.
       */
      private SlideProtos.Slide slideCache_;
      private com.show.protobuf.SingleFieldBuilderV3<
          SlideProtos.Slide, SlideProtos.Slide.Builder, SlideProtos.SlideOrBuilder> slideCacheBuilder_;
      /**
       * <code>optional .com.zoho.show.Slide slideCache = 3;</code>
       * @return Whether the slideCache field is set.
       */
      public boolean hasSlideCache() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.show.Slide slideCache = 3;</code>
       * @return The slideCache.
       */
      public SlideProtos.Slide getSlideCache() {
        // Reads from whichever holder currently owns the value, falling back to Slide's default
        // instance.
        if (slideCacheBuilder_ == null) {
          return slideCache_ == null ? SlideProtos.Slide.getDefaultInstance() : slideCache_;
        } else {
          return slideCacheBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.show.Slide slideCache = 3;</code>
       */
      public Builder setSlideCache(SlideProtos.Slide value) {
        // Without a field builder, null is rejected here. With one, the value goes to setMessage.
        if (slideCacheBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          slideCache_ = value;
        } else {
          slideCacheBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.Slide slideCache = 3;</code>
       */
      public Builder setSlideCache(
          SlideProtos.Slide.Builder builderForValue) {
        if (slideCacheBuilder_ == null) {
          // The given builder is built right away, so later changes to builderForValue do not
          // reach this field.
          slideCache_ = builderForValue.build();
        } else {
          slideCacheBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.Slide slideCache = 3;</code>
       */
      public Builder mergeSlideCache(SlideProtos.Slide value) {
        // If a non-default value is already present, the new one is merged into it field by field
        // through a nested builder; otherwise it simply replaces it. With nothing set, merging
        // slide S stores S itself.
        if (slideCacheBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            slideCache_ != null &&
            slideCache_ != SlideProtos.Slide.getDefaultInstance()) {
            getSlideCacheBuilder().mergeFrom(value);
          } else {
            slideCache_ = value;
          }
        } else {
          slideCacheBuilder_.mergeFrom(value);
        }
        // Marks the field present when the merge left a message in slideCache_.
        if (slideCache_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.show.Slide slideCache = 3;</code>
       */
      public Builder clearSlideCache() {
        // Drops the value and disposes any field builder, so a later getSlideCacheBuilder starts
        // again from the default instance.
        bitField0_ = (bitField0_ & ~0x00000004);
        slideCache_ = null;
        if (slideCacheBuilder_ != null) {
          slideCacheBuilder_.dispose();
          slideCacheBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.Slide slideCache = 3;</code>
       */
      public SlideProtos.Slide.Builder getSlideCacheBuilder() {
        // Asking for the nested builder marks the field present, even if nothing is changed on it
        // afterwards.
        bitField0_ |= 0x00000004;
        onChanged();
        return getSlideCacheFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.show.Slide slideCache = 3;</code>
       */
      public SlideProtos.SlideOrBuilder getSlideCacheOrBuilder() {
        // Returns the live nested builder when one exists, so reads reflect unbuilt edits.
        if (slideCacheBuilder_ != null) {
          return slideCacheBuilder_.getMessageOrBuilder();
        } else {
          return slideCache_ == null ?
              SlideProtos.Slide.getDefaultInstance() : slideCache_;
        }
      }
      /**
       * <code>optional .com.zoho.show.Slide slideCache = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          SlideProtos.Slide, SlideProtos.Slide.Builder, SlideProtos.SlideOrBuilder>
          getSlideCacheFieldBuilder() {
        // Created lazily and seeded with the current value. slideCache_ is then nulled so the
        // field builder is the only holder, and getParentForChildren lets edits in the nested
        // builder mark this builder changed.
        if (slideCacheBuilder_ == null) {
          slideCacheBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              SlideProtos.Slide, SlideProtos.Slide.Builder, SlideProtos.SlideOrBuilder>(
                  getSlideCache(),
                  getParentForChildren(),
                  isClean());
          slideCache_ = null;
        }
        return slideCacheBuilder_;
      }

      /**
       * Plain slot for shapeObjectCache while no field builder exists. After
       * shapeObjectCacheBuilder_ is made, this stays null.
       */
      private ShapeObjectProtos.ShapeObject shapeObjectCache_;
      private com.show.protobuf.SingleFieldBuilderV3<
          ShapeObjectProtos.ShapeObject, ShapeObjectProtos.ShapeObject.Builder, ShapeObjectProtos.ShapeObjectOrBuilder> shapeObjectCacheBuilder_;
      /**
       * <code>optional .com.zoho.shapes.ShapeObject shapeObjectCache = 4;</code>
       * @return Whether the shapeObjectCache field is set.
       */
      public boolean hasShapeObjectCache() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.ShapeObject shapeObjectCache = 4;</code>
       * @return The shapeObjectCache.
       */
      public ShapeObjectProtos.ShapeObject getShapeObjectCache() {
        // Reads from the current owner of the value, or from ShapeObject's default instance.
        if (shapeObjectCacheBuilder_ == null) {
          return shapeObjectCache_ == null ? ShapeObjectProtos.ShapeObject.getDefaultInstance() : shapeObjectCache_;
        } else {
          return shapeObjectCacheBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.ShapeObject shapeObjectCache = 4;</code>
       */
      public Builder setShapeObjectCache(ShapeObjectProtos.ShapeObject value) {
        // Without a field builder, null is rejected; otherwise setMessage takes the value.
        if (shapeObjectCacheBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          shapeObjectCache_ = value;
        } else {
          shapeObjectCacheBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ShapeObject shapeObjectCache = 4;</code>
       */
      public Builder setShapeObjectCache(
          ShapeObjectProtos.ShapeObject.Builder builderForValue) {
        if (shapeObjectCacheBuilder_ == null) {
          // Built immediately, so later edits to builderForValue are not seen here.
          shapeObjectCache_ = builderForValue.build();
        } else {
          shapeObjectCacheBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ShapeObject shapeObjectCache = 4;</code>
       */
      public Builder mergeShapeObjectCache(ShapeObjectProtos.ShapeObject value) {
        // Merges field by field into an existing non-default value; otherwise the given value
        // replaces it.
        if (shapeObjectCacheBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            shapeObjectCache_ != null &&
            shapeObjectCache_ != ShapeObjectProtos.ShapeObject.getDefaultInstance()) {
            getShapeObjectCacheBuilder().mergeFrom(value);
          } else {
            shapeObjectCache_ = value;
          }
        } else {
          shapeObjectCacheBuilder_.mergeFrom(value);
        }
        // Sets the bit only when the merge left a message in shapeObjectCache_.
        if (shapeObjectCache_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ShapeObject shapeObjectCache = 4;</code>
       */
      public Builder clearShapeObjectCache() {
        // Clears the bit and the value, and disposes any nested field builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        shapeObjectCache_ = null;
        if (shapeObjectCacheBuilder_ != null) {
          shapeObjectCacheBuilder_.dispose();
          shapeObjectCacheBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ShapeObject shapeObjectCache = 4;</code>
       */
      public ShapeObjectProtos.ShapeObject.Builder getShapeObjectCacheBuilder() {
        // Marks shapeObjectCache present before handing out its nested builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return getShapeObjectCacheFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.ShapeObject shapeObjectCache = 4;</code>
       */
      public ShapeObjectProtos.ShapeObjectOrBuilder getShapeObjectCacheOrBuilder() {
        // Prefers the live nested builder, so unbuilt edits are visible.
        if (shapeObjectCacheBuilder_ != null) {
          return shapeObjectCacheBuilder_.getMessageOrBuilder();
        } else {
          return shapeObjectCache_ == null ?
              ShapeObjectProtos.ShapeObject.getDefaultInstance() : shapeObjectCache_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.ShapeObject shapeObjectCache = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          ShapeObjectProtos.ShapeObject, ShapeObjectProtos.ShapeObject.Builder, ShapeObjectProtos.ShapeObjectOrBuilder>
          getShapeObjectCacheFieldBuilder() {
        // Lazily created from the current value. The plain slot is then nulled, leaving the field
        // builder as the only holder.
        if (shapeObjectCacheBuilder_ == null) {
          shapeObjectCacheBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              ShapeObjectProtos.ShapeObject, ShapeObjectProtos.ShapeObject.Builder, ShapeObjectProtos.ShapeObjectOrBuilder>(
                  getShapeObjectCache(),
                  getParentForChildren(),
                  isClean());
          shapeObjectCache_ = null;
        }
        return shapeObjectCacheBuilder_;
      }

      /**
       * Plain slot for leader until leaderBuilder_ takes over; after that it stays null.
       */
      private LeaderDetails leader_;
      private com.show.protobuf.SingleFieldBuilderV3<
          LeaderDetails, LeaderDetails.Builder, LeaderDetailsOrBuilder> leaderBuilder_;
      /**
       * <code>optional .com.zoho.show.LibraryElementCache.LeaderDetails leader = 5;</code>
       * @return Whether the leader field is set.
       */
      public boolean hasLeader() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.zoho.show.LibraryElementCache.LeaderDetails leader = 5;</code>
       * @return The leader.
       */
      public LeaderDetails getLeader() {
        // Reads from the current owner, or returns the LeaderDetails default instance.
        if (leaderBuilder_ == null) {
          return leader_ == null ? LeaderDetails.getDefaultInstance() : leader_;
        } else {
          return leaderBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.show.LibraryElementCache.LeaderDetails leader = 5;</code>
       */
      public Builder setLeader(LeaderDetails value) {
        // Without a field builder, null is rejected; otherwise setMessage takes the value.
        if (leaderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          leader_ = value;
        } else {
          leaderBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.LibraryElementCache.LeaderDetails leader = 5;</code>
       */
      public Builder setLeader(
          LeaderDetails.Builder builderForValue) {
        if (leaderBuilder_ == null) {
          // Built immediately; later edits to builderForValue have no effect here.
          leader_ = builderForValue.build();
        } else {
          leaderBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.LibraryElementCache.LeaderDetails leader = 5;</code>
       */
      public Builder mergeLeader(LeaderDetails value) {
        // An existing non-default leader is merged field by field, so only the present fields of
        // value overwrite it. Otherwise value replaces it.
        if (leaderBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            leader_ != null &&
            leader_ != LeaderDetails.getDefaultInstance()) {
            getLeaderBuilder().mergeFrom(value);
          } else {
            leader_ = value;
          }
        } else {
          leaderBuilder_.mergeFrom(value);
        }
        // Sets the bit only when leader_ holds a message after the merge.
        if (leader_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.show.LibraryElementCache.LeaderDetails leader = 5;</code>
       */
      public Builder clearLeader() {
        // Clears the bit and the value, and disposes any nested field builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        leader_ = null;
        if (leaderBuilder_ != null) {
          leaderBuilder_.dispose();
          leaderBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.LibraryElementCache.LeaderDetails leader = 5;</code>
       */
      public LeaderDetails.Builder getLeaderBuilder() {
        // Marks leader present before returning its nested builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getLeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.show.LibraryElementCache.LeaderDetails leader = 5;</code>
       */
      public LeaderDetailsOrBuilder getLeaderOrBuilder() {
        // Prefers the live nested builder, so unbuilt edits are visible.
        if (leaderBuilder_ != null) {
          return leaderBuilder_.getMessageOrBuilder();
        } else {
          return leader_ == null ?
              LeaderDetails.getDefaultInstance() : leader_;
        }
      }
      /**
       * <code>optional .com.zoho.show.LibraryElementCache.LeaderDetails leader = 5;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          LeaderDetails, LeaderDetails.Builder, LeaderDetailsOrBuilder>
          getLeaderFieldBuilder() {
        // Lazily created, seeded with the current leader. leader_ is then nulled so the field
        // builder is the only holder.
        if (leaderBuilder_ == null) {
          leaderBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              LeaderDetails, LeaderDetails.Builder, LeaderDetailsOrBuilder>(
                  getLeader(),
                  getParentForChildren(),
                  isClean());
          leader_ = null;
        }
        return leaderBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // The final override keeps the return type as this Builder for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to those already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.show.LibraryElementCache)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.show.LibraryElementCache)
    private static final LibraryElementCache DEFAULT_INSTANCE;
    static {
      // Shared empty message. newBuilder, toBuilder and the merge short-cuts compare against it by
      // identity.
      DEFAULT_INSTANCE = new LibraryElementCache();
    }

    public static LibraryElementCache getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and wraps every failure as InvalidProtocolBufferException
     * that carries the partly read message.
     */
    private static final com.show.protobuf.Parser<LibraryElementCache>
        PARSER = new com.show.protobuf.AbstractParser<LibraryElementCache>() {
      @Override
      public LibraryElementCache parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partial message is attached so callers can inspect what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // An initialization failure is reported as a parse error.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped, so only InvalidProtocolBufferException escapes.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial returns the parsed message without calling isInitialized.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<LibraryElementCache> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<LibraryElementCache> getParserForType() {
      return PARSER;
    }

    @Override
    public LibraryElementCache getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by LibraryElementCache and its Builder. Callers can read fields from
   * either one, nested builders included, without building.
   */
  public interface LibraryElementCacheOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.show.LibraryElementCache)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    com.show.protobuf.ByteString
        getIdBytes();

    /**
     * <code>optional .com.zoho.show.LibraryElementCache.LeaderComponentType type = 2;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.show.LibraryElementCache.LeaderComponentType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>optional .com.zoho.show.LibraryElementCache.LeaderComponentType type = 2;</code>
     * @return The type.
     */
    LibraryElementCache.LeaderComponentType getType();

    /**
     * <code>optional .com.zoho.show.Slide slideCache = 3;</code>
     * @return Whether the slideCache field is set.
     */
    boolean hasSlideCache();
    /**
     * <code>optional .com.zoho.show.Slide slideCache = 3;</code>
     * @return The slideCache.
     */
    SlideProtos.Slide getSlideCache();
    /**
     * <code>optional .com.zoho.show.Slide slideCache = 3;</code>
     */
    SlideProtos.SlideOrBuilder getSlideCacheOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.ShapeObject shapeObjectCache = 4;</code>
     * @return Whether the shapeObjectCache field is set.
     */
    boolean hasShapeObjectCache();
    /**
     * <code>optional .com.zoho.shapes.ShapeObject shapeObjectCache = 4;</code>
     * @return The shapeObjectCache.
     */
    ShapeObjectProtos.ShapeObject getShapeObjectCache();
    /**
     * <code>optional .com.zoho.shapes.ShapeObject shapeObjectCache = 4;</code>
     */
    ShapeObjectProtos.ShapeObjectOrBuilder getShapeObjectCacheOrBuilder();

    /**
     * <code>optional .com.zoho.show.LibraryElementCache.LeaderDetails leader = 5;</code>
     * @return Whether the leader field is set.
     */
    boolean hasLeader();
    /**
     * <code>optional .com.zoho.show.LibraryElementCache.LeaderDetails leader = 5;</code>
     * @return The leader.
     */
    LibraryElementCache.LeaderDetails getLeader();
    /**
     * <code>optional .com.zoho.show.LibraryElementCache.LeaderDetails leader = 5;</code>
     */
    LibraryElementCache.LeaderDetailsOrBuilder getLeaderOrBuilder();
  }

  /**
   * Set once by the static block below and read by every getDescriptor and accessor-table method
   * above.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_LibraryElementCache_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_LibraryElementCache_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_LibraryElementCache_LeaderDetails_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_LibraryElementCache_LeaderDetails_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static block has run.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded form of the file descriptor, split into string pieces. The runtime decodes it, and
    // nothing in this class reads it directly.
    String[] descriptorData = {
      "\n\031libraryelementcache.proto\022\rcom.zoho.sh" +
      "ow\032\013slide.proto\032\021shapeobject.proto\"\240\004\n\023Li" +
      "braryElementCache\022\017\n\002id\030\001 \001(\tH\000\210\001\001\022I\n\004ty" +
      "pe\030\002 \001(\01626.com.zoho.show.LibraryElementC" +
      "ache.LeaderComponentTypeH\001\210\001\001\022-\n\nslideC" +
      "ache\030\003 \001(\0132\024.com.zoho.show.SlideH\002\210\001\001\022;\n" +
      "\020shapeObjectCache\030\004 \001(\0132\034.com.zoho.shape" +
      "s.ShapeObjectH\003\210\001\001\022E\n\006leader\030\005 \001(\01320.com" +
      ".zoho.show.LibraryElementCache.LeaderDeta" +
      "ilsH\004\210\001\001\032i\n\rLeaderDetails\022\017\n\002id\030\001 \001(\tH\000\210" +
      "\001\001\022\021\n\004dbId\030\002 \001(\tH\001\210\001\001\022\026\n\tversionId\030\003 \001(\tH" +
      "\002\210\001\001B\005\n\003_idB\007\n\005_dbIdB\014\n\n_versionId\"P\n\023Le" +
      "aderComponentType\022\034\n\030UNKNOWN_LEADER_COMP" +
      "ONENT\020\000\022\020\n\014SHAPE_OBJECT\020\001\022\t\n\005SLIDE\020\002B\005\n\003" +
      "_idB\007\n\005_typeB\r\n\013_slideCacheB\023\n\021_shapeObje" +
      "ctCacheB\t\n\007_leaderB*\n\rcom.zoho.showB\031Lib" +
      "raryElementCacheProtosb\006proto3"
    };
    // Builds the file descriptor from the encoded data, resolving its references against the Slide
    // and ShapeObject file descriptors passed in.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          SlideProtos.getDescriptor(),
          ShapeObjectProtos.getDescriptor(),
        });
    // The first top-level message type is taken as LibraryElementCache's descriptor.
    internal_static_com_zoho_show_LibraryElementCache_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These property names decide which getters and setters reflection looks up, for example
    // "SlideCache" leads to getSlideCache and setSlideCache. Their order follows field numbers 1
    // to 5.
    internal_static_com_zoho_show_LibraryElementCache_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_LibraryElementCache_descriptor,
        new String[] { "Id", "Type", "SlideCache", "ShapeObjectCache", "Leader", });
    // LeaderDetails is the first type nested in LibraryElementCache.
    internal_static_com_zoho_show_LibraryElementCache_LeaderDetails_descriptor =
      internal_static_com_zoho_show_LibraryElementCache_descriptor.getNestedTypes().get(0);
    // Property names for LeaderDetails' three string fields, in field-number order.
    internal_static_com_zoho_show_LibraryElementCache_LeaderDetails_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_LibraryElementCache_LeaderDetails_descriptor,
        new String[] { "Id", "DbId", "VersionId", });
    // Calls each dependency's getDescriptor, which makes sure that class's static initialization
    // has run.
    SlideProtos.getDescriptor();
    ShapeObjectProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
