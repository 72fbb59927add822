/*
 * Holds a protobuf message, PathObject, together with its nested EllipticalArc message and the
 * PathType enum. PathObject carries a required PathType tag, several optional Point fields, four
 * repeated Point lists, two optional booleans and an optional EllipticalArc. EllipticalArc carries
 * four required floats and an optional end Point. Messages are immutable once built. Each Builder
 * collects values and keeps a bit mask recording which optional fields are present and which lists
 * it owns, and buildPartial copies those values into a new message. Bytes come in through the
 * static parseFrom methods, which call PARSER and then Builder.mergeFrom tag by tag, and go out
 * through writeTo, whose size getSerializedSize computes and caches. A static initializer builds
 * the descriptors and reflection tables that every getDescriptor and reflective call reads.
 */
package com.zoho.shapes;

import com.zoho.common.ProtoExtensionsProtos;

/**
 * Outer holder that is never instantiated. It owns the file descriptor and the per-message
 * descriptor and accessor-table statics that the nested classes read. Touching any of those
 * statics runs the static block at the end, so descriptors are ready before first use.
 */
public final class PathObjectProtos {
  /**
   * A private constructor, so the class serves only as a namespace for its nested types and
   * statics.
   */
  private PathObjectProtos() {}
  /**
   * The body is empty, so this overload adds nothing to the given registry, and callers may invoke
   * it freely without changing registry contents.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. It exists so callers holding an ExtensionRegistry can use
   * the same call, and it ends in the empty Lite overload.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload instead of recursing into this method. Without the cast,
    // overload resolution would choose this same method again and recurse forever.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by PathObject and PathObject.Builder, so code that only reads can accept
   * either. Each optional singular field has hasX and getX, and message-valued fields add
   * getXOrBuilder. Each repeated field offers list, count, indexed and OrBuilder forms, and its
   * presence is simply a non-empty list.
   */
  public interface PathObjectOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.PathObject)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.PathObject.PathType type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.shapes.PathObject.PathType type = 1;</code>
     */
    int getTypeValue();
    /**
     * <code>optional .com.zoho.shapes.PathObject.PathType type = 1;</code>
     */
    PathObject.PathType getType();

    /**
     * <code>optional .com.zoho.shapes.Point m = 2;</code>
     */
    boolean hasM();
    /**
     * <code>optional .com.zoho.shapes.Point m = 2;</code>
     */
    PointProtos.Point getM();
    /**
     * <code>optional .com.zoho.shapes.Point m = 2;</code>
     */
    PointProtos.PointOrBuilder getMOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Point l = 3;</code>
     */
    boolean hasL();
    /**
     * <code>optional .com.zoho.shapes.Point l = 3;</code>
     */
    PointProtos.Point getL();
    /**
     * <code>optional .com.zoho.shapes.Point l = 3;</code>
     */
    PointProtos.PointOrBuilder getLOrBuilder();

    /**
     * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
     */
    java.util.List<PointProtos.Point> 
        getCcList();
    /**
     * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
     */
    PointProtos.Point getCc(int index);
    /**
     * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
     */
    int getCcCount();
    /**
     * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
     */
    java.util.List<? extends PointProtos.PointOrBuilder> 
        getCcOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
     */
    PointProtos.PointOrBuilder getCcOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
     */
    java.util.List<PointProtos.Point> 
        getQcList();
    /**
     * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
     */
    PointProtos.Point getQc(int index);
    /**
     * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
     */
    int getQcCount();
    /**
     * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
     */
    java.util.List<? extends PointProtos.PointOrBuilder> 
        getQcOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
     */
    PointProtos.PointOrBuilder getQcOrBuilder(
        int index);

    /**
     * <code>optional bool c = 6;</code>
     */
    boolean hasC();
    /**
     * <code>optional bool c = 6;</code>
     */
    boolean getC();

    /**
     * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
     */
    boolean hasEa();
    /**
     * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
     */
    PathObject.EllipticalArc getEa();
    /**
     * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
     */
    PathObject.EllipticalArcOrBuilder getEaOrBuilder();

    /**
     * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
     */
    java.util.List<PointProtos.Point> 
        getSccList();
    /**
     * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
     */
    PointProtos.Point getScc(int index);
    /**
     * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
     */
    int getSccCount();
    /**
     * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
     */
    java.util.List<? extends PointProtos.PointOrBuilder> 
        getSccOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
     */
    PointProtos.PointOrBuilder getSccOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
     */
    java.util.List<PointProtos.Point> 
        getSqcList();
    /**
     * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
     */
    PointProtos.Point getSqc(int index);
    /**
     * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
     */
    int getSqcCount();
    /**
     * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
     */
    java.util.List<? extends PointProtos.PointOrBuilder> 
        getSqcOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
     */
    PointProtos.PointOrBuilder getSqcOrBuilder(
        int index);

    /**
     * <code>optional bool editControlPoint = 10;</code>
     */
    boolean hasEditControlPoint();
    /**
     * <code>optional bool editControlPoint = 10;</code>
     */
    boolean getEditControlPoint();

    /**
     * <code>optional .com.zoho.shapes.Point h = 11;</code>
     */
    boolean hasH();
    /**
     * <code>optional .com.zoho.shapes.Point h = 11;</code>
     */
    PointProtos.Point getH();
    /**
     * <code>optional .com.zoho.shapes.Point h = 11;</code>
     */
    PointProtos.PointOrBuilder getHOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Point v = 12;</code>
     */
    boolean hasV();
    /**
     * <code>optional .com.zoho.shapes.Point v = 12;</code>
     */
    PointProtos.Point getV();
    /**
     * <code>optional .com.zoho.shapes.Point v = 12;</code>
     */
    PointProtos.PointOrBuilder getVOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.PathObject}
   */
  public  static final class PathObject extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.PathObject)
      PathObjectOrBuilder {
  /**
   * The serialization id is fixed at zero. Java serialization of these messages goes through the
   * library's own replacement object, not field-by-field.
   */
  private static final long serialVersionUID = 0L;
    // Use PathObject.newBuilder() to construct.
    private PathObject(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. The base class receives the builder, and field values
      // are filled in afterwards by buildPartialRepeatedFields and buildPartial0.
      super(builder);
    }
    /**
     * No-arg constructor, used for DEFAULT_INSTANCE and newInstance. Lists start as shared
     * immutable empty lists so list getters never return null. type_ is 0, the number of
     * PathType.M, but hasType stays false because bitField0_ is 0.
     */
    private PathObject() {
      type_ = 0;
      cc_ = java.util.Collections.emptyList();
      qc_ = java.util.Collections.emptyList();
      scc_ = java.util.Collections.emptyList();
      sqc_ = java.util.Collections.emptyList();
    }

    /**
     * Runtime hook that creates a blank instance. The parameter only keeps this signature distinct
     * from other overloads and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message with every presence bit clear and every list empty.
      return new PathObject();
    }

    /**
     * Static accessor for the PathObject message descriptor. Reading it runs PathObjectProtos's
     * static initializer first if that has not happened yet, which is a standard Java
     * class-initialization rule.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PathObjectProtos.internal_static_com_zoho_shapes_PathObject_descriptor;
    }

    /**
     * Supplies the reflection table that maps field names to this class's accessors, used by
     * generic calls such as getField or setField.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the names listed in the static block to methods of
      // PathObject and its Builder on first use and then returns the same table.
      return PathObjectProtos.internal_static_com_zoho_shapes_PathObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PathObject.class, PathObject.Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.PathObject.PathType}
     */
    public enum PathType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>M = 0;</code>
       */
      M(0),
      /**
       * <code>L = 1;</code>
       */
      L(1),
      /**
       * <code>CC = 2;</code>
       */
      CC(2),
      /**
       * <code>QC = 3;</code>
       */
      QC(3),
      /**
       * <code>C = 4;</code>
       */
      C(4),
      /**
       * <code>EA = 5;</code>
       */
      EA(5),
      /**
       * <code>SCC = 6;</code>
       */
      SCC(6),
      /**
       * <code>SQC = 7;</code>
       */
      SQC(7),
      /**
       * <code>H = 8;</code>
       */
      H(8),
      /**
       * <code>V = 9;</code>
       */
      V(9),
      /**
       * Stands for any wire number that forNumber does not map. Its -1 is never written to the
       * wire, because getNumber throws for this constant.
       */
      UNRECOGNIZED(-1),
      /**
       * The semicolon ends the constant list so that fields and methods can follow inside the
       * enum.
       */
      ;

      /**
       * <code>M = 0;</code>
       */
      public static final int M_VALUE = 0;
      /**
       * <code>L = 1;</code>
       */
      public static final int L_VALUE = 1;
      /**
       * <code>CC = 2;</code>
       */
      public static final int CC_VALUE = 2;
      /**
       * <code>QC = 3;</code>
       */
      public static final int QC_VALUE = 3;
      /**
       * <code>C = 4;</code>
       */
      public static final int C_VALUE = 4;
      /**
       * <code>EA = 5;</code>
       */
      public static final int EA_VALUE = 5;
      /**
       * <code>SCC = 6;</code>
       */
      public static final int SCC_VALUE = 6;
      /**
       * <code>SQC = 7;</code>
       */
      public static final int SQC_VALUE = 7;
      /**
       * <code>H = 8;</code>
       */
      public static final int H_VALUE = 8;
      /**
       * <code>V = 9;</code>
       */
      public static final int V_VALUE = 9;


      /**
       * Returns the schema number of a constant, for example CC gives 2 and V gives 9.
       * Builder.setType relies on it, so passing UNRECOGNIZED there ends in an
       * IllegalArgumentException.
       */
      public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for one is refused rather than returning -1.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PathType valueOf(int value) {
        // Kept only as a deprecated alias, so the result is exactly that of forNumber, including
        // null for unmapped numbers.
        return forNumber(value);
      }

      /**
       * Maps wire numbers 0 through 9 to constants. Any other number, -1 included, yields null
       * rather than UNRECOGNIZED. For example forNumber(3) is QC and forNumber(10) is null.
       * getType converts that null to UNRECOGNIZED.
       */
      public static PathType forNumber(int value) {
        switch (value) {
          case 0: return M;
          case 1: return L;
          case 2: return CC;
          case 3: return QC;
          case 4: return C;
          case 5: return EA;
          case 6: return SCC;
          case 7: return SQC;
          case 8: return H;
          case 9: return V;
          // Returning null lets callers tell an unknown number apart. The raw number itself
          // survives in the message's type_ field.
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup to the runtime, so parsing and reflection code need
       * no switch of their own.
       */
      public static com.show.protobuf.Internal.EnumLiteMap<PathType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * A single shared lookup object. Since it delegates to forNumber, unknown numbers also map
       * to null here.
       */
      private static final com.show.protobuf.Internal.EnumLiteMap<
          PathType> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<PathType>() {
              public PathType findValueByNumber(int number) {
                return PathType.forNumber(number);
              }
            };

      /**
       * Looks up this constant's entry in the enum descriptor by ordinal, so the declared order of
       * constants must match the order of values in the descriptor. EA, for instance, has ordinal
       * 5 and therefore reads entry 5.
       */
      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED is declared last and has no descriptor entry, so it is rejected before the
        // index lookup would run past the end of the list.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      /**
       * Instance form of getDescriptor, needed for the ProtocolMessageEnum interface.
       */
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * PathType is taken as the first enum type nested in PathObject's descriptor. Reordering
       * enums in the schema would change which entry index 0 picks.
       */
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return PathObject.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a new array on every call, so it is cached once and indexed by valueOf.
       */
      private static final PathType[] VALUES = values();

      /**
       * Reverse mapping from a descriptor value to a constant, used by reflection.
       */
      public static PathType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Guards against a value descriptor taken from a different enum, whose index would point
        // to the wrong constant here.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks a value the descriptor does not really list, which is mapped to
        // UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Relies on the same ordinal-equals-descriptor-index rule that getValueDescriptor depends
        // on.
        return VALUES[desc.getIndex()];
      }

      /**
       * The wire number passed in each constant's declaration. Because it is immutable, getNumber
       * can return it without synchronization.
       */
      private final int value;

      /**
       * Enum constructors are private by language rule, and this one only stores the number.
       */
      private PathType(int value) {
        // Stores the number that getNumber and the wire encoding use.
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.PathObject.PathType)
    }

    /**
     * Read-only view shared by EllipticalArc and its Builder. Every field has a presence check,
     * because a float getter alone cannot tell an unset value from 0F.
     */
    public interface EllipticalArcOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.PathObject.EllipticalArc)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional float xRadius = 1;</code>
       */
      boolean hasXRadius();
      /**
       * <code>optional float xRadius = 1;</code>
       */
      float getXRadius();

      /**
       * <code>optional float yRadius = 2;</code>
       */
      boolean hasYRadius();
      /**
       * <code>optional float yRadius = 2;</code>
       */
      float getYRadius();

      /**
       * <code>optional float stAngle = 3;</code>
       */
      boolean hasStAngle();
      /**
       * <code>optional float stAngle = 3;</code>
       */
      float getStAngle();

      /**
       * <code>optional float swAngle = 4;</code>
       */
      boolean hasSwAngle();
      /**
       * <code>optional float swAngle = 4;</code>
       */
      float getSwAngle();

      /**
       * <code>optional .com.zoho.shapes.Point end = 5;</code>
       */
      boolean hasEnd();
      /**
       * <code>optional .com.zoho.shapes.Point end = 5;</code>
       */
      PointProtos.Point getEnd();
      /**
       * <code>optional .com.zoho.shapes.Point end = 5;</code>
       */
      PointProtos.PointOrBuilder getEndOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.PathObject.EllipticalArc}
     */
    public static final class EllipticalArc extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.PathObject.EllipticalArc)
        EllipticalArcOrBuilder {
    /**
     * Same fixed serialization id as the outer message.
     */
    private static final long serialVersionUID = 0L;
      // Use EllipticalArc.newBuilder() to construct.
      private EllipticalArc(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by EllipticalArc.Builder.buildPartial, which copies field values in
        // afterwards.
        super(builder);
      }
      /**
       * Blank instance for DEFAULT_INSTANCE and newInstance. Every float starts at 0F and end_ is
       * null with no presence bits set.
       */
      private EllipticalArc() {
      }

      /**
       * Runtime hook that creates a blank arc. The parameter is ignored.
       */
      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Returns a new empty arc with all presence bits clear.
        return new EllipticalArc();
      }

      /**
       * Descriptor of the nested message, taken from the outer class's static, which the outer
       * static block fills.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Reading this static runs the outer static initializer if it has not run yet.
        return PathObjectProtos.internal_static_com_zoho_shapes_PathObject_EllipticalArc_descriptor;
      }

      /**
       * Reflection table for the arc's five fields, used by generic getField and setField calls.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The table binds the names XRadius, YRadius, StAngle, SwAngle and End to this class's
        // methods on first call.
        return PathObjectProtos.internal_static_com_zoho_shapes_PathObject_EllipticalArc_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EllipticalArc.class, EllipticalArc.Builder.class);
      }

      /**
       * Presence bits for the built arc: 0x01 xRadius, 0x02 yRadius, 0x04 stAngle, 0x08 swAngle,
       * 0x10 end. The values are written only when their bit is set.
       */
      private int bitField0_;
      public static final int XRADIUS_FIELD_NUMBER = 1;
      /**
       * Holds the value only when bit 0x01 is set; otherwise it stays 0F.
       */
      private float xRadius_;
      /**
       * <code>optional float xRadius = 1;</code>
       */
      @Override
      public boolean hasXRadius() {
        // A set bit means present even when the value is 0F. For example, setXRadius(0F) makes
        // this return true while getXRadius still reads 0.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional float xRadius = 1;</code>
       */
      @Override
      public float getXRadius() {
        // Returns 0F when the field is absent, so use hasXRadius to tell absent apart from zero.
        return xRadius_;
      }

      public static final int YRADIUS_FIELD_NUMBER = 2;
      private float yRadius_;
      /**
       * <code>optional float yRadius = 2;</code>
       */
      @Override
      public boolean hasYRadius() {
        // Presence of yRadius is bit 0x02, checked the same way as xRadius.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float yRadius = 2;</code>
       */
      @Override
      public float getYRadius() {
        return yRadius_;
      }

      public static final int STANGLE_FIELD_NUMBER = 3;
      private float stAngle_;
      /**
       * <code>optional float stAngle = 3;</code>
       */
      @Override
      public boolean hasStAngle() {
        // Presence of stAngle is bit 0x04.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional float stAngle = 3;</code>
       */
      @Override
      public float getStAngle() {
        return stAngle_;
      }

      public static final int SWANGLE_FIELD_NUMBER = 4;
      private float swAngle_;
      /**
       * <code>optional float swAngle = 4;</code>
       */
      @Override
      public boolean hasSwAngle() {
        // Presence of swAngle is bit 0x08.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional float swAngle = 4;</code>
       */
      @Override
      public float getSwAngle() {
        return swAngle_;
      }

      public static final int END_FIELD_NUMBER = 5;
      /**
       * Null when end was never set. The getters below hide that null behind the Point default
       * instance.
       */
      private PointProtos.Point end_;
      /**
       * <code>optional .com.zoho.shapes.Point end = 5;</code>
       */
      @Override
      public boolean hasEnd() {
        // Bit 0x10 alone decides presence. A present end may still be an all-default Point.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Point end = 5;</code>
       */
      @Override
      public PointProtos.Point getEnd() {
        // Never returns null. An absent end reads as Point's default instance, so check hasEnd to
        // know whether it was set.
        return end_ == null ? PointProtos.Point.getDefaultInstance() : end_;
      }
      /**
       * <code>optional .com.zoho.shapes.Point end = 5;</code>
       */
      @Override
      public PointProtos.PointOrBuilder getEndOrBuilder() {
        // Same as getEnd, typed as the read-only interface.
        return end_ == null ? PointProtos.Point.getDefaultInstance() : end_;
      }

      /**
       * Caches the required-field check: -1 not yet computed, 0 false, 1 true. The message is
       * immutable, so the cached answer stays valid.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer returns at once without re-walking nested messages.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // xRadius is required. An arc built without it fails build() and this check.
        if (!hasXRadius()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // yRadius is required as well.
        if (!hasYRadius()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // stAngle is required as well.
        if (!hasStAngle()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // swAngle is required as well. With all four set and no end, the arc is initialized.
        if (!hasSwAngle()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // end is optional, but when present its own required fields must also be set, so the check
        // recurses into the Point.
        if (hasEnd()) {
          if (!getEnd().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Records success so later calls, such as during nested checks from PathObject, return at
        // once.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the present fields in ascending field number, then any unknown fields kept from
       * parsing, so unrecognized data round-trips.
       */
      @Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Each float goes out as a one-byte tag followed by four bytes.
          output.writeFloat(1, xRadius_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeFloat(2, yRadius_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeFloat(3, stAngle_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeFloat(4, swAngle_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          // getEnd is used rather than end_, so an end bit set with a null end_ still writes the
          // default Point rather than failing.
          output.writeMessage(5, getEnd());
        }
        // Unknown fields come last, after the known ones, so the output keeps data this schema
        // does not declare.
        getUnknownFields().writeTo(output);
      }

      /**
       * Computes the encoded byte count and caches it, since writing a nested message needs its
       * length first.
       */
      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message is immutable, so one computation serves
        // every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        // Worked example: an arc with all four floats and no end or unknown fields gives 4 × (1
        // tag byte + 4 bytes) = 20.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(1, xRadius_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(2, yRadius_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(3, stAngle_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(4, swAngle_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          // Message size includes its tag, a varint length and the Point's own encoded size.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(5, getEnd());
        }
        // Unknown fields count toward the size, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Two arcs are equal when the same fields are present with equal values and their unknown
       * fields match.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // A non-arc argument falls back to the base class comparison, which can still compare
        // through descriptors.
        if (!(obj instanceof EllipticalArc)) {
          return super.equals(obj);
        }
        EllipticalArc other = (EllipticalArc) obj;

        // Presence must match first, so an unset xRadius never equals one explicitly set to 0F.
        if (hasXRadius() != other.hasXRadius()) return false;
        if (hasXRadius()) {
          // Floats are compared by their bit patterns: NaN equals NaN, but 0.0F and -0.0F differ,
          // unlike the == operator.
          if (Float.floatToIntBits(getXRadius())
              != Float.floatToIntBits(
                  other.getXRadius())) return false;
        }
        if (hasYRadius() != other.hasYRadius()) return false;
        if (hasYRadius()) {
          if (Float.floatToIntBits(getYRadius())
              != Float.floatToIntBits(
                  other.getYRadius())) return false;
        }
        if (hasStAngle() != other.hasStAngle()) return false;
        if (hasStAngle()) {
          if (Float.floatToIntBits(getStAngle())
              != Float.floatToIntBits(
                  other.getStAngle())) return false;
        }
        if (hasSwAngle() != other.hasSwAngle()) return false;
        if (hasSwAngle()) {
          if (Float.floatToIntBits(getSwAngle())
              != Float.floatToIntBits(
                  other.getSwAngle())) return false;
        }
        // A present default Point differs from an absent end, because the has-bits are compared
        // before values.
        if (hasEnd() != other.hasEnd()) return false;
        if (hasEnd()) {
          if (!getEnd()
              .equals(other.getEnd())) return false;
        }
        // Unknown fields take part in equality, so two arcs parsed from different bytes can differ
        // even when every known field matches.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Hash is consistent with equals: it mixes only present fields, by field number and value.
       */
      @Override
      public int hashCode() {
        // Zero means not computed yet. A hash that really comes out as 0 is simply recomputed each
        // call, giving the same result.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from the descriptor's hash, so two message types with identical contents hash
        // differently.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasXRadius()) {
          // Mixing in the field number first keeps equal values in different fields, say xRadius 1
          // versus yRadius 1, from hashing the same.
          hash = (37 * hash) + XRADIUS_FIELD_NUMBER;
          // floatToIntBits matches the bitwise float comparison used in equals.
          hash = (53 * hash) + Float.floatToIntBits(
              getXRadius());
        }
        if (hasYRadius()) {
          hash = (37 * hash) + YRADIUS_FIELD_NUMBER;
          hash = (53 * hash) + Float.floatToIntBits(
              getYRadius());
        }
        if (hasStAngle()) {
          hash = (37 * hash) + STANGLE_FIELD_NUMBER;
          hash = (53 * hash) + Float.floatToIntBits(
              getStAngle());
        }
        if (hasSwAngle()) {
          hash = (37 * hash) + SWANGLE_FIELD_NUMBER;
          hash = (53 * hash) + Float.floatToIntBits(
              getSwAngle());
        }
        if (hasEnd()) {
          hash = (37 * hash) + END_FIELD_NUMBER;
          hash = (53 * hash) + getEnd().hashCode();
        }
        // Unknown fields are mixed in last, mirroring their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload delegates to PARSER. The byte-buffer, ByteString and byte-array
       * forms report malformed input as InvalidProtocolBufferException.
       */
      public static EllipticalArc parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static EllipticalArc parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static EllipticalArc parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static EllipticalArc parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static EllipticalArc parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static EllipticalArc parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The stream forms go through parseWithIOException so that read failures reach the caller as
       * IOException, as the signature declares.
       */
      public static EllipticalArc parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static EllipticalArc parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * The delimited form reads a varint length prefix and then exactly that many bytes, allowing
       * several messages in one stream.
       */
      public static EllipticalArc parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static EllipticalArc parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static EllipticalArc parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static EllipticalArc parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Instance way to get a builder, used by generic code that holds only a message.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starting from DEFAULT_INSTANCE means toBuilder takes its fast path and returns an empty
       * Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies only the fields present in the prototype into a fresh builder, through mergeFrom.
       */
      public static Builder newBuilder(EllipticalArc prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance yields an empty builder; any other arc is merged into a new one, so
       * editing never touches this immutable message.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder attached to a parent builder, so edits in the nested builder mark the parent as
       * changed.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.PathObject.EllipticalArc}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.PathObject.EllipticalArc)
          EllipticalArcOrBuilder {
        /**
         * Static descriptor accessor on the builder, identical to the message's.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return PathObjectProtos.internal_static_com_zoho_shapes_PathObject_EllipticalArc_descriptor;
        }

        /**
         * The builder shares the message's reflection table, which binds setters and has-methods
         * by name.
         */
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PathObjectProtos.internal_static_com_zoho_shapes_PathObject_EllipticalArc_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  EllipticalArc.class, EllipticalArc.Builder.class);
        }

        // Construct using com.zoho.shapes.PathObjectProtos.PathObject.EllipticalArc.newBuilder()
        private Builder() {
          // Called from both constructors so the optional eager field-builder setup happens the
          // same way either way.
          maybeForceBuilderInitialization();
        }

        /**
         * Parent-aware constructor used when this arc is edited inside a PathObject.Builder.
         */
        private Builder(
            BuilderParent parent) {
          // Stores the parent so onChanged can tell it about edits made here.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, the end field builder is created up
         * front instead of lazily.
         */
        private void maybeForceBuilderInitialization() {
          if (EllipticalArc.alwaysUseFieldBuilders) {
            getEndFieldBuilder();
          }
        }
        /**
         * Resets every field to its default and clears all presence bits, leaving the builder as
         * if it were new.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          xRadius_ = 0F;
          yRadius_ = 0F;
          stAngle_ = 0F;
          swAngle_ = 0F;
          end_ = null;
          // Disposing the nested builder detaches it from this one. Without this, edits made later
          // through a stale handle could still mark this builder changed.
          if (endBuilder_ != null) {
            endBuilder_.dispose();
            endBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return PathObjectProtos.internal_static_com_zoho_shapes_PathObject_EllipticalArc_descriptor;
        }

        @Override
        public EllipticalArc getDefaultInstanceForType() {
          return EllipticalArc.getDefaultInstance();
        }

        /**
         * Like buildPartial, but refuses arcs missing any required float. For example, a builder
         * with only xRadius set throws UninitializedMessageException.
         */
        @Override
        public EllipticalArc build() {
          EllipticalArc result = buildPartial();
          // The check runs on the new message, whose isInitialized caches the result for later
          // callers.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Builds without checking required fields, which is why the parser and tests can obtain
         * partial arcs.
         */
        @Override
        public EllipticalArc buildPartial() {
          EllipticalArc result = new EllipticalArc(this);
          // When no bit is set there is nothing to copy, so the new arc keeps its constructor
          // defaults.
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt tells the library a message was produced from this builder's current state.
          onBuilt();
          return result;
        }

        /**
         * Copies each present field into the message. For this type builder and message bits share
         * the same layout, so each bit maps to itself.
         */
        private void buildPartial0(EllipticalArc result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.xRadius_ = xRadius_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.yRadius_ = yRadius_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.stAngle_ = stAngle_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.swAngle_ = swAngle_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            // When end is being edited through a nested builder, that builder's current state is
            // built into a message here.
            result.end_ = endBuilder_ == null
                ? end_
                : endBuilder_.build();
            to_bitField0_ |= 0x00000010;
          }
          // ORs the copied bits into the result, which starts with a zero mask from the
          // constructor.
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * Each of these overrides only delegates to the library, narrowing the return type to this
         * Builder so calls can be chained.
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
         * Takes the typed path when the other message is an arc; otherwise the library merges
         * field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof EllipticalArc) {
            return mergeFrom((EllipticalArc)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges field by field: present scalars overwrite, a present end merges into this end,
         * and unknown fields are appended.
         */
        public Builder mergeFrom(EllipticalArc other) {
          // Identity check against the default instance: merging an empty arc changes nothing, so
          // the method returns without notifying listeners.
          if (other == EllipticalArc.getDefaultInstance()) return this;
          // Only present values overwrite. For example, if this xRadius is 2 and other's is unset,
          // it stays 2; if other's is 5, it becomes 5.
          if (other.hasXRadius()) {
            setXRadius(other.getXRadius());
          }
          if (other.hasYRadius()) {
            setYRadius(other.getYRadius());
          }
          if (other.hasStAngle()) {
            setStAngle(other.getStAngle());
          }
          if (other.hasSwAngle()) {
            setSwAngle(other.getSwAngle());
          }
          // end is merged rather than replaced, so fields present only in this end survive.
          if (other.hasEnd()) {
            mergeEnd(other.getEnd());
          }
          // Unknown fields from the other arc are added to this builder's set, keeping
          // unrecognized data from both.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * The builder form is not cached, because the builder can change between calls.
         */
        @Override
        public final boolean isInitialized() {
          if (!hasXRadius()) {
            return false;
          }
          if (!hasYRadius()) {
            return false;
          }
          if (!hasStAngle()) {
            return false;
          }
          if (!hasSwAngle()) {
            return false;
          }
          // A present end must itself be initialized, as in the message's check.
          if (hasEnd()) {
            if (!getEnd().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        /**
         * Reads fields from the stream until end of input or an end-group tag, merging each into
         * this builder.
         */
        @Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is refused up front so later nested reads never receive null.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag is (field number << 3) | wire type, and 0 means input ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 13 is (1 << 3) | 5, field 1 as a fixed 32-bit value. If the field appears twice,
                // the later value wins.
                case 13: {
                  xRadius_ = input.readFloat();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 13
                // 21 is (2 << 3) | 5, yRadius as a fixed 32-bit float.
                case 21: {
                  yRadius_ = input.readFloat();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 21
                // 29 is (3 << 3) | 5, stAngle.
                case 29: {
                  stAngle_ = input.readFloat();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 29
                // 37 is (4 << 3) | 5, swAngle.
                case 37: {
                  swAngle_ = input.readFloat();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 37
                // 42 is (5 << 3) | 2, a length-delimited end Point. Reading into the nested
                // builder means repeated occurrences merge rather than replace.
                case 42: {
                  input.readMessage(
                      getEndFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000010;
                  break;
                } // case 42
                // Any other tag, including a known field sent with an unexpected wire type, is
                // kept as an unknown field.
                default: {
                  // parseUnknownField returns false on an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // If the parse exception wraps an underlying IOException, that original exception is
            // rethrown instead.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so a parent builder learns about fields read before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence bits, in the same layout as the message: 0x01 xRadius through 0x10 end.
         */
        private int bitField0_;

        private float xRadius_ ;
        /**
         * <code>optional float xRadius = 1;</code>
         */
        @Override
        public boolean hasXRadius() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional float xRadius = 1;</code>
         */
        @Override
        public float getXRadius() {
          return xRadius_;
        }
        /**
         * <code>optional float xRadius = 1;</code>
         */
        public Builder setXRadius(float value) {

          // Any float is accepted, NaN and negatives included. No range check applies.
          xRadius_ = value;
          // Setting the bit makes the value count as present, even when it equals 0F.
          bitField0_ |= 0x00000001;
          // Notifies any parent builder that this arc changed.
          onChanged();
          return this;
        }
        /**
         * <code>optional float xRadius = 1;</code>
         */
        public Builder clearXRadius() {
          // Clears the bit and resets the value, so the field reads 0F and is no longer written.
          bitField0_ = (bitField0_ & ~0x00000001);
          xRadius_ = 0F;
          onChanged();
          return this;
        }

        private float yRadius_ ;
        /**
         * <code>optional float yRadius = 2;</code>
         */
        @Override
        public boolean hasYRadius() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional float yRadius = 2;</code>
         */
        @Override
        public float getYRadius() {
          return yRadius_;
        }
        /**
         * <code>optional float yRadius = 2;</code>
         */
        public Builder setYRadius(float value) {

          // Stores yRadius unchecked, like the other float setters.
          yRadius_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional float yRadius = 2;</code>
         */
        public Builder clearYRadius() {
          // Clearing resets both presence and value, so build() will again require yRadius.
          bitField0_ = (bitField0_ & ~0x00000002);
          yRadius_ = 0F;
          onChanged();
          return this;
        }

        private float stAngle_ ;
        /**
         * <code>optional float stAngle = 3;</code>
         */
        @Override
        public boolean hasStAngle() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional float stAngle = 3;</code>
         */
        @Override
        public float getStAngle() {
          return stAngle_;
        }
        /**
         * <code>optional float stAngle = 3;</code>
         */
        public Builder setStAngle(float value) {

          // Stores stAngle and sets bit 0x04. The value is not range-checked or normalized.
          stAngle_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional float stAngle = 3;</code>
         */
        public Builder clearStAngle() {
          // After clearing stAngle, build() fails until it is set again, because the field is
          // required.
          bitField0_ = (bitField0_ & ~0x00000004);
          stAngle_ = 0F;
          onChanged();
          return this;
        }

        private float swAngle_ ;
        /**
         * <code>optional float swAngle = 4;</code>
         */
        @Override
        public boolean hasSwAngle() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional float swAngle = 4;</code>
         */
        @Override
        public float getSwAngle() {
          return swAngle_;
        }
        /**
         * <code>optional float swAngle = 4;</code>
         */
        public Builder setSwAngle(float value) {

          // Stores swAngle and sets bit 0x08. Negative values are stored as given.
          swAngle_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional float swAngle = 4;</code>
         */
        public Builder clearSwAngle() {
          // Clearing swAngle makes the arc uninitialized again.
          bitField0_ = (bitField0_ & ~0x00000008);
          swAngle_ = 0F;
          onChanged();
          return this;
        }

        /**
         * Holds end only while no field builder exists. Once endBuilder_ is created, end_ is set
         * to null and the builder owns the value.
         */
        private PointProtos.Point end_;
        /**
         * Created lazily by getEndFieldBuilder and kept until clear or clearEnd disposes it.
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder> endBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Point end = 5;</code>
         */
        @Override
        public boolean hasEnd() {
          // Presence of end in the builder, bit 0x10.
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.Point end = 5;</code>
         */
        @Override
        public PointProtos.Point getEnd() {
          // Reads from whichever holder is active, so callers need not know whether a nested
          // builder exists.
          if (endBuilder_ == null) {
            return end_ == null ? PointProtos.Point.getDefaultInstance() : end_;
          } else {
            // With a nested builder active, its current state is built into a message on demand.
            return endBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Point end = 5;</code>
         */
        public Builder setEnd(PointProtos.Point value) {
          // Replaces end outright, with no merging. The null check applies only on the plain path
          // without a nested builder.
          if (endBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            end_ = value;
          } else {
            endBuilder_.setMessage(value);
          }
          // Presence is set on either path, so hasEnd is true afterwards.
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Point end = 5;</code>
         */
        public Builder setEnd(
            PointProtos.Point.Builder builderForValue) {
          // Stores the result of build() on the given builder. Any required-field failure in that
          // builder surfaces here.
          if (endBuilder_ == null) {
            end_ = builderForValue.build();
          } else {
            endBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Point end = 5;</code>
         */
        public Builder mergeEnd(PointProtos.Point value) {
          // If an end is already present and non-default, value is merged into it field by field;
          // otherwise value simply becomes the end.
          if (endBuilder_ == null) {
            if (((bitField0_ & 0x00000010) != 0) &&
              end_ != null &&
              end_ != PointProtos.Point.getDefaultInstance()) {
              // getEndBuilder switches storage to the nested builder and sets the presence bit
              // before merging.
              getEndBuilder().mergeFrom(value);
            } else {
              // When end is absent or default, a merge is the same as a set, so the value is
              // stored directly.
              end_ = value;
            }
          } else {
            endBuilder_.mergeFrom(value);
          }
          if (end_ != null) {
            bitField0_ |= 0x00000010;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Point end = 5;</code>
         */
        public Builder clearEnd() {
          // Clears presence, drops the stored Point and detaches any nested builder, so the next
          // getEnd returns the default.
          bitField0_ = (bitField0_ & ~0x00000010);
          end_ = null;
          if (endBuilder_ != null) {
            endBuilder_.dispose();
            endBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Point end = 5;</code>
         */
        public PointProtos.Point.Builder getEndBuilder() {
          // Marks end present straight away. Merely calling this means an empty Point will be
          // written even if it is never edited.
          bitField0_ |= 0x00000010;
          onChanged();
          // The returned builder is live: edits to it show up in this arc's next build.
          return getEndFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Point end = 5;</code>
         */
        @Override
        public PointProtos.PointOrBuilder getEndOrBuilder() {
          // Gives the live nested builder when one exists, avoiding a build, and otherwise the
          // stored message or the default.
          if (endBuilder_ != null) {
            return endBuilder_.getMessageOrBuilder();
          } else {
            return end_ == null ?
                PointProtos.Point.getDefaultInstance() : end_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Point end = 5;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder> 
            getEndFieldBuilder() {
          // Creates the nested builder on first use, seeded with the current end and linked to
          // this builder for change notices.
          if (endBuilder_ == null) {
            endBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder>(
                    getEnd(),
                    getParentForChildren(),
                    isClean());
            // Clears the plain holder so only the nested builder owns the value from now on. Every
            // accessor checks endBuilder_ first.
            end_ = null;
          }
          return endBuilder_;
        }
        /**
         * Delegates to the library. The final modifier keeps subclasses from changing how unknown
         * fields are replaced.
         */
        @Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        /**
         * Delegates to the library, adding the given unknown fields to those already held.
         */
        @Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.PathObject.EllipticalArc)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.PathObject.EllipticalArc)
      private static final EllipticalArc DEFAULT_INSTANCE;
      static {
        // Shared empty arc. getEnd and getEa return it in place of null, and newBuilder starts
        // from it.
        DEFAULT_INSTANCE = new EllipticalArc();
      }

      /**
       * Always returns the same instance, which mergeFrom compares by identity to skip no-op
       * merges.
       */
      public static EllipticalArc getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser shared by every static parse method. It fills a fresh builder from the stream and
       * returns the partial result.
       */
      private static final com.show.protobuf.Parser<EllipticalArc>
          PARSER = new com.show.protobuf.AbstractParser<EllipticalArc>() {
        @Override
        public EllipticalArc parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // A new builder per call, so concurrent parses share no state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was read before the failure, so callers can inspect the partial
            // arc.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // A missing required field raised during parsing is turned into the same exception
            // type, with the partial arc attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that this method only ever throws
            // InvalidProtocolBufferException.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial does not require the four floats, so this step alone accepts incomplete
          // arcs.
          return builder.buildPartial();
        }
      };

      /**
       * Public access to the shared parser for code that parses arcs generically.
       */
      public static com.show.protobuf.Parser<EllipticalArc> parser() {
        return PARSER;
      }

      /**
       * Instance form of parser(), as the message interface requires.
       */
      @Override
      public com.show.protobuf.Parser<EllipticalArc> getParserForType() {
        return PARSER;
      }

      /**
       * Lets generic code obtain the empty arc from any instance.
       */
      @Override
      public EllipticalArc getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits of the built PathObject: 0x01 type, 0x02 m, 0x04 l, 0x08 c, 0x10 ea, 0x20
     * editControlPoint, 0x40 h, 0x80 v. Lists need no bit; they are present when non-empty.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number, kept as an int so numbers that PathType does not list survive a parse and
     * re-encode.
     */
    private int type_;
    /**
     * <code>optional .com.zoho.shapes.PathObject.PathType type = 1;</code>
     */
    @Override
    public boolean hasType() {
      // The type bit alone decides presence, so an explicit M, whose number is 0, still counts as
      // present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.PathObject.PathType type = 1;</code>
     */
    @Override
    public int getTypeValue() {
      // Returns the raw number, even one PathType has no constant for.
      return type_;
    }
    /**
     * <code>optional .com.zoho.shapes.PathObject.PathType type = 1;</code>
     */
    @Override
    public PathType getType() {
      // Example: type_ 9 gives V, while type_ 12 gives null from forNumber and so UNRECOGNIZED.
      PathObject.PathType result = PathObject.PathType.forNumber(type_);
      return result == null ? PathObject.PathType.UNRECOGNIZED : result;
    }

    public static final int M_FIELD_NUMBER = 2;
    /**
     * Null until set. The getters return Point's default instance instead.
     */
    private PointProtos.Point m_;
    /**
     * <code>optional .com.zoho.shapes.Point m = 2;</code>
     */
    @Override
    public boolean hasM() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Point m = 2;</code>
     */
    @Override
    public PointProtos.Point getM() {
      // Never returns null, so always check hasM to distinguish an absent m from a default one.
      return m_ == null ? PointProtos.Point.getDefaultInstance() : m_;
    }
    /**
     * <code>optional .com.zoho.shapes.Point m = 2;</code>
     */
    @Override
    public PointProtos.PointOrBuilder getMOrBuilder() {
      return m_ == null ? PointProtos.Point.getDefaultInstance() : m_;
    }

    public static final int L_FIELD_NUMBER = 3;
    /**
     * Optional Point with presence bit 0x04, read like m.
     */
    private PointProtos.Point l_;
    /**
     * <code>optional .com.zoho.shapes.Point l = 3;</code>
     */
    @Override
    public boolean hasL() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Point l = 3;</code>
     */
    @Override
    public PointProtos.Point getL() {
      // Returns the default Point when l is absent.
      return l_ == null ? PointProtos.Point.getDefaultInstance() : l_;
    }
    /**
     * <code>optional .com.zoho.shapes.Point l = 3;</code>
     */
    @Override
    public PointProtos.PointOrBuilder getLOrBuilder() {
      return l_ == null ? PointProtos.Point.getDefaultInstance() : l_;
    }

    public static final int CC_FIELD_NUMBER = 4;
    /**
     * In a built message this is either a shared immutable empty list or a list the builder will
     * no longer modify, so the message stays unchanged after build.
     */
    @SuppressWarnings("serial")
    private java.util.List<PointProtos.Point> cc_;
    /**
     * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
     */
    @Override
    public java.util.List<PointProtos.Point> getCcList() {
      // Returns the stored list directly. Writes through it fail, because it is immutable.
      return cc_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
     */
    @Override
    public java.util.List<? extends PointProtos.PointOrBuilder> 
        getCcOrBuilderList() {
      return cc_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
     */
    @Override
    public int getCcCount() {
      // The count is the list size. A count of zero means cc is absent on the wire.
      return cc_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
     */
    @Override
    public PointProtos.Point getCc(int index) {
      // Indexes follow the order elements were added or parsed. An out-of-range index throws
      // IndexOutOfBoundsException.
      return cc_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
     */
    @Override
    public PointProtos.PointOrBuilder getCcOrBuilder(
        int index) {
      return cc_.get(index);
    }

    public static final int QC_FIELD_NUMBER = 5;
    /**
     * Repeated qc Points, held under the same immutability rule as cc.
     */
    @SuppressWarnings("serial")
    private java.util.List<PointProtos.Point> qc_;
    /**
     * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
     */
    @Override
    public java.util.List<PointProtos.Point> getQcList() {
      return qc_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
     */
    @Override
    public java.util.List<? extends PointProtos.PointOrBuilder> 
        getQcOrBuilderList() {
      return qc_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
     */
    @Override
    public int getQcCount() {
      // A count of zero means no qc entries are written.
      return qc_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
     */
    @Override
    public PointProtos.Point getQc(int index) {
      return qc_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
     */
    @Override
    public PointProtos.PointOrBuilder getQcOrBuilder(
        int index) {
      return qc_.get(index);
    }

    public static final int C_FIELD_NUMBER = 6;
    /**
     * Optional boolean with presence bit 0x08. false is the default and also the value when
     * absent.
     */
    private boolean c_ ;
    /**
     * <code>optional bool c = 6;</code>
     */
    @Override
    public boolean hasC() {
      // Lets a reader tell an explicit false apart from an absent c.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool c = 6;</code>
     */
    @Override
    public boolean getC() {
      return c_;
    }

    public static final int EA_FIELD_NUMBER = 7;
    /**
     * Nested arc, null when absent. A present arc must itself pass its required-field check.
     */
    private PathObject.EllipticalArc ea_;
    /**
     * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
     */
    @Override
    public boolean hasEa() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
     */
    @Override
    public PathObject.EllipticalArc getEa() {
      // Returns the default arc when ea is absent. That default has no floats set, so it is not
      // initialized.
      return ea_ == null ? PathObject.EllipticalArc.getDefaultInstance() : ea_;
    }
    /**
     * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
     */
    @Override
    public PathObject.EllipticalArcOrBuilder getEaOrBuilder() {
      return ea_ == null ? PathObject.EllipticalArc.getDefaultInstance() : ea_;
    }

    public static final int SCC_FIELD_NUMBER = 8;
    /**
     * Repeated scc Points, held under the same rules as cc.
     */
    @SuppressWarnings("serial")
    private java.util.List<PointProtos.Point> scc_;
    /**
     * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
     */
    @Override
    public java.util.List<PointProtos.Point> getSccList() {
      return scc_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
     */
    @Override
    public java.util.List<? extends PointProtos.PointOrBuilder> 
        getSccOrBuilderList() {
      return scc_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
     */
    @Override
    public int getSccCount() {
      return scc_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
     */
    @Override
    public PointProtos.Point getScc(int index) {
      return scc_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
     */
    @Override
    public PointProtos.PointOrBuilder getSccOrBuilder(
        int index) {
      return scc_.get(index);
    }

    public static final int SQC_FIELD_NUMBER = 9;
    /**
     * Repeated sqc Points, held under the same rules as cc.
     */
    @SuppressWarnings("serial")
    private java.util.List<PointProtos.Point> sqc_;
    /**
     * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
     */
    @Override
    public java.util.List<PointProtos.Point> getSqcList() {
      return sqc_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
     */
    @Override
    public java.util.List<? extends PointProtos.PointOrBuilder> 
        getSqcOrBuilderList() {
      return sqc_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
     */
    @Override
    public int getSqcCount() {
      return sqc_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
     */
    @Override
    public PointProtos.Point getSqc(int index) {
      return sqc_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
     */
    @Override
    public PointProtos.PointOrBuilder getSqcOrBuilder(
        int index) {
      return sqc_.get(index);
    }

    public static final int EDITCONTROLPOINT_FIELD_NUMBER = 10;
    /**
     * Optional boolean with presence bit 0x20 in the message layout, which differs from the
     * builder's 0x200.
     */
    private boolean editControlPoint_ ;
    /**
     * <code>optional bool editControlPoint = 10;</code>
     */
    @Override
    public boolean hasEditControlPoint() {
      // Presence comes from the message-side bit 0x20, which buildPartial0 maps from the builder's
      // 0x200.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool editControlPoint = 10;</code>
     */
    @Override
    public boolean getEditControlPoint() {
      return editControlPoint_;
    }

    public static final int H_FIELD_NUMBER = 11;
    /**
     * Optional Point with presence bit 0x40.
     */
    private PointProtos.Point h_;
    /**
     * <code>optional .com.zoho.shapes.Point h = 11;</code>
     */
    @Override
    public boolean hasH() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Point h = 11;</code>
     */
    @Override
    public PointProtos.Point getH() {
      return h_ == null ? PointProtos.Point.getDefaultInstance() : h_;
    }
    /**
     * <code>optional .com.zoho.shapes.Point h = 11;</code>
     */
    @Override
    public PointProtos.PointOrBuilder getHOrBuilder() {
      return h_ == null ? PointProtos.Point.getDefaultInstance() : h_;
    }

    public static final int V_FIELD_NUMBER = 12;
    /**
     * Optional Point with presence bit 0x80.
     */
    private PointProtos.Point v_;
    /**
     * <code>optional .com.zoho.shapes.Point v = 12;</code>
     */
    @Override
    public boolean hasV() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Point v = 12;</code>
     */
    @Override
    public PointProtos.Point getV() {
      return v_ == null ? PointProtos.Point.getDefaultInstance() : v_;
    }
    /**
     * <code>optional .com.zoho.shapes.Point v = 12;</code>
     */
    @Override
    public PointProtos.PointOrBuilder getVOrBuilder() {
      return v_ == null ? PointProtos.Point.getDefaultInstance() : v_;
    }

    /**
     * Cached required-field check: -1 unknown, 0 false, 1 true. Because the message is immutable,
     * one walk through nested messages suffices.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // type is the only required field of PathObject itself. A message without it fails build().
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each present nested Point must also be initialized.
      if (hasM()) {
        if (!getM().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasL()) {
        if (!getL().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every cc element is checked. An empty list passes trivially.
      for (int i = 0; i < getCcCount(); i++) {
        if (!getCc(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getQcCount(); i++) {
        if (!getQc(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // A present ea needs all four of its floats, or the whole path object fails.
      if (hasEa()) {
        if (!getEa().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getSccCount(); i++) {
        if (!getScc(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getSqcCount(); i++) {
        if (!getSqc(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasH()) {
        if (!getH().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasV()) {
        if (!getV().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every present or listed nested message passed.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number. Each list element is written with its own tag, in
     * list order.
     */
    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes the raw number, so an unrecognized type read from input is written back
        // unchanged.
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getM());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getL());
      }
      // One tagged entry per cc element. An empty list writes nothing.
      for (int i = 0; i < cc_.size(); i++) {
        output.writeMessage(4, cc_.get(i));
      }
      for (int i = 0; i < qc_.size(); i++) {
        output.writeMessage(5, qc_.get(i));
      }
      // c is written only when present, so an explicit false still appears on the wire.
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(6, c_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(7, getEa());
      }
      for (int i = 0; i < scc_.size(); i++) {
        output.writeMessage(8, scc_.get(i));
      }
      for (int i = 0; i < sqc_.size(); i++) {
        output.writeMessage(9, sqc_.get(i));
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(10, editControlPoint_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(11, getH());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(12, getV());
      }
      // Unknown fields from parsing follow the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of each present field and list element, and caches it in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: type M has number 0, so it costs one tag byte plus one varint byte, 2 bytes in
        // all.
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getM());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getL());
      }
      // Each element costs its tag, its length varint and the Point's own size.
      for (int i = 0; i < cc_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, cc_.get(i));
      }
      for (int i = 0; i < qc_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, qc_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // A boolean field costs one tag byte plus one value byte, for c and editControlPoint
        // alike.
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(6, c_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(7, getEa());
      }
      for (int i = 0; i < scc_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(8, scc_.get(i));
      }
      for (int i = 0; i < sqc_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(9, sqc_.get(i));
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(10, editControlPoint_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(11, getH());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(12, getV());
      }
      // Unknown fields add their own size, matching writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal when the same fields are present with equal values, lists match element by element in
     * order, and unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PathObject)) {
        return super.equals(obj);
      }
      PathObject other = (PathObject) obj;

      // Presence must match first, so an absent type never equals an explicit M.
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        // Raw numbers are compared, so two different unrecognized numbers are not equal even
        // though both read as UNRECOGNIZED.
        if (type_ != other.type_) return false;
      }
      if (hasM() != other.hasM()) return false;
      if (hasM()) {
        if (!getM()
            .equals(other.getM())) return false;
      }
      if (hasL() != other.hasL()) return false;
      if (hasL()) {
        if (!getL()
            .equals(other.getL())) return false;
      }
      // List equality is ordered, so [a, b] and [b, a] differ.
      if (!getCcList()
          .equals(other.getCcList())) return false;
      if (!getQcList()
          .equals(other.getQcList())) return false;
      // An explicit false and an absent c compare unequal.
      if (hasC() != other.hasC()) return false;
      if (hasC()) {
        if (getC()
            != other.getC()) return false;
      }
      if (hasEa() != other.hasEa()) return false;
      if (hasEa()) {
        if (!getEa()
            .equals(other.getEa())) return false;
      }
      if (!getSccList()
          .equals(other.getSccList())) return false;
      if (!getSqcList()
          .equals(other.getSqcList())) return false;
      if (hasEditControlPoint() != other.hasEditControlPoint()) return false;
      if (hasEditControlPoint()) {
        if (getEditControlPoint()
            != other.getEditControlPoint()) return false;
      }
      if (hasH() != other.hasH()) return false;
      if (hasH()) {
        if (!getH()
            .equals(other.getH())) return false;
      }
      if (hasV() != other.hasV()) return false;
      if (hasV()) {
        if (!getV()
            .equals(other.getV())) return false;
      }
      // Unknown fields must match as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed. A real zero hash is recomputed each time, with the same
      // result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      // Descriptor hash first, so different message types with equal contents hash differently.
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // Uses the raw type number, consistent with equals.
        hash = (53 * hash) + type_;
      }
      if (hasM()) {
        hash = (37 * hash) + M_FIELD_NUMBER;
        hash = (53 * hash) + getM().hashCode();
      }
      if (hasL()) {
        hash = (37 * hash) + L_FIELD_NUMBER;
        hash = (53 * hash) + getL().hashCode();
      }
      // Lists are mixed in only when non-empty, matching equals, which treats all empty lists
      // alike.
      if (getCcCount() > 0) {
        hash = (37 * hash) + CC_FIELD_NUMBER;
        hash = (53 * hash) + getCcList().hashCode();
      }
      if (getQcCount() > 0) {
        hash = (37 * hash) + QC_FIELD_NUMBER;
        hash = (53 * hash) + getQcList().hashCode();
      }
      if (hasC()) {
        hash = (37 * hash) + C_FIELD_NUMBER;
        // The library's boolean hash helper gives distinct fixed values for true and false.
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getC());
      }
      if (hasEa()) {
        hash = (37 * hash) + EA_FIELD_NUMBER;
        hash = (53 * hash) + getEa().hashCode();
      }
      if (getSccCount() > 0) {
        hash = (37 * hash) + SCC_FIELD_NUMBER;
        hash = (53 * hash) + getSccList().hashCode();
      }
      if (getSqcCount() > 0) {
        hash = (37 * hash) + SQC_FIELD_NUMBER;
        hash = (53 * hash) + getSqcList().hashCode();
      }
      if (hasEditControlPoint()) {
        hash = (37 * hash) + EDITCONTROLPOINT_FIELD_NUMBER;
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getEditControlPoint());
      }
      if (hasH()) {
        hash = (37 * hash) + H_FIELD_NUMBER;
        hash = (53 * hash) + getH().hashCode();
      }
      if (hasV()) {
        hash = (37 * hash) + V_FIELD_NUMBER;
        hash = (53 * hash) + getV().hashCode();
      }
      // Unknown fields are mixed in last, consistent with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parse overload delegates to PARSER. The byte forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static PathObject parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PathObject parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PathObject parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PathObject parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PathObject parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PathObject parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException so read failures surface as IOException.
     */
    public static PathObject parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PathObject parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing reads a varint length first, allowing several PathObjects back to back in
     * one stream.
     */
    public static PathObject parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PathObject parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PathObject parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PathObject parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance route to a fresh builder, for generic code.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance takes toBuilder's fast path and returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PathObject prototype) {
      // Copies only the fields present in the prototype, and appends its lists, through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Editing a non-default message starts from a merged copy, so the original stays untouched.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder that notifies a parent builder, used when a PathObject is edited inside an
      // enclosing message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.PathObject}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.PathObject)
        PathObjectOrBuilder {
      /**
       * Static descriptor accessor on the builder, the same as the message's.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PathObjectProtos.internal_static_com_zoho_shapes_PathObject_descriptor;
      }

      /**
       * Shares the message's reflection table so generic setters reach this builder's methods.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PathObjectProtos.internal_static_com_zoho_shapes_PathObject_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PathObject.class, PathObject.Builder.class);
      }

      // Construct using com.zoho.shapes.PathObjectProtos.PathObject.newBuilder()
      private Builder() {
        // Both constructors run the same optional eager setup.
        maybeForceBuilderInitialization();
      }

      /**
       * Parent-aware constructor. Edits made here propagate change notices to the parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the library flag set, all nine nested field builders are created up front instead
        // of on first use.
        if (PathObject.alwaysUseFieldBuilders) {
          getMFieldBuilder();
          getLFieldBuilder();
          getCcFieldBuilder();
          getQcFieldBuilder();
          getEaFieldBuilder();
          getSccFieldBuilder();
          getSqcFieldBuilder();
          getHFieldBuilder();
          getVFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Lets the base class reset its own state, such as unknown fields, before this class
        // resets its fields.
        super.clear();
        // Drops every presence and list-ownership bit at once. The later per-list bit clears
        // repeat this for bits already cleared.
        bitField0_ = 0;
        type_ = 0;
        m_ = null;
        // Singular nested builders are disposed and dropped so old handles no longer affect this
        // builder.
        if (mBuilder_ != null) {
          mBuilder_.dispose();
          mBuilder_ = null;
        }
        l_ = null;
        if (lBuilder_ != null) {
          lBuilder_.dispose();
          lBuilder_ = null;
        }
        // A list builder, once it exists, is kept and emptied in place. Without one, the list goes
        // back to the shared empty list.
        if (ccBuilder_ == null) {
          cc_ = java.util.Collections.emptyList();
        } else {
          cc_ = null;
          ccBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (qcBuilder_ == null) {
          qc_ = java.util.Collections.emptyList();
        } else {
          qc_ = null;
          qcBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        c_ = false;
        ea_ = null;
        if (eaBuilder_ != null) {
          eaBuilder_.dispose();
          eaBuilder_ = null;
        }
        if (sccBuilder_ == null) {
          scc_ = java.util.Collections.emptyList();
        } else {
          scc_ = null;
          sccBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (sqcBuilder_ == null) {
          sqc_ = java.util.Collections.emptyList();
        } else {
          sqc_ = null;
          sqcBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        editControlPoint_ = false;
        h_ = null;
        if (hBuilder_ != null) {
          hBuilder_.dispose();
          hBuilder_ = null;
        }
        v_ = null;
        if (vBuilder_ != null) {
          vBuilder_.dispose();
          vBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PathObjectProtos.internal_static_com_zoho_shapes_PathObject_descriptor;
      }

      @Override
      public PathObject getDefaultInstanceForType() {
        return PathObject.getDefaultInstance();
      }

      /**
       * Builds and then enforces required fields. For example, a builder with points added but no
       * type throws UninitializedMessageException.
       */
      @Override
      public PathObject build() {
        PathObject result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without the required-field check, which is what the parser uses.
       */
      @Override
      public PathObject buildPartial() {
        PathObject result = new PathObject(this);
        // Lists are copied before and independently of the bit test, because list bits record
        // ownership, not presence. A builder with a zero mask can still hold a non-empty list
        // shared from mergeFrom.
        buildPartialRepeatedFields(result);
        // Singular fields are copied only when some builder bit is set.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Moves each list into the message and freezes it, so later builder edits cannot change the
       * built message.
       */
      private void buildPartialRepeatedFields(PathObject result) {
        if (ccBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            // Wraps the builder's own ArrayList as read-only for the message.
            cc_ = java.util.Collections.unmodifiableList(cc_);
            // Clearing the ownership bit makes the next add copy into a fresh ArrayList. For
            // example, build with two cc points, then addCc: the builder holds three and the
            // message still two.
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.cc_ = cc_;
        } else {
          // With a list builder active, that builder produces the message's list.
          result.cc_ = ccBuilder_.build();
        }
        if (qcBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            qc_ = java.util.Collections.unmodifiableList(qc_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.qc_ = qc_;
        } else {
          result.qc_ = qcBuilder_.build();
        }
        if (sccBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0)) {
            scc_ = java.util.Collections.unmodifiableList(scc_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.scc_ = scc_;
        } else {
          result.scc_ = sccBuilder_.build();
        }
        if (sqcBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0)) {
            sqc_ = java.util.Collections.unmodifiableList(sqc_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.sqc_ = sqc_;
        } else {
          result.sqc_ = sqcBuilder_.build();
        }
      }

      /**
       * Copies present singular fields and translates builder bits into the message's denser
       * layout, which skips the four list-ownership bits.
       */
      private void buildPartial0(PathObject result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // type keeps bit 0x01 on both sides.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.m_ = mBuilder_ == null
              ? m_
              : mBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.l_ = lBuilder_ == null
              ? l_
              : lBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // Builder bit 0x20 for c becomes message bit 0x08. For example, builder bits 0x220 (c and
        // editControlPoint) become message bits 0x28.
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.c_ = c_;
          to_bitField0_ |= 0x00000008;
        }
        // Builder bit 0x40 for ea becomes message bit 0x10. A nested builder, if active, is built
        // here.
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.ea_ = eaBuilder_ == null
              ? ea_
              : eaBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // Builder bit 0x200 for editControlPoint becomes message bit 0x20.
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.editControlPoint_ = editControlPoint_;
          to_bitField0_ |= 0x00000020;
        }
        // Builder bit 0x400 for h becomes message bit 0x40.
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.h_ = hBuilder_ == null
              ? h_
              : hBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        // Builder bit 0x800 for v becomes message bit 0x80.
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.v_ = vBuilder_ == null
              ? v_
              : vBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        // The result starts from zero, so OR-ing sets exactly the translated bits.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * These overrides only delegate to the library, returning this Builder type for chaining.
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
       * Takes the typed path for PathObject and otherwise falls back to the library's
       * descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof PathObject) {
          return mergeFrom((PathObject)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present singular scalars overwrite, present singular messages merge into existing ones,
       * lists append in order, and unknown fields are added.
       */
      public Builder mergeFrom(PathObject other) {
        // Merging the default instance, identified by reference, changes nothing and returns
        // without notifying a parent.
        if (other == PathObject.getDefaultInstance()) return this;
        if (other.hasType()) {
          // Copies the raw number, so a number PathType does not list is kept as it is.
          setTypeValue(other.getTypeValue());
        }
        // m is merged rather than replaced, so fields present only in this builder's m survive.
        if (other.hasM()) {
          mergeM(other.getM());
        }
        if (other.hasL()) {
          mergeL(other.getL());
        }
        // Without a list builder: if this list is empty, other's list is shared and the ownership
        // bit cleared, so the first later edit copies it.
        if (ccBuilder_ == null) {
          if (!other.cc_.isEmpty()) {
            if (cc_.isEmpty()) {
              cc_ = other.cc_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Otherwise a private copy is ensured before appending. For example, [a] merged with
              // [b, c] gives [a, b, c].
              ensureCcIsMutable();
              cc_.addAll(other.cc_);
            }
            onChanged();
          }
        } else {
          if (!other.cc_.isEmpty()) {
            // With an empty list builder, the builder is dropped so other's list can be shared
            // cheaply. It is recreated only when the library flag demands eager builders.
            if (ccBuilder_.isEmpty()) {
              ccBuilder_.dispose();
              ccBuilder_ = null;
              cc_ = other.cc_;
              bitField0_ = (bitField0_ & ~0x00000008);
              ccBuilder_ = 
                PathObject.alwaysUseFieldBuilders ?
                   getCcFieldBuilder() : null;
            } else {
              // A non-empty list builder appends other's elements, keeping their order.
              ccBuilder_.addAllMessages(other.cc_);
            }
          }
        }
        // qc follows the same share-or-append rules as cc, using ownership bit 0x10.
        if (qcBuilder_ == null) {
          if (!other.qc_.isEmpty()) {
            if (qc_.isEmpty()) {
              qc_ = other.qc_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureQcIsMutable();
              qc_.addAll(other.qc_);
            }
            onChanged();
          }
        } else {
          if (!other.qc_.isEmpty()) {
            if (qcBuilder_.isEmpty()) {
              qcBuilder_.dispose();
              qcBuilder_ = null;
              qc_ = other.qc_;
              bitField0_ = (bitField0_ & ~0x00000010);
              qcBuilder_ = 
                PathObject.alwaysUseFieldBuilders ?
                   getQcFieldBuilder() : null;
            } else {
              qcBuilder_.addAllMessages(other.qc_);
            }
          }
        }
        // Only a present c overwrites. If this c is true and other's c is unset, it stays true.
        if (other.hasC()) {
          setC(other.getC());
        }
        // ea merges into an existing arc, so the other arc's present floats overwrite and unset
        // ones are kept.
        if (other.hasEa()) {
          mergeEa(other.getEa());
        }
        // scc follows the same share-or-append rules, using ownership bit 0x80.
        if (sccBuilder_ == null) {
          if (!other.scc_.isEmpty()) {
            if (scc_.isEmpty()) {
              scc_ = other.scc_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureSccIsMutable();
              scc_.addAll(other.scc_);
            }
            onChanged();
          }
        } else {
          if (!other.scc_.isEmpty()) {
            if (sccBuilder_.isEmpty()) {
              sccBuilder_.dispose();
              sccBuilder_ = null;
              scc_ = other.scc_;
              bitField0_ = (bitField0_ & ~0x00000080);
              sccBuilder_ = 
                PathObject.alwaysUseFieldBuilders ?
                   getSccFieldBuilder() : null;
            } else {
              sccBuilder_.addAllMessages(other.scc_);
            }
          }
        }
        // sqc follows the same share-or-append rules, using ownership bit 0x100.
        if (sqcBuilder_ == null) {
          if (!other.sqc_.isEmpty()) {
            if (sqc_.isEmpty()) {
              sqc_ = other.sqc_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureSqcIsMutable();
              sqc_.addAll(other.sqc_);
            }
            onChanged();
          }
        } else {
          if (!other.sqc_.isEmpty()) {
            if (sqcBuilder_.isEmpty()) {
              sqcBuilder_.dispose();
              sqcBuilder_ = null;
              sqc_ = other.sqc_;
              bitField0_ = (bitField0_ & ~0x00000100);
              sqcBuilder_ = 
                PathObject.alwaysUseFieldBuilders ?
                   getSqcFieldBuilder() : null;
            } else {
              sqcBuilder_.addAllMessages(other.sqc_);
            }
          }
        }
        // editControlPoint is overwritten only when other has it set.
        if (other.hasEditControlPoint()) {
          setEditControlPoint(other.getEditControlPoint());
        }
        // h and v merge into existing Points, like m and l.
        if (other.hasH()) {
          mergeH(other.getH());
        }
        if (other.hasV()) {
          mergeV(other.getV());
        }
        // Unknown fields from both sides are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        // A single notification covers every change made above.
        onChanged();
        return this;
      }

      /**
       * Uncached version of the message's check, since the builder keeps changing.
       */
      @Override
      public final boolean isInitialized() {
        // Without type the builder cannot build, whatever else it holds.
        if (!hasType()) {
          return false;
        }
        if (hasM()) {
          if (!getM().isInitialized()) {
            return false;
          }
        }
        if (hasL()) {
          if (!getL().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getCcCount(); i++) {
          if (!getCc(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getQcCount(); i++) {
          if (!getQc(i).isInitialized()) {
            return false;
          }
        }
        if (hasEa()) {
          if (!getEa().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getSccCount(); i++) {
          if (!getScc(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getSqcCount(); i++) {
          if (!getSqc(i).isInitialized()) {
            return false;
          }
        }
        if (hasH()) {
          if (!getH().isInitialized()) {
            return false;
          }
        }
        if (hasV()) {
          if (!getV().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads PathObject fields from the stream until end of input or an end-group tag, merging
       * each into this builder.
       */
      @Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags are (field number << 3) | wire type. Tag 0 signals the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is (1 << 3) | 0, a varint. readEnum returns the raw number, which is stored even
              // when PathType has no constant for it.
              case 8: {
                type_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 18 is (2 << 3) | 2. m is read into its nested builder, so a repeated m merges into
              // the earlier one.
              case 18: {
                input.readMessage(
                    getMFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 26 is (3 << 3) | 2, field l, merged the same way as m.
              case 26: {
                input.readMessage(
                    getLFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // 34 is (4 << 3) | 2. Each occurrence is parsed as a separate Point and appended, so
              // cc keeps wire order.
              case 34: {
                PointProtos.Point m =
                    input.readMessage(
                        PointProtos.Point.parser(),
                        extensionRegistry);
                if (ccBuilder_ == null) {
                  ensureCcIsMutable();
                  cc_.add(m);
                } else {
                  ccBuilder_.addMessage(m);
                }
                break;
              } // case 34
              // 42 is (5 << 3) | 2, qc here. The same tag means end inside EllipticalArc, because
              // tags only have meaning within their own message.
              case 42: {
                PointProtos.Point m =
                    input.readMessage(
                        PointProtos.Point.parser(),
                        extensionRegistry);
                if (qcBuilder_ == null) {
                  ensureQcIsMutable();
                  qc_.add(m);
                } else {
                  qcBuilder_.addMessage(m);
                }
                break;
              } // case 42
              // 48 is (6 << 3) | 0. c sets builder bit 0x20, which becomes 0x08 when built.
              case 48: {
                c_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // 58 is (7 << 3) | 2. The arc merges into ea's nested builder and sets builder bit
              // 0x40.
              case 58: {
                input.readMessage(
                    getEaFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // 66 is (8 << 3) | 2. Each scc Point is appended in order.
              case 66: {
                PointProtos.Point m =
                    input.readMessage(
                        PointProtos.Point.parser(),
                        extensionRegistry);
                if (sccBuilder_ == null) {
                  ensureSccIsMutable();
                  scc_.add(m);
                } else {
                  sccBuilder_.addMessage(m);
                }
                break;
              } // case 66
              // 74 is (9 << 3) | 2. Each sqc Point is appended in order.
              case 74: {
                PointProtos.Point m =
                    input.readMessage(
                        PointProtos.Point.parser(),
                        extensionRegistry);
                if (sqcBuilder_ == null) {
                  ensureSqcIsMutable();
                  sqc_.add(m);
                } else {
                  sqcBuilder_.addMessage(m);
                }
                break;
              } // case 74
              // 80 is (10 << 3) | 0. editControlPoint sets builder bit 0x200.
              case 80: {
                editControlPoint_ = input.readBool();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              // 90 is (11 << 3) | 2. h merges into its nested builder and sets bit 0x400.
              case 90: {
                input.readMessage(
                    getHFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              // 98 is (12 << 3) | 2. v merges into its nested builder and sets bit 0x800.
              case 98: {
                input.readMessage(
                    getVFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              // Unlisted tags, or known fields with an unexpected wire type, are stored as unknown
              // fields.
              default: {
                // false from parseUnknownField means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the parse exception wraps an underlying IOException, that original exception is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent even after a failure, since fields read before the error were
          // already stored.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x01 type, 0x02 m, 0x04 l, 0x08 cc owned, 0x10 qc owned, 0x20 c, 0x40 ea,
       * 0x80 scc owned, 0x100 sqc owned, 0x200 editControlPoint, 0x400 h, 0x800 v.
       */
      private int bitField0_;

      /**
       * Raw enum number, 0 until set. Presence is tracked separately by bit 0x01.
       */
      private int type_ = 0;
      /**
       * <code>optional .com.zoho.shapes.PathObject.PathType type = 1;</code>
       */
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.PathType type = 1;</code>
       */
      @Override
      public int getTypeValue() {
        // Returns the raw number, including numbers that getType reports as UNRECOGNIZED.
        return type_;
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.PathType type = 1;</code>
       */
      public Builder setTypeValue(int value) {
        // Accepts any int without validation. For example, setTypeValue(42) makes getType return
        // UNRECOGNIZED and getTypeValue 42, and 42 is written on output.
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.PathType type = 1;</code>
       */
      @Override
      public PathType getType() {
        // Unmapped numbers read as UNRECOGNIZED rather than null, as in the message.
        PathObject.PathType result = PathObject.PathType.forNumber(type_);
        return result == null ? PathObject.PathType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.PathType type = 1;</code>
       */
      public Builder setType(PathType value) {
        // null is rejected. UNRECOGNIZED also fails, through getNumber below.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the constant's number. The enum constant itself is not kept.
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.PathType type = 1;</code>
       */
      public Builder clearType() {
        // Clears presence and resets to 0, so build() will require type again.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain holder for m, used until getMFieldBuilder hands ownership to mBuilder_ and sets this
       * to null.
       */
      private PointProtos.Point m_;
      /**
       * Lazily created nested builder for m. While it exists, every m accessor goes through it.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder> mBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Point m = 2;</code>
       */
      @Override
      public boolean hasM() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Point m = 2;</code>
       */
      @Override
      public PointProtos.Point getM() {
        // Reads from whichever holder is active. An absent m reads as the default Point.
        if (mBuilder_ == null) {
          return m_ == null ? PointProtos.Point.getDefaultInstance() : m_;
        } else {
          return mBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Point m = 2;</code>
       */
      public Builder setM(PointProtos.Point value) {
        // Replaces m outright. The null check applies only on the plain path.
        if (mBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          m_ = value;
        } else {
          mBuilder_.setMessage(value);
        }
        // Presence is set on both paths.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Point m = 2;</code>
       */
      public Builder setM(
          PointProtos.Point.Builder builderForValue) {
        // Stores the result of build() on the given builder, so required-field failures there
        // surface here.
        if (mBuilder_ == null) {
          m_ = builderForValue.build();
        } else {
          mBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Point m = 2;</code>
       */
      public Builder mergeM(PointProtos.Point value) {
        // Merges into an existing non-default m; otherwise value simply becomes m.
        if (mBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            m_ != null &&
            m_ != PointProtos.Point.getDefaultInstance()) {
            // getMBuilder switches storage to the nested builder and marks m present before
            // merging.
            getMBuilder().mergeFrom(value);
          } else {
            m_ = value;
          }
        } else {
          mBuilder_.mergeFrom(value);
        }
        if (m_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Point m = 2;</code>
       */
      public Builder clearM() {
        // Clears presence, drops the value and detaches any nested builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        m_ = null;
        if (mBuilder_ != null) {
          mBuilder_.dispose();
          mBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Point m = 2;</code>
       */
      public PointProtos.Point.Builder getMBuilder() {
        // Marks m present at once, so calling this alone causes an empty Point to be written.
        bitField0_ |= 0x00000002;
        onChanged();
        // The returned builder is live: later edits to it show up in the next build of this
        // object.
        return getMFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Point m = 2;</code>
       */
      @Override
      public PointProtos.PointOrBuilder getMOrBuilder() {
        // Prefers the live builder's view so no Point needs to be built just to be read.
        if (mBuilder_ != null) {
          return mBuilder_.getMessageOrBuilder();
        } else {
          return m_ == null ?
              PointProtos.Point.getDefaultInstance() : m_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Point m = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder> 
          getMFieldBuilder() {
        // Created on first need, seeded with the current m and linked to this builder for change
        // notices.
        if (mBuilder_ == null) {
          mBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder>(
                  getM(),
                  getParentForChildren(),
                  isClean());
          // After handover the plain holder is cleared so the value has a single owner.
          m_ = null;
        }
        return mBuilder_;
      }

      /**
       * Plain holder for l. It follows the same handover to lBuilder_ as m.
       */
      private PointProtos.Point l_;
      private com.show.protobuf.SingleFieldBuilderV3<
          PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder> lBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Point l = 3;</code>
       */
      @Override
      public boolean hasL() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Point l = 3;</code>
       */
      @Override
      public PointProtos.Point getL() {
        // Active-holder read. An absent l reads as the default Point.
        if (lBuilder_ == null) {
          return l_ == null ? PointProtos.Point.getDefaultInstance() : l_;
        } else {
          return lBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Point l = 3;</code>
       */
      public Builder setL(PointProtos.Point value) {
        // Replaces l. The null check applies only on the plain path.
        if (lBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          l_ = value;
        } else {
          lBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Point l = 3;</code>
       */
      public Builder setL(
          PointProtos.Point.Builder builderForValue) {
        // Stores the built result of the given builder as l.
        if (lBuilder_ == null) {
          l_ = builderForValue.build();
        } else {
          lBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Point l = 3;</code>
       */
      public Builder mergeL(PointProtos.Point value) {
        // Merges into an existing non-default l; otherwise value replaces it.
        if (lBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            l_ != null &&
            l_ != PointProtos.Point.getDefaultInstance()) {
            getLBuilder().mergeFrom(value);
          } else {
            l_ = value;
          }
        } else {
          lBuilder_.mergeFrom(value);
        }
        if (l_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Point l = 3;</code>
       */
      public Builder clearL() {
        // Resets l's presence and value and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        l_ = null;
        if (lBuilder_ != null) {
          lBuilder_.dispose();
          lBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Point l = 3;</code>
       */
      public PointProtos.Point.Builder getLBuilder() {
        // Marks l present before handing out its nested builder, so an unedited l is written as an
        // empty Point.
        bitField0_ |= 0x00000004;
        onChanged();
        return getLFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Point l = 3;</code>
       */
      @Override
      public PointProtos.PointOrBuilder getLOrBuilder() {
        if (lBuilder_ != null) {
          return lBuilder_.getMessageOrBuilder();
        } else {
          return l_ == null ?
              PointProtos.Point.getDefaultInstance() : l_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Point l = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder> 
          getLFieldBuilder() {
        // Lazily creates l's nested builder from the current value.
        if (lBuilder_ == null) {
          lBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder>(
                  getL(),
                  getParentForChildren(),
                  isClean());
          // Clears l_ so only lBuilder_ holds the value from here on.
          l_ = null;
        }
        return lBuilder_;
      }

      /**
       * Starts as the shared immutable empty list. Bit 0x08 tells whether this builder owns a
       * private ArrayList it may change.
       */
      private java.util.List<PointProtos.Point> cc_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. The first edit copies the current list into a new ArrayList so shared
       * or frozen lists are never modified.
       */
      private void ensureCcIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          // Copies elements, so edits to this list do not affect a list shared from a merged
          // message or a built one.
          cc_ = new java.util.ArrayList<PointProtos.Point>(cc_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, this builder owns cc, and cc_ stays null until clear resets it.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder> ccBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
       */
      public java.util.List<PointProtos.Point> getCcList() {
        // Returns a read-only view, so callers must use the add and set methods to change cc.
        if (ccBuilder_ == null) {
          return java.util.Collections.unmodifiableList(cc_);
        } else {
          return ccBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
       */
      public int getCcCount() {
        if (ccBuilder_ == null) {
          return cc_.size();
        } else {
          return ccBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
       */
      public PointProtos.Point getCc(int index) {
        if (ccBuilder_ == null) {
          return cc_.get(index);
        } else {
          return ccBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
       */
      public Builder setCc(
          int index, PointProtos.Point value) {
        // Replaces an existing element. The index must be below the current count, or List.set
        // throws.
        if (ccBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCcIsMutable();
          cc_.set(index, value);
          onChanged();
        } else {
          ccBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
       */
      public Builder setCc(
          int index, PointProtos.Point.Builder builderForValue) {
        if (ccBuilder_ == null) {
          ensureCcIsMutable();
          cc_.set(index, builderForValue.build());
          onChanged();
        } else {
          ccBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
       */
      public Builder addCc(PointProtos.Point value) {
        // Appends to the end. The null check guards only the plain path.
        if (ccBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCcIsMutable();
          cc_.add(value);
          onChanged();
        } else {
          ccBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
       */
      public Builder addCc(
          int index, PointProtos.Point value) {
        // Inserts at the index and shifts later elements right. The index may equal the count.
        if (ccBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCcIsMutable();
          cc_.add(index, value);
          onChanged();
        } else {
          ccBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
       */
      public Builder addCc(
          PointProtos.Point.Builder builderForValue) {
        // Appends the built result of the given builder.
        if (ccBuilder_ == null) {
          ensureCcIsMutable();
          cc_.add(builderForValue.build());
          onChanged();
        } else {
          ccBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
       */
      public Builder addCc(
          int index, PointProtos.Point.Builder builderForValue) {
        if (ccBuilder_ == null) {
          ensureCcIsMutable();
          cc_.add(index, builderForValue.build());
          onChanged();
        } else {
          ccBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
       */
      public Builder addAllCc(
          Iterable<? extends PointProtos.Point> values) {
        // Makes the list mutable once, then adds every value through the library helper.
        if (ccBuilder_ == null) {
          ensureCcIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, cc_);
          onChanged();
        } else {
          ccBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
       */
      public Builder clearCc() {
        // Drops back to the shared empty list and clears ownership, so the next edit copies again.
        if (ccBuilder_ == null) {
          cc_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          ccBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
       */
      public Builder removeCc(int index) {
        // Removes by index and shifts later elements left. An out-of-range index throws.
        if (ccBuilder_ == null) {
          ensureCcIsMutable();
          cc_.remove(index);
          onChanged();
        } else {
          ccBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
       */
      public PointProtos.Point.Builder getCcBuilder(
          int index) {
        // Switches cc permanently to the list builder and returns a live builder for the element
        // at the index.
        return getCcFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
       */
      public PointProtos.PointOrBuilder getCcOrBuilder(
          int index) {
        // Reads from the active holder without building anything.
        if (ccBuilder_ == null) {
          return cc_.get(index);  } else {
          return ccBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
       */
      public java.util.List<? extends PointProtos.PointOrBuilder> 
           getCcOrBuilderList() {
        // With a list builder, returns its view, which may include live element builders.
        if (ccBuilder_ != null) {
          return ccBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cc_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
       */
      public PointProtos.Point.Builder addCcBuilder() {
        // Appends a default Point and returns its live builder. The new element counts toward
        // getCcCount at once.
        return getCcFieldBuilder().addBuilder(
            PointProtos.Point.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
       */
      public PointProtos.Point.Builder addCcBuilder(
          int index) {
        // Inserts a default Point at the index and returns its live builder.
        return getCcFieldBuilder().addBuilder(
            index, PointProtos.Point.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Point cc = 4;</code>
       */
      public java.util.List<PointProtos.Point.Builder> 
           getCcBuilderList() {
        // Live builders for every element. Editing them changes the next build.
        return getCcFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder> 
          getCcFieldBuilder() {
        // Passes the current list together with the ownership bit 0x08, so the list builder knows
        // whether it may change that list or must copy it.
        if (ccBuilder_ == null) {
          ccBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder>(
                  cc_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          // The list builder is now the single owner, so cc_ is cleared.
          cc_ = null;
        }
        return ccBuilder_;
      }

      /**
       * qc's plain list, with ownership bit 0x10.
       */
      private java.util.List<PointProtos.Point> qc_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for qc, run before each edit on the plain path.
       */
      private void ensureQcIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          qc_ = new java.util.ArrayList<PointProtos.Point>(qc_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Once created, the list builder holds qc.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder> qcBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
       */
      public java.util.List<PointProtos.Point> getQcList() {
        // Read-only view of qc.
        if (qcBuilder_ == null) {
          return java.util.Collections.unmodifiableList(qc_);
        } else {
          return qcBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
       */
      public int getQcCount() {
        if (qcBuilder_ == null) {
          return qc_.size();
        } else {
          return qcBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
       */
      public PointProtos.Point getQc(int index) {
        if (qcBuilder_ == null) {
          return qc_.get(index);
        } else {
          return qcBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
       */
      public Builder setQc(
          int index, PointProtos.Point value) {
        // Replaces the qc element at the index.
        if (qcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQcIsMutable();
          qc_.set(index, value);
          onChanged();
        } else {
          qcBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
       */
      public Builder setQc(
          int index, PointProtos.Point.Builder builderForValue) {
        if (qcBuilder_ == null) {
          ensureQcIsMutable();
          qc_.set(index, builderForValue.build());
          onChanged();
        } else {
          qcBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
       */
      public Builder addQc(PointProtos.Point value) {
        // Appends to qc.
        if (qcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQcIsMutable();
          qc_.add(value);
          onChanged();
        } else {
          qcBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
       */
      public Builder addQc(
          int index, PointProtos.Point value) {
        // Inserts into qc at the index.
        if (qcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQcIsMutable();
          qc_.add(index, value);
          onChanged();
        } else {
          qcBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
       */
      public Builder addQc(
          PointProtos.Point.Builder builderForValue) {
        if (qcBuilder_ == null) {
          ensureQcIsMutable();
          qc_.add(builderForValue.build());
          onChanged();
        } else {
          qcBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
       */
      public Builder addQc(
          int index, PointProtos.Point.Builder builderForValue) {
        if (qcBuilder_ == null) {
          ensureQcIsMutable();
          qc_.add(index, builderForValue.build());
          onChanged();
        } else {
          qcBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
       */
      public Builder addAllQc(
          Iterable<? extends PointProtos.Point> values) {
        // Adds every value to qc after ensuring ownership.
        if (qcBuilder_ == null) {
          ensureQcIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, qc_);
          onChanged();
        } else {
          qcBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
       */
      public Builder clearQc() {
        // Resets qc to the shared empty list and clears ownership.
        if (qcBuilder_ == null) {
          qc_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          qcBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
       */
      public Builder removeQc(int index) {
        // Removes the qc element at the index.
        if (qcBuilder_ == null) {
          ensureQcIsMutable();
          qc_.remove(index);
          onChanged();
        } else {
          qcBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
       */
      public PointProtos.Point.Builder getQcBuilder(
          int index) {
        return getQcFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
       */
      public PointProtos.PointOrBuilder getQcOrBuilder(
          int index) {
        if (qcBuilder_ == null) {
          return qc_.get(index);  } else {
          return qcBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
       */
      public java.util.List<? extends PointProtos.PointOrBuilder> 
           getQcOrBuilderList() {
        if (qcBuilder_ != null) {
          return qcBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(qc_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
       */
      public PointProtos.Point.Builder addQcBuilder() {
        // Appends a default Point to qc and returns its builder.
        return getQcFieldBuilder().addBuilder(
            PointProtos.Point.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
       */
      public PointProtos.Point.Builder addQcBuilder(
          int index) {
        return getQcFieldBuilder().addBuilder(
            index, PointProtos.Point.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Point qc = 5;</code>
       */
      public java.util.List<PointProtos.Point.Builder> 
           getQcBuilderList() {
        return getQcFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder> 
          getQcFieldBuilder() {
        // Hands qc to a list builder, passing ownership bit 0x10.
        if (qcBuilder_ == null) {
          qcBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder>(
                  qc_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          // Clears qc_ after the handover.
          qc_ = null;
        }
        return qcBuilder_;
      }

      /**
       * Boolean c. Builder bit 0x20 tracks its presence.
       */
      private boolean c_ ;
      /**
       * <code>optional bool c = 6;</code>
       */
      @Override
      public boolean hasC() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool c = 6;</code>
       */
      @Override
      public boolean getC() {
        return c_;
      }
      /**
       * <code>optional bool c = 6;</code>
       */
      public Builder setC(boolean value) {

        // Stores c. Setting false still marks it present, so it will be written.
        c_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool c = 6;</code>
       */
      public Builder clearC() {
        // Clears presence and resets c to false.
        bitField0_ = (bitField0_ & ~0x00000020);
        c_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for ea, handed over to eaBuilder_ on first use of the nested builder.
       */
      private PathObject.EllipticalArc ea_;
      private com.show.protobuf.SingleFieldBuilderV3<
          PathObject.EllipticalArc, PathObject.EllipticalArc.Builder, PathObject.EllipticalArcOrBuilder> eaBuilder_;
      /**
       * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
       */
      @Override
      public boolean hasEa() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
       */
      @Override
      public PathObject.EllipticalArc getEa() {
        // An absent ea reads as the default arc, which has none of its required floats.
        if (eaBuilder_ == null) {
          return ea_ == null ? PathObject.EllipticalArc.getDefaultInstance() : ea_;
        } else {
          return eaBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
       */
      public Builder setEa(PathObject.EllipticalArc value) {
        // Replaces ea outright. The null check applies only on the plain path.
        if (eaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ea_ = value;
        } else {
          eaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
       */
      public Builder setEa(
          PathObject.EllipticalArc.Builder builderForValue) {
        // Stores the result of build() on the given arc builder, which throws if the arc lacks any
        // required float.
        if (eaBuilder_ == null) {
          ea_ = builderForValue.build();
        } else {
          eaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
       */
      public Builder mergeEa(PathObject.EllipticalArc value) {
        // Merges into an existing arc. For example, an arc with xRadius 1 and yRadius 2 merged
        // with one holding only yRadius 5 ends with xRadius 1 and yRadius 5.
        if (eaBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            ea_ != null &&
            ea_ != PathObject.EllipticalArc.getDefaultInstance()) {
            getEaBuilder().mergeFrom(value);
          } else {
            // With no existing non-default arc, the merge stores value directly.
            ea_ = value;
          }
        } else {
          eaBuilder_.mergeFrom(value);
        }
        if (ea_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
       */
      public Builder clearEa() {
        // Clears ea's presence and detaches its nested builder.
        bitField0_ = (bitField0_ & ~0x00000040);
        ea_ = null;
        if (eaBuilder_ != null) {
          eaBuilder_.dispose();
          eaBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
       */
      public PathObject.EllipticalArc.Builder getEaBuilder() {
        // Marks ea present at once. An unedited arc then makes build() fail, since its floats are
        // required.
        bitField0_ |= 0x00000040;
        onChanged();
        return getEaFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
       */
      @Override
      public PathObject.EllipticalArcOrBuilder getEaOrBuilder() {
        if (eaBuilder_ != null) {
          return eaBuilder_.getMessageOrBuilder();
        } else {
          return ea_ == null ?
              PathObject.EllipticalArc.getDefaultInstance() : ea_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PathObject.EllipticalArc ea = 7;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          PathObject.EllipticalArc, PathObject.EllipticalArc.Builder, PathObject.EllipticalArcOrBuilder> 
          getEaFieldBuilder() {
        if (eaBuilder_ == null) {
          // Creates ea's nested builder from the current arc, linked to this builder for change
          // notices.
          eaBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              PathObject.EllipticalArc, PathObject.EllipticalArc.Builder, PathObject.EllipticalArcOrBuilder>(
                  getEa(),
                  getParentForChildren(),
                  isClean());
          // Clears ea_ after the handover.
          ea_ = null;
        }
        return eaBuilder_;
      }

      /**
       * scc's plain list, with ownership bit 0x80.
       */
      private java.util.List<PointProtos.Point> scc_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for scc.
       */
      private void ensureSccIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          scc_ = new java.util.ArrayList<PointProtos.Point>(scc_);
          bitField0_ |= 0x00000080;
         }
      }

      private com.show.protobuf.RepeatedFieldBuilderV3<
          PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder> sccBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
       */
      public java.util.List<PointProtos.Point> getSccList() {
        if (sccBuilder_ == null) {
          return java.util.Collections.unmodifiableList(scc_);
        } else {
          return sccBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
       */
      public int getSccCount() {
        if (sccBuilder_ == null) {
          return scc_.size();
        } else {
          return sccBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
       */
      public PointProtos.Point getScc(int index) {
        if (sccBuilder_ == null) {
          return scc_.get(index);
        } else {
          return sccBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
       */
      public Builder setScc(
          int index, PointProtos.Point value) {
        // Replaces the scc element at the index.
        if (sccBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSccIsMutable();
          scc_.set(index, value);
          onChanged();
        } else {
          sccBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
       */
      public Builder setScc(
          int index, PointProtos.Point.Builder builderForValue) {
        if (sccBuilder_ == null) {
          ensureSccIsMutable();
          scc_.set(index, builderForValue.build());
          onChanged();
        } else {
          sccBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
       */
      public Builder addScc(PointProtos.Point value) {
        // Appends to scc.
        if (sccBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSccIsMutable();
          scc_.add(value);
          onChanged();
        } else {
          sccBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
       */
      public Builder addScc(
          int index, PointProtos.Point value) {
        if (sccBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSccIsMutable();
          scc_.add(index, value);
          onChanged();
        } else {
          sccBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
       */
      public Builder addScc(
          PointProtos.Point.Builder builderForValue) {
        if (sccBuilder_ == null) {
          ensureSccIsMutable();
          scc_.add(builderForValue.build());
          onChanged();
        } else {
          sccBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
       */
      public Builder addScc(
          int index, PointProtos.Point.Builder builderForValue) {
        if (sccBuilder_ == null) {
          ensureSccIsMutable();
          scc_.add(index, builderForValue.build());
          onChanged();
        } else {
          sccBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
       */
      public Builder addAllScc(
          Iterable<? extends PointProtos.Point> values) {
        // Adds every value to scc after ensuring ownership.
        if (sccBuilder_ == null) {
          ensureSccIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, scc_);
          onChanged();
        } else {
          sccBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
       */
      public Builder clearScc() {
        // Resets scc to the shared empty list and clears ownership.
        if (sccBuilder_ == null) {
          scc_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          sccBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
       */
      public Builder removeScc(int index) {
        // Removes the scc element at the index.
        if (sccBuilder_ == null) {
          ensureSccIsMutable();
          scc_.remove(index);
          onChanged();
        } else {
          sccBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
       */
      public PointProtos.Point.Builder getSccBuilder(
          int index) {
        return getSccFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
       */
      public PointProtos.PointOrBuilder getSccOrBuilder(
          int index) {
        if (sccBuilder_ == null) {
          return scc_.get(index);  } else {
          return sccBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
       */
      public java.util.List<? extends PointProtos.PointOrBuilder> 
           getSccOrBuilderList() {
        if (sccBuilder_ != null) {
          return sccBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(scc_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
       */
      public PointProtos.Point.Builder addSccBuilder() {
        // Appends a default Point to scc and returns its builder.
        return getSccFieldBuilder().addBuilder(
            PointProtos.Point.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
       */
      public PointProtos.Point.Builder addSccBuilder(
          int index) {
        return getSccFieldBuilder().addBuilder(
            index, PointProtos.Point.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Point scc = 8;</code>
       */
      public java.util.List<PointProtos.Point.Builder> 
           getSccBuilderList() {
        return getSccFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder> 
          getSccFieldBuilder() {
        // Hands scc to a list builder, passing ownership bit 0x80.
        if (sccBuilder_ == null) {
          sccBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder>(
                  scc_,
                  ((bitField0_ & 0x00000080) != 0),
                  getParentForChildren(),
                  isClean());
          scc_ = null;
        }
        return sccBuilder_;
      }

      /**
       * sqc's plain list, with ownership bit 0x100.
       */
      private java.util.List<PointProtos.Point> sqc_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for sqc.
       */
      private void ensureSqcIsMutable() {
        if (!((bitField0_ & 0x00000100) != 0)) {
          sqc_ = new java.util.ArrayList<PointProtos.Point>(sqc_);
          bitField0_ |= 0x00000100;
         }
      }

      private com.show.protobuf.RepeatedFieldBuilderV3<
          PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder> sqcBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
       */
      public java.util.List<PointProtos.Point> getSqcList() {
        if (sqcBuilder_ == null) {
          return java.util.Collections.unmodifiableList(sqc_);
        } else {
          return sqcBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
       */
      public int getSqcCount() {
        if (sqcBuilder_ == null) {
          return sqc_.size();
        } else {
          return sqcBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
       */
      public PointProtos.Point getSqc(int index) {
        if (sqcBuilder_ == null) {
          return sqc_.get(index);
        } else {
          return sqcBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
       */
      public Builder setSqc(
          int index, PointProtos.Point value) {
        // Replaces the sqc element at the index.
        if (sqcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSqcIsMutable();
          sqc_.set(index, value);
          onChanged();
        } else {
          sqcBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
       */
      public Builder setSqc(
          int index, PointProtos.Point.Builder builderForValue) {
        if (sqcBuilder_ == null) {
          ensureSqcIsMutable();
          sqc_.set(index, builderForValue.build());
          onChanged();
        } else {
          sqcBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
       */
      public Builder addSqc(PointProtos.Point value) {
        // Appends to sqc.
        if (sqcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSqcIsMutable();
          sqc_.add(value);
          onChanged();
        } else {
          sqcBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
       */
      public Builder addSqc(
          int index, PointProtos.Point value) {
        if (sqcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSqcIsMutable();
          sqc_.add(index, value);
          onChanged();
        } else {
          sqcBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
       */
      public Builder addSqc(
          PointProtos.Point.Builder builderForValue) {
        if (sqcBuilder_ == null) {
          ensureSqcIsMutable();
          sqc_.add(builderForValue.build());
          onChanged();
        } else {
          sqcBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
       */
      public Builder addSqc(
          int index, PointProtos.Point.Builder builderForValue) {
        if (sqcBuilder_ == null) {
          ensureSqcIsMutable();
          sqc_.add(index, builderForValue.build());
          onChanged();
        } else {
          sqcBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
       */
      public Builder addAllSqc(
          Iterable<? extends PointProtos.Point> values) {
        // Adds every value to sqc after ensuring ownership.
        if (sqcBuilder_ == null) {
          ensureSqcIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, sqc_);
          onChanged();
        } else {
          sqcBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
       */
      public Builder clearSqc() {
        // Resets sqc to the shared empty list and clears ownership.
        if (sqcBuilder_ == null) {
          sqc_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          sqcBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
       */
      public Builder removeSqc(int index) {
        // Removes the sqc element at the index.
        if (sqcBuilder_ == null) {
          ensureSqcIsMutable();
          sqc_.remove(index);
          onChanged();
        } else {
          sqcBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
       */
      public PointProtos.Point.Builder getSqcBuilder(
          int index) {
        return getSqcFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
       */
      public PointProtos.PointOrBuilder getSqcOrBuilder(
          int index) {
        if (sqcBuilder_ == null) {
          return sqc_.get(index);  } else {
          return sqcBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
       */
      public java.util.List<? extends PointProtos.PointOrBuilder> 
           getSqcOrBuilderList() {
        if (sqcBuilder_ != null) {
          return sqcBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(sqc_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
       */
      public PointProtos.Point.Builder addSqcBuilder() {
        // Appends a default Point to sqc and returns its builder.
        return getSqcFieldBuilder().addBuilder(
            PointProtos.Point.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
       */
      public PointProtos.Point.Builder addSqcBuilder(
          int index) {
        return getSqcFieldBuilder().addBuilder(
            index, PointProtos.Point.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Point sqc = 9;</code>
       */
      public java.util.List<PointProtos.Point.Builder> 
           getSqcBuilderList() {
        return getSqcFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder> 
          getSqcFieldBuilder() {
        // Hands sqc to a list builder, passing ownership bit 0x100.
        if (sqcBuilder_ == null) {
          sqcBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder>(
                  sqc_,
                  ((bitField0_ & 0x00000100) != 0),
                  getParentForChildren(),
                  isClean());
          sqc_ = null;
        }
        return sqcBuilder_;
      }

      /**
       * Boolean editControlPoint. Builder bit 0x200 tracks its presence.
       */
      private boolean editControlPoint_ ;
      /**
       * <code>optional bool editControlPoint = 10;</code>
       */
      @Override
      public boolean hasEditControlPoint() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional bool editControlPoint = 10;</code>
       */
      @Override
      public boolean getEditControlPoint() {
        return editControlPoint_;
      }
      /**
       * <code>optional bool editControlPoint = 10;</code>
       */
      public Builder setEditControlPoint(boolean value) {

        // Stores the flag. An explicit false is still marked present and written.
        editControlPoint_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool editControlPoint = 10;</code>
       */
      public Builder clearEditControlPoint() {
        // Clears presence and resets the flag to false.
        bitField0_ = (bitField0_ & ~0x00000200);
        editControlPoint_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for h, handed over to hBuilder_ on first nested edit.
       */
      private PointProtos.Point h_;
      private com.show.protobuf.SingleFieldBuilderV3<
          PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder> hBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Point h = 11;</code>
       */
      @Override
      public boolean hasH() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Point h = 11;</code>
       */
      @Override
      public PointProtos.Point getH() {
        // An absent h reads as the default Point.
        if (hBuilder_ == null) {
          return h_ == null ? PointProtos.Point.getDefaultInstance() : h_;
        } else {
          return hBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Point h = 11;</code>
       */
      public Builder setH(PointProtos.Point value) {
        // Replaces h. The null check applies only on the plain path.
        if (hBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          h_ = value;
        } else {
          hBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Point h = 11;</code>
       */
      public Builder setH(
          PointProtos.Point.Builder builderForValue) {
        if (hBuilder_ == null) {
          h_ = builderForValue.build();
        } else {
          hBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Point h = 11;</code>
       */
      public Builder mergeH(PointProtos.Point value) {
        // Merges into an existing non-default h; otherwise value replaces it.
        if (hBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0) &&
            h_ != null &&
            h_ != PointProtos.Point.getDefaultInstance()) {
            getHBuilder().mergeFrom(value);
          } else {
            h_ = value;
          }
        } else {
          hBuilder_.mergeFrom(value);
        }
        if (h_ != null) {
          bitField0_ |= 0x00000400;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Point h = 11;</code>
       */
      public Builder clearH() {
        // Clears h's presence and detaches its nested builder.
        bitField0_ = (bitField0_ & ~0x00000400);
        h_ = null;
        if (hBuilder_ != null) {
          hBuilder_.dispose();
          hBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Point h = 11;</code>
       */
      public PointProtos.Point.Builder getHBuilder() {
        // Marks h present before returning its live builder.
        bitField0_ |= 0x00000400;
        onChanged();
        return getHFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Point h = 11;</code>
       */
      @Override
      public PointProtos.PointOrBuilder getHOrBuilder() {
        if (hBuilder_ != null) {
          return hBuilder_.getMessageOrBuilder();
        } else {
          return h_ == null ?
              PointProtos.Point.getDefaultInstance() : h_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Point h = 11;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder> 
          getHFieldBuilder() {
        if (hBuilder_ == null) {
          // Lazily creates h's nested builder from the current value.
          hBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder>(
                  getH(),
                  getParentForChildren(),
                  isClean());
          h_ = null;
        }
        return hBuilder_;
      }

      /**
       * Plain holder for v, with the same handover rules as h.
       */
      private PointProtos.Point v_;
      private com.show.protobuf.SingleFieldBuilderV3<
          PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder> vBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Point v = 12;</code>
       */
      @Override
      public boolean hasV() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Point v = 12;</code>
       */
      @Override
      public PointProtos.Point getV() {
        // An absent v reads as the default Point.
        if (vBuilder_ == null) {
          return v_ == null ? PointProtos.Point.getDefaultInstance() : v_;
        } else {
          return vBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Point v = 12;</code>
       */
      public Builder setV(PointProtos.Point value) {
        // Replaces v. The null check applies only on the plain path.
        if (vBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          v_ = value;
        } else {
          vBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Point v = 12;</code>
       */
      public Builder setV(
          PointProtos.Point.Builder builderForValue) {
        if (vBuilder_ == null) {
          v_ = builderForValue.build();
        } else {
          vBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Point v = 12;</code>
       */
      public Builder mergeV(PointProtos.Point value) {
        // Merges into an existing non-default v; otherwise value replaces it.
        if (vBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0) &&
            v_ != null &&
            v_ != PointProtos.Point.getDefaultInstance()) {
            getVBuilder().mergeFrom(value);
          } else {
            v_ = value;
          }
        } else {
          vBuilder_.mergeFrom(value);
        }
        if (v_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Point v = 12;</code>
       */
      public Builder clearV() {
        // Clears v's presence and detaches its nested builder.
        bitField0_ = (bitField0_ & ~0x00000800);
        v_ = null;
        if (vBuilder_ != null) {
          vBuilder_.dispose();
          vBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Point v = 12;</code>
       */
      public PointProtos.Point.Builder getVBuilder() {
        // Marks v present before returning its live builder, so an unedited v is written as empty.
        bitField0_ |= 0x00000800;
        onChanged();
        return getVFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Point v = 12;</code>
       */
      @Override
      public PointProtos.PointOrBuilder getVOrBuilder() {
        if (vBuilder_ != null) {
          return vBuilder_.getMessageOrBuilder();
        } else {
          return v_ == null ?
              PointProtos.Point.getDefaultInstance() : v_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Point v = 12;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder> 
          getVFieldBuilder() {
        if (vBuilder_ == null) {
          // Lazily creates v's nested builder.
          vBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              PointProtos.Point, PointProtos.Point.Builder, PointProtos.PointOrBuilder>(
                  getV(),
                  getParentForChildren(),
                  isClean());
          // Clears v_ so only vBuilder_ holds the value.
          v_ = null;
        }
        return vBuilder_;
      }
      /**
       * Delegates to the library. The final modifier fixes how unknown fields are replaced.
       */
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Delegates to the library, adding to the unknown fields already held.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.PathObject)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.PathObject)
    private static final PathObject DEFAULT_INSTANCE;
    static {
      // Shared empty PathObject. Its lists are the immutable empty lists set by the constructor.
      DEFAULT_INSTANCE = new PathObject();
    }

    /**
     * Always the same instance, which mergeFrom compares by identity.
     */
    public static PathObject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser. Each call fills a new builder and returns the partial message, or throws with
     * the partial message attached.
     */
    private static final com.show.protobuf.Parser<PathObject>
        PARSER = new com.show.protobuf.AbstractParser<PathObject>() {
      @Override
      public PathObject parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // A fresh builder per call keeps concurrent parses independent.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaches the fields read before the failure to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing required field raised during parsing is turned into the same exception type,
          // with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped so only InvalidProtocolBufferException leaves this
          // method.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the type check, so this step alone accepts objects without type.
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the shared parser for generic parsing code.
     */
    public static com.show.protobuf.Parser<PathObject> parser() {
      return PARSER;
    }

    /**
     * Instance form of parser().
     */
    @Override
    public com.show.protobuf.Parser<PathObject> getParserForType() {
      return PARSER;
    }

    /**
     * Lets generic code reach the empty PathObject from any instance.
     */
    @Override
    public PathObject getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block. The nested message classes read it through their getDescriptor
   * methods.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_PathObject_descriptor;
  /**
   * Reflection table for PathObject, built in the static block and bound to classes lazily.
   */
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_PathObject_fieldAccessorTable;
  /**
   * Descriptor for the nested arc, taken from PathObject's nested types.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_PathObject_EllipticalArc_descriptor;
  /**
   * Reflection table for EllipticalArc.
   */
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_PathObject_EllipticalArc_fieldAccessorTable;

  /**
   * File-level descriptor. Other schemas that import this one pass it as a dependency.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Already set by the time any caller can reach this method, because class initialization runs
    // the static block first.
    return descriptor;
  }
  /**
   * Assigned once in the static block, then refined in place by internalUpdateFileDescriptor.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema data split across string literals. It is read only by
    // internalBuildGeneratedFileFrom, and its field numbers and names must stay in step with the
    // tags, bits and accessor names used in this class.
    String[] descriptorData = {
      "\n\020pathobject.proto\022\017com.zoho.shapes\032\013poin" +
      "t.proto\032%google/protobuf/protoextensions" +
      ".proto\"\362\006\n\nPathObject\022?\n\004type\030\001 \001(\0162$.co" +
      "m.zoho.shapes.PathObject.PathTypeB\006\312\306\'\002\010" +
      "\001H\000\210\001\001\022&\n\001m\030\002 \001(\0132\026.com.zoho.shapes.Point" +
      "H\001\210\001\001\022&\n\001l\030\003 \001(\0132\026.com.zoho.shapes.PointH" +
      "\002\210\001\001\022\"\n\002cc\030\004 \003(\0132\026.com.zoho.shapes.Point\022" +
      "\"\n\002qc\030\005 \003(\0132\026.com.zoho.shapes.Point\022\016\n\001c" +
      "\030\006 \001(\010H\003\210\001\001\022:\n\002ea\030\007 \001(\0132).com.zoho.shap" +
      "es.PathObject.EllipticalArcH\004\210\001\001\022#\n\003scc" +
      "\030\010 \003(\0132\026.com.zoho.shapes.Point\022#\n\003sqc\030\t " +
      "\003(\0132\026.com.zoho.shapes.Point\022\035\n\020editContr" +
      "olPoint\030\n \001(\010H\005\210\001\001\022&\n\001h\030\013 \001(\0132\026.com.zoh" +
      "o.shapes.PointH\006\210\001\001\022&\n\001v\030\014 \001(\0132\026.com.zo" +
      "ho.shapes.PointH\007\210\001\001\032\351\001\n\rEllipticalArc\022" +
      "\034\n\007xRadius\030\001 \001(\002B\006\312\306\'\002\010\001H\000\210\001\001\022\034\n\007yRadius" +
      "\030\002 \001(\002B\006\312\306\'\002\010\001H\001\210\001\001\022\034\n\007stAngle\030\003 \001(\002B\006\312\306" +
      "\'\002\010\001H\002\210\001\001\022\034\n\007swAngle\030\004 \001(\002B\006\312\306\'\002\010\001H\003\210\001\001" +
      "\022(\n\003end\030\005 \001(\0132\026.com.zoho.shapes.PointH\004\210" +
      "\001\001B\n\n\010_xRadiusB\n\n\010_yRadiusB\n\n\010_stAngleB\n\n" +
      "\010_swAngleB\006\n\004_end\"W\n\010PathType\022\005\n\001M\020\000\022\005\n" +
      "\001L\020\001\022\006\n\002CC\020\002\022\006\n\002QC\020\003\022\005\n\001C\020\004\022\006\n\002EA\020\005\022\007\n\003S" +
      "CC\020\006\022\007\n\003SQC\020\007\022\005\n\001H\020\010\022\005\n\001V\020\tB\007\n\005_typeB" +
      "\004\n\002_mB\004\n\002_lB\004\n\002_cB\005\n\003_eaB\023\n\021_editContr" +
      "olPointB\004\n\002_hB\004\n\002_vB#\n\017com.zoho.shapesB" +
      "\020PathObjectProtosb\006proto3"
    };
    // Builds the file descriptor from that data. The dependency descriptors must be ready first,
    // so their getDescriptor calls run here.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          PointProtos.getDescriptor(),
          ProtoExtensionsProtos.getDescriptor(),
        });
    // PathObject is taken as message type 0 of the file. Every PathObject descriptor lookup in
    // this class goes through this value.
    internal_static_com_zoho_shapes_PathObject_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name X is resolved by reflection to methods such as getX, hasX and setX, so "Type"
    // binds to getType and setType. The names must match the method suffixes exactly.
    internal_static_com_zoho_shapes_PathObject_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_PathObject_descriptor,
        new String[] { "Type", "M", "L", "Cc", "Qc", "C", "Ea", "Scc", "Sqc", "EditControlPoint", "H", "V", });
    // EllipticalArc is taken as nested type 0 of PathObject.
    internal_static_com_zoho_shapes_PathObject_EllipticalArc_descriptor =
      internal_static_com_zoho_shapes_PathObject_descriptor.getNestedTypes().get(0);
    // Accessor names for the arc, resolved the same way, for example "XRadius" to getXRadius.
    internal_static_com_zoho_shapes_PathObject_EllipticalArc_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_PathObject_EllipticalArc_descriptor,
        new String[] { "XRadius", "YRadius", "StAngle", "SwAngle", "End", });
    // A registry holding the custom option extension, so options attached to fields in the schema
    // data can be read as typed values.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    // Adds the custom option extension from ProtoExtensionsProtos to the registry.
    registry.add(ProtoExtensionsProtos.customOptions);
    // Re-reads the descriptor's options using that registry, updating the already built descriptor
    // in place.
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only force both dependency classes to initialize; their results are discarded.
    PointProtos.getDescriptor();
    ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
