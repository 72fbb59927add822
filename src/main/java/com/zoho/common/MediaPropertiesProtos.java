/*
 * Serializes, parses and builds a message of nine optional fields: three strings, two enums, three
 * nested messages and one more string. Two of the nested messages, AudioMedia and VideoMedia, each
 * carry their own format enum. Data enters through PARSER or a Builder's stream mergeFrom, which
 * reads tags into Builder fields and sets presence bits in bitField0_. buildPartial then copies
 * only the flagged fields into an immutable message, and writeTo and getSerializedSize emit only
 * those fields. Every getDescriptor and accessor table depends on static descriptors that the
 * outer class's static block must build first. Strings are held as either String or ByteString and
 * converted lazily.
 */
package com.zoho.common;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolMessageEnum;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.DimensionProtos.Dimension;
import com.zoho.common.DimensionProtos.DimensionOrBuilder;
import com.zoho.common.TimeProtos.Time;
import com.zoho.common.TimeProtos.TimeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the schema descriptors and the message classes as static members, so nothing here needs an
 * instance.
 */
public final class MediaPropertiesProtos {

    /**
     * The private constructor stops instantiation; all state and entry points are static.
     */
    private MediaPropertiesProtos() {
    }

    /**
     * The body is empty, so nothing is added to the registry passed in.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Casts the full registry to its lite supertype and forwards it, so both overloads behave
     * identically.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * Read-only view shared by MediaProperties and its Builder, so code can inspect either without
     * building. Each hasX reports the field's presence bit. Each getXValue returns the raw enum
     * number, even one the enum lacks. Each enum getter maps unknown numbers to UNRECOGNIZED. Each
     * getXBytes returns the string's UTF-8 bytes.
     */
    public interface MediaPropertiesOrBuilder extends MessageOrBuilder {
        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasFormat();

        int getFormatValue();

        MediaProperties.MediaFormat getFormat();

        boolean hasAudio();

        MediaProperties.AudioMedia getAudio();

        MediaProperties.AudioMediaOrBuilder getAudioOrBuilder();

        boolean hasVideo();

        MediaProperties.VideoMedia getVideo();

        MediaProperties.VideoMediaOrBuilder getVideoOrBuilder();

        boolean hasDuration();

        String getDuration();

        ByteString getDurationBytes();

        boolean hasType();

        int getTypeValue();

        MediaProperties.MediaInsertType getType();

        boolean hasRecordInfo();

        MediaProperties.RecordMetadata getRecordInfo();

        MediaProperties.RecordMetadataOrBuilder getRecordInfoOrBuilder();

        boolean hasAltText();

        String getAltText();

        ByteString getAltTextBytes();
    }

    /**
     * Immutable message with nine optional fields, each tracked by one bit of bitField0_ from 0x1
     * (key, field 1) up to 0x100 (altText, field 9). Fields are only assigned by the Builder's
     * buildPartial0 or left at their defaults, and serialized size and hash are memoized after the
     * first call.
     */
    public static final class MediaProperties extends GeneratedMessageV3 implements MediaPropertiesOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Used by buildPartial. The field initializers still run, so strings start as "", enums as
         * 0 and nested messages as null until buildPartial0 copies in whatever the builder had
         * flagged.
         */
        private MediaProperties(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and newInstance. It leaves bitField0_ at 0, so this instance
         * reports every field as absent while its getters return "" or 0.
         */
        private MediaProperties() {
            key_ = "";
            name_ = "";
            format_ = 0;
            duration_ = "";
            type_ = 0;
            altText_ = "";
        }

        /**
         * Hook through which the runtime asks for a fresh empty instance; the parameter type only
         * restricts who can call it.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MediaProperties();
        }

        /**
         * Returns the descriptor assigned in the outer class's static block. Touching this class
         * first loads MediaPropertiesProtos, so the value is set before it can be read.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_descriptor;
        }


        /**
         * Binds the reflective accessor table to this class and its Builder on first use.
         * ensureFieldAccessorsInitialized resolves methods from the camel-case names listed in the
         * static block, so renaming a getter or setter breaks reflective access by
         * FieldDescriptor.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_com_zoho_common_MediaProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MediaProperties.class, MediaProperties.Builder.class);
        }

        /**
         * Read view for AudioMedia shared by the message and its Builder; getFormatValue keeps
         * numbers the AudioFormat enum does not list.
         */
        public interface AudioMediaOrBuilder extends MessageOrBuilder {
            boolean hasFormat();

            int getFormatValue();

            MediaProperties.AudioMedia.AudioFormat getFormat();
        }

        /**
         * Nested message with a single optional enum, field 1, whose presence is bit 0x1 of its
         * own bitField0_. It has no nested messages, so it cannot be uninitialized.
         */
        public static final class AudioMedia extends GeneratedMessageV3 implements AudioMediaOrBuilder {

            private static final long serialVersionUID = 0L;

            private AudioMedia(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Serves as DEFAULT_INSTANCE: format_ is 0 but the presence bit is clear, so
             * hasFormat() is false.
             */
            private AudioMedia() {
                format_ = 0;
            }

            /**
             * Fresh empty instance for the runtime; equivalent to the default instance's state but
             * a distinct object.
             */
            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new AudioMedia();
            }

            /**
             * Nested descriptor index 0 of the outer message, assigned in the static block.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_AudioMedia_descriptor;
            }

            /**
             * Lazily ties the single-name accessor table ("Format") to AudioMedia and its Builder
             * for reflective field access.
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_com_zoho_common_MediaProperties_AudioMedia_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AudioMedia.class, MediaProperties.AudioMedia.Builder.class);
            }

            /**
             * Wire numbers 0 through 5 plus a sentinel. UNRECOGNIZED (-1) is what getters return
             * when the stored number matches no constant, for example 9 read from newer data.
             */
            public enum AudioFormat implements ProtocolMessageEnum {
                UNKNOWN_AUDIO_FORMAT(0),
                MP3(1),
                WAV(2),
                WMA(3),
                MPEG(4),
                M4A(5),
                UNRECOGNIZED(-1),
                ;

                /**
                 * These int constants repeat the constructor arguments so they can appear in
                 * switch labels, which need compile-time constants.
                 */
                public static final int UNKNOWN_AUDIO_FORMAT_VALUE = 0;

                public static final int MP3_VALUE = 1;

                public static final int WAV_VALUE = 2;

                public static final int WMA_VALUE = 3;

                public static final int MPEG_VALUE = 4;

                public static final int M4A_VALUE = 5;


                /**
                 * Throws for UNRECOGNIZED because -1 is not a number that belongs on the wire.
                 * Callers holding an unknown value should read getFormatValue() instead.
                 */
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                /**
                 * Kept for older callers; behaves exactly like forNumber, including returning null
                 * for unlisted numbers.
                 */
                @Deprecated
                public static AudioFormat valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * Maps a wire number to its constant: forNumber(4) gives MPEG and forNumber(9)
                 * gives null. The null lets getFormat substitute UNRECOGNIZED, so unknown data is
                 * never silently turned into a listed value.
                 */
                public static AudioFormat forNumber(int value) {
                    switch (value) {
                        case 0:
                            return UNKNOWN_AUDIO_FORMAT;
                        case 1:
                            return MP3;
                        case 2:
                            return WAV;
                        case 3:
                            return WMA;
                        case 4:
                            return MPEG;
                        case 5:
                            return M4A;
                        default:
                            return null;
                    }
                }

                /**
                 * Exposes the number lookup so the runtime can resolve enum numbers for this type.
                 */
                public static Internal.EnumLiteMap<AudioFormat>
                internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Lookup object that just delegates to forNumber, so it returns null for numbers
                 * outside 0..5.
                 */
                private static final Internal.EnumLiteMap<
                        AudioFormat> internalValueMap =
                        new Internal.EnumLiteMap<AudioFormat>() {
                            @Override
                            public AudioFormat findValueByNumber(int number) {
                                return AudioFormat.forNumber(number);
                            }
                        };

                /**
                 * Indexes the descriptor's value list by ordinal, relying on the constants being
                 * declared in the descriptor's order. UNRECOGNIZED has no descriptor entry, hence
                 * the exception.
                 */
                public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalStateException(
                                "Can't get the descriptor of an unrecognized enum value.");
                    }
                    return getDescriptor().getValues().get(ordinal());
                }

                public final Descriptors.EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }

                /**
                 * AudioFormat is the first enum type declared inside AudioMedia's descriptor,
                 * hence index 0.
                 */
                public static final Descriptors.EnumDescriptor
                getDescriptor() {
                    return MediaProperties.AudioMedia.getDescriptor().getEnumTypes().get(0);
                }

                /**
                 * Cached once because values() returns a new array copy on each call.
                 */
                private static final AudioFormat[] VALUES = values();

