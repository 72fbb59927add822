/*
 * Defines one message, AssociatedComments, built on the protocol buffers runtime found under
 * com.show.protobuf. The message holds an ordered list of CommentGroup entries, and each entry
 * wraps one CommentList. Bytes come in through the static parseFrom overloads: they go to PARSER,
 * which runs Builder.mergeFrom over the tag stream and then buildPartial. Messages go out through
 * writeTo, with getSerializedSize giving the byte count. The static block at the end of the outer
 * class must finish before any descriptor-driven call works. It builds the file descriptor and the
 * per-message descriptors and accessor tables.
 */
package com.zoho.show;

public final class AssociatedCommentsProtos {
  /**
   * The class only groups static members and nested types, so the private constructor stops anyone
   * from making an instance of it.
   */
  private AssociatedCommentsProtos() {}
  /**
   * Nothing is registered here because this file declares no extensions of its own. It exists so
   * callers can register every file in the same way.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast to ExtensionRegistryLite picks the other overload at compile time. Without it the
    // method would call itself with no end.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the immutable message and its Builder implement, so code can read the
   * comment groups without knowing which of the two it holds.
   */
  public interface AssociatedCommentsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.show.AssociatedComments)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <pre>
     **
     * <p>
     * List the commentGroups present.
     * </p>
     * </pre>
     *
     * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
     */
    java.util.List<com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup> 
        getCommentGroupList();
    /**
     * <pre>
     **
     * <p>
     * List the commentGroups present.
     * </p>
     * </pre>
     *
     * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
     */
    com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup getCommentGroup(int index);
    /**
     * <pre>
     **
     * <p>
     * List the commentGroups present.
     * </p>
     * </pre>
     *
     * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
     */
    int getCommentGroupCount();
    /**
     * <pre>
     **
     * <p>
     * List the commentGroups present.
     * </p>
     * </pre>
     *
     * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
     */
    java.util.List<? extends com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroupOrBuilder> 
        getCommentGroupOrBuilderList();
    /**
     * <pre>
     **
     * <p>
     * List the commentGroups present.
     * </p>
     * </pre>
     *
     * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
     */
    com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroupOrBuilder getCommentGroupOrBuilder(
        int index);
  }
  /**
   * <pre>
   **
   * <p>
   * AssociatedComments is a message used to group associated comment lists.
   * </p>
   * </pre>
   *
   * Protobuf type {@code com.zoho.show.AssociatedComments}
   */
  public static final class AssociatedComments extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.show.AssociatedComments)
      AssociatedCommentsOrBuilder {
  /**
   * Fixed serial version for Java serialization of the message.
   */
  private static final long serialVersionUID = 0L;
    // Use AssociatedComments.newBuilder() to construct.
    private AssociatedComments(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields. The list field itself is assigned
      // afterwards by buildPartialRepeatedFields.
      super(builder);
    }
    private AssociatedComments() {
      // Starting with the shared empty list means getters on a blank instance, including
      // DEFAULT_INSTANCE, never see null.
      commentGroup_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // The runtime calls this hook when it needs a blank instance through reflection. The
      // parameter only makes the signature unique.
      return new AssociatedComments();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static block stores. It is valid only after
      // that block has run.
      return com.zoho.show.AssociatedCommentsProtos.internal_static_com_zoho_show_AssociatedComments_descriptor;
    }

    @java.lang.Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to the message and builder classes on first use. Later
      // calls reuse the bound table.
      return com.zoho.show.AssociatedCommentsProtos.internal_static_com_zoho_show_AssociatedComments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.show.AssociatedCommentsProtos.AssociatedComments.class, com.zoho.show.AssociatedCommentsProtos.AssociatedComments.Builder.class);
    }

    /**
     * Read view for one group, shared by CommentGroup and its Builder. Its only field is the
     * optional nested commentList.
     */
    public interface CommentGroupOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.show.AssociatedComments.CommentGroup)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <pre>
       **
       * <p>
       * Comment list held by this group.
       * </p>
       * </pre>
       *
       * <code>optional .com.zoho.comment.CommentList commentList = 1;</code>
       * @return Whether the commentList field is set.
       */
      boolean hasCommentList();
      /**
       * <pre>
       **
       * <p>
       * Comment list held by this group.
       * </p>
       * </pre>
       *
       * <code>optional .com.zoho.comment.CommentList commentList = 1;</code>
       * @return The commentList.
       */
      com.zoho.comment.CommentListProtos.CommentList getCommentList();
      /**
       * <pre>
       **
       * <p>
       * Comment list held by this group.
       * </p>
       * </pre>
       *
       * <code>optional .com.zoho.comment.CommentList commentList = 1;</code>
       */
      com.zoho.comment.CommentListProtos.CommentListOrBuilder getCommentListOrBuilder();
    }
    /**
     * <pre>
     **
     * <p>
     * CommentGroup is a message used to define a group of comment list information in to it
     * </p>
     * </pre>
     *
     * Protobuf type {@code com.zoho.show.AssociatedComments.CommentGroup}
     */
    public  static final class CommentGroup extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.show.AssociatedComments.CommentGroup)
        CommentGroupOrBuilder {
    /**
     * Fixed serial version for Java serialization of a group.
     */
    private static final long serialVersionUID = 0L;
      // Use CommentGroup.newBuilder() to construct.
      private CommentGroup(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Copies the builder's unknown fields. buildPartial0 then copies commentList_ and the
        // presence bit.
        super(builder);
      }
      /**
       * Used only for DEFAULT_INSTANCE and newInstance, so commentList_ stays null and the
       * presence bit stays clear.
       */
      private CommentGroup() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new CommentGroup();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested descriptor, taken in the static block as nested type 0 of the AssociatedComments
        // descriptor.
        return com.zoho.show.AssociatedCommentsProtos.internal_static_com_zoho_show_AssociatedComments_CommentGroup_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table for a group, resolved lazily against the "CommentList" accessor name
        // given in the static block.
        return com.zoho.show.AssociatedCommentsProtos.internal_static_com_zoho_show_AssociatedComments_CommentGroup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup.class, com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup.Builder.class);
      }

      /**
       * Presence bits for the built message. Bit 0x1 means commentList was set when the builder
       * was built.
       */
      private int bitField0_;
      /**
       * Field number 1 becomes wire tag (1 << 3) | 2 = 10, because a nested message uses the
       * length-delimited wire type 2.
       */
      public static final int COMMENTLIST_FIELD_NUMBER = 1;
      /**
       * Null when the field was never set. Readers should go through getCommentList, which swaps
       * null for the default instance.
       */
      private com.zoho.comment.CommentListProtos.CommentList commentList_;
      /**
       * <pre>
       **
       * <p>
       * Comment list held by this group.
       * </p>
       * </pre>
       *
       * <code>optional .com.zoho.comment.CommentList commentList = 1;</code>
       * @return Whether the commentList field is set.
       */
      @java.lang.Override
      public boolean hasCommentList() {
        // Presence comes from the bit, not from a null test. An explicitly set empty CommentList
        // therefore still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       **
       * <p>
       * Comment list held by this group.
       * </p>
       * </pre>
       *
       * <code>optional .com.zoho.comment.CommentList commentList = 1;</code>
       * @return The commentList.
       */
      @java.lang.Override
      public com.zoho.comment.CommentListProtos.CommentList getCommentList() {
        // Never returns null. An unset field reads as CommentList's default instance, so use
        // hasCommentList to tell "absent" from "empty".
        return commentList_ == null ? com.zoho.comment.CommentListProtos.CommentList.getDefaultInstance() : commentList_;
      }
      /**
       * <pre>
       **
       * <p>
       * Comment list held by this group.
       * </p>
       * </pre>
       *
       * <code>optional .com.zoho.comment.CommentList commentList = 1;</code>
       */
      @java.lang.Override
      public com.zoho.comment.CommentListProtos.CommentListOrBuilder getCommentListOrBuilder() {
        return commentList_ == null ? com.zoho.comment.CommentListProtos.CommentList.getDefaultInstance() : commentList_;
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching
       * is sound because a built message never changes.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // A group with no commentList counts as not initialized. build() then throws, and the
        // checked parseFrom paths reject such input.
        if (!hasCommentList()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (hasCommentList()) {
          // The nested CommentList must also pass its own initialization check, so a missing
          // requirement deep inside it fails the whole group.
          if (!getCommentList().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Field 1 is written only when its presence bit is set. Unknown fields read during parsing
        // follow, so an unchanged round trip keeps them.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getCommentList());
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, so the first call computes the size and
        // later calls return the cached number.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeMessageSize counts the tag, the length varint and the body. A 20-byte
          // CommentList costs 1 + 1 + 20 = 22 bytes.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getCommentList());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity is the fast path. Objects of another type fall back to the base class's
        // descriptor-based comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup)) {
          return super.equals(obj);
        }
        com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup other = (com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup) obj;

        // Presence is compared before value, so an unset field and a field set to an empty
        // CommentList make two groups unequal.
        if (hasCommentList() != other.hasCommentList()) return false;
        if (hasCommentList()) {
          if (!getCommentList()
              .equals(other.getCommentList())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // Zero means "not yet computed". A hash that really comes out as 0 is therefore recomputed
        // on every call, but the result stays the same.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Seeds with 19, then folds in the descriptor, the field number and the value with
        // separate prime multipliers, so equal groups hash equally.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasCommentList()) {
          hash = (37 * hash) + COMMENTLIST_FIELD_NUMBER;
          hash = (53 * hash) + getCommentList().hashCode();
        }
        // Unknown fields take part in both hashing and equals, so two groups that differ only in
        // unrecognised data are unequal.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each in-memory parseFrom overload hands straight to PARSER. That parser checks
        // initialization after reading, so a group without commentList is rejected.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // The stream variants go through parseWithIOException, so stream read errors surface as
        // IOException rather than wrapped in a protocol exception.
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several groups can
        // follow each other on one stream.
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge, so this gives an empty builder
        // cheaply.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup prototype) {
        // Starts from an empty builder and merges the prototype in. Only fields present in the
        // prototype are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so only other instances pay for mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports each change upward through onChanged. An enclosing
        // builder therefore knows when to rebuild its cached child message.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       **
       * <p>
       * CommentGroup is a message used to define a group of comment list information in to it
       * </p>
       * </pre>
       *
       * Protobuf type {@code com.zoho.show.AssociatedComments.CommentGroup}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.show.AssociatedComments.CommentGroup)
          com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroupOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.show.AssociatedCommentsProtos.internal_static_com_zoho_show_AssociatedComments_CommentGroup_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.show.AssociatedCommentsProtos.internal_static_com_zoho_show_AssociatedComments_CommentGroup_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup.class, com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup.Builder.class);
        }

        // Construct using com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup.newBuilder()
        private Builder() {
          // Runs from both constructors so the optional eager creation of the nested field builder
          // happens however the builder was made.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // alwaysUseFieldBuilders is a runtime switch. When it is on, the nested builder is
          // created up front rather than on first use.
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getCommentListFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          // Resets the presence bit and the value. Disposing the nested builder detaches it from
          // this parent, so stale edits through it no longer reach this builder.
          super.clear();
          bitField0_ = 0;
          commentList_ = null;
          if (commentListBuilder_ != null) {
            commentListBuilder_.dispose();
            commentListBuilder_ = null;
          }
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.show.AssociatedCommentsProtos.internal_static_com_zoho_show_AssociatedComments_CommentGroup_descriptor;
        }

        @java.lang.Override
        public com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup getDefaultInstanceForType() {
          return com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup.getDefaultInstance();
        }

        @java.lang.Override
        public com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup build() {
          // Unlike buildPartial, this checks that commentList is set and initialized. It throws
          // UninitializedMessageException if not.
          com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup buildPartial() {
          // The new message gets unknown fields from the constructor. Field values are copied only
          // when some presence bit is set.
          com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup result = new com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // Marks the builder clean, so the next edit notifies the parent again.
          onBuilt();
          return result;
        }

        private void buildPartial0(com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // If a nested builder is active, its built message is used; otherwise the plain field
            // is copied.
            result.commentList_ = commentListBuilder_ == null
                ? commentList_
                : commentListBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          // Copies only the bits that were actually transferred into the result's presence mask.
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.show.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.show.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          // Same-type input goes to the typed merge below. Any other Message goes to the base
          // class's descriptor-driven merge.
          if (other instanceof com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup) {
            return mergeFrom((com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup other) {
          // Merging the default instance would change nothing, so it returns early.
          if (other == com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup.getDefaultInstance()) return this;
          if (other.hasCommentList()) {
            // Merges rather than replaces. If this builder already holds a CommentList, the
            // incoming one is combined with it field by field.
            mergeCommentList(other.getCommentList());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Not memoized, because a builder can change between calls. The same two rules as the
          // message apply.
          if (!hasCommentList()) {
            return false;
          }
          if (hasCommentList()) {
            if (!getCommentList().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before any bytes are read, so a bad call never leaves the
          // builder half filled.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input or of the current length limit, which
              // ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2. Reading into the nested builder means
                // repeated occurrences of field 1 merge into one CommentList.
                case 10: {
                  input.readMessage(
                      getCommentListFieldBuilder().getBuilder(),
                      extensionRegistry);
                  // The bit is set after the read, so even a zero-length nested message marks
                  // commentList as present.
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                default: {
                  // Unrecognised tags are kept as unknown fields. A false return means an
                  // end-group tag was met, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // If the protocol exception only wraps a stream IOException, the original IOException
            // is rethrown instead.
            throw e.unwrapIOException();
          } finally {
            // Runs on success and on failure, so a parent builder learns about whatever was merged
            // before an error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder-side presence bits. Bit 0x1 means commentList has been set, merged or requested
         * through getCommentListBuilder.
         */
        private int bitField0_;

        /**
         * Holds the value only while no nested builder exists. Once getCommentListFieldBuilder
         * runs, this is null and the builder owns the value.
         */
        private com.zoho.comment.CommentListProtos.CommentList commentList_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.comment.CommentListProtos.CommentList, com.zoho.comment.CommentListProtos.CommentList.Builder, com.zoho.comment.CommentListProtos.CommentListOrBuilder> commentListBuilder_;
        /**
         * <pre>
         **
         * <p>
         * Comment list held by this group.
         * </p>
         * </pre>
         *
         * <code>optional .com.zoho.comment.CommentList commentList = 1;</code>
         * @return Whether the commentList field is set.
         */
        public boolean hasCommentList() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         **
         * <p>
         * Comment list held by this group.
         * </p>
         * </pre>
         *
         * <code>optional .com.zoho.comment.CommentList commentList = 1;</code>
         * @return The commentList.
         */
        public com.zoho.comment.CommentListProtos.CommentList getCommentList() {
          // Reads from the nested builder when one exists; otherwise returns the plain field or
          // the default instance in place of null.
          if (commentListBuilder_ == null) {
            return commentList_ == null ? com.zoho.comment.CommentListProtos.CommentList.getDefaultInstance() : commentList_;
          } else {
            return commentListBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         **
         * <p>
         * Comment list held by this group.
         * </p>
         * </pre>
         *
         * <code>optional .com.zoho.comment.CommentList commentList = 1;</code>
         */
        public Builder setCommentList(com.zoho.comment.CommentListProtos.CommentList value) {
          // In plain mode a null value throws at once, so commentList_ never holds an explicit
          // null alongside a set presence bit.
          if (commentListBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            commentList_ = value;
          } else {
            commentListBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         **
         * <p>
         * Comment list held by this group.
         * </p>
         * </pre>
         *
         * <code>optional .com.zoho.comment.CommentList commentList = 1;</code>
         */
        public Builder setCommentList(
            com.zoho.comment.CommentListProtos.CommentList.Builder builderForValue) {
          if (commentListBuilder_ == null) {
            // Stores the result of build(), so later edits to builderForValue do not reach this
            // group.
            commentList_ = builderForValue.build();
          } else {
            commentListBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         **
         * <p>
         * Comment list held by this group.
         * </p>
         * </pre>
         *
         * <code>optional .com.zoho.comment.CommentList commentList = 1;</code>
         */
        public Builder mergeCommentList(com.zoho.comment.CommentListProtos.CommentList value) {
          if (commentListBuilder_ == null) {
            // An existing non-default value is merged field by field through the nested builder.
            // An unset or default value is simply replaced by the incoming one.
            if (((bitField0_ & 0x00000001) != 0) &&
              commentList_ != null &&
              commentList_ != com.zoho.comment.CommentListProtos.CommentList.getDefaultInstance()) {
              getCommentListBuilder().mergeFrom(value);
            } else {
              commentList_ = value;
            }
          } else {
            commentListBuilder_.mergeFrom(value);
          }
          if (commentList_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         **
         * <p>
         * Comment list held by this group.
         * </p>
         * </pre>
         *
         * <code>optional .com.zoho.comment.CommentList commentList = 1;</code>
         */
        public Builder clearCommentList() {
          // Clears the bit and the value, and disposes any nested builder, so the next read
          // returns the default instance and hasCommentList is false.
          bitField0_ = (bitField0_ & ~0x00000001);
          commentList_ = null;
          if (commentListBuilder_ != null) {
            commentListBuilder_.dispose();
            commentListBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         **
         * <p>
         * Comment list held by this group.
         * </p>
         * </pre>
         *
         * <code>optional .com.zoho.comment.CommentList commentList = 1;</code>
         */
        public com.zoho.comment.CommentListProtos.CommentList.Builder getCommentListBuilder() {
          // Marks the field present before handing out the builder. Just asking for it makes a
          // later build include a commentList, even if it stays empty.
          bitField0_ |= 0x00000001;
          onChanged();
          return getCommentListFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * <p>
         * Comment list held by this group.
         * </p>
         * </pre>
         *
         * <code>optional .com.zoho.comment.CommentList commentList = 1;</code>
         */
        public com.zoho.comment.CommentListProtos.CommentListOrBuilder getCommentListOrBuilder() {
          // When a nested builder exists, this returns its live view without building a message,
          // so reads stay cheap during editing.
          if (commentListBuilder_ != null) {
            return commentListBuilder_.getMessageOrBuilder();
          } else {
            return commentList_ == null ?
                com.zoho.comment.CommentListProtos.CommentList.getDefaultInstance() : commentList_;
          }
        }
        /**
         * <pre>
         **
         * <p>
         * Comment list held by this group.
         * </p>
         * </pre>
         *
         * <code>optional .com.zoho.comment.CommentList commentList = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.comment.CommentListProtos.CommentList, com.zoho.comment.CommentListProtos.CommentList.Builder, com.zoho.comment.CommentListProtos.CommentListOrBuilder> 
            getCommentListFieldBuilder() {
          // Created on first use and seeded with the current value. isClean tells it whether its
          // first change has to notify this builder.
          if (commentListBuilder_ == null) {
            commentListBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.comment.CommentListProtos.CommentList, com.zoho.comment.CommentListProtos.CommentList.Builder, com.zoho.comment.CommentListProtos.CommentListOrBuilder>(
                    getCommentList(),
                    getParentForChildren(),
                    isClean());
            // From here on the nested builder is the only owner of the value. The other accessors
            // check commentListBuilder_ first for this reason.
            commentList_ = null;
          }
          return commentListBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          // Kept final so unknown-field handling always goes through the base class.
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.show.AssociatedComments.CommentGroup)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.show.AssociatedComments.CommentGroup)
      private static final com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup DEFAULT_INSTANCE;
      static {
        // Shared immutable blank group. newBuilder, toBuilder and the merge short cut all compare
        // against this one object.
        DEFAULT_INSTANCE = new com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup();
      }

      public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<CommentGroup>
          PARSER = new com.show.protobuf.AbstractParser<CommentGroup>() {
        @java.lang.Override
        public CommentGroup parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Every parse starts from a fresh builder, so no state is shared between parses.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was read before the error, so callers can inspect the partial
            // group through the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // A missing required part found during reading becomes a protocol exception, again
            // with the partial group attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so parsePartialFrom only ever throws
            // InvalidProtocolBufferException.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // No initialization check here. The public parseFrom entry points of the parser apply it
          // afterwards, while partial parsing skips it.
          return builder.buildPartial();
        }
      };

      /**
       * Exposes the shared parser. The outer message uses it when it reads each group from the
       * stream.
       */
      public static com.show.protobuf.Parser<CommentGroup> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<CommentGroup> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Each group is written under field 1, so on the wire every element has tag 10.
     */
    public static final int COMMENTGROUP_FIELD_NUMBER = 1;
    /**
     * Set once when the message is built and never changed afterwards. It may be the shared empty
     * list, an unmodifiable wrapper or a builder's built list.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup> commentGroup_;
    /**
     * <pre>
     **
     * <p>
     * List the commentGroups present.
     * </p>
     * </pre>
     *
     * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup> getCommentGroupList() {
      // Returns the stored list directly. That list is shared, so callers must not change it.
      return commentGroup_;
    }
    /**
     * <pre>
     **
     * <p>
     * List the commentGroups present.
     * </p>
     * </pre>
     *
     * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroupOrBuilder> 
        getCommentGroupOrBuilderList() {
      return commentGroup_;
    }
    /**
     * <pre>
     **
     * <p>
     * List the commentGroups present.
     * </p>
     * </pre>
     *
     * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
     */
    @java.lang.Override
    public int getCommentGroupCount() {
      // Zero for a message that has no groups, because the list is never null.
      return commentGroup_.size();
    }
    /**
     * <pre>
     **
     * <p>
     * List the commentGroups present.
     * </p>
     * </pre>
     *
     * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
     */
    @java.lang.Override
    public com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup getCommentGroup(int index) {
      // Follows List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
      return commentGroup_.get(index);
    }
    /**
     * <pre>
     **
     * <p>
     * List the commentGroups present.
     * </p>
     * </pre>
     *
     * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
     */
    @java.lang.Override
    public com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroupOrBuilder getCommentGroupOrBuilder(
        int index) {
      return commentGroup_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // An empty list passes. Otherwise every group must hold an initialized commentList; the
      // first failure stops the scan and is cached.
      for (int i = 0; i < getCommentGroupCount(); i++) {
        if (!getCommentGroup(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Groups are written one by one in list order, each as its own field-1 record, and parsing
      // appends them back in the same order.
      for (int i = 0; i < commentGroup_.size(); i++) {
        output.writeMessage(1, commentGroup_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Two groups with 24-byte bodies cost 2 × (1 tag + 1 length + 24) = 52 bytes, plus any
      // unknown fields.
      for (int i = 0; i < commentGroup_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, commentGroup_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.show.AssociatedCommentsProtos.AssociatedComments)) {
        return super.equals(obj);
      }
      com.zoho.show.AssociatedCommentsProtos.AssociatedComments other = (com.zoho.show.AssociatedCommentsProtos.AssociatedComments) obj;

      // List equality is element by element and depends on order, so the same groups in another
      // order make the messages unequal.
      if (!getCommentGroupList()
          .equals(other.getCommentGroupList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing to the hash, so every message without groups hashes the same
      // apart from its unknown fields.
      if (getCommentGroupCount() > 0) {
        hash = (37 * hash) + COMMENTGROUP_FIELD_NUMBER;
        hash = (53 * hash) + getCommentGroupList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Like the group parsers, these reject input in which any group lacks a commentList, because
      // the parser checks initialization after reading.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, so several AssociatedComments messages can be laid one
      // after another on one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Gives an empty builder, because toBuilder skips the merge for the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.show.AssociatedCommentsProtos.AssociatedComments prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A non-default message is copied in through mergeFrom. An empty builder would first adopt
      // the message's list rather than copy it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is nested inside another builder, so edits here tell that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     **
     * <p>
     * AssociatedComments is a message used to group associated comment lists.
     * </p>
     * </pre>
     *
     * Protobuf type {@code com.zoho.show.AssociatedComments}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.show.AssociatedComments)
        com.zoho.show.AssociatedCommentsProtos.AssociatedCommentsOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.show.AssociatedCommentsProtos.internal_static_com_zoho_show_AssociatedComments_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.show.AssociatedCommentsProtos.internal_static_com_zoho_show_AssociatedComments_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.show.AssociatedCommentsProtos.AssociatedComments.class, com.zoho.show.AssociatedCommentsProtos.AssociatedComments.Builder.class);
      }

      // Construct using com.zoho.show.AssociatedCommentsProtos.AssociatedComments.newBuilder()
      private Builder() {

      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Keeps the parent so onChanged calls travel upward. No eager field builder is set up for
        // the repeated field.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets unknown fields and bits in the base class before the list is reset below.
        super.clear();
        bitField0_ = 0;
        // In plain mode the list goes back to the shared empty list. In builder mode the repeated
        // builder is emptied in place and kept.
        if (commentGroupBuilder_ == null) {
          commentGroup_ = java.util.Collections.emptyList();
        } else {
          commentGroup_ = null;
          commentGroupBuilder_.clear();
        }
        // With the bit clear, the next add copies the list into a new ArrayList rather than change
        // a shared one.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.show.AssociatedCommentsProtos.internal_static_com_zoho_show_AssociatedComments_descriptor;
      }

      @java.lang.Override
      public com.zoho.show.AssociatedCommentsProtos.AssociatedComments getDefaultInstanceForType() {
        return com.zoho.show.AssociatedCommentsProtos.AssociatedComments.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.show.AssociatedCommentsProtos.AssociatedComments build() {
        com.zoho.show.AssociatedCommentsProtos.AssociatedComments result = buildPartial();
        // Fails when any group is not initialized, for example a group added through
        // addCommentGroupBuilder that was never given a commentList.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.show.AssociatedCommentsProtos.AssociatedComments buildPartial() {
        com.zoho.show.AssociatedCommentsProtos.AssociatedComments result = new com.zoho.show.AssociatedCommentsProtos.AssociatedComments(this);
        // The repeated field is always transferred, because an empty list still needs a non-null
        // value in the result.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.zoho.show.AssociatedCommentsProtos.AssociatedComments result) {
        // A list this builder owns is wrapped as unmodifiable and the bit cleared. After build
        // [A], an add copies to [A, B] while the message keeps [A].
        if (commentGroupBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            commentGroup_ = java.util.Collections.unmodifiableList(commentGroup_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.commentGroup_ = commentGroup_;
        } else {
          // In builder mode the repeated builder produces the message's list from its current
          // elements.
          result.commentGroup_ = commentGroupBuilder_.build();
        }
      }

      private void buildPartial0(com.zoho.show.AssociatedCommentsProtos.AssociatedComments result) {
        int from_bitField0_ = bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.show.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.show.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        // Same-type input takes the typed merge. Any other message type goes through the base
        // class's field-by-field reflective merge.
        if (other instanceof com.zoho.show.AssociatedCommentsProtos.AssociatedComments) {
          return mergeFrom((com.zoho.show.AssociatedCommentsProtos.AssociatedComments)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.show.AssociatedCommentsProtos.AssociatedComments other) {
        // Merging the default instance adds nothing, so it returns early.
        if (other == com.zoho.show.AssociatedCommentsProtos.AssociatedComments.getDefaultInstance()) return this;
        if (commentGroupBuilder_ == null) {
          if (!other.commentGroup_.isEmpty()) {
            // An empty builder adopts the other message's list as is. Clearing the bit makes a
            // later edit copy it first rather than change the other message.
            if (commentGroup_.isEmpty()) {
              commentGroup_ = other.commentGroup_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise groups are appended after the existing ones. A builder with [A] merging
              // [B, C] ends with [A, B, C].
              ensureCommentGroupIsMutable();
              commentGroup_.addAll(other.commentGroup_);
            }
            onChanged();
          }
        } else {
          if (!other.commentGroup_.isEmpty()) {
            // An empty repeated builder is dropped and the other list adopted. A new builder is
            // created only when alwaysUseFieldBuilders is on.
            if (commentGroupBuilder_.isEmpty()) {
              commentGroupBuilder_.dispose();
              commentGroupBuilder_ = null;
              commentGroup_ = other.commentGroup_;
              bitField0_ = (bitField0_ & ~0x00000001);
              commentGroupBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCommentGroupFieldBuilder() : null;
            } else {
              // A non-empty repeated builder appends the other message's groups after its own.
              commentGroupBuilder_.addAllMessages(other.commentGroup_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Checks every current group, with no caching, because the builder can still change.
        for (int i = 0; i < getCommentGroupCount(); i++) {
          if (!getCommentGroup(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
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
                // Each tag 10 is read as a separate CommentGroup and appended, so a field repeated
                // on the wire keeps its order and nothing is merged.
                com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup m =
                    input.readMessage(
                        com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup.parser(),
                        extensionRegistry);
                // In plain mode the list is made mutable first, since it may still be the shared
                // empty list or a list taken from another message.
                if (commentGroupBuilder_ == null) {
                  ensureCommentGroupIsMutable();
                  commentGroup_.add(m);
                } else {
                  commentGroupBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Unknown tags are kept. A false return means an end-group tag was met and reading
                // of this message stops.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Runs whether or not parsing failed, so any parent builder sees the groups that were
          // added before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 records that commentGroup_ is an ArrayList owned by this builder and may be
       * changed in place.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list. No ArrayList is made until the first change.
       */
      private java.util.List<com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup> commentGroup_ =
        java.util.Collections.emptyList();
      private void ensureCommentGroupIsMutable() {
        // Copy on write: a list that is not owned gets copied once, and the bit is set, so later
        // edits stay local until the next build clears it again.
        if (!((bitField0_ & 0x00000001) != 0)) {
          commentGroup_ = new java.util.ArrayList<com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup>(commentGroup_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a builder-style accessor is first called. Once set it owns every element,
       * commentGroup_ is null, and each method branches on it.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup, com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup.Builder, com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroupOrBuilder> commentGroupBuilder_;

      /**
       * <pre>
       **
       * <p>
       * List the commentGroups present.
       * </p>
       * </pre>
       *
       * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
       */
      public java.util.List<com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup> getCommentGroupList() {
        if (commentGroupBuilder_ == null) {
          // Wraps the list so callers cannot add or remove elements through what they get back.
          return java.util.Collections.unmodifiableList(commentGroup_);
        } else {
          return commentGroupBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       **
       * <p>
       * List the commentGroups present.
       * </p>
       * </pre>
       *
       * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
       */
      public int getCommentGroupCount() {
        if (commentGroupBuilder_ == null) {
          return commentGroup_.size();
        } else {
          return commentGroupBuilder_.getCount();
        }
      }
      /**
       * <pre>
       **
       * <p>
       * List the commentGroups present.
       * </p>
       * </pre>
       *
       * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
       */
      public com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup getCommentGroup(int index) {
        if (commentGroupBuilder_ == null) {
          return commentGroup_.get(index);
        } else {
          return commentGroupBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       **
       * <p>
       * List the commentGroups present.
       * </p>
       * </pre>
       *
       * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
       */
      public Builder setCommentGroup(
          int index, com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup value) {
        if (commentGroupBuilder_ == null) {
          // Null values are rejected before the list is touched, so the list never holds null in
          // plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommentGroupIsMutable();
          // List.set throws for an index outside the current size rather than growing the list.
          commentGroup_.set(index, value);
          onChanged();
        } else {
          commentGroupBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       **
       * <p>
       * List the commentGroups present.
       * </p>
       * </pre>
       *
       * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
       */
      public Builder setCommentGroup(
          int index, com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup.Builder builderForValue) {
        if (commentGroupBuilder_ == null) {
          ensureCommentGroupIsMutable();
          // Stores a built snapshot, so later edits to builderForValue do not change the stored
          // group.
          commentGroup_.set(index, builderForValue.build());
          onChanged();
        } else {
          commentGroupBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       **
       * <p>
       * List the commentGroups present.
       * </p>
       * </pre>
       *
       * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
       */
      public Builder addCommentGroup(com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup value) {
        if (commentGroupBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommentGroupIsMutable();
          // Appends at the end, which is also the order in which writeTo emits the groups.
          commentGroup_.add(value);
          onChanged();
        } else {
          commentGroupBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       **
       * <p>
       * List the commentGroups present.
       * </p>
       * </pre>
       *
       * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
       */
      public Builder addCommentGroup(
          int index, com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup value) {
        if (commentGroupBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommentGroupIsMutable();
          // Inserts before the element at index, shifting later groups up. For [A, C], adding B at
          // 1 gives [A, B, C].
          commentGroup_.add(index, value);
          onChanged();
        } else {
          commentGroupBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       **
       * <p>
       * List the commentGroups present.
       * </p>
       * </pre>
       *
       * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
       */
      public Builder addCommentGroup(
          com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup.Builder builderForValue) {
        if (commentGroupBuilder_ == null) {
          ensureCommentGroupIsMutable();
          commentGroup_.add(builderForValue.build());
          onChanged();
        } else {
          commentGroupBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       **
       * <p>
       * List the commentGroups present.
       * </p>
       * </pre>
       *
       * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
       */
      public Builder addCommentGroup(
          int index, com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup.Builder builderForValue) {
        if (commentGroupBuilder_ == null) {
          ensureCommentGroupIsMutable();
          commentGroup_.add(index, builderForValue.build());
          onChanged();
        } else {
          commentGroupBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       **
       * <p>
       * List the commentGroups present.
       * </p>
       * </pre>
       *
       * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
       */
      public Builder addAllCommentGroup(
          java.lang.Iterable<? extends com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup> values) {
        if (commentGroupBuilder_ == null) {
          ensureCommentGroupIsMutable();
          // Adds the values in iteration order after the existing groups.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, commentGroup_);
          onChanged();
        } else {
          commentGroupBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       **
       * <p>
       * List the commentGroups present.
       * </p>
       * </pre>
       *
       * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
       */
      public Builder clearCommentGroup() {
        if (commentGroupBuilder_ == null) {
          // Goes back to the shared empty list and clears the bit, so the next add starts a new
          // ArrayList.
          commentGroup_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          commentGroupBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       **
       * <p>
       * List the commentGroups present.
       * </p>
       * </pre>
       *
       * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
       */
      public Builder removeCommentGroup(int index) {
        if (commentGroupBuilder_ == null) {
          ensureCommentGroupIsMutable();
          // Removes the group at index and shifts later groups down. An index outside the list
          // throws.
          commentGroup_.remove(index);
          onChanged();
        } else {
          commentGroupBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       **
       * <p>
       * List the commentGroups present.
       * </p>
       * </pre>
       *
       * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
       */
      public com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup.Builder getCommentGroupBuilder(
          int index) {
        // Calling this switches the builder for good into field-builder mode. The returned builder
        // edits the element in place.
        return getCommentGroupFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       **
       * <p>
       * List the commentGroups present.
       * </p>
       * </pre>
       *
       * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
       */
      public com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroupOrBuilder getCommentGroupOrBuilder(
          int index) {
        if (commentGroupBuilder_ == null) {
          // Without a field builder, this is simply the stored immutable group.
          return commentGroup_.get(index);  } else {
          return commentGroupBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       **
       * <p>
       * List the commentGroups present.
       * </p>
       * </pre>
       *
       * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
       */
      public java.util.List<? extends com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroupOrBuilder> 
           getCommentGroupOrBuilderList() {
        if (commentGroupBuilder_ != null) {
          return commentGroupBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(commentGroup_);
        }
      }
      /**
       * <pre>
       **
       * <p>
       * List the commentGroups present.
       * </p>
       * </pre>
       *
       * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
       */
      public com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup.Builder addCommentGroupBuilder() {
        // Appends a builder seeded with a blank group. The group stays uninitialized, and build()
        // fails, until a commentList is set on it.
        return getCommentGroupFieldBuilder().addBuilder(
            com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup.getDefaultInstance());
      }
      /**
       * <pre>
       **
       * <p>
       * List the commentGroups present.
       * </p>
       * </pre>
       *
       * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
       */
      public com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup.Builder addCommentGroupBuilder(
          int index) {
        // Inserts a blank group builder at index. The same rule applies: it needs a commentList
        // before build() succeeds.
        return getCommentGroupFieldBuilder().addBuilder(
            index, com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup.getDefaultInstance());
      }
      /**
       * <pre>
       **
       * <p>
       * List the commentGroups present.
       * </p>
       * </pre>
       *
       * <code>repeated .com.zoho.show.AssociatedComments.CommentGroup commentGroup = 1;</code>
       */
      public java.util.List<com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup.Builder> 
           getCommentGroupBuilderList() {
        // Returns the live per-element builders, which also moves the field into field-builder
        // mode.
        return getCommentGroupFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup, com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup.Builder, com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroupOrBuilder> 
          getCommentGroupFieldBuilder() {
        if (commentGroupBuilder_ == null) {
          // The ownership bit tells the repeated builder whether it may change the list in place
          // or has to copy it first.
          commentGroupBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup, com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroup.Builder, com.zoho.show.AssociatedCommentsProtos.AssociatedComments.CommentGroupOrBuilder>(
                  commentGroup_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // From now on the repeated builder is the only owner of the elements, so every accessor
          // reads through it.
          commentGroup_ = null;
        }
        return commentGroupBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Kept final so unknown-field handling always stays with the base class.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.show.AssociatedComments)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.show.AssociatedComments)
    private static final com.zoho.show.AssociatedCommentsProtos.AssociatedComments DEFAULT_INSTANCE;
    static {
      // Shared blank message with an empty group list. It is the root of newBuilder and the short
      // cut target in mergeFrom.
      DEFAULT_INSTANCE = new com.zoho.show.AssociatedCommentsProtos.AssociatedComments();
    }

    public static com.zoho.show.AssociatedCommentsProtos.AssociatedComments getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<AssociatedComments>
        PARSER = new com.show.protobuf.AbstractParser<AssociatedComments>() {
      @java.lang.Override
      public AssociatedComments parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parse runs on a fresh builder, and that builder's groups are read from the stream
        // one tag at a time.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The groups read before the failure travel with the exception as a partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O errors are wrapped, so the parser's own signature only throws
          // InvalidProtocolBufferException.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check. The parser's public parseFrom entry points run
        // that check afterwards.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<AssociatedComments> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<AssociatedComments> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.show.AssociatedCommentsProtos.AssociatedComments getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below. Every getDescriptor and accessor table in this file reads
   * these fields.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_AssociatedComments_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_AssociatedComments_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_AssociatedComments_CommentGroup_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_AssociatedComments_CommentGroup_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block below. It is not final because the extension registry updates it
   * in place after it is built.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the whole proto file, split across string literals. The runtime
    // rebuilds the descriptor from it.
    String[] descriptorData = {
      "\n\030associatedcomments.proto\022\rcom.zoho.show" +
      "\032\021commentlist.proto\032%google/protobuf/prot" +
      "oextensions.proto\"\273\001\n\022AssociatedComments" +
      "\022D\n\014commentGroup\030\001 \003(\0132..com.zoho.show.As" +
      "sociatedComments.CommentGroup\032_\n\014CommentG" +
      "roup\022?\n\013commentList\030\001 \001(\0132\035.com.zoho.com" +
      "ment.CommentListB\006\312\306\'\002\010\001H\000\210\001\001B\016\n\014_commen" +
      "tListB)\n\rcom.zoho.showB\030AssociatedComment" +
      "sProtosb\006proto3"
    };
    // Builds the file descriptor and links it to the descriptors of the two files it imports.
    // Those classes load first because their getDescriptor is called.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.comment.CommentListProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // The nested type indices must follow the order in the descriptor. Type 0 of the file is
    // AssociatedComments, and below, its nested type 0 is CommentGroup.
    internal_static_com_zoho_show_AssociatedComments_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are expanded into the getter and setter names that the reflective API
    // looks up on the message and builder classes.
    internal_static_com_zoho_show_AssociatedComments_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_AssociatedComments_descriptor,
        new String[] { "CommentGroup", });
    internal_static_com_zoho_show_AssociatedComments_CommentGroup_descriptor =
      internal_static_com_zoho_show_AssociatedComments_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_show_AssociatedComments_CommentGroup_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_AssociatedComments_CommentGroup_descriptor,
        new String[] { "CommentList", });
    // A registry that contains the custom option extension lets the descriptor's options be
    // re-read, so those option values are readable at run time.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure both imported descriptor classes have finished their own static setup
    // before this class is used.
    com.zoho.comment.CommentListProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
