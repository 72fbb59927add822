/*
 * Defines the ThemeSupercede message, which holds up to five optional sub-messages: a font scheme,
 * a color scheme, a background fill scheme, a fill scheme and a stroke scheme. Which of them are
 * set is tracked in a presence bit mask. Bytes come in through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream, and go out through writeTo, whose length
 * getSerializedSize computes and caches. The Builder stores each field either as a plain message
 * reference or, once a nested builder is asked for, inside a lazily created SingleFieldBuilderV3,
 * and buildPartial copies whichever holds the value into the message. The static block at the end
 * fills in the descriptor and accessor table that getDescriptor and reflective access read.
 */
package com.zoho.theme;

/**
 * Holder class with no instance state: it owns the file-level schema descriptor, the
 * ThemeSupercede descriptor and its reflection accessor table, all set once in the static
 * initializer below.
 */
public final class ThemeSupercedeProtos {
  /**
   * Private so the holder cannot be instantiated; everything it offers is static.
   */
  private ThemeSupercedeProtos() {}
  /**
   * The body is empty, so registering this file's extensions adds nothing to the registry passed
   * in.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type; it funnels into the lite overload so both registry kinds
   * share one code path.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads the
   * five schemes can accept either one. Each field has a has-method (presence bit), a getter that
   * substitutes the default instance when unset, and an OrBuilder getter that may return a live
   * nested builder.
   */
  public interface ThemeSupercedeOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>.com.zoho.theme.FontScheme fontScheme = 1;</code>
     * @return Whether the fontScheme field is set.
     */
    boolean hasFontScheme();
    /**
     * <code>.com.zoho.theme.FontScheme fontScheme = 1;</code>
     * @return The fontScheme.
     */
    FontSchemeProtos.FontScheme getFontScheme();
    /**
     * <code>.com.zoho.theme.FontScheme fontScheme = 1;</code>
     */
    FontSchemeProtos.FontSchemeOrBuilder getFontSchemeOrBuilder();

    /**
     * <code>.com.zoho.theme.ColorScheme colorScheme = 2;</code>
     * @return Whether the colorScheme field is set.
     */
    boolean hasColorScheme();
    /**
     * <code>.com.zoho.theme.ColorScheme colorScheme = 2;</code>
     * @return The colorScheme.
     */
    ColorSchemeProtos.ColorScheme getColorScheme();
    /**
     * <code>.com.zoho.theme.ColorScheme colorScheme = 2;</code>
     */
    ColorSchemeProtos.ColorSchemeOrBuilder getColorSchemeOrBuilder();

    /**
     * <code>.com.zoho.theme.FillScheme bgFillScheme = 3;</code>
     * @return Whether the bgFillScheme field is set.
     */
    boolean hasBgFillScheme();
    /**
     * <code>.com.zoho.theme.FillScheme bgFillScheme = 3;</code>
     * @return The bgFillScheme.
     */
    FillSchemeProtos.FillScheme getBgFillScheme();
    /**
     * <code>.com.zoho.theme.FillScheme bgFillScheme = 3;</code>
     */
    FillSchemeProtos.FillSchemeOrBuilder getBgFillSchemeOrBuilder();

    /**
     * <code>.com.zoho.theme.FillScheme fillScheme = 4;</code>
     * @return Whether the fillScheme field is set.
     */
    boolean hasFillScheme();
    /**
     * <code>.com.zoho.theme.FillScheme fillScheme = 4;</code>
     * @return The fillScheme.
     */
    FillSchemeProtos.FillScheme getFillScheme();
    /**
     * <code>.com.zoho.theme.FillScheme fillScheme = 4;</code>
     */
    FillSchemeProtos.FillSchemeOrBuilder getFillSchemeOrBuilder();

