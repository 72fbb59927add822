/*
 * Holds the binary encoding, reflection descriptors and builders for a three-level message tree: a
 * SmartModifier carries a required int index plus two optional sub-messages, one of which,
 * SmartModifierValue, nests float bounds, a typed number and a date-time value under a type tag.
 * Each message is immutable and is created only through its Builder, whose build() throws for a
 * SmartModifier lacking modiferIndex. Every field records presence in a bit of bitField0_, and
 * that bit alone decides whether writeTo emits the field, whether equals and hashCode consider it
 * and whether a merge copies it. Parsing flows from the static parseFrom overloads through each
 * PARSER into Builder.mergeFrom and back out through buildPartial. The static block at the end
 * fills the descriptors and accessor tables that every getDescriptor and reflective accessor
 * reads, so it runs before any of them can be used.
 */
package com.zoho.shapes;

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
import com.zoho.common.DateTimeModifierValueProtos;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class: the private constructor blocks instantiation, and its static members carry the
 * file descriptor plus the per-message descriptors and accessor tables that every nested message
 * class looks up.
 */
public final class SmartModifierProtos {

    private SmartModifierProtos() {
    }

    /**
     * No extensions are declared in this file, so registering them does nothing; callers can still
     * invoke it uniformly alongside other descriptor holders.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload through a cast, so both registry kinds end up in the same
     * empty registration.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by SmartModifier and its Builder, letting callers inspect either a
     * finished message or a builder in progress through one type; each has/get pair reports
     * presence and value of one field.
     */
    public interface SmartModifierOrBuilder extends
            MessageOrBuilder {

        /**
         * True only when modiferIndex was explicitly set or parsed; a message lacking it fails
         * isInitialized, so build() on such a builder throws.
         */
        boolean hasModiferIndex();

        /**
         * Returns 0 when the field is absent, so check hasModiferIndex first to tell an unset
         * index from an index of 0.
         */
        int getModiferIndex();

        boolean hasValue();

        com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue getValue();

        /**
         * Returns a read-only view; on a Builder this can be the live nested builder, so the view
         * reflects later edits.
         */
        com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValueOrBuilder getValueOrBuilder();

        boolean hasSelfAnimate();

        com.zoho.shapes.AnimateThyselfProtos.AnimateThyself getSelfAnimate();

        com.zoho.shapes.AnimateThyselfProtos.AnimateThyselfOrBuilder getSelfAnimateOrBuilder();
    }

    /**
     * Immutable message whose fields are copied in once by Builder.buildPartial0 and afterwards
     * only read; all parsing goes through Builder.mergeFrom via PARSER, and all output through
     * writeTo in field-number order.
     */
    public static final class SmartModifier extends
            GeneratedMessageV3 implements
            SmartModifierOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial; the superclass constructor takes over the builder's
         * unknown fields, while the known fields are filled in afterwards by buildPartial0.
         */
        private SmartModifier(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Produces an empty message with every presence bit clear; used for DEFAULT_INSTANCE and
         * by newInstance.
         */
        private SmartModifier() {
        }

        /**
         * Lets the runtime library create a blank instance reflectively; the marker parameter type
         * only keeps this override's signature distinct.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new SmartModifier();
        }

        /**
         * Returns the descriptor assigned in the outer static block; reading it triggers that
         * static initialization if it has not run yet.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return com.zoho.shapes.SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_descriptor;
        }

        /**
         * Binds the reflective accessor table to this class and its Builder on first use;
         * ensureFieldAccessorsInitialized resolves the accessor methods named in the table's
         * field-name list, so renaming an accessor breaks reflection-based access such as
         * setField.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.zoho.shapes.SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.zoho.shapes.SmartModifierProtos.SmartModifier.class,
                            com.zoho.shapes.SmartModifierProtos.SmartModifier.Builder.class
                    );
        }

        /**
         * Read-only view over SmartModifierValue or its Builder; the type field is exposed both as
         * a raw int and as an enum so numbers unknown to this code stay visible.
         */
        public interface SmartModifierValueOrBuilder extends
                MessageOrBuilder {

            boolean hasType();

            /**
             * Raw stored number, which may lie outside 0..2 if the input carried another value;
             * getType maps such numbers to UNRECOGNIZED.
             */
            int getTypeValue();

            SmartModifierValue.ModifierValueType getType();

            boolean hasOptions();

            SmartModifierValue.ModifierOptions getOptions();

            SmartModifierValue.ModifierOptionsOrBuilder getOptionsOrBuilder();

            boolean hasNumber();

            SmartModifierValue.NumberValue getNumber();

            SmartModifierValue.NumberValueOrBuilder getNumberOrBuilder();

            boolean hasDatetime();

            DateTimeModifierValueProtos.DateTimeModifierValue getDatetime();

            DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder getDatetimeOrBuilder();
        }

        /**
         * Carries a type tag plus three optional sub-messages (options, number, datetime); nothing
         * in this class ties the type tag to which sub-message is set, so all four fields are
         * independent presence-tracked slots.
         */
        public static final class SmartModifierValue extends
                GeneratedMessageV3 implements
                SmartModifierValueOrBuilder {

            private static final long serialVersionUID = 0L;

            private SmartModifierValue(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Sets the enum slot to 0, which forNumber maps to UNKNOWN_VALUE_TYPE; presence stays
             * off, so hasType is false on the default instance.
             */
            private SmartModifierValue() {
                type_ = 0;
            }

            @Override
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                return new SmartModifierValue();
            }

            /**
             * Reads the descriptor the outer static block took from SmartModifier's nested type 0.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return com.zoho.shapes.SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return com.zoho.shapes.SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.class,
                                com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.Builder.class
                        );
            }

            /**
             * Enum with a fixed wire number per constant; UNRECOGNIZED stands for stored numbers
             * this code does not list and has no number of its own, and being declared last keeps
             * the ordinals 0..2 aligned with descriptor value indexes, which getValueDescriptor
             * and valueOf rely on.
             */
            public enum ModifierValueType implements
                    ProtocolMessageEnum {
                UNKNOWN_VALUE_TYPE(0),
                NUMBER(1),
                DATETIME(2),
                /**
                 * The -1 here is never written to the wire: getNumber throws for this constant.
                 */
                UNRECOGNIZED(-1),
                ;

                /**
                 * Plain int copies of the wire numbers, usable where a constant int is needed, for
                 * example in a switch over getTypeValue().
                 */
                public static final int UNKNOWN_VALUE_TYPE_VALUE = 0;
                public static final int NUMBER_VALUE = 1;
                public static final int DATETIME_VALUE = 2;


                /**
                 * Returns the wire number; for UNRECOGNIZED it throws IllegalArgumentException, so
                 * code holding a value from getType() has to check for UNRECOGNIZED before using
                 * its number.
                 */
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                /**
                 * @param value The numeric wire value of the corresponding enum entry.
                 * @return The enum associated with the given numeric wire value.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static ModifierValueType valueOf(int value) {
                    // Behaves exactly like forNumber, including returning null for numbers other
                    // than 0, 1 and 2.
                    return forNumber(value);
                }

                /**
                 * @param value The numeric wire value of the corresponding enum entry.
                 * @return The enum associated with the given numeric wire value.
                 */
                public static ModifierValueType forNumber(int value) {
                    // Maps a wire number to a constant and returns null, not UNRECOGNIZED, for any
                    // other number, e.g. forNumber(7) is null; the message getters turn that null
                    // into UNRECOGNIZED.
                    switch (value) {
                        case 0:
                            return UNKNOWN_VALUE_TYPE;
                        case 1:
                            return NUMBER;
                        case 2:
                            return DATETIME;
                        default:
                            return null;
                    }
                }

                /**
                 * Exposes the number-to-constant map the runtime library uses when it resolves
                 * this enum by wire number.
                 */
                public static Internal.EnumLiteMap<ModifierValueType>
                internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Anonymous map that simply delegates to forNumber, so it shares the null result
                 * for unknown numbers.
                 */
                private static final Internal.EnumLiteMap<
                        ModifierValueType> internalValueMap =
                        new Internal.EnumLiteMap<ModifierValueType>() {
                            @Override
                            public ModifierValueType findValueByNumber(int number) {
                                return ModifierValueType.forNumber(number);
                            }
                        };

                /**
                 * Looks up the value descriptor by ordinal, relying on declaration order matching
                 * the descriptor's value order; UNRECOGNIZED has no descriptor entry, so it throws
                 * IllegalStateException.
                 */
                public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalStateException(
                                "Can't get the descriptor of an unrecognized enum value.");
                    }
                    return getDescriptor().getValues().get(ordinal());
                }

                @Override
                public final Descriptors.EnumDescriptor getDescriptorForType() {
                    return getDescriptor();
                }

                /**
                 * Takes enum type 0 of SmartModifierValue's descriptor, the enum this class
                 * declares.
                 */
                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.getDescriptor().getEnumTypes().get(0);
                }

                /**
                 * Cached copy of values(), so valueOf(descriptor) does not clone the array on
                 * every call.
                 */
                private static final ModifierValueType[] VALUES = values();

                /**
                 * Resolves a descriptor back to its constant: a descriptor from another enum type
                 * throws IllegalArgumentException, index -1 yields UNRECOGNIZED, and any other
                 * index selects VALUES by position, e.g. index 2 gives DATETIME.
                 */
                public static ModifierValueType valueOf(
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
                 * Wire number fixed at construction; -1 only for UNRECOGNIZED.
                 */
                private final int value;

                private ModifierValueType(int value) {
                    this.value = value;
                }
            }

            /**
             * Read-only view of the two optional float bounds; each getter returns 0.0 when its
             * has method is false.
             */
            public interface ModifierOptionsOrBuilder extends
                    MessageOrBuilder {

                boolean hasMinimum();

                float getMinimum();

                boolean hasMaximum();

                float getMaximum();
            }

            /**
             * Message holding two independent optional floats, minimum (field 1) and maximum
             * (field 2); nothing here checks that minimum is at most maximum, and with no required
             * fields its isInitialized is always true.
             */
            public static final class ModifierOptions extends
                    GeneratedMessageV3 implements
                    ModifierOptionsOrBuilder {

                private static final long serialVersionUID = 0L;

                private ModifierOptions(GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                }

                /**
                 * Default values; presence bits stay clear, so an explicitly set 0.0 and an unset
                 * bound differ only in hasMinimum/hasMaximum.
                 */
                private ModifierOptions() {
                    minimum_ = 0F;
                    maximum_ = 0F;
                }

                @Override
                protected Object newInstance(
                        UnusedPrivateParameter unused) {
                    return new ModifierOptions();
                }

                /**
                 * Nested type 0 of SmartModifierValue's descriptor, as assigned in the outer
                 * static block.
                 */
                public static final Descriptors.Descriptor getDescriptor() {
                    return com.zoho.shapes.SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_ModifierOptions_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return com.zoho.shapes.SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_ModifierOptions_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions.class,
                                    com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions.Builder.class
                            );
                }

                /**
                 * Presence bits: 0x1 for minimum, 0x2 for maximum; on a message they are set only
                 * by buildPartial0 while copying from a builder.
                 */
                private int bitField0_;
                public static final int MINIMUM_FIELD_NUMBER = 1;
                private float minimum_;

