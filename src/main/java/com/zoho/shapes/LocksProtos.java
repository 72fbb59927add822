package com.zoho.shapes;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolMessageEnum;
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the Locks and Locks.LockedBy message types and their file descriptor; it has
 * only static members, so the private constructor blocks instances.
 */
public final class LocksProtos {
  private LocksProtos() {}
  /**
   * This file declares no extensions of its own, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is also a lite registry, so this overload only forwards to the lite one.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Locks and Locks.Builder. Every bool field is optional, so has*
   * reports presence apart from the value, and get* returns false when the field is unset.
   */
  public interface LocksOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Locks)
      MessageOrBuilder {

    /**
     * <code>optional bool noHandles = 1;</code>
     * @return Whether the noHandles field is set.
     */
    boolean hasNoHandles();
    /**
     * <code>optional bool noHandles = 1;</code>
     * @return The noHandles.
     */
    boolean getNoHandles();

    /**
     * <code>optional bool noAspectChange = 2;</code>
     * @return Whether the noAspectChange field is set.
     */
    boolean hasNoAspectChange();
    /**
     * <code>optional bool noAspectChange = 2;</code>
     * @return The noAspectChange.
     */
    boolean getNoAspectChange();

    /**
     * <code>optional bool noArrowHeadChange = 3;</code>
     * @return Whether the noArrowHeadChange field is set.
     */
    boolean hasNoArrowHeadChange();
    /**
     * <code>optional bool noArrowHeadChange = 3;</code>
     * @return The noArrowHeadChange.
     */
    boolean getNoArrowHeadChange();

    /**
     * <code>optional bool noRotation = 4;</code>
     * @return Whether the noRotation field is set.
     */
    boolean hasNoRotation();
    /**
     * <code>optional bool noRotation = 4;</code>
     * @return The noRotation.
     */
    boolean getNoRotation();

    /**
     * <code>optional bool noResize = 5;</code>
     * @return Whether the noResize field is set.
     */
    boolean hasNoResize();
    /**
     * <code>optional bool noResize = 5;</code>
     * @return The noResize.
     */
    boolean getNoResize();

    /**
     * <code>optional bool noMove = 6;</code>
     * @return Whether the noMove field is set.
     */
    boolean hasNoMove();
    /**
     * <code>optional bool noMove = 6;</code>
     * @return The noMove.
     */
    boolean getNoMove();

    /**
     * <code>optional bool noShapeTypeChange = 7;</code>
     * @return Whether the noShapeTypeChange field is set.
     */
    boolean hasNoShapeTypeChange();
    /**
     * <code>optional bool noShapeTypeChange = 7;</code>
     * @return The noShapeTypeChange.
     */
    boolean getNoShapeTypeChange();

    /**
     * <code>optional bool noCrop = 8;</code>
     * @return Whether the noCrop field is set.
     */
    boolean hasNoCrop();
    /**
     * <code>optional bool noCrop = 8;</code>
     * @return The noCrop.
     */
    boolean getNoCrop();

    /**
     * <code>optional bool noGroup = 9;</code>
     * @return Whether the noGroup field is set.
     */
    boolean hasNoGroup();
    /**
     * <code>optional bool noGroup = 9;</code>
     * @return The noGroup.
     */
    boolean getNoGroup();

    /**
     * <code>optional bool noUnGroup = 10;</code>
     * @return Whether the noUnGroup field is set.
     */
    boolean hasNoUnGroup();
    /**
     * <code>optional bool noUnGroup = 10;</code>
     * @return The noUnGroup.
     */
    boolean getNoUnGroup();

    /**
     * <code>optional bool noSelect = 11;</code>
     * @return Whether the noSelect field is set.
     */
    boolean hasNoSelect();
    /**
     * <code>optional bool noSelect = 11;</code>
     * @return The noSelect.
     */
    boolean getNoSelect();

    /**
     * <code>optional bool noModify = 12;</code>
     * @return Whether the noModify field is set.
     */
    boolean hasNoModify();
    /**
     * <code>optional bool noModify = 12;</code>
     * @return The noModify.
     */
    boolean getNoModify();

    /**
     * <code>optional bool noFill = 14;</code>
     * @return Whether the noFill field is set.
     */
    boolean hasNoFill();
    /**
     * <code>optional bool noFill = 14;</code>
     * @return The noFill.
     */
    boolean getNoFill();

    /**
     * <code>optional bool noStroke = 15;</code>
     * @return Whether the noStroke field is set.
     */
    boolean hasNoStroke();
    /**
     * <code>optional bool noStroke = 15;</code>
     * @return The noStroke.
     */
    boolean getNoStroke();

    /**
     * <code>optional bool noEffects = 16;</code>
     * @return Whether the noEffects field is set.
     */
    boolean hasNoEffects();
    /**
     * <code>optional bool noEffects = 16;</code>
     * @return The noEffects.
     */
    boolean getNoEffects();

    /**
     * <code>optional bool noStyle = 17;</code>
     * @return Whether the noStyle field is set.
     */
    boolean hasNoStyle();
    /**
     * <code>optional bool noStyle = 17;</code>
     * @return The noStyle.
     */
    boolean getNoStyle();

    /**
     * <code>optional bool noTextProps = 18;</code>
     * @return Whether the noTextProps field is set.
     */
    boolean hasNoTextProps();
    /**
     * <code>optional bool noTextProps = 18;</code>
     * @return The noTextProps.
     */
    boolean getNoTextProps();

    /**
     * <code>optional bool noParaProps = 19;</code>
     * @return Whether the noParaProps field is set.
     */
    boolean hasNoParaProps();
    /**
     * <code>optional bool noParaProps = 19;</code>
     * @return The noParaProps.
     */
    boolean getNoParaProps();

    /**
     * <code>optional bool noPortionProps = 20;</code>
     * @return Whether the noPortionProps field is set.
     */
    boolean hasNoPortionProps();
    /**
     * <code>optional bool noPortionProps = 20;</code>
     * @return The noPortionProps.
     */
    boolean getNoPortionProps();

    /**
     * <code>optional bool noTextBodyProps = 21;</code>
     * @return Whether the noTextBodyProps field is set.
     */
    boolean hasNoTextBodyProps();
    /**
     * <code>optional bool noTextBodyProps = 21;</code>
     * @return The noTextBodyProps.
     */
    boolean getNoTextBodyProps();

    /**
     * <code>optional bool noShapePropsModify = 22;</code>
     * @return Whether the noShapePropsModify field is set.
     */
    boolean hasNoShapePropsModify();
    /**
     * <code>optional bool noShapePropsModify = 22;</code>
     * @return The noShapePropsModify.
     */
    boolean getNoShapePropsModify();

    /**
     * <code>optional bool noTextInput = 23;</code>
     * @return Whether the noTextInput field is set.
     */
    boolean hasNoTextInput();
    /**
     * <code>optional bool noTextInput = 23;</code>
     * @return The noTextInput.
     */
    boolean getNoTextInput();

    /**
     * <code>optional bool noShapePropsModifySansTextOp = 24;</code>
     * @return Whether the noShapePropsModifySansTextOp field is set.
     */
    boolean hasNoShapePropsModifySansTextOp();
    /**
     * <code>optional bool noShapePropsModifySansTextOp = 24;</code>
     * @return The noShapePropsModifySansTextOp.
     */
    boolean getNoShapePropsModifySansTextOp();

    /**
     * <code>optional bool noBbox = 25;</code>
     * @return Whether the noBbox field is set.
     */
    boolean hasNoBbox();
    /**
     * <code>optional bool noBbox = 25;</code>
     * @return The noBbox.
     */
    boolean getNoBbox();

    /**
     * <code>optional bool noConnectorPoint = 26;</code>
     * @return Whether the noConnectorPoint field is set.
     */
    boolean hasNoConnectorPoint();
    /**
     * <code>optional bool noConnectorPoint = 26;</code>
     * @return The noConnectorPoint.
     */
    boolean getNoConnectorPoint();

    /**
     * <code>optional bool noParaConnectorPoint = 27;</code>
     * @return Whether the noParaConnectorPoint field is set.
     */
    boolean hasNoParaConnectorPoint();
    /**
     * <code>optional bool noParaConnectorPoint = 27;</code>
     * @return The noParaConnectorPoint.
     */
    boolean getNoParaConnectorPoint();

    /**
     * <code>optional bool nofliph = 28;</code>
     * @return Whether the nofliph field is set.
     */
    boolean hasNofliph();
    /**
     * <code>optional bool nofliph = 28;</code>
     * @return The nofliph.
     */
    boolean getNofliph();

    /**
     * <code>optional bool noflipv = 29;</code>
     * @return Whether the noflipv field is set.
     */
    boolean hasNoflipv();
    /**
     * <code>optional bool noflipv = 29;</code>
     * @return The noflipv.
     */
    boolean getNoflipv();

    /**
     * <code>optional bool noResizeSansTextOp = 30;</code>
     * @return Whether the noResizeSansTextOp field is set.
     */
    boolean hasNoResizeSansTextOp();
    /**
     * <code>optional bool noResizeSansTextOp = 30;</code>
     * @return The noResizeSansTextOp.
     */
    boolean getNoResizeSansTextOp();

    /**
     * <code>optional bool noConnection = 31;</code>
     * @return Whether the noConnection field is set.
     */
    boolean hasNoConnection();
    /**
     * <code>optional bool noConnection = 31;</code>
     * @return The noConnection.
     */
    boolean getNoConnection();

    /**
     * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
     */
    java.util.List<Locks.LockedBy> 
        getLockersList();
    /**
     * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
     */
    Locks.LockedBy getLockers(int index);
    /**
     * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
     */
    int getLockersCount();
    /**
     * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
     */
    java.util.List<? extends Locks.LockedByOrBuilder> 
        getLockersOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
     */
    Locks.LockedByOrBuilder getLockersOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.shapes.Locks}
   */
  public static final class Locks extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.Locks)
      LocksOrBuilder {
  //@@protoc_insertion_point(class_scope:com.zoho.shapes.Locks)
  private static final long serialVersionUID = 0L;
    // Use Locks.newBuilder() to construct.
    private Locks(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The default instance starts with an empty, immutable lockers list and every presence bit
     * clear.
     */
    private Locks() {
      lockers_ = java.util.Collections.emptyList();
    }

    /**
     * The runtime calls this to make a blank instance reflectively; the parameter only keeps the
     * signature apart from other overloads.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Locks();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocksProtos.internal_static_com_zoho_shapes_Locks_descriptor;
    }

    /**
     * Lazily binds the reflective field accessors to this class and its Builder; the table is
     * shared, so binding happens only once.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocksProtos.internal_static_com_zoho_shapes_Locks_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Locks.class, Locks.Builder.class);
    }

    /**
     * Read-only view of a single lock entry: which property is locked (prop) and by whom (locker).
     */
    public interface LockedByOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Locks.LockedBy)
        MessageOrBuilder {

      /**
       * <code>optional .com.zoho.shapes.Locks.LockedBy.LockProp prop = 1;</code>
       * @return Whether the prop field is set.
       */
      boolean hasProp();
      /**
       * <code>optional .com.zoho.shapes.Locks.LockedBy.LockProp prop = 1;</code>
       * @return The enum numeric value on the wire for prop.
       */
      int getPropValue();
      /**
       * <code>optional .com.zoho.shapes.Locks.LockedBy.LockProp prop = 1;</code>
       * @return The prop.
       */
      Locks.LockedBy.LockProp getProp();

      /**
       * <code>optional string locker = 2;</code>
       * @return Whether the locker field is set.
       */
      boolean hasLocker();
      /**
       * <code>optional string locker = 2;</code>
       * @return The locker.
       */
      String getLocker();
      /**
       * <code>optional string locker = 2;</code>
       * @return The bytes for locker.
       */
      ByteString
          getLockerBytes();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Locks.LockedBy}
     */
    public static final class LockedBy extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.Locks.LockedBy)
        LockedByOrBuilder {
    //@@protoc_insertion_point(class_scope:com.zoho.shapes.Locks.LockedBy)
    private static final long serialVersionUID = 0L;
      // Use LockedBy.newBuilder() to construct.
      private LockedBy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Field defaults: prop 0, which is HANDLES, and an empty locker. Presence bits stay clear,
       * so hasProp() and hasLocker() are false.
       */
      private LockedBy() {
        prop_ = 0;
        locker_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new LockedBy();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return LocksProtos.internal_static_com_zoho_shapes_Locks_LockedBy_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LocksProtos.internal_static_com_zoho_shapes_Locks_LockedBy_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Locks.LockedBy.class, Locks.LockedBy.Builder.class);
      }

      /**
       * Protobuf enum {@code com.zoho.shapes.Locks.LockedBy.LockProp}
       */
      public enum LockProp
          implements ProtocolMessageEnum {
        /**
         * <code>HANDLES = 0;</code>
         */
        HANDLES(0),
        /**
         * <code>ASPECT_CHANGE = 1;</code>
         */
        ASPECT_CHANGE(1),
        /**
         * <code>ARROW_HEAD_CHANGE = 2;</code>
         */
        ARROW_HEAD_CHANGE(2),
        /**
         * <code>ROTATION = 3;</code>
         */
        ROTATION(3),
        /**
         * <code>RESIZE = 4;</code>
         */
        RESIZE(4),
        /**
         * <code>MOVE = 5;</code>
         */
        MOVE(5),
        /**
         * <code>SHAPE_TYPE_CHANGE = 6;</code>
         */
        SHAPE_TYPE_CHANGE(6),
        /**
         * <code>CROP = 7;</code>
         */
        CROP(7),
        /**
         * <code>GROUP = 8;</code>
         */
        GROUP(8),
        /**
         * <code>UNGROUP = 9;</code>
         */
        UNGROUP(9),
        /**
         * <code>SELECT = 10;</code>
         */
        SELECT(10),
        /**
         * <code>MODIFY = 11;</code>
         */
        MODIFY(11),
        /**
         * <code>FILL = 12;</code>
         */
        FILL(12),
        /**
         * <code>STROKE = 13;</code>
         */
        STROKE(13),
        /**
         * <code>EFFECTS = 14;</code>
         */
        EFFECTS(14),
        /**
         * <code>STYLE = 15;</code>
         */
        STYLE(15),
        /**
         * <code>TEXT_PROPS = 16;</code>
         */
        TEXT_PROPS(16),
        /**
         * <code>PARA_PROPS = 17;</code>
         */
        PARA_PROPS(17),
        /**
         * <code>PORTION_PROPS = 18;</code>
         */
        PORTION_PROPS(18),
        /**
         * <code>TEXTBODY_PROPS = 19;</code>
         */
        TEXTBODY_PROPS(19),
        /**
         * <code>SHAPE_PROPS = 20;</code>
         */
        SHAPE_PROPS(20),
        /**
         * <code>TEXT_INPUT = 21;</code>
         */
        TEXT_INPUT(21),
        /**
         * <code>SHAPE_PROPS_MODIFY_SANS_TEXT_OP = 22;</code>
         */
        SHAPE_PROPS_MODIFY_SANS_TEXT_OP(22),
        /**
         * <code>BBOX = 23;</code>
         */
        BBOX(23),
        /**
         * <code>CONNECTOR_POINT = 24;</code>
         */
        CONNECTOR_POINT(24),
        /**
         * <code>PARA_CONNECTOR_POINT = 25;</code>
         */
        PARA_CONNECTOR_POINT(25),
        /**
         * <code>FLIPH = 26;</code>
         */
        FLIPH(26),
        /**
         * <code>FLIPV = 27;</code>
         */
        FLIPV(27),
        /**
         * <code>RESIZE_SANS_TEXT_OP = 28;</code>
         */
        RESIZE_SANS_TEXT_OP(28),
        /**
         * <code>CONNECTION = 29;</code>
         */
        CONNECTION(29),
        /**
         * Stands in for any wire number that has no constant here, so a message from a newer
         * schema can still be read. It has no number and no descriptor.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>HANDLES = 0;</code>
         */
        public static final int HANDLES_VALUE = 0;
        /**
         * <code>ASPECT_CHANGE = 1;</code>
         */
        public static final int ASPECT_CHANGE_VALUE = 1;
        /**
         * <code>ARROW_HEAD_CHANGE = 2;</code>
         */
        public static final int ARROW_HEAD_CHANGE_VALUE = 2;
        /**
         * <code>ROTATION = 3;</code>
         */
        public static final int ROTATION_VALUE = 3;
        /**
         * <code>RESIZE = 4;</code>
         */
        public static final int RESIZE_VALUE = 4;
        /**
         * <code>MOVE = 5;</code>
         */
        public static final int MOVE_VALUE = 5;
        /**
         * <code>SHAPE_TYPE_CHANGE = 6;</code>
         */
        public static final int SHAPE_TYPE_CHANGE_VALUE = 6;
        /**
         * <code>CROP = 7;</code>
         */
        public static final int CROP_VALUE = 7;
        /**
         * <code>GROUP = 8;</code>
         */
        public static final int GROUP_VALUE = 8;
        /**
         * <code>UNGROUP = 9;</code>
         */
        public static final int UNGROUP_VALUE = 9;
        /**
         * <code>SELECT = 10;</code>
         */
        public static final int SELECT_VALUE = 10;
        /**
         * <code>MODIFY = 11;</code>
         */
        public static final int MODIFY_VALUE = 11;
        /**
         * <code>FILL = 12;</code>
         */
        public static final int FILL_VALUE = 12;
        /**
         * <code>STROKE = 13;</code>
         */
        public static final int STROKE_VALUE = 13;
        /**
         * <code>EFFECTS = 14;</code>
         */
        public static final int EFFECTS_VALUE = 14;
        /**
         * <code>STYLE = 15;</code>
         */
        public static final int STYLE_VALUE = 15;
        /**
         * <code>TEXT_PROPS = 16;</code>
         */
        public static final int TEXT_PROPS_VALUE = 16;
        /**
         * <code>PARA_PROPS = 17;</code>
         */
        public static final int PARA_PROPS_VALUE = 17;
        /**
         * <code>PORTION_PROPS = 18;</code>
         */
        public static final int PORTION_PROPS_VALUE = 18;
        /**
         * <code>TEXTBODY_PROPS = 19;</code>
         */
        public static final int TEXTBODY_PROPS_VALUE = 19;
        /**
         * <code>SHAPE_PROPS = 20;</code>
         */
        public static final int SHAPE_PROPS_VALUE = 20;
        /**
         * <code>TEXT_INPUT = 21;</code>
         */
        public static final int TEXT_INPUT_VALUE = 21;
        /**
         * <code>SHAPE_PROPS_MODIFY_SANS_TEXT_OP = 22;</code>
         */
        public static final int SHAPE_PROPS_MODIFY_SANS_TEXT_OP_VALUE = 22;
        /**
         * <code>BBOX = 23;</code>
         */
        public static final int BBOX_VALUE = 23;
        /**
         * <code>CONNECTOR_POINT = 24;</code>
         */
        public static final int CONNECTOR_POINT_VALUE = 24;
        /**
         * <code>PARA_CONNECTOR_POINT = 25;</code>
         */
        public static final int PARA_CONNECTOR_POINT_VALUE = 25;
        /**
         * <code>FLIPH = 26;</code>
         */
        public static final int FLIPH_VALUE = 26;
        /**
         * <code>FLIPV = 27;</code>
         */
        public static final int FLIPV_VALUE = 27;
        /**
         * <code>RESIZE_SANS_TEXT_OP = 28;</code>
         */
        public static final int RESIZE_SANS_TEXT_OP_VALUE = 28;
        /**
         * <code>CONNECTION = 29;</code>
         */
        public static final int CONNECTION_VALUE = 29;


        /**
         * Throws for UNRECOGNIZED because that constant has no wire number. Callers that need the
         * raw number of an unknown value should use getPropValue() on the message instead.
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
        public static LockProp valueOf(int value) {
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static LockProp forNumber(int value) {
          // Returns null, not UNRECOGNIZED, for an unknown number. The message getters turn that
          // null into UNRECOGNIZED; direct callers must check for null themselves.
          switch (value) {
            case 0: return HANDLES;
            case 1: return ASPECT_CHANGE;
            case 2: return ARROW_HEAD_CHANGE;
            case 3: return ROTATION;
            case 4: return RESIZE;
            case 5: return MOVE;
            case 6: return SHAPE_TYPE_CHANGE;
            case 7: return CROP;
            case 8: return GROUP;
            case 9: return UNGROUP;
            case 10: return SELECT;
            case 11: return MODIFY;
            case 12: return FILL;
            case 13: return STROKE;
            case 14: return EFFECTS;
            case 15: return STYLE;
            case 16: return TEXT_PROPS;
            case 17: return PARA_PROPS;
            case 18: return PORTION_PROPS;
            case 19: return TEXTBODY_PROPS;
            case 20: return SHAPE_PROPS;
            case 21: return TEXT_INPUT;
            case 22: return SHAPE_PROPS_MODIFY_SANS_TEXT_OP;
            case 23: return BBOX;
            case 24: return CONNECTOR_POINT;
            case 25: return PARA_CONNECTOR_POINT;
            case 26: return FLIPH;
            case 27: return FLIPV;
            case 28: return RESIZE_SANS_TEXT_OP;
            case 29: return CONNECTION;
            default: return null;
          }
        }

        /**
         * Lets the runtime map wire numbers to constants without reflection.
         */
        public static com.show.protobuf.Internal.EnumLiteMap<LockProp>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.show.protobuf.Internal.EnumLiteMap<
            LockProp> internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<LockProp>() {
                public LockProp findValueByNumber(int number) {
                  return LockProp.forNumber(number);
                }
              };

        /**
         * Looks the descriptor up by ordinal. That works only because constants 0..29 are declared
         * in descriptor order, with UNRECOGNIZED last.
         */
        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        /**
         * LockProp is the first and only enum nested in LockedBy, hence index 0.
         */
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          return Locks.LockedBy.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because values() makes a new array on every call.
         */
        private static final LockProp[] VALUES = values();

        /**
         * Rejects a descriptor from another enum type. Index -1 marks a value the descriptor does
         * not know, which maps to UNRECOGNIZED.
         */
        public static LockProp valueOf(
            Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[desc.getIndex()];
        }

        private final int value;

        private LockProp(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.shapes.Locks.LockedBy.LockProp)
      }

      /**
       * Presence bits for LockedBy: 0x1 is prop and 0x2 is locker.
       */
      private int bitField0_;
      public static final int PROP_FIELD_NUMBER = 1;
      private int prop_;
      /**
       * <code>optional .com.zoho.shapes.Locks.LockedBy.LockProp prop = 1;</code>
       * @return Whether the prop field is set.
       */
      @Override public boolean hasProp() {
        // True only after a set or a parse; setting prop to HANDLES (0) still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Locks.LockedBy.LockProp prop = 1;</code>
       * @return The enum numeric value on the wire for prop.
       */
      @Override public int getPropValue() {
        // The raw wire number, kept even when it matches no constant. For example, 42 read from
        // newer data is returned as 42.
        return prop_;
      }
      /**
       * <code>optional .com.zoho.shapes.Locks.LockedBy.LockProp prop = 1;</code>
       * @return The prop.
       */
      @Override public Locks.LockedBy.LockProp getProp() {
        @SuppressWarnings("deprecation")
        Locks.LockedBy.LockProp result = Locks.LockedBy.LockProp.valueOf(prop_);
        return result == null ? Locks.LockedBy.LockProp.UNRECOGNIZED : result;
      }

      public static final int LOCKER_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a UTF-8 ByteString and is converted lazily to whichever form was
       * last asked for. It is volatile so a converted value cached by one thread is seen whole by
       * others.
       */
      private volatile Object locker_ = "";
      /**
       * <code>optional string locker = 2;</code>
       * @return Whether the locker field is set.
       */
      @Override
      public boolean hasLocker() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string locker = 2;</code>
       * @return The locker.
       */
      @Override
      public String getLocker() {
        Object ref = locker_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // This write replaces the cached form only; the value stays the same, so an immutable
          // message can still be shared.
          locker_ = s;
          return s;
        }
      }
      /**
       * <code>optional string locker = 2;</code>
       * @return The bytes for locker.
       */
      @Override
      public ByteString
          getLockerBytes() {
        Object ref = locker_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          locker_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Cached result of isInitialized(): -1 means not yet computed, 0 false, 1 true. The message
       * is immutable, so the answer never changes once computed.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Both prop and locker are required here, so an entry missing either one fails this check.
       * build() then throws, and a Locks holding such an entry is itself uninitialized.
       */
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasProp()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasLocker()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only fields whose presence bit is set, in field-number order, then any unknown
       * fields kept from parsing. An unset field therefore takes no bytes at all.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeEnum(1, prop_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          GeneratedMessageV3.writeString(output, 2, locker_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Computes the size once and caches it in memoizedSize (-1 until then). This is sound
       * because the message cannot change after it is built.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeEnumSize(1, prop_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // The helper accepts either stored form of locker_ and sizes its UTF-8 bytes.
          size += GeneratedMessageV3.computeStringSize(2, locker_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Presence counts toward equality: an unset prop and a prop explicitly set to HANDLES (0)
       * are not equal. Unknown fields are compared too.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Locks.LockedBy)) {
          return super.equals(obj);
        }
        Locks.LockedBy other = (Locks.LockedBy) obj;

        if (hasProp() != other.hasProp()) return false;
        if (hasProp()) {
          // Raw numbers are compared, so two different unknown values are not equal even though
          // both read as UNRECOGNIZED.
          if (prop_ != other.prop_) return false;
        }
        if (hasLocker() != other.hasLocker()) return false;
        if (hasLocker()) {
          if (!getLocker()
              .equals(other.getLocker())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * Cached in memoizedHashCode, where 0 means not yet computed. A message whose real hash is 0
       * is simply recomputed each time.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProp()) {
          // Field numbers are mixed in for present fields only, in step with equals(), so equal
          // messages always hash alike.
          hash = (37 * hash) + PROP_FIELD_NUMBER;
          hash = (53 * hash) + prop_;
        }
        if (hasLocker()) {
          hash = (37 * hash) + LOCKER_FIELD_NUMBER;
          hash = (53 * hash) + getLocker().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * These parseFrom overloads all read through PARSER and differ only in the input source and
       * whether an extension registry is given.
       */
      public static LockedBy parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LockedBy parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LockedBy parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LockedBy parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LockedBy parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LockedBy parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream variants report read failures as IOException rather than
       * InvalidProtocolBufferException.
       */
      public static LockedBy parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static LockedBy parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a length prefix first, so several messages can be stored one after another on the
       * same stream.
       */
      public static LockedBy parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static LockedBy parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static LockedBy parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static LockedBy parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the default instance, which gives an empty builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies only the fields that are set in the prototype.
       */
      public static Builder newBuilder(Locks.LockedBy prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * For the default instance the merge is skipped, since there is nothing to copy.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Makes a child builder that tells its parent when it changes, so a Locks builder sees edits
       * made through getLockersBuilder().
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.Locks.LockedBy}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Locks.LockedBy)
          Locks.LockedByOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return LocksProtos.internal_static_com_zoho_shapes_Locks_LockedBy_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return LocksProtos.internal_static_com_zoho_shapes_Locks_LockedBy_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Locks.LockedBy.class, Locks.LockedBy.Builder.class);
        }

        // Construct using Locks.LockedBy.newBuilder()
        private Builder() {
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
        }
        /**
         * Resets both fields to their defaults and clears their presence bits, so the builder ends
         * up equal to a new one.
         */
        @Override
        public Builder clear() {
          super.clear();
          prop_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          locker_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return LocksProtos.internal_static_com_zoho_shapes_Locks_LockedBy_descriptor;
        }

        @Override
        public Locks.LockedBy getDefaultInstanceForType() {
          return Locks.LockedBy.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when prop or locker is missing; use buildPartial()
         * to get the message anyway.
         */
        @Override
        public Locks.LockedBy build() {
          Locks.LockedBy result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Never checks the required fields. Parsing uses it so a partly read message can be
         * returned or attached to an error.
         */
        @Override
        public Locks.LockedBy buildPartial() {
          Locks.LockedBy result = new Locks.LockedBy(this);
          // When no presence bits are set there is nothing to copy, and the result keeps the
          // defaults from its constructor.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies only the fields marked present and carries their presence bits across. Unset
         * fields keep the message defaults.
         */
        private void buildPartial0(Locks.LockedBy result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.prop_ = prop_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.locker_ = locker_;
            to_bitField0_ |= 0x00000002;
          }
          // OR-ed in so any bits already on the result are kept.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        /**
         * A Message of another type falls back to the reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Locks.LockedBy) {
            return mergeFrom((Locks.LockedBy)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merge rule: each field present in other overwrites this builder's value, and fields
         * absent in other leave it alone. Unknown fields are merged in as well.
         */
        public Builder mergeFrom(Locks.LockedBy other) {
          // Merging the shared default instance changes nothing, so it returns early.
          if (other == Locks.LockedBy.getDefaultInstance()) return this;
          if (other.hasProp()) {
            // The raw number is copied, so a value unknown to LockProp is kept as it is.
            setPropValue(other.getPropValue());
          }
          if (other.hasLocker()) {
            // The stored form, String or ByteString, is copied as it is, so nothing is converted
            // here.
            locker_ = other.locker_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        /**
         * Same required-field rule as the message, but checked on every call because a builder can
         * change.
         */
        @Override
        public final boolean isInitialized() {
          if (!hasProp()) {
            return false;
          }
          if (!hasLocker()) {
            return false;
          }
          return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag. Any field seen again
         * overwrites the earlier value, so the last occurrence wins.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is rejected at once rather than partway through reading.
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
                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                case 8: {
                  // The number is stored without checking it against LockProp, so unknown values
                  // survive a later reserialization.
                  int rawValue = input.readEnum();
                    bitField0_ |= 0x00000001;
                    prop_ = rawValue;
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2.
                case 18: {
                  // Rejects bytes that are not valid UTF-8, so locker_ always holds decodable
                  // text.
                  String s = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  locker_ = s;
                  break;
                }
                default: {
                  // Unknown fields are kept and written back out later. A false return means an
                  // end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Throws the underlying IOException when the parse error wraps one, so callers see the
            // original I/O failure.
            throw e.unwrapIOException();
          } finally {
            // Runs on success and on failure alike, so listeners learn about fields already read
            // before an error.
            onChanged();
          }
          return this;
        }
        /**
         * Builder presence bits, laid out like the message's: 0x1 is prop and 0x2 is locker.
         */
        private int bitField0_;

        private int prop_ = 0;
        /**
         * <code>optional .com.zoho.shapes.Locks.LockedBy.LockProp prop = 1;</code>
         * @return Whether the prop field is set.
         */
        @Override public boolean hasProp() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.Locks.LockedBy.LockProp prop = 1;</code>
         * @return The enum numeric value on the wire for prop.
         */
        @Override public int getPropValue() {
          return prop_;
        }
        /**
         * <code>optional .com.zoho.shapes.Locks.LockedBy.LockProp prop = 1;</code>
         * @param value The enum numeric value on the wire for prop to set.
         * @return This builder for chaining.
         */
        public Builder setPropValue(int value) {
          prop_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Locks.LockedBy.LockProp prop = 1;</code>
         * @return The prop.
         */
        @Override
        public Locks.LockedBy.LockProp getProp() {
          @SuppressWarnings("deprecation")
          Locks.LockedBy.LockProp result = Locks.LockedBy.LockProp.valueOf(prop_);
          return result == null ? Locks.LockedBy.LockProp.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .com.zoho.shapes.Locks.LockedBy.LockProp prop = 1;</code>
         * @param value The prop to set.
         * @return This builder for chaining.
         */
        public Builder setProp(Locks.LockedBy.LockProp value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          prop_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Locks.LockedBy.LockProp prop = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProp() {
          bitField0_ = (bitField0_ & ~0x00000001);
          prop_ = 0;
          onChanged();
          return this;
        }

        private Object locker_ = "";
        /**
         * <code>optional string locker = 2;</code>
         * @return Whether the locker field is set.
         */
        public boolean hasLocker() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string locker = 2;</code>
         * @return The locker.
         */
        public String getLocker() {
          // Same lazy conversion as the message getter; the decoded String replaces the bytes in
          // the builder.
          Object ref = locker_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            locker_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string locker = 2;</code>
         * @return The bytes for locker.
         */
        public ByteString
            getLockerBytes() {
          Object ref = locker_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            locker_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string locker = 2;</code>
         * @param value The locker to set.
         * @return This builder for chaining.
         */
        public Builder setLocker(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          locker_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional string locker = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocker() {
          locker_ = getDefaultInstance().getLocker();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>optional string locker = 2;</code>
         * @param value The bytes for locker to set.
         * @return This builder for chaining.
         */
        public Builder setLockerBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          locker_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Locks.LockedBy)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.Locks.LockedBy)
      private static final Locks.LockedBy DEFAULT_INSTANCE;
      static {
        // Shared immutable empty instance, used as the starting point for builders and as the
        // merge no-op marker.
        DEFAULT_INSTANCE = new Locks.LockedBy();
      }

      public static Locks.LockedBy getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser that reads through a builder. On any failure, the exception carries whatever was
       * read before the error as its unfinished message.
       */
      private static final Parser<LockedBy>
          PARSER = new AbstractParser<LockedBy>() {
        @Override
        public LockedBy parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // buildPartial() is used here because the partial message may lack required fields.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing required field is reported as InvalidProtocolBufferException, the same as
            // malformed input.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other I/O failure is wrapped so the parser only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Required fields are not checked at this point, which is why the method is named
          // parsePartialFrom.
          return builder.buildPartial();
        }
      };

      public static Parser<LockedBy> parser() {
        return PARSER;
      }

      @Override
      public Parser<LockedBy> getParserForType() {
        return PARSER;
      }

      @Override
      public Locks.LockedBy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits for the bool fields run in declaration order and skip the repeated field 13.
     * So field 1 uses 0x1, field 12 uses 0x800, field 14 uses 0x1000 (bit 12), and field 31 uses
     * 0x20000000 (bit 29).
     */
    private int bitField0_;
    public static final int NOHANDLES_FIELD_NUMBER = 1;
    /**
     * Each bool stays false until set. Read it together with its has* method to tell "unset" apart
     * from "set to false".
     */
    private boolean noHandles_;
    /**
     * <code>optional bool noHandles = 1;</code>
     * @return Whether the noHandles field is set.
     */
    @Override
    public boolean hasNoHandles() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool noHandles = 1;</code>
     * @return The noHandles.
     */
    @Override
    public boolean getNoHandles() {
      return noHandles_;
    }

    public static final int NOASPECTCHANGE_FIELD_NUMBER = 2;
    private boolean noAspectChange_;
    /**
     * <code>optional bool noAspectChange = 2;</code>
     * @return Whether the noAspectChange field is set.
     */
    @Override
    public boolean hasNoAspectChange() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool noAspectChange = 2;</code>
     * @return The noAspectChange.
     */
    @Override
    public boolean getNoAspectChange() {
      return noAspectChange_;
    }

    public static final int NOARROWHEADCHANGE_FIELD_NUMBER = 3;
    private boolean noArrowHeadChange_;
    /**
     * <code>optional bool noArrowHeadChange = 3;</code>
     * @return Whether the noArrowHeadChange field is set.
     */
    @Override
    public boolean hasNoArrowHeadChange() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool noArrowHeadChange = 3;</code>
     * @return The noArrowHeadChange.
     */
    @Override
    public boolean getNoArrowHeadChange() {
      return noArrowHeadChange_;
    }

    public static final int NOROTATION_FIELD_NUMBER = 4;
    private boolean noRotation_;
    /**
     * <code>optional bool noRotation = 4;</code>
     * @return Whether the noRotation field is set.
     */
    @Override
    public boolean hasNoRotation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool noRotation = 4;</code>
     * @return The noRotation.
     */
    @Override
    public boolean getNoRotation() {
      return noRotation_;
    }

    public static final int NORESIZE_FIELD_NUMBER = 5;
    private boolean noResize_;
    /**
     * <code>optional bool noResize = 5;</code>
     * @return Whether the noResize field is set.
     */
    @Override
    public boolean hasNoResize() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool noResize = 5;</code>
     * @return The noResize.
     */
    @Override
    public boolean getNoResize() {
      return noResize_;
    }

    public static final int NOMOVE_FIELD_NUMBER = 6;
    private boolean noMove_;
    /**
     * <code>optional bool noMove = 6;</code>
     * @return Whether the noMove field is set.
     */
    @Override
    public boolean hasNoMove() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool noMove = 6;</code>
     * @return The noMove.
     */
    @Override
    public boolean getNoMove() {
      return noMove_;
    }

    public static final int NOSHAPETYPECHANGE_FIELD_NUMBER = 7;
    private boolean noShapeTypeChange_;
    /**
     * <code>optional bool noShapeTypeChange = 7;</code>
     * @return Whether the noShapeTypeChange field is set.
     */
    @Override
    public boolean hasNoShapeTypeChange() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool noShapeTypeChange = 7;</code>
     * @return The noShapeTypeChange.
     */
    @Override
    public boolean getNoShapeTypeChange() {
      return noShapeTypeChange_;
    }

    public static final int NOCROP_FIELD_NUMBER = 8;
    private boolean noCrop_;
    /**
     * <code>optional bool noCrop = 8;</code>
     * @return Whether the noCrop field is set.
     */
    @Override
    public boolean hasNoCrop() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool noCrop = 8;</code>
     * @return The noCrop.
     */
    @Override
    public boolean getNoCrop() {
      return noCrop_;
    }

    public static final int NOGROUP_FIELD_NUMBER = 9;
    private boolean noGroup_;
    /**
     * <code>optional bool noGroup = 9;</code>
     * @return Whether the noGroup field is set.
     */
    @Override
    public boolean hasNoGroup() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool noGroup = 9;</code>
     * @return The noGroup.
     */
    @Override
    public boolean getNoGroup() {
      return noGroup_;
    }

    public static final int NOUNGROUP_FIELD_NUMBER = 10;
    private boolean noUnGroup_;
    /**
     * <code>optional bool noUnGroup = 10;</code>
     * @return Whether the noUnGroup field is set.
     */
    @Override
    public boolean hasNoUnGroup() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool noUnGroup = 10;</code>
     * @return The noUnGroup.
     */
    @Override
    public boolean getNoUnGroup() {
      return noUnGroup_;
    }

    public static final int NOSELECT_FIELD_NUMBER = 11;
    private boolean noSelect_;
    /**
     * <code>optional bool noSelect = 11;</code>
     * @return Whether the noSelect field is set.
     */
    @Override
    public boolean hasNoSelect() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool noSelect = 11;</code>
     * @return The noSelect.
     */
    @Override
    public boolean getNoSelect() {
      return noSelect_;
    }

    public static final int NOMODIFY_FIELD_NUMBER = 12;
    private boolean noModify_;
    /**
     * <code>optional bool noModify = 12;</code>
     * @return Whether the noModify field is set.
     */
    @Override
    public boolean hasNoModify() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool noModify = 12;</code>
     * @return The noModify.
     */
    @Override
    public boolean getNoModify() {
      return noModify_;
    }

    /**
     * Field 14 follows the repeated field 13, so it takes bit 12 (0x1000), not bit 13.
     */
    public static final int NOFILL_FIELD_NUMBER = 14;
    private boolean noFill_;
    /**
     * <code>optional bool noFill = 14;</code>
     * @return Whether the noFill field is set.
     */
    @Override
    public boolean hasNoFill() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool noFill = 14;</code>
     * @return The noFill.
     */
    @Override
    public boolean getNoFill() {
      return noFill_;
    }

    public static final int NOSTROKE_FIELD_NUMBER = 15;
    private boolean noStroke_;
    /**
     * <code>optional bool noStroke = 15;</code>
     * @return Whether the noStroke field is set.
     */
    @Override
    public boolean hasNoStroke() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool noStroke = 15;</code>
     * @return The noStroke.
     */
    @Override
    public boolean getNoStroke() {
      return noStroke_;
    }

    public static final int NOEFFECTS_FIELD_NUMBER = 16;
    private boolean noEffects_;
    /**
     * <code>optional bool noEffects = 16;</code>
     * @return Whether the noEffects field is set.
     */
    @Override
    public boolean hasNoEffects() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool noEffects = 16;</code>
     * @return The noEffects.
     */
    @Override
    public boolean getNoEffects() {
      return noEffects_;
    }

    public static final int NOSTYLE_FIELD_NUMBER = 17;
    private boolean noStyle_;
    /**
     * <code>optional bool noStyle = 17;</code>
     * @return Whether the noStyle field is set.
     */
    @Override
    public boolean hasNoStyle() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool noStyle = 17;</code>
     * @return The noStyle.
     */
    @Override
    public boolean getNoStyle() {
      return noStyle_;
    }

    public static final int NOTEXTPROPS_FIELD_NUMBER = 18;
    private boolean noTextProps_;
    /**
     * <code>optional bool noTextProps = 18;</code>
     * @return Whether the noTextProps field is set.
     */
    @Override
    public boolean hasNoTextProps() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional bool noTextProps = 18;</code>
     * @return The noTextProps.
     */
    @Override
    public boolean getNoTextProps() {
      return noTextProps_;
    }

    public static final int NOPARAPROPS_FIELD_NUMBER = 19;
    private boolean noParaProps_;
    /**
     * <code>optional bool noParaProps = 19;</code>
     * @return Whether the noParaProps field is set.
     */
    @Override
    public boolean hasNoParaProps() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool noParaProps = 19;</code>
     * @return The noParaProps.
     */
    @Override
    public boolean getNoParaProps() {
      return noParaProps_;
    }

    public static final int NOPORTIONPROPS_FIELD_NUMBER = 20;
    private boolean noPortionProps_;
    /**
     * <code>optional bool noPortionProps = 20;</code>
     * @return Whether the noPortionProps field is set.
     */
    @Override
    public boolean hasNoPortionProps() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bool noPortionProps = 20;</code>
     * @return The noPortionProps.
     */
    @Override
    public boolean getNoPortionProps() {
      return noPortionProps_;
    }

    public static final int NOTEXTBODYPROPS_FIELD_NUMBER = 21;
    private boolean noTextBodyProps_;
    /**
     * <code>optional bool noTextBodyProps = 21;</code>
     * @return Whether the noTextBodyProps field is set.
     */
    @Override
    public boolean hasNoTextBodyProps() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool noTextBodyProps = 21;</code>
     * @return The noTextBodyProps.
     */
    @Override
    public boolean getNoTextBodyProps() {
      return noTextBodyProps_;
    }

    public static final int NOSHAPEPROPSMODIFY_FIELD_NUMBER = 22;
    private boolean noShapePropsModify_;
    /**
     * <code>optional bool noShapePropsModify = 22;</code>
     * @return Whether the noShapePropsModify field is set.
     */
    @Override
    public boolean hasNoShapePropsModify() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional bool noShapePropsModify = 22;</code>
     * @return The noShapePropsModify.
     */
    @Override
    public boolean getNoShapePropsModify() {
      return noShapePropsModify_;
    }

    public static final int NOTEXTINPUT_FIELD_NUMBER = 23;
    private boolean noTextInput_;
    /**
     * <code>optional bool noTextInput = 23;</code>
     * @return Whether the noTextInput field is set.
     */
    @Override
    public boolean hasNoTextInput() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional bool noTextInput = 23;</code>
     * @return The noTextInput.
     */
    @Override
    public boolean getNoTextInput() {
      return noTextInput_;
    }

    public static final int NOSHAPEPROPSMODIFYSANSTEXTOP_FIELD_NUMBER = 24;
    private boolean noShapePropsModifySansTextOp_;
    /**
     * <code>optional bool noShapePropsModifySansTextOp = 24;</code>
     * @return Whether the noShapePropsModifySansTextOp field is set.
     */
    @Override
    public boolean hasNoShapePropsModifySansTextOp() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional bool noShapePropsModifySansTextOp = 24;</code>
     * @return The noShapePropsModifySansTextOp.
     */
    @Override
    public boolean getNoShapePropsModifySansTextOp() {
      return noShapePropsModifySansTextOp_;
    }

    public static final int NOBBOX_FIELD_NUMBER = 25;
    private boolean noBbox_;
    /**
     * <code>optional bool noBbox = 25;</code>
     * @return Whether the noBbox field is set.
     */
    @Override
    public boolean hasNoBbox() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional bool noBbox = 25;</code>
     * @return The noBbox.
     */
    @Override
    public boolean getNoBbox() {
      return noBbox_;
    }

    public static final int NOCONNECTORPOINT_FIELD_NUMBER = 26;
    private boolean noConnectorPoint_;
    /**
     * <code>optional bool noConnectorPoint = 26;</code>
     * @return Whether the noConnectorPoint field is set.
     */
    @Override
    public boolean hasNoConnectorPoint() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional bool noConnectorPoint = 26;</code>
     * @return The noConnectorPoint.
     */
    @Override
    public boolean getNoConnectorPoint() {
      return noConnectorPoint_;
    }

    public static final int NOPARACONNECTORPOINT_FIELD_NUMBER = 27;
    private boolean noParaConnectorPoint_;
    /**
     * <code>optional bool noParaConnectorPoint = 27;</code>
     * @return Whether the noParaConnectorPoint field is set.
     */
    @Override
    public boolean hasNoParaConnectorPoint() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional bool noParaConnectorPoint = 27;</code>
     * @return The noParaConnectorPoint.
     */
    @Override
    public boolean getNoParaConnectorPoint() {
      return noParaConnectorPoint_;
    }

    public static final int NOFLIPH_FIELD_NUMBER = 28;
    private boolean nofliph_;
    /**
     * <code>optional bool nofliph = 28;</code>
     * @return Whether the nofliph field is set.
     */
    @Override
    public boolean hasNofliph() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional bool nofliph = 28;</code>
     * @return The nofliph.
     */
    @Override
    public boolean getNofliph() {
      return nofliph_;
    }

    public static final int NOFLIPV_FIELD_NUMBER = 29;
    private boolean noflipv_;
    /**
     * <code>optional bool noflipv = 29;</code>
     * @return Whether the noflipv field is set.
     */
    @Override
    public boolean hasNoflipv() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional bool noflipv = 29;</code>
     * @return The noflipv.
     */
    @Override
    public boolean getNoflipv() {
      return noflipv_;
    }

    public static final int NORESIZESANSTEXTOP_FIELD_NUMBER = 30;
    private boolean noResizeSansTextOp_;
    /**
     * <code>optional bool noResizeSansTextOp = 30;</code>
     * @return Whether the noResizeSansTextOp field is set.
     */
    @Override
    public boolean hasNoResizeSansTextOp() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional bool noResizeSansTextOp = 30;</code>
     * @return The noResizeSansTextOp.
     */
    @Override
    public boolean getNoResizeSansTextOp() {
      return noResizeSansTextOp_;
    }

    public static final int NOCONNECTION_FIELD_NUMBER = 31;
    private boolean noConnection_;
    /**
     * <code>optional bool noConnection = 31;</code>
     * @return Whether the noConnection field is set.
     */
    @Override
    public boolean hasNoConnection() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>optional bool noConnection = 31;</code>
     * @return The noConnection.
     */
    @Override
    public boolean getNoConnection() {
      return noConnection_;
    }

    /**
     * The repeated field has no presence bit; an empty list means no entries.
     */
    public static final int LOCKERS_FIELD_NUMBER = 13;
    /**
     * Always an unmodifiable or otherwise unshared list in a built message, set from the builder
     * in buildPartialRepeatedFields.
     */
    private java.util.List<Locks.LockedBy> lockers_;
    /**
     * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
     */
    @Override
    public java.util.List<Locks.LockedBy> getLockersList() {
      return lockers_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
     */
    @Override
    public java.util.List<? extends Locks.LockedByOrBuilder> 
        getLockersOrBuilderList() {
      return lockers_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
     */
    @Override
    public int getLockersCount() {
      return lockers_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
     */
    @Override
    public Locks.LockedBy getLockers(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0..getLockersCount()-1.
      return lockers_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
     */
    @Override
    public Locks.LockedByOrBuilder getLockersOrBuilder(
        int index) {
      return lockers_.get(index);
    }

    /**
     * Same -1/0/1 cache as in LockedBy.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The bool fields have no requirements of their own, so a Locks is initialized exactly when
     * every lockers entry has both prop and locker set. An empty list passes.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getLockersCount(); i++) {
        if (!getLockers(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field-number order. That puts each lockers entry (field
     * 13) between noModify (12) and noFill (14), with the entries in list order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, noHandles_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, noAspectChange_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, noArrowHeadChange_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, noRotation_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, noResize_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(6, noMove_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBool(7, noShapeTypeChange_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(8, noCrop_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeBool(9, noGroup_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeBool(10, noUnGroup_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeBool(11, noSelect_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeBool(12, noModify_);
      }
      // Each entry is written as its own field-13 record. Repeated entries are not packed, and
      // duplicates are kept.
      for (int i = 0; i < lockers_.size(); i++) {
        output.writeMessage(13, lockers_.get(i));
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeBool(14, noFill_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeBool(15, noStroke_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeBool(16, noEffects_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeBool(17, noStyle_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeBool(18, noTextProps_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeBool(19, noParaProps_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeBool(20, noPortionProps_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        output.writeBool(21, noTextBodyProps_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        output.writeBool(22, noShapePropsModify_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        output.writeBool(23, noTextInput_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        output.writeBool(24, noShapePropsModifySansTextOp_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        output.writeBool(25, noBbox_);
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        output.writeBool(26, noConnectorPoint_);
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        output.writeBool(27, noParaConnectorPoint_);
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        output.writeBool(28, nofliph_);
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        output.writeBool(29, noflipv_);
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        output.writeBool(30, noResizeSansTextOp_);
      }
      if (((bitField0_ & 0x20000000) != 0)) {
        output.writeBool(31, noConnection_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Each present bool costs one tag plus one byte. For example, noHandles takes 2 bytes, while
     * fields 16..31 need a two-byte tag and so take 3.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(1, noHandles_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(2, noAspectChange_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(3, noArrowHeadChange_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(4, noRotation_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(5, noResize_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(6, noMove_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(7, noShapeTypeChange_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(8, noCrop_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(9, noGroup_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(10, noUnGroup_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(11, noSelect_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(12, noModify_);
      }
      // Each entry adds its tag, a length prefix and its own serialized size.
      for (int i = 0; i < lockers_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(13, lockers_.get(i));
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(14, noFill_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(15, noStroke_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(16, noEffects_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(17, noStyle_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(18, noTextProps_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(19, noParaProps_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(20, noPortionProps_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(21, noTextBodyProps_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(22, noShapePropsModify_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(23, noTextInput_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(24, noShapePropsModifySansTextOp_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(25, noBbox_);
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(26, noConnectorPoint_);
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(27, noParaConnectorPoint_);
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(28, nofliph_);
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(29, noflipv_);
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(30, noResizeSansTextOp_);
      }
      if (((bitField0_ & 0x20000000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(31, noConnection_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence is compared field by field, so unset and set-to-false differ. lockers compares as
     * an ordered list, and unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Locks)) {
        return super.equals(obj);
      }
      Locks other = (Locks) obj;

      if (hasNoHandles() != other.hasNoHandles()) return false;
      if (hasNoHandles()) {
        if (getNoHandles()
            != other.getNoHandles()) return false;
      }
      if (hasNoAspectChange() != other.hasNoAspectChange()) return false;
      if (hasNoAspectChange()) {
        if (getNoAspectChange()
            != other.getNoAspectChange()) return false;
      }
      if (hasNoArrowHeadChange() != other.hasNoArrowHeadChange()) return false;
      if (hasNoArrowHeadChange()) {
        if (getNoArrowHeadChange()
            != other.getNoArrowHeadChange()) return false;
      }
      if (hasNoRotation() != other.hasNoRotation()) return false;
      if (hasNoRotation()) {
        if (getNoRotation()
            != other.getNoRotation()) return false;
      }
      if (hasNoResize() != other.hasNoResize()) return false;
      if (hasNoResize()) {
        if (getNoResize()
            != other.getNoResize()) return false;
      }
      if (hasNoMove() != other.hasNoMove()) return false;
      if (hasNoMove()) {
        if (getNoMove()
            != other.getNoMove()) return false;
      }
      if (hasNoShapeTypeChange() != other.hasNoShapeTypeChange()) return false;
      if (hasNoShapeTypeChange()) {
        if (getNoShapeTypeChange()
            != other.getNoShapeTypeChange()) return false;
      }
      if (hasNoCrop() != other.hasNoCrop()) return false;
      if (hasNoCrop()) {
        if (getNoCrop()
            != other.getNoCrop()) return false;
      }
      if (hasNoGroup() != other.hasNoGroup()) return false;
      if (hasNoGroup()) {
        if (getNoGroup()
            != other.getNoGroup()) return false;
      }
      if (hasNoUnGroup() != other.hasNoUnGroup()) return false;
      if (hasNoUnGroup()) {
        if (getNoUnGroup()
            != other.getNoUnGroup()) return false;
      }
      if (hasNoSelect() != other.hasNoSelect()) return false;
      if (hasNoSelect()) {
        if (getNoSelect()
            != other.getNoSelect()) return false;
      }
      if (hasNoModify() != other.hasNoModify()) return false;
      if (hasNoModify()) {
        if (getNoModify()
            != other.getNoModify()) return false;
      }
      if (hasNoFill() != other.hasNoFill()) return false;
      if (hasNoFill()) {
        if (getNoFill()
            != other.getNoFill()) return false;
      }
      if (hasNoStroke() != other.hasNoStroke()) return false;
      if (hasNoStroke()) {
        if (getNoStroke()
            != other.getNoStroke()) return false;
      }
      if (hasNoEffects() != other.hasNoEffects()) return false;
      if (hasNoEffects()) {
        if (getNoEffects()
            != other.getNoEffects()) return false;
      }
      if (hasNoStyle() != other.hasNoStyle()) return false;
      if (hasNoStyle()) {
        if (getNoStyle()
            != other.getNoStyle()) return false;
      }
      if (hasNoTextProps() != other.hasNoTextProps()) return false;
      if (hasNoTextProps()) {
        if (getNoTextProps()
            != other.getNoTextProps()) return false;
      }
      if (hasNoParaProps() != other.hasNoParaProps()) return false;
      if (hasNoParaProps()) {
        if (getNoParaProps()
            != other.getNoParaProps()) return false;
      }
      if (hasNoPortionProps() != other.hasNoPortionProps()) return false;
      if (hasNoPortionProps()) {
        if (getNoPortionProps()
            != other.getNoPortionProps()) return false;
      }
      if (hasNoTextBodyProps() != other.hasNoTextBodyProps()) return false;
      if (hasNoTextBodyProps()) {
        if (getNoTextBodyProps()
            != other.getNoTextBodyProps()) return false;
      }
      if (hasNoShapePropsModify() != other.hasNoShapePropsModify()) return false;
      if (hasNoShapePropsModify()) {
        if (getNoShapePropsModify()
            != other.getNoShapePropsModify()) return false;
      }
      if (hasNoTextInput() != other.hasNoTextInput()) return false;
      if (hasNoTextInput()) {
        if (getNoTextInput()
            != other.getNoTextInput()) return false;
      }
      if (hasNoShapePropsModifySansTextOp() != other.hasNoShapePropsModifySansTextOp()) return false;
      if (hasNoShapePropsModifySansTextOp()) {
        if (getNoShapePropsModifySansTextOp()
            != other.getNoShapePropsModifySansTextOp()) return false;
      }
      if (hasNoBbox() != other.hasNoBbox()) return false;
      if (hasNoBbox()) {
        if (getNoBbox()
            != other.getNoBbox()) return false;
      }
      if (hasNoConnectorPoint() != other.hasNoConnectorPoint()) return false;
      if (hasNoConnectorPoint()) {
        if (getNoConnectorPoint()
            != other.getNoConnectorPoint()) return false;
      }
      if (hasNoParaConnectorPoint() != other.hasNoParaConnectorPoint()) return false;
      if (hasNoParaConnectorPoint()) {
        if (getNoParaConnectorPoint()
            != other.getNoParaConnectorPoint()) return false;
      }
      if (hasNofliph() != other.hasNofliph()) return false;
      if (hasNofliph()) {
        if (getNofliph()
            != other.getNofliph()) return false;
      }
      if (hasNoflipv() != other.hasNoflipv()) return false;
      if (hasNoflipv()) {
        if (getNoflipv()
            != other.getNoflipv()) return false;
      }
      if (hasNoResizeSansTextOp() != other.hasNoResizeSansTextOp()) return false;
      if (hasNoResizeSansTextOp()) {
        if (getNoResizeSansTextOp()
            != other.getNoResizeSansTextOp()) return false;
      }
      if (hasNoConnection() != other.hasNoConnection()) return false;
      if (hasNoConnection()) {
        if (getNoConnection()
            != other.getNoConnection()) return false;
      }
      // List equality, so the same entries in a different order are not equal.
      if (!getLockersList()
          .equals(other.getLockersList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Same memoization and presence rule as LockedBy.hashCode(), so equal messages hash alike.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasNoHandles()) {
        hash = (37 * hash) + NOHANDLES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoHandles());
      }
      if (hasNoAspectChange()) {
        hash = (37 * hash) + NOASPECTCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoAspectChange());
      }
      if (hasNoArrowHeadChange()) {
        hash = (37 * hash) + NOARROWHEADCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoArrowHeadChange());
      }
      if (hasNoRotation()) {
        hash = (37 * hash) + NOROTATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoRotation());
      }
      if (hasNoResize()) {
        hash = (37 * hash) + NORESIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoResize());
      }
      if (hasNoMove()) {
        hash = (37 * hash) + NOMOVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoMove());
      }
      if (hasNoShapeTypeChange()) {
        hash = (37 * hash) + NOSHAPETYPECHANGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoShapeTypeChange());
      }
      if (hasNoCrop()) {
        hash = (37 * hash) + NOCROP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoCrop());
      }
      if (hasNoGroup()) {
        hash = (37 * hash) + NOGROUP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoGroup());
      }
      if (hasNoUnGroup()) {
        hash = (37 * hash) + NOUNGROUP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoUnGroup());
      }
      if (hasNoSelect()) {
        hash = (37 * hash) + NOSELECT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoSelect());
      }
      if (hasNoModify()) {
        hash = (37 * hash) + NOMODIFY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoModify());
      }
      if (hasNoFill()) {
        hash = (37 * hash) + NOFILL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoFill());
      }
      if (hasNoStroke()) {
        hash = (37 * hash) + NOSTROKE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoStroke());
      }
      if (hasNoEffects()) {
        hash = (37 * hash) + NOEFFECTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoEffects());
      }
      if (hasNoStyle()) {
        hash = (37 * hash) + NOSTYLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoStyle());
      }
      if (hasNoTextProps()) {
        hash = (37 * hash) + NOTEXTPROPS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoTextProps());
      }
      if (hasNoParaProps()) {
        hash = (37 * hash) + NOPARAPROPS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoParaProps());
      }
      if (hasNoPortionProps()) {
        hash = (37 * hash) + NOPORTIONPROPS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoPortionProps());
      }
      if (hasNoTextBodyProps()) {
        hash = (37 * hash) + NOTEXTBODYPROPS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoTextBodyProps());
      }
      if (hasNoShapePropsModify()) {
        hash = (37 * hash) + NOSHAPEPROPSMODIFY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoShapePropsModify());
      }
      if (hasNoTextInput()) {
        hash = (37 * hash) + NOTEXTINPUT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoTextInput());
      }
      if (hasNoShapePropsModifySansTextOp()) {
        hash = (37 * hash) + NOSHAPEPROPSMODIFYSANSTEXTOP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoShapePropsModifySansTextOp());
      }
      if (hasNoBbox()) {
        hash = (37 * hash) + NOBBOX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoBbox());
      }
      if (hasNoConnectorPoint()) {
        hash = (37 * hash) + NOCONNECTORPOINT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoConnectorPoint());
      }
      if (hasNoParaConnectorPoint()) {
        hash = (37 * hash) + NOPARACONNECTORPOINT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoParaConnectorPoint());
      }
      if (hasNofliph()) {
        hash = (37 * hash) + NOFLIPH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNofliph());
      }
      if (hasNoflipv()) {
        hash = (37 * hash) + NOFLIPV_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoflipv());
      }
      if (hasNoResizeSansTextOp()) {
        hash = (37 * hash) + NORESIZESANSTEXTOP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoResizeSansTextOp());
      }
      if (hasNoConnection()) {
        hash = (37 * hash) + NOCONNECTION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoConnection());
      }
      // An empty lockers list adds nothing, in step with equals() treating empty lists as equal.
      if (getLockersCount() > 0) {
        hash = (37 * hash) + LOCKERS_FIELD_NUMBER;
        hash = (53 * hash) + getLockersList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Locks parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Locks parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Locks parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Locks parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Locks parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Locks parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Locks parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Locks parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Locks parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Locks parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Locks parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Locks parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Same default-instance shortcut as LockedBy.newBuilder().
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Locks prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Locks}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Locks)
        LocksOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LocksProtos.internal_static_com_zoho_shapes_Locks_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LocksProtos.internal_static_com_zoho_shapes_Locks_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Locks.class, Locks.Builder.class);
      }

      // Construct using Locks.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets every flag and its presence bit and empties lockers. When a field builder exists it
       * is cleared in place rather than dropped, so child builders already handed out stay linked.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        noHandles_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        noAspectChange_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        noArrowHeadChange_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        noRotation_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        noResize_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        noMove_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        noShapeTypeChange_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        noCrop_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        noGroup_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        noUnGroup_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        noSelect_ = false;
        bitField0_ = (bitField0_ & ~0x00000400);
        noModify_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        noFill_ = false;
        bitField0_ = (bitField0_ & ~0x00001000);
        noStroke_ = false;
        bitField0_ = (bitField0_ & ~0x00002000);
        noEffects_ = false;
        bitField0_ = (bitField0_ & ~0x00004000);
        noStyle_ = false;
        bitField0_ = (bitField0_ & ~0x00008000);
        noTextProps_ = false;
        bitField0_ = (bitField0_ & ~0x00010000);
        noParaProps_ = false;
        bitField0_ = (bitField0_ & ~0x00020000);
        noPortionProps_ = false;
        bitField0_ = (bitField0_ & ~0x00040000);
        noTextBodyProps_ = false;
        bitField0_ = (bitField0_ & ~0x00080000);
        noShapePropsModify_ = false;
        bitField0_ = (bitField0_ & ~0x00100000);
        noTextInput_ = false;
        bitField0_ = (bitField0_ & ~0x00200000);
        noShapePropsModifySansTextOp_ = false;
        bitField0_ = (bitField0_ & ~0x00400000);
        noBbox_ = false;
        bitField0_ = (bitField0_ & ~0x00800000);
        noConnectorPoint_ = false;
        bitField0_ = (bitField0_ & ~0x01000000);
        noParaConnectorPoint_ = false;
        bitField0_ = (bitField0_ & ~0x02000000);
        nofliph_ = false;
        bitField0_ = (bitField0_ & ~0x04000000);
        noflipv_ = false;
        bitField0_ = (bitField0_ & ~0x08000000);
        noResizeSansTextOp_ = false;
        bitField0_ = (bitField0_ & ~0x10000000);
        noConnection_ = false;
        bitField0_ = (bitField0_ & ~0x20000000);
        // In plain-list mode the list is swapped for the shared empty list, not cleared, since it
        // may be shared with a built message.
        if (lockersBuilder_ == null) {
          lockers_ = java.util.Collections.emptyList();
        } else {
          lockers_ = null;
          lockersBuilder_.clear();
        }
        // Clearing the ownership bit makes the next edit copy the list before changing it.
        bitField0_ = (bitField0_ & ~0x40000000);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LocksProtos.internal_static_com_zoho_shapes_Locks_descriptor;
      }

      @Override
      public Locks getDefaultInstanceForType() {
        return Locks.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when any lockers entry lacks prop or locker.
       */
      @Override
      public Locks build() {
        Locks result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The repeated field is handed over first, and then the optional bools are copied only when
       * some presence bit is set.
       */
      @Override
      public Locks buildPartial() {
        Locks result = new Locks(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Hands lockers to the message. In plain-list mode the list is frozen and the ownership bit
       * is cleared, so the builder's next edit copies it first and never changes a built message.
       */
      private void buildPartialRepeatedFields(Locks result) {
        if (lockersBuilder_ == null) {
          if (((bitField0_ & 0x40000000) != 0)) {
            // Frozen only when this builder owns a mutable copy; a list adopted from another
            // message is already unmodifiable.
            lockers_ = java.util.Collections.unmodifiableList(lockers_);
            bitField0_ = (bitField0_ & ~0x40000000);
          }
          result.lockers_ = lockers_;
        } else {
          // In field-builder mode the field builder produces its own immutable list.
          result.lockers_ = lockersBuilder_.build();
        }
      }

      /**
       * Copies each present bool with its presence bit. The lockers ownership bit 0x40000000 is
       * never passed on, because it is builder-only state.
       */
      private void buildPartial0(Locks result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.noHandles_ = noHandles_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.noAspectChange_ = noAspectChange_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.noArrowHeadChange_ = noArrowHeadChange_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.noRotation_ = noRotation_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.noResize_ = noResize_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.noMove_ = noMove_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.noShapeTypeChange_ = noShapeTypeChange_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.noCrop_ = noCrop_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.noGroup_ = noGroup_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.noUnGroup_ = noUnGroup_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.noSelect_ = noSelect_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.noModify_ = noModify_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.noFill_ = noFill_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.noStroke_ = noStroke_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.noEffects_ = noEffects_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.noStyle_ = noStyle_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.noTextProps_ = noTextProps_;
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.noParaProps_ = noParaProps_;
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.noPortionProps_ = noPortionProps_;
          to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.noTextBodyProps_ = noTextBodyProps_;
          to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.noShapePropsModify_ = noShapePropsModify_;
          to_bitField0_ |= 0x00100000;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.noTextInput_ = noTextInput_;
          to_bitField0_ |= 0x00200000;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.noShapePropsModifySansTextOp_ = noShapePropsModifySansTextOp_;
          to_bitField0_ |= 0x00400000;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
          result.noBbox_ = noBbox_;
          to_bitField0_ |= 0x00800000;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
          result.noConnectorPoint_ = noConnectorPoint_;
          to_bitField0_ |= 0x01000000;
        }
        if (((from_bitField0_ & 0x02000000) != 0)) {
          result.noParaConnectorPoint_ = noParaConnectorPoint_;
          to_bitField0_ |= 0x02000000;
        }
        if (((from_bitField0_ & 0x04000000) != 0)) {
          result.nofliph_ = nofliph_;
          to_bitField0_ |= 0x04000000;
        }
        if (((from_bitField0_ & 0x08000000) != 0)) {
          result.noflipv_ = noflipv_;
          to_bitField0_ |= 0x08000000;
        }
        if (((from_bitField0_ & 0x10000000) != 0)) {
          result.noResizeSansTextOp_ = noResizeSansTextOp_;
          to_bitField0_ |= 0x10000000;
        }
        if (((from_bitField0_ & 0x20000000) != 0)) {
          result.noConnection_ = noConnection_;
          to_bitField0_ |= 0x20000000;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A Message of another type goes to the reflective merge in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Locks) {
          return mergeFrom((Locks)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rule: each present flag in other overwrites this builder's flag, and absent flags
       * are left alone. lockers entries are appended, never replaced, so merging the same message
       * twice doubles them.
       */
      public Builder mergeFrom(Locks other) {
        // The shared default instance has nothing to merge.
        if (other == Locks.getDefaultInstance()) return this;
        if (other.hasNoHandles()) {
          setNoHandles(other.getNoHandles());
        }
        if (other.hasNoAspectChange()) {
          setNoAspectChange(other.getNoAspectChange());
        }
        if (other.hasNoArrowHeadChange()) {
          setNoArrowHeadChange(other.getNoArrowHeadChange());
        }
        if (other.hasNoRotation()) {
          setNoRotation(other.getNoRotation());
        }
        if (other.hasNoResize()) {
          setNoResize(other.getNoResize());
        }
        if (other.hasNoMove()) {
          setNoMove(other.getNoMove());
        }
        if (other.hasNoShapeTypeChange()) {
          setNoShapeTypeChange(other.getNoShapeTypeChange());
        }
        if (other.hasNoCrop()) {
          setNoCrop(other.getNoCrop());
        }
        if (other.hasNoGroup()) {
          setNoGroup(other.getNoGroup());
        }
        if (other.hasNoUnGroup()) {
          setNoUnGroup(other.getNoUnGroup());
        }
        if (other.hasNoSelect()) {
          setNoSelect(other.getNoSelect());
        }
        if (other.hasNoModify()) {
          setNoModify(other.getNoModify());
        }
        if (other.hasNoFill()) {
          setNoFill(other.getNoFill());
        }
        if (other.hasNoStroke()) {
          setNoStroke(other.getNoStroke());
        }
        if (other.hasNoEffects()) {
          setNoEffects(other.getNoEffects());
        }
        if (other.hasNoStyle()) {
          setNoStyle(other.getNoStyle());
        }
        if (other.hasNoTextProps()) {
          setNoTextProps(other.getNoTextProps());
        }
        if (other.hasNoParaProps()) {
          setNoParaProps(other.getNoParaProps());
        }
        if (other.hasNoPortionProps()) {
          setNoPortionProps(other.getNoPortionProps());
        }
        if (other.hasNoTextBodyProps()) {
          setNoTextBodyProps(other.getNoTextBodyProps());
        }
        if (other.hasNoShapePropsModify()) {
          setNoShapePropsModify(other.getNoShapePropsModify());
        }
        if (other.hasNoTextInput()) {
          setNoTextInput(other.getNoTextInput());
        }
        if (other.hasNoShapePropsModifySansTextOp()) {
          setNoShapePropsModifySansTextOp(other.getNoShapePropsModifySansTextOp());
        }
        if (other.hasNoBbox()) {
          setNoBbox(other.getNoBbox());
        }
        if (other.hasNoConnectorPoint()) {
          setNoConnectorPoint(other.getNoConnectorPoint());
        }
        if (other.hasNoParaConnectorPoint()) {
          setNoParaConnectorPoint(other.getNoParaConnectorPoint());
        }
        if (other.hasNofliph()) {
          setNofliph(other.getNofliph());
        }
        if (other.hasNoflipv()) {
          setNoflipv(other.getNoflipv());
        }
        if (other.hasNoResizeSansTextOp()) {
          setNoResizeSansTextOp(other.getNoResizeSansTextOp());
        }
        if (other.hasNoConnection()) {
          setNoConnection(other.getNoConnection());
        }
        if (lockersBuilder_ == null) {
          // An empty source list adds nothing, and onChanged() is skipped for it.
          if (!other.lockers_.isEmpty()) {
            if (lockers_.isEmpty()) {
              // With no entries of its own, the builder adopts other's list without copying.
              // Clearing the ownership bit makes a later add copy first, leaving other unchanged.
              lockers_ = other.lockers_;
              bitField0_ = (bitField0_ & ~0x40000000);
            } else {
              // This builder already has entries, so it takes its own mutable copy and appends
              // other's after them.
              ensureLockersIsMutable();
              lockers_.addAll(other.lockers_);
            }
            onChanged();
          }
        } else {
          if (!other.lockers_.isEmpty()) {
            // An empty field builder is dropped in favour of adopting other's list, the same as
            // the plain-list path. It is rebuilt only when the runtime requires field builders.
            if (lockersBuilder_.isEmpty()) {
              lockersBuilder_.dispose();
              lockersBuilder_ = null;
              lockers_ = other.lockers_;
              bitField0_ = (bitField0_ & ~0x40000000);
              lockersBuilder_ = 
                Locks.alwaysUseFieldBuilders
                   ? getLockersFieldBuilder() : null;
            } else {
              // Appends copies of other's entries after the existing ones.
              lockersBuilder_.addAllMessages(other.lockers_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Checks the lockers entries on every call, since the builder can change between calls.
       */
      @Override
      public final boolean isInitialized() {
        for (int i = 0; i < getLockersCount(); i++) {
          if (!getLockers(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads until end of input or an end-group tag. A flag seen twice keeps the last value.
       * lockers entries are appended in the order they appear.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
              // Bool tags are (field << 3) | 0. For example, field 1 gives 8, field 12 gives 96,
              // and field 31 gives 248.
              case 8: {
                noHandles_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              }
              case 16: {
                noAspectChange_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              }
              case 24: {
                noArrowHeadChange_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              }
              case 32: {
                noRotation_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              }
              case 40: {
                noResize_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              }
              case 48: {
                noMove_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              }
              case 56: {
                noShapeTypeChange_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              }
              case 64: {
                noCrop_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              }
              case 72: {
                noGroup_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              }
              case 80: {
                noUnGroup_ = input.readBool();
                bitField0_ |= 0x00000200;
                break;
              }
              case 88: {
                noSelect_ = input.readBool();
                bitField0_ |= 0x00000400;
                break;
              }
              case 96: {
                noModify_ = input.readBool();
                bitField0_ |= 0x00000800;
                break;
              }
              // Tag 106 is field 13 with wire type 2: (13 << 3) | 2. The entry is read as a whole
              // nested message first and then appended.
              case 106: {
                // The nested read does not check required fields, so an entry lacking prop or
                // locker is accepted here and only fails build().
                Locks.LockedBy m =
                    input.readMessage(
                        Locks.LockedBy.parser(),
                        extensionRegistry);
                if (lockersBuilder_ == null) {
                  // Takes a private mutable copy before the first append, because lockers_ may
                  // still be a shared or immutable list.
                  ensureLockersIsMutable();
                  lockers_.add(m);
                } else {
                  lockersBuilder_.addMessage(m);
                }
                break;
              }
              case 112: {
                noFill_ = input.readBool();
                bitField0_ |= 0x00001000;
                break;
              }
              case 120: {
                noStroke_ = input.readBool();
                bitField0_ |= 0x00002000;
                break;
              }
              case 128: {
                noEffects_ = input.readBool();
                bitField0_ |= 0x00004000;
                break;
              }
              case 136: {
                noStyle_ = input.readBool();
                bitField0_ |= 0x00008000;
                break;
              }
              case 144: {
                noTextProps_ = input.readBool();
                bitField0_ |= 0x00010000;
                break;
              }
              case 152: {
                noParaProps_ = input.readBool();
                bitField0_ |= 0x00020000;
                break;
              }
              case 160: {
                noPortionProps_ = input.readBool();
                bitField0_ |= 0x00040000;
                break;
              }
              case 168: {
                noTextBodyProps_ = input.readBool();
                bitField0_ |= 0x00080000;
                break;
              }
              case 176: {
                noShapePropsModify_ = input.readBool();
                bitField0_ |= 0x00100000;
                break;
              }
              case 184: {
                noTextInput_ = input.readBool();
                bitField0_ |= 0x00200000;
                break;
              }
              case 192: {
                noShapePropsModifySansTextOp_ = input.readBool();
                bitField0_ |= 0x00400000;
                break;
              }
              case 200: {
                noBbox_ = input.readBool();
                bitField0_ |= 0x00800000;
                break;
              }
              case 208: {
                noConnectorPoint_ = input.readBool();
                bitField0_ |= 0x01000000;
                break;
              }
              case 216: {
                noParaConnectorPoint_ = input.readBool();
                bitField0_ |= 0x02000000;
                break;
              }
              case 224: {
                nofliph_ = input.readBool();
                bitField0_ |= 0x04000000;
                break;
              }
              case 232: {
                noflipv_ = input.readBool();
                bitField0_ |= 0x08000000;
                break;
              }
              case 240: {
                noResizeSansTextOp_ = input.readBool();
                bitField0_ |= 0x10000000;
                break;
              }
              case 248: {
                noConnection_ = input.readBool();
                bitField0_ |= 0x20000000;
                break;
              }
              // Unknown fields are kept. A false return marks an end-group tag, which stops the
              // loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Throws the underlying IOException when the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so listeners see fields that were already read.
          onChanged();
        }
        return this;
      }
      /**
       * Bits 0x1..0x20000000 mark the 30 bool flags as present. Bit 0x40000000 means lockers_ is a
       * mutable list owned by this builder.
       */
      private int bitField0_;

      private boolean noHandles_ ;
      /**
       * <code>optional bool noHandles = 1;</code>
       * @return Whether the noHandles field is set.
       */
      @Override
      public boolean hasNoHandles() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool noHandles = 1;</code>
       * @return The noHandles.
       */
      @Override
      public boolean getNoHandles() {
        return noHandles_;
      }
      /**
       * <code>optional bool noHandles = 1;</code>
       * @param value The noHandles to set.
       * @return This builder for chaining.
       */
      public Builder setNoHandles(boolean value) {

        noHandles_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noHandles = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoHandles() {
        bitField0_ = (bitField0_ & ~0x00000001);
        noHandles_ = false;
        onChanged();
        return this;
      }

      private boolean noAspectChange_ ;
      /**
       * <code>optional bool noAspectChange = 2;</code>
       * @return Whether the noAspectChange field is set.
       */
      @Override
      public boolean hasNoAspectChange() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool noAspectChange = 2;</code>
       * @return The noAspectChange.
       */
      @Override
      public boolean getNoAspectChange() {
        return noAspectChange_;
      }
      /**
       * <code>optional bool noAspectChange = 2;</code>
       * @param value The noAspectChange to set.
       * @return This builder for chaining.
       */
      public Builder setNoAspectChange(boolean value) {

        noAspectChange_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noAspectChange = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoAspectChange() {
        bitField0_ = (bitField0_ & ~0x00000002);
        noAspectChange_ = false;
        onChanged();
        return this;
      }

      private boolean noArrowHeadChange_ ;
      /**
       * <code>optional bool noArrowHeadChange = 3;</code>
       * @return Whether the noArrowHeadChange field is set.
       */
      @Override
      public boolean hasNoArrowHeadChange() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool noArrowHeadChange = 3;</code>
       * @return The noArrowHeadChange.
       */
      @Override
      public boolean getNoArrowHeadChange() {
        return noArrowHeadChange_;
      }
      /**
       * <code>optional bool noArrowHeadChange = 3;</code>
       * @param value The noArrowHeadChange to set.
       * @return This builder for chaining.
       */
      public Builder setNoArrowHeadChange(boolean value) {

        noArrowHeadChange_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noArrowHeadChange = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoArrowHeadChange() {
        bitField0_ = (bitField0_ & ~0x00000004);
        noArrowHeadChange_ = false;
        onChanged();
        return this;
      }

      private boolean noRotation_ ;
      /**
       * <code>optional bool noRotation = 4;</code>
       * @return Whether the noRotation field is set.
       */
      @Override
      public boolean hasNoRotation() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool noRotation = 4;</code>
       * @return The noRotation.
       */
      @Override
      public boolean getNoRotation() {
        return noRotation_;
      }
      /**
       * <code>optional bool noRotation = 4;</code>
       * @param value The noRotation to set.
       * @return This builder for chaining.
       */
      public Builder setNoRotation(boolean value) {

        noRotation_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noRotation = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoRotation() {
        bitField0_ = (bitField0_ & ~0x00000008);
        noRotation_ = false;
        onChanged();
        return this;
      }

      private boolean noResize_ ;
      /**
       * <code>optional bool noResize = 5;</code>
       * @return Whether the noResize field is set.
       */
      @Override
      public boolean hasNoResize() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool noResize = 5;</code>
       * @return The noResize.
       */
      @Override
      public boolean getNoResize() {
        return noResize_;
      }
      /**
       * <code>optional bool noResize = 5;</code>
       * @param value The noResize to set.
       * @return This builder for chaining.
       */
      public Builder setNoResize(boolean value) {

        noResize_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noResize = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoResize() {
        bitField0_ = (bitField0_ & ~0x00000010);
        noResize_ = false;
        onChanged();
        return this;
      }

      private boolean noMove_ ;
      /**
       * <code>optional bool noMove = 6;</code>
       * @return Whether the noMove field is set.
       */
      @Override
      public boolean hasNoMove() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool noMove = 6;</code>
       * @return The noMove.
       */
      @Override
      public boolean getNoMove() {
        return noMove_;
      }
      /**
       * <code>optional bool noMove = 6;</code>
       * @param value The noMove to set.
       * @return This builder for chaining.
       */
      public Builder setNoMove(boolean value) {

        noMove_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noMove = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoMove() {
        bitField0_ = (bitField0_ & ~0x00000020);
        noMove_ = false;
        onChanged();
        return this;
      }

      private boolean noShapeTypeChange_ ;
      /**
       * <code>optional bool noShapeTypeChange = 7;</code>
       * @return Whether the noShapeTypeChange field is set.
       */
      @Override
      public boolean hasNoShapeTypeChange() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional bool noShapeTypeChange = 7;</code>
       * @return The noShapeTypeChange.
       */
      @Override
      public boolean getNoShapeTypeChange() {
        return noShapeTypeChange_;
      }
      /**
       * <code>optional bool noShapeTypeChange = 7;</code>
       * @param value The noShapeTypeChange to set.
       * @return This builder for chaining.
       */
      public Builder setNoShapeTypeChange(boolean value) {

        noShapeTypeChange_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noShapeTypeChange = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoShapeTypeChange() {
        bitField0_ = (bitField0_ & ~0x00000040);
        noShapeTypeChange_ = false;
        onChanged();
        return this;
      }

      private boolean noCrop_ ;
      /**
       * <code>optional bool noCrop = 8;</code>
       * @return Whether the noCrop field is set.
       */
      @Override
      public boolean hasNoCrop() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional bool noCrop = 8;</code>
       * @return The noCrop.
       */
      @Override
      public boolean getNoCrop() {
        return noCrop_;
      }
      /**
       * <code>optional bool noCrop = 8;</code>
       * @param value The noCrop to set.
       * @return This builder for chaining.
       */
      public Builder setNoCrop(boolean value) {

        noCrop_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noCrop = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoCrop() {
        bitField0_ = (bitField0_ & ~0x00000080);
        noCrop_ = false;
        onChanged();
        return this;
      }

      private boolean noGroup_ ;
      /**
       * <code>optional bool noGroup = 9;</code>
       * @return Whether the noGroup field is set.
       */
      @Override
      public boolean hasNoGroup() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional bool noGroup = 9;</code>
       * @return The noGroup.
       */
      @Override
      public boolean getNoGroup() {
        return noGroup_;
      }
      /**
       * <code>optional bool noGroup = 9;</code>
       * @param value The noGroup to set.
       * @return This builder for chaining.
       */
      public Builder setNoGroup(boolean value) {

        noGroup_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noGroup = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoGroup() {
        bitField0_ = (bitField0_ & ~0x00000100);
        noGroup_ = false;
        onChanged();
        return this;
      }

      private boolean noUnGroup_ ;
      /**
       * <code>optional bool noUnGroup = 10;</code>
       * @return Whether the noUnGroup field is set.
       */
      @Override
      public boolean hasNoUnGroup() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional bool noUnGroup = 10;</code>
       * @return The noUnGroup.
       */
      @Override
      public boolean getNoUnGroup() {
        return noUnGroup_;
      }
      /**
       * <code>optional bool noUnGroup = 10;</code>
       * @param value The noUnGroup to set.
       * @return This builder for chaining.
       */
      public Builder setNoUnGroup(boolean value) {

        noUnGroup_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noUnGroup = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoUnGroup() {
        bitField0_ = (bitField0_ & ~0x00000200);
        noUnGroup_ = false;
        onChanged();
        return this;
      }

      private boolean noSelect_ ;
      /**
       * <code>optional bool noSelect = 11;</code>
       * @return Whether the noSelect field is set.
       */
      @Override
      public boolean hasNoSelect() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional bool noSelect = 11;</code>
       * @return The noSelect.
       */
      @Override
      public boolean getNoSelect() {
        return noSelect_;
      }
      /**
       * <code>optional bool noSelect = 11;</code>
       * @param value The noSelect to set.
       * @return This builder for chaining.
       */
      public Builder setNoSelect(boolean value) {

        noSelect_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noSelect = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoSelect() {
        bitField0_ = (bitField0_ & ~0x00000400);
        noSelect_ = false;
        onChanged();
        return this;
      }

      private boolean noModify_ ;
      /**
       * <code>optional bool noModify = 12;</code>
       * @return Whether the noModify field is set.
       */
      @Override
      public boolean hasNoModify() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional bool noModify = 12;</code>
       * @return The noModify.
       */
      @Override
      public boolean getNoModify() {
        return noModify_;
      }
      /**
       * <code>optional bool noModify = 12;</code>
       * @param value The noModify to set.
       * @return This builder for chaining.
       */
      public Builder setNoModify(boolean value) {

        noModify_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noModify = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoModify() {
        bitField0_ = (bitField0_ & ~0x00000800);
        noModify_ = false;
        onChanged();
        return this;
      }

      private boolean noFill_ ;
      /**
       * <code>optional bool noFill = 14;</code>
       * @return Whether the noFill field is set.
       */
      @Override
      public boolean hasNoFill() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional bool noFill = 14;</code>
       * @return The noFill.
       */
      @Override
      public boolean getNoFill() {
        return noFill_;
      }
      /**
       * <code>optional bool noFill = 14;</code>
       * @param value The noFill to set.
       * @return This builder for chaining.
       */
      public Builder setNoFill(boolean value) {

        noFill_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noFill = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoFill() {
        bitField0_ = (bitField0_ & ~0x00001000);
        noFill_ = false;
        onChanged();
        return this;
      }

      private boolean noStroke_ ;
      /**
       * <code>optional bool noStroke = 15;</code>
       * @return Whether the noStroke field is set.
       */
      @Override
      public boolean hasNoStroke() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional bool noStroke = 15;</code>
       * @return The noStroke.
       */
      @Override
      public boolean getNoStroke() {
        return noStroke_;
      }
      /**
       * <code>optional bool noStroke = 15;</code>
       * @param value The noStroke to set.
       * @return This builder for chaining.
       */
      public Builder setNoStroke(boolean value) {

        noStroke_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noStroke = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoStroke() {
        bitField0_ = (bitField0_ & ~0x00002000);
        noStroke_ = false;
        onChanged();
        return this;
      }

      private boolean noEffects_ ;
      /**
       * <code>optional bool noEffects = 16;</code>
       * @return Whether the noEffects field is set.
       */
      @Override
      public boolean hasNoEffects() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional bool noEffects = 16;</code>
       * @return The noEffects.
       */
      @Override
      public boolean getNoEffects() {
        return noEffects_;
      }
      /**
       * <code>optional bool noEffects = 16;</code>
       * @param value The noEffects to set.
       * @return This builder for chaining.
       */
      public Builder setNoEffects(boolean value) {

        noEffects_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noEffects = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoEffects() {
        bitField0_ = (bitField0_ & ~0x00004000);
        noEffects_ = false;
        onChanged();
        return this;
      }

      private boolean noStyle_ ;
      /**
       * <code>optional bool noStyle = 17;</code>
       * @return Whether the noStyle field is set.
       */
      @Override
      public boolean hasNoStyle() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional bool noStyle = 17;</code>
       * @return The noStyle.
       */
      @Override
      public boolean getNoStyle() {
        return noStyle_;
      }
      /**
       * <code>optional bool noStyle = 17;</code>
       * @param value The noStyle to set.
       * @return This builder for chaining.
       */
      public Builder setNoStyle(boolean value) {

        noStyle_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noStyle = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoStyle() {
        bitField0_ = (bitField0_ & ~0x00008000);
        noStyle_ = false;
        onChanged();
        return this;
      }

      private boolean noTextProps_ ;
      /**
       * <code>optional bool noTextProps = 18;</code>
       * @return Whether the noTextProps field is set.
       */
      @Override
      public boolean hasNoTextProps() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional bool noTextProps = 18;</code>
       * @return The noTextProps.
       */
      @Override
      public boolean getNoTextProps() {
        return noTextProps_;
      }
      /**
       * <code>optional bool noTextProps = 18;</code>
       * @param value The noTextProps to set.
       * @return This builder for chaining.
       */
      public Builder setNoTextProps(boolean value) {

        noTextProps_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noTextProps = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoTextProps() {
        bitField0_ = (bitField0_ & ~0x00010000);
        noTextProps_ = false;
        onChanged();
        return this;
      }

      private boolean noParaProps_ ;
      /**
       * <code>optional bool noParaProps = 19;</code>
       * @return Whether the noParaProps field is set.
       */
      @Override
      public boolean hasNoParaProps() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional bool noParaProps = 19;</code>
       * @return The noParaProps.
       */
      @Override
      public boolean getNoParaProps() {
        return noParaProps_;
      }
      /**
       * <code>optional bool noParaProps = 19;</code>
       * @param value The noParaProps to set.
       * @return This builder for chaining.
       */
      public Builder setNoParaProps(boolean value) {

        noParaProps_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noParaProps = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoParaProps() {
        bitField0_ = (bitField0_ & ~0x00020000);
        noParaProps_ = false;
        onChanged();
        return this;
      }

      private boolean noPortionProps_ ;
      /**
       * <code>optional bool noPortionProps = 20;</code>
       * @return Whether the noPortionProps field is set.
       */
      @Override
      public boolean hasNoPortionProps() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional bool noPortionProps = 20;</code>
       * @return The noPortionProps.
       */
      @Override
      public boolean getNoPortionProps() {
        return noPortionProps_;
      }
      /**
       * <code>optional bool noPortionProps = 20;</code>
       * @param value The noPortionProps to set.
       * @return This builder for chaining.
       */
      public Builder setNoPortionProps(boolean value) {

        noPortionProps_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noPortionProps = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoPortionProps() {
        bitField0_ = (bitField0_ & ~0x00040000);
        noPortionProps_ = false;
        onChanged();
        return this;
      }

      private boolean noTextBodyProps_ ;
      /**
       * <code>optional bool noTextBodyProps = 21;</code>
       * @return Whether the noTextBodyProps field is set.
       */
      @Override
      public boolean hasNoTextBodyProps() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <code>optional bool noTextBodyProps = 21;</code>
       * @return The noTextBodyProps.
       */
      @Override
      public boolean getNoTextBodyProps() {
        return noTextBodyProps_;
      }
      /**
       * <code>optional bool noTextBodyProps = 21;</code>
       * @param value The noTextBodyProps to set.
       * @return This builder for chaining.
       */
      public Builder setNoTextBodyProps(boolean value) {

        noTextBodyProps_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noTextBodyProps = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoTextBodyProps() {
        bitField0_ = (bitField0_ & ~0x00080000);
        noTextBodyProps_ = false;
        onChanged();
        return this;
      }

      private boolean noShapePropsModify_ ;
      /**
       * <code>optional bool noShapePropsModify = 22;</code>
       * @return Whether the noShapePropsModify field is set.
       */
      @Override
      public boolean hasNoShapePropsModify() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>optional bool noShapePropsModify = 22;</code>
       * @return The noShapePropsModify.
       */
      @Override
      public boolean getNoShapePropsModify() {
        return noShapePropsModify_;
      }
      /**
       * <code>optional bool noShapePropsModify = 22;</code>
       * @param value The noShapePropsModify to set.
       * @return This builder for chaining.
       */
      public Builder setNoShapePropsModify(boolean value) {

        noShapePropsModify_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noShapePropsModify = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoShapePropsModify() {
        bitField0_ = (bitField0_ & ~0x00100000);
        noShapePropsModify_ = false;
        onChanged();
        return this;
      }

      private boolean noTextInput_ ;
      /**
       * <code>optional bool noTextInput = 23;</code>
       * @return Whether the noTextInput field is set.
       */
      @Override
      public boolean hasNoTextInput() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      /**
       * <code>optional bool noTextInput = 23;</code>
       * @return The noTextInput.
       */
      @Override
      public boolean getNoTextInput() {
        return noTextInput_;
      }
      /**
       * <code>optional bool noTextInput = 23;</code>
       * @param value The noTextInput to set.
       * @return This builder for chaining.
       */
      public Builder setNoTextInput(boolean value) {

        noTextInput_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noTextInput = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoTextInput() {
        bitField0_ = (bitField0_ & ~0x00200000);
        noTextInput_ = false;
        onChanged();
        return this;
      }

      private boolean noShapePropsModifySansTextOp_ ;
      /**
       * <code>optional bool noShapePropsModifySansTextOp = 24;</code>
       * @return Whether the noShapePropsModifySansTextOp field is set.
       */
      @Override
      public boolean hasNoShapePropsModifySansTextOp() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      /**
       * <code>optional bool noShapePropsModifySansTextOp = 24;</code>
       * @return The noShapePropsModifySansTextOp.
       */
      @Override
      public boolean getNoShapePropsModifySansTextOp() {
        return noShapePropsModifySansTextOp_;
      }
      /**
       * <code>optional bool noShapePropsModifySansTextOp = 24;</code>
       * @param value The noShapePropsModifySansTextOp to set.
       * @return This builder for chaining.
       */
      public Builder setNoShapePropsModifySansTextOp(boolean value) {

        noShapePropsModifySansTextOp_ = value;
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noShapePropsModifySansTextOp = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoShapePropsModifySansTextOp() {
        bitField0_ = (bitField0_ & ~0x00400000);
        noShapePropsModifySansTextOp_ = false;
        onChanged();
        return this;
      }

      private boolean noBbox_ ;
      /**
       * <code>optional bool noBbox = 25;</code>
       * @return Whether the noBbox field is set.
       */
      @Override
      public boolean hasNoBbox() {
        return ((bitField0_ & 0x00800000) != 0);
      }
      /**
       * <code>optional bool noBbox = 25;</code>
       * @return The noBbox.
       */
      @Override
      public boolean getNoBbox() {
        return noBbox_;
      }
      /**
       * <code>optional bool noBbox = 25;</code>
       * @param value The noBbox to set.
       * @return This builder for chaining.
       */
      public Builder setNoBbox(boolean value) {

        noBbox_ = value;
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noBbox = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoBbox() {
        bitField0_ = (bitField0_ & ~0x00800000);
        noBbox_ = false;
        onChanged();
        return this;
      }

      private boolean noConnectorPoint_ ;
      /**
       * <code>optional bool noConnectorPoint = 26;</code>
       * @return Whether the noConnectorPoint field is set.
       */
      @Override
      public boolean hasNoConnectorPoint() {
        return ((bitField0_ & 0x01000000) != 0);
      }
      /**
       * <code>optional bool noConnectorPoint = 26;</code>
       * @return The noConnectorPoint.
       */
      @Override
      public boolean getNoConnectorPoint() {
        return noConnectorPoint_;
      }
      /**
       * <code>optional bool noConnectorPoint = 26;</code>
       * @param value The noConnectorPoint to set.
       * @return This builder for chaining.
       */
      public Builder setNoConnectorPoint(boolean value) {

        noConnectorPoint_ = value;
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noConnectorPoint = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoConnectorPoint() {
        bitField0_ = (bitField0_ & ~0x01000000);
        noConnectorPoint_ = false;
        onChanged();
        return this;
      }

      private boolean noParaConnectorPoint_ ;
      /**
       * <code>optional bool noParaConnectorPoint = 27;</code>
       * @return Whether the noParaConnectorPoint field is set.
       */
      @Override
      public boolean hasNoParaConnectorPoint() {
        return ((bitField0_ & 0x02000000) != 0);
      }
      /**
       * <code>optional bool noParaConnectorPoint = 27;</code>
       * @return The noParaConnectorPoint.
       */
      @Override
      public boolean getNoParaConnectorPoint() {
        return noParaConnectorPoint_;
      }
      /**
       * <code>optional bool noParaConnectorPoint = 27;</code>
       * @param value The noParaConnectorPoint to set.
       * @return This builder for chaining.
       */
      public Builder setNoParaConnectorPoint(boolean value) {

        noParaConnectorPoint_ = value;
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noParaConnectorPoint = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoParaConnectorPoint() {
        bitField0_ = (bitField0_ & ~0x02000000);
        noParaConnectorPoint_ = false;
        onChanged();
        return this;
      }

      private boolean nofliph_ ;
      /**
       * <code>optional bool nofliph = 28;</code>
       * @return Whether the nofliph field is set.
       */
      @Override
      public boolean hasNofliph() {
        return ((bitField0_ & 0x04000000) != 0);
      }
      /**
       * <code>optional bool nofliph = 28;</code>
       * @return The nofliph.
       */
      @Override
      public boolean getNofliph() {
        return nofliph_;
      }
      /**
       * <code>optional bool nofliph = 28;</code>
       * @param value The nofliph to set.
       * @return This builder for chaining.
       */
      public Builder setNofliph(boolean value) {

        nofliph_ = value;
        bitField0_ |= 0x04000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool nofliph = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearNofliph() {
        bitField0_ = (bitField0_ & ~0x04000000);
        nofliph_ = false;
        onChanged();
        return this;
      }

      private boolean noflipv_ ;
      /**
       * <code>optional bool noflipv = 29;</code>
       * @return Whether the noflipv field is set.
       */
      @Override
      public boolean hasNoflipv() {
        return ((bitField0_ & 0x08000000) != 0);
      }
      /**
       * <code>optional bool noflipv = 29;</code>
       * @return The noflipv.
       */
      @Override
      public boolean getNoflipv() {
        return noflipv_;
      }
      /**
       * <code>optional bool noflipv = 29;</code>
       * @param value The noflipv to set.
       * @return This builder for chaining.
       */
      public Builder setNoflipv(boolean value) {

        noflipv_ = value;
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noflipv = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoflipv() {
        bitField0_ = (bitField0_ & ~0x08000000);
        noflipv_ = false;
        onChanged();
        return this;
      }

      private boolean noResizeSansTextOp_ ;
      /**
       * <code>optional bool noResizeSansTextOp = 30;</code>
       * @return Whether the noResizeSansTextOp field is set.
       */
      @Override
      public boolean hasNoResizeSansTextOp() {
        return ((bitField0_ & 0x10000000) != 0);
      }
      /**
       * <code>optional bool noResizeSansTextOp = 30;</code>
       * @return The noResizeSansTextOp.
       */
      @Override
      public boolean getNoResizeSansTextOp() {
        return noResizeSansTextOp_;
      }
      /**
       * <code>optional bool noResizeSansTextOp = 30;</code>
       * @param value The noResizeSansTextOp to set.
       * @return This builder for chaining.
       */
      public Builder setNoResizeSansTextOp(boolean value) {

        noResizeSansTextOp_ = value;
        bitField0_ |= 0x10000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noResizeSansTextOp = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoResizeSansTextOp() {
        bitField0_ = (bitField0_ & ~0x10000000);
        noResizeSansTextOp_ = false;
        onChanged();
        return this;
      }

      private boolean noConnection_ ;
      /**
       * <code>optional bool noConnection = 31;</code>
       * @return Whether the noConnection field is set.
       */
      @Override
      public boolean hasNoConnection() {
        return ((bitField0_ & 0x20000000) != 0);
      }
      /**
       * <code>optional bool noConnection = 31;</code>
       * @return The noConnection.
       */
      @Override
      public boolean getNoConnection() {
        return noConnection_;
      }
      /**
       * <code>optional bool noConnection = 31;</code>
       * @param value The noConnection to set.
       * @return This builder for chaining.
       */
      public Builder setNoConnection(boolean value) {

        noConnection_ = value;
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noConnection = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoConnection() {
        bitField0_ = (bitField0_ & ~0x20000000);
        noConnection_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. It is replaced with a private ArrayList before
       * the first mutation.
       */
      private java.util.List<Locks.LockedBy> lockers_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: without the ownership bit, lockers_ may be the shared empty list or a
       * list shared with another message, so it is copied into a new ArrayList before any change.
       */
      private void ensureLockersIsMutable() {
        if (!((bitField0_ & 0x40000000) != 0)) {
          lockers_ = new java.util.ArrayList<Locks.LockedBy>(lockers_);
          bitField0_ |= 0x40000000;
         }
      }

      /**
       * Created lazily, only when a nested builder or builder list is requested. From then on it
       * replaces lockers_ as the storage.
       */
      private RepeatedFieldBuilderV3<
          Locks.LockedBy, Locks.LockedBy.Builder, Locks.LockedByOrBuilder> lockersBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public java.util.List<Locks.LockedBy> getLockersList() {
        if (lockersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(lockers_);
        } else {
          return lockersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public int getLockersCount() {
        if (lockersBuilder_ == null) {
          return lockers_.size();
        } else {
          return lockersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public Locks.LockedBy getLockers(int index) {
        if (lockersBuilder_ == null) {
          return lockers_.get(index);
        } else {
          return lockersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public Builder setLockers(
          int index, Locks.LockedBy value) {
        if (lockersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLockersIsMutable();
          lockers_.set(index, value);
          onChanged();
        } else {
          lockersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public Builder setLockers(
          int index, Locks.LockedBy.Builder builderForValue) {
        if (lockersBuilder_ == null) {
          ensureLockersIsMutable();
          lockers_.set(index, builderForValue.build());
          onChanged();
        } else {
          lockersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public Builder addLockers(Locks.LockedBy value) {
        if (lockersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLockersIsMutable();
          lockers_.add(value);
          onChanged();
        } else {
          lockersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public Builder addLockers(
          int index, Locks.LockedBy value) {
        if (lockersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLockersIsMutable();
          lockers_.add(index, value);
          onChanged();
        } else {
          lockersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public Builder addLockers(
          Locks.LockedBy.Builder builderForValue) {
        if (lockersBuilder_ == null) {
          ensureLockersIsMutable();
          lockers_.add(builderForValue.build());
          onChanged();
        } else {
          lockersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public Builder addLockers(
          int index, Locks.LockedBy.Builder builderForValue) {
        if (lockersBuilder_ == null) {
          ensureLockersIsMutable();
          lockers_.add(index, builderForValue.build());
          onChanged();
        } else {
          lockersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public Builder addAllLockers(
          Iterable<? extends Locks.LockedBy> values) {
        if (lockersBuilder_ == null) {
          ensureLockersIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, lockers_);
          onChanged();
        } else {
          lockersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public Builder clearLockers() {
        if (lockersBuilder_ == null) {
          lockers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x40000000);
          onChanged();
        } else {
          lockersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public Builder removeLockers(int index) {
        if (lockersBuilder_ == null) {
          ensureLockersIsMutable();
          lockers_.remove(index);
          onChanged();
        } else {
          lockersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public Locks.LockedBy.Builder getLockersBuilder(
          int index) {
        return getLockersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public Locks.LockedByOrBuilder getLockersOrBuilder(
          int index) {
        if (lockersBuilder_ == null) {
          return lockers_.get(index);  } else {
          return lockersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public java.util.List<? extends Locks.LockedByOrBuilder> 
           getLockersOrBuilderList() {
        if (lockersBuilder_ != null) {
          return lockersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(lockers_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public Locks.LockedBy.Builder addLockersBuilder() {
        return getLockersFieldBuilder().addBuilder(
            Locks.LockedBy.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public Locks.LockedBy.Builder addLockersBuilder(
          int index) {
        return getLockersFieldBuilder().addBuilder(
            index, Locks.LockedBy.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Locks.LockedBy lockers = 13;</code>
       */
      public java.util.List<Locks.LockedBy.Builder> 
           getLockersBuilderList() {
        return getLockersFieldBuilder().getBuilderList();
      }
      /**
       * Moves lockers_ into a new field builder, passing along whether this builder owns the list
       * so a shared list is copied before it changes. lockers_ is set to null afterwards, and all
       * access then goes through lockersBuilder_.
       */
      private RepeatedFieldBuilderV3<
          Locks.LockedBy, Locks.LockedBy.Builder, Locks.LockedByOrBuilder> 
          getLockersFieldBuilder() {
        if (lockersBuilder_ == null) {
          lockersBuilder_ = new RepeatedFieldBuilderV3<
              Locks.LockedBy, Locks.LockedBy.Builder, Locks.LockedByOrBuilder>(
                  lockers_,
                  ((bitField0_ & 0x40000000) != 0),
                  getParentForChildren(),
                  isClean());
          lockers_ = null;
        }
        return lockersBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Locks)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.Locks)
    private static final Locks DEFAULT_INSTANCE;
    static {
      // Shared immutable empty Locks, used as the starting point for builders and as the merge
      // no-op marker.
      DEFAULT_INSTANCE = new Locks();
    }

    public static Locks getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-parse and error-wrapping rules as the LockedBy parser; the required fields of
     * lockers entries are not checked here.
     */
    private static final Parser<Locks>
        PARSER = new AbstractParser<Locks>() {
      @Override
      public Locks parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<Locks> parser() {
      return PARSER;
    }

    @Override
    public Parser<Locks> getParserForType() {
      return PARSER;
    }

    @Override
    public Locks getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These descriptors and accessor tables are filled once in the static block below, before any
   * message is used.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Locks_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Locks_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Locks_LockedBy_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Locks_LockedBy_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of locks.proto. Field numbers, names and options in it must match the
    // accessors above exactly.
    String[] descriptorData = {
      "\n\013locks.proto\022\017com.zoho.shapes\032%google/pr" +
      "otobuf/protoextensions.proto\"\256\017\n\005Locks\022\026" +
      "\n\tnoHandles\030\001 \001(\bH\000\210\001\001\022\033\n\016noAspectChange" +
      "\030\002 \001(\bH\001\210\001\001\022\036\n\021noArrowHeadChange\030\003 \001(\bH\002\210" +
      "\001\001\022\027\n\nnoRotation\030\004 \001(\bH\003\210\001\001\022\025\n\010noResize\030" +
      "\005 \001(\bH\004\210\001\001\022\023\n\006noMove\030\006 \001(\bH\005\210\001\001\022\036\n\021noShap" +
      "eTypeChange\030\007 \001(\bH\006\210\001\001\022\023\n\006noCrop\030\010 \001(\bH\007" +
      "\210\001\001\022\024\n\007noGroup\030\t \001(\bH\b\210\001\001\022\026\n\tnoUnGroup\030\n " +
      "\001(\bH\t\210\001\001\022\025\n\010noSelect\030\013 \001(\bH\n\210\001\001\022\025\n\010noMod" +
      "ify\030\014 \001(\bH\013\210\001\001\022\023\n\006noFill\030\016 \001(\bH\014\210\001\001\022\025\n\010no" +
      "Stroke\030\017 \001(\bH\r\210\001\001\022\026\n\tnoEffects\030\020 \001(\bH\016\210\001" +
      "\001\022\024\n\007noStyle\030\021 \001(\bH\017\210\001\001\022\030\n\013noTextProps\030\022 " +
      "\001(\bH\020\210\001\001\022\030\n\013noParaProps\030\023 \001(\bH\021\210\001\001\022\033\n\016noPo" +
      "rtionProps\030\024 \001(\bH\022\210\001\001\022\034\n\017noTextBodyProps" +
      "\030\025 \001(\bH\023\210\001\001\022\037\n\022noShapePropsModify\030\026 \001(\bH\024" +
      "\210\001\001\022\030\n\013noTextInput\030\027 \001(\bH\025\210\001\001\022)\n\034noShapePr" +
      "opsModifySansTextOp\030\030 \001(\bH\026\210\001\001\022\023\n\006noBbox\030" +
      "\031 \001(\bH\027\210\001\001\022\035\n\020noConnectorPoint\030\032 \001(\bH\030\210\001\001\022!" +
      "\n\024noParaConnectorPoint\030\033 \001(\bH\031\210\001\001\022\024\n\007nofl" +
      "iph\030\034 \001(\bH\032\210\001\001\022\024\n\007noflipv\030\035 \001(\bH\033\210\001\001\022\037\n\022n" +
      "oResizeSansTextOp\030\036 \001(\bH\034\210\001\001\022\031\n\014noConnec" +
      "tion\030\037 \001(\bH\035\210\001\001\0220\n\007lockers\030\r \003(\0132\037.com.z" +
      "oho.shapes.Locks.LockedBy\032\354\004\n\010LockedBy\022C" +
      "\n\004prop\030\001 \001(\0162(.com.zoho.shapes.Locks.Loc" +
      "kedBy.LockPropB\006\312\306\'\002\010\001H\000\210\001\001\022\033\n\006locker\030\002" +
      " \001(\tB\006\312\306\'\002\010\001H\001\210\001\001\"\351\003\n\010LockProp\022\013\n\007HANDL" +
      "ES\020\000\022\021\n\rASPECT_CHANGE\020\001\022\025\n\021ARROW_HEAD_CH" +
      "ANGE\020\002\022\014\n\010ROTATION\020\003\022\n\n\006RESIZE\020\004\022\010\n\004MOVE" +
      "\020\005\022\025\n\021SHAPE_TYPE_CHANGE\020\006\022\010\n\004CROP\020\007\022\t\n\005G" +
      "ROUP\020\010\022\013\n\007UNGROUP\020\t\022\n\n\006SELECT\020\n\022\n\n\006MODIF" +
      "Y\020\013\022\010\n\004FILL\020\014\022\n\n\006STROKE\020\r\022\013\n\007EFFECTS\020\016\022\t" +
      "\n\005STYLE\020\017\022\016\n\nTEXT_PROPS\020\020\022\016\n\nPARA_PROPS\020" +
      "\021\022\021\n\rPORTION_PROPS\020\022\022\022\n\016TEXTBODY_PROPS\020" +
      "\023\022\017\n\013SHAPE_PROPS\020\024\022\016\n\nTEXT_INPUT\020\025\022#\n\037SH" +
      "APE_PROPS_MODIFY_SANS_TEXT_OP\020\026\022\010\n\004BBOX\020" +
      "\027\022\023\n\017CONNECTOR_POINT\020\030\022\030\n\024PARA_CONNECTOR_P" +
      "OINT\020\031\022\t\n\005FLIPH\020\032\022\t\n\005FLIPV\020\033\022\027\n\023RESIZE_S" +
      "ANS_TEXT_OP\020\034\022\016\n\nCONNECTION\020\035B\007\n\005_propB" +
      "\t\n\007_lockerB\f\n\n_noHandlesB\021\n\017_noAspectChan" +
      "geB\024\n\022_noArrowHeadChangeB\r\n\013_noRotationB" +
      "\013\n\t_noResizeB\t\n\007_noMoveB\024\n\022_noShapeTypeCh" +
      "angeB\t\n\007_noCropB\n\n\010_noGroupB\014\n\n_noUnGrou" +
      "pB\013\n\t_noSelectB\013\n\t_noModifyB\t\n\007_noFillB\013" +
      "\n\t_noStrokeB\014\n\n_noEffectsB\n\n\010_noStyleB\016\n" +
      "\f_noTextPropsB\016\n\f_noParaPropsB\021\n\017_noPor" +
      "tionPropsB\022\n\020_noTextBodyPropsB\025\n\023_noShap" +
      "ePropsModifyB\016\n\f_noTextInputB\037\n\035_noShape" +
      "PropsModifySansTextOpB\t\n\007_noBboxB\023\n\021_noCo" +
      "nnectorPointB\027\n\025_noParaConnectorPointB\n\n" +
      "\010_nofliphB\n\n\010_noflipvB\025\n\023_noResizeSansTex" +
      "tOpB\017\n\r_noConnectionB\036\n\017com.zoho.shapesB" +
      "\013LocksProtosb\006proto3"
    };
    // Builds the file descriptor from the serialized data. The proto-extensions file it depends on
    // must resolve first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // Locks is the first and only top-level message in this file, hence index 0.
    internal_static_com_zoho_shapes_Locks_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names in field-declaration order. Each maps to the matching get/set/has methods for
    // reflection, so the order and spelling must match the descriptor.
    internal_static_com_zoho_shapes_Locks_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Locks_descriptor,
        new String[] { "NoHandles", "NoAspectChange", "NoArrowHeadChange", "NoRotation", "NoResize", "NoMove", "NoShapeTypeChange", "NoCrop", "NoGroup", "NoUnGroup", "NoSelect", "NoModify", "NoFill", "NoStroke", "NoEffects", "NoStyle", "NoTextProps", "NoParaProps", "NoPortionProps", "NoTextBodyProps", "NoShapePropsModify", "NoTextInput", "NoShapePropsModifySansTextOp", "NoBbox", "NoConnectorPoint", "NoParaConnectorPoint", "Nofliph", "Noflipv", "NoResizeSansTextOp", "NoConnection", "Lockers", });
    // LockedBy is the first and only type nested in Locks.
    internal_static_com_zoho_shapes_Locks_LockedBy_descriptor =
      internal_static_com_zoho_shapes_Locks_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_Locks_LockedBy_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Locks_LockedBy_descriptor,
        new String[] { "Prop", "Locker", });
    // Registers the custom option extension so descriptor options that use it are parsed as typed
    // values rather than left as unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches the dependency's descriptor so its class is fully initialized once this one is.
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
