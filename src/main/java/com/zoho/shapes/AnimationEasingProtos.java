/*
 * Describes an animation easing as one message, AnimationEasing, with two enum choices (a base
 * direction and a curve family) and three optional nested parameter messages:
 * BounceOrElasticCurve, used for both the bounce and elastic slots, and PowerCurve. Each message
 * class is immutable and has a Builder; callers set fields on the builder, call build or
 * buildPartial, and serialize with writeTo, while parsing goes the other way through a static
 * PARSER that fills a fresh builder from a CodedInputStream. Presence is tracked per message in a
 * bitField0_ integer, one bit per field, so a field set to zero is still reported by its has
 * method and still written. The outer class's static block builds the file descriptor and the
 * per-message descriptors and accessor tables that the nested classes read for reflection.
 */
package com.zoho.shapes;

/**
 * Only a namespace: the private constructor prevents instances, and everything here is static
 * state or nested types that read that state.
 */
public final class AnimationEasingProtos {
  private AnimationEasingProtos() {}
  /**
   * This file declares no extensions, so nothing is added and the registry is left as it was
   * passed in.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite; the cast routes the call to the lite
    // overload above, since without it overload resolution would pick this same method again and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read side shared by AnimationEasing and its Builder, so code that only inspects an easing can
   * accept either one. Enum fields have three readers (presence, raw wire number, mapped constant)
   * and message fields three (presence, a value that falls back to the default instance, and an
   * OrBuilder view that on a builder may be the nested builder itself).
   */
  public interface AnimationEasingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.AnimationEasing)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.AnimationEasing.EasingBase base = 1;</code>
     * @return Whether the base field is set.
     */
    boolean hasBase();
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing.EasingBase base = 1;</code>
     * @return The enum numeric value on the wire for base.
     */
    int getBaseValue();
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing.EasingBase base = 1;</code>
     * @return The base.
     */
    com.zoho.shapes.AnimationEasingProtos.AnimationEasing.EasingBase getBase();

    /**
     * <code>optional .com.zoho.shapes.AnimationEasing.EasingCurve curve = 2;</code>
     * @return Whether the curve field is set.
     */
    boolean hasCurve();
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing.EasingCurve curve = 2;</code>
     * @return The enum numeric value on the wire for curve.
     */
    int getCurveValue();
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing.EasingCurve curve = 2;</code>
     * @return The curve.
     */
    com.zoho.shapes.AnimationEasingProtos.AnimationEasing.EasingCurve getCurve();

    /**
     * <pre>
     * Optional parameters for curves which can have additional parameters
     * </pre>
     *
     * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
     * @return Whether the bounce field is set.
     */
    boolean hasBounce();
    /**
     * <pre>
     * Optional parameters for curves which can have additional parameters
     * </pre>
     *
     * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
     * @return The bounce.
     */
    com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve getBounce();
    /**
     * <pre>
     * Optional parameters for curves which can have additional parameters
     * </pre>
     *
     * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
     */
    com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurveOrBuilder getBounceOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
     * @return Whether the elastic field is set.
     */
    boolean hasElastic();
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
     * @return The elastic.
     */
    com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve getElastic();
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
     */
    com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurveOrBuilder getElasticOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
     * @return Whether the power field is set.
     */
    boolean hasPower();
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
     * @return The power.
     */
    com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve getPower();
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
     */
    com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurveOrBuilder getPowerOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.AnimationEasing}
   */
  public static final class AnimationEasing extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.AnimationEasing)
      AnimationEasingOrBuilder {
  /**
   * AnimationEasing is immutable once built: its fields are assigned only by the builder's
   * buildPartial0, which is why the size and hash computed from them can be cached in inherited
   * fields. The constant serial version keeps its Java serialization identity fixed.
   */
  private static final long serialVersionUID = 0L;
    // Use AnimationEasing.newBuilder() to construct.
    private AnimationEasing(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Builder.buildPartial; the base constructor keeps the builder's unknown
      // fields, and buildPartial0 then copies in the fields and presence bits that were set.
      super(builder);
    }
    /**
     * Empty message used for DEFAULT_INSTANCE and newInstance: no presence bit is set and the
     * three nested references stay null, which the getters turn into default instances.
     */
    private AnimationEasing() {
      // Zero is the number of NONE; with no bit set, hasBase still reports false for this value.
      base_ = 0;
      curve_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The runtime base class calls this when it needs a blank message without a builder; the
      // parameter type only selects this overload.
      return new AnimationEasing();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static filled by the outer class's static block; the first access loads that outer
      // class, so the descriptor is built before it is returned.
      return com.zoho.shapes.AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the table to this class and its
      // Builder, finding accessors from the names Base, Curve, Bounce, Elastic and Power given in
      // the outer static block; later calls return the already bound table.
      return com.zoho.shapes.AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.AnimationEasingProtos.AnimationEasing.class, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.Builder.class);
    }

    /**
     * Presence bits: 0x01 base, 0x02 curve, 0x04 bounce, 0x08 elastic, 0x10 power. A field counts
     * as set only when its bit is on, so base holding 0 with the bit on differs from base never
     * set. Example: bits 0x05 mean base and bounce are present and the other three are not.
     */
    private int bitField0_;
    /**
     * Protobuf enum {@code com.zoho.shapes.AnimationEasing.EasingBase}
     */
    public enum EasingBase
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <code>EASE_IN = 1;</code>
       */
      EASE_IN(1),
      /**
       * <code>EASE_OUT = 2;</code>
       */
      EASE_OUT(2),
      /**
       * <code>EASE_IN_OUT = 3;</code>
       */
      EASE_IN_OUT(3),
      /**
       * EasingBase constants are declared in the same order as the values of its descriptor, which
       * getValueDescriptor (by ordinal) and valueOf(EnumValueDescriptor) (by index) depend on.
       * UNRECOGNIZED comes last and stands for any number read from data that has no constant; its
       * -1 is only a marker, since getNumber refuses to return it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <code>EASE_IN = 1;</code>
       */
      public static final int EASE_IN_VALUE = 1;
      /**
       * <code>EASE_OUT = 2;</code>
       */
      public static final int EASE_OUT_VALUE = 2;
      /**
       * <code>EASE_IN_OUT = 3;</code>
       */
      public static final int EASE_IN_OUT_VALUE = 3;


      /**
       * Example: EASE_IN_OUT gives 3. For UNRECOGNIZED there is no number to give, because the
       * constant does not carry the value actually read; getBaseValue on the message or builder
       * still returns that raw value, so read it when the constant may be UNRECOGNIZED.
       */
      public final int getNumber() {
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
      public static EasingBase valueOf(int value) {
        // Same result as forNumber, including null for a number with no constant.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static EasingBase forNumber(int value) {
        // Numbers 0 to 3 map to constants; every other int, -1 included, gives null rather than
        // UNRECOGNIZED. Example: 2 yields EASE_OUT and 7 yields null, which the getBase readers
        // then report as UNRECOGNIZED.
        switch (value) {
          case 0: return NONE;
          case 1: return EASE_IN;
          case 2: return EASE_OUT;
          case 3: return EASE_IN_OUT;
          default: return null;
        }
      }

      public static com.show.protobuf.Internal.EnumLiteMap<EasingBase>
          internalGetValueMap() {
        // Gives the runtime a number-to-constant lookup for this enum; it shares forNumber's null
        // answer for unknown numbers.
        return internalValueMap;
      }
      /**
       * Created once when the enum class initializes; it holds no state and forwards each lookup,
       * so nothing is allocated per call.
       */
      private static final com.show.protobuf.Internal.EnumLiteMap<
          EasingBase> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<EasingBase>() {
              public EasingBase findValueByNumber(int number) {
                return EasingBase.forNumber(number);
              }
            };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED is not one of the descriptor's values, so it is refused before its ordinal
        // is used as an index. For the real constants the ordinal is the position in the
        // descriptor: EASE_OUT has ordinal 2 and picks the third value.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        // Instance form of the static getDescriptor below, required by the ProtocolMessageEnum
        // interface.
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // EasingBase is taken as enum type 0 of AnimationEasing's descriptor and EasingCurve as
        // enum type 1; these indexes must follow the order of the enums in the message definition,
        // or each enum would read the other's values.
        return com.zoho.shapes.AnimationEasingProtos.AnimationEasing.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a fresh array on every call, so it is cached once here for the index
       * lookups in valueOf.
       */
      private static final EasingBase[] VALUES = values();

      public static EasingBase valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compared by identity: a value descriptor of any other enum is refused, because its index
        // would point into the wrong table.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED; any other index selects VALUES directly, e.g. index
        // 3 gives EASE_IN_OUT.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of each constant, set once by the constructor; -1 only for UNRECOGNIZED.
       */
      private final int value;

      private EasingBase(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.AnimationEasing.EasingBase)
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.AnimationEasing.EasingCurve}
     */
    public enum EasingCurve
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>DEF_ANIMATION_EASING_CURVE = 0;</code>
       */
      DEF_ANIMATION_EASING_CURVE(0),
      /**
       * <code>SINE = 1;</code>
       */
      SINE(1),
      /**
       * <code>CUBIC = 2;</code>
       */
      CUBIC(2),
      /**
       * <code>QUINTIC = 3;</code>
       */
      QUINTIC(3),
      /**
       * <code>CIRCLE = 4;</code>
       */
      CIRCLE(4),
      /**
       * <code>QUADRATIC = 5;</code>
       */
      QUADRATIC(5),
      /**
       * <code>QUARTIC = 6;</code>
       */
      QUARTIC(6),
      /**
       * <code>EXPONENTIAL = 7;</code>
       */
      EXPONENTIAL(7),
      /**
       * <code>BACK = 8;</code>
       */
      BACK(8),
      /**
       * <code>BOUNCE = 9;</code>
       */
      BOUNCE(9),
      /**
       * <code>ELASTIC = 10;</code>
       */
      ELASTIC(10),
      /**
       * <code>POWER = 11;</code>
       */
      POWER(11),
      /**
       * EasingCurve follows the same pattern as EasingBase with twelve real numbers, 0 to 11, plus
       * the UNRECOGNIZED marker at ordinal 12. BOUNCE, ELASTIC and POWER share names with the
       * three parameter fields of AnimationEasing, but nothing in this code ties a curve to its
       * parameters, so either may be set without the other.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>DEF_ANIMATION_EASING_CURVE = 0;</code>
       */
      public static final int DEF_ANIMATION_EASING_CURVE_VALUE = 0;
      /**
       * <code>SINE = 1;</code>
       */
      public static final int SINE_VALUE = 1;
      /**
       * <code>CUBIC = 2;</code>
       */
      public static final int CUBIC_VALUE = 2;
      /**
       * <code>QUINTIC = 3;</code>
       */
      public static final int QUINTIC_VALUE = 3;
      /**
       * <code>CIRCLE = 4;</code>
       */
      public static final int CIRCLE_VALUE = 4;
      /**
       * <code>QUADRATIC = 5;</code>
       */
      public static final int QUADRATIC_VALUE = 5;
      /**
       * <code>QUARTIC = 6;</code>
       */
      public static final int QUARTIC_VALUE = 6;
      /**
       * <code>EXPONENTIAL = 7;</code>
       */
      public static final int EXPONENTIAL_VALUE = 7;
      /**
       * <code>BACK = 8;</code>
       */
      public static final int BACK_VALUE = 8;
      /**
       * <code>BOUNCE = 9;</code>
       */
      public static final int BOUNCE_VALUE = 9;
      /**
       * <code>ELASTIC = 10;</code>
       */
      public static final int ELASTIC_VALUE = 10;
      /**
       * <code>POWER = 11;</code>
       */
      public static final int POWER_VALUE = 11;


      /**
       * Example: QUINTIC gives 3 and POWER gives 11. UNRECOGNIZED throws, so it cannot be passed
       * to setCurve; a raw number is copied with setCurveValue instead.
       */
      public final int getNumber() {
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
      public static EasingCurve valueOf(int value) {
        // Same result as forNumber, null included for numbers with no constant.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static EasingCurve forNumber(int value) {
        // Dense switch over 0 to 11; 12 and above, and every negative number, give null. Example:
        // 10 yields ELASTIC, while 12 yields null, which getCurve reports as UNRECOGNIZED.
        switch (value) {
          case 0: return DEF_ANIMATION_EASING_CURVE;
          case 1: return SINE;
          case 2: return CUBIC;
          case 3: return QUINTIC;
          case 4: return CIRCLE;
          case 5: return QUADRATIC;
          case 6: return QUARTIC;
          case 7: return EXPONENTIAL;
          case 8: return BACK;
          case 9: return BOUNCE;
          case 10: return ELASTIC;
          case 11: return POWER;
          default: return null;
        }
      }

      public static com.show.protobuf.Internal.EnumLiteMap<EasingCurve>
          internalGetValueMap() {
        // Lookup handed to the runtime; answers exactly as forNumber does.
        return internalValueMap;
      }
      /**
       * One stateless instance per enum class, created with it and forwarding to forNumber.
       */
      private static final com.show.protobuf.Internal.EnumLiteMap<
          EasingCurve> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<EasingCurve>() {
              public EasingCurve findValueByNumber(int number) {
                return EasingCurve.forNumber(number);
              }
            };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED, ordinal 12, has no matching descriptor value and is refused before the
        // ordinal is used; CIRCLE, ordinal 4, maps to the fifth value.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Enum type 1 of the AnimationEasing descriptor; EasingBase uses index 0.
        return com.zoho.shapes.AnimationEasingProtos.AnimationEasing.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Cached once; positions here line up with descriptor indexes because the constants are
       * declared in descriptor order.
       */
      private static final EasingCurve[] VALUES = values();

      public static EasingCurve valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Identity check on the enum type, so a value descriptor from EasingBase cannot be turned
        // into an EasingCurve.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED; otherwise the index picks the constant directly,
        // e.g. 8 gives BACK.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Set by the constructor and read by getNumber; -1 only for UNRECOGNIZED.
       */
      private final int value;

      private EasingCurve(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.AnimationEasing.EasingCurve)
    }

    /**
     * Parameters for bounce and elastic curves: an int32 num and a float factor, each with its own
     * presence bit. AnimationEasing uses this one type for two separate fields, bounce and
     * elastic, so a value built for one can be placed in the other unchanged. This read-only view
     * is implemented by both the message and its Builder.
     */
    public interface BounceOrElasticCurveOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.AnimationEasing.BounceOrElasticCurve)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 num = 1;</code>
       * @return Whether the num field is set.
       */
      boolean hasNum();
      /**
       * <code>optional int32 num = 1;</code>
       * @return The num.
       */
      int getNum();

      /**
       * <code>optional float factor = 2;</code>
       * @return Whether the factor field is set.
       */
      boolean hasFactor();
      /**
       * <code>optional float factor = 2;</code>
       * @return The factor.
       */
      float getFactor();
    }
    /**
     * <pre>
     * Used for Bounce and Elastic based curve
     * </pre>
     *
     * Protobuf type {@code com.zoho.shapes.AnimationEasing.BounceOrElasticCurve}
     */
    public static final class BounceOrElasticCurve extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.AnimationEasing.BounceOrElasticCurve)
        BounceOrElasticCurveOrBuilder {
    /**
     * BounceOrElasticCurve instances are immutable; only Builder.buildPartial0 assigns num_,
     * factor_ and bitField0_, which keeps the cached size and hash valid for the object's
     * lifetime.
     */
    private static final long serialVersionUID = 0L;
      // Use BounceOrElasticCurve.newBuilder() to construct.
      private BounceOrElasticCurve(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Reached from Builder.buildPartial; field values and bits are copied in afterwards by
        // buildPartial0.
        super(builder);
      }
      /**
       * Empty instance for DEFAULT_INSTANCE and newInstance; both fields keep their zero
       * initializers and no bit is set.
       */
      private BounceOrElasticCurve() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Blank instance requested by the runtime; the parameter type only selects this overload.
        return new BounceOrElasticCurve();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Static filled by the outer class's static block, taken as nested type 0 of
        // AnimationEasing.
        return com.zoho.shapes.AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_BounceOrElasticCurve_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and its Builder on first use, using the names Num
        // and Factor from the outer static block.
        return com.zoho.shapes.AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_BounceOrElasticCurve_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.class, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.Builder.class);
      }

      /**
       * Presence bits: 0x1 for num and 0x2 for factor. Example: a message parsed from bytes
       * holding only factor has bitField0_ equal to 2, so hasNum is false while getNum returns 0.
       */
      private int bitField0_;
      public static final int NUM_FIELD_NUMBER = 1;
      /**
       * Zero when unset; getNum returns it whatever the bit says, so only hasNum tells an unset
       * num from an explicit 0.
       */
      private int num_ = 0;
      /**
       * <code>optional int32 num = 1;</code>
       * @return Whether the num field is set.
       */
      @Override
      public boolean hasNum() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 num = 1;</code>
       * @return The num.
       */
      @Override
      public int getNum() {
        return num_;
      }

      public static final int FACTOR_FIELD_NUMBER = 2;
      /**
       * 0F when unset; as with num, getFactor cannot tell unset from an explicit 0.0, only
       * hasFactor can.
       */
      private float factor_ = 0F;
      /**
       * <code>optional float factor = 2;</code>
       * @return Whether the factor field is set.
       */
      @Override
      public boolean hasFactor() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float factor = 2;</code>
       * @return The factor.
       */
      @Override
      public float getFactor() {
        return factor_;
      }

      /**
       * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. Nothing in this class
       * stores 0, as the type has no required fields, so the check always ends true.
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
        // Only fields whose bit is set are written, in field-number order, followed by any unknown
        // fields kept from parsing, so a round trip keeps data this class does not understand.
        // Example: num 5 and factor 1.5 write tag 8 and the varint 5, then tag 21 and the four
        // bytes of 1.5.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt32(1, num_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeFloat(2, factor_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is immutable, so that first answer
        // is reused. Example: num 300 costs 3 bytes (1 tag, 2 varint) and factor 5 bytes (1 tag, 4
        // data), 8 in all plus unknown fields. A negative num such as -1 costs 11 bytes, as int32
        // negatives are written as ten-byte varints.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeInt32Size(1, num_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(2, factor_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // The same reference is equal at once; an object of any other type is handed to the base
        // class comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve)) {
          return super.equals(obj);
        }
        com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve other = (com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve) obj;

        // Presence is compared before values, so an unset num differs from num set to 0; values
        // are compared only when both sides have them.
        if (hasNum() != other.hasNum()) return false;
        if (hasNum()) {
          if (getNum()
              != other.getNum()) return false;
        }
        if (hasFactor() != other.hasFactor()) return false;
        if (hasFactor()) {
          // Floats are compared by bit pattern, not with ==: two NaN factors are equal here while
          // 0.0 and -0.0 are not, which keeps equals consistent with hashCode.
          if (java.lang.Float.floatToIntBits(getFactor())
              != java.lang.Float.floatToIntBits(
                  other.getFactor())) return false;
        }
        // Unknown fields count too, so two messages parsed from bytes that differ only in fields
        // this class does not know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each present field its number and value, then the
        // unknown fields. Example with only num = 2: h = 41*19 + D, then 37*h + 1, then 53*h + 2,
        // then 29*h + U, where D and U are the descriptor's and unknown fields' hashes; int
        // overflow simply wraps.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasNum()) {
          hash = (37 * hash) + NUM_FIELD_NUMBER;
          hash = (53 * hash) + getNum();
        }
        if (hasFactor()) {
          hash = (37 * hash) + FACTOR_FIELD_NUMBER;
          // floatToIntBits matches the bit comparison in equals, so equal messages hash alike.
          hash = (53 * hash) + java.lang.Float.floatToIntBits(
              getFactor());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom below delegates to PARSER; bytes that are not a
        // valid encoding raise InvalidProtocolBufferException, and the stream forms also declare
        // IOException because reading the stream itself can fail.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // one another in one stream.
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance yields a fresh
        // empty Builder without copying.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve prototype) {
        // Starts empty and merges the prototype in, so only its set fields and unknown fields are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case goes straight to an empty
        // builder; any other message is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder attached to a parent, used when this message is edited as a nested field of
        // another builder, such as AnimationEasing's bounce and elastic field builders.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * Used for Bounce and Elastic based curve
       * </pre>
       *
       * Protobuf type {@code com.zoho.shapes.AnimationEasing.BounceOrElasticCurve}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.AnimationEasing.BounceOrElasticCurve)
          com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurveOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Builder for BounceOrElasticCurve keeps its own num_, factor_ and presence bits;
          // buildPartial copies values out, so a built message shares nothing with the builder
          // that made it.
          return com.zoho.shapes.AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_BounceOrElasticCurve_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_BounceOrElasticCurve_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.class, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.Builder.class);
        }

        // Construct using com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          // Attached to a parent builder; the no-argument constructor above leaves the builder
          // standalone.
          super(parent);

        }
        @Override
        public Builder clear() {
          // Resets the base state first, then drops both presence bits and zeroes the values, so
          // the builder reads like a fresh one.
          super.clear();
          bitField0_ = 0;
          num_ = 0;
          factor_ = 0F;
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_BounceOrElasticCurve_descriptor;
        }

        @Override
        public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve getDefaultInstanceForType() {
          return com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.getDefaultInstance();
        }

        @Override
        public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve build() {
          // isInitialized is always true for this type, so this never throws and returns the same
          // message buildPartial would.
          com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve buildPartial() {
          // The message constructor takes the unknown fields; set fields are copied only when some
          // bit is on, so with no bits set the message keeps its zero defaults and the copy is
          // skipped.
          com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve result = new com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve result) {
          // Each field is copied only when its bit is set, and the result's bits are built from
          // the same tests, so values and presence in the result always agree. They are ORed onto
          // the result's bits, which start at zero.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.num_ = num_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.factor_ = factor_;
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
        @Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          // A message of this exact type takes the typed path below; anything else goes to the
          // base class, which merges field by field through descriptors.
          if (other instanceof com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve) {
            return mergeFrom((com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve other) {
          // Merging the shared default instance returns at once, before onChanged. Otherwise each
          // field set in other overwrites ours, fields unset in other leave ours alone, and
          // unknown fields are combined. Example: ours num 1 factor 2.0, other only factor 3.0,
          // result num 1 factor 3.0.
          if (other == com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.getDefaultInstance()) return this;
          if (other.hasNum()) {
            setNum(other.getNum());
          }
          if (other.hasFactor()) {
            setFactor(other.getFactor());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No required fields, so a builder is complete in any state.
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before any byte is read, even though this type has no
          // extensions to look up.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Tags pack field number and wire type as number*8 + type. Tag 0 means end of input;
              // tag 8 is field 1 as a varint and tag 21 is field 2 as a fixed 32-bit value (2*8 +
              // 5). A repeated tag overwrites the earlier value, so the last num in the data wins.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  num_ = input.readInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 21: {
                  factor_ = input.readFloat();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 21
                default: {
                  // Any other tag is stored as an unknown field and written back later;
                  // parseUnknownField returns false only for an end-group tag, which ends this
                  // message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // An IOException wrapped inside the protocol exception is rethrown as that
            // IOException.
            throw e.unwrapIOException();
          } finally {
            // Runs whether parsing finishes or throws, so fields already read before an error
            // still count as a change to this builder.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same layout as the message's bits: 0x1 num, 0x2 factor.
         */
        private int bitField0_;

        /**
         * Zero until set; getNum reads it whatever the bit says.
         */
        private int num_ ;
        /**
         * <code>optional int32 num = 1;</code>
         * @return Whether the num field is set.
         */
        @Override
        public boolean hasNum() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 num = 1;</code>
         * @return The num.
         */
        @Override
        public int getNum() {
          return num_;
        }
        /**
         * <code>optional int32 num = 1;</code>
         * @param value The num to set.
         * @return This builder for chaining.
         */
        public Builder setNum(int value) {

          // Any int is accepted, with no range check; the value and its bit are set together and
          // onChanged records the edit.
          num_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 num = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNum() {
          // Drops only bit 0x1 and zeroes the value, so a later build leaves num unset while
          // factor is untouched. Example: bits 3 become 2.
          bitField0_ = (bitField0_ & ~0x00000001);
          num_ = 0;
          onChanged();
          return this;
        }

        /**
         * 0F until set; NaN and infinities are stored as given by setFactor.
         */
        private float factor_ ;
        /**
         * <code>optional float factor = 2;</code>
         * @return Whether the factor field is set.
         */
        @Override
        public boolean hasFactor() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional float factor = 2;</code>
         * @return The factor.
         */
        @Override
        public float getFactor() {
          return factor_;
        }
        /**
         * <code>optional float factor = 2;</code>
         * @param value The factor to set.
         * @return This builder for chaining.
         */
        public Builder setFactor(float value) {

          // Stores the float exactly as passed; equals later treats two NaNs as equal by their
          // bits.
          factor_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional float factor = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFactor() {
          // Example: bits 3 become 1, leaving num present and factor unset.
          bitField0_ = (bitField0_ & ~0x00000002);
          factor_ = 0F;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AnimationEasing.BounceOrElasticCurve)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.AnimationEasing.BounceOrElasticCurve)
      private static final com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve DEFAULT_INSTANCE;
      static {
        // Single shared empty message created when the class initializes; toBuilder and the typed
        // mergeFrom compare against this one object, and AnimationEasing's getters return it when
        // bounce or elastic is unset.
        DEFAULT_INSTANCE = new com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve();
      }

      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve getDefaultInstance() {
        // The same object on every call, so identity checks against it are reliable.
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<BounceOrElasticCurve>
          PARSER = new com.show.protobuf.AbstractParser<BounceOrElasticCurve>() {
        @Override
        public BounceOrElasticCurve parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parses by filling a new builder through mergeFrom and returning buildPartial, so no
          // initialization check is made.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // On failure the exception carries the partly filled message: protocol errors get it
            // directly, uninitialized errors are converted first, and plain IOExceptions are
            // wrapped, all with the same partial result.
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

      public static com.show.protobuf.Parser<BounceOrElasticCurve> parser() {
        // Same PARSER instance as getParserForType; the anonymous parser has no fields of its own.
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<BounceOrElasticCurve> getParserForType() {
        return PARSER;
      }

      @Override
      public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve getDefaultInstanceForType() {
        // Same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * PowerCurve holds a single optional float, value, tracked by one presence bit;
     * AnimationEasing stores it in its power field. This read-only view is shared by the message
     * and its Builder.
     */
    public interface PowerCurveOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.AnimationEasing.PowerCurve)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional float value = 1;</code>
       * @return Whether the value field is set.
       */
      boolean hasValue();
      /**
       * <code>optional float value = 1;</code>
       * @return The value.
       */
      float getValue();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.AnimationEasing.PowerCurve}
     */
    public static final class PowerCurve extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.AnimationEasing.PowerCurve)
        PowerCurveOrBuilder {
    /**
     * Immutable like the other messages; only its Builder's buildPartial0 writes value_ and
     * bitField0_.
     */
    private static final long serialVersionUID = 0L;
      // Use PowerCurve.newBuilder() to construct.
      private PowerCurve(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Empty instance for DEFAULT_INSTANCE and newInstance: value stays 0F with no bit set.
       */
      private PowerCurve() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new PowerCurve();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested type 1 of AnimationEasing, set by the outer static block.
        return com.zoho.shapes.AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_PowerCurve_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_PowerCurve_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve.class, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve.Builder.class);
      }

      /**
       * Only bit 0x1 is used, for value.
       */
      private int bitField0_;
      public static final int VALUE_FIELD_NUMBER = 1;
      /**
       * Zero when unset, so getValue cannot tell unset from an explicit 0.0; hasValue can.
       */
      private float value_ = 0F;
      /**
       * <code>optional float value = 1;</code>
       * @return Whether the value field is set.
       */
      @Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional float value = 1;</code>
       * @return The value.
       */
      @Override
      public float getValue() {
        return value_;
      }

      /**
       * Same cache scheme as BounceOrElasticCurve; with no required fields it only ever stores 1.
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
        // value goes out as tag 13 (field 1, fixed 32-bit) followed by four bytes, and only when
        // its bit is set; with nothing set, only unknown fields are written.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeFloat(1, value_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // Example: value set gives 5 bytes, one tag byte plus four data bytes; unset gives 0 plus
        // the unknown fields' size.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(1, value_);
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
        if (!(obj instanceof com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve)) {
          return super.equals(obj);
        }
        com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve other = (com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve) obj;

        // Presence first, so an unset value differs from value set to 0.0.
        if (hasValue() != other.hasValue()) return false;
        if (hasValue()) {
          // Bit comparison, so value NaN equals NaN and 0.0 differs from -0.0, matching hashCode.
          if (java.lang.Float.floatToIntBits(getValue())
              != java.lang.Float.floatToIntBits(
                  other.getValue())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Example with value unset and no unknown fields: 29 * (41*19 + D) + U, where D is the
        // descriptor's hash and U that of the empty unknown field set.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasValue()) {
          hash = (37 * hash) + VALUE_FIELD_NUMBER;
          hash = (53 * hash) + java.lang.Float.floatToIntBits(
              getValue());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Delegates to PARSER, like every parse overload below; bad bytes raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Fresh empty builder, since toBuilder on the default instance copies nothing.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve prototype) {
        // Copies only the prototype's set value and unknown fields into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Only a non-default message needs copying into the new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder linked to a parent, used by AnimationEasing's power field builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.AnimationEasing.PowerCurve}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.AnimationEasing.PowerCurve)
          com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurveOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Builder for PowerCurve keeps its own value_ and presence bit; a built message never
          // shares them.
          return com.zoho.shapes.AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_PowerCurve_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_PowerCurve_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve.class, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve.Builder.class);
        }

        // Construct using com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        @Override
        public Builder clear() {
          // Base state first, then the bit and value, so the builder reads like a fresh one.
          super.clear();
          bitField0_ = 0;
          value_ = 0F;
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_PowerCurve_descriptor;
        }

        @Override
        public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve getDefaultInstanceForType() {
          return com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve.getDefaultInstance();
        }

        @Override
        public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve build() {
          // Never throws for this type, since isInitialized is always true.
          com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve buildPartial() {
          com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve result = new com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve(this);
          // With the bit clear, the copy is skipped and the message keeps 0F and no presence.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve result) {
          // Copies value together with its bit, so presence and value in the result agree.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.value_ = value_;
            to_bitField0_ |= 0x00000001;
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
          // Typed path for PowerCurve; other message types merge through the base class by
          // descriptor.
          if (other instanceof com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve) {
            return mergeFrom((com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve other) {
          // The default instance merges as a no-op. A set value in other replaces ours; an unset
          // one leaves ours. Example: ours 2.0 and other unset gives 2.0; other 3.0 gives 3.0.
          if (other == com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve.getDefaultInstance()) return this;
          if (other.hasValue()) {
            setValue(other.getValue());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is refused before reading starts.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Tag 13 is field 1 with wire type 5 (1*8 + 5), a four-byte float; a later tag 13
              // overwrites an earlier one, and tag 0 ends the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 13: {
                  value_ = input.readFloat();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 13
                default: {
                  // Unrecognized tags are kept as unknown fields; false means an end-group tag,
                  // which stops this message.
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
            // Runs on success and on failure alike, so values read before an error are still
            // recorded as a change.
            onChanged();
          } // finally
          return this;
        }
        /**
         * One bit, 0x1, for value.
         */
        private int bitField0_;

        private float value_ ;
        /**
         * <code>optional float value = 1;</code>
         * @return Whether the value field is set.
         */
        @Override
        public boolean hasValue() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional float value = 1;</code>
         * @return The value.
         */
        @Override
        public float getValue() {
          return value_;
        }
        /**
         * <code>optional float value = 1;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(float value) {

          // Stores any float, NaN included, and marks it present.
          value_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional float value = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
          // Clears the only bit, so hasValue turns false and getValue reads 0 again.
          bitField0_ = (bitField0_ & ~0x00000001);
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


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AnimationEasing.PowerCurve)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.AnimationEasing.PowerCurve)
      private static final com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve DEFAULT_INSTANCE;
      static {
        // Shared empty PowerCurve, also returned by AnimationEasing.getPower when power is unset.
        DEFAULT_INSTANCE = new com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve();
      }

      public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<PowerCurve>
          PARSER = new com.show.protobuf.AbstractParser<PowerCurve>() {
        @Override
        public PowerCurve parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Same scheme as the other parsers: fill a builder, return buildPartial, and attach the
          // partial message to any failure.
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

      public static com.show.protobuf.Parser<PowerCurve> parser() {
        // Same instance getParserForType returns.
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<PowerCurve> getParserForType() {
        return PARSER;
      }

      @Override
      public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int BASE_FIELD_NUMBER = 1;
    /**
     * Raw wire number for base, kept as an int so a number without a constant survives a parse and
     * is written back unchanged.
     */
    private int base_ = 0;
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing.EasingBase base = 1;</code>
     * @return Whether the base field is set.
     */
    @Override public boolean hasBase() {
      // Bit 0x01; true even when base holds 0, as long as it was set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing.EasingBase base = 1;</code>
     * @return The enum numeric value on the wire for base.
     */
    @Override public int getBaseValue() {
      return base_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing.EasingBase base = 1;</code>
     * @return The base.
     */
    @Override public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.EasingBase getBase() {
      // Example: base_ 2 gives EASE_OUT; base_ 9 has no constant, so forNumber gives null and this
      // reports UNRECOGNIZED while getBaseValue still gives 9. An unset base reads as NONE, so
      // check hasBase first.
      com.zoho.shapes.AnimationEasingProtos.AnimationEasing.EasingBase result = com.zoho.shapes.AnimationEasingProtos.AnimationEasing.EasingBase.forNumber(base_);
      return result == null ? com.zoho.shapes.AnimationEasingProtos.AnimationEasing.EasingBase.UNRECOGNIZED : result;
    }

    public static final int CURVE_FIELD_NUMBER = 2;
    /**
     * Raw wire number for curve, kept as an int for the same reason as base_.
     */
    private int curve_ = 0;
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing.EasingCurve curve = 2;</code>
     * @return Whether the curve field is set.
     */
    @Override public boolean hasCurve() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing.EasingCurve curve = 2;</code>
     * @return The enum numeric value on the wire for curve.
     */
    @Override public int getCurveValue() {
      return curve_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing.EasingCurve curve = 2;</code>
     * @return The curve.
     */
    @Override public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.EasingCurve getCurve() {
      // Example: curve_ 11 gives POWER and 42 gives UNRECOGNIZED. An unset curve reads as
      // DEF_ANIMATION_EASING_CURVE, number 0.
      com.zoho.shapes.AnimationEasingProtos.AnimationEasing.EasingCurve result = com.zoho.shapes.AnimationEasingProtos.AnimationEasing.EasingCurve.forNumber(curve_);
      return result == null ? com.zoho.shapes.AnimationEasingProtos.AnimationEasing.EasingCurve.UNRECOGNIZED : result;
    }

    public static final int BOUNCE_FIELD_NUMBER = 3;
    /**
     * Null when never set; the getters then return BounceOrElasticCurve's default instance, so
     * callers never see null. Presence comes from bit 0x04, not from this reference.
     */
    private com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve bounce_;
    /**
     * <pre>
     * Optional parameters for curves which can have additional parameters
     * </pre>
     *
     * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
     * @return Whether the bounce field is set.
     */
    @Override
    public boolean hasBounce() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional parameters for curves which can have additional parameters
     * </pre>
     *
     * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
     * @return The bounce.
     */
    @Override
    public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve getBounce() {
      return bounce_ == null ? com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.getDefaultInstance() : bounce_;
    }
    /**
     * <pre>
     * Optional parameters for curves which can have additional parameters
     * </pre>
     *
     * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
     */
    @Override
    public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurveOrBuilder getBounceOrBuilder() {
      // A built message has no nested builder, so this is the same object getBounce returns.
      return bounce_ == null ? com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.getDefaultInstance() : bounce_;
    }

    public static final int ELASTIC_FIELD_NUMBER = 4;
    /**
     * Same type as bounce_ but a separate field with its own bit, 0x08; setting one never affects
     * the other.
     */
    private com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve elastic_;
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
     * @return Whether the elastic field is set.
     */
    @Override
    public boolean hasElastic() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
     * @return The elastic.
     */
    @Override
    public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve getElastic() {
      return elastic_ == null ? com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.getDefaultInstance() : elastic_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
     */
    @Override
    public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurveOrBuilder getElasticOrBuilder() {
      return elastic_ == null ? com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.getDefaultInstance() : elastic_;
    }

    public static final int POWER_FIELD_NUMBER = 5;
    /**
     * Null until set; getPower falls back to PowerCurve's default instance, and bit 0x10 tells
     * whether it was set.
     */
    private com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve power_;
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
     * @return Whether the power field is set.
     */
    @Override
    public boolean hasPower() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
     * @return The power.
     */
    @Override
    public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve getPower() {
      return power_ == null ? com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve.getDefaultInstance() : power_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
     */
    @Override
    public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurveOrBuilder getPowerOrBuilder() {
      return power_ == null ? com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve.getDefaultInstance() : power_;
    }

    /**
     * Nested messages have no required fields either, so no check reaches into them and the result
     * is always true.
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
      // Fields are written in number order. Enums go out as their raw ints, so an unrecognized
      // number read earlier is written back as it was; nested messages are written length-prefixed
      // through getBounce, getElastic and getPower, which never return null.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, base_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, curve_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getBounce());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getElastic());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getPower());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Example: base EASE_IN and curve POWER cost 2 bytes each; a power field holding value 2.0
      // costs 1 tag byte, 1 length byte and the nested 5 bytes, so 7; total 11 plus unknown
      // fields. Cached in memoizedSize after the first call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, base_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(2, curve_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getBounce());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getElastic());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, getPower());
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
      if (!(obj instanceof com.zoho.shapes.AnimationEasingProtos.AnimationEasing)) {
        return super.equals(obj);
      }
      com.zoho.shapes.AnimationEasingProtos.AnimationEasing other = (com.zoho.shapes.AnimationEasingProtos.AnimationEasing) obj;

      // Enums are compared as raw numbers, so two different unrecognized numbers are unequal even
      // though both read as UNRECOGNIZED.
      if (hasBase() != other.hasBase()) return false;
      if (hasBase()) {
        if (base_ != other.base_) return false;
      }
      if (hasCurve() != other.hasCurve()) return false;
      if (hasCurve()) {
        if (curve_ != other.curve_) return false;
      }
      // Nested messages are compared with their own equals, and only when both sides have the
      // field; an unset bounce and a set empty bounce differ.
      if (hasBounce() != other.hasBounce()) return false;
      if (hasBounce()) {
        if (!getBounce()
            .equals(other.getBounce())) return false;
      }
      if (hasElastic() != other.hasElastic()) return false;
      if (hasElastic()) {
        if (!getElastic()
            .equals(other.getElastic())) return false;
      }
      if (hasPower() != other.hasPower()) return false;
      if (hasPower()) {
        if (!getPower()
            .equals(other.getPower())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field adds its number and then its value: the raw number for enums and the
      // nested hashCode for messages. Example with only curve = 1: h = 41*19 + D, then 37*h + 2,
      // then 53*h + 1, then 29*h + U.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasBase()) {
        hash = (37 * hash) + BASE_FIELD_NUMBER;
        hash = (53 * hash) + base_;
      }
      if (hasCurve()) {
        hash = (37 * hash) + CURVE_FIELD_NUMBER;
        hash = (53 * hash) + curve_;
      }
      if (hasBounce()) {
        hash = (37 * hash) + BOUNCE_FIELD_NUMBER;
        hash = (53 * hash) + getBounce().hashCode();
      }
      if (hasElastic()) {
        hash = (37 * hash) + ELASTIC_FIELD_NUMBER;
        hash = (53 * hash) + getElastic().hashCode();
      }
      if (hasPower()) {
        hash = (37 * hash) + POWER_FIELD_NUMBER;
        hash = (53 * hash) + getPower().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Delegates to PARSER, as all parse overloads below do; the delimited forms first read a
      // varint length prefix.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Fresh empty builder through the default instance's toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.AnimationEasingProtos.AnimationEasing prototype) {
      // Copies only the prototype's set fields, merging nested messages, into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only a non-default message needs copying into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent link used when an AnimationEasing is itself edited inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.AnimationEasing}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.AnimationEasing)
        com.zoho.shapes.AnimationEasingProtos.AnimationEasingOrBuilder {
      /**
       * Builder holds each nested field in one of two forms: a plain message reference (bounce_,
       * elastic_, power_) or, once a nested builder is needed, a SingleFieldBuilderV3 that takes
       * over the value. Every reader checks the field builder first, and each set, merge and clear
       * keeps the two forms apart. Presence bits live in this builder's bitField0_ with the
       * message's layout.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.AnimationEasingProtos.AnimationEasing.class, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.Builder.class);
      }

      // Construct using com.zoho.shapes.AnimationEasingProtos.AnimationEasing.newBuilder()
      private Builder() {
        // Field builders are created up front only when the global alwaysUseFieldBuilders flag is
        // on; otherwise they appear on first need.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Each call below creates a field builder seeded from the current value and drops the
        // plain reference.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getBounceFieldBuilder();
          getElasticFieldBuilder();
          getPowerFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Base state first, then every bit and field; field builders are disposed and nulled so
        // later reads fall back to the plain references, now null, and so return default
        // instances.
        super.clear();
        bitField0_ = 0;
        base_ = 0;
        curve_ = 0;
        bounce_ = null;
        if (bounceBuilder_ != null) {
          bounceBuilder_.dispose();
          bounceBuilder_ = null;
        }
        elastic_ = null;
        if (elasticBuilder_ != null) {
          elasticBuilder_.dispose();
          elasticBuilder_ = null;
        }
        power_ = null;
        if (powerBuilder_ != null) {
          powerBuilder_.dispose();
          powerBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.AnimationEasingProtos.internal_static_com_zoho_shapes_AnimationEasing_descriptor;
      }

      @Override
      public com.zoho.shapes.AnimationEasingProtos.AnimationEasing getDefaultInstanceForType() {
        return com.zoho.shapes.AnimationEasingProtos.AnimationEasing.getDefaultInstance();
      }

      @Override
      public com.zoho.shapes.AnimationEasingProtos.AnimationEasing build() {
        // isInitialized is always true here, so this returns what buildPartial returns.
        com.zoho.shapes.AnimationEasingProtos.AnimationEasing result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.zoho.shapes.AnimationEasingProtos.AnimationEasing buildPartial() {
        com.zoho.shapes.AnimationEasingProtos.AnimationEasing result = new com.zoho.shapes.AnimationEasingProtos.AnimationEasing(this);
        // With no bit set, buildPartial0 is skipped and the result keeps the empty values it was
        // constructed with.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.shapes.AnimationEasingProtos.AnimationEasing result) {
        // Each value is copied only with its bit, so the result's presence matches this builder's.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.base_ = base_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.curve_ = curve_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // A nested value comes from the field builder, built at this moment, when one exists,
          // and otherwise from the plain reference; creating the field builder nulls the
          // reference, so at most one of them holds the data.
          result.bounce_ = bounceBuilder_ == null
              ? bounce_
              : bounceBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.elastic_ = elasticBuilder_ == null
              ? elastic_
              : elasticBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.power_ = powerBuilder_ == null
              ? power_
              : powerBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // ORed onto the new message's bits, which start at zero.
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
        // Typed path for AnimationEasing; other message types merge through the base class by
        // descriptor.
        if (other instanceof com.zoho.shapes.AnimationEasingProtos.AnimationEasing) {
          return mergeFrom((com.zoho.shapes.AnimationEasingProtos.AnimationEasing)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.AnimationEasingProtos.AnimationEasing other) {
        // The shared default instance is a no-op with no onChanged. Otherwise enum numbers from
        // other replace ours and nested messages merge field by field. Example: ours base EASE_IN
        // with power 2.0, other only curve POWER: the result keeps base and power and gains curve
        // 11.
        if (other == com.zoho.shapes.AnimationEasingProtos.AnimationEasing.getDefaultInstance()) return this;
        // Copies the raw number, so a number with no constant is kept as it is.
        if (other.hasBase()) {
          setBaseValue(other.getBaseValue());
        }
        // As with base, the curve number is copied as it is.
        if (other.hasCurve()) {
          setCurveValue(other.getCurveValue());
        }
        if (other.hasBounce()) {
          // mergeBounce rather than setBounce, so fields set inside other's bounce overwrite ours
          // while fields it leaves unset keep our values.
          mergeBounce(other.getBounce());
        }
        if (other.hasElastic()) {
          mergeElastic(other.getElastic());
        }
        if (other.hasPower()) {
          mergePower(other.getPower());
        }
        // Unknown fields from both sides are combined, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields here or in the nested types, so any state is complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before reading starts.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags 8 and 16 are fields 1 and 2 as varints (1*8 + 0, 2*8 + 0); 26, 34 and 42 are
            // fields 3 to 5 as length-delimited data (3*8 + 2 and so on). Tag 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Stored as read, without checking that the number has a constant.
                base_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                curve_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // readMessage merges into the nested builder rather than replacing it, so if field
                // 3 appears twice the second occurrence is merged over the first. Asking for the
                // field builder here switches bounce to builder form.
                input.readMessage(
                    getBounceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getElasticFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getPowerFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Unrecognized tags are kept as unknown fields; false signals an end-group tag and
                // stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // An IOException wrapped in the protocol exception is rethrown as that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs whether parsing finishes or throws, so fields already read count as a change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same layout as the message's bits: 0x01 base, 0x02 curve, 0x04 bounce, 0x08 elastic, 0x10
       * power.
       */
      private int bitField0_;

      /**
       * Raw base number; the has bit, not this value, says whether base was set.
       */
      private int base_ = 0;
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.EasingBase base = 1;</code>
       * @return Whether the base field is set.
       */
      @Override public boolean hasBase() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.EasingBase base = 1;</code>
       * @return The enum numeric value on the wire for base.
       */
      @Override public int getBaseValue() {
        return base_;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.EasingBase base = 1;</code>
       * @param value The enum numeric value on the wire for base to set.
       * @return This builder for chaining.
       */
      public Builder setBaseValue(int value) {
          // Takes any int without checking it against EasingBase, so a number with no constant can
          // be stored; e.g. 9 is kept, written out as 9 and read back by getBase as UNRECOGNIZED.
          base_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.EasingBase base = 1;</code>
       * @return The base.
       */
      @Override
      public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.EasingBase getBase() {
        // Maps the raw number as the message does, with unknown numbers reported as UNRECOGNIZED.
        com.zoho.shapes.AnimationEasingProtos.AnimationEasing.EasingBase result = com.zoho.shapes.AnimationEasingProtos.AnimationEasing.EasingBase.forNumber(base_);
        return result == null ? com.zoho.shapes.AnimationEasingProtos.AnimationEasing.EasingBase.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.EasingBase base = 1;</code>
       * @param value The base to set.
       * @return This builder for chaining.
       */
      public Builder setBase(com.zoho.shapes.AnimationEasingProtos.AnimationEasing.EasingBase value) {
        // null is refused here, and UNRECOGNIZED fails in getNumber with IllegalArgumentException;
        // an unrecognized raw number is kept through setBaseValue instead.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        base_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.EasingBase base = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBase() {
        // Drops bit 0x01 and resets the number to 0; curve and the nested fields stay as they are.
        bitField0_ = (bitField0_ & ~0x00000001);
        base_ = 0;
        onChanged();
        return this;
      }

      /**
       * Raw curve number, bit 0x02.
       */
      private int curve_ = 0;
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.EasingCurve curve = 2;</code>
       * @return Whether the curve field is set.
       */
      @Override public boolean hasCurve() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.EasingCurve curve = 2;</code>
       * @return The enum numeric value on the wire for curve.
       */
      @Override public int getCurveValue() {
        return curve_;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.EasingCurve curve = 2;</code>
       * @param value The enum numeric value on the wire for curve to set.
       * @return This builder for chaining.
       */
      public Builder setCurveValue(int value) {
          // Any int is accepted; e.g. 12 is stored and read back by getCurve as UNRECOGNIZED.
          curve_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.EasingCurve curve = 2;</code>
       * @return The curve.
       */
      @Override
      public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.EasingCurve getCurve() {
        // Unknown numbers come back as UNRECOGNIZED, as in the message.
        com.zoho.shapes.AnimationEasingProtos.AnimationEasing.EasingCurve result = com.zoho.shapes.AnimationEasingProtos.AnimationEasing.EasingCurve.forNumber(curve_);
        return result == null ? com.zoho.shapes.AnimationEasingProtos.AnimationEasing.EasingCurve.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.EasingCurve curve = 2;</code>
       * @param value The curve to set.
       * @return This builder for chaining.
       */
      public Builder setCurve(com.zoho.shapes.AnimationEasingProtos.AnimationEasing.EasingCurve value) {
        // null and UNRECOGNIZED are refused, the second through getNumber; use setCurveValue for
        // raw numbers.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        curve_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.EasingCurve curve = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurve() {
        // Drops bit 0x02 and resets the number to 0 without touching other fields.
        bitField0_ = (bitField0_ & ~0x00000002);
        curve_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain form of bounce, used until getBounceFieldBuilder runs; from then on it stays null
       * and bounceBuilder_ holds the value.
       */
      private com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve bounce_;
      /**
       * Created on demand to own the bounce value while it is edited in place; clear and
       * clearBounce dispose and null it.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.Builder, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurveOrBuilder> bounceBuilder_;
      /**
       * <pre>
       * Optional parameters for curves which can have additional parameters
       * </pre>
       *
       * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
       * @return Whether the bounce field is set.
       */
      public boolean hasBounce() {
        // Bit 0x04; getBounceBuilder alone is enough to turn it on.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Optional parameters for curves which can have additional parameters
       * </pre>
       *
       * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
       * @return The bounce.
       */
      public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve getBounce() {
        // Reads whichever form holds the value; with neither set it returns the default instance
        // rather than null.
        if (bounceBuilder_ == null) {
          return bounce_ == null ? com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.getDefaultInstance() : bounce_;
        } else {
          return bounceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Optional parameters for curves which can have additional parameters
       * </pre>
       *
       * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
       */
      public Builder setBounce(com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve value) {
        // In plain form a null value is refused here; in builder form the value goes to setMessage
        // instead. Either way the earlier bounce is replaced whole, not merged.
        if (bounceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bounce_ = value;
        } else {
          bounceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional parameters for curves which can have additional parameters
       * </pre>
       *
       * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
       */
      public Builder setBounce(
          com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.Builder builderForValue) {
        if (bounceBuilder_ == null) {
          // The passed builder is built now, so later edits to it do not reach this field.
          bounce_ = builderForValue.build();
        } else {
          bounceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional parameters for curves which can have additional parameters
       * </pre>
       *
       * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
       */
      public Builder mergeBounce(com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve value) {
        if (bounceBuilder_ == null) {
          // Merges only when a real bounce is already held: bit set, reference non-null and not
          // the shared default instance; it then switches to builder form through getBounceBuilder
          // and merges there. Otherwise the value simply replaces the reference, which gives the
          // same result. Example: ours num 1, value factor 0.5, merged result num 1 factor 0.5.
          if (((bitField0_ & 0x00000004) != 0) &&
            bounce_ != null &&
            bounce_ != com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.getDefaultInstance()) {
            getBounceBuilder().mergeFrom(value);
          } else {
            bounce_ = value;
          }
        } else {
          bounceBuilder_.mergeFrom(value);
        }
        // The bit and onChanged follow only when a plain reference is now held; on the
        // merge-in-place path getBounceBuilder has already set the bit.
        if (bounce_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Optional parameters for curves which can have additional parameters
       * </pre>
       *
       * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
       */
      public Builder clearBounce() {
        // Clears the bit, the plain reference and any field builder, so bounce reads as the
        // default instance again.
        bitField0_ = (bitField0_ & ~0x00000004);
        bounce_ = null;
        if (bounceBuilder_ != null) {
          bounceBuilder_.dispose();
          bounceBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional parameters for curves which can have additional parameters
       * </pre>
       *
       * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
       */
      public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.Builder getBounceBuilder() {
        // Marks bounce present before any edit is made, so calling this alone makes hasBounce true
        // and a later build writes at least an empty bounce message.
        bitField0_ |= 0x00000004;
        onChanged();
        return getBounceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Optional parameters for curves which can have additional parameters
       * </pre>
       *
       * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
       */
      public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurveOrBuilder getBounceOrBuilder() {
        // Unlike getBounceBuilder, this neither sets the bit nor creates a field builder; in
        // builder form it returns the field builder's current view.
        if (bounceBuilder_ != null) {
          return bounceBuilder_.getMessageOrBuilder();
        } else {
          return bounce_ == null ?
              com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.getDefaultInstance() : bounce_;
        }
      }
      /**
       * <pre>
       * Optional parameters for curves which can have additional parameters
       * </pre>
       *
       * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve bounce = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.Builder, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurveOrBuilder>
          getBounceFieldBuilder() {
        // The wrapper is seeded with getBounce(), evaluated while bounce_ still holds the value,
        // and bounce_ is cleared only afterwards; in the other order the nested builder would
        // start from the default instance and the value would be lost. getParentForChildren links
        // nested edits back to this builder, and isClean passes whether this builder is unchanged.
        if (bounceBuilder_ == null) {
          bounceBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.Builder, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurveOrBuilder>(
                  getBounce(),
                  getParentForChildren(),
                  isClean());
          bounce_ = null;
        }
        return bounceBuilder_;
      }

      /**
       * Plain form of elastic, used until getElasticFieldBuilder runs; independent of bounce_
       * though of the same type.
       */
      private com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve elastic_;
      /**
       * Owns the elastic value once created; disposed and nulled by clear and clearElastic.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.Builder, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurveOrBuilder> elasticBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
       * @return Whether the elastic field is set.
       */
      public boolean hasElastic() {
        // Bit 0x08, separate from bounce's 0x04.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
       * @return The elastic.
       */
      public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve getElastic() {
        // Reads whichever form holds the value, falling back to the default instance.
        if (elasticBuilder_ == null) {
          return elastic_ == null ? com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.getDefaultInstance() : elastic_;
        } else {
          return elasticBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
       */
      public Builder setElastic(com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve value) {
        // null is refused in plain form; in builder form the value goes to setMessage. The old
        // elastic is replaced whole.
        if (elasticBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          elastic_ = value;
        } else {
          elasticBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
       */
      public Builder setElastic(
          com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.Builder builderForValue) {
        if (elasticBuilder_ == null) {
          // The builder is built at once, so its later edits are not seen here.
          elastic_ = builderForValue.build();
        } else {
          elasticBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
       */
      public Builder mergeElastic(com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve value) {
        if (elasticBuilder_ == null) {
          // Merges in place only into a real existing elastic; otherwise the value replaces the
          // reference, with the same outcome.
          if (((bitField0_ & 0x00000008) != 0) &&
            elastic_ != null &&
            elastic_ != com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.getDefaultInstance()) {
            getElasticBuilder().mergeFrom(value);
          } else {
            elastic_ = value;
          }
        } else {
          elasticBuilder_.mergeFrom(value);
        }
        // Bit and onChanged only when a plain reference is held; the in-place path set the bit
        // through getElasticBuilder.
        if (elastic_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
       */
      public Builder clearElastic() {
        // Clears bit, reference and field builder together.
        bitField0_ = (bitField0_ & ~0x00000008);
        elastic_ = null;
        if (elasticBuilder_ != null) {
          elasticBuilder_.dispose();
          elasticBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
       */
      public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.Builder getElasticBuilder() {
        // Setting the bit here means elastic counts as present from this call on, even if nothing
        // inside it is set.
        bitField0_ |= 0x00000008;
        onChanged();
        return getElasticFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
       */
      public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurveOrBuilder getElasticOrBuilder() {
        // Leaves the bit and the storage form unchanged.
        if (elasticBuilder_ != null) {
          return elasticBuilder_.getMessageOrBuilder();
        } else {
          return elastic_ == null ?
              com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.getDefaultInstance() : elastic_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.BounceOrElasticCurve elastic = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.Builder, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurveOrBuilder>
          getElasticFieldBuilder() {
        // getElastic() is read while elastic_ still holds the value and only then is elastic_
        // cleared, so the wrapper starts from the current value.
        if (elasticBuilder_ == null) {
          elasticBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurve.Builder, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.BounceOrElasticCurveOrBuilder>(
                  getElastic(),
                  getParentForChildren(),
                  isClean());
          elastic_ = null;
        }
        return elasticBuilder_;
      }

      /**
       * Plain form of power, used until getPowerFieldBuilder runs.
       */
      private com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve power_;
      /**
       * Owns the power value once created; disposed and nulled by clear and clearPower.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve.Builder, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurveOrBuilder> powerBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
       * @return Whether the power field is set.
       */
      public boolean hasPower() {
        // Bit 0x10.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
       * @return The power.
       */
      public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve getPower() {
        // Reads whichever form holds the value, falling back to PowerCurve's default instance.
        if (powerBuilder_ == null) {
          return power_ == null ? com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve.getDefaultInstance() : power_;
        } else {
          return powerBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
       */
      public Builder setPower(com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve value) {
        // null is refused in plain form; in builder form the value goes to setMessage. The old
        // power is replaced whole.
        if (powerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          power_ = value;
        } else {
          powerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
       */
      public Builder setPower(
          com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve.Builder builderForValue) {
        if (powerBuilder_ == null) {
          // Built at once, so later edits to the passed builder do not reach this field.
          power_ = builderForValue.build();
        } else {
          powerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
       */
      public Builder mergePower(com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve value) {
        if (powerBuilder_ == null) {
          // Merges in place only into a real existing power; otherwise the value replaces the
          // reference. Example: ours value 2.0, value passed with nothing set, result keeps 2.0.
          if (((bitField0_ & 0x00000010) != 0) &&
            power_ != null &&
            power_ != com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve.getDefaultInstance()) {
            getPowerBuilder().mergeFrom(value);
          } else {
            power_ = value;
          }
        } else {
          powerBuilder_.mergeFrom(value);
        }
        // Bit and onChanged only when a plain reference is held; the in-place path set the bit
        // through getPowerBuilder.
        if (power_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
       */
      public Builder clearPower() {
        // Clears bit, reference and field builder together, so power reads as the default
        // instance.
        bitField0_ = (bitField0_ & ~0x00000010);
        power_ = null;
        if (powerBuilder_ != null) {
          powerBuilder_.dispose();
          powerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
       */
      public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve.Builder getPowerBuilder() {
        // Marks power present even if value is never set on the returned builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getPowerFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
       */
      public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurveOrBuilder getPowerOrBuilder() {
        // Leaves the bit and the storage form unchanged.
        if (powerBuilder_ != null) {
          return powerBuilder_.getMessageOrBuilder();
        } else {
          return power_ == null ?
              com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve.getDefaultInstance() : power_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing.PowerCurve power = 5;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve.Builder, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurveOrBuilder>
          getPowerFieldBuilder() {
        // getPower() is read before power_ is cleared, so the wrapper starts from the current
        // value.
        if (powerBuilder_ == null) {
          powerBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurve.Builder, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PowerCurveOrBuilder>(
                  getPower(),
                  getParentForChildren(),
                  isClean());
          power_ = null;
        }
        return powerBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AnimationEasing)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.AnimationEasing)
    private static final com.zoho.shapes.AnimationEasingProtos.AnimationEasing DEFAULT_INSTANCE;
    static {
      // Shared empty AnimationEasing, created when the class initializes; toBuilder and the typed
      // mergeFrom compare against this one object.
      DEFAULT_INSTANCE = new com.zoho.shapes.AnimationEasingProtos.AnimationEasing();
    }

    public static com.zoho.shapes.AnimationEasingProtos.AnimationEasing getDefaultInstance() {
      // The same object on every call, so identity checks against it are reliable.
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<AnimationEasing>
        PARSER = new com.show.protobuf.AbstractParser<AnimationEasing>() {
      @Override
      public AnimationEasing parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Fills a new builder and returns buildPartial, so no initialization check is made.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Even on failure the exception carries buildPartial of what was read, so a caller can
          // inspect a truncated easing; uninitialized errors are converted and plain IOExceptions
          // wrapped the same way.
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

    public static com.show.protobuf.Parser<AnimationEasing> parser() {
      // Same instance getParserForType returns; the anonymous parser has no fields of its own.
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<AnimationEasing> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zoho.shapes.AnimationEasingProtos.AnimationEasing getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table statics for the three messages; each is final and assigned once,
   * in the static block at the end of this class.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_AnimationEasing_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_AnimationEasing_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_AnimationEasing_BounceOrElasticCurve_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_AnimationEasing_BounceOrElasticCurve_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_AnimationEasing_PowerCurve_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_AnimationEasing_PowerCurve_fieldAccessorTable;

  /**
   * File-level descriptor from which the message and enum descriptors are looked up.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static block below.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized definitions of the file, passed unchanged to internalBuildGeneratedFileFrom; the
    // classes above depend on the messages, fields and enums it describes lining up with the
    // indexes and names they use.
    String[] descriptorData = {
      "\n\025animationeasing.proto\022\017com.zoho.shapes" +
      "\"\234\006\n\017AnimationEasing\022>\n\004base\030\001 \001(\0162+.co" +
      "m.zoho.shapes.AnimationEasing.EasingBase" +
      "H\000\210\001\001\022@\n\005curve\030\002 \001(\0162,.com.zoho.shapes." +
      "AnimationEasing.EasingCurveH\001\210\001\001\022J\n\006bou" +
      "nce\030\003 \001(\01325.com.zoho.shapes.AnimationEa" +
      "sing.BounceOrElasticCurveH\002\210\001\001\022K\n\007elast" +
      "ic\030\004 \001(\01325.com.zoho.shapes.AnimationEas" +
      "ing.BounceOrElasticCurveH\003\210\001\001\022?\n\005power\030" +
      "\005 \001(\0132+.com.zoho.shapes.AnimationEasing." +
      "PowerCurveH\004\210\001\001\032P\n\024BounceOrElasticCurve" +
      "\022\020\n\003num\030\001 \001(\005H\000\210\001\001\022\023\n\006factor\030\002 \001(\002H\001\210\001\001B" +
      "\006\n\004_numB\t\n\007_factor\032*\n\nPowerCurve\022\022\n\005valu" +
      "e\030\001 \001(\002H\000\210\001\001B\010\n\006_value\"B\n\nEasingBase\022\010\n" +
      "\004NONE\020\000\022\013\n\007EASE_IN\020\001\022\f\n\010EASE_OUT\020\002\022\017\n\013EA" +
      "SE_IN_OUT\020\003\"\266\001\n\013EasingCurve\022\036\n\032DEF_ANIM" +
      "ATION_EASING_CURVE\020\000\022\010\n\004SINE\020\001\022\t\n\005CUBIC\020" +
      "\002\022\013\n\007QUINTIC\020\003\022\n\n\006CIRCLE\020\004\022\r\n\tQUADRATIC" +
      "\020\005\022\013\n\007QUARTIC\020\006\022\017\n\013EXPONENTIAL\020\007\022\010\n\004BAC" +
      "K\020\010\022\n\n\006BOUNCE\020\t\022\013\n\007ELASTIC\020\n\022\t\n\005POWER\020\013B\007" +
      "\n\005_baseB\010\n\006_curveB\t\n\007_bounceB\n\n\010_elastic" +
      "B\010\n\006_powerB(\n\017com.zoho.shapesB\025AnimationE" +
      "asingProtosb\006proto3"
    };
    // The empty array means this file depends on no other descriptor file.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
        });
    // AnimationEasing is message type 0 of the file.
    internal_static_com_zoho_shapes_AnimationEasing_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in field-number order; the accessor table finds methods such as
    // getBase and setBounce from them, so they must match the accessors in the classes above.
    internal_static_com_zoho_shapes_AnimationEasing_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_AnimationEasing_descriptor,
        new String[] { "Base", "Curve", "Bounce", "Elastic", "Power", });
    // BounceOrElasticCurve is nested type 0 of AnimationEasing.
    internal_static_com_zoho_shapes_AnimationEasing_BounceOrElasticCurve_descriptor =
      internal_static_com_zoho_shapes_AnimationEasing_descriptor.getNestedTypes().get(0);
    // Names Num and Factor resolve to getNum, setFactor and the other accessors of
    // BounceOrElasticCurve.
    internal_static_com_zoho_shapes_AnimationEasing_BounceOrElasticCurve_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_AnimationEasing_BounceOrElasticCurve_descriptor,
        new String[] { "Num", "Factor", });
    // PowerCurve is nested type 1 of AnimationEasing.
    internal_static_com_zoho_shapes_AnimationEasing_PowerCurve_descriptor =
      internal_static_com_zoho_shapes_AnimationEasing_descriptor.getNestedTypes().get(1);
    // The single name Value resolves to getValue and setValue of PowerCurve and its Builder.
    internal_static_com_zoho_shapes_AnimationEasing_PowerCurve_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_AnimationEasing_PowerCurve_descriptor,
        new String[] { "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
