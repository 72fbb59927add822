/*
 * Defines the Marker protobuf message, which holds a required marker type, a width and a height,
 * plus an optional stroke position and an optional nested Scale message, with a way to turn it
 * into bytes and back. Marker is immutable: callers fill a Builder through setters, merges or
 * parsing, then build() or buildPartial() copies the fields whose presence bits are set into a new
 * Marker. Both classes track which fields were set with a bit mask, and their getters fall back to
 * defaults for unset or unrecognized values. The outer class's static block must build the
 * descriptor and field accessor table before any reflective access, serialization or parsing goes
 * through them. PARSER drives Builder.mergeFrom over the wire tags and turns failures into
 * InvalidProtocolBufferException that carries the partly parsed message.
 */
package com.zoho.shapes;

import Show.Fields;

/**
 * Holder for the Marker message, its read interface and the file descriptor; the private
 * constructor means it is never instantiated.
 */
public final class MarkerProtos {
  private MarkerProtos() {}
  /**
   * The empty body means registering against this file adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry type so that both overloads share the single body above.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf type {@code com.zoho.shapes.Marker}
   */
  public static final class Marker extends
      com.show.protobuf.GeneratedMessageV3 implements
      MarkerOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Marker.newBuilder() to construct.
    private Marker(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only hands the builder to the superclass; the field values and presence bits are copied
      // afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used for the default instance and by newInstance; it sets the same starting numbers as the
     * field initializers and sets no presence bits, so every has method on such an instance
     * returns false.
     */
    private Marker() {
      type_ = 1;
      width_ = 2;
      height_ = 2;
      position_ = 0;
    }

    /**
     * Gives the protobuf runtime a fresh, empty Marker without going through a Builder.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Marker();
    }

    /**
     * Returns the message descriptor built in the outer class's static block, so it is only
     * non-null once that block has run.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.shapes.MarkerProtos.internal_static_com_zoho_shapes_Marker_descriptor;
    }

    /**
     * Binds the reflective accessor table to Marker and its Builder on first use, which lets the
     * runtime reach the fields by name through getType, setType and the rest.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.shapes.MarkerProtos.internal_static_com_zoho_shapes_Marker_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.MarkerProtos.Marker.class, com.zoho.shapes.MarkerProtos.Marker.Builder.class);
    }

    /**
     * Presence bits: 0x01 type, 0x02 width, 0x04 height, 0x08 position, 0x10 scale. For example, a
     * value of 0x05 means type and height were set and width was not.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than the enum object; getType turns it back into a
     * constant.
     */
    private int type_ = 1;
    /**
     * <code>required .Show.StrokeField.MarkerType type = 1 [default = NONE];</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Show.StrokeField.MarkerType type = 1 [default = NONE];</code>
     * @return The type.
     */
    @java.lang.Override public Fields.StrokeField.MarkerType getType() {
      // forNumber returns null for a number with no constant, so the getter then falls back to
      // NONE and never returns null.
      Fields.StrokeField.MarkerType result = Fields.StrokeField.MarkerType.forNumber(type_);
      return result == null ? Fields.StrokeField.MarkerType.NONE : result;
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private int width_ = 2;
    /**
     * <code>required .Show.StrokeField.Size width = 2 [default = MEDIUM];</code>
     * @return Whether the width field is set.
     */
    @java.lang.Override public boolean hasWidth() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Show.StrokeField.Size width = 2 [default = MEDIUM];</code>
     * @return The width.
     */
    @java.lang.Override public Fields.StrokeField.Size getWidth() {
      // Same lookup-and-fallback as getType, with MEDIUM used when width_ has no matching Size
      // constant.
      Fields.StrokeField.Size result = Fields.StrokeField.Size.forNumber(width_);
      return result == null ? Fields.StrokeField.Size.MEDIUM : result;
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    private int height_ = 2;
    /**
     * <code>required .Show.StrokeField.Size height = 3 [default = MEDIUM];</code>
     * @return Whether the height field is set.
     */
    @java.lang.Override public boolean hasHeight() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Show.StrokeField.Size height = 3 [default = MEDIUM];</code>
     * @return The height.
     */
    @java.lang.Override public Fields.StrokeField.Size getHeight() {
      // Height uses the same Size enum and the same MEDIUM fallback as width.
      Fields.StrokeField.Size result = Fields.StrokeField.Size.forNumber(height_);
      return result == null ? Fields.StrokeField.Size.MEDIUM : result;
    }

    public static final int POSITION_FIELD_NUMBER = 4;
    private int position_ = 0;
    /**
     * <code>optional .Show.StrokeField.StrokePosition position = 4;</code>
     * @return Whether the position field is set.
     */
    @java.lang.Override public boolean hasPosition() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Show.StrokeField.StrokePosition position = 4;</code>
     * @return The position.
     */
    @java.lang.Override public Fields.StrokeField.StrokePosition getPosition() {
      // Position has no declared default, so an unmatched number falls back to UNKNOWN_POSITION.
      Fields.StrokeField.StrokePosition result = Fields.StrokeField.StrokePosition.forNumber(position_);
      return result == null ? Fields.StrokeField.StrokePosition.UNKNOWN_POSITION : result;
    }

    public static final int SCALE_FIELD_NUMBER = 5;
    /**
     * Stays null unless a built value was copied in; the getters below swap in Scale's default
     * instance, so callers never see null.
     */
    private com.zoho.shapes.ScaleProtos.Scale scale_;
    /**
     * <code>optional .com.zoho.shapes.Scale scale = 5;</code>
     * @return Whether the scale field is set.
     */
    @java.lang.Override
    public boolean hasScale() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Scale scale = 5;</code>
     * @return The scale.
     */
    @java.lang.Override
    public com.zoho.shapes.ScaleProtos.Scale getScale() {
      return scale_ == null ? com.zoho.shapes.ScaleProtos.Scale.getDefaultInstance() : scale_;
    }
    /**
     * <code>optional .com.zoho.shapes.Scale scale = 5;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.ScaleProtos.ScaleOrBuilder getScaleOrBuilder() {
      return scale_ == null ? com.zoho.shapes.ScaleProtos.Scale.getDefaultInstance() : scale_;
    }

    /**
     * Cache of the required-field check: -1 means not yet computed, 0 means missing fields, 1
     * means complete. It can be cached because a built Marker does not change.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only type, width and height are required; position and scale may be absent and still pass.
      // The first missing field stores 0 so later calls return at once.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasWidth()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHeight()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bits are set, in field-number order, and writes enums
     * as their raw numbers. Unknown fields kept from parsing go last, so round-tripping keeps
     * them.
     */
    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, width_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeEnum(3, height_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeEnum(4, position_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getScale());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until it is first computed; after that the cached value is returned
      // without walking the fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each enum costs one tag byte plus its varint; with type, width and height set to numbers
      // below 128 and nothing else, the total is 2 + 2 + 2 = 6 bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(2, width_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(3, height_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(4, position_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Counts the tag, the length prefix and the nested Scale's own serialized size.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, getScale());
      }
      // Unknown fields are added to the size because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // An object is always equal to itself, so the field-by-field walk below is skipped.
      if (obj == this) {
       return true;
      }
      // For anything that is not a Marker, comparison is left to the superclass.
      if (!(obj instanceof com.zoho.shapes.MarkerProtos.Marker)) {
        return super.equals(obj);
      }
      com.zoho.shapes.MarkerProtos.Marker other = (com.zoho.shapes.MarkerProtos.Marker) obj;

      // Presence is compared before values, so a Marker with width set explicitly to its default
      // is not equal to one where width was never set.
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        if (type_ != other.type_) return false;
      }
      if (hasWidth() != other.hasWidth()) return false;
      if (hasWidth()) {
        if (width_ != other.width_) return false;
      }
      if (hasHeight() != other.hasHeight()) return false;
      if (hasHeight()) {
        if (height_ != other.height_) return false;
      }
      if (hasPosition() != other.hasPosition()) return false;
      if (hasPosition()) {
        if (position_ != other.position_) return false;
      }
      if (hasScale() != other.hasScale()) return false;
      if (hasScale()) {
        // The nested Scale messages are compared with their own equals, so two Scales with the
        // same content match even when they are separate objects.
        if (!getScale()
            .equals(other.getScale())) return false;
      }
      // Two Markers with the same known fields but different unknown fields are still unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks "not computed", so a hash that really works out to 0 is recomputed on every
      // call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash, then mixes in each present field's number and value, so
      // a field that is set and one that is unset give different hashes.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
      }
      if (hasWidth()) {
        hash = (37 * hash) + WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + width_;
      }
      if (hasHeight()) {
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + height_;
      }
      if (hasPosition()) {
        hash = (37 * hash) + POSITION_FIELD_NUMBER;
        hash = (53 * hash) + position_;
      }
      if (hasScale()) {
        hash = (37 * hash) + SCALE_FIELD_NUMBER;
        hash = (53 * hash) + getScale().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload below hands the input to PARSER; the byte-based forms throw
     * InvalidProtocolBufferException for malformed data.
     */
    public static com.zoho.shapes.MarkerProtos.Marker parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.MarkerProtos.Marker parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.MarkerProtos.Marker parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.MarkerProtos.Marker parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.MarkerProtos.Marker parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.MarkerProtos.Marker parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException so that I/O failures reach the caller as
     * IOException rather than wrapped.
     */
    public static com.zoho.shapes.MarkerProtos.Marker parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.MarkerProtos.Marker parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes, so
     * several messages can sit back to back on one stream.
     */
    public static com.zoho.shapes.MarkerProtos.Marker parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.MarkerProtos.Marker parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.MarkerProtos.Marker parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.MarkerProtos.Marker parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which through toBuilder yields an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.MarkerProtos.Marker prototype) {
      // Copies only the prototype's present fields into a fresh Builder, with Scale merged in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other instance has
      // its set fields and unknown fields merged into the new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Builder tied to a parent builder, so that changes in it notify the parent when this
      // message is nested inside another.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Marker}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.zoho.shapes.MarkerProtos.MarkerOrBuilder {
      /**
       * The Builder reports the same descriptor and accessor table as Marker, so reflective access
       * works the same on both.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.MarkerProtos.internal_static_com_zoho_shapes_Marker_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.MarkerProtos.internal_static_com_zoho_shapes_Marker_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.MarkerProtos.Marker.class, com.zoho.shapes.MarkerProtos.Marker.Builder.class);
      }

      // Construct using com.zoho.shapes.MarkerProtos.Marker.newBuilder()
      private Builder() {
        // Both constructors run the same check so that nested field builders can be created up
        // front when the runtime asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag is on, the Scale field builder is created now instead of on first
        // use.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getScaleFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Puts every field back to its starting number and clears all presence bits, so every has
        // method returns false afterwards.
        super.clear();
        bitField0_ = 0;
        type_ = 1;
        width_ = 2;
        height_ = 2;
        position_ = 0;
        scale_ = null;
        // The nested builder is detached from this parent and dropped, so a later getScaleBuilder
        // starts a new one.
        if (scaleBuilder_ != null) {
          scaleBuilder_.dispose();
          scaleBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.MarkerProtos.internal_static_com_zoho_shapes_Marker_descriptor;
      }

      @java.lang.Override
      public com.zoho.shapes.MarkerProtos.Marker getDefaultInstanceForType() {
        return com.zoho.shapes.MarkerProtos.Marker.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.shapes.MarkerProtos.Marker build() {
        // buildPartial never checks required fields; build then checks the result and throws if
        // type, width or height is missing.
        com.zoho.shapes.MarkerProtos.Marker result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.shapes.MarkerProtos.Marker buildPartial() {
        com.zoho.shapes.MarkerProtos.Marker result = new com.zoho.shapes.MarkerProtos.Marker(this);
        // When no bit is set there is nothing to copy, and the result keeps its field-initializer
        // values with no presence bits.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the superclass that a message was built from this Builder.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.shapes.MarkerProtos.Marker result) {
        // Copies only the fields whose bits are set; unset fields in the result keep their
        // initializer values, which is why the has methods matter more than the raw numbers.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.width_ = width_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.height_ = height_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.position_ = position_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // If a nested Scale builder is live, its current state is built now; otherwise the
          // stored Scale value is used.
          result.scale_ = scaleBuilder_ == null
              ? scale_
              : scaleBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // The copied bits are ORed into the result's mask, so exactly the fields copied here
        // report as present.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This override and the ones after it just call the superclass and return it typed as this
       * Builder, so calls can be chained.
       */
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
        // A Marker takes the typed field-by-field merge below; any other message falls back to the
        // superclass's reflective merge.
        if (other instanceof com.zoho.shapes.MarkerProtos.Marker) {
          return mergeFrom((com.zoho.shapes.MarkerProtos.Marker)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.MarkerProtos.Marker other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == com.zoho.shapes.MarkerProtos.Marker.getDefaultInstance()) return this;
        // Scalar enum fields that are present in other overwrite this Builder's values; absent
        // ones leave this Builder's values alone.
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasWidth()) {
          setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasPosition()) {
          setPosition(other.getPosition());
        }
        if (other.hasScale()) {
          // Scale is merged into any existing value rather than replacing it; see mergeScale.
          mergeScale(other.getScale());
        }
        // Unknown fields from other are added to this Builder's set, so they survive the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Unlike the message's version this is recomputed on every call, because a Builder keeps
        // changing.
        if (!hasType()) {
          return false;
        }
        if (!hasWidth()) {
          return false;
        }
        if (!hasHeight()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type; for example tag 8 is (1 << 3) | 0,
            // field 1 as a varint, and tag 42 is (5 << 3) | 2, field 5 as length-delimited bytes.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 8: {
                int tmpRaw = input.readEnum();
                Fields.StrokeField.MarkerType tmpValue =
                    Fields.StrokeField.MarkerType.forNumber(tmpRaw);
                // A number with no MarkerType constant is kept as an unknown varint under field 1
                // instead of being stored, so type_ and its presence bit stay as they were.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  type_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              case 16: {
                int tmpRaw = input.readEnum();
                Fields.StrokeField.Size tmpValue =
                    Fields.StrokeField.Size.forNumber(tmpRaw);
                // Width applies the same rule as type; an unrecognized Size number goes to the
                // unknown fields under field 2.
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  width_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              } // case 16
              case 24: {
                int tmpRaw = input.readEnum();
                Fields.StrokeField.Size tmpValue =
                    Fields.StrokeField.Size.forNumber(tmpRaw);
                // Height applies the same rule under field 3.
                if (tmpValue == null) {
                  mergeUnknownVarintField(3, tmpRaw);
                } else {
                  height_ = tmpRaw;
                  bitField0_ |= 0x00000004;
                }
                break;
              } // case 24
              case 32: {
                int tmpRaw = input.readEnum();
                Fields.StrokeField.StrokePosition tmpValue =
                    Fields.StrokeField.StrokePosition.forNumber(tmpRaw);
                // An unrecognized position number is kept under field 4 and does not set the
                // position bit.
                if (tmpValue == null) {
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  position_ = tmpRaw;
                  bitField0_ |= 0x00000008;
                }
                break;
              } // case 32
              case 42: {
                // Parses into the nested Scale builder, creating it if needed, so a second
                // occurrence of field 5 merges into the first rather than replacing it.
                input.readMessage(
                    getScaleFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Any other tag is stored as an unknown field; parseUnknownField returns false
                // only for an end-group tag, which also ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // An I/O failure wrapped inside the protocol exception is rethrown as the original
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so listeners see the fields that were already read into
          // this Builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The Builder's own presence mask, with the same bit layout as Marker's bitField0_.
       */
      private int bitField0_;

      private int type_ = 1;
      /**
       * <code>required .Show.StrokeField.MarkerType type = 1 [default = NONE];</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Show.StrokeField.MarkerType type = 1 [default = NONE];</code>
       * @return The type.
       */
      @java.lang.Override
      public Fields.StrokeField.MarkerType getType() {
        Fields.StrokeField.MarkerType result = Fields.StrokeField.MarkerType.forNumber(type_);
        // Same fallback as Marker.getType: an unmatched number reads as NONE.
        return result == null ? Fields.StrokeField.MarkerType.NONE : result;
      }
      /**
       * <code>required .Show.StrokeField.MarkerType type = 1 [default = NONE];</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Fields.StrokeField.MarkerType value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the Builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Only the enum's number is stored, matching how Marker holds it.
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .Show.StrokeField.MarkerType type = 1 [default = NONE];</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clears only the type bit and restores type_ to its starting number; the other fields
        // keep their values.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 1;
        onChanged();
        return this;
      }

      private int width_ = 2;
      /**
       * <code>required .Show.StrokeField.Size width = 2 [default = MEDIUM];</code>
       * @return Whether the width field is set.
       */
      @java.lang.Override public boolean hasWidth() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Show.StrokeField.Size width = 2 [default = MEDIUM];</code>
       * @return The width.
       */
      @java.lang.Override
      public Fields.StrokeField.Size getWidth() {
        Fields.StrokeField.Size result = Fields.StrokeField.Size.forNumber(width_);
        return result == null ? Fields.StrokeField.Size.MEDIUM : result;
      }
      /**
       * <code>required .Show.StrokeField.Size width = 2 [default = MEDIUM];</code>
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public Builder setWidth(Fields.StrokeField.Size value) {
        // Width rejects null the same way; the stored number comes from getNumber.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        width_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .Show.StrokeField.Size width = 2 [default = MEDIUM];</code>
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
        // Clearing width leaves it absent again, so build() fails until it is set.
        bitField0_ = (bitField0_ & ~0x00000002);
        width_ = 2;
        onChanged();
        return this;
      }

      private int height_ = 2;
      /**
       * <code>required .Show.StrokeField.Size height = 3 [default = MEDIUM];</code>
       * @return Whether the height field is set.
       */
      @java.lang.Override public boolean hasHeight() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Show.StrokeField.Size height = 3 [default = MEDIUM];</code>
       * @return The height.
       */
      @java.lang.Override
      public Fields.StrokeField.Size getHeight() {
        Fields.StrokeField.Size result = Fields.StrokeField.Size.forNumber(height_);
        return result == null ? Fields.StrokeField.Size.MEDIUM : result;
      }
      /**
       * <code>required .Show.StrokeField.Size height = 3 [default = MEDIUM];</code>
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(Fields.StrokeField.Size value) {
        // Height rejects null before changing any state.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        height_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .Show.StrokeField.Size height = 3 [default = MEDIUM];</code>
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        // Clearing height also makes build() fail until it is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        height_ = 2;
        onChanged();
        return this;
      }

      private int position_ = 0;
      /**
       * <code>optional .Show.StrokeField.StrokePosition position = 4;</code>
       * @return Whether the position field is set.
       */
      @java.lang.Override public boolean hasPosition() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .Show.StrokeField.StrokePosition position = 4;</code>
       * @return The position.
       */
      @java.lang.Override
      public Fields.StrokeField.StrokePosition getPosition() {
        Fields.StrokeField.StrokePosition result = Fields.StrokeField.StrokePosition.forNumber(position_);
        // Returns UNKNOWN_POSITION while position is unset, since position_ starts at 0.
        return result == null ? Fields.StrokeField.StrokePosition.UNKNOWN_POSITION : result;
      }
      /**
       * <code>optional .Show.StrokeField.StrokePosition position = 4;</code>
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(Fields.StrokeField.StrokePosition value) {
        // Position is optional, but null is still rejected here.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        position_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.StrokeField.StrokePosition position = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        // Clearing position does not affect isInitialized, since position is not required.
        bitField0_ = (bitField0_ & ~0x00000008);
        position_ = 0;
        onChanged();
        return this;
      }

      /**
       * Scale lives in one of two places: scale_ holds a plain value until getScaleFieldBuilder
       * moves it into scaleBuilder_, after which scale_ stays null and the field builder holds the
       * value.
       */
      private com.zoho.shapes.ScaleProtos.Scale scale_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ScaleProtos.Scale, com.zoho.shapes.ScaleProtos.Scale.Builder, com.zoho.shapes.ScaleProtos.ScaleOrBuilder> scaleBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Scale scale = 5;</code>
       * @return Whether the scale field is set.
       */
      public boolean hasScale() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Scale scale = 5;</code>
       * @return The scale.
       */
      public com.zoho.shapes.ScaleProtos.Scale getScale() {
        // Reads from whichever store is live; with neither set it returns Scale's default
        // instance.
        if (scaleBuilder_ == null) {
          return scale_ == null ? com.zoho.shapes.ScaleProtos.Scale.getDefaultInstance() : scale_;
        } else {
          return scaleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Scale scale = 5;</code>
       */
      public Builder setScale(com.zoho.shapes.ScaleProtos.Scale value) {
        // The null check applies only while no field builder exists; otherwise the value goes to
        // the field builder's setMessage.
        if (scaleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          scale_ = value;
        } else {
          scaleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Scale scale = 5;</code>
       */
      public Builder setScale(
          com.zoho.shapes.ScaleProtos.Scale.Builder builderForValue) {
        if (scaleBuilder_ == null) {
          // The passed builder is built immediately, so later changes to it do not reach this
          // Marker.
          scale_ = builderForValue.build();
        } else {
          scaleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Scale scale = 5;</code>
       */
      public Builder mergeScale(com.zoho.shapes.ScaleProtos.Scale value) {
        // Merges field by field only when a non-default Scale is already present; otherwise the
        // incoming value simply replaces scale_.
        if (scaleBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            scale_ != null &&
            scale_ != com.zoho.shapes.ScaleProtos.Scale.getDefaultInstance()) {
            getScaleBuilder().mergeFrom(value);
          } else {
            scale_ = value;
          }
        } else {
          scaleBuilder_.mergeFrom(value);
        }
        // The bit and change notice depend on scale_ being non-null after the branch above.
        if (scale_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Scale scale = 5;</code>
       */
      public Builder clearScale() {
        // Drops both stores and the presence bit, so getScale returns the default instance again.
        bitField0_ = (bitField0_ & ~0x00000010);
        scale_ = null;
        if (scaleBuilder_ != null) {
          scaleBuilder_.dispose();
          scaleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Scale scale = 5;</code>
       */
      public com.zoho.shapes.ScaleProtos.Scale.Builder getScaleBuilder() {
        // Marks scale as present even if the caller never changes the returned builder, so an
        // empty Scale is written out.
        bitField0_ |= 0x00000010;
        onChanged();
        return getScaleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Scale scale = 5;</code>
       */
      public com.zoho.shapes.ScaleProtos.ScaleOrBuilder getScaleOrBuilder() {
        // With a live field builder this returns its current view; otherwise the stored value or
        // the default instance.
        if (scaleBuilder_ != null) {
          return scaleBuilder_.getMessageOrBuilder();
        } else {
          return scale_ == null ?
              com.zoho.shapes.ScaleProtos.Scale.getDefaultInstance() : scale_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Scale scale = 5;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ScaleProtos.Scale, com.zoho.shapes.ScaleProtos.Scale.Builder, com.zoho.shapes.ScaleProtos.ScaleOrBuilder>
          getScaleFieldBuilder() {
        // Created lazily, seeded with the current Scale and linked to this Builder as its parent
        // so that nested edits mark this Builder as changed.
        if (scaleBuilder_ == null) {
          scaleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.ScaleProtos.Scale, com.zoho.shapes.ScaleProtos.Scale.Builder, com.zoho.shapes.ScaleProtos.ScaleOrBuilder>(
                  getScale(),
                  getParentForChildren(),
                  isClean());
          // getScale() has to run before this line, since after it scale_ no longer holds the
          // value and the field builder owns it.
          scale_ = null;
        }
        return scaleBuilder_;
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

    }

    /**
     * The shared, empty Marker returned by getDefaultInstance; it is created once when the class
     * is initialized.
     */
    private static final com.zoho.shapes.MarkerProtos.Marker DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.zoho.shapes.MarkerProtos.Marker();
    }

    public static com.zoho.shapes.MarkerProtos.Marker getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every parseFrom overload; it fills a new Builder and returns buildPartial, so
     * required fields are not checked here.
     */
    @java.lang.Deprecated public static final com.show.protobuf.Parser<Marker>
        PARSER = new com.show.protobuf.AbstractParser<Marker>() {
      @java.lang.Override
      public Marker parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // All decoding goes through Builder.mergeFrom, so parsing and merging apply the same tag
          // rules.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partly parsed message is attached to the exception so callers can look at what was
          // read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing-field failure is turned into the same protocol exception type, again
          // carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped as well, so this method only throws
          // InvalidProtocolBufferException.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Gives callers the same parser instance as the PARSER field.
     */
    public static com.show.protobuf.Parser<Marker> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<Marker> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.shapes.MarkerProtos.Marker getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Marker and Marker.Builder, so code that only reads fields can take
   * either one.
   */
  public interface MarkerOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>required .Show.StrokeField.MarkerType type = 1 [default = NONE];</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>required .Show.StrokeField.MarkerType type = 1 [default = NONE];</code>
     * @return The type.
     */
    Fields.StrokeField.MarkerType getType();

    /**
     * <code>required .Show.StrokeField.Size width = 2 [default = MEDIUM];</code>
     * @return Whether the width field is set.
     */
    boolean hasWidth();
    /**
     * <code>required .Show.StrokeField.Size width = 2 [default = MEDIUM];</code>
     * @return The width.
     */
    Fields.StrokeField.Size getWidth();

    /**
     * <code>required .Show.StrokeField.Size height = 3 [default = MEDIUM];</code>
     * @return Whether the height field is set.
     */
    boolean hasHeight();
    /**
     * <code>required .Show.StrokeField.Size height = 3 [default = MEDIUM];</code>
     * @return The height.
     */
    Fields.StrokeField.Size getHeight();

    /**
     * <code>optional .Show.StrokeField.StrokePosition position = 4;</code>
     * @return Whether the position field is set.
     */
    boolean hasPosition();
    /**
     * <code>optional .Show.StrokeField.StrokePosition position = 4;</code>
     * @return The position.
     */
    Fields.StrokeField.StrokePosition getPosition();

    /**
     * <code>optional .com.zoho.shapes.Scale scale = 5;</code>
     * @return Whether the scale field is set.
     */
    boolean hasScale();
    /**
     * <code>optional .com.zoho.shapes.Scale scale = 5;</code>
     * @return The scale.
     */
    com.zoho.shapes.ScaleProtos.Scale getScale();
    /**
     * <code>optional .com.zoho.shapes.Scale scale = 5;</code>
     */
    com.zoho.shapes.ScaleProtos.ScaleOrBuilder getScaleOrBuilder();
  }

  /**
   * The file descriptor is assigned in the static block below, and the Marker descriptor and
   * accessor table are taken from it.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Marker_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Marker_fieldAccessorTable;

  static {
    // Serialized descriptor of the schema, split across concatenated literals; it is passed to the
    // protobuf runtime as is and not read anywhere else.
    String[] descriptorData = {
      "\n\014marker.proto\022\017com.zoho.shapes\032\014fields." +
      "proto\032\013scale.proto\"\364\001\n\006Marker\0220\n\004type\030\001 \002" +
      "(\0162\034.Show.StrokeField.MarkerType:\004NONE\022-" +
      "\n\005width\030\002 \002(\0162\026.Show.StrokeField.Size:\006ME" +
      "DIUM\022.\n\006height\030\003 \002(\0162\026.Show.StrokeField.S" +
      "ize:\006MEDIUM\0222\n\010position\030\004 \001(\0162 .Show.St" +
      "rokeField.StrokePosition\022%\n\005scale\030\005 \001(\0132" +
      "\026.com.zoho.shapes.ScaleB\037\n\017com.zoho.shap" +
      "esB\014MarkerProtos"
    };
    // Builds the file descriptor from that data; the descriptors of the two imported files are
    // passed in so that the enum and Scale references in Marker's fields can be resolved.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          Fields.getDescriptor(),
          com.zoho.shapes.ScaleProtos.getDescriptor(),
        });
    // Marker is the only message type taken from this file, at index 0.
    internal_static_com_zoho_shapes_Marker_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name must match the accessor suffix, as in getType and setType, since the table finds
    // the methods by these names; the order follows the field numbers 1 to 5.
    internal_static_com_zoho_shapes_Marker_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Marker_descriptor,
        new String[] { "Type", "Width", "Height", "Position", "Scale", });
    Fields.getDescriptor();
    com.zoho.shapes.ScaleProtos.getDescriptor();
  }

}
