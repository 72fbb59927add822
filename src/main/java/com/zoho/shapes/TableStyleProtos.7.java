package com.zoho.shapes;

import Show.Fields;
import com.show.protobuf.ByteString;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.SingleFieldBuilderV3;
import com.zoho.common.VerticalAlignTypeProtos;

public final class TableStyleProtos {
  public static final class TableStyle extends
      GeneratedMessageV3 implements
      TableStyleOrBuilder {

        /**
         * The present bits, one per optional field: id 0x1, name 0x2, table 0x4, band1H 0x8,
         * band1V 0x10, band2H 0x20, band2V 0x40, lastCol 0x80.
         */
        private int bitField0_;
    /**
     * This holds a String or a ByteString and is converted lazily. It is volatile so that a cached
     * conversion made on one thread is fully seen by others.
     */
    private volatile Object id_ = "";

    private volatile Object name_ = "";

    private TablePartStyle table_;

    private TablePartStyle band1H_;

    private TablePartStyle band1V_;

    private TablePartStyle band2H_;

    private TablePartStyle band2V_;

    private TablePartStyle lastCol_;

    /**
     * A background may carry a fill, a reference to a fill, and effects. Each one has its own
     * has-method, so absence can be told apart from a default value.
     */
    public interface TableBackgroundOrBuilder extends MessageOrBuilder {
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

    /**
     * A part style combines cell style, cell text style, vertical alignment and text direction.
     * Each is optional, with has-methods to test whether it is present.
     */
    public interface TablePartStyleOrBuilder extends MessageOrBuilder {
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

    /**
     * Each message field is held either as a plain value or inside a lazily created nested
     * builder, never both at once. Every accessor checks the nested builder first for this reason.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        TableStyleOrBuilder {
      /**
       * The builder keeps the same present-bit layout as the message: id 0x1, name 0x2, table 0x4,
       * band1H 0x8, band1V 0x10, band2H 0x20, band2V 0x40, lastCol 0x80.
       */
      private int bitField0_;

      private Object id_ = "";
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // The default value is copied in and bit 0x1 is cleared, so hasId reports false again.
        id_ = getDefaultInstance().getId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      return this;
      }
      /**
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        // The bytes are stored as given, without a UTF-8 check. Decoding is deferred to the
        // getters.
        if (value == null) { throw new NullPointerException(); }
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
      return this;
      }

      private Object name_ = "";
      /**
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The name.
       */
      public String getName() {
        // The name is held as either a String or a ByteString. Bytes from parsing are decoded
        // here, and the decoded String replaces them only when the bytes are valid UTF-8. Invalid
        // input is decoded again on every call, so the original bytes stay available to
        // getNameBytes unchanged.
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for name.
       */
      public ByteString getNameBytes() {
        // This is the reverse cache: a String held here is encoded once and replaced by its UTF-8
        // bytes. Later calls then return the same ByteString without encoding it again.
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is refused because an unset name is marked by the present bit, not by a null value.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
      return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Clearing restores the default text and drops bit 0x2. Both steps are needed so that
        // getName and hasName agree.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        // The bytes are kept undecoded. getName later decodes them and caches the String only if
        // the bytes are valid UTF-8.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
      return this;
      }

      private TablePartStyle table_;
      private SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> tableBuilder_;
      /**
       * @return Whether the table field is set.
       */
      public boolean hasTable() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The table.
       */
      public TablePartStyle getTable() {
        // When no value is stored this returns the shared default instance, never null. hasTable
        // is the only way to tell "unset" from "set to default".
        if (tableBuilder_ == null) {
          return table_ == null ? TablePartStyle.getDefaultInstance() : table_;
        } else {
          return tableBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected only on the plain-field path. Once a nested builder exists, the null
       * check is left to its setMessage.
       */
      public Builder setTable(TablePartStyle value) {
        if (tableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          table_ = value;
        } else {
          tableBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * The given builder is built right away, so later changes to builderForValue do not reach
       * this message.
       */
      public Builder setTable(
          TablePartStyle.Builder builderForValue) {
        if (tableBuilder_ == null) {
          table_ = builderForValue.build();
        } else {
          tableBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder mergeTable(TablePartStyle value) {
        if (tableBuilder_ == null) {
          // Merging field by field happens only when a real, non-default value is already present.
          // Otherwise the incoming message is simply stored, because merging into an absent or
          // default value gives the incoming message anyway.
          if (((bitField0_ & 0x00000004) != 0) &&
            table_ != null &&
            table_ != TablePartStyle.getDefaultInstance()) {
            // getTableBuilder moves the stored value into a nested builder and marks the field
            // present, so the merge is applied to that builder, not to table_.
            getTableBuilder().mergeFrom(value);
          } else {
            table_ = value;
          }
        } else {
          tableBuilder_.mergeFrom(value);
        }
        // This guard is reached with table_ null after the nested-builder path. It keeps the
        // present bit and the change notice tied to the plain-field path.
        if (table_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * Clearing drops both holders and disposes of the nested builder, which detaches it from
       * this parent. Builders handed out earlier then no longer affect this message.
       */
      public Builder clearTable() {
        bitField0_ = (bitField0_ & ~0x00000004);
        table_ = null;
        if (tableBuilder_ != null) {
          tableBuilder_.dispose();
          tableBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Asking for the nested builder counts as setting the field. The present bit is raised
       * before the builder is handed out, so edits made through it are kept even if no setter is
       * called.
       */
      public TablePartStyle.Builder getTableBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getTableFieldBuilder().getBuilder();
      }
      /**
       * This gives a read-only view without forcing a nested builder to be created. When nothing
       * is set, it falls back to the default instance rather than null.
       */
      public TablePartStyleOrBuilder getTableOrBuilder() {
        if (tableBuilder_ != null) {
          return tableBuilder_.getMessageOrBuilder();
        } else {
          return table_ == null ?
              TablePartStyle.getDefaultInstance() : table_;
        }
      }
      private SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getTableFieldBuilder() {
        // The nested builder is created on first use and seeded with the current value, or with
        // the default instance when none is set. table_ is then nulled, so from here on
        // tableBuilder_ is the only holder of the value. Every accessor checks tableBuilder_ first
        // for this reason.
        if (tableBuilder_ == null) {
          tableBuilder_ = new SingleFieldBuilderV3<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getTable(),
                  getParentForChildren(),
                  isClean());
          table_ = null;
        }
        return tableBuilder_;
      }

      private TablePartStyle band1H_;
      private SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> band1HBuilder_;
      /**
       * @return Whether the band1H field is set.
       */
      public boolean hasBand1H() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The band1H.
       */
      public TablePartStyle getBand1H() {
        // This follows the same two-holder rule as table, using present bit 0x8.
        if (band1HBuilder_ == null) {
          return band1H_ == null ? TablePartStyle.getDefaultInstance() : band1H_;
        } else {
          return band1HBuilder_.getMessage();
        }
      }
      public Builder setBand1H(TablePartStyle value) {
        if (band1HBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          band1H_ = value;
        } else {
          band1HBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder setBand1H(
          TablePartStyle.Builder builderForValue) {
        if (band1HBuilder_ == null) {
          band1H_ = builderForValue.build();
        } else {
          band1HBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * A field-by-field merge happens only into an existing non-default band1H. Otherwise the
       * incoming value replaces it.
       */
      public Builder mergeBand1H(TablePartStyle value) {
        if (band1HBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            band1H_ != null &&
            band1H_ != TablePartStyle.getDefaultInstance()) {
            getBand1HBuilder().mergeFrom(value);
          } else {
            band1H_ = value;
          }
        } else {
          band1HBuilder_.mergeFrom(value);
        }
        if (band1H_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      public Builder clearBand1H() {
        bitField0_ = (bitField0_ & ~0x00000008);
        band1H_ = null;
        if (band1HBuilder_ != null) {
          band1HBuilder_.dispose();
          band1HBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public TablePartStyle.Builder getBand1HBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getBand1HFieldBuilder().getBuilder();
      }
      public TablePartStyleOrBuilder getBand1HOrBuilder() {
        if (band1HBuilder_ != null) {
          return band1HBuilder_.getMessageOrBuilder();
        } else {
          return band1H_ == null ?
              TablePartStyle.getDefaultInstance() : band1H_;
        }
      }
      private SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getBand1HFieldBuilder() {
        // Ownership moves to the nested builder, and band1H_ is nulled so that the two holders
        // never diverge.
        if (band1HBuilder_ == null) {
          band1HBuilder_ = new SingleFieldBuilderV3<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getBand1H(),
                  getParentForChildren(),
                  isClean());
          band1H_ = null;
        }
        return band1HBuilder_;
      }

      private TablePartStyle band1V_;
      private SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> band1VBuilder_;
      /**
       * @return Whether the band1V field is set.
       */
      public boolean hasBand1V() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * @return The band1V.
       */
      public TablePartStyle getBand1V() {
        // This follows the same two-holder rule as table, using present bit 0x10.
        if (band1VBuilder_ == null) {
          return band1V_ == null ? TablePartStyle.getDefaultInstance() : band1V_;
        } else {
          return band1VBuilder_.getMessage();
        }
      }
      public Builder setBand1V(TablePartStyle value) {
        if (band1VBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          band1V_ = value;
        } else {
          band1VBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder setBand1V(
          TablePartStyle.Builder builderForValue) {
        if (band1VBuilder_ == null) {
          band1V_ = builderForValue.build();
        } else {
          band1VBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * Merging into an absent or default band1V is a plain replacement.
       */
      public Builder mergeBand1V(TablePartStyle value) {
        if (band1VBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            band1V_ != null &&
            band1V_ != TablePartStyle.getDefaultInstance()) {
            getBand1VBuilder().mergeFrom(value);
          } else {
            band1V_ = value;
          }
        } else {
          band1VBuilder_.mergeFrom(value);
        }
        if (band1V_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      public Builder clearBand1V() {
        bitField0_ = (bitField0_ & ~0x00000010);
        band1V_ = null;
        if (band1VBuilder_ != null) {
          band1VBuilder_.dispose();
          band1VBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public TablePartStyle.Builder getBand1VBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getBand1VFieldBuilder().getBuilder();
      }
      public TablePartStyleOrBuilder getBand1VOrBuilder() {
        if (band1VBuilder_ != null) {
          return band1VBuilder_.getMessageOrBuilder();
        } else {
          return band1V_ == null ?
              TablePartStyle.getDefaultInstance() : band1V_;
        }
      }
      private SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getBand1VFieldBuilder() {
        if (band1VBuilder_ == null) {
          band1VBuilder_ = new SingleFieldBuilderV3<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getBand1V(),
                  getParentForChildren(),
                  isClean());
          band1V_ = null;
        }
        return band1VBuilder_;
      }

      private TablePartStyle band2H_;
      private SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> band2HBuilder_;
      /**
       * @return Whether the band2H field is set.
       */
      public boolean hasBand2H() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * @return The band2H.
       */
      public TablePartStyle getBand2H() {
        // This follows the same two-holder rule as table, using present bit 0x20.
        if (band2HBuilder_ == null) {
          return band2H_ == null ? TablePartStyle.getDefaultInstance() : band2H_;
        } else {
          return band2HBuilder_.getMessage();
        }
      }
      public Builder setBand2H(TablePartStyle value) {
        if (band2HBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          band2H_ = value;
        } else {
          band2HBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder setBand2H(
          TablePartStyle.Builder builderForValue) {
        if (band2HBuilder_ == null) {
          band2H_ = builderForValue.build();
        } else {
          band2HBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * Merging into an absent or default band2H is a plain replacement.
       */
      public Builder mergeBand2H(TablePartStyle value) {
        if (band2HBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            band2H_ != null &&
            band2H_ != TablePartStyle.getDefaultInstance()) {
            getBand2HBuilder().mergeFrom(value);
          } else {
            band2H_ = value;
          }
        } else {
          band2HBuilder_.mergeFrom(value);
        }
        if (band2H_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      public Builder clearBand2H() {
        bitField0_ = (bitField0_ & ~0x00000020);
        band2H_ = null;
        if (band2HBuilder_ != null) {
          band2HBuilder_.dispose();
          band2HBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public TablePartStyle.Builder getBand2HBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getBand2HFieldBuilder().getBuilder();
      }
      public TablePartStyleOrBuilder getBand2HOrBuilder() {
        if (band2HBuilder_ != null) {
          return band2HBuilder_.getMessageOrBuilder();
        } else {
          return band2H_ == null ?
              TablePartStyle.getDefaultInstance() : band2H_;
        }
      }
      private SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getBand2HFieldBuilder() {
        if (band2HBuilder_ == null) {
          band2HBuilder_ = new SingleFieldBuilderV3<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getBand2H(),
                  getParentForChildren(),
                  isClean());
          band2H_ = null;
        }
        return band2HBuilder_;
      }

      private TablePartStyle band2V_;
      private SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> band2VBuilder_;
      /**
       * @return Whether the band2V field is set.
       */
      public boolean hasBand2V() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * @return The band2V.
       */
      public TablePartStyle getBand2V() {
        // This follows the same two-holder rule as table, using present bit 0x40.
        if (band2VBuilder_ == null) {
          return band2V_ == null ? TablePartStyle.getDefaultInstance() : band2V_;
        } else {
          return band2VBuilder_.getMessage();
        }
      }
      public Builder setBand2V(TablePartStyle value) {
        if (band2VBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          band2V_ = value;
        } else {
          band2VBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      public Builder setBand2V(
          TablePartStyle.Builder builderForValue) {
        if (band2VBuilder_ == null) {
          band2V_ = builderForValue.build();
        } else {
          band2VBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * Merging into an absent or default band2V is a plain replacement.
       */
      public Builder mergeBand2V(TablePartStyle value) {
        if (band2VBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            band2V_ != null &&
            band2V_ != TablePartStyle.getDefaultInstance()) {
            getBand2VBuilder().mergeFrom(value);
          } else {
            band2V_ = value;
          }
        } else {
          band2VBuilder_.mergeFrom(value);
        }
        if (band2V_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      public Builder clearBand2V() {
        bitField0_ = (bitField0_ & ~0x00000040);
        band2V_ = null;
        if (band2VBuilder_ != null) {
          band2VBuilder_.dispose();
          band2VBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public TablePartStyle.Builder getBand2VBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getBand2VFieldBuilder().getBuilder();
      }
      public TablePartStyleOrBuilder getBand2VOrBuilder() {
        if (band2VBuilder_ != null) {
          return band2VBuilder_.getMessageOrBuilder();
        } else {
          return band2V_ == null ?
              TablePartStyle.getDefaultInstance() : band2V_;
        }
      }
      private SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getBand2VFieldBuilder() {
        if (band2VBuilder_ == null) {
          band2VBuilder_ = new SingleFieldBuilderV3<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getBand2V(),
                  getParentForChildren(),
                  isClean());
          band2V_ = null;
        }
        return band2VBuilder_;
      }

      /**
       * Each part style and the background follow the same pair pattern: a plain value plus a
       * nested builder, with at most one of the two in use at a time.
       */
      private TablePartStyle lastCol_;
      private SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> lastColBuilder_;
      private TablePartStyle firstCol_;
      private SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> firstColBuilder_;
      private TablePartStyle lastRow_;
      private SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> lastRowBuilder_;
      private TablePartStyle firstRow_;
      private SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> firstRowBuilder_;
      private TablePartStyle seCell_;
      private SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> seCellBuilder_;
      private TablePartStyle swCell_;
      private SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> swCellBuilder_;
      private TablePartStyle neCell_;
      private SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> neCellBuilder_;
      private TablePartStyle nwCell_;
      private SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> nwCellBuilder_;
      private TableBackground bg_;
      private SingleFieldBuilderV3<
          TableBackground, TableBackground.Builder, TableBackgroundOrBuilder> bgBuilder_;
      /**
       * @return Whether the lastCol field is set.
       */
      public boolean hasLastCol() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * @return The lastCol.
       */
      public TablePartStyle getLastCol() {
        // This follows the same two-holder rule as table, using present bit 0x80.
        if (lastColBuilder_ == null) {
          return lastCol_ == null ? TablePartStyle.getDefaultInstance() : lastCol_;
        } else {
          return lastColBuilder_.getMessage();
        }
      }
      public Builder setLastCol(TablePartStyle value) {
        if (lastColBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastCol_ = value;
        } else {
          lastColBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      public Builder setLastCol(
          TablePartStyle.Builder builderForValue) {
        if (lastColBuilder_ == null) {
          lastCol_ = builderForValue.build();
        } else {
          lastColBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * Merging into an absent or default lastCol is a plain replacement. A real value is merged
       * through the nested builder.
       */
      public Builder mergeLastCol(TablePartStyle value) {
        if (lastColBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            lastCol_ != null &&
            lastCol_ != TablePartStyle.getDefaultInstance()) {
            getLastColBuilder().mergeFrom(value);
          } else {
            lastCol_ = value;
          }
        } else {
          lastColBuilder_.mergeFrom(value);
        }
        if (lastCol_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }

    }

  }
}
