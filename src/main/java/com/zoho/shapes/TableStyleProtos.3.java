package com.zoho.shapes;

import Show.Fields;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.VerticalAlignTypeProtos;

import java.io.IOException;

public final class TableStyleProtos {
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_TableStyle_TablePartStyle_fieldAccessorTable;

  
  /**
   * Protobuf type {@code com.zoho.shapes.TableStyle}
   */
  public  static final class TableStyle extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.TableStyle)
      TableStyleOrBuilder {
    private int bitField0_;

    private static final TableStyle DEFAULT_INSTANCE = new TableStyle();
  	
	    public interface TableBackgroundOrBuilder extends
	    // @@protoc_insertion_point(interface_extends:com.zoho.shapes.TableStyle.TableBackground)
	    	MessageOrBuilder {

	    boolean hasFill();
	    FillProtos.Fill getFill();
	    FillProtos.FillOrBuilder getFillOrBuilder();

	    boolean hasFillRef();
	    ReferenceProtos.Reference getFillRef();
	    ReferenceProtos.ReferenceOrBuilder getFillRefOrBuilder();

	    boolean hasEffects();
	    EffectsProtos.Effects getEffects();
	    EffectsProtos.EffectsOrBuilder getEffectsOrBuilder();
  	}
  

    public interface TablePartStyleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.zoho.shapes.TableStyle.TablePartStyle)
    	MessageOrBuilder {
    	
        boolean hasCellStyle();
        TableCellStyleProtos.TableCellStyle getCellStyle();
        TableCellStyleProtos.TableCellStyleOrBuilder getCellStyleOrBuilder();


        boolean hasCellTextStyle();
        TableCellTextStyle getCellTextStyle();
        TableCellTextStyleOrBuilder getCellTextStyleOrBuilder();


        boolean hasValign();
        VerticalAlignTypeProtos.VerticalAlignType getValign();


        boolean hasTextDir();
        Fields.TableField.TextDirection getTextDir();
    }

    public interface TableCellTextStyleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.zoho.shapes.TableStyle.TableCellTextStyle)
    	MessageOrBuilder {

        boolean hasFontRef();
        FontReferenceProtos.FontReference getFontRef();
        FontReferenceProtos.FontReferenceOrBuilder getFontRefOrBuilder();


        boolean hasFont();
        FontProtos.Font getFont();
        FontProtos.FontOrBuilder getFontOrBuilder();


        boolean hasColor();
        ColorProtos.Color getColor();
        ColorProtos.ColorOrBuilder getColorOrBuilder();


        boolean hasBold();
        boolean getBold();


        boolean hasItalic();
        boolean getItalic();


        boolean hasSize();
        float getSize();


        boolean hasParaStyle();
        ParaStyleProtos.ParaStyle getParaStyle();
        ParaStyleProtos.ParaStyleOrBuilder getParaStyleOrBuilder();
    }

    /**
     * Protobuf type {@code com.zoho.shapes.TableStyle.TablePartStyle}
     */
    public static final class TablePartStyle extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.TableStyle.TablePartStyle)
        TablePartStyleOrBuilder {

      private int bitField0_;
      private TableCellStyleProtos.TableCellStyle cellStyle_;

      private TableCellTextStyle cellTextStyle_;

      /**
       * Presence is tracked in bitField0_. A value of 1 here does not mean the field was set.
       */
      private int valign_ = 1;

      private int textDir_ = 0;

      /**
       * Protobuf type {@code com.zoho.shapes.TableStyle.TablePartStyle}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.TableStyle.TablePartStyle)
          TablePartStyleOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TablePartStyle_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TablePartStyle.class, Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a protobuf runtime switch. When it is on, both nested field
         * builders are created eagerly rather than on first use.
         */
        private void maybeForceBuilderInitialization() {
          if (TablePartStyle.alwaysUseFieldBuilders) {
            getCellStyleFieldBuilder();
            getCellTextStyleFieldBuilder();
          }
        }
        /**
         * Resets every field to its declared default and disposes the nested field builders, so
         * the next access starts fresh.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          cellStyle_ = null;
          if (cellStyleBuilder_ != null) {
            cellStyleBuilder_.dispose();
            cellStyleBuilder_ = null;
          }
          cellTextStyle_ = null;
          if (cellTextStyleBuilder_ != null) {
            cellTextStyleBuilder_.dispose();
            cellTextStyleBuilder_ = null;
          }
          valign_ = 1;
          textDir_ = 0;
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor;
        }

        @Override
        public TablePartStyle getDefaultInstanceForType() {
          return TablePartStyle.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this throws if a nested cell style or cell text style is not fully
         * initialized.
         */
        @Override
        public TablePartStyle build() {
          TablePartStyle result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public TablePartStyle buildPartial() {
          TablePartStyle result = new TablePartStyle(this);
          // Skips the copy when nothing is set, so the result keeps every default and an empty
          // presence mask.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies only the fields whose presence bits are set in the builder, then ORs those bits
         * into the result. Unset fields keep the message defaults: valign 1 and textDir 0.
         */
        private void buildPartial0(TablePartStyle result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // If a field builder is active, its build() gives the current nested message;
            // otherwise the plain field is used directly.
            result.cellStyle_ = cellStyleBuilder_ == null
                ? cellStyle_
                : cellStyleBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.cellTextStyle_ = cellTextStyleBuilder_ == null
                ? cellTextStyle_
                : cellTextStyleBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.valign_ = valign_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.textDir_ = textDir_;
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
          if (other instanceof TablePartStyle) {
            return mergeFrom((TablePartStyle)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(TablePartStyle other) {
          // Merging the shared default instance changes nothing, so it returns early without
          // firing onChanged.
          if (other == TablePartStyle.getDefaultInstance()) return this;
          if (other.hasCellStyle()) {
            mergeCellStyle(other.getCellStyle());
          }
          if (other.hasCellTextStyle()) {
            mergeCellTextStyle(other.getCellTextStyle());
          }
          if (other.hasValign()) {
            // Scalar enum fields are overwritten, not merged; the last value set wins.
            setValign(other.getValign());
          }
          if (other.hasTextDir()) {
            setTextDir(other.getTextDir());
          }
          // Unknown fields from the other message, such as undefined enum numbers, are appended to
          // this builder's unknown fields.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          if (hasCellStyle()) {
            if (!getCellStyle().isInitialized()) {
              return false;
            }
          }
          if (hasCellTextStyle()) {
            if (!getCellTextStyle().isInitialized()) {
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
          // A null registry is rejected up front, before any bytes are read from the input.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Tags are (field number << 3) | wire type. For example, 10 is field 1
              // length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint and 32 is
              // field 4 varint. Tag 0 means end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any unrecognised tag is kept among the unknown fields. A false return means an
                  // end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
                // A repeated field 1 in the stream is merged into the same nested builder instead
                // of replacing it.
                case 10: {
                  input.readMessage(
                      getCellStyleFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  input.readMessage(
                      getCellTextStyleFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 24: {
                  int tmpRaw = input.readEnum();
                  VerticalAlignTypeProtos.VerticalAlignType tmpValue =
                      VerticalAlignTypeProtos.VerticalAlignType.forNumber(tmpRaw);
                  // An enum number that this VerticalAlignType does not define is kept as an
                  // unknown varint under field 3. In that case valign_ and its presence bit stay
                  // untouched, so the value survives re-serialisation.
                  if (tmpValue == null) {
                    mergeUnknownVarintField(3, tmpRaw);
                  } else {
                    valign_ = tmpRaw;
                    bitField0_ |= 0x00000004;
                  }
                  break;
                }
                case 32: {
                  int tmpRaw = input.readEnum();
                  Fields.TableField.TextDirection tmpValue =
                      Fields.TableField.TextDirection.forNumber(tmpRaw);
                  // A TextDirection number that is not defined is kept as an unknown varint under
                  // field 4 rather than being dropped. hasTextDir() stays false.
                  if (tmpValue == null) {
                    mergeUnknownVarintField(4, tmpRaw);
                  } else {
                    textDir_ = tmpRaw;
                    bitField0_ |= 0x00000008;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Unwraps the exception so that a failure in the underlying stream surfaces as its
            // original IOException.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so any fields merged before the error are still
            // reported as changes.
            onChanged();
          }
          return this;
        }
        private int bitField0_;

        private TableCellStyleProtos.TableCellStyle cellStyle_;
        private SingleFieldBuilderV3<
            TableCellStyleProtos.TableCellStyle, TableCellStyleProtos.TableCellStyle.Builder, TableCellStyleProtos.TableCellStyleOrBuilder> cellStyleBuilder_;
        
        public boolean hasCellStyle() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        
        public TableCellStyleProtos.TableCellStyle getCellStyle() {
          if (cellStyleBuilder_ == null) {
            return cellStyle_ == null ? TableCellStyleProtos.TableCellStyle.getDefaultInstance() : cellStyle_;
          } else {
            return cellStyleBuilder_.getMessage();
          }
        }
        
        /**
         * A null value is only rejected here when no field builder is active; otherwise the null
         * check is left to setMessage.
         */
        public Builder setCellStyle(TableCellStyleProtos.TableCellStyle value) {
          if (cellStyleBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            cellStyle_ = value;
          } else {
            cellStyleBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        
        public Builder setCellStyle(
            TableCellStyleProtos.TableCellStyle.Builder builderForValue) {
          if (cellStyleBuilder_ == null) {
            cellStyle_ = builderForValue.build();
          } else {
            cellStyleBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        
        public Builder mergeCellStyle(TableCellStyleProtos.TableCellStyle value) {
          if (cellStyleBuilder_ == null) {
            // Merges into the existing cell style only if one is set and is not the shared default
            // instance. Otherwise the incoming value is stored as is, which avoids building a copy
            // just to merge into an empty message.
            if (((bitField0_ & 0x00000001) != 0) && cellStyle_ != null && cellStyle_ != TableCellStyleProtos.TableCellStyle.getDefaultInstance()) {
              getCellStyleBuilder().mergeFrom(value);
            } else {
              cellStyle_ = value;
            }
          } else {
            cellStyleBuilder_.mergeFrom(value);
          }
          // Only this branch tests cellStyle_, because getCellStyleBuilder() above nulls it on the
          // way to the field builder. After a deep merge or a builder-backed merge the presence
          // bit is not set here, and getCellStyleBuilder() has already set it.
          if (cellStyle_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        
        public Builder clearCellStyle() {
          bitField0_ = (bitField0_ & ~0x00000001);
          cellStyle_ = null;
          if (cellStyleBuilder_ != null) {
            cellStyleBuilder_.dispose();
            cellStyleBuilder_ = null;
          }
          onChanged();
          return this;
        }
        
        /**
         * Calling this marks the cell style as present even if the returned builder is never
         * changed.
         */
        public TableCellStyleProtos.TableCellStyle.Builder getCellStyleBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getCellStyleFieldBuilder().getBuilder();
        }
        
        public TableCellStyleProtos.TableCellStyleOrBuilder getCellStyleOrBuilder() {
          if (cellStyleBuilder_ != null) {
            return cellStyleBuilder_.getMessageOrBuilder();
          } else {
            return cellStyle_ == null ?
                TableCellStyleProtos.TableCellStyle.getDefaultInstance() : cellStyle_;
          }
        }

        private SingleFieldBuilderV3<
            TableCellStyleProtos.TableCellStyle, TableCellStyleProtos.TableCellStyle.Builder, TableCellStyleProtos.TableCellStyleOrBuilder>
            getCellStyleFieldBuilder() {
          if (cellStyleBuilder_ == null) {
            cellStyleBuilder_ = new SingleFieldBuilderV3<
                TableCellStyleProtos.TableCellStyle, TableCellStyleProtos.TableCellStyle.Builder, TableCellStyleProtos.TableCellStyleOrBuilder>(
                    getCellStyle(),
                    getParentForChildren(),
                    isClean());
            // Once the field builder exists it owns the value. The plain field is cleared so
            // getters and buildPartial0 read from one place only.
            cellStyle_ = null;
          }
          return cellStyleBuilder_;
        }

        private TableCellTextStyle cellTextStyle_;
        private SingleFieldBuilderV3<
            TableCellTextStyle, TableCellTextStyle.Builder, TableCellTextStyleOrBuilder> cellTextStyleBuilder_;
        
        public boolean hasCellTextStyle() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        
        public TableCellTextStyle getCellTextStyle() {
          if (cellTextStyleBuilder_ == null) {
            return cellTextStyle_ == null ? TableCellTextStyle.getDefaultInstance() : cellTextStyle_;
          } else {
            return cellTextStyleBuilder_.getMessage();
          }
        }
        
        public Builder setCellTextStyle(TableCellTextStyle value) {
          if (cellTextStyleBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            cellTextStyle_ = value;
          } else {
            cellTextStyleBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        
        public Builder setCellTextStyle(
            TableCellTextStyle.Builder builderForValue) {
          if (cellTextStyleBuilder_ == null) {
            cellTextStyle_ = builderForValue.build();
          } else {
            cellTextStyleBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        
        public Builder mergeCellTextStyle(TableCellTextStyle value) {
          if (cellTextStyleBuilder_ == null) {
            // Follows the same rule as mergeCellStyle: a deep merge only happens into a set,
            // non-default cell text style, and a plain store happens otherwise.
            if (((bitField0_ & 0x00000002) != 0) && cellTextStyle_ != null && cellTextStyle_ != TableCellTextStyle.getDefaultInstance()) {
              getCellTextStyleBuilder().mergeFrom(value);
            } else {
              cellTextStyle_ = value;
            }
          } else {
            cellTextStyleBuilder_.mergeFrom(value);
          }
          // When the merge went through the field builder, cellTextStyle_ is null, so presence and
          // change notice come from getCellTextStyleBuilder() instead of here.
          if (cellTextStyle_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        
        public Builder clearCellTextStyle() {
          bitField0_ = (bitField0_ & ~0x00000002);
          cellTextStyle_ = null;
          if (cellTextStyleBuilder_ != null) {
            cellTextStyleBuilder_.dispose();
            cellTextStyleBuilder_ = null;
          }
          onChanged();
          return this;
        }
        
        /**
         * As with getCellStyleBuilder, just asking for this builder sets the presence bit for cell
         * text style.
         */
        public TableCellTextStyle.Builder getCellTextStyleBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getCellTextStyleFieldBuilder().getBuilder();
        }
        
        public TableCellTextStyleOrBuilder getCellTextStyleOrBuilder() {
          if (cellTextStyleBuilder_ != null) {
            return cellTextStyleBuilder_.getMessageOrBuilder();
          } else {
            return cellTextStyle_ == null ?
                TableCellTextStyle.getDefaultInstance() : cellTextStyle_;
          }
        }

        private SingleFieldBuilderV3<
            TableCellTextStyle, TableCellTextStyle.Builder, TableCellTextStyleOrBuilder>
            getCellTextStyleFieldBuilder() {
          if (cellTextStyleBuilder_ == null) {
            cellTextStyleBuilder_ = new SingleFieldBuilderV3<
                TableCellTextStyle, TableCellTextStyle.Builder, TableCellTextStyleOrBuilder>(
                    getCellTextStyle(),
                    getParentForChildren(),
                    isClean());
            // From here on the field builder holds the cell text style, and cellTextStyle_ stays
            // null until clear() or clearCellTextStyle() drops the builder.
            cellTextStyle_ = null;
          }
          return cellTextStyleBuilder_;
        }

        private int valign_ = 1;
        
        public boolean hasValign() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        
        /**
         * The stored number may not be defined, for example one set through reflection. In that
         * case TOP is returned instead of null.
         */
        public VerticalAlignTypeProtos.VerticalAlignType getValign() {
          VerticalAlignTypeProtos.VerticalAlignType result = VerticalAlignTypeProtos.VerticalAlignType.forNumber(valign_);
          return result == null ? VerticalAlignTypeProtos.VerticalAlignType.TOP : result;
        }
        
        public Builder setValign(VerticalAlignTypeProtos.VerticalAlignType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          valign_ = value.getNumber();
          onChanged();
          return this;
        }
        
        public Builder clearValign() {
          bitField0_ = (bitField0_ & ~0x00000004);
          // Restores the field default of 1, the same value the field starts with and clear()
          // sets.
          valign_ = 1;
          onChanged();
          return this;
        }

        private int textDir_ = 0;
        
        public boolean hasTextDir() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        
        /**
         * Falls back to HORIZONTAL when textDir_ holds a number the enum does not define.
         */
        public Fields.TableField.TextDirection getTextDir() {
          Fields.TableField.TextDirection result = Fields.TableField.TextDirection.forNumber(textDir_);
          return result == null ? Fields.TableField.TextDirection.HORIZONTAL : result;
        }
        
        public Builder setTextDir(Fields.TableField.TextDirection value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          textDir_ = value.getNumber();
          onChanged();
          return this;
        }
        
        public Builder clearTextDir() {
          bitField0_ = (bitField0_ & ~0x00000008);
          textDir_ = 0;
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

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.TableStyle.TablePartStyle)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.TableStyle.TablePartStyle)
      private static final TablePartStyle DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TablePartStyle();
      }

      public static TablePartStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Deprecated for direct use; parser() returns this same instance.
       */
      @Deprecated public static final Parser<TablePartStyle>
          PARSER = new AbstractParser<TablePartStyle>() {
        @Override
        public TablePartStyle parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Parsing is done through a builder so that, on any failure, the partly read message
            // can be attached to the thrown exception.
            Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing required field is reported as an InvalidProtocolBufferException, with
            // whatever was parsed attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns a partial build; the initialization checks are left to callers that need them.
          return builder.buildPartial();
        }
      };

      public static Parser<TablePartStyle> parser() {
        return PARSER;
      }

      @Override
      public Parser<TablePartStyle> getParserForType() {
        return PARSER;
      }

      @Override
      public TablePartStyle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Protobuf type {@code com.zoho.shapes.TableStyle.TableBackground}
     */
    public static final class TableBackground extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.TableStyle.TableBackground)
        TableBackgroundOrBuilder {
      private static final long serialVersionUID = 0L;
    }
 }
}
