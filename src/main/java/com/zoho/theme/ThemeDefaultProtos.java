/*
 * Defines the theme-defaults schema as two message classes. ThemeDefault holds three int32 values
 * (bg, fill, stroke), a ColorMap, and three ObjectDefaults entries (shape, line, text). Each
 * ObjectDefaults bundles an optional Properties, ThemeReference and TextBody. Values are assembled
 * in a mutable Builder, frozen by build or buildPartial, written with writeTo, and read back
 * through a static PARSER that drives Builder.mergeFrom over a CodedInputStream. Every message and
 * builder tracks field presence in an int bitmask, bitField0_, which gates serialization,
 * equality, hashing and merging. The static block at the end builds the descriptors and accessor
 * tables that both message classes read for their schema and reflective access.
 */
package com.zoho.theme;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.ProtoExtensionsProtos;
import com.zoho.shapes.ColorMapProtos;
import com.zoho.shapes.PropertiesProtos;
import com.zoho.shapes.TextBodyProtos;
import com.zoho.shapes.ThemeReferenceProtos;

import java.io.IOException;

public final class ThemeDefaultProtos {
    /**
     * Descriptor of the top-level message, taken from the file descriptor in the static block at
     * the bottom. ThemeDefault and its Builder both return it from their descriptor getters.
     */
    private static final Descriptors.Descriptor
            internal_static_com_zoho_theme_ThemeDefault_descriptor;
    /**
     * Reflective accessor table for ThemeDefault, built in the static block from its descriptor
     * and the property names Bg through Text. internalGetFieldAccessorTable binds it to the
     * message and Builder classes on first use.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_theme_ThemeDefault_fieldAccessorTable;
    /**
     * Descriptor of the nested ObjectDefaults message, read in the static block as the first
     * nested type of the ThemeDefault descriptor rather than from the file's top-level list.
     */
    private static final Descriptors.Descriptor
            internal_static_com_zoho_theme_ThemeDefault_ObjectDefaults_descriptor;
    /**
     * Accessor table for ObjectDefaults, built from the property names Props, ThemeRef and
     * TextBody. Those names are listed in the same order as the fields are declared.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_theme_ThemeDefault_ObjectDefaults_fieldAccessorTable;

    /**
     * Private so the holder class is never instantiated. It only scopes the message types and the
     * static descriptor state.
     */
    private ThemeDefaultProtos() {
    }

    /**
     * Empty body: this schema adds no extensions of its own, so calling it leaves the given
     * registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload. Without it, Java would pick the more
     * specific ExtensionRegistry overload, which is this same method, and the call would recurse
     * until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code com.zoho.theme.ThemeDefault}
     */
    public static final class ThemeDefault extends GeneratedMessageV3 implements ThemeDefaultOrBuilder {
        /**
         * ThemeDefault is immutable once built. It stores three ints and four nested message
         * references, with one presence bit each in bitField0_. isInitialized requires bg, fill,
         * stroke and colorMap, and checks each present nested message recursively. shape, line and
         * text may be absent.
         */
        private static final long serialVersionUID = 0L;

        // Use ThemeDefault.newBuilder() to construct.
        private ThemeDefault(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor receives the builder. The field values and presence bits are
            // copied in afterwards by Builder.buildPartial0, which writes straight into this
            // instance's private fields.
            super(builder);
        }

