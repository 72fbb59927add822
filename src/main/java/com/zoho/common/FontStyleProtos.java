/*
 * Defines a protobuf message with six optional fields, an enum number as field 1, a bool as field
 * 2 and strings as fields 3 to 6, together with its builder, parser and descriptor setup on the
 * protobuf runtime under com.show.protobuf. The message and the builder each keep one int mask
 * whose bits 0x01 to 0x20 record which fields are present, and serialization, sizing, equality and
 * hashing all consult that mask before any value. Data comes in through PARSER, which fills a
 * fresh Builder through its tag-reading mergeFrom and then calls buildPartial to copy only the
 * flagged fields into a FontStyle; writeTo walks the same fields back out in field-number order.
 * The outer static block must run before any descriptor or reflective access, because it builds
 * the file descriptor from the embedded serialized schema against Fields' descriptor and then sets
 * the message descriptor and accessor table that both classes read.
 */
package com.zoho.common;

import Show.Fields;

/**
 * Holds only static members: the message and builder classes, the file and message descriptors and
 * the accessor table. The private constructor keeps it from being instantiated.
 */
public final class FontStyleProtos {
    private FontStyleProtos() {
    }

    /**
     * Leaves the registry unchanged, since the body is empty.
     */
    public static void registerAllExtensions(com.show.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Widens the full registry to its lite supertype and forwards, so both overloads have the same
     * empty effect.
     */
    public static void registerAllExtensions(
            com.show.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.show.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view that both FontStyle and its Builder implement, so code that only reads can
     * accept either one. Each field has a has-method that reports presence separately from the
     * value, and each string field also offers its UTF-8 bytes as a ByteString.
     */
    public interface FontStyleOrBuilder extends
            com.show.protobuf.MessageOrBuilder {

        /**
         * <code>optional .Show.PortionField.FontWeight fontweight = 1;</code>
         *
         * @return Whether the fontweight field is set.
         */
        boolean hasFontweight();

        /**
         * <code>optional .Show.PortionField.FontWeight fontweight = 1;</code>
         *
         * @return The enum numeric value on the wire for fontweight.
         */
        int getFontweightValue();

        /**
         * <code>optional .Show.PortionField.FontWeight fontweight = 1;</code>
         *
         * @return The fontweight.
         */
        Fields.PortionField.FontWeight getFontweight();

        /**
         * <code>optional bool italic = 2;</code>
         *
         * @return Whether the italic field is set.
         */
        boolean hasItalic();

        /**
         * <code>optional bool italic = 2;</code>
         *
         * @return The italic.
         */
        boolean getItalic();

        /**
         * <code>optional string id = 3;</code>
         *
         * @return Whether the id field is set.
         */
        boolean hasId();

        /**
         * <code>optional string id = 3;</code>
         *
         * @return The id.
         */
        String getId();

        /**
         * <code>optional string id = 3;</code>
         *
         * @return The bytes for id.
         */
        com.show.protobuf.ByteString
        getIdBytes();

        /**
         * <code>optional string styleName = 4;</code>
         *
         * @return Whether the styleName field is set.
         */
        boolean hasStyleName();

        /**
         * <code>optional string styleName = 4;</code>
         *
         * @return The styleName.
         */
        String getStyleName();

        /**
         * <code>optional string styleName = 4;</code>
         *
         * @return The bytes for styleName.
         */
        com.show.protobuf.ByteString
        getStyleNameBytes();

        /**
         * <code>optional string postScriptName = 5;</code>
         *
         * @return Whether the postScriptName field is set.
         */
        boolean hasPostScriptName();

        /**
         * <code>optional string postScriptName = 5;</code>
         *
         * @return The postScriptName.
         */
        String getPostScriptName();

        /**
         * <code>optional string postScriptName = 5;</code>
         *
         * @return The bytes for postScriptName.
         */
        com.show.protobuf.ByteString
        getPostScriptNameBytes();

        /**
         * <code>optional string uniqueId = 6;</code>
         *
         * @return Whether the uniqueId field is set.
         */
        boolean hasUniqueId();

        /**
         * <code>optional string uniqueId = 6;</code>
         *
         * @return The uniqueId.
         */
        String getUniqueId();

        /**
         * <code>optional string uniqueId = 6;</code>
         *
         * @return The bytes for uniqueId.
         */
        com.show.protobuf.ByteString
        getUniqueIdBytes();
    }

    /**
     * Protobuf type {@code com.zoho.common.FontStyle}
     */
    public static final class FontStyle extends
            com.show.protobuf.GeneratedMessageV3 implements
            FontStyleOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use FontStyle.newBuilder() to construct.
        private FontStyle(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial. The fields keep their declared defaults here, and
            // buildPartial0 then copies across only the fields the builder has flagged as set.
            super(builder);
        }

        /**
         * Builds the empty message that serves as DEFAULT_INSTANCE and that newInstance returns:
         * the enum number is 0, the strings are empty and no presence bit is set, so every
         * has-method returns false.
         */
        private FontStyle() {
            fontweight_ = 0;
            id_ = "";
            styleName_ = "";
            postScriptName_ = "";
            uniqueId_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Returns a fresh empty message with the same defaults as DEFAULT_INSTANCE, without
            // going through a builder.
            return new FontStyle();
        }

        public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads the outer class's static field. The first access triggers the outer static
            // block, which builds the file descriptor.
            return FontStyleProtos.internal_static_com_zoho_common_FontStyle_descriptor;
        }

        @Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to FontStyle and Builder the first time it is used.
            // Reflective get and set by field descriptor go through this table, which finds
            // methods by the name stems listed in the outer static block, so renaming an accessor
            // would break those lookups.
            return FontStyleProtos.internal_static_com_zoho_common_FontStyle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FontStyle.class, Builder.class);
        }

        /**
         * Presence mask, with bit 0x01 for fontweight, 0x02 for italic, 0x04 for id, 0x08 for
         * styleName, 0x10 for postScriptName and 0x20 for uniqueId. Only buildPartial0 sets bits
         * on a message, so a field that was explicitly set to its default value still counts as
         * present.
         */
        private int bitField0_;
        public static final int FONTWEIGHT_FIELD_NUMBER = 1;
        /**
         * Raw enum number, kept as an int so that a number matching no known constant survives a
         * parse and a re-serialize unchanged.
         */
        private int fontweight_;

        /**
         * <code>optional .Show.PortionField.FontWeight fontweight = 1;</code>
         *
         * @return Whether the fontweight field is set.
         */
        @Override
        public boolean hasFontweight() {
            // Tests the presence bit and not the value. A message built after
            // setFontweightValue(0) reports true here, even though its number equals the default.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .Show.PortionField.FontWeight fontweight = 1;</code>
         *
         * @return The enum numeric value on the wire for fontweight.
         */
        @Override
        public int getFontweightValue() {
            // Returns the stored number even when no constant matches it. Use this rather than
            // getFontweight when the exact value must be carried forward.
            return fontweight_;
        }

        /**
         * <code>optional .Show.PortionField.FontWeight fontweight = 1;</code>
         *
         * @return The fontweight.
         */
        @Override
        public Fields.PortionField.FontWeight getFontweight() {
            // forNumber returns null for a number that has no constant, and that null is mapped to
            // UNRECOGNIZED. An unset field gives whatever forNumber(0) returns, because
            // fontweight_ starts at 0.
            Fields.PortionField.FontWeight result = Fields.PortionField.FontWeight.forNumber(fontweight_);
            return result == null ? Fields.PortionField.FontWeight.UNRECOGNIZED : result;
        }

        public static final int ITALIC_FIELD_NUMBER = 2;
        private boolean italic_;

        /**
         * <code>optional bool italic = 2;</code>
         *
         * @return Whether the italic field is set.
         */
        @Override
        public boolean hasItalic() {
            // Bit 0x02 tells an explicit false apart from an unset flag; getItalic returns false
            // in both cases.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bool italic = 2;</code>
         *
         * @return The italic.
         */
        @Override
        public boolean getItalic() {
            // Returns false when the flag is unset. Only hasItalic tells that case apart from an
            // explicit false.
            return italic_;
        }

        public static final int ID_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString with the UTF-8 bytes. Parsing stores a String,
         * merging may bring whichever form the source held, and the two getters swap in whichever
         * form was last asked for. The field is volatile so that a swapped-in value becomes
         * visible to other threads reading the message.
         */
        private volatile Object id_ = "";

        /**
         * <code>optional string id = 3;</code>
         *
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            // Presence comes only from the mask. An empty string that was explicitly set still
            // reports true.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string id = 3;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            // The field is read once into ref, so the type test and the cast act on the same
            // object even if another thread swaps the cached form in between.
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.show.protobuf.ByteString bs =
                        (com.show.protobuf.ByteString) ref;
                // Decodes once and caches the resulting String, so later getId calls skip
                // decoding. The cached bytes are replaced, so a later getIdBytes call encodes
                // again.
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
        }

        /**
         * <code>optional string id = 3;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.show.protobuf.ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                // Encodes the String as UTF-8 and caches the bytes. For example, id "ab" gives a
                // two-byte ByteString; a later getId call decodes it back and caches the String
                // again.
                com.show.protobuf.ByteString b =
                        com.show.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (com.show.protobuf.ByteString) ref;
            }
        }

        public static final int STYLENAME_FIELD_NUMBER = 4;
        /**
         * Same dual String-or-ByteString storage as id_, for field 4.
         */
        private volatile Object styleName_ = "";

        /**
         * <code>optional string styleName = 4;</code>
         *
         * @return Whether the styleName field is set.
         */
        @Override
        public boolean hasStyleName() {
            // Bit 0x08 of the mask. It is checked in writeTo, getSerializedSize, equals and
            // hashCode in the same order as the other bits.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string styleName = 4;</code>
         *
         * @return The styleName.
         */
        @Override
        public String getStyleName() {
            // Same decode-and-cache path as getId: a ByteString left by merging becomes a String
            // on the first read.
            Object ref = styleName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.show.protobuf.ByteString bs =
                        (com.show.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                styleName_ = s;
                return s;
            }
        }

        /**
         * <code>optional string styleName = 4;</code>
         *
         * @return The bytes for styleName.
         */
        @Override
        public com.show.protobuf.ByteString
        getStyleNameBytes() {
            // Same encode-and-cache path as getIdBytes, replacing the cached String with its UTF-8
            // bytes.
            Object ref = styleName_;
            if (ref instanceof String) {
                com.show.protobuf.ByteString b =
                        com.show.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                styleName_ = b;
                return b;
            } else {
                return (com.show.protobuf.ByteString) ref;
            }
        }

        public static final int POSTSCRIPTNAME_FIELD_NUMBER = 5;
        /**
         * Dual String-or-ByteString storage for field 5, swapped by the two accessors below.
         */
        private volatile Object postScriptName_ = "";

        /**
         * <code>optional string postScriptName = 5;</code>
         *
         * @return Whether the postScriptName field is set.
         */
        @Override
        public boolean hasPostScriptName() {
            // Bit 0x10 marks this field as present, independent of whether its value is empty.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional string postScriptName = 5;</code>
         *
         * @return The postScriptName.
         */
        @Override
        public String getPostScriptName() {
            // Decodes a cached ByteString to a String at most once per swap, then returns the
            // String directly on later calls.
            Object ref = postScriptName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.show.protobuf.ByteString bs =
                        (com.show.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                postScriptName_ = s;
                return s;
            }
        }

        /**
         * <code>optional string postScriptName = 5;</code>
         *
         * @return The bytes for postScriptName.
         */
        @Override
        public com.show.protobuf.ByteString
        getPostScriptNameBytes() {
            // Encodes a cached String and keeps the bytes, so repeated calls return the same
            // ByteString object until getPostScriptName swaps it back.
            Object ref = postScriptName_;
            if (ref instanceof String) {
                com.show.protobuf.ByteString b =
                        com.show.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                postScriptName_ = b;
                return b;
            } else {
                return (com.show.protobuf.ByteString) ref;
            }
        }

        public static final int UNIQUEID_FIELD_NUMBER = 6;
        /**
         * Dual String-or-ByteString storage for field 6, the highest field number, checked last in
         * every per-field sequence.
         */
        private volatile Object uniqueId_ = "";

        /**
         * <code>optional string uniqueId = 6;</code>
         *
         * @return Whether the uniqueId field is set.
         */
        @Override
        public boolean hasUniqueId() {
            // Bit 0x20, the highest bit used by the mask.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional string uniqueId = 6;</code>
         *
         * @return The uniqueId.
         */
        @Override
        public String getUniqueId() {
            // Same decode-and-cache path as the other string getters, applied to uniqueId_.
            Object ref = uniqueId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.show.protobuf.ByteString bs =
                        (com.show.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                uniqueId_ = s;
                return s;
            }
        }

        /**
         * <code>optional string uniqueId = 6;</code>
         *
         * @return The bytes for uniqueId.
         */
        @Override
        public com.show.protobuf.ByteString
        getUniqueIdBytes() {
            // Same encode-and-cache path as the other byte getters, applied to uniqueId_.
            Object ref = uniqueId_;
            if (ref instanceof String) {
                com.show.protobuf.ByteString b =
                        com.show.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                uniqueId_ = b;
                return b;
            } else {
                return (com.show.protobuf.ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field is required, so nothing is checked and the answer is stored as 1 on the
            // first call.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.show.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending field-number order, and only when their bit is set.
            // A present field is written even when it holds 0, false or an empty string, and an
            // absent field writes nothing at all.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeEnum(1, fontweight_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeBool(2, italic_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // writeString accepts either stored form of the string, so nothing has to be
                // converted before writing.
                com.show.protobuf.GeneratedMessageV3.writeString(output, 3, id_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                com.show.protobuf.GeneratedMessageV3.writeString(output, 4, styleName_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                com.show.protobuf.GeneratedMessageV3.writeString(output, 5, postScriptName_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                com.show.protobuf.GeneratedMessageV3.writeString(output, 6, uniqueId_);
            }
            // Writes out fields this class does not know about, which were kept from parsing, so a
            // parse-then-write pass does not drop them.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize stays -1 until computed. Only buildPartial0 changes a message's mask,
            // before the message is returned, so the first computed size stays valid for later
            // calls.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Each entry counts a one-byte tag plus its payload. Fontweight 300 takes the tag
                // plus a two-byte varint, 3 bytes in all; italic true takes 2 bytes; id "ab" takes
                // the tag, a length byte and two data bytes, 4 bytes in all.
                size += com.show.protobuf.CodedOutputStream
                        .computeEnumSize(1, fontweight_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.show.protobuf.CodedOutputStream
                        .computeBoolSize(2, italic_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.show.protobuf.GeneratedMessageV3.computeStringSize(3, id_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.show.protobuf.GeneratedMessageV3.computeStringSize(4, styleName_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += com.show.protobuf.GeneratedMessageV3.computeStringSize(5, postScriptName_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += com.show.protobuf.GeneratedMessageV3.computeStringSize(6, uniqueId_);
            }
            // Unknown fields add their own encoded length, matching what writeTo emits for them.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FontStyle)) {
                // Objects of other classes are passed to the base implementation instead of being
                // rejected here.
                return super.equals(obj);
            }
            FontStyle other = (FontStyle) obj;

            // Presence has to match first, so an unset italic and an explicit false are unequal
            // even though both read as false.
            if (hasFontweight() != other.hasFontweight()) return false;
            if (hasFontweight()) {
                // Compares raw numbers, so two unrecognized values are equal only when their
                // numbers match.
                if (fontweight_ != other.fontweight_) return false;
            }
            if (hasItalic() != other.hasItalic()) return false;
            if (hasItalic()) {
                if (getItalic()
                        != other.getItalic()) return false;
            }
            if (hasId() != other.hasId()) return false;
            if (hasId()) {
                // getId may decode and cache on either side, so equals can change the cached form
                // of both messages' strings, though never their content.
                if (!getId()
                        .equals(other.getId())) return false;
            }
            if (hasStyleName() != other.hasStyleName()) return false;
            if (hasStyleName()) {
                if (!getStyleName()
                        .equals(other.getStyleName())) return false;
            }
            if (hasPostScriptName() != other.hasPostScriptName()) return false;
            if (hasPostScriptName()) {
                if (!getPostScriptName()
                        .equals(other.getPostScriptName())) return false;
            }
            if (hasUniqueId() != other.hasUniqueId()) return false;
            if (hasUniqueId()) {
                if (!getUniqueId()
                        .equals(other.getUniqueId())) return false;
            }
            // Unknown fields count too, so two messages with the same known fields but different
            // unknown fields are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks the hash as not yet computed. A hash that happens to come out as 0 is
            // recomputed on every call and gives the same result each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 and mixes in the descriptor: 19*41 gives 779, plus the descriptor's
            // hash. Each present field then adds 37*hash plus its field number and 53*hash plus
            // its value's hash, so both presence and field number affect the result.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasFontweight()) {
                hash = (37 * hash) + FONTWEIGHT_FIELD_NUMBER;
                // Hashes the raw number, consistent with equals, which also compares raw numbers.
                hash = (53 * hash) + fontweight_;
            }
            if (hasItalic()) {
                hash = (37 * hash) + ITALIC_FIELD_NUMBER;
                // The bool is mapped to an int hash by the runtime helper instead of being added
                // directly.
                hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
                        getItalic());
            }
            if (hasId()) {
                hash = (37 * hash) + ID_FIELD_NUMBER;
                hash = (53 * hash) + getId().hashCode();
            }
            if (hasStyleName()) {
                hash = (37 * hash) + STYLENAME_FIELD_NUMBER;
                hash = (53 * hash) + getStyleName().hashCode();
            }
            if (hasPostScriptName()) {
                hash = (37 * hash) + POSTSCRIPTNAME_FIELD_NUMBER;
                hash = (53 * hash) + getPostScriptName().hashCode();
            }
            if (hasUniqueId()) {
                hash = (37 * hash) + UNIQUEID_FIELD_NUMBER;
                hash = (53 * hash) + getUniqueId().hashCode();
            }
            // Unknown fields are mixed in last, matching their inclusion in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static FontStyle parseFrom(
                java.nio.ByteBuffer data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            // Each parseFrom overload hands off to PARSER. The ByteBuffer, ByteString and byte[]
            // forms report bad input as InvalidProtocolBufferException, carrying whatever part was
            // parsed.
            return PARSER.parseFrom(data);
        }

        public static FontStyle parseFrom(
                java.nio.ByteBuffer data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FontStyle parseFrom(
                com.show.protobuf.ByteString data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FontStyle parseFrom(
                com.show.protobuf.ByteString data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FontStyle parseFrom(byte[] data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FontStyle parseFrom(
                byte[] data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FontStyle parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // The stream forms go through parseWithIOException, which unwraps the parser's
            // exception so that a failure of the underlying stream surfaces as its original
            // IOException.
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FontStyle parseFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FontStyle parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then parses exactly that many bytes, so
            // several messages can be read one after another from the same stream.
            return com.show.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static FontStyle parseDelimitedFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FontStyle parseFrom(
                com.show.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // The CodedInputStream form parses from the stream's current position, leaving the
            // stream positioned after the message.
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FontStyle parseFrom(
                com.show.protobuf.CodedInputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a plain empty builder, the same as the static newBuilder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance skips merging and just returns an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FontStyle prototype) {
            // Copies only the fields present in prototype, along with its unknown fields, into a
            // new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips mergeFrom. Any other message
            // seeds a new builder with its present fields and unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builds a builder tied to a parent builder, which receives change notifications
            // through onChanged when this message is nested inside another builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.zoho.common.FontStyle}
         */
        public static final class Builder extends
                com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
                FontStyleOrBuilder {
            public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor the message returns, so both classes read the outer static
                // field.
                return FontStyleProtos.internal_static_com_zoho_common_FontStyle_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the same accessor table as the message, which the table needs for
                // reflective access through the builder.
                return FontStyleProtos.internal_static_com_zoho_common_FontStyle_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FontStyle.class, Builder.class);
            }

            // Construct using FontStyle.newBuilder()
            private Builder() {
            }

            private Builder(
                    BuilderParent parent) {
                // Passes the parent to the base class, which keeps it for change notifications.
                super(parent);
            }

            @Override
            public Builder clear() {
                // The base class clears the unknown fields. The mask and every field are then
                // reset to the values of the empty message, so nothing set before the call
                // survives into a later build.
                super.clear();
                bitField0_ = 0;
                fontweight_ = 0;
                italic_ = false;
                id_ = "";
                styleName_ = "";
                postScriptName_ = "";
                uniqueId_ = "";
                return this;
            }

            @Override
            public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                // Lets reflective code find the field layout from the builder alone.
                return FontStyleProtos.internal_static_com_zoho_common_FontStyle_descriptor;
            }

            @Override
            public FontStyle getDefaultInstanceForType() {
                // Also supplies the values that the clear methods for the strings restore.
                return FontStyle.getDefaultInstance();
            }

            @Override
            public FontStyle build() {
                // The message's isInitialized has no field to check, so build and buildPartial
                // return equivalent messages here.
                FontStyle result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FontStyle buildPartial() {
                // Always creates a new message object, so each call gives a separate instance,
                // even from an unchanged builder.
                FontStyle result = new FontStyle(this);
                // A mask of 0 means nothing was set, so the copy step is skipped and the result
                // keeps its declared defaults.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(FontStyle result) {
                // Copies each flagged field together with its bit. With mask 0x05, for example,
                // only fontweight and id reach the result, and italic stays false in it whatever
                // the builder holds.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.fontweight_ = fontweight_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.italic_ = italic_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    // The String or ByteString reference is shared as it is between the builder
                    // and the message. Both types are immutable, so a later setter replaces the
                    // builder's reference and leaves the message's value alone.
                    result.id_ = id_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.styleName_ = styleName_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.postScriptName_ = postScriptName_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.uniqueId_ = uniqueId_;
                    to_bitField0_ |= 0x00000020;
                }
                // ORs the copied bits into the result's mask, which is still 0 on a message just
                // made from the builder.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                // Clones the builder's state, mask and fields included, so the copy can be changed
                // independently through its setters.
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.show.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // These overrides narrow the return type to Builder for chaining and otherwise
                // keep the base class's descriptor-driven behavior.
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
                // FontStyle takes the typed path field by field; any other Message goes through
                // the base class's descriptor-based merge.
                if (other instanceof FontStyle) {
                    return mergeFrom((FontStyle) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FontStyle other) {
                // Merging the default instance would change nothing, so the method returns at
                // once, skipping onChanged as well.
                if (other == FontStyle.getDefaultInstance()) return this;
                if (other.hasFontweight()) {
                    // The raw number is copied, so values unknown to this build are kept as
                    // they are.
                    setFontweightValue(other.getFontweightValue());
                }
                // Present fields in other overwrite this builder's values and absent ones leave
                // them untouched. Merging a message that holds only italic false into a builder
                // with italic true gives false.
                if (other.hasItalic()) {
                    setItalic(other.getItalic());
                }
                if (other.hasId()) {
                    // Copies the stored object, String or ByteString, without converting it, and
                    // sets the matching bit.
                    id_ = other.id_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (other.hasStyleName()) {
                    styleName_ = other.styleName_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                if (other.hasPostScriptName()) {
                    postScriptName_ = other.postScriptName_;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                if (other.hasUniqueId()) {
                    uniqueId_ = other.uniqueId_;
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                // Unknown fields from other are added to this builder's unknown fields, not
                // swapped in for them.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The message has no required fields, so a builder is complete in any state.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by 3, ORed with the wire type: 8
                        // is field 1 as a varint, 16 is field 2 as a varint, and 26, 34, 42 and 50
                        // are fields 3 to 6 as length-delimited values. readTag returns 0 at the
                        // end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // A field that appears again overwrites the earlier value, so the
                                // last one on the wire wins. The number is stored without being
                                // checked, which keeps enum numbers that have no constant.
                                fontweight_ = input.readEnum();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 16: {
                                // Setting the bit here means that an explicit false on the wire is
                                // written out again when the message is serialized.
                                italic_ = input.readBool();
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            case 26: {
                                // Bytes that are not valid UTF-8 raise
                                // InvalidProtocolBufferException, and the fields read before them
                                // stay in the builder.
                                id_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            case 34: {
                                styleName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            }
                            case 42: {
                                postScriptName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            }
                            case 50: {
                                uniqueId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            }
                            default: {
                                // Any other tag, including a known field number sent with an
                                // unexpected wire type, is kept as an unknown field.
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // If an IOException from the underlying stream is wrapped inside the protocol
                    // exception, it is rethrown as itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, because fields read before the error have
                    // already changed the builder.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * The builder's own presence mask, with the same bit layout as the message's. Setters
             * set a bit, clear methods remove it and buildPartial0 copies it across.
             */
            private int bitField0_;

            private int fontweight_ = 0;

            /**
             * <code>optional .Show.PortionField.FontWeight fontweight = 1;</code>
             *
             * @return Whether the fontweight field is set.
             */
            @Override
            public boolean hasFontweight() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional .Show.PortionField.FontWeight fontweight = 1;</code>
             *
             * @return The enum numeric value on the wire for fontweight.
             */
            @Override
            public int getFontweightValue() {
                // Returns the raw number from the last setter or merge, even when no constant
                // matches it.
                return fontweight_;
            }

            /**
             * <code>optional .Show.PortionField.FontWeight fontweight = 1;</code>
             *
             * @param value The enum numeric value on the wire for fontweight to set.
             * @return This builder for chaining.
             */
            public Builder setFontweightValue(int value) {
                // Accepts any int without checking it against the enum constants. getFontweight
                // then reports UNRECOGNIZED for a number that has no constant.
                fontweight_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional .Show.PortionField.FontWeight fontweight = 1;</code>
             *
             * @return The fontweight.
             */
            @Override
            public Fields.PortionField.FontWeight getFontweight() {
                Fields.PortionField.FontWeight result = Fields.PortionField.FontWeight.forNumber(fontweight_);
                // Same null-to-UNRECOGNIZED mapping as the message's getter.
                return result == null ? Fields.PortionField.FontWeight.UNRECOGNIZED : result;
            }

            /**
             * <code>optional .Show.PortionField.FontWeight fontweight = 1;</code>
             *
             * @param value The fontweight to set.
             * @return This builder for chaining.
             */
            public Builder setFontweight(Fields.PortionField.FontWeight value) {
                // null is rejected instead of being treated as clearing; call clearFontweight to
                // unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                fontweight_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .Show.PortionField.FontWeight fontweight = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFontweight() {
                // Removes the bit and restores 0, so the field is no longer written and no longer
                // counts in equals or hashCode.
                bitField0_ = (bitField0_ & ~0x00000001);
                fontweight_ = 0;
                onChanged();
                return this;
            }

            private boolean italic_;

            /**
             * <code>optional bool italic = 2;</code>
             *
             * @return Whether the italic field is set.
             */
            @Override
            public boolean hasItalic() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional bool italic = 2;</code>
             *
             * @return The italic.
             */
            @Override
            public boolean getItalic() {
                return italic_;
            }

            /**
             * <code>optional bool italic = 2;</code>
             *
             * @param value The italic to set.
             * @return This builder for chaining.
             */
            public Builder setItalic(boolean value) {

                // Sets the bit even for false, so an explicit false is serialized and shows up
                // through hasItalic.
                italic_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool italic = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearItalic() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Clearing resets the value as well as the bit, so a later getItalic returns
                // false.
                italic_ = false;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString storage as the message's field, but not volatile here.
             */
            private Object id_ = "";

            /**
             * <code>optional string id = 3;</code>
             *
             * @return Whether the id field is set.
             */
            @Override
            public boolean hasId() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional string id = 3;</code>
             *
             * @return The id.
             */
            @Override
            public String getId() {
                // Decodes a ByteString, which merging or setIdBytes may leave here, and caches the
                // String in its place.
                Object ref = id_;
                if (!(ref instanceof String)) {
                    com.show.protobuf.ByteString bs =
                            (com.show.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string id = 3;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public com.show.protobuf.ByteString
            getIdBytes() {
                // Encodes a String and caches the bytes, so setIdBytes and getIdBytes round-trip
                // without re-encoding.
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
             * <code>optional string id = 3;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                // null is rejected; call clearId to unset the field. An empty string is accepted
                // and marks the field present, so it is still written.
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional string id = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                // Takes the default instance's value, the empty string its constructor assigns,
                // and then drops the bit.
                id_ = getDefaultInstance().getId();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * <code>optional string id = 3;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    com.show.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before being stored, so this setter
                // never leaves undecodable bytes in the builder.
                checkByteStringIsUtf8(value);
                id_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Builder-side storage for styleName, holding either form just as id_ does.
             */
            private Object styleName_ = "";

            /**
             * <code>optional string styleName = 4;</code>
             *
             * @return Whether the styleName field is set.
             */
            @Override
            public boolean hasStyleName() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional string styleName = 4;</code>
             *
             * @return The styleName.
             */
            @Override
            public String getStyleName() {
                // Same decode-and-cache step as the builder's getId.
                Object ref = styleName_;
                if (!(ref instanceof String)) {
                    com.show.protobuf.ByteString bs =
                            (com.show.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    styleName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string styleName = 4;</code>
             *
             * @return The bytes for styleName.
             */
            @Override
            public com.show.protobuf.ByteString
            getStyleNameBytes() {
                // Same encode-and-cache step as the builder's getIdBytes.
                Object ref = styleName_;
                if (ref instanceof String) {
                    com.show.protobuf.ByteString b =
                            com.show.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    styleName_ = b;
                    return b;
                } else {
                    return (com.show.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string styleName = 4;</code>
             *
             * @param value The styleName to set.
             * @return This builder for chaining.
             */
            public Builder setStyleName(
                    String value) {
                // Rejects null; an empty string still sets bit 0x08 and is written.
                if (value == null) {
                    throw new NullPointerException();
                }
                styleName_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional string styleName = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStyleName() {
                // Restores the default instance's empty string and drops bit 0x08.
                styleName_ = getDefaultInstance().getStyleName();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * <code>optional string styleName = 4;</code>
             *
             * @param value The bytes for styleName to set.
             * @return This builder for chaining.
             */
            public Builder setStyleNameBytes(
                    com.show.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Checks the UTF-8 validity of the bytes before storing them, keeping the String
                // form decodable later.
                checkByteStringIsUtf8(value);
                styleName_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Builder-side storage for postScriptName, in either form.
             */
            private Object postScriptName_ = "";

            /**
             * <code>optional string postScriptName = 5;</code>
             *
             * @return Whether the postScriptName field is set.
             */
            @Override
            public boolean hasPostScriptName() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <code>optional string postScriptName = 5;</code>
             *
             * @return The postScriptName.
             */
            @Override
            public String getPostScriptName() {
                // Decodes and caches on the first read after a ByteString was stored.
                Object ref = postScriptName_;
                if (!(ref instanceof String)) {
                    com.show.protobuf.ByteString bs =
                            (com.show.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    postScriptName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string postScriptName = 5;</code>
             *
             * @return The bytes for postScriptName.
             */
            @Override
            public com.show.protobuf.ByteString
            getPostScriptNameBytes() {
                // Encodes and caches on the first byte read after a String was stored.
                Object ref = postScriptName_;
                if (ref instanceof String) {
                    com.show.protobuf.ByteString b =
                            com.show.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    postScriptName_ = b;
                    return b;
                } else {
                    return (com.show.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string postScriptName = 5;</code>
             *
             * @param value The postScriptName to set.
             * @return This builder for chaining.
             */
            public Builder setPostScriptName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value replaces any earlier one, and bit 0x10 marks the field present.
                postScriptName_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>optional string postScriptName = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPostScriptName() {
                // Restores the empty default and clears bit 0x10, so the field is omitted when
                // written.
                postScriptName_ = getDefaultInstance().getPostScriptName();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            /**
             * <code>optional string postScriptName = 5;</code>
             *
             * @param value The bytes for postScriptName to set.
             * @return This builder for chaining.
             */
            public Builder setPostScriptNameBytes(
                    com.show.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected here rather than failing later when getPostScriptName
                // decodes it.
                checkByteStringIsUtf8(value);
                postScriptName_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Builder-side storage for uniqueId, in either form.
             */
            private Object uniqueId_ = "";

            /**
             * <code>optional string uniqueId = 6;</code>
             *
             * @return Whether the uniqueId field is set.
             */
            @Override
            public boolean hasUniqueId() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * <code>optional string uniqueId = 6;</code>
             *
             * @return The uniqueId.
             */
            @Override
            public String getUniqueId() {
                // Decodes and caches a ByteString, as the other builder string getters do.
                Object ref = uniqueId_;
                if (!(ref instanceof String)) {
                    com.show.protobuf.ByteString bs =
                            (com.show.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    uniqueId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string uniqueId = 6;</code>
             *
             * @return The bytes for uniqueId.
             */
            @Override
            public com.show.protobuf.ByteString
            getUniqueIdBytes() {
                // Encodes and caches a String, as the other builder byte getters do.
                Object ref = uniqueId_;
                if (ref instanceof String) {
                    com.show.protobuf.ByteString b =
                            com.show.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    uniqueId_ = b;
                    return b;
                } else {
                    return (com.show.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string uniqueId = 6;</code>
             *
             * @param value The uniqueId to set.
             * @return This builder for chaining.
             */
            public Builder setUniqueId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value and sets bit 0x20.
                uniqueId_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>optional string uniqueId = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUniqueId() {
                // Restores the empty default and clears bit 0x20.
                uniqueId_ = getDefaultInstance().getUniqueId();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }

            /**
             * <code>optional string uniqueId = 6;</code>
             *
             * @param value The bytes for uniqueId to set.
             * @return This builder for chaining.
             */
            public Builder setUniqueIdBytes(
                    com.show.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Checks UTF-8 validity before storing, matching the other byte setters.
                checkByteStringIsUtf8(value);
                uniqueId_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.show.protobuf.UnknownFieldSet unknownFields) {
                // Final overrides that only narrow the return type; the unknown-field handling
                // stays the base class's.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.show.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty message with every field unset. newBuilder, toBuilder, mergeFrom's early
         * return and the string clear methods all depend on it.
         */
        private static final FontStyle DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new FontStyle();
        }

        public static FontStyle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.show.protobuf.Parser<FontStyle>
                PARSER = new com.show.protobuf.AbstractParser<FontStyle>() {
            @Override
            public FontStyle parsePartialFrom(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                // Each parse starts from a fresh empty builder, so no state carries over between
                // parses.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // Attaches whatever was parsed before the failure, built without checks, so
                    // callers can look at the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.show.protobuf.UninitializedMessageException e) {
                    // Turns a missing-field failure into the same protocol exception type, again
                    // carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Wraps any other IOException in a protocol exception that carries the partial
                    // message.
                    throw new com.show.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns the message without an initialization check, which this message type
                // would pass in any case.
                return builder.buildPartial();
            }
        };

        public static com.show.protobuf.Parser<FontStyle> parser() {
            // Public access to the single shared parser, which holds no state between calls.
            return PARSER;
        }

        @Override
        public com.show.protobuf.Parser<FontStyle> getParserForType() {
            return PARSER;
        }

        @Override
        public FontStyle getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both are assigned once in the static block below and are final, so every reader sees them
     * set once class initialization has finished.
     */
    private static final com.show.protobuf.Descriptors.Descriptor
            internal_static_com_zoho_common_FontStyle_descriptor;
    private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_common_FontStyle_fieldAccessorTable;

    public static com.show.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built in the static block.
        return descriptor;
    }

    private static com.show.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of this file's schema. It has to match the field numbers, types
        // and names used throughout this class, because reflection and descriptor-based merging
        // rely on it.
        String[] descriptorData = {
                "\n\017fontstyle.proto\022\017com.zoho.common\032\014fie" +
                        "lds.proto\"\204\002\n\tFontStyle\0226\n\nfontweight\030\001 \001" +
                        "(\0162\035.Show.PortionField.FontWeightH\000\210\001\001\022\023\n" +
                        "\006italic\030\002 \001(\010H\001\210\001\001\022\017\n\002id\030\003 \001(\tH\002\210\001\001\022\026\n" +
                        "\tstyleName\030\004 \001(\tH\003\210\001\001\022\033\n\016postScriptName" +
                        "\030\005 \001(\tH\004\210\001\001\022\025\n\010uniqueId\030\006 \001(\tH\005\210\001\001B\r\n\013_fon" +
                        "tweightB\t\n\007_italicB\005\n\003_idB\f\n\n_styleNameB" +
                        "\021\n\017_postScriptNameB\013\n\t_uniqueIdB\"\n\017com.zo" +
                        "ho.commonB\017FontStyleProtosb\006proto3"
        };
        // Builds the file descriptor, resolving the types it refers to against Fields' descriptor,
        // which is passed in as the single dependency.
        descriptor = com.show.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.show.protobuf.Descriptors.FileDescriptor[]{
                                Fields.getDescriptor(),
                        });
        // Takes the message type at index 0 as FontStyle's descriptor.
        internal_static_com_zoho_common_FontStyle_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the accessor stems in field order, and the table later finds the has, get
        // and set methods by them, so they must match the method names in both classes.
        internal_static_com_zoho_common_FontStyle_fieldAccessorTable = new
                com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_common_FontStyle_descriptor,
                new String[]{"Fontweight", "Italic", "Id", "StyleName", "PostScriptName", "UniqueId",});
        Fields.getDescriptor();
    }
}
