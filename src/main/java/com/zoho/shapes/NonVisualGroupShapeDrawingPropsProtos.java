/*
 * Defines an immutable message for a group shape's non-visual properties: an optional locks
 * sub-message, three optional booleans, a group-type enum, and four more optional sub-messages,
 * together with its Builder, enum and parser. Callers fill a Builder, whose bitField0_ records
 * which fields were set. buildPartial copies just those fields and bits into a new message, and
 * build also runs the isInitialized check. Bytes come in through PARSER, which runs
 * Builder.mergeFrom over the input tags, and go out through writeTo and getSerializedSize, both of
 * which emit only fields whose presence bit is on. The static block at the end builds the file
 * descriptor from an embedded serialized description and six dependency descriptors, and the
 * reflective accessors and enum descriptor lookups read from it.
 */
package com.zoho.shapes;

import Show.Fields;

/**
 * Holder for the message, its read interface and the file descriptor; the private constructor
 * means it is never instantiated and only its static members and nested types are used.
 */
public final class NonVisualGroupShapeDrawingPropsProtos {
  private NonVisualGroupShapeDrawingPropsProtos() {}
  /**
   * The body is empty because this file declares no extensions, so nothing is added to the
   * registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast only selects the other
    // overload; the call ends in the empty method above and adds nothing.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read view shared by the message and its Builder, so code can inspect either one. Each optional
   * field has a has-method that reports its presence bit and a getter that returns a default when
   * the field is unset. Message-typed fields also get an OrBuilder getter, which lets a caller
   * read a nested value without building it.
   */
  public interface NonVisualGroupShapeDrawingPropsOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
     * @return Whether the locks field is set.
     */
    boolean hasLocks();
    /**
     * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
     * @return The locks.
     */
    com.zoho.shapes.LocksProtos.Locks getLocks();
    /**
     * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
     */
    com.zoho.shapes.LocksProtos.LocksOrBuilder getLocksOrBuilder();

    /**
     * <code>optional bool isSmartElement = 2;</code>
     * @return Whether the isSmartElement field is set.
     */
    boolean hasIsSmartElement();
    /**
     * <code>optional bool isSmartElement = 2;</code>
     * @return The isSmartElement.
     */
    boolean getIsSmartElement();

    /**
     * <code>optional bool silhouette = 99;</code>
     * @return Whether the silhouette field is set.
     */
    boolean hasSilhouette();
    /**
     * <code>optional bool silhouette = 99;</code>
     * @return The silhouette.
     */
    boolean getSilhouette();

    /**
     * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps.GroupshapeType groupshapeType = 3;</code>
     * @return Whether the groupshapeType field is set.
     */
    boolean hasGroupshapeType();
    /**
     * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps.GroupshapeType groupshapeType = 3;</code>
     * @return The enum numeric value on the wire for groupshapeType.
     */
    int getGroupshapeTypeValue();
    /**
     * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps.GroupshapeType groupshapeType = 3;</code>
     * @return The groupshapeType.
     */
    com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.GroupshapeType getGroupshapeType();

    /**
     * <code>optional .com.zoho.shapes.SmartElement smartElement = 4;</code>
     * @return Whether the smartElement field is set.
     */
    boolean hasSmartElement();
    /**
     * <code>optional .com.zoho.shapes.SmartElement smartElement = 4;</code>
     * @return The smartElement.
     */
    com.zoho.shapes.SmartElementProtos.SmartElement getSmartElement();
    /**
     * <code>optional .com.zoho.shapes.SmartElement smartElement = 4;</code>
     */
    com.zoho.shapes.SmartElementProtos.SmartElementOrBuilder getSmartElementOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.SmartDiagram smartDiagram = 5;</code>
     * @return Whether the smartDiagram field is set.
     */
    boolean hasSmartDiagram();
    /**
     * <code>optional .com.zoho.shapes.SmartDiagram smartDiagram = 5;</code>
     * @return The smartDiagram.
     */
    com.zoho.shapes.SmartDiagramProtos.SmartDiagram getSmartDiagram();
    /**
     * <code>optional .com.zoho.shapes.SmartDiagram smartDiagram = 5;</code>
     */
    com.zoho.shapes.SmartDiagramProtos.SmartDiagramOrBuilder getSmartDiagramOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.StickyNote stickyNote = 6;</code>
     * @return Whether the stickyNote field is set.
     */
    boolean hasStickyNote();
    /**
     * <code>optional .com.zoho.shapes.StickyNote stickyNote = 6;</code>
     * @return The stickyNote.
     */
    com.zoho.shapes.StickyNoteProtos.StickyNote getStickyNote();
    /**
     * <code>optional .com.zoho.shapes.StickyNote stickyNote = 6;</code>
     */
    com.zoho.shapes.StickyNoteProtos.StickyNoteOrBuilder getStickyNoteOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Structure structure = 7;</code>
     * @return Whether the structure field is set.
     */
    boolean hasStructure();
    /**
     * <code>optional .com.zoho.shapes.Structure structure = 7;</code>
     * @return The structure.
     */
    com.zoho.shapes.StructureProtos.Structure getStructure();
    /**
     * <code>optional .com.zoho.shapes.Structure structure = 7;</code>
     */
    com.zoho.shapes.StructureProtos.StructureOrBuilder getStructureOrBuilder();

