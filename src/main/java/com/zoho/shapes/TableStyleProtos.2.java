package com.zoho.shapes;

import Show.Fields;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.VerticalAlignTypeProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TableStyleProtos {

    private static final Descriptors.Descriptor internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_TableStyle_TablePartStyle_fieldAccessorTable;

    public static final class TableStyle extends GeneratedMessageV3 implements TableStyleOrBuilder {

        private int bitField0_;

        /**
         * Cached initialization result for TableStyle, using the same -1, 0, 1 encoding as the
         * nested message types.
         */
        private byte memoizedIsInitialized = -1;

        private static final TableStyle DEFAULT_INSTANCE = new TableStyle();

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

        public interface TableCellTextStyleOrBuilder extends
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

        public static final class TableCellTextStyle extends GeneratedMessageV3 implements
                TableCellTextStyleOrBuilder {

            private ParaStyleProtos.ParaStyle paraStyle_;

            public static final class Builder extends GeneratedMessageV3.Builder<TableCellTextStyle.Builder>
                    implements TableCellTextStyleOrBuilder {

                private ParaStyleProtos.ParaStyle paraStyle_;
                private SingleFieldBuilderV3<ParaStyleProtos.ParaStyle, ParaStyleProtos.ParaStyle.Builder, ParaStyleProtos.ParaStyleOrBuilder> paraStyleBuilder_;

                @Override
                public ParaStyleProtos.ParaStyleOrBuilder getParaStyleOrBuilder() {
                    // Once a nested builder exists it owns the field and paraStyle_ is null, so
                    // the builder is asked first; with neither set, the ParaStyle default instance
                    // is returned instead of null.
                    if (paraStyleBuilder_ != null) {
                        return paraStyleBuilder_.getMessageOrBuilder();
                    }
                    return paraStyle_ == null ? ParaStyleProtos.ParaStyle.getDefaultInstance() : paraStyle_;
                }

                // Lazily switches the para style field over to a nested field builder.
                private SingleFieldBuilderV3<ParaStyleProtos.ParaStyle, ParaStyleProtos.ParaStyle.Builder, ParaStyleProtos.ParaStyleOrBuilder> getParaStyleFieldBuilder() {
                    if (paraStyleBuilder_ == null) {
                        // The current value seeds the nested builder, which reports changes to
                        // this parent; isClean lets it skip change notices until the parent has
                        // been built.
                        paraStyleBuilder_ = new SingleFieldBuilderV3<>(getParaStyle(), getParentForChildren(), isClean());
                        // paraStyle_ is cleared so the nested builder is the single owner of the
                        // value from here on; reading paraStyle_ directly after this point gives
                        // null.
                        paraStyle_ = null;
                    }
                    return paraStyleBuilder_;
                }

                @Override
                public final TableCellTextStyle.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final TableCellTextStyle.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

            }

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
                    TableCellTextStyle.Builder builder = TableCellTextStyle.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a malformed stream the partially read message is attached to the
                        // exception, so callers can inspect what was decoded before the failure.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // A missing required field is reported as the same
                        // InvalidProtocolBufferException type, again carrying the partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped too, so parsePartialFrom only ever throws
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; the public parse entry points
                    // perform that check after this returns.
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

        public static final class TablePartStyle extends GeneratedMessageV3 implements
                TablePartStyleOrBuilder {

            private static final TablePartStyle DEFAULT_INSTANCE = new TablePartStyle();

            private static final long serialVersionUID = 0L;

            private int bitField0_;

            private TablePartStyle(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private TablePartStyle() {
                // Field defaults are set here as raw enum numbers: 1 for vertical alignment and 0
                // for text direction; these are what the getters decode while the presence bits
                // are clear.
                valign_ = 1;
                textDir_ = 0;
            }

            @Override
            protected Object newInstance(
                    GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new TablePartStyle();
            }

            public static final Descriptors.Descriptor getDescriptor() {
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
                // Presence is tracked in bitField0_, one bit per field: 0x1 cell style, 0x2 cell
                // text style, 0x4 valign, 0x8 text direction. writeTo, getSerializedSize, equals
                // and hashCode all test the same bits, so a new field needs its own bit in every
                // one of them.
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public TableCellStyleProtos.TableCellStyle getCellStyle() {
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
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public TableCellTextStyle getCellTextStyle() {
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
            private int valign_ = 1;

            @Override
            public boolean hasValign() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public VerticalAlignTypeProtos.VerticalAlignType getValign() {
                @SuppressWarnings("deprecation")
                VerticalAlignTypeProtos.VerticalAlignType result = VerticalAlignTypeProtos.VerticalAlignType.forNumber(valign_);
                return result == null ? VerticalAlignTypeProtos.VerticalAlignType.TOP : result;
            }

            public static final int TEXTDIR_FIELD_NUMBER = 4;
            private int textDir_ = 0;

            @Override
            public boolean hasTextDir() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public Fields.TableField.TextDirection getTextDir() {
                @SuppressWarnings("deprecation")
                Fields.TableField.TextDirection result = Fields.TableField.TextDirection.forNumber(textDir_);
                return result == null ? Fields.TableField.TextDirection.HORIZONTAL : result;
            }

            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                // The result is cached in a byte: -1 not yet computed, 0 false, 1 true. The
                // message is immutable, so the first answer holds for its lifetime.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                // Only nested messages that are present are checked; absent ones, and the two enum
                // fields, never make this message uninitialized.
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
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Fields are written in field-number order and only when their presence bit is
                // set, so a field equal to its default but explicitly set is still serialized.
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
                // Unknown fields read during parsing are written back last, so data from a newer
                // schema survives a parse and reserialize round trip.
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // memoizedSize is -1 until the first call; the computed size is cached because the
                // message cannot change after it is built.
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
                    size += CodedOutputStream.computeEnumSize(3, valign_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    size += CodedOutputStream.computeEnumSize(4, textDir_);
                }
                // This total must match exactly what writeTo emits, since length-delimited writers
                // rely on it to frame the message.
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof TablePartStyle)) {
                    // Objects of another type are left to the superclass comparison rather than
                    // answered false here.
                    return super.equals(obj);
                }
                TablePartStyle other = (TablePartStyle) obj;

                // Presence is compared before value, so a field set to its default value is not
                // equal to the same field left unset.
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
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Zero means not yet computed; a hash that happens to compute to zero is simply
                // recomputed on each call.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 19;
                // Mixing in the descriptor hash keeps messages of different types with the same
                // field contents from hashing alike. Each present field adds its field number
                // times 37 and its value times 53, e.g. valign_ 3 contributes 37*h + 3 then 53*h +
                // value.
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
                    hash = (53 * hash) + valign_;
                }
                if (hasTextDir()) {
                    hash = (37 * hash) + TEXTDIR_FIELD_NUMBER;
                    hash = (53 * hash) + textDir_;
                }
                // Unknown fields take part in the hash, in line with equals comparing them.
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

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
                return newBuilder();
            }

            public static Builder newBuilder() {
                // Builders start from the shared default instance; toBuilder on the default skips
                // the merge since there is nothing to copy.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(TableStyle.TablePartStyle prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // A non-default message is copied into a fresh builder through mergeFrom, so edits
                // to the builder never touch this immutable instance.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    GeneratedMessageV3.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

        }

    }

}
