/*
 * Defines the Theme message and its Builder on the protobuf runtime classes under
 * com.show.protobuf. A Theme holds a name, a theme id and five nested scheme messages: font,
 * color, background fill, fill and stroke. An immutable Theme comes either from a Builder, which
 * collects values and copies the set ones over in buildPartial, or from PARSER, which feeds a
 * CodedInputStream through Builder.mergeFrom. Both the message and the builder record which fields
 * are set in a bitField0_ int, and on the message that bit, not the field value, decides
 * has-methods, serialization, equality and hashing. The static block at the end builds the
 * descriptor and reflection table that getDescriptor and internalGetFieldAccessorTable return.
 */
package com.zoho.theme;

import com.zoho.common.ProtoExtensionsProtos;

/**
 * Outer holder class with static members only: the Theme type, its read interface, and the
 * file-level descriptor state that the static initializer at the bottom fills in once, when the
 * class is first loaded.
 */
public final class ThemeProtos {
  /**
   * The private constructor keeps the holder from being instantiated, because every member is
   * static.
   */
  private ThemeProtos() {}
  /**
   * Adds nothing to the given registry, because the body is empty; callers may still pass any
   * registry without effect.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is passed on as its lite supertype, so this overload behaves exactly like
   * the lite one and also registers nothing.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Theme and Theme.Builder, so code that only reads fields can accept
   * either a finished message or a builder still being filled in.
   */
  public interface ThemeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.theme.Theme)
      com.show.protobuf.MessageOrBuilder {

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.show.protobuf.ByteString
        getNameBytes();

    /**
     * @return Whether the fontScheme field is set.
     */
    boolean hasFontScheme();
    /**
     * @return The fontScheme.
     */
    FontSchemeProtos.FontScheme getFontScheme();
    /**
     * Returns a read view of the nested font scheme; on a builder whose nested field builder
     * exists, this is a live view that reflects later edits instead of a snapshot.
     */
    FontSchemeProtos.FontSchemeOrBuilder getFontSchemeOrBuilder();

    /**
     * @return Whether the colorScheme field is set.
     */
    boolean hasColorScheme();
    /**
     * @return The colorScheme.
     */
    ColorSchemeProtos.ColorScheme getColorScheme();
    ColorSchemeProtos.ColorSchemeOrBuilder getColorSchemeOrBuilder();

    /**
     * @return Whether the bgFillScheme field is set.
     */
    boolean hasBgFillScheme();
    /**
     * @return The bgFillScheme.
     */
    FillSchemeProtos.FillScheme getBgFillScheme();
    FillSchemeProtos.FillSchemeOrBuilder getBgFillSchemeOrBuilder();

    /**
     * @return Whether the fillScheme field is set.
     */
    boolean hasFillScheme();
    /**
     * @return The fillScheme.
     */
    FillSchemeProtos.FillScheme getFillScheme();
    FillSchemeProtos.FillSchemeOrBuilder getFillSchemeOrBuilder();

    /**
     * @return Whether the strokeScheme field is set.
     */
    boolean hasStrokeScheme();
    /**
     * @return The strokeScheme.
     */
    StrokeSchemeProtos.StrokeScheme getStrokeScheme();
    StrokeSchemeProtos.StrokeSchemeOrBuilder getStrokeSchemeOrBuilder();

    /**
     * @return Whether the themeId field is set.
     */
    boolean hasThemeId();
    /**
     * @return The themeId.
     */
    String getThemeId();
    /**
     * @return The bytes for themeId.
     */
    com.show.protobuf.ByteString
        getThemeIdBytes();
  }
  /**
   * Protobuf type {@code com.zoho.theme.Theme}
   */
  public static final class Theme extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.theme.Theme)
      ThemeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Theme.newBuilder() to construct.
    private Theme(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the field values copied by Builder.buildPartial0 end up in the new message; this
      // constructor leaves every field and presence bit at its default.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: both strings start empty, all nested messages
     * start null and bitField0_ starts at 0, so no field reports as set.
     */
    private Theme() {
      name_ = "";
      themeId_ = "";
    }

    /**
     * Gives the runtime a blank Theme when it needs a new instance of this type without going
     * through a builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Theme();
    }

    /**
     * Returns the message descriptor assigned in the outer class's static block; touching it
     * triggers that block, which also builds the descriptors of the scheme types.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ThemeProtos.internal_static_com_zoho_theme_Theme_descriptor;
    }

    /**
     * Binds the shared accessor table to Theme and Builder on first use, so descriptor-based
     * getField and setField calls resolve to the typed accessors below.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ThemeProtos.internal_static_com_zoho_theme_Theme_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Theme.class, Builder.class);
    }

    /**
     * Presence bits for this message: 0x01 name, 0x02 fontScheme, 0x04 colorScheme, 0x08
     * bgFillScheme, 0x10 fillScheme, 0x20 strokeScheme, 0x40 themeId. Only buildPartial0 sets
     * them, by OR-ing in the builder's bits.
     */
    private int bitField0_;
    /**
     * Field number 1 appears in the wire tag (10 for this string field) and is mixed into hashCode
     * when the name is present.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the UTF-8 ByteString of the same text; the getters below swap one
     * form for the other and cache it, and volatile makes the cached object visible to other
     * threads.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      // Presence comes from bit 0x01 alone, so a name explicitly set to the empty string still
      // reports true, while an unset name also reads as "" through getName.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      // If the stored object is still a ByteString, it is decoded as UTF-8 once and the String
      // replaces it, so later calls return the cached String without decoding again.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.show.protobuf.ByteString
        getNameBytes() {
      // The reverse of getName: a stored String is encoded to UTF-8 once and the ByteString is
      // cached in its place, so repeated serialization does not re-encode the text.
      Object ref = name_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int FONTSCHEME_FIELD_NUMBER = 2;
    /**
     * Null until buildPartial0 copies a value in; both getters below substitute the FontScheme
     * default instance, so callers never receive null even when hasFontScheme is false.
     */
    private FontSchemeProtos.FontScheme fontScheme_;
    /**
     * @return Whether the fontScheme field is set.
     */
    @Override
    public boolean hasFontScheme() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The fontScheme.
     */
    @Override
    public FontSchemeProtos.FontScheme getFontScheme() {
      return fontScheme_ == null ? FontSchemeProtos.FontScheme.getDefaultInstance() : fontScheme_;
    }
    @Override
    public FontSchemeProtos.FontSchemeOrBuilder getFontSchemeOrBuilder() {
      return fontScheme_ == null ? FontSchemeProtos.FontScheme.getDefaultInstance() : fontScheme_;
    }

    public static final int COLORSCHEME_FIELD_NUMBER = 3;
    /**
     * Same pattern as fontScheme_, tracked by bit 0x04 and field number 3.
     */
    private ColorSchemeProtos.ColorScheme colorScheme_;
    /**
     * @return Whether the colorScheme field is set.
     */
    @Override
    public boolean hasColorScheme() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The colorScheme.
     */
    @Override
    public ColorSchemeProtos.ColorScheme getColorScheme() {
      return colorScheme_ == null ? ColorSchemeProtos.ColorScheme.getDefaultInstance() : colorScheme_;
    }
    @Override
    public ColorSchemeProtos.ColorSchemeOrBuilder getColorSchemeOrBuilder() {
      return colorScheme_ == null ? ColorSchemeProtos.ColorScheme.getDefaultInstance() : colorScheme_;
    }

    public static final int BGFILLSCHEME_FIELD_NUMBER = 4;
    /**
     * bgFillScheme_ and fillScheme_ share the FillScheme type but are distinct fields with their
     * own numbers (4 and 5) and bits (0x08 and 0x10).
     */
    private FillSchemeProtos.FillScheme bgFillScheme_;
    /**
     * @return Whether the bgFillScheme field is set.
     */
    @Override
    public boolean hasBgFillScheme() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The bgFillScheme.
     */
    @Override
    public FillSchemeProtos.FillScheme getBgFillScheme() {
      return bgFillScheme_ == null ? FillSchemeProtos.FillScheme.getDefaultInstance() : bgFillScheme_;
    }
    @Override
    public FillSchemeProtos.FillSchemeOrBuilder getBgFillSchemeOrBuilder() {
      return bgFillScheme_ == null ? FillSchemeProtos.FillScheme.getDefaultInstance() : bgFillScheme_;
    }

    public static final int FILLSCHEME_FIELD_NUMBER = 5;
    private FillSchemeProtos.FillScheme fillScheme_;
    /**
     * @return Whether the fillScheme field is set.
     */
    @Override
    public boolean hasFillScheme() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The fillScheme.
     */
    @Override
    public FillSchemeProtos.FillScheme getFillScheme() {
      return fillScheme_ == null ? FillSchemeProtos.FillScheme.getDefaultInstance() : fillScheme_;
    }
    @Override
    public FillSchemeProtos.FillSchemeOrBuilder getFillSchemeOrBuilder() {
      return fillScheme_ == null ? FillSchemeProtos.FillScheme.getDefaultInstance() : fillScheme_;
    }

    public static final int STROKESCHEME_FIELD_NUMBER = 6;
    /**
     * Same pattern as the other nested schemes, tracked by bit 0x20 and field number 6.
     */
    private StrokeSchemeProtos.StrokeScheme strokeScheme_;
    /**
     * @return Whether the strokeScheme field is set.
     */
    @Override
    public boolean hasStrokeScheme() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The strokeScheme.
     */
    @Override
    public StrokeSchemeProtos.StrokeScheme getStrokeScheme() {
      return strokeScheme_ == null ? StrokeSchemeProtos.StrokeScheme.getDefaultInstance() : strokeScheme_;
    }
    @Override
    public StrokeSchemeProtos.StrokeSchemeOrBuilder getStrokeSchemeOrBuilder() {
      return strokeScheme_ == null ? StrokeSchemeProtos.StrokeScheme.getDefaultInstance() : strokeScheme_;
    }

    /**
     * Field number 99 gives wire tag 99 << 3 | 2 = 794, which needs two varint bytes, while fields
     * 1 to 6 fit their tags in one byte.
     */
    public static final int THEMEID_FIELD_NUMBER = 99;
    @SuppressWarnings("serial")
    private volatile Object themeId_ = "";
    /**
     * @return Whether the themeId field is set.
     */
    @Override
    public boolean hasThemeId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The themeId.
     */
    @Override
    public String getThemeId() {
      Object ref = themeId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        themeId_ = s;
        return s;
      }
    }
    /**
     * @return The bytes for themeId.
     */
    @Override
    public com.show.protobuf.ByteString
        getThemeIdBytes() {
      Object ref = themeId_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        themeId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means a required check failed,
     * 1 means all checks passed. The message cannot change after it is built, so one check is
     * enough.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Name and all five schemes must be present; themeId is not checked, so a Theme without a
      // theme id can still pass.
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFontScheme()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasColorScheme()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBgFillScheme()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFillScheme()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStrokeScheme()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each nested scheme must also pass its own isInitialized; the presence checks above already
      // guarantee every has-call here is true.
      if (hasFontScheme()) {
        if (!getFontScheme().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasColorScheme()) {
        if (!getColorScheme().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBgFillScheme()) {
        if (!getBgFillScheme().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasFillScheme()) {
        if (!getFillScheme().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStrokeScheme()) {
        if (!getStrokeScheme().isInitialized()) {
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
      // Writes only the fields whose presence bit is set, in field-number order 1 to 6 and then
      // 99. writeString accepts name_ in either its String or ByteString form.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getFontScheme());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getColorScheme());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getBgFillScheme());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getFillScheme());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getStrokeScheme());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 99, themeId_);
      }
      // Unknown fields kept from parsing are written back after the known ones, so data for field
      // numbers this type does not declare is not lost on a round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means the size has not been computed yet; afterwards the cached value
      // is returned, which is correct only because a built message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, using whichever
        // form name_ currently holds.
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getFontScheme());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getColorScheme());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getBgFillScheme());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, getFillScheme());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(6, getStrokeScheme());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(99, themeId_);
      }
      // Unknown fields add their own encoded size, matching what writeTo appends at the end.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same reference is equal at once; other Theme objects are compared field by field below.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Theme)) {
        // A non-Theme argument is passed to the superclass comparison rather than rejected
        // outright here.
        return super.equals(obj);
      }
      Theme other = (Theme) obj;

      // Presence is compared before values: one Theme with name set to "" and one with name unset
      // differ here even though both getName calls return "".
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasFontScheme() != other.hasFontScheme()) return false;
      if (hasFontScheme()) {
        if (!getFontScheme()
            .equals(other.getFontScheme())) return false;
      }
      if (hasColorScheme() != other.hasColorScheme()) return false;
      if (hasColorScheme()) {
        if (!getColorScheme()
            .equals(other.getColorScheme())) return false;
      }
      if (hasBgFillScheme() != other.hasBgFillScheme()) return false;
      if (hasBgFillScheme()) {
        if (!getBgFillScheme()
            .equals(other.getBgFillScheme())) return false;
      }
      if (hasFillScheme() != other.hasFillScheme()) return false;
      if (hasFillScheme()) {
        if (!getFillScheme()
            .equals(other.getFillScheme())) return false;
      }
      if (hasStrokeScheme() != other.hasStrokeScheme()) return false;
      if (hasStrokeScheme()) {
        if (!getStrokeScheme()
            .equals(other.getStrokeScheme())) return false;
      }
      if (hasThemeId() != other.hasThemeId()) return false;
      if (hasThemeId()) {
        if (!getThemeId()
            .equals(other.getThemeId())) return false;
      }
      // Two Themes with equal known fields but different unknown fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored hash of 0 counts as not yet computed, so a hash that really comes out as 0 is
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 19 and mixes in the descriptor: 41 * 19 = 779 plus the descriptor's hash. Each
      // present field then adds 37 times the running value plus its field number, followed by 53
      // times that plus the value's hash, so field numbers keep equal values in different fields
      // apart.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasFontScheme()) {
        hash = (37 * hash) + FONTSCHEME_FIELD_NUMBER;
        hash = (53 * hash) + getFontScheme().hashCode();
      }
      if (hasColorScheme()) {
        hash = (37 * hash) + COLORSCHEME_FIELD_NUMBER;
        hash = (53 * hash) + getColorScheme().hashCode();
      }
      if (hasBgFillScheme()) {
        hash = (37 * hash) + BGFILLSCHEME_FIELD_NUMBER;
        hash = (53 * hash) + getBgFillScheme().hashCode();
      }
      if (hasFillScheme()) {
        hash = (37 * hash) + FILLSCHEME_FIELD_NUMBER;
        hash = (53 * hash) + getFillScheme().hashCode();
      }
      if (hasStrokeScheme()) {
        hash = (37 * hash) + STROKESCHEME_FIELD_NUMBER;
        hash = (53 * hash) + getStrokeScheme().hashCode();
      }
      if (hasThemeId()) {
        hash = (37 * hash) + THEMEID_FIELD_NUMBER;
        hash = (53 * hash) + getThemeId().hashCode();
      }
      // Unknown fields are folded in last, consistent with equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER; the overloads for in-memory data declare
     * only InvalidProtocolBufferException.
     */
    public static Theme parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Theme parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Theme parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Theme parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Theme parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Theme parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets plain I/O failures surface as
     * IOException instead of wrapping them as protocol errors.
     */
    public static Theme parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Theme parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several Theme
     * messages can be read one after another from the same stream.
     */
    public static Theme parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Theme parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Theme parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Theme parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only the prototype's set fields are copied, and
     * nested schemes are merged rather than shared builders.
     */
    public static Builder newBuilder(Theme prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other Theme is merged
     * into a new Builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent, which is how a Theme
     * builder nested inside another message's builder keeps the outer one up to date.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.theme.Theme}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.theme.Theme)
        ThemeOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ThemeProtos.internal_static_com_zoho_theme_Theme_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ThemeProtos.internal_static_com_zoho_theme_Theme_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Theme.class, Builder.class);
      }

      // Construct using com.zoho.theme.ThemeProtos.Theme.newBuilder()
      private Builder() {
        // Builders made through newBuilder have no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a runtime switch; when it is on, the nested field builders are
       * created at once instead of on first use, which moves nested values out of the plain fields
       * straight away.
       */
      private void maybeForceBuilderInitialization() {
        if (Theme.alwaysUseFieldBuilders) {
          getFontSchemeFieldBuilder();
          getColorSchemeFieldBuilder();
          getBgFillSchemeFieldBuilder();
          getFillSchemeFieldBuilder();
          getStrokeSchemeFieldBuilder();
        }
      }
      /**
       * Resets bits, strings and nested values, and disposes any nested field builders so that
       * they stop reporting changes to this builder; the next access creates fresh ones.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        name_ = "";
        fontScheme_ = null;
        if (fontSchemeBuilder_ != null) {
          fontSchemeBuilder_.dispose();
          fontSchemeBuilder_ = null;
        }
        colorScheme_ = null;
        if (colorSchemeBuilder_ != null) {
          colorSchemeBuilder_.dispose();
          colorSchemeBuilder_ = null;
        }
        bgFillScheme_ = null;
        if (bgFillSchemeBuilder_ != null) {
          bgFillSchemeBuilder_.dispose();
          bgFillSchemeBuilder_ = null;
        }
        fillScheme_ = null;
        if (fillSchemeBuilder_ != null) {
          fillSchemeBuilder_.dispose();
          fillSchemeBuilder_ = null;
        }
        strokeScheme_ = null;
        if (strokeSchemeBuilder_ != null) {
          strokeSchemeBuilder_.dispose();
          strokeSchemeBuilder_ = null;
        }
        themeId_ = "";
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ThemeProtos.internal_static_com_zoho_theme_Theme_descriptor;
      }

      @Override
      public Theme getDefaultInstanceForType() {
        return Theme.getDefaultInstance();
      }

      /**
       * buildPartial followed by the required-field check: a builder missing the name or any of
       * the five schemes, or holding a scheme that fails its own check, throws here instead of
       * returning.
       */
      @Override
      public Theme build() {
        Theme result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * When no bit is set, buildPartial0 is skipped and the result keeps its constructor
       * defaults; onBuilt lets the runtime know the builder's state has been handed to a message.
       */
      @Override
      public Theme buildPartial() {
        Theme result = new Theme(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only the set fields. For example, with bits 0x01 and 0x40 set, only name_ and
       * themeId_ are copied and the result's bitField0_ becomes 0x41.
       */
      private void buildPartial0(Theme result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name_ = name_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Whichever holder currently owns the value is used: a nested builder is built to an
          // immutable message, otherwise the stored message is used directly.
          result.fontScheme_ = fontSchemeBuilder_ == null
              ? fontScheme_
              : fontSchemeBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.colorScheme_ = colorSchemeBuilder_ == null
              ? colorScheme_
              : colorSchemeBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.bgFillScheme_ = bgFillSchemeBuilder_ == null
              ? bgFillScheme_
              : bgFillSchemeBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.fillScheme_ = fillSchemeBuilder_ == null
              ? fillScheme_
              : fillSchemeBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.strokeScheme_ = strokeSchemeBuilder_ == null
              ? strokeScheme_
              : strokeSchemeBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.themeId_ = themeId_;
          to_bitField0_ |= 0x00000040;
        }
        // OR-ing into the result's bits keeps any bit already set on the fresh message, which
        // starts at 0.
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
       * A Theme argument takes the typed merge below; any other message type is merged field by
       * field through descriptors by the superclass.
       */
      @Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof Theme) {
          return mergeFrom((Theme)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set fields of other win for name and themeId; set nested schemes are merged into existing
       * ones, and unset fields of other leave this builder unchanged.
       */
      public Builder mergeFrom(Theme other) {
        // The default instance has no set fields and no unknown fields, so merging it can be
        // skipped.
        if (other == Theme.getDefaultInstance()) return this;
        if (other.hasName()) {
          // Copies the raw String or ByteString object without converting it, and the presence bit
          // comes along with it.
          name_ = other.name_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasFontScheme()) {
          mergeFontScheme(other.getFontScheme());
        }
        if (other.hasColorScheme()) {
          mergeColorScheme(other.getColorScheme());
        }
        if (other.hasBgFillScheme()) {
          mergeBgFillScheme(other.getBgFillScheme());
        }
        if (other.hasFillScheme()) {
          mergeFillScheme(other.getFillScheme());
        }
        if (other.hasStrokeScheme()) {
          mergeStrokeScheme(other.getStrokeScheme());
        }
        if (other.hasThemeId()) {
          themeId_ = other.themeId_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        // Unknown fields from other are added to this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same required-field rules as Theme.isInitialized, but not cached, because a builder can
       * still change after the check.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasName()) {
          return false;
        }
        if (!hasFontScheme()) {
          return false;
        }
        if (!hasColorScheme()) {
          return false;
        }
        if (!hasBgFillScheme()) {
          return false;
        }
        if (!hasFillScheme()) {
          return false;
        }
        if (!hasStrokeScheme()) {
          return false;
        }
        if (hasFontScheme()) {
          if (!getFontScheme().isInitialized()) {
            return false;
          }
        }
        if (hasColorScheme()) {
          if (!getColorScheme().isInitialized()) {
            return false;
          }
        }
        if (hasBgFillScheme()) {
          if (!getBgFillScheme().isInitialized()) {
            return false;
          }
        }
        if (hasFillScheme()) {
          if (!getFillScheme().isInitialized()) {
            return false;
          }
        }
        if (hasStrokeScheme()) {
          if (!getStrokeScheme().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tagged fields until the end of input or an end-group tag. A string field seen twice
       * keeps the last value, while a nested scheme seen twice is merged into the same nested
       * builder.
       */
      @Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Tag values are field number << 3 | wire type 2 (length-delimited): 1 << 3 | 2 =
              // 10, 2 gives 18, 3 gives 26, 4 gives 34, 5 gives 42 and 6 gives 50.
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8, so a parsed name is stored as a
                // String.
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Parses straight into the nested field builder, creating it if needed, so
                // existing font scheme content is merged with the incoming bytes rather than
                // replaced.
                input.readMessage(
                    getFontSchemeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getColorSchemeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getBgFillSchemeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getFillSchemeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    getStrokeSchemeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // Field 99 with wire type 2: 99 << 3 | 2 = 794.
              case 794: {
                themeId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 794
              default: {
                // Any other tag is stored as an unknown field; a false result means an end-group
                // tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a protocol exception that only wraps an I/O failure back into
          // that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns about fields already
          // read into this one.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial0 copies it over, field by field.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString storage as the message's name_, without volatile, as a builder
       * is not meant to be shared across threads.
       */
      private Object name_ = "";
      /**
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The name.
       */
      public String getName() {
        // Decodes a ByteString once and caches the String, mirroring Theme.getName.
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for name.
       */
      public com.show.protobuf.ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is rejected, because a null name_ would break the getters and serialization.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Restores the default instance's name (the empty string) and clears bit 0x01, so hasName
        // becomes false.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 throws for invalid UTF-8 before the value is stored, so getName
        // can decode it later.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * A nested scheme lives in one of two places: the plain field below, or fontSchemeBuilder_
       * once that exists. After the field builder is created, fontScheme_ stays null and every
       * accessor goes through the field builder.
       */
      private FontSchemeProtos.FontScheme fontScheme_;
      private com.show.protobuf.SingleFieldBuilderV3<
          FontSchemeProtos.FontScheme, FontSchemeProtos.FontScheme.Builder, FontSchemeProtos.FontSchemeOrBuilder> fontSchemeBuilder_;
      /**
       * @return Whether the fontScheme field is set.
       */
      public boolean hasFontScheme() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The fontScheme.
       */
      public FontSchemeProtos.FontScheme getFontScheme() {
        // Checks the field builder first, because once it exists fontScheme_ is null and would
        // wrongly read as the default instance.
        if (fontSchemeBuilder_ == null) {
          return fontScheme_ == null ? FontSchemeProtos.FontScheme.getDefaultInstance() : fontScheme_;
        } else {
          return fontSchemeBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole font scheme. With no field builder, null is rejected here; otherwise
       * the value goes to the field builder's setMessage.
       */
      public Builder setFontScheme(FontSchemeProtos.FontScheme value) {
        if (fontSchemeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fontScheme_ = value;
        } else {
          fontSchemeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * builderForValue is built at call time, so later edits to that builder do not reach this
       * Theme builder.
       */
      public Builder setFontScheme(
          FontSchemeProtos.FontScheme.Builder builderForValue) {
        if (fontSchemeBuilder_ == null) {
          fontScheme_ = builderForValue.build();
        } else {
          fontSchemeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Merges value into the current font scheme, or simply stores it when there is nothing worth
       * merging into.
       */
      public Builder mergeFontScheme(FontSchemeProtos.FontScheme value) {
        if (fontSchemeBuilder_ == null) {
          // Merging is needed only if a non-default font scheme is already stored; if the field is
          // unset or holds the default instance, storing value gives the same result and avoids
          // creating a field builder.
          if (((bitField0_ & 0x00000002) != 0) &&
            fontScheme_ != null &&
            fontScheme_ != FontSchemeProtos.FontScheme.getDefaultInstance()) {
            getFontSchemeBuilder().mergeFrom(value);
          } else {
            fontScheme_ = value;
          }
        } else {
          fontSchemeBuilder_.mergeFrom(value);
        }
        // On the getFontSchemeBuilder path that call has already set the bit and fontScheme_ is
        // null afterwards, so this check matters for the direct-store path, where a non-null value
        // marks the field as present.
        if (fontScheme_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * Clears the bit and both holders; disposing detaches the old field builder from this
       * builder before it is dropped.
       */
      public Builder clearFontScheme() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fontScheme_ = null;
        if (fontSchemeBuilder_ != null) {
          fontSchemeBuilder_.dispose();
          fontSchemeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the field as present even if the returned builder is never edited, so calling this
       * alone makes hasFontScheme true with a default FontScheme.
       */
      public FontSchemeProtos.FontScheme.Builder getFontSchemeBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getFontSchemeFieldBuilder().getBuilder();
      }
      /**
       * Prefers the field builder's live view; otherwise the stored message or the default
       * instance, never null.
       */
      public FontSchemeProtos.FontSchemeOrBuilder getFontSchemeOrBuilder() {
        if (fontSchemeBuilder_ != null) {
          return fontSchemeBuilder_.getMessageOrBuilder();
        } else {
          return fontScheme_ == null ?
              FontSchemeProtos.FontScheme.getDefaultInstance() : fontScheme_;
        }
      }
      /**
       * Created on first use and seeded with the current value (the default instance if none is
       * stored); fontScheme_ is then nulled, so from here on the field builder owns the value.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          FontSchemeProtos.FontScheme, FontSchemeProtos.FontScheme.Builder, FontSchemeProtos.FontSchemeOrBuilder> 
          getFontSchemeFieldBuilder() {
        if (fontSchemeBuilder_ == null) {
          fontSchemeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              FontSchemeProtos.FontScheme, FontSchemeProtos.FontScheme.Builder, FontSchemeProtos.FontSchemeOrBuilder>(
                  getFontScheme(),
                  getParentForChildren(),
                  isClean());
          fontScheme_ = null;
        }
        return fontSchemeBuilder_;
      }

      /**
       * Same two-holder pattern as the font scheme, using bit 0x04.
       */
      private ColorSchemeProtos.ColorScheme colorScheme_;
      private com.show.protobuf.SingleFieldBuilderV3<
          ColorSchemeProtos.ColorScheme, ColorSchemeProtos.ColorScheme.Builder, ColorSchemeProtos.ColorSchemeOrBuilder> colorSchemeBuilder_;
      /**
       * @return Whether the colorScheme field is set.
       */
      public boolean hasColorScheme() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The colorScheme.
       */
      public ColorSchemeProtos.ColorScheme getColorScheme() {
        if (colorSchemeBuilder_ == null) {
          return colorScheme_ == null ? ColorSchemeProtos.ColorScheme.getDefaultInstance() : colorScheme_;
        } else {
          return colorSchemeBuilder_.getMessage();
        }
      }
      public Builder setColorScheme(ColorSchemeProtos.ColorScheme value) {
        if (colorSchemeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          colorScheme_ = value;
        } else {
          colorSchemeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder setColorScheme(
          ColorSchemeProtos.ColorScheme.Builder builderForValue) {
        if (colorSchemeBuilder_ == null) {
          colorScheme_ = builderForValue.build();
        } else {
          colorSchemeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder mergeColorScheme(ColorSchemeProtos.ColorScheme value) {
        if (colorSchemeBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            colorScheme_ != null &&
            colorScheme_ != ColorSchemeProtos.ColorScheme.getDefaultInstance()) {
            getColorSchemeBuilder().mergeFrom(value);
          } else {
            colorScheme_ = value;
          }
        } else {
          colorSchemeBuilder_.mergeFrom(value);
        }
        if (colorScheme_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      public Builder clearColorScheme() {
        bitField0_ = (bitField0_ & ~0x00000004);
        colorScheme_ = null;
        if (colorSchemeBuilder_ != null) {
          colorSchemeBuilder_.dispose();
          colorSchemeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public ColorSchemeProtos.ColorScheme.Builder getColorSchemeBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getColorSchemeFieldBuilder().getBuilder();
      }
      public ColorSchemeProtos.ColorSchemeOrBuilder getColorSchemeOrBuilder() {
        if (colorSchemeBuilder_ != null) {
          return colorSchemeBuilder_.getMessageOrBuilder();
        } else {
          return colorScheme_ == null ?
              ColorSchemeProtos.ColorScheme.getDefaultInstance() : colorScheme_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          ColorSchemeProtos.ColorScheme, ColorSchemeProtos.ColorScheme.Builder, ColorSchemeProtos.ColorSchemeOrBuilder> 
          getColorSchemeFieldBuilder() {
        if (colorSchemeBuilder_ == null) {
          colorSchemeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              ColorSchemeProtos.ColorScheme, ColorSchemeProtos.ColorScheme.Builder, ColorSchemeProtos.ColorSchemeOrBuilder>(
                  getColorScheme(),
                  getParentForChildren(),
                  isClean());
          colorScheme_ = null;
        }
        return colorSchemeBuilder_;
      }

      /**
       * Same two-holder pattern, using bit 0x08; it has its own state, separate from fillScheme_
       * even though both hold a FillScheme.
       */
      private FillSchemeProtos.FillScheme bgFillScheme_;
      private com.show.protobuf.SingleFieldBuilderV3<
          FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder> bgFillSchemeBuilder_;
      /**
       * @return Whether the bgFillScheme field is set.
       */
      public boolean hasBgFillScheme() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The bgFillScheme.
       */
      public FillSchemeProtos.FillScheme getBgFillScheme() {
        if (bgFillSchemeBuilder_ == null) {
          return bgFillScheme_ == null ? FillSchemeProtos.FillScheme.getDefaultInstance() : bgFillScheme_;
        } else {
          return bgFillSchemeBuilder_.getMessage();
        }
      }
      public Builder setBgFillScheme(FillSchemeProtos.FillScheme value) {
        if (bgFillSchemeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bgFillScheme_ = value;
        } else {
          bgFillSchemeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder setBgFillScheme(
          FillSchemeProtos.FillScheme.Builder builderForValue) {
        if (bgFillSchemeBuilder_ == null) {
          bgFillScheme_ = builderForValue.build();
        } else {
          bgFillSchemeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder mergeBgFillScheme(FillSchemeProtos.FillScheme value) {
        if (bgFillSchemeBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            bgFillScheme_ != null &&
            bgFillScheme_ != FillSchemeProtos.FillScheme.getDefaultInstance()) {
            getBgFillSchemeBuilder().mergeFrom(value);
          } else {
            bgFillScheme_ = value;
          }
        } else {
          bgFillSchemeBuilder_.mergeFrom(value);
        }
        if (bgFillScheme_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      public Builder clearBgFillScheme() {
        bitField0_ = (bitField0_ & ~0x00000008);
        bgFillScheme_ = null;
        if (bgFillSchemeBuilder_ != null) {
          bgFillSchemeBuilder_.dispose();
          bgFillSchemeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public FillSchemeProtos.FillScheme.Builder getBgFillSchemeBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getBgFillSchemeFieldBuilder().getBuilder();
      }
      public FillSchemeProtos.FillSchemeOrBuilder getBgFillSchemeOrBuilder() {
        if (bgFillSchemeBuilder_ != null) {
          return bgFillSchemeBuilder_.getMessageOrBuilder();
        } else {
          return bgFillScheme_ == null ?
              FillSchemeProtos.FillScheme.getDefaultInstance() : bgFillScheme_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder> 
          getBgFillSchemeFieldBuilder() {
        if (bgFillSchemeBuilder_ == null) {
          bgFillSchemeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder>(
                  getBgFillScheme(),
                  getParentForChildren(),
                  isClean());
          bgFillScheme_ = null;
        }
        return bgFillSchemeBuilder_;
      }

      /**
       * Same two-holder pattern, using bit 0x10.
       */
      private FillSchemeProtos.FillScheme fillScheme_;
      private com.show.protobuf.SingleFieldBuilderV3<
          FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder> fillSchemeBuilder_;
      /**
       * @return Whether the fillScheme field is set.
       */
      public boolean hasFillScheme() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * @return The fillScheme.
       */
      public FillSchemeProtos.FillScheme getFillScheme() {
        if (fillSchemeBuilder_ == null) {
          return fillScheme_ == null ? FillSchemeProtos.FillScheme.getDefaultInstance() : fillScheme_;
        } else {
          return fillSchemeBuilder_.getMessage();
        }
      }
      public Builder setFillScheme(FillSchemeProtos.FillScheme value) {
        if (fillSchemeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fillScheme_ = value;
        } else {
          fillSchemeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder setFillScheme(
          FillSchemeProtos.FillScheme.Builder builderForValue) {
        if (fillSchemeBuilder_ == null) {
          fillScheme_ = builderForValue.build();
        } else {
          fillSchemeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder mergeFillScheme(FillSchemeProtos.FillScheme value) {
        if (fillSchemeBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            fillScheme_ != null &&
            fillScheme_ != FillSchemeProtos.FillScheme.getDefaultInstance()) {
            getFillSchemeBuilder().mergeFrom(value);
          } else {
            fillScheme_ = value;
          }
        } else {
          fillSchemeBuilder_.mergeFrom(value);
        }
        if (fillScheme_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      public Builder clearFillScheme() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fillScheme_ = null;
        if (fillSchemeBuilder_ != null) {
          fillSchemeBuilder_.dispose();
          fillSchemeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public FillSchemeProtos.FillScheme.Builder getFillSchemeBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getFillSchemeFieldBuilder().getBuilder();
      }
      public FillSchemeProtos.FillSchemeOrBuilder getFillSchemeOrBuilder() {
        if (fillSchemeBuilder_ != null) {
          return fillSchemeBuilder_.getMessageOrBuilder();
        } else {
          return fillScheme_ == null ?
              FillSchemeProtos.FillScheme.getDefaultInstance() : fillScheme_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder> 
          getFillSchemeFieldBuilder() {
        if (fillSchemeBuilder_ == null) {
          fillSchemeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder>(
                  getFillScheme(),
                  getParentForChildren(),
                  isClean());
          fillScheme_ = null;
        }
        return fillSchemeBuilder_;
      }

      /**
       * Same two-holder pattern, using bit 0x20.
       */
      private StrokeSchemeProtos.StrokeScheme strokeScheme_;
      private com.show.protobuf.SingleFieldBuilderV3<
          StrokeSchemeProtos.StrokeScheme, StrokeSchemeProtos.StrokeScheme.Builder, StrokeSchemeProtos.StrokeSchemeOrBuilder> strokeSchemeBuilder_;
      /**
       * @return Whether the strokeScheme field is set.
       */
      public boolean hasStrokeScheme() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * @return The strokeScheme.
       */
      public StrokeSchemeProtos.StrokeScheme getStrokeScheme() {
        if (strokeSchemeBuilder_ == null) {
          return strokeScheme_ == null ? StrokeSchemeProtos.StrokeScheme.getDefaultInstance() : strokeScheme_;
        } else {
          return strokeSchemeBuilder_.getMessage();
        }
      }
      public Builder setStrokeScheme(StrokeSchemeProtos.StrokeScheme value) {
        if (strokeSchemeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          strokeScheme_ = value;
        } else {
          strokeSchemeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder setStrokeScheme(
          StrokeSchemeProtos.StrokeScheme.Builder builderForValue) {
        if (strokeSchemeBuilder_ == null) {
          strokeScheme_ = builderForValue.build();
        } else {
          strokeSchemeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder mergeStrokeScheme(StrokeSchemeProtos.StrokeScheme value) {
        if (strokeSchemeBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            strokeScheme_ != null &&
            strokeScheme_ != StrokeSchemeProtos.StrokeScheme.getDefaultInstance()) {
            getStrokeSchemeBuilder().mergeFrom(value);
          } else {
            strokeScheme_ = value;
          }
        } else {
          strokeSchemeBuilder_.mergeFrom(value);
        }
        if (strokeScheme_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      public Builder clearStrokeScheme() {
        bitField0_ = (bitField0_ & ~0x00000020);
        strokeScheme_ = null;
        if (strokeSchemeBuilder_ != null) {
          strokeSchemeBuilder_.dispose();
          strokeSchemeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public StrokeSchemeProtos.StrokeScheme.Builder getStrokeSchemeBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getStrokeSchemeFieldBuilder().getBuilder();
      }
      public StrokeSchemeProtos.StrokeSchemeOrBuilder getStrokeSchemeOrBuilder() {
        if (strokeSchemeBuilder_ != null) {
          return strokeSchemeBuilder_.getMessageOrBuilder();
        } else {
          return strokeScheme_ == null ?
              StrokeSchemeProtos.StrokeScheme.getDefaultInstance() : strokeScheme_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          StrokeSchemeProtos.StrokeScheme, StrokeSchemeProtos.StrokeScheme.Builder, StrokeSchemeProtos.StrokeSchemeOrBuilder> 
          getStrokeSchemeFieldBuilder() {
        if (strokeSchemeBuilder_ == null) {
          strokeSchemeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              StrokeSchemeProtos.StrokeScheme, StrokeSchemeProtos.StrokeScheme.Builder, StrokeSchemeProtos.StrokeSchemeOrBuilder>(
                  getStrokeScheme(),
                  getParentForChildren(),
                  isClean());
          strokeScheme_ = null;
        }
        return strokeSchemeBuilder_;
      }

      /**
       * Same String-or-ByteString storage as the builder's name_, tracked by bit 0x40;
       * isInitialized does not require it.
       */
      private Object themeId_ = "";
      /**
       * @return Whether the themeId field is set.
       */
      public boolean hasThemeId() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * @return The themeId.
       */
      public String getThemeId() {
        Object ref = themeId_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          themeId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for themeId.
       */
      public com.show.protobuf.ByteString
          getThemeIdBytes() {
        Object ref = themeId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          themeId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * @param value The themeId to set.
       * @return This builder for chaining.
       */
      public Builder setThemeId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        themeId_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearThemeId() {
        // Restores the default (empty) theme id and clears bit 0x40.
        themeId_ = getDefaultInstance().getThemeId();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for themeId to set.
       * @return This builder for chaining.
       */
      public Builder setThemeIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected here, matching the check readStringRequireUtf8 makes when
        // parsing field 99.
        checkByteStringIsUtf8(value);
        themeId_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field overrides only narrow the return type to Builder so chained calls keep
       * the concrete type.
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


      // @@protoc_insertion_point(builder_scope:com.zoho.theme.Theme)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.theme.Theme)
    private static final Theme DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so nothing is set; newBuilder, toBuilder, the merge
      // shortcut and the default getters all compare against or return this single object.
      DEFAULT_INSTANCE = new Theme();
    }

    public static Theme getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser used by every parseFrom overload and by parser() and
     * getParserForType().
     */
    private static final com.show.protobuf.Parser<Theme>
        PARSER = new com.show.protobuf.AbstractParser<Theme>() {
      @Override
      public Theme parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Starts from an empty builder and fills it from the stream with the typed mergeFrom.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so callers can inspect the partial
          // Theme through the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is reported as a protocol error, again carrying the
          // partial result.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so this method only throws
          // InvalidProtocolBufferException.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial does not check required fields, so parsing here accepts a Theme without a
        // name or schemes.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<Theme> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<Theme> getParserForType() {
      return PARSER;
    }

    @Override
    public Theme getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below and shared by Theme and Builder for
   * descriptor and reflection access.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_theme_Theme_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_theme_Theme_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned in the static block, after the descriptors it depends on have
   * been loaded.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized description of this file's message type, split into string pieces; the
    // escapes are raw bytes, so any hand edit would make the descriptor build fail.
    String[] descriptorData = {
      "\n\013theme.proto\022\016com.zoho.theme\032\020fontschem" +
      "e.proto\032\021colorscheme.proto\032\020fillscheme.p" +
      "roto\032\022strokescheme.proto\032%google/protobu" +
      "f/protoextensions.proto\"\326\003\n\005Theme\022\031\n\004na" +
      "me\030\001 \001(\tB\006\312\306'\002\010\001H\000\210\001\001\022;\n\nfontScheme\030\002" +
      " \001(\0132\032.com.zoho.theme.FontSchemeB\006\312\306'\002\010" +
      "\001H\001\210\001\001\022=\n\013colorScheme\030\003 \001(\0132\033.com.zoho" +
      ".theme.ColorSchemeB\006\312\306'\002\010\001H\002\210\001\001\022=\n\014bg" +
      "FillScheme\030\004 \001(\0132\032.com.zoho.theme.FillS" +
      "chemeB\006\312\306'\002\010\001H\003\210\001\001\022;\n\nfillScheme\030\005 \001(" +
      "\0132\032.com.zoho.theme.FillSchemeB\006\312\306'\002\010\001H\004" +
      "\210\001\001\022?\n\014strokeScheme\030\006 \001(\0132\034.com.zoho.t" +
      "heme.StrokeSchemeB\006\312\306'\002\010\001H\005\210\001\001\022\024\n\007the" +
      "meId\030c \001(\tH\006\210\001\001B\007\n\005_nameB\r\n\013_fontSchem" +
      "eB\016\n\014_colorSchemeB\017\n\r_bgFillSchemeB\r\n\013_" +
      "fillSchemeB\017\n\r_strokeSchemeB\n\n\010_themeId" +
      "B\035\n\016com.zoho.themeB\013ThemeProtosb\006proto3"
    };
    // Builds the file descriptor from those bytes, resolving references to the scheme types and
    // custom options through the descriptors passed in the array.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          FontSchemeProtos.getDescriptor(),
          ColorSchemeProtos.getDescriptor(),
          FillSchemeProtos.getDescriptor(),
          StrokeSchemeProtos.getDescriptor(),
          ProtoExtensionsProtos.getDescriptor(),
        });
    // Theme is the first and only message type listed, hence index 0.
    internal_static_com_zoho_theme_Theme_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order, and each one is joined with get, set, has and clear
    // to find the typed accessors, so renaming an accessor without updating this list breaks
    // reflection.
    internal_static_com_zoho_theme_Theme_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_theme_Theme_descriptor,
        new String[] { "Name", "FontScheme", "ColorScheme", "BgFillScheme", "FillScheme", "StrokeScheme", "ThemeId", });
    // Registers customOptions and re-reads the descriptor's options, so option values of that
    // extension read as typed extensions instead of unknown fields.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency's descriptor once more so all of them are fully loaded before this
    // class's initialization finishes; the return values are not used.
    FontSchemeProtos.getDescriptor();
    ColorSchemeProtos.getDescriptor();
    FillSchemeProtos.getDescriptor();
    StrokeSchemeProtos.getDescriptor();
    ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