                /**
                 * Accepts only descriptors of this exact enum type, compared by identity. Index -1
                 * maps to UNRECOGNIZED; any other index is used as an ordinal into VALUES.
                 */
                public static AudioFormat valueOf(
                        Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
                    }
                    if (desc.getIndex() == -1) {
                        return UNRECOGNIZED;
                    }
                    return VALUES[desc.getIndex()];
                }

                /**
                 * The wire number given in each constant's declaration.
                 */
                private final int value;

                private AudioFormat(int value) {
                    this.value = value;
                }

            }

            /**
             * Presence bits; only 0x1 (format) is used. This is what separates an explicitly set
             * UNKNOWN_AUDIO_FORMAT (0) from an unset field.
             */
            private int bitField0_;
            public static final int FORMAT_FIELD_NUMBER = 1;
            /**
             * Raw enum number as parsed or set. It may hold a value AudioFormat does not list, and
             * it is preserved through serialization.
             */
            private int format_;

            /**
             * True only when format was set or read from input, even if its value is 0.
             */
            @Override
            public boolean hasFormat() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * Returns the stored number unchanged, so a value such as 9 survives reading and
             * rewriting.
             */
            @Override public int getFormatValue() {
                return format_;
            }

            /**
             * Converts through forNumber: format_ 1 yields MP3, while 9 yields UNRECOGNIZED rather
             * than null.
             */
            @SuppressWarnings("deprecation")
            @Override
            public MediaProperties.AudioMedia.AudioFormat getFormat() {
                MediaProperties.AudioMedia.AudioFormat result = MediaProperties.AudioMedia.AudioFormat.forNumber(format_);
                return result == null ? MediaProperties.AudioMedia.AudioFormat.UNRECOGNIZED : result;
            }

            /**
             * Caches isInitialized: -1 means not yet computed, 0 means false and 1 means true.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * AudioMedia has no nested messages to check, so the first call stores 1 and every
             * later call returns true from the cache.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes field 1 only when its presence bit is set, so an explicit 0 is still emitted.
             * For example, format MP3 becomes the bytes 0x08 0x01. Unknown fields kept from
             * parsing are appended after the known ones.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeEnum(1, format_);
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Memoized in memoizedSize with -1 meaning not computed. Format MP3 gives 1 tag byte
             * plus 1 varint byte, so 2. A negative raw value is encoded as a 10-byte varint,
             * giving 11.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += CodedOutputStream
                            .computeEnumSize(1, format_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Two messages are equal when they agree on presence and, where present, on the raw
             * number, plus on their unknown fields. A non-AudioMedia argument is left to the base
             * class comparison.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof MediaProperties.AudioMedia)) {
                    return super.equals(obj);
                }
                MediaProperties.AudioMedia other = (MediaProperties.AudioMedia) obj;

                if (hasFormat() !=  other.hasFormat()) return false;
                if (hasFormat()) {
                    if (format_ != other.format_) return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            /**
             * Memoized in memoizedHashCode; 0 means not computed, so a real hash of 0 is
             * recomputed each time. Starting at 19, the descriptor hash is mixed with factor 41. A
             * present format adds 37*h + 1 (its field number) and then 53*h + format_, and the
             * unknown fields are mixed with 29.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 19;
                hash = (41 * hash) + getDescriptor().hashCode();
                if (hasFormat()) {
                    hash = (37 * hash) + FORMAT_FIELD_NUMBER;
                    hash = (53 * hash) + format_;
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * The byte-source overloads all delegate to PARSER, which throws
             * InvalidProtocolBufferException on malformed or uninitialized input.
             */
            public static MediaProperties.AudioMedia parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static MediaProperties.AudioMedia parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static MediaProperties.AudioMedia parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static MediaProperties.AudioMedia parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static MediaProperties.AudioMedia parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static MediaProperties.AudioMedia parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * Stream overloads go through parseWithIOException, so a read failure surfaces as
             * IOException rather than a wrapped protocol exception. The stream is read to its end.
             */
            public static MediaProperties.AudioMedia parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }
            public static MediaProperties.AudioMedia parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, so several messages
             * can share one stream. A stream already at its end yields null.
             */
            public static MediaProperties.AudioMedia parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static MediaProperties.AudioMedia parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static MediaProperties.AudioMedia parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }
            public static MediaProperties.AudioMedia parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * The instance method lets reflective code obtain a builder without naming the type;
             * it simply calls the static factory.
             */
            @Override
            public MediaProperties.AudioMedia.Builder newBuilderForType() { return newBuilder(); }
            /**
             * DEFAULT_INSTANCE.toBuilder() takes the fast path, returning an empty Builder with no
             * merge.
             */
            public static MediaProperties.AudioMedia.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Starts from an empty builder and merges the prototype, so only fields present in the
             * prototype become present.
             */
            public static MediaProperties.AudioMedia.Builder newBuilder(MediaProperties.AudioMedia prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * Skips the merge for the default instance, since merging an empty message would
             * change nothing.
             */
            @Override
            public MediaProperties.AudioMedia.Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new MediaProperties.AudioMedia.Builder() : new MediaProperties.AudioMedia.Builder().mergeFrom(this);
            }

            /**
             * Creates a builder tied to a parent so that edits made through it mark the enclosing
             * builder as changed; used when this message is edited inside an outer builder.
             */
            @Override
            protected MediaProperties.AudioMedia.Builder newBuilderForType(
                    BuilderParent parent) {
                MediaProperties.AudioMedia.Builder builder = new MediaProperties.AudioMedia.Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code com.zoho.common.MediaProperties.AudioMedia}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<MediaProperties.AudioMedia.Builder> implements
                    MediaProperties.AudioMediaOrBuilder {
                /**
                 * Same descriptor as the message class, reachable from the Builder type.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_AudioMedia_descriptor;
                }

                /**
                 * The Builder shares the message's accessor table, so reflective setField calls
                 * resolve against these Builder methods.
                 */
                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_AudioMedia_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    MediaProperties.AudioMedia.class, MediaProperties.AudioMedia.Builder.class);
                }

                /**
                 * Reached only through newBuilder or toBuilder.
                 */
                private Builder() {
                }

                /**
                 * Parent-aware form used by newBuilderForType(BuilderParent); changes are reported
                 * upward through onChanged.
                 */
                private Builder(
                        BuilderParent parent) {
                    super(parent);
                }

                /**
                 * super.clear() drops unknown fields; then the presence bit and value are reset,
                 * so a reused builder builds an empty message.
                 */
                @Override
                public MediaProperties.AudioMedia.Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    format_ = 0;
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_AudioMedia_descriptor;
                }

                /**
                 * Returns the shared empty AudioMedia.
                 */
                @Override
                public MediaProperties.AudioMedia getDefaultInstanceForType() {
                    return MediaProperties.AudioMedia.getDefaultInstance();
                }

                /**
                 * Adds the initialization check on top of buildPartial. For AudioMedia the check
                 * always passes, so this never throws.
                 */
                @Override
                public MediaProperties.AudioMedia build() {
                    MediaProperties.AudioMedia result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Creates the message, copies fields only when at least one presence bit is set,
                 * and then calls onBuilt so that later edits can notify the parent again.
                 */
                @Override
                public MediaProperties.AudioMedia buildPartial() {
                    MediaProperties.AudioMedia result = new MediaProperties.AudioMedia(this);
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                /**
                 * Copies each flagged field and its bit. With bitField0_ 0x1 and format_ 5, the
                 * result gets format_ 5 and bit 0x1; with bit 0 nothing is copied and the result
                 * keeps its defaults.
                 */
                private void buildPartial0(MediaProperties.AudioMedia result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.format_ = format_;
                        to_bitField0_ |= 0x00000001;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                /**
                 * The override narrows the return type; copying is done by the base class.
                 */
                @Override
                public MediaProperties.AudioMedia.Builder clone() {
                    return super.clone();
                }
                /**
                 * Reflective field setters; these overrides only narrow the return type to this
                 * Builder so calls can be chained.
                 */
                @Override
                public MediaProperties.AudioMedia.Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }
                @Override
                public MediaProperties.AudioMedia.Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                @Override
                public MediaProperties.AudioMedia.Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }
                @Override
                public MediaProperties.AudioMedia.Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }
                @Override
                public MediaProperties.AudioMedia.Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }
                /**
                 * An AudioMedia argument takes the typed merge below. Any other message goes
                 * through the base class's reflective merge, which matches fields by descriptor.
                 */
                @Override
                public MediaProperties.AudioMedia.Builder mergeFrom(Message other) {
                    if (other instanceof MediaProperties.AudioMedia) {
                        return mergeFrom((MediaProperties.AudioMedia)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Copies the format as its raw number, so a number the enum does not know is kept.
                 */
                public MediaProperties.AudioMedia.Builder mergeFrom(MediaProperties.AudioMedia other) {
                    // Identity check against the shared empty instance: it has no present fields
                    // and no unknown fields, so there is nothing to merge.
                    if (other == MediaProperties.AudioMedia.getDefaultInstance()) return this;
                    if (other.hasFormat()) {
                        setFormatValue(other.getFormatValue());
                    }
                    // Unknown fields from other are merged in, not replaced, so both sets survive.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * No nested messages exist here, so a builder is always buildable.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Reads tag/value pairs until end of input, merging into this builder. A field
                 * repeated in the input overwrites the earlier value.
                 */
                @Override
                public MediaProperties.AudioMedia.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // The registry is required even though this message declares no extensions.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at end of input or at the current length limit,
                            // which is how a nested message read stops.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 (1 << 3) with wire type 0 (varint). readEnum
                                // keeps any number, so values AudioFormat lacks are stored rather
                                // than dropped.
                                case 8: {
                                    format_ = input.readEnum();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                                // Any other tag is kept as an unknown field so that rewriting the
                                // message preserves it. A false result means an end-group tag was
                                // read, which ends this message.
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
                 * The Builder's own presence bits, separate from the message's; buildPartial0
                 * transfers them.
                 */
                private int bitField0_;

                /**
                 * Builder copy of the raw number; starts at 0 with its bit clear.
                 */
                private int format_ = 0;
                @Override
                public boolean hasFormat() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * Raw value, including numbers AudioFormat does not list.
                 */
                @Override public int getFormatValue() { return format_;
                }
                /**
                 * Accepts any int, for example 9, so data from newer schemas can be copied through
                 * unchanged.
                 */
                public MediaProperties.AudioMedia.Builder setFormatValue(int value) {
                    format_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * Same mapping as the message getter: unlisted numbers read as UNRECOGNIZED.
                 */
                @SuppressWarnings("deprecation")
                @Override
                public MediaProperties.AudioMedia.AudioFormat getFormat() {
                    MediaProperties.AudioMedia.AudioFormat result = MediaProperties.AudioMedia.AudioFormat.forNumber(format_);
                    return result == null ? MediaProperties.AudioMedia.AudioFormat.UNRECOGNIZED : result;
                }

                /**
                 * Null is rejected. The stored value is the constant's wire number, so
                 * setFormat(WAV) stores 2.
                 */
                public MediaProperties.AudioMedia.Builder setFormat(MediaProperties.AudioMedia.AudioFormat value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    format_ = value.getNumber();
                    onChanged();
                    return this;
                }

                /**
                 * Clearing both the bit and the value means the field is absent in the next build
                 * and getFormatValue() returns 0.
                 */
                public MediaProperties.AudioMedia.Builder clearFormat() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    format_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Final overrides that only narrow the return type for chaining.
                 */
                @Override
                public final MediaProperties.AudioMedia.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final MediaProperties.AudioMedia.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

            }

            /**
             * Shared empty instance returned by getDefaultInstance and used as the no-merge marker
             * in toBuilder and mergeFrom.
             */
            private static final MediaProperties.AudioMedia DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new MediaProperties.AudioMedia();
            }

            /**
             * Every call returns the same object, so comparing against it with == is meaningful.
             */
            public static MediaProperties.AudioMedia getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parses through a fresh builder. On any failure, whatever was read so far is built
             * with buildPartial and attached to the thrown exception as the unfinished message.
             * UninitializedMessageException and plain IOException are both converted to
             * InvalidProtocolBufferException.
             */
            private static final Parser<AudioMedia>
                    PARSER = new AbstractParser<AudioMedia>() {
                @Override
                public AudioMedia parsePartialFrom(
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
                    // No initialization check here; the parser's public parseFrom methods perform
                    // it after this returns.
                    return builder.buildPartial();
                }
            };

            /**
             * Shared stateless parser; the same object is returned each time.
             */
            public static Parser<AudioMedia> parser() {
                return PARSER;
            }

            /**
             * Instance-level access to the same PARSER, for code holding only a message.
             */
            @Override
            public Parser<AudioMedia> getParserForType() {
                return PARSER;
            }

            /**
             * The instance method returns the same shared empty AudioMedia as the static getter.
             */
            @Override
            public MediaProperties.AudioMedia getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }


        }

        /**
         * Read view shared by VideoMedia and its Builder; getDim never returns null.
         */
        public interface VideoMediaOrBuilder extends MessageOrBuilder {
            boolean hasFormat();

            int getFormatValue();

            MediaProperties.VideoMedia.VideoFormat getFormat();

            boolean hasDim();

            Dimension getDim();

            DimensionOrBuilder getDimOrBuilder();
        }

        /**
         * Nested message with an optional enum (field 1, bit 0x1) and an optional Dimension
         * message (field 2, bit 0x2).
         */
        public static final class VideoMedia extends GeneratedMessageV3 implements VideoMediaOrBuilder {

            private static final long serialVersionUID = 0L;

            private VideoMedia(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * format_ 0 with no bits set; dim_ stays null, and getDim substitutes the Dimension
             * default.
             */
            private VideoMedia() {
                format_ = 0;
            }

            /**
             * Fresh empty instance for runtime use.
             */
            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new VideoMedia();
            }

            /**
             * Nested descriptor index 1 of the outer message, assigned in the static block.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_VideoMedia_descriptor;
            }

            /**
             * Lazily binds the "Format" and "Dim" accessors for reflective access.
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_com_zoho_common_MediaProperties_VideoMedia_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                VideoMedia.class, MediaProperties.VideoMedia.Builder.class);
            }

            /**
             * Wire numbers 0 through 10 plus the UNRECOGNIZED sentinel (-1) for numbers outside
             * that list.
             */
            public enum VideoFormat implements ProtocolMessageEnum {
                UNKNOWN_VIDEO_FORMAT(0),
                MP4(1),
                MOV(2),
                WMV(3),
                AVI(4),
                WEBM(5),
                M4V(6),
                MKV(7),
                MPEG(8),
                MWV(9),
                MPG(10),
                UNRECOGNIZED(-1),
                ;

                /**
                 * Compile-time copies of each constant's number, for switch labels.
                 */
                public static final int UNKNOWN_VIDEO_FORMAT_VALUE = 0;

                public static final int MP4_VALUE = 1;

                public static final int MOV_VALUE = 2;

                public static final int WMV_VALUE = 3;

                public static final int AVI_VALUE = 4;

                public static final int WEBM_VALUE = 5;

                public static final int M4V_VALUE = 6;

                public static final int MKV_VALUE = 7;

                public static final int MPEG_VALUE = 8;

                public static final int MWV_VALUE = 9;

                public static final int MPG_VALUE = 10;


                /**
                 * UNRECOGNIZED has no wire number, so asking for one throws.
                 */
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                /**
                 * Deprecated alias of forNumber with the same null result for unlisted numbers.
                 */
                @Deprecated
                public static VideoFormat valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * forNumber(7) gives MKV and forNumber(11) gives null; getFormat turns the null
                 * into UNRECOGNIZED.
                 */
                public static VideoFormat forNumber(int value) {
                    switch (value) {
                        case 0:
                            return UNKNOWN_VIDEO_FORMAT;
                        case 1:
                            return MP4;
                        case 2:
                            return MOV;
                        case 3:
                            return WMV;
                        case 4:
                            return AVI;
                        case 5:
                            return WEBM;
                        case 6:
                            return M4V;
                        case 7:
                            return MKV;
                        case 8:
                            return MPEG;
                        case 9:
                            return MWV;
                        case 10:
                            return MPG;
                        default:
                            return null;
                    }
                }

                /**
                 * Runtime hook for number lookup.
                 */
                public static Internal.EnumLiteMap<VideoFormat>
                internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Delegates straight to forNumber.
                 */
                private static final Internal.EnumLiteMap<
                        VideoFormat> internalValueMap =
                        new Internal.EnumLiteMap<VideoFormat>() {
                            @Override
                            public VideoFormat findValueByNumber(int number) {
                                return VideoFormat.forNumber(number);
                            }
                        };

                /**
                 * Uses ordinal as the index into the descriptor's values, so the declaration order
                 * must match the descriptor. UNRECOGNIZED is rejected because it has no entry
                 * there.
                 */
                public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalStateException(
                                "Can't get the descriptor of an unrecognized enum value.");
                    }
                    return getDescriptor().getValues().get(ordinal());
                }

                public final Descriptors.EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }

                /**
                 * First enum type inside VideoMedia's descriptor.
                 */
                public static final Descriptors.EnumDescriptor
                getDescriptor() {
                    return MediaProperties.VideoMedia.getDescriptor().getEnumTypes().get(0);
                }

                /**
                 * Cached copy of values() so valueOf does not allocate per call.
                 */
                private static final VideoFormat[] VALUES = values();

                /**
                 * Identity-checks the descriptor's type, maps index -1 to UNRECOGNIZED and
                 * otherwise indexes VALUES by position.
                 */
                public static VideoFormat valueOf(
                        Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
                    }
                    if (desc.getIndex() == -1) {
                        return UNRECOGNIZED;
                    }
                    return VALUES[desc.getIndex()];
                }

                /**
                 * The wire number from the declaration.
                 */
                private final int value;

                private VideoFormat(int value) {
                    this.value = value;
                }

            }

            /**
             * Bit 0x1 marks format present and 0x2 marks dim present. Both set gives 0x3.
             */
            private int bitField0_;
            public static final int FORMAT_FIELD_NUMBER = 1;
            /**
             * Raw enum number, possibly one VideoFormat does not list.
             */
            private int format_;

            /**
             * True only when field 1 was set or parsed, even if its value is 0.
             */
            @Override
            public boolean hasFormat() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * Returns the raw stored number without mapping it.
             */
            @Override public int getFormatValue() {
                return format_;
            }

            /**
             * Unlisted numbers such as 12 read as UNRECOGNIZED.
             */
            @SuppressWarnings("deprecation")
            @Override
            public MediaProperties.VideoMedia.VideoFormat getFormat() {
                MediaProperties.VideoMedia.VideoFormat result = MediaProperties.VideoMedia.VideoFormat.forNumber(format_);
                return result == null ? MediaProperties.VideoMedia.VideoFormat.UNRECOGNIZED : result;
            }

            /**
             * Field number 2, used on the wire and in hashCode.
             */
            public static final int DIM_FIELD_NUMBER = 2;
            /**
             * Null when dim was never set; readers go through getDim, which substitutes the
             * default.
             */
            private Dimension dim_;

            /**
             * Checks bit 0x2, not dim_, so an explicitly set empty Dimension still counts as
             * present.
             */
            @Override
            public boolean hasDim() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * Never returns null: an absent dim reads as the shared default Dimension.
             */
            @Override
            public Dimension getDim() {
                return dim_ == null ? Dimension.getDefaultInstance() : dim_;
            }

            /**
             * Same object as getDim; a message is its own OrBuilder view.
             */
            @Override
            public DimensionOrBuilder getDimOrBuilder() {
                return dim_ == null ? Dimension.getDefaultInstance() : dim_;
            }

            /**
             * -1 means not computed; 0 and 1 cache the result.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * VideoMedia declares no initialization checks of its own, so the first call caches 1.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Fields are written in field-number order. dim goes out as tag 0x12 (field 2,
             * length-delimited) followed by its size and bytes, so format MOV with a dim starts
             * 0x08 0x02 0x12.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeEnum(1, format_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeMessage(2, getDim());
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Cached after the first call. The dim contribution includes its tag and length
             * prefix, and the nested size is itself memoized inside Dimension.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += CodedOutputStream
                            .computeEnumSize(1, format_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream
                            .computeMessageSize(2, getDim());
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Compares presence first and then values; dim uses Dimension.equals, so two
             * separately built but equal dimensions match.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof MediaProperties.VideoMedia)) {
                    return super.equals(obj);
                }
                MediaProperties.VideoMedia other = (MediaProperties.VideoMedia) obj;

                if (hasFormat() !=  other.hasFormat()) return false;
                if (hasFormat()) {
                    if (format_ != other.format_) return false;
                }
                if (hasDim() !=  other.hasDim()) return false;
                if (hasDim()) {
                    if (!getDim()
                            .equals(other.getDim())) return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            /**
             * Same mixing scheme as AudioMedia, with field number 2 and the dim's own hash added
             * when dim is present.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 19;
                hash = (41 * hash) + getDescriptor().hashCode();
                if (hasFormat()) {
                    hash = (37 * hash) + FORMAT_FIELD_NUMBER;
                    hash = (53 * hash) + format_;
                }
                if (hasDim()) {
                    hash = (37 * hash) + DIM_FIELD_NUMBER;
                    hash = (53 * hash) + getDim().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Byte-source parsers delegate to PARSER and throw InvalidProtocolBufferException on
             * bad input.
             */
            public static MediaProperties.VideoMedia parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static MediaProperties.VideoMedia parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static MediaProperties.VideoMedia parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static MediaProperties.VideoMedia parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static MediaProperties.VideoMedia parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static MediaProperties.VideoMedia parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * Stream parsers report read failures as IOException and read until the end of the
             * stream.
             */
            public static MediaProperties.VideoMedia parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }
            public static MediaProperties.VideoMedia parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Length-prefixed read for streams carrying several messages; returns null at a clean
             * end of stream.
             */
            public static MediaProperties.VideoMedia parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static MediaProperties.VideoMedia parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static MediaProperties.VideoMedia parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }
            public static MediaProperties.VideoMedia parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reflective entry to a new builder.
             */
            @Override
            public MediaProperties.VideoMedia.Builder newBuilderForType() { return newBuilder(); }
            /**
             * Empty builder via the default instance's fast path.
             */
            public static MediaProperties.VideoMedia.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies present fields of the prototype; dim is merged into the builder rather than
             * shared as a nested builder.
             */
            public static MediaProperties.VideoMedia.Builder newBuilder(MediaProperties.VideoMedia prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * Merge is skipped for the default instance.
             */
            @Override
            public MediaProperties.VideoMedia.Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new MediaProperties.VideoMedia.Builder() : new MediaProperties.VideoMedia.Builder().mergeFrom(this);
            }

            /**
             * Child builder that reports edits to its parent through onChanged.
             */
            @Override
            protected MediaProperties.VideoMedia.Builder newBuilderForType(
                    BuilderParent parent) {
                MediaProperties.VideoMedia.Builder builder = new MediaProperties.VideoMedia.Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code com.zoho.common.MediaProperties.VideoMedia}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<MediaProperties.VideoMedia.Builder> implements
                    MediaProperties.VideoMediaOrBuilder {
                /**
                 * Builder-side access to the same descriptor.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_VideoMedia_descriptor;
                }

                /**
                 * Shares the message's accessor table for reflective edits.
                 */
                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_VideoMedia_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    MediaProperties.VideoMedia.class, MediaProperties.VideoMedia.Builder.class);
                }

                /**
                 * Runs maybeForceBuilderInitialization so the nested builder for dim can be
                 * created eagerly.
                 */
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * Parent-aware builder; nested edits propagate upward.
                 */
                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                /**
                 * When the runtime's alwaysUseFieldBuilders flag is on, the dim field builder is
                 * created at once instead of on first use. Creating it does not set the dim
                 * presence bit.
                 */
                private void maybeForceBuilderInitialization() {
                    if (MediaProperties.VideoMedia.alwaysUseFieldBuilders) {
                        getDimFieldBuilder();
                    }
                }

                /**
                 * Resets bits, format and dim; disposing the nested builder detaches it so later
                 * edits to it no longer reach this builder.
                 */
                @Override
                public MediaProperties.VideoMedia.Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    format_ = 0;
                    dim_ = null;
                    if (dimBuilder_ != null) {
                        dimBuilder_.dispose();
                        dimBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_VideoMedia_descriptor;
                }

                /**
                 * Returns the shared empty VideoMedia.
                 */
                @Override
                public MediaProperties.VideoMedia getDefaultInstanceForType() {
                    return MediaProperties.VideoMedia.getDefaultInstance();
                }

                /**
                 * The initialization check always passes for VideoMedia, so build matches
                 * buildPartial.
                 */
                @Override
                public MediaProperties.VideoMedia build() {
                    MediaProperties.VideoMedia result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies flagged fields, then calls onBuilt so that later changes notify the
                 * parent again.
                 */
                @Override
                public MediaProperties.VideoMedia buildPartial() {
                    MediaProperties.VideoMedia result = new MediaProperties.VideoMedia(this);
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                /**
                 * For dim, the value comes from the nested builder when one exists, otherwise from
                 * dim_. Bits are transferred only for fields that are copied.
                 */
                private void buildPartial0(MediaProperties.VideoMedia result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.format_ = format_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.dim_ = dimBuilder_ == null
                                ? dim_ : dimBuilder_.build();
                        to_bitField0_ |= 0x00000002;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                /**
                 * Narrowed return type; the copy is done by the base class.
                 */
                @Override
                public MediaProperties.VideoMedia.Builder clone() {
                    return super.clone();
                }
                /**
                 * Reflective mutators; the overrides only narrow return types.
                 */
                @Override
                public MediaProperties.VideoMedia.Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }
                @Override
                public MediaProperties.VideoMedia.Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                @Override
                public MediaProperties.VideoMedia.Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }
                @Override
                public MediaProperties.VideoMedia.Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }
                @Override
                public MediaProperties.VideoMedia.Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }
                /**
                 * A typed merge for VideoMedia; other message types are merged reflectively.
                 */
                @Override
                public MediaProperties.VideoMedia.Builder mergeFrom(Message other) {
                    if (other instanceof MediaProperties.VideoMedia) {
                        return mergeFrom((MediaProperties.VideoMedia)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Returns at once for the default instance. format is copied as its raw number,
                 * while dim is merged field by field into any existing dim instead of replacing
                 * it.
                 */
                public MediaProperties.VideoMedia.Builder mergeFrom(MediaProperties.VideoMedia other) {
                    if (other == MediaProperties.VideoMedia.getDefaultInstance()) return this;
                    if (other.hasFormat()) {
                        setFormatValue(other.getFormatValue());
                    }
                    if (other.hasDim()) {
                        mergeDim(other.getDim());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * Nothing here can be missing, so a builder is always buildable.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Loops over tags until end of input; fields that appear again overwrite format
                 * but merge into dim.
                 */
                @Override
                public MediaProperties.VideoMedia.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // A registry is required even when unused.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag of 0 marks end of input or of the enclosing length limit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 = field 1, varint. Unlisted numbers are stored as read.
                                case 8: {
                                    format_ = input.readEnum();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                                // Tag 18 = field 2 (2 << 3) with wire type 2 (length-delimited).
                                // readMessage merges into the nested builder, so two dim entries
                                // in the input combine instead of the second replacing the first.
                                case 18: {
                                    input.readMessage(
                                            getDimFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                                // Unknown tags are retained for re-serialization; an end-group tag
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
                 * Builder presence bits: 0x1 format, 0x2 dim.
                 */
                private int bitField0_;

                /**
                 * Builder copy of the raw format number.
                 */
                private int format_ = 0;

                @Override
                public boolean hasFormat() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * Raw number, unchanged by enum mapping.
                 */
                @Override public int getFormatValue() { return format_;
                }
                /**
                 * Any int is accepted and flagged present, including unlisted numbers.
                 */
                public MediaProperties.VideoMedia.Builder setFormatValue(int value) {
                    format_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * Maps the raw number, falling back to UNRECOGNIZED.
                 */
                @SuppressWarnings("deprecation")
                @Override
                public MediaProperties.VideoMedia.VideoFormat getFormat() {
                    MediaProperties.VideoMedia.VideoFormat result = MediaProperties.VideoMedia.VideoFormat.forNumber(format_);
                    return result == null ? MediaProperties.VideoMedia.VideoFormat.UNRECOGNIZED : result;
                }

                /**
                 * Null is rejected; the constant's number is stored, for example MPG stores 10.
                 */
                public MediaProperties.VideoMedia.Builder setFormat(MediaProperties.VideoMedia.VideoFormat value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    format_ = value.getNumber();
                    onChanged();
                    return this;
                }

                /**
                 * Value and bit are both reset so the field disappears from the next build.
                 */
                public MediaProperties.VideoMedia.Builder clearFormat() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    format_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * At most one of dim_ and dimBuilder_ holds the dim value: dim_ until
                 * getDimFieldBuilder runs, after which dim_ is null and dimBuilder_ owns it.
                 */
                private Dimension dim_;
                private SingleFieldBuilderV3<
                        Dimension, Dimension.Builder, DimensionOrBuilder> dimBuilder_;

                @Override
                public boolean hasDim() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                /**
                 * Reads whichever holder is active; never returns null.
                 */
                @Override
                public Dimension getDim() {
                    if (dimBuilder_ == null) {
                        return dim_ == null ? Dimension.getDefaultInstance() : dim_;
                    } else {
                        return dimBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces dim and sets bit 0x2. The explicit null check runs only when no nested
                 * builder exists.
                 */
                public MediaProperties.VideoMedia.Builder setDim(Dimension value) {
                    if (dimBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        dim_ = value;
                    } else {
                        dimBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * Stores the message built from the argument at this moment; later edits to that
                 * builder are not reflected here.
                 */
                public MediaProperties.VideoMedia.Builder setDim(
                        Dimension.Builder builderForValue) {
                    if (dimBuilder_ == null) {
                        dim_ = builderForValue.build();
                    } else {
                        dimBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * Without a nested builder: if dim is present and holds a non-default message,
                 * value is merged into it through getDimBuilder; otherwise value replaces dim_
                 * outright. With a nested builder, the merge is delegated to it. The presence bit
                 * is set here only if dim_ is non-null afterwards.
                 */
                public MediaProperties.VideoMedia.Builder mergeDim(Dimension value) {
                    if (dimBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) != 0) &&
                                dim_ != null &&
                                dim_ != Dimension.getDefaultInstance()) {
                            getDimBuilder().mergeFrom(value);
                        } else {
                            dim_ = value;
                        }
                    } else {
                        dimBuilder_.mergeFrom(value);
                    }
                    if (dim_ != null) {
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    return this;
                }

                /**
                 * Clears the bit, drops the stored value and disposes the nested builder, so the
                 * next read returns the default Dimension.
                 */
                public MediaProperties.VideoMedia.Builder clearDim() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    dim_ = null;
                    if (dimBuilder_ != null) {
                        dimBuilder_.dispose();
                        dimBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Marks dim present before returning the nested builder, so a dim that is never
                 * edited is still written as an empty message.
                 */
                public Dimension.Builder getDimBuilder() {
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return getDimFieldBuilder().getBuilder();
                }

                /**
                 * Returns the live nested builder view when one exists, so reads reflect pending
                 * edits without building.
                 */
                @Override
                public DimensionOrBuilder getDimOrBuilder() {
                    if (dimBuilder_ != null) {
                        return dimBuilder_.getMessageOrBuilder();
                    } else {
                        return dim_ == null ?
                                Dimension.getDefaultInstance() : dim_;
                    }
                }

                /**
                 * Creates the nested builder on first need, seeding it with the current dim and
                 * linking it to this builder's parent hook. Nulling dim_ afterwards leaves the
                 * nested builder as the only holder of the value.
                 */
                private SingleFieldBuilderV3<
                        Dimension, Dimension.Builder, DimensionOrBuilder>
                getDimFieldBuilder() {
                    if (dimBuilder_ == null) {
                        dimBuilder_ = new SingleFieldBuilderV3<
                                Dimension, Dimension.Builder, DimensionOrBuilder>(
                                getDim(),
                                getParentForChildren(),
                                isClean());
                        dim_ = null;
                    }
                    return dimBuilder_;
                }

                /**
                 * Final overrides narrowing the return type.
                 */
                @Override
                public final MediaProperties.VideoMedia.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final MediaProperties.VideoMedia.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

            }

            /**
             * Shared empty VideoMedia used for defaults and identity checks.
             */
            private static final MediaProperties.VideoMedia DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new MediaProperties.VideoMedia();
            }

            /**
             * Returns the same object on every call.
             */
            public static MediaProperties.VideoMedia getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parses through a fresh builder and attaches the partial result to any exception it
             * throws, so callers can inspect what was read before the failure.
             */
            private static final Parser<VideoMedia>
                    PARSER = new AbstractParser<VideoMedia>() {
                @Override
                public VideoMedia parsePartialFrom(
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
                    // Initialization is checked by the public parse methods, not here.
                    return builder.buildPartial();
                }
            };

            /**
             * Shared parser instance.
             */
            public static Parser<VideoMedia> parser() {
                return PARSER;
            }

            /**
             * Instance access to the shared parser.
             */
            @Override
            public Parser<VideoMedia> getParserForType() {
                return PARSER;
            }

            /**
             * The instance method returns the same shared empty VideoMedia.
             */
            @Override
            public MediaProperties.VideoMedia getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }


        }

        /**
         * Read view shared by RecordMetadata and its Builder: two strings plus a Time message.
         */
        public interface RecordMetadataOrBuilder extends MessageOrBuilder {
            boolean hasZuid();

            String getZuid();

            ByteString getZuidBytes();

            boolean hasUserName();

            String getUserName();

            ByteString getUserNameBytes();

            boolean hasDate();

            Time getDate();

            TimeOrBuilder getDateOrBuilder();
        }

        /**
         * Nested message with zuid (field 1, bit 0x1), userName (field 2, bit 0x2) and date (field
         * 3, bit 0x4). It counts as initialized only if a present date is initialized.
         */
        public static final class RecordMetadata extends GeneratedMessageV3 implements RecordMetadataOrBuilder {

            private static final long serialVersionUID = 0L;

            private RecordMetadata(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Both strings empty and date null with no bits set: the default instance.
             */
            private RecordMetadata() {
                zuid_ = "";
                userName_ = "";
            }

            /**
             * Fresh empty instance for runtime use.
             */
            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new RecordMetadata();
            }

            /**
             * Nested descriptor index 2 of the outer message.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_RecordMetadata_descriptor;
            }

            /**
             * Binds the "Zuid", "UserName" and "Date" accessors on first reflective use.
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_com_zoho_common_MediaProperties_RecordMetadata_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RecordMetadata.class, MediaProperties.RecordMetadata.Builder.class);
            }

            /**
             * Three presence bits; all set gives 0x7.
             */
            private int bitField0_;
            public static final int ZUID_FIELD_NUMBER = 1;
            /**
             * Holds either a String or the ByteString read from input. volatile makes a cached
             * conversion visible to other threads; concurrent readers may each convert, storing
             * equal values.
             */
            private volatile Object zuid_ = "";

            @Override
            public boolean hasZuid() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * A ByteString is decoded as UTF-8 once and the String is cached in its place, so
             * later calls skip the decoding.
             */
            @Override
            public String getZuid() {
                Object ref = zuid_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    zuid_ = s;
                    return s;
                }
            }

            /**
             * The reverse conversion: a String is encoded once and the ByteString replaces it,
             * which helps repeated serialization.
             */
            @Override
            public ByteString
            getZuidBytes() {
                Object ref = zuid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    zuid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Field number 2, used in hashCode.
             */
            public static final int USERNAME_FIELD_NUMBER = 2;
            /**
             * Same String-or-ByteString scheme as zuid_.
             */
            private volatile Object userName_ = "";

            @Override
            public boolean hasUserName() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * Decodes and caches on first String access.
             */
            @Override
            public String getUserName() {
                Object ref = userName_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    userName_ = s;
                    return s;
                }
            }

            /**
             * Encodes and caches on first byte access.
             */
            @Override
            public ByteString
            getUserNameBytes() {
                Object ref = userName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    userName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Field number 3, used in hashCode.
             */
            public static final int DATE_FIELD_NUMBER = 3;
            /**
             * Null until set; getDate substitutes the Time default.
             */
            private Time date_;

            /**
             * Presence comes from bit 0x4, not from date_ being non-null.
             */
            @Override
            public boolean hasDate() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * Never null: an absent date reads as Time's default instance.
             */
            @Override
            public Time getDate() {
                return date_ == null ? Time.getDefaultInstance() : date_;
            }

            /**
             * The message doubles as its own read view.
             */
            @Override
            public TimeOrBuilder getDateOrBuilder() {
                return date_ == null ? Time.getDefaultInstance() : date_;
            }

            /**
             * Cache for the date-dependent initialization result.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * A present date that reports itself uninitialized makes this message uninitialized
             * too. Either result is cached, which holds because the message cannot change after it
             * is built.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                if (hasDate()) {
                    if (!getDate().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * writeString accepts either form held in the field, so no conversion is forced before
             * writing. Fields go out in order 1, 2, 3, then unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    GeneratedMessageV3.writeString(output, 1, zuid_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    GeneratedMessageV3.writeString(output, 2, userName_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    output.writeMessage(3, getDate());
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * computeStringSize also takes either form. For example, zuid "ab" costs 1 tag + 1
             * length + 2 bytes = 4.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(1, zuid_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(2, userName_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += CodedOutputStream
                            .computeMessageSize(3, getDate());
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Compares strings through their String getters, which may decode and cache a
             * ByteString in either object. date uses Time.equals.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof MediaProperties.RecordMetadata)) {
                    return super.equals(obj);
                }
                MediaProperties.RecordMetadata other = (MediaProperties.RecordMetadata) obj;

                if (hasZuid() !=  other.hasZuid()) return false;
                if (hasZuid()) {
                    if (!getZuid()
                            .equals(other.getZuid())) return false;
                }
                if (hasUserName() !=  other.hasUserName()) return false;
                if (hasUserName()) {
                    if (!getUserName()
                            .equals(other.getUserName())) return false;
                }
                if (hasDate() !=  other.hasDate()) return false;
                if (hasDate()) {
                    if (!getDate()
                            .equals(other.getDate())) return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            /**
             * Each present field adds its field number and then its value's hash; string hashes
             * come from the decoded String.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 19;
                hash = (41 * hash) + getDescriptor().hashCode();
                if (hasZuid()) {
                    hash = (37 * hash) + ZUID_FIELD_NUMBER;
                    hash = (53 * hash) + getZuid().hashCode();
                }
                if (hasUserName()) {
                    hash = (37 * hash) + USERNAME_FIELD_NUMBER;
                    hash = (53 * hash) + getUserName().hashCode();
                }
                if (hasDate()) {
                    hash = (37 * hash) + DATE_FIELD_NUMBER;
                    hash = (53 * hash) + getDate().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Byte-source parsers delegate to PARSER.
             */
            public static MediaProperties.RecordMetadata parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static MediaProperties.RecordMetadata parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static MediaProperties.RecordMetadata parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static MediaProperties.RecordMetadata parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static MediaProperties.RecordMetadata parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static MediaProperties.RecordMetadata parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * Stream parsers keep read failures as IOException.
             */
            public static MediaProperties.RecordMetadata parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }
            public static MediaProperties.RecordMetadata parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Length-prefixed read; null at a clean end of stream.
             */
            public static MediaProperties.RecordMetadata parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static MediaProperties.RecordMetadata parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static MediaProperties.RecordMetadata parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }
            public static MediaProperties.RecordMetadata parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reflective builder factory.
             */
            @Override
            public MediaProperties.RecordMetadata.Builder newBuilderForType() { return newBuilder(); }
            /**
             * Empty builder through the default instance's fast path.
             */
            public static MediaProperties.RecordMetadata.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies present fields from the prototype; strings keep whichever form the prototype
             * held.
             */
            public static MediaProperties.RecordMetadata.Builder newBuilder(MediaProperties.RecordMetadata prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * No merge is needed for the empty default.
             */
            @Override
            public MediaProperties.RecordMetadata.Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new MediaProperties.RecordMetadata.Builder() : new MediaProperties.RecordMetadata.Builder().mergeFrom(this);
            }

            /**
             * Builder whose edits are reported to a parent.
             */
            @Override
            protected MediaProperties.RecordMetadata.Builder newBuilderForType(
                    BuilderParent parent) {
                MediaProperties.RecordMetadata.Builder builder = new MediaProperties.RecordMetadata.Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code com.zoho.common.MediaProperties.RecordMetadata}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<MediaProperties.RecordMetadata.Builder> implements
                    MediaProperties.RecordMetadataOrBuilder {
                /**
                 * Builder-side descriptor access.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_RecordMetadata_descriptor;
                }

                /**
                 * Shared reflective accessor table.
                 */
                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_RecordMetadata_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    MediaProperties.RecordMetadata.class, MediaProperties.RecordMetadata.Builder.class);
                }

                /**
                 * May create the date field builder eagerly.
                 */
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * Parent-aware variant.
                 */
                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                /**
                 * Eager creation of the date field builder only when the runtime flag demands it;
                 * no presence bit is set.
                 */
                private void maybeForceBuilderInitialization() {
                    if (MediaProperties.RecordMetadata.alwaysUseFieldBuilders) {
                        getDateFieldBuilder();
                    }
                }

                /**
                 * Resets both strings to "" and drops date together with any nested builder.
                 */
                @Override
                public MediaProperties.RecordMetadata.Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    zuid_ = "";
                    userName_ = "";
                    date_ = null;
                    if (dateBuilder_ != null) {
                        dateBuilder_.dispose();
                        dateBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_RecordMetadata_descriptor;
                }

                /**
                 * Returns the shared empty RecordMetadata.
                 */
                @Override
                public MediaProperties.RecordMetadata getDefaultInstanceForType() {
                    return MediaProperties.RecordMetadata.getDefaultInstance();
                }

                /**
                 * Throws UninitializedMessageException when a present date is not initialized.
                 */
                @Override
                public MediaProperties.RecordMetadata build() {
                    MediaProperties.RecordMetadata result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies flagged fields only when some bit is set, then calls onBuilt.
                 */
                @Override
                public MediaProperties.RecordMetadata buildPartial() {
                    MediaProperties.RecordMetadata result = new MediaProperties.RecordMetadata(this);
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                /**
                 * Strings are passed by reference; String and ByteString are immutable, so later
                 * builder edits replace the reference rather than change the built message. date
                 * comes from the nested builder when one exists.
                 */
                private void buildPartial0(MediaProperties.RecordMetadata result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.zuid_ = zuid_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.userName_ = userName_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.date_ = dateBuilder_ == null
                                ? date_ : dateBuilder_.build();
                        to_bitField0_ |= 0x00000004;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                /**
                 * Narrowed return type only.
                 */
                @Override
                public MediaProperties.RecordMetadata.Builder clone() {
                    return super.clone();
                }
                /**
                 * Reflective mutators with narrowed return types.
                 */
                @Override
                public MediaProperties.RecordMetadata.Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }
                @Override
                public MediaProperties.RecordMetadata.Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                @Override
                public MediaProperties.RecordMetadata.Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }
                @Override
                public MediaProperties.RecordMetadata.Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }
                @Override
                public MediaProperties.RecordMetadata.Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }
                /**
                 * Typed merge for RecordMetadata; otherwise reflective.
                 */
                @Override
                public MediaProperties.RecordMetadata.Builder mergeFrom(Message other) {
                    if (other instanceof MediaProperties.RecordMetadata) {
                        return mergeFrom((MediaProperties.RecordMetadata)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Strings are copied in their raw stored form, avoiding a UTF-8 conversion. date
                 * is merged into any existing date rather than replacing it, and unknown fields
                 * are combined.
                 */
                public MediaProperties.RecordMetadata.Builder mergeFrom(MediaProperties.RecordMetadata other) {
                    if (other == MediaProperties.RecordMetadata.getDefaultInstance()) return this;
                    if (other.hasZuid()) {
                        zuid_ = other.zuid_;
                        bitField0_ |= 0x00000001;
                        onChanged();
                    }
                    if (other.hasUserName()) {
                        userName_ = other.userName_;
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    if (other.hasDate()) {
                        mergeDate(other.getDate());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * Mirrors the message check but is not cached, because the builder can still
                 * change.
                 */
                @Override
                public final boolean isInitialized() {
                    if (hasDate()) {
                        if (!getDate().isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }

                /**
                 * Reads tags until end of input; repeated string fields overwrite, while a
                 * repeated date merges.
                 */
                @Override
                public MediaProperties.RecordMetadata.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // The registry must be non-null.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // Zero signals the end of this message's bytes.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 = field 1 (1 << 3) with wire type 2.
                                // readStringRequireUtf8 rejects invalid UTF-8 and returns a
                                // decoded String.
                                case 10: {
                                    zuid_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                                // Tag 18 = field 2, length-delimited; the same UTF-8 requirement
                                // applies.
                                case 18: {
                                    userName_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                                // Tag 26 = field 3 (3 << 3 | 2). The bytes are merged into the
                                // date field builder, creating it if needed.
                                case 26: {
                                    input.readMessage(
                                            getDateFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 26
                                // Unknown tags are kept; an end-group tag ends the loop.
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
                 * Builder presence bits: 0x1 zuid, 0x2 userName, 0x4 date.
                 */
                private int bitField0_;

                /**
                 * Builder copy holding a String or a ByteString; not volatile, because builders
                 * are not shared between threads by contract.
                 */
                private Object zuid_ = "";
                @Override
                public boolean hasZuid() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * Decodes a ByteString once and caches the String.
                 */
                @Override
                public String getZuid() {
                    Object ref = zuid_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        zuid_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * Encodes a String once and caches the bytes.
                 */
                @Override
                public ByteString
                getZuidBytes() {
                    Object ref = zuid_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        zuid_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * Null is rejected; the String is stored as given and flagged present.
                 */
                public MediaProperties.RecordMetadata.Builder setZuid(
                        String value) {
                    if (value == null) { throw new NullPointerException(); }
                    zuid_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                /**
                 * Resets to the default instance's value, "", and clears the bit, so the field is
                 * not written.
                 */
                public MediaProperties.RecordMetadata.Builder clearZuid() {
                    zuid_ = getDefaultInstance().getZuid();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                    return this;
                }
                /**
                 * Validates that the bytes are UTF-8 before storing them, keeping the later String
                 * conversion faithful; invalid bytes cause an exception and leave the field
                 * unchanged.
                 */
                public MediaProperties.RecordMetadata.Builder setZuidBytes(
                        ByteString value) {
                    if (value == null) { throw new NullPointerException();  }
                    MediaProperties.RecordMetadata.checkByteStringIsUtf8(value);
                    zuid_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * Same dual representation as zuid_.
                 */
                private Object userName_ = "";
                /**
                 * True only after a set, a merge or a parsed value, even if that value is "".
                 */
                @Override
                public boolean hasUserName() {
                    return ((bitField0_ & 0x00000002) != 0);
                }
                /**
                 * Converts lazily and caches.
                 */
                @Override
                public String getUserName() {
                    Object ref = userName_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        userName_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * Converts lazily and caches.
                 */
                @Override
                public ByteString
                getUserNameBytes() {
                    Object ref = userName_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        userName_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * Rejects null and stores the value as given.
                 */
                public MediaProperties.RecordMetadata.Builder setUserName(
                        String value) {
                    if (value == null) { throw new NullPointerException(); }
                    userName_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }
                /**
                 * Clears both the value and the bit.
                 */
                public MediaProperties.RecordMetadata.Builder clearUserName() {
                    userName_ = getDefaultInstance().getUserName();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                    return this;
                }
                /**
                 * UTF-8 is checked before the bytes are stored.
                 */
                public MediaProperties.RecordMetadata.Builder setUserNameBytes(
                        ByteString value) {
                    if (value == null) { throw new NullPointerException();  }
                    MediaProperties.RecordMetadata.checkByteStringIsUtf8(value);
                    userName_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * As with dim in VideoMedia, only one of these holds the date at a time.
                 */
                private Time date_;
                private SingleFieldBuilderV3<
                        Time, Time.Builder, TimeOrBuilder> dateBuilder_;

                /**
                 * Bit 0x4 decides presence.
                 */
                @Override
                public boolean hasDate() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                /**
                 * Reads the active holder; falls back to Time's default.
                 */
                @Override
                public Time getDate() {
                    if (dateBuilder_ == null) {
                        return date_ == null ? Time.getDefaultInstance() : date_;
                    } else {
                        return dateBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces date; the explicit null check is done here only when no nested builder
                 * exists.
                 */
                public MediaProperties.RecordMetadata.Builder setDate(Time value) {
                    if (dateBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        date_ = value;
                    } else {
                        dateBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * Builds the argument now and stores the result.
                 */
                public MediaProperties.RecordMetadata.Builder setDate(
                        Time.Builder builderForValue) {
                    if (dateBuilder_ == null) {
                        date_ = builderForValue.build();
                    } else {
                        dateBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * With no nested builder: an existing, present, non-default date is merged field
                 * by field through getDateBuilder, and otherwise value replaces it. With a nested
                 * builder, the merge is delegated. The bit is set here only when date_ is non-null
                 * afterwards.
                 */
                public MediaProperties.RecordMetadata.Builder mergeDate(Time value) {
                    if (dateBuilder_ == null) {
                        if (((bitField0_ & 0x00000004) != 0) &&
                                date_ != null &&
                                date_ != Time.getDefaultInstance()) {
                            getDateBuilder().mergeFrom(value);
                        } else {
                            date_ = value;
                        }
                    } else {
                        dateBuilder_.mergeFrom(value);
                    }
                    if (date_ != null) {
                        bitField0_ |= 0x00000004;
                        onChanged();
                    }
                    return this;
                }

                /**
                 * Clears the bit and both holders; the nested builder is disposed so it stops
                 * notifying this one.
                 */
                public MediaProperties.RecordMetadata.Builder clearDate() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    date_ = null;
                    if (dateBuilder_ != null) {
                        dateBuilder_.dispose();
                        dateBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Flags date present first, so obtaining the builder alone makes date appear in
                 * the built message.
                 */
                public Time.Builder getDateBuilder() {
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return getDateFieldBuilder().getBuilder();
                }

                /**
                 * Prefers the nested builder's live view when one exists.
                 */
                @Override
                public TimeOrBuilder getDateOrBuilder() {
                    if (dateBuilder_ != null) {
                        return dateBuilder_.getMessageOrBuilder();
                    } else {
                        return date_ == null ?
                                Time.getDefaultInstance() : date_;
                    }
                }

                /**
                 * Creates the nested builder seeded with the current date and wired to this
                 * builder's parent hook, then nulls date_ so the nested builder is the sole
                 * holder.
                 */
                private SingleFieldBuilderV3<
                        Time, Time.Builder, TimeOrBuilder>
                getDateFieldBuilder() {
                    if (dateBuilder_ == null) {
                        dateBuilder_ = new SingleFieldBuilderV3<
                                Time, Time.Builder, TimeOrBuilder>(
                                getDate(),
                                getParentForChildren(),
                                isClean());
                        date_ = null;
                    }
                    return dateBuilder_;
                }

                /**
                 * Narrowed return types for chaining.
                 */
                @Override
                public final MediaProperties.RecordMetadata.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final MediaProperties.RecordMetadata.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

            }

            /**
             * Shared empty RecordMetadata.
             */
            private static final MediaProperties.RecordMetadata DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new MediaProperties.RecordMetadata();
            }

            /**
             * Returns the same object on every call.
             */
            public static MediaProperties.RecordMetadata getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Fresh-builder parse with the partial result attached on failure; the public parse
             * paths then check that a present date is initialized.
             */
            private static final Parser<RecordMetadata>
                    PARSER = new AbstractParser<RecordMetadata>() {
                @Override
                public RecordMetadata parsePartialFrom(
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
                    return builder.buildPartial();
                }
            };

            /**
             * Shared parser.
             */
            public static Parser<RecordMetadata> parser() {
                return PARSER;
            }

            /**
             * Instance access to the shared parser.
             */
            @Override
            public Parser<RecordMetadata> getParserForType() {
                return PARSER;
            }

            /**
             * Shared empty instance through the instance method.
             */
            @Override
            public MediaProperties.RecordMetadata getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }


        }

        /**
         * Outer-level enum with numbers 0, 1 and 2, plus UNRECOGNIZED (-1) for anything else
         * stored in the format field.
         */
        public enum MediaFormat implements ProtocolMessageEnum {
            UNKNOWN_MEDIA_FORMAT(0),
            AUDIO(1),
            VIDEO(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * Compile-time numbers for switch labels.
             */
            public static final int UNKNOWN_MEDIA_FORMAT_VALUE = 0;

            public static final int AUDIO_VALUE = 1;

            public static final int VIDEO_VALUE = 2;


            /**
             * UNRECOGNIZED has no number, so this throws for it.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * Deprecated alias of forNumber.
             */
            @Deprecated
            public static MediaFormat valueOf(int value) {
                return forNumber(value);
            }

            /**
             * forNumber(2) gives VIDEO and forNumber(3) gives null.
             */
            public static MediaFormat forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_MEDIA_FORMAT;
                    case 1:
                        return AUDIO;
                    case 2:
                        return VIDEO;
                    default:
                        return null;
                }
            }

            /**
             * Runtime lookup hook.
             */
            public static Internal.EnumLiteMap<MediaFormat>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Delegates to forNumber.
             */
            private static final Internal.EnumLiteMap<
                    MediaFormat> internalValueMap =
                    new Internal.EnumLiteMap<MediaFormat>() {
                        @Override
                        public MediaFormat findValueByNumber(int number) {
                            return MediaFormat.forNumber(number);
                        }
                    };

            /**
             * Ordinal-based lookup that requires the declaration order to match the descriptor;
             * the sentinel is refused.
             */
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * MediaFormat must be the first enum declared in MediaProperties for index 0 to pick
             * it.
             */
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return MediaProperties.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached values() array.
             */
            private static final MediaFormat[] VALUES = values();

            /**
             * Type-checked by identity; index -1 maps to the sentinel.
             */
            public static MediaFormat valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number of each constant.
             */
            private final int value;

            private MediaFormat(int value) {
                this.value = value;
            }

        }

        /**
         * Numbers 0, 1 and 2, with UNRECOGNIZED (-1) for other values stored in the type field.
         */
        public enum MediaInsertType implements ProtocolMessageEnum {
            UNKNOWN_TYPE(0),
            UPLOADED(1),
            RECORDED(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * Switch-label constants.
             */
            public static final int UNKNOWN_TYPE_VALUE = 0;

            public static final int UPLOADED_VALUE = 1;

            public static final int RECORDED_VALUE = 2;


            /**
             * Throws for the sentinel, which has no number.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * Deprecated alias of forNumber.
             */
            @Deprecated
            public static MediaInsertType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * forNumber(1) gives UPLOADED and forNumber(5) gives null.
             */
            public static MediaInsertType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_TYPE;
                    case 1:
                        return UPLOADED;
                    case 2:
                        return RECORDED;
                    default:
                        return null;
                }
            }

            /**
             * Runtime lookup hook.
             */
            public static Internal.EnumLiteMap<MediaInsertType>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Delegates to forNumber.
             */
            private static final Internal.EnumLiteMap<
                    MediaInsertType> internalValueMap =
                    new Internal.EnumLiteMap<MediaInsertType>() {
                        @Override
                        public MediaInsertType findValueByNumber(int number) {
                            return MediaInsertType.forNumber(number);
                        }
                    };

            /**
             * Relies on ordinal matching the descriptor's value order; the sentinel is refused.
             */
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Index 1 picks the second enum declared in MediaProperties, so reordering the
             * schema's enums would mismatch this and MediaFormat's index 0.
             */
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return MediaProperties.getDescriptor().getEnumTypes().get(1);
            }

            /**
             * Cached values() array.
             */
            private static final MediaInsertType[] VALUES = values();

            /**
             * Identity type check, then index lookup.
             */
            public static MediaInsertType valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number of each constant.
             */
            private final int value;

            private MediaInsertType(int value) {
                this.value = value;
            }

        }

        /**
         * Presence bits for all nine fields: 0x1 key, 0x2 name, 0x4 format, 0x8 audio, 0x10 video,
         * 0x20 duration, 0x40 type, 0x80 recordInfo, 0x100 altText. A message with only key and
         * video present holds 0x11.
         */
        private int bitField0_;
        public static final int KEY_FIELD_NUMBER = 1;
        /**
         * String or ByteString; volatile so a cached conversion is seen across threads.
         */
        private volatile Object key_ = "";

        /**
         * Presence from bit 0x1; an explicitly set "" counts as present.
         */
        @Override
        public boolean hasKey() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Decodes a ByteString once as UTF-8 and caches the String in its place.
         */
        @Override
        public String getKey() {
            Object ref = key_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                key_ = s;
                return s;
            }
        }

        /**
         * Encodes once and caches the bytes for later writes.
         */
        @Override
        public ByteString
        getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Same dual representation as key_.
         */
        private volatile Object name_ = "";

        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Lazy decode with caching.
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        /**
         * Lazy encode with caching.
         */
        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FORMAT_FIELD_NUMBER = 3;
        /**
         * Raw MediaFormat number, possibly unlisted.
         */
        private int format_;

        /**
         * Bit 0x4; a stored 0 is present only if this bit is set.
         */
        @Override
        public boolean hasFormat() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Raw number without mapping.
         */
        @Override public int getFormatValue() {
            return format_;
        }

        /**
         * Unlisted numbers become UNRECOGNIZED.
         */
        @SuppressWarnings("deprecation")
        @Override
        public MediaProperties.MediaFormat getFormat() {
            MediaProperties.MediaFormat result = MediaProperties.MediaFormat.forNumber(format_);
            return result == null ? MediaProperties.MediaFormat.UNRECOGNIZED : result;
        }

        public static final int AUDIO_FIELD_NUMBER = 4;
        /**
         * Null when absent; readers use getAudio.
         */
        private MediaProperties.AudioMedia audio_;

        /**
         * Bit 0x8.
         */
        @Override
        public boolean hasAudio() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * Never null; an absent audio reads as the empty AudioMedia.
         */
        @Override
        public MediaProperties.AudioMedia getAudio() {
            return audio_ == null ? MediaProperties.AudioMedia.getDefaultInstance() : audio_;
        }

        /**
         * The message is its own read view.
         */
        @Override
        public MediaProperties.AudioMediaOrBuilder getAudioOrBuilder() {
            return audio_ == null ? MediaProperties.AudioMedia.getDefaultInstance() : audio_;
        }

        public static final int VIDEO_FIELD_NUMBER = 5;
        /**
         * Null when absent.
         */
        private MediaProperties.VideoMedia video_;

        /**
         * Bit 0x10.
         */
        @Override
        public boolean hasVideo() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * Never null; falls back to the empty VideoMedia.
         */
        @Override
        public MediaProperties.VideoMedia getVideo() {
            return video_ == null ? MediaProperties.VideoMedia.getDefaultInstance() : video_;
        }

        /**
         * Same object as getVideo.
         */
        @Override
        public MediaProperties.VideoMediaOrBuilder getVideoOrBuilder() {
            return video_ == null ? MediaProperties.VideoMedia.getDefaultInstance() : video_;
        }

        public static final int DURATION_FIELD_NUMBER = 6;
        /**
         * Duration is stored as a string field, in either String or ByteString form.
         */
        private volatile Object duration_ = "";

        /**
         * Bit 0x20.
         */
        @Override
        public boolean hasDuration() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * Lazy decode with caching.
         */
        @Override
        public String getDuration() {
            Object ref = duration_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                duration_ = s;
                return s;
            }
        }

        /**
         * Lazy encode with caching.
         */
        @Override
        public ByteString
        getDurationBytes() {
            Object ref = duration_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                duration_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 7;
        /**
         * Raw MediaInsertType number.
         */
        private int type_;

        /**
         * Bit 0x40.
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * Raw number unchanged.
         */
        @Override public int getTypeValue() {
            return type_;
        }

        /**
         * Unlisted numbers become UNRECOGNIZED.
         */
        @SuppressWarnings("deprecation")
        @Override
        public MediaProperties.MediaInsertType getType() {
            MediaProperties.MediaInsertType result = MediaProperties.MediaInsertType.forNumber(type_);
            return result == null ? MediaProperties.MediaInsertType.UNRECOGNIZED : result;
        }

        public static final int RECORDINFO_FIELD_NUMBER = 8;
        /**
         * Null when absent.
         */
        private MediaProperties.RecordMetadata recordInfo_;

        /**
         * Bit 0x80.
         */
        @Override
        public boolean hasRecordInfo() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * Never null; falls back to the empty RecordMetadata.
         */
        @Override
        public MediaProperties.RecordMetadata getRecordInfo() {
            return recordInfo_ == null ? MediaProperties.RecordMetadata.getDefaultInstance() : recordInfo_;
        }

        /**
         * Same object as getRecordInfo.
         */
        @Override
        public MediaProperties.RecordMetadataOrBuilder getRecordInfoOrBuilder() {
            return recordInfo_ == null ? MediaProperties.RecordMetadata.getDefaultInstance() : recordInfo_;
        }

        public static final int ALTTEXT_FIELD_NUMBER = 9;
        /**
         * String or ByteString with the same caching behaviour.
         */
        private volatile Object altText_ = "";

        /**
         * Bit 0x100, the highest used.
         */
        @Override
        public boolean hasAltText() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * Lazy decode with caching.
         */
        @Override
        public String getAltText() {
            Object ref = altText_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                altText_ = s;
                return s;
            }
        }

        /**
         * Lazy encode with caching.
         */
        @Override
        public ByteString
        getAltTextBytes() {
            Object ref = altText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                altText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Initialization cache: -1 not computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Only recordInfo is checked, because it is the one nested message here whose own check
         * can fail (through its date); audio and video cannot be uninitialized.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (hasRecordInfo()) {
                if (!getRecordInfo().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits present fields in field-number order 1 through 9, then unknown fields. Strings are
         * written from whichever form they hold, and enums as their raw numbers.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, key_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                GeneratedMessageV3.writeString(output, 2, name_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeEnum(3, format_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(4, getAudio());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(5, getVideo());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                GeneratedMessageV3.writeString(output, 6, duration_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeEnum(7, type_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeMessage(8, getRecordInfo());
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                GeneratedMessageV3.writeString(output, 9, altText_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Sums tag, length and payload for each present field and caches the total. Key "ab" alone
         * gives 4 bytes, and adding format AUDIO adds 2 more.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, key_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += GeneratedMessageV3.computeStringSize(2, name_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(3, format_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getAudio());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(5, getVideo());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += GeneratedMessageV3.computeStringSize(6, duration_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(7, type_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(8, getRecordInfo());
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += GeneratedMessageV3.computeStringSize(9, altText_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Field-by-field comparison of presence, then value. Enums compare raw numbers, strings
         * compare decoded text, and nested messages use their own equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MediaProperties)) {
                return super.equals(obj);
            }
            MediaProperties other = (MediaProperties) obj;

            if (hasKey() !=  other.hasKey()) return false;
            if (hasKey()) {
                if (!getKey()
                        .equals(other.getKey())) return false;
            }
            if (hasName() !=  other.hasName()) return false;
            if (hasName()) {
                if (!getName()
                        .equals(other.getName())) return false;
            }
            if (hasFormat() !=  other.hasFormat()) return false;
            if (hasFormat()) {
                if (format_ != other.format_) return false;
            }
            if (hasAudio() !=  other.hasAudio()) return false;
            if (hasAudio()) {
                if (!getAudio()
                        .equals(other.getAudio())) return false;
            }
            if (hasVideo() !=  other.hasVideo()) return false;
            if (hasVideo()) {
                if (!getVideo()
                        .equals(other.getVideo())) return false;
            }
            if (hasDuration() !=  other.hasDuration()) return false;
            if (hasDuration()) {
                if (!getDuration()
                        .equals(other.getDuration())) return false;
            }
            if (hasType() !=  other.hasType()) return false;
            if (hasType()) {
                if (type_ != other.type_) return false;
            }
            if (hasRecordInfo() !=  other.hasRecordInfo()) return false;
            if (hasRecordInfo()) {
                if (!getRecordInfo()
                        .equals(other.getRecordInfo())) return false;
            }
            if (hasAltText() !=  other.hasAltText()) return false;
            if (hasAltText()) {
                if (!getAltText()
                        .equals(other.getAltText())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Mixes the descriptor hash and then, for each present field, its number and value hash in
         * field order, finishing with unknown fields. The result is cached unless it is 0.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 19;
            hash = (41 * hash) + getDescriptor().hashCode();
            if (hasKey()) {
                hash = (37 * hash) + KEY_FIELD_NUMBER;
                hash = (53 * hash) + getKey().hashCode();
            }
            if (hasName()) {
                hash = (37 * hash) + NAME_FIELD_NUMBER;
                hash = (53 * hash) + getName().hashCode();
            }
            if (hasFormat()) {
                hash = (37 * hash) + FORMAT_FIELD_NUMBER;
                hash = (53 * hash) + format_;
            }
            if (hasAudio()) {
                hash = (37 * hash) + AUDIO_FIELD_NUMBER;
                hash = (53 * hash) + getAudio().hashCode();
            }
            if (hasVideo()) {
                hash = (37 * hash) + VIDEO_FIELD_NUMBER;
                hash = (53 * hash) + getVideo().hashCode();
            }
            if (hasDuration()) {
                hash = (37 * hash) + DURATION_FIELD_NUMBER;
                hash = (53 * hash) + getDuration().hashCode();
            }
            if (hasType()) {
                hash = (37 * hash) + TYPE_FIELD_NUMBER;
                hash = (53 * hash) + type_;
            }
            if (hasRecordInfo()) {
                hash = (37 * hash) + RECORDINFO_FIELD_NUMBER;
                hash = (53 * hash) + getRecordInfo().hashCode();
            }
            if (hasAltText()) {
                hash = (37 * hash) + ALTTEXT_FIELD_NUMBER;
                hash = (53 * hash) + getAltText().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-source parsers delegate to PARSER and throw InvalidProtocolBufferException on bad
         * input or an uninitialized recordInfo.
         */
        public static MediaProperties parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MediaProperties parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MediaProperties parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MediaProperties parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MediaProperties parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MediaProperties parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream parsers report read failures as IOException and read to the end of the stream.
         */
        public static MediaProperties parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static MediaProperties parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed reads for streams holding several messages; null at a clean end of
         * stream.
         */
        public static MediaProperties parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MediaProperties parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static MediaProperties parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static MediaProperties parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reflective builder factory.
         */
        @Override
        public MediaProperties.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Empty builder from the default instance without merging.
         */
        public static MediaProperties.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Only fields present in the prototype are copied or merged.
         */
        public static MediaProperties.Builder newBuilder(MediaProperties prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance gets a fresh builder; any other instance has all its present fields
         * merged in.
         */
        @Override
        public MediaProperties.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new MediaProperties.Builder() : new MediaProperties.Builder().mergeFrom(this);
        }

        /**
         * Child builder that reports changes to its parent.
         */
        @Override
        protected MediaProperties.Builder newBuilderForType(
                BuilderParent parent) {
            MediaProperties.Builder builder = new MediaProperties.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.zoho.common.MediaProperties}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<MediaProperties.Builder> implements
                MediaPropertiesOrBuilder {
            /**
             * Builder-side descriptor access.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_descriptor;
            }

            /**
             * Shared reflective accessor table.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MediaProperties.class, MediaProperties.Builder.class);
            }

            /**
             * May create nested builders eagerly.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Parent-aware form.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Under the runtime flag, all three nested field builders are created up front; none
             * of their presence bits is set by this.
             */
            private void maybeForceBuilderInitialization() {
                if (MediaProperties.alwaysUseFieldBuilders) {
                    getAudioFieldBuilder();
                    getVideoFieldBuilder();
                    getRecordInfoFieldBuilder();
                }
            }

            /**
             * Resets every field to its empty value and disposes the three nested builders, so
             * pending child edits are detached.
             */
            @Override
            public MediaProperties.Builder clear() {
                super.clear();
                bitField0_ = 0;
                key_ = "";
                name_ = "";
                format_ = 0;
                audio_ = null;
                if (audioBuilder_ != null) {
                    audioBuilder_.dispose();
                    audioBuilder_ = null;
                }
                video_ = null;
                if (videoBuilder_ != null) {
                    videoBuilder_.dispose();
                    videoBuilder_ = null;
                }
                duration_ = "";
                type_ = 0;
                recordInfo_ = null;
                if (recordInfoBuilder_ != null) {
                    recordInfoBuilder_.dispose();
                    recordInfoBuilder_ = null;
                }
                altText_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_descriptor;
            }

            /**
             * Shared empty MediaProperties.
             */
            @Override
            public MediaProperties getDefaultInstanceForType() {
                return MediaProperties.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when recordInfo is present and its date is not
             * initialized; buildPartial skips that check.
             */
            @Override
            public MediaProperties build() {
                MediaProperties result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies fields only when some bit is set, then calls onBuilt so that later edits
             * notify the parent again.
             */
            @Override
            public MediaProperties buildPartial() {
                MediaProperties result = new MediaProperties(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Copies each flagged field and its bit. For bitField0_ 0x89 only key (0x1), audio
             * (0x8) and recordInfo (0x80) move over. Nested messages come from their field builder
             * when one exists.
             */
            private void buildPartial0(MediaProperties result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.key_ = key_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.name_ = name_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.format_ = format_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.audio_ = audioBuilder_ == null
                            ? audio_ : audioBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.video_ = videoBuilder_ == null
                            ? video_ : videoBuilder_.build();
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.duration_ = duration_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.type_ = type_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.recordInfo_ = recordInfoBuilder_ == null
                            ? recordInfo_ : recordInfoBuilder_.build();
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.altText_ = altText_;
                    to_bitField0_ |= 0x00000100;
                }
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Narrowed return type only.
             */
            @Override
            public MediaProperties.Builder clone() {
                return super.clone();
            }
            /**
             * Reflective mutators with narrowed return types.
             */
            @Override
            public MediaProperties.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public MediaProperties.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public MediaProperties.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public MediaProperties.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public MediaProperties.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Typed merge for MediaProperties; other message types are merged reflectively.
             */
            @Override
            public MediaProperties.Builder mergeFrom(Message other) {
                if (other instanceof MediaProperties) {
                    return mergeFrom((MediaProperties)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Strings are replaced in their stored form, and enums are replaced as raw numbers so
             * unlisted values survive. audio, video and recordInfo are merged recursively rather
             * than replaced, and unknown fields are combined.
             */
            public MediaProperties.Builder mergeFrom(MediaProperties other) {
                if (other == MediaProperties.getDefaultInstance()) return this;
                if (other.hasKey()) {
                    key_ = other.key_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasName()) {
                    name_ = other.name_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.hasFormat()) {
                    setFormatValue(other.getFormatValue());
                }
                if (other.hasAudio()) {
                    mergeAudio(other.getAudio());
                }
                if (other.hasVideo()) {
                    mergeVideo(other.getVideo());
                }
                if (other.hasDuration()) {
                    duration_ = other.duration_;
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                if (other.hasType()) {
                    setTypeValue(other.getTypeValue());
                }
                if (other.hasRecordInfo()) {
                    mergeRecordInfo(other.getRecordInfo());
                }
                if (other.hasAltText()) {
                    altText_ = other.altText_;
                    bitField0_ |= 0x00000100;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Uncached version of the message check; recordInfo may still change.
             */
            @Override
            public final boolean isInitialized() {
                if (hasRecordInfo()) {
                    if (!getRecordInfo().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Reads tag/value pairs until end of input. Scalars read again overwrite earlier
             * values; nested messages read again merge into the earlier ones.
             */
            @Override
            public MediaProperties.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The registry must be non-null.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Zero marks the end of the available bytes.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 = field 1 (key), length-delimited, with invalid UTF-8
                            // rejected.
                            case 10: {
                                key_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 18 = field 2 (name).
                            case 18: {
                                name_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // Tag 24 = field 3 (3 << 3) as a varint; the raw number is stored even
                            // if MediaFormat lacks it.
                            case 24: {
                                format_ = input.readEnum();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            // Tag 34 = field 4 (4 << 3 | 2); the bytes merge into the audio field
                            // builder.
                            case 34: {
                                input.readMessage(
                                        getAudioFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            // Tag 42 = field 5; merges into the video field builder.
                            case 42: {
                                input.readMessage(
                                        getVideoFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            // Tag 50 = field 6 (duration), a UTF-8 string.
                            case 50: {
                                duration_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            // Tag 56 = field 7 (7 << 3) as a varint enum, stored raw.
                            case 56: {
                                type_ = input.readEnum();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                            // Tag 66 = field 8 (8 << 3 | 2); merges into the recordInfo field
                            // builder.
                            case 66: {
                                input.readMessage(
                                        getRecordInfoFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            // Tag 74 = field 9 (9 << 3 | 2), the altText string.
                            case 74: {
                                altText_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 74
                            // Anything else is kept as an unknown field; an end-group tag ends the
                            // loop.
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
             * Builder presence bits, using the same layout as the message's.
             */
            private int bitField0_;

            /**
             * Builder copy held as a String or a ByteString.
             */
            private Object key_ = "";
            @Override
            public boolean hasKey() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * Decodes once and caches the String.
             */
            @Override
            public String getKey() {
                Object ref = key_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    key_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Encodes once and caches the bytes.
             */
            @Override
            public ByteString
            getKeyBytes() {
                Object ref = key_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    key_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is rejected, and "" is accepted and flagged present.
             */
            public MediaProperties.Builder setKey(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                key_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * Restores "" from the default instance and clears bit 0x1, so key is omitted on
             * write.
             */
            public MediaProperties.Builder clearKey() {
                key_ = getDefaultInstance().getKey();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * UTF-8 is validated before storing, so getKey can decode these bytes without loss.
             */
            public MediaProperties.Builder setKeyBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException();  }
                MediaProperties.checkByteStringIsUtf8(value);
                key_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Same dual form as key_.
             */
            private Object name_ = "";
            @Override
            public boolean hasName() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * Lazy decode with caching.
             */
            @Override
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Lazy encode with caching.
             */
            @Override
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null and flags the field present.
             */
            public MediaProperties.Builder setName(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                name_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * Clears value and bit.
             */
            public MediaProperties.Builder clearName() {
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * UTF-8 is checked first.
             */
            public MediaProperties.Builder setNameBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException();  }
                MediaProperties.checkByteStringIsUtf8(value);
                name_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Raw format number, followed by the audio and video holders; for each nested message
             * only one of the plain field and its field builder holds the value.
             */
            private int format_ = 0;
            private MediaProperties.AudioMedia audio_;
            private SingleFieldBuilderV3<
                    MediaProperties.AudioMedia, MediaProperties.AudioMedia.Builder, MediaProperties.AudioMediaOrBuilder> audioBuilder_;
            private MediaProperties.VideoMedia video_;
            private SingleFieldBuilderV3<
                    MediaProperties.VideoMedia, MediaProperties.VideoMedia.Builder, MediaProperties.VideoMediaOrBuilder> videoBuilder_;

            @Override
            public boolean hasFormat() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * Raw number unchanged.
             */
            @Override public int getFormatValue() { return format_;
            }
            /**
             * Any int is stored and flagged, including numbers MediaFormat does not list.
             */
            public MediaProperties.Builder setFormatValue(int value) {
                format_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Maps unlisted numbers to UNRECOGNIZED.
             */
            @SuppressWarnings("deprecation")
            @Override
            public MediaProperties.MediaFormat getFormat() {
                MediaProperties.MediaFormat result = MediaProperties.MediaFormat.forNumber(format_);
                return result == null ? MediaProperties.MediaFormat.UNRECOGNIZED : result;
            }

            /**
             * Null is rejected; VIDEO stores 2.
             */
            public MediaProperties.Builder setFormat(MediaProperties.MediaFormat value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                format_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Bit and value are both cleared.
             */
            public MediaProperties.Builder clearFormat() {
                bitField0_ = (bitField0_ & ~0x00000004);
                format_ = 0;
                onChanged();
                return this;
            }

            /**
             * Bit 0x8.
             */
            @Override
            public boolean hasAudio() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * Reads the active holder; never null.
             */
            @Override
            public MediaProperties.AudioMedia getAudio() {
                if (audioBuilder_ == null) {
                    return audio_ == null ? MediaProperties.AudioMedia.getDefaultInstance() : audio_;
                } else {
                    return audioBuilder_.getMessage();
                }
            }

            /**
             * Replaces audio; the explicit null check is done here only when no nested builder
             * exists.
             */
            public MediaProperties.Builder setAudio(MediaProperties.AudioMedia value) {
                if (audioBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    audio_ = value;
                } else {
                    audioBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Builds the argument now and keeps that result.
             */
            public MediaProperties.Builder setAudio(
                    MediaProperties.AudioMedia.Builder builderForValue) {
                if (audioBuilder_ == null) {
                    audio_ = builderForValue.build();
                } else {
                    audioBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * With no nested builder: an existing, present, non-default audio is merged through
             * getAudioBuilder, and otherwise value replaces it. For example, after
             * setAudio(AudioMedia.getDefaultInstance()), a later merge stores value itself. With a
             * nested builder, the merge is delegated. The bit is set here only if audio_ is
             * non-null afterwards.
             */
            public MediaProperties.Builder mergeAudio(MediaProperties.AudioMedia value) {
                if (audioBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
                            audio_ != null &&
                            audio_ != MediaProperties.AudioMedia.getDefaultInstance()) {
                        getAudioBuilder().mergeFrom(value);
                    } else {
                        audio_ = value;
                    }
                } else {
                    audioBuilder_.mergeFrom(value);
                }
                if (audio_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears the bit and both holders and disposes the nested builder.
             */
            public MediaProperties.Builder clearAudio() {
                bitField0_ = (bitField0_ & ~0x00000008);
                audio_ = null;
                if (audioBuilder_ != null) {
                    audioBuilder_.dispose();
                    audioBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Flags audio present first, so even an untouched nested builder produces a written,
             * empty audio.
             */
            public MediaProperties.AudioMedia.Builder getAudioBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getAudioFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder view when one exists.
             */
            @Override
            public MediaProperties.AudioMediaOrBuilder getAudioOrBuilder() {
                if (audioBuilder_ != null) {
                    return audioBuilder_.getMessageOrBuilder();
                } else {
                    return audio_ == null ?
                            MediaProperties.AudioMedia.getDefaultInstance() : audio_;
                }
            }

            /**
             * Creates the nested builder from the current audio on first need, wired to report
             * changes upward; audio_ is then nulled so the nested builder alone holds the value.
             */
            private SingleFieldBuilderV3<
                    MediaProperties.AudioMedia, MediaProperties.AudioMedia.Builder, MediaProperties.AudioMediaOrBuilder>
            getAudioFieldBuilder() {
                if (audioBuilder_ == null) {
                    audioBuilder_ = new SingleFieldBuilderV3<
                            MediaProperties.AudioMedia, MediaProperties.AudioMedia.Builder, MediaProperties.AudioMediaOrBuilder>(
                            getAudio(),
                            getParentForChildren(),
                            isClean());
                    audio_ = null;
                }
                return audioBuilder_;
            }

            /**
             * Bit 0x10.
             */
            @Override
            public boolean hasVideo() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * Reads the active holder; never null.
             */
            @Override
            public MediaProperties.VideoMedia getVideo() {
                if (videoBuilder_ == null) {
                    return video_ == null ? MediaProperties.VideoMedia.getDefaultInstance() : video_;
                } else {
                    return videoBuilder_.getMessage();
                }
            }

            /**
             * Replaces video; the null check here runs only without a nested builder.
             */
            public MediaProperties.Builder setVideo(MediaProperties.VideoMedia value) {
                if (videoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    video_ = value;
                } else {
                    videoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Stores a snapshot built from the argument.
             */
            public MediaProperties.Builder setVideo(
                    MediaProperties.VideoMedia.Builder builderForValue) {
                if (videoBuilder_ == null) {
                    video_ = builderForValue.build();
                } else {
                    videoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Same merge rules as mergeAudio: a present, non-default value is merged into and
             * anything else is replaced. The bit is set here only when video_ is non-null
             * afterwards.
             */
            public MediaProperties.Builder mergeVideo(MediaProperties.VideoMedia value) {
                if (videoBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0) &&
                            video_ != null &&
                            video_ != MediaProperties.VideoMedia.getDefaultInstance()) {
                        getVideoBuilder().mergeFrom(value);
                    } else {
                        video_ = value;
                    }
                } else {
                    videoBuilder_.mergeFrom(value);
                }
                if (video_ != null) {
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears the bit and both holders and disposes the nested builder.
             */
            public MediaProperties.Builder clearVideo() {
                bitField0_ = (bitField0_ & ~0x00000010);
                video_ = null;
                if (videoBuilder_ != null) {
                    videoBuilder_.dispose();
                    videoBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks video present before handing out its nested builder.
             */
            public MediaProperties.VideoMedia.Builder getVideoBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getVideoFieldBuilder().getBuilder();
            }

            /**
             * Prefers the live nested builder view.
             */
            @Override
            public MediaProperties.VideoMediaOrBuilder getVideoOrBuilder() {
                if (videoBuilder_ != null) {
                    return videoBuilder_.getMessageOrBuilder();
                } else {
                    return video_ == null ?
                            MediaProperties.VideoMedia.getDefaultInstance() : video_;
                }
            }

            /**
             * Lazily creates the nested builder seeded with the current video and nulls video_ so
             * there is one holder.
             */
            private SingleFieldBuilderV3<
                    MediaProperties.VideoMedia, MediaProperties.VideoMedia.Builder, MediaProperties.VideoMediaOrBuilder>
            getVideoFieldBuilder() {
                if (videoBuilder_ == null) {
                    videoBuilder_ = new SingleFieldBuilderV3<
                            MediaProperties.VideoMedia, MediaProperties.VideoMedia.Builder, MediaProperties.VideoMediaOrBuilder>(
                            getVideo(),
                            getParentForChildren(),
                            isClean());
                    video_ = null;
                }
                return videoBuilder_;
            }

            /**
             * String or ByteString holder for duration.
             */
            private Object duration_ = "";
            @Override
            public boolean hasDuration() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * Lazy decode with caching.
             */
            @Override
            public String getDuration() {
                Object ref = duration_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    duration_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Lazy encode with caching.
             */
            @Override
            public ByteString
            getDurationBytes() {
                Object ref = duration_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    duration_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null and flags bit 0x20.
             */
            public MediaProperties.Builder setDuration(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                duration_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * Resets to "" and clears the bit.
             */
            public MediaProperties.Builder clearDuration() {
                duration_ = getDefaultInstance().getDuration();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }
            /**
             * UTF-8 is validated before storing.
             */
            public MediaProperties.Builder setDurationBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException();  }
                MediaProperties.checkByteStringIsUtf8(value);
                duration_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * Raw MediaInsertType number.
             */
            private int type_ = 0;
            @Override
            public boolean hasType() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * Raw number unchanged.
             */
            @Override public int getTypeValue() { return type_;
            }
            /**
             * Stores any int and flags bit 0x40.
             */
            public MediaProperties.Builder setTypeValue(int value) {
                type_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * Unlisted numbers become UNRECOGNIZED.
             */
            @SuppressWarnings("deprecation")
            @Override
            public MediaProperties.MediaInsertType getType() {
                MediaProperties.MediaInsertType result = MediaProperties.MediaInsertType.forNumber(type_);
                return result == null ? MediaProperties.MediaInsertType.UNRECOGNIZED : result;
            }

            /**
             * Null is rejected; RECORDED stores 2.
             */
            public MediaProperties.Builder setType(MediaProperties.MediaInsertType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                type_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Clears the bit and resets the value to 0.
             */
            public MediaProperties.Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000040);
                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * Single-holder pair for recordInfo, following the same rule as audio and video.
             */
            private MediaProperties.RecordMetadata recordInfo_;
            private SingleFieldBuilderV3<
                    MediaProperties.RecordMetadata, MediaProperties.RecordMetadata.Builder, MediaProperties.RecordMetadataOrBuilder> recordInfoBuilder_;

            /**
             * Bit 0x80.
             */
            @Override
            public boolean hasRecordInfo() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            /**
             * Reads the active holder; never null.
             */
            @Override
            public MediaProperties.RecordMetadata getRecordInfo() {
                if (recordInfoBuilder_ == null) {
                    return recordInfo_ == null ? MediaProperties.RecordMetadata.getDefaultInstance() : recordInfo_;
                } else {
                    return recordInfoBuilder_.getMessage();
                }
            }

            /**
             * Replaces recordInfo; the null check here runs only without a nested builder.
             */
            public MediaProperties.Builder setRecordInfo(MediaProperties.RecordMetadata value) {
                if (recordInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    recordInfo_ = value;
                } else {
                    recordInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * Stores what the argument builds now; an uninitialized date would make that build
             * throw.
             */
            public MediaProperties.Builder setRecordInfo(
                    MediaProperties.RecordMetadata.Builder builderForValue) {
                if (recordInfoBuilder_ == null) {
                    recordInfo_ = builderForValue.build();
                } else {
                    recordInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * A present, non-default recordInfo is merged into; otherwise value replaces it. With
             * a nested builder, the merge is delegated. The bit is set here only when recordInfo_
             * is non-null afterwards.
             */
            public MediaProperties.Builder mergeRecordInfo(MediaProperties.RecordMetadata value) {
                if (recordInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) != 0) &&
                            recordInfo_ != null &&
                            recordInfo_ != MediaProperties.RecordMetadata.getDefaultInstance()) {
                        getRecordInfoBuilder().mergeFrom(value);
                    } else {
                        recordInfo_ = value;
                    }
                } else {
                    recordInfoBuilder_.mergeFrom(value);
                }
                if (recordInfo_ != null) {
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears the bit and both holders and disposes the nested builder.
             */
            public MediaProperties.Builder clearRecordInfo() {
                bitField0_ = (bitField0_ & ~0x00000080);
                recordInfo_ = null;
                if (recordInfoBuilder_ != null) {
                    recordInfoBuilder_.dispose();
                    recordInfoBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Flags recordInfo present, then returns its nested builder for in-place edits.
             */
            public MediaProperties.RecordMetadata.Builder getRecordInfoBuilder() {
                bitField0_ |= 0x00000080;
                onChanged();
                return getRecordInfoFieldBuilder().getBuilder();
            }

            /**
             * Live nested builder view when one exists.
             */
            @Override
            public MediaProperties.RecordMetadataOrBuilder getRecordInfoOrBuilder() {
                if (recordInfoBuilder_ != null) {
                    return recordInfoBuilder_.getMessageOrBuilder();
                } else {
                    return recordInfo_ == null ?
                            MediaProperties.RecordMetadata.getDefaultInstance() : recordInfo_;
                }
            }

            /**
             * Creates the nested builder from the current recordInfo, links it to this builder's
             * parent hook and nulls recordInfo_.
             */
            private SingleFieldBuilderV3<
                    MediaProperties.RecordMetadata, MediaProperties.RecordMetadata.Builder, MediaProperties.RecordMetadataOrBuilder>
            getRecordInfoFieldBuilder() {
                if (recordInfoBuilder_ == null) {
                    recordInfoBuilder_ = new SingleFieldBuilderV3<
                            MediaProperties.RecordMetadata, MediaProperties.RecordMetadata.Builder, MediaProperties.RecordMetadataOrBuilder>(
                            getRecordInfo(),
                            getParentForChildren(),
                            isClean());
                    recordInfo_ = null;
                }
                return recordInfoBuilder_;
            }

            /**
             * String or ByteString holder for altText, bit 0x100.
             */
            private Object altText_ = "";
            @Override
            public boolean hasAltText() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            /**
             * Lazy decode with caching.
             */
            @Override
            public String getAltText() {
                Object ref = altText_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    altText_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Lazy encode with caching.
             */
            @Override
            public ByteString
            getAltTextBytes() {
                Object ref = altText_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    altText_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null and flags the field present.
             */
            public MediaProperties.Builder setAltText(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                altText_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * Resets to "" and clears the bit.
             */
            public MediaProperties.Builder clearAltText() {
                altText_ = getDefaultInstance().getAltText();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
                return this;
            }
            /**
             * UTF-8 is checked first.
             */
            public MediaProperties.Builder setAltTextBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException();  }
                MediaProperties.checkByteStringIsUtf8(value);
                altText_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * Final overrides narrowing return types.
             */
            @Override
            public final MediaProperties.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final MediaProperties.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty message, built once when the class initializes.
         */
        private static final MediaProperties DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MediaProperties();
        }

        /**
         * Returns the same object on every call, which the == checks in toBuilder and mergeFrom
         * rely on.
         */
        public static MediaProperties getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder and returns buildPartial. On failure, the partially read
         * message travels with the exception, and all three failure kinds are reported as
         * InvalidProtocolBufferException.
         */
        private static final Parser<MediaProperties>
                PARSER = new AbstractParser<MediaProperties>() {
            @Override
            public MediaProperties parsePartialFrom(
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
                // The recordInfo initialization check happens in the public parse methods after
                // this returns.
                return builder.buildPartial();
            }
        };

        /**
         * Shared stateless parser.
         */
        public static Parser<MediaProperties> parser() {
            return PARSER;
        }

        /**
         * Instance access to the shared parser.
         */
        @Override
        public Parser<MediaProperties> getParserForType() {
            return PARSER;
        }

        /**
         * Shared empty instance through the instance method.
         */
        @Override
        public MediaProperties getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }


    }

    /**
     * Descriptors and accessor tables for the four message types, assigned once in the static
     * block below and read by each class's getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_com_zoho_common_MediaProperties_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_common_MediaProperties_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_common_MediaProperties_AudioMedia_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_common_MediaProperties_AudioMedia_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_common_MediaProperties_VideoMedia_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_common_MediaProperties_VideoMedia_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_common_MediaProperties_RecordMetadata_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_common_MediaProperties_RecordMetadata_fieldAccessorTable;

    /**
     * Schema descriptor for this whole set of types; it is set when this class initializes.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once in the static block.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized schema, split across concatenated literals and parsed at class load.
        // Changing any byte changes the schema the runtime sees and can make class initialization
        // fail.
        String[] descriptorData = {
                "\n\025mediaproperties.proto\022\017com.zoho.common" +
                        "\032\017dimension.proto\032\ntime.proto\"\201\n\n\017MediaPr" +
                        "operties\022\020\n\003key\030\001 \001(\tH\000\210\001\001\022\021\n\004name\030\002 \001(\tH" +
                        "\001\210\001\001\022A\n\006format\030\003 \001(\0162,.com.zoho.common.Me" +
                        "diaProperties.MediaFormatH\002\210\001\001\022?\n\005audio\030" +
                        "\004 \001(\0132+.com.zoho.common.MediaProperties." +
                        "AudioMediaH\003\210\001\001\022?\n\005video\030\005 \001(\0132+.com.zoho" +
                        ".common.MediaProperties.VideoMediaH\004\210\001\001\022" +
                        "\025\n\010duration\030\006 \001(\tH\005\210\001\001\022C\n\004type\030\007 \001(\01620.co" +
                        "m.zoho.common.MediaProperties.MediaInser" +
                        "tTypeH\006\210\001\001\022H\n\nrecordInfo\030\010 \001(\0132/.com.zoh" +
                        "o.common.MediaProperties.RecordMetadataH" +
                        "\007\210\001\001\022\024\n\007altText\030\t \001(\tH\010\210\001\001\032\274\001\n\nAudioMedia" +
                        "\022L\n\006format\030\001 \001(\01627.com.zoho.common.MediaP" +
                        "roperties.AudioMedia.AudioFormatH\000\210\001\001\"U\n\013" +
                        "AudioFormat\022\030\n\024UNKNOWN_AUDIO_FORMAT\020\000\022\007\n\003" +
                        "MP3\020\001\022\007\n\003WAV\020\002\022\007\n\003WMA\020\003\022\010\n\004MPEG\020\004\022\007\n\003M4A\020" +
                        "\005B\t\n\007_format\032\241\002\n\nVideoMedia\022L\n\006format\030\001 \001" +
                        "(\01627.com.zoho.common.MediaProperties.Vid" +
                        "eoMedia.VideoFormatH\000\210\001\001\022,\n\003dim\030\002 \001(\0132\032." +
                        "com.zoho.common.DimensionH\001\210\001\001\"\203\001\n\013Video" +
                        "Format\022\030\n\024UNKNOWN_VIDEO_FORMAT\020\000\022\007\n\003MP4\020\001" +
                        "\022\007\n\003MOV\020\002\022\007\n\003WMV\020\003\022\007\n\003AVI\020\004\022\010\n\004WEBM\020\005\022\007\n\003M4V" +
                        "\020\006\022\007\n\003MKV\020\007\022\010\n\004MPEG\020\010\022\007\n\003MWV\020\t\022\007\n\003MPG\020\nB\t" +
                        "\n\007_formatB\006\n\004_dim\032\203\001\n\016RecordMetadata\022\021\n\004" +
                        "zuid\030\001 \001(\tH\000\210\001\001\022\025\n\010userName\030\002 \001(\tH\001\210\001\001\022(\n" +
                        "\004date\030\003 \001(\0132\025.com.zoho.common.TimeH\002\210\001\001B\007" +
                        "\n\005_zuidB\013\n\t_userNameB\007\n\005_date\"=\n\013MediaFor" +
                        "mat\022\030\n\024UNKNOWN_MEDIA_FORMAT\020\000\022\t\n\005AUDIO\020\001\022" +
                        "\t\n\005VIDEO\020\002\"?\n\017MediaInsertType\022\020\n\014UNKNOWN" +
                        "_TYPE\020\000\022\014\n\010UPLOADED\020\001\022\014\n\010RECORDED\020\002B\006\n\004_" +
                        "keyB\007\n\005_nameB\t\n\007_formatB\010\n\006_audioB\010\n\006_vid" +
                        "eoB\013\n\t_durationB\007\n\005_typeB\r\n\013_recordInfoB" +
                        "\n\n\010_altTextB(\n\017com.zoho.commonB\025MediaProp" +
                        "ertiesProtosb\006proto3"
        };
        // Parses the schema, resolving its references against the dimension and time descriptors
        // passed as dependencies. Calling their getDescriptor here also initializes those classes
        // first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                DimensionProtos.getDescriptor(),
                                TimeProtos.getDescriptor(),
                        });
        // The top-level message is the first message type in the schema.
        internal_static_com_zoho_common_MediaProperties_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names must follow field order, 1 through 9; each is combined with get, set, has and
        // clear prefixes to find the accessor methods reflectively.
        internal_static_com_zoho_common_MediaProperties_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_common_MediaProperties_descriptor,
                new String[] { "Key", "Name", "Format", "Audio", "Video", "Duration", "Type", "RecordInfo", "AltText", });
        // Nested type 0 must be AudioMedia, matching the order of nested declarations.
        internal_static_com_zoho_common_MediaProperties_AudioMedia_descriptor =
                internal_static_com_zoho_common_MediaProperties_descriptor.getNestedTypes().get(0);
        // One accessor name for AudioMedia's single field.
        internal_static_com_zoho_common_MediaProperties_AudioMedia_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_common_MediaProperties_AudioMedia_descriptor,
                new String[] { "Format", });
        // Nested type 1 is VideoMedia.
        internal_static_com_zoho_common_MediaProperties_VideoMedia_descriptor =
                internal_static_com_zoho_common_MediaProperties_descriptor.getNestedTypes().get(1);
        // Accessor names for fields 1 and 2 of VideoMedia.
        internal_static_com_zoho_common_MediaProperties_VideoMedia_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_common_MediaProperties_VideoMedia_descriptor,
                new String[] { "Format", "Dim", });
        // Nested type 2 is RecordMetadata.
        internal_static_com_zoho_common_MediaProperties_RecordMetadata_descriptor =
                internal_static_com_zoho_common_MediaProperties_descriptor.getNestedTypes().get(2);
        // Accessor names for fields 1 through 3 of RecordMetadata.
        internal_static_com_zoho_common_MediaProperties_RecordMetadata_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_common_MediaProperties_RecordMetadata_descriptor,
                new String[] { "Zuid", "UserName", "Date", });
        // The results are discarded; the calls only make sure both dependency classes are
        // initialized before any type here is used.
        DimensionProtos.getDescriptor();
        TimeProtos.getDescriptor();
    }

}