        /**
         * Reached from newInstance and from the static DEFAULT_INSTANCE setup. The result has no
         * presence bits and null nested references, so every getter falls back to zero or a nested
         * default instance.
         */
        private ThemeDefault() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Gives the runtime a way to create a blank instance. The result has all presence bits
            // clear, just like the default instance, but it is a distinct object.
            return new ThemeDefault();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Static, so callers can reach the schema without holding an instance. The value is
            // assigned once in the outer class's static block.
            return internal_static_com_zoho_theme_ThemeDefault_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized resolves the accessor methods of ThemeDefault and
            // Builder by name the first time it runs. Later calls return the already bound table.
            return internal_static_com_zoho_theme_ThemeDefault_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ThemeDefault.class, Builder.class);
        }

        /**
         * Presence mask for this message: 0x01 bg, 0x02 fill, 0x04 stroke, 0x08 colorMap, 0x10
         * shape, 0x20 line, 0x40 text. Only Builder.buildPartial0 writes it, so a built message's
         * mask stays fixed.
         */
        private int bitField0_;
        /**
         * Field numbers also fix the wire tags, since a tag is the field number shifted left by
         * three bits ORed with the wire type. bg is a varint (type 0), so Builder.mergeFrom reads
         * it under tag 1 << 3 | 0 = 8.
         */
        public static final int BG_FIELD_NUMBER = 1;

        /**
         * Holds 0 when unset. Only hasBg tells an explicit 0 apart from absence.
         */
        private int bg_ = 0;

        /**
         * <code>int32 bg = 1;</code>
         *
         * @return Whether the bg field is set.
         */
        @Override
        public boolean hasBg() {
            // Tests bit 0x01. A bg explicitly set to 0 still reports true, because presence is
            // tracked separately from the value.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>int32 bg = 1;</code>
         *
         * @return The bg.
         */
        @Override
        public int getBg() {
            // Returns 0 for an absent bg, so callers who care about absence must check hasBg
            // first.
            return bg_;
        }

        /**
         * Field 2 is a varint as well, so it travels under tag 2 << 3 | 0 = 16.
         */
        public static final int FILL_FIELD_NUMBER = 2;

        /**
         * Defaults to 0 and is meaningful only while bit 0x02 is set.
         */
        private int fill_ = 0;

        /**
         * <code>int32 fill = 2;</code>
         *
         * @return Whether the fill field is set.
         */
        @Override
        public boolean hasFill() {
            // Tests bit 0x02, which is independent of the stored value.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>int32 fill = 2;</code>
         *
         * @return The fill.
         */
        @Override
        public int getFill() {
            return fill_;
        }

        /**
         * Field 3, varint, read under tag 3 << 3 | 0 = 24.
         */
        public static final int STROKE_FIELD_NUMBER = 3;

        private int stroke_ = 0;

        /**
         * <code>int32 stroke = 3;</code>
         *
         * @return Whether the stroke field is set.
         */
        @Override
        public boolean hasStroke() {
            // Tests bit 0x04. isInitialized fails without it, even though getStroke would read 0.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>int32 stroke = 3;</code>
         *
         * @return The stroke.
         */
        @Override
        public int getStroke() {
            return stroke_;
        }

        /**
         * colorMap is length-delimited (wire type 2), so its tag is 4 << 3 | 2 = 34.
         */
        public static final int COLORMAP_FIELD_NUMBER = 4;

        /**
         * Null until a value is set. The getters substitute ColorMap's default instance, so
         * callers never receive null.
         */
        private ColorMapProtos.ColorMap colorMap_;

        /**
         * <code>.com.zoho.shapes.ColorMap colorMap = 4;</code>
         *
         * @return Whether the colorMap field is set.
         */
        @Override
        public boolean hasColorMap() {
            // Tests bit 0x08. A ColorMap must be present for isInitialized, and hence
            // Builder.build, to succeed.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.com.zoho.shapes.ColorMap colorMap = 4;</code>
         *
         * @return The colorMap.
         */
        @Override
        public ColorMapProtos.ColorMap getColorMap() {
            // Never returns null: an absent map yields ColorMap.getDefaultInstance(). That reads
            // the same as a present but empty map, so hasColorMap is the only way to tell the two
            // apart.
            return colorMap_ == null ? ColorMapProtos.ColorMap.getDefaultInstance() : colorMap_;
        }

        /**
         * <code>.com.zoho.shapes.ColorMap colorMap = 4;</code>
         */
        @Override
        public ColorMapProtos.ColorMapOrBuilder getColorMapOrBuilder() {
            // On a built message the stored ColorMap serves as its own read-only view, so this
            // returns the same object as getColorMap.
            return colorMap_ == null ? ColorMapProtos.ColorMap.getDefaultInstance() : colorMap_;
        }

        /**
         * Field 5 is length-delimited, giving tag 5 << 3 | 2 = 42.
         */
        public static final int SHAPE_FIELD_NUMBER = 5;

        /**
         * Null when unset. shape, line and text share the ObjectDefaults type but are separate
         * references with separate presence bits.
         */
        private ObjectDefaults shape_;

        /**
         * <pre>
         * Shape Defaults
         * </pre>
         *
         * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults shape = 5;</code>
         *
         * @return Whether the shape field is set.
         */
        @Override
        public boolean hasShape() {
            // Tests bit 0x10. shape is optional, and isInitialized inspects it only when this bit
            // is set.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Shape Defaults
         * </pre>
         *
         * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults shape = 5;</code>
         *
         * @return The shape.
         */
        @Override
        public ObjectDefaults getShape() {
            // Falls back to ObjectDefaults' shared default instance when the reference is null.
            return shape_ == null ? ObjectDefaults.getDefaultInstance() : shape_;
        }

        /**
         * <pre>
         * Shape Defaults
         * </pre>
         *
         * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults shape = 5;</code>
         */
        @Override
        public ObjectDefaultsOrBuilder getShapeOrBuilder() {
            return shape_ == null ? ObjectDefaults.getDefaultInstance() : shape_;
        }

        /**
         * Field 6, length-delimited: tag 6 << 3 | 2 = 50.
         */
        public static final int LINE_FIELD_NUMBER = 6;

        private ObjectDefaults line_;

        /**
         * <pre>
         * Line Defaults
         * </pre>
         *
         * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults line = 6;</code>
         *
         * @return Whether the line field is set.
         */
        @Override
        public boolean hasLine() {
            // Tests bit 0x20 of the mask.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Line Defaults
         * </pre>
         *
         * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults line = 6;</code>
         *
         * @return The line.
         */
        @Override
        public ObjectDefaults getLine() {
            // An absent line yields ObjectDefaults' default instance, which has no props, themeRef
            // or textBody.
            return line_ == null ? ObjectDefaults.getDefaultInstance() : line_;
        }

        /**
         * <pre>
         * Line Defaults
         * </pre>
         *
         * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults line = 6;</code>
         */
        @Override
        public ObjectDefaultsOrBuilder getLineOrBuilder() {
            return line_ == null ? ObjectDefaults.getDefaultInstance() : line_;
        }

        /**
         * Field 7, length-delimited: tag 7 << 3 | 2 = 58.
         */
        public static final int TEXT_FIELD_NUMBER = 7;

        private ObjectDefaults text_;

        /**
         * <pre>
         * Text Defaults
         * </pre>
         *
         * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults text = 7;</code>
         *
         * @return Whether the text field is set.
         */
        @Override
        public boolean hasText() {
            // Tests bit 0x40, the highest bit this mask uses.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Text Defaults
         * </pre>
         *
         * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults text = 7;</code>
         *
         * @return The text.
         */
        @Override
        public ObjectDefaults getText() {
            // Like getShape and getLine, this never returns null.
            return text_ == null ? ObjectDefaults.getDefaultInstance() : text_;
        }

        /**
         * <pre>
         * Text Defaults
         * </pre>
         *
         * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults text = 7;</code>
         */
        @Override
        public ObjectDefaultsOrBuilder getTextOrBuilder() {
            return text_ == null ? ObjectDefaults.getDefaultInstance() : text_;
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
         * Caching holds because a built message never changes.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // A cached answer returns at once, so the field checks below run at most once per
            // instance.
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            // bg, fill and stroke must each be present. A missing one makes the message
            // uninitialized even though its getter still returns 0.
            if (!hasBg()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFill()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStroke()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // colorMap is mandatory too. The following block then recurses into the map's own
            // isInitialized.
            if (!hasColorMap()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasColorMap()) {
                if (!getColorMap().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // The optional nested defaults are validated only when present, so an absent shape,
            // line or text never fails this check.
            if (hasShape()) {
                if (!getShape().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasLine()) {
                if (!getLine().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasText()) {
                if (!getText().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Reached only when all four required fields are set and every present nested message
            // is itself initialized.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order, each only when its presence bit
            // is set. An unset bg therefore writes nothing, while a bg set to 0 writes tag 8
            // followed by a zero byte.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, bg_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, fill_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(3, stroke_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // writeMessage emits tag 34, then the nested message's size as a varint, then its
                // bytes. The size comes from the nested getSerializedSize, which caches it.
                output.writeMessage(4, getColorMap());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(5, getShape());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeMessage(6, getLine());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeMessage(7, getText());
            }
            // Unknown fields kept from parsing are written after the known ones. Field numbers
            // this class does not recognise therefore survive a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until the first call, and the computed total afterwards. The
            // cache holds because a built message never changes.
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Example: bg = 5 costs 2 bytes, one for tag 8 and one for the value. A negative
                // int32 is sign-extended to ten varint bytes, so bg = -1 costs 11.
                size += CodedOutputStream
                        .computeInt32Size(1, bg_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(2, fill_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(3, stroke_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own size. A present but empty ObjectDefaults in shape therefore costs 2 bytes:
                // tag 42 and length 0.
                size += CodedOutputStream
                        .computeMessageSize(4, getColorMap());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(5, getShape());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(6, getLine());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(7, getText());
            }
            // Unknown fields are counted as well, so the total matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity is a fast path. An argument of another type goes to the base comparison
            // instead of the field-by-field checks below.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ThemeDefault)) {
                return super.equals(obj);
            }
            ThemeDefault other = (ThemeDefault) obj;

            // Presence is compared before values, so an unset bg differs from a bg explicitly set
            // to 0, even though both read as 0.
            if (hasBg() != other.hasBg())
                return false;
            if (hasBg()) {
                if (getBg() != other.getBg())
                    return false;
            }
            if (hasFill() != other.hasFill())
                return false;
            if (hasFill()) {
                if (getFill() != other.getFill())
                    return false;
            }
            if (hasStroke() != other.hasStroke())
                return false;
            if (hasStroke()) {
                if (getStroke() != other.getStroke())
                    return false;
            }
            if (hasColorMap() != other.hasColorMap())
                return false;
            // Nested messages are compared by value through their own equals, which walks their
            // fields in the same way.
            if (hasColorMap()) {
                if (!getColorMap()
                        .equals(other.getColorMap()))
                    return false;
            }
            if (hasShape() != other.hasShape())
                return false;
            if (hasShape()) {
                if (!getShape()
                        .equals(other.getShape()))
                    return false;
            }
            if (hasLine() != other.hasLine())
                return false;
            if (hasLine()) {
                if (!getLine()
                        .equals(other.getLine()))
                    return false;
            }
            if (hasText() != other.hasText())
                return false;
            if (hasText()) {
                if (!getText()
                        .equals(other.getText()))
                    return false;
            }
            // Unknown fields take part in equality. Two messages with identical known fields but
            // different unrecognised extras are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A stored 0 means not yet computed. A hash that really works out to 0 is simply
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash mixes the descriptor, then each present field (its number times 37, its
            // value times 53), then the unknown fields times 29. Example: only bg = 2 set,
            // descriptor hash d: h = 19·41 + d, then 37·h + 1, then 53·that + 2, then the
            // unknown-field step, all in wrapping int arithmetic.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasBg()) {
                // Mixing in the field number keeps equal values in different fields, such as bg =
                // 3 and fill = 3, from hashing alike.
                hash = (37 * hash) + BG_FIELD_NUMBER;
                hash = (53 * hash) + getBg();
            }
            if (hasFill()) {
                hash = (37 * hash) + FILL_FIELD_NUMBER;
                hash = (53 * hash) + getFill();
            }
            if (hasStroke()) {
                hash = (37 * hash) + STROKE_FIELD_NUMBER;
                hash = (53 * hash) + getStroke();
            }
            if (hasColorMap()) {
                hash = (37 * hash) + COLORMAP_FIELD_NUMBER;
                hash = (53 * hash) + getColorMap().hashCode();
            }
            if (hasShape()) {
                hash = (37 * hash) + SHAPE_FIELD_NUMBER;
                hash = (53 * hash) + getShape().hashCode();
            }
            if (hasLine()) {
                hash = (37 * hash) + LINE_FIELD_NUMBER;
                hash = (53 * hash) + getLine().hashCode();
            }
            if (hasText()) {
                hash = (37 * hash) + TEXT_FIELD_NUMBER;
                hash = (53 * hash) + getText().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER. Malformed bytes raise
         * InvalidProtocolBufferException, and AbstractParser's parseFrom also rejects a result
         * whose required fields are missing.
         */
        public static ThemeDefault parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is handed down to mergeFrom, which throws NullPointerException for a null
         * registry before reading anything.
         */
        public static ThemeDefault parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ThemeDefault parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ThemeDefault parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ThemeDefault parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ThemeDefault parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, so a genuine read failure surfaces as
         * an IOException rather than a parse error.
         */
        public static ThemeDefault parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ThemeDefault parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow each other in one stream. At end of stream the result is null.
         */
        public static ThemeDefault parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ThemeDefault parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parsing starts at the stream's current position and continues until readTag yields 0.
         */
        public static ThemeDefault parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ThemeDefault parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance-level hook for the runtime; it returns the same fresh Builder as the static
         * newBuilder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance skips the merge, so this yields an empty Builder
            // with no presence bits.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ThemeDefault prototype) {
            // Copies every present field of prototype into a fresh Builder. Nested messages go
            // through mergeXxx, which on an empty builder just stores them.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any message other than the default is merged into a new Builder. Later edits to that
            // builder never reach this immutable message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is edited as a nested field of another builder. parent then
            // receives the change notifications raised by onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.zoho.theme.ThemeDefault}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.zoho.theme.ThemeDefault)
                ThemeDefaultOrBuilder {
            /**
             * The Builder is the mutable counterpart of ThemeDefault. Scalars live in plain ints.
             * Each message field lives in a plain reference, or, once a nested builder has been
             * requested, in a SingleFieldBuilderV3 that owns it; never both. Its presence mask
             * uses the same bit layout as the message's.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_com_zoho_theme_ThemeDefault_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_com_zoho_theme_ThemeDefault_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ThemeDefault.class, Builder.class);
            }

            // Construct using com.zoho.theme.ThemeDefaultProtos.ThemeDefault.newBuilder()
            private Builder() {
                // If the base-class flag alwaysUseFieldBuilders is set, all four nested field
                // builders are created here. Otherwise they stay null until first needed.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Eager creation moves each message field into its field builder at once, which is
                // the same state a later getXxxBuilder call would reach.
                if (ThemeDefault.alwaysUseFieldBuilders) {
                    getColorMapFieldBuilder();
                    getShapeFieldBuilder();
                    getLineFieldBuilder();
                    getTextFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets the inherited state, including unknown fields. The rest
                // clears the presence mask, zeroes the ints and releases each nested holder.
                super.clear();
                bitField0_ = 0;
                bg_ = 0;
                fill_ = 0;
                stroke_ = 0;
                colorMap_ = null;
                // A field builder is disposed and then dropped. The next access creates a fresh
                // one seeded from the default instance instead of reusing stale state.
                if (colorMapBuilder_ != null) {
                    colorMapBuilder_.dispose();
                    colorMapBuilder_ = null;
                }
                shape_ = null;
                if (shapeBuilder_ != null) {
                    shapeBuilder_.dispose();
                    shapeBuilder_ = null;
                }
                line_ = null;
                if (lineBuilder_ != null) {
                    lineBuilder_.dispose();
                    lineBuilder_ = null;
                }
                text_ = null;
                if (textBuilder_ != null) {
                    textBuilder_.dispose();
                    textBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_com_zoho_theme_ThemeDefault_descriptor;
            }

            @Override
            public ThemeDefault getDefaultInstanceForType() {
                return ThemeDefault.getDefaultInstance();
            }

            @Override
            public ThemeDefault build() {
                // build refuses a message that lacks bg, fill, stroke or colorMap, or that holds
                // an uninitialized nested message. buildPartial returns such a message without
                // complaint.
                ThemeDefault result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ThemeDefault buildPartial() {
                // The field copy is skipped when no presence bit is set. That leaves every nested
                // reference null and every int at 0 in the result.
                ThemeDefault result = new ThemeDefault(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt is the base-class hook that runs after every buildPartial, and therefore
                // after every build.
                onBuilt();
                return result;
            }

            private void buildPartial0(ThemeDefault result) {
                // Copies only fields whose bit is set and ORs those bits into the result, so unset
                // fields keep their null or zero. Example: a builder mask of 0x09 copies bg and
                // colorMap and leaves the result mask at 0x09.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.bg_ = bg_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.fill_ = fill_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.stroke_ = stroke_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    // When a field builder exists it holds the value and colorMap_ is null, so the
                    // message is taken from the field builder's build instead.
                    result.colorMap_ = colorMapBuilder_ == null
                            ? colorMap_
                            : colorMapBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.shape_ = shapeBuilder_ == null
                            ? shape_
                            : shapeBuilder_.build();
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.line_ = lineBuilder_ == null
                            ? line_
                            : lineBuilder_.build();
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.text_ = textBuilder_ == null
                            ? text_
                            : textBuilder_.build();
                    to_bitField0_ |= 0x00000040;
                }
                // The result is a fresh object whose mask starts at 0, so after the OR it equals
                // exactly the copied bits.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                // Forwards to the base class. The override only fixes the return type to this
                // Builder.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // This and the following overrides add no behaviour; each forwards to the base
                // class, which works through the accessor table, so the same presence bits and
                // holders are updated.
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
                // A ThemeDefault argument takes the typed path below. Any other Message is merged
                // reflectively by the base class, field by field through descriptors.
                if (other instanceof ThemeDefault) {
                    return mergeFrom((ThemeDefault) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ThemeDefault other) {
                // Merging the default instance changes nothing, since it has no presence bits and
                // no unknown fields.
                if (other == ThemeDefault.getDefaultInstance()) return this;
                // Scalars present in other overwrite this builder's values. Scalars absent in
                // other leave this builder's values untouched.
                if (other.hasBg()) {
                    setBg(other.getBg());
                }
                if (other.hasFill()) {
                    setFill(other.getFill());
                }
                if (other.hasStroke()) {
                    setStroke(other.getStroke());
                }
                // Message fields are merged recursively rather than replaced. A colorMap already
                // held here keeps any sub-fields that other's map does not set.
                if (other.hasColorMap()) {
                    mergeColorMap(other.getColorMap());
                }
                if (other.hasShape()) {
                    mergeShape(other.getShape());
                }
                if (other.hasLine()) {
                    mergeLine(other.getLine());
                }
                if (other.hasText()) {
                    mergeText(other.getText());
                }
                // other's unknown fields are added to this builder's. onChanged then notifies any
                // parent builder once for the whole merge.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same rules as the message's isInitialized, but uncached, because a builder can
                // still change between calls.
                if (!hasBg()) {
                    return false;
                }
                if (!hasFill()) {
                    return false;
                }
                if (!hasStroke()) {
                    return false;
                }
                if (!hasColorMap()) {
                    return false;
                }
                if (hasColorMap()) {
                    if (!getColorMap().isInitialized()) {
                        return false;
                    }
                }
                if (hasShape()) {
                    if (!getShape().isInitialized()) {
                        return false;
                    }
                }
                if (hasLine()) {
                    if (!getLine().isInitialized()) {
                        return false;
                    }
                }
                if (hasText()) {
                    if (!getText().isInitialized()) {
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
                // A null registry fails here, before any byte of input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input or at the end of the current
                        // length limit, and that ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint. A repeated occurrence overwrites bg,
                            // so the last value on the wire wins.
                            case 8: {
                                bg_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                fill_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                stroke_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            // Tag 34 is field 4, length-delimited. readMessage merges into the
                            // nested builder, so two colorMap records on the wire are combined
                            // rather than the second replacing the first.
                            case 34: {
                                input.readMessage(
                                        getColorMapFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                input.readMessage(
                                        getShapeFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                input.readMessage(
                                        getLineFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                input.readMessage(
                                        getTextFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            // Other field numbers, and known numbers with an unexpected wire type
                            // (tag 9, say), are kept as unknown fields. parseUnknownField returns
                            // false only for an end-group tag, which also ends the loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // A stream failure that was wrapped during parsing is rethrown as its original
                    // IOException. Other parse errors propagate unchanged.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and failure alike, so a parent builder learns of the fields
                    // read before an error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder-side presence mask, with the same bits as the message's. Setters, mergers,
             * getXxxBuilder and parsing set bits; clear and clearXxx remove them.
             */
            private int bitField0_;

            /**
             * Plain storage for bg. It is meaningful only while bit 0x01 is set.
             */
            private int bg_;

            /**
             * <code>int32 bg = 1;</code>
             *
             * @return Whether the bg field is set.
             */
            @Override
            public boolean hasBg() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>int32 bg = 1;</code>
             *
             * @return The bg.
             */
            @Override
            public int getBg() {
                return bg_;
            }

            /**
             * <code>int32 bg = 1;</code>
             *
             * @param value The bg to set.
             * @return This builder for chaining.
             */
            public Builder setBg(int value) {

                // No range check: any int32 is accepted. Setting bit 0x01 marks bg present even
                // when value is 0.
                bg_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>int32 bg = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBg() {
                // Clears bit 0x01 and zeroes the value, so hasBg turns false and bg is left out of
                // the next build and serialization.
                bitField0_ = (bitField0_ & ~0x00000001);
                bg_ = 0;
                onChanged();
                return this;
            }

            private int fill_;

            /**
             * <code>int32 fill = 2;</code>
             *
             * @return Whether the fill field is set.
             */
            @Override
            public boolean hasFill() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>int32 fill = 2;</code>
             *
             * @return The fill.
             */
            @Override
            public int getFill() {
                return fill_;
            }

            /**
             * <code>int32 fill = 2;</code>
             *
             * @param value The fill to set.
             * @return This builder for chaining.
             */
            public Builder setFill(int value) {

                // Any int32 is stored as is. Bit 0x02 makes fill count toward isInitialized.
                fill_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>int32 fill = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFill() {
                // Clearing fill makes this builder fail build until fill is set again, since fill
                // is required.
                bitField0_ = (bitField0_ & ~0x00000002);
                fill_ = 0;
                onChanged();
                return this;
            }

            private int stroke_;

            /**
             * <code>int32 stroke = 3;</code>
             *
             * @return Whether the stroke field is set.
             */
            @Override
            public boolean hasStroke() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>int32 stroke = 3;</code>
             *
             * @return The stroke.
             */
            @Override
            public int getStroke() {
                return stroke_;
            }

            /**
             * <code>int32 stroke = 3;</code>
             *
             * @param value The stroke to set.
             * @return This builder for chaining.
             */
            public Builder setStroke(int value) {

                // Sets bit 0x04. stroke is the third of the three required ints.
                stroke_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>int32 stroke = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStroke() {
                // Removes stroke's presence, and with it the builder's ability to pass build.
                bitField0_ = (bitField0_ & ~0x00000004);
                stroke_ = 0;
                onChanged();
                return this;
            }

            /**
             * Exactly one of colorMap_ and colorMapBuilder_ carries the value. Once
             * getColorMapFieldBuilder runs, colorMap_ is nulled and the field builder owns the map
             * until clear or clearColorMap.
             */
            private ColorMapProtos.ColorMap colorMap_;
            private SingleFieldBuilderV3<
                    ColorMapProtos.ColorMap, ColorMapProtos.ColorMap.Builder, ColorMapProtos.ColorMapOrBuilder> colorMapBuilder_;

            /**
             * <code>.com.zoho.shapes.ColorMap colorMap = 4;</code>
             *
             * @return Whether the colorMap field is set.
             */
            public boolean hasColorMap() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>.com.zoho.shapes.ColorMap colorMap = 4;</code>
             *
             * @return The colorMap.
             */
            public ColorMapProtos.ColorMap getColorMap() {
                // Reads from whichever holder is active. A null in both means absence and yields
                // the default instance.
                if (colorMapBuilder_ == null) {
                    return colorMap_ == null ? ColorMapProtos.ColorMap.getDefaultInstance() : colorMap_;
                } else {
                    return colorMapBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.zoho.shapes.ColorMap colorMap = 4;</code>
             */
            public Builder setColorMap(ColorMapProtos.ColorMap value) {
                // A null value is rejected here when no field builder exists. Otherwise the value
                // replaces the field builder's current message.
                if (colorMapBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    colorMap_ = value;
                } else {
                    colorMapBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>.com.zoho.shapes.ColorMap colorMap = 4;</code>
             */
            public Builder setColorMap(
                    ColorMapProtos.ColorMap.Builder builderForValue) {
                if (colorMapBuilder_ == null) {
                    // The given builder is built at once, so later changes to it do not reach this
                    // field. build throws if that ColorMap is missing its own required fields.
                    colorMap_ = builderForValue.build();
                } else {
                    colorMapBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>.com.zoho.shapes.ColorMap colorMap = 4;</code>
             */
            public Builder mergeColorMap(ColorMapProtos.ColorMap value) {
                if (colorMapBuilder_ == null) {
                    // A present, non-default map is merged into field by field through a field
                    // builder. Otherwise the argument simply becomes the field. Example: with no
                    // colorMap set, mergeColorMap(m) stores m itself.
                    if (((bitField0_ & 0x00000008) != 0) &&
                            colorMap_ != null &&
                            colorMap_ != ColorMapProtos.ColorMap.getDefaultInstance()) {
                        // getColorMapBuilder moves this field to the field-builder holder, where
                        // it stays until cleared.
                        getColorMapBuilder().mergeFrom(value);
                    } else {
                        colorMap_ = value;
                    }
                } else {
                    colorMapBuilder_.mergeFrom(value);
                }
                if (colorMap_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.com.zoho.shapes.ColorMap colorMap = 4;</code>
             */
            public Builder clearColorMap() {
                // Drops both holders and bit 0x08, so getColorMap falls back to the default
                // instance and build fails until a map is set again.
                bitField0_ = (bitField0_ & ~0x00000008);
                colorMap_ = null;
                if (colorMapBuilder_ != null) {
                    colorMapBuilder_.dispose();
                    colorMapBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.com.zoho.shapes.ColorMap colorMap = 4;</code>
             */
            public ColorMapProtos.ColorMap.Builder getColorMapBuilder() {
                // Sets the presence bit before anything is edited, so merely asking for the nested
                // builder makes colorMap present.
                bitField0_ |= 0x00000008;
                onChanged();
                return getColorMapFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.zoho.shapes.ColorMap colorMap = 4;</code>
             */
            public ColorMapProtos.ColorMapOrBuilder getColorMapOrBuilder() {
                // With a field builder active this returns its live view, which keeps changing as
                // the nested builder is edited.
                if (colorMapBuilder_ != null) {
                    return colorMapBuilder_.getMessageOrBuilder();
                } else {
                    return colorMap_ == null ?
                            ColorMapProtos.ColorMap.getDefaultInstance() : colorMap_;
                }
            }

            /**
             * <code>.com.zoho.shapes.ColorMap colorMap = 4;</code>
             */
            private SingleFieldBuilderV3<
                    ColorMapProtos.ColorMap, ColorMapProtos.ColorMap.Builder, ColorMapProtos.ColorMapOrBuilder>
            getColorMapFieldBuilder() {
                // Created on first need, seeded with the current value or the default instance
                // when unset, and linked to this builder through getParentForChildren so that
                // nested edits reach onChanged here.
                if (colorMapBuilder_ == null) {
                    colorMapBuilder_ = new SingleFieldBuilderV3<
                            ColorMapProtos.ColorMap, ColorMapProtos.ColorMap.Builder, ColorMapProtos.ColorMapOrBuilder>(
                            getColorMap(),
                            getParentForChildren(),
                            isClean());
                    // Nulled so the field builder is from now on the only holder of the map.
                    colorMap_ = null;
                }
                return colorMapBuilder_;
            }

            /**
             * shape uses the same two-holder scheme as colorMap, under bit 0x10.
             */
            private ObjectDefaults shape_;
            private SingleFieldBuilderV3<
                    ObjectDefaults, ObjectDefaults.Builder, ObjectDefaultsOrBuilder> shapeBuilder_;

            /**
             * <pre>
             * Shape Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults shape = 5;</code>
             *
             * @return Whether the shape field is set.
             */
            public boolean hasShape() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <pre>
             * Shape Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults shape = 5;</code>
             *
             * @return The shape.
             */
            public ObjectDefaults getShape() {
                // Reads the field builder when one exists, else the plain reference or the default
                // instance.
                if (shapeBuilder_ == null) {
                    return shape_ == null ? ObjectDefaults.getDefaultInstance() : shape_;
                } else {
                    return shapeBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Shape Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults shape = 5;</code>
             */
            public Builder setShape(ObjectDefaults value) {
                // Null is refused only on the plain-reference path; the bit is set either way
                // after storing.
                if (shapeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    shape_ = value;
                } else {
                    shapeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Shape Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults shape = 5;</code>
             */
            public Builder setShape(
                    ObjectDefaults.Builder builderForValue) {
                if (shapeBuilder_ == null) {
                    // Snapshots the given builder, so later edits to it do not affect this shape.
                    shape_ = builderForValue.build();
                } else {
                    shapeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Shape Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults shape = 5;</code>
             */
            public Builder mergeShape(ObjectDefaults value) {
                if (shapeBuilder_ == null) {
                    // Merging into an existing non-default shape combines its props, themeRef and
                    // textBody recursively, as ObjectDefaults.Builder.mergeFrom shows.
                    if (((bitField0_ & 0x00000010) != 0) &&
                            shape_ != null &&
                            shape_ != ObjectDefaults.getDefaultInstance()) {
                        getShapeBuilder().mergeFrom(value);
                    } else {
                        shape_ = value;
                    }
                } else {
                    shapeBuilder_.mergeFrom(value);
                }
                if (shape_ != null) {
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * Shape Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults shape = 5;</code>
             */
            public Builder clearShape() {
                // Drops bit 0x10 and both holders, so the next build leaves shape null.
                bitField0_ = (bitField0_ & ~0x00000010);
                shape_ = null;
                if (shapeBuilder_ != null) {
                    shapeBuilder_.dispose();
                    shapeBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Shape Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults shape = 5;</code>
             */
            public ObjectDefaults.Builder getShapeBuilder() {
                // Marks shape present immediately. An untouched nested builder then builds an
                // empty ObjectDefaults, which passes isInitialized and serializes as 2 bytes.
                bitField0_ |= 0x00000010;
                onChanged();
                return getShapeFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Shape Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults shape = 5;</code>
             */
            public ObjectDefaultsOrBuilder getShapeOrBuilder() {
                // Returns the live nested view when a field builder exists, otherwise the stored
                // or default message.
                if (shapeBuilder_ != null) {
                    return shapeBuilder_.getMessageOrBuilder();
                } else {
                    return shape_ == null ?
                            ObjectDefaults.getDefaultInstance() : shape_;
                }
            }

            /**
             * <pre>
             * Shape Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults shape = 5;</code>
             */
            private SingleFieldBuilderV3<
                    ObjectDefaults, ObjectDefaults.Builder, ObjectDefaultsOrBuilder>
            getShapeFieldBuilder() {
                // Lazily created and seeded from getShape; shape_ is then nulled so the field
                // builder alone holds the value.
                if (shapeBuilder_ == null) {
                    shapeBuilder_ = new SingleFieldBuilderV3<
                            ObjectDefaults, ObjectDefaults.Builder, ObjectDefaultsOrBuilder>(
                            getShape(),
                            getParentForChildren(),
                            isClean());
                    shape_ = null;
                }
                return shapeBuilder_;
            }

            /**
             * line repeats the scheme under bit 0x20, independent of shape even though both hold
             * ObjectDefaults.
             */
            private ObjectDefaults line_;
            private SingleFieldBuilderV3<
                    ObjectDefaults, ObjectDefaults.Builder, ObjectDefaultsOrBuilder> lineBuilder_;

            /**
             * <pre>
             * Line Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults line = 6;</code>
             *
             * @return Whether the line field is set.
             */
            public boolean hasLine() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * <pre>
             * Line Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults line = 6;</code>
             *
             * @return The line.
             */
            public ObjectDefaults getLine() {
                // Same holder selection as getShape, for line.
                if (lineBuilder_ == null) {
                    return line_ == null ? ObjectDefaults.getDefaultInstance() : line_;
                } else {
                    return lineBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Line Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults line = 6;</code>
             */
            public Builder setLine(ObjectDefaults value) {
                // Stores value directly, or hands it to the field builder when one is active.
                if (lineBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    line_ = value;
                } else {
                    lineBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Line Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults line = 6;</code>
             */
            public Builder setLine(
                    ObjectDefaults.Builder builderForValue) {
                if (lineBuilder_ == null) {
                    line_ = builderForValue.build();
                } else {
                    lineBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Line Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults line = 6;</code>
             */
            public Builder mergeLine(ObjectDefaults value) {
                if (lineBuilder_ == null) {
                    // A set, non-null, non-default line is merged into; any other state takes
                    // value as the new line.
                    if (((bitField0_ & 0x00000020) != 0) &&
                            line_ != null &&
                            line_ != ObjectDefaults.getDefaultInstance()) {
                        getLineBuilder().mergeFrom(value);
                    } else {
                        line_ = value;
                    }
                } else {
                    lineBuilder_.mergeFrom(value);
                }
                if (line_ != null) {
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * Line Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults line = 6;</code>
             */
            public Builder clearLine() {
                // Clears bit 0x20 and releases both holders.
                bitField0_ = (bitField0_ & ~0x00000020);
                line_ = null;
                if (lineBuilder_ != null) {
                    lineBuilder_.dispose();
                    lineBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Line Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults line = 6;</code>
             */
            public ObjectDefaults.Builder getLineBuilder() {
                // Sets bit 0x20 before the nested builder is returned, so line counts as present
                // from this call on.
                bitField0_ |= 0x00000020;
                onChanged();
                return getLineFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Line Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults line = 6;</code>
             */
            public ObjectDefaultsOrBuilder getLineOrBuilder() {
                if (lineBuilder_ != null) {
                    return lineBuilder_.getMessageOrBuilder();
                } else {
                    return line_ == null ?
                            ObjectDefaults.getDefaultInstance() : line_;
                }
            }

            /**
             * <pre>
             * Line Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults line = 6;</code>
             */
            private SingleFieldBuilderV3<
                    ObjectDefaults, ObjectDefaults.Builder, ObjectDefaultsOrBuilder>
            getLineFieldBuilder() {
                // Seeded from getLine; nulling line_ afterwards keeps a single holder.
                if (lineBuilder_ == null) {
                    lineBuilder_ = new SingleFieldBuilderV3<
                            ObjectDefaults, ObjectDefaults.Builder, ObjectDefaultsOrBuilder>(
                            getLine(),
                            getParentForChildren(),
                            isClean());
                    line_ = null;
                }
                return lineBuilder_;
            }

            /**
             * text repeats the scheme under bit 0x40.
             */
            private ObjectDefaults text_;
            private SingleFieldBuilderV3<
                    ObjectDefaults, ObjectDefaults.Builder, ObjectDefaultsOrBuilder> textBuilder_;

            /**
             * <pre>
             * Text Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults text = 7;</code>
             *
             * @return Whether the text field is set.
             */
            public boolean hasText() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * <pre>
             * Text Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults text = 7;</code>
             *
             * @return The text.
             */
            public ObjectDefaults getText() {
                // Reads whichever holder is active for text.
                if (textBuilder_ == null) {
                    return text_ == null ? ObjectDefaults.getDefaultInstance() : text_;
                } else {
                    return textBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Text Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults text = 7;</code>
             */
            public Builder setText(ObjectDefaults value) {
                // Null is refused when no field builder exists for text.
                if (textBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    text_ = value;
                } else {
                    textBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Text Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults text = 7;</code>
             */
            public Builder setText(
                    ObjectDefaults.Builder builderForValue) {
                if (textBuilder_ == null) {
                    text_ = builderForValue.build();
                } else {
                    textBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Text Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults text = 7;</code>
             */
            public Builder mergeText(ObjectDefaults value) {
                if (textBuilder_ == null) {
                    // Existing non-default text is merged into; otherwise value becomes text as
                    // given.
                    if (((bitField0_ & 0x00000040) != 0) &&
                            text_ != null &&
                            text_ != ObjectDefaults.getDefaultInstance()) {
                        getTextBuilder().mergeFrom(value);
                    } else {
                        text_ = value;
                    }
                } else {
                    textBuilder_.mergeFrom(value);
                }
                if (text_ != null) {
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * Text Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults text = 7;</code>
             */
            public Builder clearText() {
                // Clears bit 0x40 and both holders.
                bitField0_ = (bitField0_ & ~0x00000040);
                text_ = null;
                if (textBuilder_ != null) {
                    textBuilder_.dispose();
                    textBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Text Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults text = 7;</code>
             */
            public ObjectDefaults.Builder getTextBuilder() {
                // Marks text present as a side effect of requesting its builder.
                bitField0_ |= 0x00000040;
                onChanged();
                return getTextFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Text Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults text = 7;</code>
             */
            public ObjectDefaultsOrBuilder getTextOrBuilder() {
                if (textBuilder_ != null) {
                    return textBuilder_.getMessageOrBuilder();
                } else {
                    return text_ == null ?
                            ObjectDefaults.getDefaultInstance() : text_;
                }
            }

            /**
             * <pre>
             * Text Defaults
             * </pre>
             *
             * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults text = 7;</code>
             */
            private SingleFieldBuilderV3<
                    ObjectDefaults, ObjectDefaults.Builder, ObjectDefaultsOrBuilder>
            getTextFieldBuilder() {
                // Seeded from getText, after which text_ is nulled.
                if (textBuilder_ == null) {
                    textBuilder_ = new SingleFieldBuilderV3<
                            ObjectDefaults, ObjectDefaults.Builder, ObjectDefaultsOrBuilder>(
                            getText(),
                            getParentForChildren(),
                            isClean());
                    text_ = null;
                }
                return textBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Forwards to the base class unchanged.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Forwards to the base class; mergeFrom(ThemeDefault) uses it to fold in the other
                // message's unknown fields.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.zoho.theme.ThemeDefault)
        }

        // @@protoc_insertion_point(class_scope:com.zoho.theme.ThemeDefault)
        private static final ThemeDefault DEFAULT_INSTANCE;

        static {
            // Created once with every field absent. getDefaultInstance, newBuilder and the null
            // fallbacks all share this one object.
            DEFAULT_INSTANCE = new ThemeDefault();
        }

        public static ThemeDefault getDefaultInstance() {
            // Returns the shared empty message, which compares equal to any other ThemeDefault
            // with no fields and no unknown fields set.
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless and shared by every parseFrom overload. parsePartialFrom returns whatever was
         * read even if required fields are missing; AbstractParser's parseFrom methods add the
         * isInitialized check on top.
         */
        private static final Parser<ThemeDefault>
                PARSER = new AbstractParser<ThemeDefault>() {
            @Override
            public ThemeDefault parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a fresh empty Builder, so concurrent parses share no
                // state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Every failure path attaches the partly filled message, so a caller catching
                    // InvalidProtocolBufferException can inspect getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing required field met during merging is turned into an
                    // InvalidProtocolBufferException that carries the partial message.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so the method's declared exception type
                    // holds.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial, not build, so required-field checks are left to the caller or the
                // parseFrom wrapper.
                return builder.buildPartial();
            }
        };

        public static Parser<ThemeDefault> parser() {
            // Exposes the shared parser for callers that parse through the Parser interface
            // directly.
            return PARSER;
        }

        @Override
        public Parser<ThemeDefault> getParserForType() {
            return PARSER;
        }

        @Override
        public ThemeDefault getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code com.zoho.theme.ThemeDefault.ObjectDefaults}
         */
        public static final class ObjectDefaults extends GeneratedMessageV3 implements ObjectDefaultsOrBuilder {
            /**
             * ObjectDefaults groups a Properties, a ThemeReference and a TextBody, all optional,
             * under presence bits 0x01, 0x02 and 0x04, written as fields 1 to 3.
             */
            private static final long serialVersionUID = 0L;

            // Use ObjectDefaults.newBuilder() to construct.
            private ObjectDefaults(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private ObjectDefaults() {
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                return new ObjectDefaults();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_com_zoho_theme_ThemeDefault_ObjectDefaults_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_com_zoho_theme_ThemeDefault_ObjectDefaults_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ObjectDefaults.class, Builder.class);
            }

            /**
             * Presence mask: 0x01 props, 0x02 themeRef, 0x04 textBody. Only buildPartial0 writes
             * it.
             */
            private int bitField0_;
            /**
             * Field 1, length-delimited: tag 1 << 3 | 2 = 10.
             */
            public static final int PROPS_FIELD_NUMBER = 1;

            /**
             * Null when unset; getProps substitutes Properties' default instance.
             */
            private PropertiesProtos.Properties props_;

            /**
             * <code>.com.zoho.shapes.Properties props = 1;</code>
             *
             * @return Whether the props field is set.
             */
            @Override
            public boolean hasProps() {
                // Tests bit 0x01, independent of whether the stored Properties is empty.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>.com.zoho.shapes.Properties props = 1;</code>
             *
             * @return The props.
             */
            @Override
            public PropertiesProtos.Properties getProps() {
                return props_ == null ? PropertiesProtos.Properties.getDefaultInstance() : props_;
            }

            /**
             * <code>.com.zoho.shapes.Properties props = 1;</code>
             */
            @Override
            public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
                return props_ == null ? PropertiesProtos.Properties.getDefaultInstance() : props_;
            }

            /**
             * Field 2, length-delimited: tag 2 << 3 | 2 = 18.
             */
            public static final int THEMEREF_FIELD_NUMBER = 2;

            private ThemeReferenceProtos.ThemeReference themeRef_;

            /**
             * <code>.com.zoho.shapes.ThemeReference themeRef = 2;</code>
             *
             * @return Whether the themeRef field is set.
             */
            @Override
            public boolean hasThemeRef() {
                // Tests bit 0x02.
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>.com.zoho.shapes.ThemeReference themeRef = 2;</code>
             *
             * @return The themeRef.
             */
            @Override
            public ThemeReferenceProtos.ThemeReference getThemeRef() {
                return themeRef_ == null ? ThemeReferenceProtos.ThemeReference.getDefaultInstance() : themeRef_;
            }

            /**
             * <code>.com.zoho.shapes.ThemeReference themeRef = 2;</code>
             */
            @Override
            public ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder() {
                return themeRef_ == null ? ThemeReferenceProtos.ThemeReference.getDefaultInstance() : themeRef_;
            }

            /**
             * Field 3, length-delimited: tag 3 << 3 | 2 = 26.
             */
            public static final int TEXTBODY_FIELD_NUMBER = 3;

            private TextBodyProtos.TextBody textBody_;

            /**
             * <pre>
             * For Shapes Text defaults
             * </pre>
             *
             * <code>.com.zoho.shapes.TextBody textBody = 3;</code>
             *
             * @return Whether the textBody field is set.
             */
            @Override
            public boolean hasTextBody() {
                // Tests bit 0x04.
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <pre>
             * For Shapes Text defaults
             * </pre>
             *
             * <code>.com.zoho.shapes.TextBody textBody = 3;</code>
             *
             * @return The textBody.
             */
            @Override
            public TextBodyProtos.TextBody getTextBody() {
                return textBody_ == null ? TextBodyProtos.TextBody.getDefaultInstance() : textBody_;
            }

            /**
             * <pre>
             * For Shapes Text defaults
             * </pre>
             *
             * <code>.com.zoho.shapes.TextBody textBody = 3;</code>
             */
            @Override
            public TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
                return textBody_ == null ? TextBodyProtos.TextBody.getDefaultInstance() : textBody_;
            }

            /**
             * Same tri-state cache as in ThemeDefault: -1 unknown, 0 false, 1 true.
             */
            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1)
                    return true;
                if (isInitialized == 0)
                    return false;

                // No field here is required, so an empty ObjectDefaults is initialized. Only
                // present nested messages are checked.
                if (hasProps()) {
                    if (!getProps().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasThemeRef()) {
                    if (!getThemeRef().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasTextBody()) {
                    if (!getTextBody().isInitialized()) {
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
                // Written in field-number order, each only when its bit is set, followed by any
                // unknown fields.
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeMessage(1, getProps());
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeMessage(2, getThemeRef());
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    output.writeMessage(3, getTextBody());
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // -1 means not yet computed; otherwise the cached total is returned unchanged.
                int size = memoizedSize;
                if (size != -1)
                    return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    // An empty but present props still costs 2 bytes, one for tag 10 and one for
                    // the zero length.
                    size += CodedOutputStream
                            .computeMessageSize(1, getProps());
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream
                            .computeMessageSize(2, getThemeRef());
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += CodedOutputStream
                            .computeMessageSize(3, getTextBody());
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
                // Non-ObjectDefaults arguments go to the base comparison.
                if (!(obj instanceof ObjectDefaults)) {
                    return super.equals(obj);
                }
                ObjectDefaults other = (ObjectDefaults) obj;

                // Presence must match before contents are compared, so an absent props differs
                // from a present empty one.
                if (hasProps() != other.hasProps())
                    return false;
                if (hasProps()) {
                    if (!getProps()
                            .equals(other.getProps()))
                        return false;
                }
                if (hasThemeRef() != other.hasThemeRef())
                    return false;
                if (hasThemeRef()) {
                    if (!getThemeRef()
                            .equals(other.getThemeRef()))
                        return false;
                }
                if (hasTextBody() != other.hasTextBody())
                    return false;
                if (hasTextBody()) {
                    if (!getTextBody()
                            .equals(other.getTextBody()))
                        return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields()))
                    return false;
                return true;
            }

            @Override
            public int hashCode() {
                // 0 doubles as the not-yet-computed marker, exactly as in ThemeDefault.hashCode.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                // Same mixing scheme as ThemeDefault, using field numbers 1 to 3.
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasProps()) {
                    hash = (37 * hash) + PROPS_FIELD_NUMBER;
                    hash = (53 * hash) + getProps().hashCode();
                }
                if (hasThemeRef()) {
                    hash = (37 * hash) + THEMEREF_FIELD_NUMBER;
                    hash = (53 * hash) + getThemeRef().hashCode();
                }
                if (hasTextBody()) {
                    hash = (37 * hash) + TEXTBODY_FIELD_NUMBER;
                    hash = (53 * hash) + getTextBody().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * All overloads delegate to this type's own PARSER, parallel to ThemeDefault's parse
             * methods.
             */
            public static ObjectDefaults parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ObjectDefaults parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ObjectDefaults parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ObjectDefaults parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ObjectDefaults parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ObjectDefaults parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ObjectDefaults parseFrom(java.io.InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static ObjectDefaults parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Length-prefixed read; returns null when the stream is already at its end.
             */
            public static ObjectDefaults parseDelimitedFrom(java.io.InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static ObjectDefaults parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static ObjectDefaults parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static ObjectDefaults parseFrom(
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
                // The default instance turns into an empty Builder through toBuilder.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(ObjectDefaults prototype) {
                // A fresh Builder with every present field of prototype merged in.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // Non-default messages are copied into a new Builder, leaving this one untouched.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Nested-editing variant; parent receives this builder's change notifications.
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code com.zoho.theme.ThemeDefault.ObjectDefaults}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:com.zoho.theme.ThemeDefault.ObjectDefaults)
                    ObjectDefaultsOrBuilder {
                /**
                 * ObjectDefaults.Builder is the mutable form of ObjectDefaults and follows the
                 * same two-holder rule per message field: a plain reference until a field builder
                 * is requested, then only the field builder.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return internal_static_com_zoho_theme_ThemeDefault_ObjectDefaults_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return internal_static_com_zoho_theme_ThemeDefault_ObjectDefaults_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ObjectDefaults.class, Builder.class);
                }

                // Construct using com.zoho.theme.ThemeDefaultProtos.ThemeDefault.ObjectDefaults.newBuilder()
                private Builder() {
                    // Creates the three field builders eagerly only when alwaysUseFieldBuilders is
                    // set.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    // With the flag off, props, themeRef and textBody stay in plain references
                    // until first needed.
                    if (ObjectDefaults.alwaysUseFieldBuilders) {
                        getPropsFieldBuilder();
                        getThemeRefFieldBuilder();
                        getTextBodyFieldBuilder();
                    }
                }

                @Override
                public Builder clear() {
                    // Resets inherited state, the mask and all three holders, disposing any field
                    // builders.
                    super.clear();
                    bitField0_ = 0;
                    props_ = null;
                    if (propsBuilder_ != null) {
                        propsBuilder_.dispose();
                        propsBuilder_ = null;
                    }
                    themeRef_ = null;
                    if (themeRefBuilder_ != null) {
                        themeRefBuilder_.dispose();
                        themeRefBuilder_ = null;
                    }
                    textBody_ = null;
                    if (textBodyBuilder_ != null) {
                        textBodyBuilder_.dispose();
                        textBodyBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return internal_static_com_zoho_theme_ThemeDefault_ObjectDefaults_descriptor;
                }

                @Override
                public ObjectDefaults getDefaultInstanceForType() {
                    return ObjectDefaults.getDefaultInstance();
                }

                @Override
                public ObjectDefaults build() {
                    // Fails only if a present nested message is uninitialized, since none of the
                    // three fields is required.
                    ObjectDefaults result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public ObjectDefaults buildPartial() {
                    // With a zero mask the result keeps null references and reads as empty.
                    ObjectDefaults result = new ObjectDefaults(this);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(ObjectDefaults result) {
                    // Example: mask 0x05 copies props and textBody and leaves themeRef null, so
                    // the result reports hasThemeRef false.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        // A field builder, when present, holds the value and is built here.
                        result.props_ = propsBuilder_ == null
                                ? props_
                                : propsBuilder_.build();
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.themeRef_ = themeRefBuilder_ == null
                                ? themeRef_
                                : themeRefBuilder_.build();
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.textBody_ = textBodyBuilder_ == null
                                ? textBody_
                                : textBodyBuilder_.build();
                        to_bitField0_ |= 0x00000004;
                    }
                    // The fresh result's mask ends equal to exactly the copied bits.
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder clone() {
                    // Forwards to the base class.
                    return super.clone();
                }

                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    // Like the neighbouring overrides, this forwards to the base class's
                    // reflective implementation.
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
                    // Typed merge for ObjectDefaults; any other Message is merged reflectively by
                    // the base class.
                    if (other instanceof ObjectDefaults) {
                        return mergeFrom((ObjectDefaults) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(ObjectDefaults other) {
                    // The default instance has nothing to merge, so this returns at once.
                    if (other == ObjectDefaults.getDefaultInstance()) return this;
                    // Each present nested message is merged recursively rather than replacing what
                    // is already held.
                    if (other.hasProps()) {
                        mergeProps(other.getProps());
                    }
                    if (other.hasThemeRef()) {
                        mergeThemeRef(other.getThemeRef());
                    }
                    if (other.hasTextBody()) {
                        mergeTextBody(other.getTextBody());
                    }
                    // Adds the other message's unknown fields, then notifies any parent once.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // Uncached because a builder can change; the rules match the message's
                    // isInitialized.
                    if (hasProps()) {
                        if (!getProps().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasThemeRef()) {
                        if (!getThemeRef().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasTextBody()) {
                        if (!getTextBody().isInitialized()) {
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
                    // A null registry fails before any input is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tag 0 marks the end of input or of the enclosing length limit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, length-delimited. Repeated props records are
                                // merged into one nested builder.
                                case 10: {
                                    input.readMessage(
                                            getPropsFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                                // Tag 18 is field 2, themeRef, merged the same way.
                                case 18: {
                                    input.readMessage(
                                            getThemeRefFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                                // Tag 26 is field 3, textBody.
                                case 26: {
                                    input.readMessage(
                                            getTextBodyFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 26
                                default: {
                                    // Unrecognised tags are kept as unknown fields; an end-group
                                    // tag stops the loop.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // Restores the original IOException if one was wrapped during parsing.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs even after a failure, so a parent builder still hears about fields
                        // read so far.
                        onChanged();
                    } // finally
                    return this;
                }

                /**
                 * Builder-side mask with the same three bits as the message's.
                 */
                private int bitField0_;

                /**
                 * Holds props until a field builder takes over, after which it stays null.
                 */
                private PropertiesProtos.Properties props_;
                private SingleFieldBuilderV3<
                        PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> propsBuilder_;

                /**
                 * <code>.com.zoho.shapes.Properties props = 1;</code>
                 *
                 * @return Whether the props field is set.
                 */
                public boolean hasProps() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                /**
                 * <code>.com.zoho.shapes.Properties props = 1;</code>
                 *
                 * @return The props.
                 */
                public PropertiesProtos.Properties getProps() {
                    // Active holder first; null in both means absent and yields the default
                    // instance.
                    if (propsBuilder_ == null) {
                        return props_ == null ? PropertiesProtos.Properties.getDefaultInstance() : props_;
                    } else {
                        return propsBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.com.zoho.shapes.Properties props = 1;</code>
                 */
                public Builder setProps(PropertiesProtos.Properties value) {
                    // Null is refused when no field builder exists.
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

                /**
                 * <code>.com.zoho.shapes.Properties props = 1;</code>
                 */
                public Builder setProps(
                        PropertiesProtos.Properties.Builder builderForValue) {
                    if (propsBuilder_ == null) {
                        // Builds the given builder now, so later edits to it are not seen here.
                        props_ = builderForValue.build();
                    } else {
                        propsBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * <code>.com.zoho.shapes.Properties props = 1;</code>
                 */
                public Builder mergeProps(PropertiesProtos.Properties value) {
                    if (propsBuilder_ == null) {
                        // Merges into an existing non-default props; otherwise value is stored as
                        // the new props.
                        if (((bitField0_ & 0x00000001) != 0) &&
                                props_ != null &&
                                props_ != PropertiesProtos.Properties.getDefaultInstance()) {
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

                /**
                 * <code>.com.zoho.shapes.Properties props = 1;</code>
                 */
                public Builder clearProps() {
                    // Clears bit 0x01 and releases both holders.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    props_ = null;
                    if (propsBuilder_ != null) {
                        propsBuilder_.dispose();
                        propsBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * <code>.com.zoho.shapes.Properties props = 1;</code>
                 */
                public PropertiesProtos.Properties.Builder getPropsBuilder() {
                    // Requesting the nested builder marks props present.
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return getPropsFieldBuilder().getBuilder();
                }

                /**
                 * <code>.com.zoho.shapes.Properties props = 1;</code>
                 */
                public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
                    // Live view when a field builder exists.
                    if (propsBuilder_ != null) {
                        return propsBuilder_.getMessageOrBuilder();
                    } else {
                        return props_ == null ?
                                PropertiesProtos.Properties.getDefaultInstance() : props_;
                    }
                }

                /**
                 * <code>.com.zoho.shapes.Properties props = 1;</code>
                 */
                private SingleFieldBuilderV3<
                        PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>
                getPropsFieldBuilder() {
                    // Seeded from getProps and linked to this builder; props_ is nulled so one
                    // holder remains.
                    if (propsBuilder_ == null) {
                        propsBuilder_ = new SingleFieldBuilderV3<
                                PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>(
                                getProps(),
                                getParentForChildren(),
                                isClean());
                        props_ = null;
                    }
                    return propsBuilder_;
                }

                /**
                 * themeRef uses the same two-holder scheme under bit 0x02.
                 */
                private ThemeReferenceProtos.ThemeReference themeRef_;
                private SingleFieldBuilderV3<
                        ThemeReferenceProtos.ThemeReference, ThemeReferenceProtos.ThemeReference.Builder, ThemeReferenceProtos.ThemeReferenceOrBuilder> themeRefBuilder_;

                /**
                 * <code>.com.zoho.shapes.ThemeReference themeRef = 2;</code>
                 *
                 * @return Whether the themeRef field is set.
                 */
                public boolean hasThemeRef() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                /**
                 * <code>.com.zoho.shapes.ThemeReference themeRef = 2;</code>
                 *
                 * @return The themeRef.
                 */
                public ThemeReferenceProtos.ThemeReference getThemeRef() {
                    // Reads whichever holder is active for themeRef.
                    if (themeRefBuilder_ == null) {
                        return themeRef_ == null ? ThemeReferenceProtos.ThemeReference.getDefaultInstance() : themeRef_;
                    } else {
                        return themeRefBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.com.zoho.shapes.ThemeReference themeRef = 2;</code>
                 */
                public Builder setThemeRef(ThemeReferenceProtos.ThemeReference value) {
                    // Null is refused on the plain-reference path.
                    if (themeRefBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        themeRef_ = value;
                    } else {
                        themeRefBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * <code>.com.zoho.shapes.ThemeReference themeRef = 2;</code>
                 */
                public Builder setThemeRef(
                        ThemeReferenceProtos.ThemeReference.Builder builderForValue) {
                    if (themeRefBuilder_ == null) {
                        // Snapshots the given builder at call time.
                        themeRef_ = builderForValue.build();
                    } else {
                        themeRefBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * <code>.com.zoho.shapes.ThemeReference themeRef = 2;</code>
                 */
                public Builder mergeThemeRef(ThemeReferenceProtos.ThemeReference value) {
                    if (themeRefBuilder_ == null) {
                        // Existing non-default themeRef is merged into; otherwise it is replaced
                        // by value.
                        if (((bitField0_ & 0x00000002) != 0) &&
                                themeRef_ != null &&
                                themeRef_ != ThemeReferenceProtos.ThemeReference.getDefaultInstance()) {
                            getThemeRefBuilder().mergeFrom(value);
                        } else {
                            themeRef_ = value;
                        }
                    } else {
                        themeRefBuilder_.mergeFrom(value);
                    }
                    if (themeRef_ != null) {
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    return this;
                }

                /**
                 * <code>.com.zoho.shapes.ThemeReference themeRef = 2;</code>
                 */
                public Builder clearThemeRef() {
                    // Clears bit 0x02 and both holders.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    themeRef_ = null;
                    if (themeRefBuilder_ != null) {
                        themeRefBuilder_.dispose();
                        themeRefBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * <code>.com.zoho.shapes.ThemeReference themeRef = 2;</code>
                 */
                public ThemeReferenceProtos.ThemeReference.Builder getThemeRefBuilder() {
                    // Marks themeRef present as soon as its builder is requested.
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return getThemeRefFieldBuilder().getBuilder();
                }

                /**
                 * <code>.com.zoho.shapes.ThemeReference themeRef = 2;</code>
                 */
                public ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder() {
                    // Live view when a field builder exists, else the stored or default message.
                    if (themeRefBuilder_ != null) {
                        return themeRefBuilder_.getMessageOrBuilder();
                    } else {
                        return themeRef_ == null ?
                                ThemeReferenceProtos.ThemeReference.getDefaultInstance() : themeRef_;
                    }
                }

                /**
                 * <code>.com.zoho.shapes.ThemeReference themeRef = 2;</code>
                 */
                private SingleFieldBuilderV3<
                        ThemeReferenceProtos.ThemeReference, ThemeReferenceProtos.ThemeReference.Builder, ThemeReferenceProtos.ThemeReferenceOrBuilder>
                getThemeRefFieldBuilder() {
                    // Seeded from getThemeRef; themeRef_ is then nulled.
                    if (themeRefBuilder_ == null) {
                        themeRefBuilder_ = new SingleFieldBuilderV3<
                                ThemeReferenceProtos.ThemeReference, ThemeReferenceProtos.ThemeReference.Builder, ThemeReferenceProtos.ThemeReferenceOrBuilder>(
                                getThemeRef(),
                                getParentForChildren(),
                                isClean());
                        themeRef_ = null;
                    }
                    return themeRefBuilder_;
                }

                /**
                 * textBody follows the same scheme under bit 0x04.
                 */
                private TextBodyProtos.TextBody textBody_;
                private SingleFieldBuilderV3<
                        TextBodyProtos.TextBody, TextBodyProtos.TextBody.Builder, TextBodyProtos.TextBodyOrBuilder> textBodyBuilder_;

                /**
                 * <pre>
                 * For Shapes Text defaults
                 * </pre>
                 *
                 * <code>.com.zoho.shapes.TextBody textBody = 3;</code>
                 *
                 * @return Whether the textBody field is set.
                 */
                public boolean hasTextBody() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                /**
                 * <pre>
                 * For Shapes Text defaults
                 * </pre>
                 *
                 * <code>.com.zoho.shapes.TextBody textBody = 3;</code>
                 *
                 * @return The textBody.
                 */
                public TextBodyProtos.TextBody getTextBody() {
                    // Active holder first, then the default instance.
                    if (textBodyBuilder_ == null) {
                        return textBody_ == null ? TextBodyProtos.TextBody.getDefaultInstance() : textBody_;
                    } else {
                        return textBodyBuilder_.getMessage();
                    }
                }

                /**
                 * <pre>
                 * For Shapes Text defaults
                 * </pre>
                 *
                 * <code>.com.zoho.shapes.TextBody textBody = 3;</code>
                 */
                public Builder setTextBody(TextBodyProtos.TextBody value) {
                    // Null is refused on the plain-reference path.
                    if (textBodyBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        textBody_ = value;
                    } else {
                        textBodyBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * For Shapes Text defaults
                 * </pre>
                 *
                 * <code>.com.zoho.shapes.TextBody textBody = 3;</code>
                 */
                public Builder setTextBody(
                        TextBodyProtos.TextBody.Builder builderForValue) {
                    if (textBodyBuilder_ == null) {
                        // Snapshots the given builder.
                        textBody_ = builderForValue.build();
                    } else {
                        textBodyBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * For Shapes Text defaults
                 * </pre>
                 *
                 * <code>.com.zoho.shapes.TextBody textBody = 3;</code>
                 */
                public Builder mergeTextBody(TextBodyProtos.TextBody value) {
                    if (textBodyBuilder_ == null) {
                        // Merges into an existing non-default textBody, otherwise stores value.
                        if (((bitField0_ & 0x00000004) != 0) &&
                                textBody_ != null &&
                                textBody_ != TextBodyProtos.TextBody.getDefaultInstance()) {
                            getTextBodyBuilder().mergeFrom(value);
                        } else {
                            textBody_ = value;
                        }
                    } else {
                        textBodyBuilder_.mergeFrom(value);
                    }
                    if (textBody_ != null) {
                        bitField0_ |= 0x00000004;
                        onChanged();
                    }
                    return this;
                }

                /**
                 * <pre>
                 * For Shapes Text defaults
                 * </pre>
                 *
                 * <code>.com.zoho.shapes.TextBody textBody = 3;</code>
                 */
                public Builder clearTextBody() {
                    // Clears bit 0x04 and both holders.
                    bitField0_ = (bitField0_ & ~0x00000004);
                    textBody_ = null;
                    if (textBodyBuilder_ != null) {
                        textBodyBuilder_.dispose();
                        textBodyBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * For Shapes Text defaults
                 * </pre>
                 *
                 * <code>.com.zoho.shapes.TextBody textBody = 3;</code>
                 */
                public TextBodyProtos.TextBody.Builder getTextBodyBuilder() {
                    // Marks textBody present before returning its nested builder.
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return getTextBodyFieldBuilder().getBuilder();
                }

                /**
                 * <pre>
                 * For Shapes Text defaults
                 * </pre>
                 *
                 * <code>.com.zoho.shapes.TextBody textBody = 3;</code>
                 */
                public TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
                    // Live view when a field builder exists.
                    if (textBodyBuilder_ != null) {
                        return textBodyBuilder_.getMessageOrBuilder();
                    } else {
                        return textBody_ == null ?
                                TextBodyProtos.TextBody.getDefaultInstance() : textBody_;
                    }
                }

                /**
                 * <pre>
                 * For Shapes Text defaults
                 * </pre>
                 *
                 * <code>.com.zoho.shapes.TextBody textBody = 3;</code>
                 */
                private SingleFieldBuilderV3<
                        TextBodyProtos.TextBody, TextBodyProtos.TextBody.Builder, TextBodyProtos.TextBodyOrBuilder>
                getTextBodyFieldBuilder() {
                    // Seeded from getTextBody; textBody_ is nulled afterwards.
                    if (textBodyBuilder_ == null) {
                        textBodyBuilder_ = new SingleFieldBuilderV3<
                                TextBodyProtos.TextBody, TextBodyProtos.TextBody.Builder, TextBodyProtos.TextBodyOrBuilder>(
                                getTextBody(),
                                getParentForChildren(),
                                isClean());
                        textBody_ = null;
                    }
                    return textBodyBuilder_;
                }

                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Forwards to the base class.
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Forwards to the base class; used by mergeFrom to fold in unknown fields.
                    return super.mergeUnknownFields(unknownFields);
                }


                // @@protoc_insertion_point(builder_scope:com.zoho.theme.ThemeDefault.ObjectDefaults)
            }

            // @@protoc_insertion_point(class_scope:com.zoho.theme.ThemeDefault.ObjectDefaults)
            private static final ObjectDefaults DEFAULT_INSTANCE;

            static {
                // Shared empty instance for ObjectDefaults, also used as the null fallback by
                // ThemeDefault's shape, line and text getters.
                DEFAULT_INSTANCE = new ObjectDefaults();
            }

            public static ObjectDefaults getDefaultInstance() {
                // Returns the one shared empty instance.
                return DEFAULT_INSTANCE;
            }

            /**
             * Stateless parser shared by all ObjectDefaults parse overloads; it returns partial
             * results and attaches them to errors.
             */
            private static final Parser<ObjectDefaults>
                    PARSER = new AbstractParser<ObjectDefaults>() {
                @Override
                public ObjectDefaults parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A fresh Builder per parse keeps calls independent.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached for callers that catch the
                        // exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Uninitialized nested content is reported as a parse error carrying the
                        // partial message.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Wraps plain I/O failures to fit the declared exception type.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial, since ObjectDefaults has no required fields of its own.
                    return builder.buildPartial();
                }
            };

            public static Parser<ObjectDefaults> parser() {
                // Exposes the shared parser.
                return PARSER;
            }

            @Override
            public Parser<ObjectDefaults> getParserForType() {
                // Same parser as parser().
                return PARSER;
            }

            @Override
            public ObjectDefaults getDefaultInstanceForType() {
                // Same object as getDefaultInstance.
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Read-only view implemented by both ObjectDefaults and its Builder, so code that only
         * reads can accept either without building first.
         */
        public interface ObjectDefaultsOrBuilder extends
                // @@protoc_insertion_point(interface_extends:com.zoho.theme.ThemeDefault.ObjectDefaults)
                MessageOrBuilder {

            /**
             * <code>.com.zoho.shapes.Properties props = 1;</code>
             *
             * @return Whether the props field is set.
             */
            boolean hasProps();

            /**
             * <code>.com.zoho.shapes.Properties props = 1;</code>
             *
             * @return The props.
             */
            PropertiesProtos.Properties getProps();

            /**
             * <code>.com.zoho.shapes.Properties props = 1;</code>
             */
            PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();

            /**
             * <code>.com.zoho.shapes.ThemeReference themeRef = 2;</code>
             *
             * @return Whether the themeRef field is set.
             */
            boolean hasThemeRef();

            /**
             * <code>.com.zoho.shapes.ThemeReference themeRef = 2;</code>
             *
             * @return The themeRef.
             */
            ThemeReferenceProtos.ThemeReference getThemeRef();

            /**
             * <code>.com.zoho.shapes.ThemeReference themeRef = 2;</code>
             */
            ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder();

            /**
             * <pre>
             * For Shapes Text defaults
             * </pre>
             *
             * <code>.com.zoho.shapes.TextBody textBody = 3;</code>
             *
             * @return Whether the textBody field is set.
             */
            boolean hasTextBody();

            /**
             * <pre>
             * For Shapes Text defaults
             * </pre>
             *
             * <code>.com.zoho.shapes.TextBody textBody = 3;</code>
             *
             * @return The textBody.
             */
            TextBodyProtos.TextBody getTextBody();

            /**
             * <pre>
             * For Shapes Text defaults
             * </pre>
             *
             * <code>.com.zoho.shapes.TextBody textBody = 3;</code>
             */
            TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder();
        }
    }

    /**
     * Read-only view implemented by both ThemeDefault and its Builder. The get methods never
     * return null for message fields; absence shows only through the has methods.
     */
    public interface ThemeDefaultOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.zoho.theme.ThemeDefault)
            MessageOrBuilder {

        /**
         * <code>int32 bg = 1;</code>
         *
         * @return Whether the bg field is set.
         */
        boolean hasBg();

        /**
         * <code>int32 bg = 1;</code>
         *
         * @return The bg.
         */
        int getBg();

        /**
         * <code>int32 fill = 2;</code>
         *
         * @return Whether the fill field is set.
         */
        boolean hasFill();

        /**
         * <code>int32 fill = 2;</code>
         *
         * @return The fill.
         */
        int getFill();

        /**
         * <code>int32 stroke = 3;</code>
         *
         * @return Whether the stroke field is set.
         */
        boolean hasStroke();

        /**
         * <code>int32 stroke = 3;</code>
         *
         * @return The stroke.
         */
        int getStroke();

        /**
         * <code>.com.zoho.shapes.ColorMap colorMap = 4;</code>
         *
         * @return Whether the colorMap field is set.
         */
        boolean hasColorMap();

        /**
         * <code>.com.zoho.shapes.ColorMap colorMap = 4;</code>
         *
         * @return The colorMap.
         */
        ColorMapProtos.ColorMap getColorMap();

        /**
         * <code>.com.zoho.shapes.ColorMap colorMap = 4;</code>
         */
        ColorMapProtos.ColorMapOrBuilder getColorMapOrBuilder();

        /**
         * <pre>
         * Shape Defaults
         * </pre>
         *
         * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults shape = 5;</code>
         *
         * @return Whether the shape field is set.
         */
        boolean hasShape();

        /**
         * <pre>
         * Shape Defaults
         * </pre>
         *
         * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults shape = 5;</code>
         *
         * @return The shape.
         */
        ThemeDefault.ObjectDefaults getShape();

        /**
         * <pre>
         * Shape Defaults
         * </pre>
         *
         * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults shape = 5;</code>
         */
        ThemeDefault.ObjectDefaultsOrBuilder getShapeOrBuilder();

        /**
         * <pre>
         * Line Defaults
         * </pre>
         *
         * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults line = 6;</code>
         *
         * @return Whether the line field is set.
         */
        boolean hasLine();

        /**
         * <pre>
         * Line Defaults
         * </pre>
         *
         * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults line = 6;</code>
         *
         * @return The line.
         */
        ThemeDefault.ObjectDefaults getLine();

        /**
         * <pre>
         * Line Defaults
         * </pre>
         *
         * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults line = 6;</code>
         */
        ThemeDefault.ObjectDefaultsOrBuilder getLineOrBuilder();

        /**
         * <pre>
         * Text Defaults
         * </pre>
         *
         * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults text = 7;</code>
         *
         * @return Whether the text field is set.
         */
        boolean hasText();

        /**
         * <pre>
         * Text Defaults
         * </pre>
         *
         * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults text = 7;</code>
         *
         * @return The text.
         */
        ThemeDefault.ObjectDefaults getText();

        /**
         * <pre>
         * Text Defaults
         * </pre>
         *
         * <code>.com.zoho.theme.ThemeDefault.ObjectDefaults text = 7;</code>
         */
        ThemeDefault.ObjectDefaultsOrBuilder getTextOrBuilder();
    }

    /**
     * Returns the file-level descriptor assigned in the static block below.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once in the static block, before the message descriptors are derived from it.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized schema, split over concatenated literals. It is handed unread to the
        // descriptor builder together with the imported files' descriptors.
        String[] descriptorData = {
                "\n\022themedefault.proto\022\016com.zoho.theme\032\020p" +
                        "roperties.proto\032\024themereference.proto\032\016c" +
                        "olormap.proto\032\016textbody.proto\032%google/pr" +
                        "otobuf/protoextensions.proto\"\360\004\n\014ThemeDe" +
                        "fault\022\027\n\002bg\030\001 \001(\005B\006\312\306\'\002\010\001H\000\210\001\001\022\031\n\004fill\030" +
                        "\002 \001(\005B\006\312\306\'\002\010\001H\001\210\001\001\022\033\n\006stroke\030\003 \001(\005B\006\312\306\'" +
                        "\002\010\001H\002\210\001\001\0228\n\010colorMap\030\004 \001(\0132\031.com.zoho.sh" +
                        "apes.ColorMapB\006\312\306\'\002\010\001H\003\210\001\001\022?\n\005shape\030\005 " +
                        "\001(\0132+.com.zoho.theme.ThemeDefault.ObjectD" +
                        "efaultsH\004\210\001\001\022>\n\004line\030\006 \001(\0132+.com.zoho.th" +
                        "eme.ThemeDefault.ObjectDefaultsH\005\210\001\001\022>\n" +
                        "\004text\030\007 \001(\0132+.com.zoho.theme.ThemeDefaul" +
                        "t.ObjectDefaultsH\006\210\001\001\032\317\001\n\016ObjectDefault" +
                        "s\022/\n\005props\030\001 \001(\0132\033.com.zoho.shapes.Prope" +
                        "rtiesH\000\210\001\001\0226\n\010themeRef\030\002 \001(\0132\037.com.zoho." +
                        "shapes.ThemeReferenceH\001\210\001\001\0220\n\010textBody\030\003" +
                        " \001(\0132\031.com.zoho.shapes.TextBodyH\002\210\001\001B\010\n\006_" +
                        "propsB\013\n\t_themeRefB\013\n\t_textBodyB\005\n\003_bgB\007" +
                        "\n\005_fillB\t\n\007_strokeB\013\n\t_colorMapB\010\n\006_shape" +
                        "B\007\n\005_lineB\007\n\005_textB$\n\016com.zoho.themeB\022T" +
                        "hemeDefaultProtosb\006proto3"
        };
        // The dependency array supplies the imported files' descriptors so that type names in the
        // schema can be resolved. Building it calls each dependency's getDescriptor, which
        // initializes that holder class first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                PropertiesProtos.getDescriptor(),
                                ThemeReferenceProtos.getDescriptor(),
                                ColorMapProtos.getDescriptor(),
                                TextBodyProtos.getDescriptor(),
                                ProtoExtensionsProtos.getDescriptor(),
                        });
        // Index 0 selects ThemeDefault, the first top-level message of the file.
        internal_static_com_zoho_theme_ThemeDefault_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched to accessor methods such as getBg and setBg. They must stay in
        // field-declaration order, since reordering or renaming them breaks reflective access.
        internal_static_com_zoho_theme_ThemeDefault_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_theme_ThemeDefault_descriptor,
                new String[]{"Bg", "Fill", "Stroke", "ColorMap", "Shape", "Line", "Text",});
        // ObjectDefaults is nested, so it is found among ThemeDefault's nested types, not the
        // file's top-level ones.
        internal_static_com_zoho_theme_ThemeDefault_ObjectDefaults_descriptor =
                internal_static_com_zoho_theme_ThemeDefault_descriptor.getNestedTypes().get(0);
        // Property names for the three ObjectDefaults fields, in field order.
        internal_static_com_zoho_theme_ThemeDefault_ObjectDefaults_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_theme_ThemeDefault_ObjectDefaults_descriptor,
                new String[]{"Props", "ThemeRef", "TextBody",});
        // A registry holding the customOptions extension is built so that field options can be
        // reinterpreted with that extension known.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        // customOptions comes from ProtoExtensionsProtos, one of the dependencies listed above.
        registry.add(ProtoExtensionsProtos.customOptions);
        // Applies the registry to the already built descriptor, so the custom options become
        // readable through it.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls keep no result. They make sure each dependency class has finished its own
        // static initialization before this class is used.
        PropertiesProtos.getDescriptor();
        ThemeReferenceProtos.getDescriptor();
        ColorMapProtos.getDescriptor();
        TextBodyProtos.getDescriptor();
        ProtoExtensionsProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
