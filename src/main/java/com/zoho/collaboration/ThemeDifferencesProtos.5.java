package com.zoho.collaboration;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.show.protobuf.SingleFieldBuilderV3;
import com.zoho.shapes.BackgroundProtos;
import com.zoho.shapes.ColorMapProtos;
import com.zoho.shapes.ShapeObjectProtos;
import com.zoho.show.HideMasterProtos;
import com.zoho.show.SlideTypeProtos;
import com.zoho.show.TextStyleProtos;
import com.zoho.theme.ThemeSupercedeProtos;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Container for the ThemeDifferences message types and their builders.
 */
public final class ThemeDifferencesProtos {
    public interface ThemeDifferencesOrBuilder extends
            MessageOrBuilder {

        boolean hasSchemeDifferences();

        ThemeDifferences.SchemeDifferences getSchemeDifferences();

        ThemeDifferences.SchemeDifferencesOrBuilder getSchemeDifferencesOrBuilder();

        List<ThemeDifferences.MasterDifferences> getMasterDifferencesList();

        ThemeDifferences.MasterDifferences getMasterDifferences(int index);

        int getMasterDifferencesCount();

        List<? extends ThemeDifferences.MasterDifferencesOrBuilder>
        getMasterDifferencesOrBuilderList();

        ThemeDifferences.MasterDifferencesOrBuilder getMasterDifferencesOrBuilder(
                int index);

        boolean hasTextStyle();

        TextStyleProtos.TextStyle getTextStyle();

        TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder();
    }

