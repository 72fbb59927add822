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

public final class NumberFormatProtos {
    private NumberFormatProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public interface NumberFormatOrBuilder extends MessageOrBuilder {
        boolean hasType();

        int getTypeValue();

        NumberFormatProtos.NumberFormat.NumberFormatType getType();

        boolean hasThousandSeperatorType();

        int getThousandSeperatorTypeValue();

        NumberFormatProtos.NumberFormat.ThousandSeparatorType getThousandSeperatorType();

        boolean hasNumberSeparator();

        NumberFormatProtos.NumberFormat.NumberSeparator getNumberSeparator();

        NumberFormatProtos.NumberFormat.NumberSeparatorOrBuilder getNumberSeparatorOrBuilder();

        boolean hasSeparateByThousand();

        boolean getSeparateByThousand();

        boolean hasDecimalPlaces();

        int getDecimalPlaces();

        boolean hasCurrency();

        NumberFormatProtos.NumberFormat.Currency getCurrency();

        NumberFormatProtos.NumberFormat.CurrencyOrBuilder getCurrencyOrBuilder();

        boolean hasFractionFormat();

        NumberFormatProtos.NumberFormat.FractionFormat getFractionFormat();

        NumberFormatProtos.NumberFormat.FractionFormatOrBuilder getFractionFormatOrBuilder();
    }

    /**
     * Protobuf type {@code com.zoho.common.NumberFormat}
     */
    public static final class NumberFormat extends GeneratedMessageV3 implements NumberFormatProtos.NumberFormatOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public static final int THOUSANDSEPERATORTYPE_FIELD_NUMBER = 2;
        private int thousandSeperatorType_;
        public static final int NUMBERSEPARATOR_FIELD_NUMBER = 7;
        private NumberFormatProtos.NumberFormat.NumberSeparator numberSeparator_;
        public static final int SEPARATEBYTHOUSAND_FIELD_NUMBER = 3;
        private boolean separateByThousand_;
        public static final int DECIMALPLACES_FIELD_NUMBER = 4;
        private int decimalPlaces_;
        public static final int CURRENCY_FIELD_NUMBER = 5;
        private NumberFormatProtos.NumberFormat.Currency currency_;
        public static final int FRACTIONFORMAT_FIELD_NUMBER = 6;
        private NumberFormatProtos.NumberFormat.FractionFormat fractionFormat_;
        private byte memoizedIsInitialized;
        private static final NumberFormatProtos.NumberFormat DEFAULT_INSTANCE;
        private static final Parser<NumberFormatProtos.NumberFormat> PARSER;

        public interface FractionFormatOrBuilder extends MessageOrBuilder {
            boolean hasType();

            int getTypeValue();

            NumberFormatProtos.NumberFormat.FractionFormat.FractionFormatType getType();
        }

        public interface CurrencyOrBuilder extends MessageOrBuilder {
            boolean hasCurrencyOfCountry();

            int getCurrencyOfCountryValue();

            NumberFormatProtos.NumberFormat.Currency.CurrencyOfCountry getCurrencyOfCountry();

            boolean hasBeforeValue();

            int getBeforeValueValue();

            NumberFormatProtos.NumberFormat.Currency.CurrencyRepresentation getBeforeValue();

            boolean hasAfterValue();

            int getAfterValueValue();

            NumberFormatProtos.NumberFormat.Currency.CurrencyRepresentation getAfterValue();
        }

        public interface NumberSeparatorOrBuilder extends MessageOrBuilder {
            boolean hasThousand();

            int getThousandValue();

            NumberFormatProtos.NumberFormat.NumberSeparator.NumberSeparatorType getThousand();

            boolean hasDecimal();

            int getDecimalValue();

            NumberFormatProtos.NumberFormat.NumberSeparator.NumberSeparatorType getDecimal();
        }

