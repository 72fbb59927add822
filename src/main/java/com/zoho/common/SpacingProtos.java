/*
 * Defines the spacing schema as two protobuf message types, Spacing and its nested SpacingValue,
 * plus the SpacingValueType enum, along with the static descriptors the protobuf runtime needs to
 * reflect over them. A Spacing holds up to four optional SpacingValue sub-messages: line, before,
 * after and between. Each SpacingValue must carry a type and may also carry percent and absolute
 * floats. Values are assembled through the nested Builder classes and read back through the
 * parseFrom family, all of which route into each type's PARSER and its Builder's stream-reading
 * mergeFrom. Field presence is tracked in bitField0_ ints, and the outer static block must build
 * the file descriptor before any descriptor or accessor table is read.
 */
package com.zoho.common;

/**
 * Holder class that is never instantiated, because its constructor is private. Its static state is
 * the file descriptor plus one descriptor and one accessor table per message type. That state is
 * shared by Spacing, SpacingValue and both Builders, which all reach back into it through
 * getDescriptor and internalGetFieldAccessorTable.
 */
public final class SpacingProtos {
  private SpacingProtos() {}
  /**
   * Registers nothing: the body is empty, so the registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload. It casts to the lite type and reuses the lite overload, so both entry
   * points behave the same and do nothing.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented both by Spacing and by Spacing.Builder, so code that only inspects
   * line, before, after and between can accept either a built message or a builder still in
   * progress. The implementations in this class fall back to the default SpacingValue instead of
   * returning null. The has methods are therefore the only way to tell an absent field from an
   * empty one.
   */
  public interface SpacingOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /** optional .com.zoho.common.Spacing.SpacingValue line = 1; */
    boolean hasLine();
    /** optional .com.zoho.common.Spacing.SpacingValue line = 1; */
    com.zoho.common.SpacingProtos.Spacing.SpacingValue getLine();
    /** optional .com.zoho.common.Spacing.SpacingValue line = 1; */
    com.zoho.common.SpacingProtos.Spacing.SpacingValueOrBuilder getLineOrBuilder();

    /** optional .com.zoho.common.Spacing.SpacingValue before = 2; */
    boolean hasBefore();
    /** optional .com.zoho.common.Spacing.SpacingValue before = 2; */
    com.zoho.common.SpacingProtos.Spacing.SpacingValue getBefore();
    /** optional .com.zoho.common.Spacing.SpacingValue before = 2; */
    com.zoho.common.SpacingProtos.Spacing.SpacingValueOrBuilder getBeforeOrBuilder();

    /** optional .com.zoho.common.Spacing.SpacingValue after = 3; */
    boolean hasAfter();
    /** optional .com.zoho.common.Spacing.SpacingValue after = 3; */
    com.zoho.common.SpacingProtos.Spacing.SpacingValue getAfter();
    /** optional .com.zoho.common.Spacing.SpacingValue after = 3; */
    com.zoho.common.SpacingProtos.Spacing.SpacingValueOrBuilder getAfterOrBuilder();

