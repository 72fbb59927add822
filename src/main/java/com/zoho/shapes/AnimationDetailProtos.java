/*
 * Defines an immutable animation-timing message, AnimationDetail, that carries an optional delay
 * and duration as floats plus optional repeat, text-variant and easing sub-messages; the nested
 * TextAnimationVariant message holds an enum category, a float delay and an enum delay variant.
 * Each message keeps one presence bit per field, so an unset field can be told apart from one
 * explicitly set to zero. Values are put together in a mutable Builder, frozen by build or
 * buildPartial, written with writeTo, and read back through PARSER, which drives the Builder's
 * stream mergeFrom. The outer class's static block must finish first, because it builds the
 * descriptors and accessor tables that every getDescriptor and reflective accessor reads.
 */
package com.zoho.shapes;

import Show.Fields;

/**
 * Holder for the two message types and the static descriptor state they share; the private
 * constructor keeps it from being instantiated.
 */
public final class AnimationDetailProtos {
  private AnimationDetailProtos() {}
  /**
   * Left empty because the schema here declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it overload resolution would
    // choose this same method again, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by AnimationDetail and its Builder, so code that only reads values can
   * take either one; each has method reports a presence bit, and each get method returns the
   * type's zero value or default instance when that bit is clear.
   */
  public interface AnimationDetailOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional float delay = 1;</code>
     * @return Whether the delay field is set.
     */
    boolean hasDelay();
    /**
     * <code>optional float delay = 1;</code>
     * @return The delay.
     */
    float getDelay();

    /**
     * <code>optional float duration = 2;</code>
     * @return Whether the duration field is set.
     */
    boolean hasDuration();
    /**
     * <code>optional float duration = 2;</code>
     * @return The duration.
     */
    float getDuration();

