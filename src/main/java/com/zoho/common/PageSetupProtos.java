package com.zoho.common;

public final class PageSetupProtos {
  private PageSetupProtos() {}
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  public interface PageSetupOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>required .com.zoho.common.PageSetup.ScreenType screenType = 1;</code>
     * @return Whether the screenType field is set.
     */
    boolean hasScreenType();
    /**
     * <code>required .com.zoho.common.PageSetup.ScreenType screenType = 1;</code>
     * @return The screenType.
     */
    com.zoho.common.PageSetupProtos.PageSetup.ScreenType getScreenType();

    /**
     * <code>required .com.zoho.common.PageSetup.PageOrientation orient = 2 [default = LANDSCAPE];</code>
     * @return Whether the orient field is set.
     */
    boolean hasOrient();
    /**
     * <code>required .com.zoho.common.PageSetup.PageOrientation orient = 2 [default = LANDSCAPE];</code>
     * @return The orient.
     */
    com.zoho.common.PageSetupProtos.PageSetup.PageOrientation getOrient();

    /**
     * <code>optional .com.zoho.common.PageSize size = 3;</code>
     * @return Whether the size field is set.
     */
    boolean hasSize();
    /**
     * <code>optional .com.zoho.common.PageSize size = 3;</code>
     * @return The size.
     */
    com.zoho.common.PageSizeProtos.PageSize getSize();
    /**
     * <code>optional .com.zoho.common.PageSize size = 3;</code>
     */
    com.zoho.common.PageSizeProtos.PageSizeOrBuilder getSizeOrBuilder();

