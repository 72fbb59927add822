package com.zoho.shapes;

import Show.Fields;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.MessageOrBuilder;
import com.zoho.common.VerticalAlignTypeProtos;

public final class TableStyleProtos {
  /**
   * Holds the styles for the parts of a table: first and last row and column and the four corner
   * cells. Each part is an optional nested TablePartStyle whose presence is tracked by one bit in
   * bitField0_.
   */
  public static final class TableStyle extends
      GeneratedMessageV3 implements
      TableStyleOrBuilder {
    /**
     * Presence bits for the optional fields: 0x00000080 lastCol, 0x00000100 firstCol, 0x00000200
     * lastRow, 0x00000400 firstRow, 0x00000800 seCell, 0x00001000 swCell, 0x00002000 neCell,
     * 0x00004000 nwCell.
     */
    private int bitField0_;
    private TablePartStyle lastCol_;
    private TablePartStyle firstCol_;
    private TablePartStyle lastRow_;
    private TablePartStyle firstRow_;
    private TablePartStyle seCell_;
    private TablePartStyle swCell_;
    private TablePartStyle neCell_;
    private TablePartStyle nwCell_;

    /**
     * Read access to one table part's style: cell style, cell text style, vertical alignment and
     * text direction, each of which may be unset.
     */
    public interface TablePartStyleOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the cellStyle field is set.
       */
      boolean hasCellStyle();
      /**
       * @return The cellStyle.
       */
      TableCellStyleProtos.TableCellStyle getCellStyle();
      TableCellStyleProtos.TableCellStyleOrBuilder getCellStyleOrBuilder();

      /**
       * @return Whether the cellTextStyle field is set.
       */
      boolean hasCellTextStyle();
      /**
       * @return The cellTextStyle.
       */
      TableCellTextStyle getCellTextStyle();
      TableCellTextStyleOrBuilder getCellTextStyleOrBuilder();

      /**
       * @return Whether the valign field is set.
       */
      boolean hasValign();
      /**
       * @return The valign.
       */
      VerticalAlignTypeProtos.VerticalAlignType getValign();

      /**
       * @return Whether the textDir field is set.
       */
      boolean hasTextDir();
      /**
       * @return The textDir.
       */
      Fields.TableField.TextDirection getTextDir();
    }

    /**
     * Mutable builder for TableStyle. Each nested field is kept either as a plain message in its
     * xxx_ field or inside a lazily created SingleFieldBuilderV3, never both at once.
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        TableStyleOrBuilder {
      /**
       * Uses the same bit layout as the message's bitField0_; a set bit means the field counts as
       * present even if its value equals the default.
       */
      private int bitField0_;

