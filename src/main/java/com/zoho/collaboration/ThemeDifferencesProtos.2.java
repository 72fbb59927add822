package com.zoho.collaboration;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.SingleFieldBuilderV3;
import com.zoho.show.TextStyleProtos;
import com.zoho.theme.ColorSchemeProtos;
import com.zoho.theme.FillSchemeProtos;
import com.zoho.theme.FontSchemeProtos;
import com.zoho.theme.StrokeSchemeProtos;

import java.io.IOException;

public final class ThemeDifferencesProtos {

    /**
     * This is the read interface shared by the ThemeDifferences message and its builder, so
     * callers can read either one without building.
     */
    public interface ThemeDifferencesOrBuilder
        extends
        MessageOrBuilder {

        boolean hasSchemeDifferences();

        com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences getSchemeDifferences();

        /**
         * This returns a read view of the scheme differences without forcing a build when called
         * on a builder.
         */
        com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferencesOrBuilder getSchemeDifferencesOrBuilder();

        java.util.List<com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences> 
            getMasterDifferencesList();

        com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences getMasterDifferences(int index);

        int getMasterDifferencesCount();

        /**
         * The element type is a wildcard, so a builder can return views of nested builders, not
         * only built messages.
         */
        java.util.List<? extends com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder> 
            getMasterDifferencesOrBuilderList();

        com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder getMasterDifferencesOrBuilder(
            int index);

        boolean hasTextStyle();

        TextStyleProtos.TextStyle getTextStyle();

        TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder();
    }

