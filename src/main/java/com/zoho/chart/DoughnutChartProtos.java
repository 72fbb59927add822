/*
 * Defines the DoughnutChart protocol buffer message, along with its builder, parser and descriptor
 * wiring. The message holds a nested PieChartDetails value and two int32 values, firstSlideAngle
 * and holeSize. The outer class's static initializer builds the file descriptor from its
 * serialized form and from its dependencies' descriptors, then fills the shared descriptor and
 * accessor-table fields that the message and Builder read for reflection. Messages are immutable
 * and come either from the Builder, which records presence in its own bit mask and copies set
 * fields in buildPartial0, or from PARSER, which drives the Builder's stream mergeFrom. Presence
 * bits, not values, decide what is written, compared, hashed and merged, and validation treats
 * details as required.
 */
package com.zoho.chart;

import com.zoho.common.ProtoExtensionsProtos;

/**
 * Outer holder class whose static fields are assigned once by the static initializer at the end of
 * the class. The nested types read those fields, so they only hold values after that initializer
 * has run on first use of the class.
 */
public final class DoughnutChartProtos {
    /**
     * Descriptor of the DoughnutChart message, taken from the file descriptor as message type 0.
     * Both the message and its Builder return it for reflection.
     */
    private static final com.show.protobuf.Descriptors.Descriptor
        internal_static_com_zoho_chart_DoughnutChart_descriptor;
    /**
     * Reflective accessor table for the three fields. Every use goes through
     * ensureFieldAccessorsInitialized with the message and Builder classes, which binds the
     * accessor methods to those classes on first need.
     */
    private static final
        com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_com_zoho_chart_DoughnutChart_fieldAccessorTable;

    /**
     * Private so the holder class is never instantiated; only its static members and nested types
     * are used.
     */
    private DoughnutChartProtos() {
    }
    /**
     * Leaves the registry unchanged, because the body adds nothing. The full-registry overload
     * below forwards here.
     */
    public static void registerAllExtensions(
            com.show.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casting to the lite type selects the overload above rather than calling this method again.
     */
    public static void registerAllExtensions(
            com.show.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.show.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Immutable message whose presence flags live in bitField0_ and whose values live in the
     * fields below. Because nothing changes after construction, the validity, size and hash
     * results can be memoized safely.
     */
    public static final class DoughnutChart extends
            com.show.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.zoho.chart.DoughnutChart)
            DoughnutChartOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Reached from Builder.buildPartial. The superclass constructor takes over the builder's
         * unknown fields, and Builder.buildPartial0 copies the declared fields afterwards.
         */
        private DoughnutChart(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Creates the all-unset instance used for DEFAULT_INSTANCE and by newInstance. details_
         * stays null, the ints stay 0 and bitField0_ stays 0.
         */
        private DoughnutChart() {
        }

        /**
         * Called by the protobuf runtime when it needs a fresh empty instance. The parameter only
         * serves to make the signature distinct.
         */
        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
            return new DoughnutChart();
        }

        public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DoughnutChartProtos.internal_static_com_zoho_chart_DoughnutChart_descriptor;
        }

