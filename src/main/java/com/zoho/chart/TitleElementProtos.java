/*
 * Defines the TitleElement message with four optional fields: a layout submessage, an overlay
 * flag, a properties submessage and a text submessage. It also supplies the message's builder,
 * parser and file descriptor. Each field's presence is tracked by its own bit in bitField0_
 * (layout 0x1, overlay 0x2, props 0x4, tx 0x8), and writeTo, getSerializedSize, equals, hashCode
 * and buildPartial0 all go by those bits rather than by null checks. A Builder collects values,
 * and buildPartial copies the set fields into a new immutable message. PARSER feeds a fresh
 * Builder through mergeFrom(CodedInputStream) and returns buildPartial. The static block at the
 * end builds the descriptor and accessor table that reflection-based access depends on.
 */
package com.zoho.chart;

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
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.PropertiesProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class that is never instantiated; it only groups the message type with its file
 * descriptor and static setup.
 */
public final class TitleElementProtos {
    private TitleElementProtos() {}
    /**
     * No extensions are declared alongside TitleElement, so this leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Full-registry overload; it widens the registry to its lite supertype and delegates, so both
     * entry points behave the same.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by the immutable message and its Builder, so code can inspect either
     * through the same accessors; each has* method reports the presence bit, and each get* returns
     * a default instance or false when the field is absent.
     */
    public interface TitleElementOrBuilder extends
            MessageOrBuilder {

        boolean hasLayout();
        ManualLayoutProtos.ManualLayout getLayout();
        ManualLayoutProtos.ManualLayoutOrBuilder getLayoutOrBuilder();

        boolean hasOverlay();
        boolean getOverlay();

        boolean hasProps();
        PropertiesProtos.Properties getProps();
        PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();

        boolean hasTx();
        ChartTextProtos.ChartText getTx();
        ChartTextProtos.ChartTextOrBuilder getTxOrBuilder();
    }

    /**
     * Immutable message value; once built, its fields and bits never change, which is what lets
     * isInitialized, getSerializedSize and hashCode cache their results.
     */
    public  static final class TitleElement extends
            GeneratedMessageV3 implements
            TitleElementOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by buildPartial; the field values are copied in afterwards by buildPartial0, not by
         * this constructor.
         */
        private TitleElement(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Creates the empty message used as DEFAULT_INSTANCE, with every field absent and
         * bitField0_ zero.
         */
        private TitleElement() {
        }

        /**
         * Lets the base class create a blank instance without going through a builder.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new TitleElement();
        }

        /**
         * The descriptor comes from the outer class's static block; reflection-based accessors and
         * hashCode rely on it.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TitleElementProtos.internal_static_com_zoho_chart_TitleElement_descriptor;
        }

        /**
         * The accessor table maps field names to the accessor methods here;
         * ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TitleElementProtos.internal_static_com_zoho_chart_TitleElement_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TitleElement.class, Builder.class);
        }

        /**
         * Presence bits: 0x1 layout, 0x2 overlay, 0x4 props, 0x8 tx. A field counts as set only
         * when its bit is on.
         */
        private int bitField0_;
        public static final int LAYOUT_FIELD_NUMBER = 1;
        /**
         * Null when nothing was stored; the getters below substitute the ManualLayout default
         * instance, so callers never receive null.
         */
        private ManualLayoutProtos.ManualLayout layout_;
        /** optional .com.zoho.chart.ManualLayout layout = 1; */
        @Override
        public boolean hasLayout() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /** optional .com.zoho.chart.ManualLayout layout = 1; */
        @Override
        public ManualLayoutProtos.ManualLayout getLayout() {
            // An absent layout reads as the shared default instance, so use hasLayout, not a null
            // or default check, to tell absence apart.
            return layout_ == null ? ManualLayoutProtos.ManualLayout.getDefaultInstance() : layout_;
        }
        /** optional .com.zoho.chart.ManualLayout layout = 1; */
        @Override
        public ManualLayoutProtos.ManualLayoutOrBuilder getLayoutOrBuilder() {
            return layout_ == null ? ManualLayoutProtos.ManualLayout.getDefaultInstance() : layout_;
        }

        public static final int OVERLAY_FIELD_NUMBER = 2;
        /**
         * A false value alone does not mean unset; hasOverlay uses bit 0x2 to tell an explicit
         * false apart from absence.
         */
        private boolean overlay_ = false;
        /** optional bool overlay = 2; */
        @Override
        public boolean hasOverlay() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /** optional bool overlay = 2; */
        @Override
        public boolean getOverlay() {
            // Returns false both when overlay is absent and when it was explicitly set to false.
            return overlay_;
        }

        public static final int PROPS_FIELD_NUMBER = 3;
        private PropertiesProtos.Properties props_;
        /** optional .com.zoho.shapes.Properties props = 3; */
        @Override
        public boolean hasProps() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /** optional .com.zoho.shapes.Properties props = 3; */
        @Override
        public PropertiesProtos.Properties getProps() {
            // Same fallback as getLayout: an absent props reads as the Properties default
            // instance.
            return props_ == null ? PropertiesProtos.Properties.getDefaultInstance() : props_;
        }
        /** optional .com.zoho.shapes.Properties props = 3; */
        @Override
        public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
            return props_ == null ? PropertiesProtos.Properties.getDefaultInstance() : props_;
        }

