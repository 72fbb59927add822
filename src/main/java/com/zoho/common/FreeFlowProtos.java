/*
 * Defines an immutable message with two optional fields, a FixedDimension enum (NONE, WIDTH,
 * HEIGHT) and a float dimensionValue, plus the Builder that fills it in and the parser that reads
 * it from bytes. Each side keeps field presence in its own bitField0_, with bit 0x1 for
 * fixedDimension and bit 0x2 for dimensionValue. Writing, sizing, equality and hashing read only
 * the fields whose bit is set. Parsing runs through a fresh Builder's stream mergeFrom and then
 * buildPartial, which copies only the set fields into a new FreeFlow. The static block at the end
 * builds the descriptor and field accessor table that every getDescriptor and reflective accessor
 * in the file reads.
 */
package com.zoho.common;

/**
 * Only holds the message, its builder and the shared descriptor state in static members.
 */
public final class FreeFlowProtos {
    /**
     * The private constructor keeps the holder class from being instantiated.
     */
    private FreeFlowProtos() {}
    /**
     * The body is empty because this schema declares no extensions, so there is nothing to add to
     * the registry.
     */
    public static void registerAllExtensions(
            com.show.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.show.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload, so both registry kinds end up in the same empty
        // method.
        registerAllExtensions(
                (com.show.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * This read-only view is implemented by both FreeFlow and FreeFlow.Builder, so code can
     * inspect either without caring which one it holds.
     */
    public interface FreeFlowOrBuilder extends
            com.show.protobuf.MessageOrBuilder {

        /**
         * <code>optional .com.zoho.common.FreeFlow.FixedDimension fixedDimension = 1;</code>
         * @return Whether the fixedDimension field is set.
         */
        boolean hasFixedDimension();
        /**
         * <code>optional .com.zoho.common.FreeFlow.FixedDimension fixedDimension = 1;</code>
         * @return The enum numeric value on the wire for fixedDimension.
         */
        int getFixedDimensionValue();
        /**
         * <code>optional .com.zoho.common.FreeFlow.FixedDimension fixedDimension = 1;</code>
         * @return The fixedDimension.
         */
        com.zoho.common.FreeFlowProtos.FreeFlow.FixedDimension getFixedDimension();

        /**
         * <code>optional float dimensionValue = 2;</code>
         * @return Whether the dimensionValue field is set.
         */
        boolean hasDimensionValue();
        /**
         * <code>optional float dimensionValue = 2;</code>
         * @return The dimensionValue.
         */
        float getDimensionValue();
    }
    /**
     * Protobuf type {@code com.zoho.common.FreeFlow}
     */
    public static final class FreeFlow extends
            com.show.protobuf.GeneratedMessageV3 implements
            FreeFlowOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use FreeFlow.newBuilder() to construct.
        private FreeFlow(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private FreeFlow() {
            // Zero is the NONE wire number, so an unset enum reads as NONE. This constructor backs
            // DEFAULT_INSTANCE and newInstance.
            fixedDimension_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // The protobuf runtime calls this to get an empty FreeFlow when it needs a new
            // instance.
            return new FreeFlow();
        }

        public static final com.show.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return FreeFlowProtos.internal_static_com_zoho_common_FreeFlow_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the shared table to the message and builder
            // classes so that reflective get and set calls can reach the fields.
            return FreeFlowProtos.internal_static_com_zoho_common_FreeFlow_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FreeFlow.class, FreeFlow.Builder.class);
        }

        /**
         * Protobuf enum {@code com.zoho.common.FreeFlow.FixedDimension}
         */
        public enum FixedDimension
                implements com.show.protobuf.ProtocolMessageEnum {
            /**
             * <code>NONE = 0;</code>
             */
            NONE(0),
            /**
             * <code>WIDTH = 1;</code>
             */
            WIDTH(1),
            /**
             * <code>HEIGHT = 2;</code>
             */
            HEIGHT(2),
            /**
             * UNRECOGNIZED stands for any wire number outside 0 to 2. It is never written back as
             * -1, because getNumber throws for it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>NONE = 0;</code>
             */
            public static final int NONE_VALUE = 0;
            /**
             * <code>WIDTH = 1;</code>
             */
            public static final int WIDTH_VALUE = 1;
            /**
             * <code>HEIGHT = 2;</code>
             */
            public static final int HEIGHT_VALUE = 2;


            /**
             * The raw wire number for this constant. UNRECOGNIZED has no real number, so asking it
             * for one throws rather than returning -1.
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
            public static FixedDimension valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static FixedDimension forNumber(int value) {
                // Maps a wire number to its constant. For example, 2 gives HEIGHT, while 7 or -1
                // gives null rather than UNRECOGNIZED, and callers such as getFixedDimension
                // substitute UNRECOGNIZED themselves.
                switch (value) {
                    case 0: return NONE;
                    case 1: return WIDTH;
                    case 2: return HEIGHT;
                    default: return null;
                }
            }

            public static com.show.protobuf.Internal.EnumLiteMap<FixedDimension>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * A lookup object that delegates to forNumber, exposed through internalGetValueMap for
             * the runtime.
             */
            private static final com.show.protobuf.Internal.EnumLiteMap<
                    FixedDimension> internalValueMap =
                    new com.show.protobuf.Internal.EnumLiteMap<FixedDimension>() {
                        public FixedDimension findValueByNumber(int number) {
                            return FixedDimension.forNumber(number);
                        }
                    };

            public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                // Indexing the descriptor values by ordinal relies on NONE, WIDTH and HEIGHT being
                // declared in the same order as the schema lists them. UNRECOGNIZED's ordinal of 3
                // has no slot, which is why it is rejected first.
                return getDescriptor().getValues().get(ordinal());
            }
            public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final com.show.protobuf.Descriptors.EnumDescriptor
                    getDescriptor() {
                // The enum descriptor is taken as the first nested enum type of the FreeFlow
                // descriptor.
                return FreeFlow.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * values() is cached once here so that valueOf(EnumValueDescriptor) can index into it
             * without a new array on each call.
             */
            private static final FixedDimension[] VALUES = values();

            public static FixedDimension valueOf(
                    com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
                // A descriptor that belongs to another enum type is rejected instead of being
                // indexed into the wrong array.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // An index of -1 marks an unknown value descriptor and maps to UNRECOGNIZED. Any
                // other index picks the constant at that declaration position.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private FixedDimension(int value) {
                this.value = value;
            }
        }

        /**
         * Presence bits for this immutable message, set only by the Builder's buildPartial0. Bit
         * 0x1 means fixedDimension was set and bit 0x2 means dimensionValue was set.
         */
        private int bitField0_;
        public static final int FIXEDDIMENSION_FIELD_NUMBER = 1;
        private int fixedDimension_ = 0;
        /**
         * <code>optional .com.zoho.common.FreeFlow.FixedDimension fixedDimension = 1;</code>
         * @return Whether the fixedDimension field is set.
         */
        @Override public boolean hasFixedDimension() {
            // Presence is tracked separately from the value, so an explicit NONE (0) still reports
            // true here, while an unset field also reads 0 but reports false.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.common.FreeFlow.FixedDimension fixedDimension = 1;</code>
         * @return The enum numeric value on the wire for fixedDimension.
         */
        @Override public int getFixedDimensionValue() {
            return fixedDimension_;
        }
        /**
         * <code>optional .com.zoho.common.FreeFlow.FixedDimension fixedDimension = 1;</code>
         * @return The fixedDimension.
         */
        @Override public com.zoho.common.FreeFlowProtos.FreeFlow.FixedDimension getFixedDimension() {
            // An unknown stored number such as 7 comes back as UNRECOGNIZED here, while
            // getFixedDimensionValue still returns 7 and writeTo writes 7 back out.
            var result = com.zoho.common.FreeFlowProtos.FreeFlow.FixedDimension.forNumber(fixedDimension_);
            return result == null ? com.zoho.common.FreeFlowProtos.FreeFlow.FixedDimension.UNRECOGNIZED : result;
        }

        public static final int DIMENSIONVALUE_FIELD_NUMBER = 2;
        private float dimensionValue_ = 0F;
        /**
         * <code>optional float dimensionValue = 2;</code>
         * @return Whether the dimensionValue field is set.
         */
        @Override
        public boolean hasDimensionValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional float dimensionValue = 2;</code>
         * @return The dimensionValue.
         */
        @Override
        public float getDimensionValue() {
            return dimensionValue_;
        }

        /**
         * -1 means not yet computed, 1 means initialized and 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // With no required fields there is nothing to check, so the first call records true
            // and later calls return it from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.show.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Only fields whose presence bit is set are written. An unset field produces no bytes,
            // even though its getter returns 0.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeEnum(1, fixedDimension_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeFloat(2, dimensionValue_);
            }
            // Unknown fields kept from parsing are appended after the known ones, so data this
            // schema does not declare survives a parse and re-serialize.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed. The message is immutable, so the first result
            // stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // This covers a one-byte tag plus the varint value. For example, HEIGHT (2) costs
                // 2 bytes, while a negative unknown value takes the full 10-byte varint.
                size += com.show.protobuf.CodedOutputStream
                        .computeEnumSize(1, fixedDimension_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // A float always costs 5 bytes here: a one-byte tag plus 4 fixed bytes, whatever
                // the value.
                size += com.show.protobuf.CodedOutputStream
                        .computeFloatSize(2, dimensionValue_);
            }
            // The size must include the unknown fields because writeTo writes them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FreeFlow)) {
                // A non-FreeFlow argument is passed to the superclass equals instead of simply
                // being rejected.
                return super.equals(obj);
            }
            FreeFlow other = (FreeFlow) obj;

            // Presence is compared before values, so an unset field never equals an explicitly set
            // 0.
            if (hasFixedDimension() != other.hasFixedDimension()) return false;
            if (hasFixedDimension()) {
                if (fixedDimension_ != other.fixedDimension_) return false;
            }
            if (hasDimensionValue() != other.hasDimensionValue()) return false;
            if (hasDimensionValue()) {
                // Comparing the bit patterns makes NaN equal NaN and keeps 0.0 and -0.0 apart,
                // which plain float comparison would not do.
                if (Float.floatToIntBits(getDimensionValue())
                        != Float.floatToIntBits(
                        other.getDimensionValue())) return false;
            }
            // Two messages that match on known fields are still unequal if their unknown fields
            // differ.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks the hash as not yet computed, so a hash that truly works out to 0 is
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Each set field mixes in its field number and then its value, so the same value in
            // field 1 or field 2 hashes differently. Unset fields add nothing, which matches
            // equals.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasFixedDimension()) {
                hash = (37 * hash) + FIXEDDIMENSION_FIELD_NUMBER;
                hash = (53 * hash) + fixedDimension_;
            }
            if (hasDimensionValue()) {
                hash = (37 * hash) + DIMENSIONVALUE_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getDimensionValue());
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands its input to the shared PARSER. Malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static FreeFlow parseFrom(
                java.nio.ByteBuffer data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FreeFlow parseFrom(
                java.nio.ByteBuffer data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FreeFlow parseFrom(
                com.show.protobuf.ByteString data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FreeFlow parseFrom(
                com.show.protobuf.ByteString data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FreeFlow parseFrom(byte[] data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FreeFlow parseFrom(
                byte[] data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FreeFlow parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // The stream variants go through parseWithIOException so that stream read failures
            // surface as IOException.
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static FreeFlow parseFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited variants read a length prefix first, so several messages can follow one
         * another on the same stream.
         */
        public static FreeFlow parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static FreeFlow parseDelimitedFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static FreeFlow parseFrom(
                com.show.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static FreeFlow parseFrom(
                com.show.protobuf.CodedInputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // A new builder always starts from the empty default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(FreeFlow prototype) {
            // The builder starts empty and then takes the prototype's set fields and unknown
            // fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge. Any other instance
            // seeds a new builder with its set fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent is used when this message sits inside another builder, so
            // changes here can be reported upward.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.zoho.common.FreeFlow}
         */
        public static final class Builder extends
                com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
                FreeFlowOrBuilder {
            public static final com.show.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                return FreeFlowProtos.internal_static_com_zoho_common_FreeFlow_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FreeFlowProtos.internal_static_com_zoho_common_FreeFlow_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FreeFlow.class, Builder.class);
            }

            // Construct using com.zoho.common.FreeFlowProtos.FreeFlow.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            @Override
            public Builder clear() {
                super.clear();
                // The presence bits are reset together with the values, so after clear every has
                // method returns false again.
                bitField0_ = 0;
                fixedDimension_ = 0;
                dimensionValue_ = 0F;
                return this;
            }

            @Override
            public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return FreeFlowProtos.internal_static_com_zoho_common_FreeFlow_descriptor;
            }

            @Override
            public FreeFlow getDefaultInstanceForType() {
                return FreeFlow.getDefaultInstance();
            }

            @Override
            public FreeFlow build() {
                // isInitialized is always true for this type, so in practice build never throws
                // here.
                FreeFlow result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FreeFlow buildPartial() {
                FreeFlow result = new FreeFlow(this);
                // When no field has been set, the copy is skipped and the result keeps the
                // defaults from the field initializers.
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(FreeFlow result) {
                // Only fields whose bit is set in the builder are copied, and their bits are ORed
                // into the result, so the presence on the result matches the builder's at build
                // time.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.fixedDimension_ = fixedDimension_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.dimensionValue_ = dimensionValue_;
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
                    com.show.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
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
                // Another FreeFlow takes the typed fast path below. Any other message type falls
                // back to the generic descriptor-based merge.
                if (other instanceof FreeFlow) {
                    return mergeFrom((FreeFlow)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FreeFlow other) {
                // The identity check against the default instance skips a merge that would change
                // nothing.
                if (other == FreeFlow.getDefaultInstance()) return this;
                // A set field in other overwrites this builder's value, while unset fields in
                // other leave this builder's values alone.
                if (other.hasFixedDimension()) {
                    setFixedDimensionValue(other.getFixedDimensionValue());
                }
                if (other.hasDimensionValue()) {
                    setDimensionValue(other.getDimensionValue());
                }
                // Unknown fields are merged rather than replaced, so both sides' unknown data is
                // kept.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected at once, before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Reads tags until end of input. A tag of 0 means no more data.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (varint), computed as 1 << 3 | 0.
                            // Any number is stored as-is, including ones that forNumber does not
                            // know.
                            case 8: {
                                fixedDimension_ = input.readEnum();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // Tag 21 is field 2 with wire type 5 (fixed 32-bit), computed as 2 <<
                            // 3 | 5.
                            case 21: {
                                dimensionValue_ = input.readFloat();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 21
                            default: {
                                // Any other tag is kept as an unknown field. A false result means
                                // an end-group tag was reached, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // A parse failure is passed through unwrapIOException before being rethrown.
                    throw e.unwrapIOException();
                } finally {
                    // onChanged runs even when parsing fails, since fields read before the failure
                    // have already been stored in the builder.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Holds the builder's own presence bits, with the same 0x1 and 0x2 layout as the
             * message. buildPartial0 copies them across.
             */
            private int bitField0_;

            private int fixedDimension_ = 0;
            /**
             * <code>optional .com.zoho.common.FreeFlow.FixedDimension fixedDimension = 1;</code>
             * @return Whether the fixedDimension field is set.
             */
            @Override public boolean hasFixedDimension() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .com.zoho.common.FreeFlow.FixedDimension fixedDimension = 1;</code>
             * @return The enum numeric value on the wire for fixedDimension.
             */
            @Override public int getFixedDimensionValue() {
                return fixedDimension_;
            }
            /**
             * <code>optional .com.zoho.common.FreeFlow.FixedDimension fixedDimension = 1;</code>
             * @param value The enum numeric value on the wire for fixedDimension to set.
             * @return This builder for chaining.
             */
            public Builder setFixedDimensionValue(int value) {
                // No range check is made, so an unknown number is accepted here and later reads
                // back as UNRECOGNIZED from getFixedDimension.
                fixedDimension_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.zoho.common.FreeFlow.FixedDimension fixedDimension = 1;</code>
             * @return The fixedDimension.
             */
            @Override
            public com.zoho.common.FreeFlowProtos.FreeFlow.FixedDimension getFixedDimension() {
                var result = com.zoho.common.FreeFlowProtos.FreeFlow.FixedDimension.forNumber(fixedDimension_);
                return result == null ? com.zoho.common.FreeFlowProtos.FreeFlow.FixedDimension.UNRECOGNIZED : result;
            }
            /**
             * <code>optional .com.zoho.common.FreeFlow.FixedDimension fixedDimension = 1;</code>
             * @param value The fixedDimension to set.
             * @return This builder for chaining.
             */
            public Builder setFixedDimension(com.zoho.common.FreeFlowProtos.FreeFlow.FixedDimension value) {
                // Null is rejected. Passing UNRECOGNIZED fails too, because getNumber throws for
                // it.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                fixedDimension_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.zoho.common.FreeFlow.FixedDimension fixedDimension = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearFixedDimension() {
                // Clearing drops the presence bit and restores 0, so the field is then left out of
                // writeTo.
                bitField0_ = (bitField0_ & ~0x00000001);
                fixedDimension_ = 0;
                onChanged();
                return this;
            }

            private float dimensionValue_ ;
            /**
             * <code>optional float dimensionValue = 2;</code>
             * @return Whether the dimensionValue field is set.
             */
            @Override
            public boolean hasDimensionValue() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional float dimensionValue = 2;</code>
             * @return The dimensionValue.
             */
            @Override
            public float getDimensionValue() {
                return dimensionValue_;
            }
            /**
             * <code>optional float dimensionValue = 2;</code>
             * @param value The dimensionValue to set.
             * @return This builder for chaining.
             */
            public Builder setDimensionValue(float value) {

                // Any float is accepted, including NaN and negative values.
                dimensionValue_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional float dimensionValue = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearDimensionValue() {
                // Clearing drops the presence bit and restores 0.0.
                bitField0_ = (bitField0_ & ~0x00000002);
                dimensionValue_ = 0F;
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
         * This shared empty instance is what newBuilder starts from and what mergeFrom(FreeFlow)
         * compares against by identity.
         */
        private static final FreeFlow DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new FreeFlow();
        }

        public static FreeFlow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.show.protobuf.Parser<FreeFlow>
                PARSER = new com.show.protobuf.AbstractParser<FreeFlow>() {
            @Override
            public FreeFlow parsePartialFrom(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                // Each parse uses a new builder, so parse calls share no mutable state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // Whatever was read before the failure is attached to the exception as a
                    // partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.show.protobuf.UninitializedMessageException e) {
                    // Missing required fields are reported as a parse error that carries the
                    // partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other I/O failure is wrapped the same way, so callers of the parser only
                    // see InvalidProtocolBufferException.
                    throw new com.show.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the isInitialized check, which cannot fail for this type
                // anyway.
                return builder.buildPartial();
            }
        };

        public static com.show.protobuf.Parser<FreeFlow> parser() {
            return PARSER;
        }

        @Override
        public com.show.protobuf.Parser<FreeFlow> getParserForType() {
            return PARSER;
        }

        @Override
        public FreeFlow getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both of these are assigned once in the static block below. FreeFlow.getDescriptor and the
     * accessor-table methods read them.
     */
    private static final com.show.protobuf.Descriptors.Descriptor
            internal_static_com_zoho_common_FreeFlow_descriptor;
    private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_common_FreeFlow_fieldAccessorTable;

    public static com.show.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.show.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // This is the serialized schema that the runtime turns into a FileDescriptor.
        String[] descriptorData = {
                "\n\016freeflow.proto\022\017com.zoho.common\"\307\001\n\010Fr" +
                        "eeFlow\022E\n\016fixedDimension\030\001 \001(\0162(.com.zoh" +
                        "o.common.FreeFlow.FixedDimensionH\000\210\001\001\022\033\n" +
                        "\016dimensionValue\030\002 \001(\002H\001\210\001\001\"1\n\016FixedDimen" +
                        "sion\022\010\n\004NONE\020\000\022\t\n\005WIDTH\020\001\022\n\n\006HEIGHT\020\002B\021\n" +
                        "\017_fixedDimensionB\021\n\017_dimensionValueB!\n\017co" +
                        "m.zoho.commonB\016FreeFlowProtosb\006proto3"
        };
        // The empty array means this schema imports no other descriptor files.
        descriptor = com.show.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.show.protobuf.Descriptors.FileDescriptor[] {
                        });
        // FreeFlow is taken as the first message type in the schema.
        internal_static_com_zoho_common_FreeFlow_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names must follow the schema's field order. The runtime pairs each one
        // with the matching accessor methods on FreeFlow and its Builder.
        internal_static_com_zoho_common_FreeFlow_fieldAccessorTable = new
                com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_common_FreeFlow_descriptor,
                new String[] { "FixedDimension", "DimensionValue", });
    }
}
