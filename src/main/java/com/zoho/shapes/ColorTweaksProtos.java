/*
 * Holds the ColorTweaks message: three optional floats (shade, tint, alpha) and two optional
 * nested messages (HSLTweak, RGBTweak), each with a presence bit so that "unset" is kept apart
 * from zero. Callers build immutable ColorTweaks instances with the nested Builder, either through
 * its setters or through PARSER, which reads wire bytes into a fresh builder and calls
 * buildPartial. writeTo and getSerializedSize emit only the fields whose presence bit is set, then
 * any unknown fields kept from parsing. The outer class's static block fills the descriptor and
 * the field accessor table, and every descriptor or reflection call reads those statics.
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
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder class that is never instantiated: the private constructor below blocks instances,
 * and all of its members are static.
 */
public final class ColorTweaksProtos {
    private ColorTweaksProtos() {}
    /**
     * Has an empty body, so calling it adds nothing to the registry; it is present so callers can
     * register this file's extensions the same way as for any other message file.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite registry type and forwards to the overload above, so this call also
     * registers nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by ColorTweaks and its Builder, so code that only reads fields can
     * take either one. Each has* method reports the presence bit, and each get* method returns the
     * stored value or the type's default.
     */
    public interface ColorTweaksOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.zoho.shapes.ColorTweaks)
            MessageOrBuilder {

        /**
         * <code>optional float shade = 1;</code>
         * @return Whether the shade field is set.
         */
        boolean hasShade();
        /**
         * <code>optional float shade = 1;</code>
         * @return The shade.
         */
        float getShade();

        /**
         * <code>optional float tint = 2;</code>
         * @return Whether the tint field is set.
         */
        boolean hasTint();
        /**
         * <code>optional float tint = 2;</code>
         * @return The tint.
         */
        float getTint();

        /**
         * <code>optional float alpha = 3;</code>
         * @return Whether the alpha field is set.
         */
        boolean hasAlpha();
        /**
         * <code>optional float alpha = 3;</code>
         * @return The alpha.
         */
        float getAlpha();

        /**
         * <code>optional .com.zoho.shapes.HSLTweak hsl = 4;</code>
         * @return Whether the hsl field is set.
         */
        boolean hasHsl();
        /**
         * <code>optional .com.zoho.shapes.HSLTweak hsl = 4;</code>
         * @return The hsl.
         */
        HSLTweakProtos.HSLTweak getHsl();
        /**
         * <code>optional .com.zoho.shapes.HSLTweak hsl = 4;</code>
         */
        HSLTweakProtos.HSLTweakOrBuilder getHslOrBuilder();

        /**
         * <code>optional .com.zoho.shapes.RGBTweak rgb = 5;</code>
         * @return Whether the rgb field is set.
         */
        boolean hasRgb();
        /**
         * <code>optional .com.zoho.shapes.RGBTweak rgb = 5;</code>
         * @return The rgb.
         */
        RGBTweakProtos.RGBTweak getRgb();
        /**
         * <code>optional .com.zoho.shapes.RGBTweak rgb = 5;</code>
         */
        RGBTweakProtos.RGBTweakOrBuilder getRgbOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.ColorTweaks}
     */
    public static final class ColorTweaks extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.zoho.shapes.ColorTweaks)
            ColorTweaksOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use ColorTweaks.newBuilder() to construct.
        private ColorTweaks(GeneratedMessageV3.Builder<?> builder) {
            // The library base constructor takes the builder's unknown fields; the caller,
            // buildPartial, copies the known fields afterwards.
            super(builder);
        }
        /**
         * Leaves every field at its default and bitField0_ at 0, which is the state that
         * DEFAULT_INSTANCE and newInstance rely on.
         */
        private ColorTweaks() {
        }

        /**
         * Lets the library runtime create an empty instance reflectively; the parameter type only
         * limits who can call it.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ColorTweaks();
        }

        /**
         * Reads a static set in the outer class's static block, so it is valid only after that
         * block has run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ColorTweaksProtos.internal_static_com_zoho_shapes_ColorTweaks_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the names listed in the outer static block
            // ("Shade", "Tint" and so on) to this class's methods on first use, so reflective
            // getField and setField calls work.
            return ColorTweaksProtos.internal_static_com_zoho_shapes_ColorTweaks_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ColorTweaks.class, ColorTweaks.Builder.class);
        }

        /**
         * Presence bits: 0x01 shade, 0x02 tint, 0x04 alpha, 0x08 hsl, 0x10 rgb. Only buildPartial0
         * on a new instance writes it, so the bits do not change after construction.
         */
        private int bitField0_;
        public static final int SHADE_FIELD_NUMBER = 1;
        /**
         * Stays 0F when unset, so getShade returns 0 for both an explicit 0 and a missing value;
         * hasShade tells them apart.
         */
        private float shade_ = 0F;
        /**
         * <code>optional float shade = 1;</code>
         * @return Whether the shade field is set.
         */
        @Override
        public boolean hasShade() {
            // Tests bit 0x01. For example, bitField0_ = 0x05 means shade and alpha are present and
            // tint is not.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional float shade = 1;</code>
         * @return The shade.
         */
        @Override
        public float getShade() {
            return shade_;
        }

        public static final int TINT_FIELD_NUMBER = 2;
        private float tint_ = 0F;
        /**
         * <code>optional float tint = 2;</code>
         * @return Whether the tint field is set.
         */
        @Override
        public boolean hasTint() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional float tint = 2;</code>
         * @return The tint.
         */
        @Override
        public float getTint() {
            return tint_;
        }

        public static final int ALPHA_FIELD_NUMBER = 3;
        private float alpha_ = 0F;
        /**
         * <code>optional float alpha = 3;</code>
         * @return Whether the alpha field is set.
         */
        @Override
        public boolean hasAlpha() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional float alpha = 3;</code>
         * @return The alpha.
         */
        @Override
        public float getAlpha() {
            return alpha_;
        }

        public static final int HSL_FIELD_NUMBER = 4;
        /**
         * Null when the field was never set; the getters below then return the HSLTweak default
         * instance instead.
         */
        private HSLTweakProtos.HSLTweak hsl_;
        /**
         * <code>optional .com.zoho.shapes.HSLTweak hsl = 4;</code>
         * @return Whether the hsl field is set.
         */
        @Override
        public boolean hasHsl() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.HSLTweak hsl = 4;</code>
         * @return The hsl.
         */
        @Override
        public HSLTweakProtos.HSLTweak getHsl() {
            // Never returns null, so callers can chain reads without a presence check. They still
            // need hasHsl to tell a missing value from an empty one.
            return hsl_ == null ? HSLTweakProtos.HSLTweak.getDefaultInstance() : hsl_;
        }
        /**
         * <code>optional .com.zoho.shapes.HSLTweak hsl = 4;</code>
         */
        @Override
        public HSLTweakProtos.HSLTweakOrBuilder getHslOrBuilder() {
            return hsl_ == null ? HSLTweakProtos.HSLTweak.getDefaultInstance() : hsl_;
        }

        public static final int RGB_FIELD_NUMBER = 5;
        private RGBTweakProtos.RGBTweak rgb_;
        /**
         * <code>optional .com.zoho.shapes.RGBTweak rgb = 5;</code>
         * @return Whether the rgb field is set.
         */
        @Override
        public boolean hasRgb() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.RGBTweak rgb = 5;</code>
         * @return The rgb.
         */
        @Override
        public RGBTweakProtos.RGBTweak getRgb() {
            return rgb_ == null ? RGBTweakProtos.RGBTweak.getDefaultInstance() : rgb_;
        }
        /**
         * <code>optional .com.zoho.shapes.RGBTweak rgb = 5;</code>
         */
        @Override
        public RGBTweakProtos.RGBTweakOrBuilder getRgbOrBuilder() {
            return rgb_ == null ? RGBTweakProtos.RGBTweak.getDefaultInstance() : rgb_;
        }

        /**
         * Cached result with three states: -1 means not yet computed, 0 means false and 1 means
         * true. Caching is valid because the message does not change after it is built.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The floats carry no initialization rules, so only the two nested messages can make
            // this false. Each one is checked only when its presence bit is set.
            if (hasHsl()) {
                if (!getHsl().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasRgb()) {
                if (!getRgb().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in field-number order and only when their presence bit is set, then
         * appends the unknown fields so that a parse-and-write round trip keeps data this class
         * does not know about.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeFloat(1, shade_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeFloat(2, tint_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeFloat(3, alpha_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // getHsl is used rather than hsl_ directly; with the bit set, hsl_ is a message
                // that buildPartial0 copied from the builder.
                output.writeMessage(4, getHsl());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(5, getRgb());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. After that the cached value is returned,
            // which is valid because the fields cannot change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Each float costs one tag byte plus four fixed bytes. For example, a message with
                // only shade set has size 1 + 4 = 5, with no unknown fields.
                size += CodedOutputStream
                        .computeFloatSize(1, shade_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeFloatSize(2, tint_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeFloatSize(3, alpha_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // Counts the tag, the varint length prefix and the nested message's own serialized
                // size. For example, an empty HSLTweak adds 1 + 1 + 0 = 2 bytes.
                size += CodedOutputStream
                        .computeMessageSize(4, getHsl());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(5, getRgb());
            }
            // Unknown fields count toward the size because writeTo emits them as well.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal only if every presence bit matches and each present field is
         * equal. For example, one with shade explicitly set to 0F is not equal to one with shade
         * unset, even though both getShade calls return 0.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of other types go to the base class comparison instead of simply returning
            // false.
            if (!(obj instanceof ColorTweaks)) {
                return super.equals(obj);
            }
            ColorTweaks other = (ColorTweaks) obj;

            if (hasShade() != other.hasShade()) return false;
            if (hasShade()) {
                // Compares raw bits rather than using ==, so two NaN values count as equal while
                // 0.0F and -0.0F do not. This keeps equals consistent with hashCode, which uses
                // the same bits.
                if (Float.floatToIntBits(getShade())
                        != Float.floatToIntBits(
                        other.getShade())) return false;
            }
            if (hasTint() != other.hasTint()) return false;
            if (hasTint()) {
                if (Float.floatToIntBits(getTint())
                        != Float.floatToIntBits(
                        other.getTint())) return false;
            }
            if (hasAlpha() != other.hasAlpha()) return false;
            if (hasAlpha()) {
                if (Float.floatToIntBits(getAlpha())
                        != Float.floatToIntBits(
                        other.getAlpha())) return false;
            }
            if (hasHsl() != other.hasHsl()) return false;
            if (hasHsl()) {
                if (!getHsl()
                        .equals(other.getHsl())) return false;
            }
            if (hasRgb() != other.hasRgb()) return false;
            if (hasRgb()) {
                if (!getRgb()
                        .equals(other.getRgb())) return false;
            }
            // Unknown fields count too, so two messages with the same known fields but different
            // unparsed data are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A memoized 0 means "not computed". If the computed hash is itself 0, it is
            // recomputed on each call, which still gives the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Starts from the descriptor's hash, so messages of other types with the same field
            // values tend to hash differently.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasShade()) {
                // Mixes in the field number before the value, so the same float stored in shade or
                // in tint changes the hash in different ways.
                hash = (37 * hash) + SHADE_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getShade());
            }
            if (hasTint()) {
                hash = (37 * hash) + TINT_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getTint());
            }
            if (hasAlpha()) {
                hash = (37 * hash) + ALPHA_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getAlpha());
            }
            if (hasHsl()) {
                hash = (37 * hash) + HSL_FIELD_NUMBER;
                hash = (53 * hash) + getHsl().hashCode();
            }
            if (hasRgb()) {
                hash = (37 * hash) + RGB_FIELD_NUMBER;
                hash = (53 * hash) + getRgb().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ColorTweaks parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each byte-based overload hands the input to PARSER and reports bad data as
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static ColorTweaks parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ColorTweaks parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ColorTweaks parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ColorTweaks parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ColorTweaks parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ColorTweaks parseFrom(InputStream input)
                throws IOException {
            // Stream overloads go through parseWithIOException, which lets a plain IOException
            // from the stream reach the caller instead of a wrapped protocol exception.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ColorTweaks parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ColorTweaks parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and parses only that many bytes, so several
            // messages can be read one after another from the same stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ColorTweaks parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ColorTweaks parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ColorTweaks parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the "this == DEFAULT_INSTANCE" branch, so this
            // returns an empty Builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ColorTweaks prototype) {
            // Copies only the prototype's present fields into a fresh builder through mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance because it has nothing set. Any other
            // message is merged into a new builder, so later builder changes do not affect this
            // message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is notified through onChanged whenever this builder is modified, which is
            // how an enclosing builder learns that a nested field changed.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.zoho.shapes.ColorTweaks}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.zoho.shapes.ColorTweaks)
                ColorTweaksOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ColorTweaksProtos.internal_static_com_zoho_shapes_ColorTweaks_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ColorTweaksProtos.internal_static_com_zoho_shapes_ColorTweaks_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ColorTweaks.class, Builder.class);
            }

            // Construct using com.zoho.shapes.ColorTweaksProtos.ColorTweaks.newBuilder()
            private Builder() {
                // Creates the nested field builders early only when the library flag
                // alwaysUseFieldBuilders is set; otherwise they are made on first request.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.show.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getHslFieldBuilder();
                    getRgbFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // super.clear resets the unknown fields; the lines below reset each known field
                // and its presence bit.
                super.clear();
                bitField0_ = 0;
                shade_ = 0F;
                tint_ = 0F;
                alpha_ = 0F;
                hsl_ = null;
                if (hslBuilder_ != null) {
                    // dispose detaches the nested builder from this parent so it stops sending
                    // change notices, and setting the field to null lets the next request create a
                    // fresh one.
                    hslBuilder_.dispose();
                    hslBuilder_ = null;
                }
                rgb_ = null;
                if (rgbBuilder_ != null) {
                    rgbBuilder_.dispose();
                    rgbBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ColorTweaksProtos.internal_static_com_zoho_shapes_ColorTweaks_descriptor;
            }

            @Override
            public ColorTweaks getDefaultInstanceForType() {
                return ColorTweaks.getDefaultInstance();
            }

            @Override
            public ColorTweaks build() {
                // Unlike buildPartial, this throws if a present nested message reports
                // isInitialized false. Without that check an incomplete message could be handed
                // on.
                ColorTweaks result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ColorTweaks buildPartial() {
                ColorTweaks result = new ColorTweaks(this);
                // When no presence bit is set there is nothing to copy, so the result keeps the
                // defaults from its constructor.
                if (bitField0_ != 0) { buildPartial0(result); }
                // onBuilt tells the library that a message was produced from this builder's
                // current state.
                onBuilt();
                return result;
            }

            /**
             * Copies only fields whose bit is set and sets the same bits on the result. For
             * example, with bitField0_ = 0x05, shade and alpha are copied, the result's bits
             * become 0x05, and tint stays 0F.
             */
            private void buildPartial0(ColorTweaks result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.shade_ = shade_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.tint_ = tint_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.alpha_ = alpha_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    // If a nested field builder exists, it holds the value (hsl_ was set to null
                    // when it was created), so the message has to come from hslBuilder_.build().
                    result.hsl_ = hslBuilder_ == null
                            ? hsl_
                            : hslBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.rgb_ = rgbBuilder_ == null
                            ? rgb_
                            : rgbBuilder_.build();
                    to_bitField0_ |= 0x00000010;
                }
                // The result is freshly constructed with no bits set, so OR-ing here has the same
                // effect as assigning.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These overrides only narrow the return type to Builder for chaining; the work is
             * done by the base class through the field accessor table.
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
            @Override
            public Builder mergeFrom(Message other) {
                // A ColorTweaks takes the typed fast path below. Any other Message goes through
                // the base class's descriptor-based merge.
                if (other instanceof ColorTweaks) {
                    return mergeFrom((ColorTweaks)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ColorTweaks other) {
                // The default instance has no fields set, so merging it would change nothing and
                // it returns at once.
                if (other == ColorTweaks.getDefaultInstance())
                    return this;
                if (other.hasShade()) {
                    // Scalars follow last-writer-wins. For example, merging a message with shade
                    // 0.5 and tint unset into a builder with shade 0.2 and tint 0.3 gives shade
                    // 0.5 and tint 0.3.
                    setShade(other.getShade());
                }
                if (other.hasTint()) {
                    setTint(other.getTint());
                }
                if (other.hasAlpha()) {
                    setAlpha(other.getAlpha());
                }
                if (other.hasHsl()) {
                    // Nested messages are combined field by field through mergeHsl rather than
                    // replaced outright.
                    mergeHsl(other.getHsl());
                }
                if (other.hasRgb()) {
                    mergeRgb(other.getRgb());
                }
                // Unknown fields from the other message are added to this builder's set rather
                // than dropped.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Not memoized like the message version, because the builder's fields can change
                // between calls.
                if (hasHsl()) {
                    if (!getHsl().isInitialized()) {
                        return false;
                    }
                }
                if (hasRgb()) {
                    if (!getRgb().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any bytes are read, even though no field here
                // uses extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop in case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 13 = (1 << 3) | 5, meaning field 1 with the fixed 32-bit wire
                            // type that floats use. Tags 21 and 29 below are fields 2 and 3
                            // encoded the same way.
                            case 13: {
                                shade_ = input.readFloat();
                                // Setting the bit after the read means a later tag for the same
                                // field simply overwrites the value.
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 13
                            case 21: {
                                tint_ = input.readFloat();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 21
                            case 29: {
                                alpha_ = input.readFloat();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 29
                            // Tag 34 = (4 << 3) | 2, meaning field 4 with the length-delimited
                            // wire type. readMessage merges into the existing nested builder, so
                            // repeated occurrences of field 4 are combined rather than replaced.
                            case 34: {
                                input.readMessage(
                                        getHslFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            // Tag 42 = (5 << 3) | 2, meaning field 5, read the same way as field
                            // 4.
                            case 42: {
                                input.readMessage(
                                        getRgbFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            default: {
                                // Unrecognized tags are stored as unknown fields so writeTo can
                                // emit them again. A false return signals an end-group tag, which
                                // ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the protocol exception wraps a lower-level IOException, that exception is
                    // thrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is notified of the fields
                    // that were read before the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Same bit layout as the message's bitField0_; buildPartial0 reads it to decide which
             * fields to copy.
             */
            private int bitField0_;

            private float shade_ ;
            /**
             * <code>optional float shade = 1;</code>
             * @return Whether the shade field is set.
             */
            @Override
            public boolean hasShade() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional float shade = 1;</code>
             * @return The shade.
             */
            @Override
            public float getShade() {
                return shade_;
            }
            /**
             * <code>optional float shade = 1;</code>
             * @param value The shade to set.
             * @return This builder for chaining.
             */
            public Builder setShade(float value) {

                // Takes any float, including NaN and infinities, with no range check.
                shade_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional float shade = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearShade() {
                // Clears the bit and resets the value to 0F, so both hasShade and getShade read as
                // if the field had never been set.
                bitField0_ = (bitField0_ & ~0x00000001);
                shade_ = 0F;
                onChanged();
                return this;
            }

            private float tint_ ;
            /**
             * <code>optional float tint = 2;</code>
             * @return Whether the tint field is set.
             */
            @Override
            public boolean hasTint() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional float tint = 2;</code>
             * @return The tint.
             */
            @Override
            public float getTint() {
                return tint_;
            }
            /**
             * <code>optional float tint = 2;</code>
             * @param value The tint to set.
             * @return This builder for chaining.
             */
            public Builder setTint(float value) {

                tint_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional float tint = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTint() {
                bitField0_ = (bitField0_ & ~0x00000002);
                tint_ = 0F;
                onChanged();
                return this;
            }

            private float alpha_ ;
            /**
             * <code>optional float alpha = 3;</code>
             * @return Whether the alpha field is set.
             */
            @Override
            public boolean hasAlpha() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional float alpha = 3;</code>
             * @return The alpha.
             */
            @Override
            public float getAlpha() {
                return alpha_;
            }
            /**
             * <code>optional float alpha = 3;</code>
             * @param value The alpha to set.
             * @return This builder for chaining.
             */
            public Builder setAlpha(float value) {

                alpha_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional float alpha = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearAlpha() {
                bitField0_ = (bitField0_ & ~0x00000004);
                alpha_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Holds the nested value only while hslBuilder_ is null. Once getHslFieldBuilder
             * creates the field builder, hsl_ is set to null and the builder holds the value.
             */
            private HSLTweakProtos.HSLTweak hsl_;
            private com.show.protobuf.SingleFieldBuilderV3<
                    HSLTweakProtos.HSLTweak, HSLTweakProtos.HSLTweak.Builder, HSLTweakProtos.HSLTweakOrBuilder> hslBuilder_;
            /**
             * <code>optional .com.zoho.shapes.HSLTweak hsl = 4;</code>
             * @return Whether the hsl field is set.
             */
            public boolean hasHsl() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional .com.zoho.shapes.HSLTweak hsl = 4;</code>
             * @return The hsl.
             */
            public HSLTweakProtos.HSLTweak getHsl() {
                if (hslBuilder_ == null) {
                    return hsl_ == null ? HSLTweakProtos.HSLTweak.getDefaultInstance() : hsl_;
                } else {
                    // With a field builder, getMessage returns the nested builder's current
                    // content as a message.
                    return hslBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.zoho.shapes.HSLTweak hsl = 4;</code>
             */
            public Builder setHsl(HSLTweakProtos.HSLTweak value) {
                // The null check covers only the path that stores the value directly; with a field
                // builder, the value goes to setMessage instead.
                if (hslBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    hsl_ = value;
                } else {
                    hslBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.zoho.shapes.HSLTweak hsl = 4;</code>
             */
            public Builder setHsl(
                    HSLTweakProtos.HSLTweak.Builder builderForValue) {
                if (hslBuilder_ == null) {
                    // Builds a snapshot now, so later changes to builderForValue are not seen by
                    // this builder.
                    hsl_ = builderForValue.build();
                } else {
                    hslBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.zoho.shapes.HSLTweak hsl = 4;</code>
             */
            public Builder mergeHsl(HSLTweakProtos.HSLTweak value) {
                // Merges into an existing non-default value through a nested builder; otherwise
                // the incoming value replaces it. Replacing an unset or default hsl gives the same
                // result as merging into it.
                if (hslBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
                            hsl_ != null &&
                            hsl_ != HSLTweakProtos.HSLTweak.getDefaultInstance()) {
                        // getHslBuilder also sets the presence bit and moves hsl_ into the field
                        // builder before the merge.
                        getHslBuilder().mergeFrom(value);
                    } else {
                        hsl_ = value;
                    }
                } else {
                    hslBuilder_.mergeFrom(value);
                }
                if (hsl_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.zoho.shapes.HSLTweak hsl = 4;</code>
             */
            public Builder clearHsl() {
                // Clears the presence bit, drops the stored value and detaches any nested builder,
                // so the next getHslBuilder starts from the default.
                bitField0_ = (bitField0_ & ~0x00000008);
                hsl_ = null;
                if (hslBuilder_ != null) {
                    hslBuilder_.dispose();
                    hslBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.zoho.shapes.HSLTweak hsl = 4;</code>
             */
            public HSLTweakProtos.HSLTweak.Builder getHslBuilder() {
                // Marks the field present even if the caller never changes the returned builder.
                // Calling it alone makes hasHsl true, and the built message then writes an empty
                // HSLTweak of 2 bytes (tag plus zero length).
                bitField0_ |= 0x00000008;
                onChanged();
                return getHslFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.zoho.shapes.HSLTweak hsl = 4;</code>
             */
            public HSLTweakProtos.HSLTweakOrBuilder getHslOrBuilder() {
                // Returns a live view without building a message. When a nested builder exists,
                // later edits to it show through the returned object.
                if (hslBuilder_ != null) {
                    return hslBuilder_.getMessageOrBuilder();
                } else {
                    return hsl_ == null ?
                            HSLTweakProtos.HSLTweak.getDefaultInstance() : hsl_;
                }
            }
            /**
             * <code>optional .com.zoho.shapes.HSLTweak hsl = 4;</code>
             */
            private com.show.protobuf.SingleFieldBuilderV3<
                    HSLTweakProtos.HSLTweak, HSLTweakProtos.HSLTweak.Builder, HSLTweakProtos.HSLTweakOrBuilder>
            getHslFieldBuilder() {
                // Creates the field builder lazily, seeded with the current value and tied to this
                // builder as parent. isClean is passed so the new builder knows whether this
                // builder has pending changes. hsl_ is then set to null so the value has a single
                // owner.
                if (hslBuilder_ == null) {
                    hslBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                            HSLTweakProtos.HSLTweak, HSLTweakProtos.HSLTweak.Builder, HSLTweakProtos.HSLTweakOrBuilder>(
                            getHsl(),
                            getParentForChildren(),
                            isClean());
                    hsl_ = null;
                }
                return hslBuilder_;
            }

            /**
             * Same single-owner rule as hsl_: once rgbBuilder_ exists, this field is null and
             * rgbBuilder_ holds the value.
             */
            private RGBTweakProtos.RGBTweak rgb_;
            private com.show.protobuf.SingleFieldBuilderV3<
                    RGBTweakProtos.RGBTweak, RGBTweakProtos.RGBTweak.Builder, RGBTweakProtos.RGBTweakOrBuilder> rgbBuilder_;
            /**
             * <code>optional .com.zoho.shapes.RGBTweak rgb = 5;</code>
             * @return Whether the rgb field is set.
             */
            public boolean hasRgb() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional .com.zoho.shapes.RGBTweak rgb = 5;</code>
             * @return The rgb.
             */
            public RGBTweakProtos.RGBTweak getRgb() {
                if (rgbBuilder_ == null) {
                    return rgb_ == null ? RGBTweakProtos.RGBTweak.getDefaultInstance() : rgb_;
                } else {
                    return rgbBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.zoho.shapes.RGBTweak rgb = 5;</code>
             */
            public Builder setRgb(RGBTweakProtos.RGBTweak value) {
                if (rgbBuilder_ == null) {
                    // As in setHsl, the null check applies only when no field builder exists.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    rgb_ = value;
                } else {
                    rgbBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.zoho.shapes.RGBTweak rgb = 5;</code>
             */
            public Builder setRgb(
                    RGBTweakProtos.RGBTweak.Builder builderForValue) {
                if (rgbBuilder_ == null) {
                    // Builds the given builder immediately; its later edits do not reach this
                    // field.
                    rgb_ = builderForValue.build();
                } else {
                    rgbBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.zoho.shapes.RGBTweak rgb = 5;</code>
             */
            public Builder mergeRgb(RGBTweakProtos.RGBTweak value) {
                // Same merge-or-replace rule as mergeHsl, applied to bit 0x10 and the RGBTweak
                // default instance.
                if (rgbBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0) &&
                            rgb_ != null &&
                            rgb_ != RGBTweakProtos.RGBTweak.getDefaultInstance()) {
                        getRgbBuilder().mergeFrom(value);
                    } else {
                        rgb_ = value;
                    }
                } else {
                    rgbBuilder_.mergeFrom(value);
                }
                if (rgb_ != null) {
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.zoho.shapes.RGBTweak rgb = 5;</code>
             */
            public Builder clearRgb() {
                // Clears bit 0x10 and detaches any nested builder so it stops notifying this one.
                bitField0_ = (bitField0_ & ~0x00000010);
                rgb_ = null;
                if (rgbBuilder_ != null) {
                    rgbBuilder_.dispose();
                    rgbBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.zoho.shapes.RGBTweak rgb = 5;</code>
             */
            public RGBTweakProtos.RGBTweak.Builder getRgbBuilder() {
                // Setting the bit first means hasRgb reports true as soon as a caller asks for the
                // nested builder, even if nothing is then set on it.
                bitField0_ |= 0x00000010;
                onChanged();
                return getRgbFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.zoho.shapes.RGBTweak rgb = 5;</code>
             */
            public RGBTweakProtos.RGBTweakOrBuilder getRgbOrBuilder() {
                // Avoids building a message: returns the nested builder's view when one exists,
                // otherwise the stored message or the default.
                if (rgbBuilder_ != null) {
                    return rgbBuilder_.getMessageOrBuilder();
                } else {
                    return rgb_ == null ?
                            RGBTweakProtos.RGBTweak.getDefaultInstance() : rgb_;
                }
            }
            /**
             * <code>optional .com.zoho.shapes.RGBTweak rgb = 5;</code>
             */
            private com.show.protobuf.SingleFieldBuilderV3<
                    RGBTweakProtos.RGBTweak, RGBTweakProtos.RGBTweak.Builder, RGBTweakProtos.RGBTweakOrBuilder>
            getRgbFieldBuilder() {
                // Lazily creates the field builder seeded from getRgb, then sets rgb_ to null so
                // that rgbBuilder_ is the sole holder.
                if (rgbBuilder_ == null) {
                    rgbBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                            RGBTweakProtos.RGBTweak, RGBTweakProtos.RGBTweak.Builder, RGBTweakProtos.RGBTweakOrBuilder>(
                            getRgb(),
                            getParentForChildren(),
                            isClean());
                    rgb_ = null;
                }
                return rgbBuilder_;
            }
            /**
             * Overridden only to return Builder and to be final; the base class does the work.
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

// @@protoc_insertion_point(builder_scope:com.zoho.shapes.ColorTweaks)
        }

        // @@protoc_insertion_point(class_scope:com.zoho.shapes.ColorTweaks)
        private static final ColorTweaks DEFAULT_INSTANCE;
        static {
            // Has no fields set and is shared by every caller. newBuilder, getDefaultInstance and
            // the parse error paths all start from it, so it must stay unmodified.
            DEFAULT_INSTANCE = new ColorTweaks();
        }

        public static ColorTweaks getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ColorTweaks>
                PARSER = new AbstractParser<ColorTweaks>() {
            @Override
            public ColorTweaks parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse uses a fresh builder, so parses do not share state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the failure, so a caller catching the
                    // exception can inspect the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.show.protobuf.UninitializedMessageException e) {
                    // Converted to InvalidProtocolBufferException so callers deal with a single
                    // exception type from parsing.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException from the input is wrapped in the same way and also
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial, so this step does not check nested initialization.
                return builder.buildPartial();
            }
        };

        /**
         * Exposes the shared stateless PARSER; getParserForType below returns the same object.
         */
        public static Parser<ColorTweaks> parser() {
            return PARSER;
        }

        @Override
        public Parser<ColorTweaks> getParserForType() {
            return PARSER;
        }

        @Override
        public ColorTweaks getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both statics are assigned only in the static block below, before any nested class can read
     * them.
     */
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_ColorTweaks_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_ColorTweaks_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but the static block assigns it exactly once.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds the serialized description of this file's messages as string chunks joined
        // together; it is parsed as-is and must not be edited by hand.
        String[] descriptorData = {
                "\n\021colortweaks.proto\022\017com.zoho.shapes\032\016hs" +
                        "ltweak.proto\032\016rgbtweak.proto\"\317\001\n\013ColorTw" +
                        "eaks\022\022\n\005shade\030\001 \001(\002H\000\210\001\001\022\021\n\004tint\030\002 \001(\002H\001" +
                        "\210\001\001\022\022\n\005alpha\030\003 \001(\002H\002\210\001\001\022+\n\003hsl\030\004 \001(\0132\031.c" +
                        "om.zoho.shapes.HSLTweakH\003\210\001\001\022+\n\003rgb\030\005 \001" +
                        "(\0132\031.com.zoho.shapes.RGBTweakH\004\210\001\001B\010\n\006_s" +
                        "hadeB\007\n\005_tintB\010\n\006_alphaB\006\n\004_hslB\006\n\004_rgbB" +
                        "$\n\017com.zoho.shapesB\021ColorTweaksProtosb\006p" +
                        "roto3"
        };
        // Builds the file description against the HSLTweak and RGBTweak file descriptors, so the
        // nested field types can be resolved. Those classes are therefore loaded and initialized
        // first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                HSLTweakProtos.getDescriptor(),
                                RGBTweakProtos.getDescriptor(),
                        });
        // Takes the first message type in the file as the ColorTweaks descriptor, which the
        // message and Builder return from getDescriptor.
        internal_static_com_zoho_shapes_ColorTweaks_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names must follow the field order of the descriptor. Each one is matched to getX, setX,
        // hasX and clearX methods by name, so renaming a method breaks reflective access.
        internal_static_com_zoho_shapes_ColorTweaks_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_ColorTweaks_descriptor,
                new String[] { "Shade", "Tint", "Alpha", "Hsl", "Rgb", });
        // Return values are discarded; these calls only make sure the dependency classes have
        // finished their own static setup.
        HSLTweakProtos.getDescriptor();
        RGBTweakProtos.getDescriptor();
    }

// @@protoc_insertion_point(outer_class_scope)
}
