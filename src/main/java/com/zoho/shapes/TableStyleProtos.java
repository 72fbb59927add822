package com.zoho.shapes;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class TableStyleProtos {

  public static final class TableStyle extends GeneratedMessageV3
      implements
      TableStyleOrBuilder {
    
    private int bitField0_;
    
    public interface TableCellTextStyleOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>optional .FontReference fontRef = 1;</code>
       * @return Whether the fontRef field is set.
       */
      boolean hasFontRef();
      /**
       * <code>optional .FontReference fontRef = 1;</code>
       * @return The fontRef.
       */
      FontReferenceProtos.FontReference getFontRef();
      /**
       * <code>optional .FontReference fontRef = 1;</code>
       */
      FontReferenceProtos.FontReferenceOrBuilder getFontRefOrBuilder();

      /**
       * <code>optional .Font font = 2;</code>
       * @return Whether the font field is set.
       */
      boolean hasFont();
      /**
       * <code>optional .Font font = 2;</code>
       * @return The font.
       */
      FontProtos.Font getFont();
      /**
       * <code>optional .Font font = 2;</code>
       */
      FontProtos.FontOrBuilder getFontOrBuilder();

      /**
       * <code>optional .Color color = 3;</code>
       * @return Whether the color field is set.
       */
      boolean hasColor();
      /**
       * <code>optional .Color color = 3;</code>
       * @return The color.
       */
      ColorProtos.Color getColor();
      /**
       * <code>optional .Color color = 3;</code>
       */
      ColorProtos.ColorOrBuilder getColorOrBuilder();

      /**
       * <code>optional bool bold = 4;</code>
       * @return Whether the bold field is set.
       */
      boolean hasBold();
      /**
       * <code>optional bool bold = 4;</code>
       * @return The bold.
       */
      boolean getBold();

      /**
       * <code>optional bool italic = 5;</code>
       * @return Whether the italic field is set.
       */
      boolean hasItalic();
      /**
       * <code>optional bool italic = 5;</code>
       * @return The italic.
       */
      boolean getItalic();

      /**
       * <code>optional float size = 6;</code>
       * @return Whether the size field is set.
       */
      boolean hasSize();
      /**
       * <code>optional float size = 6;</code>
       * @return The size.
       */
      float getSize();

      /**
       * <code>optional .ParaStyle paraStyle = 7;</code>
       * @return Whether the paraStyle field is set.
       */
      boolean hasParaStyle();
      /**
       * <code>optional .ParaStyle paraStyle = 7;</code>
       * @return The paraStyle.
       */
      ParaStyleProtos.ParaStyle getParaStyle();
      /**
       * <code>optional .ParaStyle paraStyle = 7;</code>
       */
      ParaStyleProtos.ParaStyleOrBuilder getParaStyleOrBuilder();
    }

    public static final class TableCellTextStyle extends
        GeneratedMessageV3 implements
        TableCellTextStyleOrBuilder {
      /**
       * Presence mask, one bit per optional field: 0x01 fontRef, 0x02 font, 0x04 color, 0x08 bold,
       * 0x10 italic, 0x20 size, 0x40 paraStyle. The scalar fields hold their defaults when the bit
       * is clear, so only this mask tells an explicit false or 0 apart from an unset field.
       */
      private int bitField0_;
      private FontReferenceProtos.FontReference fontRef_;
      private FontProtos.Font font_;
      private ColorProtos.Color color_;
      private boolean bold_ = false;
      private boolean italic_ = false;
      private float size_ = 0.0F;
      private ParaStyleProtos.ParaStyle paraStyle_;
      
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          TableCellTextStyleOrBuilder {
        
        /**
         * Same bit layout as the message's presence mask. buildPartial0 copies it field by field.
         */
        private int bitField0_;

        private FontReferenceProtos.FontReference fontRef_;
        private SingleFieldBuilderV3<
            FontReferenceProtos.FontReference, FontReferenceProtos.FontReference.Builder, FontReferenceProtos.FontReferenceOrBuilder> fontRefBuilder_;

        private FontProtos.Font font_;
        private SingleFieldBuilderV3<
            FontProtos.Font, FontProtos.Font.Builder, FontProtos.FontOrBuilder> fontBuilder_;

        private ColorProtos.Color color_;
        private SingleFieldBuilderV3<
            ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder> colorBuilder_;

        private boolean bold_ ;
        private boolean italic_ ;
        private float size_;
        private ParaStyleProtos.ParaStyle paraStyle_;
        private SingleFieldBuilderV3<
            ParaStyleProtos.ParaStyle, ParaStyleProtos.ParaStyle.Builder, ParaStyleProtos.ParaStyleOrBuilder> paraStyleBuilder_;


        /**
         * Copies into the result only the fields whose presence bit is set here, and ORs those
         * same bits into the result's mask. Unset fields keep the result's defaults, so has*() on
         * the built message matches has*() on this builder. Example: a mask of 0x00000009 copies
         * fontRef and bold and leaves the other five fields untouched.
         */
        private void buildPartial0(TableCellTextStyle result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Once a nested field builder exists, it holds the current value and fontRef_ has been
            // nulled, so the value must be built from the builder rather than read from the plain
            // field.
            result.fontRef_ = fontRefBuilder_ == null
                ? fontRef_
                : fontRefBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.font_ = fontBuilder_ == null
                ? font_
                : fontBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.color_ = colorBuilder_ == null
                ? color_
                : colorBuilder_.build();
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.bold_ = bold_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.italic_ = italic_;
            to_bitField0_ |= 0x00000010;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            result.size_ = size_;
            to_bitField0_ |= 0x00000020;
          }
          if (((from_bitField0_ & 0x00000040) != 0)) {
            result.paraStyle_ = paraStyleBuilder_ == null
                ? paraStyle_
                : paraStyleBuilder_.build();
            to_bitField0_ |= 0x00000040;
          }
          // Uses OR rather than plain assignment so that bits already set on the result are kept.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.show.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.show.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof TableCellTextStyle) {
            return mergeFrom((TableCellTextStyle)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(TableCellTextStyle other) {
          // Merging the shared default instance would change nothing, so it returns early.
          if (other == TableCellTextStyle.getDefaultInstance()) return this;
          // Message fields merge recursively, while the scalar fields below simply overwrite. A
          // field the other message does not set is left as it is here.
          if (other.hasFontRef()) {
            mergeFontRef(other.getFontRef());
          }
          if (other.hasFont()) {
            mergeFont(other.getFont());
          }
          if (other.hasColor()) {
            mergeColor(other.getColor());
          }
          if (other.hasBold()) {
            setBold(other.getBold());
          }
          if (other.hasItalic()) {
            setItalic(other.getItalic());
          }
          if (other.hasSize()) {
            setSize(other.getSize());
          }
          if (other.hasParaStyle()) {
            mergeParaStyle(other.getParaStyle());
          }
          // Unknown fields from the other message are kept as well, so data from newer schemas is
          // not lost.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          if (hasFontRef()) {
            if (!getFontRef().isInitialized()) {
              return false;
            }
          }
          if (hasFont()) {
            if (!getFont().isInitialized()) {
              return false;
            }
          }
          if (hasColor()) {
            if (!getColor().isInitialized()) {
              return false;
            }
          }
          if (hasParaStyle()) {
            if (!getParaStyle().isInitialized()) {
              return false;
            }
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
              // Each tag is (field number << 3) | wire type. Examples: 10 = 1<<3|2, a
              // length-delimited fontRef; 32 = 4<<3|0, a varint bold; 53 = 6<<3|5, a 32-bit fixed
              // float for size.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 marks the end of the input, or of the enclosing length-limited
                // message.
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Parses straight into the nested builder, so a field that repeats on the wire
                  // merges into the earlier value instead of replacing it. This follows protobuf's
                  // rule for message fields.
                  input.readMessage(
                      getFontRefFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      getFontFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  input.readMessage(
                      getColorFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 32: {
                  // For scalar fields the last occurrence on the wire wins.
                  bold_ = input.readBool();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
                case 40: {
                  italic_ = input.readBool();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
                case 53: {
                  size_ = input.readFloat();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 53
                case 58: {
                  input.readMessage(
                      getParaStyleFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000040;
                  break;
                } // case 58
                default: {
                  // Fields with unrecognised tags are kept as unknown fields, so they survive a
                  // re-serialise. A false return means an end-group tag was read, and that stops
                  // this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // Reports the underlying I/O failure rather than the protobuf wrapper. Fields read
            // before the failure stay merged into this builder.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so listeners are told about any fields that were
            // already merged.
            onChanged();
          } // finally
          return this;
        }

        /**
         * <code>optional .FontReference fontRef = 1;</code>
         * @return Whether the fontRef field is set.
         */
        public boolean hasFontRef() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .FontReference fontRef = 1;</code>
         * @return The fontRef.
         */
        public FontReferenceProtos.FontReference getFontRef() {
          // Returns the shared default instance when the field is unset, never null. Use
          // hasFontRef() to tell the two cases apart.
          if (fontRefBuilder_ == null) {
            return fontRef_ == null ? FontReferenceProtos.FontReference.getDefaultInstance() : fontRef_;
          } else {
            return fontRefBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .FontReference fontRef = 1;</code>
         */
        public Builder setFontRef(FontReferenceProtos.FontReference value) {
          // A null value is rejected only on the plain-field path. Once a nested builder exists,
          // null handling is left to SingleFieldBuilderV3.
          if (fontRefBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            fontRef_ = value;
          } else {
            fontRefBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .FontReference fontRef = 1;</code>
         */
        public Builder setFontRef(
            FontReferenceProtos.FontReference.Builder builderForValue) {
          if (fontRefBuilder_ == null) {
            // The builder is built at once, so later edits to builderForValue are not reflected in
            // this field.
            fontRef_ = builderForValue.build();
          } else {
            fontRefBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .FontReference fontRef = 1;</code>
         */
        public Builder mergeFontRef(FontReferenceProtos.FontReference value) {
          // Merges field by field only when a non-default value is already present. Otherwise the
          // incoming value is taken as the new value.
          if (fontRefBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              fontRef_ != null &&
              fontRef_ != FontReferenceProtos.FontReference.getDefaultInstance()) {
              getFontRefBuilder().mergeFrom(value);
            } else {
              fontRef_ = value;
            }
          } else {
            fontRefBuilder_.mergeFrom(value);
          }
          if (fontRef_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .FontReference fontRef = 1;</code>
         */
        public Builder clearFontRef() {
          // Clearing the bit alone is not enough: the value and any nested builder are dropped as
          // well, so a later getter returns the default instance.
          bitField0_ = (bitField0_ & ~0x00000001);
          fontRef_ = null;
          if (fontRefBuilder_ != null) {
            // Detaches the nested builder from this parent, so edits made through a builder handed
            // out earlier no longer reach this message.
            fontRefBuilder_.dispose();
            fontRefBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .FontReference fontRef = 1;</code>
         */
        public FontReferenceProtos.FontReference.Builder getFontRefBuilder() {
          // Marks the field as present even if the caller never changes the returned builder.
          // Merely fetching it makes hasFontRef() true, and the field is then serialised.
          bitField0_ |= 0x00000001;
          onChanged();
          return getFontRefFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .FontReference fontRef = 1;</code>
         */
        public FontReferenceProtos.FontReferenceOrBuilder getFontRefOrBuilder() {
          // Returns a live view when a nested builder exists, so the result can change as that
          // builder is edited.
          if (fontRefBuilder_ != null) {
            return fontRefBuilder_.getMessageOrBuilder();
          } else {
            return fontRef_ == null ?
                FontReferenceProtos.FontReference.getDefaultInstance() : fontRef_;
          }
        }
        /**
         * <code>optional .FontReference fontRef = 1;</code>
         */
        private SingleFieldBuilderV3<
            FontReferenceProtos.FontReference, FontReferenceProtos.FontReference.Builder, FontReferenceProtos.FontReferenceOrBuilder> 
            getFontRefFieldBuilder() {
          // Created lazily from the current value. After this point the nested builder owns the
          // value, and fontRef_ is nulled so the field is held in only one place.
          if (fontRefBuilder_ == null) {
            fontRefBuilder_ = new SingleFieldBuilderV3<
                FontReferenceProtos.FontReference, FontReferenceProtos.FontReference.Builder, FontReferenceProtos.FontReferenceOrBuilder>(
                    getFontRef(),
                    getParentForChildren(),
                    isClean());
            fontRef_ = null;
          }
          return fontRefBuilder_;
        }

        /**
         * <code>optional .Font font = 2;</code>
         * @return Whether the font field is set.
         */
        public boolean hasFont() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .Font font = 2;</code>
         * @return The font.
         */
        public FontProtos.Font getFont() {
          if (fontBuilder_ == null) {
            return font_ == null ? FontProtos.Font.getDefaultInstance() : font_;
          } else {
            return fontBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .Font font = 2;</code>
         */
        public Builder setFont(FontProtos.Font value) {
          if (fontBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            font_ = value;
          } else {
            fontBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Font font = 2;</code>
         */
        public Builder setFont(
            FontProtos.Font.Builder builderForValue) {
          if (fontBuilder_ == null) {
            font_ = builderForValue.build();
          } else {
            fontBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Font font = 2;</code>
         */
        public Builder mergeFont(FontProtos.Font value) {
          // Uses the same merge rule as fontRef: merge into a present non-default value, otherwise
          // replace.
          if (fontBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              font_ != null &&
              font_ != FontProtos.Font.getDefaultInstance()) {
              getFontBuilder().mergeFrom(value);
            } else {
              font_ = value;
            }
          } else {
            fontBuilder_.mergeFrom(value);
          }
          if (font_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .Font font = 2;</code>
         */
        public Builder clearFont() {
          // Drops the value and disposes the nested builder, as clearFontRef does.
          bitField0_ = (bitField0_ & ~0x00000002);
          font_ = null;
          if (fontBuilder_ != null) {
            fontBuilder_.dispose();
            fontBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .Font font = 2;</code>
         */
        public FontProtos.Font.Builder getFontBuilder() {
          // Fetching this builder marks font as present.
          bitField0_ |= 0x00000002;
          onChanged();
          return getFontFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Font font = 2;</code>
         */
        public FontProtos.FontOrBuilder getFontOrBuilder() {
          if (fontBuilder_ != null) {
            return fontBuilder_.getMessageOrBuilder();
          } else {
            return font_ == null ?
                FontProtos.Font.getDefaultInstance() : font_;
          }
        }
        /**
         * <code>optional .Font font = 2;</code>
         */
        private SingleFieldBuilderV3<
            FontProtos.Font, FontProtos.Font.Builder, FontProtos.FontOrBuilder> 
            getFontFieldBuilder() {
          // Once created, fontBuilder_ is the only holder of the value and font_ stays null.
          if (fontBuilder_ == null) {
            fontBuilder_ = new SingleFieldBuilderV3<
                FontProtos.Font, FontProtos.Font.Builder, FontProtos.FontOrBuilder>(
                    getFont(),
                    getParentForChildren(),
                    isClean());
            font_ = null;
          }
          return fontBuilder_;
        }

        /**
         * <code>optional .Color color = 3;</code>
         * @return Whether the color field is set.
         */
        public boolean hasColor() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .Color color = 3;</code>
         * @return The color.
         */
        public ColorProtos.Color getColor() {
          if (colorBuilder_ == null) {
            return color_ == null ? ColorProtos.Color.getDefaultInstance() : color_;
          } else {
            return colorBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .Color color = 3;</code>
         */
        public Builder setColor(ColorProtos.Color value) {
          if (colorBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            color_ = value;
          } else {
            colorBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Color color = 3;</code>
         */
        public Builder setColor(
            ColorProtos.Color.Builder builderForValue) {
          if (colorBuilder_ == null) {
            color_ = builderForValue.build();
          } else {
            colorBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Color color = 3;</code>
         */
        public Builder mergeColor(ColorProtos.Color value) {
          // Uses the same merge rule as fontRef: merge into a present non-default value, otherwise
          // replace.
          if (colorBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0) &&
              color_ != null &&
              color_ != ColorProtos.Color.getDefaultInstance()) {
              getColorBuilder().mergeFrom(value);
            } else {
              color_ = value;
            }
          } else {
            colorBuilder_.mergeFrom(value);
          }
          if (color_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .Color color = 3;</code>
         */
        public Builder clearColor() {
          bitField0_ = (bitField0_ & ~0x00000004);
          color_ = null;
          if (colorBuilder_ != null) {
            colorBuilder_.dispose();
            colorBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .Color color = 3;</code>
         */
        public ColorProtos.Color.Builder getColorBuilder() {
          // Fetching this builder marks color as present.
          bitField0_ |= 0x00000004;
          onChanged();
          return getColorFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Color color = 3;</code>
         */
        public ColorProtos.ColorOrBuilder getColorOrBuilder() {
          if (colorBuilder_ != null) {
            return colorBuilder_.getMessageOrBuilder();
          } else {
            return color_ == null ?
                ColorProtos.Color.getDefaultInstance() : color_;
          }
        }
        /**
         * <code>optional .Color color = 3;</code>
         */
        private SingleFieldBuilderV3<
            ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder> 
            getColorFieldBuilder() {
          // Once created, colorBuilder_ is the only holder of the value and color_ stays null.
          if (colorBuilder_ == null) {
            colorBuilder_ = new SingleFieldBuilderV3<
                ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>(
                    getColor(),
                    getParentForChildren(),
                    isClean());
            color_ = null;
          }
          return colorBuilder_;
        }

        /**
         * <code>optional bool bold = 4;</code>
         * @return Whether the bold field is set.
         */
        @Override
        public boolean hasBold() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional bool bold = 4;</code>
         * @return The bold.
         */
        @Override
        public boolean getBold() {
          return bold_;
        }
        /**
         * <code>optional bool bold = 4;</code>
         * @param value The bold to set.
         * @return This builder for chaining.
         */
        public Builder setBold(boolean value) {

          // Setting false still marks the field present, so an explicit false is kept on the wire.
          bold_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool bold = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBold() {
          bitField0_ = (bitField0_ & ~0x00000008);
          // Resets to the proto default. hasBold() now reports false even though the value reads
          // the same as an explicit false.
          bold_ = false;
          onChanged();
          return this;
        }

        /**
         * <code>optional bool italic = 5;</code>
         * @return Whether the italic field is set.
         */
        @Override
        public boolean hasItalic() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool italic = 5;</code>
         * @return The italic.
         */
        @Override
        public boolean getItalic() {
          return italic_;
        }
        /**
         * <code>optional bool italic = 5;</code>
         * @param value The italic to set.
         * @return This builder for chaining.
         */
        public Builder setItalic(boolean value) {

          // Setting false still marks the field present.
          italic_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool italic = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearItalic() {
          bitField0_ = (bitField0_ & ~0x00000010);
          italic_ = false;
          onChanged();
          return this;
        }

        /**
         * <code>optional float size = 6;</code>
         * @return Whether the size field is set.
         */
        @Override
        public boolean hasSize() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional float size = 6;</code>
         * @return The size.
         */
        @Override
        public float getSize() {
          return size_;
        }
        /**
         * <code>optional float size = 6;</code>
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(float value) {

          // Any float is accepted, including 0, negatives and NaN. The presence bit is what
          // records that the value was set.
          size_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * <code>optional float size = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSize() {
          bitField0_ = (bitField0_ & ~0x00000020);
          // Resets to 0 and clears presence. An explicit 0 set through setSize stays
          // distinguishable through hasSize().
          size_ = 0F;
          onChanged();
          return this;
        }

        /**
         * <code>optional .ParaStyle paraStyle = 7;</code>
         * @return Whether the paraStyle field is set.
         */
        @Override
        public boolean hasParaStyle() {
          return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .ParaStyle paraStyle = 7;</code>
         * @return The paraStyle.
         */
        @Override
        public ParaStyleProtos.ParaStyle getParaStyle() {
          if (paraStyleBuilder_ == null) {
            return paraStyle_ == null ? ParaStyleProtos.ParaStyle.getDefaultInstance() : paraStyle_;
          } else {
            return paraStyleBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .ParaStyle paraStyle = 7;</code>
         */
        public Builder setParaStyle(ParaStyleProtos.ParaStyle value) {
          if (paraStyleBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            paraStyle_ = value;
          } else {
            paraStyleBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
        /**
         * <code>optional .ParaStyle paraStyle = 7;</code>
         */
        public Builder setParaStyle(
            ParaStyleProtos.ParaStyle.Builder builderForValue) {
          if (paraStyleBuilder_ == null) {
            paraStyle_ = builderForValue.build();
          } else {
            paraStyleBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
        /**
         * <code>optional .ParaStyle paraStyle = 7;</code>
         */
        public Builder mergeParaStyle(ParaStyleProtos.ParaStyle value) {
          // Uses the same merge rule as the other message fields: merge into a present non-default
          // value, otherwise replace.
          if (paraStyleBuilder_ == null) {
            if (((bitField0_ & 0x00000040) != 0) &&
              paraStyle_ != null &&
              paraStyle_ != ParaStyleProtos.ParaStyle.getDefaultInstance()) {
              getParaStyleBuilder().mergeFrom(value);
            } else {
              paraStyle_ = value;
            }
          } else {
            paraStyleBuilder_.mergeFrom(value);
          }
          if (paraStyle_ != null) {
            bitField0_ |= 0x00000040;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .ParaStyle paraStyle = 7;</code>
         */
        public Builder clearParaStyle() {
          // Drops the value and disposes the nested builder, as the other clear methods do.
          bitField0_ = (bitField0_ & ~0x00000040);
          paraStyle_ = null;
          if (paraStyleBuilder_ != null) {
            paraStyleBuilder_.dispose();
            paraStyleBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .ParaStyle paraStyle = 7;</code>
         */
        public ParaStyleProtos.ParaStyle.Builder getParaStyleBuilder() {
          // Fetching this builder marks paraStyle as present, even if the returned builder is
          // never changed.
          bitField0_ |= 0x00000040;
          onChanged();
          return getParaStyleFieldBuilder().getBuilder();
        }

      }
    }
  }

}
