/*
 * Defines a small message with two optional fields: a boolean shapes flag and an animation choice
 * taken from the nested HideElement enum. It also provides the message's builder, parser and
 * schema descriptor. Values enter through the Builder's setters, or through Builder.mergeFrom on a
 * coded input stream, which PARSER drives. They leave through buildPartial, which copies only the
 * fields whose presence bits are set into a HideMaster. The message and the Builder each track
 * presence in their own bitField0_, with bit 0x1 for shapes and 0x2 for animation. Serialization,
 * equals and hashCode check those bits before they look at a value. The static block at the end
 * builds the descriptor and accessor table that every getDescriptor call and all reflective field
 * access depend on.
 */
package com.zoho.show;

public final class HideMasterProtos {
    /**
     * The class only holds nested types and static schema state, so it is never instantiated.
     */
    private HideMasterProtos() {
    }

    /**
     * The schema declares no extensions, so there is nothing to add and the registry is left
     * untouched.
     */
    public static void registerAllExtensions(
            com.show.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.show.protobuf.ExtensionRegistry registry) {
        // Casts to the lite registry and reuses the empty overload, so both overloads do nothing.
        registerAllExtensions(
                (com.show.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * A read-only view shared by HideMaster and HideMaster.Builder. Code that only reads the
     * fields can accept either type. The has methods report presence, which can differ from the
     * value: shapes can be set to false, and that is distinct from shapes being unset.
     */
    public interface HideMasterOrBuilder extends
            com.show.protobuf.MessageOrBuilder {

        boolean hasShapes();

        boolean getShapes();

        boolean hasAnimation();

        int getAnimationValue();

        HideMaster.HideElement getAnimation();
    }

    public static final class HideMaster extends
            com.show.protobuf.GeneratedMessageV3 implements HideMasterOrBuilder {
        /**
         * HideMaster has no fields of its own to serialize through Java serialization, so the UID
         * stays at zero.
         */
        private static final long serialVersionUID = 0L;

        private HideMaster(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Field values are not taken here; Builder.buildPartial0 writes them onto the new
            // instance afterwards.
            super(builder);
        }
        private HideMaster() {
            // Produces a message with no presence bits and animation at number 0, which is the
            // state of DEFAULT_INSTANCE.
            animation_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // The runtime calls this hook when it needs a fresh empty instance, and it returns one
            // with every field at its default.
            return new HideMaster();
        }

        public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return HideMasterProtos.internal_static_com_zoho_show_HideMaster_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the accessor table to the message and builder
            // classes on first use, so reflective get and set by descriptor work afterwards.
            return HideMasterProtos.internal_static_com_zoho_show_HideMaster_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HideMaster.class, HideMaster.Builder.class);
        }

        /**
         * Each constant carries its wire number. UNRECOGNIZED holds -1 and stands in for any
         * number the schema does not list. It is declared last so the ordinals of the four real
         * constants, 0 to 3, match their positions in the enum descriptor.
         */
        public enum HideElement
                implements com.show.protobuf.ProtocolMessageEnum {
            DEF_HIDE_ELEMENT(0),
            ALL(1),
            PLACEHOLDERS(2),
            SHAPES(3),
            UNRECOGNIZED(-1),
            ;

            public static final int DEF_HIDE_ELEMENT_VALUE = 0;
            public static final int ALL_VALUE = 1;
            public static final int PLACEHOLDERS_VALUE = 2;
            public static final int SHAPES_VALUE = 3;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    // UNRECOGNIZED has no real wire number, so asking for one fails rather than
                    // leaking -1 into serialized data.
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
            public static HideElement valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static HideElement forNumber(int value) {
                // Maps a wire number back to a constant. A number outside 0 to 3, for example 7,
                // returns null rather than UNRECOGNIZED, and callers such as getAnimation turn
                // that null into UNRECOGNIZED themselves.
                switch (value) {
                    case 0: return DEF_HIDE_ELEMENT;
                    case 1: return ALL;
                    case 2: return PLACEHOLDERS;
                    case 3: return SHAPES;
                    default: return null;
                }
            }

            public static com.show.protobuf.Internal.EnumLiteMap<HideElement>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * The runtime's number-to-enum lookup, delegating to forNumber, so it has the same
             * null result for unknown numbers.
             */
            private static final com.show.protobuf.Internal.EnumLiteMap<
                    HideElement> internalValueMap =
                    new com.show.protobuf.Internal.EnumLiteMap<HideElement>() {
                        public HideElement findValueByNumber(int number) {
                            return HideElement.forNumber(number);
                        }
                    };

            public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                // Uses the ordinal as an index into the descriptor's value list. This relies on
                // the declaration order matching the schema order, which holds for the four
                // constants before UNRECOGNIZED.
                return getDescriptor().getValues().get(ordinal());
            }
            public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // HideElement is the first and only enum nested in HideMaster's descriptor, hence
                // index 0.
                return HideMaster.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once because values() copies the array on every call.
             */
            private static final HideElement[] VALUES = values();

            public static HideElement valueOf(
                    com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
                // A descriptor for some other enum type is rejected, so an index from a foreign
                // enum is never used against VALUES.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // An index of -1 marks a value the descriptor does not know, which maps to
                // UNRECOGNIZED instead of an out-of-range array access.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            HideElement(int value) {
                this.value = value;
            }

        }

        /**
         * Presence flags for this message: bit 0x1 means shapes was set, and bit 0x2 means
         * animation was set. They are filled only by Builder.buildPartial0.
         */
        private int bitField0_;
        public static final int SHAPES_FIELD_NUMBER = 1;
        private boolean shapes_ = false;
        /**
         *
         * if true, shapes will be hidden.
         * <pre>
         * if true, shapes will be hidden.
         * </pre>
         *
         * <code>optional bool shapes = 1;</code>
         * @return Whether the shapes field is set.
         */
        @Override
        public boolean hasShapes() {
            // True only when bit 0x1 was copied from a builder that set shapes, even if the value
            // set was false.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         *
         * if true, shapes will be hidden.
         * <pre>
         * if true, shapes will be hidden.
         * </pre>
         *
         * <code>optional bool shapes = 1;</code>
         * @return The shapes.
         */
        @Override
        public boolean getShapes() {
            return shapes_;
        }

        public static final int ANIMATION_FIELD_NUMBER = 2;
        /**
         * Holds the raw wire number, not the enum, so a number unknown to HideElement survives
         * parsing and re-serialization unchanged.
         */
        private int animation_ = 0;
        /**
         * <code>optional .com.zoho.show.HideMaster.HideElement animation = 2;</code>
         * @return Whether the animation field is set.
         */
        @Override
        public boolean hasAnimation() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.show.HideMaster.HideElement animation = 2;</code>
         * @return The enum numeric value on the wire for animation.
         */
        @Override public int getAnimationValue() {
            // Returns the stored number as is, for example 7 for an unknown value, where
            // getAnimation would report UNRECOGNIZED.
            return animation_;
        }
        /**
         * <code>optional .com.zoho.show.HideMaster.HideElement animation = 2;</code>
         * @return The animation.
         */
        @Override public HideMaster.HideElement getAnimation() {
            @SuppressWarnings("deprecation")
            HideMaster.HideElement result = HideMaster.HideElement.forNumber(animation_);
            return result == null ? HideMaster.HideElement.UNRECOGNIZED : result;
        }

        /**
         * Caches the result as -1 for not yet computed, 1 for true and 0 for false. Only 1 is ever
         * stored here.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required fields, so the first check records true and every later
            // call returns it directly.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.show.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Only fields whose presence bit is set are written, in field-number order. An unset
            // shapes therefore costs no bytes, while shapes set to false is still written.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeBool(1, shapes_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeEnum(2, animation_);
            }
            // Unknown fields kept from parsing are appended after the known ones, so a round trip
            // preserves data this schema does not describe.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 and caches the total after the first call.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // With shapes set, this adds one tag byte plus one value byte, so 2. Animation set
                // to 3 adds another 2, giving 4 before unknown fields.
                size += com.show.protobuf.CodedOutputStream
                        .computeBoolSize(1, shapes_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.show.protobuf.CodedOutputStream
                        .computeEnumSize(2, animation_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuit. For a non-HideMaster argument the inherited equality decides
            // the result.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof HideMaster)) {
                return super.equals(obj);
            }
            HideMaster other = (HideMaster) obj;

            // Presence must match first. Values are compared only when both sides have the field,
            // so two messages that both lack shapes are equal whatever their stored defaults.
            if (hasShapes() != other.hasShapes()) return false;
            if (hasShapes()) {
                if (getShapes()
                        != other.getShapes()) return false;
            }
            if (hasAnimation() != other.hasAnimation()) return false;
            if (hasAnimation()) {
                // Compares raw numbers rather than enum constants, so messages holding two
                // different unknown numbers are not equal even though both report UNRECOGNIZED.
                if (animation_ != other.animation_) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed. A hash that happens to come out as 0 is therefore
            // recomputed on every call, though the result is the same.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The message type's descriptor is mixed in first, so messages of different types with
            // the same field data tend to hash differently.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasShapes()) {
                // Each present field adds its field number and then its value, with distinct
                // multipliers, so a set field and an unset one produce different hashes.
                hash = (37 * hash) + SHAPES_FIELD_NUMBER;
                hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
                        getShapes());
            }
            if (hasAnimation()) {
                hash = (37 * hash) + ANIMATION_FIELD_NUMBER;
                hash = (53 * hash) + animation_;
            }
            // Unknown fields feed into the hash just as they feed into equals, which keeps equal
            // messages hashing alike.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static HideMaster parseFrom(
                java.nio.ByteBuffer data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload hands the input to PARSER. The byte-based overloads surface
            // only InvalidProtocolBufferException, while the stream overloads may also throw plain
            // IOException from the stream.
            return PARSER.parseFrom(data);
        }
        public static HideMaster parseFrom(
                java.nio.ByteBuffer data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static HideMaster parseFrom(
                com.show.protobuf.ByteString data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static HideMaster parseFrom(
                com.show.protobuf.ByteString data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static HideMaster parseFrom(byte[] data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static HideMaster parseFrom(
                byte[] data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static HideMaster parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static HideMaster parseFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Expects a length prefix before the message bytes, so several messages can be read back
         * to back from one stream.
         */
        public static HideMaster parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static HideMaster parseDelimitedFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static HideMaster parseFrom(
                com.show.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static HideMaster parseFrom(
                com.show.protobuf.CodedInputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // The default instance's toBuilder gives an empty Builder, so every new builder starts
            // with no fields set.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(HideMaster prototype) {
            // Starts empty, then copies only the fields present in the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Copying from the default instance would only add nothing, so it gets a bare Builder.
            // Any other message is merged in so its set fields and unknown fields carry over.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent receives change notifications when this builder is nested inside another
            // builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of HideMaster with its own presence bits and field values. build and
         * buildPartial produce a HideMaster from its current state, and the builder stays usable
         * afterwards.
         */
        public static final class Builder extends
                com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.zoho.show.HideMaster)
                HideMasterOrBuilder {
            public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return HideMasterProtos.internal_static_com_zoho_show_HideMaster_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return HideMasterProtos.internal_static_com_zoho_show_HideMaster_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                HideMaster.class, HideMaster.Builder.class);
            }

            // Construct using com.zoho.show.HideMasterProtos.HideMaster.newBuilder()
            private Builder() {
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
            }
            @Override
            public Builder clear() {
                // Clears unknown fields and inherited state first, then resets both presence bits
                // and both values to their defaults.
                super.clear();
                bitField0_ = 0;
                shapes_ = false;
                animation_ = 0;
                return this;
            }

            @Override
            public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return HideMasterProtos.internal_static_com_zoho_show_HideMaster_descriptor;
            }

            @Override
            public HideMaster getDefaultInstanceForType() {
                return HideMaster.getDefaultInstance();
            }

            @Override
            public HideMaster build() {
                HideMaster result = buildPartial();
                // isInitialized always holds here, since the message has no required fields, so
                // build never throws in practice.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public HideMaster buildPartial() {
                HideMaster result = new HideMaster(this);
                // When no bit is set, the copy step is skipped and the result keeps its
                // constructor defaults, matching an empty message.
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(HideMaster result) {
                // Copies a value only when its bit is set and moves that bit into the result.
                // OR-ing keeps any bits the result already had, although a fresh result starts
                // with none.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.shapes_ = shapes_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.animation_ = animation_;
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These overrides only narrow the return type to Builder for chaining; the inherited
             * versions do the work.
             */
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
                // Merging another HideMaster takes the typed path below; other message types fall
                // back to the inherited reflective merge.
                if (other instanceof HideMaster) {
                    return mergeFrom((HideMaster)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(HideMaster other) {
                // The default instance has nothing set and no unknown fields, so merging it is
                // skipped.
                if (other == HideMaster.getDefaultInstance()) return this;
                // Only present fields overwrite. For example, merging a message that has only
                // animation = 2 into a builder with shapes true keeps shapes true and sets
                // animation to 2.
                if (other.hasShapes()) {
                    setShapes(other.getShapes());
                }
                if (other.hasAnimation()) {
                    // Copies the raw number, so a number unknown to this enum is kept as it is.
                    setAnimationValue(other.getAnimationValue());
                }
                // Unknown fields are combined with the builder's existing ones rather than
                // replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so a builder in any state can be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // The registry is dereferenced when unknown fields are parsed, so a null one is
                // rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left three bits, OR the wire type.
                        // Field 1 as a varint gives 8, field 2 as a varint gives 16, and 0 signals
                        // end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // If a field occurs more than once, each read overwrites the last,
                                // so the final occurrence wins. For example, bytes 08 01 10 03
                                // leave shapes true and animation 3.
                                shapes_ = input.readBool();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                // The raw number is stored without checking it against
                                // HideElement, so values outside 0 to 3 are kept and later read
                                // back as UNRECOGNIZED.
                                animation_ = input.readEnum();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            default: {
                                // Any other tag is kept as an unknown field. A false return means
                                // an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // Wrapped I/O failures are unwrapped so callers see the underlying
                    // IOException. The finally block still signals a change, because fields read
                    // before the failure remain in the builder.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            /**
             * The builder's own presence bits, using the same layout as the message's: 0x1 for
             * shapes and 0x2 for animation.
             */
            private int bitField0_;

            private boolean shapes_ ;
            /**
             *
             * if true, shapes will be hidden.
             * <pre>
             * if true, shapes will be hidden.
             * </pre>
             *
             * <code>optional bool shapes = 1;</code>
             * @return Whether the shapes field is set.
             */
            public boolean hasShapes() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             *
             * if true, shapes will be hidden.
             * <pre>
             * if true, shapes will be hidden.
             * </pre>
             *
             * <code>optional bool shapes = 1;</code>
             * @return The shapes.
             */
            public boolean getShapes() {
                return shapes_;
            }
            /**
             *
             * if true, shapes will be hidden.
             * <pre>
             * if true, shapes will be hidden.
             * </pre>
             *
             * <code>optional bool shapes = 1;</code>
             * @param value The shapes to set.
             * @return This builder for chaining.
             */
            public Builder setShapes(boolean value) {

                shapes_ = value;
                // Setting false still marks the field present, so it will be serialized and
                // hasShapes becomes true.
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             *
             * if true, shapes will be hidden.
             * <pre>
             * if true, shapes will be hidden.
             * </pre>
             *
             * <code>optional bool shapes = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearShapes() {
                // Clears the presence bit and the value, so hasShapes turns false and the field is
                // left out of the next build.
                bitField0_ = (bitField0_ & ~0x00000001);
                shapes_ = false;
                onChanged();
                return this;
            }

            private int animation_ = 0;
            /**
             * <code>optional .com.zoho.show.HideMaster.HideElement animation = 2;</code>
             * @return Whether the animation field is set.
             */
            public boolean hasAnimation() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .com.zoho.show.HideMaster.HideElement animation = 2;</code>
             * @return The enum numeric value on the wire for animation.
             */
            @Override public int getAnimationValue() {
                return animation_;
            }
            /**
             * <code>optional .com.zoho.show.HideMaster.HideElement animation = 2;</code>
             * @param value The enum numeric value on the wire for animation to set.
             * @return This builder for chaining.
             */
            public Builder setAnimationValue(int value) {
                // Stores any int unchecked, which is how unknown numbers are preserved through
                // mergeFrom(HideMaster).
                animation_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.zoho.show.HideMaster.HideElement animation = 2;</code>
             * @return The animation.
             */
            @Override
            public HideMaster.HideElement getAnimation() {
                @SuppressWarnings("deprecation")
                HideMaster.HideElement result = HideMaster.HideElement.forNumber(animation_);
                return result == null ? HideMaster.HideElement.UNRECOGNIZED : result;
            }
            /**
             * <code>optional .com.zoho.show.HideMaster.HideElement animation = 2;</code>
             * @param value The animation to set.
             * @return This builder for chaining.
             */
            public Builder setAnimation(HideMaster.HideElement value) {
                // A null would otherwise fail at getNumber. The explicit check makes the failure a
                // NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                // getNumber throws for UNRECOGNIZED, so this setter accepts only the four named
                // constants. Raw or unknown numbers go through setAnimationValue.
                animation_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.zoho.show.HideMaster.HideElement animation = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearAnimation() {
                // Drops presence and resets the value to 0, so the built message no longer reports
                // an animation.
                bitField0_ = (bitField0_ & ~0x00000002);
                animation_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.show.protobuf.UnknownFieldSet unknownFields) {
                // Kept final and delegating so the unknown-field behavior cannot be changed by
                // subclassing.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.show.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.zoho.show.HideMaster)
        }

        // @@protoc_insertion_point(class_scope:com.zoho.show.HideMaster)
        private static final HideMaster DEFAULT_INSTANCE;
        static {
            // Created with no fields set. newBuilder, toBuilder and mergeFrom compare against this
            // instance by identity to recognize the empty message.
            DEFAULT_INSTANCE = new HideMaster();
        }

        public static HideMaster getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.show.protobuf.Parser<HideMaster>
                PARSER = new com.show.protobuf.AbstractParser<HideMaster>() {
            @Override
            public HideMaster parsePartialFrom(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                // Parsing always goes through a fresh builder, so nothing is shared between calls.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // On any failure, the fields read so far are built and attached to the
                    // exception, so the caller can inspect the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.show.protobuf.UninitializedMessageException e) {
                    // Converts a missing-required-field error into the parse exception type that
                    // callers of the parseFrom methods expect.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.show.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check, which cannot fail for this message
                // anyway.
                return builder.buildPartial();
            }
        };

        public static com.show.protobuf.Parser<HideMaster> parser() {
            return PARSER;
        }

        @Override
        public com.show.protobuf.Parser<HideMaster> getParserForType() {
            return PARSER;
        }

        @Override
        public HideMaster getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both statics are assigned once in the static block below, before any nested type can use
     * them, because nested classes reach them through this outer class and that triggers its
     * initialization.
     */
    private static final com.show.protobuf.Descriptors.Descriptor
            internal_static_com_zoho_show_HideMaster_descriptor;
    private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_show_HideMaster_fieldAccessorTable;

    public static com.show.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.show.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the schema. Its content is read only by the runtime and must not be
        // edited by hand.
        String[] descriptorData = {
                "\n\020hidemaster.proto\022\rcom.zoho.show\"\305\001\n\nHi" +
                        "deMaster\022\023\n\006shapes\030\001 \001(\010H\000\210\001\001\022=\n\tanimati" +
                        "on\030\002 \001(\0162%.com.zoho.show.HideMaster.Hide" +
                        "ElementH\001\210\001\001\"J\n\013HideElement\022\024\n\020DEF_HIDE_" +
                        "ELEMENT\020\000\022\007\n\003ALL\020\001\022\020\n\014PLACEHOLDERS\020\002\022\n\n" +
                        "\006SHAPES\020\003B\t\n\007_shapesB\f\n\n_animationB!\n\rco" +
                        "m.zoho.showB\020HideMasterProtosb\006proto3"
        };
        // Builds the file descriptor from the serialized schema. The empty array means it imports
        // no other schema files.
        descriptor = com.show.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.show.protobuf.Descriptors.FileDescriptor[] {
                        });
        // HideMaster is the first and only message in the file descriptor, hence index 0.
        internal_static_com_zoho_show_HideMaster_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names map by position to the field getters and setters, Shapes to field 1 and
        // Animation to field 2, and are used for reflective access. They must stay in field order.
        internal_static_com_zoho_show_HideMaster_fieldAccessorTable = new
                com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_show_HideMaster_descriptor,
                new String[] { "Shapes", "Animation", });
    }

}
