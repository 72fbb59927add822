package com.zoho.shapes;

public final class TransformOriginProtos {
    private TransformOriginProtos() {
    }

    public static void registerAllExtensions(
            com.show.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.show.protobuf.ExtensionRegistry registry) {
        // The full registry is also a lite registry; there are no extensions to register either
        // way.
        registerAllExtensions(
                (com.show.protobuf.ExtensionRegistryLite) registry);
    }

    public interface TransformOriginOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.zoho.shapes.TransformOrigin)
            com.show.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * Predefined Corner position along x axis
         * </pre>
         *
         * <code>optional .com.zoho.shapes.TransformOrigin.XPosition xPos = 1;</code>
         *
         * @return Whether the xPos field is set.
         */
        boolean hasXPos();

        /**
         * <pre>
         * Predefined Corner position along x axis
         * </pre>
         *
         * <code>optional .com.zoho.shapes.TransformOrigin.XPosition xPos = 1;</code>
         *
         * @return The enum numeric value on the wire for xPos.
         */
        int getXPosValue();

        /**
         * <pre>
         * Predefined Corner position along x axis
         * </pre>
         *
         * <code>optional .com.zoho.shapes.TransformOrigin.XPosition xPos = 1;</code>
         *
         * @return The xPos.
         */
        TransformOrigin.XPosition getXPos();

        /**
         * <pre>
         * Custom corner position along x axis
         * </pre>
         *
         * <code>optional float customX = 2;</code>
         *
         * @return Whether the customX field is set.
         */
        boolean hasCustomX();

        /**
         * <pre>
         * Custom corner position along x axis
         * </pre>
         *
         * <code>optional float customX = 2;</code>
         *
         * @return The customX.
         */
        float getCustomX();

        /**
         * <pre>
         * Predefined Corner position along y axis
         * </pre>
         *
         * <code>optional .com.zoho.shapes.TransformOrigin.YPosition yPos = 3;</code>
         *
         * @return Whether the yPos field is set.
         */
        boolean hasYPos();

        /**
         * <pre>
         * Predefined Corner position along y axis
         * </pre>
         *
         * <code>optional .com.zoho.shapes.TransformOrigin.YPosition yPos = 3;</code>
         *
         * @return The enum numeric value on the wire for yPos.
         */
        int getYPosValue();

        /**
         * <pre>
         * Predefined Corner position along y axis
         * </pre>
         *
         * <code>optional .com.zoho.shapes.TransformOrigin.YPosition yPos = 3;</code>
         *
         * @return The yPos.
         */
        TransformOrigin.YPosition getYPos();

        /**
         * <pre>
         * Custom corner position along y axis
         * </pre>
         *
         * <code>optional float customY = 4;</code>
         *
         * @return Whether the customY field is set.
         */
        boolean hasCustomY();

        /**
         * <pre>
         * Custom corner position along y axis
         * </pre>
         *
         * <code>optional float customY = 4;</code>
         *
         * @return The customY.
         */
        float getCustomY();
    }

    /**
     * Protobuf type {@code com.zoho.shapes.TransformOrigin}
     */
    public static final class TransformOrigin extends
            com.show.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.zoho.shapes.TransformOrigin)
            TransformOriginOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use TransformOrigin.newBuilder() to construct.
        private TransformOrigin(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TransformOrigin() {
            xPos_ = 0;
            yPos_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new TransformOrigin();
        }

        public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_com_zoho_shapes_TransformOrigin_descriptor;
        }

        @Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_com_zoho_shapes_TransformOrigin_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransformOrigin.class, Builder.class);
        }

        /**
         * Protobuf enum {@code com.zoho.shapes.TransformOrigin.XPosition}
         */
        public enum XPosition
                implements
                com.show.protobuf.ProtocolMessageEnum {
            /**
             * <pre>
             * left of the shape
             * </pre>
             *
             * <code>LEFT = 0;</code>
             */
            LEFT(0),
            /**
             * <pre>
             * right of the shape
             * </pre>
             *
             * <code>RIGHT = 1;</code>
             */
            RIGHT(1),
            /**
             * <pre>
             * center of the shape
             * </pre>
             *
             * <code>CENTER = 2;</code>
             */
            CENTER(2),
            /**
             * <pre>
             * custom corner x position
             * </pre>
             *
             * <code>CUSTOM_X = 3;</code>
             */
            CUSTOM_X(3),
            /**
             * Stands in for wire numbers this enum does not list, so readers keep working when
             * newer values arrive.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <pre>
             * left of the shape
             * </pre>
             *
             * <code>LEFT = 0;</code>
             */
            public static final int LEFT_VALUE = 0;
            /**
             * <pre>
             * right of the shape
             * </pre>
             *
             * <code>RIGHT = 1;</code>
             */
            public static final int RIGHT_VALUE = 1;
            /**
             * <pre>
             * center of the shape
             * </pre>
             *
             * <code>CENTER = 2;</code>
             */
            public static final int CENTER_VALUE = 2;
            /**
             * <pre>
             * custom corner x position
             * </pre>
             *
             * <code>CUSTOM_X = 3;</code>
             */
            public static final int CUSTOM_X_VALUE = 3;


            public final int getNumber() {
                // UNRECOGNIZED has no wire number of its own; its -1 is only a placeholder, so
                // asking for it throws instead.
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
            public static XPosition valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static XPosition forNumber(int value) {
                // Returns null for numbers outside 0..3; callers that need a non-null result map
                // that to UNRECOGNIZED.
                switch (value) {
                    case 0:
                        return LEFT;
                    case 1:
                        return RIGHT;
                    case 2:
                        return CENTER;
                    case 3:
                        return CUSTOM_X;
                    default:
                        return null;
                }
            }

            public static com.show.protobuf.Internal.EnumLiteMap<XPosition>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.show.protobuf.Internal.EnumLiteMap<
                    XPosition> internalValueMap =
                    new com.show.protobuf.Internal.EnumLiteMap<XPosition>() {
                        public XPosition findValueByNumber(int number) {
                            return XPosition.forNumber(number);
                        }
                    };

            public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                // Uses ordinal as the index into the descriptor's values, which relies on the
                // constants being declared in the same order as the schema.
                return getDescriptor().getValues().get(ordinal());
            }

            public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // Index 0 because XPosition is the first enum nested in TransformOrigin;
                // reordering the schema would change it.
                return TransformOrigin.getDescriptor().getEnumTypes().get(0);
            }

            private static final XPosition[] VALUES = values();

            public static XPosition valueOf(
                    com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // An index of -1 marks a descriptor for a value this build does not know.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private XPosition(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:com.zoho.shapes.TransformOrigin.XPosition)
        }

        /**
         * Protobuf enum {@code com.zoho.shapes.TransformOrigin.YPosition}
         */
        public enum YPosition
                implements
                com.show.protobuf.ProtocolMessageEnum {
            /**
             * <pre>
             * top of the shape
             * </pre>
             *
             * <code>TOP = 0;</code>
             */
            TOP(0),
            /**
             * <pre>
             * bottom of the shape
             * </pre>
             *
             * <code>BOTTOM = 1;</code>
             */
            BOTTOM(1),
            /**
             * <pre>
             * middle of the shape
             * </pre>
             *
             * <code>MIDDLE = 2;</code>
             */
            MIDDLE(2),
            /**
             * <pre>
             * custom corner y position
             * </pre>
             *
             * <code>CUSTOM_Y = 3;</code>
             */
            CUSTOM_Y(3),
            /**
             * Stands in for wire numbers this enum does not list, so readers keep working when
             * newer values arrive.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <pre>
             * top of the shape
             * </pre>
             *
             * <code>TOP = 0;</code>
             */
            public static final int TOP_VALUE = 0;
            /**
             * <pre>
             * bottom of the shape
             * </pre>
             *
             * <code>BOTTOM = 1;</code>
             */
            public static final int BOTTOM_VALUE = 1;
            /**
             * <pre>
             * middle of the shape
             * </pre>
             *
             * <code>MIDDLE = 2;</code>
             */
            public static final int MIDDLE_VALUE = 2;
            /**
             * <pre>
             * custom corner y position
             * </pre>
             *
             * <code>CUSTOM_Y = 3;</code>
             */
            public static final int CUSTOM_Y_VALUE = 3;


            public final int getNumber() {
                // UNRECOGNIZED has no wire number of its own; its -1 is only a placeholder, so
                // asking for it throws instead.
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
            public static YPosition valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static YPosition forNumber(int value) {
                // Returns null for numbers outside 0..3; callers that need a non-null result map
                // that to UNRECOGNIZED.
                switch (value) {
                    case 0:
                        return TOP;
                    case 1:
                        return BOTTOM;
                    case 2:
                        return MIDDLE;
                    case 3:
                        return CUSTOM_Y;
                    default:
                        return null;
                }
            }

            public static com.show.protobuf.Internal.EnumLiteMap<YPosition>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.show.protobuf.Internal.EnumLiteMap<
                    YPosition> internalValueMap =
                    new com.show.protobuf.Internal.EnumLiteMap<YPosition>() {
                        public YPosition findValueByNumber(int number) {
                            return YPosition.forNumber(number);
                        }
                    };

            public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                // Uses ordinal as the index into the descriptor's values, which relies on the
                // constants being declared in the same order as the schema.
                return getDescriptor().getValues().get(ordinal());
            }

            public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // Index 1 because YPosition is the second enum nested in TransformOrigin.
                return TransformOrigin.getDescriptor().getEnumTypes().get(1);
            }

            private static final YPosition[] VALUES = values();

            public static YPosition valueOf(
                    com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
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

            private YPosition(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:com.zoho.shapes.TransformOrigin.YPosition)
        }

        private int bitField0_;
        public static final int XPOS_FIELD_NUMBER = 1;
        private int xPos_;

        /**
         * <pre>
         * Predefined Corner position along x axis
         * </pre>
         *
         * <code>optional .com.zoho.shapes.TransformOrigin.XPosition xPos = 1;</code>
         *
         * @return Whether the xPos field is set.
         */
        @Override public boolean hasXPos() {
            // Bit 0x1 records that xPos was set explicitly; since xPos_ defaults to 0 (LEFT), the
            // value alone cannot tell an unset field from LEFT.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Predefined Corner position along x axis
         * </pre>
         *
         * <code>optional .com.zoho.shapes.TransformOrigin.XPosition xPos = 1;</code>
         *
         * @return The enum numeric value on the wire for xPos.
         */
        @Override public int getXPosValue() {
            return xPos_;
        }

        /**
         * <pre>
         * Predefined Corner position along x axis
         * </pre>
         *
         * <code>optional .com.zoho.shapes.TransformOrigin.XPosition xPos = 1;</code>
         *
         * @return The xPos.
         */
        @Override public XPosition getXPos() {
            // A wire number outside 0..3 gives UNRECOGNIZED instead of null; getXPosValue still
            // returns the raw number.
            XPosition result = XPosition.forNumber(xPos_);
            return result == null ? XPosition.UNRECOGNIZED : result;
        }

        public static final int CUSTOMX_FIELD_NUMBER = 2;
        private float customX_;

        /**
         * <pre>
         * Custom corner position along x axis
         * </pre>
         *
         * <code>optional float customX = 2;</code>
         *
         * @return Whether the customX field is set.
         */
        @Override
        public boolean hasCustomX() {
            // Bit 0x2 tracks customX presence, so an explicit 0F is told apart from an unset
            // field.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Custom corner position along x axis
         * </pre>
         *
         * <code>optional float customX = 2;</code>
         *
         * @return The customX.
         */
        @Override
        public float getCustomX() {
            return customX_;
        }

        public static final int YPOS_FIELD_NUMBER = 3;
        private int yPos_;

        /**
         * <pre>
         * Predefined Corner position along y axis
         * </pre>
         *
         * <code>optional .com.zoho.shapes.TransformOrigin.YPosition yPos = 3;</code>
         *
         * @return Whether the yPos field is set.
         */
        @Override public boolean hasYPos() {
            // Bit 0x4 tracks yPos presence; the default 0 is otherwise indistinguishable from TOP.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Predefined Corner position along y axis
         * </pre>
         *
         * <code>optional .com.zoho.shapes.TransformOrigin.YPosition yPos = 3;</code>
         *
         * @return The enum numeric value on the wire for yPos.
         */
        @Override public int getYPosValue() {
            return yPos_;
        }

        /**
         * <pre>
         * Predefined Corner position along y axis
         * </pre>
         *
         * <code>optional .com.zoho.shapes.TransformOrigin.YPosition yPos = 3;</code>
         *
         * @return The yPos.
         */
        @Override public TransformOrigin.YPosition getYPos() {
            // A wire number outside 0..3 gives UNRECOGNIZED instead of null; getYPosValue still
            // returns the raw number.
            TransformOrigin.YPosition result = YPosition.forNumber(yPos_);
            return result == null ? YPosition.UNRECOGNIZED : result;
        }

        public static final int CUSTOMY_FIELD_NUMBER = 4;
        private float customY_;

        /**
         * <pre>
         * Custom corner position along y axis
         * </pre>
         *
         * <code>optional float customY = 4;</code>
         *
         * @return Whether the customY field is set.
         */
        @Override
        public boolean hasCustomY() {
            // Bit 0x8 tracks customY presence.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Custom corner position along y axis
         * </pre>
         *
         * <code>optional float customY = 4;</code>
         *
         * @return The customY.
         */
        @Override
        public float getCustomY() {
            return customY_;
        }

        /**
         * -1 means not yet checked, 1 true, 0 false; this message has no required fields, so the
         * check always ends in true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.show.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Only fields with their presence bit are written, so an unset field takes no bytes
            // while an explicit default value is still sent.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeEnum(1, xPos_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeFloat(2, customX_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeEnum(3, yPos_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeFloat(4, customY_);
            }
            // Unknown fields kept from parsing are written last so data from newer schemas is
            // passed on.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks "not yet computed"; the size is cached, which relies on the message being
            // immutable after it is built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.show.protobuf.CodedOutputStream
                        .computeEnumSize(1, xPos_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.show.protobuf.CodedOutputStream
                        .computeFloatSize(2, customX_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.show.protobuf.CodedOutputStream
                        .computeEnumSize(3, yPos_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.show.protobuf.CodedOutputStream
                        .computeFloatSize(4, customY_);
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
            if (!(obj instanceof TransformOrigin)) {
                // A non-TransformOrigin argument falls back to the superclass comparison.
                return super.equals(obj);
            }
            TransformOrigin other = (TransformOrigin) obj;

            if (hasXPos() != other.hasXPos()) return false;
            if (hasXPos()) {
                if (xPos_ != other.xPos_) return false;
            }
            if (hasCustomX() != other.hasCustomX()) return false;
            if (hasCustomX()) {
                // Floats are compared by bit pattern, so NaN equals NaN and 0.0F differs from
                // -0.0F, keeping equals consistent with hashCode.
                if (Float.floatToIntBits(getCustomX())
                        != Float.floatToIntBits(
                        other.getCustomX())) return false;
            }
            if (hasYPos() != other.hasYPos()) return false;
            if (hasYPos()) {
                if (yPos_ != other.yPos_) return false;
            }
            if (hasCustomY() != other.hasCustomY()) return false;
            if (hasCustomY()) {
                if (Float.floatToIntBits(getCustomY())
                        != Float.floatToIntBits(
                        other.getCustomY())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks "not yet computed"; a hash that really comes out as zero is simply
            // recomputed each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps messages of different types with equal field values
            // from hashing alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasXPos()) {
                // The field number goes in before the value so the same value in different fields
                // changes the hash differently.
                hash = (37 * hash) + XPOS_FIELD_NUMBER;
                hash = (53 * hash) + xPos_;
            }
            if (hasCustomX()) {
                hash = (37 * hash) + CUSTOMX_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getCustomX());
            }
            if (hasYPos()) {
                hash = (37 * hash) + YPOS_FIELD_NUMBER;
                hash = (53 * hash) + yPos_;
            }
            if (hasCustomY()) {
                hash = (37 * hash) + CUSTOMY_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getCustomY());
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TransformOrigin parseFrom(
                java.nio.ByteBuffer data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransformOrigin parseFrom(
                java.nio.ByteBuffer data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransformOrigin parseFrom(
                com.show.protobuf.ByteString data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransformOrigin parseFrom(
                com.show.protobuf.ByteString data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransformOrigin parseFrom(byte[] data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransformOrigin parseFrom(
                byte[] data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransformOrigin parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TransformOrigin parseFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TransformOrigin parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TransformOrigin parseDelimitedFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TransformOrigin parseFrom(
                com.show.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TransformOrigin parseFrom(
                com.show.protobuf.CodedInputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Builds from the shared empty default, so every new builder starts with no fields
            // set.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TransformOrigin prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets an empty builder directly, which skips a merge that would
            // do nothing.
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
         * Protobuf type {@code com.zoho.shapes.TransformOrigin}
         */
        public static final class Builder extends
                com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.zoho.shapes.TransformOrigin)
                TransformOriginOrBuilder {
            public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_com_zoho_shapes_TransformOrigin_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_com_zoho_shapes_TransformOrigin_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TransformOrigin.class, Builder.class);
            }

            // Construct using TransformOrigin.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                super.clear();
                // Resetting the bits means buildPartial copies nothing and the result equals the
                // default instance.
                bitField0_ = 0;
                xPos_ = 0;
                customX_ = 0F;
                yPos_ = 0;
                customY_ = 0F;
                return this;
            }

            @Override
            public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_com_zoho_shapes_TransformOrigin_descriptor;
            }

            @Override
            public TransformOrigin getDefaultInstanceForType() {
                return TransformOrigin.getDefaultInstance();
            }

            @Override
            public TransformOrigin build() {
                TransformOrigin result = buildPartial();
                // Never throws in practice, because isInitialized always returns true.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TransformOrigin buildPartial() {
                TransformOrigin result = new TransformOrigin(this);
                // With no bits set the result keeps its constructor defaults, so the copy step is
                // skipped entirely.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Only fields whose presence bit is set are copied, and their bits are carried across,
             * so hasX() on the built message matches the builder.
             */
            private void buildPartial0(TransformOrigin result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.xPos_ = xPos_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.customX_ = customX_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.yPos_ = yPos_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.customY_ = customY_;
                    to_bitField0_ |= 0x00000008;
                }
                // OR rather than assignment keeps any bits the result already holds.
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
                // A TransformOrigin goes through the typed merge; any other Message falls back to
                // the reflective descriptor-based merge.
                if (other instanceof TransformOrigin) {
                    return mergeFrom((TransformOrigin) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TransformOrigin other) {
                // Merging the shared default instance would change nothing, so it returns early
                // without calling onChanged.
                if (other == TransformOrigin.getDefaultInstance()) return this;
                if (other.hasXPos()) {
                    // Presence is what decides a merge, not value, so an explicitly set LEFT or 0F
                    // still overwrites this builder's value.
                    setXPosValue(other.getXPosValue());
                }
                if (other.hasCustomX()) {
                    setCustomX(other.getCustomX());
                }
                if (other.hasYPos()) {
                    setYPosValue(other.getYPosValue());
                }
                if (other.hasCustomY()) {
                    setCustomY(other.getCustomY());
                }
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
                // The registry is required even though this message declares no extensions;
                // passing null fails here before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Each tag is the field number shifted left three bits plus the wire type,
                        // so 8 = field 1 varint, 21 = field 2 fixed32, 24 = field 3 varint and 37
                        // = field 4 fixed32; renumbering a field means changing both the case
                        // label and the matching writeTo call.
                        switch (tag) {
                            // A tag of zero means the input is exhausted, so parsing stops without
                            // error.
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // The raw number is stored even when it matches no XPosition
                                // constant, so values added to the enum later still round-trip;
                                // getXPos then reports UNRECOGNIZED.
                                xPos_ = input.readEnum();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 21: {
                                customX_ = input.readFloat();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 21
                            case 24: {
                                yPos_ = input.readEnum();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 37: {
                                customY_ = input.readFloat();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 37
                            // Tags not listed above are kept as unknown fields so they survive a
                            // re-serialise; a false return means an end-group tag closed this
                            // message, which also ends the loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // Unwrapping restores a plain IOException when the parse failure was really an
                    // I/O failure, so callers see the original exception type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both success and failure so a parent builder is told of whatever
                    // fields were read before an error.
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            private int xPos_ = 0;

            /**
             * <pre>
             * Predefined Corner position along x axis
             * </pre>
             *
             * <code>optional .com.zoho.shapes.TransformOrigin.XPosition xPos = 1;</code>
             *
             * @return Whether the xPos field is set.
             */
            @Override public boolean hasXPos() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <pre>
             * Predefined Corner position along x axis
             * </pre>
             *
             * <code>optional .com.zoho.shapes.TransformOrigin.XPosition xPos = 1;</code>
             *
             * @return The enum numeric value on the wire for xPos.
             */
            @Override public int getXPosValue() {
                return xPos_;
            }

            /**
             * <pre>
             * Predefined Corner position along x axis
             * </pre>
             *
             * <code>optional .com.zoho.shapes.TransformOrigin.XPosition xPos = 1;</code>
             *
             * @param value The enum numeric value on the wire for xPos to set.
             * @return This builder for chaining.
             */
            public Builder setXPosValue(int value) {
                // Any int is accepted, including numbers with no enum constant, and it is marked
                // as present.
                xPos_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Predefined Corner position along x axis
             * </pre>
             *
             * <code>optional .com.zoho.shapes.TransformOrigin.XPosition xPos = 1;</code>
             *
             * @return The xPos.
             */
            @Override
            public TransformOrigin.XPosition getXPos() {
                XPosition result = XPosition.forNumber(xPos_);
                return result == null ? XPosition.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * Predefined Corner position along x axis
             * </pre>
             *
             * <code>optional .com.zoho.shapes.TransformOrigin.XPosition xPos = 1;</code>
             *
             * @param value The xPos to set.
             * @return This builder for chaining.
             */
            public Builder setXPos(TransformOrigin.XPosition value) {
                // Null is rejected because presence is tracked by the bit, not by a null value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // Throws for UNRECOGNIZED, since that constant has no wire number.
                xPos_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Predefined Corner position along x axis
             * </pre>
             *
             * <code>optional .com.zoho.shapes.TransformOrigin.XPosition xPos = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearXPos() {
                // Clearing drops the presence bit and resets the value to 0, so a later build does
                // not carry the old value.
                bitField0_ = (bitField0_ & ~0x00000001);
                xPos_ = 0;
                onChanged();
                return this;
            }

            private float customX_;

            /**
             * <pre>
             * Custom corner position along x axis
             * </pre>
             *
             * <code>optional float customX = 2;</code>
             *
             * @return Whether the customX field is set.
             */
            @Override
            public boolean hasCustomX() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <pre>
             * Custom corner position along x axis
             * </pre>
             *
             * <code>optional float customX = 2;</code>
             *
             * @return The customX.
             */
            @Override
            public float getCustomX() {
                return customX_;
            }

            /**
             * <pre>
             * Custom corner position along x axis
             * </pre>
             *
             * <code>optional float customX = 2;</code>
             *
             * @param value The customX to set.
             * @return This builder for chaining.
             */
            public Builder setCustomX(float value) {

                customX_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Custom corner position along x axis
             * </pre>
             *
             * <code>optional float customX = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCustomX() {
                bitField0_ = (bitField0_ & ~0x00000002);
                customX_ = 0F;
                onChanged();
                return this;
            }

            private int yPos_ = 0;

            /**
             * <pre>
             * Predefined Corner position along y axis
             * </pre>
             *
             * <code>optional .com.zoho.shapes.TransformOrigin.YPosition yPos = 3;</code>
             *
             * @return Whether the yPos field is set.
             */
            @Override public boolean hasYPos() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <pre>
             * Predefined Corner position along y axis
             * </pre>
             *
             * <code>optional .com.zoho.shapes.TransformOrigin.YPosition yPos = 3;</code>
             *
             * @return The enum numeric value on the wire for yPos.
             */
            @Override public int getYPosValue() {
                return yPos_;
            }

            /**
             * <pre>
             * Predefined Corner position along y axis
             * </pre>
             *
             * <code>optional .com.zoho.shapes.TransformOrigin.YPosition yPos = 3;</code>
             *
             * @param value The enum numeric value on the wire for yPos to set.
             * @return This builder for chaining.
             */
            public Builder setYPosValue(int value) {
                yPos_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Predefined Corner position along y axis
             * </pre>
             *
             * <code>optional .com.zoho.shapes.TransformOrigin.YPosition yPos = 3;</code>
             *
             * @return The yPos.
             */
            @Override
            public TransformOrigin.YPosition getYPos() {
                YPosition result = YPosition.forNumber(yPos_);
                return result == null ? YPosition.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * Predefined Corner position along y axis
             * </pre>
             *
             * <code>optional .com.zoho.shapes.TransformOrigin.YPosition yPos = 3;</code>
             *
             * @param value The yPos to set.
             * @return This builder for chaining.
             */
            public Builder setYPos(TransformOrigin.YPosition value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                // Throws for UNRECOGNIZED, since that constant has no wire number.
                yPos_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Predefined Corner position along y axis
             * </pre>
             *
             * <code>optional .com.zoho.shapes.TransformOrigin.YPosition yPos = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearYPos() {
                bitField0_ = (bitField0_ & ~0x00000004);
                yPos_ = 0;
                onChanged();
                return this;
            }

            private float customY_;

            /**
             * <pre>
             * Custom corner position along y axis
             * </pre>
             *
             * <code>optional float customY = 4;</code>
             *
             * @return Whether the customY field is set.
             */
            @Override
            public boolean hasCustomY() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <pre>
             * Custom corner position along y axis
             * </pre>
             *
             * <code>optional float customY = 4;</code>
             *
             * @return The customY.
             */
            @Override
            public float getCustomY() {
                return customY_;
            }

            /**
             * <pre>
             * Custom corner position along y axis
             * </pre>
             *
             * <code>optional float customY = 4;</code>
             *
             * @param value The customY to set.
             * @return This builder for chaining.
             */
            public Builder setCustomY(float value) {

                customY_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Custom corner position along y axis
             * </pre>
             *
             * <code>optional float customY = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCustomY() {
                bitField0_ = (bitField0_ & ~0x00000008);
                customY_ = 0F;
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


            // @@protoc_insertion_point(builder_scope:com.zoho.shapes.TransformOrigin)
        }

        // @@protoc_insertion_point(class_scope:com.zoho.shapes.TransformOrigin)
        private static final TransformOrigin DEFAULT_INSTANCE;

        static {
            // Created once, before PARSER and the builders use it; it has no fields set and serves
            // as the shared empty value.
            DEFAULT_INSTANCE = new TransformOrigin();
        }

        public static TransformOrigin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.show.protobuf.Parser<TransformOrigin>
                PARSER = new com.show.protobuf.AbstractParser<TransformOrigin>() {
            @Override
            public TransformOrigin parsePartialFrom(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so callers can
                    // inspect whatever was read before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.show.protobuf.UninitializedMessageException e) {
                    // Missing required fields are reported as a protocol error, keeping a single
                    // exception type for parse callers.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Other I/O failures are wrapped so parsePartialFrom only ever throws
                    // InvalidProtocolBufferException.
                    throw new com.show.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Partial build is enough here because isInitialized is always true for this
                // message.
                return builder.buildPartial();
            }
        };

        public static com.show.protobuf.Parser<TransformOrigin> parser() {
            return PARSER;
        }

        @Override
        public com.show.protobuf.Parser<TransformOrigin> getParserForType() {
            return PARSER;
        }

        @Override
        public TransformOrigin getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final com.show.protobuf.Descriptors.Descriptor
            internal_static_com_zoho_shapes_TransformOrigin_descriptor;
    private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_TransformOrigin_fieldAccessorTable;

    public static com.show.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.show.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\025transformorigin.proto\022\017com.zoho.shapes\"" +
                        "\335\002\n\017TransformOrigin\022=\n\004xPos\030\001 \001(\0162*.com" +
                        ".zoho.shapes.TransformOrigin.XPositionH\000" +
                        "\210\001\001\022\024\n\007customX\030\002 \001(\002H\001\210\001\001\022=\n\004yPos\030\003 \001(\016" +
                        "2*.com.zoho.shapes.TransformOrigin.YPosi" +
                        "tionH\002\210\001\001\022\024\n\007customY\030\004 \001(\002H\003\210\001\001\":\n\tXPos" +
                        "ition\022\010\n\004LEFT\020\000\022\t\n\005RIGHT\020\001\022\n\n\006CENTER\020\002\022\014" +
                        "\n\010CUSTOM_X\020\003\":\n\tYPosition\022\007\n\003TOP\020\000\022\n\n\006BO" +
                        "TTOM\020\001\022\n\n\006MIDDLE\020\002\022\014\n\010CUSTOM_Y\020\003B\007\n\005_xPo" +
                        "sB\n\n\010_customXB\007\n\005_yPosB\n\n\010_customYB(\n\017co" +
                        "m.zoho.shapesB\025TransformOriginProtosb\006pr" +
                        "oto3"
        };
        // The file descriptor is built from the serialized schema text and has no dependencies, as
        // the empty array shows.
        descriptor = com.show.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.show.protobuf.Descriptors.FileDescriptor[]{
                        });
        internal_static_com_zoho_shapes_TransformOrigin_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names must match the field order in the schema, since reflection looks up the
        // generated getters and setters by these names.
        internal_static_com_zoho_shapes_TransformOrigin_fieldAccessorTable = new
                com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_TransformOrigin_descriptor,
                new String[]{"XPos", "CustomX", "YPos", "CustomY",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
