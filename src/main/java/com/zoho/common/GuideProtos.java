/*
 * Defines a message with three optional fields (an orientation enum, an int position and a float
 * value), its builder, and the file-level descriptor that reflection reads. Parsing enters through
 * the static parse methods, which hand bytes to PARSER; it runs the builder's tag loop, and
 * buildPartial then copies only the fields whose presence bits are set into a new message. writeTo
 * serializes the set fields in field-number order. getSerializedSize, hashCode and isInitialized
 * cache their results in memo fields. A message counts as initialized only when orient is present,
 * so Builder.build throws without it.
 */
package com.zoho.common;

public final class GuideProtos {
  /**
   * No instances are made; the class only holds static members and the nested types.
   */
  private GuideProtos() {}
  /**
   * No extensions are declared for this message, so the lite overload adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Guide and its Builder, so callers can read fields from either one
   * without knowing which they hold.
   */
  public interface GuideOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.common.Guide)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.common.Guide.GuideOrient orient = 1;</code>
     * @return Whether the orient field is set.
     */
    boolean hasOrient();
    /**
     * <code>optional .com.zoho.common.Guide.GuideOrient orient = 1;</code>
     * @return The enum numeric value on the wire for orient.
     */
    int getOrientValue();
    /**
     * <code>optional .com.zoho.common.Guide.GuideOrient orient = 1;</code>
     * @return The orient.
     */
    Guide.GuideOrient getOrient();

    /**
     * <code>optional int32 pos = 2;</code>
     * @return Whether the pos field is set.
     */
    boolean hasPos();
    /**
     * <code>optional int32 pos = 2;</code>
     * @return The pos.
     */
    int getPos();

    /**
     * <code>optional float value = 3;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <code>optional float value = 3;</code>
     * @return The value.
     */
    float getValue();
  }
  /**
   * Protobuf type {@code com.zoho.common.Guide}
   */
  public static final class Guide extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.common.Guide)
      GuideOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Guide.newBuilder() to construct.
    private Guide(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Field values are not copied here; buildPartial0 copies them afterward, guided by the
      // builder's presence bits.
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance: every field stays zero and no presence bit is set,
     * so every has-method returns false.
     */
    private Guide() {
      orient_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the base class a blank message whenever it needs a fresh instance of this type.
      return new Guide();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor assigned in the outer class's static initializer, so it is
      // available once that class has loaded.
      return GuideProtos.internal_static_com_zoho_common_Guide_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to Guide and Builder, so reflective calls such as getField and
      // setField reach the typed getters and setters.
      return GuideProtos.internal_static_com_zoho_common_Guide_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Guide.class, Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.common.Guide.GuideOrient}
     */
    public enum GuideOrient
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>DEF_GUIDE_ORIENTATION = 0;</code>
       */
      DEF_GUIDE_ORIENTATION(0),
      /**
       * <code>HORIZONTAL = 1;</code>
       */
      HORIZONTAL(1),
      /**
       * <code>VERTICAL = 2;</code>
       */
      VERTICAL(2),
      /**
       * Stands for any wire number with no constant here; its -1 is never written, because
       * getNumber throws for it.
       */
      UNRECOGNIZED(-1);

      /**
       * <code>DEF_GUIDE_ORIENTATION = 0;</code>
       */
      public static final int DEF_GUIDE_ORIENTATION_VALUE = 0;
      /**
       * <code>HORIZONTAL = 1;</code>
       */
      public static final int HORIZONTAL_VALUE = 1;
      /**
       * <code>VERTICAL = 2;</code>
       */
      public static final int VERTICAL_VALUE = 2;


      public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one is an error instead of returning
        // -1.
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
      public static GuideOrient valueOf(int value) {
        // Kept only as an alias; it gives the same result as forNumber, including null for unknown
        // numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static GuideOrient forNumber(int value) {
        // Returns null for numbers with no constant, for example 5 or -1; the getters in this file
        // turn that null into UNRECOGNIZED.
        switch (value) {
          case 0: return DEF_GUIDE_ORIENTATION;
          case 1: return HORIZONTAL;
          case 2: return VERTICAL;
          default: return null;
        }
      }

      public static com.show.protobuf.Internal.EnumLiteMap<GuideOrient>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets the library map wire numbers to constants without touching the descriptor.
       */
      private static final com.show.protobuf.Internal.EnumLiteMap<
          GuideOrient> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<GuideOrient>() {
              public GuideOrient findValueByNumber(int number) {
                return GuideOrient.forNumber(number);
              }
            };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has no entry in the descriptor, so there is no value descriptor to return.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // The constants are declared in descriptor order (DEF_GUIDE_ORIENTATION, then HORIZONTAL,
        // then VERTICAL), so ordinal 2 finds VERTICAL at index 2.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // GuideOrient is the first enum nested in Guide, hence index 0.
        return Guide.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array copy on every call.
       */
      private static final GuideOrient[] VALUES = values();

      public static GuideOrient valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors that belong to any other enum type.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value descriptor created for an unknown number.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // The descriptor index lines up with declaration order, as in getValueDescriptor.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private GuideOrient(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.common.Guide.GuideOrient)
    }

    /**
     * Presence bits: 0x1 for orient, 0x2 for pos, 0x4 for value. A field holding zero cannot
     * otherwise be told apart from an unset one; for example, orient and value set gives 0x5.
     */
    private int bitField0_;
    public static final int ORIENT_FIELD_NUMBER = 1;
    /**
     * Stores the raw wire number, not the enum, so a number with no constant survives a parse and
     * a write unchanged.
     */
    private int orient_ = 0;
    /**
     * <code>optional .com.zoho.common.Guide.GuideOrient orient = 1;</code>
     * @return Whether the orient field is set.
     */
    @Override public boolean hasOrient() {
      // Reports presence from the bit only, so orient explicitly set to 0 still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.common.Guide.GuideOrient orient = 1;</code>
     * @return The enum numeric value on the wire for orient.
     */
    @Override public int getOrientValue() {
      return orient_;
    }
    /**
     * <code>optional .com.zoho.common.Guide.GuideOrient orient = 1;</code>
     * @return The orient.
     */
    @Override public GuideOrient getOrient() {
      @SuppressWarnings("deprecation")
      GuideOrient result = GuideOrient.forNumber(orient_);
      // A stored number with no constant, such as 7, reads back as UNRECOGNIZED here, while
      // getOrientValue still returns 7.
      return result == null ? GuideOrient.UNRECOGNIZED : result;
    }

    public static final int POS_FIELD_NUMBER = 2;
    private int pos_ = 0;
    /**
     * <code>optional int32 pos = 2;</code>
     * @return Whether the pos field is set.
     */
    @Override
    public boolean hasPos() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 pos = 2;</code>
     * @return The pos.
     */
    @Override
    public int getPos() {
      return pos_;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private float value_ = 0F;
    /**
     * <code>optional float value = 3;</code>
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float value = 3;</code>
     * @return The value.
     */
    @Override
    public float getValue() {
      return value_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true; caching is sound because the
     * fields are not changed after building.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // orient is the only field checked, so a message holding just pos and value still fails.
      if (!hasOrient()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each field is written only when its bit is set, in ascending field number, so an
      // explicitly set zero is written and an unset field adds no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, orient_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, pos_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeFloat(3, value_);
      }
      // Unknown fields kept from parsing are written last, so data this class does not model
      // survives a round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first computation; after that the cached size is returned.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // orient = 1 costs 2 bytes: one tag byte and one varint byte.
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, orient_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A negative pos such as -1 is sign-extended into a 10-byte varint, so it costs 11 bytes
        // with its tag.
        size += com.show.protobuf.CodedOutputStream
          .computeInt32Size(2, pos_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // A float always costs 5 bytes: one tag byte plus 4 fixed bytes.
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(3, value_);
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
      if (!(obj instanceof Guide)) {
        // For anything that is not a Guide, the base class's equality decides.
        return super.equals(obj);
      }
      Guide other = (Guide) obj;

      // Presence is compared first, so an unset field and a field set to zero are unequal.
      if (hasOrient() != other.hasOrient()) return false;
      if (hasOrient()) {
        // Raw numbers are compared, so two different unknown orientations are unequal even though
        // both read as UNRECOGNIZED.
        if (orient_ != other.orient_) return false;
      }
      if (hasPos() != other.hasPos()) return false;
      if (hasPos()) {
        if (getPos()
            != other.getPos()) return false;
      }
      if (hasValue() != other.hasValue()) return false;
      if (hasValue()) {
        // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, which plain ==
        // would not do.
        if (java.lang.Float.floatToIntBits(getValue())
            != java.lang.Float.floatToIntBits(
                other.getValue())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that really came out as zero would be recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Field numbers are mixed in with the values, so equal values in different fields hash
      // differently; with only pos = 5 set, the steps are 19*41 plus the descriptor hash, then
      // times 37 plus 2, then times 53 plus 5.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOrient()) {
        hash = (37 * hash) + ORIENT_FIELD_NUMBER;
        hash = (53 * hash) + orient_;
      }
      if (hasPos()) {
        hash = (37 * hash) + POS_FIELD_NUMBER;
        hash = (53 * hash) + getPos();
      }
      if (hasValue()) {
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getValue());
      }
      // Unknown fields count too, matching equals, which also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Guide parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER; the byte-based ones report bad input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Guide parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Guide parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Guide parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Guide parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Guide parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Guide parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through the base helper, which lets I/O failures from the stream
      // surface as IOException.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Guide parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Guide parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow each other on one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Guide parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Guide parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Guide parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so the new builder has no field set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Guide prototype) {
      // Copies only the fields set on prototype; the rest stay unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside another builder; changes are reported to that parent
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.Guide}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.common.Guide)
        GuideOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return GuideProtos.internal_static_com_zoho_common_Guide_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GuideProtos.internal_static_com_zoho_common_Guide_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Guide.class, Builder.class);
      }

      // Construct using Guide.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets the builder's fields and bits to the same state as a newly made builder.
        super.clear();
        bitField0_ = 0;
        orient_ = 0;
        pos_ = 0;
        value_ = 0F;
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return GuideProtos.internal_static_com_zoho_common_Guide_descriptor;
      }

      @Override
      public Guide getDefaultInstanceForType() {
        return Guide.getDefaultInstance();
      }

      @Override
      public Guide build() {
        // build is buildPartial plus the orient check.
        Guide result = buildPartial();
        if (!result.isInitialized()) {
          // Thrown when orient is missing; buildPartial skips this check and returns the message
          // anyway.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Guide buildPartial() {
        Guide result = new Guide(this);
        // With no bits set there is nothing to copy, and the result keeps its zero defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Guide result) {
        // Bits are gathered in a local and ORed into the result once; builder bits 0x3 copy orient
        // and pos, leave value at 0F and give the result bits 0x3.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.orient_ = orient_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.pos_ = pos_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.value_ = value_;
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
        // A Guide takes the typed merge below; any other message falls back to the base class's
        // field-by-field merge.
        if (other instanceof Guide) {
          return mergeFrom((Guide)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Guide other) {
        // The default instance has no field set, so merging it changes nothing.
        if (other == Guide.getDefaultInstance()) return this;
        if (other.hasOrient()) {
          // Copies the raw number, so a number with no constant is kept as it is.
          setOrientValue(other.getOrientValue());
        }
        // Only fields set on other overwrite; if this builder has pos 3 and other has only value
        // 1.5, the result keeps pos 3 and gains value 1.5.
        if (other.hasPos()) {
          setPos(other.getPos());
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        // Unknown fields from both sides are combined, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rule as Guide.isInitialized: orient must be present.
        if (!hasOrient()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is required even though this message declares no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by three, ORed with the wire type; 8 is field
            // 1 as a varint, 16 is field 2 as a varint, 29 is field 3 as fixed32 (3 << 3 | 5), and
            // 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Any number is accepted without checking it against the constants, so unknown
                // orientations are kept as they are.
                orient_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                pos_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 29: {
                value_ = input.readFloat();
                bitField0_ |= 0x00000004;
                break;
              } // case 29
              default: {
                // Unmatched tags, including a known field with an unexpected wire type, are kept
                // as unknown fields; a false return means an end-group tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException, that IOException is thrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so fields already read are still reported as changes.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      private int orient_ = 0;
      /**
       * <code>optional .com.zoho.common.Guide.GuideOrient orient = 1;</code>
       * @return Whether the orient field is set.
       */
      @Override public boolean hasOrient() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.common.Guide.GuideOrient orient = 1;</code>
       * @return The enum numeric value on the wire for orient.
       */
      @Override public int getOrientValue() {
        return orient_;
      }
      /**
       * <code>optional .com.zoho.common.Guide.GuideOrient orient = 1;</code>
       * @param value The enum numeric value on the wire for orient to set.
       * @return This builder for chaining.
       */
      public Builder setOrientValue(int value) {
        // Any int is accepted, including numbers with no constant, and it marks orient present.
        orient_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Guide.GuideOrient orient = 1;</code>
       * @return The orient.
       */
      @Override
      public GuideOrient getOrient() {
        @SuppressWarnings("deprecation")
        GuideOrient result = GuideOrient.forNumber(orient_);
        return result == null ? GuideOrient.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.common.Guide.GuideOrient orient = 1;</code>
       * @param value The orient to set.
       * @return This builder for chaining.
       */
      public Builder setOrient(GuideOrient value) {
        // null is rejected; to unset the field, use clearOrient.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException.
        orient_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Guide.GuideOrient orient = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrient() {
        // Both the bit and the value are reset, so a later build sees orient unset and the builder
        // reads 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        orient_ = 0;
        onChanged();
        return this;
      }

      /**
       * Left without an initializer, so it starts at Java's default of 0.
       */
      private int pos_ ;
      /**
       * <code>optional int32 pos = 2;</code>
       * @return Whether the pos field is set.
       */
      @Override
      public boolean hasPos() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 pos = 2;</code>
       * @return The pos.
       */
      @Override
      public int getPos() {
        return pos_;
      }
      /**
       * <code>optional int32 pos = 2;</code>
       * @param value The pos to set.
       * @return This builder for chaining.
       */
      public Builder setPos(int value) {

        // Any int, negatives included, is stored as given.
        pos_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pos = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPos() {
        bitField0_ = (bitField0_ & ~0x00000002);
        pos_ = 0;
        onChanged();
        return this;
      }

      private float value_ ;
      /**
       * <code>optional float value = 3;</code>
       * @return Whether the value field is set.
       */
      @Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional float value = 3;</code>
       * @return The value.
       */
      @Override
      public float getValue() {
        return value_;
      }
      /**
       * <code>optional float value = 3;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(float value) {

        // Any float, including NaN and -0.0, is stored as given; equals compares these by bit
        // pattern.
        value_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional float value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000004);
        value_ = 0F;
        onChanged();
        return this;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.common.Guide)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.common.Guide)
    private static final Guide DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so no field is set; newBuilder and the merge
      // shortcuts compare against this exact instance.
      DEFAULT_INSTANCE = new Guide();
    }

    public static Guide getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<Guide>
        PARSER = new com.show.protobuf.AbstractParser<Guide>() {
      @Override
      public Guide parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parse gets its own builder, so concurrent parses share no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was read before the error, so a caller can inspect the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // Uninitialized-message errors are turned into parse errors that carry the partial
          // message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way, so this method throws only
          // InvalidProtocolBufferException.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial does not check for orient here; the base parser's parseFrom methods check
        // it after this returns.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<Guide> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<Guide> getParserForType() {
      return PARSER;
    }

    @Override
    public Guide getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static initializer below, and read by getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_Guide_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_Guide_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message, its enum and its options, split into string pieces
    // and parsed by the library, not by this class.
    String[] descriptorData = {
      "\n\013guide.proto\022\017com.zoho.common\032%google/" +
      "protobuf/protoextensions.proto\"\323\001\n\005Guid" +
      "e\022?\n\006orient\030\001 \001(\0162\".com.zoho.common.Guid" +
      "e.GuideOrientB\006\312\306\'\002\010\001H\000\210\001\001\022\020\n\003pos\030\002 \001(" +
      "\005H\001\210\001\001\022\022\n\005value\030\003 \001(\002H\002\210\001\001\"F\n\013GuideOrien" +
      "t\022\031\n\025DEF_GUIDE_ORIENTATION\020\000\022\016\n\nHORIZONT" +
      "AL\020\001\022\014\n\010VERTICAL\020\002B\t\n\007_orientB\006\n\004_posB\010\n\006" +
      "_valueB\036\n\017com.zoho.commonB\013GuideProtosb" +
      "\006proto3"
    };
    // Builds the file descriptor, resolving the dependency on ProtoExtensionsProtos' descriptor,
    // which must be available first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          ProtoExtensionsProtos.getDescriptor(),
        });
    // Guide is the first and only message type in the file descriptor.
    internal_static_com_zoho_common_Guide_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field order (orient, pos, value), because the table finds accessors
    // such as getOrient and setPos by these names.
    internal_static_com_zoho_common_Guide_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_Guide_descriptor,
        new String[] { "Orient", "Pos", "Value", });
    // The registry holds customOptions, so the options in the description are read as known
    // extensions instead of unknown fields.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches the dependency's descriptor again, so that class is loaded by the time this
    // initializer finishes.
    ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
