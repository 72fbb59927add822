package com.zoho.show;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.DataLinkProtos;
import com.zoho.common.DataLinkProtos.DataLink;
import com.zoho.common.DataLinkProtos.DataLinkOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataLinkDocumentProtos {
    private static final Descriptors.Descriptor internal_static_com_zoho_show_DataLinkDocument_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_show_DataLinkDocument_fieldAccessorTable;

    private DataLinkDocumentProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface DataLinkDocumentOrBuilder extends MessageOrBuilder {
        List<DataLink> getDataLinkList();

        DataLink getDataLink(int index);

        int getDataLinkCount();

        List<? extends DataLinkOrBuilder> getDataLinkOrBuilderList();

        DataLinkOrBuilder getDataLinkOrBuilder(int index);
    }

    public static final class DataLinkDocument extends GeneratedMessageV3 implements DataLinkDocumentOrBuilder {
        private static final long serialVersionUID = 0;
        public static final int DATALINK_FIELD_NUMBER = 1;
        private List<DataLink> dataLink_;
        private byte memoizedIsInitialized = -1;

        private DataLinkDocument(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private DataLinkDocument() {
            this.dataLink_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new DataLinkDocument();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataLinkDocumentProtos.internal_static_com_zoho_show_DataLinkDocument_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataLinkDocumentProtos.internal_static_com_zoho_show_DataLinkDocument_fieldAccessorTable.ensureFieldAccessorsInitialized(DataLinkDocument.class, Builder.class);
        }

        public List<DataLink> getDataLinkList() {
            return this.dataLink_;
        }

        public List<? extends DataLinkOrBuilder> getDataLinkOrBuilderList() {
            return this.dataLink_;
        }

        public int getDataLinkCount() {
            return this.dataLink_.size();
        }

        public DataLink getDataLink(int index) {
            return this.dataLink_.get(index);
        }

        public DataLinkOrBuilder getDataLinkOrBuilder(int index) {
            return this.dataLink_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            for (int i = 0; i < getDataLinkCount(); i++) {
                if (!getDataLink(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.dataLink_.size(); i++) {
                output.writeMessage(1, this.dataLink_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.dataLink_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.dataLink_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DataLinkDocument)) {
                return super.equals(obj);
            }
            DataLinkDocument other = (DataLinkDocument) obj;
            if (getDataLinkList().equals(other.getDataLinkList()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            if (getDataLinkCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getDataLinkList().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static DataLinkDocument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataLinkDocument parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataLinkDocument parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataLinkDocument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataLinkDocument parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataLinkDocument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataLinkDocument parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DataLinkDocument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DataLinkDocument parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DataLinkDocument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DataLinkDocument parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DataLinkDocument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DataLinkDocument prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements DataLinkDocumentOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<DataLink, DataLink.Builder, DataLinkOrBuilder> dataLinkBuilder_;
            private List<DataLink> dataLink_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DataLinkDocumentProtos.internal_static_com_zoho_show_DataLinkDocument_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DataLinkDocumentProtos.internal_static_com_zoho_show_DataLinkDocument_fieldAccessorTable.ensureFieldAccessorsInitialized(DataLinkDocument.class, Builder.class);
            }

            private Builder() {
                this.dataLink_ = Collections.emptyList();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.dataLink_ = Collections.emptyList();
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                if (this.dataLinkBuilder_ == null) {
                    this.dataLink_ = Collections.emptyList();
                } else {
                    this.dataLink_ = null;
                    this.dataLinkBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DataLinkDocumentProtos.internal_static_com_zoho_show_DataLinkDocument_descriptor;
            }

            public DataLinkDocument getDefaultInstanceForType() {
                return DataLinkDocument.getDefaultInstance();
            }

            public DataLinkDocument build() {
                DataLinkDocument result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public DataLinkDocument buildPartial() {
                DataLinkDocument result = new DataLinkDocument(this);
                buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(DataLinkDocument result) {
                if (this.dataLinkBuilder_ != null) {
                    result.dataLink_ = this.dataLinkBuilder_.build();
                    return;
                }
                if ((this.bitField0_ & 1) != 0) {
                    this.dataLink_ = Collections.unmodifiableList(this.dataLink_);
                    this.bitField0_ &= -2;
                }
                result.dataLink_ = this.dataLink_;
            }

            private void buildPartial0(DataLinkDocument result) {
                int fromBitField0 = this.bitField0_;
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
                if (other instanceof DataLinkDocument) {
                    return mergeFrom((DataLinkDocument) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DataLinkDocument other) {
                if (other == DataLinkDocument.getDefaultInstance()) {
                    return this;
                }
                if (this.dataLinkBuilder_ == null) {
                    if (!other.dataLink_.isEmpty()) {
                        if (this.dataLink_.isEmpty()) {
                            this.dataLink_ = other.dataLink_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureDataLinkIsMutable();
                            this.dataLink_.addAll(other.dataLink_);
                        }
                        onChanged();
                    }
                } else if (!other.dataLink_.isEmpty()) {
                    if (this.dataLinkBuilder_.isEmpty()) {
                        this.dataLinkBuilder_.dispose();
                        this.dataLinkBuilder_ = null;
                        this.dataLink_ = other.dataLink_;
                        this.bitField0_ &= -2;
                        this.dataLinkBuilder_ = DataLinkDocument.alwaysUseFieldBuilders ? getDataLinkFieldBuilder() : null;
                    } else {
                        this.dataLinkBuilder_.addAllMessages(other.dataLink_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                for (int i = 0; i < getDataLinkCount(); i++) {
                    if (!getDataLink(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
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
                                DataLink message = input.readMessage(DataLink.parser(), extensionRegistry);
                                if (this.dataLinkBuilder_ != null) {
                                    this.dataLinkBuilder_.addMessage(message);
                                    break;
                                }
                                ensureDataLinkIsMutable();
                                this.dataLink_.add(message);
                                break;
                            }
                            default:
                                if (parseUnknownField(input, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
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

            private void ensureDataLinkIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.dataLink_ = new ArrayList(this.dataLink_);
                    this.bitField0_ |= 1;
                }
            }

            public List<DataLink> getDataLinkList() {
                if (this.dataLinkBuilder_ == null) {
                    return Collections.unmodifiableList(this.dataLink_);
                }
                return this.dataLinkBuilder_.getMessageList();
            }

            public int getDataLinkCount() {
                if (this.dataLinkBuilder_ == null) {
                    return this.dataLink_.size();
                }
                return this.dataLinkBuilder_.getCount();
            }

            public DataLink getDataLink(int index) {
                if (this.dataLinkBuilder_ == null) {
                    return this.dataLink_.get(index);
                }
                return this.dataLinkBuilder_.getMessage(index);
            }

            public Builder setDataLink(int index, DataLink value) {
                if (this.dataLinkBuilder_ != null) {
                    this.dataLinkBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureDataLinkIsMutable();
                    this.dataLink_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setDataLink(int index, DataLink.Builder builderForValue) {
                if (this.dataLinkBuilder_ == null) {
                    ensureDataLinkIsMutable();
                    this.dataLink_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.dataLinkBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addDataLink(DataLink value) {
                if (this.dataLinkBuilder_ != null) {
                    this.dataLinkBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureDataLinkIsMutable();
                    this.dataLink_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addDataLink(int index, DataLink value) {
                if (this.dataLinkBuilder_ != null) {
                    this.dataLinkBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureDataLinkIsMutable();
                    this.dataLink_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addDataLink(DataLink.Builder builderForValue) {
                if (this.dataLinkBuilder_ == null) {
                    ensureDataLinkIsMutable();
                    this.dataLink_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.dataLinkBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addDataLink(int index, DataLink.Builder builderForValue) {
                if (this.dataLinkBuilder_ == null) {
                    ensureDataLinkIsMutable();
                    this.dataLink_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.dataLinkBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllDataLink(Iterable<? extends DataLink> values) {
                if (this.dataLinkBuilder_ == null) {
                    ensureDataLinkIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.dataLink_);
                    onChanged();
                } else {
                    this.dataLinkBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearDataLink() {
                if (this.dataLinkBuilder_ == null) {
                    this.dataLink_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.dataLinkBuilder_.clear();
                }
                return this;
            }

            public Builder removeDataLink(int index) {
                if (this.dataLinkBuilder_ == null) {
                    ensureDataLinkIsMutable();
                    this.dataLink_.remove(index);
                    onChanged();
                } else {
                    this.dataLinkBuilder_.remove(index);
                }
                return this;
            }

            public DataLink.Builder getDataLinkBuilder(int index) {
                return getDataLinkFieldBuilder().getBuilder(index);
            }

            public DataLinkOrBuilder getDataLinkOrBuilder(int index) {
                if (this.dataLinkBuilder_ == null) {
                    return this.dataLink_.get(index);
                }
                return this.dataLinkBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends DataLinkOrBuilder> getDataLinkOrBuilderList() {
                if (this.dataLinkBuilder_ != null) {
                    return this.dataLinkBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.dataLink_);
            }

            public DataLink.Builder addDataLinkBuilder() {
                return getDataLinkFieldBuilder().addBuilder(DataLink.getDefaultInstance());
            }

            public DataLink.Builder addDataLinkBuilder(int index) {
                return getDataLinkFieldBuilder().addBuilder(index, DataLink.getDefaultInstance());
            }

            public List<DataLink.Builder> getDataLinkBuilderList() {
                return getDataLinkFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<DataLink, DataLink.Builder, DataLinkOrBuilder> getDataLinkFieldBuilder() {
                if (this.dataLinkBuilder_ == null) {
                    this.dataLinkBuilder_ = new RepeatedFieldBuilderV3(this.dataLink_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.dataLink_ = null;
                }
                return this.dataLinkBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final DataLinkDocument DEFAULT_INSTANCE = new DataLinkDocument();

        public static DataLinkDocument getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<DataLinkDocument> PARSER = new AbstractParser<DataLinkDocument>() {
            public DataLinkDocument parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = DataLinkDocument.newBuilder();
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

        public static Parser<DataLinkDocument> parser() {
            return PARSER;
        }

        public Parser<DataLinkDocument> getParserForType() {
            return PARSER;
        }

        public DataLinkDocument getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // Serialized file descriptor of datalinkdocument.proto
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0016datalinkdocument.proto\u0012\rcom.zoho.show\u001a\u000edatalink.proto\"?\n\u0010DataLinkDocument\u0012+\n\bdataLink\u0018\u0001 \u0003(\u000b2\u0019.com.zoho.common.DataLinkB'\n\rcom.zoho.showB\u0016DataLinkDocumentProtosb\u0006proto3"},
            new Descriptors.FileDescriptor[]{DataLinkProtos.getDescriptor()});

    static {
        internal_static_com_zoho_show_DataLinkDocument_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_zoho_show_DataLinkDocument_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_show_DataLinkDocument_descriptor, new String[]{"DataLink"});
        DataLinkProtos.getDescriptor();
    }
}
