package com.zoho.chart;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.AnimationDataProtos;
import com.zoho.shapes.PropertiesProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LineChartDetailsProtos {
    private static final Descriptors.Descriptor internal_static_com_zoho_chart_LineChartDetails_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_chart_LineChartDetails_fieldAccessorTable;

    private LineChartDetailsProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class LineChartDetails extends GeneratedMessageV3 implements LineChartDetailsOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int SERIES_FIELD_NUMBER = 1;
        private List<LineChartSeriesProtos.LineChartSeries> series_;

        public List<LineChartSeriesProtos.LineChartSeries> getSeriesList() {
            return this.series_;
        }

        public List<? extends LineChartSeriesProtos.LineChartSeriesOrBuilder> getSeriesOrBuilderList() {
            return this.series_;
        }

        public int getSeriesCount() {
            return this.series_.size();
        }

        public LineChartSeriesProtos.LineChartSeries getSeries(int index) {
            return this.series_.get(index);
        }

        public LineChartSeriesProtos.LineChartSeriesOrBuilder getSeriesOrBuilder(int index) {
            return this.series_.get(index);
        }

        public static final int SHOWDROPLINES_FIELD_NUMBER = 2;
        private boolean showDropLines_;

        public boolean hasShowDropLines() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getShowDropLines() {
            return this.showDropLines_;
        }

        public static final int DROPLINES_FIELD_NUMBER = 3;
        private PropertiesProtos.Properties dropLines_;

        public boolean hasDropLines() {
            return (this.bitField0_ & 2) != 0;
        }

        public PropertiesProtos.Properties getDropLines() {
            return this.dropLines_ == null ? PropertiesProtos.Properties.getDefaultInstance() : this.dropLines_;
        }

        public PropertiesProtos.PropertiesOrBuilder getDropLinesOrBuilder() {
            return this.dropLines_ == null ? PropertiesProtos.Properties.getDefaultInstance() : this.dropLines_;
        }

        public static final int CATANIM_FIELD_NUMBER = 4;
        private List<AnimationDataProtos.AnimationData> catAnim_;

        public List<AnimationDataProtos.AnimationData> getCatAnimList() {
            return this.catAnim_;
        }

        public List<? extends AnimationDataProtos.AnimationDataOrBuilder> getCatAnimOrBuilderList() {
            return this.catAnim_;
        }

        public int getCatAnimCount() {
            return this.catAnim_.size();
        }

        public AnimationDataProtos.AnimationData getCatAnim(int index) {
            return this.catAnim_.get(index);
        }

        public AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(int index) {
            return this.catAnim_.get(index);
        }

        private byte memoizedIsInitialized = (byte) -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            for (int i = 0; i < getSeriesCount(); i++) {
                if (!getSeries(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            if (!hasDropLines() || getDropLines().isInitialized()) {
                for (int i = 0; i < getCatAnimCount(); i++) {
                    if (!getCatAnim(i).isInitialized()) {
                        this.memoizedIsInitialized = (byte) 0;
                        return false;
                    }
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.series_.size(); i++) {
                output.writeMessage(1, this.series_.get(i));
            }
            if ((this.bitField0_ & 1) != 0) {
                output.writeBool(2, this.showDropLines_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeMessage(3, getDropLines());
            }
            for (int i = 0; i < this.catAnim_.size(); i++) {
                output.writeMessage(4, this.catAnim_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.series_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.series_.get(i));
            }
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeBoolSize(2, this.showDropLines_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(3, getDropLines());
            }
            for (int i = 0; i < this.catAnim_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.catAnim_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LineChartDetails)) {
                return super.equals(obj);
            }
            LineChartDetails other = (LineChartDetails) obj;
            if (!getSeriesList().equals(other.getSeriesList()) || hasShowDropLines() != other.hasShowDropLines()) {
                return false;
            }
            if ((hasShowDropLines() && getShowDropLines() != other.getShowDropLines()) || hasDropLines() != other.hasDropLines()) {
                return false;
            }
            if ((!hasDropLines() || getDropLines().equals(other.getDropLines())) && getCatAnimList().equals(other.getCatAnimList()) && getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            if (getSeriesCount() > 0) {
                hash = (53 * ((37 * hash) + 1)) + getSeriesList().hashCode();
            }
            if (hasShowDropLines()) {
                hash = (53 * ((37 * hash) + 2)) + Internal.hashBoolean(getShowDropLines());
            }
            if (hasDropLines()) {
                hash = (53 * ((37 * hash) + 3)) + getDropLines().hashCode();
            }
            if (getCatAnimCount() > 0) {
                hash = (53 * ((37 * hash) + 4)) + getCatAnimList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static LineChartDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LineChartDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LineChartDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LineChartDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LineChartDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LineChartDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LineChartDetails parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LineChartDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LineChartDetails parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LineChartDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LineChartDetails parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LineChartDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LineChartDetails prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        private LineChartDetails(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private LineChartDetails() {
            this.series_ = Collections.emptyList();
            this.catAnim_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LineChartDetails();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LineChartDetailsProtos.internal_static_com_zoho_chart_LineChartDetails_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LineChartDetailsProtos.internal_static_com_zoho_chart_LineChartDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(LineChartDetails.class, Builder.class);
        }

        private static final LineChartDetails DEFAULT_INSTANCE = new LineChartDetails();

        public static LineChartDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<LineChartDetails> PARSER = new AbstractParser<LineChartDetails>() {
            public LineChartDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = LineChartDetails.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };

        public static Parser<LineChartDetails> parser() {
            return PARSER;
        }

        public Parser<LineChartDetails> getParserForType() {
            return PARSER;
        }

        public LineChartDetails getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LineChartDetailsOrBuilder {
            private int bitField0_;
            private List<LineChartSeriesProtos.LineChartSeries> series_;
            private RepeatedFieldBuilderV3<LineChartSeriesProtos.LineChartSeries, LineChartSeriesProtos.LineChartSeries.Builder, LineChartSeriesProtos.LineChartSeriesOrBuilder> seriesBuilder_;
            private boolean showDropLines_;
            private PropertiesProtos.Properties dropLines_;
            private SingleFieldBuilderV3<PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> dropLinesBuilder_;
            private List<AnimationDataProtos.AnimationData> catAnim_;
            private RepeatedFieldBuilderV3<AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder> catAnimBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LineChartDetailsProtos.internal_static_com_zoho_chart_LineChartDetails_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return LineChartDetailsProtos.internal_static_com_zoho_chart_LineChartDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(LineChartDetails.class, Builder.class);
            }

            private Builder() {
                this.series_ = Collections.emptyList();
                this.catAnim_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.series_ = Collections.emptyList();
                this.catAnim_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (LineChartDetails.alwaysUseFieldBuilders) {
                    getSeriesFieldBuilder();
                    getDropLinesFieldBuilder();
                    getCatAnimFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                if (this.seriesBuilder_ == null) {
                    this.series_ = Collections.emptyList();
                } else {
                    this.series_ = null;
                    this.seriesBuilder_.clear();
                }
                this.bitField0_ &= -2;
                this.showDropLines_ = false;
                this.dropLines_ = null;
                if (this.dropLinesBuilder_ != null) {
                    this.dropLinesBuilder_.dispose();
                    this.dropLinesBuilder_ = null;
                }
                if (this.catAnimBuilder_ == null) {
                    this.catAnim_ = Collections.emptyList();
                } else {
                    this.catAnim_ = null;
                    this.catAnimBuilder_.clear();
                }
                this.bitField0_ &= -9;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LineChartDetailsProtos.internal_static_com_zoho_chart_LineChartDetails_descriptor;
            }

            public LineChartDetails getDefaultInstanceForType() {
                return LineChartDetails.getDefaultInstance();
            }

            public LineChartDetails build() {
                LineChartDetails result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public LineChartDetails buildPartial() {
                LineChartDetails result = new LineChartDetails(this);
                buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(LineChartDetails result) {
                if (this.seriesBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.series_ = Collections.unmodifiableList(this.series_);
                        this.bitField0_ &= -2;
                    }
                    result.series_ = this.series_;
                } else {
                    result.series_ = this.seriesBuilder_.build();
                }
                if (this.catAnimBuilder_ == null) {
                    if ((this.bitField0_ & 8) != 0) {
                        this.catAnim_ = Collections.unmodifiableList(this.catAnim_);
                        this.bitField0_ &= -9;
                    }
                    result.catAnim_ = this.catAnim_;
                    return;
                }
                result.catAnim_ = this.catAnimBuilder_.build();
            }

            private void buildPartial0(LineChartDetails result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 2) != 0) {
                    result.showDropLines_ = this.showDropLines_;
                    to_bitField0_ |= 1;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.dropLines_ = this.dropLinesBuilder_ == null ? this.dropLines_ : this.dropLinesBuilder_.build();
                    to_bitField0_ |= 2;
                }
                result.bitField0_ |= to_bitField0_;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof LineChartDetails) {
                    return mergeFrom((LineChartDetails) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(LineChartDetails other) {
                if (other == LineChartDetails.getDefaultInstance()) {
                    return this;
                }
                if (this.seriesBuilder_ == null) {
                    if (!other.series_.isEmpty()) {
                        if (this.series_.isEmpty()) {
                            this.series_ = other.series_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureSeriesIsMutable();
                            this.series_.addAll(other.series_);
                        }
                        onChanged();
                    }
                } else if (!other.series_.isEmpty()) {
                    if (this.seriesBuilder_.isEmpty()) {
                        this.seriesBuilder_.dispose();
                        this.seriesBuilder_ = null;
                        this.series_ = other.series_;
                        this.bitField0_ &= -2;
                        this.seriesBuilder_ = LineChartDetails.alwaysUseFieldBuilders ? getSeriesFieldBuilder() : null;
                    } else {
                        this.seriesBuilder_.addAllMessages(other.series_);
                    }
                }
                if (other.hasShowDropLines()) {
                    setShowDropLines(other.getShowDropLines());
                }
                if (other.hasDropLines()) {
                    mergeDropLines(other.getDropLines());
                }
                if (this.catAnimBuilder_ == null) {
                    if (!other.catAnim_.isEmpty()) {
                        if (this.catAnim_.isEmpty()) {
                            this.catAnim_ = other.catAnim_;
                            this.bitField0_ &= -9;
                        } else {
                            ensureCatAnimIsMutable();
                            this.catAnim_.addAll(other.catAnim_);
                        }
                        onChanged();
                    }
                } else if (!other.catAnim_.isEmpty()) {
                    if (this.catAnimBuilder_.isEmpty()) {
                        this.catAnimBuilder_.dispose();
                        this.catAnimBuilder_ = null;
                        this.catAnim_ = other.catAnim_;
                        this.bitField0_ &= -9;
                        this.catAnimBuilder_ = LineChartDetails.alwaysUseFieldBuilders ? getCatAnimFieldBuilder() : null;
                    } else {
                        this.catAnimBuilder_.addAllMessages(other.catAnim_);
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                for (int i = 0; i < getSeriesCount(); i++) {
                    if (!getSeries(i).isInitialized()) {
                        return false;
                    }
                }
                if (!hasDropLines() || getDropLines().isInitialized()) {
                    for (int i = 0; i < getCatAnimCount(); i++) {
                        if (!getCatAnim(i).isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                                LineChartSeriesProtos.LineChartSeries series = input.readMessage(LineChartSeriesProtos.LineChartSeries.parser(), extensionRegistry);
                                if (this.seriesBuilder_ == null) {
                                    ensureSeriesIsMutable();
                                    this.series_.add(series);
                                } else {
                                    this.seriesBuilder_.addMessage(series);
                                }
                                break;
                            }
                            case 16:
                                this.showDropLines_ = input.readBool();
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                input.readMessage(getDropLinesFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 4;
                                break;
                            case 34: {
                                AnimationDataProtos.AnimationData m = input.readMessage(AnimationDataProtos.AnimationData.parser(), extensionRegistry);
                                if (this.catAnimBuilder_ == null) {
                                    ensureCatAnimIsMutable();
                                    this.catAnim_.add(m);
                                } else {
                                    this.catAnimBuilder_.addMessage(m);
                                }
                                break;
                            }
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            private void ensureSeriesIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.series_ = new ArrayList<>(this.series_);
                    this.bitField0_ |= 1;
                }
            }

            public List<LineChartSeriesProtos.LineChartSeries> getSeriesList() {
                if (this.seriesBuilder_ == null) {
                    return Collections.unmodifiableList(this.series_);
                }
                return this.seriesBuilder_.getMessageList();
            }

            public int getSeriesCount() {
                if (this.seriesBuilder_ == null) {
                    return this.series_.size();
                }
                return this.seriesBuilder_.getCount();
            }

            public LineChartSeriesProtos.LineChartSeries getSeries(int index) {
                if (this.seriesBuilder_ == null) {
                    return this.series_.get(index);
                }
                return this.seriesBuilder_.getMessage(index);
            }

            public Builder setSeries(int index, LineChartSeriesProtos.LineChartSeries value) {
                if (this.seriesBuilder_ != null) {
                    this.seriesBuilder_.setMessage(index, value);
                } else if (value != null) {
                    ensureSeriesIsMutable();
                    this.series_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setSeries(int index, LineChartSeriesProtos.LineChartSeries.Builder builderForValue) {
                if (this.seriesBuilder_ == null) {
                    ensureSeriesIsMutable();
                    this.series_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.seriesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addSeries(LineChartSeriesProtos.LineChartSeries value) {
                if (this.seriesBuilder_ != null) {
                    this.seriesBuilder_.addMessage(value);
                } else if (value != null) {
                    ensureSeriesIsMutable();
                    this.series_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addSeries(int index, LineChartSeriesProtos.LineChartSeries value) {
                if (this.seriesBuilder_ != null) {
                    this.seriesBuilder_.addMessage(index, value);
                } else if (value != null) {
                    ensureSeriesIsMutable();
                    this.series_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addSeries(LineChartSeriesProtos.LineChartSeries.Builder builderForValue) {
                if (this.seriesBuilder_ == null) {
                    ensureSeriesIsMutable();
                    this.series_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.seriesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSeries(int index, LineChartSeriesProtos.LineChartSeries.Builder builderForValue) {
                if (this.seriesBuilder_ == null) {
                    ensureSeriesIsMutable();
                    this.series_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.seriesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllSeries(Iterable<? extends LineChartSeriesProtos.LineChartSeries> values) {
                if (this.seriesBuilder_ == null) {
                    ensureSeriesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.series_);
                    onChanged();
                } else {
                    this.seriesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearSeries() {
                if (this.seriesBuilder_ == null) {
                    this.series_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.seriesBuilder_.clear();
                }
                return this;
            }

            public Builder removeSeries(int index) {
                if (this.seriesBuilder_ == null) {
                    ensureSeriesIsMutable();
                    this.series_.remove(index);
                    onChanged();
                } else {
                    this.seriesBuilder_.remove(index);
                }
                return this;
            }

            public LineChartSeriesProtos.LineChartSeries.Builder getSeriesBuilder(int index) {
                return getSeriesFieldBuilder().getBuilder(index);
            }

            public LineChartSeriesProtos.LineChartSeriesOrBuilder getSeriesOrBuilder(int index) {
                if (this.seriesBuilder_ == null) {
                    return this.series_.get(index);
                }
                return this.seriesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends LineChartSeriesProtos.LineChartSeriesOrBuilder> getSeriesOrBuilderList() {
                if (this.seriesBuilder_ != null) {
                    return this.seriesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.series_);
            }

            public LineChartSeriesProtos.LineChartSeries.Builder addSeriesBuilder() {
                return getSeriesFieldBuilder().addBuilder(LineChartSeriesProtos.LineChartSeries.getDefaultInstance());
            }

            public LineChartSeriesProtos.LineChartSeries.Builder addSeriesBuilder(int index) {
                return getSeriesFieldBuilder().addBuilder(index, LineChartSeriesProtos.LineChartSeries.getDefaultInstance());
            }

            public List<LineChartSeriesProtos.LineChartSeries.Builder> getSeriesBuilderList() {
                return getSeriesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<LineChartSeriesProtos.LineChartSeries, LineChartSeriesProtos.LineChartSeries.Builder, LineChartSeriesProtos.LineChartSeriesOrBuilder> getSeriesFieldBuilder() {
                if (this.seriesBuilder_ == null) {
                    this.seriesBuilder_ = new RepeatedFieldBuilderV3<>(this.series_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.series_ = null;
                }
                return this.seriesBuilder_;
            }

            public boolean hasShowDropLines() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean getShowDropLines() {
                return this.showDropLines_;
            }

            public Builder setShowDropLines(boolean value) {
                this.showDropLines_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearShowDropLines() {
                this.bitField0_ &= -3;
                this.showDropLines_ = false;
                onChanged();
                return this;
            }

            public boolean hasDropLines() {
                return (this.bitField0_ & 4) != 0;
            }

            public PropertiesProtos.Properties getDropLines() {
                if (this.dropLinesBuilder_ == null) {
                    return this.dropLines_ == null ? PropertiesProtos.Properties.getDefaultInstance() : this.dropLines_;
                }
                return this.dropLinesBuilder_.getMessage();
            }

            public Builder setDropLines(PropertiesProtos.Properties value) {
                if (this.dropLinesBuilder_ != null) {
                    this.dropLinesBuilder_.setMessage(value);
                } else if (value != null) {
                    this.dropLines_ = value;
                } else {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder setDropLines(PropertiesProtos.Properties.Builder builderForValue) {
                if (this.dropLinesBuilder_ == null) {
                    this.dropLines_ = builderForValue.build();
                } else {
                    this.dropLinesBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder mergeDropLines(PropertiesProtos.Properties value) {
                if (this.dropLinesBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 0 || this.dropLines_ == null || this.dropLines_ == PropertiesProtos.Properties.getDefaultInstance()) {
                        this.dropLines_ = value;
                    } else {
                        getDropLinesBuilder().mergeFrom(value);
                    }
                } else {
                    this.dropLinesBuilder_.mergeFrom(value);
                }
                if (this.dropLines_ != null) {
                    this.bitField0_ |= 4;
                    onChanged();
                }
                return this;
            }

            public Builder clearDropLines() {
                this.bitField0_ &= -5;
                this.dropLines_ = null;
                if (this.dropLinesBuilder_ != null) {
                    this.dropLinesBuilder_.dispose();
                    this.dropLinesBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public PropertiesProtos.Properties.Builder getDropLinesBuilder() {
                this.bitField0_ |= 4;
                onChanged();
                return getDropLinesFieldBuilder().getBuilder();
            }

            public PropertiesProtos.PropertiesOrBuilder getDropLinesOrBuilder() {
                if (this.dropLinesBuilder_ != null) {
                    return this.dropLinesBuilder_.getMessageOrBuilder();
                }
                return this.dropLines_ == null ? PropertiesProtos.Properties.getDefaultInstance() : this.dropLines_;
            }

            private SingleFieldBuilderV3<PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> getDropLinesFieldBuilder() {
                if (this.dropLinesBuilder_ == null) {
                    this.dropLinesBuilder_ = new SingleFieldBuilderV3<>(getDropLines(), getParentForChildren(), isClean());
                    this.dropLines_ = null;
                }
                return this.dropLinesBuilder_;
            }

            private void ensureCatAnimIsMutable() {
                if ((this.bitField0_ & 8) == 0) {
                    this.catAnim_ = new ArrayList<>(this.catAnim_);
                    this.bitField0_ |= 8;
                }
            }

            public List<AnimationDataProtos.AnimationData> getCatAnimList() {
                if (this.catAnimBuilder_ == null) {
                    return Collections.unmodifiableList(this.catAnim_);
                }
                return this.catAnimBuilder_.getMessageList();
            }

            public int getCatAnimCount() {
                if (this.catAnimBuilder_ == null) {
                    return this.catAnim_.size();
                }
                return this.catAnimBuilder_.getCount();
            }

            public AnimationDataProtos.AnimationData getCatAnim(int index) {
                if (this.catAnimBuilder_ == null) {
                    return this.catAnim_.get(index);
                }
                return this.catAnimBuilder_.getMessage(index);
            }

            public Builder setCatAnim(int index, AnimationDataProtos.AnimationData value) {
                if (this.catAnimBuilder_ != null) {
                    this.catAnimBuilder_.setMessage(index, value);
                } else if (value != null) {
                    ensureCatAnimIsMutable();
                    this.catAnim_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setCatAnim(int index, AnimationDataProtos.AnimationData.Builder builderForValue) {
                if (this.catAnimBuilder_ == null) {
                    ensureCatAnimIsMutable();
                    this.catAnim_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.catAnimBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCatAnim(AnimationDataProtos.AnimationData value) {
                if (this.catAnimBuilder_ != null) {
                    this.catAnimBuilder_.addMessage(value);
                } else if (value != null) {
                    ensureCatAnimIsMutable();
                    this.catAnim_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addCatAnim(int index, AnimationDataProtos.AnimationData value) {
                if (this.catAnimBuilder_ != null) {
                    this.catAnimBuilder_.addMessage(index, value);
                } else if (value != null) {
                    ensureCatAnimIsMutable();
                    this.catAnim_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addCatAnim(AnimationDataProtos.AnimationData.Builder builderForValue) {
                if (this.catAnimBuilder_ == null) {
                    ensureCatAnimIsMutable();
                    this.catAnim_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.catAnimBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCatAnim(int index, AnimationDataProtos.AnimationData.Builder builderForValue) {
                if (this.catAnimBuilder_ == null) {
                    ensureCatAnimIsMutable();
                    this.catAnim_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.catAnimBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllCatAnim(Iterable<? extends AnimationDataProtos.AnimationData> values) {
                if (this.catAnimBuilder_ == null) {
                    ensureCatAnimIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.catAnim_);
                    onChanged();
                } else {
                    this.catAnimBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearCatAnim() {
                if (this.catAnimBuilder_ == null) {
                    this.catAnim_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    onChanged();
                } else {
                    this.catAnimBuilder_.clear();
                }
                return this;
            }

            public Builder removeCatAnim(int index) {
                if (this.catAnimBuilder_ == null) {
                    ensureCatAnimIsMutable();
                    this.catAnim_.remove(index);
                    onChanged();
                } else {
                    this.catAnimBuilder_.remove(index);
                }
                return this;
            }

            public AnimationDataProtos.AnimationData.Builder getCatAnimBuilder(int index) {
                return getCatAnimFieldBuilder().getBuilder(index);
            }

            public AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(int index) {
                if (this.catAnimBuilder_ == null) {
                    return this.catAnim_.get(index);
                }
                return this.catAnimBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends AnimationDataProtos.AnimationDataOrBuilder> getCatAnimOrBuilderList() {
                if (this.catAnimBuilder_ != null) {
                    return this.catAnimBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.catAnim_);
            }

            public AnimationDataProtos.AnimationData.Builder addCatAnimBuilder() {
                return getCatAnimFieldBuilder().addBuilder(AnimationDataProtos.AnimationData.getDefaultInstance());
            }

            public AnimationDataProtos.AnimationData.Builder addCatAnimBuilder(int index) {
                return getCatAnimFieldBuilder().addBuilder(index, AnimationDataProtos.AnimationData.getDefaultInstance());
            }

            public List<AnimationDataProtos.AnimationData.Builder> getCatAnimBuilderList() {
                return getCatAnimFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder> getCatAnimFieldBuilder() {
                if (this.catAnimBuilder_ == null) {
                    this.catAnimBuilder_ = new RepeatedFieldBuilderV3<>(this.catAnim_, (this.bitField0_ & 8) != 0, getParentForChildren(), isClean());
                    this.catAnim_ = null;
                }
                return this.catAnimBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface LineChartDetailsOrBuilder extends MessageOrBuilder {
        AnimationDataProtos.AnimationData getCatAnim(int i);

        int getCatAnimCount();

        List<AnimationDataProtos.AnimationData> getCatAnimList();

        AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(int i);

        List<? extends AnimationDataProtos.AnimationDataOrBuilder> getCatAnimOrBuilderList();

        PropertiesProtos.Properties getDropLines();

        PropertiesProtos.PropertiesOrBuilder getDropLinesOrBuilder();

        boolean getShowDropLines();

        LineChartSeriesProtos.LineChartSeries getSeries(int i);

        int getSeriesCount();

        List<LineChartSeriesProtos.LineChartSeries> getSeriesList();

        LineChartSeriesProtos.LineChartSeriesOrBuilder getSeriesOrBuilder(int i);

        List<? extends LineChartSeriesProtos.LineChartSeriesOrBuilder> getSeriesOrBuilderList();

        boolean hasDropLines();

        boolean hasShowDropLines();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0016linechartdetails.proto\u0012\u000ecom.zoho.chart\u001a\u0010properties.proto\u001a\u0015linechartseries.proto\u001a\u0013animationdata.proto\"\u00e5\u0001\n\u0010LineChartDetails\u0012/\n\u0006series\u0018\u0001 \u0003(\u000b2\u001f.com.zoho.chart.LineChartSeries\u0012\u001a\n\rshowDropLines\u0018\u0002 \u0001(\bH\0\u0088\u0001\u0001\u00123\n\tdropLines\u0018\u0003 \u0001(\u000b2\u001b.com.zoho.shapes.PropertiesH\u0001\u0088\u0001\u0001\u0012/\n\u0007catAnim\u0018\u0004 \u0003(\u000b2\u001e.com.zoho.shapes.AnimationDataB\u0010\n\u000e_showDropLinesB\f\n\n_dropLinesB(\n\u000ecom.zoho.chartB\u0016LineChartDetailsProtosb\u0006proto3"},
            new Descriptors.FileDescriptor[]{PropertiesProtos.getDescriptor(), LineChartSeriesProtos.getDescriptor(),
            AnimationDataProtos.getDescriptor()});

    static {
        internal_static_com_zoho_chart_LineChartDetails_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_zoho_chart_LineChartDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_chart_LineChartDetails_descriptor,
                new String[]{"Series", "ShowDropLines", "DropLines", "CatAnim"});
        PropertiesProtos.getDescriptor();
        LineChartSeriesProtos.getDescriptor();
        AnimationDataProtos.getDescriptor();
    }
}
