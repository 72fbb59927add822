/*
 * Defines the Font protocol buffer message and its Builder, holding an optional FontRef enum, two
 * optional FontFamily sub-messages (fontFamily and symbol), a repeated list of FontStyle entries
 * and an optional embeddedFontId string. A Builder collects values, either set directly or read
 * from the wire by its stream mergeFrom, and buildPartial copies them into an immutable Font,
 * translating the builder's presence bits into the message's own layout. A built Font writes
 * itself out with writeTo in field-number order and caches its size, hash and initialization
 * check. The static block at the end builds the file descriptor and the reflection accessor table
 * that both Font and Builder look up.
 */
package com.zoho.shapes;

/**
 * Holds no instance state: it is a namespace for the Font message, its builder, and the static
 * descriptor and accessor table that both of them read.
 */
public final class FontProtos {
  /**
   * Private so the holder class is never instantiated; everything in it is static.
   */
  private FontProtos() {}
  /**
   * The body is empty, so no extensions are added to the given registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry type and delegates to the overload above, so both overloads behave
   * the same.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Font and Font.Builder, so callers can inspect either a built message
   * or a builder in progress through one type. For each optional field a has-method reports
   * presence separately from the getter, which returns a default rather than null when the field
   * is unset.
   */
  public interface FontOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Font)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.FontRef ref = 1;</code>
     * @return Whether the ref field is set.
     */
    boolean hasRef();
    /**
     * <code>optional .com.zoho.shapes.FontRef ref = 1;</code>
     * @return The enum numeric value on the wire for ref.
     */
    int getRefValue();
    /**
     * <code>optional .com.zoho.shapes.FontRef ref = 1;</code>
     * @return The ref.
     */
    com.zoho.shapes.FontRefProtos.FontRef getRef();

    /**
     * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
     * @return Whether the fontFamily field is set.
     */
    boolean hasFontFamily();
    /**
     * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
     * @return The fontFamily.
     */
    com.zoho.common.FontFamilyProtos.FontFamily getFontFamily();
    /**
     * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
     */
    com.zoho.common.FontFamilyProtos.FontFamilyOrBuilder getFontFamilyOrBuilder();

    /**
     * <code>optional .com.zoho.common.FontFamily symbol = 3;</code>
     * @return Whether the symbol field is set.
     */
    boolean hasSymbol();
    /**
     * <code>optional .com.zoho.common.FontFamily symbol = 3;</code>
     * @return The symbol.
     */
    com.zoho.common.FontFamilyProtos.FontFamily getSymbol();
    /**
     * <code>optional .com.zoho.common.FontFamily symbol = 3;</code>
     */
    com.zoho.common.FontFamilyProtos.FontFamilyOrBuilder getSymbolOrBuilder();

    /**
     * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
     */
    java.util.List<com.zoho.common.FontStyleProtos.FontStyle> 
        getStylesList();
    /**
     * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
     */
    com.zoho.common.FontStyleProtos.FontStyle getStyles(int index);
    /**
     * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
     */
    int getStylesCount();
    /**
     * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
     */
    java.util.List<? extends com.zoho.common.FontStyleProtos.FontStyleOrBuilder> 
        getStylesOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
     */
    com.zoho.common.FontStyleProtos.FontStyleOrBuilder getStylesOrBuilder(
        int index);

    /**
     * <code>optional string embeddedFontId = 5;</code>
     * @return Whether the embeddedFontId field is set.
     */
    boolean hasEmbeddedFontId();
    /**
     * <code>optional string embeddedFontId = 5;</code>
     * @return The embeddedFontId.
     */
    java.lang.String getEmbeddedFontId();
    /**
     * <code>optional string embeddedFontId = 5;</code>
     * @return The bytes for embeddedFontId.
     */
    com.show.protobuf.ByteString
        getEmbeddedFontIdBytes();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.Font}
   */
  public static final class Font extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.Font)
      FontOrBuilder {
    /**
     * Font is immutable once built: its fields are assigned only by its Builder during
     * buildPartial, or by the no-argument constructor for the default instance.
     */
    private static final long serialVersionUID = 0L;
    // Use Font.newBuilder() to construct.
    private Font(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Passes the builder to the base class; the field values are copied in afterwards by the
      // builder's buildPartial helpers, not here.
      super(builder);
    }
    /**
     * Used for the shared default instance and by newInstance: ref 0, no styles, empty
     * embeddedFontId and bitField0_ left at 0, so every has-method returns false.
     */
    private Font() {
      ref_ = 0;
      styles_ = java.util.Collections.emptyList();
      embeddedFontId_ = "";
    }

    /**
     * Lets the protobuf runtime create a fresh, empty Font without going through a builder.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Font();
    }

    /**
     * Returns the descriptor built once in the outer class's static block.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.shapes.FontProtos.internal_static_com_zoho_shapes_Font_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessor table to Font and Builder on first use;
     * reflective get and set by field descriptor rely on it.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.shapes.FontProtos.internal_static_com_zoho_shapes_Font_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.FontProtos.Font.class, com.zoho.shapes.FontProtos.Font.Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 ref, 0x2 fontFamily, 0x4 symbol, 0x8
     * embeddedFontId. The repeated styles field has no bit; it counts as present when its list is
     * non-empty. The builder uses 0x8 for something else, see buildPartial0.
     */
    private int bitField0_;
    public static final int REF_FIELD_NUMBER = 1;
    /**
     * Raw enum number as read from the wire or set on the builder; it may hold a number FontRef
     * does not define.
     */
    private int ref_ = 0;
    /**
     * <code>optional .com.zoho.shapes.FontRef ref = 1;</code>
     * @return Whether the ref field is set.
     */
    @java.lang.Override public boolean hasRef() {
      // Tests bit 0x1 rather than comparing ref_ with 0, so a ref explicitly set to 0 still counts
      // as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.FontRef ref = 1;</code>
     * @return The enum numeric value on the wire for ref.
     */
    @java.lang.Override public int getRefValue() {
      return ref_;
    }
    /**
     * <code>optional .com.zoho.shapes.FontRef ref = 1;</code>
     * @return The ref.
     */
    @java.lang.Override public com.zoho.shapes.FontRefProtos.FontRef getRef() {
      // forNumber yields null for a number the enum does not define, and that case maps to
      // UNRECOGNIZED while getRefValue still returns the raw number; for example, a stored 99 that
      // FontRef lacks gives UNRECOGNIZED here and 99 from getRefValue.
      com.zoho.shapes.FontRefProtos.FontRef result = com.zoho.shapes.FontRefProtos.FontRef.forNumber(ref_);
      return result == null ? com.zoho.shapes.FontRefProtos.FontRef.UNRECOGNIZED : result;
    }

    public static final int FONTFAMILY_FIELD_NUMBER = 2;
    /**
     * Null until set; the getters substitute FontFamily's default instance, so callers never see
     * null and must use hasFontFamily to tell an unset field from an empty one.
     */
    private com.zoho.common.FontFamilyProtos.FontFamily fontFamily_;
    /**
     * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
     * @return Whether the fontFamily field is set.
     */
    @java.lang.Override
    public boolean hasFontFamily() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
     * @return The fontFamily.
     */
    @java.lang.Override
    public com.zoho.common.FontFamilyProtos.FontFamily getFontFamily() {
      return fontFamily_ == null ? com.zoho.common.FontFamilyProtos.FontFamily.getDefaultInstance() : fontFamily_;
    }
    /**
     * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
     */
    @java.lang.Override
    public com.zoho.common.FontFamilyProtos.FontFamilyOrBuilder getFontFamilyOrBuilder() {
      return fontFamily_ == null ? com.zoho.common.FontFamilyProtos.FontFamily.getDefaultInstance() : fontFamily_;
    }

    public static final int SYMBOL_FIELD_NUMBER = 3;
    /**
     * Same FontFamily type as fontFamily but field number 3, with its own presence bit 0x4 and the
     * same null-means-unset convention.
     */
    private com.zoho.common.FontFamilyProtos.FontFamily symbol_;
    /**
     * <code>optional .com.zoho.common.FontFamily symbol = 3;</code>
     * @return Whether the symbol field is set.
     */
    @java.lang.Override
    public boolean hasSymbol() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.common.FontFamily symbol = 3;</code>
     * @return The symbol.
     */
    @java.lang.Override
    public com.zoho.common.FontFamilyProtos.FontFamily getSymbol() {
      return symbol_ == null ? com.zoho.common.FontFamilyProtos.FontFamily.getDefaultInstance() : symbol_;
    }
    /**
     * <code>optional .com.zoho.common.FontFamily symbol = 3;</code>
     */
    @java.lang.Override
    public com.zoho.common.FontFamilyProtos.FontFamilyOrBuilder getSymbolOrBuilder() {
      return symbol_ == null ? com.zoho.common.FontFamilyProtos.FontFamily.getDefaultInstance() : symbol_;
    }

    public static final int STYLES_FIELD_NUMBER = 4;
    /**
     * Assigned only by the builder's buildPartialRepeatedFields; when the builder kept a plain
     * list it arrives wrapped as unmodifiable. The no-argument constructor leaves it as the empty
     * list.
     */
    private java.util.List<com.zoho.common.FontStyleProtos.FontStyle> styles_;
    /**
     * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.zoho.common.FontStyleProtos.FontStyle> getStylesList() {
      // Returns the stored list itself, without copying.
      return styles_;
    }
    /**
     * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.zoho.common.FontStyleProtos.FontStyleOrBuilder> 
        getStylesOrBuilderList() {
      return styles_;
    }
    /**
     * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
     */
    @java.lang.Override
    public int getStylesCount() {
      // Zero for an empty list; hashCode uses this count to decide whether styles contribute at
      // all.
      return styles_.size();
    }
    /**
     * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
     */
    @java.lang.Override
    public com.zoho.common.FontStyleProtos.FontStyle getStyles(int index) {
      // Indexes straight into the list, so an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return styles_.get(index);
    }
    /**
     * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
     */
    @java.lang.Override
    public com.zoho.common.FontStyleProtos.FontStyleOrBuilder getStylesOrBuilder(
        int index) {
      return styles_.get(index);
    }

    public static final int EMBEDDEDFONTID_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content; each getter converts on
     * demand and stores the converted form back here, and volatile makes that swap visible to
     * other threads.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object embeddedFontId_ = "";
    /**
     * <code>optional string embeddedFontId = 5;</code>
     * @return Whether the embeddedFontId field is set.
     */
    @java.lang.Override
    public boolean hasEmbeddedFontId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string embeddedFontId = 5;</code>
     * @return The embeddedFontId.
     */
    @java.lang.Override
    public java.lang.String getEmbeddedFontId() {
      java.lang.Object ref = embeddedFontId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // A value copied from a builder that used setEmbeddedFontIdBytes can still be a
        // ByteString; the decoded String replaces it so later calls skip decoding.
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        embeddedFontId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string embeddedFontId = 5;</code>
     * @return The bytes for embeddedFontId.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getEmbeddedFontIdBytes() {
      // Mirror of getEmbeddedFontId: encodes the String once and keeps the ByteString for later
      // calls.
      java.lang.Object ref = embeddedFontId_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        embeddedFontId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    /**
     * Three-state cache: -1 not yet checked, 0 known false, 1 known true. The result can be cached
     * because a built message's fields never change.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the two FontFamily sub-messages are checked, each through its own isInitialized, and
      // only when present; ref, styles and embeddedFontId are not checked here.
      if (hasFontFamily()) {
        if (!getFontFamily().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSymbol()) {
        if (!getSymbol().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field number, then the unknown fields kept from parsing
     * so they round-trip. A ref explicitly set to 0 is still written because presence comes from
     * bit 0x1, not the value. Each styles element becomes its own field-4 record, so an empty list
     * writes nothing.
     */
    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, ref_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getFontFamily());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getSymbol());
      }
      for (int i = 0; i < styles_.size(); i++) {
        output.writeMessage(4, styles_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 5, embeddedFontId_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; afterwards the cached total is returned directly.
      int size = memoizedSize;
      if (size != -1) return size;

      // Must add the same fields under the same conditions as writeTo so the two stay in step. For
      // example, a Font with only ref = 2 costs one tag byte plus one varint byte, 2 bytes in all.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, ref_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getFontFamily());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getSymbol());
      }
      for (int i = 0; i < styles_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, styles_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(5, embeddedFontId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Compares presence before value for each optional field, so an unset field and one set to
      // its default differ: two Fonts with ref 0, one set and one unset, are unequal. styles are
      // compared as ordered lists, and unknown fields must match too.
      if (obj == this) {
       return true;
      }
      // Any other object, including a different message type, goes to the base class comparison.
      if (!(obj instanceof com.zoho.shapes.FontProtos.Font)) {
        return super.equals(obj);
      }
      com.zoho.shapes.FontProtos.Font other = (com.zoho.shapes.FontProtos.Font) obj;

      if (hasRef() != other.hasRef()) return false;
      if (hasRef()) {
        // Compares raw numbers, so two unrecognized enum values are equal only if their numbers
        // match.
        if (ref_ != other.ref_) return false;
      }
      if (hasFontFamily() != other.hasFontFamily()) return false;
      if (hasFontFamily()) {
        if (!getFontFamily()
            .equals(other.getFontFamily())) return false;
      }
      if (hasSymbol() != other.hasSymbol()) return false;
      if (hasSymbol()) {
        if (!getSymbol()
            .equals(other.getSymbol())) return false;
      }
      if (!getStylesList()
          .equals(other.getStylesList())) return false;
      if (hasEmbeddedFontId() != other.hasEmbeddedFontId()) return false;
      if (hasEmbeddedFontId()) {
        if (!getEmbeddedFontId()
            .equals(other.getEmbeddedFontId())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 is the not-yet-computed marker, so a hash that happens to come out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then for each present field its number and value. Trace for only
      // ref = 2: h = 41*19 + d, then h = 37*h + 1, then h = 53*h + 2, then h = 29*h + u, where d
      // and u are the descriptor and unknown-field hashes. int overflow simply wraps.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasRef()) {
        hash = (37 * hash) + REF_FIELD_NUMBER;
        hash = (53 * hash) + ref_;
      }
      if (hasFontFamily()) {
        hash = (37 * hash) + FONTFAMILY_FIELD_NUMBER;
        hash = (53 * hash) + getFontFamily().hashCode();
      }
      if (hasSymbol()) {
        hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
        hash = (53 * hash) + getSymbol().hashCode();
      }
      // styles carry no presence bit, so only a non-empty list contributes, which agrees with
      // equals treating two empty lists as equal.
      if (getStylesCount() > 0) {
        hash = (37 * hash) + STYLES_FIELD_NUMBER;
        hash = (53 * hash) + getStylesList().hashCode();
      }
      if (hasEmbeddedFontId()) {
        hash = (37 * hash) + EMBEDDEDFONTID_FIELD_NUMBER;
        hash = (53 * hash) + getEmbeddedFontId().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the InputStream and
     * CodedInputStream variants go through GeneratedMessageV3 helpers declared to throw
     * IOException.
     */
    public static com.zoho.shapes.FontProtos.Font parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.FontProtos.Font parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.FontProtos.Font parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.FontProtos.Font parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.FontProtos.Font parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.FontProtos.Font parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.FontProtos.Font parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.FontProtos.Font parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms read a varint length prefix first, so several Fonts can be read one after
     * another from one stream.
     */
    public static com.zoho.shapes.FontProtos.Font parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.FontProtos.Font parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.FontProtos.Font parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.FontProtos.Font parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance yields a fresh, empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into a new builder by merging, so the prototype itself is not
     * changed.
     */
    public static Builder newBuilder(com.zoho.shapes.FontProtos.Font prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a Font is edited as a sub-message inside a parent's builder; the parent is given
     * to the new Builder so its changes can be reported upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Font}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Font)
        com.zoho.shapes.FontProtos.FontOrBuilder {
      /**
       * Builder keeps its own copy of each field plus lazily created field builders for
       * fontFamily, symbol and styles; once a field builder exists the matching plain field is set
       * to null, so each accessor first checks which form holds the value. This returns the same
       * descriptor as Font's.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.FontProtos.internal_static_com_zoho_shapes_Font_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.FontProtos.internal_static_com_zoho_shapes_Font_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.FontProtos.Font.class, com.zoho.shapes.FontProtos.Font.Builder.class);
      }

      // Construct using com.zoho.shapes.FontProtos.Font.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization does work only when the runtime's alwaysUseFieldBuilders
        // flag is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is notified through onChanged when this builder's content changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the flag set, all three field builders are created up front, moving the current field
       * values into them.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getFontFamilyFieldBuilder();
          getSymbolFieldBuilder();
          getStylesFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to its default and disposes the two single-field builders so later
        // edits start from new ones; the styles field builder is cleared in place instead of
        // dropped.
        super.clear();
        bitField0_ = 0;
        ref_ = 0;
        fontFamily_ = null;
        if (fontFamilyBuilder_ != null) {
          fontFamilyBuilder_.dispose();
          fontFamilyBuilder_ = null;
        }
        symbol_ = null;
        if (symbolBuilder_ != null) {
          symbolBuilder_.dispose();
          symbolBuilder_ = null;
        }
        if (stylesBuilder_ == null) {
          styles_ = java.util.Collections.emptyList();
        } else {
          styles_ = null;
          stylesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        embeddedFontId_ = "";
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.FontProtos.internal_static_com_zoho_shapes_Font_descriptor;
      }

      @java.lang.Override
      public com.zoho.shapes.FontProtos.Font getDefaultInstanceForType() {
        return com.zoho.shapes.FontProtos.Font.getDefaultInstance();
      }

      /**
       * Rejects an incomplete result: if a present FontFamily sub-message fails its own
       * isInitialized check, this throws instead of returning; buildPartial skips that check.
       */
      @java.lang.Override
      public com.zoho.shapes.FontProtos.Font build() {
        com.zoho.shapes.FontProtos.Font result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.shapes.FontProtos.Font buildPartial() {
        // Repeated fields are copied first and unconditionally, since even an empty styles list
        // must be assigned; buildPartial0 runs only when some bit is set, because otherwise the
        // new Font's defaults already match. onBuilt is the runtime hook called after each build.
        com.zoho.shapes.FontProtos.Font result = new com.zoho.shapes.FontProtos.Font(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Wraps the builder's list as unmodifiable and clears bit 0x8, so the next builder edit
       * copies first through ensureStylesIsMutable and the built Font keeps its list unchanged. A
       * list that was never copied is already shared and immutable, so it is passed on as it is.
       */
      private void buildPartialRepeatedFields(com.zoho.shapes.FontProtos.Font result) {
        if (stylesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            styles_ = java.util.Collections.unmodifiableList(styles_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.styles_ = styles_;
        } else {
          result.styles_ = stylesBuilder_.build();
        }
      }

      /**
       * Translates builder presence bits into message bits: 0x1, 0x2 and 0x4 keep their positions,
       * but embeddedFontId moves from builder bit 0x10 to message bit 0x8 because the builder
       * spends 0x8 on styles mutability. Example: builder bits 0x13 (ref, fontFamily,
       * embeddedFontId) become message bits 0x0B.
       */
      private void buildPartial0(com.zoho.shapes.FontProtos.Font result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.ref_ = ref_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // A live field builder is built here, so the Font receives a finished FontFamily rather
          // than a builder.
          result.fontFamily_ = fontFamilyBuilder_ == null
              ? fontFamily_
              : fontFamilyBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.symbol_ = symbolBuilder_ == null
              ? symbol_
              : symbolBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.embeddedFontId_ = embeddedFontId_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type to Builder for chaining; edits by
       * FieldDescriptor go through the reflective accessor table.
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
      @java.lang.Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        // Uses the typed merge when other is a Font; any other message goes to the reflective base
        // merge.
        if (other instanceof com.zoho.shapes.FontProtos.Font) {
          return mergeFrom((com.zoho.shapes.FontProtos.Font)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field: ref and embeddedFontId are overwritten when present in other, the
       * two FontFamily fields are merged recursively through mergeFontFamily and mergeSymbol,
       * styles are appended, and unknown fields combined. Fields absent in other leave this
       * builder's values untouched.
       */
      public Builder mergeFrom(com.zoho.shapes.FontProtos.Font other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == com.zoho.shapes.FontProtos.Font.getDefaultInstance()) return this;
        if (other.hasRef()) {
          setRefValue(other.getRefValue());
        }
        if (other.hasFontFamily()) {
          mergeFontFamily(other.getFontFamily());
        }
        if (other.hasSymbol()) {
          mergeSymbol(other.getSymbol());
        }
        // When this builder's list is empty it adopts other's list without copying and clears bit
        // 0x8, so a later add copies before writing; otherwise it copies and appends. Example: own
        // [] with other [a, b] shares [a, b]; own [c] with other [a, b] gives [c, a, b].
        if (stylesBuilder_ == null) {
          if (!other.styles_.isEmpty()) {
            if (styles_.isEmpty()) {
              styles_ = other.styles_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureStylesIsMutable();
              styles_.addAll(other.styles_);
            }
            onChanged();
          }
        } else {
          if (!other.styles_.isEmpty()) {
            // An empty field builder is discarded so the list can be shared as above; it is
            // recreated at once only when alwaysUseFieldBuilders is set.
            if (stylesBuilder_.isEmpty()) {
              stylesBuilder_.dispose();
              stylesBuilder_ = null;
              styles_ = other.styles_;
              bitField0_ = (bitField0_ & ~0x00000008);
              stylesBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getStylesFieldBuilder() : null;
            } else {
              stylesBuilder_.addAllMessages(other.styles_);
            }
          }
        }
        if (other.hasEmbeddedFontId()) {
          // Copies the stored String or ByteString as it is and sets builder bit 0x10.
          embeddedFontId_ = other.embeddedFontId_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        if (hasFontFamily()) {
          if (!getFontFamily().isInitialized()) {
            return false;
          }
        }
        if (hasSymbol()) {
          if (!getSymbol().isInitialized()) {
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
        // Rejects a null registry before reading anything.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until end of input. Each tag is the field number shifted left 3 bits OR the
          // wire type: 8 = 1<<3|0 is the varint ref, and 18 = 2<<3|2, 26 = 3<<3|2, 34 = 4<<3|2 and
          // 42 = 5<<3|2 are length-delimited fields 2 to 5.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              case 8: {
                // Stores the number without checking it against FontRef, so unknown values are
                // kept and show up as UNRECOGNIZED through getRef.
                ref_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Reads into the existing field builder, so if field 2 appears twice the second
                // occurrence merges into the first rather than replacing it.
                input.readMessage(
                    getFontFamilyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getSymbolFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // Each field-4 record is parsed into a complete FontStyle and appended, so
                // repeated records accumulate in wire order.
                com.zoho.common.FontStyleProtos.FontStyle m =
                    input.readMessage(
                        com.zoho.common.FontStyleProtos.FontStyle.parser(),
                        extensionRegistry);
                if (stylesBuilder_ == null) {
                  ensureStylesIsMutable();
                  styles_.add(m);
                } else {
                  stylesBuilder_.addMessage(m);
                }
                break;
              } // case 34
              case 42: {
                // Fails on bytes that are not valid UTF-8 instead of storing them.
                embeddedFontId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Unrecognized tags are kept in the unknown-field set; a false return means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows an underlying stream IOException when one caused the
          // protocol error.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so the parent is told about whatever fields were already
          // merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 ref, 0x2 fontFamily, 0x4 symbol, 0x10 embeddedFontId, while 0x8
       * means styles_ is a private mutable ArrayList. buildPartial0 remaps them to the message's
       * layout.
       */
      private int bitField0_;

      private int ref_ = 0;
      /**
       * <code>optional .com.zoho.shapes.FontRef ref = 1;</code>
       * @return Whether the ref field is set.
       */
      @java.lang.Override public boolean hasRef() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.FontRef ref = 1;</code>
       * @return The enum numeric value on the wire for ref.
       */
      @java.lang.Override public int getRefValue() {
        return ref_;
      }
      /**
       * <code>optional .com.zoho.shapes.FontRef ref = 1;</code>
       * @param value The enum numeric value on the wire for ref to set.
       * @return This builder for chaining.
       */
      public Builder setRefValue(int value) {
        // Accepts any int without checking it against FontRef; getRef reports UNRECOGNIZED for
        // numbers the enum lacks.
        ref_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.FontRef ref = 1;</code>
       * @return The ref.
       */
      @java.lang.Override
      public com.zoho.shapes.FontRefProtos.FontRef getRef() {
        com.zoho.shapes.FontRefProtos.FontRef result = com.zoho.shapes.FontRefProtos.FontRef.forNumber(ref_);
        return result == null ? com.zoho.shapes.FontRefProtos.FontRef.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.shapes.FontRef ref = 1;</code>
       * @param value The ref to set.
       * @return This builder for chaining.
       */
      public Builder setRef(com.zoho.shapes.FontRefProtos.FontRef value) {
        // Null is rejected; otherwise the enum's wire number is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        ref_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.FontRef ref = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRef() {
        // Clears presence and resets ref to 0, so hasRef turns false and a built Font omits the
        // field.
        bitField0_ = (bitField0_ & ~0x00000001);
        ref_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the value only while fontFamilyBuilder_ is null; once the field builder is created
       * this becomes null and the field builder owns the value.
       */
      private com.zoho.common.FontFamilyProtos.FontFamily fontFamily_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.FontFamilyProtos.FontFamily, com.zoho.common.FontFamilyProtos.FontFamily.Builder, com.zoho.common.FontFamilyProtos.FontFamilyOrBuilder> fontFamilyBuilder_;
      /**
       * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
       * @return Whether the fontFamily field is set.
       */
      public boolean hasFontFamily() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
       * @return The fontFamily.
       */
      public com.zoho.common.FontFamilyProtos.FontFamily getFontFamily() {
        if (fontFamilyBuilder_ == null) {
          return fontFamily_ == null ? com.zoho.common.FontFamilyProtos.FontFamily.getDefaultInstance() : fontFamily_;
        } else {
          return fontFamilyBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
       */
      public Builder setFontFamily(com.zoho.common.FontFamilyProtos.FontFamily value) {
        // Null is rejected here only on the plain path; with a field builder the value goes to
        // setMessage instead.
        if (fontFamilyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fontFamily_ = value;
        } else {
          fontFamilyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
       */
      public Builder setFontFamily(
          com.zoho.common.FontFamilyProtos.FontFamily.Builder builderForValue) {
        // Builds builderForValue at the time of the call, so later edits to that builder do not
        // reach this field.
        if (fontFamilyBuilder_ == null) {
          fontFamily_ = builderForValue.build();
        } else {
          fontFamilyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
       */
      public Builder mergeFontFamily(com.zoho.common.FontFamilyProtos.FontFamily value) {
        // Merges into the current value only when one is present and is not the default instance;
        // otherwise value replaces it outright. Example: with fontFamily unset, mergeFontFamily(x)
        // just stores x; with y set earlier, it creates the field builder from y and merges x's
        // set fields over it.
        if (fontFamilyBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            fontFamily_ != null &&
            fontFamily_ != com.zoho.common.FontFamilyProtos.FontFamily.getDefaultInstance()) {
            getFontFamilyBuilder().mergeFrom(value);
          } else {
            fontFamily_ = value;
          }
        } else {
          fontFamilyBuilder_.mergeFrom(value);
        }
        if (fontFamily_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
       */
      public Builder clearFontFamily() {
        // Drops both the plain value and any field builder, so a later access starts again from
        // the default instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        fontFamily_ = null;
        if (fontFamilyBuilder_ != null) {
          fontFamilyBuilder_.dispose();
          fontFamilyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
       */
      public com.zoho.common.FontFamilyProtos.FontFamily.Builder getFontFamilyBuilder() {
        // Marks the field present before returning a mutable sub-builder, so merely calling this
        // makes hasFontFamily true even if nothing is edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getFontFamilyFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
       */
      public com.zoho.common.FontFamilyProtos.FontFamilyOrBuilder getFontFamilyOrBuilder() {
        // Returns the live builder's view when one exists, so reads reflect edits not yet built.
        if (fontFamilyBuilder_ != null) {
          return fontFamilyBuilder_.getMessageOrBuilder();
        } else {
          return fontFamily_ == null ?
              com.zoho.common.FontFamilyProtos.FontFamily.getDefaultInstance() : fontFamily_;
        }
      }
      /**
       * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.FontFamilyProtos.FontFamily, com.zoho.common.FontFamilyProtos.FontFamily.Builder, com.zoho.common.FontFamilyProtos.FontFamilyOrBuilder> 
          getFontFamilyFieldBuilder() {
        // Created on first need from the current value, or the default instance when unset, after
        // which fontFamily_ is nulled so only one copy exists.
        if (fontFamilyBuilder_ == null) {
          fontFamilyBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.FontFamilyProtos.FontFamily, com.zoho.common.FontFamilyProtos.FontFamily.Builder, com.zoho.common.FontFamilyProtos.FontFamilyOrBuilder>(
                  getFontFamily(),
                  getParentForChildren(),
                  isClean());
          fontFamily_ = null;
        }
        return fontFamilyBuilder_;
      }

      /**
       * Same storage scheme as fontFamily_: plain value until symbolBuilder_ exists, then null.
       */
      private com.zoho.common.FontFamilyProtos.FontFamily symbol_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.FontFamilyProtos.FontFamily, com.zoho.common.FontFamilyProtos.FontFamily.Builder, com.zoho.common.FontFamilyProtos.FontFamilyOrBuilder> symbolBuilder_;
      /**
       * <code>optional .com.zoho.common.FontFamily symbol = 3;</code>
       * @return Whether the symbol field is set.
       */
      public boolean hasSymbol() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.common.FontFamily symbol = 3;</code>
       * @return The symbol.
       */
      public com.zoho.common.FontFamilyProtos.FontFamily getSymbol() {
        if (symbolBuilder_ == null) {
          return symbol_ == null ? com.zoho.common.FontFamilyProtos.FontFamily.getDefaultInstance() : symbol_;
        } else {
          return symbolBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.FontFamily symbol = 3;</code>
       */
      public Builder setSymbol(com.zoho.common.FontFamilyProtos.FontFamily value) {
        if (symbolBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          symbol_ = value;
        } else {
          symbolBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.FontFamily symbol = 3;</code>
       */
      public Builder setSymbol(
          com.zoho.common.FontFamilyProtos.FontFamily.Builder builderForValue) {
        if (symbolBuilder_ == null) {
          symbol_ = builderForValue.build();
        } else {
          symbolBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.FontFamily symbol = 3;</code>
       */
      public Builder mergeSymbol(com.zoho.common.FontFamilyProtos.FontFamily value) {
        // Same merge rule as mergeFontFamily: merge over a present non-default value, replace
        // otherwise.
        if (symbolBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            symbol_ != null &&
            symbol_ != com.zoho.common.FontFamilyProtos.FontFamily.getDefaultInstance()) {
            getSymbolBuilder().mergeFrom(value);
          } else {
            symbol_ = value;
          }
        } else {
          symbolBuilder_.mergeFrom(value);
        }
        if (symbol_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.FontFamily symbol = 3;</code>
       */
      public Builder clearSymbol() {
        bitField0_ = (bitField0_ & ~0x00000004);
        symbol_ = null;
        if (symbolBuilder_ != null) {
          symbolBuilder_.dispose();
          symbolBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.FontFamily symbol = 3;</code>
       */
      public com.zoho.common.FontFamilyProtos.FontFamily.Builder getSymbolBuilder() {
        // Like getFontFamilyBuilder, marks symbol present just by being called.
        bitField0_ |= 0x00000004;
        onChanged();
        return getSymbolFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.FontFamily symbol = 3;</code>
       */
      public com.zoho.common.FontFamilyProtos.FontFamilyOrBuilder getSymbolOrBuilder() {
        if (symbolBuilder_ != null) {
          return symbolBuilder_.getMessageOrBuilder();
        } else {
          return symbol_ == null ?
              com.zoho.common.FontFamilyProtos.FontFamily.getDefaultInstance() : symbol_;
        }
      }
      /**
       * <code>optional .com.zoho.common.FontFamily symbol = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.FontFamilyProtos.FontFamily, com.zoho.common.FontFamilyProtos.FontFamily.Builder, com.zoho.common.FontFamilyProtos.FontFamilyOrBuilder> 
          getSymbolFieldBuilder() {
        // Takes over the current symbol value and nulls symbol_, so all further reads go through
        // symbolBuilder_.
        if (symbolBuilder_ == null) {
          symbolBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.FontFamilyProtos.FontFamily, com.zoho.common.FontFamilyProtos.FontFamily.Builder, com.zoho.common.FontFamilyProtos.FontFamilyOrBuilder>(
                  getSymbol(),
                  getParentForChildren(),
                  isClean());
          symbol_ = null;
        }
        return symbolBuilder_;
      }

      /**
       * Starts as the shared immutable empty list and may later be a list shared with another Font
       * after mergeFrom, so it must not be written to until ensureStylesIsMutable has copied it.
       */
      private java.util.List<com.zoho.common.FontStyleProtos.FontStyle> styles_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit copies the current elements into a new ArrayList and sets
       * bit 0x8; later edits reuse that copy until buildPartial or clearStyles hand it off and
       * clear the bit.
       */
      private void ensureStylesIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          styles_ = new java.util.ArrayList<com.zoho.common.FontStyleProtos.FontStyle>(styles_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, owns the list and styles_ becomes null, so every styles accessor branches on
       * which of the two holds the elements.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.common.FontStyleProtos.FontStyle, com.zoho.common.FontStyleProtos.FontStyle.Builder, com.zoho.common.FontStyleProtos.FontStyleOrBuilder> stylesBuilder_;

      /**
       * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
       */
      public java.util.List<com.zoho.common.FontStyleProtos.FontStyle> getStylesList() {
        if (stylesBuilder_ == null) {
          // Wrapped so callers cannot change the builder's list behind its bit bookkeeping.
          return java.util.Collections.unmodifiableList(styles_);
        } else {
          return stylesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
       */
      public int getStylesCount() {
        if (stylesBuilder_ == null) {
          return styles_.size();
        } else {
          return stylesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
       */
      public com.zoho.common.FontStyleProtos.FontStyle getStyles(int index) {
        if (stylesBuilder_ == null) {
          return styles_.get(index);
        } else {
          return stylesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
       */
      public Builder setStyles(
          int index, com.zoho.common.FontStyleProtos.FontStyle value) {
        // Null is rejected on the plain-list path; an out-of-range index throws from List.set.
        if (stylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStylesIsMutable();
          styles_.set(index, value);
          onChanged();
        } else {
          stylesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
       */
      public Builder setStyles(
          int index, com.zoho.common.FontStyleProtos.FontStyle.Builder builderForValue) {
        if (stylesBuilder_ == null) {
          ensureStylesIsMutable();
          styles_.set(index, builderForValue.build());
          onChanged();
        } else {
          stylesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
       */
      public Builder addStyles(com.zoho.common.FontStyleProtos.FontStyle value) {
        // Appends after the last element; on the plain path the list is copied first if it is
        // still shared.
        if (stylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStylesIsMutable();
          styles_.add(value);
          onChanged();
        } else {
          stylesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
       */
      public Builder addStyles(
          int index, com.zoho.common.FontStyleProtos.FontStyle value) {
        // Inserts at index, shifting later elements right; an index equal to the count appends.
        if (stylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStylesIsMutable();
          styles_.add(index, value);
          onChanged();
        } else {
          stylesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
       */
      public Builder addStyles(
          com.zoho.common.FontStyleProtos.FontStyle.Builder builderForValue) {
        if (stylesBuilder_ == null) {
          ensureStylesIsMutable();
          styles_.add(builderForValue.build());
          onChanged();
        } else {
          stylesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
       */
      public Builder addStyles(
          int index, com.zoho.common.FontStyleProtos.FontStyle.Builder builderForValue) {
        if (stylesBuilder_ == null) {
          ensureStylesIsMutable();
          styles_.add(index, builderForValue.build());
          onChanged();
        } else {
          stylesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
       */
      public Builder addAllStyles(
          java.lang.Iterable<? extends com.zoho.common.FontStyleProtos.FontStyle> values) {
        // Makes the list mutable, then copies each value from the iterable into it.
        if (stylesBuilder_ == null) {
          ensureStylesIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, styles_);
          onChanged();
        } else {
          stylesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
       */
      public Builder clearStyles() {
        // Replaces the list with the shared empty list rather than clearing a possibly shared list
        // in place, and clears bit 0x8.
        if (stylesBuilder_ == null) {
          styles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          stylesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
       */
      public Builder removeStyles(int index) {
        // Copies first if the list is still shared, then removes; later elements shift left.
        if (stylesBuilder_ == null) {
          ensureStylesIsMutable();
          styles_.remove(index);
          onChanged();
        } else {
          stylesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
       */
      public com.zoho.common.FontStyleProtos.FontStyle.Builder getStylesBuilder(
          int index) {
        // Forces the field builder into existence, so from then on styles live in stylesBuilder_;
        // the returned builder edits element index in place.
        return getStylesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
       */
      public com.zoho.common.FontStyleProtos.FontStyleOrBuilder getStylesOrBuilder(
          int index) {
        if (stylesBuilder_ == null) {
          return styles_.get(index);  } else {
          return stylesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
       */
      public java.util.List<? extends com.zoho.common.FontStyleProtos.FontStyleOrBuilder> 
           getStylesOrBuilderList() {
        if (stylesBuilder_ != null) {
          return stylesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(styles_);
        }
      }
      /**
       * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
       */
      public com.zoho.common.FontStyleProtos.FontStyle.Builder addStylesBuilder() {
        // Appends a new default FontStyle and returns its builder; its edits become part of the
        // list when this builder is built.
        return getStylesFieldBuilder().addBuilder(
            com.zoho.common.FontStyleProtos.FontStyle.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
       */
      public com.zoho.common.FontStyleProtos.FontStyle.Builder addStylesBuilder(
          int index) {
        return getStylesFieldBuilder().addBuilder(
            index, com.zoho.common.FontStyleProtos.FontStyle.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.FontStyle styles = 4;</code>
       */
      public java.util.List<com.zoho.common.FontStyleProtos.FontStyle.Builder> 
           getStylesBuilderList() {
        return getStylesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.common.FontStyleProtos.FontStyle, com.zoho.common.FontStyleProtos.FontStyle.Builder, com.zoho.common.FontStyleProtos.FontStyleOrBuilder> 
          getStylesFieldBuilder() {
        // Hands the current list and whether it is already a private copy (bit 0x8) to the new
        // field builder, then nulls styles_ so only the field builder holds the elements.
        if (stylesBuilder_ == null) {
          stylesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.common.FontStyleProtos.FontStyle, com.zoho.common.FontStyleProtos.FontStyle.Builder, com.zoho.common.FontStyleProtos.FontStyleOrBuilder>(
                  styles_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          styles_ = null;
        }
        return stylesBuilder_;
      }

      /**
       * String or ByteString, converted on demand and cached by the two getters below.
       */
      private java.lang.Object embeddedFontId_ = "";
      /**
       * <code>optional string embeddedFontId = 5;</code>
       * @return Whether the embeddedFontId field is set.
       */
      public boolean hasEmbeddedFontId() {
        // Tests builder bit 0x10, not 0x8, which in the builder tracks styles mutability.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string embeddedFontId = 5;</code>
       * @return The embeddedFontId.
       */
      public java.lang.String getEmbeddedFontId() {
        java.lang.Object ref = embeddedFontId_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          embeddedFontId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string embeddedFontId = 5;</code>
       * @return The bytes for embeddedFontId.
       */
      public com.show.protobuf.ByteString
          getEmbeddedFontIdBytes() {
        java.lang.Object ref = embeddedFontId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          embeddedFontId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string embeddedFontId = 5;</code>
       * @param value The embeddedFontId to set.
       * @return This builder for chaining.
       */
      public Builder setEmbeddedFontId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        embeddedFontId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional string embeddedFontId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmbeddedFontId() {
        // Resets to the default instance's value and clears bit 0x10, so a built Font omits the
        // field.
        embeddedFontId_ = getDefaultInstance().getEmbeddedFontId();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>optional string embeddedFontId = 5;</code>
       * @param value The bytes for embeddedFontId to set.
       * @return This builder for chaining.
       */
      public Builder setEmbeddedFontIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected here, so getEmbeddedFontId can later decode
        // them.
        checkByteStringIsUtf8(value);
        embeddedFontId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * This and the next override only narrow the return type to Builder.
       */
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


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Font)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.Font)
    private static final com.zoho.shapes.FontProtos.Font DEFAULT_INSTANCE;
    static {
      // Created once at class load with all defaults; newBuilder, toBuilder and mergeFrom compare
      // against this exact instance.
      DEFAULT_INSTANCE = new com.zoho.shapes.FontProtos.Font();
    }

    public static com.zoho.shapes.FontProtos.Font getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running a fresh Builder's stream mergeFrom and returning buildPartial, so it does
     * not check initialization itself. On any failure the partly read message is attached to the
     * thrown InvalidProtocolBufferException.
     */
    private static final com.show.protobuf.Parser<Font>
        PARSER = new com.show.protobuf.AbstractParser<Font>() {
      @java.lang.Override
      public Font parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // UninitializedMessageException and plain IOException are both turned into
          // InvalidProtocolBufferException, so callers handle one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes PARSER for use elsewhere, for example by a message that holds Font as a sub-field.
     */
    public static com.show.protobuf.Parser<Font> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<Font> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.shapes.FontProtos.Font getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; Font and its Builder read it through getDescriptor
   * and internalGetFieldAccessorTable.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Font_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Font_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only in the static block below.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Embedded serialized form of the schema, split across string pieces; it is handed to
    // internalBuildGeneratedFileFrom below rather than used directly.
    java.lang.String[] descriptorData = {
      "\n\nfont.proto\022\017com.zoho.shapes\032\rfontref.p" +
      "roto\032\020fontfamily.proto\032\017fontstyle.proto\"" +
      "\230\002\n\004Font\022*\n\003ref\030\001 \001(\0162\030.com.zoho.shapes" +
      ".FontRefH\000\210\001\001\0224\n\nfontFamily\030\002 \001(\0132\033.com" +
      ".zoho.common.FontFamilyH\001\210\001\001\0220\n\006symbol\030\003" +
      " \001(\0132\033.com.zoho.common.FontFamilyH\002\210\001\001\022" +
      "*\n\006styles\030\004 \003(\0132\032.com.zoho.common.FontSt" +
      "yle\022\033\n\016embeddedFontId\030\005 \001(\tH\003\210\001\001B\006\n\004_ref" +
      "B\r\n\013_fontFamilyB\t\n\007_symbolB\021\n\017_embeddedF" +
      "ontIdB\035\n\017com.zoho.shapesB\nFontProtosb\006pr" +
      "oto3"
    };
    // Builds the file descriptor, resolving its references against the FontRef, FontFamily and
    // FontStyle descriptors, which therefore have to be built first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.FontRefProtos.getDescriptor(),
          com.zoho.common.FontFamilyProtos.getDescriptor(),
          com.zoho.common.FontStyleProtos.getDescriptor(),
        });
    // Index 0 selects the Font message type from this file descriptor.
    internal_static_com_zoho_shapes_Font_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the descriptor's field order, and each is combined with prefixes such as
    // get, set and has to find accessor methods reflectively; for example, Ref maps to getRef and
    // setRef.
    internal_static_com_zoho_shapes_Font_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Font_descriptor,
        new java.lang.String[] { "Ref", "FontFamily", "Symbol", "Styles", "EmbeddedFontId", });
    // Calling each dependency's static getDescriptor triggers that class's own static
    // initialization if it has not yet run.
    com.zoho.shapes.FontRefProtos.getDescriptor();
    com.zoho.common.FontFamilyProtos.getDescriptor();
    com.zoho.common.FontStyleProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
