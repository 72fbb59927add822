/*
 * Defines the SmartElement protobuf message, its Builder, parser and descriptors. The message
 * holds a single optional enum field, smartElementType, typed by PresetSmartShapeGeometry from the
 * Fields descriptor. Input enters through the parseFrom overloads, which all run PARSER: it fills
 * a fresh Builder by reading tags in mergeFrom, then calls buildPartial to copy the set fields
 * into an immutable message. Output goes through writeTo and getSerializedSize. Presence of the
 * field is tracked by bit 0x1 of bitField0_ in both message and builder, separately from its
 * value, so an explicit 0 differs from unset. The static initializer at the end must run before
 * any descriptor or reflection call and builds on the Fields descriptor.
 */
package com.zoho.shapes;

import Show.Fields;

import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class SmartElementProtos {
    
    private SmartElementProtos() {
    }

    /**
     * Has an empty body, so registering adds nothing; the overload below routes the full registry
     * here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Casts down so both registry types share the lite path.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by SmartElement and its Builder, so callers can read the field from
     * either without building.
     */
    public interface SmartElementOrBuilder extends

            MessageOrBuilder {

        /**
         * <code>optional .Show.GeometryField.PresetSmartShapeGeometry smartElementType = 1;</code>
         *
         * @return Whether the smartElementType field is set.
         */
        boolean hasSmartElementType();
        /**
         * <code>optional .Show.GeometryField.PresetSmartShapeGeometry smartElementType = 1;</code>
         *
         * @return The enum numeric value on the wire for smartElementType.
         */
        int getSmartElementTypeValue();
        /**
         * <code>optional .Show.GeometryField.PresetSmartShapeGeometry smartElementType = 1;</code>
         *
         * @return The smartElementType.
         */
        Fields.GeometryField.PresetSmartShapeGeometry getSmartElementType();
    }

    /**
     * Protobuf type {@code com.zoho.shapes.SmartElement}
     */
    public static final class SmartElement extends
            GeneratedMessageV3 implements
            SmartElementOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use SmartElement.newBuilder() to construct.
        private SmartElement(GeneratedMessageV3.Builder<?> builder) {
            // Field values are filled in afterwards by the builder's buildPartial0, not by this
            // constructor.
            super(builder);
        }
        /**
         * Used for the default instance and newInstance: value 0 with no presence bit set.
         */
        private SmartElement() {
            smartElementType_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new SmartElement();
        }

        public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SmartElementProtos.internal_static_com_zoho_shapes_SmartElement_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection table to the message and builder classes on first use; later
            // calls reuse the bound table.
            return SmartElementProtos.internal_static_com_zoho_shapes_SmartElement_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SmartElement.class, Builder.class);
        }

        /**
         * Bit 0x1 records whether smartElementType was set; it is the only bit used.
         */
        private int bitField0_;
        public static final int SMARTELEMENTTYPE_FIELD_NUMBER = 1;
        /**
         * Raw enum number as read or set, kept even when it matches no PresetSmartShapeGeometry
         * constant.
         */
        private int smartElementType_ = 0;
        /**
         * <code>optional .Show.GeometryField.PresetSmartShapeGeometry smartElementType = 1;</code>
         *
         * @return Whether the smartElementType field is set.
         */
        @Override public boolean hasSmartElementType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .Show.GeometryField.PresetSmartShapeGeometry smartElementType = 1;</code>
         *
         * @return The enum numeric value on the wire for smartElementType.
         */
        @Override public int getSmartElementTypeValue() {
            // Returns the stored int unchecked, so this is the way to read a number the enum does
            // not know.
            return smartElementType_;
        }
        /**
         * <code>optional .Show.GeometryField.PresetSmartShapeGeometry smartElementType = 1;</code>
         *
         * @return The smartElementType.
         */
        @Override public Fields.GeometryField.PresetSmartShapeGeometry getSmartElementType() {
            // Maps through forNumber and turns its null for an unknown number into UNRECOGNIZED; a
            // stored 999, for example, reads back as UNRECOGNIZED here but as 999 from
            // getSmartElementTypeValue.
            Fields.GeometryField.PresetSmartShapeGeometry result = Fields.GeometryField.PresetSmartShapeGeometry.forNumber(smartElementType_);
            return result == null ? Fields.GeometryField.PresetSmartShapeGeometry.UNRECOGNIZED : result;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; with no required
         * fields this method only ever stores 1.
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes the field only when its presence bit is set, so an explicitly set 0 is still
            // sent while an unset field adds no bytes.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeEnum(1, smartElementType_);
            }
            // Unknown fields kept from parsing are written back after the known ones, so fields
            // this class does not know survive a round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call; the message does not change after building,
            // so the cached size stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Size covers the tag for field 1 plus the varint of the enum number.
                size += CodedOutputStream
                        .computeEnumSize(1, smartElementType_);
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
            if (!(obj instanceof SmartElement)) {
                return super.equals(obj);
            }
            SmartElement other = (SmartElement) obj;

            // Presence is compared before value, so an unset field and one set to 0 are not equal
            // even though both store 0.
            if (hasSmartElementType() != other.hasSmartElementType()) return false;
            if (hasSmartElementType()) {
                if (smartElementType_ != other.smartElementType_) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks no cached hash, so a hash that really works out to 0 is recomputed on every
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 19;
            hash = (41 * hash) + getDescriptor().hashCode();
            if (hasSmartElementType()) {
                // Mixes in the field number and value only when set, matching equals, which
                // ignores the value of an unset field.
                hash = (37 * hash) + SMARTELEMENTTYPE_FIELD_NUMBER;
                hash = (53 * hash) + smartElementType_;
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands its input to PARSER; byte-source forms throw
         * InvalidProtocolBufferException on bad data, and the stream forms below declare
         * IOException for read failures too.
         */
        public static SmartElement parseFrom(
                java.nio.ByteBuffer data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SmartElement parseFrom(
                java.nio.ByteBuffer data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SmartElement parseFrom(
                com.show.protobuf.ByteString data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SmartElement parseFrom(
                com.show.protobuf.ByteString data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SmartElement parseFrom(byte[] data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SmartElement parseFrom(
                byte[] data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SmartElement parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SmartElement parseFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static SmartElement parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then that many bytes, so several messages can
            // share one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static SmartElement parseDelimitedFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static SmartElement parseFrom(
                com.show.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SmartElement parseFrom(
                com.show.protobuf.CodedInputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this is simply
            // an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SmartElement prototype) {
            // Starts empty and copies in only the fields set on prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Skips merging for the default instance since it has nothing set.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is told of changes, for use when this message sits inside another
            // builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.zoho.shapes.SmartElement}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SmartElementOrBuilder {
            public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return SmartElementProtos.internal_static_com_zoho_shapes_SmartElement_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SmartElementProtos.internal_static_com_zoho_shapes_SmartElement_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SmartElement.class, Builder.class);
            }

            // Construct using SmartElementProtos.SmartElement.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            @Override
            public Builder clear() {
                super.clear();
                // Resets presence along with the value so the cleared builder reads as unset.
                bitField0_ = 0;
                smartElementType_ = 0;
                return this;
            }

            @Override
            public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return SmartElementProtos.internal_static_com_zoho_shapes_SmartElement_descriptor;
            }

            @Override
            public SmartElement getDefaultInstanceForType() {
                // Returns the shared empty message, the same object as
                // SmartElement.getDefaultInstance().
                return SmartElement.getDefaultInstance();
            }

            @Override
            public SmartElement build() {
                SmartElement result = buildPartial();
                // SmartElement.isInitialized returns true here, since nothing in it can store 0,
                // so this check never throws.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SmartElement buildPartial() {
                SmartElement result = new SmartElement(this);
                // When no bit is set the copy step is skipped and the message keeps its defaults:
                // value 0, unset.
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(SmartElement result) {
                // Copies only set fields and ORs their bits into the result; builder bits 0x1 copy
                // smartElementType_ and set result bit 0x1.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.smartElementType_ = smartElementType_;
                    to_bitField0_ |= 0x00000001;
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
                // Same-type messages take the typed merge below; others go through the reflective
                // merge in the base class.
                if (other instanceof SmartElement) {
                    return mergeFrom((SmartElement)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SmartElement other) {
                // The default instance has nothing set, so merging it is a no-op and onChanged is
                // not called.
                if (other == SmartElement.getDefaultInstance()) return this;
                if (other.hasSmartElementType()) {
                    // Copies the raw int, so an unrecognized source number is kept as is rather
                    // than going through the enum.
                    setSmartElementTypeValue(other.getSmartElementTypeValue());
                }
                // Unknown fields of the source are added to this builder's own rather than
                // replacing them.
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
                    throws IOException {
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 means the end of input and stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                            case 8: {
                                // Stores the number as read without checking it against the enum;
                                // a later occurrence of the field overwrites an earlier one.
                                smartElementType_ = input.readEnum();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            default: {
                                // Unrecognized tags are saved as unknown fields; false here means
                                // an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException if the parse error wraps one, otherwise
                    // the parse error itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder hears of fields merged before the
                    // error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * The builder's own presence bits, copied into the message by buildPartial0.
             */
            private int bitField0_;

            private int smartElementType_ = 0;
            /**
             * <code>optional .Show.GeometryField.PresetSmartShapeGeometry smartElementType = 1;</code>
             *
             * @return Whether the smartElementType field is set.
             */
            @Override public boolean hasSmartElementType() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .Show.GeometryField.PresetSmartShapeGeometry smartElementType = 1;</code>
             *
             * @return The enum numeric value on the wire for smartElementType.
             */
            @Override public int getSmartElementTypeValue() {
                return smartElementType_;
            }
            /**
             * <code>optional .Show.GeometryField.PresetSmartShapeGeometry smartElementType = 1;</code>
             *
             * @param value The enum numeric value on the wire for smartElementType to set.
             * @return This builder for chaining.
             */
            public Builder setSmartElementTypeValue(int value) {
                // Accepts any int, including numbers with no enum constant, and marks the field
                // set.
                smartElementType_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Show.GeometryField.PresetSmartShapeGeometry smartElementType = 1;</code>
             *
             * @return The smartElementType.
             */
            @Override
            public Fields.GeometryField.PresetSmartShapeGeometry getSmartElementType() {
                // Same mapping as the message getter: a number forNumber cannot map reads as
                // UNRECOGNIZED.
                Fields.GeometryField.PresetSmartShapeGeometry result = Fields.GeometryField.PresetSmartShapeGeometry.forNumber(smartElementType_);
                return result == null ? Fields.GeometryField.PresetSmartShapeGeometry.UNRECOGNIZED : result;
            }
            /**
             * <code>optional .Show.GeometryField.PresetSmartShapeGeometry smartElementType = 1;</code>
             *
             * @param value The smartElementType to set.
             * @return This builder for chaining.
             */
            public Builder setSmartElementType(Fields.GeometryField.PresetSmartShapeGeometry value) {
                // null is rejected; clearSmartElementType is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                smartElementType_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>optional .Show.GeometryField.PresetSmartShapeGeometry smartElementType = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSmartElementType() {
                // Clears only bit 0x1 and restores the 0 default, leaving unknown fields alone.
                bitField0_ = (bitField0_ & ~0x00000001);
                smartElementType_ = 0;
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
         * Shared empty message built in the static block below; newBuilder, toBuilder and
         * getDefaultInstance all compare to or return this one object.
         */
        private static final SmartElement DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SmartElement();
        }

        public static SmartElement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.show.protobuf.Parser<SmartElement>
                PARSER = new com.show.protobuf.AbstractParser<SmartElement>() {
            @Override
            public SmartElement parsePartialFrom(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                // Each parse uses a fresh builder, so PARSER keeps no state between calls.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // Each failure path attaches whatever was parsed so far as the unfinished
                    // message, and every exception leaves as InvalidProtocolBufferException.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.show.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new com.show.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the isInitialized check that build would make.
                return builder.buildPartial();
            }
        };

        public static com.show.protobuf.Parser<SmartElement> parser() {
            return PARSER;
        }

        @Override
        public com.show.protobuf.Parser<SmartElement> getParserForType() {
            return PARSER;
        }

        @Override
        public SmartElement getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both are set once in the static block and used by the getDescriptor and
     * internalGetFieldAccessorTable methods of message and builder.
     */
    private static final com.show.protobuf.Descriptors.Descriptor
            internal_static_com_zoho_shapes_SmartElement_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_SmartElement_fieldAccessorTable;

    public static com.show.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    private static  com.show.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized descriptor of the proto file, split across string literals and parsed once
        // when the class loads.
        String[] descriptorData = {
                "\n\022smartelement.proto\022\017com.zoho.shapes\032\014fi" +
                        "elds.proto\"p\n\014SmartElement\022K\n\020smartEleme" +
                        "ntType\030\001 \001(\0162,.Show.GeometryField.Preset" +
                        "SmartShapeGeometryH\000\210\001\001B\023\n\021_smartElement" +
                        "TypeB%\n\017com.zoho.shapesB\022SmartElementProt" +
                        "osb\006proto3"
        };
        // The Fields descriptor is passed as a dependency, because smartElementType is typed by an
        // enum declared there.
        descriptor = com.show.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.show.protobuf.Descriptors.FileDescriptor[] {
                        Fields.getDescriptor()
            });

        // Index 0 picks the first message type of this file, which all of SmartElement's
        // descriptor methods return.
        internal_static_com_zoho_shapes_SmartElement_descriptor =
           getDescriptor().getMessageTypes().get(0);
        internal_static_com_zoho_shapes_SmartElement_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_zoho_shapes_SmartElement_descriptor,
                new String[] { "SmartElementType", });
        // Touches the Fields descriptor again so that dependency's class is initialized by the end
        // of this block.
        Fields.getDescriptor();
    }


  }
