package com.zoho.shapes;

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
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.DimensionProtos;
import com.zoho.common.DimensionProtos.Dimension;
import com.zoho.common.DimensionProtos.DimensionOrBuilder;
import com.zoho.common.ProtoExtensionsProtos;

import java.io.IOException;

public final class AutoFitProtos {
    private AutoFitProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface AutoFitOrBuilder extends
            MessageOrBuilder {

        boolean hasType();

        int getTypeValue();

        AutoFit.AutoFitType getType();

        boolean hasNormal();

        AutoFit.NormalAutoFit getNormal();

        AutoFit.NormalAutoFitOrBuilder getNormalOrBuilder();

        boolean hasShape();

        AutoFit.ShapeAutoFit getShape();

        AutoFit.ShapeAutoFitOrBuilder getShapeOrBuilder();

        boolean hasBest();

        AutoFit.BestAutoFit getBest();

        AutoFit.BestAutoFitOrBuilder getBestOrBuilder();
    }

    public static final class AutoFit
            extends GeneratedMessageV3 implements AutoFitOrBuilder {
        private static final long serialVersionUID = 0L;

        private AutoFit(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AutoFit() {
            type_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AutoFit();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AutoFitProtos.AutoFit.class, AutoFitProtos.AutoFit.Builder.class);
        }

        public interface NormalAutoFitOrBuilder extends
                MessageOrBuilder {

            boolean hasFontScale();

            float getFontScale();

            boolean hasLineSpaceScale();

            float getLineSpaceScale();
        }

        public static final class NormalAutoFit
                extends GeneratedMessageV3 implements NormalAutoFitOrBuilder {
            private static final long serialVersionUID = 0L;

            private NormalAutoFit(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private NormalAutoFit() {
                fontScale_ = 0F;
                lineSpaceScale_ = 0F;
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                return new NormalAutoFit();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_NormalAutoFit_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_NormalAutoFit_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AutoFitProtos.AutoFit.NormalAutoFit.class, AutoFitProtos.AutoFit.NormalAutoFit.Builder.class);
            }

            private int bitField0_;
            public static final int FONTSCALE_FIELD_NUMBER = 1;
            private float fontScale_ = 0F;

            @Override
            public boolean hasFontScale() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public float getFontScale() {
                return fontScale_;
            }

            public static final int LINESPACESCALE_FIELD_NUMBER = 2;
            private float lineSpaceScale_ = 0F;

            @Override
            public boolean hasLineSpaceScale() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public float getLineSpaceScale() {
                return lineSpaceScale_;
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
                    output.writeFloat(1, fontScale_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeFloat(2, lineSpaceScale_);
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
                            .computeFloatSize(1, fontScale_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream
                            .computeFloatSize(2, lineSpaceScale_);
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
                if (!(obj instanceof AutoFitProtos.AutoFit.NormalAutoFit)) {
                    return super.equals(obj);
                }
                AutoFitProtos.AutoFit.NormalAutoFit other =
                        (AutoFitProtos.AutoFit.NormalAutoFit) obj;

                if (hasFontScale() != other.hasFontScale()) {
                    return false;
                }
                if (hasFontScale()) {
                    if (Float.floatToIntBits(getFontScale())
                            != Float.floatToIntBits(
                            other.getFontScale())) {
                        return false;
                    }
                }
                if (hasLineSpaceScale() != other.hasLineSpaceScale()) {
                    return false;
                }
                if (hasLineSpaceScale()) {
                    if (Float.floatToIntBits(getLineSpaceScale())
                            != Float.floatToIntBits(
                            other.getLineSpaceScale())) {
                        return false;
                    }
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasFontScale()) {
                    hash = (37 * hash) + FONTSCALE_FIELD_NUMBER;
                    hash = (53 * hash) + Float.floatToIntBits(
                            getFontScale());
                }
                if (hasLineSpaceScale()) {
                    hash = (37 * hash) + LINESPACESCALE_FIELD_NUMBER;
                    hash = (53 * hash) + Float.floatToIntBits(
                            getLineSpaceScale());
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static AutoFitProtos.AutoFit.NormalAutoFit parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static AutoFitProtos.AutoFit.NormalAutoFit parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static AutoFitProtos.AutoFit.NormalAutoFit parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static AutoFitProtos.AutoFit.NormalAutoFit parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static AutoFitProtos.AutoFit.NormalAutoFit parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static AutoFitProtos.AutoFit.NormalAutoFit parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static AutoFitProtos.AutoFit.NormalAutoFit parseFrom(java.io.InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static AutoFitProtos.AutoFit.NormalAutoFit parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static AutoFitProtos.AutoFit.NormalAutoFit parseDelimitedFrom(
                    java.io.InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static AutoFitProtos.AutoFit.NormalAutoFit parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static AutoFitProtos.AutoFit.NormalAutoFit parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static AutoFitProtos.AutoFit.NormalAutoFit parseFrom(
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

            public static Builder newBuilder(AutoFitProtos.AutoFit.NormalAutoFit prototype) {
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
                    AutoFitProtos.AutoFit.NormalAutoFitOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_NormalAutoFit_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_NormalAutoFit_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    AutoFitProtos.AutoFit.NormalAutoFit.class, AutoFitProtos.AutoFit.NormalAutoFit.Builder.class);
                }

                // Construct using com.zoho.shapes.AutoFitProtos.AutoFit.NormalAutoFit.newBuilder()
                private Builder() {

                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);

                }

                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    fontScale_ = 0F;
                    lineSpaceScale_ = 0F;
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_NormalAutoFit_descriptor;
                }

                @Override
                public AutoFitProtos.AutoFit.NormalAutoFit getDefaultInstanceForType() {
                    return AutoFitProtos.AutoFit.NormalAutoFit.getDefaultInstance();
                }

                @Override
                public AutoFitProtos.AutoFit.NormalAutoFit build() {
                    AutoFitProtos.AutoFit.NormalAutoFit result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public AutoFitProtos.AutoFit.NormalAutoFit buildPartial() {
                    AutoFitProtos.AutoFit.NormalAutoFit result = new AutoFitProtos.AutoFit.NormalAutoFit(this);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(com.zoho.shapes.AutoFitProtos.AutoFit.NormalAutoFit result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.fontScale_ = fontScale_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.lineSpaceScale_ = lineSpaceScale_;
                        to_bitField0_ |= 0x00000002;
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
                    if (other instanceof AutoFitProtos.AutoFit.NormalAutoFit) {
                        return mergeFrom((AutoFitProtos.AutoFit.NormalAutoFit) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(AutoFitProtos.AutoFit.NormalAutoFit other) {
                    if (other == AutoFitProtos.AutoFit.NormalAutoFit.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasFontScale()) {
                        setFontScale(other.getFontScale());
                    }
                    if (other.hasLineSpaceScale()) {
                        setLineSpaceScale(other.getLineSpaceScale());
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
                                case 13: {
                                    fontScale_ = input.readFloat();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 13
                                case 21: {
                                    lineSpaceScale_ = input.readFloat();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 21
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    } // finally
                    return this;
                }

                private int bitField0_;

                private float fontScale_;

                @Override
                public boolean hasFontScale() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                @Override
                public float getFontScale() {
                    return fontScale_;
                }

                public Builder setFontScale(float value) {

                    fontScale_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                public Builder clearFontScale() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    fontScale_ = 0F;
                    onChanged();
                    return this;
                }

                private float lineSpaceScale_;

                @Override
                public boolean hasLineSpaceScale() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                @Override
                public float getLineSpaceScale() {
                    return lineSpaceScale_;
                }

                public Builder setLineSpaceScale(float value) {

                    lineSpaceScale_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                public Builder clearLineSpaceScale() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    lineSpaceScale_ = 0F;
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

            private static final AutoFitProtos.AutoFit.NormalAutoFit DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new AutoFitProtos.AutoFit.NormalAutoFit();
            }

            public static AutoFitProtos.AutoFit.NormalAutoFit getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<NormalAutoFit>
                    PARSER = new AbstractParser<NormalAutoFit>() {
                @Override
                public NormalAutoFit parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            public static Parser<NormalAutoFit> parser() {
                return PARSER;
            }

            @Override
            public Parser<NormalAutoFit> getParserForType() {
                return PARSER;
            }

            @Override
            public AutoFitProtos.AutoFit.NormalAutoFit getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public interface ShapeAutoFitOrBuilder extends
                MessageOrBuilder {

            boolean hasType();

            int getTypeValue();

            ShapeAutoFit.ShapeAutoFitType getType();

            boolean hasDefinedBoundary();

            ShapeAutoFit.DefinedBoundary getDefinedBoundary();

            ShapeAutoFit.DefinedBoundaryOrBuilder getDefinedBoundaryOrBuilder();
        }

        public static final class ShapeAutoFit
                extends GeneratedMessageV3 implements ShapeAutoFitOrBuilder {
            private static final long serialVersionUID = 0L;

            private ShapeAutoFit(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private ShapeAutoFit() {
                type_ = 0;
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                return new ShapeAutoFit();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AutoFitProtos.AutoFit.ShapeAutoFit.class, AutoFitProtos.AutoFit.ShapeAutoFit.Builder.class);
            }

            public interface DefinedBoundaryOrBuilder extends
                    MessageOrBuilder {

                boolean hasMaxDim();

                Dimension getMaxDim();

                DimensionOrBuilder getMaxDimOrBuilder();

                boolean hasFontScale();

                float getFontScale();

                boolean hasLineSpaceScale();

                float getLineSpaceScale();
            }

            public static final class DefinedBoundary
                    extends GeneratedMessageV3 implements DefinedBoundaryOrBuilder {
                private static final long serialVersionUID = 0L;

                private DefinedBoundary(GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                }

                private DefinedBoundary() {
                    fontScale_ = 0F;
                    lineSpaceScale_ = 0F;
                }

                @Override
                @SuppressWarnings({"unused"})
                protected Object newInstance(
                        UnusedPrivateParameter unused) {
                    return new DefinedBoundary();
                }

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_DefinedBoundary_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_DefinedBoundary_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary.class, AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary.Builder.class);
                }

                private int bitField0_;
                public static final int MAXDIM_FIELD_NUMBER = 1;
                private Dimension maxDim_;

                @Override
                public boolean hasMaxDim() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                @Override
                public Dimension getMaxDim() {
                    return maxDim_ == null ? Dimension.getDefaultInstance() : maxDim_;
                }

                @Override
                public DimensionOrBuilder getMaxDimOrBuilder() {
                    return maxDim_ == null ? Dimension.getDefaultInstance() : maxDim_;
                }

                public static final int FONTSCALE_FIELD_NUMBER = 2;
                private float fontScale_ = 0F;

                @Override
                public boolean hasFontScale() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                @Override
                public float getFontScale() {
                    return fontScale_;
                }

                public static final int LINESPACESCALE_FIELD_NUMBER = 3;
                private float lineSpaceScale_ = 0F;

                @Override
                public boolean hasLineSpaceScale() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                @Override
                public float getLineSpaceScale() {
                    return lineSpaceScale_;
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
                        output.writeMessage(1, getMaxDim());
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        output.writeFloat(2, fontScale_);
                    }
                    if (((bitField0_ & 0x00000004) != 0)) {
                        output.writeFloat(3, lineSpaceScale_);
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
                                .computeMessageSize(1, getMaxDim());
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        size += CodedOutputStream
                                .computeFloatSize(2, fontScale_);
                    }
                    if (((bitField0_ & 0x00000004) != 0)) {
                        size += CodedOutputStream
                                .computeFloatSize(3, lineSpaceScale_);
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
                    if (!(obj instanceof AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary)) {
                        return super.equals(obj);
                    }
                    AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary other =
                            (AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary) obj;

                    if (hasMaxDim() != other.hasMaxDim()) {
                        return false;
                    }
                    if (hasMaxDim()) {
                        if (!getMaxDim()
                                .equals(other.getMaxDim())) {
                            return false;
                        }
                    }
                    if (hasFontScale() != other.hasFontScale()) {
                        return false;
                    }
                    if (hasFontScale()) {
                        if (Float.floatToIntBits(getFontScale())
                                != Float.floatToIntBits(
                                other.getFontScale())) {
                            return false;
                        }
                    }
                    if (hasLineSpaceScale() != other.hasLineSpaceScale()) {
                        return false;
                    }
                    if (hasLineSpaceScale()) {
                        if (Float.floatToIntBits(getLineSpaceScale())
                                != Float.floatToIntBits(
                                other.getLineSpaceScale())) {
                            return false;
                        }
                    }
                    if (!getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                    }
                    int hash = 41;
                    hash = (19 * hash) + getDescriptor().hashCode();
                    if (hasMaxDim()) {
                        hash = (37 * hash) + MAXDIM_FIELD_NUMBER;
                        hash = (53 * hash) + getMaxDim().hashCode();
                    }
                    if (hasFontScale()) {
                        hash = (37 * hash) + FONTSCALE_FIELD_NUMBER;
                        hash = (53 * hash) + Float.floatToIntBits(
                                getFontScale());
                    }
                    if (hasLineSpaceScale()) {
                        hash = (37 * hash) + LINESPACESCALE_FIELD_NUMBER;
                        hash = (53 * hash) + Float.floatToIntBits(
                                getLineSpaceScale());
                    }
                    hash = (29 * hash) + getUnknownFields().hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }

                public static AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary parseFrom(
                        java.nio.ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary parseFrom(
                        java.nio.ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary parseFrom(java.io.InputStream input)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                }

                public static AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary parseFrom(
                        java.io.InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }

                public static AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary parseDelimitedFrom(
                        java.io.InputStream input)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input);
                }

                public static AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary parseDelimitedFrom(
                        java.io.InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                }

                public static AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                }

                public static AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary parseFrom(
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

                public static Builder newBuilder(AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary prototype) {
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
                        AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundaryOrBuilder {
                    public static final Descriptors.Descriptor
                    getDescriptor() {
                        return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_DefinedBoundary_descriptor;
                    }

                    @Override
                    protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                        return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_DefinedBoundary_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary.class, AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary.Builder.class);
                    }

                    // Construct using com.zoho.shapes.AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary.newBuilder()
                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    private Builder(
                            BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                    }

                    private void maybeForceBuilderInitialization() {
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            getMaxDimFieldBuilder();
                        }
                    }

                    @Override
                    public Builder clear() {
                        super.clear();
                        bitField0_ = 0;
                        maxDim_ = null;
                        if (maxDimBuilder_ != null) {
                            maxDimBuilder_.dispose();
                            maxDimBuilder_ = null;
                        }
                        fontScale_ = 0F;
                        lineSpaceScale_ = 0F;
                        return this;
                    }

                    @Override
                    public Descriptors.Descriptor
                    getDescriptorForType() {
                        return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_DefinedBoundary_descriptor;
                    }

                    @Override
                    public AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary getDefaultInstanceForType() {
                        return AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary.getDefaultInstance();
                    }

                    @Override
                    public AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary build() {
                        AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    @Override
                    public AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary buildPartial() {
                        AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary result = new AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary(this);
                        if (bitField0_ != 0) {
                            buildPartial0(result);
                        }
                        onBuilt();
                        return result;
                    }

                    private void buildPartial0(com.zoho.shapes.AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary result) {
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) != 0)) {
                            result.maxDim_ = maxDimBuilder_ == null
                                    ? maxDim_ : maxDimBuilder_.build();
                            to_bitField0_ |= 0x00000001;
                        }
                        if (((from_bitField0_ & 0x00000002) != 0)) {
                            result.fontScale_ = fontScale_;
                            to_bitField0_ |= 0x00000002;
                        }
                        if (((from_bitField0_ & 0x00000004) != 0)) {
                            result.lineSpaceScale_ = lineSpaceScale_;
                            to_bitField0_ |= 0x00000004;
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
                        if (other instanceof AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary) {
                            return mergeFrom((AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary) other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    public Builder mergeFrom(AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary other) {
                        if (other == AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary.getDefaultInstance()) {
                            return this;
                        }
                        if (other.hasMaxDim()) {
                            mergeMaxDim(other.getMaxDim());
                        }
                        if (other.hasFontScale()) {
                            setFontScale(other.getFontScale());
                        }
                        if (other.hasLineSpaceScale()) {
                            setLineSpaceScale(other.getLineSpaceScale());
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
                                    case 10: {
                                        input.readMessage(
                                                getMaxDimFieldBuilder().getBuilder(),
                                                extensionRegistry);
                                        bitField0_ |= 0x00000001;
                                        break;
                                    } // case 10
                                    case 21: {
                                        fontScale_ = input.readFloat();
                                        bitField0_ |= 0x00000002;
                                        break;
                                    } // case 21
                                    case 29: {
                                        lineSpaceScale_ = input.readFloat();
                                        bitField0_ |= 0x00000004;
                                        break;
                                    } // case 29
                                    default: {
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true; // was an endgroup tag
                                        }
                                        break;
                                    } // default:
                                } // switch (tag)
                            } // while (!done)
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        } finally {
                            onChanged();
                        } // finally
                        return this;
                    }

                    private int bitField0_;

                    private Dimension maxDim_;
                    private com.show.protobuf.SingleFieldBuilderV3<
                            Dimension, Dimension.Builder, DimensionOrBuilder> maxDimBuilder_;

                    @Override
                    public boolean hasMaxDim() {
                        return ((bitField0_ & 0x00000001) != 0);
                    }

                    @Override
                    public Dimension getMaxDim() {
                        if (maxDimBuilder_ == null) {
                            return maxDim_ == null ? Dimension.getDefaultInstance() : maxDim_;
                        } else {
                            return maxDimBuilder_.getMessage();
                        }
                    }

                    public Builder setMaxDim(Dimension value) {
                        if (maxDimBuilder_ == null) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            maxDim_ = value;
                        } else {
                            maxDimBuilder_.setMessage(value);
                        }
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return this;
                    }

                    public Builder setMaxDim(
                            Dimension.Builder builderForValue) {
                        if (maxDimBuilder_ == null) {
                            maxDim_ = builderForValue.build();
                        } else {
                            maxDimBuilder_.setMessage(builderForValue.build());
                        }
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return this;
                    }

                    public Builder mergeMaxDim(Dimension value) {
                        if (maxDimBuilder_ == null) {
                            if (((bitField0_ & 0x00000001) != 0) &&
                                    maxDim_ != null &&
                                    maxDim_ != Dimension.getDefaultInstance()) {
                                getMaxDimBuilder().mergeFrom(value);
                            } else {
                                maxDim_ = value;
                            }
                        } else {
                            maxDimBuilder_.mergeFrom(value);
                        }
                        if (maxDim_ != null) {
                            bitField0_ |= 0x00000001;
                            onChanged();
                        }
                        return this;
                    }

                    public Builder clearMaxDim() {
                        bitField0_ = (bitField0_ & ~0x00000001);
                        maxDim_ = null;
                        if (maxDimBuilder_ != null) {
                            maxDimBuilder_.dispose();
                            maxDimBuilder_ = null;
                        }
                        onChanged();
                        return this;
                    }

                    public Dimension.Builder getMaxDimBuilder() {
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return getMaxDimFieldBuilder().getBuilder();
                    }

                    @Override
                    public DimensionOrBuilder getMaxDimOrBuilder() {
                        if (maxDimBuilder_ != null) {
                            return maxDimBuilder_.getMessageOrBuilder();
                        } else {
                            return maxDim_ == null ?
                                    Dimension.getDefaultInstance() : maxDim_;
                        }
                    }

                    private com.show.protobuf.SingleFieldBuilderV3<
                            Dimension, Dimension.Builder, DimensionOrBuilder>
                    getMaxDimFieldBuilder() {
                        if (maxDimBuilder_ == null) {
                            maxDimBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                                    Dimension, Dimension.Builder, DimensionOrBuilder>(
                                    getMaxDim(),
                                    getParentForChildren(),
                                    isClean());
                            maxDim_ = null;
                        }
                        return maxDimBuilder_;
                    }

                    private float fontScale_;

                    @Override
                    public boolean hasFontScale() {
                        return ((bitField0_ & 0x00000002) != 0);
                    }

                    @Override
                    public float getFontScale() {
                        return fontScale_;
                    }

                    public Builder setFontScale(float value) {

                        fontScale_ = value;
                        bitField0_ |= 0x00000002;
                        onChanged();
                        return this;
                    }

                    public Builder clearFontScale() {
                        bitField0_ = (bitField0_ & ~0x00000002);
                        fontScale_ = 0F;
                        onChanged();
                        return this;
                    }

                    private float lineSpaceScale_;

                    @Override
                    public boolean hasLineSpaceScale() {
                        return ((bitField0_ & 0x00000004) != 0);
                    }

                    @Override
                    public float getLineSpaceScale() {
                        return lineSpaceScale_;
                    }

                    public Builder setLineSpaceScale(float value) {

                        lineSpaceScale_ = value;
                        bitField0_ |= 0x00000004;
                        onChanged();
                        return this;
                    }

                    public Builder clearLineSpaceScale() {
                        bitField0_ = (bitField0_ & ~0x00000004);
                        lineSpaceScale_ = 0F;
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

                private static final AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary DEFAULT_INSTANCE;

                static {
                    DEFAULT_INSTANCE = new AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary();
                }

                public static AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static final Parser<DefinedBoundary>
                        PARSER = new AbstractParser<DefinedBoundary>() {
                    @Override
                    public DefinedBoundary parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

                public static Parser<DefinedBoundary> parser() {
                    return PARSER;
                }

                @Override
                public Parser<DefinedBoundary> getParserForType() {
                    return PARSER;
                }

                @Override
                public AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

            }

            public enum ShapeAutoFitType
                    implements com.show.protobuf.ProtocolMessageEnum {
                NO_BOUNDARY(0),
                DEFINED_BOUNDARY(1),
                UNRECOGNIZED(-1),

                ;

                public static final int NO_BOUNDARY_VALUE = 0;
                public static final int DEFINED_BOUNDARY_VALUE = 1;


                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                /**
                 * @param value The numeric wire value of the corresponding enum entry.
                 * @return The enum associated with the given numeric wire value.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static ShapeAutoFitType valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * @param value The numeric wire value of the corresponding enum entry.
                 * @return The enum associated with the given numeric wire value.
                 */
                public static ShapeAutoFitType forNumber(int value) {
                    switch (value) {
                        case 0:
                            return NO_BOUNDARY;
                        case 1:
                            return DEFINED_BOUNDARY;
                        default:
                            return null;
                    }
                }

                public static com.show.protobuf.Internal.EnumLiteMap<ShapeAutoFitType>
                internalGetValueMap() {
                    return internalValueMap;
                }

                private static final com.show.protobuf.Internal.EnumLiteMap<
                        ShapeAutoFitType> internalValueMap =
                        new com.show.protobuf.Internal.EnumLiteMap<ShapeAutoFitType>() {
                            public ShapeAutoFitType findValueByNumber(int number) {
                                return ShapeAutoFitType.forNumber(number);
                            }
                        };

                public final com.show.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalStateException(
                                "Can't get the descriptor of an unrecognized enum value.");
                    }
                    return getDescriptor().getValues().get(ordinal());
                }

                public final com.show.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }

                public static final com.show.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
                    return AutoFitProtos.AutoFit.ShapeAutoFit.getDescriptor().getEnumTypes().get(0);
                }

                private static final ShapeAutoFitType[] VALUES = values();

                public static ShapeAutoFitType valueOf(
                        com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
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

                private ShapeAutoFitType(int value) {
                    this.value = value;
                }

            }

            private int bitField0_;
            public static final int TYPE_FIELD_NUMBER = 1;
            private int type_ = 0;

            @Override
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public int getTypeValue() {
                return type_;
            }

            @Override
            public ShapeAutoFitType getType() {
                ShapeAutoFitType result = ShapeAutoFitType.forNumber(type_);
                return result == null ? ShapeAutoFitType.UNRECOGNIZED : result;
            }

            public static final int DEFINEDBOUNDARY_FIELD_NUMBER = 2;
            private DefinedBoundary definedBoundary_;

            @Override
            public boolean hasDefinedBoundary() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public DefinedBoundary getDefinedBoundary() {
                return definedBoundary_ == null ? DefinedBoundary.getDefaultInstance() : definedBoundary_;
            }

            @Override
            public DefinedBoundaryOrBuilder getDefinedBoundaryOrBuilder() {
                return definedBoundary_ == null ? DefinedBoundary.getDefaultInstance() : definedBoundary_;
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
                    output.writeEnum(1, type_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeMessage(2, getDefinedBoundary());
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
                            .computeEnumSize(1, type_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream
                            .computeMessageSize(2, getDefinedBoundary());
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
                if (!(obj instanceof AutoFitProtos.AutoFit.ShapeAutoFit)) {
                    return super.equals(obj);
                }
                AutoFitProtos.AutoFit.ShapeAutoFit other =
                        (AutoFitProtos.AutoFit.ShapeAutoFit) obj;

                if (hasType() != other.hasType()) {
                    return false;
                }
                if (hasType()) {
                    if (type_ != other.type_) {
                        return false;
                    }
                }
                if (hasDefinedBoundary() != other.hasDefinedBoundary()) {
                    return false;
                }
                if (hasDefinedBoundary()) {
                    if (!getDefinedBoundary()
                            .equals(other.getDefinedBoundary())) {
                        return false;
                    }
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasType()) {
                    hash = (37 * hash) + TYPE_FIELD_NUMBER;
                    hash = (53 * hash) + type_;
                }
                if (hasDefinedBoundary()) {
                    hash = (37 * hash) + DEFINEDBOUNDARY_FIELD_NUMBER;
                    hash = (53 * hash) + getDefinedBoundary().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static AutoFitProtos.AutoFit.ShapeAutoFit parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static AutoFitProtos.AutoFit.ShapeAutoFit parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static AutoFitProtos.AutoFit.ShapeAutoFit parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static AutoFitProtos.AutoFit.ShapeAutoFit parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static AutoFitProtos.AutoFit.ShapeAutoFit parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static AutoFitProtos.AutoFit.ShapeAutoFit parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static AutoFitProtos.AutoFit.ShapeAutoFit parseFrom(java.io.InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static AutoFitProtos.AutoFit.ShapeAutoFit parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static AutoFitProtos.AutoFit.ShapeAutoFit parseDelimitedFrom(
                    java.io.InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static AutoFitProtos.AutoFit.ShapeAutoFit parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static AutoFitProtos.AutoFit.ShapeAutoFit parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static AutoFitProtos.AutoFit.ShapeAutoFit parseFrom(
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

            public static Builder newBuilder(AutoFitProtos.AutoFit.ShapeAutoFit prototype) {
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
                    AutoFitProtos.AutoFit.ShapeAutoFitOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    AutoFitProtos.AutoFit.ShapeAutoFit.class, AutoFitProtos.AutoFit.ShapeAutoFit.Builder.class);
                }

                // Construct using com.zoho.shapes.AutoFitProtos.AutoFit.ShapeAutoFit.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        getDefinedBoundaryFieldBuilder();
                    }
                }

                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    type_ = 0;
                    definedBoundary_ = null;
                    if (definedBoundaryBuilder_ != null) {
                        definedBoundaryBuilder_.dispose();
                        definedBoundaryBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_descriptor;
                }

                @Override
                public AutoFitProtos.AutoFit.ShapeAutoFit getDefaultInstanceForType() {
                    return AutoFitProtos.AutoFit.ShapeAutoFit.getDefaultInstance();
                }

                @Override
                public AutoFitProtos.AutoFit.ShapeAutoFit build() {
                    AutoFitProtos.AutoFit.ShapeAutoFit result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public AutoFitProtos.AutoFit.ShapeAutoFit buildPartial() {
                    AutoFitProtos.AutoFit.ShapeAutoFit result = new AutoFitProtos.AutoFit.ShapeAutoFit(this);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(com.zoho.shapes.AutoFitProtos.AutoFit.ShapeAutoFit result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.type_ = type_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.definedBoundary_ = definedBoundaryBuilder_ == null
                                ? definedBoundary_ : definedBoundaryBuilder_.build();
                        to_bitField0_ |= 0x00000002;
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
                    if (other instanceof AutoFitProtos.AutoFit.ShapeAutoFit) {
                        return mergeFrom((AutoFitProtos.AutoFit.ShapeAutoFit) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(AutoFitProtos.AutoFit.ShapeAutoFit other) {
                    if (other == AutoFitProtos.AutoFit.ShapeAutoFit.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasType()) {
                        setTypeValue(other.getTypeValue());
                    }
                    if (other.hasDefinedBoundary()) {
                        mergeDefinedBoundary(other.getDefinedBoundary());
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
                                case 8: {
                                    type_ = input.readEnum();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                                case 18: {
                                    input.readMessage(
                                            getDefinedBoundaryFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    } // finally
                    return this;
                }

                private int bitField0_;

                private int type_ = 0;

                @Override
                public boolean hasType() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                @Override
                public int getTypeValue() {
                    return type_;
                }

                public Builder setTypeValue(int value) {
                    type_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                @Override
                public ShapeAutoFitType getType() {
                    ShapeAutoFitType result = ShapeAutoFitType.forNumber(type_);
                    return result == null ? ShapeAutoFitType.UNRECOGNIZED : result;
                }

                public Builder setType(ShapeAutoFitType value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    type_ = value.getNumber();
                    onChanged();
                    return this;
                }

                public Builder clearType() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    type_ = 0;
                    onChanged();
                    return this;
                }

                private DefinedBoundary definedBoundary_;
                private com.show.protobuf.SingleFieldBuilderV3<
                        DefinedBoundary, DefinedBoundary.Builder, DefinedBoundaryOrBuilder> definedBoundaryBuilder_;

                @Override
                public boolean hasDefinedBoundary() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                @Override
                public DefinedBoundary getDefinedBoundary() {
                    if (definedBoundaryBuilder_ == null) {
                        return definedBoundary_ == null ? DefinedBoundary.getDefaultInstance() : definedBoundary_;
                    } else {
                        return definedBoundaryBuilder_.getMessage();
                    }
                }

                public Builder setDefinedBoundary(DefinedBoundary value) {
                    if (definedBoundaryBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        definedBoundary_ = value;
                    } else {
                        definedBoundaryBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                public Builder setDefinedBoundary(
                        DefinedBoundary.Builder builderForValue) {
                    if (definedBoundaryBuilder_ == null) {
                        definedBoundary_ = builderForValue.build();
                    } else {
                        definedBoundaryBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                public Builder mergeDefinedBoundary(DefinedBoundary value) {
                    if (definedBoundaryBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) != 0) &&
                                definedBoundary_ != null &&
                                definedBoundary_ != DefinedBoundary.getDefaultInstance()) {
                            getDefinedBoundaryBuilder().mergeFrom(value);
                        } else {
                            definedBoundary_ = value;
                        }
                    } else {
                        definedBoundaryBuilder_.mergeFrom(value);
                    }
                    if (definedBoundary_ != null) {
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    return this;
                }

                public Builder clearDefinedBoundary() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    definedBoundary_ = null;
                    if (definedBoundaryBuilder_ != null) {
                        definedBoundaryBuilder_.dispose();
                        definedBoundaryBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                public DefinedBoundary.Builder getDefinedBoundaryBuilder() {
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return getDefinedBoundaryFieldBuilder().getBuilder();
                }

                @Override
                public DefinedBoundaryOrBuilder getDefinedBoundaryOrBuilder() {
                    if (definedBoundaryBuilder_ != null) {
                        return definedBoundaryBuilder_.getMessageOrBuilder();
                    } else {
                        return definedBoundary_ == null ?
                                DefinedBoundary.getDefaultInstance() : definedBoundary_;
                    }
                }

                private com.show.protobuf.SingleFieldBuilderV3<
                        DefinedBoundary, DefinedBoundary.Builder, DefinedBoundaryOrBuilder>
                getDefinedBoundaryFieldBuilder() {
                    if (definedBoundaryBuilder_ == null) {
                        definedBoundaryBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                                DefinedBoundary, DefinedBoundary.Builder, DefinedBoundaryOrBuilder>(
                                getDefinedBoundary(),
                                getParentForChildren(),
                                isClean());
                        definedBoundary_ = null;
                    }
                    return definedBoundaryBuilder_;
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

            private static final AutoFitProtos.AutoFit.ShapeAutoFit DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new AutoFitProtos.AutoFit.ShapeAutoFit();
            }

            public static AutoFitProtos.AutoFit.ShapeAutoFit getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<ShapeAutoFit>
                    PARSER = new AbstractParser<ShapeAutoFit>() {
                @Override
                public ShapeAutoFit parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            public static Parser<ShapeAutoFit> parser() {
                return PARSER;
            }

            @Override
            public Parser<ShapeAutoFit> getParserForType() {
                return PARSER;
            }

            @Override
            public AutoFitProtos.AutoFit.ShapeAutoFit getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public interface BestAutoFitOrBuilder extends
                MessageOrBuilder {

            boolean hasFontScale();

            float getFontScale();

            boolean hasLineSpaceScale();

            float getLineSpaceScale();
        }

        public static final class BestAutoFit
                extends GeneratedMessageV3 implements BestAutoFitOrBuilder {
            private static final long serialVersionUID = 0L;

            private BestAutoFit(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private BestAutoFit() {
                fontScale_ = 0F;
                lineSpaceScale_ = 0F;
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                return new BestAutoFit();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_BestAutoFit_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_BestAutoFit_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AutoFitProtos.AutoFit.BestAutoFit.class, AutoFitProtos.AutoFit.BestAutoFit.Builder.class);
            }

            private int bitField0_;
            public static final int FONTSCALE_FIELD_NUMBER = 1;
            private float fontScale_ = 0F;

            @Override
            public boolean hasFontScale() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public float getFontScale() {
                return fontScale_;
            }

            public static final int LINESPACESCALE_FIELD_NUMBER = 2;
            private float lineSpaceScale_ = 0F;

            @Override
            public boolean hasLineSpaceScale() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public float getLineSpaceScale() {
                return lineSpaceScale_;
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
                    output.writeFloat(1, fontScale_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeFloat(2, lineSpaceScale_);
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
                            .computeFloatSize(1, fontScale_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream
                            .computeFloatSize(2, lineSpaceScale_);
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
                if (!(obj instanceof AutoFitProtos.AutoFit.BestAutoFit)) {
                    return super.equals(obj);
                }
                AutoFitProtos.AutoFit.BestAutoFit other =
                        (AutoFitProtos.AutoFit.BestAutoFit) obj;

                if (hasFontScale() != other.hasFontScale()) {
                    return false;
                }
                if (hasFontScale()) {
                    if (Float.floatToIntBits(getFontScale())
                            != Float.floatToIntBits(
                            other.getFontScale())) {
                        return false;
                    }
                }
                if (hasLineSpaceScale() != other.hasLineSpaceScale()) {
                    return false;
                }
                if (hasLineSpaceScale()) {
                    if (Float.floatToIntBits(getLineSpaceScale())
                            != Float.floatToIntBits(
                            other.getLineSpaceScale())) {
                        return false;
                    }
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasFontScale()) {
                    hash = (37 * hash) + FONTSCALE_FIELD_NUMBER;
                    hash = (53 * hash) + Float.floatToIntBits(
                            getFontScale());
                }
                if (hasLineSpaceScale()) {
                    hash = (37 * hash) + LINESPACESCALE_FIELD_NUMBER;
                    hash = (53 * hash) + Float.floatToIntBits(
                            getLineSpaceScale());
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static AutoFitProtos.AutoFit.BestAutoFit parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static AutoFitProtos.AutoFit.BestAutoFit parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static AutoFitProtos.AutoFit.BestAutoFit parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static AutoFitProtos.AutoFit.BestAutoFit parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static AutoFitProtos.AutoFit.BestAutoFit parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static AutoFitProtos.AutoFit.BestAutoFit parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static AutoFitProtos.AutoFit.BestAutoFit parseFrom(java.io.InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static AutoFitProtos.AutoFit.BestAutoFit parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static AutoFitProtos.AutoFit.BestAutoFit parseDelimitedFrom(
                    java.io.InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static AutoFitProtos.AutoFit.BestAutoFit parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static AutoFitProtos.AutoFit.BestAutoFit parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static AutoFitProtos.AutoFit.BestAutoFit parseFrom(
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

            public static Builder newBuilder(AutoFitProtos.AutoFit.BestAutoFit prototype) {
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
                    AutoFitProtos.AutoFit.BestAutoFitOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_BestAutoFit_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_BestAutoFit_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    AutoFitProtos.AutoFit.BestAutoFit.class, AutoFitProtos.AutoFit.BestAutoFit.Builder.class);
                }

                // Construct using com.zoho.shapes.AutoFitProtos.AutoFit.BestAutoFit.newBuilder()
                private Builder() {

                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);

                }

                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    fontScale_ = 0F;
                    lineSpaceScale_ = 0F;
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_BestAutoFit_descriptor;
                }

                @Override
                public AutoFitProtos.AutoFit.BestAutoFit getDefaultInstanceForType() {
                    return AutoFitProtos.AutoFit.BestAutoFit.getDefaultInstance();
                }

                @Override
                public AutoFitProtos.AutoFit.BestAutoFit build() {
                    AutoFitProtos.AutoFit.BestAutoFit result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public AutoFitProtos.AutoFit.BestAutoFit buildPartial() {
                    AutoFitProtos.AutoFit.BestAutoFit result = new AutoFitProtos.AutoFit.BestAutoFit(this);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(com.zoho.shapes.AutoFitProtos.AutoFit.BestAutoFit result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.fontScale_ = fontScale_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.lineSpaceScale_ = lineSpaceScale_;
                        to_bitField0_ |= 0x00000002;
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
                    if (other instanceof AutoFitProtos.AutoFit.BestAutoFit) {
                        return mergeFrom((AutoFitProtos.AutoFit.BestAutoFit) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(AutoFitProtos.AutoFit.BestAutoFit other) {
                    if (other == AutoFitProtos.AutoFit.BestAutoFit.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasFontScale()) {
                        setFontScale(other.getFontScale());
                    }
                    if (other.hasLineSpaceScale()) {
                        setLineSpaceScale(other.getLineSpaceScale());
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
                                case 13: {
                                    fontScale_ = input.readFloat();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 13
                                case 21: {
                                    lineSpaceScale_ = input.readFloat();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 21
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    } // finally
                    return this;
                }

                private int bitField0_;

                private float fontScale_;

                @Override
                public boolean hasFontScale() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                @Override
                public float getFontScale() {
                    return fontScale_;
                }

                public Builder setFontScale(float value) {

                    fontScale_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                public Builder clearFontScale() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    fontScale_ = 0F;
                    onChanged();
                    return this;
                }

                private float lineSpaceScale_;

                @Override
                public boolean hasLineSpaceScale() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                @Override
                public float getLineSpaceScale() {
                    return lineSpaceScale_;
                }

                public Builder setLineSpaceScale(float value) {

                    lineSpaceScale_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                public Builder clearLineSpaceScale() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    lineSpaceScale_ = 0F;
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

            private static final AutoFitProtos.AutoFit.BestAutoFit DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new AutoFitProtos.AutoFit.BestAutoFit();
            }

            public static AutoFitProtos.AutoFit.BestAutoFit getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<BestAutoFit>
                    PARSER = new AbstractParser<BestAutoFit>() {
                @Override
                public BestAutoFit parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            public static Parser<BestAutoFit> parser() {
                return PARSER;
            }

            @Override
            public Parser<BestAutoFit> getParserForType() {
                return PARSER;
            }

            @Override
            public AutoFitProtos.AutoFit.BestAutoFit getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public enum AutoFitType
                implements com.show.protobuf.ProtocolMessageEnum {
            NONE(0),
            NORMAL(1),
            SHAPE(2),
            BEST(3),
            RESTRICT(4),
            UNRECOGNIZED(-1),

            ;

            public static final int NONE_VALUE = 0;
            public static final int NORMAL_VALUE = 1;
            public static final int SHAPE_VALUE = 2;
            public static final int BEST_VALUE = 3;
            public static final int RESTRICT_VALUE = 4;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static AutoFitType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static AutoFitType forNumber(int value) {
                switch (value) {
                    case 0:
                        return NONE;
                    case 1:
                        return NORMAL;
                    case 2:
                        return SHAPE;
                    case 3:
                        return BEST;
                    case 4:
                        return RESTRICT;
                    default:
                        return null;
                }
            }

            public static com.show.protobuf.Internal.EnumLiteMap<AutoFitType>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.show.protobuf.Internal.EnumLiteMap<
                    AutoFitType> internalValueMap =
                    new com.show.protobuf.Internal.EnumLiteMap<AutoFitType>() {
                        public AutoFitType findValueByNumber(int number) {
                            return AutoFitType.forNumber(number);
                        }
                    };

            public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                return AutoFitProtos.AutoFit.getDescriptor().getEnumTypes().get(0);
            }

            private static final AutoFitType[] VALUES = values();

            public static AutoFitType valueOf(
                    com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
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

            private AutoFitType(int value) {
                this.value = value;
            }

        }

        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_ = 0;

        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public AutoFitType getType() {
            AutoFitType result = AutoFitType.forNumber(type_);
            return result == null ? AutoFitType.UNRECOGNIZED : result;
        }

        public static final int NORMAL_FIELD_NUMBER = 2;
        private NormalAutoFit normal_;

        @Override
        public boolean hasNormal() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public NormalAutoFit getNormal() {
            return normal_ == null ? NormalAutoFit.getDefaultInstance() : normal_;
        }

        @Override
        public NormalAutoFitOrBuilder getNormalOrBuilder() {
            return normal_ == null ? NormalAutoFit.getDefaultInstance() : normal_;
        }

        public static final int SHAPE_FIELD_NUMBER = 3;
        private ShapeAutoFit shape_;

        @Override
        public boolean hasShape() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public ShapeAutoFit getShape() {
            return shape_ == null ? ShapeAutoFit.getDefaultInstance() : shape_;
        }

        @Override
        public ShapeAutoFitOrBuilder getShapeOrBuilder() {
            return shape_ == null ? ShapeAutoFit.getDefaultInstance() : shape_;
        }

        public static final int BEST_FIELD_NUMBER = 4;
        private BestAutoFit best_;

        @Override
        public boolean hasBest() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public BestAutoFit getBest() {
            return best_ == null ? BestAutoFit.getDefaultInstance() : best_;
        }

        @Override
        public BestAutoFitOrBuilder getBestOrBuilder() {
            return best_ == null ? BestAutoFit.getDefaultInstance() : best_;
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

            if (!hasType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeEnum(1, type_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getNormal());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getShape());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(4, getBest());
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
                        .computeEnumSize(1, type_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getNormal());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getShape());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getBest());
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
            if (!(obj instanceof AutoFitProtos.AutoFit)) {
                return super.equals(obj);
            }
            AutoFitProtos.AutoFit other =
                    (AutoFitProtos.AutoFit) obj;

            if (hasType() != other.hasType()) {
                return false;
            }
            if (hasType()) {
                if (type_ != other.type_) {
                    return false;
                }
            }
            if (hasNormal() != other.hasNormal()) {
                return false;
            }
            if (hasNormal()) {
                if (!getNormal()
                        .equals(other.getNormal())) {
                    return false;
                }
            }
            if (hasShape() != other.hasShape()) {
                return false;
            }
            if (hasShape()) {
                if (!getShape()
                        .equals(other.getShape())) {
                    return false;
                }
            }
            if (hasBest() != other.hasBest()) {
                return false;
            }
            if (hasBest()) {
                if (!getBest()
                        .equals(other.getBest())) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasType()) {
                hash = (37 * hash) + TYPE_FIELD_NUMBER;
                hash = (53 * hash) + type_;
            }
            if (hasNormal()) {
                hash = (37 * hash) + NORMAL_FIELD_NUMBER;
                hash = (53 * hash) + getNormal().hashCode();
            }
            if (hasShape()) {
                hash = (37 * hash) + SHAPE_FIELD_NUMBER;
                hash = (53 * hash) + getShape().hashCode();
            }
            if (hasBest()) {
                hash = (37 * hash) + BEST_FIELD_NUMBER;
                hash = (53 * hash) + getBest().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static AutoFit parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AutoFit parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AutoFit parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AutoFit parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AutoFit parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AutoFit parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AutoFit parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AutoFit parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AutoFit parseDelimitedFrom(
                java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AutoFit parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AutoFit parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AutoFit parseFrom(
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

        public static Builder newBuilder(AutoFitProtos.AutoFit prototype) {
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
                AutoFitProtos.AutoFitOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AutoFitProtos.AutoFit.class, AutoFitProtos.AutoFit.Builder.class);
            }

            // Construct using com.zoho.shapes.AutoFitProtos.AutoFit.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getNormalFieldBuilder();
                    getShapeFieldBuilder();
                    getBestFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                type_ = 0;
                normal_ = null;
                if (normalBuilder_ != null) {
                    normalBuilder_.dispose();
                    normalBuilder_ = null;
                }
                shape_ = null;
                if (shapeBuilder_ != null) {
                    shapeBuilder_.dispose();
                    shapeBuilder_ = null;
                }
                best_ = null;
                if (bestBuilder_ != null) {
                    bestBuilder_.dispose();
                    bestBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_descriptor;
            }

            @Override
            public AutoFitProtos.AutoFit getDefaultInstanceForType() {
                return AutoFitProtos.AutoFit.getDefaultInstance();
            }

            @Override
            public AutoFitProtos.AutoFit build() {
                AutoFitProtos.AutoFit result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AutoFitProtos.AutoFit buildPartial() {
                AutoFitProtos.AutoFit result = new AutoFitProtos.AutoFit(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(com.zoho.shapes.AutoFitProtos.AutoFit result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.type_ = type_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.normal_ = normalBuilder_ == null
                            ? normal_ : normalBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.shape_ = shapeBuilder_ == null
                            ? shape_ : shapeBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.best_ = bestBuilder_ == null
                            ? best_ : bestBuilder_.build();
                    to_bitField0_ |= 0x00000008;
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
                if (other instanceof AutoFitProtos.AutoFit) {
                    return mergeFrom((AutoFitProtos.AutoFit) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AutoFitProtos.AutoFit other) {
                if (other == AutoFitProtos.AutoFit.getDefaultInstance()) {
                    return this;
                }
                if (other.hasType()) {
                    setTypeValue(other.getTypeValue());
                }
                if (other.hasNormal()) {
                    mergeNormal(other.getNormal());
                }
                if (other.hasShape()) {
                    mergeShape(other.getShape());
                }
                if (other.hasBest()) {
                    mergeBest(other.getBest());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasType()) {
                    return false;
                }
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
                            case 8: {
                                type_ = input.readEnum();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                input.readMessage(
                                        getNormalFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                        getShapeFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                input.readMessage(
                                        getBestFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            private int type_ = 0;

            @Override
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public int getTypeValue() {
                return type_;
            }

            public Builder setTypeValue(int value) {
                type_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            @Override
            public AutoFitType getType() {
                AutoFitType result = AutoFitType.forNumber(type_);
                return result == null ? AutoFitType.UNRECOGNIZED : result;
            }

            public Builder setType(AutoFitType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                type_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = 0;
                onChanged();
                return this;
            }

            private NormalAutoFit normal_;
            private com.show.protobuf.SingleFieldBuilderV3<
                    NormalAutoFit, NormalAutoFit.Builder, NormalAutoFitOrBuilder> normalBuilder_;

            @Override
            public boolean hasNormal() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public NormalAutoFit getNormal() {
                if (normalBuilder_ == null) {
                    return normal_ == null ? NormalAutoFit.getDefaultInstance() : normal_;
                } else {
                    return normalBuilder_.getMessage();
                }
            }

            public Builder setNormal(NormalAutoFit value) {
                if (normalBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    normal_ = value;
                } else {
                    normalBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setNormal(
                    NormalAutoFit.Builder builderForValue) {
                if (normalBuilder_ == null) {
                    normal_ = builderForValue.build();
                } else {
                    normalBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder mergeNormal(NormalAutoFit value) {
                if (normalBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            normal_ != null &&
                            normal_ != NormalAutoFit.getDefaultInstance()) {
                        getNormalBuilder().mergeFrom(value);
                    } else {
                        normal_ = value;
                    }
                } else {
                    normalBuilder_.mergeFrom(value);
                }
                if (normal_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            public Builder clearNormal() {
                bitField0_ = (bitField0_ & ~0x00000002);
                normal_ = null;
                if (normalBuilder_ != null) {
                    normalBuilder_.dispose();
                    normalBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public NormalAutoFit.Builder getNormalBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getNormalFieldBuilder().getBuilder();
            }

            @Override
            public NormalAutoFitOrBuilder getNormalOrBuilder() {
                if (normalBuilder_ != null) {
                    return normalBuilder_.getMessageOrBuilder();
                } else {
                    return normal_ == null ?
                            NormalAutoFit.getDefaultInstance() : normal_;
                }
            }

            private com.show.protobuf.SingleFieldBuilderV3<
                    NormalAutoFit, NormalAutoFit.Builder, NormalAutoFitOrBuilder>
            getNormalFieldBuilder() {
                if (normalBuilder_ == null) {
                    normalBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                            NormalAutoFit, NormalAutoFit.Builder, NormalAutoFitOrBuilder>(
                            getNormal(),
                            getParentForChildren(),
                            isClean());
                    normal_ = null;
                }
                return normalBuilder_;
            }

            private ShapeAutoFit shape_;
            private com.show.protobuf.SingleFieldBuilderV3<
                    ShapeAutoFit, ShapeAutoFit.Builder, ShapeAutoFitOrBuilder> shapeBuilder_;

            @Override
            public boolean hasShape() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public ShapeAutoFit getShape() {
                if (shapeBuilder_ == null) {
                    return shape_ == null ? ShapeAutoFit.getDefaultInstance() : shape_;
                } else {
                    return shapeBuilder_.getMessage();
                }
            }

            public Builder setShape(ShapeAutoFit value) {
                if (shapeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    shape_ = value;
                } else {
                    shapeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder setShape(
                    ShapeAutoFit.Builder builderForValue) {
                if (shapeBuilder_ == null) {
                    shape_ = builderForValue.build();
                } else {
                    shapeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder mergeShape(ShapeAutoFit value) {
                if (shapeBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            shape_ != null &&
                            shape_ != ShapeAutoFit.getDefaultInstance()) {
                        getShapeBuilder().mergeFrom(value);
                    } else {
                        shape_ = value;
                    }
                } else {
                    shapeBuilder_.mergeFrom(value);
                }
                if (shape_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }

            public Builder clearShape() {
                bitField0_ = (bitField0_ & ~0x00000004);
                shape_ = null;
                if (shapeBuilder_ != null) {
                    shapeBuilder_.dispose();
                    shapeBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ShapeAutoFit.Builder getShapeBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getShapeFieldBuilder().getBuilder();
            }

            @Override
            public ShapeAutoFitOrBuilder getShapeOrBuilder() {
                if (shapeBuilder_ != null) {
                    return shapeBuilder_.getMessageOrBuilder();
                } else {
                    return shape_ == null ?
                            ShapeAutoFit.getDefaultInstance() : shape_;
                }
            }

            private com.show.protobuf.SingleFieldBuilderV3<
                    ShapeAutoFit, ShapeAutoFit.Builder, ShapeAutoFitOrBuilder>
            getShapeFieldBuilder() {
                if (shapeBuilder_ == null) {
                    shapeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                            ShapeAutoFit, ShapeAutoFit.Builder, ShapeAutoFitOrBuilder>(
                            getShape(),
                            getParentForChildren(),
                            isClean());
                    shape_ = null;
                }
                return shapeBuilder_;
            }

            private BestAutoFit best_;
            private com.show.protobuf.SingleFieldBuilderV3<
                    BestAutoFit, BestAutoFit.Builder, BestAutoFitOrBuilder> bestBuilder_;

            @Override
            public boolean hasBest() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public BestAutoFit getBest() {
                if (bestBuilder_ == null) {
                    return best_ == null ? BestAutoFit.getDefaultInstance() : best_;
                } else {
                    return bestBuilder_.getMessage();
                }
            }

            public Builder setBest(BestAutoFit value) {
                if (bestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    best_ = value;
                } else {
                    bestBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder setBest(
                    BestAutoFit.Builder builderForValue) {
                if (bestBuilder_ == null) {
                    best_ = builderForValue.build();
                } else {
                    bestBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder mergeBest(BestAutoFit value) {
                if (bestBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
                            best_ != null &&
                            best_ != BestAutoFit.getDefaultInstance()) {
                        getBestBuilder().mergeFrom(value);
                    } else {
                        best_ = value;
                    }
                } else {
                    bestBuilder_.mergeFrom(value);
                }
                if (best_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }

            public Builder clearBest() {
                bitField0_ = (bitField0_ & ~0x00000008);
                best_ = null;
                if (bestBuilder_ != null) {
                    bestBuilder_.dispose();
                    bestBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public BestAutoFit.Builder getBestBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getBestFieldBuilder().getBuilder();
            }

            @Override
            public BestAutoFitOrBuilder getBestOrBuilder() {
                if (bestBuilder_ != null) {
                    return bestBuilder_.getMessageOrBuilder();
                } else {
                    return best_ == null ?
                            BestAutoFit.getDefaultInstance() : best_;
                }
            }

            private com.show.protobuf.SingleFieldBuilderV3<
                    BestAutoFit, BestAutoFit.Builder, BestAutoFitOrBuilder>
            getBestFieldBuilder() {
                if (bestBuilder_ == null) {
                    bestBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                            BestAutoFit, BestAutoFit.Builder, BestAutoFitOrBuilder>(
                            getBest(),
                            getParentForChildren(),
                            isClean());
                    best_ = null;
                }
                return bestBuilder_;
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

        private static final AutoFitProtos.AutoFit DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AutoFitProtos.AutoFit();
        }

        public static AutoFitProtos.AutoFit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AutoFit>
                PARSER = new AbstractParser<AutoFit>() {
            @Override
            public AutoFit parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<AutoFit> parser() {
            return PARSER;
        }

        @Override
        public Parser<AutoFit> getParserForType() {
            return PARSER;
        }

        @Override
        public AutoFitProtos.AutoFit getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_AutoFit_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_AutoFit_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_AutoFit_NormalAutoFit_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_AutoFit_NormalAutoFit_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_DefinedBoundary_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_DefinedBoundary_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_AutoFit_BestAutoFit_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_AutoFit_BestAutoFit_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[]{"\n\rautofit.proto\u0012\u000fcom.zoho.shapes\u001a\u000fdimension.proto\u001a%google/protobuf/protoextensions.proto\"\u00e5\u0007\n\u0007AutoFit\u0012?\n\u0004type\u0018\u0001 \u0001(\u000e2$.com.zoho.shapes.AutoFit.AutoFitTypeB\u0006\u00ca\u00c6'\u0002\b\u0001H\0\u0088\u0001\u0001\u0012;\n\u0006normal\u0018\u0002 \u0001(\u000b2&.com.zoho.shapes.AutoFit.NormalAutoFitH\u0001\u0088\u0001\u0001\u00129\n\u0005shape\u0018\u0003 \u0001(\u000b2%.com.zoho.shapes.AutoFit.ShapeAutoFitH\u0002\u0088\u0001\u0001\u00127\n\u0004best\u0018\u0004 \u0001(\u000b2$.com.zoho.shapes.AutoFit.BestAutoFitH\u0003\u0088\u0001\u0001\u001ae\n\rNormalAutoFit\u0012\u0016\n\tfontScale\u0018\u0001 \u0001(\u0002H\0\u0088\u0001\u0001\u0012\u001b\n\u000elineSpaceScale\u0018\u0002 \u0001(\u0002H\u0001\u0088\u0001\u0001B\f\n\n_fontScaleB\u0011\n\u000f_lineSpaceScale\u001a\u00ac\u0003\n\fShapeAutoFit\u0012I\n\u0004type\u0018\u0001 \u0001(\u000e26.com.zoho.shapes.AutoFit.ShapeAutoFit.ShapeAutoFitTypeH\0\u0088\u0001\u0001\u0012S\n\u000fdefinedBoundary\u0018\u0002 \u0001(\u000b25.com.zoho.shapes.AutoFit.ShapeAutoFit.DefinedBoundaryH\u0001\u0088\u0001\u0001\u001a\u00a3\u0001\n\u000fDefinedBoundary\u0012/\n\u0006maxDim\u0018\u0001 \u0001(\u000b2\u001a.com.zoho.common.DimensionH\0\u0088\u0001\u0001\u0012\u0016\n\tfontScale\u0018\u0002 \u0001(\u0002H\u0001\u0088\u0001\u0001\u0012\u001b\n\u000elineSpaceScale\u0018\u0003 \u0001(\u0002H\u0002\u0088\u0001\u0001B\t\n\u0007_maxDimB\f\n\n_fontScaleB\u0011\n\u000f_lineSpaceScale\"9\n\u0010ShapeAutoFitType\u0012\u000f\n\u000bNO_BOUNDARY\u0010\0\u0012\u0014\n\u0010DEFINED_BOUNDARY\u0010\u0001B\u0007\n\u0005_typeB\u0012\n\u0010_definedBoundary\u001ac\n\u000bBestAutoFit\u0012\u0016\n\tfontScale\u0018\u0001 \u0001(\u0002H\0\u0088\u0001\u0001\u0012\u001b\n\u000elineSpaceScale\u0018\u0002 \u0001(\u0002H\u0001\u0088\u0001\u0001B\f\n\n_fontScaleB\u0011\n\u000f_lineSpaceScale\"F\n\u000bAutoFitType\u0012\b\n\u0004NONE\u0010\0\u0012\n\n\u0006NORMAL\u0010\u0001\u0012\t\n\u0005SHAPE\u0010\u0002\u0012\b\n\u0004BEST\u0010\u0003\u0012\f\n\bRESTRICT\u0010\u0004B\u0007\n\u0005_typeB\t\n\u0007_normalB\b\n\u0006_shapeB\u0007\n\u0005_bestB \n\u000fcom.zoho.shapesB\rAutoFitProtosb\u0006proto3"},
                    new Descriptors.FileDescriptor[]{DimensionProtos.getDescriptor(), ProtoExtensionsProtos.getDescriptor()});

    static {
        internal_static_com_zoho_shapes_AutoFit_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_zoho_shapes_AutoFit_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_AutoFit_descriptor,
                new String[]{"Type", "Normal", "Shape", "Best"});
        internal_static_com_zoho_shapes_AutoFit_NormalAutoFit_descriptor =
                internal_static_com_zoho_shapes_AutoFit_descriptor.getNestedTypes().get(0);
        internal_static_com_zoho_shapes_AutoFit_NormalAutoFit_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_AutoFit_NormalAutoFit_descriptor,
                new String[]{"FontScale", "LineSpaceScale"});
        internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_descriptor =
                internal_static_com_zoho_shapes_AutoFit_descriptor.getNestedTypes().get(1);
        internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_descriptor,
                new String[]{"Type", "DefinedBoundary"});
        internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_DefinedBoundary_descriptor =
                internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_descriptor.getNestedTypes().get(0);
        internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_DefinedBoundary_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_DefinedBoundary_descriptor,
                new String[]{"MaxDim", "FontScale", "LineSpaceScale"});
        internal_static_com_zoho_shapes_AutoFit_BestAutoFit_descriptor =
                internal_static_com_zoho_shapes_AutoFit_descriptor.getNestedTypes().get(2);
        internal_static_com_zoho_shapes_AutoFit_BestAutoFit_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_AutoFit_BestAutoFit_descriptor,
                new String[]{"FontScale", "LineSpaceScale"});
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(ProtoExtensionsProtos.customOptions);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        DimensionProtos.getDescriptor();
        ProtoExtensionsProtos.getDescriptor();
    }
}
