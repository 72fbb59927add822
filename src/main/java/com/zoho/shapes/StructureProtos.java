/*
 * Defines the immutable message classes for a Structure record and its nested Linear,
 * Linear.Stack, Hierarchical and SpacingData messages, together with their enums. All of them are
 * backed by one file descriptor that the static block at the end builds from a serialized form
 * plus the ObjectSpacing descriptor. Each message pairs with a nested Builder that tracks field
 * values and per-field has-bits; buildPartial copies only the flagged fields into a new message.
 * Parsing runs the other way: a PARSER feeds a CodedInputStream into a fresh Builder's tag loop.
 * Enum fields keep the raw wire number, so unknown numbers survive a round trip and read back as
 * UNRECOGNIZED.
 */
package com.zoho.shapes;

/**
 * Outer holder class: it only hosts the message types, the descriptor fields and the static
 * initializer that wires them together, and it is never instantiated.
 */
public final class StructureProtos {
  /**
   * The private constructor keeps callers from creating instances; every useful member is static
   * or a nested type.
   */
  private StructureProtos() {}
  /**
   * The body is empty because this descriptor declares no extensions, so there is nothing to add
   * to the registry; callers can still invoke it uniformly alongside other descriptor classes.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full ExtensionRegistry and forwards it to the lite overload, so both
   * overloads end in the same empty body.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload at compile time; without it, the call
    // would resolve back to this method and recurse.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view of a Structure shared by the immutable message and its Builder, so code can
   * inspect either without building first. Each field has a hasX check backed by a has-bit. Enum
   * fields expose both the raw wire int and the mapped constant, and message fields expose both
   * the value and an OrBuilder view.
   */
  public interface StructureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Structure)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.Structure.StructureType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.shapes.Structure.StructureType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>optional .com.zoho.shapes.Structure.StructureType type = 1;</code>
     * @return The type.
     */
    com.zoho.shapes.StructureProtos.Structure.StructureType getType();

    /**
     * <code>optional .com.zoho.shapes.Structure.Linear linear = 2;</code>
     * @return Whether the linear field is set.
     */
    boolean hasLinear();
    /**
     * <code>optional .com.zoho.shapes.Structure.Linear linear = 2;</code>
     * @return The linear.
     */
    com.zoho.shapes.StructureProtos.Structure.Linear getLinear();
    /**
     * <code>optional .com.zoho.shapes.Structure.Linear linear = 2;</code>
     */
    com.zoho.shapes.StructureProtos.Structure.LinearOrBuilder getLinearOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Structure.Hierarchical hierarchical = 3;</code>
     * @return Whether the hierarchical field is set.
     */
    boolean hasHierarchical();
    /**
     * <code>optional .com.zoho.shapes.Structure.Hierarchical hierarchical = 3;</code>
     * @return The hierarchical.
     */
    com.zoho.shapes.StructureProtos.Structure.Hierarchical getHierarchical();
    /**
     * <code>optional .com.zoho.shapes.Structure.Hierarchical hierarchical = 3;</code>
     */
    com.zoho.shapes.StructureProtos.Structure.HierarchicalOrBuilder getHierarchicalOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Structure.DirectionType direction = 4;</code>
     * @return Whether the direction field is set.
     */
    boolean hasDirection();
    /**
     * <code>optional .com.zoho.shapes.Structure.DirectionType direction = 4;</code>
     * @return The enum numeric value on the wire for direction.
     */
    int getDirectionValue();
    /**
     * <code>optional .com.zoho.shapes.Structure.DirectionType direction = 4;</code>
     * @return The direction.
     */
    com.zoho.shapes.StructureProtos.Structure.DirectionType getDirection();

    /**
     * <code>optional .com.zoho.shapes.Structure.SpacingData spacingData = 5;</code>
     * @return Whether the spacingData field is set.
     */
    boolean hasSpacingData();
    /**
     * <code>optional .com.zoho.shapes.Structure.SpacingData spacingData = 5;</code>
     * @return The spacingData.
     */
    com.zoho.shapes.StructureProtos.Structure.SpacingData getSpacingData();
    /**
     * <code>optional .com.zoho.shapes.Structure.SpacingData spacingData = 5;</code>
     */
    com.zoho.shapes.StructureProtos.Structure.SpacingDataOrBuilder getSpacingDataOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.Structure}
   */
  public static final class Structure extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.Structure)
      StructureOrBuilder {
  /**
   * Fixed serial version so Java serialization of this class does not depend on a computed hash of
   * its members.
   */
  private static final long serialVersionUID = 0L;
    // Use Structure.newBuilder() to construct.
    private Structure(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes over the builder's unknown fields; the declared field
      // values are then copied in by the builder's buildPartial0.
      super(builder);
    }
    /**
     * No-argument constructor used only for DEFAULT_INSTANCE and newInstance; every has-bit stays
     * clear, so the instance reads as all fields unset.
     */
    private Structure() {
      // Zero is the DEFAULT_STRUCTURE_TYPE number; hasType() is still false because bitField0_
      // stays 0.
      type_ = 0;
      // Zero maps to DEFAULT_DIRECTION_TYPE, and hasDirection() stays false for the same reason.
      direction_ = 0;
    }

    /**
     * Hook the runtime calls reflectively to create a blank instance of this exact class; the
     * parameter type only keeps ordinary callers from reaching it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Structure();
    }

    /**
     * Returns the Structure message descriptor, which the static block at the end of the outer
     * class fills in before any instance can be used.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.shapes.StructureProtos.internal_static_com_zoho_shapes_Structure_descriptor;
    }

    /**
     * Supplies the reflection table that setField, getField and similar generic calls use to find
     * the typed accessors.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the camel-case names listed in the static block to
      // the methods of Structure and Structure.Builder on first use, then returns the same table
      // on later calls.
      return com.zoho.shapes.StructureProtos.internal_static_com_zoho_shapes_Structure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.StructureProtos.Structure.class, com.zoho.shapes.StructureProtos.Structure.Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.Structure.StructureType}
     */
    public enum StructureType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>DEFAULT_STRUCTURE_TYPE = 0;</code>
       */
      DEFAULT_STRUCTURE_TYPE(0),
      /**
       * <code>LINEAR = 1;</code>
       */
      LINEAR(1),
      /**
       * <code>HIERARCHICAL = 2;</code>
       */
      HIERARCHICAL(2),
      /**
       * UNRECOGNIZED stands for any wire number outside 0, 1 and 2. forNumber never returns it;
       * getType substitutes it when forNumber yields null, so a stored 7 reads back as
       * UNRECOGNIZED while getTypeValue still returns 7.
       */
      UNRECOGNIZED(-1),
      /**
       * The lone semicolon ends the constant list so the enum can declare fields and methods after
       * it.
       */
      ;

      /**
       * <code>DEFAULT_STRUCTURE_TYPE = 0;</code>
       */
      public static final int DEFAULT_STRUCTURE_TYPE_VALUE = 0;
      /**
       * <code>LINEAR = 1;</code>
       */
      public static final int LINEAR_VALUE = 1;
      /**
       * <code>HIERARCHICAL = 2;</code>
       */
      public static final int HIERARCHICAL_VALUE = 2;


      /**
       * Returns the wire number a constant was declared with, for example 1 for LINEAR.
       */
      public final int getNumber() {
        // UNRECOGNIZED carries -1, which is never a real wire value, so asking for its number is
        // rejected instead of writing -1 to the wire.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        // For declared constants this is the number passed to the constructor.
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static StructureType valueOf(int value) {
        // Kept for older callers; it behaves exactly like forNumber, including returning null for
        // unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static StructureType forNumber(int value) {
        // Maps a wire number to its constant: 0, 1 and 2 resolve to the three declared values, and
        // any other number, such as 3 or -1, gives null, which callers must handle.
        return switch (value) {
          case 0 -> DEFAULT_STRUCTURE_TYPE;
          case 1 -> LINEAR;
          case 2 -> HIERARCHICAL;
          default -> null;
        };
      }

      /**
       * Exposes the number-to-constant lookup that the protobuf runtime uses when it needs to
       * resolve this enum generically.
       */
      public static com.show.protobuf.Internal.EnumLiteMap<StructureType>
          internalGetValueMap() {
        // The map is a single static instance shared by all callers.
        return internalValueMap;
      }
      /**
       * Anonymous lookup object whose only job is to route the runtime's number lookups through
       * forNumber, so both paths agree on which numbers are known.
       */
      private static final com.show.protobuf.Internal.EnumLiteMap<
          StructureType> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<StructureType>() {
              // It returns null for unknown numbers, just as forNumber does.
              public StructureType findValueByNumber(int number) {
                return StructureType.forNumber(number);
              }
            };

      /**
       * Returns the descriptor entry for this constant by position in the enum's descriptor value
       * list.
       */
      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has no entry in the descriptor, so asking for its descriptor throws instead
        // of returning a wrong element.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Using ordinal() as the index works only because the declared constants appear in the
        // same order as in the descriptor and UNRECOGNIZED comes last; reordering the constants
        // would return the wrong descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      /**
       * Instance-level access to the same enum descriptor that the static getDescriptor returns.
       */
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Locates this enum inside the Structure message descriptor.
       */
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // StructureType is enum type 0 of Structure and DirectionType is enum type 1, so this
        // index must follow the order in which the enums are declared in the serialized
        // descriptor.
        return com.zoho.shapes.StructureProtos.Structure.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), because values() clones the array on every call and valueOf below
       * indexes into it.
       */
      private static final StructureType[] VALUES = values();

      /**
       * Reverse lookup from a descriptor entry, used by reflective access paths.
       */
      public static StructureType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors that belong to another enum, since their indexes would otherwise
        // select a wrong constant here.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor value created for an unknown number, which this enum
        // reports as UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // For known entries, the descriptor index equals the ordinal: index 2 gives HIERARCHICAL.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of this constant; -1 only for UNRECOGNIZED.
       */
      private final int value;

      /**
       * Each constant passes its wire number here once, when the enum class is loaded.
       */
      private StructureType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.Structure.StructureType)
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.Structure.DirectionType}
     */
    public enum DirectionType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>DEFAULT_DIRECTION_TYPE = 0;</code>
       */
      DEFAULT_DIRECTION_TYPE(0),
      /**
       * <code>VERTICAL = 1;</code>
       */
      VERTICAL(1),
      /**
       * <code>HORIZONTAL = 2;</code>
       */
      HORIZONTAL(2),
      /**
       * Placeholder for direction numbers outside 0 to 2; getDirection returns it when forNumber
       * finds no match, while getDirectionValue keeps the raw number.
       */
      UNRECOGNIZED(-1),
      /**
       * Ends the constant list before the members below.
       */
      ;

      /**
       * <code>DEFAULT_DIRECTION_TYPE = 0;</code>
       */
      public static final int DEFAULT_DIRECTION_TYPE_VALUE = 0;
      /**
       * <code>VERTICAL = 1;</code>
       */
      public static final int VERTICAL_VALUE = 1;
      /**
       * <code>HORIZONTAL = 2;</code>
       */
      public static final int HORIZONTAL_VALUE = 2;


      /**
       * Returns the declared wire number, for example 2 for HORIZONTAL.
       */
      public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so this refuses instead of yielding -1.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        // Declared constants return the number given in their constructor.
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DirectionType valueOf(int value) {
        // Legacy spelling of forNumber with the same null result for unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static DirectionType forNumber(int value) {
        // Only 0, 1 and 2 are known directions; for example, 5 gives null, and callers such as
        // getDirection turn that into UNRECOGNIZED.
        return switch (value) {
          case 0 -> DEFAULT_DIRECTION_TYPE;
          case 1 -> VERTICAL;
          case 2 -> HORIZONTAL;
          default -> null;
        };
      }

      /**
       * Number lookup the runtime uses for this enum.
       */
      public static com.show.protobuf.Internal.EnumLiteMap<DirectionType>
          internalGetValueMap() {
        // One shared map instance serves every lookup.
        return internalValueMap;
      }
      /**
       * Delegates every runtime lookup to forNumber, so unknown numbers give null here too.
       */
      private static final com.show.protobuf.Internal.EnumLiteMap<
          DirectionType> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<DirectionType>() {
              public DirectionType findValueByNumber(int number) {
                return DirectionType.forNumber(number);
              }
            };

      /**
       * Maps this constant to its descriptor entry by ordinal.
       */
      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED is absent from the descriptor, so this throws instead of indexing past the
        // known values.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // This relies on ordinal order matching descriptor order, with UNRECOGNIZED declared last.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Looks up this enum inside the Structure descriptor.
       */
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 1 because DirectionType follows StructureType in the Structure message's enum
        // list.
        return com.zoho.shapes.StructureProtos.Structure.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Cached constant array so that descriptor-based lookups avoid a fresh clone each time.
       */
      private static final DirectionType[] VALUES = values();

      /**
       * Converts a descriptor entry back to a constant for reflective callers.
       */
      public static DirectionType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected, since its index would not line up with
        // VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor made for an unknown number, reported as UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Known entries map by index: index 1 gives VERTICAL.
        return VALUES[desc.getIndex()];
      }

      /**
       * Stored wire number; -1 only for UNRECOGNIZED.
       */
      private final int value;

      /**
       * Runs once per constant at class load.
       */
      private DirectionType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.Structure.DirectionType)
    }

    /**
     * Read-only view shared by Hierarchical and its Builder, exposing the optional type field as a
     * has-check, a raw wire int and a mapped enum.
     */
    public interface HierarchicalOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Structure.Hierarchical)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.shapes.Structure.Hierarchical.HierarchicalType type = 1;</code>
       * @return Whether the type field is set.
       */
      boolean hasType();
      /**
       * <code>optional .com.zoho.shapes.Structure.Hierarchical.HierarchicalType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      int getTypeValue();
      /**
       * <code>optional .com.zoho.shapes.Structure.Hierarchical.HierarchicalType type = 1;</code>
       * @return The type.
       */
      com.zoho.shapes.StructureProtos.Structure.Hierarchical.HierarchicalType getType();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Structure.Hierarchical}
     */
    public static final class Hierarchical extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.Structure.Hierarchical)
        HierarchicalOrBuilder {
    /**
     * Fixed serial version, so Java serialization does not depend on the class shape.
     */
    private static final long serialVersionUID = 0L;
      /**
       * Has-bits for this message: 0x1 records whether type was set, which lets an explicit
       * DEFAULT_HIERARCHICAL_TYPE (0) be told apart from an absent field.
       */
      private int bitField0_;
      // Use Hierarchical.newBuilder() to construct.
      private Hierarchical(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields; buildPartial0 then copies type_
        // and its bit.
        super(builder);
      }
      /**
       * Used for DEFAULT_INSTANCE and newInstance; the field starts at 0 with its has-bit clear.
       */
      private Hierarchical() {
        // Zero is the DEFAULT_HIERARCHICAL_TYPE number, but hasType() stays false until a bit is
        // set.
        type_ = 0;
      }

      /**
       * Reflective factory the runtime uses to get a blank Hierarchical.
       */
      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new Hierarchical();
      }

      /**
       * Returns the Hierarchical descriptor that the outer static block takes from the Structure
       * descriptor's nested types.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The descriptor field is assigned in the outer class's static initializer, which runs
        // before this class can be used through StructureProtos.
        return com.zoho.shapes.StructureProtos.internal_static_com_zoho_shapes_Structure_Hierarchical_descriptor;
      }

      /**
       * Table that reflective field access uses to find Hierarchical's typed accessors.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the "Type" accessor name to the getType and setType methods of Hierarchical and
        // its Builder on first use.
        return com.zoho.shapes.StructureProtos.internal_static_com_zoho_shapes_Structure_Hierarchical_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.StructureProtos.Structure.Hierarchical.class, com.zoho.shapes.StructureProtos.Structure.Hierarchical.Builder.class);
      }

      /**
       * Protobuf enum {@code com.zoho.shapes.Structure.Hierarchical.HierarchicalType}
       */
      public enum HierarchicalType
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>DEFAULT_HIERARCHICAL_TYPE = 0;</code>
         */
        DEFAULT_HIERARCHICAL_TYPE(0),
        /**
         * <code>MIND_MAP = 1;</code>
         */
        MIND_MAP(1),
        /**
         * <code>ORG_CHART = 2;</code>
         */
        ORG_CHART(2),
        /**
         * Stands in for any wire number other than 0, 1 or 2 that was stored in type; getType
         * substitutes it for the null that forNumber returns.
         */
        UNRECOGNIZED(-1),
        /**
         * Closes the constant list.
         */
        ;

        /**
         * <code>DEFAULT_HIERARCHICAL_TYPE = 0;</code>
         */
        public static final int DEFAULT_HIERARCHICAL_TYPE_VALUE = 0;
        /**
         * <code>MIND_MAP = 1;</code>
         */
        public static final int MIND_MAP_VALUE = 1;
        /**
         * <code>ORG_CHART = 2;</code>
         */
        public static final int ORG_CHART_VALUE = 2;


        /**
         * Returns the declared wire number, for example 2 for ORG_CHART.
         */
        public final int getNumber() {
          // Guard against serializing the placeholder: UNRECOGNIZED has no real wire number.
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          // Declared constants return their constructor argument.
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static HierarchicalType valueOf(int value) {
          // Legacy alias of forNumber.
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static HierarchicalType forNumber(int value) {
          // Resolves 0, 1 and 2 to the declared constants; for example, 3 gives null.
          return switch (value) {
            case 0 -> DEFAULT_HIERARCHICAL_TYPE;
            case 1 -> MIND_MAP;
            case 2 -> ORG_CHART;
            default -> null;
          };
        }

        /**
         * Lookup table the runtime uses for this enum.
         */
        public static com.show.protobuf.Internal.EnumLiteMap<HierarchicalType>
            internalGetValueMap() {
          // A single shared map instance is returned each time.
          return internalValueMap;
        }
        /**
         * Delegates to forNumber so that both lookups agree.
         */
        private static final com.show.protobuf.Internal.EnumLiteMap<
            HierarchicalType> internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<HierarchicalType>() {
                // Returns null for unknown numbers.
                public HierarchicalType findValueByNumber(int number) {
                  return HierarchicalType.forNumber(number);
                }
              };

        /**
         * Finds this constant's descriptor entry by ordinal.
         */
        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // UNRECOGNIZED has no descriptor entry and is refused.
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          // This is correct only while constant order matches the descriptor's value order.
          return getDescriptor().getValues().get(ordinal());
        }
        /**
         * Instance access to the enum descriptor.
         */
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        /**
         * Looks up the enum within the Hierarchical message descriptor.
         */
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // HierarchicalType is the only enum inside Hierarchical, hence index 0.
          return com.zoho.shapes.StructureProtos.Structure.Hierarchical.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached values() array for index lookups without cloning.
         */
        private static final HierarchicalType[] VALUES = values();

        /**
         * Converts a descriptor entry back to a constant.
         */
        public static HierarchicalType valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Descriptors of other enums are rejected.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // An index of -1 means an unknown-number descriptor.
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          // Index 1 gives MIND_MAP.
          return VALUES[desc.getIndex()];
        }

        /**
         * Wire number, or -1 for UNRECOGNIZED.
         */
        private final int value;

        /**
         * Stores each constant's number at class load.
         */
        private HierarchicalType(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.shapes.Structure.Hierarchical.HierarchicalType)
      }

      /**
       * Field number of type; hashCode mixes it in so that equal values in different fields hash
       * differently.
       */
      public static final int TYPE_FIELD_NUMBER = 1;
      /**
       * Raw wire number of type; it may hold numbers outside the enum, which are kept rather than
       * rejected.
       */
      private int type_ = 0;
      /**
       * <code>optional .com.zoho.shapes.Structure.Hierarchical.HierarchicalType type = 1;</code>
       * @return Whether the type field is set.
       */
      @Override public boolean hasType() {
        // Tests bit 0x1, which the builder sets whenever type is assigned, including an explicit
        // 0.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.Hierarchical.HierarchicalType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override public int getTypeValue() {
        // Returns the stored number even when hasType() is false, in which case it is 0.
        return type_;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.Hierarchical.HierarchicalType type = 1;</code>
       * @return The type.
       */
      @Override public com.zoho.shapes.StructureProtos.Structure.Hierarchical.HierarchicalType getType() {
        // Maps the stored number through forNumber, which returns null for numbers it does not
        // know.
        com.zoho.shapes.StructureProtos.Structure.Hierarchical.HierarchicalType result = com.zoho.shapes.StructureProtos.Structure.Hierarchical.HierarchicalType.forNumber(type_);
        // A null lookup becomes UNRECOGNIZED, so this getter never returns null; a stored 9 reads
        // as UNRECOGNIZED while getTypeValue returns 9.
        return result == null ? com.zoho.shapes.StructureProtos.Structure.Hierarchical.HierarchicalType.UNRECOGNIZED : result;
      }

      /**
       * Cache of the initialization check: -1 means not yet computed, 0 means false and 1 means
       * true.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Hierarchical has no required fields and no nested messages, so the check can only succeed.
       */
      @Override
      public final boolean isInitialized() {
        // Reads the cache once into a local, so that both checks below see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Records success so that later calls return from the fast path.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only the fields whose has-bit is set, followed by any unknown fields that came in
       * while parsing.
       */
      @Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // The has-bit, not the value, decides output, so an explicitly set 0 is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
          // Field 1 goes out as a varint; a stored unknown number is written back unchanged.
          output.writeEnum(1, type_);
        }
        // Unknown fields are appended after the known ones, so data from fields this class does
        // not declare survives a re-serialize.
        getUnknownFields().writeTo(output);
      }

      /**
       * Computes the encoded length once and caches it, which is valid because the message cannot
       * change after it is built.
       */
      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: type set to ORG_CHART (2) gives one tag byte (8) plus one value byte, so 2
        // bytes before unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeEnumSize counts the tag plus the varint-encoded number.
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, type_);
        }
        // Unknown fields count toward the size because writeTo also emits them.
        size += getUnknownFields().getSerializedSize();
        // The cached size is reused by writeTo callers that need a length prefix.
        memoizedSize = size;
        return size;
      }

      /**
       * Two Hierarchical messages are equal when the same fields are set with the same raw numbers
       * and their unknown fields match.
       */
      @Override
      public boolean equals(final Object obj) {
        // Identity short-cut.
        if (obj == this) {
         return true;
        }
        // For other types, comparison falls back to the generic superclass implementation.
        if (!(obj instanceof com.zoho.shapes.StructureProtos.Structure.Hierarchical)) {
          return super.equals(obj);
        }
        // From here on, both sides are Hierarchical.
        com.zoho.shapes.StructureProtos.Structure.Hierarchical other = (com.zoho.shapes.StructureProtos.Structure.Hierarchical) obj;

        // A set field never equals an unset one, even when the unset side would read the same
        // default 0.
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
          // Compares raw numbers, so two different unknown numbers are unequal even though both
          // read as UNRECOGNIZED.
          if (type_ != other.type_) return false;
        }
        // Unknown fields take part in equality.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Hash over the descriptor, each set field's number and value, and the unknown fields,
       * cached after first use.
       */
      @Override
      public int hashCode() {
        // Zero means not yet computed; a hash that really comes out 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor, so messages of different types with the same
        // content tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
          // The field number is mixed in before the value, so the hash depends on which field
          // holds a value, not just the value.
          hash = (37 * hash) + TYPE_FIELD_NUMBER;
          // Uses the raw number, in step with equals comparing type_ directly.
          hash = (53 * hash) + type_;
        }
        // Unknown fields feed the hash because equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache because the message is immutable once built.
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The parseFrom family all delegate to PARSER; they differ only in input source and whether
       * an extension registry is supplied.
       */
      public static com.zoho.shapes.StructureProtos.Structure.Hierarchical parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // A ByteBuffer is read from its current position; malformed bytes raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.StructureProtos.Structure.Hierarchical parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to nested parsing; this message declares no extensions.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.StructureProtos.Structure.Hierarchical parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parses from an immutable ByteString.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.StructureProtos.Structure.Hierarchical parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Same as above, with an explicit extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.StructureProtos.Structure.Hierarchical parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parses a whole byte array as one message; trailing bytes are read as further fields, not
        // ignored.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.StructureProtos.Structure.Hierarchical parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Byte array variant with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream variants go through parseWithIOException so that stream read failures surface as
       * plain IOException instead of a protocol exception.
       */
      public static com.zoho.shapes.StructureProtos.Structure.Hierarchical parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      /**
       * Stream parse with an extension registry.
       */
      public static com.zoho.shapes.StructureProtos.Structure.Hierarchical parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * The delimited form first reads a varint length and then parses exactly that many bytes,
       * which lets several messages share one stream.
       */
      public static com.zoho.shapes.StructureProtos.Structure.Hierarchical parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      /**
       * Delimited read with an extension registry.
       */
      public static com.zoho.shapes.StructureProtos.Structure.Hierarchical parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Parses from a caller-owned CodedInputStream, reading until its current limit or end.
       */
      public static com.zoho.shapes.StructureProtos.Structure.Hierarchical parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      /**
       * CodedInputStream variant with an extension registry.
       */
      public static com.zoho.shapes.StructureProtos.Structure.Hierarchical parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Instance route to a fresh builder, used by generic message code.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the default instance's toBuilder, which takes the cheap empty-builder path
       * below.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Builder pre-filled with every set field of the prototype.
       */
      public static Builder newBuilder(com.zoho.shapes.StructureProtos.Structure.Hierarchical prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Returns a builder holding a copy of this message's set fields; the message itself is never
       * changed.
       */
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a builder attached to a parent builder, so edits here can notify the enclosing
       * builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent link is stored by the superclass and used by onChanged.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.Structure.Hierarchical}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Structure.Hierarchical)
          com.zoho.shapes.StructureProtos.Structure.HierarchicalOrBuilder {
        /**
         * Mutable counterpart of Hierarchical: it keeps its own type_ and has-bit, which
         * buildPartial copies into an immutable message.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Builders report the same descriptor as the message they build.
          return com.zoho.shapes.StructureProtos.internal_static_com_zoho_shapes_Structure_Hierarchical_descriptor;
        }

        /**
         * Reflection table shared with the message class, used by setField and getField on the
         * builder.
         */
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds accessors for both the message and this Builder on first use.
          return com.zoho.shapes.StructureProtos.internal_static_com_zoho_shapes_Structure_Hierarchical_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.StructureProtos.Structure.Hierarchical.class, com.zoho.shapes.StructureProtos.Structure.Hierarchical.Builder.class);
        }

        // Construct using com.zoho.shapes.StructureProtos.Structure.Hierarchical.newBuilder()
        private Builder() {

        }

        /**
         * Constructor used by newBuilderForType(parent) when this builder is nested in another.
         */
        private Builder(
            BuilderParent parent) {
          // Stores the parent that onChanged will notify.
          super(parent);

        }
        /**
         * Resets to the empty state: the has-bit and the value go back to 0, and the superclass
         * drops unknown fields.
         */
        @Override
        public Builder clear() {
          // The superclass clears unknown fields before the local state is reset.
          super.clear();
          // Clearing the bits makes hasType() false again.
          bitField0_ = 0;
          // Restores the default number so getTypeValue returns 0.
          type_ = 0;
          // Returns this builder for chaining.
          return this;
        }

        /**
         * Same descriptor as the message type.
         */
        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.StructureProtos.internal_static_com_zoho_shapes_Structure_Hierarchical_descriptor;
        }

        /**
         * The default instance, used when generic code needs an empty prototype.
         */
        @Override
        public com.zoho.shapes.StructureProtos.Structure.Hierarchical getDefaultInstanceForType() {
          return com.zoho.shapes.StructureProtos.Structure.Hierarchical.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization; for Hierarchical the check always passes, so this
         * matches buildPartial.
         */
        @Override
        public com.zoho.shapes.StructureProtos.Structure.Hierarchical build() {
          // buildPartial does the copying; build only adds the check.
          com.zoho.shapes.StructureProtos.Structure.Hierarchical result = buildPartial();
          // Required-field checks happen here, and an uninitialized result is rejected before it
          // reaches the caller.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          // The message is independent of this builder; later builder edits do not change it.
          return result;
        }

        /**
         * Creates the message without any initialization check.
         */
        @Override
        public com.zoho.shapes.StructureProtos.Structure.Hierarchical buildPartial() {
          // The constructor takes over unknown fields from this builder.
          com.zoho.shapes.StructureProtos.Structure.Hierarchical result = new com.zoho.shapes.StructureProtos.Structure.Hierarchical(this);
          // When no has-bit is set there is nothing to copy, so buildPartial0 is skipped and every
          // field keeps its default.
          if (bitField0_ != 0) { buildPartial0(result); }
          // Marks this builder clean, so a later edit notifies the parent again.
          onBuilt();
          // Returns the new immutable message.
          return result;
        }

        /**
         * Copies each flagged field and its bit into the result.
         */
        private void buildPartial0(com.zoho.shapes.StructureProtos.Structure.Hierarchical result) {
          // Snapshot of the builder's bits read once for the copy.
          int from_bitField0_ = bitField0_;
          // Collects the bits actually copied, to be OR'ed into the result in one step.
          int to_bitField0_ = 0;
          // Only a set type is copied, so an unset field stays absent in the message.
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // The raw number is copied unvalidated, so unknown numbers survive the build.
            result.type_ = type_;
            to_bitField0_ |= 0x00000001;
          }
          // OR keeps any bits the result already had, though a fresh result starts at 0.
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * Typed clone returning a Builder copy.
         */
        @Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * The reflective setters below all delegate to the superclass, which dispatches through
         * the field accessor table.
         */
        @Override
        public Builder setField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          // Generic field set keyed by descriptor.
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.show.protobuf.Descriptors.FieldDescriptor field) {
          // Generic field clear.
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.show.protobuf.Descriptors.OneofDescriptor oneof) {
          // Oneof clear; this message has no real oneof of its own.
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          // Repeated-field setter from the generic interface; Hierarchical has no repeated fields.
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          // Repeated-field adder from the generic interface.
          return super.addRepeatedField(field, value);
        }
        /**
         * Merges any Message: a Hierarchical takes the typed fast path, and anything else uses
         * generic reflection.
         */
        @Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.StructureProtos.Structure.Hierarchical) {
            // The cast is safe after the instanceof check.
            return mergeFrom((com.zoho.shapes.StructureProtos.Structure.Hierarchical)other);
          } else {
            // Generic merge copies fields by descriptor.
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges another Hierarchical into this builder: set fields overwrite, and unset ones
         * leave the builder untouched.
         */
        public Builder mergeFrom(com.zoho.shapes.StructureProtos.Structure.Hierarchical other) {
          // Merging the default instance changes nothing, so it returns at once.
          if (other == com.zoho.shapes.StructureProtos.Structure.Hierarchical.getDefaultInstance()) return this;
          // Only a set type is taken; an absent type in other never clears ours.
          if (other.hasType()) {
            // setTypeValue copies the raw number, so an unknown number is merged unchanged.
            setTypeValue(other.getTypeValue());
          }
          // Unknown fields are combined, not replaced.
          this.mergeUnknownFields(other.getUnknownFields());
          // Notifies any parent builder of the change.
          onChanged();
          return this;
        }

        /**
         * Builder-side check; Hierarchical has nothing that can be missing.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads fields from the stream into this builder until the input ends or an end-group tag
         * appears, merging into what is already set.
         */
        @Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A registry is required even though this message declares no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            // Set when the end of input or an end-group tag is reached.
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, or at the current limit for a nested
              // read.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 ends the loop.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 (1 × 8) with varint wire type 0, so this is type.
                case 8: {
                  // readEnum takes any int, so numbers outside the enum are stored as is.
                  type_ = input.readEnum();
                  // Marks type as present, even for a parsed 0.
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Any other tag is kept in the unknown field set rather than dropped.
                default: {
                  // parseUnknownField stores the field and returns false only for an end-group
                  // tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException turns a wrapped stream IOException back into the original for the
            // caller.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure so that the parent builder learns about the partial changes.
            onChanged();
          } // finally
          // Returns this builder for chaining.
          return this;
        }
        /**
         * Builder has-bits, using the same layout as the message: 0x1 for type.
         */
        private int bitField0_;

        /**
         * Raw type number held by the builder.
         */
        private int type_ = 0;
        /**
         * <code>optional .com.zoho.shapes.Structure.Hierarchical.HierarchicalType type = 1;</code>
         * @return Whether the type field is set.
         */
        @Override public boolean hasType() {
          // True once type has been set or parsed, and false again after clearType or clear.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.Structure.Hierarchical.HierarchicalType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
          // Raw number, or 0 when the field is unset.
          return type_;
        }
        /**
         * <code>optional .com.zoho.shapes.Structure.Hierarchical.HierarchicalType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
          // Stores the number as given, with no check against the enum, so callers can pass
          // numbers this version does not declare.
          type_ = value;
          // Sets the has-bit so the value is written even if it is 0.
          bitField0_ |= 0x00000001;
          // Notifies a parent builder that this one changed.
          onChanged();
          // Returns this builder for chaining.
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Structure.Hierarchical.HierarchicalType type = 1;</code>
         * @return The type.
         */
        @Override
        public com.zoho.shapes.StructureProtos.Structure.Hierarchical.HierarchicalType getType() {
          // Maps the builder's raw number to a constant.
          com.zoho.shapes.StructureProtos.Structure.Hierarchical.HierarchicalType result = com.zoho.shapes.StructureProtos.Structure.Hierarchical.HierarchicalType.forNumber(type_);
          // Unknown numbers read back as UNRECOGNIZED instead of null.
          return result == null ? com.zoho.shapes.StructureProtos.Structure.Hierarchical.HierarchicalType.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .com.zoho.shapes.Structure.Hierarchical.HierarchicalType type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(com.zoho.shapes.StructureProtos.Structure.Hierarchical.HierarchicalType value) {
          // Null is refused; passing UNRECOGNIZED fails in getNumber below, since it has no wire
          // number.
          if (value == null) {
            throw new NullPointerException();
          }
          // Marks the field present.
          bitField0_ |= 0x00000001;
          // Stores the constant's wire number, for example 1 for MIND_MAP.
          type_ = value.getNumber();
          // Notifies the parent builder.
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Structure.Hierarchical.HierarchicalType type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
          // Clears bit 0x1 only, leaving any other bits alone.
          bitField0_ = (bitField0_ & ~0x00000001);
          // Resets the value to 0, the default number.
          type_ = 0;
          // Notifies the parent builder.
          onChanged();
          return this;
        }
        /**
         * Replaces the whole unknown field set.
         */
        @Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges the given unknown fields into the current set.
         */
        @Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Structure.Hierarchical)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.Structure.Hierarchical)
      private static final com.zoho.shapes.StructureProtos.Structure.Hierarchical DEFAULT_INSTANCE;
      static {
        // Shared empty instance: every field unset, returned by getDefaultInstance and compared by
        // identity in the merge shortcuts.
        DEFAULT_INSTANCE = new com.zoho.shapes.StructureProtos.Structure.Hierarchical();
      }

      /**
       * Always returns the same object, so callers may compare against it with ==.
       */
      public static com.zoho.shapes.StructureProtos.Structure.Hierarchical getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser shared by every parseFrom variant; it builds through a fresh Builder.
       */
      private static final com.show.protobuf.Parser<Hierarchical>
          PARSER = new com.show.protobuf.AbstractParser<Hierarchical>() {
        @Override
        public Hierarchical parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Each parse uses its own builder, so the shared parser keeps no state between calls.
          Builder builder = newBuilder();
          try {
            // Fills the builder from the stream.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // On a protocol error, the partly filled message is attached to the exception so
            // callers can inspect it.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // An uninitialized-message failure is converted to a protocol exception carrying the
            // partial result.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped the same way, with the partial message attached.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; the public parse entry points of the
          // parser base class run that check afterwards.
          return builder.buildPartial();
        }
      };

      /**
       * Public access to the shared parser.
       */
      public static com.show.protobuf.Parser<Hierarchical> parser() {
        return PARSER;
      }

      /**
       * Instance access to the same parser, used by generic message code.
       */
      @Override
      public com.show.protobuf.Parser<Hierarchical> getParserForType() {
        return PARSER;
      }

      /**
       * Same shared empty instance that getDefaultInstance returns.
       */
      @Override
      public com.zoho.shapes.StructureProtos.Structure.Hierarchical getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view of Linear used by both the message and its Builder: an optional enum type
     * plus an optional nested Stack message.
     */
    public interface LinearOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Structure.Linear)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.shapes.Structure.Linear.LinearType type = 1;</code>
       * @return Whether the type field is set.
       */
      boolean hasType();
      /**
       * <code>optional .com.zoho.shapes.Structure.Linear.LinearType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      int getTypeValue();
      /**
       * <code>optional .com.zoho.shapes.Structure.Linear.LinearType type = 1;</code>
       * @return The type.
       */
      com.zoho.shapes.StructureProtos.Structure.Linear.LinearType getType();

      /**
       * <code>optional .com.zoho.shapes.Structure.Linear.Stack stack = 2;</code>
       * @return Whether the stack field is set.
       */
      boolean hasStack();
      /**
       * <code>optional .com.zoho.shapes.Structure.Linear.Stack stack = 2;</code>
       * @return The stack.
       */
      com.zoho.shapes.StructureProtos.Structure.Linear.Stack getStack();
      /**
       * <code>optional .com.zoho.shapes.Structure.Linear.Stack stack = 2;</code>
       */
      com.zoho.shapes.StructureProtos.Structure.Linear.StackOrBuilder getStackOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Structure.Linear}
     */
    public static final class Linear extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.Structure.Linear)
        LinearOrBuilder {
    /**
     * Fixed serial version.
     */
    private static final long serialVersionUID = 0L;
      /**
       * Has-bits for Linear: 0x1 for type and 0x2 for stack.
       */
      private int bitField0_;
      // Use Linear.newBuilder() to construct.
      private Linear(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes over unknown fields; buildPartial0 copies the declared fields.
        super(builder);
      }
      /**
       * Blank constructor for the default instance; stack_ stays null and reads as the Stack
       * default.
       */
      private Linear() {
        // Zero is DEFAULT_LINEAR_TYPE, but with the bit clear the field counts as absent.
        type_ = 0;
      }

      /**
       * Reflective factory for blank Linear instances.
       */
      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new Linear();
      }

      /**
       * The Linear descriptor is nested type 0 of Structure, assigned in the outer static block.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.StructureProtos.internal_static_com_zoho_shapes_Structure_Linear_descriptor;
      }

      /**
       * Reflection table for Linear's accessors.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the "Type" and "Stack" accessor names to Linear and its Builder.
        return com.zoho.shapes.StructureProtos.internal_static_com_zoho_shapes_Structure_Linear_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.StructureProtos.Structure.Linear.class, com.zoho.shapes.StructureProtos.Structure.Linear.Builder.class);
      }

      /**
       * Protobuf enum {@code com.zoho.shapes.Structure.Linear.LinearType}
       */
      public enum LinearType
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>DEFAULT_LINEAR_TYPE = 0;</code>
         */
        DEFAULT_LINEAR_TYPE(0),
        /**
         * <code>STACK = 1;</code>
         */
        STACK(1),
        /**
         * <code>TIMELINE = 2;</code>
         */
        TIMELINE(2),
        /**
         * <code>CIRCULAR = 3;</code>
         */
        CIRCULAR(3),
        /**
         * Catch-all for type numbers outside 0 to 3; getType returns it in place of null.
         */
        UNRECOGNIZED(-1),
        /**
         * Ends the constant list.
         */
        ;

        /**
         * <code>DEFAULT_LINEAR_TYPE = 0;</code>
         */
        public static final int DEFAULT_LINEAR_TYPE_VALUE = 0;
        /**
         * <code>STACK = 1;</code>
         */
        public static final int STACK_VALUE = 1;
        /**
         * <code>TIMELINE = 2;</code>
         */
        public static final int TIMELINE_VALUE = 2;
        /**
         * <code>CIRCULAR = 3;</code>
         */
        public static final int CIRCULAR_VALUE = 3;


        /**
         * Returns the declared wire number, for example 3 for CIRCULAR.
         */
        public final int getNumber() {
          // UNRECOGNIZED cannot be written as a number.
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          // Declared constants return their stored number.
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LinearType valueOf(int value) {
          // Legacy alias of forNumber.
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static LinearType forNumber(int value) {
          // LinearType knows four numbers, 0 to 3; 4 or any other number gives null.
          return switch (value) {
            case 0 -> DEFAULT_LINEAR_TYPE;
            case 1 -> STACK;
            case 2 -> TIMELINE;
            case 3 -> CIRCULAR;
            default -> null;
          };
        }

        /**
         * Runtime lookup table for LinearType.
         */
        public static com.show.protobuf.Internal.EnumLiteMap<LinearType>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Delegates lookups to forNumber.
         */
        private static final com.show.protobuf.Internal.EnumLiteMap<
            LinearType> internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<LinearType>() {
                // Returns null for unknown numbers.
                public LinearType findValueByNumber(int number) {
                  return LinearType.forNumber(number);
                }
              };

        /**
         * Finds the descriptor entry by ordinal.
         */
        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // The placeholder has no descriptor entry.
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          // Relies on declaration order matching descriptor order.
          return getDescriptor().getValues().get(ordinal());
        }
        /**
         * Instance access to the enum descriptor.
         */
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        /**
         * Locates LinearType inside the Linear descriptor.
         */
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // LinearType is Linear's only enum, hence index 0.
          return com.zoho.shapes.StructureProtos.Structure.Linear.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached values() array for index lookups.
         */
        private static final LinearType[] VALUES = values();

        /**
         * Converts a descriptor entry back to a constant.
         */
        public static LinearType valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Entries from other enums are refused.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // An index of -1 means an unknown-number entry.
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          // Index 3 gives CIRCULAR.
          return VALUES[desc.getIndex()];
        }

        /**
         * Wire number, or -1 for UNRECOGNIZED.
         */
        private final int value;

        /**
         * Records each constant's number when the class loads.
         */
        private LinearType(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.shapes.Structure.Linear.LinearType)
      }

      /**
       * Read-only view of Stack for the message and its Builder: one optional enum type.
       */
      public interface StackOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Structure.Linear.Stack)
          com.show.protobuf.MessageOrBuilder {

        /**
         * <code>optional .com.zoho.shapes.Structure.Linear.Stack.StackType type = 1;</code>
         * @return Whether the type field is set.
         */
        boolean hasType();
        /**
         * <code>optional .com.zoho.shapes.Structure.Linear.Stack.StackType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <code>optional .com.zoho.shapes.Structure.Linear.Stack.StackType type = 1;</code>
         * @return The type.
         */
        com.zoho.shapes.StructureProtos.Structure.Linear.Stack.StackType getType();
      }
      /**
       * Protobuf type {@code com.zoho.shapes.Structure.Linear.Stack}
       */
      public static final class Stack extends
          com.show.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.zoho.shapes.Structure.Linear.Stack)
          StackOrBuilder {
      /**
       * Fixed serial version.
       */
      private static final long serialVersionUID = 0L;
        /**
         * Has-bits for Stack: 0x1 for type.
         */
        private int bitField0_;
        // Use Stack.newBuilder() to construct.
        private Stack(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
          // The superclass takes over unknown fields; buildPartial0 copies type.
          super(builder);
        }
        /**
         * Blank constructor for the default instance.
         */
        private Stack() {
          // Zero is DEFAULT_STACK_TYPE, with the has-bit left clear.
          type_ = 0;
        }

        /**
         * Reflective factory for blank Stack instances.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
          return new Stack();
        }

        /**
         * Stack's descriptor is nested type 0 of the Linear descriptor.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Assigned in the outer class's static initializer.
          return com.zoho.shapes.StructureProtos.internal_static_com_zoho_shapes_Structure_Linear_Stack_descriptor;
        }

        /**
         * Reflection table for Stack's accessors.
         */
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds the "Type" accessor name to Stack and its Builder.
          return com.zoho.shapes.StructureProtos.internal_static_com_zoho_shapes_Structure_Linear_Stack_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.StructureProtos.Structure.Linear.Stack.class, com.zoho.shapes.StructureProtos.Structure.Linear.Stack.Builder.class);
        }

        /**
         * Protobuf enum {@code com.zoho.shapes.Structure.Linear.Stack.StackType}
         */
        public enum StackType
            implements com.show.protobuf.ProtocolMessageEnum {
          /**
           * <code>DEFAULT_STACK_TYPE = 0;</code>
           */
          DEFAULT_STACK_TYPE(0),
          /**
           * <code>KANBAN = 1;</code>
           */
          KANBAN(1),
          /**
           * Catch-all for any stack type number other than 0 or 1.
           */
          UNRECOGNIZED(-1),
          /**
           * Ends the constant list.
           */
          ;

          /**
           * <code>DEFAULT_STACK_TYPE = 0;</code>
           */
          public static final int DEFAULT_STACK_TYPE_VALUE = 0;
          /**
           * <code>KANBAN = 1;</code>
           */
          public static final int KANBAN_VALUE = 1;


          /**
           * Returns the declared number, for example 1 for KANBAN.
           */
          public final int getNumber() {
            // UNRECOGNIZED has no number to return.
            if (this == UNRECOGNIZED) {
              throw new IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
            }
            // Declared constants return their stored number.
            return value;
          }

          /**
           * @param value The numeric wire value of the corresponding enum entry.
           * @return The enum associated with the given numeric wire value.
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @Deprecated
          public static StackType valueOf(int value) {
            // Legacy alias of forNumber.
            return forNumber(value);
          }

          /**
           * @param value The numeric wire value of the corresponding enum entry.
           * @return The enum associated with the given numeric wire value.
           */
          public static StackType forNumber(int value) {
            // Only 0 and 1 are known; 2 or any other number gives null.
            return switch (value) {
              case 0 -> DEFAULT_STACK_TYPE;
              case 1 -> KANBAN;
              default -> null;
            };
          }

          /**
           * Runtime lookup table for StackType.
           */
          public static com.show.protobuf.Internal.EnumLiteMap<StackType>
              internalGetValueMap() {
            return internalValueMap;
          }
          /**
           * Delegates to forNumber.
           */
          private static final com.show.protobuf.Internal.EnumLiteMap<
              StackType> internalValueMap =
                new com.show.protobuf.Internal.EnumLiteMap<StackType>() {
                  // Returns null for unknown numbers.
                  public StackType findValueByNumber(int number) {
                    return StackType.forNumber(number);
                  }
                };

          /**
           * Finds the descriptor entry by ordinal.
           */
          public final com.show.protobuf.Descriptors.EnumValueDescriptor
              getValueDescriptor() {
            // The placeholder has no descriptor entry.
            if (this == UNRECOGNIZED) {
              throw new IllegalStateException(
                  "Can't get the descriptor of an unrecognized enum value.");
            }
            // Depends on constant order matching the descriptor.
            return getDescriptor().getValues().get(ordinal());
          }
          /**
           * Instance access to the enum descriptor.
           */
          public final com.show.protobuf.Descriptors.EnumDescriptor
              getDescriptorForType() {
            return getDescriptor();
          }
          /**
           * Locates StackType inside the Stack descriptor.
           */
          public static final com.show.protobuf.Descriptors.EnumDescriptor
              getDescriptor() {
            // StackType is Stack's only enum, hence index 0.
            return com.zoho.shapes.StructureProtos.Structure.Linear.Stack.getDescriptor().getEnumTypes().get(0);
          }

          /**
           * Cached constant array.
           */
          private static final StackType[] VALUES = values();

          /**
           * Descriptor-to-constant conversion for reflective callers.
           */
          public static StackType valueOf(
              com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects entries of other enums.
            if (desc.getType() != getDescriptor()) {
              throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 means an unknown-number entry.
            if (desc.getIndex() == -1) {
              return UNRECOGNIZED;
            }
            // Index 1 gives KANBAN.
            return VALUES[desc.getIndex()];
          }

          /**
           * Wire number, or -1 for UNRECOGNIZED.
           */
          private final int value;

          /**
           * Stores the number at class load.
           */
          private StackType(int value) {
            this.value = value;
          }

          // @@protoc_insertion_point(enum_scope:com.zoho.shapes.Structure.Linear.Stack.StackType)
        }

        /**
         * Field number used when hashing type.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Raw stack type number; unknown numbers are kept.
         */
        private int type_ = 0;
        /**
         * <code>optional .com.zoho.shapes.Structure.Linear.Stack.StackType type = 1;</code>
         * @return Whether the type field is set.
         */
        @Override public boolean hasType() {
          // Bit 0x1 shows whether type was set or parsed.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.Structure.Linear.Stack.StackType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
          // Raw number, or 0 when unset.
          return type_;
        }
        /**
         * <code>optional .com.zoho.shapes.Structure.Linear.Stack.StackType type = 1;</code>
         * @return The type.
         */
        @Override public com.zoho.shapes.StructureProtos.Structure.Linear.Stack.StackType getType() {
          // Maps the raw number through forNumber.
          com.zoho.shapes.StructureProtos.Structure.Linear.Stack.StackType result = com.zoho.shapes.StructureProtos.Structure.Linear.Stack.StackType.forNumber(type_);
          // Null becomes UNRECOGNIZED, so callers never see null.
          return result == null ? com.zoho.shapes.StructureProtos.Structure.Linear.Stack.StackType.UNRECOGNIZED : result;
        }

        /**
         * Initialization cache: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Stack has no required or nested fields, so it is always initialized.
         */
        @Override
        public final boolean isInitialized() {
          // Reads the cache into a local first.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // Caches the always-true result.
          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Writes type when its bit is set, then the unknown fields.
         */
        @Override
        public void writeTo(com.show.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          // The has-bit decides output, so an explicit 0 is written.
          if (((bitField0_ & 0x00000001) != 0)) {
            // Field 1 as a varint.
            output.writeEnum(1, type_);
          }
          // Unknown fields follow the known field.
          getUnknownFields().writeTo(output);
        }

        /**
         * Computes the encoded size once and caches it.
         */
        @Override
        public int getSerializedSize() {
          // -1 means not yet computed.
          int size = memoizedSize;
          if (size != -1) return size;

          // Example: type KANBAN (1) costs one tag byte plus one value byte, 2 bytes in all.
          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag and the varint value.
            size += com.show.protobuf.CodedOutputStream
              .computeEnumSize(1, type_);
          }
          // Adds the unknown fields' size, since writeTo writes them too.
          size += getUnknownFields().getSerializedSize();
          // Cached for later calls; the message cannot change.
          memoizedSize = size;
          return size;
        }

        /**
         * Equal when the same fields are set with the same raw values and the unknown fields
         * match.
         */
        @Override
        public boolean equals(final Object obj) {
          // Identity short-cut.
          if (obj == this) {
           return true;
          }
          // Other types use the generic comparison.
          if (!(obj instanceof com.zoho.shapes.StructureProtos.Structure.Linear.Stack)) {
            return super.equals(obj);
          }
          // Both sides are Stack from here on.
          com.zoho.shapes.StructureProtos.Structure.Linear.Stack other = (com.zoho.shapes.StructureProtos.Structure.Linear.Stack) obj;

          // Set and unset are unequal even when the values read the same.
          if (hasType() != other.hasType()) return false;
          if (hasType()) {
            // Compares raw numbers, so distinct unknown numbers differ.
            if (type_ != other.type_) return false;
          }
          // Unknown fields must match as well.
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        /**
         * Cached hash over the descriptor, the set fields and the unknown fields.
         */
        @Override
        public int hashCode() {
          // Zero means not computed yet.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          // Seeds with 41, then folds in the descriptor hash.
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          if (hasType()) {
            // Mixes in the field number before the value.
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            // Raw number, consistent with equals.
            hash = (53 * hash) + type_;
          }
          // Unknown fields are included because equals compares them.
          hash = (29 * hash) + getUnknownFields().hashCode();
          // Cached because the message is immutable.
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * The parse entry points below all delegate to PARSER and differ only in input type and
         * registry.
         */
        public static com.zoho.shapes.StructureProtos.Structure.Linear.Stack parseFrom(
            java.nio.ByteBuffer data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Reads the buffer from its current position.
          return PARSER.parseFrom(data);
        }
        public static com.zoho.shapes.StructureProtos.Structure.Linear.Stack parseFrom(
            java.nio.ByteBuffer data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // With an extension registry.
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.shapes.StructureProtos.Structure.Linear.Stack parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // From a ByteString.
          return PARSER.parseFrom(data);
        }
        public static com.zoho.shapes.StructureProtos.Structure.Linear.Stack parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // From a ByteString with a registry.
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.shapes.StructureProtos.Structure.Linear.Stack parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // From a full byte array.
          return PARSER.parseFrom(data);
        }
        public static com.zoho.shapes.StructureProtos.Structure.Linear.Stack parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // From a byte array with a registry.
          return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream parse; read failures surface as IOException.
         */
        public static com.zoho.shapes.StructureProtos.Structure.Linear.Stack parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        /**
         * Stream parse with a registry.
         */
        public static com.zoho.shapes.StructureProtos.Structure.Linear.Stack parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes.
         */
        public static com.zoho.shapes.StructureProtos.Structure.Linear.Stack parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        /**
         * Delimited read with a registry.
         */
        public static com.zoho.shapes.StructureProtos.Structure.Linear.Stack parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * From a caller's CodedInputStream.
         */
        public static com.zoho.shapes.StructureProtos.Structure.Linear.Stack parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        /**
         * CodedInputStream with a registry.
         */
        public static com.zoho.shapes.StructureProtos.Structure.Linear.Stack parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance route to a new builder.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance, taking the empty-builder path.
         */
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Builder seeded from the prototype's set fields.
         */
        public static Builder newBuilder(com.zoho.shapes.StructureProtos.Structure.Linear.Stack prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Copies this message's set fields into a new builder, leaving the message untouched.
         */
        @Override
        public Builder toBuilder() {
          // The default instance skips the merge.
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder tied to a parent builder for change notification.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          // The superclass keeps the parent reference.
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.shapes.Structure.Linear.Stack}
         */
        public static final class Builder extends
            com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Structure.Linear.Stack)
            com.zoho.shapes.StructureProtos.Structure.Linear.StackOrBuilder {
          /**
           * Mutable form of Stack, with its own type_ and has-bit.
           */
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            // Same descriptor as the message.
            return com.zoho.shapes.StructureProtos.internal_static_com_zoho_shapes_Structure_Linear_Stack_descriptor;
          }

          /**
           * Shared reflection table.
           */
          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            // Binds accessors for both classes on first use.
            return com.zoho.shapes.StructureProtos.internal_static_com_zoho_shapes_Structure_Linear_Stack_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.zoho.shapes.StructureProtos.Structure.Linear.Stack.class, com.zoho.shapes.StructureProtos.Structure.Linear.Stack.Builder.class);
          }

          // Construct using com.zoho.shapes.StructureProtos.Structure.Linear.Stack.newBuilder()
          private Builder() {

          }

          /**
           * Constructor for a builder nested under a parent.
           */
          private Builder(
              BuilderParent parent) {
            // Parent stored for onChanged.
            super(parent);

          }
          /**
           * Returns to the empty state: bit and value zeroed, unknown fields dropped by the
           * superclass.
           */
          @Override
          public Builder clear() {
            super.clear();
            // hasType() becomes false.
            bitField0_ = 0;
            // Value back to the default number.
            type_ = 0;
            // Returns this builder for chaining.
            return this;
          }

          /**
           * Same descriptor as the message.
           */
          @Override
          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return com.zoho.shapes.StructureProtos.internal_static_com_zoho_shapes_Structure_Linear_Stack_descriptor;
          }

          /**
           * Empty prototype for generic code.
           */
          @Override
          public com.zoho.shapes.StructureProtos.Structure.Linear.Stack getDefaultInstanceForType() {
            return com.zoho.shapes.StructureProtos.Structure.Linear.Stack.getDefaultInstance();
          }

          /**
           * Builds with the initialization check, which always passes for Stack.
           */
          @Override
          public com.zoho.shapes.StructureProtos.Structure.Linear.Stack build() {
            // buildPartial does the copying.
            com.zoho.shapes.StructureProtos.Structure.Linear.Stack result = buildPartial();
            // Rejects an uninitialized result.
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            // The returned message does not track later builder edits.
            return result;
          }

          /**
           * Creates the message without the initialization check.
           */
          @Override
          public com.zoho.shapes.StructureProtos.Structure.Linear.Stack buildPartial() {
            // The constructor takes over unknown fields.
            com.zoho.shapes.StructureProtos.Structure.Linear.Stack result = new com.zoho.shapes.StructureProtos.Structure.Linear.Stack(this);
            // Copying is skipped when no bit is set.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder clean.
            onBuilt();
            return result;
          }

          /**
           * Copies type and its bit when set.
           */
          private void buildPartial0(com.zoho.shapes.StructureProtos.Structure.Linear.Stack result) {
            // Local snapshot of the builder bits.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Unset type is not copied, so it stays absent.
            if (((from_bitField0_ & 0x00000001) != 0)) {
              // Raw number copied without validation.
              result.type_ = type_;
              to_bitField0_ |= 0x00000001;
            }
            // OR's the copied bits into the result.
            result.bitField0_ |= to_bitField0_;
          }

          /**
           * Typed copy of this builder.
           */
          @Override
          public Builder clone() {
            return super.clone();
          }
          /**
           * The reflective mutators below delegate to the superclass, which uses the accessor
           * table.
           */
          @Override
          public Builder setField(
              com.show.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
            // Set by descriptor.
            return super.setField(field, value);
          }
          @Override
          public Builder clearField(
              com.show.protobuf.Descriptors.FieldDescriptor field) {
            // Clear by descriptor.
            return super.clearField(field);
          }
          @Override
          public Builder clearOneof(
              com.show.protobuf.Descriptors.OneofDescriptor oneof) {
            // Oneof clear from the generic interface.
            return super.clearOneof(oneof);
          }
          @Override
          public Builder setRepeatedField(
              com.show.protobuf.Descriptors.FieldDescriptor field,
              int index, Object value) {
            // Repeated set from the generic interface; Stack has no repeated fields.
            return super.setRepeatedField(field, index, value);
          }
          @Override
          public Builder addRepeatedField(
              com.show.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
            // Repeated add from the generic interface.
            return super.addRepeatedField(field, value);
          }
          /**
           * Typed fast path for Stack, generic merge for anything else.
           */
          @Override
          public Builder mergeFrom(com.show.protobuf.Message other) {
            if (other instanceof com.zoho.shapes.StructureProtos.Structure.Linear.Stack) {
              // Cast guarded by the instanceof check.
              return mergeFrom((com.zoho.shapes.StructureProtos.Structure.Linear.Stack)other);
            } else {
              // Generic, descriptor-driven merge.
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Set fields of other overwrite ours; unset fields leave ours as they are.
           */
          public Builder mergeFrom(com.zoho.shapes.StructureProtos.Structure.Linear.Stack other) {
            // Merging the default instance is a no-op.
            if (other == com.zoho.shapes.StructureProtos.Structure.Linear.Stack.getDefaultInstance()) return this;
            // Only a set type is copied.
            if (other.hasType()) {
              // Copies the raw number, unknown values included.
              setTypeValue(other.getTypeValue());
            }
            // Combines unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies any parent builder.
            onChanged();
            return this;
          }

          /**
           * Builder check: nothing in Stack can be missing.
           */
          @Override
          public final boolean isInitialized() {
            return true;
          }

          /**
           * Tag loop that fills this builder from the stream until the end of input or an
           * end-group tag.
           */
          @Override
          public Builder mergeFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            // A registry is mandatory.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // Returns 0 at the end of the input or at the current limit.
                int tag = input.readTag();
                switch (tag) {
                  // Tag 0 ends parsing.
                  case 0:
                    done = true;
                    break;
                  // Tag 8 = field 1 × 8 + varint wire type 0, so this reads type.
                  case 8: {
                    // Any int is accepted, including numbers the enum does not declare.
                    type_ = input.readEnum();
                    // Marks type as present.
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 8
                  // Unrecognized tags go to the unknown field set.
                  default: {
                    // A false return means an end-group tag closed this message.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
              // Restores a wrapped IOException for the caller.
              throw e.unwrapIOException();
            } finally {
              // Notifies the parent even when parsing fails midway.
              onChanged();
            } // finally
            return this;
          }
          /**
           * Builder has-bits, 0x1 for type.
           */
          private int bitField0_;

          /**
           * Builder's raw type number.
           */
          private int type_ = 0;
          /**
           * <code>optional .com.zoho.shapes.Structure.Linear.Stack.StackType type = 1;</code>
           * @return Whether the type field is set.
           */
          @Override public boolean hasType() {
            // True after setType, setTypeValue, a merge or a parse.
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional .com.zoho.shapes.Structure.Linear.Stack.StackType type = 1;</code>
           * @return The enum numeric value on the wire for type.
           */
          @Override public int getTypeValue() {
            // Raw number, or 0 when unset.
            return type_;
          }
          /**
           * <code>optional .com.zoho.shapes.Structure.Linear.Stack.StackType type = 1;</code>
           * @param value The enum numeric value on the wire for type to set.
           * @return This builder for chaining.
           */
          public Builder setTypeValue(int value) {
            // No range check, so an unknown number can be stored and round-tripped.
            type_ = value;
            // Marks the field present.
            bitField0_ |= 0x00000001;
            // Parent notification.
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Structure.Linear.Stack.StackType type = 1;</code>
           * @return The type.
           */
          @Override
          public com.zoho.shapes.StructureProtos.Structure.Linear.Stack.StackType getType() {
            // Maps the raw number to a constant.
            com.zoho.shapes.StructureProtos.Structure.Linear.Stack.StackType result = com.zoho.shapes.StructureProtos.Structure.Linear.Stack.StackType.forNumber(type_);
            // Never returns null; unknown numbers read as UNRECOGNIZED.
            return result == null ? com.zoho.shapes.StructureProtos.Structure.Linear.Stack.StackType.UNRECOGNIZED : result;
          }
          /**
           * <code>optional .com.zoho.shapes.Structure.Linear.Stack.StackType type = 1;</code>
           * @param value The type to set.
           * @return This builder for chaining.
           */
          public Builder setType(com.zoho.shapes.StructureProtos.Structure.Linear.Stack.StackType value) {
            // Rejects null; UNRECOGNIZED would throw from getNumber.
            if (value == null) {
              throw new NullPointerException();
            }
            // Marks the field present.
            bitField0_ |= 0x00000001;
            // Stores the wire number, for example 1 for KANBAN.
            type_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Structure.Linear.Stack.StackType type = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearType() {
            // Clears only bit 0x1.
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default number.
            type_ = 0;
            onChanged();
            return this;
          }
          /**
           * Replaces all unknown fields.
           */
          @Override
          public final Builder setUnknownFields(
              final com.show.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          /**
           * Merges into the current unknown fields.
           */
          @Override
          public final Builder mergeUnknownFields(
              final com.show.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }


          // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Structure.Linear.Stack)
        }

        // @@protoc_insertion_point(class_scope:com.zoho.shapes.Structure.Linear.Stack)
        private static final com.zoho.shapes.StructureProtos.Structure.Linear.Stack DEFAULT_INSTANCE;
        static {
          // Shared empty Stack; identity comparisons against it short-circuit merges.
          DEFAULT_INSTANCE = new com.zoho.shapes.StructureProtos.Structure.Linear.Stack();
        }

        /**
         * Always the same object.
         */
        public static com.zoho.shapes.StructureProtos.Structure.Linear.Stack getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser; each call uses its own builder.
         */
        private static final com.show.protobuf.Parser<Stack>
            PARSER = new com.show.protobuf.AbstractParser<Stack>() {
          @Override
          public Stack parsePartialFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            // A fresh builder per parse keeps calls independent.
            Builder builder = newBuilder();
            try {
              // Fills the builder from the stream.
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
              // The partial message is attached to the exception.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.show.protobuf.UninitializedMessageException e) {
              // Initialization errors become protocol errors carrying the partial result.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              // I/O errors are wrapped with the partial message.
              throw new com.show.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // The initialization check is left to the parser base class entry points.
            return builder.buildPartial();
          }
        };

        /**
         * Public access to the parser.
         */
        public static com.show.protobuf.Parser<Stack> parser() {
          return PARSER;
        }

        /**
         * Instance access to the same parser.
         */
        @Override
        public com.show.protobuf.Parser<Stack> getParserForType() {
          return PARSER;
        }

        /**
         * Same shared empty instance.
         */
        @Override
        public com.zoho.shapes.StructureProtos.Structure.Linear.Stack getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      /**
       * Field number of type, used in hashCode.
       */
      public static final int TYPE_FIELD_NUMBER = 1;
      /**
       * Raw linear type number, possibly outside the declared constants.
       */
      private int type_ = 0;
      /**
       * <code>optional .com.zoho.shapes.Structure.Linear.LinearType type = 1;</code>
       * @return Whether the type field is set.
       */
      @Override public boolean hasType() {
        // Bit 0x1 tracks type.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.Linear.LinearType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override public int getTypeValue() {
        // Raw number, or 0 when unset.
        return type_;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.Linear.LinearType type = 1;</code>
       * @return The type.
       */
      @Override public com.zoho.shapes.StructureProtos.Structure.Linear.LinearType getType() {
        // Maps the stored number through forNumber.
        com.zoho.shapes.StructureProtos.Structure.Linear.LinearType result = com.zoho.shapes.StructureProtos.Structure.Linear.LinearType.forNumber(type_);
        // Substitutes UNRECOGNIZED for null, so a stored 4 reads as UNRECOGNIZED.
        return result == null ? com.zoho.shapes.StructureProtos.Structure.Linear.LinearType.UNRECOGNIZED : result;
      }

      /**
       * Field number of stack, used in hashCode.
       */
      public static final int STACK_FIELD_NUMBER = 2;
      /**
       * Nested Stack, or null when never set; the getters hide the null behind the default
       * instance.
       */
      private com.zoho.shapes.StructureProtos.Structure.Linear.Stack stack_;
      /**
       * <code>optional .com.zoho.shapes.Structure.Linear.Stack stack = 2;</code>
       * @return Whether the stack field is set.
       */
      @Override
      public boolean hasStack() {
        // Bit 0x2 tracks stack; a null stack_ alone does not decide presence.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.Linear.Stack stack = 2;</code>
       * @return The stack.
       */
      @Override
      public com.zoho.shapes.StructureProtos.Structure.Linear.Stack getStack() {
        // Never returns null: an absent stack reads as the shared empty Stack, so always check
        // hasStack() to know if it was set.
        return stack_ == null ? com.zoho.shapes.StructureProtos.Structure.Linear.Stack.getDefaultInstance() : stack_;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.Linear.Stack stack = 2;</code>
       */
      @Override
      public com.zoho.shapes.StructureProtos.Structure.Linear.StackOrBuilder getStackOrBuilder() {
        // Same fallback, exposed as the read-only view type.
        return stack_ == null ? com.zoho.shapes.StructureProtos.Structure.Linear.Stack.getDefaultInstance() : stack_;
      }

      /**
       * Initialization cache: -1 unknown, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Neither type nor Stack can be uninitialized, since Stack's own check always passes, so
       * this always succeeds.
       */
      @Override
      public final boolean isInitialized() {
        // Reads the cache into a local.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Caches success.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes type, then stack, in field-number order, each only when its has-bit is set,
       * followed by unknown fields.
       */
      @Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Field 1 as a varint.
          output.writeEnum(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Field 2 as a length-delimited message; an explicitly set empty Stack is still written,
          // as a zero-length entry.
          output.writeMessage(2, getStack());
        }
        // Unknown fields come last.
        getUnknownFields().writeTo(output);
      }

      /**
       * Caches the encoded size, which includes the nested Stack's size.
       */
      @Override
      public int getSerializedSize() {
        // -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: type STACK (1) is 2 bytes; a stack with KANBAN is 1 tag byte, 1 length byte and
        // 2 content bytes, 4 in all; the total is 6.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Tag plus varint value.
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // computeMessageSize counts the tag, the length prefix and the Stack's own cached size.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, getStack());
        }
        // Unknown fields count too.
        size += getUnknownFields().getSerializedSize();
        // Cached; the message is immutable.
        memoizedSize = size;
        return size;
      }

      /**
       * Equal when type and stack have the same presence and values and the unknown fields match.
       */
      @Override
      public boolean equals(final Object obj) {
        // Identity short-cut.
        if (obj == this) {
         return true;
        }
        // Other types use the generic comparison.
        if (!(obj instanceof com.zoho.shapes.StructureProtos.Structure.Linear)) {
          return super.equals(obj);
        }
        // Both sides are Linear.
        com.zoho.shapes.StructureProtos.Structure.Linear other = (com.zoho.shapes.StructureProtos.Structure.Linear) obj;

        // Presence of type must match.
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
          // Raw numbers compared.
          if (type_ != other.type_) return false;
        }
        // Presence of stack must match, so an explicitly set empty Stack differs from an absent
        // one.
        if (hasStack() != other.hasStack()) return false;
        if (hasStack()) {
          // Deep comparison through Stack.equals.
          if (!getStack()
              .equals(other.getStack())) return false;
        }
        // Unknown fields must match.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Cached hash over the descriptor, the set fields and the unknown fields.
       */
      @Override
      public int hashCode() {
        // Zero means not computed.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
          // Field number first, then the value.
          hash = (37 * hash) + TYPE_FIELD_NUMBER;
          // Raw type number.
          hash = (53 * hash) + type_;
        }
        if (hasStack()) {
          // Field 2's number is mixed in before the nested hash.
          hash = (37 * hash) + STACK_FIELD_NUMBER;
          // Uses Stack's own cached hash.
          hash = (53 * hash) + getStack().hashCode();
        }
        // Unknown fields included.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached for later calls.
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The parse entry points all delegate to PARSER.
       */
      public static com.zoho.shapes.StructureProtos.Structure.Linear parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Reads from the buffer's position.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.StructureProtos.Structure.Linear parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // With a registry.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.StructureProtos.Structure.Linear parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // From a ByteString.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.StructureProtos.Structure.Linear parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // From a ByteString with a registry.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.StructureProtos.Structure.Linear parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // From a byte array.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.StructureProtos.Structure.Linear parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // From a byte array with a registry.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream parse; read failures surface as IOException.
       */
      public static com.zoho.shapes.StructureProtos.Structure.Linear parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      /**
       * Stream parse with a registry.
       */
      public static com.zoho.shapes.StructureProtos.Structure.Linear parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length, then that many bytes.
       */
      public static com.zoho.shapes.StructureProtos.Structure.Linear parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      /**
       * Delimited read with a registry.
       */
      public static com.zoho.shapes.StructureProtos.Structure.Linear parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * From a caller's CodedInputStream.
       */
      public static com.zoho.shapes.StructureProtos.Structure.Linear parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      /**
       * CodedInputStream with a registry.
       */
      public static com.zoho.shapes.StructureProtos.Structure.Linear parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Instance route to a new builder.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Empty builder via the default instance.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Builder seeded from the prototype, with stack merged into the builder.
       */
      public static Builder newBuilder(com.zoho.shapes.StructureProtos.Structure.Linear prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * New builder with this message's set fields merged in.
       */
      @Override
      public Builder toBuilder() {
        // The default instance skips the merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder nested under a parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent is held by the superclass.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.Structure.Linear}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Structure.Linear)
          com.zoho.shapes.StructureProtos.Structure.LinearOrBuilder {
        /**
         * Mutable form of Linear: type_ is held directly, and stack is held either as a plain
         * value or through a lazily created field builder.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as the message.
          return com.zoho.shapes.StructureProtos.internal_static_com_zoho_shapes_Structure_Linear_descriptor;
        }

        /**
         * Shared reflection table.
         */
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds accessors on first use.
          return com.zoho.shapes.StructureProtos.internal_static_com_zoho_shapes_Structure_Linear_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.StructureProtos.Structure.Linear.class, com.zoho.shapes.StructureProtos.Structure.Linear.Builder.class);
        }

        // Construct using com.zoho.shapes.StructureProtos.Structure.Linear.newBuilder()
        private Builder() {
          // May create the stack field builder at once, depending on a runtime-wide flag.
          maybeForceBuilderInitialization();
        }

        /**
         * Constructor for a builder nested under a parent.
         */
        private Builder(
            BuilderParent parent) {
          // Stores the parent for onChanged.
          super(parent);
          // Same optional eager creation as the default constructor.
          maybeForceBuilderInitialization();
        }
        /**
         * Creates the stack field builder up front only when the runtime's alwaysUseFieldBuilders
         * flag is on; otherwise it is created when first needed.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            // The result is discarded; the call only forces creation.
            getStackFieldBuilder();
          }
        }
        /**
         * Resets type and stack and detaches any stack field builder.
         */
        @Override
        public Builder clear() {
          // The superclass drops unknown fields.
          super.clear();
          // All has-bits cleared.
          bitField0_ = 0;
          // type back to 0.
          type_ = 0;
          // Drops the plain stack value.
          stack_ = null;
          // A live field builder must be detached as well, or it would keep the old Stack and its
          // parent link.
          if (stackBuilder_ != null) {
            // dispose() cuts the field builder's link to this builder.
            stackBuilder_.dispose();
            // A later access creates a new field builder from scratch.
            stackBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.StructureProtos.internal_static_com_zoho_shapes_Structure_Linear_descriptor;
        }

        @Override
        public com.zoho.shapes.StructureProtos.Structure.Linear getDefaultInstanceForType() {
          return com.zoho.shapes.StructureProtos.Structure.Linear.getDefaultInstance();
        }

        /**
         * Builds with the initialization check, which cannot fail for Linear.
         */
        @Override
        public com.zoho.shapes.StructureProtos.Structure.Linear build() {
          // buildPartial does the work.
          com.zoho.shapes.StructureProtos.Structure.Linear result = buildPartial();
          // Rejects an uninitialized result.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Creates the message without the check.
         */
        @Override
        public com.zoho.shapes.StructureProtos.Structure.Linear buildPartial() {
          // The constructor takes over unknown fields.
          com.zoho.shapes.StructureProtos.Structure.Linear result = new com.zoho.shapes.StructureProtos.Structure.Linear(this);
          // Skips copying when nothing is set.
          if (bitField0_ != 0) { buildPartial0(result); }
          // Marks the builder clean.
          onBuilt();
          return result;
        }

        /**
         * Copies each flagged field into the result.
         */
        private void buildPartial0(com.zoho.shapes.StructureProtos.Structure.Linear result) {
          // Snapshot of the builder bits.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // Copies type when set.
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Raw number, unvalidated.
            result.type_ = type_;
            to_bitField0_ |= 0x00000001;
          }
          // When stack is flagged, its value comes from whichever holder is active.
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // A live field builder owns the value and is built now; otherwise the plain stack_ is
            // used as is.
            result.stack_ = stackBuilder_ == null
                ? stack_
                : stackBuilder_.build();
            // Carries bit 0x2 into the result.
            to_bitField0_ |= 0x00000002;
          }
          // OR's the copied bits into the result.
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * Typed copy of this builder.
         */
        @Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * The reflective mutators below delegate to the superclass.
         */
        @Override
        public Builder setField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          // Set by descriptor.
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.show.protobuf.Descriptors.FieldDescriptor field) {
          // Clear by descriptor.
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.show.protobuf.Descriptors.OneofDescriptor oneof) {
          // Oneof clear.
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          // Repeated set; Linear has no repeated fields.
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          // Repeated add.
          return super.addRepeatedField(field, value);
        }
        /**
         * Typed fast path for Linear, generic merge otherwise.
         */
        @Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.StructureProtos.Structure.Linear) {
            // Cast after the instanceof check.
            return mergeFrom((com.zoho.shapes.StructureProtos.Structure.Linear)other);
          } else {
            // Generic merge by descriptor.
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges another Linear: a set type overwrites ours, and a set stack is merged field by
         * field into ours, not swapped in.
         */
        public Builder mergeFrom(com.zoho.shapes.StructureProtos.Structure.Linear other) {
          // Merging the default instance is a no-op.
          if (other == com.zoho.shapes.StructureProtos.Structure.Linear.getDefaultInstance()) return this;
          // Only a set type is copied.
          if (other.hasType()) {
            // Raw number copied.
            setTypeValue(other.getTypeValue());
          }
          // Only a set stack is merged.
          if (other.hasStack()) {
            // mergeStack combines with any existing stack instead of replacing it.
            mergeStack(other.getStack());
          }
          // Unknown fields are combined.
          this.mergeUnknownFields(other.getUnknownFields());
          // Notifies the parent builder.
          onChanged();
          return this;
        }

        /**
         * Always true; Linear has nothing that can be missing.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Tag loop reading type and stack from the stream until the end of input or an end-group
         * tag.
         */
        @Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A registry is mandatory.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Returns 0 at the end of input or at the limit.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 ends parsing.
                case 0:
                  done = true;
                  break;
                // Tag 8 = field 1 × 8 + wire type 0: type as a varint.
                case 8: {
                  // Unknown numbers are stored as they are.
                  type_ = input.readEnum();
                  // Marks type as present.
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Tag 18 = field 2 × 8 + wire type 2: a length-delimited Stack.
                case 18: {
                  // Parses into the stack field builder, so a second stack entry in the same input
                  // merges into the first.
                  input.readMessage(
                      getStackFieldBuilder().getBuilder(),
                      extensionRegistry);
                  // Marks stack as present after the nested read succeeds.
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // Other tags go to the unknown field set.
                default: {
                  // A false return means an end-group tag ended this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Restores a wrapped IOException.
            throw e.unwrapIOException();
          } finally {
            // Parent notification even on failure.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder has-bits: 0x1 for type, 0x2 for stack.
         */
        private int bitField0_;

        /**
         * Builder's raw type number.
         */
        private int type_ = 0;
        /**
         * <code>optional .com.zoho.shapes.Structure.Linear.LinearType type = 1;</code>
         * @return Whether the type field is set.
         */
        @Override public boolean hasType() {
          // True after type is set, merged or parsed.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.Structure.Linear.LinearType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
          // Raw number, or 0.
          return type_;
        }
        /**
         * <code>optional .com.zoho.shapes.Structure.Linear.LinearType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
          // No range check; unknown numbers pass through.
          type_ = value;
          // Marks type as present.
          bitField0_ |= 0x00000001;
          // Parent notification.
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Structure.Linear.LinearType type = 1;</code>
         * @return The type.
         */
        @Override
        public com.zoho.shapes.StructureProtos.Structure.Linear.LinearType getType() {
          // Maps the raw number to a constant.
          com.zoho.shapes.StructureProtos.Structure.Linear.LinearType result = com.zoho.shapes.StructureProtos.Structure.Linear.LinearType.forNumber(type_);
          // Unknown numbers read as UNRECOGNIZED.
          return result == null ? com.zoho.shapes.StructureProtos.Structure.Linear.LinearType.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .com.zoho.shapes.Structure.Linear.LinearType type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(com.zoho.shapes.StructureProtos.Structure.Linear.LinearType value) {
          // Null is rejected; UNRECOGNIZED fails in getNumber.
          if (value == null) {
            throw new NullPointerException();
          }
          // Marks type as present.
          bitField0_ |= 0x00000001;
          // For example, TIMELINE stores 2.
          type_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Structure.Linear.LinearType type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
          // Clears bit 0x1 only.
          bitField0_ = (bitField0_ & ~0x00000001);
          // Resets to 0.
          type_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain Stack value, used only while stackBuilder_ is null; once the field builder exists
         * this is kept null.
         */
        private com.zoho.shapes.StructureProtos.Structure.Linear.Stack stack_;
        /**
         * Created on demand by getStackFieldBuilder, after which it owns the Stack value and lets
         * callers edit it in place.
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.StructureProtos.Structure.Linear.Stack, com.zoho.shapes.StructureProtos.Structure.Linear.Stack.Builder, com.zoho.shapes.StructureProtos.Structure.Linear.StackOrBuilder> stackBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Structure.Linear.Stack stack = 2;</code>
         * @return Whether the stack field is set.
         */
        public boolean hasStack() {
          // Bit 0x2, set by setters, merges, parsing and getStackBuilder.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.Structure.Linear.Stack stack = 2;</code>
         * @return The stack.
         */
        public com.zoho.shapes.StructureProtos.Structure.Linear.Stack getStack() {
          // The value is read from whichever holder is active.
          if (stackBuilder_ == null) {
            // The plain holder falls back to the default instance, so this never returns null.
            return stack_ == null ? com.zoho.shapes.StructureProtos.Structure.Linear.Stack.getDefaultInstance() : stack_;
          } else {
            // The field builder returns its current message, building it if edits are pending.
            return stackBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Structure.Linear.Stack stack = 2;</code>
         */
        public Builder setStack(com.zoho.shapes.StructureProtos.Structure.Linear.Stack value) {
          // Replaces stack with the given message.
          if (stackBuilder_ == null) {
            // The plain path checks for null itself.
            if (value == null) {
              throw new NullPointerException();
            }
            // Stores the message directly; messages are immutable, so no copy is taken.
            stack_ = value;
          } else {
            // When a field builder exists, the value goes into it, since stack_ is no longer read.
            stackBuilder_.setMessage(value);
          }
          // Marks stack as present.
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Structure.Linear.Stack stack = 2;</code>
         */
        public Builder setStack(
            com.zoho.shapes.StructureProtos.Structure.Linear.Stack.Builder builderForValue) {
          // Builds the given builder right away; later edits to builderForValue do not reach this
          // field.
          if (stackBuilder_ == null) {
            // The plain path stores the built message.
            stack_ = builderForValue.build();
          } else {
            // The field builder path stores it inside the field builder.
            stackBuilder_.setMessage(builderForValue.build());
          }
          // Marks stack as present.
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Structure.Linear.Stack stack = 2;</code>
         */
        public Builder mergeStack(com.zoho.shapes.StructureProtos.Structure.Linear.Stack value) {
          // Merges value into the current stack, or adopts it when there is nothing to merge into.
          if (stackBuilder_ == null) {
            // Merging is needed only when stack is flagged and holds a non-default message;
            // otherwise adopting value gives the same result.
            if (((bitField0_ & 0x00000002) != 0) &&
              stack_ != null &&
              stack_ != com.zoho.shapes.StructureProtos.Structure.Linear.Stack.getDefaultInstance()) {
              // getStackBuilder creates the field builder from the current stack and merges
              // value's set fields into it.
              getStackBuilder().mergeFrom(value);
            } else {
              // Nothing worth keeping is there, so value is stored as is.
              stack_ = value;
            }
          } else {
            // With a live field builder, the merge happens inside it.
            stackBuilder_.mergeFrom(value);
          }
          // The has-bit is set here only when the plain field ends up non-null; on the field
          // builder path stack_ is null and the bit is left as it was.
          if (stack_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Structure.Linear.Stack stack = 2;</code>
         */
        public Builder clearStack() {
          // Removes stack completely: bit, plain value and any field builder.
          bitField0_ = (bitField0_ & ~0x00000002);
          // Drops the plain value.
          stack_ = null;
          // Detaches a live field builder so that it no longer feeds this builder.
          if (stackBuilder_ != null) {
            stackBuilder_.dispose();
            // The next access starts a new field builder.
            stackBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Structure.Linear.Stack stack = 2;</code>
         */
        public com.zoho.shapes.StructureProtos.Structure.Linear.Stack.Builder getStackBuilder() {
          // Flags stack as present even if the caller never edits it, so it will be written,
          // possibly as an empty message.
          bitField0_ |= 0x00000002;
          onChanged();
          // The returned builder stays linked to this one; edits through it show up in the next
          // build.
          return getStackFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Structure.Linear.Stack stack = 2;</code>
         */
        public com.zoho.shapes.StructureProtos.Structure.Linear.StackOrBuilder getStackOrBuilder() {
          // Read-only view from whichever holder is active.
          if (stackBuilder_ != null) {
            // The field builder supplies either its builder or its message.
            return stackBuilder_.getMessageOrBuilder();
          } else {
            // Without a field builder, the plain value or the default instance.
            return stack_ == null ?
                com.zoho.shapes.StructureProtos.Structure.Linear.Stack.getDefaultInstance() : stack_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Structure.Linear.Stack stack = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.StructureProtos.Structure.Linear.Stack, com.zoho.shapes.StructureProtos.Structure.Linear.Stack.Builder, com.zoho.shapes.StructureProtos.Structure.Linear.StackOrBuilder>
            getStackFieldBuilder() {
          // Creates the field builder on first use and moves ownership of the stack value into it.
          if (stackBuilder_ == null) {
            // Seeded with the current stack (or the default), this builder as parent, and its
            // clean state, so child edits notify this builder.
            stackBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.shapes.StructureProtos.Structure.Linear.Stack, com.zoho.shapes.StructureProtos.Structure.Linear.Stack.Builder, com.zoho.shapes.StructureProtos.Structure.Linear.StackOrBuilder>(
                    getStack(),
                    getParentForChildren(),
                    isClean());
            // Clears the plain holder so that only the field builder holds the value from now on.
            stack_ = null;
          }
          // Returns the single field builder for this field.
          return stackBuilder_;
        }
        /**
         * Replaces all unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the current unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Structure.Linear)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.Structure.Linear)
      private static final com.zoho.shapes.StructureProtos.Structure.Linear DEFAULT_INSTANCE;
      static {
        // Shared empty Linear, with type and stack unset.
        DEFAULT_INSTANCE = new com.zoho.shapes.StructureProtos.Structure.Linear();
      }

      /**
       * Always the same object; merges compare against it by identity.
       */
      public static com.zoho.shapes.StructureProtos.Structure.Linear getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared parser for Linear; each call uses its own builder.
       */
      private static final com.show.protobuf.Parser<Linear>
          PARSER = new com.show.protobuf.AbstractParser<Linear>() {
        @Override
        public Linear parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Fresh builder per parse.
          Builder builder = newBuilder();
          try {
            // Fills the builder from the stream, including any nested Stack.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached to the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // Initialization errors become protocol errors carrying the partial result.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // I/O errors are wrapped with the partial message.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // The initialization check is left to the parser base class entry points.
          return builder.buildPartial();
        }
      };

      /**
       * Public access to the parser.
       */
      public static com.show.protobuf.Parser<Linear> parser() {
        return PARSER;
      }

      /**
       * Instance access to the same parser.
       */
      @Override
      public com.show.protobuf.Parser<Linear> getParserForType() {
        return PARSER;
      }

      /**
       * Same shared empty instance.
       */
      @Override
      public com.zoho.shapes.StructureProtos.Structure.Linear getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view of SpacingData for the message and its Builder: an optional enum type and an
     * optional ObjectSpacing message.
     */
    public interface SpacingDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Structure.SpacingData)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.shapes.Structure.SpacingData.SpacingType type = 1;</code>
       * @return Whether the type field is set.
       */
      boolean hasType();
      /**
       * <code>optional .com.zoho.shapes.Structure.SpacingData.SpacingType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      int getTypeValue();
      /**
       * <code>optional .com.zoho.shapes.Structure.SpacingData.SpacingType type = 1;</code>
       * @return The type.
       */
      com.zoho.shapes.StructureProtos.Structure.SpacingData.SpacingType getType();

      /**
       * <code>optional .com.zoho.common.ObjectSpacing autoSpacing = 2;</code>
       * @return Whether the autoSpacing field is set.
       */
      boolean hasAutoSpacing();
      /**
       * <code>optional .com.zoho.common.ObjectSpacing autoSpacing = 2;</code>
       * @return The autoSpacing.
       */
      com.zoho.common.ObjectSpacingProtos.ObjectSpacing getAutoSpacing();
      /**
       * <code>optional .com.zoho.common.ObjectSpacing autoSpacing = 2;</code>
       */
      com.zoho.common.ObjectSpacingProtos.ObjectSpacingOrBuilder getAutoSpacingOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Structure.SpacingData}
     */
    public static final class SpacingData extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.Structure.SpacingData)
        SpacingDataOrBuilder {
    /**
     * Fixed serial version.
     */
    private static final long serialVersionUID = 0L;
      /**
       * Has-bits for SpacingData: 0x1 for type, 0x2 for autoSpacing.
       */
      private int bitField0_;
      // Use SpacingData.newBuilder() to construct.
      private SpacingData(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes over unknown fields; buildPartial0 copies the fields.
        super(builder);
      }
      /**
       * Blank constructor for the default instance; autoSpacing_ stays null.
       */
      private SpacingData() {
        // Zero is DEFAULT_SPACING_TYPE, with the bit clear.
        type_ = 0;
      }

      /**
       * Reflective factory for blank instances.
       */
      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new SpacingData();
      }

      /**
       * The SpacingData descriptor is nested type 2 of Structure.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Assigned in the outer static block.
        return com.zoho.shapes.StructureProtos.internal_static_com_zoho_shapes_Structure_SpacingData_descriptor;
      }

      /**
       * Reflection table for SpacingData.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the "Type" and "AutoSpacing" accessor names on first use.
        return com.zoho.shapes.StructureProtos.internal_static_com_zoho_shapes_Structure_SpacingData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.StructureProtos.Structure.SpacingData.class, com.zoho.shapes.StructureProtos.Structure.SpacingData.Builder.class);
      }

      /**
       * Protobuf enum {@code com.zoho.shapes.Structure.SpacingData.SpacingType}
       */
      public enum SpacingType
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>DEFAULT_SPACING_TYPE = 0;</code>
         */
        DEFAULT_SPACING_TYPE(0),
        /**
         * <code>AUTO = 1;</code>
         */
        AUTO(1),
        /**
         * <code>MANUAL = 2;</code>
         */
        MANUAL(2),
        /**
         * Placeholder for spacing type numbers outside 0 to 2.
         */
        UNRECOGNIZED(-1),
        /**
         * Ends the constant list.
         */
        ;

        /**
         * <code>DEFAULT_SPACING_TYPE = 0;</code>
         */
        public static final int DEFAULT_SPACING_TYPE_VALUE = 0;
        /**
         * <code>AUTO = 1;</code>
         */
        public static final int AUTO_VALUE = 1;
        /**
         * <code>MANUAL = 2;</code>
         */
        public static final int MANUAL_VALUE = 2;


        /**
         * Returns the declared number, for example 2 for MANUAL.
         */
        public final int getNumber() {
          // UNRECOGNIZED has no wire number.
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          // Declared constants return their stored number.
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SpacingType valueOf(int value) {
          // Legacy alias of forNumber.
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SpacingType forNumber(int value) {
          // Only 0, 1 and 2 are known; others give null.
          return switch (value) {
            case 0 -> DEFAULT_SPACING_TYPE;
            case 1 -> AUTO;
            case 2 -> MANUAL;
            default -> null;
          };
        }

        /**
         * Runtime lookup table.
         */
        public static com.show.protobuf.Internal.EnumLiteMap<SpacingType>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Delegates to forNumber.
         */
        private static final com.show.protobuf.Internal.EnumLiteMap<
            SpacingType> internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<SpacingType>() {
                // Returns null for unknown numbers.
                public SpacingType findValueByNumber(int number) {
                  return SpacingType.forNumber(number);
                }
              };

        /**
         * Finds the descriptor entry by ordinal.
         */
        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // The placeholder has none.
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          // Depends on constant order matching the descriptor.
          return getDescriptor().getValues().get(ordinal());
        }
        /**
         * Instance access to the enum descriptor.
         */
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        /**
         * Locates SpacingType within SpacingData.
         */
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // SpacingType is SpacingData's only enum, hence index 0.
          return com.zoho.shapes.StructureProtos.Structure.SpacingData.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached constant array.
         */
        private static final SpacingType[] VALUES = values();

        /**
         * Descriptor-to-constant conversion.
         */
        public static SpacingType valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Rejects entries of other enums.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // An index of -1 means an unknown-number entry.
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          // Index 1 gives AUTO.
          return VALUES[desc.getIndex()];
        }

        /**
         * Wire number, or -1 for UNRECOGNIZED.
         */
        private final int value;

        /**
         * Stores the number at class load.
         */
        private SpacingType(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.shapes.Structure.SpacingData.SpacingType)
      }

      /**
       * Field number of type, used in hashCode.
       */
      public static final int TYPE_FIELD_NUMBER = 1;
      /**
       * Raw spacing type number; unknown values are kept.
       */
      private int type_ = 0;
      /**
       * <code>optional .com.zoho.shapes.Structure.SpacingData.SpacingType type = 1;</code>
       * @return Whether the type field is set.
       */
      @Override public boolean hasType() {
        // Bit 0x1 tracks type.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.SpacingData.SpacingType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override public int getTypeValue() {
        // Raw number, or 0 when unset.
        return type_;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.SpacingData.SpacingType type = 1;</code>
       * @return The type.
       */
      @Override public com.zoho.shapes.StructureProtos.Structure.SpacingData.SpacingType getType() {
        // Maps the raw number through forNumber.
        com.zoho.shapes.StructureProtos.Structure.SpacingData.SpacingType result = com.zoho.shapes.StructureProtos.Structure.SpacingData.SpacingType.forNumber(type_);
        // Null becomes UNRECOGNIZED.
        return result == null ? com.zoho.shapes.StructureProtos.Structure.SpacingData.SpacingType.UNRECOGNIZED : result;
      }

      /**
       * Field number of autoSpacing, used in hashCode.
       */
      public static final int AUTOSPACING_FIELD_NUMBER = 2;
      /**
       * Nested ObjectSpacing, or null when never set.
       */
      private com.zoho.common.ObjectSpacingProtos.ObjectSpacing autoSpacing_;
      /**
       * <code>optional .com.zoho.common.ObjectSpacing autoSpacing = 2;</code>
       * @return Whether the autoSpacing field is set.
       */
      @Override
      public boolean hasAutoSpacing() {
        // Bit 0x2 tracks autoSpacing.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.common.ObjectSpacing autoSpacing = 2;</code>
       * @return The autoSpacing.
       */
      @Override
      public com.zoho.common.ObjectSpacingProtos.ObjectSpacing getAutoSpacing() {
        // Never null: an absent value reads as ObjectSpacing's default instance, so check
        // hasAutoSpacing() for presence.
        return autoSpacing_ == null ? com.zoho.common.ObjectSpacingProtos.ObjectSpacing.getDefaultInstance() : autoSpacing_;
      }
      /**
       * <code>optional .com.zoho.common.ObjectSpacing autoSpacing = 2;</code>
       */
      @Override
      public com.zoho.common.ObjectSpacingProtos.ObjectSpacingOrBuilder getAutoSpacingOrBuilder() {
        // Same fallback, as the read-only view type.
        return autoSpacing_ == null ? com.zoho.common.ObjectSpacingProtos.ObjectSpacing.getDefaultInstance() : autoSpacing_;
      }

      /**
       * Initialization cache: -1 unknown, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Unlike the other nested messages, this result depends on the nested ObjectSpacing's own
       * check.
       */
      @Override
      public final boolean isInitialized() {
        // Reads the cache into a local.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // An absent autoSpacing cannot make this fail; only a present one is checked.
        if (hasAutoSpacing()) {
          // Asks the nested message whether it is initialized.
          if (!getAutoSpacing().isInitialized()) {
            // Caches the failure so later calls return false at once.
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Caches success.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes type, then autoSpacing, each when flagged, then unknown fields.
       */
      @Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Field 1 as a varint.
          output.writeEnum(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Field 2 as a length-delimited ObjectSpacing.
          output.writeMessage(2, getAutoSpacing());
        }
        // Unknown fields come last.
        getUnknownFields().writeTo(output);
      }

      /**
       * Caches the encoded size, including the nested message.
       */
      @Override
      public int getSerializedSize() {
        // -1 means not computed.
        int size = memoizedSize;
        if (size != -1) return size;

        // Sums the flagged fields, then the unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Tag plus varint value; for example, AUTO is 2 bytes.
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Tag, length prefix and the nested message's size.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, getAutoSpacing());
        }
        // Unknown fields count too.
        size += getUnknownFields().getSerializedSize();
        // Cached; the message is immutable.
        memoizedSize = size;
        return size;
      }

      /**
       * Equal when both fields have the same presence and values and the unknown fields match.
       */
      @Override
      public boolean equals(final Object obj) {
        // Identity short-cut.
        if (obj == this) {
         return true;
        }
        // Other types use the generic comparison.
        if (!(obj instanceof com.zoho.shapes.StructureProtos.Structure.SpacingData)) {
          return super.equals(obj);
        }
        // Both sides are SpacingData.
        com.zoho.shapes.StructureProtos.Structure.SpacingData other = (com.zoho.shapes.StructureProtos.Structure.SpacingData) obj;

        // Presence of type must match.
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
          // Raw numbers compared.
          if (type_ != other.type_) return false;
        }
        // Presence of autoSpacing must match.
        if (hasAutoSpacing() != other.hasAutoSpacing()) return false;
        if (hasAutoSpacing()) {
          // Deep comparison through ObjectSpacing.equals.
          if (!getAutoSpacing()
              .equals(other.getAutoSpacing())) return false;
        }
        // Unknown fields must match.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Cached hash over the descriptor, the set fields and the unknown fields.
       */
      @Override
      public int hashCode() {
        // Zero means not computed.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Seed 41, then the descriptor.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
          // Field number first, then the value.
          hash = (37 * hash) + TYPE_FIELD_NUMBER;
          // Raw type number.
          hash = (53 * hash) + type_;
        }
        if (hasAutoSpacing()) {
          // Field 2's number before the nested hash.
          hash = (37 * hash) + AUTOSPACING_FIELD_NUMBER;
          // Uses ObjectSpacing's own hash.
          hash = (53 * hash) + getAutoSpacing().hashCode();
        }
        // Unknown fields included.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached for later calls.
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The parse entry points all delegate to PARSER.
       */
      public static com.zoho.shapes.StructureProtos.Structure.SpacingData parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // From the buffer's position.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.StructureProtos.Structure.SpacingData parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // With a registry.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.StructureProtos.Structure.SpacingData parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // From a ByteString.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.StructureProtos.Structure.SpacingData parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // From a ByteString with a registry.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.StructureProtos.Structure.SpacingData parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // From a byte array.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.StructureProtos.Structure.SpacingData parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // From a byte array with a registry.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream parse; read failures surface as IOException.
       */
      public static com.zoho.shapes.StructureProtos.Structure.SpacingData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      /**
       * Stream parse with a registry.
       */
      public static com.zoho.shapes.StructureProtos.Structure.SpacingData parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length, then that many bytes.
       */
      public static com.zoho.shapes.StructureProtos.Structure.SpacingData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      /**
       * Delimited read with a registry.
       */
      public static com.zoho.shapes.StructureProtos.Structure.SpacingData parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * From a caller's CodedInputStream.
       */
      public static com.zoho.shapes.StructureProtos.Structure.SpacingData parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      /**
       * CodedInputStream with a registry.
       */
      public static com.zoho.shapes.StructureProtos.Structure.SpacingData parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Instance route to a new builder.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Empty builder via the default instance.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Builder seeded from the prototype.
       */
      public static Builder newBuilder(com.zoho.shapes.StructureProtos.Structure.SpacingData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * New builder with this message's set fields merged in.
       */
      @Override
      public Builder toBuilder() {
        // The default instance skips the merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder nested under a parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent is held by the superclass.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.Structure.SpacingData}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Structure.SpacingData)
          com.zoho.shapes.StructureProtos.Structure.SpacingDataOrBuilder {
        /**
         * Mutable form of SpacingData: type_ is held directly, and autoSpacing is held as a plain
         * value or through a lazily created field builder.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as the message.
          return com.zoho.shapes.StructureProtos.internal_static_com_zoho_shapes_Structure_SpacingData_descriptor;
        }

        /**
         * Shared reflection table.
         */
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds accessors on first use.
          return com.zoho.shapes.StructureProtos.internal_static_com_zoho_shapes_Structure_SpacingData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.StructureProtos.Structure.SpacingData.class, com.zoho.shapes.StructureProtos.Structure.SpacingData.Builder.class);
        }

        // Construct using com.zoho.shapes.StructureProtos.Structure.SpacingData.newBuilder()
        private Builder() {
          // May create the autoSpacing field builder at once if the runtime flag asks for it.
          maybeForceBuilderInitialization();
        }

        /**
         * Constructor for a builder nested under a parent.
         */
        private Builder(
            BuilderParent parent) {
          // Stores the parent for onChanged.
          super(parent);
          // Same optional eager creation.
          maybeForceBuilderInitialization();
        }
        /**
         * Creates the autoSpacing field builder only when alwaysUseFieldBuilders is on.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            // The returned builder is discarded; the call only forces creation.
            getAutoSpacingFieldBuilder();
          }
        }
        /**
         * Resets both fields and detaches any autoSpacing field builder.
         */
        @Override
        public Builder clear() {
          // The superclass drops unknown fields.
          super.clear();
          // All bits cleared.
          bitField0_ = 0;
          // type back to 0.
          type_ = 0;
          // Drops the plain value.
          autoSpacing_ = null;
          // A live field builder is also detached, or it would keep feeding the old value.
          if (autoSpacingBuilder_ != null) {
            // Cuts its link to this builder.
            autoSpacingBuilder_.dispose();
            // The next access starts over.
            autoSpacingBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.StructureProtos.internal_static_com_zoho_shapes_Structure_SpacingData_descriptor;
        }

        @Override
        public com.zoho.shapes.StructureProtos.Structure.SpacingData getDefaultInstanceForType() {
          return com.zoho.shapes.StructureProtos.Structure.SpacingData.getDefaultInstance();
        }

        /**
         * Builds, then rejects the result if a present autoSpacing is uninitialized.
         */
        @Override
        public com.zoho.shapes.StructureProtos.Structure.SpacingData build() {
          // buildPartial does the copying.
          com.zoho.shapes.StructureProtos.Structure.SpacingData result = buildPartial();
          // This check can fail here, unlike in Linear or Hierarchical, because it reaches into
          // ObjectSpacing.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Creates the message without the check.
         */
        @Override
        public com.zoho.shapes.StructureProtos.Structure.SpacingData buildPartial() {
          // The constructor takes over unknown fields.
          com.zoho.shapes.StructureProtos.Structure.SpacingData result = new com.zoho.shapes.StructureProtos.Structure.SpacingData(this);
          // Skips copying when nothing is set.
          if (bitField0_ != 0) { buildPartial0(result); }
          // Marks the builder clean.
          onBuilt();
          return result;
        }

        /**
         * Copies each flagged field into the result.
         */
        private void buildPartial0(com.zoho.shapes.StructureProtos.Structure.SpacingData result) {
          // Snapshot of the builder bits.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // Copies type when set.
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Raw number, unvalidated.
            result.type_ = type_;
            to_bitField0_ |= 0x00000001;
          }
          // When autoSpacing is flagged, it is taken from the active holder.
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // A live field builder is built now; otherwise the plain value is used.
            result.autoSpacing_ = autoSpacingBuilder_ == null
                ? autoSpacing_
                : autoSpacingBuilder_.build();
            // Carries bit 0x2 over.
            to_bitField0_ |= 0x00000002;
          }
          // OR's the copied bits into the result.
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * Typed copy of this builder.
         */
        @Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * The reflective mutators below delegate to the superclass.
         */
        @Override
        public Builder setField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          // Set by descriptor.
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.show.protobuf.Descriptors.FieldDescriptor field) {
          // Clear by descriptor.
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.show.protobuf.Descriptors.OneofDescriptor oneof) {
          // Oneof clear.
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          // Repeated set; SpacingData has no repeated fields.
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          // Repeated add.
          return super.addRepeatedField(field, value);
        }
        /**
         * Typed fast path for SpacingData, generic merge otherwise.
         */
        @Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.StructureProtos.Structure.SpacingData) {
            // Cast after the instanceof check.
            return mergeFrom((com.zoho.shapes.StructureProtos.Structure.SpacingData)other);
          } else {
            // Generic merge by descriptor.
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges another SpacingData: a set type overwrites ours, and a set autoSpacing is merged
         * into ours.
         */
        public Builder mergeFrom(com.zoho.shapes.StructureProtos.Structure.SpacingData other) {
          // Merging the default instance is a no-op.
          if (other == com.zoho.shapes.StructureProtos.Structure.SpacingData.getDefaultInstance()) return this;
          // Only a set type is copied.
          if (other.hasType()) {
            // Raw number copied.
            setTypeValue(other.getTypeValue());
          }
          // Only a set autoSpacing is merged.
          if (other.hasAutoSpacing()) {
            // Combines with any existing value instead of replacing it.
            mergeAutoSpacing(other.getAutoSpacing());
          }
          // Unknown fields are combined.
          this.mergeUnknownFields(other.getUnknownFields());
          // Notifies the parent builder.
          onChanged();
          return this;
        }

        /**
         * Same rule as the message's check, but recomputed each call since a builder can change.
         */
        @Override
        public final boolean isInitialized() {
          // Only a present autoSpacing is checked.
          if (hasAutoSpacing()) {
            // Delegates to the nested value, read from whichever holder is active.
            if (!getAutoSpacing().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        /**
         * Tag loop reading type and autoSpacing until the end of input or an end-group tag.
         */
        @Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A registry is mandatory.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Returns 0 at the end of input or at the limit.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 ends parsing.
                case 0:
                  done = true;
                  break;
                // Tag 8 = field 1 × 8 + wire type 0: type.
                case 8: {
                  // Unknown numbers are kept.
                  type_ = input.readEnum();
                  // Marks type as present.
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Tag 18 = field 2 × 8 + wire type 2: a length-delimited ObjectSpacing.
                case 18: {
                  // Reads into the field builder, so repeated entries merge.
                  input.readMessage(
                      getAutoSpacingFieldBuilder().getBuilder(),
                      extensionRegistry);
                  // Marks autoSpacing as present.
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // Other tags go to the unknown field set.
                default: {
                  // A false return means an end-group tag ended this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Restores a wrapped IOException.
            throw e.unwrapIOException();
          } finally {
            // Parent notification even on failure.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder bits: 0x1 for type, 0x2 for autoSpacing.
         */
        private int bitField0_;

        /**
         * Builder's raw type number.
         */
        private int type_ = 0;
        /**
         * <code>optional .com.zoho.shapes.Structure.SpacingData.SpacingType type = 1;</code>
         * @return Whether the type field is set.
         */
        @Override public boolean hasType() {
          // True after type is set, merged or parsed.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.Structure.SpacingData.SpacingType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
          // Raw number, or 0.
          return type_;
        }
        /**
         * <code>optional .com.zoho.shapes.Structure.SpacingData.SpacingType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
          // No range check; unknown numbers pass through.
          type_ = value;
          // Marks type as present.
          bitField0_ |= 0x00000001;
          // Parent notification.
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Structure.SpacingData.SpacingType type = 1;</code>
         * @return The type.
         */
        @Override
        public com.zoho.shapes.StructureProtos.Structure.SpacingData.SpacingType getType() {
          // Maps the raw number to a constant.
          com.zoho.shapes.StructureProtos.Structure.SpacingData.SpacingType result = com.zoho.shapes.StructureProtos.Structure.SpacingData.SpacingType.forNumber(type_);
          // Unknown numbers read as UNRECOGNIZED.
          return result == null ? com.zoho.shapes.StructureProtos.Structure.SpacingData.SpacingType.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .com.zoho.shapes.Structure.SpacingData.SpacingType type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(com.zoho.shapes.StructureProtos.Structure.SpacingData.SpacingType value) {
          // Null is rejected; UNRECOGNIZED fails in getNumber.
          if (value == null) {
            throw new NullPointerException();
          }
          // Marks type as present.
          bitField0_ |= 0x00000001;
          // For example, AUTO stores 1.
          type_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Structure.SpacingData.SpacingType type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
          // Clears bit 0x1 only.
          bitField0_ = (bitField0_ & ~0x00000001);
          // Resets to 0.
          type_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain ObjectSpacing holder, used only while no field builder exists.
         */
        private com.zoho.common.ObjectSpacingProtos.ObjectSpacing autoSpacing_;
        /**
         * Created on demand; once present it owns the ObjectSpacing value.
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.common.ObjectSpacingProtos.ObjectSpacing, com.zoho.common.ObjectSpacingProtos.ObjectSpacing.Builder, com.zoho.common.ObjectSpacingProtos.ObjectSpacingOrBuilder> autoSpacingBuilder_;
        /**
         * <code>optional .com.zoho.common.ObjectSpacing autoSpacing = 2;</code>
         * @return Whether the autoSpacing field is set.
         */
        public boolean hasAutoSpacing() {
          // Bit 0x2, set by setters, merges, parsing and getAutoSpacingBuilder.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.common.ObjectSpacing autoSpacing = 2;</code>
         * @return The autoSpacing.
         */
        public com.zoho.common.ObjectSpacingProtos.ObjectSpacing getAutoSpacing() {
          // Reads from whichever holder is active.
          if (autoSpacingBuilder_ == null) {
            // Falls back to the default instance, never null.
            return autoSpacing_ == null ? com.zoho.common.ObjectSpacingProtos.ObjectSpacing.getDefaultInstance() : autoSpacing_;
          } else {
            // The field builder returns its current message.
            return autoSpacingBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.common.ObjectSpacing autoSpacing = 2;</code>
         */
        public Builder setAutoSpacing(com.zoho.common.ObjectSpacingProtos.ObjectSpacing value) {
          // Replaces autoSpacing.
          if (autoSpacingBuilder_ == null) {
            // The plain path checks for null itself.
            if (value == null) {
              throw new NullPointerException();
            }
            // Stores the immutable message directly.
            autoSpacing_ = value;
          } else {
            // With a field builder, the value is stored there instead.
            autoSpacingBuilder_.setMessage(value);
          }
          // Marks autoSpacing as present.
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.ObjectSpacing autoSpacing = 2;</code>
         */
        public Builder setAutoSpacing(
            com.zoho.common.ObjectSpacingProtos.ObjectSpacing.Builder builderForValue) {
          // Builds builderForValue now; later edits to it do not reach this field.
          if (autoSpacingBuilder_ == null) {
            // The plain path stores the built value.
            autoSpacing_ = builderForValue.build();
          } else {
            // The field builder path stores it inside the field builder.
            autoSpacingBuilder_.setMessage(builderForValue.build());
          }
          // Marks autoSpacing as present.
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.ObjectSpacing autoSpacing = 2;</code>
         */
        public Builder mergeAutoSpacing(com.zoho.common.ObjectSpacingProtos.ObjectSpacing value) {
          // Merges value into the current autoSpacing, or adopts it when there is nothing to merge
          // into.
          if (autoSpacingBuilder_ == null) {
            // A merge is needed only when the field is flagged and holds a non-default value.
            if (((bitField0_ & 0x00000002) != 0) &&
              autoSpacing_ != null &&
              autoSpacing_ != com.zoho.common.ObjectSpacingProtos.ObjectSpacing.getDefaultInstance()) {
              // Creates the field builder from the current value and merges into it.
              getAutoSpacingBuilder().mergeFrom(value);
            } else {
              // Otherwise value is stored as it is.
              autoSpacing_ = value;
            }
          } else {
            // With a live field builder, the merge happens there.
            autoSpacingBuilder_.mergeFrom(value);
          }
          // The bit is set here only when the plain holder ends non-null; on the field builder
          // path it is left as it was.
          if (autoSpacing_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.common.ObjectSpacing autoSpacing = 2;</code>
         */
        public Builder clearAutoSpacing() {
          // Removes autoSpacing: bit, plain value and any field builder.
          bitField0_ = (bitField0_ & ~0x00000002);
          // Drops the plain value.
          autoSpacing_ = null;
          // Detaches a live field builder.
          if (autoSpacingBuilder_ != null) {
            autoSpacingBuilder_.dispose();
            // The next access starts over.
            autoSpacingBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.ObjectSpacing autoSpacing = 2;</code>
         */
        public com.zoho.common.ObjectSpacingProtos.ObjectSpacing.Builder getAutoSpacingBuilder() {
          // Flags autoSpacing as present even without edits, so it will be written.
          bitField0_ |= 0x00000002;
          onChanged();
          // The returned builder stays linked, so its edits appear in the next build.
          return getAutoSpacingFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.common.ObjectSpacing autoSpacing = 2;</code>
         */
        public com.zoho.common.ObjectSpacingProtos.ObjectSpacingOrBuilder getAutoSpacingOrBuilder() {
          // Read-only view from the active holder.
          if (autoSpacingBuilder_ != null) {
            // The field builder's builder or message.
            return autoSpacingBuilder_.getMessageOrBuilder();
          } else {
            // Otherwise the plain value or the default.
            return autoSpacing_ == null ?
                com.zoho.common.ObjectSpacingProtos.ObjectSpacing.getDefaultInstance() : autoSpacing_;
          }
        }
        /**
         * <code>optional .com.zoho.common.ObjectSpacing autoSpacing = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.common.ObjectSpacingProtos.ObjectSpacing, com.zoho.common.ObjectSpacingProtos.ObjectSpacing.Builder, com.zoho.common.ObjectSpacingProtos.ObjectSpacingOrBuilder>
            getAutoSpacingFieldBuilder() {
          // Creates the field builder on first use, seeded with the current value, this builder as
          // parent and its clean state.
          if (autoSpacingBuilder_ == null) {
            autoSpacingBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.common.ObjectSpacingProtos.ObjectSpacing, com.zoho.common.ObjectSpacingProtos.ObjectSpacing.Builder, com.zoho.common.ObjectSpacingProtos.ObjectSpacingOrBuilder>(
                    getAutoSpacing(),
                    getParentForChildren(),
                    isClean());
            // Clears the plain holder; the field builder is now the only owner.
            autoSpacing_ = null;
          }
          // Returns the single field builder for this field.
          return autoSpacingBuilder_;
        }
        /**
         * Replaces all unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the current unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Structure.SpacingData)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.Structure.SpacingData)
      private static final com.zoho.shapes.StructureProtos.Structure.SpacingData DEFAULT_INSTANCE;
      static {
        // Shared empty SpacingData.
        DEFAULT_INSTANCE = new com.zoho.shapes.StructureProtos.Structure.SpacingData();
      }

      /**
       * Always the same object; merges compare against it by identity.
       */
      public static com.zoho.shapes.StructureProtos.Structure.SpacingData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared parser for SpacingData.
       */
      private static final com.show.protobuf.Parser<SpacingData>
          PARSER = new com.show.protobuf.AbstractParser<SpacingData>() {
        @Override
        public SpacingData parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Fresh builder per parse.
          Builder builder = newBuilder();
          try {
            // Fills the builder, including any nested ObjectSpacing.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Partial message attached to the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // Initialization errors become protocol errors with the partial result.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // I/O errors are wrapped with the partial message.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // The initialization check, which can fail here through autoSpacing, is left to the
          // parser base class entry points.
          return builder.buildPartial();
        }
      };

      /**
       * Public access to the parser.
       */
      public static com.show.protobuf.Parser<SpacingData> parser() {
        return PARSER;
      }

      /**
       * Instance access to the same parser.
       */
      @Override
      public com.show.protobuf.Parser<SpacingData> getParserForType() {
        return PARSER;
      }

      /**
       * Same shared empty instance.
       */
      @Override
      public com.zoho.shapes.StructureProtos.Structure.SpacingData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Structure's has-bits: 0x01 type, 0x02 linear, 0x04 hierarchical, 0x08 direction, 0x10
     * spacingData.
     */
    private int bitField0_;
    /**
     * Field number of type, used in hashCode.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw structure type number; nothing here ties it to which of linear or hierarchical is set.
     */
    private int type_ = 0;
    /**
     * <code>optional .com.zoho.shapes.Structure.StructureType type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      // Bit 0x01 tracks type.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Structure.StructureType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      // Raw number, or 0 when unset.
      return type_;
    }
    /**
     * <code>optional .com.zoho.shapes.Structure.StructureType type = 1;</code>
     * @return The type.
     */
    @Override public com.zoho.shapes.StructureProtos.Structure.StructureType getType() {
      // Maps the stored number through forNumber.
      com.zoho.shapes.StructureProtos.Structure.StructureType result = com.zoho.shapes.StructureProtos.Structure.StructureType.forNumber(type_);
      // For example, a stored 3 reads as UNRECOGNIZED while getTypeValue returns 3.
      return result == null ? com.zoho.shapes.StructureProtos.Structure.StructureType.UNRECOGNIZED : result;
    }

    /**
     * Field number of linear.
     */
    public static final int LINEAR_FIELD_NUMBER = 2;
    /**
     * Nested Linear, or null when never set.
     */
    private com.zoho.shapes.StructureProtos.Structure.Linear linear_;
    /**
     * <code>optional .com.zoho.shapes.Structure.Linear linear = 2;</code>
     * @return Whether the linear field is set.
     */
    @Override
    public boolean hasLinear() {
      // Bit 0x02 tracks linear.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Structure.Linear linear = 2;</code>
     * @return The linear.
     */
    @Override
    public com.zoho.shapes.StructureProtos.Structure.Linear getLinear() {
      // Never null; an absent value reads as Linear's default instance.
      return linear_ == null ? com.zoho.shapes.StructureProtos.Structure.Linear.getDefaultInstance() : linear_;
    }
    /**
     * <code>optional .com.zoho.shapes.Structure.Linear linear = 2;</code>
     */
    @Override
    public com.zoho.shapes.StructureProtos.Structure.LinearOrBuilder getLinearOrBuilder() {
      // Same fallback, as the read-only view.
      return linear_ == null ? com.zoho.shapes.StructureProtos.Structure.Linear.getDefaultInstance() : linear_;
    }

    /**
     * Field number of hierarchical.
     */
    public static final int HIERARCHICAL_FIELD_NUMBER = 3;
    /**
     * Nested Hierarchical, or null when never set; it can be present alongside linear, since no
     * oneof joins them.
     */
    private com.zoho.shapes.StructureProtos.Structure.Hierarchical hierarchical_;
    /**
     * <code>optional .com.zoho.shapes.Structure.Hierarchical hierarchical = 3;</code>
     * @return Whether the hierarchical field is set.
     */
    @Override
    public boolean hasHierarchical() {
      // Bit 0x04 tracks hierarchical.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Structure.Hierarchical hierarchical = 3;</code>
     * @return The hierarchical.
     */
    @Override
    public com.zoho.shapes.StructureProtos.Structure.Hierarchical getHierarchical() {
      // Never null; falls back to Hierarchical's default instance.
      return hierarchical_ == null ? com.zoho.shapes.StructureProtos.Structure.Hierarchical.getDefaultInstance() : hierarchical_;
    }
    /**
     * <code>optional .com.zoho.shapes.Structure.Hierarchical hierarchical = 3;</code>
     */
    @Override
    public com.zoho.shapes.StructureProtos.Structure.HierarchicalOrBuilder getHierarchicalOrBuilder() {
      // Same fallback, as the view type.
      return hierarchical_ == null ? com.zoho.shapes.StructureProtos.Structure.Hierarchical.getDefaultInstance() : hierarchical_;
    }

    /**
     * Field number of direction.
     */
    public static final int DIRECTION_FIELD_NUMBER = 4;
    /**
     * Raw direction number; unknown values are kept.
     */
    private int direction_ = 0;
    /**
     * <code>optional .com.zoho.shapes.Structure.DirectionType direction = 4;</code>
     * @return Whether the direction field is set.
     */
    @Override public boolean hasDirection() {
      // Bit 0x08 tracks direction.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Structure.DirectionType direction = 4;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @Override public int getDirectionValue() {
      // Raw number, or 0 when unset.
      return direction_;
    }
    /**
     * <code>optional .com.zoho.shapes.Structure.DirectionType direction = 4;</code>
     * @return The direction.
     */
    @Override public com.zoho.shapes.StructureProtos.Structure.DirectionType getDirection() {
      // Maps the raw number through DirectionType.forNumber.
      com.zoho.shapes.StructureProtos.Structure.DirectionType result = com.zoho.shapes.StructureProtos.Structure.DirectionType.forNumber(direction_);
      // Null becomes UNRECOGNIZED.
      return result == null ? com.zoho.shapes.StructureProtos.Structure.DirectionType.UNRECOGNIZED : result;
    }

    /**
     * Field number of spacingData.
     */
    public static final int SPACINGDATA_FIELD_NUMBER = 5;
    /**
     * Nested SpacingData, or null when never set.
     */
    private com.zoho.shapes.StructureProtos.Structure.SpacingData spacingData_;
    /**
     * <code>optional .com.zoho.shapes.Structure.SpacingData spacingData = 5;</code>
     * @return Whether the spacingData field is set.
     */
    @Override
    public boolean hasSpacingData() {
      // Bit 0x10 tracks spacingData.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Structure.SpacingData spacingData = 5;</code>
     * @return The spacingData.
     */
    @Override
    public com.zoho.shapes.StructureProtos.Structure.SpacingData getSpacingData() {
      // Never null; falls back to SpacingData's default instance.
      return spacingData_ == null ? com.zoho.shapes.StructureProtos.Structure.SpacingData.getDefaultInstance() : spacingData_;
    }
    /**
     * <code>optional .com.zoho.shapes.Structure.SpacingData spacingData = 5;</code>
     */
    @Override
    public com.zoho.shapes.StructureProtos.Structure.SpacingDataOrBuilder getSpacingDataOrBuilder() {
      // Same fallback, as the view type.
      return spacingData_ == null ? com.zoho.shapes.StructureProtos.Structure.SpacingData.getDefaultInstance() : spacingData_;
    }

    /**
     * Initialization cache: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only spacingData can make this fail, through its nested ObjectSpacing; Linear and
     * Hierarchical always pass, so they are not checked.
     */
    @Override
    public final boolean isInitialized() {
      // Reads the cache into a local.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // An absent spacingData is fine; only a present one is checked.
      if (hasSpacingData()) {
        // Delegates to SpacingData, which in turn checks autoSpacing.
        if (!getSpacingData().isInitialized()) {
          // Caches the failure.
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Caches success.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 5 in order, each only when its has-bit is set, then the unknown fields.
     */
    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Field 1, varint.
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Field 2, length-delimited Linear.
        output.writeMessage(2, getLinear());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Field 3, length-delimited Hierarchical.
        output.writeMessage(3, getHierarchical());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Field 4, varint direction.
        output.writeEnum(4, direction_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Field 5, length-delimited SpacingData.
        output.writeMessage(5, getSpacingData());
      }
      // Unknown fields last, so they survive re-serialization.
      getUnknownFields().writeTo(output);
    }

    /**
     * Caches the total encoded size, including every nested message.
     */
    @Override
    public int getSerializedSize() {
      // -1 means not computed.
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: type LINEAR (2 bytes) plus a linear holding type STACK and a KANBAN stack (1 tag
      // + 1 length + 6 content bytes) gives 10 bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag plus varint.
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Tag, length prefix and the Linear's own size.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getLinear());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Tag, length prefix and the Hierarchical's size.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getHierarchical());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Tag plus varint for direction.
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(4, direction_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Tag, length prefix and the SpacingData's size.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, getSpacingData());
      }
      // Unknown fields count too.
      size += getUnknownFields().getSerializedSize();
      // Cached; the message is immutable.
      memoizedSize = size;
      return size;
    }

    /**
     * Field-by-field equality: presence must match for each of the five fields, then values, then
     * unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut.
      if (obj == this) {
       return true;
      }
      // Other types use the generic comparison.
      if (!(obj instanceof com.zoho.shapes.StructureProtos.Structure)) {
        return super.equals(obj);
      }
      // Both sides are Structure.
      com.zoho.shapes.StructureProtos.Structure other = (com.zoho.shapes.StructureProtos.Structure) obj;

      // Presence of type must match.
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        // Raw numbers compared.
        if (type_ != other.type_) return false;
      }
      // Presence of linear must match.
      if (hasLinear() != other.hasLinear()) return false;
      if (hasLinear()) {
        // Deep comparison through Linear.equals.
        if (!getLinear()
            .equals(other.getLinear())) return false;
      }
      // Presence of hierarchical must match.
      if (hasHierarchical() != other.hasHierarchical()) return false;
      if (hasHierarchical()) {
        // Deep comparison through Hierarchical.equals.
        if (!getHierarchical()
            .equals(other.getHierarchical())) return false;
      }
      // Presence of direction must match.
      if (hasDirection() != other.hasDirection()) return false;
      if (hasDirection()) {
        // Raw numbers compared.
        if (direction_ != other.direction_) return false;
      }
      // Presence of spacingData must match.
      if (hasSpacingData() != other.hasSpacingData()) return false;
      if (hasSpacingData()) {
        // Deep comparison through SpacingData.equals.
        if (!getSpacingData()
            .equals(other.getSpacingData())) return false;
      }
      // Unknown fields must match.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached hash folding in the descriptor and, for each set field, its number and value, then
     * the unknown fields.
     */
    @Override
    public int hashCode() {
      // Zero means not computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41, then the descriptor.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        // Each set field contributes 37 × hash + field number, then 53 × hash + value.
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // Raw type number.
        hash = (53 * hash) + type_;
      }
      if (hasLinear()) {
        // Field 2.
        hash = (37 * hash) + LINEAR_FIELD_NUMBER;
        // Linear's own hash.
        hash = (53 * hash) + getLinear().hashCode();
      }
      if (hasHierarchical()) {
        // Field 3.
        hash = (37 * hash) + HIERARCHICAL_FIELD_NUMBER;
        // Hierarchical's hash.
        hash = (53 * hash) + getHierarchical().hashCode();
      }
      if (hasDirection()) {
        // Field 4.
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        // Raw direction number.
        hash = (53 * hash) + direction_;
      }
      if (hasSpacingData()) {
        // Field 5.
        hash = (37 * hash) + SPACINGDATA_FIELD_NUMBER;
        // SpacingData's hash.
        hash = (53 * hash) + getSpacingData().hashCode();
      }
      // Unknown fields included.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached for later calls.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points for Structure, all delegating to PARSER.
     */
    public static com.zoho.shapes.StructureProtos.Structure parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // From the buffer's position.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.StructureProtos.Structure parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // With a registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.StructureProtos.Structure parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // From a ByteString.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.StructureProtos.Structure parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // From a ByteString with a registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.StructureProtos.Structure parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // From a byte array.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.StructureProtos.Structure parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // From a byte array with a registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parse; read failures surface as IOException.
     */
    public static com.zoho.shapes.StructureProtos.Structure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    /**
     * Stream parse with a registry.
     */
    public static com.zoho.shapes.StructureProtos.Structure parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length, then that many bytes.
     */
    public static com.zoho.shapes.StructureProtos.Structure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Delimited read with a registry.
     */
    public static com.zoho.shapes.StructureProtos.Structure parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * From a caller's CodedInputStream.
     */
    public static com.zoho.shapes.StructureProtos.Structure parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    /**
     * CodedInputStream with a registry.
     */
    public static com.zoho.shapes.StructureProtos.Structure parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance route to a new builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder via the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder seeded from the prototype, with nested messages merged.
     */
    public static Builder newBuilder(com.zoho.shapes.StructureProtos.Structure prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * New builder with this message's set fields merged in.
     */
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder nested under a parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is held by the superclass.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Structure}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Structure)
        com.zoho.shapes.StructureProtos.StructureOrBuilder {
      /**
       * Mutable form of Structure: the two enums are held directly, and linear, hierarchical and
       * spacingData each use a plain holder plus an optional field builder.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message.
        return com.zoho.shapes.StructureProtos.internal_static_com_zoho_shapes_Structure_descriptor;
      }

      /**
       * Shared reflection table.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds all five accessor names on first use.
        return com.zoho.shapes.StructureProtos.internal_static_com_zoho_shapes_Structure_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.StructureProtos.Structure.class, com.zoho.shapes.StructureProtos.Structure.Builder.class);
      }

      // Construct using com.zoho.shapes.StructureProtos.Structure.newBuilder()
      private Builder() {
        // May create the three field builders at once, depending on the runtime flag.
        maybeForceBuilderInitialization();
      }

      /**
       * Constructor for a builder nested under a parent.
       */
      private Builder(
          BuilderParent parent) {
        // Stores the parent for onChanged.
        super(parent);
        // Same optional eager creation.
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is on, creates field builders for all three message fields up
       * front.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // Results are discarded; only creation matters.
          getLinearFieldBuilder();
          getHierarchicalFieldBuilder();
          getSpacingDataFieldBuilder();
        }
      }
      /**
       * Resets all five fields and detaches every nested field builder.
       */
      @Override
      public Builder clear() {
        // The superclass drops unknown fields.
        super.clear();
        // Clears all five has-bits together.
        bitField0_ = 0;
        // type back to 0.
        type_ = 0;
        // Drops the plain Linear.
        linear_ = null;
        // Detaches any Linear field builder so it no longer feeds this builder.
        if (linearBuilder_ != null) {
          linearBuilder_.dispose();
          linearBuilder_ = null;
        }
        // Drops the plain Hierarchical.
        hierarchical_ = null;
        // Detaches any Hierarchical field builder.
        if (hierarchicalBuilder_ != null) {
          hierarchicalBuilder_.dispose();
          hierarchicalBuilder_ = null;
        }
        // direction back to 0.
        direction_ = 0;
        // Drops the plain SpacingData.
        spacingData_ = null;
        // Detaches any SpacingData field builder.
        if (spacingDataBuilder_ != null) {
          spacingDataBuilder_.dispose();
          spacingDataBuilder_ = null;
        }
        // Returns this builder for chaining.
        return this;
      }

      /**
       * Same descriptor as the message.
       */
      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.StructureProtos.internal_static_com_zoho_shapes_Structure_descriptor;
      }

      /**
       * Empty prototype for generic code.
       */
      @Override
      public com.zoho.shapes.StructureProtos.Structure getDefaultInstanceForType() {
        return com.zoho.shapes.StructureProtos.Structure.getDefaultInstance();
      }

      /**
       * Builds, then rejects the result if a present spacingData is uninitialized.
       */
      @Override
      public com.zoho.shapes.StructureProtos.Structure build() {
        // buildPartial does the copying.
        com.zoho.shapes.StructureProtos.Structure result = buildPartial();
        // Can fail only through spacingData's nested autoSpacing.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message without the check.
       */
      @Override
      public com.zoho.shapes.StructureProtos.Structure buildPartial() {
        // The constructor takes over unknown fields.
        com.zoho.shapes.StructureProtos.Structure result = new com.zoho.shapes.StructureProtos.Structure(this);
        // Skips copying when no field is set.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder clean.
        onBuilt();
        return result;
      }

      /**
       * Copies each flagged field into the result, building nested field builders where they are
       * active.
       */
      private void buildPartial0(com.zoho.shapes.StructureProtos.Structure result) {
        // Snapshot of the builder bits.
        int from_bitField0_ = bitField0_;
        // Accumulates the bits actually copied.
        int to_bitField0_ = 0;
        // Copies type when set.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000001;
        }
        // linear comes from its field builder when one exists, otherwise from the plain holder.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.linear_ = linearBuilder_ == null
              ? linear_
              : linearBuilder_.build();
          // Carries bit 0x02 over.
          to_bitField0_ |= 0x00000002;
        }
        // Same rule for hierarchical.
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.hierarchical_ = hierarchicalBuilder_ == null
              ? hierarchical_
              : hierarchicalBuilder_.build();
          // Carries bit 0x04 over.
          to_bitField0_ |= 0x00000004;
        }
        // Copies direction when set.
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.direction_ = direction_;
          // Carries bit 0x08 over.
          to_bitField0_ |= 0x00000008;
        }
        // Same rule for spacingData.
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.spacingData_ = spacingDataBuilder_ == null
              ? spacingData_
              : spacingDataBuilder_.build();
          // Carries bit 0x10 over.
          to_bitField0_ |= 0x00000010;
        }
        // OR's the collected bits into the result.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Typed copy of this builder.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflective mutators below delegate to the superclass.
       */
      @Override
      public Builder setField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Set by descriptor.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.show.protobuf.Descriptors.FieldDescriptor field) {
        // Clear by descriptor.
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.show.protobuf.Descriptors.OneofDescriptor oneof) {
        // Oneof clear.
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        // Repeated set; Structure has no repeated fields.
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Repeated add.
        return super.addRepeatedField(field, value);
      }
      /**
       * Typed fast path for Structure, generic merge otherwise.
       */
      @Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.shapes.StructureProtos.Structure) {
          // Cast after the instanceof check.
          return mergeFrom((com.zoho.shapes.StructureProtos.Structure)other);
        } else {
          // Generic merge by descriptor.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another Structure: set scalars overwrite, and set nested messages are merged
       * recursively.
       */
      public Builder mergeFrom(com.zoho.shapes.StructureProtos.Structure other) {
        // Merging the default instance is a no-op.
        if (other == com.zoho.shapes.StructureProtos.Structure.getDefaultInstance()) return this;
        // Only a set type is copied.
        if (other.hasType()) {
          // Raw number, unknown values included.
          setTypeValue(other.getTypeValue());
        }
        // A set linear is merged into ours, combining its own type and stack.
        if (other.hasLinear()) {
          mergeLinear(other.getLinear());
        }
        // A set hierarchical is merged into ours.
        if (other.hasHierarchical()) {
          mergeHierarchical(other.getHierarchical());
        }
        // Only a set direction is copied.
        if (other.hasDirection()) {
          // Raw number copied.
          setDirectionValue(other.getDirectionValue());
        }
        // A set spacingData is merged into ours.
        if (other.hasSpacingData()) {
          mergeSpacingData(other.getSpacingData());
        }
        // Unknown fields are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies any parent builder.
        onChanged();
        return this;
      }

      /**
       * Recomputed each call, since a builder can change.
       */
      @Override
      public final boolean isInitialized() {
        // Only a present spacingData can fail.
        if (hasSpacingData()) {
          // Delegates to SpacingData's check on the active holder.
          if (!getSpacingData().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Tag loop reading the five fields until the end of input or an end-group tag, merging into
       * the current state.
       */
      @Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A registry is mandatory.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Returns 0 at the end of input or at the limit.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 ends parsing.
              case 0:
                done = true;
                break;
              // Tag 8 = field 1 × 8 + wire type 0: type.
              case 8: {
                // Unknown numbers are stored as they are.
                type_ = input.readEnum();
                // Marks type as present.
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 = field 2 × 8 + wire type 2: a Linear message.
              case 18: {
                // Reads into the Linear field builder, merging with any earlier linear entry.
                input.readMessage(
                    getLinearFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Marks linear as present.
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 = field 3 × 8 + wire type 2: a Hierarchical message.
              case 26: {
                // Reads into the Hierarchical field builder.
                input.readMessage(
                    getHierarchicalFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Marks hierarchical as present.
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 32 = field 4 × 8 + wire type 0: direction as a varint.
              case 32: {
                // Unknown numbers are kept.
                direction_ = input.readEnum();
                // Marks direction as present.
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Tag 42 = field 5 × 8 + wire type 2: a SpacingData message.
              case 42: {
                // Reads into the SpacingData field builder.
                input.readMessage(
                    getSpacingDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Marks spacingData as present.
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Other tags go to the unknown field set.
              default: {
                // A false return means an end-group tag ended this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Restores a wrapped IOException.
          throw e.unwrapIOException();
        } finally {
          // Parent notification even on failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder has-bits with the same layout as the message's.
       */
      private int bitField0_;

      /**
       * Builder's raw type number.
       */
      private int type_ = 0;
      /**
       * <code>optional .com.zoho.shapes.Structure.StructureType type = 1;</code>
       * @return Whether the type field is set.
       */
      @Override public boolean hasType() {
        // True after type is set, merged or parsed.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.StructureType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override public int getTypeValue() {
        // Raw number, or 0.
        return type_;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.StructureType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // No range check; unknown numbers pass through.
        type_ = value;
        // Marks type as present.
        bitField0_ |= 0x00000001;
        // Parent notification.
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.StructureType type = 1;</code>
       * @return The type.
       */
      @Override
      public com.zoho.shapes.StructureProtos.Structure.StructureType getType() {
        // Maps the raw number to a constant.
        com.zoho.shapes.StructureProtos.Structure.StructureType result = com.zoho.shapes.StructureProtos.Structure.StructureType.forNumber(type_);
        // Unknown numbers read as UNRECOGNIZED.
        return result == null ? com.zoho.shapes.StructureProtos.Structure.StructureType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.StructureType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.zoho.shapes.StructureProtos.Structure.StructureType value) {
        // Null is rejected; UNRECOGNIZED fails in getNumber.
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks type as present.
        bitField0_ |= 0x00000001;
        // For example, HIERARCHICAL stores 2.
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.StructureType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clears bit 0x01 only.
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to 0.
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain Linear holder, used only while linearBuilder_ is null.
       */
      private com.zoho.shapes.StructureProtos.Structure.Linear linear_;
      /**
       * Created on demand; afterwards it owns the Linear value, and edits to the nested builder
       * flow back to this builder.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.StructureProtos.Structure.Linear, com.zoho.shapes.StructureProtos.Structure.Linear.Builder, com.zoho.shapes.StructureProtos.Structure.LinearOrBuilder> linearBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Structure.Linear linear = 2;</code>
       * @return Whether the linear field is set.
       */
      public boolean hasLinear() {
        // Bit 0x02.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.Linear linear = 2;</code>
       * @return The linear.
       */
      public com.zoho.shapes.StructureProtos.Structure.Linear getLinear() {
        // Reads from whichever holder is active.
        if (linearBuilder_ == null) {
          // Falls back to the default instance, never null.
          return linear_ == null ? com.zoho.shapes.StructureProtos.Structure.Linear.getDefaultInstance() : linear_;
        } else {
          // The field builder's current message.
          return linearBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.Linear linear = 2;</code>
       */
      public Builder setLinear(com.zoho.shapes.StructureProtos.Structure.Linear value) {
        // Replaces linear.
        if (linearBuilder_ == null) {
          // The plain path checks for null itself.
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the immutable message directly.
          linear_ = value;
        } else {
          // With a field builder, the value goes there.
          linearBuilder_.setMessage(value);
        }
        // Marks linear as present.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.Linear linear = 2;</code>
       */
      public Builder setLinear(
          com.zoho.shapes.StructureProtos.Structure.Linear.Builder builderForValue) {
        // Builds builderForValue now; later edits to it are not seen here.
        if (linearBuilder_ == null) {
          // The plain path stores the built value.
          linear_ = builderForValue.build();
        } else {
          // The field builder path stores it there.
          linearBuilder_.setMessage(builderForValue.build());
        }
        // Marks linear as present.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.Linear linear = 2;</code>
       */
      public Builder mergeLinear(com.zoho.shapes.StructureProtos.Structure.Linear value) {
        // Merges into the current linear, or adopts value when nothing non-default is there.
        if (linearBuilder_ == null) {
          // A merge is needed only when linear is flagged and holds a non-default value.
          if (((bitField0_ & 0x00000002) != 0) &&
            linear_ != null &&
            linear_ != com.zoho.shapes.StructureProtos.Structure.Linear.getDefaultInstance()) {
            // Creates the field builder from the current value and merges into it.
            getLinearBuilder().mergeFrom(value);
          } else {
            // Otherwise value is stored as it is.
            linear_ = value;
          }
        } else {
          // With a live field builder, the merge happens there.
          linearBuilder_.mergeFrom(value);
        }
        // The bit is set here only when the plain holder ends non-null; on the field builder path
        // it is left as it was.
        if (linear_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.Linear linear = 2;</code>
       */
      public Builder clearLinear() {
        // Removes linear: bit, plain value and any field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        // Drops the plain value.
        linear_ = null;
        // Detaches a live field builder.
        if (linearBuilder_ != null) {
          linearBuilder_.dispose();
          // The next access starts over.
          linearBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.Linear linear = 2;</code>
       */
      public com.zoho.shapes.StructureProtos.Structure.Linear.Builder getLinearBuilder() {
        // Flags linear as present even without edits, so an empty Linear will be written.
        bitField0_ |= 0x00000002;
        onChanged();
        // The returned builder stays linked, so its edits appear in the next build.
        return getLinearFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.Linear linear = 2;</code>
       */
      public com.zoho.shapes.StructureProtos.Structure.LinearOrBuilder getLinearOrBuilder() {
        // Read-only view from the active holder.
        if (linearBuilder_ != null) {
          // The field builder's builder or message.
          return linearBuilder_.getMessageOrBuilder();
        } else {
          // Otherwise the plain value or the default.
          return linear_ == null ?
              com.zoho.shapes.StructureProtos.Structure.Linear.getDefaultInstance() : linear_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.Linear linear = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.StructureProtos.Structure.Linear, com.zoho.shapes.StructureProtos.Structure.Linear.Builder, com.zoho.shapes.StructureProtos.Structure.LinearOrBuilder>
          getLinearFieldBuilder() {
        // Creates the field builder on first use, seeded with the current Linear, this builder as
        // parent and its clean state.
        if (linearBuilder_ == null) {
          linearBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.StructureProtos.Structure.Linear, com.zoho.shapes.StructureProtos.Structure.Linear.Builder, com.zoho.shapes.StructureProtos.Structure.LinearOrBuilder>(
                  getLinear(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain holder so the field builder is the only owner.
          linear_ = null;
        }
        // Returns the single field builder.
        return linearBuilder_;
      }

      /**
       * Plain Hierarchical holder, used only while hierarchicalBuilder_ is null.
       */
      private com.zoho.shapes.StructureProtos.Structure.Hierarchical hierarchical_;
      /**
       * Created on demand; afterwards it owns the Hierarchical value.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.StructureProtos.Structure.Hierarchical, com.zoho.shapes.StructureProtos.Structure.Hierarchical.Builder, com.zoho.shapes.StructureProtos.Structure.HierarchicalOrBuilder> hierarchicalBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Structure.Hierarchical hierarchical = 3;</code>
       * @return Whether the hierarchical field is set.
       */
      public boolean hasHierarchical() {
        // Bit 0x04.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.Hierarchical hierarchical = 3;</code>
       * @return The hierarchical.
       */
      public com.zoho.shapes.StructureProtos.Structure.Hierarchical getHierarchical() {
        // Reads from whichever holder is active.
        if (hierarchicalBuilder_ == null) {
          // Falls back to the default instance, never null.
          return hierarchical_ == null ? com.zoho.shapes.StructureProtos.Structure.Hierarchical.getDefaultInstance() : hierarchical_;
        } else {
          // The field builder's current message.
          return hierarchicalBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.Hierarchical hierarchical = 3;</code>
       */
      public Builder setHierarchical(com.zoho.shapes.StructureProtos.Structure.Hierarchical value) {
        // Replaces hierarchical.
        if (hierarchicalBuilder_ == null) {
          // The plain path checks for null itself.
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the immutable message directly.
          hierarchical_ = value;
        } else {
          // With a field builder, the value goes there.
          hierarchicalBuilder_.setMessage(value);
        }
        // Marks hierarchical as present.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.Hierarchical hierarchical = 3;</code>
       */
      public Builder setHierarchical(
          com.zoho.shapes.StructureProtos.Structure.Hierarchical.Builder builderForValue) {
        // Builds builderForValue immediately.
        if (hierarchicalBuilder_ == null) {
          // The plain path stores the built value.
          hierarchical_ = builderForValue.build();
        } else {
          // The field builder path stores it there.
          hierarchicalBuilder_.setMessage(builderForValue.build());
        }
        // Marks hierarchical as present.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.Hierarchical hierarchical = 3;</code>
       */
      public Builder mergeHierarchical(com.zoho.shapes.StructureProtos.Structure.Hierarchical value) {
        // Merges into the current hierarchical, or adopts value.
        if (hierarchicalBuilder_ == null) {
          // A merge happens only when the field is flagged and holds a non-default value.
          if (((bitField0_ & 0x00000004) != 0) &&
            hierarchical_ != null &&
            hierarchical_ != com.zoho.shapes.StructureProtos.Structure.Hierarchical.getDefaultInstance()) {
            // Creates the field builder and merges value's set type into it.
            getHierarchicalBuilder().mergeFrom(value);
          } else {
            // Otherwise value is stored as it is.
            hierarchical_ = value;
          }
        } else {
          // With a live field builder, the merge happens there.
          hierarchicalBuilder_.mergeFrom(value);
        }
        // The bit is set only when the plain holder ends non-null; the field builder path leaves
        // it as it was.
        if (hierarchical_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.Hierarchical hierarchical = 3;</code>
       */
      public Builder clearHierarchical() {
        // Removes hierarchical entirely.
        bitField0_ = (bitField0_ & ~0x00000004);
        // Drops the plain value.
        hierarchical_ = null;
        // Detaches a live field builder.
        if (hierarchicalBuilder_ != null) {
          hierarchicalBuilder_.dispose();
          // The next access starts over.
          hierarchicalBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.Hierarchical hierarchical = 3;</code>
       */
      public com.zoho.shapes.StructureProtos.Structure.Hierarchical.Builder getHierarchicalBuilder() {
        // Flags hierarchical as present even without edits.
        bitField0_ |= 0x00000004;
        onChanged();
        // The returned builder stays linked to this one.
        return getHierarchicalFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.Hierarchical hierarchical = 3;</code>
       */
      public com.zoho.shapes.StructureProtos.Structure.HierarchicalOrBuilder getHierarchicalOrBuilder() {
        // Read-only view from the active holder.
        if (hierarchicalBuilder_ != null) {
          // The field builder's builder or message.
          return hierarchicalBuilder_.getMessageOrBuilder();
        } else {
          // Otherwise the plain value or the default.
          return hierarchical_ == null ?
              com.zoho.shapes.StructureProtos.Structure.Hierarchical.getDefaultInstance() : hierarchical_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.Hierarchical hierarchical = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.StructureProtos.Structure.Hierarchical, com.zoho.shapes.StructureProtos.Structure.Hierarchical.Builder, com.zoho.shapes.StructureProtos.Structure.HierarchicalOrBuilder>
          getHierarchicalFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value, parent and clean
        // state.
        if (hierarchicalBuilder_ == null) {
          hierarchicalBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.StructureProtos.Structure.Hierarchical, com.zoho.shapes.StructureProtos.Structure.Hierarchical.Builder, com.zoho.shapes.StructureProtos.Structure.HierarchicalOrBuilder>(
                  getHierarchical(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain holder; the field builder now owns the value.
          hierarchical_ = null;
        }
        // Returns the single field builder.
        return hierarchicalBuilder_;
      }

      /**
       * Builder's raw direction number.
       */
      private int direction_ = 0;
      /**
       * <code>optional .com.zoho.shapes.Structure.DirectionType direction = 4;</code>
       * @return Whether the direction field is set.
       */
      @Override public boolean hasDirection() {
        // Bit 0x08.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.DirectionType direction = 4;</code>
       * @return The enum numeric value on the wire for direction.
       */
      @Override public int getDirectionValue() {
        // Raw number, or 0.
        return direction_;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.DirectionType direction = 4;</code>
       * @param value The enum numeric value on the wire for direction to set.
       * @return This builder for chaining.
       */
      public Builder setDirectionValue(int value) {
        // No range check; unknown numbers pass through.
        direction_ = value;
        // Marks direction as present.
        bitField0_ |= 0x00000008;
        // Parent notification.
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.DirectionType direction = 4;</code>
       * @return The direction.
       */
      @Override
      public com.zoho.shapes.StructureProtos.Structure.DirectionType getDirection() {
        // Maps the raw number to a constant.
        com.zoho.shapes.StructureProtos.Structure.DirectionType result = com.zoho.shapes.StructureProtos.Structure.DirectionType.forNumber(direction_);
        // Unknown numbers read as UNRECOGNIZED.
        return result == null ? com.zoho.shapes.StructureProtos.Structure.DirectionType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.DirectionType direction = 4;</code>
       * @param value The direction to set.
       * @return This builder for chaining.
       */
      public Builder setDirection(com.zoho.shapes.StructureProtos.Structure.DirectionType value) {
        // Null is rejected; UNRECOGNIZED fails in getNumber.
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks direction as present.
        bitField0_ |= 0x00000008;
        // For example, VERTICAL stores 1.
        direction_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.DirectionType direction = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDirection() {
        // Clears bit 0x08 only.
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to 0.
        direction_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain SpacingData holder, used only while spacingDataBuilder_ is null.
       */
      private com.zoho.shapes.StructureProtos.Structure.SpacingData spacingData_;
      /**
       * Created on demand; afterwards it owns the SpacingData value.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.StructureProtos.Structure.SpacingData, com.zoho.shapes.StructureProtos.Structure.SpacingData.Builder, com.zoho.shapes.StructureProtos.Structure.SpacingDataOrBuilder> spacingDataBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Structure.SpacingData spacingData = 5;</code>
       * @return Whether the spacingData field is set.
       */
      public boolean hasSpacingData() {
        // Bit 0x10.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.SpacingData spacingData = 5;</code>
       * @return The spacingData.
       */
      public com.zoho.shapes.StructureProtos.Structure.SpacingData getSpacingData() {
        // Reads from whichever holder is active.
        if (spacingDataBuilder_ == null) {
          // Falls back to the default instance, never null.
          return spacingData_ == null ? com.zoho.shapes.StructureProtos.Structure.SpacingData.getDefaultInstance() : spacingData_;
        } else {
          // The field builder's current message.
          return spacingDataBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.SpacingData spacingData = 5;</code>
       */
      public Builder setSpacingData(com.zoho.shapes.StructureProtos.Structure.SpacingData value) {
        // Replaces spacingData.
        if (spacingDataBuilder_ == null) {
          // The plain path checks for null itself.
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the immutable message directly.
          spacingData_ = value;
        } else {
          // With a field builder, the value goes there.
          spacingDataBuilder_.setMessage(value);
        }
        // Marks spacingData as present.
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.SpacingData spacingData = 5;</code>
       */
      public Builder setSpacingData(
          com.zoho.shapes.StructureProtos.Structure.SpacingData.Builder builderForValue) {
        // Builds builderForValue immediately; if that builder's autoSpacing is uninitialized,
        // build() on it refuses.
        if (spacingDataBuilder_ == null) {
          // The plain path stores the built value.
          spacingData_ = builderForValue.build();
        } else {
          // The field builder path stores it there.
          spacingDataBuilder_.setMessage(builderForValue.build());
        }
        // Marks spacingData as present.
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.SpacingData spacingData = 5;</code>
       */
      public Builder mergeSpacingData(com.zoho.shapes.StructureProtos.Structure.SpacingData value) {
        // Merges into the current spacingData, or adopts value.
        if (spacingDataBuilder_ == null) {
          // A merge happens only when the field is flagged and holds a non-default value.
          if (((bitField0_ & 0x00000010) != 0) &&
            spacingData_ != null &&
            spacingData_ != com.zoho.shapes.StructureProtos.Structure.SpacingData.getDefaultInstance()) {
            // Creates the field builder and merges value, combining type and autoSpacing.
            getSpacingDataBuilder().mergeFrom(value);
          } else {
            // Otherwise value is stored as it is.
            spacingData_ = value;
          }
        } else {
          // With a live field builder, the merge happens there.
          spacingDataBuilder_.mergeFrom(value);
        }
        // The bit is set only when the plain holder ends non-null; the field builder path leaves
        // it as it was.
        if (spacingData_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.SpacingData spacingData = 5;</code>
       */
      public Builder clearSpacingData() {
        // Removes spacingData entirely.
        bitField0_ = (bitField0_ & ~0x00000010);
        // Drops the plain value.
        spacingData_ = null;
        // Detaches a live field builder.
        if (spacingDataBuilder_ != null) {
          spacingDataBuilder_.dispose();
          // The next access starts over.
          spacingDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.SpacingData spacingData = 5;</code>
       */
      public com.zoho.shapes.StructureProtos.Structure.SpacingData.Builder getSpacingDataBuilder() {
        // Flags spacingData as present even without edits.
        bitField0_ |= 0x00000010;
        onChanged();
        // The returned builder stays linked to this one.
        return getSpacingDataFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.SpacingData spacingData = 5;</code>
       */
      public com.zoho.shapes.StructureProtos.Structure.SpacingDataOrBuilder getSpacingDataOrBuilder() {
        // Read-only view from the active holder.
        if (spacingDataBuilder_ != null) {
          // The field builder's builder or message.
          return spacingDataBuilder_.getMessageOrBuilder();
        } else {
          // Otherwise the plain value or the default.
          return spacingData_ == null ?
              com.zoho.shapes.StructureProtos.Structure.SpacingData.getDefaultInstance() : spacingData_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Structure.SpacingData spacingData = 5;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.StructureProtos.Structure.SpacingData, com.zoho.shapes.StructureProtos.Structure.SpacingData.Builder, com.zoho.shapes.StructureProtos.Structure.SpacingDataOrBuilder>
          getSpacingDataFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value, parent and clean
        // state.
        if (spacingDataBuilder_ == null) {
          spacingDataBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.StructureProtos.Structure.SpacingData, com.zoho.shapes.StructureProtos.Structure.SpacingData.Builder, com.zoho.shapes.StructureProtos.Structure.SpacingDataOrBuilder>(
                  getSpacingData(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain holder; the field builder now owns the value.
          spacingData_ = null;
        }
        // Returns the single field builder.
        return spacingDataBuilder_;
      }
      /**
       * Replaces all unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges into the current unknown fields.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Structure)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.Structure)
    private static final com.zoho.shapes.StructureProtos.Structure DEFAULT_INSTANCE;
    static {
      // Shared empty Structure, with all five fields unset.
      DEFAULT_INSTANCE = new com.zoho.shapes.StructureProtos.Structure();
    }

    /**
     * Always the same object; merges and toBuilder compare against it by identity.
     */
    public static com.zoho.shapes.StructureProtos.Structure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for Structure; each call uses its own builder.
     */
    private static final com.show.protobuf.Parser<Structure>
        PARSER = new com.show.protobuf.AbstractParser<Structure>() {
      @Override
      public Structure parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Fresh builder per parse, so concurrent parses share no state.
        Builder builder = newBuilder();
        try {
          // Fills the builder, recursing into the nested messages.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Partial message attached to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // Initialization errors become protocol errors carrying the partial result.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // I/O errors are wrapped with the partial message.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // The initialization check, which can fail through spacingData, is left to the parser base
        // class entry points.
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the parser.
     */
    public static com.show.protobuf.Parser<Structure> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser.
     */
    @Override
    public com.show.protobuf.Parser<Structure> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared empty instance.
     */
    @Override
    public com.zoho.shapes.StructureProtos.Structure getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of Structure, assigned once in the static block below and read by
   * Structure.getDescriptor and its Builder.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Structure_descriptor;
  /**
   * Reflection table for Structure, bound lazily to the classes by
   * ensureFieldAccessorsInitialized.
   */
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Structure_fieldAccessorTable;
  /**
   * Descriptor of Linear, nested type 0 of Structure.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Structure_Linear_descriptor;
  /**
   * Reflection table for Linear.
   */
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Structure_Linear_fieldAccessorTable;
  /**
   * Descriptor of Stack, nested type 0 of Linear.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Structure_Linear_Stack_descriptor;
  /**
   * Reflection table for Stack.
   */
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Structure_Linear_Stack_fieldAccessorTable;
  /**
   * Descriptor of Hierarchical, nested type 1 of Structure.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Structure_Hierarchical_descriptor;
  /**
   * Reflection table for Hierarchical.
   */
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Structure_Hierarchical_fieldAccessorTable;
  /**
   * Descriptor of SpacingData, nested type 2 of Structure.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Structure_SpacingData_descriptor;
  /**
   * Reflection table for SpacingData.
   */
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Structure_SpacingData_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; every message and enum descriptor above
   * is looked up from it.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, by the static block below, before any other class member can use it.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string literals; it is passed to the runtime unchanged
    // and never parsed here.
    String[] descriptorData = {
      "\n\017structure.proto\022\017com.zoho.shapes\032\023obje" +
      "ctspacing.proto\"\265\n\n\tStructure\022;\n\004type\030\001" +
      " \001(\0162(.com.zoho.shapes.Structure.Structu" +
      "reTypeH\000\210\001\001\0226\n\006linear\030\002 \001(\0132!.com.zoho." +
      "shapes.Structure.LinearH\001\210\001\001\022B\n\014hierarc" +
      "hical\030\003 \001(\0132\'.com.zoho.shapes.Structure" +
      ".HierarchicalH\002\210\001\001\022@\n\tdirection\030\004 \001(\0162(" +
      ".com.zoho.shapes.Structure.DirectionType" +
      "H\003\210\001\001\022@\n\013spacingData\030\005 \001(\0132&.com.zoho.s" +
      "hapes.Structure.SpacingDataH\004\210\001\001\032\361\002\n\006Li" +
      "near\022?\n\004type\030\001 \001(\0162,.com.zoho.shapes.Str" +
      "ucture.Linear.LinearTypeH\000\210\001\001\022;\n\005stack\030" +
      "\002 \001(\0132\'.com.zoho.shapes.Structure.Linear" +
      ".StackH\001\210\001\001\032\207\001\n\005Stack\022D\n\004type\030\001 \001(\01621.c" +
      "om.zoho.shapes.Structure.Linear.Stack.Sta" +
      "ckTypeH\000\210\001\001\"/\n\tStackType\022\026\n\022DEFAULT_STAC" +
      "K_TYPE\020\000\022\n\n\006KANBAN\020\001B\007\n\005_type\"L\n\nLinear" +
      "Type\022\027\n\023DEFAULT_LINEAR_TYPE\020\000\022\t\n\005STACK\020\001" +
      "\022\014\n\010TIMELINE\020\002\022\014\n\010CIRCULAR\020\003B\007\n\005_typeB\010\n" +
      "\006_stack\032\264\001\n\014Hierarchical\022K\n\004type\030\001 \001(\0162" +
      "8.com.zoho.shapes.Structure.Hierarchical" +
      ".HierarchicalTypeH\000\210\001\001\"N\n\020HierarchicalTy" +
      "pe\022\035\n\031DEFAULT_HIERARCHICAL_TYPE\020\000\022\014\n\010MIN" +
      "D_MAP\020\001\022\r\n\tORG_CHART\020\002B\007\n\005_type\032\346\001\n\013Spa" +
      "cingData\022E\n\004type\030\001 \001(\01622.com.zoho.shape" +
      "s.Structure.SpacingData.SpacingTypeH\000\210\001\001" +
      "\0228\n\013autoSpacing\030\002 \001(\0132\036.com.zoho.common" +
      ".ObjectSpacingH\001\210\001\001\"=\n\013SpacingType\022\030\n\024DE" +
      "FAULT_SPACING_TYPE\020\000\022\010\n\004AUTO\020\001\022\n\n\006MANUAL" +
      "\020\002B\007\n\005_typeB\016\n\014_autoSpacing\"I\n\rStructure" +
      "Type\022\032\n\026DEFAULT_STRUCTURE_TYPE\020\000\022\n\n\006LINE" +
      "AR\020\001\022\020\n\014HIERARCHICAL\020\002\"I\n\rDirectionType\022" +
      "\032\n\026DEFAULT_DIRECTION_TYPE\020\000\022\014\n\010VERTICAL\020" +
      "\001\022\016\n\nHORIZONTAL\020\002B\007\n\005_typeB\t\n\007_linearB\017" +
      "\n\r_hierarchicalB\f\n\n_directionB\016\n\f_spacin" +
      "gDataB\"\n\017com.zoho.shapesB\017StructureProto" +
      "sb\006proto3"
    };
    // Builds the file descriptor from the serialized form, resolving cross-file references against
    // the ObjectSpacing file descriptor listed as its only dependency.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.show.protobuf.Descriptors.FileDescriptor[] {
        com.zoho.common.ObjectSpacingProtos.getDescriptor(),
      });
    // Structure is the first top-level message in the file, so index 0.
    internal_static_com_zoho_shapes_Structure_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must follow field order in the descriptor, matching getType, getLinear
    // and so on by their camel-case suffix.
    internal_static_com_zoho_shapes_Structure_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Structure_descriptor,
        new String[] { "Type", "Linear", "Hierarchical", "Direction", "SpacingData", });
    // Linear is the first type nested in Structure.
    internal_static_com_zoho_shapes_Structure_Linear_descriptor =
      internal_static_com_zoho_shapes_Structure_descriptor.getNestedTypes().get(0);
    // Two accessor names, for fields 1 and 2 of Linear.
    internal_static_com_zoho_shapes_Structure_Linear_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Structure_Linear_descriptor,
        new String[] { "Type", "Stack", });
    // Stack is the only type nested in Linear.
    internal_static_com_zoho_shapes_Structure_Linear_Stack_descriptor =
      internal_static_com_zoho_shapes_Structure_Linear_descriptor.getNestedTypes().get(0);
    // One accessor name, for Stack's type field.
    internal_static_com_zoho_shapes_Structure_Linear_Stack_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Structure_Linear_Stack_descriptor,
        new String[] { "Type", });
    // Hierarchical is the second type nested in Structure.
    internal_static_com_zoho_shapes_Structure_Hierarchical_descriptor =
      internal_static_com_zoho_shapes_Structure_descriptor.getNestedTypes().get(1);
    // One accessor name, for Hierarchical's type field.
    internal_static_com_zoho_shapes_Structure_Hierarchical_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Structure_Hierarchical_descriptor,
        new String[] { "Type", });
    // SpacingData is the third type nested in Structure.
    internal_static_com_zoho_shapes_Structure_SpacingData_descriptor =
      internal_static_com_zoho_shapes_Structure_descriptor.getNestedTypes().get(2);
    // Accessor names for SpacingData's type and autoSpacing fields.
    internal_static_com_zoho_shapes_Structure_SpacingData_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Structure_SpacingData_descriptor,
        new String[] { "Type", "AutoSpacing", });
    // The result is discarded; the call only makes sure the ObjectSpacing descriptor class has
    // been initialized before this file's types are used.
    com.zoho.common.ObjectSpacingProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
