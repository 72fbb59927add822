package com.zoho.shapes;

public final class ThemeReferenceProtos {
  private ThemeReferenceProtos() {}
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  public interface ThemeReferenceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.ThemeReference)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <pre>
     ** Which fill properties to be used from the theme 
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
     * @return Whether the fillRef field is set.
     */
    boolean hasFillRef();
    /**
     * <pre>
     ** Which fill properties to be used from the theme 
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
     * @return The fillRef.
     */
    com.zoho.shapes.ReferenceProtos.Reference getFillRef();
    /**
     * <pre>
     ** Which fill properties to be used from the theme 
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
     */
    com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder getFillRefOrBuilder();

    /**
     * <pre>
     ** Which stroke properties to be used from the theme 
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
     * @return Whether the strokeRef field is set.
     */
    boolean hasStrokeRef();
    /**
     * <pre>
     ** Which stroke properties to be used from the theme 
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
     * @return The strokeRef.
     */
    com.zoho.shapes.ReferenceProtos.Reference getStrokeRef();
    /**
     * <pre>
     ** Which stroke properties to be used from the theme 
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
     */
    com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder getStrokeRefOrBuilder();

    /**
     * <pre>
     ** Which font properties to be used from the theme
     * </pre>
     *
     * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
     * @return Whether the fontRef field is set.
     */
    boolean hasFontRef();
    /**
     * <pre>
     ** Which font properties to be used from the theme
     * </pre>
     *
     * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
     * @return The fontRef.
     */
    com.zoho.shapes.FontReferenceProtos.FontReference getFontRef();
    /**
     * <pre>
     ** Which font properties to be used from the theme
     * </pre>
     *
     * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
     */
    com.zoho.shapes.FontReferenceProtos.FontReferenceOrBuilder getFontRefOrBuilder();

    /**
     * <pre>
     *  Should use background fill
     * </pre>
     *
     * <code>optional bool useBGFill = 4;</code>
     * @return Whether the useBGFill field is set.
     */
    boolean hasUseBGFill();
    /**
     * <pre>
     *  Should use background fill
     * </pre>
     *
     * <code>optional bool useBGFill = 4;</code>
     * @return The useBGFill.
     */
    boolean getUseBGFill();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.ThemeReference}
   */
  public static final class ThemeReference extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.ThemeReference)
      ThemeReferenceOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ThemeReference.newBuilder() to construct.
    private ThemeReference(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ThemeReference() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ThemeReference();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.shapes.ThemeReferenceProtos.internal_static_com_zoho_shapes_ThemeReference_descriptor;
    }

    @java.lang.Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.shapes.ThemeReferenceProtos.internal_static_com_zoho_shapes_ThemeReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.ThemeReferenceProtos.ThemeReference.class, com.zoho.shapes.ThemeReferenceProtos.ThemeReference.Builder.class);
    }

    /**
     * Presence bits: 0x1 fillRef, 0x2 strokeRef, 0x4 fontRef, 0x8 useBGFill. A message field can
     * be non-null and still count as unset when its bit is clear, so readers always test the bit
     * and not the reference.
     */
    private int bitField0_;
    public static final int FILLREF_FIELD_NUMBER = 1;
    private com.zoho.shapes.ReferenceProtos.Reference fillRef_;
    /**
     * <pre>
     ** Which fill properties to be used from the theme 
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
     * @return Whether the fillRef field is set.
     */
    @java.lang.Override
    public boolean hasFillRef() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     ** Which fill properties to be used from the theme 
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
     * @return The fillRef.
     */
    @java.lang.Override
    public com.zoho.shapes.ReferenceProtos.Reference getFillRef() {
      // An unset message field reads as the shared default instance, never as null, so callers
      // have to use hasFillRef to tell unset from empty.
      return fillRef_ == null ? com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance() : fillRef_;
    }
    /**
     * <pre>
     ** Which fill properties to be used from the theme 
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder getFillRefOrBuilder() {
      return fillRef_ == null ? com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance() : fillRef_;
    }

    public static final int STROKEREF_FIELD_NUMBER = 2;
    private com.zoho.shapes.ReferenceProtos.Reference strokeRef_;
    /**
     * <pre>
     ** Which stroke properties to be used from the theme 
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
     * @return Whether the strokeRef field is set.
     */
    @java.lang.Override
    public boolean hasStrokeRef() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     ** Which stroke properties to be used from the theme 
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
     * @return The strokeRef.
     */
    @java.lang.Override
    public com.zoho.shapes.ReferenceProtos.Reference getStrokeRef() {
      return strokeRef_ == null ? com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance() : strokeRef_;
    }
    /**
     * <pre>
     ** Which stroke properties to be used from the theme 
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder getStrokeRefOrBuilder() {
      return strokeRef_ == null ? com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance() : strokeRef_;
    }

    public static final int FONTREF_FIELD_NUMBER = 3;
    private com.zoho.shapes.FontReferenceProtos.FontReference fontRef_;
    /**
     * <pre>
     ** Which font properties to be used from the theme
     * </pre>
     *
     * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
     * @return Whether the fontRef field is set.
     */
    @java.lang.Override
    public boolean hasFontRef() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     ** Which font properties to be used from the theme
     * </pre>
     *
     * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
     * @return The fontRef.
     */
    @java.lang.Override
    public com.zoho.shapes.FontReferenceProtos.FontReference getFontRef() {
      return fontRef_ == null ? com.zoho.shapes.FontReferenceProtos.FontReference.getDefaultInstance() : fontRef_;
    }
    /**
     * <pre>
     ** Which font properties to be used from the theme
     * </pre>
     *
     * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.FontReferenceProtos.FontReferenceOrBuilder getFontRefOrBuilder() {
      return fontRef_ == null ? com.zoho.shapes.FontReferenceProtos.FontReference.getDefaultInstance() : fontRef_;
    }

    public static final int USEBGFILL_FIELD_NUMBER = 4;
    /**
     * Because useBGFill has explicit presence, a false that was set is still written and still
     * compared; only hasUseBGFill tells it apart from an unset field.
     */
    private boolean useBGFill_ = false;
    /**
     * <pre>
     *  Should use background fill
     * </pre>
     *
     * <code>optional bool useBGFill = 4;</code>
     * @return Whether the useBGFill field is set.
     */
    @java.lang.Override
    public boolean hasUseBGFill() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *  Should use background fill
     * </pre>
     *
     * <code>optional bool useBGFill = 4;</code>
     * @return The useBGFill.
     */
    @java.lang.Override
    public boolean getUseBGFill() {
      return useBGFill_;
    }

    /**
     * The cache holds -1 when not yet computed, 0 for false and 1 for true. It is safe to cache
     * because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only sub-messages that are present are checked; absent ones never make this message
      // uninitialized.
      if (hasFillRef()) {
        if (!getFillRef().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStrokeRef()) {
        if (!getStrokeRef().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasFontRef()) {
        if (!getFontRef().isInitialized()) {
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
      // Fields are written in ascending field-number order and only when their presence bit is
      // set, with unknown fields last, so output for equal messages is byte-identical.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getFillRef());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getStrokeRef());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getFontRef());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, useBGFill_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize, where -1 means not yet computed; this relies on the
      // message never changing after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getFillRef());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getStrokeRef());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getFontRef());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(4, useBGFill_);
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
      // A message of another type falls back to the superclass comparison, which is not a
      // field-by-field comparison.
      if (!(obj instanceof com.zoho.shapes.ThemeReferenceProtos.ThemeReference)) {
        return super.equals(obj);
      }
      com.zoho.shapes.ThemeReferenceProtos.ThemeReference other = (com.zoho.shapes.ThemeReferenceProtos.ThemeReference) obj;

      // Presence must match before values are compared, so a set field holding the default value
      // does not equal an unset field.
      if (hasFillRef() != other.hasFillRef()) return false;
      if (hasFillRef()) {
        if (!getFillRef()
            .equals(other.getFillRef())) return false;
      }
      if (hasStrokeRef() != other.hasStrokeRef()) return false;
      if (hasStrokeRef()) {
        if (!getStrokeRef()
            .equals(other.getStrokeRef())) return false;
      }
      if (hasFontRef() != other.hasFontRef()) return false;
      if (hasFontRef()) {
        if (!getFontRef()
            .equals(other.getFontRef())) return false;
      }
      if (hasUseBGFill() != other.hasUseBGFill()) return false;
      if (hasUseBGFill()) {
        if (getUseBGFill()
            != other.getUseBGFill()) return false;
      }
      // Unknown fields take part in equality, so two messages parsed from different unknown data
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A hash of 0 means not yet computed; a message whose real hash is 0 is recomputed on every
      // call, which gives the right result but costs more.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      // Including the descriptor keeps messages of different types with the same field values from
      // sharing a hash.
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasFillRef()) {
        // Each present field mixes in its field number before its value, so equal values in
        // different fields hash apart.
        hash = (37 * hash) + FILLREF_FIELD_NUMBER;
        hash = (53 * hash) + getFillRef().hashCode();
      }
      if (hasStrokeRef()) {
        hash = (37 * hash) + STROKEREF_FIELD_NUMBER;
        hash = (53 * hash) + getStrokeRef().hashCode();
      }
      if (hasFontRef()) {
        hash = (37 * hash) + FONTREF_FIELD_NUMBER;
        hash = (53 * hash) + getFontRef().hashCode();
      }
      if (hasUseBGFill()) {
        hash = (37 * hash) + USEBGFILL_FIELD_NUMBER;
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getUseBGFill());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.shapes.ThemeReferenceProtos.ThemeReference parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.ThemeReferenceProtos.ThemeReference parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.ThemeReferenceProtos.ThemeReference parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.ThemeReferenceProtos.ThemeReference parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.ThemeReferenceProtos.ThemeReference parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.ThemeReferenceProtos.ThemeReference parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.ThemeReferenceProtos.ThemeReference parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.ThemeReferenceProtos.ThemeReference parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.ThemeReferenceProtos.ThemeReference parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.ThemeReferenceProtos.ThemeReference parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.ThemeReferenceProtos.ThemeReference parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.ThemeReferenceProtos.ThemeReference parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance, so each field begins unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.ThemeReferenceProtos.ThemeReference prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance skips mergeFrom because there is nothing to copy.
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
     * Protobuf type {@code com.zoho.shapes.ThemeReference}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.ThemeReference)
        com.zoho.shapes.ThemeReferenceProtos.ThemeReferenceOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.ThemeReferenceProtos.internal_static_com_zoho_shapes_ThemeReference_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.ThemeReferenceProtos.internal_static_com_zoho_shapes_ThemeReference_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.ThemeReferenceProtos.ThemeReference.class, com.zoho.shapes.ThemeReferenceProtos.ThemeReference.Builder.class);
      }

      // Construct using com.zoho.shapes.ThemeReferenceProtos.ThemeReference.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the nested field builders are created
       * eagerly instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getFillRefFieldBuilder();
          getStrokeRefFieldBuilder();
          getFontRefFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Field builders are disposed so they stop sending change notifications to this builder's
        // parent.
        super.clear();
        bitField0_ = 0;
        fillRef_ = null;
        if (fillRefBuilder_ != null) {
          fillRefBuilder_.dispose();
          fillRefBuilder_ = null;
        }
        strokeRef_ = null;
        if (strokeRefBuilder_ != null) {
          strokeRefBuilder_.dispose();
          strokeRefBuilder_ = null;
        }
        fontRef_ = null;
        if (fontRefBuilder_ != null) {
          fontRefBuilder_.dispose();
          fontRefBuilder_ = null;
        }
        useBGFill_ = false;
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.ThemeReferenceProtos.internal_static_com_zoho_shapes_ThemeReference_descriptor;
      }

      @java.lang.Override
      public com.zoho.shapes.ThemeReferenceProtos.ThemeReference getDefaultInstanceForType() {
        return com.zoho.shapes.ThemeReferenceProtos.ThemeReference.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.shapes.ThemeReferenceProtos.ThemeReference build() {
        com.zoho.shapes.ThemeReferenceProtos.ThemeReference result = buildPartial();
        // build refuses a message whose present sub-messages fail their isInitialized check;
        // buildPartial does not check this.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.shapes.ThemeReferenceProtos.ThemeReference buildPartial() {
        com.zoho.shapes.ThemeReferenceProtos.ThemeReference result = new com.zoho.shapes.ThemeReferenceProtos.ThemeReference(this);
        // When no presence bit is set there is nothing to copy, so buildPartial0 is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Only fields whose bits are set are copied. A field's live sub-builder takes priority over
       * its cached value, because getFillRefFieldBuilder clears fillRef_ once the builder exists.
       */
      private void buildPartial0(com.zoho.shapes.ThemeReferenceProtos.ThemeReference result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.fillRef_ = fillRefBuilder_ == null
              ? fillRef_
              : fillRefBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.strokeRef_ = strokeRefBuilder_ == null
              ? strokeRef_
              : strokeRefBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.fontRef_ = fontRefBuilder_ == null
              ? fontRef_
              : fontRefBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.useBGFill_ = useBGFill_;
          to_bitField0_ |= 0x00000008;
        }
        // The bits are ORed into the result, which starts from zero after construction.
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
        if (other instanceof com.zoho.shapes.ThemeReferenceProtos.ThemeReference) {
          return mergeFrom((com.zoho.shapes.ThemeReferenceProtos.ThemeReference)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.ThemeReferenceProtos.ThemeReference other) {
        // Merging the default instance changes nothing, so the whole walk and the change
        // notification are skipped.
        if (other == com.zoho.shapes.ThemeReferenceProtos.ThemeReference.getDefaultInstance()) return this;
        // Sub-messages are merged field by field through the merge methods, while the scalar
        // useBGFill is simply overwritten when the other message has it set.
        if (other.hasFillRef()) {
          mergeFillRef(other.getFillRef());
        }
        if (other.hasStrokeRef()) {
          mergeStrokeRef(other.getStrokeRef());
        }
        if (other.hasFontRef()) {
          mergeFontRef(other.getFontRef());
        }
        if (other.hasUseBGFill()) {
          setUseBGFill(other.getUseBGFill());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        if (hasFillRef()) {
          if (!getFillRef().isInitialized()) {
            return false;
          }
        }
        if (hasStrokeRef()) {
          if (!getStrokeRef().isInitialized()) {
            return false;
          }
        }
        if (hasFontRef()) {
          if (!getFontRef().isInitialized()) {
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
        // A null registry is rejected up front rather than failing partway through a nested
        // message.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by three, ORed with the wire type: fillRef
            // is (1 << 3) | 2 = 10, strokeRef is (2 << 3) | 2 = 18, fontRef is (3 << 3) | 2 = 26,
            // and useBGFill is (4 << 3) | 0 = 32, a varint.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                // A repeated occurrence of the same message field is merged into the existing
                // sub-builder rather than replacing it, so later fields on the wire add to or
                // override earlier ones.
                input.readMessage(
                    getFillRefFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getStrokeRefFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getFontRefFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // When the bool appears more than once, the last value read wins.
              case 32: {
                useBGFill_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                // Unknown tags are kept in the unknown field set so they survive a round trip; a
                // false return means an end-group tag was met and parsing of this message stops.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // An IOException wrapped by the parsing layer is unwrapped here so callers see the
          // original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // This runs even when parsing fails, so a parent builder is still told about the fields
          // read before the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.zoho.shapes.ReferenceProtos.Reference fillRef_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ReferenceProtos.Reference, com.zoho.shapes.ReferenceProtos.Reference.Builder, com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder> fillRefBuilder_;
      /**
       * <pre>
       ** Which fill properties to be used from the theme 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
       * @return Whether the fillRef field is set.
       */
      public boolean hasFillRef() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       ** Which fill properties to be used from the theme 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
       * @return The fillRef.
       */
      public com.zoho.shapes.ReferenceProtos.Reference getFillRef() {
        if (fillRefBuilder_ == null) {
          return fillRef_ == null ? com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance() : fillRef_;
        } else {
          return fillRefBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       ** Which fill properties to be used from the theme 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
       */
      public Builder setFillRef(com.zoho.shapes.ReferenceProtos.Reference value) {
        // A null value throws only while no field builder exists; once one exists, null handling
        // is left to the builder's setMessage.
        if (fillRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fillRef_ = value;
        } else {
          fillRefBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       ** Which fill properties to be used from the theme 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
       */
      public Builder setFillRef(
          com.zoho.shapes.ReferenceProtos.Reference.Builder builderForValue) {
        if (fillRefBuilder_ == null) {
          // The given builder is built right away, so later changes to it do not reach this field.
          fillRef_ = builderForValue.build();
        } else {
          fillRefBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       ** Which fill properties to be used from the theme 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
       */
      public Builder mergeFillRef(com.zoho.shapes.ReferenceProtos.Reference value) {
        if (fillRefBuilder_ == null) {
          // A present, non-default value is merged in place. Otherwise the incoming message
          // replaces the field outright, which avoids creating a builder just to merge into an
          // empty value.
          if (((bitField0_ & 0x00000001) != 0) &&
            fillRef_ != null &&
            fillRef_ != com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance()) {
            getFillRefBuilder().mergeFrom(value);
          } else {
            fillRef_ = value;
          }
        } else {
          fillRefBuilder_.mergeFrom(value);
        }
        // The bit is set only when a value is cached. Once a field builder exists fillRef_ stays
        // null, so this branch is skipped even though the builder holds merged data.
        if (fillRef_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       ** Which fill properties to be used from the theme 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
       */
      public Builder clearFillRef() {
        // The bit is cleared before the value, so hasFillRef is false from here on even while
        // disposal is still in progress.
        bitField0_ = (bitField0_ & ~0x00000001);
        fillRef_ = null;
        if (fillRefBuilder_ != null) {
          fillRefBuilder_.dispose();
          fillRefBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       ** Which fill properties to be used from the theme 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
       */
      public com.zoho.shapes.ReferenceProtos.Reference.Builder getFillRefBuilder() {
        // Asking for the nested builder marks the field present even if nothing is then set on it,
        // so it will be serialized as an empty message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getFillRefFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       ** Which fill properties to be used from the theme 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
       */
      public com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder getFillRefOrBuilder() {
        if (fillRefBuilder_ != null) {
          return fillRefBuilder_.getMessageOrBuilder();
        } else {
          return fillRef_ == null ?
              com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance() : fillRef_;
        }
      }
      /**
       * <pre>
       ** Which fill properties to be used from the theme 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ReferenceProtos.Reference, com.zoho.shapes.ReferenceProtos.Reference.Builder, com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder> 
          getFillRefFieldBuilder() {
        // The builder is created lazily from the current value, after which fillRef_ is set to
        // null; from then on the field builder is the only source of the value.
        if (fillRefBuilder_ == null) {
          fillRefBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.ReferenceProtos.Reference, com.zoho.shapes.ReferenceProtos.Reference.Builder, com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder>(
                  getFillRef(),
                  getParentForChildren(),
                  isClean());
          fillRef_ = null;
        }
        return fillRefBuilder_;
      }

      private com.zoho.shapes.ReferenceProtos.Reference strokeRef_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ReferenceProtos.Reference, com.zoho.shapes.ReferenceProtos.Reference.Builder, com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder> strokeRefBuilder_;
      /**
       * <pre>
       ** Which stroke properties to be used from the theme 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
       * @return Whether the strokeRef field is set.
       */
      public boolean hasStrokeRef() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       ** Which stroke properties to be used from the theme 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
       * @return The strokeRef.
       */
      public com.zoho.shapes.ReferenceProtos.Reference getStrokeRef() {
        if (strokeRefBuilder_ == null) {
          return strokeRef_ == null ? com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance() : strokeRef_;
        } else {
          return strokeRefBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       ** Which stroke properties to be used from the theme 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
       */
      public Builder setStrokeRef(com.zoho.shapes.ReferenceProtos.Reference value) {
        if (strokeRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          strokeRef_ = value;
        } else {
          strokeRefBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       ** Which stroke properties to be used from the theme 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
       */
      public Builder setStrokeRef(
          com.zoho.shapes.ReferenceProtos.Reference.Builder builderForValue) {
        if (strokeRefBuilder_ == null) {
          strokeRef_ = builderForValue.build();
        } else {
          strokeRefBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       ** Which stroke properties to be used from the theme 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
       */
      public Builder mergeStrokeRef(com.zoho.shapes.ReferenceProtos.Reference value) {
        if (strokeRefBuilder_ == null) {
          // Same rule as mergeFillRef: an existing, non-default strokeRef is merged in place,
          // otherwise it is replaced.
          if (((bitField0_ & 0x00000002) != 0) &&
            strokeRef_ != null &&
            strokeRef_ != com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance()) {
            getStrokeRefBuilder().mergeFrom(value);
          } else {
            strokeRef_ = value;
          }
        } else {
          strokeRefBuilder_.mergeFrom(value);
        }
        // The presence bit is set only while a plain value is held; see mergeFillRef.
        if (strokeRef_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       ** Which stroke properties to be used from the theme 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
       */
      public Builder clearStrokeRef() {
        bitField0_ = (bitField0_ & ~0x00000002);
        strokeRef_ = null;
        if (strokeRefBuilder_ != null) {
          strokeRefBuilder_.dispose();
          strokeRefBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       ** Which stroke properties to be used from the theme 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
       */
      public com.zoho.shapes.ReferenceProtos.Reference.Builder getStrokeRefBuilder() {
        // Marks strokeRef present as a side effect, as getFillRefBuilder does for fillRef.
        bitField0_ |= 0x00000002;
        onChanged();
        return getStrokeRefFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       ** Which stroke properties to be used from the theme 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
       */
      public com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder getStrokeRefOrBuilder() {
        if (strokeRefBuilder_ != null) {
          return strokeRefBuilder_.getMessageOrBuilder();
        } else {
          return strokeRef_ == null ?
              com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance() : strokeRef_;
        }
      }
      /**
       * <pre>
       ** Which stroke properties to be used from the theme 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ReferenceProtos.Reference, com.zoho.shapes.ReferenceProtos.Reference.Builder, com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder> 
          getStrokeRefFieldBuilder() {
        // After this, strokeRef_ stays null and the field builder holds the value.
        if (strokeRefBuilder_ == null) {
          strokeRefBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.ReferenceProtos.Reference, com.zoho.shapes.ReferenceProtos.Reference.Builder, com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder>(
                  getStrokeRef(),
                  getParentForChildren(),
                  isClean());
          strokeRef_ = null;
        }
        return strokeRefBuilder_;
      }

      private com.zoho.shapes.FontReferenceProtos.FontReference fontRef_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.FontReferenceProtos.FontReference, com.zoho.shapes.FontReferenceProtos.FontReference.Builder, com.zoho.shapes.FontReferenceProtos.FontReferenceOrBuilder> fontRefBuilder_;
      /**
       * <pre>
       ** Which font properties to be used from the theme
       * </pre>
       *
       * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
       * @return Whether the fontRef field is set.
       */
      public boolean hasFontRef() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       ** Which font properties to be used from the theme
       * </pre>
       *
       * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
       * @return The fontRef.
       */
      public com.zoho.shapes.FontReferenceProtos.FontReference getFontRef() {
        if (fontRefBuilder_ == null) {
          return fontRef_ == null ? com.zoho.shapes.FontReferenceProtos.FontReference.getDefaultInstance() : fontRef_;
        } else {
          return fontRefBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       ** Which font properties to be used from the theme
       * </pre>
       *
       * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
       */
      public Builder setFontRef(com.zoho.shapes.FontReferenceProtos.FontReference value) {
        if (fontRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fontRef_ = value;
        } else {
          fontRefBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       ** Which font properties to be used from the theme
       * </pre>
       *
       * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
       */
      public Builder setFontRef(
          com.zoho.shapes.FontReferenceProtos.FontReference.Builder builderForValue) {
        if (fontRefBuilder_ == null) {
          fontRef_ = builderForValue.build();
        } else {
          fontRefBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       ** Which font properties to be used from the theme
       * </pre>
       *
       * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
       */
      public Builder mergeFontRef(com.zoho.shapes.FontReferenceProtos.FontReference value) {
        if (fontRefBuilder_ == null) {
          // Same rule as mergeFillRef: an existing, non-default fontRef is merged in place,
          // otherwise it is replaced.
          if (((bitField0_ & 0x00000004) != 0) &&
            fontRef_ != null &&
            fontRef_ != com.zoho.shapes.FontReferenceProtos.FontReference.getDefaultInstance()) {
            getFontRefBuilder().mergeFrom(value);
          } else {
            fontRef_ = value;
          }
        } else {
          fontRefBuilder_.mergeFrom(value);
        }
        if (fontRef_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       ** Which font properties to be used from the theme
       * </pre>
       *
       * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
       */
      public Builder clearFontRef() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fontRef_ = null;
        if (fontRefBuilder_ != null) {
          fontRefBuilder_.dispose();
          fontRefBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       ** Which font properties to be used from the theme
       * </pre>
       *
       * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
       */
      public com.zoho.shapes.FontReferenceProtos.FontReference.Builder getFontRefBuilder() {
        // Marks fontRef present as a side effect, even if the returned builder is never used.
        bitField0_ |= 0x00000004;
        onChanged();
        return getFontRefFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       ** Which font properties to be used from the theme
       * </pre>
       *
       * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
       */
      public com.zoho.shapes.FontReferenceProtos.FontReferenceOrBuilder getFontRefOrBuilder() {
        if (fontRefBuilder_ != null) {
          return fontRefBuilder_.getMessageOrBuilder();
        } else {
          return fontRef_ == null ?
              com.zoho.shapes.FontReferenceProtos.FontReference.getDefaultInstance() : fontRef_;
        }
      }
      /**
       * <pre>
       ** Which font properties to be used from the theme
       * </pre>
       *
       * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.FontReferenceProtos.FontReference, com.zoho.shapes.FontReferenceProtos.FontReference.Builder, com.zoho.shapes.FontReferenceProtos.FontReferenceOrBuilder> 
          getFontRefFieldBuilder() {
        // After this, fontRef_ stays null and the field builder holds the value.
        if (fontRefBuilder_ == null) {
          fontRefBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.FontReferenceProtos.FontReference, com.zoho.shapes.FontReferenceProtos.FontReference.Builder, com.zoho.shapes.FontReferenceProtos.FontReferenceOrBuilder>(
                  getFontRef(),
                  getParentForChildren(),
                  isClean());
          fontRef_ = null;
        }
        return fontRefBuilder_;
      }

      private boolean useBGFill_ ;
      /**
       * <pre>
       *  Should use background fill
       * </pre>
       *
       * <code>optional bool useBGFill = 4;</code>
       * @return Whether the useBGFill field is set.
       */
      @java.lang.Override
      public boolean hasUseBGFill() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       *  Should use background fill
       * </pre>
       *
       * <code>optional bool useBGFill = 4;</code>
       * @return The useBGFill.
       */
      @java.lang.Override
      public boolean getUseBGFill() {
        return useBGFill_;
      }
      /**
       * <pre>
       *  Should use background fill
       * </pre>
       *
       * <code>optional bool useBGFill = 4;</code>
       * @param value The useBGFill to set.
       * @return This builder for chaining.
       */
      public Builder setUseBGFill(boolean value) {

        // Setting false still marks the field present, and it is then serialized.
        useBGFill_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  Should use background fill
       * </pre>
       *
       * <code>optional bool useBGFill = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseBGFill() {
        // Clearing resets both the presence bit and the value, so a later read returns false with
        // hasUseBGFill false.
        bitField0_ = (bitField0_ & ~0x00000008);
        useBGFill_ = false;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.ThemeReference)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.ThemeReference)
    private static final com.zoho.shapes.ThemeReferenceProtos.ThemeReference DEFAULT_INSTANCE;
    static {
      // The default instance has no bits set, so every getter returns the default and every has
      // method returns false.
      DEFAULT_INSTANCE = new com.zoho.shapes.ThemeReferenceProtos.ThemeReference();
    }

    public static com.zoho.shapes.ThemeReferenceProtos.ThemeReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<ThemeReference>
        PARSER = new com.show.protobuf.AbstractParser<ThemeReference>() {
      @java.lang.Override
      public ThemeReference parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parsing goes through a fresh builder; on any failure the fields read so far are attached
        // to the exception through buildPartial, so callers can inspect a partial result.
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
        // buildPartial skips the isInitialized check, so parsing never throws for missing required
        // fields in nested messages.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<ThemeReference> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<ThemeReference> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.shapes.ThemeReferenceProtos.ThemeReference getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_ThemeReference_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_ThemeReference_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor that every descriptor and accessor table in this class is
    // built from; it must stay byte-for-byte in step with the field numbers, names and types used
    // by the accessors, parser and writer, so it is regenerated with the schema and never edited
    // by hand.
    String[] descriptorData = {
      "\n\024themereference.proto\022\017com.zoho.shapes" +
      "\032\017reference.proto\032\023fontreference.proto\"\370" +
      "\001\n\016ThemeReference\0220\n\007fillRef\030\001 \001(\0132\032.com" +
      ".zoho.shapes.ReferenceH\000\210\001\001\0222\n\tstrokeR" +
      "ef\030\002 \001(\0132\032.com.zoho.shapes.ReferenceH\001\210" +
      "\001\001\0224\n\007fontRef\030\003 \001(\0132\036.com.zoho.shapes.F" +
      "ontReferenceH\002\210\001\001\022\026\n\tuseBGFill\030\004 \001(\010H\003\210" +
      "\001\001B\n\n\010_fillRefB\014\n\n_strokeRefB\n\n\010_fontRe" +
      "fB\014\n\n_useBGFillB\'\n\017com.zoho.shapesB\024The" +
      "meReferenceProtosb\006proto3"
    };
    // Building the file descriptor needs the descriptors of both imported files first, and their
    // order in this array follows the imports listed in the descriptor data.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.ReferenceProtos.getDescriptor(),
          com.zoho.shapes.FontReferenceProtos.getDescriptor(),
        });
    // ThemeReference is the only message in the file, so it sits at index 0 of the message types.
    internal_static_com_zoho_shapes_ThemeReference_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must match the getter and setter suffixes of the generated methods, in
    // field order, or reflective access through setField and clearField fails at runtime.
    internal_static_com_zoho_shapes_ThemeReference_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_ThemeReference_descriptor,
        new String[] { "FillRef", "StrokeRef", "FontRef", "UseBGFill", });
    // These calls force the imported descriptor classes to finish static initialization before
    // this class is used.
    com.zoho.shapes.ReferenceProtos.getDescriptor();
    com.zoho.shapes.FontReferenceProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
