package com.zoho.chart;
import com.show.protobuf.Descriptors;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.show.protobuf.SingleFieldBuilderV3;
import com.zoho.shapes.PortionPropsProtos;
import java.util.Collections;
import java.util.List;

public final class ChartStyleProtos {

  public static final class ChartStyle extends GeneratedMessageV3
      implements ChartStyleOrBuilder {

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

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ChartStyleOrBuilder {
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

        private List<StyleData> dateAxis_ = Collections.emptyList();
        private PortionPropsProtos.PortionProps defPrProps_;
        private SingleFieldBuilderV3<PortionPropsProtos.PortionProps, PortionPropsProtos.PortionProps.Builder, PortionPropsProtos.PortionPropsOrBuilder> defPrPropsBuilder_;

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
    }
  }
}
