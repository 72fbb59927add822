/*
 * Defines a protobuf message for a fill scheme: a string id, an optional name, a repeated list of
 * com.zoho.shapes Fill messages, a modified flag and a themeId, bound to the protobuf runtime
 * through a descriptor built in the static initializer. FillScheme is immutable after
 * construction, while its nested Builder collects values and tracks which fields are set in its
 * own bit mask. buildPartial then copies those values into a new message and remaps the bits to
 * the message's layout. Parsing goes through PARSER, which feeds a fresh Builder's stream-reading
 * mergeFrom and returns the partly or fully read result. String fields hold either a String or a
 * UTF-8 ByteString, and each getter converts to the form it returns and caches that form.
 */
package com.zoho.theme;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Holder for the FillScheme type and its file descriptor; the private constructor keeps it from
 * being instantiated.
 */
public final class FillSchemeProtos {

    private FillSchemeProtos() {
    }

    /**
     * Intentionally empty because this schema declares no extensions of its own, so there is
     * nothing to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The full registry is routed to the lite overload, so both kinds of registry get the same
        // (empty) treatment.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only accessors shared by the built message and its Builder, so callers can inspect
     * either without knowing which one they hold.
     */
    public interface FillSchemeOrBuilder extends

            MessageOrBuilder {

        /**
         * <code>optional string id = 1;</code>
         */
        boolean hasId();

        /**
         * <code>optional string id = 1;</code>
         */
        java.lang.String getId();

        /**
         * <code>optional string id = 1;</code>
         */
        com.show.protobuf.ByteString
        getIdBytes();

        /**
         * <code>optional string name = 2;</code>
         */
        boolean hasName();

        /**
         * <code>optional string name = 2;</code>
         */
        java.lang.String getName();

        /**
         * <code>optional string name = 2;</code>
         */
        com.show.protobuf.ByteString
        getNameBytes();

        /**
         * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
         */
        java.util.List<com.zoho.shapes.FillProtos.Fill>
        getFillList();

        /**
         * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
         */
        com.zoho.shapes.FillProtos.Fill getFill(int index);

        /**
         * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
         */
        int getFillCount();

        /**
         * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
         */
        java.util.List<? extends com.zoho.shapes.FillProtos.FillOrBuilder>
        getFillOrBuilderList();

        /**
         * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
         */
        com.zoho.shapes.FillProtos.FillOrBuilder getFillOrBuilder(
                int index);

        /**
         * <code>optional bool modified = 4;</code>
         */
        boolean hasModified();

        /**
         * <code>optional bool modified = 4;</code>
         */
        boolean getModified();

        /**
         * <code>optional string themeId = 99;</code>
         */
        boolean hasThemeId();

        /**
         * <code>optional string themeId = 99;</code>
         */
        java.lang.String getThemeId();

        /**
         * <code>optional string themeId = 99;</code>
         */
        com.show.protobuf.ByteString
        getThemeIdBytes();
    }

