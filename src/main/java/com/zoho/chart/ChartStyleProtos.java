package com.zoho.chart;

import com.zoho.shapes.FillProtos;
import com.zoho.shapes.PortionPropsProtos;
import com.zoho.shapes.StrokeProtos;
import com.zoho.shapes.ThemeReferenceProtos;
import java.util.List;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.show.protobuf.SingleFieldBuilderV3;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import com.show.protobuf.AbstractMessageLite;
import java.util.ArrayList;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Parser;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;

public final class ChartStyleProtos {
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
    private static final ChartStyle DEFAULT_INSTANCE;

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

          public static final com.show.protobuf.Descriptors.Descriptor getDescriptor() {
            return ChartStyleProtos.internal_static_com_zoho_chart_ChartStyle_StyleData_descriptor;
          }

          @Override
          protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ChartStyleProtos.internal_static_com_zoho_chart_ChartStyle_StyleData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    StyleData.class, Builder.class);
          }

          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }

          private void maybeForceBuilderInitialization() {
            if (StyleData.alwaysUseFieldBuilders) {
              getThemeRefFieldBuilder();
              getFillFieldBuilder();
              getStrokeFieldBuilder();
              getDefPrPropsFieldBuilder();
            }
          }

          @Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            themeRef_ = null;
            if (themeRefBuilder_ != null) {
              themeRefBuilder_.dispose();
              themeRefBuilder_ = null;
            }
            fill_ = null;
            if (fillBuilder_ != null) {
              fillBuilder_.dispose();
              fillBuilder_ = null;
            }
            stroke_ = null;
            if (strokeBuilder_ != null) {
              strokeBuilder_.dispose();
              strokeBuilder_ = null;
            }
            fillPattern_ = 0;
            strokePatern_ = 0;
            defPrProps_ = null;
            if (defPrPropsBuilder_ != null) {
              defPrPropsBuilder_.dispose();
              defPrPropsBuilder_ = null;
            }
            return this;
          }

          @Override
          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return ChartStyleProtos.internal_static_com_zoho_chart_ChartStyle_StyleData_descriptor;
          }

          @Override
          public StyleData getDefaultInstanceForType() {
            return StyleData.getDefaultInstance();
          }

          @Override
          public StyleData build() {
            StyleData result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public StyleData buildPartial() {
            StyleData result = new StyleData(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          private void buildPartial0(StyleData result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.themeRef_ = themeRefBuilder_ == null
                  ? themeRef_
                  : themeRefBuilder_.build();
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.fill_ = fillBuilder_ == null
                  ? fill_
                  : fillBuilder_.build();
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              result.stroke_ = strokeBuilder_ == null
                  ? stroke_
                  : strokeBuilder_.build();
              to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
              result.fillPattern_ = fillPattern_;
              to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
              result.strokePatern_ = strokePatern_;
              to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
              result.defPrProps_ = defPrPropsBuilder_ == null
                  ? defPrProps_
                  : defPrPropsBuilder_.build();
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
            if (other instanceof StyleData) {
              return mergeFrom((StyleData)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(StyleData other) {
            if (other == StyleData.getDefaultInstance()) return this;
            if (other.hasThemeRef()) {
              mergeThemeRef(other.getThemeRef());
            }
            if (other.hasFill()) {
              mergeFill(other.getFill());
            }
            if (other.hasStroke()) {
              mergeStroke(other.getStroke());
            }
            if (other.hasFillPattern()) {
              setFillPatternValue(other.getFillPatternValue());
            }
            if (other.hasStrokePatern()) {
              setStrokePaternValue(other.getStrokePaternValue());
            }
            if (other.hasDefPrProps()) {
              mergeDefPrProps(other.getDefPrProps());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            if (hasThemeRef()) {
              if (!getThemeRef().isInitialized()) {
                return false;
              }
            }
            if (hasFill()) {
              if (!getFill().isInitialized()) {
                return false;
              }
            }
            if (hasStroke()) {
              if (!getStroke().isInitialized()) {
                return false;
              }
            }
            if (hasDefPrProps()) {
              if (!getDefPrProps().isInitialized()) {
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
                  case 10: {
                    input.readMessage(
                        getThemeRefFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 10
                  case 18: {
                    input.readMessage(
                        getFillFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 18
                  case 26: {
                    input.readMessage(
                        getStrokeFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000004;
                    break;
                  } // case 26
                  case 32: {
                    fillPattern_ = input.readEnum();
                    bitField0_ |= 0x00000008;
                    break;
                  } // case 32
                  case 40: {
                    strokePatern_ = input.readEnum();
                    bitField0_ |= 0x00000010;
                    break;
                  } // case 40
                  case 50: {
                    input.readMessage(
                        getDefPrPropsFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000020;
                    break;
                  } // case 50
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
          private com.show.protobuf.SingleFieldBuilderV3<
              ThemeReferenceProtos.ThemeReference, ThemeReferenceProtos.ThemeReference.Builder, ThemeReferenceProtos.ThemeReferenceOrBuilder> themeRefBuilder_;
          /**
           * @return Whether the themeRef field is set.
           */
          public boolean hasThemeRef() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * @return The themeRef.
           */
          public ThemeReferenceProtos.ThemeReference getThemeRef() {
            if (themeRefBuilder_ == null) {
              return themeRef_ == null ? ThemeReferenceProtos.ThemeReference.getDefaultInstance() : themeRef_;
            } else {
              return themeRefBuilder_.getMessage();
            }
          }
          public Builder setThemeRef(ThemeReferenceProtos.ThemeReference value) {
            if (themeRefBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              themeRef_ = value;
            } else {
              themeRefBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          public Builder setThemeRef(
              ThemeReferenceProtos.ThemeReference.Builder builderForValue) {
            if (themeRefBuilder_ == null) {
              themeRef_ = builderForValue.build();
            } else {
              themeRefBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          public Builder mergeThemeRef(ThemeReferenceProtos.ThemeReference value) {
            if (themeRefBuilder_ == null) {
              if (((bitField0_ & 0x00000001) != 0) &&
                themeRef_ != null &&
                themeRef_ != ThemeReferenceProtos.ThemeReference.getDefaultInstance()) {
                getThemeRefBuilder().mergeFrom(value);
              } else {
                themeRef_ = value;
              }
            } else {
              themeRefBuilder_.mergeFrom(value);
            }
            if (themeRef_ != null) {
              bitField0_ |= 0x00000001;
              onChanged();
            }
            return this;
          }
          public Builder clearThemeRef() {
            bitField0_ = (bitField0_ & ~0x00000001);
            themeRef_ = null;
            if (themeRefBuilder_ != null) {
              themeRefBuilder_.dispose();
              themeRefBuilder_ = null;
            }
            onChanged();
            return this;
          }
          public ThemeReferenceProtos.ThemeReference.Builder getThemeRefBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getThemeRefFieldBuilder().getBuilder();
          }
          public ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder() {
            if (themeRefBuilder_ != null) {
              return themeRefBuilder_.getMessageOrBuilder();
            } else {
              return themeRef_ == null ?
                  ThemeReferenceProtos.ThemeReference.getDefaultInstance() : themeRef_;
            }
          }
          private com.show.protobuf.SingleFieldBuilderV3<
              ThemeReferenceProtos.ThemeReference, ThemeReferenceProtos.ThemeReference.Builder, ThemeReferenceProtos.ThemeReferenceOrBuilder>
              getThemeRefFieldBuilder() {
            if (themeRefBuilder_ == null) {
              themeRefBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  ThemeReferenceProtos.ThemeReference, ThemeReferenceProtos.ThemeReference.Builder, ThemeReferenceProtos.ThemeReferenceOrBuilder>(
                      getThemeRef(),
                      getParentForChildren(),
                      isClean());
              themeRef_ = null;
            }
            return themeRefBuilder_;
          }

          private FillProtos.Fill fill_;
          private com.show.protobuf.SingleFieldBuilderV3<
              FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder> fillBuilder_;
          /**
           * @return Whether the fill field is set.
           */
          public boolean hasFill() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * @return The fill.
           */
          public FillProtos.Fill getFill() {
            if (fillBuilder_ == null) {
              return fill_ == null ? FillProtos.Fill.getDefaultInstance() : fill_;
            } else {
              return fillBuilder_.getMessage();
            }
          }
          public Builder setFill(FillProtos.Fill value) {
            if (fillBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              fill_ = value;
            } else {
              fillBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          public Builder setFill(
              FillProtos.Fill.Builder builderForValue) {
            if (fillBuilder_ == null) {
              fill_ = builderForValue.build();
            } else {
              fillBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          public Builder mergeFill(FillProtos.Fill value) {
            if (fillBuilder_ == null) {
              if (((bitField0_ & 0x00000002) != 0) &&
                fill_ != null &&
                fill_ != FillProtos.Fill.getDefaultInstance()) {
                getFillBuilder().mergeFrom(value);
              } else {
                fill_ = value;
              }
            } else {
              fillBuilder_.mergeFrom(value);
            }
            if (fill_ != null) {
              bitField0_ |= 0x00000002;
              onChanged();
            }
            return this;
          }
          public Builder clearFill() {
            bitField0_ = (bitField0_ & ~0x00000002);
            fill_ = null;
            if (fillBuilder_ != null) {
              fillBuilder_.dispose();
              fillBuilder_ = null;
            }
            onChanged();
            return this;
          }
          public FillProtos.Fill.Builder getFillBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getFillFieldBuilder().getBuilder();
          }
          public FillProtos.FillOrBuilder getFillOrBuilder() {
            if (fillBuilder_ != null) {
              return fillBuilder_.getMessageOrBuilder();
            } else {
              return fill_ == null ?
                  FillProtos.Fill.getDefaultInstance() : fill_;
            }
          }
          private com.show.protobuf.SingleFieldBuilderV3<
              FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder>
              getFillFieldBuilder() {
            if (fillBuilder_ == null) {
              fillBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder>(
                      getFill(),
                      getParentForChildren(),
                      isClean());
              fill_ = null;
            }
            return fillBuilder_;
          }

          private StrokeProtos.Stroke stroke_;
          private com.show.protobuf.SingleFieldBuilderV3<
              StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder> strokeBuilder_;
          /**
           * @return Whether the stroke field is set.
           */
          public boolean hasStroke() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * @return The stroke.
           */
          public StrokeProtos.Stroke getStroke() {
            if (strokeBuilder_ == null) {
              return stroke_ == null ? StrokeProtos.Stroke.getDefaultInstance() : stroke_;
            } else {
              return strokeBuilder_.getMessage();
            }
          }
          public Builder setStroke(StrokeProtos.Stroke value) {
            if (strokeBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              stroke_ = value;
            } else {
              strokeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          public Builder setStroke(
              StrokeProtos.Stroke.Builder builderForValue) {
            if (strokeBuilder_ == null) {
              stroke_ = builderForValue.build();
            } else {
              strokeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          public Builder mergeStroke(StrokeProtos.Stroke value) {
            if (strokeBuilder_ == null) {
              if (((bitField0_ & 0x00000004) != 0) &&
                stroke_ != null &&
                stroke_ != StrokeProtos.Stroke.getDefaultInstance()) {
                getStrokeBuilder().mergeFrom(value);
              } else {
                stroke_ = value;
              }
            } else {
              strokeBuilder_.mergeFrom(value);
            }
            if (stroke_ != null) {
              bitField0_ |= 0x00000004;
              onChanged();
            }
            return this;
          }
          public Builder clearStroke() {
            bitField0_ = (bitField0_ & ~0x00000004);
            stroke_ = null;
            if (strokeBuilder_ != null) {
              strokeBuilder_.dispose();
              strokeBuilder_ = null;
            }
            onChanged();
            return this;
          }
          public StrokeProtos.Stroke.Builder getStrokeBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getStrokeFieldBuilder().getBuilder();
          }
          public StrokeProtos.StrokeOrBuilder getStrokeOrBuilder() {
            if (strokeBuilder_ != null) {
              return strokeBuilder_.getMessageOrBuilder();
            } else {
              return stroke_ == null ?
                  StrokeProtos.Stroke.getDefaultInstance() : stroke_;
            }
          }
          private com.show.protobuf.SingleFieldBuilderV3<
              StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder>
              getStrokeFieldBuilder() {
            if (strokeBuilder_ == null) {
              strokeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder>(
                      getStroke(),
                      getParentForChildren(),
                      isClean());
              stroke_ = null;
            }
            return strokeBuilder_;
          }

          private int fillPattern_ = 0;
          /**
           * @return Whether the fillPattern field is set.
           */
          @Override public boolean hasFillPattern() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          /**
           * @return The enum numeric value on the wire for fillPattern.
           */
          @Override public int getFillPatternValue() {
            return fillPattern_;
          }
          /**
           * @param value The enum numeric value on the wire for fillPattern to set.
           * @return This builder for chaining.
           */
          public Builder setFillPatternValue(int value) {
            fillPattern_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
          }
          /**
           * @return The fillPattern.
           */
          @Override
          public StyleData.PatternType getFillPattern() {
            StyleData.PatternType result = StyleData.PatternType.forNumber(fillPattern_);
            return result == null ? StyleData.PatternType.UNRECOGNIZED : result;
          }
          /**
           * @param value The fillPattern to set.
           * @return This builder for chaining.
           */
          public Builder setFillPattern(StyleData.PatternType value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            fillPattern_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearFillPattern() {
            bitField0_ = (bitField0_ & ~0x00000008);
            fillPattern_ = 0;
            onChanged();
            return this;
          }

          private int strokePatern_ = 0;
          private PortionPropsProtos.PortionProps defPrProps_;
          private com.show.protobuf.SingleFieldBuilderV3<
              PortionPropsProtos.PortionProps, PortionPropsProtos.PortionProps.Builder, PortionPropsProtos.PortionPropsOrBuilder> defPrPropsBuilder_;
          /**
           * @return Whether the strokePatern field is set.
           */
          @Override public boolean hasStrokePatern() {
            return ((bitField0_ & 0x00000010) != 0);
          }

          /**
           * @return The enum numeric value on the wire for strokePatern.
           */
          @Override public int getStrokePaternValue() {
            return strokePatern_;
          }
          /**
           * @param value The enum numeric value on the wire for strokePatern to set.
           * @return This builder for chaining.
           */
          public Builder setStrokePaternValue(int value) {
            strokePatern_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
          }
          /**
           * @return The strokePatern.
           */
          @Override
          public StyleData.PatternType getStrokePatern() {
            StyleData.PatternType result = StyleData.PatternType.forNumber(strokePatern_);
            return result == null ? StyleData.PatternType.UNRECOGNIZED : result;
          }
          /**
           * @param value The strokePatern to set.
           * @return This builder for chaining.
           */
          public Builder setStrokePatern(StyleData.PatternType value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            strokePatern_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearStrokePatern() {
            bitField0_ = (bitField0_ & ~0x00000010);
            strokePatern_ = 0;
            onChanged();
            return this;
          }
          /**
           * @return Whether the defPrProps field is set.
           */
          public boolean hasDefPrProps() {
            return ((bitField0_ & 0x00000020) != 0);
          }
          /**
           * @return The defPrProps.
           */
          public PortionPropsProtos.PortionProps getDefPrProps() {
            if (defPrPropsBuilder_ == null) {
              return defPrProps_ == null ? PortionPropsProtos.PortionProps.getDefaultInstance() : defPrProps_;
            } else {
              return defPrPropsBuilder_.getMessage();
            }
          }
          public Builder setDefPrProps(PortionPropsProtos.PortionProps value) {
            if (defPrPropsBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              defPrProps_ = value;
            } else {
              defPrPropsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
          }
          public Builder setDefPrProps(
              PortionPropsProtos.PortionProps.Builder builderForValue) {
            if (defPrPropsBuilder_ == null) {
              defPrProps_ = builderForValue.build();
            } else {
              defPrPropsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
          }
          public Builder mergeDefPrProps(PortionPropsProtos.PortionProps value) {
            if (defPrPropsBuilder_ == null) {
              if (((bitField0_ & 0x00000020) != 0) &&
                defPrProps_ != null &&
                defPrProps_ != PortionPropsProtos.PortionProps.getDefaultInstance()) {
                getDefPrPropsBuilder().mergeFrom(value);
              } else {
                defPrProps_ = value;
              }
            } else {
              defPrPropsBuilder_.mergeFrom(value);
            }
            if (defPrProps_ != null) {
              bitField0_ |= 0x00000020;
              onChanged();
            }
            return this;
          }
          public Builder clearDefPrProps() {
            bitField0_ = (bitField0_ & ~0x00000020);
            defPrProps_ = null;
            if (defPrPropsBuilder_ != null) {
              defPrPropsBuilder_.dispose();
              defPrPropsBuilder_ = null;
            }
            onChanged();
            return this;
          }
          public PortionPropsProtos.PortionProps.Builder getDefPrPropsBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getDefPrPropsFieldBuilder().getBuilder();
          }
          public PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder() {
            if (defPrPropsBuilder_ != null) {
              return defPrPropsBuilder_.getMessageOrBuilder();
            } else {
              return defPrProps_ == null ?
                  PortionPropsProtos.PortionProps.getDefaultInstance() : defPrProps_;
            }
          }
          private com.show.protobuf.SingleFieldBuilderV3<
              PortionPropsProtos.PortionProps, PortionPropsProtos.PortionProps.Builder, PortionPropsProtos.PortionPropsOrBuilder> 
              getDefPrPropsFieldBuilder() {
            if (defPrPropsBuilder_ == null) {
              defPrPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  PortionPropsProtos.PortionProps, PortionPropsProtos.PortionProps.Builder, PortionPropsProtos.PortionPropsOrBuilder>(
                      getDefPrProps(),
                      getParentForChildren(),
                      isClean());
              defPrProps_ = null;
            }
            return defPrPropsBuilder_;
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
      }


      public static StyleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<StyleData>
          PARSER = new com.show.protobuf.AbstractParser<StyleData>() {
        @Override
        public StyleData parsePartialFrom(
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

      public static com.show.protobuf.Parser<StyleData> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<StyleData> getParserForType() {
        return PARSER;
      }

      @Override
      public StyleData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
    }

    /**
     * @return Whether the axis field is set.
     */
    @Override
    public boolean hasAxis() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The axis.
     */
    @Override
    public StyleData getAxis() {
      return axis_ == null ? StyleData.getDefaultInstance() : axis_;
    }
    @Override
    public StyleDataOrBuilder getAxisOrBuilder() {
      return axis_ == null ? StyleData.getDefaultInstance() : axis_;
    }
    /**
     * @return Whether the axisTitle field is set.
     */
    @Override
    public boolean hasAxisTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The axisTitle.
     */
    @Override
    public StyleData getAxisTitle() {
      return axisTitle_ == null ? StyleData.getDefaultInstance() : axisTitle_;
    }
    @Override
    public StyleDataOrBuilder getAxisTitleOrBuilder() {
      return axisTitle_ == null ? StyleData.getDefaultInstance() : axisTitle_;
    }
    /**
     * @return Whether the chartArea field is set.
     */
    @Override
    public boolean hasChartArea() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The chartArea.
     */
    @Override
    public StyleData getChartArea() {
      return chartArea_ == null ? StyleData.getDefaultInstance() : chartArea_;
    }
    @Override
    public StyleDataOrBuilder getChartAreaOrBuilder() {
      return chartArea_ == null ? StyleData.getDefaultInstance() : chartArea_;
    }
    /**
     * @return Whether the chartTitle field is set.
     */
    @Override
    public boolean hasChartTitle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The chartTitle.
     */
    @Override
    public StyleData getChartTitle() {
      return chartTitle_ == null ? StyleData.getDefaultInstance() : chartTitle_;
    }
    @Override
    public StyleDataOrBuilder getChartTitleOrBuilder() {
      return chartTitle_ == null ? StyleData.getDefaultInstance() : chartTitle_;
    }
    /**
     * @return Whether the dataLabels field is set.
     */
    @Override
    public boolean hasDataLabels() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The dataLabels.
     */
    @Override
    public StyleData getDataLabels() {
      return dataLabels_ == null ? StyleData.getDefaultInstance() : dataLabels_;
    }
    @Override
    public StyleDataOrBuilder getDataLabelsOrBuilder() {
      return dataLabels_ == null ? StyleData.getDefaultInstance() : dataLabels_;
    }
    /**
     * @return Whether the dataTable field is set.
     */
    @Override
    public boolean hasDataTable() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The dataTable.
     */
    @Override
    public StyleData getDataTable() {
      return dataTable_ == null ? StyleData.getDefaultInstance() : dataTable_;
    }
    @Override
    public StyleDataOrBuilder getDataTableOrBuilder() {
      return dataTable_ == null ? StyleData.getDefaultInstance() : dataTable_;
    }
    /**
     * @return Whether the downBars field is set.
     */
    @Override
    public boolean hasDownBars() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The downBars.
     */
    @Override
    public StyleData getDownBars() {
      return downBars_ == null ? StyleData.getDefaultInstance() : downBars_;
    }
    @Override
    public StyleDataOrBuilder getDownBarsOrBuilder() {
      return downBars_ == null ? StyleData.getDefaultInstance() : downBars_;
    }
    /**
     * @return Whether the floor field is set.
     */
    @Override
    public boolean hasFloor() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The floor.
     */
    @Override
    public StyleData getFloor() {
      return floor_ == null ? StyleData.getDefaultInstance() : floor_;
    }
    @Override
    public StyleDataOrBuilder getFloorOrBuilder() {
      return floor_ == null ? StyleData.getDefaultInstance() : floor_;
    }
    /**
     * @return Whether the legend field is set.
     */
    @Override
    public boolean hasLegend() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The legend.
     */
    @Override
    public StyleData getLegend() {
      return legend_ == null ? StyleData.getDefaultInstance() : legend_;
    }
    @Override
    public StyleDataOrBuilder getLegendOrBuilder() {
      return legend_ == null ? StyleData.getDefaultInstance() : legend_;
    }
    /**
     * @return Whether the majorGridlines field is set.
     */
    @Override
    public boolean hasMajorGridlines() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The majorGridlines.
     */
    @Override
    public StyleData getMajorGridlines() {
      return majorGridlines_ == null ? StyleData.getDefaultInstance() : majorGridlines_;
    }
    @Override
    public StyleDataOrBuilder getMajorGridlinesOrBuilder() {
      return majorGridlines_ == null ? StyleData.getDefaultInstance() : majorGridlines_;
    }
    /**
     * @return Whether the minorGridlines field is set.
     */
    @Override
    public boolean hasMinorGridlines() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The minorGridlines.
     */
    @Override
    public StyleData getMinorGridlines() {
      return minorGridlines_ == null ? StyleData.getDefaultInstance() : minorGridlines_;
    }
    @Override
    public StyleDataOrBuilder getMinorGridlinesOrBuilder() {
      return minorGridlines_ == null ? StyleData.getDefaultInstance() : minorGridlines_;
    }
    /**
     * @return Whether the otherLines field is set.
     */
    @Override
    public boolean hasOtherLines() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The otherLines.
     */
    @Override
    public StyleData getOtherLines() {
      return otherLines_ == null ? StyleData.getDefaultInstance() : otherLines_;
    }
    @Override
    public StyleDataOrBuilder getOtherLinesOrBuilder() {
      return otherLines_ == null ? StyleData.getDefaultInstance() : otherLines_;
    }
    /**
     * @return Whether the plotArea field is set.
     */
    @Override
    public boolean hasPlotArea() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * @return The plotArea.
     */
    @Override
    public StyleData getPlotArea() {
      return plotArea_ == null ? StyleData.getDefaultInstance() : plotArea_;
    }
    @Override
    public StyleDataOrBuilder getPlotAreaOrBuilder() {
      return plotArea_ == null ? StyleData.getDefaultInstance() : plotArea_;
    }
    /**
     * @return Whether the upBars field is set.
     */
    @Override
    public boolean hasUpBars() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * @return The upBars.
     */
    @Override
    public StyleData getUpBars() {
      return upBars_ == null ? StyleData.getDefaultInstance() : upBars_;
    }
    @Override
    public StyleDataOrBuilder getUpBarsOrBuilder() {
      return upBars_ == null ? StyleData.getDefaultInstance() : upBars_;
    }
    /**
     * @return Whether the walls field is set.
     */
    @Override
    public boolean hasWalls() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * @return The walls.
     */
    @Override
    public StyleData getWalls() {
      return walls_ == null ? StyleData.getDefaultInstance() : walls_;
    }
    @Override
    public StyleDataOrBuilder getWallsOrBuilder() {
      return walls_ == null ? StyleData.getDefaultInstance() : walls_;
    }
    @Override
    public java.util.List<StyleData> getDataPointList() {
      return dataPoint_;
    }
    @Override
    public java.util.List<? extends StyleDataOrBuilder> 
        getDataPointOrBuilderList() {
      return dataPoint_;
    }
    @Override
    public int getDataPointCount() {
      return dataPoint_.size();
    }
    @Override
    public StyleData getDataPoint(int index) {
      return dataPoint_.get(index);
    }
    @Override
    public StyleDataOrBuilder getDataPointOrBuilder(
        int index) {
      return dataPoint_.get(index);
    }
    @Override
    public java.util.List<StyleData> getDataPointLineList() {
      return dataPointLine_;
    }
    @Override
    public java.util.List<? extends StyleDataOrBuilder> 
        getDataPointLineOrBuilderList() {
      return dataPointLine_;
    }
    @Override
    public int getDataPointLineCount() {
      return dataPointLine_.size();
    }
    @Override
    public StyleData getDataPointLine(int index) {
      return dataPointLine_.get(index);
    }
    @Override
    public StyleDataOrBuilder getDataPointLineOrBuilder(
        int index) {
      return dataPointLine_.get(index);
    }
    @Override
    public java.util.List<StyleData> getDataPointMarkerList() {
      return dataPointMarker_;
    }
    @Override
    public java.util.List<? extends StyleDataOrBuilder> 
        getDataPointMarkerOrBuilderList() {
      return dataPointMarker_;
    }
    @Override
    public int getDataPointMarkerCount() {
      return dataPointMarker_.size();
    }
    @Override
    public StyleData getDataPointMarker(int index) {
      return dataPointMarker_.get(index);
    }
    @Override
    public StyleDataOrBuilder getDataPointMarkerOrBuilder(
        int index) {
      return dataPointMarker_.get(index);
    }
    @Override
    public java.util.List<StyleData> getCategoryAxisList() {
      return categoryAxis_;
    }
    @Override
    public java.util.List<? extends StyleDataOrBuilder> 
        getCategoryAxisOrBuilderList() {
      return categoryAxis_;
    }
    @Override
    public int getCategoryAxisCount() {
      return categoryAxis_.size();
    }
    @Override
    public StyleData getCategoryAxis(int index) {
      return categoryAxis_.get(index);
    }
    @Override
    public StyleDataOrBuilder getCategoryAxisOrBuilder(
        int index) {
      return categoryAxis_.get(index);
    }
    @Override
    public java.util.List<StyleData> getValueAxisList() {
      return valueAxis_;
    }
    @Override
    public java.util.List<? extends StyleDataOrBuilder> 
        getValueAxisOrBuilderList() {
      return valueAxis_;
    }
    @Override
    public int getValueAxisCount() {
      return valueAxis_.size();
    }
    @Override
    public StyleData getValueAxis(int index) {
      return valueAxis_.get(index);
    }
    @Override
    public StyleDataOrBuilder getValueAxisOrBuilder(
        int index) {
      return valueAxis_.get(index);
    }
    @Override
    public java.util.List<StyleData> getSeriesAxisList() {
      return seriesAxis_;
    }
    @Override
    public java.util.List<? extends StyleDataOrBuilder> 
        getSeriesAxisOrBuilderList() {
      return seriesAxis_;
    }
    @Override
    public int getSeriesAxisCount() {
      return seriesAxis_.size();
    }
    @Override
    public StyleData getSeriesAxis(int index) {
      return seriesAxis_.get(index);
    }
    @Override
    public StyleDataOrBuilder getSeriesAxisOrBuilder(
        int index) {
      return seriesAxis_.get(index);
    }
    @Override
    public java.util.List<StyleData> getDateAxisList() {
      return dateAxis_;
    }
    @Override
    public java.util.List<? extends StyleDataOrBuilder> 
        getDateAxisOrBuilderList() {
      return dateAxis_;
    }
    @Override
    public int getDateAxisCount() {
      return dateAxis_.size();
    }
    @Override
    public StyleData getDateAxis(int index) {
      return dateAxis_.get(index);
    }
    @Override
    public StyleDataOrBuilder getDateAxisOrBuilder(
        int index) {
      return dateAxis_.get(index);
    }
    @Override
    public java.util.List<StyleData> getDropLinesList() {
      return dropLines_;
    }
    @Override
    public java.util.List<? extends StyleDataOrBuilder> 
        getDropLinesOrBuilderList() {
      return dropLines_;
    }
    @Override
    public int getDropLinesCount() {
      return dropLines_.size();
    }
    @Override
    public StyleData getDropLines(int index) {
      return dropLines_.get(index);
    }
    @Override
    public StyleDataOrBuilder getDropLinesOrBuilder(
        int index) {
      return dropLines_.get(index);
    }
    @Override
    public java.util.List<StyleData> getHiLowLineList() {
      return hiLowLine_;
    }
    @Override
    public java.util.List<? extends StyleDataOrBuilder> 
        getHiLowLineOrBuilderList() {
      return hiLowLine_;
    }
    @Override
    public int getHiLowLineCount() {
      return hiLowLine_.size();
    }
    @Override
    public StyleData getHiLowLine(int index) {
      return hiLowLine_.get(index);
    }
    @Override
    public StyleDataOrBuilder getHiLowLineOrBuilder(
        int index) {
      return hiLowLine_.get(index);
    }
    @Override
    public java.util.List<StyleData> getLeaderLineList() {
      return leaderLine_;
    }
    @Override
    public java.util.List<? extends StyleDataOrBuilder> 
        getLeaderLineOrBuilderList() {
      return leaderLine_;
    }
    @Override
    public int getLeaderLineCount() {
      return leaderLine_.size();
    }
    @Override
    public StyleData getLeaderLine(int index) {
      return leaderLine_.get(index);
    }
    @Override
    public StyleDataOrBuilder getLeaderLineOrBuilder(
        int index) {
      return leaderLine_.get(index);
    }
    /**
     * @return Whether the defPrProps field is set.
     */
    @Override
    public boolean hasDefPrProps() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * @return The defPrProps.
     */
    @Override
    public com.zoho.shapes.PortionPropsProtos.PortionProps getDefPrProps() {
      return defPrProps_ == null ? com.zoho.shapes.PortionPropsProtos.PortionProps.getDefaultInstance() : defPrProps_;
    }
    @Override
    public com.zoho.shapes.PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder() {
      return defPrProps_ == null ? com.zoho.shapes.PortionPropsProtos.PortionProps.getDefaultInstance() : defPrProps_;
    }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (hasAxis()) {
      if (!getAxis().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasAxisTitle()) {
      if (!getAxisTitle().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasChartArea()) {
      if (!getChartArea().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasChartTitle()) {
      if (!getChartTitle().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDataLabels()) {
      if (!getDataLabels().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDataTable()) {
      if (!getDataTable().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDownBars()) {
      if (!getDownBars().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasFloor()) {
      if (!getFloor().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasLegend()) {
      if (!getLegend().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMajorGridlines()) {
      if (!getMajorGridlines().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMinorGridlines()) {
      if (!getMinorGridlines().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasOtherLines()) {
      if (!getOtherLines().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPlotArea()) {
      if (!getPlotArea().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasUpBars()) {
      if (!getUpBars().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasWalls()) {
      if (!getWalls().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getDataPointCount(); i++) {
      if (!getDataPoint(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getDataPointLineCount(); i++) {
      if (!getDataPointLine(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getDataPointMarkerCount(); i++) {
      if (!getDataPointMarker(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getCategoryAxisCount(); i++) {
      if (!getCategoryAxis(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getValueAxisCount(); i++) {
      if (!getValueAxis(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getSeriesAxisCount(); i++) {
      if (!getSeriesAxis(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getDateAxisCount(); i++) {
      if (!getDateAxis(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getDropLinesCount(); i++) {
      if (!getDropLines(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getHiLowLineCount(); i++) {
      if (!getHiLowLine(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getLeaderLineCount(); i++) {
      if (!getLeaderLine(i).isInitialized()) {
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

  @Override
  public void writeTo(com.show.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAxis());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAxisTitle());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getChartArea());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getChartTitle());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getDataLabels());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getDataTable());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getDownBars());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getFloor());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getLegend());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getMajorGridlines());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(11, getMinorGridlines());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(12, getOtherLines());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(13, getPlotArea());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(14, getUpBars());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(15, getWalls());
    }
    for (int i = 0; i < dataPoint_.size(); i++) {
      output.writeMessage(16, dataPoint_.get(i));
    }
    for (int i = 0; i < dataPointLine_.size(); i++) {
      output.writeMessage(17, dataPointLine_.get(i));
    }
    for (int i = 0; i < dataPointMarker_.size(); i++) {
      output.writeMessage(18, dataPointMarker_.get(i));
    }
    for (int i = 0; i < categoryAxis_.size(); i++) {
      output.writeMessage(19, categoryAxis_.get(i));
    }
    for (int i = 0; i < valueAxis_.size(); i++) {
      output.writeMessage(20, valueAxis_.get(i));
    }
    for (int i = 0; i < seriesAxis_.size(); i++) {
      output.writeMessage(21, seriesAxis_.get(i));
    }
    for (int i = 0; i < dateAxis_.size(); i++) {
      output.writeMessage(22, dateAxis_.get(i));
    }
    for (int i = 0; i < dropLines_.size(); i++) {
      output.writeMessage(23, dropLines_.get(i));
    }
    for (int i = 0; i < hiLowLine_.size(); i++) {
      output.writeMessage(24, hiLowLine_.get(i));
    }
    for (int i = 0; i < leaderLine_.size(); i++) {
      output.writeMessage(25, leaderLine_.get(i));
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeMessage(26, getDefPrProps());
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
        .computeMessageSize(1, getAxis());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(2, getAxisTitle());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(3, getChartArea());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(4, getChartTitle());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(5, getDataLabels());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(6, getDataTable());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(7, getDownBars());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(8, getFloor());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(9, getLegend());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(10, getMajorGridlines());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(11, getMinorGridlines());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(12, getOtherLines());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(13, getPlotArea());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(14, getUpBars());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(15, getWalls());
    }
    for (int i = 0; i < dataPoint_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(16, dataPoint_.get(i));
    }
    for (int i = 0; i < dataPointLine_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(17, dataPointLine_.get(i));
    }
    for (int i = 0; i < dataPointMarker_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(18, dataPointMarker_.get(i));
    }
    for (int i = 0; i < categoryAxis_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(19, categoryAxis_.get(i));
    }
    for (int i = 0; i < valueAxis_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(20, valueAxis_.get(i));
    }
    for (int i = 0; i < seriesAxis_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(21, seriesAxis_.get(i));
    }
    for (int i = 0; i < dateAxis_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(22, dateAxis_.get(i));
    }
    for (int i = 0; i < dropLines_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(23, dropLines_.get(i));
    }
    for (int i = 0; i < hiLowLine_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(24, hiLowLine_.get(i));
    }
    for (int i = 0; i < leaderLine_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(25, leaderLine_.get(i));
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(26, getDefPrProps());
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
    if (!(obj instanceof com.zoho.chart.ChartStyleProtos.ChartStyle)) {
      return super.equals(obj);
    }
    com.zoho.chart.ChartStyleProtos.ChartStyle other = (com.zoho.chart.ChartStyleProtos.ChartStyle) obj;

    if (hasAxis() != other.hasAxis()) return false;
    if (hasAxis()) {
      if (!getAxis()
          .equals(other.getAxis())) return false;
    }
    if (hasAxisTitle() != other.hasAxisTitle()) return false;
    if (hasAxisTitle()) {
      if (!getAxisTitle()
          .equals(other.getAxisTitle())) return false;
    }
    if (hasChartArea() != other.hasChartArea()) return false;
    if (hasChartArea()) {
      if (!getChartArea()
          .equals(other.getChartArea())) return false;
    }
    if (hasChartTitle() != other.hasChartTitle()) return false;
    if (hasChartTitle()) {
      if (!getChartTitle()
          .equals(other.getChartTitle())) return false;
    }
    if (hasDataLabels() != other.hasDataLabels()) return false;
    if (hasDataLabels()) {
      if (!getDataLabels()
          .equals(other.getDataLabels())) return false;
    }
    if (hasDataTable() != other.hasDataTable()) return false;
    if (hasDataTable()) {
      if (!getDataTable()
          .equals(other.getDataTable())) return false;
    }
    if (hasDownBars() != other.hasDownBars()) return false;
    if (hasDownBars()) {
      if (!getDownBars()
          .equals(other.getDownBars())) return false;
    }
    if (hasFloor() != other.hasFloor()) return false;
    if (hasFloor()) {
      if (!getFloor()
          .equals(other.getFloor())) return false;
    }
    if (hasLegend() != other.hasLegend()) return false;
    if (hasLegend()) {
      if (!getLegend()
          .equals(other.getLegend())) return false;
    }
    if (hasMajorGridlines() != other.hasMajorGridlines()) return false;
    if (hasMajorGridlines()) {
      if (!getMajorGridlines()
          .equals(other.getMajorGridlines())) return false;
    }
    if (hasMinorGridlines() != other.hasMinorGridlines()) return false;
    if (hasMinorGridlines()) {
      if (!getMinorGridlines()
          .equals(other.getMinorGridlines())) return false;
    }
    if (hasOtherLines() != other.hasOtherLines()) return false;
    if (hasOtherLines()) {
      if (!getOtherLines()
          .equals(other.getOtherLines())) return false;
    }
    if (hasPlotArea() != other.hasPlotArea()) return false;
    if (hasPlotArea()) {
      if (!getPlotArea()
          .equals(other.getPlotArea())) return false;
    }
    if (hasUpBars() != other.hasUpBars()) return false;
    if (hasUpBars()) {
      if (!getUpBars()
          .equals(other.getUpBars())) return false;
    }
    if (hasWalls() != other.hasWalls()) return false;
    if (hasWalls()) {
      if (!getWalls()
          .equals(other.getWalls())) return false;
    }
    if (!getDataPointList()
        .equals(other.getDataPointList())) return false;
    if (!getDataPointLineList()
        .equals(other.getDataPointLineList())) return false;
    if (!getDataPointMarkerList()
        .equals(other.getDataPointMarkerList())) return false;
    if (!getCategoryAxisList()
        .equals(other.getCategoryAxisList())) return false;
    if (!getValueAxisList()
        .equals(other.getValueAxisList())) return false;
    if (!getSeriesAxisList()
        .equals(other.getSeriesAxisList())) return false;
    if (!getDateAxisList()
        .equals(other.getDateAxisList())) return false;
    if (!getDropLinesList()
        .equals(other.getDropLinesList())) return false;
    if (!getHiLowLineList()
        .equals(other.getHiLowLineList())) return false;
    if (!getLeaderLineList()
        .equals(other.getLeaderLineList())) return false;
    if (hasDefPrProps() != other.hasDefPrProps()) return false;
    if (hasDefPrProps()) {
      if (!getDefPrProps()
          .equals(other.getDefPrProps())) return false;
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
    if (hasAxis()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getAxis().hashCode();
    }
    if (hasAxisTitle()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getAxisTitle().hashCode();
    }
    if (hasChartArea()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getChartArea().hashCode();
    }
    if (hasChartTitle()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getChartTitle().hashCode();
    }
    if (hasDataLabels()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getDataLabels().hashCode();
    }
    if (hasDataTable()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getDataTable().hashCode();
    }
    if (hasDownBars()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getDownBars().hashCode();
    }
    if (hasFloor()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getFloor().hashCode();
    }
    if (hasLegend()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getLegend().hashCode();
    }
    if (hasMajorGridlines()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getMajorGridlines().hashCode();
    }
    if (hasMinorGridlines()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getMinorGridlines().hashCode();
    }
    if (hasOtherLines()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getOtherLines().hashCode();
    }
    if (hasPlotArea()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getPlotArea().hashCode();
    }
    if (hasUpBars()) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getUpBars().hashCode();
    }
    if (hasWalls()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getWalls().hashCode();
    }
    if (getDataPointCount() > 0) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + getDataPointList().hashCode();
    }
    if (getDataPointLineCount() > 0) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + getDataPointLineList().hashCode();
    }
    if (getDataPointMarkerCount() > 0) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getDataPointMarkerList().hashCode();
    }
    if (getCategoryAxisCount() > 0) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getCategoryAxisList().hashCode();
    }
    if (getValueAxisCount() > 0) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getValueAxisList().hashCode();
    }
    if (getSeriesAxisCount() > 0) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + getSeriesAxisList().hashCode();
    }
    if (getDateAxisCount() > 0) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getDateAxisList().hashCode();
    }
    if (getDropLinesCount() > 0) {
      hash = (37 * hash) + 23;
      hash = (53 * hash) + getDropLinesList().hashCode();
    }
    if (getHiLowLineCount() > 0) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getHiLowLineList().hashCode();
    }
    if (getLeaderLineCount() > 0) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + getLeaderLineList().hashCode();
    }
    if (hasDefPrProps()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + getDefPrProps().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.zoho.chart.ChartStyleProtos.ChartStyle parseFrom(
      java.nio.ByteBuffer data)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zoho.chart.ChartStyleProtos.ChartStyle parseFrom(
      java.nio.ByteBuffer data,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zoho.chart.ChartStyleProtos.ChartStyle parseFrom(
      com.show.protobuf.ByteString data)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zoho.chart.ChartStyleProtos.ChartStyle parseFrom(
      com.show.protobuf.ByteString data,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zoho.chart.ChartStyleProtos.ChartStyle parseFrom(byte[] data)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zoho.chart.ChartStyleProtos.ChartStyle parseFrom(
      byte[] data,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zoho.chart.ChartStyleProtos.ChartStyle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.show.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.zoho.chart.ChartStyleProtos.ChartStyle parseFrom(
      java.io.InputStream input,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.show.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.zoho.chart.ChartStyleProtos.ChartStyle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.show.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
    static {
      DEFAULT_INSTANCE = new ChartStyle();
    }

    public static ChartStyle parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
    }

    public static ChartStyle parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static ChartStyle parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    @Override
    public ChartStyle.Builder newBuilderForType() {
      return newBuilder();
    }

    public static ChartStyle.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static ChartStyle.Builder newBuilder(ChartStyle style) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(style);
    }

    @Override
    public ChartStyle.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new ChartStyle.Builder() : new ChartStyle.Builder().mergeFrom(this);
    }

    @Override
    protected ChartStyle.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new ChartStyle.Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<ChartStyle.Builder>
        implements ChartStyleOrBuilder {

      private List<StyleData> dataPoint_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> dataPointBuilder_;

      private List<StyleData> dataPointLine_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> dataPointLineBuilder_;

      private List<StyleData> dataPointMarker_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> dataPointMarkerBuilder_;

      private List<StyleData> categoryAxis_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> categoryAxisBuilder_;

      private List<StyleData> valueAxis_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> valueAxisBuilder_;

      private List<StyleData> seriesAxis_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> seriesAxisBuilder_;

      private List<StyleData> dateAxis_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> dateAxisBuilder_;

      private List<StyleData> dropLines_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> dropLinesBuilder_;

      private List<StyleData> hiLowLine_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> hiLowLineBuilder_;

      private List<StyleData> leaderLine_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> leaderLineBuilder_;
      private PortionPropsProtos.PortionProps defPrProps_;
      private SingleFieldBuilderV3<PortionPropsProtos.PortionProps, PortionPropsProtos.PortionProps.Builder, PortionPropsProtos.PortionPropsOrBuilder> defPrPropsBuilder_;
      private int bitField0_;
      private StyleData axis_;
      private SingleFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> axisBuilder_;
      private StyleData axisTitle_;
      private SingleFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> axisTitleBuilder_;
      private StyleData chartArea_;
      private SingleFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> chartAreaBuilder_;
      private StyleData chartTitle_;
      private SingleFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> chartTitleBuilder_;
      private StyleData dataLabels_;
      private SingleFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> dataLabelsBuilder_;
      private StyleData dataTable_;
      private SingleFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> dataTableBuilder_;
      private StyleData downBars_;
      private SingleFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> downBarsBuilder_;
      private StyleData floor_;
      private SingleFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> floorBuilder_;
      private StyleData legend_;
      private SingleFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> legendBuilder_;
      private StyleData majorGridlines_;
      private SingleFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> majorGridlinesBuilder_;
      private StyleData minorGridlines_;
      private SingleFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> minorGridlinesBuilder_;
      private StyleData otherLines_;
      private SingleFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> otherLinesBuilder_;
      private StyleData plotArea_;
      private SingleFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> plotAreaBuilder_;
      private StyleData upBars_;
      private SingleFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> upBarsBuilder_;
      private StyleData walls_;
      private SingleFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> wallsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return ChartStyleProtos.internal_static_com_zoho_chart_ChartStyle_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ChartStyleProtos.internal_static_com_zoho_chart_ChartStyle_fieldAccessorTable.ensureFieldAccessorsInitialized(ChartStyle.class,
            ChartStyle.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (ChartStyle.alwaysUseFieldBuilders) {
          getAxisFieldBuilder();
          getAxisTitleFieldBuilder();
          getChartAreaFieldBuilder();
          getChartTitleFieldBuilder();
          getDataLabelsFieldBuilder();
          getDataTableFieldBuilder();
          getDownBarsFieldBuilder();
          getFloorFieldBuilder();
          getLegendFieldBuilder();
          getMajorGridlinesFieldBuilder();
          getMinorGridlinesFieldBuilder();
          getOtherLinesFieldBuilder();
          getPlotAreaFieldBuilder();
          getUpBarsFieldBuilder();
          getWallsFieldBuilder();
          getDataPointFieldBuilder();
          getDataPointLineFieldBuilder();
          getDataPointMarkerFieldBuilder();
          getCategoryAxisFieldBuilder();
          getValueAxisFieldBuilder();
          getSeriesAxisFieldBuilder();
          getDateAxisFieldBuilder();
          getDropLinesFieldBuilder();
          getHiLowLineFieldBuilder();
          getLeaderLineFieldBuilder();
          getDefPrPropsFieldBuilder();
        }
      }

      @Override
      public ChartStyle.Builder clear() {
        super.clear();
        bitField0_ = 0;
        axis_ = null;
        if (axisBuilder_ != null) {
          axisBuilder_.dispose();
          axisBuilder_ = null;
        }
        axisTitle_ = null;
        if (axisTitleBuilder_ != null) {
          axisTitleBuilder_.dispose();
          axisTitleBuilder_ = null;
        }
        chartArea_ = null;
        if (chartAreaBuilder_ != null) {
          chartAreaBuilder_.dispose();
          chartAreaBuilder_ = null;
        }
        chartTitle_ = null;
        if (chartTitleBuilder_ != null) {
          chartTitleBuilder_.dispose();
          chartTitleBuilder_ = null;
        }
        dataLabels_ = null;
        if (dataLabelsBuilder_ != null) {
          dataLabelsBuilder_.dispose();
          dataLabelsBuilder_ = null;
        }
        dataTable_ = null;
        if (dataTableBuilder_ != null) {
          dataTableBuilder_.dispose();
          dataTableBuilder_ = null;
        }
        downBars_ = null;
        if (downBarsBuilder_ != null) {
          downBarsBuilder_.dispose();
          downBarsBuilder_ = null;
        }
        floor_ = null;
        if (floorBuilder_ != null) {
          floorBuilder_.dispose();
          floorBuilder_ = null;
        }
        legend_ = null;
        if (legendBuilder_ != null) {
          legendBuilder_.dispose();
          legendBuilder_ = null;
        }
        majorGridlines_ = null;
        if (majorGridlinesBuilder_ != null) {
          majorGridlinesBuilder_.dispose();
          majorGridlinesBuilder_ = null;
        }
        minorGridlines_ = null;
        if (minorGridlinesBuilder_ != null) {
          minorGridlinesBuilder_.dispose();
          minorGridlinesBuilder_ = null;
        }
        otherLines_ = null;
        if (otherLinesBuilder_ != null) {
          otherLinesBuilder_.dispose();
          otherLinesBuilder_ = null;
        }
        plotArea_ = null;
        if (plotAreaBuilder_ != null) {
          plotAreaBuilder_.dispose();
          plotAreaBuilder_ = null;
        }
        upBars_ = null;
        if (upBarsBuilder_ != null) {
          upBarsBuilder_.dispose();
          upBarsBuilder_ = null;
        }
        walls_ = null;
        if (wallsBuilder_ != null) {
          wallsBuilder_.dispose();
          wallsBuilder_ = null;
        }
        // Each repeated field owns one bit (0x8000 upwards) marking its list as mutable.
        if (dataPointBuilder_ == null) {
          dataPoint_ = Collections.emptyList();
        } else {
          dataPoint_ = null;
          dataPointBuilder_.clear();
        }
        bitField0_ &= ~0x8000;
        if (dataPointLineBuilder_ == null) {
          dataPointLine_ = Collections.emptyList();
        } else {
          dataPointLine_ = null;
          dataPointLineBuilder_.clear();
        }
        bitField0_ &= ~0x10000;
        if (dataPointMarkerBuilder_ == null) {
          dataPointMarker_ = Collections.emptyList();
        } else {
          dataPointMarker_ = null;
          dataPointMarkerBuilder_.clear();
        }
        bitField0_ &= ~0x20000;
        if (categoryAxisBuilder_ == null) {
          categoryAxis_ = Collections.emptyList();
        } else {
          categoryAxis_ = null;
          categoryAxisBuilder_.clear();
        }
        bitField0_ &= ~0x40000;
        if (valueAxisBuilder_ == null) {
          valueAxis_ = Collections.emptyList();
        } else {
          valueAxis_ = null;
          valueAxisBuilder_.clear();
        }
        bitField0_ &= ~0x80000;
        if (seriesAxisBuilder_ == null) {
          seriesAxis_ = Collections.emptyList();
        } else {
          seriesAxis_ = null;
          seriesAxisBuilder_.clear();
        }
        bitField0_ &= ~0x100000;
        if (dateAxisBuilder_ == null) {
          dateAxis_ = Collections.emptyList();
        } else {
          dateAxis_ = null;
          dateAxisBuilder_.clear();
        }
        bitField0_ &= ~0x200000;
        if (dropLinesBuilder_ == null) {
          dropLines_ = Collections.emptyList();
        } else {
          dropLines_ = null;
          dropLinesBuilder_.clear();
        }
        bitField0_ &= ~0x400000;
        if (hiLowLineBuilder_ == null) {
          hiLowLine_ = Collections.emptyList();
        } else {
          hiLowLine_ = null;
          hiLowLineBuilder_.clear();
        }
        bitField0_ &= ~0x800000;
        if (leaderLineBuilder_ == null) {
          leaderLine_ = Collections.emptyList();
        } else {
          leaderLine_ = null;
          leaderLineBuilder_.clear();
        }
        bitField0_ &= 0xfeffffff;
        defPrProps_ = null;
        if (defPrPropsBuilder_ != null) {
          defPrPropsBuilder_.dispose();
          defPrPropsBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return ChartStyleProtos.internal_static_com_zoho_chart_ChartStyle_descriptor;
      }

      @Override
      public ChartStyle getDefaultInstanceForType() {
        return ChartStyle.getDefaultInstance();
      }

      @Override
      public ChartStyle build() {
        ChartStyle style = buildPartial();
        if (!style.isInitialized()) {
          throw newUninitializedMessageException(style);
        }
        return style;
      }

      @Override
      public ChartStyle buildPartial() {
        ChartStyle style = new ChartStyle(this);
        buildPartialRepeatedFields(style);
        if (bitField0_ != 0) {
          buildPartial0(style);
        }
        onBuilt();
        return style;
      }

      private void buildPartialRepeatedFields(ChartStyle style) {
        if (dataPointBuilder_ == null) {
          if ((bitField0_ & 0x8000) != 0) {
            dataPoint_ = Collections.unmodifiableList(dataPoint_);
            bitField0_ &= ~0x8000;
          }
          style.dataPoint_ = dataPoint_;
        } else {
          style.dataPoint_ = dataPointBuilder_.build();
        }
        if (dataPointLineBuilder_ == null) {
          if ((bitField0_ & 0x10000) != 0) {
            dataPointLine_ = Collections.unmodifiableList(dataPointLine_);
            bitField0_ &= ~0x10000;
          }
          style.dataPointLine_ = dataPointLine_;
        } else {
          style.dataPointLine_ = dataPointLineBuilder_.build();
        }
        if (dataPointMarkerBuilder_ == null) {
          if ((bitField0_ & 0x20000) != 0) {
            dataPointMarker_ = Collections.unmodifiableList(dataPointMarker_);
            bitField0_ &= ~0x20000;
          }
          style.dataPointMarker_ = dataPointMarker_;
        } else {
          style.dataPointMarker_ = dataPointMarkerBuilder_.build();
        }
        if (categoryAxisBuilder_ == null) {
          if ((bitField0_ & 0x40000) != 0) {
            categoryAxis_ = Collections.unmodifiableList(categoryAxis_);
            bitField0_ &= ~0x40000;
          }
          style.categoryAxis_ = categoryAxis_;
        } else {
          style.categoryAxis_ = categoryAxisBuilder_.build();
        }
        if (valueAxisBuilder_ == null) {
          if ((bitField0_ & 0x80000) != 0) {
            valueAxis_ = Collections.unmodifiableList(valueAxis_);
            bitField0_ &= ~0x80000;
          }
          style.valueAxis_ = valueAxis_;
        } else {
          style.valueAxis_ = valueAxisBuilder_.build();
        }
        if (seriesAxisBuilder_ == null) {
          if ((bitField0_ & 0x100000) != 0) {
            seriesAxis_ = Collections.unmodifiableList(seriesAxis_);
            bitField0_ &= ~0x100000;
          }
          style.seriesAxis_ = seriesAxis_;
        } else {
          style.seriesAxis_ = seriesAxisBuilder_.build();
        }
        if (dateAxisBuilder_ == null) {
          if ((bitField0_ & 0x200000) != 0) {
            dateAxis_ = Collections.unmodifiableList(dateAxis_);
            bitField0_ &= ~0x200000;
          }
          style.dateAxis_ = dateAxis_;
        } else {
          style.dateAxis_ = dateAxisBuilder_.build();
        }
        if (dropLinesBuilder_ == null) {
          if ((bitField0_ & 0x400000) != 0) {
            dropLines_ = Collections.unmodifiableList(dropLines_);
            bitField0_ &= ~0x400000;
          }
          style.dropLines_ = dropLines_;
        } else {
          style.dropLines_ = dropLinesBuilder_.build();
        }
        if (hiLowLineBuilder_ == null) {
          if ((bitField0_ & 0x800000) != 0) {
            hiLowLine_ = Collections.unmodifiableList(hiLowLine_);
            bitField0_ &= ~0x800000;
          }
          style.hiLowLine_ = hiLowLine_;
        } else {
          style.hiLowLine_ = hiLowLineBuilder_.build();
        }
        if (leaderLineBuilder_ == null) {
          if ((bitField0_ & 0x1000000) != 0) {
            leaderLine_ = Collections.unmodifiableList(leaderLine_);
            bitField0_ &= 0xfeffffff;
          }
          style.leaderLine_ = leaderLine_;
        } else {
          style.leaderLine_ = leaderLineBuilder_.build();
        }
      }

        // Copies the set singular fields into the message; the builder's presence bits
        // are mapped onto the message's own bit layout.
        private void buildPartial0(ChartStyle style) {
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) != 0) {
                style.axis_ = axisBuilder_ == null ? axis_ : axisBuilder_.build();
                toBits |= 1;
            }
            if ((fromBits & 2) != 0) {
                style.axisTitle_ = axisTitleBuilder_ == null ? axisTitle_ : axisTitleBuilder_.build();
                toBits |= 2;
            }
            if ((fromBits & 4) != 0) {
                style.chartArea_ = chartAreaBuilder_ == null ? chartArea_ : chartAreaBuilder_.build();
                toBits |= 4;
            }
            if ((fromBits & 8) != 0) {
                style.chartTitle_ = chartTitleBuilder_ == null ? chartTitle_ : chartTitleBuilder_.build();
                toBits |= 8;
            }
            if ((fromBits & 0x10) != 0) {
                style.dataLabels_ = dataLabelsBuilder_ == null ? dataLabels_ : dataLabelsBuilder_.build();
                toBits |= 0x10;
            }
            if ((fromBits & 0x20) != 0) {
                style.dataTable_ = dataTableBuilder_ == null ? dataTable_ : dataTableBuilder_.build();
                toBits |= 0x20;
            }
            if ((fromBits & 0x40) != 0) {
                style.downBars_ = downBarsBuilder_ == null ? downBars_ : downBarsBuilder_.build();
                toBits |= 0x40;
            }
            if ((fromBits & 0x80) != 0) {
                style.floor_ = floorBuilder_ == null ? floor_ : floorBuilder_.build();
                toBits |= 0x80;
            }
            if ((fromBits & 0x100) != 0) {
                style.legend_ = legendBuilder_ == null ? legend_ : legendBuilder_.build();
                toBits |= 0x100;
            }
            if ((fromBits & 0x200) != 0) {
                style.majorGridlines_ = majorGridlinesBuilder_ == null ? majorGridlines_ : majorGridlinesBuilder_.build();
                toBits |= 0x200;
            }
            if ((fromBits & 0x400) != 0) {
                style.minorGridlines_ = minorGridlinesBuilder_ == null ? minorGridlines_ : minorGridlinesBuilder_.build();
                toBits |= 0x400;
            }
            if ((fromBits & 0x800) != 0) {
                style.otherLines_ = otherLinesBuilder_ == null ? otherLines_ : otherLinesBuilder_.build();
                toBits |= 0x800;
            }
            if ((fromBits & 0x1000) != 0) {
                style.plotArea_ = plotAreaBuilder_ == null ? plotArea_ : plotAreaBuilder_.build();
                toBits |= 0x1000;
            }
            if ((fromBits & 0x2000) != 0) {
                style.upBars_ = upBarsBuilder_ == null ? upBars_ : upBarsBuilder_.build();
                toBits |= 0x2000;
            }
            if ((fromBits & 0x4000) != 0) {
                style.walls_ = wallsBuilder_ == null ? walls_ : wallsBuilder_.build();
                toBits |= 0x4000;
            }
            if ((fromBits & 0x2000000) != 0) {
                style.defPrProps_ = defPrPropsBuilder_ == null ? defPrProps_ : defPrPropsBuilder_.build();
                toBits |= 0x8000;
            }
            style.bitField0_ |= toBits;
        }

        @Override
        public ChartStyle.Builder clone() {
            return super.clone();
        }

        @Override
        public ChartStyle.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public ChartStyle.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ChartStyle.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ChartStyle.Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                                     int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ChartStyle.Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                                     Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public ChartStyle.Builder mergeFrom(com.show.protobuf.Message other) {
            if (other instanceof ChartStyle) {
                return mergeFrom((ChartStyle)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ChartStyle.Builder mergeFrom(ChartStyle other) {
            if (other == ChartStyle.getDefaultInstance()) return this;
            if (other.hasAxis()) {
                mergeAxis(other.getAxis());
            }
            if (other.hasAxisTitle()) {
                mergeAxisTitle(other.getAxisTitle());
            }
            if (other.hasChartArea()) {
                mergeChartArea(other.getChartArea());
            }
            if (other.hasChartTitle()) {
                mergeChartTitle(other.getChartTitle());
            }
            if (other.hasDataLabels()) {
                mergeDataLabels(other.getDataLabels());
            }
            if (other.hasDataTable()) {
                mergeDataTable(other.getDataTable());
            }
            if (other.hasDownBars()) {
                mergeDownBars(other.getDownBars());
            }
            if (other.hasFloor()) {
                mergeFloor(other.getFloor());
            }
            if (other.hasLegend()) {
                mergeLegend(other.getLegend());
            }
            if (other.hasMajorGridlines()) {
                mergeMajorGridlines(other.getMajorGridlines());
            }
            if (other.hasMinorGridlines()) {
                mergeMinorGridlines(other.getMinorGridlines());
            }
            if (other.hasOtherLines()) {
                mergeOtherLines(other.getOtherLines());
            }
            if (other.hasPlotArea()) {
                mergePlotArea(other.getPlotArea());
            }
            if (other.hasUpBars()) {
                mergeUpBars(other.getUpBars());
            }
            if (other.hasWalls()) {
                mergeWalls(other.getWalls());
            }
            if (dataPointBuilder_ == null) {
                if (!other.dataPoint_.isEmpty()) {
                    if (dataPoint_.isEmpty()) {
                        dataPoint_ = other.dataPoint_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensureDataPointIsMutable();
                        dataPoint_.addAll(other.dataPoint_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dataPoint_.isEmpty()) {
                    if (dataPointBuilder_.isEmpty()) {
                        dataPointBuilder_.dispose();
                        dataPointBuilder_ = null;
                        dataPoint_ = other.dataPoint_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        dataPointBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getDataPointFieldBuilder() : null;
                    } else {
                        dataPointBuilder_.addAllMessages(other.dataPoint_);
                    }
                }
            }
            if (dataPointLineBuilder_ == null) {
                if (!other.dataPointLine_.isEmpty()) {
                    if (dataPointLine_.isEmpty()) {
                        dataPointLine_ = other.dataPointLine_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                    } else {
                        ensureDataPointLineIsMutable();
                        dataPointLine_.addAll(other.dataPointLine_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dataPointLine_.isEmpty()) {
                    if (dataPointLineBuilder_.isEmpty()) {
                        dataPointLineBuilder_.dispose();
                        dataPointLineBuilder_ = null;
                        dataPointLine_ = other.dataPointLine_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                        dataPointLineBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getDataPointLineFieldBuilder() : null;
                    } else {
                        dataPointLineBuilder_.addAllMessages(other.dataPointLine_);
                    }
                }
            }
            if (dataPointMarkerBuilder_ == null) {
                if (!other.dataPointMarker_.isEmpty()) {
                    if (dataPointMarker_.isEmpty()) {
                        dataPointMarker_ = other.dataPointMarker_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                    } else {
                        ensureDataPointMarkerIsMutable();
                        dataPointMarker_.addAll(other.dataPointMarker_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dataPointMarker_.isEmpty()) {
                    if (dataPointMarkerBuilder_.isEmpty()) {
                        dataPointMarkerBuilder_.dispose();
                        dataPointMarkerBuilder_ = null;
                        dataPointMarker_ = other.dataPointMarker_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                        dataPointMarkerBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getDataPointMarkerFieldBuilder() : null;
                    } else {
                        dataPointMarkerBuilder_.addAllMessages(other.dataPointMarker_);
                    }
                }
            }
            if (categoryAxisBuilder_ == null) {
                if (!other.categoryAxis_.isEmpty()) {
                    if (categoryAxis_.isEmpty()) {
                        categoryAxis_ = other.categoryAxis_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                    } else {
                        ensureCategoryAxisIsMutable();
                        categoryAxis_.addAll(other.categoryAxis_);
                    }
                    onChanged();
                }
            } else {
                if (!other.categoryAxis_.isEmpty()) {
                    if (categoryAxisBuilder_.isEmpty()) {
                        categoryAxisBuilder_.dispose();
                        categoryAxisBuilder_ = null;
                        categoryAxis_ = other.categoryAxis_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                        categoryAxisBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getCategoryAxisFieldBuilder() : null;
                    } else {
                        categoryAxisBuilder_.addAllMessages(other.categoryAxis_);
                    }
                }
            }
            if (valueAxisBuilder_ == null) {
                if (!other.valueAxis_.isEmpty()) {
                    if (valueAxis_.isEmpty()) {
                        valueAxis_ = other.valueAxis_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                    } else {
                        ensureValueAxisIsMutable();
                        valueAxis_.addAll(other.valueAxis_);
                    }
                    onChanged();
                }
            } else {
                if (!other.valueAxis_.isEmpty()) {
                    if (valueAxisBuilder_.isEmpty()) {
                        valueAxisBuilder_.dispose();
                        valueAxisBuilder_ = null;
                        valueAxis_ = other.valueAxis_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                        valueAxisBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getValueAxisFieldBuilder() : null;
                    } else {
                        valueAxisBuilder_.addAllMessages(other.valueAxis_);
                    }
                }
            }
            if (seriesAxisBuilder_ == null) {
                if (!other.seriesAxis_.isEmpty()) {
                    if (seriesAxis_.isEmpty()) {
                        seriesAxis_ = other.seriesAxis_;
                        bitField0_ = (bitField0_ & ~0x00100000);
                    } else {
                        ensureSeriesAxisIsMutable();
                        seriesAxis_.addAll(other.seriesAxis_);
                    }
                    onChanged();
                }
            } else {
                if (!other.seriesAxis_.isEmpty()) {
                    if (seriesAxisBuilder_.isEmpty()) {
                        seriesAxisBuilder_.dispose();
                        seriesAxisBuilder_ = null;
                        seriesAxis_ = other.seriesAxis_;
                        bitField0_ = (bitField0_ & ~0x00100000);
                        seriesAxisBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getSeriesAxisFieldBuilder() : null;
                    } else {
                        seriesAxisBuilder_.addAllMessages(other.seriesAxis_);
                    }
                }
            }
            if (dateAxisBuilder_ == null) {
                if (!other.dateAxis_.isEmpty()) {
                    if (dateAxis_.isEmpty()) {
                        dateAxis_ = other.dateAxis_;
                        bitField0_ = (bitField0_ & ~0x00200000);
                    } else {
                        ensureDateAxisIsMutable();
                        dateAxis_.addAll(other.dateAxis_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dateAxis_.isEmpty()) {
                    if (dateAxisBuilder_.isEmpty()) {
                        dateAxisBuilder_.dispose();
                        dateAxisBuilder_ = null;
                        dateAxis_ = other.dateAxis_;
                        bitField0_ = (bitField0_ & ~0x00200000);
                        dateAxisBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getDateAxisFieldBuilder() : null;
                    } else {
                        dateAxisBuilder_.addAllMessages(other.dateAxis_);
                    }
                }
            }
            if (dropLinesBuilder_ == null) {
                if (!other.dropLines_.isEmpty()) {
                    if (dropLines_.isEmpty()) {
                        dropLines_ = other.dropLines_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                    } else {
                        ensureDropLinesIsMutable();
                        dropLines_.addAll(other.dropLines_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dropLines_.isEmpty()) {
                    if (dropLinesBuilder_.isEmpty()) {
                        dropLinesBuilder_.dispose();
                        dropLinesBuilder_ = null;
                        dropLines_ = other.dropLines_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                        dropLinesBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getDropLinesFieldBuilder() : null;
                    } else {
                        dropLinesBuilder_.addAllMessages(other.dropLines_);
                    }
                }
            }
            if (hiLowLineBuilder_ == null) {
                if (!other.hiLowLine_.isEmpty()) {
                    if (hiLowLine_.isEmpty()) {
                        hiLowLine_ = other.hiLowLine_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                    } else {
                        ensureHiLowLineIsMutable();
                        hiLowLine_.addAll(other.hiLowLine_);
                    }
                    onChanged();
                }
            } else {
                if (!other.hiLowLine_.isEmpty()) {
                    if (hiLowLineBuilder_.isEmpty()) {
                        hiLowLineBuilder_.dispose();
                        hiLowLineBuilder_ = null;
                        hiLowLine_ = other.hiLowLine_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                        hiLowLineBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getHiLowLineFieldBuilder() : null;
                    } else {
                        hiLowLineBuilder_.addAllMessages(other.hiLowLine_);
                    }
                }
            }
            if (leaderLineBuilder_ == null) {
                if (!other.leaderLine_.isEmpty()) {
                    if (leaderLine_.isEmpty()) {
                        leaderLine_ = other.leaderLine_;
                        bitField0_ = (bitField0_ & ~0x01000000);
                    } else {
                        ensureLeaderLineIsMutable();
                        leaderLine_.addAll(other.leaderLine_);
                    }
                    onChanged();
                }
            } else {
                if (!other.leaderLine_.isEmpty()) {
                    if (leaderLineBuilder_.isEmpty()) {
                        leaderLineBuilder_.dispose();
                        leaderLineBuilder_ = null;
                        leaderLine_ = other.leaderLine_;
                        bitField0_ = (bitField0_ & ~0x01000000);
                        leaderLineBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getLeaderLineFieldBuilder() : null;
                    } else {
                        leaderLineBuilder_.addAllMessages(other.leaderLine_);
                    }
                }
            }
            if (other.hasDefPrProps()) {
                mergeDefPrProps(other.getDefPrProps());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }


      @Override
      public final boolean isInitialized() {
        if (hasAxis()) {
          if (!getAxis().isInitialized()) {
            return false;
          }
        }
        if (hasAxisTitle()) {
          if (!getAxisTitle().isInitialized()) {
            return false;
          }
        }
        if (hasChartArea()) {
          if (!getChartArea().isInitialized()) {
            return false;
          }
        }
        if (hasChartTitle()) {
          if (!getChartTitle().isInitialized()) {
            return false;
          }
        }
        if (hasDataLabels()) {
          if (!getDataLabels().isInitialized()) {
            return false;
          }
        }
        if (hasDataTable()) {
          if (!getDataTable().isInitialized()) {
            return false;
          }
        }
        if (hasDownBars()) {
          if (!getDownBars().isInitialized()) {
            return false;
          }
        }
        if (hasFloor()) {
          if (!getFloor().isInitialized()) {
            return false;
          }
        }
        if (hasLegend()) {
          if (!getLegend().isInitialized()) {
            return false;
          }
        }
        if (hasMajorGridlines()) {
          if (!getMajorGridlines().isInitialized()) {
            return false;
          }
        }
        if (hasMinorGridlines()) {
          if (!getMinorGridlines().isInitialized()) {
            return false;
          }
        }
        if (hasOtherLines()) {
          if (!getOtherLines().isInitialized()) {
            return false;
          }
        }
        if (hasPlotArea()) {
          if (!getPlotArea().isInitialized()) {
            return false;
          }
        }
        if (hasUpBars()) {
          if (!getUpBars().isInitialized()) {
            return false;
          }
        }
        if (hasWalls()) {
          if (!getWalls().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getDataPointCount(); i++) {
          if (!getDataPoint(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getDataPointLineCount(); i++) {
          if (!getDataPointLine(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getDataPointMarkerCount(); i++) {
          if (!getDataPointMarker(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getCategoryAxisCount(); i++) {
          if (!getCategoryAxis(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getValueAxisCount(); i++) {
          if (!getValueAxis(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getSeriesAxisCount(); i++) {
          if (!getSeriesAxis(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getDateAxisCount(); i++) {
          if (!getDateAxis(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getDropLinesCount(); i++) {
          if (!getDropLines(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getHiLowLineCount(); i++) {
          if (!getHiLowLine(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getLeaderLineCount(); i++) {
          if (!getLeaderLine(i).isInitialized()) {
            return false;
          }
        }
        if (hasDefPrProps()) {
          if (!getDefPrProps().isInitialized()) {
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
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getAxisFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getAxisTitleFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getChartAreaFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getChartTitleFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getDataLabelsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    getDataTableFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    getDownBarsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                input.readMessage(
                    getFloorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                input.readMessage(
                    getLegendFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                input.readMessage(
                    getMajorGridlinesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
                input.readMessage(
                    getMinorGridlinesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 98: {
                input.readMessage(
                    getOtherLinesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 106: {
                input.readMessage(
                    getPlotAreaFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              case 114: {
                input.readMessage(
                    getUpBarsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              case 122: {
                input.readMessage(
                    getWallsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              } // case 122
              case 130: {
                com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData m =
                    input.readMessage(
                        com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.parser(),
                        extensionRegistry);
                if (dataPointBuilder_ == null) {
                  ensureDataPointIsMutable();
                  dataPoint_.add(m);
                } else {
                  dataPointBuilder_.addMessage(m);
                }
                break;
              } // case 130
              case 138: {
                com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData m =
                    input.readMessage(
                        com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.parser(),
                        extensionRegistry);
                if (dataPointLineBuilder_ == null) {
                  ensureDataPointLineIsMutable();
                  dataPointLine_.add(m);
                } else {
                  dataPointLineBuilder_.addMessage(m);
                }
                break;
              } // case 138
              case 146: {
                com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData m =
                    input.readMessage(
                        com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.parser(),
                        extensionRegistry);
                if (dataPointMarkerBuilder_ == null) {
                  ensureDataPointMarkerIsMutable();
                  dataPointMarker_.add(m);
                } else {
                  dataPointMarkerBuilder_.addMessage(m);
                }
                break;
              } // case 146
              case 154: {
                com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData m =
                    input.readMessage(
                        com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.parser(),
                        extensionRegistry);
                if (categoryAxisBuilder_ == null) {
                  ensureCategoryAxisIsMutable();
                  categoryAxis_.add(m);
                } else {
                  categoryAxisBuilder_.addMessage(m);
                }
                break;
              } // case 154
              case 162: {
                com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData m =
                    input.readMessage(
                        com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.parser(),
                        extensionRegistry);
                if (valueAxisBuilder_ == null) {
                  ensureValueAxisIsMutable();
                  valueAxis_.add(m);
                } else {
                  valueAxisBuilder_.addMessage(m);
                }
                break;
              } // case 162
              case 170: {
                com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData m =
                    input.readMessage(
                        com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.parser(),
                        extensionRegistry);
                if (seriesAxisBuilder_ == null) {
                  ensureSeriesAxisIsMutable();
                  seriesAxis_.add(m);
                } else {
                  seriesAxisBuilder_.addMessage(m);
                }
                break;
              } // case 170
              case 178: {
                com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData m =
                    input.readMessage(
                        com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.parser(),
                        extensionRegistry);
                if (dateAxisBuilder_ == null) {
                  ensureDateAxisIsMutable();
                  dateAxis_.add(m);
                } else {
                  dateAxisBuilder_.addMessage(m);
                }
                break;
              } // case 178
              case 186: {
                com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData m =
                    input.readMessage(
                        com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.parser(),
                        extensionRegistry);
                if (dropLinesBuilder_ == null) {
                  ensureDropLinesIsMutable();
                  dropLines_.add(m);
                } else {
                  dropLinesBuilder_.addMessage(m);
                }
                break;
              } // case 186
              case 194: {
                com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData m =
                    input.readMessage(
                        com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.parser(),
                        extensionRegistry);
                if (hiLowLineBuilder_ == null) {
                  ensureHiLowLineIsMutable();
                  hiLowLine_.add(m);
                } else {
                  hiLowLineBuilder_.addMessage(m);
                }
                break;
              } // case 194
              case 202: {
                com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData m =
                    input.readMessage(
                        com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.parser(),
                        extensionRegistry);
                if (leaderLineBuilder_ == null) {
                  ensureLeaderLineIsMutable();
                  leaderLine_.add(m);
                } else {
                  leaderLineBuilder_.addMessage(m);
                }
                break;
              } // case 202
              case 210: {
                input.readMessage(
                    getDefPrPropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x02000000;
                break;
              } // case 210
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
      /**
       * @return Whether the axis field is set.
       */
      public boolean hasAxis() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The axis.
       */
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getAxis() {
        if (axisBuilder_ == null) {
          return axis_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : axis_;
        } else {
          return axisBuilder_.getMessage();
        }
      }
      public Builder setAxis(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (axisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          axis_ = value;
        } else {
          axisBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder setAxis(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (axisBuilder_ == null) {
          axis_ = builderForValue.build();
        } else {
          axisBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder mergeAxis(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (axisBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            axis_ != null &&
            axis_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getAxisBuilder().mergeFrom(value);
          } else {
            axis_ = value;
          }
        } else {
          axisBuilder_.mergeFrom(value);
        }
        if (axis_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      public Builder clearAxis() {
        bitField0_ = (bitField0_ & ~0x00000001);
        axis_ = null;
        if (axisBuilder_ != null) {
          axisBuilder_.dispose();
          axisBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getAxisBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getAxisFieldBuilder().getBuilder();
      }
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getAxisOrBuilder() {
        if (axisBuilder_ != null) {
          return axisBuilder_.getMessageOrBuilder();
        } else {
          return axis_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : axis_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> 
          getAxisFieldBuilder() {
        if (axisBuilder_ == null) {
          axisBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getAxis(),
                  getParentForChildren(),
                  isClean());
          axis_ = null;
        }
        return axisBuilder_;
      }
      /**
       * @return Whether the axisTitle field is set.
       */
      public boolean hasAxisTitle() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The axisTitle.
       */
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getAxisTitle() {
        if (axisTitleBuilder_ == null) {
          return axisTitle_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : axisTitle_;
        } else {
          return axisTitleBuilder_.getMessage();
        }
      }
      public Builder setAxisTitle(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (axisTitleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          axisTitle_ = value;
        } else {
          axisTitleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder setAxisTitle(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (axisTitleBuilder_ == null) {
          axisTitle_ = builderForValue.build();
        } else {
          axisTitleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder mergeAxisTitle(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (axisTitleBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            axisTitle_ != null &&
            axisTitle_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getAxisTitleBuilder().mergeFrom(value);
          } else {
            axisTitle_ = value;
          }
        } else {
          axisTitleBuilder_.mergeFrom(value);
        }
        if (axisTitle_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      public Builder clearAxisTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        axisTitle_ = null;
        if (axisTitleBuilder_ != null) {
          axisTitleBuilder_.dispose();
          axisTitleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getAxisTitleBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getAxisTitleFieldBuilder().getBuilder();
      }
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getAxisTitleOrBuilder() {
        if (axisTitleBuilder_ != null) {
          return axisTitleBuilder_.getMessageOrBuilder();
        } else {
          return axisTitle_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : axisTitle_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> 
          getAxisTitleFieldBuilder() {
        if (axisTitleBuilder_ == null) {
          axisTitleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getAxisTitle(),
                  getParentForChildren(),
                  isClean());
          axisTitle_ = null;
        }
        return axisTitleBuilder_;
      }
      /**
       * @return Whether the chartArea field is set.
       */
      public boolean hasChartArea() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The chartArea.
       */
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getChartArea() {
        if (chartAreaBuilder_ == null) {
          return chartArea_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : chartArea_;
        } else {
          return chartAreaBuilder_.getMessage();
        }
      }
      public Builder setChartArea(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (chartAreaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          chartArea_ = value;
        } else {
          chartAreaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder setChartArea(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (chartAreaBuilder_ == null) {
          chartArea_ = builderForValue.build();
        } else {
          chartAreaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder mergeChartArea(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (chartAreaBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            chartArea_ != null &&
            chartArea_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getChartAreaBuilder().mergeFrom(value);
          } else {
            chartArea_ = value;
          }
        } else {
          chartAreaBuilder_.mergeFrom(value);
        }
        if (chartArea_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }

      public Builder clearChartArea() {
        bitField0_ = (bitField0_ & ~0x00000004);
        chartArea_ = null;
        if (chartAreaBuilder_ != null) {
          chartAreaBuilder_.dispose();
          chartAreaBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getChartAreaBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getChartAreaFieldBuilder().getBuilder();
      }
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getChartAreaOrBuilder() {
        if (chartAreaBuilder_ != null) {
          return chartAreaBuilder_.getMessageOrBuilder();
        } else {
          return chartArea_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : chartArea_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> 
          getChartAreaFieldBuilder() {
        if (chartAreaBuilder_ == null) {
          chartAreaBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getChartArea(),
                  getParentForChildren(),
                  isClean());
          chartArea_ = null;
        }
        return chartAreaBuilder_;
      }

      /**
       * @return Whether the chartTitle field is set.
       */
      @Override
      public boolean hasChartTitle() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The chartTitle.
       */
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getChartTitle() {
        if (chartTitleBuilder_ == null) {
          return chartTitle_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : chartTitle_;
        } else {
          return chartTitleBuilder_.getMessage();
        }
      }
      public Builder setChartTitle(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (chartTitleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          chartTitle_ = value;
        } else {
          chartTitleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder setChartTitle(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (chartTitleBuilder_ == null) {
          chartTitle_ = builderForValue.build();
        } else {
          chartTitleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder mergeChartTitle(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (chartTitleBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            chartTitle_ != null &&
            chartTitle_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getChartTitleBuilder().mergeFrom(value);
          } else {
            chartTitle_ = value;
          }
        } else {
          chartTitleBuilder_.mergeFrom(value);
        }
        if (chartTitle_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      public Builder clearChartTitle() {
        bitField0_ = (bitField0_ & ~0x00000008);
        chartTitle_ = null;
        if (chartTitleBuilder_ != null) {
          chartTitleBuilder_.dispose();
          chartTitleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getChartTitleBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getChartTitleFieldBuilder().getBuilder();
      }
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getChartTitleOrBuilder() {
        if (chartTitleBuilder_ != null) {
          return chartTitleBuilder_.getMessageOrBuilder();
        } else {
          return chartTitle_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : chartTitle_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> 
          getChartTitleFieldBuilder() {
        if (chartTitleBuilder_ == null) {
          chartTitleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getChartTitle(),
                  getParentForChildren(),
                  isClean());
          chartTitle_ = null;
        }
        return chartTitleBuilder_;
      }

      /**
       * @return Whether the dataLabels field is set.
       */
      @Override
      public boolean hasDataLabels() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * @return The dataLabels.
       */
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getDataLabels() {
        if (dataLabelsBuilder_ == null) {
          return dataLabels_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : dataLabels_;
        } else {
          return dataLabelsBuilder_.getMessage();
        }
      }
      public Builder setDataLabels(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (dataLabelsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dataLabels_ = value;
        } else {
          dataLabelsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder setDataLabels(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (dataLabelsBuilder_ == null) {
          dataLabels_ = builderForValue.build();
        } else {
          dataLabelsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder mergeDataLabels(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (dataLabelsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            dataLabels_ != null &&
            dataLabels_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getDataLabelsBuilder().mergeFrom(value);
          } else {
            dataLabels_ = value;
          }
        } else {
          dataLabelsBuilder_.mergeFrom(value);
        }
        if (dataLabels_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      public Builder clearDataLabels() {
        bitField0_ = (bitField0_ & ~0x00000010);
        dataLabels_ = null;
        if (dataLabelsBuilder_ != null) {
          dataLabelsBuilder_.dispose();
          dataLabelsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getDataLabelsBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getDataLabelsFieldBuilder().getBuilder();
      }
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getDataLabelsOrBuilder() {
        if (dataLabelsBuilder_ != null) {
          return dataLabelsBuilder_.getMessageOrBuilder();
        } else {
          return dataLabels_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : dataLabels_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> 
          getDataLabelsFieldBuilder() {
        if (dataLabelsBuilder_ == null) {
          dataLabelsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getDataLabels(),
                  getParentForChildren(),
                  isClean());
          dataLabels_ = null;
        }
        return dataLabelsBuilder_;
      }

      /**
       * @return Whether the dataTable field is set.
       */
      @Override
      public boolean hasDataTable() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * @return The dataTable.
       */
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getDataTable() {
        if (dataTableBuilder_ == null) {
          return dataTable_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : dataTable_;
        } else {
          return dataTableBuilder_.getMessage();
        }
      }
      public Builder setDataTable(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (dataTableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dataTable_ = value;
        } else {
          dataTableBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder setDataTable(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (dataTableBuilder_ == null) {
          dataTable_ = builderForValue.build();
        } else {
          dataTableBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder mergeDataTable(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (dataTableBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            dataTable_ != null &&
            dataTable_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getDataTableBuilder().mergeFrom(value);
          } else {
            dataTable_ = value;
          }
        } else {
          dataTableBuilder_.mergeFrom(value);
        }
        if (dataTable_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      public Builder clearDataTable() {
        bitField0_ = (bitField0_ & ~0x00000020);
        dataTable_ = null;
        if (dataTableBuilder_ != null) {
          dataTableBuilder_.dispose();
          dataTableBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getDataTableBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getDataTableFieldBuilder().getBuilder();
      }
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getDataTableOrBuilder() {
        if (dataTableBuilder_ != null) {
          return dataTableBuilder_.getMessageOrBuilder();
        } else {
          return dataTable_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : dataTable_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> 
          getDataTableFieldBuilder() {
        if (dataTableBuilder_ == null) {
          dataTableBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getDataTable(),
                  getParentForChildren(),
                  isClean());
          dataTable_ = null;
        }
        return dataTableBuilder_;
      }

      /**
       * @return Whether the downBars field is set.
       */
      @Override
      public boolean hasDownBars() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * @return The downBars.
       */
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getDownBars() {
        if (downBarsBuilder_ == null) {
          return downBars_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : downBars_;
        } else {
          return downBarsBuilder_.getMessage();
        }
      }
      public Builder setDownBars(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (downBarsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          downBars_ = value;
        } else {
          downBarsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      public Builder setDownBars(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (downBarsBuilder_ == null) {
          downBars_ = builderForValue.build();
        } else {
          downBarsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      public Builder mergeDownBars(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (downBarsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            downBars_ != null &&
            downBars_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getDownBarsBuilder().mergeFrom(value);
          } else {
            downBars_ = value;
          }
        } else {
          downBarsBuilder_.mergeFrom(value);
        }
        if (downBars_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      public Builder clearDownBars() {
        bitField0_ = (bitField0_ & ~0x00000040);
        downBars_ = null;
        if (downBarsBuilder_ != null) {
          downBarsBuilder_.dispose();
          downBarsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getDownBarsBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getDownBarsFieldBuilder().getBuilder();
      }
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getDownBarsOrBuilder() {
        if (downBarsBuilder_ != null) {
          return downBarsBuilder_.getMessageOrBuilder();
        } else {
          return downBars_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : downBars_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> 
          getDownBarsFieldBuilder() {
        if (downBarsBuilder_ == null) {
          downBarsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getDownBars(),
                  getParentForChildren(),
                  isClean());
          downBars_ = null;
        }
        return downBarsBuilder_;
      }

      /**
       * @return Whether the floor field is set.
       */
      @Override
      public boolean hasFloor() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * @return The floor.
       */
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getFloor() {
        if (floorBuilder_ == null) {
          return floor_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : floor_;
        } else {
          return floorBuilder_.getMessage();
        }
      }
      public Builder setFloor(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (floorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          floor_ = value;
        } else {
          floorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      public Builder setFloor(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (floorBuilder_ == null) {
          floor_ = builderForValue.build();
        } else {
          floorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      public Builder mergeFloor(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (floorBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            floor_ != null &&
            floor_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getFloorBuilder().mergeFrom(value);
          } else {
            floor_ = value;
          }
        } else {
          floorBuilder_.mergeFrom(value);
        }
        if (floor_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      public Builder clearFloor() {
        bitField0_ = (bitField0_ & ~0x00000080);
        floor_ = null;
        if (floorBuilder_ != null) {
          floorBuilder_.dispose();
          floorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getFloorBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getFloorFieldBuilder().getBuilder();
      }
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getFloorOrBuilder() {
        if (floorBuilder_ != null) {
          return floorBuilder_.getMessageOrBuilder();
        } else {
          return floor_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : floor_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> 
          getFloorFieldBuilder() {
        if (floorBuilder_ == null) {
          floorBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getFloor(),
                  getParentForChildren(),
                  isClean());
          floor_ = null;
        }
        return floorBuilder_;
      }

      /**
       * @return Whether the legend field is set.
       */
      @Override
      public boolean hasLegend() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * @return The legend.
       */
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getLegend() {
        if (legendBuilder_ == null) {
          return legend_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : legend_;
        } else {
          return legendBuilder_.getMessage();
        }
      }
      public Builder setLegend(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (legendBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          legend_ = value;
        } else {
          legendBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      public Builder setLegend(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (legendBuilder_ == null) {
          legend_ = builderForValue.build();
        } else {
          legendBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      public Builder mergeLegend(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (legendBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            legend_ != null &&
            legend_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getLegendBuilder().mergeFrom(value);
          } else {
            legend_ = value;
          }
        } else {
          legendBuilder_.mergeFrom(value);
        }
        if (legend_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      public Builder clearLegend() {
        bitField0_ = (bitField0_ & ~0x00000100);
        legend_ = null;
        if (legendBuilder_ != null) {
          legendBuilder_.dispose();
          legendBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getLegendBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getLegendFieldBuilder().getBuilder();
      }
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getLegendOrBuilder() {
        if (legendBuilder_ != null) {
          return legendBuilder_.getMessageOrBuilder();
        } else {
          return legend_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : legend_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> 
          getLegendFieldBuilder() {
        if (legendBuilder_ == null) {
          legendBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getLegend(),
                  getParentForChildren(),
                  isClean());
          legend_ = null;
        }
        return legendBuilder_;
      }

      /**
       * @return Whether the majorGridlines field is set.
       */
      @Override
      public boolean hasMajorGridlines() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * @return The majorGridlines.
       */
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getMajorGridlines() {
        if (majorGridlinesBuilder_ == null) {
          return majorGridlines_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : majorGridlines_;
        } else {
          return majorGridlinesBuilder_.getMessage();
        }
      }
      public Builder setMajorGridlines(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (majorGridlinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          majorGridlines_ = value;
        } else {
          majorGridlinesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      public Builder setMajorGridlines(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (majorGridlinesBuilder_ == null) {
          majorGridlines_ = builderForValue.build();
        } else {
          majorGridlinesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      public Builder mergeMajorGridlines(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (majorGridlinesBuilder_ == null) {
          // Merge into an already set value, otherwise take the new value as is.
          if (((bitField0_ & 0x00000200) != 0) &&
            majorGridlines_ != null &&
            majorGridlines_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getMajorGridlinesBuilder().mergeFrom(value);
          } else {
            majorGridlines_ = value;
          }
        } else {
          majorGridlinesBuilder_.mergeFrom(value);
        }
        if (majorGridlines_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }

      public Builder clearMajorGridlines() {
        bitField0_ = (bitField0_ & ~0x00000200);
        majorGridlines_ = null;
        if (majorGridlinesBuilder_ != null) {
          majorGridlinesBuilder_.dispose();
          majorGridlinesBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getMajorGridlinesBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getMajorGridlinesFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getMajorGridlinesOrBuilder() {
        if (majorGridlinesBuilder_ != null) {
          return majorGridlinesBuilder_.getMessageOrBuilder();
        } else {
          return majorGridlines_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : majorGridlines_;
        }
      }

      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>
          getMajorGridlinesFieldBuilder() {
        if (majorGridlinesBuilder_ == null) {
          majorGridlinesBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getMajorGridlines(),
                  getParentForChildren(),
                  isClean());
          majorGridlines_ = null;
        }
        return majorGridlinesBuilder_;
      }

      @java.lang.Override
      public boolean hasMinorGridlines() {
        return ((bitField0_ & 0x00000400) != 0);
      }

      @java.lang.Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getMinorGridlines() {
        if (minorGridlinesBuilder_ == null) {
          return minorGridlines_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : minorGridlines_;
        } else {
          return minorGridlinesBuilder_.getMessage();
        }
      }

      public Builder setMinorGridlines(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (minorGridlinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          minorGridlines_ = value;
        } else {
          minorGridlinesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      public Builder setMinorGridlines(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (minorGridlinesBuilder_ == null) {
          minorGridlines_ = builderForValue.build();
        } else {
          minorGridlinesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      public Builder mergeMinorGridlines(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (minorGridlinesBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0) &&
            minorGridlines_ != null &&
            minorGridlines_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getMinorGridlinesBuilder().mergeFrom(value);
          } else {
            minorGridlines_ = value;
          }
        } else {
          minorGridlinesBuilder_.mergeFrom(value);
        }
        if (minorGridlines_ != null) {
          bitField0_ |= 0x00000400;
          onChanged();
        }
        return this;
      }

      public Builder clearMinorGridlines() {
        bitField0_ = (bitField0_ & ~0x00000400);
        minorGridlines_ = null;
        if (minorGridlinesBuilder_ != null) {
          minorGridlinesBuilder_.dispose();
          minorGridlinesBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getMinorGridlinesBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getMinorGridlinesFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getMinorGridlinesOrBuilder() {
        if (minorGridlinesBuilder_ != null) {
          return minorGridlinesBuilder_.getMessageOrBuilder();
        } else {
          return minorGridlines_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : minorGridlines_;
        }
      }

      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>
          getMinorGridlinesFieldBuilder() {
        if (minorGridlinesBuilder_ == null) {
          minorGridlinesBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getMinorGridlines(),
                  getParentForChildren(),
                  isClean());
          minorGridlines_ = null;
        }
        return minorGridlinesBuilder_;
      }

      @java.lang.Override
      public boolean hasOtherLines() {
        return ((bitField0_ & 0x00000800) != 0);
      }

      @java.lang.Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getOtherLines() {
        if (otherLinesBuilder_ == null) {
          return otherLines_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : otherLines_;
        } else {
          return otherLinesBuilder_.getMessage();
        }
      }

      public Builder setOtherLines(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (otherLinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          otherLines_ = value;
        } else {
          otherLinesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      public Builder setOtherLines(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (otherLinesBuilder_ == null) {
          otherLines_ = builderForValue.build();
        } else {
          otherLinesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      public Builder mergeOtherLines(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (otherLinesBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0) &&
            otherLines_ != null &&
            otherLines_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getOtherLinesBuilder().mergeFrom(value);
          } else {
            otherLines_ = value;
          }
        } else {
          otherLinesBuilder_.mergeFrom(value);
        }
        if (otherLines_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }

      public Builder clearOtherLines() {
        bitField0_ = (bitField0_ & ~0x00000800);
        otherLines_ = null;
        if (otherLinesBuilder_ != null) {
          otherLinesBuilder_.dispose();
          otherLinesBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getOtherLinesBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getOtherLinesFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getOtherLinesOrBuilder() {
        if (otherLinesBuilder_ != null) {
          return otherLinesBuilder_.getMessageOrBuilder();
        } else {
          return otherLines_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : otherLines_;
        }
      }

      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>
          getOtherLinesFieldBuilder() {
        if (otherLinesBuilder_ == null) {
          otherLinesBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getOtherLines(),
                  getParentForChildren(),
                  isClean());
          otherLines_ = null;
        }
        return otherLinesBuilder_;
      }

      @java.lang.Override
      public boolean hasPlotArea() {
        return ((bitField0_ & 0x00001000) != 0);
      }

      @java.lang.Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getPlotArea() {
        if (plotAreaBuilder_ == null) {
          return plotArea_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : plotArea_;
        } else {
          return plotAreaBuilder_.getMessage();
        }
      }

      public Builder setPlotArea(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (plotAreaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          plotArea_ = value;
        } else {
          plotAreaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      public Builder setPlotArea(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (plotAreaBuilder_ == null) {
          plotArea_ = builderForValue.build();
        } else {
          plotAreaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      public Builder mergePlotArea(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (plotAreaBuilder_ == null) {
          if (((bitField0_ & 0x00001000) != 0) &&
            plotArea_ != null &&
            plotArea_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getPlotAreaBuilder().mergeFrom(value);
          } else {
            plotArea_ = value;
          }
        } else {
          plotAreaBuilder_.mergeFrom(value);
        }
        if (plotArea_ != null) {
          bitField0_ |= 0x00001000;
          onChanged();
        }
        return this;
      }

      public Builder clearPlotArea() {
        bitField0_ = (bitField0_ & ~0x00001000);
        plotArea_ = null;
        if (plotAreaBuilder_ != null) {
          plotAreaBuilder_.dispose();
          plotAreaBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getPlotAreaBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getPlotAreaFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getPlotAreaOrBuilder() {
        if (plotAreaBuilder_ != null) {
          return plotAreaBuilder_.getMessageOrBuilder();
        } else {
          return plotArea_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : plotArea_;
        }
      }

      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>
          getPlotAreaFieldBuilder() {
        if (plotAreaBuilder_ == null) {
          plotAreaBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getPlotArea(),
                  getParentForChildren(),
                  isClean());
          plotArea_ = null;
        }
        return plotAreaBuilder_;
      }

      @java.lang.Override
      public boolean hasUpBars() {
        return ((bitField0_ & 0x00002000) != 0);
      }

      @java.lang.Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getUpBars() {
        if (upBarsBuilder_ == null) {
          return upBars_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : upBars_;
        } else {
          return upBarsBuilder_.getMessage();
        }
      }

      public Builder setUpBars(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (upBarsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          upBars_ = value;
        } else {
          upBarsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      public Builder setUpBars(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (upBarsBuilder_ == null) {
          upBars_ = builderForValue.build();
        } else {
          upBarsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      public Builder mergeUpBars(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (upBarsBuilder_ == null) {
          if (((bitField0_ & 0x00002000) != 0) &&
            upBars_ != null &&
            upBars_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getUpBarsBuilder().mergeFrom(value);
          } else {
            upBars_ = value;
          }
        } else {
          upBarsBuilder_.mergeFrom(value);
        }
        if (upBars_ != null) {
          bitField0_ |= 0x00002000;
          onChanged();
        }
        return this;
      }

      public Builder clearUpBars() {
        bitField0_ = (bitField0_ & ~0x00002000);
        upBars_ = null;
        if (upBarsBuilder_ != null) {
          upBarsBuilder_.dispose();
          upBarsBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getUpBarsBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getUpBarsFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getUpBarsOrBuilder() {
        if (upBarsBuilder_ != null) {
          return upBarsBuilder_.getMessageOrBuilder();
        } else {
          return upBars_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : upBars_;
        }
      }

      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>
          getUpBarsFieldBuilder() {
        if (upBarsBuilder_ == null) {
          upBarsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getUpBars(),
                  getParentForChildren(),
                  isClean());
          upBars_ = null;
        }
        return upBarsBuilder_;
      }

      @java.lang.Override
      public boolean hasWalls() {
        return ((bitField0_ & 0x00004000) != 0);
      }

      @java.lang.Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getWalls() {
        if (wallsBuilder_ == null) {
          return walls_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : walls_;
        } else {
          return wallsBuilder_.getMessage();
        }
      }

      public Builder setWalls(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (wallsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          walls_ = value;
        } else {
          wallsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      public Builder setWalls(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (wallsBuilder_ == null) {
          walls_ = builderForValue.build();
        } else {
          wallsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      public Builder mergeWalls(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (wallsBuilder_ == null) {
          if (((bitField0_ & 0x00004000) != 0) &&
            walls_ != null &&
            walls_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getWallsBuilder().mergeFrom(value);
          } else {
            walls_ = value;
          }
        } else {
          wallsBuilder_.mergeFrom(value);
        }
        if (walls_ != null) {
          bitField0_ |= 0x00004000;
          onChanged();
        }
        return this;
      }

      public Builder clearWalls() {
        bitField0_ = (bitField0_ & ~0x00004000);
        walls_ = null;
        if (wallsBuilder_ != null) {
          wallsBuilder_.dispose();
          wallsBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getWallsBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return getWallsFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getWallsOrBuilder() {
        if (wallsBuilder_ != null) {
          return wallsBuilder_.getMessageOrBuilder();
        } else {
          return walls_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : walls_;
        }
      }

      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>
          getWallsFieldBuilder() {
        if (wallsBuilder_ == null) {
          wallsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getWalls(),
                  getParentForChildren(),
                  isClean());
          walls_ = null;
        }
        return wallsBuilder_;
      }
      // Copies the list on first write so the shared initial list is never modified.
      private void ensureDataPointIsMutable() {
        if (!((bitField0_ & 0x00008000) != 0)) {
          dataPoint_ = new java.util.ArrayList<com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData>(dataPoint_);
          bitField0_ |= 0x00008000;
         }
      }

      @java.lang.Override
      public java.util.List<com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData> getDataPointList() {
        if (dataPointBuilder_ == null) {
          return java.util.Collections.unmodifiableList(dataPoint_);
        } else {
          return dataPointBuilder_.getMessageList();
        }
      }

      @java.lang.Override
      public int getDataPointCount() {
        if (dataPointBuilder_ == null) {
          return dataPoint_.size();
        } else {
          return dataPointBuilder_.getCount();
        }
      }

      @java.lang.Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getDataPoint(int index) {
        if (dataPointBuilder_ == null) {
          return dataPoint_.get(index);
        } else {
          return dataPointBuilder_.getMessage(index);
        }
      }

      public Builder setDataPoint(
          int index, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (dataPointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataPointIsMutable();
          dataPoint_.set(index, value);
          onChanged();
        } else {
          dataPointBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setDataPoint(
          int index, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (dataPointBuilder_ == null) {
          ensureDataPointIsMutable();
          dataPoint_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataPointBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addDataPoint(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (dataPointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataPointIsMutable();
          dataPoint_.add(value);
          onChanged();
        } else {
          dataPointBuilder_.addMessage(value);
        }
        return this;
      }

            public Builder addDataPoint(int index, StyleData value) {
                if (dataPointBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataPointIsMutable();
                    dataPoint_.add(index, value);
                    onChanged();
                } else {
                    dataPointBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addDataPoint(StyleData.Builder builderForValue) {
                if (dataPointBuilder_ == null) {
                    ensureDataPointIsMutable();
                    dataPoint_.add(builderForValue.build());
                    onChanged();
                } else {
                    dataPointBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addDataPoint(int index, StyleData.Builder builderForValue) {
                if (dataPointBuilder_ == null) {
                    ensureDataPointIsMutable();
                    dataPoint_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    dataPointBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllDataPoint(Iterable<? extends StyleData> values) {
                if (dataPointBuilder_ == null) {
                    ensureDataPointIsMutable();
                    com.show.protobuf.AbstractMessageLite.Builder.addAll(values, dataPoint_);
                    onChanged();
                } else {
                    dataPointBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearDataPoint() {
                if (dataPointBuilder_ == null) {
                    dataPoint_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00008000);
                    onChanged();
                } else {
                    dataPointBuilder_.clear();
                }
                return this;
            }

            public Builder removeDataPoint(int index) {
                if (dataPointBuilder_ == null) {
                    ensureDataPointIsMutable();
                    dataPoint_.remove(index);
                    onChanged();
                } else {
                    dataPointBuilder_.remove(index);
                }
                return this;
            }

            public StyleData.Builder getDataPointBuilder(int index) {
                return getDataPointFieldBuilder().getBuilder(index);
            }

            @Override
            public StyleDataOrBuilder getDataPointOrBuilder(int index) {
                if (dataPointBuilder_ == null) {
                    return dataPoint_.get(index);
                } else {
                    return dataPointBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends StyleDataOrBuilder> getDataPointOrBuilderList() {
                if (dataPointBuilder_ != null) {
                    return dataPointBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(dataPoint_);
                }
            }

            public StyleData.Builder addDataPointBuilder() {
                return getDataPointFieldBuilder().addBuilder(StyleData.getDefaultInstance());
            }

            public StyleData.Builder addDataPointBuilder(int index) {
                return getDataPointFieldBuilder().addBuilder(index, StyleData.getDefaultInstance());
            }

            public List<StyleData.Builder> getDataPointBuilderList() {
                return getDataPointFieldBuilder().getBuilderList();
            }

            // Hands the plain list over to a field builder on first use; the list is dropped afterwards.
            private com.show.protobuf.RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> getDataPointFieldBuilder() {
                if (dataPointBuilder_ == null) {
                    dataPointBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder>(dataPoint_,
                            ((bitField0_ & 0x00008000) != 0), getParentForChildren(), isClean());
                    dataPoint_ = null;
                }
                return dataPointBuilder_;
            }

            // Copies the list before the first write; the bit marks the copy as owned by this builder.
            private void ensureDataPointLineIsMutable() {
                if (!((bitField0_ & 0x00010000) != 0)) {
                    dataPointLine_ = new java.util.ArrayList<StyleData>(dataPointLine_);
                    bitField0_ |= 0x00010000;
                }
            }

            @Override
            public java.util.List<StyleData> getDataPointLineList() {
                if (dataPointLineBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(dataPointLine_);
                } else {
                    return dataPointLineBuilder_.getMessageList();
                }
            }

            @Override
            public int getDataPointLineCount() {
                if (dataPointLineBuilder_ == null) {
                    return dataPointLine_.size();
                } else {
                    return dataPointLineBuilder_.getCount();
                }
            }

            @Override
            public StyleData getDataPointLine(int index) {
                if (dataPointLineBuilder_ == null) {
                    return dataPointLine_.get(index);
                } else {
                    return dataPointLineBuilder_.getMessage(index);
                }
            }

            public Builder setDataPointLine(int index, StyleData value) {
                if (dataPointLineBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataPointLineIsMutable();
                    dataPointLine_.set(index, value);
                    onChanged();
                } else {
                    dataPointLineBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setDataPointLine(int index, StyleData.Builder builderForValue) {
                if (dataPointLineBuilder_ == null) {
                    ensureDataPointLineIsMutable();
                    dataPointLine_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    dataPointLineBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addDataPointLine(StyleData value) {
                if (dataPointLineBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataPointLineIsMutable();
                    dataPointLine_.add(value);
                    onChanged();
                } else {
                    dataPointLineBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addDataPointLine(int index, StyleData value) {
                if (dataPointLineBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataPointLineIsMutable();
                    dataPointLine_.add(index, value);
                    onChanged();
                } else {
                    dataPointLineBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addDataPointLine(StyleData.Builder builderForValue) {
                if (dataPointLineBuilder_ == null) {
                    ensureDataPointLineIsMutable();
                    dataPointLine_.add(builderForValue.build());
                    onChanged();
                } else {
                    dataPointLineBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addDataPointLine(int index, StyleData.Builder builderForValue) {
                if (dataPointLineBuilder_ == null) {
                    ensureDataPointLineIsMutable();
                    dataPointLine_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    dataPointLineBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllDataPointLine(Iterable<? extends StyleData> values) {
                if (dataPointLineBuilder_ == null) {
                    ensureDataPointLineIsMutable();
                    com.show.protobuf.AbstractMessageLite.Builder.addAll(values, dataPointLine_);
                    onChanged();
                } else {
                    dataPointLineBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearDataPointLine() {
                if (dataPointLineBuilder_ == null) {
                    dataPointLine_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00010000);
                    onChanged();
                } else {
                    dataPointLineBuilder_.clear();
                }
                return this;
            }

            public Builder removeDataPointLine(int index) {
                if (dataPointLineBuilder_ == null) {
                    ensureDataPointLineIsMutable();
                    dataPointLine_.remove(index);
                    onChanged();
                } else {
                    dataPointLineBuilder_.remove(index);
                }
                return this;
            }

            public StyleData.Builder getDataPointLineBuilder(int index) {
                return getDataPointLineFieldBuilder().getBuilder(index);
            }

            @Override
            public StyleDataOrBuilder getDataPointLineOrBuilder(int index) {
                if (dataPointLineBuilder_ == null) {
                    return dataPointLine_.get(index);
                } else {
                    return dataPointLineBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends StyleDataOrBuilder> getDataPointLineOrBuilderList() {
                if (dataPointLineBuilder_ != null) {
                    return dataPointLineBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(dataPointLine_);
                }
            }

            public StyleData.Builder addDataPointLineBuilder() {
                return getDataPointLineFieldBuilder().addBuilder(StyleData.getDefaultInstance());
            }

            public StyleData.Builder addDataPointLineBuilder(int index) {
                return getDataPointLineFieldBuilder().addBuilder(index, StyleData.getDefaultInstance());
            }

            public List<StyleData.Builder> getDataPointLineBuilderList() {
                return getDataPointLineFieldBuilder().getBuilderList();
            }

            private com.show.protobuf.RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> getDataPointLineFieldBuilder() {
                if (dataPointLineBuilder_ == null) {
                    dataPointLineBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder>(dataPointLine_,
                            ((bitField0_ & 0x00010000) != 0), getParentForChildren(), isClean());
                    dataPointLine_ = null;
                }
                return dataPointLineBuilder_;
            }

            private void ensureDataPointMarkerIsMutable() {
                if (!((bitField0_ & 0x00020000) != 0)) {
                    dataPointMarker_ = new java.util.ArrayList<StyleData>(dataPointMarker_);
                    bitField0_ |= 0x00020000;
                }
            }

            @Override
            public List<StyleData> getDataPointMarkerList() {
                if (dataPointMarkerBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(dataPointMarker_);
                } else {
                    return dataPointMarkerBuilder_.getMessageList();
                }
            }

            @Override
            public int getDataPointMarkerCount() {
                if (dataPointMarkerBuilder_ == null) {
                    return dataPointMarker_.size();
                } else {
                    return dataPointMarkerBuilder_.getCount();
                }
            }

            @Override
            public StyleData getDataPointMarker(int index) {
                if (dataPointMarkerBuilder_ == null) {
                    return dataPointMarker_.get(index);
                } else {
                    return dataPointMarkerBuilder_.getMessage(index);
                }
            }

            public Builder setDataPointMarker(int index, StyleData value) {
                if (dataPointMarkerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataPointMarkerIsMutable();
                    dataPointMarker_.set(index, value);
                    onChanged();
                } else {
                    dataPointMarkerBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setDataPointMarker(int index, StyleData.Builder builderForValue) {
                if (dataPointMarkerBuilder_ == null) {
                    ensureDataPointMarkerIsMutable();
                    dataPointMarker_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    dataPointMarkerBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addDataPointMarker(StyleData value) {
                if (dataPointMarkerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataPointMarkerIsMutable();
                    dataPointMarker_.add(value);
                    onChanged();
                } else {
                    dataPointMarkerBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addDataPointMarker(int index, StyleData value) {
                if (dataPointMarkerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataPointMarkerIsMutable();
                    dataPointMarker_.add(index, value);
                    onChanged();
                } else {
                    dataPointMarkerBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addDataPointMarker(StyleData.Builder builderForValue) {
                if (dataPointMarkerBuilder_ == null) {
                    ensureDataPointMarkerIsMutable();
                    dataPointMarker_.add(builderForValue.build());
                    onChanged();
                } else {
                    dataPointMarkerBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addDataPointMarker(int index, StyleData.Builder builderForValue) {
                if (dataPointMarkerBuilder_ == null) {
                    ensureDataPointMarkerIsMutable();
                    dataPointMarker_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    dataPointMarkerBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllDataPointMarker(Iterable<? extends StyleData> values) {
                if (dataPointMarkerBuilder_ == null) {
                    ensureDataPointMarkerIsMutable();
                    com.show.protobuf.AbstractMessageLite.Builder.addAll(values, dataPointMarker_);
                    onChanged();
                } else {
                    dataPointMarkerBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearDataPointMarker() {
                if (dataPointMarkerBuilder_ == null) {
                    dataPointMarker_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00020000);
                    onChanged();
                } else {
                    dataPointMarkerBuilder_.clear();
                }
                return this;
            }

            public Builder removeDataPointMarker(int index) {
                if (dataPointMarkerBuilder_ == null) {
                    ensureDataPointMarkerIsMutable();
                    dataPointMarker_.remove(index);
                    onChanged();
                } else {
                    dataPointMarkerBuilder_.remove(index);
                }
                return this;
            }

            public StyleData.Builder getDataPointMarkerBuilder(int index) {
                return getDataPointMarkerFieldBuilder().getBuilder(index);
            }

            @Override
            public StyleDataOrBuilder getDataPointMarkerOrBuilder(int index) {
                if (dataPointMarkerBuilder_ == null) {
                    return dataPointMarker_.get(index);
                } else {
                    return dataPointMarkerBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends StyleDataOrBuilder> getDataPointMarkerOrBuilderList() {
                if (dataPointMarkerBuilder_ != null) {
                    return dataPointMarkerBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(dataPointMarker_);
                }
            }

            public StyleData.Builder addDataPointMarkerBuilder() {
                return getDataPointMarkerFieldBuilder().addBuilder(StyleData.getDefaultInstance());
            }

            public StyleData.Builder addDataPointMarkerBuilder(int index) {
                return getDataPointMarkerFieldBuilder().addBuilder(index, StyleData.getDefaultInstance());
            }

            public List<StyleData.Builder> getDataPointMarkerBuilderList() {
                return getDataPointMarkerFieldBuilder().getBuilderList();
            }

            private com.show.protobuf.RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> getDataPointMarkerFieldBuilder() {
                if (dataPointMarkerBuilder_ == null) {
                    dataPointMarkerBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            dataPointMarker_, ((bitField0_ & 0x00020000) != 0), getParentForChildren(), isClean());
                    dataPointMarker_ = null;
                }
                return dataPointMarkerBuilder_;
            }

            private void ensureCategoryAxisIsMutable() {
                if (!((bitField0_ & 0x00040000) != 0)) {
                    categoryAxis_ = new java.util.ArrayList<StyleData>(categoryAxis_);
                    bitField0_ |= 0x00040000;
                }
            }

            @Override
            public java.util.List<StyleData> getCategoryAxisList() {
                if (categoryAxisBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(categoryAxis_);
                } else {
                    return categoryAxisBuilder_.getMessageList();
                }
            }

            @Override
            public int getCategoryAxisCount() {
                if (categoryAxisBuilder_ == null) {
                    return categoryAxis_.size();
                } else {
                    return categoryAxisBuilder_.getCount();
                }
            }

            @Override
            public StyleData getCategoryAxis(int index) {
                if (categoryAxisBuilder_ == null) {
                    return categoryAxis_.get(index);
                } else {
                    return categoryAxisBuilder_.getMessage(index);
                }
            }

            public Builder setCategoryAxis(int index, StyleData value) {
                if (categoryAxisBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCategoryAxisIsMutable();
                    categoryAxis_.set(index, value);
                    onChanged();
                } else {
                    categoryAxisBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setCategoryAxis(int index, StyleData.Builder builderForValue) {
                if (categoryAxisBuilder_ == null) {
                    ensureCategoryAxisIsMutable();
                    categoryAxis_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    categoryAxisBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCategoryAxis(StyleData value) {
                if (categoryAxisBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCategoryAxisIsMutable();
                    categoryAxis_.add(value);
                    onChanged();
                } else {
                    categoryAxisBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addCategoryAxis(int index, StyleData value) {
                if (categoryAxisBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCategoryAxisIsMutable();
                    categoryAxis_.add(index, value);
                    onChanged();
                } else {
                    categoryAxisBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addCategoryAxis(StyleData.Builder builderForValue) {
                if (categoryAxisBuilder_ == null) {
                    ensureCategoryAxisIsMutable();
                    categoryAxis_.add(builderForValue.build());
                    onChanged();
                } else {
                    categoryAxisBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCategoryAxis(int index, StyleData.Builder builderForValue) {
                if (categoryAxisBuilder_ == null) {
                    ensureCategoryAxisIsMutable();
                    categoryAxis_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    categoryAxisBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllCategoryAxis(Iterable<? extends StyleData> values) {
                if (categoryAxisBuilder_ == null) {
                    ensureCategoryAxisIsMutable();
                    com.show.protobuf.AbstractMessageLite.Builder.addAll(values, categoryAxis_);
                    onChanged();
                } else {
                    categoryAxisBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearCategoryAxis() {
                if (categoryAxisBuilder_ == null) {
                    categoryAxis_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00040000);
                    onChanged();
                } else {
                    categoryAxisBuilder_.clear();
                }
                return this;
            }

            public Builder removeCategoryAxis(int index) {
                if (categoryAxisBuilder_ == null) {
                    ensureCategoryAxisIsMutable();
                    categoryAxis_.remove(index);
                    onChanged();
                } else {
                    categoryAxisBuilder_.remove(index);
                }
                return this;
            }

            public StyleData.Builder getCategoryAxisBuilder(
                    int index) {
                return getCategoryAxisFieldBuilder().getBuilder(index);
            }

            @Override
            public StyleDataOrBuilder getCategoryAxisOrBuilder(
                    int index) {
                if (categoryAxisBuilder_ == null) {
                    return categoryAxis_.get(index);  } else {
                    return categoryAxisBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends StyleDataOrBuilder>
            getCategoryAxisOrBuilderList() {
                if (categoryAxisBuilder_ != null) {
                    return categoryAxisBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(categoryAxis_);
                }
            }

            public StyleData.Builder addCategoryAxisBuilder() {
                return getCategoryAxisFieldBuilder().addBuilder(
                        StyleData.getDefaultInstance());
            }

            public StyleData.Builder addCategoryAxisBuilder(
                    int index) {
                return getCategoryAxisFieldBuilder().addBuilder(
                        index, StyleData.getDefaultInstance());
            }

            public java.util.List<StyleData.Builder>
            getCategoryAxisBuilderList() {
                return getCategoryAxisFieldBuilder().getBuilderList();
            }

            // Once created, the field builder takes over the list and categoryAxis_ is no longer used.
            private RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder>
            getCategoryAxisFieldBuilder() {
                if (categoryAxisBuilder_ == null) {
                    categoryAxisBuilder_ = new RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            categoryAxis_, ((bitField0_ & 0x00040000) != 0), getParentForChildren(), isClean());
                    categoryAxis_ = null;
                }
                return categoryAxisBuilder_;
            }

            // Copies the list before its first change so that a shared list is never modified.
            private void ensureValueAxisIsMutable() {
                if ((bitField0_ & 0x00080000) == 0) {
                    valueAxis_ = new ArrayList<StyleData>(valueAxis_);
                    bitField0_ |= 0x00080000;
                }
            }

            @Override
            public java.util.List<StyleData> getValueAxisList() {
                if (valueAxisBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(valueAxis_);
                } else {
                    return valueAxisBuilder_.getMessageList();
                }
            }

            @Override
            public int getValueAxisCount() {
                if (valueAxisBuilder_ == null) {
                    return valueAxis_.size();
                } else {
                    return valueAxisBuilder_.getCount();
                }
            }

            @Override
            public StyleData getValueAxis(int index) {
                if (valueAxisBuilder_ == null) {
                    return valueAxis_.get(index);
                } else {
                    return valueAxisBuilder_.getMessage(index);
                }
            }

            public Builder setValueAxis(
                    int index, StyleData value) {
                if (valueAxisBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureValueAxisIsMutable();
                    valueAxis_.set(index, value);
                    onChanged();
                } else {
                    valueAxisBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setValueAxis(
                    int index, StyleData.Builder builderForValue) {
                if (valueAxisBuilder_ == null) {
                    ensureValueAxisIsMutable();
                    valueAxis_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    valueAxisBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addValueAxis(StyleData value) {
                if (valueAxisBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureValueAxisIsMutable();
                    valueAxis_.add(value);
                    onChanged();
                } else {
                    valueAxisBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addValueAxis(
                    int index, StyleData value) {
                if (valueAxisBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureValueAxisIsMutable();
                    valueAxis_.add(index, value);
                    onChanged();
                } else {
                    valueAxisBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addValueAxis(
                    StyleData.Builder builderForValue) {
                if (valueAxisBuilder_ == null) {
                    ensureValueAxisIsMutable();
                    valueAxis_.add(builderForValue.build());
                    onChanged();
                } else {
                    valueAxisBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addValueAxis(
                    int index, StyleData.Builder builderForValue) {
                if (valueAxisBuilder_ == null) {
                    ensureValueAxisIsMutable();
                    valueAxis_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    valueAxisBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllValueAxis(
                    Iterable<? extends StyleData> values) {
                if (valueAxisBuilder_ == null) {
                    ensureValueAxisIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, valueAxis_);
                    onChanged();
                } else {
                    valueAxisBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearValueAxis() {
                if (valueAxisBuilder_ == null) {
                    valueAxis_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00080000);
                    onChanged();
                } else {
                    valueAxisBuilder_.clear();
                }
                return this;
            }

            public Builder removeValueAxis(int index) {
                if (valueAxisBuilder_ == null) {
                    ensureValueAxisIsMutable();
                    valueAxis_.remove(index);
                    onChanged();
                } else {
                    valueAxisBuilder_.remove(index);
                }
                return this;
            }

            public StyleData.Builder getValueAxisBuilder(
                    int index) {
                return getValueAxisFieldBuilder().getBuilder(index);
            }

            @Override
            public StyleDataOrBuilder getValueAxisOrBuilder(
                    int index) {
                if (valueAxisBuilder_ == null) {
                    return valueAxis_.get(index);  } else {
                    return valueAxisBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends StyleDataOrBuilder>
            getValueAxisOrBuilderList() {
                if (valueAxisBuilder_ != null) {
                    return valueAxisBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(valueAxis_);
                }
            }

            public StyleData.Builder addValueAxisBuilder() {
                return getValueAxisFieldBuilder().addBuilder(
                        StyleData.getDefaultInstance());
            }

            public StyleData.Builder addValueAxisBuilder(
                    int index) {
                return getValueAxisFieldBuilder().addBuilder(
                        index, StyleData.getDefaultInstance());
            }

            public java.util.List<StyleData.Builder>
            getValueAxisBuilderList() {
                return getValueAxisFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder>
            getValueAxisFieldBuilder() {
                if (valueAxisBuilder_ == null) {
                    valueAxisBuilder_ = new RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            valueAxis_, ((bitField0_ & 0x00080000) != 0), getParentForChildren(), isClean());
                    valueAxis_ = null;
                }
                return valueAxisBuilder_;
            }
            private void ensureSeriesAxisIsMutable() {
                if ((bitField0_ & 0x00100000) == 0) {
                    seriesAxis_ = new ArrayList<StyleData>(seriesAxis_);
                    bitField0_ |= 0x00100000;
                }
            }

            @Override
            public java.util.List<StyleData> getSeriesAxisList() {
                if (seriesAxisBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(seriesAxis_);
                } else {
                    return seriesAxisBuilder_.getMessageList();
                }
            }

            @Override
            public int getSeriesAxisCount() {
                if (seriesAxisBuilder_ == null) {
                    return seriesAxis_.size();
                } else {
                    return seriesAxisBuilder_.getCount();
                }
            }

            @Override
            public StyleData getSeriesAxis(int index) {
                if (seriesAxisBuilder_ == null) {
                    return seriesAxis_.get(index);
                } else {
                    return seriesAxisBuilder_.getMessage(index);
                }
            }

            public Builder setSeriesAxis(
                    int index, StyleData value) {
                if (seriesAxisBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeriesAxisIsMutable();
                    seriesAxis_.set(index, value);
                    onChanged();
                } else {
                    seriesAxisBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setSeriesAxis(
                    int index, StyleData.Builder builderForValue) {
                if (seriesAxisBuilder_ == null) {
                    ensureSeriesAxisIsMutable();
                    seriesAxis_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    seriesAxisBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addSeriesAxis(StyleData value) {
                if (seriesAxisBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeriesAxisIsMutable();
                    seriesAxis_.add(value);
                    onChanged();
                } else {
                    seriesAxisBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addSeriesAxis(
                    int index, StyleData value) {
                if (seriesAxisBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeriesAxisIsMutable();
                    seriesAxis_.add(index, value);
                    onChanged();
                } else {
                    seriesAxisBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSeriesAxis(
                    StyleData.Builder builderForValue) {
                if (seriesAxisBuilder_ == null) {
                    ensureSeriesAxisIsMutable();
                    seriesAxis_.add(builderForValue.build());
                    onChanged();
                } else {
                    seriesAxisBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSeriesAxis(
                    int index, StyleData.Builder builderForValue) {
                if (seriesAxisBuilder_ == null) {
                    ensureSeriesAxisIsMutable();
                    seriesAxis_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    seriesAxisBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllSeriesAxis(
                    Iterable<? extends StyleData> values) {
                if (seriesAxisBuilder_ == null) {
                    ensureSeriesAxisIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, seriesAxis_);
                    onChanged();
                } else {
                    seriesAxisBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearSeriesAxis() {
                if (seriesAxisBuilder_ == null) {
                    seriesAxis_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00100000);
                    onChanged();
                } else {
                    seriesAxisBuilder_.clear();
                }
                return this;
            }

            public Builder removeSeriesAxis(int index) {
                if (seriesAxisBuilder_ == null) {
                    ensureSeriesAxisIsMutable();
                    seriesAxis_.remove(index);
                    onChanged();
                } else {
                    seriesAxisBuilder_.remove(index);
                }
                return this;
            }

            public StyleData.Builder getSeriesAxisBuilder(
                    int index) {
                return getSeriesAxisFieldBuilder().getBuilder(index);
            }

            @Override
            public StyleDataOrBuilder getSeriesAxisOrBuilder(
                    int index) {
                if (seriesAxisBuilder_ == null) {
                    return seriesAxis_.get(index);  } else {
                    return seriesAxisBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends StyleDataOrBuilder>
            getSeriesAxisOrBuilderList() {
                if (seriesAxisBuilder_ != null) {
                    return seriesAxisBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(seriesAxis_);
                }
            }

            public StyleData.Builder addSeriesAxisBuilder() {
                return getSeriesAxisFieldBuilder().addBuilder(
                        StyleData.getDefaultInstance());
            }

            public StyleData.Builder addSeriesAxisBuilder(
                    int index) {
                return getSeriesAxisFieldBuilder().addBuilder(
                        index, StyleData.getDefaultInstance());
            }

            public java.util.List<StyleData.Builder>
            getSeriesAxisBuilderList() {
                return getSeriesAxisFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder>
            getSeriesAxisFieldBuilder() {
                if (seriesAxisBuilder_ == null) {
                    seriesAxisBuilder_ = new RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            seriesAxis_, ((bitField0_ & 0x00100000) != 0), getParentForChildren(), isClean());
                    seriesAxis_ = null;
                }
                return seriesAxisBuilder_;
            }
            private void ensureDateAxisIsMutable() {
                if ((bitField0_ & 0x00200000) == 0) {
                    dateAxis_ = new ArrayList<StyleData>(dateAxis_);
                    bitField0_ |= 0x00200000;
                }
            }

            @Override
            public java.util.List<StyleData> getDateAxisList() {
                if (dateAxisBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(dateAxis_);
                } else {
                    return dateAxisBuilder_.getMessageList();
                }
            }

            @Override
            public int getDateAxisCount() {
                if (dateAxisBuilder_ == null) {
                    return dateAxis_.size();
                } else {
                    return dateAxisBuilder_.getCount();
                }
            }

            @Override
            public StyleData getDateAxis(int index) {
                if (dateAxisBuilder_ == null) {
                    return dateAxis_.get(index);
                } else {
                    return dateAxisBuilder_.getMessage(index);
                }
            }

            public Builder setDateAxis(
                    int index, StyleData value) {
                if (dateAxisBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDateAxisIsMutable();
                    dateAxis_.set(index, value);
                    onChanged();
                } else {
                    dateAxisBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setDateAxis(
                    int index, StyleData.Builder builderForValue) {
                if (dateAxisBuilder_ == null) {
                    ensureDateAxisIsMutable();
                    dateAxis_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    dateAxisBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addDateAxis(StyleData value) {
                if (dateAxisBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDateAxisIsMutable();
                    dateAxis_.add(value);
                    onChanged();
                } else {
                    dateAxisBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addDateAxis(
                    int index, StyleData value) {
                if (dateAxisBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDateAxisIsMutable();
                    dateAxis_.add(index, value);
                    onChanged();
                } else {
                    dateAxisBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addDateAxis(
                    StyleData.Builder builderForValue) {
                if (dateAxisBuilder_ == null) {
                    ensureDateAxisIsMutable();
                    dateAxis_.add(builderForValue.build());
                    onChanged();
                } else {
                    dateAxisBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addDateAxis(
                    int index, StyleData.Builder builderForValue) {
                if (dateAxisBuilder_ == null) {
                    ensureDateAxisIsMutable();
                    dateAxis_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    dateAxisBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllDateAxis(
                    Iterable<? extends StyleData> values) {
                if (dateAxisBuilder_ == null) {
                    ensureDateAxisIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, dateAxis_);
                    onChanged();
                } else {
                    dateAxisBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearDateAxis() {
                if (dateAxisBuilder_ == null) {
                    dateAxis_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00200000);
                    onChanged();
                } else {
                    dateAxisBuilder_.clear();
                }
                return this;
            }

            public Builder removeDateAxis(int index) {
                if (dateAxisBuilder_ == null) {
                    ensureDateAxisIsMutable();
                    dateAxis_.remove(index);
                    onChanged();
                } else {
                    dateAxisBuilder_.remove(index);
                }
                return this;
            }

            public StyleData.Builder getDateAxisBuilder(
                    int index) {
                return getDateAxisFieldBuilder().getBuilder(index);
            }

            @Override
            public StyleDataOrBuilder getDateAxisOrBuilder(
                    int index) {
                if (dateAxisBuilder_ == null) {
                    return dateAxis_.get(index);  } else {
                    return dateAxisBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends StyleDataOrBuilder>
            getDateAxisOrBuilderList() {
                if (dateAxisBuilder_ != null) {
                    return dateAxisBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(dateAxis_);
                }
            }

            public StyleData.Builder addDateAxisBuilder() {
                return getDateAxisFieldBuilder().addBuilder(
                        StyleData.getDefaultInstance());
            }

            public StyleData.Builder addDateAxisBuilder(
                    int index) {
                return getDateAxisFieldBuilder().addBuilder(
                        index, StyleData.getDefaultInstance());
            }

            public java.util.List<StyleData.Builder>
            getDateAxisBuilderList() {
                return getDateAxisFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    StyleData, StyleData.Builder, StyleDataOrBuilder>
            getDateAxisFieldBuilder() {
                if (dateAxisBuilder_ == null) {
                    dateAxisBuilder_ = new RepeatedFieldBuilderV3<
                            StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            dateAxis_,
                            ((bitField0_ & 0x00200000) == 0x00200000),
                            getParentForChildren(),
                            isClean());
                    dateAxis_ = null;
                }
                return dateAxisBuilder_;
            }

            private void ensureDropLinesIsMutable() {
                if (!((bitField0_ & 0x00400000) == 0x00400000)) {
                    dropLines_ = new ArrayList<StyleData>(dropLines_);
                    bitField0_ |= 0x00400000;
                }
            }

            public List<StyleData> getDropLinesList() {
                if (dropLinesBuilder_ == null) {
                    return Collections.unmodifiableList(dropLines_);
                } else {
                    return dropLinesBuilder_.getMessageList();
                }
            }

            public int getDropLinesCount() {
                if (dropLinesBuilder_ == null) {
                    return dropLines_.size();
                } else {
                    return dropLinesBuilder_.getCount();
                }
            }

            public StyleData getDropLines(int index) {
                if (dropLinesBuilder_ == null) {
                    return dropLines_.get(index);
                } else {
                    return dropLinesBuilder_.getMessage(index);
                }
            }

            public Builder setDropLines(
                    int index, StyleData value) {
                if (dropLinesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDropLinesIsMutable();
                    dropLines_.set(index, value);
                    onChanged();
                } else {
                    dropLinesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setDropLines(
                    int index, StyleData.Builder builderForValue) {
                if (dropLinesBuilder_ == null) {
                    ensureDropLinesIsMutable();
                    dropLines_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    dropLinesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addDropLines(StyleData value) {
                if (dropLinesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDropLinesIsMutable();
                    dropLines_.add(value);
                    onChanged();
                } else {
                    dropLinesBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addDropLines(
                    int index, StyleData value) {
                if (dropLinesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDropLinesIsMutable();
                    dropLines_.add(index, value);
                    onChanged();
                } else {
                    dropLinesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addDropLines(
                    StyleData.Builder builderForValue) {
                if (dropLinesBuilder_ == null) {
                    ensureDropLinesIsMutable();
                    dropLines_.add(builderForValue.build());
                    onChanged();
                } else {
                    dropLinesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addDropLines(
                    int index, StyleData.Builder builderForValue) {
                if (dropLinesBuilder_ == null) {
                    ensureDropLinesIsMutable();
                    dropLines_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    dropLinesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllDropLines(
                    Iterable<? extends StyleData> values) {
                if (dropLinesBuilder_ == null) {
                    ensureDropLinesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, dropLines_);
                    onChanged();
                } else {
                    dropLinesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearDropLines() {
                if (dropLinesBuilder_ == null) {
                    dropLines_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00400000);
                    onChanged();
                } else {
                    dropLinesBuilder_.clear();
                }
                return this;
            }

            public Builder removeDropLines(int index) {
                if (dropLinesBuilder_ == null) {
                    ensureDropLinesIsMutable();
                    dropLines_.remove(index);
                    onChanged();
                } else {
                    dropLinesBuilder_.remove(index);
                }
                return this;
            }

            public StyleData.Builder getDropLinesBuilder(
                    int index) {
                return getDropLinesFieldBuilder().getBuilder(index);
            }

            public StyleDataOrBuilder getDropLinesOrBuilder(
                    int index) {
                if (dropLinesBuilder_ == null) {
                    return dropLines_.get(index);
                } else {
                    return dropLinesBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends StyleDataOrBuilder>
            getDropLinesOrBuilderList() {
                if (dropLinesBuilder_ != null) {
                    return dropLinesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(dropLines_);
                }
            }

            public StyleData.Builder addDropLinesBuilder() {
                return getDropLinesFieldBuilder().addBuilder(
                        StyleData.getDefaultInstance());
            }

            public StyleData.Builder addDropLinesBuilder(
                    int index) {
                return getDropLinesFieldBuilder().addBuilder(
                        index,
                        StyleData.getDefaultInstance());
            }

            public List<StyleData.Builder>
            getDropLinesBuilderList() {
                return getDropLinesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    StyleData, StyleData.Builder, StyleDataOrBuilder>
            getDropLinesFieldBuilder() {
                if (dropLinesBuilder_ == null) {
                    dropLinesBuilder_ = new RepeatedFieldBuilderV3<
                            StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            dropLines_,
                            ((bitField0_ & 0x00400000) == 0x00400000),
                            getParentForChildren(),
                            isClean());
                    dropLines_ = null;
                }
                return dropLinesBuilder_;
            }

            private void ensureHiLowLineIsMutable() {
                if (!((bitField0_ & 0x00800000) == 0x00800000)) {
                    hiLowLine_ = new ArrayList<StyleData>(hiLowLine_);
                    bitField0_ |= 0x00800000;
                }
            }

            public List<StyleData> getHiLowLineList() {
                if (hiLowLineBuilder_ == null) {
                    return Collections.unmodifiableList(hiLowLine_);
                } else {
                    return hiLowLineBuilder_.getMessageList();
                }
            }

            public int getHiLowLineCount() {
                if (hiLowLineBuilder_ == null) {
                    return hiLowLine_.size();
                } else {
                    return hiLowLineBuilder_.getCount();
                }
            }

            public StyleData getHiLowLine(int index) {
                if (hiLowLineBuilder_ == null) {
                    return hiLowLine_.get(index);
                } else {
                    return hiLowLineBuilder_.getMessage(index);
                }
            }

            public Builder setHiLowLine(
                    int index, StyleData value) {
                if (hiLowLineBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHiLowLineIsMutable();
                    hiLowLine_.set(index, value);
                    onChanged();
                } else {
                    hiLowLineBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setHiLowLine(
                    int index, StyleData.Builder builderForValue) {
                if (hiLowLineBuilder_ == null) {
                    ensureHiLowLineIsMutable();
                    hiLowLine_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    hiLowLineBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addHiLowLine(StyleData value) {
                if (hiLowLineBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHiLowLineIsMutable();
                    hiLowLine_.add(value);
                    onChanged();
                } else {
                    hiLowLineBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addHiLowLine(
                    int index, StyleData value) {
                if (hiLowLineBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHiLowLineIsMutable();
                    hiLowLine_.add(index, value);
                    onChanged();
                } else {
                    hiLowLineBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addHiLowLine(
                    StyleData.Builder builderForValue) {
                if (hiLowLineBuilder_ == null) {
                    ensureHiLowLineIsMutable();
                    hiLowLine_.add(builderForValue.build());
                    onChanged();
                } else {
                    hiLowLineBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addHiLowLine(
                    int index, StyleData.Builder builderForValue) {
                if (hiLowLineBuilder_ == null) {
                    ensureHiLowLineIsMutable();
                    hiLowLine_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    hiLowLineBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllHiLowLine(
                    Iterable<? extends StyleData> values) {
                if (hiLowLineBuilder_ == null) {
                    ensureHiLowLineIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, hiLowLine_);
                    onChanged();
                } else {
                    hiLowLineBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearHiLowLine() {
                if (hiLowLineBuilder_ == null) {
                    hiLowLine_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00800000);
                    onChanged();
                } else {
                    hiLowLineBuilder_.clear();
                }
                return this;
            }

            public Builder removeHiLowLine(int index) {
                if (hiLowLineBuilder_ == null) {
                    ensureHiLowLineIsMutable();
                    hiLowLine_.remove(index);
                    onChanged();
                } else {
                    hiLowLineBuilder_.remove(index);
                }
                return this;
            }

            public StyleData.Builder getHiLowLineBuilder(
                    int index) {
                return getHiLowLineFieldBuilder().getBuilder(index);
            }

            public StyleDataOrBuilder getHiLowLineOrBuilder(
                    int index) {
                if (hiLowLineBuilder_ == null) {
                    return hiLowLine_.get(index);
                } else {
                    return hiLowLineBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends StyleDataOrBuilder>
            getHiLowLineOrBuilderList() {
                if (hiLowLineBuilder_ != null) {
                    return hiLowLineBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(hiLowLine_);
                }
            }

            public StyleData.Builder addHiLowLineBuilder() {
                return getHiLowLineFieldBuilder().addBuilder(
                        StyleData.getDefaultInstance());
            }

            public StyleData.Builder addHiLowLineBuilder(
                    int index) {
                return getHiLowLineFieldBuilder().addBuilder(
                        index,
                        StyleData.getDefaultInstance());
            }

            public List<StyleData.Builder>
            getHiLowLineBuilderList() {
                return getHiLowLineFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    StyleData, StyleData.Builder, StyleDataOrBuilder>
            getHiLowLineFieldBuilder() {
                if (hiLowLineBuilder_ == null) {
                    hiLowLineBuilder_ = new RepeatedFieldBuilderV3<
                            StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            hiLowLine_,
                            ((bitField0_ & 0x00800000) == 0x00800000),
                            getParentForChildren(),
                            isClean());
                    hiLowLine_ = null;
                }
                return hiLowLineBuilder_;
            }

            private void ensureLeaderLineIsMutable() {
                if (!((bitField0_ & 0x01000000) == 0x01000000)) {
                    leaderLine_ = new ArrayList<StyleData>(leaderLine_);
                    bitField0_ |= 0x01000000;
                }
            }

            public List<StyleData> getLeaderLineList() {
                if (leaderLineBuilder_ == null) {
                    return Collections.unmodifiableList(leaderLine_);
                } else {
                    return leaderLineBuilder_.getMessageList();
                }
            }

            public int getLeaderLineCount() {
                if (leaderLineBuilder_ == null) {
                    return leaderLine_.size();
                } else {
                    return leaderLineBuilder_.getCount();
                }
            }

            public StyleData getLeaderLine(int index) {
                if (leaderLineBuilder_ == null) {
                    return leaderLine_.get(index);
                } else {
                    return leaderLineBuilder_.getMessage(index);
                }
            }

            public Builder setLeaderLine(
                    int index, StyleData value) {
                if (leaderLineBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLeaderLineIsMutable();
                    leaderLine_.set(index, value);
                    onChanged();
                } else {
                    leaderLineBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setLeaderLine(
                    int index, StyleData.Builder builderForValue) {
                if (leaderLineBuilder_ == null) {
                    ensureLeaderLineIsMutable();
                    leaderLine_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    leaderLineBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addLeaderLine(StyleData value) {
                if (leaderLineBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLeaderLineIsMutable();
                    leaderLine_.add(value);
                    onChanged();
                } else {
                    leaderLineBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addLeaderLine(
                    int index, StyleData value) {
                if (leaderLineBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLeaderLineIsMutable();
                    leaderLine_.add(index, value);
                    onChanged();
                } else {
                    leaderLineBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addLeaderLine(
                    StyleData.Builder builderForValue) {
                if (leaderLineBuilder_ == null) {
                    ensureLeaderLineIsMutable();
                    leaderLine_.add(builderForValue.build());
                    onChanged();
                } else {
                    leaderLineBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addLeaderLine(
                    int index, StyleData.Builder builderForValue) {
                if (leaderLineBuilder_ == null) {
                    ensureLeaderLineIsMutable();
                    leaderLine_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    leaderLineBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllLeaderLine(
                    Iterable<? extends StyleData> values) {
                if (leaderLineBuilder_ == null) {
                    ensureLeaderLineIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, leaderLine_);
                    onChanged();
                } else {
                    leaderLineBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearLeaderLine() {
                if (leaderLineBuilder_ == null) {
                    leaderLine_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x01000000);
                    onChanged();
                } else {
                    leaderLineBuilder_.clear();
                }
                return this;
            }

            public Builder removeLeaderLine(int index) {
                if (leaderLineBuilder_ == null) {
                    ensureLeaderLineIsMutable();
                    leaderLine_.remove(index);
                    onChanged();
                } else {
                    leaderLineBuilder_.remove(index);
                }
                return this;
            }

            public StyleData.Builder getLeaderLineBuilder(
                    int index) {
                return getLeaderLineFieldBuilder().getBuilder(index);
            }

            public StyleDataOrBuilder getLeaderLineOrBuilder(
                    int index) {
                if (leaderLineBuilder_ == null) {
                    return leaderLine_.get(index);
                } else {
                    return leaderLineBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends StyleDataOrBuilder>
            getLeaderLineOrBuilderList() {
                if (leaderLineBuilder_ != null) {
                    return leaderLineBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(leaderLine_);
                }
            }

            public StyleData.Builder addLeaderLineBuilder() {
                return getLeaderLineFieldBuilder().addBuilder(
                        StyleData.getDefaultInstance());
            }

            public StyleData.Builder addLeaderLineBuilder(
                    int index) {
                return getLeaderLineFieldBuilder().addBuilder(
                        index,
                        StyleData.getDefaultInstance());
            }

            public List<StyleData.Builder>
            getLeaderLineBuilderList() {
                return getLeaderLineFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    StyleData, StyleData.Builder, StyleDataOrBuilder>
            getLeaderLineFieldBuilder() {
                if (leaderLineBuilder_ == null) {
                    leaderLineBuilder_ = new RepeatedFieldBuilderV3<
                            StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            leaderLine_,
                            ((bitField0_ & 0x01000000) == 0x01000000),
                            getParentForChildren(),
                            isClean());
                    leaderLine_ = null;
                }
                return leaderLineBuilder_;
            }

            public boolean hasDefPrProps() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            public PortionPropsProtos.PortionProps getDefPrProps() {
                if (defPrPropsBuilder_ == null) {
                    return defPrProps_ == null ? PortionPropsProtos.PortionProps.getDefaultInstance() : defPrProps_;
                } else {
                    return defPrPropsBuilder_.getMessage();
                }
            }

            public Builder setDefPrProps(PortionPropsProtos.PortionProps value) {
                if (defPrPropsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    defPrProps_ = value;
                } else {
                    defPrPropsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x02000000;
                onChanged();
                return this;
            }

            public Builder setDefPrProps(
                    PortionPropsProtos.PortionProps.Builder builderForValue) {
                if (defPrPropsBuilder_ == null) {
                    defPrProps_ = builderForValue.build();
                } else {
                    defPrPropsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x02000000;
                onChanged();
                return this;
            }

            public Builder mergeDefPrProps(com.zoho.shapes.PortionPropsProtos.PortionProps value) {
                if (defPrPropsBuilder_ == null) {
                    if (((bitField0_ & 0x02000000) != 0) &&
                            defPrProps_ != null &&
                            defPrProps_ != com.zoho.shapes.PortionPropsProtos.PortionProps.getDefaultInstance()) {
                        getDefPrPropsBuilder().mergeFrom(value);
                    } else {
                        defPrProps_ = value;
                    }
                } else {
                    defPrPropsBuilder_.mergeFrom(value);
                }
                if (defPrProps_ != null) {
                    bitField0_ |= 0x02000000;
                    onChanged();
                }
                return this;
            }

            public Builder clearDefPrProps() {
                bitField0_ = (bitField0_ & 0xfdffffff);
                defPrProps_ = null;
                if (defPrPropsBuilder_ != null) {
                    defPrPropsBuilder_.dispose();
                    defPrPropsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public com.zoho.shapes.PortionPropsProtos.PortionProps.Builder getDefPrPropsBuilder() {
                bitField0_ |= 0x02000000;
                onChanged();
                return getDefPrPropsFieldBuilder().getBuilder();
            }

            public com.zoho.shapes.PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder() {
                if (defPrPropsBuilder_ != null) {
                    return defPrPropsBuilder_.getMessageOrBuilder();
                } else {
                    return defPrProps_ == null ?
                            com.zoho.shapes.PortionPropsProtos.PortionProps.getDefaultInstance() : defPrProps_;
                }
            }

            // Lazily creates the nested field builder; the plain field is then held by the builder instead
            private SingleFieldBuilderV3<com.zoho.shapes.PortionPropsProtos.PortionProps, com.zoho.shapes.PortionPropsProtos.PortionProps.Builder, com.zoho.shapes.PortionPropsProtos.PortionPropsOrBuilder> getDefPrPropsFieldBuilder() {
                if (defPrPropsBuilder_ == null) {
                    defPrPropsBuilder_ = new SingleFieldBuilderV3<>(
                            getDefPrProps(),
                            getParentForChildren(),
                            isClean());
                    defPrProps_ = null;
                }
                return defPrPropsBuilder_;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        public static ChartStyle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ChartStyle>
                PARSER = new AbstractParser<ChartStyle>() {
            @Override
            public ChartStyle parsePartialFrom(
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

        public static Parser<ChartStyle> parser() {
            return PARSER;
        }

        @Override
        public Parser<ChartStyle> getParserForType() {
            return PARSER;
        }

        @Override
        public ChartStyle getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface ChartStyleOrBuilder extends
            MessageOrBuilder {

        boolean hasAxis();

        ChartStyle.StyleData getAxis();

        ChartStyle.StyleDataOrBuilder getAxisOrBuilder();

        boolean hasAxisTitle();

        ChartStyle.StyleData getAxisTitle();

        ChartStyle.StyleDataOrBuilder getAxisTitleOrBuilder();

        boolean hasChartArea();

        ChartStyle.StyleData getChartArea();

        ChartStyle.StyleDataOrBuilder getChartAreaOrBuilder();

        boolean hasChartTitle();

        ChartStyle.StyleData getChartTitle();

        ChartStyle.StyleDataOrBuilder getChartTitleOrBuilder();

        boolean hasDataLabels();

        ChartStyle.StyleData getDataLabels();

        ChartStyle.StyleDataOrBuilder getDataLabelsOrBuilder();

        boolean hasDataTable();

        ChartStyle.StyleData getDataTable();

        ChartStyle.StyleDataOrBuilder getDataTableOrBuilder();

        boolean hasDownBars();

        ChartStyle.StyleData getDownBars();

        ChartStyle.StyleDataOrBuilder getDownBarsOrBuilder();

        boolean hasFloor();

        ChartStyle.StyleData getFloor();

        ChartStyle.StyleDataOrBuilder getFloorOrBuilder();

        boolean hasLegend();

        ChartStyle.StyleData getLegend();

        ChartStyle.StyleDataOrBuilder getLegendOrBuilder();

        boolean hasMajorGridlines();

        ChartStyle.StyleData getMajorGridlines();

        ChartStyle.StyleDataOrBuilder getMajorGridlinesOrBuilder();

        boolean hasMinorGridlines();

        ChartStyle.StyleData getMinorGridlines();

        ChartStyle.StyleDataOrBuilder getMinorGridlinesOrBuilder();

        boolean hasOtherLines();

        ChartStyle.StyleData getOtherLines();

        ChartStyle.StyleDataOrBuilder getOtherLinesOrBuilder();

        boolean hasPlotArea();

        ChartStyle.StyleData getPlotArea();

        ChartStyle.StyleDataOrBuilder getPlotAreaOrBuilder();

        boolean hasUpBars();

        ChartStyle.StyleData getUpBars();

        ChartStyle.StyleDataOrBuilder getUpBarsOrBuilder();

        boolean hasWalls();

        ChartStyle.StyleData getWalls();

        ChartStyle.StyleDataOrBuilder getWallsOrBuilder();

        List<ChartStyle.StyleData>
        getDataPointList();

        ChartStyle.StyleData getDataPoint(int index);

        int getDataPointCount();

        List<? extends ChartStyle.StyleDataOrBuilder>
        getDataPointOrBuilderList();

        ChartStyle.StyleDataOrBuilder getDataPointOrBuilder(
                int index);

        List<ChartStyle.StyleData>
        getDataPointLineList();

        ChartStyle.StyleData getDataPointLine(int index);

        int getDataPointLineCount();

        List<? extends ChartStyle.StyleDataOrBuilder>
        getDataPointLineOrBuilderList();

        ChartStyle.StyleDataOrBuilder getDataPointLineOrBuilder(
                int index);

        List<ChartStyle.StyleData>
        getDataPointMarkerList();

        ChartStyle.StyleData getDataPointMarker(int index);

        int getDataPointMarkerCount();

        List<? extends ChartStyle.StyleDataOrBuilder>
        getDataPointMarkerOrBuilderList();

        ChartStyle.StyleDataOrBuilder getDataPointMarkerOrBuilder(
                int index);

        List<ChartStyle.StyleData>
        getCategoryAxisList();

        ChartStyle.StyleData getCategoryAxis(int index);

        int getCategoryAxisCount();

        List<? extends ChartStyle.StyleDataOrBuilder>
        getCategoryAxisOrBuilderList();

        ChartStyle.StyleDataOrBuilder getCategoryAxisOrBuilder(
                int index);

        List<ChartStyle.StyleData>
        getValueAxisList();

        ChartStyle.StyleData getValueAxis(int index);

        int getValueAxisCount();

        List<? extends ChartStyle.StyleDataOrBuilder>
        getValueAxisOrBuilderList();

        ChartStyle.StyleDataOrBuilder getValueAxisOrBuilder(
                int index);

        List<ChartStyle.StyleData>
        getSeriesAxisList();

        ChartStyle.StyleData getSeriesAxis(int index);

        int getSeriesAxisCount();

        List<? extends ChartStyle.StyleDataOrBuilder>
        getSeriesAxisOrBuilderList();

        ChartStyle.StyleDataOrBuilder getSeriesAxisOrBuilder(
                int index);

        List<ChartStyle.StyleData>
        getDateAxisList();

        ChartStyle.StyleData getDateAxis(int index);

        int getDateAxisCount();

        List<? extends ChartStyle.StyleDataOrBuilder>
        getDateAxisOrBuilderList();

        ChartStyle.StyleDataOrBuilder getDateAxisOrBuilder(
                int index);

        List<ChartStyle.StyleData>
        getDropLinesList();

        ChartStyle.StyleData getDropLines(int index);

        int getDropLinesCount();

        List<? extends ChartStyle.StyleDataOrBuilder>
        getDropLinesOrBuilderList();

        ChartStyle.StyleDataOrBuilder getDropLinesOrBuilder(
                int index);

        List<ChartStyle.StyleData>
        getHiLowLineList();

        ChartStyle.StyleData getHiLowLine(int index);

        int getHiLowLineCount();

        List<? extends ChartStyle.StyleDataOrBuilder>
        getHiLowLineOrBuilderList();

        ChartStyle.StyleDataOrBuilder getHiLowLineOrBuilder(
                int index);

        List<ChartStyle.StyleData>
        getLeaderLineList();

        ChartStyle.StyleData getLeaderLine(int index);

        int getLeaderLineCount();

        List<? extends ChartStyle.StyleDataOrBuilder>
        getLeaderLineOrBuilderList();

        ChartStyle.StyleDataOrBuilder getLeaderLineOrBuilder(
                int index);

        boolean hasDefPrProps();

        com.zoho.shapes.PortionPropsProtos.PortionProps getDefPrProps();

        com.zoho.shapes.PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n\u0010chartstyle.proto\u0012\u000ecom.zoho.chart\u001a\nfill.proto\u001a\fstroke.proto\u001a\u0014themereference.proto\u001a\u0012portionprops.proto\"\u00e2\u0011\n\nChartStyle\u00127\n\u0004axis\u0018\u0001 \u0001(\u000b2$.com.zoho.chart.ChartStyle.StyleDataH\0\u0088\u0001\u0001\u0012<\n\taxisTitle\u0018\u0002 \u0001(\u000b2$.com.zoho.chart.ChartStyle.StyleDataH\u0001\u0088\u0001\u0001\u0012<\n\tchartArea\u0018\u0003 \u0001(\u000b2$.com.zoho.chart.ChartStyle.StyleDataH\u0002\u0088\u0001\u0001\u0012=\n\nchartTitle\u0018\u0004 \u0001(\u000b2$.com.zoho.chart.ChartStyle.StyleDataH\u0003\u0088\u0001\u0001\u0012=\n\ndataLabels\u0018\u0005 \u0001(\u000b2$.com.zoho.chart.ChartStyle.StyleDataH\u0004\u0088\u0001\u0001\u0012<\n\tdataTable\u0018\u0006 \u0001(\u000b2$.com.zoho.chart.ChartStyle.StyleDataH\u0005\u0088\u0001\u0001\u0012;\n\bdownBars\u0018\u0007 \u0001(\u000b2$.com.zoho.chart.ChartStyle.StyleDataH\u0006\u0088\u0001\u0001\u00128\n\u0005floor\u0018\b \u0001(\u000b2$.com.zoho.chart.ChartStyle.StyleDataH\u0007\u0088\u0001\u0001\u00129\n\u0006legend\u0018\t \u0001(\u000b2$.com.zoho.chart.ChartStyle.StyleDataH\b\u0088\u0001\u0001\u0012A\n\u000emajorGridlines\u0018\n \u0001(\u000b2$.com.zoho.chart.ChartStyle.StyleDataH\t\u0088\u0001\u0001\u0012A\n\u000eminorGridlines\u0018\u000b \u0001(\u000b2$.com.zoho.chart.ChartStyle.StyleDataH\n\u0088\u0001\u0001\u0012=\n\notherLines\u0018\f \u0001(\u000b2$.com.zoho.chart.ChartStyle.StyleDataH\u000b\u0088\u0001\u0001\u0012;\n\bplotArea\u0018\r \u0001(\u000b2$.com.zoho.chart.ChartStyle.StyleDataH\f\u0088\u0001\u0001\u00129\n\u0006upBars\u0018\u000e \u0001(\u000b2$.com.zoho.chart.ChartStyle.StyleDataH\r\u0088\u0001\u0001\u00128\n\u0005walls\u0018\u000f \u0001(\u000b2$.com.zoho.chart.ChartStyle.StyleDataH\u000e\u0088\u0001\u0001\u00127\n\tdataPoint\u0018\u0010 \u0003(\u000b2$.com.zoho.chart.ChartStyle.StyleData\u0012;\n\rdataPointLine\u0018\u0011 \u0003(\u000b2$.com.zoho.chart.ChartStyle.StyleData\u0012=\n\u000fdataPointMarker\u0018\u0012 \u0003(\u000b2$.com.zoho.chart.ChartStyle.StyleData\u0012:\n\fcategoryAxis\u0018\u0013 \u0003(\u000b2$.com.zoho.chart.ChartStyle.StyleData\u00127\n\tvalueAxis\u0018\u0014 \u0003(\u000b2$.com.zoho.chart.ChartStyle.StyleData\u00128\n\nseriesAxis\u0018\u0015 \u0003(\u000b2$.com.zoho.chart.ChartStyle.StyleData\u00126\n\bdateAxis\u0018\u0016 \u0003(\u000b2$.com.zoho.chart.ChartStyle.StyleData\u00127\n\tdropLines\u0018\u0017 \u0003(\u000b2$.com.zoho.chart.ChartStyle.StyleData\u00127\n\thiLowLine\u0018\u0018 \u0003(\u000b2$.com.zoho.chart.ChartStyle.StyleData\u00128\n\nleaderLine\u0018\u0019 \u0003(\u000b2$.com.zoho.chart.ChartStyle.StyleData\u00126\n\ndefPrProps\u0018\u001a \u0001(\u000b2\u001d.com.zoho.shapes.PortionPropsH\u000f\u0088\u0001\u0001\u001a\u00e0\u0003\n\tStyleData\u00126\n\bthemeRef\u0018\u0001 \u0001(\u000b2\u001f.com.zoho.shapes.ThemeReferenceH\0\u0088\u0001\u0001\u0012(\n\u0004fill\u0018\u0002 \u0001(\u000b2\u0015.com.zoho.shapes.FillH\u0001\u0088\u0001\u0001\u0012,\n\u0006stroke\u0018\u0003 \u0001(\u000b2\u0017.com.zoho.shapes.StrokeH\u0002\u0088\u0001\u0001\u0012J\n\u000bfillPattern\u0018\u0004 \u0001(\u000e20.com.zoho.chart.ChartStyle.StyleData.PatternTypeH\u0003\u0088\u0001\u0001\u0012K\n\fstrokePatern\u0018\u0005 \u0001(\u000e20.com.zoho.chart.ChartStyle.StyleData.PatternTypeH\u0004\u0088\u0001\u0001\u00126\n\ndefPrProps\u0018\u0006 \u0001(\u000b2\u001d.com.zoho.shapes.PortionPropsH\u0005\u0088\u0001\u0001\"!\n\u000bPatternType\u0012\b\n\u0004NONE\u0010\0\u0012\b\n\u0004FADE\u0010\u0001B\u000b\n\t_themeRefB\u0007\n\u0005_fillB\t\n\u0007_strokeB\u000e\n\f_fillPatternB\u000f\n\r_strokePaternB\r\n\u000b_defPrPropsB\u0007\n\u0005_axisB\f\n\n_axisTitleB\f\n\n_chartAreaB\r\n\u000b_chartTitleB\r\n\u000b_dataLabelsB\f\n\n_dataTableB\u000b\n\t_downBarsB\b\n\u0006_floorB\t\n\u0007_legendB\u0011\n\u000f_majorGridlinesB\u0011\n\u000f_minorGridlinesB\r\n\u000b_otherLinesB\u000b\n\t_plotAreaB\t\n\u0007_upBarsB\b\n\u0006_wallsB\r\n\u000b_defPrPropsB\"\n\u000ecom.zoho.chartB\u0010ChartStyleProtosb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                        FillProtos.getDescriptor(),
                        StrokeProtos.getDescriptor(),
                        ThemeReferenceProtos.getDescriptor(),
                        PortionPropsProtos.getDescriptor(),
                });
    }
    private static final Descriptors.Descriptor
            internal_static_com_zoho_chart_ChartStyle_descriptor =
            getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_chart_ChartStyle_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_com_zoho_chart_ChartStyle_descriptor,
                    new String[] {"Axis", "AxisTitle", "ChartArea", "ChartTitle", "DataLabels", "DataTable", "DownBars",
                            "Floor", "Legend", "MajorGridlines", "MinorGridlines", "OtherLines", "PlotArea", "UpBars", "Walls",
                            "DataPoint", "DataPointLine", "DataPointMarker", "CategoryAxis", "ValueAxis", "SeriesAxis", "DateAxis",
                            "DropLines", "HiLowLine", "LeaderLine", "DefPrProps"});
    private static final Descriptors.Descriptor
            internal_static_com_zoho_chart_ChartStyle_StyleData_descriptor =
            internal_static_com_zoho_chart_ChartStyle_descriptor.getNestedTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_chart_ChartStyle_StyleData_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_com_zoho_chart_ChartStyle_StyleData_descriptor,
                    new String[] {"ThemeRef", "Fill", "Stroke", "FillPattern", "StrokePatern", "DefPrProps"});
    static {
        FillProtos.getDescriptor();
        StrokeProtos.getDescriptor();
        ThemeReferenceProtos.getDescriptor();
        PortionPropsProtos.getDescriptor();
    }
}
