/*
 * Holds one message type with eight optional character-formatting fields, plus a mutable Builder,
 * a parser and the static descriptor setup that reflection relies on. Data comes in through the
 * parseFrom and parseDelimitedFrom overloads, which all run through PARSER into Builder.mergeFrom,
 * or through Builder setters. build or buildPartial then copies only the fields whose presence bit
 * is set into a new immutable CharacterStyle. Going out, writeTo and getSerializedSize emit just
 * the present fields, then any unknown fields kept from parsing. Message and Builder each keep
 * their own bitField0_ with the same bit layout, and the outer static block must finish before the
 * descriptor getters or the accessor table are used.
 */
package com.zoho.shapes;

import Show.Fields;

import com.zoho.common.ElementCategoryProtos;

public final class CharacterStyleProtos {
  /**
   * Private and empty, so the outer holder class is never instantiated and only serves as a
   * namespace for the message, its descriptor and the registration hooks.
   */
  private CharacterStyleProtos() {}
  /**
   * The body is empty, so calling this adds nothing to the registry; it exists so callers can
   * register this file's extensions in the usual way.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens nothing itself: the full registry is cast down to the lite type and handed to the empty
   * overload above, so both calls have the same effect.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the built CharacterStyle and its Builder implement, so code taking
   * this interface can read a finished message or one still being filled in through the same
   * has/get methods.
   */
  public interface CharacterStyleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.CharacterStyle)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.Font font = 1;</code>
     * @return Whether the font field is set.
     */
    boolean hasFont();
    /**
     * <code>optional .com.zoho.shapes.Font font = 1;</code>
     * @return The font.
     */
    FontProtos.Font getFont();
    /**
     * <code>optional .com.zoho.shapes.Font font = 1;</code>
     */
    FontProtos.FontOrBuilder getFontOrBuilder();

    /**
     * <code>optional float size = 2;</code>
     * @return Whether the size field is set.
     */
    boolean hasSize();
    /**
     * <code>optional float size = 2;</code>
     * @return The size.
     */
    float getSize();

    /**
     * <code>optional .com.zoho.shapes.LineType underline = 3;</code>
     * @return Whether the underline field is set.
     */
    boolean hasUnderline();
    /**
     * <code>optional .com.zoho.shapes.LineType underline = 3;</code>
     * @return The enum numeric value on the wire for underline.
     */
    int getUnderlineValue();
    /**
     * <code>optional .com.zoho.shapes.LineType underline = 3;</code>
     * @return The underline.
     */
    LineTypeProtos.LineType getUnderline();

    /**
     * <code>optional .com.zoho.shapes.LineType strike = 4;</code>
     * @return Whether the strike field is set.
     */
    boolean hasStrike();
    /**
     * <code>optional .com.zoho.shapes.LineType strike = 4;</code>
     * @return The enum numeric value on the wire for strike.
     */
    int getStrikeValue();
    /**
     * <code>optional .com.zoho.shapes.LineType strike = 4;</code>
     * @return The strike.
     */
    LineTypeProtos.LineType getStrike();

    /**
     * <code>optional float baseline = 5;</code>
     * @return Whether the baseline field is set.
     */
    boolean hasBaseline();
    /**
     * <code>optional float baseline = 5;</code>
     * @return The baseline.
     */
    float getBaseline();

    /**
     * <code>optional .Show.PortionField.FontVariant cap = 6;</code>
     * @return Whether the cap field is set.
     */
    boolean hasCap();
    /**
     * <code>optional .Show.PortionField.FontVariant cap = 6;</code>
     * @return The enum numeric value on the wire for cap.
     */
    int getCapValue();
    /**
     * <code>optional .Show.PortionField.FontVariant cap = 6;</code>
     * @return The cap.
     */
    Fields.PortionField.FontVariant getCap();

    /**
     * <code>optional float space = 7;</code>
     * @return Whether the space field is set.
     */
    boolean hasSpace();
    /**
     * <code>optional float space = 7;</code>
     * @return The space.
     */
    float getSpace();

    /**
     * <code>optional .com.zoho.common.ElementCategory category = 8;</code>
     * @return Whether the category field is set.
     */
    boolean hasCategory();
    /**
     * <code>optional .com.zoho.common.ElementCategory category = 8;</code>
     * @return The category.
     */
    ElementCategoryProtos.ElementCategory getCategory();
    /**
     * <code>optional .com.zoho.common.ElementCategory category = 8;</code>
     */
    ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.CharacterStyle}
   */
  public static final class CharacterStyle extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.CharacterStyle)
      CharacterStyleOrBuilder {
  /**
   * Fixed at zero so serialized Java forms keep the same version id as long as this class shape is
   * kept.
   */
  private static final long serialVersionUID = 0L;
    // Use CharacterStyle.newBuilder() to construct.
    private CharacterStyle(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The parent constructor takes the builder's unknown fields; the field values themselves are
      // copied afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance; the three enum fields start at raw number 0
     * and no presence bit is set, so every has method returns false.
     */
    private CharacterStyle() {
      underline_ = 0;
      strike_ = 0;
      cap_ = 0;
    }

    /**
     * Hook the library calls when it needs a fresh empty message by reflection; it just returns a
     * new default-state instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CharacterStyle();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Points at the descriptor the outer static block resolves, so it is only valid once that
      // block has run.
      return CharacterStyleProtos.internal_static_com_zoho_shapes_CharacterStyle_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
      // first use; later calls reuse the already bound table.
      return CharacterStyleProtos.internal_static_com_zoho_shapes_CharacterStyle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CharacterStyle.class, Builder.class);
    }

    /**
     * Presence bits for the eight optional fields: bit 0x1 is font (field 1), 0x2 size, 0x4
     * underline, 0x8 strike, 0x10 baseline, 0x20 cap, 0x40 space and 0x80 category. A field counts
     * as set only when its bit is on, even if its stored value equals the default.
     */
    private int bitField0_;
    public static final int FONT_FIELD_NUMBER = 1;
    /**
     * Null when font was never set; the getters below then hand back the Font default instance
     * instead of null.
     */
    private FontProtos.Font font_;
    /**
     * <code>optional .com.zoho.shapes.Font font = 1;</code>
     * @return Whether the font field is set.
     */
    @Override
    public boolean hasFont() {
      // Tests bit 0x1 only, so a font that was explicitly set to the default Font still reports
      // true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Font font = 1;</code>
     * @return The font.
     */
    @Override
    public FontProtos.Font getFont() {
      // Never returns null: an unset font yields the shared Font default instance, so callers must
      // use hasFont to tell unset from empty.
      return font_ == null ? FontProtos.Font.getDefaultInstance() : font_;
    }
    /**
     * <code>optional .com.zoho.shapes.Font font = 1;</code>
     */
    @Override
    public FontProtos.FontOrBuilder getFontOrBuilder() {
      return font_ == null ? FontProtos.Font.getDefaultInstance() : font_;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    /**
     * Stays 0F when absent; getSize alone cannot tell an unset size from an explicit 0, which is
     * why hasSize exists.
     */
    private float size_ = 0F;
    /**
     * <code>optional float size = 2;</code>
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float size = 2;</code>
     * @return The size.
     */
    @Override
    public float getSize() {
      return size_;
    }

    public static final int UNDERLINE_FIELD_NUMBER = 3;
    /**
     * Raw enum number as read from the wire or set through the builder; it may hold a number that
     * LineType does not define.
     */
    private int underline_ = 0;
    /**
     * <code>optional .com.zoho.shapes.LineType underline = 3;</code>
     * @return Whether the underline field is set.
     */
    @Override public boolean hasUnderline() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.LineType underline = 3;</code>
     * @return The enum numeric value on the wire for underline.
     */
    @Override public int getUnderlineValue() {
      return underline_;
    }
    /**
     * <code>optional .com.zoho.shapes.LineType underline = 3;</code>
     * @return The underline.
     */
    @Override public LineTypeProtos.LineType getUnderline() {
      // forNumber returns null for an undefined number, which is mapped to UNRECOGNIZED; for
      // example a stored 99 that LineType lacks gives UNRECOGNIZED here while getUnderlineValue
      // still returns 99.
      LineTypeProtos.LineType result = LineTypeProtos.LineType.forNumber(underline_);
      return result == null ? LineTypeProtos.LineType.UNRECOGNIZED : result;
    }

    public static final int STRIKE_FIELD_NUMBER = 4;
    /**
     * Same raw-number storage as underline_, tracked by presence bit 0x8.
     */
    private int strike_ = 0;
    /**
     * <code>optional .com.zoho.shapes.LineType strike = 4;</code>
     * @return Whether the strike field is set.
     */
    @Override public boolean hasStrike() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.LineType strike = 4;</code>
     * @return The enum numeric value on the wire for strike.
     */
    @Override public int getStrikeValue() {
      return strike_;
    }
    /**
     * <code>optional .com.zoho.shapes.LineType strike = 4;</code>
     * @return The strike.
     */
    @Override public LineTypeProtos.LineType getStrike() {
      // Undefined numbers map to UNRECOGNIZED; the raw number stays available through
      // getStrikeValue and is what writeTo emits.
      LineTypeProtos.LineType result = LineTypeProtos.LineType.forNumber(strike_);
      return result == null ? LineTypeProtos.LineType.UNRECOGNIZED : result;
    }

    public static final int BASELINE_FIELD_NUMBER = 5;
    /**
     * Stays 0F when absent; presence is tracked by bit 0x10, not by the value.
     */
    private float baseline_ = 0F;
    /**
     * <code>optional float baseline = 5;</code>
     * @return Whether the baseline field is set.
     */
    @Override
    public boolean hasBaseline() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float baseline = 5;</code>
     * @return The baseline.
     */
    @Override
    public float getBaseline() {
      return baseline_;
    }

    public static final int CAP_FIELD_NUMBER = 6;
    /**
     * Raw number for the FontVariant enum from the imported Fields types; undefined numbers are
     * kept as they are.
     */
    private int cap_ = 0;
    /**
     * <code>optional .Show.PortionField.FontVariant cap = 6;</code>
     * @return Whether the cap field is set.
     */
    @Override public boolean hasCap() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .Show.PortionField.FontVariant cap = 6;</code>
     * @return The enum numeric value on the wire for cap.
     */
    @Override public int getCapValue() {
      return cap_;
    }
    /**
     * <code>optional .Show.PortionField.FontVariant cap = 6;</code>
     * @return The cap.
     */
    @Override public Fields.PortionField.FontVariant getCap() {
      // Converts the raw cap number with FontVariant.forNumber and falls back to UNRECOGNIZED when
      // that returns null.
      Fields.PortionField.FontVariant result = Fields.PortionField.FontVariant.forNumber(cap_);
      return result == null ? Fields.PortionField.FontVariant.UNRECOGNIZED : result;
    }

    public static final int SPACE_FIELD_NUMBER = 7;
    /**
     * Stays 0F when absent; presence is tracked by bit 0x40.
     */
    private float space_ = 0F;
    /**
     * <code>optional float space = 7;</code>
     * @return Whether the space field is set.
     */
    @Override
    public boolean hasSpace() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional float space = 7;</code>
     * @return The space.
     */
    @Override
    public float getSpace() {
      return space_;
    }

    public static final int CATEGORY_FIELD_NUMBER = 8;
    /**
     * Null when category was never set; the getters substitute the ElementCategory default
     * instance.
     */
    private ElementCategoryProtos.ElementCategory category_;
    /**
     * <code>optional .com.zoho.common.ElementCategory category = 8;</code>
     * @return Whether the category field is set.
     */
    @Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .com.zoho.common.ElementCategory category = 8;</code>
     * @return The category.
     */
    @Override
    public ElementCategoryProtos.ElementCategory getCategory() {
      // Never returns null, so hasCategory is the only way to tell an unset category from an empty
      // one.
      return category_ == null ? ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
    }
    /**
     * <code>optional .com.zoho.common.ElementCategory category = 8;</code>
     */
    @Override
    public ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder() {
      return category_ == null ? ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. This is valid because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the font field is checked, and only when present; category and the scalar fields
      // never make the message uninitialized here.
      if (hasFont()) {
        if (!getFont().isInitialized()) {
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
      // Each field is written only when its presence bit is on. For example, after setSize(0F) bit
      // 0x2 is set, so field 2 is written with value 0 even though that equals the default.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getFont());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeFloat(2, size_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Writes the raw underline_ number, so an undefined enum number read earlier is written
        // back unchanged.
        output.writeEnum(3, underline_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeEnum(4, strike_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeFloat(5, baseline_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeEnum(6, cap_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeFloat(7, space_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(8, getCategory());
      }
      // Unknown fields gathered during parsing are appended after the known ones, so data from
      // fields this class does not know survives a parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the total is then cached, which is valid only
      // because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested Font's own
        // serialized size.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getFont());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A float field always takes its tag plus four bytes of fixed 32-bit data, whatever its
        // value.
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(2, size_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(3, underline_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(4, strike_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(5, baseline_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(6, cap_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(7, space_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(8, getCategory());
      }
      // Unknown fields are counted too, matching what writeTo writes after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut; the field-by-field comparison below gives the same answer for the same
      // instance.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CharacterStyle)) {
        // Objects of any other type fall back to the parent's comparison rather than returning
        // false directly.
        return super.equals(obj);
      }
      CharacterStyle other = (CharacterStyle) obj;

      // Presence must match before values are compared, so an unset size and an explicit 0F size
      // are not equal.
      if (hasFont() != other.hasFont()) return false;
      if (hasFont()) {
        if (!getFont()
            .equals(other.getFont())) return false;
      }
      if (hasSize() != other.hasSize()) return false;
      if (hasSize()) {
        // Floats are compared by floatToIntBits, so NaN equals NaN here while 0.0 and -0.0 count
        // as different, unlike the == operator.
        if (java.lang.Float.floatToIntBits(getSize())
            != java.lang.Float.floatToIntBits(
                other.getSize())) return false;
      }
      if (hasUnderline() != other.hasUnderline()) return false;
      if (hasUnderline()) {
        // Raw enum numbers are compared, so two undefined numbers that both read back as
        // UNRECOGNIZED still differ if the numbers differ.
        if (underline_ != other.underline_) return false;
      }
      if (hasStrike() != other.hasStrike()) return false;
      if (hasStrike()) {
        if (strike_ != other.strike_) return false;
      }
      if (hasBaseline() != other.hasBaseline()) return false;
      if (hasBaseline()) {
        if (java.lang.Float.floatToIntBits(getBaseline())
            != java.lang.Float.floatToIntBits(
                other.getBaseline())) return false;
      }
      if (hasCap() != other.hasCap()) return false;
      if (hasCap()) {
        if (cap_ != other.cap_) return false;
      }
      if (hasSpace() != other.hasSpace()) return false;
      if (hasSpace()) {
        if (java.lang.Float.floatToIntBits(getSpace())
            != java.lang.Float.floatToIntBits(
                other.getSpace())) return false;
      }
      if (hasCategory() != other.hasCategory()) return false;
      if (hasCategory()) {
        if (!getCategory()
            .equals(other.getCategory())) return false;
      }
      // Unknown fields take part in equality, so two messages that agree on all known fields can
      // still be unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; if the mixed hash itself happens to come out as 0, it is
      // simply computed again on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 19 and folds in the descriptor first, so the result also depends on the message
      // type: after this line the hash is 41 * 19 plus the descriptor hash.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasFont()) {
        // Each present field adds its field number times 37 and then its value times 53, so equal
        // values in different fields mix in differently.
        hash = (37 * hash) + FONT_FIELD_NUMBER;
        hash = (53 * hash) + getFont().hashCode();
      }
      if (hasSize()) {
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        // Uses the same floatToIntBits as equals, so messages that compare equal also get equal
        // hashes, NaN included.
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getSize());
      }
      if (hasUnderline()) {
        hash = (37 * hash) + UNDERLINE_FIELD_NUMBER;
        hash = (53 * hash) + underline_;
      }
      if (hasStrike()) {
        hash = (37 * hash) + STRIKE_FIELD_NUMBER;
        hash = (53 * hash) + strike_;
      }
      if (hasBaseline()) {
        hash = (37 * hash) + BASELINE_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getBaseline());
      }
      if (hasCap()) {
        hash = (37 * hash) + CAP_FIELD_NUMBER;
        hash = (53 * hash) + cap_;
      }
      if (hasSpace()) {
        hash = (37 * hash) + SPACE_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getSpace());
      }
      if (hasCategory()) {
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory().hashCode();
      }
      // Unknown fields are folded in last, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads for in-memory data hand the work to PARSER; the overloads with an
     * extension registry pass it on for nested messages.
     */
    public static CharacterStyle parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CharacterStyle parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CharacterStyle parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CharacterStyle parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CharacterStyle parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CharacterStyle parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CharacterStyle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream input goes through parseWithIOException, so read failures come out as IOException
      // rather than wrapped in the protocol exception.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CharacterStyle parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static CharacterStyle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CharacterStyle parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CharacterStyle parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CharacterStyle parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the plain new Builder branch, so the builder
      // starts empty with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CharacterStyle prototype) {
      // Starts empty and merges the prototype, so only the prototype's present fields and its
      // unknown fields are copied in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies through mergeFrom, so the returned builder can be changed without affecting this
      // immutable message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent lets a nested builder report changes up to an enclosing builder when this
      // message is built inside another one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.CharacterStyle}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.CharacterStyle)
        CharacterStyleOrBuilder {
      /**
       * The Builder keeps its own mutable copy of every field and presence bit, and buildPartial0
       * copies them into a new message. Nested font and category are held either as a plain
       * message or, once a nested builder was requested, inside a SingleFieldBuilderV3.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CharacterStyleProtos.internal_static_com_zoho_shapes_CharacterStyle_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CharacterStyleProtos.internal_static_com_zoho_shapes_CharacterStyle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CharacterStyle.class, Builder.class);
      }

      // Construct using com.zoho.shapes.CharacterStyleProtos.CharacterStyle.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
       * created up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getFontFieldBuilder();
          getCategoryFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The parent clear resets the unknown fields; the lines below put every field back to its
        // default and drop all presence bits.
        super.clear();
        bitField0_ = 0;
        font_ = null;
        if (fontBuilder_ != null) {
          // The nested builder is disposed and dropped, so a later getFont starts again from the
          // Font default instance.
          fontBuilder_.dispose();
          fontBuilder_ = null;
        }
        size_ = 0F;
        underline_ = 0;
        strike_ = 0;
        baseline_ = 0F;
        cap_ = 0;
        space_ = 0F;
        category_ = null;
        if (categoryBuilder_ != null) {
          categoryBuilder_.dispose();
          categoryBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CharacterStyleProtos.internal_static_com_zoho_shapes_CharacterStyle_descriptor;
      }

      @Override
      public CharacterStyle getDefaultInstanceForType() {
        return CharacterStyle.getDefaultInstance();
      }

      @Override
      public CharacterStyle build() {
        // Unlike buildPartial, this throws when isInitialized fails, which can only come from a
        // present font that is itself not initialized.
        CharacterStyle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CharacterStyle buildPartial() {
        // The new message gets the unknown fields through its constructor; if no presence bit is
        // set the copy step is skipped and every field keeps its constructor default.
        CharacterStyle result = new CharacterStyle(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder as built so later changes can be reported to a parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(CharacterStyle result) {
        // Only fields whose builder bit is set are copied, and the matching bits are collected in
        // to_bitField0_ and ORed into the result once at the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a nested builder exists, its built message is taken; otherwise the plain font_
          // reference is shared with the new message.
          result.font_ = fontBuilder_ == null
              ? font_
              : fontBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.size_ = size_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.underline_ = underline_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.strike_ = strike_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.baseline_ = baseline_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.cap_ = cap_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.space_ = space_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.category_ = categoryBuilder_ == null
              ? category_
              : categoryBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        // ORing keeps any bits the result already had; a freshly constructed result starts at 0,
        // so it ends up with exactly the builder's bits.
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
        // A CharacterStyle takes the typed path below; any other Message goes through the parent's
        // descriptor-driven merge.
        if (other instanceof CharacterStyle) {
          return mergeFrom((CharacterStyle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CharacterStyle other) {
        // Merging the shared default instance would change nothing, so it returns at once; the
        // test is by identity, so an equal but separate empty message still goes through the full
        // merge.
        if (other == CharacterStyle.getDefaultInstance()) return this;
        if (other.hasFont()) {
          // Nested messages are merged field by field rather than replaced, while each scalar
          // present in other overwrites the one here. For example, if this builder has size 12 and
          // other has only strike set, size stays 12 and strike takes other's value.
          mergeFont(other.getFont());
        }
        if (other.hasSize()) {
          setSize(other.getSize());
        }
        if (other.hasUnderline()) {
          // The raw number is copied, so an unknown number in other is kept as it is.
          setUnderlineValue(other.getUnderlineValue());
        }
        if (other.hasStrike()) {
          setStrikeValue(other.getStrikeValue());
        }
        if (other.hasBaseline()) {
          setBaseline(other.getBaseline());
        }
        if (other.hasCap()) {
          // Like underline, an unknown cap number in other is copied as it is.
          setCapValue(other.getCapValue());
        }
        if (other.hasSpace()) {
          setSpace(other.getSpace());
        }
        if (other.hasCategory()) {
          mergeCategory(other.getCategory());
        }
        // Unknown fields from other are added to those already held instead of replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not memoized, because the builder can still change between calls; as on the message,
        // only a present font is checked.
        if (hasFont()) {
          if (!getFont().isInitialized()) {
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
        // A null registry is refused up front, before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop; each tag is the field
            // number shifted left three bits, ORed with the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited); the bytes are merged into
              // the nested font builder, so a font that occurs twice is merged rather than
              // replaced.
              case 10: {
                input.readMessage(
                    getFontFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 21 is field 2 with wire type 5 (fixed 32-bit), read as a float; a later
              // occurrence overwrites an earlier one.
              case 21: {
                size_ = input.readFloat();
                bitField0_ |= 0x00000002;
                break;
              } // case 21
              // Tag 24 is field 3 with wire type 0 (varint); the number is stored without any
              // check against LineType, so undefined values are kept.
              case 24: {
                underline_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tag 32 is field 4 as a varint enum, stored raw in the same way as underline.
              case 32: {
                strike_ = input.readEnum();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Tag 45 is field 5 as a fixed 32-bit float.
              case 45: {
                baseline_ = input.readFloat();
                bitField0_ |= 0x00000010;
                break;
              } // case 45
              // Tag 48 is field 6 as a varint enum; the raw number is kept even when FontVariant
              // lacks it.
              case 48: {
                cap_ = input.readEnum();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // Tag 61 is field 7 as a fixed 32-bit float.
              case 61: {
                space_ = input.readFloat();
                bitField0_ |= 0x00000040;
                break;
              } // case 61
              // Tag 66 is field 8 as a length-delimited message, merged into the nested category
              // builder.
              case 66: {
                input.readMessage(
                    getCategoryFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              default: {
                // Any other tag is kept as an unknown field; parseUnknownField returns false only
                // for an end-group tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Unwrapping lets an IOException that was wrapped during parsing reach the caller as the
          // original IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns about fields already
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, one bit per optional field.
       */
      private int bitField0_;

      private FontProtos.Font font_;
      /**
       * Null until getFontFieldBuilder is first called; from then on it, not font_, holds the font
       * value.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          FontProtos.Font, FontProtos.Font.Builder, FontProtos.FontOrBuilder> fontBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Font font = 1;</code>
       * @return Whether the font field is set.
       */
      public boolean hasFont() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Font font = 1;</code>
       * @return The font.
       */
      public FontProtos.Font getFont() {
        // Reads from whichever holder is active: the nested builder if one exists, else font_,
        // with the Font default instance standing in for null.
        if (fontBuilder_ == null) {
          return font_ == null ? FontProtos.Font.getDefaultInstance() : font_;
        } else {
          return fontBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Font font = 1;</code>
       */
      public Builder setFont(FontProtos.Font value) {
        if (fontBuilder_ == null) {
          // Null is rejected here only on the plain path; with a nested builder active the value
          // goes straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          font_ = value;
        } else {
          fontBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Font font = 1;</code>
       */
      public Builder setFont(
          FontProtos.Font.Builder builderForValue) {
        if (fontBuilder_ == null) {
          // The given builder is built at once, so later changes to builderForValue do not reach
          // this builder.
          font_ = builderForValue.build();
        } else {
          fontBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Font font = 1;</code>
       */
      public Builder mergeFont(FontProtos.Font value) {
        if (fontBuilder_ == null) {
          // Merges into the existing font only when one is present and is not the shared default
          // instance; otherwise the incoming value simply replaces font_. For example, with no
          // font set, mergeFont(f) just stores f.
          if (((bitField0_ & 0x00000001) != 0) &&
            font_ != null &&
            font_ != FontProtos.Font.getDefaultInstance()) {
            getFontBuilder().mergeFrom(value);
          } else {
            font_ = value;
          }
        } else {
          fontBuilder_.mergeFrom(value);
        }
        if (font_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Font font = 1;</code>
       */
      public Builder clearFont() {
        // Drops the presence bit, the plain value and any nested builder, so the next getFont
        // returns the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        font_ = null;
        if (fontBuilder_ != null) {
          fontBuilder_.dispose();
          fontBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Font font = 1;</code>
       */
      public FontProtos.Font.Builder getFontBuilder() {
        // Marks font as present before returning the builder, so even an untouched returned
        // builder makes hasFont true and writes an empty font.
        bitField0_ |= 0x00000001;
        onChanged();
        return getFontFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Font font = 1;</code>
       */
      public FontProtos.FontOrBuilder getFontOrBuilder() {
        if (fontBuilder_ != null) {
          // With a nested builder active, this returns its live view, which can change as that
          // builder is edited.
          return fontBuilder_.getMessageOrBuilder();
        } else {
          return font_ == null ?
              FontProtos.Font.getDefaultInstance() : font_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Font font = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          FontProtos.Font, FontProtos.Font.Builder, FontProtos.FontOrBuilder>
          getFontFieldBuilder() {
        if (fontBuilder_ == null) {
          // Seeds the nested builder with the current font and then nulls font_, so from here on
          // only the nested builder holds the value and each getter checks it first.
          fontBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              FontProtos.Font, FontProtos.Font.Builder, FontProtos.FontOrBuilder>(
                  getFont(),
                  getParentForChildren(),
                  isClean());
          font_ = null;
        }
        return fontBuilder_;
      }

      /**
       * Builder copy of size; its value only matters once bit 0x2 is set.
       */
      private float size_ ;
      /**
       * <code>optional float size = 2;</code>
       * @return Whether the size field is set.
       */
      @Override
      public boolean hasSize() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float size = 2;</code>
       * @return The size.
       */
      @Override
      public float getSize() {
        return size_;
      }
      /**
       * <code>optional float size = 2;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(float value) {

        // Any float is accepted, NaN and infinities included, and the presence bit is set even for
        // 0F.
        size_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional float size = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        // Clearing drops the bit and resets the value to 0F, so hasSize is false again and nothing
        // is written for field 2.
        bitField0_ = (bitField0_ & ~0x00000002);
        size_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Raw underline number; 0 after construction or clear.
       */
      private int underline_ = 0;
      /**
       * <code>optional .com.zoho.shapes.LineType underline = 3;</code>
       * @return Whether the underline field is set.
       */
      @Override public boolean hasUnderline() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.LineType underline = 3;</code>
       * @return The enum numeric value on the wire for underline.
       */
      @Override public int getUnderlineValue() {
        return underline_;
      }
      /**
       * <code>optional .com.zoho.shapes.LineType underline = 3;</code>
       * @param value The enum numeric value on the wire for underline to set.
       * @return This builder for chaining.
       */
      public Builder setUnderlineValue(int value) {
        // No range check, so numbers that LineType does not define are stored and later written as
        // they are.
        underline_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.LineType underline = 3;</code>
       * @return The underline.
       */
      @Override
      public LineTypeProtos.LineType getUnderline() {
        // Undefined raw numbers read back as UNRECOGNIZED, the same mapping the message uses.
        LineTypeProtos.LineType result = LineTypeProtos.LineType.forNumber(underline_);
        return result == null ? LineTypeProtos.LineType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.shapes.LineType underline = 3;</code>
       * @param value The underline to set.
       * @return This builder for chaining.
       */
      public Builder setUnderline(LineTypeProtos.LineType value) {
        // Null is rejected before anything changes, so the builder is left as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        // Stores the enum's number, not the enum itself, so setUnderline and setUnderlineValue
        // share one storage field.
        underline_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.LineType underline = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnderline() {
        // Removes presence and resets the raw number to 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        underline_ = 0;
        onChanged();
        return this;
      }

      /**
       * Raw strike number, tracked by bit 0x8.
       */
      private int strike_ = 0;
      /**
       * <code>optional .com.zoho.shapes.LineType strike = 4;</code>
       * @return Whether the strike field is set.
       */
      @Override public boolean hasStrike() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.LineType strike = 4;</code>
       * @return The enum numeric value on the wire for strike.
       */
      @Override public int getStrikeValue() {
        return strike_;
      }
      /**
       * <code>optional .com.zoho.shapes.LineType strike = 4;</code>
       * @param value The enum numeric value on the wire for strike to set.
       * @return This builder for chaining.
       */
      public Builder setStrikeValue(int value) {
        // Stored without a range check, like setUnderlineValue.
        strike_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.LineType strike = 4;</code>
       * @return The strike.
       */
      @Override
      public LineTypeProtos.LineType getStrike() {
        // Undefined numbers read back as UNRECOGNIZED.
        LineTypeProtos.LineType result = LineTypeProtos.LineType.forNumber(strike_);
        return result == null ? LineTypeProtos.LineType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.shapes.LineType strike = 4;</code>
       * @param value The strike to set.
       * @return This builder for chaining.
       */
      public Builder setStrike(LineTypeProtos.LineType value) {
        // Null is rejected before the bit or value change.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        strike_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.LineType strike = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStrike() {
        // Removes presence and resets the raw number to 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        strike_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of baseline, meaningful only with bit 0x10 set.
       */
      private float baseline_ ;
      /**
       * <code>optional float baseline = 5;</code>
       * @return Whether the baseline field is set.
       */
      @Override
      public boolean hasBaseline() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional float baseline = 5;</code>
       * @return The baseline.
       */
      @Override
      public float getBaseline() {
        return baseline_;
      }
      /**
       * <code>optional float baseline = 5;</code>
       * @param value The baseline to set.
       * @return This builder for chaining.
       */
      public Builder setBaseline(float value) {

        // Any float is accepted, and the presence bit is set even for 0F.
        baseline_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional float baseline = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBaseline() {
        // Drops presence and resets the value to 0F.
        bitField0_ = (bitField0_ & ~0x00000010);
        baseline_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Raw cap number, tracked by bit 0x20.
       */
      private int cap_ = 0;
      /**
       * <code>optional .Show.PortionField.FontVariant cap = 6;</code>
       * @return Whether the cap field is set.
       */
      @Override public boolean hasCap() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .Show.PortionField.FontVariant cap = 6;</code>
       * @return The enum numeric value on the wire for cap.
       */
      @Override public int getCapValue() {
        return cap_;
      }
      /**
       * <code>optional .Show.PortionField.FontVariant cap = 6;</code>
       * @param value The enum numeric value on the wire for cap to set.
       * @return This builder for chaining.
       */
      public Builder setCapValue(int value) {
        // Stored without checking it against FontVariant.
        cap_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.PortionField.FontVariant cap = 6;</code>
       * @return The cap.
       */
      @Override
      public Fields.PortionField.FontVariant getCap() {
        // Undefined numbers read back as UNRECOGNIZED.
        Fields.PortionField.FontVariant result = Fields.PortionField.FontVariant.forNumber(cap_);
        return result == null ? Fields.PortionField.FontVariant.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .Show.PortionField.FontVariant cap = 6;</code>
       * @param value The cap to set.
       * @return This builder for chaining.
       */
      public Builder setCap(Fields.PortionField.FontVariant value) {
        // Null is rejected before the bit or value change.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        cap_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.PortionField.FontVariant cap = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCap() {
        // Drops presence and resets the raw number to 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        cap_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of space, meaningful only with bit 0x40 set.
       */
      private float space_ ;
      /**
       * <code>optional float space = 7;</code>
       * @return Whether the space field is set.
       */
      @Override
      public boolean hasSpace() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional float space = 7;</code>
       * @return The space.
       */
      @Override
      public float getSpace() {
        return space_;
      }
      /**
       * <code>optional float space = 7;</code>
       * @param value The space to set.
       * @return This builder for chaining.
       */
      public Builder setSpace(float value) {

        // Any float is accepted, and the presence bit is set even for 0F.
        space_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional float space = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpace() {
        // Drops presence and resets the value to 0F.
        bitField0_ = (bitField0_ & ~0x00000040);
        space_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Plain holder for category until a nested builder is requested; after that,
       * categoryBuilder_ holds the value and this stays null.
       */
      private ElementCategoryProtos.ElementCategory category_;
      private com.show.protobuf.SingleFieldBuilderV3<
          ElementCategoryProtos.ElementCategory, ElementCategoryProtos.ElementCategory.Builder, ElementCategoryProtos.ElementCategoryOrBuilder> categoryBuilder_;
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 8;</code>
       * @return Whether the category field is set.
       */
      public boolean hasCategory() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 8;</code>
       * @return The category.
       */
      public ElementCategoryProtos.ElementCategory getCategory() {
        // Prefers the nested builder when one exists, else category_, with the default instance
        // standing in for null.
        if (categoryBuilder_ == null) {
          return category_ == null ? ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
        } else {
          return categoryBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 8;</code>
       */
      public Builder setCategory(ElementCategoryProtos.ElementCategory value) {
        if (categoryBuilder_ == null) {
          // As with setFont, null is rejected here only while no nested builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          category_ = value;
        } else {
          categoryBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 8;</code>
       */
      public Builder setCategory(
          ElementCategoryProtos.ElementCategory.Builder builderForValue) {
        if (categoryBuilder_ == null) {
          // Builds the given builder immediately, so later edits to it are not seen here.
          category_ = builderForValue.build();
        } else {
          categoryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 8;</code>
       */
      public Builder mergeCategory(ElementCategoryProtos.ElementCategory value) {
        if (categoryBuilder_ == null) {
          // Merges into an existing non-default category; otherwise the incoming value replaces
          // category_.
          if (((bitField0_ & 0x00000080) != 0) &&
            category_ != null &&
            category_ != ElementCategoryProtos.ElementCategory.getDefaultInstance()) {
            getCategoryBuilder().mergeFrom(value);
          } else {
            category_ = value;
          }
        } else {
          categoryBuilder_.mergeFrom(value);
        }
        if (category_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 8;</code>
       */
      public Builder clearCategory() {
        // Drops presence, the plain value and any nested builder.
        bitField0_ = (bitField0_ & ~0x00000080);
        category_ = null;
        if (categoryBuilder_ != null) {
          categoryBuilder_.dispose();
          categoryBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 8;</code>
       */
      public ElementCategoryProtos.ElementCategory.Builder getCategoryBuilder() {
        // Sets presence before returning, so asking for this builder alone makes hasCategory true.
        bitField0_ |= 0x00000080;
        onChanged();
        return getCategoryFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 8;</code>
       */
      public ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder() {
        if (categoryBuilder_ != null) {
          // Returns the nested builder's live view when one exists, else the plain value or the
          // default instance.
          return categoryBuilder_.getMessageOrBuilder();
        } else {
          return category_ == null ?
              ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
        }
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 8;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          ElementCategoryProtos.ElementCategory, ElementCategoryProtos.ElementCategory.Builder, ElementCategoryProtos.ElementCategoryOrBuilder>
          getCategoryFieldBuilder() {
        if (categoryBuilder_ == null) {
          // Moves the current category into the new nested builder and nulls category_, so only
          // one holder is active at a time.
          categoryBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              ElementCategoryProtos.ElementCategory, ElementCategoryProtos.ElementCategory.Builder, ElementCategoryProtos.ElementCategoryOrBuilder>(
                  getCategory(),
                  getParentForChildren(),
                  isClean());
          category_ = null;
        }
        return categoryBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Plain delegation to the parent; kept final so subclasses cannot change how unknown
        // fields are replaced.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the unknown fields already held, via the parent.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.CharacterStyle)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.CharacterStyle)
    private static final CharacterStyle DEFAULT_INSTANCE;
    static {
      // Built once when the class loads; every field is unset, and newBuilder, toBuilder and the
      // getters' null fallbacks rely on this one shared instance.
      DEFAULT_INSTANCE = new CharacterStyle();
    }

    /**
     * Returns the shared empty instance, never a new object, so identity checks against it such as
     * the one in mergeFrom work.
     */
    public static CharacterStyle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for this type; every static parseFrom overload ends up here.
     */
    private static final com.show.protobuf.Parser<CharacterStyle>
        PARSER = new com.show.protobuf.AbstractParser<CharacterStyle>() {
      @Override
      public CharacterStyle parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parse uses a fresh builder, so parses on different threads share no mutable state
        // through PARSER.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so a caller can inspect what
          // was read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // An uninitialized nested message is reported as a protocol error, again carrying the
          // partial result.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped so this method throws only the protocol exception
          // type, still with the partial message attached.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; a message with an uninitialized font can come
        // out of this method.
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the same PARSER instance, for example for parseDelimitedFrom loops run by
     * callers.
     */
    public static com.show.protobuf.Parser<CharacterStyle> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<CharacterStyle> getParserForType() {
      return PARSER;
    }

    @Override
    public CharacterStyle getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned in the static block below; the message and builder getDescriptor methods return this.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_CharacterStyle_descriptor;
  /**
   * Maps field names to accessor methods for reflective get and set; also assigned in the static
   * block.
   */
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_CharacterStyle_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which is non-null only after the static block has run.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this message's schema, split into string pieces; it must stay in
    // step with the field numbers, wire types and presence bits used by the code above.
    String[] descriptorData = {
      "\n\024characterstyle.proto\022\017com.zoho.shapes\032" +
      "\nfont.proto\032\016linetype.proto\032\025elementcate" +
      "gory.proto\032\014fields.proto\"\235\003\n\016CharacterS" +
      "tyle\022(\n\004font\030\001 \001(\0132\025.com.zoho.shapes.Fo" +
      "ntH\000\210\001\001\022\021\n\004size\030\002 \001(\002H\001\210\001\001\0221\n\tunderline" +
      "\030\003 \001(\0162\031.com.zoho.shapes.LineTypeH\002\210\001\001\022" +
      ".\n\006strike\030\004 \001(\0162\031.com.zoho.shapes.LineTy" +
      "peH\003\210\001\001\022\025\n\010baseline\030\005 \001(\002H\004\210\001\001\0220\n\003cap\030\006 " +
      "\001(\0162\036.Show.PortionField.FontVariantH\005\210\001\001" +
      "\022\022\n\005space\030\007 \001(\002H\006\210\001\001\0227\n\010category\030\010 \001(\0132 ." +
      "com.zoho.common.ElementCategoryH\007\210\001\001B\007\n\005" +
      "_fontB\007\n\005_sizeB\014\n\n_underlineB\t\n\007_strikeB" +
      "\013\n\t_baselineB\006\n\004_capB\010\n\006_spaceB\013\n\t_cate" +
      "goryB\'\n\017com.zoho.shapesB\024CharacterStyleP" +
      "rotosb\006proto3"
    };
    // Builds the file descriptor from the serialized data and resolves the referenced message and
    // enum types against the four dependency descriptors passed in, so those classes must load
    // without error first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          FontProtos.getDescriptor(),
          LineTypeProtos.getDescriptor(),
          ElementCategoryProtos.getDescriptor(),
          Fields.getDescriptor(),
        });
    // The file declares its message types in order and this picks the first, which is
    // CharacterStyle.
    internal_static_com_zoho_shapes_CharacterStyle_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to the getX, setX and hasX methods above, one per field in field
    // order, so renaming an accessor without updating this list breaks reflective access.
    internal_static_com_zoho_shapes_CharacterStyle_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_CharacterStyle_descriptor,
        new String[] { "Font", "Size", "Underline", "Strike", "Baseline", "Cap", "Space", "Category", });
    FontProtos.getDescriptor();
    LineTypeProtos.getDescriptor();
    ElementCategoryProtos.getDescriptor();
    Fields.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
