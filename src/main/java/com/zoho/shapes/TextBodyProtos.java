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
import java.nio.ByteBuffer;

public final class TextBodyProtos {

    private static final com.show.protobuf.Descriptors.Descriptor
        internal_static_com_zoho_shapes_TextBody_TextBoxDef_PresetTextBox_descriptor;
    private static final
        com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_com_zoho_shapes_TextBody_TextBoxDef_PresetTextBox_fieldAccessorTable;
    private static final com.show.protobuf.Descriptors.Descriptor
        internal_static_com_zoho_shapes_TextBody_TextBoxDef_customTextBox_descriptor;
    private static final
        com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_com_zoho_shapes_TextBody_TextBoxDef_customTextBox_fieldAccessorTable;

    /**
     * Protobuf type {@code com.zoho.shapes.TextBody}
     */
    public static final class TextBody extends
            com.show.protobuf.GeneratedMessageV3 implements
            TextBodyOrBuilder
    {
        private int bitField0_;

        private byte memoizedIsInitialized = -1;

        private static final TextBody DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TextBody();
        }

        public interface TextBoxDefOrBuilder
                extends
                com.show.protobuf.MessageOrBuilder
        {

            /**
             * <code>.com.zoho.shapes.TextBody.TextBoxDef.TextBoxType textBoxType = 1;</code>
             * @return Whether the textBoxType field is set.
             */
            boolean hasTextBoxType();

            /**
             * <code>.com.zoho.shapes.TextBody.TextBoxDef.TextBoxType textBoxType = 1;</code>
             * @return The enum numeric value on the wire for textBoxType.
             */
            int getTextBoxTypeValue();

            /**
             * <code>.com.zoho.shapes.TextBody.TextBoxDef.TextBoxType textBoxType = 1;</code>
             * @return The textBoxType.
             */
            TextBoxDef.TextBoxType getTextBoxType();

            /**
             * <code>.com.zoho.shapes.TextBody.TextBoxDef.PresetTextBox preset = 2;</code>
             * @return Whether the preset field is set.
             */
            boolean hasPreset();
            /**
             * <code>.com.zoho.shapes.TextBody.TextBoxDef.PresetTextBox preset = 2;</code>
             * @return The preset.
             */
            TextBoxDef.PresetTextBox getPreset();
            /**
             * <code>.com.zoho.shapes.TextBody.TextBoxDef.PresetTextBox preset = 2;</code>
             */
            TextBoxDef.PresetTextBoxOrBuilder getPresetOrBuilder();

            /**
             * <code>.com.zoho.shapes.TextBody.TextBoxDef.customTextBox custom = 3;</code>
             * @return Whether the custom field is set.
             */
            boolean hasCustom();
            /**
             * <code>.com.zoho.shapes.TextBody.TextBoxDef.customTextBox custom = 3;</code>
             * @return The custom.
             */
            TextBoxDef.customTextBox getCustom();
            /**
             * <code>.com.zoho.shapes.TextBody.TextBoxDef.customTextBox custom = 3;</code>
             */
            TextBoxDef.customTextBoxOrBuilder getCustomOrBuilder();
        }

        public static final class TextBoxDef extends
                com.show.protobuf.GeneratedMessageV3 implements
                TextBoxDefOrBuilder
        {
            private int bitField0_;

            private byte memoizedIsInitialized = -1;

            private static final TextBoxDef DEFAULT_INSTANCE = new TextBoxDef();

            public interface PresetTextBoxOrBuilder
                    extends
                    com.show.protobuf.MessageOrBuilder
            {
                boolean hasIndex();

                int getIndex();
            }

            /**
             * Protobuf type {@code com.zoho.shapes.TextBody.TextBoxDef.PresetTextBox}
             */
            public static final class PresetTextBox extends
                    com.show.protobuf.GeneratedMessageV3 implements
                    PresetTextBoxOrBuilder
            {
                private static final long serialVersionUID = 0L;
                private int bitField0_;
                public static final int INDEX_FIELD_NUMBER = 1;

                private PresetTextBox(GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                }

                private PresetTextBox() {}

                @Override
                protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
                    return new PresetTextBox();
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextBoxDef_PresetTextBox_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextBoxDef_PresetTextBox_fieldAccessorTable.ensureFieldAccessorsInitialized(PresetTextBox.class,
                            PresetTextBox.Builder.class);
                }

                private int index_ = 0;

                @Override
                public boolean hasIndex() {
                    return (bitField0_ & 1) != 0;
                }

                @Override
                public int getIndex() {
                    return index_;
                }

                private byte memoizedIsInitialized = -1;

                @Override
                public final boolean isInitialized() {
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return true;
                    }
                    if (isInitialized == 0) {
                        return false;
                    }
                    this.memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStream stream) throws IOException {
                    if ((bitField0_ & 1) != 0) {
                        stream.writeInt32(1, index_);
                    }
                    getUnknownFields().writeTo(stream);
                }