    /**
     * <code>optional bool childHiddenState = 8;</code>
     * @return Whether the childHiddenState field is set.
     */
    boolean hasChildHiddenState();
    /**
     * <code>optional bool childHiddenState = 8;</code>
     * @return The childHiddenState.
     */
    boolean getChildHiddenState();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.NonVisualGroupShapeDrawingProps}
   */
  public  static final class NonVisualGroupShapeDrawingProps extends
      com.show.protobuf.GeneratedMessageV3 implements
      NonVisualGroupShapeDrawingPropsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NonVisualGroupShapeDrawingProps.newBuilder() to construct.
    private NonVisualGroupShapeDrawingProps(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; the declared fields still
      // hold their defaults and bitField0_ is 0 until Builder.buildPartial0 copies the set ones
      // in.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; groupshapeType_ 0 reads back as UNKNOWN through
     * forNumber, and no presence bit is set, so every has-method returns false.
     */
    private NonVisualGroupShapeDrawingProps() {
      groupshapeType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the library a fresh empty message of this type, with the same contents as the
      // default instance but a distinct object.
      return new NonVisualGroupShapeDrawingProps();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer-class field triggers the outer static initializer, which assigns the
      // descriptor from the file descriptor's first message type.
      return com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualGroupShapeDrawingProps_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the property names listed in the static block to
      // this class's and the Builder's accessor methods; reflective get, set and has calls through
      // field descriptors go through this table.
      return com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualGroupShapeDrawingProps_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.class, com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.NonVisualGroupShapeDrawingProps.GroupshapeType}
     */
    public enum GroupshapeType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>STICKYNOTE = 1;</code>
       */
      STICKYNOTE(1),
      /**
       * <code>SMART_ELEMENT = 2;</code>
       */
      SMART_ELEMENT(2),
      /**
       * <code>SMART_DIAGRAM = 3;</code>
       */
      SMART_DIAGRAM(3),
      /**
       * <code>STRUCTURE = 4;</code>
       */
      STRUCTURE(4),
      /**
       * Stands for any wire number that has no named constant; it carries -1, and getNumber and
       * getValueDescriptor both refuse it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>STICKYNOTE = 1;</code>
       */
      public static final int STICKYNOTE_VALUE = 1;
      /**
       * <code>SMART_ELEMENT = 2;</code>
       */
      public static final int SMART_ELEMENT_VALUE = 2;
      /**
       * <code>SMART_DIAGRAM = 3;</code>
       */
      public static final int SMART_DIAGRAM_VALUE = 3;
      /**
       * <code>STRUCTURE = 4;</code>
       */
      public static final int STRUCTURE_VALUE = 4;


      public final int getNumber() {
        // Refusing UNRECOGNIZED keeps its placeholder -1 from being used as a wire number;
        // setGroupshapeType relies on this, so passing UNRECOGNIZED there throws
        // IllegalArgumentException.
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
      public static GroupshapeType valueOf(int value) {
        // Deprecated alias with identical behaviour: it delegates to forNumber, so unknown numbers
        // also give null here.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static GroupshapeType forNumber(int value) {
        // Maps the wire numbers 0 to 4 to their constants; any other number, for example 7 or -1,
        // returns null rather than UNRECOGNIZED, and callers such as getGroupshapeType turn that
        // null into UNRECOGNIZED themselves.
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return STICKYNOTE;
          case 2: return SMART_ELEMENT;
          case 3: return SMART_DIAGRAM;
          case 4: return STRUCTURE;
          default: return null;
        }
      }

      public static com.show.protobuf.Internal.EnumLiteMap<GroupshapeType>
          internalGetValueMap() {
        // Exposes the shared lookup map so library code can resolve numbers for this enum without
        // referring to the enum class directly.
        return internalValueMap;
      }
      /**
       * Single shared instance that delegates to forNumber, so it too yields null for numbers with
       * no constant.
       */
      private static final com.show.protobuf.Internal.EnumLiteMap<
          GroupshapeType> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<GroupshapeType>() {
              public GroupshapeType findValueByNumber(int number) {
                return GroupshapeType.forNumber(number);
              }
            };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has ordinal 5 but the descriptor lists only five values (indices 0 to 4),
        // so indexing with its ordinal would fall outside the list; the check stops that.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on the constants being declared in the same order as the descriptor's values:
        // SMART_ELEMENT has ordinal 2 and picks the descriptor value at index 2.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first, index 0, enum type nested in the message descriptor, which is
        // why a fixed index is used.
        return com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a new array on each call, so it is cached once here; it holds six
       * entries, with UNRECOGNIZED last at index 5.
       */
      private static final GroupshapeType[] VALUES = values();

      public static GroupshapeType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Identity comparison: a value descriptor from any other enum type is rejected rather than
        // mapped by position.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 is mapped to UNRECOGNIZED; any other index selects the constant at the
        // same position, so index 4 gives STRUCTURE.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of this constant, and -1 for UNRECOGNIZED; only getNumber exposes it.
       */
      private final int value;

      private GroupshapeType(int value) {
        this.value = value;
      }
    }

    /**
     * Presence bits for the nine optional fields, one per field in declaration order rather than
     * field number: 0x1 locks, 0x2 isSmartElement, 0x4 silhouette (field 99), 0x8 groupshapeType,
     * 0x10 smartElement, 0x20 smartDiagram, 0x40 stickyNote, 0x80 structure and 0x100
     * childHiddenState. It is only filled by Builder.buildPartial0.
     */
    private int bitField0_;
    /**
     * The field number constants are used for the wire keys and mixed into hashCode.
     */
    public static final int LOCKS_FIELD_NUMBER = 1;
    /**
     * Null while unset; the getters substitute the default instance, so callers receive a Locks
     * object even when the field was never set.
     */
    private com.zoho.shapes.LocksProtos.Locks locks_;
    /**
     * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
     * @return Whether the locks field is set.
     */
    @Override
    public boolean hasLocks() {
      // Presence comes from the bit, not from locks_ being non-null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
     * @return The locks.
     */
    @Override
    public com.zoho.shapes.LocksProtos.Locks getLocks() {
      // A present field may hold content equal to the default instance, so only hasLocks tells set
      // from unset.
      return locks_ == null ? com.zoho.shapes.LocksProtos.Locks.getDefaultInstance() : locks_;
    }
    /**
     * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
     */
    @Override
    public com.zoho.shapes.LocksProtos.LocksOrBuilder getLocksOrBuilder() {
      return locks_ == null ? com.zoho.shapes.LocksProtos.Locks.getDefaultInstance() : locks_;
    }

    public static final int ISSMARTELEMENT_FIELD_NUMBER = 2;
    /**
     * getIsSmartElement returns false both when the field is unset and when it was set to false;
     * hasIsSmartElement is the only way to tell the two apart.
     */
    private boolean isSmartElement_ = false;
    /**
     * <code>optional bool isSmartElement = 2;</code>
     * @return Whether the isSmartElement field is set.
     */
    @Override
    public boolean hasIsSmartElement() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool isSmartElement = 2;</code>
     * @return The isSmartElement.
     */
    @Override
    public boolean getIsSmartElement() {
      return isSmartElement_;
    }

    /**
     * Field number 99 although it takes the third presence bit; on the wire its key is 99 << 3 | 0
     * = 792, the case handled in Builder.mergeFrom.
     */
    public static final int SILHOUETTE_FIELD_NUMBER = 99;
    private boolean silhouette_ = false;
    /**
     * <code>optional bool silhouette = 99;</code>
     * @return Whether the silhouette field is set.
     */
    @Override
    public boolean hasSilhouette() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool silhouette = 99;</code>
     * @return The silhouette.
     */
    @Override
    public boolean getSilhouette() {
      return silhouette_;
    }

    public static final int GROUPSHAPETYPE_FIELD_NUMBER = 3;
    /**
     * Kept as the raw wire int rather than an enum constant, so a number with no constant, such as
     * 7, is kept unchanged and written back out.
     */
    private int groupshapeType_ = 0;
    /**
     * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps.GroupshapeType groupshapeType = 3;</code>
     * @return Whether the groupshapeType field is set.
     */
    @Override public boolean hasGroupshapeType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps.GroupshapeType groupshapeType = 3;</code>
     * @return The enum numeric value on the wire for groupshapeType.
     */
    @Override public int getGroupshapeTypeValue() {
      return groupshapeType_;
    }
    /**
     * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps.GroupshapeType groupshapeType = 3;</code>
     * @return The groupshapeType.
     */
    @Override public com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.GroupshapeType getGroupshapeType() {
      // forNumber yields null for numbers it does not know; the next line turns that into
      // UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.GroupshapeType result = com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.GroupshapeType.forNumber(groupshapeType_);
      // For example, a stored 7 reads as UNRECOGNIZED here while getGroupshapeTypeValue still
      // returns 7; an unset field holds 0 and reads as UNKNOWN.
      return result == null ? com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.GroupshapeType.UNRECOGNIZED : result;
    }

    /**
     * Fields 4 to 7 follow the locks pattern: a null reference while unset, presence decided by a
     * bit, and the default instance returned in place of null.
     */
    public static final int SMARTELEMENT_FIELD_NUMBER = 4;
    /**
     * Presence is bit 0x10; the getters below return SmartElement's default instance while this is
     * null.
     */
    private com.zoho.shapes.SmartElementProtos.SmartElement smartElement_;
    /**
     * <code>optional .com.zoho.shapes.SmartElement smartElement = 4;</code>
     * @return Whether the smartElement field is set.
     */
    @Override
    public boolean hasSmartElement() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.SmartElement smartElement = 4;</code>
     * @return The smartElement.
     */
    @Override
    public com.zoho.shapes.SmartElementProtos.SmartElement getSmartElement() {
      return smartElement_ == null ? com.zoho.shapes.SmartElementProtos.SmartElement.getDefaultInstance() : smartElement_;
    }
    /**
     * <code>optional .com.zoho.shapes.SmartElement smartElement = 4;</code>
     */
    @Override
    public com.zoho.shapes.SmartElementProtos.SmartElementOrBuilder getSmartElementOrBuilder() {
      return smartElement_ == null ? com.zoho.shapes.SmartElementProtos.SmartElement.getDefaultInstance() : smartElement_;
    }

    public static final int SMARTDIAGRAM_FIELD_NUMBER = 5;
    /**
     * Presence is bit 0x20; a null reference reads as SmartDiagram's default instance.
     */
    private com.zoho.shapes.SmartDiagramProtos.SmartDiagram smartDiagram_;
    /**
     * <code>optional .com.zoho.shapes.SmartDiagram smartDiagram = 5;</code>
     * @return Whether the smartDiagram field is set.
     */
    @Override
    public boolean hasSmartDiagram() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.SmartDiagram smartDiagram = 5;</code>
     * @return The smartDiagram.
     */
    @Override
    public com.zoho.shapes.SmartDiagramProtos.SmartDiagram getSmartDiagram() {
      return smartDiagram_ == null ? com.zoho.shapes.SmartDiagramProtos.SmartDiagram.getDefaultInstance() : smartDiagram_;
    }
    /**
     * <code>optional .com.zoho.shapes.SmartDiagram smartDiagram = 5;</code>
     */
    @Override
    public com.zoho.shapes.SmartDiagramProtos.SmartDiagramOrBuilder getSmartDiagramOrBuilder() {
      return smartDiagram_ == null ? com.zoho.shapes.SmartDiagramProtos.SmartDiagram.getDefaultInstance() : smartDiagram_;
    }

    public static final int STICKYNOTE_FIELD_NUMBER = 6;
    /**
     * Presence is bit 0x40; a null reference reads as StickyNote's default instance.
     */
    private com.zoho.shapes.StickyNoteProtos.StickyNote stickyNote_;
    /**
     * <code>optional .com.zoho.shapes.StickyNote stickyNote = 6;</code>
     * @return Whether the stickyNote field is set.
     */
    @Override
    public boolean hasStickyNote() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.StickyNote stickyNote = 6;</code>
     * @return The stickyNote.
     */
    @Override
    public com.zoho.shapes.StickyNoteProtos.StickyNote getStickyNote() {
      return stickyNote_ == null ? com.zoho.shapes.StickyNoteProtos.StickyNote.getDefaultInstance() : stickyNote_;
    }
    /**
     * <code>optional .com.zoho.shapes.StickyNote stickyNote = 6;</code>
     */
    @Override
    public com.zoho.shapes.StickyNoteProtos.StickyNoteOrBuilder getStickyNoteOrBuilder() {
      return stickyNote_ == null ? com.zoho.shapes.StickyNoteProtos.StickyNote.getDefaultInstance() : stickyNote_;
    }

    public static final int STRUCTURE_FIELD_NUMBER = 7;
    /**
     * Presence is bit 0x80; structure is one of the two sub-messages that isInitialized inspects.
     */
    private com.zoho.shapes.StructureProtos.Structure structure_;
    /**
     * <code>optional .com.zoho.shapes.Structure structure = 7;</code>
     * @return Whether the structure field is set.
     */
    @Override
    public boolean hasStructure() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Structure structure = 7;</code>
     * @return The structure.
     */
    @Override
    public com.zoho.shapes.StructureProtos.Structure getStructure() {
      return structure_ == null ? com.zoho.shapes.StructureProtos.Structure.getDefaultInstance() : structure_;
    }
    /**
     * <code>optional .com.zoho.shapes.Structure structure = 7;</code>
     */
    @Override
    public com.zoho.shapes.StructureProtos.StructureOrBuilder getStructureOrBuilder() {
      return structure_ == null ? com.zoho.shapes.StructureProtos.Structure.getDefaultInstance() : structure_;
    }

    public static final int CHILDHIDDENSTATE_FIELD_NUMBER = 8;
    /**
     * Presence is bit 0x100, the ninth and highest bit in use, even though the field number is 8.
     */
    private boolean childHiddenState_ = false;
    /**
     * <code>optional bool childHiddenState = 8;</code>
     * @return Whether the childHiddenState field is set.
     */
    @Override
    public boolean hasChildHiddenState() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool childHiddenState = 8;</code>
     * @return The childHiddenState.
     */
    @Override
    public boolean getChildHiddenState() {
      return childHiddenState_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true; caching
     * is valid because the fields are only assigned while the Builder builds the message.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only locks and structure are checked, and only when present; an absent sub-message never
      // fails the check, and the other three sub-messages are not consulted.
      if (hasLocks()) {
        if (!getLocks().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStructure()) {
        if (!getStructure().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Storing 1 makes later calls return from the first branch without walking the sub-messages
      // again.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, not bit order, so silhouette (field
      // 99, bit 0x4) comes last; a field explicitly set to false or 0 is still written, because
      // presence decides, not value.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getLocks());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, isSmartElement_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // The raw int is written, so an unknown number read earlier, such as 7, goes back out
        // unchanged.
        output.writeEnum(3, groupshapeType_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(4, getSmartElement());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(5, getSmartDiagram());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(6, getStickyNote());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(7, getStructure());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeBool(8, childHiddenState_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(99, silhouette_);
      }
      // Unknown fields kept from parsing are appended after the known ones, so data this type does
      // not declare survives a parse and write cycle.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; any other value is the cached result of an earlier call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the key, the length prefix and the nested message's own size;
      // for nested messages the cached size here is what a length prefix is based on.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getLocks());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A present isSmartElement costs 2 bytes: one key byte (16) and one value byte.
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(2, isSmartElement_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Enum size is the key plus a varint of the raw number; for example value 2 gives 1 + 1 =
        // 2 bytes.
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(3, groupshapeType_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getSmartElement());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, getSmartDiagram());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(6, getStickyNote());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(7, getStructure());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(8, childHiddenState_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Key 792 is above 127, so it takes two varint bytes, and with the one-byte value
        // silhouette costs 3 bytes in total.
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(99, silhouette_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached so the repeated size queries made while writing do not recompute; valid because the
      // message does not change after it is built.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut before the field-by-field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps)) {
        // Another message type goes to the base-class comparison instead of a field-by-field
        // check.
        return super.equals(obj);
      }
      com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps other = (com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps) obj;

      // Presence must match first: a flag set to false and an unset flag read the same value but
      // are unequal here, and the same holds for every field.
      if (hasLocks() != other.hasLocks()) return false;
      if (hasLocks()) {
        if (!getLocks()
            .equals(other.getLocks())) return false;
      }
      if (hasIsSmartElement() != other.hasIsSmartElement()) return false;
      if (hasIsSmartElement()) {
        if (getIsSmartElement()
            != other.getIsSmartElement()) return false;
      }
      if (hasSilhouette() != other.hasSilhouette()) return false;
      if (hasSilhouette()) {
        if (getSilhouette()
            != other.getSilhouette()) return false;
      }
      if (hasGroupshapeType() != other.hasGroupshapeType()) return false;
      if (hasGroupshapeType()) {
        // Raw ints are compared, so an unknown number 7 equals only another 7 and not some other
        // unrecognized number.
        if (groupshapeType_ != other.groupshapeType_) return false;
      }
      if (hasSmartElement() != other.hasSmartElement()) return false;
      if (hasSmartElement()) {
        if (!getSmartElement()
            .equals(other.getSmartElement())) return false;
      }
      if (hasSmartDiagram() != other.hasSmartDiagram()) return false;
      if (hasSmartDiagram()) {
        if (!getSmartDiagram()
            .equals(other.getSmartDiagram())) return false;
      }
      if (hasStickyNote() != other.hasStickyNote()) return false;
      if (hasStickyNote()) {
        if (!getStickyNote()
            .equals(other.getStickyNote())) return false;
      }
      if (hasStructure() != other.hasStructure()) return false;
      if (hasStructure()) {
        if (!getStructure()
            .equals(other.getStructure())) return false;
      }
      if (hasChildHiddenState() != other.hasChildHiddenState()) return false;
      if (hasChildHiddenState()) {
        if (getChildHiddenState()
            != other.getChildHiddenState()) return false;
      }
      // Unknown fields take part, so two messages with the same known fields but different unknown
      // data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means not yet computed; a message whose hash happens to be 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and folds in the descriptor. Each present field then adds its number times 37
      // and its value hash times 53, and int overflow wraps silently. For example, with only
      // groupshapeType = 2 set and h the value after the descriptor step, the result before the
      // unknown-field step is 53 * (37 * h + 3) + 2.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLocks()) {
        hash = (37 * hash) + LOCKS_FIELD_NUMBER;
        hash = (53 * hash) + getLocks().hashCode();
      }
      if (hasIsSmartElement()) {
        hash = (37 * hash) + ISSMARTELEMENT_FIELD_NUMBER;
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getIsSmartElement());
      }
      if (hasSilhouette()) {
        hash = (37 * hash) + SILHOUETTE_FIELD_NUMBER;
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getSilhouette());
      }
      if (hasGroupshapeType()) {
        hash = (37 * hash) + GROUPSHAPETYPE_FIELD_NUMBER;
        // The raw enum int is mixed in directly, which matches equals comparing raw ints.
        hash = (53 * hash) + groupshapeType_;
      }
      if (hasSmartElement()) {
        hash = (37 * hash) + SMARTELEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getSmartElement().hashCode();
      }
      if (hasSmartDiagram()) {
        hash = (37 * hash) + SMARTDIAGRAM_FIELD_NUMBER;
        hash = (53 * hash) + getSmartDiagram().hashCode();
      }
      if (hasStickyNote()) {
        hash = (37 * hash) + STICKYNOTE_FIELD_NUMBER;
        hash = (53 * hash) + getStickyNote().hashCode();
      }
      if (hasStructure()) {
        hash = (37 * hash) + STRUCTURE_FIELD_NUMBER;
        hash = (53 * hash) + getStructure().hashCode();
      }
      if (hasChildHiddenState()) {
        hash = (37 * hash) + CHILDHIDDENSTATE_FIELD_NUMBER;
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getChildHiddenState());
      }
      // Unknown fields are folded in last with multiplier 29, in line with equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // The byte-based overloads go straight to PARSER; the buffer, ByteString and array forms
      // differ only in input type and in whether an extension registry is passed.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException so that an I/O failure reaches the caller
      // as an IOException rather than as a protocol-buffer exception.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing reads a varint length first and then exactly that many bytes, so several
      // messages can be read one after another from one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // A CodedInputStream is read from its current position; the same IOException handling
      // applies.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder special-cases DEFAULT_INSTANCE, so this yields a fresh Builder without merging
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps prototype) {
      // Starts empty and merges the prototype, so exactly the prototype's set fields become set in
      // the Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other message is
      // copied by mergeFrom, with message fields merged and scalars overwritten.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder with a parent reports its changes upward through onChanged; this is the form
      // used when the message is edited as a nested field of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.NonVisualGroupShapeDrawingProps}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingPropsOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, reached through the outer static initializer.
        return com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualGroupShapeDrawingProps_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualGroupShapeDrawingProps_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.class, com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.Builder.class);
      }

      // Construct using com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.newBuilder()
      private Builder() {
        // With no parent, changes are not reported anywhere until a message is built.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // The parent link is stored by the base class before any field builder is created, so the
        // field builders made below can take this Builder as their parent.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library-wide switch; when it is on, all five nested field
        // builders are created eagerly instead of on first use.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getLocksFieldBuilder();
          getSmartElementFieldBuilder();
          getSmartDiagramFieldBuilder();
          getStickyNoteFieldBuilder();
          getStructureFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the base state (unknown fields) first, then every field and bit, so afterwards
        // the Builder matches a new empty one.
        super.clear();
        bitField0_ = 0;
        locks_ = null;
        if (locksBuilder_ != null) {
          // dispose detaches the nested builder from this one, so edits made through a reference
          // still held elsewhere no longer reach this Builder.
          locksBuilder_.dispose();
          locksBuilder_ = null;
        }
        isSmartElement_ = false;
        silhouette_ = false;
        groupshapeType_ = 0;
        smartElement_ = null;
        if (smartElementBuilder_ != null) {
          smartElementBuilder_.dispose();
          smartElementBuilder_ = null;
        }
        smartDiagram_ = null;
        if (smartDiagramBuilder_ != null) {
          smartDiagramBuilder_.dispose();
          smartDiagramBuilder_ = null;
        }
        stickyNote_ = null;
        if (stickyNoteBuilder_ != null) {
          stickyNoteBuilder_.dispose();
          stickyNoteBuilder_ = null;
        }
        structure_ = null;
        if (structureBuilder_ != null) {
          structureBuilder_.dispose();
          structureBuilder_ = null;
        }
        // After this, bitField0_ is 0, so buildPartial would skip buildPartial0 and produce an
        // empty message.
        childHiddenState_ = false;
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualGroupShapeDrawingProps_descriptor;
      }

      @Override
      public com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps getDefaultInstanceForType() {
        // The default instance is shared by the message class and all its Builders.
        return com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.getDefaultInstance();
      }

      @Override
      public com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps build() {
        // build is buildPartial plus the initialization check.
        com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps result = buildPartial();
        if (!result.isInitialized()) {
          // Thrown when locks or structure is present but its own isInitialized returns false.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps buildPartial() {
        // The constructor takes over unknown fields only; field values and bits are copied next.
        com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps result = new com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps(this);
        // When no bit is set, the copy is skipped and the message keeps all its defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks this Builder clean, so its next change notifies the parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps result) {
        // The Builder's bits are read once; to_bitField0_ collects the bit of each field actually
        // copied and is ORed into the result at the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a nested builder exists it owns the value and its build() supplies it; otherwise
          // the stored message is used as is.
          result.locks_ = locksBuilder_ == null
              ? locks_
              : locksBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Scalars and the enum are copied by value; the enum keeps its raw int, including
          // numbers with no constant.
          result.isSmartElement_ = isSmartElement_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.silhouette_ = silhouette_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.groupshapeType_ = groupshapeType_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.smartElement_ = smartElementBuilder_ == null
              ? smartElement_
              : smartElementBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.smartDiagram_ = smartDiagramBuilder_ == null
              ? smartDiagram_
              : smartDiagramBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.stickyNote_ = stickyNoteBuilder_ == null
              ? stickyNote_
              : stickyNoteBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.structure_ = structureBuilder_ == null
              ? structure_
              : structureBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.childHiddenState_ = childHiddenState_;
          to_bitField0_ |= 0x00000100;
        }
        // OR rather than assignment, but the new message's bits start at 0, so the result ends up
        // with exactly the copied bits.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // This override and the reflective overrides that follow only narrow the return type to
        // Builder for chaining and delegate to the base class.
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
        // Another message of this type takes the typed merge below; any other message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps) {
          return mergeFrom((com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps other) {
        // Merging the shared default instance changes nothing, so it returns before onChanged and
        // notifies no parent.
        if (other == com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.getDefaultInstance()) return this;
        // Only fields set in other are touched. Message fields are merged recursively through the
        // merge methods, while booleans and the enum are overwritten with other's value.
        if (other.hasLocks()) {
          mergeLocks(other.getLocks());
        }
        if (other.hasIsSmartElement()) {
          setIsSmartElement(other.getIsSmartElement());
        }
        if (other.hasSilhouette()) {
          setSilhouette(other.getSilhouette());
        }
        if (other.hasGroupshapeType()) {
          // Copies the raw number, so a number with no constant is kept as it is.
          setGroupshapeTypeValue(other.getGroupshapeTypeValue());
        }
        if (other.hasSmartElement()) {
          mergeSmartElement(other.getSmartElement());
        }
        if (other.hasSmartDiagram()) {
          mergeSmartDiagram(other.getSmartDiagram());
        }
        if (other.hasStickyNote()) {
          mergeStickyNote(other.getStickyNote());
        }
        if (other.hasStructure()) {
          mergeStructure(other.getStructure());
        }
        if (other.hasChildHiddenState()) {
          setChildHiddenState(other.getChildHiddenState());
        }
        // Unknown fields from other are added to this Builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        // One notification covers all the field changes above.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rule as the message's isInitialized, without a memo, because a Builder's contents
        // keep changing.
        if (hasLocks()) {
          if (!getLocks().isInitialized()) {
            return false;
          }
        }
        if (hasStructure()) {
          if (!getStructure().isInitialized()) {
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
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is field number << 3 | wire type; readTag returns 0 at the end of input, which
            // ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = 1 << 3 | 2, a length-delimited locks. It is read into the nested builder,
              // so two occurrences of field 1 are merged rather than the later one replacing the
              // first.
              case 10: {
                input.readMessage(
                    getLocksFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // Tag 16 = 2 << 3 | 0, a varint; a later occurrence overwrites an earlier one.
                isSmartElement_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                // Tag 24 = 3 << 3 | 0. readEnum returns the raw number with no check against the
                // constants, so 7 is stored as is and later reads as UNRECOGNIZED.
                groupshapeType_ = input.readEnum();
                bitField0_ |= 0x00000008;
                break;
              } // case 24
              // Tag 34 = 4 << 3 | 2; tags 42, 50 and 58 below are fields 5, 6 and 7 with the same
              // length-delimited wire type, and each is merged into its nested builder.
              case 34: {
                input.readMessage(
                    getSmartElementFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getSmartDiagramFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    getStickyNoteFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    getStructureFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 58
              // Tag 64 = 8 << 3 | 0, childHiddenState as a varint.
              case 64: {
                childHiddenState_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 64
              // Tag 792 = 99 << 3 | 0; it sets bit 0x4 because silhouette is the third declared
              // field.
              case 792: {
                silhouette_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 792
              default: {
                // Unmatched tags, including a known field sent with an unexpected wire type such
                // as field 2 as tag 18, are kept as unknown fields; a false return means an
                // end-group tag closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an underlying IOException, that exception is thrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway, because fields read before the failure have
          // already changed the Builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The Builder's own presence bits, with the same layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Exactly one holder is active: locks_ until getLocksFieldBuilder runs, after which locks_
       * is null and locksBuilder_ owns the value.
       */
      private com.zoho.shapes.LocksProtos.Locks locks_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.LocksProtos.Locks, com.zoho.shapes.LocksProtos.Locks.Builder, com.zoho.shapes.LocksProtos.LocksOrBuilder> locksBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       * @return Whether the locks field is set.
       */
      public boolean hasLocks() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       * @return The locks.
       */
      public com.zoho.shapes.LocksProtos.Locks getLocks() {
        // Reads from whichever holder is active; with neither set, the default instance is
        // returned.
        if (locksBuilder_ == null) {
          return locks_ == null ? com.zoho.shapes.LocksProtos.Locks.getDefaultInstance() : locks_;
        } else {
          return locksBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       */
      public Builder setLocks(com.zoho.shapes.LocksProtos.Locks value) {
        if (locksBuilder_ == null) {
          // Null is rejected here only while no field builder exists; otherwise the value goes
          // directly to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          locks_ = value;
        } else {
          locksBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       */
      public Builder setLocks(
          com.zoho.shapes.LocksProtos.Locks.Builder builderForValue) {
        if (locksBuilder_ == null) {
          // builderForValue is built at this moment, so later edits to it are not seen by this
          // Builder.
          locks_ = builderForValue.build();
        } else {
          locksBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       */
      public Builder mergeLocks(com.zoho.shapes.LocksProtos.Locks value) {
        // Without a field builder, the code merges or replaces. It merges field by field only when
        // the field is set and holds something other than null or the default instance; otherwise
        // value replaces it outright, so merging X into an unset locks leaves exactly X.
        if (locksBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            locks_ != null &&
            locks_ != com.zoho.shapes.LocksProtos.Locks.getDefaultInstance()) {
            getLocksBuilder().mergeFrom(value);
          } else {
            locks_ = value;
          }
        } else {
          locksBuilder_.mergeFrom(value);
        }
        // The bit is set here when locks_ holds a value; on the merge-into-builder path locks_ is
        // null, but getLocksBuilder has already set the bit.
        if (locks_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       */
      public Builder clearLocks() {
        // Clears the bit and drops both holders, so the next access starts again from the default
        // instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        locks_ = null;
        if (locksBuilder_ != null) {
          locksBuilder_.dispose();
          locksBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       */
      public com.zoho.shapes.LocksProtos.Locks.Builder getLocksBuilder() {
        // Asking for the nested builder marks the field present even if it is never edited, so the
        // message will then report hasLocks and write an empty locks.
        bitField0_ |= 0x00000001;
        onChanged();
        return getLocksFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       */
      public com.zoho.shapes.LocksProtos.LocksOrBuilder getLocksOrBuilder() {
        // Returns the live builder view when one exists, avoiding a build just to read.
        if (locksBuilder_ != null) {
          return locksBuilder_.getMessageOrBuilder();
        } else {
          return locks_ == null ?
              com.zoho.shapes.LocksProtos.Locks.getDefaultInstance() : locks_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.LocksProtos.Locks, com.zoho.shapes.LocksProtos.Locks.Builder, com.zoho.shapes.LocksProtos.LocksOrBuilder>
          getLocksFieldBuilder() {
        // Created lazily and seeded with the current value, or with the default instance when
        // unset. getParentForChildren lets nested edits notify this Builder, and isClean passes on
        // whether it has changed since the last build.
        if (locksBuilder_ == null) {
          locksBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.LocksProtos.Locks, com.zoho.shapes.LocksProtos.Locks.Builder, com.zoho.shapes.LocksProtos.LocksOrBuilder>(
                  getLocks(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the field builder becomes the only holder of the value; every later read
          // goes through locksBuilder_.
          locks_ = null;
        }
        return locksBuilder_;
      }

      private boolean isSmartElement_ ;
      /**
       * <code>optional bool isSmartElement = 2;</code>
       * @return Whether the isSmartElement field is set.
       */
      @Override
      public boolean hasIsSmartElement() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool isSmartElement = 2;</code>
       * @return The isSmartElement.
       */
      @Override
      public boolean getIsSmartElement() {
        return isSmartElement_;
      }
      /**
       * <code>optional bool isSmartElement = 2;</code>
       * @param value The isSmartElement to set.
       * @return This builder for chaining.
       */
      public Builder setIsSmartElement(boolean value) {

        // There is no check on the value; setting false still marks the field present.
        isSmartElement_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isSmartElement = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSmartElement() {
        // Clearing drops the bit and restores false, so the field is not written.
        bitField0_ = (bitField0_ & ~0x00000002);
        isSmartElement_ = false;
        onChanged();
        return this;
      }

      private boolean silhouette_ ;
      /**
       * <code>optional bool silhouette = 99;</code>
       * @return Whether the silhouette field is set.
       */
      @Override
      public boolean hasSilhouette() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool silhouette = 99;</code>
       * @return The silhouette.
       */
      @Override
      public boolean getSilhouette() {
        return silhouette_;
      }
      /**
       * <code>optional bool silhouette = 99;</code>
       * @param value The silhouette to set.
       * @return This builder for chaining.
       */
      public Builder setSilhouette(boolean value) {

        // Sets bit 0x4, which makes writeTo emit field 99 last.
        silhouette_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool silhouette = 99;</code>
       * @return This builder for chaining.
       */
      public Builder clearSilhouette() {
        // Clears bit 0x4 and restores false.
        bitField0_ = (bitField0_ & ~0x00000004);
        silhouette_ = false;
        onChanged();
        return this;
      }

      /**
       * Raw wire number, 0 by default, which reads as UNKNOWN.
       */
      private int groupshapeType_ = 0;
      /**
       * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps.GroupshapeType groupshapeType = 3;</code>
       * @return Whether the groupshapeType field is set.
       */
      @Override public boolean hasGroupshapeType() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps.GroupshapeType groupshapeType = 3;</code>
       * @return The enum numeric value on the wire for groupshapeType.
       */
      @Override public int getGroupshapeTypeValue() {
        return groupshapeType_;
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps.GroupshapeType groupshapeType = 3;</code>
       * @param value The enum numeric value on the wire for groupshapeType to set.
       * @return This builder for chaining.
       */
      public Builder setGroupshapeTypeValue(int value) {
        // Any int is accepted, including numbers with no constant such as 7; getGroupshapeType
        // then reports UNRECOGNIZED, while the raw number is still written.
        groupshapeType_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps.GroupshapeType groupshapeType = 3;</code>
       * @return The groupshapeType.
       */
      @Override
      public com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.GroupshapeType getGroupshapeType() {
        @SuppressWarnings("deprecation")
        com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.GroupshapeType result = com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.GroupshapeType.forNumber(groupshapeType_);
        // Same mapping as the message: numbers without a constant come back as UNRECOGNIZED.
        return result == null ? com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.GroupshapeType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps.GroupshapeType groupshapeType = 3;</code>
       * @param value The groupshapeType to set.
       * @return This builder for chaining.
       */
      public Builder setGroupshapeType(com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.GroupshapeType value) {
        // Null is rejected; UNRECOGNIZED is rejected too, because getNumber throws
        // IllegalArgumentException for it.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        groupshapeType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps.GroupshapeType groupshapeType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupshapeType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores 0 and drops bit 0x8.
        groupshapeType_ = 0;
        onChanged();
        return this;
      }

      private com.zoho.shapes.SmartElementProtos.SmartElement smartElement_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.SmartElementProtos.SmartElement, com.zoho.shapes.SmartElementProtos.SmartElement.Builder, com.zoho.shapes.SmartElementProtos.SmartElementOrBuilder> smartElementBuilder_;
      /**
       * <code>optional .com.zoho.shapes.SmartElement smartElement = 4;</code>
       * @return Whether the smartElement field is set.
       */
      public boolean hasSmartElement() {
        // Bit 0x10 decides presence, as in the message.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.SmartElement smartElement = 4;</code>
       * @return The smartElement.
       */
      public com.zoho.shapes.SmartElementProtos.SmartElement getSmartElement() {
        if (smartElementBuilder_ == null) {
          return smartElement_ == null ? com.zoho.shapes.SmartElementProtos.SmartElement.getDefaultInstance() : smartElement_;
        } else {
          return smartElementBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.SmartElement smartElement = 4;</code>
       */
      public Builder setSmartElement(com.zoho.shapes.SmartElementProtos.SmartElement value) {
        // Follows the same pattern as setLocks: reject null while no field builder exists,
        // otherwise hand the value to it.
        if (smartElementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          smartElement_ = value;
        } else {
          smartElementBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.SmartElement smartElement = 4;</code>
       */
      public Builder setSmartElement(
          com.zoho.shapes.SmartElementProtos.SmartElement.Builder builderForValue) {
        if (smartElementBuilder_ == null) {
          smartElement_ = builderForValue.build();
        } else {
          smartElementBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.SmartElement smartElement = 4;</code>
       */
      public Builder mergeSmartElement(com.zoho.shapes.SmartElementProtos.SmartElement value) {
        if (smartElementBuilder_ == null) {
          // Same merge rule as locks: merge only into a set, non-default value, otherwise replace.
          if (((bitField0_ & 0x00000010) != 0) &&
            smartElement_ != null &&
            smartElement_ != com.zoho.shapes.SmartElementProtos.SmartElement.getDefaultInstance()) {
            getSmartElementBuilder().mergeFrom(value);
          } else {
            smartElement_ = value;
          }
        } else {
          smartElementBuilder_.mergeFrom(value);
        }
        if (smartElement_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.SmartElement smartElement = 4;</code>
       */
      public Builder clearSmartElement() {
        // Drops bit 0x10 and both holders.
        bitField0_ = (bitField0_ & ~0x00000010);
        smartElement_ = null;
        if (smartElementBuilder_ != null) {
          smartElementBuilder_.dispose();
          smartElementBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.SmartElement smartElement = 4;</code>
       */
      public com.zoho.shapes.SmartElementProtos.SmartElement.Builder getSmartElementBuilder() {
        // Marks smartElement present even if the returned builder is never edited.
        bitField0_ |= 0x00000010;
        onChanged();
        return getSmartElementFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.SmartElement smartElement = 4;</code>
       */
      public com.zoho.shapes.SmartElementProtos.SmartElementOrBuilder getSmartElementOrBuilder() {
        if (smartElementBuilder_ != null) {
          return smartElementBuilder_.getMessageOrBuilder();
        } else {
          return smartElement_ == null ?
              com.zoho.shapes.SmartElementProtos.SmartElement.getDefaultInstance() : smartElement_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.SmartElement smartElement = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.SmartElementProtos.SmartElement, com.zoho.shapes.SmartElementProtos.SmartElement.Builder, com.zoho.shapes.SmartElementProtos.SmartElementOrBuilder>
          getSmartElementFieldBuilder() {
        if (smartElementBuilder_ == null) {
          // Lazy field builder seeded with the current value; smartElement_ is then nulled and the
          // field builder owns the value.
          smartElementBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.SmartElementProtos.SmartElement, com.zoho.shapes.SmartElementProtos.SmartElement.Builder, com.zoho.shapes.SmartElementProtos.SmartElementOrBuilder>(
                  getSmartElement(),
                  getParentForChildren(),
                  isClean());
          smartElement_ = null;
        }
        return smartElementBuilder_;
      }

      private com.zoho.shapes.SmartDiagramProtos.SmartDiagram smartDiagram_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.SmartDiagramProtos.SmartDiagram, com.zoho.shapes.SmartDiagramProtos.SmartDiagram.Builder, com.zoho.shapes.SmartDiagramProtos.SmartDiagramOrBuilder> smartDiagramBuilder_;
      /**
       * <code>optional .com.zoho.shapes.SmartDiagram smartDiagram = 5;</code>
       * @return Whether the smartDiagram field is set.
       */
      public boolean hasSmartDiagram() {
        // Bit 0x20 decides presence.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.SmartDiagram smartDiagram = 5;</code>
       * @return The smartDiagram.
       */
      public com.zoho.shapes.SmartDiagramProtos.SmartDiagram getSmartDiagram() {
        if (smartDiagramBuilder_ == null) {
          return smartDiagram_ == null ? com.zoho.shapes.SmartDiagramProtos.SmartDiagram.getDefaultInstance() : smartDiagram_;
        } else {
          return smartDiagramBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.SmartDiagram smartDiagram = 5;</code>
       */
      public Builder setSmartDiagram(com.zoho.shapes.SmartDiagramProtos.SmartDiagram value) {
        // Null is rejected only while no field builder exists.
        if (smartDiagramBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          smartDiagram_ = value;
        } else {
          smartDiagramBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.SmartDiagram smartDiagram = 5;</code>
       */
      public Builder setSmartDiagram(
          com.zoho.shapes.SmartDiagramProtos.SmartDiagram.Builder builderForValue) {
        if (smartDiagramBuilder_ == null) {
          // Builds the supplied builder immediately; later edits to it are not seen here.
          smartDiagram_ = builderForValue.build();
        } else {
          smartDiagramBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.SmartDiagram smartDiagram = 5;</code>
       */
      public Builder mergeSmartDiagram(com.zoho.shapes.SmartDiagramProtos.SmartDiagram value) {
        if (smartDiagramBuilder_ == null) {
          // Merges into an existing non-default value, otherwise replaces it.
          if (((bitField0_ & 0x00000020) != 0) &&
            smartDiagram_ != null &&
            smartDiagram_ != com.zoho.shapes.SmartDiagramProtos.SmartDiagram.getDefaultInstance()) {
            getSmartDiagramBuilder().mergeFrom(value);
          } else {
            smartDiagram_ = value;
          }
        } else {
          smartDiagramBuilder_.mergeFrom(value);
        }
        if (smartDiagram_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.SmartDiagram smartDiagram = 5;</code>
       */
      public Builder clearSmartDiagram() {
        // Drops bit 0x20 and both holders.
        bitField0_ = (bitField0_ & ~0x00000020);
        smartDiagram_ = null;
        if (smartDiagramBuilder_ != null) {
          smartDiagramBuilder_.dispose();
          smartDiagramBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.SmartDiagram smartDiagram = 5;</code>
       */
      public com.zoho.shapes.SmartDiagramProtos.SmartDiagram.Builder getSmartDiagramBuilder() {
        // Marks smartDiagram present even if the returned builder is never edited.
        bitField0_ |= 0x00000020;
        onChanged();
        return getSmartDiagramFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.SmartDiagram smartDiagram = 5;</code>
       */
      public com.zoho.shapes.SmartDiagramProtos.SmartDiagramOrBuilder getSmartDiagramOrBuilder() {
        if (smartDiagramBuilder_ != null) {
          return smartDiagramBuilder_.getMessageOrBuilder();
        } else {
          return smartDiagram_ == null ?
              com.zoho.shapes.SmartDiagramProtos.SmartDiagram.getDefaultInstance() : smartDiagram_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.SmartDiagram smartDiagram = 5;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.SmartDiagramProtos.SmartDiagram, com.zoho.shapes.SmartDiagramProtos.SmartDiagram.Builder, com.zoho.shapes.SmartDiagramProtos.SmartDiagramOrBuilder>
          getSmartDiagramFieldBuilder() {
        if (smartDiagramBuilder_ == null) {
          // Lazy field builder seeded with the current value, after which smartDiagram_ is nulled.
          smartDiagramBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.SmartDiagramProtos.SmartDiagram, com.zoho.shapes.SmartDiagramProtos.SmartDiagram.Builder, com.zoho.shapes.SmartDiagramProtos.SmartDiagramOrBuilder>(
                  getSmartDiagram(),
                  getParentForChildren(),
                  isClean());
          smartDiagram_ = null;
        }
        return smartDiagramBuilder_;
      }

      private com.zoho.shapes.StickyNoteProtos.StickyNote stickyNote_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.StickyNoteProtos.StickyNote, com.zoho.shapes.StickyNoteProtos.StickyNote.Builder, com.zoho.shapes.StickyNoteProtos.StickyNoteOrBuilder> stickyNoteBuilder_;
      /**
       * <code>optional .com.zoho.shapes.StickyNote stickyNote = 6;</code>
       * @return Whether the stickyNote field is set.
       */
      public boolean hasStickyNote() {
        // Bit 0x40 decides presence.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.StickyNote stickyNote = 6;</code>
       * @return The stickyNote.
       */
      public com.zoho.shapes.StickyNoteProtos.StickyNote getStickyNote() {
        if (stickyNoteBuilder_ == null) {
          return stickyNote_ == null ? com.zoho.shapes.StickyNoteProtos.StickyNote.getDefaultInstance() : stickyNote_;
        } else {
          return stickyNoteBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StickyNote stickyNote = 6;</code>
       */
      public Builder setStickyNote(com.zoho.shapes.StickyNoteProtos.StickyNote value) {
        // Null is rejected only while no field builder exists.
        if (stickyNoteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stickyNote_ = value;
        } else {
          stickyNoteBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StickyNote stickyNote = 6;</code>
       */
      public Builder setStickyNote(
          com.zoho.shapes.StickyNoteProtos.StickyNote.Builder builderForValue) {
        if (stickyNoteBuilder_ == null) {
          // Builds the supplied builder immediately.
          stickyNote_ = builderForValue.build();
        } else {
          stickyNoteBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StickyNote stickyNote = 6;</code>
       */
      public Builder mergeStickyNote(com.zoho.shapes.StickyNoteProtos.StickyNote value) {
        if (stickyNoteBuilder_ == null) {
          // Merges into an existing non-default value, otherwise replaces it.
          if (((bitField0_ & 0x00000040) != 0) &&
            stickyNote_ != null &&
            stickyNote_ != com.zoho.shapes.StickyNoteProtos.StickyNote.getDefaultInstance()) {
            getStickyNoteBuilder().mergeFrom(value);
          } else {
            stickyNote_ = value;
          }
        } else {
          stickyNoteBuilder_.mergeFrom(value);
        }
        if (stickyNote_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StickyNote stickyNote = 6;</code>
       */
      public Builder clearStickyNote() {
        // Drops bit 0x40 and both holders.
        bitField0_ = (bitField0_ & ~0x00000040);
        stickyNote_ = null;
        if (stickyNoteBuilder_ != null) {
          stickyNoteBuilder_.dispose();
          stickyNoteBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StickyNote stickyNote = 6;</code>
       */
      public com.zoho.shapes.StickyNoteProtos.StickyNote.Builder getStickyNoteBuilder() {
        // Marks stickyNote present even if the returned builder is never edited.
        bitField0_ |= 0x00000040;
        onChanged();
        return getStickyNoteFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.StickyNote stickyNote = 6;</code>
       */
      public com.zoho.shapes.StickyNoteProtos.StickyNoteOrBuilder getStickyNoteOrBuilder() {
        if (stickyNoteBuilder_ != null) {
          return stickyNoteBuilder_.getMessageOrBuilder();
        } else {
          return stickyNote_ == null ?
              com.zoho.shapes.StickyNoteProtos.StickyNote.getDefaultInstance() : stickyNote_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StickyNote stickyNote = 6;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.StickyNoteProtos.StickyNote, com.zoho.shapes.StickyNoteProtos.StickyNote.Builder, com.zoho.shapes.StickyNoteProtos.StickyNoteOrBuilder>
          getStickyNoteFieldBuilder() {
        if (stickyNoteBuilder_ == null) {
          // Lazy field builder seeded with the current value, after which stickyNote_ is nulled.
          stickyNoteBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.StickyNoteProtos.StickyNote, com.zoho.shapes.StickyNoteProtos.StickyNote.Builder, com.zoho.shapes.StickyNoteProtos.StickyNoteOrBuilder>(
                  getStickyNote(),
                  getParentForChildren(),
                  isClean());
          stickyNote_ = null;
        }
        return stickyNoteBuilder_;
      }

      private com.zoho.shapes.StructureProtos.Structure structure_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.StructureProtos.Structure, com.zoho.shapes.StructureProtos.Structure.Builder, com.zoho.shapes.StructureProtos.StructureOrBuilder> structureBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Structure structure = 7;</code>
       * @return Whether the structure field is set.
       */
      public boolean hasStructure() {
        // Bit 0x80 decides presence; a present structure also takes part in isInitialized.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Structure structure = 7;</code>
       * @return The structure.
       */
      public com.zoho.shapes.StructureProtos.Structure getStructure() {
        if (structureBuilder_ == null) {
          return structure_ == null ? com.zoho.shapes.StructureProtos.Structure.getDefaultInstance() : structure_;
        } else {
          return structureBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Structure structure = 7;</code>
       */
      public Builder setStructure(com.zoho.shapes.StructureProtos.Structure value) {
        // Null is rejected only while no field builder exists.
        if (structureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          structure_ = value;
        } else {
          structureBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure structure = 7;</code>
       */
      public Builder setStructure(
          com.zoho.shapes.StructureProtos.Structure.Builder builderForValue) {
        if (structureBuilder_ == null) {
          // Builds the supplied builder immediately; its initialization is checked again when this
          // Builder's build runs.
          structure_ = builderForValue.build();
        } else {
          structureBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure structure = 7;</code>
       */
      public Builder mergeStructure(com.zoho.shapes.StructureProtos.Structure value) {
        if (structureBuilder_ == null) {
          // Merges into an existing non-default value, otherwise replaces it.
          if (((bitField0_ & 0x00000080) != 0) &&
            structure_ != null &&
            structure_ != com.zoho.shapes.StructureProtos.Structure.getDefaultInstance()) {
            getStructureBuilder().mergeFrom(value);
          } else {
            structure_ = value;
          }
        } else {
          structureBuilder_.mergeFrom(value);
        }
        if (structure_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure structure = 7;</code>
       */
      public Builder clearStructure() {
        // Drops bit 0x80 and both holders, which also removes structure from the isInitialized
        // check.
        bitField0_ = (bitField0_ & ~0x00000080);
        structure_ = null;
        if (structureBuilder_ != null) {
          structureBuilder_.dispose();
          structureBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Structure structure = 7;</code>
       */
      public com.zoho.shapes.StructureProtos.Structure.Builder getStructureBuilder() {
        // Marks structure present even if the returned builder is never edited, so an
        // uninitialized empty structure would then fail build.
        bitField0_ |= 0x00000080;
        onChanged();
        return getStructureFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Structure structure = 7;</code>
       */
      public com.zoho.shapes.StructureProtos.StructureOrBuilder getStructureOrBuilder() {
        if (structureBuilder_ != null) {
          return structureBuilder_.getMessageOrBuilder();
        } else {
          return structure_ == null ?
              com.zoho.shapes.StructureProtos.Structure.getDefaultInstance() : structure_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Structure structure = 7;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.StructureProtos.Structure, com.zoho.shapes.StructureProtos.Structure.Builder, com.zoho.shapes.StructureProtos.StructureOrBuilder>
          getStructureFieldBuilder() {
        if (structureBuilder_ == null) {
          // Lazy field builder seeded with the current value, after which structure_ is nulled.
          structureBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.StructureProtos.Structure, com.zoho.shapes.StructureProtos.Structure.Builder, com.zoho.shapes.StructureProtos.StructureOrBuilder>(
                  getStructure(),
                  getParentForChildren(),
                  isClean());
          structure_ = null;
        }
        return structureBuilder_;
      }

      private boolean childHiddenState_ ;
      /**
       * <code>optional bool childHiddenState = 8;</code>
       * @return Whether the childHiddenState field is set.
       */
      @Override
      public boolean hasChildHiddenState() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional bool childHiddenState = 8;</code>
       * @return The childHiddenState.
       */
      @Override
      public boolean getChildHiddenState() {
        return childHiddenState_;
      }
      /**
       * <code>optional bool childHiddenState = 8;</code>
       * @param value The childHiddenState to set.
       * @return This builder for chaining.
       */
      public Builder setChildHiddenState(boolean value) {

        // Setting false still marks presence with bit 0x100.
        childHiddenState_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool childHiddenState = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearChildHiddenState() {
        // Drops bit 0x100 and restores false.
        bitField0_ = (bitField0_ & ~0x00000100);
        childHiddenState_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // This override and the next only narrow the return type and delegate to the base class.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message with no presence bits set. toBuilder and mergeFrom compare against it
     * by identity, and newBuilder starts from it.
     */
    private static final com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps();
    }

    /**
     * Every caller receives this same instance, so code can compare against it by identity.
     */
    public static com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for this type; each parse goes through a new Builder.
     */
    private static final com.show.protobuf.Parser<NonVisualGroupShapeDrawingProps>
        PARSER = new com.show.protobuf.AbstractParser<NonVisualGroupShapeDrawingProps>() {
      @Override
      public NonVisualGroupShapeDrawingProps parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // A fresh Builder per call, so parses do not share state with each other.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so the caller can inspect the partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing-field failure is reported as a protocol-buffer exception, carrying the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped in the same way.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check; AbstractParser's public parse methods apply
        // that check afterwards.
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same instance that getParserForType returns.
     */
    public static com.show.protobuf.Parser<NonVisualGroupShapeDrawingProps> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<NonVisualGroupShapeDrawingProps> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned in the static block below, after the file descriptor is built.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_NonVisualGroupShapeDrawingProps_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_NonVisualGroupShapeDrawingProps_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Filled in by the static block, which runs before any caller can reach this method.
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's types, split across string literals.
    // internalBuildGeneratedFileFrom parses it and resolves the types it refers to against the
    // dependency descriptors passed next.
    String[] descriptorData = {
      "\n%nonvisualgroupshapedrawingprops.proto\022\017" +
      "com.zoho.shapes\032\013locks.proto\032\014fields.pro" +
      "to\032\022smartdiagram.proto\032\020stickynote.proto" +
      "\032\022smartelement.proto\032\017structure.proto\"\325\005" +
      "\n\037NonVisualGroupShapeDrawingProps\022*\n\005loc" +
      "ks\030\001 \001(\0132\026.com.zoho.shapes.LocksH\000\210\001\001\022\033\n" +
      "\016isSmartElement\030\002 \001(\010H\001\210\001\001\022\027\n\nsilhouette",
      "\030c \001(\010H\002\210\001\001\022\\\n\016groupshapeType\030\003 \001(\0162?.co" +
      "m.zoho.shapes.NonVisualGroupShapeDrawing" +
      "Props.GroupshapeTypeH\003\210\001\001\0228\n\014smartElemen" +
      "t\030\004 \001(\0132\035.com.zoho.shapes.SmartElementH\004" +
      "\210\001\001\0228\n\014smartDiagram\030\005 \001(\0132\035.com.zoho.sha" +
      "pes.SmartDiagramH\005\210\001\001\0224\n\nstickyNote\030\006 \001(" +
      "\0132\033.com.zoho.shapes.StickyNoteH\006\210\001\001\0222\n\ts" +
      "tructure\030\007 \001(\0132\032.com.zoho.shapes.Structu" +
      "reH\007\210\001\001\022\035\n\020childHiddenState\030\010 \001(\010H\010\210\001\001\"b\n" +
      "\016GroupshapeType\022\013\n\007UNKNOWN\020\000\022\016\n\nSTICKYNO",
      "TE\020\001\022\021\n\rSMART_ELEMENT\020\002\022\021\n\rSMART_DIAGRAM" +
      "\020\003\022\r\n\tSTRUCTURE\020\004B\010\n\006_locksB\021\n\017_isSmartE" +
      "lementB\r\n\013_silhouetteB\021\n\017_groupshapeType" +
      "B\017\n\r_smartElementB\017\n\r_smartDiagramB\r\n\013_" +
      "stickyNoteB\f\n\n_structureB\023\n\021_childHidden" +
      "StateB8\n\017com.zoho.shapesB%NonVisualGroup" +
      "ShapeDrawingPropsProtosb\006proto3"
    };
    // Each dependency's descriptor has to be available here, so calling getDescriptor on each
    // dependency class runs that class's own static initializer first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.LocksProtos.getDescriptor(),
          Fields.getDescriptor(),
          com.zoho.shapes.SmartDiagramProtos.getDescriptor(),
          com.zoho.shapes.StickyNoteProtos.getDescriptor(),
          com.zoho.shapes.SmartElementProtos.getDescriptor(),
          com.zoho.shapes.StructureProtos.getDescriptor(),
        });
    // The message is the first top-level type in the file descriptor, index 0.
    internal_static_com_zoho_shapes_NonVisualGroupShapeDrawingProps_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names in the descriptor's field order; the library finds the has, get and set
    // methods by these names, so the list has to stay aligned with the fields.
    internal_static_com_zoho_shapes_NonVisualGroupShapeDrawingProps_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_NonVisualGroupShapeDrawingProps_descriptor,
        new String[] { "Locks", "IsSmartElement", "Silhouette", "GroupshapeType", "SmartElement", "SmartDiagram", "StickyNote", "Structure", "ChildHiddenState", });
    com.zoho.shapes.LocksProtos.getDescriptor();
    Fields.getDescriptor();
    com.zoho.shapes.SmartDiagramProtos.getDescriptor();
    com.zoho.shapes.StickyNoteProtos.getDescriptor();
    com.zoho.shapes.SmartElementProtos.getDescriptor();
    com.zoho.shapes.StructureProtos.getDescriptor();
  }
}