    /**
     * Records the scheme, per-master and text-style differences of a theme. Each optional message
     * field carries a presence bit in bitField0_.
     */
    public static final class ThemeDifferences extends
            GeneratedMessageV3 implements
            ThemeDifferencesOrBuilder {

        private int bitField0_;

        /**
         * Describes how one master differs: its id, slide type, per-shape differences and optional
         * theme, background, colour map and hide-master settings.
         */
        public static final class MasterDifferences extends
                GeneratedMessageV3 implements
                MasterDifferencesOrBuilder {

            private int bitField0_;

            /**
             * Holds either a String or UTF-8 bytes. It is volatile so that a conversion cached by
             * one thread is visible to others reading the same message.
             */
            private volatile Object id_ = "";

            private int type_ = 0;
            /**
             * Stays empty rather than null when no shape differences are present.
             */
            private List<ShapeDifferences> shapeDifferences_;
            private ThemeSupercedeProtos.ThemeSupercede theme_;

            /**
             * A shape difference names a shape and can carry a replacement shape object or a
             * removed flag.
             */
            public interface ShapeDifferencesOrBuilder extends
                    MessageOrBuilder {

                boolean hasShapeId();

                String getShapeId();

                ByteString
                getShapeIdBytes();

                boolean hasShapeObject();

                ShapeObjectProtos.ShapeObject getShapeObject();

                ShapeObjectProtos.ShapeObjectOrBuilder getShapeObjectOrBuilder();

                boolean hasRemoved();

                boolean getRemoved();
            }

            public static final class Builder extends
                    com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
                    MasterDifferencesOrBuilder {

                /**
                 * Bits of bitField0_: 0x1 id, 0x2 type, 0x4 shapeDifferences_ is privately owned,
                 * 0x8 theme, 0x10 bg, 0x20 colorMap, 0x40 hideMaster.
                 */
                private int bitField0_;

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

                @Override
                public Builder mergeFrom(Message other) {
                    // A MasterDifferences argument takes the typed merge below; any other message
                    // type falls back to the reflective merge in the superclass.
                    if (other instanceof MasterDifferences) {
                        return mergeFrom((MasterDifferences)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(MasterDifferences other) {
                    // Merging the default instance changes nothing, so it returns early without
                    // firing onChanged.
                    if (other == getDefaultInstance()) return this;
                    if (other.hasId()) {
                        // Copies the stored form, String or ByteString, without converting it.
                        // Either form is valid for getId and getIdBytes.
                        id_ = other.id_;
                        bitField0_ |= 0x00000001;
                        onChanged();
                    }
                    if (other.hasType()) {
                        setType(other.getType());
                    }
                    // In list mode an empty local list simply adopts the other message's list
                    // instead of copying it. Bit 0x4 is cleared because that list belongs to the
                    // other message, so ensureShapeDifferencesIsMutable copies it before any later
                    // add or remove touches it.
                    if (shapeDifferencesBuilder_ == null) {
                        if (!other.shapeDifferences_.isEmpty()) {
                            if (shapeDifferences_.isEmpty()) {
                                shapeDifferences_ = other.shapeDifferences_;
                                bitField0_ = (bitField0_ & ~0x00000004);
                            } else {
                                ensureShapeDifferencesIsMutable();
                                shapeDifferences_.addAll(other.shapeDifferences_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.shapeDifferences_.isEmpty()) {
                            // If the field builder holds no elements, it is dropped and the other
                            // message's list is adopted, as in list mode. A new field builder is
                            // created only when alwaysUseFieldBuilders is set; otherwise the field
                            // returns to list mode.
                            if (shapeDifferencesBuilder_.isEmpty()) {
                                shapeDifferencesBuilder_.dispose();
                                shapeDifferencesBuilder_ = null;
                                // The adopted list belongs to the other message, so ownership bit
                                // 0x4 is cleared, as in list mode.
                                shapeDifferences_ = other.shapeDifferences_;
                                bitField0_ = (bitField0_ & ~0x00000004);
                                shapeDifferencesBuilder_ =
                                        alwaysUseFieldBuilders ?
                                                getShapeDifferencesFieldBuilder() : null;
                            } else {
                                shapeDifferencesBuilder_.addAllMessages(other.shapeDifferences_);
                            }
                        }
                    }
                    if (other.hasTheme()) {
                        mergeTheme(other.getTheme());
                    }
                    if (other.hasBg()) {
                        mergeBg(other.getBg());
                    }
                    if (other.hasColorMap()) {
                        mergeColorMap(other.getColorMap());
                    }
                    if (other.hasHideMaster()) {
                        mergeHideMaster(other.getHideMaster());
                    }
                    // The other message's unknown fields are merged in as well, so they are not
                    // lost by the merge.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * A nested message that reports itself uninitialised makes this builder
                 * uninitialised too. Only present optional messages are checked.
                 */
                @Override
                public final boolean isInitialized() {
                    for (int i = 0; i < getShapeDifferencesCount(); i++) {
                        if (!getShapeDifferences(i).isInitialized()) {
                            return false;
                        }
                    }
                    if (hasTheme()) {
                        if (!getTheme().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasBg()) {
                        if (!getBg().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasColorMap()) {
                        if (!getColorMap().isInitialized()) {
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
                    // A null registry is rejected before any input is consumed.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag packs field number and wire type as (number << 3) | type. For
                            // example, 26 = (3 << 3) | 2 is field 3, length-delimited, and 16 = (2
                            // << 3) | 0 is field 2 as a varint.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means the input is exhausted, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // Strings must be valid UTF-8; invalid bytes fail the parse
                                    // instead of being stored.
                                    id_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                                case 16: {
                                    // The raw enum number is stored even if it matches no
                                    // SlideType constant. getType then reports UNRECOGNIZED, while
                                    // getTypeValue still returns the number.
                                    type_ = input.readEnum();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 16
                                case 26: {
                                    ShapeDifferences m =
                                            input.readMessage(
                                                    ShapeDifferences.parser(),
                                                    extensionRegistry);
                                    // Each parsed element is appended, so repeated occurrences of
                                    // field 3 accumulate in wire order.
                                    if (shapeDifferencesBuilder_ == null) {
                                        ensureShapeDifferencesIsMutable();
                                        shapeDifferences_.add(m);
                                    } else {
                                        shapeDifferencesBuilder_.addMessage(m);
                                    }
                                    break;
                                } // case 26
                                // A repeated occurrence of field 4 merges into the theme already
                                // read rather than replacing it. The same holds for fields 5 to 7.
                                case 34: {
                                    input.readMessage(
                                            getThemeFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000008;
                                    break;
                                } // case 34
                                case 42: {
                                    input.readMessage(
                                            getBgFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000010;
                                    break;
                                } // case 42
                                case 50: {
                                    input.readMessage(
                                            getColorMapFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000020;
                                    break;
                                } // case 50
                                case 58: {
                                    input.readMessage(
                                            getHideMasterFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000040;
                                    break;
                                } // case 58
                                default: {
                                    // Unrecognised fields are kept as unknown fields so they
                                    // survive a re-serialisation.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the parse error wraps one, so
                        // callers see the original I/O failure.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs even when parsing throws, so listeners are notified of fields
                        // already read before the failure. Those fields stay set on the builder.
                        onChanged();
                    } // finally
                    return this;
                }

                private Object id_ = "";

                @Override
                public boolean hasId() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                // The id is held either as a String or as UTF-8 bytes; each form is cached once converted.
                @Override
                public String getId() {
                    Object ref = id_;
                    // Bytes are decoded once and the String replaces them, so later calls skip the
                    // decoding.
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        id_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString getIdBytes() {
                    Object ref = id_;
                    // The encoded bytes replace the String, so later calls skip the encoding.
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        id_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setId(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    id_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                public Builder clearId() {
                    // Resets to the default instance's value and clears presence bit 0x1.
                    id_ = getDefaultInstance().getId();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                    return this;
                }

                public Builder setIdBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Invalid UTF-8 is rejected here, so getId can always decode the stored bytes.
                    checkByteStringIsUtf8(value);
                    id_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                private int type_ = 0;

                @Override
                public boolean hasType() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                @Override
                public int getTypeValue() {
                    return type_;
                }

                /**
                 * Accepts any int without validating it against SlideType; unknown numbers read
                 * back as UNRECOGNIZED from getType.
                 */
                public Builder setTypeValue(int value) {
                    type_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                @Override
                public SlideTypeProtos.SlideType getType() {
                    SlideTypeProtos.SlideType result = SlideTypeProtos.SlideType.forNumber(type_);
                    return result == null ? SlideTypeProtos.SlideType.UNRECOGNIZED : result;
                }

                /**
                 * Rejects null; use clearType to reset the field.
                 */
                public Builder setType(SlideTypeProtos.SlideType value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    type_ = value.getNumber();
                    onChanged();
                    return this;
                }

                public Builder clearType() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    type_ = 0;
                    onChanged();
                    return this;
                }

                private List<ShapeDifferences> shapeDifferences_ =
                        Collections.emptyList();
                /**
                 * Bit 0x4 does not mark presence. It means shapeDifferences_ is an ArrayList this
                 * builder owns. While the bit is clear, the list may be the shared empty list or
                 * another message's list, so it is copied once before its first mutation.
                 */
                private void ensureShapeDifferencesIsMutable() {
                    if ((bitField0_ & 0x00000004) == 0) {
                        shapeDifferences_ = new ArrayList<ShapeDifferences>(shapeDifferences_);
                        bitField0_ |= 0x00000004;
                    }
                }

                private RepeatedFieldBuilderV3<
                        ShapeDifferences, ShapeDifferences.Builder, ShapeDifferencesOrBuilder> shapeDifferencesBuilder_;

                /**
                 * In list mode the result is a read-only view; changes must go through the
                 * builder's setters.
                 */
                @Override
                public List<ShapeDifferences> getShapeDifferencesList() {
                    if (shapeDifferencesBuilder_ == null) {
                        return Collections.unmodifiableList(shapeDifferences_);
                    } else {
                        return shapeDifferencesBuilder_.getMessageList();
                    }
                }

                @Override
                public int getShapeDifferencesCount() {
                    if (shapeDifferencesBuilder_ == null) {
                        return shapeDifferences_.size();
                    } else {
                        return shapeDifferencesBuilder_.getCount();
                    }
                }

                @Override
                public ShapeDifferences getShapeDifferences(int index) {
                    if (shapeDifferencesBuilder_ == null) {
                        return shapeDifferences_.get(index);
                    } else {
                        return shapeDifferencesBuilder_.getMessage(index);
                    }
                }

                public Builder setShapeDifferences(
                        int index, ShapeDifferences value) {
                    if (shapeDifferencesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureShapeDifferencesIsMutable();
                        shapeDifferences_.set(index, value);
                        onChanged();
                    } else {
                        shapeDifferencesBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                public Builder setShapeDifferences(
                        int index, ShapeDifferences.Builder builderForValue) {
                    if (shapeDifferencesBuilder_ == null) {
                        ensureShapeDifferencesIsMutable();
                        shapeDifferences_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        shapeDifferencesBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                /**
                 * In list mode null is rejected here; in field-builder mode the check is left to
                 * the field builder.
                 */
                public Builder addShapeDifferences(ShapeDifferences value) {
                    if (shapeDifferencesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureShapeDifferencesIsMutable();
                        shapeDifferences_.add(value);
                        onChanged();
                    } else {
                        shapeDifferencesBuilder_.addMessage(value);
                    }
                    return this;
                }

                public Builder addShapeDifferences(
                        int index, ShapeDifferences value) {
                    if (shapeDifferencesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureShapeDifferencesIsMutable();
                        shapeDifferences_.add(index, value);
                        onChanged();
                    } else {
                        shapeDifferencesBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                public Builder addShapeDifferences(
                        ShapeDifferences.Builder builderForValue) {
                    if (shapeDifferencesBuilder_ == null) {
                        ensureShapeDifferencesIsMutable();
                        shapeDifferences_.add(builderForValue.build());
                        onChanged();
                    } else {
                        shapeDifferencesBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder addShapeDifferences(
                        int index, ShapeDifferences.Builder builderForValue) {
                    if (shapeDifferencesBuilder_ == null) {
                        ensureShapeDifferencesIsMutable();
                        shapeDifferences_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        shapeDifferencesBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addAllShapeDifferences(
                        Iterable<? extends ShapeDifferences> values) {
                    if (shapeDifferencesBuilder_ == null) {
                        ensureShapeDifferencesIsMutable();
                        AbstractMessageLite.Builder.addAll(
                                values, shapeDifferences_);
                        onChanged();
                    } else {
                        shapeDifferencesBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                /**
                 * Reverts to the shared immutable empty list and drops ownership, so the next
                 * mutation allocates a fresh list.
                 */
                public Builder clearShapeDifferences() {
                    if (shapeDifferencesBuilder_ == null) {
                        shapeDifferences_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000004);
                        onChanged();
                    } else {
                        shapeDifferencesBuilder_.clear();
                    }
                    return this;
                }

                public Builder removeShapeDifferences(int index) {
                    if (shapeDifferencesBuilder_ == null) {
                        ensureShapeDifferencesIsMutable();
                        shapeDifferences_.remove(index);
                        onChanged();
                    } else {
                        shapeDifferencesBuilder_.remove(index);
                    }
                    return this;
                }

                /**
                 * Calling this switches the field permanently into field-builder mode for this
                 * builder.
                 */
                public ShapeDifferences.Builder getShapeDifferencesBuilder(
                        int index) {
                    return getShapeDifferencesFieldBuilder().getBuilder(index);
                }

                @Override
                public ShapeDifferencesOrBuilder getShapeDifferencesOrBuilder(
                        int index) {
                    if (shapeDifferencesBuilder_ == null) {
                        return shapeDifferences_.get(index);  } else {
                        return shapeDifferencesBuilder_.getMessageOrBuilder(index);
                    }
                }

                @Override
                public List<? extends ShapeDifferencesOrBuilder>
                getShapeDifferencesOrBuilderList() {
                    if (shapeDifferencesBuilder_ != null) {
                        return shapeDifferencesBuilder_.getMessageOrBuilderList();
                    } else {
                        return Collections.unmodifiableList(shapeDifferences_);
                    }
                }

                /**
                 * Appends a default-valued element and returns its builder. Edits made through the
                 * returned builder change that element in place.
                 */
                public ShapeDifferences.Builder addShapeDifferencesBuilder() {
                    return getShapeDifferencesFieldBuilder().addBuilder(
                            ShapeDifferences.getDefaultInstance());
                }

                public ShapeDifferences.Builder addShapeDifferencesBuilder(
                        int index) {
                    return getShapeDifferencesFieldBuilder().addBuilder(
                            index, ShapeDifferences.getDefaultInstance());
                }

                public List<ShapeDifferences.Builder>
                getShapeDifferencesBuilderList() {
                    return getShapeDifferencesFieldBuilder().getBuilderList();
                }
                /**
                 * Creating the field builder hands it the current list and whether this builder
                 * owns it. From then on the field builder holds the elements and shapeDifferences_
                 * is null, so every accessor branches on shapeDifferencesBuilder_ being null.
                 */
                private RepeatedFieldBuilderV3<
                        ShapeDifferences, ShapeDifferences.Builder, ShapeDifferencesOrBuilder>
                getShapeDifferencesFieldBuilder() {
                    if (shapeDifferencesBuilder_ == null) {
                        shapeDifferencesBuilder_ = new RepeatedFieldBuilderV3<ShapeDifferences,ShapeDifferences.Builder, ShapeDifferencesOrBuilder>(
                                shapeDifferences_,
                                (bitField0_ & 0x00000004) != 0,
                                getParentForChildren(),
                                isClean());
                        shapeDifferences_ = null;
                    }
                    return shapeDifferencesBuilder_;
                }

                private ThemeSupercedeProtos.ThemeSupercede theme_;
                private SingleFieldBuilderV3<
                        ThemeSupercedeProtos.ThemeSupercede, ThemeSupercedeProtos.ThemeSupercede.Builder, ThemeSupercedeProtos.ThemeSupercedeOrBuilder> themeBuilder_;
                @Override
                public boolean hasTheme() {
                    return ((bitField0_ & 0x00000008) != 0);
                }
                @Override
                public ThemeSupercedeProtos.ThemeSupercede getTheme() {
                    // Never returns null; an unset theme reads as the default instance.
                    if (themeBuilder_ == null) {
                        return theme_ == null ? ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance() : theme_;
                    } else {
                        return themeBuilder_.getMessage();
                    }
                }

                /**
                 * Sets presence in both modes. In direct mode a null value is rejected before
                 * anything changes.
                 */
                public Builder setTheme(ThemeSupercedeProtos.ThemeSupercede value) {
                    if (themeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        theme_ = value;
                    } else {
                        themeBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                /**
                 * The passed builder is built immediately, so later edits to it do not affect this
                 * field.
                 */
                public Builder setTheme(
                        ThemeSupercedeProtos.ThemeSupercede.Builder builderForValue) {
                    if (themeBuilder_ == null) {
                        theme_ = builderForValue.build();
                    } else {
                        themeBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                /**
                 * A theme already present and not the default instance is merged into field by
                 * field. Otherwise the incoming value replaces theme_ outright, since merging into
                 * an empty default would give the same result.
                 */
                public Builder mergeTheme(ThemeSupercedeProtos.ThemeSupercede value) {
                    if (themeBuilder_ == null) {
                        if (((bitField0_ & 0x00000008) != 0) &&
                                theme_ != null &&
                                theme_ != ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance()) {
                            getThemeBuilder().mergeFrom(value);
                        } else {
                            theme_ = value;
                        }
                    } else {
                        themeBuilder_.mergeFrom(value);
                    }
                    if (theme_ != null) {
                        bitField0_ |= 0x00000008;
                        onChanged();
                    }
                    return this;
                }

                /**
                 * Disposing the field builder detaches any builder previously obtained from
                 * getThemeBuilder; later edits to it no longer reach this message.
                 */
                public Builder clearTheme() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    theme_ = null;
                    if (themeBuilder_ != null) {
                        themeBuilder_.dispose();
                        themeBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Marks the theme as present even if nothing is later set on the returned builder.
                 */
                public ThemeSupercedeProtos.ThemeSupercede.Builder getThemeBuilder() {
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return getThemeFieldBuilder().getBuilder();
                }

                @Override
                public ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder() {
                    if (themeBuilder_ != null) {
                        return themeBuilder_.getMessageOrBuilder();
                    } else {
                        return theme_ == null ?
                                ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance() : theme_;
                    }
                }
                /**
                 * The field builder is seeded from getTheme(), so it starts from the default
                 * instance when no theme is set. Afterwards theme_ is null and all reads go
                 * through themeBuilder_.
                 */
                private SingleFieldBuilderV3<
                        ThemeSupercedeProtos.ThemeSupercede, ThemeSupercedeProtos.ThemeSupercede.Builder, ThemeSupercedeProtos.ThemeSupercedeOrBuilder>
                getThemeFieldBuilder() {
                    if (themeBuilder_ == null) {
                        themeBuilder_ = new SingleFieldBuilderV3<ThemeSupercedeProtos.ThemeSupercede,ThemeSupercedeProtos.ThemeSupercede.Builder, ThemeSupercedeProtos.ThemeSupercedeOrBuilder>(
                                getTheme(),
                                getParentForChildren(),
                                isClean());
                        theme_ = null;
                    }
                    return themeBuilder_;
                }

                private BackgroundProtos.Background bg_;

                private SingleFieldBuilderV3<BackgroundProtos.Background, BackgroundProtos.Background.Builder, BackgroundProtos.BackgroundOrBuilder> bgBuilder_;

                private ColorMapProtos.ColorMap colorMap_;

                private SingleFieldBuilderV3<ColorMapProtos.ColorMap, ColorMapProtos.ColorMap.Builder, ColorMapProtos.ColorMapOrBuilder> colorMapBuilder_;

                private HideMasterProtos.HideMaster hideMaster_;

                private SingleFieldBuilderV3<HideMasterProtos.HideMaster, HideMasterProtos.HideMaster.Builder, HideMasterProtos.HideMasterOrBuilder> hideMasterBuilder_;

                @Override
                public boolean hasBg() {
                    return ((bitField0_ & 0x00000010) != 0);
                }

            }

        }
    }
}