                @Override
                public int getSerializedSize() {
                    int size = this.memoizedSize;
                    if (size != -1) {
                        return size;
                    }
                    size = 0;
                    if ((bitField0_ & 1) != 0) {
                        size += CodedOutputStream.computeInt32Size(1, index_);
                    }
                    size += getUnknownFields().getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) {
                        return true;
                    }
                    if (!(o instanceof PresetTextBox)) {
                        return super.equals(o);
                    }
                    PresetTextBox box = (PresetTextBox) o;
                    if (hasIndex() != box.hasIndex()) {
                        return false;
                    }
                    if (hasIndex() && getIndex() != box.getIndex()) {
                        return false;
                    }
                    if (!getUnknownFields().equals(box.getUnknownFields())) {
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
                    if (hasIndex()) {
                        hash = (37 * hash) + INDEX_FIELD_NUMBER;
                        hash = (53 * hash) + getIndex();
                    }
                    hash = (29 * hash) + getUnknownFields().hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }

                public static PresetTextBox parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(buffer);
                }

                public static PresetTextBox parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(buffer, lite);
                }

                public static PresetTextBox parseFrom(ByteString string) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(string);
                }

                public static PresetTextBox parseFrom(ByteString string, ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(string, lite);
                }

                public static PresetTextBox parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(bs);
                }

                public static PresetTextBox parseFrom(byte[] bs, ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(bs, lite);
                }

                public static PresetTextBox parseFrom(InputStream stream) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, stream);
                }

                public static PresetTextBox parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
                }

                public static PresetTextBox parseDelimitedFrom(InputStream stream) throws IOException {
                    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
                }

                public static PresetTextBox parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                        throws IOException {
                    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
                }

                public static PresetTextBox parseFrom(CodedInputStream stream) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, stream);
                }

                public static PresetTextBox parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                        throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
                }

                @Override
                public PresetTextBox.Builder newBuilderForType() {
                    return newBuilder();
                }

                public static PresetTextBox.Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static PresetTextBox.Builder newBuilder(PresetTextBox box) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(box);
                }

                @Override
                public PresetTextBox.Builder toBuilder() {
                    return this == DEFAULT_INSTANCE ? new PresetTextBox.Builder()
                            : new PresetTextBox.Builder().mergeFrom(this);
                }

                @Override
                protected PresetTextBox.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                    return new PresetTextBox.Builder(parent);
                }

                /**
                 * Protobuf type {@code com.zoho.shapes.TextBody.TextBoxDef.PresetTextBox}
                 */
                public static final class Builder extends
                        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
                        PresetTextBoxOrBuilder
                {
                    private int bitField0_;
                    private int index_;

                    public static final Descriptors.Descriptor getDescriptor() {
                        return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextBoxDef_PresetTextBox_descriptor;
                    }

                    @Override
                    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                        return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextBoxDef_PresetTextBox_fieldAccessorTable.ensureFieldAccessorsInitialized(PresetTextBox.class,
                                PresetTextBox.Builder.class);
                    }

                    private Builder() {}

                    private Builder(GeneratedMessageV3.BuilderParent parent) {
                        super(parent);
                    }

                    @Override
                    public PresetTextBox.Builder clear() {
                        super.clear();
                        bitField0_ = 0;
                        index_ = 0;
                        return this;
                    }

                    @Override
                    public Descriptors.Descriptor getDescriptorForType() {
                        return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextBoxDef_PresetTextBox_descriptor;
                    }

                    @Override
                    public PresetTextBox getDefaultInstanceForType() {
                        return PresetTextBox.getDefaultInstance();
                    }

                    @Override
                    public PresetTextBox build() {
                        PresetTextBox box = buildPartial();
                        if (!box.isInitialized()) {
                            throw newUninitializedMessageException(box);
                        }
                        return box;
                    }

                    @Override
                    public PresetTextBox buildPartial() {
                        PresetTextBox box = new PresetTextBox(this);
                        if (bitField0_ != 0) {
                            buildPartial0(box);
                        }
                        onBuilt();
                        return box;
                    }

                    private void buildPartial0(PresetTextBox box) {
                        int fromBitField0 = this.bitField0_;
                        int toBitField0 = 0;
                        if ((fromBitField0 & 1) != 0) {
                            box.index_ = index_;
                            toBitField0 |= 1;
                        }
                        box.bitField0_ |= toBitField0;
                    }

                    @Override
                    public PresetTextBox.Builder clone() {
                        return super.clone();
                    }

                    @Override
                    public PresetTextBox.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
                        return super.setField(descriptor, o);
                    }

                    @Override
                    public PresetTextBox.Builder clearField(Descriptors.FieldDescriptor descriptor) {
                        return super.clearField(descriptor);
                    }

                    @Override
                    public PresetTextBox.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                        return super.clearOneof(descriptor);
                    }

                    @Override
                    public PresetTextBox.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i,
                            Object o) {
                        return super.setRepeatedField(descriptor, i, o);
                    }

                    @Override
                    public PresetTextBox.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
                        return super.addRepeatedField(descriptor, o);
                    }

                    @Override
                    public PresetTextBox.Builder mergeFrom(Message message) {
                        if (message instanceof PresetTextBox) {
                            return mergeFrom((PresetTextBox) message);
                        }
                        super.mergeFrom(message);
                        return this;
                    }

                    public PresetTextBox.Builder mergeFrom(PresetTextBox box) {
                        if (box == PresetTextBox.getDefaultInstance()) {
                            return this;
                        }
                        if (box.hasIndex()) {
                            setIndex(box.getIndex());
                        }
                        mergeUnknownFields(box.getUnknownFields());
                        onChanged();
                        return this;
                    }

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    @Override
                    public PresetTextBox.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                            throws IOException {
                        if (lite == null) {
                            throw new NullPointerException();
                        }
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = stream.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        index_ = stream.readInt32();
                                        bitField0_ |= 1;
                                        break;
                                    default:
                                        if (!super.parseUnknownField(stream, lite, tag)) {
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

                    @Override
                    public boolean hasIndex() {
                        return (bitField0_ & 1) != 0;
                    }

                    @Override
                    public int getIndex() {
                        return index_;
                    }

                    public PresetTextBox.Builder setIndex(int index_) {
                        this.index_ = index_;
                        bitField0_ |= 1;
                        onChanged();
                        return this;
                    }

                    public PresetTextBox.Builder clearIndex() {
                        bitField0_ &= ~1;
                        index_ = 0;
                        onChanged();
                        return this;
                    }

                    @Override
                    public final PresetTextBox.Builder setUnknownFields(UnknownFieldSet set) {
                        return super.setUnknownFields(set);
                    }

                    @Override
                    public final PresetTextBox.Builder mergeUnknownFields(UnknownFieldSet set) {
                        return super.mergeUnknownFields(set);
                    }
                }

                private static final PresetTextBox DEFAULT_INSTANCE = new PresetTextBox();

                public static PresetTextBox getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static final Parser<PresetTextBox> PARSER = new AbstractParser<PresetTextBox>() {
                    @Override
                    public PresetTextBox parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                            throws InvalidProtocolBufferException {
                        PresetTextBox.Builder builder = PresetTextBox.newBuilder();
                        try {
                            builder.mergeFrom(stream, lite);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

                public static Parser<PresetTextBox> parser() {
                    return PARSER;
                }

                @Override
                public Parser<PresetTextBox> getParserForType() {
                    return PARSER;
                }

                @Override
                public PresetTextBox getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }
            }

            public static final class customTextBox extends
                    com.show.protobuf.GeneratedMessageV3 implements
                    customTextBoxOrBuilder
            {
                private int textBoxPlacementType_ = 0;

                private int textBoxPosType_ = 0;

                private int side_ = 0;

                private int renderTextAs_ = 0;
                private static final long serialVersionUID = 0L;
                private int bitField0_;
                public static final int TEXTBOXPLACEMENTTYPE_FIELD_NUMBER = 1;

                private customTextBox(GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                }

                private customTextBox() {
                    textBoxPlacementType_ = 0;
                    textBoxPosType_ = 0;
                    side_ = 0;
                    renderTextAs_ = 0;
                }

                @Override
                protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
                    return new customTextBox();
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextBoxDef_customTextBox_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextBoxDef_customTextBox_fieldAccessorTable.ensureFieldAccessorsInitialized(customTextBox.class,
                            customTextBox.Builder.class);
                }

                /**
                 * Protobuf enum {@code
                 * com.zoho.shapes.TextBody.TextBoxDef.customTextBox.TextBoxPlacementType}
                 */
                public enum TextBoxPlacementType
                        implements com.show.protobuf.ProtocolMessageEnum {

                    /**
                     * <code>DEFAULT_TEXT_POSITIONING_TYPE = 0;</code>
                     */
                    DEFAULT_TEXT_POSITIONING_TYPE(0),
                    /**
                     * <code>BESIDE_THE_PATH = 1;</code>
                     */
                    BESIDE_THE_PATH(1),
                    /**
                     * <code>ALONG_THE_PATH = 2;</code>
                     */
                    ALONG_THE_PATH(2),
                    /**
                     * <code>ANY_WHERE_ON_SHAPE = 3;</code>
                     */
                    ANY_WHERE_ON_SHAPE(3),
                    UNRECOGNIZED(-1),
                    ;
                    /**
                     * <code>DEFAULT_TEXT_POSITIONING_TYPE = 0;</code>
                     */
                    public static final int DEFAULT_TEXT_POSITIONING_TYPE_VALUE = 0;

                    /**
                     * <code>BESIDE_THE_PATH = 1;</code>
                     */
                    public static final int BESIDE_THE_PATH_VALUE = 1;

                    /**
                     * <code>ALONG_THE_PATH = 2;</code>
                     */
                    public static final int ALONG_THE_PATH_VALUE = 2;

                    /**
                     * <code>ANY_WHERE_ON_SHAPE = 3;</code>
                     */
                    public static final int ANY_WHERE_ON_SHAPE_VALUE = 3;

                    public final int getNumber() {
                        if (this == UNRECOGNIZED) {
                            throw new java.lang.IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
                        }
                        return value;
                    }

                    /**
                     * @deprecated Use {@link #forNumber(int)} instead.
                     */
                    @java.lang.Deprecated
                    public static TextBoxPlacementType valueOf(int value) {
                        return forNumber(value);
                    }

                    public static TextBoxPlacementType forNumber(int value) {
                        switch (value) {
                            case 0: return DEFAULT_TEXT_POSITIONING_TYPE;
                            case 1: return BESIDE_THE_PATH;
                            case 2: return ALONG_THE_PATH;
                            case 3: return ANY_WHERE_ON_SHAPE;
                            default: return null;
                        }
                    }

                    public static com.show.protobuf.Internal.EnumLiteMap<TextBoxPlacementType>
                            internalGetValueMap() {
                        return internalValueMap;
                    }
                    private static final com.show.protobuf.Internal.EnumLiteMap<
                        TextBoxPlacementType> internalValueMap =
                          new com.show.protobuf.Internal.EnumLiteMap<TextBoxPlacementType>() {
                            @Override
                            public TextBoxPlacementType findValueByNumber(int number) {
                              return TextBoxPlacementType.forNumber(number);
                            }
                          };

                    public final com.show.protobuf.Descriptors.EnumValueDescriptor
                        getValueDescriptor() {
                      if (this == UNRECOGNIZED) {
                        throw new java.lang.IllegalStateException(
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
                      return customTextBox.getDescriptor().getEnumTypes().get(0);
                    }

                    private static final TextBoxPlacementType[] VALUES = values();

                    public static TextBoxPlacementType valueOf(
                        com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
                      if (desc.getType() != getDescriptor()) {
                        throw new java.lang.IllegalArgumentException(
                          "EnumValueDescriptor is not for this type.");
                      }
                      if (desc.getIndex() == -1) {
                        return UNRECOGNIZED;
                      }
                      return VALUES[desc.getIndex()];
                    }
                    private final int value;
                    private TextBoxPlacementType(int value) {
                        this.value = value;
                    }
                }
            }
        }
    }
}
