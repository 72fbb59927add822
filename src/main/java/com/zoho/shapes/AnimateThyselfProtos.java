/*
 * Defines an animation record for a shape and the message types nested in it, stored and exchanged
 * in the protobuf wire format. The top-level AnimateThyself message carries a type enum, repeated
 * ModifierCycle entries, optional TextCycle and GroupShapeCycle wrappers around a
 * DisplayAnimation, a start enum, delay and duration floats, a repeat message, an id string and
 * repeated AnimationOrder pairs. Each message class is immutable and comes from its Builder
 * (newBuilder, setters, build) or its static PARSER. writeTo emits it again, using sizes that
 * getSerializedSize computes and caches. Each builder tracks field presence in a bitField0_ whose
 * layout differs from its message's, and buildPartial0 translates between the two. The static
 * block at the bottom runs when the outer class is initialised and fills every descriptor and
 * accessor table the nested classes return.
 */
package com.zoho.shapes;

/**
 * Outer holder for the whole schema. It is never instantiated. It only carries the nested message
 * classes, the shared file descriptor, and the per-message descriptor and accessor-table fields
 * that the static block fills in.
 */
public final class AnimateThyselfProtos {
  /**
   * The private constructor stops callers from creating instances; everything used from outside is
   * static.
   */
  private AnimateThyselfProtos() {}
  /**
   * The body is empty, so passing any registry leaves it unchanged, and parsing these messages
   * with or without a registry gives the same result.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload only casts to the lite type and forwards, so it is a no-op too. The
   * cast selects the other overload; without it the call would recurse into this method.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only contract that both the immutable AnimateThyself and its Builder implement, so
   * reading code can accept either one. An optional scalar or enum field pairs a has-method with a
   * getter that returns the zero value when the field is unset, and an enum field also exposes its
   * raw wire number. A repeated field offers a list, a count and an indexed getter. In the
   * implementations below, a singular message field's getters fall back to that type's default
   * instance when the field is unset.
   */
  public interface AnimateThyselfOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.AnimateThyself)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.AnimateThyselfType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.AnimateThyselfType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.AnimateThyselfType type = 1;</code>
     * @return The type.
     */
    com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimateThyselfType getType();

    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
     */
    java.util.List<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle> 
        getModifiersList();
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
     */
    com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle getModifiers(int index);
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
     */
    int getModifiersCount();
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
     */
    java.util.List<? extends com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycleOrBuilder> 
        getModifiersOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
     */
    com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycleOrBuilder getModifiersOrBuilder(
        int index);

    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
     * @return Whether the textfield field is set.
     */
    boolean hasTextfield();
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
     * @return The textfield.
     */
    com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle getTextfield();
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
     */
    com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycleOrBuilder getTextfieldOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
     * @return Whether the groupshape field is set.
     */
    boolean hasGroupshape();
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
     * @return The groupshape.
     */
    com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle getGroupshape();
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
     */
    com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycleOrBuilder getGroupshapeOrBuilder();

    /**
     * <code>optional .Show.AnimationField.AnimationStart start = 5;</code>
     * @return Whether the start field is set.
     */
    boolean hasStart();
    /**
     * <code>optional .Show.AnimationField.AnimationStart start = 5;</code>
     * @return The enum numeric value on the wire for start.
     */
    int getStartValue();
    /**
     * <code>optional .Show.AnimationField.AnimationStart start = 5;</code>
     * @return The start.
     */
    Show.Fields.AnimationField.AnimationStart getStart();

    /**
     * <code>optional float delay = 6;</code>
     * @return Whether the delay field is set.
     */
    boolean hasDelay();
    /**
     * <code>optional float delay = 6;</code>
     * @return The delay.
     */
    float getDelay();

    /**
     * <code>optional float duration = 7;</code>
     * @return Whether the duration field is set.
     */
    boolean hasDuration();
    /**
     * <code>optional float duration = 7;</code>
     * @return The duration.
     */
    float getDuration();

    /**
     * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
     * @return Whether the repeat field is set.
     */
    boolean hasRepeat();
    /**
     * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
     * @return The repeat.
     */
    com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat getRepeat();
    /**
     * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
     */
    com.zoho.shapes.AnimationRepeatProtos.AnimationRepeatOrBuilder getRepeatOrBuilder();

    /**
     * <code>optional string id = 9;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional string id = 9;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 9;</code>
     * @return The bytes for id.
     */
    com.show.protobuf.ByteString
        getIdBytes();

    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
     */
    java.util.List<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder> 
        getAnimOrderList();
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
     */
    com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder getAnimOrder(int index);
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
     */
    int getAnimOrderCount();
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
     */
    java.util.List<? extends com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrderOrBuilder> 
        getAnimOrderOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
     */
    com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrderOrBuilder getAnimOrderOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.shapes.AnimateThyself}
   */
  public static final class AnimateThyself extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.AnimateThyself)
      AnimateThyselfOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AnimateThyself.newBuilder() to construct.
    private AnimateThyself(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. The superclass takes over the builder's unknown fields
      // here. The field values are copied in afterwards by buildPartialRepeatedFields and
      // buildPartial0, not by this constructor.
      super(builder);
    }
    /**
     * Builds the empty state used by DEFAULT_INSTANCE and newInstance: both enum numbers at 0, id
     * empty, both lists empty and no presence bits, so every has-method answers false.
     */
    private AnimateThyself() {
      type_ = 0;
      // The shared empty list is immutable, so a builder that starts from it must copy before
      // adding, which ensureModifiersIsMutable does.
      modifiers_ = java.util.Collections.emptyList();
      start_ = 0;
      id_ = "";
      animOrder_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the library calls when it needs a new blank instance of this type; the unused parameter
     * only distinguishes this signature.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AnimateThyself();
    }

    /**
     * Returns the message descriptor held in the outer class. Reading that static field triggers
     * the outer static block, so the descriptor is built before it is first returned.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_descriptor;
    }

    /**
     * Reflection entry point. On first use, ensureFieldAccessorsInitialized binds the property
     * names listed in the static block to this class and its Builder, and later calls return the
     * same table.
     */
    @java.lang.Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.class, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.AnimateThyself.AnimateThyselfType}
     */
    public enum AnimateThyselfType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>DEF_ANIMATE_THYSELF_TYPE = 0;</code>
       */
      DEF_ANIMATE_THYSELF_TYPE(0),
      /**
       * <code>MODIFIERS = 1;</code>
       */
      MODIFIERS(1),
      /**
       * <code>TEXTFIELD = 2;</code>
       */
      TEXTFIELD(2),
      /**
       * <code>GROUPSHAPE = 3;</code>
       */
      GROUPSHAPE(3),
      /**
       * Sentinel for wire numbers that have no constant here. getType turns a null from forNumber
       * into this value. For example, a stored type_ of 7 reads back as UNRECOGNIZED while
       * getTypeValue still returns 7.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>DEF_ANIMATE_THYSELF_TYPE = 0;</code>
       */
      public static final int DEF_ANIMATE_THYSELF_TYPE_VALUE = 0;
      /**
       * <code>MODIFIERS = 1;</code>
       */
      public static final int MODIFIERS_VALUE = 1;
      /**
       * <code>TEXTFIELD = 2;</code>
       */
      public static final int TEXTFIELD_VALUE = 2;
      /**
       * <code>GROUPSHAPE = 3;</code>
       */
      public static final int GROUPSHAPE_VALUE = 3;


      /**
       * Each real constant returns its wire number from the value field. UNRECOGNIZED is refused
       * because its -1 is not a number it could be written as.
       */
      public final int getNumber() {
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
      public static AnimateThyselfType valueOf(int value) {
        // Behaves exactly like forNumber, including returning null for numbers outside 0 to 3.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static AnimateThyselfType forNumber(int value) {
        // Maps wire numbers 0 to 3 onto constants. Any other number, including a negative one,
        // gives null rather than UNRECOGNIZED, so callers such as getType must make that
        // substitution themselves.
        switch (value) {
          case 0: return DEF_ANIMATE_THYSELF_TYPE;
          case 1: return MODIFIERS;
          case 2: return TEXTFIELD;
          case 3: return GROUPSHAPE;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup as the library's lite map type, through which
       * generic enum code resolves numbers.
       */
      public static com.show.protobuf.Internal.EnumLiteMap<AnimateThyselfType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * One shared lookup object that forwards findValueByNumber to forNumber, so it too yields
       * null for unknown numbers.
       */
      private final static com.show.protobuf.Internal.EnumLiteMap<
          AnimateThyselfType> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<AnimateThyselfType>() {
              public AnimateThyselfType findValueByNumber(int number) {
                return AnimateThyselfType.forNumber(number);
              }
            };

      /**
       * Finds the descriptor value by ordinal(). This relies on the four real constants being
       * declared in the same order as the descriptor's values. UNRECOGNIZED is declared last and
       * has no descriptor entry, hence the exception.
       */
      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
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
        // The enum's descriptor is the first enum type nested in AnimateThyself's descriptor, so
        // the index 0 depends on that position.
        return com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached result of values(). Each values() call returns a fresh copy of the array, so
       * keeping one copy avoids that allocation on every descriptor lookup.
       */
      private static final AnimateThyselfType[] VALUES = values();

      /**
       * Turns a reflective value descriptor back into a constant. A descriptor from another enum
       * type is rejected, index -1 yields UNRECOGNIZED, and any other index selects from VALUES,
       * again relying on declaration order.
       */
      public static AnimateThyselfType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number given by each constant, -1 for UNRECOGNIZED.
       */
      private final int value;

      private AnimateThyselfType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.AnimateThyself.AnimateThyselfType)
    }

    /**
     * Read contract for one modifier cycle, shared by the message and its builder. The float
     * values can be read as a boxed list or one unboxed element at a time, and duration is
     * optional with presence.
     */
    public interface ModifierCycleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.AnimateThyself.ModifierCycle)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>repeated float values = 1;</code>
       * @return A list containing the values.
       */
      java.util.List<java.lang.Float> getValuesList();
      /**
       * <code>repeated float values = 1;</code>
       * @return The count of values.
       */
      int getValuesCount();
      /**
       * <code>repeated float values = 1;</code>
       * @param index The index of the element to return.
       * @return The values at the given index.
       */
      float getValues(int index);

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
    }
    /**
     * Protobuf type {@code com.zoho.shapes.AnimateThyself.ModifierCycle}
     */
    public static final class ModifierCycle extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.AnimateThyself.ModifierCycle)
        ModifierCycleOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use ModifierCycle.newBuilder() to construct.
      private ModifierCycle(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial; buildPartial0 copies the field values in afterwards.
        super(builder);
      }
      private ModifierCycle() {
        // Starts from the library's shared empty float list, so the default instance holds no
        // values and allocates no storage for them.
        values_ = emptyFloatList();
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Called by the library to obtain a new blank ModifierCycle.
        return new ModifierCycle();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor resolved in the outer static block as the first type nested inside
        // AnimateThyself.
        return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_ModifierCycle_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the "Values" and "Duration" property names from the static block to this class and
        // its builder on first use.
        return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_ModifierCycle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.class, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.Builder.class);
      }

      /**
       * In the built message only bit 0x1 is used, and it records that duration was set. values
       * needs no bit because an empty list already means absent.
       */
      private int bitField0_;
      public static final int VALUES_FIELD_NUMBER = 1;
      /**
       * Holds the floats. In a built message the list is frozen, either by buildPartial0 or
       * because it is the shared empty list.
       */
      private com.show.protobuf.Internal.FloatList values_ = emptyFloatList();
      /**
       * <code>repeated float values = 1;</code>
       * @return A list containing the values.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getValuesList() {
        // Hands out the message's own list without copying; the list is frozen, so a caller cannot
        // alter the message through it.
        return values_;
      }
      /**
       * <code>repeated float values = 1;</code>
       * @return The count of values.
       */
      public int getValuesCount() {
        // The count is 0 for the default instance and for any message with no values.
        return values_.size();
      }
      /**
       * <code>repeated float values = 1;</code>
       * @param index The index of the element to return.
       * @return The values at the given index.
       */
      public float getValues(int index) {
        // Reads the primitive float without boxing; an index outside 0 to count minus 1 makes the
        // list throw.
        return values_.getFloat(index);
      }
      /**
       * Byte length of the packed float block. getSerializedSize sets it and writeTo reads it for
       * the length prefix; -1 means it has not been computed on this instance yet.
       */
      private int valuesMemoizedSerializedSize = -1;

      public static final int DURATION_FIELD_NUMBER = 2;
      /**
       * Zero default, so getDuration returns 0 when the field is unset. Only hasDuration can tell
       * an unset field from an explicit 0.
       */
      private float duration_ = 0F;
      /**
       * <code>optional float duration = 2;</code>
       * @return Whether the duration field is set.
       */
      @java.lang.Override
      public boolean hasDuration() {
        // Tests the message's bit 0x1. buildPartial0 moves the builder's bit 0x2 into this
        // position.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional float duration = 2;</code>
       * @return The duration.
       */
      @java.lang.Override
      public float getDuration() {
        return duration_;
      }

      /**
       * Three-state cache: -1 means not yet checked, 0 means incomplete, 1 means complete. Caching
       * is sound because a built message does not change.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Neither field holds a nested message or a required value, so there is nothing to test
        // and success is recorded straight away.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Called for its side effect: it fills valuesMemoizedSerializedSize, which the length
        // prefix below uses. Skipping it on a fresh instance would write -1 as the length.
        getSerializedSize();
        // The packed block is written only when there is at least one value, matching
        // getSerializedSize, which counts nothing for an empty list.
        if (getValuesList().size() > 0) {
          // 10 is the tag for field 1 with wire type 2, that is 1 shifted left 3 plus 2. Wire type
          // 2 is the length-delimited form used for packed floats.
          output.writeUInt32NoTag(10);
          // Length of the packed block in bytes, four per float, so three values give 12.
          output.writeUInt32NoTag(valuesMemoizedSerializedSize);
        }
        // Each float is written as four raw little-endian bytes with no tag of its own. The reader
        // finds the end of the block from the length prefix.
        for (int i = 0; i < values_.size(); i++) {
          output.writeFloatNoTag(values_.getFloat(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          // Written with its own tag 21, which is field 2 shifted left 3 plus wire type 5 for
          // 32-bit values, followed by four bytes. Nothing is written unless the presence bit is
          // set.
          output.writeFloat(2, duration_);
        }
        // Fields read during parsing that this class does not know are written back unchanged, so
        // a parse-and-write round trip keeps them.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize comes from the superclass and starts at -1. Once computed, later calls
        // return it directly because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
          int dataSize = 0;
          // Example: values [1.5, 2.0, 3.0] give a dataSize of 12. One tag byte and one length
          // byte bring size to 14, and a set duration adds 5 more for 19 in total.
          dataSize = 4 * getValuesList().size();
          size += dataSize;
          // An empty list contributes no tag and no length, only its zero dataSize.
          if (!getValuesList().isEmpty()) {
            size += 1;
            // The length prefix is a varint, so it takes 1 byte up to 127 and 2 bytes beyond that.
            // 40 floats (160 bytes) already need the second byte.
            size += com.show.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
          }
          // Stored even for an empty list, so writeTo never reads the initial -1 once this method
          // has run.
          valuesMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          // A float field costs 1 tag byte plus 4 data bytes.
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(2, duration_);
        }
        // Unknown fields count toward the size because writeTo also writes them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity gives a quick true. Otherwise the values list, duration presence and value, and
        // the unknown fields must all match.
        if (obj == this) {
         return true;
        }
        // An object of another class goes to the superclass, which compares generically rather
        // than returning false at once.
        if (!(obj instanceof com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle)) {
          return super.equals(obj);
        }
        com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle other = (com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle) obj;

        // List equality runs element by element in order, so [1, 2] and [2, 1] are different.
        if (!getValuesList()
            .equals(other.getValuesList())) return false;
        // Presence is compared before the value, so an unset duration and an explicit 0 are not
        // equal even though both read as 0.
        if (hasDuration() != other.hasDuration()) return false;
        if (hasDuration()) {
          // Comparing bit patterns makes NaN equal to NaN and treats 0.0 and -0.0 as different,
          // unlike the float == operator.
          if (java.lang.Float.floatToIntBits(getDuration())
              != java.lang.Float.floatToIntBits(
                  other.getDuration())) return false;
        }
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that really comes out as 0 is recomputed on
        // every call but stays correct.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixing starts from 19 and the descriptor's hash. Each present field then adds its field
        // number times 37 and its value times 53, so messages that equals accepts get the same
        // hash.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        // An empty list is skipped, which matches equals, where an empty list equals the default.
        if (getValuesCount() > 0) {
          hash = (37 * hash) + VALUES_FIELD_NUMBER;
          hash = (53 * hash) + getValuesList().hashCode();
        }
        if (hasDuration()) {
          hash = (37 * hash) + DURATION_FIELD_NUMBER;
          // Uses the same bit pattern as equals, so NaN durations hash alike.
          hash = (53 * hash) + java.lang.Float.floatToIntBits(
              getDuration());
        }
        // Unknown fields take part in equality, so they feed the hash as well.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The buffer,
       * ByteString and byte-array forms report bad input as InvalidProtocolBufferException.
       */
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream forms go through parseWithIOException, so a plain IOException from the stream
       * reaches the caller as itself rather than wrapped.
       */
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length first and then exactly that many bytes, so several messages written
       * with delimited writes can follow each other in one stream.
       */
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads from an existing CodedInputStream, for callers already positioned inside larger
       * input.
       */
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Instance route to a new builder, for generic code that holds only a message.
       */
      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance's toBuilder takes its cheap path, so this returns a fresh empty
        // builder with nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle prototype) {
        // Starts empty and merges the prototype, so every present field is copied. The values list
        // is shared until the builder first changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // Only a non-default message needs merging, since the default instance would merge
        // nothing.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a builder tied to a parent, used when this message is edited as a nested field, so
       * that changes reach the parent through onChanged.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.AnimateThyself.ModifierCycle}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.AnimateThyself.ModifierCycle)
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycleOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_ModifierCycle_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_ModifierCycle_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.class, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.Builder.class);
        }

        // Construct using com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.newBuilder()
        private Builder() {

        }

        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          // The parent receives this builder's change notifications, which is how nested edits
          // mark the enclosing builder as modified.
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          // Resets to the empty state: shared empty list, duration 0, no bits. The next build then
          // equals the default instance.
          super.clear();
          bitField0_ = 0;
          values_ = emptyFloatList();
          duration_ = 0F;
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_ModifierCycle_descriptor;
        }

        @java.lang.Override
        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle getDefaultInstanceForType() {
          return com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.getDefaultInstance();
        }

        /**
         * Runs the initialization check after building. With no nested or required fields the
         * check always passes, so build and buildPartial give the same result.
         */
        @java.lang.Override
        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle build() {
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle buildPartial() {
          // The message is created from this builder, and field values are copied only when at
          // least one bit is set. With no bits, the message keeps the defaults from its field
          // initialisers.
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle result = new com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt marks this builder as clean, so the next change notifies a parent again.
          onBuilt();
          return result;
        }

        /**
         * Translates builder bits to message bits. The builder uses 0x1 for values and 0x2 for
         * duration, while the message tracks only duration, at 0x1. For example, builder bits 0x3
         * copy both fields and give the message bits 0x1.
         */
        private void buildPartial0(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Freezes the list before the message shares it. The builder's next edit then has to
            // copy it first, because a frozen list is no longer modifiable.
            values_.makeImmutable();
            result.values_ = values_;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.duration_ = duration_;
            to_bitField0_ |= 0x00000001;
          }
          // The OR keeps any bits the result already has; a fresh message starts with none.
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          // This and the following overrides call the superclass unchanged and exist only so they
          // return this Builder type, which keeps chained calls typed.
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
          // A ModifierCycle goes to the typed merge below. Any other message goes to the
          // superclass, which merges field by field through descriptors.
          if (other instanceof com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle) {
            return mergeFrom((com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle other) {
          // Merging the default instance changes nothing, since all its fields are absent.
          if (other == com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.getDefaultInstance()) return this;
          // Repeated values are appended, not replaced: merging [3] into a builder holding [1, 2]
          // leaves [1, 2, 3].
          if (!other.values_.isEmpty()) {
            if (values_.isEmpty()) {
              // When this builder has no values yet it takes the other message's list without
              // copying. It freezes the list, so either side must copy before changing it.
              values_ = other.values_;
              values_.makeImmutable();
              bitField0_ |= 0x00000001;
            } else {
              // Otherwise the list is first made private to this builder and the other values are
              // then appended.
              ensureValuesIsMutable();
              values_.addAll(other.values_);
            }
            onChanged();
          }
          // A present duration overwrites this builder's value; an absent one leaves it as it was.
          if (other.hasDuration()) {
            setDuration(other.getDuration());
          }
          // Unknown fields from the other message are merged into this builder's own set.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Like the message, the builder has nothing that could be missing.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is refused up front, although this message has no extension fields to
          // look up.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, and case 0 turns that into loop exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Packed form of field 1 (tag 10): a byte length followed by raw floats.
                case 10: {
                  int length = input.readRawVarint32();
                  // pushLimit bounds reads to this block, so the inner loop stops at its end
                  // instead of consuming later fields.
                  int limit = input.pushLimit(length);
                  // The initial capacity is based on at most 4096 bytes. A declared length of 12
                  // reserves room for 3 floats, but one of 100000 reserves only 1024. The list
                  // still grows as values are read, so an inflated length cannot force a large
                  // allocation before any bytes arrive.
                  int alloc = length > 4096 ? 4096 : length;
                  ensureValuesIsMutable(alloc / 4);
                  // Reads four bytes per value until the limit is reached. A length that is not a
                  // multiple of 4 leaves a partial float, and readFloat fails on it.
                  while (input.getBytesUntilLimit() > 0) {
                    values_.addFloat(input.readFloat());
                  }
                  // Restores the outer limit saved by pushLimit, so the remaining fields are
                  // parsed against the rest of the input.
                  input.popLimit(limit);
                  break;
                } // case 10
                // Tag 13 is field 1 with wire type 5: a single unpacked float. Both encodings are
                // accepted, and both append to the same list in the order they arrive.
                case 13: {
                  float v = input.readFloat();
                  ensureValuesIsMutable();
                  values_.addFloat(v);
                  break;
                } // case 13
                // Tag 21 is field 2 as a 32-bit value. The builder marks it with its bit 0x2, and
                // a later occurrence overwrites an earlier one.
                case 21: {
                  duration_ = input.readFloat();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 21
                // Any other tag is stored as an unknown field. parseUnknownField returns false
                // only for an end-group tag, which ends this message.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // If the protocol exception wraps an IOException from the underlying stream, that
            // original exception is rethrown instead.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder learns about the fields read
            // before the failure.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence bits: 0x1 means values_ was made mutable or adopted, 0x2 means duration
         * is set.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. The ensure methods swap in a private copy
         * before the first change.
         */
        private com.show.protobuf.Internal.FloatList values_ = emptyFloatList();
        /**
         * Copy-on-write: a list frozen by build, by getValuesList or by a merge is copied before
         * it is changed, so a message already built from it keeps its values.
         */
        private void ensureValuesIsMutable() {
          if (!values_.isModifiable()) {
            values_ = makeMutableCopy(values_);
          }
          bitField0_ |= 0x00000001;
        }

        /**
         * Same as the method above, but presizes the copy; only the packed-field parser uses it.
         */
        private void ensureValuesIsMutable(int capacity) {
          if (!values_.isModifiable()) {
            values_ = makeMutableCopy(values_, capacity);
          }
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>repeated float values = 1;</code>
         * @return A list containing the values.
         */
        public java.util.List<java.lang.Float>
            getValuesList() {
          // Freezes the list before returning it, so the caller cannot edit it behind the
          // builder's back. A later addValues copies first, and the list handed out keeps its old
          // contents.
          values_.makeImmutable();
          return values_;
        }
        /**
         * <code>repeated float values = 1;</code>
         * @return The count of values.
         */
        public int getValuesCount() {
          return values_.size();
        }
        /**
         * <code>repeated float values = 1;</code>
         * @param index The index of the element to return.
         * @return The values at the given index.
         */
        public float getValues(int index) {
          return values_.getFloat(index);
        }
        /**
         * <code>repeated float values = 1;</code>
         * @param index The index to set the value at.
         * @param value The values to set.
         * @return This builder for chaining.
         */
        public Builder setValues(
            int index, float value) {

          // Replaces an existing element. The index must already exist, because the list does not
          // grow here.
          ensureValuesIsMutable();
          values_.setFloat(index, value);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>repeated float values = 1;</code>
         * @param value The values to add.
         * @return This builder for chaining.
         */
        public Builder addValues(float value) {

          // Appends one value after making the list private to this builder.
          ensureValuesIsMutable();
          values_.addFloat(value);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>repeated float values = 1;</code>
         * @param values The values to add.
         * @return This builder for chaining.
         */
        public Builder addAllValues(
            java.lang.Iterable<? extends java.lang.Float> values) {
          // Appends every element of the iterable through the library helper, after making the
          // list private.
          ensureValuesIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, values_);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>repeated float values = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearValues() {
          // Swaps in the shared empty list instead of emptying the current one, which a built
          // message may still be holding.
          values_ = emptyFloatList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }

        /**
         * The builder's copy of duration; it counts only while bit 0x2 is set.
         */
        private float duration_ ;
        /**
         * <code>optional float duration = 2;</code>
         * @return Whether the duration field is set.
         */
        @java.lang.Override
        public boolean hasDuration() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional float duration = 2;</code>
         * @return The duration.
         */
        @java.lang.Override
        public float getDuration() {
          return duration_;
        }
        /**
         * <code>optional float duration = 2;</code>
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(float value) {

          // Any float is accepted, including negative values and NaN; no range is checked.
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
          // Clears the bit and zeroes the value, so the next build leaves the field out.
          bitField0_ = (bitField0_ & ~0x00000002);
          duration_ = 0F;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AnimateThyself.ModifierCycle)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.AnimateThyself.ModifierCycle)
      private static final com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle DEFAULT_INSTANCE;
      static {
        // Single shared empty instance, created once when the class loads. newBuilder,
        // getDefaultInstance and the unset-field getters of enclosing messages hand it out.
        DEFAULT_INSTANCE = new com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle();
      }

      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The parser behind every parseFrom form. It fills a fresh builder and returns buildPartial.
       * On failure it throws an InvalidProtocolBufferException carrying whatever was read, which
       * callers can reach through getUnfinishedMessage.
       */
      private static final com.show.protobuf.Parser<ModifierCycle>
          PARSER = new com.show.protobuf.AbstractParser<ModifierCycle>() {
        @java.lang.Override
        public ModifierCycle parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partial message to the exception before rethrowing it.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // An uninitialized-message error is converted to the one exception type this method
            // declares, still carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException, for example from a failing stream, is wrapped, so callers
            // handle a single exception type.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used, so no initialization check happens at this point.
          return builder.buildPartial();
        }
      };

      /**
       * Static access to the parser. AnimateThyself's parse loop uses it to read each modifier
       * entry.
       */
      public static com.show.protobuf.Parser<ModifierCycle> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<ModifierCycle> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read contract for the text cycle wrapper: one optional DisplayAnimation with presence.
     */
    public interface TextCycleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.AnimateThyself.TextCycle)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       * @return Whether the anim field is set.
       */
      boolean hasAnim();
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       * @return The anim.
       */
      com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation getAnim();
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       */
      com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder getAnimOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.AnimateThyself.TextCycle}
     */
    public static final class TextCycle extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.AnimateThyself.TextCycle)
        TextCycleOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use TextCycle.newBuilder() to construct.
      private TextCycle(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Empty message: anim_ stays null, which every getter treats as the default
       * DisplayAnimation.
       */
      private TextCycle() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new TextCycle();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_TextCycle_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_TextCycle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.class, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.Builder.class);
      }

      /**
       * Bit 0x1 records that anim was set. Message and builder use the same layout here, so
       * buildPartial0 copies the bit without remapping.
       */
      private int bitField0_;
      public static final int ANIM_FIELD_NUMBER = 1;
      /**
       * Null when unset; the getters substitute the default instance instead of returning null.
       */
      private com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation anim_;
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       * @return Whether the anim field is set.
       */
      @java.lang.Override
      public boolean hasAnim() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       * @return The anim.
       */
      @java.lang.Override
      public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation getAnim() {
        // Returns the default DisplayAnimation when unset, so chained reads need no null check;
        // use hasAnim to tell the two cases apart.
        return anim_ == null ? com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance() : anim_;
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       */
      @java.lang.Override
      public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder getAnimOrBuilder() {
        return anim_ == null ? com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance() : anim_;
      }

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The answer depends on the nested animation: if it is present and incomplete, this
        // message is incomplete too, and the result is cached either way.
        if (hasAnim()) {
          if (!getAnim().isInitialized()) {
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
        if (((bitField0_ & 0x00000001) != 0)) {
          // Writes tag 10 (field 1, length-delimited), then the nested length, then the nested
          // bytes; the length comes from DisplayAnimation's own size computation.
          output.writeMessage(1, getAnim());
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Counts the tag, the length varint and the nested message's bytes together.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getAnim());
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
        if (!(obj instanceof com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle)) {
          return super.equals(obj);
        }
        com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle other = (com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle) obj;

        // Presence is compared first, then the nested messages through their own equals.
        if (hasAnim() != other.hasAnim()) return false;
        if (hasAnim()) {
          if (!getAnim()
              .equals(other.getAnim())) return false;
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
        // The nested message's hash joins only when anim is present, keeping an unset field
        // hashing like the default.
        if (hasAnim()) {
          hash = (37 * hash) + ANIM_FIELD_NUMBER;
          hash = (53 * hash) + getAnim().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle parseFrom(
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
      public static Builder newBuilder(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle prototype) {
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
       * Protobuf type {@code com.zoho.shapes.AnimateThyself.TextCycle}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.AnimateThyself.TextCycle)
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycleOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_TextCycle_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_TextCycle_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.class, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.Builder.class);
        }

        // Construct using com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.newBuilder()
        private Builder() {
          // Creates the nested field builder eagerly only when the library flag
          // alwaysUseFieldBuilders is set; normally getAnimFieldBuilder creates it on first need.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getAnimFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          // Drops both storage forms of anim. dispose detaches the nested builder, so its later
          // edits no longer reach this builder.
          super.clear();
          bitField0_ = 0;
          anim_ = null;
          if (animBuilder_ != null) {
            animBuilder_.dispose();
            animBuilder_ = null;
          }
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_TextCycle_descriptor;
        }

        @java.lang.Override
        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle getDefaultInstanceForType() {
          return com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.getDefaultInstance();
        }

        @java.lang.Override
        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle build() {
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle buildPartial() {
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle result = new com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * If a nested builder exists it holds the current value and is built now; otherwise the
         * stored plain message is used.
         */
        private void buildPartial0(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.anim_ = animBuilder_ == null
                ? anim_
                : animBuilder_.build();
            to_bitField0_ |= 0x00000001;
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
          if (other instanceof com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle) {
            return mergeFrom((com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle other) {
          if (other == com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.getDefaultInstance()) return this;
          // A present anim is merged field by field into any existing value rather than replacing
          // it; see mergeAnim.
          if (other.hasAnim()) {
            mergeAnim(other.getAnim());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Not cached, because a builder can still change; the current nested value is asked each
          // time.
          if (hasAnim()) {
            if (!getAnim().isInitialized()) {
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
                // Parses the nested message directly into the field builder's builder. When field
                // 1 appears twice, the second occurrence is merged into the first, as the wire
                // format requires.
                case 10: {
                  input.readMessage(
                      getAnimFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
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
        private int bitField0_;

        /**
         * Two storage forms exist. anim_ holds a plain message until a nested builder is needed;
         * getAnimFieldBuilder then moves the value into animBuilder_ and nulls anim_, so only one
         * form is live at a time.
         */
        private com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation anim_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder> animBuilder_;
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         * @return Whether the anim field is set.
         */
        public boolean hasAnim() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         * @return The anim.
         */
        public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation getAnim() {
          // Reads from whichever form is live, falling back to the default instance when neither
          // holds a value.
          if (animBuilder_ == null) {
            return anim_ == null ? com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance() : anim_;
          } else {
            return animBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public Builder setAnim(com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation value) {
          // Replaces any current value. In the plain path a null value is refused here before
          // anything is stored.
          if (animBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            anim_ = value;
          } else {
            animBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public Builder setAnim(
            com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder builderForValue) {
          // Builds the passed builder immediately, so later edits to that builder are not
          // reflected in this field.
          if (animBuilder_ == null) {
            anim_ = builderForValue.build();
          } else {
            animBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public Builder mergeAnim(com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation value) {
          // Merges into the existing value only when one is set and is not the default instance;
          // otherwise the incoming value is stored as it is. For example, with anim unset,
          // mergeAnim(x) stores x itself.
          if (animBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              anim_ != null &&
              anim_ != com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance()) {
              getAnimBuilder().mergeFrom(value);
            } else {
              anim_ = value;
            }
          } else {
            animBuilder_.mergeFrom(value);
          }
          if (anim_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public Builder clearAnim() {
          // Clears the bit and both storage forms, so build leaves the field out.
          bitField0_ = (bitField0_ & ~0x00000001);
          anim_ = null;
          if (animBuilder_ != null) {
            animBuilder_.dispose();
            animBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder getAnimBuilder() {
          // Marks anim present before returning a builder for it. Even if the caller never edits
          // the nested builder, build then writes the field, as an empty DisplayAnimation.
          bitField0_ |= 0x00000001;
          onChanged();
          return getAnimFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder getAnimOrBuilder() {
          // Gives a read view without building anything: the nested builder when it exists,
          // otherwise the stored message or the default.
          if (animBuilder_ != null) {
            return animBuilder_.getMessageOrBuilder();
          } else {
            return anim_ == null ?
                com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance() : anim_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder> 
            getAnimFieldBuilder() {
          // Created lazily from the current value, with this builder as parent for change notices
          // and its current clean state. anim_ is then nulled, leaving the nested builder as the
          // only holder.
          if (animBuilder_ == null) {
            animBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder>(
                    getAnim(),
                    getParentForChildren(),
                    isClean());
            anim_ = null;
          }
          return animBuilder_;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AnimateThyself.TextCycle)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.AnimateThyself.TextCycle)
      private static final com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle();
      }

      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<TextCycle>
          PARSER = new com.show.protobuf.AbstractParser<TextCycle>() {
        @java.lang.Override
        public TextCycle parsePartialFrom(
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
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<TextCycle> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<TextCycle> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Same contract as TextCycleOrBuilder, for a separate message type: one optional
     * DisplayAnimation with presence.
     */
    public interface GroupShapeCycleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.AnimateThyself.GroupShapeCycle)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       * @return Whether the anim field is set.
       */
      boolean hasAnim();
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       * @return The anim.
       */
      com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation getAnim();
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       */
      com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder getAnimOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.AnimateThyself.GroupShapeCycle}
     */
    public static final class GroupShapeCycle extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.AnimateThyself.GroupShapeCycle)
        GroupShapeCycleOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use GroupShapeCycle.newBuilder() to construct.
      private GroupShapeCycle(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * The default holds no animation; the getters fall back to the default DisplayAnimation.
       */
      private GroupShapeCycle() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new GroupShapeCycle();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_GroupShapeCycle_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_GroupShapeCycle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.class, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.Builder.class);
      }

      /**
       * Bit 0x1 marks anim present, with the same layout in message and builder.
       */
      private int bitField0_;
      public static final int ANIM_FIELD_NUMBER = 1;
      private com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation anim_;
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       * @return Whether the anim field is set.
       */
      @java.lang.Override
      public boolean hasAnim() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       * @return The anim.
       */
      @java.lang.Override
      public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation getAnim() {
        // Substitutes the default instance for a null field, so this getter does not return null.
        return anim_ == null ? com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance() : anim_;
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       */
      @java.lang.Override
      public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder getAnimOrBuilder() {
        return anim_ == null ? com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance() : anim_;
      }

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Incomplete only when a present animation reports itself incomplete; the outcome is
        // cached in memoizedIsInitialized.
        if (hasAnim()) {
          if (!getAnim().isInitialized()) {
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
        if (((bitField0_ & 0x00000001) != 0)) {
          // Written with tag 10, its length and the nested bytes, only when the bit is set.
          output.writeMessage(1, getAnim());
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Tag, length varint and nested bytes, matching what writeTo emits.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getAnim());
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
        if (!(obj instanceof com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle)) {
          return super.equals(obj);
        }
        com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle other = (com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle) obj;

        // Presence first, then nested equality, then unknown fields.
        if (hasAnim() != other.hasAnim()) return false;
        if (hasAnim()) {
          if (!getAnim()
              .equals(other.getAnim())) return false;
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
        // Adds the nested hash only for a present animation.
        if (hasAnim()) {
          hash = (37 * hash) + ANIM_FIELD_NUMBER;
          hash = (53 * hash) + getAnim().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle parseFrom(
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
      public static Builder newBuilder(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle prototype) {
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
       * Protobuf type {@code com.zoho.shapes.AnimateThyself.GroupShapeCycle}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.AnimateThyself.GroupShapeCycle)
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycleOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_GroupShapeCycle_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_GroupShapeCycle_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.class, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.Builder.class);
        }

        // Construct using com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Eager nested-builder creation happens only under the library flag; otherwise it waits
         * for getAnimFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getAnimFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          // Resets presence and disposes any nested builder, so the next build equals the default.
          super.clear();
          bitField0_ = 0;
          anim_ = null;
          if (animBuilder_ != null) {
            animBuilder_.dispose();
            animBuilder_ = null;
          }
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_GroupShapeCycle_descriptor;
        }

        @java.lang.Override
        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle getDefaultInstanceForType() {
          return com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.getDefaultInstance();
        }

        @java.lang.Override
        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle build() {
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle buildPartial() {
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle result = new com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // Takes the value from the nested builder when it exists, otherwise from the stored
          // plain message; the bit copies straight across.
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.anim_ = animBuilder_ == null
                ? anim_
                : animBuilder_.build();
            to_bitField0_ |= 0x00000001;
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
          if (other instanceof com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle) {
            return mergeFrom((com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle other) {
          if (other == com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.getDefaultInstance()) return this;
          // Merges a present anim into the current one through mergeAnim.
          if (other.hasAnim()) {
            mergeAnim(other.getAnim());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Re-checks the current nested value on every call, since a builder may change.
          if (hasAnim()) {
            if (!getAnim().isInitialized()) {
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
                // Tag 10 is read straight into the nested builder, so repeated occurrences merge
                // rather than replace.
                case 10: {
                  input.readMessage(
                      getAnimFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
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
        private int bitField0_;

        /**
         * As in TextCycle.Builder, only one of anim_ and animBuilder_ holds the value at any time.
         */
        private com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation anim_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder> animBuilder_;
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         * @return Whether the anim field is set.
         */
        public boolean hasAnim() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         * @return The anim.
         */
        public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation getAnim() {
          // Reads the live form, or the default instance when nothing is stored.
          if (animBuilder_ == null) {
            return anim_ == null ? com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance() : anim_;
          } else {
            return animBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public Builder setAnim(com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation value) {
          if (animBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            anim_ = value;
          } else {
            animBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public Builder setAnim(
            com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder builderForValue) {
          // The given builder is built now; later edits to it do not carry over.
          if (animBuilder_ == null) {
            anim_ = builderForValue.build();
          } else {
            animBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public Builder mergeAnim(com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation value) {
          // Merges into a set, non-default value; otherwise stores the incoming message as it is.
          if (animBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              anim_ != null &&
              anim_ != com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance()) {
              getAnimBuilder().mergeFrom(value);
            } else {
              anim_ = value;
            }
          } else {
            animBuilder_.mergeFrom(value);
          }
          if (anim_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public Builder clearAnim() {
          bitField0_ = (bitField0_ & ~0x00000001);
          anim_ = null;
          if (animBuilder_ != null) {
            animBuilder_.dispose();
            animBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder getAnimBuilder() {
          // Sets the bit first, so asking for a nested builder alone makes build write the field.
          bitField0_ |= 0x00000001;
          onChanged();
          return getAnimFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder getAnimOrBuilder() {
          if (animBuilder_ != null) {
            return animBuilder_.getMessageOrBuilder();
          } else {
            return anim_ == null ?
                com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance() : anim_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder> 
            getAnimFieldBuilder() {
          // Moves the current value into a new nested builder on first call and nulls anim_.
          if (animBuilder_ == null) {
            animBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder>(
                    getAnim(),
                    getParentForChildren(),
                    isClean());
            anim_ = null;
          }
          return animBuilder_;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AnimateThyself.GroupShapeCycle)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.AnimateThyself.GroupShapeCycle)
      private static final com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle DEFAULT_INSTANCE;
      static {
        // Shared empty GroupShapeCycle, created once at class load.
        DEFAULT_INSTANCE = new com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle();
      }

      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Fills a builder from the input and returns buildPartial; failures carry the partial
       * message.
       */
      private static final com.show.protobuf.Parser<GroupShapeCycle>
          PARSER = new com.show.protobuf.AbstractParser<GroupShapeCycle>() {
        @java.lang.Override
        public GroupShapeCycle parsePartialFrom(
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
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<GroupShapeCycle> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<GroupShapeCycle> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read contract for one order entry: two optional strings, shapeId and animId, each readable
     * as a String or as UTF-8 bytes.
     */
    public interface AnimationOrderOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.AnimateThyself.AnimationOrder)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional string shapeId = 1;</code>
       * @return Whether the shapeId field is set.
       */
      boolean hasShapeId();
      /**
       * <code>optional string shapeId = 1;</code>
       * @return The shapeId.
       */
      java.lang.String getShapeId();
      /**
       * <code>optional string shapeId = 1;</code>
       * @return The bytes for shapeId.
       */
      com.show.protobuf.ByteString
          getShapeIdBytes();

      /**
       * <code>optional string animId = 2;</code>
       * @return Whether the animId field is set.
       */
      boolean hasAnimId();
      /**
       * <code>optional string animId = 2;</code>
       * @return The animId.
       */
      java.lang.String getAnimId();
      /**
       * <code>optional string animId = 2;</code>
       * @return The bytes for animId.
       */
      com.show.protobuf.ByteString
          getAnimIdBytes();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.AnimateThyself.AnimationOrder}
     */
    public static final class AnimationOrder extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.AnimateThyself.AnimationOrder)
        AnimationOrderOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use AnimationOrder.newBuilder() to construct.
      private AnimationOrder(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Both strings start empty with no presence bits, so hasShapeId and hasAnimId are false on
       * the default instance.
       */
      private AnimationOrder() {
        shapeId_ = "";
        animId_ = "";
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new AnimationOrder();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_AnimationOrder_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_AnimationOrder_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.class, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.Builder.class);
      }

      /**
       * Bit 0x1 is shapeId and 0x2 is animId, the same layout the builder uses.
       */
      private int bitField0_;
      public static final int SHAPEID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. Whichever form is asked for is converted once and
       * cached back here, and volatile makes the replaced reference visible to other threads.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object shapeId_ = "";
      /**
       * <code>optional string shapeId = 1;</code>
       * @return Whether the shapeId field is set.
       */
      @java.lang.Override
      public boolean hasShapeId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string shapeId = 1;</code>
       * @return The shapeId.
       */
      @java.lang.Override
      public java.lang.String getShapeId() {
        // A parsed value starts as bytes. The first call decodes it as UTF-8 and stores the
        // String, so later calls skip decoding.
        java.lang.Object ref = shapeId_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          shapeId_ = s;
          return s;
        }
      }
      /**
       * <code>optional string shapeId = 1;</code>
       * @return The bytes for shapeId.
       */
      @java.lang.Override
      public com.show.protobuf.ByteString
          getShapeIdBytes() {
        // The reverse conversion: a stored String is encoded once and the ByteString cached, so
        // later byte reads skip encoding.
        java.lang.Object ref = shapeId_;
        if (ref instanceof java.lang.String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          shapeId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      public static final int ANIMID_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private volatile java.lang.Object animId_ = "";
      /**
       * <code>optional string animId = 2;</code>
       * @return Whether the animId field is set.
       */
      @java.lang.Override
      public boolean hasAnimId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string animId = 2;</code>
       * @return The animId.
       */
      @java.lang.Override
      public java.lang.String getAnimId() {
        // Same decode-and-cache path as getShapeId, for field 2.
        java.lang.Object ref = animId_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          animId_ = s;
          return s;
        }
      }
      /**
       * <code>optional string animId = 2;</code>
       * @return The bytes for animId.
       */
      @java.lang.Override
      public com.show.protobuf.ByteString
          getAnimIdBytes() {
        // Same encode-and-cache path as getShapeIdBytes, for field 2.
        java.lang.Object ref = animId_;
        if (ref instanceof java.lang.String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          animId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no nested messages and no required fields, the first check records success.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // writeString accepts either stored form, so writing does not force a conversion of the
          // cached field.
          com.show.protobuf.GeneratedMessageV3.writeString(output, 1, shapeId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // animId is field 2 and follows shapeId, keeping ascending field order.
          com.show.protobuf.GeneratedMessageV3.writeString(output, 2, animId_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Example: shapeId "s1" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, shapeId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, animId_);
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
        if (!(obj instanceof com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder)) {
          return super.equals(obj);
        }
        com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder other = (com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder) obj;

        // Compares decoded strings, so a String and a ByteString with the same text are equal.
        if (hasShapeId() != other.hasShapeId()) return false;
        if (hasShapeId()) {
          if (!getShapeId()
              .equals(other.getShapeId())) return false;
        }
        if (hasAnimId() != other.hasAnimId()) return false;
        if (hasAnimId()) {
          if (!getAnimId()
              .equals(other.getAnimId())) return false;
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
        if (hasShapeId()) {
          hash = (37 * hash) + SHAPEID_FIELD_NUMBER;
          // Hashing the decoded string makes the hash independent of which form is stored.
          hash = (53 * hash) + getShapeId().hashCode();
        }
        if (hasAnimId()) {
          hash = (37 * hash) + ANIMID_FIELD_NUMBER;
          hash = (53 * hash) + getAnimId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder parseFrom(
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
      public static Builder newBuilder(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder prototype) {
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
       * Protobuf type {@code com.zoho.shapes.AnimateThyself.AnimationOrder}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.AnimateThyself.AnimationOrder)
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrderOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_AnimationOrder_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_AnimationOrder_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.class, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.Builder.class);
        }

        // Construct using com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.newBuilder()
        private Builder() {

        }

        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          // Resets both strings to "" and clears both bits.
          super.clear();
          bitField0_ = 0;
          shapeId_ = "";
          animId_ = "";
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_AnimationOrder_descriptor;
        }

        @java.lang.Override
        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder getDefaultInstanceForType() {
          return com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.getDefaultInstance();
        }

        @java.lang.Override
        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder build() {
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder buildPartial() {
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder result = new com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies the stored object references as they are, String or ByteString, without
         * converting them.
         */
        private void buildPartial0(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.shapeId_ = shapeId_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.animId_ = animId_;
            to_bitField0_ |= 0x00000002;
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
          if (other instanceof com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder) {
            return mergeFrom((com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder other) {
          if (other == com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.getDefaultInstance()) return this;
          // Copies the other message's stored object directly, avoiding a decode or encode.
          if (other.hasShapeId()) {
            shapeId_ = other.shapeId_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasAnimId()) {
            animId_ = other.animId_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        @java.lang.Override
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
                case 10: {
                  // Tag 10 is field 1 as a length-delimited string. readStringRequireUtf8 rejects
                  // bytes that are not valid UTF-8, which fails the parse.
                  shapeId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  // Tag 18 is field 2 (2 shifted left 3, plus 2), read under the same UTF-8 rule.
                  animId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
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
        private int bitField0_;

        /**
         * Builder storage, String or ByteString like the message field, but not volatile.
         */
        private java.lang.Object shapeId_ = "";
        /**
         * <code>optional string shapeId = 1;</code>
         * @return Whether the shapeId field is set.
         */
        public boolean hasShapeId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string shapeId = 1;</code>
         * @return The shapeId.
         */
        public java.lang.String getShapeId() {
          // Decodes stored bytes once and keeps the resulting String.
          java.lang.Object ref = shapeId_;
          if (!(ref instanceof java.lang.String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            shapeId_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string shapeId = 1;</code>
         * @return The bytes for shapeId.
         */
        public com.show.protobuf.ByteString
            getShapeIdBytes() {
          // Encodes a stored String once and keeps the resulting ByteString.
          java.lang.Object ref = shapeId_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            shapeId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string shapeId = 1;</code>
         * @param value The shapeId to set.
         * @return This builder for chaining.
         */
        public Builder setShapeId(
            java.lang.String value) {
          // Null is refused. An empty string is accepted and still counts as present, so build
          // writes it out.
          if (value == null) { throw new NullPointerException(); }
          shapeId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional string shapeId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearShapeId() {
          // Resets to the default instance's value, "", and clears the bit.
          shapeId_ = getDefaultInstance().getShapeId();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>optional string shapeId = 1;</code>
         * @param value The bytes for shapeId to set.
         * @return This builder for chaining.
         */
        public Builder setShapeIdBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Checks the bytes as UTF-8 before storing them, so invalid text is rejected here with
          // an IllegalArgumentException instead of surfacing later.
          checkByteStringIsUtf8(value);
          shapeId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        private java.lang.Object animId_ = "";
        /**
         * <code>optional string animId = 2;</code>
         * @return Whether the animId field is set.
         */
        public boolean hasAnimId() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string animId = 2;</code>
         * @return The animId.
         */
        public java.lang.String getAnimId() {
          java.lang.Object ref = animId_;
          if (!(ref instanceof java.lang.String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            animId_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string animId = 2;</code>
         * @return The bytes for animId.
         */
        public com.show.protobuf.ByteString
            getAnimIdBytes() {
          java.lang.Object ref = animId_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            animId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string animId = 2;</code>
         * @param value The animId to set.
         * @return This builder for chaining.
         */
        public Builder setAnimId(
            java.lang.String value) {
          // Null is refused; any other string, empty included, sets bit 0x2.
          if (value == null) { throw new NullPointerException(); }
          animId_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional string animId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAnimId() {
          // Restores the default empty string and clears bit 0x2.
          animId_ = getDefaultInstance().getAnimId();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>optional string animId = 2;</code>
         * @param value The bytes for animId to set.
         * @return This builder for chaining.
         */
        public Builder setAnimIdBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // The same UTF-8 check as setShapeIdBytes, for field 2.
          checkByteStringIsUtf8(value);
          animId_ = value;
          bitField0_ |= 0x00000002;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AnimateThyself.AnimationOrder)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.AnimateThyself.AnimationOrder)
      private static final com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder DEFAULT_INSTANCE;
      static {
        // Shared empty AnimationOrder, created once at class load.
        DEFAULT_INSTANCE = new com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder();
      }

      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<AnimationOrder>
          PARSER = new com.show.protobuf.AbstractParser<AnimationOrder>() {
        @java.lang.Override
        public AnimationOrder parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Fills a builder from the input and returns buildPartial; any failure carries the
          // partial message.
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

      public static com.show.protobuf.Parser<AnimationOrder> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<AnimationOrder> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits of the built message: 0x1 type, 0x2 textfield, 0x4 groupshape, 0x8 start, 0x10
     * delay, 0x20 duration, 0x40 repeat, 0x80 id. Repeated fields have no bit, and the builder's
     * layout differs (see buildPartial0).
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Stores the raw wire number rather than the enum, so numbers without a constant survive
     * parsing and writing unchanged.
     */
    private int type_ = 0;
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.AnimateThyselfType type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.AnimateThyselfType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.AnimateThyselfType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimateThyselfType getType() {
      // Converts on each call. An unknown number becomes UNRECOGNIZED instead of null, while
      // getTypeValue keeps the original number.
      com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimateThyselfType result = com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimateThyselfType.forNumber(type_);
      return result == null ? com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimateThyselfType.UNRECOGNIZED : result;
    }

    public static final int MODIFIERS_FIELD_NUMBER = 2;
    /**
     * In a built message this is either the shared empty list, a list adopted from another
     * message, or a builder list wrapped as unmodifiable by buildPartialRepeatedFields.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle> modifiers_;
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle> getModifiersList() {
      // Returned without copying.
      return modifiers_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycleOrBuilder> 
        getModifiersOrBuilderList() {
      // The same list serves as the OrBuilder list, because each ModifierCycle is also its own
      // OrBuilder.
      return modifiers_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
     */
    @java.lang.Override
    public int getModifiersCount() {
      return modifiers_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle getModifiers(int index) {
      // An index outside 0 to count minus 1 makes the list throw.
      return modifiers_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycleOrBuilder getModifiersOrBuilder(
        int index) {
      return modifiers_.get(index);
    }

    public static final int TEXTFIELD_FIELD_NUMBER = 3;
    /**
     * Null when unset; the getters substitute the default TextCycle.
     */
    private com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle textfield_;
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
     * @return Whether the textfield field is set.
     */
    @java.lang.Override
    public boolean hasTextfield() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
     * @return The textfield.
     */
    @java.lang.Override
    public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle getTextfield() {
      // Falls back to the default TextCycle, so this getter does not return null.
      return textfield_ == null ? com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.getDefaultInstance() : textfield_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycleOrBuilder getTextfieldOrBuilder() {
      return textfield_ == null ? com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.getDefaultInstance() : textfield_;
    }

    public static final int GROUPSHAPE_FIELD_NUMBER = 4;
    /**
     * Null when unset; the getters substitute the default GroupShapeCycle.
     */
    private com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle groupshape_;
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
     * @return Whether the groupshape field is set.
     */
    @java.lang.Override
    public boolean hasGroupshape() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
     * @return The groupshape.
     */
    @java.lang.Override
    public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle getGroupshape() {
      return groupshape_ == null ? com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.getDefaultInstance() : groupshape_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycleOrBuilder getGroupshapeOrBuilder() {
      return groupshape_ == null ? com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.getDefaultInstance() : groupshape_;
    }

    public static final int START_FIELD_NUMBER = 5;
    /**
     * Raw number for the AnimationStart enum from the imported schema; unknown numbers are kept as
     * they are.
     */
    private int start_ = 0;
    /**
     * <code>optional .Show.AnimationField.AnimationStart start = 5;</code>
     * @return Whether the start field is set.
     */
    @java.lang.Override public boolean hasStart() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Show.AnimationField.AnimationStart start = 5;</code>
     * @return The enum numeric value on the wire for start.
     */
    @java.lang.Override public int getStartValue() {
      return start_;
    }
    /**
     * <code>optional .Show.AnimationField.AnimationStart start = 5;</code>
     * @return The start.
     */
    @java.lang.Override public Show.Fields.AnimationField.AnimationStart getStart() {
      // An unknown number reads as UNRECOGNIZED, while getStartValue returns the stored number.
      Show.Fields.AnimationField.AnimationStart result = Show.Fields.AnimationField.AnimationStart.forNumber(start_);
      return result == null ? Show.Fields.AnimationField.AnimationStart.UNRECOGNIZED : result;
    }

    public static final int DELAY_FIELD_NUMBER = 6;
    /**
     * Zero default; only hasDelay tells an explicit 0 from an unset field.
     */
    private float delay_ = 0F;
    /**
     * <code>optional float delay = 6;</code>
     * @return Whether the delay field is set.
     */
    @java.lang.Override
    public boolean hasDelay() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float delay = 6;</code>
     * @return The delay.
     */
    @java.lang.Override
    public float getDelay() {
      return delay_;
    }

    public static final int DURATION_FIELD_NUMBER = 7;
    /**
     * Zero default, distinguished from an explicit 0 only through hasDuration.
     */
    private float duration_ = 0F;
    /**
     * <code>optional float duration = 7;</code>
     * @return Whether the duration field is set.
     */
    @java.lang.Override
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional float duration = 7;</code>
     * @return The duration.
     */
    @java.lang.Override
    public float getDuration() {
      return duration_;
    }

    public static final int REPEAT_FIELD_NUMBER = 8;
    /**
     * Null when unset; the getters fall back to the default AnimationRepeat.
     */
    private com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat repeat_;
    /**
     * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
     * @return Whether the repeat field is set.
     */
    @java.lang.Override
    public boolean hasRepeat() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
     * @return The repeat.
     */
    @java.lang.Override
    public com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat getRepeat() {
      return repeat_ == null ? com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.getDefaultInstance() : repeat_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.AnimationRepeatProtos.AnimationRepeatOrBuilder getRepeatOrBuilder() {
      return repeat_ == null ? com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.getDefaultInstance() : repeat_;
    }

    public static final int ID_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile java.lang.Object id_ = "";
    /**
     * <code>optional string id = 9;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string id = 9;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      // Decodes stored bytes once and caches the String.
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }
    /**
     * <code>optional string id = 9;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getIdBytes() {
      // Encodes a stored String once and caches the bytes.
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int ANIMORDER_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder> animOrder_;
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder> getAnimOrderList() {
      return animOrder_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrderOrBuilder> 
        getAnimOrderOrBuilderList() {
      return animOrder_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
     */
    @java.lang.Override
    public int getAnimOrderCount() {
      // The count is 0 for the default instance.
      return animOrder_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder getAnimOrder(int index) {
      return animOrder_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrderOrBuilder getAnimOrderOrBuilder(
        int index) {
      return animOrder_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the three singular nested messages are checked. ModifierCycle and AnimationOrder
      // entries are skipped, and the checks of both those types, as defined here, always pass.
      if (hasTextfield()) {
        if (!getTextfield().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGroupshape()) {
        // A present groupshape with an incomplete animation makes this message incomplete.
        if (!getGroupshape().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRepeat()) {
        // The result for repeat depends on AnimationRepeat's own isInitialized.
        if (!getRepeat().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Cached so later calls skip the nested checks.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number. writeEnum(1, …) writes tag 8 and then the
      // raw number as a varint.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, type_);
      }
      // Each modifier becomes its own record (tag 18, length, bytes), keeping list order.
      for (int i = 0; i < modifiers_.size(); i++) {
        output.writeMessage(2, modifiers_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Tag 26 with the TextCycle bytes, only when present.
        output.writeMessage(3, getTextfield());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Tag 34 with the GroupShapeCycle bytes, only when present.
        output.writeMessage(4, getGroupshape());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Tag 40, then the raw start number as a varint.
        output.writeEnum(5, start_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Tag 53, then four bytes.
        output.writeFloat(6, delay_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // Tag 61, then four bytes.
        output.writeFloat(7, duration_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // Tag 66, then the AnimationRepeat bytes.
        output.writeMessage(8, getRepeat());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        // Tag 74, then the id's length and UTF-8 bytes.
        com.show.protobuf.GeneratedMessageV3.writeString(output, 9, id_);
      }
      for (int i = 0; i < animOrder_.size(); i++) {
        // Each order entry is written as its own tag 82 record.
        output.writeMessage(10, animOrder_.get(i));
      }
      // Unknown fields come last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo field by field. A field written but not counted would make the length
     * prefix an enclosing message writes for this one wrong.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: type MODIFIERS (1) costs 2 bytes, a tag and a one-byte varint. A negative raw
        // number costs 11, because negative values are written as 10-byte varints.
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      for (int i = 0; i < modifiers_.size(); i++) {
        // Each entry adds its tag, its length varint and its own serialized size.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, modifiers_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getTextfield());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getGroupshape());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(5, start_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // A float field is always 5 bytes: a tag byte and four data bytes.
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(6, delay_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(7, duration_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(8, getRepeat());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        // Example: id "ab" costs 1 tag byte, 1 length byte and 2 bytes, 4 in total.
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(9, id_);
      }
      for (int i = 0; i < animOrder_.size(); i++) {
        // Summed per entry like modifiers, since each entry is its own record.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(10, animOrder_.get(i));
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
      if (!(obj instanceof com.zoho.shapes.AnimateThyselfProtos.AnimateThyself)) {
        return super.equals(obj);
      }
      com.zoho.shapes.AnimateThyselfProtos.AnimateThyself other = (com.zoho.shapes.AnimateThyselfProtos.AnimateThyself) obj;

      // Compares the raw numbers, so two messages holding the same unknown type number are equal.
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        if (type_ != other.type_) return false;
      }
      // Order-sensitive list comparison; the same modifiers in a different order are not equal.
      if (!getModifiersList()
          .equals(other.getModifiersList())) return false;
      if (hasTextfield() != other.hasTextfield()) return false;
      if (hasTextfield()) {
        if (!getTextfield()
            .equals(other.getTextfield())) return false;
      }
      if (hasGroupshape() != other.hasGroupshape()) return false;
      if (hasGroupshape()) {
        if (!getGroupshape()
            .equals(other.getGroupshape())) return false;
      }
      if (hasStart() != other.hasStart()) return false;
      if (hasStart()) {
        // Raw start numbers are compared, like type.
        if (start_ != other.start_) return false;
      }
      if (hasDelay() != other.hasDelay()) return false;
      if (hasDelay()) {
        // Bit-pattern comparison: NaN equals NaN, but 0.0 and -0.0 differ.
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
        if (!getRepeat()
            .equals(other.getRepeat())) return false;
      }
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        // Compares the decoded strings, whatever form each side stores.
        if (!getId()
            .equals(other.getId())) return false;
      }
      // Order matters here as well.
      if (!getAnimOrderList()
          .equals(other.getAnimOrderList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as the nested types: seed 19, the descriptor, then 37 times the field
      // number and 53 times the value for each present field.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
      }
      // Empty lists are skipped, so they hash like the default.
      if (getModifiersCount() > 0) {
        hash = (37 * hash) + MODIFIERS_FIELD_NUMBER;
        hash = (53 * hash) + getModifiersList().hashCode();
      }
      if (hasTextfield()) {
        hash = (37 * hash) + TEXTFIELD_FIELD_NUMBER;
        hash = (53 * hash) + getTextfield().hashCode();
      }
      if (hasGroupshape()) {
        hash = (37 * hash) + GROUPSHAPE_FIELD_NUMBER;
        hash = (53 * hash) + getGroupshape().hashCode();
      }
      if (hasStart()) {
        hash = (37 * hash) + START_FIELD_NUMBER;
        hash = (53 * hash) + start_;
      }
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
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      if (getAnimOrderCount() > 0) {
        hash = (37 * hash) + ANIMORDER_FIELD_NUMBER;
        hash = (53 * hash) + getAnimOrderList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself parseFrom(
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
    public static Builder newBuilder(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself prototype) {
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
     * Protobuf type {@code com.zoho.shapes.AnimateThyself}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.AnimateThyself)
        com.zoho.shapes.AnimateThyselfProtos.AnimateThyselfOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.class, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.Builder.class);
      }

      // Construct using com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.newBuilder()
      private Builder() {
        // Nested builders are normally created on first need; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Under the library flag, all five nested and repeated field builders are created eagerly.
        if (com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getModifiersFieldBuilder();
          getTextfieldFieldBuilder();
          getGroupshapeFieldBuilder();
          getRepeatFieldBuilder();
          getAnimOrderFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // For a repeated field, the list is reset when no field builder exists; otherwise the
        // field builder is emptied but kept. Singular nested builders are disposed and dropped.
        super.clear();
        bitField0_ = 0;
        type_ = 0;
        if (modifiersBuilder_ == null) {
          modifiers_ = java.util.Collections.emptyList();
        } else {
          modifiers_ = null;
          modifiersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        textfield_ = null;
        if (textfieldBuilder_ != null) {
          textfieldBuilder_.dispose();
          textfieldBuilder_ = null;
        }
        groupshape_ = null;
        if (groupshapeBuilder_ != null) {
          groupshapeBuilder_.dispose();
          groupshapeBuilder_ = null;
        }
        start_ = 0;
        delay_ = 0F;
        duration_ = 0F;
        repeat_ = null;
        if (repeatBuilder_ != null) {
          repeatBuilder_.dispose();
          repeatBuilder_ = null;
        }
        id_ = "";
        if (animOrderBuilder_ == null) {
          animOrder_ = java.util.Collections.emptyList();
        } else {
          animOrder_ = null;
          animOrderBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_descriptor;
      }

      @java.lang.Override
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself getDefaultInstanceForType() {
        return com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when a present textfield, groupshape or repeat
       * reports itself incomplete; buildPartial skips that check.
       */
      @java.lang.Override
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself build() {
        com.zoho.shapes.AnimateThyselfProtos.AnimateThyself result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself buildPartial() {
        com.zoho.shapes.AnimateThyselfProtos.AnimateThyself result = new com.zoho.shapes.AnimateThyselfProtos.AnimateThyself(this);
        // Repeated fields are handed over first and do not depend on bits. The singular fields are
        // then copied only when some bit is set.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Hands the lists to the message. A list this builder owns (bit 0x2 or 0x200) is wrapped
       * unmodifiable and the bit cleared, so message and builder share it until the builder's next
       * edit, which copies it first. For example, add two modifiers, build, then add a third: the
       * built message still has two.
       */
      private void buildPartialRepeatedFields(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself result) {
        if (modifiersBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            modifiers_ = java.util.Collections.unmodifiableList(modifiers_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.modifiers_ = modifiers_;
        } else {
          // With a field builder, build produces the list, building each entry.
          result.modifiers_ = modifiersBuilder_.build();
        }
        if (animOrderBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0)) {
            animOrder_ = java.util.Collections.unmodifiableList(animOrder_);
            bitField0_ = (bitField0_ & ~0x00000200);
          }
          result.animOrder_ = animOrder_;
        } else {
          result.animOrder_ = animOrderBuilder_.build();
        }
      }

      /**
       * Builder bits above 0x2 shift right by one to become message bits, skipping the two list
       * ownership bits 0x2 and 0x200. For example, builder bits 0x105 (type, textfield, id) become
       * message bits 0x83.
       */
      private void buildPartial0(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // The textfield value comes from the nested builder if one exists, else from the stored
          // message.
          result.textfield_ = textfieldBuilder_ == null
              ? textfield_
              : textfieldBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.groupshape_ = groupshapeBuilder_ == null
              ? groupshape_
              : groupshapeBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.start_ = start_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.delay_ = delay_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.duration_ = duration_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          // repeat follows the same nested-builder-or-stored-message rule.
          result.repeat_ = repeatBuilder_ == null
              ? repeat_
              : repeatBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.id_ = id_;
          to_bitField0_ |= 0x00000080;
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
        // An AnimateThyself goes to the typed merge; any other message goes through the
        // superclass's descriptor-based merge.
        if (other instanceof com.zoho.shapes.AnimateThyselfProtos.AnimateThyself) {
          return mergeFrom((com.zoho.shapes.AnimateThyselfProtos.AnimateThyself)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself other) {
        // Merging the default instance is a no-op.
        if (other == com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.getDefaultInstance()) return this;
        if (other.hasType()) {
          // Copies the raw number, so a number with no constant is kept as it is.
          setTypeValue(other.getTypeValue());
        }
        // Plain-list path: if this builder has no modifiers it adopts the other list without
        // copying and clears ownership, so the next edit copies it. Otherwise it copies and
        // appends, giving this builder's entries followed by the other's.
        if (modifiersBuilder_ == null) {
          if (!other.modifiers_.isEmpty()) {
            if (modifiers_.isEmpty()) {
              modifiers_ = other.modifiers_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureModifiersIsMutable();
              modifiers_.addAll(other.modifiers_);
            }
            onChanged();
          }
        } else {
          // Field-builder path: an empty field builder is discarded and the other list adopted. A
          // new field builder is created only when the library flag forces one.
          if (!other.modifiers_.isEmpty()) {
            if (modifiersBuilder_.isEmpty()) {
              modifiersBuilder_.dispose();
              modifiersBuilder_ = null;
              modifiers_ = other.modifiers_;
              bitField0_ = (bitField0_ & ~0x00000002);
              modifiersBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getModifiersFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other message's entries.
              modifiersBuilder_.addAllMessages(other.modifiers_);
            }
          }
        }
        // Merges field by field into a set, non-default textfield; see mergeTextfield.
        if (other.hasTextfield()) {
          mergeTextfield(other.getTextfield());
        }
        // Same nested merge rule for groupshape.
        if (other.hasGroupshape()) {
          mergeGroupshape(other.getGroupshape());
        }
        if (other.hasStart()) {
          // Like type above, start is copied as its raw number.
          setStartValue(other.getStartValue());
        }
        // Scalars overwrite this builder's value only when present in the other message.
        if (other.hasDelay()) {
          setDelay(other.getDelay());
        }
        if (other.hasDuration()) {
          setDuration(other.getDuration());
        }
        // repeat merges into an existing value instead of replacing it.
        if (other.hasRepeat()) {
          mergeRepeat(other.getRepeat());
        }
        if (other.hasId()) {
          // Copies the stored object as it is, String or ByteString, and sets builder bit 0x100.
          id_ = other.id_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        // animOrder follows the same adopt-or-append rules as modifiers, using ownership bit
        // 0x200.
        if (animOrderBuilder_ == null) {
          if (!other.animOrder_.isEmpty()) {
            if (animOrder_.isEmpty()) {
              animOrder_ = other.animOrder_;
              bitField0_ = (bitField0_ & ~0x00000200);
            } else {
              ensureAnimOrderIsMutable();
              animOrder_.addAll(other.animOrder_);
            }
            onChanged();
          }
        } else {
          if (!other.animOrder_.isEmpty()) {
            if (animOrderBuilder_.isEmpty()) {
              animOrderBuilder_.dispose();
              animOrderBuilder_ = null;
              animOrder_ = other.animOrder_;
              bitField0_ = (bitField0_ & ~0x00000200);
              animOrderBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getAnimOrderFieldBuilder() : null;
            } else {
              animOrderBuilder_.addAllMessages(other.animOrder_);
            }
          }
        }
        // Unknown fields from the other message are combined with this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The same three nested checks as the message, run fresh each time on the current values.
        if (hasTextfield()) {
          if (!getTextfield().isInitialized()) {
            return false;
          }
        }
        if (hasGroupshape()) {
          if (!getGroupshape().isInitialized()) {
            return false;
          }
        }
        if (hasRepeat()) {
          if (!getRepeat().isInitialized()) {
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
              // Tag 8 is field 1 as a varint.
              case 8: {
                // readEnum returns any int, so numbers without a constant are kept in type_ rather
                // than moved to unknown fields.
                type_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18: each modifier is parsed as a whole message with ModifierCycle's parser and
              // appended. Unlike singular message fields, repeated entries are never merged with
              // one another.
              case 18: {
                com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle m =
                    input.readMessage(
                        com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.parser(),
                        extensionRegistry);
                if (modifiersBuilder_ == null) {
                  ensureModifiersIsMutable();
                  modifiers_.add(m);
                } else {
                  modifiersBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Tag 26 is read into the textfield builder, so a repeated occurrence merges into
              // the earlier one.
              case 26: {
                input.readMessage(
                    getTextfieldFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 merges into the groupshape builder in the same way.
              case 34: {
                input.readMessage(
                    getGroupshapeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 40 is field 5 as a varint, kept raw like type.
              case 40: {
                start_ = input.readEnum();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // Tag 53 is field 6 with wire type 5.
              case 53: {
                delay_ = input.readFloat();
                bitField0_ |= 0x00000020;
                break;
              } // case 53
              // Tag 61 is field 7 with wire type 5.
              case 61: {
                duration_ = input.readFloat();
                bitField0_ |= 0x00000040;
                break;
              } // case 61
              // Tag 66 is field 8, length-delimited, merged into the repeat builder.
              case 66: {
                input.readMessage(
                    getRepeatFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              // Tag 74 is field 9. Invalid UTF-8 fails the parse.
              case 74: {
                id_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              // Tag 82 is field 10; each order entry is parsed whole and appended.
              case 82: {
                com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder m =
                    input.readMessage(
                        com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.parser(),
                        extensionRegistry);
                if (animOrderBuilder_ == null) {
                  ensureAnimOrderIsMutable();
                  animOrder_.add(m);
                } else {
                  animOrderBuilder_.addMessage(m);
                }
                break;
              } // case 82
              default: {
                // An unrecognised tag is kept as an unknown field; an end-group tag stops the
                // loop.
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
       * Builder bits: 0x1 type, 0x2 modifiers list owned, 0x4 textfield, 0x8 groupshape, 0x10
       * start, 0x20 delay, 0x40 duration, 0x80 repeat, 0x100 id, 0x200 animOrder list owned.
       */
      private int bitField0_;

      /**
       * Raw type number held by the builder.
       */
      private int type_ = 0;
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.AnimateThyselfType type = 1;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.AnimateThyselfType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.AnimateThyselfType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // No range check: any int is stored, and getType then reports UNRECOGNIZED for numbers
        // outside 0 to 3.
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.AnimateThyselfType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimateThyselfType getType() {
        com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimateThyselfType result = com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimateThyselfType.forNumber(type_);
        return result == null ? com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimateThyselfType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.AnimateThyselfType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimateThyselfType value) {
        // A null value is refused. Passing UNRECOGNIZED makes getNumber throw an
        // IllegalArgumentException.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.AnimateThyselfType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clears the bit and resets the number to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      } 
      /**
       * Shared immutable empty list until ensureModifiersIsMutable swaps in a private ArrayList.
       */
      private java.util.List<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle> modifiers_ =
        java.util.Collections.emptyList();
      /**
       * Bit 0x2 means this builder owns a private ArrayList. Without it, the current list, which
       * may be shared or immutable, is copied first.
       */
      private void ensureModifiersIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          modifiers_ = new java.util.ArrayList<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle>(modifiers_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, modifiers_ is null and every access goes through this field builder.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycleOrBuilder> modifiersBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public java.util.List<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle> getModifiersList() {
        if (modifiersBuilder_ == null) {
          // Read-only view over the current plain list.
          return java.util.Collections.unmodifiableList(modifiers_);
        } else {
          return modifiersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public int getModifiersCount() {
        if (modifiersBuilder_ == null) {
          return modifiers_.size();
        } else {
          // Counts through whichever storage is live.
          return modifiersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle getModifiers(int index) {
        if (modifiersBuilder_ == null) {
          return modifiers_.get(index);
        } else {
          return modifiersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public Builder setModifiers(
          int index, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle value) {
        // Replaces the entry at an existing index; null is refused in the plain-list path.
        if (modifiersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureModifiersIsMutable();
          modifiers_.set(index, value);
          onChanged();
        } else {
          modifiersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public Builder setModifiers(
          int index, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.Builder builderForValue) {
        if (modifiersBuilder_ == null) {
          ensureModifiersIsMutable();
          // The builder is built now; later edits to it do not reach this list.
          modifiers_.set(index, builderForValue.build());
          onChanged();
        } else {
          modifiersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public Builder addModifiers(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle value) {
        // Appends after making the list private; null is refused.
        if (modifiersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureModifiersIsMutable();
          modifiers_.add(value);
          onChanged();
        } else {
          modifiersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public Builder addModifiers(
          int index, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle value) {
        // Inserts at index, shifting later entries; the index may be at most the current count.
        if (modifiersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureModifiersIsMutable();
          modifiers_.add(index, value);
          onChanged();
        } else {
          modifiersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public Builder addModifiers(
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.Builder builderForValue) {
        // Builds the given builder immediately and appends the result.
        if (modifiersBuilder_ == null) {
          ensureModifiersIsMutable();
          modifiers_.add(builderForValue.build());
          onChanged();
        } else {
          modifiersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public Builder addModifiers(
          int index, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.Builder builderForValue) {
        if (modifiersBuilder_ == null) {
          ensureModifiersIsMutable();
          modifiers_.add(index, builderForValue.build());
          onChanged();
        } else {
          modifiersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public Builder addAllModifiers(
          java.lang.Iterable<? extends com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle> values) {
        // Appends every element through the library helper after making the list private.
        if (modifiersBuilder_ == null) {
          ensureModifiersIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, modifiers_);
          onChanged();
        } else {
          modifiersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public Builder clearModifiers() {
        // Swaps in the shared empty list and clears ownership, or empties the field builder if one
        // exists.
        if (modifiersBuilder_ == null) {
          modifiers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          modifiersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public Builder removeModifiers(int index) {
        // Removes one entry, shifting later ones down.
        if (modifiersBuilder_ == null) {
          ensureModifiersIsMutable();
          modifiers_.remove(index);
          onChanged();
        } else {
          modifiersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.Builder getModifiersBuilder(
          int index) {
        // Switches this field to field-builder storage and returns a live builder for one entry,
        // whose edits appear in the next build.
        return getModifiersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycleOrBuilder getModifiersOrBuilder(
          int index) {
        if (modifiersBuilder_ == null) {
          return modifiers_.get(index);  } else {
          return modifiersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public java.util.List<? extends com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycleOrBuilder> 
           getModifiersOrBuilderList() {
        if (modifiersBuilder_ != null) {
          return modifiersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(modifiers_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.Builder addModifiersBuilder() {
        // Appends a default entry and returns its builder for in-place editing.
        return getModifiersFieldBuilder().addBuilder(
            com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.Builder addModifiersBuilder(
          int index) {
        return getModifiersFieldBuilder().addBuilder(
            index, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public java.util.List<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.Builder> 
           getModifiersBuilderList() {
        // Live builders for every entry; using them moves the field to field-builder storage.
        return getModifiersFieldBuilder().getBuilderList();
      }
      /**
       * Created lazily from the current list together with its ownership bit, which tells the
       * field builder whether it may change that list or must copy it. modifiers_ is then nulled.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycleOrBuilder> 
          getModifiersFieldBuilder() {
        if (modifiersBuilder_ == null) {
          modifiersBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycleOrBuilder>(
                  modifiers_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          modifiers_ = null;
        }
        return modifiersBuilder_;
      }

      /**
       * Plain storage for textfield until getTextfieldFieldBuilder moves it into
       * textfieldBuilder_.
       */
      private com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle textfield_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycleOrBuilder> textfieldBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
       * @return Whether the textfield field is set.
       */
      public boolean hasTextfield() {
        // Builder bit 0x4, which buildPartial0 moves to message bit 0x2.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
       * @return The textfield.
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle getTextfield() {
        if (textfieldBuilder_ == null) {
          return textfield_ == null ? com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.getDefaultInstance() : textfield_;
        } else {
          return textfieldBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
       */
      public Builder setTextfield(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle value) {
        // Replaces any current value; null is refused in the plain path.
        if (textfieldBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          textfield_ = value;
        } else {
          textfieldBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
       */
      public Builder setTextfield(
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.Builder builderForValue) {
        if (textfieldBuilder_ == null) {
          // Built now, so later edits to the passed builder are not seen.
          textfield_ = builderForValue.build();
        } else {
          textfieldBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
       */
      public Builder mergeTextfield(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle value) {
        // Merges into the existing value only when it is set and not the default; otherwise the
        // incoming message is stored as it is.
        if (textfieldBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            textfield_ != null &&
            textfield_ != com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.getDefaultInstance()) {
            getTextfieldBuilder().mergeFrom(value);
          } else {
            textfield_ = value;
          }
        } else {
          textfieldBuilder_.mergeFrom(value);
        }
        if (textfield_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
       */
      public Builder clearTextfield() {
        // Clears the bit and both storage forms.
        bitField0_ = (bitField0_ & ~0x00000004);
        textfield_ = null;
        if (textfieldBuilder_ != null) {
          textfieldBuilder_.dispose();
          textfieldBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.Builder getTextfieldBuilder() {
        // Marks textfield present before returning its builder, so build writes the field even if
        // the builder is never edited.
        bitField0_ |= 0x00000004;
        onChanged();
        return getTextfieldFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycleOrBuilder getTextfieldOrBuilder() {
        if (textfieldBuilder_ != null) {
          return textfieldBuilder_.getMessageOrBuilder();
        } else {
          return textfield_ == null ?
              com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.getDefaultInstance() : textfield_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycleOrBuilder> 
          getTextfieldFieldBuilder() {
        // Created lazily from the current value with this builder as parent; textfield_ is then
        // nulled.
        if (textfieldBuilder_ == null) {
          textfieldBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycleOrBuilder>(
                  getTextfield(),
                  getParentForChildren(),
                  isClean());
          textfield_ = null;
        }
        return textfieldBuilder_;
      }

      /**
       * Plain storage for groupshape until a nested builder takes over.
       */
      private com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle groupshape_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycleOrBuilder> groupshapeBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
       * @return Whether the groupshape field is set.
       */
      public boolean hasGroupshape() {
        // Builder bit 0x8, which becomes message bit 0x4.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
       * @return The groupshape.
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle getGroupshape() {
        if (groupshapeBuilder_ == null) {
          return groupshape_ == null ? com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.getDefaultInstance() : groupshape_;
        } else {
          return groupshapeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
       */
      public Builder setGroupshape(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle value) {
        if (groupshapeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          groupshape_ = value;
        } else {
          groupshapeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
       */
      public Builder setGroupshape(
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.Builder builderForValue) {
        if (groupshapeBuilder_ == null) {
          groupshape_ = builderForValue.build();
        } else {
          groupshapeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
       */
      public Builder mergeGroupshape(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle value) {
        // Merges into a set, non-default value; otherwise stores the incoming message.
        if (groupshapeBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            groupshape_ != null &&
            groupshape_ != com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.getDefaultInstance()) {
            getGroupshapeBuilder().mergeFrom(value);
          } else {
            groupshape_ = value;
          }
        } else {
          groupshapeBuilder_.mergeFrom(value);
        }
        if (groupshape_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
       */
      public Builder clearGroupshape() {
        bitField0_ = (bitField0_ & ~0x00000008);
        groupshape_ = null;
        if (groupshapeBuilder_ != null) {
          groupshapeBuilder_.dispose();
          groupshapeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.Builder getGroupshapeBuilder() {
        // Sets presence before handing out the nested builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return getGroupshapeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycleOrBuilder getGroupshapeOrBuilder() {
        if (groupshapeBuilder_ != null) {
          return groupshapeBuilder_.getMessageOrBuilder();
        } else {
          return groupshape_ == null ?
              com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.getDefaultInstance() : groupshape_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycleOrBuilder> 
          getGroupshapeFieldBuilder() {
        // Moves the current value into a new nested builder and nulls groupshape_.
        if (groupshapeBuilder_ == null) {
          groupshapeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycleOrBuilder>(
                  getGroupshape(),
                  getParentForChildren(),
                  isClean());
          groupshape_ = null;
        }
        return groupshapeBuilder_;
      }

      /**
       * Raw start number held by the builder.
       */
      private int start_ = 0;
      /**
       * <code>optional .Show.AnimationField.AnimationStart start = 5;</code>
       * @return Whether the start field is set.
       */
      @java.lang.Override public boolean hasStart() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .Show.AnimationField.AnimationStart start = 5;</code>
       * @return The enum numeric value on the wire for start.
       */
      @java.lang.Override public int getStartValue() {
        return start_;
      }
      /**
       * <code>optional .Show.AnimationField.AnimationStart start = 5;</code>
       * @param value The enum numeric value on the wire for start to set.
       * @return This builder for chaining.
       */
      public Builder setStartValue(int value) {
        // No range check; unknown numbers read back as UNRECOGNIZED through getStart.
        start_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.AnimationField.AnimationStart start = 5;</code>
       * @return The start.
       */
      @java.lang.Override
      public Show.Fields.AnimationField.AnimationStart getStart() {
        Show.Fields.AnimationField.AnimationStart result = Show.Fields.AnimationField.AnimationStart.forNumber(start_);
        return result == null ? Show.Fields.AnimationField.AnimationStart.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .Show.AnimationField.AnimationStart start = 5;</code>
       * @param value The start to set.
       * @return This builder for chaining.
       */
      public Builder setStart(Show.Fields.AnimationField.AnimationStart value) {
        // Null is refused, and an UNRECOGNIZED value makes getNumber throw.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        start_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.AnimationField.AnimationStart start = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStart() {
        // Clears bit 0x10 and resets the number to 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        start_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of delay; it counts only while bit 0x20 is set.
       */
      private float delay_ ;
      /**
       * <code>optional float delay = 6;</code>
       * @return Whether the delay field is set.
       */
      @java.lang.Override
      public boolean hasDelay() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional float delay = 6;</code>
       * @return The delay.
       */
      @java.lang.Override
      public float getDelay() {
        return delay_;
      }
      /**
       * <code>optional float delay = 6;</code>
       * @param value The delay to set.
       * @return This builder for chaining.
       */
      public Builder setDelay(float value) {

        // Any float is accepted, including negative values and NaN.
        delay_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional float delay = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDelay() {
        // Clears the bit and zeroes the value.
        bitField0_ = (bitField0_ & ~0x00000020);
        delay_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Builder copy of duration, behind bit 0x40.
       */
      private float duration_ ;
      /**
       * <code>optional float duration = 7;</code>
       * @return Whether the duration field is set.
       */
      @java.lang.Override
      public boolean hasDuration() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional float duration = 7;</code>
       * @return The duration.
       */
      @java.lang.Override
      public float getDuration() {
        return duration_;
      }
      /**
       * <code>optional float duration = 7;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(float value) {

        // Stores any float, with no range check.
        duration_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional float duration = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        // Clears bit 0x40 and zeroes duration.
        bitField0_ = (bitField0_ & ~0x00000040);
        duration_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Plain storage for repeat until getRepeatFieldBuilder moves it into repeatBuilder_.
       */
      private com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat repeat_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat, com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.Builder, com.zoho.shapes.AnimationRepeatProtos.AnimationRepeatOrBuilder> repeatBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
       * @return Whether the repeat field is set.
       */
      public boolean hasRepeat() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
       * @return The repeat.
       */
      public com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat getRepeat() {
        if (repeatBuilder_ == null) {
          return repeat_ == null ? com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.getDefaultInstance() : repeat_;
        } else {
          return repeatBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
       */
      public Builder setRepeat(com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat value) {
        // Replaces any current value; null is refused in the plain path.
        if (repeatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          repeat_ = value;
        } else {
          repeatBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
       */
      public Builder setRepeat(
          com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.Builder builderForValue) {
        if (repeatBuilder_ == null) {
          repeat_ = builderForValue.build();
        } else {
          repeatBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
       */
      public Builder mergeRepeat(com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat value) {
        // Merges into a set, non-default repeat; otherwise stores the incoming message.
        if (repeatBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            repeat_ != null &&
            repeat_ != com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.getDefaultInstance()) {
            getRepeatBuilder().mergeFrom(value);
          } else {
            repeat_ = value;
          }
        } else {
          repeatBuilder_.mergeFrom(value);
        }
        if (repeat_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
       */
      public Builder clearRepeat() {
        bitField0_ = (bitField0_ & ~0x00000080);
        repeat_ = null;
        if (repeatBuilder_ != null) {
          repeatBuilder_.dispose();
          repeatBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
       */
      public com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.Builder getRepeatBuilder() {
        // Marks repeat present before returning its builder.
        bitField0_ |= 0x00000080;
        onChanged();
        return getRepeatFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
       */
      public com.zoho.shapes.AnimationRepeatProtos.AnimationRepeatOrBuilder getRepeatOrBuilder() {
        if (repeatBuilder_ != null) {
          return repeatBuilder_.getMessageOrBuilder();
        } else {
          return repeat_ == null ?
              com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.getDefaultInstance() : repeat_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat, com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.Builder, com.zoho.shapes.AnimationRepeatProtos.AnimationRepeatOrBuilder> 
          getRepeatFieldBuilder() {
        // Created lazily from the current value; repeat_ is then nulled.
        if (repeatBuilder_ == null) {
          repeatBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat, com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.Builder, com.zoho.shapes.AnimationRepeatProtos.AnimationRepeatOrBuilder>(
                  getRepeat(),
                  getParentForChildren(),
                  isClean());
          repeat_ = null;
        }
        return repeatBuilder_;
      }

      /**
       * Builder storage for id, a String or a ByteString.
       */
      private java.lang.Object id_ = "";
      /**
       * <code>optional string id = 9;</code>
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional string id = 9;</code>
       * @return The id.
       */
      public java.lang.String getId() {
        // Decodes stored bytes once and caches the String.
        java.lang.Object ref = id_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string id = 9;</code>
       * @return The bytes for id.
       */
      public com.show.protobuf.ByteString
          getIdBytes() {
        // Encodes a stored String once and caches the bytes.
        java.lang.Object ref = id_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          id_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string id = 9;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        // Null is refused; an empty string still counts as present.
        if (value == null) { throw new NullPointerException(); }
        id_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // Resets to the default's empty id and clears bit 0x100.
        id_ = getDefaultInstance().getId();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 9;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes must be valid UTF-8, otherwise an IllegalArgumentException is thrown.
        checkByteStringIsUtf8(value);
        id_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      /**
       * Shared immutable empty list until ensureAnimOrderIsMutable copies it.
       */
      private java.util.List<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder> animOrder_ =
        java.util.Collections.emptyList();
      /**
       * Bit 0x200 marks a private ArrayList owned by this builder; without it the list is copied
       * before any change.
       */
      private void ensureAnimOrderIsMutable() {
        if (!((bitField0_ & 0x00000200) != 0)) {
          animOrder_ = new java.util.ArrayList<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder>(animOrder_);
          bitField0_ |= 0x00000200;
         }
      }

      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrderOrBuilder> animOrderBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public java.util.List<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder> getAnimOrderList() {
        if (animOrderBuilder_ == null) {
          // Read-only view over the current plain list.
          return java.util.Collections.unmodifiableList(animOrder_);
        } else {
          return animOrderBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public int getAnimOrderCount() {
        if (animOrderBuilder_ == null) {
          return animOrder_.size();
        } else {
          return animOrderBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder getAnimOrder(int index) {
        if (animOrderBuilder_ == null) {
          return animOrder_.get(index);
        } else {
          return animOrderBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public Builder setAnimOrder(
          int index, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder value) {
        // Replaces the entry at an existing index; null is refused in the plain path.
        if (animOrderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimOrderIsMutable();
          animOrder_.set(index, value);
          onChanged();
        } else {
          animOrderBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public Builder setAnimOrder(
          int index, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.Builder builderForValue) {
        if (animOrderBuilder_ == null) {
          ensureAnimOrderIsMutable();
          animOrder_.set(index, builderForValue.build());
          onChanged();
        } else {
          animOrderBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public Builder addAnimOrder(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder value) {
        // Appends after making the list private; null is refused.
        if (animOrderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimOrderIsMutable();
          animOrder_.add(value);
          onChanged();
        } else {
          animOrderBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public Builder addAnimOrder(
          int index, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder value) {
        // Inserts at index, shifting later entries.
        if (animOrderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimOrderIsMutable();
          animOrder_.add(index, value);
          onChanged();
        } else {
          animOrderBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public Builder addAnimOrder(
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.Builder builderForValue) {
        if (animOrderBuilder_ == null) {
          ensureAnimOrderIsMutable();
          animOrder_.add(builderForValue.build());
          onChanged();
        } else {
          animOrderBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public Builder addAnimOrder(
          int index, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.Builder builderForValue) {
        if (animOrderBuilder_ == null) {
          ensureAnimOrderIsMutable();
          animOrder_.add(index, builderForValue.build());
          onChanged();
        } else {
          animOrderBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public Builder addAllAnimOrder(
          java.lang.Iterable<? extends com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder> values) {
        // Appends every element after making the list private.
        if (animOrderBuilder_ == null) {
          ensureAnimOrderIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, animOrder_);
          onChanged();
        } else {
          animOrderBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public Builder clearAnimOrder() {
        // Swaps in the shared empty list, or empties the field builder if one exists.
        if (animOrderBuilder_ == null) {
          animOrder_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
        } else {
          animOrderBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public Builder removeAnimOrder(int index) {
        // Removes one entry, shifting later ones down.
        if (animOrderBuilder_ == null) {
          ensureAnimOrderIsMutable();
          animOrder_.remove(index);
          onChanged();
        } else {
          animOrderBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.Builder getAnimOrderBuilder(
          int index) {
        // Moves the field to field-builder storage and returns a live builder for one entry.
        return getAnimOrderFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrderOrBuilder getAnimOrderOrBuilder(
          int index) {
        if (animOrderBuilder_ == null) {
          return animOrder_.get(index);  } else {
          return animOrderBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public java.util.List<? extends com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrderOrBuilder> 
           getAnimOrderOrBuilderList() {
        if (animOrderBuilder_ != null) {
          return animOrderBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(animOrder_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.Builder addAnimOrderBuilder() {
        // Appends a default entry and returns its builder.
        return getAnimOrderFieldBuilder().addBuilder(
            com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.Builder addAnimOrderBuilder(
          int index) {
        return getAnimOrderFieldBuilder().addBuilder(
            index, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public java.util.List<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.Builder> 
           getAnimOrderBuilderList() {
        return getAnimOrderFieldBuilder().getBuilderList();
      }
      /**
       * Created lazily from the current list and its ownership bit; animOrder_ is then nulled.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrderOrBuilder> 
          getAnimOrderFieldBuilder() {
        if (animOrderBuilder_ == null) {
          animOrderBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrderOrBuilder>(
                  animOrder_,
                  ((bitField0_ & 0x00000200) != 0),
                  getParentForChildren(),
                  isClean());
          animOrder_ = null;
        }
        return animOrderBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AnimateThyself)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.AnimateThyself)
    private static final com.zoho.shapes.AnimateThyselfProtos.AnimateThyself DEFAULT_INSTANCE;
    static {
      // Single shared empty AnimateThyself, created at class load.
      DEFAULT_INSTANCE = new com.zoho.shapes.AnimateThyselfProtos.AnimateThyself();
    }

    public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser behind every AnimateThyself parse method. It fills a fresh builder and returns
     * buildPartial, and failures carry the partial message.
     */
    private static final com.show.protobuf.Parser<AnimateThyself>
        PARSER = new com.show.protobuf.AbstractParser<AnimateThyself>() {
      @java.lang.Override
      public AnimateThyself parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a new empty builder, so nothing carries over between calls.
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

    /**
     * Static access to the parser, for code that reads AnimateThyself records itself.
     */
    public static com.show.protobuf.Parser<AnimateThyself> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<AnimateThyself> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These descriptor and accessor-table fields stay null until the static block below assigns
   * them.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_AnimateThyself_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_AnimateThyself_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_AnimateThyself_ModifierCycle_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_AnimateThyself_ModifierCycle_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_AnimateThyself_TextCycle_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_AnimateThyself_TextCycle_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_AnimateThyself_GroupShapeCycle_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_AnimateThyself_GroupShapeCycle_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_AnimateThyself_AnimationOrder_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_AnimateThyself_AnimationOrder_fieldAccessorTable;

  /**
   * File-level descriptor covering all the types in this schema.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded schema description, split across concatenated literals only for length. It is handed
    // to the library unchanged.
    java.lang.String[] descriptorData = {
      "\n\024animatethyself.proto\022\017com.zoho.shapes\032" +
      "\026displayanimation.proto\032\014fields.proto\032\025a" +
      "nimationrepeat.proto\"\207\010\n\016AnimateThyself\022" +
      "E\n\004type\030\001 \001(\01622.com.zoho.shapes.AnimateT" +
      "hyself.AnimateThyselfTypeH\000\210\001\001\022@\n\tmodifi" +
      "ers\030\002 \003(\0132-.com.zoho.shapes.AnimateThyse" +
      "lf.ModifierCycle\022A\n\ttextfield\030\003 \001(\0132).c" +
      "om.zoho.shapes.AnimateThyself.TextCycleH\001" +
      "\210\001\001\022H\n\ngroupshape\030\004 \001(\0132/.com.zoho.shape" +
      "s.AnimateThyself.GroupShapeCycleH\002\210\001\001\0227\n" +
      "\005start\030\005 \001(\0162#.Show.AnimationField.Animat" +
      "ionStartH\003\210\001\001\022\022\n\005delay\030\006 \001(\002H\004\210\001\001\022\025\n\010dura" +
      "tion\030\007 \001(\002H\005\210\001\001\0225\n\006repeat\030\010 \001(\0132 .com.z" +
      "oho.shapes.AnimationRepeatH\006\210\001\001\022\017\n\002id\030\t " +
      "\001(\tH\007\210\001\001\022A\n\tanimOrder\030\n \003(\0132..com.zoho." +
      "shapes.AnimateThyself.AnimationOrder\032C\n\r" +
      "ModifierCycle\022\016\n\006values\030\001 \003(\002\022\025\n\010duratio" +
      "n\030\002 \001(\002H\000\210\001\001B\013\n\t_duration\032J\n\tTextCycle\0224" +
      "\n\004anim\030\001 \001(\0132!.com.zoho.shapes.DisplayAn" +
      "imationH\000\210\001\001B\007\n\005_anim\032P\n\017GroupShapeCycle" +
      "\0224\n\004anim\030\001 \001(\0132!.com.zoho.shapes.Display" +
      "AnimationH\000\210\001\001B\007\n\005_anim\032R\n\016AnimationOrde" +
      "r\022\024\n\007shapeId\030\001 \001(\tH\000\210\001\001\022\023\n\006animId\030\002 \001(\tH" +
      "\001\210\001\001B\n\n\010_shapeIdB\t\n\007_animId\"`\n\022AnimateTh" +
      "yselfType\022\034\n\030DEF_ANIMATE_THYSELF_TYPE\020\000\022" +
      "\r\n\tMODIFIERS\020\001\022\r\n\tTEXTFIELD\020\002\022\016\n\nGROUPS" +
      "HAPE\020\003B\007\n\005_typeB\014\n\n_textfieldB\r\n\013_groupsh" +
      "apeB\b\n\006_startB\b\n\006_delayB\013\n\t_durationB\t\n\007" +
      "_repeatB\005\n\003_idB\'\n\017com.zoho.shapesB\024Anima" +
      "teThyselfProtosb\006proto3"
    };
    // Builds the file descriptor from the encoded schema. The array supplies the descriptors of
    // the schemas it depends on, so cross-file types such as DisplayAnimation, AnimationStart and
    // AnimationRepeat resolve.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.DisplayAnimationProtos.getDescriptor(),
          Show.Fields.getDescriptor(),
          com.zoho.shapes.AnimationRepeatProtos.getDescriptor(),
        });
    // AnimateThyself is the first message type in the file, so index 0 selects it.
    internal_static_com_zoho_shapes_AnimateThyself_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names in field order. The reflection layer derives accessor names from them, so for
    // example "AnimOrder" leads to getAnimOrderList.
    internal_static_com_zoho_shapes_AnimateThyself_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_AnimateThyself_descriptor,
        new java.lang.String[] { "Type", "Modifiers", "Textfield", "Groupshape", "Start", "Delay", "Duration", "Repeat", "Id", "AnimOrder", });
    // Nested types are taken by position: 0 is ModifierCycle, 1 TextCycle, 2 GroupShapeCycle, 3
    // AnimationOrder. Reordering them in the schema would break these indexes.
    internal_static_com_zoho_shapes_AnimateThyself_ModifierCycle_descriptor =
      internal_static_com_zoho_shapes_AnimateThyself_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_AnimateThyself_ModifierCycle_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_AnimateThyself_ModifierCycle_descriptor,
        new java.lang.String[] { "Values", "Duration", });
    // TextCycle sits at nested index 1.
    internal_static_com_zoho_shapes_AnimateThyself_TextCycle_descriptor =
      internal_static_com_zoho_shapes_AnimateThyself_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_shapes_AnimateThyself_TextCycle_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_AnimateThyself_TextCycle_descriptor,
        new java.lang.String[] { "Anim", });
    // GroupShapeCycle sits at nested index 2.
    internal_static_com_zoho_shapes_AnimateThyself_GroupShapeCycle_descriptor =
      internal_static_com_zoho_shapes_AnimateThyself_descriptor.getNestedTypes().get(2);
    internal_static_com_zoho_shapes_AnimateThyself_GroupShapeCycle_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_AnimateThyself_GroupShapeCycle_descriptor,
        new java.lang.String[] { "Anim", });
    // AnimationOrder sits at nested index 3.
    internal_static_com_zoho_shapes_AnimateThyself_AnimationOrder_descriptor =
      internal_static_com_zoho_shapes_AnimateThyself_descriptor.getNestedTypes().get(3);
    internal_static_com_zoho_shapes_AnimateThyself_AnimationOrder_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_AnimateThyself_AnimationOrder_descriptor,
        new java.lang.String[] { "ShapeId", "AnimId", });
    // These calls only force the dependency classes to initialise; their results are discarded.
    com.zoho.shapes.DisplayAnimationProtos.getDescriptor();
    Show.Fields.getDescriptor();
    com.zoho.shapes.AnimationRepeatProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
