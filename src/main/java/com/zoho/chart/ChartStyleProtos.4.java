package com.zoho.chart;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.show.protobuf.SingleFieldBuilderV3;
import com.zoho.shapes.FillProtos;
import com.zoho.shapes.PortionPropsProtos;
import com.zoho.shapes.StrokeProtos;
import com.zoho.shapes.ThemeReferenceProtos;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ChartStyleProtos {
  private static final Descriptors.Descriptor internal_static_com_zoho_chart_ChartStyle_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_chart_ChartStyle_fieldAccessorTable;

  public static final class ChartStyle extends
      com.show.protobuf.GeneratedMessageV3 implements
      ChartStyleOrBuilder {

    private int bitField0_;
    private StyleData axis_;
    private StyleData axisTitle_;
    private StyleData chartArea_;
    private StyleData chartTitle_;
    private StyleData dataLabels_;
    private StyleData dataTable_;
    private StyleData downBars_;
    private StyleData floor_;
    private StyleData legend_;
    private StyleData majorGridlines_;
    private StyleData minorGridlines_;
    private StyleData otherLines_;
    private StyleData plotArea_;
    private StyleData upBars_;
    private StyleData walls_;
    private List<StyleData> dataPoint_;
    private List<StyleData> dataPointLine_;
    private List<StyleData> dataPointMarker_;
    private List<StyleData> categoryAxis_;
    private List<StyleData> valueAxis_;
    private List<StyleData> seriesAxis_;
    private List<StyleData> dateAxis_;
    private List<StyleData> dropLines_;
    private List<StyleData> hiLowLine_;
    private List<StyleData> leaderLine_;
    private PortionPropsProtos.PortionProps defPrProps_;

    private static final ChartStyle DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChartStyle();
    }

    public interface StyleDataOrBuilder extends MessageOrBuilder {
      boolean hasThemeRef();

      ThemeReferenceProtos.ThemeReference getThemeRef();

      ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder();

      boolean hasFill();

      FillProtos.Fill getFill();

      FillProtos.FillOrBuilder getFillOrBuilder();

      boolean hasStroke();

      StrokeProtos.Stroke getStroke();

      StrokeProtos.StrokeOrBuilder getStrokeOrBuilder();

      boolean hasFillPattern();

      int getFillPatternValue();

      StyleData.PatternType getFillPattern();

      boolean hasStrokePatern();

      int getStrokePaternValue();

      StyleData.PatternType getStrokePatern();

      boolean hasDefPrProps();

      PortionPropsProtos.PortionProps getDefPrProps();

      PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder();
    }

    public static ChartStyle parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return (ChartStyle) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
    }

    public static ChartStyle parseFrom(CodedInputStream stream) throws IOException {
      return (ChartStyle) GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static ChartStyle parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      return (ChartStyle) GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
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
    }
  }
}
