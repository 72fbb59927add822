package com.zoho.shapes;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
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
import com.zoho.common.DimensionProtos;

import java.io.IOException;

public final class TextBodyProtos {
    private static final Descriptors.Descriptor internal_static_com_zoho_shapes_TextBody_TextBoxDef_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_TextBody_TextBoxDef_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_zoho_shapes_TextBody_TextTranslation_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_TextBody_TextTranslation_fieldAccessorTable;

    public final static class TextBody extends GeneratedMessageV3 implements TextBodyOrBuilder {
        private int bitField0_;

        private static final TextBody DEFAULT_INSTANCE = new TextBody();

        public interface TextBoxDefOrBuilder extends MessageOrBuilder {
            boolean hasTextBoxType();

            int getTextBoxTypeValue();

            TextBoxDef.TextBoxType getTextBoxType();

            boolean hasPreset();

            TextBoxDef.PresetTextBox getPreset();

            TextBoxDef.PresetTextBoxOrBuilder getPresetOrBuilder();

            boolean hasCustom();

            TextBoxDef.customTextBox getCustom();

            TextBoxDef.customTextBoxOrBuilder getCustomOrBuilder();
        }

        public static final class TextBoxDef extends GeneratedMessageV3 implements TextBoxDefOrBuilder {
            private int bitField0_;

            private int textBoxType_ = 0;
            private PresetTextBox preset_;
            private customTextBox custom_;

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TextBoxDefOrBuilder {
                private int bitField0_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextBoxDef_descriptor;
                }

                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return
                            TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextBoxDef_fieldAccessorTable.ensureFieldAccessorsInitialized(
                                    TextBoxDef.class, TextBoxDef.Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (TextBoxDef.alwaysUseFieldBuilders) {
                        getPresetFieldBuilder();
                        getCustomFieldBuilder();
                    }
                }

                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    textBoxType_ = 0;
                    preset_ = null;
                    if (presetBuilder_ != null) {
                        presetBuilder_.dispose();
                        presetBuilder_ = null;
                    }
                    custom_ = null;
                    if (customBuilder_ != null) {
                        customBuilder_.dispose();
                        customBuilder_ = null;
                    }
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextBoxDef_descriptor;
                }

                public TextBoxDef getDefaultInstanceForType() {
                    return TextBoxDef.getDefaultInstance();
                }

