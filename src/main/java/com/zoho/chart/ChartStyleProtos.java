package com.zoho.chart;

public final class ChartStyleProtos {
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_ChartStyle_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_chart_ChartStyle_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_ChartStyle_StyleData_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_chart_ChartStyle_StyleData_fieldAccessorTable;

  private ChartStyleProtos() {}

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf type {@code com.zoho.chart.ChartStyle}
   */
  public  static final class ChartStyle extends
      com.show.protobuf.GeneratedMessageV3 implements
      ChartStyleOrBuilder {
  private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized = -1;
    private static final ChartStyle DEFAULT_INSTANCE = new ChartStyle();

    private int bitField0_;
    public static final int AXIS_FIELD_NUMBER = 1;
    private StyleData axis_;
    public static final int AXISTITLE_FIELD_NUMBER = 2;
    private StyleData axisTitle_;
    public static final int CHARTAREA_FIELD_NUMBER = 3;
    private StyleData chartArea_;
    public static final int CHARTTITLE_FIELD_NUMBER = 4;
    private StyleData chartTitle_;
    public static final int DATALABELS_FIELD_NUMBER = 5;
    private StyleData dataLabels_;
    public static final int DATATABLE_FIELD_NUMBER = 6;
    private StyleData dataTable_;
    public static final int DOWNBARS_FIELD_NUMBER = 7;
    private StyleData downBars_;
    public static final int FLOOR_FIELD_NUMBER = 8;
    private StyleData floor_;
    public static final int LEGEND_FIELD_NUMBER = 9;
    private StyleData legend_;
    public static final int MAJORGRIDLINES_FIELD_NUMBER = 10;
    private StyleData majorGridlines_;
    public static final int MINORGRIDLINES_FIELD_NUMBER = 11;
    private StyleData minorGridlines_;
    public static final int OTHERLINES_FIELD_NUMBER = 12;
    private StyleData otherLines_;
    public static final int PLOTAREA_FIELD_NUMBER = 13;
    private StyleData plotArea_;
    public static final int UPBARS_FIELD_NUMBER = 14;
    private StyleData upBars_;
    public static final int WALLS_FIELD_NUMBER = 15;
    private StyleData walls_;
    public static final int DATAPOINT_FIELD_NUMBER = 16;
    private java.util.List<StyleData> dataPoint_;
    public static final int DATAPOINTLINE_FIELD_NUMBER = 17;
    private java.util.List<StyleData> dataPointLine_;
    public static final int DATAPOINTMARKER_FIELD_NUMBER = 18;
    private java.util.List<StyleData> dataPointMarker_;
    public static final int CATEGORYAXIS_FIELD_NUMBER = 19;
    private java.util.List<StyleData> categoryAxis_;
    public static final int VALUEAXIS_FIELD_NUMBER = 20;
    private java.util.List<StyleData> valueAxis_;
    public static final int SERIESAXIS_FIELD_NUMBER = 21;
    private java.util.List<StyleData> seriesAxis_;
    public static final int DATEAXIS_FIELD_NUMBER = 22;
    private java.util.List<StyleData> dateAxis_;
    public static final int DROPLINES_FIELD_NUMBER = 23;
    private java.util.List<StyleData> dropLines_;
    public static final int HILOWLINE_FIELD_NUMBER = 24;
    private java.util.List<StyleData> hiLowLine_;
    public static final int LEADERLINE_FIELD_NUMBER = 25;
    private java.util.List<StyleData> leaderLine_;
    public static final int DEFPRPROPS_FIELD_NUMBER = 26;
    private com.zoho.shapes.PortionPropsProtos.PortionProps defPrProps_;

    private ChartStyle(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ChartStyle() {
      dataPoint_ = java.util.Collections.emptyList();
      dataPointLine_ = java.util.Collections.emptyList();
      dataPointMarker_ = java.util.Collections.emptyList();
      categoryAxis_ = java.util.Collections.emptyList();
      valueAxis_ = java.util.Collections.emptyList();
      seriesAxis_ = java.util.Collections.emptyList();
      dateAxis_ = java.util.Collections.emptyList();
      dropLines_ = java.util.Collections.emptyList();
      hiLowLine_ = java.util.Collections.emptyList();
      leaderLine_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ChartStyle();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ChartStyleProtos.internal_static_com_zoho_chart_ChartStyle_descriptor;
    }

    @java.lang.Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChartStyleProtos.internal_static_com_zoho_chart_ChartStyle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChartStyle.class, Builder.class);
    }

