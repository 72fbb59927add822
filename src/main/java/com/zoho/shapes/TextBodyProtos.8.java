package com.zoho.shapes;

import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.Message;

public final class TextBodyProtos {
  public static final class TextBody extends
      GeneratedMessageV3 implements
      TextBodyOrBuilder {

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        TextBodyOrBuilder {

      private int bitField0_;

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


      private java.lang.Object datafieldId_ = "";

      private java.lang.Object textbodyId_ = "";

      private TextBoxDef textBoxDef_;
      private com.show.protobuf.SingleFieldBuilderV3<
          TextBoxDef, TextBoxDef.Builder, TextBoxDefOrBuilder> textBoxDefBuilder_;

      private java.util.List<TextTranslation> textTranslation_ =
        java.util.Collections.emptyList();

      private com.show.protobuf.RepeatedFieldBuilderV3<
          TextTranslation, TextTranslation.Builder, TextTranslationOrBuilder> textTranslationBuilder_;

    }

    private int bitField0_;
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

}
