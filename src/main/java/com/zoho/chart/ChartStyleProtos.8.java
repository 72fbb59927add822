package com.zoho.chart;

import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.MessageOrBuilder;
import com.zoho.shapes.FillProtos;
import com.zoho.shapes.PortionPropsProtos;
import com.zoho.shapes.StrokeProtos;
import com.zoho.shapes.ThemeReferenceProtos;
import java.util.List;

public final class ChartStyleProtos
{

    public static final class ChartStyle extends GeneratedMessageV3 implements ChartStyleOrBuilder
    {
        private int bitField0_;
        private java.util.List<StyleData> dataPoint_;
        private java.util.List<StyleData> dataPointLine_;
        private java.util.List<StyleData> dataPointMarker_;
        private java.util.List<StyleData> categoryAxis_;

        public interface StyleDataOrBuilder extends MessageOrBuilder
        {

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

        public static final class Builder extends com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements ChartStyleOrBuilder
        {
            private int bitField0_;
            private java.util.List<StyleData> dataPoint_ = java.util.Collections.emptyList();

            private com.show.protobuf.RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> dataPointBuilder_;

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
                return (StyleData.Builder) getDataPointFieldBuilder().getBuilder(index);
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
                return (StyleData.Builder) getDataPointFieldBuilder().addBuilder(index, StyleData.getDefaultInstance());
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

            private java.util.List<StyleData> dataPointLine_ = java.util.Collections.emptyList();

            private com.show.protobuf.RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> dataPointLineBuilder_;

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
                return (StyleData.Builder) getDataPointLineFieldBuilder().getBuilder(index);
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
                return (StyleData.Builder) getDataPointLineFieldBuilder().addBuilder(index, StyleData.getDefaultInstance());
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

            private java.util.List<StyleData> dataPointMarker_ = java.util.Collections.emptyList();

            private com.show.protobuf.RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> dataPointMarkerBuilder_;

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
                return (StyleData.Builder) getDataPointMarkerFieldBuilder().getBuilder(index);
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
                return (StyleData.Builder) getDataPointMarkerFieldBuilder().addBuilder(index, StyleData.getDefaultInstance());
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

            private java.util.List<StyleData> categoryAxis_ = java.util.Collections.emptyList();

            private com.show.protobuf.RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> categoryAxisBuilder_;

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
        }
    }
}