      private TablePartStyle lastCol_;
      private com.show.protobuf.SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> lastColBuilder_;
      /**
       * Clears the value of the lastCol field.
       */
      public Builder clearLastCol() {
        // Clearing removes the presence bit as well as the value, and drops the field builder, so
        // a later get rebuilds from the default instance.
        bitField0_ = (bitField0_ & ~0x00000080);
        lastCol_ = null;
        if (lastColBuilder_ != null) {
          lastColBuilder_.dispose();
          lastColBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Asking for a nested builder marks the field as present even if nothing is edited on it
       * later, so hasLastCol reports true afterwards.
       */
      public TablePartStyle.Builder getLastColBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getLastColFieldBuilder().getBuilder();
      }
      @Override
      public TablePartStyleOrBuilder getLastColOrBuilder() {
        // While a field builder exists it is the only source of the current value; lastCol_ is
        // null in that state.
        if (lastColBuilder_ != null) {
          return lastColBuilder_.getMessageOrBuilder();
        } else {
          return lastCol_ == null ?
              TablePartStyle.getDefaultInstance() : lastCol_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getLastColFieldBuilder() {
        if (lastColBuilder_ == null) {
          // The field builder starts from the current value, or the default instance when unset,
          // and is linked to this builder's parent so that nested edits mark it changed.
          lastColBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getLastCol(),
                  getParentForChildren(),
                  isClean());
          // Once the field builder exists it owns the value; lastCol_ is set to null so that no
          // stale copy is read beside lastColBuilder_.
          lastCol_ = null;
        }
        return lastColBuilder_;
      }

      private TablePartStyle firstCol_;
      private com.show.protobuf.SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> firstColBuilder_;
      /**
       * @return Whether the firstCol field is set.
       */
      @Override
      public boolean hasFirstCol() {
        // Presence comes only from the bit, not from whether firstCol_ is null, because a set
        // field may be held in firstColBuilder_ with firstCol_ null.
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * @return The firstCol.
       */
      @Override
      public TablePartStyle getFirstCol() {
        if (firstColBuilder_ == null) {
          // An unset field reads as the shared default instance rather than null, so callers never
          // have to null-check.
          return firstCol_ == null ? TablePartStyle.getDefaultInstance() : firstCol_;
        } else {
          return firstColBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole value rather than merging. A null value throws only when no field
       * builder exists; otherwise null handling is left to setMessage.
       */
      public Builder setFirstCol(TablePartStyle value) {
        if (firstColBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          firstCol_ = value;
        } else {
          firstColBuilder_.setMessage(value);
        }
        // The presence bit is set after storing the value, on both paths, so hasFirstCol is true
        // even when the value equals the default.
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * The given builder is built right away, so later changes to builderForValue do not reach
       * this field.
       */
      public Builder setFirstCol(
          TablePartStyle.Builder builderForValue) {
        if (firstColBuilder_ == null) {
          firstCol_ = builderForValue.build();
        } else {
          firstColBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      public Builder mergeFirstCol(TablePartStyle value) {
        if (firstColBuilder_ == null) {
          // Merge into the existing value only when the field is set to a real message; if it is
          // unset, null or the shared default instance, the incoming value simply replaces it.
          if (((bitField0_ & 0x00000100) != 0) &&
            firstCol_ != null &&
            firstCol_ != TablePartStyle.getDefaultInstance()) {
            // Merging goes through getFirstColBuilder, which sets presence bit 0x00000100, calls
            // onChanged and creates the nested field builder, so from here on the field builder
            // rather than firstCol_ holds the value.
            getFirstColBuilder().mergeFrom(value);
          } else {
            firstCol_ = value;
          }
        } else {
          firstColBuilder_.mergeFrom(value);
        }
        // After a merge through the field builder, firstCol_ has been set to null by
        // getFirstColFieldBuilder, so this test fails and the presence bit and onChanged come only
        // from getFirstColBuilder.
        if (firstCol_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * Clears the value of the firstCol field.
       */
      public Builder clearFirstCol() {
        // Mask ~0x00000100 clears only the firstCol bit and keeps the other fields' presence bits.
        bitField0_ = (bitField0_ & ~0x00000100);
        firstCol_ = null;
        if (firstColBuilder_ != null) {
          // Disposing detaches the old nested builder from this parent so its later edits no
          // longer mark this builder changed.
          firstColBuilder_.dispose();
          firstColBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * The bit is set before the field builder is made, so the returned nested builder always
       * belongs to a field that reads as present.
       */
      public TablePartStyle.Builder getFirstColBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getFirstColFieldBuilder().getBuilder();
      }
      @Override
      public TablePartStyleOrBuilder getFirstColOrBuilder() {
        if (firstColBuilder_ != null) {
          return firstColBuilder_.getMessageOrBuilder();
        } else {
          return firstCol_ == null ?
              TablePartStyle.getDefaultInstance() : firstCol_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getFirstColFieldBuilder() {
        if (firstColBuilder_ == null) {
          firstColBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getFirstCol(),
                  getParentForChildren(),
                  isClean());
          // After this point only firstColBuilder_ holds the value; getters and setters branch on
          // whether the builder exists, so firstCol_ must stay null.
          firstCol_ = null;
        }
        return firstColBuilder_;
      }

      private TablePartStyle lastRow_;
      private com.show.protobuf.SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> lastRowBuilder_;
      /**
       * @return Whether the lastRow field is set.
       */
      @Override
      public boolean hasLastRow() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * @return The lastRow.
       */
      @Override
      public TablePartStyle getLastRow() {
        if (lastRowBuilder_ == null) {
          return lastRow_ == null ? TablePartStyle.getDefaultInstance() : lastRow_;
        } else {
          return lastRowBuilder_.getMessage();
        }
      }
      public Builder setLastRow(TablePartStyle value) {
        if (lastRowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastRow_ = value;
        } else {
          lastRowBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      public Builder setLastRow(
          TablePartStyle.Builder builderForValue) {
        if (lastRowBuilder_ == null) {
          lastRow_ = builderForValue.build();
        } else {
          lastRowBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      public Builder mergeLastRow(TablePartStyle value) {
        if (lastRowBuilder_ == null) {
          // Same merge rule as firstCol: a real existing lastRow value is merged field by field,
          // otherwise value replaces it, whether the field was unset or held the default instance.
          if (((bitField0_ & 0x00000200) != 0) &&
            lastRow_ != null &&
            lastRow_ != TablePartStyle.getDefaultInstance()) {
            getLastRowBuilder().mergeFrom(value);
          } else {
            lastRow_ = value;
          }
        } else {
          lastRowBuilder_.mergeFrom(value);
        }
        // Presence is set here only when lastRow_ still holds a value, meaning the replace path
        // ran; the builder path already set the bit.
        if (lastRow_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }
      /**
       * Clears the value of the lastRow field.
       */
      public Builder clearLastRow() {
        bitField0_ = (bitField0_ & ~0x00000200);
        lastRow_ = null;
        if (lastRowBuilder_ != null) {
          lastRowBuilder_.dispose();
          lastRowBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public TablePartStyle.Builder getLastRowBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getLastRowFieldBuilder().getBuilder();
      }
      @Override
      public TablePartStyleOrBuilder getLastRowOrBuilder() {
        if (lastRowBuilder_ != null) {
          return lastRowBuilder_.getMessageOrBuilder();
        } else {
          return lastRow_ == null ?
              TablePartStyle.getDefaultInstance() : lastRow_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getLastRowFieldBuilder() {
        if (lastRowBuilder_ == null) {
          lastRowBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getLastRow(),
                  getParentForChildren(),
                  isClean());
          lastRow_ = null;
        }
        return lastRowBuilder_;
      }

      private TablePartStyle firstRow_;
      private com.show.protobuf.SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> firstRowBuilder_;
      /**
       * @return Whether the firstRow field is set.
       */
      @Override
      public boolean hasFirstRow() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * @return The firstRow.
       */
      @Override
      public TablePartStyle getFirstRow() {
        if (firstRowBuilder_ == null) {
          return firstRow_ == null ? TablePartStyle.getDefaultInstance() : firstRow_;
        } else {
          return firstRowBuilder_.getMessage();
        }
      }
      public Builder setFirstRow(TablePartStyle value) {
        if (firstRowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          firstRow_ = value;
        } else {
          firstRowBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      public Builder setFirstRow(
          TablePartStyle.Builder builderForValue) {
        if (firstRowBuilder_ == null) {
          firstRow_ = builderForValue.build();
        } else {
          firstRowBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      public Builder mergeFirstRow(TablePartStyle value) {
        if (firstRowBuilder_ == null) {
          // Merging into the default instance would change nothing, so that case is treated like
          // an unset field and value is stored directly.
          if (((bitField0_ & 0x00000400) != 0) &&
            firstRow_ != null &&
            firstRow_ != TablePartStyle.getDefaultInstance()) {
            getFirstRowBuilder().mergeFrom(value);
          } else {
            firstRow_ = value;
          }
        } else {
          firstRowBuilder_.mergeFrom(value);
        }
        if (firstRow_ != null) {
          bitField0_ |= 0x00000400;
          onChanged();
        }
        return this;
      }
      /**
       * Clears the value of the firstRow field.
       */
      public Builder clearFirstRow() {
        bitField0_ = (bitField0_ & ~0x00000400);
        firstRow_ = null;
        if (firstRowBuilder_ != null) {
          firstRowBuilder_.dispose();
          firstRowBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public TablePartStyle.Builder getFirstRowBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getFirstRowFieldBuilder().getBuilder();
      }
      @Override
      public TablePartStyleOrBuilder getFirstRowOrBuilder() {
        if (firstRowBuilder_ != null) {
          return firstRowBuilder_.getMessageOrBuilder();
        } else {
          return firstRow_ == null ?
              TablePartStyle.getDefaultInstance() : firstRow_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getFirstRowFieldBuilder() {
        if (firstRowBuilder_ == null) {
          firstRowBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getFirstRow(),
                  getParentForChildren(),
                  isClean());
          firstRow_ = null;
        }
        return firstRowBuilder_;
      }

      private TablePartStyle seCell_;
      private com.show.protobuf.SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> seCellBuilder_;
      /**
       * @return Whether the seCell field is set.
       */
      @Override
      public boolean hasSeCell() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * @return The seCell.
       */
      @Override
      public TablePartStyle getSeCell() {
        if (seCellBuilder_ == null) {
          return seCell_ == null ? TablePartStyle.getDefaultInstance() : seCell_;
        } else {
          return seCellBuilder_.getMessage();
        }
      }
      public Builder setSeCell(TablePartStyle value) {
        if (seCellBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          seCell_ = value;
        } else {
          seCellBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      public Builder setSeCell(
          TablePartStyle.Builder builderForValue) {
        if (seCellBuilder_ == null) {
          seCell_ = builderForValue.build();
        } else {
          seCellBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      public Builder mergeSeCell(TablePartStyle value) {
        if (seCellBuilder_ == null) {
          // For seCell, a set field is merged in place through getSeCellBuilder; an unset one
          // takes value as is.
          if (((bitField0_ & 0x00000800) != 0) &&
            seCell_ != null &&
            seCell_ != TablePartStyle.getDefaultInstance()) {
            getSeCellBuilder().mergeFrom(value);
          } else {
            seCell_ = value;
          }
        } else {
          seCellBuilder_.mergeFrom(value);
        }
        if (seCell_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }
      /**
       * Clears the value of the seCell field.
       */
      public Builder clearSeCell() {
        bitField0_ = (bitField0_ & ~0x00000800);
        seCell_ = null;
        if (seCellBuilder_ != null) {
          seCellBuilder_.dispose();
          seCellBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public TablePartStyle.Builder getSeCellBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getSeCellFieldBuilder().getBuilder();
      }
      @Override
      public TablePartStyleOrBuilder getSeCellOrBuilder() {
        if (seCellBuilder_ != null) {
          return seCellBuilder_.getMessageOrBuilder();
        } else {
          return seCell_ == null ?
              TablePartStyle.getDefaultInstance() : seCell_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getSeCellFieldBuilder() {
        if (seCellBuilder_ == null) {
          seCellBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getSeCell(),
                  getParentForChildren(),
                  isClean());
          seCell_ = null;
        }
        return seCellBuilder_;
      }

      private TablePartStyle swCell_;
      private com.show.protobuf.SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> swCellBuilder_;
      /**
       * @return Whether the swCell field is set.
       */
      @Override
      public boolean hasSwCell() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * @return The swCell.
       */
      @Override
      public TablePartStyle getSwCell() {
        if (swCellBuilder_ == null) {
          return swCell_ == null ? TablePartStyle.getDefaultInstance() : swCell_;
        } else {
          return swCellBuilder_.getMessage();
        }
      }
      public Builder setSwCell(TablePartStyle value) {
        if (swCellBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          swCell_ = value;
        } else {
          swCellBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      public Builder setSwCell(
          TablePartStyle.Builder builderForValue) {
        if (swCellBuilder_ == null) {
          swCell_ = builderForValue.build();
        } else {
          swCellBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      public Builder mergeSwCell(TablePartStyle value) {
        if (swCellBuilder_ == null) {
          // swCell follows the same rule: merge only into a real, present value, otherwise
          // replace.
          if (((bitField0_ & 0x00001000) != 0) &&
            swCell_ != null &&
            swCell_ != TablePartStyle.getDefaultInstance()) {
            getSwCellBuilder().mergeFrom(value);
          } else {
            swCell_ = value;
          }
        } else {
          swCellBuilder_.mergeFrom(value);
        }
        if (swCell_ != null) {
          bitField0_ |= 0x00001000;
          onChanged();
        }
        return this;
      }
      /**
       * Clears the value of the swCell field.
       */
      public Builder clearSwCell() {
        bitField0_ = (bitField0_ & ~0x00001000);
        swCell_ = null;
        if (swCellBuilder_ != null) {
          swCellBuilder_.dispose();
          swCellBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public TablePartStyle.Builder getSwCellBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getSwCellFieldBuilder().getBuilder();
      }
      @Override
      public TablePartStyleOrBuilder getSwCellOrBuilder() {
        if (swCellBuilder_ != null) {
          return swCellBuilder_.getMessageOrBuilder();
        } else {
          return swCell_ == null ?
              TablePartStyle.getDefaultInstance() : swCell_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getSwCellFieldBuilder() {
        if (swCellBuilder_ == null) {
          swCellBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getSwCell(),
                  getParentForChildren(),
                  isClean());
          swCell_ = null;
        }
        return swCellBuilder_;
      }

      private TablePartStyle neCell_;
      private com.show.protobuf.SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> neCellBuilder_;
      /**
       * @return Whether the neCell field is set.
       */
      @Override
      public boolean hasNeCell() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * @return The neCell.
       */
      @Override
      public TablePartStyle getNeCell() {
        if (neCellBuilder_ == null) {
          return neCell_ == null ? TablePartStyle.getDefaultInstance() : neCell_;
        } else {
          return neCellBuilder_.getMessage();
        }
      }
      public Builder setNeCell(TablePartStyle value) {
        if (neCellBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          neCell_ = value;
        } else {
          neCellBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      public Builder setNeCell(
          TablePartStyle.Builder builderForValue) {
        if (neCellBuilder_ == null) {
          neCell_ = builderForValue.build();
        } else {
          neCellBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      public Builder mergeNeCell(TablePartStyle value) {
        if (neCellBuilder_ == null) {
          // neCell follows the same rule: merge only into a real, present value, otherwise
          // replace.
          if (((bitField0_ & 0x00002000) != 0) &&
            neCell_ != null &&
            neCell_ != TablePartStyle.getDefaultInstance()) {
            getNeCellBuilder().mergeFrom(value);
          } else {
            neCell_ = value;
          }
        } else {
          neCellBuilder_.mergeFrom(value);
        }
        if (neCell_ != null) {
          bitField0_ |= 0x00002000;
          onChanged();
        }
        return this;
      }
      /**
       * Clears the value of the neCell field.
       */
      public Builder clearNeCell() {
        bitField0_ = (bitField0_ & ~0x00002000);
        neCell_ = null;
        if (neCellBuilder_ != null) {
          neCellBuilder_.dispose();
          neCellBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public TablePartStyle.Builder getNeCellBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getNeCellFieldBuilder().getBuilder();
      }
      @Override
      public TablePartStyleOrBuilder getNeCellOrBuilder() {
        if (neCellBuilder_ != null) {
          return neCellBuilder_.getMessageOrBuilder();
        } else {
          return neCell_ == null ?
              TablePartStyle.getDefaultInstance() : neCell_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>
          getNeCellFieldBuilder() {
        if (neCellBuilder_ == null) {
          neCellBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getNeCell(),
                  getParentForChildren(),
                  isClean());
          neCell_ = null;
        }
        return neCellBuilder_;
      }

      private TablePartStyle nwCell_;
      private com.show.protobuf.SingleFieldBuilderV3<
          TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> nwCellBuilder_;
      /**
       * @return Whether the nwCell field is set.
       */
      @Override
      public boolean hasNwCell() {
        // nwCell uses bit 0x00004000, the highest bit used by these part fields.
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * @return The nwCell.
       */
      @Override
      public TablePartStyle getNwCell() {
        if (nwCellBuilder_ == null) {
          // Like the other parts, an unset nwCell reads as the default instance while no field
          // builder exists.
          return nwCell_ == null ? TablePartStyle.getDefaultInstance() : nwCell_;
        } else {
          return nwCellBuilder_.getMessage();
        }
      }
    }
  }
}
