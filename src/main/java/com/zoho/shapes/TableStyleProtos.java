/*
 * Defines a table style as nested messages that can be serialized. TableStyle holds a string id
 * and name, thirteen TablePartStyle slots and one TableBackground. Each TablePartStyle combines a
 * cell style from another file with a TableCellTextStyle, a vertical alignment and a text
 * direction. Every message keeps one presence bit per field in bitField0_, and writeTo,
 * getSerializedSize, equals and hashCode look only at fields whose bit is set. Builders keep each
 * nested value either as a plain message or, once asked, inside a SingleFieldBuilderV3, and
 * buildPartial copies only the flagged fields into a new immutable message. Parsing goes through
 * each PARSER, which runs Builder.mergeFrom over the wire tags; the descriptors all these classes
 * use are filled by the outer static block, and build succeeds for a TableStyle only when its id
 * is present.
 */
package com.zoho.shapes;

import com.show.protobuf.CodedInputStream;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.SingleFieldBuilderV3;
import java.io.IOException;
import Show.Fields;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.Parser;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.VerticalAlignTypeProtos;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder that cannot be instantiated (its constructor is private). It contains the three message
 * types and the descriptor and accessor-table fields they read; those fields are set once, by the
 * static block at the end, when this class is first initialised.
 */
public final class TableStyleProtos {

