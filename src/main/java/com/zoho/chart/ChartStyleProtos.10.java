package com.zoho.chart;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.show.protobuf.SingleFieldBuilderV3;
import com.zoho.shapes.FillProtos;
import com.zoho.shapes.PortionPropsProtos;
import com.zoho.shapes.StrokeProtos;
import com.zoho.shapes.ThemeReferenceProtos;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChartStyleProtos {

    public static final class ChartStyle extends
            com.show.protobuf.GeneratedMessageV3 implements
            ChartStyleOrBuilder {
        private int bitField0_;
        private List<StyleData> dateAxis_;
        private List<StyleData> dropLines_;
        private List<StyleData> hiLowLine_;
        private List<StyleData> leaderLine_;
        private PortionPropsProtos.PortionProps defPrProps_;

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

        public static final class Builder extends GeneratedMessageV3.Builder<ChartStyle.Builder>
                implements ChartStyleOrBuilder {
            private int bitField0_;

            private List<StyleData> dateAxis_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    StyleData, StyleData.Builder, StyleDataOrBuilder>
                    dateAxisBuilder_;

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

            private List<StyleData> dropLines_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    StyleData, StyleData.Builder, StyleDataOrBuilder>
                    dropLinesBuilder_;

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

            private List<StyleData> hiLowLine_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    StyleData, StyleData.Builder, StyleDataOrBuilder>
                    hiLowLineBuilder_;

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

            private List<StyleData> leaderLine_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    StyleData, StyleData.Builder, StyleDataOrBuilder>
                    leaderLineBuilder_;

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

            private PortionPropsProtos.PortionProps defPrProps_;
            private SingleFieldBuilderV3<
                    PortionPropsProtos.PortionProps, PortionPropsProtos.PortionProps.Builder, PortionPropsProtos.PortionPropsOrBuilder>
                    defPrPropsBuilder_;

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
        }
    }

}