                public TextBoxDef build() {
                    TextBoxDef result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public TextBoxDef buildPartial() {
                    TextBoxDef result = new TextBoxDef(this);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(TextBoxDef result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.textBoxType_ = textBoxType_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.preset_ = presetBuilder_ == null
                                ? preset_
                                : presetBuilder_.build();
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.custom_ = customBuilder_ == null
                                ? custom_
                                : customBuilder_.build();
                        to_bitField0_ |= 0x00000004;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                public Builder clone() {
                    return super.clone();
                }

                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }

                public Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                public Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                public Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index,
                        Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof TextBoxDef) {
                        return mergeFrom((TextBoxDef)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(TextBoxDef other) {
                    if (other == TextBoxDef.getDefaultInstance()) return this;
                    if (other.hasTextBoxType()) {
                        setTextBoxType(other.getTextBoxType());
                    }
                    if (other.hasPreset()) {
                        mergePreset(other.getPreset());
                    }
                    if (other.hasCustom()) {
                        mergeCustom(other.getCustom());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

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
                                    textBoxType_ = input.readEnum();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                                case 18: {
                                    input.readMessage(
                                            getPresetFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                                case 26: {
                                    input.readMessage(
                                            getCustomFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 26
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

                private int textBoxType_ = 0;
                /**
                 * <pre>
                 * text Box Type
                 * </pre>
                 *
                 * @return Whether the textBoxType field is set.
                 */
                public boolean hasTextBoxType() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                public int getTextBoxTypeValue() {
                    return textBoxType_;
                }
                public Builder setTextBoxTypeValue(int value) {
                    textBoxType_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                public TextBoxType getTextBoxType() {
                    TextBoxType result = TextBoxType.forNumber(textBoxType_);
                    return result == null ? TextBoxType.UNRECOGNIZED : result;
                }

                public Builder setTextBoxType(TextBoxType value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    textBoxType_ = value.getNumber();
                    onChanged();
                    return this;
                }

                public Builder clearTextBoxType() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    textBoxType_ = 0;
                    onChanged();
                    return this;
                }

                private TextBoxDef.PresetTextBox preset_;
                private SingleFieldBuilderV3<
                        TextBoxDef.PresetTextBox, TextBoxDef.PresetTextBox.Builder, TextBoxDef.PresetTextBoxOrBuilder> presetBuilder_;
                /**
                 * <pre>
                 * preset Text Box
                 * </pre>
                 *
                 * @return Whether the preset field is set.
                 */
                public boolean hasPreset() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                public PresetTextBox getPreset() {
                    if (presetBuilder_ == null) {
                        return preset_ == null ? TextBoxDef.PresetTextBox.getDefaultInstance() : preset_;
                    } else {
                        return presetBuilder_.getMessage();
                    }
                }

                public Builder setPreset(PresetTextBox value) {
                    if (presetBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        preset_ = value;
                    } else {
                        presetBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                public Builder setPreset(
                        TextBoxDef.PresetTextBox.Builder builderForValue) {
                    if (presetBuilder_ == null) {
                        preset_ = builderForValue.build();
                    } else {
                        presetBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                public Builder mergePreset(PresetTextBox value) {
                    if (presetBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) != 0)
                                && preset_ != null
                                && preset_ != TextBoxDef.PresetTextBox.getDefaultInstance()) {
                            getPresetBuilder().mergeFrom(value);
                        } else {
                            preset_ = value;
                        }
                    } else {
                        presetBuilder_.mergeFrom(value);
                    }
                    if (preset_ != null) {
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    return this;
                }

                public Builder clearPreset() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    preset_ = null;
                    if (presetBuilder_ != null) {
                        presetBuilder_.dispose();
                        presetBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                public TextBoxDef.PresetTextBox.Builder getPresetBuilder() {
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return getPresetFieldBuilder().getBuilder();
                }

                public TextBoxDef.PresetTextBoxOrBuilder getPresetOrBuilder() {
                    if (presetBuilder_ != null) {
                        return presetBuilder_.getMessageOrBuilder();
                    } else {
                        return preset_ == null ?
                                TextBoxDef.PresetTextBox.getDefaultInstance() : preset_;
                    }
                }

                private SingleFieldBuilderV3<
                        TextBoxDef.PresetTextBox, TextBoxDef.PresetTextBox.Builder, TextBoxDef.PresetTextBoxOrBuilder> getPresetFieldBuilder() {
                    if (presetBuilder_ == null) {
                        presetBuilder_ = new SingleFieldBuilderV3<>(
                                getPreset(), getParentForChildren(), isClean());
                        preset_ = null;
                    }
                    return presetBuilder_;
                }

                private TextBoxDef.customTextBox custom_;
                private SingleFieldBuilderV3<
                        TextBoxDef.customTextBox, TextBoxDef.customTextBox.Builder, TextBoxDef.customTextBoxOrBuilder> customBuilder_;
                /**
                 * <pre>
                 * custom Text Box
                 * </pre>
                 *
                 * @return Whether the custom field is set.
                 */
                public boolean hasCustom() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                public customTextBox getCustom() {
                    if (customBuilder_ == null) {
                        return custom_ == null ? TextBoxDef.customTextBox.getDefaultInstance() : custom_;
                    } else {
                        return customBuilder_.getMessage();
                    }
                }

                public Builder setCustom(customTextBox value) {
                    if (customBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        custom_ = value;
                    } else {
                        customBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                public Builder setCustom(
                        TextBoxDef.customTextBox.Builder builderForValue) {
                    if (customBuilder_ == null) {
                        custom_ = builderForValue.build();
                    } else {
                        customBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                public Builder mergeCustom(customTextBox value) {
                    if (customBuilder_ == null) {
                        if (((bitField0_ & 0x00000004) != 0)
                                && custom_ != null
                                && custom_ != TextBoxDef.customTextBox.getDefaultInstance()) {
                            getCustomBuilder().mergeFrom(value);
                        } else {
                            custom_ = value;
                        }
                    } else {
                        customBuilder_.mergeFrom(value);
                    }
                    if (custom_ != null) {
                        bitField0_ |= 0x00000004;
                        onChanged();
                    }
                    return this;
                }

                public Builder clearCustom() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    custom_ = null;
                    if (customBuilder_ != null) {
                        customBuilder_.dispose();
                        customBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                public TextBoxDef.customTextBox.Builder getCustomBuilder() {
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return getCustomFieldBuilder().getBuilder();
                }

                public TextBoxDef.customTextBoxOrBuilder getCustomOrBuilder() {
                    if (customBuilder_ != null) {
                        return customBuilder_.getMessageOrBuilder();
                    } else {
                        return custom_ == null ?
                                TextBoxDef.customTextBox.getDefaultInstance() : custom_;
                    }
                }

                private SingleFieldBuilderV3<
                        TextBoxDef.customTextBox, TextBoxDef.customTextBox.Builder, TextBoxDef.customTextBoxOrBuilder> getCustomFieldBuilder() {
                    if (customBuilder_ == null) {
                        customBuilder_ = new SingleFieldBuilderV3<>(
                                getCustom(), getParentForChildren(), isClean());
                        custom_ = null;
                    }
                    return customBuilder_;
                }

                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }

            public interface PresetTextBoxOrBuilder extends MessageOrBuilder {
                boolean hasIndex();

                int getIndex();
            }

            private static final TextBoxDef DEFAULT_INSTANCE = new TextBoxDef();
            public static TextBoxDef getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            private static final Parser<TextBoxDef>
                    PARSER = new AbstractParser<TextBoxDef>() {
                @Override
                public TextBoxDef parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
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
            public static Parser<TextBoxDef> parser() {
                return PARSER;
            }

            @Override
            public Parser<TextBoxDef> getParserForType() {
                return PARSER;
            }

            @Override
            public TextBoxDef getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public interface customTextBoxOrBuilder extends MessageOrBuilder {
                boolean hasTextBoxPlacementType();

                int getTextBoxPlacementTypeValue();

                customTextBox.TextBoxPlacementType getTextBoxPlacementType();

                boolean hasDim();

                DimensionProtos.Dimension getDim();

                DimensionProtos.DimensionOrBuilder getDimOrBuilder();

                boolean hasTextBoxPosType();

                int getTextBoxPosTypeValue();

                customTextBox.TextBoxPositioningType getTextBoxPosType();

                boolean hasPointOnPath();

                PointOnPathProtos.PointOnPath getPointOnPath();

                PointOnPathProtos.PointOnPathOrBuilder getPointOnPathOrBuilder();

                boolean hasSide();

                int getSideValue();

                customTextBox.TextBoxSide getSide();

                boolean hasDy();

                float getDy();

                boolean hasRenderTextAs();

                int getRenderTextAsValue();

                customTextBox.RenderTextAs getRenderTextAs();
            }
        } //class TextBoxDef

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

            private int translationType_ = 0;
            private static final long serialVersionUID = 0L;
            private int bitField0_;
            public static final int LANGUAGEDETAILS_FIELD_NUMBER = 1;
            private LanguageDetails languageDetails_;
            public static final int TRANSLATIONTYPE_FIELD_NUMBER = 2;

            private TextTranslation(
                    GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }
            private TextTranslation() {
                translationType_ = 0;
            }

            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                return new TextTranslation();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        TextTranslation.class, TextTranslation.Builder.class);
            }

            /**
             * Protobuf enum {@code com.zoho.shapes.TextBody.TextTranslation.TranslationType}
             */
            public enum TranslationType
                    implements ProtocolMessageEnum {
                /**
                 * <code>UNKNOWN_TRANSLATION_TYPE = 0;</code>
                 */
                UNKNOWN_TRANSLATION_TYPE(0),
                /**
                 * <code>AUTO_TRANSLATE = 1;</code>
                 */
                AUTO_TRANSLATE(1),
                /**
                 * <code>USER_TRANSLATE = 2;</code>
                 */
                USER_TRANSLATE(2),
                UNRECOGNIZED(-1),
                ;

                /**
                 * <code>UNKNOWN_TRANSLATION_TYPE = 0;</code>
                 */
                public static final int UNKNOWN_TRANSLATION_TYPE_VALUE = 0;
                /**
                 * <code>AUTO_TRANSLATE = 1;</code>
                 */
                public static final int AUTO_TRANSLATE_VALUE = 1;
                /**
                 * <code>USER_TRANSLATE = 2;</code>
                 */
                public static final int USER_TRANSLATE_VALUE = 2;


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
                public static TranslationType valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * @param value The numeric wire value of the corresponding enum entry.
                 * @return The enum associated with the given numeric wire value.
                 */
                public static TranslationType forNumber(int value) {
                    switch (value) {
                        case 0: return UNKNOWN_TRANSLATION_TYPE;
                        case 1: return AUTO_TRANSLATE;
                        case 2: return USER_TRANSLATE;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<TranslationType>
                internalGetValueMap() {
                    return internalValueMap;
                }
                private static final Internal.EnumLiteMap<
                        TranslationType> internalValueMap =
                        new Internal.EnumLiteMap<TranslationType>() {
                            public TranslationType findValueByNumber(int number) {
                                return TranslationType.forNumber(number);
                            }
                        };

                public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalStateException(
                                "Can't get the descriptor of an unrecognized enum value.");
                    }
                    return getDescriptor().getValues().get(ordinal());
                }
                public final Descriptors.EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }
                public static final Descriptors.EnumDescriptor
                getDescriptor() {
                    return TextTranslation.getDescriptor().getEnumTypes().get(0);
                }

                private static final TranslationType[] VALUES = values();

                public static TranslationType valueOf(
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

                private TranslationType(int value) {
                    this.value = value;
                }
            }
        }

    } //class TextBody

}//class TextBodyProtos
