package com.zoho.common;

import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ElementCategoryProtos {
    private static final Descriptors.Descriptor internal_static_com_zoho_common_ElementCategory_ElementFollower_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_common_ElementCategory_ElementFollower_fieldAccessorTable;

    public interface ElementCategoryOrBuilder extends MessageOrBuilder {
        boolean hasType();
        int getTypeValue();
        ElementCategory.ElementCategoryType getType();
        boolean hasLeader();
        ElementCategory.ElementLeader getLeader();
        ElementCategory.ElementLeaderOrBuilder getLeaderOrBuilder();
        boolean hasFollower();
        ElementCategory.ElementFollower getFollower();
        ElementCategory.ElementFollowerOrBuilder getFollowerOrBuilder();
        boolean hasElementTemplate();
        ElementCategory.ElementTemplate getElementTemplate();
        ElementCategory.ElementTemplateOrBuilder getElementTemplateOrBuilder();
    }

    public static final class ElementCategory extends GeneratedMessageV3 implements ElementCategoryOrBuilder {
        /**
         * Presence bits for ElementCategory's optional fields.
         */
        private int bitField0_;

        private int type_ = 0;

        public interface ElementFollowerOrBuilder extends MessageOrBuilder {
            boolean hasLeaderId();
            String getLeaderId();
            ByteString getLeaderIdBytes();

            boolean hasDocumentId();
            String getDocumentId();
            ByteString getDocumentIdBytes();

            boolean hasType();
            int getTypeValue();
            ElementFollower.FollowerType getType();

            boolean hasLeaderType();
            int getLeaderTypeValue();
            ElementFollower.LeaderType getLeaderType();

            boolean hasStyleLeader();
            ElementFollower.StyleLeader getStyleLeader();
            ElementFollower.StyleLeaderOrBuilder getStyleLeaderOrBuilder();

            boolean hasFollowerTemplate();
            ElementFollower.FollowerTemplate getFollowerTemplate();
            ElementFollower.FollowerTemplateOrBuilder getFollowerTemplateOrBuilder();
        }

        public static final class ElementFollower extends GeneratedMessageV3 implements ElementFollowerOrBuilder {
            /**
             * Presence bits for this message: 0x01 leaderId, 0x02 documentId, 0x04 type, 0x08
             * leaderType, 0x10 styleLeader, 0x20 followerTemplate.
             */
            private int bitField0_;

            /**
             * Holds a String or a UTF-8 ByteString, converted lazily on access.
             */
            private volatile Object leaderId_ = "";

            private volatile Object documentId_ = "";

            private int type_ = 0;

            private int leaderType_ = 0;

            private StyleLeader styleLeader_;

            private FollowerTemplate followerTemplate_;

            public interface FollowerTemplateOrBuilder extends MessageOrBuilder {
                boolean hasTemplateType();
                int getTemplateTypeValue();
                FollowerTemplate.FollowerTemplateType getTemplateType();

                boolean hasFollowsTemplate();
                FollowerTemplate.FollowsTemplate getFollowsTemplate();
                FollowerTemplate.FollowsTemplateOrBuilder getFollowsTemplateOrBuilder();

                boolean hasPlaceholderData();
                FollowerTemplate.PlaceholderData getPlaceholderData();
                FollowerTemplate.PlaceholderDataOrBuilder getPlaceholderDataOrBuilder();
            }

            public interface StyleLeaderOrBuilder extends MessageOrBuilder {
                boolean hasPlaceholderId();
                String getPlaceholderId();
                ByteString getPlaceholderIdBytes();
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ElementFollowerOrBuilder {
                /**
                 * Same bit layout as the message's bitField0_; buildPartial0 copies it across bit
                 * by bit.
                 */
                private int bitField0_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return internal_static_com_zoho_common_ElementCategory_ElementFollower_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return internal_static_com_zoho_common_ElementCategory_ElementFollower_fieldAccessorTable.ensureFieldAccessorsInitialized(ElementFollower.class, Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * When the runtime forces field builders, both nested builders are created up
                 * front rather than on first access.
                 */
                private void maybeForceBuilderInitialization() {
                    if (ElementFollower.alwaysUseFieldBuilders) {
                        getStyleLeaderFieldBuilder();
                        getFollowerTemplateFieldBuilder();
                    }
                }

                /**
                 * Resets every field and presence bit, and disposes of the nested builders so they
                 * stop reporting changes to this builder.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    leaderId_ = "";
                    documentId_ = "";
                    type_ = 0;
                    leaderType_ = 0;
                    styleLeader_ = null;
                    if (styleLeaderBuilder_ != null) {
                        styleLeaderBuilder_.dispose();
                        styleLeaderBuilder_ = null;
                    }
                    followerTemplate_ = null;
                    if (followerTemplateBuilder_ != null) {
                        followerTemplateBuilder_.dispose();
                        followerTemplateBuilder_ = null;
                    }
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return internal_static_com_zoho_common_ElementCategory_ElementFollower_descriptor;
                }

                @Override
                public ElementFollower getDefaultInstanceForType() {
                    return ElementFollower.getDefaultInstance();
                }

                @Override
                public ElementFollower build() {
                    // Since isInitialized() is always true, this never throws here, and build()
                    // behaves like buildPartial().
                    ElementFollower result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public ElementFollower buildPartial() {
                    ElementFollower result = new ElementFollower(this);
                    // An all-zero bit mask means nothing was set, so the copy step is skipped and
                    // the result stays equal to an empty message.
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                /**
                 * Copies only the fields whose presence bit is set in this builder into the
                 * freshly built message, then ORs the same bits into the result's bitField0_.
                 * Unset fields keep the message's own defaults, so a cleared field reads as absent
                 * rather than as a copied default.
                 */
                private void buildPartial0(ElementFollower result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.leaderId_ = leaderId_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.documentId_ = documentId_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.type_ = type_;
                        to_bitField0_ |= 0x00000004;
                    }
                    if (((from_bitField0_ & 0x00000008) != 0)) {
                        result.leaderType_ = leaderType_;
                        to_bitField0_ |= 0x00000008;
                    }
                    if (((from_bitField0_ & 0x00000010) != 0)) {
                        // If a nested builder exists it holds the live value and styleLeader_ is
                        // null, so the value has to come from styleLeaderBuilder_.build() and not
                        // from the plain field.
                        result.styleLeader_ = styleLeaderBuilder_ == null ? styleLeader_ : styleLeaderBuilder_.build();
                        to_bitField0_ |= 0x00000010;
                    }
                    if (((from_bitField0_ & 0x00000020) != 0)) {
                        result.followerTemplate_ = followerTemplateBuilder_ == null ? followerTemplate_ : followerTemplateBuilder_.build();
                        to_bitField0_ |= 0x00000020;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof ElementFollower) {
                        return mergeFrom((ElementFollower)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * The default instance carries no set fields, so merging it is skipped entirely.
                 * For every other message, only fields marked present in the other message
                 * overwrite this builder; absent fields leave current values intact.
                 */
                public Builder mergeFrom(ElementFollower other) {
                    if (other == ElementFollower.getDefaultInstance()) return this;
                    if (other.hasLeaderId()) {
                        // The string field is copied in its raw form, String or ByteString, with
                        // no conversion, because the other message already holds valid UTF-8.
                        leaderId_ = other.leaderId_;
                        bitField0_ |= 0x00000001;
                        onChanged();
                    }
                    if (other.hasDocumentId()) {
                        documentId_ = other.documentId_;
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    if (other.hasType()) {
                        setType(other.getType());
                    }
                    if (other.hasLeaderType()) {
                        setLeaderType(other.getLeaderType());
                    }
                    if (other.hasStyleLeader()) {
                        mergeStyleLeader(other.getStyleLeader());
                    }
                    if (other.hasFollowerTemplate()) {
                        mergeFollowerTemplate(other.getFollowerTemplate());
                    }
                    // Unknown fields from the other message are appended, so data this schema does
                    // not know about survives the merge.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * No field in this message is required, so build() never throws for missing
                 * fields.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    // The registry is required even though no extensions are read here, so a null
                    // registry fails at once rather than midway through the stream.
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
                                case 10: {
                                    // Invalid UTF-8 makes this throw
                                    // InvalidProtocolBufferException. A bad string therefore never
                                    // ends up in leaderId_.
                                    leaderId_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                case 18: {
                                    documentId_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                case 24: {
                                    // The raw enum number is stored without checking it. Numbers
                                    // not known to FollowerType are kept here, and getType()
                                    // reports them as UNRECOGNIZED.
                                    type_ = input.readEnum();
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                                case 32: {
                                    leaderType_ = input.readEnum();
                                    bitField0_ |= 0x00000008;
                                    break;
                                }
                                case 42: {
                                    // The nested message is merged into the existing nested
                                    // builder, so a repeated occurrence of field 5 in the stream
                                    // merges with earlier data rather than replacing it.
                                    input.readMessage(
                                            getStyleLeaderFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000010;
                                    break;
                                }
                                case 50: {
                                    input.readMessage(
                                            getFollowerTemplateFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000020;
                                    break;
                                }
                                default: {
                                    // parseUnknownField keeps unrecognized fields so they survive
                                    // a re-serialize. It returns false on an end-group tag, which
                                    // ends this message.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Turns a wrapped IOException back into the original I/O failure, so
                        // callers see the underlying stream error.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs on failure too, so fields already read before an exception are
                        // still reported as changed to any parent builder.
                        onChanged();
                    }
                    return this;
                }

                private Object leaderId_ = "";

                @Override
                public boolean hasLeaderId() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                /**
                 * The field holds either a String or a UTF-8 ByteString. The first String read
                 * decodes it and caches the String, so later reads skip the decode.
                 */
                @Override
                public String getLeaderId() {
                    Object ref = leaderId_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        leaderId_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                /**
                 * The reverse of getLeaderId: encodes once and caches the ByteString. The field
                 * flips between the two forms depending on which accessor was called last.
                 */
                @Override
                public ByteString getLeaderIdBytes() {
                    Object ref = leaderId_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        leaderId_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setLeaderId(String value) {
                    if (value == null) { throw new NullPointerException(); }
                    leaderId_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * Resets to the default instance's value and drops the presence bit, so
                 * hasLeaderId() returns false afterward.
                 */
                public Builder clearLeaderId() {
                    leaderId_ = getDefaultInstance().getLeaderId();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                    return this;
                }

                /**
                 * The bytes must be valid UTF-8. checkByteStringIsUtf8 throws otherwise, before
                 * the field or its presence bit is touched.
                 */
                public Builder setLeaderIdBytes(ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    ElementFollower.checkByteStringIsUtf8(value);
                    this.leaderId_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                private Object documentId_ = "";

                @Override
                public boolean hasDocumentId() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                /**
                 * Same lazy String/ByteString caching as getLeaderId.
                 */
                @Override
                public String getDocumentId() {
                    Object ref = documentId_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        documentId_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString getDocumentIdBytes() {
                    Object ref = documentId_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        documentId_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setDocumentId(String value) {
                    if (value == null) { throw new NullPointerException(); }
                    documentId_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                public Builder clearDocumentId() {
                    documentId_ = getDefaultInstance().getDocumentId();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                    return this;
                }

                /**
                 * Like setLeaderIdBytes, this rejects non-UTF-8 bytes before changing anything.
                 */
                public Builder setDocumentIdBytes(ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    ElementFollower.checkByteStringIsUtf8(value);
                    this.documentId_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                private int type_ = 0;

                @Override
                public boolean hasType() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                @Override
                public int getTypeValue() {
                    return type_;
                }

                /**
                 * Accepts any int, including numbers FollowerType does not define. getType() then
                 * returns UNRECOGNIZED while getTypeValue() still returns the raw number.
                 */
                public Builder setTypeValue(int value) {
                    type_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * Maps the stored number to a constant. Numbers not defined by FollowerType come
                 * back as UNRECOGNIZED rather than null.
                 */
                @Override
                public FollowerType getType() {
                    FollowerType result = FollowerType.forNumber(type_);
                    return result == null ? FollowerType.UNRECOGNIZED : result;
                }

                public Builder setType(FollowerType value) {
                    if (value == null) { throw new NullPointerException(); }
                    bitField0_ |= 0x00000004;
                    type_ = value.getNumber();
                    onChanged();
                    return this;
                }

                /**
                 * Clearing both drops the presence bit and resets the number to 0.
                 */
                public Builder clearType() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    type_ = 0;
                    onChanged();
                    return this;
                }

                private int leaderType_ = 0;

                private StyleLeader styleLeader_;

                private SingleFieldBuilderV3<StyleLeader, StyleLeader.Builder, StyleLeaderOrBuilder> styleLeaderBuilder_;

                private FollowerTemplate followerTemplate_;

                private SingleFieldBuilderV3<FollowerTemplate, FollowerTemplate.Builder, FollowerTemplateOrBuilder> followerTemplateBuilder_;

                @Override
                public boolean hasLeaderType() {
                    return ((bitField0_ & 0x00000008) != 0);
                }

                @Override
                public int getLeaderTypeValue() {
                    return leaderType_;
                }

                /**
                 * As with setTypeValue, any int is kept as is, and unknown numbers read back as
                 * LeaderType.UNRECOGNIZED.
                 */
                public Builder setLeaderTypeValue(int value) {
                    leaderType_ = value;
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                @Override
                public LeaderType getLeaderType() {
                    LeaderType result = LeaderType.forNumber(leaderType_);
                    return result == null ? LeaderType.UNRECOGNIZED : result;
                }

                public Builder setLeaderType(LeaderType value) {
                    if (value == null) { throw new NullPointerException(); }
                    bitField0_ |= 0x00000008;
                    leaderType_ = value.getNumber();
                    onChanged();
                    return this;
                }

                public Builder clearLeaderType() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    leaderType_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasStyleLeader() {
                    return ((bitField0_ & 0x00000010) != 0);
                }

                /**
                 * When styleLeader is unset this returns the shared default instance and never
                 * null.
                 */
                @Override
                public StyleLeader getStyleLeader() {
                    if (styleLeaderBuilder_ == null) {
                        return styleLeader_ == null ? StyleLeader.getDefaultInstance() : styleLeader_;
                    } else {
                        return styleLeaderBuilder_.getMessage();
                    }
                }

                /**
                 * A null value is rejected only on the plain-field path. When a nested builder
                 * exists, null handling is left to setMessage.
                 */
                public Builder setStyleLeader(StyleLeader value) {
                    if (styleLeaderBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        styleLeader_ = value;
                    } else {
                        styleLeaderBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }

                /**
                 * Builds the passed builder right away, so later edits to builderForValue do not
                 * reach this field.
                 */
                public Builder setStyleLeader(StyleLeader.Builder builderForValue) {
                    if (styleLeaderBuilder_ == null) {
                        styleLeader_ = builderForValue.build();
                    } else {
                        styleLeaderBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }

                /**
                 * Merges field by field only when a non-default value is already present.
                 * Otherwise the incoming message simply replaces the field, since merging into
                 * nothing or into the default instance gives the same result.
                 */
                public Builder mergeStyleLeader(StyleLeader value) {
                    if (styleLeaderBuilder_ == null) {
                        if (((bitField0_ & 0x00000010) != 0) && styleLeader_ != null && styleLeader_ != StyleLeader.getDefaultInstance()) {
                            getStyleLeaderBuilder().mergeFrom(value);
                        } else {
                            styleLeader_ = value;
                        }
                    } else {
                        styleLeaderBuilder_.mergeFrom(value);
                    }
                    if (styleLeader_ != null) {
                        bitField0_ |= 0x00000010;
                        onChanged();
                    }
                    return this;
                }

                /**
                 * Disposes of the nested builder and drops it, so the next access starts again
                 * from the plain, now null, field.
                 */
                public Builder clearStyleLeader() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    styleLeader_ = null;
                    if (styleLeaderBuilder_ != null) {
                        styleLeaderBuilder_.dispose();
                        styleLeaderBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Asking for the nested builder marks the field present even if nothing is then
                 * written to it, so hasStyleLeader() turns true and the field is serialized.
                 */
                public StyleLeader.Builder getStyleLeaderBuilder() {
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return getStyleLeaderFieldBuilder().getBuilder();
                }

                @Override
                public StyleLeaderOrBuilder getStyleLeaderOrBuilder() {
                    if (styleLeaderBuilder_ != null) {
                        return styleLeaderBuilder_.getMessageOrBuilder();
                    } else {
                        return styleLeader_ == null ? StyleLeader.getDefaultInstance() : styleLeader_;
                    }
                }

                /**
                 * Creates the nested builder on first use, seeding it with the current value. It
                 * then nulls styleLeader_ so the value is held in one place only, and every reader
                 * after this point must go through styleLeaderBuilder_.
                 */
                private SingleFieldBuilderV3<StyleLeader, StyleLeader.Builder, StyleLeaderOrBuilder> getStyleLeaderFieldBuilder() {
                    if (styleLeaderBuilder_ == null) {
                        styleLeaderBuilder_ = new SingleFieldBuilderV3<StyleLeader, StyleLeader.Builder, StyleLeaderOrBuilder>(getStyleLeader(), getParentForChildren(), isClean());
                        styleLeader_ = null;
                    }
                    return styleLeaderBuilder_;
                }

                @Override
                public boolean hasFollowerTemplate() {
                    return ((bitField0_ & 0x00000020) != 0);
                }

                @Override
                public FollowerTemplate getFollowerTemplate() {
                    if (followerTemplateBuilder_ == null) {
                        return followerTemplate_ == null ? FollowerTemplate.getDefaultInstance() : followerTemplate_;
                    } else {
                        return followerTemplateBuilder_.getMessage();
                    }
                }

                public Builder setFollowerTemplate(FollowerTemplate value) {
                    if (followerTemplateBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        followerTemplate_ = value;
                    } else {
                        followerTemplateBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return this;
                }

                public Builder setFollowerTemplate(FollowerTemplate.Builder builderForValue) {
                    if (followerTemplateBuilder_ == null) {
                        followerTemplate_ = builderForValue.build();
                    } else {
                        followerTemplateBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return this;
                }

                /**
                 * Same rule as mergeStyleLeader. It merges into an existing non-default value and
                 * otherwise takes the incoming message as is.
                 */
                public Builder mergeFollowerTemplate(FollowerTemplate value) {
                    if (followerTemplateBuilder_ == null) {
                        if (((bitField0_ & 0x00000020) != 0) && followerTemplate_ != null && followerTemplate_ != FollowerTemplate.getDefaultInstance()) {
                            getFollowerTemplateBuilder().mergeFrom(value);
                        } else {
                            followerTemplate_ = value;
                        }
                    } else {
                        followerTemplateBuilder_.mergeFrom(value);
                    }
                    if (followerTemplate_ != null) {
                        bitField0_ |= 0x00000020;
                        onChanged();
                    }
                    return this;
                }

                public Builder clearFollowerTemplate() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    followerTemplate_ = null;
                    if (followerTemplateBuilder_ != null) {
                        followerTemplateBuilder_.dispose();
                        followerTemplateBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Like getStyleLeaderBuilder, this sets the presence bit before any edit, so an
                 * untouched nested builder still counts as present.
                 */
                public FollowerTemplate.Builder getFollowerTemplateBuilder() {
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return getFollowerTemplateFieldBuilder().getBuilder();
                }

                @Override
                public FollowerTemplateOrBuilder getFollowerTemplateOrBuilder() {
                    if (followerTemplateBuilder_ != null) {
                        return followerTemplateBuilder_.getMessageOrBuilder();
                    } else {
                        return followerTemplate_ == null ? FollowerTemplate.getDefaultInstance() : followerTemplate_;
                    }
                }

                /**
                 * Same hand-off as getStyleLeaderFieldBuilder: once the nested builder exists,
                 * followerTemplate_ is nulled and the builder becomes the single holder of the
                 * value.
                 */
                private SingleFieldBuilderV3<FollowerTemplate, FollowerTemplate.Builder, FollowerTemplateOrBuilder> getFollowerTemplateFieldBuilder() {
                    if (followerTemplateBuilder_ == null) {
                        followerTemplateBuilder_ = new SingleFieldBuilderV3<FollowerTemplate, FollowerTemplate.Builder, FollowerTemplateOrBuilder>(getFollowerTemplate(), getParentForChildren(), isClean());
                        followerTemplate_ = null;
                    }
                    return followerTemplateBuilder_;
                }

                @Override
                public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }
        }
    }
}
