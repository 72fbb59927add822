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

  public  static final class ElementCategory extends
      GeneratedMessageV3 implements
      ElementCategoryOrBuilder {
    private int bitField0_;

    private byte memoizedIsInitialized = -1;

    private static final ElementCategory DEFAULT_INSTANCE = new ElementCategory();

    public interface ElementFollowerOrBuilder extends
        MessageOrBuilder {

      boolean hasLeaderId();
      String getLeaderId();
      ByteString
          getLeaderIdBytes();

      boolean hasDocumentId();
      String getDocumentId();
      ByteString
          getDocumentIdBytes();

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

    public  static final class ElementFollower extends
        GeneratedMessageV3 implements
        ElementFollowerOrBuilder {
      private int bitField0_;

      private byte memoizedIsInitialized = -1;

      private static final ElementFollower DEFAULT_INSTANCE = new ElementFollower();

      public interface FollowerTemplateOrBuilder extends
          MessageOrBuilder {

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

      public  static final class FollowerTemplate extends
          GeneratedMessageV3 implements
          FollowerTemplateOrBuilder {
        private int bitField0_;

        private byte memoizedIsInitialized = -1;

        private static final FollowerTemplate DEFAULT_INSTANCE = new FollowerTemplate();

        public interface FollowsTemplateOrBuilder extends
            MessageOrBuilder {

          boolean hasTemplateId();
          String getTemplateId();
          ByteString
              getTemplateIdBytes();

          boolean hasChildrenStyle();
          FollowsTemplate.ChildrenStyle getChildrenStyle();
          FollowsTemplate.ChildrenStyleOrBuilder getChildrenStyleOrBuilder();
        }

        public  static final class FollowsTemplate extends
            GeneratedMessageV3 implements
            FollowsTemplateOrBuilder {
          private int bitField0_;

          private static final FollowsTemplate DEFAULT_INSTANCE;
          static {
            DEFAULT_INSTANCE = new FollowsTemplate();
          }

          public interface ChildrenStyleOrBuilder extends
              MessageOrBuilder {

            boolean hasType();
            int getTypeValue();
            ChildrenStyle.ChildrenStyleType getType();
          }

          // Holds either a String or a ByteString; the accessors convert and cache lazily.
          private volatile Object templateId_ = "";
          /**
           * Bit 0x00000001 of bitField0_ records presence of field 1; an empty template id that
           * was set still reports true here.
           */
          public boolean hasTemplateId() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * A ByteString held here is decoded as UTF-8 once and the String replaces it, so later
           * calls skip the decode; the swap races harmlessly because both forms hold the same
           * text.
           */
          public String getTemplateId() {
            Object ref = templateId_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = 
                  (ByteString) ref;
              String s = bs.toStringUtf8();
              templateId_ = s;
              return s;
            }
          }
          /**
           * Mirror of getTemplateId: a held String is encoded to UTF-8 once and the ByteString is
           * cached in its place, so the two accessors may flip the stored form back and forth
           * without changing its value.
           */
          public ByteString
              getTemplateIdBytes() {
            Object ref = templateId_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              templateId_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          public static final int CHILDRENSTYLE_FIELD_NUMBER = 2;
          private FollowsTemplate.ChildrenStyle childrenStyle_;
          /**
           * Presence comes from bit 0x00000002, not from childrenStyle_ being non-null, so a set
           * bit with a null field still reports true.
           */
          public boolean hasChildrenStyle() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * A null field yields the shared default instance rather than null, so callers never
           * need a null check.
           */
          public FollowsTemplate.ChildrenStyle getChildrenStyle() {
            return childrenStyle_ == null ? FollowsTemplate.ChildrenStyle.getDefaultInstance() : childrenStyle_;
          }
          public ChildrenStyleOrBuilder getChildrenStyleOrBuilder() {
            return childrenStyle_ == null ? FollowsTemplate.ChildrenStyle.getDefaultInstance() : childrenStyle_;
          }

          private byte memoizedIsInitialized = -1;
          @Override
          public final boolean isInitialized() {
            // The cached value is -1 until first computed, then 1 or 0; with no required fields
            // this message always ends at 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
          }

          @Override
          public void writeTo(CodedOutputStream output)
                              throws IOException {
            // Fields are written in field-number order, and only those whose presence bit is set;
            // unset fields produce no bytes at all.
            if (((bitField0_ & 0x00000001) != 0)) {
              GeneratedMessageV3.writeString(output, 1, templateId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
              // getChildrenStyle is used instead of the raw field so a set bit with a null field
              // still writes the default message rather than failing.
              output.writeMessage(2, getChildrenStyle());
            }
            // Unknown fields read during parsing are written back last, so data from a newer
            // schema survives a round trip.
            getUnknownFields().writeTo(output);
          }

          @Override
          public int getSerializedSize() {
            // memoizedSize caches the result after the first call, so the message must not change
            // after its size is taken; -1 means not yet computed.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
              // Must add exactly the fields writeTo emits, under the same presence bits, or length
              // prefixes written by enclosing messages will not match the bytes.
              size += GeneratedMessageV3.computeStringSize(1, templateId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
              size += CodedOutputStream
                .computeMessageSize(2, getChildrenStyle());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
          }

          @Override
          public boolean equals(final Object obj) {
            // Two messages are equal only if they have the same presence for each field, equal
            // values for the present fields and equal unknown fields.
            if (obj == this) {
             return true;
            }
            // Objects of another type fall through to the superclass comparison instead of
            // returning false directly.
            if (!(obj instanceof FollowsTemplate)) {
              return super.equals(obj);
            }
            FollowsTemplate other = (FollowsTemplate) obj;

            boolean result = true;
            result = result && (hasTemplateId() == other.hasTemplateId());
            if (hasTemplateId()) {
              // Compares decoded strings, so a copy holding a String and one holding a ByteString
              // with the same UTF-8 content are equal.
              result = result && getTemplateId()
                  .equals(other.getTemplateId());
            }
            result = result && (hasChildrenStyle() == other.hasChildrenStyle());
            if (hasChildrenStyle()) {
              result = result && getChildrenStyle()
                  .equals(other.getChildrenStyle());
            }
            result = result && getUnknownFields().equals(other.getUnknownFields());
            return result;
          }

          @Override
          public int hashCode() {
            // Zero marks a hash that has not been computed; a real hash of zero is simply
            // recomputed on each call.
            if (memoizedHashCode != 0) {
              return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps messages of different types with identical fields
            // from hashing alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTemplateId()) {
              // Each present field adds its field number before its value, so the same value in a
              // different field gives a different hash; unset fields add nothing, matching equals.
              hash = (37 * hash) + 1;
              hash = (53 * hash) + getTemplateId().hashCode();
            }
            if (hasChildrenStyle()) {
              hash = (37 * hash) + CHILDRENSTYLE_FIELD_NUMBER;
              hash = (53 * hash) + getChildrenStyle().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
          }

          public static FollowsTemplate parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static FollowsTemplate parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static FollowsTemplate parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static FollowsTemplate parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static FollowsTemplate parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static FollowsTemplate parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          /**
           * Stream variants rethrow parse failures as IOException instead of
           * InvalidProtocolBufferException.
           */
          public static FollowsTemplate parseFrom(InputStream input)
              throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
          }
          public static FollowsTemplate parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
          }
          /**
           * Reads a varint length prefix first, then exactly that many bytes, so several messages
           * can share one stream.
           */
          public static FollowsTemplate parseDelimitedFrom(InputStream input)
              throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
          }
          public static FollowsTemplate parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          }
          public static FollowsTemplate parseFrom(
              CodedInputStream input)
              throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
          }
          public static FollowsTemplate parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
          }

          @Override
          public FollowsTemplate.Builder newBuilderForType() { return newBuilder(); }
          public static FollowsTemplate.Builder newBuilder() {
            // Every new builder comes from the default instance, which takes the cheap
            // empty-builder path in toBuilder.
            return DEFAULT_INSTANCE.toBuilder();
          }
          public static FollowsTemplate.Builder newBuilder(FollowsTemplate prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
          }
          @Override
          public FollowsTemplate.Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped; any other
            // instance is copied field by field into a fresh builder.
            return this == DEFAULT_INSTANCE
                ? new FollowsTemplate.Builder() : new FollowsTemplate.Builder().mergeFrom(this);
          }

          /**
           * The parent lets a nested builder notify the builder that contains it when it changes.
           */
          @Override
          protected FollowsTemplate.Builder newBuilderForType(
              GeneratedMessageV3.BuilderParent parent) {
            FollowsTemplate.Builder builder = new FollowsTemplate.Builder(parent);
            return builder;
          }
        }
      }
    }
  }
}
