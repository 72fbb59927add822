/*
 * Defines an immutable Point message and its mutable Builder on the protobuf runtime, with binary
 * encoding and parsing. A point holds x and y coordinates, a deprecated radius, an optional nested
 * Corner message and a userSet flag. In both the message and the builder, each field's presence is
 * tracked by one bit in bitField0_, and that bit alone decides whether the field is written,
 * hashed, compared or copied. A Builder gathers values through setters, mergeFrom or stream
 * parsing, and buildPartial copies the set fields into a new Point; build also rejects a point
 * that lacks x or y. Descriptor and reflective lookups rely on the static block at the bottom,
 * which builds the descriptor and the field accessor table.
 */
package com.zoho.shapes;

public final class PointProtos {
  private PointProtos() {}
  /**
   * Does nothing, since no extensions are declared here; the overload that takes a full
   * ExtensionRegistry funnels into this one.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload above, so both registry kinds end up in the same place.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Point and Point.Builder, so callers can read fields from a built
   * message or from one still under construction. Each has-method reports presence separately from
   * its getter, which returns 0, false or a default Corner when the field is unset.
   */
  public interface PointOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Point)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional float x = 1;</code>
     * @return Whether the x field is set.
     */
    boolean hasX();
    /**
     * <code>optional float x = 1;</code>
     * @return The x.
     */
    float getX();

    /**
     * <code>optional float y = 2;</code>
     * @return Whether the y field is set.
     */
    boolean hasY();
    /**
     * <code>optional float y = 2;</code>
     * @return The y.
     */
    float getY();

    /**
     * <code>optional float radius = 3 [deprecated = true];</code>
     * @deprecated com.zoho.shapes.Point.radius is deprecated.
     * @return Whether the radius field is set.
     */
    @java.lang.Deprecated boolean hasRadius();
    /**
     * <code>optional float radius = 3 [deprecated = true];</code>
     * @deprecated com.zoho.shapes.Point.radius is deprecated.
     * @return The radius.
     */
    @java.lang.Deprecated float getRadius();

    /**
     * <code>optional .com.zoho.shapes.Corner corner = 4;</code>
     * @return Whether the corner field is set.
     */
    boolean hasCorner();
    /**
     * <code>optional .com.zoho.shapes.Corner corner = 4;</code>
     * @return The corner.
     */
    com.zoho.shapes.CornerProtos.Corner getCorner();
    /**
     * <code>optional .com.zoho.shapes.Corner corner = 4;</code>
     */
    com.zoho.shapes.CornerProtos.CornerOrBuilder getCornerOrBuilder();

    /**
     * <code>optional bool userSet = 5;</code>
     * @return Whether the userSet field is set.
     */
    boolean hasUserSet();
    /**
     * <code>optional bool userSet = 5;</code>
     * @return The userSet.
     */
    boolean getUserSet();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.Point}
   */
  public static final class Point extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.Point)
      PointOrBuilder {
  /**
   * Point instances are filled in only by Builder.buildPartial0 and are not modified afterwards,
   * which is what keeps the memoized size, hash and initialization results below valid.
   */
  private static final long serialVersionUID = 0L;
    // Use Point.newBuilder() to construct.
    private Point(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; every presence bit is clear, so all has-methods
     * return false.
     */
    private Point() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Point();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Refers to a static field of the outer class, so the first call forces the outer static
      // block to run and build the descriptor.
      return com.zoho.shapes.PointProtos.internal_static_com_zoho_shapes_Point_descriptor;
    }

    @java.lang.Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor names listed in the static block to
      // Point and Builder methods, so that reflective get and set by field descriptor work.
      return com.zoho.shapes.PointProtos.internal_static_com_zoho_shapes_Point_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.PointProtos.Point.class, com.zoho.shapes.PointProtos.Point.Builder.class);
    }

    /**
     * Presence bits: 0x01 x, 0x02 y, 0x04 radius, 0x08 corner, 0x10 userSet. A field whose bit is
     * clear is treated as absent, whatever its value field holds.
     */
    private int bitField0_;
    /**
     * Field numbers from the schema; hashCode also mixes them in, so equal values held in
     * different fields hash differently.
     */
    public static final int X_FIELD_NUMBER = 1;
    private float x_ = 0F;
    /**
     * <code>optional float x = 1;</code>
     * @return Whether the x field is set.
     */
    @java.lang.Override
    public boolean hasX() {
      // Presence comes from the bit, not the value, so an x explicitly set to 0 still reports true
      // here and is still serialized.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float x = 1;</code>
     * @return The x.
     */
    @java.lang.Override
    public float getX() {
      return x_;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private float y_ = 0F;
    /**
     * <code>optional float y = 2;</code>
     * @return Whether the y field is set.
     */
    @java.lang.Override
    public boolean hasY() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float y = 2;</code>
     * @return The y.
     */
    @java.lang.Override
    public float getY() {
      return y_;
    }

    public static final int RADIUS_FIELD_NUMBER = 3;
    private float radius_ = 0F;
    /**
     * <code>optional float radius = 3 [deprecated = true];</code>
     * @deprecated com.zoho.shapes.Point.radius is deprecated.
     * @return Whether the radius field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasRadius() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float radius = 3 [deprecated = true];</code>
     * @deprecated com.zoho.shapes.Point.radius is deprecated.
     * @return The radius.
     */
    @java.lang.Override
    @java.lang.Deprecated public float getRadius() {
      return radius_;
    }

    public static final int CORNER_FIELD_NUMBER = 4;
    private com.zoho.shapes.CornerProtos.Corner corner_;
    /**
     * <code>optional .com.zoho.shapes.Corner corner = 4;</code>
     * @return Whether the corner field is set.
     */
    @java.lang.Override
    public boolean hasCorner() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Corner corner = 4;</code>
     * @return The corner.
     */
    @java.lang.Override
    public com.zoho.shapes.CornerProtos.Corner getCorner() {
      // Never returns null: an unset corner yields the shared default Corner, so use hasCorner to
      // tell absence apart from an empty Corner.
      return corner_ == null ? com.zoho.shapes.CornerProtos.Corner.getDefaultInstance() : corner_;
    }
    /**
     * <code>optional .com.zoho.shapes.Corner corner = 4;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.CornerProtos.CornerOrBuilder getCornerOrBuilder() {
      // Same fallback as getCorner; a built message keeps no nested builder, so the view returned
      // is always a Corner message.
      return corner_ == null ? com.zoho.shapes.CornerProtos.Corner.getDefaultInstance() : corner_;
    }

    public static final int USERSET_FIELD_NUMBER = 5;
    private boolean userSet_ = false;
    /**
     * <code>optional bool userSet = 5;</code>
     * @return Whether the userSet field is set.
     */
    @java.lang.Override
    public boolean hasUserSet() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool userSet = 5;</code>
     * @return The userSet.
     */
    @java.lang.Override
    public boolean getUserSet() {
      return userSet_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // x and y must both be present for the message to count as initialized; build() relies on
      // this check, so a point with only x set fails.
      if (!hasX()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasY()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // An absent corner is accepted, but a present one must pass its own isInitialized check.
      if (hasCorner()) {
        if (!getCorner().isInitialized()) {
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
      // Fields are written in field-number order and only when their presence bit is set, so unset
      // fields take no bytes at all.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeFloat(1, x_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeFloat(2, y_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeFloat(3, radius_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // writeMessage emits a length prefix followed by the Corner's own encoding.
        output.writeMessage(4, getCorner());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, userSet_);
      }
      // Unknown fields kept from parsing are written after the known ones, so fields this class
      // does not recognize survive a parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; the cached value stays valid because a built Point does
      // not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each float costs 5 bytes: one tag byte, which suffices for field numbers up to 15, plus
        // 4 fixed bytes. A point with only x and y set therefore sizes to 10 bytes, plus any
        // unknown fields.
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(1, x_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(2, y_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(3, radius_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getCorner());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // A bool costs 2 bytes: one tag byte and one varint byte.
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(5, userSet_);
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
      if (!(obj instanceof com.zoho.shapes.PointProtos.Point)) {
        // Any other object, including a message of a different class, is left to the superclass to
        // compare.
        return super.equals(obj);
      }
      com.zoho.shapes.PointProtos.Point other = (com.zoho.shapes.PointProtos.Point) obj;

      if (hasX() != other.hasX()) return false;
      if (hasX()) {
        // Floats are compared by bit pattern, so NaN equals NaN while 0.0f and -0.0f are unequal;
        // hashCode uses the same bits, which keeps the two methods consistent.
        if (java.lang.Float.floatToIntBits(getX())
            != java.lang.Float.floatToIntBits(
                other.getX())) return false;
      }
      if (hasY() != other.hasY()) return false;
      if (hasY()) {
        if (java.lang.Float.floatToIntBits(getY())
            != java.lang.Float.floatToIntBits(
                other.getY())) return false;
      }
      if (hasRadius() != other.hasRadius()) return false;
      if (hasRadius()) {
        if (java.lang.Float.floatToIntBits(getRadius())
            != java.lang.Float.floatToIntBits(
                other.getRadius())) return false;
      }
      // Presence must match before values are compared: an unset corner and an explicitly set
      // empty Corner are unequal, even though getCorner returns equal Corners for both.
      if (hasCorner() != other.hasCorner()) return false;
      if (hasCorner()) {
        if (!getCorner()
            .equals(other.getCorner())) return false;
      }
      if (hasUserSet() != other.hasUserSet()) return false;
      if (hasUserSet()) {
        if (getUserSet()
            != other.getUserSet()) return false;
      }
      // Unknown fields take part in equality, so two points with the same known fields but
      // different unparsed extra data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starting from 41 and the descriptor's hash, each present field mixes in its number and
      // then its value. With x = 1.0f set, for example, hash becomes 37*hash + 1 and then 53*hash
      // + 1065353216, the bit pattern of 1.0f; int overflow just wraps around.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasX()) {
        hash = (37 * hash) + X_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getX());
      }
      if (hasY()) {
        hash = (37 * hash) + Y_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getY());
      }
      if (hasRadius()) {
        hash = (37 * hash) + RADIUS_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getRadius());
      }
      if (hasCorner()) {
        hash = (37 * hash) + CORNER_FIELD_NUMBER;
        hash = (53 * hash) + getCorner().hashCode();
      }
      if (hasUserSet()) {
        hash = (37 * hash) + USERSET_FIELD_NUMBER;
        // hashBoolean maps the flag to a fixed int, so a boolean mixes in the same way as the
        // float bits above.
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getUserSet());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The byte array, ByteString and
     * ByteBuffer forms report bad data as InvalidProtocolBufferException, while the stream forms
     * below can also raise plain IOException.
     */
    public static com.zoho.shapes.PointProtos.Point parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.PointProtos.Point parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.PointProtos.Point parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.PointProtos.Point parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.PointProtos.Point parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.PointProtos.Point parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.PointProtos.Point parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException unwraps an IOException that the parser wrapped, so stream read errors
      // reach the caller as IOException rather than as a protocol error.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.PointProtos.Point parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.PointProtos.Point parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length and then exactly that many bytes as one Point, so several points can
      // be read back one after another from the same stream; at end of stream it yields null
      // instead of a message.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.PointProtos.Point parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.PointProtos.Point parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.PointProtos.Point parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.PointProtos.Point prototype) {
      // Copies every set field of prototype into a new builder; later edits to the builder leave
      // prototype unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other point is merged
      // into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, which is how a Point
      // edited inside an enclosing builder marks that builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Point}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Point)
        com.zoho.shapes.PointProtos.PointOrBuilder {
      /**
       * Builder keeps its own copies of the five fields and of bitField0_, mirroring Point. The
       * corner lives either directly in corner_ or, once a nested builder is requested, inside
       * cornerBuilder_, but never in both, because getCornerFieldBuilder clears corner_ when it
       * takes over.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.PointProtos.internal_static_com_zoho_shapes_Point_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.PointProtos.internal_static_com_zoho_shapes_Point_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.PointProtos.Point.class, com.zoho.shapes.PointProtos.Point.Builder.class);
      }

      // Construct using com.zoho.shapes.PointProtos.Point.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a runtime switch; when it is on, the nested corner builder is
        // created eagerly instead of on first use.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getCornerFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Clears the superclass's state first, then every presence bit and value. The corner
        // builder is disposed so that it stops reporting to this builder.
        super.clear();
        bitField0_ = 0;
        x_ = 0F;
        y_ = 0F;
        radius_ = 0F;
        corner_ = null;
        if (cornerBuilder_ != null) {
          cornerBuilder_.dispose();
          cornerBuilder_ = null;
        }
        userSet_ = false;
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.PointProtos.internal_static_com_zoho_shapes_Point_descriptor;
      }

      @java.lang.Override
      public com.zoho.shapes.PointProtos.Point getDefaultInstanceForType() {
        return com.zoho.shapes.PointProtos.Point.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.shapes.PointProtos.Point build() {
        // buildPartial never checks presence, so build adds the isInitialized check;
        // newBuilder().setX(1f).build(), for example, throws because y is missing.
        com.zoho.shapes.PointProtos.Point result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.shapes.PointProtos.Point buildPartial() {
        com.zoho.shapes.PointProtos.Point result = new com.zoho.shapes.PointProtos.Point(this);
        // With no bits set there is nothing to copy, and the new Point keeps its defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.shapes.PointProtos.Point result) {
        // Copies only fields whose bit is set and collects those same bits into to_bitField0_,
        // which is ORed into the result at the end so its has-methods match the builder's.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.x_ = x_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.y_ = y_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.radius_ = radius_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // When a nested builder exists, the corner is built from it at this moment; otherwise
          // the held Corner reference is used as is.
          result.corner_ = cornerBuilder_ == null
              ? corner_
              : cornerBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.userSet_ = userSet_;
          to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * This override and the next ones only delegate to the superclass, narrowing the return type
       * to Builder so that calls can be chained.
       */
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
        // A Point is merged field by field by the typed overload; any other message goes through
        // the superclass's merge.
        if (other instanceof com.zoho.shapes.PointProtos.Point) {
          return mergeFrom((com.zoho.shapes.PointProtos.Point)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.PointProtos.Point other) {
        // Merging the default instance changes nothing, so the method returns at once and skips
        // even onChanged.
        if (other == com.zoho.shapes.PointProtos.Point.getDefaultInstance()) return this;
        // Set scalar fields in other overwrite this builder's values, and unset ones leave them
        // alone. Merging a point with only y = 5 into one with x = 1 and y = 2, for example, gives
        // x = 1 and y = 5.
        if (other.hasX()) {
          setX(other.getX());
        }
        if (other.hasY()) {
          setY(other.getY());
        }
        if (other.hasRadius()) {
          setRadius(other.getRadius());
        }
        if (other.hasCorner()) {
          // The corner is merged rather than replaced, so the set fields of both Corners combine.
          mergeCorner(other.getCorner());
        }
        if (other.hasUserSet()) {
          setUserSet(other.getUserSet());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same rule as Point.isInitialized, but recomputed on each call because a builder can
        // still change.
        if (!hasX()) {
          return false;
        }
        if (!hasY()) {
          return false;
        }
        if (hasCorner()) {
          if (!getCorner().isInitialized()) {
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
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as number * 8 + type. So 13 is field 1
            // as a 4-byte float, 21 is field 2, 29 is field 3, 34 is field 4 length-delimited and
            // 40 is field 5 as a varint. Tag 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 13: {
                // A repeated occurrence of a scalar field overwrites the earlier value, so the
                // last one in the input wins.
                x_ = input.readFloat();
                bitField0_ |= 0x00000001;
                break;
              } // case 13
              case 21: {
                y_ = input.readFloat();
                bitField0_ |= 0x00000002;
                break;
              } // case 21
              case 29: {
                radius_ = input.readFloat();
                bitField0_ |= 0x00000004;
                break;
              } // case 29
              case 34: {
                // Reads the Corner into the nested builder, so two corner entries in the input
                // merge instead of the second replacing the first.
                input.readMessage(
                    getCornerFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                userSet_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              default: {
                // Unrecognized tags are stored as unknown fields; a false return means an
                // end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an IOException, that IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns that fields may have
          // changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as Point.bitField0_.
       */
      private int bitField0_;

      private float x_ ;
      /**
       * <code>optional float x = 1;</code>
       * @return Whether the x field is set.
       */
      @java.lang.Override
      public boolean hasX() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional float x = 1;</code>
       * @return The x.
       */
      @java.lang.Override
      public float getX() {
        return x_;
      }
      /**
       * <code>optional float x = 1;</code>
       * @param value The x to set.
       * @return This builder for chaining.
       */
      public Builder setX(float value) {

        // Any float is accepted, NaN and infinities included, and setting the field marks it
        // present even when the value is 0.
        x_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional float x = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearX() {
        // Clearing drops the bit and restores 0, so hasX turns false and getX returns 0 again.
        bitField0_ = (bitField0_ & ~0x00000001);
        x_ = 0F;
        onChanged();
        return this;
      }

      private float y_ ;
      /**
       * <code>optional float y = 2;</code>
       * @return Whether the y field is set.
       */
      @java.lang.Override
      public boolean hasY() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float y = 2;</code>
       * @return The y.
       */
      @java.lang.Override
      public float getY() {
        return y_;
      }
      /**
       * <code>optional float y = 2;</code>
       * @param value The y to set.
       * @return This builder for chaining.
       */
      public Builder setY(float value) {

        y_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional float y = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearY() {
        bitField0_ = (bitField0_ & ~0x00000002);
        y_ = 0F;
        onChanged();
        return this;
      }

      private float radius_ ;
      /**
       * <code>optional float radius = 3 [deprecated = true];</code>
       * @deprecated com.zoho.shapes.Point.radius is deprecated.
       * @return Whether the radius field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasRadius() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional float radius = 3 [deprecated = true];</code>
       * @deprecated com.zoho.shapes.Point.radius is deprecated.
       * @return The radius.
       */
      @java.lang.Override
      @java.lang.Deprecated public float getRadius() {
        return radius_;
      }
      /**
       * <code>optional float radius = 3 [deprecated = true];</code>
       * @deprecated com.zoho.shapes.Point.radius is deprecated.
       * @param value The radius to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setRadius(float value) {

        // Deprecated in the schema, but still stored, serialized and parsed exactly like x and y.
        radius_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional float radius = 3 [deprecated = true];</code>
       * @deprecated com.zoho.shapes.Point.radius is deprecated.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearRadius() {
        bitField0_ = (bitField0_ & ~0x00000004);
        radius_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Holds the corner only while cornerBuilder_ is null.
       */
      private com.zoho.shapes.CornerProtos.Corner corner_;
      /**
       * Created lazily by getCornerFieldBuilder; once it exists, it owns the corner value.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.CornerProtos.Corner, com.zoho.shapes.CornerProtos.Corner.Builder, com.zoho.shapes.CornerProtos.CornerOrBuilder> cornerBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Corner corner = 4;</code>
       * @return Whether the corner field is set.
       */
      public boolean hasCorner() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Corner corner = 4;</code>
       * @return The corner.
       */
      public com.zoho.shapes.CornerProtos.Corner getCorner() {
        // Reads from whichever holder is active; an unset corner gives the default Corner, never
        // null.
        if (cornerBuilder_ == null) {
          return corner_ == null ? com.zoho.shapes.CornerProtos.Corner.getDefaultInstance() : corner_;
        } else {
          return cornerBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Corner corner = 4;</code>
       */
      public Builder setCorner(com.zoho.shapes.CornerProtos.Corner value) {
        // Without a nested builder a null value is rejected here; with one, the value is handed to
        // that builder.
        if (cornerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          corner_ = value;
        } else {
          cornerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Corner corner = 4;</code>
       */
      public Builder setCorner(
          com.zoho.shapes.CornerProtos.Corner.Builder builderForValue) {
        if (cornerBuilder_ == null) {
          // builderForValue is built right away, so later edits to it do not reach this point.
          corner_ = builderForValue.build();
        } else {
          cornerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Corner corner = 4;</code>
       */
      public Builder mergeCorner(com.zoho.shapes.CornerProtos.Corner value) {
        if (cornerBuilder_ == null) {
          // Only a corner that is already set and is not the default instance is merged into field
          // by field, through a nested builder. Otherwise value simply replaces it, which gives
          // the same result as merging into an empty Corner.
          if (((bitField0_ & 0x00000008) != 0) &&
            corner_ != null &&
            corner_ != com.zoho.shapes.CornerProtos.Corner.getDefaultInstance()) {
            getCornerBuilder().mergeFrom(value);
          } else {
            corner_ = value;
          }
        } else {
          cornerBuilder_.mergeFrom(value);
        }
        // On the replace path corner_ now holds value, so the bit is set here; on the merge path
        // getCornerBuilder has already set the bit and cleared corner_.
        if (corner_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Corner corner = 4;</code>
       */
      public Builder clearCorner() {
        // Drops both holders and disposes the nested builder so that it no longer reports changes
        // here.
        bitField0_ = (bitField0_ & ~0x00000008);
        corner_ = null;
        if (cornerBuilder_ != null) {
          cornerBuilder_.dispose();
          cornerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Corner corner = 4;</code>
       */
      public com.zoho.shapes.CornerProtos.Corner.Builder getCornerBuilder() {
        // Asking for the nested builder marks the corner present even if nothing is then set on
        // it, so the built point will carry a default Corner.
        bitField0_ |= 0x00000008;
        onChanged();
        return getCornerFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Corner corner = 4;</code>
       */
      public com.zoho.shapes.CornerProtos.CornerOrBuilder getCornerOrBuilder() {
        if (cornerBuilder_ != null) {
          // Returns the live builder view when one exists, so reads reflect edits made through
          // getCornerBuilder.
          return cornerBuilder_.getMessageOrBuilder();
        } else {
          return corner_ == null ?
              com.zoho.shapes.CornerProtos.Corner.getDefaultInstance() : corner_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Corner corner = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.CornerProtos.Corner, com.zoho.shapes.CornerProtos.Corner.Builder, com.zoho.shapes.CornerProtos.CornerOrBuilder>
          getCornerFieldBuilder() {
        if (cornerBuilder_ == null) {
          // The new field builder starts from the current corner, or the default Corner when
          // unset, and reports to this builder's parent handle.
          cornerBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.CornerProtos.Corner, com.zoho.shapes.CornerProtos.Corner.Builder, com.zoho.shapes.CornerProtos.CornerOrBuilder>(
                  getCorner(),
                  getParentForChildren(),
                  isClean());
          // From here on only cornerBuilder_ holds the value; keeping a copy in corner_ as well
          // would let the two drift apart.
          corner_ = null;
        }
        return cornerBuilder_;
      }

      private boolean userSet_ ;
      /**
       * <code>optional bool userSet = 5;</code>
       * @return Whether the userSet field is set.
       */
      @java.lang.Override
      public boolean hasUserSet() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool userSet = 5;</code>
       * @return The userSet.
       */
      @java.lang.Override
      public boolean getUserSet() {
        return userSet_;
      }
      /**
       * <code>optional bool userSet = 5;</code>
       * @param value The userSet to set.
       * @return This builder for chaining.
       */
      public Builder setUserSet(boolean value) {

        // As with x, setting marks the field present even for false.
        userSet_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool userSet = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserSet() {
        bitField0_ = (bitField0_ & ~0x00000010);
        userSet_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field overrides only delegate, keeping the Builder return type for
        // chaining.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Point)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.Point)
    private static final com.zoho.shapes.PointProtos.Point DEFAULT_INSTANCE;
    static {
      // The shared empty Point that getDefaultInstance returns; all its fields are unset, and
      // newBuilder starts from it.
      DEFAULT_INSTANCE = new com.zoho.shapes.PointProtos.Point();
    }

    public static com.zoho.shapes.PointProtos.Point getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<Point>
        PARSER = new com.show.protobuf.AbstractParser<Point>() {
      @java.lang.Override
      public Point parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial, which skips the x and y presence
        // check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // On every failure the fields read so far are attached to the exception as the
          // unfinished message, so a caller can still inspect them.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
            // A missing-field error is converted into the protocol exception type that this method
            // declares.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped as well, so InvalidProtocolBufferException is the only
          // checked exception that leaves this method.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same parser instance each time; the parser keeps no fields of its own between
     * calls.
     */
    public static com.show.protobuf.Parser<Point> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<Point> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.shapes.PointProtos.Point getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below and read by Point and Builder.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Point_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Point_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block below.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema of this file in serialized descriptor form, split into string pieces that are
    // joined by concatenation.
    java.lang.String[] descriptorData = {
      "\n\013point.proto\022\017com.zoho.shapes\032%google/p" +
      "rotobuf/protoextensions.proto\032\014corner.pr" +
      "oto\"\302\001\n\005Point\022\026\n\001x\030\001 \001(\002B\006\312\306\'\002\010\001H\000\210\001\001\022\026\n" +
      "\001y\030\002 \001(\002B\006\312\306\'\002\010\001H\001\210\001\001\022\027\n\006radius\030\003 \001(\002B\002" +
      "\030\001H\002\210\001\001\022,\n\006corner\030\004 \001(\0132\027.com.zoho.sha" +
      "pes.CornerH\003\210\001\001\022\024\n\007userSet\030\005 \001(\010H\004\210\001\001B\004" +
      "\n\002_xB\004\n\002_yB\t\n\007_radiusB\t\n\007_cornerB\n\n\010_use" +
      "rSetB\036\n\017com.zoho.shapesB\013PointProtosb\006pr" +
      "oto3"
    };
    // Builds the file descriptor from the serialized data, resolving its references against the
    // two dependency descriptors passed in.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
          com.zoho.shapes.CornerProtos.getDescriptor(),
        });
    // Point is taken as the first message type in the file descriptor, hence index 0.
    internal_static_com_zoho_shapes_Point_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names; the table uses them to find methods such as getX,
    // setX and hasX for reflective access.
    internal_static_com_zoho_shapes_Point_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Point_descriptor,
        new java.lang.String[] { "X", "Y", "Radius", "Corner", "UserSet", });
    // Registers the custom options extension and then updates the descriptor with it, so custom
    // options attached to fields can be read as extensions instead of unknown fields.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling the dependencies' getDescriptor again makes sure their classes are loaded and
    // initialized.
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
    com.zoho.shapes.CornerProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
