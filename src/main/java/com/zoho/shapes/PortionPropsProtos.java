/*
 * Defines an immutable protobuf message, PortionProps, with twenty singular optional fields and
 * one repeated string list, plus a nested ReviewCheck message and its ReviewState enum. Values are
 * assembled in each type's Builder, copied into a new message by buildPartial0, and read back
 * through the shared OrBuilder interfaces. Presence of each singular field is one bit in
 * bitField0_. writeTo, getSerializedSize, equals and hashCode look only at fields whose bit is
 * set. Parsing runs from the parseFrom overloads through PARSER into Builder.mergeFrom, which
 * reads wire tags until the input ends. The static block at the end builds the schema descriptor
 * and accessor tables that reflection relies on.
 */
package com.zoho.shapes;

import Show.Fields;

import com.show.protobuf.AbstractMessageLite;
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
import com.show.protobuf.LazyStringArrayList;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolMessageEnum;
import com.show.protobuf.ProtocolStringList;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holds the file's schema descriptor and both message classes as nested types. The private
 * constructor means nothing here is ever instantiated, so every member is reached statically.
 */
public final class PortionPropsProtos {
    private PortionPropsProtos() {}
    /**
     * The schema declares no extensions, so there is nothing to add to the registry. The method
     * exists so callers can register every schema file through the same call.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast makes this call resolve to the lite overload above instead of to this method.
     * Without it the call would pick the more specific overload, itself, and recurse until the
     * stack overflows.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by PortionProps and PortionProps.Builder, so code that only reads
     * properties can accept either a finished message or one still being edited. Each singular
     * field has a has method for presence and a get method that yields a default when the field is
     * absent. Message-typed fields add an OrBuilder getter, and enum fields add a raw int getter
     * next to the typed one.
     */
    public interface PortionPropsOrBuilder extends

            MessageOrBuilder {

        /**
         * Presence is kept apart from the value. A font explicitly set to Font's default instance
         * reports true here. An unset font reports false, even though getFont then returns that
         * same default.
         */
        boolean hasFont();

        /**
         * When hasFont is false this yields Font's default instance, not null. Callers that must
         * tell "unset" from "set to defaults" have to ask hasFont.
         */
        FontProtos.Font getFont();

        FontProtos.FontOrBuilder getFontOrBuilder();

        boolean hasFill();

        FillProtos.Fill getFill();

        FillProtos.FillOrBuilder getFillOrBuilder();

        boolean hasStroke();

        StrokeProtos.Stroke getStroke();

        StrokeProtos.StrokeOrBuilder getStrokeOrBuilder();

        boolean hasSize();

        float getSize();

        boolean hasBold();

        boolean getBold();

        boolean hasItalic();

        boolean getItalic();

        boolean hasUnderline();

        /**
         * Raw wire number of the underline enum. It may be a number LineType does not define,
         * which getUnderline would report as UNRECOGNIZED while this getter still shows it.
         */
        int getUnderlineValue();

        LineTypeProtos.LineType getUnderline();

        boolean hasStrike();

        /**
         * Raw number for strike, kept as read, so values outside the known LineType constants
         * survive a read and write.
         */
        int getStrikeValue();

        LineTypeProtos.LineType getStrike();

        boolean hasBaseline();

        float getBaseline();

        boolean hasCap();

        /**
         * Raw FontVariant number for cap. Unknown numbers stay visible here even when getCap
         * reports UNRECOGNIZED.
         */
        int getCapValue();

        Fields.PortionField.FontVariant getCap();

        boolean hasSpace();

        float getSpace();

        boolean hasClick();

        HyperLinkProtos.HyperLink getClick();

        HyperLinkProtos.HyperLinkOrBuilder getClickOrBuilder();

        boolean hasHover();

        HyperLinkProtos.HyperLink getHover();

        HyperLinkProtos.HyperLinkOrBuilder getHoverOrBuilder();

        boolean hasFontweight();

        /**
         * Raw FontWeight number, handled like the other enum fields: unknown numbers are kept, not
         * dropped.
         */
        int getFontweightValue();

        Fields.PortionField.FontWeight getFontweight();

        boolean hasChk();

        /**
         * The nested ReviewCheck message for field 15. When hasChk is false this returns
         * ReviewCheck's default instance, whose state and lang are both absent.
         */
        PortionProps.ReviewCheck getChk();

        PortionProps.ReviewCheckOrBuilder getChkOrBuilder();

        /**
         * The repeated field has no has method. An empty list and a list that was never set look
         * the same, and an empty list writes nothing on the wire.
         */
        List<String>
        getCommentIdsList();

        int getCommentIdsCount();

        /**
         * Index must lie in 0 to getCommentIdsCount() minus one. Any other index fails in the
         * underlying list lookup.
         */
        java.lang.String getCommentIds(int index);

        /**
         * UTF-8 bytes of the entry at index, for callers that need the encoded form rather than a
         * String.
         */
        ByteString
        getCommentIdsBytes(int index);

        boolean hasEffects();

        EffectsProtos.Effects getEffects();

        EffectsProtos.EffectsOrBuilder getEffectsOrBuilder();

        boolean hasPostScriptName();

        /**
         * Empty string when hasPostScriptName is false. Use the has method to tell an absent name
         * from an explicitly empty one.
         */
        String getPostScriptName();

        /**
         * Encoded UTF-8 form of the same value. On a built message the first call caches the
         * bytes, so later calls reuse them.
         */
        ByteString
        getPostScriptNameBytes();

        boolean hasTextLayerProps();

        TextLayerPropertiesProto.TextLayerProperties getTextLayerProps();

        TextLayerPropertiesProto.TextLayerPropertiesOrBuilder getTextLayerPropsOrBuilder();

        boolean hasStyleRef();

        StyleReferenceDetailsProtos.StyleReferenceDetails getStyleRef();

        StyleReferenceDetailsProtos.StyleReferenceDetailsOrBuilder getStyleRefOrBuilder();

        boolean hasHighlight();

        /**
         * Uses the same Fill type as fill but is a separate field, with its own presence bit and
         * value.
         */
        FillProtos.Fill getHighlight();

        FillProtos.FillOrBuilder getHighlightOrBuilder();
    }

    /**
     * Immutable message holding the properties. Both constructors are private, so instances come
     * only from the Builder, from PARSER, or as DEFAULT_INSTANCE. Because no field value changes
     * after building, the memoized size, hash and initialization flags stay valid for the life of
     * the object.
     */
    public  static final class PortionProps extends
            GeneratedMessageV3 implements