    public interface StyleDataOrBuilder extends
        com.show.protobuf.MessageOrBuilder {

      /**
       * @return Whether the themeRef field is set.
       */
      boolean hasThemeRef();
      /**
       * @return The themeRef.
       */
      com.zoho.shapes.ThemeReferenceProtos.ThemeReference getThemeRef();
      com.zoho.shapes.ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder();

      /**
       * @return Whether the fill field is set.
       */
      boolean hasFill();
      /**
       * @return The fill.
       */
      com.zoho.shapes.FillProtos.Fill getFill();
      com.zoho.shapes.FillProtos.FillOrBuilder getFillOrBuilder();

      /**
       * @return Whether the stroke field is set.
       */
      boolean hasStroke();
      /**
       * @return The stroke.
       */
      com.zoho.shapes.StrokeProtos.Stroke getStroke();
      com.zoho.shapes.StrokeProtos.StrokeOrBuilder getStrokeOrBuilder();

      /**
       * @return Whether the fillPattern field is set.
       */
      boolean hasFillPattern();
      /**
       * @return The enum numeric value on the wire for fillPattern.
       */
      int getFillPatternValue();
      /**
       * @return The fillPattern.
       */
      StyleData.PatternType getFillPattern();

      /**
       * @return Whether the strokePatern field is set.
       */
      boolean hasStrokePatern();
      /**
       * @return The enum numeric value on the wire for strokePatern.
       */
      int getStrokePaternValue();
      /**
       * @return The strokePatern.
       */
      StyleData.PatternType getStrokePatern();

      /**
       * @return Whether the defPrProps field is set.
       */
      boolean hasDefPrProps();
      /**
       * @return The defPrProps.
       */
      com.zoho.shapes.PortionPropsProtos.PortionProps getDefPrProps();
      com.zoho.shapes.PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.chart.ChartStyle.StyleData}
     */
    public  static final class StyleData extends
        com.show.protobuf.GeneratedMessageV3 implements
        StyleDataOrBuilder {
    private static final long serialVersionUID = 0L;
      private static final StyleData DEFAULT_INSTANCE = new StyleData();

      // Use StyleData.newBuilder() to construct.
      private StyleData(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private StyleData() {
        fillPattern_ = 0;
        strokePatern_ = 0;
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new StyleData();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ChartStyleProtos.internal_static_com_zoho_chart_ChartStyle_StyleData_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ChartStyleProtos.internal_static_com_zoho_chart_ChartStyle_StyleData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StyleData.class, Builder.class);
      }

      /**
       * Protobuf enum {@code com.zoho.chart.ChartStyle.StyleData.PatternType}
       */
      public enum PatternType
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>NONE = 0;</code>
         */
        NONE(0),
        /**
         * <code>FADE = 1;</code>
         */
        FADE(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NONE = 0;</code>
         */
        public static final int NONE_VALUE = 0;
        /**
         * <code>FADE = 1;</code>
         */
        public static final int FADE_VALUE = 1;


        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PatternType valueOf(int value) {
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PatternType forNumber(int value) {
          switch (value) {
            case 0: return NONE;
            case 1: return FADE;
            default: return null;
          }
        }

        public static com.show.protobuf.Internal.EnumLiteMap<PatternType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.show.protobuf.Internal.EnumLiteMap<
            PatternType> internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<PatternType>() {
                public PatternType findValueByNumber(int number) {
                  return PatternType.forNumber(number);
                }
              };

        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          return getDescriptor().getValues().get(ordinal());
        }
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          return StyleData.getDescriptor().getEnumTypes().get(0);
        }

        private static final PatternType[] VALUES = values();

        public static PatternType valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[desc.getIndex()];
        }

        private final int value;

