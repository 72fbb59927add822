/*
 * Holds a tree of export settings as read-only protobuf messages, each with a Builder, plus binary
 * parsing and writing through the protobuf runtime. ExportOption carries two optional
 * sub-messages. ExportScale holds a scale type enum and an ExportScaleValue with a type and two
 * floats. ExportFileOptions holds an Affix with prefix and suffix text and a FileFormat made of
 * three enums. Every message records presence in a bitField0_ mask, so a field set to zero or
 * empty still differs from an unset one. Parsing goes from Parser to Builder.mergeFrom over wire
 * tags, and buildPartial copies only the set fields into a new message. writeTo walks the same
 * bits, and the static block at the end fills the descriptors that every getDescriptor and
 * accessor table reads.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the message types and the file-level descriptor. It has no instance state, and its
 * private constructor means it is used only through static members.
 */
public final class ExportOptionProtos {
    private ExportOptionProtos() {
    }

    /**
     * No extensions are declared for these messages, so there is nothing to add to the registry.
     * Callers can still call it like any other file's registration method.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The full registry is a subclass of the lite one, so this overload casts and forwards to the
     * lite version, which does nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read view shared by ExportOption and its Builder, so reading code can accept either. The has
     * methods report presence bits, and the get methods never return null but fall back to default
     * instances.
     */
    public interface ExportOptionOrBuilder extends MessageOrBuilder {
        boolean hasScale();

        ExportOption.ExportScale getScale();

        ExportOption.ExportScaleOrBuilder getScaleOrBuilder();

        boolean hasFileOptions();

        ExportOption.ExportFileOptions getFileOptions();

        ExportOption.ExportFileOptionsOrBuilder getFileOptionsOrBuilder();
    }

    /**
     * Top-level message with two optional sub-messages: scale (field 1) and fileOptions (field 2).
     * Instances come only from a Builder, from parsing or from the shared default, and their
     * fields are not changed after build.
     */
    public static final class ExportOption extends GeneratedMessageV3 implements ExportOptionOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Wire field numbers. They must match the tags Builder.mergeFrom reads (field 1 as tag 10,
         * field 2 as tag 18) and the numbers writeTo emits.
         */
        public static final int FILEOPTIONS_FIELD_NUMBER = 2;
        public static final int SCALE_FIELD_NUMBER = 1;
        /**
         * Shared parser with no fields of its own. Each call makes a fresh Builder, so separate
         * parses do not share any mutable state.
         */
        private static final Parser<ExportOption> PARSER = new AbstractParser<ExportOption>() {
            @Override
            public ExportOption parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // newBuilder on the default instance returns a new Builder without copying
                // anything, so parsing starts from an empty state.
                Builder builder = newBuilder();
                try {
                    // Fills the builder tag by tag. Anything read before a failure stays in the
                    // builder and is used by the catch blocks below.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the fields read so far are attached as an unfinished message, so
                    // a caller can inspect the partial data from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted to the parse exception type so that parsePartialFrom throws only
                    // InvalidProtocolBufferException, as its signature declares.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, keeping the single declared
                    // exception type and still carrying the partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check. isInitialized is true for every
                // message in this code, so the check would pass anyway.
                return builder.buildPartial();
            }
        };
        /**
         * Shared empty message with no bits set and both references null. Getters on it return the
         * sub-messages' own defaults, and toBuilder and mergeFrom recognise it by identity.
         */
        private static final ExportOption DEFAULT_INSTANCE = new ExportOption();
        /**
         * Presence mask: bit 0x1 is scale and bit 0x2 is fileOptions. Only the builder's
         * buildPartial0 writes it, before the message is handed out.
         */
        private int bitField0_;
        /**
         * Can be null when the matching bit is clear. The getters substitute the default instance,
         * so callers never see null.
         */
        private ExportFileOptions fileOptions_;
        private ExportScale scale_;
        /**
         * Holds -1 until isInitialized runs and 1 afterwards. It caches the result so repeated
         * checks cost nothing.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Hands the builder to the base class, which takes the builder's unknown fields. The field
         * values are copied in afterwards by the builder's buildPartial0.
         */
        private ExportOption(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and newInstance. It leaves every field at its Java default:
         * bits 0 and references null.
         */
        private ExportOption() {
        }

        /**
         * Returns the descriptor assigned in the outer static block. Reading it triggers that
         * block if it has not run yet.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_descriptor;
        }

        public static ExportOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The same PARSER instance backs every parseFrom overload below and getParserForType.
         */
        public static Parser<ExportOption> parser() {
            return PARSER;
        }

        /**
         * The byte-source overloads go straight to PARSER. They read the whole input as one
         * message and throw InvalidProtocolBufferException if the bytes are malformed.
         */
        public static ExportOption parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExportOption parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExportOption parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExportOption parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExportOption parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExportOption parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, so a real read failure reaches the
         * caller as IOException instead of being wrapped as a parse error.
         */
        public static ExportOption parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ExportOption parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. Several messages written
         * with writeDelimitedTo can therefore be read one after another from the same stream.
         */
        public static ExportOption parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ExportOption parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from the stream's current position. The caller owns the CodedInputStream and its
         * position after the call.
         */
        public static ExportOption parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ExportOption parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a fresh empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge
         * step.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every set field of prototype into a new builder. Passing the default instance
         * gives an empty builder, since mergeFrom returns early for it.
         */
        public static Builder newBuilder(ExportOption prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Hook the runtime calls when it needs an empty instance of this type. It returns a new
         * object rather than the shared default.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ExportOption();
        }

        /**
         * Binds the reflection table from the static block to this class and its Builder on first
         * use. Reflective field access goes through the result.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExportOption.class, Builder.class);
        }

        /**
         * Tests bit 0x1 rather than scale_ != null, so presence is exactly what the builder
         * recorded.
         */
        @Override
        public boolean hasScale() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Never returns null: an unset field gives ExportScale's default instance. hasScale is the
         * only way to tell unset apart from an explicitly set empty message.
         */
        @Override
        public ExportOption.ExportScale getScale() {
            return scale_ == null ? ExportOption.ExportScale.getDefaultInstance() : scale_;
        }

        /**
         * Same object as getScale, because a built message has no nested builder to expose.
         */
        @Override
        public ExportOption.ExportScaleOrBuilder getScaleOrBuilder() {
            return scale_ == null ? ExportOption.ExportScale.getDefaultInstance() : scale_;
        }

        /**
         * Tests bit 0x2, the fileOptions bit written by the builder's buildPartial0.
         */
        @Override
        public boolean hasFileOptions() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Never returns null: an unset field gives the empty ExportFileOptions, whose own getters
         * again give defaults.
         */
        @Override
        public ExportOption.ExportFileOptions getFileOptions() {
            return fileOptions_ == null ? ExportOption.ExportFileOptions.getDefaultInstance()
                    : fileOptions_;
        }

        @Override
        public ExportOption.ExportFileOptionsOrBuilder getFileOptionsOrBuilder() {
            return fileOptions_ == null ? ExportOption.ExportFileOptions.getDefaultInstance()
                    : fileOptions_;
        }

        /**
         * No field here is required, so the check ends true. After the first call the result is
         * cached in memoizedIsInitialized.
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
         * Writes fields in ascending number order, only when their presence bit is set, and then
         * appends unknown fields so that data from newer schemas is kept. For example, with only
         * fileOptions set, the output starts with tag 18 (field 2, length-delimited), followed by
         * the nested message's length and bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // writeMessage emits the tag, a varint length taken from the nested message's
            // getSerializedSize, and then the nested bytes.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getScale());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getFileOptions());
            }
            // Unknown fields kept from parsing are written last, in the form they were read.
            getUnknownFields().writeTo(output);
        }

        /**
         * Must count exactly what writeTo emits, using the same bit tests. A mismatch would
         * corrupt the length prefixes of enclosing messages. memoizedSize holds -1 until the first
         * call, and caching is possible because the message does not change after build.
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
                        .computeMessageSize(1, getScale());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getFileOptions());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence first and values second, so an unset field and a field set to an empty
         * message are not equal. Unknown fields are compared too. Any other message type falls
         * through to the base equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExportOption)) {
                return super.equals(obj);
            }
            ExportOption other = (ExportOption) obj;

            if (hasScale() != other.hasScale()) {
                return false;
            }
            if (hasScale()) {
                if (!getScale()
                        .equals(other.getScale())) {
                    return false;
                }
            }
            if (hasFileOptions() != other.hasFileOptions()) {
                return false;
            }
            if (hasFileOptions()) {
                if (!getFileOptions()
                        .equals(other.getFileOptions())) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Mixes in the descriptor, then each present field's number and value hash, then the
         * unknown fields. It uses the same presence rules as equals, so equal messages hash alike.
         * A result of 0 looks like "not cached" and is simply computed again on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Example with only scale present: start at 41, then 19 × 41 + d for the descriptor
            // hash d, then 37 × that + 1, then 53 × that + the scale hash, and finally 29 × that +
            // the unknown-field hash. Every step wraps on int overflow.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasScale()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getScale().hashCode();
            }
            if (hasFileOptions()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getFileOptions().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Returns an empty builder of this type and ignores this message's values. Use toBuilder
         * to keep them.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies this message's set fields into a new Builder. The identity test skips a pointless
         * merge for the shared empty instance.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder attached to a parent builder, so edits to it mark the parent changed. The
         * runtime uses it when this message sits inside another builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public ExportOption getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<ExportOption> getParserForType() {
            return PARSER;
        }

        /**
         * Read view shared by ExportFileOptions and its Builder: affix and format, each with its
         * own presence test.
         */
        public interface ExportFileOptionsOrBuilder extends MessageOrBuilder {
            boolean hasAffix();

            ExportOption.ExportFileOptions.Affix getAffix();

            ExportOption.ExportFileOptions.AffixOrBuilder getAffixOrBuilder();

            boolean hasFormat();

            ExportOption.ExportFileOptions.FileFormat getFormat();

            ExportOption.ExportFileOptions.FileFormatOrBuilder getFormatOrBuilder();
        }

        /**
         * Holds two optional sub-messages: affix (field 1) and format (field 2). It is built only
         * through its Builder or by parsing, and is not changed afterwards.
         */
        public static final class ExportFileOptions extends GeneratedMessageV3 implements ExportFileOptionsOrBuilder {
            private static final long serialVersionUID = 0L;
            /**
             * Both fields are length-delimited messages: field 1 is read as tag 10 and field 2 as
             * tag 18.
             */
            public static final int AFFIX_FIELD_NUMBER = 1;
            public static final int FORMAT_FIELD_NUMBER = 2;
            /**
             * Same failure handling as ExportOption's parser: every failure carries the partly
             * read message on the thrown exception.
             */
            private static final Parser<ExportFileOptions> PARSER = new AbstractParser<ExportFileOptions>() {
                @Override
                public ExportFileOptions parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A new empty builder for each call keeps parses on different threads apart.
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
             * Empty instance with both references null. getAffix and getFormat replace null with
             * their own defaults.
             */
            private static final ExportFileOptions DEFAULT_INSTANCE = new ExportFileOptions();
            /**
             * Presence mask: 0x1 marks affix and 0x2 marks format. It is set only from the
             * builder.
             */
            private int bitField0_;
            private ExportFileOptions.Affix affix_;
            private ExportFileOptions.FileFormat format_;
            private byte memoizedIsInitialized = -1;

            private ExportFileOptions(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private ExportFileOptions() {
            }

            /**
             * This is nested type 1 of ExportOption's descriptor, looked up in the static block.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_ExportFileOptions_descriptor;
            }

            public static ExportFileOptions getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ExportFileOptions> parser() {
                return PARSER;
            }

            /**
             * Same overload set as ExportOption's: byte sources throw
             * InvalidProtocolBufferException, stream sources throw IOException.
             */
            public static ExportFileOptions parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ExportFileOptions parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ExportFileOptions parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ExportFileOptions parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ExportFileOptions parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ExportFileOptions parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ExportFileOptions parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static ExportFileOptions parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads one length-prefixed ExportFileOptions from a stream that may hold several in a
             * row.
             */
            public static ExportFileOptions parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static ExportFileOptions parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static ExportFileOptions parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static ExportFileOptions parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * An empty builder, since toBuilder on the default instance does not merge.
             */
            public static ExportFileOptions.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * A builder preloaded with prototype's set affix and format, merged field by field.
             */
            public static ExportFileOptions.Builder newBuilder(ExportFileOptions prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                return new ExportFileOptions();
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_ExportFileOptions_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ExportFileOptions.class, ExportFileOptions.Builder.class);
            }

            /**
             * True only when bit 0x1 was set by the builder, even if the affix itself is empty.
             */
            @Override
            public boolean hasAffix() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * Returns the stored Affix, or Affix's default instance when none was stored. It never
             * returns null.
             */
            @Override
            public ExportOption.ExportFileOptions.Affix getAffix() {
                return affix_ == null ? ExportOption.ExportFileOptions.Affix.getDefaultInstance() : affix_;
            }

            @Override
            public ExportOption.ExportFileOptions.AffixOrBuilder getAffixOrBuilder() {
                return affix_ == null ? ExportOption.ExportFileOptions.Affix.getDefaultInstance() : affix_;
            }

            /**
             * True only when bit 0x2 was set, independent of the FileFormat's contents.
             */
            @Override
            public boolean hasFormat() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * Returns the stored FileFormat or its default instance, never null.
             */
            @Override
            public ExportOption.ExportFileOptions.FileFormat getFormat() {
                return format_ == null ? ExportOption.ExportFileOptions.FileFormat.getDefaultInstance() : format_;
            }

            @Override
            public ExportOption.ExportFileOptions.FileFormatOrBuilder getFormatOrBuilder() {
                return format_ == null ? ExportOption.ExportFileOptions.FileFormat.getDefaultInstance() : format_;
            }

            /**
             * There are no required fields, so this ends true and is cached after the first call.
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
             * Affix goes out as field 1 and format as field 2, each only when its bit is set. An
             * affix set to an empty Affix is still written, as tag 10 with length 0: two bytes in
             * all.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeMessage(1, getAffix());
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeMessage(2, getFormat());
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Counts exactly what writeTo emits. Example: both fields set to empty sub-messages
             * give 2 + 2 = 4 bytes, since each costs one tag byte and one zero-length byte, with
             * no unknown fields.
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
                            .computeMessageSize(1, getAffix());
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream
                            .computeMessageSize(2, getFormat());
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Presence is compared before value, so an explicitly set empty Affix differs from an
             * unset one. Unknown fields must match too.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof ExportFileOptions)) {
                    return super.equals(obj);
                }
                ExportFileOptions other = (ExportFileOptions) obj;

                if (hasAffix() != other.hasAffix()) {
                    return false;
                }
                if (hasAffix()) {
                    if (!getAffix()
                            .equals(other.getAffix())) {
                        return false;
                    }
                }
                if (hasFormat() != other.hasFormat()) {
                    return false;
                }
                if (hasFormat()) {
                    if (!getFormat()
                            .equals(other.getFormat())) {
                        return false;
                    }
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            /**
             * Field numbers 1 and 2 are mixed in with the multiplier 37 before each value, so the
             * same sub-message in a different field changes the hash.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasAffix()) {
                    hash = (37 * hash) + 1;
                    hash = (53 * hash) + getAffix().hashCode();
                }
                if (hasFormat()) {
                    hash = (37 * hash) + 2;
                    hash = (53 * hash) + getFormat().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            @Override
            public ExportFileOptions.Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * The shared empty instance gets a plain new Builder; any other instance is copied
             * into one through mergeFrom.
             */
            @Override
            public ExportFileOptions.Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new ExportFileOptions.Builder() : new ExportFileOptions.Builder().mergeFrom(this);
            }

            /**
             * Used when this message is edited inside a parent builder, so changes here mark the
             * parent changed.
             */
            @Override
            protected ExportFileOptions.Builder newBuilderForType(
                    BuilderParent parent) {
                return new ExportFileOptions.Builder(parent);
            }

            @Override
            public ExportOption.ExportFileOptions getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public Parser<ExportFileOptions> getParserForType() {
                return PARSER;
            }

            /**
             * Read view of Affix: an enum type, plus prefix and suffix text, each readable as a
             * String or as UTF-8 bytes.
             */
            public interface AffixOrBuilder extends MessageOrBuilder {
                boolean hasType();

                int getTypeValue();

                ExportOption.ExportFileOptions.Affix.AffixType getType();

                boolean hasPrefix();

                String getPrefix();

                ByteString getPrefixBytes();

                boolean hasSuffix();

                String getSuffix();

                ByteString getSuffixBytes();
            }

            /**
             * Holds an AffixType and two optional strings. Each string is stored as either a
             * String or a ByteString and converted lazily to whichever form is asked for.
             */
            public static final class Affix extends GeneratedMessageV3 implements AffixOrBuilder {
                private static final long serialVersionUID = 0L;
                /**
                 * Type is field 1 (varint, tag 8). Prefix and suffix are fields 2 and 3
                 * (length-delimited, tags 18 and 26).
                 */
                public static final int PREFIX_FIELD_NUMBER = 2;
                public static final int SUFFIX_FIELD_NUMBER = 3;
                public static final int TYPE_FIELD_NUMBER = 1;
                /**
                 * Parsing fills a fresh Affix.Builder and returns its partial build, attaching
                 * what was read to any failure.
                 */
                private static final Parser<Affix> PARSER = new AbstractParser<Affix>() {
                    @Override
                    public Affix parsePartialFrom(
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
                 * Default instance: type 0, empty prefix and suffix, no bits set.
                 */
                private static final Affix DEFAULT_INSTANCE = new Affix();
                /**
                 * Presence mask: 0x1 is type, 0x2 is prefix, 0x4 is suffix.
                 */
                private int bitField0_;
                /**
                 * Raw enum number, kept as an int so that a number outside AffixType survives
                 * parsing and writing. getType maps such numbers to UNRECOGNIZED.
                 */
                private int type_ = 0;
                /**
                 * Holds a String or a ByteString. It is volatile because getPrefix and
                 * getPrefixBytes replace it with the converted form even on a built message, and
                 * other threads must see the new object fully.
                 */
                private volatile Object prefix_ = "";
                private volatile Object suffix_ = "";
                private byte memoizedIsInitialized = -1;

                private Affix(GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                }

                /**
                 * Sets type 0 and empty text, so the default instance reads as UNKNOWN_AFFIX with
                 * empty strings.
                 */
                private Affix() {
                    type_ = 0;
                    prefix_ = "";
                    suffix_ = "";
                }

                /**
                 * This is nested type 0 of ExportFileOptions' descriptor.
                 */
                public static final Descriptors.Descriptor getDescriptor() {
                    return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_ExportFileOptions_Affix_descriptor;
                }

                public static Affix getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Affix> parser() {
                    return PARSER;
                }

                /**
                 * Every parseFrom overload below parses exactly one Affix through PARSER; only the
                 * input form and the exception type differ.
                 */
                public static Affix parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static Affix parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static Affix parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static Affix parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static Affix parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static Affix parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static Affix parseFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                }

                public static Affix parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }

                public static Affix parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input);
                }

                public static Affix parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                }