    /**
     * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 3;</code>
     * @return Whether the repeat field is set.
     */
    boolean hasRepeat();
    /**
     * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 3;</code>
     * @return The repeat.
     */
    AnimationRepeatProtos.AnimationRepeat getRepeat();
    /**
     * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 3;</code>
     */
    AnimationRepeatProtos.AnimationRepeatOrBuilder getRepeatOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;</code>
     * @return Whether the textVariant field is set.
     */
    boolean hasTextVariant();
    /**
     * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;</code>
     * @return The textVariant.
     */
    AnimationDetail.TextAnimationVariant getTextVariant();
    /**
     * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;</code>
     */
    AnimationDetail.TextAnimationVariantOrBuilder getTextVariantOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
     * @return Whether the easing field is set.
     */
    boolean hasEasing();
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
     * @return The easing.
     */
    AnimationEasingProtos.AnimationEasing getEasing();
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
     */
    AnimationEasingProtos.AnimationEasingOrBuilder getEasingOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.AnimationDetail}
   */
  public static final class AnimationDetail extends
      com.show.protobuf.GeneratedMessageV3 implements
      AnimationDetailOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AnimationDetail.newBuilder() to construct.
    private AnimationDetail(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial; the field values and presence bits are copied in afterwards by
      // buildPartial0, so a message built from an empty builder keeps Java defaults for
      // everything.
      super(builder);
    }
    /**
     * Creates the empty message behind DEFAULT_INSTANCE: all fields hold Java defaults and
     * bitField0_ is zero, so every has method returns false.
     */
    private AnimationDetail() {
    }

    /**
     * Hook the protobuf runtime calls when it needs a fresh empty instance of this type; the
     * parameter only selects this overload and is not read.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AnimationDetail();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor set up in the outer class's static block; loading the outer
      // class runs that block first, so the value is non-null by the time any message exists.
      return AnimationDetailProtos.internal_static_com_zoho_shapes_AnimationDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to the message and Builder
      // classes on first use, which lets setField, getField and related descriptor-based calls
      // find the matching getter and setter methods by name.
      return AnimationDetailProtos.internal_static_com_zoho_shapes_AnimationDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnimationDetail.class, Builder.class);
    }

    /**
     * Read-only view of TextAnimationVariant; each enum field is exposed both as its raw wire
     * number and as the enum constant, so numbers the enum does not list can still be read and
     * passed on unchanged.
     */
    public interface TextAnimationVariantOrBuilder extends
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.shapes.TextAnimationCategory type = 1;</code>
       * @return Whether the type field is set.
       */
      boolean hasType();
      /**
       * <code>optional .com.zoho.shapes.TextAnimationCategory type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      int getTypeValue();
      /**
       * <code>optional .com.zoho.shapes.TextAnimationCategory type = 1;</code>
       * @return The type.
       */
      TextAnimationCategoryProtos.TextAnimationCategory getType();

      /**
       * <code>optional float delay = 2;</code>
       * @return Whether the delay field is set.
       */
      boolean hasDelay();
      /**
       * <code>optional float delay = 2;</code>
       * @return The delay.
       */
      float getDelay();

      /**
       * <code>optional .Show.CommonField.ValueVariant delayVariant = 3;</code>
       * @return Whether the delayVariant field is set.
       */
      boolean hasDelayVariant();
      /**
       * <code>optional .Show.CommonField.ValueVariant delayVariant = 3;</code>
       * @return The enum numeric value on the wire for delayVariant.
       */
      int getDelayVariantValue();
      /**
       * <code>optional .Show.CommonField.ValueVariant delayVariant = 3;</code>
       * @return The delayVariant.
       */
      Fields.CommonField.ValueVariant getDelayVariant();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.AnimationDetail.TextAnimationVariant}
     */
    public static final class TextAnimationVariant extends
        com.show.protobuf.GeneratedMessageV3 implements
        TextAnimationVariantOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use TextAnimationVariant.newBuilder() to construct.
      private TextAnimationVariant(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private TextAnimationVariant() {
        // Zero is set explicitly for the two enum fields; with the presence bits clear the has
        // methods still report them as unset, and getType maps 0 through forNumber like any other
        // number.
        type_ = 0;
        delayVariant_ = 0;
      }

      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new TextAnimationVariant();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AnimationDetailProtos.internal_static_com_zoho_shapes_AnimationDetail_TextAnimationVariant_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AnimationDetailProtos.internal_static_com_zoho_shapes_AnimationDetail_TextAnimationVariant_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TextAnimationVariant.class, Builder.class);
      }

      /**
       * Presence bits for this message: 0x1 marks type, 0x2 marks delay and 0x4 marks
       * delayVariant. They are fixed once the message is built and decide which fields writeTo,
       * getSerializedSize, equals and hashCode look at.
       */
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      /**
       * <code>optional .com.zoho.shapes.TextAnimationCategory type = 1;</code>
       * @return Whether the type field is set.
       */
      @Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.TextAnimationCategory type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override public int getTypeValue() {
        // Returns the stored number even when the enum has no constant for it, which is the only
        // way to read such a value without it turning into UNRECOGNIZED.
        return type_;
      }
      /**
       * <code>optional .com.zoho.shapes.TextAnimationCategory type = 1;</code>
       * @return The type.
       */
      @Override public TextAnimationCategoryProtos.TextAnimationCategory getType() {
        // forNumber returns null for a number the enum does not list, for instance one read from
        // the wire; that case is mapped to UNRECOGNIZED so callers never see null, while the raw
        // number stays available through getTypeValue.
        TextAnimationCategoryProtos.TextAnimationCategory result = TextAnimationCategoryProtos.TextAnimationCategory.forNumber(type_);
        return result == null ? TextAnimationCategoryProtos.TextAnimationCategory.UNRECOGNIZED : result;
      }

      public static final int DELAY_FIELD_NUMBER = 2;
      /**
       * A delay of 0 with bit 0x2 set is an explicit zero, and the same 0 with the bit clear means
       * absent; writeTo, equals and hashCode all treat the two differently.
       */
      private float delay_;
      /**
       * <code>optional float delay = 2;</code>
       * @return Whether the delay field is set.
       */
      @Override
      public boolean hasDelay() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float delay = 2;</code>
       * @return The delay.
       */
      @Override
      public float getDelay() {
        return delay_;
      }

      public static final int DELAYVARIANT_FIELD_NUMBER = 3;
      private int delayVariant_;
      /**
       * <code>optional .Show.CommonField.ValueVariant delayVariant = 3;</code>
       * @return Whether the delayVariant field is set.
       */
      @Override public boolean hasDelayVariant() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Show.CommonField.ValueVariant delayVariant = 3;</code>
       * @return The enum numeric value on the wire for delayVariant.
       */
      @Override public int getDelayVariantValue() {
        return delayVariant_;
      }
      /**
       * <code>optional .Show.CommonField.ValueVariant delayVariant = 3;</code>
       * @return The delayVariant.
       */
      @Override public Fields.CommonField.ValueVariant getDelayVariant() {
        // Same mapping as getType: a number with no enum constant comes back as UNRECOGNIZED
        // rather than null.
        Fields.CommonField.ValueVariant result = Fields.CommonField.ValueVariant.forNumber(delayVariant_);
        return result == null ? Fields.CommonField.ValueVariant.UNRECOGNIZED : result;
      }

      /**
       * Three-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known
       * complete. The message is immutable, so the first answer holds for its whole life.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // None of the three fields needs a sub-check, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Fields are written in field-number order and only when their presence bit is set. For
       * example, a message with only type set to 2 writes the two bytes 0x08 0x02: tag (1 << 3) |
       * 0 followed by the varint value.
       */
      @Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeEnum(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // A float takes tag 21, which is (2 << 3) | 5 for a fixed 32-bit value, followed by four
          // bytes, so a present delay always costs five bytes, zero included.
          output.writeFloat(2, delay_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeEnum(3, delayVariant_);
        }
        // Unrecognised fields kept from parsing are written last, so reading and then writing a
        // message keeps data this schema does not name.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, so -1 means not yet computed; caching holds
        // because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Each term adds the tag byte plus the encoded value. With type 2 and delay both set the
          // total is 2 + 5 = 7 bytes; a negative enum number would take 10 bytes for its varint
          // instead of 1.
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(2, delay_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(3, delayVariant_);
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
        if (!(obj instanceof TextAnimationVariant)) {
          // Any object that is not a TextAnimationVariant falls through to the base comparison,
          // which works from descriptors and field values rather than from the private fields.
          return super.equals(obj);
        }
        TextAnimationVariant other = (TextAnimationVariant) obj;

        // Presence has to match before values are compared, so an unset type and a type explicitly
        // set to 0 make two messages unequal.
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
          if (type_ != other.type_) return false;
        }
        if (hasDelay() != other.hasDelay()) return false;
        if (hasDelay()) {
          // Comparing floatToIntBits results instead of using == makes NaN equal to NaN and makes
          // 0.0f unequal to -0.0f, which keeps equals consistent with hashCode, which hashes the
          // same bits.
          if (java.lang.Float.floatToIntBits(getDelay())
              != java.lang.Float.floatToIntBits(
                  other.getDelay())) return false;
        }
        if (hasDelayVariant() != other.hasDelayVariant()) return false;
        if (hasDelayVariant()) {
          if (delayVariant_ != other.delayVariant_) return false;
        }
        // Unknown fields count as well, so two messages with the same known values but different
        // leftover wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero is the base class's 'not computed' marker, so a hash that happens to come out as 0
        // is recomputed on every call instead of being cached.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // The hash starts from the descriptor's hash, then mixes in each present field's number
        // before its value. For type = 2 the two steps give h = 37 * h + 1 and then h = 53 * h +
        // 2, so the same value in a different field gives a different hash.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasType()) {
          hash = (37 * hash) + TYPE_FIELD_NUMBER;
          hash = (53 * hash) + type_;
        }
        if (hasDelay()) {
          hash = (37 * hash) + DELAY_FIELD_NUMBER;
          // Hashes the float's bit pattern, matching the floatToIntBits comparison in equals, so
          // messages that are equal always hash the same.
          hash = (53 * hash) + java.lang.Float.floatToIntBits(
              getDelay());
        }
        if (hasDelayVariant()) {
          hash = (37 * hash) + DELAYVARIANT_FIELD_NUMBER;
          hash = (53 * hash) + delayVariant_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static TextAnimationVariant parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // All parseFrom overloads hand off to PARSER; the in-memory forms (ByteBuffer, ByteString,
        // byte[]) report bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static TextAnimationVariant parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TextAnimationVariant parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TextAnimationVariant parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TextAnimationVariant parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TextAnimationVariant parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TextAnimationVariant parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // parseWithIOException unwraps a stream failure so the caller gets the underlying
        // IOException instead of a protocol exception wrapping it.
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static TextAnimationVariant parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static TextAnimationVariant parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream; at a clean end of stream the runtime returns null instead of a
        // message.
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static TextAnimationVariant parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static TextAnimationVariant parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static TextAnimationVariant parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // newBuilder on the default instance goes through toBuilder, which returns a fresh empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(TextAnimationVariant prototype) {
        // Starts empty and copies in only the fields the prototype has set, together with its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The shared empty instance has nothing to copy, so it skips mergeFrom; any other message
        // is copied field by field into a new Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when this message is edited as a child of another builder; the parent is told of
        // every change made through this builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.AnimationDetail.TextAnimationVariant}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          TextAnimationVariantOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return AnimationDetailProtos.internal_static_com_zoho_shapes_AnimationDetail_TextAnimationVariant_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AnimationDetailProtos.internal_static_com_zoho_shapes_AnimationDetail_TextAnimationVariant_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TextAnimationVariant.class, Builder.class);
        }

        // Construct using AnimationDetail.TextAnimationVariant.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent so onChanged calls on this builder reach the enclosing builder's
          // cached state.
          super(parent);

        }
        @Override
        public Builder clear() {
          // super.clear drops unknown fields; the lines after it reset every value and presence
          // bit, so the builder matches newBuilder() again.
          super.clear();
          bitField0_ = 0;
          type_ = 0;
          delay_ = 0F;
          delayVariant_ = 0;
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return AnimationDetailProtos.internal_static_com_zoho_shapes_AnimationDetail_TextAnimationVariant_descriptor;
        }

        @Override
        public TextAnimationVariant getDefaultInstanceForType() {
          return TextAnimationVariant.getDefaultInstance();
        }

        @Override
        public TextAnimationVariant build() {
          // Unlike buildPartial this checks isInitialized and throws if it fails; for this type
          // the check always passes, so build and buildPartial give the same result.
          TextAnimationVariant result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public TextAnimationVariant buildPartial() {
          TextAnimationVariant result = new TextAnimationVariant(this);
          // When no bit is set there is nothing to copy and the new message keeps the defaults
          // from its constructor.
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt tells the runtime a message has been taken from this builder, so the parent's
          // cached child state can be reused.
          onBuilt();
          return result;
        }

        /**
         * Copies only fields whose bit is set and carries those bits across. With builder bits
         * 0x5, type and delayVariant are copied and result bits become 0x5, while delay stays 0
         * with its bit clear even if the builder holds a nonzero delay value.
         */
        private void buildPartial0(TextAnimationVariant result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.type_ = type_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.delay_ = delay_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.delayVariant_ = delayVariant_;
            to_bitField0_ |= 0x00000004;
          }
          // ORed in because the result starts with bits 0 from its constructor.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * The descriptor-based setters and clearers are overridden only to return this Builder
         * type; all the work happens in the base class through the accessor table.
         */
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
          // A TextAnimationVariant takes the typed path below; any other message is merged by the
          // base class through descriptors, field by field.
          if (other instanceof TextAnimationVariant) {
            return mergeFrom((TextAnimationVariant)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Only fields present in other overwrite values here. Enum fields are copied by their raw
         * number, so a value unknown to this build is kept as is.
         */
        public Builder mergeFrom(TextAnimationVariant other) {
          // Merging the shared empty instance would change nothing, so it returns at once and
          // skips the onChanged notification as well.
          if (other == TextAnimationVariant.getDefaultInstance()) return this;
          if (other.hasType()) {
            // Copies the raw number rather than the enum constant, so a number that maps to
            // UNRECOGNIZED survives the copy.
            setTypeValue(other.getTypeValue());
          }
          if (other.hasDelay()) {
            setDelay(other.getDelay());
          }
          if (other.hasDelayVariant()) {
            setDelayVariantValue(other.getDelayVariantValue());
          }
          // Unknown fields from other are added to this builder's unknown fields rather than
          // replacing them.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No field needs a completeness check, so the builder is always complete.
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected up front even though this type has no extensions to look
          // up.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input or of a length-limited block, which ends
              // the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is (1 << 3) | 0: field 1 as a varint. If the same field appears twice the
                // later value overwrites the earlier one.
                case 8: {
                  type_ = input.readEnum();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Tag 21 is (2 << 3) | 5: field 2 as a fixed 32-bit float. Field 2 arriving with
                // some other wire type does not match and goes to the default branch.
                case 21: {
                  delay_ = input.readFloat();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 21
                // Tag 24 is (3 << 3) | 0: field 3 as a varint enum, stored as its raw number.
                case 24: {
                  delayVariant_ = input.readEnum();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                default: {
                  // Unmatched tags are kept as unknown fields; parseUnknownField returns false
                  // only for an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protocol exception only wraps one, so
            // callers see the real stream failure.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so a parent builder learns about the fields read before the
            // error.
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        /**
         * The builder keeps its own copy of each value and bit; those are copied into a new
         * message only by buildPartial0.
         */
        private int type_ = 0;
        /**
         * <code>optional .com.zoho.shapes.TextAnimationCategory type = 1;</code>
         * @return Whether the type field is set.
         */
        @Override public boolean hasType() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.TextAnimationCategory type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
          return type_;
        }
        /**
         * <code>optional .com.zoho.shapes.TextAnimationCategory type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
          // Stores any int without checking it against the enum, so numbers the enum does not list
          // are accepted and written as they are.
          type_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TextAnimationCategory type = 1;</code>
         * @return The type.
         */
        @Override
        public TextAnimationCategoryProtos.TextAnimationCategory getType() {
          TextAnimationCategoryProtos.TextAnimationCategory result = TextAnimationCategoryProtos.TextAnimationCategory.forNumber(type_);
          return result == null ? TextAnimationCategoryProtos.TextAnimationCategory.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .com.zoho.shapes.TextAnimationCategory type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(TextAnimationCategoryProtos.TextAnimationCategory value) {
          // Unlike setTypeValue this takes an enum constant, so null is rejected before the
          // presence bit is changed.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          type_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TextAnimationCategory type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
          // Clears the bit and resets the value to 0, so the field is left out of output and out
          // of equals.
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = 0;
          onChanged();
          return this;
        }

        private float delay_ ;
        /**
         * <code>optional float delay = 2;</code>
         * @return Whether the delay field is set.
         */
        @Override
        public boolean hasDelay() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional float delay = 2;</code>
         * @return The delay.
         */
        @Override
        public float getDelay() {
          return delay_;
        }
        /**
         * <code>optional float delay = 2;</code>
         * @param value The delay to set.
         * @return This builder for chaining.
         */
        public Builder setDelay(float value) {

          // Any float is accepted, NaN and infinities included, and setting 0 still marks the
          // field present, so it will be written.
          delay_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional float delay = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDelay() {
          // Resetting to 0F as well as clearing the bit keeps getDelay consistent with a fresh
          // builder.
          bitField0_ = (bitField0_ & ~0x00000002);
          delay_ = 0F;
          onChanged();
          return this;
        }

        private int delayVariant_ = 0;
        /**
         * <code>optional .Show.CommonField.ValueVariant delayVariant = 3;</code>
         * @return Whether the delayVariant field is set.
         */
        @Override public boolean hasDelayVariant() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .Show.CommonField.ValueVariant delayVariant = 3;</code>
         * @return The enum numeric value on the wire for delayVariant.
         */
        @Override public int getDelayVariantValue() {
          return delayVariant_;
        }
        /**
         * <code>optional .Show.CommonField.ValueVariant delayVariant = 3;</code>
         * @param value The enum numeric value on the wire for delayVariant to set.
         * @return This builder for chaining.
         */
        public Builder setDelayVariantValue(int value) {
          // Like setTypeValue, stores the raw number without validation.
          delayVariant_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Show.CommonField.ValueVariant delayVariant = 3;</code>
         * @return The delayVariant.
         */
        @Override
        public Fields.CommonField.ValueVariant getDelayVariant() {
          Fields.CommonField.ValueVariant result = Fields.CommonField.ValueVariant.forNumber(delayVariant_);
          return result == null ? Fields.CommonField.ValueVariant.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .Show.CommonField.ValueVariant delayVariant = 3;</code>
         * @param value The delayVariant to set.
         * @return This builder for chaining.
         */
        public Builder setDelayVariant(Fields.CommonField.ValueVariant value) {
          // Null is rejected before the bit is touched, so a failed call leaves the builder
          // unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          delayVariant_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .Show.CommonField.ValueVariant delayVariant = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDelayVariant() {
          // Clears bit 0x4 and resets the value to 0.
          bitField0_ = (bitField0_ & ~0x00000004);
          delayVariant_ = 0;
          onChanged();
          return this;
        }
        /**
         * Declared final so the unknown-field handling here and in the message cannot be changed
         * by a further override.
         */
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
       * The single shared empty message; newBuilder, getDefaultInstance and the default-instance
       * checks in mergeFrom and toBuilder all compare against or start from this object.
       */
      private static final TextAnimationVariant DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TextAnimationVariant();
      }

      public static TextAnimationVariant getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The parser behind every parseFrom and parseDelimitedFrom; it fills a fresh Builder from
       * the stream and returns the partial build.
       */
      private static final com.show.protobuf.Parser<TextAnimationVariant>
          PARSER = new com.show.protobuf.AbstractParser<TextAnimationVariant>() {
        @Override
        public TextAnimationVariant parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // A fresh builder on every call means no parsing state is shared between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Attaches what was read before the failure to the exception, so a caller can still
            // inspect the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // A completeness failure is reported as a protocol exception so that callers only have
            // to handle one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the same way, carrying the partial message.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the completeness check; the library's parseFrom wrappers decide
          // whether to check isInitialized.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<TextAnimationVariant> parser() {
        // Returns the same shared parser that the static parseFrom methods use.
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<TextAnimationVariant> getParserForType() {
        return PARSER;
      }

      @Override
      public TextAnimationVariant getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Presence bits for AnimationDetail: 0x1 delay, 0x2 duration, 0x4 repeat, 0x8 textVariant,
     * 0x10 easing.
     */
    private int bitField0_;
    public static final int DELAY_FIELD_NUMBER = 1;
    /**
     * Float fields default to 0 with their bit clear; the bit, not the value, decides whether the
     * field is present.
     */
    private float delay_;
    /**
     * <code>optional float delay = 1;</code>
     * @return Whether the delay field is set.
     */
    @Override
    public boolean hasDelay() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float delay = 1;</code>
     * @return The delay.
     */
    @Override
    public float getDelay() {
      return delay_;
    }

    public static final int DURATION_FIELD_NUMBER = 2;
    private float duration_;
    /**
     * <code>optional float duration = 2;</code>
     * @return Whether the duration field is set.
     */
    @Override
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float duration = 2;</code>
     * @return The duration.
     */
    @Override
    public float getDuration() {
      return duration_;
    }

    public static final int REPEAT_FIELD_NUMBER = 3;
    /**
     * Null while repeat is unset; getRepeat substitutes the type's default instance, so callers
     * must use hasRepeat to tell absent from empty.
     */
    private AnimationRepeatProtos.AnimationRepeat repeat_;
    /**
     * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 3;</code>
     * @return Whether the repeat field is set.
     */
    @Override
    public boolean hasRepeat() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 3;</code>
     * @return The repeat.
     */
    @Override
    public AnimationRepeatProtos.AnimationRepeat getRepeat() {
      // Returns the shared default instance rather than null, which keeps chained reads such as
      // getRepeat().getX() from throwing.
      return repeat_ == null ? AnimationRepeatProtos.AnimationRepeat.getDefaultInstance() : repeat_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 3;</code>
     */
    @Override
    public AnimationRepeatProtos.AnimationRepeatOrBuilder getRepeatOrBuilder() {
      return repeat_ == null ? AnimationRepeatProtos.AnimationRepeat.getDefaultInstance() : repeat_;
    }

    public static final int TEXTVARIANT_FIELD_NUMBER = 4;
    private TextAnimationVariant textVariant_;
    /**
     * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;</code>
     * @return Whether the textVariant field is set.
     */
    @Override
    public boolean hasTextVariant() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;</code>
     * @return The textVariant.
     */
    @Override
    public TextAnimationVariant getTextVariant() {
      // Same null-to-default substitution as getRepeat.
      return textVariant_ == null ? TextAnimationVariant.getDefaultInstance() : textVariant_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;</code>
     */
    @Override
    public TextAnimationVariantOrBuilder getTextVariantOrBuilder() {
      return textVariant_ == null ? TextAnimationVariant.getDefaultInstance() : textVariant_;
    }

    public static final int EASING_FIELD_NUMBER = 5;
    private AnimationEasingProtos.AnimationEasing easing_;
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
     * @return Whether the easing field is set.
     */
    @Override
    public boolean hasEasing() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
     * @return The easing.
     */
    @Override
    public AnimationEasingProtos.AnimationEasing getEasing() {
      // Same null-to-default substitution, using AnimationEasing's default instance.
      return easing_ == null ? AnimationEasingProtos.AnimationEasing.getDefaultInstance() : easing_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
     */
    @Override
    public AnimationEasingProtos.AnimationEasingOrBuilder getEasingOrBuilder() {
      return easing_ == null ? AnimationEasingProtos.AnimationEasing.getDefaultInstance() : easing_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only repeat is checked here, and only when present; textVariant and easing are not
      // consulted, and the result is cached in memoizedIsInitialized.
      if (hasRepeat()) {
        if (!getRepeat().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Stored as 1 so later calls return at once.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag 13, which is (1 << 3) | 5, then four bytes: five bytes for delay whenever it is
        // present.
        output.writeFloat(1, delay_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeFloat(2, duration_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Writes tag 26, then the nested message's length as a varint, then its bytes; the length
        // comes from the nested message's own cached size.
        output.writeMessage(3, getRepeat());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getTextVariant());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getEasing());
      }
      // Unknown fields go last, as in the nested type.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Cached after the first call; the -1 sentinel means not computed.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Floats add five bytes each, so delay plus duration adds 10.
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(1, delay_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(2, duration_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // A nested message adds a tag byte, a length varint and its body; a repeat whose body is 3
        // bytes adds 1 + 1 + 3 = 5.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getRepeat());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getTextVariant());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, getEasing());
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
      if (!(obj instanceof AnimationDetail)) {
        // Objects that are not AnimationDetail go to the base class's descriptor-based comparison.
        return super.equals(obj);
      }
      AnimationDetail other = (AnimationDetail) obj;

      // Presence is compared first, so an unset delay and an explicit 0 delay are unequal.
      if (hasDelay() != other.hasDelay()) return false;
      if (hasDelay()) {
        if (java.lang.Float.floatToIntBits(getDelay())
            != java.lang.Float.floatToIntBits(
                other.getDelay())) return false;
      }
      if (hasDuration() != other.hasDuration()) return false;
      if (hasDuration()) {
        if (java.lang.Float.floatToIntBits(getDuration())
            != java.lang.Float.floatToIntBits(
                other.getDuration())) return false;
      }
      if (hasRepeat() != other.hasRepeat()) return false;
      if (hasRepeat()) {
        // Nested messages compare through their own equals, which includes their unknown fields.
        if (!getRepeat()
            .equals(other.getRepeat())) return false;
      }
      if (hasTextVariant() != other.hasTextVariant()) return false;
      if (hasTextVariant()) {
        if (!getTextVariant()
            .equals(other.getTextVariant())) return false;
      }
      if (hasEasing() != other.hasEasing()) return false;
      if (hasEasing()) {
        if (!getEasing()
            .equals(other.getEasing())) return false;
      }
      // Leftover wire data has to match as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached once computed; a computed value of 0 is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      // Follows the same scheme as the nested type: each present field mixes in its number and
      // then its value, with nested messages contributing their own hashCode.
      if (hasDelay()) {
        hash = (37 * hash) + DELAY_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getDelay());
      }
      if (hasDuration()) {
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getDuration());
      }
      if (hasRepeat()) {
        hash = (37 * hash) + REPEAT_FIELD_NUMBER;
        hash = (53 * hash) + getRepeat().hashCode();
      }
      if (hasTextVariant()) {
        hash = (37 * hash) + TEXTVARIANT_FIELD_NUMBER;
        hash = (53 * hash) + getTextVariant().hashCode();
      }
      if (hasEasing()) {
        hash = (37 * hash) + EASING_FIELD_NUMBER;
        hash = (53 * hash) + getEasing().hashCode();
      }
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AnimationDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // In-memory inputs go straight to PARSER; malformed bytes throw
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static AnimationDetail parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnimationDetail parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnimationDetail parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnimationDetail parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnimationDetail parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnimationDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants unwrap stream failures into plain IOException through
      // parseWithIOException.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AnimationDetail parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AnimationDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read, so several messages can follow one another in one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AnimationDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AnimationDetail parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AnimationDetail parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Always starts from the default instance, which gives an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AnimationDetail prototype) {
      // Copies the prototype's set fields; nested messages are merged into the empty builder,
      // which here amounts to a copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance is the only message that skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Child builder form, used when an AnimationDetail is edited inside another message's
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.AnimationDetail}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        AnimationDetailOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AnimationDetailProtos.internal_static_com_zoho_shapes_AnimationDetail_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AnimationDetailProtos.internal_static_com_zoho_shapes_AnimationDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AnimationDetail.class, Builder.class);
      }

      // Construct using AnimationDetail.newBuilder()
      private Builder() {
        // Field builders for the sub-messages are created lazily unless the runtime flag below
        // asks for them up front.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is on, all three nested field builders are made at once, so
        // the getters and setters always take their builder branch.
        if (AnimationDetail.alwaysUseFieldBuilders) {
          getRepeatFieldBuilder();
          getTextVariantFieldBuilder();
          getEasingFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets unknown fields; each nested field builder is then disposed and
        // dropped so it stops notifying this builder, and the next access creates a new one.
        super.clear();
        bitField0_ = 0;
        delay_ = 0F;
        duration_ = 0F;
        repeat_ = null;
        if (repeatBuilder_ != null) {
          repeatBuilder_.dispose();
          repeatBuilder_ = null;
        }
        textVariant_ = null;
        if (textVariantBuilder_ != null) {
          textVariantBuilder_.dispose();
          textVariantBuilder_ = null;
        }
        easing_ = null;
        if (easingBuilder_ != null) {
          easingBuilder_.dispose();
          easingBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AnimationDetailProtos.internal_static_com_zoho_shapes_AnimationDetail_descriptor;
      }

      @Override
      public AnimationDetail getDefaultInstanceForType() {
        return AnimationDetail.getDefaultInstance();
      }

      @Override
      public AnimationDetail build() {
        // Throws if repeat is present but incomplete, matching the message's isInitialized.
        AnimationDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AnimationDetail buildPartial() {
        // Values are copied in only when at least one bit is set; otherwise every field stays null
        // or zero.
        AnimationDetail result = new AnimationDetail(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder as built so parent builders can reuse their cached child messages.
        onBuilt();
        return result;
      }

      /**
       * Scalars are copied directly; for each sub-message the value comes from its field builder
       * when one exists, otherwise from the stored message, because only one of the two holds the
       * current value.
       */
      private void buildPartial0(AnimationDetail result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.delay_ = delay_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.duration_ = duration_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // repeatBuilder_.build() turns whatever edits were made through getRepeatBuilder into an
          // immutable message.
          result.repeat_ = repeatBuilder_ == null
              ? repeat_
              : repeatBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.textVariant_ = textVariantBuilder_ == null
              ? textVariant_
              : textVariantBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.easing_ = easingBuilder_ == null
              ? easing_
              : easingBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // Only bits for fields actually copied are carried over.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Returns a copy of this builder through the base class's clone.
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
        // The typed overload is used when possible; other message types go through reflective
        // merging.
        if (other instanceof AnimationDetail) {
          return mergeFrom((AnimationDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AnimationDetail other) {
        // Merging the shared empty instance would change nothing, so it returns without notifying.
        if (other == AnimationDetail.getDefaultInstance()) return this;
        if (other.hasDelay()) {
          // Scalars that are present in other overwrite this builder's values; scalars that are
          // absent leave them alone.
          setDelay(other.getDelay());
        }
        if (other.hasDuration()) {
          setDuration(other.getDuration());
        }
        if (other.hasRepeat()) {
          // Sub-messages merge field by field rather than replacing, so a present repeat here
          // keeps any fields that other's repeat does not set.
          mergeRepeat(other.getRepeat());
        }
        if (other.hasTextVariant()) {
          mergeTextVariant(other.getTextVariant());
        }
        if (other.hasEasing()) {
          mergeEasing(other.getEasing());
        }
        // Unknown fields are added to, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Mirrors the message check: only a present repeat is checked, using its current builder
        // or stored value.
        if (hasRepeat()) {
          if (!getRepeat().isInitialized()) {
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
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means the input or the current length limit has run out.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 13 is (1 << 3) | 5: field 1 as a fixed 32-bit float.
              case 13: {
                delay_ = input.readFloat();
                bitField0_ |= 0x00000001;
                break;
              } // case 13
              // Tag 21 is (2 << 3) | 5: field 2 as a fixed 32-bit float.
              case 21: {
                duration_ = input.readFloat();
                bitField0_ |= 0x00000002;
                break;
              } // case 21
              // Tag 26 is (3 << 3) | 2: a length-delimited sub-message. readMessage merges into
              // the existing nested builder, so repeat appearing twice on the wire combines both
              // occurrences instead of keeping only the last.
              case 26: {
                input.readMessage(
                    getRepeatFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set after the read; if readMessage throws, the field builder may
                // already exist while the bit stays clear.
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 is (4 << 3) | 2: textVariant, merged into its field builder the same way.
              case 34: {
                input.readMessage(
                    getTextVariantFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 42 is (5 << 3) | 2: easing, merged the same way.
              case 42: {
                input.readMessage(
                    getEasingFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Tags not listed above are stored as unknown fields; only an end-group tag stops
                // the loop here.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Surfaces the underlying IOException when there is one.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so parents see any fields already read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 delay through 0x10 easing.
       */
      private int bitField0_;

      private float delay_ ;
      /**
       * <code>optional float delay = 1;</code>
       * @return Whether the delay field is set.
       */
      @Override
      public boolean hasDelay() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional float delay = 1;</code>
       * @return The delay.
       */
      @Override
      public float getDelay() {
        return delay_;
      }
      /**
       * <code>optional float delay = 1;</code>
       * @param value The delay to set.
       * @return This builder for chaining.
       */
      public Builder setDelay(float value) {

        // Any float is accepted; setting 0 still marks delay present.
        delay_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional float delay = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDelay() {
        // Resets both the bit and the value, so the builder reads the same as a fresh one for this
        // field.
        bitField0_ = (bitField0_ & ~0x00000001);
        delay_ = 0F;
        onChanged();
        return this;
      }

      private float duration_ ;
      /**
       * <code>optional float duration = 2;</code>
       * @return Whether the duration field is set.
       */
      @Override
      public boolean hasDuration() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float duration = 2;</code>
       * @return The duration.
       */
      @Override
      public float getDuration() {
        return duration_;
      }
      /**
       * <code>optional float duration = 2;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(float value) {

        // Any float is accepted; the bit is set even for 0.
        duration_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional float duration = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        // Clears duration's bit 0x2 and resets its value to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        duration_ = 0F;
        onChanged();
        return this;
      }

      /**
       * repeat_ holds the value until a field builder is created; after that repeatBuilder_ owns
       * it and repeat_ is null, so every accessor checks the builder first.
       */
      private AnimationRepeatProtos.AnimationRepeat repeat_;
      private com.show.protobuf.SingleFieldBuilderV3<
          AnimationRepeatProtos.AnimationRepeat, AnimationRepeatProtos.AnimationRepeat.Builder, AnimationRepeatProtos.AnimationRepeatOrBuilder> repeatBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 3;</code>
       * @return Whether the repeat field is set.
       */
      public boolean hasRepeat() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 3;</code>
       * @return The repeat.
       */
      public AnimationRepeatProtos.AnimationRepeat getRepeat() {
        // Without a field builder, returns the stored message or the default instance; with one,
        // the builder's current message.
        if (repeatBuilder_ == null) {
          return repeat_ == null ? AnimationRepeatProtos.AnimationRepeat.getDefaultInstance() : repeat_;
        } else {
          return repeatBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 3;</code>
       */
      public Builder setRepeat(AnimationRepeatProtos.AnimationRepeat value) {
        // The null check guards only the stored-field path; with a field builder the value goes to
        // setMessage instead.
        if (repeatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          repeat_ = value;
        } else {
          repeatBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 3;</code>
       */
      public Builder setRepeat(
          AnimationRepeatProtos.AnimationRepeat.Builder builderForValue) {
        // Builds the given builder at once, so later changes to builderForValue do not reach this
        // field; an incomplete value makes build() throw.
        if (repeatBuilder_ == null) {
          repeat_ = builderForValue.build();
        } else {
          repeatBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 3;</code>
       */
      public Builder mergeRepeat(AnimationRepeatProtos.AnimationRepeat value) {
        if (repeatBuilder_ == null) {
          // Merges only into a present, non-default value; an absent field or one holding the
          // shared default instance is simply replaced by value.
          if (((bitField0_ & 0x00000004) != 0) &&
            repeat_ != null &&
            repeat_ != AnimationRepeatProtos.AnimationRepeat.getDefaultInstance()) {
            // getRepeatBuilder sets bit 0x4 and moves the current value into a new field builder,
            // which then merges value in.
            getRepeatBuilder().mergeFrom(value);
          } else {
            repeat_ = value;
          }
        } else {
          repeatBuilder_.mergeFrom(value);
        }
        // On the replace path repeat_ holds value, so the bit is set here; on the merge path
        // above, getRepeatBuilder has already set it.
        if (repeat_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 3;</code>
       */
      public Builder clearRepeat() {
        // Clears the bit, drops the stored value and disposes any field builder, so a nested
        // builder handed out earlier no longer affects this one.
        bitField0_ = (bitField0_ & ~0x00000004);
        repeat_ = null;
        if (repeatBuilder_ != null) {
          repeatBuilder_.dispose();
          repeatBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 3;</code>
       */
      public AnimationRepeatProtos.AnimationRepeat.Builder getRepeatBuilder() {
        // Marks repeat present before returning the nested builder, so even an untouched nested
        // builder makes an empty repeat part of the output.
        bitField0_ |= 0x00000004;
        onChanged();
        return getRepeatFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 3;</code>
       */
      public AnimationRepeatProtos.AnimationRepeatOrBuilder getRepeatOrBuilder() {
        // Returns a live view when a field builder exists; otherwise the stored message or the
        // default instance.
        if (repeatBuilder_ != null) {
          return repeatBuilder_.getMessageOrBuilder();
        } else {
          return repeat_ == null ?
              AnimationRepeatProtos.AnimationRepeat.getDefaultInstance() : repeat_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          AnimationRepeatProtos.AnimationRepeat, AnimationRepeatProtos.AnimationRepeat.Builder, AnimationRepeatProtos.AnimationRepeatOrBuilder>
          getRepeatFieldBuilder() {
        // Created on first use and seeded with the current value, whether that is the stored
        // message or the default instance; repeat_ is then nulled so the field builder is the
        // single holder of the value.
        if (repeatBuilder_ == null) {
          repeatBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              AnimationRepeatProtos.AnimationRepeat, AnimationRepeatProtos.AnimationRepeat.Builder, AnimationRepeatProtos.AnimationRepeatOrBuilder>(
                  getRepeat(),
                  getParentForChildren(),
                  isClean());
          repeat_ = null;
        }
        return repeatBuilder_;
      }

      /**
       * textVariant follows the same two-holder scheme as repeat, with presence bit 0x8.
       */
      private TextAnimationVariant textVariant_;
      private com.show.protobuf.SingleFieldBuilderV3<
          TextAnimationVariant, TextAnimationVariant.Builder, TextAnimationVariantOrBuilder> textVariantBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;</code>
       * @return Whether the textVariant field is set.
       */
      public boolean hasTextVariant() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;</code>
       * @return The textVariant.
       */
      public TextAnimationVariant getTextVariant() {
        // Checks the field builder first, since once it exists textVariant_ is null.
        if (textVariantBuilder_ == null) {
          return textVariant_ == null ? TextAnimationVariant.getDefaultInstance() : textVariant_;
        } else {
          return textVariantBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;</code>
       */
      public Builder setTextVariant(TextAnimationVariant value) {
        // Null is rejected only when there is no field builder; otherwise the value goes to
        // setMessage.
        if (textVariantBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          textVariant_ = value;
        } else {
          textVariantBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;</code>
       */
      public Builder setTextVariant(
          TextAnimationVariant.Builder builderForValue) {
        if (textVariantBuilder_ == null) {
          // Built immediately; later edits to builderForValue are not seen here.
          textVariant_ = builderForValue.build();
        } else {
          textVariantBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;</code>
       */
      public Builder mergeTextVariant(TextAnimationVariant value) {
        if (textVariantBuilder_ == null) {
          // Merges only into a present, non-default textVariant; otherwise value replaces it.
          if (((bitField0_ & 0x00000008) != 0) &&
            textVariant_ != null &&
            textVariant_ != TextAnimationVariant.getDefaultInstance()) {
            getTextVariantBuilder().mergeFrom(value);
          } else {
            textVariant_ = value;
          }
        } else {
          textVariantBuilder_.mergeFrom(value);
        }
        // On the replace path textVariant_ holds value, so the bit is set here; on the merge path
        // getTextVariantBuilder has already set it.
        if (textVariant_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;</code>
       */
      public Builder clearTextVariant() {
        // Clears bit 0x8 and detaches any field builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        textVariant_ = null;
        if (textVariantBuilder_ != null) {
          textVariantBuilder_.dispose();
          textVariantBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;</code>
       */
      public TextAnimationVariant.Builder getTextVariantBuilder() {
        // Marks textVariant present as soon as its builder is requested, whether or not the caller
        // changes anything.
        bitField0_ |= 0x00000008;
        onChanged();
        return getTextVariantFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;</code>
       */
      public TextAnimationVariantOrBuilder getTextVariantOrBuilder() {
        // Live view when a field builder exists, otherwise the stored message or the default
        // instance.
        if (textVariantBuilder_ != null) {
          return textVariantBuilder_.getMessageOrBuilder();
        } else {
          return textVariant_ == null ?
              TextAnimationVariant.getDefaultInstance() : textVariant_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          TextAnimationVariant, TextAnimationVariant.Builder, TextAnimationVariantOrBuilder>
          getTextVariantFieldBuilder() {
        // Lazily created from the current value; textVariant_ is cleared so only the field builder
        // holds the value.
        if (textVariantBuilder_ == null) {
          textVariantBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              TextAnimationVariant, TextAnimationVariant.Builder, TextAnimationVariantOrBuilder>(
                  getTextVariant(),
                  getParentForChildren(),
                  isClean());
          textVariant_ = null;
        }
        return textVariantBuilder_;
      }

      /**
       * easing uses the same two-holder scheme, with presence bit 0x10.
       */
      private AnimationEasingProtos.AnimationEasing easing_;
      private com.show.protobuf.SingleFieldBuilderV3<
          AnimationEasingProtos.AnimationEasing, AnimationEasingProtos.AnimationEasing.Builder, AnimationEasingProtos.AnimationEasingOrBuilder> easingBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       * @return Whether the easing field is set.
       */
      public boolean hasEasing() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       * @return The easing.
       */
      public AnimationEasingProtos.AnimationEasing getEasing() {
        // Builder first, then stored value, then default instance.
        if (easingBuilder_ == null) {
          return easing_ == null ? AnimationEasingProtos.AnimationEasing.getDefaultInstance() : easing_;
        } else {
          return easingBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public Builder setEasing(AnimationEasingProtos.AnimationEasing value) {
        // Null is rejected only on the stored-field path.
        if (easingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          easing_ = value;
        } else {
          easingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public Builder setEasing(
          AnimationEasingProtos.AnimationEasing.Builder builderForValue) {
        if (easingBuilder_ == null) {
          // Built at once; an incomplete builderForValue makes build() throw here.
          easing_ = builderForValue.build();
        } else {
          easingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public Builder mergeEasing(AnimationEasingProtos.AnimationEasing value) {
        if (easingBuilder_ == null) {
          // Merges only into a present, non-default easing; otherwise value replaces it.
          if (((bitField0_ & 0x00000010) != 0) &&
            easing_ != null &&
            easing_ != AnimationEasingProtos.AnimationEasing.getDefaultInstance()) {
            getEasingBuilder().mergeFrom(value);
          } else {
            easing_ = value;
          }
        } else {
          easingBuilder_.mergeFrom(value);
        }
        // Sets the bit on the replace path; the merge path set it through getEasingBuilder.
        if (easing_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public Builder clearEasing() {
        // Clears bit 0x10, drops the value and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        easing_ = null;
        if (easingBuilder_ != null) {
          easingBuilder_.dispose();
          easingBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public AnimationEasingProtos.AnimationEasing.Builder getEasingBuilder() {
        // Requesting the nested builder marks easing present.
        bitField0_ |= 0x00000010;
        onChanged();
        return getEasingFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public AnimationEasingProtos.AnimationEasingOrBuilder getEasingOrBuilder() {
        if (easingBuilder_ != null) {
          return easingBuilder_.getMessageOrBuilder();
        } else {
          return easing_ == null ?
              AnimationEasingProtos.AnimationEasing.getDefaultInstance() : easing_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          AnimationEasingProtos.AnimationEasing, AnimationEasingProtos.AnimationEasing.Builder, AnimationEasingProtos.AnimationEasingOrBuilder>
          getEasingFieldBuilder() {
        // Lazily created and seeded with the current value; easing_ is then cleared.
        if (easingBuilder_ == null) {
          easingBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              AnimationEasingProtos.AnimationEasing, AnimationEasingProtos.AnimationEasing.Builder, AnimationEasingProtos.AnimationEasingOrBuilder>(
                  getEasing(),
                  getParentForChildren(),
                  isClean());
          easing_ = null;
        }
        return easingBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Final, so unknown-field handling stays with the base class.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty AnimationDetail, created once when the class loads; newBuilder and the
     * default-instance checks depend on it.
     */
    private static final AnimationDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AnimationDetail();
    }

    public static AnimationDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for AnimationDetail; each call fills a new Builder and returns its partial
     * build, attaching that partial message to any exception.
     */
    private static final com.show.protobuf.Parser<AnimationDetail>
        PARSER = new com.show.protobuf.AbstractParser<AnimationDetail>() {
      @Override
      public AnimationDetail parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // A new builder per call keeps concurrent parses apart.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partial message read so far travels with the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // Completeness failures are converted so callers only handle
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other stream failures are wrapped and also carry the partial message.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No completeness check here; buildPartial returns whatever was read.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<AnimationDetail> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<AnimationDetail> getParserForType() {
      return PARSER;
    }

    @Override
    public AnimationDetail getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for both message types, filled once by the static block below
   * and read by every getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_AnimationDetail_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_AnimationDetail_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_AnimationDetail_TextAnimationVariant_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_AnimationDetail_TextAnimationVariant_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Only non-null after the static block has run, which happens when the class is loaded.
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for both message types, split over several literals; the protobuf runtime
    // reads these bytes, and nothing in this class inspects them.
    String[] descriptorData = {
      "\n\025animationdetail.proto\022\017com.zoho.shapes" +
      "\032\033textanimationcategory.proto\032\025animatio" +
      "nrepeat.proto\032\025animationeasing.proto\032\014fi" +
      "elds.proto\"\377\003\n\017AnimationDetail\022\022\n\005delay" +
      "\030\001 \001(\002H\000\210\001\001\022\025\n\010duration\030\002 \001(\002H\001\210\001\001\0225\n\006r" +
      "epeat\030\003 \001(\0132 .com.zoho.shapes.AnimationR" +
      "epeatH\002\210\001\001\022O\n\013textVariant\030\004 \001(\01325.com.z" +
      "oho.shapes.AnimationDetail.TextAnimation" +
      "VariantH\003\210\001\001\0225\n\006easing\030\005 \001(\0132 .com.zoho" +
      ".shapes.AnimationEasingH\004\210\001\001\032\304\001\n\024TextAn" +
      "imationVariant\0229\n\004type\030\001 \001(\0162&.com.zoho." +
      "shapes.TextAnimationCategoryH\000\210\001\001\022\022\n\005de" +
      "lay\030\002 \001(\002H\001\210\001\001\0229\n\014delayVariant\030\003 \001(\0162\036.S" +
      "how.CommonField.ValueVariantH\002\210\001\001B\007\n\005_ty" +
      "peB\010\n\006_delayB\017\n\r_delayVariantB\010\n\006_delayB" +
      "\013\n\t_durationB\t\n\007_repeatB\016\n\f_textVariantB" +
      "\t\n\007_easingB(\n\017com.zoho.shapesB\025Animation" +
      "DetailProtosb\006proto3"
    };
    // Builds the file descriptor from the serialized schema, resolving the types it refers to
    // against the dependency descriptors listed here, which are loaded first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          TextAnimationCategoryProtos.getDescriptor(),
          AnimationRepeatProtos.getDescriptor(),
          AnimationEasingProtos.getDescriptor(),
          Fields.getDescriptor(),
        });
    // Taken by position, so AnimationDetail has to be the first message type in the schema.
    internal_static_com_zoho_shapes_AnimationDetail_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map, in field order, to the accessor method names (getDelay, hasRepeat and so on)
    // that reflective access looks up.
    internal_static_com_zoho_shapes_AnimationDetail_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_AnimationDetail_descriptor,
        new String[] { "Delay", "Duration", "Repeat", "TextVariant", "Easing", });
    // Taken by position, so TextAnimationVariant has to be the first type nested in
    // AnimationDetail.
    internal_static_com_zoho_shapes_AnimationDetail_TextAnimationVariant_descriptor =
      internal_static_com_zoho_shapes_AnimationDetail_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_AnimationDetail_TextAnimationVariant_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_AnimationDetail_TextAnimationVariant_descriptor,
        new String[] { "Type", "Delay", "DelayVariant", });
    // Calls each dependency's getDescriptor again, which makes sure those classes are loaded and
    // initialised once this static block finishes.
    TextAnimationCategoryProtos.getDescriptor();
    AnimationRepeatProtos.getDescriptor();
    AnimationEasingProtos.getDescriptor();
    Fields.getDescriptor();
  }

}