  /**
   * Top-level message with sixteen fields. Field number n uses presence bit n-1, from 0x1 for id
   * to 0x8000 for bg. id is the only field whose absence makes isInitialized return false; every
   * other field is optional and, if present, is checked only for its own initialisation.
   */
  public static final class TableStyle extends GeneratedMessageV3
      implements
      TableStyleOrBuilder {
    
    /**
     * Presence bits of this immutable message. Only Builder.buildPartial0 writes them, while the
     * message is being created; after that has, write, equals and hash all read the same fixed
     * set.
     */
    private int bitField0_;

    private static final long serialVersionUID = 0L;
    // Use TableStyle.newBuilder() to construct.
    private TableStyle(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes over the builder's unknown-field set. Declared fields are
      // copied afterwards by buildPartial0, so a message made here alone has every presence bit
      // clear.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance. Starting id_ and name_ as String objects
     * instead of null means getId and getName always have a String or ByteString to check.
     */
    private TableStyle() {
      id_ = "";
      name_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the base class uses to get a fresh blank object through reflection. It returns a new
      // instance on each call, not the shared default.
      return new TableStyle();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that TableStyleProtos' static block fills. Calling it therefore
      // starts that block if the outer class has not been initialised yet.
      return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // Builder the first time it is called. The name list given to this table in the static block
      // must follow field order for the bindings to match the getters.
      return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TableStyle.class, TableStyle.Builder.class);
    }
    
    /**
     * Read-only view shared by TableCellTextStyle and its Builder, so code can inspect either one
     * without building. Each message-typed field offers has, get and getOrBuilder; each scalar
     * offers has and get.
     */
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

    /**
     * Text formatting for one table part: a font reference, a font and a colour as nested
     * messages, bold and italic flags, a float size and a nested paragraph style. Presence bits go
     * from 0x1 to 0x40 in field-number order.
     */
    public static final class TableCellTextStyle extends
        GeneratedMessageV3 implements
        TableCellTextStyleOrBuilder {
      /**
       * Field number n uses bit n-1. For example bold is field 4, so bit 0x8; a value of 0x9 means
       * that only fontRef and bold are present.
       */
      private int bitField0_;
      public static final int FONTREF_FIELD_NUMBER = 1;
      /**
       * Nested message fields stay null while unset. The getters below return the type's default
       * instance instead, so a reader gets an object either way and must call hasX to tell absent
       * apart from default.
       */
      private FontReferenceProtos.FontReference fontRef_;
      public static final int FONT_FIELD_NUMBER = 2;
      private FontProtos.Font font_;
      public static final int COLOR_FIELD_NUMBER = 3;
      private ColorProtos.Color color_;
      public static final int BOLD_FIELD_NUMBER = 4;
      /**
       * Scalars hold false or 0 while unset. That is why hasBold and the other has-methods read
       * bitField0_ instead of the value: an explicit setBold(false) still counts as present and is
       * still written.
       */
      private boolean bold_ = false;
      public static final int ITALIC_FIELD_NUMBER = 5;
      private boolean italic_ = false;
      public static final int SIZE_FIELD_NUMBER = 6;
      private float size_ = 0.0F;
      public static final int PARASTYLE_FIELD_NUMBER = 7;
      private ParaStyleProtos.ParaStyle paraStyle_;

      private static final long serialVersionUID = 0L;
      // Use TableCellTextStyle.newBuilder() to construct.
      private TableCellTextStyle(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private TableCellTextStyle() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Returns a new empty object for reflective creation. The shared DEFAULT_INSTANCE is kept
        // separate and is never handed out here.
        return new TableCellTextStyle();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TableCellTextStyle.class, TableCellTextStyle.Builder.class);
      }

      /**
       * <code>optional .com.zoho.shapes.FontReference fontRef = 1;</code>
       * @return Whether the fontRef field is set.
       */
      @Override
      public boolean hasFontRef() {
        // Tests bit 0x1. The bit is set when fontRef was parsed, set, merged or had its builder
        // requested on the builder side; a non-null fontRef_ alone does not decide presence.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.FontReference fontRef = 1;</code>
       * @return The fontRef.
       */
      @Override
      public FontReferenceProtos.FontReference getFontRef() {
        // Never returns null. An absent fontRef reads as the shared FontReference default
        // instance, which equals an explicitly set empty value, so only hasFontRef separates the
        // two.
        return fontRef_ == null ? FontReferenceProtos.FontReference.getDefaultInstance() : fontRef_;
      }
      /**
       * <code>optional .com.zoho.shapes.FontReference fontRef = 1;</code>
       */
      @Override
      public FontReferenceProtos.FontReferenceOrBuilder getFontRefOrBuilder() {
        // On an immutable message the read-only view is simply the stored message, or the default
        // instance when the field is absent.
        return fontRef_ == null ? FontReferenceProtos.FontReference.getDefaultInstance() : fontRef_;
      }
      /**
       * <code>optional .com.zoho.shapes.Font font = 2;</code>
       * @return Whether the font field is set.
       */
      @Override
      public boolean hasFont() {
        // Bit 0x2 belongs to field 2, font.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Font font = 2;</code>
       * @return The font.
       */
      @Override
      public FontProtos.Font getFont() {
        // Gives back the default Font when absent; callers that must know whether a font was given
        // should check hasFont first.
        return font_ == null ? FontProtos.Font.getDefaultInstance() : font_;
      }
      /**
       * <code>optional .com.zoho.shapes.Font font = 2;</code>
       */
      @Override
      public FontProtos.FontOrBuilder getFontOrBuilder() {
        return font_ == null ? FontProtos.Font.getDefaultInstance() : font_;
      }
      /**
       * <code>optional .com.zoho.shapes.Color color = 3;</code>
       * @return Whether the color field is set.
       */
      @Override
      public boolean hasColor() {
        // Bit 0x4 marks colour, field 3.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Color color = 3;</code>
       * @return The color.
       */
      @Override
      public ColorProtos.Color getColor() {
        // The default Color instance is shared and immutable, so handing it out here cannot change
        // other messages.
        return color_ == null ? ColorProtos.Color.getDefaultInstance() : color_;
      }
      /**
       * <code>optional .com.zoho.shapes.Color color = 3;</code>
       */
      @Override
      public ColorProtos.ColorOrBuilder getColorOrBuilder() {
        return color_ == null ? ColorProtos.Color.getDefaultInstance() : color_;
      }
      /**
       * <code>optional bool bold = 4;</code>
       * @return Whether the bold field is set.
       */
      @Override
      public boolean hasBold() {
        // Bit 0x8 marks bold. It is needed because the value false cannot by itself show whether
        // bold was set.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool bold = 4;</code>
       * @return The bold.
       */
      @Override
      public boolean getBold() {
        // Returns false both when unset and when explicitly false; only hasBold separates the two
        // cases.
        return bold_;
      }
      /**
       * <code>optional bool italic = 5;</code>
       * @return Whether the italic field is set.
       */
      @Override
      public boolean hasItalic() {
        // Bit 0x10 marks italic, field 5.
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
       * <code>optional float size = 6;</code>
       * @return Whether the size field is set.
       */
      @Override
      public boolean hasSize() {
        // Bit 0x20 marks size, field 6.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional float size = 6;</code>
       * @return The size.
       */
      @Override
      public float getSize() {
        // Returns 0.0 when size is unset; hasSize tells that apart from an explicit zero.
        return size_;
      }
      /**
       * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 7;</code>
       * @return Whether the paraStyle field is set.
       */
      @Override
      public boolean hasParaStyle() {
        // Bit 0x40 marks paraStyle, field 7, the highest bit used in this message.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 7;</code>
       * @return The paraStyle.
       */
      @Override
      public ParaStyleProtos.ParaStyle getParaStyle() {
        // Returns the shared ParaStyle default when absent.
        return paraStyle_ == null ? ParaStyleProtos.ParaStyle.getDefaultInstance() : paraStyle_;
      }
      /**
       * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 7;</code>
       */
      @Override
      public ParaStyleProtos.ParaStyleOrBuilder getParaStyleOrBuilder() {
        return paraStyle_ == null ? ParaStyleProtos.ParaStyle.getDefaultInstance() : paraStyle_;
      }

      /**
       * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means
       * true. The cache stays valid because an immutable message's fields never change after
       * construction.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        // A cached answer returns at once; only the first call walks the nested messages.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only message-typed fields are asked for their own isInitialized. Absent fields are
        // skipped, and the booleans and size have nothing to check.
        if (hasFontRef()) {
          if (!getFontRef().isInitialized()) {
            // The failure is cached before returning, so later calls skip the nested walk.
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasFont()) {
          if (!getFont().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasColor()) {
          if (!getColor().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasParaStyle()) {
          if (!getParaStyle().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Reached only when every present nested message reports that it is initialized.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields are written in ascending field number, each only when its bit is set. A field
        // that a setter set to its default value is therefore still written.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getFontRef());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getFont());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeMessage(3, getColor());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          // Bold is written as a varint under tag 32 (4 × 8 + 0), one byte for the tag and one for
          // the value.
          output.writeBool(4, bold_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeBool(5, italic_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          // writeFloat sends field 6 as a fixed 32-bit value, giving tag 53 (6 × 8 + 5), the tag
          // that mergeFrom matches.
          output.writeFloat(6, size_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          output.writeMessage(7, getParaStyle());
        }
        // Unknown fields kept from parsing are written after the known ones, so a round trip keeps
        // data this class does not understand.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the size is first computed. The total must match writeTo field
        // for field, because a parent writes this size as the length prefix when it embeds the
        // message.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each computeXSize includes the tag. For example, bold costs 2 bytes (tag 32 plus one
        // value byte) and size costs 5 bytes (tag 53 plus four fixed bytes).
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(1, getFontRef());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(2, getFont());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(3, getColor());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream
            .computeBoolSize(4, bold_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += CodedOutputStream
            .computeBoolSize(5, italic_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          size += CodedOutputStream
            .computeFloatSize(6, size_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(7, getParaStyle());
        }
        // Unknown fields add their own serialized length, matching the final step of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stored only after the whole sum is known, so a partial total is never cached.
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Identity is checked first. An object of another class goes to the base class comparison
        // instead of returning false at once.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof TableCellTextStyle)) {
          return super.equals(obj);
        }
        TableCellTextStyle other = (TableCellTextStyle) obj;

        // Presence must match before values are compared. An unset bold and an explicit false bold
        // are therefore unequal, even though getBold returns false for both.
        if (hasFontRef() != other.hasFontRef()) return false;
        if (hasFontRef()) {
          if (!getFontRef()
              .equals(other.getFontRef())) return false;
        }
        if (hasFont() != other.hasFont()) return false;
        if (hasFont()) {
          if (!getFont()
              .equals(other.getFont())) return false;
        }
        if (hasColor() != other.hasColor()) return false;
        if (hasColor()) {
          if (!getColor()
              .equals(other.getColor())) return false;
        }
        if (hasBold() != other.hasBold()) return false;
        if (hasBold()) {
          if (getBold()
              != other.getBold()) return false;
        }
        if (hasItalic() != other.hasItalic()) return false;
        if (hasItalic()) {
          if (getItalic()
              != other.getItalic()) return false;
        }
        if (hasSize() != other.hasSize()) return false;
        if (hasSize()) {
          // Compares raw float bits: NaN equals NaN here, and 0.0 and -0.0 differ, unlike the ==
          // operator.
          if (Float.floatToIntBits(getSize())
              != Float.floatToIntBits(
                  other.getSize())) return false;
        }
        if (hasParaStyle() != other.hasParaStyle()) return false;
        if (hasParaStyle()) {
          if (!getParaStyle()
              .equals(other.getParaStyle())) return false;
        }
        // Unknown fields count too, so two messages parsed from inputs with different unrecognised
        // tags compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A zero memoizedHashCode means not yet computed. A real hash of zero is simply recomputed
        // on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash. Each present field then adds 37 × hash + field
        // number, followed by 53 × hash + the value's hash, so the same value in two different
        // fields hashes differently. Absent fields add nothing, which keeps the hash consistent
        // with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFontRef()) {
          hash = (37 * hash) + FONTREF_FIELD_NUMBER;
          hash = (53 * hash) + getFontRef().hashCode();
        }
        if (hasFont()) {
          hash = (37 * hash) + FONT_FIELD_NUMBER;
          hash = (53 * hash) + getFont().hashCode();
        }
        if (hasColor()) {
          hash = (37 * hash) + COLOR_FIELD_NUMBER;
          hash = (53 * hash) + getColor().hashCode();
        }
        if (hasBold()) {
          hash = (37 * hash) + BOLD_FIELD_NUMBER;
          // Booleans are hashed through Internal.hashBoolean.
          hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
              getBold());
        }
        if (hasItalic()) {
          hash = (37 * hash) + ITALIC_FIELD_NUMBER;
          hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
              getItalic());
        }
        if (hasSize()) {
          hash = (37 * hash) + SIZE_FIELD_NUMBER;
          // Size is hashed by its raw bits, matching the floatToIntBits comparison in equals, so
          // values that are equal here also hash equally.
          hash = (53 * hash) + Float.floatToIntBits(
              getSize());
        }
        if (hasParaStyle()) {
          hash = (37 * hash) + PARASTYLE_FIELD_NUMBER;
          hash = (53 * hash) + getParaStyle().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Each parseFrom overload hands its input to PARSER. The buffer, ByteString and array forms
       * report errors as InvalidProtocolBufferException; the stream forms use GeneratedMessageV3
       * helpers that report IOException.
       */
      public static TableCellTextStyle parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TableCellTextStyle parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TableCellTextStyle parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TableCellTextStyle parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TableCellTextStyle parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TableCellTextStyle parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
       * messages share one stream.
       */
      public static TableCellTextStyle parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static TableCellTextStyle parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Expects a varint length before the message bytes and reads only that many bytes, so the
       * next message in the stream is left unread.
       */
      public static TableCellTextStyle parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static TableCellTextStyle parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * The CodedInputStream form lets a caller reuse a stream and its settings across reads.
       */
      public static TableCellTextStyle parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static TableCellTextStyle parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder(), which hands back an empty Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(TableCellTextStyle prototype) {
        // Copies every present field of the prototype into a fresh builder. Nested message fields
        // are stored from the prototype and are merged into only if the builder already held a
        // non-default value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other instance is
        // merged field by field into a new Builder, and this message stays unchanged.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        // Makes a builder attached to a parent builder, used when this message is edited as a
        // nested field so that changes can reach the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable form of TableCellTextStyle. Each message field sits either in its plain field
       * (fontRef_ and the others) or, after getXFieldBuilder runs, in the matching
       * SingleFieldBuilderV3, with the plain field set to null. Every accessor checks the field
       * builder first.
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          TableCellTextStyleOrBuilder {
        
        /**
         * Presence bits on the builder side, with the same layout as the message. buildPartial0
         * copies a bit only for a field it actually copies.
         */
        private int bitField0_;

        private FontReferenceProtos.FontReference fontRef_;
        /**
         * Stays null until a nested builder is first needed. From then on it owns the fontRef
         * value and fontRef_ stays null.
         */
        private SingleFieldBuilderV3<
            FontReferenceProtos.FontReference, FontReferenceProtos.FontReference.Builder, FontReferenceProtos.FontReferenceOrBuilder> fontRefBuilder_;

        private FontProtos.Font font_;
        private SingleFieldBuilderV3<
            FontProtos.Font, FontProtos.Font.Builder, FontProtos.FontOrBuilder> fontBuilder_;

        private ColorProtos.Color color_;
        private SingleFieldBuilderV3<
            ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder> colorBuilder_;

        /**
         * Scalars are kept directly; they never get a nested builder.
         */
        private boolean bold_ ;
        private boolean italic_ ;
        private float size_;
        private ParaStyleProtos.ParaStyle paraStyle_;
        private SingleFieldBuilderV3<
            ParaStyleProtos.ParaStyle, ParaStyleProtos.ParaStyle.Builder, ParaStyleProtos.ParaStyleOrBuilder> paraStyleBuilder_;


        public static final Descriptors.Descriptor
            getDescriptor() {
          return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TableCellTextStyle.class, TableCellTextStyle.Builder.class);
        }

        // Construct using TableCellTextStyle.newBuilder()
        private Builder() {
          // Reached only through newBuilder or toBuilder, which gives a builder with no parent.
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessageV3.BuilderParent parent) {
          // The parent receives change notices from this builder, so edits made while it is nested
          // mark the enclosing builder dirty.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is on, all four nested builders are created at once instead
         * of lazily. This changes only where values are kept, not what the getters return.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getFontRefFieldBuilder();
            getFontFieldBuilder();
            getColorFieldBuilder();
            getParaStyleFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Resets presence bits and values, and disposes any nested builders so they stop
          // reporting to this one. bold and italic return to false and size to 0.
          super.clear();
          bitField0_ = 0;
          fontRef_ = null;
          if (fontRefBuilder_ != null) {
            fontRefBuilder_.dispose();
            fontRefBuilder_ = null;
          }
          font_ = null;
          if (fontBuilder_ != null) {
            fontBuilder_.dispose();
            fontBuilder_ = null;
          }
          color_ = null;
          if (colorBuilder_ != null) {
            colorBuilder_.dispose();
            colorBuilder_ = null;
          }
          bold_ = false;
          italic_ = false;
          size_ = 0F;
          paraStyle_ = null;
          if (paraStyleBuilder_ != null) {
            paraStyleBuilder_.dispose();
            paraStyleBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_descriptor;
        }

        @Override
        public TableCellTextStyle getDefaultInstanceForType() {
          return TableCellTextStyle.getDefaultInstance();
        }

        @Override
        public TableCellTextStyle build() {
          // Fails with UninitializedMessageException when a present nested message is not
          // initialized; buildPartial skips that check.
          TableCellTextStyle result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public TableCellTextStyle buildPartial() {
          // Copying is skipped when no bit is set. onBuilt then marks this builder clean for
          // parent change tracking.
          TableCellTextStyle result = new TableCellTextStyle(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies each flagged field. For message fields it takes the nested builder's build() when
         * one exists, otherwise the plain value. For example, bits 0x9 copy fontRef and bold, and
         * the new message ends with bitField0_ 0x9.
         */
        private void buildPartial0(TableCellTextStyle result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // A field builder takes priority over fontRef_, because getFontRefFieldBuilder set
            // fontRef_ to null when it took over the value.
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
          // The new message starts with no bits, so OR-ing in to_bitField0_ gives it exactly the
          // fields copied above.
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
          // A message of the same type takes the typed field-by-field path; any other message type
          // goes to the reflective merge in the base class.
          if (other instanceof TableCellTextStyle) {
            return mergeFrom((TableCellTextStyle)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(TableCellTextStyle other) {
          // Merging the default instance changes nothing, so the identity test skips the walk over
          // an empty message.
          if (other == TableCellTextStyle.getDefaultInstance()) return this;
          // Message fields merge recursively into any existing value, while bold, italic and size
          // from other simply overwrite. Fields absent in other are left as they are.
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
          // Adds other's unknown fields to this builder's set.
          this.mergeUnknownFields(other.getUnknownFields());
          // Tells a parent builder, if any, that this builder changed.
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Not cached, because a builder can still change between calls.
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
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            // Loops until tag 0 (end of input) or an end-group tag. Each known tag is field number
            // × 8 + wire type: for example 10 for fontRef (field 1, length-delimited) and 32 for
            // bold (field 4, varint).
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Reads the embedded message straight into the field builder. A second fontRef on
                // the wire therefore merges into the first instead of replacing it.
                case 10: {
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
                // A repeated scalar on the wire keeps the last value read.
                case 32: {
                  bold_ = input.readBool();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
                case 40: {
                  italic_ = input.readBool();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
                // 53 = 6 × 8 + 5: size arrives as a fixed 32-bit float.
                case 53: {
                  size_ = input.readFloat();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 53
                // Tag 58 = 7 × 8 + 2 carries paraStyle as a length-delimited nested message.
                case 58: {
                  input.readMessage(
                      getParaStyleFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000040;
                  break;
                } // case 58
                default: {
                  // Unrecognised tags are stored as unknown fields. parseUnknownField returns
                  // false only for an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protocol exception wraps one, and the
            // exception itself otherwise.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so a parent builder still hears about fields merged before the
            // error.
            onChanged();
          } // finally
          return this;
        }

        /**
         * <code>optional .FontReference fontRef = 1;</code>
         * @return Whether the fontRef field is set.
         */
        public boolean hasFontRef() {
          // The builder-side presence check reads this builder's own bits, not those of any
          // message it was made from.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .FontReference fontRef = 1;</code>
         * @return The fontRef.
         */
        public FontReferenceProtos.FontReference getFontRef() {
          // Reads through the field builder once one exists; before that, reads the plain value or
          // the default instance.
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
          // Null is rejected here only on the plain-field path; on the field-builder path the
          // value goes straight to setMessage.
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
          // Takes a snapshot with build(), so later edits to builderForValue do not reach this
          // builder.
          if (fontRefBuilder_ == null) {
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
          // When a real value is already present, value is merged into it through the nested
          // builder. When the field is absent or holds the default instance, value replaces it.
          // For example, an existing font reference with one subfield set, merged with a value
          // that sets another subfield, ends with both subfields set.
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
          // The presence bit is set here only when a plain value ended up stored.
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
          // Drops the bit and both holders. Disposing the nested builder detaches it from this
          // builder.
          bitField0_ = (bitField0_ & ~0x00000001);
          fontRef_ = null;
          if (fontRefBuilder_ != null) {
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
          // Marks fontRef present before handing out the nested builder. Even an untouched nested
          // builder therefore makes the field count as set and be written.
          bitField0_ |= 0x00000001;
          onChanged();
          return getFontRefFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .FontReference fontRef = 1;</code>
         */
        public FontReferenceProtos.FontReferenceOrBuilder getFontRefOrBuilder() {
          // Returns a live view without building: the nested builder's current state when one
          // exists.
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
          // Created lazily with the current value, or the default, as its starting point, and
          // given this builder's parent link and clean state. fontRef_ is then set to null so that
          // only one holder owns the value.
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
          // Builder presence for font uses bit 0x2, as in the message.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .Font font = 2;</code>
         * @return The font.
         */
        public FontProtos.Font getFont() {
          // Same two-holder lookup as getFontRef: the field builder first, then font_, then the
          // Font default.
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
          // Replaces any earlier font outright; use mergeFont to combine values.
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
          // Builds the given builder at call time; the stored Font is independent of it
          // afterwards.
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
          // Merges into an existing non-default font. An absent or default font is replaced by
          // value.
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
          // Clearing drops bit 0x2 and detaches any nested font builder.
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
          // Asking for the nested builder counts as setting the field, even if nothing is changed
          // afterwards.
          bitField0_ |= 0x00000002;
          onChanged();
          return getFontFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Font font = 2;</code>
         */
        public FontProtos.FontOrBuilder getFontOrBuilder() {
          // Offers the nested builder's live state when present, so reads see edits that are not
          // yet built.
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
          // From here on font_ is null and reads go through fontBuilder_.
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
          // Bit 0x4 is colour on the builder side as well.
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .Color color = 3;</code>
         * @return The color.
         */
        public ColorProtos.Color getColor() {
          // Gives the Color default when neither holder has a value.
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
          // Stores value as given; the message is immutable, so sharing it needs no copy.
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
          // Combines colours only when one is already held and is not the default instance;
          // otherwise value takes its place.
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
          // After clearing, getColor returns the default and hasColor is false.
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
          // Sets bit 0x4 before creating or returning the nested colour builder.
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
          // The nested builder starts from getColor(), so no value already held is lost when
          // ownership moves to it.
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
          // Bold presence is bit 0x8.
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

          // A primitive needs no null check. Presence is set even when value equals the default
          // false.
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
          // Clears bit 0x8 and restores false, so the builder reads exactly as before any set.
          bitField0_ = (bitField0_ & ~0x00000008);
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

          // Sets italic and marks bit 0x10 regardless of the value.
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
          // Returns italic to unset: bit 0x10 cleared, value false.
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
          // Returns 0 when size was never set.
          return size_;
        }
        /**
         * <code>optional float size = 6;</code>
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(float value) {

          // Any float is accepted, including NaN and negatives; no range check is made here.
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
          // Clears bit 0x20 and resets size to zero.
          bitField0_ = (bitField0_ & ~0x00000020);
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
          // paraStyle presence is bit 0x40.
          return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .ParaStyle paraStyle = 7;</code>
         * @return The paraStyle.
         */
        @Override
        public ParaStyleProtos.ParaStyle getParaStyle() {
          // Prefers the nested builder's message once one exists.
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
          // Replaces the paragraph style as a whole; the null check applies only when no nested
          // builder exists.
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
          // Stores a built snapshot of builderForValue.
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
          // Merges into an existing non-default paragraph style, and otherwise stores value.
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
          // Clears bit 0x40 and both holders of the paragraph style.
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
          // The bit is set before the nested builder is returned, so the field will be written.
          bitField0_ |= 0x00000040;
          onChanged();
          return getParaStyleFieldBuilder().getBuilder();
        }

                @Override
                public ParaStyleProtos.ParaStyleOrBuilder getParaStyleOrBuilder() {
                    // Gives the nested builder's live view when it exists, without building.
                    if (paraStyleBuilder_ != null) {
                        return paraStyleBuilder_.getMessageOrBuilder();
                    }
                    return paraStyle_ == null ? ParaStyleProtos.ParaStyle.getDefaultInstance() : paraStyle_;
                }

                // Lazily switches the para style field over to a nested field builder.
                private SingleFieldBuilderV3<ParaStyleProtos.ParaStyle, ParaStyleProtos.ParaStyle.Builder, ParaStyleProtos.ParaStyleOrBuilder> getParaStyleFieldBuilder() {
                    // getParaStyle() is read before paraStyle_ is set to null, so the new nested
                    // builder starts from whatever value was held.
                    if (paraStyleBuilder_ == null) {
                        paraStyleBuilder_ = new SingleFieldBuilderV3<>(getParaStyle(), getParentForChildren(), isClean());
                        paraStyle_ = null;
                    }
                    return paraStyleBuilder_;
                }

                @Override
                public final TableCellTextStyle.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    // Replaces this builder's whole unknown-field set.
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final TableCellTextStyle.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    // Adds to the unknown fields instead of replacing them.
                    return super.mergeUnknownFields(unknownFields);
                }

            }

            /**
             * Shared empty instance with every field unset. Getters return it for absent fields,
             * and newBuilder starts from it.
             */
            private static final TableCellTextStyle DEFAULT_INSTANCE = new TableCellTextStyle();

            public static TableCellTextStyle getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Deprecated
            public static final Parser<TableCellTextStyle> PARSER = new AbstractParser<TableCellTextStyle>() {
                @Override
                public TableCellTextStyle parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // On any failure the partly filled builder is built without checks and
                    // attached with setUnfinishedMessage, so the caller can see what was read.
                    // UninitializedMessageException and plain IOException are turned into
                    // InvalidProtocolBufferException.
                    TableCellTextStyle.Builder builder = TableCellTextStyle.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns through buildPartial, so this method makes no isInitialized check.
                    return builder.buildPartial();
                }
            };

            public static Parser<TableCellTextStyle> parser() {
                return PARSER;
            }

            @Override
            public Parser<TableCellTextStyle> getParserForType() {
                return PARSER;
            }

            @Override
            public TableCellTextStyle getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Caches TableStyle.isInitialized with the same -1, 0 and 1 values. It sits here among the
         * nested types but belongs to the outer message.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Assigned by the static block that follows the nested classes.
         */
        private static final TableStyle DEFAULT_INSTANCE;

        /**
         * Read-only view of TablePartStyle shared with its Builder. valign and textDir are visible
         * here only as enum constants.
         */
        public interface TablePartStyleOrBuilder extends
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

        /**
         * Style for one region of a table: a cell style from TableCellStyleProtos, a
         * TableCellTextStyle, and two enum fields kept as raw ints. Presence bits run from 0x1 to
         * 0x8.
         */
        public static final class TablePartStyle extends GeneratedMessageV3 implements
                TablePartStyleOrBuilder {

            /**
             * Set in the static block after the Builder class.
             */
            private static final TablePartStyle DEFAULT_INSTANCE;

            private static final long serialVersionUID = 0L;

            private int bitField0_;

            private TablePartStyle(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private TablePartStyle() {
                // valign starts at 1 and textDir at 0. getValign turns a number it cannot resolve
                // into TOP, and getTextDir turns one into HORIZONTAL.
                valign_ = 1;
                textDir_ = 0;
            }

            @Override
            protected Object newInstance(
                    GeneratedMessageV3.UnusedPrivateParameter unused) {
                // Returns a new blank part style for reflective creation.
                return new TablePartStyle();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                // Takes the descriptor at nested index 1 of TableStyle, as set up in the static
                // block.
                return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TablePartStyle_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(TablePartStyle.class, TablePartStyle.Builder.class);
            }

            public static final int CELLSTYLE_FIELD_NUMBER = 1;
            private TableCellStyleProtos.TableCellStyle cellStyle_;

            @Override
            public boolean hasCellStyle() {
                // Bit 0x1 marks the cell style, field 1.
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public TableCellStyleProtos.TableCellStyle getCellStyle() {
                // Returns the TableCellStyle default when no cell style is present.
                return cellStyle_ == null ? TableCellStyleProtos.TableCellStyle
                        .getDefaultInstance()
                        : cellStyle_;
            }

            @Override
            public TableCellStyleProtos.TableCellStyleOrBuilder getCellStyleOrBuilder() {
                return cellStyle_ == null ? TableCellStyleProtos.TableCellStyle
                        .getDefaultInstance()
                        : cellStyle_;
            }

            public static final int CELLTEXTSTYLE_FIELD_NUMBER = 2;
            private TableCellTextStyle cellTextStyle_;

            @Override
            public boolean hasCellTextStyle() {
                // Bit 0x2 marks the text style, field 2.
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public TableCellTextStyle getCellTextStyle() {
                // Returns the shared TableCellTextStyle default when absent, never null.
                return cellTextStyle_ == null ? TableCellTextStyle
                        .getDefaultInstance()
                        : cellTextStyle_;
            }

            @Override
            public TableCellTextStyleOrBuilder getCellTextStyleOrBuilder() {
                return cellTextStyle_ == null ? TableCellTextStyle
                        .getDefaultInstance()
                        : cellTextStyle_;
            }

            public static final int VALIGN_FIELD_NUMBER = 3;
            /**
             * Kept as the raw enum number. The parser stores only numbers that forNumber accepts,
             * and the setter stores a constant's number.
             */
            private int valign_ = 1;

            @Override
            public boolean hasValign() {
                // Bit 0x4 marks valign.
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public VerticalAlignTypeProtos.VerticalAlignType getValign() {
                // forNumber returns null for a number with no constant; that case reads as TOP. An
                // unset valign also reads through forNumber on its starting value, so hasValign is
                // the only test for presence.
                @SuppressWarnings("deprecation")
                VerticalAlignTypeProtos.VerticalAlignType result = VerticalAlignTypeProtos.VerticalAlignType.forNumber(valign_);
                return result == null ? VerticalAlignTypeProtos.VerticalAlignType.TOP : result;
            }

            public static final int TEXTDIR_FIELD_NUMBER = 4;
            private int textDir_ = 0;

            @Override
            public boolean hasTextDir() {
                // Bit 0x8 marks textDir.
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public Fields.TableField.TextDirection getTextDir() {
                @SuppressWarnings("deprecation")
                Fields.TableField.TextDirection result = Fields.TableField.TextDirection.forNumber(textDir_);
                return result == null ? Fields.TableField.TextDirection.HORIZONTAL : result;
            }

            /**
             * Caches isInitialized as -1 unknown, 0 false, 1 true.
             */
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

                // Only the two nested messages are checked; enum fields need no validation.
                if (hasCellStyle()) {
                    if (!getCellStyle().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasCellTextStyle()) {
                    if (!getCellTextStyle().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                // Cached as true once both present nested messages pass.
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Writes in field order. Enums go out as their raw number through writeEnum; for
                // example, valign 1 gives tag 24 followed by the varint 1.
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeMessage(1, getCellStyle());
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    output.writeMessage(2, getCellTextStyle());
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    output.writeEnum(3, valign_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    output.writeEnum(4, textDir_);
                }
                // Unknown fields, including enum numbers the parser could not resolve, are written
                // after the known fields.
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // -1 means the size has not been computed yet.
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if ((bitField0_ & 0x00000001) != 0) {
                    size += CodedOutputStream.computeMessageSize(1, getCellStyle());
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    size += CodedOutputStream.computeMessageSize(2, getCellTextStyle());
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    // An enum field costs its one-byte tag plus the varint size of its number: 2
                    // bytes for small numbers.
                    size += CodedOutputStream.computeEnumSize(3, valign_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    size += CodedOutputStream.computeEnumSize(4, textDir_);
                }
                size += getUnknownFields().getSerializedSize();
                // Cached only once the total is complete.
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                // Objects of other classes go to the base class comparison.
                if (!(obj instanceof TablePartStyle)) {
                    return super.equals(obj);
                }
                TablePartStyle other = (TablePartStyle) obj;

                // Presence must match first, so an unset field never equals a set one, even when
                // the values read the same.
                if (hasCellStyle() != other.hasCellStyle()) {
                    return false;
                }
                if (hasCellStyle()) {
                    if (!getCellStyle()
                            .equals(other.getCellStyle())) {
                        return false;
                    }
                }
                if (hasCellTextStyle() != other.hasCellTextStyle()) {
                    return false;
                }
                if (hasCellTextStyle()) {
                    if (!getCellTextStyle()
                            .equals(other.getCellTextStyle())) {
                        return false;
                    }
                }
                if (hasValign() != other.hasValign()) {
                    return false;
                }
                if (hasValign()) {
                    // Compares raw numbers, not enum constants.
                    if (valign_ != other.valign_) {
                        return false;
                    }
                }
                if (hasTextDir() != other.hasTextDir()) {
                    return false;
                }
                if (hasTextDir()) {
                    if (textDir_ != other.textDir_) {
                        return false;
                    }
                }
                // Unknown fields, which may hold unresolved enum numbers, take part in equality.
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Zero is treated as not yet computed.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Seeds with 19 and then multiplies by 41, the reverse of the sibling messages.
                // The result still depends only on present fields and unknown fields, in step with
                // equals.
                int hash = 19;
                hash = (41 * hash) + getDescriptor().hashCode();
                if (hasCellStyle()) {
                    hash = (37 * hash) + CELLSTYLE_FIELD_NUMBER;
                    hash = (53 * hash) + getCellStyle().hashCode();
                }
                if (hasCellTextStyle()) {
                    hash = (37 * hash) + CELLTEXTSTYLE_FIELD_NUMBER;
                    hash = (53 * hash) + getCellTextStyle().hashCode();
                }
                if (hasValign()) {
                    hash = (37 * hash) + VALIGN_FIELD_NUMBER;
                    // Adds the raw enum number, matching the raw-number comparison in equals.
                    hash = (53 * hash) + valign_;
                }
                if (hasTextDir()) {
                    hash = (37 * hash) + TEXTDIR_FIELD_NUMBER;
                    hash = (53 * hash) + textDir_;
                }
                // Unknown fields are mixed in last.
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Parses a complete part style from a ByteBuffer through PARSER.
             */
            public static TablePartStyle parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static TablePartStyle parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static TablePartStyle parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                // ByteString input, parsed by the shared PARSER.
                return PARSER.parseFrom(data);
            }

            public static TablePartStyle parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static TablePartStyle parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                // Byte-array input; malformed data raises InvalidProtocolBufferException.
                return PARSER.parseFrom(data);
            }

            public static TablePartStyle parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static TablePartStyle parseFrom(InputStream input)
                    throws IOException {
                // Consumes the whole stream as one part style.
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static TablePartStyle parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input,
                        extensionRegistry);
            }

            public static TablePartStyle parseDelimitedFrom(InputStream input)
                    throws IOException {
                // Reads a varint length first, then exactly that many bytes.
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static TablePartStyle parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                        extensionRegistry);
            }

            public static TablePartStyle parseFrom(
                    CodedInputStream input)
                    throws IOException {
                // Reads from a CodedInputStream the caller already holds.
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static TablePartStyle parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input,
                        extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                // Same as newBuilder(); the parameterless form required by the Message interface.
                return newBuilder();
            }

            public static Builder newBuilder() {
                // An empty builder taken from the default instance.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(TableStyle.TablePartStyle prototype) {
                // A builder pre-filled by merging in the prototype's present fields.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // The default instance gets a plain new Builder; any other instance is merged into
                // one.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    GeneratedMessageV3.BuilderParent parent) {
                // A builder attached to a parent, for editing this part in place inside a
                // TableStyle builder.
                Builder builder = new Builder(parent);
                return builder;
            }

      /**
       * Protobuf type {@code com.zoho.shapes.TableStyle.TablePartStyle}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.TableStyle.TablePartStyle)
          TablePartStyleOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          // Returns the same TablePartStyle descriptor as the message class.
          return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds the reflective accessors to TablePartStyle and this Builder on first call.
          return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TablePartStyle_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TablePartStyle.class, Builder.class);
        }

        private Builder() {
          // Starts empty: valign 1, textDir 0, no bits set.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // TablePartStyle.alwaysUseFieldBuilders is the inherited GeneratedMessageV3 flag. When
          // it is on, both nested builders are made at once.
          if (TablePartStyle.alwaysUseFieldBuilders) {
            getCellStyleFieldBuilder();
            getCellTextStyleFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Besides clearing bits and nested builders, puts valign back to 1 and textDir back to 0
          // so that a cleared builder matches a fresh one.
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
          // Gives the TablePartStyle descriptor for reflective use of this builder.
          return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor;
        }

        @Override
        public TablePartStyle getDefaultInstanceForType() {
          // Returns the shared empty TablePartStyle.
          return TablePartStyle.getDefaultInstance();
        }

        @Override
        public TablePartStyle build() {
          // Throws when a present cell style or text style is not initialized.
          TablePartStyle result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public TablePartStyle buildPartial() {
          // Returns a message without the initialization check; fields are copied only if some bit
          // is set.
          TablePartStyle result = new TablePartStyle(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies flagged fields into the new message. Nested values come from a nested builder's
         * build() when one exists, and enums are copied as raw numbers.
         */
        private void buildPartial0(TablePartStyle result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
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
          // The result's bits become exactly those of the copied fields.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          // Copies this builder, including its presence bits and values.
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          // Reflective set, resolved through the field accessor table.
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
            // A TablePartStyle takes the typed path; other message types take the reflective
            // merge.
            return mergeFrom((TablePartStyle)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(TablePartStyle other) {
          // Merging the default instance changes nothing.
          if (other == TablePartStyle.getDefaultInstance()) return this;
          if (other.hasCellStyle()) {
            // A present cell style merges into any held one instead of replacing it.
            mergeCellStyle(other.getCellStyle());
          }
          if (other.hasCellTextStyle()) {
            mergeCellTextStyle(other.getCellTextStyle());
          }
          if (other.hasValign()) {
            // Copies the enum through setValign with the constant from getValign. A raw number
            // without a constant would therefore arrive as TOP, though the parser never stores
            // one.
            setValign(other.getValign());
          }
          if (other.hasTextDir()) {
            // Same for textDir: the resolved constant is passed on, so an unresolved number would
            // arrive as HORIZONTAL.
            setTextDir(other.getTextDir());
          }
          // Adds other's unknown fields, including any enum numbers the parser kept there.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // The builder check is not cached, since fields may still change.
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
          // Rejects a null registry before reading.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // The default branch is written first, but Java picks case labels by value, so the
              // order does not change behaviour. Tags 10 and 18 are the two nested messages (wire
              // type 2); 24 and 32 are the enums (wire type 0).
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Stops only on an end-group tag; other unknown tags are kept.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Merges the cell style from the wire into the nested builder, so repeated
                  // occurrences combine.
                  input.readMessage(
                      getCellStyleFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  // The text style is merged in the same way, through its own builder.
                  input.readMessage(
                      getCellTextStyleFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 24: {
                  // An enum number with no constant is not stored. It goes into the unknown fields
                  // under field 3 and hasValign stays false, so writeTo still emits the number
                  // while valign_ keeps its earlier value.
                  int tmpRaw = input.readEnum();
                  VerticalAlignTypeProtos.VerticalAlignType tmpValue =
                      VerticalAlignTypeProtos.VerticalAlignType.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(3, tmpRaw);
                  } else {
                    valign_ = tmpRaw;
                    bitField0_ |= 0x00000004;
                  }
                  break;
                }
                case 32: {
                  // The same rule for textDir: an unresolved number is kept as an unknown varint
                  // under field 4 and bit 0x8 is left alone.
                  int tmpRaw = input.readEnum();
                  Fields.TableField.TextDirection tmpValue =
                      Fields.TableField.TextDirection.forNumber(tmpRaw);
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
            // Surfaces the wrapped IOException when there is one.
            throw e.unwrapIOException();
          } finally {
            // Notifies any parent even when parsing failed part way.
            onChanged();
          }
          return this;
        }
        /**
         * Builder presence bits for the part style: 0x1 cellStyle, 0x2 cellTextStyle, 0x4 valign,
         * 0x8 textDir. Each nested message field has a plain slot and a lazily made
         * SingleFieldBuilderV3, and only one of them is in use at a time.
         */
        private int bitField0_;

        private TableCellStyleProtos.TableCellStyle cellStyle_;
        private SingleFieldBuilderV3<
            TableCellStyleProtos.TableCellStyle, TableCellStyleProtos.TableCellStyle.Builder, TableCellStyleProtos.TableCellStyleOrBuilder> cellStyleBuilder_;
        
        public boolean hasCellStyle() {
          // Reads the builder's own bit 0x1.
          return ((bitField0_ & 0x00000001) != 0);
        }
        
        /**
         * Reads through cellStyleBuilder_ once it exists, otherwise cellStyle_ or the default.
         */
        public TableCellStyleProtos.TableCellStyle getCellStyle() {
          if (cellStyleBuilder_ == null) {
            return cellStyle_ == null ? TableCellStyleProtos.TableCellStyle.getDefaultInstance() : cellStyle_;
          } else {
            return cellStyleBuilder_.getMessage();
          }
        }
        
        /**
         * Replaces the cell style outright; null is rejected on the plain-field path.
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
        
        /**
         * Stores builderForValue.build(), a snapshot independent of later edits.
         */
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
        
        /**
         * Merges into a held non-default cell style, and otherwise stores value in its place.
         */
        public Builder mergeCellStyle(TableCellStyleProtos.TableCellStyle value) {
          if (cellStyleBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) && cellStyle_ != null && cellStyle_ != TableCellStyleProtos.TableCellStyle.getDefaultInstance()) {
              getCellStyleBuilder().mergeFrom(value);
            } else {
              cellStyle_ = value;
            }
          } else {
            cellStyleBuilder_.mergeFrom(value);
          }
          if (cellStyle_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        
        /**
         * Clears bit 0x1, sets cellStyle_ to null and detaches any nested builder.
         */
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
         * Requesting the builder marks the cell style present.
         */
        public TableCellStyleProtos.TableCellStyle.Builder getCellStyleBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getCellStyleFieldBuilder().getBuilder();
        }
        
        public TableCellStyleProtos.TableCellStyleOrBuilder getCellStyleOrBuilder() {
          // Gives a live read-only view without building.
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
          // Moves ownership of the cell style into a new nested builder started from the current
          // value, then sets cellStyle_ to null.
          if (cellStyleBuilder_ == null) {
            cellStyleBuilder_ = new SingleFieldBuilderV3<
                TableCellStyleProtos.TableCellStyle, TableCellStyleProtos.TableCellStyle.Builder, TableCellStyleProtos.TableCellStyleOrBuilder>(
                    getCellStyle(),
                    getParentForChildren(),
                    isClean());
            cellStyle_ = null;
          }
          return cellStyleBuilder_;
        }

        private TableCellTextStyle cellTextStyle_;
        private SingleFieldBuilderV3<
            TableCellTextStyle, TableCellTextStyle.Builder, TableCellTextStyleOrBuilder> cellTextStyleBuilder_;
        
        public boolean hasCellTextStyle() {
          // Bit 0x2 for the text style.
          return ((bitField0_ & 0x00000002) != 0);
        }
        
        /**
         * Same lookup order as getCellStyle: the nested builder, then the plain slot, then the
         * default.
         */
        public TableCellTextStyle getCellTextStyle() {
          if (cellTextStyleBuilder_ == null) {
            return cellTextStyle_ == null ? TableCellTextStyle.getDefaultInstance() : cellTextStyle_;
          } else {
            return cellTextStyleBuilder_.getMessage();
          }
        }
        
        /**
         * Replaces any text style held before.
         */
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
          // Builds builderForValue now and keeps the result.
          if (cellTextStyleBuilder_ == null) {
            cellTextStyle_ = builderForValue.build();
          } else {
            cellTextStyleBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        
        /**
         * Merging combines two text styles: nested font, colour and paragraph parts merge, while
         * bold, italic and size from value overwrite.
         */
        public Builder mergeCellTextStyle(TableCellTextStyle value) {
          if (cellTextStyleBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) && cellTextStyle_ != null && cellTextStyle_ != TableCellTextStyle.getDefaultInstance()) {
              getCellTextStyleBuilder().mergeFrom(value);
            } else {
              cellTextStyle_ = value;
            }
          } else {
            cellTextStyleBuilder_.mergeFrom(value);
          }
          if (cellTextStyle_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        
        /**
         * Clears the text style and its nested builder.
         */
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
         * Marks bit 0x2 and returns the nested builder, creating it if needed.
         */
        public TableCellTextStyle.Builder getCellTextStyleBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getCellTextStyleFieldBuilder().getBuilder();
        }
        
        public TableCellTextStyleOrBuilder getCellTextStyleOrBuilder() {
          // Returns the nested builder's live state if one is in use.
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
            // The new nested builder starts from getCellTextStyle(), and cellTextStyle_ is then
            // set to null.
            cellTextStyleBuilder_ = new SingleFieldBuilderV3<
                TableCellTextStyle, TableCellTextStyle.Builder, TableCellTextStyleOrBuilder>(
                    getCellTextStyle(),
                    getParentForChildren(),
                    isClean());
            cellTextStyle_ = null;
          }
          return cellTextStyleBuilder_;
        }

        /**
         * The builder's copy also starts at 1, matching the message.
         */
        private int valign_ = 1;
        
        public boolean hasValign() {
          // Bit 0x4 for valign.
          return ((bitField0_ & 0x00000004) != 0);
        }
        
        public VerticalAlignTypeProtos.VerticalAlignType getValign() {
          // Unresolvable numbers read as TOP, as in the message.
          VerticalAlignTypeProtos.VerticalAlignType result = VerticalAlignTypeProtos.VerticalAlignType.forNumber(valign_);
          return result == null ? VerticalAlignTypeProtos.VerticalAlignType.TOP : result;
        }
        
        /**
         * Stores value.getNumber(); null is rejected before the bit is touched.
         */
        public Builder setValign(VerticalAlignTypeProtos.VerticalAlignType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          valign_ = value.getNumber();
          onChanged();
          return this;
        }
        
        /**
         * Clears bit 0x4 and resets the number to 1, matching a fresh builder.
         */
        public Builder clearValign() {
          bitField0_ = (bitField0_ & ~0x00000004);
          valign_ = 1;
          onChanged();
          return this;
        }

        private int textDir_ = 0;
        
        public boolean hasTextDir() {
          // Bit 0x8 for textDir.
          return ((bitField0_ & 0x00000008) != 0);
        }
        
        public Fields.TableField.TextDirection getTextDir() {
          // Unresolvable numbers read as HORIZONTAL.
          Fields.TableField.TextDirection result = Fields.TableField.TextDirection.forNumber(textDir_);
          return result == null ? Fields.TableField.TextDirection.HORIZONTAL : result;
        }
        
        /**
         * Stores the constant's number and marks bit 0x8; a null value is rejected first.
         */
        public Builder setTextDir(Fields.TableField.TextDirection value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          textDir_ = value.getNumber();
          onChanged();
          return this;
        }
        
        /**
         * Clears bit 0x8 and resets the number to 0.
         */
        public Builder clearTextDir() {
          bitField0_ = (bitField0_ & ~0x00000008);
          textDir_ = 0;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Replaces the builder's unknown-field set, including any enum numbers the parser kept
          // there.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Adds to the unknown fields instead of replacing them.
          return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.TableStyle.TablePartStyle)
      }
      static {
        // Creates the shared empty part style once, when TablePartStyle is initialised.
        DEFAULT_INSTANCE = new TablePartStyle();
      }

      public static TablePartStyle getDefaultInstance() {
        // Returns the shared instance; it has no fields set.
        return DEFAULT_INSTANCE;
      }

      @Deprecated public static final Parser<TablePartStyle>
          PARSER = new AbstractParser<TablePartStyle>() {
        @Override
        public TablePartStyle parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Starts from an empty builder and merges the input into it.
            Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Attaches what was read before the failure to the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without an initialization check.
          return builder.buildPartial();
        }
      };

      public static Parser<TablePartStyle> parser() {
        // The same parser object used by the parseFrom overloads.
        return PARSER;
      }

      @Override
      public Parser<TablePartStyle> getParserForType() {
        // Gives PARSER for reflective parsing of this type.
        return PARSER;
      }

      @Override
      public TablePartStyle getDefaultInstanceForType() {
        // The shared empty part style.
        return DEFAULT_INSTANCE;
      }

    }
  	
	    /**
	     * Read-only view of TableBackground shared with its Builder: fill, fillRef and effects,
	     * each with has, get and getOrBuilder.
	     */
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

    /**
     * Protobuf type {@code com.zoho.shapes.TableStyle.TableBackground}
     */
    public static final class TableBackground extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.TableStyle.TableBackground)
        TableBackgroundOrBuilder {
      private static final long serialVersionUID = 0L;

      /**
       * Background of the whole table. Presence bits are 0x1 for fill, 0x2 for fillRef and 0x4 for
       * effects, and all three fields are nested messages.
       */
      private int bitField0_;
      public static final int FILL_FIELD_NUMBER = 1;
      private FillProtos.Fill fill_;

      public static final int FILLREF_FIELD_NUMBER = 2;
      private ReferenceProtos.Reference fillRef_;

      public static final int EFFECTS_FIELD_NUMBER = 3;
      private EffectsProtos.Effects effects_;

      // Use TableBackground.newBuilder() to construct.
      private TableBackground(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Leaves all three nested fields null, which the getters turn into default instances.
       */
      private TableBackground() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // A new blank background for reflective creation.
        return new TableBackground();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        // The descriptor at nested index 2 of TableStyle.
        return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableBackground_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableBackground_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TableBackground.class, TableBackground.Builder.class);
      }

      /**
       * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
       * @return Whether the fill field is set.
       */
      @Override
      public boolean hasFill() {
        // Bit 0x1 marks fill, field 1.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
       * @return The fill.
       */
      @Override
      public FillProtos.Fill getFill() {
        // Returns the Fill default when no fill is present.
        return fill_ == null ? FillProtos.Fill.getDefaultInstance() : fill_;
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
       */
      @Override
      public FillProtos.FillOrBuilder getFillOrBuilder() {
        return fill_ == null ? FillProtos.Fill.getDefaultInstance() : fill_;
      }
      /**
       * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
       * @return Whether the fillRef field is set.
       */
      @Override
      public boolean hasFillRef() {
        // Bit 0x2 marks fillRef, field 2.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
       * @return The fillRef.
       */
      @Override
      public ReferenceProtos.Reference getFillRef() {
        // Returns the Reference default when absent.
        return fillRef_ == null ? ReferenceProtos.Reference.getDefaultInstance() : fillRef_;
      }
      /**
       * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
       */
      @Override
      public ReferenceProtos.ReferenceOrBuilder getFillRefOrBuilder() {
        return fillRef_ == null ? ReferenceProtos.Reference.getDefaultInstance() : fillRef_;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
       * @return Whether the effects field is set.
       */
      @Override
      public boolean hasEffects() {
        // Bit 0x4 marks effects, field 3.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
       * @return The effects.
       */
      @Override
      public EffectsProtos.Effects getEffects() {
        // Returns the Effects default when absent.
        return effects_ == null ? EffectsProtos.Effects.getDefaultInstance() : effects_;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
       */
      @Override
      public EffectsProtos.EffectsOrBuilder getEffectsOrBuilder() {
        return effects_ == null ? EffectsProtos.Effects.getDefaultInstance() : effects_;
      }

      /**
       * Caches isInitialized as -1 unknown, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Each present nested field must report itself initialized; absent ones are skipped.
        if (hasFill()) {
          if (!getFill().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasFillRef()) {
          if (!getFillRef().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasEffects()) {
          if (!getEffects().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // All three fields are nested messages written length-delimited under tags 10, 18 and 26.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getFill());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getFillRef());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeMessage(3, getEffects());
        }
        // Unknown fields follow the known ones.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Each part counts its tag, a varint length and the nested message's own size.
          size += CodedOutputStream
            .computeMessageSize(1, getFill());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(2, getFillRef());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(3, getEffects());
        }
        size += getUnknownFields().getSerializedSize();
        // Cached once the total is complete.
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Non-background objects use the base class comparison.
        if (!(obj instanceof TableBackground)) {
          return super.equals(obj);
        }
        TableBackground other = (TableBackground) obj;

        // Presence must agree before contents are compared.
        if (hasFill() != other.hasFill()) return false;
        if (hasFill()) {
          if (!getFill()
              .equals(other.getFill())) return false;
        }
        if (hasFillRef() != other.hasFillRef()) return false;
        if (hasFillRef()) {
          if (!getFillRef()
              .equals(other.getFillRef())) return false;
        }
        if (hasEffects() != other.hasEffects()) return false;
        if (hasEffects()) {
          if (!getEffects()
              .equals(other.getEffects())) return false;
        }
        // Unknown fields also have to match.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero means not yet computed.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor hash, then for each present field mixes in its number
        // and the nested message's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFill()) {
          hash = (37 * hash) + FILL_FIELD_NUMBER;
          hash = (53 * hash) + getFill().hashCode();
        }
        if (hasFillRef()) {
          hash = (37 * hash) + FILLREF_FIELD_NUMBER;
          hash = (53 * hash) + getFillRef().hashCode();
        }
        if (hasEffects()) {
          hash = (37 * hash) + EFFECTS_FIELD_NUMBER;
          hash = (53 * hash) + getEffects().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static TableBackground parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        // ByteBuffer input through PARSER.
        return PARSER.parseFrom(data);
      }
      public static TableBackground parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TableBackground parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TableBackground parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TableBackground parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        // Byte-array input; bad data raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static TableBackground parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TableBackground parseFrom(InputStream input)
          throws IOException {
        // Reads the whole stream as one background.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static TableBackground parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static TableBackground parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a varint length, then that many bytes.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static TableBackground parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static TableBackground parseFrom(
          CodedInputStream input)
          throws IOException {
        // Reads from a CodedInputStream the caller already holds.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static TableBackground parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // An empty builder from the default instance.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(TableBackground prototype) {
        // A builder pre-filled from the prototype's present fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance skips the merge; other instances are merged into a new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        // A builder attached to a parent, so edits reach the enclosing TableStyle builder.
        Builder builder = new Builder(parent);
        return builder;
      }

      /**
       * Protobuf type {@code com.zoho.shapes.TableStyle.TableBackground}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          TableBackgroundOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // The background descriptor, for reflective use of the builder.
          return com.zoho.shapes.TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableBackground_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds the reflective accessors to TableBackground and its Builder.
          return com.zoho.shapes.TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableBackground_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TableBackground.class, TableBackground.Builder.class);
        }

        // Construct using com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground.newBuilder()
        private Builder() {
          // Starts with no fields set.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the flag is on, creates all three nested builders at once instead of lazily.
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getFillFieldBuilder();
            getFillRefFieldBuilder();
            getEffectsFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Clears bits, sets the three plain fields to null and disposes their nested builders.
          super.clear();
          bitField0_ = 0;
          fill_ = null;
          if (fillBuilder_ != null) {
            fillBuilder_.dispose();
            fillBuilder_ = null;
          }
          fillRef_ = null;
          if (fillRefBuilder_ != null) {
            fillRefBuilder_.dispose();
            fillRefBuilder_ = null;
          }
          effects_ = null;
          if (effectsBuilder_ != null) {
            effectsBuilder_.dispose();
            effectsBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableBackground_descriptor;
        }

        @Override
        public TableBackground getDefaultInstanceForType() {
          // The shared empty background.
          return TableBackground.getDefaultInstance();
        }

        @Override
        public TableBackground build() {
          // Throws when a present fill, fillRef or effects is not initialized.
          TableBackground result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public TableBackground buildPartial() {
          // Copying is skipped when no bit is set.
          TableBackground result = new TableBackground(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * For each flagged field, takes the nested builder's build() if one exists, else the plain
         * value, and records the bit.
         */
        private void buildPartial0(TableBackground result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.fill_ = fillBuilder_ == null
                ? fill_
                : fillBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.fillRef_ = fillRefBuilder_ == null
                ? fillRef_
                : fillRefBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.effects_ = effectsBuilder_ == null
                ? effects_
                : effectsBuilder_.build();
            to_bitField0_ |= 0x00000004;
          }
          // The new message ends with exactly the copied bits.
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
        public Builder mergeFrom(com.show.protobuf.Message other) {
          // A background takes the typed merge; other types take the reflective path.
          if (other instanceof TableBackground) {
            return mergeFrom((TableBackground)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(TableBackground other) {
          // Merging the default background changes nothing.
          if (other == TableBackground.getDefaultInstance()) return this;
          // Each present part merges recursively into any held value.
          if (other.hasFill()) {
            mergeFill(other.getFill());
          }
          if (other.hasFillRef()) {
            mergeFillRef(other.getFillRef());
          }
          if (other.hasEffects()) {
            mergeEffects(other.getEffects());
          }
          // Adds other's unknown fields.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Not cached, since the builder may still change.
          if (hasFill()) {
            if (!getFill().isInitialized()) {
              return false;
            }
          }
          if (hasFillRef()) {
            if (!getFillRef().isInitialized()) {
              return false;
            }
          }
          if (hasEffects()) {
            if (!getEffects().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Rejects a null registry up front.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Tags 10, 18 and 26 are fields 1 to 3 with wire type 2; tag 0 means end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Reads straight into the fill builder, so a repeated fill merges.
                  input.readMessage(
                      getFillFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      getFillRefFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  input.readMessage(
                      getEffectsFieldBuilder().getBuilder(),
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
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Rethrows a wrapped IOException as itself.
            throw e.unwrapIOException();
          } finally {
            // Notifies any parent even when parsing failed.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence bits, with the same layout as the message.
         */
        private int bitField0_;

        /**
         * Plain slot for fill, used until fillBuilder_ takes over.
         */
        private FillProtos.Fill fill_;
        private com.show.protobuf.SingleFieldBuilderV3<
            FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder> fillBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         * @return Whether the fill field is set.
         */
        public boolean hasFill() {
          // Reads bit 0x1 of this builder.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         * @return The fill.
         */
        public FillProtos.Fill getFill() {
          // The nested builder first, then fill_, then the default Fill.
          if (fillBuilder_ == null) {
            return fill_ == null ? FillProtos.Fill.getDefaultInstance() : fill_;
          } else {
            return fillBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         */
        public Builder setFill(FillProtos.Fill value) {
          // Replaces the fill; the null check applies only on the plain-field path.
          if (fillBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            fill_ = value;
          } else {
            fillBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         */
        public Builder setFill(
            FillProtos.Fill.Builder builderForValue) {
          // Keeps a snapshot built from builderForValue.
          if (fillBuilder_ == null) {
            fill_ = builderForValue.build();
          } else {
            fillBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         */
        public Builder mergeFill(FillProtos.Fill value) {
          // Merges into an existing non-default fill, and otherwise stores value.
          if (fillBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              fill_ != null &&
              fill_ != FillProtos.Fill.getDefaultInstance()) {
              getFillBuilder().mergeFrom(value);
            } else {
              fill_ = value;
            }
          } else {
            fillBuilder_.mergeFrom(value);
          }
          if (fill_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         */
        public Builder clearFill() {
          // Clears fill and detaches its nested builder.
          bitField0_ = (bitField0_ & ~0x00000001);
          fill_ = null;
          if (fillBuilder_ != null) {
            fillBuilder_.dispose();
            fillBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         */
        public FillProtos.Fill.Builder getFillBuilder() {
          // Marks fill present before handing out its builder.
          bitField0_ |= 0x00000001;
          onChanged();
          return getFillFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         */
        public FillProtos.FillOrBuilder getFillOrBuilder() {
          // A live view from the nested builder if present.
          if (fillBuilder_ != null) {
            return fillBuilder_.getMessageOrBuilder();
          } else {
            return fill_ == null ?
                FillProtos.Fill.getDefaultInstance() : fill_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder>
            getFillFieldBuilder() {
          // Starts the nested builder from the current fill, then sets fill_ to null.
          if (fillBuilder_ == null) {
            fillBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder>(
                    getFill(),
                    getParentForChildren(),
                    isClean());
            fill_ = null;
          }
          return fillBuilder_;
        }

        /**
         * Plain slot for fillRef, used until fillRefBuilder_ is made.
         */
        private ReferenceProtos.Reference fillRef_;
        private com.show.protobuf.SingleFieldBuilderV3<
            ReferenceProtos.Reference, ReferenceProtos.Reference.Builder, ReferenceProtos.ReferenceOrBuilder> fillRefBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
         * @return Whether the fillRef field is set.
         */
        public boolean hasFillRef() {
          // Bit 0x2 of this builder.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
         * @return The fillRef.
         */
        public ReferenceProtos.Reference getFillRef() {
          // Reads through fillRefBuilder_ once it exists.
          if (fillRefBuilder_ == null) {
            return fillRef_ == null ? ReferenceProtos.Reference.getDefaultInstance() : fillRef_;
          } else {
            return fillRefBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
         */
        public Builder setFillRef(ReferenceProtos.Reference value) {
          // Replaces the fill reference as a whole.
          if (fillRefBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            fillRef_ = value;
          } else {
            fillRefBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
         */
        public Builder setFillRef(
            ReferenceProtos.Reference.Builder builderForValue) {
          // Stores a built snapshot.
          if (fillRefBuilder_ == null) {
            fillRef_ = builderForValue.build();
          } else {
            fillRefBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
         */
        public Builder mergeFillRef(ReferenceProtos.Reference value) {
          // Combines with an existing non-default reference, and otherwise replaces it.
          if (fillRefBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              fillRef_ != null &&
              fillRef_ != ReferenceProtos.Reference.getDefaultInstance()) {
              getFillRefBuilder().mergeFrom(value);
            } else {
              fillRef_ = value;
            }
          } else {
            fillRefBuilder_.mergeFrom(value);
          }
          if (fillRef_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
         */
        public Builder clearFillRef() {
          // Clears bit 0x2 and both holders.
          bitField0_ = (bitField0_ & ~0x00000002);
          fillRef_ = null;
          if (fillRefBuilder_ != null) {
            fillRefBuilder_.dispose();
            fillRefBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
         */
        public ReferenceProtos.Reference.Builder getFillRefBuilder() {
          // Requesting the builder marks fillRef present.
          bitField0_ |= 0x00000002;
          onChanged();
          return getFillRefFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
         */
        public ReferenceProtos.ReferenceOrBuilder getFillRefOrBuilder() {
          // Live read-only view, no build needed.
          if (fillRefBuilder_ != null) {
            return fillRefBuilder_.getMessageOrBuilder();
          } else {
            return fillRef_ == null ?
                ReferenceProtos.Reference.getDefaultInstance() : fillRef_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            ReferenceProtos.Reference, ReferenceProtos.Reference.Builder, ReferenceProtos.ReferenceOrBuilder>
            getFillRefFieldBuilder() {
          // Moves fillRef ownership into a new nested builder.
          if (fillRefBuilder_ == null) {
            fillRefBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                ReferenceProtos.Reference, ReferenceProtos.Reference.Builder, ReferenceProtos.ReferenceOrBuilder>(
                    getFillRef(),
                    getParentForChildren(),
                    isClean());
            fillRef_ = null;
          }
          return fillRefBuilder_;
        }

        /**
         * Plain slot for effects, used until effectsBuilder_ takes over.
         */
        private EffectsProtos.Effects effects_;
        private com.show.protobuf.SingleFieldBuilderV3<
            EffectsProtos.Effects, EffectsProtos.Effects.Builder, EffectsProtos.EffectsOrBuilder> effectsBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
         * @return Whether the effects field is set.
         */
        public boolean hasEffects() {
          // Bit 0x4 of this builder.
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
         * @return The effects.
         */
        public EffectsProtos.Effects getEffects() {
          // The nested builder, then effects_, then the default Effects.
          if (effectsBuilder_ == null) {
            return effects_ == null ? EffectsProtos.Effects.getDefaultInstance() : effects_;
          } else {
            return effectsBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
         */
        public Builder setEffects(EffectsProtos.Effects value) {
          // Replaces effects outright.
          if (effectsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            effects_ = value;
          } else {
            effectsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
         */
        public Builder setEffects(
            EffectsProtos.Effects.Builder builderForValue) {
          // Stores builderForValue.build() as it is now.
          if (effectsBuilder_ == null) {
            effects_ = builderForValue.build();
          } else {
            effectsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
         */
        public Builder mergeEffects(EffectsProtos.Effects value) {
          // Merges into an existing non-default effects value, and otherwise stores value.
          if (effectsBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0) &&
              effects_ != null &&
              effects_ != EffectsProtos.Effects.getDefaultInstance()) {
              getEffectsBuilder().mergeFrom(value);
            } else {
              effects_ = value;
            }
          } else {
            effectsBuilder_.mergeFrom(value);
          }
          if (effects_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
         */
        public Builder clearEffects() {
          // Clears effects and detaches its nested builder.
          bitField0_ = (bitField0_ & ~0x00000004);
          effects_ = null;
          if (effectsBuilder_ != null) {
            effectsBuilder_.dispose();
            effectsBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
         */
        public EffectsProtos.Effects.Builder getEffectsBuilder() {
          // Marks effects present and hands out the nested builder.
          bitField0_ |= 0x00000004;
          onChanged();
          return getEffectsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
         */
        public EffectsProtos.EffectsOrBuilder getEffectsOrBuilder() {
          // Gives the nested builder's live state when present.
          if (effectsBuilder_ != null) {
            return effectsBuilder_.getMessageOrBuilder();
          } else {
            return effects_ == null ?
                EffectsProtos.Effects.getDefaultInstance() : effects_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            EffectsProtos.Effects, EffectsProtos.Effects.Builder, EffectsProtos.EffectsOrBuilder>
            getEffectsFieldBuilder() {
          // Starts the effects builder from the current value, then sets effects_ to null.
          if (effectsBuilder_ == null) {
            effectsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                EffectsProtos.Effects, EffectsProtos.Effects.Builder, EffectsProtos.EffectsOrBuilder>(
                    getEffects(),
                    getParentForChildren(),
                    isClean());
            effects_ = null;
          }
          return effectsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          // Replaces the builder's unknown-field set.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          // Adds to the unknown fields.
          return super.mergeUnknownFields(unknownFields);
        }
      }

      private static final com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground DEFAULT_INSTANCE;
      static {
        // Creates the shared empty background when TableBackground is initialised.
        DEFAULT_INSTANCE = new com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground();
      }

      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground getDefaultInstance() {
        // Returned for absent bg fields and used as the base of newBuilder.
        return DEFAULT_INSTANCE;
      }

      @Deprecated public static final com.show.protobuf.Parser<TableBackground>
          PARSER = new com.show.protobuf.AbstractParser<TableBackground>() {
        @Override
        public TableBackground parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh builder and returns buildPartial.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed background to the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // No initialization check here.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<TableBackground> parser() {
        // The shared parser instance.
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<TableBackground> getParserForType() {
        // Gives PARSER for reflective parsing.
        return PARSER;
      }

      @Override
      public TableBackground getDefaultInstanceForType() {
        // The shared empty background.
        return DEFAULT_INSTANCE;
      }

    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, and getId converts them on
     * demand. volatile makes the cached conversion written by one thread visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";
    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Bit 0x1. id is the field whose absence makes isInitialized false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
      // Invalid bytes are decoded again on each call, and the original bytes stay in place for
      // writing.
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    public com.show.protobuf.ByteString
        getIdBytes() {
      // Converts a String to UTF-8 bytes and caches the ByteString in its place, so the field's
      // stored form depends on which accessor ran last; both forms mean the same text.
      Object ref = id_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    static {
      // Creates the shared empty TableStyle: all bits clear, and id and name set as empty strings
      // by the private constructor.
      DEFAULT_INSTANCE = new com.zoho.shapes.TableStyleProtos.TableStyle();
    }

    /**
     * Thirteen TablePartStyle slots follow, for field numbers 3 to 15, with presence bits 0x4
     * through 0x4000 (bit n-1 for field n). bg is field 16 with bit 0x8000.
     */
    public static final int TABLE_FIELD_NUMBER = 3;
    private TablePartStyle table_;

    public static final int BAND1H_FIELD_NUMBER = 4;
    private TablePartStyle band1H_;

    public static final int BAND1V_FIELD_NUMBER = 5;
    private TablePartStyle band1V_;

    public static final int BAND2H_FIELD_NUMBER = 6;
    private TablePartStyle band2H_;

    public static final int BAND2V_FIELD_NUMBER = 7;
    private TablePartStyle band2V_;

    public static final int LASTCOL_FIELD_NUMBER = 8;
    private TablePartStyle lastCol_;

    public static final int FIRSTCOL_FIELD_NUMBER = 9;
    private TablePartStyle firstCol_;

    public static final int LASTROW_FIELD_NUMBER = 10;
    private TablePartStyle lastRow_;

    public static final int FIRSTROW_FIELD_NUMBER = 11;
    private TablePartStyle firstRow_;

    public static final int SECELL_FIELD_NUMBER = 12;
    private TablePartStyle seCell_;

    public static final int SWCELL_FIELD_NUMBER = 13;
    private TablePartStyle swCell_;

    public static final int NECELL_FIELD_NUMBER = 14;
    private TablePartStyle neCell_;

    public static final int NWCELL_FIELD_NUMBER = 15;
    private TablePartStyle nwCell_;

    public static final int BG_FIELD_NUMBER = 16;
    private TableStyle.TableBackground bg_;
    /**
     * @return whether the name field is set
     */
    @Override
    public boolean hasName() {
      // Bit 0x2; name is optional and is never checked by isInitialized.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      // Same lazy decode as getId: the String is cached only when the bytes are valid UTF-8.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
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
      // Swaps the stored String for its UTF-8 ByteString and keeps that form.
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
    /**
     * @return whether the table field is set
     */
    @Override
    public boolean hasTable() {
      // Bit 0x4 marks table, field 3.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The table.
     */
    @Override
    public TablePartStyle getTable() {
      // Returns the shared TablePartStyle default when absent.
      return table_ == null ? TablePartStyle.getDefaultInstance() : table_;
    }
    @Override
    public TablePartStyleOrBuilder getTableOrBuilder() {
      // The stored part itself, or the default.
      return table_ == null ? TablePartStyle.getDefaultInstance() : table_;
    }
    /**
     * @return whether the band1H field is set
     */
    @Override
    public boolean hasBand1H() {
      // Bit 0x8 marks band1H, field 4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The band1H.
     */
    @Override
    public TablePartStyle getBand1H() {
      // Returns the default part style when band1H is absent.
      return band1H_ == null ? TablePartStyle.getDefaultInstance() : band1H_;
    }
    @Override
    public TablePartStyleOrBuilder getBand1HOrBuilder() {
      return band1H_ == null ? TablePartStyle.getDefaultInstance() : band1H_;
    }
    /**
     * @return whether the band1V field is set
     */
    @Override
    public boolean hasBand1V() {
      // Bit 0x10 marks band1V, field 5.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The band1V.
     */
    @Override
    public TablePartStyle getBand1V() {
      // Returns the default when band1V is absent.
      return band1V_ == null ? TablePartStyle.getDefaultInstance() : band1V_;
    }
    @Override
    public TablePartStyleOrBuilder getBand1VOrBuilder() {
      return band1V_ == null ? TablePartStyle.getDefaultInstance() : band1V_;
    }
    /**
     * @return whether the band2H field is set
     */
    @Override
    public boolean hasBand2H() {
      // Bit 0x20 marks band2H, field 6.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The band2H.
     */
    @Override
    public TablePartStyle getBand2H() {
      // Returns the default when band2H is absent.
      return band2H_ == null ? TablePartStyle.getDefaultInstance() : band2H_;
    }
    @Override
    public TablePartStyleOrBuilder getBand2HOrBuilder() {
      return band2H_ == null ? TablePartStyle.getDefaultInstance() : band2H_;
    }
    /**
     * @return whether the band2V field is set
     */
    @Override
    public boolean hasBand2V() {
      // Bit 0x40 marks band2V, field 7.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The band2V.
     */
    @Override
    public TablePartStyle getBand2V() {
      // Returns the default when band2V is absent.
      return band2V_ == null ? TablePartStyle.getDefaultInstance() : band2V_;
    }
    @Override
    public TablePartStyleOrBuilder getBand2VOrBuilder() {
      return band2V_ == null ? TablePartStyle.getDefaultInstance() : band2V_;
    }
    /**
     * @return whether the lastCol field is set
     */
    @Override
    public boolean hasLastCol() {
      // Bit 0x80 marks lastCol, field 8.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The lastCol.
     */
    @Override
    public TablePartStyle getLastCol() {
      // Returns the default when lastCol is absent.
      return lastCol_ == null ? TablePartStyle.getDefaultInstance() : lastCol_;
    }
    @Override
    public TablePartStyleOrBuilder getLastColOrBuilder() {
      return lastCol_ == null ? TablePartStyle.getDefaultInstance() : lastCol_;
    }
    /**
     * @return whether the firstCol field is set
     */
    @Override
    public boolean hasFirstCol() {
      // Bit 0x100 marks firstCol, field 9.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The firstCol.
     */
    @Override
    public TablePartStyle getFirstCol() {
      // Returns the default when firstCol is absent.
      return firstCol_ == null ? TablePartStyle.getDefaultInstance() : firstCol_;
    }
    @Override
    public TablePartStyleOrBuilder getFirstColOrBuilder() {
      return firstCol_ == null ? TablePartStyle.getDefaultInstance() : firstCol_;
    }
    /**
     * @return whether the lastRow field is set
     */
    @Override
    public boolean hasLastRow() {
      // Bit 0x200 marks lastRow, field 10.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The lastRow.
     */
    @Override
    public TablePartStyle getLastRow() {
      // Returns the default when lastRow is absent.
      return lastRow_ == null ? TablePartStyle.getDefaultInstance() : lastRow_;
    }
    @Override
    public TablePartStyleOrBuilder getLastRowOrBuilder() {
      return lastRow_ == null ? TablePartStyle.getDefaultInstance() : lastRow_;
    }
    /**
     * @return whether the firstRow field is set
     */
    @Override
    public boolean hasFirstRow() {
      // Bit 0x400 marks firstRow, field 11.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The firstRow.
     */
    @Override
    public TablePartStyle getFirstRow() {
      // Returns the default when firstRow is absent.
      return firstRow_ == null ? TablePartStyle.getDefaultInstance() : firstRow_;
    }
    @Override
    public TablePartStyleOrBuilder getFirstRowOrBuilder() {
      return firstRow_ == null ? TablePartStyle.getDefaultInstance() : firstRow_;
    }
    /**
     * @return whether the seCell field is set
     */
    @Override
    public boolean hasSeCell() {
      // Bit 0x800 marks seCell, field 12.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The seCell.
     */
    @Override
    public TablePartStyle getSeCell() {
      // Returns the default when seCell is absent.
      return seCell_ == null ? TablePartStyle.getDefaultInstance() : seCell_;
    }
    @Override
    public TablePartStyleOrBuilder getSeCellOrBuilder() {
      return seCell_ == null ? TablePartStyle.getDefaultInstance() : seCell_;
    }
    /**
     * @return whether the swCell field is set
     */
    @Override
    public boolean hasSwCell() {
      // Bit 0x1000 marks swCell, field 13.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * @return The swCell.
     */
    @Override
    public TablePartStyle getSwCell() {
      // Returns the default when swCell is absent.
      return swCell_ == null ? TablePartStyle.getDefaultInstance() : swCell_;
    }
    @Override
    public TablePartStyleOrBuilder getSwCellOrBuilder() {
      return swCell_ == null ? TablePartStyle.getDefaultInstance() : swCell_;
    }
    /**
     * @return whether the neCell field is set
     */
    @Override
    public boolean hasNeCell() {
      // Bit 0x2000 marks neCell, field 14.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * @return The neCell.
     */
    @Override
    public TablePartStyle getNeCell() {
      // Returns the default when neCell is absent.
      return neCell_ == null ? TablePartStyle.getDefaultInstance() : neCell_;
    }
    @Override
    public TablePartStyleOrBuilder getNeCellOrBuilder() {
      return neCell_ == null ? TablePartStyle.getDefaultInstance() : neCell_;
    }
    /**
     * @return whether the nwCell field is set
     */
    @Override
    public boolean hasNwCell() {
      // Bit 0x4000 marks nwCell, field 15.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * @return The nwCell.
     */
    @Override
    public TablePartStyle getNwCell() {
      // Returns the default when nwCell is absent.
      return nwCell_ == null ? TablePartStyle.getDefaultInstance() : nwCell_;
    }
    @Override
    public TablePartStyleOrBuilder getNwCellOrBuilder() {
      return nwCell_ == null ? TablePartStyle.getDefaultInstance() : nwCell_;
    }
    /**
     * @return whether the bg field is set
     */
    @Override
    public boolean hasBg() {
      // 0x8000 is bit 15, for field 16, the highest bit this message uses.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * @return The bg.
     */
    @Override
    public TableBackground getBg() {
      // Returns the shared TableBackground default when bg is absent.
      return bg_ == null ? TableBackground.getDefaultInstance() : bg_;
    }
    @Override
    public TableBackgroundOrBuilder getBgOrBuilder() {
      return bg_ == null ? TableBackground.getDefaultInstance() : bg_;
    }
    @Override
    public final boolean isInitialized() {
      // Cached answers return at once; only the first call walks the fields.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Fails whenever id is absent, whatever the other fields hold. This is the one presence rule
      // in the message; for example, a style with only a name is not initialized.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each present part must be initialized in turn, which reaches into its cell style and text
      // style; absent parts are skipped.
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
      // The background is checked last, through its own fill, fillRef and effects.
      if (hasBg()) {
        if (!getBg().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Cached as true only after id and every present nested field pass.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws IOException {
      // writeString takes the Object held in id_, writing a String as UTF-8 or a ByteString as it
      // is.
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessageV3.writeString(output, 2, name_);
      }
      // Parts go out in field order 3 to 15, each as a length-delimited nested message.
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
      // Field 16 needs a two-byte tag (130), one byte more than fields 1 to 15.
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeMessage(16, getBg());
      }
      // Unknown fields are written last, keeping data this class did not recognise.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size is not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeStringSize also accepts either stored form of id_.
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
      // bg counts its two-byte tag, a varint length and the nested size.
      if (((bitField0_ & 0x00008000) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(16, getBg());
      }
      size += getUnknownFields().getSerializedSize();
      // Cached once the full total is known.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other classes use the base class comparison.
      if (!(obj instanceof TableStyle)) {
        return super.equals(obj);
      }
      TableStyle other = (TableStyle) obj;

      // id and name are compared as decoded Strings, so a String and a ByteString holding the same
      // UTF-8 text are equal.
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
      // Each part must match in presence and, if present, in content.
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
      // Unknown fields must match as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Uses the field numbers as literals instead of the *_FIELD_NUMBER constants; the values are
      // the same.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + 1;
        // Hashes the decoded String, converting id_ from bytes if needed, which matches the String
        // comparison in equals.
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
      // Unknown fields are mixed in last.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TableStyle parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // ByteString input through PARSER.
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
      // Byte-array input; a missing id is reported as a parse error only if the parser's checking
      // path is used.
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
      // ByteBuffer input through PARSER.
      return PARSER.parseFrom(data);
    }
    public static TableStyle parseFrom(
        ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TableStyle parseFrom(InputStream input)
        throws IOException {
      // Consumes the whole stream as one table style.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

   public static TableStyle parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TableStyle parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      // Reads a varint length first, so several styles can share one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TableStyle parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TableStyle parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a caller-held CodedInputStream.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TableStyle parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts an empty builder from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TableStyle prototype) {
      // A builder pre-filled from the prototype's present fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance gets a bare Builder; others are merged into one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // A builder attached to a parent, used when a TableStyle is edited as a nested field.
      return new Builder(parent);
    }

    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.TableStyle)
        TableStyleOrBuilder {
      /**
       * Builder state for TableStyle. name_, and id_ further down, hold a String or a ByteString.
       * Each part field pairs a plain slot with a lazily made SingleFieldBuilderV3, and only one
       * of the two is in use at a time.
       */
      private Object name_ = "";
      private TablePartStyle table_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> tableBuilder_;
      private TablePartStyle band1H_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> band1HBuilder_;
      private TablePartStyle band1V_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> band1VBuilder_;
      private TablePartStyle band2H_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> band2HBuilder_;
      private TablePartStyle band2V_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> band2VBuilder_;
      private TablePartStyle lastCol_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> lastColBuilder_;
      private TablePartStyle firstCol_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> firstColBuilder_;
      private TablePartStyle lastRow_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> lastRowBuilder_;
      private TablePartStyle firstRow_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> firstRowBuilder_;
      private TablePartStyle seCell_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> seCellBuilder_;
      private TablePartStyle swCell_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> swCellBuilder_;
      private TablePartStyle neCell_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> neCellBuilder_;
      private TablePartStyle nwCell_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> nwCellBuilder_;
      private TableBackground bg_;
      private SingleFieldBuilderV3<TableBackground, TableBackground.Builder, TableBackgroundOrBuilder> bgBuilder_;

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The same TableStyle descriptor as the message.
        return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective accessors to TableStyle and this Builder on first use.
        return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TableStyle.class, Builder.class);
      }

      private Builder() {
        // Starts with no fields set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        // The parent receives change notices while this builder is nested.
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, all fourteen nested builders are created at once
       * instead of lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTableFieldBuilder();
          getBand1HFieldBuilder();
          getBand1VFieldBuilder();
          getBand2HFieldBuilder();
          getBand2VFieldBuilder();
          getLastColFieldBuilder();
          getFirstColFieldBuilder();
          getLastRowFieldBuilder();
          getFirstRowFieldBuilder();
          getSeCellFieldBuilder();
          getSwCellFieldBuilder();
          getNeCellFieldBuilder();
          getNwCellFieldBuilder();
          getBgFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets id and name to empty strings and clears all fourteen nested fields together with
        // their builders.
        super.clear();
        bitField0_ = 0;
        id_ = "";
        name_ = "";
        table_ = null;
        if (tableBuilder_ != null) {
          tableBuilder_.dispose();
          tableBuilder_ = null;
        }
        band1H_ = null;
        if (band1HBuilder_ != null) {
          band1HBuilder_.dispose();
          band1HBuilder_ = null;
        }
        band1V_ = null;
        if (band1VBuilder_ != null) {
          band1VBuilder_.dispose();
          band1VBuilder_ = null;
        }
        band2H_ = null;
        if (band2HBuilder_ != null) {
          band2HBuilder_.dispose();
          band2HBuilder_ = null;
        }
        band2V_ = null;
        if (band2VBuilder_ != null) {
          band2VBuilder_.dispose();
          band2VBuilder_ = null;
        }
        lastCol_ = null;
        if (lastColBuilder_ != null) {
          lastColBuilder_.dispose();
          lastColBuilder_ = null;
        }
        firstCol_ = null;
        if (firstColBuilder_ != null) {
          firstColBuilder_.dispose();
          firstColBuilder_ = null;
        }
        lastRow_ = null;
        if (lastRowBuilder_ != null) {
          lastRowBuilder_.dispose();
          lastRowBuilder_ = null;
        }
        firstRow_ = null;
        if (firstRowBuilder_ != null) {
          firstRowBuilder_.dispose();
          firstRowBuilder_ = null;
        }
        seCell_ = null;
        if (seCellBuilder_ != null) {
          seCellBuilder_.dispose();
          seCellBuilder_ = null;
        }
        swCell_ = null;
        if (swCellBuilder_ != null) {
          swCellBuilder_.dispose();
          swCellBuilder_ = null;
        }
        neCell_ = null;
        if (neCellBuilder_ != null) {
          neCellBuilder_.dispose();
          neCellBuilder_ = null;
        }
        nwCell_ = null;
        if (nwCellBuilder_ != null) {
          nwCellBuilder_.dispose();
          nwCellBuilder_ = null;
        }
        bg_ = null;
        if (bgBuilder_ != null) {
          bgBuilder_.dispose();
          bgBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_descriptor;
      }

      @java.lang.Override
      public TableStyle getDefaultInstanceForType() {
        // The shared empty TableStyle.
        return TableStyle.getDefaultInstance();
      }

      @java.lang.Override
      public TableStyle build() {
        // Throws UninitializedMessageException when id was never set; for example
        // newBuilder().setName("x").build() fails, while buildPartial would succeed.
        TableStyle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public TableStyle buildPartial() {
        // Returns without the id check; fields are copied only when some bit is set.
        TableStyle result = new TableStyle(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * id and name are copied as the String or ByteString object held, without conversion; parts
       * come from a nested builder's build() when one exists.
       */
      private void buildPartial0(TableStyle result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.name_ = name_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.table_ = tableBuilder_ == null
              ? table_ : tableBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.band1H_ = band1HBuilder_ == null
              ? band1H_ : band1HBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.band1V_ = band1VBuilder_ == null
              ? band1V_ : band1VBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.band2H_ = band2HBuilder_ == null
              ? band2H_ : band2HBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.band2V_ = band2VBuilder_ == null
              ? band2V_ : band2VBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.lastCol_ = lastColBuilder_ == null
              ? lastCol_ : lastColBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.firstCol_ = firstColBuilder_ == null
              ? firstCol_ : firstColBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.lastRow_ = lastRowBuilder_ == null
              ? lastRow_ : lastRowBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.firstRow_ = firstRowBuilder_ == null
              ? firstRow_ : firstRowBuilder_.build();
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.seCell_ = seCellBuilder_ == null
              ? seCell_ : seCellBuilder_.build();
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.swCell_ = swCellBuilder_ == null
              ? swCell_ : swCellBuilder_.build();
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.neCell_ = neCellBuilder_ == null
              ? neCell_ : neCellBuilder_.build();
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.nwCell_ = nwCellBuilder_ == null
              ? nwCell_ : nwCellBuilder_.build();
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.bg_ = bgBuilder_ == null
              ? bg_ : bgBuilder_.build();
          to_bitField0_ |= 0x00008000;
        }
        // The new message gets exactly the copied bits.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // Copies the builder, with its bits and values.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        // A TableStyle takes the typed merge; other types take the reflective path.
        if (other instanceof TableStyle) {
          return mergeFrom((TableStyle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TableStyle other) {
        // Merging the default instance is skipped.
        if (other == TableStyle.getDefaultInstance()) return this;
        // id and name are copied as whichever form other holds. They replace the current values
        // instead of merging.
        if (other.hasId()) {
          id_ = other.id_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasName()) {
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // Each part merges recursively, so a part present on both sides keeps those of its own
        // fields that other leaves unset.
        if (other.hasTable()) {
          mergeTable(other.getTable());
        }
        if (other.hasBand1H()) {
          mergeBand1H(other.getBand1H());
        }
        if (other.hasBand1V()) {
          mergeBand1V(other.getBand1V());
        }
        if (other.hasBand2H()) {
          mergeBand2H(other.getBand2H());
        }
        if (other.hasBand2V()) {
          mergeBand2V(other.getBand2V());
        }
        if (other.hasLastCol()) {
          mergeLastCol(other.getLastCol());
        }
        if (other.hasFirstCol()) {
          mergeFirstCol(other.getFirstCol());
        }
        if (other.hasLastRow()) {
          mergeLastRow(other.getLastRow());
        }
        if (other.hasFirstRow()) {
          mergeFirstRow(other.getFirstRow());
        }
        if (other.hasSeCell()) {
          mergeSeCell(other.getSeCell());
        }
        if (other.hasSwCell()) {
          mergeSwCell(other.getSwCell());
        }
        if (other.hasNeCell()) {
          mergeNeCell(other.getNeCell());
        }
        if (other.hasNwCell()) {
          mergeNwCell(other.getNwCell());
        }
        // The background merges the same way, through mergeBg.
        if (other.hasBg()) {
          mergeBg(other.getBg());
        }
        // Adds other's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Checked first: a builder without id is never initialized, whatever its parts hold.
        if (!hasId()) {
          return false;
        }
        // Present parts must also pass their own checks.
        if (hasTable()) {
          if (!getTable().isInitialized()) {
            return false;
          }
        }
        if (hasBand1H()) {
          if (!getBand1H().isInitialized()) {
            return false;
          }
        }
        if (hasBand1V()) {
          if (!getBand1V().isInitialized()) {
            return false;
          }
        }
        if (hasBand2H()) {
          if (!getBand2H().isInitialized()) {
            return false;
          }
        }
        if (hasBand2V()) {
          if (!getBand2V().isInitialized()) {
            return false;
          }
        }
        if (hasLastCol()) {
          if (!getLastCol().isInitialized()) {
            return false;
          }
        }
        if (hasFirstCol()) {
          if (!getFirstCol().isInitialized()) {
            return false;
          }
        }
        if (hasLastRow()) {
          if (!getLastRow().isInitialized()) {
            return false;
          }
        }
        if (hasFirstRow()) {
          if (!getFirstRow().isInitialized()) {
            return false;
          }
        }
        if (hasSeCell()) {
          if (!getSeCell().isInitialized()) {
            return false;
          }
        }
        if (hasSwCell()) {
          if (!getSwCell().isInitialized()) {
            return false;
          }
        }
        if (hasNeCell()) {
          if (!getNeCell().isInitialized()) {
            return false;
          }
        }
        if (hasNwCell()) {
          if (!getNwCell().isInitialized()) {
            return false;
          }
        }
        if (hasBg()) {
          if (!getBg().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // Loops until tag 0 or an end-group tag. Tags 10 and 18 are the two strings, and 26
          // through 130 are parts and the background (field × 8 + 2).
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readBytes keeps id as raw bytes. UTF-8 is not checked here, and decoding waits
                // until getId.
                id_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // name is also kept as raw bytes until read.
                name_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Reads into the table part's nested builder, so a repeated table field merges.
                input.readMessage(
                    getTableFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getBand1HFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getBand1VFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    getBand2HFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    getBand2VFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                input.readMessage(
                    getLastColFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                input.readMessage(
                    getFirstColFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                input.readMessage(
                    getLastRowFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
                input.readMessage(
                    getFirstRowFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 98: {
                input.readMessage(
                    getSeCellFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 106: {
                input.readMessage(
                    getSwCellFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              case 114: {
                input.readMessage(
                    getNeCellFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              case 122: {
                input.readMessage(
                    getNwCellFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              } // case 122
              // Tag 130 = 16 × 8 + 2, read from the stream as a two-byte varint.
              case 130: {
                input.readMessage(
                    getBgFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00008000;
                break;
              } // case 130
              default: {
                // Unknown tags are kept; only an end-group tag stops the loop here.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Rethrows a wrapped IOException when there is one.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent even after a failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message: 0x1 id through 0x8000 bg.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString; starts as an empty string.
       */
      private Object id_ = "";
      public boolean hasId() {
        // Reads bit 0x1 of this builder.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Same lazy decode as the message, with the branches inverted: the ByteString case comes
       * first, and the String is cached only for valid UTF-8.
       */
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.show.protobuf.ByteString
          getIdBytes() {
        // Swaps a stored String for its UTF-8 bytes and keeps the bytes.
        Object ref = id_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * Stores the String as it is; conversion to bytes happens at write time or on getIdBytes.
       */
      public Builder setId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // Restores the default instance's id value before dropping the bit, so getId after a clear
        // matches a fresh builder.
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
        // Accepts any bytes without a UTF-8 check; getId then decodes them on each call without
        // caching if they are not valid.
        if (value == null) { throw new NullPointerException(); }
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
      return this;
      }
      /**
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        // Bit 0x2 of this builder.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The name.
       */
      public String getName() {
        // Lazily decodes name, caching only valid UTF-8.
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
        // Converts name to bytes and keeps that form.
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
        // Stores the String as given and marks bit 0x2.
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
        // Restores the default's name value and clears bit 0x2.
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
        // Stores raw bytes without validation.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
      return this;
      }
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
        // Reads through tableBuilder_ once it exists, otherwise table_ or the default.
        if (tableBuilder_ == null) {
          return table_ == null ? TablePartStyle.getDefaultInstance() : table_;
        } else {
          return tableBuilder_.getMessage();
        }
      }
      /**
       * Replaces the table part outright.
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
      public Builder setTable(
          TablePartStyle.Builder builderForValue) {
        if (tableBuilder_ == null) {
          // Stores a snapshot of builderForValue.
          table_ = builderForValue.build();
        } else {
          tableBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * Merges into a held non-default table part, and otherwise replaces it. For example, a part
       * with only a cell style, merged with a part that has only valign, ends with both.
       */
      public Builder mergeTable(TablePartStyle value) {
        if (tableBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            table_ != null &&
            table_ != TablePartStyle.getDefaultInstance()) {
            getTableBuilder().mergeFrom(value);
          } else {
            table_ = value;
          }
        } else {
          tableBuilder_.mergeFrom(value);
        }
        if (table_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      public Builder clearTable() {
        // Clears bit 0x4 and both holders of the table part.
        bitField0_ = (bitField0_ & ~0x00000004);
        table_ = null;
        if (tableBuilder_ != null) {
          tableBuilder_.dispose();
          tableBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public TablePartStyle.Builder getTableBuilder() {
        // Marks the table part present and returns its nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getTableFieldBuilder().getBuilder();
      }
      public TablePartStyleOrBuilder getTableOrBuilder() {
        // A live view from the nested builder when present.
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
        // Moves ownership of the table part into a new nested builder started from the current
        // value.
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
      /**
       * @return Whether the band1H field is set.
       */
      public boolean hasBand1H() {
        // Bit 0x8 of this builder.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The band1H.
       */
      public TablePartStyle getBand1H() {
        // The nested builder first, then band1H_, then the default.
        if (band1HBuilder_ == null) {
          return band1H_ == null ? TablePartStyle.getDefaultInstance() : band1H_;
        } else {
          return band1HBuilder_.getMessage();
        }
      }
      /**
       * Replaces band1H; null is rejected on the plain-field path.
       */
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
          // Keeps a snapshot built from builderForValue.
          band1H_ = builderForValue.build();
        } else {
          band1HBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default band1H, and otherwise stores value.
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
        // Clears band1H and detaches its nested builder.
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
        // Marks band1H present before returning the nested builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return getBand1HFieldBuilder().getBuilder();
      }
      public TablePartStyleOrBuilder getBand1HOrBuilder() {
        // Live view without building.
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
        // Starts band1HBuilder_ from the current value and sets the plain slot to null.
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
      /**
       * @return Whether the band1V field is set.
       */
      public boolean hasBand1V() {
        // Bit 0x10 of this builder.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * @return The band1V.
       */
      public TablePartStyle getBand1V() {
        // Reads band1V through its nested builder once one exists.
        if (band1VBuilder_ == null) {
          return band1V_ == null ? TablePartStyle.getDefaultInstance() : band1V_;
        } else {
          return band1VBuilder_.getMessage();
        }
      }
      /**
       * Replaces band1V as a whole.
       */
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
          // Stores a built snapshot for band1V.
          band1V_ = builderForValue.build();
        } else {
          band1VBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default band1V, and otherwise replaces it.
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
        // Clears bit 0x10 and both holders.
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
        // Requesting the builder marks band1V present.
        bitField0_ |= 0x00000010;
        onChanged();
        return getBand1VFieldBuilder().getBuilder();
      }
      public TablePartStyleOrBuilder getBand1VOrBuilder() {
        // Gives the nested builder's live state when present.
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
        // Moves band1V into a new nested builder.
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
      /**
       * @return Whether the band2H field is set.
       */
      public boolean hasBand2H() {
        // Bit 0x20 of this builder.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * @return The band2H.
       */
      public TablePartStyle getBand2H() {
        // The nested builder, then band2H_, then the default.
        if (band2HBuilder_ == null) {
          return band2H_ == null ? TablePartStyle.getDefaultInstance() : band2H_;
        } else {
          return band2HBuilder_.getMessage();
        }
      }
      /**
       * Replaces band2H outright.
       */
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
          // Stores builderForValue.build() as it is now.
          band2H_ = builderForValue.build();
        } else {
          band2HBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default band2H, and otherwise stores value.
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
        // Clears band2H and its nested builder.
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
        // Marks band2H present and hands out its builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return getBand2HFieldBuilder().getBuilder();
      }
      public TablePartStyleOrBuilder getBand2HOrBuilder() {
        // Live view of band2H.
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
        // Starts the band2H builder from the current value.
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
      /**
       * @return Whether the band2V field is set.
       */
      public boolean hasBand2V() {
        // Bit 0x40 of this builder.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * @return The band2V.
       */
      public TablePartStyle getBand2V() {
        // Reads band2V through its builder once present.
        if (band2VBuilder_ == null) {
          return band2V_ == null ? TablePartStyle.getDefaultInstance() : band2V_;
        } else {
          return band2VBuilder_.getMessage();
        }
      }
      /**
       * Replaces band2V as a whole.
       */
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
          // Keeps a snapshot of the given builder.
          band2V_ = builderForValue.build();
        } else {
          band2VBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default band2V, and otherwise replaces it.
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
        // Clears bit 0x40 and both holders.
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
        // Marks band2V present before handing out the builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getBand2VFieldBuilder().getBuilder();
      }
      public TablePartStyleOrBuilder getBand2VOrBuilder() {
        // Live view without building.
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
        // Moves band2V into its nested builder and sets the plain slot to null.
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
       * @return Whether the lastCol field is set.
       */
      public boolean hasLastCol() {
        // Bit 0x80 of this builder.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * @return The lastCol.
       */
      public TablePartStyle getLastCol() {
        // The nested builder, then lastCol_, then the default.
        if (lastColBuilder_ == null) {
          return lastCol_ == null ? TablePartStyle.getDefaultInstance() : lastCol_;
        } else {
          return lastColBuilder_.getMessage();
        }
      }
      /**
       * Replaces lastCol; the null check applies only without a nested builder.
       */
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
          // Stores a built snapshot.
          lastCol_ = builderForValue.build();
        } else {
          lastColBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default lastCol, and otherwise stores value.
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
      /**
       * Clears the value of the lastCol field.
       */
      public Builder clearLastCol() {
        // Clears bit 0x80 and detaches the nested builder.
        bitField0_ = (bitField0_ & ~0x00000080);
        lastCol_ = null;
        if (lastColBuilder_ != null) {
          lastColBuilder_.dispose();
          lastColBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public TablePartStyle.Builder getLastColBuilder() {
        // Marks lastCol present and returns its builder.
        bitField0_ |= 0x00000080;
        onChanged();
        return getLastColFieldBuilder().getBuilder();
      }
      @Override
      public TablePartStyleOrBuilder getLastColOrBuilder() {
        // Live view from the nested builder if present.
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
        // Starts lastColBuilder_ from the current value.
        if (lastColBuilder_ == null) {
          lastColBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getLastCol(),
                  getParentForChildren(),
                  isClean());
          lastCol_ = null;
        }
        return lastColBuilder_;
      }
      /**
       * @return Whether the firstCol field is set.
       */
      @Override
      public boolean hasFirstCol() {
        // Bit 0x100 of this builder.
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * @return The firstCol.
       */
      @Override
      public TablePartStyle getFirstCol() {
        // Reads firstCol through its builder once one exists.
        if (firstColBuilder_ == null) {
          return firstCol_ == null ? TablePartStyle.getDefaultInstance() : firstCol_;
        } else {
          return firstColBuilder_.getMessage();
        }
      }
      /**
       * Replaces firstCol outright.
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
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      public Builder setFirstCol(
          TablePartStyle.Builder builderForValue) {
        if (firstColBuilder_ == null) {
          // Keeps builderForValue.build().
          firstCol_ = builderForValue.build();
        } else {
          firstColBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default firstCol, and otherwise replaces it.
       */
      public Builder mergeFirstCol(TablePartStyle value) {
        if (firstColBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            firstCol_ != null &&
            firstCol_ != TablePartStyle.getDefaultInstance()) {
            getFirstColBuilder().mergeFrom(value);
          } else {
            firstCol_ = value;
          }
        } else {
          firstColBuilder_.mergeFrom(value);
        }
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
        // Clears bit 0x100 and both holders.
        bitField0_ = (bitField0_ & ~0x00000100);
        firstCol_ = null;
        if (firstColBuilder_ != null) {
          firstColBuilder_.dispose();
          firstColBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public TablePartStyle.Builder getFirstColBuilder() {
        // Requesting the builder marks firstCol present.
        bitField0_ |= 0x00000100;
        onChanged();
        return getFirstColFieldBuilder().getBuilder();
      }
      @Override
      public TablePartStyleOrBuilder getFirstColOrBuilder() {
        // Gives a live view without building.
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
        // Moves firstCol into a nested builder.
        if (firstColBuilder_ == null) {
          firstColBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder>(
                  getFirstCol(),
                  getParentForChildren(),
                  isClean());
          firstCol_ = null;
        }
        return firstColBuilder_;
      }
      /**
       * @return Whether the lastRow field is set.
       */
      @Override
      public boolean hasLastRow() {
        // Bit 0x200 of this builder.
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * @return The lastRow.
       */
      @Override
      public TablePartStyle getLastRow() {
        // The nested builder, then lastRow_, then the default.
        if (lastRowBuilder_ == null) {
          return lastRow_ == null ? TablePartStyle.getDefaultInstance() : lastRow_;
        } else {
          return lastRowBuilder_.getMessage();
        }
      }
      /**
       * Replaces lastRow as a whole.
       */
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
          // Stores a snapshot for lastRow.
          lastRow_ = builderForValue.build();
        } else {
          lastRowBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default lastRow, and otherwise stores value.
       */
      public Builder mergeLastRow(TablePartStyle value) {
        if (lastRowBuilder_ == null) {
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
        // Clears bit 0x200 and the nested builder.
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
        // Marks lastRow present before returning its builder.
        bitField0_ |= 0x00000200;
        onChanged();
        return getLastRowFieldBuilder().getBuilder();
      }
      @Override
      public TablePartStyleOrBuilder getLastRowOrBuilder() {
        // Live view of lastRow.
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
        // Starts the lastRow builder from the current value.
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
      /**
       * @return Whether the firstRow field is set.
       */
      @Override
      public boolean hasFirstRow() {
        // Bit 0x400 of this builder.
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * @return The firstRow.
       */
      @Override
      public TablePartStyle getFirstRow() {
        // Reads firstRow through its builder once present.
        if (firstRowBuilder_ == null) {
          return firstRow_ == null ? TablePartStyle.getDefaultInstance() : firstRow_;
        } else {
          return firstRowBuilder_.getMessage();
        }
      }
      /**
       * Replaces firstRow outright.
       */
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
          // Keeps a built snapshot.
          firstRow_ = builderForValue.build();
        } else {
          firstRowBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default firstRow, and otherwise replaces it.
       */
      public Builder mergeFirstRow(TablePartStyle value) {
        if (firstRowBuilder_ == null) {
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
        // Clears bit 0x400 and both holders.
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
        // Marks firstRow present and hands out the builder.
        bitField0_ |= 0x00000400;
        onChanged();
        return getFirstRowFieldBuilder().getBuilder();
      }
      @Override
      public TablePartStyleOrBuilder getFirstRowOrBuilder() {
        // Live view without a build.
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
        // Moves firstRow into its nested builder.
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
      /**
       * @return Whether the seCell field is set.
       */
      @Override
      public boolean hasSeCell() {
        // Bit 0x800 of this builder.
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * @return The seCell.
       */
      @Override
      public TablePartStyle getSeCell() {
        // The nested builder, then seCell_, then the default.
        if (seCellBuilder_ == null) {
          return seCell_ == null ? TablePartStyle.getDefaultInstance() : seCell_;
        } else {
          return seCellBuilder_.getMessage();
        }
      }
      /**
       * Replaces seCell; null is rejected on the plain-field path.
       */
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
          // Stores a snapshot built from builderForValue.
          seCell_ = builderForValue.build();
        } else {
          seCellBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default seCell, and otherwise stores value.
       */
      public Builder mergeSeCell(TablePartStyle value) {
        if (seCellBuilder_ == null) {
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
        // Clears bit 0x800 and detaches the nested builder.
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
        // Requesting the builder marks seCell present.
        bitField0_ |= 0x00000800;
        onChanged();
        return getSeCellFieldBuilder().getBuilder();
      }
      @Override
      public TablePartStyleOrBuilder getSeCellOrBuilder() {
        // Live view from the nested builder.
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
        // Starts the seCell builder from the current value.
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
      /**
       * @return Whether the swCell field is set.
       */
      @Override
      public boolean hasSwCell() {
        // Bit 0x1000 of this builder.
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * @return The swCell.
       */
      @Override
      public TablePartStyle getSwCell() {
        // Reads swCell through its builder once one exists.
        if (swCellBuilder_ == null) {
          return swCell_ == null ? TablePartStyle.getDefaultInstance() : swCell_;
        } else {
          return swCellBuilder_.getMessage();
        }
      }
      /**
       * Replaces swCell outright.
       */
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
          // Keeps builderForValue.build().
          swCell_ = builderForValue.build();
        } else {
          swCellBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default swCell, and otherwise replaces it.
       */
      public Builder mergeSwCell(TablePartStyle value) {
        if (swCellBuilder_ == null) {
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
        // Clears bit 0x1000 and both holders.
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
        // Marks swCell present before returning its builder.
        bitField0_ |= 0x00001000;
        onChanged();
        return getSwCellFieldBuilder().getBuilder();
      }
      @Override
      public TablePartStyleOrBuilder getSwCellOrBuilder() {
        // Live view without building.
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
        // Moves swCell into a nested builder.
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
      /**
       * @return Whether the neCell field is set.
       */
      @Override
      public boolean hasNeCell() {
        // Bit 0x2000 of this builder.
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * @return The neCell.
       */
      @Override
      public TablePartStyle getNeCell() {
        // The nested builder, then neCell_, then the default.
        if (neCellBuilder_ == null) {
          return neCell_ == null ? TablePartStyle.getDefaultInstance() : neCell_;
        } else {
          return neCellBuilder_.getMessage();
        }
      }
      /**
       * Replaces neCell as a whole.
       */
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
          // Stores a built snapshot for neCell.
          neCell_ = builderForValue.build();
        } else {
          neCellBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default neCell, and otherwise stores value.
       */
      public Builder mergeNeCell(TablePartStyle value) {
        if (neCellBuilder_ == null) {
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
        // Clears bit 0x2000 and the nested builder.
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
        // Marks neCell present and returns its builder.
        bitField0_ |= 0x00002000;
        onChanged();
        return getNeCellFieldBuilder().getBuilder();
      }
      @Override
      public TablePartStyleOrBuilder getNeCellOrBuilder() {
        // Live view of neCell.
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
        // Starts the neCell builder from the current value.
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
      /**
       * @return Whether the nwCell field is set.
       */
      @Override
      public boolean hasNwCell() {
        // Bit 0x4000 of this builder.
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * @return The nwCell.
       */
      @Override
      public TablePartStyle getNwCell() {
        // Reads nwCell through its builder once present.
        if (nwCellBuilder_ == null) {
          return nwCell_ == null ? TablePartStyle.getDefaultInstance() : nwCell_;
        } else {
          return nwCellBuilder_.getMessage();
        }
      }
			
			/**
			 * Replaces nwCell; the null check runs only on the plain-field path.
			 */
			public Builder setNwCell(TablePartStyle value) {
				if( nwCellBuilder_ == null ) {
					if( value == null ) {
						throw new NullPointerException();
					}
					nwCell_ = value;
				} else {
					nwCellBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00004000;
				onChanged();
				return this;
			}
			/**
			 * Stores a snapshot of builderForValue.
			 */
			public Builder setNwCell(TablePartStyle.Builder builderForValue) {
				if( nwCellBuilder_ == null ) {
					nwCell_ = builderForValue.build();
				} else {
					nwCellBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00004000;
				onChanged();
				return this;
			}
			/**
			 * Merges into an existing non-default nwCell, and otherwise replaces it.
			 */
			public Builder mergeNwCell(TablePartStyle value) {
				if( nwCellBuilder_ == null ) {
					if( ((bitField0_ & 0x00004000) != 0) && 
							(nwCell_ != null) && 
							(nwCell_ != TablePartStyle.getDefaultInstance())) {
						getNwCellBuilder().mergeFrom(value);
					} else {
						nwCell_ = value;
					}
				} else {
					nwCellBuilder_.mergeFrom(value);
				}
				if (nwCell_ != null) {
					bitField0_ |= 0x00004000;
					onChanged();
				}
				return this;
			}
			/**
			 * Clears bit 0x4000 and both holders.
			 */
			public Builder clearNwCell() { 
				bitField0_ = (bitField0_ & ~0x00004000 );
				nwCell_ = null;
				if( nwCellBuilder_ != null ) {
					nwCellBuilder_.dispose();
					nwCellBuilder_ = null;
				}
				onChanged();
				return this;
			}
			/**
			 * Requesting the builder marks nwCell present.
			 */
			public TablePartStyle.Builder getNwCellBuilder() {
				bitField0_ |= 0x00004000 ;
				onChanged();
				return getNwCellFieldBuilder().getBuilder();
			}
			/**
			 * Live view without building.
			 */
			public TablePartStyleOrBuilder getNwCellOrBuilder() {
				if( nwCellBuilder_ != null ) {
					return nwCellBuilder_.getMessageOrBuilder();
				} else {
					return nwCell_ == null ?
							TablePartStyle.getDefaultInstance() : nwCell_;
				}
			}
			
			private SingleFieldBuilderV3< TablePartStyle , TablePartStyle.Builder , TablePartStyleOrBuilder > 
			getNwCellFieldBuilder() {
				// Moves nwCell into a nested builder started from its current value.
				if (nwCellBuilder_ == null) {
					nwCellBuilder_ = new SingleFieldBuilderV3<>(
							getNwCell(),
							getParentForChildren(),
							isClean());
					nwCell_ = null;
				}
				return nwCellBuilder_;
			}
			/**
			 * Bit 0x8000, the background.
			 */
			public boolean hasBg() { return ((bitField0_ & 0x00008000) != 0); }
			/**
			 * The nested builder, then bg_, then the default background.
			 */
			public TableBackground getBg() {
				if( bgBuilder_ == null ) {
					return bg_ == null ? TableBackground.getDefaultInstance() : bg_;
				} else {
					return bgBuilder_.getMessage();
				}
			}
			/**
			 * Replaces the background outright.
			 */
			public Builder setBg(TableBackground value) {
				if( bgBuilder_ == null ) {
					if( value == null ) {
						throw new NullPointerException();
					}
					bg_ = value;
				} else {
					bgBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00008000;
				onChanged();
				return this;
			}
			/**
			 * Keeps a snapshot built from builderForValue.
			 */
			public Builder setBg(TableBackground.Builder builderForValue) {
				if( bgBuilder_ == null ) {
					bg_ = builderForValue.build();
				} else {
					bgBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00008000;
				onChanged();
				return this;
			}
			/**
			 * Merges into an existing non-default background through
			 * TableBackground.Builder.mergeFrom, which merges fill, fillRef and effects one by
			 * one; otherwise value is stored.
			 */
			public Builder mergeBg(TableBackground value) {
				if( bgBuilder_ == null ) {
					if( ((bitField0_ & 0x00008000) != 0) && 
							(bg_ != null) && 
							(bg_ != TableBackground.getDefaultInstance())) {
						getBgBuilder().mergeFrom(value);
					} else {
						bg_ = value;
					}
				} else {
					bgBuilder_.mergeFrom(value);
				}
				if (bg_ != null) {
					bitField0_ |= 0x00008000;
					onChanged();
				}
				return this;
			}
			/**
			 * Clears bit 0x8000 and detaches the background builder.
			 */
			public Builder clearBg() { 
				bitField0_ = (bitField0_ & ~0x00008000 );
				bg_ = null;
				if( bgBuilder_ != null ) {
					bgBuilder_.dispose();
					bgBuilder_ = null;
				}
				onChanged();
				return this;
			}
			/**
			 * Marks bg present and hands out its builder.
			 */
			public TableBackground.Builder getBgBuilder() {
				bitField0_ |= 0x00008000 ;
				onChanged();
				return getBgFieldBuilder().getBuilder();
			}
			/**
			 * Live view from the nested builder when present.
			 */
			public TableBackgroundOrBuilder getBgOrBuilder() {
				if( bgBuilder_ != null ) {
					return bgBuilder_.getMessageOrBuilder();
				} else {
					return bg_ == null ?
							TableBackground.getDefaultInstance() : bg_;
				}
			}
			
			private SingleFieldBuilderV3< TableBackground , TableBackground.Builder , TableBackgroundOrBuilder > 
			getBgFieldBuilder() {
				// Starts the background builder from the current value and sets bg_ to null.
				if (bgBuilder_ == null) {
					bgBuilder_ = new SingleFieldBuilderV3<>(
							getBg(),
							getParentForChildren(),
							isClean());
					bg_ = null;
				}
				return bgBuilder_;
			}

			
			
			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
					// Replaces the builder's unknown-field set.
					return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {            
					// Adds to the unknown fields instead of replacing them.
					return super.mergeUnknownFields(unknownFields);
			}
		}

		public static TableStyle getDefaultInstance() {
			// The shared empty TableStyle. Its id is unset, so it is not initialized.
			return DEFAULT_INSTANCE;
		}

		@Deprecated
		public static final Parser<TableStyle> PARSER = new AbstractParser<TableStyle>() {
			@Override
			public TableStyle parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				// Parses into a fresh builder; a missing id is not reported here.
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// Attaches the partly read style to the error so callers can inspect it.
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
				}
				// Returns through buildPartial, without the id check.
				return builder.buildPartial();
			}
		};

		public static Parser<TableStyle> parser() {
			// The same parser as PARSER.
			return PARSER;
		}

		@Override
		public Parser<TableStyle> getParserForType() {
			// Gives PARSER for reflective parsing.
			return PARSER;
		}

		@Override
		public TableStyle getDefaultInstanceForType() {
			// The shared empty style.
			return DEFAULT_INSTANCE;
		}
	}

    /**
     * Descriptor and accessor-table fields, each filled once by the static block below and read by
     * the classes' getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_TableStyle_TablePartStyle_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
      internal_static_com_zoho_shapes_TableStyle_TableBackground_descriptor;
  private static final com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_TableStyle_TableBackground_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
  internal_static_com_zoho_shapes_TableStyle_descriptor;
  private static final com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_zoho_shapes_TableStyle_fieldAccessorTable;
	

	/**
	 * Read-only view of TableStyle shared with its Builder: has and get for id and name with their
	 * byte forms, and has, get and getOrBuilder for each part and the background.
	 */
	public interface TableStyleOrBuilder extends MessageOrBuilder {

		
		
		boolean hasId();
		String getId();
		public com.show.protobuf.ByteString getIdBytes();
		boolean hasName();
		String getName();
		public com.show.protobuf.ByteString getNameBytes();
		boolean hasTable();
		TableStyle.TablePartStyle getTable();
		TableStyle.TablePartStyleOrBuilder getTableOrBuilder();
		boolean hasBand1H();
		TableStyle.TablePartStyle getBand1H();
		TableStyle.TablePartStyleOrBuilder getBand1HOrBuilder();
		boolean hasBand1V();
		TableStyle.TablePartStyle getBand1V();
		TableStyle.TablePartStyleOrBuilder getBand1VOrBuilder();
		boolean hasBand2H();
		TableStyle.TablePartStyle getBand2H();
		TableStyle.TablePartStyleOrBuilder getBand2HOrBuilder();
		boolean hasBand2V();
		TableStyle.TablePartStyle getBand2V();
		TableStyle.TablePartStyleOrBuilder getBand2VOrBuilder();
		boolean hasLastCol();
		TableStyle.TablePartStyle getLastCol();
		TableStyle.TablePartStyleOrBuilder getLastColOrBuilder();
		boolean hasFirstCol();
		TableStyle.TablePartStyle getFirstCol();
		TableStyle.TablePartStyleOrBuilder getFirstColOrBuilder();
		boolean hasLastRow();
		TableStyle.TablePartStyle getLastRow();
		TableStyle.TablePartStyleOrBuilder getLastRowOrBuilder();
		boolean hasFirstRow();
		TableStyle.TablePartStyle getFirstRow();
		TableStyle.TablePartStyleOrBuilder getFirstRowOrBuilder();
		boolean hasSeCell();
		TableStyle.TablePartStyle getSeCell();
		TableStyle.TablePartStyleOrBuilder getSeCellOrBuilder();
		boolean hasSwCell();
		TableStyle.TablePartStyle getSwCell();
		TableStyle.TablePartStyleOrBuilder getSwCellOrBuilder();
		boolean hasNeCell();
		TableStyle.TablePartStyle getNeCell();
		TableStyle.TablePartStyleOrBuilder getNeCellOrBuilder();
		boolean hasNwCell();
		TableStyle.TablePartStyle getNwCell();
		TableStyle.TablePartStyleOrBuilder getNwCellOrBuilder();
		boolean hasBg();
		TableStyle.TableBackground getBg();
		TableStyle.TableBackgroundOrBuilder getBgOrBuilder();
	}
	/**
	 * Set by the static block from nested index 0 of the TableStyle descriptor.
	 */
	private static final Descriptors.Descriptor internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_fieldAccessorTable;

  /**
   * Keeps this holder class from being instantiated.
   */
  private TableStyleProtos() {}
  /**
   * This file registers no extensions, so the method body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The full-registry overload forwards to the lite one.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

	public static Descriptors.FileDescriptor getDescriptor() {
		// The file descriptor built in the static block below.
		return descriptor;
	}
	/**
	 * Assigned exactly once, in the static block.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized form of tablestyle.proto
		String[] descriptorData = {
				"\n\020tablestyle.proto\022\017com.zoho.shapes\032\nfon" +
				"t.proto\032\ffields.proto\032\023fontreference.prot" +
				"o\032\024tablecellstyle.proto\032\nfill.proto\032\017ref" +
				"erence.proto\032\reffects.proto\032\013color.prot" +
				"o\032\017parastyle.proto\032\027verticalaligntype.pr" +
				"oto\"\350\013\n\nTableStyle\022\n\n\002id\030\001 \002(\t\022\014\n\004name\030" +
				"\002 \001(\t\0229\n\005table\030\003 \001(\0132*.com.zoho.shapes." +
				"TableStyle.TablePartStyle\022:\n\006band1H\030\004 \001(" +
				"\0132*.com.zoho.shapes.TableStyle.TablePart" +
				"Style\022:\n\006band1V\030\005 \001(\0132*.com.zoho.shapes." +
				"TableStyle.TablePartStyle\022:\n\006band2H\030\006 \001(" +
				"\0132*.com.zoho.shapes.TableStyle.TablePart" +
				"Style\022:\n\006band2V\030\007 \001(\0132*.com.zoho.shapes." +
				"TableStyle.TablePartStyle\022;\n\007lastCol\030\010 \001" +
				"(\0132*.com.zoho.shapes.TableStyle.TablePar" +
				"tStyle\022<\n\010firstCol\030\t \001(\0132*.com.zoho.shap" +
				"es.TableStyle.TablePartStyle\022;\n\007lastRow\030" +
				"\n \001(\0132*.com.zoho.shapes.TableStyle.Table" +
				"PartStyle\022<\n\010firstRow\030\013 \001(\0132*.com.zoho.s" +
				"hapes.TableStyle.TablePartStyle\022:\n\006seCel" +
				"l\030\014 \001(\0132*.com.zoho.shapes.TableStyle.Tab" +
				"lePartStyle\022:\n\006swCell\030\r \001(\0132*.com.zoho.s" +
				"hapes.TableStyle.TablePartStyle\022:\n\006neCel" +
				"l\030\016 \001(\0132*.com.zoho.shapes.TableStyle.Tab" +
				"lePartStyle\022:\n\006nwCell\030\017 \001(\0132*.com.zoho.s" +
				"hapes.TableStyle.TablePartStyle\0227\n\002bg\030\020 " +
				"\001(\0132+.com.zoho.shapes.TableStyle.TableBa" +
				"ckground\032\354\001\n\022TableCellTextStyle\022/\n\007font" +
				"Ref\030\001 \001(\0132\036.com.zoho.shapes.FontReferen" +
				"ce\022#\n\004font\030\002 \001(\0132\025.com.zoho.shapes.Font" +
				"\022%\n\005color\030\003 \001(\0132\026.com.zoho.shapes.Color" +
				"\022\014\n\004bold\030\004 \001(\b\022\016\n\006italic\030\005 \001(\b\022\014\n\004size\030\006" +
				" \001(\002\022-\n\tparaStyle\030\007 \001(\0132\032.com.zoho.shape" +
				"s.ParaStyle\032\365\001\n\016TablePartStyle\0222\n\tcellS" +
				"tyle\030\001 \001(\0132\037.com.zoho.shapes.TableCellSt" +
				"yle\022E\n\rcellTextStyle\030\002 \001(\0132..com.zoho.sh" +
				"apes.TableStyle.TableCellTextStyle\0227\n\006va" +
				"lign\030\003 \001(\0162\".com.zoho.common.VerticalAli" +
				"gnType:\003TOP\022/\n\007textDir\030\004 \001(\0162\036.Show.Tab" +
				"leField.TextDirection\032\216\001\n\017TableBackgroun" +
				"d\022#\n\004fill\030\001 \001(\0132\025.com.zoho.shapes.Fill\022+" +
				"\n\007fillRef\030\002 \001(\0132\032.com.zoho.shapes.Refere" +
				"nce\022)\n\007effects\030\003 \001(\0132\030.com.zoho.shapes.E" +
				"ffectsB#\n\017com.zoho.shapesB\020TableStylePro" +
				"tos"
		};
		// Builds the file descriptor from the serialized data plus the descriptors of ten
		// dependency files. Each dependency's getDescriptor call also runs that class's own setup
		// first if it has not run yet.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] {
					FontProtos.getDescriptor(),
					Fields.getDescriptor(),
					FontReferenceProtos.getDescriptor(),
					TableCellStyleProtos.getDescriptor(),
					FillProtos.getDescriptor(),
					ReferenceProtos.getDescriptor(),
					EffectsProtos.getDescriptor(),
					ColorProtos.getDescriptor(),
					ParaStyleProtos.getDescriptor(),
					VerticalAlignTypeProtos.getDescriptor(),
				});
		// TableStyle is message type 0 of this file.
		internal_static_com_zoho_shapes_TableStyle_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The names map to accessor methods by prefix (hasId, getId, setId and so on) and follow
		// field order 1 to 16.
		internal_static_com_zoho_shapes_TableStyle_fieldAccessorTable = new 
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_shapes_TableStyle_descriptor,
				new String[] { "Id", "Name", "Table", "Band1H", "Band1V", "Band2H", "Band2V", "LastCol", "FirstCol", "LastRow", "FirstRow", "SeCell", "SwCell", "NeCell", "NwCell", "Bg", });
		// TableCellTextStyle takes nested index 0, TablePartStyle index 1 and TableBackground
		// index 2. Each accessor table must pair with the matching index, or reflection would bind
		// the wrong fields.
		internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_descriptor =
				internal_static_com_zoho_shapes_TableStyle_descriptor.getNestedTypes().get(0);
		// Seven names, in field order 1 to 7.
		internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_descriptor,
				new String[] { "FontRef", "Font", "Color", "Bold", "Italic", "Size", "ParaStyle", });
		internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor =
				internal_static_com_zoho_shapes_TableStyle_descriptor.getNestedTypes().get(1);
		// Four names: CellStyle, CellTextStyle, Valign, TextDir.
		internal_static_com_zoho_shapes_TableStyle_TablePartStyle_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor,
				new String[] { "CellStyle", "CellTextStyle", "Valign", "TextDir", });
		internal_static_com_zoho_shapes_TableStyle_TableBackground_descriptor =
				internal_static_com_zoho_shapes_TableStyle_descriptor.getNestedTypes().get(2);
		// Three names for the background's fields 1 to 3.
		internal_static_com_zoho_shapes_TableStyle_TableBackground_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_shapes_TableStyle_TableBackground_descriptor,
				new String[] { "Fill", "FillRef", "Effects", });
		// Reads each dependency's descriptor once more after this file's tables are set; the calls
		// return the descriptors already built.
		FontProtos.getDescriptor();
		Fields.getDescriptor();
		FontReferenceProtos.getDescriptor();
		TableCellStyleProtos.getDescriptor();
		FillProtos.getDescriptor();
		ReferenceProtos.getDescriptor();
		EffectsProtos.getDescriptor();
		ColorProtos.getDescriptor();
		ParaStyleProtos.getDescriptor();
		VerticalAlignTypeProtos.getDescriptor();
	}
}