        public static final int TX_FIELD_NUMBER = 4;
        private ChartTextProtos.ChartText tx_;
        /** optional .com.zoho.chart.ChartText tx = 4; */
        @Override
        public boolean hasTx() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /** optional .com.zoho.chart.ChartText tx = 4; */
        @Override
        public ChartTextProtos.ChartText getTx() {
            // Same fallback as getLayout: an absent tx reads as the ChartText default instance.
            return tx_ == null ? ChartTextProtos.ChartText.getDefaultInstance() : tx_;
        }
        /** optional .com.zoho.chart.ChartText tx = 4; */
        @Override
        public ChartTextProtos.ChartTextOrBuilder getTxOrBuilder() {
            return tx_ == null ? ChartTextProtos.ChartText.getDefaultInstance() : tx_;
        }

        /**
         * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Only props and tx are checked, and each only when present, since an absent field
            // just reports its default instance.
            if (hasProps()) {
                if (!getProps().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasTx()) {
                if (!getTx().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in field-number order, each only when its presence bit is set,
         * followed by the unknown fields kept from parsing, so re-serializing a parsed message
         * keeps data this class does not recognize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getLayout());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Written even when false, because presence decides and not the value; an explicit
                // false yields a tag byte and a zero byte.
                output.writeBool(2, overlay_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getProps());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(4, getTx());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * memoizedSize of -1 means not yet computed, and the sum must match exactly what writeTo
         * emits. Example: with only overlay set, computeBoolSize(2, x) is one tag byte plus one
         * value byte, so the total is 2 plus the unknown fields' size.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getLayout());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(2, overlay_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getProps());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getTx());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal only when each field has the same presence and, where present,
         * the same value, and their unknown fields match; an object that is not a TitleElement
         * falls back to the base comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TitleElement)) {
                return super.equals(obj);
            }
            TitleElement other = (TitleElement) obj;

            // A present default-valued layout and an absent one differ here, because presence is
            // compared before values.
            if (hasLayout() != other.hasLayout()) return false;
            if (hasLayout()) {
                if (!getLayout()
                        .equals(other.getLayout())) return false;
            }
            if (hasOverlay() != other.hasOverlay()) return false;
            if (hasOverlay()) {
                if (getOverlay()
                        != other.getOverlay()) return false;
            }
            if (hasProps() != other.hasProps()) return false;
            if (hasProps()) {
                if (!getProps()
                        .equals(other.getProps())) return false;
            }
            if (hasTx() != other.hasTx()) return false;
            if (hasTx()) {
                if (!getTx()
                        .equals(other.getTx())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * A memoized 0 means not yet computed, so a hash that really works out to 0 is recomputed
         * on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 19;
            // Mixing in the descriptor separates this type from other message types that happen to
            // hold the same field values.
            hash = (41 * hash) + getDescriptor().hashCode();
            if (hasLayout()) {
                // Each present field mixes in its field number before its value, so the same value
                // in different fields gives a different hash; absent fields add nothing, which
                // keeps hashCode consistent with equals.
                hash = (37 * hash) + LAYOUT_FIELD_NUMBER;
                hash = (53 * hash) + getLayout().hashCode();
            }
            if (hasOverlay()) {
                hash = (37 * hash) + OVERLAY_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getOverlay());
            }
            if (hasProps()) {
                hash = (37 * hash) + PROPS_FIELD_NUMBER;
                hash = (53 * hash) + getProps().hashCode();
            }
            if (hasTx()) {
                hash = (37 * hash) + TX_FIELD_NUMBER;
                hash = (53 * hash) + getTx().hashCode();
            }
            // Unknown fields are included because equals also compares them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER and fails on malformed input; the
         * stream-based ones go through parseWithIOException so I/O failures surface as
         * IOException.
         */
        public static TitleElement parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TitleElement parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TitleElement parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TitleElement parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TitleElement parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TitleElement parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TitleElement parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TitleElement parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written one after another can be read back from one stream.
         */
        public static TitleElement parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TitleElement parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TitleElement parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TitleElement parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copy-then-edit: the result holds the prototype's set fields and can be changed without
         * touching the prototype.
         */
        public static Builder newBuilder(TitleElement prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so the merge is skipped and an empty Builder
         * is returned.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder attached to a parent builder, so edits made here mark the parent as changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of TitleElement with its own bitField0_ in the same bit layout. Each
         * submessage lives either in its plain field or, once a nested builder is requested, in
         * its SingleFieldBuilderV3, and never in both at once.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TitleElementOrBuilder {
            public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return TitleElementProtos.internal_static_com_zoho_chart_TitleElement_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TitleElementProtos.internal_static_com_zoho_chart_TitleElement_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TitleElement.class, Builder.class);
            }

