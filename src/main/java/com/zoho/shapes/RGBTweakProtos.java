/*
 * Defines a protobuf message holding three ordered lists of TweakProtos.Tweak values, one each for
 * the red, green and blue channels, along with its builder, its parser and the file descriptor
 * that describes them. RGBTweak exposes only readers; changes go through RGBTweak.Builder. The
 * builder keeps each list either as a plain list guarded by an ownership bit in bitField0_, or
 * inside a RepeatedFieldBuilderV3 once a nested builder view is asked for. Every static parseFrom
 * ends in PARSER, which fills a fresh Builder through Builder.mergeFrom(CodedInputStream, ...) and
 * returns buildPartial(). Both descriptor fields are assigned only in the static block at the end,
 * which has to finish before getDescriptor or any field accessor table is used.
 */
package com.zoho.shapes;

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
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.TweakProtos;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with no instances: it carries the RGBTweak message type, its builder and reader
 * interface, and the file descriptor built in the static block at the bottom.
 */
public final class RGBTweakProtos {

    /**
     * Private and empty, so nothing can create a RGBTweakProtos; every useful member is static.
     */
    private RGBTweakProtos() {}

    /**
     * Adds nothing to the registry, because no extensions are registered for this file; callers
     * can still call it the same way as for any other message file.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) { }

    /**
     * The cast selects the ExtensionRegistryLite overload above rather than this one, so the call
     * does not recurse and both overloads end in the same empty body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both RGBTweak and its Builder, so code that only reads the
     * three channel lists can accept either one. Each channel has the same five readers: the whole
     * list, one element by index, the count, and the same list and element seen as TweakOrBuilder.
     */
    public interface RGBTweakOrBuilder extends
            MessageOrBuilder {

        List<TweakProtos.Tweak> getRedList();

        /**
         * The index must lie in 0 to getRedCount() - 1; the implementations pass it straight to a
         * list or field builder lookup.
         */
        TweakProtos.Tweak getRed(int index);

        int getRedCount();

        List<? extends TweakProtos.TweakOrBuilder> getRedOrBuilderList();

        TweakProtos.TweakOrBuilder getRedOrBuilder(int index);

        List<TweakProtos.Tweak> getGreenList();

        TweakProtos.Tweak getGreen(int index);

        int getGreenCount();

        List<? extends TweakProtos.TweakOrBuilder> getGreenOrBuilderList();

        TweakProtos.TweakOrBuilder getGreenOrBuilder(int index);

        List<TweakProtos.Tweak> getBlueList();

        TweakProtos.Tweak getBlue(int index);

        int getBlueCount();

        List<? extends TweakProtos.TweakOrBuilder> getBlueOrBuilderList();

        TweakProtos.TweakOrBuilder getBlueOrBuilder(int index);
    }
    /**
     * <pre>
     *------------------------------------------------------------------------------------------
     * Stores the Tweaks for Red, Green and Blue color components
     *------------------------------------------------------------------------------------------
     * </pre>
     *
     * Protobuf type {@code com.zoho.shapes.RGBTweak}
     */
    public static final class RGBTweak extends
            GeneratedMessageV3 implements
            RGBTweakOrBuilder {

        private static final long serialVersionUID = 0L;
        /**
         * Called from Builder.buildPartial. The three list fields are not set here and stay null
         * until buildPartialRepeatedFields assigns them, which happens before buildPartial returns
         * the message.
         */
        private RGBTweak(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Builds the empty message used for DEFAULT_INSTANCE and newInstance: all three lists are
         * the shared immutable empty list, so every count is 0 and writeTo emits no field bytes.
         */
        private RGBTweak() {
            red_ = Collections.emptyList();
            green_ = Collections.emptyList();
            blue_ = Collections.emptyList();
        }

        /**
         * Gives the runtime a fresh empty message when it needs one; the argument is not read.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new RGBTweak();
        }

        /**
         * Reads the outer class's static descriptor field, which holds a value only after the
         * static block at the end of RGBTweakProtos has run.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return RGBTweakProtos.internal_static_com_zoho_shapes_RGBTweak_descriptor;
        }

        /**
         * The table links the descriptor's fields to the Red, Green and Blue accessor names given
         * in the static block; ensureFieldAccessorsInitialized resolves those names against
         * RGBTweak and Builder the first time it is needed.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RGBTweakProtos.internal_static_com_zoho_shapes_RGBTweak_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RGBTweak.class, Builder.class);
        }

        /**
         * Field number used on the wire. writeTo writes red under 1, and Builder.mergeFrom matches
         * tag 10, which is (1 << 3) | 2, field 1 with the length-delimited wire type used for
         * nested messages.
         */
        public static final int RED_FIELD_NUMBER = 1;
        /**
         * Assigned once, either to the empty list by the no-argument constructor or by
         * Builder.buildPartialRepeatedFields. The getters below return this very list object, with
         * no copy and no wrapper.
         */
        @SuppressWarnings("serial")
        private List<TweakProtos.Tweak> red_;
        /**
         * <code>repeated .com.zoho.common.Tweak red = 1;</code>
         */
        @Override
        public List<TweakProtos.Tweak> getRedList() {
            return red_;
        }
        /**
         * <code>repeated .com.zoho.common.Tweak red = 1;</code>
         */
        @Override
        public List<? extends TweakProtos.TweakOrBuilder>
        getRedOrBuilderList() {
            // Returns the same list object as getRedList. This compiles because Tweak is a
            // TweakOrBuilder, so no conversion step is needed.
            return red_;
        }
        /**
         * <code>repeated .com.zoho.common.Tweak red = 1;</code>
         */
        @Override
        public int getRedCount() {
            // A plain size of the stored list; it is 0 for the default instance and for any
            // message built with no red entries.
            return red_.size();
        }
        /**
         * <code>repeated .com.zoho.common.Tweak red = 1;</code>
         */
        @Override
        public TweakProtos.Tweak getRed(int index) {
            // List.get throws IndexOutOfBoundsException when the index falls outside 0 to
            // getRedCount() - 1, for example any index at all on an empty list.
            return red_.get(index);
        }
        /**
         * <code>repeated .com.zoho.common.Tweak red = 1;</code>
         */
        @Override
        public TweakProtos.TweakOrBuilder getRedOrBuilder(
                int index) {
            // Same lookup as getRed; the element is returned as its reader interface.
            return red_.get(index);
        }

        /**
         * Field number 2 on the wire; Builder.mergeFrom matches it as tag (2 << 3) | 2 = 18.
         */
        public static final int GREEN_FIELD_NUMBER = 2;
        /**
         * Same rules as red_: set once, either at construction or by the builder, and handed out
         * directly by the getters.
         */
        @SuppressWarnings("serial")
        private List<TweakProtos.Tweak> green_;
        /**
         * <code>repeated .com.zoho.common.Tweak green = 2;</code>
         */
        @Override
        public List<TweakProtos.Tweak> getGreenList() {
            return green_;
        }
        /**
         * <code>repeated .com.zoho.common.Tweak green = 2;</code>
         */
        @Override
        public List<? extends TweakProtos.TweakOrBuilder>
        getGreenOrBuilderList() {
            // Same list object as getGreenList, typed as reader views.
            return green_;
        }
        /**
         * <code>repeated .com.zoho.common.Tweak green = 2;</code>
         */
        @Override
        public int getGreenCount() {
            // Size of the stored green list, 0 when no green entries exist.
            return green_.size();
        }
        /**
         * <code>repeated .com.zoho.common.Tweak green = 2;</code>
         */
        @Override
        public TweakProtos.Tweak getGreen(int index) {
            // The index must lie in 0 to getGreenCount() - 1, or List.get throws.
            return green_.get(index);
        }
        /**
         * <code>repeated .com.zoho.common.Tweak green = 2;</code>
         */
        @Override
        public TweakProtos.TweakOrBuilder getGreenOrBuilder(
                int index) {
            return green_.get(index);
        }

        /**
         * Field number 3 on the wire; Builder.mergeFrom matches it as tag (3 << 3) | 2 = 26.
         */
        public static final int BLUE_FIELD_NUMBER = 3;
        /**
         * Same rules as red_ and green_: assigned once and returned directly by the getters.
         */
        @SuppressWarnings("serial")
        private List<TweakProtos.Tweak> blue_;
        /**
         * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
         */
        @Override
        public List<TweakProtos.Tweak> getBlueList() {
            return blue_;
        }
        /**
         * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
         */
        @Override
        public List<? extends TweakProtos.TweakOrBuilder>
        getBlueOrBuilderList() {
            // Same list object as getBlueList, typed as reader views.
            return blue_;
        }
        /**
         * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
         */
        @Override
        public int getBlueCount() {
            // Size of the stored blue list, 0 when no blue entries exist.
            return blue_.size();
        }
        /**
         * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
         */
        @Override
        public TweakProtos.Tweak getBlue(int index) {
            // The index must lie in 0 to getBlueCount() - 1, or List.get throws.
            return blue_.get(index);
        }
        /**
         * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
         */
        @Override
        public TweakProtos.TweakOrBuilder getBlueOrBuilder(
                int index) {
            return blue_.get(index);
        }

        /**
         * Three-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means
         * true. The cache stays correct because RGBTweak has no method that changes its lists
         * after construction.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Reads the cache into a local once. Only -1 falls through to the full scan; 1 and 0
            // return at once.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Checks red, then green, then blue, and stops at the first Tweak that reports itself
            // uninitialized, caching 0. For example, if green element 2 fails, blue is never
            // looked at.
            for (int i = 0; i < getRedCount(); i++) {
                if (!getRed(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getGreenCount(); i++) {
                if (!getGreen(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getBlueCount(); i++) {
                if (!getBlue(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Every element in all three lists passed, including the case where all lists are
            // empty, so 1 is cached and later calls skip the scan.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes every red element, then every green one, then every blue one, each as a
         * length-delimited nested message under its field number. Order within each list is kept,
         * so parsing the output gives back the same element order; an empty list writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < red_.size(); i++) {
                output.writeMessage(1, red_.get(i));
            }
            for (int i = 0; i < green_.size(); i++) {
                output.writeMessage(2, green_.get(i));
            }
            for (int i = 0; i < blue_.size(); i++) {
                output.writeMessage(3, blue_.get(i));
            }
            // Unknown fields kept from an earlier parse are written last, so bytes this message
            // could not interpret still survive a round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is inherited from the base class and holds -1 until the first
            // computation; after that the cached total is returned directly.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Adds up computeMessageSize for each element, which counts the tag, the length prefix
            // and the body. For example, one red Tweak with a 5-byte body costs 1 tag byte + 1
            // length byte + 5 = 7 bytes.
            for (int i = 0; i < red_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, red_.get(i));
            }
            for (int i = 0; i < green_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, green_.get(i));
            }
            for (int i = 0; i < blue_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, blue_.get(i));
            }
            // Unknown fields are counted too, so the total matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            // The total is cached because the message's contents do not change after construction.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity gives a quick true. An argument that is not an RGBTweak goes to the
            // superclass comparison rather than returning false directly.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RGBTweak)) {
                return super.equals(obj);
            }
            RGBTweak other = (RGBTweak) obj;

            // List.equals compares element by element in order, so two messages holding the same
            // tweaks in a different order are not equal. Unknown fields must match as well.
            if (!getRedList()
                    .equals(other.getRedList())) return false;
            if (!getGreenList()
                    .equals(other.getGreenList())) return false;
            if (!getBlueList()
                    .equals(other.getBlueList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode is inherited and 0 means not yet computed. A hash that itself comes
            // out as 0 is simply computed again on each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor hash, then the field number and list hash of each non-empty
            // list, then the unknown fields. Empty lists add nothing, which agrees with equals.
            // With only red set: h = 41*19 + d, then 37*h + 1, then 53*h + redList.hashCode(),
            // then 29*h + unknown.hashCode(), with int overflow wrapping around silently.
            int hash = 19;
            hash = (41 * hash) + getDescriptor().hashCode();
            if (getRedCount() > 0) {
                hash = (37 * hash) + RED_FIELD_NUMBER;
                hash = (53 * hash) + getRedList().hashCode();
            }
            if (getGreenCount() > 0) {
                hash = (37 * hash) + GREEN_FIELD_NUMBER;
                hash = (53 * hash) + getGreenList().hashCode();
            }
            if (getBlueCount() > 0) {
                hash = (37 * hash) + BLUE_FIELD_NUMBER;
                hash = (53 * hash) + getBlueList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RGBTweak parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // All of the parseFrom overloads go through PARSER. The in-memory forms (ByteBuffer,
            // ByteString, byte[]) report bad input as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static RGBTweak parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed on to Builder.mergeFrom, which hands it to each nested Tweak
            // parse.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RGBTweak parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RGBTweak parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RGBTweak parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RGBTweak parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Treats the whole stream, up to its end, as one message; parseWithIOException reports
         * read failures as plain IOException rather than wrapped ones.
         */
        public static RGBTweak parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static RGBTweak parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from the same stream. At end of stream it returns null rather
         * than throwing.
         */
        public static RGBTweak parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static RGBTweak parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * For callers that already hold a CodedInputStream, for example while reading several
         * values from one buffer.
         */
        public static RGBTweak parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static RGBTweak parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * toBuilder on DEFAULT_INSTANCE takes its identity branch, so this returns an empty
         * Builder without running any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RGBTweak prototype) {
            // Starts empty and then merges the prototype. Because the new builder's lists are
            // empty, mergeFrom shares the prototype's lists instead of copying them, and a copy is
            // made only on the first later edit.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance holds nothing, so merging it would be wasted work; any other
            // message is copied in through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The parent is passed to the base Builder constructor, which gives this builder somewhere
         * to report its changes through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         *------------------------------------------------------------------------------------------
         * Stores the Tweaks for Red, Green and Blue color components
         *------------------------------------------------------------------------------------------
         * </pre>
         *
         * Protobuf type {@code com.zoho.shapes.RGBTweak}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RGBTweakOrBuilder {
            /**
             * Same descriptor as RGBTweak.getDescriptor, read from the outer class's static field.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return RGBTweakProtos.internal_static_com_zoho_shapes_RGBTweak_descriptor;
            }

            /**
             * Shares the message's accessor table, so reflective setField and getField calls on
             * the builder resolve through the same Red, Green and Blue names.
             */
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return RGBTweakProtos.internal_static_com_zoho_shapes_RGBTweak_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RGBTweak.class, Builder.class);
            }

            // Construct using com.zoho.shapes.RGBTweakProtos.RGBTweak.newBuilder()
            private Builder() {

            }

            /**
             * The base class keeps the parent so that later onChanged calls reach it.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            /**
             * Empties all three lists. Where a field builder exists, it is kept and cleared, and
             * the plain list is set to null because the field builder owns the elements. Otherwise
             * the list goes back to the shared empty list. In both cases the ownership bit is
             * cleared, so the next edit copies into a new ArrayList.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Drops every ownership bit at once; the per-field masks below clear the same bits
                // again.
                bitField0_ = 0;
                if (redBuilder_ == null) {
                    red_ = Collections.emptyList();
                } else {
                    red_ = null;
                    redBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (greenBuilder_ == null) {
                    green_ = Collections.emptyList();
                } else {
                    green_ = null;
                    greenBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (blueBuilder_ == null) {
                    blue_ = Collections.emptyList();
                } else {
                    blue_ = null;
                    blueBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RGBTweakProtos.internal_static_com_zoho_shapes_RGBTweak_descriptor;
            }

            /**
             * An RGBTweak with all three lists empty.
             */
            @Override
            public RGBTweak getDefaultInstanceForType() {
                return RGBTweak.getDefaultInstance();
            }

            /**
             * Same as buildPartial, but throws UninitializedMessageException if any nested Tweak
             * reports itself uninitialized. PARSER calls buildPartial instead, so parsing does not
             * apply this check.
             */
            @Override
            public RGBTweak build() {
                RGBTweak result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RGBTweak buildPartial() {
                // The message is first created with null lists, then the lists are moved in, and
                // only after that does onBuilt notify the base class; the message is never
                // returned before its lists are set.
                RGBTweak result = new RGBTweak(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * For each channel without a field builder, a list the builder owns (bit set) is
             * wrapped read-only and its bit is cleared, so the message and the builder share one
             * list and any later builder edit copies it first. A list the builder does not own is
             * already shared and is passed on as it is. With a field builder, its build() supplies
             * the list.
             */
            private void buildPartialRepeatedFields(RGBTweak result) {
                if (redBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        // Example: after addRed(a), red_ is a private ArrayList [a] with bit 0x1
                        // set. Here it becomes a read-only view given to the message, and a
                        // following addRed(b) copies it into a new ArrayList, leaving the built
                        // message at [a].
                        red_ = Collections.unmodifiableList(red_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.red_ = red_;
                } else {
                    result.red_ = redBuilder_.build();
                }
                if (greenBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        green_ = Collections.unmodifiableList(green_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.green_ = green_;
                } else {
                    result.green_ = greenBuilder_.build();
                }
                if (blueBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        blue_ = Collections.unmodifiableList(blue_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.blue_ = blue_;
                } else {
                    result.blue_ = blueBuilder_.build();
                }
            }

            private void buildPartial0(RGBTweak result) {
                int from_bitField0_ = bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * This override and the ones that follow only call the base class; they narrow the
             * return type to Builder so that calls can be chained.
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
                    int index,
                    Object value) {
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
                if (other instanceof RGBTweak) {
                    return mergeFrom((RGBTweak)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RGBTweak other) {
                // Merging the default instance adds nothing, so it returns before touching any
                // list or calling onChanged.
                if (other == RGBTweak.getDefaultInstance()) return this;
                if (redBuilder_ == null) {
                    // If the other red list is empty, nothing happens. If this builder's list is
                    // empty, it takes the other list as it is and clears its ownership bit, so a
                    // later edit copies it. Otherwise it makes its own list mutable and appends.
                    // Example: own [a] merged with other [b, c] gives [a, b, c].
                    if (!other.red_.isEmpty()) {
                        if (red_.isEmpty()) {
                            red_ = other.red_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureRedIsMutable();
                            red_.addAll(other.red_);
                        }
                        onChanged();
                    }
                } else {
                    // When a field builder exists and holds nothing, it is disposed and replaced
                    // by the other list directly. A new field builder is then created only when
                    // alwaysUseFieldBuilders is set. A non-empty field builder gets the other
                    // messages appended.
                    if (!other.red_.isEmpty()) {
                        if (redBuilder_.isEmpty()) {
                            redBuilder_.dispose();
                            redBuilder_ = null;
                            red_ = other.red_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            redBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getRedFieldBuilder() : null;
                        } else {
                            redBuilder_.addAllMessages(other.red_);
                        }
                    }
                }
                // Same steps as red, for green and bit 0x2.
                if (greenBuilder_ == null) {
                    if (!other.green_.isEmpty()) {
                        if (green_.isEmpty()) {
                            green_ = other.green_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureGreenIsMutable();
                            green_.addAll(other.green_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.green_.isEmpty()) {
                        if (greenBuilder_.isEmpty()) {
                            greenBuilder_.dispose();
                            greenBuilder_ = null;
                            green_ = other.green_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            greenBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getGreenFieldBuilder() : null;
                        } else {
                            greenBuilder_.addAllMessages(other.green_);
                        }
                    }
                }
                // Same steps as red, for blue and bit 0x4.
                if (blueBuilder_ == null) {
                    if (!other.blue_.isEmpty()) {
                        if (blue_.isEmpty()) {
                            blue_ = other.blue_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureBlueIsMutable();
                            blue_.addAll(other.blue_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.blue_.isEmpty()) {
                        if (blueBuilder_.isEmpty()) {
                            blueBuilder_.dispose();
                            blueBuilder_ = null;
                            blue_ = other.blue_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            blueBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getBlueFieldBuilder() : null;
                        } else {
                            blueBuilder_.addAllMessages(other.blue_);
                        }
                    }
                }
                // Unknown fields are merged after all three lists. onChanged is then called once
                // more, including for the field-builder branches above, which do not call it
                // themselves.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Not cached, because the builder's lists can change between calls. It checks red,
             * green and blue in that order and returns false at the first uninitialized Tweak.
             */
            @Override
            public final boolean isInitialized() {
                for (int i = 0; i < getRedCount(); i++) {
                    if (!getRed(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getGreenCount(); i++) {
                    if (!getGreen(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getBlueCount(); i++) {
                    if (!getBlue(i).isInitialized()) {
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
                // A null registry is rejected before any byte is read, so the input position does
                // not move.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                // Reads tags until the end of input or an end-group tag. Each nested Tweak is
                // appended to its channel in stream order, so repeated occurrences of a field add
                // to the list rather than replace it.
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which is what case 0 relies on to
                        // stop the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited type. The
                            // nested Tweak is fully parsed by its own parser before it is added to
                            // red, either through the plain list after the copy step or through
                            // the field builder.
                            case 10: {
                                TweakProtos.Tweak m =
                                        input.readMessage(
                                                TweakProtos.Tweak.parser(),
                                                extensionRegistry);
                                if (redBuilder_ == null) {
                                    ensureRedIsMutable();
                                    red_.add(m);
                                } else {
                                    redBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                            // Tag 18 is (2 << 3) | 2, field 2; the element is handled the same way
                            // and goes to green.
                            case 18: {
                                TweakProtos.Tweak m =
                                        input.readMessage(
                                                TweakProtos.Tweak.parser(),
                                                extensionRegistry);
                                if (greenBuilder_ == null) {
                                    ensureGreenIsMutable();
                                    green_.add(m);
                                } else {
                                    greenBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                            // Tag 26 is (3 << 3) | 2, field 3; the element is handled the same way
                            // and goes to blue.
                            case 26: {
                                TweakProtos.Tweak m =
                                        input.readMessage(
                                                TweakProtos.Tweak.parser(),
                                                extensionRegistry);
                                if (blueBuilder_ == null) {
                                    ensureBlueIsMutable();
                                    blue_.add(m);
                                } else {
                                    blueBuilder_.addMessage(m);
                                }
                                break;
                            } // case 26
                            // Any other tag goes to unknown fields, including a known field number
                            // sent with a different wire type, such as tag 8 for field 1.
                            // parseUnknownField returns false only for an end-group tag, and that
                            // ends the loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException turns a wrapped I/O failure back into its IOException.
                    // Elements added before the failure stay in the builder, and the finally block
                    // still runs onChanged.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Ownership bits: 0x1 red, 0x2 green, 0x4 blue. A set bit means the matching plain
             * list is a private ArrayList this builder may change in place. A clear bit means the
             * list may be shared (the empty list, another message's list, or one handed to a built
             * message) and has to be copied before any change.
             */
            private int bitField0_;

            /**
             * Null while redBuilder_ exists, because the field builder then holds the red
             * elements.
             */
            private List<TweakProtos.Tweak> red_ = Collections.emptyList();
            /**
             * Copy on write: the list is copied into a new ArrayList only while bit 0x1 is clear,
             * and then the bit is set, so a run of edits copies at most once. The first addRed on
             * a fresh builder copies the empty list; later adds reuse the copy.
             */
            private void ensureRedIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    red_ = new ArrayList<TweakProtos.Tweak>(red_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Created on demand by getRedFieldBuilder, for example through getRedBuilder or
             * addRedBuilder. While it is non-null, every red accessor goes through it instead of
             * red_.
             */
            private RepeatedFieldBuilderV3<
                    TweakProtos.Tweak, TweakProtos.Tweak.Builder, TweakProtos.TweakOrBuilder> redBuilder_;

            /**
             * <code>repeated .com.zoho.common.Tweak red = 1;</code>
             */
            public List<TweakProtos.Tweak> getRedList() {
                // Returns a read-only view of red_, not a copy. If a later edit replaces red_ with
                // a fresh copy, the view no longer follows the builder.
                if (redBuilder_ == null) {
                    return Collections.unmodifiableList(red_);
                } else {
                    return redBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .com.zoho.common.Tweak red = 1;</code>
             */
            public int getRedCount() {
                // Reads the count from whichever store currently holds red: the plain list or the
                // field builder.
                if (redBuilder_ == null) {
                    return red_.size();
                } else {
                    return redBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .com.zoho.common.Tweak red = 1;</code>
             */
            public TweakProtos.Tweak getRed(int index) {
                if (redBuilder_ == null) {
                    return red_.get(index);
                } else {
                    return redBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .com.zoho.common.Tweak red = 1;</code>
             */
            public Builder setRed(
                    int index, TweakProtos.Tweak value) {
                // Null is checked here only on the plain-list path; the field-builder path passes
                // the value on as it is. The index must name an existing element, since List.set
                // cannot extend the list.
                if (redBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRedIsMutable();
                    red_.set(index, value);
                    onChanged();
                } else {
                    redBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak red = 1;</code>
             */
            public Builder setRed(
                    int index, TweakProtos.Tweak.Builder builderForValue) {
                // The passed builder is built immediately, so later changes to that builder do not
                // reach this list.
                if (redBuilder_ == null) {
                    ensureRedIsMutable();
                    red_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    redBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak red = 1;</code>
             */
            public Builder addRed(TweakProtos.Tweak value) {
                // Appends at the end after the copy step; a null value throws NullPointerException
                // before the list is touched.
                if (redBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRedIsMutable();
                    red_.add(value);
                    onChanged();
                } else {
                    redBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak red = 1;</code>
             */
            public Builder addRed(
                    int index, TweakProtos.Tweak value) {
                // Inserts before the element now at index, shifting later ones. Following
                // List.add, index may equal the count, which appends.
                if (redBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRedIsMutable();
                    red_.add(index, value);
                    onChanged();
                } else {
                    redBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak red = 1;</code>
             */
            public Builder addRed(
                    TweakProtos.Tweak.Builder builderForValue) {
                // Builds the value first and then appends the result, so a later edit to
                // builderForValue has no effect here.
                if (redBuilder_ == null) {
                    ensureRedIsMutable();
                    red_.add(builderForValue.build());
                    onChanged();
                } else {
                    redBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak red = 1;</code>
             */
            public Builder addRed(
                    int index, TweakProtos.Tweak.Builder builderForValue) {
                if (redBuilder_ == null) {
                    ensureRedIsMutable();
                    red_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    redBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak red = 1;</code>
             */
            public Builder addAllRed(
                    Iterable<? extends TweakProtos.Tweak> values) {
                // The list is made mutable first, and then AbstractMessageLite.Builder.addAll
                // appends the values in iteration order.
                if (redBuilder_ == null) {
                    ensureRedIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, red_);
                    onChanged();
                } else {
                    redBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak red = 1;</code>
             */
            public Builder clearRed() {
                // On the plain-list path, red goes back to the shared empty list and ownership is
                // dropped; no copy is needed. On the field-builder path, the field builder is kept
                // and emptied.
                if (redBuilder_ == null) {
                    red_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    redBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak red = 1;</code>
             */
            public Builder removeRed(int index) {
                // Removes the element at index and shifts later elements down by one; an index
                // outside the list throws from List.remove.
                if (redBuilder_ == null) {
                    ensureRedIsMutable();
                    red_.remove(index);
                    onChanged();
                } else {
                    redBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak red = 1;</code>
             */
            public TweakProtos.Tweak.Builder getRedBuilder(
                    int index) {
                // Forces field-builder mode if it is not already on, then returns a live builder
                // for element index; edits to it appear in the next buildPartial.
                return getRedFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .com.zoho.common.Tweak red = 1;</code>
             */
            public TweakProtos.TweakOrBuilder getRedOrBuilder(
                    int index) {
                // Without a field builder, this returns the stored message; with one, it may
                // return a live element builder rather than a built message.
                if (redBuilder_ == null) {
                    return red_.get(index);  } else {
                    return redBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .com.zoho.common.Tweak red = 1;</code>
             */
            public List<? extends TweakProtos.TweakOrBuilder>
            getRedOrBuilderList() {
                // The field-builder branch comes first here, unlike in the other readers; either
                // way the result is a read-only list.
                if (redBuilder_ != null) {
                    return redBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(red_);
                }
            }
            /**
             * <code>repeated .com.zoho.common.Tweak red = 1;</code>
             */
            public TweakProtos.Tweak.Builder addRedBuilder() {
                // Switches to field-builder mode, appends a default Tweak and returns its builder
                // so the element can be filled in place.
                return getRedFieldBuilder().addBuilder(
                        TweakProtos.Tweak.getDefaultInstance());
            }
            /**
             * <code>repeated .com.zoho.common.Tweak red = 1;</code>
             */
            public TweakProtos.Tweak.Builder addRedBuilder(
                    int index) {
                // Same as addRedBuilder, but the new default element is inserted at index rather
                // than appended.
                return getRedFieldBuilder().addBuilder(
                        index, TweakProtos.Tweak.getDefaultInstance());
            }
            /**
             * <code>repeated .com.zoho.common.Tweak red = 1;</code>
             */
            public List<TweakProtos.Tweak.Builder>
            getRedBuilderList() {
                // Switches to field-builder mode and returns one live builder per red element, in
                // list order.
                return getRedFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    TweakProtos.Tweak, TweakProtos.Tweak.Builder, TweakProtos.TweakOrBuilder>
            getRedFieldBuilder() {
                // Moves red_ into a new RepeatedFieldBuilderV3, telling it through bit 0x1 whether
                // the list is already private so that it knows whether a copy is needed before
                // changing it. red_ is then set to null so the elements live in only one place.
                if (redBuilder_ == null) {
                    redBuilder_ = new RepeatedFieldBuilderV3<
                            TweakProtos.Tweak, TweakProtos.Tweak.Builder, TweakProtos.TweakOrBuilder>(
                            red_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    red_ = null;
                }
                return redBuilder_;
            }

            /**
             * Null while greenBuilder_ exists; otherwise follows the same ownership rules as red_,
             * using bit 0x2.
             */
            private List<TweakProtos.Tweak> green_ = Collections.emptyList();
            /**
             * Copies green_ into a new ArrayList only while bit 0x2 is clear, then sets that bit,
             * so a series of edits copies at most once.
             */
            private void ensureGreenIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    green_ = new ArrayList<TweakProtos.Tweak>(green_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Created on demand by getGreenFieldBuilder; once it is set, every green accessor goes
             * through it.
             */
            private RepeatedFieldBuilderV3<
                    TweakProtos.Tweak, TweakProtos.Tweak.Builder, TweakProtos.TweakOrBuilder> greenBuilder_;

            /**
             * <code>repeated .com.zoho.common.Tweak green = 2;</code>
             */
            public List<TweakProtos.Tweak> getGreenList() {
                // A read-only view of green_ without a field builder, otherwise the field
                // builder's message list.
                if (greenBuilder_ == null) {
                    return Collections.unmodifiableList(green_);
                } else {
                    return greenBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .com.zoho.common.Tweak green = 2;</code>
             */
            public int getGreenCount() {
                if (greenBuilder_ == null) {
                    return green_.size();
                } else {
                    return greenBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .com.zoho.common.Tweak green = 2;</code>
             */
            public TweakProtos.Tweak getGreen(int index) {
                if (greenBuilder_ == null) {
                    return green_.get(index);
                } else {
                    return greenBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .com.zoho.common.Tweak green = 2;</code>
             */
            public Builder setGreen(
                    int index, TweakProtos.Tweak value) {
                // Null is rejected only on the plain-list path, and the index must name an
                // existing element.
                if (greenBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGreenIsMutable();
                    green_.set(index, value);
                    onChanged();
                } else {
                    greenBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak green = 2;</code>
             */
            public Builder setGreen(
                    int index, TweakProtos.Tweak.Builder builderForValue) {
                // Builds the passed builder at once; later changes to it do not reach green.
                if (greenBuilder_ == null) {
                    ensureGreenIsMutable();
                    green_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    greenBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak green = 2;</code>
             */
            public Builder addGreen(TweakProtos.Tweak value) {
                // Appends after the copy step; a null value throws before the list is changed.
                if (greenBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGreenIsMutable();
                    green_.add(value);
                    onChanged();
                } else {
                    greenBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak green = 2;</code>
             */
            public Builder addGreen(
                    int index, TweakProtos.Tweak value) {
                // Inserts at index, shifting later elements; index equal to the count appends.
                if (greenBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGreenIsMutable();
                    green_.add(index, value);
                    onChanged();
                } else {
                    greenBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak green = 2;</code>
             */
            public Builder addGreen(
                    TweakProtos.Tweak.Builder builderForValue) {
                // Stores the built result of builderForValue, not the builder itself.
                if (greenBuilder_ == null) {
                    ensureGreenIsMutable();
                    green_.add(builderForValue.build());
                    onChanged();
                } else {
                    greenBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak green = 2;</code>
             */
            public Builder addGreen(
                    int index, TweakProtos.Tweak.Builder builderForValue) {
                if (greenBuilder_ == null) {
                    ensureGreenIsMutable();
                    green_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    greenBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak green = 2;</code>
             */
            public Builder addAllGreen(
                    Iterable<? extends TweakProtos.Tweak> values) {
                // Makes green mutable, then appends each value in iteration order.
                if (greenBuilder_ == null) {
                    ensureGreenIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, green_);
                    onChanged();
                } else {
                    greenBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak green = 2;</code>
             */
            public Builder clearGreen() {
                // The plain path resets to the shared empty list without copying; the
                // field-builder path keeps the field builder and empties it.
                if (greenBuilder_ == null) {
                    green_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    greenBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak green = 2;</code>
             */
            public Builder removeGreen(int index) {
                // Removes one element and shifts later ones down by one.
                if (greenBuilder_ == null) {
                    ensureGreenIsMutable();
                    green_.remove(index);
                    onChanged();
                } else {
                    greenBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak green = 2;</code>
             */
            public TweakProtos.Tweak.Builder getGreenBuilder(
                    int index) {
                // Turns on field-builder mode for green and returns a live builder for element
                // index.
                return getGreenFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .com.zoho.common.Tweak green = 2;</code>
             */
            public TweakProtos.TweakOrBuilder getGreenOrBuilder(
                    int index) {
                // May return a live element builder when a field builder exists, and the stored
                // message otherwise.
                if (greenBuilder_ == null) {
                    return green_.get(index);  } else {
                    return greenBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .com.zoho.common.Tweak green = 2;</code>
             */
            public List<? extends TweakProtos.TweakOrBuilder>
            getGreenOrBuilderList() {
                if (greenBuilder_ != null) {
                    return greenBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(green_);
                }
            }
            /**
             * <code>repeated .com.zoho.common.Tweak green = 2;</code>
             */
            public TweakProtos.Tweak.Builder addGreenBuilder() {
                // Appends a default Tweak through the field builder and returns its builder for
                // in-place editing.
                return getGreenFieldBuilder().addBuilder(
                        TweakProtos.Tweak.getDefaultInstance());
            }
            /**
             * <code>repeated .com.zoho.common.Tweak green = 2;</code>
             */
            public TweakProtos.Tweak.Builder addGreenBuilder(
                    int index) {
                return getGreenFieldBuilder().addBuilder(
                        index, TweakProtos.Tweak.getDefaultInstance());
            }
            /**
             * <code>repeated .com.zoho.common.Tweak green = 2;</code>
             */
            public List<TweakProtos.Tweak.Builder>
            getGreenBuilderList() {
                return getGreenFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    TweakProtos.Tweak, TweakProtos.Tweak.Builder, TweakProtos.TweakOrBuilder>
            getGreenFieldBuilder() {
                // Moves green_ into the field builder along with its ownership bit 0x2, then sets
                // green_ to null.
                if (greenBuilder_ == null) {
                    greenBuilder_ = new RepeatedFieldBuilderV3<
                            TweakProtos.Tweak, TweakProtos.Tweak.Builder, TweakProtos.TweakOrBuilder>(
                            green_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    green_ = null;
                }
                return greenBuilder_;
            }

            /**
             * Null while blueBuilder_ exists; otherwise follows the same ownership rules as red_,
             * using bit 0x4.
             */
            private List<TweakProtos.Tweak> blue_ = Collections.emptyList();
            /**
             * Copies blue_ into a new ArrayList only while bit 0x4 is clear, then sets that bit.
             */
            private void ensureBlueIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    blue_ = new ArrayList<TweakProtos.Tweak>(blue_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Created on demand by getBlueFieldBuilder; once it is set, every blue accessor goes
             * through it.
             */
            private RepeatedFieldBuilderV3<
                    TweakProtos.Tweak, TweakProtos.Tweak.Builder, TweakProtos.TweakOrBuilder> blueBuilder_;

            /**
             * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
             */
            public List<TweakProtos.Tweak> getBlueList() {
                // A read-only view of blue_ without a field builder, otherwise the field builder's
                // message list.
                if (blueBuilder_ == null) {
                    return Collections.unmodifiableList(blue_);
                } else {
                    return blueBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
             */
            public int getBlueCount() {
                if (blueBuilder_ == null) {
                    return blue_.size();
                } else {
                    return blueBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
             */
            public TweakProtos.Tweak getBlue(int index) {
                if (blueBuilder_ == null) {
                    return blue_.get(index);
                } else {
                    return blueBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
             */
            public Builder setBlue(
                    int index, TweakProtos.Tweak value) {
                // Null is rejected only on the plain-list path, and the index must name an
                // existing element.
                if (blueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBlueIsMutable();
                    blue_.set(index, value);
                    onChanged();
                } else {
                    blueBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
             */
            public Builder setBlue(
                    int index, TweakProtos.Tweak.Builder builderForValue) {
                // Builds the passed builder at once; later changes to it do not reach blue.
                if (blueBuilder_ == null) {
                    ensureBlueIsMutable();
                    blue_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    blueBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
             */
            public Builder addBlue(TweakProtos.Tweak value) {
                // Appends after the copy step; a null value throws before the list is changed.
                if (blueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBlueIsMutable();
                    blue_.add(value);
                    onChanged();
                } else {
                    blueBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
             */
            public Builder addBlue(
                    int index, TweakProtos.Tweak value) {
                // Inserts at index, shifting later elements; index equal to the count appends.
                if (blueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBlueIsMutable();
                    blue_.add(index, value);
                    onChanged();
                } else {
                    blueBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
             */
            public Builder addBlue(
                    TweakProtos.Tweak.Builder builderForValue) {
                // Stores the built result of builderForValue, not the builder itself.
                if (blueBuilder_ == null) {
                    ensureBlueIsMutable();
                    blue_.add(builderForValue.build());
                    onChanged();
                } else {
                    blueBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
             */
            public Builder addBlue(
                    int index, TweakProtos.Tweak.Builder builderForValue) {
                if (blueBuilder_ == null) {
                    ensureBlueIsMutable();
                    blue_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    blueBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
             */
            public Builder addAllBlue(
                    Iterable<? extends TweakProtos.Tweak> values) {
                // Makes blue mutable, then appends each value in iteration order.
                if (blueBuilder_ == null) {
                    ensureBlueIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, blue_);
                    onChanged();
                } else {
                    blueBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
             */
            public Builder clearBlue() {
                // The plain path resets to the shared empty list without copying; the
                // field-builder path keeps the field builder and empties it.
                if (blueBuilder_ == null) {
                    blue_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    blueBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
             */
            public Builder removeBlue(int index) {
                // Removes one element and shifts later ones down by one.
                if (blueBuilder_ == null) {
                    ensureBlueIsMutable();
                    blue_.remove(index);
                    onChanged();
                } else {
                    blueBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
             */
            public TweakProtos.Tweak.Builder getBlueBuilder(
                    int index) {
                // Turns on field-builder mode for blue and returns a live builder for element
                // index.
                return getBlueFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
             */
            public TweakProtos.TweakOrBuilder getBlueOrBuilder(
                    int index) {
                // May return a live element builder when a field builder exists, and the stored
                // message otherwise.
                if (blueBuilder_ == null) {
                    return blue_.get(index);  } else {
                    return blueBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
             */
            public List<? extends TweakProtos.TweakOrBuilder>
            getBlueOrBuilderList() {
                if (blueBuilder_ != null) {
                    return blueBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(blue_);
                }
            }
            /**
             * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
             */
            public TweakProtos.Tweak.Builder addBlueBuilder() {
                // Appends a default Tweak through the field builder and returns its builder for
                // in-place editing.
                return getBlueFieldBuilder().addBuilder(
                        TweakProtos.Tweak.getDefaultInstance());
            }
            /**
             * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
             */
            public TweakProtos.Tweak.Builder addBlueBuilder(
                    int index) {
                return getBlueFieldBuilder().addBuilder(
                        index, TweakProtos.Tweak.getDefaultInstance());
            }
            /**
             * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
             */
            public List<TweakProtos.Tweak.Builder>
            getBlueBuilderList() {
                return getBlueFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    TweakProtos.Tweak, TweakProtos.Tweak.Builder, TweakProtos.TweakOrBuilder>
            getBlueFieldBuilder() {
                // Moves blue_ into the field builder along with its ownership bit 0x4, then sets
                // blue_ to null.
                if (blueBuilder_ == null) {
                    blueBuilder_ = new RepeatedFieldBuilderV3<
                            TweakProtos.Tweak, TweakProtos.Tweak.Builder, TweakProtos.TweakOrBuilder>(
                            blue_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    blue_ = null;
                }
                return blueBuilder_;
            }
            /**
             * Final and only calls the base class; the narrowed return type keeps calls chainable.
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

        }

        /**
         * One shared empty message, created in the static block below. newBuilder, toBuilder and
         * mergeFrom compare against it by identity to skip needless work.
         */
        private static final RGBTweak DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RGBTweak();
        }

        public static RGBTweak getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder and returns buildPartial, so nested Tweaks that fail
         * isInitialized are not rejected here. On failure, the exception carries the partly filled
         * message through setUnfinishedMessage: protocol errors keep their type, uninitialized
         * errors are converted, and other IOExceptions are wrapped.
         */
        private static final Parser<RGBTweak>
                PARSER = new AbstractParser<RGBTweak>() {
            @Override
            public RGBTweak parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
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
                // Reached only when mergeFrom finished without throwing; the builder is discarded
                // afterwards, so its lists belong to the returned message.
                return builder.buildPartial();
            }
        };

        /**
         * The same single parser instance used by every static parseFrom above.
         */
        public static Parser<RGBTweak> parser() {
            return PARSER;
        }

        @Override
        public Parser<RGBTweak> getParserForType() {
            return PARSER;
        }

        @Override
        public RGBTweak getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both fields are final and are assigned only in the static block below; they are read through
     * the accessors of RGBTweak and its Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_RGBTweak_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_RGBTweak_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block, which lists TweakProtos's file as a
     * dependency.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema for this file, handed to the runtime as it is. It has to agree with
        // the field numbers and accessor names used throughout this class.
        String[] descriptorData = {
                "\n\016rgbtweak.proto\022\017com.zoho.shapes\032\013tweak.proto\"|\n\010RGBTweak\022#\n\003r"
                        + "ed\030\001 \003(\0132\026.com.zoho.common.Tweak\022%\n\005green\030\002 \003(\0132\026.com.zoho.c"
                        + "ommon.Tweak\022$\n\004blue\030\003 \003(\0132\026.com.zoho.common.TweakB!\n\017com.zoho.shapesB\016RGBTweakProtosb\006proto3"
        };
        // Built with TweakProtos's file descriptor as the dependency, so the nested Tweak type
        // named by all three fields can be resolved; TweakProtos is initialized first as a side
        // effect.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] { TweakProtos.getDescriptor(), });
        // The file declares one message type, so RGBTweak's descriptor is at index 0.
        internal_static_com_zoho_shapes_RGBTweak_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names Red, Green and Blue follow field order 1, 2, 3 and are matched against the
        // getRed and addRed style methods when reflective access is first used.
        internal_static_com_zoho_shapes_RGBTweak_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_RGBTweak_descriptor,
                new String[] { "Red", "Green", "Blue", });
        TweakProtos.getDescriptor();
    }

}