        private NumberFormat(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte)-1;
        }

        private NumberFormat() {
            this.memoizedIsInitialized = (byte)-1;
            this.type_ = 0;
            this.thousandSeperatorType_ = 0;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new NumberFormatProtos.NumberFormat();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NumberFormatProtos.internal_static_com_zoho_common_NumberFormat_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NumberFormatProtos.internal_static_com_zoho_common_NumberFormat_fieldAccessorTable.ensureFieldAccessorsInitialized(NumberFormatProtos.NumberFormat.class, NumberFormatProtos.NumberFormat.Builder.class);
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getTypeValue() {
            return this.type_;
        }

        public NumberFormatProtos.NumberFormat.NumberFormatType getType() {
            NumberFormatProtos.NumberFormat.NumberFormatType result = NumberFormatProtos.NumberFormat.NumberFormatType.forNumber(this.type_);
            return result == null ? NumberFormatProtos.NumberFormat.NumberFormatType.UNRECOGNIZED : result;
        }

        public boolean hasThousandSeperatorType() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getThousandSeperatorTypeValue() {
            return this.thousandSeperatorType_;
        }

        public NumberFormatProtos.NumberFormat.ThousandSeparatorType getThousandSeperatorType() {
            NumberFormatProtos.NumberFormat.ThousandSeparatorType result = NumberFormatProtos.NumberFormat.ThousandSeparatorType.forNumber(this.thousandSeperatorType_);
            return result == null ? NumberFormatProtos.NumberFormat.ThousandSeparatorType.UNRECOGNIZED : result;
        }

        public boolean hasNumberSeparator() {
            return (this.bitField0_ & 4) != 0;
        }

        public NumberFormatProtos.NumberFormat.NumberSeparator getNumberSeparator() {
            return this.numberSeparator_ == null ? NumberFormatProtos.NumberFormat.NumberSeparator.getDefaultInstance() : this.numberSeparator_;
        }

        public NumberFormatProtos.NumberFormat.NumberSeparatorOrBuilder getNumberSeparatorOrBuilder() {
            return this.numberSeparator_ == null ? NumberFormatProtos.NumberFormat.NumberSeparator.getDefaultInstance() : this.numberSeparator_;
        }

        public boolean hasSeparateByThousand() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean getSeparateByThousand() {
            return this.separateByThousand_;
        }

        public boolean hasDecimalPlaces() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getDecimalPlaces() {
            return this.decimalPlaces_;
        }

        public boolean hasCurrency() {
            return (this.bitField0_ & 32) != 0;
        }

        public NumberFormatProtos.NumberFormat.Currency getCurrency() {
            return this.currency_ == null ? NumberFormatProtos.NumberFormat.Currency.getDefaultInstance() : this.currency_;
        }

        public NumberFormatProtos.NumberFormat.CurrencyOrBuilder getCurrencyOrBuilder() {
            return this.currency_ == null ? NumberFormatProtos.NumberFormat.Currency.getDefaultInstance() : this.currency_;
        }

        public boolean hasFractionFormat() {
            return (this.bitField0_ & 64) != 0;
        }

        public NumberFormatProtos.NumberFormat.FractionFormat getFractionFormat() {
            return this.fractionFormat_ == null ? NumberFormatProtos.NumberFormat.FractionFormat.getDefaultInstance() : this.fractionFormat_;
        }

        public NumberFormatProtos.NumberFormat.FractionFormatOrBuilder getFractionFormatOrBuilder() {
            return this.fractionFormat_ == null ? NumberFormatProtos.NumberFormat.FractionFormat.getDefaultInstance() : this.fractionFormat_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            } else if(isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if((this.bitField0_ & 1) != 0) {
                output.writeEnum(1, this.type_);
            }

            if((this.bitField0_ & 2) != 0) {
                output.writeEnum(2, this.thousandSeperatorType_);
            }

            if((this.bitField0_ & 8) != 0) {
                output.writeBool(3, this.separateByThousand_);
            }

            if((this.bitField0_ & 16) != 0) {
                output.writeInt32(4, this.decimalPlaces_);
            }

            if((this.bitField0_ & 32) != 0) {
                output.writeMessage(5, this.getCurrency());
            }

            if((this.bitField0_ & 64) != 0) {
                output.writeMessage(6, this.getFractionFormat());
            }

            if((this.bitField0_ & 4) != 0) {
                output.writeMessage(7, this.getNumberSeparator());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeEnumSize(1, this.type_);
                }

                if((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeEnumSize(2, this.thousandSeperatorType_);
                }

                if((this.bitField0_ & 8) != 0) {
                    size += CodedOutputStream.computeBoolSize(3, this.separateByThousand_);
                }

                if((this.bitField0_ & 16) != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.decimalPlaces_);
                }

                if((this.bitField0_ & 32) != 0) {
                    size += CodedOutputStream.computeMessageSize(5, this.getCurrency());
                }

                if((this.bitField0_ & 64) != 0) {
                    size += CodedOutputStream.computeMessageSize(6, this.getFractionFormat());
                }

                if((this.bitField0_ & 4) != 0) {
                    size += CodedOutputStream.computeMessageSize(7, this.getNumberSeparator());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            } else if(!(obj instanceof NumberFormatProtos.NumberFormat)) {
                return super.equals(obj);
            } else {
                NumberFormatProtos.NumberFormat other = (NumberFormatProtos.NumberFormat)obj;
                if(this.hasType() != other.hasType()) {
                    return false;
                } else if(this.hasType() && this.type_ != other.type_) {
                    return false;
                } else if(this.hasThousandSeperatorType() != other.hasThousandSeperatorType()) {
                    return false;
                } else if(this.hasThousandSeperatorType() && this.thousandSeperatorType_ != other.thousandSeperatorType_) {
                    return false;
                } else if(this.hasNumberSeparator() != other.hasNumberSeparator()) {
                    return false;
                } else if(this.hasNumberSeparator() && !this.getNumberSeparator().equals(other.getNumberSeparator())) {
                    return false;
                } else if(this.hasSeparateByThousand() != other.hasSeparateByThousand()) {
                    return false;
                } else if(this.hasSeparateByThousand() && this.getSeparateByThousand() != other.getSeparateByThousand()) {
                    return false;
                } else if(this.hasDecimalPlaces() != other.hasDecimalPlaces()) {
                    return false;
                } else if(this.hasDecimalPlaces() && this.getDecimalPlaces() != other.getDecimalPlaces()) {
                    return false;
                } else if(this.hasCurrency() != other.hasCurrency()) {
                    return false;
                } else if(this.hasCurrency() && !this.getCurrency().equals(other.getCurrency())) {
                    return false;
                } else if(this.hasFractionFormat() != other.hasFractionFormat()) {
                    return false;
                } else if(this.hasFractionFormat() && !this.getFractionFormat().equals(other.getFractionFormat())) {
                    return false;
                } else if(!this.getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            if(this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if(this.hasType()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.type_;
                }

                if(this.hasThousandSeperatorType()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.thousandSeperatorType_;
                }

                if(this.hasNumberSeparator()) {
                    hash = 37 * hash + 7;
                    hash = 53 * hash + this.getNumberSeparator().hashCode();
                }

                if(this.hasSeparateByThousand()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + Internal.hashBoolean(this.getSeparateByThousand());
                }

                if(this.hasDecimalPlaces()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getDecimalPlaces();
                }

                if(this.hasCurrency()) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getCurrency().hashCode();
                }

                if(this.hasFractionFormat()) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.getFractionFormat().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static NumberFormatProtos.NumberFormat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NumberFormatProtos.NumberFormat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NumberFormatProtos.NumberFormat parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NumberFormatProtos.NumberFormat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NumberFormatProtos.NumberFormat parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NumberFormatProtos.NumberFormat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NumberFormatProtos.NumberFormat parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NumberFormatProtos.NumberFormat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static NumberFormatProtos.NumberFormat parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static NumberFormatProtos.NumberFormat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static NumberFormatProtos.NumberFormat parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NumberFormatProtos.NumberFormat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public NumberFormatProtos.NumberFormat.Builder newBuilderForType() {
            return newBuilder();
        }

        public static NumberFormatProtos.NumberFormat.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static NumberFormatProtos.NumberFormat.Builder newBuilder(NumberFormatProtos.NumberFormat prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public NumberFormatProtos.NumberFormat.Builder toBuilder() {
            return this == DEFAULT_INSTANCE?new NumberFormatProtos.NumberFormat.Builder():(new NumberFormatProtos.NumberFormat.Builder()).mergeFrom(this);
        }

        protected NumberFormatProtos.NumberFormat.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            NumberFormatProtos.NumberFormat.Builder builder = new NumberFormatProtos.NumberFormat.Builder(parent);
            return builder;
        }

        public static NumberFormatProtos.NumberFormat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NumberFormatProtos.NumberFormat> parser() {
            return PARSER;
        }

        public Parser<NumberFormatProtos.NumberFormat> getParserForType() {
            return PARSER;
        }

        public NumberFormatProtos.NumberFormat getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new NumberFormatProtos.NumberFormat();
            PARSER = new AbstractParser<NumberFormatProtos.NumberFormat>() {
                public NumberFormatProtos.NumberFormat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                                NumberFormatProtos.NumberFormat.Builder builder = NumberFormatProtos.NumberFormat.newBuilder();

                                try {
                                    builder.mergeFrom(input, extensionRegistry);
                                } catch (InvalidProtocolBufferException e) {
                                    throw e.setUnfinishedMessage(builder.buildPartial());
                                } catch (UninitializedMessageException e) {
                                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                                } catch (IOException e) {
                                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                                }

                                return builder.buildPartial();
                }
            };
        }

        /**
         * Protobuf type {@code com.zoho.common.NumberFormat}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<NumberFormatProtos.NumberFormat.Builder> implements NumberFormatProtos.NumberFormatOrBuilder {
            private int bitField0_;
            private int type_;
            private int thousandSeperatorType_;
            private NumberFormatProtos.NumberFormat.NumberSeparator numberSeparator_;
            private SingleFieldBuilderV3<NumberFormatProtos.NumberFormat.NumberSeparator, NumberFormatProtos.NumberFormat.NumberSeparator.Builder, NumberFormatProtos.NumberFormat.NumberSeparatorOrBuilder> numberSeparatorBuilder_;
            private boolean separateByThousand_;
            private int decimalPlaces_;
            private NumberFormatProtos.NumberFormat.Currency currency_;
            private SingleFieldBuilderV3<NumberFormatProtos.NumberFormat.Currency, NumberFormatProtos.NumberFormat.Currency.Builder, NumberFormatProtos.NumberFormat.CurrencyOrBuilder> currencyBuilder_;
            private NumberFormatProtos.NumberFormat.FractionFormat fractionFormat_;
            private SingleFieldBuilderV3<NumberFormatProtos.NumberFormat.FractionFormat, NumberFormatProtos.NumberFormat.FractionFormat.Builder, NumberFormatProtos.NumberFormat.FractionFormatOrBuilder> fractionFormatBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return NumberFormatProtos.internal_static_com_zoho_common_NumberFormat_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return NumberFormatProtos.internal_static_com_zoho_common_NumberFormat_fieldAccessorTable.ensureFieldAccessorsInitialized(NumberFormatProtos.NumberFormat.class, NumberFormatProtos.NumberFormat.Builder.class);
            }

            private Builder() {
                this.type_ = 0;
                this.thousandSeperatorType_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.type_ = 0;
                this.thousandSeperatorType_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if(NumberFormatProtos.NumberFormat.alwaysUseFieldBuilders) {
                    this.getNumberSeparatorFieldBuilder();
                    this.getCurrencyFieldBuilder();
                    this.getFractionFormatFieldBuilder();
                }
            }

            public NumberFormatProtos.NumberFormat.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.type_ = 0;
                this.thousandSeperatorType_ = 0;
                this.numberSeparator_ = null;
                if(this.numberSeparatorBuilder_ != null) {
                    this.numberSeparatorBuilder_.dispose();
                    this.numberSeparatorBuilder_ = null;
                }

                this.separateByThousand_ = false;
                this.decimalPlaces_ = 0;
                this.currency_ = null;
                if(this.currencyBuilder_ != null) {
                    this.currencyBuilder_.dispose();
                    this.currencyBuilder_ = null;
                }

                this.fractionFormat_ = null;
                if(this.fractionFormatBuilder_ != null) {
                    this.fractionFormatBuilder_.dispose();
                    this.fractionFormatBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return NumberFormatProtos.internal_static_com_zoho_common_NumberFormat_descriptor;
            }

            public NumberFormatProtos.NumberFormat getDefaultInstanceForType() {
                return NumberFormatProtos.NumberFormat.getDefaultInstance();
            }

            public NumberFormatProtos.NumberFormat build() {
                NumberFormatProtos.NumberFormat result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public NumberFormatProtos.NumberFormat buildPartial() {
                NumberFormatProtos.NumberFormat result = new NumberFormatProtos.NumberFormat(this);
                if(this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(NumberFormatProtos.NumberFormat result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if((from_bitField0_ & 1) != 0) {
                    result.type_ = this.type_;
                    to_bitField0_ |= 1;
                }

                if((from_bitField0_ & 2) != 0) {
                    result.thousandSeperatorType_ = this.thousandSeperatorType_;
                    to_bitField0_ |= 2;
                }

                if((from_bitField0_ & 4) != 0) {
                    result.numberSeparator_ = this.numberSeparatorBuilder_ == null ? this.numberSeparator_ : this.numberSeparatorBuilder_.build();
                    to_bitField0_ |= 4;
                }

                if((from_bitField0_ & 8) != 0) {
                    result.separateByThousand_ = this.separateByThousand_;
                    to_bitField0_ |= 8;
                }

                if((from_bitField0_ & 16) != 0) {
                    result.decimalPlaces_ = this.decimalPlaces_;
                    to_bitField0_ |= 16;
                }

                if((from_bitField0_ & 32) != 0) {
                    result.currency_ = this.currencyBuilder_ == null ? this.currency_ : this.currencyBuilder_.build();
                    to_bitField0_ |= 32;
                }

                if((from_bitField0_ & 64) != 0) {
                    result.fractionFormat_ = this.fractionFormatBuilder_ == null ? this.fractionFormat_ : this.fractionFormatBuilder_.build();
                    to_bitField0_ |= 64;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public NumberFormatProtos.NumberFormat.Builder clone() {
                return super.clone();
            }

            public NumberFormatProtos.NumberFormat.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public NumberFormatProtos.NumberFormat.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public NumberFormatProtos.NumberFormat.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public NumberFormatProtos.NumberFormat.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public NumberFormatProtos.NumberFormat.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public NumberFormatProtos.NumberFormat.Builder mergeFrom(Message other) {
                if(other instanceof NumberFormatProtos.NumberFormat) {
                    return this.mergeFrom((NumberFormatProtos.NumberFormat)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public NumberFormatProtos.NumberFormat.Builder mergeFrom(NumberFormatProtos.NumberFormat other) {
                if(other == NumberFormatProtos.NumberFormat.getDefaultInstance()) {
                    return this;
                } else {
                    if(other.hasType()) {
                        this.setTypeValue(other.getTypeValue());
                    }

                    if(other.hasThousandSeperatorType()) {
                        this.setThousandSeperatorTypeValue(other.getThousandSeperatorTypeValue());
                    }

                    if(other.hasNumberSeparator()) {
                        this.mergeNumberSeparator(other.getNumberSeparator());
                    }

                    if(other.hasSeparateByThousand()) {
                        this.setSeparateByThousand(other.getSeparateByThousand());
                    }

                    if(other.hasDecimalPlaces()) {
                        this.setDecimalPlaces(other.getDecimalPlaces());
                    }

                    if(other.hasCurrency()) {
                        this.mergeCurrency(other.getCurrency());
                    }

                    if(other.hasFractionFormat()) {
                        this.mergeFractionFormat(other.getFractionFormat());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public NumberFormatProtos.NumberFormat.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if(extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.type_ = input.readEnum();
                                this.bitField0_ |= 1;
                                break;
                            case 16:
                                this.thousandSeperatorType_ = input.readEnum();
                                this.bitField0_ |= 2;
                                break;
                            case 24:
                                this.separateByThousand_ = input.readBool();
                                this.bitField0_ |= 8;
                                break;
                            case 32:
                                this.decimalPlaces_ = input.readInt32();
                                this.bitField0_ |= 16;
                                break;
                            case 42:
                                input.readMessage(this.getCurrencyFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 32;
                                break;
                            case 50:
                                input.readMessage(this.getFractionFormatFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 64;
                                break;
                            case 58:
                                input.readMessage(this.getNumberSeparatorFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 4;
                                break;
                            default:
                                if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public boolean hasType() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getTypeValue() {
                return this.type_;
            }

            public NumberFormatProtos.NumberFormat.Builder setTypeValue(int value) {
                this.type_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public NumberFormatProtos.NumberFormat.NumberFormatType getType() {
                NumberFormatProtos.NumberFormat.NumberFormatType result = NumberFormatProtos.NumberFormat.NumberFormatType.forNumber(this.type_);
                return result == null?NumberFormatProtos.NumberFormat.NumberFormatType.UNRECOGNIZED:result;
            }

            public NumberFormatProtos.NumberFormat.Builder setType(NumberFormatProtos.NumberFormat.NumberFormatType value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.type_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public NumberFormatProtos.NumberFormat.Builder clearType() {
                this.bitField0_ &= -2;
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasThousandSeperatorType() {
                return (this.bitField0_ & 2) != 0;
            }

            public int getThousandSeperatorTypeValue() {
                return this.thousandSeperatorType_;
            }

            public NumberFormatProtos.NumberFormat.Builder setThousandSeperatorTypeValue(int value) {
                this.thousandSeperatorType_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public NumberFormatProtos.NumberFormat.ThousandSeparatorType getThousandSeperatorType() {
                NumberFormatProtos.NumberFormat.ThousandSeparatorType result = NumberFormatProtos.NumberFormat.ThousandSeparatorType.forNumber(this.thousandSeperatorType_);
                return result == null?NumberFormatProtos.NumberFormat.ThousandSeparatorType.UNRECOGNIZED:result;
            }

            public NumberFormatProtos.NumberFormat.Builder setThousandSeperatorType(NumberFormatProtos.NumberFormat.ThousandSeparatorType value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.thousandSeperatorType_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public NumberFormatProtos.NumberFormat.Builder clearThousandSeperatorType() {
                this.bitField0_ &= -3;
                this.thousandSeperatorType_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasNumberSeparator() {
                return (this.bitField0_ & 4) != 0;
            }

            public NumberFormatProtos.NumberFormat.NumberSeparator getNumberSeparator() {
                if(this.numberSeparatorBuilder_ == null) {
                    return this.numberSeparator_ == null ? NumberFormatProtos.NumberFormat.NumberSeparator.getDefaultInstance() : this.numberSeparator_;
                } else {
                    return this.numberSeparatorBuilder_.getMessage();
                }
            }

            public NumberFormatProtos.NumberFormat.Builder setNumberSeparator(NumberFormatProtos.NumberFormat.NumberSeparator value) {
                if(this.numberSeparatorBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.numberSeparator_ = value;
                } else {
                    this.numberSeparatorBuilder_.setMessage(value);
                }

                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public NumberFormatProtos.NumberFormat.Builder setNumberSeparator(NumberFormatProtos.NumberFormat.NumberSeparator.Builder builderForValue) {
                if(this.numberSeparatorBuilder_ == null) {
                    this.numberSeparator_ = builderForValue.build();
                } else {
                    this.numberSeparatorBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public NumberFormatProtos.NumberFormat.Builder mergeNumberSeparator(NumberFormatProtos.NumberFormat.NumberSeparator value) {
                if(this.numberSeparatorBuilder_ == null) {
                    if((this.bitField0_ & 4) != 0 && this.numberSeparator_ != null && this.numberSeparator_ != NumberFormatProtos.NumberFormat.NumberSeparator.getDefaultInstance()) {
                        this.getNumberSeparatorBuilder().mergeFrom(value);
                    } else {
                        this.numberSeparator_ = value;
                    }
                } else {
                    this.numberSeparatorBuilder_.mergeFrom(value);
                }

                if(this.numberSeparator_ != null) {
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                return this;
            }

            public NumberFormatProtos.NumberFormat.Builder clearNumberSeparator() {
                this.bitField0_ &= -5;
                this.numberSeparator_ = null;
                if(this.numberSeparatorBuilder_ != null) {
                    this.numberSeparatorBuilder_.dispose();
                    this.numberSeparatorBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public NumberFormatProtos.NumberFormat.NumberSeparator.Builder getNumberSeparatorBuilder() {
                this.bitField0_ |= 4;
                this.onChanged();
                return this.getNumberSeparatorFieldBuilder().getBuilder();
            }

            public NumberFormatProtos.NumberFormat.NumberSeparatorOrBuilder getNumberSeparatorOrBuilder() {
                if(this.numberSeparatorBuilder_ != null) {
                    return this.numberSeparatorBuilder_.getMessageOrBuilder();
                } else {
                    return this.numberSeparator_ == null ? NumberFormatProtos.NumberFormat.NumberSeparator.getDefaultInstance() : this.numberSeparator_;
                }
            }

            private SingleFieldBuilderV3<NumberFormatProtos.NumberFormat.NumberSeparator, NumberFormatProtos.NumberFormat.NumberSeparator.Builder, NumberFormatProtos.NumberFormat.NumberSeparatorOrBuilder> getNumberSeparatorFieldBuilder() {
                if(this.numberSeparatorBuilder_ == null) {
                    this.numberSeparatorBuilder_ = new SingleFieldBuilderV3<>(this.getNumberSeparator(), this.getParentForChildren(), this.isClean());
                    this.numberSeparator_ = null;
                }

                return this.numberSeparatorBuilder_;
            }

            public boolean hasSeparateByThousand() {
                return (this.bitField0_ & 8) != 0;
            }

            public boolean getSeparateByThousand() {
                return this.separateByThousand_;
            }

            public NumberFormatProtos.NumberFormat.Builder setSeparateByThousand(boolean value) {
                this.separateByThousand_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public NumberFormatProtos.NumberFormat.Builder clearSeparateByThousand() {
                this.bitField0_ &= -9;
                this.separateByThousand_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasDecimalPlaces() {
                return (this.bitField0_ & 16) != 0;
            }

            public int getDecimalPlaces() {
                return this.decimalPlaces_;
            }

            public NumberFormatProtos.NumberFormat.Builder setDecimalPlaces(int value) {
                this.decimalPlaces_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }

            public NumberFormatProtos.NumberFormat.Builder clearDecimalPlaces() {
                this.bitField0_ &= -17;
                this.decimalPlaces_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasCurrency() {
                return (this.bitField0_ & 32) != 0;
            }

            public NumberFormatProtos.NumberFormat.Currency getCurrency() {
                if(this.currencyBuilder_ == null) {
                    return this.currency_ == null ? NumberFormatProtos.NumberFormat.Currency.getDefaultInstance() : this.currency_;
                } else {
                    return this.currencyBuilder_.getMessage();
                }
            }

            public NumberFormatProtos.NumberFormat.Builder setCurrency(NumberFormatProtos.NumberFormat.Currency value) {
                if(this.currencyBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.currency_ = value;
                } else {
                    this.currencyBuilder_.setMessage(value);
                }

                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }

            public NumberFormatProtos.NumberFormat.Builder setCurrency(NumberFormatProtos.NumberFormat.Currency.Builder builderForValue) {
                if(this.currencyBuilder_ == null) {
                    this.currency_ = builderForValue.build();
                } else {
                    this.currencyBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }

            public NumberFormatProtos.NumberFormat.Builder mergeCurrency(NumberFormatProtos.NumberFormat.Currency value) {
                if(this.currencyBuilder_ == null) {
                    if((this.bitField0_ & 32) != 0 && this.currency_ != null && this.currency_ != NumberFormatProtos.NumberFormat.Currency.getDefaultInstance()) {
                        this.getCurrencyBuilder().mergeFrom(value);
                    } else {
                        this.currency_ = value;
                    }
                } else {
                    this.currencyBuilder_.mergeFrom(value);
                }

                if(this.currency_ != null) {
                    this.bitField0_ |= 32;
                    this.onChanged();
                }

                return this;
            }

            public NumberFormatProtos.NumberFormat.Builder clearCurrency() {
                this.bitField0_ &= -33;
                this.currency_ = null;
                if(this.currencyBuilder_ != null) {
                    this.currencyBuilder_.dispose();
                    this.currencyBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public NumberFormatProtos.NumberFormat.Currency.Builder getCurrencyBuilder() {
                this.bitField0_ |= 32;
                this.onChanged();
                return this.getCurrencyFieldBuilder().getBuilder();
            }

            public NumberFormatProtos.NumberFormat.CurrencyOrBuilder getCurrencyOrBuilder() {
                if(this.currencyBuilder_ != null) {
                    return this.currencyBuilder_.getMessageOrBuilder();
                } else {
                    return this.currency_ == null ? NumberFormatProtos.NumberFormat.Currency.getDefaultInstance() : this.currency_;
                }
            }

            private SingleFieldBuilderV3<NumberFormatProtos.NumberFormat.Currency, NumberFormatProtos.NumberFormat.Currency.Builder, NumberFormatProtos.NumberFormat.CurrencyOrBuilder> getCurrencyFieldBuilder() {
                if(this.currencyBuilder_ == null) {
                    this.currencyBuilder_ = new SingleFieldBuilderV3<>(this.getCurrency(), this.getParentForChildren(), this.isClean());
                    this.currency_ = null;
                }

                return this.currencyBuilder_;
            }

            public boolean hasFractionFormat() {
                return (this.bitField0_ & 64) != 0;
            }

            public NumberFormatProtos.NumberFormat.FractionFormat getFractionFormat() {
                if(this.fractionFormatBuilder_ == null) {
                    return this.fractionFormat_ == null ? NumberFormatProtos.NumberFormat.FractionFormat.getDefaultInstance() : this.fractionFormat_;
                } else {
                    return this.fractionFormatBuilder_.getMessage();
                }
            }

            public NumberFormatProtos.NumberFormat.Builder setFractionFormat(NumberFormatProtos.NumberFormat.FractionFormat value) {
                if(this.fractionFormatBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.fractionFormat_ = value;
                } else {
                    this.fractionFormatBuilder_.setMessage(value);
                }

                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }

            public NumberFormatProtos.NumberFormat.Builder setFractionFormat(NumberFormatProtos.NumberFormat.FractionFormat.Builder builderForValue) {
                if(this.fractionFormatBuilder_ == null) {
                    this.fractionFormat_ = builderForValue.build();
                } else {
                    this.fractionFormatBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }

            public NumberFormatProtos.NumberFormat.Builder mergeFractionFormat(NumberFormatProtos.NumberFormat.FractionFormat value) {
                if(this.fractionFormatBuilder_ == null) {
                    if((this.bitField0_ & 64) != 0 && this.fractionFormat_ != null && this.fractionFormat_ != NumberFormatProtos.NumberFormat.FractionFormat.getDefaultInstance()) {
                        this.getFractionFormatBuilder().mergeFrom(value);
                    } else {
                        this.fractionFormat_ = value;
                    }
                } else {
                    this.fractionFormatBuilder_.mergeFrom(value);
                }

                if(this.fractionFormat_ != null) {
                    this.bitField0_ |= 64;
                    this.onChanged();
                }

                return this;
            }

            public NumberFormatProtos.NumberFormat.Builder clearFractionFormat() {
                this.bitField0_ &= -65;
                this.fractionFormat_ = null;
                if(this.fractionFormatBuilder_ != null) {
                    this.fractionFormatBuilder_.dispose();
                    this.fractionFormatBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public NumberFormatProtos.NumberFormat.FractionFormat.Builder getFractionFormatBuilder() {
                this.bitField0_ |= 64;
                this.onChanged();
                return this.getFractionFormatFieldBuilder().getBuilder();
            }

            public NumberFormatProtos.NumberFormat.FractionFormatOrBuilder getFractionFormatOrBuilder() {
                if(this.fractionFormatBuilder_ != null) {
                    return this.fractionFormatBuilder_.getMessageOrBuilder();
                } else {
                    return this.fractionFormat_ == null ? NumberFormatProtos.NumberFormat.FractionFormat.getDefaultInstance() : this.fractionFormat_;
                }
            }

            private SingleFieldBuilderV3<NumberFormatProtos.NumberFormat.FractionFormat, NumberFormatProtos.NumberFormat.FractionFormat.Builder, NumberFormatProtos.NumberFormat.FractionFormatOrBuilder> getFractionFormatFieldBuilder() {
                if(this.fractionFormatBuilder_ == null) {
                    this.fractionFormatBuilder_ = new SingleFieldBuilderV3<>(this.getFractionFormat(), this.getParentForChildren(), this.isClean());
                    this.fractionFormat_ = null;
                }

                return this.fractionFormatBuilder_;
            }

            public final NumberFormatProtos.NumberFormat.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final NumberFormatProtos.NumberFormat.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Protobuf type {@code com.zoho.common.NumberFormat.NumberSeparator}
         */
        public static final class NumberSeparator extends GeneratedMessageV3 implements NumberFormatProtos.NumberFormat.NumberSeparatorOrBuilder {
            private static final long serialVersionUID = 0L;
            private int bitField0_;
            public static final int THOUSAND_FIELD_NUMBER = 1;
            private int thousand_;
            public static final int DECIMAL_FIELD_NUMBER = 2;
            private int decimal_;
            private byte memoizedIsInitialized;
            private static final NumberFormatProtos.NumberFormat.NumberSeparator DEFAULT_INSTANCE;
            private static final Parser<NumberFormatProtos.NumberFormat.NumberSeparator> PARSER;

            private NumberSeparator(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = (byte)-1;
            }

            private NumberSeparator() {
                this.memoizedIsInitialized = (byte)-1;
                this.thousand_ = 0;
                this.decimal_ = 0;
            }

            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new NumberFormatProtos.NumberFormat.NumberSeparator();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return NumberFormatProtos.internal_static_com_zoho_common_NumberFormat_NumberSeparator_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return NumberFormatProtos.internal_static_com_zoho_common_NumberFormat_NumberSeparator_fieldAccessorTable.ensureFieldAccessorsInitialized(NumberFormatProtos.NumberFormat.NumberSeparator.class, NumberFormatProtos.NumberFormat.NumberSeparator.Builder.class);
            }

            public boolean hasThousand() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getThousandValue() {
                return this.thousand_;
            }

            public NumberFormatProtos.NumberFormat.NumberSeparator.NumberSeparatorType getThousand() {
                NumberFormatProtos.NumberFormat.NumberSeparator.NumberSeparatorType result = NumberFormatProtos.NumberFormat.NumberSeparator.NumberSeparatorType.forNumber(this.thousand_);
                return result == null ? NumberFormatProtos.NumberFormat.NumberSeparator.NumberSeparatorType.UNRECOGNIZED : result;
            }

            public boolean hasDecimal() {
                return (this.bitField0_ & 2) != 0;
            }

            public int getDecimalValue() {
                return this.decimal_;
            }

            public NumberFormatProtos.NumberFormat.NumberSeparator.NumberSeparatorType getDecimal() {
                NumberFormatProtos.NumberFormat.NumberSeparator.NumberSeparatorType result = NumberFormatProtos.NumberFormat.NumberSeparator.NumberSeparatorType.forNumber(this.decimal_);
                return result == null ? NumberFormatProtos.NumberFormat.NumberSeparator.NumberSeparatorType.UNRECOGNIZED : result;
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if(isInitialized == 1) {
                    return true;
                } else if(isInitialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if((this.bitField0_ & 1) != 0) {
                    output.writeEnum(1, this.thousand_);
                }

                if((this.bitField0_ & 2) != 0) {
                    output.writeEnum(2, this.decimal_);
                }

                this.getUnknownFields().writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if(size != -1) {
                    return size;
                } else {
                    size = 0;
                    if((this.bitField0_ & 1) != 0) {
                        size += CodedOutputStream.computeEnumSize(1, this.thousand_);
                    }

                    if((this.bitField0_ & 2) != 0) {
                        size += CodedOutputStream.computeEnumSize(2, this.decimal_);
                    }

                    size += this.getUnknownFields().getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            public boolean equals(Object obj) {
                if(obj == this) {
                    return true;
                } else if(!(obj instanceof NumberFormatProtos.NumberFormat.NumberSeparator)) {
                    return super.equals(obj);
                } else {
                    NumberFormatProtos.NumberFormat.NumberSeparator other = (NumberFormatProtos.NumberFormat.NumberSeparator)obj;
                    if(this.hasThousand() != other.hasThousand()) {
                        return false;
                    } else if(this.hasThousand() && this.thousand_ != other.thousand_) {
                        return false;
                    } else if(this.hasDecimal() != other.hasDecimal()) {
                        return false;
                    } else if(this.hasDecimal() && this.decimal_ != other.decimal_) {
                        return false;
                    } else if(!this.getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            public int hashCode() {
                if(this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 41;
                    hash = 19 * hash + getDescriptor().hashCode();
                    if(this.hasThousand()) {
                        hash = 37 * hash + 1;
                        hash = 53 * hash + this.thousand_;
                    }

                    if(this.hasDecimal()) {
                        hash = 37 * hash + 2;
                        hash = 53 * hash + this.decimal_;
                    }

                    hash = 29 * hash + this.getUnknownFields().hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static NumberFormatProtos.NumberFormat.NumberSeparator parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static NumberFormatProtos.NumberFormat.NumberSeparator parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static NumberFormatProtos.NumberFormat.NumberSeparator parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static NumberFormatProtos.NumberFormat.NumberSeparator parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static NumberFormatProtos.NumberFormat.NumberSeparator parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static NumberFormatProtos.NumberFormat.NumberSeparator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static NumberFormatProtos.NumberFormat.NumberSeparator parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static NumberFormatProtos.NumberFormat.NumberSeparator parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static NumberFormatProtos.NumberFormat.NumberSeparator parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static NumberFormatProtos.NumberFormat.NumberSeparator parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static NumberFormatProtos.NumberFormat.NumberSeparator parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static NumberFormatProtos.NumberFormat.NumberSeparator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public NumberFormatProtos.NumberFormat.NumberSeparator.Builder newBuilderForType() {
                return newBuilder();
            }

            public static NumberFormatProtos.NumberFormat.NumberSeparator.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static NumberFormatProtos.NumberFormat.NumberSeparator.Builder newBuilder(NumberFormatProtos.NumberFormat.NumberSeparator prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public NumberFormatProtos.NumberFormat.NumberSeparator.Builder toBuilder() {
                return this == DEFAULT_INSTANCE?new NumberFormatProtos.NumberFormat.NumberSeparator.Builder():(new NumberFormatProtos.NumberFormat.NumberSeparator.Builder()).mergeFrom(this);
            }

            protected NumberFormatProtos.NumberFormat.NumberSeparator.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                NumberFormatProtos.NumberFormat.NumberSeparator.Builder builder = new NumberFormatProtos.NumberFormat.NumberSeparator.Builder(parent);
                return builder;
            }

            public static NumberFormatProtos.NumberFormat.NumberSeparator getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<NumberFormatProtos.NumberFormat.NumberSeparator> parser() {
                return PARSER;
            }

            public Parser<NumberFormatProtos.NumberFormat.NumberSeparator> getParserForType() {
                return PARSER;
            }

            public NumberFormatProtos.NumberFormat.NumberSeparator getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            static {
                DEFAULT_INSTANCE = new NumberFormatProtos.NumberFormat.NumberSeparator();
                PARSER = new AbstractParser<NumberFormatProtos.NumberFormat.NumberSeparator>() {
                                public NumberFormatProtos.NumberFormat.NumberSeparator parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                                                NumberFormatProtos.NumberFormat.NumberSeparator.Builder builder = NumberFormatProtos.NumberFormat.NumberSeparator.newBuilder();

                                                try {
                                                                builder.mergeFrom(input, extensionRegistry);
                                                } catch (InvalidProtocolBufferException e) {
                                                                throw e.setUnfinishedMessage(builder.buildPartial());
                                                } catch (UninitializedMessageException e) {
                                                                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                                                } catch (IOException e) {
                                                                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                                                }

                                                return builder.buildPartial();
                                }
                };
            }

            /**
             * Protobuf type {@code com.zoho.common.NumberFormat.NumberSeparator}
             */
            public static final class Builder extends GeneratedMessageV3.Builder<NumberFormatProtos.NumberFormat.NumberSeparator.Builder> implements NumberFormatProtos.NumberFormat.NumberSeparatorOrBuilder {
                private int bitField0_;
                private int thousand_;
                private int decimal_;

                public static final Descriptors.Descriptor getDescriptor() {
                                return NumberFormatProtos.internal_static_com_zoho_common_NumberFormat_NumberSeparator_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                                return NumberFormatProtos.internal_static_com_zoho_common_NumberFormat_NumberSeparator_fieldAccessorTable.ensureFieldAccessorsInitialized(NumberFormatProtos.NumberFormat.NumberSeparator.class, NumberFormatProtos.NumberFormat.NumberSeparator.Builder.class);
                }

                private Builder() {
                                this.thousand_ = 0;
                                this.decimal_ = 0;
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                                super(parent);
                                this.thousand_ = 0;
                                this.decimal_ = 0;
                }

                public NumberFormatProtos.NumberFormat.NumberSeparator.Builder clear() {
                                super.clear();
                                this.bitField0_ = 0;
                                this.thousand_ = 0;
                                this.decimal_ = 0;
                                return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                                return NumberFormatProtos.internal_static_com_zoho_common_NumberFormat_NumberSeparator_descriptor;
                }

                public NumberFormatProtos.NumberFormat.NumberSeparator getDefaultInstanceForType() {
                                return NumberFormatProtos.NumberFormat.NumberSeparator.getDefaultInstance();
                }

                public NumberFormatProtos.NumberFormat.NumberSeparator build() {
                                NumberFormatProtos.NumberFormat.NumberSeparator result = this.buildPartial();
                                if(!result.isInitialized()) {
                                                throw newUninitializedMessageException(result);
                                } else {
                                                return result;
                                }
                }

                public NumberFormatProtos.NumberFormat.NumberSeparator buildPartial() {
                                NumberFormatProtos.NumberFormat.NumberSeparator result = new NumberFormatProtos.NumberFormat.NumberSeparator(this);
                                if(this.bitField0_ != 0) {
                                                this.buildPartial0(result);
                                }

                                this.onBuilt();
                                return result;
                }

                private void buildPartial0(NumberFormatProtos.NumberFormat.NumberSeparator result) {
                                int from_bitField0_ = this.bitField0_;
                                int to_bitField0_ = 0;
                                if((from_bitField0_ & 1) != 0) {
                                                result.thousand_ = this.thousand_;
                                                to_bitField0_ |= 1;
                                }

                                if((from_bitField0_ & 2) != 0) {
                                                result.decimal_ = this.decimal_;
                                                to_bitField0_ |= 2;
                                }

                                result.bitField0_ |= to_bitField0_;
                }

                public NumberFormatProtos.NumberFormat.NumberSeparator.Builder clone() {
                                return super.clone();
                }

                public NumberFormatProtos.NumberFormat.NumberSeparator.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                                return super.setField(field, value);
                }

                public NumberFormatProtos.NumberFormat.NumberSeparator.Builder clearField(Descriptors.FieldDescriptor field) {
                                return super.clearField(field);
                }

                public NumberFormatProtos.NumberFormat.NumberSeparator.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                                return super.clearOneof(oneof);
                }

                public NumberFormatProtos.NumberFormat.NumberSeparator.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                                return super.setRepeatedField(field, index, value);
                }

                public NumberFormatProtos.NumberFormat.NumberSeparator.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                                return super.addRepeatedField(field, value);
                }

                public NumberFormatProtos.NumberFormat.NumberSeparator.Builder mergeFrom(Message other) {
                                if(other instanceof NumberFormatProtos.NumberFormat.NumberSeparator) {
                                                return this.mergeFrom((NumberFormatProtos.NumberFormat.NumberSeparator)other);
                                } else {
                                                super.mergeFrom(other);
                                                return this;
                                }
                }

                public NumberFormatProtos.NumberFormat.NumberSeparator.Builder mergeFrom(NumberFormatProtos.NumberFormat.NumberSeparator other) {
                                if(other == NumberFormatProtos.NumberFormat.NumberSeparator.getDefaultInstance()) {
                                                return this;
                                } else {
                                                if(other.hasThousand()) {
                                                                this.setThousandValue(other.getThousandValue());
                                                }

                                                if(other.hasDecimal()) {
                                                                this.setDecimalValue(other.getDecimalValue());
                                                }

                                                this.mergeUnknownFields(other.getUnknownFields());
                                                this.onChanged();
                                                return this;
                                }
                }

                public final boolean isInitialized() {
                                return true;
                }

                public NumberFormatProtos.NumberFormat.NumberSeparator.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                                if(extensionRegistry == null) {
                                                throw new NullPointerException();
                                } else {
                                                try {
                                                                boolean done = false;

                                                                while(!done) {
                                                                                int tag = input.readTag();
                                                                                switch(tag) {
                                                                                case 0:
                                                                                                done = true;
                                                                                                break;
                                                                                case 8:
                                                                                                this.thousand_ = input.readEnum();
                                                                                                this.bitField0_ |= 1;
                                                                                                break;
                                                                                case 16:
                                                                                                this.decimal_ = input.readEnum();
                                                                                                this.bitField0_ |= 2;
                                                                                                break;
                                                                                default:
                                                                                                if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                                                                                                                done = true;
                                                                                                }
                                                                                }
                                                                }
                                                } catch (InvalidProtocolBufferException e) {
                                                                throw e.unwrapIOException();
                                                } finally {
                                                                this.onChanged();
                                                }

                                                return this;
                                }
                }

                public boolean hasThousand() {
                                return (this.bitField0_ & 1) != 0;
                }

                public int getThousandValue() {
                                return this.thousand_;
                }

                public NumberFormatProtos.NumberFormat.NumberSeparator.Builder setThousandValue(int value) {
                                this.thousand_ = value;
                                this.bitField0_ |= 1;
                                this.onChanged();
                                return this;
                }

                public NumberFormatProtos.NumberFormat.NumberSeparator.NumberSeparatorType getThousand() {
                                NumberFormatProtos.NumberFormat.NumberSeparator.NumberSeparatorType result = NumberFormatProtos.NumberFormat.NumberSeparator.NumberSeparatorType.forNumber(this.thousand_);
                                return result == null?NumberFormatProtos.NumberFormat.NumberSeparator.NumberSeparatorType.UNRECOGNIZED:result;
                }

                public NumberFormatProtos.NumberFormat.NumberSeparator.Builder setThousand(NumberFormatProtos.NumberFormat.NumberSeparator.NumberSeparatorType value) {
                                if(value == null) {
                                                throw new NullPointerException();
                                } else {
                                                this.bitField0_ |= 1;
                                                this.thousand_ = value.getNumber();
                                                this.onChanged();
                                                return this;
                                }
                }

                public NumberFormatProtos.NumberFormat.NumberSeparator.Builder clearThousand() {
                                this.bitField0_ &= -2;
                                this.thousand_ = 0;
                                this.onChanged();
                                return this;
                }

                public boolean hasDecimal() {
                                return (this.bitField0_ & 2) != 0;
                }

                public int getDecimalValue() {
                                return this.decimal_;
                }

                public NumberFormatProtos.NumberFormat.NumberSeparator.Builder setDecimalValue(int value) {
                                this.decimal_ = value;
                                this.bitField0_ |= 2;
                                this.onChanged();
                                return this;
                }

                public NumberFormatProtos.NumberFormat.NumberSeparator.NumberSeparatorType getDecimal() {
                                NumberFormatProtos.NumberFormat.NumberSeparator.NumberSeparatorType result = NumberFormatProtos.NumberFormat.NumberSeparator.NumberSeparatorType.forNumber(this.decimal_);
                                return result == null?NumberFormatProtos.NumberFormat.NumberSeparator.NumberSeparatorType.UNRECOGNIZED:result;
                }

                public NumberFormatProtos.NumberFormat.NumberSeparator.Builder setDecimal(NumberFormatProtos.NumberFormat.NumberSeparator.NumberSeparatorType value) {
                                if(value == null) {
                                                throw new NullPointerException();
                                } else {
                                                this.bitField0_ |= 2;
                                                this.decimal_ = value.getNumber();
                                                this.onChanged();
                                                return this;
                                }
                }

                public NumberFormatProtos.NumberFormat.NumberSeparator.Builder clearDecimal() {
                                this.bitField0_ &= -3;
                                this.decimal_ = 0;
                                this.onChanged();
                                return this;
                }

                public final NumberFormatProtos.NumberFormat.NumberSeparator.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                                return super.setUnknownFields(unknownFields);
                }

                public final NumberFormatProtos.NumberFormat.NumberSeparator.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                                return super.mergeUnknownFields(unknownFields);
                }
            }

            /**
             * Protobuf enum {@code com.zoho.common.NumberFormat.NumberSeparator.NumberSeparatorType}
             */
            public static enum NumberSeparatorType implements ProtocolMessageEnum {
                /**
                 * <code>UNKNOWN_NUMBERSEPARATOR_TYPE = 0;</code>
                 */
                UNKNOWN_NUMBERSEPARATOR_TYPE(0),
                /**
                 * <code>COMMA = 1;</code>
                 */
                COMMA(1),
                /**
                 * <code>PERIOD = 2;</code>
                 */
                PERIOD(2),
                /**
                 * <code>SPACE = 3;</code>
                 */
                SPACE(3),
                UNRECOGNIZED(-1);

                /**
                 * <code>UNKNOWN_NUMBERSEPARATOR_TYPE = 0;</code>
                 */
                public static final int UNKNOWN_NUMBERSEPARATOR_TYPE_VALUE = 0;
                /**
                 * <code>COMMA = 1;</code>
                 */
                public static final int COMMA_VALUE = 1;
                /**
                 * <code>PERIOD = 2;</code>
                 */
                public static final int PERIOD_VALUE = 2;
                /**
                 * <code>SPACE = 3;</code>
                 */
                public static final int SPACE_VALUE = 3;
                private static final Internal.EnumLiteMap<NumberSeparatorType> internalValueMap = new Internal.EnumLiteMap<NumberSeparatorType>() {
                    public NumberFormatProtos.NumberFormat.NumberSeparator.NumberSeparatorType findValueByNumber(int number) {
                        return NumberFormatProtos.NumberFormat.NumberSeparator.NumberSeparatorType.forNumber(number);
                    }
                };
                private static final NumberSeparatorType[] VALUES = values();
                private final int value;

                public final int getNumber() {
                    if(this == UNRECOGNIZED) {
                        throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
                    } else {
                        return this.value;
                    }
                }

                @Deprecated
                public static NumberSeparatorType valueOf(int value) {
                    return forNumber(value);
                }

                public static NumberSeparatorType forNumber(int value) {
                    switch(value) {
                    case 0:
                        return UNKNOWN_NUMBERSEPARATOR_TYPE;
                    case 1:
                        return COMMA;
                    case 2:
                        return PERIOD;
                    case 3:
                        return SPACE;
                    default:
                        return null;
                    }
                }

                public static Internal.EnumLiteMap<NumberSeparatorType> internalGetValueMap() {
                    return internalValueMap;
                }

                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    if(this == UNRECOGNIZED) {
                        throw new IllegalStateException("Can\'t get the descriptor of an unrecognized enum value.");
                    } else {
                        return getDescriptor().getValues().get(this.ordinal());
                    }
                }

                public final Descriptors.EnumDescriptor getDescriptorForType() {
                    return getDescriptor();
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return NumberFormatProtos.NumberFormat.NumberSeparator.getDescriptor().getEnumTypes().get(0);
                }

                public static NumberSeparatorType valueOf(Descriptors.EnumValueDescriptor desc) {
                    if(desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                    } else {
                        return desc.getIndex() == -1? UNRECOGNIZED : VALUES[desc.getIndex()];
                    }
                }

                private NumberSeparatorType(int value) {
                    this.value = value;
                }
            }
        }

        /**
         * Protobuf type {@code com.zoho.common.NumberFormat.Currency}
         */
        public static final class Currency extends GeneratedMessageV3 implements NumberFormatProtos.NumberFormat.CurrencyOrBuilder {
            private static final long serialVersionUID = 0L;
            private int bitField0_;
            public static final int CURRENCYOFCOUNTRY_FIELD_NUMBER = 1;
            private int currencyOfCountry_;
            public static final int BEFOREVALUE_FIELD_NUMBER = 2;
            private int beforeValue_;
            public static final int AFTERVALUE_FIELD_NUMBER = 3;
            private int afterValue_;
            private byte memoizedIsInitialized;
            private static final NumberFormatProtos.NumberFormat.Currency DEFAULT_INSTANCE;
            private static final Parser<NumberFormatProtos.NumberFormat.Currency> PARSER;

            private Currency(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = (byte)-1;
            }

            private Currency() {
                this.memoizedIsInitialized = (byte)-1;
                this.currencyOfCountry_ = 0;
                this.beforeValue_ = 0;
                this.afterValue_ = 0;
            }

            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new NumberFormatProtos.NumberFormat.Currency();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return NumberFormatProtos.internal_static_com_zoho_common_NumberFormat_Currency_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return NumberFormatProtos.internal_static_com_zoho_common_NumberFormat_Currency_fieldAccessorTable.ensureFieldAccessorsInitialized(NumberFormatProtos.NumberFormat.Currency.class, NumberFormatProtos.NumberFormat.Currency.Builder.class);
            }

            public boolean hasCurrencyOfCountry() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getCurrencyOfCountryValue() {
                return this.currencyOfCountry_;
            }

            public NumberFormatProtos.NumberFormat.Currency.CurrencyOfCountry getCurrencyOfCountry() {
                NumberFormatProtos.NumberFormat.Currency.CurrencyOfCountry result = NumberFormatProtos.NumberFormat.Currency.CurrencyOfCountry.forNumber(this.currencyOfCountry_);
                return result == null?NumberFormatProtos.NumberFormat.Currency.CurrencyOfCountry.UNRECOGNIZED:result;
            }

            public boolean hasBeforeValue() {
                return (this.bitField0_ & 2) != 0;
            }

            public int getBeforeValueValue() {
                return this.beforeValue_;
            }

            public NumberFormatProtos.NumberFormat.Currency.CurrencyRepresentation getBeforeValue() {
                NumberFormatProtos.NumberFormat.Currency.CurrencyRepresentation result = NumberFormatProtos.NumberFormat.Currency.CurrencyRepresentation.forNumber(this.beforeValue_);
                return result == null?NumberFormatProtos.NumberFormat.Currency.CurrencyRepresentation.UNRECOGNIZED:result;
            }

            public boolean hasAfterValue() {
                return (this.bitField0_ & 4) != 0;
            }

            public int getAfterValueValue() {
                return this.afterValue_;
            }

            public NumberFormatProtos.NumberFormat.Currency.CurrencyRepresentation getAfterValue() {
                NumberFormatProtos.NumberFormat.Currency.CurrencyRepresentation result = NumberFormatProtos.NumberFormat.Currency.CurrencyRepresentation.forNumber(this.afterValue_);
                return result == null?NumberFormatProtos.NumberFormat.Currency.CurrencyRepresentation.UNRECOGNIZED:result;
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if(isInitialized == 1) {
                    return true;
                } else if(isInitialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if((this.bitField0_ & 1) != 0) {
                    output.writeEnum(1, this.currencyOfCountry_);
                }

                if((this.bitField0_ & 2) != 0) {
                    output.writeEnum(2, this.beforeValue_);
                }

                if((this.bitField0_ & 4) != 0) {
                    output.writeEnum(3, this.afterValue_);
                }

                this.getUnknownFields().writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if(size != -1) {
                    return size;
                } else {
                    size = 0;
                    if((this.bitField0_ & 1) != 0) {
                        size += CodedOutputStream.computeEnumSize(1, this.currencyOfCountry_);
                    }

                    if((this.bitField0_ & 2) != 0) {
                        size += CodedOutputStream.computeEnumSize(2, this.beforeValue_);
                    }

                    if((this.bitField0_ & 4) != 0) {
                        size += CodedOutputStream.computeEnumSize(3, this.afterValue_);
                    }

                    size += this.getUnknownFields().getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            public boolean equals(Object obj) {
                if(obj == this) {
                    return true;
                } else if(!(obj instanceof NumberFormatProtos.NumberFormat.Currency)) {
                    return super.equals(obj);
                } else {
                    NumberFormatProtos.NumberFormat.Currency other = (NumberFormatProtos.NumberFormat.Currency)obj;
                    if(this.hasCurrencyOfCountry() != other.hasCurrencyOfCountry()) {
                        return false;
                    } else if(this.hasCurrencyOfCountry() && this.currencyOfCountry_ != other.currencyOfCountry_) {
                        return false;
                    } else if(this.hasBeforeValue() != other.hasBeforeValue()) {
                        return false;
                    } else if(this.hasBeforeValue() && this.beforeValue_ != other.beforeValue_) {
                        return false;
                    } else if(this.hasAfterValue() != other.hasAfterValue()) {
                        return false;
                    } else if(this.hasAfterValue() && this.afterValue_ != other.afterValue_) {
                        return false;
                    } else if(!this.getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            public int hashCode() {
                if(this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 41;
                    hash = 19 * hash + getDescriptor().hashCode();
                    if(this.hasCurrencyOfCountry()) {
                        hash = 37 * hash + 1;
                        hash = 53 * hash + this.currencyOfCountry_;
                    }

                    if(this.hasBeforeValue()) {
                        hash = 37 * hash + 2;
                        hash = 53 * hash + this.beforeValue_;
                    }

                    if(this.hasAfterValue()) {
                        hash = 37 * hash + 3;
                        hash = 53 * hash + this.afterValue_;
                    }

                    hash = 29 * hash + this.getUnknownFields().hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static NumberFormatProtos.NumberFormat.Currency parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static NumberFormatProtos.NumberFormat.Currency parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static NumberFormatProtos.NumberFormat.Currency parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static NumberFormatProtos.NumberFormat.Currency parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static NumberFormatProtos.NumberFormat.Currency parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static NumberFormatProtos.NumberFormat.Currency parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static NumberFormatProtos.NumberFormat.Currency parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static NumberFormatProtos.NumberFormat.Currency parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static NumberFormatProtos.NumberFormat.Currency parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static NumberFormatProtos.NumberFormat.Currency parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static NumberFormatProtos.NumberFormat.Currency parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static NumberFormatProtos.NumberFormat.Currency parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public NumberFormatProtos.NumberFormat.Currency.Builder newBuilderForType() {
                return newBuilder();
            }

            public static NumberFormatProtos.NumberFormat.Currency.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static NumberFormatProtos.NumberFormat.Currency.Builder newBuilder(NumberFormatProtos.NumberFormat.Currency prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public NumberFormatProtos.NumberFormat.Currency.Builder toBuilder() {
                return this == DEFAULT_INSTANCE?new NumberFormatProtos.NumberFormat.Currency.Builder():(new NumberFormatProtos.NumberFormat.Currency.Builder()).mergeFrom(this);
            }

            protected NumberFormatProtos.NumberFormat.Currency.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                NumberFormatProtos.NumberFormat.Currency.Builder builder = new NumberFormatProtos.NumberFormat.Currency.Builder(parent);
                return builder;
            }

            public static NumberFormatProtos.NumberFormat.Currency getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<NumberFormatProtos.NumberFormat.Currency> parser() {
                return PARSER;
            }

            public Parser<NumberFormatProtos.NumberFormat.Currency> getParserForType() {
                return PARSER;
            }

            public NumberFormatProtos.NumberFormat.Currency getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            static {
                DEFAULT_INSTANCE = new NumberFormatProtos.NumberFormat.Currency();
                PARSER = new AbstractParser<NumberFormatProtos.NumberFormat.Currency>() {
                                public NumberFormatProtos.NumberFormat.Currency parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                                                NumberFormatProtos.NumberFormat.Currency.Builder builder = NumberFormatProtos.NumberFormat.Currency.newBuilder();

                                                try {
                                                                builder.mergeFrom(input, extensionRegistry);
                                                } catch (InvalidProtocolBufferException e) {
                                                                throw e.setUnfinishedMessage(builder.buildPartial());
                                                } catch (UninitializedMessageException e) {
                                                                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                                                } catch (IOException e) {
                                                                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                                                }

                                                return builder.buildPartial();
                                }
                };
            }

            /**
             * Protobuf type {@code com.zoho.common.NumberFormat.Currency}
             */
            public static final class Builder extends GeneratedMessageV3.Builder<NumberFormatProtos.NumberFormat.Currency.Builder> implements NumberFormatProtos.NumberFormat.CurrencyOrBuilder {
                private int bitField0_;
                private int currencyOfCountry_;
                private int beforeValue_;
                private int afterValue_;

                public static final Descriptors.Descriptor getDescriptor() {
                                return NumberFormatProtos.internal_static_com_zoho_common_NumberFormat_Currency_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                                return NumberFormatProtos.internal_static_com_zoho_common_NumberFormat_Currency_fieldAccessorTable.ensureFieldAccessorsInitialized(NumberFormatProtos.NumberFormat.Currency.class, NumberFormatProtos.NumberFormat.Currency.Builder.class);
                }

                private Builder() {
                                this.currencyOfCountry_ = 0;
                                this.beforeValue_ = 0;
                                this.afterValue_ = 0;
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                                super(parent);
                                this.currencyOfCountry_ = 0;
                                this.beforeValue_ = 0;
                                this.afterValue_ = 0;
                }

                public NumberFormatProtos.NumberFormat.Currency.Builder clear() {
                                super.clear();
                                this.bitField0_ = 0;
                                this.currencyOfCountry_ = 0;
                                this.beforeValue_ = 0;
                                this.afterValue_ = 0;
                                return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                                return NumberFormatProtos.internal_static_com_zoho_common_NumberFormat_Currency_descriptor;
                }

                public NumberFormatProtos.NumberFormat.Currency getDefaultInstanceForType() {
                                return NumberFormatProtos.NumberFormat.Currency.getDefaultInstance();
                }

                public NumberFormatProtos.NumberFormat.Currency build() {
                                NumberFormatProtos.NumberFormat.Currency result = this.buildPartial();
                                if(!result.isInitialized()) {
                                                throw newUninitializedMessageException(result);
                                } else {
                                                return result;
                                }
                }

                public NumberFormatProtos.NumberFormat.Currency buildPartial() {
                                NumberFormatProtos.NumberFormat.Currency result = new NumberFormatProtos.NumberFormat.Currency(this);
                                if(this.bitField0_ != 0) {
                                                this.buildPartial0(result);
                                }

                                this.onBuilt();
                                return result;
                }

                private void buildPartial0(NumberFormatProtos.NumberFormat.Currency result) {
                                int from_bitField0_ = this.bitField0_;
                                int to_bitField0_ = 0;
                                if((from_bitField0_ & 1) != 0) {
                                                result.currencyOfCountry_ = this.currencyOfCountry_;
                                                to_bitField0_ |= 1;
                                }

                                if((from_bitField0_ & 2) != 0) {
                                                result.beforeValue_ = this.beforeValue_;
                                                to_bitField0_ |= 2;
                                }

                                if((from_bitField0_ & 4) != 0) {
                                                result.afterValue_ = this.afterValue_;
                                                to_bitField0_ |= 4;
                                }

                                result.bitField0_ |= to_bitField0_;
                }

                public NumberFormatProtos.NumberFormat.Currency.Builder clone() {
                                return super.clone();
                }

                public NumberFormatProtos.NumberFormat.Currency.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                                return super.setField(field, value);
                }

                public NumberFormatProtos.NumberFormat.Currency.Builder clearField(Descriptors.FieldDescriptor field) {
                                return super.clearField(field);
                }

                public NumberFormatProtos.NumberFormat.Currency.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                                return super.clearOneof(oneof);
                }

                public NumberFormatProtos.NumberFormat.Currency.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                                return super.setRepeatedField(field, index, value);
                }

                public NumberFormatProtos.NumberFormat.Currency.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                                return super.addRepeatedField(field, value);
                }

                public NumberFormatProtos.NumberFormat.Currency.Builder mergeFrom(Message other) {
                                if(other instanceof NumberFormatProtos.NumberFormat.Currency) {
                                                return this.mergeFrom((NumberFormatProtos.NumberFormat.Currency)other);
                                } else {
                                                super.mergeFrom(other);
                                                return this;
                                }
                }

                public NumberFormatProtos.NumberFormat.Currency.Builder mergeFrom(NumberFormatProtos.NumberFormat.Currency other) {
                                if(other == NumberFormatProtos.NumberFormat.Currency.getDefaultInstance()) {
                                                return this;
                                } else {
                                                if(other.hasCurrencyOfCountry()) {
                                                                this.setCurrencyOfCountryValue(other.getCurrencyOfCountryValue());
                                                }

                                                if(other.hasBeforeValue()) {
                                                                this.setBeforeValueValue(other.getBeforeValueValue());
                                                }

                                                if(other.hasAfterValue()) {
                                                                this.setAfterValueValue(other.getAfterValueValue());
                                                }

                                                this.mergeUnknownFields(other.getUnknownFields());
                                                this.onChanged();
                                                return this;
                                }
                }

                public final boolean isInitialized() {
                                return true;
                }

                public NumberFormatProtos.NumberFormat.Currency.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                                if(extensionRegistry == null) {
                                                throw new NullPointerException();
                                } else {
                                                try {
                                                                boolean done = false;

                                                                while(!done) {
                                                                                int tag = input.readTag();
                                                                                switch(tag) {
                                                                                case 0:
                                                                                                done = true;
                                                                                                break;
                                                                                case 8:
                                                                                                this.currencyOfCountry_ = input.readEnum();
                                                                                                this.bitField0_ |= 1;
                                                                                                break;
                                                                                case 16:
                                                                                                this.beforeValue_ = input.readEnum();
                                                                                                this.bitField0_ |= 2;
                                                                                                break;
                                                                                case 24:
                                                                                                this.afterValue_ = input.readEnum();
                                                                                                this.bitField0_ |= 4;
                                                                                                break;
                                                                                default:
                                                                                                if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                                                                                                                done = true;
                                                                                                }
                                                                                }
                                                                }
                                                } catch (InvalidProtocolBufferException e) {
                                                                throw e.unwrapIOException();
                                                } finally {
                                                                this.onChanged();
                                                }

                                                return this;
                                }
                }

                public boolean hasCurrencyOfCountry() {
                                return (this.bitField0_ & 1) != 0;
                }

                public int getCurrencyOfCountryValue() {
                                return this.currencyOfCountry_;
                }

                public NumberFormatProtos.NumberFormat.Currency.Builder setCurrencyOfCountryValue(int value) {
                                this.currencyOfCountry_ = value;
                                this.bitField0_ |= 1;
                                this.onChanged();
                                return this;
                }

                public NumberFormatProtos.NumberFormat.Currency.CurrencyOfCountry getCurrencyOfCountry() {
                                NumberFormatProtos.NumberFormat.Currency.CurrencyOfCountry result = NumberFormatProtos.NumberFormat.Currency.CurrencyOfCountry.forNumber(this.currencyOfCountry_);
                                return result == null?NumberFormatProtos.NumberFormat.Currency.CurrencyOfCountry.UNRECOGNIZED:result;
                }

                public NumberFormatProtos.NumberFormat.Currency.Builder setCurrencyOfCountry(NumberFormatProtos.NumberFormat.Currency.CurrencyOfCountry value) {
                                if(value == null) {
                                                throw new NullPointerException();
                                } else {
                                                this.bitField0_ |= 1;
                                                this.currencyOfCountry_ = value.getNumber();
                                                this.onChanged();
                                                return this;
                                }
                }

                public NumberFormatProtos.NumberFormat.Currency.Builder clearCurrencyOfCountry() {
                                this.bitField0_ &= -2;
                                this.currencyOfCountry_ = 0;
                                this.onChanged();
                                return this;
                }

                public boolean hasBeforeValue() {
                                return (this.bitField0_ & 2) != 0;
                }

                public int getBeforeValueValue() {
                                return this.beforeValue_;
                }

                public NumberFormatProtos.NumberFormat.Currency.Builder setBeforeValueValue(int value) {
                                this.beforeValue_ = value;
                                this.bitField0_ |= 2;
                                this.onChanged();
                                return this;
                }

                public NumberFormatProtos.NumberFormat.Currency.CurrencyRepresentation getBeforeValue() {
                                NumberFormatProtos.NumberFormat.Currency.CurrencyRepresentation result = NumberFormatProtos.NumberFormat.Currency.CurrencyRepresentation.forNumber(this.beforeValue_);
                                return result == null?NumberFormatProtos.NumberFormat.Currency.CurrencyRepresentation.UNRECOGNIZED:result;
                }

                public NumberFormatProtos.NumberFormat.Currency.Builder setBeforeValue(NumberFormatProtos.NumberFormat.Currency.CurrencyRepresentation value) {
                                if(value == null) {
                                                throw new NullPointerException();
                                } else {
                                                this.bitField0_ |= 2;
                                                this.beforeValue_ = value.getNumber();
                                                this.onChanged();
                                                return this;
                                }
                }

                public NumberFormatProtos.NumberFormat.Currency.Builder clearBeforeValue() {
                                this.bitField0_ &= -3;
                                this.beforeValue_ = 0;
                                this.onChanged();
                                return this;
                }

                public boolean hasAfterValue() {
                                return (this.bitField0_ & 4) != 0;
                }

                public int getAfterValueValue() {
                                return this.afterValue_;
                }

                public NumberFormatProtos.NumberFormat.Currency.Builder setAfterValueValue(int value) {
                                this.afterValue_ = value;
                                this.bitField0_ |= 4;
                                this.onChanged();
                                return this;
                }

                public NumberFormatProtos.NumberFormat.Currency.CurrencyRepresentation getAfterValue() {
                                NumberFormatProtos.NumberFormat.Currency.CurrencyRepresentation result = NumberFormatProtos.NumberFormat.Currency.CurrencyRepresentation.forNumber(this.afterValue_);
                                return result == null?NumberFormatProtos.NumberFormat.Currency.CurrencyRepresentation.UNRECOGNIZED:result;
                }

                public NumberFormatProtos.NumberFormat.Currency.Builder setAfterValue(NumberFormatProtos.NumberFormat.Currency.CurrencyRepresentation value) {
                                if(value == null) {
                                                throw new NullPointerException();
                                } else {
                                                this.bitField0_ |= 4;
                                                this.afterValue_ = value.getNumber();
                                                this.onChanged();
                                                return this;
                                }
                }

                public NumberFormatProtos.NumberFormat.Currency.Builder clearAfterValue() {
                                this.bitField0_ &= -5;
                                this.afterValue_ = 0;
                                this.onChanged();
                                return this;
                }

                public final NumberFormatProtos.NumberFormat.Currency.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                                return super.setUnknownFields(unknownFields);
                }

                public final NumberFormatProtos.NumberFormat.Currency.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                                return super.mergeUnknownFields(unknownFields);
                }
            }

            /**
             * Protobuf enum {@code com.zoho.common.NumberFormat.Currency.CurrencyRepresentation}
             */
            public static enum CurrencyRepresentation implements ProtocolMessageEnum {
                /**
                 * <code>UNKNOWN_CURRENCY_REPRESENTATION = 0;</code>
                 */
                UNKNOWN_CURRENCY_REPRESENTATION(0),
                /**
                 * <code>CURRENCY_CODE = 1;</code>
                 */
                CURRENCY_CODE(1),
                /**
                 * <code>SYMBOL = 2;</code>
                 */
                SYMBOL(2),
                UNRECOGNIZED(-1);

                /**
                 * <code>UNKNOWN_CURRENCY_REPRESENTATION = 0;</code>
                 */
                public static final int UNKNOWN_CURRENCY_REPRESENTATION_VALUE = 0;
                /**
                 * <code>CURRENCY_CODE = 1;</code>
                 */
                public static final int CURRENCY_CODE_VALUE = 1;
                /**
                 * <code>SYMBOL = 2;</code>
                 */
                public static final int SYMBOL_VALUE = 2;
                private static final Internal.EnumLiteMap<CurrencyRepresentation> internalValueMap = new Internal.EnumLiteMap<CurrencyRepresentation>() {
                    public NumberFormatProtos.NumberFormat.Currency.CurrencyRepresentation findValueByNumber(int number) {
                        return NumberFormatProtos.NumberFormat.Currency.CurrencyRepresentation.forNumber(number);
                    }
                };
                private static final CurrencyRepresentation[] VALUES = values();
                private final int value;

                public final int getNumber() {
                    if(this == UNRECOGNIZED) {
                        throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
                    } else {
                        return this.value;
                    }
                }

                @Deprecated
                public static CurrencyRepresentation valueOf(int value) {
                    return forNumber(value);
                }

                public static CurrencyRepresentation forNumber(int value) {
                    switch(value) {
                    case 0:
                        return UNKNOWN_CURRENCY_REPRESENTATION;
                    case 1:
                        return CURRENCY_CODE;
                    case 2:
                        return SYMBOL;
                    default:
                        return null;
                    }
                }

                public static Internal.EnumLiteMap<CurrencyRepresentation> internalGetValueMap() {
                    return internalValueMap;
                }

                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    if(this == UNRECOGNIZED) {
                        throw new IllegalStateException("Can\'t get the descriptor of an unrecognized enum value.");
                    } else {
                        return getDescriptor().getValues().get(this.ordinal());
                    }
                }

                public final Descriptors.EnumDescriptor getDescriptorForType() {
                    return getDescriptor();
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return NumberFormatProtos.NumberFormat.Currency.getDescriptor().getEnumTypes().get(1);
                }

                public static CurrencyRepresentation valueOf(Descriptors.EnumValueDescriptor desc) {
                    if(desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                    } else {
                        return desc.getIndex() == -1? UNRECOGNIZED : VALUES[desc.getIndex()];
                    }
                }

                private CurrencyRepresentation(int value) {
                    this.value = value;
                }
            }

            /**
             * Protobuf enum {@code com.zoho.common.NumberFormat.Currency.CurrencyOfCountry}
             */
            public static enum CurrencyOfCountry implements ProtocolMessageEnum {
                /**
                 * <code>UNKNOWN_COUNTRY = 0;</code>
                 */
                UNKNOWN_COUNTRY(0),
                /**
                 * <code>INDIA = 1;</code>
                 */
                INDIA(1),
                /**
                 * <code>UNITED_STATES = 2;</code>
                 */
                UNITED_STATES(2),
                /**
                 * <code>EUROPE = 3;</code>
                 */
                EUROPE(3),
                /**
                 * <code>UNITED_KINGDOM = 4;</code>
                 */
                UNITED_KINGDOM(4),
                UNRECOGNIZED(-1);

                /**
                 * <code>UNKNOWN_COUNTRY = 0;</code>
                 */
                public static final int UNKNOWN_COUNTRY_VALUE = 0;
                /**
                 * <code>INDIA = 1;</code>
                 */
                public static final int INDIA_VALUE = 1;
                /**
                 * <code>UNITED_STATES = 2;</code>
                 */
                public static final int UNITED_STATES_VALUE = 2;
                /**
                 * <code>EUROPE = 3;</code>
                 */
                public static final int EUROPE_VALUE = 3;
                /**
                 * <code>UNITED_KINGDOM = 4;</code>
                 */
                public static final int UNITED_KINGDOM_VALUE = 4;
                private static final Internal.EnumLiteMap<CurrencyOfCountry> internalValueMap = new Internal.EnumLiteMap<CurrencyOfCountry>() {
                    public NumberFormatProtos.NumberFormat.Currency.CurrencyOfCountry findValueByNumber(int number) {
                        return NumberFormatProtos.NumberFormat.Currency.CurrencyOfCountry.forNumber(number);
                    }
                };
                private static final CurrencyOfCountry[] VALUES = values();
                private final int value;

                public final int getNumber() {
                    if(this == UNRECOGNIZED) {
                        throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
                    } else {
                        return this.value;
                    }
                }

                @Deprecated
                public static CurrencyOfCountry valueOf(int value) {
                    return forNumber(value);
                }

                public static CurrencyOfCountry forNumber(int value) {
                    switch(value) {
                    case 0:
                        return UNKNOWN_COUNTRY;
                    case 1:
                        return INDIA;
                    case 2:
                        return UNITED_STATES;
                    case 3:
                        return EUROPE;
                    case 4:
                        return UNITED_KINGDOM;
                    default:
                        return null;
                    }
                }

                public static Internal.EnumLiteMap<CurrencyOfCountry> internalGetValueMap() {
                    return internalValueMap;
                }

                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    if(this == UNRECOGNIZED) {
                        throw new IllegalStateException("Can\'t get the descriptor of an unrecognized enum value.");
                    } else {
                        return getDescriptor().getValues().get(this.ordinal());
                    }
                }

                public final Descriptors.EnumDescriptor getDescriptorForType() {
                    return getDescriptor();
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return NumberFormatProtos.NumberFormat.Currency.getDescriptor().getEnumTypes().get(0);
                }

                public static CurrencyOfCountry valueOf(Descriptors.EnumValueDescriptor desc) {
                    if(desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                    } else {
                        return desc.getIndex() == -1? UNRECOGNIZED : VALUES[desc.getIndex()];
                    }
                }

                private CurrencyOfCountry(int value) {
                    this.value = value;
                }
            }
        }

        /**
         * Protobuf type {@code com.zoho.common.NumberFormat.FractionFormat}
         */
        public static final class FractionFormat extends GeneratedMessageV3 implements NumberFormatProtos.NumberFormat.FractionFormatOrBuilder {
            private static final long serialVersionUID = 0L;
            private int bitField0_;
            public static final int TYPE_FIELD_NUMBER = 5;
            private int type_;
            private byte memoizedIsInitialized;
            private static final NumberFormatProtos.NumberFormat.FractionFormat DEFAULT_INSTANCE;
            private static final Parser<NumberFormatProtos.NumberFormat.FractionFormat> PARSER;

            private FractionFormat(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = (byte)-1;
            }

            private FractionFormat() {
                this.memoizedIsInitialized = (byte)-1;
                this.type_ = 0;
            }

            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new NumberFormatProtos.NumberFormat.FractionFormat();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return NumberFormatProtos.internal_static_com_zoho_common_NumberFormat_FractionFormat_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return NumberFormatProtos.internal_static_com_zoho_common_NumberFormat_FractionFormat_fieldAccessorTable.ensureFieldAccessorsInitialized(NumberFormatProtos.NumberFormat.FractionFormat.class, NumberFormatProtos.NumberFormat.FractionFormat.Builder.class);
            }

            public boolean hasType() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getTypeValue() {
                return this.type_;
            }

            public NumberFormatProtos.NumberFormat.FractionFormat.FractionFormatType getType() {
                NumberFormatProtos.NumberFormat.FractionFormat.FractionFormatType result = NumberFormatProtos.NumberFormat.FractionFormat.FractionFormatType.forNumber(this.type_);
                return result == null?NumberFormatProtos.NumberFormat.FractionFormat.FractionFormatType.UNRECOGNIZED:result;
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if(isInitialized == 1) {
                    return true;
                } else if(isInitialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if((this.bitField0_ & 1) != 0) {
                    output.writeEnum(5, this.type_);
                }

                this.getUnknownFields().writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if(size != -1) {
                    return size;
                } else {
                    size = 0;
                    if((this.bitField0_ & 1) != 0) {
                        size += CodedOutputStream.computeEnumSize(5, this.type_);
                    }

                    size += this.getUnknownFields().getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            public boolean equals(Object obj) {
                if(obj == this) {
                    return true;
                } else if(!(obj instanceof NumberFormatProtos.NumberFormat.FractionFormat)) {
                    return super.equals(obj);
                } else {
                    NumberFormatProtos.NumberFormat.FractionFormat other = (NumberFormatProtos.NumberFormat.FractionFormat)obj;
                    if(this.hasType() != other.hasType()) {
                        return false;
                    } else if(this.hasType() && this.type_ != other.type_) {
                        return false;
                    } else if(!this.getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            public int hashCode() {
                if(this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 41;
                    hash = 19 * hash + getDescriptor().hashCode();
                    if(this.hasType()) {
                        hash = 37 * hash + 5;
                        hash = 53 * hash + this.type_;
                    }

                    hash = 29 * hash + this.getUnknownFields().hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static NumberFormatProtos.NumberFormat.FractionFormat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static NumberFormatProtos.NumberFormat.FractionFormat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static NumberFormatProtos.NumberFormat.FractionFormat parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static NumberFormatProtos.NumberFormat.FractionFormat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static NumberFormatProtos.NumberFormat.FractionFormat parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static NumberFormatProtos.NumberFormat.FractionFormat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static NumberFormatProtos.NumberFormat.FractionFormat parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static NumberFormatProtos.NumberFormat.FractionFormat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static NumberFormatProtos.NumberFormat.FractionFormat parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static NumberFormatProtos.NumberFormat.FractionFormat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static NumberFormatProtos.NumberFormat.FractionFormat parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static NumberFormatProtos.NumberFormat.FractionFormat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public NumberFormatProtos.NumberFormat.FractionFormat.Builder newBuilderForType() {
                return newBuilder();
            }

            public static NumberFormatProtos.NumberFormat.FractionFormat.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static NumberFormatProtos.NumberFormat.FractionFormat.Builder newBuilder(NumberFormatProtos.NumberFormat.FractionFormat prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public NumberFormatProtos.NumberFormat.FractionFormat.Builder toBuilder() {
                return this == DEFAULT_INSTANCE?new NumberFormatProtos.NumberFormat.FractionFormat.Builder():(new NumberFormatProtos.NumberFormat.FractionFormat.Builder()).mergeFrom(this);
            }

            protected NumberFormatProtos.NumberFormat.FractionFormat.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                NumberFormatProtos.NumberFormat.FractionFormat.Builder builder = new NumberFormatProtos.NumberFormat.FractionFormat.Builder(parent);
                return builder;
            }

            public static NumberFormatProtos.NumberFormat.FractionFormat getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<NumberFormatProtos.NumberFormat.FractionFormat> parser() {
                return PARSER;
            }

            public Parser<NumberFormatProtos.NumberFormat.FractionFormat> getParserForType() {
                return PARSER;
            }

            public NumberFormatProtos.NumberFormat.FractionFormat getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            static {
                DEFAULT_INSTANCE = new NumberFormatProtos.NumberFormat.FractionFormat();
                PARSER = new AbstractParser<NumberFormatProtos.NumberFormat.FractionFormat>() {
                                public NumberFormatProtos.NumberFormat.FractionFormat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                                                NumberFormatProtos.NumberFormat.FractionFormat.Builder builder = NumberFormatProtos.NumberFormat.FractionFormat.newBuilder();

                                                try {
                                                                builder.mergeFrom(input, extensionRegistry);
                                                } catch (InvalidProtocolBufferException e) {
                                                                throw e.setUnfinishedMessage(builder.buildPartial());
                                                } catch (UninitializedMessageException e) {
                                                                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                                                } catch (IOException e) {
                                                                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                                                }

                                                return builder.buildPartial();
                                }
                };
            }

            /**
             * Protobuf type {@code com.zoho.common.NumberFormat.FractionFormat}
             */
            public static final class Builder extends GeneratedMessageV3.Builder<NumberFormatProtos.NumberFormat.FractionFormat.Builder> implements NumberFormatProtos.NumberFormat.FractionFormatOrBuilder {
                private int bitField0_;
                private int type_;

                public static final Descriptors.Descriptor getDescriptor() {
                                return NumberFormatProtos.internal_static_com_zoho_common_NumberFormat_FractionFormat_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                                return NumberFormatProtos.internal_static_com_zoho_common_NumberFormat_FractionFormat_fieldAccessorTable.ensureFieldAccessorsInitialized(NumberFormatProtos.NumberFormat.FractionFormat.class, NumberFormatProtos.NumberFormat.FractionFormat.Builder.class);
                }

                private Builder() {
                                this.type_ = 0;
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                                super(parent);
                                this.type_ = 0;
                }

                public NumberFormatProtos.NumberFormat.FractionFormat.Builder clear() {
                                super.clear();
                                this.bitField0_ = 0;
                                this.type_ = 0;
                                return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                                return NumberFormatProtos.internal_static_com_zoho_common_NumberFormat_FractionFormat_descriptor;
                }

                public NumberFormatProtos.NumberFormat.FractionFormat getDefaultInstanceForType() {
                                return NumberFormatProtos.NumberFormat.FractionFormat.getDefaultInstance();
                }

                public NumberFormatProtos.NumberFormat.FractionFormat build() {
                                NumberFormatProtos.NumberFormat.FractionFormat result = this.buildPartial();
                                if(!result.isInitialized()) {
                                                throw newUninitializedMessageException(result);
                                } else {
                                                return result;
                                }
                }

                public NumberFormatProtos.NumberFormat.FractionFormat buildPartial() {
                                NumberFormatProtos.NumberFormat.FractionFormat result = new NumberFormatProtos.NumberFormat.FractionFormat(this);
                                if(this.bitField0_ != 0) {
                                                this.buildPartial0(result);
                                }

                                this.onBuilt();
                                return result;
                }

                private void buildPartial0(NumberFormatProtos.NumberFormat.FractionFormat result) {
                                int from_bitField0_ = this.bitField0_;
                                int to_bitField0_ = 0;
                                if((from_bitField0_ & 1) != 0) {
                                                result.type_ = this.type_;
                                                to_bitField0_ |= 1;
                                }

                                result.bitField0_ |= to_bitField0_;
                }

                public NumberFormatProtos.NumberFormat.FractionFormat.Builder clone() {
                                return super.clone();
                }

                public NumberFormatProtos.NumberFormat.FractionFormat.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                                return super.setField(field, value);
                }

                public NumberFormatProtos.NumberFormat.FractionFormat.Builder clearField(Descriptors.FieldDescriptor field) {
                                return super.clearField(field);
                }

                public NumberFormatProtos.NumberFormat.FractionFormat.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                                return super.clearOneof(oneof);
                }

                public NumberFormatProtos.NumberFormat.FractionFormat.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                                return super.setRepeatedField(field, index, value);
                }

                public NumberFormatProtos.NumberFormat.FractionFormat.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                                return super.addRepeatedField(field, value);
                }

                public NumberFormatProtos.NumberFormat.FractionFormat.Builder mergeFrom(Message other) {
                                if(other instanceof NumberFormatProtos.NumberFormat.FractionFormat) {
                                                return this.mergeFrom((NumberFormatProtos.NumberFormat.FractionFormat)other);
                                } else {
                                                super.mergeFrom(other);
                                                return this;
                                }
                }

                public NumberFormatProtos.NumberFormat.FractionFormat.Builder mergeFrom(NumberFormatProtos.NumberFormat.FractionFormat other) {
                                if(other == NumberFormatProtos.NumberFormat.FractionFormat.getDefaultInstance()) {
                                                return this;
                                } else {
                                                if(other.hasType()) {
                                                                this.setTypeValue(other.getTypeValue());
                                                }

                                                this.mergeUnknownFields(other.getUnknownFields());
                                                this.onChanged();
                                                return this;
                                }
                }

                public final boolean isInitialized() {
                                return true;
                }

                public NumberFormatProtos.NumberFormat.FractionFormat.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                                if(extensionRegistry == null) {
                                                throw new NullPointerException();
                                } else {
                                                try {
                                                                boolean done = false;

                                                                while(!done) {
                                                                                int tag = input.readTag();
                                                                                switch(tag) {
                                                                                case 0:
                                                                                                done = true;
                                                                                                break;
                                                                                case 40:
                                                                                                this.type_ = input.readEnum();
                                                                                                this.bitField0_ |= 1;
                                                                                                break;
                                                                                default:
                                                                                                if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                                                                                                                done = true;
                                                                                                }
                                                                                }
                                                                }
                                                } catch (InvalidProtocolBufferException e) {
                                                                throw e.unwrapIOException();
                                                } finally {
                                                                this.onChanged();
                                                }

                                                return this;
                                }
                }

                public boolean hasType() {
                                return (this.bitField0_ & 1) != 0;
                }

                public int getTypeValue() {
                                return this.type_;
                }

                public NumberFormatProtos.NumberFormat.FractionFormat.Builder setTypeValue(int value) {
                                this.type_ = value;
                                this.bitField0_ |= 1;
                                this.onChanged();
                                return this;
                }

                public NumberFormatProtos.NumberFormat.FractionFormat.FractionFormatType getType() {
                                NumberFormatProtos.NumberFormat.FractionFormat.FractionFormatType result = NumberFormatProtos.NumberFormat.FractionFormat.FractionFormatType.forNumber(this.type_);
                                return result == null?NumberFormatProtos.NumberFormat.FractionFormat.FractionFormatType.UNRECOGNIZED:result;
                }

                public NumberFormatProtos.NumberFormat.FractionFormat.Builder setType(NumberFormatProtos.NumberFormat.FractionFormat.FractionFormatType value) {
                                if(value == null) {
                                                throw new NullPointerException();
                                } else {
                                                this.bitField0_ |= 1;
                                                this.type_ = value.getNumber();
                                                this.onChanged();
                                                return this;
                                }
                }

                public NumberFormatProtos.NumberFormat.FractionFormat.Builder clearType() {
                                this.bitField0_ &= -2;
                                this.type_ = 0;
                                this.onChanged();
                                return this;
                }

                public final NumberFormatProtos.NumberFormat.FractionFormat.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                                return super.setUnknownFields(unknownFields);
                }

                public final NumberFormatProtos.NumberFormat.FractionFormat.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                                return super.mergeUnknownFields(unknownFields);
                }
            }

            /**
             * Protobuf enum {@code com.zoho.common.NumberFormat.FractionFormat.FractionFormatType}
             */
            public static enum FractionFormatType implements ProtocolMessageEnum {
                /**
                 * <code>UNKNOWN_FRACTIONFORMAT_TYPE = 0;</code>
                 */
                UNKNOWN_FRACTIONFORMAT_TYPE(0),
                /**
                 * <code>ONE_DIGIT = 1;</code>
                 */
                ONE_DIGIT(1),
                /**
                 * <code>TWO_DIGITS = 2;</code>
                 */
                TWO_DIGITS(2),
                /**
                 * <code>THREE_DIGITS = 3;</code>
                 */
                THREE_DIGITS(3),
                UNRECOGNIZED(-1);

                /**
                 * <code>UNKNOWN_FRACTIONFORMAT_TYPE = 0;</code>
                 */
                public static final int UNKNOWN_FRACTIONFORMAT_TYPE_VALUE = 0;
                /**
                 * <code>ONE_DIGIT = 1;</code>
                 */
                public static final int ONE_DIGIT_VALUE = 1;
                /**
                 * <code>TWO_DIGITS = 2;</code>
                 */
                public static final int TWO_DIGITS_VALUE = 2;
                /**
                 * <code>THREE_DIGITS = 3;</code>
                 */
                public static final int THREE_DIGITS_VALUE = 3;
                private static final Internal.EnumLiteMap<FractionFormatType> internalValueMap = new Internal.EnumLiteMap<FractionFormatType>() {
                    public NumberFormatProtos.NumberFormat.FractionFormat.FractionFormatType findValueByNumber(int number) {
                        return NumberFormatProtos.NumberFormat.FractionFormat.FractionFormatType.forNumber(number);
                    }
                };
                private static final FractionFormatType[] VALUES = values();
                private final int value;

                public final int getNumber() {
                    if(this == UNRECOGNIZED) {
                        throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
                    } else {
                        return this.value;
                    }
                }

                @Deprecated
                public static FractionFormatType valueOf(int value) {
                    return forNumber(value);
                }

                public static FractionFormatType forNumber(int value) {
                    switch(value) {
                    case 0:
                        return UNKNOWN_FRACTIONFORMAT_TYPE;
                    case 1:
                        return ONE_DIGIT;
                    case 2:
                        return TWO_DIGITS;
                    case 3:
                        return THREE_DIGITS;
                    default:
                        return null;
                    }
                }

                public static Internal.EnumLiteMap<FractionFormatType> internalGetValueMap() {
                    return internalValueMap;
                }

                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    if(this == UNRECOGNIZED) {
                        throw new IllegalStateException("Can\'t get the descriptor of an unrecognized enum value.");
                    } else {
                        return getDescriptor().getValues().get(this.ordinal());
                    }
                }

                public final Descriptors.EnumDescriptor getDescriptorForType() {
                    return getDescriptor();
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return NumberFormatProtos.NumberFormat.FractionFormat.getDescriptor().getEnumTypes().get(0);
                }

                public static FractionFormatType valueOf(Descriptors.EnumValueDescriptor desc) {
                    if(desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                    } else {
                        return desc.getIndex() == -1? UNRECOGNIZED : VALUES[desc.getIndex()];
                    }
                }

                private FractionFormatType(int value) {
                    this.value = value;
                }
            }
        }

        public static enum ThousandSeparatorType implements ProtocolMessageEnum {
            UNKNOWN_THOUSANDSEPARATOR_TYPE(0),
            INDIAN(1),
            INTERNATIONAL(2),
            UNRECOGNIZED(-1);

            public static final int UNKNOWN_THOUSANDSEPARATOR_TYPE_VALUE = 0;
            public static final int INDIAN_VALUE = 1;
            public static final int INTERNATIONAL_VALUE = 2;
            private static final Internal.EnumLiteMap<NumberFormatProtos.NumberFormat.ThousandSeparatorType> internalValueMap = new Internal.EnumLiteMap<NumberFormatProtos.NumberFormat.ThousandSeparatorType>() {
                public NumberFormatProtos.NumberFormat.ThousandSeparatorType findValueByNumber(int number) {
                    return NumberFormatProtos.NumberFormat.ThousandSeparatorType.forNumber(number);
                }
            };
            private static final NumberFormatProtos.NumberFormat.ThousandSeparatorType[] VALUES = values();
            private final int value;

            public final int getNumber() {
                if(this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static NumberFormatProtos.NumberFormat.ThousandSeparatorType valueOf(int value) {
                return forNumber(value);
            }

            public static NumberFormatProtos.NumberFormat.ThousandSeparatorType forNumber(int value) {
                switch(value) {
                case 0:
                    return UNKNOWN_THOUSANDSEPARATOR_TYPE;
                case 1:
                    return INDIAN;
                case 2:
                    return INTERNATIONAL;
                default:
                    return null;
                }
            }

            public static Internal.EnumLiteMap<NumberFormatProtos.NumberFormat.ThousandSeparatorType> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if(this == UNRECOGNIZED) {
                    throw new IllegalStateException("Can\'t get the descriptor of an unrecognized enum value.");
                } else {
                    return getDescriptor().getValues().get(this.ordinal());
                }
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return NumberFormatProtos.NumberFormat.getDescriptor().getEnumTypes().get(1);
            }

            public static NumberFormatProtos.NumberFormat.ThousandSeparatorType valueOf(Descriptors.EnumValueDescriptor desc) {
                if(desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return desc.getIndex() == -1?UNRECOGNIZED:VALUES[desc.getIndex()];
                }
            }

            private ThousandSeparatorType(int value) {
                this.value = value;
            }
        }

        public static enum NumberFormatType implements ProtocolMessageEnum {
            UNKNOWN_NUMBERFORMAT_TYPE(0),
            REGULAR(1),
            DECIMAL_NUMBER(2),
            FRACTION(3),
            PERCENTAGE(4),
            UNRECOGNIZED(-1);

            public static final int UNKNOWN_NUMBERFORMAT_TYPE_VALUE = 0;
            public static final int REGULAR_VALUE = 1;
            public static final int DECIMAL_NUMBER_VALUE = 2;
            public static final int FRACTION_VALUE = 3;
            public static final int PERCENTAGE_VALUE = 4;
            private static final Internal.EnumLiteMap<NumberFormatProtos.NumberFormat.NumberFormatType> internalValueMap = new Internal.EnumLiteMap<NumberFormatProtos.NumberFormat.NumberFormatType>() {
                public NumberFormatProtos.NumberFormat.NumberFormatType findValueByNumber(int number) {
                    return NumberFormatProtos.NumberFormat.NumberFormatType.forNumber(number);
                }
            };
            private static final NumberFormatProtos.NumberFormat.NumberFormatType[] VALUES = values();
            private final int value;

            public final int getNumber() {
                if(this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static NumberFormatProtos.NumberFormat.NumberFormatType valueOf(int value) {
                return forNumber(value);
            }

            public static NumberFormatProtos.NumberFormat.NumberFormatType forNumber(int value) {
                switch(value) {
                case 0:
                    return UNKNOWN_NUMBERFORMAT_TYPE;
                case 1:
                    return REGULAR;
                case 2:
                    return DECIMAL_NUMBER;
                case 3:
                    return FRACTION;
                case 4:
                    return PERCENTAGE;
                default:
                    return null;
                }
            }

            public static Internal.EnumLiteMap<NumberFormatProtos.NumberFormat.NumberFormatType> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if(this == UNRECOGNIZED) {
                    throw new IllegalStateException("Can\'t get the descriptor of an unrecognized enum value.");
                } else {
                    return getDescriptor().getValues().get(this.ordinal());
                }
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return NumberFormatProtos.NumberFormat.getDescriptor().getEnumTypes().get(0);
            }

            public static NumberFormatProtos.NumberFormat.NumberFormatType valueOf(Descriptors.EnumValueDescriptor desc) {
                if(desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return desc.getIndex() == -1?UNRECOGNIZED:VALUES[desc.getIndex()];
                }
            }

            private NumberFormatType(int value) {
                this.value = value;
            }
        }
    }

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // The file descriptor must be built before the message descriptors below read from it.
    static {
        String[] descriptorData = new String[]{"\n\u0012numberformat.proto\u0012\u000fcom.zoho.common\"\u00b2\u000e\n\fNumberFormat\u0012A\n\u0004type\u0018\u0001 \u0001(\u000e2..com.zoho.common.NumberFormat.NumberFormatTypeH\u0000\u0088\u0001\u0001\u0012W\n\u0015thousandSeperatorType\u0018\u0002 \u0001(\u000e23.com.zoho.common.NumberFormat.ThousandSeparatorTypeH\u0001\u0088\u0001\u0001\u0012K\n\u000fnumberSeparator\u0018\u0007 \u0001(\u000b2-.com.zoho.common.NumberFormat.NumberSeparatorH\u0002\u0088\u0001\u0001\u0012\u001f\n\u0012separateByThousand\u0018\u0003 \u0001(\bH\u0003\u0088\u0001\u0001\u0012\u001a\n\rdecimalPlaces\u0018\u0004 \u0001(\u0005H\u0004\u0088\u0001\u0001\u0012=\n\bcurrency\u0018\u0005 \u0001(\u000b2&.com.zoho.common.NumberFormat.CurrencyH\u0005\u0088\u0001\u0001\u0012I\n\u000efractionFormat\u0018\u0006 \u0001(\u000b2,.com.zoho.common.NumberFormat.FractionFormatH\u0006\u0088\u0001\u0001\u001a\u00b8\u0002\n\u000fNumberSeparator\u0012X\n\bthousand\u0018\u0001 \u0001(\u000e2A.com.zoho.common.NumberFormat.NumberSeparator.NumberSeparatorTypeH\u0000\u0088\u0001\u0001\u0012W\n\u0007decimal\u0018\u0002 \u0001(\u000e2A.com.zoho.common.NumberFormat.NumberSeparator.NumberSeparatorTypeH\u0001\u0088\u0001\u0001\"Y\n\u0013NumberSeparatorType\u0012 \n\u001cUNKNOWN_NUMBERSEPARATOR_TYPE\u0010\u0000\u0012\t\n\u0005COMMA\u0010\u0001\u0012\n\n\u0006PERIOD\u0010\u0002\u0012\t\n\u0005SPACE\u0010\u0003B\u000b\n\t_thousandB\n\n\b_decimal\u001a\u0090\u0004\n\bCurrency\u0012X\n\u0011currencyOfCountry\u0018\u0001 \u0001(\u000e28.com.zoho.common.NumberFormat.Currency.CurrencyOfCountryH\u0000\u0088\u0001\u0001\u0012W\n\u000bbeforeValue\u0018\u0002 \u0001(\u000e2=.com.zoho.common.NumberFormat.Currency.CurrencyRepresentationH\u0001\u0088\u0001\u0001\u0012V\n\nafterValue\u0018\u0003 \u0001(\u000e2=.com.zoho.common.NumberFormat.Currency.CurrencyRepresentationH\u0002\u0088\u0001\u0001\"f\n\u0011CurrencyOfCountry\u0012\u0013\n\u000fUNKNOWN_COUNTRY\u0010\u0000\u0012\t\n\u0005INDIA\u0010\u0001\u0012\u0011\n\rUNITED_STATES\u0010\u0002\u0012\n\n\u0006EUROPE\u0010\u0003\u0012\u0012\n\u000eUNITED_KINGDOM\u0010\u0004\"\\\n\u0016CurrencyRepresentation\u0012#\n\u001fUNKNOWN_CURRENCY_REPRESENTATION\u0010\u0000\u0012\u0011\n\rCURRENCY_CODE\u0010\u0001\u0012\n\n\u0006SYMBOL\u0010\u0002B\u0014\n\u0012_currencyOfCountryB\u000e\n\f_beforeValueB\r\n\u000b_afterValue\u001a\u00d5\u0001\n\u000eFractionFormat\u0012R\n\u0004type\u0018\u0005 \u0001(\u000e2?.com.zoho.common.NumberFormat.FractionFormat.FractionFormatTypeH\u0000\u0088\u0001\u0001\"f\n\u0012FractionFormatType\u0012\u001f\n\u001bUNKNOWN_FRACTIONFORMAT_TYPE\u0010\u0000\u0012\r\n\tONE_DIGIT\u0010\u0001\u0012\u000e\n\nTWO_DIGITS\u0010\u0002\u0012\u0010\n\fTHREE_DIGITS\u0010\u0003B\u0007\n\u0005_type\"p\n\u0010NumberFormatType\u0012\u001d\n\u0019UNKNOWN_NUMBERFORMAT_TYPE\u0010\u0000\u0012\u000b\n\u0007REGULAR\u0010\u0001\u0012\u0012\n\u000eDECIMAL_NUMBER\u0010\u0002\u0012\f\n\bFRACTION\u0010\u0003\u0012\u000e\n\nPERCENTAGE\u0010\u0004\"Z\n\u0015ThousandSeparatorType\u0012\"\n\u001eUNKNOWN_THOUSANDSEPARATOR_TYPE\u0010\u0000\u0012\n\n\u0006INDIAN\u0010\u0001\u0012\u0011\n\rINTERNATIONAL\u0010\u0002B\u0007\n\u0005_typeB\u0018\n\u0016_thousandSeperatorTypeB\u0012\n\u0010_numberSeparatorB\u0015\n\u0013_separateByThousandB\u0010\n\u000e_decimalPlacesB\u000b\n\t_currencyB\u0011\n\u000f_fractionFormatB%\n\u000fcom.zoho.commonB\u0012NumberFormatProtosb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
    }

    private static Descriptors.Descriptor internal_static_com_zoho_common_NumberFormat_descriptor = getDescriptor().getMessageTypes().get(0);
    private static GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_common_NumberFormat_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_common_NumberFormat_descriptor, new String[]{"Type", "ThousandSeperatorType", "NumberSeparator", "SeparateByThousand", "DecimalPlaces", "Currency", "FractionFormat"});
    private static Descriptors.Descriptor internal_static_com_zoho_common_NumberFormat_NumberSeparator_descriptor = internal_static_com_zoho_common_NumberFormat_descriptor.getNestedTypes().get(0);
    private static GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_common_NumberFormat_NumberSeparator_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_common_NumberFormat_NumberSeparator_descriptor, new String[]{"Thousand", "Decimal"});
    private static Descriptors.Descriptor internal_static_com_zoho_common_NumberFormat_Currency_descriptor = internal_static_com_zoho_common_NumberFormat_descriptor.getNestedTypes().get(1);
    private static GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_common_NumberFormat_Currency_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_common_NumberFormat_Currency_descriptor, new String[]{"CurrencyOfCountry", "BeforeValue", "AfterValue"});
    private static Descriptors.Descriptor internal_static_com_zoho_common_NumberFormat_FractionFormat_descriptor = internal_static_com_zoho_common_NumberFormat_descriptor.getNestedTypes().get(2);
    private static GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_common_NumberFormat_FractionFormat_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_common_NumberFormat_FractionFormat_descriptor, new String[]{"Type"});
}
