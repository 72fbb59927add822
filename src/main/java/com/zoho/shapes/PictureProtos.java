/*
 * Defines a Picture message with five optional nested-message fields, plus an immutable Picture
 * that checks, sizes, writes, compares and hashes them and a mutable Builder that assembles or
 * parses one. Presence of each field is tracked by one bit of bitField0_, kept separately in the
 * message and in the Builder, and buildPartial0 copies only the fields whose bits are set. Both
 * isInitialized methods treat nvOProps and value as required and also require every present nested
 * message, except crop, to be initialized. The outer class's static block must build the file
 * descriptor before Picture's descriptor, field accessors or reflection can work, and loading the
 * outer class runs that block.
 */
package com.zoho.shapes;

import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;

public final class PictureProtos {
    /**
     * The outer class holds only static members, so it is never instantiated.
     */
    private PictureProtos() {}
    /**
     * Empty because this file declares no extensions of its own, so any registry passed here is
     * left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the Lite overload above, so both overloads end in the same empty
        // registration.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by Picture and Picture.Builder, so code can inspect either one without
     * building. For each nested field, hasX reports the presence bit, getX returns the message or
     * the type's default instance when unset, and getXOrBuilder may return a live builder view
     * when called on a Builder.
     */
    public interface PictureOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Picture)
            com.show.protobuf.MessageOrBuilder {

        /**
         * Presence cannot be inferred from getNvOProps, which never returns null; only this method
         * tells an unset field from one explicitly set to the default instance.
         */
        boolean hasNvOProps();
        com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPictureProps getNvOProps();
        com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPicturePropsOrBuilder getNvOPropsOrBuilder();

        boolean hasValue();
        com.zoho.shapes.PictureValueProtos.PictureValue getValue();
        com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder getValueOrBuilder();

        boolean hasCrop();
        com.zoho.shapes.OffsetProtos.Offset getCrop();
        com.zoho.shapes.OffsetProtos.OffsetOrBuilder getCropOrBuilder();

        boolean hasPictureProps();
        com.zoho.shapes.PicturePropertiesProtos.PictureProperties getPictureProps();
        com.zoho.shapes.PicturePropertiesProtos.PicturePropertiesOrBuilder getPicturePropsOrBuilder();

        boolean hasProps();
        com.zoho.shapes.PropertiesProtos.Properties getProps();
        com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();
    }
    /**
     * Immutable message. Its slots and bitField0_ are written only by the Builder's buildPartial0
     * on a freshly constructed instance, so the serialized size, initialization result and hash
     * can be cached in memo fields and reused.
     */
    public static final class Picture extends
            com.show.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.zoho.shapes.Picture)
            PictureOrBuilder {

        private static final long serialVersionUID = 0L;
        // Use Picture.newBuilder() to construct.
        private Picture(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Hands the builder to the base class; the five field slots stay null and bitField0_
            // stays zero until buildPartial0 copies the Builder's values in.
            super(builder);
        }
        /**
         * Leaves every slot null and bitField0_ zero; DEFAULT_INSTANCE and newInstance use it, so
         * every getter on such an instance returns the nested type's default instance.
         */
        private Picture() {
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Returns a new empty Picture rather than DEFAULT_INSTANCE, so the caller receives a
            // distinct object.
            return new Picture();
        }

        public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads the descriptor field filled in by the outer class's static block; touching
            // PictureProtos triggers that block, so the value is set before it is returned.
            return com.zoho.shapes.PictureProtos.internal_static_com_zoho_shapes_Picture_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is bound to Picture and Picture.Builder here, pairing the
            // camel-case names listed in the static block with this class's hasX/getX methods, so
            // descriptor-based reflective access works on both the message and its builder.
            return com.zoho.shapes.PictureProtos.internal_static_com_zoho_shapes_Picture_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.zoho.shapes.PictureProtos.Picture.class, com.zoho.shapes.PictureProtos.Picture.Builder.class);
        }

        /**
         * Presence bits: 0x01 nvOProps, 0x02 value, 0x04 crop, 0x08 pictureProps, 0x10 props. For
         * example 0x03 means only nvOProps and value are set, so writeTo emits fields 1 and 2 and
         * skips fields 3 to 5.
         */
        private int bitField0_;
        /**
         * Number used as the wire field number for nvOProps and mixed into hashCode.
         */
        public static final int NVOPROPS_FIELD_NUMBER = 1;
        /**
         * Null when never set; getters substitute the default instance, so callers never see null.
         */
        private com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPictureProps nvOProps_;
        @java.lang.Override
        public boolean hasNvOProps() {
            // Presence comes from the bit, not from nvOProps_ being non-null.
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPictureProps getNvOProps() {
            return nvOProps_ == null ? com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPictureProps.getDefaultInstance() : nvOProps_;
        }
        @java.lang.Override
        public com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPicturePropsOrBuilder getNvOPropsOrBuilder() {
            // On the immutable message the OrBuilder view is the same object getNvOProps returns.
            return nvOProps_ == null ? com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPictureProps.getDefaultInstance() : nvOProps_;
        }

        /**
         * Wire field number 2; value is the second field isInitialized requires.
         */
        public static final int VALUE_FIELD_NUMBER = 2;
        private com.zoho.shapes.PictureValueProtos.PictureValue value_;
        @java.lang.Override
        public boolean hasValue() {
            // Bit 0x02 of bitField0_.
            return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public com.zoho.shapes.PictureValueProtos.PictureValue getValue() {
            return value_ == null ? com.zoho.shapes.PictureValueProtos.PictureValue.getDefaultInstance() : value_;
        }
        @java.lang.Override
        public com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder getValueOrBuilder() {
            return value_ == null ? com.zoho.shapes.PictureValueProtos.PictureValue.getDefaultInstance() : value_;
        }

        /**
         * Wire field number 3; crop is optional and isInitialized never inspects it, even when
         * present.
         */
        public static final int CROP_FIELD_NUMBER = 3;
        private com.zoho.shapes.OffsetProtos.Offset crop_;
        @java.lang.Override
        public boolean hasCrop() {
            // Bit 0x04 of bitField0_.
            return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public com.zoho.shapes.OffsetProtos.Offset getCrop() {
            return crop_ == null ? com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : crop_;
        }
        @java.lang.Override
        public com.zoho.shapes.OffsetProtos.OffsetOrBuilder getCropOrBuilder() {
            return crop_ == null ? com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : crop_;
        }

        /**
         * Wire field number 4; optional, but when present its own isInitialized must also pass.
         */
        public static final int PICTUREPROPS_FIELD_NUMBER = 4;
        private com.zoho.shapes.PicturePropertiesProtos.PictureProperties pictureProps_;
        @java.lang.Override
        public boolean hasPictureProps() {
            // Bit 0x08 of bitField0_.
            return ((bitField0_ & 0x00000008) != 0);
        }
        @java.lang.Override
        public com.zoho.shapes.PicturePropertiesProtos.PictureProperties getPictureProps() {
            return pictureProps_ == null ? com.zoho.shapes.PicturePropertiesProtos.PictureProperties.getDefaultInstance() : pictureProps_;
        }
        @java.lang.Override
        public com.zoho.shapes.PicturePropertiesProtos.PicturePropertiesOrBuilder getPicturePropsOrBuilder() {
            return pictureProps_ == null ? com.zoho.shapes.PicturePropertiesProtos.PictureProperties.getDefaultInstance() : pictureProps_;
        }

        /**
         * Wire field number 5, the highest field number here, tracked by bit 0x10.
         */
        public static final int PROPS_FIELD_NUMBER = 5;
        private com.zoho.shapes.PropertiesProtos.Properties props_;
        @java.lang.Override
        public boolean hasProps() {
            // Bit 0x10 of bitField0_.
            return ((bitField0_ & 0x00000010) != 0);
        }
        @java.lang.Override
        public com.zoho.shapes.PropertiesProtos.Properties getProps() {
            return props_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : props_;
        }
        @java.lang.Override
        public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
            return props_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : props_;
        }

        /**
         * Memo for isInitialized: -1 not yet computed, 0 false, 1 true. Caching works because the
         * fields never change after build.
         */
        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // nvOProps and value are required: missing either makes the whole message
            // uninitialized, which Builder.build turns into an exception.
            if (!hasNvOProps()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasValue()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Each present nested message must itself be initialized; the presence tests were
            // already passed above for nvOProps and value, so these two checks always reach the
            // nested call.
            if (hasNvOProps()) {
                if (!getNvOProps().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasValue()) {
                if (!getValue().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Optional fields are only checked when set; crop is not examined at all.
            if (hasPictureProps()) {
                if (!getPictureProps().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasProps()) {
                if (!getProps().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Reached only when every check passed; later calls return the cached true
            // immediately.
            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(com.show.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending field-number order and only when their bit is set; a
            // field set to the default instance is still written, as a tag followed by a zero
            // length.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getNvOProps());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getValue());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getCrop());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(4, getPictureProps());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(5, getProps());
            }
            // Unknown fields kept from parsing are written last, so data for field numbers this
            // class does not know survives a parse and re-serialize round trip.
            getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // A memoizedSize of -1 marks the size as not yet computed; once computed it is reused
            // because the message cannot change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts the tag, the length prefix and the nested body; for
                // field 1 the tag 10 takes one byte, so a 5-byte nested body with its one-byte
                // length gives 1 + 1 + 5 = 7.
                size += com.show.protobuf.CodedOutputStream
                        .computeMessageSize(1, getNvOProps());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.show.protobuf.CodedOutputStream
                        .computeMessageSize(2, getValue());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.show.protobuf.CodedOutputStream
                        .computeMessageSize(3, getCrop());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.show.protobuf.CodedOutputStream
                        .computeMessageSize(4, getPictureProps());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += com.show.protobuf.CodedOutputStream
                        .computeMessageSize(5, getProps());
            }
            // Unknown fields are counted too, matching exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final Object obj) {
            // Identity shortcut avoids comparing fields of the same object.
            if (obj == this) {
                return true;
            }
            // Objects of any other type are passed to the base class comparison rather than
            // rejected here.
            if (!(obj instanceof com.zoho.shapes.PictureProtos.Picture)) {
                return super.equals(obj);
            }
            com.zoho.shapes.PictureProtos.Picture other = (com.zoho.shapes.PictureProtos.Picture) obj;

            // Presence must match before values are compared: a field set to the default instance
            // is unequal to an unset one, even though both getters return the same default
            // instance.
            if (hasNvOProps() != other.hasNvOProps()) return false;
            if (hasNvOProps()) {
                if (!getNvOProps()
                        .equals(other.getNvOProps())) return false;
            }
            if (hasValue() != other.hasValue()) return false;
            if (hasValue()) {
                if (!getValue()
                        .equals(other.getValue())) return false;
            }
            if (hasCrop() != other.hasCrop()) return false;
            if (hasCrop()) {
                if (!getCrop()
                        .equals(other.getCrop())) return false;
            }
            if (hasPictureProps() != other.hasPictureProps()) return false;
            if (hasPictureProps()) {
                if (!getPictureProps()
                        .equals(other.getPictureProps())) return false;
            }
            if (hasProps() != other.hasProps()) return false;
            if (hasProps()) {
                if (!getProps()
                        .equals(other.getProps())) return false;
            }
            // Unknown fields take part in equality, so two messages differing only in unrecognized
            // data are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            // Zero marks the hash as not yet computed; a hash that happens to be zero is simply
            // recomputed, giving the same result each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41, mixes in the descriptor hash, then for each set field its number
            // (times 37) and value hash (times 53). With only nvOProps set: 19*41 = 779, so hash =
            // 53 * (37 * (779 + d) + 1) + h, with d the descriptor hash and h the nested hash.
            // Unset fields add nothing, in line with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasNvOProps()) {
                hash = (37 * hash) + NVOPROPS_FIELD_NUMBER;
                hash = (53 * hash) + getNvOProps().hashCode();
            }
            if (hasValue()) {
                hash = (37 * hash) + VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getValue().hashCode();
            }
            if (hasCrop()) {
                hash = (37 * hash) + CROP_FIELD_NUMBER;
                hash = (53 * hash) + getCrop().hashCode();
            }
            if (hasPictureProps()) {
                hash = (37 * hash) + PICTUREPROPS_FIELD_NUMBER;
                hash = (53 * hash) + getPictureProps().hashCode();
            }
            if (hasProps()) {
                hash = (37 * hash) + PROPS_FIELD_NUMBER;
                hash = (53 * hash) + getProps().hashCode();
            }
            // Unknown fields are folded in last, since equals compares them as well.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, directly or through GeneratedMessageV3
         * helpers; the overloads differ only in input source and whether an extension registry is
         * given.
         */
        public static com.zoho.shapes.PictureProtos.Picture parseFrom(
                java.nio.ByteBuffer data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.zoho.shapes.PictureProtos.Picture parseFrom(
                java.nio.ByteBuffer data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.shapes.PictureProtos.Picture parseFrom(
                com.show.protobuf.ByteString data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.zoho.shapes.PictureProtos.Picture parseFrom(
                com.show.protobuf.ByteString data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.shapes.PictureProtos.Picture parseFrom(byte[] data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.zoho.shapes.PictureProtos.Picture parseFrom(
                byte[] data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream input goes through parseWithIOException so a failure of the stream itself reaches
         * the caller as an IOException.
         */
        public static com.zoho.shapes.PictureProtos.Picture parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static com.zoho.shapes.PictureProtos.Picture parseFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * The delimited form reads a varint length prefix and then that many bytes, so several
         * Pictures written one after another on one stream can be read back in turn.
         */
        public static com.zoho.shapes.PictureProtos.Picture parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static com.zoho.shapes.PictureProtos.Picture parseDelimitedFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * CodedInputStream overloads read from an already wrapped stream, using the same PARSER
         * path as the other forms.
         */
        public static com.zoho.shapes.PictureProtos.Picture parseFrom(
                com.show.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static com.zoho.shapes.PictureProtos.Picture parseFrom(
                com.show.protobuf.CodedInputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // toBuilder on the default instance returns a plain empty Builder, skipping any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.zoho.shapes.PictureProtos.Picture prototype) {
            // Starts empty and merges prototype, so its set fields, presence bits and unknown
            // fields are copied in while the prototype itself is untouched.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so merging is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is edited as a nested field of another builder; the parent is
            // passed on so changes here are reported to it.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of Picture. Each nested field is held either as a plain immutable
         * message (nvOProps_ and so on) or, once a nested builder is requested, inside a
         * SingleFieldBuilderV3 that then owns the value while the plain slot is nulled. Every
         * getter checks which holder is active. This builder's presence bits are separate from
         * those of any Picture it has built.
         */
        public static final class Builder extends
                com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Picture)
                com.zoho.shapes.PictureProtos.PictureOrBuilder {
            public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.zoho.shapes.PictureProtos.internal_static_com_zoho_shapes_Picture_descriptor;
            }

            @java.lang.Override
            protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.zoho.shapes.PictureProtos.internal_static_com_zoho_shapes_Picture_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.zoho.shapes.PictureProtos.Picture.class, com.zoho.shapes.PictureProtos.Picture.Builder.class);
            }

            // Construct using com.zoho.shapes.PictureProtos.Picture.newBuilder()
            private Builder() {
                // Lets field builders be created up front when the runtime flag asks for it.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Stores the enclosing builder so that onChanged calls here propagate up to it.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the flag is off, field builders are made only on first demand, so fields
                // set by plain value never allocate one.
                if (com.zoho.shapes.PictureProtos.Picture.alwaysUseFieldBuilders) {
                    getNvOPropsFieldBuilder();
                    getValueFieldBuilder();
                    getCropFieldBuilder();
                    getPicturePropsFieldBuilder();
                    getPropsFieldBuilder();
                }
            }
            @java.lang.Override
            public Builder clear() {
                // The base class resets its own state, including unknown fields, before the local
                // slots are cleared.
                super.clear();
                // Zeroing all bits marks all five fields unset; each slot is nulled and any field
                // builder disposed so it no longer reports changes to this builder.
                bitField0_ = 0;
                nvOProps_ = null;
                if (nvOPropsBuilder_ != null) {
                    nvOPropsBuilder_.dispose();
                    nvOPropsBuilder_ = null;
                }
                value_ = null;
                if (valueBuilder_ != null) {
                    valueBuilder_.dispose();
                    valueBuilder_ = null;
                }
                crop_ = null;
                if (cropBuilder_ != null) {
                    cropBuilder_.dispose();
                    cropBuilder_ = null;
                }
                pictureProps_ = null;
                if (picturePropsBuilder_ != null) {
                    picturePropsBuilder_.dispose();
                    picturePropsBuilder_ = null;
                }
                props_ = null;
                if (propsBuilder_ != null) {
                    propsBuilder_.dispose();
                    propsBuilder_ = null;
                }
                return this;
            }

            @java.lang.Override
            public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.zoho.shapes.PictureProtos.internal_static_com_zoho_shapes_Picture_descriptor;
            }

            @java.lang.Override
            public com.zoho.shapes.PictureProtos.Picture getDefaultInstanceForType() {
                // Same shared empty instance Picture.getDefaultInstance returns.
                return com.zoho.shapes.PictureProtos.Picture.getDefaultInstance();
            }

            @java.lang.Override
            public com.zoho.shapes.PictureProtos.Picture build() {
                // build is buildPartial plus the required-field check; the exception is created
                // from the partial result so it can describe what is missing.
                com.zoho.shapes.PictureProtos.Picture result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public com.zoho.shapes.PictureProtos.Picture buildPartial() {
                // The constructor takes only base state from this builder; the field values are
                // copied by buildPartial0.
                com.zoho.shapes.PictureProtos.Picture result = new com.zoho.shapes.PictureProtos.Picture(this);
                // Skipped when no bit is set, leaving every slot null so the getters of the result
                // return default instances.
                if (bitField0_ != 0) { buildPartial0(result); }
                // Notifies the base class that a message has been produced from the current state.
                onBuilt();
                return result;
            }

            private void buildPartial0(com.zoho.shapes.PictureProtos.Picture result) {
                // Only set fields are copied; each value comes from the field builder when one
                // exists, else from the plain slot. With bits 0x05, nvOProps and crop are copied
                // and to_bitField0_ ends as 0x05.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // A nested field builder is built at this point, so the result holds an
                    // immutable snapshot that later edits to this builder do not alter.
                    result.nvOProps_ = nvOPropsBuilder_ == null
                            ? nvOProps_
                            : nvOPropsBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.value_ = valueBuilder_ == null
                            ? value_
                            : valueBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.crop_ = cropBuilder_ == null
                            ? crop_
                            : cropBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.pictureProps_ = picturePropsBuilder_ == null
                            ? pictureProps_
                            : picturePropsBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.props_ = propsBuilder_ == null
                            ? props_
                            : propsBuilder_.build();
                    to_bitField0_ |= 0x00000010;
                }
                // The result is freshly constructed with zero bits, so OR-ing leaves exactly the
                // copied presence bits.
                result.bitField0_ |= to_bitField0_;
            }

            @java.lang.Override
            public Builder clone() {
                return super.clone();
            }
            @java.lang.Override
            public Builder setField(
                    com.show.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // These overrides only narrow the return type to Builder so calls can be chained;
                // the base class does the work.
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
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @java.lang.Override
            public Builder addRepeatedField(
                    com.show.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @java.lang.Override
            public Builder mergeFrom(com.show.protobuf.Message other) {
                // Typed path for Picture; any other Message type falls back to the base class's
                // descriptor-driven merge.
                if (other instanceof com.zoho.shapes.PictureProtos.Picture) {
                    return mergeFrom((com.zoho.shapes.PictureProtos.Picture)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.zoho.shapes.PictureProtos.Picture other) {
                // Merging the default instance would change nothing, so it returns early without
                // calling onChanged.
                if (other == com.zoho.shapes.PictureProtos.Picture.getDefaultInstance()) return this;
                // Only fields set in other are merged, each via its mergeX method, so nested
                // messages are combined rather than replaced and fields unset in other keep this
                // builder's values.
                if (other.hasNvOProps()) {
                    mergeNvOProps(other.getNvOProps());
                }
                if (other.hasValue()) {
                    mergeValue(other.getValue());
                }
                if (other.hasCrop()) {
                    mergeCrop(other.getCrop());
                }
                if (other.hasPictureProps()) {
                    mergePictureProps(other.getPictureProps());
                }
                if (other.hasProps()) {
                    mergeProps(other.getProps());
                }
                // Unknown fields from other are merged in, then a single onChanged reports the
                // whole merge.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // Same rules as Picture.isInitialized, but evaluated afresh on every call since
                // the builder can still change; nothing is memoized.
                if (!hasNvOProps()) {
                    return false;
                }
                if (!hasValue()) {
                    return false;
                }
                if (hasNvOProps()) {
                    if (!getNvOProps().isInitialized()) {
                        return false;
                    }
                }
                if (hasValue()) {
                    if (!getValue().isInitialized()) {
                        return false;
                    }
                }
                if (hasPictureProps()) {
                    if (!getPictureProps().isInitialized()) {
                        return false;
                    }
                }
                if (hasProps()) {
                    if (!getProps().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is (field number << 3) | wire type, and wire type 2 means
                            // length-delimited; field 1 gives 1*8 + 2 = 10, field 2 gives 18, up
                            // to field 5 giving 42.
                            case 10: {
                                // readMessage merges into the nested builder, so if field 1
                                // appears twice in the input the two occurrences are merged rather
                                // than the second replacing the first. The bit is set only after
                                // the read succeeds.
                                input.readMessage(
                                        getNvOPropsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getValueFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                        getCropFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                input.readMessage(
                                        getPicturePropsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                input.readMessage(
                                        getPropsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            // Tags for unknown fields are stored by parseUnknownField; a false
                            // result means an end-group tag, which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // Where the protocol exception wraps an underlying IOException, that
                    // IOException is rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even after a failure, so a parent builder learns of fields merged
                    // before the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder's own presence bits, with the same layout as Picture.bitField0_.
             */
            private int bitField0_;

            /**
             * Holds the value only while nvOPropsBuilder_ is null; creating the field builder
             * moves the value into it and nulls this slot.
             */
            private com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPictureProps nvOProps_;
            /**
             * Created lazily by getNvOPropsFieldBuilder and kept until clear or clearNvOProps
             * disposes it.
             */
            private com.show.protobuf.SingleFieldBuilderV3<
                    com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPictureProps, com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPictureProps.Builder, com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPicturePropsOrBuilder> nvOPropsBuilder_;
            public boolean hasNvOProps() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            public com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPictureProps getNvOProps() {
                // Reads from whichever holder is active, falling back to the default instance.
                if (nvOPropsBuilder_ == null) {
                    return nvOProps_ == null ? com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPictureProps.getDefaultInstance() : nvOProps_;
                } else {
                    return nvOPropsBuilder_.getMessage();
                }
            }
            public Builder setNvOProps(com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPictureProps value) {
                // The null check covers the plain-slot path; with a field builder the value is
                // handed to setMessage.
                if (nvOPropsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    nvOProps_ = value;
                } else {
                    nvOPropsBuilder_.setMessage(value);
                }
                // The bit is set in both paths, so setting a default-valued message still marks
                // the field present.
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            public Builder setNvOProps(
                    com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPictureProps.Builder builderForValue) {
                if (nvOPropsBuilder_ == null) {
                    // builderForValue is built right away, so later edits to it do not reach this
                    // builder.
                    nvOProps_ = builderForValue.build();
                } else {
                    nvOPropsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            public Builder mergeNvOProps(com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPictureProps value) {
                if (nvOPropsBuilder_ == null) {
                    // Merges into the current value only when the field is set and holds a
                    // non-default message; otherwise value replaces it. The merge path goes
                    // through getNvOPropsBuilder, which moves the value into a field builder and
                    // nulls nvOProps_.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            nvOProps_ != null &&
                            nvOProps_ != com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPictureProps.getDefaultInstance()) {
                        getNvOPropsBuilder().mergeFrom(value);
                    } else {
                        nvOProps_ = value;
                    }
                } else {
                    nvOPropsBuilder_.mergeFrom(value);
                }
                // In the replace branch nvOProps_ now holds value, so the bit is set here; in the
                // merge branch nvOProps_ is null afterwards, and getNvOPropsBuilder has already
                // set the bit.
                if (nvOProps_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            public Builder clearNvOProps() {
                // Clears only bit 0x01; for example 0x1F becomes 0x1E and the other fields keep
                // their presence.
                bitField0_ = (bitField0_ & ~0x00000001);
                nvOProps_ = null;
                if (nvOPropsBuilder_ != null) {
                    nvOPropsBuilder_.dispose();
                    nvOPropsBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Asking for the nested builder marks the field present at once, even if nothing is
             * changed through it, so hasNvOProps becomes true and the field will be serialized.
             */
            public com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPictureProps.Builder getNvOPropsBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getNvOPropsFieldBuilder().getBuilder();
            }
            public com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPicturePropsOrBuilder getNvOPropsOrBuilder() {
                // With a field builder active, returns its live view, which reflects later edits
                // made through it.
                if (nvOPropsBuilder_ != null) {
                    return nvOPropsBuilder_.getMessageOrBuilder();
                } else {
                    return nvOProps_ == null ?
                            com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPictureProps.getDefaultInstance() : nvOProps_;
                }
            }
            private com.show.protobuf.SingleFieldBuilderV3<
                    com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPictureProps, com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPictureProps.Builder, com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPicturePropsOrBuilder>
            getNvOPropsFieldBuilder() {
                if (nvOPropsBuilder_ == null) {
                    // The field builder is seeded with the current value or default instance,
                    // reports changes to this builder through getParentForChildren, and receives
                    // the current clean flag. The plain slot is then nulled so the value is never
                    // held in two places.
                    nvOPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                            com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPictureProps, com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPictureProps.Builder, com.zoho.shapes.NonVisualPicturePropsProtos.NonVisualPicturePropsOrBuilder>(
                            getNvOProps(),
                            getParentForChildren(),
                            isClean());
                    nvOProps_ = null;
                }
                return nvOPropsBuilder_;
            }

            /**
             * Holds field 2 the same way nvOProps_ holds field 1; because value is required, build
             * fails until this field is set.
             */
            private com.zoho.shapes.PictureValueProtos.PictureValue value_;
            private com.show.protobuf.SingleFieldBuilderV3<
                    com.zoho.shapes.PictureValueProtos.PictureValue, com.zoho.shapes.PictureValueProtos.PictureValue.Builder, com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder> valueBuilder_;
            public boolean hasValue() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            public com.zoho.shapes.PictureValueProtos.PictureValue getValue() {
                if (valueBuilder_ == null) {
                    return value_ == null ? com.zoho.shapes.PictureValueProtos.PictureValue.getDefaultInstance() : value_;
                } else {
                    return valueBuilder_.getMessage();
                }
            }
            public Builder setValue(com.zoho.shapes.PictureValueProtos.PictureValue value) {
                // Same two-holder logic as setNvOProps, with presence bit 0x02.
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
            public Builder setValue(
                    com.zoho.shapes.PictureValueProtos.PictureValue.Builder builderForValue) {
                if (valueBuilder_ == null) {
                    value_ = builderForValue.build();
                } else {
                    valueBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            public Builder mergeValue(com.zoho.shapes.PictureValueProtos.PictureValue value) {
                if (valueBuilder_ == null) {
                    // Same rule as mergeNvOProps with bit 0x02: first merge into an unset field
                    // stores value as is, later merges combine into it.
                    if (((bitField0_ & 0x00000002) != 0) &&
                            value_ != null &&
                            value_ != com.zoho.shapes.PictureValueProtos.PictureValue.getDefaultInstance()) {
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
            public Builder clearValue() {
                // Clearing value makes the builder uninitialized again, since value is a required
                // field.
                bitField0_ = (bitField0_ & ~0x00000002);
                value_ = null;
                if (valueBuilder_ != null) {
                    valueBuilder_.dispose();
                    valueBuilder_ = null;
                }
                onChanged();
                return this;
            }
            public com.zoho.shapes.PictureValueProtos.PictureValue.Builder getValueBuilder() {
                // Marks bit 0x02 at once; an empty PictureValue then passes the presence check,
                // but its own isInitialized is still checked.
                bitField0_ |= 0x00000002;
                onChanged();
                return getValueFieldBuilder().getBuilder();
            }
            public com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder getValueOrBuilder() {
                if (valueBuilder_ != null) {
                    return valueBuilder_.getMessageOrBuilder();
                } else {
                    return value_ == null ?
                            com.zoho.shapes.PictureValueProtos.PictureValue.getDefaultInstance() : value_;
                }
            }
            private com.show.protobuf.SingleFieldBuilderV3<
                    com.zoho.shapes.PictureValueProtos.PictureValue, com.zoho.shapes.PictureValueProtos.PictureValue.Builder, com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder>
            getValueFieldBuilder() {
                if (valueBuilder_ == null) {
                    // Seeded and swapped in the same way as the nvOProps field builder.
                    valueBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                            com.zoho.shapes.PictureValueProtos.PictureValue, com.zoho.shapes.PictureValueProtos.PictureValue.Builder, com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder>(
                            getValue(),
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                }
                return valueBuilder_;
            }

            /**
             * Field 3 under bit 0x04; isInitialized never reads it, so build succeeds whether or
             * not crop is set.
             */
            private com.zoho.shapes.OffsetProtos.Offset crop_;
            private com.show.protobuf.SingleFieldBuilderV3<
                    com.zoho.shapes.OffsetProtos.Offset, com.zoho.shapes.OffsetProtos.Offset.Builder, com.zoho.shapes.OffsetProtos.OffsetOrBuilder> cropBuilder_;
            public boolean hasCrop() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            public com.zoho.shapes.OffsetProtos.Offset getCrop() {
                if (cropBuilder_ == null) {
                    return crop_ == null ? com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : crop_;
                } else {
                    return cropBuilder_.getMessage();
                }
            }
            public Builder setCrop(com.zoho.shapes.OffsetProtos.Offset value) {
                // Same two-holder logic as setNvOProps, with presence bit 0x04.
                if (cropBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    crop_ = value;
                } else {
                    cropBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            public Builder setCrop(
                    com.zoho.shapes.OffsetProtos.Offset.Builder builderForValue) {
                if (cropBuilder_ == null) {
                    crop_ = builderForValue.build();
                } else {
                    cropBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            public Builder mergeCrop(com.zoho.shapes.OffsetProtos.Offset value) {
                if (cropBuilder_ == null) {
                    // The first mergeCrop into an unset field stores the given Offset as is; a
                    // second one merges into it through a field builder.
                    if (((bitField0_ & 0x00000004) != 0) &&
                            crop_ != null &&
                            crop_ != com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance()) {
                        getCropBuilder().mergeFrom(value);
                    } else {
                        crop_ = value;
                    }
                } else {
                    cropBuilder_.mergeFrom(value);
                }
                if (crop_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }
            public Builder clearCrop() {
                // Clears only bit 0x04; for example 0x07 becomes 0x03.
                bitField0_ = (bitField0_ & ~0x00000004);
                crop_ = null;
                if (cropBuilder_ != null) {
                    cropBuilder_.dispose();
                    cropBuilder_ = null;
                }
                onChanged();
                return this;
            }
            public com.zoho.shapes.OffsetProtos.Offset.Builder getCropBuilder() {
                // Marks crop present at once, so an untouched Offset builder still causes field 3
                // to be written.
                bitField0_ |= 0x00000004;
                onChanged();
                return getCropFieldBuilder().getBuilder();
            }
            public com.zoho.shapes.OffsetProtos.OffsetOrBuilder getCropOrBuilder() {
                if (cropBuilder_ != null) {
                    return cropBuilder_.getMessageOrBuilder();
                } else {
                    return crop_ == null ?
                            com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : crop_;
                }
            }
            private com.show.protobuf.SingleFieldBuilderV3<
                    com.zoho.shapes.OffsetProtos.Offset, com.zoho.shapes.OffsetProtos.Offset.Builder, com.zoho.shapes.OffsetProtos.OffsetOrBuilder>
            getCropFieldBuilder() {
                if (cropBuilder_ == null) {
                    // Seeded and swapped in the same way as the nvOProps field builder.
                    cropBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                            com.zoho.shapes.OffsetProtos.Offset, com.zoho.shapes.OffsetProtos.Offset.Builder, com.zoho.shapes.OffsetProtos.OffsetOrBuilder>(
                            getCrop(),
                            getParentForChildren(),
                            isClean());
                    crop_ = null;
                }
                return cropBuilder_;
            }

            /**
             * Field 4 under bit 0x08; optional, but once present its own isInitialized must pass.
             */
            private com.zoho.shapes.PicturePropertiesProtos.PictureProperties pictureProps_;
            private com.show.protobuf.SingleFieldBuilderV3<
                    com.zoho.shapes.PicturePropertiesProtos.PictureProperties, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Builder, com.zoho.shapes.PicturePropertiesProtos.PicturePropertiesOrBuilder> picturePropsBuilder_;
            public boolean hasPictureProps() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            public com.zoho.shapes.PicturePropertiesProtos.PictureProperties getPictureProps() {
                if (picturePropsBuilder_ == null) {
                    return pictureProps_ == null ? com.zoho.shapes.PicturePropertiesProtos.PictureProperties.getDefaultInstance() : pictureProps_;
                } else {
                    return picturePropsBuilder_.getMessage();
                }
            }
            public Builder setPictureProps(com.zoho.shapes.PicturePropertiesProtos.PictureProperties value) {
                // Same two-holder logic as setNvOProps, with presence bit 0x08.
                if (picturePropsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pictureProps_ = value;
                } else {
                    picturePropsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            public Builder setPictureProps(
                    com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Builder builderForValue) {
                if (picturePropsBuilder_ == null) {
                    pictureProps_ = builderForValue.build();
                } else {
                    picturePropsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            public Builder mergePictureProps(com.zoho.shapes.PicturePropertiesProtos.PictureProperties value) {
                if (picturePropsBuilder_ == null) {
                    // Same merge rule as mergeNvOProps, using bit 0x08.
                    if (((bitField0_ & 0x00000008) != 0) &&
                            pictureProps_ != null &&
                            pictureProps_ != com.zoho.shapes.PicturePropertiesProtos.PictureProperties.getDefaultInstance()) {
                        getPicturePropsBuilder().mergeFrom(value);
                    } else {
                        pictureProps_ = value;
                    }
                } else {
                    picturePropsBuilder_.mergeFrom(value);
                }
                if (pictureProps_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }
            public Builder clearPictureProps() {
                // Clears only bit 0x08; for example 0x0F becomes 0x07.
                bitField0_ = (bitField0_ & ~0x00000008);
                pictureProps_ = null;
                if (picturePropsBuilder_ != null) {
                    picturePropsBuilder_.dispose();
                    picturePropsBuilder_ = null;
                }
                onChanged();
                return this;
            }
            public com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Builder getPicturePropsBuilder() {
                // Marks pictureProps present at once, which also brings its isInitialized into the
                // builder's check.
                bitField0_ |= 0x00000008;
                onChanged();
                return getPicturePropsFieldBuilder().getBuilder();
            }
            public com.zoho.shapes.PicturePropertiesProtos.PicturePropertiesOrBuilder getPicturePropsOrBuilder() {
                if (picturePropsBuilder_ != null) {
                    return picturePropsBuilder_.getMessageOrBuilder();
                } else {
                    return pictureProps_ == null ?
                            com.zoho.shapes.PicturePropertiesProtos.PictureProperties.getDefaultInstance() : pictureProps_;
                }
            }
            private com.show.protobuf.SingleFieldBuilderV3<
                    com.zoho.shapes.PicturePropertiesProtos.PictureProperties, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Builder, com.zoho.shapes.PicturePropertiesProtos.PicturePropertiesOrBuilder>
            getPicturePropsFieldBuilder() {
                if (picturePropsBuilder_ == null) {
                    // Seeded and swapped in the same way as the nvOProps field builder.
                    picturePropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                            com.zoho.shapes.PicturePropertiesProtos.PictureProperties, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Builder, com.zoho.shapes.PicturePropertiesProtos.PicturePropertiesOrBuilder>(
                            getPictureProps(),
                            getParentForChildren(),
                            isClean());
                    pictureProps_ = null;
                }
                return picturePropsBuilder_;
            }

            /**
             * Field 5 under bit 0x10, the highest presence bit used here.
             */
            private com.zoho.shapes.PropertiesProtos.Properties props_;
            private com.show.protobuf.SingleFieldBuilderV3<
                    com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder> propsBuilder_;
            public boolean hasProps() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            public com.zoho.shapes.PropertiesProtos.Properties getProps() {
                if (propsBuilder_ == null) {
                    return props_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : props_;
                } else {
                    return propsBuilder_.getMessage();
                }
            }
            public Builder setProps(com.zoho.shapes.PropertiesProtos.Properties value) {
                // Same two-holder logic as setNvOProps, with presence bit 0x10.
                if (propsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    props_ = value;
                } else {
                    propsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            public Builder setProps(
                    com.zoho.shapes.PropertiesProtos.Properties.Builder builderForValue) {
                if (propsBuilder_ == null) {
                    props_ = builderForValue.build();
                } else {
                    propsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            public Builder mergeProps(com.zoho.shapes.PropertiesProtos.Properties value) {
                if (propsBuilder_ == null) {
                    // Same merge rule as mergeNvOProps, using bit 0x10.
                    if (((bitField0_ & 0x00000010) != 0) &&
                            props_ != null &&
                            props_ != com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance()) {
                        getPropsBuilder().mergeFrom(value);
                    } else {
                        props_ = value;
                    }
                } else {
                    propsBuilder_.mergeFrom(value);
                }
                if (props_ != null) {
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                return this;
            }
            public Builder clearProps() {
                // Clears only bit 0x10; for example 0x1F becomes 0x0F.
                bitField0_ = (bitField0_ & ~0x00000010);
                props_ = null;
                if (propsBuilder_ != null) {
                    propsBuilder_.dispose();
                    propsBuilder_ = null;
                }
                onChanged();
                return this;
            }
            public com.zoho.shapes.PropertiesProtos.Properties.Builder getPropsBuilder() {
                // Marks props present at once, so field 5 will be written even if the nested
                // builder is left empty.
                bitField0_ |= 0x00000010;
                onChanged();
                return getPropsFieldBuilder().getBuilder();
            }
            public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
                if (propsBuilder_ != null) {
                    return propsBuilder_.getMessageOrBuilder();
                } else {
                    return props_ == null ?
                            com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : props_;
                }
            }
            private com.show.protobuf.SingleFieldBuilderV3<
                    com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder>
            getPropsFieldBuilder() {
                if (propsBuilder_ == null) {
                    // Seeded and swapped in the same way as the nvOProps field builder.
                    propsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                            com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder>(
                            getProps(),
                            getParentForChildren(),
                            isClean());
                    props_ = null;
                }
                return propsBuilder_;
            }
            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.show.protobuf.UnknownFieldSet unknownFields) {
                // Both unknown-field overrides only narrow the return type to Builder and delegate
                // to the base class.
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.show.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }



            // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Picture)
        }

        // @@protoc_insertion_point(class_scope:com.zoho.shapes.Picture)
        private static final com.zoho.shapes.PictureProtos.Picture DEFAULT_INSTANCE;
        static {
            // Created once at class initialization; newBuilder, toBuilder and mergeFrom compare
            // against this exact object by identity.
            DEFAULT_INSTANCE = new com.zoho.shapes.PictureProtos.Picture();
        }

        /**
         * Shared empty Picture with all bits clear; its isInitialized is false because nvOProps
         * and value are missing.
         */
        public static com.zoho.shapes.PictureProtos.Picture getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One parser shared by every parseFrom overload, parser() and getParserForType.
         */
        private static final com.show.protobuf.Parser<Picture>
                PARSER = new com.show.protobuf.AbstractParser<Picture>() {
            @java.lang.Override
            public Picture parsePartialFrom(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                // A fresh builder per call, so no state is shared between parses.
                Builder builder = newBuilder();
                try {
                    // Any error thrown during this merge is caught below, and a partial message is
                    // attached before it is rethrown.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // The thrown exception carries what was parsed so far, built with
                    // buildPartial, so callers can inspect the partial data.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.show.protobuf.UninitializedMessageException e) {
                    // A missing-required-field failure is converted to a protocol exception, with
                    // the partial message attached in the same way.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other I/O failure is wrapped in a protocol exception, again with the
                    // partial message.
                    throw new com.show.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial rather than build, so this method does not itself enforce the
                // required fields.
                return builder.buildPartial();
            }
        };

        public static com.show.protobuf.Parser<Picture> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.show.protobuf.Parser<Picture> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public com.zoho.shapes.PictureProtos.Picture getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor for Picture, assigned once in the static block below.
     */
    private static final com.show.protobuf.Descriptors.Descriptor
            internal_static_com_zoho_shapes_Picture_descriptor;
    /**
     * Table binding field names to accessor methods, built in the static block and bound lazily by
     * internalGetFieldAccessorTable.
     */
    private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_Picture_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block; Picture's descriptor is taken from
     * it.
     */
    public static com.show.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but assigned only in the static block below.
     */
    private static  com.show.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized description of this file's message, fields and options, split into string
        // pieces; it is only read by internalBuildGeneratedFileFrom below.
        String[] descriptorData = {
                "\n\rpicture.proto\022\017com.zoho.shapes\032\014offset" +
                        ".proto\032\027pictureproperties.proto\032\022picturev" +
                        "alue.proto\032\020properties.proto\032\033nonvisualpi" +
                        "ctureprops.proto\032%google/protobuf/protoext" +
                        "ensions.proto\"\342\002\n\007Picture\022E\n\010nvOProps\030\001" +
                        " \001(\0132&.com.zoho.shapes.NonVisualPicturePr" +
                        "opsB\006\312\306'\002\010\001H\000\210\001\001\0229\n\005value\030\002 \001(\0132\035.com.zo" +
                        "ho.shapes.PictureValueB\006\312\306'\002\010\001H\001\210\001\001\022*\n\004c" +
                        "rop\030\003 \001(\0132\027.com.zoho.shapes.OffsetH\002\210\001\001\022" +
                        "=\n\014pictureProps\030\004 \001(\0132\".com.zoho.shapes." +
                        "PicturePropertiesH\003\210\001\001\022/\n\005props\030\005 \001(\0132\033" +
                        ".com.zoho.shapes.PropertiesH\004\210\001\001B\013\n\t_nv" +
                        "OPropsB\010\n\006_valueB\007\n\005_cropB\017\n\r_picturePro" +
                        "psB\010\n\006_propsB \n\017com.zoho.shapesB\rPicture" +
                        "Protosb\006proto3"
        };
        // Builds the file descriptor from that data, resolving the nested field types against the
        // descriptors of the dependency files passed in.
        descriptor = com.show.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.show.protobuf.Descriptors.FileDescriptor[] {
                                com.zoho.shapes.OffsetProtos.getDescriptor(),
                                com.zoho.shapes.PicturePropertiesProtos.getDescriptor(),
                                com.zoho.shapes.PictureValueProtos.getDescriptor(),
                                com.zoho.shapes.PropertiesProtos.getDescriptor(),
                                com.zoho.shapes.NonVisualPicturePropsProtos.getDescriptor(),
                                com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
                        });
        // Index 0 is Picture's position among the file's message types.
        internal_static_com_zoho_shapes_Picture_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names in field-number order; the table pairs each
        // with its hasX and getX methods on Picture and on its Builder.
        internal_static_com_zoho_shapes_Picture_fieldAccessorTable = new
                com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_Picture_descriptor,
                new String[] { "NvOProps", "Value", "Crop", "PictureProps", "Props", });
        // A registry holding customOptions is used to re-read the descriptor's options, so values
        // of that custom option appear as a known extension rather than as unknown fields.
        com.show.protobuf.ExtensionRegistry extensionRegistry =
                com.show.protobuf.ExtensionRegistry.newInstance();
        extensionRegistry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
        com.show.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, extensionRegistry);
        // These calls make sure each dependency's static initialization has completed; their
        // return values are ignored.
        com.zoho.shapes.OffsetProtos.getDescriptor();
        com.zoho.shapes.PicturePropertiesProtos.getDescriptor();
        com.zoho.shapes.PictureValueProtos.getDescriptor();
        com.zoho.shapes.PropertiesProtos.getDescriptor();
        com.zoho.shapes.NonVisualPicturePropsProtos.getDescriptor();
        com.zoho.common.ProtoExtensionsProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