    /**
     * <code>.com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
     * @return Whether the strokeScheme field is set.
     */
    boolean hasStrokeScheme();
    /**
     * <code>.com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
     * @return The strokeScheme.
     */
    StrokeSchemeProtos.StrokeScheme getStrokeScheme();
    /**
     * <code>.com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
     */
    StrokeSchemeProtos.StrokeSchemeOrBuilder getStrokeSchemeOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.theme.ThemeSupercede}
   */
  public static final class ThemeSupercede extends
      com.show.protobuf.GeneratedMessageV3 implements
      ThemeSupercedeOrBuilder {
  /**
   * Fixed at zero so Java serialization does not compute a class-shape hash that would change
   * whenever members are edited.
   */
  private static final long serialVersionUID = 0L;
    // Use ThemeSupercede.newBuilder() to construct.
    private ThemeSupercede(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes over the builder's unknown fields; the five scheme fields
      // and bitField0_ are filled in afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Leaves every field null and bitField0_ at 0, which is the empty message; used for
     * DEFAULT_INSTANCE and by newInstance.
     */
    private ThemeSupercede() {
    }

    /**
     * Hook the runtime calls when it needs a blank instance without going through a Builder; the
     * parameter only disambiguates the signature.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ThemeSupercede();
    }

    /**
     * Returns the descriptor the outer class's static block stores, so it is only valid once that
     * block has completed.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ThemeSupercedeProtos.internal_static_com_zoho_theme_ThemeSupercede_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to the message and Builder
      // classes on first use, which is what lets reflective calls such as getField and setField
      // find hasFontScheme, getFontScheme and so on.
      return ThemeSupercedeProtos.internal_static_com_zoho_theme_ThemeSupercede_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ThemeSupercede.class, Builder.class);
    }

    /**
     * Presence mask for the five optional fields: 0x01 fontScheme, 0x02 colorScheme, 0x04
     * bgFillScheme, 0x08 fillScheme, 0x10 strokeScheme. Example: a message with only colorScheme
     * and strokeScheme set holds 0x12.
     */
    private int bitField0_;
    /**
     * Wire field numbers; hashCode mixes these in so that equal values held in different fields
     * hash differently.
     */
    public static final int FONTSCHEME_FIELD_NUMBER = 1;
    private FontSchemeProtos.FontScheme fontScheme_;
    /**
     * <code>.com.zoho.theme.FontScheme fontScheme = 1;</code>
     * @return Whether the fontScheme field is set.
     */
    @java.lang.Override
    public boolean hasFontScheme() {
      // Presence is read from the bit, not from fontScheme_ being non-null, so a field explicitly
      // set to an empty FontScheme still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.zoho.theme.FontScheme fontScheme = 1;</code>
     * @return The fontScheme.
     */
    @java.lang.Override
    public FontSchemeProtos.FontScheme getFontScheme() {
      // An unset field reads as FontScheme's default instance rather than null, so callers can
      // chain getters without checking hasFontScheme first.
      return fontScheme_ == null ? FontSchemeProtos.FontScheme.getDefaultInstance() : fontScheme_;
    }
    /**
     * <code>.com.zoho.theme.FontScheme fontScheme = 1;</code>
     */
    @java.lang.Override
    public FontSchemeProtos.FontSchemeOrBuilder getFontSchemeOrBuilder() {
      // On the immutable message the OrBuilder view is just the stored message or the default
      // instance; there is no nested builder here.
      return fontScheme_ == null ? FontSchemeProtos.FontScheme.getDefaultInstance() : fontScheme_;
    }

    public static final int COLORSCHEME_FIELD_NUMBER = 2;
    private ColorSchemeProtos.ColorScheme colorScheme_;
    /**
     * <code>.com.zoho.theme.ColorScheme colorScheme = 2;</code>
     * @return Whether the colorScheme field is set.
     */
    @java.lang.Override
    public boolean hasColorScheme() {
      // Bit 0x02 of the shared mask records colorScheme presence, independent of whether
      // colorScheme_ is null.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.zoho.theme.ColorScheme colorScheme = 2;</code>
     * @return The colorScheme.
     */
    @java.lang.Override
    public ColorSchemeProtos.ColorScheme getColorScheme() {
      // Falls back to ColorScheme's default instance when the field was never set.
      return colorScheme_ == null ? ColorSchemeProtos.ColorScheme.getDefaultInstance() : colorScheme_;
    }
    /**
     * <code>.com.zoho.theme.ColorScheme colorScheme = 2;</code>
     */
    @java.lang.Override
    public ColorSchemeProtos.ColorSchemeOrBuilder getColorSchemeOrBuilder() {
      return colorScheme_ == null ? ColorSchemeProtos.ColorScheme.getDefaultInstance() : colorScheme_;
    }

    /**
     * bgFillScheme and fillScheme (field 4) share the FillScheme type but have separate storage
     * and separate presence bits.
     */
    public static final int BGFILLSCHEME_FIELD_NUMBER = 3;
    private FillSchemeProtos.FillScheme bgFillScheme_;
    /**
     * <code>.com.zoho.theme.FillScheme bgFillScheme = 3;</code>
     * @return Whether the bgFillScheme field is set.
     */
    @java.lang.Override
    public boolean hasBgFillScheme() {
      // Bit 0x04 is bgFillScheme; confusing it with 0x08 would swap the background and ordinary
      // fill schemes.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.com.zoho.theme.FillScheme bgFillScheme = 3;</code>
     * @return The bgFillScheme.
     */
    @java.lang.Override
    public FillSchemeProtos.FillScheme getBgFillScheme() {
      return bgFillScheme_ == null ? FillSchemeProtos.FillScheme.getDefaultInstance() : bgFillScheme_;
    }
    /**
     * <code>.com.zoho.theme.FillScheme bgFillScheme = 3;</code>
     */
    @java.lang.Override
    public FillSchemeProtos.FillSchemeOrBuilder getBgFillSchemeOrBuilder() {
      return bgFillScheme_ == null ? FillSchemeProtos.FillScheme.getDefaultInstance() : bgFillScheme_;
    }

    /**
     * Field number 4; its presence bit is 0x08.
     */
    public static final int FILLSCHEME_FIELD_NUMBER = 4;
    private FillSchemeProtos.FillScheme fillScheme_;
    /**
     * <code>.com.zoho.theme.FillScheme fillScheme = 4;</code>
     * @return Whether the fillScheme field is set.
     */
    @java.lang.Override
    public boolean hasFillScheme() {
      // Bit 0x08 tracks fillScheme presence.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.com.zoho.theme.FillScheme fillScheme = 4;</code>
     * @return The fillScheme.
     */
    @java.lang.Override
    public FillSchemeProtos.FillScheme getFillScheme() {
      return fillScheme_ == null ? FillSchemeProtos.FillScheme.getDefaultInstance() : fillScheme_;
    }
    /**
     * <code>.com.zoho.theme.FillScheme fillScheme = 4;</code>
     */
    @java.lang.Override
    public FillSchemeProtos.FillSchemeOrBuilder getFillSchemeOrBuilder() {
      return fillScheme_ == null ? FillSchemeProtos.FillScheme.getDefaultInstance() : fillScheme_;
    }

    /**
     * Field number 5, the highest here; its presence bit is 0x10.
     */
    public static final int STROKESCHEME_FIELD_NUMBER = 5;
    private StrokeSchemeProtos.StrokeScheme strokeScheme_;
    /**
     * <code>.com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
     * @return Whether the strokeScheme field is set.
     */
    @java.lang.Override
    public boolean hasStrokeScheme() {
      // Bit 0x10 tracks strokeScheme presence.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
     * @return The strokeScheme.
     */
    @java.lang.Override
    public StrokeSchemeProtos.StrokeScheme getStrokeScheme() {
      // Returns StrokeScheme's default instance when unset.
      return strokeScheme_ == null ? StrokeSchemeProtos.StrokeScheme.getDefaultInstance() : strokeScheme_;
    }
    /**
     * <code>.com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
     */
    @java.lang.Override
    public StrokeSchemeProtos.StrokeSchemeOrBuilder getStrokeSchemeOrBuilder() {
      return strokeScheme_ == null ? StrokeSchemeProtos.StrokeScheme.getDefaultInstance() : strokeScheme_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 means a present sub-message
     * failed its own check, 1 means all present sub-messages passed. Caching works because a built
     * message does not change.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Copies the field into a local so the whole check works from one read of the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only present sub-messages are checked; an unset field cannot make the message
      // uninitialized because its getter would yield a default instance.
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
      // Reached only when every present sub-message reported initialized, so the positive result
      // is cached.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field as a length-delimited sub-message in ascending field-number order,
     * then the unknown fields; the fields it writes must match the ones getSerializedSize counts,
     * or length prefixes written by enclosing messages would be wrong.
     */
    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getFontScheme());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getColorScheme());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getBgFillScheme());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getFillScheme());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getStrokeScheme());
      }
      // Unknown fields kept from parsing are written back out, so data from fields this class does
      // not know survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Uses memoizedSize from the superclass, where -1 means not yet computed; the cached value
     * stays valid because the message's fields do not change after build.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the varint length prefix and the sub-message body.
        // Example: a fontScheme whose body is 5 bytes adds 1 tag byte (value 10) plus 1 length
        // byte plus 5, so 7 bytes.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getFontScheme());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getColorScheme());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getBgFillScheme());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getFillScheme());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, getStrokeScheme());
      }
      // Unknown fields add their own encoded size so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when they have the same presence bits, equal values in each present
     * field, and equal unknown fields. Example: one with fontScheme set to an empty FontScheme
     * differs from one where fontScheme is unset.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ThemeSupercede)) {
        // Any other object goes to the superclass comparison, which can still match another
        // message type carrying the same descriptor and field values.
        return super.equals(obj);
      }
      ThemeSupercede other = (ThemeSupercede) obj;

      // Presence is compared first, because getters on unset fields return default instances that
      // could otherwise compare equal to explicitly set empty values.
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
      // Unknown fields take part in equality, so two messages with identical known fields but
      // different leftover data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * memoizedHashCode 0 stands for not computed, so a hash that happens to come out as 0 is
     * recomputed on every call rather than cached.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeding with the descriptor's hash keeps messages of different types with similar contents
      // from colliding.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFontScheme()) {
        // Mixes in the field number before the value, so only present fields contribute, which
        // keeps hashCode consistent with equals.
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
      // Unknown fields are hashed last because equals also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads hand the input to PARSER; the byte-buffer, ByteString and byte-array
     * forms report malformed data as InvalidProtocolBufferException.
     */
    public static ThemeSupercede parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to nested parsing; none of the five field cases in mergeFrom
     * consults it directly.
     */
    public static ThemeSupercede parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ThemeSupercede parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ThemeSupercede parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ThemeSupercede parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ThemeSupercede parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that an I/O failure from the stream
     * surfaces as a plain IOException rather than wrapped inside a protocol exception.
     */
    public static ThemeSupercede parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ThemeSupercede parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint byte count and then parses exactly that many bytes,
     * which lets several messages be written back to back on one stream.
     */
    public static ThemeSupercede parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ThemeSupercede parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads directly from an existing CodedInputStream, so the caller controls buffering and
     * recursion limits.
     */
    public static ThemeSupercede parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ThemeSupercede parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a new Builder, not one holding this message's values.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch below that creates a bare Builder without
     * merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only the prototype's present fields and unknown
     * fields are copied in.
     */
    public static Builder newBuilder(ThemeSupercede prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The identity check skips a pointless merge when copying the empty default instance; any
      // other message gets its set fields merged into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a field of another builder: the parent is notified through
     * onChanged whenever this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.theme.ThemeSupercede}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ThemeSupercedeOrBuilder {
      /**
       * Same descriptor as the message's getDescriptor, exposed on the Builder for reflection.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ThemeSupercedeProtos.internal_static_com_zoho_theme_ThemeSupercede_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, so reflective setters on the Builder resolve
        // through the same property names.
        return ThemeSupercedeProtos.internal_static_com_zoho_theme_ThemeSupercede_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ThemeSupercede.class, Builder.class);
      }

      // Construct using com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede.newBuilder()
      private Builder() {
        // Private; callers reach this through newBuilder or toBuilder on the message.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent reference so edits here can mark the enclosing builder as changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is set, all five nested field builders
        // are created up front; otherwise each is created only on first call to its get*Builder or
        // during parsing.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getFontSchemeFieldBuilder();
          getColorSchemeFieldBuilder();
          getBgFillSchemeFieldBuilder();
          getFillSchemeFieldBuilder();
          getStrokeSchemeFieldBuilder();
        }
      }
      /**
       * Resets the builder to empty: zeroes the presence mask, drops plain values, and disposes
       * nested builders so they stop notifying this builder; a later get*Builder call creates
       * fresh ones.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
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
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ThemeSupercedeProtos.internal_static_com_zoho_theme_ThemeSupercede_descriptor;
      }

      @java.lang.Override
      public ThemeSupercede getDefaultInstanceForType() {
        return ThemeSupercede.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws UninitializedMessageException when a present sub-message
       * fails its own isInitialized check.
       */
      @java.lang.Override
      public ThemeSupercede build() {
        ThemeSupercede result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ThemeSupercede buildPartial() {
        // The new message takes the builder's unknown fields through its constructor; known fields
        // are copied only when at least one presence bit is set, since otherwise the null fields
        // already mean empty.
        ThemeSupercede result = new ThemeSupercede(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt tells the superclass a message was produced from the current state.
        onBuilt();
        return result;
      }

      /**
       * For each set bit, takes the value from the nested field builder if one exists, otherwise
       * from the plain field, and sets the same bit in the result. Example: with bitField0_ 0x05,
       * fontScheme and bgFillScheme are copied and the result's mask becomes 0x05; the other three
       * stay null.
       */
      private void buildPartial0(ThemeSupercede result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Calling build on the nested field builder yields an immutable snapshot, so later edits
          // through this Builder do not reach the returned message.
          result.fontScheme_ = fontSchemeBuilder_ == null
              ? fontScheme_
              : fontSchemeBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.colorScheme_ = colorSchemeBuilder_ == null
              ? colorScheme_
              : colorSchemeBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.bgFillScheme_ = bgFillSchemeBuilder_ == null
              ? bgFillScheme_
              : bgFillSchemeBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.fillScheme_ = fillSchemeBuilder_ == null
              ? fillScheme_
              : fillSchemeBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.strokeScheme_ = strokeSchemeBuilder_ == null
              ? strokeScheme_
              : strokeSchemeBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // ORs the bits into the result rather than assigning them, leaving any bits the result
        // already holds in place.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Narrows clone's return type to Builder so chained calls keep the concrete type.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides add nothing but the Builder return type; the superclass
       * resolves the field through the accessor table.
       */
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
      /**
       * Another ThemeSupercede takes the typed field-by-field path; any other message goes to the
       * superclass, which merges by matching descriptor fields.
       */
      @java.lang.Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof ThemeSupercede) {
          return mergeFrom((ThemeSupercede)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the shared empty default instance is a no-op. For each field present in other, the
       * matching merge method combines it with what this builder already has rather than replacing
       * it; unknown fields are merged as well.
       */
      public Builder mergeFrom(ThemeSupercede other) {
        if (other == ThemeSupercede.getDefaultInstance()) return this;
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
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies a parent builder, if any, that this one changed.
        onChanged();
        return this;
      }

      /**
       * Same rule as the message's check, but uncached because a builder's contents can change
       * between calls.
       */
      @java.lang.Override
      public final boolean isInitialized() {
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
       * Reads tag after tag until end of input or an end-group tag, merging each known field into
       * its nested builder and keeping anything else as an unknown field.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front rather than deep inside nested parsing.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left three bits ORed with the wire type; readTag
            // returns 0 at end of input. Example: fontScheme is field 1 with length-delimited wire
            // type 2, so (1 << 3) | 2 = 10; fields 2 to 5 give 18, 26, 34 and 42.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Parses into the field's nested builder, so when the same field appears more than
                // once in the input the occurrences are merged instead of the last one replacing
                // the earlier ones.
                input.readMessage(
                    getFontSchemeFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set after the read, so a read that throws leaves the bit as it was
                // before, even though the nested builder may already hold part of the data.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getColorSchemeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getBgFillSchemeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getFillSchemeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getStrokeSchemeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Unrecognised tags, including a known field number with an unexpected wire type,
              // are kept as unknown fields; parseUnknownField returns false on an end-group tag,
              // which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an underlying IOException, that IOException is
          // rethrown so callers see the real I/O cause.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so a parent builder is notified of whatever was merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's mask: 0x01 through 0x10 for fields 1 through 5.
       */
      private int bitField0_;

      /**
       * Each field has two storage modes: fontScheme_ holds a plain value until
       * getFontSchemeFieldBuilder is first called, after which fontSchemeBuilder_ owns the value
       * and fontScheme_ is set to null. Every accessor below checks the builder first for that
       * reason.
       */
      private FontSchemeProtos.FontScheme fontScheme_;
      private com.show.protobuf.SingleFieldBuilderV3<
          FontSchemeProtos.FontScheme, FontSchemeProtos.FontScheme.Builder, FontSchemeProtos.FontSchemeOrBuilder> fontSchemeBuilder_;
      /**
       * <code>.com.zoho.theme.FontScheme fontScheme = 1;</code>
       * @return Whether the fontScheme field is set.
       */
      public boolean hasFontScheme() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.com.zoho.theme.FontScheme fontScheme = 1;</code>
       * @return The fontScheme.
       */
      public FontSchemeProtos.FontScheme getFontScheme() {
        // Reads from whichever storage mode is active, falling back to the default instance when
        // nothing is stored.
        if (fontSchemeBuilder_ == null) {
          return fontScheme_ == null ? FontSchemeProtos.FontScheme.getDefaultInstance() : fontScheme_;
        } else {
          return fontSchemeBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.zoho.theme.FontScheme fontScheme = 1;</code>
       */
      public Builder setFontScheme(FontSchemeProtos.FontScheme value) {
        // The null check guards the plain-storage path; with a nested builder the value goes
        // straight to setMessage, which replaces the nested contents.
        if (fontSchemeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fontScheme_ = value;
        } else {
          fontSchemeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.theme.FontScheme fontScheme = 1;</code>
       */
      public Builder setFontScheme(
          FontSchemeProtos.FontScheme.Builder builderForValue) {
        // Takes a snapshot through build(), so later changes to builderForValue are not seen by
        // this builder.
        if (fontSchemeBuilder_ == null) {
          fontScheme_ = builderForValue.build();
        } else {
          fontSchemeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.theme.FontScheme fontScheme = 1;</code>
       */
      public Builder mergeFontScheme(FontSchemeProtos.FontScheme value) {
        // If the field already holds a non-default value, the incoming message is merged field by
        // field through the nested builder (which switches storage to the builder mode); otherwise
        // the incoming value is simply stored. Example: existing sets only one sub-field and value
        // sets another, so after the merge both are set.
        if (fontSchemeBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            fontScheme_ != null &&
            fontScheme_ != FontSchemeProtos.FontScheme.getDefaultInstance()) {
            getFontSchemeBuilder().mergeFrom(value);
          } else {
            fontScheme_ = value;
          }
        } else {
          fontSchemeBuilder_.mergeFrom(value);
        }
        // In plain-storage mode this sets the presence bit and notifies; when the merge went
        // through getFontSchemeBuilder, that call already set the bit and fontScheme_ is null
        // here.
        if (fontScheme_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.zoho.theme.FontScheme fontScheme = 1;</code>
       */
      public Builder clearFontScheme() {
        // Clears the presence bit and drops both storage modes, disposing the nested builder so it
        // no longer reports changes to this one.
        bitField0_ = (bitField0_ & ~0x00000001);
        fontScheme_ = null;
        if (fontSchemeBuilder_ != null) {
          fontSchemeBuilder_.dispose();
          fontSchemeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.theme.FontScheme fontScheme = 1;</code>
       */
      public FontSchemeProtos.FontScheme.Builder getFontSchemeBuilder() {
        // Marks the field present before handing out the nested builder, so merely calling this
        // makes hasFontScheme true and causes an empty FontScheme to be serialized even if nothing
        // is written to it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getFontSchemeFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.zoho.theme.FontScheme fontScheme = 1;</code>
       */
      public FontSchemeProtos.FontSchemeOrBuilder getFontSchemeOrBuilder() {
        // Returns the live nested builder when one exists, so the caller sees edits made after
        // this call; otherwise returns the stored value or the default instance.
        if (fontSchemeBuilder_ != null) {
          return fontSchemeBuilder_.getMessageOrBuilder();
        } else {
          return fontScheme_ == null ?
              FontSchemeProtos.FontScheme.getDefaultInstance() : fontScheme_;
        }
      }
      /**
       * <code>.com.zoho.theme.FontScheme fontScheme = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          FontSchemeProtos.FontScheme, FontSchemeProtos.FontScheme.Builder, FontSchemeProtos.FontSchemeOrBuilder>
          getFontSchemeFieldBuilder() {
        // Created lazily with the current value, this builder as parent for change notifications,
        // and isClean so the nested builder knows whether to report its first change.
        if (fontSchemeBuilder_ == null) {
          fontSchemeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              FontSchemeProtos.FontScheme, FontSchemeProtos.FontScheme.Builder, FontSchemeProtos.FontSchemeOrBuilder>(
                  getFontScheme(),
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the nested builder, so the plain field is cleared to keep only one
          // copy of the value.
          fontScheme_ = null;
        }
        return fontSchemeBuilder_;
      }

      /**
       * Same two-mode storage as fontScheme: colorScheme_ until getColorSchemeFieldBuilder runs,
       * colorSchemeBuilder_ afterwards.
       */
      private ColorSchemeProtos.ColorScheme colorScheme_;
      private com.show.protobuf.SingleFieldBuilderV3<
          ColorSchemeProtos.ColorScheme, ColorSchemeProtos.ColorScheme.Builder, ColorSchemeProtos.ColorSchemeOrBuilder> colorSchemeBuilder_;
      /**
       * <code>.com.zoho.theme.ColorScheme colorScheme = 2;</code>
       * @return Whether the colorScheme field is set.
       */
      public boolean hasColorScheme() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.com.zoho.theme.ColorScheme colorScheme = 2;</code>
       * @return The colorScheme.
       */
      public ColorSchemeProtos.ColorScheme getColorScheme() {
        // The nested builder, when present, holds the current value; the plain field is null in
        // that mode.
        if (colorSchemeBuilder_ == null) {
          return colorScheme_ == null ? ColorSchemeProtos.ColorScheme.getDefaultInstance() : colorScheme_;
        } else {
          return colorSchemeBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.zoho.theme.ColorScheme colorScheme = 2;</code>
       */
      public Builder setColorScheme(ColorSchemeProtos.ColorScheme value) {
        // The null check covers only the plain-storage branch.
        if (colorSchemeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          colorScheme_ = value;
        } else {
          colorSchemeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.theme.ColorScheme colorScheme = 2;</code>
       */
      public Builder setColorScheme(
          ColorSchemeProtos.ColorScheme.Builder builderForValue) {
        if (colorSchemeBuilder_ == null) {
          colorScheme_ = builderForValue.build();
        } else {
          colorSchemeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.theme.ColorScheme colorScheme = 2;</code>
       */
      public Builder mergeColorScheme(ColorSchemeProtos.ColorScheme value) {
        // Merges into an existing non-default value through the nested builder; an unset or
        // default value is replaced outright.
        if (colorSchemeBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            colorScheme_ != null &&
            colorScheme_ != ColorSchemeProtos.ColorScheme.getDefaultInstance()) {
            getColorSchemeBuilder().mergeFrom(value);
          } else {
            colorScheme_ = value;
          }
        } else {
          colorSchemeBuilder_.mergeFrom(value);
        }
        // Skipped after the nested-builder path, where getColorSchemeBuilder already set bit 0x02.
        if (colorScheme_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.zoho.theme.ColorScheme colorScheme = 2;</code>
       */
      public Builder clearColorScheme() {
        // Clears bit 0x02 and drops both the plain value and the nested builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        colorScheme_ = null;
        if (colorSchemeBuilder_ != null) {
          colorSchemeBuilder_.dispose();
          colorSchemeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.theme.ColorScheme colorScheme = 2;</code>
       */
      public ColorSchemeProtos.ColorScheme.Builder getColorSchemeBuilder() {
        // Setting bit 0x02 here means an untouched nested builder still yields a present, empty
        // ColorScheme.
        bitField0_ |= 0x00000002;
        onChanged();
        return getColorSchemeFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.zoho.theme.ColorScheme colorScheme = 2;</code>
       */
      public ColorSchemeProtos.ColorSchemeOrBuilder getColorSchemeOrBuilder() {
        if (colorSchemeBuilder_ != null) {
          return colorSchemeBuilder_.getMessageOrBuilder();
        } else {
          return colorScheme_ == null ?
              ColorSchemeProtos.ColorScheme.getDefaultInstance() : colorScheme_;
        }
      }
      /**
       * <code>.com.zoho.theme.ColorScheme colorScheme = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          ColorSchemeProtos.ColorScheme, ColorSchemeProtos.ColorScheme.Builder, ColorSchemeProtos.ColorSchemeOrBuilder>
          getColorSchemeFieldBuilder() {
        // Lazily builds the nested builder from the current value and then nulls colorScheme_ to
        // transfer ownership.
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
       * Storage for field 3; it follows the same two-mode pattern and uses presence bit 0x04.
       */
      private FillSchemeProtos.FillScheme bgFillScheme_;
      private com.show.protobuf.SingleFieldBuilderV3<
          FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder> bgFillSchemeBuilder_;
      /**
       * <code>.com.zoho.theme.FillScheme bgFillScheme = 3;</code>
       * @return Whether the bgFillScheme field is set.
       */
      public boolean hasBgFillScheme() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.com.zoho.theme.FillScheme bgFillScheme = 3;</code>
       * @return The bgFillScheme.
       */
      public FillSchemeProtos.FillScheme getBgFillScheme() {
        // Prefers the nested builder's message when that builder exists.
        if (bgFillSchemeBuilder_ == null) {
          return bgFillScheme_ == null ? FillSchemeProtos.FillScheme.getDefaultInstance() : bgFillScheme_;
        } else {
          return bgFillSchemeBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.zoho.theme.FillScheme bgFillScheme = 3;</code>
       */
      public Builder setBgFillScheme(FillSchemeProtos.FillScheme value) {
        // Null is rejected only on the plain-storage path.
        if (bgFillSchemeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bgFillScheme_ = value;
        } else {
          bgFillSchemeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.theme.FillScheme bgFillScheme = 3;</code>
       */
      public Builder setBgFillScheme(
          FillSchemeProtos.FillScheme.Builder builderForValue) {
        if (bgFillSchemeBuilder_ == null) {
          bgFillScheme_ = builderForValue.build();
        } else {
          bgFillSchemeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.theme.FillScheme bgFillScheme = 3;</code>
       */
      public Builder mergeBgFillScheme(FillSchemeProtos.FillScheme value) {
        // Combines with an existing non-default value; otherwise stores the value as given.
        if (bgFillSchemeBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            bgFillScheme_ != null &&
            bgFillScheme_ != FillSchemeProtos.FillScheme.getDefaultInstance()) {
            getBgFillSchemeBuilder().mergeFrom(value);
          } else {
            bgFillScheme_ = value;
          }
        } else {
          bgFillSchemeBuilder_.mergeFrom(value);
        }
        // Sets bit 0x04 only when the value stayed in plain storage.
        if (bgFillScheme_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.zoho.theme.FillScheme bgFillScheme = 3;</code>
       */
      public Builder clearBgFillScheme() {
        // Removes bgFillScheme entirely: bit 0x04, the plain value and any nested builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        bgFillScheme_ = null;
        if (bgFillSchemeBuilder_ != null) {
          bgFillSchemeBuilder_.dispose();
          bgFillSchemeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.theme.FillScheme bgFillScheme = 3;</code>
       */
      public FillSchemeProtos.FillScheme.Builder getBgFillSchemeBuilder() {
        // Marks bgFillScheme present before returning its nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getBgFillSchemeFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.zoho.theme.FillScheme bgFillScheme = 3;</code>
       */
      public FillSchemeProtos.FillSchemeOrBuilder getBgFillSchemeOrBuilder() {
        if (bgFillSchemeBuilder_ != null) {
          return bgFillSchemeBuilder_.getMessageOrBuilder();
        } else {
          return bgFillScheme_ == null ?
              FillSchemeProtos.FillScheme.getDefaultInstance() : bgFillScheme_;
        }
      }
      /**
       * <code>.com.zoho.theme.FillScheme bgFillScheme = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder>
          getBgFillSchemeFieldBuilder() {
        // Moves the current bgFillScheme value into a new nested builder, then clears the plain
        // field.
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
       * Storage for field 4, kept apart from bgFillScheme although both hold FillScheme; its
       * presence bit is 0x08.
       */
      private FillSchemeProtos.FillScheme fillScheme_;
      private com.show.protobuf.SingleFieldBuilderV3<
          FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder> fillSchemeBuilder_;
      /**
       * <code>.com.zoho.theme.FillScheme fillScheme = 4;</code>
       * @return Whether the fillScheme field is set.
       */
      public boolean hasFillScheme() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.com.zoho.theme.FillScheme fillScheme = 4;</code>
       * @return The fillScheme.
       */
      public FillSchemeProtos.FillScheme getFillScheme() {
        // Reads through the nested builder when one exists, else the plain value or the default
        // instance.
        if (fillSchemeBuilder_ == null) {
          return fillScheme_ == null ? FillSchemeProtos.FillScheme.getDefaultInstance() : fillScheme_;
        } else {
          return fillSchemeBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.zoho.theme.FillScheme fillScheme = 4;</code>
       */
      public Builder setFillScheme(FillSchemeProtos.FillScheme value) {
        // Rejects null only when storing into the plain field.
        if (fillSchemeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fillScheme_ = value;
        } else {
          fillSchemeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.theme.FillScheme fillScheme = 4;</code>
       */
      public Builder setFillScheme(
          FillSchemeProtos.FillScheme.Builder builderForValue) {
        if (fillSchemeBuilder_ == null) {
          fillScheme_ = builderForValue.build();
        } else {
          fillSchemeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.theme.FillScheme fillScheme = 4;</code>
       */
      public Builder mergeFillScheme(FillSchemeProtos.FillScheme value) {
        // Merges field by field only when a non-default fillScheme is already present.
        if (fillSchemeBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            fillScheme_ != null &&
            fillScheme_ != FillSchemeProtos.FillScheme.getDefaultInstance()) {
            getFillSchemeBuilder().mergeFrom(value);
          } else {
            fillScheme_ = value;
          }
        } else {
          fillSchemeBuilder_.mergeFrom(value);
        }
        // Sets bit 0x08 on the plain-storage path only.
        if (fillScheme_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.zoho.theme.FillScheme fillScheme = 4;</code>
       */
      public Builder clearFillScheme() {
        // Clears bit 0x08 and both storage modes.
        bitField0_ = (bitField0_ & ~0x00000008);
        fillScheme_ = null;
        if (fillSchemeBuilder_ != null) {
          fillSchemeBuilder_.dispose();
          fillSchemeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.theme.FillScheme fillScheme = 4;</code>
       */
      public FillSchemeProtos.FillScheme.Builder getFillSchemeBuilder() {
        // Calling this makes fillScheme present even if the returned builder is left empty.
        bitField0_ |= 0x00000008;
        onChanged();
        return getFillSchemeFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.zoho.theme.FillScheme fillScheme = 4;</code>
       */
      public FillSchemeProtos.FillSchemeOrBuilder getFillSchemeOrBuilder() {
        if (fillSchemeBuilder_ != null) {
          return fillSchemeBuilder_.getMessageOrBuilder();
        } else {
          return fillScheme_ == null ?
              FillSchemeProtos.FillScheme.getDefaultInstance() : fillScheme_;
        }
      }
      /**
       * <code>.com.zoho.theme.FillScheme fillScheme = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder>
          getFillSchemeFieldBuilder() {
        // Nested builder is seeded from getFillScheme, so it starts from the default instance when
        // the field was unset.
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
       * Storage for field 5 with presence bit 0x10, using the same two-mode pattern.
       */
      private StrokeSchemeProtos.StrokeScheme strokeScheme_;
      private com.show.protobuf.SingleFieldBuilderV3<
          StrokeSchemeProtos.StrokeScheme, StrokeSchemeProtos.StrokeScheme.Builder, StrokeSchemeProtos.StrokeSchemeOrBuilder> strokeSchemeBuilder_;
      /**
       * <code>.com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
       * @return Whether the strokeScheme field is set.
       */
      public boolean hasStrokeScheme() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>.com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
       * @return The strokeScheme.
       */
      public StrokeSchemeProtos.StrokeScheme getStrokeScheme() {
        // Nested builder wins over the plain field when it exists.
        if (strokeSchemeBuilder_ == null) {
          return strokeScheme_ == null ? StrokeSchemeProtos.StrokeScheme.getDefaultInstance() : strokeScheme_;
        } else {
          return strokeSchemeBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
       */
      public Builder setStrokeScheme(StrokeSchemeProtos.StrokeScheme value) {
        // Null is rejected on the plain path only.
        if (strokeSchemeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          strokeScheme_ = value;
        } else {
          strokeSchemeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
       */
      public Builder setStrokeScheme(
          StrokeSchemeProtos.StrokeScheme.Builder builderForValue) {
        if (strokeSchemeBuilder_ == null) {
          strokeScheme_ = builderForValue.build();
        } else {
          strokeSchemeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
       */
      public Builder mergeStrokeScheme(StrokeSchemeProtos.StrokeScheme value) {
        // Merges into a present non-default strokeScheme; otherwise replaces it with value.
        if (strokeSchemeBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            strokeScheme_ != null &&
            strokeScheme_ != StrokeSchemeProtos.StrokeScheme.getDefaultInstance()) {
            getStrokeSchemeBuilder().mergeFrom(value);
          } else {
            strokeScheme_ = value;
          }
        } else {
          strokeSchemeBuilder_.mergeFrom(value);
        }
        // Sets bit 0x10 after a plain-storage merge.
        if (strokeScheme_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
       */
      public Builder clearStrokeScheme() {
        // Clears bit 0x10 and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        strokeScheme_ = null;
        if (strokeSchemeBuilder_ != null) {
          strokeSchemeBuilder_.dispose();
          strokeSchemeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
       */
      public StrokeSchemeProtos.StrokeScheme.Builder getStrokeSchemeBuilder() {
        // Sets bit 0x10 before returning the nested builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getStrokeSchemeFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
       */
      public StrokeSchemeProtos.StrokeSchemeOrBuilder getStrokeSchemeOrBuilder() {
        if (strokeSchemeBuilder_ != null) {
          return strokeSchemeBuilder_.getMessageOrBuilder();
        } else {
          return strokeScheme_ == null ?
              StrokeSchemeProtos.StrokeScheme.getDefaultInstance() : strokeScheme_;
        }
      }
      /**
       * <code>.com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          StrokeSchemeProtos.StrokeScheme, StrokeSchemeProtos.StrokeScheme.Builder, StrokeSchemeProtos.StrokeSchemeOrBuilder>
          getStrokeSchemeFieldBuilder() {
        // Creates the nested builder on first use and hands it ownership of the value.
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
       * Replaces all unknown fields; the override only fixes the return type to Builder.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with the ones already held, as used by
       * mergeFrom(ThemeSupercede).
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty instance; mergeFrom and toBuilder compare against it by identity to skip
     * needless work.
     */
    private static final ThemeSupercede DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ThemeSupercede();
    }

    public static ThemeSupercede getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload: it builds through a fresh Builder and returns
     * buildPartial, leaving the initialization check to the caller.
     */
    private static final com.show.protobuf.Parser<ThemeSupercede>
        PARSER = new com.show.protobuf.AbstractParser<ThemeSupercede>() {
      @java.lang.Override
      public ThemeSupercede parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was parsed before the error, so a caller can inspect the partial
          // message from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is converted to the parse exception type so callers
          // handle a single exception kind.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped in the same exception type, also carrying the partial
          // message.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; callers of parsePartialFrom get the message
        // even if a present sub-message is incomplete.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser so callers can parse without going through the static methods.
     */
    public static com.show.protobuf.Parser<ThemeSupercede> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the same PARSER, for code that holds only a message reference.
     */
    @java.lang.Override
    public com.show.protobuf.Parser<ThemeSupercede> getParserForType() {
      return PARSER;
    }

    /**
     * Lets generic code obtain the empty instance from any ThemeSupercede.
     */
    @java.lang.Override
    public ThemeSupercede getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled in once by the static block; getDescriptor and the Builder read it.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_theme_ThemeSupercede_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_theme_ThemeSupercede_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File-level descriptor, assigned in the static block; the message's getDescriptor reads from
   * it.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema description, split into string pieces whose escapes are raw
    // bytes; internalBuildGeneratedFileFrom parses it, so any hand edit must keep it in sync with
    // the five fields above.
    String[] descriptorData = {
      "\n\024themesupercede.proto\022\016com.zoho.theme\032\020f" +
      "ontscheme.proto\032\020fillscheme.proto\032\021color" +
      "scheme.proto\032\022strokescheme.proto\"\361\002\n\016The" +
      "meSupercede\0223\n\nfontScheme\030\001 \001(\0132\032.com.zo" +
      "ho.theme.FontSchemeH\000\210\001\001\0225\n\013colorScheme\030" +
      "\002 \001(\0132\033.com.zoho.theme.ColorSchemeH\001\210\001\001\022" +
      "5\n\014bgFillScheme\030\003 \001(\0132\032.com.zoho.theme.F" +
      "illSchemeH\002\210\001\001\0223\n\nfillScheme\030\004 \001(\0132\032.com" +
      ".zoho.theme.FillSchemeH\003\210\001\001\0227\n\014strokeSch" +
      "eme\030\005 \001(\0132\034.com.zoho.theme.StrokeSchemeH" +
      "\004\210\001\001B\r\n\013_fontSchemeB\016\n\f_colorSchemeB\017\n\r_" +
      "bgFillSchemeB\r\n\013_fillSchemeB\017\n\r_strokeSc" +
      "hemeB&\n\016com.zoho.themeB\024ThemeSupercedePr" +
      "otosb\006proto3"
    };
    // The dependency array supplies the descriptors for the four scheme types, which this schema's
    // fields refer to; building fails if they cannot be resolved.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          FontSchemeProtos.getDescriptor(),
          FillSchemeProtos.getDescriptor(),
          ColorSchemeProtos.getDescriptor(),
          StrokeSchemeProtos.getDescriptor(),
        });
    // Index 0 is taken as ThemeSupercede's message descriptor; it must come after the file
    // descriptor is built.
    internal_static_com_zoho_theme_ThemeSupercede_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These property names are used to find getX, setX, hasX and clearX by reflection; their order
    // must match field numbers 1 to 5.
    internal_static_com_zoho_theme_ThemeSupercede_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_theme_ThemeSupercede_descriptor,
        new String[] { "FontScheme", "ColorScheme", "BgFillScheme", "FillScheme", "StrokeScheme", });
    // Calls each dependency's getDescriptor so those classes' static initializers have run.
    FontSchemeProtos.getDescriptor();
    FillSchemeProtos.getDescriptor();
    ColorSchemeProtos.getDescriptor();
    StrokeSchemeProtos.getDescriptor();
  }

}