    public static final class ThemeDifferences extends
            GeneratedMessageV3 implements
            ThemeDifferencesOrBuilder {

        /**
         * Presence bits for the singular message fields of ThemeDifferences.
         */
        private int bitField0_;

        /**
         * The message holds five optional nested schemes. Each has its own presence bit, so an
         * absent scheme and an empty one are told apart.
         */
        public static final class SchemeDifferences extends
                GeneratedMessageV3 implements
                SchemeDifferencesOrBuilder {
            /**
             * These are the presence bits of a built message. They are filled only from the
             * builder's bits in buildPartial0.
             */
            private int bitField0_;
            private FontSchemeProtos.FontScheme fontScheme_;
            private ColorSchemeProtos.ColorScheme colorScheme_;
            /**
             * bgFillScheme and fillScheme share the FillScheme type, but they are separate fields
             * with separate bits: 0x4 and tag 34 for one, 0x8 and tag 42 for the other.
             */
            private FillSchemeProtos.FillScheme bgFillScheme_;
            private FillSchemeProtos.FillScheme fillScheme_;
            private StrokeSchemeProtos.StrokeScheme strokeScheme_;

            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    SchemeDifferencesOrBuilder {

                /**
                 * The default instance is shared, and the identity checks in mergeFrom and the
                 * merge methods rely on that.
                 */
                @Override
                public SchemeDifferences getDefaultInstanceForType() {
                    return SchemeDifferences.getDefaultInstance();
                }

                @Override
                public SchemeDifferences build() {
                    SchemeDifferences result = buildPartial();
                    // build() rejects a result whose present nested schemes are not initialized.
                    // buildPartial() skips that check and may return such a message.
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public SchemeDifferences buildPartial() {
                    SchemeDifferences result = new SchemeDifferences(this);
                    // With no presence bits set, nothing is copied and the result keeps its unset
                    // fields.
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                /**
                 * The builder's presence bits map one-to-one onto the message's bits: 0x1 font,
                 * 0x2 color, 0x4 bgFill, 0x8 fill and 0x10 stroke. If a nested field builder
                 * exists it holds the live value, so it is built here. Otherwise the stored
                 * message is used directly.
                 */
                private void buildPartial0(SchemeDifferences result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.fontScheme_ = fontSchemeBuilder_ == null
                                ? fontScheme_
                                : fontSchemeBuilder_.build();
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.colorScheme_ = colorSchemeBuilder_ == null
                                ? colorScheme_
                                : colorSchemeBuilder_.build();
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.bgFillScheme_ = bgFillSchemeBuilder_ == null
                                ? bgFillScheme_
                                : bgFillSchemeBuilder_.build();
                        to_bitField0_ |= 0x00000004;
                    }
                    if (((from_bitField0_ & 0x00000008) != 0)) {
                        result.fillScheme_ = fillSchemeBuilder_ == null
                                ? fillScheme_
                                : fillSchemeBuilder_.build();
                        to_bitField0_ |= 0x00000008;
                    }
                    if (((from_bitField0_ & 0x00000010) != 0)) {
                        result.strokeScheme_ = strokeSchemeBuilder_ == null
                                ? strokeScheme_
                                : strokeSchemeBuilder_.build();
                        to_bitField0_ |= 0x00000010;
                    }
                    // The bits are ORed in, not assigned, so any bits the constructor already set
                    // on the result are kept.
                    result.bitField0_ |= to_bitField0_;
                }

                /**
                 * These overrides only delegate to the superclass. Their purpose is to return
                 * Builder, so calls can be chained without casts.
                 */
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
                    // A message of the same type takes the typed path field by field. Any other
                    // message goes through the generic reflection-based merge in the superclass.
                    if (other instanceof SchemeDifferences) {
                        return mergeFrom((SchemeDifferences)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(SchemeDifferences other) {
                    // Merging the shared default instance is a no-op. It skips even the
                    // unknown-field merge and the change notification.
                    if (other == SchemeDifferences.getDefaultInstance()) return this;
                    if (other.hasFontScheme()) {
                        mergeFontScheme(other.getFontScheme());
                    }
                    if (other.hasColorScheme()) {
                        mergeColorScheme(other.getColorScheme());
                    }
                    if (other.hasBgFillScheme()) {
                        mergeBgFillScheme(other.getBgFillScheme());
                    }
                    if (other.hasFillScheme()) {
                        mergeFillScheme(other.getFillScheme());
                    }
                    if (other.hasStrokeScheme()) {
                        mergeStrokeScheme(other.getStrokeScheme());
                    }
                    // Unknown fields from other are merged too, so data this schema does not know
                    // survives merging.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * Only fields marked present are checked. An absent scheme never makes the builder
                 * uninitialized.
                 */
                @Override
                public final boolean isInitialized() {
                    if (hasFontScheme()) {
                        if (!getFontScheme().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasColorScheme()) {
                        if (!getColorScheme().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasBgFillScheme()) {
                        if (!getBgFillScheme().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasFillScheme()) {
                        if (!getFillScheme().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasStrokeScheme()) {
                        if (!getStrokeScheme().isInitialized()) {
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
                    // A null registry is rejected up front, even when the input holds no
                    // extensions.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at end of input, which is the normal way out
                                // of this loop.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18. The
                                // other cases follow the same rule: 26 is field 3, 34 is field 4,
                                // 42 is field 5 and 50 is field 6, all length-delimited. No case
                                // handles field 1, so tag 10 falls to the default branch and is
                                // kept as an unknown field.
                                case 18: {
                                    input.readMessage(
                                            getFontSchemeFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    // The presence bit is set only after readMessage returns. If
                                    // the nested read throws, the nested builder may exist and
                                    // hold partial data, but the field is not marked present.
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 18
                                case 26: {
                                    input.readMessage(
                                            getColorSchemeFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 26
                                case 34: {
                                    input.readMessage(
                                            getBgFillSchemeFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 34
                                case 42: {
                                    input.readMessage(
                                            getFillSchemeFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000008;
                                    break;
                                } // case 42
                                case 50: {
                                    input.readMessage(
                                            getStrokeSchemeFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000010;
                                    break;
                                } // case 50
                                default: {
                                    // Unrecognised tags go into this builder's unknown fields
                                    // instead of being dropped, so they survive a re-serialise. A
                                    // false return means an end-group tag was read, which ends
                                    // this message.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // Callers see the underlying IOException instead of the protobuf wrapper
                        // when one is wrapped.
                        throw e.unwrapIOException();
                    } finally {
                        // This runs even when parsing fails, so the parent is told about fields
                        // that were merged before the error. Those fields are not rolled back.
                        onChanged();
                    } // finally
                    return this;
                }
                /**
                 * These are the builder's own presence bits, separate from those of any message it
                 * builds. The setters, the merges, the getXBuilder methods and parsing set them,
                 * and the clearX methods unset them.
                 */
                private int bitField0_;

                private FontSchemeProtos.FontScheme fontScheme_;
                private SingleFieldBuilderV3<
                        FontSchemeProtos.FontScheme, FontSchemeProtos.FontScheme.Builder, FontSchemeProtos.FontSchemeOrBuilder> fontSchemeBuilder_;

                public boolean hasFontScheme() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                /**
                 * This never returns null. An unset field reads as the FontScheme default
                 * instance, so use hasFontScheme() to tell absent from empty.
                 */
                public FontSchemeProtos.FontScheme getFontScheme() {
                    if (fontSchemeBuilder_ == null) {
                        return fontScheme_ == null ? FontSchemeProtos.FontScheme.getDefaultInstance() : fontScheme_;
                    } else {
                        return fontSchemeBuilder_.getMessage();
                    }
                }

                /**
                 * The null check applies only while no nested builder exists. In builder mode the
                 * value is handed to setMessage as is.
                 */
                public Builder setFontScheme(FontSchemeProtos.FontScheme value) {
                    if (fontSchemeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        fontScheme_ = value;
                    } else {
                        fontSchemeBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * The given builder is built once, at this call. Later changes to builderForValue
                 * do not reach this field.
                 */
                public Builder setFontScheme(
                        FontSchemeProtos.FontScheme.Builder builderForValue) {
                    if (fontSchemeBuilder_ == null) {
                        fontScheme_ = builderForValue.build();
                    } else {
                        fontSchemeBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                public Builder mergeFontScheme(FontSchemeProtos.FontScheme value) {
                    if (fontSchemeBuilder_ == null) {
                        // A present, non-default value is merged field by field through the nested
                        // builder. Otherwise the incoming value replaces it outright. Calling
                        // getFontSchemeBuilder here also marks the field present and switches it
                        // to builder mode.
                        if (((bitField0_ & 0x00000001) != 0) &&
                                fontScheme_ != null &&
                                fontScheme_ != FontSchemeProtos.FontScheme.getDefaultInstance()) {
                            getFontSchemeBuilder().mergeFrom(value);
                        } else {
                            fontScheme_ = value;
                        }
                    } else {
                        fontSchemeBuilder_.mergeFrom(value);
                    }
                    // Once a nested builder exists, fontScheme_ stays null (see
                    // getFontSchemeFieldBuilder). So this block covers the path where the value
                    // was stored directly.
                    if (fontScheme_ != null) {
                        bitField0_ |= 0x00000001;
                        onChanged();
                    }
                    return this;
                }

                /**
                 * The nested builder is disposed and dropped, so it no longer reports changes to
                 * this builder. A later access then starts a fresh one.
                 */
                public Builder clearFontScheme() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    fontScheme_ = null;
                    if (fontSchemeBuilder_ != null) {
                        fontSchemeBuilder_.dispose();
                        fontSchemeBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Asking for the nested builder marks the field present even if nothing is written
                 * to it. A later build() will then carry an empty FontScheme instead of an absent
                 * field.
                 */
                public FontSchemeProtos.FontScheme.Builder getFontSchemeBuilder() {
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return getFontSchemeFieldBuilder().getBuilder();
                }

                /**
                 * This returns a read view without building. While a nested builder exists, the
                 * view reflects its ongoing edits.
                 */
                public FontSchemeProtos.FontSchemeOrBuilder getFontSchemeOrBuilder() {
                    if (fontSchemeBuilder_ != null) {
                        return fontSchemeBuilder_.getMessageOrBuilder();
                    } else {
                        return fontScheme_ == null ?
                                FontSchemeProtos.FontScheme.getDefaultInstance() : fontScheme_;
                    }
                }

                private SingleFieldBuilderV3<
                        FontSchemeProtos.FontScheme, FontSchemeProtos.FontScheme.Builder, FontSchemeProtos.FontSchemeOrBuilder> 
                getFontSchemeFieldBuilder() {
                    // The field builder is created lazily and seeded with the current value.
                    // fontScheme_ is then cleared, so from here on the builder is the only holder
                    // of the value. Every getter checks the builder first for this reason.
                    if (fontSchemeBuilder_ == null) {
                        fontSchemeBuilder_ = new SingleFieldBuilderV3<
                                FontSchemeProtos.FontScheme, FontSchemeProtos.FontScheme.Builder, FontSchemeProtos.FontSchemeOrBuilder>(
                                getFontScheme(),
                                getParentForChildren(),
                                isClean());
                        fontScheme_ = null;
                    }
                    return fontSchemeBuilder_;
                }

                private ColorSchemeProtos.ColorScheme colorScheme_;
                private SingleFieldBuilderV3<
                        ColorSchemeProtos.ColorScheme, ColorSchemeProtos.ColorScheme.Builder, ColorSchemeProtos.ColorSchemeOrBuilder> colorSchemeBuilder_;

                public boolean hasColorScheme() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                public ColorSchemeProtos.ColorScheme getColorScheme() {
                    if (colorSchemeBuilder_ == null) {
                        return colorScheme_ == null ? ColorSchemeProtos.ColorScheme.getDefaultInstance() : colorScheme_;
                    } else {
                        return colorSchemeBuilder_.getMessage();
                    }
                }

                public Builder setColorScheme(ColorSchemeProtos.ColorScheme value) {
                    if (colorSchemeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        colorScheme_ = value;
                    } else {
                        colorSchemeBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                public Builder setColorScheme(
                        ColorSchemeProtos.ColorScheme.Builder builderForValue) {
                    if (colorSchemeBuilder_ == null) {
                        colorScheme_ = builderForValue.build();
                    } else {
                        colorSchemeBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * This has the same merge rules as mergeFontScheme, on presence bit 0x2.
                 */
                public Builder mergeColorScheme(ColorSchemeProtos.ColorScheme value) {
                    if (colorSchemeBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) != 0) &&
                                colorScheme_ != null &&
                                colorScheme_ != ColorSchemeProtos.ColorScheme.getDefaultInstance()) {
                            getColorSchemeBuilder().mergeFrom(value);
                        } else {
                            colorScheme_ = value;
                        }
                    } else {
                        colorSchemeBuilder_.mergeFrom(value);
                    }
                    if (colorScheme_ != null) {
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    return this;
                }

                public Builder clearColorScheme() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    colorScheme_ = null;
                    if (colorSchemeBuilder_ != null) {
                        colorSchemeBuilder_.dispose();
                        colorSchemeBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Like getFontSchemeBuilder, this marks colorScheme present as a side effect.
                 */
                public ColorSchemeProtos.ColorScheme.Builder getColorSchemeBuilder() {
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return getColorSchemeFieldBuilder().getBuilder();
                }

                public ColorSchemeProtos.ColorSchemeOrBuilder getColorSchemeOrBuilder() {
                    if (colorSchemeBuilder_ != null) {
                        return colorSchemeBuilder_.getMessageOrBuilder();
                    } else {
                        return colorScheme_ == null ?
                                ColorSchemeProtos.ColorScheme.getDefaultInstance() : colorScheme_;
                    }
                }

                private SingleFieldBuilderV3<
                        ColorSchemeProtos.ColorScheme, ColorSchemeProtos.ColorScheme.Builder, ColorSchemeProtos.ColorSchemeOrBuilder> 
                getColorSchemeFieldBuilder() {
                    // Lazy creation works as for fontScheme. colorScheme_ is nulled so the field
                    // builder becomes the single holder of the value.
                    if (colorSchemeBuilder_ == null) {
                        colorSchemeBuilder_ = new SingleFieldBuilderV3<
                                ColorSchemeProtos.ColorScheme, ColorSchemeProtos.ColorScheme.Builder, ColorSchemeProtos.ColorSchemeOrBuilder>(
                                getColorScheme(),
                                getParentForChildren(),
                                isClean());
                        colorScheme_ = null;
                    }
                    return colorSchemeBuilder_;
                }

                private FillSchemeProtos.FillScheme bgFillScheme_;
                private SingleFieldBuilderV3<
                        FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder> bgFillSchemeBuilder_;

                public boolean hasBgFillScheme() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                public FillSchemeProtos.FillScheme getBgFillScheme() {
                    if (bgFillSchemeBuilder_ == null) {
                        return bgFillScheme_ == null ? FillSchemeProtos.FillScheme.getDefaultInstance() : bgFillScheme_;
                    } else {
                        return bgFillSchemeBuilder_.getMessage();
                    }
                }

                public Builder setBgFillScheme(FillSchemeProtos.FillScheme value) {
                    if (bgFillSchemeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bgFillScheme_ = value;
                    } else {
                        bgFillSchemeBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                public Builder setBgFillScheme(
                        FillSchemeProtos.FillScheme.Builder builderForValue) {
                    if (bgFillSchemeBuilder_ == null) {
                        bgFillScheme_ = builderForValue.build();
                    } else {
                        bgFillSchemeBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * This has the same merge rules as mergeFontScheme, on presence bit 0x4.
                 */
                public Builder mergeBgFillScheme(FillSchemeProtos.FillScheme value) {
                    if (bgFillSchemeBuilder_ == null) {
                        if (((bitField0_ & 0x00000004) != 0) &&
                                bgFillScheme_ != null &&
                                bgFillScheme_ != FillSchemeProtos.FillScheme.getDefaultInstance()) {
                            getBgFillSchemeBuilder().mergeFrom(value);
                        } else {
                            bgFillScheme_ = value;
                        }
                    } else {
                        bgFillSchemeBuilder_.mergeFrom(value);
                    }
                    if (bgFillScheme_ != null) {
                        bitField0_ |= 0x00000004;
                        onChanged();
                    }
                    return this;
                }

                public Builder clearBgFillScheme() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    bgFillScheme_ = null;
                    if (bgFillSchemeBuilder_ != null) {
                        bgFillSchemeBuilder_.dispose();
                        bgFillSchemeBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Calling this marks bgFillScheme present even if the returned builder is never
                 * used.
                 */
                public FillSchemeProtos.FillScheme.Builder getBgFillSchemeBuilder() {
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return getBgFillSchemeFieldBuilder().getBuilder();
                }

                public FillSchemeProtos.FillSchemeOrBuilder getBgFillSchemeOrBuilder() {
                    if (bgFillSchemeBuilder_ != null) {
                        return bgFillSchemeBuilder_.getMessageOrBuilder();
                    } else {
                        return bgFillScheme_ == null ?
                                FillSchemeProtos.FillScheme.getDefaultInstance() : bgFillScheme_;
                    }
                }

                private SingleFieldBuilderV3<
                        FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder> 
                getBgFillSchemeFieldBuilder() {
                    // Lazy creation works as for fontScheme. bgFillScheme_ is nulled once the
                    // field builder takes over.
                    if (bgFillSchemeBuilder_ == null) {
                        bgFillSchemeBuilder_ = new SingleFieldBuilderV3<
                                FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder>(
                                getBgFillScheme(),
                                getParentForChildren(),
                                isClean());
                        bgFillScheme_ = null;
                    }
                    return bgFillSchemeBuilder_;
                }

                private FillSchemeProtos.FillScheme fillScheme_;
                private SingleFieldBuilderV3<
                        FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder> fillSchemeBuilder_;

                /**
                 * Bit 0x8 is set by parsing tag 42 and by merges that carry fillScheme.
                 */
                public boolean hasFillScheme() {
                    return ((bitField0_ & 0x00000008) != 0);
                }

                /**
                 * Like getFontScheme, this never returns null. It reads from the nested builder
                 * when one exists.
                 */
                public FillSchemeProtos.FillScheme getFillScheme() {
                    if (fillSchemeBuilder_ == null) {
                        return fillScheme_ == null ? FillSchemeProtos.FillScheme.getDefaultInstance() : fillScheme_;
                    } else {
                        return fillSchemeBuilder_.getMessage();
                    }
                }

                /**
                 * strokeScheme uses presence bit 0x10 and wire tag 50.
                 */
                private StrokeSchemeProtos.StrokeScheme strokeScheme_;
                private SingleFieldBuilderV3<
                        StrokeSchemeProtos.StrokeScheme, StrokeSchemeProtos.StrokeScheme.Builder, StrokeSchemeProtos.StrokeSchemeOrBuilder> strokeSchemeBuilder_;
            }
        }
    }


}
