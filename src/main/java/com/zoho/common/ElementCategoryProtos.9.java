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

/**
 * Holder for the element-category message types, built on GeneratedMessageV3 from the
 * com.show.protobuf package; each type pairs an OrBuilder interface with its message class.
 */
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
  
  /**
   * Message describing an element category: a type enum plus optional leader, follower and
   * element-template sub-messages, each with a has-method to tell unset from default.
   */
  public static final class ElementCategory extends GeneratedMessageV3 implements ElementCategoryOrBuilder{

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
    
    /**
     * Follower side of a category, tied to a leader through a leader id and document id, with its
     * own follower and leader type enums.
     */
    public static final class ElementFollower extends GeneratedMessageV3 implements ElementFollowerOrBuilder {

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

      public  static final class FollowerTemplate extends GeneratedMessageV3 implements FollowerTemplateOrBuilder {

        private byte memoizedIsInitialized = -1;

        private static final FollowerTemplate DEFAULT_INSTANCE = new FollowerTemplate();

        public interface PlaceholderDataOrBuilder extends MessageOrBuilder  {

            List<PlaceholderData.PlaceholderStyles> getPlaceholderStylesList();

            PlaceholderData.PlaceholderStyles getPlaceholderStyles(int index);

            int getPlaceholderStylesCount();

            List<? extends PlaceholderData.PlaceholderStylesOrBuilder> getPlaceholderStylesOrBuilderList();

            PlaceholderData.PlaceholderStylesOrBuilder getPlaceholderStylesOrBuilder(int index);
        }
        /**
         * Holds a repeated list of placeholder styles, each pairing a placeholder id with a leader
         * id.
         */
        public static final class PlaceholderData extends GeneratedMessageV3 implements PlaceholderDataOrBuilder  {

            private List<PlaceholderStyles> placeholderStyles_;

            private static final PlaceholderData DEFAULT_INSTANCE = new PlaceholderData();

            public interface PlaceholderStylesOrBuilder extends MessageOrBuilder  {

                boolean hasPlaceholderId();

                String getPlaceholderId();

                ByteString getPlaceholderIdBytes();

                boolean hasLeaderId();

                String getLeaderId();

                ByteString getLeaderIdBytes();
            }

            /**
             * Returns the backing list itself, so callers see the same object the message
             * serializes from; the message stays unchanged only while nothing writes to this list.
             */
            @Override
            public List<PlaceholderStyles> getPlaceholderStylesList() {
                return placeholderStyles_;
            }

            /**
             * Same list as getPlaceholderStylesList, exposed through the read-only OrBuilder view;
             * no copy is made.
             */
            @Override
            public List<? extends PlaceholderStylesOrBuilder> getPlaceholderStylesOrBuilderList() {
                return placeholderStyles_;
            }

            @Override
            public int getPlaceholderStylesCount() {
                return placeholderStyles_.size();
            }

            @Override
            public PlaceholderStyles getPlaceholderStyles(int index) {
                // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
                return placeholderStyles_.get(index);
            }

            @Override
            public PlaceholderStylesOrBuilder getPlaceholderStylesOrBuilder(int index) {
                return placeholderStyles_.get(index);
            }

            /**
             * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not
             * initialized.
             */
            private byte memoizedIsInitialized = -1;

            // No required fields, so the message is always initialized.
            public final boolean isInitialized() {
                // Nothing in this class ever stores 0, so after the first call this always returns
                // true.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes each style as field 1 in list order, then any unknown fields kept from
             * parsing, so a parse and rewrite keeps data this class does not model.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                for (int index = 0; index < placeholderStyles_.size(); index++) {
                    output.writeMessage(1, placeholderStyles_.get(index));
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Cached in memoizedSize after the first call; the cache is not cleared, so the list
             * must not change once the size has been read.
             */
            public int getSerializedSize() {
                int cachedSize = this.memoizedSize;
                if (cachedSize != -1) {
                    return cachedSize;
                }
                int size = 0;
                for (int index = 0; index < placeholderStyles_.size(); index++) {
                    // computeMessageSize counts the tag, the length prefix and the nested body;
                    // for example a 10-byte style adds 1 + 1 + 10 = 12 bytes.
                    size += CodedOutputStream.computeMessageSize(1, placeholderStyles_.get(index));
                }
                int totalSize = size + getUnknownFields().getSerializedSize();
                this.memoizedSize = totalSize;
                return totalSize;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                // Objects of another class go to the superclass comparison rather than returning
                // false straight away.
                if (!(obj instanceof PlaceholderData)) {
                    return super.equals(obj);
                }
                PlaceholderData other = (PlaceholderData) obj;
                if (!getPlaceholderStylesList().equals(other.getPlaceholderStylesList())) {
                    return false;
                }
                // Unknown fields count toward equality, so two messages with the same styles but
                // different leftover bytes from parsing are not equal.
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Zero doubles as the "not yet computed" marker, so a hash that really works out
                // to 0 is recomputed on every call.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Seeds the hash with the descriptor so different message types with equal content
                // tend to hash apart.
                int hash = 19 * 41 + getDescriptor().hashCode();
                // The field number 1 is mixed in only when the list is non-empty, so an empty list
                // hashes the same as an unset field.
                if (getPlaceholderStylesCount() > 0) {
                    hash = 53 * (37 * hash + 1) + getPlaceholderStylesList().hashCode();
                }
                int result = 29 * hash + getUnknownFields().hashCode();
                memoizedHashCode = result;
                return result;
            }

            public static PlaceholderData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PlaceholderData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PlaceholderData parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PlaceholderData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PlaceholderData parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PlaceholderData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Stream parsing goes through parseWithIOException so read errors surface as
             * IOException and not only as InvalidProtocolBufferException.
             */
            public static PlaceholderData parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static PlaceholderData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first, so several messages can be read one after
             * another from the same stream.
             */
            public static PlaceholderData parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static PlaceholderData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static PlaceholderData parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static PlaceholderData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public PlaceholderData.Builder newBuilderForType() {
                return newBuilder();
            }

            public static PlaceholderData.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static PlaceholderData.Builder newBuilder(PlaceholderData prototype) {
                // Starts from a blank builder and merges the prototype into it, so the prototype
                // itself is left unchanged.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public PlaceholderData.Builder toBuilder() {
                // The default instance has nothing to copy, so it gets a plain new builder and
                // skips the merge.
                return this == DEFAULT_INSTANCE ? new PlaceholderData.Builder()
                        : new PlaceholderData.Builder().mergeFrom(this);
            }

            @Override
            protected PlaceholderData.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new PlaceholderData.Builder(parent);
            }
        }
      }
    }
  }
}