        /**
         * The message and Builder share one table, bound lazily to both classes on first
         * reflective access.
         */
        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DoughnutChartProtos.internal_static_com_zoho_chart_DoughnutChart_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DoughnutChartProtos.DoughnutChart.class, DoughnutChartProtos.DoughnutChart.Builder.class);
        }

        /**
         * Presence mask with 0x1 for details, 0x2 for firstSlideAngle and 0x4 for holeSize. It is
         * filled only from the Builder's mask in buildPartial0.
         */
        private int bitField0_;
        public static final int DETAILS_FIELD_NUMBER = 1;
        /**
         * Null when unset. The getters substitute the PieChartDetails default instance, so callers
         * never receive null.
         */
        private PieChartDetailsProtos.PieChartDetails details_;
        @java.lang.Override
        public boolean hasDetails() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Returns a non-null value even when the field is unset, so use hasDetails to tell an
         * absent value from an empty one.
         */
        @java.lang.Override
        public PieChartDetailsProtos.PieChartDetails getDetails() {
            return details_ == null ? PieChartDetailsProtos.PieChartDetails.getDefaultInstance() : details_;
        }
        @java.lang.Override
        public PieChartDetailsProtos.PieChartDetailsOrBuilder getDetailsOrBuilder() {
            return details_ == null ? PieChartDetailsProtos.PieChartDetails.getDefaultInstance() : details_;
        }

        public static final int FIRSTSLIDEANGLE_FIELD_NUMBER = 2;
        /**
         * Stays 0 when unset, so getFirstSlideAngle cannot tell an unset value from an explicit 0;
         * hasFirstSlideAngle makes that distinction.
         */
        private int firstSlideAngle_ = 0;
        @java.lang.Override
        public boolean hasFirstSlideAngle() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public int getFirstSlideAngle() {
            return firstSlideAngle_;
        }

        public static final int HOLESIZE_FIELD_NUMBER = 3;
        /**
         * Like firstSlideAngle, this reads 0 when unset, and only hasHoleSize distinguishes that
         * case from an explicit 0.
         */
        private int holeSize_ = 0;
        @java.lang.Override
        public boolean hasHoleSize() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public int getHoleSize() {
            return holeSize_;
        }

        /**
         * Cached validation result: -1 means not yet checked, 0 means invalid and 1 means valid.
         * The cache stays correct because the message never changes.
         */
        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Details is treated as required here. A message without it reports itself
            // uninitialized, which makes Builder.build throw and the checking parse methods reject
            // the input.
            if (!hasDetails()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // The nested details must also be initialized, so validation recurses into
            // PieChartDetails and fails if it is incomplete.
            if (hasDetails()) {
                if (!getDetails().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields whose presence bit is set, in field-number order, and then the
         * unknown fields kept from parsing. This lets data this code does not recognize survive a
         * parse-and-write round trip.
         */
        @java.lang.Override
        public void writeTo(com.show.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getDetails());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, firstSlideAngle_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(3, holeSize_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Size in bytes as writeTo would produce it, cached in the inherited memoizedSize, where
         * -1 means not yet computed. For example, holeSize 50 alone gives computeInt32Size(3, 50)
         * = 1 tag byte + 1 value byte = 2. A negative int32 such as firstSlideAngle -90 is written
         * as a 10-byte varint, giving 11.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.show.protobuf.CodedOutputStream
                        .computeMessageSize(1, getDetails());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.show.protobuf.CodedOutputStream
                        .computeInt32Size(2, firstSlideAngle_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.show.protobuf.CodedOutputStream
                        .computeInt32Size(3, holeSize_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence before value, so an explicitly set holeSize 0 is not equal to an unset
         * holeSize. Objects that are not DoughnutChart are handed to the superclass comparison.
         * Unknown fields must match as well.
         */
        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DoughnutChartProtos.DoughnutChart)) {
                return super.equals(obj);
            }
            DoughnutChartProtos.DoughnutChart other = (DoughnutChartProtos.DoughnutChart) obj;

            if (hasDetails() != other.hasDetails()) return false;
            if (hasDetails()) {
                if (!getDetails()
                        .equals(other.getDetails())) return false;
            }
            if (hasFirstSlideAngle() != other.hasFirstSlideAngle()) return false;
            if (hasFirstSlideAngle()) {
                if (getFirstSlideAngle()
                        != other.getFirstSlideAngle()) return false;
            }
            if (hasHoleSize() != other.hasHoleSize()) return false;
            if (hasHoleSize()) {
                if (getHoleSize()
                        != other.getHoleSize()) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed. Each set field adds its
         * field number before its value, so the same number stored in firstSlideAngle or in
         * holeSize yields different hashes.
         */
        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeding the hash with the descriptor's hash keeps messages of different types with
            // the same field values from colliding as readily.
            int hash = 19;
            hash = (41 * hash) + getDescriptor().hashCode();
            if (hasDetails()) {
                hash = (37 * hash) + DETAILS_FIELD_NUMBER;
                hash = (53 * hash) + getDetails().hashCode();
            }
            if (hasFirstSlideAngle()) {
                hash = (37 * hash) + FIRSTSLIDEANGLE_FIELD_NUMBER;
                hash = (53 * hash) + getFirstSlideAngle();
            }
            if (hasHoleSize()) {
                hash = (37 * hash) + HOLESIZE_FIELD_NUMBER;
                hash = (53 * hash) + getHoleSize();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload goes through PARSER. The protobuf AbstractParser checks
         * isInitialized after parsing, so input lacking details, or carrying incomplete details,
         * is rejected with InvalidProtocolBufferException.
         */
        public static DoughnutChartProtos.DoughnutChart parseFrom(
                java.nio.ByteBuffer data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DoughnutChartProtos.DoughnutChart parseFrom(
                java.nio.ByteBuffer data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DoughnutChartProtos.DoughnutChart parseFrom(
                com.show.protobuf.ByteString data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DoughnutChartProtos.DoughnutChart parseFrom(
                com.show.protobuf.ByteString data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DoughnutChartProtos.DoughnutChart parseFrom(byte[] data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DoughnutChartProtos.DoughnutChart parseFrom(
                byte[] data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message. parseWithIOException lets a genuine I/O
         * failure surface as IOException rather than as a protocol error.
         */
        public static DoughnutChartProtos.DoughnutChart parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static DoughnutChartProtos.DoughnutChart parseFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another on one stream. The protobuf runtime returns null when the stream
         * is already at its end.
         */
        public static DoughnutChartProtos.DoughnutChart parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static DoughnutChartProtos.DoughnutChart parseDelimitedFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from an already positioned CodedInputStream, reading until tag 0 or an end-group
         * tag.
         */
        public static DoughnutChartProtos.DoughnutChart parseFrom(
                com.show.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static DoughnutChartProtos.DoughnutChart parseFrom(
                com.show.protobuf.CodedInputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Starts from the default instance, which toBuilder turns into an empty Builder without
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Returns a Builder pre-filled with every field that is set in the prototype, using the
         * merge rules of mergeFrom.
         */
        public static Builder newBuilder(DoughnutChartProtos.DoughnutChart prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so it gets a plain new Builder. Any other
         * message is merged into a fresh Builder, so changes to the Builder never touch this
         * message.
         */
        @java.lang.Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested field of another message's builder. The
         * parent link lets changes here notify that outer builder.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.zoho.chart.DoughnutChart}
         */
        public static final class Builder extends
                com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.zoho.chart.DoughnutChart)
                DoughnutChartProtos.DoughnutChartOrBuilder {
            public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return DoughnutChartProtos.internal_static_com_zoho_chart_DoughnutChart_descriptor;
            }

            @java.lang.Override
            protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DoughnutChartProtos.internal_static_com_zoho_chart_DoughnutChart_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DoughnutChartProtos.DoughnutChart.class, DoughnutChartProtos.DoughnutChart.Builder.class);
            }

            // Construct using com.zoho.chart.DoughnutChartProtos.DoughnutChart.newBuilder()
            private Builder() {
                // Reached only through newBuilder and toBuilder.
                maybeForceBuilderInitialization();
            }

            /**
             * Child builder that reports its changes to the given parent.
             */
            private Builder(
                    com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the runtime's alwaysUseFieldBuilders flag is on, the nested details field
             * builder is created eagerly instead of on first need.
             */
            private void maybeForceBuilderInitialization() {
                if (com.show.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getDetailsFieldBuilder();
                }
            }
            /**
             * Resets every field and presence bit, and super.clear clears the unknown fields. An
             * existing nested builder is disposed and dropped so it no longer reports to this
             * Builder.
             */
            @java.lang.Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                details_ = null;
                if (detailsBuilder_ != null) {
                    detailsBuilder_.dispose();
                    detailsBuilder_ = null;
                }
                firstSlideAngle_ = 0;
                holeSize_ = 0;
                return this;
            }

            @java.lang.Override
            public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return DoughnutChartProtos.internal_static_com_zoho_chart_DoughnutChart_descriptor;
            }

            @java.lang.Override
            public DoughnutChartProtos.DoughnutChart getDefaultInstanceForType() {
                return DoughnutChartProtos.DoughnutChart.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when details is missing or incomplete. Use
             * buildPartial to get a message without that check.
             */
            @java.lang.Override
            public DoughnutChartProtos.DoughnutChart build() {
                DoughnutChartProtos.DoughnutChart result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * When no presence bit is set, field copying is skipped and the result equals an empty
             * message apart from any unknown fields.
             */
            @java.lang.Override
            public DoughnutChartProtos.DoughnutChart buildPartial() {
                DoughnutChartProtos.DoughnutChart result = new DoughnutChartProtos.DoughnutChart(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Copies only the fields whose bit is set and then ORs the same bits into the result.
             * For example, after only setHoleSize(40), from_bitField0_ is 0x4, so the result gets
             * holeSize_ 40 and bitField0_ 0x4. Calling build on that Builder would throw, because
             * details is unset.
             */
            private void buildPartial0(DoughnutChartProtos.DoughnutChart result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Once a nested builder exists it owns the details value, so it is built here;
                    // otherwise the stored message is used as it is.
                    result.details_ = detailsBuilder_ == null
                            ? details_
                            : detailsBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.firstSlideAngle_ = firstSlideAngle_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.holeSize_ = holeSize_;
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * This override and the ones below only narrow the return type to Builder, so chained
             * calls keep the concrete type.
             */
            @java.lang.Override
            public Builder clone() {
                return super.clone();
            }
            @java.lang.Override
            public Builder setField(
                    com.show.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.setField(field, value);
            }
            @java.lang.Override
            public Builder clearField(
                    com.show.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @java.lang.Override
            public Builder clearOneof(
                    com.show.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @java.lang.Override
            public Builder setRepeatedField(
                    com.show.protobuf.Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @java.lang.Override
            public Builder addRepeatedField(
                    com.show.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * A DoughnutChart takes the typed merge below. Any other message is merged
             * reflectively by the superclass through its descriptor.
             */
            @java.lang.Override
            public Builder mergeFrom(com.show.protobuf.Message other) {
                if (other instanceof DoughnutChartProtos.DoughnutChart) {
                    return mergeFrom((DoughnutChartProtos.DoughnutChart)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges details field by field, overwrites set scalars and appends unknown fields.
             * For example, if this Builder holds holeSize 50 and the other message has only
             * firstSlideAngle 90, the result holds both 50 and 90.
             */
            public Builder mergeFrom(DoughnutChartProtos.DoughnutChart other) {
                // The default instance carries no set fields and no unknown fields, so merging it
                // would change nothing.
                if (other == DoughnutChartProtos.DoughnutChart.getDefaultInstance()) return this;
                if (other.hasDetails()) {
                    mergeDetails(other.getDetails());
                }
                if (other.hasFirstSlideAngle()) {
                    setFirstSlideAngle(other.getFirstSlideAngle());
                }
                if (other.hasHoleSize()) {
                    setHoleSize(other.getHoleSize());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Same rule as the message's isInitialized but not cached, because the Builder keeps
             * changing.
             */
            @java.lang.Override
            public final boolean isInitialized() {
                if (!hasDetails()) {
                    return false;
                }
                if (hasDetails()) {
                    if (!getDetails().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Merges wire data into this Builder until tag 0, the end of input, or an end-group
             * tag. A field that occurs again overwrites the earlier scalar, and repeated details
             * values are merged together.
             */
            @java.lang.Override
            public Builder mergeFrom(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected up front, before any bytes are consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by 3, OR'd with the wire type,
                        // and 0 means no more input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 (shifted, 8) with wire type 2 for length-delimited.
                            // readMessage merges into the nested builder, so a second details
                            // entry merges into the first instead of replacing it.
                            case 10: {
                                input.readMessage(
                                        getDetailsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            // 16 is field 2 with wire type 0 for varint.
                            case 16: {
                                firstSlideAngle_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            // 24 is field 3 with wire type 0 for varint.
                            case 24: {
                                holeSize_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            default: {
                                // Unrecognized fields are stored as unknown fields for writeTo to
                                // emit again. A false return marks an end-group tag, which ends
                                // this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // unwrapIOException hands back the underlying IOException when the protocol
                    // exception was only wrapping one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so fields read before the failure stay in the
                    // Builder and any parent builder is told of the change.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder's own presence mask, with the same bit layout as the message's mask.
             */
            private int bitField0_;

            /**
             * At most one of details_ and detailsBuilder_ holds the value. Once
             * getDetailsFieldBuilder creates detailsBuilder_, details_ is set to null and every
             * access goes through the nested builder.
             */
            private PieChartDetailsProtos.PieChartDetails details_;
            private com.show.protobuf.SingleFieldBuilderV3<
                    PieChartDetailsProtos.PieChartDetails, PieChartDetailsProtos.PieChartDetails.Builder, PieChartDetailsProtos.PieChartDetailsOrBuilder> detailsBuilder_;
            public boolean hasDetails() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * Returns the default instance when unset, never null. With a nested builder present,
             * it returns that builder's current message.
             */
            public PieChartDetailsProtos.PieChartDetails getDetails() {
                if (detailsBuilder_ == null) {
                    return details_ == null ? PieChartDetailsProtos.PieChartDetails.getDefaultInstance() : details_;
                } else {
                    return detailsBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected with NullPointerException on the direct path. Either path marks
             * details as present.
             */
            public Builder setDetails(PieChartDetailsProtos.PieChartDetails value) {
                if (detailsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    details_ = value;
                } else {
                    detailsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * Builds the given builder immediately, so later changes to builderForValue do not
             * reach this Builder.
             */
            public Builder setDetails(
                    PieChartDetailsProtos.PieChartDetails.Builder builderForValue) {
                if (detailsBuilder_ == null) {
                    details_ = builderForValue.build();
                } else {
                    detailsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * If details already holds a non-default value, value is merged into it through the
             * nested builder; otherwise value simply replaces it. For example, merging into an
             * unset field just stores value.
             */
            public Builder mergeDetails(PieChartDetailsProtos.PieChartDetails value) {
                if (detailsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            details_ != null &&
                            details_ != PieChartDetailsProtos.PieChartDetails.getDefaultInstance()) {
                        getDetailsBuilder().mergeFrom(value);
                    } else {
                        details_ = value;
                    }
                } else {
                    detailsBuilder_.mergeFrom(value);
                }
                if (details_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * Clears the presence bit and drops both the stored message and the nested builder, so
             * getDetails afterwards returns the default instance.
             */
            public Builder clearDetails() {
                bitField0_ = (bitField0_ & ~0x00000001);
                details_ = null;
                if (detailsBuilder_ != null) {
                    detailsBuilder_.dispose();
                    detailsBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks details as present at once. Even an untouched returned builder makes
             * hasDetails true and causes an empty details message to be written.
             */
            public PieChartDetailsProtos.PieChartDetails.Builder getDetailsBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getDetailsFieldBuilder().getBuilder();
            }
            /**
             * Gives read access without building the nested message, reading through the nested
             * builder when one exists.
             */
            public PieChartDetailsProtos.PieChartDetailsOrBuilder getDetailsOrBuilder() {
                if (detailsBuilder_ != null) {
                    return detailsBuilder_.getMessageOrBuilder();
                } else {
                    return details_ == null ?
                            PieChartDetailsProtos.PieChartDetails.getDefaultInstance() : details_;
                }
            }
            /**
             * Created lazily and seeded with the current details, which is the default instance
             * when unset, and linked to this Builder as parent. details_ is then nulled so the
             * field builder is the single holder of the value.
             */
            private com.show.protobuf.SingleFieldBuilderV3<
                    PieChartDetailsProtos.PieChartDetails, PieChartDetailsProtos.PieChartDetails.Builder, PieChartDetailsProtos.PieChartDetailsOrBuilder>
            getDetailsFieldBuilder() {
                if (detailsBuilder_ == null) {
                    detailsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                            PieChartDetailsProtos.PieChartDetails, PieChartDetailsProtos.PieChartDetails.Builder, PieChartDetailsProtos.PieChartDetailsOrBuilder>(
                            getDetails(),
                            getParentForChildren(),
                            isClean());
                    details_ = null;
                }
                return detailsBuilder_;
            }

            /**
             * Holds 0 until set, and clearFirstSlideAngle resets it to 0.
             */
            private int firstSlideAngle_ ;
            public boolean hasFirstSlideAngle() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            public int getFirstSlideAngle() {
                return firstSlideAngle_;
            }
            /**
             * Stores any int without range checks. Negative values are legal, but each one is
             * written as a 10-byte varint.
             */
            public Builder setFirstSlideAngle(int value) {

                firstSlideAngle_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * Clears presence as well as the value, so the field is omitted from output rather
             * than written as 0.
             */
            public Builder clearFirstSlideAngle() {
                bitField0_ = (bitField0_ & ~0x00000002);
                firstSlideAngle_ = 0;
                onChanged();
                return this;
            }

            private int holeSize_ ;
            public boolean hasHoleSize() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            public int getHoleSize() {
                return holeSize_;
            }
            /**
             * Stores any int without range checks and marks holeSize as present, even when the
             * value is 0.
             */
            public Builder setHoleSize(int value) {

                holeSize_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * Clears presence along with the value, so holeSize is left out of output instead of
             * being written as 0.
             */
            public Builder clearHoleSize() {
                bitField0_ = (bitField0_ & ~0x00000004);
                holeSize_ = 0;
                onChanged();
                return this;
            }
            /**
             * Overridden only to narrow the return type for chaining.
             */
            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.show.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.show.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.zoho.chart.DoughnutChart)
        }

        // @@protoc_insertion_point(class_scope:com.zoho.chart.DoughnutChart)
        private static final DoughnutChartProtos.DoughnutChart DEFAULT_INSTANCE;
        static {
            // Shared empty message with no fields set. Builders and merges compare against it by
            // identity.
            DEFAULT_INSTANCE = new DoughnutChartProtos.DoughnutChart();
        }

        /**
         * Returns the one shared empty instance. Its getters give 0 for the ints and a default
         * PieChartDetails, and its has methods all return false.
         */
        public static DoughnutChartProtos.DoughnutChart getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses through a fresh Builder and returns buildPartial, so no initialization check
         * happens here. The checking parseFrom methods of AbstractParser apply that check
         * afterwards.
         */
        private static final com.show.protobuf.Parser<DoughnutChart>
                PARSER = new com.show.protobuf.AbstractParser<DoughnutChart>() {
            @java.lang.Override
            public DoughnutChart parsePartialFrom(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the error, so callers can inspect it
                    // through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.show.protobuf.UninitializedMessageException e) {
                    // Turned into InvalidProtocolBufferException so that only one exception type
                    // leaves the parser.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other I/O failure is wrapped in the same way, also carrying the partial
                    // message.
                    throw new com.show.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Shared stateless parser, safe to reuse for every parse.
         */
        public static com.show.protobuf.Parser<DoughnutChart> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.show.protobuf.Parser<DoughnutChart> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public DoughnutChartProtos.DoughnutChart getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by both the message and its Builder, so code can read fields
     * without caring which one it holds.
     */
    public interface DoughnutChartOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.zoho.chart.DoughnutChart)
            com.show.protobuf.MessageOrBuilder {

        /**
         * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
         * @return Whether the details field is set.
         */
        boolean hasDetails();
        /**
         * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
         * @return The details.
         */
        PieChartDetailsProtos.PieChartDetails getDetails();
        /**
         * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
         */
        PieChartDetailsProtos.PieChartDetailsOrBuilder getDetailsOrBuilder();

        /**
         * <code>optional int32 firstSlideAngle = 2;</code>
         * @return Whether the firstSlideAngle field is set.
         */
        boolean hasFirstSlideAngle();
        /**
         * <code>optional int32 firstSlideAngle = 2;</code>
         * @return The firstSlideAngle.
         */
        int getFirstSlideAngle();

        /**
         * <code>optional int32 holeSize = 3;</code>
         * @return Whether the holeSize field is set.
         */
        boolean hasHoleSize();
        /**
         * <code>optional int32 holeSize = 3;</code>
         * @return The holeSize.
         */
        int getHoleSize();
    }

    /**
     * Valid only after the static initializer below has assigned it on class initialization.
     */
    public static com.show.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static  com.show.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Serialized form of the file descriptor, split into string pieces. The runtime parses it
        // together with the dependency descriptors passed below.
        String[] descriptorData = {
                "\n\023doughnutchart.proto\022\016com.zoho.chart\032\025pi" +
                        "echartdetails.proto\032%google/protobuf/proto" +
                        "extensions.proto\"\260\001\n\rDoughnutChart\022=\n\007de" +
                        "tails\030\001 \001(\0132\037.com.zoho.chart.PieChartDet" +
                        "ailsB\006\312\306\'\002\010\001H\000\210\001\001\022\034\n\017firstSlideAngle\030\002 \001" +
                        "(\005H\001\210\001\001\022\025\n\010holeSize\030\003 \001(\005H\002\210\001\001B\n\n\010_deta" +
                        "ilsB\022\n\020_firstSlideAngleB\013\n\t_holeSizeB%\n\016" +
                        "com.zoho.chartB\023DoughnutChartProtosb\006prot" +
                        "o3"
        };
        // The dependencies' descriptors are supplied so that the reference to the nested details
        // type resolves during the build.
        descriptor = com.show.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.show.protobuf.Descriptors.FileDescriptor[] {
                                PieChartDetailsProtos.getDescriptor(),
                                ProtoExtensionsProtos.getDescriptor(),
                        });
        internal_static_com_zoho_chart_DoughnutChart_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These names are the base of accessor method names such as getDetails, hasDetails and
        // setDetails, which the table looks up on the message and Builder classes. Renaming those
        // methods would break reflective access.
        internal_static_com_zoho_chart_DoughnutChart_fieldAccessorTable = new
                com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_chart_DoughnutChart_descriptor,
                new String[] { "Details", "FirstSlideAngle", "HoleSize", });
        // Registering the custom-options extension and then updating the descriptor makes the
        // runtime parse options again, so those options are read as known extensions rather than
        // kept as unknown fields.
        com.show.protobuf.ExtensionRegistry registry = com.show.protobuf.ExtensionRegistry.newInstance();
        registry.add(ProtoExtensionsProtos.customOptions);
        com.show.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        PieChartDetailsProtos.getDescriptor();
        ProtoExtensionsProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
