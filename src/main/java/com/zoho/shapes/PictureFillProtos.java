/*
 * Defines the protocol buffer messages for a picture fill. PictureFill holds a required picture
 * value, optional picture properties, an optional transparency float and a required nested
 * PictureFillType. PictureFillType holds a FillPictureAs choice (FRAME, TILE, FILL or FIT), an
 * optional frame offset, an optional Tile with x/y offsets and a scale, and a noAspectChange flag.
 * Each Builder collects fields and records which are present in a bit mask; buildPartial0 copies
 * only those into a new message. Parsing runs through each PARSER into a Builder's tag-switch
 * loop, and writeTo emits present fields in field-number order. The outer class's static block
 * builds every descriptor and reflection table before any of them is handed out.
 */
package com.zoho.shapes;

/**
 * Outer holder that owns the file descriptor and the per-message descriptors and accessor tables.
 * Every nested message reaches its metadata through the private static fields at the end of this
 * class, which the static block fills in when the class is first initialized.
 */
public final class PictureFillProtos {
  /**
   * Private so the holder is never instantiated; everything it offers is static.
   */
  private PictureFillProtos() {}
  /**
   * The body is empty because this schema declares no extensions of its own to add, so callers can
   * still pass a registry here the same way as for other message files.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only contract shared by PictureFill and its Builder, so code that only reads can accept
   * either a built message or a builder still being filled. Each has-method reports presence from
   * a bit kept apart from the value, and each getter returns a default when its field is absent.
   */
  public interface PictureFillOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.PictureFill)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * * Mandatory
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureValue value = 1[(.com.customOptions.msg_required_value) = 1];</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <pre>
     * * Mandatory
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureValue value = 1[(.com.customOptions.msg_required_value) = 1];</code>
     * @return The value.
     */
    com.zoho.shapes.PictureValueProtos.PictureValue getValue();
    /**
     * <pre>
     * * Mandatory
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureValue value = 1[(.com.customOptions.msg_required_value) = 1];</code>
     */
    com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder getValueOrBuilder();

    /**
     * <pre>
     * * Optional
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureProperties props = 2;</code>
     * @return Whether the props field is set.
     */
    boolean hasProps();
    /**
     * <pre>
     * * Optional
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureProperties props = 2;</code>
     * @return The props.
     */
    com.zoho.shapes.PicturePropertiesProtos.PictureProperties getProps();
    /**
     * <pre>
     * * Optional
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureProperties props = 2;</code>
     */
    com.zoho.shapes.PicturePropertiesProtos.PicturePropertiesOrBuilder getPropsOrBuilder();

    /**
     * <code>optional float transparency = 3;</code>
     * @return Whether the transparency field is set.
     */
    boolean hasTransparency();
    /**
     * <code>optional float transparency = 3;</code>
     * @return The transparency.
     */
    float getTransparency();

    /**
     * <pre>
     * * Mandatory
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureFill.PictureFillType type = 4[(.com.customOptions.msg_required_value) = 1];</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <pre>
     * * Mandatory
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureFill.PictureFillType type = 4[(.com.customOptions.msg_required_value) = 1];</code>
     * @return The type.
     */
    com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType getType();
    /**
     * <pre>
     * * Mandatory
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureFill.PictureFillType type = 4[(.com.customOptions.msg_required_value) = 1];</code>
     */
    com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillTypeOrBuilder getTypeOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.PictureFill}
   */
  public static final class PictureFill extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.PictureFill)
      PictureFillOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PictureFill.newBuilder() to construct.
    private PictureFill(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes over the builder's unknown fields; field values are copied in
      // afterwards by Builder.buildPartial0, so a message fresh from this constructor still has no
      // field present.
      super(builder);
    }
    /**
     * Creates the empty message used as DEFAULT_INSTANCE: all message fields null, transparency 0F
     * and no presence bits set.
     */
    private PictureFill() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the runtime calls to make a blank instance by reflection; it returns a new empty
      // message rather than the shared default one.
      return new PictureFill();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading the outer class's static field triggers that class's static block first, so the
      // descriptor has been built by the time it is returned here.
      return com.zoho.shapes.PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_descriptor;
    }

    @java.lang.Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflection accessors to this class and its Builder on first need. The table was
      // created with the names Value, Props, Transparency and Type, which must match the getter,
      // setter and has-method names here, or the reflective lookup breaks.
      return com.zoho.shapes.PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.PictureFillProtos.PictureFill.class, com.zoho.shapes.PictureFillProtos.PictureFill.Builder.class);
    }

    /**
     * Read-only view of the nested fill-mode message, shared by PictureFillType and its Builder.
     * type is exposed both as the raw wire number and as the enum, so a number without a named
     * constant can still be read.
     */
    public interface PictureFillTypeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.PictureFill.PictureFillType)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * * Mandatory
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.FillPictureAs type = 1[(.com.customOptions.msg_required_value) = 1];</code>
       * @return Whether the type field is set.
       */
      boolean hasType();
      /**
       * <pre>
       * * Mandatory
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.FillPictureAs type = 1[(.com.customOptions.msg_required_value) = 1];</code>
       * @return The enum numeric value on the wire for type.
       */
      int getTypeValue();
      /**
       * <pre>
       * * Mandatory
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.FillPictureAs type = 1[(.com.customOptions.msg_required_value) = 1];</code>
       * @return The type.
       */
      com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.FillPictureAs getType();

      /**
       * <pre>
       * frame
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Offset frame = 2;</code>
       * @return Whether the frame field is set.
       */
      boolean hasFrame();
      /**
       * <pre>
       * frame
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Offset frame = 2;</code>
       * @return The frame.
       */
      com.zoho.shapes.OffsetProtos.Offset getFrame();
      /**
       * <pre>
       * frame
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Offset frame = 2;</code>
       */
      com.zoho.shapes.OffsetProtos.OffsetOrBuilder getFrameOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.Tile tile = 3;</code>
       * @return Whether the tile field is set.
       */
      boolean hasTile();
      /**
       * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.Tile tile = 3;</code>
       * @return The tile.
       */
      com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile getTile();
      /**
       * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.Tile tile = 3;</code>
       */
      com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.TileOrBuilder getTileOrBuilder();

      /**
       * <code>optional bool noAspectChange = 4;</code>
       * @return Whether the noAspectChange field is set.
       */
      boolean hasNoAspectChange();
      /**
       * <code>optional bool noAspectChange = 4;</code>
       * @return The noAspectChange.
       */
      boolean getNoAspectChange();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.PictureFill.PictureFillType}
     */
    public static final class PictureFillType extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.PictureFill.PictureFillType)
        PictureFillTypeOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use PictureFillType.newBuilder() to construct.
      private PictureFillType(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private PictureFillType() {
        // Starts the raw enum at 0, which forNumber maps to FRAME, so an unset type reads back as
        // FRAME while hasType stays false.
        type_ = 0;
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new PictureFillType();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_PictureFillType_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_PictureFillType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.class, com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Builder.class);
      }

      /**
       * Read-only view of the tile settings, shared by Tile and its Builder, so either can be
       * passed to code that only reads offsets and scale.
       */
      public interface TileOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.zoho.shapes.PictureFill.PictureFillType.Tile)
          com.show.protobuf.MessageOrBuilder {

        /**
         * <code>optional float offsetX = 1;</code>
         * @return Whether the offsetX field is set.
         */
        boolean hasOffsetX();
        /**
         * <code>optional float offsetX = 1;</code>
         * @return The offsetX.
         */
        float getOffsetX();

        /**
         * <code>optional float offsetY = 2;</code>
         * @return Whether the offsetY field is set.
         */
        boolean hasOffsetY();
        /**
         * <code>optional float offsetY = 2;</code>
         * @return The offsetY.
         */
        float getOffsetY();

        /**
         * <code>optional .com.zoho.shapes.Scale scale = 3;</code>
         * @return Whether the scale field is set.
         */
        boolean hasScale();
        /**
         * <code>optional .com.zoho.shapes.Scale scale = 3;</code>
         * @return The scale.
         */
        com.zoho.shapes.ScaleProtos.Scale getScale();
        /**
         * <code>optional .com.zoho.shapes.Scale scale = 3;</code>
         */
        com.zoho.shapes.ScaleProtos.ScaleOrBuilder getScaleOrBuilder();
      }
      /**
       * Protobuf type {@code com.zoho.shapes.PictureFill.PictureFillType.Tile}
       */
      public static final class Tile extends
          com.show.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.zoho.shapes.PictureFill.PictureFillType.Tile)
          TileOrBuilder {
      private static final long serialVersionUID = 0L;
        // Use Tile.newBuilder() to construct.
        private Tile(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        /**
         * Empty instance used for DEFAULT_INSTANCE and newInstance; both offsets start at 0F,
         * scale is null and no presence bit is set.
         */
        private Tile() {
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
          return new Tile();
        }

        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_PictureFillType_Tile_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // The table was built with the names OffsetX, OffsetY and Scale; reflective access finds
          // getOffsetX, setScale and the others through those names.
          return com.zoho.shapes.PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_PictureFillType_Tile_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile.class, com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile.Builder.class);
        }

        /**
         * Presence bits of the built Tile: 0x1 offsetX, 0x2 offsetY, 0x4 scale. They are set only
         * by buildPartial0 and read by the has-methods, writeTo, getSerializedSize, equals and
         * hashCode.
         */
        private int bitField0_;
        public static final int OFFSETX_FIELD_NUMBER = 1;
        /**
         * The stored value matters only while bit 0x1 is set. An explicit 0F with the bit set is
         * written to the wire, while an unset field also reads 0F but is skipped when serializing.
         */
        private float offsetX_ = 0F;
        /**
         * <code>optional float offsetX = 1;</code>
         * @return Whether the offsetX field is set.
         */
        @java.lang.Override
        public boolean hasOffsetX() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional float offsetX = 1;</code>
         * @return The offsetX.
         */
        @java.lang.Override
        public float getOffsetX() {
          return offsetX_;
        }

        public static final int OFFSETY_FIELD_NUMBER = 2;
        /**
         * Same rule as offsetX, tied to bit 0x2: an explicit 0F is present and serialized, an
         * unset value is not.
         */
        private float offsetY_ = 0F;
        /**
         * <code>optional float offsetY = 2;</code>
         * @return Whether the offsetY field is set.
         */
        @java.lang.Override
        public boolean hasOffsetY() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional float offsetY = 2;</code>
         * @return The offsetY.
         */
        @java.lang.Override
        public float getOffsetY() {
          return offsetY_;
        }

        public static final int SCALE_FIELD_NUMBER = 3;
        /**
         * Null when unset; the getters below substitute Scale's default instance so callers never
         * receive null, which leaves hasScale as the only way to tell an absent scale from an
         * empty one.
         */
        private com.zoho.shapes.ScaleProtos.Scale scale_;
        /**
         * <code>optional .com.zoho.shapes.Scale scale = 3;</code>
         * @return Whether the scale field is set.
         */
        @java.lang.Override
        public boolean hasScale() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.Scale scale = 3;</code>
         * @return The scale.
         */
        @java.lang.Override
        public com.zoho.shapes.ScaleProtos.Scale getScale() {
          return scale_ == null ? com.zoho.shapes.ScaleProtos.Scale.getDefaultInstance() : scale_;
        }
        /**
         * <code>optional .com.zoho.shapes.Scale scale = 3;</code>
         */
        @java.lang.Override
        public com.zoho.shapes.ScaleProtos.ScaleOrBuilder getScaleOrBuilder() {
          return scale_ == null ? com.zoho.shapes.ScaleProtos.Scale.getDefaultInstance() : scale_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 known incomplete, 1 known
         * complete.
         */
        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // No field is checked on this path, so the result is cached as 1 and true is returned on
          // every call.
          memoizedIsInitialized = 1;
          return true;
        }

        @java.lang.Override
        public void writeTo(com.show.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          // Fields go out in ascending field number, each only when its presence bit is set;
          // getSerializedSize tests the same bits, so the predicted size matches what is written.
          if (((bitField0_ & 0x00000001) != 0)) {
            output.writeFloat(1, offsetX_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            output.writeFloat(2, offsetY_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            // getScale is used instead of scale_ so that a null reference would be written as the
            // default message rather than dereferenced.
            output.writeMessage(3, getScale());
          }
          // Unknown fields captured while parsing are written after the known ones, so data this
          // class does not recognize survives a parse followed by a write.
          getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
          // memoizedSize holds -1 until the first computation; after that the cached number is
          // reused, which relies on the message's fields not changing once built.
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          // Example: offsetX and offsetY set, scale absent, no unknown fields. Each float costs
          // one tag byte plus four data bytes, so the total is 5 + 5 = 10.
          if (((bitField0_ & 0x00000001) != 0)) {
            size += com.show.protobuf.CodedOutputStream
              .computeFloatSize(1, offsetX_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += com.show.protobuf.CodedOutputStream
              .computeFloatSize(2, offsetY_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            // computeMessageSize adds the tag byte and the length prefix to the nested size; a
            // Scale that serializes to 3 bytes costs 1 + 1 + 3 = 5 here.
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(3, getScale());
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
          // Same reference is equal without any field comparison.
          if (obj == this) {
           return true;
          }
          // An object of another type is passed to the superclass comparison instead of returning
          // false outright.
          if (!(obj instanceof com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile)) {
            return super.equals(obj);
          }
          com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile other = (com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile) obj;

          // Presence must match before values are compared: a set offsetX of 0F never equals an
          // unset one, even though both getters return 0F.
          if (hasOffsetX() != other.hasOffsetX()) return false;
          if (hasOffsetX()) {
            // Compares bit patterns rather than using ==: two NaN values with identical bits are
            // equal here, while 0.0F and -0.0F are not, because their bits are 0x00000000 and
            // 0x80000000.
            if (java.lang.Float.floatToIntBits(getOffsetX())
                != java.lang.Float.floatToIntBits(
                    other.getOffsetX())) return false;
          }
          if (hasOffsetY() != other.hasOffsetY()) return false;
          if (hasOffsetY()) {
            if (java.lang.Float.floatToIntBits(getOffsetY())
                != java.lang.Float.floatToIntBits(
                    other.getOffsetY())) return false;
          }
          if (hasScale() != other.hasScale()) return false;
          if (hasScale()) {
            if (!getScale()
                .equals(other.getScale())) return false;
          }
          // Unknown fields count as well, so two tiles with equal known fields but different
          // leftover parse data are unequal.
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        @java.lang.Override
        public int hashCode() {
          // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is
          // recomputed on every call.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          // Mixes the descriptor, then the field number and value of each present field, then the
          // unknown fields. Example with only offsetX = 1.0F: h = 41*19 + descriptorHash, h = 37*h
          // + 1, h = 53*h + 0x3F800000 (the bits of 1.0F), h = 29*h + unknownHash; int overflow
          // simply wraps around.
          int hash = 19;
          hash = (41 * hash) + getDescriptor().hashCode();
          if (hasOffsetX()) {
            hash = (37 * hash) + OFFSETX_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getOffsetX());
          }
          if (hasOffsetY()) {
            hash = (37 * hash) + OFFSETY_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getOffsetY());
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
         * Every parseFrom form delegates to PARSER; the byte array, ByteBuffer and ByteString
         * forms report malformed input as InvalidProtocolBufferException.
         */
        public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile parseFrom(
            java.nio.ByteBuffer data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile parseFrom(
            java.nio.ByteBuffer data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream forms go through parseWithIOException, which lets an IOException raised by the
         * stream reach the caller as such instead of as a protocol error.
         */
        public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Delimited forms read a varint length first and then exactly that many bytes, so several
         * Tile messages can be read one after another from one stream.
         */
        public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * The builder comes from the default instance's toBuilder, which for that instance returns
         * an empty Builder without any merge.
         */
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile prototype) {
          // Starts empty and merges the prototype, so only the prototype's present fields are
          // copied, with its scale merged field by field.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
          // The default instance needs no merge; any other message is merged into a fresh builder
          // so every present field and all unknown fields are carried over.
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          // Builder attached to a parent builder, used when this Tile is edited inside
          // PictureFillType's builder so changes here mark the parent changed.
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.shapes.PictureFill.PictureFillType.Tile}
         */
        public static final class Builder extends
            com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zoho.shapes.PictureFill.PictureFillType.Tile)
            com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.TileOrBuilder {
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return com.zoho.shapes.PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_PictureFillType_Tile_descriptor;
          }

          @java.lang.Override
          protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return com.zoho.shapes.PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_PictureFillType_Tile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile.class, com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile.Builder.class);
          }

          // Construct using com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile.newBuilder()
          private Builder() {
            // Private: callers obtain builders through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
          }

          private Builder(
              com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            // Only when the runtime's alwaysUseFieldBuilders flag is on is the scale field builder
            // created up front; otherwise it is made on first use.
            if (com.show.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
              getScaleFieldBuilder();
            }
          }
          @java.lang.Override
          public Builder clear() {
            // Returns to the empty state: presence bits 0, both floats 0F, and scale dropped in
            // both its stored forms. Disposing the field builder detaches it from this builder, so
            // later edits through an old reference no longer reach here.
            super.clear();
            bitField0_ = 0;
            offsetX_ = 0F;
            offsetY_ = 0F;
            scale_ = null;
            if (scaleBuilder_ != null) {
              scaleBuilder_.dispose();
              scaleBuilder_ = null;
            }
            return this;
          }

          @java.lang.Override
          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return com.zoho.shapes.PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_PictureFillType_Tile_descriptor;
          }

          @java.lang.Override
          public com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile getDefaultInstanceForType() {
            return com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile.getDefaultInstance();
          }

          @java.lang.Override
          public com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile build() {
            // Builds partially, then checks completeness; Tile's isInitialized returns true on
            // every path, so the uninitialized exception is never thrown for this type.
            com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @java.lang.Override
          public com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile buildPartial() {
            // The constructor copies only unknown fields; buildPartial0 is skipped when no bit is
            // set, leaving every field of the result at its default.
            com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile result = new com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          private void buildPartial0(com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile result) {
            // Copies each present field together with its bit. Example: bits 0x5 (offsetX and
            // scale) copy offsetX_ and scale_ and set result bits 0x5, while offsetY_ stays 0F
            // with bit 0x2 clear.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.offsetX_ = offsetX_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.offsetY_ = offsetY_;
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              // Takes scale from the field builder when one exists, because scale_ is null then;
              // otherwise the stored Scale reference is handed over directly.
              result.scale_ = scaleBuilder_ == null
                  ? scale_
                  : scaleBuilder_.build();
              to_bitField0_ |= 0x00000004;
            }
            // The result is new, so its bits start at 0 and the OR amounts to assigning the copied
            // mask.
            result.bitField0_ |= to_bitField0_;
          }

          @java.lang.Override
          public Builder clone() {
            return super.clone();
          }
          /**
           * These reflective overrides only narrow the return type to this Builder; the work is
           * done by the superclass through the descriptor and the accessor table.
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
            // Uses the typed merge when the message is a Tile; any other message goes to the
            // superclass merge, which works field by field through descriptors.
            if (other instanceof com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile) {
              return mergeFrom((com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile other) {
            // Identity test against the shared empty Tile: merging it would change nothing, so the
            // builder returns without calling onChanged.
            if (other == com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile.getDefaultInstance()) return this;
            // Scalars overwrite: a present offsetX in other replaces this builder's value, while
            // an absent one leaves this builder's value as it was.
            if (other.hasOffsetX()) {
              setOffsetX(other.getOffsetX());
            }
            if (other.hasOffsetY()) {
              setOffsetY(other.getOffsetY());
            }
            if (other.hasScale()) {
              // scale is merged rather than replaced, so nested fields set only on this side
              // survive unless other's scale sets them too.
              mergeScale(other.getScale());
            }
            // Unknown fields from other are added to this builder's own set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          @java.lang.Override
          public final boolean isInitialized() {
            // No field is required, so the builder reports complete in every state.
            return true;
          }

          @java.lang.Override
          public Builder mergeFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            // A null registry is rejected before any input is read; callers with no extensions
            // pass an empty registry instead.
            if (extensionRegistry == null) {
              throw new java.lang.NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // readTag returns 0 at end of input, which ends the loop; every other tag encodes
                // field number times 8 plus the wire type.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // 13 = 1*8 + 5: field 1 with the fixed 32-bit wire type used for float; a later
                  // occurrence overwrites an earlier one.
                  case 13: {
                    offsetX_ = input.readFloat();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 13
                  // 21 = 2*8 + 5: offsetY as a fixed 32-bit float.
                  case 21: {
                    offsetY_ = input.readFloat();
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 21
                  // 26 = 3*8 + 2: scale as a length-delimited nested message.
                  case 26: {
                    // Reads into the field builder's nested builder, so a scale that appears twice
                    // in the input is merged rather than replaced, as protobuf requires for
                    // message fields.
                    input.readMessage(
                        getScaleFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000004;
                    break;
                  } // case 26
                  default: {
                    // Any other tag, including a known field number arriving with an unexpected
                    // wire type, is stored as an unknown field so writeTo can emit it again.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
              // unwrapIOException rethrows the underlying IOException when the protocol error only
              // wrapped one, so stream failures reach the caller as IO errors.
              throw e.unwrapIOException();
            } finally {
              // Runs even when parsing stops with an error, so a parent builder learns about
              // fields merged before the failure.
              onChanged();
            } // finally
            return this;
          }
          /**
           * This builder's own presence mask, with the same layout as the message's: 0x1 offsetX,
           * 0x2 offsetY, 0x4 scale.
           */
          private int bitField0_;

          private float offsetX_ ;
          /**
           * <code>optional float offsetX = 1;</code>
           * @return Whether the offsetX field is set.
           */
          @java.lang.Override
          public boolean hasOffsetX() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional float offsetX = 1;</code>
           * @return The offsetX.
           */
          @java.lang.Override
          public float getOffsetX() {
            return offsetX_;
          }
          /**
           * <code>optional float offsetX = 1;</code>
           * @param value The offsetX to set.
           * @return This builder for chaining.
           */
          public Builder setOffsetX(float value) {

            // Any float is accepted, including NaN and infinities; the bit is set even for 0F, so
            // the value will be serialized.
            offsetX_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>optional float offsetX = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearOffsetX() {
            // Clears bit 0x1 and restores 0F, so hasOffsetX turns false and the next build leaves
            // offsetX out.
            bitField0_ = (bitField0_ & ~0x00000001);
            offsetX_ = 0F;
            onChanged();
            return this;
          }

          private float offsetY_ ;
          /**
           * <code>optional float offsetY = 2;</code>
           * @return Whether the offsetY field is set.
           */
          @java.lang.Override
          public boolean hasOffsetY() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional float offsetY = 2;</code>
           * @return The offsetY.
           */
          @java.lang.Override
          public float getOffsetY() {
            return offsetY_;
          }
          /**
           * <code>optional float offsetY = 2;</code>
           * @param value The offsetY to set.
           * @return This builder for chaining.
           */
          public Builder setOffsetY(float value) {

            // Same rules as setOffsetX, with bit 0x2.
            offsetY_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>optional float offsetY = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearOffsetY() {
            bitField0_ = (bitField0_ & ~0x00000002);
            offsetY_ = 0F;
            onChanged();
            return this;
          }

          /**
           * scale is kept in scale_ while no field builder exists and in scaleBuilder_ once
           * getScaleFieldBuilder has created one, at which point scale_ is nulled; every accessor
           * below checks the field builder first.
           */
          private com.zoho.shapes.ScaleProtos.Scale scale_;
          private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.ScaleProtos.Scale, com.zoho.shapes.ScaleProtos.Scale.Builder, com.zoho.shapes.ScaleProtos.ScaleOrBuilder> scaleBuilder_;
          /**
           * <code>optional .com.zoho.shapes.Scale scale = 3;</code>
           * @return Whether the scale field is set.
           */
          public boolean hasScale() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * <code>optional .com.zoho.shapes.Scale scale = 3;</code>
           * @return The scale.
           */
          public com.zoho.shapes.ScaleProtos.Scale getScale() {
            // With a field builder, getMessage returns its current nested state; otherwise a null
            // scale_ reads as Scale's default instance.
            if (scaleBuilder_ == null) {
              return scale_ == null ? com.zoho.shapes.ScaleProtos.Scale.getDefaultInstance() : scale_;
            } else {
              return scaleBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .com.zoho.shapes.Scale scale = 3;</code>
           */
          public Builder setScale(com.zoho.shapes.ScaleProtos.Scale value) {
            // Null is rejected before storing when no field builder exists; otherwise the field
            // builder receives the new message.
            if (scaleBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              scale_ = value;
            } else {
              scaleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Scale scale = 3;</code>
           */
          public Builder setScale(
              com.zoho.shapes.ScaleProtos.Scale.Builder builderForValue) {
            // The passed builder is built at once, so later changes to builderForValue do not
            // reach this field; that build throws if the Scale is not initialized.
            if (scaleBuilder_ == null) {
              scale_ = builderForValue.build();
            } else {
              scaleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Scale scale = 3;</code>
           */
          public Builder mergeScale(com.zoho.shapes.ScaleProtos.Scale value) {
            // Merges only into a scale that is present and not the shared default: the stored
            // message moves into a field builder and value's fields are merged in. Otherwise value
            // simply replaces scale_, since there is nothing to keep.
            if (scaleBuilder_ == null) {
              if (((bitField0_ & 0x00000004) != 0) &&
                scale_ != null &&
                scale_ != com.zoho.shapes.ScaleProtos.Scale.getDefaultInstance()) {
                getScaleBuilder().mergeFrom(value);
              } else {
                scale_ = value;
              }
            } else {
              scaleBuilder_.mergeFrom(value);
            }
            // When value replaced scale_, the bit is set here; when the merge went through
            // getScaleBuilder, that call had already set it.
            if (scale_ != null) {
              bitField0_ |= 0x00000004;
              onChanged();
            }
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Scale scale = 3;</code>
           */
          public Builder clearScale() {
            // Drops both the stored message and the field builder and clears bit 0x4, so hasScale
            // turns false and getScale returns the default.
            bitField0_ = (bitField0_ & ~0x00000004);
            scale_ = null;
            if (scaleBuilder_ != null) {
              scaleBuilder_.dispose();
              scaleBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Scale scale = 3;</code>
           */
          public com.zoho.shapes.ScaleProtos.Scale.Builder getScaleBuilder() {
            // Asking for a mutable builder marks scale present at once, so even an untouched
            // builder makes the next build include an empty scale.
            bitField0_ |= 0x00000004;
            onChanged();
            return getScaleFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .com.zoho.shapes.Scale scale = 3;</code>
           */
          public com.zoho.shapes.ScaleProtos.ScaleOrBuilder getScaleOrBuilder() {
            // Returns the live field-builder view when one exists, so callers can read in-progress
            // nested edits without building.
            if (scaleBuilder_ != null) {
              return scaleBuilder_.getMessageOrBuilder();
            } else {
              return scale_ == null ?
                  com.zoho.shapes.ScaleProtos.Scale.getDefaultInstance() : scale_;
            }
          }
          /**
           * <code>optional .com.zoho.shapes.Scale scale = 3;</code>
           */
          private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.ScaleProtos.Scale, com.zoho.shapes.ScaleProtos.Scale.Builder, com.zoho.shapes.ScaleProtos.ScaleOrBuilder>
              getScaleFieldBuilder() {
            // Created on first use from the current scale, or the default if none, and linked to
            // this builder as parent so that nested edits report changes here; isClean passes on
            // this builder's current clean state.
            if (scaleBuilder_ == null) {
              scaleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.shapes.ScaleProtos.Scale, com.zoho.shapes.ScaleProtos.Scale.Builder, com.zoho.shapes.ScaleProtos.ScaleOrBuilder>(
                      getScale(),
                      getParentForChildren(),
                      isClean());
              // The field builder now holds the value, so scale_ is cleared and only one place
              // stores the scale.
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


          // @@protoc_insertion_point(builder_scope:com.zoho.shapes.PictureFill.PictureFillType.Tile)
        }

        // @@protoc_insertion_point(class_scope:com.zoho.shapes.PictureFill.PictureFillType.Tile)
        private static final com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile DEFAULT_INSTANCE;
        static {
          // The shared empty Tile returned by getDefaultInstance, by PictureFillType's tile
          // getters when tile is unset, and tested by identity in the merge shortcut.
          DEFAULT_INSTANCE = new com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile();
        }

        public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Parser used by every parseFrom form and by the runtime; each parse runs through a fresh
         * Builder.
         */
        private static final com.show.protobuf.Parser<Tile>
            PARSER = new com.show.protobuf.AbstractParser<Tile>() {
          @java.lang.Override
          public Tile parsePartialFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
              // On malformed input the thrown error carries everything read so far as an
              // unfinished message.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.show.protobuf.UninitializedMessageException e) {
              // A missing-field error is converted to the protocol exception type, so callers
              // catch a single exception type.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              // Any other IO error is wrapped likewise, again with the partial result attached.
              throw new com.show.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the completeness check, so this method itself accepts input
            // lacking any field; for Tile nothing is required anyway.
            return builder.buildPartial();
          }
        };

        public static com.show.protobuf.Parser<Tile> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.show.protobuf.Parser<Tile> getParserForType() {
          return PARSER;
        }

        @java.lang.Override
        public com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }
      /**
       * Protobuf enum {@code com.zoho.shapes.PictureFill.PictureFillType.FillPictureAs}
       */
      public enum FillPictureAs
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>FRAME = 0;</code>
         */
        FRAME(0),
        /**
         * <code>TILE = 1;</code>
         */
        TILE(1),
        /**
         * <code>FILL = 2;</code>
         */
        FILL(2),
        /**
         * <code>FIT = 3;</code>
         */
        FIT(3),
        /**
         * Stands for any wire number without a named constant; getNumber refuses to report a
         * number for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>FRAME = 0;</code>
         */
        public static final int FRAME_VALUE = 0;
        /**
         * <code>TILE = 1;</code>
         */
        public static final int TILE_VALUE = 1;
        /**
         * <code>FILL = 2;</code>
         */
        public static final int FILL_VALUE = 2;
        /**
         * <code>FIT = 3;</code>
         */
        public static final int FIT_VALUE = 3;


        public final int getNumber() {
          // Example: getType() on a message holding raw 7 returns UNRECOGNIZED, and calling
          // getNumber on that throws; getTypeValue is the way to read the 7.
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
        public static FillPictureAs valueOf(int value) {
          // Kept for older callers; returns exactly what forNumber returns.
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static FillPictureAs forNumber(int value) {
          // Returns null, not UNRECOGNIZED, for numbers outside 0..3; the getType methods of the
          // message and its builder turn that null into UNRECOGNIZED.
          switch (value) {
            case 0: return FRAME;
            case 1: return TILE;
            case 2: return FILL;
            case 3: return FIT;
            default: return null;
          }
        }

        public static com.show.protobuf.Internal.EnumLiteMap<FillPictureAs>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Lookup object the runtime uses to map wire numbers to constants, backed by forNumber.
         */
        private static final com.show.protobuf.Internal.EnumLiteMap<
            FillPictureAs> internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<FillPictureAs>() {
                public FillPictureAs findValueByNumber(int number) {
                  return FillPictureAs.forNumber(number);
                }
              };

        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // UNRECOGNIZED has no entry in the descriptor's value list, so asking for its descriptor
          // throws.
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          // Indexes the descriptor's values by ordinal, which relies on FRAME through FIT being
          // declared in the same order as the values in the enum descriptor; reordering the
          // constants would misalign the lookup.
          return getDescriptor().getValues().get(ordinal());
        }
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // FillPictureAs is the first enum type nested in PictureFillType's descriptor, hence
          // index 0.
          return com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), since values() allocates a fresh array on every call.
         */
        private static final FillPictureAs[] VALUES = values();

        public static FillPictureAs valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          // A value descriptor belonging to a different enum type is rejected.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // Index -1 marks a value descriptor with no declared constant, which maps to
          // UNRECOGNIZED.
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          // Otherwise the descriptor's index selects the constant by position in VALUES.
          return VALUES[desc.getIndex()];
        }

        private final int value;

        private FillPictureAs(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.shapes.PictureFill.PictureFillType.FillPictureAs)
      }

      /**
       * Presence bits of the built PictureFillType: 0x1 type, 0x2 frame, 0x4 tile, 0x8
       * noAspectChange.
       */
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      /**
       * Holds the raw wire number rather than the constant, so a number FillPictureAs does not
       * name is kept and written back unchanged.
       */
      private int type_ = 0;
      /**
       * <pre>
       * * Mandatory
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.FillPictureAs type = 1[(.com.customOptions.msg_required_value) = 1];</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * * Mandatory
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.FillPictureAs type = 1[(.com.customOptions.msg_required_value) = 1];</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override public int getTypeValue() {
        return type_;
      }
      /**
       * <pre>
       * * Mandatory
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.FillPictureAs type = 1[(.com.customOptions.msg_required_value) = 1];</code>
       * @return The type.
       */
      @java.lang.Override public com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.FillPictureAs getType() {
        // Example: type_ 2 maps to FILL; type_ 9 has no constant, so forNumber gives null and
        // UNRECOGNIZED is returned instead.
        com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.FillPictureAs result = com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.FillPictureAs.forNumber(type_);
        return result == null ? com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.FillPictureAs.UNRECOGNIZED : result;
      }

      public static final int FRAME_FIELD_NUMBER = 2;
      /**
       * Null when unset; getFrame and getFrameOrBuilder return Offset's default instance instead,
       * so only hasFrame tells an absent frame from an empty one.
       */
      private com.zoho.shapes.OffsetProtos.Offset frame_;
      /**
       * <pre>
       * frame
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Offset frame = 2;</code>
       * @return Whether the frame field is set.
       */
      @java.lang.Override
      public boolean hasFrame() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * frame
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Offset frame = 2;</code>
       * @return The frame.
       */
      @java.lang.Override
      public com.zoho.shapes.OffsetProtos.Offset getFrame() {
        return frame_ == null ? com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : frame_;
      }
      /**
       * <pre>
       * frame
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Offset frame = 2;</code>
       */
      @java.lang.Override
      public com.zoho.shapes.OffsetProtos.OffsetOrBuilder getFrameOrBuilder() {
        return frame_ == null ? com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : frame_;
      }

      public static final int TILE_FIELD_NUMBER = 3;
      /**
       * Null when unset; the getters substitute the shared empty Tile.
       */
      private com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile tile_;
      /**
       * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.Tile tile = 3;</code>
       * @return Whether the tile field is set.
       */
      @java.lang.Override
      public boolean hasTile() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.Tile tile = 3;</code>
       * @return The tile.
       */
      @java.lang.Override
      public com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile getTile() {
        return tile_ == null ? com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile.getDefaultInstance() : tile_;
      }
      /**
       * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.Tile tile = 3;</code>
       */
      @java.lang.Override
      public com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.TileOrBuilder getTileOrBuilder() {
        return tile_ == null ? com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile.getDefaultInstance() : tile_;
      }

      public static final int NOASPECTCHANGE_FIELD_NUMBER = 4;
      /**
       * Reads false when unset; hasNoAspectChange separates an explicit false from an absent flag.
       */
      private boolean noAspectChange_ = false;
      /**
       * <code>optional bool noAspectChange = 4;</code>
       * @return Whether the noAspectChange field is set.
       */
      @java.lang.Override
      public boolean hasNoAspectChange() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool noAspectChange = 4;</code>
       * @return The noAspectChange.
       */
      @java.lang.Override
      public boolean getNoAspectChange() {
        return noAspectChange_;
      }

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // type is the only field this method requires; frame, tile and noAspectChange may be
        // absent, and the nested frame and tile are not checked here.
        if (!hasType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // writeEnum writes the raw number, so an unrecognized value round-trips unchanged.
          output.writeEnum(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getFrame());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeMessage(3, getTile());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeBool(4, noAspectChange_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Example: type_ 3 costs one tag byte plus one varint byte, 2 in all; a negative number,
          // storable through setTypeValue, takes the full ten-byte varint.
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, getFrame());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(3, getTile());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          // Always 2 bytes for this field: one tag byte and one value byte.
          size += com.show.protobuf.CodedOutputStream
            .computeBoolSize(4, noAspectChange_);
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
        if (!(obj instanceof com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType)) {
          return super.equals(obj);
        }
        com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType other = (com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType) obj;

        if (hasType() != other.hasType()) return false;
        if (hasType()) {
          // Compares raw numbers, so two different unknown numbers are unequal even though both
          // read back as UNRECOGNIZED.
          if (type_ != other.type_) return false;
        }
        if (hasFrame() != other.hasFrame()) return false;
        if (hasFrame()) {
          if (!getFrame()
              .equals(other.getFrame())) return false;
        }
        if (hasTile() != other.hasTile()) return false;
        if (hasTile()) {
          if (!getTile()
              .equals(other.getTile())) return false;
        }
        if (hasNoAspectChange() != other.hasNoAspectChange()) return false;
        if (hasNoAspectChange()) {
          if (getNoAspectChange()
              != other.getNoAspectChange()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasType()) {
          hash = (37 * hash) + TYPE_FIELD_NUMBER;
          // Hashes the raw number, consistent with equals comparing raw numbers.
          hash = (53 * hash) + type_;
        }
        if (hasFrame()) {
          hash = (37 * hash) + FRAME_FIELD_NUMBER;
          hash = (53 * hash) + getFrame().hashCode();
        }
        if (hasTile()) {
          hash = (37 * hash) + TILE_FIELD_NUMBER;
          hash = (53 * hash) + getTile().hashCode();
        }
        if (hasNoAspectChange()) {
          hash = (37 * hash) + NOASPECTCHANGE_FIELD_NUMBER;
          hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
              getNoAspectChange());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Same set of parse entry points as Tile, all delegating to this class's PARSER.
       */
      public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType prototype) {
        // Merging the prototype copies type as its raw number and merges frame and tile field by
        // field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.PictureFill.PictureFillType}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.PictureFill.PictureFillType)
          com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillTypeOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_PictureFillType_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_PictureFillType_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.class, com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Builder.class);
        }

        // Construct using com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Under alwaysUseFieldBuilders the frame and tile field builders are created up front;
         * type and noAspectChange are plain values and need none.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getFrameFieldBuilder();
            getTileFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          // This builder keeps presence in bitField1_; its bit positions match the message's
          // bitField0_: 0x1 type, 0x2 frame, 0x4 tile, 0x8 noAspectChange.
          bitField1_ = 0;
          type_ = 0;
          frame_ = null;
          if (frameBuilder_ != null) {
            frameBuilder_.dispose();
            frameBuilder_ = null;
          }
          tile_ = null;
          if (tileBuilder_ != null) {
            tileBuilder_.dispose();
            tileBuilder_ = null;
          }
          noAspectChange_ = false;
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_PictureFillType_descriptor;
        }

        @java.lang.Override
        public com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType getDefaultInstanceForType() {
          return com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.getDefaultInstance();
        }

        @java.lang.Override
        public com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType build() {
          // Throws the uninitialized-message exception when type was never set, because
          // isInitialized requires it; buildPartial returns the same content without that check.
          com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType buildPartial() {
          com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType result = new com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType(this);
          // Copying is skipped when no bit is set, leaving a message whose hasType is false.
          if (bitField1_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType result) {
          // Reads this builder's bitField1_ and writes the message's bitField0_ at the same
          // positions. Example: bits 0x9 copy type_ and noAspectChange_ and set result bits 0x9,
          // while frame and tile stay null and read as defaults.
          int from_bitField1_ = bitField1_;
          int to_bitField0_ = 0;
          if (((from_bitField1_ & 0x00000001) != 0)) {
            result.type_ = type_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField1_ & 0x00000002) != 0)) {
            // Takes frame from its field builder when one exists, since frame_ is null then;
            // otherwise the stored Offset is handed over.
            result.frame_ = frameBuilder_ == null
                ? frame_
                : frameBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField1_ & 0x00000004) != 0)) {
            result.tile_ = tileBuilder_ == null
                ? tile_
                : tileBuilder_.build();
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField1_ & 0x00000008) != 0)) {
            result.noAspectChange_ = noAspectChange_;
            to_bitField0_ |= 0x00000008;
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
          // Typed merge for a PictureFillType, superclass field-by-field merge for any other
          // message.
          if (other instanceof com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType) {
            return mergeFrom((com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType other) {
          // The shortcut applies only to the shared default instance itself, tested by identity.
          if (other == com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.getDefaultInstance()) return this;
          if (other.hasType()) {
            // type is overwritten with its raw number, so a number with no named constant is kept.
            setTypeValue(other.getTypeValue());
          }
          // frame and tile are merged into any existing nested value, while noAspectChange, a
          // scalar, is overwritten.
          if (other.hasFrame()) {
            mergeFrame(other.getFrame());
          }
          if (other.hasTile()) {
            mergeTile(other.getTile());
          }
          if (other.hasNoAspectChange()) {
            setNoAspectChange(other.getNoAspectChange());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Mirrors the message's check, evaluated on the current contents: a builder without type
          // reports incomplete, and build would throw.
          if (!hasType()) {
            return false;
          }
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = 1*8 + 0: type as a varint.
                case 8: {
                  // readEnum accepts any number, including ones FillPictureAs does not name; they
                  // are stored raw and surface as UNRECOGNIZED from getType.
                  type_ = input.readEnum();
                  bitField1_ |= 0x00000001;
                  break;
                } // case 8
                // 18 = 2*8 + 2: frame as a length-delimited Offset, merged into the frame field
                // builder.
                case 18: {
                  input.readMessage(
                      getFrameFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField1_ |= 0x00000002;
                  break;
                } // case 18
                // 26 = 3*8 + 2: tile, merged into the tile field builder so repeated occurrences
                // combine.
                case 26: {
                  input.readMessage(
                      getTileFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField1_ |= 0x00000004;
                  break;
                } // case 26
                // 32 = 4*8 + 0: noAspectChange as a varint bool; a later occurrence overwrites an
                // earlier one.
                case 32: {
                  noAspectChange_ = input.readBool();
                  bitField1_ |= 0x00000008;
                  break;
                } // case 32
                default: {
                  // Unknown tags, and known numbers with a mismatched wire type, are kept with the
                  // unknown fields.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        private int bitField1_;

        private int type_ = 0;
        /**
         * <pre>
         * * Mandatory
         * </pre>
         *
         * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.FillPictureAs type = 1[(.com.customOptions.msg_required_value) = 1];</code>
         * @return Whether the type field is set.
         */
        @java.lang.Override public boolean hasType() {
          return ((bitField1_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * * Mandatory
         * </pre>
         *
         * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.FillPictureAs type = 1[(.com.customOptions.msg_required_value) = 1];</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override public int getTypeValue() {
          return type_;
        }
        /**
         * <pre>
         * * Mandatory
         * </pre>
         *
         * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.FillPictureAs type = 1[(.com.customOptions.msg_required_value) = 1];</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
          // Stores any int, including numbers with no constant, and marks type present, so the
          // required check then passes whatever the number.
          type_ = value;
          bitField1_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * * Mandatory
         * </pre>
         *
         * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.FillPictureAs type = 1[(.com.customOptions.msg_required_value) = 1];</code>
         * @return The type.
         */
        @java.lang.Override
        public com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.FillPictureAs getType() {
          // Same null-to-UNRECOGNIZED mapping as the message's getType, applied to this builder's
          // raw value.
          com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.FillPictureAs result = com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.FillPictureAs.forNumber(type_);
          return result == null ? com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.FillPictureAs.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * * Mandatory
         * </pre>
         *
         * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.FillPictureAs type = 1[(.com.customOptions.msg_required_value) = 1];</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.FillPictureAs value) {
          // Null is refused here, and UNRECOGNIZED is refused too, because getNumber below throws
          // IllegalArgumentException for it.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField1_ |= 0x00000001;
          type_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <pre>
         * * Mandatory
         * </pre>
         *
         * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.FillPictureAs type = 1[(.com.customOptions.msg_required_value) = 1];</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
          // Clears presence and resets the raw value to 0 (FRAME), so build fails the required
          // check until type is set again.
          bitField1_ = (bitField1_ & ~0x00000001);
          type_ = 0;
          onChanged();
          return this;
        }

        /**
         * frame is kept in frame_ until getFrameFieldBuilder creates frameBuilder_, after which
         * frame_ is nulled and the field builder holds it.
         */
        private com.zoho.shapes.OffsetProtos.Offset frame_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.OffsetProtos.Offset, com.zoho.shapes.OffsetProtos.Offset.Builder, com.zoho.shapes.OffsetProtos.OffsetOrBuilder> frameBuilder_;
        /**
         * <pre>
         * frame
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Offset frame = 2;</code>
         * @return Whether the frame field is set.
         */
        public boolean hasFrame() {
          return ((bitField1_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * frame
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Offset frame = 2;</code>
         * @return The frame.
         */
        public com.zoho.shapes.OffsetProtos.Offset getFrame() {
          if (frameBuilder_ == null) {
            return frame_ == null ? com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : frame_;
          } else {
            return frameBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * frame
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Offset frame = 2;</code>
         */
        public Builder setFrame(com.zoho.shapes.OffsetProtos.Offset value) {
          // Replaces the whole frame; null is rejected when no field builder exists.
          if (frameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            frame_ = value;
          } else {
            frameBuilder_.setMessage(value);
          }
          bitField1_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * frame
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Offset frame = 2;</code>
         */
        public Builder setFrame(
            com.zoho.shapes.OffsetProtos.Offset.Builder builderForValue) {
          // Builds the passed Offset builder now, so its later changes do not reach this field.
          if (frameBuilder_ == null) {
            frame_ = builderForValue.build();
          } else {
            frameBuilder_.setMessage(builderForValue.build());
          }
          bitField1_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * frame
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Offset frame = 2;</code>
         */
        public Builder mergeFrame(com.zoho.shapes.OffsetProtos.Offset value) {
          // Merges into a present, non-default frame through getFrameBuilder; otherwise the given
          // Offset replaces frame_ outright.
          if (frameBuilder_ == null) {
            if (((bitField1_ & 0x00000002) != 0) &&
              frame_ != null &&
              frame_ != com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance()) {
              getFrameBuilder().mergeFrom(value);
            } else {
              frame_ = value;
            }
          } else {
            frameBuilder_.mergeFrom(value);
          }
          // In the replace case the bit is set here; in the merge case getFrameBuilder had already
          // set it.
          if (frame_ != null) {
            bitField1_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         * frame
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Offset frame = 2;</code>
         */
        public Builder clearFrame() {
          // Unsets frame and discards both stored forms, disposing any field builder.
          bitField1_ = (bitField1_ & ~0x00000002);
          frame_ = null;
          if (frameBuilder_ != null) {
            frameBuilder_.dispose();
            frameBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * frame
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Offset frame = 2;</code>
         */
        public com.zoho.shapes.OffsetProtos.Offset.Builder getFrameBuilder() {
          // Marks frame present before returning the mutable builder, so even an unused builder
          // makes frame appear in the build.
          bitField1_ |= 0x00000002;
          onChanged();
          return getFrameFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * frame
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Offset frame = 2;</code>
         */
        public com.zoho.shapes.OffsetProtos.OffsetOrBuilder getFrameOrBuilder() {
          if (frameBuilder_ != null) {
            return frameBuilder_.getMessageOrBuilder();
          } else {
            return frame_ == null ?
                com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : frame_;
          }
        }
        /**
         * <pre>
         * frame
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Offset frame = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.OffsetProtos.Offset, com.zoho.shapes.OffsetProtos.Offset.Builder, com.zoho.shapes.OffsetProtos.OffsetOrBuilder>
            getFrameFieldBuilder() {
          // Wraps the current frame, or the default, in a field builder linked to this builder,
          // then clears frame_ so the field builder is the only holder.
          if (frameBuilder_ == null) {
            frameBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.shapes.OffsetProtos.Offset, com.zoho.shapes.OffsetProtos.Offset.Builder, com.zoho.shapes.OffsetProtos.OffsetOrBuilder>(
                    getFrame(),
                    getParentForChildren(),
                    isClean());
            frame_ = null;
          }
          return frameBuilder_;
        }

        /**
         * tile uses the same two-form storage as frame: tile_ until tileBuilder_ takes over.
         */
        private com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile tile_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile, com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile.Builder, com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.TileOrBuilder> tileBuilder_;
        /**
         * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.Tile tile = 3;</code>
         * @return Whether the tile field is set.
         */
        public boolean hasTile() {
          return ((bitField1_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.Tile tile = 3;</code>
         * @return The tile.
         */
        public com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile getTile() {
          if (tileBuilder_ == null) {
            return tile_ == null ? com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile.getDefaultInstance() : tile_;
          } else {
            return tileBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.Tile tile = 3;</code>
         */
        public Builder setTile(com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile value) {
          // Null is rejected when no field builder exists; otherwise the field builder takes the
          // new Tile.
          if (tileBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            tile_ = value;
          } else {
            tileBuilder_.setMessage(value);
          }
          bitField1_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.Tile tile = 3;</code>
         */
        public Builder setTile(
            com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile.Builder builderForValue) {
          if (tileBuilder_ == null) {
            tile_ = builderForValue.build();
          } else {
            tileBuilder_.setMessage(builderForValue.build());
          }
          bitField1_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.Tile tile = 3;</code>
         */
        public Builder mergeTile(com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile value) {
          // Example: with tile holding offsetX 1 and value holding offsetY 2, the merge leaves
          // offsetX 1 and offsetY 2; with no tile present, value is stored as it is.
          if (tileBuilder_ == null) {
            if (((bitField1_ & 0x00000004) != 0) &&
              tile_ != null &&
              tile_ != com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile.getDefaultInstance()) {
              getTileBuilder().mergeFrom(value);
            } else {
              tile_ = value;
            }
          } else {
            tileBuilder_.mergeFrom(value);
          }
          if (tile_ != null) {
            bitField1_ |= 0x00000004;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.Tile tile = 3;</code>
         */
        public Builder clearTile() {
          bitField1_ = (bitField1_ & ~0x00000004);
          tile_ = null;
          if (tileBuilder_ != null) {
            tileBuilder_.dispose();
            tileBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.Tile tile = 3;</code>
         */
        public com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile.Builder getTileBuilder() {
          // Marks tile present before returning its mutable builder, so an untouched builder still
          // yields an empty tile in the build.
          bitField1_ |= 0x00000004;
          onChanged();
          return getTileFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.Tile tile = 3;</code>
         */
        public com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.TileOrBuilder getTileOrBuilder() {
          if (tileBuilder_ != null) {
            return tileBuilder_.getMessageOrBuilder();
          } else {
            return tile_ == null ?
                com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile.getDefaultInstance() : tile_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.PictureFill.PictureFillType.Tile tile = 3;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile, com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile.Builder, com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.TileOrBuilder>
            getTileFieldBuilder() {
          // Created on first use as for frame; tile_ is nulled once the field builder holds the
          // value.
          if (tileBuilder_ == null) {
            tileBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile, com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Tile.Builder, com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.TileOrBuilder>(
                    getTile(),
                    getParentForChildren(),
                    isClean());
            tile_ = null;
          }
          return tileBuilder_;
        }

        /**
         * No initializer: Java's default false applies until set.
         */
        private boolean noAspectChange_ ;
        /**
         * <code>optional bool noAspectChange = 4;</code>
         * @return Whether the noAspectChange field is set.
         */
        @java.lang.Override
        public boolean hasNoAspectChange() {
          return ((bitField1_ & 0x00000008) != 0);
        }
        /**
         * <code>optional bool noAspectChange = 4;</code>
         * @return The noAspectChange.
         */
        @java.lang.Override
        public boolean getNoAspectChange() {
          return noAspectChange_;
        }
        /**
         * <code>optional bool noAspectChange = 4;</code>
         * @param value The noAspectChange to set.
         * @return This builder for chaining.
         */
        public Builder setNoAspectChange(boolean value) {

          // Sets presence even for false, so an explicit false is serialized and hasNoAspectChange
          // returns true.
          noAspectChange_ = value;
          bitField1_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool noAspectChange = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNoAspectChange() {
          // Back to absent, with false as the value read.
          bitField1_ = (bitField1_ & ~0x00000008);
          noAspectChange_ = false;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.PictureFill.PictureFillType)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.PictureFill.PictureFillType)
      private static final com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType DEFAULT_INSTANCE;
      static {
        // Shared empty PictureFillType: type_ is 0 but hasType is false, so it fails
        // isInitialized; PictureFill.getType returns it when no type is set.
        DEFAULT_INSTANCE = new com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType();
      }

      public static com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<PictureFillType>
          PARSER = new com.show.protobuf.AbstractParser<PictureFillType>() {
        @java.lang.Override
        public PictureFillType parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parses through a fresh builder and attaches the partial result to any error, as Tile's
          // parser does.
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
          // Returns via buildPartial, so this method does not itself reject input lacking type.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<PictureFillType> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<PictureFillType> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Presence bits of the built PictureFill: 0x1 value, 0x2 props, 0x4 transparency, 0x8 type.
     */
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Null when unset; getValue and getValueOrBuilder substitute PictureValue's default instance.
     */
    private com.zoho.shapes.PictureValueProtos.PictureValue value_;
    /**
     * <pre>
     * * Mandatory
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureValue value = 1[(.com.customOptions.msg_required_value) = 1];</code>
     * @return Whether the value field is set.
     */
    @java.lang.Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * * Mandatory
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureValue value = 1[(.com.customOptions.msg_required_value) = 1];</code>
     * @return The value.
     */
    @java.lang.Override
    public com.zoho.shapes.PictureValueProtos.PictureValue getValue() {
      return value_ == null ? com.zoho.shapes.PictureValueProtos.PictureValue.getDefaultInstance() : value_;
    }
    /**
     * <pre>
     * * Mandatory
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureValue value = 1[(.com.customOptions.msg_required_value) = 1];</code>
     */
    @java.lang.Override
    public com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder getValueOrBuilder() {
      return value_ == null ? com.zoho.shapes.PictureValueProtos.PictureValue.getDefaultInstance() : value_;
    }

    public static final int PROPS_FIELD_NUMBER = 2;
    /**
     * Null when unset; the getters substitute PictureProperties' default instance.
     */
    private com.zoho.shapes.PicturePropertiesProtos.PictureProperties props_;
    /**
     * <pre>
     * * Optional
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureProperties props = 2;</code>
     * @return Whether the props field is set.
     */
    @java.lang.Override
    public boolean hasProps() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * * Optional
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureProperties props = 2;</code>
     * @return The props.
     */
    @java.lang.Override
    public com.zoho.shapes.PicturePropertiesProtos.PictureProperties getProps() {
      return props_ == null ? com.zoho.shapes.PicturePropertiesProtos.PictureProperties.getDefaultInstance() : props_;
    }
    /**
     * <pre>
     * * Optional
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureProperties props = 2;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.PicturePropertiesProtos.PicturePropertiesOrBuilder getPropsOrBuilder() {
      return props_ == null ? com.zoho.shapes.PicturePropertiesProtos.PictureProperties.getDefaultInstance() : props_;
    }

    public static final int TRANSPARENCY_FIELD_NUMBER = 3;
    /**
     * Reads 0F when unset; presence comes from bit 0x4, not from the value.
     */
    private float transparency_ = 0F;
    /**
     * <code>optional float transparency = 3;</code>
     * @return Whether the transparency field is set.
     */
    @java.lang.Override
    public boolean hasTransparency() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float transparency = 3;</code>
     * @return The transparency.
     */
    @java.lang.Override
    public float getTransparency() {
      return transparency_;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * The nested fill-mode message, not an enum; when unset it reads as PictureFillType's default
     * instance, whose own hasType is false.
     */
    private com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType type_;
    /**
     * <pre>
     * * Mandatory
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureFill.PictureFillType type = 4[(.com.customOptions.msg_required_value) = 1];</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * * Mandatory
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureFill.PictureFillType type = 4[(.com.customOptions.msg_required_value) = 1];</code>
     * @return The type.
     */
    @java.lang.Override
    public com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType getType() {
      return type_ == null ? com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.getDefaultInstance() : type_;
    }
    /**
     * <pre>
     * * Mandatory
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureFill.PictureFillType type = 4[(.com.customOptions.msg_required_value) = 1];</code>
     */
    @java.lang.Override
    public com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillTypeOrBuilder getTypeOrBuilder() {
      return type_ == null ? com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.getDefaultInstance() : type_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // value and type must both be present; if either is missing, 0 is cached and false returned.
      if (!hasValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each present nested message must pass its own isInitialized; for type this means the
      // nested PictureFillType must carry its own type.
      if (hasValue()) {
        if (!getValue().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // props is optional, but once present it must be complete as well.
      if (hasProps()) {
        if (!getProps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Example: a PictureFill whose type holds a PictureFillType without its own type fails here,
      // even though hasType is true.
      if (hasType()) {
        if (!getType().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Cached as 1, so later calls skip the nested checks.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes value, props, transparency and type in field-number order, each only when present,
      // then the unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getValue());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getProps());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeFloat(3, transparency_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getType());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: with only transparency set and no unknown fields the size is 5, one tag byte plus
      // four float bytes; each nested message adds its tag, length prefix and contents.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getValue());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getProps());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(3, transparency_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getType());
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
      if (!(obj instanceof com.zoho.shapes.PictureFillProtos.PictureFill)) {
        return super.equals(obj);
      }
      com.zoho.shapes.PictureFillProtos.PictureFill other = (com.zoho.shapes.PictureFillProtos.PictureFill) obj;

      // Presence first, then content, field by field; nested messages are compared with their own
      // equals.
      if (hasValue() != other.hasValue()) return false;
      if (hasValue()) {
        if (!getValue()
            .equals(other.getValue())) return false;
      }
      if (hasProps() != other.hasProps()) return false;
      if (hasProps()) {
        if (!getProps()
            .equals(other.getProps())) return false;
      }
      if (hasTransparency() != other.hasTransparency()) return false;
      if (hasTransparency()) {
        // Bit-pattern comparison: a NaN transparency equals a NaN with the same bits, and -0.0F
        // differs from 0.0F.
        if (java.lang.Float.floatToIntBits(getTransparency())
            != java.lang.Float.floatToIntBits(
                other.getTransparency())) return false;
      }
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        if (!getType()
            .equals(other.getType())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as the nested types, using field numbers 1 to 4 and the nested hash
      // codes; cached in memoizedHashCode, where 0 means not computed.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasValue()) {
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
      }
      if (hasProps()) {
        hash = (37 * hash) + PROPS_FIELD_NUMBER;
        hash = (53 * hash) + getProps().hashCode();
      }
      if (hasTransparency()) {
        hash = (37 * hash) + TRANSPARENCY_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getTransparency());
      }
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Entry points for reading a PictureFill from bytes, buffers or streams, all through PARSER.
     */
    public static com.zoho.shapes.PictureFillProtos.PictureFill parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.PictureFillProtos.PictureFill parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.PictureFillProtos.PictureFill parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.PictureFillProtos.PictureFill parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.PictureFillProtos.PictureFill parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.PictureFillProtos.PictureFill parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.PictureFillProtos.PictureFill parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.PictureFillProtos.PictureFill parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.PictureFillProtos.PictureFill parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.PictureFillProtos.PictureFill parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.PictureFillProtos.PictureFill parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.PictureFillProtos.PictureFill parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.PictureFillProtos.PictureFill prototype) {
      // Copies the prototype's present fields into a new builder, merging value, props and type
      // field by field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.PictureFill}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.PictureFill)
        com.zoho.shapes.PictureFillProtos.PictureFillOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.PictureFillProtos.PictureFill.class, com.zoho.shapes.PictureFillProtos.PictureFill.Builder.class);
      }

      // Construct using com.zoho.shapes.PictureFillProtos.PictureFill.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Under alwaysUseFieldBuilders the field builders for value, props and type are created up
       * front; transparency is a plain float and needs none.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getValueFieldBuilder();
          getPropsFieldBuilder();
          getTypeFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Returns to the empty state: all bits 0, transparency 0F, and each message field dropped
        // in both stored forms, disposing any field builder.
        super.clear();
        bitField0_ = 0;
        value_ = null;
        if (valueBuilder_ != null) {
          valueBuilder_.dispose();
          valueBuilder_ = null;
        }
        props_ = null;
        if (propsBuilder_ != null) {
          propsBuilder_.dispose();
          propsBuilder_ = null;
        }
        transparency_ = 0F;
        type_ = null;
        if (typeBuilder_ != null) {
          typeBuilder_.dispose();
          typeBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_descriptor;
      }

      @java.lang.Override
      public com.zoho.shapes.PictureFillProtos.PictureFill getDefaultInstanceForType() {
        return com.zoho.shapes.PictureFillProtos.PictureFill.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.shapes.PictureFillProtos.PictureFill build() {
        // Throws when value or type is missing or any present nested message is incomplete, as
        // decided by the message's isInitialized.
        com.zoho.shapes.PictureFillProtos.PictureFill result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.shapes.PictureFillProtos.PictureFill buildPartial() {
        com.zoho.shapes.PictureFillProtos.PictureFill result = new com.zoho.shapes.PictureFillProtos.PictureFill(this);
        // With no bits set nothing is copied and the result has no field present.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.shapes.PictureFillProtos.PictureFill result) {
        // Example: bits 0xB (value, props and type) copy those three and leave transparency at 0F
        // with bit 0x4 clear.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.value_ = valueBuilder_ == null
              ? value_
              : valueBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.props_ = propsBuilder_ == null
              ? props_
              : propsBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.transparency_ = transparency_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // type comes from its field builder when one exists, otherwise from type_.
          result.type_ = typeBuilder_ == null
              ? type_
              : typeBuilder_.build();
          to_bitField0_ |= 0x00000008;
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
        // Typed merge for a PictureFill; any other message goes to the superclass field-by-field
        // merge.
        if (other instanceof com.zoho.shapes.PictureFillProtos.PictureFill) {
          return mergeFrom((com.zoho.shapes.PictureFillProtos.PictureFill)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.PictureFillProtos.PictureFill other) {
        // Identity shortcut for the shared default instance.
        if (other == com.zoho.shapes.PictureFillProtos.PictureFill.getDefaultInstance()) return this;
        // value, props and type merge into any existing content, while transparency, a scalar, is
        // overwritten.
        if (other.hasValue()) {
          mergeValue(other.getValue());
        }
        if (other.hasProps()) {
          mergeProps(other.getProps());
        }
        if (other.hasTransparency()) {
          setTransparency(other.getTransparency());
        }
        // Merging type goes through PictureFillType's own merge, so its raw enum number is
        // overwritten while frame and tile combine.
        if (other.hasType()) {
          mergeType(other.getType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Builder-side twin of the message check, evaluated afresh on every call with no caching,
        // since the builder's contents can still change.
        if (!hasValue()) {
          return false;
        }
        if (!hasType()) {
          return false;
        }
        if (hasValue()) {
          if (!getValue().isInitialized()) {
            return false;
          }
        }
        if (hasProps()) {
          if (!getProps().isInitialized()) {
            return false;
          }
        }
        if (hasType()) {
          if (!getType().isInitialized()) {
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
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = 1*8 + 2: value as a length-delimited PictureValue, merged into its field
              // builder.
              case 10: {
                input.readMessage(
                    getValueFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 = 2*8 + 2: props, merged the same way.
              case 18: {
                input.readMessage(
                    getPropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 29 = 3*8 + 5: transparency as a fixed 32-bit float; the last occurrence wins.
              case 29: {
                transparency_ = input.readFloat();
                bitField0_ |= 0x00000004;
                break;
              } // case 29
              // 34 = 4*8 + 2: type as a nested PictureFillType, read by that message's own builder
              // loop.
              case 34: {
                input.readMessage(
                    getTypeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask with the same layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * value is kept in value_ until getValueFieldBuilder creates valueBuilder_, after which
       * value_ is nulled.
       */
      private com.zoho.shapes.PictureValueProtos.PictureValue value_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PictureValueProtos.PictureValue, com.zoho.shapes.PictureValueProtos.PictureValue.Builder, com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder> valueBuilder_;
      /**
       * <pre>
       * * Mandatory
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureValue value = 1[(.com.customOptions.msg_required_value) = 1];</code>
       * @return Whether the value field is set.
       */
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * * Mandatory
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureValue value = 1[(.com.customOptions.msg_required_value) = 1];</code>
       * @return The value.
       */
      public com.zoho.shapes.PictureValueProtos.PictureValue getValue() {
        if (valueBuilder_ == null) {
          return value_ == null ? com.zoho.shapes.PictureValueProtos.PictureValue.getDefaultInstance() : value_;
        } else {
          return valueBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * * Mandatory
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureValue value = 1[(.com.customOptions.msg_required_value) = 1];</code>
       */
      public Builder setValue(com.zoho.shapes.PictureValueProtos.PictureValue value) {
        // Replaces value wholesale; null is rejected when no field builder exists.
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
        } else {
          valueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * Mandatory
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureValue value = 1[(.com.customOptions.msg_required_value) = 1];</code>
       */
      public Builder setValue(
          com.zoho.shapes.PictureValueProtos.PictureValue.Builder builderForValue) {
        if (valueBuilder_ == null) {
          value_ = builderForValue.build();
        } else {
          valueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * Mandatory
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureValue value = 1[(.com.customOptions.msg_required_value) = 1];</code>
       */
      public Builder mergeValue(com.zoho.shapes.PictureValueProtos.PictureValue value) {
        // Merges into a present, non-default value through getValueBuilder; otherwise stores the
        // given message directly.
        if (valueBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            value_ != null &&
            value_ != com.zoho.shapes.PictureValueProtos.PictureValue.getDefaultInstance()) {
            getValueBuilder().mergeFrom(value);
          } else {
            value_ = value;
          }
        } else {
          valueBuilder_.mergeFrom(value);
        }
        // In the store case the bit is set here; in the merge case getValueBuilder had already set
        // it.
        if (value_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * * Mandatory
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureValue value = 1[(.com.customOptions.msg_required_value) = 1];</code>
       */
      public Builder clearValue() {
        // Unsets value; because value is required, build then fails until it is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = null;
        if (valueBuilder_ != null) {
          valueBuilder_.dispose();
          valueBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * Mandatory
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureValue value = 1[(.com.customOptions.msg_required_value) = 1];</code>
       */
      public com.zoho.shapes.PictureValueProtos.PictureValue.Builder getValueBuilder() {
        // Marks value present before returning its builder, so an untouched nested builder
        // satisfies the presence check, though the nested message must still pass its own
        // isInitialized.
        bitField0_ |= 0x00000001;
        onChanged();
        return getValueFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * * Mandatory
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureValue value = 1[(.com.customOptions.msg_required_value) = 1];</code>
       */
      public com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder getValueOrBuilder() {
        if (valueBuilder_ != null) {
          return valueBuilder_.getMessageOrBuilder();
        } else {
          return value_ == null ?
              com.zoho.shapes.PictureValueProtos.PictureValue.getDefaultInstance() : value_;
        }
      }
      /**
       * <pre>
       * * Mandatory
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureValue value = 1[(.com.customOptions.msg_required_value) = 1];</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PictureValueProtos.PictureValue, com.zoho.shapes.PictureValueProtos.PictureValue.Builder, com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder>
          getValueFieldBuilder() {
        // Field builder for value, created on first use and linked to this builder; value_ is
        // cleared once it holds the message.
        if (valueBuilder_ == null) {
          valueBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.PictureValueProtos.PictureValue, com.zoho.shapes.PictureValueProtos.PictureValue.Builder, com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder>(
                  getValue(),
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        return valueBuilder_;
      }

      /**
       * props uses the same two-form storage as value: props_ until propsBuilder_ takes over.
       */
      private com.zoho.shapes.PicturePropertiesProtos.PictureProperties props_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PicturePropertiesProtos.PictureProperties, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Builder, com.zoho.shapes.PicturePropertiesProtos.PicturePropertiesOrBuilder> propsBuilder_;
      /**
       * <pre>
       * * Optional
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties props = 2;</code>
       * @return Whether the props field is set.
       */
      public boolean hasProps() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * * Optional
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties props = 2;</code>
       * @return The props.
       */
      public com.zoho.shapes.PicturePropertiesProtos.PictureProperties getProps() {
        if (propsBuilder_ == null) {
          return props_ == null ? com.zoho.shapes.PicturePropertiesProtos.PictureProperties.getDefaultInstance() : props_;
        } else {
          return propsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * * Optional
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties props = 2;</code>
       */
      public Builder setProps(com.zoho.shapes.PicturePropertiesProtos.PictureProperties value) {
        if (propsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          props_ = value;
        } else {
          propsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * Optional
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties props = 2;</code>
       */
      public Builder setProps(
          com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Builder builderForValue) {
        if (propsBuilder_ == null) {
          props_ = builderForValue.build();
        } else {
          propsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * Optional
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties props = 2;</code>
       */
      public Builder mergeProps(com.zoho.shapes.PicturePropertiesProtos.PictureProperties value) {
        // Merges into a present, non-default props; otherwise replaces props_ with the given
        // message.
        if (propsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            props_ != null &&
            props_ != com.zoho.shapes.PicturePropertiesProtos.PictureProperties.getDefaultInstance()) {
            getPropsBuilder().mergeFrom(value);
          } else {
            props_ = value;
          }
        } else {
          propsBuilder_.mergeFrom(value);
        }
        if (props_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * * Optional
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties props = 2;</code>
       */
      public Builder clearProps() {
        bitField0_ = (bitField0_ & ~0x00000002);
        props_ = null;
        if (propsBuilder_ != null) {
          propsBuilder_.dispose();
          propsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * Optional
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties props = 2;</code>
       */
      public com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Builder getPropsBuilder() {
        // Marks props present, so from then on it is checked by isInitialized.
        bitField0_ |= 0x00000002;
        onChanged();
        return getPropsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * * Optional
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties props = 2;</code>
       */
      public com.zoho.shapes.PicturePropertiesProtos.PicturePropertiesOrBuilder getPropsOrBuilder() {
        if (propsBuilder_ != null) {
          return propsBuilder_.getMessageOrBuilder();
        } else {
          return props_ == null ?
              com.zoho.shapes.PicturePropertiesProtos.PictureProperties.getDefaultInstance() : props_;
        }
      }
      /**
       * <pre>
       * * Optional
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties props = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PicturePropertiesProtos.PictureProperties, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Builder, com.zoho.shapes.PicturePropertiesProtos.PicturePropertiesOrBuilder>
          getPropsFieldBuilder() {
        // Wraps props in a field builder on first use, nulling props_.
        if (propsBuilder_ == null) {
          propsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.PicturePropertiesProtos.PictureProperties, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Builder, com.zoho.shapes.PicturePropertiesProtos.PicturePropertiesOrBuilder>(
                  getProps(),
                  getParentForChildren(),
                  isClean());
          props_ = null;
        }
        return propsBuilder_;
      }

      /**
       * Plain float holding Java's default 0F until set.
       */
      private float transparency_ ;
      /**
       * <code>optional float transparency = 3;</code>
       * @return Whether the transparency field is set.
       */
      @java.lang.Override
      public boolean hasTransparency() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional float transparency = 3;</code>
       * @return The transparency.
       */
      @java.lang.Override
      public float getTransparency() {
        return transparency_;
      }
      /**
       * <code>optional float transparency = 3;</code>
       * @param value The transparency to set.
       * @return This builder for chaining.
       */
      public Builder setTransparency(float value) {

        // No range check: any float, including negatives and NaN, is stored and serialized as
        // given.
        transparency_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional float transparency = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransparency() {
        // Clears presence and restores 0F, so writeTo then omits the field.
        bitField0_ = (bitField0_ & ~0x00000004);
        transparency_ = 0F;
        onChanged();
        return this;
      }

      /**
       * type is stored like value: in type_ until typeBuilder_ takes over.
       */
      private com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType type_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType, com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Builder, com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillTypeOrBuilder> typeBuilder_;
      /**
       * <pre>
       * * Mandatory
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureFill.PictureFillType type = 4[(.com.customOptions.msg_required_value) = 1];</code>
       * @return Whether the type field is set.
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * * Mandatory
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureFill.PictureFillType type = 4[(.com.customOptions.msg_required_value) = 1];</code>
       * @return The type.
       */
      public com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType getType() {
        if (typeBuilder_ == null) {
          return type_ == null ? com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.getDefaultInstance() : type_;
        } else {
          return typeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * * Mandatory
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureFill.PictureFillType type = 4[(.com.customOptions.msg_required_value) = 1];</code>
       */
      public Builder setType(com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType value) {
        // Replaces the nested fill-mode message; null is rejected when no field builder exists.
        if (typeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          type_ = value;
        } else {
          typeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * Mandatory
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureFill.PictureFillType type = 4[(.com.customOptions.msg_required_value) = 1];</code>
       */
      public Builder setType(
          com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Builder builderForValue) {
        if (typeBuilder_ == null) {
          type_ = builderForValue.build();
        } else {
          typeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * Mandatory
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureFill.PictureFillType type = 4[(.com.customOptions.msg_required_value) = 1];</code>
       */
      public Builder mergeType(com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType value) {
        // Example: with type holding FIT and a frame, merging a PictureFillType holding TILE and a
        // tile leaves type TILE with both frame and tile present.
        if (typeBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            type_ != null &&
            type_ != com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.getDefaultInstance()) {
            getTypeBuilder().mergeFrom(value);
          } else {
            type_ = value;
          }
        } else {
          typeBuilder_.mergeFrom(value);
        }
        if (type_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * * Mandatory
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureFill.PictureFillType type = 4[(.com.customOptions.msg_required_value) = 1];</code>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        type_ = null;
        if (typeBuilder_ != null) {
          typeBuilder_.dispose();
          typeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * Mandatory
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureFill.PictureFillType type = 4[(.com.customOptions.msg_required_value) = 1];</code>
       */
      public com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Builder getTypeBuilder() {
        // Marks type present before returning the mutable PictureFillType builder; build still
        // fails until that nested builder has its own type set.
        bitField0_ |= 0x00000008;
        onChanged();
        return getTypeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * * Mandatory
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureFill.PictureFillType type = 4[(.com.customOptions.msg_required_value) = 1];</code>
       */
      public com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillTypeOrBuilder getTypeOrBuilder() {
        if (typeBuilder_ != null) {
          return typeBuilder_.getMessageOrBuilder();
        } else {
          return type_ == null ?
              com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.getDefaultInstance() : type_;
        }
      }
      /**
       * <pre>
       * * Mandatory
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureFill.PictureFillType type = 4[(.com.customOptions.msg_required_value) = 1];</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType, com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Builder, com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillTypeOrBuilder>
          getTypeFieldBuilder() {
        // Wraps type in a field builder on first use, nulling type_.
        if (typeBuilder_ == null) {
          typeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType, com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillType.Builder, com.zoho.shapes.PictureFillProtos.PictureFill.PictureFillTypeOrBuilder>(
                  getType(),
                  getParentForChildren(),
                  isClean());
          type_ = null;
        }
        return typeBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.PictureFill)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.PictureFill)
    private static final com.zoho.shapes.PictureFillProtos.PictureFill DEFAULT_INSTANCE;
    static {
      // Shared empty PictureFill with no field present; it fails isInitialized because value and
      // type are required.
      DEFAULT_INSTANCE = new com.zoho.shapes.PictureFillProtos.PictureFill();
    }

    public static com.zoho.shapes.PictureFillProtos.PictureFill getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<PictureFill>
        PARSER = new com.show.protobuf.AbstractParser<PictureFill>() {
      @java.lang.Override
      public PictureFill parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Same parse flow as the nested types: fresh builder, mergeFrom, and the partial result
        // attached to any error.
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
        // Returned through buildPartial, so this method does not itself enforce the required
        // fields.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<PictureFill> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<PictureFill> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.shapes.PictureFillProtos.PictureFill getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and reflection tables for the three message types, filled in the static block
   * below and read by each type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_PictureFill_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_PictureFill_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_PictureFill_PictureFillType_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_PictureFill_PictureFillType_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_PictureFill_PictureFillType_Tile_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_PictureFill_PictureFillType_Tile_fieldAccessorTable;

  /**
   * File-level descriptor, set once this class's static block has completed.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file, split into string pieces and passed to the runtime
    // unchanged; it must stay consistent with the type indexes and accessor names used below.
    String[] descriptorData = {
      "\n\021picturefill.proto\022\017com.zoho.shapes\032\022pi" +
      "cturevalue.proto\032\027pictureproperties.prot" +
      "o\032\014offset.proto\032\013scale.proto\032%google/prot" +
      "obuf/protoextensions.proto\"\370\005\n\013PictureFi" +
      "ll\0229\n\005value\030\001 \001(\0132\035.com.zoho.shapes.Pic" +
      "tureValueB\006\312\306\'\002\010\001H\000\210\001\001\0226\n\005props\030\002 \001(\0132\"." +
      "com.zoho.shapes.PicturePropertiesH\001\210\001\001\022\031\n" +
      "\014transparency\030\003 \001(\002H\002\210\001\001\022G\n\004type\030\004 \001(\0132," +
      ".com.zoho.shapes.PictureFill.PictureFill" +
      "TypeB\006\312\306\'\002\010\001H\003\210\001\001\032\343\003\n\017PictureFillType\022U\n" +
      "\004type\030\001 \001(\0162:.com.zoho.shapes.PictureFill" +
      ".PictureFillType.FillPictureAsB\006\312\306\'\002\010\001H" +
      "\000\210\001\001\022+\n\005frame\030\002 \001(\0132\027.com.zoho.shapes.O" +
      "ffsetH\001\210\001\001\022D\n\004tile\030\003 \001(\01321.com.zoho.shap" +
      "es.PictureFill.PictureFillType.TileH\002\210\001\001" +
      "\022\033\n\016noAspectChange\030\004 \001(\010H\003\210\001\001\032\200\001\n\004Tile\022\024" +
      "\n\007offsetX\030\001 \001(\002H\000\210\001\001\022\024\n\007offsetY\030\002 \001(\002H\001" +
      "\210\001\001\022*\n\005scale\030\003 \001(\0132\026.com.zoho.shapes.Scal" +
      "eH\002\210\001\001B\n\n\010_offsetXB\n\n\010_offsetYB\010\n\006_scale" +
      "\"7\n\rFillPictureAs\022\t\n\005FRAME\020\000\022\010\n\004TILE\020\001\022\010" +
      "\n\004FILL\020\002\022\007\n\003FIT\020\003B\007\n\005_typeB\010\n\006_frameB\007\n\005" +
      "_tileB\021\n\017_noAspectChangeB\010\n\006_valueB\010\n\006_pr" +
      "opsB\017\n\r_transparencyB\007\n\005_typeB$\n\017com.zo" +
      "ho.shapesB\021PictureFillProtosb\006proto3"
    };
    // Builds the file descriptor from that data plus the descriptors of the five imported files,
    // whose classes are initialized by these calls first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.PictureValueProtos.getDescriptor(),
          com.zoho.shapes.PicturePropertiesProtos.getDescriptor(),
          com.zoho.shapes.OffsetProtos.getDescriptor(),
          com.zoho.shapes.ScaleProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // PictureFill is taken as message type 0 of the file.
    internal_static_com_zoho_shapes_PictureFill_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names; the accessor table uses them to find getValue,
    // setProps, hasTransparency and the other methods by reflection.
    internal_static_com_zoho_shapes_PictureFill_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_PictureFill_descriptor,
        new String[] { "Value", "Props", "Transparency", "Type", });
    // PictureFillType is nested type 0 of PictureFill.
    internal_static_com_zoho_shapes_PictureFill_PictureFillType_descriptor =
      internal_static_com_zoho_shapes_PictureFill_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_PictureFill_PictureFillType_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_PictureFill_PictureFillType_descriptor,
        new String[] { "Type", "Frame", "Tile", "NoAspectChange", });
    // Tile is nested type 0 of PictureFillType.
    internal_static_com_zoho_shapes_PictureFill_PictureFillType_Tile_descriptor =
      internal_static_com_zoho_shapes_PictureFill_PictureFillType_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_PictureFill_PictureFillType_Tile_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_PictureFill_PictureFillType_Tile_descriptor,
        new String[] { "OffsetX", "OffsetY", "Scale", });
    // Registers the custom options extension and updates the file descriptor with it, so options
    // such as the required-value marker on value and type can be read through the descriptors.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency's descriptor so those classes complete their own static setup.
    com.zoho.shapes.PictureValueProtos.getDescriptor();
    com.zoho.shapes.PicturePropertiesProtos.getDescriptor();
    com.zoho.shapes.OffsetProtos.getDescriptor();
    com.zoho.shapes.ScaleProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
