/*
 * Defines a corner description made of an enum kind, a float radius and an optional nested
 * SmoothCorner holding a float smoothness, with builders, binary encoding and parsing on the
 * protobuf runtime. Each message keeps its values in private fields plus a bitField0_ whose bits
 * record which fields were set, so an explicit zero can be told apart from an unset field.
 * Builders collect values, buildPartial0 copies only the flagged ones into a new message, and
 * writeTo and getSerializedSize read the same bits so only set fields are written. Parsing goes
 * through a static PARSER that fills a builder from a tag loop and then builds it. The static
 * initializer at the end builds the descriptors that every getDescriptor call and accessor table
 * depends on, and a Corner counts as initialized only when both type and radius are set.
 */
package com.zoho.shapes;

public final class CornerProtos {
  /**
   * The private constructor keeps this holder from being instantiated, so it is used only through
   * its static members and nested types.
   */
  private CornerProtos() {}
  /**
   * No extensions are declared here, so the lite registry is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A full registry is also a lite registry, so the cast forwards it to the same empty
   * registration above.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Corner and Corner.Builder, so code can read either a finished message
   * or one under construction; each has method reports a presence bit, and each get method returns
   * the stored value or the field's default when the bit is clear.
   */
  public interface CornerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Corner)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.Corner.CornerType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.shapes.Corner.CornerType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>optional .com.zoho.shapes.Corner.CornerType type = 1;</code>
     * @return The type.
     */
    com.zoho.shapes.CornerProtos.Corner.CornerType getType();

    /**
     * <code>optional float radius = 2;</code>
     * @return Whether the radius field is set.
     */
    boolean hasRadius();
    /**
     * <code>optional float radius = 2;</code>
     * @return The radius.
     */
    float getRadius();

    /**
     * <code>optional .com.zoho.shapes.Corner.SmoothCorner smoothcorner = 3;</code>
     * @return Whether the smoothcorner field is set.
     */
    boolean hasSmoothcorner();
    /**
     * <code>optional .com.zoho.shapes.Corner.SmoothCorner smoothcorner = 3;</code>
     * @return The smoothcorner.
     */
    com.zoho.shapes.CornerProtos.Corner.SmoothCorner getSmoothcorner();
    /**
     * <code>optional .com.zoho.shapes.Corner.SmoothCorner smoothcorner = 3;</code>
     */
    com.zoho.shapes.CornerProtos.Corner.SmoothCornerOrBuilder getSmoothcornerOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.Corner}
   */
  public  static final class Corner extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.Corner)
      CornerOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Corner.newBuilder() to construct.
    private Corner(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; the field values and
      // presence bits are copied separately by the builder's buildPartial0.
      super(builder);
    }
    private Corner() {
      // An empty Corner has no presence bits set and type_ 0, which getType reads as
      // DEFAULT_CORNER.
      type_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the runtime create a fresh empty Corner when it needs one reflectively.
      return new Corner();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this field of the outer class runs the outer static initializer if it has not run
      // yet, so the descriptor is built on first use.
      return com.zoho.shapes.CornerProtos.internal_static_com_zoho_shapes_Corner_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table pairs the names Type, Radius and Smoothcorner with this class and its Builder;
      // ensureFieldAccessorsInitialized resolves the matching accessor methods by reflection the
      // first time it is needed and reuses them afterwards.
      return com.zoho.shapes.CornerProtos.internal_static_com_zoho_shapes_Corner_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.CornerProtos.Corner.class, com.zoho.shapes.CornerProtos.Corner.Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.Corner.CornerType}
     */
    public enum CornerType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>DEFAULT_CORNER = 0;</code>
       */
      DEFAULT_CORNER(0),
      /**
       * <code>ROUNDED_CORNER = 1;</code>
       */
      ROUNDED_CORNER(1),
      /**
       * <code>SMOOTH_CORNER = 2;</code>
       */
      SMOOTH_CORNER(2),
      /**
       * <code>ANGLE_CORNER = 3;</code>
       */
      ANGLE_CORNER(3),
      /**
       * <code>INSIDE_SQUARE_CORNER = 4;</code>
       */
      INSIDE_SQUARE_CORNER(4),
      /**
       * <code>INSIDE_ARC_CORNER = 5;</code>
       */
      INSIDE_ARC_CORNER(5),
      /**
       * Stands for any wire number outside 0 to 5 that arrives in type_; the -1 passed here is
       * only its stored value, and getNumber refuses to return it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>DEFAULT_CORNER = 0;</code>
       */
      public static final int DEFAULT_CORNER_VALUE = 0;
      /**
       * <code>ROUNDED_CORNER = 1;</code>
       */
      public static final int ROUNDED_CORNER_VALUE = 1;
      /**
       * <code>SMOOTH_CORNER = 2;</code>
       */
      public static final int SMOOTH_CORNER_VALUE = 2;
      /**
       * <code>ANGLE_CORNER = 3;</code>
       */
      public static final int ANGLE_CORNER_VALUE = 3;
      /**
       * <code>INSIDE_SQUARE_CORNER = 4;</code>
       */
      public static final int INSIDE_SQUARE_CORNER_VALUE = 4;
      /**
       * <code>INSIDE_ARC_CORNER = 5;</code>
       */
      public static final int INSIDE_ARC_CORNER_VALUE = 5;


      public final int getNumber() {
        // Throwing here keeps the -1 placeholder of UNRECOGNIZED from ever being used as a real
        // wire number.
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
      public static CornerType valueOf(int value) {
        // Same lookup as forNumber, kept under the older name.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static CornerType forNumber(int value) {
        // Maps each known wire number to its constant; any other number, for example 7 or -1,
        // yields null, and Corner's getType turns that null into UNRECOGNIZED.
        switch (value) {
          case 0: return DEFAULT_CORNER;
          case 1: return ROUNDED_CORNER;
          case 2: return SMOOTH_CORNER;
          case 3: return ANGLE_CORNER;
          case 4: return INSIDE_SQUARE_CORNER;
          case 5: return INSIDE_ARC_CORNER;
          default: return null;
        }
      }

      public static com.show.protobuf.Internal.EnumLiteMap<CornerType>
          internalGetValueMap() {
        // Returns the shared number-to-constant map the runtime uses when it needs to resolve enum
        // numbers without this class's static methods.
        return internalValueMap;
      }
      private static final com.show.protobuf.Internal.EnumLiteMap<
          CornerType> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<CornerType>() {
              // Delegates to forNumber, so unknown numbers again give null.
              public CornerType findValueByNumber(int number) {
                return CornerType.forNumber(number);
              }
            };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has no entry in the descriptor, so asking for its descriptor is an error
        // rather than an out-of-range lookup.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes the descriptor values by ordinal, which works because the six known constants
        // are declared in the same order as the descriptor values; ANGLE_CORNER, ordinal 3, gets
        // the value at index 3.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // CornerType is the first enum type nested in Corner's descriptor, hence index 0.
        return com.zoho.shapes.CornerProtos.Corner.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on each call.
       */
      private static final CornerType[] VALUES = values();

      public static CornerType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from a different enum type is rejected before its index is used into
        // VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks an unknown value and maps to UNRECOGNIZED; any other index goes
        // straight into VALUES, so index 2 returns SMOOTH_CORNER.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * The wire number for this constant, returned by getNumber.
       */
      private final int value;

      private CornerType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.Corner.CornerType)
    }

    /**
     * Read-only view shared by SmoothCorner and its Builder; hasSmoothness reads the presence bit
     * and getSmoothness returns 0.0 when it is clear.
     */
    public interface SmoothCornerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Corner.SmoothCorner)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional float smoothness = 1;</code>
       * @return Whether the smoothness field is set.
       */
      boolean hasSmoothness();
      /**
       * <code>optional float smoothness = 1;</code>
       * @return The smoothness.
       */
      float getSmoothness();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Corner.SmoothCorner}
     */
    public  static final class SmoothCorner extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.Corner.SmoothCorner)
        SmoothCornerOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use SmoothCorner.newBuilder() to construct.
      private SmoothCorner(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; smoothness is copied afterwards
        // by buildPartial0.
        super(builder);
      }
      /**
       * The empty state has no presence bit set and smoothness_ 0.0.
       */
      private SmoothCorner() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Lets the runtime create a fresh empty SmoothCorner reflectively.
        return new SmoothCorner();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Reading this outer field triggers the outer static initializer on first use.
        return com.zoho.shapes.CornerProtos.internal_static_com_zoho_shapes_Corner_SmoothCorner_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Maps the name Smoothness to accessor methods on SmoothCorner and its Builder, resolved
        // by reflection once.
        return com.zoho.shapes.CornerProtos.internal_static_com_zoho_shapes_Corner_SmoothCorner_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.CornerProtos.Corner.SmoothCorner.class, com.zoho.shapes.CornerProtos.Corner.SmoothCorner.Builder.class);
      }

      /**
       * Bit 0x1 records whether smoothness was set, so a value explicitly set to 0.0 is still
       * written and compared.
       */
      private int bitField0_;
      public static final int SMOOTHNESS_FIELD_NUMBER = 1;
      private float smoothness_;
      /**
       * <code>optional float smoothness = 1;</code>
       * @return Whether the smoothness field is set.
       */
      @java.lang.Override
      public boolean hasSmoothness() {
        // Presence comes from the bit, not from the value, so setSmoothness(0f) makes this true.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional float smoothness = 1;</code>
       * @return The smoothness.
       */
      @java.lang.Override
      public float getSmoothness() {
        return smoothness_;
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // SmoothCorner has no field that must be present, so the first call caches 1 and every
        // later call returns true at once.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Only a set field is written; field 1 as a 32-bit float goes out as tag byte 13 followed
        // by four bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeFloat(1, smoothness_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize starts at -1; once computed it is reused, since the message's fields do not
        // change after building.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Field 1 with a float costs one tag byte plus four data bytes, so a set smoothness adds
          // 5 to the size.
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(1, smoothness_);
        }
        // Unknown fields kept from parsing are counted, matching writeTo, which also writes them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Same reference is equal without comparing fields.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.zoho.shapes.CornerProtos.Corner.SmoothCorner)) {
          // Objects of another type fall back to the base class comparison.
          return super.equals(obj);
        }
        com.zoho.shapes.CornerProtos.Corner.SmoothCorner other = (com.zoho.shapes.CornerProtos.Corner.SmoothCorner) obj;

        // Presence is compared first, so an unset field and one set to 0.0 are not equal.
        if (hasSmoothness() != other.hasSmoothness()) return false;
        if (hasSmoothness()) {
          // Comparing the raw bits makes two NaN values equal and keeps 0.0 and -0.0 apart, which
          // plain float comparison would not.
          if (java.lang.Float.floatToIntBits(getSmoothness())
              != java.lang.Float.floatToIntBits(
                  other.getSmoothness())) return false;
        }
        // Unknown fields must match too, so two messages parsed from different extra data differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with similar fields
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSmoothness()) {
          // The field number is mixed in before the value, so presence changes the hash even when
          // smoothness is 0.0.
          hash = (37 * hash) + SMOOTHNESS_FIELD_NUMBER;
          hash = (53 * hash) + java.lang.Float.floatToIntBits(
              getSmoothness());
        }
        // Unknown fields are included, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.shapes.CornerProtos.Corner.SmoothCorner parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER; the byte and buffer forms report bad
        // data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.CornerProtos.Corner.SmoothCorner parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.CornerProtos.Corner.SmoothCorner parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.CornerProtos.Corner.SmoothCorner parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.CornerProtos.Corner.SmoothCorner parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.CornerProtos.Corner.SmoothCorner parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.CornerProtos.Corner.SmoothCorner parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // The stream forms go through parseWithIOException, which lets plain read failures reach
        // the caller as IOException.
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.CornerProtos.Corner.SmoothCorner parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.CornerProtos.Corner.SmoothCorner parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can share one stream.
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.CornerProtos.Corner.SmoothCorner parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.CornerProtos.Corner.SmoothCorner parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.CornerProtos.Corner.SmoothCorner parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // A builder from the default instance starts empty, as toBuilder shows.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.shapes.CornerProtos.Corner.SmoothCorner prototype) {
        // Starts empty and merges the prototype, so only the prototype's set fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder without a merge
        // pass.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent is told of changes to this builder, which a nested builder inside
        // Corner.Builder needs.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.Corner.SmoothCorner}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Corner.SmoothCorner)
          com.zoho.shapes.CornerProtos.Corner.SmoothCornerOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.CornerProtos.internal_static_com_zoho_shapes_Corner_SmoothCorner_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.CornerProtos.internal_static_com_zoho_shapes_Corner_SmoothCorner_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.CornerProtos.Corner.SmoothCorner.class, com.zoho.shapes.CornerProtos.Corner.SmoothCorner.Builder.class);
        }

        // Construct using com.zoho.shapes.CornerProtos.Corner.SmoothCorner.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent so onChanged calls on this builder reach it.
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          // Resets unknown fields in the base builder, then the bit and value here, so a cleared
          // builder matches a fresh one.
          super.clear();
          bitField0_ = 0;
          smoothness_ = 0F;
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.CornerProtos.internal_static_com_zoho_shapes_Corner_SmoothCorner_descriptor;
        }

        @java.lang.Override
        public com.zoho.shapes.CornerProtos.Corner.SmoothCorner getDefaultInstanceForType() {
          return com.zoho.shapes.CornerProtos.Corner.SmoothCorner.getDefaultInstance();
        }

        @java.lang.Override
        public com.zoho.shapes.CornerProtos.Corner.SmoothCorner build() {
          // Builds, then checks initialization; for SmoothCorner the check always passes, so this
          // never throws here.
          com.zoho.shapes.CornerProtos.Corner.SmoothCorner result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.zoho.shapes.CornerProtos.Corner.SmoothCorner buildPartial() {
          // The new message gets unknown fields from the constructor; field values are copied only
          // when at least one bit is set.
          com.zoho.shapes.CornerProtos.Corner.SmoothCorner result = new com.zoho.shapes.CornerProtos.Corner.SmoothCorner(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt tells the runtime the builder has produced a message.
          onBuilt();
          return result;
        }

        private void buildPartial0(com.zoho.shapes.CornerProtos.Corner.SmoothCorner result) {
          // Copies each set field and ORs the matching bits into the result, so an unset
          // smoothness stays 0.0 with its bit clear.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.smoothness_ = smoothness_;
            to_bitField0_ |= 0x00000001;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          // Delegates to the runtime's clone, typed as this Builder.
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
          // A SmoothCorner goes through the typed merge below; any other message is merged by the
          // runtime through field descriptors.
          if (other instanceof com.zoho.shapes.CornerProtos.Corner.SmoothCorner) {
            return mergeFrom((com.zoho.shapes.CornerProtos.Corner.SmoothCorner)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.shapes.CornerProtos.Corner.SmoothCorner other) {
          // The default instance has no set fields, so merging it changes nothing and skips the
          // work.
          if (other == com.zoho.shapes.CornerProtos.Corner.SmoothCorner.getDefaultInstance()) return this;
          // Only a set smoothness overwrites this builder's value; an unset one leaves it as it
          // was.
          if (other.hasSmoothness()) {
            setSmoothness(other.getSmoothness());
          }
          // Unknown fields of both sides are combined rather than replaced.
          this.mergeUnknownFields(other.getUnknownFields());
          // Notifies any parent builder that this one changed.
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // With no fields that must be present, the builder is always ready to build.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 13 is field 1 with the 32-bit wire type, since (1 << 3) | 5 = 13; a repeated
                // occurrence overwrites, so the last value wins.
                case 13: {
                  smoothness_ = input.readFloat();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 13
                default: {
                  // Unrecognised tags are kept as unknown fields; a false result means an
                  // end-group tag was read, which also ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // If the parse error wraps an IOException, that underlying exception is rethrown
            // instead.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder still learns of the fields read
            // before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder-side presence bits, mirroring the message's bitField0_ and copied into it by
         * buildPartial0.
         */
        private int bitField0_;

        /**
         * Holds the value until building; it is 0.0 while unset.
         */
        private float smoothness_ ;
        /**
         * <code>optional float smoothness = 1;</code>
         * @return Whether the smoothness field is set.
         */
        @java.lang.Override
        public boolean hasSmoothness() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional float smoothness = 1;</code>
         * @return The smoothness.
         */
        @java.lang.Override
        public float getSmoothness() {
          return smoothness_;
        }
        /**
         * <code>optional float smoothness = 1;</code>
         * @param value The smoothness to set.
         * @return This builder for chaining.
         */
        public Builder setSmoothness(float value) {

          // Any float is accepted, NaN included, and setting the bit makes the value count as
          // present even when it is 0.0.
          smoothness_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional float smoothness = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSmoothness() {
          // Clears the bit and resets the value, so hasSmoothness becomes false and nothing is
          // written for this field.
          bitField0_ = (bitField0_ & ~0x00000001);
          smoothness_ = 0F;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          // Replaces, not merges, the unknown fields kept by this builder.
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          // Adds the given unknown fields to those already kept.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Corner.SmoothCorner)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.Corner.SmoothCorner)
      private static final com.zoho.shapes.CornerProtos.Corner.SmoothCorner DEFAULT_INSTANCE;
      static {
        // The shared empty instance used by newBuilder, getDefaultInstance and getters of unset
        // nested fields.
        DEFAULT_INSTANCE = new com.zoho.shapes.CornerProtos.Corner.SmoothCorner();
      }

      public static com.zoho.shapes.CornerProtos.Corner.SmoothCorner getDefaultInstance() {
        // Returns the same shared empty object each time, so callers can compare against it by
        // reference, as mergeFrom does.
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<SmoothCorner>
          PARSER = new com.show.protobuf.AbstractParser<SmoothCorner>() {
        @java.lang.Override
        public SmoothCorner parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parsing fills a fresh builder, so a parse never changes an existing message.
          Builder builder = newBuilder();
          try {
            // mergeFrom runs the tag loop above until the end of input or an end-group tag.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can see what was
            // read before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // A missing-field error is turned into a parse error, carrying the partial message as
            // well.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other read failure is wrapped as a parse error with the partial message
            // attached.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Builds without the initialization check; the runtime's parseFrom methods run that
          // check on the returned message.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<SmoothCorner> parser() {
        // The single shared parser instance used by every parseFrom overload.
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<SmoothCorner> getParserForType() {
        // Returns the same PARSER, so parsing through a message's type and through the static
        // methods behaves alike.
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.shapes.CornerProtos.Corner.SmoothCorner getDefaultInstanceForType() {
        // The instance form of getDefaultInstance, used by the runtime to reach the empty message
        // from any instance.
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits: 0x1 for type, 0x2 for radius and 0x4 for smoothcorner.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number, which may be one that CornerType does not define.
     */
    private int type_;
    /**
     * <code>optional .com.zoho.shapes.Corner.CornerType type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override public boolean hasType() {
      // Reads bit 0x1, so a type explicitly set to DEFAULT_CORNER still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Corner.CornerType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      // Returns the stored number unchanged, even one with no constant, for example 9.
      return type_;
    }
    /**
     * <code>optional .com.zoho.shapes.Corner.CornerType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override public com.zoho.shapes.CornerProtos.Corner.CornerType getType() {
      // Known numbers map to their constant; an unknown one such as 9 gives null from forNumber,
      // which becomes UNRECOGNIZED.
      com.zoho.shapes.CornerProtos.Corner.CornerType result = com.zoho.shapes.CornerProtos.Corner.CornerType.forNumber(type_);
      return result == null ? com.zoho.shapes.CornerProtos.Corner.CornerType.UNRECOGNIZED : result;
    }

    public static final int RADIUS_FIELD_NUMBER = 2;
    /**
     * Holds the radius, 0.0 while bit 0x2 is clear.
     */
    private float radius_;
    /**
     * <code>optional float radius = 2;</code>
     * @return Whether the radius field is set.
     */
    @java.lang.Override
    public boolean hasRadius() {
      // Reads bit 0x2, so a radius set to 0.0 still counts as present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float radius = 2;</code>
     * @return The radius.
     */
    @java.lang.Override
    public float getRadius() {
      return radius_;
    }

    public static final int SMOOTHCORNER_FIELD_NUMBER = 3;
    /**
     * Null when the field was never set; the getters below substitute the shared empty
     * SmoothCorner.
     */
    private com.zoho.shapes.CornerProtos.Corner.SmoothCorner smoothcorner_;
    /**
     * <code>optional .com.zoho.shapes.Corner.SmoothCorner smoothcorner = 3;</code>
     * @return Whether the smoothcorner field is set.
     */
    @java.lang.Override
    public boolean hasSmoothcorner() {
      // Reads bit 0x4, which is the real presence test, since getSmoothcorner never returns null.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Corner.SmoothCorner smoothcorner = 3;</code>
     * @return The smoothcorner.
     */
    @java.lang.Override
    public com.zoho.shapes.CornerProtos.Corner.SmoothCorner getSmoothcorner() {
      // Never returns null: an unset field reads as the shared empty SmoothCorner.
      return smoothcorner_ == null ? com.zoho.shapes.CornerProtos.Corner.SmoothCorner.getDefaultInstance() : smoothcorner_;
    }
    /**
     * <code>optional .com.zoho.shapes.Corner.SmoothCorner smoothcorner = 3;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.CornerProtos.Corner.SmoothCornerOrBuilder getSmoothcornerOrBuilder() {
      // Same value as getSmoothcorner, typed as the read-only view.
      return smoothcorner_ == null ? com.zoho.shapes.CornerProtos.Corner.SmoothCorner.getDefaultInstance() : smoothcorner_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // A missing type makes the message uninitialized, and the 0 result is cached so later calls
      // skip the checks.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A missing radius also makes it uninitialized; smoothcorner is not checked and may be
      // absent.
      if (!hasRadius()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Both required bits are set, so 1 is cached and later calls return true at once.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Fields are written in field-number order: type as a varint, then radius, then the nested
        // message.
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Radius goes out as tag byte 21 plus four bytes.
        output.writeFloat(2, radius_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // The nested message is written with a length prefix; getSmoothcorner supplies the empty
        // instance if the bit is set but the value is null.
        output.writeMessage(3, getSmoothcorner());
      }
      // Unknown fields kept from parsing are written after the known ones.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Cached after the first call; -1 means not yet computed.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For example type ROUNDED_CORNER costs one tag byte and one varint byte, 2 bytes; a
        // negative number would take ten varint bytes.
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A set radius adds 5 bytes, so a Corner with type 1 and radius 4.0 and no other fields is
        // 7 bytes.
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(2, radius_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // One tag byte, a length varint and the nested size: a SmoothCorner with smoothness set is
        // 5 bytes, so this adds 1 + 1 + 5 = 7.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getSmoothcorner());
      }
      // Unknown fields are counted, matching writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       // The same reference is equal without checking fields.
       return true;
      }
      if (!(obj instanceof com.zoho.shapes.CornerProtos.Corner)) {
        // Objects of another type fall back to the base class comparison.
        return super.equals(obj);
      }
      com.zoho.shapes.CornerProtos.Corner other = (com.zoho.shapes.CornerProtos.Corner) obj;

      // Presence is compared before values, so an unset type differs from one set to
      // DEFAULT_CORNER.
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        // Raw numbers are compared, so two different unknown numbers are unequal even though both
        // read as UNRECOGNIZED.
        if (type_ != other.type_) return false;
      }
      if (hasRadius() != other.hasRadius()) return false;
      if (hasRadius()) {
        // Bit comparison makes NaN radii equal and keeps 0.0 and -0.0 apart.
        if (java.lang.Float.floatToIntBits(getRadius())
            != java.lang.Float.floatToIntBits(
                other.getRadius())) return false;
      }
      if (hasSmoothcorner() != other.hasSmoothcorner()) return false;
      if (hasSmoothcorner()) {
        // Nested messages are compared with SmoothCorner.equals, field by field.
        if (!getSmoothcorner()
            .equals(other.getSmoothcorner())) return false;
      }
      // Unknown fields must match as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed; a real hash of 0 is recomputed each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash separates this type from others with similar fields.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        // The field number is mixed in before each value, so presence alone changes the hash even
        // for zero values.
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
      }
      if (hasRadius()) {
        hash = (37 * hash) + RADIUS_FIELD_NUMBER;
        // Uses the float's raw bits, consistent with equals.
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getRadius());
      }
      if (hasSmoothcorner()) {
        hash = (37 * hash) + SMOOTHCORNER_FIELD_NUMBER;
        // The nested message contributes its own hash, which it caches itself.
        hash = (53 * hash) + getSmoothcorner().hashCode();
      }
      // Unknown fields are included, matching equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.shapes.CornerProtos.Corner parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload passes its input to PARSER; input missing type or radius fails
      // the runtime's initialization check.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.CornerProtos.Corner parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.CornerProtos.Corner parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.CornerProtos.Corner parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.CornerProtos.Corner parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.CornerProtos.Corner parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.CornerProtos.Corner parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream forms let plain read failures reach the caller as IOException.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.CornerProtos.Corner parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.CornerProtos.Corner parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, then only that many bytes, so several messages can be
      // read from one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.CornerProtos.Corner parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.CornerProtos.Corner parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.CornerProtos.Corner parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A builder from the default instance starts empty, as toBuilder shows.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.CornerProtos.Corner prototype) {
      // Starts empty and merges the prototype; only its set fields are copied, and its nested
      // message is merged in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new builder without a merge
      // pass.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told of changes to this builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Corner}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Corner)
        com.zoho.shapes.CornerProtos.CornerOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Reading this outer field triggers the outer static initializer on first use.
        return com.zoho.shapes.CornerProtos.internal_static_com_zoho_shapes_Corner_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Maps the names Type, Radius and Smoothcorner to this Builder's methods by reflection,
        // resolved once.
        return com.zoho.shapes.CornerProtos.internal_static_com_zoho_shapes_Corner_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.CornerProtos.Corner.class, com.zoho.shapes.CornerProtos.Corner.Builder.class);
      }

      // Construct using com.zoho.shapes.CornerProtos.Corner.newBuilder()
      private Builder() {
        // Gives the runtime a chance to create the nested field builder up front.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so this builder's changes reach it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag is on, the nested field builder is created at once rather than on
        // first need.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSmoothcornerFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets unknown fields in the base builder before the fields here.
        super.clear();
        bitField0_ = 0;
        type_ = 0;
        radius_ = 0F;
        // Drops a directly held nested message; a nested builder, if any, is disposed and dropped
        // so a later access starts from the empty instance.
        smoothcorner_ = null;
        if (smoothcornerBuilder_ != null) {
          smoothcornerBuilder_.dispose();
          smoothcornerBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.CornerProtos.internal_static_com_zoho_shapes_Corner_descriptor;
      }

      @java.lang.Override
      public com.zoho.shapes.CornerProtos.Corner getDefaultInstanceForType() {
        return com.zoho.shapes.CornerProtos.Corner.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.shapes.CornerProtos.Corner build() {
        // A builder holding only a radius, for example, builds a message whose isInitialized is
        // false, and build throws.
        com.zoho.shapes.CornerProtos.Corner result = buildPartial();
        if (!result.isInitialized()) {
          // The exception lists which fields were missing, drawn from the partial message.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.shapes.CornerProtos.Corner buildPartial() {
        // Field values are copied only when at least one presence bit is set; otherwise the result
        // stays empty.
        com.zoho.shapes.CornerProtos.Corner result = new com.zoho.shapes.CornerProtos.Corner(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt tells the runtime the builder has produced a message.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.shapes.CornerProtos.Corner result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each set field is copied along with its bit; unset fields keep the empty defaults in the
        // result.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.radius_ = radius_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // When a nested builder exists, its build() makes a separate message, so later edits
          // through that builder do not reach this result.
          result.smoothcorner_ = smoothcornerBuilder_ == null
              ? smoothcorner_
              : smoothcornerBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // The collected bits are ORed into the result's presence bits.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // Delegates to the runtime's clone, typed as this Builder.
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
        // A Corner goes through the typed merge below; any other message is merged by the runtime
        // through field descriptors.
        if (other instanceof com.zoho.shapes.CornerProtos.Corner) {
          return mergeFrom((com.zoho.shapes.CornerProtos.Corner)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.CornerProtos.Corner other) {
        // The default instance has no set fields, so merging it changes nothing.
        if (other == com.zoho.shapes.CornerProtos.Corner.getDefaultInstance()) return this;
        if (other.hasType()) {
          // Copies the raw number, so a number with no constant is kept as it is.
          setTypeValue(other.getTypeValue());
        }
        if (other.hasRadius()) {
          // A set radius in the other message overwrites this one; an unset one leaves this
          // builder's radius as it was.
          setRadius(other.getRadius());
        }
        if (other.hasSmoothcorner()) {
          // The nested message is merged field by field rather than replaced, so smoothness set
          // only here survives an other without it.
          mergeSmoothcorner(other.getSmoothcorner());
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Uses the same rule as the message, so a false result here means build will throw.
        if (!hasType()) {
          return false;
        }
        if (!hasRadius()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with the varint wire type, since (1 << 3) | 0 = 8.
              case 8: {
                // The number is stored without checking it against CornerType, so an unknown value
                // such as 9 is kept and written back out.
                type_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 21 is field 2 as a 32-bit float, since (2 << 3) | 5 = 21; a repeated
              // occurrence overwrites the earlier one.
              case 21: {
                radius_ = input.readFloat();
                bitField0_ |= 0x00000002;
                break;
              } // case 21
              // Tag 26 is field 3 as a length-delimited value, since (3 << 3) | 2 = 26.
              case 26: {
                // Reading into the nested builder merges, so two occurrences of field 3 combine
                // rather than the last one replacing the first.
                input.readMessage(
                    getSmoothcornerFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognised tags are kept as unknown fields; a false result means an end-group
                // tag ended the message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException, that underlying exception is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder still learns of the fields read before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits, copied into the message by buildPartial0.
       */
      private int bitField0_;

      /**
       * Raw wire number; 0 reads as DEFAULT_CORNER until set.
       */
      private int type_ = 0;
      /**
       * <code>optional .com.zoho.shapes.Corner.CornerType type = 1;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Corner.CornerType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>optional .com.zoho.shapes.Corner.CornerType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Any number is accepted, including ones with no constant, and the bit marks it as
        // present.
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Corner.CornerType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public com.zoho.shapes.CornerProtos.Corner.CornerType getType() {
        // An unknown stored number comes back as UNRECOGNIZED, while getTypeValue still shows the
        // raw number.
        com.zoho.shapes.CornerProtos.Corner.CornerType result = com.zoho.shapes.CornerProtos.Corner.CornerType.forNumber(type_);
        return result == null ? com.zoho.shapes.CornerProtos.Corner.CornerType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.shapes.Corner.CornerType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.zoho.shapes.CornerProtos.Corner.CornerType value) {
        // Null is rejected; UNRECOGNIZED is refused by getNumber, which throws
        // IllegalArgumentException.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Corner.CornerType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clears the bit and resets the number, so build will then throw until a type is set
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the radius, 0.0 while unset.
       */
      private float radius_ ;
      /**
       * <code>optional float radius = 2;</code>
       * @return Whether the radius field is set.
       */
      @java.lang.Override
      public boolean hasRadius() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float radius = 2;</code>
       * @return The radius.
       */
      @java.lang.Override
      public float getRadius() {
        return radius_;
      }
      /**
       * <code>optional float radius = 2;</code>
       * @param value The radius to set.
       * @return This builder for chaining.
       */
      public Builder setRadius(float value) {

        // Any float is accepted, NaN included; setting the bit makes even 0.0 count as present for
        // isInitialized.
        radius_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional float radius = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRadius() {
        // Clears the bit and resets the value, so build will throw until a radius is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        radius_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Holds the nested message directly until a nested builder is created, after which it stays
       * null.
       */
      private com.zoho.shapes.CornerProtos.Corner.SmoothCorner smoothcorner_;
      /**
       * Created lazily by getSmoothcornerFieldBuilder; once present it owns the nested value and
       * every accessor reads through it.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.CornerProtos.Corner.SmoothCorner, com.zoho.shapes.CornerProtos.Corner.SmoothCorner.Builder, com.zoho.shapes.CornerProtos.Corner.SmoothCornerOrBuilder> smoothcornerBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Corner.SmoothCorner smoothcorner = 3;</code>
       * @return Whether the smoothcorner field is set.
       */
      public boolean hasSmoothcorner() {
        // Reads bit 0x4, since neither getter ever returns null.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Corner.SmoothCorner smoothcorner = 3;</code>
       * @return The smoothcorner.
       */
      public com.zoho.shapes.CornerProtos.Corner.SmoothCorner getSmoothcorner() {
        // Without a nested builder the direct value is used, or the empty instance if there is
        // none.
        if (smoothcornerBuilder_ == null) {
          return smoothcorner_ == null ? com.zoho.shapes.CornerProtos.Corner.SmoothCorner.getDefaultInstance() : smoothcorner_;
        } else {
          // With a nested builder, its current message is returned instead.
          return smoothcornerBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Corner.SmoothCorner smoothcorner = 3;</code>
       */
      public Builder setSmoothcorner(com.zoho.shapes.CornerProtos.Corner.SmoothCorner value) {
        // Null is rejected in the direct path before the value is stored.
        if (smoothcornerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          smoothcorner_ = value;
        } else {
          // Replaces whatever the nested builder held with the given message.
          smoothcornerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Corner.SmoothCorner smoothcorner = 3;</code>
       */
      public Builder setSmoothcorner(
          com.zoho.shapes.CornerProtos.Corner.SmoothCorner.Builder builderForValue) {
        if (smoothcornerBuilder_ == null) {
          // The given builder is built now, so later edits to it do not reach this field.
          smoothcorner_ = builderForValue.build();
        } else {
          smoothcornerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Corner.SmoothCorner smoothcorner = 3;</code>
       */
      public Builder mergeSmoothcorner(com.zoho.shapes.CornerProtos.Corner.SmoothCorner value) {
        // A value is merged into only when the field is set and holds a real, non-empty message;
        // otherwise the given value is simply stored.
        if (smoothcornerBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            smoothcorner_ != null &&
            smoothcorner_ != com.zoho.shapes.CornerProtos.Corner.SmoothCorner.getDefaultInstance()) {
            // Moving into a nested builder lets the incoming fields be merged into the existing
            // ones, so a field set on only one side survives.
            getSmoothcornerBuilder().mergeFrom(value);
          } else {
            smoothcorner_ = value;
          }
        } else {
          // When a nested builder already exists, the incoming message is merged straight into it.
          smoothcornerBuilder_.mergeFrom(value);
        }
        if (smoothcorner_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Corner.SmoothCorner smoothcorner = 3;</code>
       */
      public Builder clearSmoothcorner() {
        // Clears the bit and drops both the direct value and the nested builder, so the next
        // access starts from the empty instance.
        bitField0_ = (bitField0_ & ~0x00000004);
        smoothcorner_ = null;
        if (smoothcornerBuilder_ != null) {
          smoothcornerBuilder_.dispose();
          smoothcornerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Corner.SmoothCorner smoothcorner = 3;</code>
       */
      public com.zoho.shapes.CornerProtos.Corner.SmoothCorner.Builder getSmoothcornerBuilder() {
        // Asking for the nested builder marks the field present even if nothing is changed, so an
        // empty SmoothCorner is then written as 2 bytes: tag 26 and length 0.
        bitField0_ |= 0x00000004;
        onChanged();
        return getSmoothcornerFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Corner.SmoothCorner smoothcorner = 3;</code>
       */
      public com.zoho.shapes.CornerProtos.Corner.SmoothCornerOrBuilder getSmoothcornerOrBuilder() {
        // Prefers the nested builder's live view; otherwise the direct value or the empty
        // instance.
        if (smoothcornerBuilder_ != null) {
          return smoothcornerBuilder_.getMessageOrBuilder();
        } else {
          return smoothcorner_ == null ?
              com.zoho.shapes.CornerProtos.Corner.SmoothCorner.getDefaultInstance() : smoothcorner_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Corner.SmoothCorner smoothcorner = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.CornerProtos.Corner.SmoothCorner, com.zoho.shapes.CornerProtos.Corner.SmoothCorner.Builder, com.zoho.shapes.CornerProtos.Corner.SmoothCornerOrBuilder>
          getSmoothcornerFieldBuilder() {
        // The nested builder is seeded with the current value or the empty instance and linked to
        // this builder so its edits mark this one changed.
        if (smoothcornerBuilder_ == null) {
          smoothcornerBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.CornerProtos.Corner.SmoothCorner, com.zoho.shapes.CornerProtos.Corner.SmoothCorner.Builder, com.zoho.shapes.CornerProtos.Corner.SmoothCornerOrBuilder>(
                  getSmoothcorner(),
                  getParentForChildren(),
                  isClean());
          // The builder now owns the value, so the direct field is cleared to keep a single
          // source.
          smoothcorner_ = null;
        }
        return smoothcornerBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Replaces, not merges, the unknown fields kept by this builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to those already kept.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Corner)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.Corner)
    private static final com.zoho.shapes.CornerProtos.Corner DEFAULT_INSTANCE;
    static {
      // The shared empty Corner used by newBuilder and getDefaultInstance; it is not initialized,
      // since neither type nor radius is set.
      DEFAULT_INSTANCE = new com.zoho.shapes.CornerProtos.Corner();
    }

    public static com.zoho.shapes.CornerProtos.Corner getDefaultInstance() {
      // Returns the same shared object each time, so callers can compare against it by reference.
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<Corner>
        PARSER = new com.show.protobuf.AbstractParser<Corner>() {
      @java.lang.Override
      public Corner parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parsing fills a fresh builder, so a parse never changes an existing message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so callers can see what was
          // read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing-field error is turned into a parse error carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other read failure is wrapped as a parse error with the partial message attached.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Builds without checking type and radius; the runtime's parseFrom methods run that check
        // on the returned message.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<Corner> parser() {
      // The single shared parser used by every parseFrom overload.
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<Corner> getParserForType() {
      // Returns the same PARSER, so parsing through an instance and through the static methods
      // behaves alike.
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.shapes.CornerProtos.Corner getDefaultInstanceForType() {
      // The instance form of getDefaultInstance, used by the runtime to reach the empty message
      // from any instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static initializer below and read by Corner.getDescriptor and the accessor
   * table setup.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Corner_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Corner_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Corner_SmoothCorner_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Corner_SmoothCorner_fieldAccessorTable;

  /**
   * Returns the descriptor built below; the nested types' descriptors are taken from it.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor data, passed as-is to the runtime below.
    java.lang.String[] descriptorData = {
      "\n\014corner.proto\022\017com.zoho.shapes\032%google/p" +
      "rotobuf/protoextensions.proto\"\217\003\n\006Corner" +
      "\022=\n\004type\030\001 \001(\0162\".com.zoho.shapes.Corner." +
      "CornerTypeB\006\312\306\'\002\010\001H\000\210\001\001\022\033\n\006radius\030\002 \001(\002B" +
      "\006\312\306\'\002\010\001H\001\210\001\001\022?\n\014smoothcorner\030\003 \001(\0132$.com" +
      ".zoho.shapes.Corner.SmoothCornerH\002\210\001\001\0326\n" +
      "\014SmoothCorner\022\027\n\nsmoothness\030\001 \001(\002H\000\210\001\001B\r\n" +
      "\013_smoothness\"\212\001\n\nCornerType\022\022\n\016DEFAULT_C" +
      "ORNER\020\000\022\022\n\016ROUNDED_CORNER\020\001\022\021\n\rSMOOTH_CO" +
      "RNER\020\002\022\020\n\014ANGLE_CORNER\020\003\022\030\n\024INSIDE_SQUAR" +
      "E_CORNER\020\004\022\025\n\021INSIDE_ARC_CORNER\020\005B\007\n\005_ty" +
      "peB\t\n\007_radiusB\017\n\r_smoothcornerB\037\n\017com.zoh" +
      "o.shapesB\014CornerProtosb\006proto3"
    };
    // Builds the file descriptor from that data, linked to the descriptor it depends on so
    // references to it can be resolved.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // Corner is the first message type in the file, hence index 0.
    internal_static_com_zoho_shapes_Corner_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names must follow the descriptor's field order: Type, Radius, Smoothcorner.
    internal_static_com_zoho_shapes_Corner_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Corner_descriptor,
        new java.lang.String[] { "Type", "Radius", "Smoothcorner", });
    // SmoothCorner is the first type nested in Corner, hence index 0.
    internal_static_com_zoho_shapes_Corner_SmoothCorner_descriptor =
      internal_static_com_zoho_shapes_Corner_descriptor.getNestedTypes().get(0);
    // One accessor name for SmoothCorner's single field.
    internal_static_com_zoho_shapes_Corner_SmoothCorner_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Corner_SmoothCorner_descriptor,
        new java.lang.String[] { "Smoothness", });
    // A registry holding the customOptions extension is built so that option values in the
    // descriptor can be read as typed extensions.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    // Re-reads the descriptor's options with that registry, so customOptions values become visible
    // through the option getters.
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching the dependency's descriptor makes sure its class is initialized as well.
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