            // Construct using com.zoho.chart.TitleElementProtos.TitleElement.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the base class's alwaysUseFieldBuilders flag is on, all three nested field
             * builders are created up front instead of lazily.
             */
            private void maybeForceBuilderInitialization() {
                if (TitleElement.alwaysUseFieldBuilders) {
                    getLayoutFieldBuilder();
                    getPropsFieldBuilder();
                    getTxFieldBuilder();
                }
            }
            /**
             * Resets to the empty state: presence bits, values, and any nested builders, which are
             * disposed so they stop forwarding changes to this builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                layout_ = null;
                if (layoutBuilder_ != null) {
                    layoutBuilder_.dispose();
                    layoutBuilder_ = null;
                }
                overlay_ = false;
                props_ = null;
                if (propsBuilder_ != null) {
                    propsBuilder_.dispose();
                    propsBuilder_ = null;
                }
                tx_ = null;
                if (txBuilder_ != null) {
                    txBuilder_.dispose();
                    txBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return TitleElementProtos.internal_static_com_zoho_chart_TitleElement_descriptor;
            }

            /**
             * The builder's type default is the shared empty TitleElement.
             */
            @Override
            public TitleElement getDefaultInstanceForType() {
                return TitleElement.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this throws instead of returning a message whose present props
             * or tx is incomplete.
             */
            @Override
            public TitleElement build() {
                TitleElement result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * buildPartial0 is skipped when no bit is set, leaving every field of the new message
             * absent; onBuilt tells the base class that a message was handed out.
             */
            @Override
            public TitleElement buildPartial() {
                TitleElement result = new TitleElement(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Copies only the fields whose bit is set, building any nested builder into a message,
             * and ORs the same bits into the result so presence carries over exactly. Example:
             * with bits 0x5, layout and props are copied and result.bitField0_ becomes 0x5, while
             * overlay and tx stay at their defaults.
             */
            private void buildPartial0(TitleElement result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.layout_ = layoutBuilder_ == null
                            ? layout_
                            : layoutBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.overlay_ = overlay_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.props_ = propsBuilder_ == null
                            ? props_
                            : propsBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.tx_ = txBuilder_ == null
                            ? tx_
                            : txBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * This override and the ones that follow only narrow return types to Builder for call
             * chaining; the behavior is the base class's.
             */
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
            /**
             * Another TitleElement takes the typed merge; any other message type goes through the
             * base class's descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TitleElement) {
                    return mergeFrom((TitleElement)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Submessages present in other are merged field by field into the existing ones, a
             * present overlay overwrites, absent fields leave this builder untouched, and unknown
             * fields are appended.
             */
            public Builder mergeFrom(TitleElement other) {
                // Merging the default instance is a no-op, since it has nothing set; the check is
                // by identity.
                if (other == TitleElement.getDefaultInstance()) return this;
                if (other.hasLayout()) {
                    mergeLayout(other.getLayout());
                }
                if (other.hasOverlay()) {
                    setOverlay(other.getOverlay());
                }
                if (other.hasProps()) {
                    mergeProps(other.getProps());
                }
                if (other.hasTx()) {
                    mergeTx(other.getTx());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                // Notifies any parent builder once after all fields have been merged.
                onChanged();
                return this;
            }

            /**
             * Same check as the message's isInitialized, but uncached because a builder can still
             * change.
             */
            @Override
            public final boolean isInitialized() {
                if (hasProps()) {
                    if (!getProps().isInitialized()) {
                        return false;
                    }
                }
                if (hasTx()) {
                    if (!getTx().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Reads tags until end of input (tag 0) or an end-group tag, routing each known field
             * into this builder and keeping everything else as unknown fields. A repeated
             * submessage field merges into the one already read, and a repeated overlay overwrites
             * the earlier value.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before anything is read.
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
                            // A tag is the field number shifted left three bits plus the wire
                            // type: 10 = 1<<3 | 2, so layout arrives length-delimited and is read
                            // straight into its nested builder.
                            case 10: {
                                input.readMessage(
                                        getLayoutFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // 16 = 2<<3 | 0: overlay arrives as a varint boolean.
                            case 16: {
                                overlay_ = input.readBool();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // 26 = 3<<3 | 2: props, length-delimited, merged into its nested
                            // builder.
                            case 26: {
                                input.readMessage(
                                        getPropsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            // 34 = 4<<3 | 2: tx, length-delimited, merged into its nested builder.
                            case 34: {
                                input.readMessage(
                                        getTxFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            // Any other tag is kept as an unknown field; parseUnknownField returns
                            // false only for an end-group tag, which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // When the parse error wraps an underlying I/O failure, that IOException is
                    // rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder is told about whatever fields were
                    // read before the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * The builder's own presence bits, in the same layout as the message's; buildPartial0
             * copies them across.
             */
            private int bitField0_;

            /**
             * Holds the value only until getLayoutFieldBuilder is first called; from then on
             * layoutBuilder_ owns it and this stays null.
             */
            private ManualLayoutProtos.ManualLayout layout_;
            private SingleFieldBuilderV3<
                    ManualLayoutProtos.ManualLayout, ManualLayoutProtos.ManualLayout.Builder, ManualLayoutProtos.ManualLayoutOrBuilder> layoutBuilder_;
            /** optional .com.zoho.chart.ManualLayout layout = 1; */
            public boolean hasLayout() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /** optional .com.zoho.chart.ManualLayout layout = 1; */
            public ManualLayoutProtos.ManualLayout getLayout() {
                // Reads from whichever holder is active, falling back to the default instance when
                // nothing is stored.
                if (layoutBuilder_ == null) {
                    return layout_ == null ? ManualLayoutProtos.ManualLayout.getDefaultInstance() : layout_;
                } else {
                    return layoutBuilder_.getMessage();
                }
            }
            /** optional .com.zoho.chart.ManualLayout layout = 1; */
            public Builder setLayout(ManualLayoutProtos.ManualLayout value) {
                // Null is rejected here when no nested builder exists; either way the presence bit
                // is set afterwards.
                if (layoutBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    layout_ = value;
                } else {
                    layoutBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /** optional .com.zoho.chart.ManualLayout layout = 1; */
            public Builder setLayout(
                    ManualLayoutProtos.ManualLayout.Builder builderForValue) {
                // The passed builder is built at once, so later edits to it do not reach this
                // field.
                if (layoutBuilder_ == null) {
                    layout_ = builderForValue.build();
                } else {
                    layoutBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /** optional .com.zoho.chart.ManualLayout layout = 1; */
            public Builder mergeLayout(ManualLayoutProtos.ManualLayout value) {
                // When a non-default layout is already stored, value is merged into it field by
                // field through a nested builder; otherwise value simply replaces it. Once a
                // nested builder exists, the merge always goes through that builder.
                if (layoutBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            layout_ != null &&
                            layout_ != ManualLayoutProtos.ManualLayout.getDefaultInstance()) {
                        getLayoutBuilder().mergeFrom(value);
                    } else {
                        layout_ = value;
                    }
                } else {
                    layoutBuilder_.mergeFrom(value);
                }
                // Presence is recorded here when layout_ ended up holding the value; on the
                // nested-merge path getLayoutBuilder has already set the bit.
                if (layout_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /** optional .com.zoho.chart.ManualLayout layout = 1; */
            public Builder clearLayout() {
                // Clears the bit and both holders; the disposed nested builder is dropped, so
                // edits made later through a builder handed out before this call are no longer
                // read.
                bitField0_ = (bitField0_ & ~0x00000001);
                layout_ = null;
                if (layoutBuilder_ != null) {
                    layoutBuilder_.dispose();
                    layoutBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /** optional .com.zoho.chart.ManualLayout layout = 1; */
            public ManualLayoutProtos.ManualLayout.Builder getLayoutBuilder() {
                // Requesting the nested builder marks layout as present even if nothing is then
                // set on it, so the built message will carry an empty layout.
                bitField0_ |= 0x00000001;
                onChanged();
                return getLayoutFieldBuilder().getBuilder();
            }
            /** optional .com.zoho.chart.ManualLayout layout = 1; */
            public ManualLayoutProtos.ManualLayoutOrBuilder getLayoutOrBuilder() {
                // Returns the live nested view when one exists, so reads reflect edits made
                // through getLayoutBuilder without building a message.
                if (layoutBuilder_ != null) {
                    return layoutBuilder_.getMessageOrBuilder();
                } else {
                    return layout_ == null ?
                            ManualLayoutProtos.ManualLayout.getDefaultInstance() : layout_;
                }
            }
            /** optional .com.zoho.chart.ManualLayout layout = 1; */
            private SingleFieldBuilderV3<
                    ManualLayoutProtos.ManualLayout, ManualLayoutProtos.ManualLayout.Builder, ManualLayoutProtos.ManualLayoutOrBuilder>
            getLayoutFieldBuilder() {
                // Created lazily and seeded with the current value or the default. It is linked to
                // this builder as its parent so nested edits mark this builder changed, and
                // layout_ is nulled because the field builder now owns the value.
                if (layoutBuilder_ == null) {
                    layoutBuilder_ = new SingleFieldBuilderV3<
                            ManualLayoutProtos.ManualLayout, ManualLayoutProtos.ManualLayout.Builder, ManualLayoutProtos.ManualLayoutOrBuilder>(
                            getLayout(),
                            getParentForChildren(),
                            isClean());
                    layout_ = null;
                }
                return layoutBuilder_;
            }

            /**
             * Builder-side flag, false by default; its presence is tracked separately by bit 0x2.
             */
            private boolean overlay_ ;
            /** optional bool overlay = 2; */
            public boolean hasOverlay() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /** optional bool overlay = 2; */
            public boolean getOverlay() {
                return overlay_;
            }
            /** optional bool overlay = 2; */
            public Builder setOverlay(boolean value) {
                // Setting any value, false included, marks overlay as present.
                overlay_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /** optional bool overlay = 2; */
            public Builder clearOverlay() {
                // Unsets the bit and restores false, so the builder matches one where overlay was
                // never set.
                bitField0_ = (bitField0_ & ~0x00000002);
                overlay_ = false;
                onChanged();
                return this;
            }

            /**
             * Props uses the same two-holder scheme as layout, with bit 0x4.
             */
            private PropertiesProtos.Properties props_;
            private SingleFieldBuilderV3<
                    PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> propsBuilder_;
            /** optional .com.zoho.shapes.Properties props = 3; */
            public boolean hasProps() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /** optional .com.zoho.shapes.Properties props = 3; */
            public PropertiesProtos.Properties getProps() {
                if (propsBuilder_ == null) {
                    return props_ == null ? PropertiesProtos.Properties.getDefaultInstance() : props_;
                } else {
                    return propsBuilder_.getMessage();
                }
            }
            /** optional .com.zoho.shapes.Properties props = 3; */
            public Builder setProps(PropertiesProtos.Properties value) {
                // Null is rejected here when no nested builder exists, as in setLayout.
                if (propsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    props_ = value;
                } else {
                    propsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /** optional .com.zoho.shapes.Properties props = 3; */
            public Builder setProps(
                    PropertiesProtos.Properties.Builder builderForValue) {
                if (propsBuilder_ == null) {
                    // The passed builder is built at once, so later edits to it do not reach this
                    // field.
                    props_ = builderForValue.build();
                } else {
                    propsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /** optional .com.zoho.shapes.Properties props = 3; */
            public Builder mergeProps(PropertiesProtos.Properties value) {
                // Same merge rule as mergeLayout: merges into an existing non-default props,
                // otherwise replaces it.
                if (propsBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            props_ != null &&
                            props_ != PropertiesProtos.Properties.getDefaultInstance()) {
                        getPropsBuilder().mergeFrom(value);
                    } else {
                        props_ = value;
                    }
                } else {
                    propsBuilder_.mergeFrom(value);
                }
                if (props_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }
            /** optional .com.zoho.shapes.Properties props = 3; */
            public Builder clearProps() {
                // Clears bit 0x4 and both holders, disposing any nested builder.
                bitField0_ = (bitField0_ & ~0x00000004);
                props_ = null;
                if (propsBuilder_ != null) {
                    propsBuilder_.dispose();
                    propsBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /** optional .com.zoho.shapes.Properties props = 3; */
            public PropertiesProtos.Properties.Builder getPropsBuilder() {
                // Marks props present before handing out the nested builder.
                bitField0_ |= 0x00000004;
                onChanged();
                return getPropsFieldBuilder().getBuilder();
            }
            /** optional .com.zoho.shapes.Properties props = 3; */
            public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
                if (propsBuilder_ != null) {
                    return propsBuilder_.getMessageOrBuilder();
                } else {
                    return props_ == null ?
                            PropertiesProtos.Properties.getDefaultInstance() : props_;
                }
            }
            /** optional .com.zoho.shapes.Properties props = 3; */
            private SingleFieldBuilderV3<
                    PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>
            getPropsFieldBuilder() {
                // Lazily created and seeded like getLayoutFieldBuilder; props_ is nulled because
                // the field builder now owns the value.
                if (propsBuilder_ == null) {
                    propsBuilder_ = new SingleFieldBuilderV3<
                            PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>(
                            getProps(),
                            getParentForChildren(),
                            isClean());
                    props_ = null;
                }
                return propsBuilder_;
            }

            /**
             * Tx uses the same two-holder scheme as layout, with bit 0x8.
             */
            private ChartTextProtos.ChartText tx_;
            private SingleFieldBuilderV3<
                    ChartTextProtos.ChartText, ChartTextProtos.ChartText.Builder, ChartTextProtos.ChartTextOrBuilder> txBuilder_;
            /** optional .com.zoho.chart.ChartText tx = 4; */
            public boolean hasTx() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /** optional .com.zoho.chart.ChartText tx = 4; */
            public ChartTextProtos.ChartText getTx() {
                if (txBuilder_ == null) {
                    return tx_ == null ? ChartTextProtos.ChartText.getDefaultInstance() : tx_;
                } else {
                    return txBuilder_.getMessage();
                }
            }
            /** optional .com.zoho.chart.ChartText tx = 4; */
            public Builder setTx(ChartTextProtos.ChartText value) {
                // Null is rejected here when no nested builder exists, as in setLayout.
                if (txBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    tx_ = value;
                } else {
                    txBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /** optional .com.zoho.chart.ChartText tx = 4; */
            public Builder setTx(
                    ChartTextProtos.ChartText.Builder builderForValue) {
                if (txBuilder_ == null) {
                    // The passed builder is built at once, so later edits to it do not reach this
                    // field.
                    tx_ = builderForValue.build();
                } else {
                    txBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /** optional .com.zoho.chart.ChartText tx = 4; */
            public Builder mergeTx(ChartTextProtos.ChartText value) {
                // Same merge rule as mergeLayout: merges into an existing non-default tx,
                // otherwise replaces it.
                if (txBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
                            tx_ != null &&
                            tx_ != ChartTextProtos.ChartText.getDefaultInstance()) {
                        getTxBuilder().mergeFrom(value);
                    } else {
                        tx_ = value;
                    }
                } else {
                    txBuilder_.mergeFrom(value);
                }
                if (tx_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }
            /** optional .com.zoho.chart.ChartText tx = 4; */
            public Builder clearTx() {
                // Clears bit 0x8 and both holders, disposing any nested builder.
                bitField0_ = (bitField0_ & ~0x00000008);
                tx_ = null;
                if (txBuilder_ != null) {
                    txBuilder_.dispose();
                    txBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /** optional .com.zoho.chart.ChartText tx = 4; */
            public ChartTextProtos.ChartText.Builder getTxBuilder() {
                // Marks tx present before handing out the nested builder.
                bitField0_ |= 0x00000008;
                onChanged();
                return getTxFieldBuilder().getBuilder();
            }
            /** optional .com.zoho.chart.ChartText tx = 4; */
            public ChartTextProtos.ChartTextOrBuilder getTxOrBuilder() {
                if (txBuilder_ != null) {
                    return txBuilder_.getMessageOrBuilder();
                } else {
                    return tx_ == null ?
                            ChartTextProtos.ChartText.getDefaultInstance() : tx_;
                }
            }
            /** optional .com.zoho.chart.ChartText tx = 4; */
            private SingleFieldBuilderV3<
                    ChartTextProtos.ChartText, ChartTextProtos.ChartText.Builder, ChartTextProtos.ChartTextOrBuilder>
            getTxFieldBuilder() {
                // Lazily created and seeded like getLayoutFieldBuilder; tx_ is nulled because the
                // field builder now owns the value.
                if (txBuilder_ == null) {
                    txBuilder_ = new SingleFieldBuilderV3<
                            ChartTextProtos.ChartText, ChartTextProtos.ChartText.Builder, ChartTextProtos.ChartTextOrBuilder>(
                            getTx(),
                            getParentForChildren(),
                            isClean());
                    tx_ = null;
                }
                return txBuilder_;
            }
            /**
             * Overridden only to return Builder for chaining.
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


            // @@protoc_insertion_point(builder_scope:com.zoho.chart.TitleElement)
        }

        // @@protoc_insertion_point(class_scope:com.zoho.chart.TitleElement)
        private static final TitleElement DEFAULT_INSTANCE;
        static {
            // The one shared empty TitleElement; newBuilder starts from it and
            // mergeFrom(TitleElement) compares against it by identity.
            DEFAULT_INSTANCE = new TitleElement();
        }

        public static TitleElement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<TitleElement>
                PARSER = new AbstractParser<TitleElement>() {
            @Override
            public TitleElement parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Returns buildPartial, so the completeness check of build is not applied here. On
                // any failure the fields read so far are attached to the thrown
                // InvalidProtocolBufferException as the unfinished message.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An incomplete-message error is converted, so callers see a single exception
                    // type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors are wrapped into the same protocol-buffer exception type.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<TitleElement> parser() {
            return PARSER;
        }

        @Override
        public Parser<TitleElement> getParserForType() {
            return PARSER;
        }

        @Override
        public TitleElement getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below and read by the message and builder accessors.
     */
    private static final Descriptors.Descriptor
            internal_static_com_zoho_chart_TitleElement_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_chart_TitleElement_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but assigned only in the static block that follows.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the file descriptor, parsed against the dependency descriptors passed
        // in below.
        String[] descriptorData = {
                "\n\022titleelement.proto\022\016com.zoho.chart\032\022man" +
                        "uallayout.proto\032\017charttext.proto\032\020proper" +
                        "ties.proto\"\334\001\n\014TitleElement\0221\n\006layout\030\001 " +
                        "\001(\0132\034.com.zoho.chart.ManualLayoutH\000\210\001\001\022\024\n" +
                        "\007overlay\030\002 \001(\010H\001\210\001\001\022/\n\005props\030\003 \001(\0132\033.com" +
                        ".zoho.shapes.PropertiesH\002\210\001\001\022*\n\002tx\030\004 \001(\013" +
                        "2\031.com.zoho.chart.ChartTextH\003\210\001\001B\t\n\007_layo" +
                        "utB\n\n\010_overlayB\010\n\006_propsB\005\n\003_txB$\n\016com.zo" +
                        "ho.chartB\022TitleElementProtosb\006proto3"
        };
        // The dependencies come from the layout, text and properties outer classes, whose
        // descriptors must already exist for this file's references to resolve.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ManualLayoutProtos.getDescriptor(),
                                ChartTextProtos.getDescriptor(),
                                PropertiesProtos.getDescriptor(),
                        });
        // TitleElement is taken as message type index 0 of this file.
        internal_static_com_zoho_chart_TitleElement_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Entries are the camel-cased field names; the table uses them to locate accessors such as
        // getLayout and setOverlay, so they must match the fields' spelling and order.
        internal_static_com_zoho_chart_TitleElement_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_chart_TitleElement_descriptor,
                new String[] { "Layout", "Overlay", "Props", "Tx", });
        // The results are discarded; these calls only make sure the dependency classes are
        // initialized.
        ManualLayoutProtos.getDescriptor();
        ChartTextProtos.getDescriptor();
        PropertiesProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
