/*
 * Defines the blur effect as protobuf messages. Blur carries a BlurType, up to six optional
 * sub-messages (box, disc, gaussian and masked share BaseBlur with one radius; motion adds an
 * angle; zoom holds a Position center and a distance) and a hidden flag. Each message keeps its
 * values in private fields plus a presence bitmask. A builder sets values and bits, and
 * buildPartial copies only the flagged fields into a new message. Parsing runs a static PARSER
 * that feeds a fresh builder's tag-reading mergeFrom loop, while writeTo emits flagged fields in
 * field-number order and then the unknown fields. Every descriptor and accessor table comes from
 * the static initializer at the end, which must have run before any reflection call.
 */
package com.zoho.shapes;

import com.zoho.common.PositionProtos;
import com.zoho.common.ProtoExtensionsProtos;

/**
 * Outer holder for the blur message types. It also owns the file descriptor and the per-message
 * descriptor and accessor-table statics that every nested class reads through its getDescriptor
 * and internalGetFieldAccessorTable methods.
 */
public final class BlurProtos {
  /**
   * Private constructor, so the holder cannot be instantiated; all of its members are static.
   */
  private BlurProtos() {}
  /**
   * Left empty because no extensions are declared among these messages. Callers can still pass a
   * registry uniformly, and nothing is added to it.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload. The cast to ExtensionRegistryLite selects the other overload rather
   * than this one, so the call does not recurse, and the result is the same empty registration.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast is needed because ExtensionRegistry extends ExtensionRegistryLite; without it, Java
    // would pick this same overload and recurse until the stack overflows.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Blur and Blur.Builder, so code can read fields from either a finished
   * message or a builder in progress. Each optional field has a has-method that reports its
   * presence bit; the get-method alone cannot tell an unset field from one set to its default.
   */
  public interface BlurOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Blur)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.Blur.BlurType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.shapes.Blur.BlurType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>optional .com.zoho.shapes.Blur.BlurType type = 1;</code>
     * @return The type.
     */
    Blur.BlurType getType();

    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
     * @return Whether the box field is set.
     */
    boolean hasBox();
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
     * @return The box.
     */
    Blur.BaseBlur getBox();
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
     */
    Blur.BaseBlurOrBuilder getBoxOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
     * @return Whether the disc field is set.
     */
    boolean hasDisc();
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
     * @return The disc.
     */
    Blur.BaseBlur getDisc();
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
     */
    Blur.BaseBlurOrBuilder getDiscOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
     * @return Whether the gaussian field is set.
     */
    boolean hasGaussian();
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
     * @return The gaussian.
     */
    Blur.BaseBlur getGaussian();
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
     */
    Blur.BaseBlurOrBuilder getGaussianOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
     * @return Whether the motion field is set.
     */
    boolean hasMotion();
    /**
     * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
     * @return The motion.
     */
    Blur.MotionBlur getMotion();
    /**
     * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
     */
    Blur.MotionBlurOrBuilder getMotionOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
     * @return Whether the zoom field is set.
     */
    boolean hasZoom();
    /**
     * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
     * @return The zoom.
     */
    Blur.ZoomBlur getZoom();
    /**
     * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
     */
    Blur.ZoomBlurOrBuilder getZoomOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
     * @return Whether the masked field is set.
     */
    boolean hasMasked();
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
     * @return The masked.
     */
    Blur.BaseBlur getMasked();
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
     */
    Blur.BaseBlurOrBuilder getMaskedOrBuilder();

    /**
     * <code>optional bool hidden = 8;</code>
     * @return Whether the hidden field is set.
     */
    boolean hasHidden();
    /**
     * <code>optional bool hidden = 8;</code>
     * @return The hidden.
     */
    boolean getHidden();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.Blur}
   */
  public  static final class Blur extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.Blur)
      BlurOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Blur.newBuilder() to construct.
    private Blur(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base class takes the builder's unknown fields here. The declared fields start at their
      // defaults and are filled in afterwards by Builder.buildPartial0, which copies only the
      // fields whose presence bits are set.
      super(builder);
    }
    /**
     * No-arg constructor, used for DEFAULT_INSTANCE and newInstance. type_ starts at 0, the number
     * of UNKNOWN_TYPE, but the presence bit stays clear, so hasType() is false on the default
     * instance.
     */
    private Blur() {
      type_ = 0;
    }

    /**
     * Lets the runtime create an empty Blur reflectively. The parameter only gives this overload a
     * distinct signature and is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        com.show.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Returns a fresh empty message, not DEFAULT_INSTANCE, so the caller gets its own instance.
      return new Blur();
    }

    /**
     * Returns the Blur message descriptor, which the outer static initializer assigns from message
     * type index 0 of the file descriptor.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BlurProtos.internal_static_com_zoho_shapes_Blur_descriptor;
    }

    /**
     * Reflection hook. The shared table is bound lazily to Blur and Blur.Builder on first use, so
     * the names "Type", "Box" and so on, listed in the static block, map to getType/setType and
     * the like.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BlurProtos.internal_static_com_zoho_shapes_Blur_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Blur.class, Blur.Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.Blur.BlurType}
     */
    public enum BlurType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      UNKNOWN_TYPE(0),
      /**
       * <code>BOX = 1;</code>
       */
      BOX(1),
      /**
       * <code>DISC = 2;</code>
       */
      DISC(2),
      /**
       * <code>GAUSSIAN = 3;</code>
       */
      GAUSSIAN(3),
      /**
       * <code>MOTION = 4;</code>
       */
      MOTION(4),
      /**
       * <code>ZOOM = 5;</code>
       */
      ZOOM(5),
      /**
       * <code>MASKED = 6;</code>
       */
      MASKED(6),
      /**
       * Stands for any wire number not listed above, for example 9. It carries -1, so getNumber
       * and getValueDescriptor throw for it instead of returning a number or descriptor that does
       * not exist.
       */
      UNRECOGNIZED(-1),
      /**
       * The semicolon closes the constant list. The int constants below give switch-friendly
       * values that match each constant's wire number.
       */
      ;

      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      public static final int UNKNOWN_TYPE_VALUE = 0;
      /**
       * <code>BOX = 1;</code>
       */
      public static final int BOX_VALUE = 1;
      /**
       * <code>DISC = 2;</code>
       */
      public static final int DISC_VALUE = 2;
      /**
       * <code>GAUSSIAN = 3;</code>
       */
      public static final int GAUSSIAN_VALUE = 3;
      /**
       * <code>MOTION = 4;</code>
       */
      public static final int MOTION_VALUE = 4;
      /**
       * <code>ZOOM = 5;</code>
       */
      public static final int ZOOM_VALUE = 5;
      /**
       * <code>MASKED = 6;</code>
       */
      public static final int MASKED_VALUE = 6;


      /**
       * Returns the wire number passed to the constructor, for example GAUSSIAN gives 3.
       * UNRECOGNIZED has no real number, so it is rejected rather than returning -1.
       */
      @Override
      public final int getNumber() {
        // Reference comparison is enough because enum constants are singletons.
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
      public static BlurType valueOf(int value) {
        // Kept only as an alias. It returns exactly what forNumber returns, including null for
        // numbers outside 0 to 6.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static BlurType forNumber(int value) {
        // Maps a wire number to its constant by a plain switch. Any number outside 0 to 6 falls to
        // default and yields null, not UNRECOGNIZED; Blur.getType turns that null into
        // UNRECOGNIZED itself.
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return BOX;
          case 2: return DISC;
          case 3: return GAUSSIAN;
          case 4: return MOTION;
          case 5: return ZOOM;
          case 6: return MASKED;
          // The null return lets callers tell "not a known value" apart from a real constant; for
          // example forNumber(7) returns null here.
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup that the runtime uses when it parses or checks enum
       * values generically.
       */
      public static com.show.protobuf.Internal.EnumLiteMap<BlurType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Stateless lookup object held once for the enum. findValueByNumber simply forwards to
       * forNumber, so it also returns null for unknown numbers.
       */
      private static final com.show.protobuf.Internal.EnumLiteMap<
          BlurType> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<BlurType>() {
              public BlurType findValueByNumber(int number) {
                return BlurType.forNumber(number);
              }
            };


      /**
       * Uses ordinal() as the index into the descriptor's value list. This works only while the
       * Java constants stay in the same order as the descriptor's values: UNKNOWN_TYPE at 0
       * through MASKED at 6.
       */
      @Override
      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED is the eighth constant, ordinal 7, and the descriptor has only seven
        // values, so indexing with it would fail; the explicit check throws a clearer
        // IllegalStateException first.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }

      @Override
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }

      /**
       * BlurType is the first enum nested in Blur, hence index 0; adding an enum before it in the
       * descriptor would shift this index.
       */
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return Blur.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a new array copy on every call, so the array is cached once for
       * valueOf(EnumValueDescriptor).
       */
      private static final BlurType[] VALUES = values();

      /**
       * Maps a descriptor value back to its constant by position. For example, a descriptor whose
       * index is 3 returns VALUES[3], which is GAUSSIAN.
       */
      public static BlurType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Guards against a value descriptor from a different enum type, whose index would
        // otherwise pick an unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value descriptor created for an unknown number; it maps to
        // UNRECOGNIZED instead of indexing the array.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of each constant, fixed at construction. UNRECOGNIZED stores -1, and getNumber
       * refuses to return it.
       */
      private final int value;

      private BlurType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.Blur.BlurType)
    }

    /**
     * Read view of BaseBlur that both the message and its builder implement. It holds one optional
     * float radius, shared by the box, disc, gaussian and masked fields of Blur.
     */
    public interface BaseBlurOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Blur.BaseBlur)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional float radius = 1;</code>
       * @return Whether the radius field is set.
       */
      boolean hasRadius();
      /**
       * <code>optional float radius = 1;</code>
       * @return The radius.
       */
      float getRadius();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Blur.BaseBlur}
     */
    public static final class BaseBlur extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.Blur.BaseBlur)
        BaseBlurOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use BaseBlur.newBuilder() to construct.
      private BaseBlur(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields; radius_ and the presence bit are
        // copied afterwards in Builder.buildPartial0.
        super(builder);
      }
      /**
       * Empty constructor for DEFAULT_INSTANCE and newInstance; radius_ stays 0F with its bit
       * clear.
       */
      private BaseBlur() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          com.show.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Fresh empty instance for reflective creation, separate from DEFAULT_INSTANCE.
        return new BaseBlur();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor of the first nested type of Blur, as assigned in the outer static
        // initializer.
        return BlurProtos.internal_static_com_zoho_shapes_Blur_BaseBlur_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the "Radius" accessor name to BaseBlur and its Builder on first use.
        return BlurProtos.internal_static_com_zoho_shapes_Blur_BaseBlur_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BaseBlur.class, BaseBlur.Builder.class);
      }

      /**
       * Presence mask for the message. Bit 0x1 means radius was set; no other bit is used.
       */
      private int bitField0_;
      /**
       * Field number of radius, the same number encoded in the parse tag 13 that mergeFrom
       * recognizes.
       */
      public static final int RADIUS_FIELD_NUMBER = 1;
      /**
       * Defaults to 0F, so getRadius() returns 0 both when unset and when set to 0; only
       * hasRadius() tells those cases apart.
       */
      private float radius_ = 0F;
      /**
       * <code>optional float radius = 1;</code>
       * @return Whether the radius field is set.
       */
      @Override
      public boolean hasRadius() {
        // Presence comes only from the bit, not from the value: an explicit 0F still counts as
        // set.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional float radius = 1;</code>
       * @return The radius.
       */
      @Override
      public float getRadius() {
        return radius_;
      }

      /**
       * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // BaseBlur has no field that must be set, so the first check stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes radius only when its bit is set, so an unset radius adds no bytes. Unknown fields
       * go last so data from other writers survives a round trip.
       */
      @Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Writes tag 13 and then four little-endian bytes of the float.
          output.writeFloat(1, radius_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Computes the encoded length once and caches it in memoizedSize; -1 means not yet computed.
       * The message is immutable, so the cached value stays valid.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // For field 1 a float costs one tag byte plus four value bytes, so a set radius adds 5
          // to the size.
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(1, radius_);
        }
        // Unknown fields count too, keeping the size equal to what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Two BaseBlurs are equal only if radius presence matches, the set values match and the
       * unknown fields match. For other message types the comparison falls back to the base class.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof BaseBlur)) {
          return super.equals(obj);
        }
        BaseBlur other = (BaseBlur) obj;

        // Presence is compared first, so a set radius of 0 is not equal to an unset one.
        if (hasRadius() != other.hasRadius()) return false;
        if (hasRadius()) {
          // Compares the raw bit patterns, so NaN equals NaN, while 0.0 and -0.0 differ; this
          // keeps equals consistent with hashCode.
          if (Float.floatToIntBits(getRadius())
              != Float.floatToIntBits(
                  other.getRadius())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Mixes the descriptor, then for each present field its number and value, then the unknown
       * fields, using the primes 19, 41, 37, 53 and 29.
       */
      @Override
      public int hashCode() {
        // A cached 0 means "not computed", so a message whose hash really is 0 is recomputed on
        // each call; the result is the same every time.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasRadius()) {
          // Folding in the field number keeps a set radius apart from a set field with another
          // number that holds the same bits.
          hash = (37 * hash) + 1;
          hash = (53 * hash) + Float.floatToIntBits(
              getRadius());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload hands the bytes to PARSER. Malformed input throws
       * InvalidProtocolBufferException, and a complete parse returns an immutable message.
       */
      public static BaseBlur parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static BaseBlur parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static BaseBlur parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static BaseBlur parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static BaseBlur parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static BaseBlur parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads go through parseWithIOException so that a plain IOException from the
       * stream reaches the caller as-is rather than wrapped.
       */
      public static BaseBlur parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static BaseBlur parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then parses exactly that many bytes, so several
       * messages can be written back-to-back on one stream.
       */
      public static BaseBlur parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static BaseBlur parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads from an already-positioned CodedInputStream, which lets an enclosing reader parse
       * this message in place.
       */
      public static BaseBlur parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static BaseBlur parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Returns a fresh empty builder of the same type through the static newBuilder.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * DEFAULT_INSTANCE.toBuilder() takes the no-merge branch, so this yields an empty builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts from empty and merges the prototype, so only the fields set on the prototype are
       * set on the builder.
       */
      public static Builder newBuilder(BaseBlur prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance has nothing to copy, so it gets a plain new Builder; any other
       * instance is merged into a new one, and later edits do not affect this message.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a builder tied to a parent builder, so edits to this nested builder are reported
       * upward through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.Blur.BaseBlur}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Blur.BaseBlur)
          BaseBlurOrBuilder {
        /**
         * Same descriptor as BaseBlur.getDescriptor, reachable from the builder type.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return BlurProtos.internal_static_com_zoho_shapes_Blur_BaseBlur_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Shares the message's accessor table, so reflective setField and getField reach this
          // builder's setRadius and getRadius.
          return BlurProtos.internal_static_com_zoho_shapes_Blur_BaseBlur_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  BaseBlur.class, BaseBlur.Builder.class);
        }

        // Construct using com.zoho.shapes.BlurProtos.Blur.BaseBlur.newBuilder()
        private Builder() {

        }

        /**
         * Parent-linked constructor, used when a Blur builder edits one of its BaseBlur fields in
         * place.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        /**
         * Resets to the empty state: the bit mask is cleared and radius_ goes back to 0F, so
         * hasRadius() becomes false.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          radius_ = 0F;
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return BlurProtos.internal_static_com_zoho_shapes_Blur_BaseBlur_descriptor;
        }

        /**
         * The default BaseBlur, the same object as DEFAULT_INSTANCE.
         */
        @Override
        public BaseBlur getDefaultInstanceForType() {
          return BaseBlur.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization; BaseBlur always passes, so build and buildPartial
         * give the same result here.
         */
        @Override
        public BaseBlur build() {
          BaseBlur result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Creates the message, copies the flagged fields only when at least one bit is set, then
         * calls onBuilt to mark this builder clean for its parent.
         */
        @Override
        public BaseBlur buildPartial() {
          BaseBlur result = new BaseBlur(this);
          // With no bit set, the copy is skipped: the new message already holds the defaults and
          // an empty mask.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies each flagged field and records its bit in a separate mask that is ORed into the
         * result at the end. The result's mask therefore ends up equal to the builder's bits for
         * the known fields.
         */
        private void buildPartial0(BaseBlur result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Copied only when flagged, so an unset radius leaves the result at its default 0F.
            result.radius_ = radius_;
            to_bitField0_ |= 0x00000001;
          }
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * Covariant overrides below delegate to the base builder, so chained calls keep the
         * concrete Builder type.
         */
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
        /**
         * Takes the typed fast path when other is a BaseBlur; any other message type goes through
         * the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof BaseBlur) {
            return mergeFrom((BaseBlur)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Overwrites radius only when other has it set, so merging a message without radius keeps
         * this builder's value. For example, a builder holding 2.0 merged with radius 5.0 ends
         * with 5.0.
         */
        public Builder mergeFrom(BaseBlur other) {
          // Identity check against the default instance: merging it changes nothing, so the method
          // returns early without calling onChanged.
          if (other == BaseBlur.getDefaultInstance()) return this;
          if (other.hasRadius()) {
            setRadius(other.getRadius());
          }
          // Unknown fields from other are added to this builder's set rather than replacing it.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * No field must be set, so a BaseBlur builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads tags until the end of input or an end-group tag. Each tag packs the field number
         * and wire type as (number << 3) | type. Later occurrences of radius overwrite earlier
         * ones, and anything unrecognized is kept as an unknown field.
         */
        @Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // The registry must not be null even though this message declares no extensions; the
          // check fails fast before any byte is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input or at a limit set by an enclosing
              // message.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 13 = (1 << 3) | 5: field 1 with the 32-bit fixed wire type, which is how a float
                // is encoded.
                case 13: {
                  radius_ = input.readFloat();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 13
                // Any other tag, including radius sent with a different wire type, is kept in the
                // unknown fields. parseUnknownField returns false only on an end-group tag, which
                // ends this message.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException if the stream failure was wrapped, so callers
            // see the original I/O error.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so a parent builder learns of the fields read before the
            // error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * The builder's own presence mask, separate from the message's, using the same bit 0x1 for
         * radius.
         */
        private int bitField0_;

        /**
         * Builder copy of radius; it has no initializer, so it starts at the float default 0.
         */
        private float radius_ ;
        /**
         * <code>optional float radius = 1;</code>
         * @return Whether the radius field is set.
         */
        @Override
        public boolean hasRadius() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional float radius = 1;</code>
         * @return The radius.
         */
        @Override
        public float getRadius() {
          return radius_;
        }
        /**
         * <code>optional float radius = 1;</code>
         * @param value The radius to set.
         * @return This builder for chaining.
         */
        public Builder setRadius(float value) {

          // Any float is accepted, including NaN and negative values; no range is checked here.
          radius_ = value;
          // Marks radius present even when the value is 0F, so it will be serialized.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional float radius = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRadius() {
          // Clears the presence bit and resets the value, so the built message neither writes
          // radius nor reports it.
          bitField0_ = (bitField0_ & ~0x00000001);
          radius_ = 0F;
          onChanged();
          return this;
        }
        /**
         * Replaces the unknown-field set wholesale, unlike mergeUnknownFields below, which adds to
         * it.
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


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Blur.BaseBlur)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.Blur.BaseBlur)
      private static final BaseBlur DEFAULT_INSTANCE;
      static {
        // The shared empty BaseBlur. Getters on Blur return it when a sub-message is absent, and
        // merges compare against it by identity.
        DEFAULT_INSTANCE = new BaseBlur();
      }

      /**
       * Returns the shared empty message; it has no bits set, so its has-methods all report false.
       */
      public static BaseBlur getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared parser. parsePartialFrom fills a fresh builder and returns buildPartial without
       * checking initialization; the calling parse methods run that check.
       */
      private static final com.show.protobuf.Parser<BaseBlur>
          PARSER = new com.show.protobuf.AbstractParser<BaseBlur>() {
        @Override
        public BaseBlur parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // A new builder for each parse, so concurrent parses share no state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was read before the failure, so a caller can still inspect the
            // partly parsed message through the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // Converts a missing-field failure into the same exception type as other parse errors,
            // again with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Wraps any other I/O failure the same way, so every failure here surfaces as
            // InvalidProtocolBufferException.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Public access to the shared parser, for callers that parse generically by Parser type.
       */
      public static com.show.protobuf.Parser<BaseBlur> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<BaseBlur> getParserForType() {
        return PARSER;
      }

      /**
       * Same object as getDefaultInstance, reached through the instance API.
       */
      @Override
      public BaseBlur getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read view of MotionBlur, used for Blur's motion field: an optional radius and an optional
     * angle, both floats, each with its own presence bit.
     */
    public interface MotionBlurOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Blur.MotionBlur)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional float radius = 1;</code>
       * @return Whether the radius field is set.
       */
      boolean hasRadius();
      /**
       * <code>optional float radius = 1;</code>
       * @return The radius.
       */
      float getRadius();

      /**
       * <code>optional float angle = 2;</code>
       * @return Whether the angle field is set.
       */
      boolean hasAngle();
      /**
       * <code>optional float angle = 2;</code>
       * @return The angle.
       */
      float getAngle();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Blur.MotionBlur}
     */
    public static final class MotionBlur extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.Blur.MotionBlur)
        MotionBlurOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use MotionBlur.newBuilder() to construct.
      private MotionBlur(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Base class takes the builder's unknown fields; radius_ and angle_ are copied in
        // Builder.buildPartial0.
        super(builder);
      }
      /**
       * Empty constructor for DEFAULT_INSTANCE; both floats are 0F with their bits clear.
       */
      private MotionBlur() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          com.show.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MotionBlur();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor of the second nested type of Blur, as assigned in the static block.
        return BlurProtos.internal_static_com_zoho_shapes_Blur_MotionBlur_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Maps "Radius" and "Angle" to this class and its Builder for reflective access.
        return BlurProtos.internal_static_com_zoho_shapes_Blur_MotionBlur_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MotionBlur.class, MotionBlur.Builder.class);
      }

      /**
       * Presence mask: 0x1 for radius and 0x2 for angle. With both set the mask is 0x3.
       */
      private int bitField0_;
      public static final int RADIUS_FIELD_NUMBER = 1;
      /**
       * Unset radius reads as 0F; hasRadius() separates that from an explicit zero.
       */
      private float radius_ = 0F;
      /**
       * <code>optional float radius = 1;</code>
       * @return Whether the radius field is set.
       */
      @Override
      public boolean hasRadius() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional float radius = 1;</code>
       * @return The radius.
       */
      @Override
      public float getRadius() {
        return radius_;
      }

      /**
       * Field number 2, encoded in parse tag 21 in Builder.mergeFrom.
       */
      public static final int ANGLE_FIELD_NUMBER = 2;
      /**
       * Unset angle reads as 0F; only hasAngle() shows whether it was sent.
       */
      private float angle_ = 0F;
      /**
       * <code>optional float angle = 2;</code>
       * @return Whether the angle field is set.
       */
      @Override
      public boolean hasAngle() {
        // Tests bit 0x2, independent of whether radius is present.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float angle = 2;</code>
       * @return The angle.
       */
      @Override
      public float getAngle() {
        return angle_;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of MotionBlur must be set, so this always stores and returns true.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes radius and then angle, each only if flagged, followed by unknown fields; field
       * order on the wire matches field numbers.
       */
      @Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeFloat(1, radius_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeFloat(2, angle_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Cached like the other sizes. Each set float costs one tag byte plus four bytes, so both
       * fields set gives 10 bytes before unknown fields.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(1, radius_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(2, angle_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares presence and bit pattern for radius and then for angle, then the unknown fields;
       * any mismatch returns false at once.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof MotionBlur)) {
          return super.equals(obj);
        }
        MotionBlur other = (MotionBlur) obj;

        if (hasRadius() != other.hasRadius()) return false;
        if (hasRadius()) {
          if (Float.floatToIntBits(getRadius())
              != Float.floatToIntBits(
                  other.getRadius())) return false;
        }
        // A message with only radius is never equal to one with radius and angle, even if the
        // angle is 0.
        if (hasAngle() != other.hasAngle()) return false;
        if (hasAngle()) {
          if (Float.floatToIntBits(getAngle())
              != Float.floatToIntBits(
                  other.getAngle())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * The same mixing scheme as BaseBlur, adding 2 before angle's bits so radius and angle
       * values cannot stand in for each other.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasRadius()) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + Float.floatToIntBits(
              getRadius());
        }
        if (hasAngle()) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + Float.floatToIntBits(
              getAngle());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All overloads delegate to PARSER, with the same error behavior as the BaseBlur parse
       * methods.
       */
      public static MotionBlur parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MotionBlur parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MotionBlur parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MotionBlur parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MotionBlur parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MotionBlur parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MotionBlur parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static MotionBlur parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Length-prefixed read, for streams that hold several messages in a row.
       */
      public static MotionBlur parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static MotionBlur parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static MotionBlur parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static MotionBlur parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Returns an empty builder through DEFAULT_INSTANCE.toBuilder().
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies only the fields that are set on the prototype.
       */
      public static Builder newBuilder(MotionBlur prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Copies this message into a new builder unless it is the default instance, which has
       * nothing to copy.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder whose edits are reported to the Blur builder that owns it.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.Blur.MotionBlur}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Blur.MotionBlur)
          MotionBlurOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return BlurProtos.internal_static_com_zoho_shapes_Blur_MotionBlur_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return BlurProtos.internal_static_com_zoho_shapes_Blur_MotionBlur_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MotionBlur.class, MotionBlur.Builder.class);
        }

        // Construct using com.zoho.shapes.BlurProtos.Blur.MotionBlur.newBuilder()
        private Builder() {

        }

        /**
         * Parent-linked constructor used by Blur.Builder's motion field builder.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        /**
         * Resets both floats to 0F and clears both bits, leaving the builder equal to a new one
         * apart from unknown fields, which super.clear() handles.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          radius_ = 0F;
          angle_ = 0F;
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return BlurProtos.internal_static_com_zoho_shapes_Blur_MotionBlur_descriptor;
        }

        @Override
        public MotionBlur getDefaultInstanceForType() {
          return MotionBlur.getDefaultInstance();
        }

        /**
         * Always succeeds past the initialization check, since MotionBlur has no field that must
         * be set.
         */
        @Override
        public MotionBlur build() {
          MotionBlur result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Skips field copying when no bit is set, then marks the builder built.
         */
        @Override
        public MotionBlur buildPartial() {
          MotionBlur result = new MotionBlur(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies radius and angle independently. For example, a builder mask of 0x2 copies only
         * angle_, and the result's mask becomes 0x2.
         */
        private void buildPartial0(MotionBlur result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.radius_ = radius_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.angle_ = angle_;
            to_bitField0_ |= 0x00000002;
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
        /**
         * Same-type messages take the field-aware merge; others go through reflection in the base
         * class.
         */
        @Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof MotionBlur) {
            return mergeFrom((MotionBlur)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Each float in other overwrites the builder's value only when it is present there; absent
         * fields leave the builder's values as they are.
         */
        public Builder mergeFrom(MotionBlur other) {
          if (other == MotionBlur.getDefaultInstance()) return this;
          if (other.hasRadius()) {
            setRadius(other.getRadius());
          }
          if (other.hasAngle()) {
            setAngle(other.getAngle());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Same loop as BaseBlur's parser, with one more float case for angle; repeated tags
         * overwrite, and unknown tags are kept.
         */
        @Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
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
                // 13 = field 1, 32-bit wire type: the radius.
                case 13: {
                  radius_ = input.readFloat();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 13
                // 21 = (2 << 3) | 5: field 2, 32-bit wire type, read as the angle.
                case 21: {
                  angle_ = input.readFloat();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 21
                // A mismatched wire type or an unknown field number is stored as an unknown field;
                // an end-group tag stops the loop.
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
            // Notifies a parent builder even when parsing throws partway through.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence mask, using bits 0x1 and 0x2 like the message.
         */
        private int bitField0_;

        private float radius_ ;
        /**
         * <code>optional float radius = 1;</code>
         * @return Whether the radius field is set.
         */
        @Override
        public boolean hasRadius() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional float radius = 1;</code>
         * @return The radius.
         */
        @Override
        public float getRadius() {
          return radius_;
        }
        /**
         * <code>optional float radius = 1;</code>
         * @param value The radius to set.
         * @return This builder for chaining.
         */
        public Builder setRadius(float value) {

          // No range is applied to radius; the bit below marks it present.
          radius_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional float radius = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRadius() {
          // Clears only bit 0x1, leaving angle's presence untouched.
          bitField0_ = (bitField0_ & ~0x00000001);
          radius_ = 0F;
          onChanged();
          return this;
        }

        private float angle_ ;
        /**
         * <code>optional float angle = 2;</code>
         * @return Whether the angle field is set.
         */
        @Override
        public boolean hasAngle() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional float angle = 2;</code>
         * @return The angle.
         */
        @Override
        public float getAngle() {
          return angle_;
        }
        /**
         * <code>optional float angle = 2;</code>
         * @param value The angle to set.
         * @return This builder for chaining.
         */
        public Builder setAngle(float value) {

          // The angle is stored as given; no wrapping or unit conversion happens here.
          angle_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional float angle = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAngle() {
          // Clears only bit 0x2, so radius keeps its value and presence.
          bitField0_ = (bitField0_ & ~0x00000002);
          angle_ = 0F;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Blur.MotionBlur)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.Blur.MotionBlur)
      private static final MotionBlur DEFAULT_INSTANCE;
      static {
        // Shared empty MotionBlur, returned by Blur.getMotion when motion is absent.
        DEFAULT_INSTANCE = new MotionBlur();
      }

      public static MotionBlur getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser with the same failure handling as BaseBlur's: every failure carries the partial
       * message.
       */
      private static final com.show.protobuf.Parser<MotionBlur>
          PARSER = new com.show.protobuf.AbstractParser<MotionBlur>() {
        @Override
        public MotionBlur parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // A fresh builder per call keeps parses independent.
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
          // No initialization check at this point; MotionBlur would pass it in any case.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<MotionBlur> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<MotionBlur> getParserForType() {
        return PARSER;
      }

      @Override
      public MotionBlur getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read view of ZoomBlur, used for Blur's zoom field: an optional Position center, which is a
     * message, and an optional float distance. The center's OrBuilder getter lets a builder show a
     * center that is still being edited.
     */
    public interface ZoomBlurOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Blur.ZoomBlur)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.common.Position center = 1;</code>
       * @return Whether the center field is set.
       */
      boolean hasCenter();
      /**
       * <code>optional .com.zoho.common.Position center = 1;</code>
       * @return The center.
       */
      PositionProtos.Position getCenter();
      /**
       * <code>optional .com.zoho.common.Position center = 1;</code>
       */
      PositionProtos.PositionOrBuilder getCenterOrBuilder();

      /**
       * <code>optional float distance = 2;</code>
       * @return Whether the distance field is set.
       */
      boolean hasDistance();
      /**
       * <code>optional float distance = 2;</code>
       * @return The distance.
       */
      float getDistance();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Blur.ZoomBlur}
     */
    public static final class ZoomBlur extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.Blur.ZoomBlur)
        ZoomBlurOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use ZoomBlur.newBuilder() to construct.
      private ZoomBlur(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Base class takes unknown fields; center_ and distance_ are filled by
        // Builder.buildPartial0.
        super(builder);
      }
      /**
       * Empty constructor; center_ stays null and distance_ 0F, with both bits clear.
       */
      private ZoomBlur() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          com.show.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ZoomBlur();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor of the third nested type of Blur, as assigned in the static block.
        return BlurProtos.internal_static_com_zoho_shapes_Blur_ZoomBlur_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BlurProtos.internal_static_com_zoho_shapes_Blur_ZoomBlur_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ZoomBlur.class, ZoomBlur.Builder.class);
      }

      /**
       * Presence mask: 0x1 for center and 0x2 for distance.
       */
      private int bitField0_;
      public static final int CENTER_FIELD_NUMBER = 1;
      /**
       * Null until a center is set; getters replace null with the default Position, so callers
       * never receive null.
       */
      private PositionProtos.Position center_;
      /**
       * <code>optional .com.zoho.common.Position center = 1;</code>
       * @return Whether the center field is set.
       */
      @Override
      public boolean hasCenter() {
        // Presence is read from the bit, not from center_ being non-null.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.common.Position center = 1;</code>
       * @return The center.
       */
      @Override
      public PositionProtos.Position getCenter() {
        // Falls back to Position's default instance when no center was stored, so reading an
        // absent center gives an empty Position rather than null.
        return center_ == null ? PositionProtos.Position.getDefaultInstance() : center_;
      }
      /**
       * <code>optional .com.zoho.common.Position center = 1;</code>
       */
      @Override
      public PositionProtos.PositionOrBuilder getCenterOrBuilder() {
        return center_ == null ? PositionProtos.Position.getDefaultInstance() : center_;
      }

      public static final int DISTANCE_FIELD_NUMBER = 2;
      /**
       * Unset distance reads as 0F; hasDistance() tells it apart from an explicit zero.
       */
      private float distance_ = 0F;
      /**
       * <code>optional float distance = 2;</code>
       * @return Whether the distance field is set.
       */
      @Override
      public boolean hasDistance() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float distance = 2;</code>
       * @return The distance.
       */
      @Override
      public float getDistance() {
        return distance_;
      }

      /**
       * Same tri-state cache as the other messages, but here it can settle on 0 when the center
       * check fails.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // A present center must itself be initialized, so ZoomBlur's readiness depends on the
        // rules of the Position message.
        if (hasCenter()) {
          if (!getCenter().isInitialized()) {
            // The false result is cached; the message is immutable, so the answer cannot change
            // later.
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes center as a length-delimited nested message and then distance, each only when
       * flagged, followed by unknown fields.
       */
      @Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Uses getCenter(), so a null center_ is never passed to the writer.
          output.writeMessage(1, getCenter());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeFloat(2, distance_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * The center's share comes from computeMessageSize, which counts the tag, the length prefix
       * and the nested Position's own size; distance adds 5 bytes when set.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getCenter());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(2, distance_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares center presence and content through Position.equals, then distance by bit
       * pattern, then unknown fields.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof ZoomBlur)) {
          return super.equals(obj);
        }
        ZoomBlur other = (ZoomBlur) obj;

        if (hasCenter() != other.hasCenter()) return false;
        if (hasCenter()) {
          // The nested comparison is deep: two distinct Position objects with the same content
          // count as equal.
          if (!getCenter()
              .equals(other.getCenter())) return false;
        }
        if (hasDistance() != other.hasDistance()) return false;
        if (hasDistance()) {
          if (Float.floatToIntBits(getDistance())
              != Float.floatToIntBits(
                  other.getDistance())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Mixes center's hash and distance's bits with their field numbers 1 and 2, then the unknown
       * fields, and caches the result.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasCenter()) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getCenter().hashCode();
        }
        if (hasDistance()) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + Float.floatToIntBits(
              getDistance());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Delegates to PARSER; the stream variants keep the original IOException.
       */
      public static ZoomBlur parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ZoomBlur parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ZoomBlur parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ZoomBlur parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ZoomBlur parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ZoomBlur parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ZoomBlur parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ZoomBlur parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static ZoomBlur parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ZoomBlur parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ZoomBlur parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ZoomBlur parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Empty builder through DEFAULT_INSTANCE.toBuilder().
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's fields; a present center is merged in, not shared by reference
       * through a builder.
       */
      public static Builder newBuilder(ZoomBlur prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Default instance gets a plain new Builder; any other instance is merged in.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder linked to a parent, used when Blur.Builder edits zoom in place.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.Blur.ZoomBlur}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Blur.ZoomBlur)
          ZoomBlurOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as the message, available from the builder type.
          return BlurProtos.internal_static_com_zoho_shapes_Blur_ZoomBlur_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return BlurProtos.internal_static_com_zoho_shapes_Blur_ZoomBlur_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ZoomBlur.class, ZoomBlur.Builder.class);
        }

        // Construct using com.zoho.shapes.BlurProtos.Blur.ZoomBlur.newBuilder()
        private Builder() {
          // Creates the nested center builder up front only when the runtime's
          // alwaysUseFieldBuilders flag is on; otherwise it is created lazily on first need.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          // Same eager-builder check for the parent-linked constructor.
          maybeForceBuilderInitialization();
        }
        /**
         * With the flag on, getCenterFieldBuilder runs at once, so every center access goes
         * through the nested builder from the start.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getCenterFieldBuilder();
          }
        }
        /**
         * Drops both the plain center value and any nested builder. The nested builder is disposed
         * so it stops reporting changes to this builder.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          center_ = null;
          if (centerBuilder_ != null) {
            centerBuilder_.dispose();
            centerBuilder_ = null;
          }
          // Distance back to 0F; the mask was already cleared above.
          distance_ = 0F;
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return BlurProtos.internal_static_com_zoho_shapes_Blur_ZoomBlur_descriptor;
        }

        @Override
        public ZoomBlur getDefaultInstanceForType() {
          return ZoomBlur.getDefaultInstance();
        }

        /**
         * Unlike BaseBlur, this build can throw: a present center that is not initialized makes
         * isInitialized fail.
         */
        @Override
        public ZoomBlur build() {
          ZoomBlur result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Skips copying when no bit is set; onBuilt then marks the builder and any nested builder
         * clean.
         */
        @Override
        public ZoomBlur buildPartial() {
          ZoomBlur result = new ZoomBlur(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * For center, takes the nested builder's build() when one exists, otherwise the stored
         * message. Exactly one of the two holds the value, because creating the nested builder
         * sets center_ to null.
         */
        private void buildPartial0(ZoomBlur result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.center_ = centerBuilder_ == null
                ? center_
                : centerBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.distance_ = distance_;
            to_bitField0_ |= 0x00000002;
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
        /**
         * Fast path for ZoomBlur; other message types are merged through the base class.
         */
        @Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof ZoomBlur) {
            return mergeFrom((ZoomBlur)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges a present center field by field through mergeCenter, while distance is
         * overwritten when present.
         */
        public Builder mergeFrom(ZoomBlur other) {
          if (other == ZoomBlur.getDefaultInstance()) return this;
          if (other.hasCenter()) {
            mergeCenter(other.getCenter());
          }
          if (other.hasDistance()) {
            setDistance(other.getDistance());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Checks the current center, whether it is held as a message or in a nested builder,
         * because getCenter reads whichever one is active.
         */
        @Override
        public final boolean isInitialized() {
          if (hasCenter()) {
            if (!getCenter().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        /**
         * Parse loop. The center is read straight into the nested builder, so a repeated center
         * field merges into the earlier one rather than replacing it.
         */
        @Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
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
                // 10 = (1 << 3) | 2: field 1, length-delimited, the nested Position.
                case 10: {
                  // getCenterFieldBuilder creates the nested builder on first use, seeded with any
                  // center already set, so the parsed bytes merge on top of it.
                  input.readMessage(
                      getCenterFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // 21 = (2 << 3) | 5: the float distance.
                case 21: {
                  distance_ = input.readFloat();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 21
                // Unknown or mismatched tags are kept as unknown fields; an end-group tag stops
                // the loop.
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
            // Reports progress to a parent builder even if a read fails.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence mask, with the same bit layout as the message.
         */
        private int bitField0_;

        /**
         * Holds the center only while no nested builder exists; getCenterFieldBuilder moves it
         * into the builder and sets this to null.
         */
        private PositionProtos.Position center_;
        /**
         * Created lazily. Once it exists it owns the center value, and every getter and setter
         * goes through it.
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            PositionProtos.Position, PositionProtos.Position.Builder, PositionProtos.PositionOrBuilder> centerBuilder_;
        /**
         * <code>optional .com.zoho.common.Position center = 1;</code>
         * @return Whether the center field is set.
         */
        public boolean hasCenter() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.common.Position center = 1;</code>
         * @return The center.
         */
        public PositionProtos.Position getCenter() {
          // Reads from whichever holder is active, with the default Position when nothing is
          // stored.
          if (centerBuilder_ == null) {
            return center_ == null ? PositionProtos.Position.getDefaultInstance() : center_;
          } else {
            return centerBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.common.Position center = 1;</code>
         */
        public Builder setCenter(PositionProtos.Position value) {
          // Without a nested builder the message is stored directly, and null is rejected. With
          // one, the value goes to setMessage.
          if (centerBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            center_ = value;
          } else {
            centerBuilder_.setMessage(value);
          }
          // The bit is set in both branches, so the center is present even if value equals the
          // default Position.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Position center = 1;</code>
         */
        public Builder setCenter(
            PositionProtos.Position.Builder builderForValue) {
          // Builds the passed builder at once, so later edits to builderForValue do not reach this
          // field.
          if (centerBuilder_ == null) {
            center_ = builderForValue.build();
          } else {
            centerBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Position center = 1;</code>
         */
        public Builder mergeCenter(PositionProtos.Position value) {
          // If a non-default center is already present, the new value is merged field by field
          // into it. Otherwise value simply replaces center_; for example, merging into an unset
          // center just stores the given Position.
          if (centerBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              center_ != null &&
              center_ != PositionProtos.Position.getDefaultInstance()) {
              // getCenterBuilder creates the nested builder from the current center, and from then
              // on center_ is null.
              getCenterBuilder().mergeFrom(value);
            } else {
              center_ = value;
            }
          } else {
            centerBuilder_.mergeFrom(value);
          }
          // The bit is set only when center_ is still non-null, that is when value was stored
          // directly.
          if (center_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Position center = 1;</code>
         */
        public Builder clearCenter() {
          // Clears bit 0x1 and both holders; disposing the nested builder detaches it from this
          // builder.
          bitField0_ = (bitField0_ & ~0x00000001);
          center_ = null;
          if (centerBuilder_ != null) {
            centerBuilder_.dispose();
            centerBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Position center = 1;</code>
         */
        public PositionProtos.Position.Builder getCenterBuilder() {
          // Marks center present before returning the builder, so even an untouched center is
          // serialized as an empty nested message.
          bitField0_ |= 0x00000001;
          onChanged();
          return getCenterFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.common.Position center = 1;</code>
         */
        public PositionProtos.PositionOrBuilder getCenterOrBuilder() {
          // Returns the live nested builder when one exists, so callers see edits in progress;
          // otherwise the stored or default message.
          if (centerBuilder_ != null) {
            return centerBuilder_.getMessageOrBuilder();
          } else {
            return center_ == null ?
                PositionProtos.Position.getDefaultInstance() : center_;
          }
        }
        /**
         * <code>optional .com.zoho.common.Position center = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            PositionProtos.Position, PositionProtos.Position.Builder, PositionProtos.PositionOrBuilder>
            getCenterFieldBuilder() {
          if (centerBuilder_ == null) {
            // Seeds the nested builder with the current center, links it to this builder as parent
            // and passes the clean state. Afterwards center_ is cleared so the two holders cannot
            // disagree.
            centerBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                PositionProtos.Position, PositionProtos.Position.Builder, PositionProtos.PositionOrBuilder>(
                    getCenter(),
                    getParentForChildren(),
                    isClean());
            center_ = null;
          }
          return centerBuilder_;
        }

        /**
         * Builder copy of distance, 0F until set.
         */
        private float distance_ ;
        /**
         * <code>optional float distance = 2;</code>
         * @return Whether the distance field is set.
         */
        @Override
        public boolean hasDistance() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional float distance = 2;</code>
         * @return The distance.
         */
        @Override
        public float getDistance() {
          return distance_;
        }
        /**
         * <code>optional float distance = 2;</code>
         * @param value The distance to set.
         * @return This builder for chaining.
         */
        public Builder setDistance(float value) {

          // Any float is stored as given; the presence bit follows.
          distance_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional float distance = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDistance() {
          // Clears only bit 0x2 and resets the value; center is left as it was.
          bitField0_ = (bitField0_ & ~0x00000002);
          distance_ = 0F;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Blur.ZoomBlur)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.Blur.ZoomBlur)
      private static final ZoomBlur DEFAULT_INSTANCE;
      static {
        // Shared empty ZoomBlur, returned by Blur.getZoom when zoom is absent.
        DEFAULT_INSTANCE = new ZoomBlur();
      }

      public static ZoomBlur getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser with the same partial-message handling as the other nested types.
       */
      private static final com.show.protobuf.Parser<ZoomBlur>
          PARSER = new com.show.protobuf.AbstractParser<ZoomBlur>() {
        @Override
        public ZoomBlur parsePartialFrom(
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
          // Returns without checking the center's initialization; the calling parse methods run
          // that check.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<ZoomBlur> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<ZoomBlur> getParserForType() {
        return PARSER;
      }

      @Override
      public ZoomBlur getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence mask for Blur: 0x1 type, 0x2 box, 0x4 disc, 0x8 gaussian, 0x10 motion, 0x20 zoom,
     * 0x40 masked and 0x80 hidden. A message with type and hidden set, for example, has mask 0x81.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Stores the raw wire number, including numbers BlurType does not know, so they survive
     * parsing and re-serialization.
     */
    private int type_ = 0;
    /**
     * <code>optional .com.zoho.shapes.Blur.BlurType type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      // Tells an explicit UNKNOWN_TYPE (0) apart from an absent type, which getTypeValue cannot
      // do, since both read as 0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.BlurType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      // Raw number, for example 5 for ZOOM or 9 for a value BlurType lacks.
      return type_;
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.BlurType type = 1;</code>
     * @return The type.
     */
    @Override public BlurType getType() {
      // Converts the stored number. For example, type_ = 4 gives MOTION, while type_ = 9 gives
      // null from forNumber and is reported as UNRECOGNIZED.
      BlurType result = BlurType.forNumber(type_);
      return result == null ? BlurType.UNRECOGNIZED : result;
    }

    public static final int BOX_FIELD_NUMBER = 2;
    /**
     * Null when box was never set; getBox substitutes the default BaseBlur.
     */
    private BaseBlur box_;
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
     * @return Whether the box field is set.
     */
    @Override
    public boolean hasBox() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
     * @return The box.
     */
    @Override
    public BaseBlur getBox() {
      // An absent box reads as an empty BaseBlur with no radius, so callers should check hasBox()
      // first.
      return box_ == null ? BaseBlur.getDefaultInstance() : box_;
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
     */
    @Override
    public BaseBlurOrBuilder getBoxOrBuilder() {
      return box_ == null ? BaseBlur.getDefaultInstance() : box_;
    }

    public static final int DISC_FIELD_NUMBER = 3;
    /**
     * Disc settings share the BaseBlur shape with box; presence is bit 0x4.
     */
    private BaseBlur disc_;
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
     * @return Whether the disc field is set.
     */
    @Override
    public boolean hasDisc() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
     * @return The disc.
     */
    @Override
    public BaseBlur getDisc() {
      return disc_ == null ? BaseBlur.getDefaultInstance() : disc_;
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
     */
    @Override
    public BaseBlurOrBuilder getDiscOrBuilder() {
      return disc_ == null ? BaseBlur.getDefaultInstance() : disc_;
    }

    public static final int GAUSSIAN_FIELD_NUMBER = 4;
    /**
     * Gaussian settings, also a BaseBlur; presence is bit 0x8.
     */
    private BaseBlur gaussian_;
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
     * @return Whether the gaussian field is set.
     */
    @Override
    public boolean hasGaussian() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
     * @return The gaussian.
     */
    @Override
    public BaseBlur getGaussian() {
      return gaussian_ == null ? BaseBlur.getDefaultInstance() : gaussian_;
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
     */
    @Override
    public BaseBlurOrBuilder getGaussianOrBuilder() {
      return gaussian_ == null ? BaseBlur.getDefaultInstance() : gaussian_;
    }

    public static final int MOTION_FIELD_NUMBER = 5;
    /**
     * Motion settings in their own MotionBlur type, with radius and angle; presence is bit 0x10.
     */
    private MotionBlur motion_;
    /**
     * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
     * @return Whether the motion field is set.
     */
    @Override
    public boolean hasMotion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
     * @return The motion.
     */
    @Override
    public MotionBlur getMotion() {
      // An absent motion reads as the empty MotionBlur, whose radius and angle both report as
      // unset.
      return motion_ == null ? MotionBlur.getDefaultInstance() : motion_;
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
     */
    @Override
    public MotionBlurOrBuilder getMotionOrBuilder() {
      return motion_ == null ? MotionBlur.getDefaultInstance() : motion_;
    }

    public static final int ZOOM_FIELD_NUMBER = 6;
    /**
     * Zoom settings, whose initialization also depends on the nested center; presence is bit 0x20.
     */
    private ZoomBlur zoom_;
    /**
     * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
     * @return Whether the zoom field is set.
     */
    @Override
    public boolean hasZoom() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
     * @return The zoom.
     */
    @Override
    public ZoomBlur getZoom() {
      return zoom_ == null ? ZoomBlur.getDefaultInstance() : zoom_;
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
     */
    @Override
    public ZoomBlurOrBuilder getZoomOrBuilder() {
      return zoom_ == null ? ZoomBlur.getDefaultInstance() : zoom_;
    }

    public static final int MASKED_FIELD_NUMBER = 7;
    /**
     * Masked settings, again a BaseBlur; presence is bit 0x40.
     */
    private BaseBlur masked_;
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
     * @return Whether the masked field is set.
     */
    @Override
    public boolean hasMasked() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
     * @return The masked.
     */
    @Override
    public BaseBlur getMasked() {
      return masked_ == null ? BaseBlur.getDefaultInstance() : masked_;
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
     */
    @Override
    public BaseBlurOrBuilder getMaskedOrBuilder() {
      return masked_ == null ? BaseBlur.getDefaultInstance() : masked_;
    }

    public static final int HIDDEN_FIELD_NUMBER = 8;
    /**
     * False until set; only hasHidden() separates "not sent" from an explicit false.
     */
    private boolean hidden_ = false;
    /**
     * <code>optional bool hidden = 8;</code>
     * @return Whether the hidden field is set.
     */
    @Override
    public boolean hasHidden() {
      // Bit 0x80, the highest bit used by this message.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool hidden = 8;</code>
     * @return The hidden.
     */
    @Override
    public boolean getHidden() {
      return hidden_;
    }

    /**
     * Cached readiness for Blur, which, unlike BaseBlur and MotionBlur, can be false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // type is the one field that must be present: a Blur without it is not initialized, so
      // Builder.build() throws for it.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present zoom must pass its own check, which in turn requires a present center to be
      // initialized. The other sub-messages are not checked here.
      if (hasZoom()) {
        if (!getZoom().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order, 1 to 8, each only when its bit is set, and then unknown
     * fields.
     */
    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes the raw number in type_, so an unrecognized value is written back as it was read.
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Nested messages are written length-delimited; getBox() is never null here because the
        // bit guarantees a stored value.
        output.writeMessage(2, getBox());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getDisc());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getGaussian());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getMotion());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getZoom());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getMasked());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(8, hidden_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached total. For example, a Blur with only type BOX (1) and hidden true is 2 bytes for the
     * enum (tag plus one varint byte) plus 2 for the bool, 4 in all, before unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A varint enum value under 128 takes one byte, so types 0 to 6 each cost two bytes with
        // the tag.
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getBox());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getDisc());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getGaussian());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, getMotion());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(6, getZoom());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(7, getMasked());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(8, hidden_);
      }
      // Unknown fields are included so the size matches the bytes writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence and value field by field, in field order, and returns false at the first
     * mismatch; sub-messages are compared deeply through their own equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Blur)) {
        return super.equals(obj);
      }
      Blur other = (Blur) obj;

      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        // Compares raw numbers, so two unrecognized values are equal only when their numbers
        // match, even though both report UNRECOGNIZED.
        if (type_ != other.type_) return false;
      }
      if (hasBox() != other.hasBox()) return false;
      if (hasBox()) {
        if (!getBox()
            .equals(other.getBox())) return false;
      }
      if (hasDisc() != other.hasDisc()) return false;
      if (hasDisc()) {
        if (!getDisc()
            .equals(other.getDisc())) return false;
      }
      if (hasGaussian() != other.hasGaussian()) return false;
      if (hasGaussian()) {
        if (!getGaussian()
            .equals(other.getGaussian())) return false;
      }
      if (hasMotion() != other.hasMotion()) return false;
      if (hasMotion()) {
        if (!getMotion()
            .equals(other.getMotion())) return false;
      }
      if (hasZoom() != other.hasZoom()) return false;
      if (hasZoom()) {
        if (!getZoom()
            .equals(other.getZoom())) return false;
      }
      if (hasMasked() != other.hasMasked()) return false;
      if (hasMasked()) {
        if (!getMasked()
            .equals(other.getMasked())) return false;
      }
      if (hasHidden() != other.hasHidden()) return false;
      if (hasHidden()) {
        // Booleans compare directly; presence was already matched above.
        if (getHidden()
            != other.getHidden()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes each present field's number and value into the hash and caches it. The raw type number
     * is used, consistent with equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + type_;
      }
      if (hasBox()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getBox().hashCode();
      }
      if (hasDisc()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getDisc().hashCode();
      }
      if (hasGaussian()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getGaussian().hashCode();
      }
      if (hasMotion()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getMotion().hashCode();
      }
      if (hasZoom()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getZoom().hashCode();
      }
      if (hasMasked()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getMasked().hashCode();
      }
      if (hasHidden()) {
        hash = (37 * hash) + 8;
        // hashBoolean gives fixed distinct values for true and false, keeping the mix stable
        // across runs.
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getHidden());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points delegate to PARSER; a Blur without type fails the parse with
     * InvalidProtocolBufferException even when the bytes are well formed.
     */
    public static Blur parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Blur parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Blur parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Blur parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Blur parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Blur parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Blur parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Blur parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed form for reading one Blur out of a stream of several.
     */
    public static Blur parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Blur parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Blur parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Blur parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fresh empty builder; it must get a type before build() succeeds.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields that are set on the prototype; sub-messages are merged into this
     * builder.
     */
    public static Builder newBuilder(Blur prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Default instance gets a plain builder; any other Blur is merged into a new one, so the
     * message itself is never modified.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, for a Blur nested inside another message's builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Blur}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Blur)
        BlurOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return BlurProtos.internal_static_com_zoho_shapes_Blur_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflection table listing eight accessor names, one for each field of Blur.
        return BlurProtos.internal_static_com_zoho_shapes_Blur_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Blur.class, Blur.Builder.class);
      }

      // Construct using com.zoho.shapes.BlurProtos.Blur.newBuilder()
      private Builder() {
        // Creates all six nested sub-message builders up front only when the runtime flag asks for
        // it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Six sub-message fields, six nested builders; type and hidden are plain values and need
       * none.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getBoxFieldBuilder();
          getDiscFieldBuilder();
          getGaussianFieldBuilder();
          getMotionFieldBuilder();
          getZoomFieldBuilder();
          getMaskedFieldBuilder();
        }
      }
      /**
       * Clears every bit, resets type_ to 0 and hidden_ to false, and for each sub-message drops
       * the stored value and disposes any nested builder so it stops reporting to this one.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // Resets to the number of UNKNOWN_TYPE, but with bit 0x1 cleared hasType() reports false,
        // so build() will throw until a type is set.
        type_ = 0;
        box_ = null;
        if (boxBuilder_ != null) {
          boxBuilder_.dispose();
          boxBuilder_ = null;
        }
        disc_ = null;
        if (discBuilder_ != null) {
          discBuilder_.dispose();
          discBuilder_ = null;
        }
        gaussian_ = null;
        if (gaussianBuilder_ != null) {
          gaussianBuilder_.dispose();
          gaussianBuilder_ = null;
        }
        motion_ = null;
        if (motionBuilder_ != null) {
          motionBuilder_.dispose();
          motionBuilder_ = null;
        }
        zoom_ = null;
        if (zoomBuilder_ != null) {
          zoomBuilder_.dispose();
          zoomBuilder_ = null;
        }
        masked_ = null;
        if (maskedBuilder_ != null) {
          maskedBuilder_.dispose();
          maskedBuilder_ = null;
        }
        hidden_ = false;
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return BlurProtos.internal_static_com_zoho_shapes_Blur_descriptor;
      }

      @Override
      public Blur getDefaultInstanceForType() {
        return Blur.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when type is missing or zoom fails its own check;
       * buildPartial skips that check.
       */
      @Override
      public Blur build() {
        Blur result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, copies flagged fields when the mask is non-zero, then marks this
       * builder and its nested builders clean.
       */
      @Override
      public Blur buildPartial() {
        Blur result = new Blur(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies type and hidden directly. Each sub-message comes from its nested builder's build()
       * when one exists, else from the stored message; only flagged fields are copied.
       */
      private void buildPartial0(Blur result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // A nested builder and a stored value never hold box at the same time, so this choice
          // picks the only live holder.
          result.box_ = boxBuilder_ == null
              ? box_
              : boxBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.disc_ = discBuilder_ == null
              ? disc_
              : discBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.gaussian_ = gaussianBuilder_ == null
              ? gaussian_
              : gaussianBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.motion_ = motionBuilder_ == null
              ? motion_
              : motionBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.zoom_ = zoomBuilder_ == null
              ? zoom_
              : zoomBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.masked_ = maskedBuilder_ == null
              ? masked_
              : maskedBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.hidden_ = hidden_;
          to_bitField0_ |= 0x00000080;
        }
        // OR rather than assignment adds the copied bits to whatever mask the new message already
        // has.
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
      /**
       * Typed merge for Blur instances; other message types are merged reflectively by the base
       * class.
       */
      @Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof Blur) {
          return mergeFrom((Blur)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * type and hidden are overwritten when present in other. The six sub-messages are merged
       * through their merge methods, so a present radius in other.box replaces this builder's box
       * radius while a box angle or center elsewhere is unaffected.
       */
      public Builder mergeFrom(Blur other) {
        // Merging the default instance is a no-op, and onChanged is not called.
        if (other == Blur.getDefaultInstance()) return this;
        if (other.hasType()) {
          // The type is copied as its raw wire number. It is an overwrite, not a merge.
          setTypeValue(other.getTypeValue());
        }
        if (other.hasBox()) {
          mergeBox(other.getBox());
        }
        if (other.hasDisc()) {
          mergeDisc(other.getDisc());
        }
        if (other.hasGaussian()) {
          mergeGaussian(other.getGaussian());
        }
        if (other.hasMotion()) {
          mergeMotion(other.getMotion());
        }
        if (other.hasZoom()) {
          mergeZoom(other.getZoom());
        }
        if (other.hasMasked()) {
          mergeMasked(other.getMasked());
        }
        if (other.hasHidden()) {
          setHidden(other.getHidden());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Mirrors the message's rule: type must be present and a present zoom must be initialized.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasType()) {
          return false;
        }
        if (hasZoom()) {
          if (!getZoom().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parse loop for Blur. Scalars overwrite on repeat, sub-messages merge into their nested
       * builders on repeat, and unknown tags are kept.
       */
      @Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Fails fast on a null registry before any byte is consumed.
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
              // 8 = (1 << 3) | 0: field 1 as a varint, the enum number.
              case 8: {
                // Stored without checking against BlurType, so an unknown number such as 9 is kept
                // and getType() reports UNRECOGNIZED.
                type_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 18 = (2 << 3) | 2: box as a length-delimited BaseBlur.
              case 18: {
                // Reads into the box builder, created on first use, so a second box on the wire
                // merges with the first.
                input.readMessage(
                    getBoxFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 26 = (3 << 3) | 2: disc.
              case 26: {
                input.readMessage(
                    getDiscFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // 34 = (4 << 3) | 2: gaussian.
              case 34: {
                input.readMessage(
                    getGaussianFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // 42 = (5 << 3) | 2: motion, parsed into a MotionBlur builder.
              case 42: {
                input.readMessage(
                    getMotionFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // 50 = (6 << 3) | 2: zoom, whose nested center is parsed in turn by ZoomBlur's own
              // loop.
              case 50: {
                input.readMessage(
                    getZoomFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // 58 = (7 << 3) | 2: masked.
              case 58: {
                input.readMessage(
                    getMaskedFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // 64 = (8 << 3) | 0: hidden as a varint bool.
              case 64: {
                hidden_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              // Anything else, including a known field sent with the wrong wire type, becomes an
              // unknown field; an end-group tag ends the loop.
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
          // Notifies a parent builder even if a read throws midway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask with the same bit layout as the message mask.
       */
      private int bitField0_;

      /**
       * Raw enum number held by the builder; 0 until set.
       */
      private int type_ = 0;
      /**
       * <code>optional .com.zoho.shapes.Blur.BlurType type = 1;</code>
       * @return Whether the type field is set.
       */
      @Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BlurType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BlurType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Accepts any int, including numbers outside 0 to 6, and marks type present; getType()
        // will report UNRECOGNIZED for such values.
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BlurType type = 1;</code>
       * @return The type.
       */
      @Override
      public BlurType getType() {
        BlurType result = BlurType.forNumber(type_);
        return result == null ? BlurType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BlurType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(BlurType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BlurType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clears bit 0x1 and resets to 0, which makes the builder fail build() again.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Stored box while no nested builder exists; getBoxFieldBuilder moves it into the builder
       * and sets this to null.
       */
      private BaseBlur box_;
      /**
       * Nested builder for box, created lazily by getBoxFieldBuilder; once it exists it holds the
       * only copy of the value.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          BaseBlur, BaseBlur.Builder, BaseBlurOrBuilder> boxBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
       * @return Whether the box field is set.
       */
      public boolean hasBox() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
       * @return The box.
       */
      public BaseBlur getBox() {
        // Reads from the active holder, falling back to the default BaseBlur when box was never
        // stored.
        if (boxBuilder_ == null) {
          return box_ == null ? BaseBlur.getDefaultInstance() : box_;
        } else {
          return boxBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
       */
      public Builder setBox(BaseBlur value) {
        // Without a nested builder the value is stored directly after a null check; with one,
        // setMessage replaces the builder's content.
        if (boxBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          box_ = value;
        } else {
          boxBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
       */
      public Builder setBox(
          BaseBlur.Builder builderForValue) {
        // Builds builderForValue immediately, so later changes to it do not reach this field.
        if (boxBuilder_ == null) {
          box_ = builderForValue.build();
        } else {
          boxBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
       */
      public Builder mergeBox(BaseBlur value) {
        // An existing non-default box is merged field by field: a box with radius 2 merged with an
        // empty BaseBlur keeps radius 2. An unset or default box is simply replaced by value.
        if (boxBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            box_ != null &&
            box_ != BaseBlur.getDefaultInstance()) {
            getBoxBuilder().mergeFrom(value);
          } else {
            box_ = value;
          }
        } else {
          boxBuilder_.mergeFrom(value);
        }
        // The bit is set only when box_ still holds the value directly; when a nested builder
        // holds it, box_ is null here.
        if (box_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
       */
      public Builder clearBox() {
        // Removes box entirely: bit cleared, stored value dropped, nested builder disposed and
        // forgotten.
        bitField0_ = (bitField0_ & ~0x00000002);
        box_ = null;
        if (boxBuilder_ != null) {
          boxBuilder_.dispose();
          boxBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
       */
      public BaseBlur.Builder getBoxBuilder() {
        // Marks box present as soon as its builder is requested, so an unedited box is still
        // written as an empty nested message.
        bitField0_ |= 0x00000002;
        onChanged();
        return getBoxFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
       */
      public BaseBlurOrBuilder getBoxOrBuilder() {
        // Returns the live nested builder if one exists, so the view reflects uncommitted edits.
        if (boxBuilder_ != null) {
          return boxBuilder_.getMessageOrBuilder();
        } else {
          return box_ == null ?
              BaseBlur.getDefaultInstance() : box_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          BaseBlur, BaseBlur.Builder, BaseBlurOrBuilder>
          getBoxFieldBuilder() {
        if (boxBuilder_ == null) {
          // Seeds the new nested builder with the current box and links it to this builder as
          // parent; box_ is then cleared so only one holder remains.
          boxBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              BaseBlur, BaseBlur.Builder, BaseBlurOrBuilder>(
                  getBox(),
                  getParentForChildren(),
                  isClean());
          box_ = null;
        }
        return boxBuilder_;
      }

      /**
       * Disc holder with the same two-holder scheme as box, tracked by bit 0x4.
       */
      private BaseBlur disc_;
      private com.show.protobuf.SingleFieldBuilderV3<
          BaseBlur, BaseBlur.Builder, BaseBlurOrBuilder> discBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
       * @return Whether the disc field is set.
       */
      public boolean hasDisc() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
       * @return The disc.
       */
      public BaseBlur getDisc() {
        if (discBuilder_ == null) {
          return disc_ == null ? BaseBlur.getDefaultInstance() : disc_;
        } else {
          return discBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
       */
      public Builder setDisc(BaseBlur value) {
        // Same rule as setBox: a direct store rejects null, and an existing nested builder
        // receives the value instead.
        if (discBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          disc_ = value;
        } else {
          discBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
       */
      public Builder setDisc(
          BaseBlur.Builder builderForValue) {
        if (discBuilder_ == null) {
          disc_ = builderForValue.build();
        } else {
          discBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
       */
      public Builder mergeDisc(BaseBlur value) {
        // Merges into an existing non-default disc, otherwise replaces it, as mergeBox does.
        if (discBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            disc_ != null &&
            disc_ != BaseBlur.getDefaultInstance()) {
            getDiscBuilder().mergeFrom(value);
          } else {
            disc_ = value;
          }
        } else {
          discBuilder_.mergeFrom(value);
        }
        if (disc_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
       */
      public Builder clearDisc() {
        // Clears bit 0x4 and both holders for disc.
        bitField0_ = (bitField0_ & ~0x00000004);
        disc_ = null;
        if (discBuilder_ != null) {
          discBuilder_.dispose();
          discBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
       */
      public BaseBlur.Builder getDiscBuilder() {
        // Requesting the disc builder marks disc present at once.
        bitField0_ |= 0x00000004;
        onChanged();
        return getDiscFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
       */
      public BaseBlurOrBuilder getDiscOrBuilder() {
        if (discBuilder_ != null) {
          return discBuilder_.getMessageOrBuilder();
        } else {
          return disc_ == null ?
              BaseBlur.getDefaultInstance() : disc_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          BaseBlur, BaseBlur.Builder, BaseBlurOrBuilder>
          getDiscFieldBuilder() {
        if (discBuilder_ == null) {
          // Moves the current disc into a new parent-linked nested builder and clears disc_.
          discBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              BaseBlur, BaseBlur.Builder, BaseBlurOrBuilder>(
                  getDisc(),
                  getParentForChildren(),
                  isClean());
          disc_ = null;
        }
        return discBuilder_;
      }

      /**
       * Gaussian holder, bit 0x8, with the same scheme as box.
       */
      private BaseBlur gaussian_;
      private com.show.protobuf.SingleFieldBuilderV3<
          BaseBlur, BaseBlur.Builder, BaseBlurOrBuilder> gaussianBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
       * @return Whether the gaussian field is set.
       */
      public boolean hasGaussian() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
       * @return The gaussian.
       */
      public BaseBlur getGaussian() {
        if (gaussianBuilder_ == null) {
          return gaussian_ == null ? BaseBlur.getDefaultInstance() : gaussian_;
        } else {
          return gaussianBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
       */
      public Builder setGaussian(BaseBlur value) {
        // Direct store with a null check, or hand-off to the nested builder when one exists.
        if (gaussianBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gaussian_ = value;
        } else {
          gaussianBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
       */
      public Builder setGaussian(
          BaseBlur.Builder builderForValue) {
        if (gaussianBuilder_ == null) {
          gaussian_ = builderForValue.build();
        } else {
          gaussianBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
       */
      public Builder mergeGaussian(BaseBlur value) {
        // Field-wise merge into a present non-default gaussian, plain replacement otherwise.
        if (gaussianBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            gaussian_ != null &&
            gaussian_ != BaseBlur.getDefaultInstance()) {
            getGaussianBuilder().mergeFrom(value);
          } else {
            gaussian_ = value;
          }
        } else {
          gaussianBuilder_.mergeFrom(value);
        }
        if (gaussian_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
       */
      public Builder clearGaussian() {
        // Clears bit 0x8 and disposes any nested gaussian builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        gaussian_ = null;
        if (gaussianBuilder_ != null) {
          gaussianBuilder_.dispose();
          gaussianBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
       */
      public BaseBlur.Builder getGaussianBuilder() {
        // Marks gaussian present before handing out its builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return getGaussianFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
       */
      public BaseBlurOrBuilder getGaussianOrBuilder() {
        if (gaussianBuilder_ != null) {
          return gaussianBuilder_.getMessageOrBuilder();
        } else {
          return gaussian_ == null ?
              BaseBlur.getDefaultInstance() : gaussian_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          BaseBlur, BaseBlur.Builder, BaseBlurOrBuilder>
          getGaussianFieldBuilder() {
        if (gaussianBuilder_ == null) {
          // Nested gaussian builder seeded from the current value; gaussian_ is then cleared.
          gaussianBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              BaseBlur, BaseBlur.Builder, BaseBlurOrBuilder>(
                  getGaussian(),
                  getParentForChildren(),
                  isClean());
          gaussian_ = null;
        }
        return gaussianBuilder_;
      }

      /**
       * Motion holder of type MotionBlur, bit 0x10; merges combine radius and angle independently.
       */
      private MotionBlur motion_;
      private com.show.protobuf.SingleFieldBuilderV3<
          MotionBlur, MotionBlur.Builder, MotionBlurOrBuilder> motionBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
       * @return Whether the motion field is set.
       */
      public boolean hasMotion() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
       * @return The motion.
       */
      public MotionBlur getMotion() {
        if (motionBuilder_ == null) {
          return motion_ == null ? MotionBlur.getDefaultInstance() : motion_;
        } else {
          return motionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
       */
      public Builder setMotion(MotionBlur value) {
        // Stores the MotionBlur directly or passes it to the nested builder, rejecting null on the
        // direct path.
        if (motionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          motion_ = value;
        } else {
          motionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
       */
      public Builder setMotion(
          MotionBlur.Builder builderForValue) {
        if (motionBuilder_ == null) {
          motion_ = builderForValue.build();
        } else {
          motionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
       */
      public Builder mergeMotion(MotionBlur value) {
        // Merging into a present non-default motion keeps fields that value lacks; for example, an
        // existing angle 30 survives a merge that only sets radius.
        if (motionBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            motion_ != null &&
            motion_ != MotionBlur.getDefaultInstance()) {
            getMotionBuilder().mergeFrom(value);
          } else {
            motion_ = value;
          }
        } else {
          motionBuilder_.mergeFrom(value);
        }
        if (motion_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
       */
      public Builder clearMotion() {
        // Clears bit 0x10 and both motion holders.
        bitField0_ = (bitField0_ & ~0x00000010);
        motion_ = null;
        if (motionBuilder_ != null) {
          motionBuilder_.dispose();
          motionBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
       */
      public MotionBlur.Builder getMotionBuilder() {
        // Marks motion present before returning its builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getMotionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
       */
      public MotionBlurOrBuilder getMotionOrBuilder() {
        if (motionBuilder_ != null) {
          return motionBuilder_.getMessageOrBuilder();
        } else {
          return motion_ == null ?
              MotionBlur.getDefaultInstance() : motion_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          MotionBlur, MotionBlur.Builder, MotionBlurOrBuilder>
          getMotionFieldBuilder() {
        if (motionBuilder_ == null) {
          // Creates the nested motion builder from the current value and clears motion_.
          motionBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              MotionBlur, MotionBlur.Builder, MotionBlurOrBuilder>(
                  getMotion(),
                  getParentForChildren(),
                  isClean());
          motion_ = null;
        }
        return motionBuilder_;
      }

      /**
       * Zoom holder, bit 0x20. Its content also decides whether build() succeeds, through the
       * center check.
       */
      private ZoomBlur zoom_;
      private com.show.protobuf.SingleFieldBuilderV3<
          ZoomBlur, ZoomBlur.Builder, ZoomBlurOrBuilder> zoomBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
       * @return Whether the zoom field is set.
       */
      public boolean hasZoom() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
       * @return The zoom.
       */
      public ZoomBlur getZoom() {
        if (zoomBuilder_ == null) {
          return zoom_ == null ? ZoomBlur.getDefaultInstance() : zoom_;
        } else {
          return zoomBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
       */
      public Builder setZoom(ZoomBlur value) {
        // Stores zoom as given; its center's initialization is checked only later, in
        // isInitialized or build.
        if (zoomBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          zoom_ = value;
        } else {
          zoomBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
       */
      public Builder setZoom(
          ZoomBlur.Builder builderForValue) {
        if (zoomBuilder_ == null) {
          zoom_ = builderForValue.build();
        } else {
          zoomBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
       */
      public Builder mergeZoom(ZoomBlur value) {
        // A present non-default zoom is merged field by field, so its center is merged rather than
        // replaced; otherwise value replaces it.
        if (zoomBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            zoom_ != null &&
            zoom_ != ZoomBlur.getDefaultInstance()) {
            getZoomBuilder().mergeFrom(value);
          } else {
            zoom_ = value;
          }
        } else {
          zoomBuilder_.mergeFrom(value);
        }
        if (zoom_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
       */
      public Builder clearZoom() {
        // Clears bit 0x20; after this the zoom check in isInitialized no longer applies.
        bitField0_ = (bitField0_ & ~0x00000020);
        zoom_ = null;
        if (zoomBuilder_ != null) {
          zoomBuilder_.dispose();
          zoomBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
       */
      public ZoomBlur.Builder getZoomBuilder() {
        // Marks zoom present and hands out its builder; an empty zoom passes the center check
        // because hasCenter is false.
        bitField0_ |= 0x00000020;
        onChanged();
        return getZoomFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
       */
      public ZoomBlurOrBuilder getZoomOrBuilder() {
        if (zoomBuilder_ != null) {
          return zoomBuilder_.getMessageOrBuilder();
        } else {
          return zoom_ == null ?
              ZoomBlur.getDefaultInstance() : zoom_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          ZoomBlur, ZoomBlur.Builder, ZoomBlurOrBuilder>
          getZoomFieldBuilder() {
        if (zoomBuilder_ == null) {
          // Nested zoom builder seeded from the current value; zoom_ is cleared afterwards.
          zoomBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              ZoomBlur, ZoomBlur.Builder, ZoomBlurOrBuilder>(
                  getZoom(),
                  getParentForChildren(),
                  isClean());
          zoom_ = null;
        }
        return zoomBuilder_;
      }

      /**
       * Masked holder, a BaseBlur tracked by bit 0x40.
       */
      private BaseBlur masked_;
      private com.show.protobuf.SingleFieldBuilderV3<
          BaseBlur, BaseBlur.Builder, BaseBlurOrBuilder> maskedBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
       * @return Whether the masked field is set.
       */
      public boolean hasMasked() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
       * @return The masked.
       */
      public BaseBlur getMasked() {
        if (maskedBuilder_ == null) {
          return masked_ == null ? BaseBlur.getDefaultInstance() : masked_;
        } else {
          return maskedBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
       */
      public Builder setMasked(BaseBlur value) {
        // Direct store with a null check, or setMessage on the nested builder.
        if (maskedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          masked_ = value;
        } else {
          maskedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
       */
      public Builder setMasked(
          BaseBlur.Builder builderForValue) {
        if (maskedBuilder_ == null) {
          masked_ = builderForValue.build();
        } else {
          maskedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
       */
      public Builder mergeMasked(BaseBlur value) {
        // Merges into a present non-default masked value, otherwise replaces it.
        if (maskedBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            masked_ != null &&
            masked_ != BaseBlur.getDefaultInstance()) {
            getMaskedBuilder().mergeFrom(value);
          } else {
            masked_ = value;
          }
        } else {
          maskedBuilder_.mergeFrom(value);
        }
        if (masked_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
       */
      public Builder clearMasked() {
        // Clears bit 0x40 and disposes any nested masked builder.
        bitField0_ = (bitField0_ & ~0x00000040);
        masked_ = null;
        if (maskedBuilder_ != null) {
          maskedBuilder_.dispose();
          maskedBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
       */
      public BaseBlur.Builder getMaskedBuilder() {
        // Marks masked present before returning its builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getMaskedFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
       */
      public BaseBlurOrBuilder getMaskedOrBuilder() {
        if (maskedBuilder_ != null) {
          return maskedBuilder_.getMessageOrBuilder();
        } else {
          return masked_ == null ?
              BaseBlur.getDefaultInstance() : masked_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          BaseBlur, BaseBlur.Builder, BaseBlurOrBuilder>
          getMaskedFieldBuilder() {
        if (maskedBuilder_ == null) {
          // Moves the current masked value into a new parent-linked nested builder and clears
          // masked_.
          maskedBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              BaseBlur, BaseBlur.Builder, BaseBlurOrBuilder>(
                  getMasked(),
                  getParentForChildren(),
                  isClean());
          masked_ = null;
        }
        return maskedBuilder_;
      }

      /**
       * Builder copy of hidden, false until set.
       */
      private boolean hidden_ ;
      /**
       * <code>optional bool hidden = 8;</code>
       * @return Whether the hidden field is set.
       */
      @Override
      public boolean hasHidden() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional bool hidden = 8;</code>
       * @return The hidden.
       */
      @Override
      public boolean getHidden() {
        return hidden_;
      }
      /**
       * <code>optional bool hidden = 8;</code>
       * @param value The hidden to set.
       * @return This builder for chaining.
       */
      public Builder setHidden(boolean value) {

        // Setting false still marks hidden present, so it is written as an explicit false.
        hidden_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool hidden = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearHidden() {
        // Clears bit 0x80 and resets hidden to false, so hidden is no longer written.
        bitField0_ = (bitField0_ & ~0x00000080);
        hidden_ = false;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Blur)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.Blur)
    private static final Blur DEFAULT_INSTANCE;
    static {
      // Shared empty Blur. It has no type, so it is not initialized, and
      // getDefaultInstance().isInitialized() is false.
      DEFAULT_INSTANCE = new Blur();
    }

    public static Blur getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared Blur parser. It returns partial messages without the type check; the calling parse
     * methods check initialization and reject a Blur with no type.
     */
    private static final com.show.protobuf.Parser<Blur>
        PARSER = new com.show.protobuf.AbstractParser<Blur>() {
      @Override
      public Blur parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // A new builder per parse keeps concurrent parses independent.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Carries the partly built Blur on the exception for inspection.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here, so a missing type is caught by the calling parse method,
        // not by this one.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<Blur> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<Blur> getParserForType() {
      return PARSER;
    }

    @Override
    public Blur getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below from message index 0. Blur.getDescriptor and
   * Blur.Builder.getDescriptor both read it.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Blur_descriptor;
  /**
   * Reflection table for Blur. Its eight accessor names must follow the field order in the
   * descriptor.
   */
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Blur_fieldAccessorTable;
  /**
   * Descriptor for the first nested type, read by BaseBlur and its Builder.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Blur_BaseBlur_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Blur_BaseBlur_fieldAccessorTable;
  /**
   * Descriptor for the second nested type, read by MotionBlur and its Builder.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Blur_MotionBlur_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Blur_MotionBlur_fieldAccessorTable;
  /**
   * Descriptor for the third nested type, read by ZoomBlur and its Builder.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Blur_ZoomBlur_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Blur_ZoomBlur_fieldAccessorTable;

  /**
   * File-level descriptor, built in the static block on first use of this class.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block and then updated there with the extension registry; every message
   * descriptor is derived from it.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file, split into string pieces; it is parsed into a
    // FileDescriptor below and only read by the runtime.
    String[] descriptorData = {
      "\n\nblur.proto\022\017com.zoho.shapes\032\016position." +
      "proto\032%google/protobuf/protoextensions.p" +
      "roto\"\246\006\n\004Blur\0229\n\004type\030\001 \001(\0162\036.com.zoho." +
      "shapes.Blur.BlurTypeB\006\312\306'\002\010\001H\000\210\001\001\0220\n\003bo" +
      "x\030\002 \001(\0132\036.com.zoho.shapes.Blur.BaseBlur" +
      "H\001\210\001\001\0221\n\004disc\030\003 \001(\0132\036.com.zoho.shapes.B" +
      "lur.BaseBlurH\002\210\001\001\0225\n\010gaussian\030\004 \001(\0132\036." +
      "com.zoho.shapes.Blur.BaseBlurH\003\210\001\001\0225\n\006m" +
      "otion\030\005 \001(\0132 .com.zoho.shapes.Blur.Motio" +
      "nBlurH\004\210\001\001\0221\n\004zoom\030\006 \001(\0132\036.com.zoho.sha" +
      "pes.Blur.ZoomBlurH\005\210\001\001\0223\n\006masked\030\007 \001(\0132\036" +
      ".com.zoho.shapes.Blur.BaseBlurH\006\210\001\001\022\023\n\006" +
      "hidden\030\010 \001(\010H\007\210\001\001\032*\n\010BaseBlur\022\023\n\006radius" +
      "\030\001 \001(\002H\000\210\001\001B\t\n\007_radius\032J\n\nMotionBlur\022\023\n" +
      "\006radius\030\001 \001(\002H\000\210\001\001\022\022\n\005angle\030\002 \001(\002H\001\210\001\001B" +
      "\t\n\007_radiusB\010\n\006_angle\032i\n\010ZoomBlur\022.\n\006cent" +
      "er\030\001 \001(\0132\031.com.zoho.common.PositionH\000\210\001\001" +
      "\022\025\n\010distance\030\002 \001(\002H\001\210\001\001B\t\n\007_centerB\013\n\t_d" +
      "istance\"_\n\010BlurType\022\020\n\014UNKNOWN_TYPE\020\000\022\007\n" +
      "\003BOX\020\001\022\010\n\004DISC\020\002\022\014\n\010GAUSSIAN\020\003\022\n\n\006MOTION" +
      "\020\004\022\010\n\004ZOOM\020\005\022\n\n\006MASKED\020\006B\007\n\005_typeB\006\n\004_box" +
      "B\007\n\005_discB\013\n\t_gaussianB\t\n\007_motionB\007\n\005_z" +
      "oomB\t\n\007_maskedB\t\n\007_hiddenB\035\n\017com.zoho.sh" +
      "apesB\nBlurProtosb\006proto3"
    };
    // Builds the descriptor from the data above together with the descriptors it depends on. The
    // order of the dependency array must match the imports recorded in the data.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          PositionProtos.getDescriptor(),
          ProtoExtensionsProtos.getDescriptor(),
        });
    // Blur is the first message type in the file, hence index 0.
    internal_static_com_zoho_shapes_Blur_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name becomes accessor methods by prefix, for example "Zoom" maps to getZoom, hasZoom
    // and setZoom; the order must match field numbers 1 to 8.
    internal_static_com_zoho_shapes_Blur_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Blur_descriptor,
        new String[] { "Type", "Box", "Disc", "Gaussian", "Motion", "Zoom", "Masked", "Hidden", });
    // Nested type indices 0, 1 and 2 must follow the nested declaration order: BaseBlur,
    // MotionBlur, ZoomBlur.
    internal_static_com_zoho_shapes_Blur_BaseBlur_descriptor =
      internal_static_com_zoho_shapes_Blur_descriptor.getNestedTypes().get(0);
    // One accessor name, "Radius", for BaseBlur's single field.
    internal_static_com_zoho_shapes_Blur_BaseBlur_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Blur_BaseBlur_descriptor,
        new String[] { "Radius", });
    internal_static_com_zoho_shapes_Blur_MotionBlur_descriptor =
      internal_static_com_zoho_shapes_Blur_descriptor.getNestedTypes().get(1);
    // "Radius" and "Angle", in field-number order, for MotionBlur.
    internal_static_com_zoho_shapes_Blur_MotionBlur_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Blur_MotionBlur_descriptor,
        new String[] { "Radius", "Angle", });
    internal_static_com_zoho_shapes_Blur_ZoomBlur_descriptor =
      internal_static_com_zoho_shapes_Blur_descriptor.getNestedTypes().get(2);
    // "Center" and "Distance" for ZoomBlur; Center is a message accessor and Distance a float.
    internal_static_com_zoho_shapes_Blur_ZoomBlur_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Blur_ZoomBlur_descriptor,
        new String[] { "Center", "Distance", });
    // A registry holding the custom options extension, so options stored in the descriptor data
    // can be read as typed values.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    // Registers the extension defined by ProtoExtensionsProtos; without it those options would
    // stay as unknown fields in the descriptor.
    registry.add(ProtoExtensionsProtos.customOptions);
    // Re-reads the descriptor's options with the registry so the registered extension becomes
    // visible on the descriptors.
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches the dependency descriptors to make sure their classes have finished static
    // initialization alongside this one.
    PositionProtos.getDescriptor();
    ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