    /** optional .com.zoho.common.Spacing.SpacingValue between = 4; */
    boolean hasBetween();
    /** optional .com.zoho.common.Spacing.SpacingValue between = 4; */
    com.zoho.common.SpacingProtos.Spacing.SpacingValue getBetween();
    /** optional .com.zoho.common.Spacing.SpacingValue between = 4; */
    com.zoho.common.SpacingProtos.Spacing.SpacingValueOrBuilder getBetweenOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.common.Spacing}
   */
  public static final class Spacing extends
      com.show.protobuf.GeneratedMessageV3 implements
      SpacingOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Spacing.newBuilder() to construct.
    private Spacing(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only buildPartial calls this constructor, and it assigns the four sub-message fields and
      // bitField0_ itself right after this super call returns.
      super(builder);
    }
    /**
     * Leaves all four sub-message references null and bitField0_ at zero, which is exactly the
     * state DEFAULT_INSTANCE has.
     */
    private Spacing() {
    }

    /**
     * Gives the runtime a fresh empty Spacing, equal in content to DEFAULT_INSTANCE but a distinct
     * object.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Spacing();
    }

    /**
     * Reading this static field of SpacingProtos triggers that class's static block if it has not
     * run yet, so the descriptor is built before it is returned.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.common.SpacingProtos.internal_static_com_zoho_common_Spacing_descriptor;
    }

    /**
     * Binds the shared accessor table to the Spacing and Spacing.Builder classes on first use.
     * Reflective calls such as getField or setField with a field descriptor then reach the typed
     * accessors whose names are listed in the outer static block (Line, Before, After, Between).
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.common.SpacingProtos.internal_static_com_zoho_common_Spacing_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.common.SpacingProtos.Spacing.class, com.zoho.common.SpacingProtos.Spacing.Builder.class);
    }

    /**
     * Protobuf type {@code com.zoho.common.Spacing.SpacingValue}
     */
    public static final class SpacingValue extends
        com.show.protobuf.GeneratedMessageV3 implements
        SpacingValueOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use SpacingValue.newBuilder() to construct.
      private SpacingValue(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only from SpacingValue.Builder.buildPartial, which copies the three field values
        // and the presence bits in afterwards.
        super(builder);
      }
      /**
       * Starts type_ at 0, the number of PERCENT. So getType on an empty SpacingValue returns
       * PERCENT even though hasType is false.
       */
      private SpacingValue() {
        type_ = 0;
      }

      /**
       * Gives the runtime a fresh empty SpacingValue with type_ at 0 and no presence bits.
       */
      @Override
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new SpacingValue();
      }

      /**
       * SpacingValue's descriptor is nested type 0 of Spacing's descriptor, as looked up in the
       * outer static block.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.common.SpacingProtos.internal_static_com_zoho_common_Spacing_SpacingValue_descriptor;
      }

      /**
       * Binds the accessor table listing Type, Percent and Absolute to this class and its Builder
       * on first use, enabling descriptor-driven get and set.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.common.SpacingProtos.internal_static_com_zoho_common_Spacing_SpacingValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.common.SpacingProtos.Spacing.SpacingValue.class, com.zoho.common.SpacingProtos.Spacing.SpacingValue.Builder.class);
      }

      /**
       * Protobuf enum {@code com.zoho.common.Spacing.SpacingValue.SpacingValueType}
       */
      public enum SpacingValueType
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>PERCENT = 0;</code>
         */
        PERCENT(0),
        /**
         * <code>ABSOLUTE = 1;</code>
         */
        ABSOLUTE(1),
        /**
         * <code>AUTO = 2;</code>
         */
        AUTO(2),
        ;

        /**
         * <code>PERCENT = 0;</code>
         */
        public static final int PERCENT_VALUE = 0;
        /**
         * <code>ABSOLUTE = 1;</code>
         */
        public static final int ABSOLUTE_VALUE = 1;
        /**
         * <code>AUTO = 2;</code>
         */
        public static final int AUTO_VALUE = 2;


        /**
         * Returns the wire number passed to the constructor rather than ordinal(). This number is
         * what type_ stores and what writeTo sends.
         */
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SpacingValueType valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Maps a wire number to a constant and returns null instead of throwing for anything else.
         * getType and the stream parser both rely on that null to detect unknown values. Example:
         * forNumber(1) gives ABSOLUTE, while forNumber(7) gives null.
         */
        public static SpacingValueType forNumber(int value) {
          switch (value) {
            case 0: return PERCENT;
            case 1: return ABSOLUTE;
            case 2: return AUTO;
            default: return null;
          }
        }

        /**
         * Exposes the number-to-constant lookup the runtime uses when it meets this enum on the
         * wire.
         */
        public static com.show.protobuf.Internal.EnumLiteMap<SpacingValueType>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Stateless adapter that defers to forNumber, so it shares the null-for-unknown rule.
         */
        private static final com.show.protobuf.Internal.EnumLiteMap<
            SpacingValueType> internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<SpacingValueType>() {
                public SpacingValueType findValueByNumber(int number) {
                  return SpacingValueType.forNumber(number);
                }
              };

        /**
         * Indexes the descriptor's value list by ordinal(). This matches only while the Java
         * constants stay declared in the same order as the values in the descriptor.
         */
        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          return getDescriptor().getValues().get(ordinal());
        }
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        /**
         * The enum is enum type 0 of SpacingValue's descriptor. Resolving it goes through
         * SpacingValue.getDescriptor, so the outer static block must already have run.
         */
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          return com.zoho.common.SpacingProtos.Spacing.SpacingValue.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), since values() returns a new array on every call.
         * valueOf(EnumValueDescriptor) indexes this array.
         */
        private static final SpacingValueType[] VALUES = values();

        /**
         * Rejects a descriptor belonging to any other enum type with IllegalArgumentException.
         * Otherwise it maps the value's position in the descriptor straight to the constant at the
         * same position in VALUES.
         */
        public static SpacingValueType valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of this constant, fixed at construction and returned by getNumber.
         */
        private final int value;

        private SpacingValueType(int value) {
          this.value = value;
        }
      }

      /**
       * Presence bits for the three fields: 0x1 is type, 0x2 is percent and 0x4 is absolute. Every
       * has method, writeTo, getSerializedSize, equals and hashCode reads these bits rather than
       * comparing values with their defaults.
       */
      private int bitField0_;
      /**
       * Field number of type, mixed into hashCode together with the stored value.
       */
      public static final int TYPE_FIELD_NUMBER = 1;
      /**
       * Raw enum number rather than a constant. setType and the stream parser only ever store
       * numbers that forNumber recognises.
       */
      private int type_;
      /**
       * <code>required .com.zoho.common.Spacing.SpacingValue.SpacingValueType type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.zoho.common.Spacing.SpacingValue.SpacingValueType type = 1;</code>
       */
      public com.zoho.common.SpacingProtos.Spacing.SpacingValue.SpacingValueType getType() {
        // Converts the stored number back to a constant. A null from forNumber would map to
        // PERCENT, and so does the unset value 0, which is why hasType must be checked to know
        // whether a type was really given.
        com.zoho.common.SpacingProtos.Spacing.SpacingValue.SpacingValueType result = com.zoho.common.SpacingProtos.Spacing.SpacingValue.SpacingValueType.forNumber(type_);
        return result == null ? com.zoho.common.SpacingProtos.Spacing.SpacingValue.SpacingValueType.PERCENT : result;
      }

      public static final int PERCENT_FIELD_NUMBER = 2;
      /**
       * Defaults to 0.0f. hasPercent, not the value itself, tells a stored 0.0f from an absent
       * field.
       */
      private float percent_;
      /**
       * <code>optional float percent = 2;</code>
       */
      public boolean hasPercent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional float percent = 2;</code>
       */
      public float getPercent() {
        return percent_;
      }

      public static final int ABSOLUTE_FIELD_NUMBER = 3;
      /**
       * Independent of type: nothing in this class ties the chosen type to which of percent or
       * absolute is present, so both, one or neither may be set.
       */
      private float absolute_;
      /**
       * <code>optional float absolute = 3;</code>
       */
      public boolean hasAbsolute() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional float absolute = 3;</code>
       */
      public float getAbsolute() {
        return absolute_;
      }

      /**
       * Cache for isInitialized: -1 means not yet checked, 0 means the required field is missing
       * and 1 means complete. Nothing in the message class reassigns fields after buildPartial
       * fills them, so the cached answer stays valid.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * The sole requirement is type, the one required field, while percent and absolute may be
       * absent. Example: a SpacingValue with only percent 50 returns false here and caches 0.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only fields whose presence bit is set, in field-number order, and then any unknown
       * fields kept from parsing, so unrecognised data survives a read-then-write round trip. This
       * method does not check isInitialized, so a buildPartial result without type writes without
       * error.
       */
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeFloat(2, percent_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeFloat(3, absolute_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * memoizedSize holds -1 until the first call. Example: type ABSOLUTE plus absolute 12.5
       * costs 1 tag byte and 1 varint byte for the enum, plus 1 tag byte and 4 fixed bytes for the
       * float, so 7 bytes before any unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(2, percent_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(3, absolute_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Objects of another type defer to super.equals. A presence mismatch alone makes two values
       * unequal, so a stored percent of 0 differs from an absent one. Floats compare by
       * floatToIntBits, so NaN equals NaN while 0.0f and -0.0f are unequal. Unknown fields must
       * match as well.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.zoho.common.SpacingProtos.Spacing.SpacingValue)) {
          return super.equals(obj);
        }
        com.zoho.common.SpacingProtos.Spacing.SpacingValue other = (com.zoho.common.SpacingProtos.Spacing.SpacingValue) obj;

        if (hasType() != other.hasType()) return false;
        if (hasType()) {
          if (type_ != other.type_) return false;
        }
        if (hasPercent() != other.hasPercent()) return false;
        if (hasPercent()) {
          if (Float.floatToIntBits(getPercent())
              != Float.floatToIntBits(
                  other.getPercent())) return false;
        }
        if (hasAbsolute() != other.hasAbsolute()) return false;
        if (hasAbsolute()) {
          if (Float.floatToIntBits(getAbsolute())
              != Float.floatToIntBits(
                  other.getAbsolute())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Mixes in the descriptor, then for each present field its number and value, then the
       * unknown fields. It uses the same presence and floatToIntBits rules as equals, so equal
       * messages hash alike. The result is cached in memoizedHashCode, where 0 stands for not yet
       * computed.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasType()) {
          hash = (37 * hash) + TYPE_FIELD_NUMBER;
          hash = (53 * hash) + type_;
        }
        if (hasPercent()) {
          hash = (37 * hash) + PERCENT_FIELD_NUMBER;
          hash = (53 * hash) + Float.floatToIntBits(
              getPercent());
        }
        if (hasAbsolute()) {
          hash = (37 * hash) + ABSOLUTE_FIELD_NUMBER;
          hash = (53 * hash) + Float.floatToIntBits(
              getAbsolute());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The in-memory overloads below hand the bytes straight to PARSER, which fails with
       * InvalidProtocolBufferException on malformed input.
       */
      public static com.zoho.common.SpacingProtos.Spacing.SpacingValue parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      /**
       * The registry is passed through to the parser; this message type declares no extensions of
       * its own.
       */
      public static com.zoho.common.SpacingProtos.Spacing.SpacingValue parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.common.SpacingProtos.Spacing.SpacingValue parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.SpacingProtos.Spacing.SpacingValue parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.common.SpacingProtos.Spacing.SpacingValue parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.SpacingProtos.Spacing.SpacingValue parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The stream overloads go through parseWithIOException, so read failures from the stream
       * reach the caller as IOException.
       */
      public static com.zoho.common.SpacingProtos.Spacing.SpacingValue parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.common.SpacingProtos.Spacing.SpacingValue parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several messages
       * can be read one after another from a single stream.
       */
      public static com.zoho.common.SpacingProtos.Spacing.SpacingValue parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.common.SpacingProtos.Spacing.SpacingValue parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * For callers that already hold a CodedInputStream, for example while reading a larger
       * enclosing format.
       */
      public static com.zoho.common.SpacingProtos.Spacing.SpacingValue parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.common.SpacingProtos.Spacing.SpacingValue parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Empty builder obtained through the default instance's toBuilder, which skips merging.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts empty and merges prototype in, so only the fields set on prototype become set on
       * the builder.
       */
      public static Builder newBuilder(com.zoho.common.SpacingProtos.Spacing.SpacingValue prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * DEFAULT_INSTANCE has nothing set, so it gets a bare Builder without a merge. Any other
       * instance is copied field by field through mergeFrom, including its unknown fields.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used by the runtime when this value sits inside a parent builder. The parent link lets
       * onChanged calls here reach the parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.common.Spacing.SpacingValue}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          com.zoho.common.SpacingProtos.Spacing.SpacingValueOrBuilder {
        /**
         * Same descriptor as SpacingValue.getDescriptor, reachable from the builder class.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.common.SpacingProtos.internal_static_com_zoho_common_Spacing_SpacingValue_descriptor;
        }

        /**
         * Uses the same shared accessor table as the message class, bound to both classes on first
         * use.
         */
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.common.SpacingProtos.internal_static_com_zoho_common_Spacing_SpacingValue_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.common.SpacingProtos.Spacing.SpacingValue.class, com.zoho.common.SpacingProtos.Spacing.SpacingValue.Builder.class);
        }

        // Construct using com.zoho.common.SpacingProtos.Spacing.SpacingValue.newBuilder()
        private Builder() {
        }

        private Builder(
            BuilderParent parent) {
          // Keeps the parent so that onChanged in the setters can notify it.
          super(parent);
        }
        /**
         * Resets each field to its default and drops its presence bit after super.clear(), leaving
         * the builder reusable. type_ goes back to 0, so getType reads PERCENT while hasType is
         * false.
         */
        public Builder clear() {
          super.clear();
          type_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          percent_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000002);
          absolute_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.common.SpacingProtos.internal_static_com_zoho_common_Spacing_SpacingValue_descriptor;
        }

        /**
         * Returns the shared empty SpacingValue, the same object as getDefaultInstance.
         */
        public com.zoho.common.SpacingProtos.Spacing.SpacingValue getDefaultInstanceForType() {
          return com.zoho.common.SpacingProtos.Spacing.SpacingValue.getDefaultInstance();
        }

        /**
         * Example: newBuilder().setPercent(50f).build() throws through
         * newUninitializedMessageException because type is missing, whereas buildPartial would
         * return that message.
         */
        public com.zoho.common.SpacingProtos.Spacing.SpacingValue build() {
          com.zoho.common.SpacingProtos.Spacing.SpacingValue result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies all three values, including the defaults of unset fields, but carries over only
         * the presence bits that are set. The builder itself is not reset, and because the values
         * are primitives, later edits to the builder never reach the returned message.
         */
        public com.zoho.common.SpacingProtos.Spacing.SpacingValue buildPartial() {
          com.zoho.common.SpacingProtos.Spacing.SpacingValue result = new com.zoho.common.SpacingProtos.Spacing.SpacingValue(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.type_ = type_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.percent_ = percent_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.absolute_ = absolute_;
          result.bitField0_ = to_bitField0_;
          // Lets the runtime know the builder's current state has been turned into a message.
          onBuilt();
          return result;
        }

        public Builder clone() {
          return super.clone();
        }
        /**
         * These descriptor-driven overrides only delegate to the superclass, returning this
         * Builder type so calls can be chained.
         */
        public Builder setField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        public Builder clearField(
            com.show.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        public Builder clearOneof(
            com.show.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        /**
         * Takes the typed path for a SpacingValue and hands any other message to the superclass's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.common.SpacingProtos.Spacing.SpacingValue) {
            return mergeFrom((com.zoho.common.SpacingProtos.Spacing.SpacingValue)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Each field present in other overwrites this builder's value and sets its bit, while
         * fields absent in other are left alone. Example: this builder has type AUTO and percent
         * 10 and other has only percent 20, so the result is type AUTO with percent 20. Merging
         * the shared default instance returns at once, without calling onChanged.
         */
        public Builder mergeFrom(com.zoho.common.SpacingProtos.Spacing.SpacingValue other) {
          if (other == com.zoho.common.SpacingProtos.Spacing.SpacingValue.getDefaultInstance()) return this;
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasPercent()) {
            setPercent(other.getPercent());
          }
          if (other.hasAbsolute()) {
            setAbsolute(other.getAbsolute());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Same required-type rule as the message, but not cached, because a builder's fields keep
         * changing.
         */
        public final boolean isInitialized() {
          if (!hasType()) {
            return false;
          }
          return true;
        }

        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is refused before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Tag 0 means the input has ended. Every other tag is field number times 8 plus wire
              // type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1, type, with wire type 0 (varint): 1 times 8 plus 0.
                case 8: {
                  int tmpRaw = input.readEnum();
                  com.zoho.common.SpacingProtos.Spacing.SpacingValue.SpacingValueType tmpValue =
                      com.zoho.common.SpacingProtos.Spacing.SpacingValue.SpacingValueType.forNumber(tmpRaw);
                  // A number outside the enum is kept as an unknown varint under field 1 rather
                  // than stored. That keeps type_ to known values and hasType false, and writeTo
                  // still emits the number.
                  if (tmpValue == null) {
                    mergeUnknownVarintField(1, tmpRaw);
                  } else {
                    type_ = tmpRaw;
                    bitField0_ |= 0x00000001;
                  }
                  break;
                }
                // Tag 21 is field 2, percent, with wire type 5 (fixed 32-bit): 2 times 8 plus 5. A
                // later occurrence overwrites an earlier one.
                case 21: {
                  percent_ = input.readFloat();
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 29 is field 3, absolute, also fixed 32-bit: 3 times 8 plus 5.
                case 29: {
                  absolute_ = input.readFloat();
                  bitField0_ |= 0x00000004;
                  break;
                }
                default: {
                  // Any other tag is kept in the unknown fields. parseUnknownField returns false
                  // only for an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                }
              }
            }
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException if the protobuf exception carries one, so I/O
            // errors keep their original type.
            throw e.unwrapIOException();
          } finally {
            // Runs even when reading fails, so a parent builder still learns about fields merged
            // before the error.
            onChanged();
          }
          return this;
        }
        /**
         * Builder-side presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        private int type_ = 0;
        /**
         * <code>required .com.zoho.common.Spacing.SpacingValue.SpacingValueType type = 1;</code>
         */
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .com.zoho.common.Spacing.SpacingValue.SpacingValueType type = 1;</code>
         */
        public com.zoho.common.SpacingProtos.Spacing.SpacingValue.SpacingValueType getType() {
          // Same fallback as the message: an unset type reads as PERCENT.
          com.zoho.common.SpacingProtos.Spacing.SpacingValue.SpacingValueType result = com.zoho.common.SpacingProtos.Spacing.SpacingValue.SpacingValueType.forNumber(type_);
          return result == null ? com.zoho.common.SpacingProtos.Spacing.SpacingValue.SpacingValueType.PERCENT : result;
        }
        /**
         * <code>required .com.zoho.common.Spacing.SpacingValue.SpacingValueType type = 1;</code>
         */
        public Builder setType(com.zoho.common.SpacingProtos.Spacing.SpacingValue.SpacingValueType value) {
          // Null is refused; clearType is the way to unset.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          // Stores the wire number, not the constant, matching what the parser stores.
          type_ = value.getNumber();
          // Notifies the parent builder, if there is one, that this nested value changed.
          onChanged();
          return this;
        }
        /**
         * <code>required .com.zoho.common.Spacing.SpacingValue.SpacingValueType type = 1;</code>
         */
        public Builder clearType() {
          // Drops the bit and restores 0, so an absent type reads as PERCENT again.
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = 0;
          onChanged();
          return this;
        }

        private float percent_ ;
        /**
         * <code>optional float percent = 2;</code>
         */
        public boolean hasPercent() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional float percent = 2;</code>
         */
        public float getPercent() {
          return percent_;
        }
        /**
         * <code>optional float percent = 2;</code>
         */
        public Builder setPercent(float value) {
          // Accepts any float, including NaN and negatives. Setting 0 still marks the field
          // present, so it will be written.
          bitField0_ |= 0x00000002;
          percent_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float percent = 2;</code>
         */
        public Builder clearPercent() {
          // Drops presence and restores 0.0f, so hasPercent turns false and writeTo skips the
          // field.
          bitField0_ = (bitField0_ & ~0x00000002);
          percent_ = 0F;
          onChanged();
          return this;
        }

        private float absolute_ ;
        /**
         * <code>optional float absolute = 3;</code>
         */
        public boolean hasAbsolute() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional float absolute = 3;</code>
         */
        public float getAbsolute() {
          return absolute_;
        }
        /**
         * <code>optional float absolute = 3;</code>
         */
        public Builder setAbsolute(float value) {
          // Accepts any float and marks absolute present regardless of which type is set.
          bitField0_ |= 0x00000004;
          absolute_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float absolute = 3;</code>
         */
        public Builder clearAbsolute() {
          // Drops presence and restores 0.0f.
          bitField0_ = (bitField0_ & ~0x00000004);
          absolute_ = 0F;
          onChanged();
          return this;
        }
        /**
         * Delegates to super and returns this Builder type for chaining.
         */
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        /**
         * Delegates to super, merging into the unknown fields already held.
         */
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      /**
       * Shared empty SpacingValue created once when the class loads. getType reads PERCENT but
       * hasType is false, so isInitialized is false for this instance.
       */
      private static final com.zoho.common.SpacingProtos.Spacing.SpacingValue DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new com.zoho.common.SpacingProtos.Spacing.SpacingValue();
      }

      public static com.zoho.common.SpacingProtos.Spacing.SpacingValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Every parseFrom and parseDelimitedFrom overload of SpacingValue goes through this parser.
       */
      @Deprecated public static final com.show.protobuf.Parser<SpacingValue>
          PARSER = new com.show.protobuf.AbstractParser<SpacingValue>() {
        // Finishes with buildPartial, so the result may lack type. On any failure the partly read
        // message is attached with setUnfinishedMessage, and IOExceptions and
        // uninitialized-message errors are converted to InvalidProtocolBufferException, the only
        // checked type this method declares.
        public SpacingValue parsePartialFrom(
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

      /**
       * Same object as PARSER, exposed through a method.
       */
      public static com.show.protobuf.Parser<SpacingValue> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<SpacingValue> getParserForType() {
        return PARSER;
      }

      /**
       * Returns the shared empty instance, whatever this instance holds.
       */
      public com.zoho.common.SpacingProtos.Spacing.SpacingValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits for the sub-messages: 0x1 is line, 0x2 before, 0x4 after and 0x8 between.
     */
    private int bitField0_;
    public static final int LINE_FIELD_NUMBER = 1;
    /**
     * Stays null when absent. getLine and getLineOrBuilder then return the default SpacingValue,
     * so callers never receive null.
     */
    private com.zoho.common.SpacingProtos.Spacing.SpacingValue line_;
    /**
     * <code>optional .com.zoho.common.Spacing.SpacingValue line = 1;</code>
     */
    public boolean hasLine() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.zoho.common.Spacing.SpacingValue line = 1;</code>
     */
    public com.zoho.common.SpacingProtos.Spacing.SpacingValue getLine() {
      return line_ == null ? com.zoho.common.SpacingProtos.Spacing.SpacingValue.getDefaultInstance() : line_;
    }
    /**
     * <code>optional .com.zoho.common.Spacing.SpacingValue line = 1;</code>
     */
    public com.zoho.common.SpacingProtos.Spacing.SpacingValueOrBuilder getLineOrBuilder() {
      return line_ == null ? com.zoho.common.SpacingProtos.Spacing.SpacingValue.getDefaultInstance() : line_;
    }

    public static final int BEFORE_FIELD_NUMBER = 2;
    /**
     * Same storage rule as line_, with presence bit 0x2.
     */
    private com.zoho.common.SpacingProtos.Spacing.SpacingValue before_;
    /**
     * <code>optional .com.zoho.common.Spacing.SpacingValue before = 2;</code>
     */
    public boolean hasBefore() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.common.Spacing.SpacingValue before = 2;</code>
     */
    public com.zoho.common.SpacingProtos.Spacing.SpacingValue getBefore() {
      return before_ == null ? com.zoho.common.SpacingProtos.Spacing.SpacingValue.getDefaultInstance() : before_;
    }
    /**
     * <code>optional .com.zoho.common.Spacing.SpacingValue before = 2;</code>
     */
    public com.zoho.common.SpacingProtos.Spacing.SpacingValueOrBuilder getBeforeOrBuilder() {
      return before_ == null ? com.zoho.common.SpacingProtos.Spacing.SpacingValue.getDefaultInstance() : before_;
    }

    public static final int AFTER_FIELD_NUMBER = 3;
    /**
     * Same storage rule as line_, with presence bit 0x4.
     */
    private com.zoho.common.SpacingProtos.Spacing.SpacingValue after_;
    /**
     * <code>optional .com.zoho.common.Spacing.SpacingValue after = 3;</code>
     */
    public boolean hasAfter() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.common.Spacing.SpacingValue after = 3;</code>
     */
    public com.zoho.common.SpacingProtos.Spacing.SpacingValue getAfter() {
      return after_ == null ? com.zoho.common.SpacingProtos.Spacing.SpacingValue.getDefaultInstance() : after_;
    }
    /**
     * <code>optional .com.zoho.common.Spacing.SpacingValue after = 3;</code>
     */
    public com.zoho.common.SpacingProtos.Spacing.SpacingValueOrBuilder getAfterOrBuilder() {
      return after_ == null ? com.zoho.common.SpacingProtos.Spacing.SpacingValue.getDefaultInstance() : after_;
    }

    public static final int BETWEEN_FIELD_NUMBER = 4;
    /**
     * Same storage rule as line_, with presence bit 0x8.
     */
    private com.zoho.common.SpacingProtos.Spacing.SpacingValue between_;
    /**
     * <code>optional .com.zoho.common.Spacing.SpacingValue between = 4;</code>
     */
    public boolean hasBetween() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.zoho.common.Spacing.SpacingValue between = 4;</code>
     */
    public com.zoho.common.SpacingProtos.Spacing.SpacingValue getBetween() {
      return between_ == null ? com.zoho.common.SpacingProtos.Spacing.SpacingValue.getDefaultInstance() : between_;
    }
    /**
     * <code>optional .com.zoho.common.Spacing.SpacingValue between = 4;</code>
     */
    public com.zoho.common.SpacingProtos.Spacing.SpacingValueOrBuilder getBetweenOrBuilder() {
      return between_ == null ? com.zoho.common.SpacingProtos.Spacing.SpacingValue.getDefaultInstance() : between_;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Only present sub-messages are checked, and each must have its type. Example: a Spacing whose
     * between is set without a type is not initialized, while a Spacing with nothing set is. The
     * answer is cached in memoizedIsInitialized, like SpacingValue's.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasLine()) {
        if (!getLine().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBefore()) {
        if (!getBefore().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAfter()) {
        if (!getAfter().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBetween()) {
        if (!getBetween().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each present sub-message is written as a length-delimited nested message under its field
     * number, in order 1 to 4, followed by the unknown fields. The get methods are used, so a null
     * reference never reaches the stream.
     */
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getLine());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getBefore());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getAfter());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getBetween());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Example: a line whose SpacingValue serializes to 7 bytes costs 1 tag byte, 1 length byte and
     * those 7 bytes, 9 in all. The total is cached in memoizedSize after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getLine());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getBefore());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getAfter());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getBetween());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence must match for each of the four fields, and present sub-messages compare with
     * SpacingValue.equals. So its float and presence rules apply one level down, and unknown
     * fields must also match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.common.SpacingProtos.Spacing)) {
        return super.equals(obj);
      }
      com.zoho.common.SpacingProtos.Spacing other = (com.zoho.common.SpacingProtos.Spacing) obj;

      if (hasLine() != other.hasLine()) return false;
      if (hasLine()) {
        if (!getLine()
            .equals(other.getLine())) return false;
      }
      if (hasBefore() != other.hasBefore()) return false;
      if (hasBefore()) {
        if (!getBefore()
            .equals(other.getBefore())) return false;
      }
      if (hasAfter() != other.hasAfter()) return false;
      if (hasAfter()) {
        if (!getAfter()
            .equals(other.getAfter())) return false;
      }
      if (hasBetween() != other.hasBetween()) return false;
      if (hasBetween()) {
        if (!getBetween()
            .equals(other.getBetween())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Follows the same present-fields-only pattern as SpacingValue.hashCode, using each
     * sub-message's own hash, and caches the result in memoizedHashCode.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasLine()) {
        hash = (37 * hash) + LINE_FIELD_NUMBER;
        hash = (53 * hash) + getLine().hashCode();
      }
      if (hasBefore()) {
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
      }
      if (hasAfter()) {
        hash = (37 * hash) + AFTER_FIELD_NUMBER;
        hash = (53 * hash) + getAfter().hashCode();
      }
      if (hasBetween()) {
        hash = (37 * hash) + BETWEEN_FIELD_NUMBER;
        hash = (53 * hash) + getBetween().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory overloads hand the bytes straight to PARSER.
     */
    public static com.zoho.common.SpacingProtos.Spacing parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.SpacingProtos.Spacing parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.common.SpacingProtos.Spacing parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.SpacingProtos.Spacing parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.common.SpacingProtos.Spacing parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.SpacingProtos.Spacing parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so stream read failures reach the caller
     * as IOException.
     */
    public static com.zoho.common.SpacingProtos.Spacing parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.common.SpacingProtos.Spacing parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so consecutive Spacing messages can
     * share one stream.
     */
    public static com.zoho.common.SpacingProtos.Spacing parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.common.SpacingProtos.Spacing parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.common.SpacingProtos.Spacing parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.common.SpacingProtos.Spacing parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder obtained through the default instance, without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.common.SpacingProtos.Spacing prototype) {
      // Starts empty and merges prototype in, so its present sub-messages are copied into the
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a bare Builder. Any other instance is merged in, with each present
     * sub-message going through mergeLine and the other merge methods.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a Spacing is nested in some parent builder, so that changes here are reported
     * upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.Spacing}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.zoho.common.SpacingProtos.SpacingOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Spacing.getDescriptor, reachable from the builder class.
        return com.zoho.common.SpacingProtos.internal_static_com_zoho_common_Spacing_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shared accessor table, bound to Spacing and this Builder on first use.
        return com.zoho.common.SpacingProtos.internal_static_com_zoho_common_Spacing_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.common.SpacingProtos.Spacing.class, com.zoho.common.SpacingProtos.Spacing.Builder.class);
      }

      // Construct using com.zoho.common.SpacingProtos.Spacing.newBuilder()
      private Builder() {
        // May create all four nested field builders at once; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, creates all four field builders up
       * front rather than on first use. When it is off they stay null until requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getLineFieldBuilder();
          getBeforeFieldBuilder();
          getAfterFieldBuilder();
          getBetweenFieldBuilder();
        }
      }
      /**
       * For each of the four fields, drops the presence bit and the plain reference and disposes
       * any nested field builder before releasing it. The next access then starts again from a
       * plain null reference.
       */
      public Builder clear() {
        super.clear();
        bitField0_ = (bitField0_ & ~0x00000001);
        line_ = null;
        if (lineBuilder_ != null) {
          lineBuilder_.dispose();
          lineBuilder_ = null;
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        before_ = null;
        if (beforeBuilder_ != null) {
          beforeBuilder_.dispose();
          beforeBuilder_ = null;
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        after_ = null;
        if (afterBuilder_ != null) {
          afterBuilder_.dispose();
          afterBuilder_ = null;
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        between_ = null;
        if (betweenBuilder_ != null) {
          betweenBuilder_.dispose();
          betweenBuilder_ = null;
        }
        return this;
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.common.SpacingProtos.internal_static_com_zoho_common_Spacing_descriptor;
      }

      public com.zoho.common.SpacingProtos.Spacing getDefaultInstanceForType() {
        return com.zoho.common.SpacingProtos.Spacing.getDefaultInstance();
      }

      /**
       * Throws when any present sub-message lacks a type. Example: newBuilder().getLineBuilder()
       * followed by build() fails, because getLineBuilder marks line present with an empty
       * SpacingValue.
       */
      public com.zoho.common.SpacingProtos.Spacing build() {
        com.zoho.common.SpacingProtos.Spacing result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For each present field, takes either the plain message or, if a field builder exists, that
       * builder's current message, and copies the presence bit. Absent fields stay null in the
       * result.
       */
      public com.zoho.common.SpacingProtos.Spacing buildPartial() {
        com.zoho.common.SpacingProtos.Spacing result = new com.zoho.common.SpacingProtos.Spacing(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          if (lineBuilder_ == null) {
            result.line_ = line_;
          } else {
            result.line_ = lineBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          if (beforeBuilder_ == null) {
            result.before_ = before_;
          } else {
            result.before_ = beforeBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          if (afterBuilder_ == null) {
            result.after_ = after_;
          } else {
            result.after_ = afterBuilder_.build();
          }
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          if (betweenBuilder_ == null) {
            result.between_ = between_;
          } else {
            result.between_ = betweenBuilder_.build();
          }
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          com.show.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          com.show.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed path for a Spacing and hands any other message to the superclass's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.common.SpacingProtos.Spacing) {
          return mergeFrom((com.zoho.common.SpacingProtos.Spacing)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present sub-messages are merged into the existing ones rather than replacing them.
       * Example: merging a line of {percent 20} into a line of {type AUTO, percent 10} gives {type
       * AUTO, percent 20}. Merging the default instance returns at once.
       */
      public Builder mergeFrom(com.zoho.common.SpacingProtos.Spacing other) {
        if (other == com.zoho.common.SpacingProtos.Spacing.getDefaultInstance()) return this;
        if (other.hasLine()) {
          mergeLine(other.getLine());
        }
        if (other.hasBefore()) {
          mergeBefore(other.getBefore());
        }
        if (other.hasAfter()) {
          mergeAfter(other.getAfter());
        }
        if (other.hasBetween()) {
          mergeBetween(other.getBetween());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same rule as the message's isInitialized, recomputed on each call because the builder is
       * mutable.
       */
      public final boolean isInitialized() {
        if (hasLine()) {
          if (!getLine().isInitialized()) {
            return false;
          }
        }
        if (hasBefore()) {
          if (!getBefore().isInitialized()) {
            return false;
          }
        }
        if (hasAfter()) {
          if (!getAfter().isInitialized()) {
            return false;
          }
        }
        if (hasBetween()) {
          if (!getBetween().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 marks the end of input, and every sub-message tag uses wire type 2
            // (length-delimited).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, line: 1 times 8 plus 2. readMessage merges into the existing
              // nested builder, so a second line in the stream is merged with the first rather
              // than replacing it.
              case 10: {
                input.readMessage(
                    getLineFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2, before: 2 times 8 plus 2.
              case 18: {
                input.readMessage(
                    getBeforeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 26 is field 3, after: 3 times 8 plus 2.
              case 26: {
                input.readMessage(
                    getAfterFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              }
              // Tag 34 is field 4, between: 4 times 8 plus 2.
              case 34: {
                input.readMessage(
                    getBetweenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              }
              default: {
                // Other tags go to the unknown fields, and an end-group tag ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException if the protobuf exception carries one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder hears about whatever was merged before the
          // error.
          onChanged();
        }
        return this;
      }
      /**
       * Builder-side presence bits, with the same layout as Spacing's.
       */
      private int bitField0_;

      /**
       * Two-state storage: line_ holds a plain message until a field builder is requested.
       * getLineFieldBuilder then moves the value into lineBuilder_ and sets line_ to null. From
       * then on lineBuilder_ is the only source, so every accessor checks it first.
       */
      private com.zoho.common.SpacingProtos.Spacing.SpacingValue line_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.SpacingProtos.Spacing.SpacingValue, com.zoho.common.SpacingProtos.Spacing.SpacingValue.Builder, com.zoho.common.SpacingProtos.Spacing.SpacingValueOrBuilder> lineBuilder_;
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue line = 1;</code>
       */
      public boolean hasLine() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue line = 1;</code>
       */
      public com.zoho.common.SpacingProtos.Spacing.SpacingValue getLine() {
        // Reads from whichever of the two storage slots is active, falling back to the default
        // instance when both are empty.
        if (lineBuilder_ == null) {
          return line_ == null ? com.zoho.common.SpacingProtos.Spacing.SpacingValue.getDefaultInstance() : line_;
        } else {
          return lineBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue line = 1;</code>
       */
      public Builder setLine(com.zoho.common.SpacingProtos.Spacing.SpacingValue value) {
        // Null is refused here when no field builder exists; otherwise the value goes to
        // setMessage. In both cases the field becomes present and replaces what was there.
        if (lineBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          line_ = value;
        } else {
          lineBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue line = 1;</code>
       */
      public Builder setLine(
          com.zoho.common.SpacingProtos.Spacing.SpacingValue.Builder builderForValue) {
        // Calls build() on the given builder immediately, so a builder without a type throws here.
        // Later edits to builderForValue do not reach this field.
        if (lineBuilder_ == null) {
          line_ = builderForValue.build();
        } else {
          lineBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue line = 1;</code>
       */
      public Builder mergeLine(com.zoho.common.SpacingProtos.Spacing.SpacingValue value) {
        // Merges only when line is already present and holds a non-default value; otherwise the
        // incoming value is stored as is. Merging goes through getLineBuilder, which creates the
        // field builder and moves line_ into it.
        if (lineBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              line_ != null &&
              line_ != com.zoho.common.SpacingProtos.Spacing.SpacingValue.getDefaultInstance()) {
            getLineBuilder().mergeFrom(value);
          } else {
            line_ = value;
          }
        } else {
          lineBuilder_.mergeFrom(value);
        }
        if (line_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue line = 1;</code>
       */
      public Builder clearLine() {
        // Unsets line and disposes any field builder, so the next getLineBuilder starts from the
        // default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        line_ = null;
        if (lineBuilder_ != null) {
          lineBuilder_.dispose();
          lineBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue line = 1;</code>
       */
      public com.zoho.common.SpacingProtos.Spacing.SpacingValue.Builder getLineBuilder() {
        // Marks line present before returning the nested builder, even if the caller never changes
        // it; see build for the effect on an untouched builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getLineFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue line = 1;</code>
       */
      public com.zoho.common.SpacingProtos.Spacing.SpacingValueOrBuilder getLineOrBuilder() {
        // With a field builder present, returns a live view that reflects later edits without
        // building a message.
        if (lineBuilder_ != null) {
          return lineBuilder_.getMessageOrBuilder();
        } else {
          return line_ == null ?
              com.zoho.common.SpacingProtos.Spacing.SpacingValue.getDefaultInstance() : line_;
        }
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue line = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.SpacingProtos.Spacing.SpacingValue, com.zoho.common.SpacingProtos.Spacing.SpacingValue.Builder, com.zoho.common.SpacingProtos.Spacing.SpacingValueOrBuilder>
          getLineFieldBuilder() {
        // Creates the field builder on first use, seeded with the current line (or the default
        // instance), attached to this builder as parent and told whether this builder is clean.
        // line_ is then cleared so the two slots never hold state at once.
        if (lineBuilder_ == null) {
          lineBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.SpacingProtos.Spacing.SpacingValue, com.zoho.common.SpacingProtos.Spacing.SpacingValue.Builder, com.zoho.common.SpacingProtos.Spacing.SpacingValueOrBuilder>(
                  getLine(),
                  getParentForChildren(),
                  isClean());
          line_ = null;
        }
        return lineBuilder_;
      }

      /**
       * Same two-slot storage as line_, with presence bit 0x2.
       */
      private com.zoho.common.SpacingProtos.Spacing.SpacingValue before_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.SpacingProtos.Spacing.SpacingValue, com.zoho.common.SpacingProtos.Spacing.SpacingValue.Builder, com.zoho.common.SpacingProtos.Spacing.SpacingValueOrBuilder> beforeBuilder_;
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue before = 2;</code>
       */
      public boolean hasBefore() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue before = 2;</code>
       */
      public com.zoho.common.SpacingProtos.Spacing.SpacingValue getBefore() {
        if (beforeBuilder_ == null) {
          return before_ == null ? com.zoho.common.SpacingProtos.Spacing.SpacingValue.getDefaultInstance() : before_;
        } else {
          return beforeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue before = 2;</code>
       */
      public Builder setBefore(com.zoho.common.SpacingProtos.Spacing.SpacingValue value) {
        // Same null and presence handling as setLine, for before.
        if (beforeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          before_ = value;
        } else {
          beforeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue before = 2;</code>
       */
      public Builder setBefore(
          com.zoho.common.SpacingProtos.Spacing.SpacingValue.Builder builderForValue) {
        if (beforeBuilder_ == null) {
          before_ = builderForValue.build();
        } else {
          beforeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue before = 2;</code>
       */
      public Builder mergeBefore(com.zoho.common.SpacingProtos.Spacing.SpacingValue value) {
        // Same merge rule as mergeLine: merges only into a present, non-default before, and
        // otherwise stores the value.
        if (beforeBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              before_ != null &&
              before_ != com.zoho.common.SpacingProtos.Spacing.SpacingValue.getDefaultInstance()) {
            getBeforeBuilder().mergeFrom(value);
          } else {
            before_ = value;
          }
        } else {
          beforeBuilder_.mergeFrom(value);
        }
        if (before_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue before = 2;</code>
       */
      public Builder clearBefore() {
        bitField0_ = (bitField0_ & ~0x00000002);
        before_ = null;
        if (beforeBuilder_ != null) {
          beforeBuilder_.dispose();
          beforeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue before = 2;</code>
       */
      public com.zoho.common.SpacingProtos.Spacing.SpacingValue.Builder getBeforeBuilder() {
        // Marks before present even if the returned builder is never changed.
        bitField0_ |= 0x00000002;
        onChanged();
        return getBeforeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue before = 2;</code>
       */
      public com.zoho.common.SpacingProtos.Spacing.SpacingValueOrBuilder getBeforeOrBuilder() {
        if (beforeBuilder_ != null) {
          return beforeBuilder_.getMessageOrBuilder();
        } else {
          return before_ == null ?
              com.zoho.common.SpacingProtos.Spacing.SpacingValue.getDefaultInstance() : before_;
        }
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue before = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.SpacingProtos.Spacing.SpacingValue, com.zoho.common.SpacingProtos.Spacing.SpacingValue.Builder, com.zoho.common.SpacingProtos.Spacing.SpacingValueOrBuilder>
          getBeforeFieldBuilder() {
        // Moves before_ into a new field builder on first use and sets before_ to null.
        if (beforeBuilder_ == null) {
          beforeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.SpacingProtos.Spacing.SpacingValue, com.zoho.common.SpacingProtos.Spacing.SpacingValue.Builder, com.zoho.common.SpacingProtos.Spacing.SpacingValueOrBuilder>(
                  getBefore(),
                  getParentForChildren(),
                  isClean());
          before_ = null;
        }
        return beforeBuilder_;
      }

      /**
       * Same two-slot storage as line_, with presence bit 0x4.
       */
      private com.zoho.common.SpacingProtos.Spacing.SpacingValue after_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.SpacingProtos.Spacing.SpacingValue, com.zoho.common.SpacingProtos.Spacing.SpacingValue.Builder, com.zoho.common.SpacingProtos.Spacing.SpacingValueOrBuilder> afterBuilder_;
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue after = 3;</code>
       */
      public boolean hasAfter() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue after = 3;</code>
       */
      public com.zoho.common.SpacingProtos.Spacing.SpacingValue getAfter() {
        if (afterBuilder_ == null) {
          return after_ == null ? com.zoho.common.SpacingProtos.Spacing.SpacingValue.getDefaultInstance() : after_;
        } else {
          return afterBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue after = 3;</code>
       */
      public Builder setAfter(com.zoho.common.SpacingProtos.Spacing.SpacingValue value) {
        if (afterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          after_ = value;
        } else {
          afterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue after = 3;</code>
       */
      public Builder setAfter(
          com.zoho.common.SpacingProtos.Spacing.SpacingValue.Builder builderForValue) {
        // Builds builderForValue right away, so a SpacingValue builder without a type throws here.
        if (afterBuilder_ == null) {
          after_ = builderForValue.build();
        } else {
          afterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue after = 3;</code>
       */
      public Builder mergeAfter(com.zoho.common.SpacingProtos.Spacing.SpacingValue value) {
        // Same merge rule as mergeLine, applied to after.
        if (afterBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              after_ != null &&
              after_ != com.zoho.common.SpacingProtos.Spacing.SpacingValue.getDefaultInstance()) {
            getAfterBuilder().mergeFrom(value);
          } else {
            after_ = value;
          }
        } else {
          afterBuilder_.mergeFrom(value);
        }
        if (after_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue after = 3;</code>
       */
      public Builder clearAfter() {
        bitField0_ = (bitField0_ & ~0x00000004);
        after_ = null;
        if (afterBuilder_ != null) {
          afterBuilder_.dispose();
          afterBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue after = 3;</code>
       */
      public com.zoho.common.SpacingProtos.Spacing.SpacingValue.Builder getAfterBuilder() {
        // Marks after present even if the returned builder is never changed.
        bitField0_ |= 0x00000004;
        onChanged();
        return getAfterFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue after = 3;</code>
       */
      public com.zoho.common.SpacingProtos.Spacing.SpacingValueOrBuilder getAfterOrBuilder() {
        if (afterBuilder_ != null) {
          return afterBuilder_.getMessageOrBuilder();
        } else {
          return after_ == null ?
              com.zoho.common.SpacingProtos.Spacing.SpacingValue.getDefaultInstance() : after_;
        }
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue after = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.SpacingProtos.Spacing.SpacingValue, com.zoho.common.SpacingProtos.Spacing.SpacingValue.Builder, com.zoho.common.SpacingProtos.Spacing.SpacingValueOrBuilder>
          getAfterFieldBuilder() {
        if (afterBuilder_ == null) {
          afterBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.SpacingProtos.Spacing.SpacingValue, com.zoho.common.SpacingProtos.Spacing.SpacingValue.Builder, com.zoho.common.SpacingProtos.Spacing.SpacingValueOrBuilder>(
                  getAfter(),
                  getParentForChildren(),
                  isClean());
          after_ = null;
        }
        return afterBuilder_;
      }

      /**
       * Same two-slot storage as line_, with presence bit 0x8.
       */
      private com.zoho.common.SpacingProtos.Spacing.SpacingValue between_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.SpacingProtos.Spacing.SpacingValue, com.zoho.common.SpacingProtos.Spacing.SpacingValue.Builder, com.zoho.common.SpacingProtos.Spacing.SpacingValueOrBuilder> betweenBuilder_;
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue between = 4;</code>
       */
      public boolean hasBetween() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue between = 4;</code>
       */
      public com.zoho.common.SpacingProtos.Spacing.SpacingValue getBetween() {
        if (betweenBuilder_ == null) {
          return between_ == null ? com.zoho.common.SpacingProtos.Spacing.SpacingValue.getDefaultInstance() : between_;
        } else {
          return betweenBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue between = 4;</code>
       */
      public Builder setBetween(com.zoho.common.SpacingProtos.Spacing.SpacingValue value) {
        if (betweenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          between_ = value;
        } else {
          betweenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue between = 4;</code>
       */
      public Builder setBetween(
          com.zoho.common.SpacingProtos.Spacing.SpacingValue.Builder builderForValue) {
        // Builds builderForValue right away, so a SpacingValue builder without a type throws here.
        if (betweenBuilder_ == null) {
          between_ = builderForValue.build();
        } else {
          betweenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue between = 4;</code>
       */
      public Builder mergeBetween(com.zoho.common.SpacingProtos.Spacing.SpacingValue value) {
        // Same merge rule as mergeLine, applied to between.
        if (betweenBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              between_ != null &&
              between_ != com.zoho.common.SpacingProtos.Spacing.SpacingValue.getDefaultInstance()) {
            getBetweenBuilder().mergeFrom(value);
          } else {
            between_ = value;
          }
        } else {
          betweenBuilder_.mergeFrom(value);
        }
        if (between_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue between = 4;</code>
       */
      public Builder clearBetween() {
        bitField0_ = (bitField0_ & ~0x00000008);
        between_ = null;
        if (betweenBuilder_ != null) {
          betweenBuilder_.dispose();
          betweenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue between = 4;</code>
       */
      public com.zoho.common.SpacingProtos.Spacing.SpacingValue.Builder getBetweenBuilder() {
        // Marks between present even if the returned builder is never changed.
        bitField0_ |= 0x00000008;
        onChanged();
        return getBetweenFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue between = 4;</code>
       */
      public com.zoho.common.SpacingProtos.Spacing.SpacingValueOrBuilder getBetweenOrBuilder() {
        if (betweenBuilder_ != null) {
          return betweenBuilder_.getMessageOrBuilder();
        } else {
          return between_ == null ?
              com.zoho.common.SpacingProtos.Spacing.SpacingValue.getDefaultInstance() : between_;
        }
      }
      /**
       * <code>optional .com.zoho.common.Spacing.SpacingValue between = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.SpacingProtos.Spacing.SpacingValue, com.zoho.common.SpacingProtos.Spacing.SpacingValue.Builder, com.zoho.common.SpacingProtos.Spacing.SpacingValueOrBuilder>
          getBetweenFieldBuilder() {
        // Moves between_ into a new field builder on first use and sets between_ to null.
        if (betweenBuilder_ == null) {
          betweenBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.SpacingProtos.Spacing.SpacingValue, com.zoho.common.SpacingProtos.Spacing.SpacingValue.Builder, com.zoho.common.SpacingProtos.Spacing.SpacingValueOrBuilder>(
                  getBetween(),
                  getParentForChildren(),
                  isClean());
          between_ = null;
        }
        return betweenBuilder_;
      }
      /**
       * Delegates to super and returns this Builder type for chaining.
       */
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty Spacing with every sub-message absent; its isInitialized is true because
     * nothing present needs checking.
     */
    private static final com.zoho.common.SpacingProtos.Spacing DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.zoho.common.SpacingProtos.Spacing();
    }

    public static com.zoho.common.SpacingProtos.Spacing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload of Spacing goes through this parser.
     */
    @Deprecated public static final com.show.protobuf.Parser<Spacing>
        PARSER = new com.show.protobuf.AbstractParser<Spacing>() {
      // Finishes with buildPartial, so a present sub-message may still lack its type. On failure
      // the partly read Spacing is attached to the thrown InvalidProtocolBufferException, and
      // other IOExceptions and uninitialized-message errors are converted to that type.
      public Spacing parsePartialFrom(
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

    /**
     * Same object as PARSER, exposed through a method.
     */
    public static com.show.protobuf.Parser<Spacing> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<Spacing> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared empty Spacing, whatever this instance holds.
     */
    public com.zoho.common.SpacingProtos.Spacing getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view implemented by SpacingValue and its Builder. It lets code inspect type,
     * percent and absolute, each with a has method that separates an absent field from a default
     * value.
     */
    public interface SpacingValueOrBuilder extends
        com.show.protobuf.MessageOrBuilder {

      /** required .com.zoho.common.Spacing.SpacingValue.SpacingValueType type = 1; */
      boolean hasType();
      /** required .com.zoho.common.Spacing.SpacingValue.SpacingValueType type = 1; */
      com.zoho.common.SpacingProtos.Spacing.SpacingValue.SpacingValueType getType();

      /** optional float percent = 2; */
      boolean hasPercent();
      /** optional float percent = 2; */
      float getPercent();

      /** optional float absolute = 3; */
      boolean hasAbsolute();
      /** optional float absolute = 3; */
      float getAbsolute();
    }

  }

  /**
   * These four tables are assigned once by the static block below and only read afterwards through
   * the getDescriptor and accessor-table methods.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_Spacing_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_Spacing_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_Spacing_SpacingValue_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_Spacing_SpacingValue_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the message and enum descriptors are looked up from.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block; it is not final, but nothing shown here reassigns it.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split across string literals. It is passed unchanged to the runtime, which
    // parses it into descriptors.
    String[] descriptorData = {
      "\n\rspacing.proto\022\017com.zoho.common\"\226\003\n\007S" +
      "pacing\0223\n\004line\030\001 \001(\0132%.com.zoho.common." +
      "Spacing.SpacingValue\0225\n\006before\030\002 \001(\0132%." +
      "com.zoho.common.Spacing.SpacingValue\0224\n\005" +
      "after\030\003 \001(\0132%.com.zoho.common.Spacing.S" +
      "pacingValue\0226\n\007between\030\004 \001(\0132%.com.zoho" +
      ".common.Spacing.SpacingValue\032\260\001\n\014SpacingV" +
      "alue\022D\n\004type\030\001 \002(\01626.com.zoho.common.Spa" +
      "cing.SpacingValue.SpacingValueType\022\017\n\007pe" +
      "rcent\030\002 \001(\002\022\020\n\010absolute\030\003 \001(\002\"7\n\020Spacing" +
      "ValueType\022\013\n\007PERCENT\020\000\022\014\n\010ABSOLUTE\020\001\022\010\n" +
      "\004AUTO\020\002B \n\017com.zoho.commonB\rSpacingProto" +
      "s"
    };
    // Builds the file descriptor with an empty dependency array. It must come first, because each
    // lookup below reads from it.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
        });
    // Spacing is message type 0 of the file.
    internal_static_com_zoho_common_Spacing_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in field-number order. The runtime pairs each name with the has, get
    // and set methods of that name on Spacing and its Builder, so these names must keep matching
    // the accessor names.
    internal_static_com_zoho_common_Spacing_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_Spacing_descriptor,
        new String[] { "Line", "Before", "After", "Between", });
    // SpacingValue is nested type 0 inside Spacing.
    internal_static_com_zoho_common_Spacing_SpacingValue_descriptor =
      internal_static_com_zoho_common_Spacing_descriptor.getNestedTypes().get(0);
    // Field names Type, Percent and Absolute, matched to SpacingValue's accessors the same way as
    // Spacing's.
    internal_static_com_zoho_common_Spacing_SpacingValue_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_Spacing_SpacingValue_descriptor,
        new String[] { "Type", "Percent", "Absolute", });
  }
}
