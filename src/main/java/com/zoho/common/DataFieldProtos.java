package com.zoho.common;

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
import com.show.protobuf.ProtocolMessageEnum;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.database.DatabaseTableProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DataFieldProtos {
    private static final Descriptors.Descriptor internal_static_com_zoho_common_DataField_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_common_DataField_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_zoho_common_DataField_DatabaseTableGrid_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_common_DataField_DatabaseTableGrid_fieldAccessorTable;

    private DataFieldProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class DataField extends GeneratedMessageV3 implements DataFieldOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int FIELDTYPE_FIELD_NUMBER = 3;
        public static final int FIELDVALUE_FIELD_NUMBER = 4;
        public static final int DBTABLEGRID_FIELD_NUMBER = 5;
        private static final DataField DEFAULT_INSTANCE = new DataField();
        private static final Parser<DataField> PARSER = new AbstractParser<DataField>() {
            @Override
            public DataField parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = DataField.newBuilder();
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

        public interface DatabaseTableGridOrBuilder extends MessageOrBuilder {
            DatabaseTableProtos.DatabaseTable getDbTable();

            DatabaseTableProtos.DatabaseTableOrBuilder getDbTableOrBuilder();

            boolean hasDbTable();
        }

        public static final class DatabaseTableGrid extends GeneratedMessageV3 implements DatabaseTableGridOrBuilder {
            private static final long serialVersionUID = 0;
            private int bitField0_;
            public static final int DBTABLE_FIELD_NUMBER = 1;
            private DatabaseTableProtos.DatabaseTable dbTable_;
            private byte memoizedIsInitialized;
            private static final DatabaseTableGrid DEFAULT_INSTANCE = new DatabaseTableGrid();
            private static final Parser<DatabaseTableGrid> PARSER = new AbstractParser<DatabaseTableGrid>() {
                @Override
                public DatabaseTableGrid parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = DatabaseTableGrid.newBuilder();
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

            private DatabaseTableGrid(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = (byte) -1;
            }

            private DatabaseTableGrid() {
                this.memoizedIsInitialized = (byte) -1;
            }

            @Override
            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new DatabaseTableGrid();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return DataFieldProtos.internal_static_com_zoho_common_DataField_DatabaseTableGrid_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DataFieldProtos.internal_static_com_zoho_common_DataField_DatabaseTableGrid_fieldAccessorTable.ensureFieldAccessorsInitialized(DatabaseTableGrid.class, Builder.class);
            }

            @Override
            public boolean hasDbTable() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public DatabaseTableProtos.DatabaseTable getDbTable() {
                return this.dbTable_ == null ? DatabaseTableProtos.DatabaseTable.getDefaultInstance() : this.dbTable_;
            }

            @Override
            public DatabaseTableProtos.DatabaseTableOrBuilder getDbTableOrBuilder() {
                return this.dbTable_ == null ? DatabaseTableProtos.DatabaseTable.getDefaultInstance() : this.dbTable_;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                if (!hasDbTable() || getDbTable().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 1;
                    return true;
                }
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    output.writeMessage(1, getDbTable());
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeMessageSize(1, getDbTable());
                }
                size += getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof DatabaseTableGrid)) {
                    return super.equals(obj);
                }
                DatabaseTableGrid other = (DatabaseTableGrid) obj;
                if (hasDbTable() != other.hasDbTable()) {
                    return false;
                }
                if ((!hasDbTable() || getDbTable().equals(other.getDbTable())) && getUnknownFields().equals(other.getUnknownFields())) {
                    return true;
                }
                return false;
            }

            @Override
            public int hashCode() {
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                hash = (41 * 19) + getDescriptor().hashCode();
                if (hasDbTable()) {
                    hash = (((hash * 37) + 1) * 53) + getDbTable().hashCode();
                }
                hash = (hash * 29) + getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            public static DatabaseTableGrid parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static DatabaseTableGrid parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static DatabaseTableGrid parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static DatabaseTableGrid parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static DatabaseTableGrid parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static DatabaseTableGrid parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static DatabaseTableGrid parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static DatabaseTableGrid parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static DatabaseTableGrid parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static DatabaseTableGrid parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static DatabaseTableGrid parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static DatabaseTableGrid parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(DatabaseTableGrid prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DatabaseTableGridOrBuilder {
                private int bitField0_;
                private SingleFieldBuilderV3<DatabaseTableProtos.DatabaseTable, DatabaseTableProtos.DatabaseTable.Builder, DatabaseTableProtos.DatabaseTableOrBuilder> dbTableBuilder_;
                private DatabaseTableProtos.DatabaseTable dbTable_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return DataFieldProtos.internal_static_com_zoho_common_DataField_DatabaseTableGrid_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return DataFieldProtos.internal_static_com_zoho_common_DataField_DatabaseTableGrid_fieldAccessorTable.ensureFieldAccessorsInitialized(DatabaseTableGrid.class, Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (DatabaseTableGrid.alwaysUseFieldBuilders) {
                        getDbTableFieldBuilder();
                    }
                }

                @Override
                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.dbTable_ = null;
                    if (this.dbTableBuilder_ != null) {
                        this.dbTableBuilder_.dispose();
                        this.dbTableBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return DataFieldProtos.internal_static_com_zoho_common_DataField_DatabaseTableGrid_descriptor;
                }

                @Override
                public DatabaseTableGrid getDefaultInstanceForType() {
                    return DatabaseTableGrid.getDefaultInstance();
                }

                @Override
                public DatabaseTableGrid build() {
                    DatabaseTableGrid result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw newUninitializedMessageException(result);
                }

                @Override
                public DatabaseTableGrid buildPartial() {
                    DatabaseTableGrid result = new DatabaseTableGrid(this);
                    if (this.bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(DatabaseTableGrid result) {
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) != 0) {
                        result.dbTable_ = this.dbTableBuilder_ == null ? this.dbTable_ : this.dbTableBuilder_.build();
                        to_bitField0_ |= 1;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof DatabaseTableGrid) {
                        return mergeFrom((DatabaseTableGrid) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(DatabaseTableGrid other) {
                    if (other == DatabaseTableGrid.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasDbTable()) {
                        mergeDbTable(other.getDbTable());
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return !hasDbTable() || getDbTable().isInitialized();
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    if (extensionRegistry != null) {
                        try {
                            try {
                                boolean done = false;
                                while (!done) {
                                    int tag = input.readTag();
                                    if (tag != 0) {
                                        if (tag == 10) {
                                            input.readMessage(getDbTableFieldBuilder().getBuilder(), extensionRegistry);
                                            this.bitField0_ |= 1;
                                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                    } else {
                                        done = true;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw e.unwrapIOException();
                            }
                        } finally {
                            onChanged();
                        }
                    } else {
                        throw new NullPointerException();
                    }
                    return this;
                }

                @Override
                public boolean hasDbTable() {
                    return (this.bitField0_ & 1) != 0;
                }

                @Override
                public DatabaseTableProtos.DatabaseTable getDbTable() {
                    if (this.dbTableBuilder_ == null) {
                        return this.dbTable_ == null ? DatabaseTableProtos.DatabaseTable.getDefaultInstance() : this.dbTable_;
                    }
                    return this.dbTableBuilder_.getMessage();
                }

                public Builder setDbTable(DatabaseTableProtos.DatabaseTable value) {
                    if (this.dbTableBuilder_ == null) {
                        if (value != null) {
                            this.dbTable_ = value;
                        } else {
                            throw new NullPointerException();
                        }
                    } else {
                        this.dbTableBuilder_.setMessage(value);
                    }
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }

                public Builder setDbTable(DatabaseTableProtos.DatabaseTable.Builder builderForValue) {
                    if (this.dbTableBuilder_ == null) {
                        this.dbTable_ = builderForValue.build();
                    } else {
                        this.dbTableBuilder_.setMessage(builderForValue.build());
                    }
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }

                public Builder mergeDbTable(DatabaseTableProtos.DatabaseTable value) {
                    if (this.dbTableBuilder_ == null) {
                        if ((this.bitField0_ & 1) == 0 || this.dbTable_ == null || this.dbTable_ == DatabaseTableProtos.DatabaseTable.getDefaultInstance()) {
                            this.dbTable_ = value;
                        } else {
                            getDbTableBuilder().mergeFrom(value);
                        }
                    } else {
                        this.dbTableBuilder_.mergeFrom(value);
                    }
                    if (this.dbTable_ != null) {
                        this.bitField0_ |= 1;
                        onChanged();
                    }
                    return this;
                }

                public Builder clearDbTable() {
                    this.bitField0_ &= -2;
                    this.dbTable_ = null;
                    if (this.dbTableBuilder_ != null) {
                        this.dbTableBuilder_.dispose();
                        this.dbTableBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                public DatabaseTableProtos.DatabaseTable.Builder getDbTableBuilder() {
                    this.bitField0_ |= 1;
                    onChanged();
                    return getDbTableFieldBuilder().getBuilder();
                }

                @Override
                public DatabaseTableProtos.DatabaseTableOrBuilder getDbTableOrBuilder() {
                    if (this.dbTableBuilder_ != null) {
                        return this.dbTableBuilder_.getMessageOrBuilder();
                    }
                    return this.dbTable_ == null ? DatabaseTableProtos.DatabaseTable.getDefaultInstance() : this.dbTable_;
                }

                private SingleFieldBuilderV3<DatabaseTableProtos.DatabaseTable, DatabaseTableProtos.DatabaseTable.Builder, DatabaseTableProtos.DatabaseTableOrBuilder> getDbTableFieldBuilder() {
                    if (this.dbTableBuilder_ == null) {
                        this.dbTableBuilder_ = new SingleFieldBuilderV3<>(getDbTable(), getParentForChildren(), isClean());
                        this.dbTable_ = null;
                    }
                    return this.dbTableBuilder_;
                }

                @Override
                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }

            public static DatabaseTableGrid getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<DatabaseTableGrid> parser() {
                return PARSER;
            }

            @Override
            public Parser<DatabaseTableGrid> getParserForType() {
                return PARSER;
            }

            @Override
            public DatabaseTableGrid getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        public enum DataFieldType implements ProtocolMessageEnum {
            UNKNOWN_DATAFIELD(0),
            DIRECT(1),
            EXTERNAL(2),
            DATABASE_TABLE(3),
            UNRECOGNIZED(-1);
            
            public static final int DATABASE_TABLE_VALUE = 3;
            public static final int DIRECT_VALUE = 1;
            public static final int EXTERNAL_VALUE = 2;
            public static final int UNKNOWN_DATAFIELD_VALUE = 0;
            private static final Internal.EnumLiteMap<DataFieldType> internalValueMap = new Internal.EnumLiteMap<DataFieldType>() {
                @Override
                public DataFieldType findValueByNumber(int number) {
                    return DataFieldType.forNumber(number);
                }
            };
            private static final DataFieldType[] VALUES = values();
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static DataFieldType valueOf(int value) {
                return forNumber(value);
            }

            public static DataFieldType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_DATAFIELD;
                    case 1:
                        return DIRECT;
                    case 2:
                        return EXTERNAL;
                    case 3:
                        return DATABASE_TABLE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<DataFieldType> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this != UNRECOGNIZED) {
                    return getDescriptor().getValues().get(ordinal());
                }
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return DataField.getDescriptor().getEnumTypes().get(0);
            }

            public static DataFieldType valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            DataFieldType(int value) {
                this.value = value;
            }
        }

        private DataField(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private DataField() {
            this.memoizedIsInitialized = (byte) -1;
            this.id_ = "";
            this.name_ = "";
            this.fieldType_ = 0;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new DataField();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataFieldProtos.internal_static_com_zoho_common_DataField_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataFieldProtos.internal_static_com_zoho_common_DataField_fieldAccessorTable.ensureFieldAccessorsInitialized(DataField.class, Builder.class);
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getId() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.id_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.name_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasFieldType() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getFieldTypeValue() {
            return this.fieldType_;
        }

        @Override
        public DataFieldType getFieldType() {
            DataFieldType result = DataFieldType.forNumber(this.fieldType_);
            return result == null ? DataFieldType.UNRECOGNIZED : result;
        }

        @Override
        public boolean hasFieldValue() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public CompositeValueProtos.CompositeValue getFieldValue() {
            return this.fieldValue_ == null ? CompositeValueProtos.CompositeValue.getDefaultInstance() : this.fieldValue_;
        }

        @Override
        public CompositeValueProtos.CompositeValueOrBuilder getFieldValueOrBuilder() {
            return this.fieldValue_ == null ? CompositeValueProtos.CompositeValue.getDefaultInstance() : this.fieldValue_;
        }

        @Override
        public boolean hasDbTableGrid() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public DatabaseTableGrid getDbTableGrid() {
            return this.dbTableGrid_ == null ? DatabaseTableGrid.getDefaultInstance() : this.dbTableGrid_;
        }

        @Override
        public DatabaseTableGridOrBuilder getDbTableGridOrBuilder() {
            return this.dbTableGrid_ == null ? DatabaseTableGrid.getDefaultInstance() : this.dbTableGrid_;
        }

        private DatabaseTableGrid dbTableGrid_;
        private CompositeValueProtos.CompositeValue fieldValue_;
        private volatile Object id_ = "";
        private volatile Object name_ = "";
        private byte memoizedIsInitialized = -1;
        private int fieldType_ = 0;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasId()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasFieldValue() && !getFieldValue().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasDbTableGrid() || getDbTableGrid().isInitialized()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(output, 1, this.id_);
            }
            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(output, 2, this.name_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeEnum(3, this.fieldType_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeMessage(4, getFieldValue());
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeMessage(5, getDbTableGrid());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += GeneratedMessageV3.computeStringSize(1, this.id_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, this.name_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeEnumSize(3, this.fieldType_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputStream.computeMessageSize(4, getFieldValue());
            }
            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputStream.computeMessageSize(5, getDbTableGrid());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DataField)) {
                return super.equals(obj);
            }
            DataField other = (DataField) obj;
            if (hasId() != other.hasId()) {
                return false;
            }
            if (!hasId() || getId().equals(other.getId())) {
                if (hasName() != other.hasName()) {
                    return false;
                }
                if (!hasName() || getName().equals(other.getName())) {
                    if (hasFieldType() != other.hasFieldType()) {
                        return false;
                    }
                    if (hasFieldType() && this.fieldType_ != other.fieldType_) {
                        return false;
                    }
                    if (hasFieldValue() != other.hasFieldValue()) {
                        return false;
                    }
                    if (hasFieldValue() && !getFieldValue().equals(other.getFieldValue())) {
                        return false;
                    }
                    if (hasDbTableGrid() != other.hasDbTableGrid()) {
                        return false;
                    }
                    if ((!hasDbTableGrid() || getDbTableGrid().equals(other.getDbTableGrid())) && getUnknownFields().equals(other.getUnknownFields())) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = (41 * 19) + getDescriptor().hashCode();
            if (hasId()) {
                hash = (((hash * 37) + 1) * 53) + getId().hashCode();
            }
            if (hasName()) {
                hash = (((hash * 37) + 2) * 53) + getName().hashCode();
            }
            if (hasFieldType()) {
                hash = (((hash * 37) + 3) * 53) + this.fieldType_;
            }
            if (hasFieldValue()) {
                hash = (((hash * 37) + 4) * 53) + getFieldValue().hashCode();
            }
            if (hasDbTableGrid()) {
                hash = (((hash * 37) + 5) * 53) + getDbTableGrid().hashCode();
            }
            hash = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static DataField parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataField parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataField parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataField parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataField parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataField parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataField parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DataField parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DataField parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DataField parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DataField parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DataField parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DataField prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataFieldOrBuilder {
            private int bitField0_;
            private SingleFieldBuilderV3<DatabaseTableGrid, DatabaseTableGrid.Builder, DatabaseTableGridOrBuilder> dbTableGridBuilder_;
            private DatabaseTableGrid dbTableGrid_;
            private int fieldType_;
            private SingleFieldBuilderV3<CompositeValueProtos.CompositeValue, CompositeValueProtos.CompositeValue.Builder, CompositeValueProtos.CompositeValueOrBuilder> fieldValueBuilder_;
            private CompositeValueProtos.CompositeValue fieldValue_;
            private Object id_;
            private Object name_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DataFieldProtos.internal_static_com_zoho_common_DataField_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DataFieldProtos.internal_static_com_zoho_common_DataField_fieldAccessorTable.ensureFieldAccessorsInitialized(DataField.class, Builder.class);
            }

            private Builder() {
                this.id_ = "";
                this.name_ = "";
                this.fieldType_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.id_ = "";
                this.name_ = "";
                this.fieldType_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DataField.alwaysUseFieldBuilders) {
                    getFieldValueFieldBuilder();
                    getDbTableGridFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.id_ = "";
                this.name_ = "";
                this.fieldType_ = 0;
                this.fieldValue_ = null;
                if (this.fieldValueBuilder_ != null) {
                    this.fieldValueBuilder_.dispose();
                    this.fieldValueBuilder_ = null;
                }
                this.dbTableGrid_ = null;
                if (this.dbTableGridBuilder_ != null) {
                    this.dbTableGridBuilder_.dispose();
                    this.dbTableGridBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DataFieldProtos.internal_static_com_zoho_common_DataField_descriptor;
            }

            @Override
            public DataField getDefaultInstanceForType() {
                return DataField.getDefaultInstance();
            }

            @Override
            public DataField build() {
                DataField result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public DataField buildPartial() {
                DataField result = new DataField(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(DataField result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.id_ = this.id_;
                    to_bitField0_ |= 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.name_ = this.name_;
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.fieldType_ = this.fieldType_;
                    to_bitField0_ |= 4;
                }
                if ((from_bitField0_ & 8) != 0) {
                    result.fieldValue_ = this.fieldValueBuilder_ == null ? this.fieldValue_ : this.fieldValueBuilder_.build();
                    to_bitField0_ |= 8;
                }
                if ((from_bitField0_ & 16) != 0) {
                    result.dbTableGrid_ = this.dbTableGridBuilder_ == null ? this.dbTableGrid_ : this.dbTableGridBuilder_.build();
                    to_bitField0_ |= 16;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof DataField) {
                    return mergeFrom((DataField) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DataField other) {
                if (other == DataField.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    this.id_ = other.id_;
                    this.bitField0_ |= 1;
                    onChanged();
                }
                if (other.hasName()) {
                    this.name_ = other.name_;
                    this.bitField0_ |= 2;
                    onChanged();
                }
                if (other.hasFieldType()) {
                    setFieldTypeValue(other.getFieldTypeValue());
                }
                if (other.hasFieldValue()) {
                    mergeFieldValue(other.getFieldValue());
                }
                if (other.hasDbTableGrid()) {
                    mergeDbTableGrid(other.getDbTableGrid());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasId()) {
                    return false;
                }
                if (hasFieldValue() && !getFieldValue().isInitialized()) {
                    return false;
                }
                if (hasDbTableGrid() && !getDbTableGrid().isInitialized()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry != null) {
                    try {
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        this.id_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 1;
                                    } else if (tag == 18) {
                                        this.name_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 2;
                                    } else if (tag == 24) {
                                        this.fieldType_ = input.readEnum();
                                        this.bitField0_ |= 4;
                                    } else if (tag == 34) {
                                        input.readMessage(getFieldValueFieldBuilder().getBuilder(), extensionRegistry);
                                        this.bitField0_ |= 8;
                                    } else if (tag == 42) {
                                        input.readMessage(getDbTableGridFieldBuilder().getBuilder(), extensionRegistry);
                                        this.bitField0_ |= 16;
                                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    done = true;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } finally {
                        onChanged();
                    }
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            @Override
            public boolean hasId() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getId() {
                Object ref = this.id_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.id_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getIdBytes() {
                Object ref = this.id_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.id_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setId(String value) {
                if (value != null) {
                    this.id_ = value;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearId() {
                this.id_ = DataField.getDefaultInstance().getId();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                if (value != null) {
                    DataField.checkByteStringIsUtf8(value);
                    this.id_ = value;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasName() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.name_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setName(String value) {
                if (value != null) {
                    this.name_ = value;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearName() {
                this.name_ = DataField.getDefaultInstance().getName();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                if (value != null) {
                    DataField.checkByteStringIsUtf8(value);
                    this.name_ = value;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasFieldType() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public int getFieldTypeValue() {
                return this.fieldType_;
            }

            public Builder setFieldTypeValue(int value) {
                this.fieldType_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            @Override
            public DataFieldType getFieldType() {
                DataFieldType result = DataFieldType.forNumber(this.fieldType_);
                return result == null ? DataFieldType.UNRECOGNIZED : result;
            }

            public Builder setFieldType(DataFieldType value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.fieldType_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearFieldType() {
                this.bitField0_ &= -5;
                this.fieldType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasFieldValue() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public CompositeValueProtos.CompositeValue getFieldValue() {
                if (this.fieldValueBuilder_ == null) {
                    return this.fieldValue_ == null ? CompositeValueProtos.CompositeValue.getDefaultInstance() : this.fieldValue_;
                }
                return this.fieldValueBuilder_.getMessage();
            }

            public Builder setFieldValue(CompositeValueProtos.CompositeValue value) {
                if (this.fieldValueBuilder_ == null) {
                    if (value != null) {
                        this.fieldValue_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.fieldValueBuilder_.setMessage(value);
                }
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder setFieldValue(CompositeValueProtos.CompositeValue.Builder builderForValue) {
                if (this.fieldValueBuilder_ == null) {
                    this.fieldValue_ = builderForValue.build();
                } else {
                    this.fieldValueBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder mergeFieldValue(CompositeValueProtos.CompositeValue value) {
                if (this.fieldValueBuilder_ == null) {
                    if ((this.bitField0_ & 8) == 0 || this.fieldValue_ == null || this.fieldValue_ == CompositeValueProtos.CompositeValue.getDefaultInstance()) {
                        this.fieldValue_ = value;
                    } else {
                        getFieldValueBuilder().mergeFrom(value);
                    }
                } else {
                    this.fieldValueBuilder_.mergeFrom(value);
                }
                if (this.fieldValue_ != null) {
                    this.bitField0_ |= 8;
                    onChanged();
                }
                return this;
            }

            public Builder clearFieldValue() {
                this.bitField0_ &= -9;
                this.fieldValue_ = null;
                if (this.fieldValueBuilder_ != null) {
                    this.fieldValueBuilder_.dispose();
                    this.fieldValueBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public CompositeValueProtos.CompositeValue.Builder getFieldValueBuilder() {
                this.bitField0_ |= 8;
                onChanged();
                return getFieldValueFieldBuilder().getBuilder();
            }

            @Override
            public CompositeValueProtos.CompositeValueOrBuilder getFieldValueOrBuilder() {
                if (this.fieldValueBuilder_ != null) {
                    return this.fieldValueBuilder_.getMessageOrBuilder();
                }
                return this.fieldValue_ == null ? CompositeValueProtos.CompositeValue.getDefaultInstance() : this.fieldValue_;
            }

            private SingleFieldBuilderV3<CompositeValueProtos.CompositeValue, CompositeValueProtos.CompositeValue.Builder, CompositeValueProtos.CompositeValueOrBuilder> getFieldValueFieldBuilder() {
                if (this.fieldValueBuilder_ == null) {
                    this.fieldValueBuilder_ = new SingleFieldBuilderV3<>(getFieldValue(), getParentForChildren(), isClean());
                    this.fieldValue_ = null;
                }
                return this.fieldValueBuilder_;
            }

            @Override
            public boolean hasDbTableGrid() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public DatabaseTableGrid getDbTableGrid() {
                if (this.dbTableGridBuilder_ == null) {
                    return this.dbTableGrid_ == null ? DatabaseTableGrid.getDefaultInstance() : this.dbTableGrid_;
                }
                return this.dbTableGridBuilder_.getMessage();
            }

            public Builder setDbTableGrid(DatabaseTableGrid value) {
                if (this.dbTableGridBuilder_ == null) {
                    if (value != null) {
                        this.dbTableGrid_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.dbTableGridBuilder_.setMessage(value);
                }
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder setDbTableGrid(DatabaseTableGrid.Builder builderForValue) {
                if (this.dbTableGridBuilder_ == null) {
                    this.dbTableGrid_ = builderForValue.build();
                } else {
                    this.dbTableGridBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder mergeDbTableGrid(DatabaseTableGrid value) {
                if (this.dbTableGridBuilder_ == null) {
                    if ((this.bitField0_ & 16) == 0 || this.dbTableGrid_ == null || this.dbTableGrid_ == DatabaseTableGrid.getDefaultInstance()) {
                        this.dbTableGrid_ = value;
                    } else {
                        getDbTableGridBuilder().mergeFrom(value);
                    }
                } else {
                    this.dbTableGridBuilder_.mergeFrom(value);
                }
                if (this.dbTableGrid_ != null) {
                    this.bitField0_ |= 16;
                    onChanged();
                }
                return this;
            }

            public Builder clearDbTableGrid() {
                this.bitField0_ &= -17;
                this.dbTableGrid_ = null;
                if (this.dbTableGridBuilder_ != null) {
                    this.dbTableGridBuilder_.dispose();
                    this.dbTableGridBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public DatabaseTableGrid.Builder getDbTableGridBuilder() {
                this.bitField0_ |= 16;
                onChanged();
                return getDbTableGridFieldBuilder().getBuilder();
            }

            @Override
            public DatabaseTableGridOrBuilder getDbTableGridOrBuilder() {
                if (this.dbTableGridBuilder_ != null) {
                    return this.dbTableGridBuilder_.getMessageOrBuilder();
                }
                return this.dbTableGrid_ == null ? DatabaseTableGrid.getDefaultInstance() : this.dbTableGrid_;
            }

            private SingleFieldBuilderV3<DatabaseTableGrid, DatabaseTableGrid.Builder, DatabaseTableGridOrBuilder> getDbTableGridFieldBuilder() {
                if (this.dbTableGridBuilder_ == null) {
                    this.dbTableGridBuilder_ = new SingleFieldBuilderV3<>(getDbTableGrid(), getParentForChildren(), isClean());
                    this.dbTableGrid_ = null;
                }
                return this.dbTableGridBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static DataField getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DataField> parser() {
            return PARSER;
        }

        @Override
        public Parser<DataField> getParserForType() {
            return PARSER;
        }

        @Override
        public DataField getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface DataFieldOrBuilder extends MessageOrBuilder {
        DataField.DatabaseTableGrid getDbTableGrid();

        DataField.DatabaseTableGridOrBuilder getDbTableGridOrBuilder();

        DataField.DataFieldType getFieldType();

        int getFieldTypeValue();

        CompositeValueProtos.CompositeValue getFieldValue();

        CompositeValueProtos.CompositeValueOrBuilder getFieldValueOrBuilder();

        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();

        boolean hasDbTableGrid();

        boolean hasFieldType();

        boolean hasFieldValue();

        boolean hasId();

        boolean hasName();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor, resolves message descriptors and registers the custom option extensions
    static {
        String[] descriptorData = {"\n\u000fdatafield.proto\u0012\u000fcom.zoho.common\u001a\u0014compositevalue.proto\u001a\u0013databasetable.proto\u001a%google/protobuf/protoextensions.proto\"\u00e7\u0003\n\tDataField\u0012\u0017\n\u0002id\u0018\u0001 \u0001(\tB\u0006\u00ca\u00c6'\u0002\b\u0001H\u0000\u0088\u0001\u0001\u0012\u0011\n\u0004name\u0018\u0002 \u0001(\tH\u0001\u0088\u0001\u0001\u0012@\n\tfieldType\u0018\u0003 \u0001(\u000e2(.com.zoho.common.DataField.DataFieldTypeH\u0002\u0088\u0001\u0001\u00128\n\nfieldValue\u0018\u0004 \u0001(\u000b2\u001f.com.zoho.common.CompositeValueH\u0003\u0088\u0001\u0001\u0012F\n\u000bdbTableGrid\u0018\u0005 \u0001(\u000b2,.com.zoho.common.DataField.DatabaseTableGridH\u0004\u0088\u0001\u0001\u001aW\n\u0011DatabaseTableGrid\u00126\n\u0007dbTable\u0018\u0001 \u0001(\u000b2 .com.zoho.database.DatabaseTableH\u0000\u0088\u0001\u0001B\n\n\b_dbTable\"T\n\rDataFieldType\u0012\u0015\n\u0011UNKNOWN_DATAFIELD\u0010\u0000\u0012\n\n\u0006DIRECT\u0010\u0001\u0012\f\n\bEXTERNAL\u0010\u0002\u0012\u0012\n\u000eDATABASE_TABLE\u0010\u0003B\u0005\n\u0003_idB\u0007\n\u0005_nameB\f\n\n_fieldTypeB\r\n\u000b_fieldValueB\u000e\n\f_dbTableGridB\"\n\u000fcom.zoho.commonB\u000fDataFieldProtosb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CompositeValueProtos.getDescriptor(), DatabaseTableProtos.getDescriptor(), ProtoExtensionsProtos.getDescriptor()});
        internal_static_com_zoho_common_DataField_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_zoho_common_DataField_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_common_DataField_descriptor, new String[]{"Id", "Name", "FieldType", "FieldValue", "DbTableGrid"});
        internal_static_com_zoho_common_DataField_DatabaseTableGrid_descriptor = internal_static_com_zoho_common_DataField_descriptor.getNestedTypes().get(0);
        internal_static_com_zoho_common_DataField_DatabaseTableGrid_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_common_DataField_DatabaseTableGrid_descriptor, new String[]{"DbTable"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ProtoExtensionsProtos.customOptions);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        CompositeValueProtos.getDescriptor();
        DatabaseTableProtos.getDescriptor();
        ProtoExtensionsProtos.getDescriptor();
    }
}
