package com.zoho.chart;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.FillProtos;
import com.zoho.shapes.PortionPropsProtos;
import com.zoho.shapes.StrokeProtos;
import com.zoho.shapes.ThemeReferenceProtos;

import java.io.IOException;
import java.util.List;

public final class ChartStyleProtos {

    public static final class ChartStyle extends GeneratedMessageV3 implements ChartStyleOrBuilder {
        private int bitField0_;
        private com.zoho.shapes.PortionPropsProtos.PortionProps defPrProps_;

        public interface StyleDataOrBuilder extends
                MessageOrBuilder {

            boolean hasThemeRef();
            com.zoho.shapes.ThemeReferenceProtos.ThemeReference getThemeRef();
            com.zoho.shapes.ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder();

            boolean hasFill();
            com.zoho.shapes.FillProtos.Fill getFill();
            com.zoho.shapes.FillProtos.FillOrBuilder getFillOrBuilder();

            boolean hasStroke();
            com.zoho.shapes.StrokeProtos.Stroke getStroke();
            com.zoho.shapes.StrokeProtos.StrokeOrBuilder getStrokeOrBuilder();

            boolean hasFillPattern();
            int getFillPatternValue();
            StyleData.PatternType getFillPattern();

            boolean hasStrokePatern();
            int getStrokePaternValue();
            StyleData.PatternType getStrokePatern();

            boolean hasDefPrProps();
            com.zoho.shapes.PortionPropsProtos.PortionProps getDefPrProps();
            com.zoho.shapes.PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder();
        }

        private static final ChartStyle DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ChartStyle();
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

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ChartStyleOrBuilder {
            private int bitField0_;

            private SingleFieldBuilderV3<com.zoho.shapes.PortionPropsProtos.PortionProps, com.zoho.shapes.PortionPropsProtos.PortionProps.Builder, com.zoho.shapes.PortionPropsProtos.PortionPropsOrBuilder> defPrPropsBuilder_;

            private com.zoho.shapes.PortionPropsProtos.PortionProps defPrProps_;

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
