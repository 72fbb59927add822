package com.zoho.common;

import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ElementCategoryProtos {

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

        private int bitField0_;

        private byte memoizedIsInitialized = -1;

        private static final ElementCategory DEFAULT_INSTANCE = new ElementCategory();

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

            private int bitField0_;

            private byte memoizedIsInitialized = -1;

            private static final ElementFollower DEFAULT_INSTANCE = new ElementFollower();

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

            public static final class FollowerTemplate extends GeneratedMessageV3 implements FollowerTemplateOrBuilder {

                // Presence bits: 1 = templateType, 2 = followsTemplate, 4 = placeholderData
                private int bitField0_;

                private int templateType_ = 0;
                private FollowsTemplate followsTemplate_;
                private PlaceholderData placeholderData_;

                private static final FollowerTemplate DEFAULT_INSTANCE = new FollowerTemplate();

                public interface PlaceholderDataOrBuilder extends MessageOrBuilder {

                    List<PlaceholderData.PlaceholderStyles> getPlaceholderStylesList();

                    PlaceholderData.PlaceholderStyles getPlaceholderStyles(int index);

                    int getPlaceholderStylesCount();

                    List<? extends PlaceholderData.PlaceholderStylesOrBuilder>
                    getPlaceholderStylesOrBuilderList();

                    PlaceholderData.PlaceholderStylesOrBuilder getPlaceholderStylesOrBuilder(
                            int index);
                }

                public interface FollowsTemplateOrBuilder extends MessageOrBuilder {

                    boolean hasTemplateId();

                    String getTemplateId();

                    ByteString getTemplateIdBytes();

                    boolean hasChildrenStyle();

                    FollowsTemplate.ChildrenStyle getChildrenStyle();

                    FollowsTemplate.ChildrenStyleOrBuilder getChildrenStyleOrBuilder();
                }

                @Override
                public FollowsTemplateOrBuilder getFollowsTemplateOrBuilder() {
                    // A null field reads as the shared default instance, so callers never get
                    // null; use hasFollowsTemplate to tell unset from empty.
                    return followsTemplate_ == null ? FollowsTemplate.getDefaultInstance() : followsTemplate_;
                }

                @Override
                public boolean hasPlaceholderData() {
                    // Bit 4 marks placeholderData as present; the getters below still return a
                    // default instance when the bit is clear.
                    return ((bitField0_ & 0x00000004) != 0);
                }

                @Override
                public PlaceholderData getPlaceholderData() {
                    return placeholderData_ == null ? PlaceholderData.getDefaultInstance() : placeholderData_;
                }

                @Override
                public PlaceholderDataOrBuilder getPlaceholderDataOrBuilder() {
                    return placeholderData_ == null ? PlaceholderData.getDefaultInstance() : placeholderData_;
                }

                private byte memoizedIsInitialized = -1;

                @Override
                public final boolean isInitialized() {
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return true;
                    }
                    if (isInitialized == 0) {
                        return false;
                    }

                    // No field of this message is required, so the first check always caches 1;
                    // later calls return from the cached byte.
                    this.memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    // Fields are written in field-number order 1, 2, 3, and each only when its
                    // presence bit is set, so an unset field costs no bytes even if it holds a
                    // default.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        output.writeEnum(1, templateType_);
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        // getFollowsTemplate is used rather than the field so a set bit with a
                        // null field still writes the default instance instead of failing.
                        output.writeMessage(2, getFollowsTemplate());
                    }
                    if (((bitField0_ & 0x00000004) != 0)) {
                        output.writeMessage(3, getPlaceholderData());
                    }
                    // Unknown fields go last, after all known fields, so data from a newer schema
                    // survives a parse and write round trip.
                    getUnknownFields().writeTo(output);
                }

                @Override
                public int getSerializedSize() {
                    // -1 means not yet computed; any other value, including 0 for a message with
                    // no fields set, is returned as is.
                    int memoizedSize = this.memoizedSize;
                    if (memoizedSize != -1) {
                        return memoizedSize;
                    }
                    int size = 0;
                    if (((bitField0_ & 0x00000001) != 0)) {
                        size += CodedOutputStream.computeEnumSize(1, templateType_);
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        size += CodedOutputStream.computeMessageSize(2, getFollowsTemplate());
                    }
                    if (((bitField0_ & 0x00000004) != 0)) {
                        size += CodedOutputStream.computeMessageSize(3, getPlaceholderData());
                    }
                    // Unknown fields are counted so that a message parsed with fields this class
                    // does not know reserializes to the same length that writeTo emits.
                    int totalSize = size + getUnknownFields().getSerializedSize();
                    // The cached size assumes the message is immutable; writeTo must emit exactly
                    // the fields counted here, in the same presence-bit order.
                    this.memoizedSize = totalSize;
                    return totalSize;
                }

                @Override
                public boolean equals(Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof FollowerTemplate)) {
                        // A non-FollowerTemplate argument falls back to the superclass comparison
                        // rather than returning false outright.
                        return super.equals(obj);
                    }
                    FollowerTemplate other = (FollowerTemplate) obj;
                    // Presence is compared before value, so an unset templateType and one set to 0
                    // are not equal.
                    if (hasTemplateType() != other.hasTemplateType()) {
                        return false;
                    }
                    // The enum is compared by its raw number, so unrecognized values compare by
                    // number too.
                    if (hasTemplateType() && templateType_ != other.templateType_) {
                        return false;
                    }
                    if (hasFollowsTemplate() != other.hasFollowsTemplate()) {
                        return false;
                    }
                    if (hasFollowsTemplate() && !getFollowsTemplate().equals(other.getFollowsTemplate())) {
                        return false;
                    }
                    if (hasPlaceholderData() != other.hasPlaceholderData()) {
                        return false;
                    }
                    if (hasPlaceholderData() && !getPlaceholderData().equals(other.getPlaceholderData())) {
                        return false;
                    }
                    // Two messages with the same known fields but different unknown fields are not
                    // equal.
                    if (!getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // 0 marks not yet computed; a hash that really comes out as 0 is recomputed on
                    // every call but stays correct.
                    if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                    }
                    // Starting from the descriptor hash keeps messages of different types with the
                    // same field values apart.
                    int hash = 19 * 41 + getDescriptor().hashCode();
                    if (hasTemplateType()) {
                        // Each present field mixes in its field number before its value, so equal
                        // values in different fields hash differently.
                        hash = 53 * (37 * hash + 1) + templateType_;
                    }
                    if (hasFollowsTemplate()) {
                        hash = 53 * (37 * hash + 2) + getFollowsTemplate().hashCode();
                    }
                    if (hasPlaceholderData()) {
                        hash = 53 * (37 * hash + 3) + getPlaceholderData().hashCode();
                    }
                    // Unknown fields take part in the hash, matching equals.
                    int result = 29 * hash + getUnknownFields().hashCode();
                    memoizedHashCode = result;
                    return result;
                }

                /**
                 * All parseFrom overloads delegate to PARSER and throw
                 * InvalidProtocolBufferException on malformed input.
                 */
                public static FollowerTemplate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static FollowerTemplate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static FollowerTemplate parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static FollowerTemplate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static FollowerTemplate parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static FollowerTemplate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                /**
                 * Stream overloads go through parseWithIOException so that I/O failures surface as
                 * IOException, not as protocol errors.
                 */
                public static FollowerTemplate parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input);
                }

                public static FollowerTemplate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                }

                /**
                 * Reads a length prefix first and then only that many bytes, so several messages
                 * can be read in turn from one stream.
                 */
                public static FollowerTemplate parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
                }

                public static FollowerTemplate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                }

                public static FollowerTemplate parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input);
                }

                public static FollowerTemplate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                }

                @Override
                public FollowerTemplate.Builder newBuilderForType() {
                    return newBuilder();
                }

                public static FollowerTemplate.Builder newBuilder() {
                    // Starts from the empty default, so the builder has no fields set.
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static FollowerTemplate.Builder newBuilder(FollowerTemplate prototype) {
                    // The prototype's set fields, including unknown fields, are merged into an
                    // empty builder; the prototype itself is not changed.
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                @Override
                public FollowerTemplate.Builder toBuilder() {
                    // The default instance has nothing to merge, so it gets a plain builder and
                    // skips the copy.
                    return this == DEFAULT_INSTANCE ? new FollowerTemplate.Builder()
                            : new FollowerTemplate.Builder().mergeFrom(this);
                }

                @Override
                protected FollowerTemplate.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                    return new FollowerTemplate.Builder(parent);
                }
            }
        }
    }
}