        private PatternType(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int THEMEREF_FIELD_NUMBER = 1;
      private com.zoho.shapes.ThemeReferenceProtos.ThemeReference themeRef_;
      /**
       * @return Whether the themeRef field is set.
       */
      public boolean hasThemeRef() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The themeRef.
       */
      public com.zoho.shapes.ThemeReferenceProtos.ThemeReference getThemeRef() {
        return themeRef_ == null ? com.zoho.shapes.ThemeReferenceProtos.ThemeReference.getDefaultInstance() : themeRef_;
      }
      public com.zoho.shapes.ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder() {
        return themeRef_ == null ? com.zoho.shapes.ThemeReferenceProtos.ThemeReference.getDefaultInstance() : themeRef_;
      }

      public static final int FILL_FIELD_NUMBER = 2;
      private com.zoho.shapes.FillProtos.Fill fill_;
      /**
       * @return Whether the fill field is set.
       */
      public boolean hasFill() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The fill.
       */
      public com.zoho.shapes.FillProtos.Fill getFill() {
        return fill_ == null ? com.zoho.shapes.FillProtos.Fill.getDefaultInstance() : fill_;
      }
      public com.zoho.shapes.FillProtos.FillOrBuilder getFillOrBuilder() {
        return fill_ == null ? com.zoho.shapes.FillProtos.Fill.getDefaultInstance() : fill_;
      }

      public static final int STROKE_FIELD_NUMBER = 3;
      private com.zoho.shapes.StrokeProtos.Stroke stroke_;
      /**
       * @return Whether the stroke field is set.
       */
      public boolean hasStroke() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The stroke.
       */
      public com.zoho.shapes.StrokeProtos.Stroke getStroke() {
        return stroke_ == null ? com.zoho.shapes.StrokeProtos.Stroke.getDefaultInstance() : stroke_;
      }
      public com.zoho.shapes.StrokeProtos.StrokeOrBuilder getStrokeOrBuilder() {
        return stroke_ == null ? com.zoho.shapes.StrokeProtos.Stroke.getDefaultInstance() : stroke_;
      }

      public static final int FILLPATTERN_FIELD_NUMBER = 4;
      private int fillPattern_;
      /**
       * @return Whether the fillPattern field is set.
       */
      @java.lang.Override public boolean hasFillPattern() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The enum numeric value on the wire for fillPattern.
       */
      @java.lang.Override public int getFillPatternValue() {
        return fillPattern_;
      }
      /**
       * @return The fillPattern.
       */
      @java.lang.Override public PatternType getFillPattern() {
        PatternType result = PatternType.forNumber(fillPattern_);
        return result == null ? PatternType.UNRECOGNIZED : result;
      }

      public static final int STROKEPATERN_FIELD_NUMBER = 5;
      private int strokePatern_;
      /**
       * @return Whether the strokePatern field is set.
       */
      @java.lang.Override public boolean hasStrokePatern() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * @return The enum numeric value on the wire for strokePatern.
       */
      @java.lang.Override public int getStrokePaternValue() {
        return strokePatern_;
      }
      /**
       * @return The strokePatern.
       */
      @java.lang.Override public PatternType getStrokePatern() {
        PatternType result = PatternType.forNumber(strokePatern_);
        return result == null ? PatternType.UNRECOGNIZED : result;
      }

      public static final int DEFPRPROPS_FIELD_NUMBER = 6;
      private com.zoho.shapes.PortionPropsProtos.PortionProps defPrProps_;
      /**
       * @return Whether the defPrProps field is set.
       */
      public boolean hasDefPrProps() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * @return The defPrProps.
       */
      public com.zoho.shapes.PortionPropsProtos.PortionProps getDefPrProps() {
        return defPrProps_ == null ? com.zoho.shapes.PortionPropsProtos.PortionProps.getDefaultInstance() : defPrProps_;
      }
      public com.zoho.shapes.PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder() {
        return defPrProps_ == null ? com.zoho.shapes.PortionPropsProtos.PortionProps.getDefaultInstance() : defPrProps_;
      }

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (hasThemeRef()) {
          if (!getThemeRef().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasFill()) {
          if (!getFill().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasStroke()) {
          if (!getStroke().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasDefPrProps()) {
          if (!getDefPrProps().isInitialized()) {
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
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getThemeRef());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getFill());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeMessage(3, getStroke());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeEnum(4, fillPattern_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeEnum(5, strokePatern_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          output.writeMessage(6, getDefPrProps());
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getThemeRef());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, getFill());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(3, getStroke());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(4, fillPattern_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(5, strokePatern_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(6, getDefPrProps());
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
        if (!(obj instanceof StyleData)) {
          return super.equals(obj);
        }
        StyleData other = (StyleData) obj;

        if (hasThemeRef() != other.hasThemeRef()) return false;
        if (hasThemeRef()) {
          if (!getThemeRef()
              .equals(other.getThemeRef())) return false;
        }
        if (hasFill() != other.hasFill()) return false;
        if (hasFill()) {
          if (!getFill()
              .equals(other.getFill())) return false;
        }
        if (hasStroke() != other.hasStroke()) return false;
        if (hasStroke()) {
          if (!getStroke()
              .equals(other.getStroke())) return false;
        }
        if (hasFillPattern() != other.hasFillPattern()) return false;
        if (hasFillPattern()) {
          if (fillPattern_ != other.fillPattern_) return false;
        }
        if (hasStrokePatern() != other.hasStrokePatern()) return false;
        if (hasStrokePatern()) {
          if (strokePatern_ != other.strokePatern_) return false;
        }
        if (hasDefPrProps() != other.hasDefPrProps()) return false;
        if (hasDefPrProps()) {
          if (!getDefPrProps()
              .equals(other.getDefPrProps())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasThemeRef()) {
          hash = (37 * hash) + THEMEREF_FIELD_NUMBER;
          hash = (53 * hash) + getThemeRef().hashCode();
        }
        if (hasFill()) {
          hash = (37 * hash) + FILL_FIELD_NUMBER;
          hash = (53 * hash) + getFill().hashCode();
        }
        if (hasStroke()) {
          hash = (37 * hash) + STROKE_FIELD_NUMBER;
          hash = (53 * hash) + getStroke().hashCode();
        }
        if (hasFillPattern()) {
          hash = (37 * hash) + FILLPATTERN_FIELD_NUMBER;
          hash = (53 * hash) + fillPattern_;
        }
        if (hasStrokePatern()) {
          hash = (37 * hash) + STROKEPATERN_FIELD_NUMBER;
          hash = (53 * hash) + strokePatern_;
        }
        if (hasDefPrProps()) {
          hash = (37 * hash) + DEFPRPROPS_FIELD_NUMBER;
          hash = (53 * hash) + getDefPrProps().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static StyleData parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static StyleData parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static StyleData parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static StyleData parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static StyleData parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static StyleData parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static StyleData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static StyleData parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static StyleData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static StyleData parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static StyleData parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static StyleData parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(StyleData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.chart.ChartStyle.StyleData}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          StyleDataOrBuilder {
        private int bitField0_;
        private com.zoho.shapes.ThemeReferenceProtos.ThemeReference themeRef_;
      }
    }

  }


}
