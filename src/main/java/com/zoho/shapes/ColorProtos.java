/*
 * Defines the Color message, its nested HSBModel message and two enums, plus the static descriptor
 * wiring the protobuf runtime uses to reflect over them. A Color carries a required ColorReference
 * type, a repeated list of int32 rgb values, an optional ColorTweaks message, an optional
 * ColorModelRepresentation and an optional HSBModel of three floats. Built messages are never
 * changed: callers fill a Builder, and build() checks that type is present and that any tweaks is
 * initialized, while buildPartial() skips that check. Bytes come in through the static parseFrom
 * overloads, which all lead to PARSER and the Builder's tag-by-tag mergeFrom, and go out through
 * writeTo, whose size getSerializedSize caches. Presence of singular fields lives in bit masks,
 * and the builder and message masks use different bit positions, which buildPartial0 translates.
 */
package com.zoho.shapes;

/**
 * Holder for the Color types and their descriptors; every member is static, and the private
 * constructor below keeps the class from being instantiated.
 */
public  final class ColorProtos {
  private ColorProtos() {}
  /**
   * Left empty because the schema held in this class declares no extensions, so there is nothing
   * to add to the registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload only upcasts and reuses the
   * lite version, keeping both entry points doing the same thing.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload; without it overload resolution would pick this
    // same method again and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Color and Color.Builder, so code that only reads can accept either a
   * built message or a builder still being filled. The getters for type, colorModelRep, tweaks and
   * hsb return a default when the field is unset, so the matching has method is the only way to
   * tell an unset field from one set to its default.
   */
  public interface ColorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Color)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>required .com.zoho.shapes.Color.ColorReference type = 1 [default = BG1];</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>required .com.zoho.shapes.Color.ColorReference type = 1 [default = BG1];</code>
     * @return The type.
     */
    com.zoho.shapes.ColorProtos.Color.ColorReference getType();

    /**
     * <code>repeated int32 rgb = 2;</code>
     * @return A list containing the rgb.
     */
    java.util.List<Integer> getRgbList();
    /**
     * <code>repeated int32 rgb = 2;</code>
     * @return The count of rgb.
     */
    int getRgbCount();
    /**
     * <code>repeated int32 rgb = 2;</code>
     * @param index The index of the element to return.
     * @return The rgb at the given index.
     */
    int getRgb(int index);

    /**
     * <code>optional .com.zoho.shapes.ColorTweaks tweaks = 3;</code>
     * @return Whether the tweaks field is set.
     */
    boolean hasTweaks();
    /**
     * <code>optional .com.zoho.shapes.ColorTweaks tweaks = 3;</code>
     * @return The tweaks.
     */
    com.zoho.shapes.ColorTweaksProtos.ColorTweaks getTweaks();
    /**
     * <code>optional .com.zoho.shapes.ColorTweaks tweaks = 3;</code>
     */
    com.zoho.shapes.ColorTweaksProtos.ColorTweaksOrBuilder getTweaksOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Color.ColorModelRepresentation colorModelRep = 4;</code>
     * @return Whether the colorModelRep field is set.
     */
    boolean hasColorModelRep();
    /**
     * <code>optional .com.zoho.shapes.Color.ColorModelRepresentation colorModelRep = 4;</code>
     * @return The colorModelRep.
     */
    com.zoho.shapes.ColorProtos.Color.ColorModelRepresentation getColorModelRep();

    /**
     * <code>optional .com.zoho.shapes.Color.HSBModel hsb = 5;</code>
     * @return Whether the hsb field is set.
     */
    boolean hasHsb();
    /**
     * <code>optional .com.zoho.shapes.Color.HSBModel hsb = 5;</code>
     * @return The hsb.
     */
    com.zoho.shapes.ColorProtos.Color.HSBModel getHsb();
    /**
     * <code>optional .com.zoho.shapes.Color.HSBModel hsb = 5;</code>
     */
    com.zoho.shapes.ColorProtos.Color.HSBModelOrBuilder getHsbOrBuilder();
  }
  /**
   * <pre>
   **
   * information about a color
   * </pre>
   *
   * Protobuf type {@code com.zoho.shapes.Color}
   */
  public  static final class Color extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.Color)
      ColorOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Color.newBuilder() to construct.
    private Color(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial; the base class takes the builder's unknown fields, and
      // the field initializers give type_ 1 (BG1), an empty rgb list and colorModelRep_ 0 until
      // buildPartial0 copies in the fields the builder marked as set.
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance; type_ 1 is BG1's number and colorModelRep_ 0 is
     * DEFAULT_COLOR_MODEL, matching the defaults the getters report, while bitField0_ stays 0 so
     * has methods all return false.
     */
    private Color() {
      type_ = 1;
      rgb_ = emptyIntList();
      colorModelRep_ = 0;
    }

    /**
     * Runtime hook that returns a fresh, empty Color made by the no-argument constructor; the
     * parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Color();
    }

    /**
     * Returns the Color message descriptor that ColorProtos' static block takes from the file
     * descriptor as message type 0.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ColorProtos.internal_static_com_zoho_shapes_Color_descriptor;
    }

    /**
     * Binds the shared reflective accessor table to Color and its Builder on first use; the names
     * listed in the static block ("Type", "Rgb" and so on) are resolved against these two classes'
     * accessor methods.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ColorProtos.internal_static_com_zoho_shapes_Color_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Color.class, Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.Color.ColorReference}
     */
    public enum ColorReference
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>HOLDER = 0;</code>
       */
      HOLDER(0),
      /**
       * <code>BG1 = 1;</code>
       */
      BG1(1),
      /**
       * <code>TX1 = 2;</code>
       */
      TX1(2),
      /**
       * <code>BG2 = 3;</code>
       */
      BG2(3),
      /**
       * <code>TX2 = 4;</code>
       */
      TX2(4),
      /**
       * <code>A1 = 5;</code>
       */
      A1(5),
      /**
       * <code>A2 = 6;</code>
       */
      A2(6),
      /**
       * <code>A3 = 7;</code>
       */
      A3(7),
      /**
       * <code>A4 = 8;</code>
       */
      A4(8),
      /**
       * <code>A5 = 9;</code>
       */
      A5(9),
      /**
       * <code>A6 = 10;</code>
       */
      A6(10),
      /**
       * <code>HLINK = 11;</code>
       */
      HLINK(11),
      /**
       * <code>FOLLOWHLINK = 12;</code>
       */
      FOLLOWHLINK(12),
      /**
       * <code>CUSTOM = 13;</code>
       */
      CUSTOM(13),
      /**
       * <code>LT1 = 14;</code>
       */
      LT1(14),
      /**
       * <code>DK1 = 15;</code>
       */
      DK1(15),
      ;

      /**
       * <code>HOLDER = 0;</code>
       */
      public static final int HOLDER_VALUE = 0;
      /**
       * <code>BG1 = 1;</code>
       */
      public static final int BG1_VALUE = 1;
      /**
       * <code>TX1 = 2;</code>
       */
      public static final int TX1_VALUE = 2;
      /**
       * <code>BG2 = 3;</code>
       */
      public static final int BG2_VALUE = 3;
      /**
       * <code>TX2 = 4;</code>
       */
      public static final int TX2_VALUE = 4;
      /**
       * <code>A1 = 5;</code>
       */
      public static final int A1_VALUE = 5;
      /**
       * <code>A2 = 6;</code>
       */
      public static final int A2_VALUE = 6;
      /**
       * <code>A3 = 7;</code>
       */
      public static final int A3_VALUE = 7;
      /**
       * <code>A4 = 8;</code>
       */
      public static final int A4_VALUE = 8;
      /**
       * <code>A5 = 9;</code>
       */
      public static final int A5_VALUE = 9;
      /**
       * <code>A6 = 10;</code>
       */
      public static final int A6_VALUE = 10;
      /**
       * <code>HLINK = 11;</code>
       */
      public static final int HLINK_VALUE = 11;
      /**
       * <code>FOLLOWHLINK = 12;</code>
       */
      public static final int FOLLOWHLINK_VALUE = 12;
      /**
       * <code>CUSTOM = 13;</code>
       */
      public static final int CUSTOM_VALUE = 13;
      /**
       * <code>LT1 = 14;</code>
       */
      public static final int LT1_VALUE = 14;
      /**
       * <code>DK1 = 15;</code>
       */
      public static final int DK1_VALUE = 15;


      /**
       * Returns the wire number given to the constant, e.g. 13 for CUSTOM; this number, not
       * ordinal(), is what is serialized, although for this enum the two happen to coincide from
       * HOLDER 0 to DK1 15.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ColorReference valueOf(int value) {
        // Same lookup as forNumber, including null for a number no constant carries.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ColorReference forNumber(int value) {
        // Maps wire numbers 0 through 15 to their constants; any other number, such as 16 or -1,
        // yields null, which getType turns into BG1 and Builder.mergeFrom turns into an unknown
        // field.
        switch (value) {
          case 0: return HOLDER;
          case 1: return BG1;
          case 2: return TX1;
          case 3: return BG2;
          case 4: return TX2;
          case 5: return A1;
          case 6: return A2;
          case 7: return A3;
          case 8: return A4;
          case 9: return A5;
          case 10: return A6;
          case 11: return HLINK;
          case 12: return FOLLOWHLINK;
          case 13: return CUSTOM;
          case 14: return LT1;
          case 15: return DK1;
          default: return null;
        }
      }

      public static com.show.protobuf.Internal.EnumLiteMap<ColorReference>
          internalGetValueMap() {
        // Exposes the number lookup to the runtime as an EnumLiteMap.
        return internalValueMap;
      }
      /**
       * Stateless adapter over forNumber, so it returns null for unknown numbers in the same way.
       */
      private static final com.show.protobuf.Internal.EnumLiteMap<
          ColorReference> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<ColorReference>() {
              public ColorReference findValueByNumber(int number) {
                return ColorReference.forNumber(number);
              }
            };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Picks the value descriptor by ordinal(), which relies on the constants being declared in
        // the same order as the values in the enum descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // ColorReference is the first enum type nested in the Color descriptor, hence index 0;
        // ColorModelRepresentation uses index 1, so these indexes follow the enums' order in the
        // descriptor.
        return com.zoho.shapes.ColorProtos.Color.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached result of values(), which would otherwise build a new array on every call; valueOf
       * indexes it by descriptor position.
       */
      private static final ColorReference[] VALUES = values();

      public static ColorReference valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor belonging to any other enum before using its index, so a
        // ColorModelRepresentation value cannot be mapped onto a ColorReference by position.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Descriptor position equals declaration order here, e.g. index 11 gives HLINK.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number fixed per constant at declaration and returned by getNumber.
       */
      private final int value;

      ColorReference(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.Color.ColorReference)
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.Color.ColorModelRepresentation}
     */
    public enum ColorModelRepresentation
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>DEFAULT_COLOR_MODEL = 0;</code>
       */
      DEFAULT_COLOR_MODEL(0),
      /**
       * <code>RGB = 1;</code>
       */
      RGB(1),
      /**
       * <code>HSB = 2;</code>
       */
      HSB(2),
      ;

      /**
       * <code>DEFAULT_COLOR_MODEL = 0;</code>
       */
      public static final int DEFAULT_COLOR_MODEL_VALUE = 0;
      /**
       * <code>RGB = 1;</code>
       */
      public static final int RGB_VALUE = 1;
      /**
       * <code>HSB = 2;</code>
       */
      public static final int HSB_VALUE = 2;


      public final int getNumber() {
        // Returns the wire number, e.g. 2 for HSB; as with ColorReference, the numbers and
        // ordinals coincide.
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ColorModelRepresentation valueOf(int value) {
        // Same lookup as forNumber, including null for unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ColorModelRepresentation forNumber(int value) {
        // Only 0, 1 and 2 are known; 3 or any other number gives null, which getColorModelRep maps
        // to DEFAULT_COLOR_MODEL and Builder.mergeFrom keeps as an unknown field.
        switch (value) {
          case 0: return DEFAULT_COLOR_MODEL;
          case 1: return RGB;
          case 2: return HSB;
          default: return null;
        }
      }

      public static com.show.protobuf.Internal.EnumLiteMap<ColorModelRepresentation>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Stateless adapter handing forNumber to the runtime, null for unknown numbers included.
       */
      private static final com.show.protobuf.Internal.EnumLiteMap<
          ColorModelRepresentation> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<ColorModelRepresentation>() {
              public ColorModelRepresentation findValueByNumber(int number) {
                return ColorModelRepresentation.forNumber(number);
              }
            };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up the value descriptor by ordinal(), so declaration order must match the
        // descriptor's value order.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Second enum nested in the Color descriptor, hence index 1.
        return com.zoho.shapes.ColorProtos.Color.getDescriptor().getEnumTypes().get(1);
      }

      private static final ColorModelRepresentation[] VALUES = values();

      public static ColorModelRepresentation valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Refuses value descriptors of other enum types before indexing VALUES by their position.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      ColorModelRepresentation(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.Color.ColorModelRepresentation)
    }

    /**
     * Read view shared by HSBModel and its Builder; each float getter returns 0 when its field is
     * unset, so hasHue, hasSaturation and hasBrightness are the only way to tell unset from an
     * explicit 0.
     */
    public interface HSBModelOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Color.HSBModel)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional float hue = 1;</code>
       * @return Whether the hue field is set.
       */
      boolean hasHue();
      /**
       * <code>optional float hue = 1;</code>
       * @return The hue.
       */
      float getHue();

      /**
       * <code>optional float saturation = 2;</code>
       * @return Whether the saturation field is set.
       */
      boolean hasSaturation();
      /**
       * <code>optional float saturation = 2;</code>
       * @return The saturation.
       */
      float getSaturation();

      /**
       * <code>optional float brightness = 3;</code>
       * @return Whether the brightness field is set.
       */
      boolean hasBrightness();
      /**
       * <code>optional float brightness = 3;</code>
       * @return The brightness.
       */
      float getBrightness();
    }

    /**
     * Protobuf type {@code com.zoho.shapes.Color.HSBModel}
     */
    public static final class HSBModel extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.Color.HSBModel)
        HSBModelOrBuilder {
    /**
     * HSBModel carries three optional floats, hue, saturation and brightness, with presence bits
     * 0x1, 0x2 and 0x4; it has no required fields, so it always counts as initialized and build
     * never throws for it.
     */
    private static final long serialVersionUID = 0L;
      // Use HSBModel.newBuilder() to construct.
      private HSBModel(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial; the float fields start at 0F and buildPartial0 copies only
        // those the builder marked as set.
        super(builder);
      }
      private HSBModel() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new HSBModel();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ColorProtos.internal_static_com_zoho_shapes_Color_HSBModel_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ColorProtos.internal_static_com_zoho_shapes_Color_HSBModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HSBModel.class, Builder.class);
      }

      /**
       * Presence bits for the built message: 0x1 hue, 0x2 saturation, 0x4 brightness. A set field
       * whose value is 0 is still written by writeTo, unlike an unset one.
       */
      private int bitField0_;
      public static final int HUE_FIELD_NUMBER = 1;
      private float hue_ = 0F;
      /**
       * <code>optional float hue = 1;</code>
       * @return Whether the hue field is set.
       */
      @Override
      public boolean hasHue() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional float hue = 1;</code>
       * @return The hue.
       */
      @Override
      public float getHue() {
        return hue_;
      }

      public static final int SATURATION_FIELD_NUMBER = 2;
      private float saturation_ = 0F;
      /**
       * <code>optional float saturation = 2;</code>
       * @return Whether the saturation field is set.
       */
      @Override
      public boolean hasSaturation() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float saturation = 2;</code>
       * @return The saturation.
       */
      @Override
      public float getSaturation() {
        return saturation_;
      }

      public static final int BRIGHTNESS_FIELD_NUMBER = 3;
      private float brightness_ = 0F;
      /**
       * <code>optional float brightness = 3;</code>
       * @return Whether the brightness field is set.
       */
      @Override
      public boolean hasBrightness() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional float brightness = 3;</code>
       * @return The brightness.
       */
      @Override
      public float getBrightness() {
        return brightness_;
      }

      /**
       * Memo for isInitialized: -1 not yet computed, 0 false, 1 true. With no required fields the
       * answer is true, so the first call just stores 1.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes only fields whose presence bit is set, in field-number order, then the unknown
        // fields kept from parsing so they survive a parse-and-write round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeFloat(1, hue_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeFloat(2, saturation_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeFloat(3, brightness_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching holds because a built HSBModel exposes
        // no setters, so its fields cannot change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each set float costs 5 bytes, a one-byte tag plus four fixed bytes, so a message with
        // all three set sizes to 15 plus its unknown-field bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(1, hue_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(2, saturation_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(3, brightness_);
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
        // A non-HSBModel argument falls back to the base comparison.
        if (!(obj instanceof HSBModel)) {
          return super.equals(obj);
        }
        HSBModel other = (HSBModel) obj;

        // Presence is compared before values, so an unset hue and an explicit hue of 0 make the
        // messages unequal.
        if (hasHue() != other.hasHue()) return false;
        if (hasHue()) {
          // floatToIntBits compares bit patterns: any two NaN values compare equal, while 0.0 and
          // -0.0 do not, which differs from comparing floats with ==.
          if (java.lang.Float.floatToIntBits(getHue())
              != java.lang.Float.floatToIntBits(
                  other.getHue())) return false;
        }
        if (hasSaturation() != other.hasSaturation()) return false;
        if (hasSaturation()) {
          if (java.lang.Float.floatToIntBits(getSaturation())
              != java.lang.Float.floatToIntBits(
                  other.getSaturation())) return false;
        }
        if (hasBrightness() != other.hasBrightness()) return false;
        if (hasBrightness()) {
          if (java.lang.Float.floatToIntBits(getBrightness())
              != java.lang.Float.floatToIntBits(
                  other.getBrightness())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that really comes out as 0 is recomputed on
        // each call, which costs time but gives the same value.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes the descriptor hash and, for each set field, its field number and float bit
        // pattern, using floatToIntBits as equals does so equal messages hash alike.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasHue()) {
          hash = (37 * hash) + HUE_FIELD_NUMBER;
          hash = (53 * hash) + java.lang.Float.floatToIntBits(
              getHue());
        }
        if (hasSaturation()) {
          hash = (37 * hash) + SATURATION_FIELD_NUMBER;
          hash = (53 * hash) + java.lang.Float.floatToIntBits(
              getSaturation());
        }
        if (hasBrightness()) {
          hash = (37 * hash) + BRIGHTNESS_FIELD_NUMBER;
          hash = (53 * hash) + java.lang.Float.floatToIntBits(
              getBrightness());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static HSBModel parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; parsing goes through parsePartialFrom
        // below.
        return PARSER.parseFrom(data);
      }
      public static HSBModel parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static HSBModel parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static HSBModel parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static HSBModel parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static HSBModel parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static HSBModel parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // The stream overloads go through parseWithIOException so that read failures surface as
        // IOException rather than as the protocol exception.
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static HSBModel parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static HSBModel parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Delimited forms read a varint length prefix before the message, so several messages can
        // be read one after another from a single stream.
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static HSBModel parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static HSBModel parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static HSBModel parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(HSBModel prototype) {
        // Starts empty and merges the prototype, so fields set in the prototype are copied and
        // unset ones stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing set; any other message
        // has all its set fields copied into a new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder attached to a parent, as used when this HSBModel is edited in place through
        // Color.Builder's nested field builder, so edits notify the parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.Color.HSBModel}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Color.HSBModel)
          HSBModelOrBuilder {
        /**
         * Builder mirrors the message fields with its own bitField0_ using the same bit positions
         * as HSBModel (0x1, 0x2, 0x4), so buildPartial0 copies bits one to one.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return ColorProtos.internal_static_com_zoho_shapes_Color_HSBModel_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Same shared accessor table as the message, bound to both classes on first use.
          return ColorProtos.internal_static_com_zoho_shapes_Color_HSBModel_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  HSBModel.class, Builder.class);
        }

        // Construct using com.zoho.shapes.ColorProtos.Color.HSBModel.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        @Override
        public Builder clear() {
          // The base clear drops unknown fields; the lines after it reset every value to 0F and
          // clear all presence bits.
          super.clear();
          bitField0_ = 0;
          hue_ = 0F;
          saturation_ = 0F;
          brightness_ = 0F;
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return ColorProtos.internal_static_com_zoho_shapes_Color_HSBModel_descriptor;
        }

        @Override
        public HSBModel getDefaultInstanceForType() {
          return HSBModel.getDefaultInstance();
        }

        @Override
        public HSBModel build() {
          // For HSBModel isInitialized is always true, so this check never throws and build
          // behaves like buildPartial.
          HSBModel result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public HSBModel buildPartial() {
          HSBModel result = new HSBModel(this);
          // When no bit is set the copy is skipped and the new message keeps its initializers, all
          // 0F with no presence bits.
          if (bitField0_ != 0) { buildPartial0(result); }
          // Lets the base builder record that a message has been produced from it.
          onBuilt();
          return result;
        }

        /**
         * Copies each set value and collects the matching message bits, then ORs them into the
         * result; e.g. builder bits 0x5 copy hue and brightness and give the result bits 0x5.
         */
        private void buildPartial0(HSBModel result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.hue_ = hue_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.saturation_ = saturation_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.brightness_ = brightness_;
            to_bitField0_ |= 0x00000004;
          }
          // OR rather than assignment, as the result's mask starts at 0 and only these bits apply.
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
          // A typed HSBModel takes the fast field-by-field path; any other message goes through
          // the base class's reflective merge.
          if (other instanceof HSBModel) {
            return mergeFrom((HSBModel)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(HSBModel other) {
          // Merging the shared default instance is a no-op, since it has nothing set.
          if (other == HSBModel.getDefaultInstance()) return this;
          // Only fields set in other overwrite; merging {hue=1} into {hue=0.5, saturation=0.2}
          // leaves hue 1 and saturation 0.2.
          if (other.hasHue()) {
            setHue(other.getHue());
          }
          if (other.hasSaturation()) {
            setSaturation(other.getSaturation());
          }
          if (other.hasBrightness()) {
            setBrightness(other.getBrightness());
          }
          // Unknown fields from other are added to this builder's set, then the parent, if any, is
          // notified once.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No required fields, so a builder is always ready to build.
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before any byte is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // Reads tags until end of input (tag 0) or an end-group tag; each tag is the field
            // number shifted left 3 bits plus the wire type.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 13 is (1 << 3) | 5, field 1 with the fixed 32-bit wire type that floats use; 21
                // and 29 are the same for fields 2 and 3.
                case 13: {
                  hue_ = input.readFloat();
                  // The presence bit is set even when the value read is 0, so a wire 0 reads back
                  // with hasHue true.
                  bitField0_ |= 0x00000001;
                  break;
                } // case 13
                case 21: {
                  saturation_ = input.readFloat();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 21
                case 29: {
                  brightness_ = input.readFloat();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 29
                default: {
                  // Any other tag, including field 1 sent with a different wire type, is kept as
                  // an unknown field; false from parseUnknownField means an end-group tag closed
                  // this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the protocol exception
            // only wraps one.
            throw e.unwrapIOException();
          } finally {
            // onChanged runs on success and on failure alike, so a parent builder learns of fields
            // merged before an error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence bits, same layout as the message: 0x1 hue, 0x2 saturation, 0x4
         * brightness.
         */
        private int bitField0_;

        private float hue_ ;
        /**
         * <code>optional float hue = 1;</code>
         * @return Whether the hue field is set.
         */
        @Override
        public boolean hasHue() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional float hue = 1;</code>
         * @return The hue.
         */
        @Override
        public float getHue() {
          return hue_;
        }
        /**
         * <code>optional float hue = 1;</code>
         * @param value The hue to set.
         * @return This builder for chaining.
         */
        public Builder setHue(float value) {

          // Stores the value as given with no range check, NaN and negative values included, and
          // marks it set.
          hue_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional float hue = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHue() {
          // Clears the bit and resets the value, so hasHue reports false and getHue reports 0.
          bitField0_ = (bitField0_ & ~0x00000001);
          hue_ = 0F;
          onChanged();
          return this;
        }

        private float saturation_ ;
        /**
         * <code>optional float saturation = 2;</code>
         * @return Whether the saturation field is set.
         */
        @Override
        public boolean hasSaturation() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional float saturation = 2;</code>
         * @return The saturation.
         */
        @Override
        public float getSaturation() {
          return saturation_;
        }
        /**
         * <code>optional float saturation = 2;</code>
         * @param value The saturation to set.
         * @return This builder for chaining.
         */
        public Builder setSaturation(float value) {

          // Stores the saturation with no range check and marks bit 0x2.
          saturation_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional float saturation = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSaturation() {
          // Clears bit 0x2 and resets saturation to 0F.
          bitField0_ = (bitField0_ & ~0x00000002);
          saturation_ = 0F;
          onChanged();
          return this;
        }

        private float brightness_ ;
        /**
         * <code>optional float brightness = 3;</code>
         * @return Whether the brightness field is set.
         */
        @Override
        public boolean hasBrightness() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional float brightness = 3;</code>
         * @return The brightness.
         */
        @Override
        public float getBrightness() {
          return brightness_;
        }
        /**
         * <code>optional float brightness = 3;</code>
         * @param value The brightness to set.
         * @return This builder for chaining.
         */
        public Builder setBrightness(float value) {

          // Stores the brightness with no range check and marks bit 0x4.
          brightness_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional float brightness = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBrightness() {
          // Clears bit 0x4 and resets brightness to 0F.
          bitField0_ = (bitField0_ & ~0x00000004);
          brightness_ = 0F;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Color.HSBModel)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.Color.HSBModel)
      private static final HSBModel DEFAULT_INSTANCE;
      static {
        // Single shared empty HSBModel; newBuilder, toBuilder and mergeFrom compare against it by
        // identity, and Color's getters return it when hsb is unset.
        DEFAULT_INSTANCE = new HSBModel();
      }

      public static HSBModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser behind every parseFrom overload, also returned by parser() and getParserForType().
       */
      @Deprecated public static final com.show.protobuf.Parser<HSBModel>
          PARSER = new com.show.protobuf.AbstractParser<HSBModel>() {
        @Override
        public HSBModel parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh builder; on any failure the thrown exception carries
          // buildPartial() of whatever was read before it.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // A missing-field error is turned into the protocol exception type so callers handle
            // one kind of failure.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // A plain I/O failure is wrapped the same way, again with the partial message
            // attached.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial does no initialization check at this level.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<HSBModel> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<HSBModel> getParserForType() {
        return PARSER;
      }

      @Override
      public HSBModel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits for the built Color: 0x1 type, 0x2 tweaks, 0x4 colorModelRep, 0x8 hsb. rgb has
     * no bit here, its presence being its size; the builder uses a different layout with rgb at
     * 0x2, translated by buildPartial0.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Starts at 1, BG1's number, which is the field's declared default.
     */
    private int type_ = 1;
    /**
     * <code>required .com.zoho.shapes.Color.ColorReference type = 1 [default = BG1];</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .com.zoho.shapes.Color.ColorReference type = 1 [default = BG1];</code>
     * @return The type.
     */
    @Override public ColorReference getType() {
      // Falls back to BG1 when type_ holds a number forNumber does not know, so this getter never
      // returns null; an unset type also reads as BG1, so check hasType to tell them apart.
      ColorReference result = ColorReference.forNumber(type_);
      return result == null ? ColorReference.BG1 : result;
    }

    public static final int RGB_FIELD_NUMBER = 2;
    /**
     * Immutable empty list unless buildPartial0 hands over the builder's list after freezing it.
     */
    private com.show.protobuf.Internal.IntList rgb_ =
        emptyIntList();
    /**
     * <code>repeated int32 rgb = 2;</code>
     * @return A list containing the rgb.
     */
    @Override
    public java.util.List<Integer>
        getRgbList() {
      // Returns the internal list itself; it is frozen in a built message, so callers cannot
      // change it through this reference.
      return rgb_;
    }
    /**
     * <code>repeated int32 rgb = 2;</code>
     * @return The count of rgb.
     */
    public int getRgbCount() {
      return rgb_.size();
    }
    /**
     * <code>repeated int32 rgb = 2;</code>
     * @param index The index of the element to return.
     * @return The rgb at the given index.
     */
    public int getRgb(int index) {
      // An index outside 0 to getRgbCount()-1 is rejected by the list itself.
      return rgb_.getInt(index);
    }

    public static final int TWEAKS_FIELD_NUMBER = 3;
    /**
     * Null when unset; the getters below then return the ColorTweaks default instance rather than
     * null.
     */
    private com.zoho.shapes.ColorTweaksProtos.ColorTweaks tweaks_;
    /**
     * <code>optional .com.zoho.shapes.ColorTweaks tweaks = 3;</code>
     * @return Whether the tweaks field is set.
     */
    @Override
    public boolean hasTweaks() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.ColorTweaks tweaks = 3;</code>
     * @return The tweaks.
     */
    @Override
    public com.zoho.shapes.ColorTweaksProtos.ColorTweaks getTweaks() {
      // Never null: an unset tweaks reads as the ColorTweaks default instance, so hasTweaks tells
      // unset from empty.
      return tweaks_ == null ? com.zoho.shapes.ColorTweaksProtos.ColorTweaks.getDefaultInstance() : tweaks_;
    }
    /**
     * <code>optional .com.zoho.shapes.ColorTweaks tweaks = 3;</code>
     */
    @Override
    public com.zoho.shapes.ColorTweaksProtos.ColorTweaksOrBuilder getTweaksOrBuilder() {
      return tweaks_ == null ? com.zoho.shapes.ColorTweaksProtos.ColorTweaks.getDefaultInstance() : tweaks_;
    }

    public static final int COLORMODELREP_FIELD_NUMBER = 4;
    /**
     * 0 is DEFAULT_COLOR_MODEL, the value reported while the field is unset.
     */
    private int colorModelRep_ = 0;
    /**
     * <code>optional .com.zoho.shapes.Color.ColorModelRepresentation colorModelRep = 4;</code>
     * @return Whether the colorModelRep field is set.
     */
    @Override public boolean hasColorModelRep() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Color.ColorModelRepresentation colorModelRep = 4;</code>
     * @return The colorModelRep.
     */
    @Override public ColorModelRepresentation getColorModelRep() {
      // Unknown numbers fall back to DEFAULT_COLOR_MODEL, so the getter never returns null.
      ColorModelRepresentation result = ColorModelRepresentation.forNumber(colorModelRep_);
      return result == null ? ColorModelRepresentation.DEFAULT_COLOR_MODEL : result;
    }

    public static final int HSB_FIELD_NUMBER = 5;
    /**
     * Null when unset; getHsb then returns HSBModel's default instance.
     */
    private HSBModel hsb_;
    /**
     * <code>optional .com.zoho.shapes.Color.HSBModel hsb = 5;</code>
     * @return Whether the hsb field is set.
     */
    @Override
    public boolean hasHsb() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Color.HSBModel hsb = 5;</code>
     * @return The hsb.
     */
    @Override
    public HSBModel getHsb() {
      return hsb_ == null ? HSBModel.getDefaultInstance() : hsb_;
    }
    /**
     * <code>optional .com.zoho.shapes.Color.HSBModel hsb = 5;</code>
     */
    @Override
    public HSBModelOrBuilder getHsbOrBuilder() {
      return hsb_ == null ? HSBModel.getDefaultInstance() : hsb_;
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 0 false, 1 true; a built Color never changes,
     * so the first answer stands.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // type is required: a Color without it is uninitialized even though getType reports BG1, so
      // Color.newBuilder().build() throws.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present tweaks is checked by ColorTweaks' own rules; hsb needs no check since HSBModel
      // has no required fields.
      if (hasTweaks()) {
        if (!getTweaks().isInitialized()) {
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
      // Fields are written in field-number order, each only when present, then the unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, type_);
      }
      // Each rgb value is written unpacked with its own tag, so [255, 0] produces two separate
      // field-2 entries.
      for (int i = 0; i < rgb_.size(); i++) {
        output.writeInt32(2, rgb_.getInt(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // getTweaks cannot return null here; with the bit set it returns the stored message.
        output.writeMessage(3, getTweaks());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeEnum(4, colorModelRep_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(5, getHsb());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the result is then reused by later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      {
        // rgb bytes are the varint size of each value plus one byte per tag, as tag 16 fits in one
        // byte. For [255, -1]: 255 takes 2 bytes and -1, sign-extended as int32, takes 10, so 12 +
        // 2 = 14.
        int dataSize = 0;
        for (int i = 0; i < rgb_.size(); i++) {
          dataSize += com.show.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(rgb_.getInt(i));
        }
        size += dataSize;
        size += 1 * getRgbList().size();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getTweaks());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(4, colorModelRep_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, getHsb());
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
      // A non-Color argument falls back to the base comparison.
      if (!(obj instanceof Color)) {
        return super.equals(obj);
      }
      Color other = (Color) obj;

      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        // Enum fields compare by stored number, and only when both sides have them set.
        if (type_ != other.type_) return false;
      }
      // The rgb lists compare element by element in order, so [1, 2] and [2, 1] are unequal and
      // two empty lists are equal.
      if (!getRgbList()
          .equals(other.getRgbList())) return false;
      if (hasTweaks() != other.hasTweaks()) return false;
      if (hasTweaks()) {
        // Nested messages use their own equals, which takes in their unknown fields too.
        if (!getTweaks()
            .equals(other.getTweaks())) return false;
      }
      if (hasColorModelRep() != other.hasColorModelRep()) return false;
      if (hasColorModelRep()) {
        if (colorModelRep_ != other.colorModelRep_) return false;
      }
      if (hasHsb() != other.hasHsb()) return false;
      if (hasHsb()) {
        if (!getHsb()
            .equals(other.getHsb())) return false;
      }
      // Unknown fields take part in equality as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a real hash of 0 is just recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
      }
      // An empty rgb list adds nothing, so it hashes like an absent field, consistent with equals
      // treating two empty lists as equal.
      if (getRgbCount() > 0) {
        hash = (37 * hash) + RGB_FIELD_NUMBER;
        hash = (53 * hash) + getRgbList().hashCode();
      }
      if (hasTweaks()) {
        hash = (37 * hash) + TWEAKS_FIELD_NUMBER;
        hash = (53 * hash) + getTweaks().hashCode();
      }
      if (hasColorModelRep()) {
        hash = (37 * hash) + COLORMODELREP_FIELD_NUMBER;
        hash = (53 * hash) + colorModelRep_;
      }
      if (hasHsb()) {
        hash = (37 * hash) + HSB_FIELD_NUMBER;
        hash = (53 * hash) + getHsb().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Color parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads delegate to PARSER, which does not check required fields while
      // reading.
      return PARSER.parseFrom(data);
    }
    public static Color parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Color parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Color parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Color parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Color parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Color parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException so read failures surface as IOException.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Color parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Color parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, so messages written one after another can be read back
      // in turn.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Color parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Color parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Color parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns an empty builder, since the default instance has nothing set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Color prototype) {
      // Starts empty and merges the prototype, copying only fields set in it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge; other messages are copied field by field into a
      // fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder with a parent, as used when a Color is edited in place inside an enclosing message
      // builder, so edits propagate upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     **
     * information about a color
     * </pre>
     *
     * Protobuf type {@code com.zoho.shapes.Color}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Color)
        ColorOrBuilder {
      /**
       * Builder keeps its own bitField0_: 0x1 type, 0x2 rgb, 0x4 tweaks, 0x8 colorModelRep, 0x10
       * hsb. Each nested message lives either in its plain field or, once requested, in a
       * SingleFieldBuilderV3, with the plain field then nulled.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ColorProtos.internal_static_com_zoho_shapes_Color_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ColorProtos.internal_static_com_zoho_shapes_Color_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Color.class, Builder.class);
      }

      // Construct using com.zoho.shapes.ColorProtos.Color.newBuilder()
      private Builder() {
        // May create the nested builders at once; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, the tweaks and hsb field builders
       * are created up front instead of on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (Color
                .alwaysUseFieldBuilders) {
          getTweaksFieldBuilder();
          getHsbFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The base clear drops unknown fields; what follows resets type_ to 1, swaps in a fresh
        // empty rgb list and detaches any nested builders so they stop reporting changes here.
        super.clear();
        bitField0_ = 0;
        type_ = 1;
        rgb_ = emptyIntList();
        tweaks_ = null;
        if (tweaksBuilder_ != null) {
          tweaksBuilder_.dispose();
          tweaksBuilder_ = null;
        }
        colorModelRep_ = 0;
        hsb_ = null;
        if (hsbBuilder_ != null) {
          hsbBuilder_.dispose();
          hsbBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ColorProtos.internal_static_com_zoho_shapes_Color_descriptor;
      }

      @Override
      public Color getDefaultInstanceForType() {
        return Color.getDefaultInstance();
      }

      @Override
      public Color build() {
        Color result = buildPartial();
        // Refuses a Color missing type or carrying an uninitialized tweaks, throwing with the
        // offending message; buildPartial is the way to get it regardless.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Color buildPartial() {
        Color result = new Color(this);
        // With no bit set the result keeps its initializers: BG1 unset, empty rgb, no tweaks, no
        // hsb.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies set fields and remaps presence bits from builder layout to message layout; e.g.
       * builder bits 0x1F (all five touched) become message bits 0xF, since rgb has no bit in the
       * message.
       */
      private void buildPartial0(Color result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Freezes the list before sharing it with the message; a later edit through this builder
          // goes through ensureRgbIsMutable, which copies first, so the built message never sees
          // the change.
          rgb_.makeImmutable();
          result.rgb_ = rgb_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Uses the nested builder's built message when one exists, otherwise the plain stored
          // value.
          result.tweaks_ = tweaksBuilder_ == null
              ? tweaks_
              : tweaksBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.colorModelRep_ = colorModelRep_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.hsb_ = hsbBuilder_ == null
              ? hsb_
              : hsbBuilder_.build();
          to_bitField0_ |= 0x00000008;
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
        // A typed Color takes the field-by-field path; other messages go through the base class's
        // reflective merge.
        if (other instanceof Color) {
          return mergeFrom((Color)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Color other) {
        // Merging the shared default instance is a no-op since it has nothing set.
        if (other == Color.getDefaultInstance()) return this;
        if (other.hasType()) {
          // Enum and scalar fields set in other overwrite this builder's values.
          setType(other.getType());
        }
        // An empty incoming list changes nothing. If this builder's list is empty, other's list is
        // shared after freezing instead of copied; otherwise a mutable copy is made and appended
        // to, e.g. [1, 2] merged with [3] gives [1, 2, 3].
        if (!other.rgb_.isEmpty()) {
          if (rgb_.isEmpty()) {
            rgb_ = other.rgb_;
            rgb_.makeImmutable();
            bitField0_ |= 0x00000002;
          } else {
            ensureRgbIsMutable();
            rgb_.addAll(other.rgb_);
          }
          onChanged();
        }
        if (other.hasTweaks()) {
          // Nested messages merge field by field rather than replacing the existing value.
          mergeTweaks(other.getTweaks());
        }
        if (other.hasColorModelRep()) {
          setColorModelRep(other.getColorModelRep());
        }
        if (other.hasHsb()) {
          mergeHsb(other.getHsb());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rule as Color.isInitialized, evaluated on the builder's current state without
        // caching, since the builder can still change.
        if (!hasType()) {
          return false;
        }
        if (hasTweaks()) {
          if (!getTweaks().isInitialized()) {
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
        if (extensionRegistry == null) {
          // A null registry is rejected before reading.
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left 3 bits plus the wire type; 0 marks end of
            // input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint. A number outside ColorReference, such as 99, is kept
              // as an unknown varint field so it round-trips, and type stays unset.
              case 8: {
                int tmpRaw = input.readEnum();
                ColorReference tmpValue =
                    ColorReference.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  type_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // Tag 16 is field 2 as a single varint; tag 18 below is field 2 length-delimited,
              // the packed form, so both encodings of rgb are accepted and may be mixed.
              case 16: {
                int v = input.readInt32();
                ensureRgbIsMutable();
                rgb_.addInt(v);
                break;
              } // case 16
              case 18: {
                // pushLimit confines reading to the packed block's length, and popLimit restores
                // the outer limit, so values are read only from inside the block.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureRgbIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  rgb_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 18
              // Tag 26 is field 3: tweaks is parsed straight into its field builder, merging with
              // anything already there, so a tweaks field repeated on the wire merges rather than
              // replaces.
              case 26: {
                input.readMessage(
                    getTweaksFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 32 is field 4 as a varint; unknown numbers go to unknown fields as for type,
              // leaving colorModelRep unset.
              case 32: {
                int tmpRaw = input.readEnum();
                ColorModelRepresentation tmpValue =
                    ColorModelRepresentation.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  colorModelRep_ = tmpRaw;
                  bitField0_ |= 0x00000008;
                }
                break;
              } // case 32
              // Tag 42 is field 5: hsb is merged into its field builder in the same way as tweaks.
              case 42: {
                input.readMessage(
                    getHsbFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Any other tag is kept as an unknown field; false from parseUnknownField means an
                // end-group tag closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protocol exception only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent builder sees fields merged before an
          // error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Starts at 1, BG1's number; clear and clearType restore it.
       */
      private int type_ = 1;
      /**
       * <code>required .com.zoho.shapes.Color.ColorReference type = 1 [default = BG1];</code>
       * @return Whether the type field is set.
       */
      @Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .com.zoho.shapes.Color.ColorReference type = 1 [default = BG1];</code>
       * @return The type.
       */
      @Override
      public ColorReference getType() {
        // Unknown numbers read as BG1, so the builder getter never returns null either.
        ColorReference result = ColorReference.forNumber(type_);
        return result == null ? ColorReference.BG1 : result;
      }
      /**
       * <code>required .com.zoho.shapes.Color.ColorReference type = 1 [default = BG1];</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(ColorReference value) {
        // Null is rejected rather than treated as clearing; clearType does that.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.Color.ColorReference type = 1 [default = BG1];</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Drops the bit first so hasType becomes false and build would throw until type is set
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 1;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared frozen empty list; ensureRgbIsMutable swaps in a private copy before
       * the first write.
       */
      private com.show.protobuf.Internal.IntList rgb_ = emptyIntList();
      /**
       * Copies only when the current list is frozen, as after getRgbList, sharing from a message,
       * or with the empty default; it also marks rgb as touched so buildPartial0 hands the list
       * over.
       */
      private void ensureRgbIsMutable() {
        if (!rgb_.isModifiable()) {
          rgb_ = makeMutableCopy(rgb_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated int32 rgb = 2;</code>
       * @return A list containing the rgb.
       */
      @Override
      public java.util.List<Integer>
          getRgbList() {
        // Freezes the list before returning it, so the caller's view stays fixed: the next add or
        // set copies the list first.
        rgb_.makeImmutable();
        return rgb_;
      }
      /**
       * <code>repeated int32 rgb = 2;</code>
       * @return The count of rgb.
       */
      @Override
      public int getRgbCount() {
        return rgb_.size();
      }
      /**
       * <code>repeated int32 rgb = 2;</code>
       * @param index The index of the element to return.
       * @return The rgb at the given index.
       */
      @Override
      public int getRgb(int index) {
        return rgb_.getInt(index);
      }
      /**
       * <code>repeated int32 rgb = 2;</code>
       * @param index The index to set the value at.
       * @param value The rgb to set.
       * @return This builder for chaining.
       */
      public Builder setRgb(
          int index, int value) {

        // Indices outside 0 to getRgbCount()-1 are rejected by the list.
        ensureRgbIsMutable();
        rgb_.setInt(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 rgb = 2;</code>
       * @param value The rgb to add.
       * @return This builder for chaining.
       */
      public Builder addRgb(int value) {

        ensureRgbIsMutable();
        // Appends one value after making sure the list is private to this builder.
        rgb_.addInt(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 rgb = 2;</code>
       * @param values The rgb to add.
       * @return This builder for chaining.
       */
      public Builder addAllRgb(
          Iterable<? extends Integer> values) {
        // Appends every element in iteration order into the builder's private copy.
        ensureRgbIsMutable();
        com.show.protobuf.AbstractMessageLite.Builder.addAll(
            values, rgb_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 rgb = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRgb() {
        // Replaces the list instead of emptying it in place, since the current one may be shared
        // with a built message.
        rgb_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * Plain storage for tweaks while no field builder exists; nulled once getTweaksFieldBuilder
       * takes over.
       */
      private com.zoho.shapes.ColorTweaksProtos.ColorTweaks tweaks_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ColorTweaksProtos.ColorTweaks, com.zoho.shapes.ColorTweaksProtos.ColorTweaks.Builder, com.zoho.shapes.ColorTweaksProtos.ColorTweaksOrBuilder> tweaksBuilder_;
      /**
       * <code>optional .com.zoho.shapes.ColorTweaks tweaks = 3;</code>
       * @return Whether the tweaks field is set.
       */
      public boolean hasTweaks() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.ColorTweaks tweaks = 3;</code>
       * @return The tweaks.
       */
      public com.zoho.shapes.ColorTweaksProtos.ColorTweaks getTweaks() {
        // Reads from the field builder when present, else the plain value, else the ColorTweaks
        // default instance.
        if (tweaksBuilder_ == null) {
          return tweaks_ == null ? com.zoho.shapes.ColorTweaksProtos.ColorTweaks.getDefaultInstance() : tweaks_;
        } else {
          return tweaksBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.ColorTweaks tweaks = 3;</code>
       */
      public Builder setTweaks(com.zoho.shapes.ColorTweaksProtos.ColorTweaks value) {
        // On the plain-field path a null value is rejected; with a field builder the value is
        // handed to setMessage.
        if (tweaksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tweaks_ = value;
        } else {
          tweaksBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ColorTweaks tweaks = 3;</code>
       */
      public Builder setTweaks(
          com.zoho.shapes.ColorTweaksProtos.ColorTweaks.Builder builderForValue) {
        // Builds builderForValue at once, so later edits to that builder do not reach this field.
        if (tweaksBuilder_ == null) {
          tweaks_ = builderForValue.build();
        } else {
          tweaksBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ColorTweaks tweaks = 3;</code>
       */
      public Builder mergeTweaks(com.zoho.shapes.ColorTweaksProtos.ColorTweaks value) {
        // When no field builder exists and tweaks is unset or holds the default instance, the
        // incoming message is stored as is; otherwise it is merged into the existing value field
        // by field.
        if (tweaksBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            tweaks_ != null &&
            tweaks_ != com.zoho.shapes.ColorTweaksProtos.ColorTweaks.getDefaultInstance()) {
            getTweaksBuilder().mergeFrom(value);
          } else {
            tweaks_ = value;
          }
        } else {
          tweaksBuilder_.mergeFrom(value);
        }
        if (tweaks_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ColorTweaks tweaks = 3;</code>
       */
      public Builder clearTweaks() {
        // Clears the bit and the value and detaches any field builder, so a later getTweaksBuilder
        // starts from the default instance.
        bitField0_ = (bitField0_ & ~0x00000004);
        tweaks_ = null;
        if (tweaksBuilder_ != null) {
          tweaksBuilder_.dispose();
          tweaksBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ColorTweaks tweaks = 3;</code>
       */
      public com.zoho.shapes.ColorTweaksProtos.ColorTweaks.Builder getTweaksBuilder() {
        // Marks tweaks as set before handing out a builder, so even an untouched nested builder
        // makes hasTweaks true and gets written as an empty message.
        bitField0_ |= 0x00000004;
        onChanged();
        return getTweaksFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.ColorTweaks tweaks = 3;</code>
       */
      public com.zoho.shapes.ColorTweaksProtos.ColorTweaksOrBuilder getTweaksOrBuilder() {
        // Returns a live view from the field builder when one exists, so reads reflect edits still
        // in progress.
        if (tweaksBuilder_ != null) {
          return tweaksBuilder_.getMessageOrBuilder();
        } else {
          return tweaks_ == null ?
              com.zoho.shapes.ColorTweaksProtos.ColorTweaks.getDefaultInstance() : tweaks_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.ColorTweaks tweaks = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ColorTweaksProtos.ColorTweaks, com.zoho.shapes.ColorTweaksProtos.ColorTweaks.Builder, com.zoho.shapes.ColorTweaksProtos.ColorTweaksOrBuilder>
          getTweaksFieldBuilder() {
        // Created lazily from the current value, after which tweaks_ is nulled so the field
        // builder is the only holder of the field.
        if (tweaksBuilder_ == null) {
          tweaksBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.ColorTweaksProtos.ColorTweaks, com.zoho.shapes.ColorTweaksProtos.ColorTweaks.Builder, com.zoho.shapes.ColorTweaksProtos.ColorTweaksOrBuilder>(
                  getTweaks(),
                  getParentForChildren(),
                  isClean());
          tweaks_ = null;
        }
        return tweaksBuilder_;
      }

      /**
       * 0 is DEFAULT_COLOR_MODEL, reported while unset.
       */
      private int colorModelRep_ = 0;
      /**
       * <code>optional .com.zoho.shapes.Color.ColorModelRepresentation colorModelRep = 4;</code>
       * @return Whether the colorModelRep field is set.
       */
      @Override public boolean hasColorModelRep() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Color.ColorModelRepresentation colorModelRep = 4;</code>
       * @return The colorModelRep.
       */
      @Override
      public ColorModelRepresentation getColorModelRep() {
        // Unknown numbers read as DEFAULT_COLOR_MODEL.
        ColorModelRepresentation result = ColorModelRepresentation.forNumber(colorModelRep_);
        return result == null ? ColorModelRepresentation.DEFAULT_COLOR_MODEL : result;
      }
      /**
       * <code>optional .com.zoho.shapes.Color.ColorModelRepresentation colorModelRep = 4;</code>
       * @param value The colorModelRep to set.
       * @return This builder for chaining.
       */
      public Builder setColorModelRep(ColorModelRepresentation value) {
        // Null is rejected; clearColorModelRep is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        colorModelRep_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Color.ColorModelRepresentation colorModelRep = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearColorModelRep() {
        // Drops bit 0x8 and resets the stored number to 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        colorModelRep_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain storage for hsb while no field builder exists; nulled once getHsbFieldBuilder takes
       * over.
       */
      private HSBModel hsb_;
      private com.show.protobuf.SingleFieldBuilderV3<
          HSBModel, HSBModel.Builder, HSBModelOrBuilder> hsbBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Color.HSBModel hsb = 5;</code>
       * @return Whether the hsb field is set.
       */
      public boolean hasHsb() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Color.HSBModel hsb = 5;</code>
       * @return The hsb.
       */
      public HSBModel getHsb() {
        // Reads from the field builder when present, else the plain value, else HSBModel's default
        // instance.
        if (hsbBuilder_ == null) {
          return hsb_ == null ? HSBModel.getDefaultInstance() : hsb_;
        } else {
          return hsbBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Color.HSBModel hsb = 5;</code>
       */
      public Builder setHsb(HSBModel value) {
        // On the plain-field path a null value is rejected; with a field builder the value goes to
        // setMessage.
        if (hsbBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hsb_ = value;
        } else {
          hsbBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Color.HSBModel hsb = 5;</code>
       */
      public Builder setHsb(
          HSBModel.Builder builderForValue) {
        if (hsbBuilder_ == null) {
          // Builds builderForValue immediately, so later edits to it do not reach this field.
          hsb_ = builderForValue.build();
        } else {
          hsbBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Color.HSBModel hsb = 5;</code>
       */
      public Builder mergeHsb(HSBModel value) {
        // When no field builder exists and hsb is unset or the default instance, the incoming
        // value is stored directly; otherwise it is merged, so only floats set in value overwrite.
        if (hsbBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            hsb_ != null &&
            hsb_ != HSBModel.getDefaultInstance()) {
            getHsbBuilder().mergeFrom(value);
          } else {
            hsb_ = value;
          }
        } else {
          hsbBuilder_.mergeFrom(value);
        }
        if (hsb_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Color.HSBModel hsb = 5;</code>
       */
      public Builder clearHsb() {
        // Clears the bit and value and detaches any field builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        hsb_ = null;
        if (hsbBuilder_ != null) {
          hsbBuilder_.dispose();
          hsbBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Color.HSBModel hsb = 5;</code>
       */
      public HSBModel.Builder getHsbBuilder() {
        // Marks hsb as set before returning the nested builder, so an untouched one still makes
        // hasHsb true.
        bitField0_ |= 0x00000010;
        onChanged();
        return getHsbFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Color.HSBModel hsb = 5;</code>
       */
      public HSBModelOrBuilder getHsbOrBuilder() {
        // Live view from the field builder when one exists, else the stored or default message.
        if (hsbBuilder_ != null) {
          return hsbBuilder_.getMessageOrBuilder();
        } else {
          return hsb_ == null ?
              HSBModel.getDefaultInstance() : hsb_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Color.HSBModel hsb = 5;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          HSBModel, HSBModel.Builder, HSBModelOrBuilder>
          getHsbFieldBuilder() {
        // Created lazily from the current value, then hsb_ is nulled so only the field builder
        // holds the field.
        if (hsbBuilder_ == null) {
          hsbBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              HSBModel, HSBModel.Builder, HSBModelOrBuilder>(
                  getHsb(),
                  getParentForChildren(),
                  isClean());
          hsb_ = null;
        }
        return hsbBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Color)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.Color)
    private static final Color DEFAULT_INSTANCE;
    static {
      // Single shared empty Color with no fields set; it is not initialized because type is
      // missing.
      DEFAULT_INSTANCE = new Color();
    }

    public static Color getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload, also returned by parser() and getParserForType().
     */
    @Deprecated public static final com.show.protobuf.Parser<Color>
        PARSER = new com.show.protobuf.AbstractParser<Color>() {
      @Override
      public Color parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder; on any failure the thrown exception carries buildPartial()
        // of what was read so far.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing-field error is converted to the protocol exception type, with the partial
          // message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain I/O failure is wrapped the same way.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial does no required-field check at this level.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<Color> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<Color> getParserForType() {
      return PARSER;
    }

    @Override
    public Color getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables set once by the static block below; the message and builder
   * classes read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Color_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Color_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Color_HSBModel_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Color_HSBModel_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor built in the static block; the message and enum descriptors are all
    // reached from it.
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces and rebuilt when the class
    // loads.
    String[] descriptorData = {
      "\n\013color.proto\022\017com.zoho.shapes\032\021colortwe" +
      "aks.proto\"\247\004\n\005Color\0228\n\004type\030\001 \002(\0162%.com" +
      ".zoho.shapes.Color.ColorReference:\003BG1\022\013" +
      "\n\003rgb\030\002 \003(\005\022,\n\006tweaks\030\003 \001(\0132\034.com.zoho." +
      "shapes.ColorTweaks\022F\n\rcolorModelRep\030\004 \001(" +
      "\0162/.com.zoho.shapes.Color.ColorModelRepr" +
      "esentation\022,\n\003hsb\030\005 \001(\0132\037.com.zoho.shapes" +
      ".Color.HSBModel\032?\n\010HSBModel\022\013\n\003hue\030\001 \001(\002" +
      "\022\022\n\nsaturation\030\002 \001(\002\022\022\n\nbrightness\030\003 \001(\002" +
      "\"\252\001\n\016ColorReference\022\n\n\006HOLDER\020\000\022\007\n\003BG1\020\001" +
      "\022\007\n\003TX1\020\002\022\007\n\003BG2\020\003\022\007\n\003TX2\020\004\022\006\n\002A1\020\005\022\006\n\002A2" +
      "\020\006\022\006\n\002A3\020\007\022\006\n\002A4\020\010\022\006\n\002A5\020\t\022\006\n\002A6\020\n\022\t\n" +
      "\005HLINK\020\013\022\017\n\013FOLLOWHLINK\020\014\022\n\n\006CUSTOM\020\r\022" +
      "\007\n\003LT1\020\016\022\007\n\003DK1\020\017\"E\n\030ColorModelRepresent" +
      "ation\022\027\n\023DEFAULT_COLOR_MODEL\020\000\022\007\n\003RGB\020\001\022\007" +
      "\n\003HSB\020\002B\036\n\017com.zoho.shapesB\013ColorProtos"
    };
    // Rebuilds the file descriptor and links it against ColorTweaksProtos' descriptor, which
    // Color's tweaks field refers to.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.ColorTweaksProtos.getDescriptor(),
        });
    // Color is message type 0 of the file.
    internal_static_com_zoho_shapes_Color_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the field names in camel case, listed in field order; the table resolves
    // each to its getter and setter methods, so the order and spelling must match the fields.
    internal_static_com_zoho_shapes_Color_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Color_descriptor,
        new String[] { "Type", "Rgb", "Tweaks", "ColorModelRep", "Hsb", });
    // HSBModel is the first type nested in Color.
    internal_static_com_zoho_shapes_Color_HSBModel_descriptor =
      internal_static_com_zoho_shapes_Color_descriptor.getNestedTypes().get(0);
    // Accessor names for HSBModel's three float fields, again in field order.
    internal_static_com_zoho_shapes_Color_HSBModel_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Color_HSBModel_descriptor,
        new String[] { "Hue", "Saturation", "Brightness", });
    com.zoho.shapes.ColorTweaksProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
