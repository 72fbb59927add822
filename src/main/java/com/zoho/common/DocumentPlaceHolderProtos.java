/*
 * Defines three read-only message types and their builders: a document holding a list of frames
 * and a list of placeholder data entries, each frame holding an optional frameId and its own data
 * list, and each data entry holding relId, content and a list of parentIds. Builders stage fields
 * with bit flags, share lists with built messages copy-on-write, and build() rejects any data
 * entry that lacks relId. Parsing runs each PARSER over a builder's tag loop, and writeTo emits
 * fields in field-number order, keeping unknown fields. The outer static block builds the
 * descriptors and accessor tables that every reflective call needs.
 */
package com.zoho.common;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.LazyStringArrayList;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolStringList;
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the shared descriptor and accessor-table statics that every message class below reads,
 * with the message types and their read interfaces nested inside; it is never instantiated.
 */
public final class DocumentPlaceHolderProtos {

    /**
     * Descriptor of the top-level message, assigned once in the static block at the bottom of this
     * class; getDescriptor on DocumentPlaceHolder and on its Builder both return it.
     */
    private static final Descriptors.Descriptor internal_static_com_zoho_common_DocumentPlaceHolder_descriptor;
    /**
     * Reflection table that maps the top-level message's field names to accessor methods; it is
     * created in the static block and bound to the classes lazily by
     * ensureFieldAccessorsInitialized on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_common_DocumentPlaceHolder_fieldAccessorTable;
    /**
     * Descriptor and accessor table for the nested FramePlaceHolder type, taken from the top-level
     * descriptor's first nested type.
     */
    private static final Descriptors.Descriptor internal_static_com_zoho_common_DocumentPlaceHolder_FramePlaceHolder_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_common_DocumentPlaceHolder_FramePlaceHolder_fieldAccessorTable;
    /**
     * Descriptor and accessor table for the nested PlaceHolderData type, taken from the top-level
     * descriptor's second nested type.
     */
    private static final Descriptors.Descriptor internal_static_com_zoho_common_DocumentPlaceHolder_PlaceHolderData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_common_DocumentPlaceHolder_PlaceHolderData_fieldAccessorTable;

    /**
     * Private, so the class serves only as a namespace for the statics and nested types.
     */
    private DocumentPlaceHolderProtos() {}

