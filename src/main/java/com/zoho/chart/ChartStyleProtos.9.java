package com.zoho.chart;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.zoho.shapes.FillProtos;
import com.zoho.shapes.PortionPropsProtos;
import com.zoho.shapes.StrokeProtos;
import com.zoho.shapes.ThemeReferenceProtos;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChartStyleProtos {

    public static final class ChartStyle extends
            GeneratedMessageV3 implements
            ChartStyleOrBuilder {
        private int bitField0_;
        private List<StyleData> categoryAxis_;
        private List<StyleData> valueAxis_;
        private List<StyleData> seriesAxis_;
        private List<StyleData> dateAxis_;

        public interface StyleDataOrBuilder extends
                MessageOrBuilder {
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

            /**
             * @return The enum numeric value on the wire for fillPattern.
             */
            int getFillPatternValue();

            StyleData.PatternType getFillPattern();

            boolean hasStrokePatern();

            /**
             * @return The enum numeric value on the wire for strokePatern.
             */
            int getStrokePaternValue();

            StyleData.PatternType getStrokePatern();

            boolean hasDefPrProps();

            PortionPropsProtos.PortionProps getDefPrProps();

            PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder();
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ChartStyleOrBuilder {

            private int bitField0_;

            private java.util.List<StyleData> categoryAxis_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> categoryAxisBuilder_;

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

            private java.util.List<StyleData> valueAxis_ = Collections.emptyList();

            // Copies the list before its first change so that a shared list is never modified.
            private void ensureValueAxisIsMutable() {
                if ((bitField0_ & 0x00080000) == 0) {
                    valueAxis_ = new ArrayList<StyleData>(valueAxis_);
                    bitField0_ |= 0x00080000;
                }
            }

            private RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> valueAxisBuilder_;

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

            private java.util.List<StyleData> seriesAxis_ = Collections.emptyList();
            private void ensureSeriesAxisIsMutable() {
                if ((bitField0_ & 0x00100000) == 0) {
                    seriesAxis_ = new ArrayList<StyleData>(seriesAxis_);
                    bitField0_ |= 0x00100000;
                }
            }

            private RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> seriesAxisBuilder_;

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

            private java.util.List<StyleData> dateAxis_ = Collections.emptyList();
            private void ensureDateAxisIsMutable() {
                if ((bitField0_ & 0x00200000) == 0) {
                    dateAxis_ = new ArrayList<StyleData>(dateAxis_);
                    bitField0_ |= 0x00200000;
                }
            }

            private RepeatedFieldBuilderV3<StyleData, StyleData.Builder, StyleDataOrBuilder> dateAxisBuilder_;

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
        }
    }
}