                /**
                 * Presence comes from the bit, not the value, so a bound set to 0.0 still reports
                 * true.
                 */
                public boolean hasMinimum() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                public float getMinimum() {
                    return minimum_;
                }

                public static final int MAXIMUM_FIELD_NUMBER = 2;
                private float maximum_;

                public boolean hasMaximum() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                public float getMaximum() {
                    return maximum_;
                }

                /**
                 * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
                 */
                private byte memoizedIsInitialized = -1;

                /**
                 * With no required fields and no nested messages, the first call stores 1 and
                 * every later call returns true from the cache.
                 */
                @Override
                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return true;
                    if (isInitialized == 0) return false;

                    memoizedIsInitialized = 1;
                    return true;
                }

                /**
                 * Writes each present bound as a fixed 32-bit float under its field number, then
                 * replays any unknown fields kept from parsing, so fields this class does not
                 * recognize survive a read-write round trip.
                 */
                @Override
                public void writeTo(CodedOutputStream output)
                        throws IOException {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        output.writeFloat(1, minimum_);
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        output.writeFloat(2, maximum_);
                    }
                    getUnknownFields().writeTo(output);
                }

                /**
                 * Computes and caches the encoded length: each present float costs 1 tag byte plus
                 * 4 data bytes, so a message with both bounds and no unknown fields is 10 bytes.
                 * Caching in memoizedSize holds because the message cannot change after building.
                 */
                @Override
                public int getSerializedSize() {
                    int size = memoizedSize;
                    if (size != -1) return size;

                    size = 0;
                    if (((bitField0_ & 0x00000001) != 0)) {
                        size += CodedOutputStream
                                .computeFloatSize(1, minimum_);
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        size += CodedOutputStream
                                .computeFloatSize(2, maximum_);
                    }
                    size += getUnknownFields().getSerializedSize();
                    memoizedSize = size;
                    return size;
                }

                /**
                 * Two ModifierOptions are equal when both have the same presence for each bound,
                 * identical bits for each present bound and equal unknown fields; comparing
                 * floatToIntBits makes NaN equal NaN but 0.0 unequal to -0.0. Objects of other
                 * types fall back to the superclass comparison.
                 */
                @Override
                public boolean equals(final Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions)) {
                        return super.equals(obj);
                    }
                    com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions other = (com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions) obj;

                    if (hasMinimum() != other.hasMinimum()) return false;
                    if (hasMinimum()) {
                        if (Float.floatToIntBits(getMinimum())
                                != Float.floatToIntBits(
                                other.getMinimum())) return false;
                    }
                    if (hasMaximum() != other.hasMaximum()) return false;
                    if (hasMaximum()) {
                        if (Float.floatToIntBits(getMaximum())
                                != Float.floatToIntBits(
                                other.getMaximum())) return false;
                    }
                    if (!getUnknownFields().equals(other.getUnknownFields()))
                        return false;
                    return true;
                }

                /**
                 * Mixes the descriptor, then each present field's number and float bits, then the
                 * unknown fields, matching equals so equal messages hash alike. The result is
                 * cached in memoizedHashCode, where 0 means not yet computed, so a hash that
                 * happens to be 0 is recomputed each call.
                 */
                @Override
                public int hashCode() {
                    if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                    }
                    int hash = 41;
                    hash = (19 * hash) + getDescriptor().hashCode();
                    if (hasMinimum()) {
                        hash = (37 * hash) + com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions.MINIMUM_FIELD_NUMBER;
                        hash = (53 * hash) + Float.floatToIntBits(
                                getMinimum());
                    }
                    if (hasMaximum()) {
                        hash = (37 * hash) + com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions.MAXIMUM_FIELD_NUMBER;
                        hash = (53 * hash) + Float.floatToIntBits(
                                getMaximum());
                    }
                    hash = (29 * hash) + getUnknownFields().hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }

                /**
                 * All parseFrom overloads delegate to PARSER; the in-memory inputs (ByteBuffer,
                 * ByteString, byte[]) report malformed data as InvalidProtocolBufferException,
                 * while stream inputs go through parseWithIOException so plain I/O failures
                 * surface as IOException.
                 */
                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions parseFrom(
                        java.nio.ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions parseFrom(
                        java.nio.ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions parseFrom(
                        byte[] data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions parseFrom(
                        InputStream input)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                }

                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }

                /**
                 * Reads a varint length prefix first and then that many bytes, so several messages
                 * can share one stream when each was written with writeDelimitedTo.
                 */
                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageV3.parseDelimitedWithIOException(
                            PARSER, input);
                }

                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3.parseDelimitedWithIOException(
                            PARSER, input, extensionRegistry);
                }

                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                }

                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }

                /**
                 * Returns a fresh empty builder, the same as newBuilder().
                 */
                @Override
                public Builder newBuilderForType() { return newBuilder(); }
                /**
                 * Starts from DEFAULT_INSTANCE, which toBuilder turns into a new empty Builder
                 * without merging.
                 */
                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                /**
                 * Copies the prototype's present fields and unknown fields into a new builder;
                 * later edits to the builder leave the immutable prototype untouched.
                 */
                public static Builder newBuilder(
                        com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions prototype) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                /**
                 * The default instance has nothing to copy, so it skips the merge; any other
                 * message is merged into a fresh builder field by field.
                 */
                @Override
                public Builder toBuilder() {
                    return this == DEFAULT_INSTANCE
                            ? new Builder() : new Builder().mergeFrom(this);
                }

                /**
                 * Creates a builder attached to a parent, so its changes reach the enclosing
                 * builder through onChanged.
                 */
                @Override
                protected Builder newBuilderForType(
                        BuilderParent parent) {
                    Builder builder = new Builder(parent);
                    return builder;
                }

                /**
                 * Mutable counterpart holding its own copies of the fields and presence bits;
                 * setters set the bit and call onChanged, and buildPartial copies only marked
                 * fields into a new immutable message.
                 */
                public static final class Builder extends
                        GeneratedMessageV3.Builder<Builder> implements
                        com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptionsOrBuilder {

                    public static final Descriptors.Descriptor getDescriptor() {
                        return com.zoho.shapes.SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_ModifierOptions_descriptor;
                    }

                    @Override
                    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                        return com.zoho.shapes.SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_ModifierOptions_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions.class,
                                        com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions.Builder.class
                                );
                    }

                    // Construct using
                    // com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions.newBuilder()
                    private Builder() {

                    }

                    private Builder(
                            BuilderParent parent) {
                        super(parent);

                    }

                    /**
                     * Resets both bounds and their presence bits after the superclass clears the
                     * unknown fields, so the builder can be reused from scratch.
                     */
                    @Override
                    public Builder clear() {
                        super.clear();
                        bitField0_ = 0;
                        minimum_ = 0F;
                        maximum_ = 0F;
                        return this;
                    }

                    @Override
                    public Descriptors.Descriptor getDescriptorForType() {
                        return com.zoho.shapes.SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_ModifierOptions_descriptor;
                    }

                    @Override
                    public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions getDefaultInstanceForType() {
                        return com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions.getDefaultInstance();
                    }

                    /**
                     * Same as buildPartial but throws UninitializedMessageException when the
                     * result is not initialized; for this message that never happens.
                     */
                    @Override
                    public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions build() {
                        com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    /**
                     * Creates the message, copies fields only if at least one presence bit is set,
                     * then calls onBuilt to reset this builder's change tracking.
                     */
                    @Override
                    public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions buildPartial() {
                        com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions result = new com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions(
                                this
                        );
                        if (bitField0_ != 0) {
                            buildPartial0(result);
                        }
                        onBuilt();
                        return result;
                    }

                    /**
                     * Copies each present bound and ORs the matching bit into the result; e.g.
                     * with only maximum set, from_bitField0_ is 0x2, so only maximum_ is copied
                     * and the result's bits become 0x2.
                     */
                    private void buildPartial0(
                            com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions result) {
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) != 0)) {
                            result.minimum_ = minimum_;
                            to_bitField0_ |= 0x00000001;
                        }
                        if (((from_bitField0_ & 0x00000002) != 0)) {
                            result.maximum_ = maximum_;
                            to_bitField0_ |= 0x00000002;
                        }
                        result.bitField0_ |= to_bitField0_;
                    }

                    /**
                     * Returns an independent builder with the same content, produced by the
                     * superclass.
                     */
                    @Override
                    public Builder clone() {
                        return super.clone();
                    }

                    /**
                     * The reflective setField, clearField, clearOneof and repeated-field overrides
                     * only narrow the return type to this Builder; the work happens in the
                     * superclass through the accessor table.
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
                        return super
                                .setRepeatedField(field, index, value);
                    }

                    @Override
                    public Builder addRepeatedField(
                            Descriptors.FieldDescriptor field,
                            Object value) {
                        return super.addRepeatedField(field, value);
                    }

                    /**
                     * Uses the typed merge when the argument is a ModifierOptions and otherwise
                     * falls back to the superclass's reflective merge.
                     */
                    @Override
                    public Builder mergeFrom(Message other) {
                        if (other instanceof com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions) {
                            return mergeFrom(
                                    (com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions) other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    /**
                     * Merging the shared default instance returns at once by identity. Otherwise
                     * each bound present in other overwrites this builder's value and sets its
                     * bit, and absent bounds keep their current value; e.g. merging {maximum=5}
                     * into {minimum=1, maximum=2} gives {minimum=1, maximum=5}.
                     */
                    public Builder mergeFrom(
                            com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions other) {
                        if (other == com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions.getDefaultInstance())
                            return this;
                        if (other.hasMinimum()) {
                            setMinimum(other.getMinimum());
                        }
                        if (other.hasMaximum()) {
                            setMaximum(other.getMaximum());
                        }
                        this.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        return this;
                    }

                    /**
                     * No required fields, so a builder is always ready to build.
                     */
                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Reads tags until end of input (tag 0) or an end-group tag. Tag 13 is field 1
                     * with wire type 5 (1<<3|5) and tag 21 is field 2 with wire type 5 (2<<3|5),
                     * both 32-bit floats; any other tag, including a bound sent with another wire
                     * type, goes to the unknown-field set. A repeated field overwrites, so the
                     * last value wins.
                     */
                    @Override
                    public Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        // A null registry is rejected before any byte is read, even though this
                        // message has no extensions to look up.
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
                                    case 13: {
                                        minimum_ = input.readFloat();
                                        bitField0_ |= 0x00000001;
                                        break;
                                    } // case 13
                                    case 21: {
                                        maximum_ = input.readFloat();
                                        bitField0_ |= 0x00000002;
                                        break;
                                    } // case 21
                                    default: {
                                        if (!super.parseUnknownField(
                                                input,
                                                extensionRegistry,
                                                tag
                                        )) {
                                            done = true; // was an endgroup tag
                                        }
                                        break;
                                    } // default:
                                } // switch (tag)
                            } // while (!done)
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrows the underlying IOException when the parse error wraps one,
                            // so I/O failures keep their original type.
                            throw e.unwrapIOException();
                        } finally {
                            // Runs even on failure, so a parent builder learns of whatever fields
                            // were read before the error.
                            onChanged();
                        } // finally
                        return this;
                    }

                    /**
                     * Builder presence bits, same layout as the message: 0x1 minimum, 0x2 maximum.
                     */
                    private int bitField0_;

                    private float minimum_;

                    public boolean hasMinimum() {
                        return ((bitField0_ & 0x00000001) != 0);
                    }

                    public float getMinimum() {
                        return minimum_;
                    }

                    /**
                     * Any float is accepted, including NaN and infinities, and the bit is set even
                     * for 0.0 so the value is still written on the wire.
                     */
                    public Builder setMinimum(float value) {

                        minimum_ = value;
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return this;
                    }

                    /**
                     * Clears the bit and resets the stored value to 0.0, so getMinimum then
                     * matches the unset state.
                     */
                    public Builder clearMinimum() {
                        bitField0_ = (bitField0_ & ~0x00000001);
                        minimum_ = 0F;
                        onChanged();
                        return this;
                    }

                    private float maximum_;

                    public boolean hasMaximum() {
                        return ((bitField0_ & 0x00000002) != 0);
                    }

                    public float getMaximum() {
                        return maximum_;
                    }

                    public Builder setMaximum(float value) {

                        maximum_ = value;
                        bitField0_ |= 0x00000002;
                        onChanged();
                        return this;
                    }

                    /**
                     * Same pattern for maximum: bit 0x2 cleared and value reset to 0.0.
                     */
                    public Builder clearMaximum() {
                        bitField0_ = (bitField0_ & ~0x00000002);
                        maximum_ = 0F;
                        onChanged();
                        return this;
                    }

                    /**
                     * Overridden only to be final and keep the Builder return type; the storage
                     * lives in the superclass.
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
                 * Shared empty instance returned by getDefaultInstance and used as the identity
                 * marker in mergeFrom and toBuilder.
                 */
                private static final com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions DEFAULT_INSTANCE;
                static {
                    DEFAULT_INSTANCE = new com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions();
                }

                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * Parses by filling a fresh builder and returning buildPartial without an
                 * initialization check. On any failure the exception is rethrown as
                 * InvalidProtocolBufferException with the partly read message attached, so callers
                 * can inspect what was decoded before the error.
                 */
                private static final Parser<ModifierOptions> PARSER = new AbstractParser<ModifierOptions>() {
                    @Override
                    public ModifierOptions parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(
                                    builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

                /**
                 * Exposes the shared parser instance; it keeps no state between calls.
                 */
                public static Parser<ModifierOptions> parser() {
                    return PARSER;
                }

                @Override
                public Parser<ModifierOptions> getParserForType() {
                    return PARSER;
                }

                @Override
                public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

            }

            /**
             * Read-only view of a number paired with a kind tag; as with the outer type field, the
             * kind is available both as a raw int and as an enum.
             */
            public interface NumberValueOrBuilder extends
                    MessageOrBuilder {

                boolean hasType();

                int getTypeValue();

                NumberValue.NumberValueType getType();

                boolean hasValue();

                float getValue();
            }

            /**
             * Message pairing a float (field 2) with a NumberValueType (field 1); nothing here
             * scales or validates the float according to the kind.
             */
            public static final class NumberValue extends
                    GeneratedMessageV3 implements
                    NumberValueOrBuilder {

                private static final long serialVersionUID = 0L;

                private NumberValue(GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                }

                /**
                 * Type 0 maps to WHOLE, so a message with no type set still reports WHOLE from
                 * getType while hasType is false.
                 */
                private NumberValue() {
                    type_ = 0;
                    value_ = 0F;
                }

                @Override
                protected Object newInstance(
                        UnusedPrivateParameter unused) {
                    return new NumberValue();
                }

                /**
                 * Nested type 1 of SmartModifierValue, per the outer static block.
                 */
                public static final Descriptors.Descriptor getDescriptor() {
                    return com.zoho.shapes.SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_NumberValue_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return com.zoho.shapes.SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_NumberValue_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue.class,
                                    com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue.Builder.class
                            );
                }

                /**
                 * Kinds of numeric value with wire numbers 0..2; UNRECOGNIZED (-1) covers any
                 * other stored number and is declared last so ordinals line up with descriptor
                 * value indexes.
                 */
                public enum NumberValueType implements
                        ProtocolMessageEnum {
                    WHOLE(0),
                    PERCENTAGE(1),
                    FRACTION(2),
                    UNRECOGNIZED(-1),
                    ;

                    public static final int WHOLE_VALUE = 0;
                    public static final int PERCENTAGE_VALUE = 1;
                    public static final int FRACTION_VALUE = 2;


                    /**
                     * Throws IllegalArgumentException for UNRECOGNIZED, which is why
                     * Builder.setType cannot store that constant.
                     */
                    public final int getNumber() {
                        if (this == UNRECOGNIZED) {
                            throw new IllegalArgumentException(
                                    "Can't get the number of an unknown enum value.");
                        }
                        return value;
                    }

                    /**
                     * @param value The numeric wire value of the corresponding enum entry.
                     * @return The enum associated with the given numeric wire value.
                     * @deprecated Use {@link #forNumber(int)} instead.
                     */
                    @Deprecated
                    public static NumberValueType valueOf(int value) {
                        return forNumber(value);
                    }

                    /**
                     * @param value The numeric wire value of the corresponding enum entry.
                     * @return The enum associated with the given numeric wire value.
                     */
                    public static NumberValueType forNumber(int value) {
                        // Returns null for numbers outside 0..2, e.g. forNumber(-1) is null;
                        // getType converts that null to UNRECOGNIZED.
                        switch (value) {
                            case 0:
                                return WHOLE;
                            case 1:
                                return PERCENTAGE;
                            case 2:
                                return FRACTION;
                            default:
                                return null;
                        }
                    }

                    /**
                     * Number-to-constant lookup handed to the runtime library; it delegates to
                     * forNumber.
                     */
                    public static Internal.EnumLiteMap<NumberValueType>
                    internalGetValueMap() {
                        return internalValueMap;
                    }

                    private static final Internal.EnumLiteMap<
                            NumberValueType> internalValueMap =
                            new Internal.EnumLiteMap<NumberValueType>() {
                                @Override
                                public NumberValueType findValueByNumber(int number) {
                                    return NumberValueType.forNumber(number);
                                }
                            };

                    /**
                     * Descriptor found by ordinal position; UNRECOGNIZED throws
                     * IllegalStateException because it has no descriptor entry.
                     */
                    public final Descriptors.EnumValueDescriptor
                    getValueDescriptor() {
                        if (this == UNRECOGNIZED) {
                            throw new IllegalStateException(
                                    "Can't get the descriptor of an unrecognized enum value.");
                        }
                        return getDescriptor().getValues().get(ordinal());
                    }

                    @Override
                    public final Descriptors.EnumDescriptor getDescriptorForType() {
                        return getDescriptor();
                    }

                    /**
                     * Enum type 0 of NumberValue's descriptor.
                     */
                    public static final Descriptors.EnumDescriptor getDescriptor() {
                        return com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue.getDescriptor().getEnumTypes().get(0);
                    }

                    /**
                     * Cached values() array used by valueOf(descriptor).
                     */
                    private static final NumberValueType[] VALUES = values();

                    /**
                     * Rejects descriptors of another enum type, maps index -1 to UNRECOGNIZED and
                     * otherwise indexes VALUES, e.g. index 1 gives PERCENTAGE.
                     */
                    public static NumberValueType valueOf(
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

                    private final int value;

                    private NumberValueType(int value) {
                        this.value = value;
                    }
                }

                /**
                 * Presence bits: 0x1 type, 0x2 value.
                 */
                private int bitField0_;
                public static final int TYPE_FIELD_NUMBER = 1;
                /**
                 * Stored as the raw int from the wire or setter, not as the enum, so unknown
                 * numbers survive re-serialization unchanged.
                 */
                private int type_;

                public boolean hasType() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                /**
                 * Raw number, possibly outside the declared constants when parsed from input that
                 * carried another number.
                 */
                @SuppressWarnings ("deprecation")
                public int getTypeValue() {
                    return type_;
                }

                /**
                 * Maps the raw number through forNumber and substitutes UNRECOGNIZED for null,
                 * e.g. a stored 9 yields UNRECOGNIZED while getTypeValue still returns 9.
                 */
                @SuppressWarnings ("deprecation")
                public NumberValueType getType() {
                    NumberValueType result = NumberValueType
                            .forNumber(type_);
                    return result == null ? NumberValueType.UNRECOGNIZED : result;
                }

                public static final int VALUE_FIELD_NUMBER = 2;
                private float value_;

                public boolean hasValue() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                public float getValue() {
                    return value_;
                }

                private byte memoizedIsInitialized = -1;

                /**
                 * No required fields, so the first call caches 1 and returns true.
                 */
                @Override
                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return true;
                    if (isInitialized == 0) return false;

                    memoizedIsInitialized = 1;
                    return true;
                }

                /**
                 * Writes type as a varint enum under field 1 and value as a fixed 32-bit float
                 * under field 2, each only if its bit is set, followed by unknown fields.
                 */
                @Override
                public void writeTo(CodedOutputStream output)
                        throws IOException {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        output.writeEnum(1, type_);
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        output.writeFloat(2, value_);
                    }
                    getUnknownFields().writeTo(output);
                }

                /**
                 * Caches the encoded length: type 2 costs 1 tag byte plus 1 varint byte and value
                 * costs 1 plus 4, so both present gives 7 bytes before unknown fields. A negative
                 * stored type takes 10 varint bytes, since enums are encoded like int32.
                 */
                @Override
                public int getSerializedSize() {
                    int size = memoizedSize;
                    if (size != -1) return size;

                    size = 0;
                    if (((bitField0_ & 0x00000001) != 0)) {
                        size += CodedOutputStream
                                .computeEnumSize(1, type_);
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        size += CodedOutputStream
                                .computeFloatSize(2, value_);
                    }
                    size += getUnknownFields().getSerializedSize();
                    memoizedSize = size;
                    return size;
                }

                /**
                 * Compares presence and the raw type number rather than the enum, and value by
                 * float bits, so NaN equals NaN and 0.0 differs from -0.0; unknown fields must
                 * match too.
                 */
                @Override
                public boolean equals(final Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue)) {
                        return super.equals(obj);
                    }
                    com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue other = (com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue) obj;

                    if (hasType() != other.hasType()) return false;
                    if (hasType()) {
                        if (type_ != other.type_) return false;
                    }
                    if (hasValue() != other.hasValue()) return false;
                    if (hasValue()) {
                        if (Float.floatToIntBits(getValue())
                                != Float.floatToIntBits(
                                other.getValue())) return false;
                    }
                    if (!getUnknownFields().equals(other.getUnknownFields()))
                        return false;
                    return true;
                }

                /**
                 * Mixes the descriptor, each present field number with its raw type int or float
                 * bits, and unknown fields; cached in memoizedHashCode with 0 meaning not
                 * computed.
                 */
                @Override
                public int hashCode() {
                    if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                    }
                    int hash = 41;
                    hash = (19 * hash) + getDescriptor().hashCode();
                    if (hasType()) {
                        hash = (37 * hash) + com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue.TYPE_FIELD_NUMBER;
                        hash = (53 * hash) + type_;
                    }
                    if (hasValue()) {
                        hash = (37 * hash) + com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue.VALUE_FIELD_NUMBER;
                        hash = (53 * hash) + Float.floatToIntBits(
                                getValue());
                    }
                    hash = (29 * hash) + getUnknownFields().hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }

                /**
                 * Parsing entry points share PARSER and differ only in input source and in whether
                 * an extension registry is passed.
                 */
                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue parseFrom(
                        java.nio.ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue parseFrom(
                        java.nio.ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue parseFrom(
                        byte[] data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue parseFrom(
                        InputStream input)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                }

                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }

                /**
                 * Expects a varint byte count before the message bytes, matching writeDelimitedTo
                 * output.
                 */
                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageV3.parseDelimitedWithIOException(
                            PARSER, input);
                }

                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3.parseDelimitedWithIOException(
                            PARSER, input, extensionRegistry);
                }

                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                }

                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }

                @Override
                public Builder newBuilderForType() { return newBuilder(); }
                /**
                 * Fresh builder from the default instance with no fields set.
                 */
                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                /**
                 * Builder preloaded with the prototype's present fields and unknown fields.
                 */
                public static Builder newBuilder(
                        com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue prototype) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                /**
                 * Skips merging when called on the default instance; otherwise copies this
                 * message's present fields into a new builder.
                 */
                @Override
                public Builder toBuilder() {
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
                 * Mutable form of NumberValue; every setter marks presence and calls onChanged, so
                 * an enclosing SmartModifierValue builder sees the edit.
                 */
                public static final class Builder extends
                        GeneratedMessageV3.Builder<Builder> implements
                        com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValueOrBuilder {

                    public static final Descriptors.Descriptor getDescriptor() {
                        return com.zoho.shapes.SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_NumberValue_descriptor;
                    }

                    @Override
                    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                        return com.zoho.shapes.SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_NumberValue_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue.class,
                                        com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue.Builder.class
                                );
                    }

                    // Construct using
                    // com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue.newBuilder()
                    private Builder() {

                    }

                    private Builder(
                            BuilderParent parent) {
                        super(parent);

                    }

                    /**
                     * Drops both fields and presence bits and, via super.clear(), the unknown
                     * fields.
                     */
                    @Override
                    public Builder clear() {
                        super.clear();
                        bitField0_ = 0;
                        type_ = 0;
                        value_ = 0F;
                        return this;
                    }

                    @Override
                    public Descriptors.Descriptor getDescriptorForType() {
                        return com.zoho.shapes.SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_NumberValue_descriptor;
                    }

                    @Override
                    public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue getDefaultInstanceForType() {
                        return com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue.getDefaultInstance();
                    }

                    /**
                     * Checks isInitialized, which is always true here, so this never throws for
                     * NumberValue.
                     */
                    @Override
                    public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue build() {
                        com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    /**
                     * Builds without checking; copies fields only when some presence bit is set.
                     */
                    @Override
                    public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue buildPartial() {
                        com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue result = new com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue(
                                this
                        );
                        if (bitField0_ != 0) {
                            buildPartial0(result);
                        }
                        onBuilt();
                        return result;
                    }

                    /**
                     * Transfers each present field and its bit; e.g. with only type set to
                     * FRACTION the result has type_ 2, value_ 0.0 and bits 0x1, so hasValue is
                     * false.
                     */
                    private void buildPartial0(
                            com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue result) {
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) != 0)) {
                            result.type_ = type_;
                            to_bitField0_ |= 0x00000001;
                        }
                        if (((from_bitField0_ & 0x00000002) != 0)) {
                            result.value_ = value_;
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
                        return super
                                .setRepeatedField(field, index, value);
                    }

                    @Override
                    public Builder addRepeatedField(
                            Descriptors.FieldDescriptor field,
                            Object value) {
                        return super.addRepeatedField(field, value);
                    }

                    /**
                     * Typed merge for NumberValue arguments, reflective superclass merge for
                     * anything else.
                     */
                    @Override
                    public Builder mergeFrom(Message other) {
                        if (other instanceof com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue) {
                            return mergeFrom(
                                    (com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue) other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    /**
                     * Returns at once for the default instance; otherwise copies type as a raw
                     * int, keeping unknown numbers, and value whenever present in other,
                     * overwriting this builder's fields, then merges unknown fields.
                     */
                    public Builder mergeFrom(
                            com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue other) {
                        if (other == com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue.getDefaultInstance())
                            return this;
                        if (other.hasType()) {
                            setTypeValue(other.getTypeValue());
                        }
                        if (other.hasValue()) {
                            setValue(other.getValue());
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
                     * Wire loop: tag 8 is field 1 as varint (1<<3|0), read as a raw enum number
                     * without checking it against the declared constants; tag 21 is field 2 as a
                     * fixed32 float (2<<3|5). Other tags are kept as unknown fields; tag 0 or an
                     * end-group tag stops the loop.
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
                                    case 8: {
                                        type_ = input.readEnum();
                                        bitField0_ |= 0x00000001;
                                        break;
                                    } // case 8
                                    case 21: {
                                        value_ = input.readFloat();
                                        bitField0_ |= 0x00000002;
                                        break;
                                    } // case 21
                                    default: {
                                        if (!super.parseUnknownField(
                                                input,
                                                extensionRegistry,
                                                tag
                                        )) {
                                            done = true; // was an endgroup tag
                                        }
                                        break;
                                    } // default:
                                } // switch (tag)
                            } // while (!done)
                        } catch (InvalidProtocolBufferException e) {
                            // Surfaces a wrapped IOException with its original type.
                            throw e.unwrapIOException();
                        } finally {
                            // Notifies listeners even when parsing stops midway.
                            onChanged();
                        } // finally
                        return this;
                    }

                    private int bitField0_;

                    /**
                     * Raw enum number; 0 until set, which reads as WHOLE.
                     */
                    private int type_ = 0;

                    public boolean hasType() {
                        return ((bitField0_ & 0x00000001) != 0);
                    }

                    @SuppressWarnings ("deprecation")
                    public int getTypeValue() {
                        return type_;
                    }

                    /**
                     * Stores any int, including numbers no constant uses; getType then reports
                     * UNRECOGNIZED for them.
                     */
                    public Builder setTypeValue(int value) {
                        type_ = value;
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return this;
                    }

                    /**
                     * Same null-to-UNRECOGNIZED mapping as the message getter, applied to the
                     * builder's current raw value.
                     */
                    @SuppressWarnings ("deprecation")
                    public NumberValueType getType() {
                        NumberValueType result = NumberValueType
                                .forNumber(type_);
                        return result == null ? NumberValueType.UNRECOGNIZED : result;
                    }

                    /**
                     * Rejects null; passing UNRECOGNIZED makes getNumber throw
                     * IllegalArgumentException.
                     */
                    public Builder setType(NumberValueType value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000001;
                        type_ = value.getNumber();
                        onChanged();
                        return this;
                    }

                    /**
                     * Clears presence and resets the raw number to 0.
                     */
                    public Builder clearType() {
                        bitField0_ = (bitField0_ & ~0x00000001);
                        type_ = 0;
                        onChanged();
                        return this;
                    }

                    private float value_;

                    public boolean hasValue() {
                        return ((bitField0_ & 0x00000002) != 0);
                    }

                    public float getValue() {
                        return value_;
                    }

                    /**
                     * Accepts any float and marks presence, so a 0.0 set here is still serialized.
                     */
                    public Builder setValue(float value) {

                        value_ = value;
                        bitField0_ |= 0x00000002;
                        onChanged();
                        return this;
                    }

                    /**
                     * Unsets value and restores 0.0.
                     */
                    public Builder clearValue() {
                        bitField0_ = (bitField0_ & ~0x00000002);
                        value_ = 0F;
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

                }

                /**
                 * Shared empty NumberValue, used as the identity sentinel by toBuilder and the
                 * typed mergeFrom.
                 */
                private static final com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue DEFAULT_INSTANCE;
                static {
                    DEFAULT_INSTANCE = new com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue();
                }

                public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * Fills a new builder from the stream and returns buildPartial; on a parse error,
                 * UninitializedMessageException or IOException it throws
                 * InvalidProtocolBufferException carrying the partial result.
                 */
                private static final Parser<NumberValue> PARSER = new AbstractParser<NumberValue>() {
                    @Override
                    public NumberValue parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(
                                    builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

                public static Parser<NumberValue> parser() {
                    return PARSER;
                }

                @Override
                public Parser<NumberValue> getParserForType() {
                    return PARSER;
                }

                @Override
                public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

            }

            /**
             * Presence bits for SmartModifierValue: 0x1 type, 0x2 options, 0x4 number, 0x8
             * datetime.
             */
            private int bitField0_;
            public static final int TYPE_FIELD_NUMBER = 1;
            /**
             * Raw ModifierValueType number as stored or parsed; unknown numbers are preserved.
             */
            private int type_;

            public boolean hasType() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @SuppressWarnings ("deprecation")
            public int getTypeValue() {
                return type_;
            }

            /**
             * Returns UNRECOGNIZED when the raw number is not 0, 1 or 2, e.g. a stored 5.
             */
            @SuppressWarnings ("deprecation")
            public ModifierValueType getType() {
                ModifierValueType result = ModifierValueType
                        .forNumber(type_);
                return result == null ? ModifierValueType.UNRECOGNIZED : result;
            }

            public static final int OPTIONS_FIELD_NUMBER = 2;
            /**
             * Null when options was never set; the getters then return the ModifierOptions default
             * instance instead of null.
             */
            private com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions options_;

            public boolean hasOptions() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * Never returns null: an absent sub-message reads as the shared default instance, so
             * use hasOptions to tell absence from an empty message.
             */
            public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions getOptions() {
                return options_ == null
                        ? com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions.getDefaultInstance()
                        : options_;
            }

            public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptionsOrBuilder getOptionsOrBuilder() {
                return options_ == null
                        ? com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions.getDefaultInstance()
                        : options_;
            }

            public static final int NUMBER_FIELD_NUMBER = 3;
            /**
             * Null unless number was set or parsed; read through getNumber, which substitutes the
             * default instance.
             */
            private com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue number_;

            public boolean hasNumber() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue getNumber() {
                return number_ == null
                        ? com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue.getDefaultInstance()
                        : number_;
            }

            public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValueOrBuilder getNumberOrBuilder() {
                return number_ == null
                        ? com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue.getDefaultInstance()
                        : number_;
            }

            public static final int DATETIME_FIELD_NUMBER = 4;
            /**
             * Holds the optional date-time value; null when absent.
             */
            private DateTimeModifierValueProtos.DateTimeModifierValue datetime_;

            public boolean hasDatetime() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * Returns the DateTimeModifierValue default instance when absent, never null.
             */
            public DateTimeModifierValueProtos.DateTimeModifierValue getDatetime() {
                return datetime_ == null
                        ? DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance()
                        : datetime_;
            }

            public DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder getDatetimeOrBuilder() {
                return datetime_ == null
                        ? DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance()
                        : datetime_;
            }

            /**
             * Tri-state cache of the initialization check: -1 unknown, 0 false, 1 true.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * Only a present datetime whose own isInitialized is false makes this false; type,
             * options and number are not checked. A false result is cached as 0 so later calls
             * skip the nested check.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                if (hasDatetime()) {
                    if (!getDatetime().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Emits fields in number order: type as a varint enum, then options, number and
             * datetime each as a length-prefixed nested message, skipping any whose bit is clear,
             * then unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeEnum(1, type_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeMessage(2, getOptions());
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    output.writeMessage(3, getNumber());
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    output.writeMessage(4, getDatetime());
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Sums field sizes and caches the total; a nested message costs its tag byte, a varint
             * length and its own size, e.g. options holding only minimum is 5 bytes inside, so
             * field 2 costs 1 + 1 + 5 = 7.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += CodedOutputStream
                            .computeEnumSize(1, type_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream
                            .computeMessageSize(2, getOptions());
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += CodedOutputStream
                            .computeMessageSize(3, getNumber());
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    size += CodedOutputStream
                            .computeMessageSize(4, getDatetime());
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Presence must match field by field; type compares raw numbers, the three
             * sub-messages compare with their own equals, and unknown fields must match last.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue)) {
                    return super.equals(obj);
                }
                com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue other = (com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue) obj;

                if (hasType() != other.hasType()) return false;
                if (hasType()) {
                    if (type_ != other.type_) return false;
                }
                if (hasOptions() != other.hasOptions()) return false;
                if (hasOptions()) {
                    if (!getOptions().equals(other.getOptions())) return false;
                }
                if (hasNumber() != other.hasNumber()) return false;
                if (hasNumber()) {
                    if (!getNumber().equals(other.getNumber())) return false;
                }
                if (hasDatetime() != other.hasDatetime()) return false;
                if (hasDatetime()) {
                    if (!getDatetime().equals(other.getDatetime())) return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields()))
                    return false;
                return true;
            }

            /**
             * Combines the descriptor, each present field number with the raw type or sub-message
             * hash, and unknown fields; cached with 0 as the not-yet-computed marker.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasType()) {
                    hash = (37 * hash) + com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.TYPE_FIELD_NUMBER;
                    hash = (53 * hash) + type_;
                }
                if (hasOptions()) {
                    hash = (37 * hash) + com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.OPTIONS_FIELD_NUMBER;
                    hash = (53 * hash) + getOptions().hashCode();
                }
                if (hasNumber()) {
                    hash = (37 * hash) + com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NUMBER_FIELD_NUMBER;
                    hash = (53 * hash) + getNumber().hashCode();
                }
                if (hasDatetime()) {
                    hash = (37 * hash) + com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.DATETIME_FIELD_NUMBER;
                    hash = (53 * hash) + getDatetime().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Decodes a SmartModifierValue through PARSER; ByteBuffer, ByteString and byte[]
             * inputs report failures as InvalidProtocolBufferException.
             */
            public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Stream overloads use parseWithIOException, which lets ordinary I/O errors escape as
             * IOException instead of wrapping them.
             */
            public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue parseFrom(
                    InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Length-prefixed read, for streams holding several delimited messages one after
             * another.
             */
            public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(
                        PARSER, input);
            }

            public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(
                        PARSER, input, extensionRegistry);
            }

            public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Empty builder derived from the default instance.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Builder seeded by merging the prototype's present fields and unknown fields.
             */
            public static Builder newBuilder(
                    com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * The default instance yields an empty builder directly; any other instance is merged
             * into a new one.
             */
            @Override
            public Builder toBuilder() {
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
             * Mutable SmartModifierValue. Each sub-message lives either as an immutable value in
             * options_, number_ or datetime_ or, once a nested builder has been requested, inside
             * a SingleFieldBuilderV3; at most one of the two holds a given field, and getters,
             * buildPartial0 and the merge methods check which one is live.
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValueOrBuilder {

                public static final Descriptors.Descriptor getDescriptor() {
                    return com.zoho.shapes.SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return com.zoho.shapes.SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.class,
                                    com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.Builder.class
                            );
                }

                // Construct using
                // com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.newBuilder()
                private Builder() {
                    // Eagerly creates nested field builders only in the library's
                    // always-use-field-builders mode; otherwise they appear on demand.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * When the runtime flag alwaysUseFieldBuilders is set, creates all three nested
                 * field builders now, so every sub-message edit goes through SingleFieldBuilderV3.
                 */
                private void maybeForceBuilderInitialization() {
                    if (com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.alwaysUseFieldBuilders) {
                        getOptionsFieldBuilder();
                        getNumberFieldBuilder();
                        getDatetimeFieldBuilder();
                    }
                }

                /**
                 * Resets the type and presence bits and drops each sub-message, disposing any
                 * nested builder so it stops reporting changes to this builder.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    type_ = 0;
                    options_ = null;
                    if (optionsBuilder_ != null) {
                        optionsBuilder_.dispose();
                        optionsBuilder_ = null;
                    }
                    number_ = null;
                    if (numberBuilder_ != null) {
                        numberBuilder_.dispose();
                        numberBuilder_ = null;
                    }
                    datetime_ = null;
                    if (datetimeBuilder_ != null) {
                        datetimeBuilder_.dispose();
                        datetimeBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return com.zoho.shapes.SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_descriptor;
                }

                @Override
                public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue getDefaultInstanceForType() {
                    return com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.getDefaultInstance();
                }

                /**
                 * Throws UninitializedMessageException when a present datetime is itself not
                 * initialized; otherwise returns the built message.
                 */
                @Override
                public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue build() {
                    com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Creates the message, copies present fields only if any bit is set, then calls
                 * onBuilt to reset change tracking.
                 */
                @Override
                public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue buildPartial() {
                    com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue result = new com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue(
                            this
                    );
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * For each present sub-message, takes the plain value when no nested builder
                 * exists and otherwise builds one from the nested builder; e.g. after
                 * getNumberBuilder().setValue(3f), bit 0x4 is set and result.number_ comes from
                 * numberBuilder_.build().
                 */
                private void buildPartial0(
                        com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.type_ = type_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.options_ = optionsBuilder_ == null
                                ? options_ : optionsBuilder_.build();
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.number_ = numberBuilder_ == null
                                ? number_ : numberBuilder_.build();
                        to_bitField0_ |= 0x00000004;
                    }
                    if (((from_bitField0_ & 0x00000008) != 0)) {
                        result.datetime_ = datetimeBuilder_ == null
                                ? datetime_ : datetimeBuilder_.build();
                        to_bitField0_ |= 0x00000008;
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
                    return super
                            .setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }

                /**
                 * Typed merge for SmartModifierValue; other Message types use the reflective
                 * superclass merge.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue) {
                        return mergeFrom(
                                (com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * No-op for the default instance. A type present in other overwrites, while each
                 * present sub-message is merged into any existing one via mergeOptions,
                 * mergeNumber and mergeDatetime rather than replacing it, and unknown fields are
                 * merged last.
                 */
                public Builder mergeFrom(
                        com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue other) {
                    if (other == com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.getDefaultInstance())
                        return this;
                    if (other.hasType()) {
                        setTypeValue(other.getTypeValue());
                    }
                    if (other.hasOptions()) {
                        mergeOptions(other.getOptions());
                    }
                    if (other.hasNumber()) {
                        mergeNumber(other.getNumber());
                    }
                    if (other.hasDatetime()) {
                        mergeDatetime(other.getDatetime());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * Recomputed on every call, since builder contents change; only a present,
                 * uninitialized datetime makes it false.
                 */
                @Override
                public final boolean isInitialized() {
                    if (hasDatetime()) {
                        if (!getDatetime().isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }

                /**
                 * Wire loop for SmartModifierValue: tag 8 is the type as varint; tags 18, 26 and
                 * 34 are fields 2, 3 and 4 with wire type 2 (length-delimited), e.g. 3<<3|2 = 26.
                 * Nested messages are parsed straight into their field builders, so a sub-message
                 * seen twice is merged with the earlier one rather than replaced.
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
                                case 8: {
                                    type_ = input.readEnum();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                                // Parsing into getOptionsFieldBuilder().getBuilder() creates the
                                // nested builder if needed; the presence bit is set only after the
                                // nested read returns.
                                case 18: {
                                    input.readMessage(
                                            getOptionsFieldBuilder().getBuilder(),
                                            extensionRegistry
                                    );
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                                case 26: {
                                    input.readMessage(
                                            getNumberFieldBuilder().getBuilder(),
                                            extensionRegistry
                                    );
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 26
                                case 34: {
                                    input.readMessage(
                                            getDatetimeFieldBuilder().getBuilder(),
                                            extensionRegistry
                                    );
                                    bitField0_ |= 0x00000008;
                                    break;
                                } // case 34
                                default: {
                                    if (!super.parseUnknownField(
                                            input,
                                            extensionRegistry,
                                            tag
                                    )) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // Keeps a wrapped I/O failure's original IOException type.
                        throw e.unwrapIOException();
                    } finally {
                        // Always signals a change, so the parent also sees partial results after
                        // an error.
                        onChanged();
                    } // finally
                    return this;
                }

                private int bitField0_;

                /**
                 * Raw type number; 0 reads as UNKNOWN_VALUE_TYPE.
                 */
                private int type_ = 0;

                public boolean hasType() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                @SuppressWarnings ("deprecation")
                public int getTypeValue() {
                    return type_;
                }

                /**
                 * Stores the number unchecked, so values outside 0..2 are kept and later report
                 * UNRECOGNIZED from getType.
                 */
                public Builder setTypeValue(int value) {
                    type_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                @SuppressWarnings ("deprecation")
                public ModifierValueType getType() {
                    ModifierValueType result = ModifierValueType
                            .forNumber(type_);
                    return result == null ? ModifierValueType.UNRECOGNIZED : result;
                }

                /**
                 * Null is rejected; UNRECOGNIZED cannot be stored because its getNumber throws.
                 */
                public Builder setType(ModifierValueType value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    type_ = value.getNumber();
                    onChanged();
                    return this;
                }

                /**
                 * Clears the type bit and resets the raw number to 0.
                 */
                public Builder clearType() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    type_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain holder for options used until a nested builder is created; set to null
                 * once optionsBuilder_ takes over.
                 */
                private com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions options_;
                /**
                 * Lazily created wrapper that owns the options value once getOptionsBuilder,
                 * parsing or forced initialization asks for it.
                 */
                private SingleFieldBuilderV3<com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions, com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions.Builder, com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptionsOrBuilder> optionsBuilder_;

                public boolean hasOptions() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                /**
                 * Reads from the nested builder when it exists, otherwise from the plain field,
                 * with the default instance standing in for null.
                 */
                public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions getOptions() {
                    if (optionsBuilder_ == null) {
                        return options_ == null
                                ? com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions.getDefaultInstance()
                                : options_;
                    } else {
                        return optionsBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces options wholesale. Null throws NullPointerException on the plain-field
                 * path; on the builder path the value is handed to setMessage.
                 */
                public Builder setOptions(
                        com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions value) {
                    if (optionsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        options_ = value;
                    } else {
                        optionsBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * Builds builderForValue immediately and stores the result, so later edits to that
                 * builder do not reach this one.
                 */
                public Builder setOptions(
                        com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions.Builder builderForValue) {
                    if (optionsBuilder_ == null) {
                        options_ = builderForValue.build();
                    } else {
                        optionsBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * If options is already present with a non-default value, merges value into it
                 * field by field; otherwise stores value as is. E.g. existing {minimum=1} merged
                 * with {maximum=9} gives {minimum=1, maximum=9}, while merging into an absent
                 * field just adopts {maximum=9}.
                 */
                public Builder mergeOptions(
                        com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions value) {
                    if (optionsBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) != 0) && options_ != null && options_
                                != com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions.getDefaultInstance()) {
                            getOptionsBuilder().mergeFrom(value);
                        } else {
                            options_ = value;
                        }
                    } else {
                        optionsBuilder_.mergeFrom(value);
                    }
                    if (options_ != null) {
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    return this;
                }

                /**
                 * Unsets options, drops the plain value and disposes the nested builder so it no
                 * longer notifies this one.
                 */
                public Builder clearOptions() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    options_ = null;
                    if (optionsBuilder_ != null) {
                        optionsBuilder_.dispose();
                        optionsBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Marks options present before returning the nested builder, so merely calling
                 * this makes build() emit an options field, empty if nothing is set on it.
                 */
                public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions.Builder getOptionsBuilder() {
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return getOptionsFieldBuilder().getBuilder();
                }

                /**
                 * Returns the live nested builder's view when one exists, so the result can change
                 * as that builder is edited.
                 */
                public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptionsOrBuilder getOptionsOrBuilder() {
                    if (optionsBuilder_ != null) {
                        return optionsBuilder_.getMessageOrBuilder();
                    } else {
                        return options_ == null
                                ? com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions.getDefaultInstance()
                                : options_;
                    }
                }

                /**
                 * Creates the nested builder on first call, seeded with the current options or the
                 * default instance, linked to this builder as parent and given this builder's
                 * isClean() state; it then nulls options_ so the nested builder is the only
                 * holder.
                 */
                private SingleFieldBuilderV3<com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions, com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions.Builder, com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptionsOrBuilder> getOptionsFieldBuilder() {
                    if (optionsBuilder_ == null) {
                        optionsBuilder_ = new SingleFieldBuilderV3<com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions, com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions.Builder, com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptionsOrBuilder>(
                                getOptions(),
                                getParentForChildren(),
                                isClean()
                        );
                        options_ = null;
                    }
                    return optionsBuilder_;
                }

                /**
                 * Plain holder for number, nulled once numberBuilder_ is created.
                 */
                private com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue number_;
                private SingleFieldBuilderV3<com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue, com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue.Builder, com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValueOrBuilder> numberBuilder_;

                public boolean hasNumber() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                /**
                 * Prefers the nested builder's current message when one exists.
                 */
                public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue getNumber() {
                    if (numberBuilder_ == null) {
                        return number_ == null
                                ? com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue.getDefaultInstance()
                                : number_;
                    } else {
                        return numberBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces number; a null value throws NullPointerException when no nested builder
                 * exists yet.
                 */
                public Builder setNumber(
                        com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue value) {
                    if (numberBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        number_ = value;
                    } else {
                        numberBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * Copies the built value now; the given builder stays independent afterwards.
                 */
                public Builder setNumber(
                        com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue.Builder builderForValue) {
                    if (numberBuilder_ == null) {
                        number_ = builderForValue.build();
                    } else {
                        numberBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * Merges into an existing non-default number, otherwise adopts value; e.g.
                 * existing {type=PERCENTAGE} merged with {value=50} yields both fields set.
                 */
                public Builder mergeNumber(
                        com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue value) {
                    if (numberBuilder_ == null) {
                        if (((bitField0_ & 0x00000004) != 0) && number_ != null && number_
                                != com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue.getDefaultInstance()) {
                            getNumberBuilder().mergeFrom(value);
                        } else {
                            number_ = value;
                        }
                    } else {
                        numberBuilder_.mergeFrom(value);
                    }
                    if (number_ != null) {
                        bitField0_ |= 0x00000004;
                        onChanged();
                    }
                    return this;
                }

                /**
                 * Clears number's bit and value, disposing any nested builder.
                 */
                public Builder clearNumber() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    number_ = null;
                    if (numberBuilder_ != null) {
                        numberBuilder_.dispose();
                        numberBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Sets number's presence bit before handing out the nested builder, even if the
                 * caller never writes to it.
                 */
                public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue.Builder getNumberBuilder() {
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return getNumberFieldBuilder().getBuilder();
                }

                /**
                 * Builder view when a nested builder exists, otherwise the stored or default
                 * message.
                 */
                public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValueOrBuilder getNumberOrBuilder() {
                    if (numberBuilder_ != null) {
                        return numberBuilder_.getMessageOrBuilder();
                    } else {
                        return number_ == null
                                ? com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue.getDefaultInstance()
                                : number_;
                    }
                }

                /**
                 * Lazy creation of numberBuilder_ from the current number; afterwards number_
                 * stays null and all access goes through the nested builder.
                 */
                private SingleFieldBuilderV3<com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue, com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue.Builder, com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValueOrBuilder> getNumberFieldBuilder() {
                    if (numberBuilder_ == null) {
                        numberBuilder_ = new SingleFieldBuilderV3<com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue, com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue.Builder, com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValueOrBuilder>(
                                getNumber(),
                                getParentForChildren(),
                                isClean()
                        );
                        number_ = null;
                    }
                    return numberBuilder_;
                }

                /**
                 * Plain holder for datetime until datetimeBuilder_ exists.
                 */
                private DateTimeModifierValueProtos.DateTimeModifierValue datetime_;
                private SingleFieldBuilderV3<DateTimeModifierValueProtos.DateTimeModifierValue, DateTimeModifierValueProtos.DateTimeModifierValue.Builder, DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder> datetimeBuilder_;

                public boolean hasDatetime() {
                    return ((bitField0_ & 0x00000008) != 0);
                }

                /**
                 * Default DateTimeModifierValue when unset; the nested builder's message when one
                 * exists.
                 */
                public DateTimeModifierValueProtos.DateTimeModifierValue getDatetime() {
                    if (datetimeBuilder_ == null) {
                        return datetime_ == null
                                ? DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance()
                                : datetime_;
                    } else {
                        return datetimeBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces datetime; null is refused with NullPointerException on the plain-field
                 * path.
                 */
                public Builder setDatetime(
                        DateTimeModifierValueProtos.DateTimeModifierValue value) {
                    if (datetimeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        datetime_ = value;
                    } else {
                        datetimeBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                /**
                 * Stores a snapshot built from builderForValue.
                 */
                public Builder setDatetime(
                        DateTimeModifierValueProtos.DateTimeModifierValue.Builder builderForValue) {
                    if (datetimeBuilder_ == null) {
                        datetime_ = builderForValue.build();
                    } else {
                        datetimeBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                /**
                 * Merges into a present non-default datetime through its nested builder, otherwise
                 * stores value directly.
                 */
                public Builder mergeDatetime(
                        DateTimeModifierValueProtos.DateTimeModifierValue value) {
                    if (datetimeBuilder_ == null) {
                        if (((bitField0_ & 0x00000008) != 0) && datetime_ != null && datetime_
                                != DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance()) {
                            getDatetimeBuilder().mergeFrom(value);
                        } else {
                            datetime_ = value;
                        }
                    } else {
                        datetimeBuilder_.mergeFrom(value);
                    }
                    if (datetime_ != null) {
                        bitField0_ |= 0x00000008;
                        onChanged();
                    }
                    return this;
                }

                /**
                 * Unsets datetime and releases its nested builder.
                 */
                public Builder clearDatetime() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    datetime_ = null;
                    if (datetimeBuilder_ != null) {
                        datetimeBuilder_.dispose();
                        datetimeBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Marks datetime present and returns its nested builder; because isInitialized
                 * checks a present datetime, build() then depends on that nested message's own
                 * isInitialized.
                 */
                public DateTimeModifierValueProtos.DateTimeModifierValue.Builder getDatetimeBuilder() {
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return getDatetimeFieldBuilder().getBuilder();
                }

                /**
                 * Live builder view when available, otherwise the stored or default value.
                 */
                public DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder getDatetimeOrBuilder() {
                    if (datetimeBuilder_ != null) {
                        return datetimeBuilder_.getMessageOrBuilder();
                    } else {
                        return datetime_ == null
                                ? DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance()
                                : datetime_;
                    }
                }

                /**
                 * Creates datetimeBuilder_ seeded with the current value and a parent link, then
                 * clears datetime_ so only the nested builder holds it.
                 */
                private SingleFieldBuilderV3<DateTimeModifierValueProtos.DateTimeModifierValue, DateTimeModifierValueProtos.DateTimeModifierValue.Builder, DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder> getDatetimeFieldBuilder() {
                    if (datetimeBuilder_ == null) {
                        datetimeBuilder_ = new SingleFieldBuilderV3<DateTimeModifierValueProtos.DateTimeModifierValue, DateTimeModifierValueProtos.DateTimeModifierValue.Builder, DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder>(
                                getDatetime(),
                                getParentForChildren(),
                                isClean()
                        );
                        datetime_ = null;
                    }
                    return datetimeBuilder_;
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

            }

            /**
             * Shared empty SmartModifierValue, returned for an absent value in SmartModifier and
             * compared by identity in merges.
             */
            private static final com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue();
            }

            public static com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Same strategy as the other parsers: fill a builder, return buildPartial, and attach
             * the partial message to any thrown InvalidProtocolBufferException.
             */
            private static final Parser<SmartModifierValue> PARSER = new AbstractParser<SmartModifierValue>() {
                @Override
                public SmartModifierValue parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(
                                builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            public static Parser<SmartModifierValue> parser() {
                return PARSER;
            }

            @Override
            public Parser<SmartModifierValue> getParserForType() {
                return PARSER;
            }

            @Override
            public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Presence bits for SmartModifier: 0x1 modiferIndex, 0x2 value, 0x4 selfAnimate.
         */
        private int bitField0_;
        public static final int MODIFERINDEX_FIELD_NUMBER = 1;
        /**
         * Stored int32; meaningful only when bit 0x1 is set.
         */
        private int modiferIndex_;

        public boolean hasModiferIndex() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public int getModiferIndex() {
            return modiferIndex_;
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Null when value is absent; getValue substitutes the SmartModifierValue default instance.
         */
        private com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue value_;

        public boolean hasValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue getValue() {
            return value_ == null
                    ? com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.getDefaultInstance()
                    : value_;
        }

        public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValueOrBuilder getValueOrBuilder() {
            return value_ == null
                    ? com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.getDefaultInstance()
                    : value_;
        }

        public static final int SELFANIMATE_FIELD_NUMBER = 3;
        /**
         * Null when selfAnimate is absent; the getters return the AnimateThyself default instance
         * instead.
         */
        private com.zoho.shapes.AnimateThyselfProtos.AnimateThyself selfAnimate_;

        public boolean hasSelfAnimate() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself getSelfAnimate() {
            return selfAnimate_ == null ? com.zoho.shapes.AnimateThyselfProtos.AnimateThyself
                    .getDefaultInstance() : selfAnimate_;
        }

        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyselfOrBuilder getSelfAnimateOrBuilder() {
            return selfAnimate_ == null ? com.zoho.shapes.AnimateThyselfProtos.AnimateThyself
                    .getDefaultInstance() : selfAnimate_;
        }

        /**
         * Cache of isInitialized: -1 unknown, 0 false, 1 true; valid because the message cannot
         * change after building.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * False when modiferIndex is absent, or when a present value or selfAnimate is itself
         * uninitialized; the answer is cached, so the nested checks run at most once per message.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasModiferIndex()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasValue()) {
                if (!getValue().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasSelfAnimate()) {
                if (!getSelfAnimate().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes modiferIndex as an int32 varint under field 1, then value and selfAnimate as
         * length-prefixed messages, each only when present, then unknown fields. An index of 0
         * that was set is still written, since presence decides, not the value.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, modiferIndex_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getValue());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getSelfAnimate());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Caches the total size: modiferIndex 5 costs 1 tag byte plus 1 byte, but -1 costs 1 plus
         * 10 because negative int32 values are sign-extended to 64 bits on the wire; each nested
         * message adds a tag, a length varint and its body.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, modiferIndex_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getValue());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getSelfAnimate());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence and values field by field: modiferIndex by int, value and selfAnimate
         * with their own equals, then unknown fields; anything that is not a SmartModifier goes to
         * the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.zoho.shapes.SmartModifierProtos.SmartModifier)) {
                return super.equals(obj);
            }
            com.zoho.shapes.SmartModifierProtos.SmartModifier other = (com.zoho.shapes.SmartModifierProtos.SmartModifier) obj;

            if (hasModiferIndex() != other.hasModiferIndex()) return false;
            if (hasModiferIndex()) {
                if (getModiferIndex() != other.getModiferIndex()) return false;
            }
            if (hasValue() != other.hasValue()) return false;
            if (hasValue()) {
                if (!getValue().equals(other.getValue())) return false;
            }
            if (hasSelfAnimate() != other.hasSelfAnimate()) return false;
            if (hasSelfAnimate()) {
                if (!getSelfAnimate().equals(other.getSelfAnimate()))
                    return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        /**
         * Hash of the descriptor, each present field number with the index or sub-message hash,
         * and unknown fields, cached after first use with 0 as the empty marker.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasModiferIndex()) {
                hash = (37 * hash) + com.zoho.shapes.SmartModifierProtos.SmartModifier.MODIFERINDEX_FIELD_NUMBER;
                hash = (53 * hash) + getModiferIndex();
            }
            if (hasValue()) {
                hash = (37 * hash) + com.zoho.shapes.SmartModifierProtos.SmartModifier.VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getValue().hashCode();
            }
            if (hasSelfAnimate()) {
                hash = (37 * hash) + com.zoho.shapes.SmartModifierProtos.SmartModifier.SELFANIMATE_FIELD_NUMBER;
                hash = (53 * hash) + getSelfAnimate().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a SmartModifier with PARSER, which returns buildPartial; AbstractParser.parseFrom
         * then checks isInitialized, so input lacking modiferIndex is rejected with
         * InvalidProtocolBufferException.
         */
        public static com.zoho.shapes.SmartModifierProtos.SmartModifier parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.zoho.shapes.SmartModifierProtos.SmartModifier parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.zoho.shapes.SmartModifierProtos.SmartModifier parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.zoho.shapes.SmartModifierProtos.SmartModifier parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.zoho.shapes.SmartModifierProtos.SmartModifier parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.zoho.shapes.SmartModifierProtos.SmartModifier parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream inputs go through parseWithIOException so genuine I/O failures arrive as
         * IOException rather than as a parse error.
         */
        public static com.zoho.shapes.SmartModifierProtos.SmartModifier parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.zoho.shapes.SmartModifierProtos.SmartModifier parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one varint-length-prefixed SmartModifier; pairs with writeDelimitedTo for streams
         * of several messages.
         */
        public static com.zoho.shapes.SmartModifierProtos.SmartModifier parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input);
        }

        public static com.zoho.shapes.SmartModifierProtos.SmartModifier parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input, extensionRegistry);
        }

        public static com.zoho.shapes.SmartModifierProtos.SmartModifier parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.zoho.shapes.SmartModifierProtos.SmartModifier parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * New empty builder; modiferIndex has to be set on it before build() succeeds.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder preloaded from prototype, with its nested value and selfAnimate merged in.
         */
        public static Builder newBuilder(
                com.zoho.shapes.SmartModifierProtos.SmartModifier prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Avoids a pointless merge when called on the default instance.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder linked to a parent so its edits propagate upward through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable SmartModifier. modiferIndex is a plain int with a presence bit; value and
         * selfAnimate are each held either as an immutable message or, after a nested builder is
         * requested, in a SingleFieldBuilderV3, and every accessor checks which form is live.
         * build() enforces the required modiferIndex; buildPartial does not.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                com.zoho.shapes.SmartModifierProtos.SmartModifierOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return com.zoho.shapes.SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return com.zoho.shapes.SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.zoho.shapes.SmartModifierProtos.SmartModifier.class,
                                com.zoho.shapes.SmartModifierProtos.SmartModifier.Builder.class
                        );
            }

            // Construct using
            // com.zoho.shapes.SmartModifierProtos.SmartModifier.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * In the library's always-use-field-builders mode, creates both nested builders
             * eagerly; normally they appear only on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (com.zoho.shapes.SmartModifierProtos.SmartModifier.alwaysUseFieldBuilders) {
                    getValueFieldBuilder();
                    getSelfAnimateFieldBuilder();
                }
            }

            /**
             * Resets the index, presence bits and both sub-messages, and disposes nested builders
             * so they no longer point back at this builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                modiferIndex_ = 0;
                value_ = null;
                if (valueBuilder_ != null) {
                    valueBuilder_.dispose();
                    valueBuilder_ = null;
                }
                selfAnimate_ = null;
                if (selfAnimateBuilder_ != null) {
                    selfAnimateBuilder_.dispose();
                    selfAnimateBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return com.zoho.shapes.SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_descriptor;
            }

            @Override
            public com.zoho.shapes.SmartModifierProtos.SmartModifier getDefaultInstanceForType() {
                return com.zoho.shapes.SmartModifierProtos.SmartModifier.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException if modiferIndex is unset or a present
             * sub-message is uninitialized, e.g. newBuilder().build() throws while
             * newBuilder().setModiferIndex(0).build() succeeds.
             */
            @Override
            public com.zoho.shapes.SmartModifierProtos.SmartModifier build() {
                com.zoho.shapes.SmartModifierProtos.SmartModifier result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds even when required data is missing, which suits partial results, but the
             * returned message may fail isInitialized.
             */
            @Override
            public com.zoho.shapes.SmartModifierProtos.SmartModifier buildPartial() {
                com.zoho.shapes.SmartModifierProtos.SmartModifier result = new com.zoho.shapes.SmartModifierProtos.SmartModifier(
                        this
                );
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies each present field into the result, building nested builders where they
             * exist; e.g. bits 0x5 copy modiferIndex and selfAnimate and leave value null.
             */
            private void buildPartial0(
                    com.zoho.shapes.SmartModifierProtos.SmartModifier result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.modiferIndex_ = modiferIndex_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.value_ = valueBuilder_ == null
                            ? value_ : valueBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.selfAnimate_ = selfAnimateBuilder_ == null
                            ? selfAnimate_ : selfAnimateBuilder_.build();
                    to_bitField0_ |= 0x00000004;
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
             * Typed merge for SmartModifier arguments, reflective superclass merge otherwise.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof com.zoho.shapes.SmartModifierProtos.SmartModifier) {
                    return mergeFrom(
                            (com.zoho.shapes.SmartModifierProtos.SmartModifier) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Identity check skips the default instance. A present modiferIndex in other
             * overwrites this builder's; present value and selfAnimate are merged into existing
             * ones, so sub-fields set only here survive.
             */
            public Builder mergeFrom(
                    com.zoho.shapes.SmartModifierProtos.SmartModifier other) {
                if (other == com.zoho.shapes.SmartModifierProtos.SmartModifier.getDefaultInstance())
                    return this;
                if (other.hasModiferIndex()) {
                    setModiferIndex(other.getModiferIndex());
                }
                if (other.hasValue()) {
                    mergeValue(other.getValue());
                }
                if (other.hasSelfAnimate()) {
                    mergeSelfAnimate(other.getSelfAnimate());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Same rules as the message's isInitialized, recomputed on every call because the
             * builder is mutable.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasModiferIndex()) {
                    return false;
                }
                if (hasValue()) {
                    if (!getValue().isInitialized()) {
                        return false;
                    }
                }
                if (hasSelfAnimate()) {
                    if (!getSelfAnimate().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Wire loop: tag 8 is modiferIndex (field 1, varint), read as int32; tags 18 and 26
             * are value and selfAnimate (fields 2 and 3, length-delimited) parsed into their
             * nested builders, so repeated occurrences merge. Unknown tags are stored, and tag 0
             * or an end-group tag ends the loop.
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
                            case 8: {
                                modiferIndex_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                input.readMessage(
                                        getValueFieldBuilder().getBuilder(),
                                        extensionRegistry
                                );
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                        getSelfAnimateFieldBuilder().getBuilder(),
                                        extensionRegistry
                                );
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            default: {
                                if (!super.parseUnknownField(
                                        input,
                                        extensionRegistry,
                                        tag
                                )) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps a wrapped IOException so its original type reaches the caller.
                    throw e.unwrapIOException();
                } finally {
                    // Marks the builder changed whether or not parsing finished.
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            /**
             * Index value; 0 until set.
             */
            private int modiferIndex_;

            public boolean hasModiferIndex() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            public int getModiferIndex() {
                return modiferIndex_;
            }

            /**
             * Any int is accepted, negatives included; the bit is set even for 0, and that bit is
             * what satisfies isInitialized.
             */
            public Builder setModiferIndex(int value) {

                modiferIndex_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Clearing the index makes this builder fail isInitialized again until it is set.
             */
            public Builder clearModiferIndex() {
                bitField0_ = (bitField0_ & ~0x00000001);
                modiferIndex_ = 0;
                onChanged();
                return this;
            }

            /**
             * Plain holder for value until valueBuilder_ is created; null afterwards.
             */
            private com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue value_;
            private SingleFieldBuilderV3<com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue, com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.Builder, com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValueOrBuilder> valueBuilder_;

            public boolean hasValue() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * Reads the live nested builder's message if one exists, else the plain field or the
             * default instance.
             */
            public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue getValue() {
                if (valueBuilder_ == null) {
                    return value_ == null
                            ? com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.getDefaultInstance()
                            : value_;
                } else {
                    return valueBuilder_.getMessage();
                }
            }

            /**
             * Replaces value; null throws NullPointerException when no nested builder exists.
             */
            public Builder setValue(
                    com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue value) {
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
             * Stores builderForValue.build() now; later changes to that builder are not seen here.
             */
            public Builder setValue(
                    com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.Builder builderForValue) {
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
             * Merges into a present, non-default value through its nested builder; otherwise
             * adopts value as is. E.g. an existing value with type NUMBER merged with one holding
             * only options ends with both type and options set.
             */
            public Builder mergeValue(
                    com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue value) {
                if (valueBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) && value_ != null && value_
                            != com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.getDefaultInstance()) {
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
             * Unsets value, drops the stored message and disposes its nested builder.
             */
            public Builder clearValue() {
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
             * Sets the value bit before returning the nested builder, so build() writes a value
             * field even if the caller leaves it empty.
             */
            public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.Builder getValueBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getValueFieldBuilder().getBuilder();
            }

            /**
             * Returns the live builder view when a nested builder exists.
             */
            public com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValueOrBuilder getValueOrBuilder() {
                if (valueBuilder_ != null) {
                    return valueBuilder_.getMessageOrBuilder();
                } else {
                    return value_ == null
                            ? com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.getDefaultInstance()
                            : value_;
                }
            }

            /**
             * Lazily wraps the current value in a SingleFieldBuilderV3 parented to this builder
             * and clears value_, so from then on the nested builder is the only holder.
             */
            private SingleFieldBuilderV3<com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue, com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.Builder, com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValueOrBuilder> getValueFieldBuilder() {
                if (valueBuilder_ == null) {
                    valueBuilder_ = new SingleFieldBuilderV3<com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue, com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.Builder, com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValueOrBuilder>(
                            getValue(),
                            getParentForChildren(),
                            isClean()
                    );
                    value_ = null;
                }
                return valueBuilder_;
            }

            /**
             * Plain holder for selfAnimate until selfAnimateBuilder_ exists.
             */
            private com.zoho.shapes.AnimateThyselfProtos.AnimateThyself selfAnimate_;
            private SingleFieldBuilderV3<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyselfOrBuilder> selfAnimateBuilder_;

            public boolean hasSelfAnimate() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * Current selfAnimate from the nested builder or the plain field, with the
             * AnimateThyself default instance standing in for absence.
             */
            public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself getSelfAnimate() {
                if (selfAnimateBuilder_ == null) {
                    return selfAnimate_ == null ? com.zoho.shapes.AnimateThyselfProtos.AnimateThyself
                            .getDefaultInstance() : selfAnimate_;
                } else {
                    return selfAnimateBuilder_.getMessage();
                }
            }

            /**
             * Replaces selfAnimate; null is refused on the plain-field path.
             */
            public Builder setSelfAnimate(
                    com.zoho.shapes.AnimateThyselfProtos.AnimateThyself value) {
                if (selfAnimateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    selfAnimate_ = value;
                } else {
                    selfAnimateBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Stores a snapshot built from builderForValue.
             */
            public Builder setSelfAnimate(
                    com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.Builder builderForValue) {
                if (selfAnimateBuilder_ == null) {
                    selfAnimate_ = builderForValue.build();
                } else {
                    selfAnimateBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Merges into a present non-default selfAnimate, otherwise stores value directly.
             */
            public Builder mergeSelfAnimate(
                    com.zoho.shapes.AnimateThyselfProtos.AnimateThyself value) {
                if (selfAnimateBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) && selfAnimate_ != null
                            && selfAnimate_ != com.zoho.shapes.AnimateThyselfProtos.AnimateThyself
                            .getDefaultInstance()) {
                        getSelfAnimateBuilder().mergeFrom(value);
                    } else {
                        selfAnimate_ = value;
                    }
                } else {
                    selfAnimateBuilder_.mergeFrom(value);
                }
                if (selfAnimate_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }

            /**
             * Unsets selfAnimate and disposes its nested builder.
             */
            public Builder clearSelfAnimate() {
                bitField0_ = (bitField0_ & ~0x00000004);
                selfAnimate_ = null;
                if (selfAnimateBuilder_ != null) {
                    selfAnimateBuilder_.dispose();
                    selfAnimateBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks selfAnimate present and returns its nested builder; since a present
             * selfAnimate is checked by isInitialized, its own state then affects build().
             */
            public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.Builder getSelfAnimateBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getSelfAnimateFieldBuilder().getBuilder();
            }

            /**
             * Live view through the nested builder when one exists.
             */
            public com.zoho.shapes.AnimateThyselfProtos.AnimateThyselfOrBuilder getSelfAnimateOrBuilder() {
                if (selfAnimateBuilder_ != null) {
                    return selfAnimateBuilder_.getMessageOrBuilder();
                } else {
                    return selfAnimate_ == null ? com.zoho.shapes.AnimateThyselfProtos.AnimateThyself
                            .getDefaultInstance() : selfAnimate_;
                }
            }

            /**
             * Creates selfAnimateBuilder_ from the current value on first use and nulls
             * selfAnimate_ afterwards.
             */
            private SingleFieldBuilderV3<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyselfOrBuilder> getSelfAnimateFieldBuilder() {
                if (selfAnimateBuilder_ == null) {
                    selfAnimateBuilder_ = new SingleFieldBuilderV3<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyselfOrBuilder>(
                            getSelfAnimate(),
                            getParentForChildren(),
                            isClean()
                    );
                    selfAnimate_ = null;
                }
                return selfAnimateBuilder_;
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

        }

        /**
         * Shared empty SmartModifier; it lacks modiferIndex, so its isInitialized is false.
         */
        private static final com.zoho.shapes.SmartModifierProtos.SmartModifier DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new com.zoho.shapes.SmartModifierProtos.SmartModifier();
        }

        public static com.zoho.shapes.SmartModifierProtos.SmartModifier getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser behind every parseFrom overload: fills a new builder from the stream and returns
         * buildPartial, attaching that partial message to any InvalidProtocolBufferException so
         * callers can see what was read.
         */
        private static final Parser<SmartModifier> PARSER = new AbstractParser<SmartModifier>() {
            @Override
            public SmartModifier parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<SmartModifier> parser() {
            return PARSER;
        }

        @Override
        public Parser<SmartModifier> getParserForType() {
            return PARSER;
        }

        @Override
        public com.zoho.shapes.SmartModifierProtos.SmartModifier getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Per-message descriptors and reflective accessor tables, all assigned once in the static
     * block below and read by the getDescriptor and internalGetFieldAccessorTable methods of each
     * message and builder.
     */
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_SmartModifier_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_SmartModifier_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_ModifierOptions_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_ModifierOptions_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_NumberValue_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_NumberValue_fieldAccessorTable;

    /**
     * Returns the file-level descriptor built in the static block.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * File descriptor; assigned once during class initialization.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor bytes for the file, held as a Java string literal split across
        // lines; internalBuildGeneratedFileFrom decodes them.
        String[] descriptorData = {"\n\023smartmodifier.proto\022\017com.zoho.shapes\032\024" +
                "animatethyself.proto\032\033datetimemodifiervalue.proto\032" +
                "%google/protobuf/protoextensions.proto\"\332\007\n\rS" +
                "martModifier\022!\n\014modiferIndex\030\001 \001(\005B\006\312\306'\002\010\001" +
                "H\000\210\001\001\022E\n\005value\030\002 \001(\0132" +
                "1.com.zoho.shapes.SmartModifier.SmartModif" +
                "ierValueH\001\210\001\001\0229\n\013selfAnimate\030\003 \001(\0132\037.com" +
                ".zoho.shapes.AnimateThyselfH\002\210\001\001\032\370\005\n\022Smart" +
                "ModifierValue\022V\n\004type\030\001 \001(\0162C.com.zoho.s" +
                "hapes.SmartModifier.SmartModifierValue.Mo" +
                "difierValueTypeH\000\210\001\001\022W\n\007options\030\002 \001(\0132A." +
                "com.zoho.shapes.SmartModifier.SmartModifi" +
                "erValue.ModifierOptionsH\001\210\001\001\022R\n\006number\030\003" +
                " \001(\0132=.com.zoho.shapes.SmartModifier.Sma" +
                "rtModifierValue.NumberValueH\002\210\001\001\022=\n\010datet" +
                "ime\030\004 \001(\0132&.com.zoho.common.DateTimeModi" +
                "fierValueH\003\210\001\001\032U\n\017ModifierOptions\022\024\n\007mini" +
                "mum\030\001 \001(\002H\000\210\001\001\022\024\n\007maximum\030\002 \001(\002H\001\210\001\001B\n\n\010_" +
                "minimumB\n\n\010_maximum\032\322\001\n\013NumberValue\022`\n\004ty" +
                "pe\030\001 \001(\0162M.com.zoho.shapes.SmartModifier" +
                ".SmartModifierValue.NumberValue.NumberVal" +
                "ueTypeH\000\210\001\001\022\022\n\005value\030\002 \001(\002H\001\210\001\001\":\n\017Number" +
                "ValueType\022\t\n\005WHOLE\020\000\022\016\n\nPERCENTAGE\020\001\022\014\n\b" +
                "FRACTION\020\002B\007\n\005_typeB\010\n\006_value\"E\n\021Modifie" +
                "rValueType\022\026\n\022UNKNOWN_VALUE_TYPE\020\000\022\n\n\006NU" +
                "MBER\020\001\022\014\n\010DATETIME\020\002B\007\n\005_typeB\n\n\010_option" +
                "sB\t\n\007_numberB\013\n\t_datetimeB\017\n\r_modiferInd" +
                "exB\010\n\006_valueB\016\n\f_selfAnimateB&\n\017com.zoho." +
                "shapesB\023SmartModifierProtosb\006proto3"};
        // Builds the file descriptor, resolving type references against the three dependency
        // descriptors passed alongside, whose getDescriptor calls make those classes initialize
        // first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                        com.zoho.shapes.AnimateThyselfProtos.getDescriptor(),
                        DateTimeModifierValueProtos.getDescriptor(),
                        com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
                });
        // Message type 0 of the file backs SmartModifier.
        internal_static_com_zoho_shapes_SmartModifier_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        // The names have to match the accessor method suffixes (getModiferIndex, getValue,
        // getSelfAnimate) and follow field order, because the table finds methods reflectively by
        // these names.
        internal_static_com_zoho_shapes_SmartModifier_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_SmartModifier_descriptor,
                new String[] {"ModiferIndex", "Value", "SelfAnimate",});
        // SmartModifierValue is nested type 0 of SmartModifier.
        internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_descriptor = internal_static_com_zoho_shapes_SmartModifier_descriptor
                .getNestedTypes().get(0);
        internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_descriptor,
                new String[] {"Type", "Options", "Number", "Datetime",});
        // ModifierOptions and NumberValue are nested types 0 and 1 of SmartModifierValue; swapping
        // these indexes would bind each class to the other's descriptor.
        internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_ModifierOptions_descriptor = internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_descriptor
                .getNestedTypes().get(0);
        internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_ModifierOptions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_ModifierOptions_descriptor,
                new String[] {"Minimum", "Maximum",});
        internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_NumberValue_descriptor = internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_descriptor
                .getNestedTypes().get(1);
        internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_NumberValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_NumberValue_descriptor,
                new String[] {"Type", "Value",});
        // Registers the customOptions extension and re-reads the descriptor with it, so custom
        // options present in the descriptor data become readable as typed extensions instead of
        // unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // Touching each dependency's descriptor makes those classes finish their own static
        // initialization.
        com.zoho.shapes.AnimateThyselfProtos.getDescriptor();
        DateTimeModifierValueProtos.getDescriptor();
        com.zoho.common.ProtoExtensionsProtos.getDescriptor();
    }

}
