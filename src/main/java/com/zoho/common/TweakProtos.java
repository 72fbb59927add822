/*
 * Defines a message with an optional enum `mode` and an optional float `value`, plus its enum,
 * builder, parser and the static descriptor setup that reflection relies on. Parsing runs from the
 * `parseFrom` methods through `PARSER` into `Builder.mergeFrom(CodedInputStream, ...)`, which
 * reads tags 8 and 21 into builder fields. `buildPartial` then copies only the fields whose
 * presence bits are set into an immutable `Tweak`. Writing goes the other way: `writeTo` and
 * `getSerializedSize` emit only the set fields, followed by any unknown fields kept from parsing.
 * Both message and builder track presence in `bitField0_` (bit 0x1 for mode, 0x2 for value), and
 * `isInitialized` requires mode to be set. The outer static block must finish before descriptors
 * or field accessors are used.
 */
package com.zoho.common;

public final class TweakProtos {
  /**
   * Private so the outer class is never instantiated; it only holds the nested types and the
   * static descriptors.
   */
  private TweakProtos() {}
  /**
   * Adds nothing to the registry, because the shown code declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it, overload resolution picks this same method
    // and it would recurse forever.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its builder, so code can read mode and value from
   * either without knowing which one it holds.
   */
  public interface TweakOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.common.Tweak)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.common.Tweak.TweakMode mode = 1;</code>
     * @return Whether the mode field is set.
     */
    boolean hasMode();
    /**
     * <code>optional .com.zoho.common.Tweak.TweakMode mode = 1;</code>
     * @return The enum numeric value on the wire for mode.
     */
    int getModeValue();
    /**
     * <code>optional .com.zoho.common.Tweak.TweakMode mode = 1;</code>
     * @return The mode.
     */
    TweakProtos.Tweak.TweakMode getMode();

    /**
     * <code>optional float value = 2;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <code>optional float value = 2;</code>
     * @return The value.
     */
    float getValue();
  }
  /**
   * Protobuf type {@code com.zoho.common.Tweak}
   */
  public static final class Tweak extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.common.Tweak)
      TweakOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Tweak.newBuilder() to construct.
    private Tweak(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for `DEFAULT_INSTANCE` and `newInstance`. `mode_ = 0` is the number of `MODIFY`, but no
     * presence bit is set, so `hasMode()` is false.
     */
    private Tweak() {
      mode_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Runtime hook that returns a fresh message with no fields set.
      return new Tweak();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer static field assigned in the static block, so it is valid only once the
      // outer class has initialized.
      return com.zoho.common.TweakProtos.internal_static_com_zoho_common_Tweak_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor names listed in the static block to methods on `Tweak` and `Builder` on
      // first use; reflective `getField` and `setField` go through this table.
      return com.zoho.common.TweakProtos.internal_static_com_zoho_common_Tweak_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.common.TweakProtos.Tweak.class, com.zoho.common.TweakProtos.Tweak.Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.common.Tweak.TweakMode}
     */
    public enum TweakMode
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>MODIFY = 0;</code>
       */
      MODIFY(0),
      /**
       * <code>OFFSET = 1;</code>
       */
      OFFSET(1),
      /**
       * <code>ABSOLUTE = 2;</code>
       */
      ABSOLUTE(2),
      /**
       * Stands for any wire number with no constant. For example, a parsed mode of 7 makes
       * `getMode()` return `UNRECOGNIZED`, while `getModeValue()` still returns 7.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>MODIFY = 0;</code>
       */
      public static final int MODIFY_VALUE = 0;
      /**
       * <code>OFFSET = 1;</code>
       */
      public static final int OFFSET_VALUE = 1;
      /**
       * <code>ABSOLUTE = 2;</code>
       */
      public static final int ABSOLUTE_VALUE = 2;


      public final int getNumber() {
        // `UNRECOGNIZED` has no wire number of its own; the raw number survives only in the
        // message's `mode_`, so callers must read it with `getModeValue()`.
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
      public static TweakMode valueOf(int value) {
        // Kept only as an alias; behaves exactly like `forNumber`.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static TweakMode forNumber(int value) {
        // Returns null for any number without a constant, including -1, so this lookup never
        // yields `UNRECOGNIZED`. For example, `forNumber(5)` is null, and callers such as
        // `getMode` map that null to `UNRECOGNIZED`.
        switch (value) {
          case 0: return MODIFY;
          case 1: return OFFSET;
          case 2: return ABSOLUTE;
          default: return null;
        }
      }

      public static com.show.protobuf.Internal.EnumLiteMap<TweakMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number-to-constant lookup handed to the runtime; it delegates to `forNumber`, so unknown
       * numbers give null.
       */
      private static final com.show.protobuf.Internal.EnumLiteMap<
          TweakMode> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<TweakMode>() {
              public TweakMode findValueByNumber(int number) {
                return TweakMode.forNumber(number);
              }
            };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes descriptor values by `ordinal()`, which relies on the declared order of the
        // constants matching the order of values in the enum descriptor; reordering the constants
        // would return the wrong descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum is taken as the first enum type nested in the message's descriptor, index 0.
        return TweakProtos.Tweak.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once so that `valueOf(EnumValueDescriptor)` does not copy the array from `values()`
       * on each call.
       */
      private static final TweakMode[] VALUES = values();

      public static TweakMode valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to some other enum type, even if its index would
        // fit this array.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks a value that is absent from the descriptor, and it maps to
        // `UNRECOGNIZED`.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Same ordering rule as `getValueDescriptor`: descriptor index i must be the i-th declared
        // constant.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private TweakMode(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.common.Tweak.TweakMode)
    }

    /**
     * Presence bits: 0x1 means mode is set and 0x2 means value is set. They are needed because 0
     * and 0.0f are valid values and cannot mark absence.
     */
    private int bitField0_;
    public static final int MODE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number, which may lie outside 0..2 after parsing or `setModeValue`.
     */
    private int mode_;
    /**
     * <code>optional .com.zoho.common.Tweak.TweakMode mode = 1;</code>
     * @return Whether the mode field is set.
     */
    @Override public boolean hasMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.common.Tweak.TweakMode mode = 1;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @Override public int getModeValue() {
      return mode_;
    }
    /**
     * <code>optional .com.zoho.common.Tweak.TweakMode mode = 1;</code>
     * @return The mode.
     */
    @Override public TweakProtos.Tweak.TweakMode getMode() {
      TweakProtos.Tweak.TweakMode result = TweakProtos.Tweak.TweakMode.forNumber(mode_);
      // An unknown number becomes `UNRECOGNIZED`; for example, `mode_ == 9` makes `forNumber`
      // return null, which maps to `UNRECOGNIZED`.
      return result == null ? TweakProtos.Tweak.TweakMode.UNRECOGNIZED : result;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private float value_;
    /**
     * <code>optional float value = 2;</code>
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float value = 2;</code>
     * @return The value.
     */
    @Override
    public float getValue() {
      return value_;
    }

    /**
     * Cache with three states: -1 not yet computed, 0 false, 1 true. It holds because a built
     * message's fields are not changed afterwards.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Mode is the only field checked; value may be absent. A message without mode counts as
      // uninitialized, and `Builder.build()` throws for it.
      if (!hasMode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields with their presence bit are written. Mode is written as its raw number, so an
      // unrecognized number round-trips unchanged.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, mode_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeFloat(2, value_);
      }
      // Unknown fields kept from parsing are written after the known ones, so data from other
      // fields is not lost on re-serialization.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means not yet computed. The result is cached in `memoizedSize`, which `writeTo` callers
      // may rely on for buffer sizing.
      if (size != -1) return size;

      size = 0;
      // For example, with mode `OFFSET` and value set: one tag byte plus one varint byte gives 2,
      // one tag byte plus four float bytes gives 5, so the size is 7 plus the unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, mode_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(2, value_);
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
      if (!(obj instanceof TweakProtos.Tweak)) {
        // A non-`Tweak` argument is left to the superclass comparison rather than answered false
        // here.
        return super.equals(obj);
      }
      TweakProtos.Tweak other = (TweakProtos.Tweak) obj;

      // Presence is compared before the values, so an unset mode and an explicit `MODIFY` (both
      // `mode_ == 0`) are not equal.
      if (hasMode() != other.hasMode()) return false;
      if (hasMode()) {
        if (mode_ != other.mode_) return false;
      }
      if (hasValue() != other.hasValue()) return false;
      if (hasValue()) {
        // Compares bit patterns rather than using `==`, so NaN equals NaN while 0.0f and -0.0f
        // differ; `hashCode` uses the same bits to stay consistent.
        if (java.lang.Float.floatToIntBits(getValue())
            != java.lang.Float.floatToIntBits(
                other.getValue())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each set field adds its field number as well as its value, so the same number placed in
      // mode or in value hashes differently.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasMode()) {
        hash = (37 * hash) + MODE_FIELD_NUMBER;
        hash = (53 * hash) + mode_;
      }
      if (hasValue()) {
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getValue());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TweakProtos.Tweak parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Every `parseFrom` overload hands its input to `PARSER`. The stream-based ones go through
      // `parseWithIOException`, so stream failures surface as `IOException`.
      return PARSER.parseFrom(data);
    }
    public static TweakProtos.Tweak parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TweakProtos.Tweak parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TweakProtos.Tweak parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TweakProtos.Tweak parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TweakProtos.Tweak parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TweakProtos.Tweak parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TweakProtos.Tweak parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TweakProtos.Tweak parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then only that many bytes, which allows several
      // messages to be read one after another from one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TweakProtos.Tweak parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TweakProtos.Tweak parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TweakProtos.Tweak parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance always gives a fresh, empty builder, because
      // `toBuilder` skips the merge in that case.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TweakProtos.Tweak prototype) {
      // Returns a builder preloaded with every field the prototype has set, including its unknown
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Nothing needs copying from the default instance, so a plain new builder is returned.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notifications through `onChanged` when this builder is nested
      // inside another.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.Tweak}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.common.Tweak)
        TweakProtos.TweakOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.common.TweakProtos.internal_static_com_zoho_common_Tweak_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.common.TweakProtos.internal_static_com_zoho_common_Tweak_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.common.TweakProtos.Tweak.class, com.zoho.common.TweakProtos.Tweak.Builder.class);
      }

      // Construct using com.zoho.common.TweakProtos.Tweak.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets both presence bits and the values to their defaults, so the builder reads as
        // empty afterwards.
        super.clear();
        bitField0_ = 0;
        mode_ = 0;
        value_ = 0F;
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.common.TweakProtos.internal_static_com_zoho_common_Tweak_descriptor;
      }

      @Override
      public TweakProtos.Tweak getDefaultInstanceForType() {
        return TweakProtos.Tweak.getDefaultInstance();
      }

      @Override
      public TweakProtos.Tweak build() {
        TweakProtos.Tweak result = buildPartial();
        // Fails when mode was never set. For example, `newBuilder().setValue(1f).build()` throws,
        // while `buildPartial()` on the same builder succeeds.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TweakProtos.Tweak buildPartial() {
        TweakProtos.Tweak result = new TweakProtos.Tweak(this);
        // With no bits set, the copy is skipped and the result keeps its constructor defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(TweakProtos.Tweak result) {
        // Copies only the fields whose builder bit is set and collects the matching bits, so an
        // unset field stays absent in the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.mode_ = mode_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.value_ = value_;
          to_bitField0_ |= 0x00000002;
        }
        // ORs the bits into the result's `bitField0_`, keeping any bits it already has.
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
        // A `Tweak` takes the typed merge below; any other message is merged reflectively by the
        // superclass through its descriptor.
        if (other instanceof TweakProtos.Tweak) {
          return mergeFrom((TweakProtos.Tweak)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TweakProtos.Tweak other) {
        // Compared by identity; merging the default instance can change nothing, so it returns at
        // once.
        if (other == TweakProtos.Tweak.getDefaultInstance()) return this;
        if (other.hasMode()) {
          // Copies the raw number, so a number with no constant is kept as it is.
          setModeValue(other.getModeValue());
        }
        // Merge rule: each field set in `other` overwrites this builder's value, and fields unset
        // in `other` keep their current values here.
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        // Unknown fields from `other` are added to this builder's set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rule as the message: the builder counts as initialized only once mode is set.
        if (!hasMode()) {
          return false;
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
            // `readTag` returns 0 at the end of input, which ends the loop below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 shifted left by 3 with wire type 0 (varint): 1*8+0.
              case 8: {
                // `readEnum` keeps the raw number even when it has no constant, matching what
                // `setModeValue` allows.
                mode_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 21 is field 2 shifted left by 3 with wire type 5 (32-bit fixed): 2*8+5.
              case 21: {
                value_ = input.readFloat();
                bitField0_ |= 0x00000002;
                break;
              } // case 21
              default: {
                // Any other tag is stored as an unknown field; false is returned only for an
                // end-group tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying `IOException` when the parse error only wrapped one.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields read before the failure stay in the builder
          // and the parent is still notified.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int mode_ = 0;
      /**
       * <code>optional .com.zoho.common.Tweak.TweakMode mode = 1;</code>
       * @return Whether the mode field is set.
       */
      @Override public boolean hasMode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.common.Tweak.TweakMode mode = 1;</code>
       * @return The enum numeric value on the wire for mode.
       */
      @Override public int getModeValue() {
        return mode_;
      }
      /**
       * <code>optional .com.zoho.common.Tweak.TweakMode mode = 1;</code>
       * @param value The enum numeric value on the wire for mode to set.
       * @return This builder for chaining.
       */
      public Builder setModeValue(int value) {
        // Accepts any int without checking it against the constants; an unmatched number later
        // reads back as `UNRECOGNIZED` from `getMode`.
        mode_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Tweak.TweakMode mode = 1;</code>
       * @return The mode.
       */
      @Override
      public TweakProtos.Tweak.TweakMode getMode() {
        TweakProtos.Tweak.TweakMode result = TweakProtos.Tweak.TweakMode.forNumber(mode_);
        return result == null ? TweakProtos.Tweak.TweakMode.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.common.Tweak.TweakMode mode = 1;</code>
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(TweakProtos.Tweak.TweakMode value) {
        // Null is rejected. Passing `UNRECOGNIZED` is also refused, because its `getNumber` throws
        // `IllegalArgumentException`.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        mode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Tweak.TweakMode mode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        // Clearing the bit makes `hasMode` false and the builder uninitialized again; `mode_`
        // returns to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        mode_ = 0;
        onChanged();
        return this;
      }

      private float value_ ;
      /**
       * <code>optional float value = 2;</code>
       * @return Whether the value field is set.
       */
      @Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float value = 2;</code>
       * @return The value.
       */
      @Override
      public float getValue() {
        return value_;
      }
      /**
       * <code>optional float value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(float value) {

        // Any float is stored, including NaN and infinities.
        value_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional float value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        // Clears presence and resets to 0F, so `hasValue` becomes false.
        bitField0_ = (bitField0_ & ~0x00000002);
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


      // @@protoc_insertion_point(builder_scope:com.zoho.common.Tweak)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.common.Tweak)
    private static final TweakProtos.Tweak DEFAULT_INSTANCE;
    static {
      // The shared empty message has no bits set, so it reports `isInitialized()` as false.
      DEFAULT_INSTANCE = new TweakProtos.Tweak();
    }

    public static TweakProtos.Tweak getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<Tweak>
        PARSER = new com.show.protobuf.AbstractParser<Tweak>() {
      @Override
      public Tweak parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parsing always fills a fresh builder, so a failed parse cannot touch another message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so callers can inspect the partial
          // message through the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing required field is turned into a parse exception that carries the partial
          // message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so this method throws only
          // `InvalidProtocolBufferException`.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses `buildPartial`, so this step accepts input that has no mode.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<Tweak> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<Tweak> getParserForType() {
      return PARSER;
    }

    @Override
    public TweakProtos.Tweak getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the outer static block and read by the `getDescriptor` methods of both the
   * message and the builder.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_Tweak_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_Tweak_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but only the static block below assigns it.
   */
  private  static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this message and its enum, which the runtime turns into
    // descriptor objects.
    String[] descriptorData = {
      "\n\013tweak.proto\022\017com.zoho.common\032%google/p" +
      "rotobuf/protoextensions.proto\"\236\001\n\005Tweak" +
      "\022;\n\004mode\030\001 \001(\0162 .com.zoho.common.Tweak.T" +
      "weakModeB\006\312\306\'\002\010\001H\000\210\001\001\022\022\n\005value\030\002 \001(\002H\001\210" +
      "\001\001\"1\n\tTweakMode\022\n\n\006MODIFY\020\000\022\n\n\006OFFSET\020\001" +
      "\022\014\n\010ABSOLUTE\020\002B\007\n\005_modeB\010\n\006_valueB\036\n\017co" +
      "m.zoho.commonB\013TweakProtosb\006proto3"
    };
    // The file descriptor is built against the extensions file's descriptor, which must therefore
    // be built first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          ProtoExtensionsProtos.getDescriptor(),
        });
    // The message is the first type in the file, index 0.
    internal_static_com_zoho_common_Tweak_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to accessor methods by their spelling (`getMode`, `setValue` and so
    // on); renaming those methods breaks reflective access.
    internal_static_com_zoho_common_Tweak_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_Tweak_descriptor,
        new String[] { "Mode", "Value", });
    // Re-reads the file's options with the custom-options extension registered, so those options
    // can be read from the descriptors.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
