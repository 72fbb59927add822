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

public final class ElementCategoryProtos  {

  public interface ElementCategoryOrBuilder extends MessageOrBuilder{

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

    public interface ElementLeaderOrBuilder extends MessageOrBuilder{
      @Deprecated List<ElementCategory.ElementLeader.Follower>
      getFollowersList();

      @Deprecated ElementCategory.ElementLeader.Follower getFollowers(int index);

      @Deprecated int getFollowersCount();

      @Deprecated List<? extends ElementCategory.ElementLeader.FollowerOrBuilder>
      getFollowersOrBuilderList();

      @Deprecated ElementCategory.ElementLeader.FollowerOrBuilder getFollowersOrBuilder(
          int index);

      boolean hasBaseLeader();
      ElementCategory.ElementLeader.BaseLeader getBaseLeader();
      ElementCategory.ElementLeader.BaseLeaderOrBuilder getBaseLeaderOrBuilder();

      boolean hasVersionId();
      String getVersionId();
      ByteString getVersionIdBytes();
    }

    public static final class ElementLeader extends GeneratedMessageV3 implements ElementLeaderOrBuilder {

      private int bitField0_;

      private List<Follower> followers_;

      private BaseLeader baseLeader_;

      private static final ElementLeader DEFAULT_INSTANCE = new ElementLeader();

      public interface BaseLeaderOrBuilder extends MessageOrBuilder{

        boolean hasId();
        String getId();
        ByteString getIdBytes();

        boolean hasDocumentId();
        String getDocumentId();
        ByteString getDocumentIdBytes();
      }

      private byte memoizedIsInitialized = -1;

      public interface FollowerOrBuilder extends MessageOrBuilder{

        boolean hasId();
        String getId();
        ByteString getIdBytes();

        boolean hasDocumentId();
        String getDocumentId();
        ByteString getDocumentIdBytes();

        boolean hasScreenId();
        String getScreenId();
        ByteString getScreenIdBytes();

        boolean hasBaseLeader();
        boolean getBaseLeader();
      }

      @Override
      @Deprecated public List<? extends FollowerOrBuilder>
      getFollowersOrBuilderList() {
        return followers_;
      }

      @Override
      @Deprecated public int getFollowersCount() {
        return followers_.size();
      }

      @Override
      @Deprecated public Follower getFollowers(int index) {
        return followers_.get(index);
      }

      @Override
      @Deprecated public FollowerOrBuilder getFollowersOrBuilder(
          int index) {
        return followers_.get(index);
      }

      @Override
      public boolean hasBaseLeader() {
        // Bit 0x1 records presence of baseLeader; getBaseLeader still returns the default instance
        // when the bit is clear.
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public BaseLeader getBaseLeader() {
        return baseLeader_ == null ? BaseLeader.getDefaultInstance() : baseLeader_;
      }

      @Override
      public BaseLeaderOrBuilder getBaseLeaderOrBuilder() {
        return baseLeader_ == null ? BaseLeader.getDefaultInstance() : baseLeader_;
      }

      // Holds either a String or a ByteString; converted lazily on access.
      private volatile Object versionId_ = "";

      @Override
      public boolean hasVersionId() {
        // Bit 0x2 records presence of versionId, apart from its value, so an empty string that was
        // set still counts as present and is written.
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public String getVersionId() {
        // Read the field once into a local so the instanceof check and the cast act on the same
        // object even if another thread swaps it in between.
        Object versionId_ = this.versionId_;
        if (versionId_ instanceof String) {
          return (String) versionId_;
        } else {
          // A ByteString here is decoded as UTF-8 and the String replaces it, so later calls skip
          // the decode.
          ByteString bs =
              (ByteString) versionId_;
          String s = bs.toStringUtf8();
          this.versionId_ = s;
          return s;
        }
      }

      @Override
      public ByteString
      getVersionIdBytes() {
        Object versionId_ = this.versionId_;
        if (versionId_ instanceof String) {
          // Encoding replaces the cached String with the bytes; the next getVersionId call decodes
          // again, so alternating between the two getters converts each time.
          ByteString b = ByteString.copyFromUtf8(
              (String) versionId_);
          this.versionId_ = b;
          return b;
        } else {
          return (ByteString) versionId_;
        }
      }

      @Override
      public final boolean isInitialized() {
        // Cached result: -1 not yet computed, 0 false, 1 true. With no required fields the check
        // always ends by storing 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        // Write order follows field numbers 1, 2, 3, then unknown fields, so output matches
        // getSerializedSize and other serializers field for field.
        for (int i = 0; i < followers_.size(); i++) {
          output.writeMessage(1, followers_.get(i));
        }
        // Optional fields are written only when their presence bit is set, so an unset field adds
        // no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(2, getBaseLeader());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // writeString accepts the field in either cached form, so no conversion is forced here.
          GeneratedMessageV3.writeString(output, 3, versionId_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is the cached size. The message is immutable,
        // so the size is computed at most once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < followers_.size(); i++) {
          size += CodedOutputStream
              .computeMessageSize(1, followers_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
              .computeMessageSize(2, getBaseLeader());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += GeneratedMessageV3.computeStringSize(3, versionId_);
        }
        // Unknown fields kept from parsing are counted so a round trip keeps them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof ElementLeader)) {
          // A different message type is left to the base class comparison instead of being
          // reported unequal here.
          return super.equals(obj);
        }
        ElementLeader other = (ElementLeader) obj;

        if (!getFollowersList()
            .equals(other.getFollowersList())) return false;
        // Presence must match before values are compared, so an unset field and a field set to its
        // default are not equal.
        if (hasBaseLeader() != other.hasBaseLeader()) return false;
        if (hasBaseLeader()) {
          if (!getBaseLeader()
              .equals(other.getBaseLeader())) return false;
        }
        if (hasVersionId() != other.hasVersionId()) return false;
        if (hasVersionId()) {
          // Comparing the decoded Strings makes equality independent of which form each side has
          // cached.
          if (!getVersionId()
              .equals(other.getVersionId())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A hash of 0 means not yet computed; a real hash of 0 is just recomputed on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        // Each present field mixes in its field number before its value, so equal values in
        // different fields hash apart. An empty list is skipped the same way an unset field is.
        if (getFollowersCount() > 0) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getFollowersList().hashCode();
        }
        if (hasBaseLeader()) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getBaseLeader().hashCode();
        }
        if (hasVersionId()) {
          hash = (37 * hash) + 3;
          hash = (53 * hash) + getVersionId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }


      public static ElementLeader parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ElementLeader parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ElementLeader parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ElementLeader parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ElementLeader parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ElementLeader parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ElementLeader parseFrom(InputStream input)
          throws IOException {
        // The InputStream overloads surface I/O failures as IOException rather than wrapping them
        // as parse errors.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ElementLeader parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * The delimited form reads a length prefix first, so several messages can be read one after
       * another from one stream.
       */
      public static ElementLeader parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ElementLeader parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ElementLeader parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ElementLeader parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ElementLeader prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The shared default instance has nothing to copy, so it gets a plain new Builder and the
        // merge is skipped.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        // The parent is told of builder changes so that a nested builder can mark its enclosing
        // builder as modified.
        Builder builder = new Builder(parent);
        return builder;
      }
    }
  }
}