                public static Affix parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                }

                public static Affix parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }

                /**
                 * Empty builder: toBuilder on the default instance skips merging.
                 */
                public static Affix.Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                /**
                 * A builder holding prototype's set fields, with each string kept in whatever form
                 * prototype stores.
                 */
                public static Affix.Builder newBuilder(ExportOption.ExportFileOptions.Affix prototype) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                @Override
                @SuppressWarnings({"unused"})
                protected Object newInstance(
                        UnusedPrivateParameter unused) {
                    return new Affix();
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_ExportFileOptions_Affix_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Affix.class, Builder.class);
                }

                /**
                 * Set whenever a type was assigned, even 0. getTypeValue alone cannot tell unset
                 * apart from UNKNOWN_AFFIX.
                 */
                @Override
                public boolean hasType() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                /**
                 * Returns the stored number unchanged, including numbers that AffixType does not
                 * name.
                 */
                @Override
                public int getTypeValue() {
                    return type_;
                }

                /**
                 * Example: a parsed value of 7 has no constant, so forNumber returns null and this
                 * returns UNRECOGNIZED, while getTypeValue still returns 7.
                 */
                @Override
                public ExportOption.ExportFileOptions.Affix.AffixType getType() {
                    ExportFileOptions.Affix.AffixType result = ExportOption.ExportFileOptions.Affix.AffixType.forNumber(type_);
                    return result == null ? ExportOption.ExportFileOptions.Affix.AffixType.UNRECOGNIZED : result;
                }

                /**
                 * True when a prefix was set, including an empty string.
                 */
                @Override
                public boolean hasPrefix() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                /**
                 * If the field holds bytes, decodes them as UTF-8 once and stores the String back,
                 * so later calls skip the decoding. Parsing and setPrefixBytes both check UTF-8,
                 * so bytes from those paths decode to the text that was given.
                 */
                @Override
                public String getPrefix() {
                    Object ref = prefix_;
                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        prefix_ = s;
                        return s;
                    }
                }

                /**
                 * Mirror of getPrefix: encodes a stored String once and keeps the ByteString, so
                 * repeated calls do not encode again. The field then holds whichever form was
                 * asked for last.
                 */
                @Override
                public ByteString getPrefixBytes() {
                    Object ref = prefix_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        prefix_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * True when a suffix was set (bit 0x4), including an empty string.
                 */
                @Override
                public boolean hasSuffix() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                /**
                 * Same lazy conversion as getPrefix, applied to suffix_. Both forms always carry
                 * the same text, so switching between them is invisible to callers.
                 */
                @Override
                public String getSuffix() {
                    Object ref = suffix_;
                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        suffix_ = s;
                        return s;
                    }
                }

                /**
                 * Encodes a stored String to UTF-8 once and caches the bytes in suffix_.
                 */
                @Override
                public ByteString getSuffixBytes() {
                    Object ref = suffix_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        suffix_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Affix has no required fields, so this ends true and is cached after the first
                 * call.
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
                 * writeEnum writes the raw number as a varint, so an unrecognized number goes back
                 * out as it was read. writeString accepts either stored form of the text. Example:
                 * type PREFIX and prefix "ab" give the bytes 8, 1, then 18, 2, followed by the two
                 * UTF-8 bytes.
                 */
                @Override
                public void writeTo(CodedOutputStream output)
                        throws IOException {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        output.writeEnum(1, type_);
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        GeneratedMessageV3.writeString(output, 2, prefix_);
                    }
                    if (((bitField0_ & 0x00000004) != 0)) {
                        GeneratedMessageV3.writeString(output, 3, suffix_);
                    }
                    getUnknownFields().writeTo(output);
                }

                /**
                 * computeStringSize handles both String and ByteString. For the example in writeTo
                 * the size is 2 for the type plus 4 for the prefix, 6 in all.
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
                                .computeEnumSize(1, type_);
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(2, prefix_);
                    }
                    if (((bitField0_ & 0x00000004) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(3, suffix_);
                    }
                    size += getUnknownFields().getSerializedSize();
                    memoizedSize = size;
                    return size;
                }

                /**
                 * Compares type as raw numbers, so two different unrecognized numbers are unequal
                 * even though both read as UNRECOGNIZED. Text is compared as decoded Strings,
                 * which may convert a ByteString field in place.
                 */
                @Override
                public boolean equals(final Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof ExportOption.ExportFileOptions.Affix)) {
                        return super.equals(obj);
                    }
                    ExportOption.ExportFileOptions.Affix other = (ExportOption.ExportFileOptions.Affix) obj;

                    if (hasType() != other.hasType()) {
                        return false;
                    }
                    if (hasType()) {
                        if (type_ != other.type_) {
                            return false;
                        }
                    }
                    if (hasPrefix() != other.hasPrefix()) {
                        return false;
                    }
                    if (hasPrefix()) {
                        if (!getPrefix()
                                .equals(other.getPrefix())) {
                            return false;
                        }
                    }
                    if (hasSuffix() != other.hasSuffix()) {
                        return false;
                    }
                    if (hasSuffix()) {
                        if (!getSuffix()
                                .equals(other.getSuffix())) {
                            return false;
                        }
                    }
                    if (!getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Uses the raw enum number directly, matching equals, so unrecognized numbers also
                 * hash by their value.
                 */
                @Override
                public int hashCode() {
                    if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                    }
                    int hash = 41;
                    hash = (19 * hash) + getDescriptor().hashCode();
                    if (hasType()) {
                        hash = (37 * hash) + 1;
                        hash = (53 * hash) + type_;
                    }
                    if (hasPrefix()) {
                        hash = (37 * hash) + 2;
                        hash = (53 * hash) + getPrefix().hashCode();
                    }
                    if (hasSuffix()) {
                        hash = (37 * hash) + 3;
                        hash = (53 * hash) + getSuffix().hashCode();
                    }
                    hash = (29 * hash) + getUnknownFields().hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }

                @Override
                public Affix.Builder newBuilderForType() {
                    return newBuilder();
                }

                /**
                 * Builds a copy for editing. The default instance needs no merge because nothing
                 * in it is set.
                 */
                @Override
                public Affix.Builder toBuilder() {
                    return this == DEFAULT_INSTANCE
                            ? new Affix.Builder() : new Affix.Builder().mergeFrom(this);
                }

                @Override
                protected Affix.Builder newBuilderForType(
                        BuilderParent parent) {
                    return new Affix.Builder(parent);
                }

                @Override
                public ExportOption.ExportFileOptions.Affix getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public Parser<Affix> getParserForType() {
                    return PARSER;
                }

                /**
                 * Numbers for the affix kind, 0 to 3. UNRECOGNIZED (-1) is not a value on the
                 * wire; it only marks a number this enum has no constant for.
                 */
                public enum AffixType implements ProtocolMessageEnum {
                    UNKNOWN_AFFIX(0),
                    PREFIX(1),
                    SUFFIX(2),
                    BOTH(3),
                    UNRECOGNIZED(-1),
                    ;

                    /**
                     * Plain int forms of the numbers, for code that works with getTypeValue or
                     * setTypeValue.
                     */
                    public static final int BOTH_VALUE = 3;
                    public static final int PREFIX_VALUE = 1;
                    public static final int SUFFIX_VALUE = 2;
                    public static final int UNKNOWN_AFFIX_VALUE = 0;
                    /**
                     * Number-to-constant lookup handed to the runtime. Like forNumber, it returns
                     * null for numbers it does not name.
                     */
                    private static final Internal.EnumLiteMap<AffixType>
                            internalValueMap = new Internal.EnumLiteMap<AffixType>() {
                        @Override
                        public AffixType findValueByNumber(int number) {
                            return AffixType.forNumber(number);
                        }
                    };
                    /**
                     * Constants in declaration order, indexed in valueOf by a descriptor value's
                     * index. That index lines up with the declaration order of the named
                     * constants.
                     */
                    private static final AffixType[] VALUES = values();
                    private final int value;

                    AffixType(int value) {
                        this.value = value;
                    }

                    /**
                     * Alias of forNumber, marked deprecated; new code should call forNumber.
                     */
                    @Deprecated
                    public static AffixType valueOf(int value) {
                        return forNumber(value);
                    }

                    /**
                     * Returns null, not UNRECOGNIZED, for numbers outside 0 to 3. Callers such as
                     * getType turn null into UNRECOGNIZED.
                     */
                    public static AffixType forNumber(int value) {
                        switch (value) {
                            case 0:
                                return UNKNOWN_AFFIX;
                            case 1:
                                return PREFIX;
                            case 2:
                                return SUFFIX;
                            case 3:
                                return BOTH;
                            default:
                                return null;
                        }
                    }

                    public static Internal.EnumLiteMap<AffixType>
                    internalGetValueMap() {
                        return internalValueMap;
                    }

                    /**
                     * The first enum declared inside Affix's descriptor, at index 0.
                     */
                    public static final Descriptors.EnumDescriptor getDescriptor() {
                        return Affix.getDescriptor().getEnumTypes().get(0);
                    }

                    /**
                     * Rejects descriptors that belong to another enum. An index of -1 marks a
                     * value the runtime does not know and maps to UNRECOGNIZED; otherwise the
                     * index selects from VALUES.
                     */
                    public static AffixType valueOf(Descriptors.EnumValueDescriptor desc) {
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
                     * Throws for UNRECOGNIZED because it has no real number. Code that may hold it
                     * should read the raw int through getTypeValue instead.
                     */
                    @Override
                    public final int getNumber() {
                        if (this == UNRECOGNIZED) {
                            throw new IllegalArgumentException(
                                    "Can't get the number of an unknown enum value.");
                        }
                        return value;
                    }

                    @Override
                    public final Descriptors.EnumDescriptor getDescriptorForType() {
                        return getDescriptor();
                    }

                    /**
                     * Uses ordinal() as the index into the descriptor's values, so the named
                     * constants must stay in the same order as in the descriptor. UNRECOGNIZED has
                     * no entry there and throws.
                     */
                    @Override
                    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                        if (this == UNRECOGNIZED) {
                            throw new IllegalStateException(
                                    "Can't get the descriptor of an unrecognized enum value.");
                        }
                        return getDescriptor().getValues().get(ordinal());
                    }
                }

                /**
                 * Mutable counterpart of Affix. Setters mark presence bits and call onChanged so
                 * that a parent builder learns of the edit. build copies the state into a new
                 * Affix and leaves this builder usable.
                 */
                public static final class Builder extends GeneratedMessageV3.Builder<Affix.Builder> implements AffixOrBuilder {
                    /**
                     * Same bit layout as Affix: 0x1 type, 0x2 prefix, 0x4 suffix.
                     */
                    private int bitField0_;
                    private int type_ = 0;
                    private Object prefix_ = "";
                    private Object suffix_ = "";

                    private Builder() {
                    }

                    private Builder(BuilderParent parent) {
                        super(parent);
                    }

                    public static final Descriptors.Descriptor getDescriptor() {
                        return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_ExportFileOptions_Affix_descriptor;
                    }

                    @Override
                    protected FieldAccessorTable internalGetFieldAccessorTable() {
                        return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_ExportFileOptions_Affix_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        ExportOption.ExportFileOptions.Affix.class, Builder.class);
                    }

                    /**
                     * Resets all three fields and their bits, and through super.clear the unknown
                     * fields. The values left behind match the default instance.
                     */
                    @Override
                    public Builder clear() {
                        super.clear();
                        bitField0_ = 0;
                        type_ = 0;
                        prefix_ = "";
                        suffix_ = "";
                        return this;
                    }

                    @Override
                    public Descriptors.Descriptor getDescriptorForType() {
                        return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_ExportFileOptions_Affix_descriptor;
                    }

                    @Override
                    public Affix getDefaultInstanceForType() {
                        return ExportOption.ExportFileOptions.Affix.getDefaultInstance();
                    }

                    /**
                     * Same as buildPartial plus the initialization check. isInitialized is true
                     * for Affix, so build never throws for missing fields.
                     */
                    @Override
                    public Affix build() {
                        ExportOption.ExportFileOptions.Affix result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    /**
                     * Creates the message from this builder, taking its unknown fields, and copies
                     * fields only when some bit is set. With no bits set, the result is empty
                     * apart from unknown fields.
                     */
                    @Override
                    public Affix buildPartial() {
                        ExportOption.ExportFileOptions.Affix result = new ExportOption.ExportFileOptions.Affix(this);
                        if (bitField0_ != 0) {
                            buildPartial0(result);
                        }
                        onBuilt();
                        return result;
                    }

                    /**
                     * Copies each field whose bit is set and collects the same bits into the
                     * result. Example: bits 0x5 copy type and suffix, leave prefix at its empty
                     * default, and give the result a bitField0_ of 5. The String or ByteString
                     * object is shared with the result, which works because both types are
                     * immutable.
                     */
                    private void buildPartial0(
                            ExportOption.ExportFileOptions.Affix result) {
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) != 0)) {
                            result.type_ = type_;
                            to_bitField0_ |= 0x00000001;
                        }
                        if (((from_bitField0_ & 0x00000002) != 0)) {
                            result.prefix_ = prefix_;
                            to_bitField0_ |= 0x00000002;
                        }
                        if (((from_bitField0_ & 0x00000004) != 0)) {
                            result.suffix_ = suffix_;
                            to_bitField0_ |= 0x00000004;
                        }
                        result.bitField0_ |= to_bitField0_;
                    }

                    @Override
                    public Builder clone() {
                        return super.clone();
                    }

                    /**
                     * These reflective methods just forward to the base class, which uses the
                     * field accessor table. Each returns this Builder type so calls can chain.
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

                    /**
                     * Takes the typed path for an Affix. Any other message goes through the base
                     * class's reflective merge, which matches fields by descriptor.
                     */
                    @Override
                    public Builder mergeFrom(Message other) {
                        if (other instanceof ExportOption.ExportFileOptions.Affix) {
                            return mergeFrom((ExportOption.ExportFileOptions.Affix) other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    /**
                     * Copies each field that is set in other and leaves the rest alone. The
                     * default instance is skipped by identity because nothing in it is set.
                     * Unknown fields are merged in as well.
                     */
                    public Builder mergeFrom(ExportOption.ExportFileOptions.Affix other) {
                        if (other == ExportOption.ExportFileOptions.Affix.getDefaultInstance()) {
                            return this;
                        }
                        if (other.hasType()) {
                            // The raw enum number is copied, so numbers unknown here are kept. A
                            // proto3 merge overwrites a set scalar; it does not combine it.
                            setTypeValue(other.getTypeValue());
                        }
                        if (other.hasPrefix()) {
                            // The stored form (String or ByteString) is shared as it is, so no
                            // text conversion happens during a merge.
                            prefix_ = other.prefix_;
                            bitField0_ |= 0x00000002;
                            onChanged();
                        }
                        if (other.hasSuffix()) {
                            suffix_ = other.suffix_;
                            bitField0_ |= 0x00000004;
                            onChanged();
                        }
                        this.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        return this;
                    }

                    /**
                     * A builder for a message without required fields is always ready to build.
                     */
                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Reads tags until end of input (tag 0) or an end-group tag, applying each
                     * known field as it arrives. A field repeated in the input overwrites, so the
                     * last value wins. Unknown tags are kept in the unknown-field set.
                     */
                    @Override
                    public Affix.Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        // Rejects a null registry up front; the registry is passed on to
                        // parseUnknownField.
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    // readTag returns 0 at the end of the input, which ends the
                                    // loop.
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                                    // readEnum keeps any number, named or not.
                                    case 8: {
                                        type_ = input.readEnum();
                                        bitField0_ |= 0x00000001;
                                        break;
                                    }
                                    // Tag 18 is field 2 with length-delimited wire type (2 << 3 |
                                    // 2). readStringRequireUtf8 fails on invalid UTF-8 instead of
                                    // storing it.
                                    case 18: {
                                        prefix_ = input.readStringRequireUtf8();
                                        bitField0_ |= 0x00000002;
                                        break;
                                    }
                                    // Tag 26 is field 3, length-delimited (3 << 3 | 2), read with
                                    // the same UTF-8 check as the prefix.
                                    case 26: {
                                        suffix_ = input.readStringRequireUtf8();
                                        bitField0_ |= 0x00000004;
                                        break;
                                    }
                                    // parseUnknownField stores the field in the unknown set and
                                    // returns false only for an end-group tag, which ends this
                                    // message.
                                    default: {
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                } // switch (tag)
                            } // while (!done)
                        } catch (InvalidProtocolBufferException e) {
                            // If the parse error only wraps an I/O failure, the original
                            // IOException is rethrown instead.
                            throw e.unwrapIOException();
                        } finally {
                            // Runs even on failure, so a parent builder is told about the fields
                            // already read.
                            onChanged();
                        } // finally
                        return this;
                    }

                    @Override
                    public boolean hasType() {
                        return ((bitField0_ & 0x00000001) != 0);
                    }

                    @Override
                    public int getTypeValue() {
                        return type_;
                    }

                    /**
                     * Stores any int without checking it against AffixType. This is how numbers
                     * without a constant are kept.
                     */
                    public Builder setTypeValue(int value) {
                        type_ = value;
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return this;
                    }

                    @Override
                    public ExportOption.ExportFileOptions.Affix.AffixType getType() {
                        ExportFileOptions.Affix.AffixType result = ExportOption.ExportFileOptions.Affix.AffixType.forNumber(type_);
                        return result == null ? ExportOption.ExportFileOptions.Affix.AffixType.UNRECOGNIZED : result;
                    }

                    /**
                     * Rejects null. UNRECOGNIZED cannot be stored this way because its getNumber
                     * throws.
                     */
                    public Builder setType(
                            ExportOption.ExportFileOptions.Affix.AffixType value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000001;
                        type_ = value.getNumber();
                        onChanged();
                        return this;
                    }

                    /**
                     * Clears the bit and resets the number to 0, so hasType turns false and
                     * getType reads UNKNOWN_AFFIX.
                     */
                    public Builder clearType() {
                        bitField0_ = (bitField0_ & ~0x00000001);
                        type_ = 0;
                        onChanged();
                        return this;
                    }

                    @Override
                    public boolean hasPrefix() {
                        return ((bitField0_ & 0x00000002) != 0);
                    }

                    /**
                     * Same lazy conversion as on the message, caching the decoded String in the
                     * builder's field.
                     */
                    @Override
                    public String getPrefix() {
                        Object ref = prefix_;
                        if (!(ref instanceof String)) {
                            ByteString bs =
                                    (ByteString) ref;
                            String s = bs.toStringUtf8();
                            prefix_ = s;
                            return s;
                        } else {
                            return (String) ref;
                        }
                    }

                    /**
                     * Encodes a stored String once and caches the ByteString in the builder's
                     * field.
                     */
                    @Override
                    public ByteString getPrefixBytes() {
                        Object ref = prefix_;
                        if (ref instanceof String) {
                            ByteString b =
                                    ByteString.copyFromUtf8(
                                            (String) ref);
                            prefix_ = b;
                            return b;
                        } else {
                            return (ByteString) ref;
                        }
                    }

                    /**
                     * Rejects null. An empty string is accepted and still marks the prefix
                     * present.
                     */
                    public Builder setPrefix(
                            String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        prefix_ = value;
                        bitField0_ |= 0x00000002;
                        onChanged();
                        return this;
                    }

                    /**
                     * Restores the default instance's empty text and clears the bit, so hasPrefix
                     * becomes false.
                     */
                    public Builder clearPrefix() {
                        prefix_ = getDefaultInstance().getPrefix();
                        bitField0_ = (bitField0_ & ~0x00000002);
                        onChanged();
                        return this;
                    }

                    /**
                     * Checks that the bytes are valid UTF-8 before storing them, so later decoding
                     * in getPrefix gives back the same text.
                     */
                    public Builder setPrefixBytes(
                            ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        checkByteStringIsUtf8(value);
                        prefix_ = value;
                        bitField0_ |= 0x00000002;
                        onChanged();
                        return this;
                    }

                    @Override
                    public boolean hasSuffix() {
                        return ((bitField0_ & 0x00000004) != 0);
                    }

                    @Override
                    public String getSuffix() {
                        // Decodes stored bytes to a String once and keeps the String for later
                        // calls.
                        Object ref = suffix_;
                        if (!(ref instanceof String)) {
                            ByteString bs =
                                    (ByteString) ref;
                            String s = bs.toStringUtf8();
                            suffix_ = s;
                            return s;
                        } else {
                            return (String) ref;
                        }
                    }

                    @Override
                    public ByteString getSuffixBytes() {
                        // Turns a stored String into UTF-8 bytes once and keeps them.
                        Object ref = suffix_;
                        if (ref instanceof String) {
                            ByteString b =
                                    ByteString.copyFromUtf8(
                                            (String) ref);
                            suffix_ = b;
                            return b;
                        } else {
                            return (ByteString) ref;
                        }
                    }

                    /**
                     * Rejects null; any other string, including an empty one, marks the suffix
                     * present through bit 0x4.
                     */
                    public Builder setSuffix(
                            String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        suffix_ = value;
                        bitField0_ |= 0x00000004;
                        onChanged();
                        return this;
                    }

                    /**
                     * Restores the empty default text and clears bit 0x4.
                     */
                    public Builder clearSuffix() {
                        suffix_ = getDefaultInstance().getSuffix();
                        bitField0_ = (bitField0_ & ~0x00000004);
                        onChanged();
                        return this;
                    }

                    /**
                     * Accepts only valid UTF-8 bytes, stores them without decoding, and marks the
                     * suffix present.
                     */
                    public Builder setSuffixBytes(
                            ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        checkByteStringIsUtf8(value);
                        suffix_ = value;
                        bitField0_ |= 0x00000004;
                        onChanged();
                        return this;
                    }

                    /**
                     * Final overrides that forward to the base class and fix the return type to
                     * this Builder.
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
            }

            /**
             * Read view of FileFormat: three enums, each readable as a raw number or a constant,
             * each with presence.
             */
            public interface FileFormatOrBuilder extends MessageOrBuilder {
                boolean hasType();

                int getTypeValue();

                ExportOption.ExportFileOptions.FileFormat.FileFormatType getType();

                boolean hasPictureFormat();

                int getPictureFormatValue();

                PictureTypeProtos.PictureType getPictureFormat();

                boolean hasDocumentFormat();

                int getDocumentFormatValue();

                ExportOption.ExportFileOptions.FileFormat.DocumentFormatType getDocumentFormat();
            }

            /**
             * Picks a file format: type, a PictureTypeProtos.PictureType in pictureFormat, and a
             * DocumentFormatType in documentFormat. All three are independent optional fields, and
             * nothing here checks that they agree with each other.
             */
            public static final class FileFormat extends GeneratedMessageV3 implements FileFormatOrBuilder {
                private static final long serialVersionUID = 0L;
                /**
                 * All three fields are varint enums on the wire: tags 8, 16 and 24 for fields 1, 2
                 * and 3.
                 */
                public static final int DOCUMENTFORMAT_FIELD_NUMBER = 3;
                public static final int PICTUREFORMAT_FIELD_NUMBER = 2;
                public static final int TYPE_FIELD_NUMBER = 1;
                /**
                 * Parsing fills a fresh FileFormat.Builder and returns buildPartial, with the
                 * partial message attached to any failure.
                 */
                private static final Parser<FileFormat> PARSER = new AbstractParser<FileFormat>() {
                    @Override
                    public FileFormat parsePartialFrom(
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
                 * Default instance: all three numbers 0 and no bits set.
                 */
                private static final FileFormat DEFAULT_INSTANCE = new FileFormat();
                /**
                 * Presence mask: 0x1 type, 0x2 pictureFormat, 0x4 documentFormat.
                 */
                private int bitField0_;
                /**
                 * Raw enum numbers, kept as ints so unnamed numbers survive parsing and writing.
                 */
                private int type_ = 0;
                private int pictureFormat_ = 0;
                private int documentFormat_ = 0;
                private byte memoizedIsInitialized = -1;

                private FileFormat(GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                }

                /**
                 * Zeroes every enum, so each getter on the default reads its zero constant.
                 */
                private FileFormat() {
                    type_ = 0;
                    pictureFormat_ = 0;
                    documentFormat_ = 0;
                }

                /**
                 * This is nested type 1 of ExportFileOptions' descriptor.
                 */
                public static final Descriptors.Descriptor getDescriptor() {
                    return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_ExportFileOptions_FileFormat_descriptor;
                }

                public static FileFormat getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<FileFormat> parser() {
                    return PARSER;
                }

                /**
                 * Each parseFrom overload reads one FileFormat through PARSER.
                 */
                public static FileFormat parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static FileFormat parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static FileFormat parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static FileFormat parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static FileFormat parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static FileFormat parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static FileFormat parseFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                }

                public static FileFormat parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }

                public static FileFormat parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input);
                }

                public static FileFormat parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                }

                public static FileFormat parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                }

                public static FileFormat parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }

                public static FileFormat.Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static FileFormat.Builder newBuilder(ExportOption.ExportFileOptions.FileFormat prototype) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                @Override
                @SuppressWarnings({"unused"})
                protected Object newInstance(
                        UnusedPrivateParameter unused) {
                    return new FileFormat();
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_ExportFileOptions_FileFormat_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    FileFormat.class, Builder.class);
                }

                /**
                 * True once a type was set, even to 0.
                 */
                @Override
                public boolean hasType() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                @Override
                public int getTypeValue() {
                    return type_;
                }

                /**
                 * Maps the stored number to FileFormatType, with UNRECOGNIZED for numbers it does
                 * not name.
                 */
                @Override
                public ExportOption.ExportFileOptions.FileFormat.FileFormatType getType() {
                    ExportFileOptions.FileFormat.FileFormatType result = ExportOption.ExportFileOptions.FileFormat.FileFormatType.forNumber(type_);
                    return result == null ? ExportOption.ExportFileOptions.FileFormat.FileFormatType.UNRECOGNIZED : result;
                }

                /**
                 * Presence of pictureFormat, bit 0x2.
                 */
                @Override
                public boolean hasPictureFormat() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                @Override
                public int getPictureFormatValue() {
                    return pictureFormat_;
                }

                /**
                 * Maps through PictureType.forNumber. A number it does not name reads as
                 * UNRECOGNIZED, while getPictureFormatValue keeps the raw value.
                 */
                @Override
                public PictureTypeProtos.PictureType getPictureFormat() {
                    PictureTypeProtos.PictureType result = PictureTypeProtos.PictureType.forNumber(pictureFormat_);
                    return result == null ? PictureTypeProtos.PictureType.UNRECOGNIZED : result;
                }

                /**
                 * Presence of documentFormat, bit 0x4.
                 */
                @Override
                public boolean hasDocumentFormat() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                @Override
                public int getDocumentFormatValue() {
                    return documentFormat_;
                }

                /**
                 * Example: a stored 4 gives PPTX; a stored 9 gives UNRECOGNIZED while
                 * getDocumentFormatValue still returns 9.
                 */
                @Override
                public ExportOption.ExportFileOptions.FileFormat.DocumentFormatType getDocumentFormat() {
                    ExportFileOptions.FileFormat.DocumentFormatType result = ExportOption.ExportFileOptions.FileFormat.DocumentFormatType.forNumber(documentFormat_);
                    return result == null ? ExportOption.ExportFileOptions.FileFormat.DocumentFormatType.UNRECOGNIZED : result;
                }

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
                 * Each present enum is written as its tag plus a varint. Example with type 2 and
                 * documentFormat 1: bytes 8, 2, 24, 1.
                 */
                @Override
                public void writeTo(CodedOutputStream output)
                        throws IOException {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        output.writeEnum(1, type_);
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        output.writeEnum(2, pictureFormat_);
                    }
                    if (((bitField0_ & 0x00000004) != 0)) {
                        output.writeEnum(3, documentFormat_);
                    }
                    getUnknownFields().writeTo(output);
                }

                /**
                 * Each present field costs one tag byte plus the varint size of its number. A
                 * negative number takes ten bytes as a varint.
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
                                .computeEnumSize(1, type_);
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        size += CodedOutputStream
                                .computeEnumSize(2, pictureFormat_);
                    }
                    if (((bitField0_ & 0x00000004) != 0)) {
                        size += CodedOutputStream
                                .computeEnumSize(3, documentFormat_);
                    }
                    size += getUnknownFields().getSerializedSize();
                    memoizedSize = size;
                    return size;
                }

                /**
                 * Compares raw numbers field by field after presence, so two unrecognized numbers
                 * are equal only if they are the same number.
                 */
                @Override
                public boolean equals(final Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof ExportOption.ExportFileOptions.FileFormat)) {
                        return super.equals(obj);
                    }
                    ExportOption.ExportFileOptions.FileFormat other = (ExportOption.ExportFileOptions.FileFormat) obj;

                    if (hasType() != other.hasType()) {
                        return false;
                    }
                    if (hasType()) {
                        if (type_ != other.type_) {
                            return false;
                        }
                    }
                    if (hasPictureFormat() != other.hasPictureFormat()) {
                        return false;
                    }
                    if (hasPictureFormat()) {
                        if (pictureFormat_ != other.pictureFormat_) {
                            return false;
                        }
                    }
                    if (hasDocumentFormat() != other.hasDocumentFormat()) {
                        return false;
                    }
                    if (hasDocumentFormat()) {
                        if (documentFormat_ != other.documentFormat_) {
                            return false;
                        }
                    }
                    if (!getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Adds each present field's number and raw value, matching equals.
                 */
                @Override
                public int hashCode() {
                    if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                    }
                    int hash = 41;
                    hash = (19 * hash) + getDescriptor().hashCode();
                    if (hasType()) {
                        hash = (37 * hash) + 1;
                        hash = (53 * hash) + type_;
                    }
                    if (hasPictureFormat()) {
                        hash = (37 * hash) + 2;
                        hash = (53 * hash) + pictureFormat_;
                    }
                    if (hasDocumentFormat()) {
                        hash = (37 * hash) + 3;
                        hash = (53 * hash) + documentFormat_;
                    }
                    hash = (29 * hash) + getUnknownFields().hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }

                @Override
                public FileFormat.Builder newBuilderForType() {
                    return newBuilder();
                }

                @Override
                public FileFormat.Builder toBuilder() {
                    // The default instance yields an empty builder; other instances are merged
                    // into a new one.
                    return this == DEFAULT_INSTANCE
                            ? new FileFormat.Builder() : new FileFormat.Builder().mergeFrom(this);
                }

                @Override
                protected FileFormat.Builder newBuilderForType(
                        BuilderParent parent) {
                    return new FileFormat.Builder(parent);
                }

                @Override
                public ExportOption.ExportFileOptions.FileFormat getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public Parser<FileFormat> getParserForType() {
                    return PARSER;
                }

                /**
                 * Document formats, numbers 0 to 4. UNRECOGNIZED stands in for any other number
                 * read from the wire.
                 */
                public enum DocumentFormatType implements ProtocolMessageEnum {
                    UNKNOWN_DOCUMENT_FORMAT(0),
                    PDF(1),
                    HTML(2),
                    DOCX(3),
                    PPTX(4),
                    UNRECOGNIZED(-1),
                    ;

                    public static final int DOCX_VALUE = 3;
                    public static final int HTML_VALUE = 2;
                    public static final int PDF_VALUE = 1;
                    public static final int PPTX_VALUE = 4;
                    public static final int UNKNOWN_DOCUMENT_FORMAT_VALUE = 0;
                    /**
                     * Lookup the runtime uses to turn a number into a constant, null when unnamed.
                     */
                    private static final Internal.EnumLiteMap<DocumentFormatType>
                            internalValueMap = new Internal.EnumLiteMap<DocumentFormatType>() {
                        @Override
                        public DocumentFormatType findValueByNumber(int number) {
                            return DocumentFormatType.forNumber(number);
                        }
                    };
                    private static final DocumentFormatType[] VALUES = values();
                    private final int value;

                    DocumentFormatType(int value) {
                        this.value = value;
                    }

                    @Deprecated
                    public static DocumentFormatType valueOf(int value) {
                        return forNumber(value);
                    }

                    /**
                     * Returns null, not UNRECOGNIZED, for numbers outside 0 to 4.
                     */
                    public static DocumentFormatType forNumber(int value) {
                        switch (value) {
                            case 0:
                                return UNKNOWN_DOCUMENT_FORMAT;
                            case 1:
                                return PDF;
                            case 2:
                                return HTML;
                            case 3:
                                return DOCX;
                            case 4:
                                return PPTX;
                            default:
                                return null;
                        }
                    }

                    public static Internal.EnumLiteMap<DocumentFormatType>
                    internalGetValueMap() {
                        return internalValueMap;
                    }

                    /**
                     * This is the second enum (index 1) in FileFormat's descriptor, even though it
                     * is declared first in this class. The index follows the descriptor, not the
                     * Java order.
                     */
                    public static final Descriptors.EnumDescriptor getDescriptor() {
                        return FileFormat.getDescriptor().getEnumTypes().get(1);
                    }

                    /**
                     * Rejects a descriptor of another enum, maps index -1 to UNRECOGNIZED, and
                     * otherwise picks from VALUES by index.
                     */
                    public static DocumentFormatType valueOf(Descriptors.EnumValueDescriptor desc) {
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
                     * UNRECOGNIZED has no number and throws, so check for it before calling
                     * setDocumentFormat.
                     */
                    @Override
                    public final int getNumber() {
                        if (this == UNRECOGNIZED) {
                            throw new IllegalArgumentException(
                                    "Can't get the number of an unknown enum value.");
                        }
                        return value;
                    }

                    @Override
                    public final Descriptors.EnumDescriptor getDescriptorForType() {
                        return getDescriptor();
                    }

                    /**
                     * Indexes the descriptor's values by ordinal, which relies on the constants
                     * being declared in descriptor order.
                     */
                    @Override
                    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                        if (this == UNRECOGNIZED) {
                            throw new IllegalStateException(
                                    "Can't get the descriptor of an unrecognized enum value.");
                        }
                        return getDescriptor().getValues().get(ordinal());
                    }
                }

                /**
                 * Numbers 0 to 2 for FileFormat's type field, with UNRECOGNIZED for any other
                 * number.
                 */
                public enum FileFormatType implements ProtocolMessageEnum {
                    UNKNOWN_FILE_FORMAT(0),
                    PICTURE_FORMAT(1),
                    DOCUMENT_FORMAT(2),
                    UNRECOGNIZED(-1),
                    ;

                    public static final int DOCUMENT_FORMAT_VALUE = 2;
                    public static final int PICTURE_FORMAT_VALUE = 1;
                    public static final int UNKNOWN_FILE_FORMAT_VALUE = 0;
                    private static final Internal.EnumLiteMap<FileFormatType>
                            internalValueMap = new Internal.EnumLiteMap<FileFormatType>() {
                        @Override
                        public FileFormatType findValueByNumber(int number) {
                            return FileFormatType.forNumber(number);
                        }
                    };
                    private static final FileFormatType[] VALUES = values();
                    private final int value;

                    FileFormatType(int value) {
                        this.value = value;
                    }

                    @Deprecated
                    public static FileFormatType valueOf(int value) {
                        return forNumber(value);
                    }

                    /**
                     * Returns null for any number other than 0, 1 or 2.
                     */
                    public static FileFormatType forNumber(int value) {
                        switch (value) {
                            case 0:
                                return UNKNOWN_FILE_FORMAT;
                            case 1:
                                return PICTURE_FORMAT;
                            case 2:
                                return DOCUMENT_FORMAT;
                            default:
                                return null;
                        }
                    }

                    public static Internal.EnumLiteMap<FileFormatType>
                    internalGetValueMap() {
                        return internalValueMap;
                    }

                    /**
                     * This is the first enum (index 0) in FileFormat's descriptor.
                     */
                    public static final Descriptors.EnumDescriptor getDescriptor() {
                        return FileFormat.getDescriptor().getEnumTypes().get(0);
                    }

                    /**
                     * Converts a descriptor value back to a constant, rejecting values of other
                     * enums.
                     */
                    public static FileFormatType valueOf(Descriptors.EnumValueDescriptor desc) {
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
                     * Throws for UNRECOGNIZED; every named constant returns its wire number.
                     */
                    @Override
                    public final int getNumber() {
                        if (this == UNRECOGNIZED) {
                            throw new IllegalArgumentException(
                                    "Can't get the number of an unknown enum value.");
                        }
                        return value;
                    }

                    @Override
                    public final Descriptors.EnumDescriptor getDescriptorForType() {
                        return getDescriptor();
                    }

                    /**
                     * Looks up the descriptor value by ordinal; UNRECOGNIZED has none and throws.
                     */
                    @Override
                    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                        if (this == UNRECOGNIZED) {
                            throw new IllegalStateException(
                                    "Can't get the descriptor of an unrecognized enum value.");
                        }
                        return getDescriptor().getValues().get(ordinal());
                    }
                }

                /**
                 * Mutable counterpart of FileFormat. Each setter updates a raw number and its
                 * presence bit and calls onChanged.
                 */
                public static final class Builder extends GeneratedMessageV3.Builder<FileFormat.Builder> implements FileFormatOrBuilder {
                    private int bitField0_;
                    private int type_ = 0;
                    private int pictureFormat_ = 0;
                    private int documentFormat_ = 0;

                    private Builder() {
                    }

                    private Builder(BuilderParent parent) {
                        super(parent);
                    }

                    public static final Descriptors.Descriptor getDescriptor() {
                        return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_ExportFileOptions_FileFormat_descriptor;
                    }

                    @Override
                    protected FieldAccessorTable internalGetFieldAccessorTable() {
                        return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_ExportFileOptions_FileFormat_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        ExportOption.ExportFileOptions.FileFormat.class, Builder.class);
                    }

                    /**
                     * Zeroes all three numbers, clears the bits and, through super.clear, the
                     * unknown fields.
                     */
                    @Override
                    public Builder clear() {
                        super.clear();
                        bitField0_ = 0;
                        type_ = 0;
                        pictureFormat_ = 0;
                        documentFormat_ = 0;
                        return this;
                    }

                    @Override
                    public Descriptors.Descriptor getDescriptorForType() {
                        return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_ExportFileOptions_FileFormat_descriptor;
                    }

                    @Override
                    public FileFormat getDefaultInstanceForType() {
                        return ExportOption.ExportFileOptions.FileFormat.getDefaultInstance();
                    }

                    /**
                     * Adds the initialization check to buildPartial. That check cannot fail here.
                     */
                    @Override
                    public FileFormat build() {
                        ExportOption.ExportFileOptions.FileFormat result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    /**
                     * The new message gets this builder's unknown fields. Field values follow only
                     * if some bit is set.
                     */
                    @Override
                    public FileFormat buildPartial() {
                        ExportOption.ExportFileOptions.FileFormat result = new ExportOption.ExportFileOptions.FileFormat(this);
                        if (bitField0_ != 0) {
                            buildPartial0(result);
                        }
                        onBuilt();
                        return result;
                    }

                    /**
                     * Copies only the fields whose bits are set. Example: bits 0x6 copy
                     * pictureFormat and documentFormat and leave type at 0 with hasType false.
                     */
                    private void buildPartial0(
                            ExportOption.ExportFileOptions.FileFormat result) {
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) != 0)) {
                            result.type_ = type_;
                            to_bitField0_ |= 0x00000001;
                        }
                        if (((from_bitField0_ & 0x00000002) != 0)) {
                            result.pictureFormat_ = pictureFormat_;
                            to_bitField0_ |= 0x00000002;
                        }
                        if (((from_bitField0_ & 0x00000004) != 0)) {
                            result.documentFormat_ = documentFormat_;
                            to_bitField0_ |= 0x00000004;
                        }
                        result.bitField0_ |= to_bitField0_;
                    }

                    @Override
                    public Builder clone() {
                        return super.clone();
                    }

                    /**
                     * Reflective setters forward to the base class and return this Builder.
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

                    /**
                     * FileFormat messages take the typed merge; anything else uses the base
                     * class's descriptor-based merge.
                     */
                    @Override
                    public Builder mergeFrom(Message other) {
                        if (other instanceof ExportOption.ExportFileOptions.FileFormat) {
                            return mergeFrom((ExportOption.ExportFileOptions.FileFormat) other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    /**
                     * Returns at once for the default instance. Fields not set in other keep this
                     * builder's values. Example: this has type 1 and other has only documentFormat
                     * 3, which gives type 1 and documentFormat 3.
                     */
                    public Builder mergeFrom(ExportOption.ExportFileOptions.FileFormat other) {
                        if (other == ExportOption.ExportFileOptions.FileFormat.getDefaultInstance()) {
                            return this;
                        }
                        // Each set enum in other overwrites the value here through the raw-number
                        // setter.
                        if (other.hasType()) {
                            setTypeValue(other.getTypeValue());
                        }
                        if (other.hasPictureFormat()) {
                            setPictureFormatValue(other.getPictureFormatValue());
                        }
                        if (other.hasDocumentFormat()) {
                            setDocumentFormatValue(other.getDocumentFormatValue());
                        }
                        this.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        return this;
                    }

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Reads tags until end of input or an end-group tag. A repeated field
                     * overwrites, so the last value wins, and unknown tags go to the unknown-field
                     * set.
                     */
                    @Override
                    public FileFormat.Builder mergeFrom(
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
                                    // Tag 8 is field 1 as a varint (1 << 3 | 0).
                                    case 8: {
                                        type_ = input.readEnum();
                                        bitField0_ |= 0x00000001;
                                        break;
                                    }
                                    // Tag 16 is field 2 as a varint (2 << 3 | 0).
                                    case 16: {
                                        pictureFormat_ = input.readEnum();
                                        bitField0_ |= 0x00000002;
                                        break;
                                    }
                                    // Tag 24 is field 3 as a varint (3 << 3 | 0).
                                    case 24: {
                                        documentFormat_ = input.readEnum();
                                        bitField0_ |= 0x00000004;
                                        break;
                                    }
                                    default: {
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                } // switch (tag)
                            } // while (!done)
                        } catch (InvalidProtocolBufferException e) {
                            // A parse error that only wraps an I/O failure is rethrown as that
                            // IOException.
                            throw e.unwrapIOException();
                        } finally {
                            // Notifies a parent builder even when parsing stopped part way.
                            onChanged();
                        } // finally
                        return this;
                    }

                    @Override
                    public boolean hasType() {
                        return ((bitField0_ & 0x00000001) != 0);
                    }

                    @Override
                    public int getTypeValue() {
                        return type_;
                    }

                    /**
                     * Stores the raw number without checking it, so numbers with no FileFormatType
                     * constant are kept.
                     */
                    public FileFormat.Builder setTypeValue(int value) {
                        type_ = value;
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return this;
                    }

                    @Override
                    public ExportOption.ExportFileOptions.FileFormat.FileFormatType getType() {
                        ExportFileOptions.FileFormat.FileFormatType result = ExportOption.ExportFileOptions.FileFormat.FileFormatType.forNumber(type_);
                        return result == null ? ExportOption.ExportFileOptions.FileFormat.FileFormatType.UNRECOGNIZED : result;
                    }

                    /**
                     * Rejects null; UNRECOGNIZED throws in getNumber.
                     */
                    public FileFormat.Builder setType(
                            ExportOption.ExportFileOptions.FileFormat.FileFormatType value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000001;
                        type_ = value.getNumber();
                        onChanged();
                        return this;
                    }

                    /**
                     * Clears presence and resets to 0, so getType reads UNKNOWN_FILE_FORMAT.
                     */
                    public FileFormat.Builder clearType() {
                        bitField0_ = (bitField0_ & ~0x00000001);
                        type_ = 0;
                        onChanged();
                        return this;
                    }

                    @Override
                    public boolean hasPictureFormat() {
                        return ((bitField0_ & 0x00000002) != 0);
                    }

                    @Override
                    public int getPictureFormatValue() {
                        return pictureFormat_;
                    }

                    /**
                     * Keeps the raw number, so picture types unknown to PictureTypeProtos are
                     * preserved.
                     */
                    public FileFormat.Builder setPictureFormatValue(int value) {
                        pictureFormat_ = value;
                        bitField0_ |= 0x00000002;
                        onChanged();
                        return this;
                    }

                    @Override
                    public PictureTypeProtos.PictureType getPictureFormat() {
                        PictureTypeProtos.PictureType result = PictureTypeProtos.PictureType.forNumber(pictureFormat_);
                        return result == null ? PictureTypeProtos.PictureType.UNRECOGNIZED : result;
                    }

                    /**
                     * Rejects null and stores the constant's number; UNRECOGNIZED throws in
                     * getNumber.
                     */
                    public FileFormat.Builder setPictureFormat(PictureTypeProtos.PictureType value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000002;
                        pictureFormat_ = value.getNumber();
                        onChanged();
                        return this;
                    }

                    /**
                     * Clears presence and resets the number to 0.
                     */
                    public FileFormat.Builder clearPictureFormat() {
                        bitField0_ = (bitField0_ & ~0x00000002);
                        pictureFormat_ = 0;
                        onChanged();
                        return this;
                    }

                    @Override
                    public boolean hasDocumentFormat() {
                        return ((bitField0_ & 0x00000004) != 0);
                    }

                    @Override
                    public int getDocumentFormatValue() {
                        return documentFormat_;
                    }

                    /**
                     * Stores any int as the document format and marks it present.
                     */
                    public FileFormat.Builder setDocumentFormatValue(int value) {
                        documentFormat_ = value;
                        bitField0_ |= 0x00000004;
                        onChanged();
                        return this;
                    }

                    @Override
                    public ExportOption.ExportFileOptions.FileFormat.DocumentFormatType getDocumentFormat() {
                        ExportFileOptions.FileFormat.DocumentFormatType result = ExportOption.ExportFileOptions.FileFormat.DocumentFormatType.forNumber(documentFormat_);
                        return result == null ? ExportOption.ExportFileOptions.FileFormat.DocumentFormatType.UNRECOGNIZED : result;
                    }

                    /**
                     * Rejects null and stores the constant's number; UNRECOGNIZED throws in
                     * getNumber.
                     */
                    public FileFormat.Builder setDocumentFormat(
                            ExportOption.ExportFileOptions.FileFormat.DocumentFormatType value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000004;
                        documentFormat_ = value.getNumber();
                        onChanged();
                        return this;
                    }

                    /**
                     * Clears presence and resets to 0, so getDocumentFormat reads
                     * UNKNOWN_DOCUMENT_FORMAT.
                     */
                    public FileFormat.Builder clearDocumentFormat() {
                        bitField0_ = (bitField0_ & ~0x00000004);
                        documentFormat_ = 0;
                        onChanged();
                        return this;
                    }

                    /**
                     * Final forwards to the base class with this Builder as the return type.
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
            }

            /**
             * Holds each sub-message in one of two forms: a plain reference (affix_, format_) or,
             * once a nested builder has been requested, a SingleFieldBuilderV3 that owns it. After
             * that switch the plain reference is null, and every read and write goes through the
             * field builder.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<ExportFileOptions.Builder> implements ExportFileOptionsOrBuilder {
                private int bitField0_;
                private ExportFileOptions.Affix affix_;
                /**
                 * Created lazily by getAffixFieldBuilder. While it is non-null, it is the only
                 * source of the affix value.
                 */
                private SingleFieldBuilderV3<ExportFileOptions.Affix, ExportFileOptions.Affix.Builder, ExportFileOptions.AffixOrBuilder> affixBuilder_;
                private ExportFileOptions.FileFormat format_;
                private SingleFieldBuilderV3<ExportFileOptions.FileFormat, ExportFileOptions.FileFormat.Builder, ExportFileOptions.FileFormatOrBuilder> formatBuilder_;

                /**
                 * May create both nested field builders at once; see
                 * maybeForceBuilderInitialization.
                 */
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_ExportFileOptions_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_ExportFileOptions_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ExportOption.ExportFileOptions.class, Builder.class);
                }

                /**
                 * When the runtime's alwaysUseFieldBuilders flag is on, creates both nested field
                 * builders right away; otherwise they appear only on demand.
                 */
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        getAffixFieldBuilder();
                        getFormatFieldBuilder();
                    }
                }

                /**
                 * Disposes nested field builders so they stop reporting to this builder, then
                 * drops them and the plain references. Bits and unknown fields are reset too.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    affix_ = null;
                    if (affixBuilder_ != null) {
                        affixBuilder_.dispose();
                        affixBuilder_ = null;
                    }
                    format_ = null;
                    if (formatBuilder_ != null) {
                        formatBuilder_.dispose();
                        formatBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_ExportFileOptions_descriptor;
                }

                @Override
                public ExportFileOptions getDefaultInstanceForType() {
                    return ExportOption.ExportFileOptions.getDefaultInstance();
                }

                /**
                 * Runs the initialization check on the result of buildPartial; it cannot fail for
                 * this type.
                 */
                @Override
                public ExportFileOptions build() {
                    ExportOption.ExportFileOptions result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies fields only if some presence bit is set, then calls onBuilt on the base
                 * builder.
                 */
                @Override
                public ExportFileOptions buildPartial() {
                    ExportOption.ExportFileOptions result = new ExportOption.ExportFileOptions(this);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * For each present field, takes the plain reference if no field builder exists;
                 * otherwise it builds the nested builder's current state. Example: after
                 * getAffixBuilder().setPrefix("x"), bit 0x1 is set and affixBuilder_.build()
                 * supplies an Affix with that prefix.
                 */
                private void buildPartial0(
                        ExportOption.ExportFileOptions result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.affix_ = affixBuilder_ == null
                                ? affix_
                                : affixBuilder_.build();
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.format_ = formatBuilder_ == null
                                ? format_
                                : formatBuilder_.build();
                        to_bitField0_ |= 0x00000002;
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

                /**
                 * ExportFileOptions goes through the typed merge; other messages go through the
                 * reflective base merge.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof ExportOption.ExportFileOptions) {
                        return mergeFrom((ExportOption.ExportFileOptions) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Sub-messages are merged field by field through mergeAffix and mergeFormat rather
                 * than replaced, so a set prefix here survives merging an other that has only a
                 * suffix.
                 */
                public Builder mergeFrom(ExportOption.ExportFileOptions other) {
                    if (other == ExportOption.ExportFileOptions.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasAffix()) {
                        mergeAffix(other.getAffix());
                    }
                    if (other.hasFormat()) {
                        mergeFormat(other.getFormat());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * readMessage parses into the nested builder and creates it if needed. A
                 * sub-message that appears twice in the input is therefore merged, not replaced.
                 */
                @Override
                public ExportFileOptions.Builder mergeFrom(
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
                                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2).
                                case 10: {
                                    input.readMessage(
                                            getAffixFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2).
                                case 18: {
                                    input.readMessage(
                                            getFormatFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the wrapped IOException when the parse error only carries one.
                        throw e.unwrapIOException();
                    } finally {
                        // Tells a parent builder about the change even when parsing failed part
                        // way.
                        onChanged();
                    } // finally
                    return this;
                }

                @Override
                public boolean hasAffix() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                /**
                 * Reads from the field builder when it exists, since affix_ is null then.
                 * Otherwise it reads the plain reference, or the default if unset.
                 */
                @Override
                public ExportOption.ExportFileOptions.Affix getAffix() {
                    if (affixBuilder_ == null) {
                        return affix_ == null ? ExportOption.ExportFileOptions.Affix.getDefaultInstance() : affix_;
                    } else {
                        return affixBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces the whole affix instead of merging. A null value is rejected when no
                 * field builder exists.
                 */
                public Builder setAffix(
                        ExportOption.ExportFileOptions.Affix value) {
                    if (affixBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        affix_ = value;
                    } else {
                        affixBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * Builds builderForValue now and stores the result, so later edits to that builder
                 * do not reach this one.
                 */
                public Builder setAffix(
                        Affix.Builder builderForValue) {
                    if (affixBuilder_ == null) {
                        affix_ = builderForValue.build();
                    } else {
                        affixBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * If an affix is already present and is not the shared default, the incoming
                 * fields are merged into it through a nested builder; otherwise the incoming value
                 * becomes the affix. Example: a present prefix "a" merged with an Affix holding
                 * only suffix "b" yields prefix "a" and suffix "b".
                 */
                public Builder mergeAffix(
                        ExportOption.ExportFileOptions.Affix value) {
                    if (affixBuilder_ == null) {
                        if (((bitField0_ & 0x00000001) != 0)
                                && affix_ != null
                                && affix_ != ExportOption.ExportFileOptions.Affix.getDefaultInstance()) {
                            getAffixBuilder().mergeFrom(value);
                        } else {
                            affix_ = value;
                        }
                    } else {
                        affixBuilder_.mergeFrom(value);
                    }
                    if (affix_ != null) {
                        bitField0_ |= 0x00000001;
                        onChanged();
                    }
                    return this;
                }

                /**
                 * Clears the bit, drops the plain reference and disposes any field builder, so the
                 * next getAffix returns the default instance.
                 */
                public Builder clearAffix() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    affix_ = null;
                    if (affixBuilder_ != null) {
                        affixBuilder_.dispose();
                        affixBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Marks affix present before returning the nested builder, even if the caller
                 * never edits it. Example: newBuilder().getAffixBuilder() followed by build()
                 * gives hasAffix true with an empty Affix.
                 */
                public ExportFileOptions.Affix.Builder getAffixBuilder() {
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return getAffixFieldBuilder().getBuilder();
                }

                /**
                 * Gives a read view without creating a field builder and without touching the
                 * presence bit, unlike getAffixBuilder.
                 */
                @Override
                public ExportFileOptions.AffixOrBuilder getAffixOrBuilder() {
                    if (affixBuilder_ != null) {
                        return affixBuilder_.getMessageOrBuilder();
                    } else {
                        return affix_ == null ? ExportOption.ExportFileOptions.Affix.getDefaultInstance() : affix_;
                    }
                }

                /**
                 * Moves the current value, or the default, into a new SingleFieldBuilderV3 with
                 * this builder as parent, then nulls affix_ so only one copy of the state remains.
                 */
                private SingleFieldBuilderV3<ExportFileOptions.Affix, Affix.Builder, ExportFileOptions.AffixOrBuilder> getAffixFieldBuilder() {
                    if (affixBuilder_ == null) {
                        affixBuilder_ = new SingleFieldBuilderV3<>(
                                getAffix(),
                                getParentForChildren(),
                                isClean());
                        affix_ = null;
                    }
                    return affixBuilder_;
                }

                @Override
                public boolean hasFormat() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                /**
                 * Reads through formatBuilder_ when present, else the plain reference or
                 * FileFormat's default.
                 */
                @Override
                public ExportOption.ExportFileOptions.FileFormat getFormat() {
                    if (formatBuilder_ == null) {
                        return format_ == null ? ExportOption.ExportFileOptions.FileFormat.getDefaultInstance() : format_;
                    } else {
                        return formatBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces the whole format and marks it present; null is rejected when no field
                 * builder exists.
                 */
                public Builder setFormat(
                        ExportOption.ExportFileOptions.FileFormat value) {
                    if (formatBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        format_ = value;
                    } else {
                        formatBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * Stores a snapshot built from builderForValue now; its later edits are not seen
                 * here.
                 */
                public Builder setFormat(
                        FileFormat.Builder builderForValue) {
                    if (formatBuilder_ == null) {
                        format_ = builderForValue.build();
                    } else {
                        formatBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * Merges into a present, non-default format through the nested builder, otherwise
                 * takes value as is. Example: a present type 1 merged with a FileFormat holding
                 * only documentFormat 3 yields both, because FileFormat's merge keeps fields that
                 * other leaves unset.
                 */
                public Builder mergeFormat(
                        ExportOption.ExportFileOptions.FileFormat value) {
                    if (formatBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) != 0)
                                && format_ != null
                                && format_ != ExportOption.ExportFileOptions.FileFormat.getDefaultInstance()) {
                            getFormatBuilder().mergeFrom(value);
                        } else {
                            format_ = value;
                        }
                    } else {
                        formatBuilder_.mergeFrom(value);
                    }
                    if (format_ != null) {
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    return this;
                }

                /**
                 * Drops the stored format and any field builder and clears bit 0x2, so getFormat
                 * returns the default.
                 */
                public Builder clearFormat() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    format_ = null;
                    if (formatBuilder_ != null) {
                        formatBuilder_.dispose();
                        formatBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Sets bit 0x2 before handing out the nested builder, so format counts as present
                 * even if left empty.
                 */
                public ExportFileOptions.FileFormat.Builder getFormatBuilder() {
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return getFormatFieldBuilder().getBuilder();
                }

                /**
                 * Read view that neither creates a field builder nor marks presence.
                 */
                @Override
                public ExportFileOptions.FileFormatOrBuilder getFormatOrBuilder() {
                    if (formatBuilder_ != null) {
                        return formatBuilder_.getMessageOrBuilder();
                    } else {
                        return format_ == null ? ExportOption.ExportFileOptions.FileFormat.getDefaultInstance() : format_;
                    }
                }

                /**
                 * Switches format to field-builder form: the current value seeds the builder,
                 * which reports changes to this builder, and format_ is nulled.
                 */
                private SingleFieldBuilderV3<ExportFileOptions.FileFormat, FileFormat.Builder, ExportFileOptions.FileFormatOrBuilder> getFormatFieldBuilder() {
                    if (formatBuilder_ == null) {
                        formatBuilder_ = new SingleFieldBuilderV3<>(
                                getFormat(),
                                getParentForChildren(),
                                isClean());
                        format_ = null;
                    }
                    return formatBuilder_;
                }

                /**
                 * Final forwards to the base class returning this Builder.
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
        }

        /**
         * Read view shared by ExportScale and its Builder: a type enum and a value sub-message,
         * each with presence.
         */
        public interface ExportScaleOrBuilder extends MessageOrBuilder {
            boolean hasType();

            int getTypeValue();

            ExportOption.ExportScale.ExportScaleType getType();

            boolean hasValue();

            ExportOption.ExportScale.ExportScaleValue getValue();

            ExportOption.ExportScale.ExportScaleValueOrBuilder getValueOrBuilder();
        }

        /**
         * Holds a scale type enum (field 1) and an optional ExportScaleValue sub-message (field
         * 2).
         */
        public static final class ExportScale extends GeneratedMessageV3 implements ExportScaleOrBuilder {
            private static final long serialVersionUID = 0L;
            /**
             * Type is read as tag 8 (varint) and value as tag 18 (length-delimited).
             */
            public static final int TYPE_FIELD_NUMBER = 1;
            public static final int VALUE_FIELD_NUMBER = 2;
            /**
             * Parsing fills a fresh ExportScale.Builder; on failure the partial message rides on
             * the exception.
             */
            private static final Parser<ExportScale> PARSER = new AbstractParser<ExportScale>() {
                @Override
                public ExportScale parsePartialFrom(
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
             * Default instance: type 0, value null, no bits set.
             */
            private static final ExportScale DEFAULT_INSTANCE = new ExportScale();
            /**
             * Presence mask: 0x1 is type, 0x2 is value.
             */
            private int bitField0_;
            /**
             * Raw enum number, so scale types this code does not name are kept.
             */
            private int type_ = 0;
            /**
             * Null when unset. getValue returns ExportScaleValue's default in that case.
             */
            private ExportScaleValue value_;
            private byte memoizedIsInitialized = -1;

            private ExportScale(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Sets type 0 so the default reads as UNKNOWN_SCALE_TYPE.
             */
            private ExportScale() {
                type_ = 0;
            }

            /**
             * This is nested type 0 of ExportOption's descriptor.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_ExportScale_descriptor;
            }

            public static ExportScale getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ExportScale> parser() {
                return PARSER;
            }

            /**
             * Each parseFrom overload reads one ExportScale through PARSER.
             */
            public static ExportScale parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ExportScale parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ExportScale parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ExportScale parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ExportScale parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ExportScale parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ExportScale parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static ExportScale parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static ExportScale parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static ExportScale parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static ExportScale parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static ExportScale parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static ExportScale.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static ExportScale.Builder newBuilder(ExportOption.ExportScale prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                return new ExportScale();
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_ExportScale_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ExportScale.class, Builder.class);
            }

            /**
             * True once a type was set, including 0.
             */
            @Override
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public int getTypeValue() {
                return type_;
            }

            /**
             * Example: a stored 2 reads as WIDTH_BASED; a stored 5 reads as UNRECOGNIZED.
             */
            @Override
            public ExportOption.ExportScale.ExportScaleType getType() {
                ExportScale.ExportScaleType result = ExportOption.ExportScale.ExportScaleType.forNumber(type_);
                return result == null ? ExportOption.ExportScale.ExportScaleType.UNRECOGNIZED : result;
            }

            /**
             * Presence of value, bit 0x2, independent of what the value contains.
             */
            @Override
            public boolean hasValue() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * Returns the stored value or the default ExportScaleValue, never null.
             */
            @Override
            public ExportOption.ExportScale.ExportScaleValue getValue() {
                return value_ == null ? ExportOption.ExportScale.ExportScaleValue.getDefaultInstance() : value_;
            }

            @Override
            public ExportOption.ExportScale.ExportScaleValueOrBuilder getValueOrBuilder() {
                return value_ == null ? ExportOption.ExportScale.ExportScaleValue.getDefaultInstance() : value_;
            }

            /**
             * No required fields, so this ends true and is cached.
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
             * Writes the enum and then the nested value message. Example with type 1 and an empty
             * value: bytes 8, 1, 18, 0.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeEnum(1, type_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeMessage(2, getValue());
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Type costs a tag byte plus its varint; value costs a tag byte, a length varint and
             * the nested size.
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
                            .computeEnumSize(1, type_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream
                            .computeMessageSize(2, getValue());
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Type is compared as a raw number and value through ExportScaleValue.equals, both
             * after presence.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof ExportOption.ExportScale)) {
                    return super.equals(obj);
                }
                ExportOption.ExportScale other = (ExportOption.ExportScale) obj;

                if (hasType() != other.hasType()) {
                    return false;
                }
                if (hasType()) {
                    if (type_ != other.type_) {
                        return false;
                    }
                }
                if (hasValue() != other.hasValue()) {
                    return false;
                }
                if (hasValue()) {
                    if (!getValue()
                            .equals(other.getValue())) {
                        return false;
                    }
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            /**
             * Mixes the raw type number and the value's hash for present fields, in field order.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasType()) {
                    hash = (37 * hash) + 1;
                    hash = (53 * hash) + type_;
                }
                if (hasValue()) {
                    hash = (37 * hash) + 2;
                    hash = (53 * hash) + getValue().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            @Override
            public ExportScale.Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Copies this message into a new builder unless it is the shared empty instance.
             */
            @Override
            public ExportScale.Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new ExportScale.Builder() : new ExportScale.Builder().mergeFrom(this);
            }

            @Override
            protected ExportScale.Builder newBuilderForType(
                    BuilderParent parent) {
                return new ExportScale.Builder(parent);
            }

            @Override
            public ExportOption.ExportScale getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public Parser<ExportScale> getParserForType() {
                return PARSER;
            }

            /**
             * Read view shared by ExportScaleValue and its Builder: a type enum and two floats,
             * each with presence.
             */
            public interface ExportScaleValueOrBuilder extends MessageOrBuilder {
                boolean hasType();

                int getTypeValue();

                ExportOption.ExportScale.ExportScaleValue.ExportScaleValueType getType();

                boolean hasFactor();

                float getFactor();

                boolean hasAbsolute();

                float getAbsolute();
            }

            /**
             * Holds a type enum and two float fields, factor and absolute, each with its own
             * presence bit. Nothing here checks that only the float matching the type is set.
             */
            public static final class ExportScaleValue extends GeneratedMessageV3 implements ExportScaleValueOrBuilder {
                /**
                 * Absolute is field 3 and factor is field 2, both fixed 32-bit floats on the wire
                 * (tags 29 and 21). Type is field 1 as a varint (tag 8).
                 */
                public static final int ABSOLUTE_FIELD_NUMBER = 3;
                public static final int FACTOR_FIELD_NUMBER = 2;
                public static final int TYPE_FIELD_NUMBER = 1;
                private static final long serialVersionUID = 0L;
                /**
                 * Parsing fills a fresh ExportScaleValue.Builder and keeps the partial message on
                 * failure.
                 */
                private static final Parser<ExportScaleValue> PARSER = new AbstractParser<ExportScaleValue>() {
                    @Override
                    public ExportScaleValue parsePartialFrom(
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
                 * Default instance: type 0, both floats 0.0f, no bits set.
                 */
                private static final ExportScaleValue DEFAULT_INSTANCE = new ExportScaleValue();
                /**
                 * Presence mask: 0x1 type, 0x2 factor, 0x4 absolute.
                 */
                private int bitField0_;
                private int type_ = 0;
                /**
                 * Defaults to 0.0f; only the presence bit tells whether 0.0 was actually set.
                 */
                private float factor_;
                private float absolute_;
                private byte memoizedIsInitialized = -1;

                private ExportScaleValue(GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                }

                /**
                 * Sets type 0; the floats start at Java's default 0.0f.
                 */
                private ExportScaleValue() {
                    type_ = 0;
                }

                /**
                 * This is nested type 0 of ExportScale's descriptor.
                 */
                public static final Descriptors.Descriptor getDescriptor() {
                    return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_ExportScale_ExportScaleValue_descriptor;
                }

                public static ExportScaleValue getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<ExportScaleValue> parser() {
                    return PARSER;
                }

                /**
                 * Each parseFrom overload reads one ExportScaleValue through PARSER.
                 */
                public static ExportScaleValue parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static ExportScaleValue parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static ExportScaleValue parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static ExportScaleValue parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static ExportScaleValue parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static ExportScaleValue parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static ExportScaleValue parseFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                }

                public static ExportScaleValue parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }

                public static ExportScaleValue parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input);
                }

                public static ExportScaleValue parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                }

                public static ExportScaleValue parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                }

                public static ExportScaleValue parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }

                public static ExportScale.ExportScaleValue.Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static ExportScale.ExportScaleValue.Builder newBuilder(ExportOption.ExportScale.ExportScaleValue prototype) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                @Override
                @SuppressWarnings({"unused"})
                protected Object newInstance(
                        UnusedPrivateParameter unused) {
                    return new ExportScaleValue();
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_ExportScale_ExportScaleValue_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ExportScaleValue.class, Builder.class);
                }

                @Override
                public boolean hasType() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                @Override
                public int getTypeValue() {
                    return type_;
                }

                /**
                 * Unnamed numbers map to UNRECOGNIZED; getTypeValue keeps the raw number.
                 */
                @Override
                public ExportOption.ExportScale.ExportScaleValue.ExportScaleValueType getType() {
                    ExportScale.ExportScaleValue.ExportScaleValueType result = ExportOption.ExportScale.ExportScaleValue.ExportScaleValueType.forNumber(type_);
                    return result == null ? ExportOption.ExportScale.ExportScaleValue.ExportScaleValueType.UNRECOGNIZED : result;
                }

                /**
                 * Needed to tell an explicit 0.0 factor apart from no factor.
                 */
                @Override
                public boolean hasFactor() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                /**
                 * Returns 0.0f when unset.
                 */
                @Override
                public float getFactor() {
                    return factor_;
                }

                /**
                 * Presence of absolute, bit 0x4, which separates an explicit 0.0 from unset.
                 */
                @Override
                public boolean hasAbsolute() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                @Override
                public float getAbsolute() {
                    return absolute_;
                }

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
                 * Each float is written as four little-endian bytes after its tag. Example: factor
                 * 1.5 alone gives tag 21 followed by the bytes 00 00 C0 3F, five bytes in all.
                 */
                @Override
                public void writeTo(CodedOutputStream output)
                        throws IOException {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        output.writeEnum(1, type_);
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        output.writeFloat(2, factor_);
                    }
                    if (((bitField0_ & 0x00000004) != 0)) {
                        output.writeFloat(3, absolute_);
                    }
                    getUnknownFields().writeTo(output);
                }

                /**
                 * Each present float costs 5 bytes, one tag byte plus four. So type 1 with both
                 * floats set totals 2 + 5 + 5 = 12.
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
                                .computeEnumSize(1, type_);
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        size += CodedOutputStream
                                .computeFloatSize(2, factor_);
                    }
                    if (((bitField0_ & 0x00000004) != 0)) {
                        size += CodedOutputStream
                                .computeFloatSize(3, absolute_);
                    }
                    size += getUnknownFields().getSerializedSize();
                    memoizedSize = size;
                    return size;
                }

                /**
                 * Floats are compared by bit pattern through floatToIntBits. NaN therefore equals
                 * a NaN with the same bits, while 0.0 and -0.0 are unequal, which keeps equals
                 * consistent with hashCode.
                 */
                @Override
                public boolean equals(final Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof ExportOption.ExportScale.ExportScaleValue)) {
                        return super.equals(obj);
                    }
                    ExportOption.ExportScale.ExportScaleValue other = (ExportOption.ExportScale.ExportScaleValue) obj;

                    if (hasType() != other.hasType()) {
                        return false;
                    }
                    if (hasType()) {
                        if (type_ != other.type_) {
                            return false;
                        }
                    }
                    if (hasFactor() != other.hasFactor()) {
                        return false;
                    }
                    if (hasFactor()) {
                        if (Float.floatToIntBits(getFactor())
                                != Float.floatToIntBits(
                                other.getFactor())) {
                            return false;
                        }
                    }
                    if (hasAbsolute() != other.hasAbsolute()) {
                        return false;
                    }
                    if (hasAbsolute()) {
                        if (Float.floatToIntBits(getAbsolute())
                                != Float.floatToIntBits(
                                other.getAbsolute())) {
                            return false;
                        }
                    }
                    if (!getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Hashes the same float bit patterns that equals compares.
                 */
                @Override
                public int hashCode() {
                    if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                    }
                    int hash = 41;
                    hash = (19 * hash) + getDescriptor().hashCode();
                    if (hasType()) {
                        hash = (37 * hash) + 1;
                        hash = (53 * hash) + type_;
                    }
                    if (hasFactor()) {
                        hash = (37 * hash) + 2;
                        hash = (53 * hash) + Float.floatToIntBits(
                                getFactor());
                    }
                    if (hasAbsolute()) {
                        hash = (37 * hash) + 3;
                        hash = (53 * hash) + Float.floatToIntBits(
                                getAbsolute());
                    }
                    hash = (29 * hash) + getUnknownFields().hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }

                @Override
                public ExportScale.ExportScaleValue.Builder newBuilderForType() {
                    return newBuilder();
                }

                @Override
                public ExportScale.ExportScaleValue.Builder toBuilder() {
                    // The default instance gives an empty builder; any other instance is merged
                    // into a new one.
                    return this == DEFAULT_INSTANCE
                            ? new ExportScale.ExportScaleValue.Builder() : new ExportScale.ExportScaleValue.Builder().mergeFrom(this);
                }

                @Override
                protected ExportScale.ExportScaleValue.Builder newBuilderForType(
                        BuilderParent parent) {
                    return new ExportScale.ExportScaleValue.Builder(parent);
                }

                @Override
                public ExportOption.ExportScale.ExportScaleValue getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public Parser<ExportScaleValue> getParserForType() {
                    return PARSER;
                }

                /**
                 * Numbers 0 to 2 for ExportScaleValue's type field, with UNRECOGNIZED for any
                 * other number.
                 */
                public enum ExportScaleValueType implements ProtocolMessageEnum {
                    UNKNONWN_EXPORTSCALEVALUE_TYPE(0),
                    FACTOR(1),
                    ABSOLUTE(2),
                    UNRECOGNIZED(-1),
                    ;

                    public static final int ABSOLUTE_VALUE = 2;
                    public static final int FACTOR_VALUE = 1;
                    public static final int UNKNONWN_EXPORTSCALEVALUE_TYPE_VALUE = 0;
                    /**
                     * Lookup the runtime uses for number-to-constant conversion, null when
                     * unnamed.
                     */
                    private static final Internal.EnumLiteMap<ExportScaleValueType>
                            internalValueMap = new Internal.EnumLiteMap<ExportScaleValueType>() {
                        @Override
                        public ExportScaleValueType findValueByNumber(int number) {
                            return ExportScaleValueType.forNumber(number);
                        }
                    };
                    private static final ExportScaleValueType[] VALUES = values();
                    private final int value;

                    ExportScaleValueType(int value) {
                        this.value = value;
                    }

                    @Deprecated
                    public static ExportScaleValueType valueOf(int value) {
                        return forNumber(value);
                    }

                    /**
                     * Returns null for any number other than 0, 1 or 2.
                     */
                    public static ExportScaleValueType forNumber(int value) {
                        switch (value) {
                            case 0:
                                return UNKNONWN_EXPORTSCALEVALUE_TYPE;
                            case 1:
                                return FACTOR;
                            case 2:
                                return ABSOLUTE;
                            default:
                                return null;
                        }
                    }

                    public static Internal.EnumLiteMap<ExportScaleValueType>
                    internalGetValueMap() {
                        return internalValueMap;
                    }

                    /**
                     * This is the first enum (index 0) in ExportScaleValue's descriptor.
                     */
                    public static final Descriptors.EnumDescriptor getDescriptor() {
                        return ExportScale.ExportScaleValue.getDescriptor().getEnumTypes().get(0);
                    }

                    /**
                     * Rejects a descriptor of another enum, maps index -1 to UNRECOGNIZED, and
                     * otherwise indexes VALUES.
                     */
                    public static ExportScaleValueType valueOf(Descriptors.EnumValueDescriptor desc) {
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
                     * Throws for UNRECOGNIZED, so it cannot be written through setType.
                     */
                    @Override
                    public final int getNumber() {
                        if (this == UNRECOGNIZED) {
                            throw new IllegalArgumentException(
                                    "Can't get the number of an unknown enum value.");
                        }
                        return value;
                    }

                    @Override
                    public final Descriptors.EnumDescriptor getDescriptorForType() {
                        return getDescriptor();
                    }

                    /**
                     * Looks up the descriptor value by ordinal, relying on the constants being
                     * declared in descriptor order.
                     */
                    @Override
                    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                        if (this == UNRECOGNIZED) {
                            throw new IllegalStateException(
                                    "Can't get the descriptor of an unrecognized enum value.");
                        }
                        return getDescriptor().getValues().get(ordinal());
                    }
                }

                /**
                 * Mutable counterpart of ExportScaleValue, with a raw type number, two floats and
                 * a presence mask.
                 */
                public static final class Builder extends GeneratedMessageV3.Builder<ExportScaleValue.Builder> implements ExportScaleValueOrBuilder {
                    private int bitField0_;
                    private int type_ = 0;
                    private float factor_;
                    private float absolute_;

                    private Builder() {
                    }

                    private Builder(BuilderParent parent) {
                        super(parent);
                    }

                    public static final Descriptors.Descriptor getDescriptor() {
                        return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_ExportScale_ExportScaleValue_descriptor;
                    }

                    @Override
                    protected FieldAccessorTable internalGetFieldAccessorTable() {
                        return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_ExportScale_ExportScaleValue_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        ExportOption.ExportScale.ExportScaleValue.class, Builder.class);
                    }

                    /**
                     * Floats go back to 0F and all bits are cleared, matching the default
                     * instance.
                     */
                    @Override
                    public Builder clear() {
                        super.clear();
                        bitField0_ = 0;
                        type_ = 0;
                        factor_ = 0F;
                        absolute_ = 0F;
                        return this;
                    }

                    @Override
                    public Descriptors.Descriptor getDescriptorForType() {
                        return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_ExportScale_ExportScaleValue_descriptor;
                    }

                    @Override
                    public ExportScaleValue getDefaultInstanceForType() {
                        return ExportOption.ExportScale.ExportScaleValue.getDefaultInstance();
                    }

                    /**
                     * Adds the initialization check, which cannot fail here, to buildPartial.
                     */
                    @Override
                    public ExportScaleValue build() {
                        ExportOption.ExportScale.ExportScaleValue result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    /**
                     * The new message takes the unknown fields; field values follow only if a bit
                     * is set.
                     */
                    @Override
                    public ExportScaleValue buildPartial() {
                        ExportOption.ExportScale.ExportScaleValue result = new ExportOption.ExportScale.ExportScaleValue(this);
                        if (bitField0_ != 0) {
                            buildPartial0(result);
                        }
                        onBuilt();
                        return result;
                    }

                    /**
                     * Copies only the set fields. Example: bits 0x3 copy type and factor, leave
                     * absolute at 0.0f with hasAbsolute false, and give the result bits 3.
                     */
                    private void buildPartial0(
                            ExportOption.ExportScale.ExportScaleValue result) {
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) != 0)) {
                            result.type_ = type_;
                            to_bitField0_ |= 0x00000001;
                        }
                        if (((from_bitField0_ & 0x00000002) != 0)) {
                            result.factor_ = factor_;
                            to_bitField0_ |= 0x00000002;
                        }
                        if (((from_bitField0_ & 0x00000004) != 0)) {
                            result.absolute_ = absolute_;
                            to_bitField0_ |= 0x00000004;
                        }
                        result.bitField0_ |= to_bitField0_;
                    }

                    @Override
                    public Builder clone() {
                        return super.clone();
                    }

                    /**
                     * Reflective setters forward to the base class and return this Builder.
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

                    /**
                     * Typed merge for ExportScaleValue, reflective base merge otherwise.
                     */
                    @Override
                    public Builder mergeFrom(Message other) {
                        if (other instanceof ExportOption.ExportScale.ExportScaleValue) {
                            return mergeFrom((ExportOption.ExportScale.ExportScaleValue) other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    /**
                     * Set fields in other overwrite through the public setters, which also set
                     * bits and call onChanged. Example: this has factor 2.0 and other has only
                     * absolute 300, so factor 2.0 is kept and absolute 300 is added.
                     */
                    public Builder mergeFrom(ExportOption.ExportScale.ExportScaleValue other) {
                        if (other == ExportOption.ExportScale.ExportScaleValue.getDefaultInstance()) {
                            return this;
                        }
                        if (other.hasType()) {
                            setTypeValue(other.getTypeValue());
                        }
                        if (other.hasFactor()) {
                            setFactor(other.getFactor());
                        }
                        if (other.hasAbsolute()) {
                            setAbsolute(other.getAbsolute());
                        }
                        this.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        return this;
                    }

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Reads tags until end of input or an end-group tag. A repeated float
                     * overwrites the earlier one, and unknown tags are kept.
                     */
                    @Override
                    public ExportScaleValue.Builder mergeFrom(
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
                                    // Tag 8 is field 1 as a varint (1 << 3 | 0).
                                    case 8: {
                                        type_ = input.readEnum();
                                        bitField0_ |= 0x00000001;
                                        break;
                                    }
                                    // Tag 21 is field 2 with fixed32 wire type (2 << 3 | 5);
                                    // readFloat reads four little-endian bytes.
                                    case 21: {
                                        factor_ = input.readFloat();
                                        bitField0_ |= 0x00000002;
                                        break;
                                    }
                                    // Tag 29 is field 3 with fixed32 wire type (3 << 3 | 5).
                                    case 29: {
                                        absolute_ = input.readFloat();
                                        bitField0_ |= 0x00000004;
                                        break;
                                    }
                                    default: {
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                } // switch (tag)
                            } // while (!done)
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrows the wrapped IOException when the parse error only carries
                            // one.
                            throw e.unwrapIOException();
                        } finally {
                            // Notifies a parent builder even after a failed parse.
                            onChanged();
                        } // finally
                        return this;
                    }

                    @Override
                    public boolean hasType() {
                        return ((bitField0_ & 0x00000001) != 0);
                    }

                    @Override
                    public int getTypeValue() {
                        return type_;
                    }

                    /**
                     * Stores any int as the type, so unnamed numbers are kept.
                     */
                    public Builder setTypeValue(int value) {
                        type_ = value;
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return this;
                    }

                    @Override
                    public ExportOption.ExportScale.ExportScaleValue.ExportScaleValueType getType() {
                        ExportScale.ExportScaleValue.ExportScaleValueType result = ExportOption.ExportScale.ExportScaleValue.ExportScaleValueType.forNumber(type_);
                        return result == null ? ExportOption.ExportScale.ExportScaleValue.ExportScaleValueType.UNRECOGNIZED : result;
                    }

                    /**
                     * Rejects null; UNRECOGNIZED throws in getNumber.
                     */
                    public Builder setType(
                            ExportScale.ExportScaleValue.ExportScaleValueType value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000001;
                        type_ = value.getNumber();
                        onChanged();
                        return this;
                    }

                    /**
                     * Clears presence and resets to 0, so getType reads the zero constant.
                     */
                    public Builder clearType() {
                        bitField0_ = (bitField0_ & ~0x00000001);
                        type_ = 0;
                        onChanged();
                        return this;
                    }

                    @Override
                    public boolean hasFactor() {
                        return ((bitField0_ & 0x00000002) != 0);
                    }

                    @Override
                    public float getFactor() {
                        return factor_;
                    }

                    /**
                     * Any float is accepted, including NaN, infinities and 0.0. The bit is set in
                     * every case.
                     */
                    public Builder setFactor(float value) {
                        factor_ = value;
                        bitField0_ |= 0x00000002;
                        onChanged();
                        return this;
                    }

                    /**
                     * Clears presence and resets factor to 0F.
                     */
                    public Builder clearFactor() {
                        bitField0_ = (bitField0_ & ~0x00000002);
                        factor_ = 0F;
                        onChanged();
                        return this;
                    }

                    @Override
                    public boolean hasAbsolute() {
                        return ((bitField0_ & 0x00000004) != 0);
                    }

                    @Override
                    public float getAbsolute() {
                        return absolute_;
                    }

                    /**
                     * Any float is accepted and marks absolute present.
                     */
                    public Builder setAbsolute(float value) {
                        absolute_ = value;
                        bitField0_ |= 0x00000004;
                        onChanged();
                        return this;
                    }

                    /**
                     * Clears presence and resets absolute to 0F.
                     */
                    public Builder clearAbsolute() {
                        bitField0_ = (bitField0_ & ~0x00000004);
                        absolute_ = 0F;
                        onChanged();
                        return this;
                    }

                    /**
                     * Final forwards to the base class returning this Builder.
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
            }

            /**
             * Mutable form of ExportScale. Type is a plain int, and value uses the same
             * plain-reference-or-field-builder scheme as ExportFileOptions.Builder.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<ExportScale.Builder> implements ExportScaleOrBuilder {
                private int bitField0_;
                private int type_ = 0;
                private ExportScaleValue value_;
                /**
                 * Created lazily. Once it exists, value_ is null and all value access goes through
                 * it.
                 */
                private SingleFieldBuilderV3<ExportScaleValue, ExportScaleValue.Builder, ExportScaleValueOrBuilder> valueBuilder_;

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_ExportScale_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_ExportScale_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ExportOption.ExportScale.class, Builder.class);
                }

                /**
                 * Creates the value field builder right away only when the runtime's
                 * alwaysUseFieldBuilders flag is on.
                 */
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        getValueFieldBuilder();
                    }
                }

                /**
                 * Resets the type, drops value and disposes its field builder so it no longer
                 * reports to this builder.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    type_ = 0;
                    value_ = null;
                    if (valueBuilder_ != null) {
                        valueBuilder_.dispose();
                        valueBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_ExportScale_descriptor;
                }

                @Override
                public ExportScale getDefaultInstanceForType() {
                    return ExportOption.ExportScale.getDefaultInstance();
                }

                /**
                 * Checks the result of buildPartial, which cannot fail for this type.
                 */
                @Override
                public ExportScale build() {
                    ExportOption.ExportScale result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Fields are copied only when some bit is set; unknown fields go to the message in
                 * all cases.
                 */
                @Override
                public ExportScale buildPartial() {
                    ExportOption.ExportScale result = new ExportOption.ExportScale(this);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Takes value from the plain reference, or builds it from valueBuilder_ when that
                 * exists. Example: after getValueBuilder().setFactor(2), the result holds a value
                 * with factor 2.0.
                 */
                private void buildPartial0(
                        ExportOption.ExportScale result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.type_ = type_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.value_ = valueBuilder_ == null
                                ? value_
                                : valueBuilder_.build();
                        to_bitField0_ |= 0x00000002;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                /**
                 * Reflective setters forward to the base class and return this Builder.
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

                /**
                 * Typed merge for ExportScale, reflective base merge otherwise.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof ExportOption.ExportScale) {
                        return mergeFrom((ExportOption.ExportScale) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Type is overwritten, while value is merged field by field through mergeValue.
                 */
                public Builder mergeFrom(ExportOption.ExportScale other) {
                    if (other == ExportOption.ExportScale.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasType()) {
                        setTypeValue(other.getTypeValue());
                    }
                    if (other.hasValue()) {
                        mergeValue(other.getValue());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Reads tags until end of input or an end-group tag. A repeated value is merged
                 * into the nested builder, while a repeated type overwrites.
                 */
                @Override
                public ExportScale.Builder mergeFrom(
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
                                // Tag 8 is field 1 as a varint (1 << 3 | 0).
                                case 8: {
                                    type_ = input.readEnum();
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                // Tag 18 is field 2 with length-delimited wire type; the bytes are
                                // parsed into the nested builder.
                                case 18: {
                                    input.readMessage(
                                            getValueFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the wrapped IOException when the parse error only carries one.
                        throw e.unwrapIOException();
                    } finally {
                        // Notifies a parent builder even when parsing stopped part way.
                        onChanged();
                    } // finally
                    return this;
                }

                @Override
                public boolean hasType() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                @Override
                public int getTypeValue() {
                    return type_;
                }

                /**
                 * Stores any int as the type and marks it present.
                 */
                public ExportScale.Builder setTypeValue(int value) {
                    type_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * Unnamed numbers read as UNRECOGNIZED.
                 */
                @Override
                public ExportScale.ExportScaleType getType() {
                    ExportScale.ExportScaleType result = ExportOption.ExportScale.ExportScaleType.forNumber(type_);
                    return result == null ? ExportOption.ExportScale.ExportScaleType.UNRECOGNIZED : result;
                }

                /**
                 * Rejects null; UNRECOGNIZED throws in getNumber.
                 */
                public ExportScale.Builder setType(
                        ExportScale.ExportScaleType value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    type_ = value.getNumber();
                    onChanged();
                    return this;
                }

                /**
                 * Clears presence and resets the type to 0.
                 */
                public ExportScale.Builder clearType() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    type_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasValue() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                /**
                 * Reads the field builder when it exists, else the plain reference or the default.
                 */
                @Override
                public ExportOption.ExportScale.ExportScaleValue getValue() {
                    if (valueBuilder_ == null) {
                        return value_ == null ? ExportOption.ExportScale.ExportScaleValue.getDefaultInstance() : value_;
                    } else {
                        return valueBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces the whole value; null is rejected when no field builder exists.
                 */
                public ExportScale.Builder setValue(
                        ExportOption.ExportScale.ExportScaleValue value) {
                    if (valueBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        value_ = value;
                    } else {
                        valueBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * Builds builderForValue now and stores that snapshot.
                 */
                public ExportScale.Builder setValue(
                        ExportScale.ExportScaleValue.Builder builderForValue) {
                    if (valueBuilder_ == null) {
                        value_ = builderForValue.build();
                    } else {
                        valueBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * Merges into a present, non-default value through the nested builder, otherwise
                 * takes the incoming one. Example: a present factor 2.0 merged with a value
                 * holding only absolute 300 gives both fields.
                 */
                public ExportScale.Builder mergeValue(
                        ExportOption.ExportScale.ExportScaleValue value) {
                    if (valueBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) != 0)
                                && value_ != null
                                && value_ != ExportOption.ExportScale.ExportScaleValue.getDefaultInstance()) {
                            getValueBuilder().mergeFrom(value);
                        } else {
                            value_ = value;
                        }
                    } else {
                        valueBuilder_.mergeFrom(value);
                    }
                    if (value_ != null) {
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    return this;
                }

                /**
                 * Drops the value and its field builder and clears bit 0x2, so getValue returns
                 * the default.
                 */
                public ExportScale.Builder clearValue() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    value_ = null;
                    if (valueBuilder_ != null) {
                        valueBuilder_.dispose();
                        valueBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Marks value present before returning the nested builder, even if it is never
                 * edited.
                 */
                public ExportScale.ExportScaleValue.Builder getValueBuilder() {
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return getValueFieldBuilder().getBuilder();
                }

                /**
                 * Read view that creates nothing and leaves presence unchanged.
                 */
                @Override
                public ExportScaleValueOrBuilder getValueOrBuilder() {
                    if (valueBuilder_ != null) {
                        return valueBuilder_.getMessageOrBuilder();
                    } else {
                        return value_ == null ? ExportOption.ExportScale.ExportScaleValue.getDefaultInstance() : value_;
                    }
                }

                /**
                 * Seeds a new field builder with the current value, makes this builder its parent
                 * for change notices, and nulls value_.
                 */
                private SingleFieldBuilderV3<ExportScaleValue, ExportScaleValue.Builder, ExportScaleValueOrBuilder> getValueFieldBuilder() {
                    if (valueBuilder_ == null) {
                        valueBuilder_ = new SingleFieldBuilderV3<>(
                                getValue(),
                                getParentForChildren(),
                                isClean());
                        value_ = null;
                    }
                    return valueBuilder_;
                }

                /**
                 * Final forwards to the base class returning this Builder.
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
             * Scale types 0 to 3 for ExportScale's type field, with UNRECOGNIZED for any other
             * number.
             */
            public enum ExportScaleType implements ProtocolMessageEnum {
                UNKNOWN_SCALE_TYPE(0),
                ON_THE_WHOLE(1),
                WIDTH_BASED(2),
                HEIGHT_BASED(3),
                UNRECOGNIZED(-1),
                ;

                public static final int HEIGHT_BASED_VALUE = 3;
                public static final int ON_THE_WHOLE_VALUE = 1;
                public static final int WIDTH_BASED_VALUE = 2;
                public static final int UNKNOWN_SCALE_TYPE_VALUE = 0;
                /**
                 * Number-to-constant lookup for the runtime, null when unnamed.
                 */
                private static final Internal.EnumLiteMap<ExportScaleType>
                        internalValueMap = new Internal.EnumLiteMap<ExportScaleType>() {
                    @Override
                    public ExportScaleType findValueByNumber(int number) {
                        return ExportScaleType.forNumber(number);
                    }
                };
                /**
                 * Constants in declaration order, indexed in valueOf by a descriptor value's
                 * index.
                 */
                private static final ExportScaleType[] VALUES = values();
                private final int value;

                ExportScaleType(int value) {
                    this.value = value;
                }

                @Deprecated
                public static ExportScaleType valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * Returns null for numbers outside 0 to 3; getType turns that into UNRECOGNIZED.
                 */
                public static ExportScaleType forNumber(int value) {
                    switch (value) {
                        case 0:
                            return UNKNOWN_SCALE_TYPE;
                        case 1:
                            return ON_THE_WHOLE;
                        case 2:
                            return WIDTH_BASED;
                        case 3:
                            return HEIGHT_BASED;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<ExportScaleType>
                internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * This is the first enum (index 0) in ExportScale's descriptor.
                 */
                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return ExportScale.getDescriptor().getEnumTypes().get(0);
                }

                /**
                 * Rejects a descriptor of another enum, maps index -1 to UNRECOGNIZED, and
                 * otherwise indexes VALUES.
                 */
                public static ExportScaleType valueOf(Descriptors.EnumValueDescriptor desc) {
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
                 * Throws for UNRECOGNIZED, which has no wire number.
                 */
                @Override
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                @Override
                public final Descriptors.EnumDescriptor getDescriptorForType() {
                    return getDescriptor();
                }

                /**
                 * Looks up the descriptor value by ordinal; UNRECOGNIZED throws.
                 */
                @Override
                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalStateException(
                                "Can't get the descriptor of an unrecognized enum value.");
                    }
                    return getDescriptor().getValues().get(ordinal());
                }
            }
        }

        /**
         * Mutable form of ExportOption. Both sub-messages start as plain references and move into
         * SingleFieldBuilderV3 holders once a nested builder is requested or a field is parsed.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<ExportOption.Builder> implements ExportOptionOrBuilder {
            private int bitField0_;
            private ExportOption.ExportScale scale_;
            /**
             * Non-null only after getScaleFieldBuilder ran; from then on scale_ is null and this
             * holds the value.
             */
            private SingleFieldBuilderV3<ExportScale, ExportOption.ExportScale.Builder, ExportOption.ExportScaleOrBuilder> scaleBuilder_;
            private ExportOption.ExportFileOptions fileOptions_;
            private SingleFieldBuilderV3<ExportFileOptions, ExportOption.ExportFileOptions.Builder, ExportOption.ExportFileOptionsOrBuilder> fileOptionsBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ExportOption.class, Builder.class);
            }

            /**
             * Creates both nested field builders right away only when alwaysUseFieldBuilders is
             * on.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getScaleFieldBuilder();
                    getFileOptionsFieldBuilder();
                }
            }

            /**
             * Clears both bits and both references and disposes any field builders so they stop
             * notifying this builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                scale_ = null;
                if (scaleBuilder_ != null) {
                    scaleBuilder_.dispose();
                    scaleBuilder_ = null;
                }
                fileOptions_ = null;
                if (fileOptionsBuilder_ != null) {
                    fileOptionsBuilder_.dispose();
                    fileOptionsBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ExportOptionProtos.internal_static_com_zoho_common_ExportOption_descriptor;
            }

            @Override
            public ExportOption getDefaultInstanceForType() {
                return ExportOption.getDefaultInstance();
            }

            /**
             * Checks the result of buildPartial, which cannot fail because no field is required.
             */
            @Override
            public ExportOption build() {
                ExportOption result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies field values only if some bit is set; unknown fields pass to the message
             * regardless.
             */
            @Override
            public ExportOption buildPartial() {
                ExportOption result = new ExportOption(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * For each present field, takes the plain reference or builds the nested builder's
             * state. The result's mask matches this builder's bits for scale and fileOptions.
             */
            private void buildPartial0(
                    ExportOption result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.scale_ = scaleBuilder_ == null
                            ? scale_
                            : scaleBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.fileOptions_ = fileOptionsBuilder_ == null
                            ? fileOptions_
                            : fileOptionsBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * Reflective setters forward to the base class and return this Builder.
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

            /**
             * Typed merge for ExportOption, reflective base merge otherwise.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ExportOption) {
                    return mergeFrom((ExportOption) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Both sub-messages are merged rather than replaced, so nested fields set here survive
             * unless other also sets them.
             */
            public Builder mergeFrom(ExportOption other) {
                if (other == ExportOption.getDefaultInstance()) {
                    return this;
                }
                if (other.hasScale()) {
                    mergeScale(other.getScale());
                }
                if (other.hasFileOptions()) {
                    mergeFileOptions(other.getFileOptions());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until end of input or an end-group tag. Each nested message is parsed
             * into its field builder, so a repeat merges into the earlier one.
             */
            @Override
            public ExportOption.Builder mergeFrom(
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
                            // Tag 10 is field 1 (scale) with length-delimited wire type (1 << 3 |
                            // 2).
                            case 10: {
                                input.readMessage(
                                        getScaleFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            // Tag 18 is field 2 (fileOptions) with length-delimited wire type (2
                            // << 3 | 2).
                            case 18: {
                                input.readMessage(
                                        getFileOptionsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the wrapped IOException when the parse error only carries one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure so that a parent builder sees the fields already read.
                    onChanged();
                } // finally
                return this;
            }

            @Override
            public boolean hasScale() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * Reads through scaleBuilder_ when present, else scale_ or the default.
             */
            @Override
            public ExportOption.ExportScale getScale() {
                if (scaleBuilder_ == null) {
                    return scale_ == null ? ExportOption.ExportScale.getDefaultInstance() : scale_;
                } else {
                    return scaleBuilder_.getMessage();
                }
            }

            /**
             * Replaces the whole scale; null is rejected when no field builder exists.
             */
            public ExportOption.Builder setScale(
                    ExportOption.ExportScale value) {
                if (scaleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    scale_ = value;
                } else {
                    scaleBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Stores a snapshot built from builderForValue now.
             */
            public ExportOption.Builder setScale(
                    ExportScale.Builder builderForValue) {
                if (scaleBuilder_ == null) {
                    scale_ = builderForValue.build();
                } else {
                    scaleBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Merges into a present, non-default scale through the nested builder, otherwise takes
             * value as is. Example: a present scale with type 1 merged with one holding only a
             * value gives type 1 plus that value.
             */
            public ExportOption.Builder mergeScale(
                    ExportOption.ExportScale value) {
                if (scaleBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)
                            && scale_ != null
                            && scale_ != ExportOption.ExportScale.getDefaultInstance()) {
                        getScaleBuilder().mergeFrom(value);
                    } else {
                        scale_ = value;
                    }
                } else {
                    scaleBuilder_.mergeFrom(value);
                }
                if (scale_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears bit 0x1, drops scale_ and disposes any field builder, so getScale returns the
             * default.
             */
            public ExportOption.Builder clearScale() {
                bitField0_ = (bitField0_ & ~0x00000001);
                scale_ = null;
                if (scaleBuilder_ != null) {
                    scaleBuilder_.dispose();
                    scaleBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks scale present before returning its nested builder, even if it is never edited.
             */
            public ExportOption.ExportScale.Builder getScaleBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getScaleFieldBuilder().getBuilder();
            }

            /**
             * Read view that creates no field builder and leaves presence alone.
             */
            @Override
            public ExportOption.ExportScaleOrBuilder getScaleOrBuilder() {
                if (scaleBuilder_ != null) {
                    return scaleBuilder_.getMessageOrBuilder();
                } else {
                    return scale_ == null ? ExportOption.ExportScale.getDefaultInstance() : scale_;
                }
            }

            /**
             * Seeds a field builder with the current scale, makes this builder its parent, and
             * nulls scale_ so the state lives in one place.
             */
            private SingleFieldBuilderV3<ExportScale, ExportScale.Builder, ExportScaleOrBuilder> getScaleFieldBuilder() {
                if (scaleBuilder_ == null) {
                    scaleBuilder_ = new SingleFieldBuilderV3<>(
                            getScale(),
                            getParentForChildren(),
                            isClean());
                    scale_ = null;
                }
                return scaleBuilder_;
            }

            @Override
            public boolean hasFileOptions() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * Reads through fileOptionsBuilder_ when present, else fileOptions_ or the default.
             */
            @Override
            public ExportOption.ExportFileOptions getFileOptions() {
                if (fileOptionsBuilder_ == null) {
                    return fileOptions_ == null ? ExportOption.ExportFileOptions.getDefaultInstance() : fileOptions_;
                } else {
                    return fileOptionsBuilder_.getMessage();
                }
            }

            /**
             * Replaces the whole fileOptions; null is rejected when no field builder exists.
             */
            public ExportOption.Builder setFileOptions(
                    ExportOption.ExportFileOptions value) {
                if (fileOptionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fileOptions_ = value;
                } else {
                    fileOptionsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Stores a snapshot built from builderForValue now.
             */
            public ExportOption.Builder setFileOptions(
                    ExportFileOptions.Builder builderForValue) {
                if (fileOptionsBuilder_ == null) {
                    fileOptions_ = builderForValue.build();
                } else {
                    fileOptionsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Merges into present, non-default fileOptions through the nested builder, otherwise
             * takes value as is. An affix set here therefore survives merging a value that only
             * sets format.
             */
            public ExportOption.Builder mergeFileOptions(
                    ExportOption.ExportFileOptions value) {
                if (fileOptionsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)
                            && fileOptions_ != null
                            && fileOptions_ != ExportOption.ExportFileOptions.getDefaultInstance()) {
                        getFileOptionsBuilder().mergeFrom(value);
                    } else {
                        fileOptions_ = value;
                    }
                } else {
                    fileOptionsBuilder_.mergeFrom(value);
                }
                if (fileOptions_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears bit 0x2, drops the reference and disposes any field builder.
             */
            public ExportOption.Builder clearFileOptions() {
                bitField0_ = (bitField0_ & ~0x00000002);
                fileOptions_ = null;
                if (fileOptionsBuilder_ != null) {
                    fileOptionsBuilder_.dispose();
                    fileOptionsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks fileOptions present before returning its nested builder.
             */
            public ExportFileOptions.Builder getFileOptionsBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getFileOptionsFieldBuilder().getBuilder();
            }

            /**
             * Read view without creating a field builder or setting presence.
             */
            @Override
            public ExportOption.ExportFileOptionsOrBuilder getFileOptionsOrBuilder() {
                if (fileOptionsBuilder_ != null) {
                    return fileOptionsBuilder_.getMessageOrBuilder();
                } else {
                    return fileOptions_ == null ? ExportOption.ExportFileOptions.getDefaultInstance() : fileOptions_;
                }
            }

            /**
             * Moves the current fileOptions into a parent-linked field builder and nulls
             * fileOptions_.
             */
            private SingleFieldBuilderV3<ExportFileOptions, ExportFileOptions.Builder, ExportFileOptionsOrBuilder> getFileOptionsFieldBuilder() {
                if (fileOptionsBuilder_ == null) {
                    fileOptionsBuilder_ = new SingleFieldBuilderV3<>(
                            getFileOptions(),
                            getParentForChildren(),
                            isClean());
                    fileOptions_ = null;
                }
                return fileOptionsBuilder_;
            }

            /**
             * Final forwards to the base class returning this Builder.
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
    }

    /**
     * Descriptor and reflection table for each message, filled once by the static block below. The
     * nested classes read them through getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_com_zoho_common_ExportOption_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_common_ExportOption_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_common_ExportOption_ExportScale_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_common_ExportOption_ExportScale_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_common_ExportOption_ExportScale_ExportScaleValue_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_common_ExportOption_ExportScale_ExportScaleValue_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_common_ExportOption_ExportFileOptions_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_common_ExportOption_ExportFileOptions_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_common_ExportOption_ExportFileOptions_Affix_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_common_ExportOption_ExportFileOptions_Affix_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_common_ExportOption_ExportFileOptions_FileFormat_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_common_ExportOption_ExportFileOptions_FileFormat_fieldAccessorTable;
    /**
     * File descriptor for all messages here, assigned once in the static block and read through
     * getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Null only if called while the static block is still running; after class initialization it
     * returns the built descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized schema descriptor split into string pieces and consumed as raw bytes by
        // internalBuildGeneratedFileFrom. It must not be edited by hand, since the message classes
        // and the lookup indices below depend on its exact content.
        String[] descriptorData = {
                "\n\022exportoption.proto\022\017com.zoho.common\032\021" +
                        "picturetype.proto\"\216\r\n\014ExportOption\022=\n\005sc" +
                        "ale\030\001 \001(\0132).com.zoho.common.ExportOption" +
                        ".ExportScaleH\000\210\001\001\022I\n\013fileOptions\030\002 \001(\0132/" +
                        ".com.zoho.common.ExportOption.ExportFile" +
                        "OptionsH\001\210\001\001\032\272\004\n\013ExportScale\022L\n\004type\030\001 \001" +
                        "(\01629.com.zoho.common.ExportOption.Export" +
                        "Scale.ExportScaleTypeH\000\210\001\001\022N\n\005value\030\002 \001(\013" +
                        "2:.com.zoho.common.ExportOption.ExportSc" +
                        "ale.ExportScaleValueH\001\210\001\001\032\231\002\n\020ExportScal" +
                        "eValue\022b\n\004type\030\001 \001(\0162O.com.zoho.common.Ex" +
                        "portOption.ExportScale.ExportScaleValue." +
                        "ExportScaleValueTypeH\000\210\001\001\022\023\n\006factor\030\002 \001(" +
                        "\002H\001\210\001\001\022\025\n\010absolute\030\003 \001(\002H\002\210\001\001\"T\n\024ExportSc" +
                        "aleValueType\022\"\n\036UNKNONWN_EXPORTSCALEVAL" +
                        "UE_TYPE\020\000\022\n\n\006FACTOR\020\001\022\014\n\010ABSOLUTE\020\002B\007\n\005_" +
                        "typeB\t\n\007_factorB\013\n\t_absolute\"^\n\017ExportSc" +
                        "aleType\022\026\n\022UNKNOWN_SCALE_TYPE\020\000\022\020\n\014ON_THE" +
                        "_WHOLE\020\001\022\017\n\013WIDTH_BASED\020\002\022\020\n\014HEIGHT_BASE" +
                        "D\020\003B\007\n\005_typeB\b\n\006_value\032\234\007\n\021ExportFileOpti" +
                        "ons\022I\n\005affix\030\001 \001(\01325.com.zoho.common.Exp" +
                        "ortOption.ExportFileOptions.AffixH\000\210\001\001\022O" +
                        "\n\006format\030\002 \001(\0132:.com.zoho.common.ExportO" +
                        "ption.ExportFileOptions.FileFormatH\001\210\001\001\032\346" +
                        "\001\n\005Affix\022R\n\004type\030\001 \001(\0162?.com.zoho.common" +
                        ".ExportOption.ExportFileOptions.Affix.Af" +
                        "fixTypeH\000\210\001\001\022\023\n\006prefix\030\002 \001(\tH\001\210\001\001\022\023\n\006suff" +
                        "ix\030\003 \001(\tH\002\210\001\001\"@\n\tAffixType\022\021\n\rUNKNOWN_AF" +
                        "FIX\020\000\022\n\n\006PREFIX\020\001\022\n\n\006SUFFIX\020\002\022\010\n\004BOTH\020\003B\007" +
                        "\n\005_typeB\t\n\007_prefixB\t\n\007_suffix\032\354\003\n\nFileFor" +
                        "mat\022\\\n\004type\030\001 \001(\0162I.com.zoho.common.Expo" +
                        "rtOption.ExportFileOptions.FileFormat.Fi" +
                        "leFormatTypeH\000\210\001\001\0228\n\rpictureFormat\030\002 \001(" +
                        "\0162\034.com.zoho.common.PictureTypeH\001\210\001\001\022j\n\016d" +
                        "ocumentFormat\030\003 \001(\0162M.com.zoho.common.Ex" +
                        "portOption.ExportFileOptions.FileFormat." +
                        "DocumentFormatTypeH\002\210\001\001\"R\n\016FileFormatTyp" +
                        "e\022\027\n\023UNKNOWN_FILE_FORMAT\020\000\022\022\n\016PICTURE_FOR" +
                        "MAT\020\001\022\023\n\017DOCUMENT_FORMAT\020\002\"X\n\022DocumentFor" +
                        "matType\022\033\n\027UNKNOWN_DOCUMENT_FORMAT\020\000\022\007\n\003" +
                        "PDF\020\001\022\010\n\004HTML\020\002\022\010\n\004DOCX\020\003\022\010\n\004PPTX\020\004B\007\n\005_ty" +
                        "peB\020\n\016_pictureFormatB\021\n\017_documentFormatB" +
                        "\010\n\006_affixB\t\n\007_formatB\010\n\006_scaleB\016\n\f_fileOp" +
                        "tionsB%\n\017com.zoho.commonB\022ExportOptionP" +
                        "rotosb\006proto3"
        };
        // Builds the file descriptor from those bytes and resolves its reference to
        // PictureTypeProtos' descriptor, which is therefore built first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                PictureTypeProtos.getDescriptor(),
                        });
        // Message type 0 is ExportOption. The nested lookups below rely on declaration order in
        // the descriptor.
        internal_static_com_zoho_common_ExportOption_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are the field names in camel case. The runtime derives method names such
        // as getScale and hasScale from them, so they must match the accessors.
        internal_static_com_zoho_common_ExportOption_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_common_ExportOption_descriptor,
                new String[]{"Scale", "FileOptions",});
        // ExportScale is nested type 0 of ExportOption.
        internal_static_com_zoho_common_ExportOption_ExportScale_descriptor =
                internal_static_com_zoho_common_ExportOption_descriptor.getNestedTypes().get(0);
        // Names in field-number order: Type for field 1, Value for field 2.
        internal_static_com_zoho_common_ExportOption_ExportScale_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_common_ExportOption_ExportScale_descriptor,
                new String[]{"Type", "Value",});
        // ExportScaleValue is nested type 0 of ExportScale.
        internal_static_com_zoho_common_ExportOption_ExportScale_ExportScaleValue_descriptor =
                internal_static_com_zoho_common_ExportOption_ExportScale_descriptor.getNestedTypes().get(0);
        // Type, Factor and Absolute in field-number order, matching the getters on
        // ExportScaleValue.
        internal_static_com_zoho_common_ExportOption_ExportScale_ExportScaleValue_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_common_ExportOption_ExportScale_ExportScaleValue_descriptor,
                new String[]{"Type", "Factor", "Absolute",});
        // ExportFileOptions is nested type 1 of ExportOption.
        internal_static_com_zoho_common_ExportOption_ExportFileOptions_descriptor =
                internal_static_com_zoho_common_ExportOption_descriptor.getNestedTypes().get(1);
        // Affix and Format, matching getAffix and getFormat.
        internal_static_com_zoho_common_ExportOption_ExportFileOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_common_ExportOption_ExportFileOptions_descriptor,
                new String[]{"Affix", "Format",});
        // Affix is nested type 0 of ExportFileOptions.
        internal_static_com_zoho_common_ExportOption_ExportFileOptions_Affix_descriptor =
                internal_static_com_zoho_common_ExportOption_ExportFileOptions_descriptor.getNestedTypes().get(0);
        internal_static_com_zoho_common_ExportOption_ExportFileOptions_Affix_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_common_ExportOption_ExportFileOptions_Affix_descriptor,
                new String[]{"Type", "Prefix", "Suffix",});
        // FileFormat is nested type 1 of ExportFileOptions.
        internal_static_com_zoho_common_ExportOption_ExportFileOptions_FileFormat_descriptor =
                internal_static_com_zoho_common_ExportOption_ExportFileOptions_descriptor.getNestedTypes().get(1);
        // Type, PictureFormat and DocumentFormat, matching FileFormat's accessors.
        internal_static_com_zoho_common_ExportOption_ExportFileOptions_FileFormat_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_common_ExportOption_ExportFileOptions_FileFormat_descriptor,
                new String[]{"Type", "PictureFormat", "DocumentFormat",});
        // Calling a static method of PictureTypeProtos makes sure that class is initialized; the
        // returned descriptor is not kept.
        PictureTypeProtos.getDescriptor();
    }
}
