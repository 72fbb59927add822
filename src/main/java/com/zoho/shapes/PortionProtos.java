/*
 * Defines the Portion message with its nested CharacterBox message and PortionType enum, as
 * protobuf classes: an immutable message, a mutable Builder and a static PARSER for each message.
 * Reading goes from the static parseFrom methods through PARSER into Builder.mergeFrom, which
 * decodes tags and sets presence bits; buildPartial then copies the fields that are set into a new
 * message. Each object records which optional fields are set in its own int bit mask. The outer
 * class's static block must build the file descriptor, with its five imported descriptors, before
 * any descriptor or reflection accessor is used.
 */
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
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.DimensionProtos;
import com.zoho.common.PositionProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static members and nested types; the private constructor below stops instances from
 * being made, so the class acts as a namespace for the Portion types and their shared descriptors.
 */
public final class PortionProtos {
  private PortionProtos() {}
  /**
   * The body is empty because this schema declares no extensions, so the registry passed in is
   * left exactly as it was.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry down to its lite type and delegates, so both overloads behave the same
   * and register nothing.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Portion and Portion.Builder, so code can read a finished message or a
   * builder in progress through one type. Getters return defaults for fields that are not set, so
   * the has methods are the only way to tell an unset field from one set to its default.
   */
  public interface PortionOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Portion)
          MessageOrBuilder {

    /**
     * <code>optional string t = 1;</code>
     * @return Whether the t field is set.
     */
    boolean hasT();
    /**
     * <code>optional string t = 1;</code>
     * @return The t.
     */
    String getT();
    /**
     * <code>optional string t = 1;</code>
     * @return The bytes for t.
     */
    ByteString
    getTBytes();

    /**
     * <code>optional .com.zoho.shapes.Portion.PortionType type = 2;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.shapes.Portion.PortionType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>optional .com.zoho.shapes.Portion.PortionType type = 2;</code>
     * @return The type.
     */
    Portion.PortionType getType();

    /**
     * <code>optional .com.zoho.shapes.TextField field = 3;</code>
     * @return Whether the field field is set.
     */
    boolean hasField();
    /**
     * <code>optional .com.zoho.shapes.TextField field = 3;</code>
     * @return The field.
     */
    TextFieldProtos.TextField getField();
    /**
     * <code>optional .com.zoho.shapes.TextField field = 3;</code>
     */
    TextFieldProtos.TextFieldOrBuilder getFieldOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
     * @return Whether the props field is set.
     */
    boolean hasProps();
    /**
     * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
     * @return The props.
     */
    PortionPropsProtos.PortionProps getProps();
    /**
     * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
     */
    PortionPropsProtos.PortionPropsOrBuilder getPropsOrBuilder();

    /**
     * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
     */
    List<Portion.CharacterBox>
    getChBoxesList();
    /**
     * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
     */
    Portion.CharacterBox getChBoxes(int index);
    /**
     * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
     */
    int getChBoxesCount();
    /**
     * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
     */
    List<? extends Portion.CharacterBoxOrBuilder>
    getChBoxesOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
     */
    Portion.CharacterBoxOrBuilder getChBoxesOrBuilder(
            int index);

    /**
     * <code>optional string id = 6;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional string id = 6;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>optional string id = 6;</code>
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <code>optional .com.zoho.shapes.PortionStyle portionStyle = 7;</code>
     * @return Whether the portionStyle field is set.
     */
    boolean hasPortionStyle();
    /**
     * <code>optional .com.zoho.shapes.PortionStyle portionStyle = 7;</code>
     * @return The portionStyle.
     */
    PortionStyleProtos.PortionStyle getPortionStyle();
    /**
     * <code>optional .com.zoho.shapes.PortionStyle portionStyle = 7;</code>
     */
    PortionStyleProtos.PortionStyleOrBuilder getPortionStyleOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.Portion}
   */
  public  static final class Portion extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.zoho.shapes.Portion)
          PortionOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Portion.newBuilder() to construct.
    private Portion(GeneratedMessageV3.Builder<?> builder) {
      // Field values are not copied here; Builder.buildPartial creates the message with this
      // constructor and then assigns the set fields and presence bits through
      // buildPartialRepeatedFields and buildPartial0.
      super((GeneratedMessageV3.Builder<?>) builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance. Strings start as empty strings, type_ as 0
     * (the number of FIELD) and chBoxes_ as the immutable empty list, while bitField0_ stays 0, so
     * every has method returns false.
     */
    private Portion() {
      t_ = "";
      type_ = 0;
      chBoxes_ = Collections.emptyList();
      id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // Reflection hook that lets the protobuf runtime create a blank Portion; the unused
      // parameter is a marker type that only the runtime can pass, which keeps other code from
      // calling it.
      return new Portion();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      // Reading this static field triggers initialization of PortionProtos, whose static block
      // builds the descriptor, so it is never seen unset from outside.
      return PortionProtos.internal_static_com_zoho_shapes_Portion_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table, built from the names T, Type,
      // Field and so on, to this class and its Builder on first use, so reflective calls with a
      // FieldDescriptor reach methods such as getT and hasT.
      return PortionProtos.internal_static_com_zoho_shapes_Portion_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Portion.class,
                      PortionProtos.Portion.Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.Portion.PortionType}
     */
    public enum PortionType
            implements ProtocolMessageEnum {
      /**
       * <code>FIELD = 0;</code>
       */
      FIELD(0),
      /**
       * LINEBREAK has wire number 1 and TAB 2; UNRECOGNIZED is not part of the schema and stands
       * for any number read from the wire that matches no declared constant.
       */
      LINEBREAK(1),
      TAB(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>FIELD = 0;</code>
       */
      public static final int FIELD_VALUE = 0;
      /**
       * Plain int copies of the wire numbers, usable as case labels in switch statements over
       * getTypeValue.
       */
      public static final int LINEBREAK_VALUE = 1;
      public static final int TAB_VALUE = 2;


      public final int getNumber() {
        // UNRECOGNIZED holds -1, which is not a real wire number, so asking for it throws; code
        // that must keep an unknown number should read getTypeValue instead.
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
      public static PortionType valueOf(int value) {
        // Forwards to forNumber, so it returns null, not UNRECOGNIZED, for a number with no
        // constant.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PortionType forNumber(int value) {
        // Maps 0, 1 and 2 to their constants; any other number, for example 5 or -1, falls to the
        // default and yields null. Portion.getType turns that null into UNRECOGNIZED, but direct
        // callers must check for null themselves.
        switch (value) {
          case 0: return FIELD;
          case 1: return LINEBREAK;
          case 2: return TAB;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PortionType>
      internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object the runtime uses to turn wire numbers into constants; it delegates to
       * forNumber and so also returns null for numbers with no constant.
       */
      private static final Internal.EnumLiteMap<
              PortionType> internalValueMap =
              new Internal.EnumLiteMap<PortionType>() {
                public PortionType findValueByNumber(int number) {
                  return PortionType.forNumber(number);
                }
              };

      public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
                  "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses ordinal() as the index into the schema's value list, which works because FIELD,
        // LINEBREAK and TAB are declared in schema order with UNRECOGNIZED last and excluded by
        // the check above; reordering the constants would map values to the wrong descriptors.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
      getDescriptor() {
        // PortionType is taken as the enum at index 0 of Portion's descriptor; this index must
        // stay in line with the enum's position in the schema.
        return Portion.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() allocates a new array on every call;
       * valueOf(EnumValueDescriptor) indexes into it.
       */
      private static final PortionType[] VALUES = values();

      public static PortionType valueOf(
              Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor that belongs to another enum type, since its index would pick an
        // unrelated constant from VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
                  "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value descriptor with no declared constant, so it maps to
        // UNRECOGNIZED instead of indexing VALUES out of range.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Relies on the same rule as getValueDescriptor: the descriptor's index equals the
        // constant's ordinal, for example index 2 gives TAB.
        return VALUES[desc.getIndex()];
      }

      /**
       * The wire number each constant stands for; -1 only for UNRECOGNIZED.
       */
      private final int value;

      private PortionType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.Portion.PortionType)
    }

    /**
     * Read-only view shared by CharacterBox and its Builder; as with Portion, each has method
     * reports presence separately because the getters return defaults for unset fields.
     */
    public interface CharacterBoxOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Portion.CharacterBox)
            MessageOrBuilder {

      /**
       * <code>optional int32 glyphIndex = 1;</code>
       * @return Whether the glyphIndex field is set.
       */
      boolean hasGlyphIndex();
      /**
       * <code>optional int32 glyphIndex = 1;</code>
       * @return The glyphIndex.
       */
      int getGlyphIndex();

      /**
       * <code>optional .com.zoho.common.Position pos = 2;</code>
       * @return Whether the pos field is set.
       */
      boolean hasPos();
      /**
       * <code>optional .com.zoho.common.Position pos = 2;</code>
       * @return The pos.
       */
      PositionProtos.Position getPos();
      /**
       * <code>optional .com.zoho.common.Position pos = 2;</code>
       */
      PositionProtos.PositionOrBuilder getPosOrBuilder();

      /**
       * <code>optional .com.zoho.common.Dimension dim = 3;</code>
       * @return Whether the dim field is set.
       */
      boolean hasDim();
      /**
       * <code>optional .com.zoho.common.Dimension dim = 3;</code>
       * @return The dim.
       */
      DimensionProtos.Dimension getDim();
      /**
       * <code>optional .com.zoho.common.Dimension dim = 3;</code>
       */
      DimensionProtos.DimensionOrBuilder getDimOrBuilder();

      /**
       * <code>optional string character = 4;</code>
       * @return Whether the character field is set.
       */
      boolean hasCharacter();
      /**
       * <code>optional string character = 4;</code>
       * @return The character.
       */
      String getCharacter();
      /**
       * <code>optional string character = 4;</code>
       * @return The bytes for character.
       */
      ByteString
      getCharacterBytes();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Portion.CharacterBox}
     */
    public static final class CharacterBox extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.zoho.shapes.Portion.CharacterBox)
            CharacterBoxOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use CharacterBox.newBuilder() to construct.
      private CharacterBox(GeneratedMessageV3.Builder<?> builder) {
        // As in Portion, values are assigned afterwards by Builder.buildPartial0, not by this
        // constructor.
        super((GeneratedMessageV3.Builder<?>) builder);
      }
      private CharacterBox() {
        // Used for DEFAULT_INSTANCE and newInstance: glyphIndex_ keeps 0, pos_ and dim_ stay null
        // and bitField0_ stays 0, so every has method returns false.
        character_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
              UnusedPrivateParameter unused) {
        // Runtime hook that creates a blank CharacterBox; only the protobuf runtime can supply the
        // marker argument.
        return new CharacterBox();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return PortionProtos.internal_static_com_zoho_shapes_Portion_CharacterBox_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds the accessor names GlyphIndex, Pos, Dim and Character to this class and its
        // Builder on first use, for descriptor-based reads and writes.
        return PortionProtos.internal_static_com_zoho_shapes_Portion_CharacterBox_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CharacterBox.class,
                        PortionProtos.Portion.CharacterBox.Builder.class);
      }

      /**
       * Presence bits: 0x1 glyphIndex, 0x2 pos, 0x4 dim, 0x8 character. They are written only by
       * Builder.buildPartial0 while the message is being built and do not change afterwards.
       */
      private int bitField0_;
      public static final int GLYPHINDEX_FIELD_NUMBER = 1;
      /**
       * Because 0 is also a legal glyph index, hasGlyphIndex is the only way to tell an explicit 0
       * from an unset field.
       */
      private int glyphIndex_ = 0;
      /**
       * <code>optional int32 glyphIndex = 1;</code>
       * @return Whether the glyphIndex field is set.
       */
      @Override
      public boolean hasGlyphIndex() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 glyphIndex = 1;</code>
       * @return The glyphIndex.
       */
      @Override
      public int getGlyphIndex() {
        return glyphIndex_;
      }

      public static final int POS_FIELD_NUMBER = 2;
      /**
       * Stays null when pos was never set; the getters substitute the shared default Position, so
       * callers never receive null even when hasPos is false.
       */
      private PositionProtos.Position pos_;
      /**
       * <code>optional .com.zoho.common.Position pos = 2;</code>
       * @return Whether the pos field is set.
       */
      @Override
      public boolean hasPos() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.common.Position pos = 2;</code>
       * @return The pos.
       */
      @Override
      public PositionProtos.Position getPos() {
        // Returns an empty Position when unset, so check hasPos before treating the result as real
        // data.
        return pos_ == null ? PositionProtos.Position.getDefaultInstance() : pos_;
      }
      /**
       * <code>optional .com.zoho.common.Position pos = 2;</code>
       */
      @Override
      public PositionProtos.PositionOrBuilder getPosOrBuilder() {
        return pos_ == null ? PositionProtos.Position.getDefaultInstance() : pos_;
      }

      public static final int DIM_FIELD_NUMBER = 3;
      /**
       * Same storage rule as pos_: null when unset, with the default Dimension substituted by the
       * getters.
       */
      private DimensionProtos.Dimension dim_;
      /**
       * <code>optional .com.zoho.common.Dimension dim = 3;</code>
       * @return Whether the dim field is set.
       */
      @Override
      public boolean hasDim() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.common.Dimension dim = 3;</code>
       * @return The dim.
       */
      @Override
      public DimensionProtos.Dimension getDim() {
        // Returns the shared empty Dimension when dim_ is null; hasDim tells whether it was
        // actually set.
        return dim_ == null ? DimensionProtos.Dimension.getDefaultInstance() : dim_;
      }
      /**
       * <code>optional .com.zoho.common.Dimension dim = 3;</code>
       */
      @Override
      public DimensionProtos.DimensionOrBuilder getDimOrBuilder() {
        return dim_ == null ? DimensionProtos.Dimension.getDefaultInstance() : dim_;
      }

      public static final int CHARACTER_FIELD_NUMBER = 4;
      @SuppressWarnings("serial")
      private volatile Object character_ = "";
      /**
       * <code>optional string character = 4;</code>
       * @return Whether the character field is set.
       */
      @Override
      public boolean hasCharacter() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string character = 4;</code>
       * @return The character.
       */
      @Override
      public String getCharacter() {
        Object ref = character_;
        // A String is returned as is; a ByteString, as set through the builder's
        // setCharacterBytes, is decoded as UTF-8 once and the String cached for later calls.
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          character_ = s;
          return s;
        }
      }
      /**
       * <code>optional string character = 4;</code>
       * @return The bytes for character.
       */
      @Override
      public ByteString
      getCharacterBytes() {
        Object ref = character_;
        // Encodes the String to UTF-8 bytes and caches them; since getCharacter caches the String
        // again, alternating calls convert back and forth each time.
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          character_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching is valid
       * because a built message never changes.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the nested pos message is checked; glyphIndex, dim and character add no conditions
        // here. A pos whose own isInitialized is false makes the whole box fail, and the result is
        // cached as 0.
        if (hasPos()) {
          if (!getPos().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
              throws IOException {
        // Fields go out in field-number order and only when their presence bit is set, so an unset
        // field costs no bytes while a field set to its default is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt32(1, glyphIndex_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getPos());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeMessage(3, getDim());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          // writeString accepts either stored form, String or ByteString, so no conversion is
          // forced before writing.
          GeneratedMessageV3.writeString(output, 4, character_);
        }
        // Unknown fields kept from parsing are written last, so data from a newer schema survives
        // a parse and write round trip.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until first computed; this must count exactly what writeTo writes, or
        // the length prefixes of enclosing messages and delimited streams would be wrong.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: glyphIndex 5 costs 2 bytes, one tag byte and one varint byte, and character "A"
        // costs 3, tag, length and one byte, giving 5 when no other field is set; a negative
        // glyphIndex takes 10 varint bytes plus the tag.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
                  .computeInt32Size(1, glyphIndex_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
                  .computeMessageSize(2, getPos());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
                  .computeMessageSize(3, getDim());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += GeneratedMessageV3.computeStringSize(4, character_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Compares presence before values, so a box with glyphIndex set to 0 is not equal to one
        // with glyphIndex unset, even though both return 0 from getGlyphIndex.
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof PortionProtos.Portion.CharacterBox)) {
          // Objects of another class go to the superclass comparison rather than returning false
          // here.
          return super.equals(obj);
        }
        PortionProtos.Portion.CharacterBox other = (PortionProtos.Portion.CharacterBox) obj;

        if (hasGlyphIndex() != other.hasGlyphIndex()) return false;
        if (hasGlyphIndex()) {
          if (getGlyphIndex()
                  != other.getGlyphIndex()) return false;
        }
        if (hasPos() != other.hasPos()) return false;
        if (hasPos()) {
          if (!getPos()
                  .equals(other.getPos())) return false;
        }
        if (hasDim() != other.hasDim()) return false;
        if (hasDim()) {
          if (!getDim()
                  .equals(other.getDim())) return false;
        }
        if (hasCharacter() != other.hasCharacter()) return false;
        if (hasCharacter()) {
          if (!getCharacter()
                  .equals(other.getCharacter())) return false;
        }
        // Unknown fields take part in equality, so two boxes with the same known fields but
        // different unknown bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // memoizedHashCode uses 0 for not yet computed; a hash that really is 0 is recomputed on
        // each call but still gives the same result.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash and then mixes in, for each present field, its field
        // number and value, using the same presence checks as equals so equal objects hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGlyphIndex()) {
          hash = (37 * hash) + GLYPHINDEX_FIELD_NUMBER;
          hash = (53 * hash) + getGlyphIndex();
        }
        if (hasPos()) {
          hash = (37 * hash) + POS_FIELD_NUMBER;
          hash = (53 * hash) + getPos().hashCode();
        }
        if (hasDim()) {
          hash = (37 * hash) + DIM_FIELD_NUMBER;
          hash = (53 * hash) + getDim().hashCode();
        }
        if (hasCharacter()) {
          hash = (37 * hash) + CHARACTER_FIELD_NUMBER;
          hash = (53 * hash) + getCharacter().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static PortionProtos.Portion.CharacterBox parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER; the byte array, ByteBuffer and ByteString
        // forms throw InvalidProtocolBufferException, while the stream forms may also throw the
        // stream's IOException.
        return PARSER.parseFrom(data);
      }
      public static PortionProtos.Portion.CharacterBox parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PortionProtos.Portion.CharacterBox parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PortionProtos.Portion.CharacterBox parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PortionProtos.Portion.CharacterBox parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PortionProtos.Portion.CharacterBox parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PortionProtos.Portion.CharacterBox parseFrom(InputStream input)
              throws IOException {
        // parseWithIOException lets an IOException raised by the stream pass out as itself instead
        // of being wrapped as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }
      public static PortionProtos.Portion.CharacterBox parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static PortionProtos.Portion.CharacterBox parseDelimitedFrom(InputStream input)
              throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several boxes can be
        // written one after another on one stream and read back individually.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
      }

      public static PortionProtos.Portion.CharacterBox parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static PortionProtos.Portion.CharacterBox parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }
      public static PortionProtos.Portion.CharacterBox parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch for the default instance and returns an
        // empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PortionProtos.Portion.CharacterBox prototype) {
        // Starts from an empty builder and merges the prototype, so only fields set in the
        // prototype are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
              BuilderParent parent) {
        // The parent is told about changes to this builder, which is how a nested builder marks
        // its enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.Portion.CharacterBox}
       */
      public static final class Builder extends
              GeneratedMessageV3.Builder<Builder> implements
              // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Portion.CharacterBox)
              PortionProtos.Portion.CharacterBoxOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          // Returns the same static descriptor as CharacterBox.getDescriptor.
          return PortionProtos.internal_static_com_zoho_shapes_Portion_CharacterBox_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return PortionProtos.internal_static_com_zoho_shapes_Portion_CharacterBox_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          CharacterBox.class,
                          PortionProtos.Portion.CharacterBox.Builder.class);
        }

        // Construct using com.zoho.shapes.PortionProtos.Portion.CharacterBox.newBuilder()
        private Builder() {
          // Both constructors call maybeForceBuilderInitialization so that, when the runtime flag
          // requires it, the nested field builders exist from the start.
          maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When alwaysUseFieldBuilders is set the nested pos and dim builders are created
          // eagerly; otherwise they are made lazily the first time something asks for them.
          if (CharacterBox.alwaysUseFieldBuilders) {
            getPosFieldBuilder();
            getDimFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Resets every field to its default and clears all presence bits; nested builders are
          // disposed and dropped so that edits made through them afterwards no longer reach this
          // builder.
          super.clear();
          bitField0_ = 0;
          glyphIndex_ = 0;
          pos_ = null;
          if (posBuilder_ != null) {
            posBuilder_.dispose();
            posBuilder_ = null;
          }
          dim_ = null;
          if (dimBuilder_ != null) {
            dimBuilder_.dispose();
            dimBuilder_ = null;
          }
          character_ = "";
          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return PortionProtos.internal_static_com_zoho_shapes_Portion_CharacterBox_descriptor;
        }

        @Override
        public CharacterBox getDefaultInstanceForType() {
          return CharacterBox.getDefaultInstance();
        }

        @Override
        public CharacterBox build() {
          // Unlike buildPartial, fails with an UninitializedMessageException when the nested pos
          // message is not initialized, so a build that returns is known to pass isInitialized.
          CharacterBox result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public CharacterBox buildPartial() {
          CharacterBox result = new CharacterBox(this);
          // When no presence bit is set there is nothing to copy, and the new message keeps its
          // constructor defaults.
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt records that a message was built from this builder, so later changes notify
          // the parent again.
          onBuilt();
          return result;
        }

        private void buildPartial0(CharacterBox result) {
          // Copies each field whose bit is set and ORs the same bit into the result; this message
          // and its builder share one bit layout, 0x1 to 0x8, so bits map across unchanged.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.glyphIndex_ = glyphIndex_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // A nested builder, when present, holds the current value, since getPosFieldBuilder
            // nulls pos_ once it creates one; so the builder is built, otherwise pos_ is used.
            result.pos_ = posBuilder_ == null
                    ? pos_
                    : posBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.dim_ = dimBuilder_ == null
                    ? dim_
                    : dimBuilder_.build();
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            // The stored form, String or ByteString, is copied as is; the message's getters
            // convert it when asked.
            result.character_ = character_;
            to_bitField0_ |= 0x00000008;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          // These overrides only call the superclass and narrow the return type to this Builder so
          // calls can be chained.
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
        @Override
        public Builder mergeFrom(Message other) {
          // A CharacterBox goes to the typed merge below; any other message is merged by the
          // superclass through descriptors.
          if (other instanceof PortionProtos.Portion.CharacterBox) {
            return mergeFrom((PortionProtos.Portion.CharacterBox)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(PortionProtos.Portion.CharacterBox other) {
          // Merging the default instance changes nothing, so it returns at once.
          if (other == PortionProtos.Portion.CharacterBox.getDefaultInstance()) return this;
          // Scalars and strings set in other overwrite this builder's values, messages are merged
          // recursively, and fields unset in other stay as they are. Example: this has glyphIndex
          // 3 and a pos; other has glyphIndex 7 and no pos; the result has glyphIndex 7 and the
          // old pos.
          if (other.hasGlyphIndex()) {
            setGlyphIndex(other.getGlyphIndex());
          }
          if (other.hasPos()) {
            mergePos(other.getPos());
          }
          if (other.hasDim()) {
            mergeDim(other.getDim());
          }
          if (other.hasCharacter()) {
            // The other message's stored form is shared as is, with no UTF-8 conversion or check.
            character_ = other.character_;
            bitField0_ |= 0x00000008;
            onChanged();
          }
          // Unknown fields from other are added to this builder's unknown fields rather than
          // replacing them.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Same check as the message's isInitialized but not cached, because the builder can
          // still change.
          if (hasPos()) {
            if (!getPos().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          // A null registry is rejected up front, before any input is consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag is the field number shifted left 3 bits ORed with the wire type: 8 is
              // field 1 as a varint, 18 is field 2 length-delimited (2 times 8 plus 2), 26 field 3
              // and 34 field 4. A tag of 0 means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  glyphIndex_ = input.readInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 18: {
                  // Reads into the existing pos builder, so when pos occurs twice in the input the
                  // second occurrence is merged into the first instead of replacing it.
                  input.readMessage(
                          getPosFieldBuilder().getBuilder(),
                          extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  input.readMessage(
                          getDimFieldBuilder().getBuilder(),
                          extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 34: {
                  // Invalid UTF-8 here throws InvalidProtocolBufferException instead of storing
                  // bytes that would not decode.
                  character_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                default: {
                  // Unrecognized fields are kept as unknown fields; parseUnknownField returns
                  // false only at an end-group tag, which ends this message's loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an IOException from the stream, that original IOException
            // is thrown instead.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, because some fields may already have changed and
            // listeners must be told.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same bit layout as the message: 0x1 glyphIndex, 0x2 pos, 0x4 dim, 0x8 character.
         */
        private int bitField0_;

        private int glyphIndex_ ;
        /**
         * <code>optional int32 glyphIndex = 1;</code>
         * @return Whether the glyphIndex field is set.
         */
        @Override
        public boolean hasGlyphIndex() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 glyphIndex = 1;</code>
         * @return The glyphIndex.
         */
        @Override
        public int getGlyphIndex() {
          return glyphIndex_;
        }
        /**
         * <code>optional int32 glyphIndex = 1;</code>
         * @param value The glyphIndex to set.
         * @return This builder for chaining.
         */
        public Builder setGlyphIndex(int value) {

          // Any int is accepted, negatives included; setting the bit means even 0 is written on
          // output.
          glyphIndex_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 glyphIndex = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGlyphIndex() {
          // Clearing the bit and restoring 0 together makes the field look never set, so it is not
          // written.
          bitField0_ = (bitField0_ & ~0x00000001);
          glyphIndex_ = 0;
          onChanged();
          return this;
        }

        /**
         * At most one of pos_ and posBuilder_ holds the value: once posBuilder_ exists pos_ is
         * null, and every access checks for the builder first.
         */
        private PositionProtos.Position pos_;
        private SingleFieldBuilderV3<
                PositionProtos.Position, PositionProtos.Position.Builder, PositionProtos.PositionOrBuilder> posBuilder_;
        /**
         * <code>optional .com.zoho.common.Position pos = 2;</code>
         * @return Whether the pos field is set.
         */
        public boolean hasPos() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.common.Position pos = 2;</code>
         * @return The pos.
         */
        public PositionProtos.Position getPos() {
          if (posBuilder_ == null) {
            return pos_ == null ? PositionProtos.Position.getDefaultInstance() : pos_;
          } else {
            // With a nested builder, getMessage builds the current Position from it.
            return posBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.common.Position pos = 2;</code>
         */
        public Builder setPos(PositionProtos.Position value) {
          if (posBuilder_ == null) {
            // A null value is rejected on this path; with a nested builder the value is handed to
            // setMessage.
            if (value == null) {
              throw new NullPointerException();
            }
            pos_ = value;
          } else {
            posBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Position pos = 2;</code>
         */
        public Builder setPos(
                PositionProtos.Position.Builder builderForValue) {
          if (posBuilder_ == null) {
            // The passed builder is built at once, so later edits to it do not reach this field.
            pos_ = builderForValue.build();
          } else {
            posBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Position pos = 2;</code>
         */
        public Builder mergePos(PositionProtos.Position value) {
          if (posBuilder_ == null) {
            // When pos already holds a real value it is merged field by field through the nested
            // builder; when it is unset or the shared default it is simply replaced by value,
            // which avoids creating a builder.
            if (((bitField0_ & 0x00000002) != 0)
                    && pos_ != null
                    && pos_ != PositionProtos.Position.getDefaultInstance()) {
              getPosBuilder().mergeFrom(value);
            } else {
              pos_ = value;
            }
          } else {
            posBuilder_.mergeFrom(value);
          }
          if (pos_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Position pos = 2;</code>
         */
        public Builder clearPos() {
          // Clears the bit, drops the stored value and disposes the nested builder so that later
          // edits through it no longer reach this builder.
          bitField0_ = (bitField0_ & ~0x00000002);
          pos_ = null;
          if (posBuilder_ != null) {
            posBuilder_.dispose();
            posBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Position pos = 2;</code>
         */
        public PositionProtos.Position.Builder getPosBuilder() {
          // Sets the presence bit before the caller changes anything, so asking for the builder
          // alone makes an empty Position count as set and be written.
          bitField0_ |= 0x00000002;
          onChanged();
          return getPosFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.common.Position pos = 2;</code>
         */
        public PositionProtos.PositionOrBuilder getPosOrBuilder() {
          if (posBuilder_ != null) {
            // Reads through an existing builder without building, or falls back to the stored
            // value or the default, without creating a nested builder.
            return posBuilder_.getMessageOrBuilder();
          } else {
            return pos_ == null ?
                    PositionProtos.Position.getDefaultInstance() : pos_;
          }
        }
        /**
         * <code>optional .com.zoho.common.Position pos = 2;</code>
         */
        private SingleFieldBuilderV3<
                PositionProtos.Position, PositionProtos.Position.Builder, PositionProtos.PositionOrBuilder>
        getPosFieldBuilder() {
          if (posBuilder_ == null) {
            // Creates the nested builder seeded with the current value, this builder as parent for
            // change notices, and the current clean state; pos_ is then nulled so the builder is
            // the single holder.
            posBuilder_ = new SingleFieldBuilderV3<
                    PositionProtos.Position, PositionProtos.Position.Builder, PositionProtos.PositionOrBuilder>(
                    getPos(),
                    getParentForChildren(),
                    isClean());
            pos_ = null;
          }
          return posBuilder_;
        }

        private DimensionProtos.Dimension dim_;
        private SingleFieldBuilderV3<
                DimensionProtos.Dimension, DimensionProtos.Dimension.Builder, DimensionProtos.DimensionOrBuilder> dimBuilder_;
        /**
         * <code>optional .com.zoho.common.Dimension dim = 3;</code>
         * @return Whether the dim field is set.
         */
        public boolean hasDim() {
          // Tests bit 0x4; the dim accessors below follow the same rules as the pos ones above.
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.zoho.common.Dimension dim = 3;</code>
         * @return The dim.
         */
        public DimensionProtos.Dimension getDim() {
          if (dimBuilder_ == null) {
            // Falls back to the shared empty Dimension when neither a stored value nor a nested
            // builder exists.
            return dim_ == null ? DimensionProtos.Dimension.getDefaultInstance() : dim_;
          } else {
            return dimBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.common.Dimension dim = 3;</code>
         */
        public Builder setDim(DimensionProtos.Dimension value) {
          if (dimBuilder_ == null) {
            // Null is rejected when there is no nested builder; otherwise the value goes to the
            // builder's setMessage.
            if (value == null) {
              throw new NullPointerException();
            }
            dim_ = value;
          } else {
            dimBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Dimension dim = 3;</code>
         */
        public Builder setDim(
                DimensionProtos.Dimension.Builder builderForValue) {
          if (dimBuilder_ == null) {
            // Builds the passed builder now, so the stored Dimension does not follow later edits
            // to it.
            dim_ = builderForValue.build();
          } else {
            dimBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Dimension dim = 3;</code>
         */
        public Builder mergeDim(DimensionProtos.Dimension value) {
          if (dimBuilder_ == null) {
            // Merges into a real existing dim, or replaces one that is unset or the shared
            // default.
            if (((bitField0_ & 0x00000004) != 0)
                    && dim_ != null
                    && dim_ != DimensionProtos.Dimension.getDefaultInstance()) {
              getDimBuilder().mergeFrom(value);
            } else {
              dim_ = value;
            }
          } else {
            dimBuilder_.mergeFrom(value);
          }
          if (dim_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Dimension dim = 3;</code>
         */
        public Builder clearDim() {
          // Disposing the nested builder detaches it, so edits made through it afterwards do not
          // come back here.
          bitField0_ = (bitField0_ & ~0x00000004);
          dim_ = null;
          if (dimBuilder_ != null) {
            dimBuilder_.dispose();
            dimBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Dimension dim = 3;</code>
         */
        public DimensionProtos.Dimension.Builder getDimBuilder() {
          // Marks dim present immediately, so an empty Dimension is written even if the caller
          // never edits it.
          bitField0_ |= 0x00000004;
          onChanged();
          return getDimFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.common.Dimension dim = 3;</code>
         */
        public DimensionProtos.DimensionOrBuilder getDimOrBuilder() {
          if (dimBuilder_ != null) {
            return dimBuilder_.getMessageOrBuilder();
          } else {
            return dim_ == null ?
                    DimensionProtos.Dimension.getDefaultInstance() : dim_;
          }
        }
        /**
         * <code>optional .com.zoho.common.Dimension dim = 3;</code>
         */
        private SingleFieldBuilderV3<
                DimensionProtos.Dimension, DimensionProtos.Dimension.Builder, DimensionProtos.DimensionOrBuilder>
        getDimFieldBuilder() {
          if (dimBuilder_ == null) {
            // Seeds the nested builder with the current value and nulls dim_, after which getDim
            // reads from the builder.
            dimBuilder_ = new SingleFieldBuilderV3<
                    DimensionProtos.Dimension, DimensionProtos.Dimension.Builder, DimensionProtos.DimensionOrBuilder>(
                    getDim(),
                    getParentForChildren(),
                    isClean());
            dim_ = null;
          }
          return dimBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message field; unlike the message's copy it is
         * not volatile.
         */
        private Object character_ = "";
        /**
         * <code>optional string character = 4;</code>
         * @return Whether the character field is set.
         */
        public boolean hasCharacter() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string character = 4;</code>
         * @return The character.
         */
        public String getCharacter() {
          Object ref = character_;
          // A ByteString stored by setCharacterBytes or mergeFrom is decoded once and the String
          // cached.
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            character_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string character = 4;</code>
         * @return The bytes for character.
         */
        public ByteString
        getCharacterBytes() {
          Object ref = character_;
          // Encodes and caches the UTF-8 bytes so a later build or write can reuse them.
          if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            character_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string character = 4;</code>
         * @param value The character to set.
         * @return This builder for chaining.
         */
        public Builder setCharacter(
                String value) {
          // Null is rejected; any String is accepted, the empty string included, and the bit marks
          // it present.
          if (value == null) { throw new NullPointerException(); }
          character_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional string character = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCharacter() {
          // Takes the default instance's value and clears the bit, so the field is no longer
          // written.
          character_ = getDefaultInstance().getCharacter();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }
        /**
         * <code>optional string character = 4;</code>
         * @param value The bytes for character to set.
         * @return This builder for chaining.
         */
        public Builder setCharacterBytes(
                ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Bytes that are not valid UTF-8 are rejected before storing, so getCharacter can always
          // decode them.
          checkByteStringIsUtf8(value);
          character_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
          // Final overrides that only call the superclass and return this Builder type for
          // chaining.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Portion.CharacterBox)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.Portion.CharacterBox)
      private static final PortionProtos.Portion.CharacterBox DEFAULT_INSTANCE;
      static {
        // The shared empty CharacterBox, created once when the class loads; mergeFrom and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new PortionProtos.Portion.CharacterBox();
      }

      public static PortionProtos.Portion.CharacterBox getDefaultInstance() {
        // Returns the one shared instance, not a copy; as a built message it cannot be changed.
        return DEFAULT_INSTANCE;
      }

      private static final Parser<CharacterBox>
              PARSER = new AbstractParser<CharacterBox>() {
        @Override
        public CharacterBox parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          // parsePartialFrom does not check isInitialized; the parseFrom calls that go through
          // PARSER do that check afterwards.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Each failure becomes an InvalidProtocolBufferException that carries the partial
            // message read so far, so callers can inspect what was decoded before the error.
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

      /**
       * Exposes the shared parser, for example for Portion's mergeFrom, which reads each chBoxes
       * record with it.
       */
      public static Parser<CharacterBox> parser() {
        return PARSER;
      }

      @Override
      public Parser<CharacterBox> getParserForType() {
        return PARSER;
      }

      @Override
      public PortionProtos.Portion.CharacterBox getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits: 0x1 t, 0x2 type, 0x4 field, 0x8 props, 0x10 id, 0x20 portionStyle. chBoxes
     * has no bit since a repeated field is simply empty or not. The Builder uses a different
     * layout.
     */
    private int bitField0_;
    public static final int T_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object t_ = "";
    /**
     * <code>optional string t = 1;</code>
     * @return Whether the t field is set.
     */
    @Override
    public boolean hasT() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string t = 1;</code>
     * @return The t.
     */
    @Override
    public String getT() {
      Object ref = t_;
      // Decodes a stored ByteString once and caches the String.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        t_ = s;
        return s;
      }
    }
    /**
     * <code>optional string t = 1;</code>
     * @return The bytes for t.
     */
    @Override
    public ByteString
    getTBytes() {
      Object ref = t_;
      // Encodes the stored String to UTF-8 once and caches the bytes for writing.
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        t_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Kept as the raw int so numbers with no PortionType constant survive a parse and write round
     * trip.
     */
    private int type_ = 0;
    /**
     * <code>optional .com.zoho.shapes.Portion.PortionType type = 2;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Portion.PortionType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      // Returns the number as stored, including numbers getType would report as UNRECOGNIZED.
      return type_;
    }
    /**
     * <code>optional .com.zoho.shapes.Portion.PortionType type = 2;</code>
     * @return The type.
     */
    @Override public PortionProtos.Portion.PortionType getType() {
      PortionProtos.Portion.PortionType result = PortionProtos.Portion.PortionType.forNumber(type_);
      // A number with no constant is reported as UNRECOGNIZED, not null. Example: type_ 7 gives
      // UNRECOGNIZED here, while getTypeValue still gives 7 and writeTo still writes 7.
      return result == null ? PortionProtos.Portion.PortionType.UNRECOGNIZED : result;
    }

    public static final int FIELD_FIELD_NUMBER = 3;
    /**
     * Null when unset; the getters below return the shared default TextField in that case.
     */
    private TextFieldProtos.TextField field_;
    /**
     * <code>optional .com.zoho.shapes.TextField field = 3;</code>
     * @return Whether the field field is set.
     */
    @Override
    public boolean hasField() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.TextField field = 3;</code>
     * @return The field.
     */
    @Override
    public TextFieldProtos.TextField getField() {
      // Returns an empty TextField when unset, so hasField is needed to know whether it was
      // actually set.
      return field_ == null ? TextFieldProtos.TextField.getDefaultInstance() : field_;
    }
    /**
     * <code>optional .com.zoho.shapes.TextField field = 3;</code>
     */
    @Override
    public TextFieldProtos.TextFieldOrBuilder getFieldOrBuilder() {
      return field_ == null ? TextFieldProtos.TextField.getDefaultInstance() : field_;
    }

    public static final int PROPS_FIELD_NUMBER = 4;
    /**
     * Null when unset; the getters substitute the default PortionProps.
     */
    private PortionPropsProtos.PortionProps props_;
    /**
     * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
     * @return Whether the props field is set.
     */
    @Override
    public boolean hasProps() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
     * @return The props.
     */
    @Override
    public PortionPropsProtos.PortionProps getProps() {
      // Returns the shared empty PortionProps for an unset field, never null.
      return props_ == null ? PortionPropsProtos.PortionProps.getDefaultInstance() : props_;
    }
    /**
     * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
     */
    @Override
    public PortionPropsProtos.PortionPropsOrBuilder getPropsOrBuilder() {
      return props_ == null ? PortionPropsProtos.PortionProps.getDefaultInstance() : props_;
    }

    public static final int CHBOXES_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private List<PortionProtos.Portion.CharacterBox> chBoxes_;
    /**
     * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
     */
    @Override
    public List<PortionProtos.Portion.CharacterBox> getChBoxesList() {
      // The stored list is returned itself without copying; both list getters return the same
      // object.
      return chBoxes_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
     */
    @Override
    public List<? extends PortionProtos.Portion.CharacterBoxOrBuilder>
    getChBoxesOrBuilderList() {
      return chBoxes_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
     */
    @Override
    public int getChBoxesCount() {
      return chBoxes_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
     */
    @Override
    public PortionProtos.Portion.CharacterBox getChBoxes(int index) {
      // Follows the List contract, so an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return chBoxes_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
     */
    @Override
    public PortionProtos.Portion.CharacterBoxOrBuilder getChBoxesOrBuilder(
            int index) {
      return chBoxes_.get(index);
    }

    public static final int ID_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object id_ = "";
    /**
     * <code>optional string id = 6;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string id = 6;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }
    /**
     * <code>optional string id = 6;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
      // Encodes once and caches the bytes.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PORTIONSTYLE_FIELD_NUMBER = 7;
    /**
     * Null when unset; the getters substitute the shared default PortionStyle.
     */
    private PortionStyleProtos.PortionStyle portionStyle_;
    /**
     * <code>optional .com.zoho.shapes.PortionStyle portionStyle = 7;</code>
     * @return Whether the portionStyle field is set.
     */
    @Override
    public boolean hasPortionStyle() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.PortionStyle portionStyle = 7;</code>
     * @return The portionStyle.
     */
    @Override
    public PortionStyleProtos.PortionStyle getPortionStyle() {
      // Returns the default PortionStyle when unset, never null.
      return portionStyle_ == null ? PortionStyleProtos.PortionStyle.getDefaultInstance() : portionStyle_;
    }
    /**
     * <code>optional .com.zoho.shapes.PortionStyle portionStyle = 7;</code>
     */
    @Override
    public PortionStyleProtos.PortionStyleOrBuilder getPortionStyleOrBuilder() {
      return portionStyle_ == null ? PortionStyleProtos.PortionStyle.getDefaultInstance() : portionStyle_;
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true; valid because the message never
     * changes once built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks field, props, every element of chBoxes and portionStyle in that order, and stops at
      // the first one that fails. An empty chBoxes list passes the loop.
      if (hasField()) {
        if (!getField().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasProps()) {
        if (!getProps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getChBoxesCount(); i++) {
        if (!getChBoxes(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPortionStyle()) {
        if (!getPortionStyle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Writes fields 1 to 7 in number order, each optional field only when its bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, t_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The raw number is written, so an unknown value read in is written back unchanged.
        output.writeEnum(2, type_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getField());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getProps());
      }
      // Each element is written as its own field 5 record, in list order; an empty list writes
      // nothing.
      for (int i = 0; i < chBoxes_.size(); i++) {
        output.writeMessage(5, chBoxes_.get(i));
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        GeneratedMessageV3.writeString(output, 6, id_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(7, getPortionStyle());
      }
      // Unknown fields are written last so they survive a round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Memoized in memoizedSize, -1 until first computed; must stay in step with writeTo field
      // for field.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: t "ab" costs 4 bytes, tag, length and two bytes, and type TAB costs 2, tag and
      // varint, giving 6. Because presence is tracked, type set to FIELD, number 0, still costs 2
      // bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, t_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
                .computeEnumSize(2, type_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
                .computeMessageSize(3, getField());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
                .computeMessageSize(4, getProps());
      }
      // Each element adds its own tag and length prefix on top of its serialized size.
      for (int i = 0; i < chBoxes_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(5, chBoxes_.get(i));
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += GeneratedMessageV3.computeStringSize(6, id_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
                .computeMessageSize(7, getPortionStyle());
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
      if (!(obj instanceof PortionProtos.Portion)) {
        return super.equals(obj);
      }
      PortionProtos.Portion other = (PortionProtos.Portion) obj;

      // Presence is compared before values, so a t set to the empty string differs from an unset
      // t.
      if (hasT() != other.hasT()) return false;
      if (hasT()) {
        if (!getT()
                .equals(other.getT())) return false;
      }
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        // Raw numbers are compared, so two unknown type numbers are equal only when they are the
        // same number.
        if (type_ != other.type_) return false;
      }
      if (hasField() != other.hasField()) return false;
      if (hasField()) {
        if (!getField()
                .equals(other.getField())) return false;
      }
      if (hasProps() != other.hasProps()) return false;
      if (hasProps()) {
        if (!getProps()
                .equals(other.getProps())) return false;
      }
      // List equality is element by element and in order, so the same boxes in another order are
      // not equal; two empty lists are equal.
      if (!getChBoxesList()
              .equals(other.getChBoxesList())) return false;
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId()
                .equals(other.getId())) return false;
      }
      if (hasPortionStyle() != other.hasPortionStyle()) return false;
      if (hasPortionStyle()) {
        if (!getPortionStyle()
                .equals(other.getPortionStyle())) return false;
      }
      // Unknown fields must match too.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed, so a real hash of 0 is recomputed each time with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasT()) {
        hash = (37 * hash) + T_FIELD_NUMBER;
        hash = (53 * hash) + getT().hashCode();
      }
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
      }
      if (hasField()) {
        hash = (37 * hash) + FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getField().hashCode();
      }
      if (hasProps()) {
        hash = (37 * hash) + PROPS_FIELD_NUMBER;
        hash = (53 * hash) + getProps().hashCode();
      }
      // The chBoxes list is mixed in only when not empty, which matches equals treating any two
      // empty lists as equal.
      if (getChBoxesCount() > 0) {
        hash = (37 * hash) + CHBOXES_FIELD_NUMBER;
        hash = (53 * hash) + getChBoxesList().hashCode();
      }
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      if (hasPortionStyle()) {
        hash = (37 * hash) + PORTIONSTYLE_FIELD_NUMBER;
        hash = (53 * hash) + getPortionStyle().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PortionProtos.Portion parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      // All parseFrom overloads go through PARSER; the byte array, ByteBuffer and ByteString forms
      // report problems only as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static PortionProtos.Portion parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PortionProtos.Portion parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PortionProtos.Portion parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PortionProtos.Portion parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PortionProtos.Portion parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PortionProtos.Portion parseFrom(InputStream input)
            throws IOException {
      // The stream forms pass the stream's own IOException through unwrapped.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static PortionProtos.Portion parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PortionProtos.Portion parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a varint length and then that many bytes, so several Portions can share one stream.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }

    public static PortionProtos.Portion parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PortionProtos.Portion parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static PortionProtos.Portion parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns an empty Builder, since toBuilder on the default instance skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PortionProtos.Portion prototype) {
      // An empty builder merged with the prototype, copying only the fields set in it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing set.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // The parent is notified of changes, which ties this builder into an enclosing message's
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Portion}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Portion)
            PortionProtos.PortionOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Same static descriptor as Portion.getDescriptor.
        return PortionProtos.internal_static_com_zoho_shapes_Portion_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return PortionProtos.internal_static_com_zoho_shapes_Portion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Portion.class,
                        PortionProtos.Portion.Builder.class);
      }

      // Construct using com.zoho.shapes.PortionProtos.Portion.newBuilder()
      private Builder() {
        // Both constructors let maybeForceBuilderInitialization create nested builders when the
        // runtime flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders on, the builders for field, props, chBoxes and portionStyle
        // are created now instead of on first use.
        if (Portion.alwaysUseFieldBuilders) {
          getFieldFieldBuilder();
          getPropsFieldBuilder();
          getChBoxesFieldBuilder();
          getPortionStyleFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets all fields and bits; single-field nested builders are disposed and dropped, so
        // edits through them afterwards do not reach this builder.
        super.clear();
        bitField0_ = 0;
        t_ = "";
        type_ = 0;
        field_ = null;
        if (fieldBuilder_ != null) {
          fieldBuilder_.dispose();
          fieldBuilder_ = null;
        }
        props_ = null;
        if (propsBuilder_ != null) {
          propsBuilder_.dispose();
          propsBuilder_ = null;
        }
        // Without a list builder, chBoxes returns to the shared empty list; with one, the list
        // builder is emptied in place and kept.
        if (chBoxesBuilder_ == null) {
          chBoxes_ = Collections.emptyList();
        } else {
          chBoxes_ = null;
          chBoxesBuilder_.clear();
        }
        // Clearing 0x10 marks chBoxes_ as not owned, so the next add copies it into a new
        // ArrayList instead of writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000010);
        id_ = "";
        portionStyle_ = null;
        if (portionStyleBuilder_ != null) {
          portionStyleBuilder_.dispose();
          portionStyleBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return PortionProtos.internal_static_com_zoho_shapes_Portion_descriptor;
      }

      @Override
      public Portion getDefaultInstanceForType() {
        return Portion.getDefaultInstance();
      }

      @Override
      public Portion build() {
        // Throws UninitializedMessageException if a nested message fails isInitialized;
        // buildPartial skips that check.
        Portion result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Portion buildPartial() {
        Portion result = new Portion(this);
        // Runs on every build because chBoxes has no presence bit; buildPartial0 then runs only
        // when some optional field is set.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(Portion result) {
        if (chBoxesBuilder_ == null) {
          // Bit 0x10 means this builder owns a mutable ArrayList; it is wrapped as unmodifiable
          // for the message and the bit cleared, so the next edit copies the list and never
          // changes a built message. Example: build, then addChBoxes copies first, and the earlier
          // message keeps its old size.
          if (((bitField0_ & 0x00000010) != 0)) {
            chBoxes_ = Collections.unmodifiableList(chBoxes_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.chBoxes_ = chBoxes_;
        } else {
          // With a list builder in use, the message's list comes from the builder's build call.
          result.chBoxes_ = chBoxesBuilder_.build();
        }
      }

      private void buildPartial0(Portion result) {
        // The builder's bits differ from the message's: builder 0x20 (id) becomes message 0x10 and
        // builder 0x40 (portionStyle) becomes message 0x20, because the builder uses 0x10 for
        // chBoxes ownership. Changing either layout alone would swap presence between fields.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.t_ = t_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // The nested builder holds the value when it exists, since creating it nulls field_.
          result.field_ = fieldBuilder_ == null
                  ? field_
                  : fieldBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.props_ = propsBuilder_ == null
                  ? props_
                  : propsBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.id_ = id_;
          // Builder bit 0x20 for id maps to message bit 0x10.
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.portionStyle_ = portionStyleBuilder_ == null
                  ? portionStyle_
                  : portionStyleBuilder_.build();
          // Builder bit 0x40 for portionStyle maps to message bit 0x20.
          to_bitField0_ |= 0x00000020;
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
        // These overrides only call the superclass and narrow the return type for chaining.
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
      @Override
      public Builder mergeFrom(Message other) {
        // A Portion goes to the typed merge; any other message is merged through descriptors by
        // the superclass.
        if (other instanceof PortionProtos.Portion) {
          return mergeFrom((PortionProtos.Portion)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PortionProtos.Portion other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == Portion.getDefaultInstance()) return this;
        if (other.hasT()) {
          // Strings set in other overwrite this builder's value; the stored form is shared as is.
          t_ = other.t_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasType()) {
          // Copies the raw number, so a number with no constant is kept as it is.
          setTypeValue(other.getTypeValue());
        }
        // Message fields are merged recursively rather than replaced when this builder already
        // holds a real value.
        if (other.hasField()) {
          mergeField(other.getField());
        }
        if (other.hasProps()) {
          mergeProps(other.getProps());
        }
        // chBoxes from other are appended, not substituted. Example: this has [a] and other has
        // [b, c], giving [a, b, c].
        if (chBoxesBuilder_ == null) {
          if (!other.chBoxes_.isEmpty()) {
            // When this list is empty the other message's immutable list is shared by reference,
            // and bit 0x10 is cleared so a later edit copies it first.
            if (chBoxes_.isEmpty()) {
              chBoxes_ = other.chBoxes_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureChBoxesIsMutable();
              chBoxes_.addAll(other.chBoxes_);
            }
            onChanged();
          }
        } else {
          if (!other.chBoxes_.isEmpty()) {
            // An empty list builder is disposed and the other list is taken over directly; the
            // list builder is recreated only when alwaysUseFieldBuilders is set.
            if (chBoxesBuilder_.isEmpty()) {
              chBoxesBuilder_.dispose();
              chBoxesBuilder_ = null;
              chBoxes_ = other.chBoxes_;
              bitField0_ = (bitField0_ & ~0x00000010);
              chBoxesBuilder_ =
                      Portion.alwaysUseFieldBuilders ?
                              getChBoxesFieldBuilder() : null;
            } else {
              // Otherwise the other elements are appended to the list builder.
              chBoxesBuilder_.addAllMessages(other.chBoxes_);
            }
          }
        }
        if (other.hasId()) {
          id_ = other.id_;
          // Uses builder bit 0x20 for id, not the message's 0x10.
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.hasPortionStyle()) {
          mergePortionStyle(other.getPortionStyle());
        }
        // Unknown fields are combined with this builder's existing unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized but not cached, since the builder can still
        // change.
        if (hasField()) {
          if (!getField().isInitialized()) {
            return false;
          }
        }
        if (hasProps()) {
          if (!getProps().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getChBoxesCount(); i++) {
          if (!getChBoxes(i).isInitialized()) {
            return false;
          }
        }
        if (hasPortionStyle()) {
          if (!getPortionStyle().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags are field number times 8 plus wire type: 10 for t, 16 for type as a varint,
            // then 26, 34, 42, 50 and 58 for fields 3 to 7, which are all length-delimited; for
            // example field 7 is 7 times 8 plus 2, which is 58. A tag of 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 throws InvalidProtocolBufferException instead of being stored.
                t_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // The number is stored as read, even when no constant matches it.
                type_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // Reads into the existing nested builder, so a repeated occurrence of field 3 is
                // merged into the earlier one.
                input.readMessage(
                        getFieldFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                        getPropsFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // Each field 5 record is parsed into a complete CharacterBox and appended, so
                // boxes accumulate in input order.
                PortionProtos.Portion.CharacterBox m =
                        input.readMessage(
                                PortionProtos.Portion.CharacterBox.parser(),
                                extensionRegistry);
                if (chBoxesBuilder_ == null) {
                  ensureChBoxesIsMutable();
                  chBoxes_.add(m);
                } else {
                  chBoxesBuilder_.addMessage(m);
                }
                break;
              } // case 42
              case 50: {
                // Sets builder bit 0x20; buildPartial0 maps it to the message's 0x10.
                id_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                        getPortionStyleFieldBuilder().getBuilder(),
                        extensionRegistry);
                // Builder bit 0x40 stands for portionStyle, mapped to the message's 0x20 by
                // buildPartial0.
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              default: {
                // Unrecognized tags are kept as unknown fields; only an end-group tag stops the
                // loop here.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // An IOException wrapped in the parse error is thrown as itself.
          throw e.unwrapIOException();
        } finally {
          // Listeners are notified even on failure, since fields may already have changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 t, 0x2 type, 0x4 field, 0x8 props, 0x10 chBoxes_ is a private mutable
       * list, 0x20 id, 0x40 portionStyle.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString; converted and cached on demand by the getters.
       */
      private Object t_ = "";
      /**
       * <code>optional string t = 1;</code>
       * @return Whether the t field is set.
       */
      public boolean hasT() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string t = 1;</code>
       * @return The t.
       */
      public String getT() {
        Object ref = t_;
        // A ByteString, from setTBytes or a merge, is decoded and the String cached.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          t_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string t = 1;</code>
       * @return The bytes for t.
       */
      public ByteString
      getTBytes() {
        Object ref = t_;
        // Encodes and caches the bytes for reuse at build and write time.
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          t_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string t = 1;</code>
       * @param value The t to set.
       * @return This builder for chaining.
       */
      public Builder setT(
              String value) {
        // Null is rejected; the bit marks even an empty string as set.
        if (value == null) { throw new NullPointerException(); }
        t_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string t = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearT() {
        // Restores the default instance's value and clears the bit, so t is no longer written.
        t_ = getDefaultInstance().getT();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string t = 1;</code>
       * @param value The bytes for t to set.
       * @return This builder for chaining.
       */
      public Builder setTBytes(
              ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected, so getT can always decode them.
        checkByteStringIsUtf8(value);
        t_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Raw enum number; 0 is the default and also FIELD's number, so hasType is needed to tell
       * the two apart.
       */
      private int type_ = 0;
      /**
       * <code>optional .com.zoho.shapes.Portion.PortionType type = 2;</code>
       * @return Whether the type field is set.
       */
      @Override public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Portion.PortionType type = 2;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>optional .com.zoho.shapes.Portion.PortionType type = 2;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Any int is accepted with no check against the constants; an unknown number is stored and
        // later read back as UNRECOGNIZED by getType.
        type_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Portion.PortionType type = 2;</code>
       * @return The type.
       */
      @Override
      public PortionProtos.Portion.PortionType getType() {
        // A number with no constant gives UNRECOGNIZED instead of null.
        PortionProtos.Portion.PortionType result = PortionProtos.Portion.PortionType.forNumber(type_);
        return result == null ? PortionProtos.Portion.PortionType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.shapes.Portion.PortionType type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(PortionProtos.Portion.PortionType value) {
        if (value == null) {
          // Null is rejected; passing UNRECOGNIZED makes getNumber throw IllegalArgumentException.
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Portion.PortionType type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clearing the bit and resetting to 0 makes the field look never set.
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * At most one of field_ and fieldBuilder_ holds the value; once the builder exists field_ is
       * null.
       */
      private TextFieldProtos.TextField field_;
      private SingleFieldBuilderV3<
              TextFieldProtos.TextField, TextFieldProtos.TextField.Builder, TextFieldProtos.TextFieldOrBuilder> fieldBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TextField field = 3;</code>
       * @return Whether the field field is set.
       */
      public boolean hasField() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.TextField field = 3;</code>
       * @return The field.
       */
      public TextFieldProtos.TextField getField() {
        if (fieldBuilder_ == null) {
          // Falls back to the shared default TextField when nothing is stored.
          return field_ == null ? TextFieldProtos.TextField.getDefaultInstance() : field_;
        } else {
          return fieldBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TextField field = 3;</code>
       */
      public Builder setField(TextFieldProtos.TextField value) {
        if (fieldBuilder_ == null) {
          // Null is rejected on this path; with a nested builder the value goes to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          field_ = value;
        } else {
          fieldBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextField field = 3;</code>
       */
      public Builder setField(
              TextFieldProtos.TextField.Builder builderForValue) {
        if (fieldBuilder_ == null) {
          // The passed builder is built at once, so its later edits are not seen here.
          field_ = builderForValue.build();
        } else {
          fieldBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextField field = 3;</code>
       */
      public Builder mergeField(TextFieldProtos.TextField value) {
        if (fieldBuilder_ == null) {
          // A real existing value is merged through the nested builder; an unset or default one is
          // simply replaced.
          if (((bitField0_ & 0x00000004) != 0)
                  && field_ != null
                  && field_ != TextFieldProtos.TextField.getDefaultInstance()) {
            getFieldBuilder().mergeFrom(value);
          } else {
            field_ = value;
          }
        } else {
          fieldBuilder_.mergeFrom(value);
        }
        if (field_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextField field = 3;</code>
       */
      public Builder clearField() {
        // Disposing the nested builder detaches it, so edits through it afterwards do not reach
        // this builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        field_ = null;
        if (fieldBuilder_ != null) {
          fieldBuilder_.dispose();
          fieldBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextField field = 3;</code>
       */
      public TextFieldProtos.TextField.Builder getFieldBuilder() {
        // Marks field present at once, so an untouched empty TextField will still be written.
        bitField0_ |= 0x00000004;
        onChanged();
        return getFieldFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TextField field = 3;</code>
       */
      public TextFieldProtos.TextFieldOrBuilder getFieldOrBuilder() {
        // Reads without creating a nested builder when none exists.
        if (fieldBuilder_ != null) {
          return fieldBuilder_.getMessageOrBuilder();
        } else {
          return field_ == null ?
                  TextFieldProtos.TextField.getDefaultInstance() : field_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TextField field = 3;</code>
       */
      private SingleFieldBuilderV3<
              TextFieldProtos.TextField, TextFieldProtos.TextField.Builder, TextFieldProtos.TextFieldOrBuilder>
      getFieldFieldBuilder() {
        if (fieldBuilder_ == null) {
          // Seeds the builder with the current value, this builder as parent and the clean state,
          // then nulls field_ so the builder is the only holder.
          fieldBuilder_ = new SingleFieldBuilderV3<
                  TextFieldProtos.TextField, TextFieldProtos.TextField.Builder, TextFieldProtos.TextFieldOrBuilder>(
                  getField(),
                  getParentForChildren(),
                  isClean());
          field_ = null;
        }
        return fieldBuilder_;
      }

      /**
       * Same pattern as field_: props_ or propsBuilder_ holds the value, never both.
       */
      private PortionPropsProtos.PortionProps props_;
      private SingleFieldBuilderV3<
              PortionPropsProtos.PortionProps, PortionPropsProtos.PortionProps.Builder, PortionPropsProtos.PortionPropsOrBuilder> propsBuilder_;
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
       * @return Whether the props field is set.
       */
      public boolean hasProps() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
       * @return The props.
       */
      public PortionPropsProtos.PortionProps getProps() {
        if (propsBuilder_ == null) {
          // Falls back to the shared default PortionProps when nothing is stored.
          return props_ == null ? PortionPropsProtos.PortionProps.getDefaultInstance() : props_;
        } else {
          return propsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
       */
      public Builder setProps(PortionPropsProtos.PortionProps value) {
        if (propsBuilder_ == null) {
          // Null is rejected when no nested builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          props_ = value;
        } else {
          propsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
       */
      public Builder setProps(
              PortionPropsProtos.PortionProps.Builder builderForValue) {
        if (propsBuilder_ == null) {
          // Builds the passed builder immediately, so its later edits are not seen.
          props_ = builderForValue.build();
        } else {
          propsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
       */
      public Builder mergeProps(PortionPropsProtos.PortionProps value) {
        if (propsBuilder_ == null) {
          // Merges into a real existing value, otherwise replaces an unset or default one.
          if (((bitField0_ & 0x00000008) != 0)
                  && props_ != null
                  && props_ != PortionPropsProtos.PortionProps.getDefaultInstance()) {
            getPropsBuilder().mergeFrom(value);
          } else {
            props_ = value;
          }
        } else {
          propsBuilder_.mergeFrom(value);
        }
        if (props_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
       */
      public Builder clearProps() {
        // Clears the bit and detaches any nested builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        props_ = null;
        if (propsBuilder_ != null) {
          propsBuilder_.dispose();
          propsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
       */
      public PortionPropsProtos.PortionProps.Builder getPropsBuilder() {
        // Setting the bit here means merely asking for the builder makes props count as set.
        bitField0_ |= 0x00000008;
        onChanged();
        return getPropsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
       */
      public PortionPropsProtos.PortionPropsOrBuilder getPropsOrBuilder() {
        // Returns the builder's current view or the stored value or default, without creating a
        // builder.
        if (propsBuilder_ != null) {
          return propsBuilder_.getMessageOrBuilder();
        } else {
          return props_ == null ?
                  PortionPropsProtos.PortionProps.getDefaultInstance() : props_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 4;</code>
       */
      private SingleFieldBuilderV3<
              PortionPropsProtos.PortionProps, PortionPropsProtos.PortionProps.Builder, PortionPropsProtos.PortionPropsOrBuilder>
      getPropsFieldBuilder() {
        if (propsBuilder_ == null) {
          // Creates the nested builder lazily and nulls props_ after handing over the current
          // value.
          propsBuilder_ = new SingleFieldBuilderV3<
                  PortionPropsProtos.PortionProps, PortionPropsProtos.PortionProps.Builder, PortionPropsProtos.PortionPropsOrBuilder>(
                  getProps(),
                  getParentForChildren(),
                  isClean());
          props_ = null;
        }
        return propsBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x10 says whether chBoxes_ is instead a
       * list this builder owns and may change.
       */
      private List<PortionProtos.Portion.CharacterBox> chBoxes_ =
              Collections.emptyList();
      private void ensureChBoxesIsMutable() {
        // Copy on first write: when the list is not owned it is copied into a new ArrayList and
        // marked owned, so shared lists from a built message or the empty list are never changed.
        if (!((bitField0_ & 0x00000010) != 0)) {
          chBoxes_ = new ArrayList<PortionProtos.Portion.CharacterBox>(chBoxes_);
          bitField0_ |= 0x00000010;
        }
      }

      /**
       * Once created, this list builder holds the elements and chBoxes_ is null; each list method
       * checks which holder is active.
       */
      private RepeatedFieldBuilderV3<
              PortionProtos.Portion.CharacterBox, PortionProtos.Portion.CharacterBox.Builder, PortionProtos.Portion.CharacterBoxOrBuilder> chBoxesBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public List<PortionProtos.Portion.CharacterBox> getChBoxesList() {
        if (chBoxesBuilder_ == null) {
          // Returns a read-only view of the current list object; after a later copy on write the
          // view still shows the old list.
          return Collections.unmodifiableList(chBoxes_);
        } else {
          return chBoxesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public int getChBoxesCount() {
        if (chBoxesBuilder_ == null) {
          return chBoxes_.size();
        } else {
          // With a list builder, the count comes from the builder.
          return chBoxesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public PortionProtos.Portion.CharacterBox getChBoxes(int index) {
        if (chBoxesBuilder_ == null) {
          return chBoxes_.get(index);
        } else {
          return chBoxesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public Builder setChBoxes(
              int index, PortionProtos.Portion.CharacterBox value) {
        // Replaces the element at index, which must exist; null values are rejected on the plain
        // list path.
        if (chBoxesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChBoxesIsMutable();
          chBoxes_.set(index, value);
          onChanged();
        } else {
          chBoxesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public Builder setChBoxes(
              int index, PortionProtos.Portion.CharacterBox.Builder builderForValue) {
        if (chBoxesBuilder_ == null) {
          // Builds the passed builder now; the list keeps that snapshot.
          ensureChBoxesIsMutable();
          chBoxes_.set(index, builderForValue.build());
          onChanged();
        } else {
          chBoxesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public Builder addChBoxes(PortionProtos.Portion.CharacterBox value) {
        // Appends to the end after making sure the list is owned, so no shared list is changed.
        if (chBoxesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChBoxesIsMutable();
          chBoxes_.add(value);
          onChanged();
        } else {
          chBoxesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public Builder addChBoxes(
              int index, PortionProtos.Portion.CharacterBox value) {
        // Inserts at index, shifting later elements right; index may equal the count to append.
        if (chBoxesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChBoxesIsMutable();
          chBoxes_.add(index, value);
          onChanged();
        } else {
          chBoxesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public Builder addChBoxes(
              PortionProtos.Portion.CharacterBox.Builder builderForValue) {
        // The passed builder is built now, so its later edits are not reflected.
        if (chBoxesBuilder_ == null) {
          ensureChBoxesIsMutable();
          chBoxes_.add(builderForValue.build());
          onChanged();
        } else {
          chBoxesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public Builder addChBoxes(
              int index, PortionProtos.Portion.CharacterBox.Builder builderForValue) {
        // Builds the value and inserts it at index, shifting the rest.
        if (chBoxesBuilder_ == null) {
          ensureChBoxesIsMutable();
          chBoxes_.add(index, builderForValue.build());
          onChanged();
        } else {
          chBoxesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public Builder addAllChBoxes(
              Iterable<? extends PortionProtos.Portion.CharacterBox> values) {
        // Copies the list if needed, then appends the values in iteration order.
        if (chBoxesBuilder_ == null) {
          ensureChBoxesIsMutable();
          AbstractMessageLite.Builder.addAll(
                  values, chBoxes_);
          onChanged();
        } else {
          chBoxesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public Builder clearChBoxes() {
        // Without a list builder the list goes back to the shared empty list and ownership is
        // cleared; with one, the builder is emptied and kept.
        if (chBoxesBuilder_ == null) {
          chBoxes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          chBoxesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public Builder removeChBoxes(int index) {
        // Copies the list first if it is shared, then removes the element at index.
        if (chBoxesBuilder_ == null) {
          ensureChBoxesIsMutable();
          chBoxes_.remove(index);
          onChanged();
        } else {
          chBoxesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public PortionProtos.Portion.CharacterBox.Builder getChBoxesBuilder(
              int index) {
        // Switches storage to the list builder, creating it on first use, and returns an editable
        // builder for the element at index.
        return getChBoxesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public PortionProtos.Portion.CharacterBoxOrBuilder getChBoxesOrBuilder(
              int index) {
        if (chBoxesBuilder_ == null) {
          // Returns the stored element directly or the builder's view of it.
          return chBoxes_.get(index);  } else {
          return chBoxesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public List<? extends PortionProtos.Portion.CharacterBoxOrBuilder>
      getChBoxesOrBuilderList() {
        // The builder's view reflects elements still being edited; the plain list is returned
        // read-only.
        if (chBoxesBuilder_ != null) {
          return chBoxesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(chBoxes_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public PortionProtos.Portion.CharacterBox.Builder addChBoxesBuilder() {
        // Appends an empty CharacterBox and returns its builder; the new element counts and is
        // written even if the caller never edits it.
        return getChBoxesFieldBuilder().addBuilder(
                PortionProtos.Portion.CharacterBox.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public PortionProtos.Portion.CharacterBox.Builder addChBoxesBuilder(
              int index) {
        // Inserts an empty CharacterBox at index and returns its builder.
        return getChBoxesFieldBuilder().addBuilder(
                index, PortionProtos.Portion.CharacterBox.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion.CharacterBox chBoxes = 5;</code>
       */
      public List<PortionProtos.Portion.CharacterBox.Builder>
      getChBoxesBuilderList() {
        // Returns builders for every element, converting the list into builder form.
        return getChBoxesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
              PortionProtos.Portion.CharacterBox, PortionProtos.Portion.CharacterBox.Builder, PortionProtos.Portion.CharacterBoxOrBuilder>
      getChBoxesFieldBuilder() {
        if (chBoxesBuilder_ == null) {
          // Hands the current list and its ownership bit to the new list builder, which then knows
          // whether it may change that list in place; chBoxes_ is then nulled.
          chBoxesBuilder_ = new RepeatedFieldBuilderV3<
                  PortionProtos.Portion.CharacterBox, PortionProtos.Portion.CharacterBox.Builder, PortionProtos.Portion.CharacterBoxOrBuilder>(
                  chBoxes_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          chBoxes_ = null;
        }
        return chBoxesBuilder_;
      }

      /**
       * Holds a String or a ByteString, converted and cached by the getters.
       */
      private Object id_ = "";
      /**
       * <code>optional string id = 6;</code>
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string id = 6;</code>
       * @return The id.
       */
      public String getId() {
        Object ref = id_;
        // A stored ByteString is decoded once and the String cached.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string id = 6;</code>
       * @return The bytes for id.
       */
      public ByteString
      getIdBytes() {
        Object ref = id_;
        // Encodes and caches the bytes for reuse.
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string id = 6;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
              String value) {
        // Null is rejected; sets builder bit 0x20.
        if (value == null) { throw new NullPointerException(); }
        id_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // Resets to the default instance's value and clears bit 0x20.
        id_ = getDefaultInstance().getId();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 6;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
              ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected, so getId can always decode them.
        checkByteStringIsUtf8(value);
        id_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * portionStyle_ or portionStyleBuilder_ holds the value, never both; presence is builder bit
       * 0x40.
       */
      private PortionStyleProtos.PortionStyle portionStyle_;
      private SingleFieldBuilderV3<
              PortionStyleProtos.PortionStyle, PortionStyleProtos.PortionStyle.Builder, PortionStyleProtos.PortionStyleOrBuilder> portionStyleBuilder_;
      /**
       * <code>optional .com.zoho.shapes.PortionStyle portionStyle = 7;</code>
       * @return Whether the portionStyle field is set.
       */
      public boolean hasPortionStyle() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.PortionStyle portionStyle = 7;</code>
       * @return The portionStyle.
       */
      public PortionStyleProtos.PortionStyle getPortionStyle() {
        if (portionStyleBuilder_ == null) {
          // Falls back to the shared default PortionStyle when nothing is stored.
          return portionStyle_ == null ? PortionStyleProtos.PortionStyle.getDefaultInstance() : portionStyle_;
        } else {
          return portionStyleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PortionStyle portionStyle = 7;</code>
       */
      public Builder setPortionStyle(PortionStyleProtos.PortionStyle value) {
        if (portionStyleBuilder_ == null) {
          // Null is rejected when there is no nested builder.
          if (value == null) {
            throw new NullPointerException();
          }
          portionStyle_ = value;
        } else {
          portionStyleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PortionStyle portionStyle = 7;</code>
       */
      public Builder setPortionStyle(
              PortionStyleProtos.PortionStyle.Builder builderForValue) {
        if (portionStyleBuilder_ == null) {
          // The passed builder is built at once; later edits to it are not seen.
          portionStyle_ = builderForValue.build();
        } else {
          portionStyleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PortionStyle portionStyle = 7;</code>
       */
      public Builder mergePortionStyle(PortionStyleProtos.PortionStyle value) {
        if (portionStyleBuilder_ == null) {
          // A real existing value is merged field by field; an unset or default one is replaced.
          if (((bitField0_ & 0x00000040) != 0)
                  && portionStyle_ != null
                  && portionStyle_ != PortionStyleProtos.PortionStyle.getDefaultInstance()) {
            getPortionStyleBuilder().mergeFrom(value);
          } else {
            portionStyle_ = value;
          }
        } else {
          portionStyleBuilder_.mergeFrom(value);
        }
        if (portionStyle_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PortionStyle portionStyle = 7;</code>
       */
      public Builder clearPortionStyle() {
        // Clears bit 0x40 and detaches any nested builder.
        bitField0_ = (bitField0_ & ~0x00000040);
        portionStyle_ = null;
        if (portionStyleBuilder_ != null) {
          portionStyleBuilder_.dispose();
          portionStyleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PortionStyle portionStyle = 7;</code>
       */
      public PortionStyleProtos.PortionStyle.Builder getPortionStyleBuilder() {
        // Marks portionStyle present before any edit, so an empty PortionStyle will be written.
        bitField0_ |= 0x00000040;
        onChanged();
        return getPortionStyleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.PortionStyle portionStyle = 7;</code>
       */
      public PortionStyleProtos.PortionStyleOrBuilder getPortionStyleOrBuilder() {
        // Reads without creating a nested builder.
        if (portionStyleBuilder_ != null) {
          return portionStyleBuilder_.getMessageOrBuilder();
        } else {
          return portionStyle_ == null ?
                  PortionStyleProtos.PortionStyle.getDefaultInstance() : portionStyle_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PortionStyle portionStyle = 7;</code>
       */
      private SingleFieldBuilderV3<
              PortionStyleProtos.PortionStyle, PortionStyleProtos.PortionStyle.Builder, PortionStyleProtos.PortionStyleOrBuilder>
      getPortionStyleFieldBuilder() {
        if (portionStyleBuilder_ == null) {
          // Creates the nested builder lazily, seeded with the current value, and nulls
          // portionStyle_.
          portionStyleBuilder_ = new SingleFieldBuilderV3<
                  PortionStyleProtos.PortionStyle, PortionStyleProtos.PortionStyle.Builder, PortionStyleProtos.PortionStyleOrBuilder>(
                  getPortionStyle(),
                  getParentForChildren(),
                  isClean());
          portionStyle_ = null;
        }
        return portionStyleBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Final overrides that only call the superclass and keep the Builder return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Portion)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.Portion)
    private static final PortionProtos.Portion DEFAULT_INSTANCE;
    static {
      // The single shared empty Portion, created when the class loads; mergeFrom and toBuilder
      // test for it by identity.
      DEFAULT_INSTANCE = new PortionProtos.Portion();
    }

    public static PortionProtos.Portion getDefaultInstance() {
      // Returns the shared instance itself; as a built message it cannot be changed.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Portion>
            PARSER = new AbstractParser<Portion>() {
      @Override
      public Portion parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Does not check isInitialized; the parseFrom paths through PARSER do that afterwards.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Every failure is turned into an InvalidProtocolBufferException carrying the partial
          // Portion read so far.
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

    /**
     * Shared parser for Portion, the same object getParserForType returns.
     */
    public static Parser<Portion> parser() {
      return PARSER;
    }

    @Override
    public Parser<Portion> getParserForType() {
      return PARSER;
    }

    @Override
    public PortionProtos.Portion getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below; the Portion getDescriptor methods and the accessor table
   * read these.
   */
  private static final Descriptors.Descriptor
          internal_static_com_zoho_shapes_Portion_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_com_zoho_shapes_Portion_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_com_zoho_shapes_Portion_CharacterBox_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_com_zoho_shapes_Portion_CharacterBox_fieldAccessorTable;

  /**
   * Returns the file descriptor the static block builds from the encoded schema and its imports.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // The schema in serialized form, split into string chunks; its field numbers and names must
    // agree with the constants, tags and accessor names used in the classes above.
    String[] descriptorData = {
            "\n\rportion.proto\022\017com.zoho.shapes\032\022portio" +
                    "nprops.proto\032\017textfield.proto\032\016position" +
                    ".proto\032\017dimension.proto\032\022portionstyle.pr" +
                    "oto\"\357\004\n\007Portion\022\016\n\001t\030\001 \001(\tH\000\210\001\001\0227\n\004typ" +
                    "e\030\002 \001(\0162$.com.zoho.shapes.Portion.Porti" +
                    "onTypeH\001\210\001\001\022.\n\005field\030\003 \001(\0132\032.com.zoho.s" +
                    "hapes.TextFieldH\002\210\001\001\0221\n\005props\030\004 \001(\0132\035.c" +
                    "om.zoho.shapes.PortionPropsH\003\210\001\001\0226\n\007chBo" +
                    "xes\030\005 \003(\0132%.com.zoho.shapes.Portion.Char" +
                    "acterBox\022\017\n\002id\030\006 \001(\tH\004\210\001\001\0228\n\014portionSty" +
                    "le\030\007 \001(\0132\035.com.zoho.shapes.PortionStyleH" +
                    "\005\210\001\001\032\307\001\n\014CharacterBox\022\027\n\nglyphIndex\030\001 " +
                    "\001(\005H\000\210\001\001\022+\n\003pos\030\002 \001(\0132\031.com.zoho.common.P" +
                    "ositionH\001\210\001\001\022,\n\003dim\030\003 \001(\0132\032.com.zoho.com" +
                    "mon.DimensionH\002\210\001\001\022\026\n\tcharacter\030\004 \001(\tH\003" +
                    "\210\001\001B\r\n\013_glyphIndexB\006\n\004_posB\006\n\004_dimB\014\n\n" +
                    "_character\"0\n\013PortionType\022\t\n\005FIELD\020\000\022\r\n" +
                    "\tLINEBREAK\020\001\022\007\n\003TAB\020\002B\004\n\002_tB\007\n\005_typeB\010\n" +
                    "\006_fieldB\010\n\006_propsB\005\n\003_idB\017\n\r_portionStyl" +
                    "eB \n\017com.zoho.shapesB\rPortionProtosb\006pr" +
                    "oto3"
    };
    // Builds and links the file descriptor from the encoded schema; the dependency descriptors for
    // props, text field, position, dimension and style must be supplied so the message type
    // references can resolve.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            PortionPropsProtos.getDescriptor(),
                            TextFieldProtos.getDescriptor(),
                            PositionProtos.getDescriptor(),
                            DimensionProtos.getDescriptor(),
                            PortionStyleProtos.getDescriptor(),
                    });
    // Portion is taken as the first message type in the file; the index must match its place in
    // the schema.
    internal_static_com_zoho_shapes_Portion_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Accessor names in field order; the table pairs each name with methods such as getT, hasT and
    // setT, so renaming a method without updating this list breaks reflective access.
    internal_static_com_zoho_shapes_Portion_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_zoho_shapes_Portion_descriptor,
            new String[] { "T", "Type", "Field", "Props", "ChBoxes", "Id", "PortionStyle", });
    // CharacterBox is taken as the first type nested inside Portion.
    internal_static_com_zoho_shapes_Portion_CharacterBox_descriptor =
            internal_static_com_zoho_shapes_Portion_descriptor.getNestedTypes().get(0);
    // Names for the four CharacterBox fields, in field order, matched to methods such as
    // getGlyphIndex.
    internal_static_com_zoho_shapes_Portion_CharacterBox_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_zoho_shapes_Portion_CharacterBox_descriptor,
            new String[] { "GlyphIndex", "Pos", "Dim", "Character", });
    // Touches each dependency's descriptor again so that every one of those classes has finished
    // its own static initialization.
    PortionPropsProtos.getDescriptor();
    TextFieldProtos.getDescriptor();
    PositionProtos.getDescriptor();
    DimensionProtos.getDescriptor();
    PortionStyleProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
