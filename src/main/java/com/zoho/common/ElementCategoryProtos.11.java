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

public final class ElementCategoryProtos {
  public interface ElementCategoryOrBuilder extends
      MessageOrBuilder {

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
  public static final class ElementCategory extends
      GeneratedMessageV3 implements
      ElementCategoryOrBuilder {
    private int bitField0_;
    private int type_ = 0;
    private byte memoizedIsInitialized = -1;
    private static final ElementCategory DEFAULT_INSTANCE = new ElementCategory();
    public interface ElementFollowerOrBuilder extends
        MessageOrBuilder {
      boolean hasLeaderId();
      String getLeaderId();
      ByteString getLeaderIdBytes();

      boolean hasDocumentId();
      String getDocumentId();
      ByteString getDocumentIdBytes();

      boolean hasType();
      int getTypeValue();
      ElementCategory.ElementFollower.FollowerType getType();

      boolean hasLeaderType();
      int getLeaderTypeValue();
      ElementCategory.ElementFollower.LeaderType getLeaderType();

      boolean hasStyleLeader();
      ElementCategory.ElementFollower.StyleLeader getStyleLeader();
      ElementCategory.ElementFollower.StyleLeaderOrBuilder getStyleLeaderOrBuilder();

      boolean hasFollowerTemplate();
      ElementCategory.ElementFollower.FollowerTemplate getFollowerTemplate();
      ElementCategory.ElementFollower.FollowerTemplateOrBuilder getFollowerTemplateOrBuilder();
    }

    public static final class ElementFollower extends
        GeneratedMessageV3 implements
        ElementFollowerOrBuilder {
      private int bitField0_;
      /**
       * Holds either a String or a ByteString. Parsing stores bytes, and the first getter to ask
       * for the other form converts and replaces it. Code that reads this field must handle both
       * types.
       */
      private volatile Object leaderId_ = "";
      private static final ElementFollower DEFAULT_INSTANCE = new ElementFollower();
      public interface FollowerTemplateOrBuilder extends
          MessageOrBuilder {
        boolean hasTemplateType();
        int getTemplateTypeValue();
        ElementCategory.ElementFollower.FollowerTemplate.FollowerTemplateType getTemplateType();

        boolean hasFollowsTemplate();
        ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate getFollowsTemplate();
        ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplateOrBuilder getFollowsTemplateOrBuilder();

        boolean hasPlaceholderData();
        ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData getPlaceholderData();
        ElementCategory.ElementFollower.FollowerTemplate.PlaceholderDataOrBuilder getPlaceholderDataOrBuilder();
      }
      public interface StyleLeaderOrBuilder extends
          MessageOrBuilder {
        boolean hasPlaceholderId();
        String getPlaceholderId();
        ByteString getPlaceholderIdBytes();
      }
      // The decoded string replaces the cached bytes.
      @Override
      public String getLeaderId() {
        Object ref = leaderId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          leaderId_ = s;
          return s;
        }
      }
      @Override
      public ByteString getLeaderIdBytes() {
        Object ref = leaderId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          leaderId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      private volatile Object documentId_ = "";
      public static final int TYPE_FIELD_NUMBER = 3;
      @Override
      public boolean hasDocumentId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getDocumentId() {
        Object ref = documentId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          documentId_ = s;
          return s;
        }
      }
      @Override
      public ByteString getDocumentIdBytes() {
        Object ref = documentId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          documentId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      private int type_ = 0;
      public static final int LEADERTYPE_FIELD_NUMBER = 4;
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public int getTypeValue() {
        return type_;
      }
      /**
       * Maps the stored number to the enum. A number that has no constant, for example one sent by
       * a peer with a newer schema, comes back as UNRECOGNIZED. getTypeValue still returns the raw
       * number.
       */
      @Override
      public ElementCategory.ElementFollower.FollowerType getType() {
        ElementCategory.ElementFollower.FollowerType result = ElementCategory.ElementFollower.FollowerType.forNumber(type_);
        return result == null ? ElementCategory.ElementFollower.FollowerType.UNRECOGNIZED : result;
      }
      private int leaderType_ = 0;
      public static final int STYLELEADER_FIELD_NUMBER = 5;
      private ElementCategory.ElementFollower.StyleLeader styleLeader_;
      public static final int FOLLOWERTEMPLATE_FIELD_NUMBER = 6;
      private ElementCategory.ElementFollower.FollowerTemplate followerTemplate_;
      @Override
      public boolean hasLeaderType() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public int getLeaderTypeValue() {
        return leaderType_;
      }
      /**
       * Behaves like getType: an unknown leaderType_ number returns UNRECOGNIZED and does not
       * throw.
       */
      @Override
      public ElementCategory.ElementFollower.LeaderType getLeaderType() {
        ElementCategory.ElementFollower.LeaderType result = ElementCategory.ElementFollower.LeaderType.forNumber(leaderType_);
        return result == null ? ElementCategory.ElementFollower.LeaderType.UNRECOGNIZED : result;
      }
      @Override
      public boolean hasStyleLeader() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * Never returns null. When the field is unset, it returns the shared default StyleLeader.
       * Use hasStyleLeader to tell an absent field from an empty one.
       */
      @Override
      public ElementCategory.ElementFollower.StyleLeader getStyleLeader() {
        return styleLeader_ == null ? ElementCategory.ElementFollower.StyleLeader.getDefaultInstance() : styleLeader_;
      }
      @Override
      public ElementCategory.ElementFollower.StyleLeaderOrBuilder getStyleLeaderOrBuilder() {
        return styleLeader_ == null ? ElementCategory.ElementFollower.StyleLeader.getDefaultInstance() : styleLeader_;
      }
      @Override
      public boolean hasFollowerTemplate() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * Never returns null. An unset field gives the FollowerTemplate default instance.
       */
      @Override
      public ElementCategory.ElementFollower.FollowerTemplate getFollowerTemplate() {
        return followerTemplate_ == null ? ElementCategory.ElementFollower.FollowerTemplate.getDefaultInstance() : followerTemplate_;
      }
      @Override
      public ElementCategory.ElementFollower.FollowerTemplateOrBuilder getFollowerTemplateOrBuilder() {
        return followerTemplate_ == null ? ElementCategory.ElementFollower.FollowerTemplate.getDefaultInstance() : followerTemplate_;
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Results are cached in memoizedIsInitialized: -1 means not yet checked, 0 means false and 1
       * means true. No field here is required, so after the first call this always returns 1.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields 1 to 6 in field-number order, each only when its presence bit is set, and
       * then the unknown fields kept from parsing. Bits 0x01 to 0x20 map to fields 1 to 6, so bit
       * 0x04 is field 3, type.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          GeneratedMessageV3.writeString(output, 1, leaderId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          GeneratedMessageV3.writeString(output, 2, documentId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeEnum(3, type_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeEnum(4, leaderType_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          // The getter stands in a default instance when styleLeader_ is null. This cannot happen
          // while the bit is set, but it keeps the write free of a null.
          output.writeMessage(5, getStyleLeader());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          output.writeMessage(6, getFollowerTemplate());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * The size is cached in memoizedSize, and -1 means not yet computed. The cache is never
       * reset here, so this only holds because the message cannot change after it is built. The
       * size must add up the same fields, under the same bit tests, as writeTo.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessageV3.computeStringSize(1, leaderId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += GeneratedMessageV3.computeStringSize(2, documentId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
            .computeEnumSize(3, type_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream
            .computeEnumSize(4, leaderType_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(5, getStyleLeader());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(6, getFollowerTemplate());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Two messages are equal only if each field has the same presence and, when present, the
       * same value. An explicitly set field holding the default value is not equal to an unset
       * one. Unknown fields must also match.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof ElementCategory.ElementFollower)) {
          return super.equals(obj);
        }
        ElementCategory.ElementFollower other = (ElementCategory.ElementFollower) obj;

        if (hasLeaderId() != other.hasLeaderId()) return false;
        if (hasLeaderId()) {
          if (!getLeaderId()
              .equals(other.getLeaderId())) return false;
        }
        if (hasDocumentId() != other.hasDocumentId()) return false;
        if (hasDocumentId()) {
          if (!getDocumentId()
              .equals(other.getDocumentId())) return false;
        }
        if (hasType() != other.hasType()) return false;
        // Compares raw numbers, not enum constants, so two distinct unknown values are not equal
        // even though both read as UNRECOGNIZED.
        if (hasType()) {
          if (type_ != other.type_) return false;
        }
        if (hasLeaderType() != other.hasLeaderType()) return false;
        if (hasLeaderType()) {
          if (leaderType_ != other.leaderType_) return false;
        }
        if (hasStyleLeader() != other.hasStyleLeader()) return false;
        if (hasStyleLeader()) {
          if (!getStyleLeader()
              .equals(other.getStyleLeader())) return false;
        }
        if (hasFollowerTemplate() != other.hasFollowerTemplate()) return false;
        if (hasFollowerTemplate()) {
          if (!getFollowerTemplate()
              .equals(other.getFollowerTemplate())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * The result is cached in memoizedHashCode, and 0 means not computed. A hash that really is
       * 0 is recomputed on every call, which is harmless. Each present field mixes in its field
       * number and then its value, so equal messages give equal hashes.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLeaderId()) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getLeaderId().hashCode();
        }
        if (hasDocumentId()) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getDocumentId().hashCode();
        }
        if (hasType()) {
          hash = (37 * hash) + 3;
          hash = (53 * hash) + type_;
        }
        if (hasLeaderType()) {
          hash = (37 * hash) + 4;
          hash = (53 * hash) + leaderType_;
        }
        if (hasStyleLeader()) {
          hash = (37 * hash) + 5;
          hash = (53 * hash) + getStyleLeader().hashCode();
        }
        if (hasFollowerTemplate()) {
          hash = (37 * hash) + 6;
          hash = (53 * hash) + getFollowerTemplate().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All parseFrom overloads delegate to PARSER. Malformed input throws
       * InvalidProtocolBufferException. The InputStream forms wrap I/O failures as IOException.
       */
      public static ElementCategory.ElementFollower parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ElementCategory.ElementFollower parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ElementCategory.ElementFollower parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ElementCategory.ElementFollower parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ElementCategory.ElementFollower parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ElementCategory.ElementFollower parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ElementCategory.ElementFollower parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ElementCategory.ElementFollower parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads one varint length prefix and then exactly that many bytes, so several messages can
       * be read from one stream.
       */
      public static ElementCategory.ElementFollower parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ElementCategory.ElementFollower parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ElementCategory.ElementFollower parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ElementCategory.ElementFollower parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies every set field of the prototype into a fresh builder. The prototype itself is left
       * unchanged.
       */
      public static Builder newBuilder(ElementCategory.ElementFollower prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance skips mergeFrom, because merging an all-unset message would add
       * nothing.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * A builder created with a parent reports its changes to that parent, which is how nested
       * builders stay in sync.
       */
      @Override
      protected Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

    }

  }

}
