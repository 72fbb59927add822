package com.zoho.common;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.Descriptors.Descriptor;
import com.show.protobuf.Descriptors.EnumDescriptor;
import com.show.protobuf.Descriptors.EnumValueDescriptor;
import com.show.protobuf.Descriptors.FieldDescriptor;
import com.show.protobuf.Descriptors.OneofDescriptor;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolMessageEnum;
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.FontDocumentProtos.FontDocument;
import com.zoho.common.FontDocumentProtos.FontDocumentOrBuilder;
import com.zoho.common.FontFamilyProtos.FontFamily;
import com.zoho.common.FontFamilyProtos.FontFamilyOrBuilder;
import com.zoho.common.FontStyleProtos.FontStyle;
import com.zoho.common.FontStyleProtos.FontStyleOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EmbeddedFontProtos {
    private EmbeddedFontProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static final class EmbeddedFont extends GeneratedMessageV3 implements EmbeddedFontOrBuilder {
        private static final long serialVersionUID = 0;
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private volatile Object id_;
        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        public static final int LINKED_FIELD_NUMBER = 3;
        private LinkedEmbed linked_;
        public static final int NONLINKED_FIELD_NUMBER = 4;
        private NonLinkedEmbed nonLinked_;
        private byte memoizedIsInitialized;
        private static final EmbeddedFont DEFAULT_INSTANCE = new EmbeddedFont();
        private static final Parser<EmbeddedFont> PARSER = new AbstractParser<EmbeddedFont>() {
            @Override
            public EmbeddedFont parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = EmbeddedFont.newBuilder();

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

        private EmbeddedFont(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            id_ = "";
            memoizedIsInitialized = -1;
        }

        private EmbeddedFont() {
            memoizedIsInitialized = -1;
            id_ = "";
            type_ = 0;
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new EmbeddedFont();
        }

        public static final Descriptor getDescriptor() {
            return EmbeddedFontProtos.internal_static_com_zoho_common_EmbeddedFont_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EmbeddedFontProtos.internal_static_com_zoho_common_EmbeddedFont_fieldAccessorTable.ensureFieldAccessorsInitialized(EmbeddedFont.class, Builder.class);
        }

        @Override
        public boolean hasId() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public String getId() {
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
        }

        @Override
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasType() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public EmbeddedFontType getType() {
            EmbeddedFontType result = EmbeddedFontType.forNumber(type_);
            return result == null ? EmbeddedFontType.UNRECOGNIZED : result;
        }

        @Override
        public boolean hasLinked() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public LinkedEmbed getLinked() {
            return linked_ == null ? LinkedEmbed.getDefaultInstance() : linked_;
        }

        @Override
        public LinkedEmbedOrBuilder getLinkedOrBuilder() {
            return linked_ == null ? LinkedEmbed.getDefaultInstance() : linked_;
        }

        @Override
        public boolean hasNonLinked() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public NonLinkedEmbed getNonLinked() {
            return nonLinked_ == null ? NonLinkedEmbed.getDefaultInstance() : nonLinked_;
        }

        @Override
        public NonLinkedEmbedOrBuilder getNonLinkedOrBuilder() {
            return nonLinked_ == null ? NonLinkedEmbed.getDefaultInstance() : nonLinked_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (hasLinked() && !getLinked().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            } else if (hasNonLinked() && !getNonLinked().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(output, 1, id_);
            }

            if ((bitField0_ & 2) != 0) {
                output.writeEnum(2, type_);
            }

            if ((bitField0_ & 4) != 0) {
                output.writeMessage(3, getLinked());
            }

            if ((bitField0_ & 8) != 0) {
                output.writeMessage(4, getNonLinked());
            }

            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((bitField0_ & 1) != 0) {
                    size += GeneratedMessageV3.computeStringSize(1, id_);
                }

                if ((bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeEnumSize(2, type_);
                }

                if ((bitField0_ & 4) != 0) {
                    size += CodedOutputStream.computeMessageSize(3, getLinked());
                }

                if ((bitField0_ & 8) != 0) {
                    size += CodedOutputStream.computeMessageSize(4, getNonLinked());
                }

                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof EmbeddedFont)) {
                return super.equals(obj);
            } else {
                EmbeddedFont other = (EmbeddedFont) obj;
                if (hasId() != other.hasId()) {
                    return false;
                } else if (hasId() && !getId().equals(other.getId())) {
                    return false;
                } else if (hasType() != other.hasType()) {
                    return false;
                } else if (hasType() && type_ != other.type_) {
                    return false;
                } else if (hasLinked() != other.hasLinked()) {
                    return false;
                } else if (hasLinked() && !getLinked().equals(other.getLinked())) {
                    return false;
                } else if (hasNonLinked() != other.hasNonLinked()) {
                    return false;
                } else if (hasNonLinked() && !getNonLinked().equals(other.getNonLinked())) {
                    return false;
                } else {
                    return getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 19;
                hash = 41 * hash + getDescriptor().hashCode();
                if (hasId()) {
                    hash = 53 * (37 * hash + 1) + getId().hashCode();
                }

                if (hasType()) {
                    hash = 53 * (37 * hash + 2) + type_;
                }

                if (hasLinked()) {
                    hash = 53 * (37 * hash + 3) + getLinked().hashCode();
                }

                if (hasNonLinked()) {
                    hash = 53 * (37 * hash + 4) + getNonLinked().hashCode();
                }

                hash = 29 * hash + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        public static EmbeddedFont parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EmbeddedFont parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EmbeddedFont parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EmbeddedFont parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EmbeddedFont parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EmbeddedFont parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EmbeddedFont parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EmbeddedFont parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EmbeddedFont parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static EmbeddedFont parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EmbeddedFont parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EmbeddedFont parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EmbeddedFont prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static EmbeddedFont getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EmbeddedFont> parser() {
            return PARSER;
        }

        @Override
        public Parser<EmbeddedFont> getParserForType() {
            return PARSER;
        }

        @Override
        public EmbeddedFont getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public interface NonLinkedEmbedOrBuilder extends MessageOrBuilder {
            boolean hasFontDocument();

            FontDocument getFontDocument();

            FontDocumentOrBuilder getFontDocumentOrBuilder();
        }

        public interface LinkedEmbedOrBuilder extends MessageOrBuilder {
            boolean hasEmbeddedFontId();

            String getEmbeddedFontId();

            ByteString getEmbeddedFontIdBytes();

            List<LinkedEmbed.EmbedFontVariant> getVariantsList();

            LinkedEmbed.EmbedFontVariant getVariants(int index);

            int getVariantsCount();

            List<? extends LinkedEmbed.EmbedFontVariantOrBuilder> getVariantsOrBuilderList();

            LinkedEmbed.EmbedFontVariantOrBuilder getVariantsOrBuilder(int index);

            boolean hasFontFamily();

            FontFamily getFontFamily();

            FontFamilyOrBuilder getFontFamilyOrBuilder();
        }

        public static enum EmbeddedFontType implements ProtocolMessageEnum {
            UNKNOWN_EMBEDDEDFONT(0),
            LINKED(1),
            NON_LINKED(2),
            UNRECOGNIZED(-1);

            public static final int UNKNOWN_EMBEDDEDFONT_VALUE = 0;
            public static final int LINKED_VALUE = 1;
            public static final int NON_LINKED_VALUE = 2;
            private static final EmbeddedFontType[] VALUES;
            private static final Internal.EnumLiteMap<EmbeddedFontType> internalValueMap;
            private final int value;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return value;
                }
            }

            @Deprecated
            public static EmbeddedFontType valueOf(int value) {
                return forNumber(value);
            }

            public static EmbeddedFontType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_EMBEDDEDFONT;
                    case 1:
                        return LINKED;
                    case 2:
                        return NON_LINKED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<EmbeddedFontType> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final EnumValueDescriptor getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
                } else {
                    return getDescriptor().getValues().get(ordinal());
                }
            }

            @Override
            public final EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final EnumDescriptor getDescriptor() {
                return EmbeddedFont.getDescriptor().getEnumTypes().get(0);
            }

            public static EmbeddedFontType valueOf(EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<EmbeddedFont.EmbeddedFontType>() {
                    @Override
                    public EmbeddedFont.EmbeddedFontType findValueByNumber(int number) {
                        return EmbeddedFont.EmbeddedFontType.forNumber(number);
                    }
                };
                VALUES = values();
            }

            private EmbeddedFontType(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EmbeddedFontOrBuilder {
            private int bitField0_;
            private Object id_;
            private int type_;
            private LinkedEmbed linked_;
            private SingleFieldBuilderV3<LinkedEmbed, LinkedEmbed.Builder, LinkedEmbedOrBuilder> linkedBuilder_;
            private NonLinkedEmbed nonLinked_;
            private SingleFieldBuilderV3<NonLinkedEmbed, NonLinkedEmbed.Builder, NonLinkedEmbedOrBuilder> nonLinkedBuilder_;

            public static final Descriptor getDescriptor() {
                return EmbeddedFontProtos.internal_static_com_zoho_common_EmbeddedFont_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return EmbeddedFontProtos.internal_static_com_zoho_common_EmbeddedFont_fieldAccessorTable.ensureFieldAccessorsInitialized(EmbeddedFont.class, Builder.class);
            }

            private Builder() {
                id_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                id_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getLinkedFieldBuilder();
                    getNonLinkedFieldBuilder();
                }

            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                id_ = "";
                type_ = 0;
                linked_ = null;
                if (linkedBuilder_ != null) {
                    linkedBuilder_.dispose();
                    linkedBuilder_ = null;
                }

                nonLinked_ = null;
                if (nonLinkedBuilder_ != null) {
                    nonLinkedBuilder_.dispose();
                    nonLinkedBuilder_ = null;
                }

                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return EmbeddedFontProtos.internal_static_com_zoho_common_EmbeddedFont_descriptor;
            }

            public EmbeddedFont getDefaultInstanceForType() {
                return EmbeddedFont.getDefaultInstance();
            }

            public EmbeddedFont build() {
                EmbeddedFont result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public EmbeddedFont buildPartial() {
                EmbeddedFont result = new EmbeddedFont(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }

                onBuilt();
                return result;
            }

            private void buildPartial0(EmbeddedFont result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.id_ = id_;
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.type_ = type_;
                    to_bitField0_ |= 2;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.linked_ = linkedBuilder_ == null ? linked_ : linkedBuilder_.build();
                    to_bitField0_ |= 4;
                }

                if ((from_bitField0_ & 8) != 0) {
                    result.nonLinked_ = nonLinkedBuilder_ == null ? nonLinked_ : nonLinkedBuilder_.build();
                    to_bitField0_ |= 8;
                }

                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                return other instanceof EmbeddedFont ? mergeFrom((EmbeddedFont) other) : super.mergeFrom(other);
            }

            public Builder mergeFrom(EmbeddedFont other) {
                if (other == EmbeddedFont.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasId()) {
                        id_ = other.id_;
                        bitField0_ |= 1;
                        onChanged();
                    }

                    if (other.hasType()) {
                        setTypeValue(other.getTypeValue());
                    }

                    if (other.hasLinked()) {
                        mergeLinked(other.getLinked());
                    }

                    if (other.hasNonLinked()) {
                        mergeNonLinked(other.getNonLinked());
                    }

                    mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                if (hasLinked() && !getLinked().isInitialized()) {
                    return false;
                } else {
                    return !hasNonLinked() || getNonLinked().isInitialized();
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(true) {
                            while(!done) {
                                int tag = input.readTag();
                                switch(tag) {
                                    case 0:
                                        done = true;
                                        continue;
                                    case 10:
                                        id_ = input.readStringRequireUtf8();
                                        bitField0_ |= 1;
                                        continue;
                                    case 16:
                                        type_ = input.readEnum();
                                        bitField0_ |= 2;
                                        continue;
                                    case 26:
                                        input.readMessage(getLinkedFieldBuilder().getBuilder(), extensionRegistry);
                                        bitField0_ |= 4;
                                        continue;
                                    case 34:
                                        input.readMessage(getNonLinkedFieldBuilder().getBuilder(), extensionRegistry);
                                        bitField0_ |= 8;
                                        continue;
                                    default:
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                }
                            }

                            return this;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                }
            }

            @Override
            public boolean hasId() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public String getId() {
                Object ref = id_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getIdBytes() {
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    id_ = value;
                    bitField0_ |= 1;
                    onChanged();
                    return this;
                }
            }

            public Builder clearId() {
                id_ = EmbeddedFont.getDefaultInstance().getId();
                bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    id_ = value;
                    bitField0_ |= 1;
                    onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasType() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            public int getTypeValue() {
                return type_;
            }

            public Builder setTypeValue(int value) {
                type_ = value;
                bitField0_ |= 2;
                onChanged();
                return this;
            }

            @Override
            public EmbeddedFontType getType() {
                EmbeddedFontType result = EmbeddedFontType.forNumber(type_);
                return result == null ? EmbeddedFontType.UNRECOGNIZED : result;
            }

            public Builder setType(EmbeddedFontType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 2;
                    type_ = value.getNumber();
                    onChanged();
                    return this;
                }
            }

            public Builder clearType() {
                bitField0_ &= -3;
                type_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLinked() {
                return (bitField0_ & 4) != 0;
            }

            @Override
            public LinkedEmbed getLinked() {
                if (linkedBuilder_ == null) {
                    return linked_ == null ? LinkedEmbed.getDefaultInstance() : linked_;
                } else {
                    return linkedBuilder_.getMessage();
                }
            }

            public Builder setLinked(LinkedEmbed value) {
                if (linkedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    linked_ = value;
                } else {
                    linkedBuilder_.setMessage(value);
                }

                bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder setLinked(LinkedEmbed.Builder builderForValue) {
                if (linkedBuilder_ == null) {
                    linked_ = builderForValue.build();
                } else {
                    linkedBuilder_.setMessage(builderForValue.build());
                }

                bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder mergeLinked(LinkedEmbed value) {
                if (linkedBuilder_ == null) {
                    if ((bitField0_ & 4) != 0 && linked_ != null && linked_ != LinkedEmbed.getDefaultInstance()) {
                        getLinkedBuilder().mergeFrom(value);
                    } else {
                        linked_ = value;
                    }
                } else {
                    linkedBuilder_.mergeFrom(value);
                }

                if (linked_ != null) {
                    bitField0_ |= 4;
                    onChanged();
                }

                return this;
            }

            public Builder clearLinked() {
                bitField0_ &= -5;
                linked_ = null;
                if (linkedBuilder_ != null) {
                    linkedBuilder_.dispose();
                    linkedBuilder_ = null;
                }

                onChanged();
                return this;
            }

            public LinkedEmbed.Builder getLinkedBuilder() {
                bitField0_ |= 4;
                onChanged();
                return getLinkedFieldBuilder().getBuilder();
            }

            @Override
            public LinkedEmbedOrBuilder getLinkedOrBuilder() {
                if (linkedBuilder_ != null) {
                    return linkedBuilder_.getMessageOrBuilder();
                } else {
                    return linked_ == null ? LinkedEmbed.getDefaultInstance() : linked_;
                }
            }

            private SingleFieldBuilderV3<LinkedEmbed, LinkedEmbed.Builder, LinkedEmbedOrBuilder> getLinkedFieldBuilder() {
                if (linkedBuilder_ == null) {
                    linkedBuilder_ = new SingleFieldBuilderV3(this.getLinked(), this.getParentForChildren(), this.isClean());
                    linked_ = null;
                }

                return linkedBuilder_;
            }

            @Override
            public boolean hasNonLinked() {
                return (bitField0_ & 8) != 0;
            }

            @Override
            public NonLinkedEmbed getNonLinked() {
                if (nonLinkedBuilder_ == null) {
                    return nonLinked_ == null ? NonLinkedEmbed.getDefaultInstance() : nonLinked_;
                } else {
                    return nonLinkedBuilder_.getMessage();
                }
            }

            public Builder setNonLinked(NonLinkedEmbed value) {
                if (nonLinkedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    nonLinked_ = value;
                } else {
                    nonLinkedBuilder_.setMessage(value);
                }

                bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder setNonLinked(NonLinkedEmbed.Builder builderForValue) {
                if (nonLinkedBuilder_ == null) {
                    nonLinked_ = builderForValue.build();
                } else {
                    nonLinkedBuilder_.setMessage(builderForValue.build());
                }

                bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder mergeNonLinked(NonLinkedEmbed value) {
                if (nonLinkedBuilder_ == null) {
                    if ((bitField0_ & 8) != 0 && nonLinked_ != null && nonLinked_ != NonLinkedEmbed.getDefaultInstance()) {
                        getNonLinkedBuilder().mergeFrom(value);
                    } else {
                        nonLinked_ = value;
                    }
                } else {
                    nonLinkedBuilder_.mergeFrom(value);
                }

                if (nonLinked_ != null) {
                    bitField0_ |= 8;
                    onChanged();
                }

                return this;
            }

            public Builder clearNonLinked() {
                bitField0_ &= -9;
                nonLinked_ = null;
                if (nonLinkedBuilder_ != null) {
                    nonLinkedBuilder_.dispose();
                    nonLinkedBuilder_ = null;
                }

                onChanged();
                return this;
            }

            public NonLinkedEmbed.Builder getNonLinkedBuilder() {
                bitField0_ |= 8;
                onChanged();
                return getNonLinkedFieldBuilder().getBuilder();
            }

            @Override
            public NonLinkedEmbedOrBuilder getNonLinkedOrBuilder() {
                if (nonLinkedBuilder_ != null) {
                    return nonLinkedBuilder_.getMessageOrBuilder();
                } else {
                    return nonLinked_ == null ? NonLinkedEmbed.getDefaultInstance() : nonLinked_;
                }
            }

            private SingleFieldBuilderV3<NonLinkedEmbed, NonLinkedEmbed.Builder, NonLinkedEmbedOrBuilder> getNonLinkedFieldBuilder() {
                if (nonLinkedBuilder_ == null) {
                    nonLinkedBuilder_ = new SingleFieldBuilderV3(this.getNonLinked(), this.getParentForChildren(), this.isClean());
                    nonLinked_ = null;
                }

                return nonLinkedBuilder_;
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

        public static final class NonLinkedEmbed extends GeneratedMessageV3 implements NonLinkedEmbedOrBuilder {
            private static final long serialVersionUID = 0;
            private int bitField0_;
            public static final int FONTDOCUMENT_FIELD_NUMBER = 1;
            private FontDocument fontDocument_;
            private byte memoizedIsInitialized;
            private static final NonLinkedEmbed DEFAULT_INSTANCE = new NonLinkedEmbed();
            private static final Parser<NonLinkedEmbed> PARSER = new AbstractParser<NonLinkedEmbed>() {
                @Override
                public NonLinkedEmbed parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = NonLinkedEmbed.newBuilder();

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

            private NonLinkedEmbed(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                memoizedIsInitialized = -1;
            }

            private NonLinkedEmbed() {
                memoizedIsInitialized = -1;
            }

            @Override
            protected Object newInstance(UnusedPrivateParameter unused) {
                return new NonLinkedEmbed();
            }

            public static final Descriptor getDescriptor() {
                return EmbeddedFontProtos.internal_static_com_zoho_common_EmbeddedFont_NonLinkedEmbed_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return EmbeddedFontProtos.internal_static_com_zoho_common_EmbeddedFont_NonLinkedEmbed_fieldAccessorTable.ensureFieldAccessorsInitialized(NonLinkedEmbed.class, Builder.class);
            }

            @Override
            public boolean hasFontDocument() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public FontDocument getFontDocument() {
                return fontDocument_ == null ? FontDocument.getDefaultInstance() : fontDocument_;
            }

            @Override
            public FontDocumentOrBuilder getFontDocumentOrBuilder() {
                return fontDocument_ == null ? FontDocument.getDefaultInstance() : fontDocument_;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                } else {
                    if (hasFontDocument() && !getFontDocument().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    } else {
                        memoizedIsInitialized = 1;
                        return true;
                    }
                }
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((bitField0_ & 1) != 0) {
                    output.writeMessage(1, getFontDocument());
                }

                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if ((bitField0_ & 1) != 0) {
                        size += CodedOutputStream.computeMessageSize(1, getFontDocument());
                    }

                    size += getUnknownFields().getSerializedSize();
                    memoizedSize = size;
                    return size;
                }
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof NonLinkedEmbed)) {
                    return super.equals(obj);
                } else {
                    NonLinkedEmbed other = (NonLinkedEmbed) obj;
                    if (hasFontDocument() != other.hasFontDocument()) {
                        return false;
                    } else if (hasFontDocument() && !getFontDocument().equals(other.getFontDocument())) {
                        return false;
                    } else {
                        return getUnknownFields().equals(other.getUnknownFields());
                    }
                }
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                } else {
                    int hash = 19;
                    hash = 41 * hash + getDescriptor().hashCode();
                    if (hasFontDocument()) {
                        hash = 53 * (37 * hash + 1) + getFontDocument().hashCode();
                    }

                    hash = 29 * hash + getUnknownFields().hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }
            }

            public static NonLinkedEmbed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static NonLinkedEmbed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static NonLinkedEmbed parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static NonLinkedEmbed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static NonLinkedEmbed parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static NonLinkedEmbed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static NonLinkedEmbed parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static NonLinkedEmbed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static NonLinkedEmbed parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static NonLinkedEmbed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static NonLinkedEmbed parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static NonLinkedEmbed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(NonLinkedEmbed prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(BuilderParent parent) {
                return new Builder(parent);
            }

            public static NonLinkedEmbed getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<NonLinkedEmbed> parser() {
                return PARSER;
            }

            @Override
            public Parser<NonLinkedEmbed> getParserForType() {
                return PARSER;
            }

            @Override
            public NonLinkedEmbed getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<NonLinkedEmbed.Builder> implements NonLinkedEmbedOrBuilder {
                private int bitField0_;
                private FontDocument fontDocument_;
                private SingleFieldBuilderV3<FontDocument, FontDocument.Builder, FontDocumentOrBuilder> fontDocumentBuilder_;

                public static final Descriptor getDescriptor() {
                    return EmbeddedFontProtos.internal_static_com_zoho_common_EmbeddedFont_NonLinkedEmbed_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return EmbeddedFontProtos.internal_static_com_zoho_common_EmbeddedFont_NonLinkedEmbed_fieldAccessorTable.ensureFieldAccessorsInitialized(NonLinkedEmbed.class, NonLinkedEmbed.Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        getFontDocumentFieldBuilder();
                    }

                }

                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    fontDocument_ = null;
                    if (fontDocumentBuilder_ != null) {
                        fontDocumentBuilder_.dispose();
                        fontDocumentBuilder_ = null;
                    }

                    return this;
                }

                @Override
                public Descriptor getDescriptorForType() {
                    return EmbeddedFontProtos.internal_static_com_zoho_common_EmbeddedFont_NonLinkedEmbed_descriptor;
                }

                @Override
                public NonLinkedEmbed getDefaultInstanceForType() {
                    return NonLinkedEmbed.getDefaultInstance();
                }

                @Override
                public NonLinkedEmbed build() {
                    NonLinkedEmbed result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                @Override
                public NonLinkedEmbed buildPartial() {
                    NonLinkedEmbed result = new NonLinkedEmbed(this);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }

                    onBuilt();
                    return result;
                }

                private void buildPartial0(NonLinkedEmbed result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) != 0) {
                        result.fontDocument_ = fontDocumentBuilder_ == null ? fontDocument_ : fontDocumentBuilder_.build();
                        to_bitField0_ |= 1;
                    }

                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public Builder setField(FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public Builder mergeFrom(Message other) {
                    return other instanceof NonLinkedEmbed ? mergeFrom((NonLinkedEmbed) other) : super.mergeFrom(other);
                }

                public Builder mergeFrom(NonLinkedEmbed other) {
                    if (other == NonLinkedEmbed.getDefaultInstance()) {
                        return this;
                    } else {
                        if (other.hasFontDocument()) {
                            mergeFontDocument(other.getFontDocument());
                        }

                        mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        return this;
                    }
                }

                @Override
                public final boolean isInitialized() {
                    return !hasFontDocument() || getFontDocument().isInitialized();
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    } else {
                        try {
                            boolean done = false;

                            while(true) {
                                while(!done) {
                                    int tag = input.readTag();
                                    if (tag != 0) {
                                        if (tag == 10) {
                                            input.readMessage(getFontDocumentFieldBuilder().getBuilder(), extensionRegistry);
                                            bitField0_ |= 1;
                                            continue;
                                        }

                                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                            continue;
                                        }
                                    }

                                    done = true;
                                }

                                return this;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        } finally {
                            onChanged();
                        }
                    }
                }

                @Override
                public boolean hasFontDocument() {
                    return (bitField0_ & 1) != 0;
                }

                @Override
                public FontDocument getFontDocument() {
                    if (fontDocumentBuilder_ == null) {
                        return fontDocument_ == null ? FontDocument.getDefaultInstance() : fontDocument_;
                    } else {
                        return fontDocumentBuilder_.getMessage();
                    }
                }

                public Builder setFontDocument(FontDocument value) {
                    if (fontDocumentBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        fontDocument_ = value;
                    } else {
                        fontDocumentBuilder_.setMessage(value);
                    }

                    bitField0_ |= 1;
                    onChanged();
                    return this;
                }

                public Builder setFontDocument(FontDocument.Builder builderForValue) {
                    if (fontDocumentBuilder_ == null) {
                        fontDocument_ = builderForValue.build();
                    } else {
                        fontDocumentBuilder_.setMessage(builderForValue.build());
                    }

                    bitField0_ |= 1;
                    onChanged();
                    return this;
                }

                public Builder mergeFontDocument(FontDocument value) {
                    if (fontDocumentBuilder_ == null) {
                        if ((bitField0_ & 1) != 0 && fontDocument_ != null && fontDocument_ != FontDocument.getDefaultInstance()) {
                            getFontDocumentBuilder().mergeFrom(value);
                        } else {
                            fontDocument_ = value;
                        }
                    } else {
                        fontDocumentBuilder_.mergeFrom(value);
                    }

                    if (fontDocument_ != null) {
                        bitField0_ |= 1;
                        onChanged();
                    }

                    return this;
                }

                public Builder clearFontDocument() {
                    bitField0_ &= -2;
                    fontDocument_ = null;
                    if (fontDocumentBuilder_ != null) {
                        fontDocumentBuilder_.dispose();
                        fontDocumentBuilder_ = null;
                    }

                    onChanged();
                    return this;
                }

                public FontDocument.Builder getFontDocumentBuilder() {
                    bitField0_ |= 1;
                    onChanged();
                    return getFontDocumentFieldBuilder().getBuilder();
                }

                @Override
                public FontDocumentOrBuilder getFontDocumentOrBuilder() {
                    if (fontDocumentBuilder_ != null) {
                        return fontDocumentBuilder_.getMessageOrBuilder();
                    } else {
                        return fontDocument_ == null ? FontDocument.getDefaultInstance() : fontDocument_;
                    }
                }

                private SingleFieldBuilderV3<FontDocument, FontDocument.Builder, FontDocumentOrBuilder> getFontDocumentFieldBuilder() {
                    if (fontDocumentBuilder_ == null) {
                        fontDocumentBuilder_ = new SingleFieldBuilderV3(this.getFontDocument(), this.getParentForChildren(), this.isClean());
                        fontDocument_ = null;
                    }

                    return fontDocumentBuilder_;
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
        }

        public static final class LinkedEmbed extends GeneratedMessageV3 implements LinkedEmbedOrBuilder {
            private static final long serialVersionUID = 0;
            private int bitField0_;
            public static final int EMBEDDEDFONTID_FIELD_NUMBER = 1;
            private volatile Object embeddedFontId_;
            public static final int VARIANTS_FIELD_NUMBER = 2;
            private List<EmbedFontVariant> variants_;
            public static final int FONTFAMILY_FIELD_NUMBER = 3;
            private FontFamily fontFamily_;
            private byte memoizedIsInitialized;
            private static final LinkedEmbed DEFAULT_INSTANCE = new LinkedEmbed();
            private static final Parser<LinkedEmbed> PARSER = new AbstractParser<LinkedEmbed>() {
                @Override
                public LinkedEmbed parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = LinkedEmbed.newBuilder();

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

            private LinkedEmbed(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                embeddedFontId_ = "";
                memoizedIsInitialized = -1;
            }

            private LinkedEmbed() {
                embeddedFontId_ = "";
                memoizedIsInitialized = -1;
                variants_ = Collections.emptyList();
            }

            @Override
            protected Object newInstance(UnusedPrivateParameter unused) {
                return new LinkedEmbed();
            }

            public static final Descriptor getDescriptor() {
                return EmbeddedFontProtos.internal_static_com_zoho_common_EmbeddedFont_LinkedEmbed_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return EmbeddedFontProtos.internal_static_com_zoho_common_EmbeddedFont_LinkedEmbed_fieldAccessorTable.ensureFieldAccessorsInitialized(LinkedEmbed.class, Builder.class);
            }

            @Override
            public boolean hasEmbeddedFontId() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public String getEmbeddedFontId() {
                Object ref = embeddedFontId_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    embeddedFontId_ = s;
                    return s;
                }
            }

            @Override
            public ByteString getEmbeddedFontIdBytes() {
                Object ref = embeddedFontId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    embeddedFontId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public List<EmbedFontVariant> getVariantsList() {
                return variants_;
            }

            @Override
            public List<? extends EmbedFontVariantOrBuilder> getVariantsOrBuilderList() {
                return variants_;
            }

            @Override
            public int getVariantsCount() {
                return variants_.size();
            }

            @Override
            public EmbedFontVariant getVariants(int index) {
                return variants_.get(index);
            }

            @Override
            public EmbedFontVariantOrBuilder getVariantsOrBuilder(int index) {
                return variants_.get(index);
            }

            @Override
            public boolean hasFontFamily() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            public FontFamily getFontFamily() {
                return fontFamily_ == null ? FontFamily.getDefaultInstance() : fontFamily_;
            }

            @Override
            public FontFamilyOrBuilder getFontFamilyOrBuilder() {
                return fontFamily_ == null ? FontFamily.getDefaultInstance() : fontFamily_;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                } else if (hasFontFamily() && !getFontFamily().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                } else {
                    memoizedIsInitialized = 1;
                    return true;
                }
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((bitField0_ & 1) != 0) {
                    GeneratedMessageV3.writeString(output, 1, embeddedFontId_);
                }

                for(int i = 0; i < variants_.size(); ++i) {
                    output.writeMessage(2, variants_.get(i));
                }

                if ((bitField0_ & 2) != 0) {
                    output.writeMessage(3, getFontFamily());
                }

                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if ((bitField0_ & 1) != 0) {
                        size += GeneratedMessageV3.computeStringSize(1, embeddedFontId_);
                    }

                    for(int i = 0; i < variants_.size(); ++i) {
                        size += CodedOutputStream.computeMessageSize(2, variants_.get(i));
                    }

                    if ((bitField0_ & 2) != 0) {
                        size += CodedOutputStream.computeMessageSize(3, getFontFamily());
                    }

                    size += getUnknownFields().getSerializedSize();
                    memoizedSize = size;
                    return size;
                }
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof LinkedEmbed)) {
                    return super.equals(obj);
                } else {
                    LinkedEmbed other = (LinkedEmbed) obj;
                    if (hasEmbeddedFontId() != other.hasEmbeddedFontId()) {
                        return false;
                    } else if (hasEmbeddedFontId() && !getEmbeddedFontId().equals(other.getEmbeddedFontId())) {
                        return false;
                    } else if (!getVariantsList().equals(other.getVariantsList())) {
                        return false;
                    } else if (hasFontFamily() != other.hasFontFamily()) {
                        return false;
                    } else if (hasFontFamily() && !getFontFamily().equals(other.getFontFamily())) {
                        return false;
                    } else {
                        return getUnknownFields().equals(other.getUnknownFields());
                    }
                }
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                } else {
                    int hash = 19;
                    hash = 41 * hash + getDescriptor().hashCode();
                    if (hasEmbeddedFontId()) {
                        hash = 53 * (37 * hash + 1) + getEmbeddedFontId().hashCode();
                    }

                    if (getVariantsCount() > 0) {
                        hash = 53 * (37 * hash + 2) + getVariantsList().hashCode();
                    }

                    if (hasFontFamily()) {
                        hash = 53 * (37 * hash + 3) + getFontFamily().hashCode();
                    }

                    hash = 29 * hash + getUnknownFields().hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }
            }

            public static LinkedEmbed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static LinkedEmbed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static LinkedEmbed parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static LinkedEmbed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static LinkedEmbed parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static LinkedEmbed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static LinkedEmbed parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static LinkedEmbed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static LinkedEmbed parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static LinkedEmbed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static LinkedEmbed parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static LinkedEmbed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(LinkedEmbed prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(BuilderParent parent) {
                return new Builder(parent);
            }

            public static LinkedEmbed getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<LinkedEmbed> parser() {
                return PARSER;
            }

            @Override
            public Parser<LinkedEmbed> getParserForType() {
                return PARSER;
            }

            @Override
            public LinkedEmbed getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public interface EmbedFontVariantOrBuilder extends MessageOrBuilder {
                boolean hasStyle();

                FontStyle getStyle();

                FontStyleOrBuilder getStyleOrBuilder();
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LinkedEmbedOrBuilder {
                private int bitField0_;
                private Object embeddedFontId_;
                private List<EmbedFontVariant> variants_;
                private RepeatedFieldBuilderV3<EmbedFontVariant, EmbedFontVariant.Builder, EmbedFontVariantOrBuilder> variantsBuilder_;
                private FontFamily fontFamily_;
                private SingleFieldBuilderV3<FontFamily, FontFamily.Builder, FontFamilyOrBuilder> fontFamilyBuilder_;

                public static final Descriptor getDescriptor() {
                    return EmbeddedFontProtos.internal_static_com_zoho_common_EmbeddedFont_LinkedEmbed_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return EmbeddedFontProtos.internal_static_com_zoho_common_EmbeddedFont_LinkedEmbed_fieldAccessorTable.ensureFieldAccessorsInitialized(LinkedEmbed.class, Builder.class);
                }

                private Builder() {
                    embeddedFontId_ = "";
                    variants_ = Collections.emptyList();
                    maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    embeddedFontId_ = "";
                    variants_ = Collections.emptyList();
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        getVariantsFieldBuilder();
                        getFontFamilyFieldBuilder();
                    }

                }

                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    embeddedFontId_ = "";
                    if (variantsBuilder_ == null) {
                        variants_ = Collections.emptyList();
                    } else {
                        variants_ = null;
                        variantsBuilder_.clear();
                    }

                    bitField0_ &= -3;
                    fontFamily_ = null;
                    if (fontFamilyBuilder_ != null) {
                        fontFamilyBuilder_.dispose();
                        fontFamilyBuilder_ = null;
                    }

                    return this;
                }

                @Override
                public Descriptor getDescriptorForType() {
                    return EmbeddedFontProtos.internal_static_com_zoho_common_EmbeddedFont_LinkedEmbed_descriptor;
                }

                @Override
                public LinkedEmbed getDefaultInstanceForType() {
                    return LinkedEmbed.getDefaultInstance();
                }

                @Override
                public LinkedEmbed build() {
                    LinkedEmbed result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                @Override
                public LinkedEmbed buildPartial() {
                    LinkedEmbed result = new LinkedEmbed(this);
                    this.buildPartialRepeatedFields(result);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }

                    onBuilt();
                    return result;
                }

                private void buildPartialRepeatedFields(LinkedEmbed result) {
                    if (variantsBuilder_ == null) {
                        if ((bitField0_ & 2) != 0) {
                            variants_ = Collections.unmodifiableList(variants_);
                            bitField0_ &= -3;
                        }

                        result.variants_ = variants_;
                    } else {
                        result.variants_ = variantsBuilder_.build();
                    }

                }

                private void buildPartial0(LinkedEmbed result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) != 0) {
                        result.embeddedFontId_ = embeddedFontId_;
                        to_bitField0_ |= 1;
                    }

                    if ((from_bitField0_ & 4) != 0) {
                        result.fontFamily_ = fontFamilyBuilder_ == null ? fontFamily_ : fontFamilyBuilder_.build();
                        to_bitField0_ |= 2;
                    }

                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public Builder setField(FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public Builder mergeFrom(Message other) {
                    return other instanceof LinkedEmbed ? mergeFrom((LinkedEmbed) other) : super.mergeFrom(other);
                }

                public Builder mergeFrom(LinkedEmbed other) {
                    if (other == LinkedEmbed.getDefaultInstance()) {
                        return this;
                    } else {
                        if (other.hasEmbeddedFontId()) {
                            embeddedFontId_ = other.embeddedFontId_;
                            bitField0_ |= 1;
                            onChanged();
                        }

                        if (variantsBuilder_ == null) {
                            if (!other.variants_.isEmpty()) {
                                if (variants_.isEmpty()) {
                                    variants_ = other.variants_;
                                    bitField0_ &= -3;
                                } else {
                                    ensureVariantsIsMutable();
                                    variants_.addAll(other.variants_);
                                }

                                onChanged();
                            }
                        } else if (!other.variants_.isEmpty()) {
                            if (variantsBuilder_.isEmpty()) {
                                variantsBuilder_.dispose();
                                variantsBuilder_ = null;
                                variants_ = other.variants_;
                                bitField0_ &= -3;
                                variantsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getVariantsFieldBuilder() : null;
                            } else {
                                variantsBuilder_.addAllMessages(other.variants_);
                            }
                        }

                        if (other.hasFontFamily()) {
                            mergeFontFamily(other.getFontFamily());
                        }

                        mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        return this;
                    }
                }

                @Override
                public final boolean isInitialized() {
                    return !hasFontFamily() || getFontFamily().isInitialized();
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    } else {
                        try {
                            boolean done = false;

                            while(true) {
                                while(true) {
                                    if (done) {
                                        return this;
                                    }

                                    int tag = input.readTag();
                                    switch(tag) {
                                        case 0:
                                            done = true;
                                            break;
                                        case 10:
                                            embeddedFontId_ = input.readStringRequireUtf8();
                                            bitField0_ |= 1;
                                            break;
                                        case 18:
                                            EmbedFontVariant m = input.readMessage(EmbedFontVariant.parser(), extensionRegistry);
                                            if (variantsBuilder_ == null) {
                                                ensureVariantsIsMutable();
                                                variants_.add(m);
                                            } else {
                                                variantsBuilder_.addMessage(m);
                                            }
                                            break;
                                        case 26:
                                            input.readMessage(getFontFamilyFieldBuilder().getBuilder(), extensionRegistry);
                                            bitField0_ |= 4;
                                            break;
                                        default:
                                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                                done = true;
                                            }
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        } finally {
                            onChanged();
                        }
                    }
                }

                @Override
                public boolean hasEmbeddedFontId() {
                    return (bitField0_ & 1) != 0;
                }

                @Override
                public String getEmbeddedFontId() {
                    Object ref = embeddedFontId_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        embeddedFontId_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString getEmbeddedFontIdBytes() {
                    Object ref = embeddedFontId_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        embeddedFontId_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setEmbeddedFontId(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        embeddedFontId_ = value;
                        bitField0_ |= 1;
                        onChanged();
                        return this;
                    }
                }

                public Builder clearEmbeddedFontId() {
                    embeddedFontId_ = LinkedEmbed.getDefaultInstance().getEmbeddedFontId();
                    bitField0_ &= -2;
                    onChanged();
                    return this;
                }

                public Builder setEmbeddedFontIdBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        checkByteStringIsUtf8(value);
                        embeddedFontId_ = value;
                        bitField0_ |= 1;
                        onChanged();
                        return this;
                    }
                }

                private void ensureVariantsIsMutable() {
                    if ((bitField0_ & 2) == 0) {
                        variants_ = new ArrayList(variants_);
                        bitField0_ |= 2;
                    }

                }

                @Override
                public List<EmbedFontVariant> getVariantsList() {
                    if (variantsBuilder_ == null) {
                        return Collections.unmodifiableList(variants_);
                    } else {
                        return variantsBuilder_.getMessageList();
                    }
                }

                @Override
                public int getVariantsCount() {
                    if (variantsBuilder_ == null) {
                        return variants_.size();
                    } else {
                        return variantsBuilder_.getCount();
                    }
                }

                @Override
                public EmbedFontVariant getVariants(int index) {
                    if (variantsBuilder_ == null) {
                        return variants_.get(index);
                    } else {
                        return variantsBuilder_.getMessage(index);
                    }
                }

                public Builder setVariants(int index, EmbedFontVariant value) {
                    if (variantsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        ensureVariantsIsMutable();
                        variants_.set(index, value);
                        onChanged();
                    } else {
                        variantsBuilder_.setMessage(index, value);
                    }

                    return this;
                }

                public Builder setVariants(int index, EmbedFontVariant.Builder builderForValue) {
                    if (variantsBuilder_ == null) {
                        ensureVariantsIsMutable();
                        variants_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        variantsBuilder_.setMessage(index, builderForValue.build());
                    }

                    return this;
                }

                public Builder addVariants(EmbedFontVariant value) {
                    if (variantsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        ensureVariantsIsMutable();
                        variants_.add(value);
                        onChanged();
                    } else {
                        variantsBuilder_.addMessage(value);
                    }

                    return this;
                }

                public Builder addVariants(int index, EmbedFontVariant value) {
                    if (variantsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        ensureVariantsIsMutable();
                        variants_.add(index, value);
                        onChanged();
                    } else {
                        variantsBuilder_.addMessage(index, value);
                    }

                    return this;
                }

                public Builder addVariants(EmbedFontVariant.Builder builderForValue) {
                    if (variantsBuilder_ == null) {
                        ensureVariantsIsMutable();
                        variants_.add(builderForValue.build());
                        onChanged();
                    } else {
                        variantsBuilder_.addMessage(builderForValue.build());
                    }

                    return this;
                }

                public Builder addVariants(int index, EmbedFontVariant.Builder builderForValue) {
                    if (variantsBuilder_ == null) {
                        ensureVariantsIsMutable();
                        variants_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        variantsBuilder_.addMessage(index, builderForValue.build());
                    }

                    return this;
                }

                public Builder addAllVariants(Iterable<? extends EmbedFontVariant> values) {
                    if (variantsBuilder_ == null) {
                        ensureVariantsIsMutable();
                        AbstractMessageLite.Builder.addAll(values, variants_);
                        onChanged();
                    } else {
                        variantsBuilder_.addAllMessages(values);
                    }

                    return this;
                }

                public Builder clearVariants() {
                    if (variantsBuilder_ == null) {
                        variants_ = Collections.emptyList();
                        bitField0_ &= -3;
                        onChanged();
                    } else {
                        variantsBuilder_.clear();
                    }

                    return this;
                }

                public Builder removeVariants(int index) {
                    if (variantsBuilder_ == null) {
                        ensureVariantsIsMutable();
                        variants_.remove(index);
                        onChanged();
                    } else {
                        variantsBuilder_.remove(index);
                    }

                    return this;
                }

                public EmbedFontVariant.Builder getVariantsBuilder(int index) {
                    return getVariantsFieldBuilder().getBuilder(index);
                }

                @Override
                public EmbedFontVariantOrBuilder getVariantsOrBuilder(int index) {
                    if (variantsBuilder_ == null) {
                        return variants_.get(index);
                    } else {
                        return variantsBuilder_.getMessageOrBuilder(index);
                    }
                }

                @Override
                public List<? extends EmbedFontVariantOrBuilder> getVariantsOrBuilderList() {
                    return variantsBuilder_ != null ? variantsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(variants_);
                }

                public EmbedFontVariant.Builder addVariantsBuilder() {
                    return getVariantsFieldBuilder().addBuilder(EmbedFontVariant.getDefaultInstance());
                }

                public EmbedFontVariant.Builder addVariantsBuilder(int index) {
                    return getVariantsFieldBuilder().addBuilder(index, EmbedFontVariant.getDefaultInstance());
                }

                public List<EmbedFontVariant.Builder> getVariantsBuilderList() {
                    return getVariantsFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilderV3<EmbedFontVariant, EmbedFontVariant.Builder, EmbedFontVariantOrBuilder> getVariantsFieldBuilder() {
                    if (variantsBuilder_ == null) {
                        variantsBuilder_ = new RepeatedFieldBuilderV3(variants_, (bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                        variants_ = null;
                    }

                    return variantsBuilder_;
                }

                @Override
                public boolean hasFontFamily() {
                    return (bitField0_ & 4) != 0;
                }

                @Override
                public FontFamily getFontFamily() {
                    if (fontFamilyBuilder_ == null) {
                        return fontFamily_ == null ? FontFamily.getDefaultInstance() : fontFamily_;
                    } else {
                        return fontFamilyBuilder_.getMessage();
                    }
                }

                public Builder setFontFamily(FontFamily value) {
                    if (fontFamilyBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        fontFamily_ = value;
                    } else {
                        fontFamilyBuilder_.setMessage(value);
                    }

                    bitField0_ |= 4;
                    onChanged();
                    return this;
                }

                public Builder setFontFamily(FontFamily.Builder builderForValue) {
                    if (fontFamilyBuilder_ == null) {
                        fontFamily_ = builderForValue.build();
                    } else {
                        fontFamilyBuilder_.setMessage(builderForValue.build());
                    }

                    bitField0_ |= 4;
                    onChanged();
                    return this;
                }

                public Builder mergeFontFamily(FontFamily value) {
                    if (fontFamilyBuilder_ == null) {
                        if ((bitField0_ & 4) != 0 && fontFamily_ != null && fontFamily_ != FontFamily.getDefaultInstance()) {
                            getFontFamilyBuilder().mergeFrom(value);
                        } else {
                            fontFamily_ = value;
                        }
                    } else {
                        fontFamilyBuilder_.mergeFrom(value);
                    }

                    if (fontFamily_ != null) {
                        bitField0_ |= 4;
                        onChanged();
                    }

                    return this;
                }

                public Builder clearFontFamily() {
                    bitField0_ &= -5;
                    fontFamily_ = null;
                    if (fontFamilyBuilder_ != null) {
                        fontFamilyBuilder_.dispose();
                        fontFamilyBuilder_ = null;
                    }

                    onChanged();
                    return this;
                }

                public FontFamily.Builder getFontFamilyBuilder() {
                    bitField0_ |= 4;
                    onChanged();
                    return getFontFamilyFieldBuilder().getBuilder();
                }

                @Override
                public FontFamilyOrBuilder getFontFamilyOrBuilder() {
                    if (fontFamilyBuilder_ != null) {
                        return fontFamilyBuilder_.getMessageOrBuilder();
                    } else {
                        return fontFamily_ == null ? FontFamily.getDefaultInstance() : fontFamily_;
                    }
                }

                private SingleFieldBuilderV3<FontFamily, FontFamily.Builder, FontFamilyOrBuilder> getFontFamilyFieldBuilder() {
                    if (fontFamilyBuilder_ == null) {
                        fontFamilyBuilder_ = new SingleFieldBuilderV3(this.getFontFamily(), this.getParentForChildren(), this.isClean());
                        fontFamily_ = null;
                    }

                    return fontFamilyBuilder_;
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

            public static final class EmbedFontVariant extends GeneratedMessageV3 implements EmbedFontVariantOrBuilder {
                private static final long serialVersionUID = 0;
                private int bitField0_;
                public static final int STYLE_FIELD_NUMBER = 1;
                private FontStyle style_;
                private byte memoizedIsInitialized;
                private static final EmbedFontVariant DEFAULT_INSTANCE = new EmbedFontVariant();
                private static final Parser<EmbedFontVariant> PARSER = new AbstractParser<EmbedFontVariant>() {
                    @Override
                    public EmbedFontVariant parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        Builder builder = EmbedFontVariant.newBuilder();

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

                private EmbedFontVariant(GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                    memoizedIsInitialized = -1;
                }

                private EmbedFontVariant() {
                    memoizedIsInitialized = -1;
                }

                @Override
                protected Object newInstance(UnusedPrivateParameter unused) {
                    return new EmbedFontVariant();
                }

                public static final Descriptor getDescriptor() {
                    return EmbeddedFontProtos.internal_static_com_zoho_common_EmbeddedFont_LinkedEmbed_EmbedFontVariant_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return EmbeddedFontProtos.internal_static_com_zoho_common_EmbeddedFont_LinkedEmbed_EmbedFontVariant_fieldAccessorTable.ensureFieldAccessorsInitialized(EmbedFontVariant.class, Builder.class);
                }

                @Override
                public boolean hasStyle() {
                    return (bitField0_ & 1) != 0;
                }

                @Override
                public FontStyle getStyle() {
                    return style_ == null ? FontStyle.getDefaultInstance() : style_;
                }

                @Override
                public FontStyleOrBuilder getStyleOrBuilder() {
                    return style_ == null ? FontStyle.getDefaultInstance() : style_;
                }

                @Override
                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return true;
                    } else if (isInitialized == 0) {
                        return false;
                    } else {
                        memoizedIsInitialized = 1;
                        return true;
                    }
                }

                public void writeTo(CodedOutputStream output) throws IOException {
                    if ((bitField0_ & 1) != 0) {
                        output.writeMessage(1, getStyle());
                    }

                    getUnknownFields().writeTo(output);
                }

                public int getSerializedSize() {
                    int size = memoizedSize;
                    if (size != -1) {
                        return size;
                    } else {
                        size = 0;
                        if ((bitField0_ & 1) != 0) {
                            size += CodedOutputStream.computeMessageSize(1, this.getStyle());
                        }

                        size += this.getUnknownFields().getSerializedSize();
                        memoizedSize = size;
                        return size;
                    }
                }

                @Override
                public boolean equals(Object obj) {
                    if (obj == this) {
                        return true;
                    } else if (!(obj instanceof EmbedFontVariant)) {
                        return super.equals(obj);
                    } else {
                        EmbedFontVariant other = (EmbedFontVariant) obj;
                        if (this.hasStyle() != other.hasStyle()) {
                            return false;
                        } else if (this.hasStyle() && !this.getStyle().equals(other.getStyle())) {
                            return false;
                        } else {
                            return this.getUnknownFields().equals(other.getUnknownFields());
                        }
                    }
                }

                @Override
                public int hashCode() {
                    if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                    } else {
                        int hash = 19;
                        hash = 41 * hash + getDescriptor().hashCode();
                        if (hasStyle()) {
                            hash = 53 * (37 * hash + 1) + getStyle().hashCode();
                        }

                        hash = 29 * hash + getUnknownFields().hashCode();
                        memoizedHashCode = hash;
                        return hash;
                    }
                }

                public static EmbedFontVariant parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static EmbedFontVariant parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static EmbedFontVariant parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static EmbedFontVariant parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static EmbedFontVariant parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static EmbedFontVariant parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static EmbedFontVariant parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input);
                }

                public static EmbedFontVariant parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                }

                public static EmbedFontVariant parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
                }

                public static EmbedFontVariant parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                }

                public static EmbedFontVariant parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input);
                }

                public static EmbedFontVariant parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                }

                @Override
                public Builder newBuilderForType() {
                    return newBuilder();
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static Builder newBuilder(EmbedFontVariant prototype) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                @Override
                public Builder toBuilder() {
                    return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
                }

                @Override
                protected Builder newBuilderForType(BuilderParent parent) {
                    return new Builder(parent);
                }

                public static EmbedFontVariant getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<EmbedFontVariant> parser() {
                    return PARSER;
                }

                @Override
                public Parser<EmbedFontVariant> getParserForType() {
                    return PARSER;
                }

                @Override
                public EmbedFontVariant getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EmbedFontVariantOrBuilder {
                    private int bitField0_;
                    private FontStyle style_;
                    private SingleFieldBuilderV3<FontStyle, FontStyle.Builder, FontStyleOrBuilder> styleBuilder_;

                    public static final Descriptor getDescriptor() {
                        return EmbeddedFontProtos.internal_static_com_zoho_common_EmbeddedFont_LinkedEmbed_EmbedFontVariant_descriptor;
                    }

                    @Override
                    protected FieldAccessorTable internalGetFieldAccessorTable() {
                        return EmbeddedFontProtos.internal_static_com_zoho_common_EmbeddedFont_LinkedEmbed_EmbedFontVariant_fieldAccessorTable.ensureFieldAccessorsInitialized(EmbedFontVariant.class, Builder.class);
                    }

                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    private Builder(BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                    }

                    private void maybeForceBuilderInitialization() {
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            getStyleFieldBuilder();
                        }

                    }

                    @Override
                    public Builder clear() {
                        super.clear();
                        bitField0_ = 0;
                        style_ = null;
                        if (styleBuilder_ != null) {
                            styleBuilder_.dispose();
                            styleBuilder_ = null;
                        }

                        return this;
                    }

                    @Override
                    public Descriptor getDescriptorForType() {
                        return EmbeddedFontProtos.internal_static_com_zoho_common_EmbeddedFont_LinkedEmbed_EmbedFontVariant_descriptor;
                    }

                    @Override
                    public EmbedFontVariant getDefaultInstanceForType() {
                        return EmbedFontVariant.getDefaultInstance();
                    }

                    @Override
                    public EmbedFontVariant build() {
                        EmbedFontVariant result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        } else {
                            return result;
                        }
                    }

                    @Override
                    public EmbedFontVariant buildPartial() {
                        EmbedFontVariant result = new EmbedFontVariant(this);
                        if (bitField0_ != 0) {
                            buildPartial0(result);
                        }

                        onBuilt();
                        return result;
                    }

                    private void buildPartial0(EmbedFontVariant result) {
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if ((from_bitField0_ & 1) != 0) {
                            result.style_ = styleBuilder_ == null ? style_ : styleBuilder_.build();
                            to_bitField0_ |= 1;
                        }

                        result.bitField0_ |= to_bitField0_;
                    }

                    @Override
                    public Builder clone() {
                        return super.clone();
                    }

                    @Override
                    public Builder setField(FieldDescriptor field, Object value) {
                        return super.setField(field, value);
                    }

                    @Override
                    public Builder clearField(FieldDescriptor field) {
                        return super.clearField(field);
                    }

                    @Override
                    public Builder clearOneof(OneofDescriptor oneof) {
                        return super.clearOneof(oneof);
                    }

                    @Override
                    public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                        return super.setRepeatedField(field, index, value);
                    }

                    @Override
                    public Builder addRepeatedField(FieldDescriptor field, Object value) {
                        return super.addRepeatedField(field, value);
                    }

                    @Override
                    public Builder mergeFrom(Message other) {
                        return other instanceof EmbedFontVariant ? mergeFrom((EmbedFontVariant) other) : super.mergeFrom(other);
                    }

                    public Builder mergeFrom(EmbedFontVariant other) {
                        if (other == EmbedFontVariant.getDefaultInstance()) {
                            return this;
                        } else {
                            if (other.hasStyle()) {
                                mergeStyle(other.getStyle());
                            }

                            mergeUnknownFields(other.getUnknownFields());
                            onChanged();
                            return this;
                        }
                    }

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                        if (extensionRegistry == null) {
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
                                        case 10:
                                            input.readMessage(getStyleFieldBuilder().getBuilder(), extensionRegistry);
                                            bitField0_ |= 1;
                                            break;
                                        default:
                                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                                done = true;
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
                    }

                    @Override
                    public boolean hasStyle() {
                        return (bitField0_ & 1) != 0;
                    }

                    @Override
                    public FontStyle getStyle() {
                        if (styleBuilder_ == null) {
                            return style_ == null ? FontStyle.getDefaultInstance() : style_;
                        } else {
                            return styleBuilder_.getMessage();
                        }
                    }

                    public Builder setStyle(FontStyle value) {
                        if (styleBuilder_ == null) {
                            if (value == null) {
                                throw new NullPointerException();
                            }

                            style_ = value;
                        } else {
                            styleBuilder_.setMessage(value);
                        }

                        bitField0_ |= 1;
                        onChanged();
                        return this;
                    }

                    public Builder setStyle(FontStyle.Builder builderForValue) {
                        if (styleBuilder_ == null) {
                            style_ = builderForValue.build();
                        } else {
                            styleBuilder_.setMessage(builderForValue.build());
                        }

                        bitField0_ |= 1;
                        onChanged();
                        return this;
                    }

                    public Builder mergeStyle(FontStyle value) {
                        if (styleBuilder_ == null) {
                            if ((bitField0_ & 1) != 0 && style_ != null && style_ != FontStyle.getDefaultInstance()) {
                                getStyleBuilder().mergeFrom(value);
                            } else {
                                style_ = value;
                            }
                        } else {
                            styleBuilder_.mergeFrom(value);
                        }

                        if (style_ != null) {
                            bitField0_ |= 1;
                            onChanged();
                        }

                        return this;
                    }

                    public Builder clearStyle() {
                        bitField0_ &= -2;
                        style_ = null;
                        if (styleBuilder_ != null) {
                            styleBuilder_.dispose();
                            styleBuilder_ = null;
                        }

                        onChanged();
                        return this;
                    }

                    public FontStyle.Builder getStyleBuilder() {
                        bitField0_ |= 1;
                        onChanged();
                        return getStyleFieldBuilder().getBuilder();
                    }

                    @Override
                    public FontStyleOrBuilder getStyleOrBuilder() {
                        if (styleBuilder_ != null) {
                            return styleBuilder_.getMessageOrBuilder();
                        } else {
                            return style_ == null ? FontStyle.getDefaultInstance() : style_;
                        }
                    }

                    private SingleFieldBuilderV3<FontStyle, FontStyle.Builder, FontStyleOrBuilder> getStyleFieldBuilder() {
                        if (styleBuilder_ == null) {
                            styleBuilder_ = new SingleFieldBuilderV3(this.getStyle(), this.getParentForChildren(), this.isClean());
                            style_ = null;
                        }

                        return styleBuilder_;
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
            }
        }
    }

    public interface EmbeddedFontOrBuilder extends MessageOrBuilder {
        boolean hasId();

        String getId();

        ByteString getIdBytes();

        boolean hasType();

        int getTypeValue();

        EmbeddedFont.EmbeddedFontType getType();

        boolean hasLinked();

        EmbeddedFont.LinkedEmbed getLinked();

        EmbeddedFont.LinkedEmbedOrBuilder getLinkedOrBuilder();

        boolean hasNonLinked();

        EmbeddedFont.NonLinkedEmbed getNonLinked();

        EmbeddedFont.NonLinkedEmbedOrBuilder getNonLinkedOrBuilder();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return EmbeddedFontProtos.descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_com_zoho_common_EmbeddedFont_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_common_EmbeddedFont_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_zoho_common_EmbeddedFont_LinkedEmbed_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_common_EmbeddedFont_LinkedEmbed_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_zoho_common_EmbeddedFont_LinkedEmbed_EmbedFontVariant_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_common_EmbeddedFont_LinkedEmbed_EmbedFontVariant_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_zoho_common_EmbeddedFont_NonLinkedEmbed_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_common_EmbeddedFont_NonLinkedEmbed_fieldAccessorTable;

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0012embeddedfont.proto\u0012\u000fcom.zoho.common\u001a\u0012fontdocument.proto\u001a\u000ffontstyle.proto\u001a\u0010fontfamily.proto\"\u00d9\u0005\n\fEmbeddedFont\u0012\u000f\n\u0002id\u0018\u0001 \u0001(\tH\u0000\u0088\u0001\u0001\u0012A\n\u0004type\u0018\u0002 \u0001(\u000e2..com.zoho.common.EmbeddedFont.EmbeddedFontTypeH\u0001\u0088\u0001\u0001\u0012>\n\u0006linked\u0018\u0003 \u0001(\u000b2).com.zoho.common.EmbeddedFont.LinkedEmbedH\u0002\u0088\u0001\u0001\u0012D\n\tnonLinked\u0018\u0004 \u0001(\u000b2,.com.zoho.common.EmbeddedFont.NonLinkedEmbedH\u0003\u0088\u0001\u0001\u001a\u009e\u0002\n\u000bLinkedEmbed\u0012\u001b\n\u000eembeddedFontId\u0018\u0001 \u0001(\tH\u0000\u0088\u0001\u0001\u0012L\n\bvariants\u0018\u0002 \u0003(\u000b2:.com.zoho.common.EmbeddedFont.LinkedEmbed.EmbedFontVariant\u00124\n\nfontFamily\u0018\u0003 \u0001(\u000b2\u001b.com.zoho.common.FontFamilyH\u0001\u0088\u0001\u0001\u001aL\n\u0010EmbedFontVariant\u0012.\n\u0005style\u0018\u0001 \u0001(\u000b2\u001a.com.zoho.common.FontStyleH\u0000\u0088\u0001\u0001B\b\n\u0006_styleB\u0011\n\u000f_embeddedFontIdB\r\n\u000b_fontFamily\u001a[\n\u000eNonLinkedEmbed\u00128\n\ffontDocument\u0018\u0001 \u0001(\u000b2\u001d.com.zoho.common.FontDocumentH\u0000\u0088\u0001\u0001B\u000f\n\r_fontDocument\"H\n\u0010EmbeddedFontType\u0012\u0018\n\u0014UNKNOWN_EMBEDDEDFONT\u0010\u0000\u0012\n\n\u0006LINKED\u0010\u0001\u0012\u000e\n\nNON_LINKED\u0010\u0002B\u0005\n\u0003_idB\u0007\n\u0005_typeB\t\n\u0007_linkedB\f\n\n_nonLinkedB%\n\u000fcom.zoho.commonB\u0012EmbeddedFontProtosb\u0006proto3"}, new Descriptors.FileDescriptor[]{FontDocumentProtos.getDescriptor(), FontStyleProtos.getDescriptor(), FontFamilyProtos.getDescriptor()});
        internal_static_com_zoho_common_EmbeddedFont_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_zoho_common_EmbeddedFont_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_common_EmbeddedFont_descriptor, new String[]{"Id", "Type", "Linked", "NonLinked"});
        internal_static_com_zoho_common_EmbeddedFont_LinkedEmbed_descriptor = internal_static_com_zoho_common_EmbeddedFont_descriptor.getNestedTypes().get(0);
        internal_static_com_zoho_common_EmbeddedFont_LinkedEmbed_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_common_EmbeddedFont_LinkedEmbed_descriptor, new String[]{"EmbeddedFontId", "Variants", "FontFamily"});
        internal_static_com_zoho_common_EmbeddedFont_LinkedEmbed_EmbedFontVariant_descriptor = internal_static_com_zoho_common_EmbeddedFont_LinkedEmbed_descriptor.getNestedTypes().get(0);
        internal_static_com_zoho_common_EmbeddedFont_LinkedEmbed_EmbedFontVariant_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_common_EmbeddedFont_LinkedEmbed_EmbedFontVariant_descriptor, new String[]{"Style"});
        internal_static_com_zoho_common_EmbeddedFont_NonLinkedEmbed_descriptor = internal_static_com_zoho_common_EmbeddedFont_descriptor.getNestedTypes().get(1);
        internal_static_com_zoho_common_EmbeddedFont_NonLinkedEmbed_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_common_EmbeddedFont_NonLinkedEmbed_descriptor, new String[]{"FontDocument"});
        FontDocumentProtos.getDescriptor();
        FontStyleProtos.getDescriptor();
        FontFamilyProtos.getDescriptor();
    }
}
