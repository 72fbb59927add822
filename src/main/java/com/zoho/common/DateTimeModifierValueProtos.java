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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DateTimeModifierValueProtos {
    private DateTimeModifierValueProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static final class DateTimeModifierValue extends GeneratedMessageV3 implements DateTimeModifierValueOrBuilder {
        private static final long serialVersionUID = 0;
        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public static final int CONSTANT_FIELD_NUMBER = 2;
        private int constant_;
        public static final int FIXED_FIELD_NUMBER = 3;private TimeProtos.Time fixed_;
        public static final int TIMEVARIANT_FIELD_NUMBER = 4;
        private int timeVariant_;
        private byte memoizedIsInitialized = (byte) -1;

        public enum DateTimeModifierValueConstant implements ProtocolMessageEnum {
            FIXED(0),
            REAL(1),
            UNRECOGNIZED(-1);

            public static final int FIXED_VALUE = 0;
            public static final int REAL_VALUE = 1;
            private static final Internal.EnumLiteMap<DateTimeModifierValueConstant> internalValueMap = new Internal.EnumLiteMap<DateTimeModifierValueConstant>() {
                public DateTimeModifierValueConstant findValueByNumber(int number) {
                    return DateTimeModifierValueConstant.forNumber(number);
                }
            };
            private static final DateTimeModifierValueConstant[] VALUES = values();
            private final int value;

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static DateTimeModifierValueConstant valueOf(int value) {
                return forNumber(value);
            }

            public static DateTimeModifierValueConstant forNumber(int value) {
                if (value == 0) {
                    return FIXED;
                }
                if (value != 1) {
                    return null;
                }
                return REAL;
            }

            public static Internal.EnumLiteMap<DateTimeModifierValueConstant> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this != UNRECOGNIZED) {
                    return getDescriptor().getValues().get(ordinal());
                }
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return DateTimeModifierValue.getDescriptor().getEnumTypes().get(1);
            }

            public static DateTimeModifierValueConstant valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
                if (enumValueDescriptor.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else if (enumValueDescriptor.getIndex() == -1) {
                    return UNRECOGNIZED;
                } else {
                    return VALUES[enumValueDescriptor.getIndex()];
                }
            }

            private DateTimeModifierValueConstant(int value) {
                this.value = value;
            }
        }

        public enum DateTimeModifierValueType implements ProtocolMessageEnum {
            DATE(0),
            TIME(1),
            DATE_AND_TIME(2),
            UNRECOGNIZED(-1);

            public static final int DATE_AND_TIME_VALUE = 2;
            public static final int DATE_VALUE = 0;
            public static final int TIME_VALUE = 1;
            private static final Internal.EnumLiteMap<DateTimeModifierValueType> internalValueMap = new Internal.EnumLiteMap<DateTimeModifierValueType>() {
                public DateTimeModifierValueType findValueByNumber(int number) {
                    return DateTimeModifierValueType.forNumber(number);
                }
            };
            private static final DateTimeModifierValueType[] VALUES = values();
            private final int value;

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static DateTimeModifierValueType valueOf(int value) {
                return forNumber(value);
            }

            public static DateTimeModifierValueType forNumber(int value) {
                if (value == 0) {
                    return DATE;
                }
                if (value == 1) {
                    return TIME;
                }
                if (value != 2) {
                    return null;
                }
                return DATE_AND_TIME;
            }

            public static Internal.EnumLiteMap<DateTimeModifierValueType> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this != UNRECOGNIZED) {
                    return getDescriptor().getValues().get(ordinal());
                }
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return DateTimeModifierValue.getDescriptor().getEnumTypes().get(0);
            }

            public static DateTimeModifierValueType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
                if (enumValueDescriptor.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else if (enumValueDescriptor.getIndex() == -1) {
                    return UNRECOGNIZED;
                } else {
                    return VALUES[enumValueDescriptor.getIndex()];
                }
            }

            private DateTimeModifierValueType(int value) {
                this.value = value;
            }
        }

        public enum TimeVariant implements ProtocolMessageEnum {
            BASE_TIME(0),
            HOUR(1),
            MINUTE(2),
            SECOND(3),
            MERIDIEM(4),
            UNRECOGNIZED(-1);

            public static final int BASE_TIME_VALUE = 0;
            public static final int HOUR_VALUE = 1;
            public static final int MERIDIEM_VALUE = 4;
            public static final int MINUTE_VALUE = 2;
            public static final int SECOND_VALUE = 3;
            private static final Internal.EnumLiteMap<TimeVariant> internalValueMap = new Internal.EnumLiteMap<TimeVariant>() {
                public TimeVariant findValueByNumber(int number) {
                    return TimeVariant.forNumber(number);
                }
            };
            private static final TimeVariant[] VALUES = values();
            private final int value;

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static TimeVariant valueOf(int value) {
                return forNumber(value);
            }

            public static TimeVariant forNumber(int value) {
                if (value == 0) {
                    return BASE_TIME;
                }
                if (value == 1) {
                    return HOUR;
                }
                if (value == 2) {
                    return MINUTE;
                }
                if (value == 3) {
                    return SECOND;
                }
                if (value != 4) {
                    return null;
                }
                return MERIDIEM;
            }

            public static Internal.EnumLiteMap<TimeVariant> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this != UNRECOGNIZED) {
                    return getDescriptor().getValues().get(ordinal());
                }
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return DateTimeModifierValue.getDescriptor().getEnumTypes().get(2);
            }

            public static TimeVariant valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
                if (enumValueDescriptor.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else if (enumValueDescriptor.getIndex() == -1) {
                    return UNRECOGNIZED;
                } else {
                    return VALUES[enumValueDescriptor.getIndex()];
                }
            }

            private TimeVariant(int value) {
                this.value = value;
            }
        }

        private DateTimeModifierValue(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private DateTimeModifierValue() {
            this.type_ = 0;
            this.constant_ = 0;
            this.timeVariant_ = 0;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new DateTimeModifierValue();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DateTimeModifierValueProtos.internal_static_com_zoho_common_DateTimeModifierValue_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DateTimeModifierValueProtos.internal_static_com_zoho_common_DateTimeModifierValue_fieldAccessorTable.ensureFieldAccessorsInitialized(DateTimeModifierValue.class, Builder.class);
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getTypeValue() {
            return this.type_;
        }

        public DateTimeModifierValueType getType() {
            DateTimeModifierValueType result = DateTimeModifierValueType.forNumber(this.type_);
            return result == null ? DateTimeModifierValueType.UNRECOGNIZED : result;
        }

        public boolean hasConstant() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getConstantValue() {
            return this.constant_;
        }

        public DateTimeModifierValueConstant getConstant() {
            DateTimeModifierValueConstant result = DateTimeModifierValueConstant.forNumber(this.constant_);
            return result == null ? DateTimeModifierValueConstant.UNRECOGNIZED : result;
        }

        public boolean hasFixed() {
            return (this.bitField0_ & 4) != 0;
        }

        public TimeProtos.Time getFixed() {
            return this.fixed_ == null ? TimeProtos.Time.getDefaultInstance() : this.fixed_;
        }

        public TimeProtos.TimeOrBuilder getFixedOrBuilder() {
            return this.fixed_ == null ? TimeProtos.Time.getDefaultInstance() : this.fixed_;
        }

        public boolean hasTimeVariant() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getTimeVariantValue() {
            return this.timeVariant_;
        }

        public TimeVariant getTimeVariant() {
            TimeVariant result = TimeVariant.forNumber(this.timeVariant_);
            return result == null ? TimeVariant.UNRECOGNIZED : result;
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            if (!hasFixed() || getFixed().isInitialized()) {
                this.memoizedIsInitialized = 1;
                return true;
            }
            this.memoizedIsInitialized = 0;
            return false;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeEnum(1, this.type_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeEnum(2, this.constant_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeMessage(3, getFixed());
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeEnum(4, this.timeVariant_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size = CodedOutputStream.computeEnumSize(1, this.type_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeEnumSize(2, this.constant_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeMessageSize(3, getFixed());
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputStream.computeEnumSize(4, this.timeVariant_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DateTimeModifierValue)) {
                return super.equals(obj);
            }
            DateTimeModifierValue other = (DateTimeModifierValue) obj;
            if (hasType() != other.hasType()) {
                return false;
            }
            if ((hasType() && this.type_ != other.type_) || hasConstant() != other.hasConstant()) {
                return false;
            }
            if ((hasConstant() && this.constant_ != other.constant_) || hasFixed() != other.hasFixed()) {
                return false;
            }
            if ((!hasFixed() || getFixed().equals(other.getFixed())) && hasTimeVariant() == other.hasTimeVariant()) {
                return (!hasTimeVariant() || this.timeVariant_ == other.timeVariant_) && getUnknownFields().equals(other.getUnknownFields());
            }
            return false;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = getDescriptor().hashCode() + 779;
            if (hasType()) {
                hash = (((hash * 37) + 1) * 53) + this.type_;
            }
            if (hasConstant()) {
                hash = (((hash * 37) + 2) * 53) + this.constant_;
            }
            if (hasFixed()) {
                hash = (((hash * 37) + 3) * 53) + getFixed().hashCode();
            }
            if (hasTimeVariant()) {
                hash = (((hash * 37) + 4) * 53) + this.timeVariant_;
            }
            hash = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static DateTimeModifierValue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static DateTimeModifierValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static DateTimeModifierValue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static DateTimeModifierValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistry);
        }

        public static DateTimeModifierValue parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static DateTimeModifierValue parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistry);
        }

        public static DateTimeModifierValue parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static DateTimeModifierValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static DateTimeModifierValue parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static DateTimeModifierValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static DateTimeModifierValue parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DateTimeModifierValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DateTimeModifierValue prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DateTimeModifierValueOrBuilder {
            private int bitField0_;
            private int constant_;
            private SingleFieldBuilderV3<TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> fixedBuilder_;
            private TimeProtos.Time fixed_;
            private int timeVariant_;
            private int type_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DateTimeModifierValueProtos.internal_static_com_zoho_common_DateTimeModifierValue_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DateTimeModifierValueProtos.internal_static_com_zoho_common_DateTimeModifierValue_fieldAccessorTable.ensureFieldAccessorsInitialized(DateTimeModifierValue.class, Builder.class);
            }

            private Builder() {
                this.type_ = 0;
                this.constant_ = 0;
                this.timeVariant_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.type_ = 0;
                this.constant_ = 0;
                this.timeVariant_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DateTimeModifierValue.alwaysUseFieldBuilders) {
                    getFixedFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.type_ = 0;
                this.constant_ = 0;
                this.fixed_ = null;
                if (this.fixedBuilder_ != null) {
                    this.fixedBuilder_.dispose();
                    this.fixedBuilder_ = null;
                }
                this.timeVariant_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DateTimeModifierValueProtos.internal_static_com_zoho_common_DateTimeModifierValue_descriptor;
            }

            public DateTimeModifierValue getDefaultInstanceForType() {
                return DateTimeModifierValue.getDefaultInstance();
            }

            public DateTimeModifierValue build() {
                DateTimeModifierValue result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public DateTimeModifierValue buildPartial() {
                DateTimeModifierValue result = new DateTimeModifierValue(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(DateTimeModifierValue result) {
                int toBits;
                int fromBits = this.bitField0_;
                if ((fromBits & 1) != 0) {
                    result.type_ = this.type_;
                    toBits = 1;
                } else {
                    toBits = 0;
                }
                if ((fromBits & 2) != 0) {
                    result.constant_ = this.constant_;
                    toBits |= 2;
                }
                if ((fromBits & 4) != 0) {
                    result.fixed_ = this.fixedBuilder_ == null ? this.fixed_ : this.fixedBuilder_.build();
                    toBits |= 4;
                }
                if ((fromBits & 8) != 0) {
                    result.timeVariant_ = this.timeVariant_;
                    toBits |= 8;
                }
                result.bitField0_ |= toBits;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.setField(fieldDescriptor, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                return super.setRepeatedField(fieldDescriptor, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.addRepeatedField(fieldDescriptor, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof DateTimeModifierValue) {
                    return mergeFrom((DateTimeModifierValue) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DateTimeModifierValue other) {
                if (other == DateTimeModifierValue.getDefaultInstance()) {
                    return this;
                }
                if (other.hasType()) {
                    setTypeValue(other.getTypeValue());
                }
                if (other.hasConstant()) {
                    setConstantValue(other.getConstantValue());
                }
                if (other.hasFixed()) {
                    mergeFixed(other.getFixed());
                }
                if (other.hasTimeVariant()) {
                    setTimeVariantValue(other.getTimeVariantValue());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return !hasFixed() || getFixed().isInitialized();
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry != null) {
                    try {
                        boolean done = false;
                        // Reads tags until end of input or an unknown field that cannot be parsed
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.type_ = input.readEnum();
                                this.bitField0_ |= 1;
                            } else if (tag == 16) {
                                this.constant_ = input.readEnum();
                                this.bitField0_ |= 2;
                            } else if (tag == 26) {
                                input.readMessage(getFixedFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 4;
                            } else if (tag == 32) {
                                this.timeVariant_ = input.readEnum();
                                this.bitField0_ |= 8;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasType() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getTypeValue() {
                return this.type_;
            }

            public Builder setTypeValue(int value) {
                this.type_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public DateTimeModifierValueType getType() {
                DateTimeModifierValueType result = DateTimeModifierValueType.forNumber(this.type_);
                return result == null ? DateTimeModifierValueType.UNRECOGNIZED : result;
            }

            public Builder setType(DateTimeModifierValueType value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.type_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearType() {
                this.bitField0_ &= -2;
                this.type_ = 0;
                onChanged();
                return this;
            }

            public boolean hasConstant() {
                return (this.bitField0_ & 2) != 0;
            }

            public int getConstantValue() {
                return this.constant_;
            }

            public Builder setConstantValue(int value) {
                this.constant_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public DateTimeModifierValueConstant getConstant() {
                DateTimeModifierValueConstant result = DateTimeModifierValueConstant.forNumber(this.constant_);
                return result == null ? DateTimeModifierValueConstant.UNRECOGNIZED : result;
            }

            public Builder setConstant(DateTimeModifierValueConstant value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.constant_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearConstant() {
                this.bitField0_ &= -3;
                this.constant_ = 0;
                onChanged();
                return this;
            }

            public boolean hasFixed() {
                return (this.bitField0_ & 4) != 0;
            }

            public TimeProtos.Time getFixed() {
                if (this.fixedBuilder_ == null) {
                    return this.fixed_ == null ? TimeProtos.Time.getDefaultInstance() : this.fixed_;
                }
                return this.fixedBuilder_.getMessage();
            }

            public Builder setFixed(TimeProtos.Time value) {
                if (this.fixedBuilder_ == null) {
                    if (value != null) {
                        this.fixed_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.fixedBuilder_.setMessage(value);
                }
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder setFixed(TimeProtos.Time.Builder builderForValue) {
                if (this.fixedBuilder_ == null) {
                    this.fixed_ = builderForValue.build();
                } else {
                    this.fixedBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder mergeFixed(TimeProtos.Time value) {
                if (this.fixedBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 0 || this.fixed_ == null || this.fixed_ == TimeProtos.Time.getDefaultInstance()) {
                        this.fixed_ = value;
                    } else {
                        getFixedBuilder().mergeFrom(value);
                    }
                } else {
                    this.fixedBuilder_.mergeFrom(value);
                }
                if (this.fixed_ != null) {
                    this.bitField0_ |= 4;
                    onChanged();
                }
                return this;
            }

            public Builder clearFixed() {
                this.bitField0_ &= -5;
                this.fixed_ = null;
                if (this.fixedBuilder_ != null) {
                    this.fixedBuilder_.dispose();
                    this.fixedBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public TimeProtos.Time.Builder getFixedBuilder() {
                this.bitField0_ |= 4;
                onChanged();
                return getFixedFieldBuilder().getBuilder();
            }

            public TimeProtos.TimeOrBuilder getFixedOrBuilder() {
                if (this.fixedBuilder_ != null) {
                    return this.fixedBuilder_.getMessageOrBuilder();
                }
                return this.fixed_ == null ? TimeProtos.Time.getDefaultInstance() : this.fixed_;
            }

            private SingleFieldBuilderV3<TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> getFixedFieldBuilder() {
                if (this.fixedBuilder_ == null) {
                    this.fixedBuilder_ = new SingleFieldBuilderV3<>(getFixed(), getParentForChildren(), isClean());
                    this.fixed_ = null;
                }
                return this.fixedBuilder_;
            }

            public boolean hasTimeVariant() {
                return (this.bitField0_ & 8) != 0;
            }

            public int getTimeVariantValue() {
                return this.timeVariant_;
            }

            public Builder setTimeVariantValue(int value) {
                this.timeVariant_ = value;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public TimeVariant getTimeVariant() {
                TimeVariant result = TimeVariant.forNumber(this.timeVariant_);
                return result == null ? TimeVariant.UNRECOGNIZED : result;
            }

            public Builder setTimeVariant(TimeVariant value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.timeVariant_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearTimeVariant() {
                this.bitField0_ &= -9;
                this.timeVariant_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }

        public static DateTimeModifierValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final DateTimeModifierValue DEFAULT_INSTANCE = new DateTimeModifierValue();
        private static final Parser<DateTimeModifierValue> PARSER = new AbstractParser<DateTimeModifierValue>() {
            public DateTimeModifierValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = DateTimeModifierValue.newBuilder();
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

        public static Parser<DateTimeModifierValue> parser() {
            return PARSER;
        }

        public Parser<DateTimeModifierValue> getParserForType() {
            return PARSER;
        }

        public DateTimeModifierValue getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface DateTimeModifierValueOrBuilder extends MessageOrBuilder {
        DateTimeModifierValue.DateTimeModifierValueConstant getConstant();

        int getConstantValue();

        TimeProtos.Time getFixed();

        TimeProtos.TimeOrBuilder getFixedOrBuilder();

        DateTimeModifierValue.TimeVariant getTimeVariant();

        int getTimeVariantValue();

        DateTimeModifierValue.DateTimeModifierValueType getType();

        int getTypeValue();

        boolean hasConstant();

        boolean hasFixed();

        boolean hasTimeVariant();

        boolean hasType();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001bdatetimemodifiervalue.proto\u0012\u000fcom.zoho.common\u001a\ntime.proto\"\u00ba\u0004\n\u0015DateTimeModifierValue\u0012S\n\u0004type\u0018\u0001 \u0001(\u000e2@.com.zoho.common.DateTimeModifierValue.DateTimeModifierValueTypeH\0\u0088\u0001\u0001\u0012[\n\bconstant\u0018\u0002 \u0001(\u000e2D.com.zoho.common.DateTimeModifierValue.DateTimeModifierValueConstantH\u0001\u0088\u0001\u0001\u0012)\n\u0005fixed\u0018\u0003 \u0001(\u000b2\u0015.com.zoho.common.TimeH\u0002\u0088\u0001\u0001\u0012L\n\u000btimeVariant\u0018\u0004 \u0001(\u000e22.com.zoho.common.DateTimeModifierValue.TimeVariantH\u0003\u0088\u0001\u0001\"B\n\u0019DateTimeModifierValueType\u0012\b\n\u0004DATE\u0010\0\u0012\b\n\u0004TIME\u0010\u0001\u0012\u0011\n\rDATE_AND_TIME\u0010\u0002\"4\n\u001dDateTimeModifierValueConstant\u0012\t\n\u0005FIXED\u0010\0\u0012\b\n\u0004REAL\u0010\u0001\"L\n\u000bTimeVariant\u0012\r\n\tBASE_TIME\u0010\0\u0012\b\n\u0004HOUR\u0010\u0001\u0012\n\n\u0006MINUTE\u0010\u0002\u0012\n\n\u0006SECOND\u0010\u0003\u0012\f\n\bMERIDIEM\u0010\u0004B\u0007\n\u0005_typeB\u000b\n\t_constantB\b\n\u0006_fixedB\u000e\n\f_timeVariantB.\n\u000fcom.zoho.commonB\u001bDateTimeModifierValueProtosb\u0006proto3"}, new Descriptors.FileDescriptor[]{TimeProtos.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_com_zoho_common_DateTimeModifierValue_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_common_DateTimeModifierValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_common_DateTimeModifierValue_descriptor, new String[]{"Type", "Constant", "Fixed", "TimeVariant"});

    static {
        TimeProtos.getDescriptor();
    }
}
