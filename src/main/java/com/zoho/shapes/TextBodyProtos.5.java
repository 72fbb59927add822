package com.zoho.shapes;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolMessageEnum;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class TextBodyProtos {
    public static final class TextBody extends GeneratedMessageV3 implements TextBodyOrBuilder {
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private static final TextBody DEFAULT_INSTANCE = new TextBody();
        public interface TextTranslationOrBuilder extends MessageOrBuilder {
            boolean hasLanguageDetails();

            TextTranslation.LanguageDetails getLanguageDetails();

            TextTranslation.LanguageDetailsOrBuilder getLanguageDetailsOrBuilder();

            boolean hasTranslationType();

            int getTranslationTypeValue();

            TextTranslation.TranslationType getTranslationType();

            boolean hasUserTranslated();

            TextTranslation.TranslationData getUserTranslated();

            TextTranslation.TranslationDataOrBuilder getUserTranslatedOrBuilder();

            boolean hasAutoTranslated();

            TextTranslation.TranslationData getAutoTranslated();

            TextTranslation.TranslationDataOrBuilder getAutoTranslatedOrBuilder();
        }
        public static final class TextTranslation extends GeneratedMessageV3 implements TextTranslationOrBuilder {
            private int bitField0_;
            private byte memoizedIsInitialized = -1;
            private static final TextTranslation DEFAULT_INSTANCE = new TextTranslation();
            public interface TranslationDataOrBuilder extends MessageOrBuilder {
                java.util.List<TranslationData.TranslatedParas> getTranslatedParasList();

                TranslationData.TranslatedParas getTranslatedParas(int index);

                int getTranslatedParasCount();

                java.util.List<? extends TranslationData.TranslatedParasOrBuilder> getTranslatedParasOrBuilderList();

                TranslationData.TranslatedParasOrBuilder getTranslatedParasOrBuilder(int index);
            }
            public interface LanguageDetailsOrBuilder extends MessageOrBuilder {
                boolean hasLanguage();

                int getLanguageValue();

                LanguageDetails.LanguageCode getLanguage();
            }
            public static final class LanguageDetails extends GeneratedMessageV3 implements LanguageDetailsOrBuilder {
                private static final long serialVersionUID = 0L;
                private LanguageDetails(GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                }
                private LanguageDetails() {
                    language_ = 0;
                }

                @Override
                @SuppressWarnings({"unused"})
                protected Object newInstance(
                        UnusedPrivateParameter unused) {
                    return new LanguageDetails();
                }

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_LanguageDetails_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_LanguageDetails_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    TextBodyProtos.TextBody.TextTranslation.LanguageDetails.class, TextBodyProtos.TextBody.TextTranslation.LanguageDetails.Builder.class);
                }
                private int bitField0_;
                public static final int LANGUAGE_FIELD_NUMBER = 1;
                private int language_;

                @Override public boolean hasLanguage() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                @Override public int getLanguageValue() {
                    return language_;
                }

                @Override public LanguageCode getLanguage() {
                    LanguageCode result = LanguageCode.forNumber(language_);
                    return result == null ? LanguageCode.UNRECOGNIZED : result;
                }

                private byte memoizedIsInitialized = -1;

                @Override
                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return true;
                    }
                    if (isInitialized == 0) {
                        return false;
                    }
                    memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStream output)
                        throws IOException {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        output.writeEnum(1, language_);
                    }
                    getUnknownFields().writeTo(output);
                }

                @Override
                public int getSerializedSize() {
                    int size = memoizedSize;
                    if (size != -1) {
                        return size;
                    }

                    size = 0;
                    if (((bitField0_ & 0x00000001) != 0)) {
                        size += CodedOutputStream
                                .computeEnumSize(1, language_);
                    }
                    size += getUnknownFields().getSerializedSize();
                    memoizedSize = size;
                    return size;
                }

                @Override
                public boolean equals(final Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof TextBodyProtos.TextBody.TextTranslation.LanguageDetails)) {
                        return super.equals(obj);
                    }
                    TextBodyProtos.TextBody.TextTranslation.LanguageDetails other = (TextBodyProtos.TextBody.TextTranslation.LanguageDetails) obj;

                    if (hasLanguage() != other.hasLanguage()) return false;
                    if (hasLanguage()) {
                        if (language_ != other.language_) return false;
                    }
                    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                    return true;
                }

                @Override
                public int hashCode() {
                    if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                    }
                    int hash = 41;
                    hash = (19 * hash) + getDescriptor().hashCode();
                    if (hasLanguage()) {
                        hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
                        hash = (53 * hash) + language_;
                    }
                    hash = (29 * hash) + getUnknownFields().hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }

                public static TextBodyProtos.TextBody.TextTranslation.LanguageDetails parseFrom(
                        java.nio.ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }
                public static TextBodyProtos.TextBody.TextTranslation.LanguageDetails parseFrom(
                        java.nio.ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }
                public static TextBodyProtos.TextBody.TextTranslation.LanguageDetails parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }
                public static TextBodyProtos.TextBody.TextTranslation.LanguageDetails parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }
                public static TextBodyProtos.TextBody.TextTranslation.LanguageDetails parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }
                public static TextBodyProtos.TextBody.TextTranslation.LanguageDetails parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }
                public static TextBodyProtos.TextBody.TextTranslation.LanguageDetails parseFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                }
                public static TextBodyProtos.TextBody.TextTranslation.LanguageDetails parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }
                public static TextBodyProtos.TextBody.TextTranslation.LanguageDetails parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input);
                }
                public static TextBodyProtos.TextBody.TextTranslation.LanguageDetails parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                }
                public static TextBodyProtos.TextBody.TextTranslation.LanguageDetails parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                }
                public static TextBodyProtos.TextBody.TextTranslation.LanguageDetails parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }

                @Override
                public Builder newBuilderForType() {
                    return newBuilder();
                }
                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }
                public static Builder newBuilder(TextBodyProtos.TextBody.TextTranslation.LanguageDetails prototype) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }
                @Override
                public Builder toBuilder() {
                    return this == DEFAULT_INSTANCE
                            ? new Builder() : new Builder().mergeFrom(this);
                }

                @Override
                protected Builder newBuilderForType(
                        BuilderParent parent) {
                    Builder builder = new Builder(parent);
                    return builder;
                }
                public static final class Builder extends
                        GeneratedMessageV3.Builder<Builder> implements
                        TextBodyProtos.TextBody.TextTranslation.LanguageDetailsOrBuilder {
                    private int bitField0_;

                    public static final Descriptors.Descriptor
                    getDescriptor() {
                        return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_LanguageDetails_descriptor;
                    }

                    @Override
                    protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                        return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_LanguageDetails_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        TextBodyProtos.TextBody.TextTranslation.LanguageDetails.class, TextBodyProtos.TextBody.TextTranslation.LanguageDetails.Builder.class);
                    }
                    private Builder() {

                    }

                    private Builder(
                            BuilderParent parent) {
                        super(parent);

                    }
                    @Override
                    public Builder clear() {
                        super.clear();
                        language_ = 0;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        return this;
                    }

                    @Override
                    public Descriptors.Descriptor
                    getDescriptorForType() {
                        return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_LanguageDetails_descriptor;
                    }

                    @Override
                    public TextBodyProtos.TextBody.TextTranslation.LanguageDetails getDefaultInstanceForType() {
                        return TextBodyProtos.TextBody.TextTranslation.LanguageDetails.getDefaultInstance();
                    }

                    @Override
                    public TextBodyProtos.TextBody.TextTranslation.LanguageDetails build() {
                        TextBodyProtos.TextBody.TextTranslation.LanguageDetails result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    @Override
                    public TextBodyProtos.TextBody.TextTranslation.LanguageDetails buildPartial() {
                        TextBodyProtos.TextBody.TextTranslation.LanguageDetails result = new TextBodyProtos.TextBody.TextTranslation.LanguageDetails(this);
                        if (bitField0_ != 0) {
                            buildPartial0(result);
                        }
                        onBuilt();
                        return result;
                    }

                    private void buildPartial0(TextBodyProtos.TextBody.TextTranslation.LanguageDetails result) {
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) != 0)) {
                            result.language_ = language_;
                            to_bitField0_ |= 0x00000001;
                        }
                        result.bitField0_ |= to_bitField0_;
                    }

                    @Override
                    public Builder clone() {
                        return super.clone();
                    }
                    @Override
                    public Builder setField(
                            Descriptors.FieldDescriptor field,
                            Object value) {
                        return super.setField(field, value);
                    }
                    @Override
                    public Builder clearField(
                            Descriptors.FieldDescriptor field) {
                        return super.clearField(field);
                    }
                    @Override
                    public Builder clearOneof(
                            Descriptors.OneofDescriptor oneof) {
                        return super.clearOneof(oneof);
                    }
                    @Override
                    public Builder setRepeatedField(
                            Descriptors.FieldDescriptor field,
                            int index, Object value) {
                        return super.setRepeatedField(field, index, value);
                    }
                    @Override
                    public Builder addRepeatedField(
                            Descriptors.FieldDescriptor field,
                            Object value) {
                        return super.addRepeatedField(field, value);
                    }
                    @Override
                    public Builder mergeFrom(Message other) {
                        if (other instanceof TextBodyProtos.TextBody.TextTranslation.LanguageDetails) {
                            return mergeFrom((TextBodyProtos.TextBody.TextTranslation.LanguageDetails)other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    public Builder mergeFrom(TextBodyProtos.TextBody.TextTranslation.LanguageDetails other) {
                        if (other == TextBodyProtos.TextBody.TextTranslation.LanguageDetails.getDefaultInstance()) return this;
                        if (other.hasLanguage()) {
                            setLanguage(other.getLanguage());
                        }
                        this.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        return this;
                    }

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    @Override
                    public Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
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
                                    // field 1 (language), varint wire type
                                    case 8: {
                                        int rawValue = input.readEnum();
                                        bitField0_ |= 0x00000001;
                                        language_ = rawValue;
                                        break;
                                    }
                                    default: {
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        } finally {
                            onChanged();
                        }
                        return this;
                    }

                    private int language_ = 0;

                    @Override public boolean hasLanguage() {
                        return ((bitField0_ & 0x00000001) != 0);
                    }

                    @Override public int getLanguageValue() {
                        return language_;
                    }
                    public Builder setLanguageValue(int value) {
                        language_ = value;
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return this;
                    }

                    @Override public LanguageCode getLanguage() {
                        LanguageCode result = LanguageCode.forNumber(language_);
                        return result == null ? LanguageCode.UNRECOGNIZED : result;
                    }
                    public Builder setLanguage(LanguageCode value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000001;
                        language_ = value.getNumber();
                        onChanged();
                        return this;
                    }
                    public Builder clearLanguage() {
                        bitField0_ = (bitField0_ & ~0x00000001);
                        language_ = 0;
                        onChanged();
                        return this;
                    }

                    @Override
                    public final Builder setUnknownFields(
                            final UnknownFieldSet unknownFields) {

                        return super.setUnknownFields(unknownFields);
                    }

                    @Override
                    public final Builder mergeUnknownFields(
                            final UnknownFieldSet unknownFields) {
                        return super.mergeUnknownFields(unknownFields);
                    }

                }

                public static enum LanguageCode implements ProtocolMessageEnum {
                    UNKNOWN_LANGUAGE(0),
                    EN(1),
                    ES(2),
                    DE(3),
                    FR(4),
                    RU(5),
                    HI(6),
                    IT(7),
                    JA(8),
                    NL(9),
                    ID(10),
                    ZH_CN(11),
                    SV(12),
                    BG(13),
                    HR(14),
                    TA(15),
                    UNRECOGNIZED(-1),
                    ;

                    public static final int UNKNOWN_LANGUAGE_VALUE = 0;
                    public static final int EN_VALUE = 1;
                    public static final int ES_VALUE = 2;
                    public static final int DE_VALUE = 3;
                    public static final int FR_VALUE = 4;
                    public static final int RU_VALUE = 5;
                    public static final int HI_VALUE = 6;
                    public static final int IT_VALUE = 7;
                    public static final int JA_VALUE = 8;
                    public static final int NL_VALUE = 9;
                    public static final int ID_VALUE = 10;
                    public static final int ZH_CN_VALUE = 11;
                    public static final int SV_VALUE = 12;
                    public static final int BG_VALUE = 13;
                    public static final int HR_VALUE = 14;
                    public static final int TA_VALUE = 15;


                    @Override
                    public final int getNumber() {
                        if (this == UNRECOGNIZED) {
                            throw new IllegalArgumentException(
                                    "Can't get the number of an unknown enum value.");
                        }
                        return value;
                    }

                    @Deprecated
                    public static LanguageCode valueOf(int value) {
                        return forNumber(value);
                    }

                    public static LanguageCode forNumber(int value) {
                        switch (value) {
                            case 0: return UNKNOWN_LANGUAGE;
                            case 1: return EN;
                            case 2: return ES;
                            case 3: return DE;
                            case 4: return FR;
                            case 5: return RU;
                            case 6: return HI;
                            case 7: return IT;
                            case 8: return JA;
                            case 9: return NL;
                            case 10: return ID;
                            case 11: return ZH_CN;
                            case 12: return SV;
                            case 13: return BG;
                            case 14: return HR;
                            case 15: return TA;
                            default: return null;
                        }
                    }

                    public static Internal.EnumLiteMap<LanguageCode>
                    internalGetValueMap() {
                        return internalValueMap;
                    }
                    private static final Internal.EnumLiteMap<
                            LanguageCode> internalValueMap =
                            new Internal.EnumLiteMap<LanguageCode>() {
                                @Override
                                public LanguageCode findValueByNumber(int number) {
                                    return LanguageCode.forNumber(number);
                                }
                            };

                    @Override
                    public final Descriptors.EnumValueDescriptor
                    getValueDescriptor() {
                        if (this == UNRECOGNIZED) {
                            throw new IllegalStateException(
                                    "Can't get the descriptor of an unrecognized enum value.");
                        }
                        return getDescriptor().getValues().get(ordinal());
                    }
                    @Override
                    public final Descriptors.EnumDescriptor
                    getDescriptorForType() {
                        return getDescriptor();
                    }
                    public static final Descriptors.EnumDescriptor
                    getDescriptor() {
                        return TextBodyProtos.TextBody.TextTranslation.LanguageDetails.getDescriptor().getEnumTypes().get(0);
                    }

                    private static final LanguageCode[] VALUES = values();

                    public static LanguageCode valueOf(
                            Descriptors.EnumValueDescriptor desc) {
                        if (desc.getType() != getDescriptor()) {
                            throw new IllegalArgumentException(
                                    "EnumValueDescriptor is not for this type.");
                        }
                        if (desc.getIndex() == -1) {
                            return UNRECOGNIZED;
                        }
                        return VALUES[desc.getIndex()];
                    }

                    private final int value;

                    private LanguageCode(int value) {
                        this.value = value;
                    }

                }
                private static final TextBodyProtos.TextBody.TextTranslation.LanguageDetails DEFAULT_INSTANCE;
                static {
                    DEFAULT_INSTANCE = new TextBodyProtos.TextBody.TextTranslation.LanguageDetails();
                }

                public static TextBodyProtos.TextBody.TextTranslation.LanguageDetails getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static final Parser<LanguageDetails>
                        PARSER = new AbstractParser<LanguageDetails>() {
                    @Override
                    public LanguageDetails parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        LanguageDetails.Builder builder = LanguageDetails.newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(
                                    e).setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

                public static Parser<LanguageDetails> parser() {
                    return PARSER;
                }

                @Override
                public Parser<LanguageDetails> getParserForType() {
                    return PARSER;
                }

                @Override
                public TextBodyProtos.TextBody.TextTranslation.LanguageDetails getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

            }
            public static final class TranslationData extends GeneratedMessageV3 implements TranslationDataOrBuilder {
                private static final long serialVersionUID = 0L;
                private TranslationData(GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                }
                private TranslationData() {
                    translatedParas_ = Collections.emptyList();
                }

                @Override
                @SuppressWarnings({"unused"})
                protected Object newInstance(
                        UnusedPrivateParameter unused) {
                    return new TranslationData();
                }

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    TextBodyProtos.TextBody.TextTranslation.TranslationData.class, TextBodyProtos.TextBody.TextTranslation.TranslationData.Builder.class);
                }
                public static final int TRANSLATEDPARAS_FIELD_NUMBER = 3;
                private List<TranslatedParas> translatedParas_;
            }

        }
    }
    private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_TextBody_TextTranslation_LanguageDetails_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_TextBody_TextTranslation_LanguageDetails_fieldAccessorTable;
    private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_fieldAccessorTable;
}
