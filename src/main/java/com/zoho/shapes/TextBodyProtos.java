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
import com.show.protobuf.SingleFieldBuilderV3;
import com.zoho.common.DimensionProtos;
import java.util.Collections;
import java.util.List;

public final class TextBodyProtos {

    private TextBodyProtos() {}
    public static void registerAllExtensions(
        com.show.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        com.show.protobuf.ExtensionRegistry registry) {
      registerAllExtensions(
          (com.show.protobuf.ExtensionRegistryLite) registry);
    }
    public interface TextBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.TextBody)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.shapes.TextBoxProps props = 1;</code>
       * @return Whether the props field is set.
       */
      boolean hasProps();
      /**
       * <code>optional .com.zoho.shapes.TextBoxProps props = 1;</code>
       * @return The props.
       */
      com.zoho.shapes.TextBoxPropsProtos.TextBoxProps getProps();
      /**
       * <code>optional .com.zoho.shapes.TextBoxProps props = 1;</code>
       */
      com.zoho.shapes.TextBoxPropsProtos.TextBoxPropsOrBuilder getPropsOrBuilder();

      /**
       * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
       */
      java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle> 
          getListStylesList();
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
       */
      com.zoho.shapes.ParaStyleProtos.ParaStyle getListStyles(int index);
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
       */
      int getListStylesCount();
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
       */
      java.util.List<? extends com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> 
          getListStylesOrBuilderList();
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
       */
      com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder getListStylesOrBuilder(
          int index);

      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      java.util.List<com.zoho.shapes.ParagraphProtos.Paragraph> 
          getParasList();
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      com.zoho.shapes.ParagraphProtos.Paragraph getParas(int index);
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      int getParasCount();
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      java.util.List<? extends com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder> 
          getParasOrBuilderList();
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder getParasOrBuilder(
          int index);

      /**
       * <code>optional string datafieldId = 4;</code>
       * @return Whether the datafieldId field is set.
       */
      boolean hasDatafieldId();
      /**
       * <code>optional string datafieldId = 4;</code>
       * @return The datafieldId.
       */
      java.lang.String getDatafieldId();
      /**
       * <code>optional string datafieldId = 4;</code>
       * @return The bytes for datafieldId.
       */
      com.show.protobuf.ByteString
          getDatafieldIdBytes();

      /**
       * <code>optional string textbodyId = 5;</code>
       * @return Whether the textbodyId field is set.
       */
      boolean hasTextbodyId();
      /**
       * <code>optional string textbodyId = 5;</code>
       * @return The textbodyId.
       */
      java.lang.String getTextbodyId();
      /**
       * <code>optional string textbodyId = 5;</code>
       * @return The bytes for textbodyId.
       */
      com.show.protobuf.ByteString
          getTextbodyIdBytes();

      /**
       * <code>optional .com.zoho.shapes.TextBody.TextBoxDef textBoxDef = 6;</code>
       * @return Whether the textBoxDef field is set.
       */
      boolean hasTextBoxDef();
      /**
       * <code>optional .com.zoho.shapes.TextBody.TextBoxDef textBoxDef = 6;</code>
       * @return The textBoxDef.
       */
      com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef getTextBoxDef();
      /**
       * <code>optional .com.zoho.shapes.TextBody.TextBoxDef textBoxDef = 6;</code>
       */
      com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDefOrBuilder getTextBoxDefOrBuilder();

      /**
       * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
       */
      java.util.List<com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation> 
          getTextTranslationList();
      /**
       * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
       */
      com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation getTextTranslation(int index);
      /**
       * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
       */
      int getTextTranslationCount();
      /**
       * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
       */
      java.util.List<? extends com.zoho.shapes.TextBodyProtos.TextBody.TextTranslationOrBuilder> 
          getTextTranslationOrBuilderList();
      /**
       * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
       */
      com.zoho.shapes.TextBodyProtos.TextBody.TextTranslationOrBuilder getTextTranslationOrBuilder(
          int index);
    }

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

      private static final long serialVersionUID = 0L;
        // Use TextBody.newBuilder() to construct.
        private TextBody(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private TextBody() {
          listStyles_ = java.util.Collections.emptyList();
          paras_ = java.util.Collections.emptyList();
          datafieldId_ = "";
          textbodyId_ = "";
          textTranslation_ = java.util.Collections.emptyList();
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
          return new TextBody();
        }

        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.TextBodyProtos.internal_static_com_zoho_shapes_TextBody_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.TextBodyProtos.internal_static_com_zoho_shapes_TextBody_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.TextBodyProtos.TextBody.class, com.zoho.shapes.TextBodyProtos.TextBody.Builder.class);
        }
        private int bitField0_;

        private byte memoizedIsInitialized = -1;

        private static final TextBody DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TextBody();
        }

        public static com.zoho.shapes.TextBodyProtos.TextBody getDefaultInstance() {
          return DEFAULT_INSTANCE;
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

          private static final long serialVersionUID = 0L;
            // Use TextBoxDef.newBuilder() to construct.
            private TextBoxDef(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
              super(builder);
            }
            private TextBoxDef() {
              textBoxType_ = 0;
            }

            @java.lang.Override
            @SuppressWarnings({"unused"})
            protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
              return new TextBoxDef();
            }

            public static final com.show.protobuf.Descriptors.Descriptor
                getDescriptor() {
              return com.zoho.shapes.TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextBoxDef_descriptor;
            }

            @java.lang.Override
            protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
              return com.zoho.shapes.TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextBoxDef_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.class, com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.Builder.class);
            }

            /**
             * Protobuf enum {@code com.zoho.shapes.TextBody.TextBoxDef.TextBoxType}
             */
            public enum TextBoxType
                implements com.show.protobuf.ProtocolMessageEnum {
              /**
               * <code>DEFAULT_TEXT_BOX = 0;</code>
               */
              DEFAULT_TEXT_BOX(0),
              /**
               * <code>PRESET_TEXT_BOX = 1;</code>
               */
              PRESET_TEXT_BOX(1),
              /**
               * <code>CUSTOM_TEXT_BOX = 2;</code>
               */
              CUSTOM_TEXT_BOX(2),
              UNRECOGNIZED(-1),
              ;

              /**
               * <code>DEFAULT_TEXT_BOX = 0;</code>
               */
              public static final int DEFAULT_TEXT_BOX_VALUE = 0;
              /**
               * <code>PRESET_TEXT_BOX = 1;</code>
               */
              public static final int PRESET_TEXT_BOX_VALUE = 1;
              /**
               * <code>CUSTOM_TEXT_BOX = 2;</code>
               */
              public static final int CUSTOM_TEXT_BOX_VALUE = 2;


              public final int getNumber() {
                if (this == UNRECOGNIZED) {
                  throw new java.lang.IllegalArgumentException(
                      "Can't get the number of an unknown enum value.");
                }
                return value;
              }

              /**
               * @param value The numeric wire value of the corresponding enum entry.
               * @return The enum associated with the given numeric wire value.
               * @deprecated Use {@link #forNumber(int)} instead.
               */
              @java.lang.Deprecated
              public static TextBoxType valueOf(int value) {
                return forNumber(value);
              }

              /**
               * @param value The numeric wire value of the corresponding enum entry.
               * @return The enum associated with the given numeric wire value.
               */
              public static TextBoxType forNumber(int value) {
                switch (value) {
                  case 0: return DEFAULT_TEXT_BOX;
                  case 1: return PRESET_TEXT_BOX;
                  case 2: return CUSTOM_TEXT_BOX;
                  default: return null;
                }
              }

              public static com.show.protobuf.Internal.EnumLiteMap<TextBoxType>
                  internalGetValueMap() {
                return internalValueMap;
              }
              private static final com.show.protobuf.Internal.EnumLiteMap<
                  TextBoxType> internalValueMap =
                    new com.show.protobuf.Internal.EnumLiteMap<TextBoxType>() {
                      public TextBoxType findValueByNumber(int number) {
                        return TextBoxType.forNumber(number);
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
                return com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.getDescriptor().getEnumTypes().get(0);
              }

              private static final TextBoxType[] VALUES = values();

              public static TextBoxType valueOf(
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

              private TextBoxType(int value) {
                this.value = value;
              }

              // @@protoc_insertion_point(enum_scope:com.zoho.shapes.TextBody.TextBoxDef.TextBoxType)
            }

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

            /**
             * Protobuf enum {@code com.zoho.shapes.TextBody.TextBoxDef.customTextBox.TextBoxSide}
             */
            public enum TextBoxSide
                implements com.show.protobuf.ProtocolMessageEnum {
              /**
               * <code>DEFAULT_TEXT_SIDE = 0;</code>
               */
              DEFAULT_TEXT_SIDE(0),
              /**
               * <code>LEFT = 1;</code>
               */
              LEFT(1),
              /**
               * <code>RIGHT = 2;</code>
               */
              RIGHT(2),
              /**
               * <code>CENTER = 3;</code>
               */
              CENTER(3),
              UNRECOGNIZED(-1),
              ;

              /**
               * <code>DEFAULT_TEXT_SIDE = 0;</code>
               */
              public static final int DEFAULT_TEXT_SIDE_VALUE = 0;
              /**
               * <code>LEFT = 1;</code>
               */
              public static final int LEFT_VALUE = 1;
              /**
               * <code>RIGHT = 2;</code>
               */
              public static final int RIGHT_VALUE = 2;
              /**
               * <code>CENTER = 3;</code>
               */
              public static final int CENTER_VALUE = 3;


              public final int getNumber() {
                if (this == UNRECOGNIZED) {
                  throw new java.lang.IllegalArgumentException(
                      "Can't get the number of an unknown enum value.");
                }
                return value;
              }

              /**
               * @param value The numeric wire value of the corresponding enum entry.
               * @return The enum associated with the given numeric wire value.
               * @deprecated Use {@link #forNumber(int)} instead.
               */
              @java.lang.Deprecated
              public static TextBoxSide valueOf(int value) {
                return forNumber(value);
              }

              /**
               * @param value The numeric wire value of the corresponding enum entry.
               * @return The enum associated with the given numeric wire value.
               */
              public static TextBoxSide forNumber(int value) {
                switch (value) {
                  case 0: return DEFAULT_TEXT_SIDE;
                  case 1: return LEFT;
                  case 2: return RIGHT;
                  case 3: return CENTER;
                  default: return null;
                }
              }

              public static com.show.protobuf.Internal.EnumLiteMap<TextBoxSide>
                  internalGetValueMap() {
                return internalValueMap;
              }
              private static final com.show.protobuf.Internal.EnumLiteMap<
                  TextBoxSide> internalValueMap =
                    new com.show.protobuf.Internal.EnumLiteMap<TextBoxSide>() {
                      public TextBoxSide findValueByNumber(int number) {
                        return TextBoxSide.forNumber(number);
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
                return com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox.getDescriptor().getEnumTypes().get(1);
              }

              private static final TextBoxSide[] VALUES = values();

              public static TextBoxSide valueOf(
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

              private TextBoxSide(int value) {
                this.value = value;
              }

              // @@protoc_insertion_point(enum_scope:com.zoho.shapes.TextBody.TextBoxDef.customTextBox.TextBoxSide)
            }

            /**
             * Protobuf enum {@code com.zoho.shapes.TextBody.TextBoxDef.customTextBox.TextBoxPositioningType}
             */
            public enum TextBoxPositioningType
                implements com.show.protobuf.ProtocolMessageEnum {
              /**
               * <code>DEFAULT_TEXTBOX_POSITION = 0;</code>
               */
              DEFAULT_TEXTBOX_POSITION(0),
              /**
               * <code>START = 1;</code>
               */
              START(1),
              /**
               * <code>END = 2;</code>
               */
              END(2),
              /**
               * <code>MIDDLE = 3;</code>
               */
              MIDDLE(3),
              /**
               * <code>POINT_ON_PATH = 4;</code>
               */
              POINT_ON_PATH(4),
              UNRECOGNIZED(-1),
              ;

              /**
               * <code>DEFAULT_TEXTBOX_POSITION = 0;</code>
               */
              public static final int DEFAULT_TEXTBOX_POSITION_VALUE = 0;
              /**
               * <code>START = 1;</code>
               */
              public static final int START_VALUE = 1;
              /**
               * <code>END = 2;</code>
               */
              public static final int END_VALUE = 2;
              /**
               * <code>MIDDLE = 3;</code>
               */
              public static final int MIDDLE_VALUE = 3;
              /**
               * <code>POINT_ON_PATH = 4;</code>
               */
              public static final int POINT_ON_PATH_VALUE = 4;


              public final int getNumber() {
                if (this == UNRECOGNIZED) {
                  throw new java.lang.IllegalArgumentException(
                      "Can't get the number of an unknown enum value.");
                }
                return value;
              }

              /**
               * @param value The numeric wire value of the corresponding enum entry.
               * @return The enum associated with the given numeric wire value.
               * @deprecated Use {@link #forNumber(int)} instead.
               */
              @java.lang.Deprecated
              public static TextBoxPositioningType valueOf(int value) {
                return forNumber(value);
              }

              /**
               * @param value The numeric wire value of the corresponding enum entry.
               * @return The enum associated with the given numeric wire value.
               */
              public static TextBoxPositioningType forNumber(int value) {
                switch (value) {
                  case 0: return DEFAULT_TEXTBOX_POSITION;
                  case 1: return START;
                  case 2: return END;
                  case 3: return MIDDLE;
                  case 4: return POINT_ON_PATH;
                  default: return null;
                }
              }

              public static com.show.protobuf.Internal.EnumLiteMap<TextBoxPositioningType>
                  internalGetValueMap() {
                return internalValueMap;
              }
              private static final com.show.protobuf.Internal.EnumLiteMap<
                  TextBoxPositioningType> internalValueMap =
                    new com.show.protobuf.Internal.EnumLiteMap<TextBoxPositioningType>() {
                      public TextBoxPositioningType findValueByNumber(int number) {
                        return TextBoxPositioningType.forNumber(number);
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
                return com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox.getDescriptor().getEnumTypes().get(2);
              }

              private static final TextBoxPositioningType[] VALUES = values();

              public static TextBoxPositioningType valueOf(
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

              private TextBoxPositioningType(int value) {
                this.value = value;
              }

              // @@protoc_insertion_point(enum_scope:com.zoho.shapes.TextBody.TextBoxDef.customTextBox.TextBoxPositioningType)
            }

            /**
             * Protobuf enum {@code com.zoho.shapes.TextBody.TextBoxDef.customTextBox.RenderTextAs}
             */
            public enum RenderTextAs
                implements com.show.protobuf.ProtocolMessageEnum {
              /**
               * <code>DEFAULT_TEXT_RENDERING = 0;</code>
               */
              DEFAULT_TEXT_RENDERING(0),
              /**
               * <code>NATURAL = 1;</code>
               */
              NATURAL(1),
              /**
               * <code>READABLE = 2;</code>
               */
              READABLE(2),
              UNRECOGNIZED(-1),
              ;

              /**
               * <code>DEFAULT_TEXT_RENDERING = 0;</code>
               */
              public static final int DEFAULT_TEXT_RENDERING_VALUE = 0;
              /**
               * <code>NATURAL = 1;</code>
               */
              public static final int NATURAL_VALUE = 1;
              /**
               * <code>READABLE = 2;</code>
               */
              public static final int READABLE_VALUE = 2;


              public final int getNumber() {
                if (this == UNRECOGNIZED) {
                  throw new java.lang.IllegalArgumentException(
                      "Can't get the number of an unknown enum value.");
                }
                return value;
              }

              /**
               * @param value The numeric wire value of the corresponding enum entry.
               * @return The enum associated with the given numeric wire value.
               * @deprecated Use {@link #forNumber(int)} instead.
               */
              @java.lang.Deprecated
              public static RenderTextAs valueOf(int value) {
                return forNumber(value);
              }

              /**
               * @param value The numeric wire value of the corresponding enum entry.
               * @return The enum associated with the given numeric wire value.
               */
              public static RenderTextAs forNumber(int value) {
                switch (value) {
                  case 0: return DEFAULT_TEXT_RENDERING;
                  case 1: return NATURAL;
                  case 2: return READABLE;
                  default: return null;
                }
              }

              public static com.show.protobuf.Internal.EnumLiteMap<RenderTextAs>
                  internalGetValueMap() {
                return internalValueMap;
              }
              private static final com.show.protobuf.Internal.EnumLiteMap<
                  RenderTextAs> internalValueMap =
                    new com.show.protobuf.Internal.EnumLiteMap<RenderTextAs>() {
                      public RenderTextAs findValueByNumber(int number) {
                        return RenderTextAs.forNumber(number);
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
                return com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox.getDescriptor().getEnumTypes().get(3);
              }

              private static final RenderTextAs[] VALUES = values();

              public static RenderTextAs valueOf(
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

              private RenderTextAs(int value) {
                this.value = value;
              }

              // @@protoc_insertion_point(enum_scope:com.zoho.shapes.TextBody.TextBoxDef.customTextBox.RenderTextAs)
            }
        private DimensionProtos.Dimension dim_;
        private PointOnPathProtos.PointOnPath pointOnPath_;

        private float dy_ = 0.0F;

    /**
     * <code>optional .com.zoho.shapes.TextBody.TextBoxDef.customTextBox.TextBoxPlacementType textBoxPlacementType = 1;</code>
     * @return Whether the textBoxPlacementType field is set.
     */
    @java.lang.Override public boolean hasTextBoxPlacementType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.TextBody.TextBoxDef.customTextBox.TextBoxPlacementType textBoxPlacementType = 1;</code>
     * @return The enum numeric value on the wire for textBoxPlacementType.
     */
    @java.lang.Override public int getTextBoxPlacementTypeValue() {
      return textBoxPlacementType_;
    }
    /**
     * <code>optional .com.zoho.shapes.TextBody.TextBoxDef.customTextBox.TextBoxPlacementType textBoxPlacementType = 1;</code>
     * @return The textBoxPlacementType.
     */
    @java.lang.Override public com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox.TextBoxPlacementType getTextBoxPlacementType() {
      com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox.TextBoxPlacementType result = com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox.TextBoxPlacementType.forNumber(textBoxPlacementType_);
      return result == null ? com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox.TextBoxPlacementType.UNRECOGNIZED : result;
    }

    public static final int DIM_FIELD_NUMBER = 2;
    /**
     * <code>optional .com.zoho.common.Dimension dim = 2;</code>
     * @return Whether the dim field is set.
     */
    @java.lang.Override
    public boolean hasDim() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.common.Dimension dim = 2;</code>
     * @return The dim.
     */
    @java.lang.Override
    public com.zoho.common.DimensionProtos.Dimension getDim() {
      return dim_ == null ? com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : dim_;
    }
    /**
     * <code>optional .com.zoho.common.Dimension dim = 2;</code>
     */
    @java.lang.Override
    public com.zoho.common.DimensionProtos.DimensionOrBuilder getDimOrBuilder() {
      return dim_ == null ? com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : dim_;
    }

    public static final int TEXTBOXPOSTYPE_FIELD_NUMBER = 3;
    /**
     * <code>optional .com.zoho.shapes.TextBody.TextBoxDef.customTextBox.TextBoxPositioningType textBoxPosType = 3;</code>
     * @return Whether the textBoxPosType field is set.
     */
    @java.lang.Override public boolean hasTextBoxPosType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.TextBody.TextBoxDef.customTextBox.TextBoxPositioningType textBoxPosType = 3;</code>
     * @return The enum numeric value on the wire for textBoxPosType.
     */
    @java.lang.Override public int getTextBoxPosTypeValue() {
      return textBoxPosType_;
    }
    /**
     * <code>optional .com.zoho.shapes.TextBody.TextBoxDef.customTextBox.TextBoxPositioningType textBoxPosType = 3;</code>
     * @return The textBoxPosType.
     */
    @java.lang.Override public com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox.TextBoxPositioningType getTextBoxPosType() {
      com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox.TextBoxPositioningType result = com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox.TextBoxPositioningType.forNumber(textBoxPosType_);
      return result == null ? com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox.TextBoxPositioningType.UNRECOGNIZED : result;
    }

    public static final int POINTONPATH_FIELD_NUMBER = 4;
    /**
     * <code>optional .com.zoho.shapes.PointOnPath pointOnPath = 4;</code>
     * @return Whether the pointOnPath field is set.
     */
    @java.lang.Override
    public boolean hasPointOnPath() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.PointOnPath pointOnPath = 4;</code>
     * @return The pointOnPath.
     */
    @java.lang.Override
    public com.zoho.shapes.PointOnPathProtos.PointOnPath getPointOnPath() {
      return pointOnPath_ == null ? com.zoho.shapes.PointOnPathProtos.PointOnPath.getDefaultInstance() : pointOnPath_;
    }
    /**
     * <code>optional .com.zoho.shapes.PointOnPath pointOnPath = 4;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.PointOnPathProtos.PointOnPathOrBuilder getPointOnPathOrBuilder() {
      return pointOnPath_ == null ? com.zoho.shapes.PointOnPathProtos.PointOnPath.getDefaultInstance() : pointOnPath_;
    }

    public static final int SIDE_FIELD_NUMBER = 5;
    /**
     * <code>optional .com.zoho.shapes.TextBody.TextBoxDef.customTextBox.TextBoxSide side = 5;</code>
     * @return Whether the side field is set.
     */
    @java.lang.Override public boolean hasSide() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.TextBody.TextBoxDef.customTextBox.TextBoxSide side = 5;</code>
     * @return The enum numeric value on the wire for side.
     */
    @java.lang.Override public int getSideValue() {
      return side_;
    }
    /**
     * <code>optional .com.zoho.shapes.TextBody.TextBoxDef.customTextBox.TextBoxSide side = 5;</code>
     * @return The side.
     */
    @java.lang.Override public com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox.TextBoxSide getSide() {
      com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox.TextBoxSide result = com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox.TextBoxSide.forNumber(side_);
      return result == null ? com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox.TextBoxSide.UNRECOGNIZED : result;
    }

    public static final int DY_FIELD_NUMBER = 6;
    /**
     * <code>optional float dy = 6;</code>
     * @return Whether the dy field is set.
     */
    @java.lang.Override
    public boolean hasDy() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional float dy = 6;</code>
     * @return The dy.
     */
    @java.lang.Override
    public float getDy() {
      return dy_;
    }

    public static final int RENDERTEXTAS_FIELD_NUMBER = 7;
    /**
     * <code>optional .com.zoho.shapes.TextBody.TextBoxDef.customTextBox.RenderTextAs renderTextAs = 7;</code>
     * @return Whether the renderTextAs field is set.
     */
    @java.lang.Override public boolean hasRenderTextAs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.TextBody.TextBoxDef.customTextBox.RenderTextAs renderTextAs = 7;</code>
     * @return The enum numeric value on the wire for renderTextAs.
     */
    @java.lang.Override public int getRenderTextAsValue() {
      return renderTextAs_;
    }
    /**
     * <code>optional .com.zoho.shapes.TextBody.TextBoxDef.customTextBox.RenderTextAs renderTextAs = 7;</code>
     * @return The renderTextAs.
     */
    @java.lang.Override public com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox.RenderTextAs getRenderTextAs() {
      com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox.RenderTextAs result = com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox.RenderTextAs.forNumber(renderTextAs_);
      return result == null ? com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox.RenderTextAs.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, textBoxPlacementType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getDim());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeEnum(3, textBoxPosType_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getPointOnPath());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeEnum(5, side_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeFloat(6, dy_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeEnum(7, renderTextAs_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, textBoxPlacementType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getDim());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(3, textBoxPosType_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getPointOnPath());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(5, side_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(6, dy_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(7, renderTextAs_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox)) {
        return super.equals(obj);
      }
      com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox other = (com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox) obj;

      if (hasTextBoxPlacementType() != other.hasTextBoxPlacementType()) return false;
      if (hasTextBoxPlacementType()) {
        if (textBoxPlacementType_ != other.textBoxPlacementType_) return false;
      }
      if (hasDim() != other.hasDim()) return false;
      if (hasDim()) {
        if (!getDim()
            .equals(other.getDim())) return false;
      }
      if (hasTextBoxPosType() != other.hasTextBoxPosType()) return false;
      if (hasTextBoxPosType()) {
        if (textBoxPosType_ != other.textBoxPosType_) return false;
      }
      if (hasPointOnPath() != other.hasPointOnPath()) return false;
      if (hasPointOnPath()) {
        if (!getPointOnPath()
            .equals(other.getPointOnPath())) return false;
      }
      if (hasSide() != other.hasSide()) return false;
      if (hasSide()) {
        if (side_ != other.side_) return false;
      }
      if (hasDy() != other.hasDy()) return false;
      if (hasDy()) {
        if (java.lang.Float.floatToIntBits(getDy())
            != java.lang.Float.floatToIntBits(
                other.getDy())) return false;
      }
      if (hasRenderTextAs() != other.hasRenderTextAs()) return false;
      if (hasRenderTextAs()) {
        if (renderTextAs_ != other.renderTextAs_) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTextBoxPlacementType()) {
        hash = (37 * hash) + TEXTBOXPLACEMENTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + textBoxPlacementType_;
      }
      if (hasDim()) {
        hash = (37 * hash) + DIM_FIELD_NUMBER;
        hash = (53 * hash) + getDim().hashCode();
      }
      if (hasTextBoxPosType()) {
        hash = (37 * hash) + TEXTBOXPOSTYPE_FIELD_NUMBER;
        hash = (53 * hash) + textBoxPosType_;
      }
      if (hasPointOnPath()) {
        hash = (37 * hash) + POINTONPATH_FIELD_NUMBER;
        hash = (53 * hash) + getPointOnPath().hashCode();
      }
      if (hasSide()) {
        hash = (37 * hash) + SIDE_FIELD_NUMBER;
        hash = (53 * hash) + side_;
      }
      if (hasDy()) {
        hash = (37 * hash) + DY_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getDy());
      }
      if (hasRenderTextAs()) {
        hash = (37 * hash) + RENDERTEXTAS_FIELD_NUMBER;
        hash = (53 * hash) + renderTextAs_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.customTextBox prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements customTextBoxOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextBoxDef_customTextBox_descriptor;
          }

          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextBoxDef_customTextBox_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    customTextBox.class, Builder.class);
          }

          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            if (customTextBox.alwaysUseFieldBuilders) {
              getDimFieldBuilder();
              getPointOnPathFieldBuilder();
            }
          }
          @Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            textBoxPlacementType_ = 0;
            dim_ = null;
            if (dimBuilder_ != null) {
              dimBuilder_.dispose();
              dimBuilder_ = null;
            }
            textBoxPosType_ = 0;
            pointOnPath_ = null;
            if (pointOnPathBuilder_ != null) {
              pointOnPathBuilder_.dispose();
              pointOnPathBuilder_ = null;
            }
            side_ = 0;
            dy_ = 0F;
            renderTextAs_ = 0;
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextBoxDef_customTextBox_descriptor;
          }

          @Override
          public customTextBox getDefaultInstanceForType() {
            return customTextBox.getDefaultInstance();
          }

          @Override
          public customTextBox build() {
            customTextBox result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public customTextBox buildPartial() {
            customTextBox result = new customTextBox(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          private void buildPartial0(customTextBox result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.textBoxPlacementType_ = textBoxPlacementType_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.dim_ = dimBuilder_ == null
                  ? dim_
                  : dimBuilder_.build();
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              result.textBoxPosType_ = textBoxPosType_;
              to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
              result.pointOnPath_ = pointOnPathBuilder_ == null
                  ? pointOnPath_
                  : pointOnPathBuilder_.build();
              to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
              result.side_ = side_;
              to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
              result.dy_ = dy_;
              to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
              result.renderTextAs_ = renderTextAs_;
              to_bitField0_ |= 0x00000040;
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
            if (other instanceof customTextBox) {
              return mergeFrom((customTextBox) other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(customTextBox other) {
            if (other == customTextBox.getDefaultInstance()) return this;
            if (other.hasTextBoxPlacementType()) {
              setTextBoxPlacementTypeValue(other.getTextBoxPlacementTypeValue());
            }
            if (other.hasDim()) {
              mergeDim(other.getDim());
            }
            if (other.hasTextBoxPosType()) {
              setTextBoxPosTypeValue(other.getTextBoxPosTypeValue());
            }
            if (other.hasPointOnPath()) {
              mergePointOnPath(other.getPointOnPath());
            }
            if (other.hasSide()) {
              setSideValue(other.getSideValue());
            }
            if (other.hasDy()) {
              setDy(other.getDy());
            }
            if (other.hasRenderTextAs()) {
              setRenderTextAsValue(other.getRenderTextAsValue());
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
                    textBoxPlacementType_ = input.readEnum();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 8
                  case 18: {
                    input.readMessage(
                        getDimFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 18
                  case 24: {
                    textBoxPosType_ = input.readEnum();
                    bitField0_ |= 0x00000004;
                    break;
                  } // case 24
                  case 34: {
                    input.readMessage(
                        getPointOnPathFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000008;
                    break;
                  } // case 34
                  case 40: {
                    side_ = input.readEnum();
                    bitField0_ |= 0x00000010;
                    break;
                  } // case 40
                  case 53: {
                    dy_ = input.readFloat();
                    bitField0_ |= 0x00000020;
                    break;
                  } // case 53
                  case 56: {
                    renderTextAs_ = input.readEnum();
                    bitField0_ |= 0x00000040;
                    break;
                  } // case 56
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

          private int textBoxPlacementType_ = 0;
          /**
           * <code>optional ::TextBoxPlacementType textBoxPlacementType = 1;</code>
           * @return Whether the textBoxPlacementType field is set.
           */
          public boolean hasTextBoxPlacementType() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional ::TextBoxPlacementType textBoxPlacementType = 1;</code>
           * @return The enum numeric value on the wire for textBoxPlacementType.
           */
          @Override
          public int getTextBoxPlacementTypeValue() {
            return textBoxPlacementType_;
          }
          /**
           * <code>optional ::TextBoxPlacementType textBoxPlacementType = 1;</code>
           * @param value The enum numeric value on the wire for textBoxPlacementType to set.
           * @return This builder for chaining.
           */
          public Builder setTextBoxPlacementTypeValue(int value) {
            textBoxPlacementType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>optional ::TextBoxPlacementType textBoxPlacementType = 1;</code>
           * @return The textBoxPlacementType.
           */
          @Override
          public TextBoxPlacementType getTextBoxPlacementType() {
            TextBoxPlacementType result = TextBoxPlacementType.forNumber(textBoxPlacementType_);
            return result == null ? TextBoxPlacementType.UNRECOGNIZED : result;
          }
          /**
           * <code>optional ::TextBoxPlacementType textBoxPlacementType = 1;</code>
           * @param value The textBoxPlacementType to set.
           * @return This builder for chaining.
           */
          public Builder setTextBoxPlacementType(TextBoxPlacementType value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            textBoxPlacementType_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * <code>optional ::TextBoxPlacementType textBoxPlacementType = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearTextBoxPlacementType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            textBoxPlacementType_ = 0;
            onChanged();
            return this;
          }

          private DimensionProtos.Dimension dim_;
          private SingleFieldBuilderV3<
            DimensionProtos.Dimension, DimensionProtos.Dimension.Builder, DimensionProtos.DimensionOrBuilder> dimBuilder_;
          /**
           * <code>optional ::Dimension dim = 2;</code>
           * @return Whether the dim field is set.
           */
          public boolean hasDim() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional ::Dimension dim = 2;</code>
           * @return The dim.
           */
          @Override
          public DimensionProtos.Dimension getDim() {
            if (dimBuilder_ == null) {
              return dim_ == null ? DimensionProtos.Dimension.getDefaultInstance() : dim_;
            } else {
              return dimBuilder_.getMessage();
            }
          }
          /**
           * <code>optional ::Dimension dim = 2;</code>
           */
          public Builder setDim(DimensionProtos.Dimension value) {
            if (dimBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              dim_ = value;
            } else {
              dimBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>optional ::Dimension dim = 2;</code>
           */
          public Builder setDim(
              DimensionProtos.Dimension.Builder builderForValue) {
            if (dimBuilder_ == null) {
              dim_ = builderForValue.build();
            } else {
              dimBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>optional ::Dimension dim = 2;</code>
           */
          public Builder mergeDim(DimensionProtos.Dimension value) {
            if (dimBuilder_ == null) {
              if (((bitField0_ & 0x00000002) != 0) &&
                dim_ != null &&
                dim_ != DimensionProtos.Dimension.getDefaultInstance()) {
                getDimBuilder().mergeFrom(value);
              } else {
                dim_ = value;
              }
            } else {
              dimBuilder_.mergeFrom(value);
            }
            if (dim_ != null) {
              bitField0_ |= 0x00000002;
              onChanged();
            }
            return this;
          }
          /**
           * <code>optional ::Dimension dim = 2;</code>
           */
          public Builder clearDim() {
            bitField0_ = (bitField0_ & ~0x00000002);
            dim_ = null;
            if (dimBuilder_ != null) {
              dimBuilder_.dispose();
              dimBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>optional ::Dimension dim = 2;</code>
           */
          public DimensionProtos.Dimension.Builder getDimBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getDimFieldBuilder().getBuilder();
          }
          /**
           * <code>optional ::Dimension dim = 2;</code>
           */
          @Override
          public DimensionProtos.DimensionOrBuilder getDimOrBuilder() {
            if (dimBuilder_ != null) {
              return dimBuilder_.getMessageOrBuilder();
            } else {
              return dim_ == null ?
                  DimensionProtos.Dimension.getDefaultInstance() : dim_;
            }
          }
          /**
           * <code>optional ::Dimension dim = 2;</code>
           */
          private SingleFieldBuilderV3<
              DimensionProtos.Dimension, DimensionProtos.Dimension.Builder, DimensionProtos.DimensionOrBuilder> 
              getDimFieldBuilder() {
            if (dimBuilder_ == null) {
              dimBuilder_ = new SingleFieldBuilderV3<
                  DimensionProtos.Dimension, DimensionProtos.Dimension.Builder, DimensionProtos.DimensionOrBuilder>(
                      getDim(),
                      getParentForChildren(),
                      isClean());
              dim_ = null;
            }
            return dimBuilder_;
          }

          private int textBoxPosType_ = 0;
          /**
           * <code>optional ::TextBoxPositioningType textBoxPosType = 3;</code>
           * @return Whether the textBoxPosType field is set.
           */
          public boolean hasTextBoxPosType() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * <code>optional ::TextBoxPositioningType textBoxPosType = 3;</code>
           * @return The enum numeric value on the wire for textBoxPosType.
           */
          @Override
          public int getTextBoxPosTypeValue() {
            return textBoxPosType_;
          }
          /**
           * <code>optional ::TextBoxPositioningType textBoxPosType = 3;</code>
           * @param value The enum numeric value on the wire for textBoxPosType to set.
           * @return This builder for chaining.
           */
          public Builder setTextBoxPosTypeValue(int value) {
            textBoxPosType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          /**
           * <code>optional ::TextBoxPositioningType textBoxPosType = 3;</code>
           * @return The textBoxPosType.
           */
          @Override
          public TextBoxPositioningType getTextBoxPosType() {
            TextBoxPositioningType result = TextBoxPositioningType.forNumber(textBoxPosType_);
            return result == null ? TextBoxPositioningType.UNRECOGNIZED : result;
          }
          /**
           * <code>optional ::TextBoxPositioningType textBoxPosType = 3;</code>
           * @param value The textBoxPosType to set.
           * @return This builder for chaining.
           */
          public Builder setTextBoxPosType(TextBoxPositioningType value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            textBoxPosType_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * <code>optional ::TextBoxPositioningType textBoxPosType = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearTextBoxPosType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            textBoxPosType_ = 0;
            onChanged();
            return this;
          }

          private PointOnPathProtos.PointOnPath pointOnPath_;
          private SingleFieldBuilderV3<
            PointOnPathProtos.PointOnPath, PointOnPathProtos.PointOnPath.Builder, PointOnPathProtos.PointOnPathOrBuilder> pointOnPathBuilder_;
          /**
           * <code>optional ::PointOnPath pointOnPath = 4;</code>
           * @return Whether the pointOnPath field is set.
           */
          public boolean hasPointOnPath() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          /**
           * <code>optional ::PointOnPath pointOnPath = 4;</code>
           * @return The pointOnPath.
           */
          @Override
          public PointOnPathProtos.PointOnPath getPointOnPath() {
            if (pointOnPathBuilder_ == null) {
              return pointOnPath_ == null ? PointOnPathProtos.PointOnPath.getDefaultInstance() : pointOnPath_;
            } else {
              return pointOnPathBuilder_.getMessage();
            }
          }
          /**
           * <code>optional ::PointOnPath pointOnPath = 4;</code>
           */
          public Builder setPointOnPath(PointOnPathProtos.PointOnPath value) {
            if (pointOnPathBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              pointOnPath_ = value;
            } else {
              pointOnPathBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
          }
          /**
           * <code>optional ::PointOnPath pointOnPath = 4;</code>
           */
          public Builder setPointOnPath(
              PointOnPathProtos.PointOnPath.Builder builderForValue) {
            if (pointOnPathBuilder_ == null) {
              pointOnPath_ = builderForValue.build();
            } else {
              pointOnPathBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
          }
          /**
           * <code>optional ::PointOnPath pointOnPath = 4;</code>
           */
          public Builder mergePointOnPath(PointOnPathProtos.PointOnPath value) {
            if (pointOnPathBuilder_ == null) {
              if (((bitField0_ & 0x00000008) != 0) &&
                pointOnPath_ != null &&
                pointOnPath_ != PointOnPathProtos.PointOnPath.getDefaultInstance()) {
                getPointOnPathBuilder().mergeFrom(value);
              } else {
                pointOnPath_ = value;
              }
            } else {
              pointOnPathBuilder_.mergeFrom(value);
            }
            if (pointOnPath_ != null) {
              bitField0_ |= 0x00000008;
              onChanged();
            }
            return this;
          }
          /**
           * <code>optional ::PointOnPath pointOnPath = 4;</code>
           */
          public Builder clearPointOnPath() {
            bitField0_ = (bitField0_ & ~0x00000008);
            pointOnPath_ = null;
            if (pointOnPathBuilder_ != null) {
              pointOnPathBuilder_.dispose();
              pointOnPathBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>optional ::PointOnPath pointOnPath = 4;</code>
           */
          public PointOnPathProtos.PointOnPath.Builder getPointOnPathBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getPointOnPathFieldBuilder().getBuilder();
          }
          /**
           * <code>optional ::PointOnPath pointOnPath = 4;</code>
           */
          @Override
          public PointOnPathProtos.PointOnPathOrBuilder getPointOnPathOrBuilder() {
            if (pointOnPathBuilder_ != null) {
              return pointOnPathBuilder_.getMessageOrBuilder();
            } else {
              return pointOnPath_ == null ?
                  PointOnPathProtos.PointOnPath.getDefaultInstance() : pointOnPath_;
            }
          }
          /**
           * <code>optional ::PointOnPath pointOnPath = 4;</code>
           */
          private SingleFieldBuilderV3<
              PointOnPathProtos.PointOnPath, PointOnPathProtos.PointOnPath.Builder, PointOnPathProtos.PointOnPathOrBuilder> 
              getPointOnPathFieldBuilder() {
            if (pointOnPathBuilder_ == null) {
              pointOnPathBuilder_ = new SingleFieldBuilderV3<
                  PointOnPathProtos.PointOnPath, PointOnPathProtos.PointOnPath.Builder, PointOnPathProtos.PointOnPathOrBuilder>(
                      getPointOnPath(),
                      getParentForChildren(),
                      isClean());
              pointOnPath_ = null;
            }
            return pointOnPathBuilder_;
          }

          private int side_ = 0;
          /**
           * <code>optional ::TextBoxSide side = 5;</code>
           * @return Whether the side field is set.
           */
          public boolean hasSide() {
            return ((bitField0_ & 0x00000010) != 0);
          }
          /**
           * <code>optional ::TextBoxSide side = 5;</code>
           * @return The enum numeric value on the wire for side.
           */
          @Override
          public int getSideValue() {
            return side_;
          }
          /**
           * <code>optional ::TextBoxSide side = 5;</code>
           * @param value The enum numeric value on the wire for side to set.
           * @return This builder for chaining.
           */
          public Builder setSideValue(int value) {
            side_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
          }
          /**
           * <code>optional ::TextBoxSide side = 5;</code>
           * @return The side.
           */
          @Override
          public TextBoxSide getSide() {
            TextBoxSide result = TextBoxSide.forNumber(side_);
            return result == null ? TextBoxSide.UNRECOGNIZED : result;
          }
          /**
           * <code>optional ::TextBoxSide side = 5;</code>
           * @param value The side to set.
           * @return This builder for chaining.
           */
          public Builder setSide(TextBoxSide value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            side_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * <code>optional ::TextBoxSide side = 5;</code>
           * @return This builder for chaining.
           */
          public Builder clearSide() {
            bitField0_ = (bitField0_ & ~0x00000010);
            side_ = 0;
            onChanged();
            return this;
          }

          private float dy_ ;
          /**
           * <code>optional float dy = 6;</code>
           * @return Whether the dy field is set.
           */
          @Override
          public boolean hasDy() {
            return ((bitField0_ & 0x00000020) != 0);
          }
          /**
           * <code>optional float dy = 6;</code>
           * @return The dy.
           */
          @Override
          public float getDy() {
            return dy_;
          }
          /**
           * <code>optional float dy = 6;</code>
           * @param value The dy to set.
           * @return This builder for chaining.
           */
          public Builder setDy(float value) {

            dy_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
          }
          /**
           * <code>optional float dy = 6;</code>
           * @return This builder for chaining.
           */
          public Builder clearDy() {
            bitField0_ = (bitField0_ & ~0x00000020);
            dy_ = 0F;
            onChanged();
            return this;
          }

          private int renderTextAs_ = 0;
          /**
           * <code>optional ::RenderTextAs renderTextAs = 7;</code>
           * @return Whether the renderTextAs field is set.
           */
          public boolean hasRenderTextAs() {
            return ((bitField0_ & 0x00000040) != 0);
          }
          /**
           * <code>optional ::RenderTextAs renderTextAs = 7;</code>
           * @return The enum numeric value on the wire for renderTextAs.
           */
          @Override
          public int getRenderTextAsValue() {
            return renderTextAs_;
          }
          /**
           * <code>optional ::RenderTextAs renderTextAs = 7;</code>
           * @param value The enum numeric value on the wire for renderTextAs to set.
           * @return This builder for chaining.
           */
          public Builder setRenderTextAsValue(int value) {
            renderTextAs_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
          }
          /**
           * <code>optional ::RenderTextAs renderTextAs = 7;</code>
           * @return The renderTextAs.
           */
          @Override
          public RenderTextAs getRenderTextAs() {
            RenderTextAs result = RenderTextAs.forNumber(renderTextAs_);
            return result == null ? RenderTextAs.UNRECOGNIZED : result;
          }
          /**
           * <code>optional ::RenderTextAs renderTextAs = 7;</code>
           * @param value The renderTextAs to set.
           * @return This builder for chaining.
           */
          public Builder setRenderTextAs(RenderTextAs value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            renderTextAs_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * <code>optional ::RenderTextAs renderTextAs = 7;</code>
           * @return This builder for chaining.
           */
          public Builder clearRenderTextAs() {
            bitField0_ = (bitField0_ & ~0x00000040);
            renderTextAs_ = 0;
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

        private static final customTextBox DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new customTextBox();
        }

        public static customTextBox getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final com.show.protobuf.Parser<customTextBox>
            PARSER = new com.show.protobuf.AbstractParser<customTextBox>() {
          @java.lang.Override
          public customTextBox parsePartialFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.show.protobuf.UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              throw new com.show.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

        public static com.show.protobuf.Parser<customTextBox> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.show.protobuf.Parser<customTextBox> getParserForType() {
          return PARSER;
        }

        @java.lang.Override
        public customTextBox getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }
      }
      private static final TextBoxDef DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TextBoxDef();
      }

      public static final int TEXTBOXTYPE_FIELD_NUMBER = 1;
      private int textBoxType_ = 0;
      public static final int PRESET_FIELD_NUMBER = 2;
      private PresetTextBox preset_;
      public static final int CUSTOM_FIELD_NUMBER = 3;
      private customTextBox custom_;

      @java.lang.Override
      public boolean hasTextBoxType() {
        return (bitField0_ & 1) != 0;
      }

      @java.lang.Override
      public int getTextBoxTypeValue() {
        return textBoxType_;
      }

      @java.lang.Override
      public TextBoxType getTextBoxType() {
        TextBoxType type = TextBoxType.forNumber(textBoxType_);
        return type == null ? TextBoxType.UNRECOGNIZED : type;
      }

      @java.lang.Override
      public boolean hasPreset() {
        return (bitField0_ & 2) != 0;
      }

      @java.lang.Override
      public PresetTextBox getPreset() {
        return preset_ == null ? PresetTextBox.getDefaultInstance() : preset_;
      }

      @java.lang.Override
      public PresetTextBoxOrBuilder getPresetOrBuilder() {
        return preset_ == null ? PresetTextBox.getDefaultInstance() : preset_;
      }

      @java.lang.Override
      public boolean hasCustom() {
        return (bitField0_ & 4) != 0;
      }

      @java.lang.Override
      public customTextBox getCustom() {
        return custom_ == null ? customTextBox.getDefaultInstance() : custom_;
      }

      @java.lang.Override
      public customTextBoxOrBuilder getCustomOrBuilder() {
        return custom_ == null ? customTextBox.getDefaultInstance() : custom_;
      }

      @java.lang.Override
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

      @java.lang.Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 1) != 0) {
          output.writeEnum(1, textBoxType_);
        }
        if ((bitField0_ & 2) != 0) {
          output.writeMessage(2, getPreset());
        }
        if ((bitField0_ & 4) != 0) {
          output.writeMessage(3, getCustom());
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
          return size;
        }
        size = 0;
        if ((bitField0_ & 1) != 0) {
          size += CodedOutputStream.computeEnumSize(1, textBoxType_);
        }
        if ((bitField0_ & 2) != 0) {
          size += CodedOutputStream.computeMessageSize(2, getPreset());
        }
        if ((bitField0_ & 4) != 0) {
          size += CodedOutputStream.computeMessageSize(3, getCustom());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof TextBoxDef)) {
          return super.equals(obj);
        }
        TextBoxDef other = (TextBoxDef) obj;
        if (hasTextBoxType() != other.hasTextBoxType()) {
          return false;
        }
        if (hasTextBoxType() && textBoxType_ != other.textBoxType_) {
          return false;
        }
        if (hasPreset() != other.hasPreset()) {
          return false;
        }
        if (hasPreset() && !getPreset().equals(other.getPreset())) {
          return false;
        }
        if (hasCustom() != other.hasCustom()) {
          return false;
        }
        if (hasCustom() && !getCustom().equals(other.getCustom())) {
          return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTextBoxType()) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + textBoxType_;
        }
        if (hasPreset()) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getPreset().hashCode();
        }
        if (hasCustom()) {
          hash = (37 * hash) + 3;
          hash = (53 * hash) + getCustom().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static TextBoxDef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static TextBoxDef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TextBoxDef parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static TextBoxDef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TextBoxDef parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static TextBoxDef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TextBoxDef parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TextBoxDef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static TextBoxDef parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static TextBoxDef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static TextBoxDef parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TextBoxDef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public TextBoxDef.Builder newBuilderForType() {
        return newBuilder();
      }

      public static TextBoxDef.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static TextBoxDef.Builder newBuilder(TextBoxDef prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @java.lang.Override
      public TextBoxDef.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new TextBoxDef.Builder() : new TextBoxDef.Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected TextBoxDef.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new TextBoxDef.Builder(parent);
      }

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
                        setTextBoxTypeValue(other.getTextBoxTypeValue());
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
                            setLanguageValue(other.getLanguageValue());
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

        private byte memoizedIsInitialized = -1;

        public interface TranslatedParasOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas)
            MessageOrBuilder {

          /**
           * <code>optional string translatedText = 1;</code>
           * @return Whether the translatedText field is set.
           */
          boolean hasTranslatedText();
          /**
           * <code>optional string translatedText = 1;</code>
           * @return The translatedText.
           */
          String getTranslatedText();
          /**
           * <code>optional string translatedText = 1;</code>
           * @return The bytes for translatedText.
           */
          ByteString
              getTranslatedTextBytes();

          /**
           * <code>optional string paraId = 2;</code>
           * @return Whether the paraId field is set.
           */
          boolean hasParaId();
          /**
           * <code>optional string paraId = 2;</code>
           * @return The paraId.
           */
          String getParaId();
          /**
           * <code>optional string paraId = 2;</code>
           * @return The bytes for paraId.
           */
          ByteString
              getParaIdBytes();
        }
        /**
         * Protobuf type {@code com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas}
         */
        public static final class TranslatedParas extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas)
            TranslatedParasOrBuilder {
        private static final long serialVersionUID = 0L;
          // Use TranslatedParas.newBuilder() to construct.
          private TranslatedParas(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
          }
          private TranslatedParas() {
            translatedText_ = "";
            paraId_ = "";
          }

          @Override
          @SuppressWarnings({"unused"})
          protected Object newInstance(
              UnusedPrivateParameter unused) {
            return new TranslatedParas();
          }

          public static final Descriptors.Descriptor
              getDescriptor() {
            return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_TranslatedParas_descriptor;
          }

          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_TranslatedParas_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TranslatedParas.class, TranslatedParas.Builder.class);
          }

          private int bitField0_;
          public static final int TRANSLATEDTEXT_FIELD_NUMBER = 1;
          private volatile Object translatedText_ = "";
          /**
           * <code>optional string translatedText = 1;</code>
           * @return Whether the translatedText field is set.
           */
          @Override
          public boolean hasTranslatedText() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional string translatedText = 1;</code>
           * @return The translatedText.
           */
          @Override
          public String getTranslatedText() {
            Object ref = translatedText_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = 
                  (ByteString) ref;
              String s = bs.toStringUtf8();
              translatedText_ = s;
              return s;
            }
          }
          /**
           * <code>optional string translatedText = 1;</code>
           * @return The bytes for translatedText.
           */
          @Override
          public ByteString
              getTranslatedTextBytes() {
            Object ref = translatedText_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              translatedText_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          public static final int PARAID_FIELD_NUMBER = 2;
          private volatile Object paraId_ = "";
          /**
           * <code>optional string paraId = 2;</code>
           * @return Whether the paraId field is set.
           */
          @Override
          public boolean hasParaId() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional string paraId = 2;</code>
           * @return The paraId.
           */
          @Override
          public String getParaId() {
            Object ref = paraId_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = 
                  (ByteString) ref;
              String s = bs.toStringUtf8();
              paraId_ = s;
              return s;
            }
          }
          /**
           * <code>optional string paraId = 2;</code>
           * @return The bytes for paraId.
           */
          @Override
          public ByteString
              getParaIdBytes() {
            Object ref = paraId_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              paraId_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          private byte memoizedIsInitialized = -1;
          @Override
          public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
          }

          @Override
          public void writeTo(CodedOutputStream output)
                              throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
              GeneratedMessageV3.writeString(output, 1, translatedText_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
              GeneratedMessageV3.writeString(output, 2, paraId_);
            }
            getUnknownFields().writeTo(output);
          }

          @Override
          public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
              size += GeneratedMessageV3.computeStringSize(1, translatedText_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
              size += GeneratedMessageV3.computeStringSize(2, paraId_);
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
            if (!(obj instanceof TranslatedParas)) {
              return super.equals(obj);
            }
            TranslatedParas other = (TranslatedParas) obj;

            if (hasTranslatedText() != other.hasTranslatedText()) return false;
            if (hasTranslatedText()) {
              if (!getTranslatedText()
                  .equals(other.getTranslatedText())) return false;
            }
            if (hasParaId() != other.hasParaId()) return false;
            if (hasParaId()) {
              if (!getParaId()
                  .equals(other.getParaId())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
          }

          @Override
          public int hashCode() {
            if (memoizedHashCode != 0) {
              return memoizedHashCode;
            }
            int hash = 19;
            hash = (41 * hash) + getDescriptor().hashCode();
            if (hasTranslatedText()) {
              hash = (37 * hash) + TRANSLATEDTEXT_FIELD_NUMBER;
              hash = (53 * hash) + getTranslatedText().hashCode();
            }
            if (hasParaId()) {
              hash = (37 * hash) + PARAID_FIELD_NUMBER;
              hash = (53 * hash) + getParaId().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
          }

          public static TranslatedParas parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static TranslatedParas parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static TranslatedParas parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static TranslatedParas parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static TranslatedParas parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static TranslatedParas parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static TranslatedParas parseFrom(
              InputStream input)
              throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
          }
          public static TranslatedParas parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
          }

          public static TranslatedParas parseDelimitedFrom(InputStream input)
              throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
          }
          public static TranslatedParas parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          }
          public static TranslatedParas parseFrom(
              CodedInputStream input)
              throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
          }
          public static TranslatedParas parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
          }

          @Override
          public Builder newBuilderForType() { return newBuilder(); }
          public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
          }
          public static Builder newBuilder(TranslatedParas prototype) {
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
          /**
           * Protobuf type {@code com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas}
           */
          public static final class Builder extends
              GeneratedMessageV3.Builder<Builder> implements
              // @@protoc_insertion_point(builder_implements:com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas)
              TranslatedParasOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
              return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_TranslatedParas_descriptor;
            }

            @Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
              return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_TranslatedParas_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      TranslatedParas.class, Builder.class);
            }

            // Construct using com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.newBuilder()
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
              translatedText_ = "";
              paraId_ = "";
              return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
              return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_TranslatedParas_descriptor;
            }

            @Override
            public TranslatedParas getDefaultInstanceForType() {
              return TranslatedParas.getDefaultInstance();
            }

            @Override
            public TranslatedParas build() {
              TranslatedParas result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

            @Override
            public TranslatedParas buildPartial() {
              TranslatedParas result = new TranslatedParas(this);
              if (bitField0_ != 0) { buildPartial0(result); }
              onBuilt();
              return result;
            }

            private void buildPartial0(TranslatedParas result) {
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) != 0)) {
                result.translatedText_ = translatedText_;
                to_bitField0_ |= 0x00000001;
              }
              if (((from_bitField0_ & 0x00000002) != 0)) {
                result.paraId_ = paraId_;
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
              if (other instanceof TranslatedParas) {
                return mergeFrom((TranslatedParas)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            public Builder mergeFrom(TranslatedParas other) {
              if (other == TranslatedParas.getDefaultInstance()) return this;
              if (other.hasTranslatedText()) {
                translatedText_ = other.translatedText_;
                bitField0_ |= 0x00000001;
                onChanged();
              }
              if (other.hasParaId()) {
                paraId_ = other.paraId_;
                bitField0_ |= 0x00000002;
                onChanged();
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
                      translatedText_ = input.readStringRequireUtf8();
                      bitField0_ |= 0x00000001;
                      break;
                    } // case 10
                    case 18: {
                      paraId_ = input.readStringRequireUtf8();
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

            private Object translatedText_ = "";
            /**
             * <code>optional string translatedText = 1;</code>
             * @return Whether the translatedText field is set.
             */
            public boolean hasTranslatedText() {
              return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional string translatedText = 1;</code>
             * @return The translatedText.
             */
            public String getTranslatedText() {
              Object ref = translatedText_;
              if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                translatedText_ = s;
                return s;
              } else {
                return (String) ref;
              }
            }
            /**
             * <code>optional string translatedText = 1;</code>
             * @return The bytes for translatedText.
             */
            public ByteString
                getTranslatedTextBytes() {
              Object ref = translatedText_;
              if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                translatedText_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }
            /**
             * <code>optional string translatedText = 1;</code>
             * @param value The translatedText to set.
             * @return This builder for chaining.
             */
            public Builder setTranslatedText(
                String value) {
              if (value == null) { throw new NullPointerException(); }
              translatedText_ = value;
              bitField0_ |= 0x00000001;
              onChanged();
              return this;
            }
            /**
             * <code>optional string translatedText = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTranslatedText() {
              translatedText_ = getDefaultInstance().getTranslatedText();
              bitField0_ = (bitField0_ & ~0x00000001);
              onChanged();
              return this;
            }
            /**
             * <code>optional string translatedText = 1;</code>
             * @param value The bytes for translatedText to set.
             * @return This builder for chaining.
             */
            public Builder setTranslatedTextBytes(
                ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              checkByteStringIsUtf8(value);
              translatedText_ = value;
              bitField0_ |= 0x00000001;
              onChanged();
              return this;
            }

            private Object paraId_ = "";
            /**
             * <code>optional string paraId = 2;</code>
             * @return Whether the paraId field is set.
             */
            public boolean hasParaId() {
              return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional string paraId = 2;</code>
             * @return The paraId.
             */
            public String getParaId() {
              Object ref = paraId_;
              if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                paraId_ = s;
                return s;
              } else {
                return (String) ref;
              }
            }
            /**
             * <code>optional string paraId = 2;</code>
             * @return The bytes for paraId.
             */
            public ByteString
                getParaIdBytes() {
              Object ref = paraId_;
              if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                paraId_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }
            /**
             * <code>optional string paraId = 2;</code>
             * @param value The paraId to set.
             * @return This builder for chaining.
             */
            public Builder setParaId(
                String value) {
              if (value == null) { throw new NullPointerException(); }
              paraId_ = value;
              bitField0_ |= 0x00000002;
              onChanged();
              return this;
            }
            /**
             * <code>optional string paraId = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearParaId() {
              paraId_ = getDefaultInstance().getParaId();
              bitField0_ = (bitField0_ & ~0x00000002);
              onChanged();
              return this;
            }
            /**
             * <code>optional string paraId = 2;</code>
             * @param value The bytes for paraId to set.
             * @return This builder for chaining.
             */
            public Builder setParaIdBytes(
                ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              checkByteStringIsUtf8(value);
              paraId_ = value;
              bitField0_ |= 0x00000002;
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


            // @@protoc_insertion_point(builder_scope:com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas)
          }

          // @@protoc_insertion_point(class_scope:com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas)
          private static final TranslatedParas DEFAULT_INSTANCE;
          static {
            DEFAULT_INSTANCE = new TranslatedParas();
          }

          public static TranslatedParas getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static final Parser<TranslatedParas>
              PARSER = new AbstractParser<TranslatedParas>() {
            @Override
            public TranslatedParas parsePartialFrom(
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
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
              }
              return builder.buildPartial();
            }
          };

          public static Parser<TranslatedParas> parser() {
            return PARSER;
          }

          @Override
          public Parser<TranslatedParas> getParserForType() {
            return PARSER;
          }

          @Override
          public TranslatedParas getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
          }

        }
        /**
         * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
         */
        @java.lang.Override
        public java.util.List<com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas> getTranslatedParasList() {
          return translatedParas_;
        }
        /**
         * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
         */
        @java.lang.Override
        public java.util.List<? extends com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParasOrBuilder> 
            getTranslatedParasOrBuilderList() {
          return translatedParas_;
        }
        /**
         * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
         */
        @java.lang.Override
        public int getTranslatedParasCount() {
          return translatedParas_.size();
        }
        /**
         * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
         */
        @java.lang.Override
        public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas getTranslatedParas(int index) {
          return translatedParas_.get(index);
        }
        /**
         * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
         */
        @java.lang.Override
        public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParasOrBuilder getTranslatedParasOrBuilder(
            int index) {
          return translatedParas_.get(index);
        }
        @java.lang.Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        @java.lang.Override
        public void writeTo(com.show.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          for (int i = 0; i < translatedParas_.size(); i++) {
            output.writeMessage(3, translatedParas_.get(i));
          }
          getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          for (int i = 0; i < translatedParas_.size(); i++) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(3, translatedParas_.get(i));
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
          if (obj == this) {
           return true;
          }
          if (!(obj instanceof com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData)) {
            return super.equals(obj);
          }
          com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData other = (com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData) obj;

          if (!getTranslatedParasList()
              .equals(other.getTranslatedParasList())) return false;
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        @java.lang.Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          if (getTranslatedParasCount() > 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getTranslatedParasList().hashCode();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData parseFrom(
            java.nio.ByteBuffer data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData parseFrom(
            java.nio.ByteBuffer data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.shapes.TextBody.TextTranslation.TranslationData}
         */
        public static final class Builder extends
            com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zoho.shapes.TextBody.TextTranslation.TranslationData)
            com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationDataOrBuilder {
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return com.zoho.shapes.TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_descriptor;
          }

          @java.lang.Override
          protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return com.zoho.shapes.TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.class, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.Builder.class);
          }

          // Construct using com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.newBuilder()
          private Builder() {
          }

          private Builder(
              com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }
          @java.lang.Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (translatedParasBuilder_ == null) {
              translatedParas_ = java.util.Collections.emptyList();
            } else {
              translatedParas_ = null;
              translatedParasBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }

          @java.lang.Override
          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return com.zoho.shapes.TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_descriptor;
          }

          @java.lang.Override
          public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData getDefaultInstanceForType() {
            return com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.getDefaultInstance();
          }

          @java.lang.Override
          public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData build() {
            com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @java.lang.Override
          public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData buildPartial() {
            com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData result = new com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          private void buildPartialRepeatedFields(com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData result) {
            if (translatedParasBuilder_ == null) {
              if (((bitField0_ & 0x00000001) != 0)) {
                translatedParas_ = java.util.Collections.unmodifiableList(translatedParas_);
                bitField0_ = (bitField0_ & ~0x00000001);
              }
              result.translatedParas_ = translatedParas_;
            } else {
              result.translatedParas_ = translatedParasBuilder_.build();
            }
          }

          private void buildPartial0(com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData result) {
            int from_bitField0_ = bitField0_;
          }

          @java.lang.Override
          public Builder clone() {
            return super.clone();
          }
          @java.lang.Override
          public Builder setField(
              com.show.protobuf.Descriptors.FieldDescriptor field,
              java.lang.Object value) {
            return super.setField(field, value);
          }
          @java.lang.Override
          public Builder clearField(
              com.show.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }
          @java.lang.Override
          public Builder clearOneof(
              com.show.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }
          @java.lang.Override
          public Builder setRepeatedField(
              com.show.protobuf.Descriptors.FieldDescriptor field,
              int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
          }
          @java.lang.Override
          public Builder addRepeatedField(
              com.show.protobuf.Descriptors.FieldDescriptor field,
              java.lang.Object value) {
            return super.addRepeatedField(field, value);
          }
          @java.lang.Override
          public Builder mergeFrom(com.show.protobuf.Message other) {
            if (other instanceof com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData) {
              return mergeFrom((com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData other) {
            if (other == com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.getDefaultInstance()) return this;
            if (translatedParasBuilder_ == null) {
              if (!other.translatedParas_.isEmpty()) {
                if (translatedParas_.isEmpty()) {
                  translatedParas_ = other.translatedParas_;
                  bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                  ensureTranslatedParasIsMutable();
                  translatedParas_.addAll(other.translatedParas_);
                }
                onChanged();
              }
            } else {
              if (!other.translatedParas_.isEmpty()) {
                if (translatedParasBuilder_.isEmpty()) {
                  translatedParasBuilder_.dispose();
                  translatedParasBuilder_ = null;
                  translatedParas_ = other.translatedParas_;
                  bitField0_ = (bitField0_ & ~0x00000001);
                  translatedParasBuilder_ = 
                    com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                       getTranslatedParasFieldBuilder() : null;
                } else {
                  translatedParasBuilder_.addAllMessages(other.translatedParas_);
                }
              }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          @java.lang.Override
          public final boolean isInitialized() {
            return true;
          }

          @java.lang.Override
          public Builder mergeFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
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
                  case 26: {
                    com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas m =
                        input.readMessage(
                            com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.parser(),
                            extensionRegistry);
                    if (translatedParasBuilder_ == null) {
                      ensureTranslatedParasIsMutable();
                      translatedParas_.add(m);
                    } else {
                      translatedParasBuilder_.addMessage(m);
                    }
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
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
              throw e.unwrapIOException();
            } finally {
              onChanged();
            } // finally
            return this;
          }
          private int bitField0_;

          private java.util.List<com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas> translatedParas_ =
            java.util.Collections.emptyList();
          private void ensureTranslatedParasIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
              translatedParas_ = new java.util.ArrayList<com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas>(translatedParas_);
              bitField0_ |= 0x00000001;
             }
          }

          private com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.Builder, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParasOrBuilder> translatedParasBuilder_;

          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public java.util.List<com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas> getTranslatedParasList() {
            if (translatedParasBuilder_ == null) {
              return java.util.Collections.unmodifiableList(translatedParas_);
            } else {
              return translatedParasBuilder_.getMessageList();
            }
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public int getTranslatedParasCount() {
            if (translatedParasBuilder_ == null) {
              return translatedParas_.size();
            } else {
              return translatedParasBuilder_.getCount();
            }
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas getTranslatedParas(int index) {
            if (translatedParasBuilder_ == null) {
              return translatedParas_.get(index);
            } else {
              return translatedParasBuilder_.getMessage(index);
            }
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public Builder setTranslatedParas(
              int index, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas value) {
            if (translatedParasBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureTranslatedParasIsMutable();
              translatedParas_.set(index, value);
              onChanged();
            } else {
              translatedParasBuilder_.setMessage(index, value);
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public Builder setTranslatedParas(
              int index, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.Builder builderForValue) {
            if (translatedParasBuilder_ == null) {
              ensureTranslatedParasIsMutable();
              translatedParas_.set(index, builderForValue.build());
              onChanged();
            } else {
              translatedParasBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public Builder addTranslatedParas(com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas value) {
            if (translatedParasBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureTranslatedParasIsMutable();
              translatedParas_.add(value);
              onChanged();
            } else {
              translatedParasBuilder_.addMessage(value);
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public Builder addTranslatedParas(
              int index, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas value) {
            if (translatedParasBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureTranslatedParasIsMutable();
              translatedParas_.add(index, value);
              onChanged();
            } else {
              translatedParasBuilder_.addMessage(index, value);
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public Builder addTranslatedParas(
              com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.Builder builderForValue) {
            if (translatedParasBuilder_ == null) {
              ensureTranslatedParasIsMutable();
              translatedParas_.add(builderForValue.build());
              onChanged();
            } else {
              translatedParasBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public Builder addTranslatedParas(
              int index, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.Builder builderForValue) {
            if (translatedParasBuilder_ == null) {
              ensureTranslatedParasIsMutable();
              translatedParas_.add(index, builderForValue.build());
              onChanged();
            } else {
              translatedParasBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public Builder addAllTranslatedParas(
              java.lang.Iterable<? extends com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas> values) {
            if (translatedParasBuilder_ == null) {
              ensureTranslatedParasIsMutable();
              com.show.protobuf.AbstractMessageLite.Builder.addAll(
                  values, translatedParas_);
              onChanged();
            } else {
              translatedParasBuilder_.addAllMessages(values);
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public Builder clearTranslatedParas() {
            if (translatedParasBuilder_ == null) {
              translatedParas_ = java.util.Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000001);
              onChanged();
            } else {
              translatedParasBuilder_.clear();
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public Builder removeTranslatedParas(int index) {
            if (translatedParasBuilder_ == null) {
              ensureTranslatedParasIsMutable();
              translatedParas_.remove(index);
              onChanged();
            } else {
              translatedParasBuilder_.remove(index);
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.Builder getTranslatedParasBuilder(
              int index) {
            return getTranslatedParasFieldBuilder().getBuilder(index);
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParasOrBuilder getTranslatedParasOrBuilder(
              int index) {
            if (translatedParasBuilder_ == null) {
              return translatedParas_.get(index);  } else {
              return translatedParasBuilder_.getMessageOrBuilder(index);
            }
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public java.util.List<? extends com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParasOrBuilder> 
               getTranslatedParasOrBuilderList() {
            if (translatedParasBuilder_ != null) {
              return translatedParasBuilder_.getMessageOrBuilderList();
            } else {
              return java.util.Collections.unmodifiableList(translatedParas_);
            }
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.Builder addTranslatedParasBuilder() {
            return getTranslatedParasFieldBuilder().addBuilder(
                com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.getDefaultInstance());
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.Builder addTranslatedParasBuilder(
              int index) {
            return getTranslatedParasFieldBuilder().addBuilder(
                index, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.getDefaultInstance());
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public java.util.List<com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.Builder> 
               getTranslatedParasBuilderList() {
            return getTranslatedParasFieldBuilder().getBuilderList();
          }
          private com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.Builder, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParasOrBuilder> 
              getTranslatedParasFieldBuilder() {
            if (translatedParasBuilder_ == null) {
              translatedParasBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
                  com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.Builder, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParasOrBuilder>(
                      translatedParas_,
                      ((bitField0_ & 0x00000001) != 0),
                      getParentForChildren(),
                      isClean());
              translatedParas_ = null;
            }
            return translatedParasBuilder_;
          }
          @java.lang.Override
          public final Builder setUnknownFields(
              final com.show.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @java.lang.Override
          public final Builder mergeUnknownFields(
              final com.show.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }


          // @@protoc_insertion_point(builder_scope:com.zoho.shapes.TextBody.TextTranslation.TranslationData)
        }
        // @@protoc_insertion_point(class_scope:com.zoho.shapes.TextBody.TextTranslation.TranslationData)
        private static final com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData();
        }

        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

      private static final com.show.protobuf.Parser<TranslationData>
          PARSER = new com.show.protobuf.AbstractParser<TranslationData>() {
        @java.lang.Override
        public TranslationData parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<TranslationData> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<TranslationData> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      }
      /**
       * <code>optional .com.zoho.shapes.TextBody.TextTranslation.LanguageDetails languageDetails = 1;</code>
       * @return Whether the languageDetails field is set.
       */
      @java.lang.Override
      public boolean hasLanguageDetails() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody.TextTranslation.LanguageDetails languageDetails = 1;</code>
       * @return The languageDetails.
       */
      @java.lang.Override
      public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.LanguageDetails getLanguageDetails() {
        return languageDetails_ == null ? com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.LanguageDetails.getDefaultInstance() : languageDetails_;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody.TextTranslation.LanguageDetails languageDetails = 1;</code>
       */
      @java.lang.Override
      public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.LanguageDetailsOrBuilder getLanguageDetailsOrBuilder() {
        return languageDetails_ == null ? com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.LanguageDetails.getDefaultInstance() : languageDetails_;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationType translationType = 2;</code>
       * @return Whether the translationType field is set.
       */
      @java.lang.Override public boolean hasTranslationType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationType translationType = 2;</code>
       * @return The enum numeric value on the wire for translationType.
       */
      @java.lang.Override public int getTranslationTypeValue() {
        return translationType_;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationType translationType = 2;</code>
       * @return The translationType.
       */
      @java.lang.Override public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationType getTranslationType() {
        com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationType result = com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationType.forNumber(translationType_);
        return result == null ? com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationType.UNRECOGNIZED : result;
      }

      public static final int USERTRANSLATED_FIELD_NUMBER = 3;
      private com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData userTranslated_;
      /**
       * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationData userTranslated = 3;</code>
       * @return Whether the userTranslated field is set.
       */
      @java.lang.Override
      public boolean hasUserTranslated() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationData userTranslated = 3;</code>
       * @return The userTranslated.
       */
      @java.lang.Override
      public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData getUserTranslated() {
        return userTranslated_ == null ? com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.getDefaultInstance() : userTranslated_;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationData userTranslated = 3;</code>
       */
      @java.lang.Override
      public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationDataOrBuilder getUserTranslatedOrBuilder() {
        return userTranslated_ == null ? com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.getDefaultInstance() : userTranslated_;
      }

      public static final int AUTOTRANSLATED_FIELD_NUMBER = 4;
      private com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData autoTranslated_;
      /**
       * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationData autoTranslated = 4;</code>
       * @return Whether the autoTranslated field is set.
       */
      @java.lang.Override
      public boolean hasAutoTranslated() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationData autoTranslated = 4;</code>
       * @return The autoTranslated.
       */
      @java.lang.Override
      public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData getAutoTranslated() {
        return autoTranslated_ == null ? com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.getDefaultInstance() : autoTranslated_;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationData autoTranslated = 4;</code>
       */
      @java.lang.Override
      public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationDataOrBuilder getAutoTranslatedOrBuilder() {
        return autoTranslated_ == null ? com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.getDefaultInstance() : autoTranslated_;
      }
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getLanguageDetails());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeEnum(2, translationType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeMessage(3, getUserTranslated());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeMessage(4, getAutoTranslated());
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getLanguageDetails());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(2, translationType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(3, getUserTranslated());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(4, getAutoTranslated());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation)) {
          return super.equals(obj);
        }
        com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation other = (com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation) obj;

        if (hasLanguageDetails() != other.hasLanguageDetails()) return false;
        if (hasLanguageDetails()) {
          if (!getLanguageDetails()
              .equals(other.getLanguageDetails())) return false;
        }
        if (hasTranslationType() != other.hasTranslationType()) return false;
        if (hasTranslationType()) {
          if (translationType_ != other.translationType_) return false;
        }
        if (hasUserTranslated() != other.hasUserTranslated()) return false;
        if (hasUserTranslated()) {
          if (!getUserTranslated()
              .equals(other.getUserTranslated())) return false;
        }
        if (hasAutoTranslated() != other.hasAutoTranslated()) return false;
        if (hasAutoTranslated()) {
          if (!getAutoTranslated()
              .equals(other.getAutoTranslated())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLanguageDetails()) {
          hash = (37 * hash) + LANGUAGEDETAILS_FIELD_NUMBER;
          hash = (53 * hash) + getLanguageDetails().hashCode();
        }
        if (hasTranslationType()) {
          hash = (37 * hash) + TRANSLATIONTYPE_FIELD_NUMBER;
          hash = (53 * hash) + translationType_;
        }
        if (hasUserTranslated()) {
          hash = (37 * hash) + USERTRANSLATED_FIELD_NUMBER;
          hash = (53 * hash) + getUserTranslated().hashCode();
        }
        if (hasAutoTranslated()) {
          hash = (37 * hash) + AUTOTRANSLATED_FIELD_NUMBER;
          hash = (53 * hash) + getAutoTranslated().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.TextBody.TextTranslation}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.TextBody.TextTranslation)
          com.zoho.shapes.TextBodyProtos.TextBody.TextTranslationOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.class, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.Builder.class);
        }

        // Construct using com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getLanguageDetailsFieldBuilder();
            getUserTranslatedFieldBuilder();
            getAutoTranslatedFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          languageDetails_ = null;
          if (languageDetailsBuilder_ != null) {
            languageDetailsBuilder_.dispose();
            languageDetailsBuilder_ = null;
          }
          translationType_ = 0;
          userTranslated_ = null;
          if (userTranslatedBuilder_ != null) {
            userTranslatedBuilder_.dispose();
            userTranslatedBuilder_ = null;
          }
          autoTranslated_ = null;
          if (autoTranslatedBuilder_ != null) {
            autoTranslatedBuilder_.dispose();
            autoTranslatedBuilder_ = null;
          }
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_descriptor;
        }

        @java.lang.Override
        public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation getDefaultInstanceForType() {
          return com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.getDefaultInstance();
        }

        @java.lang.Override
        public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation build() {
          com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation buildPartial() {
          com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation result = new com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.languageDetails_ = languageDetailsBuilder_ == null
                ? languageDetails_
                : languageDetailsBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.translationType_ = translationType_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.userTranslated_ = userTranslatedBuilder_ == null
                ? userTranslated_
                : userTranslatedBuilder_.build();
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.autoTranslated_ = autoTranslatedBuilder_ == null
                ? autoTranslated_
                : autoTranslatedBuilder_.build();
            to_bitField0_ |= 0x00000008;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.show.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.show.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation) {
            return mergeFrom((com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation other) {
          if (other == com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.getDefaultInstance()) return this;
          if (other.hasLanguageDetails()) {
            mergeLanguageDetails(other.getLanguageDetails());
          }
          if (other.hasTranslationType()) {
            setTranslationTypeValue(other.getTranslationTypeValue());
          }
          if (other.hasUserTranslated()) {
            mergeUserTranslated(other.getUserTranslated());
          }
          if (other.hasAutoTranslated()) {
            mergeAutoTranslated(other.getAutoTranslated());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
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
                      getLanguageDetailsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 16: {
                  translationType_ = input.readEnum();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 26: {
                  input.readMessage(
                      getUserTranslatedFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 34: {
                  input.readMessage(
                      getAutoTranslatedFieldBuilder().getBuilder(),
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
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.LanguageDetails languageDetails_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.LanguageDetails, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.LanguageDetails.Builder, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.LanguageDetailsOrBuilder> languageDetailsBuilder_;
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.LanguageDetails languageDetails = 1;</code>
         * @return Whether the languageDetails field is set.
         */
        public boolean hasLanguageDetails() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.LanguageDetails languageDetails = 1;</code>
         * @return The languageDetails.
         */
        public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.LanguageDetails getLanguageDetails() {
          if (languageDetailsBuilder_ == null) {
            return languageDetails_ == null ? com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.LanguageDetails.getDefaultInstance() : languageDetails_;
          } else {
            return languageDetailsBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.LanguageDetails languageDetails = 1;</code>
         */
        public Builder setLanguageDetails(com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.LanguageDetails value) {
          if (languageDetailsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            languageDetails_ = value;
          } else {
            languageDetailsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.LanguageDetails languageDetails = 1;</code>
         */
        public Builder setLanguageDetails(
            com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.LanguageDetails.Builder builderForValue) {
          if (languageDetailsBuilder_ == null) {
            languageDetails_ = builderForValue.build();
          } else {
            languageDetailsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.LanguageDetails languageDetails = 1;</code>
         */
        public Builder mergeLanguageDetails(com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.LanguageDetails value) {
          if (languageDetailsBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              languageDetails_ != null &&
              languageDetails_ != com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.LanguageDetails.getDefaultInstance()) {
              getLanguageDetailsBuilder().mergeFrom(value);
            } else {
              languageDetails_ = value;
            }
          } else {
            languageDetailsBuilder_.mergeFrom(value);
          }
          if (languageDetails_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.LanguageDetails languageDetails = 1;</code>
         */
        public Builder clearLanguageDetails() {
          bitField0_ = (bitField0_ & ~0x00000001);
          languageDetails_ = null;
          if (languageDetailsBuilder_ != null) {
            languageDetailsBuilder_.dispose();
            languageDetailsBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.LanguageDetails languageDetails = 1;</code>
         */
        public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.LanguageDetails.Builder getLanguageDetailsBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getLanguageDetailsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.LanguageDetails languageDetails = 1;</code>
         */
        public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.LanguageDetailsOrBuilder getLanguageDetailsOrBuilder() {
          if (languageDetailsBuilder_ != null) {
            return languageDetailsBuilder_.getMessageOrBuilder();
          } else {
            return languageDetails_ == null ?
                com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.LanguageDetails.getDefaultInstance() : languageDetails_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.LanguageDetails languageDetails = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.LanguageDetails, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.LanguageDetails.Builder, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.LanguageDetailsOrBuilder> 
            getLanguageDetailsFieldBuilder() {
          if (languageDetailsBuilder_ == null) {
            languageDetailsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.LanguageDetails, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.LanguageDetails.Builder, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.LanguageDetailsOrBuilder>(
                    getLanguageDetails(),
                    getParentForChildren(),
                    isClean());
            languageDetails_ = null;
          }
          return languageDetailsBuilder_;
        }

        private int translationType_ = 0;
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationType translationType = 2;</code>
         * @return Whether the translationType field is set.
         */
        @java.lang.Override public boolean hasTranslationType() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationType translationType = 2;</code>
         * @return The enum numeric value on the wire for translationType.
         */
        @java.lang.Override public int getTranslationTypeValue() {
          return translationType_;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationType translationType = 2;</code>
         * @param value The enum numeric value on the wire for translationType to set.
         * @return This builder for chaining.
         */
        public Builder setTranslationTypeValue(int value) {
          translationType_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationType translationType = 2;</code>
         * @return The translationType.
         */
        @java.lang.Override
        public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationType getTranslationType() {
          com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationType result = com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationType.forNumber(translationType_);
          return result == null ? com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationType.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationType translationType = 2;</code>
         * @param value The translationType to set.
         * @return This builder for chaining.
         */
        public Builder setTranslationType(com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          translationType_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationType translationType = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTranslationType() {
          bitField0_ = (bitField0_ & ~0x00000002);
          translationType_ = 0;
          onChanged();
          return this;
        }

        private com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData userTranslated_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.Builder, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationDataOrBuilder> userTranslatedBuilder_;
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationData userTranslated = 3;</code>
         * @return Whether the userTranslated field is set.
         */
        public boolean hasUserTranslated() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationData userTranslated = 3;</code>
         * @return The userTranslated.
         */
        public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData getUserTranslated() {
          if (userTranslatedBuilder_ == null) {
            return userTranslated_ == null ? com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.getDefaultInstance() : userTranslated_;
          } else {
            return userTranslatedBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationData userTranslated = 3;</code>
         */
        public Builder setUserTranslated(com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData value) {
          if (userTranslatedBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            userTranslated_ = value;
          } else {
            userTranslatedBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationData userTranslated = 3;</code>
         */
        public Builder setUserTranslated(
            com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.Builder builderForValue) {
          if (userTranslatedBuilder_ == null) {
            userTranslated_ = builderForValue.build();
          } else {
            userTranslatedBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationData userTranslated = 3;</code>
         */
        public Builder mergeUserTranslated(com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData value) {
          if (userTranslatedBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0) &&
              userTranslated_ != null &&
              userTranslated_ != com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.getDefaultInstance()) {
              getUserTranslatedBuilder().mergeFrom(value);
            } else {
              userTranslated_ = value;
            }
          } else {
            userTranslatedBuilder_.mergeFrom(value);
          }
          if (userTranslated_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationData userTranslated = 3;</code>
         */
        public Builder clearUserTranslated() {
          bitField0_ = (bitField0_ & ~0x00000004);
          userTranslated_ = null;
          if (userTranslatedBuilder_ != null) {
            userTranslatedBuilder_.dispose();
            userTranslatedBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationData userTranslated = 3;</code>
         */
        public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.Builder getUserTranslatedBuilder() {
          bitField0_ |= 0x00000004;
          onChanged();
          return getUserTranslatedFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationData userTranslated = 3;</code>
         */
        public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationDataOrBuilder getUserTranslatedOrBuilder() {
          if (userTranslatedBuilder_ != null) {
            return userTranslatedBuilder_.getMessageOrBuilder();
          } else {
            return userTranslated_ == null ?
                com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.getDefaultInstance() : userTranslated_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationData userTranslated = 3;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.Builder, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationDataOrBuilder> 
            getUserTranslatedFieldBuilder() {
          if (userTranslatedBuilder_ == null) {
            userTranslatedBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.Builder, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationDataOrBuilder>(
                    getUserTranslated(),
                    getParentForChildren(),
                    isClean());
            userTranslated_ = null;
          }
          return userTranslatedBuilder_;
        }

        private com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData autoTranslated_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.Builder, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationDataOrBuilder> autoTranslatedBuilder_;
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationData autoTranslated = 4;</code>
         * @return Whether the autoTranslated field is set.
         */
        public boolean hasAutoTranslated() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationData autoTranslated = 4;</code>
         * @return The autoTranslated.
         */
        public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData getAutoTranslated() {
          if (autoTranslatedBuilder_ == null) {
            return autoTranslated_ == null ? com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.getDefaultInstance() : autoTranslated_;
          } else {
            return autoTranslatedBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationData autoTranslated = 4;</code>
         */
        public Builder setAutoTranslated(com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData value) {
          if (autoTranslatedBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            autoTranslated_ = value;
          } else {
            autoTranslatedBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationData autoTranslated = 4;</code>
         */
        public Builder setAutoTranslated(
            com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.Builder builderForValue) {
          if (autoTranslatedBuilder_ == null) {
            autoTranslated_ = builderForValue.build();
          } else {
            autoTranslatedBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationData autoTranslated = 4;</code>
         */
        public Builder mergeAutoTranslated(com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData value) {
          if (autoTranslatedBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0) &&
              autoTranslated_ != null &&
              autoTranslated_ != com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.getDefaultInstance()) {
              getAutoTranslatedBuilder().mergeFrom(value);
            } else {
              autoTranslated_ = value;
            }
          } else {
            autoTranslatedBuilder_.mergeFrom(value);
          }
          if (autoTranslated_ != null) {
            bitField0_ |= 0x00000008;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationData autoTranslated = 4;</code>
         */
        public Builder clearAutoTranslated() {
          bitField0_ = (bitField0_ & ~0x00000008);
          autoTranslated_ = null;
          if (autoTranslatedBuilder_ != null) {
            autoTranslatedBuilder_.dispose();
            autoTranslatedBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationData autoTranslated = 4;</code>
         */
        public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.Builder getAutoTranslatedBuilder() {
          bitField0_ |= 0x00000008;
          onChanged();
          return getAutoTranslatedFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationData autoTranslated = 4;</code>
         */
        public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationDataOrBuilder getAutoTranslatedOrBuilder() {
          if (autoTranslatedBuilder_ != null) {
            return autoTranslatedBuilder_.getMessageOrBuilder();
          } else {
            return autoTranslated_ == null ?
                com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.getDefaultInstance() : autoTranslated_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.TextBody.TextTranslation.TranslationData autoTranslated = 4;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.Builder, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationDataOrBuilder> 
            getAutoTranslatedFieldBuilder() {
          if (autoTranslatedBuilder_ == null) {
            autoTranslatedBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.Builder, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationDataOrBuilder>(
                    getAutoTranslated(),
                    getParentForChildren(),
                    isClean());
            autoTranslated_ = null;
          }
          return autoTranslatedBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.TextBody.TextTranslation)
      }

      public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<TextTranslation>
          PARSER = new com.show.protobuf.AbstractParser<TextTranslation>() {
        @java.lang.Override
        public TextTranslation parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<TextTranslation> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<TextTranslation> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
    }

    public static final int PROPS_FIELD_NUMBER = 1;
    /**
     * <code>optional .com.zoho.shapes.TextBoxProps props = 1;</code>
     * @return Whether the props field is set.
     */
    @java.lang.Override
    public boolean hasProps() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.TextBoxProps props = 1;</code>
     * @return The props.
     */
    @java.lang.Override
    public com.zoho.shapes.TextBoxPropsProtos.TextBoxProps getProps() {
      return props_ == null ? com.zoho.shapes.TextBoxPropsProtos.TextBoxProps.getDefaultInstance() : props_;
    }
    /**
     * <code>optional .com.zoho.shapes.TextBoxProps props = 1;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.TextBoxPropsProtos.TextBoxPropsOrBuilder getPropsOrBuilder() {
      return props_ == null ? com.zoho.shapes.TextBoxPropsProtos.TextBoxProps.getDefaultInstance() : props_;
    }

    public static final int LISTSTYLES_FIELD_NUMBER = 2;
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle> getListStylesList() {
      return listStyles_;
    }
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> 
        getListStylesOrBuilderList() {
      return listStyles_;
    }
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
     */
    @java.lang.Override
    public int getListStylesCount() {
      return listStyles_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.ParaStyleProtos.ParaStyle getListStyles(int index) {
      return listStyles_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder getListStylesOrBuilder(
        int index) {
      return listStyles_.get(index);
    }

    public static final int PARAS_FIELD_NUMBER = 3;
    /**
     * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.zoho.shapes.ParagraphProtos.Paragraph> getParasList() {
      return paras_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder> 
        getParasOrBuilderList() {
      return paras_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
     */
    @java.lang.Override
    public int getParasCount() {
      return paras_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.ParagraphProtos.Paragraph getParas(int index) {
      return paras_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder getParasOrBuilder(
        int index) {
      return paras_.get(index);
    }

    public static final int DATAFIELDID_FIELD_NUMBER = 4;
    /**
     * <code>optional string datafieldId = 4;</code>
     * @return Whether the datafieldId field is set.
     */
    @java.lang.Override
    public boolean hasDatafieldId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string datafieldId = 4;</code>
     * @return The datafieldId.
     */
    @java.lang.Override
    public java.lang.String getDatafieldId() {
      java.lang.Object ref = datafieldId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        datafieldId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string datafieldId = 4;</code>
     * @return The bytes for datafieldId.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getDatafieldIdBytes() {
      java.lang.Object ref = datafieldId_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        datafieldId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int TEXTBODYID_FIELD_NUMBER = 5;
    /**
     * <code>optional string textbodyId = 5;</code>
     * @return Whether the textbodyId field is set.
     */
    @java.lang.Override
    public boolean hasTextbodyId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string textbodyId = 5;</code>
     * @return The textbodyId.
     */
    @java.lang.Override
    public java.lang.String getTextbodyId() {
      java.lang.Object ref = textbodyId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        textbodyId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string textbodyId = 5;</code>
     * @return The bytes for textbodyId.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getTextbodyIdBytes() {
      java.lang.Object ref = textbodyId_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        textbodyId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int TEXTBOXDEF_FIELD_NUMBER = 6;
    /**
     * <code>optional .com.zoho.shapes.TextBody.TextBoxDef textBoxDef = 6;</code>
     * @return Whether the textBoxDef field is set.
     */
    @java.lang.Override
    public boolean hasTextBoxDef() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.TextBody.TextBoxDef textBoxDef = 6;</code>
     * @return The textBoxDef.
     */
    @java.lang.Override
    public com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef getTextBoxDef() {
      return textBoxDef_ == null ? com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.getDefaultInstance() : textBoxDef_;
    }
    /**
     * <code>optional .com.zoho.shapes.TextBody.TextBoxDef textBoxDef = 6;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDefOrBuilder getTextBoxDefOrBuilder() {
      return textBoxDef_ == null ? com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.getDefaultInstance() : textBoxDef_;
    }

    public static final int TEXTTRANSLATION_FIELD_NUMBER = 7;
    /**
     * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
     */
    @java.lang.Override
    public java.util.List<com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation> getTextTranslationList() {
      return textTranslation_;
    }
    /**
     * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.zoho.shapes.TextBodyProtos.TextBody.TextTranslationOrBuilder> 
        getTextTranslationOrBuilderList() {
      return textTranslation_;
    }
    /**
     * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
     */
    @java.lang.Override
    public int getTextTranslationCount() {
      return textTranslation_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation getTextTranslation(int index) {
      return textTranslation_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslationOrBuilder getTextTranslationOrBuilder(
        int index) {
      return textTranslation_.get(index);
    }

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasProps()) {
        if (!getProps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getListStylesCount(); i++) {
        if (!getListStyles(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getParasCount(); i++) {
        if (!getParas(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getProps());
      }
      for (int i = 0; i < listStyles_.size(); i++) {
        output.writeMessage(2, listStyles_.get(i));
      }
      for (int i = 0; i < paras_.size(); i++) {
        output.writeMessage(3, paras_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 4, datafieldId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 5, textbodyId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(6, getTextBoxDef());
      }
      for (int i = 0; i < textTranslation_.size(); i++) {
        output.writeMessage(7, textTranslation_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getProps());
      }
      for (int i = 0; i < listStyles_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, listStyles_.get(i));
      }
      for (int i = 0; i < paras_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, paras_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(4, datafieldId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(5, textbodyId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(6, getTextBoxDef());
      }
      for (int i = 0; i < textTranslation_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(7, textTranslation_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.shapes.TextBodyProtos.TextBody)) {
        return super.equals(obj);
      }
      com.zoho.shapes.TextBodyProtos.TextBody other = (com.zoho.shapes.TextBodyProtos.TextBody) obj;

      if (hasProps() != other.hasProps()) return false;
      if (hasProps()) {
        if (!getProps()
            .equals(other.getProps())) return false;
      }
      if (!getListStylesList()
          .equals(other.getListStylesList())) return false;
      if (!getParasList()
          .equals(other.getParasList())) return false;
      if (hasDatafieldId() != other.hasDatafieldId()) return false;
      if (hasDatafieldId()) {
        if (!getDatafieldId()
            .equals(other.getDatafieldId())) return false;
      }
      if (hasTextbodyId() != other.hasTextbodyId()) return false;
      if (hasTextbodyId()) {
        if (!getTextbodyId()
            .equals(other.getTextbodyId())) return false;
      }
      if (hasTextBoxDef() != other.hasTextBoxDef()) return false;
      if (hasTextBoxDef()) {
        if (!getTextBoxDef()
            .equals(other.getTextBoxDef())) return false;
      }
      if (!getTextTranslationList()
          .equals(other.getTextTranslationList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasProps()) {
        hash = (37 * hash) + PROPS_FIELD_NUMBER;
        hash = (53 * hash) + getProps().hashCode();
      }
      if (getListStylesCount() > 0) {
        hash = (37 * hash) + LISTSTYLES_FIELD_NUMBER;
        hash = (53 * hash) + getListStylesList().hashCode();
      }
      if (getParasCount() > 0) {
        hash = (37 * hash) + PARAS_FIELD_NUMBER;
        hash = (53 * hash) + getParasList().hashCode();
      }
      if (hasDatafieldId()) {
        hash = (37 * hash) + DATAFIELDID_FIELD_NUMBER;
        hash = (53 * hash) + getDatafieldId().hashCode();
      }
      if (hasTextbodyId()) {
        hash = (37 * hash) + TEXTBODYID_FIELD_NUMBER;
        hash = (53 * hash) + getTextbodyId().hashCode();
      }
      if (hasTextBoxDef()) {
        hash = (37 * hash) + TEXTBOXDEF_FIELD_NUMBER;
        hash = (53 * hash) + getTextBoxDef().hashCode();
      }
      if (getTextTranslationCount() > 0) {
        hash = (37 * hash) + TEXTTRANSLATION_FIELD_NUMBER;
        hash = (53 * hash) + getTextTranslationList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.shapes.TextBodyProtos.TextBody parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.TextBodyProtos.TextBody parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.TextBodyProtos.TextBody parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.TextBodyProtos.TextBody parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.TextBodyProtos.TextBody parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.TextBodyProtos.TextBody parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.TextBodyProtos.TextBody parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.TextBodyProtos.TextBody parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.zoho.shapes.TextBodyProtos.TextBody parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.zoho.shapes.TextBodyProtos.TextBody parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.TextBodyProtos.TextBody parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.TextBodyProtos.TextBody parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.TextBodyProtos.TextBody prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        TextBodyOrBuilder {

      private int bitField0_;

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.TextBodyProtos.internal_static_com_zoho_shapes_TextBody_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.TextBodyProtos.internal_static_com_zoho_shapes_TextBody_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.TextBodyProtos.TextBody.class, com.zoho.shapes.TextBodyProtos.TextBody.Builder.class);
      }

      // Construct using com.zoho.shapes.TextBodyProtos.TextBody.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getPropsFieldBuilder();
          getListStylesFieldBuilder();
          getParasFieldBuilder();
          getTextBoxDefFieldBuilder();
          getTextTranslationFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        props_ = null;
        if (propsBuilder_ != null) {
          propsBuilder_.dispose();
          propsBuilder_ = null;
        }
        if (listStylesBuilder_ == null) {
          listStyles_ = java.util.Collections.emptyList();
        } else {
          listStyles_ = null;
          listStylesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (parasBuilder_ == null) {
          paras_ = java.util.Collections.emptyList();
        } else {
          paras_ = null;
          parasBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        datafieldId_ = "";
        textbodyId_ = "";
        textBoxDef_ = null;
        if (textBoxDefBuilder_ != null) {
          textBoxDefBuilder_.dispose();
          textBoxDefBuilder_ = null;
        }
        if (textTranslationBuilder_ == null) {
          textTranslation_ = java.util.Collections.emptyList();
        } else {
          textTranslation_ = null;
          textTranslationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.TextBodyProtos.internal_static_com_zoho_shapes_TextBody_descriptor;
      }

      @java.lang.Override
      public com.zoho.shapes.TextBodyProtos.TextBody getDefaultInstanceForType() {
        return com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.shapes.TextBodyProtos.TextBody build() {
        com.zoho.shapes.TextBodyProtos.TextBody result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.shapes.TextBodyProtos.TextBody buildPartial() {
        com.zoho.shapes.TextBodyProtos.TextBody result = new com.zoho.shapes.TextBodyProtos.TextBody(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.zoho.shapes.TextBodyProtos.TextBody result) {
        if (listStylesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            listStyles_ = java.util.Collections.unmodifiableList(listStyles_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.listStyles_ = listStyles_;
        } else {
          result.listStyles_ = listStylesBuilder_.build();
        }
        if (parasBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            paras_ = java.util.Collections.unmodifiableList(paras_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.paras_ = paras_;
        } else {
          result.paras_ = parasBuilder_.build();
        }
        if (textTranslationBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0)) {
            textTranslation_ = java.util.Collections.unmodifiableList(textTranslation_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.textTranslation_ = textTranslation_;
        } else {
          result.textTranslation_ = textTranslationBuilder_.build();
        }
      }

      private void buildPartial0(TextBody result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.props_ = propsBuilder_ == null
              ? props_
              : propsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.datafieldId_ = datafieldId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.textbodyId_ = textbodyId_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.textBoxDef_ = textBoxDefBuilder_ == null
              ? textBoxDef_
              : textBoxDefBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          com.show.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          com.show.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof TextBody) {
          return mergeFrom((TextBody)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TextBody other) {
        if (other == TextBody.getDefaultInstance()) return this;
        if (other.hasProps()) {
          mergeProps(other.getProps());
        }
        if (listStylesBuilder_ == null) {
          if (!other.listStyles_.isEmpty()) {
            if (listStyles_.isEmpty()) {
              listStyles_ = other.listStyles_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureListStylesIsMutable();
              listStyles_.addAll(other.listStyles_);
            }
            onChanged();
          }
        } else {
          if (!other.listStyles_.isEmpty()) {
            if (listStylesBuilder_.isEmpty()) {
              listStylesBuilder_.dispose();
              listStylesBuilder_ = null;
              listStyles_ = other.listStyles_;
              bitField0_ = (bitField0_ & ~0x00000002);
              listStylesBuilder_ = 
                TextBody.alwaysUseFieldBuilders
                   ? getListStylesFieldBuilder() : null;
            } else {
              listStylesBuilder_.addAllMessages(other.listStyles_);
            }
          }
        }
        if (parasBuilder_ == null) {
          if (!other.paras_.isEmpty()) {
            if (paras_.isEmpty()) {
              paras_ = other.paras_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureParasIsMutable();
              paras_.addAll(other.paras_);
            }
            onChanged();
          }
        } else {
          if (!other.paras_.isEmpty()) {
            if (parasBuilder_.isEmpty()) {
              parasBuilder_.dispose();
              parasBuilder_ = null;
              paras_ = other.paras_;
              bitField0_ = (bitField0_ & ~0x00000004);
              parasBuilder_ = 
                TextBody.alwaysUseFieldBuilders
                   ? getParasFieldBuilder() : null;
            } else {
              parasBuilder_.addAllMessages(other.paras_);
            }
          }
        }
        if (other.hasDatafieldId()) {
          datafieldId_ = other.datafieldId_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasTextbodyId()) {
          textbodyId_ = other.textbodyId_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.hasTextBoxDef()) {
          mergeTextBoxDef(other.getTextBoxDef());
        }
        if (textTranslationBuilder_ == null) {
          if (!other.textTranslation_.isEmpty()) {
            if (textTranslation_.isEmpty()) {
              textTranslation_ = other.textTranslation_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureTextTranslationIsMutable();
              textTranslation_.addAll(other.textTranslation_);
            }
            onChanged();
          }
        } else {
          if (!other.textTranslation_.isEmpty()) {
            if (textTranslationBuilder_.isEmpty()) {
              textTranslationBuilder_.dispose();
              textTranslationBuilder_ = null;
              textTranslation_ = other.textTranslation_;
              bitField0_ = (bitField0_ & ~0x00000040);
              textTranslationBuilder_ = 
                TextBody.alwaysUseFieldBuilders
                   ? getTextTranslationFieldBuilder() : null;
            } else {
              textTranslationBuilder_.addAllMessages(other.textTranslation_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        if (hasProps()) {
          if (!getProps().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getListStylesCount(); i++) {
          if (!getListStyles(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getParasCount(); i++) {
          if (!getParas(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
                    getPropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                ParaStyleProtos.ParaStyle m =
                    input.readMessage(
                        ParaStyleProtos.ParaStyle.PARSER,
                        extensionRegistry);
                if (listStylesBuilder_ == null) {
                  ensureListStylesIsMutable();
                  listStyles_.add(m);
                } else {
                  listStylesBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                ParagraphProtos.Paragraph m =
                    input.readMessage(
                        ParagraphProtos.Paragraph.parser(),
                        extensionRegistry);
                if (parasBuilder_ == null) {
                  ensureParasIsMutable();
                  paras_.add(m);
                } else {
                  parasBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 34: {
                datafieldId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                textbodyId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    getTextBoxDefFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                TextTranslation m =
                    input.readMessage(
                        TextTranslation.parser(),
                        extensionRegistry);
                if (textTranslationBuilder_ == null) {
                  ensureTextTranslationIsMutable();
                  textTranslation_.add(m);
                } else {
                  textTranslationBuilder_.addMessage(m);
                }
                break;
              } // case 58
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      private TextBoxPropsProtos.TextBoxProps props_;
      private com.show.protobuf.SingleFieldBuilderV3<
          TextBoxPropsProtos.TextBoxProps, TextBoxPropsProtos.TextBoxProps.Builder, TextBoxPropsProtos.TextBoxPropsOrBuilder> propsBuilder_;

      public boolean hasProps() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      public TextBoxPropsProtos.TextBoxProps getProps() {
        if (propsBuilder_ == null) {
          return props_ == null ? TextBoxPropsProtos.TextBoxProps.getDefaultInstance() : props_;
        } else {
          return propsBuilder_.getMessage();
        }
      }

      public Builder setProps(TextBoxPropsProtos.TextBoxProps value) {
        if (propsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          props_ = value;
        } else {
          propsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder setProps(
          TextBoxPropsProtos.TextBoxProps.Builder builderForValue) {
        if (propsBuilder_ == null) {
          props_ = builderForValue.build();
        } else {
          propsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder mergeProps(TextBoxPropsProtos.TextBoxProps value) {
        if (propsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            props_ != null &&
            props_ != TextBoxPropsProtos.TextBoxProps.getDefaultInstance()) {
            getPropsBuilder().mergeFrom(value);
          } else {
            props_ = value;
          }
        } else {
          propsBuilder_.mergeFrom(value);
        }
        if (props_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }

      public Builder clearProps() {
        bitField0_ = (bitField0_ & ~0x00000001);
        props_ = null;
        if (propsBuilder_ != null) {
          propsBuilder_.dispose();
          propsBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public TextBoxPropsProtos.TextBoxProps.Builder getPropsBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getPropsFieldBuilder().getBuilder();
      }

      public TextBoxPropsProtos.TextBoxPropsOrBuilder getPropsOrBuilder() {
        if (propsBuilder_ != null) {
          return propsBuilder_.getMessageOrBuilder();
        } else {
          return props_ == null ?
              TextBoxPropsProtos.TextBoxProps.getDefaultInstance() : props_;
        }
      }

      private com.show.protobuf.SingleFieldBuilderV3<
          TextBoxPropsProtos.TextBoxProps, TextBoxPropsProtos.TextBoxProps.Builder, TextBoxPropsProtos.TextBoxPropsOrBuilder>
          getPropsFieldBuilder() {
        if (propsBuilder_ == null) {
          propsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              TextBoxPropsProtos.TextBoxProps, TextBoxPropsProtos.TextBoxProps.Builder, TextBoxPropsProtos.TextBoxPropsOrBuilder>(
                  getProps(),
                  getParentForChildren(),
                  isClean());
          props_ = null;
        }
        return propsBuilder_;
      }

      private java.util.List<ParaStyleProtos.ParaStyle> listStyles_ =
        java.util.Collections.emptyList();
      private void ensureListStylesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          listStyles_ = new java.util.ArrayList<ParaStyleProtos.ParaStyle>(listStyles_);
          bitField0_ |= 0x00000002;
        }
      }

      private com.show.protobuf.RepeatedFieldBuilderV3<
          ParaStyleProtos.ParaStyle, ParaStyleProtos.ParaStyle.Builder, ParaStyleProtos.ParaStyleOrBuilder> listStylesBuilder_;

      public java.util.List<ParaStyleProtos.ParaStyle> getListStylesList() {
        if (listStylesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(listStyles_);
        } else {
          return listStylesBuilder_.getMessageList();
        }
      }

      public int getListStylesCount() {
        if (listStylesBuilder_ == null) {
          return listStyles_.size();
        } else {
          return listStylesBuilder_.getCount();
        }
      }

      public ParaStyleProtos.ParaStyle getListStyles(int index) {
        if (listStylesBuilder_ == null) {
          return listStyles_.get(index);
        } else {
          return listStylesBuilder_.getMessage(index);
        }
      }

      public Builder setListStyles(
          int index, ParaStyleProtos.ParaStyle value) {
        if (listStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListStylesIsMutable();
          listStyles_.set(index, value);
          onChanged();
        } else {
          listStylesBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setListStyles(
          int index, ParaStyleProtos.ParaStyle.Builder builderForValue) {
        if (listStylesBuilder_ == null) {
          ensureListStylesIsMutable();
          listStyles_.set(index, builderForValue.build());
          onChanged();
        } else {
          listStylesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addListStyles(ParaStyleProtos.ParaStyle value) {
        if (listStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListStylesIsMutable();
          listStyles_.add(value);
          onChanged();
        } else {
          listStylesBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addListStyles(
          int index, ParaStyleProtos.ParaStyle value) {
        if (listStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListStylesIsMutable();
          listStyles_.add(index, value);
          onChanged();
        } else {
          listStylesBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addListStyles(
          ParaStyleProtos.ParaStyle.Builder builderForValue) {
        if (listStylesBuilder_ == null) {
          ensureListStylesIsMutable();
          listStyles_.add(builderForValue.build());
          onChanged();
        } else {
          listStylesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addListStyles(
          int index, ParaStyleProtos.ParaStyle.Builder builderForValue) {
        if (listStylesBuilder_ == null) {
          ensureListStylesIsMutable();
          listStyles_.add(index, builderForValue.build());
          onChanged();
        } else {
          listStylesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllListStyles(
          java.lang.Iterable<? extends ParaStyleProtos.ParaStyle> values) {
        if (listStylesBuilder_ == null) {
          ensureListStylesIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, listStyles_);
          onChanged();
        } else {
          listStylesBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearListStyles() {
        if (listStylesBuilder_ == null) {
          listStyles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          listStylesBuilder_.clear();
        }
        return this;
      }

      public Builder removeListStyles(int index) {
        if (listStylesBuilder_ == null) {
          ensureListStylesIsMutable();
          listStyles_.remove(index);
          onChanged();
        } else {
          listStylesBuilder_.remove(index);
        }
        return this;
      }

      public ParaStyleProtos.ParaStyle.Builder getListStylesBuilder(
          int index) {
        return getListStylesFieldBuilder().getBuilder(index);
      }

      public ParaStyleProtos.ParaStyleOrBuilder getListStylesOrBuilder(
          int index) {
        if (listStylesBuilder_ == null) {
          return listStyles_.get(index);        } else {
          return listStylesBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends ParaStyleProtos.ParaStyleOrBuilder> 
           getListStylesOrBuilderList() {
        if (listStylesBuilder_ != null) {
          return listStylesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(listStyles_);
        }
      }

      public ParaStyleProtos.ParaStyle.Builder addListStylesBuilder() {
        return getListStylesFieldBuilder().addBuilder(
            ParaStyleProtos.ParaStyle.getDefaultInstance());
      }

      public ParaStyleProtos.ParaStyle.Builder addListStylesBuilder(
          int index) {
        return getListStylesFieldBuilder().addBuilder(
            index, ParaStyleProtos.ParaStyle.getDefaultInstance());
      }

      public java.util.List<ParaStyleProtos.ParaStyle.Builder> 
           getListStylesBuilderList() {
        return getListStylesFieldBuilder().getBuilderList();
      }

      private com.show.protobuf.RepeatedFieldBuilderV3<
          ParaStyleProtos.ParaStyle, ParaStyleProtos.ParaStyle.Builder, ParaStyleProtos.ParaStyleOrBuilder> 
          getListStylesFieldBuilder() {
        if (listStylesBuilder_ == null) {
          listStylesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              ParaStyleProtos.ParaStyle, ParaStyleProtos.ParaStyle.Builder, ParaStyleProtos.ParaStyleOrBuilder>(
                  listStyles_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          listStyles_ = null;
        }
        return listStylesBuilder_;
      }

      private java.util.List<ParagraphProtos.Paragraph> paras_ =
        java.util.Collections.emptyList();
      private void ensureParasIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          paras_ = new java.util.ArrayList<ParagraphProtos.Paragraph>(paras_);
          bitField0_ |= 0x00000004;
        }
      }

      private com.show.protobuf.RepeatedFieldBuilderV3<
          ParagraphProtos.Paragraph, ParagraphProtos.Paragraph.Builder, ParagraphProtos.ParagraphOrBuilder> parasBuilder_;

      public java.util.List<ParagraphProtos.Paragraph> getParasList() {
        if (parasBuilder_ == null) {
          return java.util.Collections.unmodifiableList(paras_);
        } else {
          return parasBuilder_.getMessageList();
        }
      }

      public int getParasCount() {
        if (parasBuilder_ == null) {
          return paras_.size();
        } else {
          return parasBuilder_.getCount();
        }
      }

      public ParagraphProtos.Paragraph getParas(int index) {
        if (parasBuilder_ == null) {
          return paras_.get(index);
        } else {
          return parasBuilder_.getMessage(index);
        }
      }

      public Builder setParas(
          int index, ParagraphProtos.Paragraph value) {
        if (parasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParasIsMutable();
          paras_.set(index, value);
          onChanged();
        } else {
          parasBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setParas(
          int index, ParagraphProtos.Paragraph.Builder builderForValue) {
        if (parasBuilder_ == null) {
          ensureParasIsMutable();
          paras_.set(index, builderForValue.build());
          onChanged();
        } else {
          parasBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addParas(ParagraphProtos.Paragraph value) {
        if (parasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParasIsMutable();
          paras_.add(value);
          onChanged();
        } else {
          parasBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addParas(
          int index, ParagraphProtos.Paragraph value) {
        if (parasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParasIsMutable();
          paras_.add(index, value);
          onChanged();
        } else {
          parasBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public Builder addParas(
          com.zoho.shapes.ParagraphProtos.Paragraph.Builder builderForValue) {
        if (parasBuilder_ == null) {
          ensureParasIsMutable();
          paras_.add(builderForValue.build());
          onChanged();
        } else {
          parasBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public Builder addParas(
          int index, com.zoho.shapes.ParagraphProtos.Paragraph.Builder builderForValue) {
        if (parasBuilder_ == null) {
          ensureParasIsMutable();
          paras_.add(index, builderForValue.build());
          onChanged();
        } else {
          parasBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public Builder addAllParas(
          java.lang.Iterable<? extends com.zoho.shapes.ParagraphProtos.Paragraph> values) {
        if (parasBuilder_ == null) {
          ensureParasIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, paras_);
          onChanged();
        } else {
          parasBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public Builder clearParas() {
        if (parasBuilder_ == null) {
          paras_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          parasBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public Builder removeParas(int index) {
        if (parasBuilder_ == null) {
          ensureParasIsMutable();
          paras_.remove(index);
          onChanged();
        } else {
          parasBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public com.zoho.shapes.ParagraphProtos.Paragraph.Builder getParasBuilder(
          int index) {
        return getParasFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder getParasOrBuilder(
          int index) {
        if (parasBuilder_ == null) {
          return paras_.get(index);  } else {
          return parasBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public java.util.List<? extends com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder> 
           getParasOrBuilderList() {
        if (parasBuilder_ != null) {
          return parasBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(paras_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public com.zoho.shapes.ParagraphProtos.Paragraph.Builder addParasBuilder() {
        return getParasFieldBuilder().addBuilder(
            com.zoho.shapes.ParagraphProtos.Paragraph.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public com.zoho.shapes.ParagraphProtos.Paragraph.Builder addParasBuilder(
          int index) {
        return getParasFieldBuilder().addBuilder(
            index, com.zoho.shapes.ParagraphProtos.Paragraph.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public java.util.List<com.zoho.shapes.ParagraphProtos.Paragraph.Builder> 
           getParasBuilderList() {
        return getParasFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.ParagraphProtos.Paragraph, com.zoho.shapes.ParagraphProtos.Paragraph.Builder, com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder> 
          getParasFieldBuilder() {
        if (parasBuilder_ == null) {
          parasBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.ParagraphProtos.Paragraph, com.zoho.shapes.ParagraphProtos.Paragraph.Builder, com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder>(
                  paras_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          paras_ = null;
        }
        return parasBuilder_;
      }

      private java.lang.Object datafieldId_ = "";

      /**
       * <code>optional string datafieldId = 4;</code>
       * @return Whether the datafieldId field is set.
       */
      public boolean hasDatafieldId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string datafieldId = 4;</code>
       * @return The datafieldId.
       */
      public java.lang.String getDatafieldId() {
        java.lang.Object ref = datafieldId_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          datafieldId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string datafieldId = 4;</code>
       * @return The bytes for datafieldId.
       */
      public com.show.protobuf.ByteString
          getDatafieldIdBytes() {
        java.lang.Object ref = datafieldId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          datafieldId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string datafieldId = 4;</code>
       * @param value The datafieldId to set.
       * @return This builder for chaining.
       */
      public Builder setDatafieldId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        datafieldId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string datafieldId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDatafieldId() {
        datafieldId_ = getDefaultInstance().getDatafieldId();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string datafieldId = 4;</code>
       * @param value The bytes for datafieldId to set.
       * @return This builder for chaining.
       */
      public Builder setDatafieldIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        datafieldId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private java.lang.Object textbodyId_ = "";

      /**
       * <code>optional string textbodyId = 5;</code>
       * @return Whether the textbodyId field is set.
       */
      public boolean hasTextbodyId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string textbodyId = 5;</code>
       * @return The textbodyId.
       */
      public java.lang.String getTextbodyId() {
        java.lang.Object ref = textbodyId_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          textbodyId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string textbodyId = 5;</code>
       * @return The bytes for textbodyId.
       */
      public com.show.protobuf.ByteString
          getTextbodyIdBytes() {
        java.lang.Object ref = textbodyId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          textbodyId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string textbodyId = 5;</code>
       * @param value The textbodyId to set.
       * @return This builder for chaining.
       */
      public Builder setTextbodyId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        textbodyId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional string textbodyId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTextbodyId() {
        textbodyId_ = getDefaultInstance().getTextbodyId();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>optional string textbodyId = 5;</code>
       * @param value The bytes for textbodyId to set.
       * @return This builder for chaining.
       */
      public Builder setTextbodyIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        textbodyId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private TextBoxDef textBoxDef_;
      private com.show.protobuf.SingleFieldBuilderV3<
          TextBoxDef, TextBoxDef.Builder, TextBoxDefOrBuilder> textBoxDefBuilder_;

      /**
       * <code>optional .com.zoho.shapes.TextBody.TextBoxDef textBoxDef = 6;</code>
       * @return Whether the textBoxDef field is set.
       */
      public boolean hasTextBoxDef() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody.TextBoxDef textBoxDef = 6;</code>
       * @return The textBoxDef.
       */
      public com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef getTextBoxDef() {
        if (textBoxDefBuilder_ == null) {
          return textBoxDef_ == null ? com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.getDefaultInstance() : textBoxDef_;
        } else {
          return textBoxDefBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody.TextBoxDef textBoxDef = 6;</code>
       */
      public Builder setTextBoxDef(com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef value) {
        if (textBoxDefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          textBoxDef_ = value;
        } else {
          textBoxDefBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody.TextBoxDef textBoxDef = 6;</code>
       */
      public Builder setTextBoxDef(
          com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.Builder builderForValue) {
        if (textBoxDefBuilder_ == null) {
          textBoxDef_ = builderForValue.build();
        } else {
          textBoxDefBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody.TextBoxDef textBoxDef = 6;</code>
       */
      public Builder mergeTextBoxDef(com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef value) {
        if (textBoxDefBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            textBoxDef_ != null &&
            textBoxDef_ != com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.getDefaultInstance()) {
            getTextBoxDefBuilder().mergeFrom(value);
          } else {
            textBoxDef_ = value;
          }
        } else {
          textBoxDefBuilder_.mergeFrom(value);
        }
        if (textBoxDef_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody.TextBoxDef textBoxDef = 6;</code>
       */
      public Builder clearTextBoxDef() {
        bitField0_ = (bitField0_ & ~0x00000020);
        textBoxDef_ = null;
        if (textBoxDefBuilder_ != null) {
          textBoxDefBuilder_.dispose();
          textBoxDefBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody.TextBoxDef textBoxDef = 6;</code>
       */
      public com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.Builder getTextBoxDefBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getTextBoxDefFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody.TextBoxDef textBoxDef = 6;</code>
       */
      public com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDefOrBuilder getTextBoxDefOrBuilder() {
        if (textBoxDefBuilder_ != null) {
          return textBoxDefBuilder_.getMessageOrBuilder();
        } else {
          return textBoxDef_ == null ?
              com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.getDefaultInstance() : textBoxDef_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody.TextBoxDef textBoxDef = 6;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef, com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.Builder, com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDefOrBuilder> 
          getTextBoxDefFieldBuilder() {
        if (textBoxDefBuilder_ == null) {
          textBoxDefBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef, com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDef.Builder, com.zoho.shapes.TextBodyProtos.TextBody.TextBoxDefOrBuilder>(
                  getTextBoxDef(),
                  getParentForChildren(),
                  isClean());
          textBoxDef_ = null;
        }
        return textBoxDefBuilder_;
      }

      private java.util.List<TextTranslation> textTranslation_ =
        java.util.Collections.emptyList();
      private void ensureTextTranslationIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          textTranslation_ = new java.util.ArrayList<com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation>(textTranslation_);
          bitField0_ |= 0x00000040;
         }
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          TextTranslation, TextTranslation.Builder, TextTranslationOrBuilder> textTranslationBuilder_;


      /**
       * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
       */
      public java.util.List<com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation> getTextTranslationList() {
        if (textTranslationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(textTranslation_);
        } else {
          return textTranslationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
       */
      public int getTextTranslationCount() {
        if (textTranslationBuilder_ == null) {
          return textTranslation_.size();
        } else {
          return textTranslationBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
       */
      public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation getTextTranslation(int index) {
        if (textTranslationBuilder_ == null) {
          return textTranslation_.get(index);
        } else {
          return textTranslationBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
       */
      public Builder setTextTranslation(
          int index, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation value) {
        if (textTranslationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTextTranslationIsMutable();
          textTranslation_.set(index, value);
          onChanged();
        } else {
          textTranslationBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
       */
      public Builder setTextTranslation(
          int index, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.Builder builderForValue) {
        if (textTranslationBuilder_ == null) {
          ensureTextTranslationIsMutable();
          textTranslation_.set(index, builderForValue.build());
          onChanged();
        } else {
          textTranslationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
       */
      public Builder addTextTranslation(com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation value) {
        if (textTranslationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTextTranslationIsMutable();
          textTranslation_.add(value);
          onChanged();
        } else {
          textTranslationBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
       */
      public Builder addTextTranslation(
          int index, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation value) {
        if (textTranslationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTextTranslationIsMutable();
          textTranslation_.add(index, value);
          onChanged();
        } else {
          textTranslationBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
       */
      public Builder addTextTranslation(
          com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.Builder builderForValue) {
        if (textTranslationBuilder_ == null) {
          ensureTextTranslationIsMutable();
          textTranslation_.add(builderForValue.build());
          onChanged();
        } else {
          textTranslationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
       */
      public Builder addTextTranslation(
          int index, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.Builder builderForValue) {
        if (textTranslationBuilder_ == null) {
          ensureTextTranslationIsMutable();
          textTranslation_.add(index, builderForValue.build());
          onChanged();
        } else {
          textTranslationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
       */
      public Builder addAllTextTranslation(
          java.lang.Iterable<? extends com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation> values) {
        if (textTranslationBuilder_ == null) {
          ensureTextTranslationIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, textTranslation_);
          onChanged();
        } else {
          textTranslationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
       */
      public Builder clearTextTranslation() {
        if (textTranslationBuilder_ == null) {
          textTranslation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          textTranslationBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
       */
      public Builder removeTextTranslation(int index) {
        if (textTranslationBuilder_ == null) {
          ensureTextTranslationIsMutable();
          textTranslation_.remove(index);
          onChanged();
        } else {
          textTranslationBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
       */
      public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.Builder getTextTranslationBuilder(
          int index) {
        return getTextTranslationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
       */
      public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslationOrBuilder getTextTranslationOrBuilder(
          int index) {
        if (textTranslationBuilder_ == null) {
          return textTranslation_.get(index);  } else {
          return textTranslationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
       */
      public java.util.List<? extends com.zoho.shapes.TextBodyProtos.TextBody.TextTranslationOrBuilder> 
           getTextTranslationOrBuilderList() {
        if (textTranslationBuilder_ != null) {
          return textTranslationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(textTranslation_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
       */
      public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.Builder addTextTranslationBuilder() {
        return getTextTranslationFieldBuilder().addBuilder(
            com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
       */
      public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.Builder addTextTranslationBuilder(
          int index) {
        return getTextTranslationFieldBuilder().addBuilder(
            index, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody.TextTranslation textTranslation = 7;</code>
       */
      public java.util.List<com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.Builder> 
           getTextTranslationBuilderList() {
        return getTextTranslationFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.Builder, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslationOrBuilder> 
          getTextTranslationFieldBuilder() {
        if (textTranslationBuilder_ == null) {
          textTranslationBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.Builder, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslationOrBuilder>(
                  textTranslation_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          textTranslation_ = null;
        }
        return textTranslationBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }
    private static final com.show.protobuf.Parser<TextBody>
        PARSER = new com.show.protobuf.AbstractParser<TextBody>() {
      @java.lang.Override
      public TextBody parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<TextBody> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<TextBody> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.shapes.TextBodyProtos.TextBody getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    private TextBoxPropsProtos.TextBoxProps props_;

    @SuppressWarnings("serial")
    private java.util.List<ParaStyleProtos.ParaStyle> listStyles_;

    @SuppressWarnings("serial")
    private java.util.List<ParagraphProtos.Paragraph> paras_;

    private volatile java.lang.Object datafieldId_ = "";

    private volatile java.lang.Object textbodyId_ = "";

    private TextBoxDef textBoxDef_;

    @SuppressWarnings("serial")
    private java.util.List<TextTranslation> textTranslation_;

  }
    private static final Descriptors.Descriptor internal_static_com_zoho_shapes_TextBody_TextBoxDef_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_TextBody_TextBoxDef_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_zoho_shapes_TextBody_TextTranslation_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_TextBody_TextTranslation_fieldAccessorTable;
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
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_TranslatedParas_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_TranslatedParas_fieldAccessorTable;

    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_TextBody_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_TextBody_fieldAccessorTable;

    public static com.show.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u000etextbody.proto\u0012\u000fcom.zoho.shapes\u001a\u0012textboxprops.proto\u001a\u000fparastyle.proto\u001a\u000fparagraph.proto\u001a\u0011pointonpath.proto\u001a\u000fdimension.proto\"\u0097\u0016\n\bTextBody\u00121\n\u0005props\u0018\u0001 \u0001(\u000b2\u001d.com.zoho.shapes.TextBoxPropsH\0\u0088\u0001\u0001\u0012.\n\nlistStyles\u0018\u0002 \u0003(\u000b2\u001a.com.zoho.shapes.ParaStyle\u0012)\n\u0005paras\u0018\u0003 \u0003(\u000b2\u001a.com.zoho.shapes.Paragraph\u0012\u0018\n\u000bdatafieldId\u0018\u0004 \u0001(\tH\u0001\u0088\u0001\u0001\u0012\u0017\n\ntextbodyId\u0018\u0005 \u0001(\tH\u0002\u0088\u0001\u0001\u0012=\n\ntextBoxDef\u0018\u0006 \u0001(\u000b2$.com.zoho.shapes.TextBody.TextBoxDefH\u0003\u0088\u0001\u0001\u0012B\n\u000ftextTranslation\u0018\u0007 \u0003(\u000b2).com.zoho.shapes.TextBody.TextTranslation\u001a\u00f4\n\n\nTextBoxDef\u0012J\n\u000btextBoxType\u0018\u0001 \u0001(\u000e20.com.zoho.shapes.TextBody.TextBoxDef.TextBoxTypeH\0\u0088\u0001\u0001\u0012G\n\u0006preset\u0018\u0002 \u0001(\u000b22.com.zoho.shapes.TextBody.TextBoxDef.PresetTextBoxH\u0001\u0088\u0001\u0001\u0012G\n\u0006custom\u0018\u0003 \u0001(\u000b22.com.zoho.shapes.TextBody.TextBoxDef.customTextBoxH\u0002\u0088\u0001\u0001\u001a-\n\rPresetTextBox\u0012\u0012\n\u0005index\u0018\u0001 \u0001(\u0005H\0\u0088\u0001\u0001B\b\n\u0006_index\u001a\u00e3\u0007\n\rcustomTextBox\u0012j\n\u0014textBoxPlacementType\u0018\u0001 \u0001(\u000e2G.com.zoho.shapes.TextBody.TextBoxDef.customTextBox.TextBoxPlacementTypeH\0\u0088\u0001\u0001\u0012,\n\u0003dim\u0018\u0002 \u0001(\u000b2\u001a.com.zoho.common.DimensionH\u0001\u0088\u0001\u0001\u0012f\n\u000etextBoxPosType\u0018\u0003 \u0001(\u000e2I.com.zoho.shapes.TextBody.TextBoxDef.customTextBox.TextBoxPositioningTypeH\u0002\u0088\u0001\u0001\u00126\n\u000bpointOnPath\u0018\u0004 \u0001(\u000b2\u001c.com.zoho.shapes.PointOnPathH\u0003\u0088\u0001\u0001\u0012Q\n\u0004side\u0018\u0005 \u0001(\u000e2>.com.zoho.shapes.TextBody.TextBoxDef.customTextBox.TextBoxSideH\u0004\u0088\u0001\u0001\u0012\u000f\n\u0002dy\u0018\u0006 \u0001(\u0002H\u0005\u0088\u0001\u0001\u0012Z\n\frenderTextAs\u0018\u0007 \u0001(\u000e2?.com.zoho.shapes.TextBody.TextBoxDef.customTextBox.RenderTextAsH\u0006\u0088\u0001\u0001\"z\n\u0014TextBoxPlacementType\u0012!\n\u001dDEFAULT_TEXT_POSITIONING_TYPE\u0010\0\u0012\u0013\n\u000fBESIDE_THE_PATH\u0010\u0001\u0012\u0012\n\u000eALONG_THE_PATH\u0010\u0002\u0012\u0016\n\u0012ANY_WHERE_ON_SHAPE\u0010\u0003\"E\n\u000bTextBoxSide\u0012\u0015\n\u0011DEFAULT_TEXT_SIDE\u0010\0\u0012\b\n\u0004LEFT\u0010\u0001\u0012\t\n\u0005RIGHT\u0010\u0002\u0012\n\n\u0006CENTER\u0010\u0003\"i\n\u0016TextBoxPositioningType\u0012\u001c\n\u0018DEFAULT_TEXTBOX_POSITION\u0010\0\u0012\t\n\u0005START\u0010\u0001\u0012\u0007\n\u0003END\u0010\u0002\u0012\n\n\u0006MIDDLE\u0010\u0003\u0012\u0011\n\rPOINT_ON_PATH\u0010\u0004\"E\n\fRenderTextAs\u0012\u001a\n\u0016DEFAULT_TEXT_RENDERING\u0010\0\u0012\u000b\n\u0007NATURAL\u0010\u0001\u0012\f\n\bREADABLE\u0010\u0002B\u0017\n\u0015_textBoxPlacementTypeB\u0006\n\u0004_dimB\u0011\n\u000f_textBoxPosTypeB\u000e\n\f_pointOnPathB\u0007\n\u0005_sideB\u0005\n\u0003_dyB\u000f\n\r_renderTextAs\"M\n\u000bTextBoxType\u0012\u0014\n\u0010DEFAULT_TEXT_BOX\u0010\0\u0012\u0013\n\u000fPRESET_TEXT_BOX\u0010\u0001\u0012\u0013\n\u000fCUSTOM_TEXT_BOX\u0010\u0002B\u000e\n\f_textBoxTypeB\t\n\u0007_presetB\t\n\u0007_custom\u001a\u0097\b\n\u000fTextTranslation\u0012W\n\u000flanguageDetails\u0018\u0001 \u0001(\u000b29.com.zoho.shapes.TextBody.TextTranslation.LanguageDetailsH\0\u0088\u0001\u0001\u0012W\n\u000ftranslationType\u0018\u0002 \u0001(\u000e29.com.zoho.shapes.TextBody.TextTranslation.TranslationTypeH\u0001\u0088\u0001\u0001\u0012V\n\u000euserTranslated\u0018\u0003 \u0001(\u000b29.com.zoho.shapes.TextBody.TextTranslation.TranslationDataH\u0002\u0088\u0001\u0001\u0012V\n\u000eautoTranslated\u0018\u0004 \u0001(\u000b29.com.zoho.shapes.TextBody.TextTranslation.TranslationDataH\u0003\u0088\u0001\u0001\u001a\u009f\u0002\n\u000fLanguageDetails\u0012]\n\blanguage\u0018\u0001 \u0001(\u000e2F.com.zoho.shapes.TextBody.TextTranslation.LanguageDetails.LanguageCodeH\0\u0088\u0001\u0001\"\u009f\u0001\n\fLanguageCode\u0012\u0014\n\u0010UNKNOWN_LANGUAGE\u0010\0\u0012\u0006\n\u0002EN\u0010\u0001\u0012\u0006\n\u0002ES\u0010\u0002\u0012\u0006\n\u0002DE\u0010\u0003\u0012\u0006\n\u0002FR\u0010\u0004\u0012\u0006\n\u0002RU\u0010\u0005\u0012\u0006\n\u0002HI\u0010\u0006\u0012\u0006\n\u0002IT\u0010\u0007\u0012\u0006\n\u0002JA\u0010\b\u0012\u0006\n\u0002NL\u0010\t\u0012\u0006\n\u0002ID\u0010\n\u0012\t\n\u0005ZH_CN\u0010\u000b\u0012\u0006\n\u0002SV\u0010\f\u0012\u0006\n\u0002BG\u0010\r\u0012\u0006\n\u0002HR\u0010\u000e\u0012\u0006\n\u0002TA\u0010\u000fB\u000b\n\t_language\u001a\u00d8\u0001\n\u000fTranslationData\u0012b\n\u000ftranslatedParas\u0018\u0003 \u0003(\u000b2I.com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas\u001aa\n\u000fTranslatedParas\u0012\u001b\n\u000etranslatedText\u0018\u0001 \u0001(\tH\0\u0088\u0001\u0001\u0012\u0013\n\u0006paraId\u0018\u0002 \u0001(\tH\u0001\u0088\u0001\u0001B\u0011\n\u000f_translatedTextB\t\n\u0007_paraId\"W\n\u000fTranslationType\u0012\u001c\n\u0018UNKNOWN_TRANSLATION_TYPE\u0010\0\u0012\u0012\n\u000eAUTO_TRANSLATE\u0010\u0001\u0012\u0012\n\u000eUSER_TRANSLATE\u0010\u0002B\u0012\n\u0010_languageDetailsB\u0012\n\u0010_translationTypeB\u0011\n\u000f_userTranslatedB\u0011\n\u000f_autoTranslatedB\b\n\u0006_propsB\u000e\n\f_datafieldIdB\r\n\u000b_textbodyIdB\r\n\u000b_textBoxDefB!\n\u000fcom.zoho.shapesB\u000eTextBodyProtosb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        TextBoxPropsProtos.getDescriptor(),
                        ParaStyleProtos.getDescriptor(),
                        ParagraphProtos.getDescriptor(),
                        PointOnPathProtos.getDescriptor(),
                        DimensionProtos.getDescriptor()
                });
        internal_static_com_zoho_shapes_TextBody_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_zoho_shapes_TextBody_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_TextBody_descriptor,
                new String[]{"Props", "ListStyles", "Paras", "DatafieldId",
                        "TextbodyId", "TextBoxDef", "TextTranslation",});
        internal_static_com_zoho_shapes_TextBody_TextBoxDef_descriptor =
                internal_static_com_zoho_shapes_TextBody_descriptor.getNestedTypes().get(0);
        internal_static_com_zoho_shapes_TextBody_TextBoxDef_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_TextBody_TextBoxDef_descriptor,
                new String[]{"TextBoxType", "Preset", "Custom",});
        internal_static_com_zoho_shapes_TextBody_TextBoxDef_PresetTextBox_descriptor =
                internal_static_com_zoho_shapes_TextBody_TextBoxDef_descriptor.getNestedTypes().get(0);
        internal_static_com_zoho_shapes_TextBody_TextBoxDef_PresetTextBox_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_TextBody_TextBoxDef_PresetTextBox_descriptor,
                new String[]{"Index",});
        internal_static_com_zoho_shapes_TextBody_TextBoxDef_customTextBox_descriptor =
                internal_static_com_zoho_shapes_TextBody_TextBoxDef_descriptor.getNestedTypes().get(1);
        internal_static_com_zoho_shapes_TextBody_TextBoxDef_customTextBox_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_TextBody_TextBoxDef_customTextBox_descriptor,
                new String[]{"TextBoxPlacementType", "Dim", "TextBoxPosType",
                        "PointOnPath", "Side", "Dy", "RenderTextAs",});
        internal_static_com_zoho_shapes_TextBody_TextTranslation_descriptor =
                internal_static_com_zoho_shapes_TextBody_descriptor.getNestedTypes().get(1);
        internal_static_com_zoho_shapes_TextBody_TextTranslation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_TextBody_TextTranslation_descriptor,
                new String[]{"LanguageDetails", "TranslationType", "UserTranslated", "AutoTranslated",});
        internal_static_com_zoho_shapes_TextBody_TextTranslation_LanguageDetails_descriptor =
                internal_static_com_zoho_shapes_TextBody_TextTranslation_descriptor.getNestedTypes().get(0);
        internal_static_com_zoho_shapes_TextBody_TextTranslation_LanguageDetails_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_TextBody_TextTranslation_LanguageDetails_descriptor,
                new String[]{"Language",});
        internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_descriptor =
                internal_static_com_zoho_shapes_TextBody_TextTranslation_descriptor.getNestedTypes().get(1);
        internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_descriptor,
                new String[]{"TranslatedParas",});
        internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_TranslatedParas_descriptor =
                internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_descriptor.getNestedTypes().get(0);
        internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_TranslatedParas_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_TranslatedParas_descriptor,
                new String[]{"TranslatedText", "ParaId",});
        TextBoxPropsProtos.getDescriptor();
        ParaStyleProtos.getDescriptor();
        ParagraphProtos.getDescriptor();
        PointOnPathProtos.getDescriptor();
        DimensionProtos.getDescriptor();
    } //class TextBody

}