    /**
     * Immutable message value; instances come from Builder.buildPartial, from PARSER, or are
     * DEFAULT_INSTANCE.
     */
    public static final class FillScheme extends
            GeneratedMessageV3 implements
            FillSchemeOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use FillScheme.newBuilder() to construct.
        private FillScheme(Builder builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and newInstance: every string is empty, the fill list is empty
         * and bitField0_ stays zero, so every has method returns false.
         */
        private FillScheme() {
            id_ = "";
            name_ = "";
            fill_ = java.util.Collections.emptyList();
            themeId_ = "";
        }

        @SuppressWarnings({"unused"})
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Runtime hook for creating a blank instance reflectively; it returns a default-valued
            // message rather than the shared default.
            return new FillScheme();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FillSchemeProtos.internal_static_com_zoho_theme_FillScheme_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Lazily binds the accessor names listed in the static table ("Id", "Name" and so on)
            // to the methods of both FillScheme and Builder, so reflective get/set works on
            // either.
            return FillSchemeProtos.internal_static_com_zoho_theme_FillScheme_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FillScheme.class, Builder.class);
        }

        /**
         * Presence bits in the message layout: 0x1 id, 0x2 name, 0x4 modified, 0x8 themeId. The
         * fill list has no bit; an empty list means absent. The Builder numbers these bits
         * differently.
         */
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private volatile Object id_ = "";

        /**
         * <code>optional string id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            // Reports whether id was explicitly set; getId still returns "" when it was not.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public java.lang.String getId() {
            // If the field already holds a String it is returned directly; otherwise the bytes are
            // decoded as UTF-8 and the String replaces them, so later getId calls skip decoding.
            Object ref = id_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.show.protobuf.ByteString bs =
                        (com.show.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
        }

        /**
         * <code>optional string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.show.protobuf.ByteString

        getIdBytes() {
            // Mirror of getId: a String is encoded once to UTF-8 bytes and cached. Because the
            // field holds only one form at a time, alternating getId and getIdBytes converts on
            // each switch.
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

        /**
         * <code>optional string name = 2;</code>
         *
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            // Bit 0x2 marks name as set; an unset name reads as "".
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public java.lang.String getName() {
            Object ref = name_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.show.protobuf.ByteString bs =
                        (com.show.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        /**
         * <code>optional string name = 2;</code>
         *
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

        public static final int FILL_FIELD_NUMBER = 3;
        /**
         * Set by Builder.buildPartial; the message's own accessors only read it and never modify
         * it.
         */
        @SuppressWarnings("serial")
        private java.util.List<com.zoho.shapes.FillProtos.Fill> fill_;

        /**
         * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
         */
        @Override
        public java.util.List<com.zoho.shapes.FillProtos.Fill> getFillList() {
            // Returns the stored list itself rather than a copy; its contents do not change after
            // the message is built.
            return fill_;
        }

        /**
         * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
         */
        @Override
        public java.util.List<? extends com.zoho.shapes.FillProtos.FillOrBuilder>
        getFillOrBuilderList() {
            return fill_;
        }

        /**
         * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
         */
        @Override
        public int getFillCount() {
            // Zero when no fills were set or parsed, which is also how absence of the field shows
            // in writeTo, equals and hashCode.
            return fill_.size();
        }

        /**
         * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
         */
        @Override
        public com.zoho.shapes.FillProtos.Fill getFill(int index) {
            return fill_.get(index);
        }

        /**
         * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
         */
        @Override
        public com.zoho.shapes.FillProtos.FillOrBuilder getFillOrBuilder(
                int index) {
            return fill_.get(index);
        }

        public static final int MODIFIED_FIELD_NUMBER = 4;
        /**
         * Meaningful only together with hasModified; an unset flag and an explicit false both read
         * as false.
         */
        private boolean modified_ = false;

        /**
         * <code>optional bool modified = 4;</code>
         *
         * @return Whether the modified field is set.
         */
        @Override
        public boolean hasModified() {
            // In the message the modified bit is 0x4, while in the Builder it is 0x8;
            // buildPartial0 performs the translation.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool modified = 4;</code>
         *
         * @return The modified.
         */
        @Override
        public boolean getModified() {
            return modified_;
        }

        public static final int THEMEID_FIELD_NUMBER = 99;
        @SuppressWarnings("serial")
        private volatile Object themeId_ = "";

        /**
         * <code>optional string themeId = 99;</code>
         *
         * @return Whether the themeId field is set.
         */
        @Override
        public boolean hasThemeId() {
            // themeId uses message bit 0x8, matching Builder bit 0x10.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string themeId = 99;</code>
         *
         * @return The themeId.
         */
        @Override
        public java.lang.String getThemeId() {
            Object ref = themeId_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.show.protobuf.ByteString bs =
                        (com.show.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                themeId_ = s;
                return s;
            }
        }

        /**
         * <code>optional string themeId = 99;</code>
         *
         * @return The bytes for themeId.
         */
        @Override
        public com.show.protobuf.ByteString

        getThemeIdBytes() {
            Object ref = themeId_;
            if (ref instanceof String) {
                com.show.protobuf.ByteString b =
                        com.show.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                themeId_ = b;
                return b;
            } else {
                return (com.show.protobuf.ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true. This
         * works because the message's fields never change after construction.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // A message with no id is incomplete, so build() and PARSER's parseFrom methods reject
            // it even though the schema marks the field optional.
            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Each nested Fill must also report itself initialized; a single incomplete fill makes
            // the whole scheme incomplete.
            for (int i = 0; i < getFillCount(); i++) {
                if (!getFill(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.show.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in field-number order (1, 2, 3, 4, 99), and only those whose
            // presence bit is set. writeString accepts either stored form of the string.
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, id_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                GeneratedMessageV3.writeString(output, 2, name_);
            }
            // Each fill is written as its own length-delimited record with field number 3, so the
            // list order is kept on the wire.
            for (int i = 0; i < fill_.size(); i++) {
                output.writeMessage(3, fill_.get(i));
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeBool(4, modified_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                GeneratedMessageV3.writeString(output, 99, themeId_);
            }
            // Fields not known to this schema that were read during parsing are written back last,
            // so they survive a parse and reserialize round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed. The cached value stays valid because the
            // message never changes after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each block here must match the corresponding block in writeTo, because the size is
            // used to lay out length prefixes when this message is nested.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, id_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += GeneratedMessageV3.computeStringSize(2, name_);
            }
            for (int i = 0; i < fill_.size(); i++) {
                size += com.show.protobuf.CodedOutputStream
                        .computeMessageSize(3, fill_.get(i));
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.show.protobuf.CodedOutputStream
                        .computeBoolSize(4, modified_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += GeneratedMessageV3.computeStringSize(99, themeId_);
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
            // A non-FillScheme argument is handed to the superclass comparison instead of being
            // rejected outright here.
            if (!(obj instanceof FillScheme)) {
                return super.equals(obj);
            }
            FillScheme other = (FillScheme) obj;

            // Presence is compared before value, so a message with id explicitly set to "" is not
            // equal to one with id unset.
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

            // Fill lists compare element by element in order, so the same fills in a different
            // order make the messages unequal.
            if (!getFillList()
                    .equals(other.getFillList())) return false;

            if (hasModified() != other.hasModified()) return false;
            if (hasModified()) {
                if (getModified()
                        != other.getModified()) return false;
            }

            if (hasThemeId() != other.hasThemeId()) return false;
            if (hasThemeId()) {
                if (!getThemeId()
                        .equals(other.getThemeId())) return false;
            }

            // Unknown fields take part in equality, so two messages with identical known fields
            // can still differ.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed, so a hash that really equals 0 is recomputed on every
            // call; caching is valid because the message never changes after construction.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each present field mixes in its field number and then its value with different
            // primes, so equal values in different fields produce different hashes.
            int hash = 19;
            hash = (41 * hash) + getDescriptor().hashCode();
            if (hasId()) {
                hash = (37 * hash) + ID_FIELD_NUMBER;
                hash = (53 * hash) + getId().hashCode();
            }
            if (hasName()) {
                hash = (37 * hash) + NAME_FIELD_NUMBER;
                hash = (53 * hash) + getName().hashCode();
            }
            // The fill list contributes only when it is non-empty, which keeps hashCode consistent
            // with equals for empty lists.
            if (getFillCount() > 0) {
                hash = (37 * hash) + FILL_FIELD_NUMBER;
                hash = (53 * hash) + getFillList().hashCode();
            }
            if (hasModified()) {
                hash = (37 * hash) + MODIFIED_FIELD_NUMBER;
                // Internal.hashBoolean turns the flag into a fixed int, so true and false hash
                // differently.
                hash = (53 * hash) + Internal.hashBoolean(
                        getModified());
            }
            if (hasThemeId()) {
                hash = (37 * hash) + THEMEID_FIELD_NUMBER;
                hash = (53 * hash) + getThemeId().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static FillScheme parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every byte-based overload delegates to PARSER. Malformed input, or a result with no
            // id, raises InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static FillScheme parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FillScheme parseFrom(
                com.show.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FillScheme parseFrom(
                com.show.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FillScheme parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FillScheme parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FillScheme parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // The stream forms go through parseWithIOException so that I/O failures surface as
            // IOException rather than wrapped protocol errors.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FillScheme parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FillScheme parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can be read one after another from the same stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static FillScheme parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FillScheme parseFrom(
                com.show.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FillScheme parseFrom(
                com.show.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the cheap path in toBuilder and returns a fresh,
            // empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                FillScheme prototype) {
            // Starts from an empty Builder and copies every set field of the prototype into it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging the default instance would copy nothing, so that case skips mergeFrom; any
            // other message has its set fields copied into the new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A Builder with a parent reports its changes upward through onChanged, which is how
            // nested builders keep an enclosing builder up to date.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.zoho.theme.FillScheme}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                FillSchemeOrBuilder {

            /**
             * Same descriptor as FillScheme.getDescriptor, exposed on the Builder for reflective
             * code.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FillSchemeProtos.internal_static_com_zoho_theme_FillScheme_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FillSchemeProtos.internal_static_com_zoho_theme_FillScheme_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FillScheme.class, Builder.class);
            }

            // Construct using com.zoho.theme.FillSchemeProtos.FillScheme.newBuilder()
            private Builder() {

            }

            /**
             * Used when this Builder is nested inside another message's builder; changes are
             * reported to the parent.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                // Resets every field to its default. When a fill field builder exists, it is kept
                // and emptied and fill_ stays null, because fill_ and fillBuilder_ are never both
                // in use.
                super.clear();
                bitField0_ = 0;
                id_ = "";
                name_ = "";
                if (fillBuilder_ == null) {
                    fill_ = java.util.Collections.emptyList();
                } else {
                    fill_ = null;
                    fillBuilder_.clear();
                }
                // bitField0_ is already zero at this point; this line only restates that the fill
                // list is no longer owned mutably.
                bitField0_ = (bitField0_ & ~0x00000004);
                modified_ = false;
                themeId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FillSchemeProtos.internal_static_com_zoho_theme_FillScheme_descriptor;
            }

            @Override
            public FillScheme getDefaultInstanceForType() {
                return FillScheme.getDefaultInstance();
            }

            @Override
            public FillScheme build() {
                // Fails with an exception if id is unset or any fill is incomplete. For example,
                // newBuilder().setName("a").build() throws, while buildPartial() returns that
                // message.
                FillScheme result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FillScheme buildPartial() {
                // The message's scalar fields start at their field initializers and are
                // overwritten below only where the Builder marked them set.
                FillScheme result = new FillScheme(this);
                // Runs unconditionally because the message's fill_ has no initializer on this
                // construction path and must always be assigned here.
                buildPartialRepeatedFields(result);
                // When no Builder bit is set, there is nothing to copy and the message keeps its
                // defaults.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(
                    FillScheme result) {
                if (fillBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        // The list is frozen and handed to the message, and the ownership bit is
                        // cleared, so the next change through this Builder first copies it
                        // (ensureFillIsMutable) and the built message is unaffected.
                        fill_ = java.util.Collections.unmodifiableList(fill_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.fill_ = fill_;
                } else {
                    // In field-builder mode the RepeatedFieldBuilderV3 produces the list of built
                    // Fill messages itself.
                    result.fill_ = fillBuilder_.build();
                }
            }

            private void buildPartial0(
                    FillScheme result) {
                // Translates Builder bits into message bits. Builder bit 0x4 (fill ownership) is
                // skipped, 0x8 becomes 0x4 and 0x10 becomes 0x8. For example, Builder bits 0x19
                // (id, modified, themeId) become message bits 0x1|0x4|0x8 = 0xD.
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
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.modified_ = modified_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.themeId_ = themeId_;
                    to_bitField0_ |= 0x00000008;
                }
                // The bits are ORed onto whatever the message already has, which is zero for a
                // freshly constructed result.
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
                // Messages of another type are merged reflectively by the superclass, field by
                // field through descriptors.
                if (other instanceof FillScheme) {
                    return mergeFrom((FillScheme) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    FillScheme other) {
                // The default instance has nothing set, so merging it is skipped entirely.
                if (other == FillScheme.getDefaultInstance()) return this;
                if (other.hasId()) {
                    // Copies the stored object as is (String or ByteString) without converting it;
                    // a set field in other overwrites this Builder's value.
                    id_ = other.id_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasName()) {
                    name_ = other.name_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (fillBuilder_ == null) {
                    if (!other.fill_.isEmpty()) {
                        // If this Builder's list is empty, it adopts other's list without copying
                        // and clears the ownership bit, so a later modification copies it first
                        // instead of mutating other's list.
                        if (fill_.isEmpty()) {
                            fill_ = other.fill_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            // Otherwise the lists are concatenated. For example, [A] merged with
                            // [B, C] gives [A, B, C]; duplicates are kept.
                            ensureFillIsMutable();
                            fill_.addAll(other.fill_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.fill_.isEmpty()) {
                        if (fillBuilder_.isEmpty()) {
                            // An empty field builder is discarded so that other's list can be
                            // adopted without copying; it is recreated only when the runtime flag
                            // alwaysUseFieldBuilders forces field builders.
                            fillBuilder_.dispose();
                            fillBuilder_ = null;
                            fill_ = other.fill_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            fillBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getFillFieldBuilder() : null;
                        } else {
                            fillBuilder_.addAllMessages(other.fill_);
                        }
                    }
                }
                if (other.hasModified()) {
                    // Goes through setModified, so the Builder bit 0x8 is set and listeners are
                    // notified just as with a direct call.
                    setModified(other.getModified());
                }
                if (other.hasThemeId()) {
                    themeId_ = other.themeId_;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                // Unknown fields from other are merged in, not replaced, so unknown data already
                // in this Builder is kept.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same rules as FillScheme.isInitialized, but nothing is cached because a Builder
                // can still change.
                if (!hasId()) {
                    return false;
                }
                for (int i = 0; i < getFillCount(); i++) {
                    if (!getFill(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.show.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A registry is mandatory here, even though this schema reads no extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left by 3 ORed with the wire type:
                            // 1<<3|2 = 10, a length-delimited id.
                            case 10: {
                                // Invalid UTF-8 bytes make this read fail rather than be stored.
                                id_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                name_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // 3<<3|2 = 26. Each occurrence appends one Fill, so repeated entries
                            // accumulate in wire order.
                            case 26: {
                                com.zoho.shapes.FillProtos.Fill m =
                                        input.readMessage(
                                                com.zoho.shapes.FillProtos.Fill.PARSER,
                                                extensionRegistry);
                                if (fillBuilder_ == null) {
                                    ensureFillIsMutable();
                                    fill_.add(m);
                                } else {
                                    fillBuilder_.addMessage(m);
                                }
                                break;
                            } // case 26
                            // 4<<3|0 = 32, a varint-encoded bool.
                            case 32: {
                                modified_ = input.readBool();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            // 99<<3|2 = 794, the length-delimited themeId.
                            case 794: {
                                themeId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 794
                            default: {
                                // Unrecognised tags are kept in the unknown field set. A false
                                // result means an end-group tag was read, which stops parsing of
                                // this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // If the protocol exception is wrapping an underlying I/O failure, that
                    // IOException is rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is told about any fields
                    // already read before the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder bits: 0x1 id, 0x2 name, 0x4 fill_ is a private ArrayList owned by this
             * Builder, 0x8 modified, 0x10 themeId.
             */
            private int bitField0_;

            private Object id_ = "";

            /**
             * <code>optional string id = 1;</code>
             *
             * @return Whether the id field is set.
             */
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional string id = 1;</code>
             *
             * @return The id.
             */
            public java.lang.String getId() {
                // Same lazy conversion as the message getter: stored bytes are decoded once and
                // replaced by the String.
                Object ref = id_;
                if (!(ref instanceof java.lang.String)) {
                    com.show.protobuf.ByteString bs =
                            (com.show.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string id = 1;</code>
             *
             * @return The bytes for id.
             */
            public com.show.protobuf.ByteString

            getIdBytes() {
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
             * <code>optional string id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    java.lang.String value) {
                // Null is refused; clearId is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional string id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                // Resets to the default instance's value, "", and drops the presence bit, so hasId
                // becomes false.
                id_ = getDefaultInstance().getId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>optional string id = 1;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    com.show.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected here, so the field only ever holds
                // decodable text.
                checkByteStringIsUtf8(value);
                id_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private Object name_ = "";

            /**
             * <code>optional string name = 2;</code>
             *
             * @return Whether the name field is set.
             */
            public boolean hasName() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional string name = 2;</code>
             *
             * @return The name.
             */
            public java.lang.String getName() {
                Object ref = name_;
                if (!(ref instanceof java.lang.String)) {
                    com.show.protobuf.ByteString bs =
                            (com.show.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string name = 2;</code>
             *
             * @return The bytes for name.
             */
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

            /**
             * <code>optional string name = 2;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    java.lang.String value) {
                // Null is refused; clearName unsets the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional string name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <code>optional string name = 2;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.show.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates the bytes as UTF-8 before storing them, just as setIdBytes does.
                checkByteStringIsUtf8(value);
                name_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list. It may also be a list borrowed from
             * another message, and it becomes null once fillBuilder_ takes over.
             */
            private java.util.List<com.zoho.shapes.FillProtos.Fill> fill_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write: the first change after sharing or building copies the current list
             * into a new ArrayList and marks it as owned, so shared lists are never changed.
             */
            private void ensureFillIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    fill_ = new java.util.ArrayList<com.zoho.shapes.FillProtos.Fill>(fill_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Created only on demand, for example by getFillBuilder. Once present, it owns the
             * list and every fill accessor routes through it.
             */
            private RepeatedFieldBuilderV3<
                    com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder> fillBuilder_;

            /**
             * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
             */
            public java.util.List<com.zoho.shapes.FillProtos.Fill> getFillList() {
                if (fillBuilder_ == null) {
                    // The caller gets a read-only view, so the list can only change through this
                    // Builder's methods.
                    return java.util.Collections.unmodifiableList(fill_);
                } else {
                    return fillBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
             */
            public int getFillCount() {
                if (fillBuilder_ == null) {
                    return fill_.size();
                } else {
                    return fillBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
             */
            public com.zoho.shapes.FillProtos.Fill getFill(int index) {
                if (fillBuilder_ == null) {
                    return fill_.get(index);
                } else {
                    return fillBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
             */
            public Builder setFill(
                    int index, com.zoho.shapes.FillProtos.Fill value) {
                if (fillBuilder_ == null) {
                    // The null check is made in list mode before anything is copied; in
                    // field-builder mode the value is passed straight to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFillIsMutable();
                    fill_.set(index, value);
                    onChanged();
                } else {
                    fillBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
             */
            public Builder setFill(
                    int index, com.zoho.shapes.FillProtos.Fill.Builder builderForValue) {
                if (fillBuilder_ == null) {
                    ensureFillIsMutable();
                    // Stores a Fill built from builderForValue at this moment; later edits to that
                    // builder are not reflected here.
                    fill_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    fillBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
             */
            public Builder addFill(com.zoho.shapes.FillProtos.Fill value) {
                if (fillBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFillIsMutable();
                    // Appends to the end. Index-based overloads insert and shift later entries,
                    // and an index outside 0..size makes the list throw.
                    fill_.add(value);
                    onChanged();
                } else {
                    fillBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
             */
            public Builder addFill(
                    int index, com.zoho.shapes.FillProtos.Fill value) {
                if (fillBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFillIsMutable();
                    fill_.add(index, value);
                    onChanged();
                } else {
                    fillBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
             */
            public Builder addFill(
                    com.zoho.shapes.FillProtos.Fill.Builder builderForValue) {
                if (fillBuilder_ == null) {
                    ensureFillIsMutable();
                    fill_.add(builderForValue.build());
                    onChanged();
                } else {
                    fillBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
             */
            public Builder addFill(
                    int index, com.zoho.shapes.FillProtos.Fill.Builder builderForValue) {
                if (fillBuilder_ == null) {
                    ensureFillIsMutable();
                    fill_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    fillBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
             */
            public Builder addAllFill(
                    Iterable<? extends com.zoho.shapes.FillProtos.Fill> values) {
                if (fillBuilder_ == null) {
                    ensureFillIsMutable();
                    // Appends every element of values in iteration order after the list is made
                    // mutable.
                    AbstractMessageLite.Builder.addAll(
                            values, fill_);
                    onChanged();
                } else {
                    fillBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
             */
            public Builder clearFill() {
                if (fillBuilder_ == null) {
                    // Swaps in the shared empty list instead of clearing the current one, since
                    // that list may be shared with a built message.
                    fill_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    fillBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
             */
            public Builder removeFill(int index) {
                if (fillBuilder_ == null) {
                    ensureFillIsMutable();
                    fill_.remove(index);
                    onChanged();
                } else {
                    fillBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
             */
            public com.zoho.shapes.FillProtos.Fill.Builder getFillBuilder(
                    int index) {
                // Switches the field into field-builder mode for good and returns a live builder,
                // whose edits appear in this Builder's fill list.
                return getFillFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
             */
            public com.zoho.shapes.FillProtos.FillOrBuilder getFillOrBuilder(
                    int index) {
                if (fillBuilder_ == null) {
                    return fill_.get(index);
                } else {
                    return fillBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
             */
            public java.util.List<? extends com.zoho.shapes.FillProtos.FillOrBuilder>
            getFillOrBuilderList() {
                if (fillBuilder_ != null) {
                    return fillBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(fill_);
                }
            }

            /**
             * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
             */
            public com.zoho.shapes.FillProtos.Fill.Builder addFillBuilder() {
                // Appends a default Fill and returns its builder, so the new entry can be filled
                // in place.
                return getFillFieldBuilder().addBuilder(
                        com.zoho.shapes.FillProtos.Fill.getDefaultInstance());
            }

            /**
             * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
             */
            public com.zoho.shapes.FillProtos.Fill.Builder addFillBuilder(
                    int index) {
                return getFillFieldBuilder().addBuilder(
                        index, com.zoho.shapes.FillProtos.Fill.getDefaultInstance());
            }

            /**
             * <code>repeated .com.zoho.shapes.Fill fill = 3;</code>
             */
            public java.util.List<com.zoho.shapes.FillProtos.Fill.Builder>
            getFillBuilderList() {
                return getFillFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder>
            getFillFieldBuilder() {
                if (fillBuilder_ == null) {
                    // The field builder is given the current list and whether this Builder owns
                    // it, so it knows whether it must copy before modifying.
                    fillBuilder_ = new RepeatedFieldBuilderV3<
                            com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder>(
                            fill_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    // From here on fill_ stays null and all fill access goes through fillBuilder_;
                    // the two representations are never active together.
                    fill_ = null;
                }
                return fillBuilder_;
            }

            private boolean modified_;

            /**
             * <code>optional bool modified = 4;</code>
             *
             * @return Whether the modified field is set.
             */
            public boolean hasModified() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional bool modified = 4;</code>
             *
             * @return The modified.
             */
            public boolean getModified() {
                return modified_;
            }

            /**
             * <code>optional bool modified = 4;</code>
             *
             * @param value The modified to set.
             * @return This builder for chaining.
             */
            public Builder setModified(boolean value) {

                // Storing false still sets the presence bit, so hasModified becomes true; only
                // clearModified unsets it.
                modified_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool modified = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearModified() {
                // Drops the presence bit and restores false, making the field indistinguishable
                // from one never set.
                bitField0_ = (bitField0_ & ~0x00000008);
                modified_ = false;
                onChanged();
                return this;
            }

            private Object themeId_ = "";

            /**
             * <code>optional string themeId = 99;</code>
             *
             * @return Whether the themeId field is set.
             */
            public boolean hasThemeId() {
                // Builder bit 0x10 corresponds to message bit 0x8 after buildPartial0.
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <code>optional string themeId = 99;</code>
             *
             * @return The themeId.
             */
            public java.lang.String getThemeId() {
                Object ref = themeId_;
                if (!(ref instanceof java.lang.String)) {
                    com.show.protobuf.ByteString bs =
                            (com.show.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    themeId_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string themeId = 99;</code>
             *
             * @return The bytes for themeId.
             */
            public com.show.protobuf.ByteString

            getThemeIdBytes() {
                Object ref = themeId_;
                if (ref instanceof String) {
                    com.show.protobuf.ByteString b =
                            com.show.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    themeId_ = b;
                    return b;
                } else {
                    return (com.show.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string themeId = 99;</code>
             *
             * @param value The themeId to set.
             * @return This builder for chaining.
             */
            public Builder setThemeId(
                    java.lang.String value) {
                // Null is refused; clearThemeId unsets the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                themeId_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>optional string themeId = 99;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearThemeId() {
                // Restores "" from the default instance and clears Builder bit 0x10.
                themeId_ = getDefaultInstance().getThemeId();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            /**
             * <code>optional string themeId = 99;</code>
             *
             * @param value The bytes for themeId to set.
             * @return This builder for chaining.
             */
            public Builder setThemeIdBytes(
                    com.show.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes must decode as UTF-8 before they are accepted.
                checkByteStringIsUtf8(value);
                themeId_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.show.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.show.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty message, returned by getDefaultInstance and used by newBuilder and by the
         * clear methods for default values.
         */
        private static final FillScheme DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new FillScheme();
        }

        public static FillScheme getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<FillScheme>
                PARSER = new AbstractParser<FillScheme>() {
            @Override
            public FillScheme parsePartialFrom(
                    com.show.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                // Parses into a fresh Builder and returns buildPartial, so no initialization check
                // is made here; the public parseFrom paths make that check.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // The partly read message is attached to the exception so callers can inspect
                    // what was decoded before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.show.protobuf.UninitializedMessageException e) {
                    // An initialization failure is converted into the parser's protocol exception
                    // type, carrying the partial result as well.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped in the same way so this method only throws
                    // InvalidProtocolBufferException.
                    throw new com.show.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Returns the single shared PARSER instance, the same one used by all parseFrom methods.
         */
        public static Parser<FillScheme> parser() {
            return PARSER;
        }

        @Override
        public Parser<FillScheme> getParserForType() {
            return PARSER;
        }

        @Override
        public FillScheme getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both are assigned once in the static initializer below and read by FillScheme and Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_com_zoho_theme_FillScheme_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_theme_FillScheme_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema for this file, split over concatenated literals; it is parsed at class
        // load into the FileDescriptor.
        String[] descriptorData = {
                "\n\020fillscheme.proto\022\016com.zoho.theme\032\nfill" +
                        ".proto\032%google/protobuf/protoextensions.p" +
                        "roto\"\263\001\n\nFillScheme\022\027\n\002id\030\001 \001(\tB\006\312\306'\002\010\001" +
                        "H\000\210\001\001\022\021\n\004name\030\002 \001(\tH\001\210\001\001\022#\n\004fill\030\003 \003(\0132\025" +
                        ".com.zoho.shapes.Fill\022\025\n\010modified\030\004 \001(\b" +
                        "H\002\210\001\001\022\024\n\007themeId\030c \001(\tH\003\210\001\001B\005\n\003_idB\007\n\005_n" +
                        "ameB\013\n\t_modifiedB\n\n\010_themeIdB\"\n\016com.zoh" +
                        "o.themeB\020FillSchemeProtosb\006proto3"
        };
        // The descriptors of the imported Fill and extensions schemas must be available first, so
        // they are passed in as dependencies, which also loads those classes.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.zoho.shapes.FillProtos.getDescriptor(),
                        com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
                });
        // FillScheme is taken as the first message type listed in the file descriptor.
        internal_static_com_zoho_theme_FillScheme_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are in field order and must match the accessor name stems (getId, getName and
        // so on), because reflection looks methods up by these names.
        internal_static_com_zoho_theme_FillScheme_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_theme_FillScheme_descriptor,
                new String[]{"Id", "Name", "Fill", "Modified", "ThemeId",});
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        // Registering customOptions lets the runtime recognise that extension in the schema's
        // option data.
        registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
        // Re-reads the descriptor's options with this registry, so custom options stored as
        // unknown data become readable extension values.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Touching these descriptors makes sure the dependency classes finish their own static
        // setup.
        com.zoho.shapes.FillProtos.getDescriptor();
        com.zoho.common.ProtoExtensionsProtos.getDescriptor();
    }

}