    /**
     * Has an empty body because no extensions are declared among these messages, so a registry
     * passed here is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast routes to the empty
     * overload above.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    /**
     * Top-level message with two independent repeated fields: framePlaceHolders (field 1) and
     * placeHolderDatas (field 2). It has no singular fields, so the message keeps no presence bits
     * of its own.
     */
    public static final class DocumentPlaceHolder extends
            GeneratedMessageV3 implements
        DocumentPlaceHolderOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and the
         * builder then places its lists into this instance.
         */
        private DocumentPlaceHolder(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used only for DEFAULT_INSTANCE and newInstance. Both lists start as the shared immutable
         * empty list, so an unset repeated field reads as size 0 rather than null.
         */
        private DocumentPlaceHolder() {
            framePlaceHolders_ = Collections.emptyList();
            placeHolderDatas_ = Collections.emptyList();
        }

        /**
         * Hook the base class calls to get a blank instance; it returns a new object with empty
         * lists, never DEFAULT_INSTANCE.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new DocumentPlaceHolder();
        }

        /**
         * Reads a static of the outer class, so the first call triggers the outer static block
         * that sets the descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DocumentPlaceHolderProtos.internal_static_com_zoho_common_DocumentPlaceHolder_descriptor;
        }

        /**
         * Binds the shared accessor table to this class and its Builder on first call. Reflective
         * get and set by field descriptor go through this table, and its field names must match
         * the accessor methods here.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DocumentPlaceHolderProtos.internal_static_com_zoho_common_DocumentPlaceHolder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DocumentPlaceHolder.class, DocumentPlaceHolder.Builder.class);
        }

        /**
         * Nested message pairing an optional frameId string (field 1) with its own repeated
         * PlaceHolderData list (field 2).
         */
        public static final class FramePlaceHolder extends
                GeneratedMessageV3 implements
            FramePlaceHolderOrBuilder {
            private static final long serialVersionUID = 0L;

            /**
             * Called from Builder.buildPartial, which then fills the fields directly.
             */
            private FramePlaceHolder(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Starts with frameId empty and its presence bit clear, and with the shared empty
             * list; DEFAULT_INSTANCE keeps this state.
             */
            private FramePlaceHolder() {
                frameId_ = "";
                placeHolderDatas_ = Collections.emptyList();
            }

            /**
             * Gives the runtime a fresh blank FramePlaceHolder rather than the shared default
             * instance.
             */
            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new FramePlaceHolder();
            }

            /**
             * Static accessor used by hashCode and by reflection; it reads the outer class's
             * nested-type descriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DocumentPlaceHolderProtos.internal_static_com_zoho_common_DocumentPlaceHolder_FramePlaceHolder_descriptor;
            }

            /**
             * Same lazy binding as the top-level table, but for FramePlaceHolder and its Builder,
             * using the field names FrameId and PlaceHolderDatas.
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DocumentPlaceHolderProtos.internal_static_com_zoho_common_DocumentPlaceHolder_FramePlaceHolder_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FramePlaceHolder.class, FramePlaceHolder.Builder.class);
            }

            /**
             * Presence bits. Only 0x1 is used in the message; it marks that frameId was set, which
             * separates an explicitly set empty string from an unset field.
             */
            private int bitField0_;
            /**
             * Wire field number of frameId; hashCode mixes it in so that equal values in different
             * fields hash differently.
             */
            public static final int FRAMEID_FIELD_NUMBER = 1;
            /**
             * Holds either a String or a UTF-8 ByteString. The getters below convert on demand and
             * write the converted form back, so repeated calls to the same getter skip the
             * conversion; the field is volatile so the swapped reference is visible to other
             * threads.
             */
            @SuppressWarnings("serial")
            private volatile Object frameId_ = "";
            /**
             * <code>optional string frameId = 1;</code>
             * @return Whether the frameId field is set.
             */
            @Override
            public boolean hasFrameId() {
                // Reads bit 0x1 of bitField0_. getFrameId alone cannot tell unset from
                // set-to-empty, because both return an empty string.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional string frameId = 1;</code>
             * @return The frameId.
             */
            @Override
            public String getFrameId() {
                // If the field holds bytes, decodes them as UTF-8 and caches the resulting String
                // in frameId_ in place of the ByteString. A later getFrameIdBytes call will encode
                // it again.
                Object ref = frameId_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    frameId_ = s;
                    return s;
                }
            }
            /**
             * <code>optional string frameId = 1;</code>
             * @return The bytes for frameId.
             */
            @Override
            public ByteString
            getFrameIdBytes() {
                // Reverse of getFrameId: encodes a cached String once and stores the ByteString
                // back, so the field holds whichever form was last requested.
                Object ref = frameId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    frameId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Wire field number 2 for the nested data list; hashCode reuses it.
             */
            public static final int PLACEHOLDERDATAS_FIELD_NUMBER = 2;
            /**
             * Set only by the constructors and by the builder's buildPartialRepeatedFields. In the
             * plain-list path the builder hands over the shared empty list, a list it wrapped with
             * Collections.unmodifiableList, or a list taken from another built message.
             */
            @SuppressWarnings("serial")
            private List<PlaceHolderData> placeHolderDatas_;
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            @Override
            public List<PlaceHolderData> getPlaceHolderDatasList() {
                // Returns the internal list itself, with no copy and no extra wrapper.
                return placeHolderDatas_;
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            @Override
            public List<? extends PlaceHolderDataOrBuilder>
            getPlaceHolderDatasOrBuilderList() {
                // Same list as getPlaceHolderDatasList, typed through the read interface so that
                // code written against the OrBuilder type works on messages and builders alike.
                return placeHolderDatas_;
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            @Override
            public int getPlaceHolderDatasCount() {
                // Size of the stored list; it is 0 when the field was never filled.
                return placeHolderDatas_.size();
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            @Override
            public PlaceHolderData getPlaceHolderDatas(int index) {
                // Throws IndexOutOfBoundsException for any index outside 0 to count - 1, as
                // List.get does.
                return placeHolderDatas_.get(index);
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            @Override
            public PlaceHolderDataOrBuilder getPlaceHolderDatasOrBuilder(
                    int index) {
                // Returns the same element as getPlaceHolderDatas, because a built message holds
                // no child builders.
                return placeHolderDatas_.get(index);
            }

            /**
             * Cache for isInitialized: -1 means not yet computed, 0 means known false and 1 means
             * known true. The result can be cached because the fields of a built message stay
             * fixed.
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

                // A frame is initialized only if every nested PlaceHolderData is, and each of
                // those needs relId set; an empty list passes. For example, a single data entry
                // with only content set stores 0 and returns false.
                for (int i = 0; i < getPlaceHolderDatasCount(); i++) {
                    if (!getPlaceHolderDatas(i).isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes field 1 only when its presence bit is set, then each list element as a
             * length-delimited message tagged with field 2, then any unknown fields kept from
             * parsing. The bytes written must match getSerializedSize.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Accepts either stored form of frameId_, so writing does not force a
                    // conversion to String.
                    GeneratedMessageV3.writeString(output, 1, frameId_);
                }
                for (int i = 0; i < placeHolderDatas_.size(); i++) {
                    // Elements are written in list order, so a round trip keeps their order.
                    output.writeMessage(2, placeHolderDatas_.get(i));
                }
                // Unknown fields are written last, so fields this class does not know survive a
                // parse followed by a re-serialize.
                getUnknownFields().writeTo(output);
            }

            /**
             * Computes the encoded length once and caches it in the inherited memoizedSize, where
             * -1 means not yet computed.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // Cost is one tag byte, a length varint, then the UTF-8 bytes. For example,
                // frameId "ab" costs 1 + 1 + 2 = 4 bytes.
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(1, frameId_);
                }
                // Each nested message costs its tag, a varint of its own size, and its body. For
                // example, a data entry whose body is 6 bytes adds 1 + 1 + 6 = 8.
                for (int i = 0; i < placeHolderDatas_.size(); i++) {
                    size += CodedOutputStream
                            .computeMessageSize(2, placeHolderDatas_.get(i));
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Two frames are equal only when presence, value, element-by-element list content and
             * unknown fields all match. An object that is not a FramePlaceHolder goes to the
             * superclass comparison.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof FramePlaceHolder)) {
                    return super.equals(obj);
                }
                FramePlaceHolder other = (FramePlaceHolder) obj;

                // Presence is compared first, so a frameId set to "" never equals an unset one,
                // even though both read as empty.
                if (hasFrameId() != other.hasFrameId()) {
                    return false;
                }
                if (hasFrameId()) {
                    if (!getFrameId()
                            .equals(other.getFrameId())) {
                        return false;
                    }
                }
                // List.equals compares element by element in order, relying on
                // PlaceHolderData.equals.
                if (!getPlaceHolderDatasList()
                        .equals(other.getPlaceHolderDatasList())) {
                    return false;
                }
                // Unknown fields count too, so two frames parsed from bytes with different unknown
                // content are unequal.
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            /**
             * Caches the result in the inherited memoizedHashCode, where 0 means not computed; a
             * hash that happens to equal 0 is recomputed on every call.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Seeds with the descriptor's hash, then for each present field mixes in its
                // number (times 37) and its value's hash (times 53), and finishes with the unknown
                // fields (times 29).
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasFrameId()) {
                    hash = (37 * hash) + FRAMEID_FIELD_NUMBER;
                    hash = (53 * hash) + getFrameId().hashCode();
                }
                // An empty list adds nothing to the hash, which agrees with equals treating any
                // two empty lists as equal.
                if (getPlaceHolderDatasCount() > 0) {
                    hash = (37 * hash) + PLACEHOLDERDATAS_FIELD_NUMBER;
                    hash = (53 * hash) + getPlaceHolderDatasList().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Every parseFrom and parseDelimitedFrom overload goes through PARSER. The ByteBuffer,
             * ByteString and byte[] variants throw InvalidProtocolBufferException on malformed
             * input.
             */
            public static FramePlaceHolder parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static FramePlaceHolder parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static FramePlaceHolder parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static FramePlaceHolder parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static FramePlaceHolder parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static FramePlaceHolder parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * Stream variants use the base-class helper, which turns a parse failure caused by an
             * I/O error back into that plain IOException.
             */
            public static FramePlaceHolder parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static FramePlaceHolder parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix first and then exactly that many bytes, so several
             * messages can be read one after another from one stream.
             */
            public static FramePlaceHolder parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static FramePlaceHolder parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static FramePlaceHolder parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static FramePlaceHolder parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Returns a blank builder; this is the same as the static newBuilder.
             */
            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Goes through DEFAULT_INSTANCE.toBuilder(), which takes the no-merge branch and
             * returns a blank Builder.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies the prototype's set fields and list elements into a blank builder through
             * mergeFrom; the prototype itself is not changed.
             */
            public static Builder newBuilder(FramePlaceHolder prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * Skips the merge for the default instance, since nothing in it is set. Any other
             * instance is merged into a new Builder, whose list is then shared with this message
             * until the builder's first edit.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Builder used as a nested child. The parent is notified through onChanged when this
             * builder's contents change.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code com.zoho.common.DocumentPlaceHolder.FramePlaceHolder}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                FramePlaceHolderOrBuilder {
                /**
                 * The Builder's static and instance descriptor accessors both return the same
                 * FramePlaceHolder descriptor as the message.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return DocumentPlaceHolderProtos.internal_static_com_zoho_common_DocumentPlaceHolder_FramePlaceHolder_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return DocumentPlaceHolderProtos.internal_static_com_zoho_common_DocumentPlaceHolder_FramePlaceHolder_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    FramePlaceHolder.class, FramePlaceHolder.Builder.class);
                }

                // Construct using com.zoho.common.DocumentPlaceHolderProtos.DocumentPlaceHolder.FramePlaceHolder.newBuilder()
                private Builder() {

                }

                /**
                 * Child-builder constructor. The parent reference lets edits made here mark the
                 * parent's built state as stale.
                 */
                private Builder(
                        BuilderParent parent) {
                    super(parent);
                }

                /**
                 * Resets frameId to empty and unset and empties the list. When a field builder
                 * exists, the plain list stays null and the field builder is cleared instead,
                 * because it owns the elements from then on.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    frameId_ = "";
                    if (placeHolderDatasBuilder_ == null) {
                        placeHolderDatas_ = Collections.emptyList();
                    } else {
                        placeHolderDatas_ = null;
                        placeHolderDatasBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return DocumentPlaceHolderProtos.internal_static_com_zoho_common_DocumentPlaceHolder_FramePlaceHolder_descriptor;
                }

                @Override
                public FramePlaceHolder getDefaultInstanceForType() {
                    return FramePlaceHolder.getDefaultInstance();
                }

                /**
                 * Builds, then throws UninitializedMessageException if any nested PlaceHolderData
                 * lacks relId. buildPartial returns the message without that check.
                 */
                @Override
                public FramePlaceHolder build() {
                    FramePlaceHolder result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Creates the message, moves the list in, then copies frameId only if some bit is
                 * set. onBuilt lets the base class record that this builder's state has been
                 * handed out.
                 */
                @Override
                public FramePlaceHolder buildPartial() {
                    FramePlaceHolder result = new FramePlaceHolder(this);
                    // Runs before buildPartial0 because it may clear bit 0x2, which in the builder
                    // tracks list ownership rather than presence.
                    buildPartialRepeatedFields(result);
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                /**
                 * Hands the list to the message. A privately owned ArrayList (bit 0x2 set) is
                 * wrapped read-only and the bit is cleared, so the next edit on this builder
                 * copies the list first and the message's list never changes under it.
                 */
                private void buildPartialRepeatedFields(FramePlaceHolder result) {
                    if (placeHolderDatasBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) != 0)) {
                            placeHolderDatas_ = Collections.unmodifiableList(placeHolderDatas_);
                            bitField0_ = (bitField0_ & ~0x00000002);
                        }
                        result.placeHolderDatas_ = placeHolderDatas_;
                    } else {
                        // With a field builder, its build() produces the element list, building
                        // any child builders that were edited.
                        result.placeHolderDatas_ = placeHolderDatasBuilder_.build();
                    }
                }

                /**
                 * Copies frameId and its presence bit. Only bit 0x1 is transferred, because bit
                 * 0x2 in the builder means list ownership, not presence.
                 */
                private void buildPartial0(FramePlaceHolder result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.frameId_ = frameId_;
                        to_bitField0_ |= 0x00000001;
                    }
                    // The bits are OR-ed into the result, whose bitField0_ starts at 0 for a new
                    // message.
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }
                /**
                 * This override and its neighbours only narrow the return type to Builder for
                 * chaining. The reflective base implementation does the work through the accessor
                 * table.
                 */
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
                /**
                 * Fast path for the same type. Any other Message is merged field by field by the
                 * superclass, working through its descriptor.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof FramePlaceHolder) {
                        return mergeFrom((FramePlaceHolder)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merge rules: a frameId set in other overwrites this one, other's list elements
                 * are appended after ours, and its unknown fields are merged in.
                 */
                public Builder mergeFrom(FramePlaceHolder other) {
                    // Merging the default instance changes nothing, so the method returns before
                    // touching the list or calling onChanged.
                    if (other == FramePlaceHolder.getDefaultInstance()) return this;
                    // Copies the stored object as it is, String or ByteString, without conversion.
                    if (other.hasFrameId()) {
                        frameId_ = other.frameId_;
                        bitField0_ |= 0x00000001;
                        onChanged();
                    }
                    // Plain-list path, used until a field builder is created.
                    if (placeHolderDatasBuilder_ == null) {
                        if (!other.placeHolderDatas_.isEmpty()) {
                            // If our list is empty, shares other's read-only list and clears bit
                            // 0x2 instead of copying; a later add copies it through
                            // ensurePlaceHolderDatasIsMutable. For example, merging a frame with 3
                            // data entries into an empty builder makes no copy.
                            if (placeHolderDatas_.isEmpty()) {
                                placeHolderDatas_ = other.placeHolderDatas_;
                                bitField0_ = (bitField0_ & ~0x00000002);
                            } else {
                                // Otherwise makes our list a private ArrayList before appending,
                                // so other's list is never modified.
                                ensurePlaceHolderDatasIsMutable();
                                placeHolderDatas_.addAll(other.placeHolderDatas_);
                            }
                            onChanged();
                        }
                    } else {
                        // Field-builder path: other's elements are added to the list the field
                        // builder manages.
                        if (!other.placeHolderDatas_.isEmpty()) {
                            // An empty field builder is discarded and replaced by other's list,
                            // the same cheap sharing as above. A new field builder is created
                            // right away only when alwaysUseFieldBuilders is set.
                            if (placeHolderDatasBuilder_.isEmpty()) {
                                placeHolderDatasBuilder_.dispose();
                                placeHolderDatasBuilder_ = null;
                                placeHolderDatas_ = other.placeHolderDatas_;
                                bitField0_ = (bitField0_ & ~0x00000002);
                                placeHolderDatasBuilder_ =
                                        GeneratedMessageV3.alwaysUseFieldBuilders ?
                                                getPlaceHolderDatasFieldBuilder() : null;
                            } else {
                                placeHolderDatasBuilder_.addAllMessages(other.placeHolderDatas_);
                            }
                        }
                    }
                    // Unknown fields from other are combined with ours rather than replacing them.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * Unlike the message version, the result is not cached, because builder contents
                 * can still change. Each element is checked as it currently stands, whether built
                 * or still a builder.
                 */
                @Override
                public final boolean isInitialized() {
                    for (int i = 0; i < getPlaceHolderDatasCount(); i++) {
                        if (!getPlaceHolderDatas(i).isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }

                /**
                 * Reads fields from the stream into this builder until end of input or an
                 * end-group tag. A repeated field appends and a singular field overwrites, so
                 * several reads merge into one builder.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // A null registry is rejected up front, even though no field here uses
                    // extensions.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, or at the limit of an
                            // enclosing length-delimited message.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The string must
                                // be valid UTF-8 or the parse fails.
                                case 10: {
                                    frameId_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                                // Tag 18 is field 2 with wire type 2: a length-prefixed
                                // PlaceHolderData read with its own parser. That parser returns a
                                // partial message, so a missing relId is not rejected at this
                                // point.
                                case 18: {
                                    PlaceHolderData m =
                                            input.readMessage(
                                                    PlaceHolderData.parser(),
                                                    extensionRegistry);
                                    // Appends through whichever storage is active, the plain list
                                    // or the field builder.
                                    if (placeHolderDatasBuilder_ == null) {
                                        ensurePlaceHolderDatasIsMutable();
                                        placeHolderDatas_.add(m);
                                    } else {
                                        placeHolderDatasBuilder_.addMessage(m);
                                    }
                                    break;
                                } // case 18
                                // Any other tag, including a known field number with an unexpected
                                // wire type, is stored as an unknown field. parseUnknownField
                                // returns false only for an end-group tag, which ends this
                                // message.
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the parse error wraps one, and
                        // the parse error itself otherwise.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs even after a failure, so fields read before the error are still
                        // reported as a change to any parent builder.
                        onChanged();
                    } // finally
                    return this;
                }
                /**
                 * Builder bits: 0x1 means frameId was set, and 0x2 means placeHolderDatas_ is this
                 * builder's own mutable ArrayList.
                 */
                private int bitField0_;

                /**
                 * Same String-or-ByteString storage as the message field.
                 */
                private Object frameId_ = "";
                /**
                 * <code>optional string frameId = 1;</code>
                 * @return Whether the frameId field is set.
                 */
                public boolean hasFrameId() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * <code>optional string frameId = 1;</code>
                 * @return The frameId.
                 */
                public String getFrameId() {
                    // Same lazy UTF-8 decode as the message getter, with the branches tested in
                    // the other order.
                    Object ref = frameId_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        frameId_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>optional string frameId = 1;</code>
                 * @return The bytes for frameId.
                 */
                public ByteString
                getFrameIdBytes() {
                    // Encodes a stored String once and keeps the ByteString in its place.
                    Object ref = frameId_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        frameId_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>optional string frameId = 1;</code>
                 * @param value The frameId to set.
                 * @return This builder for chaining.
                 */
                public Builder setFrameId(
                        String value) {
                    // Null is rejected. An empty string is allowed and still sets the presence
                    // bit.
                    if (value == null) { throw new NullPointerException(); }
                    frameId_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string frameId = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearFrameId() {
                    // Restores the empty string taken from the default instance and clears the
                    // presence bit, so hasFrameId becomes false.
                    frameId_ = getDefaultInstance().getFrameId();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string frameId = 1;</code>
                 * @param value The bytes for frameId to set.
                 * @return This builder for chaining.
                 */
                public Builder setFrameIdBytes(
                        ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    // Rejects bytes that are not valid UTF-8 before storing them, the same check
                    // readStringRequireUtf8 makes when parsing.
                    checkByteStringIsUtf8(value);
                    frameId_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * Starts as the shared immutable empty list. It becomes a private ArrayList on the
                 * first edit, and is set to null once getPlaceHolderDatasFieldBuilder takes over.
                 */
                private List<PlaceHolderData> placeHolderDatas_ =
                        Collections.emptyList();
                /**
                 * Copy-on-write guard. If bit 0x2 is clear, the current list may be shared with a
                 * message or be the empty list, so it is copied into a new ArrayList before any
                 * change.
                 */
                private void ensurePlaceHolderDatasIsMutable() {
                    if (!((bitField0_ & 0x00000002) != 0)) {
                        placeHolderDatas_ = new ArrayList<PlaceHolderData>(placeHolderDatas_);
                        bitField0_ |= 0x00000002;
                    }
                }

                /**
                 * Created lazily when nested builders are requested. While it is non-null it is
                 * the only store of the list, and every accessor below delegates to it.
                 */
                private RepeatedFieldBuilderV3<
                        PlaceHolderData, PlaceHolderData.Builder, PlaceHolderDataOrBuilder> placeHolderDatasBuilder_;

                /**
                 * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
                 */
                public List<PlaceHolderData> getPlaceHolderDatasList() {
                    // Returns a read-only view of the current list, not a snapshot. With a field
                    // builder it returns the field builder's message list, which is built from any
                    // child builders.
                    if (placeHolderDatasBuilder_ == null) {
                        return Collections.unmodifiableList(placeHolderDatas_);
                    } else {
                        return placeHolderDatasBuilder_.getMessageList();
                    }
                }
                /**
                 * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
                 */
                public int getPlaceHolderDatasCount() {
                    // The count comes from whichever storage is active.
                    if (placeHolderDatasBuilder_ == null) {
                        return placeHolderDatas_.size();
                    } else {
                        return placeHolderDatasBuilder_.getCount();
                    }
                }
                /**
                 * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
                 */
                public PlaceHolderData getPlaceHolderDatas(int index) {
                    if (placeHolderDatasBuilder_ == null) {
                        return placeHolderDatas_.get(index);
                    } else {
                        return placeHolderDatasBuilder_.getMessage(index);
                    }
                }
                /**
                 * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
                 */
                public Builder setPlaceHolderDatas(
                        int index, PlaceHolderData value) {
                    // With a plain list, a null value is rejected before the list is made mutable.
                    // The index must be less than the current count.
                    if (placeHolderDatasBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensurePlaceHolderDatasIsMutable();
                        placeHolderDatas_.set(index, value);
                        onChanged();
                    } else {
                        placeHolderDatasBuilder_.setMessage(index, value);
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
                 */
                public Builder setPlaceHolderDatas(
                        int index, PlaceHolderData.Builder builderForValue) {
                    // The passed builder is built at once with build(), so a PlaceHolderData
                    // without relId throws here, and later edits to that builder do not reach this
                    // list.
                    if (placeHolderDatasBuilder_ == null) {
                        ensurePlaceHolderDatasIsMutable();
                        placeHolderDatas_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        placeHolderDatasBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
                 */
                public Builder addPlaceHolderDatas(PlaceHolderData value) {
                    // Appends at the end. The list is made private first, so a shared list is
                    // never changed.
                    if (placeHolderDatasBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensurePlaceHolderDatasIsMutable();
                        placeHolderDatas_.add(value);
                        onChanged();
                    } else {
                        placeHolderDatasBuilder_.addMessage(value);
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
                 */
                public Builder addPlaceHolderDatas(
                        int index, PlaceHolderData value) {
                    // Inserts at index and shifts later elements right. An index equal to the
                    // count appends.
                    if (placeHolderDatasBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensurePlaceHolderDatasIsMutable();
                        placeHolderDatas_.add(index, value);
                        onChanged();
                    } else {
                        placeHolderDatasBuilder_.addMessage(index, value);
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
                 */
                public Builder addPlaceHolderDatas(
                        PlaceHolderData.Builder builderForValue) {
                    if (placeHolderDatasBuilder_ == null) {
                        ensurePlaceHolderDatasIsMutable();
                        placeHolderDatas_.add(builderForValue.build());
                        onChanged();
                    } else {
                        placeHolderDatasBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
                 */
                public Builder addPlaceHolderDatas(
                        int index, PlaceHolderData.Builder builderForValue) {
                    if (placeHolderDatasBuilder_ == null) {
                        ensurePlaceHolderDatasIsMutable();
                        placeHolderDatas_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        placeHolderDatasBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
                 */
                public Builder addAllPlaceHolderDatas(
                        Iterable<? extends PlaceHolderData> values) {
                    // Appends every element of values through the library helper, after making the
                    // list private.
                    if (placeHolderDatasBuilder_ == null) {
                        ensurePlaceHolderDatasIsMutable();
                        AbstractMessageLite.Builder.addAll(
                                values, placeHolderDatas_);
                        onChanged();
                    } else {
                        placeHolderDatasBuilder_.addAllMessages(values);
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
                 */
                public Builder clearPlaceHolderDatas() {
                    // Returns to the shared empty list and clears bit 0x2. With a field builder,
                    // that builder is emptied but kept.
                    if (placeHolderDatasBuilder_ == null) {
                        placeHolderDatas_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000002);
                        onChanged();
                    } else {
                        placeHolderDatasBuilder_.clear();
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
                 */
                public Builder removePlaceHolderDatas(int index) {
                    // Removes one element and shifts later ones down; a shared list is copied
                    // first.
                    if (placeHolderDatasBuilder_ == null) {
                        ensurePlaceHolderDatasIsMutable();
                        placeHolderDatas_.remove(index);
                        onChanged();
                    } else {
                        placeHolderDatasBuilder_.remove(index);
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
                 */
                public PlaceHolderData.Builder getPlaceHolderDatasBuilder(
                        int index) {
                    // Switches storage to the field builder if needed and returns a live builder
                    // for the element. Later edits made through it appear in this builder's next
                    // build.
                    return getPlaceHolderDatasFieldBuilder().getBuilder(index);
                }
                /**
                 * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
                 */
                public PlaceHolderDataOrBuilder getPlaceHolderDatasOrBuilder(
                        int index) {
                    if (placeHolderDatasBuilder_ == null) {
                        return placeHolderDatas_.get(index);
                    } else {
                        return placeHolderDatasBuilder_.getMessageOrBuilder(index);
                    }
                }
                /**
                 * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
                 */
                public List<? extends PlaceHolderDataOrBuilder>
                getPlaceHolderDatasOrBuilderList() {
                    if (placeHolderDatasBuilder_ != null) {
                        return placeHolderDatasBuilder_.getMessageOrBuilderList();
                    } else {
                        return Collections.unmodifiableList(placeHolderDatas_);
                    }
                }
                /**
                 * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
                 */
                public PlaceHolderData.Builder addPlaceHolderDatasBuilder() {
                    // Appends a blank PlaceHolderData and returns its builder. The new element is
                    // uninitialized until setRelId is called on it, so build() fails before then.
                    return getPlaceHolderDatasFieldBuilder().addBuilder(
                            PlaceHolderData.getDefaultInstance());
                }
                /**
                 * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
                 */
                public PlaceHolderData.Builder addPlaceHolderDatasBuilder(
                        int index) {
                    // Same as above, but inserts the blank element at index.
                    return getPlaceHolderDatasFieldBuilder().addBuilder(
                            index, PlaceHolderData.getDefaultInstance());
                }
                /**
                 * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
                 */
                public List<PlaceHolderData.Builder>
                getPlaceHolderDatasBuilderList() {
                    // Returns a builder for every element, creating them on demand through the
                    // field builder.
                    return getPlaceHolderDatasFieldBuilder().getBuilderList();
                }
                /**
                 * Moves the list into a new RepeatedFieldBuilderV3. It passes whether the list is
                 * already private (bit 0x2), so the field builder knows whether to copy before
                 * editing, and links it to this builder for change notices.
                 */
                private RepeatedFieldBuilderV3<
                        PlaceHolderData, PlaceHolderData.Builder, PlaceHolderDataOrBuilder>
                getPlaceHolderDatasFieldBuilder() {
                    if (placeHolderDatasBuilder_ == null) {
                        placeHolderDatasBuilder_ = new RepeatedFieldBuilderV3<
                                PlaceHolderData, PlaceHolderData.Builder, PlaceHolderDataOrBuilder>(
                                placeHolderDatas_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                        // The plain list is set to null so nothing reads stale data; from now on
                        // all access goes through the field builder.
                        placeHolderDatas_ = null;
                    }
                    return placeHolderDatasBuilder_;
                }
                /**
                 * This override and mergeUnknownFields below only make the methods final and keep
                 * the Builder return type.
                 */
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


                // @@protoc_insertion_point(builder_scope:com.zoho.common.DocumentPlaceHolder.FramePlaceHolder)
            }

            // @@protoc_insertion_point(class_scope:com.zoho.common.DocumentPlaceHolder.FramePlaceHolder)
            private static final FramePlaceHolder DEFAULT_INSTANCE;
            static {
                // A blank FramePlaceHolder created once when the class loads. getDefaultInstance,
                // toBuilder, mergeFrom and clearFrameId rely on every field in it being unset.
                DEFAULT_INSTANCE = new FramePlaceHolder();
            }

            /**
             * Returns the same shared instance on every call; identity with it is what the
             * mergeFrom and toBuilder shortcuts test.
             */
            public static FramePlaceHolder getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parser used by every parseFrom overload and by the document's tag loop.
             * parsePartialFrom runs a fresh builder's mergeFrom and returns buildPartial without
             * the initialization check.
             */
            private static final Parser<FramePlaceHolder>
                    PARSER = new AbstractParser<FramePlaceHolder>() {
                @Override
                public FramePlaceHolder parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On failure the exception carries the message built from what was read so
                        // far, which callers can retrieve with getUnfinishedMessage.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // An UninitializedMessageException is converted to the checked parse
                        // exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O error is wrapped the same way, so callers only ever see
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            /**
             * Shared parser instance; parser() is what the enclosing message passes to
             * readMessage.
             */
            public static Parser<FramePlaceHolder> parser() {
                return PARSER;
            }

            /**
             * Instance form of parser(), used by code that holds only a message reference.
             */
            @Override
            public Parser<FramePlaceHolder> getParserForType() {
                return PARSER;
            }

            @Override
            public FramePlaceHolder getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }
        /**
         * Read interface implemented by both FramePlaceHolder and its Builder, so code that only
         * reads can take either a finished frame or one still being built.
         */
        public interface FramePlaceHolderOrBuilder extends
                // @@protoc_insertion_point(interface_extends:com.zoho.common.DocumentPlaceHolder.FramePlaceHolder)
                MessageOrBuilder {

            /**
             * <code>optional string frameId = 1;</code>
             * @return Whether the frameId field is set.
             */
            boolean hasFrameId();
            /**
             * <code>optional string frameId = 1;</code>
             * @return The frameId.
             */
            String getFrameId();
            /**
             * <code>optional string frameId = 1;</code>
             * @return The bytes for frameId.
             */
            ByteString
            getFrameIdBytes();

            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            List<PlaceHolderData>
            getPlaceHolderDatasList();
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            PlaceHolderData getPlaceHolderDatas(int index);
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            int getPlaceHolderDatasCount();
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            List<? extends PlaceHolderDataOrBuilder>
            getPlaceHolderDatasOrBuilderList();
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            PlaceHolderDataOrBuilder getPlaceHolderDatasOrBuilder(
                    int index);
        }
        /**
         * Nested message with relId (field 1), content (field 2) and a repeated parentIds string
         * list (field 3). isInitialized treats relId as required.
         */
        public static final class PlaceHolderData extends
                GeneratedMessageV3 implements
            PlaceHolderDataOrBuilder {
            private static final long serialVersionUID = 0L;

            private PlaceHolderData(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Blank state used for DEFAULT_INSTANCE: both strings empty and unset, and parentIds
             * set to the library's shared empty list.
             */
            private PlaceHolderData() {
                relId_ = "";
                content_ = "";
                parentIds_ =
                        LazyStringArrayList.emptyList();
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new PlaceHolderData();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return DocumentPlaceHolderProtos.internal_static_com_zoho_common_DocumentPlaceHolder_PlaceHolderData_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DocumentPlaceHolderProtos.internal_static_com_zoho_common_DocumentPlaceHolder_PlaceHolderData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PlaceHolderData.class, PlaceHolderData.Builder.class);
            }

            /**
             * Presence bits: 0x1 for relId and 0x2 for content. parentIds has no presence bit in
             * the message and is judged by its size.
             */
            private int bitField0_;
            /**
             * Wire field number of relId; hashCode mixes it in.
             */
            public static final int RELID_FIELD_NUMBER = 1;

            /**
             * String or ByteString, converted lazily by the getters below in the same way as
             * frameId.
             */
            @SuppressWarnings("serial")
            private volatile Object relId_ = "";

            /**
             * <code>optional string relId = 1;</code>
             * @return Whether the relId field is set.
             */
            @Override
            public boolean hasRelId() {
                // Bit 0x1. isInitialized checks this bit, so a message without it cannot pass
                // build().
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional string relId = 1;</code>
             * @return The relId.
             */
            @Override
            public String getRelId() {
                // Decodes a stored ByteString as UTF-8 once and caches the String in its place.
                Object ref = relId_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    relId_ = s;
                    return s;
                }
            }
            /**
             * <code>optional string relId = 1;</code>
             * @return The bytes for relId.
             */
            @Override
            public ByteString
            getRelIdBytes() {
                // Encodes a stored String to UTF-8 once and caches the ByteString in its place.
                Object ref = relId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    relId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Wire field number of content; hashCode mixes it in.
             */
            public static final int CONTENT_FIELD_NUMBER = 2;
            /**
             * Same two-form storage as relId_.
             */
            @SuppressWarnings("serial")
            private volatile Object content_ = "";
            /**
             * <code>optional string content = 2;</code>
             * @return Whether the content field is set.
             */
            @Override
            public boolean hasContent() {
                // Bit 0x2. content is optional and isInitialized never checks it.
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional string content = 2;</code>
             * @return The content.
             */
            @Override
            public String getContent() {
                // Same lazy decode and write-back as getRelId, applied to content_.
                Object ref = content_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    content_ = s;
                    return s;
                }
            }
            /**
             * <code>optional string content = 2;</code>
             * @return The bytes for content.
             */
            @Override
            public ByteString
            getContentBytes() {
                // Same lazy encode and write-back as getRelIdBytes, applied to content_.
                Object ref = content_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Field number of parentIds; it yields tag 26 on the wire and is mixed into hashCode.
             */
            public static final int PARENTIDS_FIELD_NUMBER = 3;
            /**
             * LazyStringArrayList keeps each element as a String or a ByteString and converts on
             * access. In a built message it is either the list frozen by the builder or the shared
             * empty list.
             */
            @SuppressWarnings("serial")
            private LazyStringArrayList parentIds_ =
                    LazyStringArrayList.emptyList();

            @Override
            public ProtocolStringList getParentIdsList() {
                // Returns the internal list itself. It has been made immutable, so the message
                // cannot be changed through it.
                return parentIds_;
            }
            /**
             * <code>repeated string parentIds = 3;</code>
             * @return The count of parentIds.
             */
            @Override
            public int getParentIdsCount() {
                return parentIds_.size();
            }
            /**
             * <code>repeated string parentIds = 3;</code>
             * @param index The index of the element to return.
             * @return The parentIds at the given index.
             */
            @Override
            public String getParentIds(int index) {
                // get converts a stored ByteString to a String as needed. An index out of range
                // throws IndexOutOfBoundsException.
                return parentIds_.get(index);
            }
            /**
             * <code>repeated string parentIds = 3;</code>
             * @param index The index of the value to return.
             * @return The bytes of the parentIds at the given index.
             */
            @Override
            public ByteString
            getParentIdsBytes(int index) {
                // Returns the element as UTF-8 bytes without forcing a String.
                return parentIds_.getByteString(index);
            }

            /**
             * Same -1/0/1 cache as in FramePlaceHolder.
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

                // relId is the only required field. Without bit 0x1, this message and every
                // FramePlaceHolder or DocumentPlaceHolder that contains it report not initialized.
                if (!hasRelId()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Emits relId and content only if their bits are set, then each parentIds entry under
             * tag 26 in list order, then the unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    GeneratedMessageV3.writeString(output, 1, relId_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    GeneratedMessageV3.writeString(output, 2, content_);
                }
                for (int i = 0; i < parentIds_.size(); i++) {
                    // getRaw returns the stored form, String or ByteString, so writing does not
                    // convert each element to String first.
                    GeneratedMessageV3.writeString(output, 3, parentIds_.getRaw(i));
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Same memoized size computation as the other messages; the result must match what
             * writeTo emits byte for byte.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(1, relId_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(2, content_);
                }
                {
                    // Sums each element's length varint plus its bytes, then adds one tag byte per
                    // element, because tag 26 fits in a single byte. For example, parentIds "a"
                    // and "bc" give (1 + 1) + (1 + 2) = 5, plus 2 tag bytes, for 7.
                    int dataSize = 0;
                    for (int i = 0; i < parentIds_.size(); i++) {
                        dataSize += computeStringSizeNoTag(parentIds_.getRaw(i));
                    }
                    size += dataSize;
                    size += 1 * getParentIdsList().size();
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Compares relId and content by presence and then by value, parentIds as ordered
             * lists, then the unknown fields.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof PlaceHolderData)) {
                    return super.equals(obj);
                }
                PlaceHolderData other = (PlaceHolderData) obj;

                if (hasRelId() != other.hasRelId()) {
                    return false;
                }
                if (hasRelId()) {
                    if (!getRelId()
                            .equals(other.getRelId())) {
                        return false;
                    }
                }
                // Presence again decides before value, so content set to "" differs from content
                // left unset.
                if (hasContent() != other.hasContent()) {
                    return false;
                }
                if (hasContent()) {
                    if (!getContent()
                            .equals(other.getContent())) {
                        return false;
                    }
                }
                if (!getParentIdsList()
                        .equals(other.getParentIdsList())) {
                    return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            /**
             * Same mixing scheme as FramePlaceHolder: each set string field and a non-empty
             * parentIds list contribute their field number and value hash.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasRelId()) {
                    hash = (37 * hash) + RELID_FIELD_NUMBER;
                    hash = (53 * hash) + getRelId().hashCode();
                }
                if (hasContent()) {
                    hash = (37 * hash) + CONTENT_FIELD_NUMBER;
                    hash = (53 * hash) + getContent().hashCode();
                }
                if (getParentIdsCount() > 0) {
                    hash = (37 * hash) + PARENTIDS_FIELD_NUMBER;
                    hash = (53 * hash) + getParentIdsList().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Static parse entry points; all of them pass through PARSER.
             */
            public static PlaceHolderData parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static PlaceHolderData parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static PlaceHolderData parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static PlaceHolderData parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static PlaceHolderData parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static PlaceHolderData parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static PlaceHolderData parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static PlaceHolderData parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Length-prefixed variant for reading consecutive PlaceHolderData messages from one
             * stream.
             */
            public static PlaceHolderData parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static PlaceHolderData parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static PlaceHolderData parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static PlaceHolderData parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(PlaceHolderData prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // The default instance gives an untouched Builder. Any other instance is merged
                // into one, sharing its parentIds list until the builder's first edit.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code com.zoho.common.DocumentPlaceHolder.PlaceHolderData}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                PlaceHolderDataOrBuilder {
                /**
                 * The Builder's descriptor accessors return the same descriptor as the message's.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return DocumentPlaceHolderProtos.internal_static_com_zoho_common_DocumentPlaceHolder_PlaceHolderData_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return DocumentPlaceHolderProtos.internal_static_com_zoho_common_DocumentPlaceHolder_PlaceHolderData_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    PlaceHolderData.class, PlaceHolderData.Builder.class);
                }

                // Construct using com.zoho.common.DocumentPlaceHolderProtos.DocumentPlaceHolder.PlaceHolderData.newBuilder()
                private Builder() {

                }

                /**
                 * Child-builder constructor, used when this builder is an element of a parent's
                 * field builder.
                 */
                private Builder(
                        BuilderParent parent) {
                    super(parent);
                }

                /**
                 * Resets to the blank state: both strings empty, all three bits cleared, and
                 * parentIds back to the shared empty list, so a later buildPartial0 leaves the
                 * result's list alone.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    relId_ = "";
                    content_ = "";
                    parentIds_ =
                            LazyStringArrayList.emptyList();
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return DocumentPlaceHolderProtos.internal_static_com_zoho_common_DocumentPlaceHolder_PlaceHolderData_descriptor;
                }

                @Override
                public PlaceHolderData getDefaultInstanceForType() {
                    return PlaceHolderData.getDefaultInstance();
                }

                /**
                 * Throws UninitializedMessageException when relId was never set, for example on a
                 * builder given only setContent.
                 */
                @Override
                public PlaceHolderData build() {
                    PlaceHolderData result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * There is no separate repeated-field step here; parentIds is transferred along
                 * with the singular fields in buildPartial0 under bit 0x4.
                 */
                @Override
                public PlaceHolderData buildPartial() {
                    PlaceHolderData result = new PlaceHolderData(this);
                    // When no bit is set, the result keeps its field initializers: empty strings
                    // and the shared empty list.
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                /**
                 * Copies each field whose bit is set. Only 0x1 and 0x2 become presence bits in the
                 * result; 0x4 only means the list must be handed over.
                 */
                private void buildPartial0(PlaceHolderData result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.relId_ = relId_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.content_ = content_;
                        to_bitField0_ |= 0x00000002;
                    }
                    // Freezes the builder's list and shares it with the result. The builder's next
                    // edit finds the list unmodifiable and copies it, so the message's list never
                    // changes afterward.
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        parentIds_.makeImmutable();
                        result.parentIds_ = parentIds_;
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
                /**
                 * Fast path for PlaceHolderData; any other Message is merged reflectively by the
                 * superclass.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof PlaceHolderData) {
                        return mergeFrom((PlaceHolderData)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * relId and content from other overwrite ours when they are set in other; other's
                 * parentIds are appended after ours; unknown fields are combined.
                 */
                public Builder mergeFrom(PlaceHolderData other) {
                    // Merging the default instance changes nothing and fires no change notice.
                    if (other == PlaceHolderData.getDefaultInstance()) return this;
                    if (other.hasRelId()) {
                        relId_ = other.relId_;
                        bitField0_ |= 0x00000001;
                        onChanged();
                    }
                    if (other.hasContent()) {
                        content_ = other.content_;
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    if (!other.parentIds_.isEmpty()) {
                        // When our list is empty, shares other's immutable list and sets bit 0x4
                        // so buildPartial0 passes it on; no copy is made.
                        if (parentIds_.isEmpty()) {
                            parentIds_ = other.parentIds_;
                            bitField0_ |= 0x00000004;
                        } else {
                            // Otherwise copies our list into a modifiable one if needed, then
                            // appends. For example, ours ["a"] merged with other's ["b", "c"]
                            // gives ["a", "b", "c"].
                            ensureParentIdsIsMutable();
                            parentIds_.addAll(other.parentIds_);
                        }
                        onChanged();
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * Uncached check of the one required field, relId.
                 */
                @Override
                public final boolean isInitialized() {
                    if (!hasRelId()) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Tag loop for PlaceHolderData: the singular strings overwrite, and each parentIds
                 * entry appends.
                 */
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
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is relId, field 1, length-delimited. Invalid UTF-8 fails
                                // the parse.
                                case 10: {
                                    relId_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                                // Tag 18 is content, field 2, length-delimited.
                                case 18: {
                                    content_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                                // Tag 26 is one parentIds entry, field 3 (3 << 3 | 2). Each
                                // occurrence adds one element, so the order on the wire becomes
                                // the list order.
                                case 26: {
                                    String s = input.readStringRequireUtf8();
                                    ensureParentIdsIsMutable();
                                    parentIds_.add(s);
                                    break;
                                } // case 26
                                // Unrecognized tags go to the unknown-field set; an end-group tag
                                // stops the loop.
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    } // finally
                    return this;
                }
                /**
                 * Builder bits: 0x1 means relId is set, 0x2 means content is set, and 0x4 means
                 * parentIds was touched and must be copied to the result.
                 */
                private int bitField0_;

                /**
                 * String or ByteString, as in the message.
                 */
                private Object relId_ = "";
                /**
                 * <code>optional string relId = 1;</code>
                 * @return Whether the relId field is set.
                 */
                public boolean hasRelId() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * <code>optional string relId = 1;</code>
                 * @return The relId.
                 */
                public String getRelId() {
                    // Decodes and caches in place, as the message getter does.
                    Object ref = relId_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        relId_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>optional string relId = 1;</code>
                 * @return The bytes for relId.
                 */
                public ByteString
                getRelIdBytes() {
                    // Encodes and caches in place, as the message getter does.
                    Object ref = relId_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        relId_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>optional string relId = 1;</code>
                 * @param value The relId to set.
                 * @return This builder for chaining.
                 */
                public Builder setRelId(
                        String value) {
                    // Null is rejected. An empty string is accepted and still marks relId present,
                    // which is enough for isInitialized.
                    if (value == null) { throw new NullPointerException(); }
                    relId_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string relId = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearRelId() {
                    // Resets relId to the default empty string and clears bit 0x1, which makes the
                    // builder uninitialized again.
                    relId_ = getDefaultInstance().getRelId();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string relId = 1;</code>
                 * @param value The bytes for relId to set.
                 * @return This builder for chaining.
                 */
                public Builder setRelIdBytes(
                        ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    // UTF-8 is validated before the bytes are stored.
                    checkByteStringIsUtf8(value);
                    relId_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * Same two-form storage as relId_.
                 */
                private Object content_ = "";
                /**
                 * <code>optional string content = 2;</code>
                 * @return Whether the content field is set.
                 */
                public boolean hasContent() {
                    return ((bitField0_ & 0x00000002) != 0);
                }
                /**
                 * <code>optional string content = 2;</code>
                 * @return The content.
                 */
                public String getContent() {
                    // Lazy decode with write-back, as for relId.
                    Object ref = content_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        content_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>optional string content = 2;</code>
                 * @return The bytes for content.
                 */
                public ByteString
                getContentBytes() {
                    // Lazy encode with write-back, as for relId.
                    Object ref = content_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        content_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>optional string content = 2;</code>
                 * @param value The content to set.
                 * @return This builder for chaining.
                 */
                public Builder setContent(
                        String value) {
                    // Null is rejected; any other value, including "", sets bit 0x2.
                    if (value == null) { throw new NullPointerException(); }
                    content_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string content = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearContent() {
                    // Resets content to empty and clears bit 0x2.
                    content_ = getDefaultInstance().getContent();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string content = 2;</code>
                 * @param value The bytes for content to set.
                 * @return This builder for chaining.
                 */
                public Builder setContentBytes(
                        ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    // UTF-8 is validated before the bytes are stored under bit 0x2.
                    checkByteStringIsUtf8(value);
                    content_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * Starts as the shared immutable empty list and is copied into a modifiable
                 * LazyStringArrayList on the first edit.
                 */
                private LazyStringArrayList parentIds_ =
                        LazyStringArrayList.emptyList();
                /**
                 * Copies only when the current list is not modifiable (shared or frozen), but
                 * always sets bit 0x4 so buildPartial0 transfers the list.
                 */
                private void ensureParentIdsIsMutable() {
                    if (!parentIds_.isModifiable()) {
                        parentIds_ =
                                new LazyStringArrayList(parentIds_);
                    }
                    bitField0_ |= 0x00000004;
                }
                /**
                 * <code>repeated string parentIds = 3;</code>
                 * @return A list containing the parentIds.
                 */
                public ProtocolStringList
                getParentIdsList() {
                    // Freezes the list before returning it, so the caller cannot change builder
                    // state through it. The next edit copies the list, and the returned list stays
                    // as it was.
                    parentIds_.makeImmutable();
                    return parentIds_;
                }
                /**
                 * <code>repeated string parentIds = 3;</code>
                 * @return The count of parentIds.
                 */
                public int getParentIdsCount() {
                    // Count of the current list, whether shared, frozen or private.
                    return parentIds_.size();
                }
                /**
                 * <code>repeated string parentIds = 3;</code>
                 * @param index The index of the element to return.
                 * @return The parentIds at the given index.
                 */
                public String getParentIds(int index) {
                    // Converts a stored ByteString to a String on access.
                    return parentIds_.get(index);
                }
                /**
                 * <code>repeated string parentIds = 3;</code>
                 * @param index The index of the value to return.
                 * @return The bytes of the parentIds at the given index.
                 */
                public ByteString
                getParentIdsBytes(int index) {
                    // Returns the element's UTF-8 bytes without forcing a String.
                    return parentIds_.getByteString(index);
                }
                /**
                 * <code>repeated string parentIds = 3;</code>
                 * @param index The index to set the value at.
                 * @param value The parentIds to set.
                 * @return This builder for chaining.
                 */
                public Builder setParentIds(
                        int index, String value) {
                    // Replaces the element at index. Null is rejected, and the index must be less
                    // than the count.
                    if (value == null) { throw new NullPointerException(); }
                    ensureParentIdsIsMutable();
                    parentIds_.set(index, value);
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }
                /**
                 * <code>repeated string parentIds = 3;</code>
                 * @param value The parentIds to add.
                 * @return This builder for chaining.
                 */
                public Builder addParentIds(
                        String value) {
                    // Appends one string; null is rejected.
                    if (value == null) { throw new NullPointerException(); }
                    ensureParentIdsIsMutable();
                    parentIds_.add(value);
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }
                /**
                 * <code>repeated string parentIds = 3;</code>
                 * @param values The parentIds to add.
                 * @return This builder for chaining.
                 */
                public Builder addAllParentIds(
                        Iterable<String> values) {
                    // Appends all strings from values through the library helper, after making the
                    // list modifiable.
                    ensureParentIdsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, parentIds_);
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }
                /**
                 * <code>repeated string parentIds = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearParentIds() {
                    // Returns to the shared empty list with bit 0x4 cleared, so buildPartial0
                    // leaves the result's own empty list in place.
                    parentIds_ =
                            LazyStringArrayList.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                    return this;
                }
                /**
                 * <code>repeated string parentIds = 3;</code>
                 * @param value The bytes of the parentIds to add.
                 * @return This builder for chaining.
                 */
                public Builder addParentIdsBytes(
                        ByteString value) {
                    // Validates UTF-8, then stores the bytes unchanged; LazyStringArrayList
                    // converts them to a String only on access.
                    if (value == null) { throw new NullPointerException(); }
                    checkByteStringIsUtf8(value);
                    ensureParentIdsIsMutable();
                    parentIds_.add(value);
                    bitField0_ |= 0x00000004;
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


                // @@protoc_insertion_point(builder_scope:com.zoho.common.DocumentPlaceHolder.PlaceHolderData)
            }

            // @@protoc_insertion_point(class_scope:com.zoho.common.DocumentPlaceHolder.PlaceHolderData)
            private static final PlaceHolderData DEFAULT_INSTANCE;
            static {
                // Blank PlaceHolderData with relId unset, so the default instance itself reports
                // not initialized.
                DEFAULT_INSTANCE = new PlaceHolderData();
            }

            /**
             * Shared blank instance; mergeFrom and toBuilder compare against it by identity.
             */
            public static PlaceHolderData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parser used by the parseFrom overloads and by both container messages' tag loops for
             * fields that hold PlaceHolderData.
             */
            private static final Parser<PlaceHolderData>
                    PARSER = new AbstractParser<PlaceHolderData>() {
                @Override
                public PlaceHolderData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A fresh builder is made per call. On failure the partial result is attached
                    // to the exception, as in the other parsers.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            /**
             * Passed by FramePlaceHolder and DocumentPlaceHolder to readMessage when they read
             * their data fields.
             */
            public static Parser<PlaceHolderData> parser() {
                return PARSER;
            }

            @Override
            public Parser<PlaceHolderData> getParserForType() {
                return PARSER;
            }

            @Override
            public PlaceHolderData getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }
        /**
         * Read interface shared by PlaceHolderData and its Builder.
         */
        public interface PlaceHolderDataOrBuilder extends
                // @@protoc_insertion_point(interface_extends:com.zoho.common.DocumentPlaceHolder.PlaceHolderData)
                MessageOrBuilder {

            /**
             * <code>optional string relId = 1;</code>
             * @return Whether the relId field is set.
             */
            boolean hasRelId();
            /**
             * <code>optional string relId = 1;</code>
             * @return The relId.
             */
            String getRelId();
            /**
             * <code>optional string relId = 1;</code>
             * @return The bytes for relId.
             */
            ByteString
            getRelIdBytes();

            /**
             * <code>optional string content = 2;</code>
             * @return Whether the content field is set.
             */
            boolean hasContent();
            /**
             * <code>optional string content = 2;</code>
             * @return The content.
             */
            String getContent();
            /**
             * <code>optional string content = 2;</code>
             * @return The bytes for content.
             */
            ByteString
            getContentBytes();

            /**
             * <code>repeated string parentIds = 3;</code>
             * @return A list containing the parentIds.
             */
            List<String>
            getParentIdsList();
            /**
             * <code>repeated string parentIds = 3;</code>
             * @return The count of parentIds.
             */
            int getParentIdsCount();
            /**
             * <code>repeated string parentIds = 3;</code>
             * @param index The index of the element to return.
             * @return The parentIds at the given index.
             */
            String getParentIds(int index);
            /**
             * <code>repeated string parentIds = 3;</code>
             * @param index The index of the value to return.
             * @return The bytes of the parentIds at the given index.
             */
            ByteString
            getParentIdsBytes(int index);
        }
        /**
         * Field number 1 of the top-level message; hashCode mixes it in.
         */
        public static final int FRAMEPLACEHOLDERS_FIELD_NUMBER = 1;
        /**
         * Read-only list of frames, set by the constructors or by the builder's
         * buildPartialRepeatedFields.
         */
        @SuppressWarnings("serial")
        private List<FramePlaceHolder> framePlaceHolders_;
        /**
         * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
         */
        @Override
        public List<FramePlaceHolder> getFramePlaceHoldersList() {
            // Returns the stored list directly, without copying.
            return framePlaceHolders_;
        }
        /**
         * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
         */
        @Override
        public List<? extends FramePlaceHolderOrBuilder>
        getFramePlaceHoldersOrBuilderList() {
            return framePlaceHolders_;
        }
        /**
         * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
         */
        @Override
        public int getFramePlaceHoldersCount() {
            return framePlaceHolders_.size();
        }
        /**
         * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
         */
        @Override
        public FramePlaceHolder getFramePlaceHolders(int index) {
            // Throws IndexOutOfBoundsException outside 0 to count - 1.
            return framePlaceHolders_.get(index);
        }
        /**
         * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
         */
        @Override
        public FramePlaceHolderOrBuilder getFramePlaceHoldersOrBuilder(
                int index) {
            return framePlaceHolders_.get(index);
        }

        /**
         * Field number 2. The nested frame uses the same number for its own data list, but that is
         * a separate field of a separate message.
         */
        public static final int PLACEHOLDERDATAS_FIELD_NUMBER = 2;
        /**
         * Document-level data entries, independent of the per-frame lists.
         */
        @SuppressWarnings("serial")
        private List<PlaceHolderData> placeHolderDatas_;
        /**
         * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
         */
        @Override
        public List<PlaceHolderData> getPlaceHolderDatasList() {
            // Returns the stored list directly.
            return placeHolderDatas_;
        }
        /**
         * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
         */
        @Override
        public List<? extends PlaceHolderDataOrBuilder>
        getPlaceHolderDatasOrBuilderList() {
            return placeHolderDatas_;
        }
        /**
         * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
         */
        @Override
        public int getPlaceHolderDatasCount() {
            return placeHolderDatas_.size();
        }
        /**
         * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
         */
        @Override
        public PlaceHolderData getPlaceHolderDatas(int index) {
            return placeHolderDatas_.get(index);
        }
        /**
         * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
         */
        @Override
        public PlaceHolderDataOrBuilder getPlaceHolderDatasOrBuilder(
                int index) {
            return placeHolderDatas_.get(index);
        }

        /**
         * Same -1/0/1 cache as in the nested messages.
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

            // Every frame, and through each frame every data entry it holds, must be initialized,
            // followed by every document-level data entry. The first failure is cached as 0.
            for (int i = 0; i < getFramePlaceHoldersCount(); i++) {
                if (!getFramePlaceHolders(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getPlaceHolderDatasCount(); i++) {
                if (!getPlaceHolderDatas(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes all frames under field 1, then all document-level data entries under field 2,
         * then unknown fields. Empty lists write nothing, so an empty document with no unknown
         * fields serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < framePlaceHolders_.size(); i++) {
                output.writeMessage(1, framePlaceHolders_.get(i));
            }
            for (int i = 0; i < placeHolderDatas_.size(); i++) {
                output.writeMessage(2, placeHolderDatas_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Sums each nested message's tag, length varint and body. For example, one frame whose
         * body is 4 bytes adds 1 + 1 + 4 = 6.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < framePlaceHolders_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, framePlaceHolders_.get(i));
            }
            for (int i = 0; i < placeHolderDatas_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, placeHolderDatas_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when both lists match element by element and the unknown fields match; there are
         * no presence bits to compare.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DocumentPlaceHolder)) {
                return super.equals(obj);
            }
            DocumentPlaceHolder other = (DocumentPlaceHolder) obj;

            if (!getFramePlaceHoldersList()
                    .equals(other.getFramePlaceHoldersList())) {
                return false;
            }
            if (!getPlaceHolderDatasList()
                    .equals(other.getPlaceHolderDatasList())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Only non-empty lists contribute, each as its field number times 37 and then its list
         * hash times 53.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getFramePlaceHoldersCount() > 0) {
                hash = (37 * hash) + FRAMEPLACEHOLDERS_FIELD_NUMBER;
                hash = (53 * hash) + getFramePlaceHoldersList().hashCode();
            }
            if (getPlaceHolderDatasCount() > 0) {
                hash = (37 * hash) + PLACEHOLDERDATAS_FIELD_NUMBER;
                hash = (53 * hash) + getPlaceHolderDatasList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Static parse entry points; all of them pass through PARSER.
         */
        public static DocumentPlaceHolder parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DocumentPlaceHolder parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DocumentPlaceHolder parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DocumentPlaceHolder parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DocumentPlaceHolder parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DocumentPlaceHolder parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DocumentPlaceHolder parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static DocumentPlaceHolder parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Length-prefixed variant for reading consecutive documents from one stream.
         */
        public static DocumentPlaceHolder parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static DocumentPlaceHolder parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static DocumentPlaceHolder parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static DocumentPlaceHolder parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Returns a blank builder through the default instance's no-merge branch.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's lists into a blank builder; the prototype is not changed.
         */
        public static Builder newBuilder(DocumentPlaceHolder prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance gives an untouched Builder. Any other document is merged into one,
         * which then shares its lists until the builder's first edit.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder used as a nested child, which reports changes to its parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.zoho.common.DocumentPlaceHolder}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
            DocumentPlaceHolderOrBuilder {
            /**
             * The Builder's descriptor accessors return the same top-level descriptor as the
             * message's.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DocumentPlaceHolderProtos.internal_static_com_zoho_common_DocumentPlaceHolder_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DocumentPlaceHolderProtos.internal_static_com_zoho_common_DocumentPlaceHolder_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DocumentPlaceHolder.class, DocumentPlaceHolder.Builder.class);
            }

            // Construct using com.zoho.common.DocumentPlaceHolderProtos.DocumentPlaceHolder.newBuilder()
            private Builder() {

            }

            /**
             * Child-builder constructor with the parent used for change notices.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            /**
             * Empties both lists. For each one, an existing field builder is cleared and kept
             * while the plain list is set to null; otherwise the plain list returns to the shared
             * empty list.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                if (framePlaceHoldersBuilder_ == null) {
                    framePlaceHolders_ = Collections.emptyList();
                } else {
                    framePlaceHolders_ = null;
                    framePlaceHoldersBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (placeHolderDatasBuilder_ == null) {
                    placeHolderDatas_ = Collections.emptyList();
                } else {
                    placeHolderDatas_ = null;
                    placeHolderDatasBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DocumentPlaceHolderProtos.internal_static_com_zoho_common_DocumentPlaceHolder_descriptor;
            }

            @Override
            public DocumentPlaceHolder getDefaultInstanceForType() {
                return DocumentPlaceHolder.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException if any frame's data entry or any document-level
             * data entry lacks relId.
             */
            @Override
            public DocumentPlaceHolder build() {
                DocumentPlaceHolder result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Moves both lists into the new message through buildPartialRepeatedFields, then calls
             * onBuilt.
             */
            @Override
            public DocumentPlaceHolder buildPartial() {
                DocumentPlaceHolder result = new DocumentPlaceHolder(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * For each list, a privately owned ArrayList is wrapped read-only and its ownership
             * bit cleared, so the builder copies before its next edit. Otherwise the list is
             * already shared or empty and is passed on unchanged.
             */
            private void buildPartialRepeatedFields(DocumentPlaceHolder result) {
                if (framePlaceHoldersBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        framePlaceHolders_ = Collections.unmodifiableList(framePlaceHolders_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.framePlaceHolders_ = framePlaceHolders_;
                } else {
                    // A field builder produces the list itself from its messages and child
                    // builders.
                    result.framePlaceHolders_ = framePlaceHoldersBuilder_.build();
                }
                if (placeHolderDatasBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        placeHolderDatas_ = Collections.unmodifiableList(placeHolderDatas_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.placeHolderDatas_ = placeHolderDatas_;
                } else {
                    result.placeHolderDatas_ = placeHolderDatasBuilder_.build();
                }
            }

            private void buildPartial0(DocumentPlaceHolder result) {
                int from_bitField0_ = bitField0_;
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
            /**
             * Fast path for DocumentPlaceHolder; any other Message is merged reflectively by the
             * superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof DocumentPlaceHolder) {
                    return mergeFrom((DocumentPlaceHolder)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's frames and data entries after ours and merges the unknown fields;
             * there are no singular fields to overwrite.
             */
            public Builder mergeFrom(DocumentPlaceHolder other) {
                if (other == DocumentPlaceHolder.getDefaultInstance()) return this;
                if (framePlaceHoldersBuilder_ == null) {
                    if (!other.framePlaceHolders_.isEmpty()) {
                        // Empty target: shares other's list and marks it not owned (bit 0x1
                        // cleared), leaving any copy to the next edit.
                        if (framePlaceHolders_.isEmpty()) {
                            framePlaceHolders_ = other.framePlaceHolders_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Non-empty target: takes ownership with a copy if needed, then
                            // appends. For example, 2 frames merged with 3 gives 5, ours first.
                            ensureFramePlaceHoldersIsMutable();
                            framePlaceHolders_.addAll(other.framePlaceHolders_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.framePlaceHolders_.isEmpty()) {
                        // An empty field builder is dropped and other's list is adopted directly.
                        if (framePlaceHoldersBuilder_.isEmpty()) {
                            framePlaceHoldersBuilder_.dispose();
                            framePlaceHoldersBuilder_ = null;
                            framePlaceHolders_ = other.framePlaceHolders_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            framePlaceHoldersBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getFramePlaceHoldersFieldBuilder() : null;
                        } else {
                            framePlaceHoldersBuilder_.addAllMessages(other.framePlaceHolders_);
                        }
                    }
                }
                // Same sharing-or-append logic for the document-level data list, keyed on bit 0x2.
                if (placeHolderDatasBuilder_ == null) {
                    if (!other.placeHolderDatas_.isEmpty()) {
                        if (placeHolderDatas_.isEmpty()) {
                            placeHolderDatas_ = other.placeHolderDatas_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensurePlaceHolderDatasIsMutable();
                            placeHolderDatas_.addAll(other.placeHolderDatas_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.placeHolderDatas_.isEmpty()) {
                        if (placeHolderDatasBuilder_.isEmpty()) {
                            placeHolderDatasBuilder_.dispose();
                            placeHolderDatasBuilder_ = null;
                            placeHolderDatas_ = other.placeHolderDatas_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            placeHolderDatasBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getPlaceHolderDatasFieldBuilder() : null;
                        } else {
                            placeHolderDatasBuilder_.addAllMessages(other.placeHolderDatas_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Uncached check over both lists, looking at builders as they currently stand.
             */
            @Override
            public final boolean isInitialized() {
                for (int i = 0; i < getFramePlaceHoldersCount(); i++) {
                    if (!getFramePlaceHolders(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getPlaceHolderDatasCount(); i++) {
                    if (!getPlaceHolderDatas(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Tag loop for the top-level message: tag 10 adds a frame, tag 18 adds a
             * document-level data entry, and anything else is kept as unknown.
             */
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
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1, length-delimited: the frame is read by FramePlaceHolder's
                            // parser within the length limit, which in turn parses that frame's
                            // data entries.
                            case 10: {
                                FramePlaceHolder m =
                                        input.readMessage(
                                                FramePlaceHolder.parser(),
                                                extensionRegistry);
                                if (framePlaceHoldersBuilder_ == null) {
                                    ensureFramePlaceHoldersIsMutable();
                                    framePlaceHolders_.add(m);
                                } else {
                                    framePlaceHoldersBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                            // Field 2: one PlaceHolderData, appended to the document-level list.
                            case 18: {
                                PlaceHolderData m =
                                        input.readMessage(
                                                PlaceHolderData.parser(),
                                                extensionRegistry);
                                if (placeHolderDatasBuilder_ == null) {
                                    ensurePlaceHolderDatasIsMutable();
                                    placeHolderDatas_.add(m);
                                } else {
                                    placeHolderDatasBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder bits: 0x1 means framePlaceHolders_ is a private ArrayList, and 0x2 means the
             * same for placeHolderDatas_. Neither is a presence bit.
             */
            private int bitField0_;

            /**
             * Shared empty list until the first edit; null once a field builder takes over.
             */
            private List<FramePlaceHolder> framePlaceHolders_ =
                    Collections.emptyList();
            /**
             * Copy-on-write guard for the frame list, keyed on bit 0x1.
             */
            private void ensureFramePlaceHoldersIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    framePlaceHolders_ = new ArrayList<FramePlaceHolder>(framePlaceHolders_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Created lazily when nested frame builders are requested. While set, it is the only
             * store of the frame list.
             */
            private RepeatedFieldBuilderV3<
                    FramePlaceHolder, FramePlaceHolder.Builder, FramePlaceHolderOrBuilder> framePlaceHoldersBuilder_;

            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
             */
            public List<FramePlaceHolder> getFramePlaceHoldersList() {
                // Read-only view of the current frames or, with a field builder, its built message
                // list.
                if (framePlaceHoldersBuilder_ == null) {
                    return Collections.unmodifiableList(framePlaceHolders_);
                } else {
                    return framePlaceHoldersBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
             */
            public int getFramePlaceHoldersCount() {
                // Count from whichever storage is active.
                if (framePlaceHoldersBuilder_ == null) {
                    return framePlaceHolders_.size();
                } else {
                    return framePlaceHoldersBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
             */
            public FramePlaceHolder getFramePlaceHolders(int index) {
                if (framePlaceHoldersBuilder_ == null) {
                    return framePlaceHolders_.get(index);
                } else {
                    return framePlaceHoldersBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
             */
            public Builder setFramePlaceHolders(
                    int index, FramePlaceHolder value) {
                // Replaces the frame at index; with a plain list a null value is rejected first.
                if (framePlaceHoldersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFramePlaceHoldersIsMutable();
                    framePlaceHolders_.set(index, value);
                    onChanged();
                } else {
                    framePlaceHoldersBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
             */
            public Builder setFramePlaceHolders(
                    int index, FramePlaceHolder.Builder builderForValue) {
                // Builds the passed frame builder immediately, so if any of its data entries lacks
                // relId, build() throws here.
                if (framePlaceHoldersBuilder_ == null) {
                    ensureFramePlaceHoldersIsMutable();
                    framePlaceHolders_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    framePlaceHoldersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
             */
            public Builder addFramePlaceHolders(FramePlaceHolder value) {
                // Appends one frame, copying a shared list first.
                if (framePlaceHoldersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFramePlaceHoldersIsMutable();
                    framePlaceHolders_.add(value);
                    onChanged();
                } else {
                    framePlaceHoldersBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
             */
            public Builder addFramePlaceHolders(
                    int index, FramePlaceHolder value) {
                // Inserts at index and shifts later frames right; an index equal to the count
                // appends.
                if (framePlaceHoldersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFramePlaceHoldersIsMutable();
                    framePlaceHolders_.add(index, value);
                    onChanged();
                } else {
                    framePlaceHoldersBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
             */
            public Builder addFramePlaceHolders(
                    FramePlaceHolder.Builder builderForValue) {
                if (framePlaceHoldersBuilder_ == null) {
                    ensureFramePlaceHoldersIsMutable();
                    framePlaceHolders_.add(builderForValue.build());
                    onChanged();
                } else {
                    framePlaceHoldersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
             */
            public Builder addFramePlaceHolders(
                    int index, FramePlaceHolder.Builder builderForValue) {
                if (framePlaceHoldersBuilder_ == null) {
                    ensureFramePlaceHoldersIsMutable();
                    framePlaceHolders_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    framePlaceHoldersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
             */
            public Builder addAllFramePlaceHolders(
                    Iterable<? extends FramePlaceHolder> values) {
                // Appends every frame in values through the library helper, after making the list
                // private.
                if (framePlaceHoldersBuilder_ == null) {
                    ensureFramePlaceHoldersIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, framePlaceHolders_);
                    onChanged();
                } else {
                    framePlaceHoldersBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
             */
            public Builder clearFramePlaceHolders() {
                // Returns to the shared empty list and clears bit 0x1, or empties the field
                // builder if there is one.
                if (framePlaceHoldersBuilder_ == null) {
                    framePlaceHolders_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    framePlaceHoldersBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
             */
            public Builder removeFramePlaceHolders(int index) {
                // Removes one frame, copying a shared list first.
                if (framePlaceHoldersBuilder_ == null) {
                    ensureFramePlaceHoldersIsMutable();
                    framePlaceHolders_.remove(index);
                    onChanged();
                } else {
                    framePlaceHoldersBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
             */
            public FramePlaceHolder.Builder getFramePlaceHoldersBuilder(
                    int index) {
                // Returns a live builder for the frame at index, switching storage to the field
                // builder; edits made through it appear in this builder's next build.
                return getFramePlaceHoldersFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
             */
            public FramePlaceHolderOrBuilder getFramePlaceHoldersOrBuilder(
                    int index) {
                if (framePlaceHoldersBuilder_ == null) {
                    return framePlaceHolders_.get(index);
                } else {
                    return framePlaceHoldersBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
             */
            public List<? extends FramePlaceHolderOrBuilder>
            getFramePlaceHoldersOrBuilderList() {
                if (framePlaceHoldersBuilder_ != null) {
                    return framePlaceHoldersBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(framePlaceHolders_);
                }
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
             */
            public FramePlaceHolder.Builder addFramePlaceHoldersBuilder() {
                // Appends a blank frame and returns its builder. A blank frame has no data
                // entries, so it is already initialized.
                return getFramePlaceHoldersFieldBuilder().addBuilder(
                        FramePlaceHolder.getDefaultInstance());
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
             */
            public FramePlaceHolder.Builder addFramePlaceHoldersBuilder(
                    int index) {
                // Same as above, but inserts the blank frame at index.
                return getFramePlaceHoldersFieldBuilder().addBuilder(
                        index, FramePlaceHolder.getDefaultInstance());
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
             */
            public List<FramePlaceHolder.Builder>
            getFramePlaceHoldersBuilderList() {
                return getFramePlaceHoldersFieldBuilder().getBuilderList();
            }
            /**
             * Hands the frame list and its ownership flag to a new RepeatedFieldBuilderV3 tied to
             * this builder for change notices.
             */
            private RepeatedFieldBuilderV3<
                    FramePlaceHolder, FramePlaceHolder.Builder, FramePlaceHolderOrBuilder>
            getFramePlaceHoldersFieldBuilder() {
                if (framePlaceHoldersBuilder_ == null) {
                    framePlaceHoldersBuilder_ = new RepeatedFieldBuilderV3<
                            FramePlaceHolder, FramePlaceHolder.Builder, FramePlaceHolderOrBuilder>(
                            framePlaceHolders_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // The plain list is set to null; all later access goes through the field
                    // builder.
                    framePlaceHolders_ = null;
                }
                return framePlaceHoldersBuilder_;
            }

            /**
             * Document-level data list; shared empty list until first edit, null once a field
             * builder exists.
             */
            private List<PlaceHolderData> placeHolderDatas_ =
                    Collections.emptyList();
            /**
             * Copy-on-write guard for the data list, keyed on bit 0x2.
             */
            private void ensurePlaceHolderDatasIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    placeHolderDatas_ = new ArrayList<PlaceHolderData>(placeHolderDatas_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Lazily created store for the data list once nested data builders are requested.
             */
            private RepeatedFieldBuilderV3<
                    PlaceHolderData, PlaceHolderData.Builder, PlaceHolderDataOrBuilder> placeHolderDatasBuilder_;

            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            public List<PlaceHolderData> getPlaceHolderDatasList() {
                // Read-only view of the current data entries or the field builder's message list.
                if (placeHolderDatasBuilder_ == null) {
                    return Collections.unmodifiableList(placeHolderDatas_);
                } else {
                    return placeHolderDatasBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            public int getPlaceHolderDatasCount() {
                if (placeHolderDatasBuilder_ == null) {
                    return placeHolderDatas_.size();
                } else {
                    return placeHolderDatasBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            public PlaceHolderData getPlaceHolderDatas(int index) {
                if (placeHolderDatasBuilder_ == null) {
                    return placeHolderDatas_.get(index);
                } else {
                    return placeHolderDatasBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            public Builder setPlaceHolderDatas(
                    int index, PlaceHolderData value) {
                if (placeHolderDatasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlaceHolderDatasIsMutable();
                    placeHolderDatas_.set(index, value);
                    onChanged();
                } else {
                    placeHolderDatasBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            public Builder setPlaceHolderDatas(
                    int index, PlaceHolderData.Builder builderForValue) {
                if (placeHolderDatasBuilder_ == null) {
                    ensurePlaceHolderDatasIsMutable();
                    placeHolderDatas_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    placeHolderDatasBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            public Builder addPlaceHolderDatas(PlaceHolderData value) {
                // Appends one data entry; with a plain list a null value is rejected first.
                if (placeHolderDatasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlaceHolderDatasIsMutable();
                    placeHolderDatas_.add(value);
                    onChanged();
                } else {
                    placeHolderDatasBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            public Builder addPlaceHolderDatas(
                    int index, PlaceHolderData value) {
                if (placeHolderDatasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlaceHolderDatasIsMutable();
                    placeHolderDatas_.add(index, value);
                    onChanged();
                } else {
                    placeHolderDatasBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            public Builder addPlaceHolderDatas(
                    PlaceHolderData.Builder builderForValue) {
                if (placeHolderDatasBuilder_ == null) {
                    ensurePlaceHolderDatasIsMutable();
                    placeHolderDatas_.add(builderForValue.build());
                    onChanged();
                } else {
                    placeHolderDatasBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            public Builder addPlaceHolderDatas(
                    int index, PlaceHolderData.Builder builderForValue) {
                if (placeHolderDatasBuilder_ == null) {
                    ensurePlaceHolderDatasIsMutable();
                    placeHolderDatas_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    placeHolderDatasBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            public Builder addAllPlaceHolderDatas(
                    Iterable<? extends PlaceHolderData> values) {
                // Appends every data entry in values after making the list private.
                if (placeHolderDatasBuilder_ == null) {
                    ensurePlaceHolderDatasIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, placeHolderDatas_);
                    onChanged();
                } else {
                    placeHolderDatasBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            public Builder clearPlaceHolderDatas() {
                // Returns to the shared empty list and clears bit 0x2, or empties the field
                // builder.
                if (placeHolderDatasBuilder_ == null) {
                    placeHolderDatas_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    placeHolderDatasBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            public Builder removePlaceHolderDatas(int index) {
                if (placeHolderDatasBuilder_ == null) {
                    ensurePlaceHolderDatasIsMutable();
                    placeHolderDatas_.remove(index);
                    onChanged();
                } else {
                    placeHolderDatasBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            public PlaceHolderData.Builder getPlaceHolderDatasBuilder(
                    int index) {
                // Live builder for the data entry at index; switches storage to the field builder.
                return getPlaceHolderDatasFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            public PlaceHolderDataOrBuilder getPlaceHolderDatasOrBuilder(
                    int index) {
                if (placeHolderDatasBuilder_ == null) {
                    return placeHolderDatas_.get(index);
                } else {
                    return placeHolderDatasBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            public List<? extends PlaceHolderDataOrBuilder>
            getPlaceHolderDatasOrBuilderList() {
                if (placeHolderDatasBuilder_ != null) {
                    return placeHolderDatasBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(placeHolderDatas_);
                }
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            public PlaceHolderData.Builder addPlaceHolderDatasBuilder() {
                // Appends a blank data entry, which stays uninitialized until relId is set on the
                // returned builder.
                return getPlaceHolderDatasFieldBuilder().addBuilder(
                        PlaceHolderData.getDefaultInstance());
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            public PlaceHolderData.Builder addPlaceHolderDatasBuilder(
                    int index) {
                return getPlaceHolderDatasFieldBuilder().addBuilder(
                        index, PlaceHolderData.getDefaultInstance());
            }
            /**
             * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
             */
            public List<PlaceHolderData.Builder>
            getPlaceHolderDatasBuilderList() {
                return getPlaceHolderDatasFieldBuilder().getBuilderList();
            }
            /**
             * Moves the data list and its ownership flag into a new RepeatedFieldBuilderV3, then
             * sets the plain list to null.
             */
            private RepeatedFieldBuilderV3<
                    PlaceHolderData, PlaceHolderData.Builder, PlaceHolderDataOrBuilder>
            getPlaceHolderDatasFieldBuilder() {
                if (placeHolderDatasBuilder_ == null) {
                    placeHolderDatasBuilder_ = new RepeatedFieldBuilderV3<
                            PlaceHolderData, PlaceHolderData.Builder, PlaceHolderDataOrBuilder>(
                            placeHolderDatas_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    placeHolderDatas_ = null;
                }
                return placeHolderDatasBuilder_;
            }
            /**
             * This override and mergeUnknownFields below only make the methods final and keep the
             * Builder return type.
             */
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


            // @@protoc_insertion_point(builder_scope:com.zoho.common.DocumentPlaceHolder)
        }

        // @@protoc_insertion_point(class_scope:com.zoho.common.DocumentPlaceHolder)
        private static final DocumentPlaceHolder DEFAULT_INSTANCE;
        static {
            // Blank document with both lists empty. It is initialized and serializes to zero
            // bytes.
            DEFAULT_INSTANCE = new DocumentPlaceHolder();
        }

        /**
         * Shared blank document; mergeFrom and toBuilder compare against it by identity.
         */
        public static DocumentPlaceHolder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser for the whole document. parsePartialFrom runs a fresh builder's tag loop and
         * returns buildPartial, so initialization is not checked here.
         */
        private static final Parser<DocumentPlaceHolder>
                PARSER = new AbstractParser<DocumentPlaceHolder>() {
            @Override
            public DocumentPlaceHolder parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // One builder per call. On failure the partially built document is attached to the
                // thrown exception.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Shared parser for code that reads documents directly from a CodedInputStream or similar.
         */
        public static Parser<DocumentPlaceHolder> parser() {
            return PARSER;
        }

        @Override
        public Parser<DocumentPlaceHolder> getParserForType() {
            return PARSER;
        }

        /**
         * Instance access to the same shared blank document.
         */
        @Override
        public DocumentPlaceHolder getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read interface shared by DocumentPlaceHolder and its Builder, so reading code can accept
     * either. Its types are qualified with DocumentPlaceHolder because the interface sits outside
     * that class.
     */
    public interface DocumentPlaceHolderOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.zoho.common.DocumentPlaceHolder)
            MessageOrBuilder {

        /**
         * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
         */
        List<DocumentPlaceHolder.FramePlaceHolder>
        getFramePlaceHoldersList();
        /**
         * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
         */
        DocumentPlaceHolder.FramePlaceHolder getFramePlaceHolders(int index);
        /**
         * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
         */
        int getFramePlaceHoldersCount();
        /**
         * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
         */
        List<? extends DocumentPlaceHolder.FramePlaceHolderOrBuilder>
        getFramePlaceHoldersOrBuilderList();
        /**
         * <code>repeated .com.zoho.common.DocumentPlaceHolder.FramePlaceHolder framePlaceHolders = 1;</code>
         */
        DocumentPlaceHolder.FramePlaceHolderOrBuilder getFramePlaceHoldersOrBuilder(
                int index);

        /**
         * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
         */
        List<DocumentPlaceHolder.PlaceHolderData>
        getPlaceHolderDatasList();
        /**
         * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
         */
        DocumentPlaceHolder.PlaceHolderData getPlaceHolderDatas(int index);
        /**
         * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
         */
        int getPlaceHolderDatasCount();
        /**
         * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
         */
        List<? extends DocumentPlaceHolder.PlaceHolderDataOrBuilder>
        getPlaceHolderDatasOrBuilderList();
        /**
         * <code>repeated .com.zoho.common.DocumentPlaceHolder.PlaceHolderData placeHolderDatas = 2;</code>
         */
        DocumentPlaceHolder.PlaceHolderDataOrBuilder getPlaceHolderDatasOrBuilder(
                int index);
    }

    /**
     * File descriptor for all three message types. It is valid only after the static block below
     * has run, which any first use of this class triggers.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once in the static block below.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor data split across string pieces that are concatenated. The
        // runtime parses it to build the descriptor, and the indexes and field names used below
        // depend on its content.
        String[] descriptorData = {
                "\n\031documentplaceholder.proto\022\017com.zoho.com" +
                        "mon\032%google/protobuf/protoextensions.proto" +
                        "\"\254\003\n\023DocumentPlaceHolder\022P\n\021framePlaceHol" +
                        "ders\030\001 \003(\01325.com.zoho.common.DocumentPla" +
                        "ceHolder.FramePlaceHolder\022N\n\020placeHolder" +
                        "Datas\030\002 \003(\01324.com.zoho.common.DocumentPl" +
                        "aceHolder.PlaceHolderData\032\204\001\n\020FramePlace" +
                        "Holder\022\024\n\007frameId\030\001 \001(\tH\000\210\001\001\022N\n\020placeHol" +
                        "derDatas\030\002 \003(\01324.com.zoho.common.Documen" +
                        "tPlaceHolder.PlaceHolderDataB\n\n\010_frameId" +
                        "\032l\n\017PlaceHolderData\022\032\n\005relId\030\001 \001(\tB\006\312\306'\002" +
                        "\010\001H\000\210\001\001\022\024\n\007content\030\002 \001(\tH\001\210\001\001\022\021\n\tparentI" +
                        "ds\030\003 \003(\tB\010\n\006_relIdB\n\n\010_contentB,\n\017com.zo" +
                        "ho.commonB\031DocumentPlaceHolderProtosb\006pr" +
                        "oto3"
        };
        // Builds the FileDescriptor from that data, resolving its dependency on the descriptor of
        // ProtoExtensionsProtos, which is therefore initialized first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ProtoExtensionsProtos.getDescriptor(),
                        });
        // Message index 0 is DocumentPlaceHolder; the getDescriptor methods above return this
        // object.
        internal_static_com_zoho_common_DocumentPlaceHolder_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The field names are capitalized camel case and must match the accessor names in
        // DocumentPlaceHolder, because the table finds getFramePlaceHoldersList and the others by
        // these names.
        internal_static_com_zoho_common_DocumentPlaceHolder_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_common_DocumentPlaceHolder_descriptor,
                new String[] { "FramePlaceHolders", "PlaceHolderDatas", });
        // Nested type 0 is FramePlaceHolder, so the nesting order in the descriptor data must
        // match.
        internal_static_com_zoho_common_DocumentPlaceHolder_FramePlaceHolder_descriptor =
                internal_static_com_zoho_common_DocumentPlaceHolder_descriptor.getNestedTypes().get(0);
        // FrameId and PlaceHolderDatas map to hasFrameId, getFrameId, getPlaceHolderDatasList and
        // the related methods.
        internal_static_com_zoho_common_DocumentPlaceHolder_FramePlaceHolder_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_common_DocumentPlaceHolder_FramePlaceHolder_descriptor,
                new String[] { "FrameId", "PlaceHolderDatas", });
        // Nested type 1 is PlaceHolderData.
        internal_static_com_zoho_common_DocumentPlaceHolder_PlaceHolderData_descriptor =
                internal_static_com_zoho_common_DocumentPlaceHolder_descriptor.getNestedTypes().get(1);
        // Three names, for relId, content and parentIds in field order.
        internal_static_com_zoho_common_DocumentPlaceHolder_PlaceHolderData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_common_DocumentPlaceHolder_PlaceHolderData_descriptor,
                new String[] { "RelId", "Content", "ParentIds", });
        // A fresh registry that will hold the customOptions extension from ProtoExtensionsProtos.
        var extensionRegistry = ExtensionRegistry.newInstance();
        extensionRegistry.add(ProtoExtensionsProtos.customOptions);
        // Re-parses the descriptor's options with that registry, so custom option values become
        // readable extensions instead of staying unknown fields.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, extensionRegistry);
        // Reads the dependency's descriptor once more, which ensures its class initialization has
        // completed.
        ProtoExtensionsProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