    /**
     * <code>optional .com.zoho.common.FreeFlow freeflow = 4;</code>
     * @return Whether the freeflow field is set.
     */
    boolean hasFreeflow();
    /**
     * <code>optional .com.zoho.common.FreeFlow freeflow = 4;</code>
     * @return The freeflow.
     */
    com.zoho.common.FreeFlowProtos.FreeFlow getFreeflow();
    /**
     * <code>optional .com.zoho.common.FreeFlow freeflow = 4;</code>
     */
    com.zoho.common.FreeFlowProtos.FreeFlowOrBuilder getFreeflowOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.common.PageSetup}
   */
  public static final class PageSetup extends
      com.show.protobuf.GeneratedMessageV3 implements
      PageSetupOrBuilder {
  private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use PageSetup.newBuilder() to construct.
    private PageSetup(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PageSetup() {
      screenType_ = 0;
      orient_ = 1;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PageSetup();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.common.PageSetupProtos.internal_static_com_zoho_common_PageSetup_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.common.PageSetupProtos.internal_static_com_zoho_common_PageSetup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.common.PageSetupProtos.PageSetup.class, com.zoho.common.PageSetupProtos.PageSetup.Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.common.PageSetup.ScreenType}
     */
    public enum ScreenType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <pre>
       * default
       * </pre>
       *
       * <code>FOUR_BY_THREE = 0;</code>
       */
      FOUR_BY_THREE(0),
      /**
       * <code>SIXTEEN_BY_NINE = 1;</code>
       */
      SIXTEEN_BY_NINE(1),
      /**
       * <code>SIXTEEN_BY_TEN = 2;</code>
       */
      SIXTEEN_BY_TEN(2),
      /**
       * <code>CUSTOM = 3;</code>
       */
      CUSTOM(3),
      /**
       * <code>FREEFLOW = 4;</code>
       */
      FREEFLOW(4),
      ;

      /**
       * <pre>
       * default
       * </pre>
       *
       * <code>FOUR_BY_THREE = 0;</code>
       */
      public static final int FOUR_BY_THREE_VALUE = 0;
      /**
       * <code>SIXTEEN_BY_NINE = 1;</code>
       */
      public static final int SIXTEEN_BY_NINE_VALUE = 1;
      /**
       * <code>SIXTEEN_BY_TEN = 2;</code>
       */
      public static final int SIXTEEN_BY_TEN_VALUE = 2;
      /**
       * <code>CUSTOM = 3;</code>
       */
      public static final int CUSTOM_VALUE = 3;
      /**
       * <code>FREEFLOW = 4;</code>
       */
      public static final int FREEFLOW_VALUE = 4;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ScreenType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ScreenType forNumber(int value) {
        switch (value) {
          case 0: return FOUR_BY_THREE;
          case 1: return SIXTEEN_BY_NINE;
          case 2: return SIXTEEN_BY_TEN;
          case 3: return CUSTOM;
          case 4: return FREEFLOW;
          default: return null;
        }
      }

      public static com.show.protobuf.Internal.EnumLiteMap<ScreenType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.show.protobuf.Internal.EnumLiteMap<
          ScreenType> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<ScreenType>() {
              public ScreenType findValueByNumber(int number) {
                return ScreenType.forNumber(number);
              }
            };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return com.zoho.common.PageSetupProtos.PageSetup.getDescriptor().getEnumTypes().get(0);
      }

      private static final ScreenType[] VALUES = values();

      public static ScreenType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ScreenType(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code com.zoho.common.PageSetup.PageOrientation}
     */
    public enum PageOrientation
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>PORTRAIT = 0;</code>
       */
      PORTRAIT(0),
      /**
       * <pre>
       * default
       * </pre>
       *
       * <code>LANDSCAPE = 1;</code>
       */
      LANDSCAPE(1),
      ;

      /**
       * <code>PORTRAIT = 0;</code>
       */
      public static final int PORTRAIT_VALUE = 0;
      /**
       * <pre>
       * default
       * </pre>
       *
       * <code>LANDSCAPE = 1;</code>
       */
      public static final int LANDSCAPE_VALUE = 1;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PageOrientation valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PageOrientation forNumber(int value) {
        switch (value) {
          case 0: return PORTRAIT;
          case 1: return LANDSCAPE;
          default: return null;
        }
      }

      public static com.show.protobuf.Internal.EnumLiteMap<PageOrientation>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.show.protobuf.Internal.EnumLiteMap<
          PageOrientation> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<PageOrientation>() {
              public PageOrientation findValueByNumber(int number) {
                return PageOrientation.forNumber(number);
              }
            };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return com.zoho.common.PageSetupProtos.PageSetup.getDescriptor().getEnumTypes().get(1);
      }

      private static final PageOrientation[] VALUES = values();

      public static PageOrientation valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private PageOrientation(int value) {
        this.value = value;
      }
    }

    public static final int SCREENTYPE_FIELD_NUMBER = 1;
    private int screenType_ = 0;
    /**
     * <code>required .com.zoho.common.PageSetup.ScreenType screenType = 1;</code>
     * @return Whether the screenType field is set.
     */
    @Override
    public boolean hasScreenType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .com.zoho.common.PageSetup.ScreenType screenType = 1;</code>
     * @return The screenType.
     */
    @Override public com.zoho.common.PageSetupProtos.PageSetup.ScreenType getScreenType() {
      com.zoho.common.PageSetupProtos.PageSetup.ScreenType result = com.zoho.common.PageSetupProtos.PageSetup.ScreenType.forNumber(screenType_);
      return result == null ? com.zoho.common.PageSetupProtos.PageSetup.ScreenType.FOUR_BY_THREE : result;
    }

    public static final int ORIENT_FIELD_NUMBER = 2;
    private int orient_ = 1;
    /**
     * <code>required .com.zoho.common.PageSetup.PageOrientation orient = 2 [default = LANDSCAPE];</code>
     * @return Whether the orient field is set.
     */
    @Override
    public boolean hasOrient() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .com.zoho.common.PageSetup.PageOrientation orient = 2 [default = LANDSCAPE];</code>
     * @return The orient.
     */
    @Override public com.zoho.common.PageSetupProtos.PageSetup.PageOrientation getOrient() {
      com.zoho.common.PageSetupProtos.PageSetup.PageOrientation result = com.zoho.common.PageSetupProtos.PageSetup.PageOrientation.forNumber(orient_);
      return result == null ? com.zoho.common.PageSetupProtos.PageSetup.PageOrientation.LANDSCAPE : result;
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private com.zoho.common.PageSizeProtos.PageSize size_;
    /**
     * <code>optional .com.zoho.common.PageSize size = 3;</code>
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.common.PageSize size = 3;</code>
     * @return The size.
     */
    @Override
    public com.zoho.common.PageSizeProtos.PageSize getSize() {
      return size_ == null ? com.zoho.common.PageSizeProtos.PageSize.getDefaultInstance() : size_;
    }
    /**
     * <code>optional .com.zoho.common.PageSize size = 3;</code>
     */
    @Override
    public com.zoho.common.PageSizeProtos.PageSizeOrBuilder getSizeOrBuilder() {
      return size_ == null ? com.zoho.common.PageSizeProtos.PageSize.getDefaultInstance() : size_;
    }

    public static final int FREEFLOW_FIELD_NUMBER = 4;
    private com.zoho.common.FreeFlowProtos.FreeFlow freeflow_;
    /**
     * <code>optional .com.zoho.common.FreeFlow freeflow = 4;</code>
     * @return Whether the freeflow field is set.
     */
    @Override
    public boolean hasFreeflow() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.common.FreeFlow freeflow = 4;</code>
     * @return The freeflow.
     */
    @Override
    public com.zoho.common.FreeFlowProtos.FreeFlow getFreeflow() {
      return freeflow_ == null ? com.zoho.common.FreeFlowProtos.FreeFlow.getDefaultInstance() : freeflow_;
    }
    /**
     * <code>optional .com.zoho.common.FreeFlow freeflow = 4;</code>
     */
    @Override
    public com.zoho.common.FreeFlowProtos.FreeFlowOrBuilder getFreeflowOrBuilder() {
      return freeflow_ == null ? com.zoho.common.FreeFlowProtos.FreeFlow.getDefaultInstance() : freeflow_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasScreenType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOrient()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasSize()) {
        if (!getSize().isInitialized()) {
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
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, screenType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, orient_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getSize());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getFreeflow());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, screenType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(2, orient_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getSize());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getFreeflow());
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
      if (!(obj instanceof com.zoho.common.PageSetupProtos.PageSetup)) {
        return super.equals(obj);
      }
      com.zoho.common.PageSetupProtos.PageSetup other = (com.zoho.common.PageSetupProtos.PageSetup) obj;

      if (hasScreenType() != other.hasScreenType()) return false;
      if (hasScreenType()) {
        if (screenType_ != other.screenType_) return false;
      }
      if (hasOrient() != other.hasOrient()) return false;
      if (hasOrient()) {
        if (orient_ != other.orient_) return false;
      }
      if (hasSize() != other.hasSize()) return false;
      if (hasSize()) {
        if (!getSize()
            .equals(other.getSize())) return false;
      }
      if (hasFreeflow() != other.hasFreeflow()) return false;
      if (hasFreeflow()) {
        if (!getFreeflow()
            .equals(other.getFreeflow())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasScreenType()) {
        hash = (37 * hash) + SCREENTYPE_FIELD_NUMBER;
        hash = (53 * hash) + screenType_;
      }
      if (hasOrient()) {
        hash = (37 * hash) + ORIENT_FIELD_NUMBER;
        hash = (53 * hash) + orient_;
      }
      if (hasSize()) {
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getSize().hashCode();
      }
      if (hasFreeflow()) {
        hash = (37 * hash) + FREEFLOW_FIELD_NUMBER;
        hash = (53 * hash) + getFreeflow().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.common.PageSetupProtos.PageSetup parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.PageSetupProtos.PageSetup parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.common.PageSetupProtos.PageSetup parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.PageSetupProtos.PageSetup parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.common.PageSetupProtos.PageSetup parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.PageSetupProtos.PageSetup parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.common.PageSetupProtos.PageSetup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.common.PageSetupProtos.PageSetup parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.common.PageSetupProtos.PageSetup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.common.PageSetupProtos.PageSetup parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.common.PageSetupProtos.PageSetup parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.common.PageSetupProtos.PageSetup parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.common.PageSetupProtos.PageSetup prototype) {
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
     * Protobuf type {@code com.zoho.common.PageSetup}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.zoho.common.PageSetupProtos.PageSetupOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.common.PageSetupProtos.internal_static_com_zoho_common_PageSetup_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.common.PageSetupProtos.internal_static_com_zoho_common_PageSetup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.common.PageSetupProtos.PageSetup.class, com.zoho.common.PageSetupProtos.PageSetup.Builder.class);
      }

      // Construct using com.zoho.common.PageSetupProtos.PageSetup.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSizeFieldBuilder();
          getFreeflowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        screenType_ = 0;
        orient_ = 1;
        size_ = null;
        if (sizeBuilder_ != null) {
          sizeBuilder_.dispose();
          sizeBuilder_ = null;
        }
        freeflow_ = null;
        if (freeflowBuilder_ != null) {
          freeflowBuilder_.dispose();
          freeflowBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.common.PageSetupProtos.internal_static_com_zoho_common_PageSetup_descriptor;
      }

      @Override
      public com.zoho.common.PageSetupProtos.PageSetup getDefaultInstanceForType() {
        return com.zoho.common.PageSetupProtos.PageSetup.getDefaultInstance();
      }

      @Override
      public com.zoho.common.PageSetupProtos.PageSetup build() {
        com.zoho.common.PageSetupProtos.PageSetup result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.zoho.common.PageSetupProtos.PageSetup buildPartial() {
        com.zoho.common.PageSetupProtos.PageSetup result = new com.zoho.common.PageSetupProtos.PageSetup(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.common.PageSetupProtos.PageSetup result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.screenType_ = screenType_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.orient_ = orient_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.size_ = sizeBuilder_ == null
              ? size_
              : sizeBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.freeflow_ = freeflowBuilder_ == null
              ? freeflow_
              : freeflowBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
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
        if (other instanceof com.zoho.common.PageSetupProtos.PageSetup) {
          return mergeFrom((com.zoho.common.PageSetupProtos.PageSetup)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.common.PageSetupProtos.PageSetup other) {
        if (other == com.zoho.common.PageSetupProtos.PageSetup.getDefaultInstance()) return this;
        if (other.hasScreenType()) {
          setScreenType(other.getScreenType());
        }
        if (other.hasOrient()) {
          setOrient(other.getOrient());
        }
        if (other.hasSize()) {
          mergeSize(other.getSize());
        }
        if (other.hasFreeflow()) {
          mergeFreeflow(other.getFreeflow());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasScreenType()) {
          return false;
        }
        if (!hasOrient()) {
          return false;
        }
        if (hasSize()) {
          if (!getSize().isInitialized()) {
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
              case 8: {
                int tmpRaw = input.readEnum();
                com.zoho.common.PageSetupProtos.PageSetup.ScreenType tmpValue =
                    com.zoho.common.PageSetupProtos.PageSetup.ScreenType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  screenType_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              case 16: {
                int tmpRaw = input.readEnum();
                com.zoho.common.PageSetupProtos.PageSetup.PageOrientation tmpValue =
                    com.zoho.common.PageSetupProtos.PageSetup.PageOrientation.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  orient_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              } // case 16
              case 26: {
                input.readMessage(
                    getSizeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getFreeflowFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int screenType_ = 0;
      /**
       * <code>required .com.zoho.common.PageSetup.ScreenType screenType = 1;</code>
       * @return Whether the screenType field is set.
       */
      @Override public boolean hasScreenType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .com.zoho.common.PageSetup.ScreenType screenType = 1;</code>
       * @return The screenType.
       */
      @Override
      public com.zoho.common.PageSetupProtos.PageSetup.ScreenType getScreenType() {
        com.zoho.common.PageSetupProtos.PageSetup.ScreenType result = com.zoho.common.PageSetupProtos.PageSetup.ScreenType.forNumber(screenType_);
        return result == null ? com.zoho.common.PageSetupProtos.PageSetup.ScreenType.FOUR_BY_THREE : result;
      }
      /**
       * <code>required .com.zoho.common.PageSetup.ScreenType screenType = 1;</code>
       * @param value The screenType to set.
       * @return This builder for chaining.
       */
      public Builder setScreenType(com.zoho.common.PageSetupProtos.PageSetup.ScreenType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        screenType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .com.zoho.common.PageSetup.ScreenType screenType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        screenType_ = 0;
        onChanged();
        return this;
      }

      private int orient_ = 1;
      /**
       * <code>required .com.zoho.common.PageSetup.PageOrientation orient = 2 [default = LANDSCAPE];</code>
       * @return Whether the orient field is set.
       */
      @Override public boolean hasOrient() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .com.zoho.common.PageSetup.PageOrientation orient = 2 [default = LANDSCAPE];</code>
       * @return The orient.
       */
      @Override
      public com.zoho.common.PageSetupProtos.PageSetup.PageOrientation getOrient() {
        com.zoho.common.PageSetupProtos.PageSetup.PageOrientation result = com.zoho.common.PageSetupProtos.PageSetup.PageOrientation.forNumber(orient_);
        return result == null ? com.zoho.common.PageSetupProtos.PageSetup.PageOrientation.LANDSCAPE : result;
      }
      /**
       * <code>required .com.zoho.common.PageSetup.PageOrientation orient = 2 [default = LANDSCAPE];</code>
       * @param value The orient to set.
       * @return This builder for chaining.
       */
      public Builder setOrient(com.zoho.common.PageSetupProtos.PageSetup.PageOrientation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        orient_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .com.zoho.common.PageSetup.PageOrientation orient = 2 [default = LANDSCAPE];</code>
       * @return This builder for chaining.
       */
      public Builder clearOrient() {
        bitField0_ = (bitField0_ & ~0x00000002);
        orient_ = 1;
        onChanged();
        return this;
      }

      private com.zoho.common.PageSizeProtos.PageSize size_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.PageSizeProtos.PageSize, com.zoho.common.PageSizeProtos.PageSize.Builder, com.zoho.common.PageSizeProtos.PageSizeOrBuilder> sizeBuilder_;
      /**
       * <code>optional .com.zoho.common.PageSize size = 3;</code>
       * @return Whether the size field is set.
       */
      public boolean hasSize() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.common.PageSize size = 3;</code>
       * @return The size.
       */
      public com.zoho.common.PageSizeProtos.PageSize getSize() {
        if (sizeBuilder_ == null) {
          return size_ == null ? com.zoho.common.PageSizeProtos.PageSize.getDefaultInstance() : size_;
        } else {
          return sizeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.PageSize size = 3;</code>
       */
      public Builder setSize(com.zoho.common.PageSizeProtos.PageSize value) {
        if (sizeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          size_ = value;
        } else {
          sizeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.PageSize size = 3;</code>
       */
      public Builder setSize(
          com.zoho.common.PageSizeProtos.PageSize.Builder builderForValue) {
        if (sizeBuilder_ == null) {
          size_ = builderForValue.build();
        } else {
          sizeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.PageSize size = 3;</code>
       */
      public Builder mergeSize(com.zoho.common.PageSizeProtos.PageSize value) {
        if (sizeBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            size_ != null &&
            size_ != com.zoho.common.PageSizeProtos.PageSize.getDefaultInstance()) {
            getSizeBuilder().mergeFrom(value);
          } else {
            size_ = value;
          }
        } else {
          sizeBuilder_.mergeFrom(value);
        }
        if (size_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.PageSize size = 3;</code>
       */
      public Builder clearSize() {
        bitField0_ = (bitField0_ & ~0x00000004);
        size_ = null;
        if (sizeBuilder_ != null) {
          sizeBuilder_.dispose();
          sizeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.PageSize size = 3;</code>
       */
      public com.zoho.common.PageSizeProtos.PageSize.Builder getSizeBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getSizeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.PageSize size = 3;</code>
       */
      public com.zoho.common.PageSizeProtos.PageSizeOrBuilder getSizeOrBuilder() {
        if (sizeBuilder_ != null) {
          return sizeBuilder_.getMessageOrBuilder();
        } else {
          return size_ == null ?
              com.zoho.common.PageSizeProtos.PageSize.getDefaultInstance() : size_;
        }
      }
      /**
       * <code>optional .com.zoho.common.PageSize size = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.PageSizeProtos.PageSize, com.zoho.common.PageSizeProtos.PageSize.Builder, com.zoho.common.PageSizeProtos.PageSizeOrBuilder>
          getSizeFieldBuilder() {
        if (sizeBuilder_ == null) {
          sizeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.PageSizeProtos.PageSize, com.zoho.common.PageSizeProtos.PageSize.Builder, com.zoho.common.PageSizeProtos.PageSizeOrBuilder>(
                  getSize(),
                  getParentForChildren(),
                  isClean());
          size_ = null;
        }
        return sizeBuilder_;
      }

      private com.zoho.common.FreeFlowProtos.FreeFlow freeflow_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.FreeFlowProtos.FreeFlow, com.zoho.common.FreeFlowProtos.FreeFlow.Builder, com.zoho.common.FreeFlowProtos.FreeFlowOrBuilder> freeflowBuilder_;
      /**
       * <code>optional .com.zoho.common.FreeFlow freeflow = 4;</code>
       * @return Whether the freeflow field is set.
       */
      public boolean hasFreeflow() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.common.FreeFlow freeflow = 4;</code>
       * @return The freeflow.
       */
      public com.zoho.common.FreeFlowProtos.FreeFlow getFreeflow() {
        if (freeflowBuilder_ == null) {
          return freeflow_ == null ? com.zoho.common.FreeFlowProtos.FreeFlow.getDefaultInstance() : freeflow_;
        } else {
          return freeflowBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.FreeFlow freeflow = 4;</code>
       */
      public Builder setFreeflow(com.zoho.common.FreeFlowProtos.FreeFlow value) {
        if (freeflowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          freeflow_ = value;
        } else {
          freeflowBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.FreeFlow freeflow = 4;</code>
       */
      public Builder setFreeflow(
          com.zoho.common.FreeFlowProtos.FreeFlow.Builder builderForValue) {
        if (freeflowBuilder_ == null) {
          freeflow_ = builderForValue.build();
        } else {
          freeflowBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.FreeFlow freeflow = 4;</code>
       */
      public Builder mergeFreeflow(com.zoho.common.FreeFlowProtos.FreeFlow value) {
        if (freeflowBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            freeflow_ != null &&
            freeflow_ != com.zoho.common.FreeFlowProtos.FreeFlow.getDefaultInstance()) {
            getFreeflowBuilder().mergeFrom(value);
          } else {
            freeflow_ = value;
          }
        } else {
          freeflowBuilder_.mergeFrom(value);
        }
        if (freeflow_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.FreeFlow freeflow = 4;</code>
       */
      public Builder clearFreeflow() {
        bitField0_ = (bitField0_ & ~0x00000008);
        freeflow_ = null;
        if (freeflowBuilder_ != null) {
          freeflowBuilder_.dispose();
          freeflowBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.FreeFlow freeflow = 4;</code>
       */
      public com.zoho.common.FreeFlowProtos.FreeFlow.Builder getFreeflowBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getFreeflowFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.FreeFlow freeflow = 4;</code>
       */
      public com.zoho.common.FreeFlowProtos.FreeFlowOrBuilder getFreeflowOrBuilder() {
        if (freeflowBuilder_ != null) {
          return freeflowBuilder_.getMessageOrBuilder();
        } else {
          return freeflow_ == null ?
              com.zoho.common.FreeFlowProtos.FreeFlow.getDefaultInstance() : freeflow_;
        }
      }
      /**
       * <code>optional .com.zoho.common.FreeFlow freeflow = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.FreeFlowProtos.FreeFlow, com.zoho.common.FreeFlowProtos.FreeFlow.Builder, com.zoho.common.FreeFlowProtos.FreeFlowOrBuilder>
          getFreeflowFieldBuilder() {
        if (freeflowBuilder_ == null) {
          freeflowBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.FreeFlowProtos.FreeFlow, com.zoho.common.FreeFlowProtos.FreeFlow.Builder, com.zoho.common.FreeFlowProtos.FreeFlowOrBuilder>(
                  getFreeflow(),
                  getParentForChildren(),
                  isClean());
          freeflow_ = null;
        }
        return freeflowBuilder_;
      }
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
    }

    private static final com.zoho.common.PageSetupProtos.PageSetup DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.zoho.common.PageSetupProtos.PageSetup();
    }

    public static com.zoho.common.PageSetupProtos.PageSetup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.show.protobuf.Parser<PageSetup>
        PARSER = new com.show.protobuf.AbstractParser<PageSetup>() {
      @Override
      public PageSetup parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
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
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<PageSetup> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<PageSetup> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zoho.common.PageSetupProtos.PageSetup getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_PageSetup_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_PageSetup_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\017" + "pagesetup.proto\022\017com.zoho.common\032\016pa" + 
      "gesize.proto\032\016freeflow.proto\"\367\002\n\tPageSet" + 
      "up\0229\n" + "\nscreenType\030\001 \002(\0162%.com.zoho.commo" + 
      "n.PageSetup.ScreenType\022E\n" + "\006orient\030\002 \002(\0162" + 
      "*.com.zoho.common.PageSetup.PageOrientat" + 
      "ion:\tLANDSCAPE\022\'\n" + "\004size\030\003 \001(\0132\031.com.zoh" + 
      "o.common.PageSize\022+\n" + "\010freeflow\030\004 \001(\0132\031" + 
      ".com.zoho.common.FreeFlow\"b\n\n" + "ScreenT" + 
      "ype\022\021\n\r" + "FOUR_BY_THREE\020\000\022\023\n" + "\017SIXTEEN_BY_" + 
      "NINE\020\001\022\022\n" + "\016SIXTEEN_BY_TEN\020\002\022\n\n" + "\006CUSTO" + 
      "M\020\003\022\f\n" + "\bFREEFLOW\020\004\".\n" + "\017PageOrientation\022\f" + 
      "\n" + "\bPORTRAIT\020\000\022\r\n" + "\tLANDSCAPE\020\001B\"\n" + 
      "\u000fcom.zoho.commonB\u000fPageSetupProtos"
    };
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.common.PageSizeProtos.getDescriptor(),
          com.zoho.common.FreeFlowProtos.getDescriptor(),
        });
    internal_static_com_zoho_common_PageSetup_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_zoho_common_PageSetup_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_PageSetup_descriptor,
        new String[] { "ScreenType", "Orient", "Size", "Freeflow", });
    com.zoho.common.PageSizeProtos.getDescriptor();
    com.zoho.common.FreeFlowProtos.getDescriptor();
  }
}
