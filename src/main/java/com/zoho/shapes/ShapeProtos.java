/*
 * Defines the Shape message type, which holds up to five optional nested messages (non-visual
 * properties, properties, theme reference, text body and editor data), along with its mutable
 * Builder, its wire parser and the static descriptor that reflection works from. Bytes come in
 * through PARSER, which fills a fresh Builder through mergeFrom(CodedInputStream). They go out
 * through writeTo, sized in advance by getSerializedSize. Builder.build turns builder state into a
 * Shape and refuses one whose nvOProps is unset or whose present nested messages are not
 * initialized. Presence of each field is one bit of bitField0_, with the same layout in the
 * message and the Builder (0x01 for field 1 up to 0x10 for field 5). The static block at the end
 * builds the file descriptor when ShapeProtos is first loaded, after the descriptors of the five
 * nested types' files and the custom-options file.
 */
package com.zoho.shapes;

/**
 * Outer holder class with a private constructor, so it is never instantiated; it only groups
 * Shape, its read-only interface and the file-level descriptor.
 */
public final class ShapeProtos {
  private ShapeProtos() {}
  /**
   * No extensions are declared here, so this leaves the registry exactly as it was passed in.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one; the cast routes the call to the empty overload
   * above, so this also adds nothing.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Shape and Shape.Builder, so callers can inspect either without
   * building. Each of the five message fields has a presence test, a getter that falls back to the
   * nested type's default instance when the field is unset, and an or-builder getter that on the
   * Builder side can expose a live nested builder.
   */
  public interface ShapeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Shape)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>.com.zoho.shapes.NonVisualShapeProps nvOProps = 1;</code>
     * @return Whether the nvOProps field is set.
     */
    boolean hasNvOProps();
    /**
     * <code>.com.zoho.shapes.NonVisualShapeProps nvOProps = 1;</code>
     * @return The nvOProps.
     */
    com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps getNvOProps();
    /**
     * <code>.com.zoho.shapes.NonVisualShapeProps nvOProps = 1;</code>
     */
    com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapePropsOrBuilder getNvOPropsOrBuilder();

    /**
     * <code>.com.zoho.shapes.Properties props = 2;</code>
     * @return Whether the props field is set.
     */
    boolean hasProps();
    /**
     * <code>.com.zoho.shapes.Properties props = 2;</code>
     * @return The props.
     */
    com.zoho.shapes.PropertiesProtos.Properties getProps();
    /**
     * <code>.com.zoho.shapes.Properties props = 2;</code>
     */
    com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();

    /**
     * <code>.com.zoho.shapes.ThemeReference themeRef = 3;</code>
     * @return Whether the themeRef field is set.
     */
    boolean hasThemeRef();
    /**
     * <code>.com.zoho.shapes.ThemeReference themeRef = 3;</code>
     * @return The themeRef.
     */
    com.zoho.shapes.ThemeReferenceProtos.ThemeReference getThemeRef();
    /**
     * <code>.com.zoho.shapes.ThemeReference themeRef = 3;</code>
     */
    com.zoho.shapes.ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder();

    /**
     * <code>.com.zoho.shapes.TextBody textBody = 4;</code>
     * @return Whether the textBody field is set.
     */
    boolean hasTextBody();
    /**
     * <code>.com.zoho.shapes.TextBody textBody = 4;</code>
     * @return The textBody.
     */
    com.zoho.shapes.TextBodyProtos.TextBody getTextBody();
    /**
     * <code>.com.zoho.shapes.TextBody textBody = 4;</code>
     */
    com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder();

    /**
     * <code>.com.zoho.shapes.EditorCompatible edit = 5;</code>
     * @return Whether the edit field is set.
     */
    boolean hasEdit();
    /**
     * <code>.com.zoho.shapes.EditorCompatible edit = 5;</code>
     * @return The edit.
     */
    com.zoho.shapes.EditorCompatibleProtos.EditorCompatible getEdit();
    /**
     * <code>.com.zoho.shapes.EditorCompatible edit = 5;</code>
     */
    com.zoho.shapes.EditorCompatibleProtos.EditorCompatibleOrBuilder getEditOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.Shape}
   */
  public static final class Shape extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.Shape)
      ShapeOrBuilder {
  /**
   * A Shape keeps each nested message in its own field plus presence bits in bitField0_; instances
   * come only from a Builder, from PARSER or as the default instance, and their fields are not
   * written again after buildPartial0 fills them.
   */
  private static final long serialVersionUID = 0L;
    // Use Shape.newBuilder() to construct.
    private Shape(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes over builder-level state such as unknown fields; the five
      // field values and their bits are copied afterwards by Builder.buildPartial0, not here.
      super(builder);
    }
    /**
     * Used only for the default instance and by newInstance: all fields stay null and bitField0_
     * stays 0, so every has-method returns false.
     */
    private Shape() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the runtime calls to get a fresh empty Shape; the parameter exists only to select
      // this overload.
      return new Shape();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static field, which the static block at the end of ShapeProtos
      // sets to message type 0 of the file descriptor.
      return com.zoho.shapes.ShapeProtos.internal_static_com_zoho_shapes_Shape_descriptor;
    }

    @java.lang.Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table, created with the stems NvOProps through Edit, to the getters and
      // setters of this class and its Builder so reflective field access works; the binding
      // happens on first use.
      return com.zoho.shapes.ShapeProtos.internal_static_com_zoho_shapes_Shape_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.ShapeProtos.Shape.class, com.zoho.shapes.ShapeProtos.Shape.Builder.class);
    }

    /**
     * Presence bits: 0x01 nvOProps, 0x02 props, 0x04 themeRef, 0x08 textBody, 0x10 edit. On a
     * Shape they are written only in Builder.buildPartial0.
     */
    private int bitField0_;
    /**
     * Field numbers give the wire tag of each field and are also mixed into hashCode; field 1 is
     * the one isInitialized requires.
     */
    public static final int NVOPROPS_FIELD_NUMBER = 1;
    /**
     * Null when unset; readers go through getNvOProps, which substitutes the default instance.
     */
    private com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps nvOProps_;
    /**
     * <code>.com.zoho.shapes.NonVisualShapeProps nvOProps = 1;</code>
     * @return Whether the nvOProps field is set.
     */
    @java.lang.Override
    public boolean hasNvOProps() {
      // Presence comes from the bit, not from nvOProps_ being non-null, so a field explicitly set
      // to the default instance still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.zoho.shapes.NonVisualShapeProps nvOProps = 1;</code>
     * @return The nvOProps.
     */
    @java.lang.Override
    public com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps getNvOProps() {
      // Never returns null: an unset field yields the nested type's default instance, so only
      // hasNvOProps can tell unset from empty.
      return nvOProps_ == null ? com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps.getDefaultInstance() : nvOProps_;
    }
    /**
     * <code>.com.zoho.shapes.NonVisualShapeProps nvOProps = 1;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapePropsOrBuilder getNvOPropsOrBuilder() {
      // On a built message the or-builder view is simply the message itself, or the default
      // instance when unset.
      return nvOProps_ == null ? com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps.getDefaultInstance() : nvOProps_;
    }

    public static final int PROPS_FIELD_NUMBER = 2;
    private com.zoho.shapes.PropertiesProtos.Properties props_;
    /**
     * <code>.com.zoho.shapes.Properties props = 2;</code>
     * @return Whether the props field is set.
     */
    @java.lang.Override
    public boolean hasProps() {
      // Bit 0x02; props is optional and not required by isInitialized.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.zoho.shapes.Properties props = 2;</code>
     * @return The props.
     */
    @java.lang.Override
    public com.zoho.shapes.PropertiesProtos.Properties getProps() {
      // Same null-to-default rule as getNvOProps.
      return props_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : props_;
    }
    /**
     * <code>.com.zoho.shapes.Properties props = 2;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
      return props_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : props_;
    }

    public static final int THEMEREF_FIELD_NUMBER = 3;
    private com.zoho.shapes.ThemeReferenceProtos.ThemeReference themeRef_;
    /**
     * <code>.com.zoho.shapes.ThemeReference themeRef = 3;</code>
     * @return Whether the themeRef field is set.
     */
    @java.lang.Override
    public boolean hasThemeRef() {
      // Bit 0x04; themeRef is optional.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.com.zoho.shapes.ThemeReference themeRef = 3;</code>
     * @return The themeRef.
     */
    @java.lang.Override
    public com.zoho.shapes.ThemeReferenceProtos.ThemeReference getThemeRef() {
      // Falls back to the default ThemeReference when unset.
      return themeRef_ == null ? com.zoho.shapes.ThemeReferenceProtos.ThemeReference.getDefaultInstance() : themeRef_;
    }
    /**
     * <code>.com.zoho.shapes.ThemeReference themeRef = 3;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder() {
      return themeRef_ == null ? com.zoho.shapes.ThemeReferenceProtos.ThemeReference.getDefaultInstance() : themeRef_;
    }

    public static final int TEXTBODY_FIELD_NUMBER = 4;
    private com.zoho.shapes.TextBodyProtos.TextBody textBody_;
    /**
     * <code>.com.zoho.shapes.TextBody textBody = 4;</code>
     * @return Whether the textBody field is set.
     */
    @java.lang.Override
    public boolean hasTextBody() {
      // Bit 0x08; textBody is optional.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.com.zoho.shapes.TextBody textBody = 4;</code>
     * @return The textBody.
     */
    @java.lang.Override
    public com.zoho.shapes.TextBodyProtos.TextBody getTextBody() {
      // Falls back to the default TextBody when unset.
      return textBody_ == null ? com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance() : textBody_;
    }
    /**
     * <code>.com.zoho.shapes.TextBody textBody = 4;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
      return textBody_ == null ? com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance() : textBody_;
    }

    public static final int EDIT_FIELD_NUMBER = 5;
    private com.zoho.shapes.EditorCompatibleProtos.EditorCompatible edit_;
    /**
     * <code>.com.zoho.shapes.EditorCompatible edit = 5;</code>
     * @return Whether the edit field is set.
     */
    @java.lang.Override
    public boolean hasEdit() {
      // Bit 0x10; edit is optional and, unlike the other nested fields, is not consulted by
      // isInitialized.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.com.zoho.shapes.EditorCompatible edit = 5;</code>
     * @return The edit.
     */
    @java.lang.Override
    public com.zoho.shapes.EditorCompatibleProtos.EditorCompatible getEdit() {
      // Falls back to the default EditorCompatible when unset.
      return edit_ == null ? com.zoho.shapes.EditorCompatibleProtos.EditorCompatible.getDefaultInstance() : edit_;
    }
    /**
     * <code>.com.zoho.shapes.EditorCompatible edit = 5;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.EditorCompatibleProtos.EditorCompatibleOrBuilder getEditOrBuilder() {
      return edit_ == null ? com.zoho.shapes.EditorCompatibleProtos.EditorCompatible.getDefaultInstance() : edit_;
    }

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 known false, 1 known true. Caching
     * is valid because a built Shape does not change.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // nvOProps is the one required field. Without it a Shape is never initialized, whatever the
      // other fields hold; for example, a Shape with only props and textBody set caches 0 here and
      // returns false.
      if (!hasNvOProps()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasNvOProps()) {
        if (!getNvOProps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Optional fields are checked only when present, and only for the nested message's own
      // initialization; an absent optional field never makes the result false.
      if (hasProps()) {
        if (!getProps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasThemeRef()) {
        if (!getThemeRef().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTextBody()) {
        if (!getTextBody().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every checked nested message passed, so true is cached for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order and only when their presence bit is
      // set, so unset fields add no bytes. Each nested message goes out length-delimited under its
      // field number.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getNvOProps());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getProps());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getThemeRef());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getTextBody());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getEdit());
      }
      // Unknown fields kept from parsing are written last, so data under field numbers this type
      // does not declare survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the cached value is reused because a built Shape
      // does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo branch for branch, so the computed size matches the bytes writeTo emits.
      // Each computeMessageSize counts the tag, the length prefix and the nested message's own
      // size.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getNvOProps());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getProps());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getThemeRef());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getTextBody());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, getEdit());
      }
      // Unknown fields are counted too, matching the last step of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut before the field-by-field comparison.
      if (obj == this) {
       return true;
      }
      // A non-Shape argument is handed to the superclass comparison instead of being rejected
      // here.
      if (!(obj instanceof com.zoho.shapes.ShapeProtos.Shape)) {
        return super.equals(obj);
      }
      com.zoho.shapes.ShapeProtos.Shape other = (com.zoho.shapes.ShapeProtos.Shape) obj;

      // Presence is compared before value, so an unset field and a field set to the default
      // instance are unequal even though both getters return the same default.
      if (hasNvOProps() != other.hasNvOProps()) return false;
      if (hasNvOProps()) {
        if (!getNvOProps()
            .equals(other.getNvOProps())) return false;
      }
      if (hasProps() != other.hasProps()) return false;
      if (hasProps()) {
        if (!getProps()
            .equals(other.getProps())) return false;
      }
      if (hasThemeRef() != other.hasThemeRef()) return false;
      if (hasThemeRef()) {
        if (!getThemeRef()
            .equals(other.getThemeRef())) return false;
      }
      if (hasTextBody() != other.hasTextBody()) return false;
      if (hasTextBody()) {
        if (!getTextBody()
            .equals(other.getTextBody())) return false;
      }
      if (hasEdit() != other.hasEdit()) return false;
      if (hasEdit()) {
        if (!getEdit()
            .equals(other.getEdit())) return false;
      }
      // Unknown fields take part as well, so two Shapes with equal declared fields but different
      // unrecognized data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every call
      // but stays the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor, then for each present field its number (times 37)
      // and its value's hash (times 53), so one nested value under different fields hashes
      // differently. For a Shape with only props set: 19*41 plus the descriptor hash, then 37
      // times that plus 2, then 53 times that plus the props hash, then 29 times that plus the
      // unknown-field hash. Int overflow simply wraps.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasNvOProps()) {
        hash = (37 * hash) + NVOPROPS_FIELD_NUMBER;
        hash = (53 * hash) + getNvOProps().hashCode();
      }
      if (hasProps()) {
        hash = (37 * hash) + PROPS_FIELD_NUMBER;
        hash = (53 * hash) + getProps().hashCode();
      }
      if (hasThemeRef()) {
        hash = (37 * hash) + THEMEREF_FIELD_NUMBER;
        hash = (53 * hash) + getThemeRef().hashCode();
      }
      if (hasTextBody()) {
        hash = (37 * hash) + TEXTBODY_FIELD_NUMBER;
        hash = (53 * hash) + getTextBody().hashCode();
      }
      if (hasEdit()) {
        hash = (37 * hash) + EDIT_FIELD_NUMBER;
        hash = (53 * hash) + getEdit().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array
     * forms throw InvalidProtocolBufferException for bad input.
     */
    public static com.zoho.shapes.ShapeProtos.Shape parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to Builder.mergeFrom, which rejects a null registry with
     * NullPointerException.
     */
    public static com.zoho.shapes.ShapeProtos.Shape parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.ShapeProtos.Shape parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.ShapeProtos.Shape parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.ShapeProtos.Shape parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.ShapeProtos.Shape parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so an IOException raised by the stream itself
     * reaches the caller as an IOException rather than a protocol error.
     */
    public static com.zoho.shapes.ShapeProtos.Shape parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.ShapeProtos.Shape parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length prefix and parse only that many bytes, so several
     * Shapes written one after another can be read back from one stream.
     */
    public static com.zoho.shapes.ShapeProtos.Shape parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.ShapeProtos.Shape parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream, continuing at its current position.
     */
    public static com.zoho.shapes.ShapeProtos.Shape parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.ShapeProtos.Shape parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The builder starts empty because toBuilder on the default instance skips the merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into an empty builder; because the builder holds nothing
     * yet, the per-field merges amount to a plain copy.
     */
    public static Builder newBuilder(com.zoho.shapes.ShapeProtos.Shape prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder; any other Shape is
      // merged into a fresh one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent is used for nested editing: changes made in it are reported to the
      // enclosing builder through that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Shape}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Shape)
        com.zoho.shapes.ShapeProtos.ShapeOrBuilder {
      /**
       * Shape.Builder keeps each field either as a plain message (nvOProps_ and the like) or, once
       * a nested builder has been requested, inside a SingleFieldBuilderV3 (nvOPropsBuilder_ and
       * the like), never both, because creating the field builder nulls the plain field. Presence
       * is tracked in the builder's own bitField0_ with the same layout as Shape, and buildPartial
       * copies only fields whose bit is set.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.ShapeProtos.internal_static_com_zoho_shapes_Shape_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, bound to both classes on first use.
        return com.zoho.shapes.ShapeProtos.internal_static_com_zoho_shapes_Shape_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.ShapeProtos.Shape.class, com.zoho.shapes.ShapeProtos.Shape.Builder.class);
      }

      // Construct using com.zoho.shapes.ShapeProtos.Shape.newBuilder()
      private Builder() {
        // Private: callers obtain a Builder through Shape.newBuilder, newBuilderForType or
        // toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        // The parent is kept so that an enclosing builder sees edits made in this one.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is on, all five field builders are created
        // up front. Otherwise each one appears only when a nested builder is requested or its
        // field is parsed.
        if (com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getNvOPropsFieldBuilder();
          getPropsFieldBuilder();
          getThemeRefFieldBuilder();
          getTextBodyFieldBuilder();
          getEditFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Back to the empty state: all presence bits cleared, plain fields nulled and every field
        // builder disposed and dropped, so later getters return default instances.
        super.clear();
        bitField0_ = 0;
        nvOProps_ = null;
        if (nvOPropsBuilder_ != null) {
          nvOPropsBuilder_.dispose();
          nvOPropsBuilder_ = null;
        }
        props_ = null;
        if (propsBuilder_ != null) {
          propsBuilder_.dispose();
          propsBuilder_ = null;
        }
        themeRef_ = null;
        if (themeRefBuilder_ != null) {
          themeRefBuilder_.dispose();
          themeRefBuilder_ = null;
        }
        textBody_ = null;
        if (textBodyBuilder_ != null) {
          textBodyBuilder_.dispose();
          textBodyBuilder_ = null;
        }
        edit_ = null;
        if (editBuilder_ != null) {
          editBuilder_.dispose();
          editBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.ShapeProtos.internal_static_com_zoho_shapes_Shape_descriptor;
      }

      @java.lang.Override
      public com.zoho.shapes.ShapeProtos.Shape getDefaultInstanceForType() {
        return com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.shapes.ShapeProtos.Shape build() {
        // Unlike buildPartial, build enforces isInitialized. A builder without nvOProps, or with a
        // present nested message that is not initialized, throws here instead of returning a
        // message.
        com.zoho.shapes.ShapeProtos.Shape result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.shapes.ShapeProtos.Shape buildPartial() {
        // The field copy is skipped when no presence bit is set, leaving every field of result
        // null, just like the default instance.
        com.zoho.shapes.ShapeProtos.Shape result = new com.zoho.shapes.ShapeProtos.Shape(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt lets the runtime mark this builder clean once a message has been produced from
        // it.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.shapes.ShapeProtos.Shape result) {
        // Each set field is taken from its field builder when one exists (building the nested
        // message) or else from the plain field, and the same bit is set on result. For example,
        // with bits 0x01 and 0x08 set, result gets nvOProps and textBody and ends with bitField0_
        // 0x09.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.nvOProps_ = nvOPropsBuilder_ == null
              ? nvOProps_
              : nvOPropsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.props_ = propsBuilder_ == null
              ? props_
              : propsBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.themeRef_ = themeRefBuilder_ == null
              ? themeRef_
              : themeRefBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.textBody_ = textBodyBuilder_ == null
              ? textBody_
              : textBodyBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.edit_ = editBuilder_ == null
              ? edit_
              : editBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // result is newly built by buildPartial with bitField0_ 0, so after this its bits are
        // exactly to_bitField0_.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // This override and the reflective ones below only call the superclass and return Builder,
        // keeping chained calls typed.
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
        // A Shape is merged field by field through the typed overload; any other message type
        // falls back to the superclass's reflective merge.
        if (other instanceof com.zoho.shapes.ShapeProtos.Shape) {
          return mergeFrom((com.zoho.shapes.ShapeProtos.Shape)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.ShapeProtos.Shape other) {
        // Merging the default instance changes nothing, and the identity check skips the field
        // walk for it.
        if (other == com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance()) return this;
        // Only fields set in other are touched, and each is merged into any existing value instead
        // of replacing it, so a field set here but not in other keeps its value.
        if (other.hasNvOProps()) {
          mergeNvOProps(other.getNvOProps());
        }
        if (other.hasProps()) {
          mergeProps(other.getProps());
        }
        if (other.hasThemeRef()) {
          mergeThemeRef(other.getThemeRef());
        }
        if (other.hasTextBody()) {
          mergeTextBody(other.getTextBody());
        }
        if (other.hasEdit()) {
          mergeEdit(other.getEdit());
        }
        // Unknown fields from other are merged into this builder's, then a single onChanged
        // notifies any parent.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same rule as Shape.isInitialized but evaluated on live state each call with no cache,
        // since the builder can still change.
        if (!hasNvOProps()) {
          return false;
        }
        if (hasNvOProps()) {
          if (!getNvOProps().isInitialized()) {
            return false;
          }
        }
        if (hasProps()) {
          if (!getProps().isInitialized()) {
            return false;
          }
        }
        if (hasThemeRef()) {
          if (!getThemeRef().isInitialized()) {
            return false;
          }
        }
        if (hasTextBody()) {
          if (!getTextBody().isInitialized()) {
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
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop. Each case value is the field
            // number shifted left by three plus wire type 2 for length-delimited data: field 1
            // gives 8+2 = 10, field 5 gives 40+2 = 42.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The bytes are read into the field's nested builder, so a field that appears
                // twice in the input is merged with what was read first rather than replaced; the
                // presence bit is set only after the read returns.
                input.readMessage(
                    getNvOPropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getPropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getThemeRefFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getTextBodyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getEditFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Unrecognized tags are stored as unknown fields. parseUnknownField returns false
                // for an end-group tag, which also stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an IOException carried inside the protocol exception, so callers see the
          // original stream failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent still learns about the fields merged before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's presence bits, with the same layout as Shape.bitField0_: set by setters,
       * getXBuilder, merges and parsing, and cleared by clear and the clearX methods.
       */
      private int bitField0_;

      /**
       * Holds the value only while nvOPropsBuilder_ is null; once the field builder exists this
       * stays null and the field builder holds the value.
       */
      private com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps nvOProps_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps, com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps.Builder, com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapePropsOrBuilder> nvOPropsBuilder_;
      /**
       * <code>.com.zoho.shapes.NonVisualShapeProps nvOProps = 1;</code>
       * @return Whether the nvOProps field is set.
       */
      public boolean hasNvOProps() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.com.zoho.shapes.NonVisualShapeProps nvOProps = 1;</code>
       * @return The nvOProps.
       */
      public com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps getNvOProps() {
        // With a field builder present its current message is built and returned; otherwise the
        // plain field, or the default instance when it is null.
        if (nvOPropsBuilder_ == null) {
          return nvOProps_ == null ? com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps.getDefaultInstance() : nvOProps_;
        } else {
          return nvOPropsBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.zoho.shapes.NonVisualShapeProps nvOProps = 1;</code>
       */
      public Builder setNvOProps(com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps value) {
        // The explicit null check covers only the plain-field path; with a field builder present,
        // value goes straight to setMessage.
        if (nvOPropsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nvOProps_ = value;
        } else {
          nvOPropsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.shapes.NonVisualShapeProps nvOProps = 1;</code>
       */
      public Builder setNvOProps(
          com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps.Builder builderForValue) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        if (nvOPropsBuilder_ == null) {
          nvOProps_ = builderForValue.build();
        } else {
          nvOPropsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.shapes.NonVisualShapeProps nvOProps = 1;</code>
       */
      public Builder mergeNvOProps(com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps value) {
        // Merges only when a non-default value is already set: then value is merged into the
        // nested builder from getNvOPropsBuilder, which also sets the presence bit. If the field
        // is unset or holds the default instance, value replaces it; merging into an empty
        // builder, for example, just stores value.
        if (nvOPropsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            nvOProps_ != null &&
            nvOProps_ != com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps.getDefaultInstance()) {
            getNvOPropsBuilder().mergeFrom(value);
          } else {
            nvOProps_ = value;
          }
        } else {
          nvOPropsBuilder_.mergeFrom(value);
        }
        // nvOProps_ is non-null here only on the replace path; on the other paths the plain field
        // is null because a field builder holds the value.
        if (nvOProps_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.zoho.shapes.NonVisualShapeProps nvOProps = 1;</code>
       */
      public Builder clearNvOProps() {
        // Clearing drops both the plain value and the field builder, disposing the latter so it
        // stops reporting to this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        nvOProps_ = null;
        if (nvOPropsBuilder_ != null) {
          nvOPropsBuilder_.dispose();
          nvOPropsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.shapes.NonVisualShapeProps nvOProps = 1;</code>
       */
      public com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps.Builder getNvOPropsBuilder() {
        // Requesting the nested builder marks the field as set even if nothing is written into it,
        // so a later build includes at least an empty nested message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getNvOPropsFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.zoho.shapes.NonVisualShapeProps nvOProps = 1;</code>
       */
      public com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapePropsOrBuilder getNvOPropsOrBuilder() {
        // Returns the live nested builder's view when one exists, so reads reflect edits that have
        // not been built yet.
        if (nvOPropsBuilder_ != null) {
          return nvOPropsBuilder_.getMessageOrBuilder();
        } else {
          return nvOProps_ == null ?
              com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps.getDefaultInstance() : nvOProps_;
        }
      }
      /**
       * <code>.com.zoho.shapes.NonVisualShapeProps nvOProps = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps, com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps.Builder, com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapePropsOrBuilder> 
          getNvOPropsFieldBuilder() {
        // Created lazily and seeded with the current value or the default instance; nvOProps_ is
        // then nulled so the field builder is the only holder of the value. getParentForChildren
        // lets the nested builder report changes back to this builder.
        if (nvOPropsBuilder_ == null) {
          nvOPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps, com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps.Builder, com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapePropsOrBuilder>(
                  getNvOProps(),
                  getParentForChildren(),
                  isClean());
          nvOProps_ = null;
        }
        return nvOPropsBuilder_;
      }

      /**
       * Plain props value; null whenever propsBuilder_ exists or the field is unset.
       */
      private com.zoho.shapes.PropertiesProtos.Properties props_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder> propsBuilder_;
      /**
       * <code>.com.zoho.shapes.Properties props = 2;</code>
       * @return Whether the props field is set.
       */
      public boolean hasProps() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.com.zoho.shapes.Properties props = 2;</code>
       * @return The props.
       */
      public com.zoho.shapes.PropertiesProtos.Properties getProps() {
        if (propsBuilder_ == null) {
          return props_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : props_;
        } else {
          return propsBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.zoho.shapes.Properties props = 2;</code>
       */
      public Builder setProps(com.zoho.shapes.PropertiesProtos.Properties value) {
        // Replaces props outright and sets bit 0x02; null is rejected on the plain path.
        if (propsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          props_ = value;
        } else {
          propsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.shapes.Properties props = 2;</code>
       */
      public Builder setProps(
          com.zoho.shapes.PropertiesProtos.Properties.Builder builderForValue) {
        if (propsBuilder_ == null) {
          props_ = builderForValue.build();
        } else {
          propsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.shapes.Properties props = 2;</code>
       */
      public Builder mergeProps(com.zoho.shapes.PropertiesProtos.Properties value) {
        // Same merge-or-replace rule as mergeNvOProps, using bit 0x02.
        if (propsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            props_ != null &&
            props_ != com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance()) {
            getPropsBuilder().mergeFrom(value);
          } else {
            props_ = value;
          }
        } else {
          propsBuilder_.mergeFrom(value);
        }
        if (props_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.zoho.shapes.Properties props = 2;</code>
       */
      public Builder clearProps() {
        // Clears bit 0x02 and drops both storage forms for props.
        bitField0_ = (bitField0_ & ~0x00000002);
        props_ = null;
        if (propsBuilder_ != null) {
          propsBuilder_.dispose();
          propsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.shapes.Properties props = 2;</code>
       */
      public com.zoho.shapes.PropertiesProtos.Properties.Builder getPropsBuilder() {
        // Sets bit 0x02 even if the caller never edits the returned builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getPropsFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.zoho.shapes.Properties props = 2;</code>
       */
      public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
        if (propsBuilder_ != null) {
          return propsBuilder_.getMessageOrBuilder();
        } else {
          return props_ == null ?
              com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : props_;
        }
      }
      /**
       * <code>.com.zoho.shapes.Properties props = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder> 
          getPropsFieldBuilder() {
        // Lazily moves props into a field builder and nulls props_.
        if (propsBuilder_ == null) {
          propsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder>(
                  getProps(),
                  getParentForChildren(),
                  isClean());
          props_ = null;
        }
        return propsBuilder_;
      }

      /**
       * Plain themeRef value; null whenever themeRefBuilder_ exists or the field is unset.
       */
      private com.zoho.shapes.ThemeReferenceProtos.ThemeReference themeRef_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ThemeReferenceProtos.ThemeReference, com.zoho.shapes.ThemeReferenceProtos.ThemeReference.Builder, com.zoho.shapes.ThemeReferenceProtos.ThemeReferenceOrBuilder> themeRefBuilder_;
      /**
       * <code>.com.zoho.shapes.ThemeReference themeRef = 3;</code>
       * @return Whether the themeRef field is set.
       */
      public boolean hasThemeRef() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.com.zoho.shapes.ThemeReference themeRef = 3;</code>
       * @return The themeRef.
       */
      public com.zoho.shapes.ThemeReferenceProtos.ThemeReference getThemeRef() {
        if (themeRefBuilder_ == null) {
          return themeRef_ == null ? com.zoho.shapes.ThemeReferenceProtos.ThemeReference.getDefaultInstance() : themeRef_;
        } else {
          return themeRefBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.zoho.shapes.ThemeReference themeRef = 3;</code>
       */
      public Builder setThemeRef(com.zoho.shapes.ThemeReferenceProtos.ThemeReference value) {
        // Replaces themeRef outright and sets bit 0x04; null is rejected on the plain path.
        if (themeRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          themeRef_ = value;
        } else {
          themeRefBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.shapes.ThemeReference themeRef = 3;</code>
       */
      public Builder setThemeRef(
          com.zoho.shapes.ThemeReferenceProtos.ThemeReference.Builder builderForValue) {
        if (themeRefBuilder_ == null) {
          themeRef_ = builderForValue.build();
        } else {
          themeRefBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.shapes.ThemeReference themeRef = 3;</code>
       */
      public Builder mergeThemeRef(com.zoho.shapes.ThemeReferenceProtos.ThemeReference value) {
        // Same merge-or-replace rule as mergeNvOProps, using bit 0x04.
        if (themeRefBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            themeRef_ != null &&
            themeRef_ != com.zoho.shapes.ThemeReferenceProtos.ThemeReference.getDefaultInstance()) {
            getThemeRefBuilder().mergeFrom(value);
          } else {
            themeRef_ = value;
          }
        } else {
          themeRefBuilder_.mergeFrom(value);
        }
        if (themeRef_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.zoho.shapes.ThemeReference themeRef = 3;</code>
       */
      public Builder clearThemeRef() {
        // Clears bit 0x04 and drops both storage forms for themeRef.
        bitField0_ = (bitField0_ & ~0x00000004);
        themeRef_ = null;
        if (themeRefBuilder_ != null) {
          themeRefBuilder_.dispose();
          themeRefBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.shapes.ThemeReference themeRef = 3;</code>
       */
      public com.zoho.shapes.ThemeReferenceProtos.ThemeReference.Builder getThemeRefBuilder() {
        // Sets bit 0x04 even if the returned builder is never edited.
        bitField0_ |= 0x00000004;
        onChanged();
        return getThemeRefFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.zoho.shapes.ThemeReference themeRef = 3;</code>
       */
      public com.zoho.shapes.ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder() {
        if (themeRefBuilder_ != null) {
          return themeRefBuilder_.getMessageOrBuilder();
        } else {
          return themeRef_ == null ?
              com.zoho.shapes.ThemeReferenceProtos.ThemeReference.getDefaultInstance() : themeRef_;
        }
      }
      /**
       * <code>.com.zoho.shapes.ThemeReference themeRef = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ThemeReferenceProtos.ThemeReference, com.zoho.shapes.ThemeReferenceProtos.ThemeReference.Builder, com.zoho.shapes.ThemeReferenceProtos.ThemeReferenceOrBuilder> 
          getThemeRefFieldBuilder() {
        // Lazily moves themeRef into a field builder and nulls themeRef_.
        if (themeRefBuilder_ == null) {
          themeRefBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.ThemeReferenceProtos.ThemeReference, com.zoho.shapes.ThemeReferenceProtos.ThemeReference.Builder, com.zoho.shapes.ThemeReferenceProtos.ThemeReferenceOrBuilder>(
                  getThemeRef(),
                  getParentForChildren(),
                  isClean());
          themeRef_ = null;
        }
        return themeRefBuilder_;
      }

      /**
       * Plain textBody value; null whenever textBodyBuilder_ exists or the field is unset.
       */
      private com.zoho.shapes.TextBodyProtos.TextBody textBody_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder> textBodyBuilder_;
      /**
       * <code>.com.zoho.shapes.TextBody textBody = 4;</code>
       * @return Whether the textBody field is set.
       */
      public boolean hasTextBody() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.com.zoho.shapes.TextBody textBody = 4;</code>
       * @return The textBody.
       */
      public com.zoho.shapes.TextBodyProtos.TextBody getTextBody() {
        if (textBodyBuilder_ == null) {
          return textBody_ == null ? com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance() : textBody_;
        } else {
          return textBodyBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.zoho.shapes.TextBody textBody = 4;</code>
       */
      public Builder setTextBody(com.zoho.shapes.TextBodyProtos.TextBody value) {
        // Replaces textBody outright and sets bit 0x08; null is rejected on the plain path.
        if (textBodyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          textBody_ = value;
        } else {
          textBodyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.shapes.TextBody textBody = 4;</code>
       */
      public Builder setTextBody(
          com.zoho.shapes.TextBodyProtos.TextBody.Builder builderForValue) {
        if (textBodyBuilder_ == null) {
          textBody_ = builderForValue.build();
        } else {
          textBodyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.shapes.TextBody textBody = 4;</code>
       */
      public Builder mergeTextBody(com.zoho.shapes.TextBodyProtos.TextBody value) {
        // Same merge-or-replace rule as mergeNvOProps, using bit 0x08.
        if (textBodyBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            textBody_ != null &&
            textBody_ != com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance()) {
            getTextBodyBuilder().mergeFrom(value);
          } else {
            textBody_ = value;
          }
        } else {
          textBodyBuilder_.mergeFrom(value);
        }
        if (textBody_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.zoho.shapes.TextBody textBody = 4;</code>
       */
      public Builder clearTextBody() {
        // Clears bit 0x08 and drops both storage forms for textBody.
        bitField0_ = (bitField0_ & ~0x00000008);
        textBody_ = null;
        if (textBodyBuilder_ != null) {
          textBodyBuilder_.dispose();
          textBodyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.shapes.TextBody textBody = 4;</code>
       */
      public com.zoho.shapes.TextBodyProtos.TextBody.Builder getTextBodyBuilder() {
        // Sets bit 0x08 even if the returned builder is never edited.
        bitField0_ |= 0x00000008;
        onChanged();
        return getTextBodyFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.zoho.shapes.TextBody textBody = 4;</code>
       */
      public com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
        if (textBodyBuilder_ != null) {
          return textBodyBuilder_.getMessageOrBuilder();
        } else {
          return textBody_ == null ?
              com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance() : textBody_;
        }
      }
      /**
       * <code>.com.zoho.shapes.TextBody textBody = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder> 
          getTextBodyFieldBuilder() {
        // Lazily moves textBody into a field builder and nulls textBody_.
        if (textBodyBuilder_ == null) {
          textBodyBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder>(
                  getTextBody(),
                  getParentForChildren(),
                  isClean());
          textBody_ = null;
        }
        return textBodyBuilder_;
      }

      /**
       * Plain edit value; null whenever editBuilder_ exists or the field is unset.
       */
      private com.zoho.shapes.EditorCompatibleProtos.EditorCompatible edit_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.EditorCompatibleProtos.EditorCompatible, com.zoho.shapes.EditorCompatibleProtos.EditorCompatible.Builder, com.zoho.shapes.EditorCompatibleProtos.EditorCompatibleOrBuilder> editBuilder_;
      /**
       * <code>.com.zoho.shapes.EditorCompatible edit = 5;</code>
       * @return Whether the edit field is set.
       */
      public boolean hasEdit() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>.com.zoho.shapes.EditorCompatible edit = 5;</code>
       * @return The edit.
       */
      public com.zoho.shapes.EditorCompatibleProtos.EditorCompatible getEdit() {
        if (editBuilder_ == null) {
          return edit_ == null ? com.zoho.shapes.EditorCompatibleProtos.EditorCompatible.getDefaultInstance() : edit_;
        } else {
          return editBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.zoho.shapes.EditorCompatible edit = 5;</code>
       */
      public Builder setEdit(com.zoho.shapes.EditorCompatibleProtos.EditorCompatible value) {
        // Replaces edit outright and sets bit 0x10; null is rejected on the plain path.
        if (editBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          edit_ = value;
        } else {
          editBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.shapes.EditorCompatible edit = 5;</code>
       */
      public Builder setEdit(
          com.zoho.shapes.EditorCompatibleProtos.EditorCompatible.Builder builderForValue) {
        if (editBuilder_ == null) {
          edit_ = builderForValue.build();
        } else {
          editBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.shapes.EditorCompatible edit = 5;</code>
       */
      public Builder mergeEdit(com.zoho.shapes.EditorCompatibleProtos.EditorCompatible value) {
        // Same merge-or-replace rule as mergeNvOProps, using bit 0x10.
        if (editBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            edit_ != null &&
            edit_ != com.zoho.shapes.EditorCompatibleProtos.EditorCompatible.getDefaultInstance()) {
            getEditBuilder().mergeFrom(value);
          } else {
            edit_ = value;
          }
        } else {
          editBuilder_.mergeFrom(value);
        }
        if (edit_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.zoho.shapes.EditorCompatible edit = 5;</code>
       */
      public Builder clearEdit() {
        // Clears bit 0x10 and drops both storage forms for edit.
        bitField0_ = (bitField0_ & ~0x00000010);
        edit_ = null;
        if (editBuilder_ != null) {
          editBuilder_.dispose();
          editBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.zoho.shapes.EditorCompatible edit = 5;</code>
       */
      public com.zoho.shapes.EditorCompatibleProtos.EditorCompatible.Builder getEditBuilder() {
        // Sets bit 0x10 even if the returned builder is never edited.
        bitField0_ |= 0x00000010;
        onChanged();
        return getEditFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.zoho.shapes.EditorCompatible edit = 5;</code>
       */
      public com.zoho.shapes.EditorCompatibleProtos.EditorCompatibleOrBuilder getEditOrBuilder() {
        if (editBuilder_ != null) {
          return editBuilder_.getMessageOrBuilder();
        } else {
          return edit_ == null ?
              com.zoho.shapes.EditorCompatibleProtos.EditorCompatible.getDefaultInstance() : edit_;
        }
      }
      /**
       * <code>.com.zoho.shapes.EditorCompatible edit = 5;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.EditorCompatibleProtos.EditorCompatible, com.zoho.shapes.EditorCompatibleProtos.EditorCompatible.Builder, com.zoho.shapes.EditorCompatibleProtos.EditorCompatibleOrBuilder> 
          getEditFieldBuilder() {
        // Lazily moves edit into a field builder and nulls edit_.
        if (editBuilder_ == null) {
          editBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.EditorCompatibleProtos.EditorCompatible, com.zoho.shapes.EditorCompatibleProtos.EditorCompatible.Builder, com.zoho.shapes.EditorCompatibleProtos.EditorCompatibleOrBuilder>(
                  getEdit(),
                  getParentForChildren(),
                  isClean());
          edit_ = null;
        }
        return editBuilder_;
      }
      /**
       * Both unknown-field overrides only narrow the return type to Builder; setUnknownFields
       * replaces the set, while mergeUnknownFields combines it with the one already held.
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


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Shape)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.Shape)
    private static final com.zoho.shapes.ShapeProtos.Shape DEFAULT_INSTANCE;
    static {
      // The shared empty Shape with every field unset. mergeFrom and toBuilder compare against it
      // by identity, and getDefaultInstance and getDefaultInstanceForType return it.
      DEFAULT_INSTANCE = new com.zoho.shapes.ShapeProtos.Shape();
    }

    public static com.zoho.shapes.ShapeProtos.Shape getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<Shape>
        PARSER = new com.show.protobuf.AbstractParser<Shape>() {
      @java.lang.Override
      public Shape parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial without calling isInitialized, so a
        // missing nvOProps is not rejected in this method.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // On failure the fields read so far are attached to the exception as an unfinished
          // message, so callers can inspect what was parsed. UninitializedMessageException and
          // plain IOException are converted to InvalidProtocolBufferException first.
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
     * Public access to the one parser instance that every parseFrom overload uses.
     */
    public static com.show.protobuf.Parser<Shape> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<Shape> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.shapes.ShapeProtos.Shape getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once by the static block below and are read by Shape and Builder
   * through their getDescriptor and accessor-table methods.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Shape_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Shape_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; getDescriptor returns it.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces; it is parsed together with
    // the dependency descriptors below and must stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n\013shape.proto\022\017com.zoho.shapes\032\020properti" +
      "es.proto\032\031nonvisualshapeprops.proto\032\024the" +
      "mereference.proto\032\016textbody.proto\032\026edito" +
      "rcompatible.proto\032%google/protobuf/proto" +
      "extensions.proto\"\327\002\n\005Shape\022C\n\010nvOProps\030\001 \001" +
      "(\0132$.com.zoho.shapes.NonVisualShapeProps" +
      "B\006\312\306\'\002\010\001H\000\210\001\001\022/\n\005props\030\002 \001(\0132\033.com.zoho" +
      ".shapes.PropertiesH\001\210\001\001\0226\n\010themeRef\030\003 \001(" +
      "\0132\037.com.zoho.shapes.ThemeReferenceH\002\210\001\001\022" +
      "0\n\010textBody\030\004 \001(\0132\031.com.zoho.shapes.Text" +
      "BodyH\003\210\001\001\0224\n\004edit\030\005 \001(\0132!.com.zoho.shape" +
      "s.EditorCompatibleH\004\210\001\001B\013\n\t_nvOPropsB\010\n" +
      "\006_propsB\013\n\t_themeRefB\013\n\t_textBodyB\007\n\005_ed" +
      "itB\036\n\017com.zoho.shapesB\013ShapeProtosb\006prot" +
      "o3"
    };
    // Builds the file descriptor from the data above and the descriptors of the five nested types'
    // files plus the custom-options file; calling each getDescriptor here also runs that class's
    // static setup first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.PropertiesProtos.getDescriptor(),
          com.zoho.shapes.NonVisualShapePropsProtos.getDescriptor(),
          com.zoho.shapes.ThemeReferenceProtos.getDescriptor(),
          com.zoho.shapes.TextBodyProtos.getDescriptor(),
          com.zoho.shapes.EditorCompatibleProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // Shape is message type 0, the only type this class takes from the file.
    internal_static_com_zoho_shapes_Shape_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The listed names must match, in field order, the method stems (getNvOProps, hasProps and so
    // on) that reflection looks up.
    internal_static_com_zoho_shapes_Shape_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Shape_descriptor,
        new java.lang.String[] { "NvOProps", "Props", "ThemeRef", "TextBody", "Edit", });
    // A registry holding the customOptions extension lets internalUpdateFileDescriptor re-read the
    // options stored in the descriptor, so those options can be read as typed extension values.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure each dependency's descriptor is initialized; their return values are
    // discarded.
    com.zoho.shapes.PropertiesProtos.getDescriptor();
    com.zoho.shapes.NonVisualShapePropsProtos.getDescriptor();
    com.zoho.shapes.ThemeReferenceProtos.getDescriptor();
    com.zoho.shapes.TextBodyProtos.getDescriptor();
    com.zoho.shapes.EditorCompatibleProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
