package com.zoho.shapes;

import Show.Fields;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.MessageOrBuilder;
import com.zoho.common.VerticalAlignTypeProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Container for the table style message types; TableStyle holds an id, a name, up to thirteen part
 * styles and a background.
 */
public final class TableStyleProtos {
  /**
   * Immutable message. Every part style getter returns the shared default instance when the part
   * is unset, never null, so callers must use the has methods to tell unset from empty.
   */
  public static final class TableStyle extends
      GeneratedMessageV3 implements
      TableStyleOrBuilder {

    /**
     * Read view of a table background: a fill, a fill reference and effects, each optional with
     * its own has check.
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
     * Read view of one region's style: cell style, cell text style, vertical alignment and text
     * direction, each optional.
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

    private int bitField0_;
    private volatile Object id_ = "";

    private volatile Object name_ = "";
    /**
     * @return whether the name field is set
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        // The field holds either a String or a ByteString; a parsed message keeps the raw bytes
        // until the text is first asked for.
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8; invalid bytes stay as
        // a ByteString so they serialize unchanged, and every call decodes them again.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.show.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    private TablePartStyle table_;
    /**
     * @return whether the table field is set
     */
    @Override
    public boolean hasTable() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The table.
     */
    @Override
    public TablePartStyle getTable() {
      return table_ == null ? TablePartStyle.getDefaultInstance() : table_;
    }
    @Override
    public TablePartStyleOrBuilder getTableOrBuilder() {
      return table_ == null ? TablePartStyle.getDefaultInstance() : table_;
    }

    private TablePartStyle band1H_;
    /**
     * @return whether the band1H field is set
     */
    @Override
    public boolean hasBand1H() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The band1H.
     */
    @Override
    public TablePartStyle getBand1H() {
      return band1H_ == null ? TablePartStyle.getDefaultInstance() : band1H_;
    }
    @Override
    public TablePartStyleOrBuilder getBand1HOrBuilder() {
      return band1H_ == null ? TablePartStyle.getDefaultInstance() : band1H_;
    }

    private TablePartStyle band1V_;
    /**
     * @return whether the band1V field is set
     */
    @Override
    public boolean hasBand1V() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The band1V.
     */
    @Override
    public TablePartStyle getBand1V() {
      return band1V_ == null ? TablePartStyle.getDefaultInstance() : band1V_;
    }
    @Override
    public TablePartStyleOrBuilder getBand1VOrBuilder() {
      return band1V_ == null ? TablePartStyle.getDefaultInstance() : band1V_;
    }

    private TablePartStyle band2H_;
    /**
     * @return whether the band2H field is set
     */
    @Override
    public boolean hasBand2H() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The band2H.
     */
    @Override
    public TablePartStyle getBand2H() {
      return band2H_ == null ? TablePartStyle.getDefaultInstance() : band2H_;
    }
    @Override
    public TablePartStyleOrBuilder getBand2HOrBuilder() {
      return band2H_ == null ? TablePartStyle.getDefaultInstance() : band2H_;
    }

    private TablePartStyle band2V_;
    /**
     * @return whether the band2V field is set
     */
    @Override
    public boolean hasBand2V() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The band2V.
     */
    @Override
    public TablePartStyle getBand2V() {
      return band2V_ == null ? TablePartStyle.getDefaultInstance() : band2V_;
    }
    @Override
    public TablePartStyleOrBuilder getBand2VOrBuilder() {
      return band2V_ == null ? TablePartStyle.getDefaultInstance() : band2V_;
    }

    private TablePartStyle lastCol_;
    /**
     * @return whether the lastCol field is set
     */
    @Override
    public boolean hasLastCol() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The lastCol.
     */
    @Override
    public TablePartStyle getLastCol() {
      return lastCol_ == null ? TablePartStyle.getDefaultInstance() : lastCol_;
    }
    @Override
    public TablePartStyleOrBuilder getLastColOrBuilder() {
      return lastCol_ == null ? TablePartStyle.getDefaultInstance() : lastCol_;
    }

    private TablePartStyle firstCol_;
    /**
     * @return whether the firstCol field is set
     */
    @Override
    public boolean hasFirstCol() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The firstCol.
     */
    @Override
    public TablePartStyle getFirstCol() {
      return firstCol_ == null ? TablePartStyle.getDefaultInstance() : firstCol_;
    }
    @Override
    public TablePartStyleOrBuilder getFirstColOrBuilder() {
      return firstCol_ == null ? TablePartStyle.getDefaultInstance() : firstCol_;
    }

    private TablePartStyle lastRow_;
    /**
     * @return whether the lastRow field is set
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
      return lastRow_ == null ? TablePartStyle.getDefaultInstance() : lastRow_;
    }
    @Override
    public TablePartStyleOrBuilder getLastRowOrBuilder() {
      return lastRow_ == null ? TablePartStyle.getDefaultInstance() : lastRow_;
    }

    private TablePartStyle firstRow_;
    /**
     * @return whether the firstRow field is set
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
      return firstRow_ == null ? TablePartStyle.getDefaultInstance() : firstRow_;
    }
    @Override
    public TablePartStyleOrBuilder getFirstRowOrBuilder() {
      return firstRow_ == null ? TablePartStyle.getDefaultInstance() : firstRow_;
    }

    private TablePartStyle seCell_;
    /**
     * @return whether the seCell field is set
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
      return seCell_ == null ? TablePartStyle.getDefaultInstance() : seCell_;
    }
    @Override
    public TablePartStyleOrBuilder getSeCellOrBuilder() {
      return seCell_ == null ? TablePartStyle.getDefaultInstance() : seCell_;
    }

    private TablePartStyle swCell_;
    /**
     * @return whether the swCell field is set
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
      return swCell_ == null ? TablePartStyle.getDefaultInstance() : swCell_;
    }
    @Override
    public TablePartStyleOrBuilder getSwCellOrBuilder() {
      return swCell_ == null ? TablePartStyle.getDefaultInstance() : swCell_;
    }

    private TablePartStyle neCell_;
    /**
     * @return whether the neCell field is set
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
      return neCell_ == null ? TablePartStyle.getDefaultInstance() : neCell_;
    }
    @Override
    public TablePartStyleOrBuilder getNeCellOrBuilder() {
      return neCell_ == null ? TablePartStyle.getDefaultInstance() : neCell_;
    }

    private TablePartStyle nwCell_;
    /**
     * @return whether the nwCell field is set
     */
    @Override
    public boolean hasNwCell() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * @return The nwCell.
     */
    @Override
    public TablePartStyle getNwCell() {
      return nwCell_ == null ? TablePartStyle.getDefaultInstance() : nwCell_;
    }
    @Override
    public TablePartStyleOrBuilder getNwCellOrBuilder() {
      return nwCell_ == null ? TablePartStyle.getDefaultInstance() : nwCell_;
    }

    private TableBackground bg_;
    /**
     * @return whether the bg field is set
     */
    @Override
    public boolean hasBg() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * @return The bg.
     */
    @Override
    public TableBackground getBg() {
      return bg_ == null ? TableBackground.getDefaultInstance() : bg_;
    }
    @Override
    public TableBackgroundOrBuilder getBgOrBuilder() {
      return bg_ == null ? TableBackground.getDefaultInstance() : bg_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known missing a required field, 1 means
     * known complete. A byte is enough for the three states.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // id is the only field checked for presence here, so a style without an id is never
      // initialized, even if every part style is complete.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each optional sub-message is checked only when its presence bit is set; an unset part
      // falls back to the default instance and is not checked.
      if (hasTable()) {
        if (!getTable().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBand1H()) {
        if (!getBand1H().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBand1V()) {
        if (!getBand1V().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBand2H()) {
        if (!getBand2H().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBand2V()) {
        if (!getBand2V().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLastCol()) {
        if (!getLastCol().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasFirstCol()) {
        if (!getFirstCol().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLastRow()) {
        if (!getLastRow().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasFirstRow()) {
        if (!getFirstRow().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSeCell()) {
        if (!getSeCell().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSwCell()) {
        if (!getSwCell().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasNeCell()) {
        if (!getNeCell().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasNwCell()) {
        if (!getNwCell().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBg()) {
        if (!getBg().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // The result is cached only after every check passes; any failure above caches 0 and returns
      // at once, so later calls skip the walk.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field-number order, 1 for id up to 16 for bg, each only when
     * its presence bit is set. Unknown fields read during parsing are written last, so they
     * survive a round trip.
     */
    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws IOException {
      // Bit 0x1 marks id, 0x2 name, and 0x4 to 0x8000 the part styles and background in
      // field-number order. A field that is set but equal to its default is still written.
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getTable());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getBand1H());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getBand1V());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getBand2H());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getBand2V());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(8, getLastCol());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(9, getFirstCol());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(10, getLastRow());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeMessage(11, getFirstRow());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeMessage(12, getSeCell());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeMessage(13, getSwCell());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeMessage(14, getNeCell());
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeMessage(15, getNwCell());
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeMessage(16, getBg());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSize after the first call, where -1 means not yet computed.
     * This relies on the message being immutable; a changed field would leave a stale size.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each term must match what writeTo emits for the same bit and field number, or the length
      // prefix written by an enclosing message will not match its bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getTable());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getBand1H());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, getBand1V());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(6, getBand2H());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(7, getBand2V());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(8, getLastCol());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(9, getFirstCol());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(10, getLastRow());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(11, getFirstRow());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(12, getSeCell());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(13, getSwCell());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(14, getNeCell());
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(15, getNwCell());
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(16, getBg());
      }
      // Unknown fields count toward the size because writeTo always emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence is compared before values, so an unset field and a set field holding the default
     * value are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-TableStyle argument is handed to the superclass comparison rather than returning
      // false outright.
      if (!(obj instanceof TableStyle)) {
        return super.equals(obj);
      }
      TableStyle other = (TableStyle) obj;

      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId()
            .equals(other.getId())) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasTable() != other.hasTable()) return false;
      if (hasTable()) {
        if (!getTable()
            .equals(other.getTable())) return false;
      }
      if (hasBand1H() != other.hasBand1H()) return false;
      if (hasBand1H()) {
        if (!getBand1H()
            .equals(other.getBand1H())) return false;
      }
      if (hasBand1V() != other.hasBand1V()) return false;
      if (hasBand1V()) {
        if (!getBand1V()
            .equals(other.getBand1V())) return false;
      }
      if (hasBand2H() != other.hasBand2H()) return false;
      if (hasBand2H()) {
        if (!getBand2H()
            .equals(other.getBand2H())) return false;
      }
      if (hasBand2V() != other.hasBand2V()) return false;
      if (hasBand2V()) {
        if (!getBand2V()
            .equals(other.getBand2V())) return false;
      }
      if (hasLastCol() != other.hasLastCol()) return false;
      if (hasLastCol()) {
        if (!getLastCol()
            .equals(other.getLastCol())) return false;
      }
      if (hasFirstCol() != other.hasFirstCol()) return false;
      if (hasFirstCol()) {
        if (!getFirstCol()
            .equals(other.getFirstCol())) return false;
      }
      if (hasLastRow() != other.hasLastRow()) return false;
      if (hasLastRow()) {
        if (!getLastRow()
            .equals(other.getLastRow())) return false;
      }
      if (hasFirstRow() != other.hasFirstRow()) return false;
      if (hasFirstRow()) {
        if (!getFirstRow()
            .equals(other.getFirstRow())) return false;
      }
      if (hasSeCell() != other.hasSeCell()) return false;
      if (hasSeCell()) {
        if (!getSeCell()
            .equals(other.getSeCell())) return false;
      }
      if (hasSwCell() != other.hasSwCell()) return false;
      if (hasSwCell()) {
        if (!getSwCell()
            .equals(other.getSwCell())) return false;
      }
      if (hasNeCell() != other.hasNeCell()) return false;
      if (hasNeCell()) {
        if (!getNeCell()
            .equals(other.getNeCell())) return false;
      }
      if (hasNwCell() != other.hasNwCell()) return false;
      if (hasNwCell()) {
        if (!getNwCell()
            .equals(other.getNwCell())) return false;
      }
      if (hasBg() != other.hasBg()) return false;
      if (hasBg()) {
        if (!getBg()
            .equals(other.getBg())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unrecognized data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed. A message whose hash
     * really is 0 is therefore recomputed on every call, which costs time but stays correct.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed 41 and the descriptor hash make messages of different types with the same field
      // values hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present field mixes in its field number, times 37, before its value, times 53, so the
      // same value in two different fields hashes differently. Unset fields add nothing, matching
      // equals, which skips unset values.
      if (hasId()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getId().hashCode();
      }
      if (hasName()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasTable()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getTable().hashCode();
      }
      if (hasBand1H()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getBand1H().hashCode();
      }
      if (hasBand1V()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getBand1V().hashCode();
      }
      if (hasBand2H()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getBand2H().hashCode();
      }
      if (hasBand2V()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getBand2V().hashCode();
      }
      if (hasLastCol()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getLastCol().hashCode();
      }
      if (hasFirstCol()) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getFirstCol().hashCode();
      }
      if (hasLastRow()) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getLastRow().hashCode();
      }
      if (hasFirstRow()) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getFirstRow().hashCode();
      }
      if (hasSeCell()) {
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getSeCell().hashCode();
      }
      if (hasSwCell()) {
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getSwCell().hashCode();
      }
      if (hasNeCell()) {
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getNeCell().hashCode();
      }
      if (hasNwCell()) {
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getNwCell().hashCode();
      }
      if (hasBg()) {
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getBg().hashCode();
      }
      // Unknown fields are mixed in last because equals also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom variant hands off to PARSER and throws InvalidProtocolBufferException on
     * malformed input. The overloads that take an ExtensionRegistryLite also resolve extensions
     * registered there.
     */
    public static TableStyle parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TableStyle parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableStyle parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TableStyle parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableStyle parseFrom(ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TableStyle parseFrom(
        ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * I/O failures on the stream come through as IOException. The stream is read as one message
     * with no length prefix.
     */
    public static TableStyle parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
  }
}