            PortionPropsOrBuilder {
        /**
         * Fixed serialization version id used by java.io.Serializable compatibility checks.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Used by buildPartial. The base constructor takes over the builder's unknown fields, and
         * field values are copied in afterwards by the builder's buildPartial0. Until then every
         * field still reads as absent.
         */
        private PortionProps(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Puts every field at its default: enums at number 0, the shared empty comment id list and
         * an empty name. bitField0_ stays 0, so every has method reports false. DEFAULT_INSTANCE
         * and newInstance are built through this constructor.
         */
        private PortionProps() {
            underline_ = 0;
            strike_ = 0;
            cap_ = 0;
            fontweight_ = 0;
            commentIds_ = LazyStringArrayList.emptyList();
            postScriptName_ = "";
        }

        /**
         * Lets the GeneratedMessageV3 runtime obtain an empty instance without reflective access
         * to the private constructor. The parameter only marks the call as internal.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new PortionProps();
        }

        /**
         * Reading this static field triggers the PortionPropsProtos static block if it has not run
         * yet, so the descriptor is built on first use and then shared.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PortionPropsProtos.internal_static_com_zoho_shapes_PortionProps_descriptor;
        }

        /**
         * Binds the shared accessor table to the message and builder classes on the first call;
         * later calls find it already bound. Reflective reads and writes by field descriptor go
         * through this table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PortionPropsProtos.internal_static_com_zoho_shapes_PortionProps_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PortionProps.class, PortionProps.Builder.class);
        }

        /**
         * Read-only view shared by ReviewCheck and its Builder, with the same presence-plus-value
         * pattern as PortionPropsOrBuilder.
         */
        public interface ReviewCheckOrBuilder extends

                MessageOrBuilder {

            /**
             * True only when a state was set or parsed, even if that state is ERROR with number 0.
             */
            boolean hasState();

            /**
             * Raw number as read or set, including numbers ReviewState does not define.
             */
            int getStateValue();

            /**
             * Typed view of the raw number. Unknown numbers come back as UNRECOGNIZED instead of
             * null.
             */
            PortionProps.ReviewCheck.ReviewState getState();

            boolean hasLang();

            /**
             * Empty string when hasLang is false.
             */
            String getLang();

            ByteString
            getLangBytes();
        }

        /**
         * Nested message used as PortionProps field 15 (chk). It holds two optional fields, a
         * state enum and a language string. Presence uses bit 0x1 for state and 0x2 for lang, in
         * the message and in its builder alike.
         */
        public  static final class ReviewCheck extends
                GeneratedMessageV3 implements

                ReviewCheckOrBuilder {
            private static final long serialVersionUID = 0L;

            private ReviewCheck(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }
            /**
             * Both fields start at their defaults with no presence bit set. DEFAULT_INSTANCE and
             * newInstance come from here.
             */
            private ReviewCheck() {
                state_ = 0;
                lang_ = "";
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                // Empty instance for the runtime's internal use, equal in content to
                // DEFAULT_INSTANCE.
                return new ReviewCheck();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Reading this field triggers the outer static block, which fills in the
                // ReviewCheck descriptor as the first nested type of PortionProps.
                return PortionPropsProtos.internal_static_com_zoho_shapes_PortionProps_ReviewCheck_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the ReviewCheck accessor table to this class and its builder on first
                // call, for reflective field access.
                return PortionPropsProtos.internal_static_com_zoho_shapes_PortionProps_ReviewCheck_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReviewCheck.class, ReviewCheck.Builder.class);
            }

            /**
             * Three known states plus UNRECOGNIZED, which stands for any wire number outside 0 to
             * 2 that a parse kept as a raw int. Declaration order matters, because
             * getValueDescriptor and valueOf(EnumValueDescriptor) map between ordinal and
             * descriptor index. The known constants must therefore stay in the schema's order.
             */
            public enum ReviewState
                    implements ProtocolMessageEnum {

                ERROR(0),

                PROCESSED(1),

                IGNORED(2),
                /**
                 * Carries -1 and has no descriptor entry, so getNumber and getValueDescriptor both
                 * throw for it.
                 */
                UNRECOGNIZED(-1);

                /**
                 * Compile-time constants, so the numbers can be used in switch labels and
                 * comparisons without touching the enum.
                 */
                public static final int ERROR_VALUE = 0;

                public static final int PROCESSED_VALUE = 1;

                public static final int IGNORED_VALUE = 2;

                @Override
                public final int getNumber() {
                    // The stored -1 of UNRECOGNIZED is never handed out. Callers that need the
                    // number actually read must use the raw getStateValue instead.
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                /**
                 * Kept for callers of the old name. It gives the same result as forNumber,
                 * including null for unknown numbers.
                 */
                @Deprecated
                public static ReviewState valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * Maps a wire number to a constant: for example 1 gives PROCESSED. Any other
                 * number, such as 7 or -1, gives null, which getState then turns into
                 * UNRECOGNIZED.
                 */
                public static ReviewState forNumber(int value) {
                    switch (value) {
                        case 0: return ERROR;
                        case 1: return PROCESSED;
                        case 2: return IGNORED;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<ReviewState>
                internalGetValueMap() {
                    return internalValueMap;
                }
                /**
                 * Lookup object handed to the protobuf runtime so it can resolve numbers without
                 * knowing this enum class. It just defers to forNumber.
                 */
                private static final com.show.protobuf.Internal.EnumLiteMap<
                        ReviewState> internalValueMap =
                        new com.show.protobuf.Internal.EnumLiteMap<ReviewState>() {
                            @Override
                            public ReviewState findValueByNumber(int number) {
                                return ReviewState.forNumber(number);
                            }
                        };

                /**
                 * Uses ordinal() as the index into the descriptor's value list, so IGNORED,
                 * ordinal 2, maps to the third descriptor value.
                 */
                public final com.show.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    // UNRECOGNIZED has ordinal 3, while the descriptor list holds entries only for
                    // the known values. This check throws a clear error before that index is
                    // tried.
                    if (this == UNRECOGNIZED) {
                        throw new IllegalStateException(
                                "Can't get the descriptor of an unrecognized enum value.");
                    }
                    return getDescriptor().getValues().get(ordinal());
                }

                public final com.show.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }

                /**
                 * Taken from the ReviewCheck descriptor's first nested enum type, which the static
                 * block of the outer class makes available.
                 */
                public static final com.show.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
                    return PortionProps.ReviewCheck.getDescriptor().getEnumTypes().get(0);
                }

                /**
                 * Cached copy of values(), which returns a fresh array on each call. valueOf below
                 * indexes this copy instead.
                 */
                private static final ReviewState[] VALUES = values();

                /**
                 * Converts a descriptor back to a constant. A descriptor with index 1 yields
                 * VALUES[1], PROCESSED; one with index -1 yields UNRECOGNIZED.
                 */
                public static ReviewState valueOf(
                        com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
                    // Rejects descriptors from any other enum type, because their indexes would
                    // point at unrelated constants here.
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
                 * Wire number of each constant. getNumber returns it for the three known states.
                 */
                private final int value;

                private ReviewState(int value) {
                    this.value = value;
                }
            }

            /**
             * Presence bits of this message: 0x1 for state, 0x2 for lang. Only the builder's
             * buildPartial0 sets them.
             */
            private int bitField0_;
            public static final int STATE_FIELD_NUMBER = 1;
            /**
             * Raw wire number. It is kept even when it matches no ReviewState constant, so it
             * survives a parse and re-serialize round trip.
             */
            private int state_ = 0;

            @Override
            public boolean hasState() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public int getStateValue() {
                return state_;
            }

            /**
             * forNumber returns null for unknown numbers; substituting UNRECOGNIZED means callers
             * never receive null. For example, state_ 5 gives UNRECOGNIZED here while
             * getStateValue still gives 5.
             */
            @Override
            public PortionProps.ReviewCheck.ReviewState getState() {
                PortionProps.ReviewCheck.ReviewState result = PortionProps.ReviewCheck.ReviewState.forNumber(state_);
                return result == null ? PortionProps.ReviewCheck.ReviewState.UNRECOGNIZED : result;
            }

            public static final int LANG_FIELD_NUMBER = 2;
            /**
             * Holds either a String or a UTF-8 ByteString, whichever form was last needed.
             * volatile so that a form cached by one thread is seen completely by others.
             */
            private volatile Object lang_ = "";

            @Override
            public boolean hasLang() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public String getLang() {
                // Copied to a local first, so the type test and the cast act on the same object
                // even if another thread swaps the field in between.
                Object ref = lang_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {

                    // Decoded once and stored back, so later calls take the String branch. Parsed
                    // values already passed the UTF-8 check in readStringRequireUtf8.
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    lang_ = s;
                    return s;
                }
            }

            @Override
            public ByteString
            getLangBytes() {
                // Mirror of getLang: a String is encoded once and replaced by its ByteString, so
                // repeated calls reuse the same bytes.
                Object ref = lang_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    lang_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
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

                // ReviewCheck has no field that needs checking. The first call therefore stores 1,
                // and every later call returns true from the fast path above.
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes only fields whose presence bit is set, in field-number order, followed by the
             * unknown fields kept from parsing. A ReviewCheck with nothing set and no unknown
             * fields writes zero bytes.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Writes the raw state_ number, so an unknown number read earlier goes back
                    // out unchanged.
                    output.writeEnum(1, state_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    // writeString accepts lang_ in either of its two forms, String or ByteString.
                    GeneratedMessageV3.writeString(output, 2, lang_);
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // The message is immutable, so the size is computed once and reused. A stored
                // value of -1 means it has not been computed yet. An enclosing message asks for
                // this size before writing ReviewCheck as a length-delimited field.
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    // For example, state PROCESSED costs one tag byte for field 1 and one varint
                    // byte for the value 1, 2 bytes in all.
                    size += CodedOutputStream
                            .computeEnumSize(1, state_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    // A tag byte, a length varint and the UTF-8 bytes. A two-character ASCII value
                    // such as "en" costs 1 + 1 + 2 = 4 bytes.
                    size += GeneratedMessageV3.computeStringSize(2, lang_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Two ReviewChecks are equal only when the same fields are present with equal values
             * and their unknown fields match.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                // Objects of any other class fall back to the base class comparison.
                if (!(obj instanceof ReviewCheck)) {
                    return super.equals(obj);
                }
                ReviewCheck other = (ReviewCheck) obj;

                // Presence counts. State set explicitly to ERROR (0) and state absent both hold 0
                // in state_, yet the two messages are unequal here.
                if (hasState() != other.hasState()) {
                    return false;
                }
                if (hasState()) {
                    // Raw numbers are compared, so two different unknown numbers are unequal even
                    // though both read back as UNRECOGNIZED.
                    if (state_ != other.state_) {
                        return false;
                    }
                }
                if (hasLang() != other.hasLang()) {
                    return false;
                }
                if (hasLang()) {
                    // getLang decodes where needed, so a String form and a ByteString form of the
                    // same text compare equal.
                    if (!getLang()
                            .equals(other.getLang())) {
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
                // Zero means not yet computed. A hash that happens to be 0 is recomputed on each
                // call but still comes out the same.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // A fixed seed and prime multipliers. Mixing in each field number before its value
                // makes equal values in different fields less likely to collide.
                int hash = 19;
                // Mixing in the descriptor separates messages of different types that hold similar
                // values.
                hash = (41 * hash) + getDescriptor().hashCode();
                if (hasState()) {
                    hash = (37 * hash) + STATE_FIELD_NUMBER;
                    // state_ enters the hash as its raw number, consistent with equals, which also
                    // compares raw numbers.
                    hash = (53 * hash) + state_;
                }
                if (hasLang()) {
                    hash = (37 * hash) + LANG_FIELD_NUMBER;
                    hash = (53 * hash) + getLang().hashCode();
                }
                // Unknown fields take part in the hash just as they do in equals, keeping the two
                // consistent.
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Every parseFrom and parseDelimitedFrom overload funnels into PARSER, so parsing
             * behaviour lives in one place: Builder.mergeFrom run on a fresh builder.
             */
            public static ReviewCheck parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static ReviewCheck parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static ReviewCheck parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static ReviewCheck parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static ReviewCheck parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static ReviewCheck parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * The InputStream forms go through parseWithIOException, so I/O failures of the stream
             * reach the caller as IOException rather than only as a protocol error.
             */
            public static ReviewCheck parseFrom(InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static ReviewCheck parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first and then exactly that many bytes as one
             * ReviewCheck, so several messages can follow each other on one stream.
             */
            public static ReviewCheck parseDelimitedFrom(InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static ReviewCheck parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Parses from a CodedInputStream the caller already holds, with the same error
             * handling as the InputStream forms.
             */
            public static ReviewCheck parseFrom(
                    CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static ReviewCheck parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Same as the static newBuilder: an empty builder not attached to any parent.
             */
            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Starts from the empty default instance, which toBuilder turns into a plain new
             * Builder without any merge.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies prototype by merging it into an empty builder. Later edits to the builder
             * leave prototype unchanged, since messages are immutable.
             */
            public static Builder newBuilder(ReviewCheck prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * The merge is skipped for the default instance because it has nothing set. Any other
             * message is merged field by field into the new builder.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Builder tied to a parent builder, so its change notifications reach the parent. This
             * is how ReviewCheck is edited as the chk field inside a PortionProps builder.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Mutable counterpart of ReviewCheck, with its own bitField0_ and field copies. build
             * or buildPartial copies the present fields into a new message, and the builder stays
             * usable afterwards.
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements

                    ReviewCheckOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return PortionPropsProtos.internal_static_com_zoho_shapes_PortionProps_ReviewCheck_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return PortionPropsProtos.internal_static_com_zoho_shapes_PortionProps_ReviewCheck_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ReviewCheck.class, Builder.class);
                }

                private Builder() {
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                }

                /**
                 * Resets both fields and their bits, and the base clear drops the unknown fields.
                 * The builder then matches a new one.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    state_ = 0;
                    lang_ = "";
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return PortionPropsProtos.internal_static_com_zoho_shapes_PortionProps_ReviewCheck_descriptor;
                }

                @Override
                public ReviewCheck getDefaultInstanceForType() {
                    return ReviewCheck.getDefaultInstance();
                }

                /**
                 * Checks isInitialized before returning. For ReviewCheck that check is constant
                 * true, so build and buildPartial give the same result here.
                 */
                @Override
                public ReviewCheck build() {
                    ReviewCheck result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Creates the message with the builder's unknown fields and copies the present
                 * fields. onBuilt then marks the builder clean, so the next edit notifies a parent
                 * again.
                 */
                @Override
                public ReviewCheck buildPartial() {
                    ReviewCheck result = new ReviewCheck(this);
                    // With bitField0_ at 0 there is nothing to copy, and the message keeps its
                    // constructor defaults, so the copy step is skipped.
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(ReviewCheck result) {
                    // Bits are carried over one at a time, so a bit is set on the result only when
                    // its value was copied with it.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        // Copies the raw number, unknown values included.
                        result.state_ = state_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        // Shares the String or ByteString object itself. Both types are immutable,
                        // so the builder and the message can hold the same instance.
                        result.lang_ = lang_;
                        to_bitField0_ |= 0x00000002;
                    }
                    // OR keeps any bits the result already had. The result is new here, so its
                    // bits start at 0 and the outcome equals to_bitField0_.
                    result.bitField0_ |= to_bitField0_;
                }

                /**
                 * Returns an independent builder with the same values and bits, through the base
                 * class.
                 */
                @Override
                public Builder clone() {
                    return super.clone();
                }

                /**
                 * Reflective setters go through the field accessor table, which calls back into
                 * the typed methods below. These overrides only narrow the return type to Builder.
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
                 * Uses the typed merge when other is a ReviewCheck. Any other Message, for example
                 * a dynamic one of the same descriptor, goes through the reflective base merge.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof ReviewCheck) {
                        return mergeFrom((ReviewCheck)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(ReviewCheck other) {
                    // Merging the default instance cannot change anything, so the method returns
                    // at once, skipping even onChanged.
                    if (other == ReviewCheck.getDefaultInstance()) return this;
                    if (other.hasState()) {
                        // Copies the raw number, so an unknown state number in other is kept
                        // as it is.
                        setStateValue(other.getStateValue());
                    }
                    if (other.hasLang()) {
                        // Overwrites rather than combines. Merging lang "de" into a builder
                        // holding "en" leaves "de", and the stored form is copied without
                        // conversion.
                        lang_ = other.lang_;
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    // Unknown fields of both sides are kept, with other's merged into this
                    // builder's set.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * Nothing in ReviewCheck needs checking, so the builder reports itself ready to
                 * build in every state.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Reads fields from input until the stream ends or an end-group tag appears,
                 * decoding each known tag into the builder. A later occurrence of a field
                 * overwrites an earlier one.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    // A null registry is rejected before any bytes are read, so the input position
                    // is untouched on this error.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input or of the current length
                            // limit, which ends the loop through case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                {
                                    // Unknown tags are stored in the unknown field set.
                                    // parseUnknownField returns false only for an end-group tag,
                                    // which also ends this message.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                                case 8:
                                {
                                    // Any number is accepted here, including ones ReviewState does
                                    // not define. getState then reports UNRECOGNIZED for those.
                                    int v = input.readEnum();
                                    state_ = v;
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 |
                                // 2.
                                case 18:
                                {
                                    // Fails with InvalidProtocolBufferException when the bytes are
                                    // not valid UTF-8, so a parse never leaves undecodable text in
                                    // lang_.
                                    lang_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                            }
                        }
                    } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                        // I/O failures of the underlying stream arrive wrapped in
                        // InvalidProtocolBufferException. unwrapIOException restores the original
                        // IOException so callers see its real type.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs even after a failure, so a parent builder is told about the fields
                        // read before the error.
                        onChanged();
                    }
                    return this;
                }
                /**
                 * Builder presence bits, with the same layout as the message: 0x1 for state, 0x2
                 * for lang.
                 */
                private int bitField0_;

                private int state_ = 0;

                @Override
                public boolean hasState() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                @Override
                public int getStateValue() {
                    return state_;
                }

                /**
                 * Stores any int, known or not, and marks state present. Together with
                 * getStateValue this lets unknown numbers round-trip.
                 */
                public Builder setStateValue(int value) {
                    state_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                @Override
                public PortionProps.ReviewCheck.ReviewState getState() {
                    PortionProps.ReviewCheck.ReviewState result = PortionProps.ReviewCheck.ReviewState.forNumber(state_);
                    return result == null ? PortionProps.ReviewCheck.ReviewState.UNRECOGNIZED : result;
                }

                /**
                 * Rejects null. UNRECOGNIZED cannot be stored either, because its getNumber throws
                 * IllegalArgumentException.
                 */
                public Builder setState(PortionProps.ReviewCheck.ReviewState value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    state_ = value.getNumber();
                    onChanged();
                    return this;
                }

                /**
                 * Clears the bit and resets the number to 0. hasState becomes false, and getState
                 * reports ERROR, the constant for 0.
                 */
                public Builder clearState() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    state_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * The same String-or-ByteString holder as in the message, here without volatile.
                 */
                private Object lang_ = "";

                @Override
                public boolean hasLang() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                /**
                 * Lazy decode as in the message: a ByteString set by setLangBytes or by parsing is
                 * turned into a String once and cached.
                 */
                @Override
                public String getLang() {
                    Object ref = lang_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref)
                                .toStringUtf8();
                        lang_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString
                getLangBytes() {
                    Object ref = lang_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        lang_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Rejects null. Setting an empty string still marks lang present, so an empty
                 * string field is written.
                 */
                public Builder setLang(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lang_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * Resets to the default instance's value, the empty string, and clears presence so
                 * lang is no longer written.
                 */
                public Builder clearLang() {
                    lang_ = getDefaultInstance().getLang();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                    return this;
                }

                /**
                 * Takes raw bytes but first checks that they are valid UTF-8, throwing if not, so
                 * getLang can decode them later.
                 */
                public Builder setLangBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);
                    lang_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * Overridden only to be final and return this Builder type; the behaviour is the
                 * base class's.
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
             * Shared empty message with no fields present. getDefaultInstance, newBuilder and the
             * chk getters of PortionProps all hand out this same object.
             */
            private static final ReviewCheck DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new ReviewCheck();
            }

            public static ReviewCheck getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Used by every parseFrom. It fills a fresh builder and returns buildPartial without
             * an initialization check of its own.
             */
            private static final Parser<ReviewCheck>
                    PARSER = new AbstractParser<ReviewCheck>() {
                @Override
                public ReviewCheck parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A new builder for each call, so parses running at the same time share no
                    // state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On malformed input the exception carries the fields read so far as its
                        // unfinished message, which callers can inspect.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Turned into the protocol exception type that callers of parse methods
                        // expect, again with the partial message attached.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other IOException is wrapped, so parsePartialFrom only ever throws
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            /**
             * Static access to the same PARSER, for code that parses without an instance at hand.
             */
            public static Parser<ReviewCheck> parser() {
                return PARSER;
            }

            @Override
            public Parser<ReviewCheck> getParserForType() {
                return PARSER;
            }

            @Override
            public ReviewCheck getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Message presence bits. 0x1 (font) through 0x4000 (chk) follow field numbers 1 to 15. The
         * repeated commentIds has no bit, so effects, postScriptName, textLayerProps, styleRef and
         * highlight take 0x8000 through 0x80000.
         */
        private int bitField0_;
        public static final int FONT_FIELD_NUMBER = 1;
        /**
         * Null when the field was never set. getFont and getFontOrBuilder then return Font's
         * default instance.
         */
        private FontProtos.Font font_;

        @Override
        public boolean hasFont() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public FontProtos.Font getFont() {
            return font_ == null ? FontProtos.Font.getDefaultInstance() : font_;
        }

        /**
         * In a built message this returns the same object as getFont, since nothing here is still
         * being edited.
         */
        @Override
        public FontProtos.FontOrBuilder getFontOrBuilder() {
            return font_ == null ? FontProtos.Font.getDefaultInstance() : font_;
        }

        public static final int FILL_FIELD_NUMBER = 2;
        private FillProtos.Fill fill_;

        @Override
        public boolean hasFill() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public FillProtos.Fill getFill() {
            return fill_ == null ? FillProtos.Fill.getDefaultInstance() : fill_;
        }

        @Override
        public FillProtos.FillOrBuilder getFillOrBuilder() {
            return fill_ == null ? FillProtos.Fill.getDefaultInstance() : fill_;
        }

        public static final int STROKE_FIELD_NUMBER = 3;
        private StrokeProtos.Stroke stroke_;

        @Override
        public boolean hasStroke() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public StrokeProtos.Stroke getStroke() {
            return stroke_ == null ? StrokeProtos.Stroke.getDefaultInstance() : stroke_;
        }

        @Override
        public StrokeProtos.StrokeOrBuilder getStrokeOrBuilder() {
            return stroke_ == null ? StrokeProtos.Stroke.getDefaultInstance() : stroke_;
        }

        public static final int SIZE_FIELD_NUMBER = 4;
        /**
         * Float value whose presence is bit 0x8. A size explicitly set to 0.0 differs from an
         * absent size in has, equals and on the wire.
         */
        private float size_ = 0.0F;

        /**
         * Reads only the bit. The stored value cannot show presence, since 0.0 is also the
         * default.
         */
        @Override
        public boolean hasSize() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public float getSize() {
            return size_;
        }

        public static final int BOLD_FIELD_NUMBER = 5;
        /**
         * False with its bit set means "explicitly not bold". Without the bit it only means the
         * field is absent.
         */
        private boolean bold_ = false;

        @Override
        public boolean hasBold() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public boolean getBold() {
            return bold_;
        }

        public static final int ITALIC_FIELD_NUMBER = 6;
        private boolean italic_ = false;

        @Override
        public boolean hasItalic() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public boolean getItalic() {
            return italic_;
        }

        public static final int UNDERLINE_FIELD_NUMBER = 7;
        /**
         * Raw LineType number, handled like state_ in ReviewCheck: unknown numbers are kept for
         * round-tripping.
         */
        private int underline_ = 0;

        @Override
        public boolean hasUnderline() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public int getUnderlineValue() {
            return underline_;
        }

        @Override
        public LineTypeProtos.LineType getUnderline() {
            // Unknown numbers come back as LineType.UNRECOGNIZED, while getUnderlineValue still
            // gives the stored number.
            LineTypeProtos.LineType result = LineTypeProtos.LineType.forNumber(underline_);
            return result == null ? LineTypeProtos.LineType.UNRECOGNIZED : result;
        }

        public static final int STRIKE_FIELD_NUMBER = 8;
        /**
         * Uses the same LineType enum as underline but is an independent field with bit 0x80.
         */
        private int strike_ = 0;

        @Override
        public boolean hasStrike() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public int getStrikeValue() {
            return strike_;
        }

        @Override
        public LineTypeProtos.LineType getStrike() {
            LineTypeProtos.LineType result = LineTypeProtos.LineType.forNumber(strike_);
            return result == null ? LineTypeProtos.LineType.UNRECOGNIZED : result;
        }

        public static final int BASELINE_FIELD_NUMBER = 9;
        /**
         * Float with presence bit 0x100. Like size_, 0.0 set and unset are distinct.
         */
        private float baseline_ = 0.0F;

        @Override
        public boolean hasBaseline() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public float getBaseline() {
            return baseline_;
        }

        public static final int CAP_FIELD_NUMBER = 10;
        /**
         * Raw number of a Fields.PortionField.FontVariant, kept even when the enum does not define
         * it.
         */
        private int cap_ = 0;

        @Override
        public boolean hasCap() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public int getCapValue() {
            return cap_;
        }

        @Override
        public Fields.PortionField.FontVariant getCap() {
            // Unknown cap numbers map to FontVariant.UNRECOGNIZED rather than null.
            Fields.PortionField.FontVariant result = Fields.PortionField.FontVariant.forNumber(cap_);
            return result == null ? Fields.PortionField.FontVariant.UNRECOGNIZED : result;
        }

        public static final int SPACE_FIELD_NUMBER = 11;
        private float space_ = 0.0F;

        @Override
        public boolean hasSpace() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public float getSpace() {
            return space_;
        }

        public static final int CLICK_FIELD_NUMBER = 12;
        /**
         * HyperLink for field 12. hover_ below has the same type with a separate bit, so the two
         * can be set independently.
         */
        private HyperLinkProtos.HyperLink click_;

        @Override
        public boolean hasClick() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        @Override
        public HyperLinkProtos.HyperLink getClick() {
            return click_ == null ? HyperLinkProtos.HyperLink.getDefaultInstance() : click_;
        }

        @Override
        public HyperLinkProtos.HyperLinkOrBuilder getClickOrBuilder() {
            return click_ == null ? HyperLinkProtos.HyperLink.getDefaultInstance() : click_;
        }

        public static final int HOVER_FIELD_NUMBER = 13;
        /**
         * Second HyperLink field, presence bit 0x1000.
         */
        private HyperLinkProtos.HyperLink hover_;

        @Override
        public boolean hasHover() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        @Override
        public HyperLinkProtos.HyperLink getHover() {
            return hover_ == null ? HyperLinkProtos.HyperLink.getDefaultInstance() : hover_;
        }

        @Override
        public HyperLinkProtos.HyperLinkOrBuilder getHoverOrBuilder() {
            return hover_ == null ? HyperLinkProtos.HyperLink.getDefaultInstance() : hover_;
        }

        public static final int FONTWEIGHT_FIELD_NUMBER = 14;
        /**
         * Raw Fields.PortionField.FontWeight number, kept as read.
         */
        private int fontweight_ = 0;

        @Override
        public boolean hasFontweight() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        @Override
        public int getFontweightValue() {
            return fontweight_;
        }

        @Override
        public Fields.PortionField.FontWeight getFontweight() {
            Fields.PortionField.FontWeight result = Fields.PortionField.FontWeight.forNumber(fontweight_);
            return result == null ? Fields.PortionField.FontWeight.UNRECOGNIZED : result;
        }

        public static final int CHK_FIELD_NUMBER = 15;
        /**
         * Nested ReviewCheck. Null means absent, and getChk then returns ReviewCheck's default
         * instance.
         */
        private ReviewCheck chk_;

        @Override
        public boolean hasChk() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        @Override
        public ReviewCheck getChk() {
            return chk_ == null ? ReviewCheck.getDefaultInstance() : chk_;
        }

        @Override
        public ReviewCheckOrBuilder getChkOrBuilder() {
            return chk_ == null ? ReviewCheck.getDefaultInstance() : chk_;
        }

        public static final int COMMENTIDS_FIELD_NUMBER = 16;
        /**
         * Starts as the shared empty list. A built message receives the builder's list after
         * makeImmutable, so the list held here is not modified afterwards.
         */
        private LazyStringArrayList commentIds_ = LazyStringArrayList.emptyList();
        @Override
        public ProtocolStringList
        getCommentIdsList() {
            // Returns the internal list, not a copy. The list is immutable, so callers cannot
            // change the message through it.
            return commentIds_;
        }
        @Override
        public int getCommentIdsCount() {
            return commentIds_.size();
        }
        @Override
        public java.lang.String getCommentIds(int index) {
            return commentIds_.get(index);
        }
        @Override
        public ByteString
        getCommentIdsBytes(int index) {
            // getByteString gives the entry's UTF-8 bytes, converting from a String if that is how
            // the entry is stored.
            return commentIds_.getByteString(index);
        }

        public static final int EFFECTS_FIELD_NUMBER = 17;
        private EffectsProtos.Effects effects_;

        @Override
        public boolean hasEffects() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        @Override
        public EffectsProtos.Effects getEffects() {
            return effects_ == null ? EffectsProtos.Effects.getDefaultInstance() : effects_;
        }

        @Override
        public EffectsProtos.EffectsOrBuilder getEffectsOrBuilder() {
            return effects_ == null ? EffectsProtos.Effects.getDefaultInstance() : effects_;
        }

        public static final int POSTSCRIPTNAME_FIELD_NUMBER = 18;
        /**
         * String or ByteString holder, volatile for the same reason as lang_ in ReviewCheck:
         * cached conversions are published to other threads whole.
         */
        private volatile Object postScriptName_ = "";

        @Override
        public boolean hasPostScriptName() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * Same decode-once-and-cache behaviour as ReviewCheck.getLang.
         */
        @Override
        public String getPostScriptName() {
            Object ref = postScriptName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {

                String s = ((ByteString) ref)
                        .toStringUtf8();
                postScriptName_ = s;
                return s;
            }
        }

        /**
         * Encodes once and caches the ByteString, so repeated calls reuse the same bytes.
         */
        @Override
        public ByteString
        getPostScriptNameBytes() {
            Object ref = postScriptName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                postScriptName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TEXTLAYERPROPS_FIELD_NUMBER = 19;
        private TextLayerPropertiesProto.TextLayerProperties textLayerProps_;

        @Override
        public boolean hasTextLayerProps() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        @Override
        public TextLayerPropertiesProto.TextLayerProperties getTextLayerProps() {
            return textLayerProps_ == null ? TextLayerPropertiesProto.TextLayerProperties.getDefaultInstance() : textLayerProps_;
        }

        @Override
        public TextLayerPropertiesProto.TextLayerPropertiesOrBuilder getTextLayerPropsOrBuilder() {
            return textLayerProps_ == null ? TextLayerPropertiesProto.TextLayerProperties.getDefaultInstance() : textLayerProps_;
        }

        public static final int STYLEREF_FIELD_NUMBER = 20;
        private StyleReferenceDetailsProtos.StyleReferenceDetails styleRef_;

        @Override
        public boolean hasStyleRef() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        @Override
        public StyleReferenceDetailsProtos.StyleReferenceDetails getStyleRef() {
            return styleRef_ == null ? StyleReferenceDetailsProtos.StyleReferenceDetails.getDefaultInstance() : styleRef_;
        }

        @Override
        public StyleReferenceDetailsProtos.StyleReferenceDetailsOrBuilder getStyleRefOrBuilder() {
            return styleRef_ == null ? StyleReferenceDetailsProtos.StyleReferenceDetails.getDefaultInstance() : styleRef_;
        }

        public static final int HIGHLIGHT_FIELD_NUMBER = 21;
        /**
         * A Fill separate from fill_, with presence bit 0x80000 here and 0x100000 in the builder.
         */
        private FillProtos.Fill highlight_;

        @Override
        public boolean hasHighlight() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        @Override
        public FillProtos.Fill getHighlight() {
            return highlight_ == null ? FillProtos.Fill.getDefaultInstance() : highlight_;
        }

        @Override
        public FillProtos.FillOrBuilder getHighlightOrBuilder() {
            return highlight_ == null ? FillProtos.Fill.getDefaultInstance() : highlight_;
        }

        /**
         * Cache for isInitialized: -1 unknown, 0 false, 1 true. It is valid forever because the
         * message cannot change.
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

            // The checks cover font, fill, stroke, click, hover, effects, textLayerProps and
            // highlight, each only when present. An absent field is skipped, since it would be
            // written nowhere.
            if (hasFont()) {
                if (!getFont().isInitialized()) {
                    // A failed nested check is cached as 0, so later calls return false without
                    // walking the nested messages again.
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasFill()) {
                if (!getFill().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasStroke()) {
                if (!getStroke().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasClick()) {
                if (!getClick().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasHover()) {
                if (!getHover().isInitialized()) {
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
            if (hasTextLayerProps()) {
                if (!getTextLayerProps().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasHighlight()) {
                if (!getHighlight().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Reached only when every present nested message passed. The true result is cached for
            // the fast path.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in ascending field number, each only when present. commentIds is
         * written at the place of field 16, and the unknown fields come last.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                // writeMessage writes the tag, the nested message's size as a length prefix, then
                // its bytes. The nested size is memoized, so the prefix costs no second pass once
                // computed.
                output.writeMessage(1, getFont());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getFill());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getStroke());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // Written whenever the bit is set, even for 0.0, because presence decides, not the
                // value.
                output.writeFloat(4, size_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeBool(5, bold_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeBool(6, italic_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                // The raw number is written, so unknown underline numbers from a parse pass
                // through unchanged.
                output.writeEnum(7, underline_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeEnum(8, strike_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeFloat(9, baseline_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                output.writeEnum(10, cap_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                output.writeFloat(11, space_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                output.writeMessage(12, getClick());
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                output.writeMessage(13, getHover());
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                output.writeEnum(14, fontweight_);
            }
            if (((bitField0_ & 0x00004000) != 0)) {
                output.writeMessage(15, getChk());
            }
            // Each id becomes its own field-16 record. An empty list writes nothing, and the field
            // has no presence bit.
            for (int i = 0;
                 i < commentIds_.size(); i++) {
                // getRaw hands over whichever form is stored, String or ByteString, avoiding a
                // conversion made only to write.
                GeneratedMessageV3.writeString(output, 16, commentIds_.getRaw(i));
            }
            if (((bitField0_ & 0x00008000) != 0)) {
                output.writeMessage(17, getEffects());
            }
            if (((bitField0_ & 0x00010000) != 0)) {
                GeneratedMessageV3.writeString(output, 18, postScriptName_);
            }
            if (((bitField0_ & 0x00020000) != 0)) {
                output.writeMessage(19, getTextLayerProps());
            }
            if (((bitField0_ & 0x00040000) != 0)) {
                output.writeMessage(20, getStyleRef());
            }
            if (((bitField0_ & 0x00080000) != 0)) {
                output.writeMessage(21, getHighlight());
            }
            // Unknown fields kept from parsing are written last, so fields this schema does not
            // know survive a read and write.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Same -1 memo as in ReviewCheck. It stays valid because the message is immutable.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // A nested message costs its tag, a length varint and its own serialized size.
                size += CodedOutputStream
                        .computeMessageSize(1, getFont());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getFill());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getStroke());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // A float always costs 5 bytes here: one tag byte for field 4 and 4 fixed bytes.
                size += CodedOutputStream
                        .computeFloatSize(4, size_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                // A bool costs 2 bytes: one tag byte and one varint byte for 0 or 1.
                size += CodedOutputStream
                        .computeBoolSize(5, bold_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(6, italic_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                // Enum size depends on the number. Values 0 to 127 fit one varint byte, so such an
                // underline costs 2 bytes with its tag.
                size += CodedOutputStream
                        .computeEnumSize(7, underline_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(8, strike_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += CodedOutputStream
                        .computeFloatSize(9, baseline_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(10, cap_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += CodedOutputStream
                        .computeFloatSize(11, space_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(12, getClick());
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(13, getHover());
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(14, fontweight_);
            }
            if (((bitField0_ & 0x00004000) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(15, getChk());
            }
            {
                int dataSize = 0;
                for (int i = 0;
                     i < commentIds_.size(); i++) {
                    // computeStringSizeNoTag counts each entry's length varint plus its UTF-8
                    // bytes; tags are added below.
                    dataSize += computeStringSizeNoTag(commentIds_.getRaw(i));
                }
                size += dataSize;
                // Each entry also needs a tag for field 16 with wire type 2. That tag is 130,
                // which takes two varint bytes. For example, ids "ab" and "xyz" cost (1+2) + (1+3)
                // = 7 data bytes plus 2 × 2 = 4 tag bytes, 11 in total.
                size += 2 * getCommentIdsList().size();
            }
            if (((bitField0_ & 0x00008000) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(17, getEffects());
            }
            if (((bitField0_ & 0x00010000) != 0)) {
                // String field: tag, length varint, bytes. Field 18 still fits in one tag byte.
                size += GeneratedMessageV3.computeStringSize(18, postScriptName_);
            }
            if (((bitField0_ & 0x00020000) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(19, getTextLayerProps());
            }
            if (((bitField0_ & 0x00040000) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(20, getStyleRef());
            }
            if (((bitField0_ & 0x00080000) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(21, getHighlight());
            }
            // Unknown fields add their own encoded size, matching what writeTo appends last.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares fields in number order, presence first and then the value, and returns at the
         * first difference. Unknown fields must match too.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PortionProps)) {
                return super.equals(obj);
            }
            PortionProps other = (PortionProps) obj;

            if (hasFont() != other.hasFont()) {
                return false;
            }
            if (hasFont()) {
                if (!getFont()
                        .equals(other.getFont())) {
                    return false;
                }
            }
            if (hasFill() != other.hasFill()) {
                return false;
            }
            if (hasFill()) {
                if (!getFill()
                        .equals(other.getFill())) {
                    return false;
                }
            }
            if (hasStroke() != other.hasStroke()) {
                return false;
            }
            if (hasStroke()) {
                if (!getStroke()
                        .equals(other.getStroke())) {
                    return false;
                }
            }
            if (hasSize() != other.hasSize()) {
                return false;
            }
            if (hasSize()) {
                // Floats are compared by bit pattern, unlike ==. So 0.0 and -0.0 differ here,
                // while two NaN values compare equal because floatToIntBits maps every NaN to one
                // pattern.
                if (java.lang.Float.floatToIntBits(getSize())
                        != java.lang.Float.floatToIntBits(
                        other.getSize())) {
                    return false;
                }
            }
            if (hasBold() != other.hasBold()) {
                return false;
            }
            if (hasBold()) {
                if (getBold()
                        != other.getBold()) {
                    return false;
                }
            }
            if (hasItalic() != other.hasItalic()) {
                return false;
            }
            if (hasItalic()) {
                if (getItalic()
                        != other.getItalic()) {
                    return false;
                }
            }
            if (hasUnderline() != other.hasUnderline()) {
                return false;
            }
            if (hasUnderline()) {
                // Raw numbers are compared, so two different unknown numbers are unequal though
                // both read back as UNRECOGNIZED.
                if (underline_ != other.underline_) {
                    return false;
                }
            }
            if (hasStrike() != other.hasStrike()) {
                return false;
            }
            if (hasStrike()) {
                if (strike_ != other.strike_) {
                    return false;
                }
            }
            if (hasBaseline() != other.hasBaseline()) {
                return false;
            }
            if (hasBaseline()) {
                if (java.lang.Float.floatToIntBits(getBaseline())
                        != java.lang.Float.floatToIntBits(
                        other.getBaseline())) {
                    return false;
                }
            }
            if (hasCap() != other.hasCap()) {
                return false;
            }
            if (hasCap()) {
                if (cap_ != other.cap_) {
                    return false;
                }
            }
            if (hasSpace() != other.hasSpace()) {
                return false;
            }
            if (hasSpace()) {
                if (java.lang.Float.floatToIntBits(getSpace())
                        != java.lang.Float.floatToIntBits(
                        other.getSpace())) {
                    return false;
                }
            }
            if (hasClick() != other.hasClick()) {
                return false;
            }
            if (hasClick()) {
                if (!getClick()
                        .equals(other.getClick())) {
                    return false;
                }
            }
            if (hasHover() != other.hasHover()) {
                return false;
            }
            if (hasHover()) {
                if (!getHover()
                        .equals(other.getHover())) {
                    return false;
                }
            }
            if (hasFontweight() != other.hasFontweight()) {
                return false;
            }
            if (hasFontweight()) {
                if (fontweight_ != other.fontweight_) {
                    return false;
                }
            }
            if (hasChk() != other.hasChk()) {
                return false;
            }
            if (hasChk()) {
                if (!getChk()
                        .equals(other.getChk())) {
                    return false;
                }
            }
            // List equality is order-sensitive, so ["a","b"] and ["b","a"] differ. There is no
            // presence check, since the field has no presence.
            if (!getCommentIdsList()
                    .equals(other.getCommentIdsList())) {
                return false;
            }
            if (hasEffects() != other.hasEffects()) {
                return false;
            }
            if (hasEffects()) {
                if (!getEffects()
                        .equals(other.getEffects())) {
                    return false;
                }
            }
            if (hasPostScriptName() != other.hasPostScriptName()) {
                return false;
            }
            if (hasPostScriptName()) {
                if (!getPostScriptName()
                        .equals(other.getPostScriptName())) {
                    return false;
                }
            }
            if (hasTextLayerProps() != other.hasTextLayerProps()) {
                return false;
            }
            if (hasTextLayerProps()) {
                if (!getTextLayerProps()
                        .equals(other.getTextLayerProps())) {
                    return false;
                }
            }
            if (hasStyleRef() != other.hasStyleRef()) {
                return false;
            }
            if (hasStyleRef()) {
                if (!getStyleRef()
                        .equals(other.getStyleRef())) {
                    return false;
                }
            }
            if (hasHighlight() != other.hasHighlight()) {
                return false;
            }
            if (hasHighlight()) {
                if (!getHighlight()
                        .equals(other.getHighlight())) {
                    return false;
                }
            }
            // Unknown fields count, so two messages differing only in fields this schema doesn't
            // know are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not computed yet. Because the message is immutable, the cached value is
            // never out of date.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 19;
            // The descriptor hash separates messages of different types whose field values happen
            // to match.
            hash = (41 * hash) + getDescriptor().hashCode();
            if (hasFont()) {
                hash = (37 * hash) + FONT_FIELD_NUMBER;
                hash = (53 * hash) + getFont().hashCode();
            }
            if (hasFill()) {
                hash = (37 * hash) + FILL_FIELD_NUMBER;
                hash = (53 * hash) + getFill().hashCode();
            }
            if (hasStroke()) {
                hash = (37 * hash) + STROKE_FIELD_NUMBER;
                hash = (53 * hash) + getStroke().hashCode();
            }
            if (hasSize()) {
                hash = (37 * hash) + SIZE_FIELD_NUMBER;
                // floatToIntBits keeps the hash consistent with equals, which compares the same
                // bit patterns.
                hash = (53 * hash) + java.lang.Float.floatToIntBits(
                        getSize());
            }
            if (hasBold()) {
                hash = (37 * hash) + BOLD_FIELD_NUMBER;
                // Internal.hashBoolean gives fixed, distinct values for true and false.
                hash = (53 * hash) + Internal.hashBoolean(
                        getBold());
            }
            if (hasItalic()) {
                hash = (37 * hash) + ITALIC_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getItalic());
            }
            if (hasUnderline()) {
                hash = (37 * hash) + UNDERLINE_FIELD_NUMBER;
                hash = (53 * hash) + underline_;
            }
            if (hasStrike()) {
                hash = (37 * hash) + STRIKE_FIELD_NUMBER;
                hash = (53 * hash) + strike_;
            }
            if (hasBaseline()) {
                hash = (37 * hash) + BASELINE_FIELD_NUMBER;
                hash = (53 * hash) + java.lang.Float.floatToIntBits(
                        getBaseline());
            }
            if (hasCap()) {
                hash = (37 * hash) + CAP_FIELD_NUMBER;
                hash = (53 * hash) + cap_;
            }
            if (hasSpace()) {
                hash = (37 * hash) + SPACE_FIELD_NUMBER;
                hash = (53 * hash) + java.lang.Float.floatToIntBits(
                        getSpace());
            }
            if (hasClick()) {
                hash = (37 * hash) + CLICK_FIELD_NUMBER;
                hash = (53 * hash) + getClick().hashCode();
            }
            if (hasHover()) {
                hash = (37 * hash) + HOVER_FIELD_NUMBER;
                hash = (53 * hash) + getHover().hashCode();
            }
            if (hasFontweight()) {
                hash = (37 * hash) + FONTWEIGHT_FIELD_NUMBER;
                hash = (53 * hash) + fontweight_;
            }
            if (hasChk()) {
                hash = (37 * hash) + CHK_FIELD_NUMBER;
                hash = (53 * hash) + getChk().hashCode();
            }
            // An empty list adds nothing, consistent with equals treating every empty list alike.
            if (getCommentIdsCount() > 0) {
                hash = (37 * hash) + COMMENTIDS_FIELD_NUMBER;
                hash = (53 * hash) + getCommentIdsList().hashCode();
            }
            if (hasEffects()) {
                hash = (37 * hash) + EFFECTS_FIELD_NUMBER;
                hash = (53 * hash) + getEffects().hashCode();
            }
            if (hasPostScriptName()) {
                hash = (37 * hash) + POSTSCRIPTNAME_FIELD_NUMBER;
                hash = (53 * hash) + getPostScriptName().hashCode();
            }
            if (hasTextLayerProps()) {
                hash = (37 * hash) + TEXTLAYERPROPS_FIELD_NUMBER;
                hash = (53 * hash) + getTextLayerProps().hashCode();
            }
            if (hasStyleRef()) {
                hash = (37 * hash) + STYLEREF_FIELD_NUMBER;
                hash = (53 * hash) + getStyleRef().hashCode();
            }
            if (hasHighlight()) {
                hash = (37 * hash) + HIGHLIGHT_FIELD_NUMBER;
                hash = (53 * hash) + getHighlight().hashCode();
            }
            // Unknown fields are mixed in last, matching their role in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * These overloads mirror ReviewCheck's and all go through PARSER, so parse rules are
         * defined once in Builder.mergeFrom.
         */
        public static PortionProps parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PortionProps parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PortionProps parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PortionProps parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PortionProps parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PortionProps parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PortionProps parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static PortionProps parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly one PortionProps of that length, leaving
         * the stream at the next record.
         */
        public static PortionProps parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PortionProps parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static PortionProps parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static PortionProps parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * An empty builder from the default instance, detached from any parent.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PortionProps prototype) {
            // Copies prototype into a fresh builder. Later edits leave prototype unchanged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a plain builder. Every other
            // message is merged in field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder with a parent, used when PortionProps is edited as a nested field of an
            // enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable staging area for PortionProps. Scalar and string fields are stored directly.
         * Each message-typed field is held either as a plain message or, once a nested builder is
         * requested, inside a SingleFieldBuilderV3. From effects onwards the presence bits differ
         * from the message's, and buildPartial0 translates them.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements

                PortionPropsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PortionPropsProtos.internal_static_com_zoho_shapes_PortionProps_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PortionPropsProtos.internal_static_com_zoho_shapes_PortionProps_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PortionProps.class, Builder.class);
            }

            private Builder() {
                // May create every nested field builder eagerly; see
                // maybeForceBuilderInitialization.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime flag alwaysUseFieldBuilders is set, each message-typed field gets
             * its SingleFieldBuilderV3 up front. Otherwise a nested builder is created lazily, by
             * a getXBuilder call or by parsing that field.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getFontFieldBuilder();
                    getFillFieldBuilder();
                    getStrokeFieldBuilder();
                    getClickFieldBuilder();
                    getHoverFieldBuilder();
                    getChkFieldBuilder();
                    getEffectsFieldBuilder();
                    getTextLayerPropsFieldBuilder();
                    getStyleRefFieldBuilder();
                    getHighlightFieldBuilder();
                }
            }
            /**
             * Resets every field to its default, clears all bits and disposes nested builders. The
             * base clear drops the unknown fields, leaving the builder like a new one.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                font_ = null;
                if (fontBuilder_ != null) {
                    // dispose detaches the nested builder from this parent before the reference is
                    // dropped, so later edits through it no longer reach this builder.
                    fontBuilder_.dispose();
                    fontBuilder_ = null;
                }
                fill_ = null;
                if (fillBuilder_ != null) {
                    fillBuilder_.dispose();
                    fillBuilder_ = null;
                }
                stroke_ = null;
                if (strokeBuilder_ != null) {
                    strokeBuilder_.dispose();
                    strokeBuilder_ = null;
                }
                size_ = 0F;
                bold_ = false;
                italic_ = false;
                underline_ = 0;
                strike_ = 0;
                baseline_ = 0F;
                cap_ = 0;
                space_ = 0F;
                click_ = null;
                if (clickBuilder_ != null) {
                    clickBuilder_.dispose();
                    clickBuilder_ = null;
                }
                hover_ = null;
                if (hoverBuilder_ != null) {
                    hoverBuilder_.dispose();
                    hoverBuilder_ = null;
                }
                fontweight_ = 0;
                chk_ = null;
                if (chkBuilder_ != null) {
                    chkBuilder_.dispose();
                    chkBuilder_ = null;
                }
                // Back to the shared empty list. The next add copies it first through
                // ensureCommentIdsIsMutable.
                commentIds_ =
                        LazyStringArrayList.emptyList();
                effects_ = null;
                if (effectsBuilder_ != null) {
                    effectsBuilder_.dispose();
                    effectsBuilder_ = null;
                }
                postScriptName_ = "";
                textLayerProps_ = null;
                if (textLayerPropsBuilder_ != null) {
                    textLayerPropsBuilder_.dispose();
                    textLayerPropsBuilder_ = null;
                }
                styleRef_ = null;
                if (styleRefBuilder_ != null) {
                    styleRefBuilder_.dispose();
                    styleRefBuilder_ = null;
                }
                highlight_ = null;
                if (highlightBuilder_ != null) {
                    highlightBuilder_.dispose();
                    highlightBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PortionPropsProtos.internal_static_com_zoho_shapes_PortionProps_descriptor;
            }

            @Override
            public PortionProps getDefaultInstanceForType() {
                return PortionProps.getDefaultInstance();
            }

            @Override
            public PortionProps build() {
                // Throws UninitializedMessageException when a present nested message reports
                // itself uninitialized. buildPartial skips that check.
                PortionProps result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PortionProps buildPartial() {
                PortionProps result = new PortionProps(this);
                // Nothing is copied when no bit is set. The result then keeps the constructor
                // defaults, which already equal an empty builder.
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            // Builder bits are shifted by one from bit 0x8000 on, since commentIds_ takes a builder bit but no message bit.
            private void buildPartial0(PortionProps result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // For each present message field the value comes from the nested builder if one
                // exists, built now, or else from the stored plain message.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.font_ = fontBuilder_ == null
                            ? font_
                            : fontBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.fill_ = fillBuilder_ == null
                            ? fill_
                            : fillBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.stroke_ = strokeBuilder_ == null
                            ? stroke_
                            : strokeBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.size_ = size_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.bold_ = bold_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.italic_ = italic_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.underline_ = underline_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.strike_ = strike_;
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.baseline_ = baseline_;
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.cap_ = cap_;
                    to_bitField0_ |= 0x00000200;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.space_ = space_;
                    to_bitField0_ |= 0x00000400;
                }
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    result.click_ = clickBuilder_ == null
                            ? click_
                            : clickBuilder_.build();
                    to_bitField0_ |= 0x00000800;
                }
                if (((from_bitField0_ & 0x00001000) != 0)) {
                    result.hover_ = hoverBuilder_ == null
                            ? hover_
                            : hoverBuilder_.build();
                    to_bitField0_ |= 0x00001000;
                }
                if (((from_bitField0_ & 0x00002000) != 0)) {
                    result.fontweight_ = fontweight_;
                    to_bitField0_ |= 0x00002000;
                }
                if (((from_bitField0_ & 0x00004000) != 0)) {
                    result.chk_ = chkBuilder_ == null
                            ? chk_
                            : chkBuilder_.build();
                    to_bitField0_ |= 0x00004000;
                }
                if (((from_bitField0_ & 0x00008000) != 0)) {
                    // The list is frozen before it is shared, so the message and the builder hold
                    // the same list object. A later builder edit copies it first through
                    // ensureCommentIdsIsMutable. No message bit is set, since the repeated field
                    // has none.
                    commentIds_.makeImmutable();
                    result.commentIds_ = commentIds_;
                }
                if (((from_bitField0_ & 0x00010000) != 0)) {
                    result.effects_ = effectsBuilder_ == null
                            ? effects_
                            : effectsBuilder_.build();
                    // Effects moves from builder bit 0x10000 to message bit 0x8000.
                    to_bitField0_ |= 0x00008000;
                }
                if (((from_bitField0_ & 0x00020000) != 0)) {
                    result.postScriptName_ = postScriptName_;
                    // postScriptName moves from builder bit 0x20000 to message bit 0x10000.
                    to_bitField0_ |= 0x00010000;
                }
                if (((from_bitField0_ & 0x00040000) != 0)) {
                    result.textLayerProps_ = textLayerPropsBuilder_ == null
                            ? textLayerProps_
                            : textLayerPropsBuilder_.build();
                    to_bitField0_ |= 0x00020000;
                }
                if (((from_bitField0_ & 0x00080000) != 0)) {
                    result.styleRef_ = styleRefBuilder_ == null
                            ? styleRef_
                            : styleRefBuilder_.build();
                    to_bitField0_ |= 0x00040000;
                }
                if (((from_bitField0_ & 0x00100000) != 0)) {
                    result.highlight_ = highlightBuilder_ == null
                            ? highlight_
                            : highlightBuilder_.build();
                    // Highlight is 0x100000 in the builder and 0x80000 in the message. For
                    // example, a builder bitField0_ of 0x100001 yields a message bitField0_ of
                    // 0x80001: font and highlight present.
                    to_bitField0_ |= 0x00080000;
                }
                // The result is new, so OR-ing into it gives exactly the translated bits.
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
                // Reflective setters resolve through the accessor table back into the typed
                // setters; only the return type is narrowed here.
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
                // The typed merge below applies to PortionProps. Any other Message goes through
                // the reflective base merge.
                if (other instanceof PortionProps) {
                    return mergeFrom((PortionProps)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Combines other into this builder. Nested messages present in other are merged into
             * ours, present scalars and strings overwrite ours, comment ids are appended, and
             * unknown fields are merged.
             */
            public Builder mergeFrom(PortionProps other) {
                // The default instance has nothing set, so merging it would change nothing, and
                // the method returns without even calling onChanged.
                if (other == PortionProps.getDefaultInstance()) return this;
                if (other.hasFont()) {
                    // mergeFont merges field by field when this builder already has a non-default
                    // font. Otherwise it simply takes other's font.
                    mergeFont(other.getFont());
                }
                if (other.hasFill()) {
                    mergeFill(other.getFill());
                }
                if (other.hasStroke()) {
                    mergeStroke(other.getStroke());
                }
                if (other.hasSize()) {
                    // Overwrite semantics: this builder's size 12 and other's size 18 give 18. If
                    // other has no size, 12 stays.
                    setSize(other.getSize());
                }
                if (other.hasBold()) {
                    setBold(other.getBold());
                }
                if (other.hasItalic()) {
                    setItalic(other.getItalic());
                }
                if (other.hasUnderline()) {
                    // Copies the raw number, so an unknown number in other is kept as it is.
                    setUnderlineValue(other.getUnderlineValue());
                }
                if (other.hasStrike()) {
                    // Raw number copied, so unknown strike values pass through the merge.
                    setStrikeValue(other.getStrikeValue());
                }
                if (other.hasBaseline()) {
                    setBaseline(other.getBaseline());
                }
                if (other.hasCap()) {
                    // Raw cap number copied as is.
                    setCapValue(other.getCapValue());
                }
                if (other.hasSpace()) {
                    setSpace(other.getSpace());
                }
                if (other.hasClick()) {
                    mergeClick(other.getClick());
                }
                if (other.hasHover()) {
                    mergeHover(other.getHover());
                }
                if (other.hasFontweight()) {
                    // Raw fontweight number copied as is.
                    setFontweightValue(other.getFontweightValue());
                }
                if (other.hasChk()) {
                    mergeChk(other.getChk());
                }
                // An empty list in other leaves this builder's ids and bit untouched.
                if (!other.commentIds_.isEmpty()) {
                    if (commentIds_.isEmpty()) {
                        // With no ids of our own, other's list object is adopted instead of
                        // copied. In a built message that list is frozen, so the first later edit
                        // copies it.
                        commentIds_ = other.commentIds_;
                        bitField0_ |= 0x00008000;
                    } else {
                        // Otherwise other's ids are appended after ours, duplicates kept: ["a"]
                        // merged with ["a","b"] gives ["a","a","b"].
                        ensureCommentIdsIsMutable();
                        commentIds_.addAll(other.commentIds_);
                    }
                    onChanged();
                }
                if (other.hasEffects()) {
                    mergeEffects(other.getEffects());
                }
                if (other.hasPostScriptName()) {
                    // Copies the stored form without conversion and replaces ours.
                    postScriptName_ = other.postScriptName_;
                    bitField0_ |= 0x00020000;
                    onChanged();
                }
                if (other.hasTextLayerProps()) {
                    mergeTextLayerProps(other.getTextLayerProps());
                }
                if (other.hasStyleRef()) {
                    mergeStyleRef(other.getStyleRef());
                }
                if (other.hasHighlight()) {
                    mergeHighlight(other.getHighlight());
                }
                // Unknown fields of other are added to ours, so fields this schema doesn't know
                // are not lost in a merge.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * The same nested checks as the message's isInitialized, but without a cache, since
             * the builder's contents can change between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (hasFont()) {
                    if (!getFont().isInitialized()) {
                        return false;
                    }
                }
                if (hasFill()) {
                    if (!getFill().isInitialized()) {
                        return false;
                    }
                }
                if (hasStroke()) {
                    if (!getStroke().isInitialized()) {
                        return false;
                    }
                }
                if (hasClick()) {
                    if (!getClick().isInitialized()) {
                        return false;
                    }
                }
                if (hasHover()) {
                    if (!getHover().isInitialized()) {
                        return false;
                    }
                }
                if (hasEffects()) {
                    if (!getEffects().isInitialized()) {
                        return false;
                    }
                }
                if (hasTextLayerProps()) {
                    if (!getTextLayerProps().isInitialized()) {
                        return false;
                    }
                }
                if (hasHighlight()) {
                    if (!getHighlight().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Reads tags until the input ends or an end-group tag appears. Scalars and strings
             * overwrite on a repeated occurrence. A repeated nested message is merged into the
             * same nested builder, and each comment id occurrence is appended.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is field number << 3 | wire type, and 0 means no more data.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                            {
                                // Tags this schema does not know are kept in the unknown field
                                // set, so writeTo can emit them again.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 = field 1 << 3 | 2, a length-delimited nested Font.
                            case 10:
                            {
                                // Reading into the nested builder instead of a fresh message is
                                // what merges a second occurrence of field 1 into the first.
                                input.readMessage(
                                        getFontFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18:
                            {
                                input.readMessage(
                                        getFillFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            case 26:
                            {
                                input.readMessage(
                                        getStrokeFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            // 37 = field 4 << 3 | 5, a fixed 32-bit float.
                            case 37:
                            {
                                size_ = input.readFloat();
                                bitField0_ |= 0x00000008;
                                break;
                            }
                            // 40 = field 5 << 3 | 0, a varint bool.
                            case 40:
                            {
                                bold_ = input.readBool();
                                bitField0_ |= 0x00000010;
                                break;
                            }
                            case 48:
                            {
                                italic_ = input.readBool();
                                bitField0_ |= 0x00000020;
                                break;
                            }
                            case 56:
                            {
                                // The raw enum number is kept even when LineType does not define
                                // it.
                                int v = input.readEnum();
                                underline_ = v;
                                bitField0_ |= 0x00000040;
                                break;
                            }
                            case 64:
                            {
                                int v = input.readEnum();
                                strike_ = v;
                                bitField0_ |= 0x00000080;
                                break;
                            }
                            // 77 = field 9 << 3 | 5, the baseline float.
                            case 77:
                            {
                                baseline_ = input.readFloat();
                                bitField0_ |= 0x00000100;
                                break;
                            }
                            case 80:
                            {
                                int v = input.readEnum();
                                cap_ = v;
                                bitField0_ |= 0x00000200;
                                break;
                            }
                            // 93 = field 11 << 3 | 5, the space float.
                            case 93:
                            {
                                space_ = input.readFloat();
                                bitField0_ |= 0x00000400;
                                break;
                            }
                            // 98 = field 12 << 3 | 2, the click HyperLink, merged into its nested
                            // builder like font.
                            case 98:
                            {
                                input.readMessage(
                                        getClickFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000800;
                                break;
                            }
                            case 106:
                            {
                                input.readMessage(
                                        getHoverFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00001000;
                                break;
                            }
                            // 112 = field 14 << 3 | 0, the fontweight varint.
                            case 112:
                            {
                                int v = input.readEnum();
                                fontweight_ = v;
                                bitField0_ |= 0x00002000;
                                break;
                            }
                            case 122:
                            {
                                input.readMessage(
                                        getChkFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00004000;
                                break;
                            }
                            // 130 = field 16 << 3 | 2. Each occurrence carries one comment id.
                            case 130:
                            {
                                // Invalid UTF-8 aborts the parse with
                                // InvalidProtocolBufferException, and ids read before it stay in
                                // the builder.
                                String s = input.readStringRequireUtf8();
                                // Copies the list first if it is the shared empty list or a frozen
                                // one, and sets the builder's commentIds bit.
                                ensureCommentIdsIsMutable();
                                commentIds_.add(s);
                                break;
                            }
                            case 138:
                            {
                                input.readMessage(
                                        getEffectsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // Effects uses builder bit 0x10000, one above its message bit.
                                bitField0_ |= 0x00010000;
                                break;
                            }
                            // 146 = field 18 << 3 | 2. A later occurrence replaces an earlier
                            // name.
                            case 146:
                            {
                                postScriptName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00020000;
                                break;
                            }
                            case 154:
                            {
                                input.readMessage(
                                        getTextLayerPropsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00040000;
                                break;
                            }
                            case 162:
                            {
                                input.readMessage(
                                        getStyleRefFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00080000;
                                break;
                            }
                            case 170:
                            {
                                input.readMessage(
                                        getHighlightFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // 170 = field 21 << 3 | 2, highlight, recorded in builder bit
                                // 0x100000.
                                bitField0_ |= 0x00100000;
                                break;
                            }
                        }
                    }
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // Restores the original IOException type, as in ReviewCheck's loop.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder learns about the fields read
                    // before the error.
                    onChanged();
                }
                return this;
            }
            /**
             * Builder presence bits: 0x1 through 0x4000 for fields 1 to 15, 0x8000 for commentIds,
             * then 0x10000 through 0x100000 for fields 17 to 21.
             */
            private int bitField0_;

            /**
             * Holds the value only while fontBuilder_ is null. Once the nested builder exists it
             * owns the value, and font_ is set to null.
             */
            private FontProtos.Font font_;
            private SingleFieldBuilderV3<
                    FontProtos.Font, FontProtos.Font.Builder, FontProtos.FontOrBuilder> fontBuilder_;

            @Override
            public boolean hasFont() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public FontProtos.Font getFont() {
                // Reads from whichever holder is active, the plain field or the nested builder.
                if (fontBuilder_ == null) {
                    return font_ == null ? FontProtos.Font.getDefaultInstance() : font_;
                } else {
                    return fontBuilder_.getMessage();
                }
            }

            /**
             * Replaces the whole font rather than merging, and marks it present.
             */
            public Builder setFont(FontProtos.Font value) {
                if (fontBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    font_ = value;
                } else {
                    fontBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * builderForValue is built at once. Edits made to it later are not reflected here.
             */
            public Builder setFont(
                    FontProtos.Font.Builder builderForValue) {
                if (fontBuilder_ == null) {
                    font_ = builderForValue.build();
                } else {
                    fontBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Merges value into the current font when one is present and not the default;
             * otherwise value simply becomes the font. With no font set, mergeFont(f) stores f
             * itself.
             */
            public Builder mergeFont(FontProtos.Font value) {
                if (fontBuilder_ == null) {
                    // An unset or default font has nothing worth keeping. Replacing it gives the
                    // same result as merging and avoids creating a nested builder.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            font_ != null &&
                            font_ != FontProtos.Font.getDefaultInstance()) {
                        // getFontBuilder moves the current font into a nested builder and marks
                        // the field present before the merge runs.
                        getFontBuilder().mergeFrom(value);
                    } else {
                        font_ = value;
                    }
                } else {
                    fontBuilder_.mergeFrom(value);
                }
                // font_ is null whenever a nested builder holds the value. This step therefore
                // sets the bit only on the direct-replacement path; the merge path through
                // getFontBuilder already set it.
                if (font_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * Drops both holders and the bit. After dispose, a nested builder obtained earlier
             * from getFontBuilder no longer affects this builder.
             */
            public Builder clearFont() {
                bitField0_ = (bitField0_ & ~0x00000001);
                font_ = null;
                if (fontBuilder_ != null) {
                    fontBuilder_.dispose();
                    fontBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks font present before returning, so calling this alone makes hasFont true, and
             * an empty Font gets written.
             */
            public FontProtos.Font.Builder getFontBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getFontFieldBuilder().getBuilder();
            }

            /**
             * With a nested builder this returns a live view that follows later edits, not a
             * snapshot.
             */
            @Override
            public FontProtos.FontOrBuilder getFontOrBuilder() {
                if (fontBuilder_ != null) {
                    return fontBuilder_.getMessageOrBuilder();
                } else {
                    return font_ == null ?
                            FontProtos.Font.getDefaultInstance() : font_;
                }
            }

            /**
             * Creates the nested builder on first call, seeded with the current font or the
             * default and linked to this builder as parent. isClean tells it whether this builder
             * has unreported changes, so notifications reach the parent correctly.
             */
            private SingleFieldBuilderV3<
                    FontProtos.Font, FontProtos.Font.Builder, FontProtos.FontOrBuilder>
            getFontFieldBuilder() {
                if (fontBuilder_ == null) {
                    fontBuilder_ = new SingleFieldBuilderV3<>(
                            getFont(),
                            getParentForChildren(),
                            isClean());
                    // From here on the nested builder is the only holder. Keeping font_ would
                    // leave two copies that could disagree.
                    font_ = null;
                }
                return fontBuilder_;
            }

            /**
             * Same two-holder arrangement as font_: plain value until getFillFieldBuilder runs,
             * then the nested builder alone.
             */
            private FillProtos.Fill fill_;
            private SingleFieldBuilderV3<
                    FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder> fillBuilder_;

            @Override
            public boolean hasFill() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public FillProtos.Fill getFill() {
                if (fillBuilder_ == null) {
                    return fill_ == null ? FillProtos.Fill.getDefaultInstance() : fill_;
                } else {
                    return fillBuilder_.getMessage();
                }
            }

            public Builder setFill(FillProtos.Fill value) {
                if (fillBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fill_ = value;
                } else {
                    fillBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setFill(
                    FillProtos.Fill.Builder builderForValue) {
                if (fillBuilder_ == null) {
                    fill_ = builderForValue.build();
                } else {
                    fillBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Same rules as mergeFont. A present, non-default fill is merged field by field;
             * anything else is replaced by value.
             */
            public Builder mergeFill(FillProtos.Fill value) {
                if (fillBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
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
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            public Builder clearFill() {
                bitField0_ = (bitField0_ & ~0x00000002);
                fill_ = null;
                if (fillBuilder_ != null) {
                    fillBuilder_.dispose();
                    fillBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks fill present as a side effect, so an untouched returned builder still produces
             * an empty Fill on build.
             */
            public FillProtos.Fill.Builder getFillBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getFillFieldBuilder().getBuilder();
            }

            @Override
            public FillProtos.FillOrBuilder getFillOrBuilder() {
                if (fillBuilder_ != null) {
                    return fillBuilder_.getMessageOrBuilder();
                } else {
                    return fill_ == null ?
                            FillProtos.Fill.getDefaultInstance() : fill_;
                }
            }

            /**
             * Lazily creates fillBuilder_ from the current fill and clears fill_ so only one
             * holder remains.
             */
            private SingleFieldBuilderV3<
                    FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder>
            getFillFieldBuilder() {
                if (fillBuilder_ == null) {
                    fillBuilder_ = new SingleFieldBuilderV3<>(
                            getFill(),
                            getParentForChildren(),
                            isClean());
                    fill_ = null;
                }
                return fillBuilder_;
            }

            /**
             * Two-holder storage for stroke, with presence bit 0x4.
             */
            private StrokeProtos.Stroke stroke_;
            private SingleFieldBuilderV3<
                    StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder> strokeBuilder_;

            @Override
            public boolean hasStroke() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public StrokeProtos.Stroke getStroke() {
                if (strokeBuilder_ == null) {
                    return stroke_ == null ? StrokeProtos.Stroke.getDefaultInstance() : stroke_;
                } else {
                    return strokeBuilder_.getMessage();
                }
            }

            public Builder setStroke(StrokeProtos.Stroke value) {
                if (strokeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    stroke_ = value;
                } else {
                    strokeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder setStroke(
                    StrokeProtos.Stroke.Builder builderForValue) {
                if (strokeBuilder_ == null) {
                    stroke_ = builderForValue.build();
                } else {
                    strokeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Same merge rules as the other message fields: merge into an existing non-default
             * value, otherwise replace.
             */
            public Builder mergeStroke(StrokeProtos.Stroke value) {
                if (strokeBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            stroke_ != null &&
                            stroke_ != StrokeProtos.Stroke.getDefaultInstance()) {
                        getStrokeBuilder().mergeFrom(value);
                    } else {
                        stroke_ = value;
                    }
                } else {
                    strokeBuilder_.mergeFrom(value);
                }
                if (stroke_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }

            public Builder clearStroke() {
                bitField0_ = (bitField0_ & ~0x00000004);
                stroke_ = null;
                if (strokeBuilder_ != null) {
                    strokeBuilder_.dispose();
                    strokeBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks stroke present and returns the nested builder, creating it on first use.
             */
            public StrokeProtos.Stroke.Builder getStrokeBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getStrokeFieldBuilder().getBuilder();
            }

            @Override
            public StrokeProtos.StrokeOrBuilder getStrokeOrBuilder() {
                if (strokeBuilder_ != null) {
                    return strokeBuilder_.getMessageOrBuilder();
                } else {
                    return stroke_ == null ?
                            StrokeProtos.Stroke.getDefaultInstance() : stroke_;
                }
            }

            private SingleFieldBuilderV3<
                    StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder>
            getStrokeFieldBuilder() {
                if (strokeBuilder_ == null) {
                    strokeBuilder_ = new SingleFieldBuilderV3<>(
                            getStroke(),
                            getParentForChildren(),
                            isClean());
                    stroke_ = null;
                }
                return strokeBuilder_;
            }

            /**
             * Builder copy of size; the bit 0x8 decides whether it is copied to the message.
             */
            private float size_;

            @Override
            public boolean hasSize() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public float getSize() {
                return size_;
            }

            /**
             * No range check: any float, including NaN or negative values, is stored and marked
             * present.
             */
            public Builder setSize(float value) {

                size_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Clears presence and resets to 0. The message built afterwards reports no size and
             * writes none.
             */
            public Builder clearSize() {
                bitField0_ = (bitField0_ & ~0x00000008);
                size_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Builder copy of bold, copied to the message only when bit 0x10 is set.
             */
            private boolean bold_;

            @Override
            public boolean hasBold() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public boolean getBold() {
                return bold_;
            }

            /**
             * Marks bold present even when value is false, so an explicit false is written.
             */
            public Builder setBold(boolean value) {

                bold_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Clears presence, so the next built message leaves bold out entirely.
             */
            public Builder clearBold() {
                bitField0_ = (bitField0_ & ~0x00000010);
                bold_ = false;
                onChanged();
                return this;
            }

            private boolean italic_;

            @Override
            public boolean hasItalic() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            @Override
            public boolean getItalic() {
                return italic_;
            }

            public Builder setItalic(boolean value) {

                italic_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            public Builder clearItalic() {
                bitField0_ = (bitField0_ & ~0x00000020);
                italic_ = false;
                onChanged();
                return this;
            }

            /**
             * Raw LineType number, which may be outside the known constants when it came from a
             * parse or setUnderlineValue.
             */
            private int underline_ = 0;

            @Override
            public boolean hasUnderline() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            @Override
            public int getUnderlineValue() {
                return underline_;
            }

            /**
             * Accepts any int without checking it against LineType, keeping unknown numbers
             * intact.
             */
            public Builder setUnderlineValue(int value) {
                underline_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            @Override
            public LineTypeProtos.LineType getUnderline() {
                LineTypeProtos.LineType result = LineTypeProtos.LineType.forNumber(underline_);
                return result == null ? LineTypeProtos.LineType.UNRECOGNIZED : result;
            }

            /**
             * Rejects null. Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException.
             */
            public Builder setUnderline(LineTypeProtos.LineType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                underline_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Removes underline, resetting the number to 0.
             */
            public Builder clearUnderline() {
                bitField0_ = (bitField0_ & ~0x00000040);
                underline_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw strike number, sharing the LineType enum with underline but tracked by bit 0x80.
             */
            private int strike_ = 0;

            @Override
            public boolean hasStrike() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            @Override
            public int getStrikeValue() {
                return strike_;
            }

            /**
             * Unchecked raw setter, as for underline.
             */
            public Builder setStrikeValue(int value) {
                strike_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            @Override
            public LineTypeProtos.LineType getStrike() {
                LineTypeProtos.LineType result = LineTypeProtos.LineType.forNumber(strike_);
                return result == null ? LineTypeProtos.LineType.UNRECOGNIZED : result;
            }

            /**
             * Typed setter; null is rejected, and UNRECOGNIZED cannot supply a number.
             */
            public Builder setStrike(LineTypeProtos.LineType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                strike_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearStrike() {
                bitField0_ = (bitField0_ & ~0x00000080);
                strike_ = 0;
                onChanged();
                return this;
            }

            /**
             * Baseline float, presence bit 0x100.
             */
            private float baseline_;

            @Override
            public boolean hasBaseline() {
                return ((bitField0_ & 0x00000100) != 0);
            }

            @Override
            public float getBaseline() {
                return baseline_;
            }

            /**
             * Stores any float, 0.0 included, and marks it present.
             */
            public Builder setBaseline(float value) {

                baseline_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            public Builder clearBaseline() {
                bitField0_ = (bitField0_ & ~0x00000100);
                baseline_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Raw FontVariant number for cap, presence bit 0x200.
             */
            private int cap_ = 0;

            @Override
            public boolean hasCap() {
                return ((bitField0_ & 0x00000200) != 0);
            }

            @Override
            public int getCapValue() {
                return cap_;
            }

            /**
             * Accepts any int, so numbers FontVariant does not define can be stored and written.
             */
            public Builder setCapValue(int value) {
                cap_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            @Override
            public Fields.PortionField.FontVariant getCap() {
                Fields.PortionField.FontVariant result = Fields.PortionField.FontVariant.forNumber(cap_);
                return result == null ? Fields.PortionField.FontVariant.UNRECOGNIZED : result;
            }

            /**
             * Typed setter for cap; null is rejected.
             */
            public Builder setCap(Fields.PortionField.FontVariant value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                cap_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearCap() {
                bitField0_ = (bitField0_ & ~0x00000200);
                cap_ = 0;
                onChanged();
                return this;
            }

            /**
             * Space float, presence bit 0x400.
             */
            private float space_;

            @Override
            public boolean hasSpace() {
                return ((bitField0_ & 0x00000400) != 0);
            }

            @Override
            public float getSpace() {
                return space_;
            }

            /**
             * Stores the value unchecked and marks it present.
             */
            public Builder setSpace(float value) {

                space_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            public Builder clearSpace() {
                bitField0_ = (bitField0_ & ~0x00000400);
                space_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Two-holder storage for click, presence bit 0x800.
             */
            private HyperLinkProtos.HyperLink click_;
            private SingleFieldBuilderV3<
                    HyperLinkProtos.HyperLink, HyperLinkProtos.HyperLink.Builder, HyperLinkProtos.HyperLinkOrBuilder> clickBuilder_;

            @Override
            public boolean hasClick() {
                return ((bitField0_ & 0x00000800) != 0);
            }

            @Override
            public HyperLinkProtos.HyperLink getClick() {
                if (clickBuilder_ == null) {
                    return click_ == null ? HyperLinkProtos.HyperLink.getDefaultInstance() : click_;
                } else {
                    return clickBuilder_.getMessage();
                }
            }

            public Builder setClick(HyperLinkProtos.HyperLink value) {
                if (clickBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    click_ = value;
                } else {
                    clickBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }

            public Builder setClick(
                    HyperLinkProtos.HyperLink.Builder builderForValue) {
                if (clickBuilder_ == null) {
                    click_ = builderForValue.build();
                } else {
                    clickBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }

            /**
             * A present, non-default click link is merged field by field; otherwise value replaces
             * it.
             */
            public Builder mergeClick(HyperLinkProtos.HyperLink value) {
                if (clickBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) != 0) &&
                            click_ != null &&
                            click_ != HyperLinkProtos.HyperLink.getDefaultInstance()) {
                        getClickBuilder().mergeFrom(value);
                    } else {
                        click_ = value;
                    }
                } else {
                    clickBuilder_.mergeFrom(value);
                }
                if (click_ != null) {
                    bitField0_ |= 0x00000800;
                    onChanged();
                }
                return this;
            }

            /**
             * Drops the value, its nested builder and the bit, so click is left out of the next
             * build.
             */
            public Builder clearClick() {
                bitField0_ = (bitField0_ & ~0x00000800);
                click_ = null;
                if (clickBuilder_ != null) {
                    clickBuilder_.dispose();
                    clickBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks click present and hands out the nested builder, whose edits flow into this
             * builder.
             */
            public HyperLinkProtos.HyperLink.Builder getClickBuilder() {
                bitField0_ |= 0x00000800;
                onChanged();
                return getClickFieldBuilder().getBuilder();
            }

            @Override
            public HyperLinkProtos.HyperLinkOrBuilder getClickOrBuilder() {
                if (clickBuilder_ != null) {
                    return clickBuilder_.getMessageOrBuilder();
                } else {
                    return click_ == null ?
                            HyperLinkProtos.HyperLink.getDefaultInstance() : click_;
                }
            }

            private SingleFieldBuilderV3<
                    HyperLinkProtos.HyperLink, HyperLinkProtos.HyperLink.Builder, HyperLinkProtos.HyperLinkOrBuilder>
            getClickFieldBuilder() {
                if (clickBuilder_ == null) {
                    clickBuilder_ = new SingleFieldBuilderV3<>(
                            getClick(),
                            getParentForChildren(),
                            isClean());
                    click_ = null;
                }
                return clickBuilder_;
            }

            /**
             * Two-holder storage for hover, independent of click though of the same type.
             */
            private HyperLinkProtos.HyperLink hover_;
            private SingleFieldBuilderV3<
                    HyperLinkProtos.HyperLink, HyperLinkProtos.HyperLink.Builder, HyperLinkProtos.HyperLinkOrBuilder> hoverBuilder_;

            @Override
            public boolean hasHover() {
                return ((bitField0_ & 0x00001000) != 0);
            }

            @Override
            public HyperLinkProtos.HyperLink getHover() {
                if (hoverBuilder_ == null) {
                    return hover_ == null ? HyperLinkProtos.HyperLink.getDefaultInstance() : hover_;
                } else {
                    return hoverBuilder_.getMessage();
                }
            }

            public Builder setHover(HyperLinkProtos.HyperLink value) {
                if (hoverBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    hover_ = value;
                } else {
                    hoverBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }

            public Builder setHover(
                    HyperLinkProtos.HyperLink.Builder builderForValue) {
                if (hoverBuilder_ == null) {
                    hover_ = builderForValue.build();
                } else {
                    hoverBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }

            /**
             * Same merge rules as mergeClick, applied to hover's own holders and bit.
             */
            public Builder mergeHover(HyperLinkProtos.HyperLink value) {
                if (hoverBuilder_ == null) {
                    if (((bitField0_ & 0x00001000) != 0) &&
                            hover_ != null &&
                            hover_ != HyperLinkProtos.HyperLink.getDefaultInstance()) {
                        getHoverBuilder().mergeFrom(value);
                    } else {
                        hover_ = value;
                    }
                } else {
                    hoverBuilder_.mergeFrom(value);
                }
                if (hover_ != null) {
                    bitField0_ |= 0x00001000;
                    onChanged();
                }
                return this;
            }

            public Builder clearHover() {
                bitField0_ = (bitField0_ & ~0x00001000);
                hover_ = null;
                if (hoverBuilder_ != null) {
                    hoverBuilder_.dispose();
                    hoverBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks hover present as a side effect of asking for its builder.
             */
            public HyperLinkProtos.HyperLink.Builder getHoverBuilder() {
                bitField0_ |= 0x00001000;
                onChanged();
                return getHoverFieldBuilder().getBuilder();
            }

            @Override
            public HyperLinkProtos.HyperLinkOrBuilder getHoverOrBuilder() {
                if (hoverBuilder_ != null) {
                    return hoverBuilder_.getMessageOrBuilder();
                } else {
                    return hover_ == null ?
                            HyperLinkProtos.HyperLink.getDefaultInstance() : hover_;
                }
            }

            private SingleFieldBuilderV3<
                    HyperLinkProtos.HyperLink, HyperLinkProtos.HyperLink.Builder, HyperLinkProtos.HyperLinkOrBuilder>
            getHoverFieldBuilder() {
                if (hoverBuilder_ == null) {
                    hoverBuilder_ = new SingleFieldBuilderV3<>(
                            getHover(),
                            getParentForChildren(),
                            isClean());
                    hover_ = null;
                }
                return hoverBuilder_;
            }

            /**
             * Raw FontWeight number, presence bit 0x2000.
             */
            private int fontweight_ = 0;

            @Override
            public boolean hasFontweight() {
                return ((bitField0_ & 0x00002000) != 0);
            }

            @Override
            public int getFontweightValue() {
                return fontweight_;
            }

            /**
             * Accepts any int without checking it against FontWeight.
             */
            public Builder setFontweightValue(int value) {
                fontweight_ = value;
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }

            @Override
            public Fields.PortionField.FontWeight getFontweight() {
                Fields.PortionField.FontWeight result = Fields.PortionField.FontWeight.forNumber(fontweight_);
                return result == null ? Fields.PortionField.FontWeight.UNRECOGNIZED : result;
            }

            /**
             * Typed setter; null is rejected, and UNRECOGNIZED cannot supply a number.
             */
            public Builder setFontweight(Fields.PortionField.FontWeight value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                fontweight_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Clears presence and resets to number 0.
             */
            public Builder clearFontweight() {
                bitField0_ = (bitField0_ & ~0x00002000);
                fontweight_ = 0;
                onChanged();
                return this;
            }

            /**
             * Two-holder storage for the nested ReviewCheck. A nested builder created here is a
             * ReviewCheck.Builder with this builder as parent.
             */
            private ReviewCheck chk_;
            private SingleFieldBuilderV3<
                    ReviewCheck, ReviewCheck.Builder, ReviewCheckOrBuilder> chkBuilder_;

            @Override
            public boolean hasChk() {
                return ((bitField0_ & 0x00004000) != 0);
            }

            @Override
            public ReviewCheck getChk() {
                if (chkBuilder_ == null) {
                    return chk_ == null ? ReviewCheck.getDefaultInstance() : chk_;
                } else {
                    return chkBuilder_.getMessage();
                }
            }

            public Builder setChk(ReviewCheck value) {
                if (chkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    chk_ = value;
                } else {
                    chkBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }

            public Builder setChk(
                    ReviewCheck.Builder builderForValue) {
                if (chkBuilder_ == null) {
                    chk_ = builderForValue.build();
                } else {
                    chkBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }

            /**
             * Merges into an existing non-default check through ReviewCheck.Builder.mergeFrom,
             * where present state and lang of value overwrite ours.
             */
            public Builder mergeChk(ReviewCheck value) {
                if (chkBuilder_ == null) {
                    if (((bitField0_ & 0x00004000) != 0) &&
                            chk_ != null &&
                            chk_ != ReviewCheck.getDefaultInstance()) {
                        getChkBuilder().mergeFrom(value);
                    } else {
                        chk_ = value;
                    }
                } else {
                    chkBuilder_.mergeFrom(value);
                }
                if (chk_ != null) {
                    bitField0_ |= 0x00004000;
                    onChanged();
                }
                return this;
            }

            public Builder clearChk() {
                bitField0_ = (bitField0_ & ~0x00004000);
                chk_ = null;
                if (chkBuilder_ != null) {
                    chkBuilder_.dispose();
                    chkBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks chk present and returns the nested ReviewCheck builder, created on first use.
             */
            public ReviewCheck.Builder getChkBuilder() {
                bitField0_ |= 0x00004000;
                onChanged();
                return getChkFieldBuilder().getBuilder();
            }

            @Override
            public ReviewCheckOrBuilder getChkOrBuilder() {
                if (chkBuilder_ != null) {
                    return chkBuilder_.getMessageOrBuilder();
                } else {
                    return chk_ == null ?
                            ReviewCheck.getDefaultInstance() : chk_;
                }
            }

            /**
             * Creates chkBuilder_ from the current check, then clears chk_ so the nested builder
             * alone holds the value.
             */
            private SingleFieldBuilderV3<
                    ReviewCheck, ReviewCheck.Builder, ReviewCheckOrBuilder>
            getChkFieldBuilder() {
                if (chkBuilder_ == null) {
                    chkBuilder_ = new SingleFieldBuilderV3<>(
                            getChk(),
                            getParentForChildren(),
                            isClean());
                    chk_ = null;
                }
                return chkBuilder_;
            }

            /**
             * Starts as the shared immutable empty list. Bit 0x8000 records that commentIds has
             * been touched, by a copy or by adopting another message's list.
             */
            private LazyStringArrayList commentIds_ = LazyStringArrayList.emptyList();
            /**
             * Copies a frozen list into a new modifiable one before any write. This copy-on-write
             * keeps a list shared with a built message or with a merged message unchanged.
             */
            private void ensureCommentIdsIsMutable() {
                if (!commentIds_.isModifiable()) {
                    commentIds_ = new LazyStringArrayList(commentIds_);
                }
                bitField0_ |= 0x00008000;
            }
            /**
             * Freezes the list before returning it, so the caller's view does not change; the next
             * add then works on a fresh copy.
             */
            @Override
            public ProtocolStringList
            getCommentIdsList() {
                commentIds_.makeImmutable();
                return commentIds_;
            }
            @Override
            public int getCommentIdsCount() {
                return commentIds_.size();
            }
            @Override
            public java.lang.String getCommentIds(int index) {
                return commentIds_.get(index);
            }
            @Override
            public ByteString
            getCommentIdsBytes(int index) {
                return commentIds_.getByteString(index);
            }
            /**
             * Replaces the entry at index. An index outside the current size fails in the list's
             * set.
             */
            public Builder setCommentIds(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommentIdsIsMutable();
                commentIds_.set(index, value);
                bitField0_ |= 0x00008000;
                onChanged();
                return this;
            }
            /**
             * Appends to the end; duplicates are kept.
             */
            public Builder addCommentIds(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommentIdsIsMutable();
                commentIds_.add(value);
                bitField0_ |= 0x00008000;
                onChanged();
                return this;
            }
            /**
             * AbstractMessageLite.Builder.addAll copies the values into the list.
             * ensureCommentIdsIsMutable runs first, so the target is writable.
             */
            public Builder addAllCommentIds(
                    Iterable<String> values) {
                ensureCommentIdsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, commentIds_);
                bitField0_ |= 0x00008000;
                onChanged();
                return this;
            }
            /**
             * Returns to the shared empty list and clears the bit, so a build leaves the message's
             * list empty.
             */
            public Builder clearCommentIds() {
                commentIds_ = LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
                return this;
            }
            /**
             * The bytes must be valid UTF-8 and are stored as a ByteString until read as a String.
             */
            public Builder addCommentIdsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureCommentIdsIsMutable();
                commentIds_.add(value);
                bitField0_ |= 0x00008000;
                onChanged();
                return this;
            }

            /**
             * Two-holder storage for effects.
             */
            private EffectsProtos.Effects effects_;
            private SingleFieldBuilderV3<
                    EffectsProtos.Effects, EffectsProtos.Effects.Builder, EffectsProtos.EffectsOrBuilder> effectsBuilder_;

            @Override
            public boolean hasEffects() {
                // Builder bit 0x10000, which buildPartial0 maps to message bit 0x8000.
                return ((bitField0_ & 0x00010000) != 0);
            }

            @Override
            public EffectsProtos.Effects getEffects() {
                if (effectsBuilder_ == null) {
                    return effects_ == null ? EffectsProtos.Effects.getDefaultInstance() : effects_;
                } else {
                    return effectsBuilder_.getMessage();
                }
            }

            public Builder setEffects(EffectsProtos.Effects value) {
                if (effectsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    effects_ = value;
                } else {
                    effectsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00010000;
                onChanged();
                return this;
            }

            public Builder setEffects(
                    EffectsProtos.Effects.Builder builderForValue) {
                if (effectsBuilder_ == null) {
                    effects_ = builderForValue.build();
                } else {
                    effectsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00010000;
                onChanged();
                return this;
            }

            /**
             * Same merge rules as the other message fields, using bit 0x10000.
             */
            public Builder mergeEffects(EffectsProtos.Effects value) {
                if (effectsBuilder_ == null) {
                    if (((bitField0_ & 0x00010000) != 0) &&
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
                    bitField0_ |= 0x00010000;
                    onChanged();
                }
                return this;
            }

            public Builder clearEffects() {
                bitField0_ = (bitField0_ & ~0x00010000);
                effects_ = null;
                if (effectsBuilder_ != null) {
                    effectsBuilder_.dispose();
                    effectsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks effects present and returns its nested builder.
             */
            public EffectsProtos.Effects.Builder getEffectsBuilder() {
                bitField0_ |= 0x00010000;
                onChanged();
                return getEffectsFieldBuilder().getBuilder();
            }

            @Override
            public EffectsProtos.EffectsOrBuilder getEffectsOrBuilder() {
                if (effectsBuilder_ != null) {
                    return effectsBuilder_.getMessageOrBuilder();
                } else {
                    return effects_ == null ?
                            EffectsProtos.Effects.getDefaultInstance() : effects_;
                }
            }

            private SingleFieldBuilderV3<
                    EffectsProtos.Effects, EffectsProtos.Effects.Builder, EffectsProtos.EffectsOrBuilder>
            getEffectsFieldBuilder() {
                if (effectsBuilder_ == null) {
                    effectsBuilder_ = new SingleFieldBuilderV3<>(
                            getEffects(),
                            getParentForChildren(),
                            isClean());
                    effects_ = null;
                }
                return effectsBuilder_;
            }

            /**
             * String or ByteString holder for the name, not volatile in the builder.
             */
            private Object postScriptName_ = "";

            @Override
            public boolean hasPostScriptName() {
                return ((bitField0_ & 0x00020000) != 0);
            }

            /**
             * Decodes a stored ByteString once and caches the String.
             */
            @Override
            public String getPostScriptName() {
                Object ref = postScriptName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    postScriptName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getPostScriptNameBytes() {
                Object ref = postScriptName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    postScriptName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null. An empty string still counts as present and is written.
             */
            public Builder setPostScriptName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                postScriptName_ = value;
                bitField0_ |= 0x00020000;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, the empty string, and clears presence.
             */
            public Builder clearPostScriptName() {
                postScriptName_ = getDefaultInstance().getPostScriptName();
                bitField0_ = (bitField0_ & ~0x00020000);
                onChanged();
                return this;
            }

            /**
             * Checks that the bytes are valid UTF-8 before storing them.
             */
            public Builder setPostScriptNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                postScriptName_ = value;
                bitField0_ |= 0x00020000;
                onChanged();
                return this;
            }

            /**
             * Two-holder storage for textLayerProps, builder bit 0x40000.
             */
            private TextLayerPropertiesProto.TextLayerProperties textLayerProps_;
            private SingleFieldBuilderV3<
                    TextLayerPropertiesProto.TextLayerProperties, TextLayerPropertiesProto.TextLayerProperties.Builder, TextLayerPropertiesProto.TextLayerPropertiesOrBuilder> textLayerPropsBuilder_;

            @Override
            public boolean hasTextLayerProps() {
                return ((bitField0_ & 0x00040000) != 0);
            }

            @Override
            public TextLayerPropertiesProto.TextLayerProperties getTextLayerProps() {
                if (textLayerPropsBuilder_ == null) {
                    return textLayerProps_ == null ? TextLayerPropertiesProto.TextLayerProperties.getDefaultInstance() : textLayerProps_;
                } else {
                    return textLayerPropsBuilder_.getMessage();
                }
            }

            public Builder setTextLayerProps(TextLayerPropertiesProto.TextLayerProperties value) {
                if (textLayerPropsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    textLayerProps_ = value;
                } else {
                    textLayerPropsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00040000;
                onChanged();
                return this;
            }

            public Builder setTextLayerProps(
                    TextLayerPropertiesProto.TextLayerProperties.Builder builderForValue) {
                if (textLayerPropsBuilder_ == null) {
                    textLayerProps_ = builderForValue.build();
                } else {
                    textLayerPropsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00040000;
                onChanged();
                return this;
            }

            /**
             * Merges into an existing non-default value; otherwise value replaces it.
             */
            public Builder mergeTextLayerProps(TextLayerPropertiesProto.TextLayerProperties value) {
                if (textLayerPropsBuilder_ == null) {
                    if (((bitField0_ & 0x00040000) != 0) &&
                            textLayerProps_ != null &&
                            textLayerProps_ != TextLayerPropertiesProto.TextLayerProperties.getDefaultInstance()) {
                        getTextLayerPropsBuilder().mergeFrom(value);
                    } else {
                        textLayerProps_ = value;
                    }
                } else {
                    textLayerPropsBuilder_.mergeFrom(value);
                }
                if (textLayerProps_ != null) {
                    bitField0_ |= 0x00040000;
                    onChanged();
                }
                return this;
            }

            public Builder clearTextLayerProps() {
                bitField0_ = (bitField0_ & ~0x00040000);
                textLayerProps_ = null;
                if (textLayerPropsBuilder_ != null) {
                    textLayerPropsBuilder_.dispose();
                    textLayerPropsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks textLayerProps present and returns its nested builder.
             */
            public TextLayerPropertiesProto.TextLayerProperties.Builder getTextLayerPropsBuilder() {
                bitField0_ |= 0x00040000;
                onChanged();
                return getTextLayerPropsFieldBuilder().getBuilder();
            }

            @Override
            public TextLayerPropertiesProto.TextLayerPropertiesOrBuilder getTextLayerPropsOrBuilder() {
                if (textLayerPropsBuilder_ != null) {
                    return textLayerPropsBuilder_.getMessageOrBuilder();
                } else {
                    return textLayerProps_ == null ?
                            TextLayerPropertiesProto.TextLayerProperties.getDefaultInstance() : textLayerProps_;
                }
            }

            private SingleFieldBuilderV3<
                    TextLayerPropertiesProto.TextLayerProperties, TextLayerPropertiesProto.TextLayerProperties.Builder, TextLayerPropertiesProto.TextLayerPropertiesOrBuilder>
            getTextLayerPropsFieldBuilder() {
                if (textLayerPropsBuilder_ == null) {
                    textLayerPropsBuilder_ = new SingleFieldBuilderV3<>(
                            getTextLayerProps(),
                            getParentForChildren(),
                            isClean());
                    textLayerProps_ = null;
                }
                return textLayerPropsBuilder_;
            }

            /**
             * Two-holder storage for styleRef, builder bit 0x80000.
             */
            private StyleReferenceDetailsProtos.StyleReferenceDetails styleRef_;
            private SingleFieldBuilderV3<
                    StyleReferenceDetailsProtos.StyleReferenceDetails, StyleReferenceDetailsProtos.StyleReferenceDetails.Builder, StyleReferenceDetailsProtos.StyleReferenceDetailsOrBuilder> styleRefBuilder_;

            @Override
            public boolean hasStyleRef() {
                return ((bitField0_ & 0x00080000) != 0);
            }

            @Override
            public StyleReferenceDetailsProtos.StyleReferenceDetails getStyleRef() {
                if (styleRefBuilder_ == null) {
                    return styleRef_ == null ? StyleReferenceDetailsProtos.StyleReferenceDetails.getDefaultInstance() : styleRef_;
                } else {
                    return styleRefBuilder_.getMessage();
                }
            }

            public Builder setStyleRef(StyleReferenceDetailsProtos.StyleReferenceDetails value) {
                if (styleRefBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    styleRef_ = value;
                } else {
                    styleRefBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00080000;
                onChanged();
                return this;
            }

            public Builder setStyleRef(
                    StyleReferenceDetailsProtos.StyleReferenceDetails.Builder builderForValue) {
                if (styleRefBuilder_ == null) {
                    styleRef_ = builderForValue.build();
                } else {
                    styleRefBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00080000;
                onChanged();
                return this;
            }

            /**
             * Same merge rules, with styleRef's own holders and bit.
             */
            public Builder mergeStyleRef(StyleReferenceDetailsProtos.StyleReferenceDetails value) {
                if (styleRefBuilder_ == null) {
                    if (((bitField0_ & 0x00080000) != 0) &&
                            styleRef_ != null &&
                            styleRef_ != StyleReferenceDetailsProtos.StyleReferenceDetails.getDefaultInstance()) {
                        getStyleRefBuilder().mergeFrom(value);
                    } else {
                        styleRef_ = value;
                    }
                } else {
                    styleRefBuilder_.mergeFrom(value);
                }
                if (styleRef_ != null) {
                    bitField0_ |= 0x00080000;
                    onChanged();
                }
                return this;
            }

            public Builder clearStyleRef() {
                bitField0_ = (bitField0_ & ~0x00080000);
                styleRef_ = null;
                if (styleRefBuilder_ != null) {
                    styleRefBuilder_.dispose();
                    styleRefBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks styleRef present and returns its nested builder.
             */
            public StyleReferenceDetailsProtos.StyleReferenceDetails.Builder getStyleRefBuilder() {
                bitField0_ |= 0x00080000;
                onChanged();
                return getStyleRefFieldBuilder().getBuilder();
            }

            @Override
            public StyleReferenceDetailsProtos.StyleReferenceDetailsOrBuilder getStyleRefOrBuilder() {
                if (styleRefBuilder_ != null) {
                    return styleRefBuilder_.getMessageOrBuilder();
                } else {
                    return styleRef_ == null ?
                            StyleReferenceDetailsProtos.StyleReferenceDetails.getDefaultInstance() : styleRef_;
                }
            }

            private SingleFieldBuilderV3<
                    StyleReferenceDetailsProtos.StyleReferenceDetails, StyleReferenceDetailsProtos.StyleReferenceDetails.Builder, StyleReferenceDetailsProtos.StyleReferenceDetailsOrBuilder>
            getStyleRefFieldBuilder() {
                if (styleRefBuilder_ == null) {
                    styleRefBuilder_ = new SingleFieldBuilderV3<>(
                            getStyleRef(),
                            getParentForChildren(),
                            isClean());
                    styleRef_ = null;
                }
                return styleRefBuilder_;
            }

            /**
             * Two-holder storage for highlight, a Fill independent of fill.
             */
            private FillProtos.Fill highlight_;
            private SingleFieldBuilderV3<
                    FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder> highlightBuilder_;

            @Override
            public boolean hasHighlight() {
                // Builder bit 0x100000, which buildPartial0 maps to message bit 0x80000.
                return ((bitField0_ & 0x00100000) != 0);
            }

            @Override
            public FillProtos.Fill getHighlight() {
                if (highlightBuilder_ == null) {
                    return highlight_ == null ? FillProtos.Fill.getDefaultInstance() : highlight_;
                } else {
                    return highlightBuilder_.getMessage();
                }
            }

            public Builder setHighlight(FillProtos.Fill value) {
                if (highlightBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    highlight_ = value;
                } else {
                    highlightBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00100000;
                onChanged();
                return this;
            }

            public Builder setHighlight(
                    FillProtos.Fill.Builder builderForValue) {
                if (highlightBuilder_ == null) {
                    highlight_ = builderForValue.build();
                } else {
                    highlightBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00100000;
                onChanged();
                return this;
            }

            /**
             * Merge rules as for fill, applied to highlight's own holders.
             */
            public Builder mergeHighlight(FillProtos.Fill value) {
                if (highlightBuilder_ == null) {
                    if (((bitField0_ & 0x00100000) != 0) &&
                            highlight_ != null &&
                            highlight_ != FillProtos.Fill.getDefaultInstance()) {
                        getHighlightBuilder().mergeFrom(value);
                    } else {
                        highlight_ = value;
                    }
                } else {
                    highlightBuilder_.mergeFrom(value);
                }
                if (highlight_ != null) {
                    bitField0_ |= 0x00100000;
                    onChanged();
                }
                return this;
            }

            /**
             * Drops highlight's value, nested builder and bit.
             */
            public Builder clearHighlight() {
                bitField0_ = (bitField0_ & ~0x00100000);
                highlight_ = null;
                if (highlightBuilder_ != null) {
                    highlightBuilder_.dispose();
                    highlightBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks highlight present and returns its nested builder.
             */
            public FillProtos.Fill.Builder getHighlightBuilder() {
                bitField0_ |= 0x00100000;
                onChanged();
                return getHighlightFieldBuilder().getBuilder();
            }

            @Override
            public FillProtos.FillOrBuilder getHighlightOrBuilder() {
                if (highlightBuilder_ != null) {
                    return highlightBuilder_.getMessageOrBuilder();
                } else {
                    return highlight_ == null ?
                            FillProtos.Fill.getDefaultInstance() : highlight_;
                }
            }

            private SingleFieldBuilderV3<
                    FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder>
            getHighlightFieldBuilder() {
                if (highlightBuilder_ == null) {
                    highlightBuilder_ = new SingleFieldBuilderV3<>(
                            getHighlight(),
                            getParentForChildren(),
                            isClean());
                    highlight_ = null;
                }
                return highlightBuilder_;
            }

            /**
             * Overridden only to be final with this Builder as return type.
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
         * Shared empty message with no fields present. It is the starting point of newBuilder and
         * the value of getDefaultInstanceForType.
         */
        private static final PortionProps DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PortionProps();
        }

        /**
         * Each call returns this one instance, so identity checks like the one in mergeFrom work.
         */
        public static PortionProps getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used by every parseFrom. It fills a fresh builder and returns buildPartial.
         */
        private static final Parser<PortionProps>
                PARSER = new AbstractParser<PortionProps>() {
            @Override
            public PortionProps parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A fresh builder for each call, so parses running at the same time share nothing.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches what was read before the error as the unfinished message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used, so parsePartialFrom itself does not reject a present
                // nested message that is uninitialized.
                return builder.buildPartial();
            }
        };

        /**
         * Static access to PARSER, for code without an instance.
         */
        public static Parser<PortionProps> parser() {
            return PARSER;
        }

        @Override
        public Parser<PortionProps> getParserForType() {
            return PARSER;
        }

        @Override
        public PortionProps getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Descriptor and accessor table for each message, filled in once by the static block below and
     * read by the getDescriptor and internalGetFieldAccessorTable methods.
     */
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_PortionProps_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_PortionProps_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_PortionProps_ReviewCheck_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_PortionProps_ReviewCheck_fieldAccessorTable;

    /**
     * The file descriptor built in the static block; it holds both message types.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return PortionPropsProtos.descriptor;
    }
    /**
     * Assigned once in the static block and not changed afterwards.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Encoded file descriptor for this schema, split into string literals joined with +. The
        // bytes are read as binary data, so they must change only together with the Java code that
        // mirrors them.
        String[] descriptorData = {
                "\n\022portionprops.proto\022\017com.zoho.shapes\032\nfi" +
                        "ll.proto\032\014stroke.proto\032\nfont.proto\032\017hyper" +
                        "link.proto\032\016linetype.proto\032\reffects.proto" +
                        "\032\033stylereferencedetails.proto\032\031textlayer" +
                        "properties.proto\032\014fields.proto\"\223\n\n\014Porti" +
                        "onProps\022(\n\004font\030\001 \001(\0132\025.com.zoho.shapes." +
                        "FontH\000\210\001\001\022(\n\004fill\030\002 \001(\0132\025.com.zoho.shape" +
                        "s.FillH\001\210\001\001\022,\n\006stroke\030\003 \001(\0132\027.com.zoho." +
                        "shapes.StrokeH\002\210\001\001\022\021\n\004size\030\004 \001(\002H\003\210\001\001\022\021" +
                        "\n\004bold\030\005 \001(\010H\004\210\001\001\022\023\n\006italic\030\006 \001(\010H\005\210\001\001\0221" +
                        "\n\tunderline\030\007 \001(\0162\031.com.zoho.shapes.Lin" +
                        "eTypeH\006\210\001\001\022.\n\006strike\030\010 \001(\0162\031.com.zoho.s" +
                        "hapes.LineTypeH\007\210\001\001\022\025\n\010baseline\030\t \001(\002H\b" +
                        "\210\001\001\0220\n\003cap\030\n \001(\0162\036.Show.PortionField.Fon" +
                        "tVariantH\t\210\001\001\022\022\n\005space\030\013 \001(\002H\n\210\001\001\022.\n\005cl" +
                        "ick\030\014 \001(\0132\032.com.zoho.shapes.HyperLinkH\013\210" +
                        "\001\001\022.\n\005hover\030\r \001(\0132\032.com.zoho.shapes.Hype" +
                        "rLinkH\014\210\001\001\0226\n\nfontweight\030\016 \001(\0162\035.Show.P" +
                        "ortionField.FontWeightH\r\210\001\001\022;\n\003chk\030\017 \001(\013" +
                        "2).com.zoho.shapes.PortionProps.ReviewCh" +
                        "eckH\016\210\001\001\022\022\n\ncommentIds\030\020 \003(\t\022.\n\007effects\030" +
                        "\021 \001(\0132\030.com.zoho.shapes.EffectsH\017\210\001\001\022\033\n\016p" +
                        "ostScriptName\030\022 \001(\tH\020\210\001\001\022A\n\016textLayerPro" +
                        "ps\030\023 \001(\0132$.com.zoho.shapes.TextLayerProp" +
                        "ertiesH\021\210\001\001\022=\n\010styleRef\030\024 \001(\0132&.com.zoho" +
                        ".shapes.StyleReferenceDetailsH\022\210\001\001\022-\n\thig" +
                        "hlight\030\025 \001(\0132\025.com.zoho.shapes.FillH\023\210\001\001\032" +
                        "\264\001\n\013ReviewCheck\022I\n\005state\030\001 \001(\01625.com.zoh" +
                        "o.shapes.PortionProps.ReviewCheck.Review" +
                        "StateH\000\210\001\001\022\021\n\004lang\030\002 \001(\tH\001\210\001\001\"4\n\013ReviewS" +
                        "tate\022\t\n\005ERROR\020\000\022\r\n\tPROCESSED\020\001\022\013\n\007IGNORE" +
                        "D\020\002B\010\n\006_stateB\007\n\005_langB\007\n\005_fontB\007\n\005_fillB" +
                        "\t\n\007_strokeB\007\n\005_sizeB\007\n\005_boldB\t\n\007_italicB\014" +
                        "\n\n_underlineB\t\n\007_strikeB\013\n\t_baselineB\006\n\004" +
                        "_capB\010\n\006_spaceB\010\n\006_clickB\010\n\006_hoverB\r\n\013_fo" +
                        "ntweightB\006\n\004_chkB\n\n\010_effectsB\021\n\017_postScr" +
                        "iptNameB\021\n\017_textLayerPropsB\013\n\t_styleRefB" +
                        "\f\n\n_highlightB%\n\017com.zoho.shapesB\022Portio" +
                        "nPropsProtosb\006proto3"
        };
        // The array supplies the descriptor of every imported schema so that field types defined
        // in other files resolve. Each getDescriptor() call also makes sure that class's own
        // static setup has run.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                FillProtos.getDescriptor(),
                                StrokeProtos.getDescriptor(),
                                FontProtos.getDescriptor(),
                                HyperLinkProtos.getDescriptor(),
                                LineTypeProtos.getDescriptor(),
                                EffectsProtos.getDescriptor(),
                                StyleReferenceDetailsProtos.getDescriptor(),
                                TextLayerPropertiesProto.getDescriptor(),
                                Fields.getDescriptor(),
                        });
        // PortionProps is message type 0 of this file.
        internal_static_com_zoho_shapes_PortionProps_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names in field-number order. The accessor table derives method names from them, such as
        // getFont and hasFont for "Font", so the array must match both the field order and the
        // method names.
        internal_static_com_zoho_shapes_PortionProps_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_PortionProps_descriptor,
                new String[] { "Font", "Fill", "Stroke", "Size", "Bold", "Italic", "Underline", "Strike", "Baseline", "Cap", "Space", "Click", "Hover", "Fontweight", "Chk", "CommentIds", "Effects", "PostScriptName", "TextLayerProps", "StyleRef", "Highlight", });
        // ReviewCheck is the first nested type of PortionProps.
        internal_static_com_zoho_shapes_PortionProps_ReviewCheck_descriptor =
                internal_static_com_zoho_shapes_PortionProps_descriptor.getNestedTypes().get(0);
        // State and Lang map to ReviewCheck's accessors in field order.
        internal_static_com_zoho_shapes_PortionProps_ReviewCheck_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_PortionProps_ReviewCheck_descriptor,
                new String[] { "State", "Lang", });
        // Repeats the dependency lookups after the tables are built; the results are discarded.
        FillProtos.getDescriptor();
        StrokeProtos.getDescriptor();
        FontProtos.getDescriptor();
        HyperLinkProtos.getDescriptor();
        LineTypeProtos.getDescriptor();
        EffectsProtos.getDescriptor();
        StyleReferenceDetailsProtos.getDescriptor();
        TextLayerPropertiesProto.getDescriptor();
        Fields.getDescriptor();
    }

}
