/*
 * Defines the CommentDetail message with its nested CommentStatus and QuoteForComment messages and
 * the CommentModification enum. Each message has an immutable class, a mutable Builder, a shared
 * OrBuilder read interface, a DEFAULT_INSTANCE and a static PARSER. parseFrom hands bytes to
 * PARSER, which runs Builder.mergeFrom over the wire tags and returns buildPartial(); code instead
 * uses setters, merges and build(), which also rejects results failing isInitialized.
 * Singular-field presence lives in bitField0_ ints, and Builders lay these out differently because
 * they also spend bits on owning repeated lists. All descriptor and reflection lookups read static
 * fields filled by the closing static initializer.
 */
package com.zoho.comment;

/**
 * The holder class is never instantiated, because its constructor is private. It only carries the
 * file descriptor, the per-message descriptors and accessor tables, and the nested message types.
 */
public final class CommentDetailProtos {
  private CommentDetailProtos() {}
  /**
   * Takes the lite registry. The body is empty, so neither overload adds anything to the registry
   * a caller passes in.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast binds this call to the ExtensionRegistryLite overload above. Without it, overload
    // resolution would pick this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both CommentDetail and CommentDetail.Builder, so code that only
   * reads fields can accept either a finished message or a builder still being filled.
   */
  public interface CommentDetailOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * @return Whether the commentId field is set.
     */
    boolean hasCommentId();
    /**
     * @return The commentId.
     */
    java.lang.String getCommentId();
    /**
     * @return The bytes for commentId.
     */
    com.show.protobuf.ByteString
        getCommentIdBytes();

    /**
     * @return Whether the commenter field is set.
     */
    boolean hasCommenter();
    /**
     * @return The commenter.
     */
    com.zoho.comment.CommentDataProtos.CommentData getCommenter();
    /**
     * Returns the commenter as a read view. The message returns its stored CommentData or the
     * default instance, while the Builder may return a live nested builder once one has been
     * created.
     */
    com.zoho.comment.CommentDataProtos.CommentDataOrBuilder getCommenterOrBuilder();

    /**
     * Repeated field: list order is the order in which elements were added or parsed, and equals
     * and hashCode both depend on that order.
     */
    java.util.List<com.zoho.shapes.ShapeObjectProtos.ShapeObject> 
        getDataList();
    /**
     * Indexed access goes straight to List.get, so an index outside 0 to getDataCount()-1 throws
     * IndexOutOfBoundsException.
     */
    com.zoho.shapes.ShapeObjectProtos.ShapeObject getData(int index);
    int getDataCount();
    java.util.List<? extends com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder> 
        getDataOrBuilderList();
    com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder getDataOrBuilder(
        int index);

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus getStatus();
    /**
     * Same read-view contract as getCommenterOrBuilder, applied to the nested CommentStatus
     * message.
     */
    com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatusOrBuilder getStatusOrBuilder();

    /**
     * Repeated Shape values, written as field 5. On the wire an absent list and an empty list look
     * the same.
     */
    java.util.List<com.zoho.shapes.ShapeProtos.Shape> 
        getDrawingList();
    com.zoho.shapes.ShapeProtos.Shape getDrawing(int index);
    int getDrawingCount();
    java.util.List<? extends com.zoho.shapes.ShapeProtos.ShapeOrBuilder> 
        getDrawingOrBuilderList();
    com.zoho.shapes.ShapeProtos.ShapeOrBuilder getDrawingOrBuilder(
        int index);

    /**
     * @return Whether the quote field is set.
     */
    boolean hasQuote();
    /**
     * @return The quote.
     */
    com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment getQuote();
    /**
     * Read view of the quote. It is never null: an unset quote yields QuoteForComment's default
     * instance.
     */
    com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForCommentOrBuilder getQuoteOrBuilder();

    /**
     * Repeated Position values, written as field 7 after every other known field and before
     * unknown fields.
     */
    java.util.List<com.zoho.common.PositionProtos.Position> 
        getPinsList();
    com.zoho.common.PositionProtos.Position getPins(int index);
    int getPinsCount();
    java.util.List<? extends com.zoho.common.PositionProtos.PositionOrBuilder> 
        getPinsOrBuilderList();
    com.zoho.common.PositionProtos.PositionOrBuilder getPinsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.comment.CommentDetail}
   */
  public  static final class CommentDetail extends
      com.show.protobuf.GeneratedMessageV3 implements
      CommentDetailOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CommentDetail.newBuilder() to construct.
    private CommentDetail(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial. The superclass takes builder-level state such as
      // unknown fields, while this class's own fields are filled afterwards by
      // buildPartialRepeatedFields and buildPartial0.
      super(builder);
    }
    /**
     * Builds the empty state used for DEFAULT_INSTANCE and newInstance: an empty id, three empty
     * immutable lists, and null singular messages. The getters turn those nulls into default
     * instances, so callers never see null.
     */
    private CommentDetail() {
      commentId_ = "";
      data_ = java.util.Collections.emptyList();
      drawing_ = java.util.Collections.emptyList();
      pins_ = java.util.Collections.emptyList();
    }

    /**
     * Reflective factory the base class uses to make a fresh empty message. The parameter only
     * selects this overload and is ignored.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new CommentDetail();
    }

    /**
     * Returns the CommentDetail descriptor cached by the outer static initializer, where it is
     * taken as message type 0 of the file.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.comment.CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first reflective access.
     * The table's field-name list lets reflection find methods such as getCommentId by name.
     */
    @java.lang.Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.comment.CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.comment.CommentDetailProtos.CommentDetail.class, com.zoho.comment.CommentDetailProtos.CommentDetail.Builder.class);
    }

    /**
     * Read interface shared by QuoteForComment and its Builder. It carries one optional commentId
     * and a list of ShapeObject values.
     */
    public interface QuoteForCommentOrBuilder extends
        com.show.protobuf.MessageOrBuilder {

      /**
       * @return Whether the commentId field is set.
       */
      boolean hasCommentId();
      /**
       * @return The commentId.
       */
      java.lang.String getCommentId();
      /**
       * @return The bytes for commentId.
       */
      com.show.protobuf.ByteString
          getCommentIdBytes();

      java.util.List<com.zoho.shapes.ShapeObjectProtos.ShapeObject> 
          getDataList();
      com.zoho.shapes.ShapeObjectProtos.ShapeObject getData(int index);
      int getDataCount();
      java.util.List<? extends com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder> 
          getDataOrBuilderList();
      com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder getDataOrBuilder(
          int index);
    }
    /**
     * Protobuf type {@code com.zoho.comment.CommentDetail.QuoteForComment}
     */
    public  static final class QuoteForComment extends
        com.show.protobuf.GeneratedMessageV3 implements
        QuoteForCommentOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use QuoteForComment.newBuilder() to construct.
      private QuoteForComment(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // As with CommentDetail, only buildPartial calls this; the field values are copied in
        // afterwards.
        super(builder);
      }
      /**
       * Empty state for DEFAULT_INSTANCE and newInstance: an empty commentId string and an
       * immutable empty data list.
       */
      private QuoteForComment() {
        commentId_ = "";
        data_ = java.util.Collections.emptyList();
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new QuoteForComment();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor for QuoteForComment, which the static initializer takes as nested type 1 of
        // CommentDetail.
        return com.zoho.comment.CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_QuoteForComment_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.comment.CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_QuoteForComment_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment.class, com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment.Builder.class);
      }

      /**
       * Presence bits of the built message. Only 0x1 is used, for commentId; the data list has no
       * presence bit, so an empty list counts as absent.
       */
      private int bitField0_;
      /**
       * Wire field number of commentId. hashCode also mixes it in, so the same string under a
       * different field number hashes differently.
       */
      public static final int COMMENTID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString: the builder passes a String after setCommentId or
       * parsing, and a ByteString after setCommentIdBytes. Each getter converts on demand and
       * writes the converted form back, so repeated calls of one getter pay for the conversion
       * once. The field is volatile so the swapped reference is visible to other threads reading
       * the same message.
       */
      private volatile java.lang.Object commentId_ = "";
      /**
       * @return Whether the commentId field is set.
       */
      @java.lang.Override
      public boolean hasCommentId() {
        // Tests bit 0x1. A commentId explicitly set to "" still reports true, unlike one that was
        // never set, even though both read back as "".
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The commentId.
       */
      @java.lang.Override
      public java.lang.String getCommentId() {
        // A cached ByteString is decoded as UTF-8 and the String replaces it. For example, after
        // setCommentIdBytes with the two-byte UTF-8 form of "é", the first call decodes and stores
        // "é", and later calls return it directly.
        java.lang.Object ref = commentId_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          commentId_ = s;
          return s;
        }
      }
      /**
       * @return The bytes for commentId.
       */
      @java.lang.Override
      public com.show.protobuf.ByteString
          getCommentIdBytes() {
        // Mirror of getCommentId: a cached String is encoded to UTF-8 once and the ByteString
        // replaces it. Calls that alternate between the two getters therefore re-convert each
        // time.
        java.lang.Object ref = commentId_;
        if (ref instanceof java.lang.String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          commentId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * Wire field number 2 for data in QuoteForComment. CommentDetail numbers its own data field
       * 3, so the two DATA_FIELD_NUMBER constants are not interchangeable.
       */
      public static final int DATA_FIELD_NUMBER = 2;
      /**
       * List handed over by the Builder at build time. buildPartialRepeatedFields either wraps the
       * builder's own copy as unmodifiable and drops the builder's ownership of it, or takes the
       * list built by the field builder.
       */
      @SuppressWarnings("serial")
      private java.util.List<com.zoho.shapes.ShapeObjectProtos.ShapeObject> data_;
      @java.lang.Override
      public java.util.List<com.zoho.shapes.ShapeObjectProtos.ShapeObject> getDataList() {
        // Returns the stored list itself rather than a copy, the same list the message writes,
        // sizes and compares.
        return data_;
      }
      @java.lang.Override
      public java.util.List<? extends com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder> 
          getDataOrBuilderList() {
        return data_;
      }
      @java.lang.Override
      public int getDataCount() {
        // Count of elements. It is zero both when the list was never filled and when it was
        // cleared, and writeTo emits nothing for data in either case.
        return data_.size();
      }
      @java.lang.Override
      public com.zoho.shapes.ShapeObjectProtos.ShapeObject getData(int index) {
        return data_.get(index);
      }
      @java.lang.Override
      public com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder getDataOrBuilder(
          int index) {
        return data_.get(index);
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 0 means a nested ShapeObject failed
       * the check, and 1 means all passed. Caching holds because the message does not change after
       * build.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The only requirement here is that every nested ShapeObject is initialized; commentId may
        // be missing. For example, with three elements of which the second fails, the loop stops
        // at i = 1, stores 0 and returns false.
        for (int i = 0; i < getDataCount(); i++) {
          if (!getData(i).isInitialized()) {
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
        // Writes field 1 only when its presence bit is set, then each data element as its own
        // field-2 record in list order, then any unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
          // writeString accepts either cached form, String or ByteString, so writing never
          // converts the stored value.
          com.show.protobuf.GeneratedMessageV3.writeString(output, 1, commentId_);
        }
        for (int i = 0; i < data_.size(); i++) {
          output.writeMessage(2, data_.get(i));
        }
        // Unknown fields go last, so fields this class does not recognise survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize is -1 until computed. The result is cached because the content is fixed
        // after build, so writeTo and enclosing messages can ask repeatedly at no cost.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Each term counts the tag, the length prefix and the payload. For example, a commentId
          // of 3 ASCII characters costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, commentId_);
        }
        for (int i = 0; i < data_.size(); i++) {
          // Each element costs its own tag, a length prefix and its serialized size, so 4 elements
          // add 4 separately framed records.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, data_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // The same reference is equal at once. An object of another type falls through to the
        // superclass comparison instead of returning false directly.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment)) {
          return super.equals(obj);
        }
        com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment other = (com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment) obj;

        // Presence must match before values are compared, so an unset commentId differs from one
        // set to "" even though both read as "".
        if (hasCommentId() != other.hasCommentId()) return false;
        if (hasCommentId()) {
          if (!getCommentId()
              .equals(other.getCommentId())) return false;
        }
        // List equality goes element by element in order, so the same shapes in a different order
        // make the messages unequal.
        if (!getDataList()
            .equals(other.getDataList())) return false;
        // Unknown fields take part, so two messages that differ only in unrecognised wire data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from 41, folds in the descriptor, then for each present field folds in
        // 37×hash+field number and 53×hash+value hash. For an empty QuoteForComment this leaves
        // 29×(19×41+d)+u, where d and u are the descriptor and unknown-field hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommentId()) {
          hash = (37 * hash) + COMMENTID_FIELD_NUMBER;
          hash = (53 * hash) + getCommentId().hashCode();
        }
        // Repeated data contributes only when non-empty, which keeps hashCode consistent with
        // equals, where any two empty lists are equal.
        if (getDataCount() > 0) {
          hash = (37 * hash) + DATA_FIELD_NUMBER;
          hash = (53 * hash) + getDataList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All parseFrom overloads delegate to PARSER. AbstractParser's parseFrom checks
       * isInitialized on the result, so input that parses but holds an uninitialized ShapeObject
       * still fails with InvalidProtocolBufferException.
       */
      public static com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // A ByteBuffer is read from its current position to its limit.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream variants go through parseWithIOException, which lets real I/O errors escape as
        // IOException instead of wrapping them as protocol errors.
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several messages
       * can share one stream. At end of stream it returns null instead of throwing.
       */
      public static com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads from an existing CodedInputStream until tag 0, which it sees at the end of the input
       * or at the stream's current limit.
       */
      public static com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the default instance, whose toBuilder returns a brand-new empty Builder
       * without merging anything.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies every present field of prototype into a fresh Builder through mergeFrom. The data
       * list in the result starts out shared with prototype until the builder first changes it.
       */
      public static Builder newBuilder(com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The identity check avoids an empty merge for the shared default instance; any other
        // instance is copied into a new Builder field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when this message sits inside another builder's field builder, so this builder
       * reports its changes to that parent.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.comment.CommentDetail.QuoteForComment}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForCommentOrBuilder {
        /**
         * Same descriptor as QuoteForComment.getDescriptor, reachable from the Builder class
         * without naming the message class.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.comment.CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_QuoteForComment_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.comment.CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_QuoteForComment_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment.class, com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment.Builder.class);
        }

        // Construct using com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment.newBuilder()
        private Builder() {

        }

        /**
         * Builder with a parent, created through newBuilderForType(parent). Changes made here are
         * reported upward through onChanged.
         */
        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);

        }
        /**
         * Resets to the empty state. It clears the presence and ownership bits and restores the
         * empty id. The list goes back to the shared empty list, or, once a field builder exists,
         * that field builder is emptied rather than discarded.
         */
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          commentId_ = "";
          if (dataBuilder_ == null) {
            data_ = java.util.Collections.emptyList();
          } else {
            data_ = null;
            dataBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.comment.CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_QuoteForComment_descriptor;
        }

        @java.lang.Override
        public com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment getDefaultInstanceForType() {
          // Returns the shared empty message, which mergeFrom compares against by identity.
          return com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment.getDefaultInstance();
        }

        /**
         * buildPartial plus the isInitialized check. A failure throws the unchecked
         * UninitializedMessageException instead of returning the message.
         */
        @java.lang.Override
        public com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment build() {
          com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Creates the message, moves the repeated data over, copies singular fields only if any
         * builder bit is still set, then calls onBuilt so the next edit reports to the parent
         * again.
         */
        @java.lang.Override
        public com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment buildPartial() {
          com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment result = new com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment(this);
          // Running this first clears ownership bit 0x2, so a builder whose only set bit was 0x2
          // skips buildPartial0 on the next line.
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Hands the data list to the message. An owned ArrayList is wrapped unmodifiable and
         * ownership is dropped, so the next builder edit copies it instead of touching the built
         * message's list.
         */
        private void buildPartialRepeatedFields(com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment result) {
          if (dataBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
              // Once wrapped, the list rejects changes. Clearing bit 0x2 makes ensureDataIsMutable
              // copy it before the next edit; otherwise a later addData would throw
              // UnsupportedOperationException.
              data_ = java.util.Collections.unmodifiableList(data_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.data_ = data_;
          } else {
            result.data_ = dataBuilder_.build();
          }
        }

        /**
         * Copies singular fields whose builder bits are set and sets the matching bits on the
         * message. Here builder bit 0x1 maps to message bit 0x1, commentId.
         */
        private void buildPartial0(com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.commentId_ = commentId_;
            to_bitField0_ |= 0x00000001;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * The reflective overrides below only narrow the return type to Builder so chained calls
         * keep the concrete type; the behaviour is the superclass's.
         */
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
        /**
         * Any Message: the same type takes the typed path below, and anything else is merged field
         * by field through descriptors by the superclass.
         */
        @java.lang.Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment) {
            return mergeFrom((com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merge rules: a present commentId in other overwrites this one, other's data elements are
         * appended after this builder's, and unknown fields are merged.
         */
        public Builder mergeFrom(com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment other) {
          // The check is by identity only, so a distinct but empty QuoteForComment runs the whole
          // merge and changes nothing.
          if (other == com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment.getDefaultInstance()) return this;
          if (other.hasCommentId()) {
            // Copies the raw reference, String or ByteString, so no UTF-8 conversion happens
            // during a merge.
            commentId_ = other.commentId_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (dataBuilder_ == null) {
            if (!other.data_.isEmpty()) {
              // With an empty local list the builder adopts other's list as is and drops
              // ownership, so nothing is copied until an edit makes ensureDataIsMutable copy it.
              if (data_.isEmpty()) {
                data_ = other.data_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                // Otherwise it takes ownership, copying if needed, and appends. For example, 2
                // local elements plus 3 from other give 5, with the local ones first.
                ensureDataIsMutable();
                data_.addAll(other.data_);
              }
              onChanged();
            }
          } else {
            if (!other.data_.isEmpty()) {
              // An empty field builder is discarded and other's list adopted directly, so the
              // elements are not wrapped one by one. A field builder is recreated only when the
              // runtime's alwaysUseFieldBuilders flag is set.
              if (dataBuilder_.isEmpty()) {
                dataBuilder_.dispose();
                dataBuilder_ = null;
                data_ = other.data_;
                bitField0_ = (bitField0_ & ~0x00000002);
                dataBuilder_ = 
                  com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getDataFieldBuilder() : null;
              } else {
                // A non-empty field builder appends other's elements after its own.
                dataBuilder_.addAllMessages(other.data_);
              }
            }
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Builder-side check. It is recomputed on every call because the builder can still change,
         * and build() relies on the message-side version.
         */
        @java.lang.Override
        public final boolean isInitialized() {
          for (int i = 0; i < getDataCount(); i++) {
            if (!getData(i).isInitialized()) {
              return false;
            }
          }
          return true;
        }

        /**
         * Reads tag after tag and sorts each into a field; unrecognised tags go to the unknown
         * field set. Values already in the builder stay unless a field overwrites them, so this
         * merges rather than replaces.
         */
        @java.lang.Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before any input is consumed.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input or at the current length limit, which
              // ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1×8+2), a length-delimited string. Invalid
                // UTF-8 throws InvalidProtocolBufferException, and a later occurrence overwrites
                // an earlier one.
                case 10: {
                  commentId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Tag 18 is field 2, length-delimited (2×8+2). Each occurrence is parsed as a
                // separate ShapeObject and appended, so wire order becomes list order.
                case 18: {
                  com.zoho.shapes.ShapeObjectProtos.ShapeObject m =
                      input.readMessage(
                          com.zoho.shapes.ShapeObjectProtos.ShapeObject.parser(),
                          extensionRegistry);
                  if (dataBuilder_ == null) {
                    ensureDataIsMutable();
                    data_.add(m);
                  } else {
                    dataBuilder_.addMessage(m);
                  }
                  break;
                } // case 18
                // Any other tag, including field 1 or 2 arriving with an unexpected wire type, is
                // stored as an unknown field and written back by writeTo.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Unwraps a protocol exception that only carries an underlying IOException, so callers
            // see the original I/O error.
            throw e.unwrapIOException();
          } finally {
            // Runs on failure too, so a parent builder learns about partial changes already
            // applied.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder bits: 0x1 means commentId is set, and 0x2 means data_ is a private ArrayList
         * this builder may change in place. The 0x2 bit has no counterpart on the built message.
         */
        private int bitField0_;

        /**
         * Like the message field, this holds a String or a ByteString and converts lazily. Unlike
         * the message field, it is not volatile.
         */
        private java.lang.Object commentId_ = "";
        /**
         * @return Whether the commentId field is set.
         */
        public boolean hasCommentId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The commentId.
         */
        public java.lang.String getCommentId() {
          // Same lazy UTF-8 decoding and caching as the message getter, with the branches in the
          // other order.
          java.lang.Object ref = commentId_;
          if (!(ref instanceof java.lang.String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            commentId_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * @return The bytes for commentId.
         */
        public com.show.protobuf.ByteString
            getCommentIdBytes() {
          // Encodes a cached String to UTF-8 once; the ByteString replaces it until getCommentId
          // converts back.
          java.lang.Object ref = commentId_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            commentId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * @param value The commentId to set.
         * @return This builder for chaining.
         */
        public Builder setCommentId(
            java.lang.String value) {
          // Null is rejected. An empty string is accepted and still sets the presence bit.
          if (value == null) {
            throw new NullPointerException();
          }
          commentId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCommentId() {
          // Restores the default instance's value and clears bit 0x1, so hasCommentId becomes
          // false and writeTo omits field 1.
          commentId_ = getDefaultInstance().getCommentId();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * @param value The bytes for commentId to set.
         * @return This builder for chaining.
         */
        public Builder setCommentIdBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Rejects bytes that are not valid UTF-8 up front, since the field is written and read
          // as a UTF-8 string.
          checkByteStringIsUtf8(value);
          commentId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Starts as the shared immutable empty list. Ownership bit 0x2 decides whether it may be
         * changed in place.
         */
        private java.util.List<com.zoho.shapes.ShapeObjectProtos.ShapeObject> data_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first edit after construction, adoption or build copies the list into
         * a new ArrayList and sets bit 0x2, and later edits reuse that copy.
         */
        private void ensureDataIsMutable() {
          if (!((bitField0_ & 0x00000002) != 0)) {
            data_ = new java.util.ArrayList<com.zoho.shapes.ShapeObjectProtos.ShapeObject>(data_);
            bitField0_ |= 0x00000002;
           }
        }

        /**
         * Once created, this field builder takes over the elements from data_, which becomes null,
         * and every accessor routes through it.
         */
        private com.show.protobuf.RepeatedFieldBuilderV3<
            com.zoho.shapes.ShapeObjectProtos.ShapeObject, com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder, com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder> dataBuilder_;

        /**
         * In plain mode this is a read-only view of the current list; otherwise it is the field
         * builder's message list. Callers cannot add elements through either.
         */
        public java.util.List<com.zoho.shapes.ShapeObjectProtos.ShapeObject> getDataList() {
          if (dataBuilder_ == null) {
            return java.util.Collections.unmodifiableList(data_);
          } else {
            return dataBuilder_.getMessageList();
          }
        }
        public int getDataCount() {
          if (dataBuilder_ == null) {
            return data_.size();
          } else {
            return dataBuilder_.getCount();
          }
        }
        public com.zoho.shapes.ShapeObjectProtos.ShapeObject getData(int index) {
          if (dataBuilder_ == null) {
            return data_.get(index);
          } else {
            return dataBuilder_.getMessage(index);
          }
        }
        /**
         * Replaces the element at index. In plain mode null throws NullPointerException and a bad
         * index throws IndexOutOfBoundsException from the list.
         */
        public Builder setData(
            int index, com.zoho.shapes.ShapeObjectProtos.ShapeObject value) {
          if (dataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDataIsMutable();
            data_.set(index, value);
            onChanged();
          } else {
            dataBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * list; its build() throws if it is uninitialized.
         */
        public Builder setData(
            int index, com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder builderForValue) {
          if (dataBuilder_ == null) {
            ensureDataIsMutable();
            data_.set(index, builderForValue.build());
            onChanged();
          } else {
            dataBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends at the end. In plain mode null is rejected before the list is copied, so a
         * failed call leaves ownership unchanged.
         */
        public Builder addData(com.zoho.shapes.ShapeObjectProtos.ShapeObject value) {
          if (dataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDataIsMutable();
            data_.add(value);
            onChanged();
          } else {
            dataBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * Inserts at index and shifts later elements right. An index equal to the count appends.
         */
        public Builder addData(
            int index, com.zoho.shapes.ShapeObjectProtos.ShapeObject value) {
          if (dataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDataIsMutable();
            data_.add(index, value);
            onChanged();
          } else {
            dataBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addData(
            com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder builderForValue) {
          if (dataBuilder_ == null) {
            ensureDataIsMutable();
            data_.add(builderForValue.build());
            onChanged();
          } else {
            dataBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addData(
            int index, com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder builderForValue) {
          if (dataBuilder_ == null) {
            ensureDataIsMutable();
            data_.add(index, builderForValue.build());
            onChanged();
          } else {
            dataBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends every element in iteration order. The library helper rejects null elements while
         * adding.
         */
        public Builder addAllData(
            java.lang.Iterable<? extends com.zoho.shapes.ShapeObjectProtos.ShapeObject> values) {
          if (dataBuilder_ == null) {
            ensureDataIsMutable();
            com.show.protobuf.AbstractMessageLite.Builder.addAll(
                values, data_);
            onChanged();
          } else {
            dataBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * In plain mode it goes back to the shared empty list and drops ownership; in
         * field-builder mode the field builder is emptied in place.
         */
        public Builder clearData() {
          if (dataBuilder_ == null) {
            data_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            dataBuilder_.clear();
          }
          return this;
        }
        /**
         * Removes one element and shifts later ones left. A bad index throws
         * IndexOutOfBoundsException.
         */
        public Builder removeData(int index) {
          if (dataBuilder_ == null) {
            ensureDataIsMutable();
            data_.remove(index);
            onChanged();
          } else {
            dataBuilder_.remove(index);
          }
          return this;
        }
        /**
         * Switches to field-builder mode if needed, then returns an editable builder for the
         * element at index. Edits made through it show up in later builds.
         */
        public com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder getDataBuilder(
            int index) {
          return getDataFieldBuilder().getBuilder(index);
        }
        public com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder getDataOrBuilder(
            int index) {
          if (dataBuilder_ == null) {
            return data_.get(index);  } else {
            return dataBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder> 
             getDataOrBuilderList() {
          if (dataBuilder_ != null) {
            return dataBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(data_);
          }
        }
        /**
         * Appends a builder seeded from ShapeObject's default instance and returns it for editing
         * in place.
         */
        public com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder addDataBuilder() {
          return getDataFieldBuilder().addBuilder(
              com.zoho.shapes.ShapeObjectProtos.ShapeObject.getDefaultInstance());
        }
        public com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder addDataBuilder(
            int index) {
          return getDataFieldBuilder().addBuilder(
              index, com.zoho.shapes.ShapeObjectProtos.ShapeObject.getDefaultInstance());
        }
        public java.util.List<com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder> 
             getDataBuilderList() {
          return getDataFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder on first use from the current list and its ownership bit,
         * which tells it whether it may change that list in place or must copy it first.
         */
        private com.show.protobuf.RepeatedFieldBuilderV3<
            com.zoho.shapes.ShapeObjectProtos.ShapeObject, com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder, com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder> 
            getDataFieldBuilder() {
          if (dataBuilder_ == null) {
            dataBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
                com.zoho.shapes.ShapeObjectProtos.ShapeObject, com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder, com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder>(
                    data_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            // Nulling data_ keeps the plain-mode branches unused until mergeFrom discards an empty
            // field builder or clear runs.
            data_ = null;
          }
          return dataBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      /**
       * Shared empty instance returned by getDefaultInstance and used as the starting point of
       * newBuilder; it is built once when the class initializes.
       */
      private static final com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment();
      }

      public static com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser shared by all parseFrom overloads and by containing messages that read a
       * QuoteForComment field, such as the quote field in CommentDetail.
       */
      private static final com.show.protobuf.Parser<QuoteForComment>
          PARSER = new com.show.protobuf.AbstractParser<QuoteForComment>() {
        @java.lang.Override
        public QuoteForComment parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh Builder and returns buildPartial() without the isInitialized
          // check; callers that need the check get it from AbstractParser.parseFrom.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // On any failure the partially parsed message is attached to the exception, so callers
            // can inspect what was read before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // A missing-field error raised during parsing is turned into the same checked protocol
            // exception type, with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Static access to the same PARSER for code that parses QuoteForComment values itself.
       */
      public static com.show.protobuf.Parser<QuoteForComment> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<QuoteForComment> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read interface for CommentStatus: a state enum, a date message and a zuid string, each with
     * its own presence flag.
     */
    public interface CommentStatusOrBuilder extends
        com.show.protobuf.MessageOrBuilder {

      /**
       * @return Whether the state field is set.
       */
      boolean hasState();
      /**
       * @return The enum numeric value on the wire for state.
       */
      int getStateValue();
      /**
       * @return The state.
       */
      com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.CommentModification getState();

      /**
       * @return Whether the date field is set.
       */
      boolean hasDate();
      /**
       * @return The date.
       */
      com.zoho.common.TimeProtos.Time getDate();
      com.zoho.common.TimeProtos.TimeOrBuilder getDateOrBuilder();

      /**
       * @return Whether the zuid field is set.
       */
      boolean hasZuid();
      /**
       * @return The zuid.
       */
      java.lang.String getZuid();
      /**
       * @return The bytes for zuid.
       */
      com.show.protobuf.ByteString
          getZuidBytes();
    }
    /**
     * Protobuf type {@code com.zoho.comment.CommentDetail.CommentStatus}
     */
    public  static final class CommentStatus extends
        com.show.protobuf.GeneratedMessageV3 implements
        CommentStatusOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use CommentStatus.newBuilder() to construct.
      private CommentStatus(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only by buildPartial; buildPartial0 copies the present fields in afterwards.
        super(builder);
      }
      /**
       * Empty state: state 0 and an empty zuid. date_ stays null and reads back as Time's default
       * instance.
       */
      private CommentStatus() {
        state_ = 0;
        zuid_ = "";
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new CommentStatus();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor for CommentStatus, taken by the static initializer as nested type 0 of
        // CommentDetail.
        return com.zoho.comment.CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_CommentStatus_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.comment.CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_CommentStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.class, com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.Builder.class);
      }

      /**
       * Protobuf enum {@code com.zoho.comment.CommentDetail.CommentStatus.CommentModification}
       */
      public enum CommentModification
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>DELETED = 0;</code>
         */
        DELETED(0),
        /**
         * <code>EDITED = 1;</code>
         */
        EDITED(1),
        /**
         * Covers any wire number without a named constant. getNumber refuses to return its -1 and
         * throws instead, and getValueDescriptor throws as well.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DELETED = 0;</code>
         */
        public static final int DELETED_VALUE = 0;
        /**
         * <code>EDITED = 1;</code>
         */
        public static final int EDITED_VALUE = 1;


        /**
         * Throws IllegalArgumentException for UNRECOGNIZED, so code that must carry an unknown
         * state through has to use getStateValue and setStateValue.
         */
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static CommentModification valueOf(int value) {
          // Deprecated alias that simply calls forNumber.
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CommentModification forNumber(int value) {
          // Maps 0 to DELETED and 1 to EDITED. Every other number, negative ones included, yields
          // null rather than UNRECOGNIZED; getState turns that null into UNRECOGNIZED.
          switch (value) {
            case 0: return DELETED;
            case 1: return EDITED;
            default: return null;
          }
        }

        /**
         * Exposes the number-to-constant lookup for the runtime. It returns null for unknown
         * numbers, just as forNumber does.
         */
        public static com.show.protobuf.Internal.EnumLiteMap<CommentModification>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.show.protobuf.Internal.EnumLiteMap<
            CommentModification> internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<CommentModification>() {
                @java.lang.Override
                public CommentModification findValueByNumber(int number) {
                  return CommentModification.forNumber(number);
                }
              };

        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // Looks the descriptor up by ordinal, which relies on the named constants being declared
          // in the same order as the descriptor's values. UNRECOGNIZED has no entry and throws.
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          return getDescriptor().getValues().get(ordinal());
        }
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // The enum descriptor is enum type 0 declared inside CommentStatus.
          return com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a fresh array on every call, so one copy is cached for valueOf.
         */
        private static final CommentModification[] VALUES = values();

        /**
         * Descriptor-based lookup. A descriptor of another enum type throws, an index of -1 maps
         * to UNRECOGNIZED, and otherwise the index selects the constant from VALUES.
         */
        public static CommentModification valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of each constant, returned by getNumber.
         */
        private final int value;

        private CommentModification(int value) {
          this.value = value;
        }
      }

      /**
       * Message presence bits: 0x1 state, 0x2 date, 0x4 zuid. With no repeated fields, the builder
       * uses the same layout.
       */
      private int bitField0_;
      public static final int STATE_FIELD_NUMBER = 1;
      /**
       * Stores the raw wire number, not the enum constant, so a number without a constant, such as
       * 7, survives parsing and re-serialization unchanged.
       */
      private int state_ = 0;
      /**
       * @return Whether the state field is set.
       */
      @java.lang.Override public boolean hasState() {
        // Presence comes only from bit 0x1, so a state set explicitly to 0 differs from an unset
        // one even though both read as DELETED.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The enum numeric value on the wire for state.
       */
      @java.lang.Override public int getStateValue() {
        // Returns the raw number as stored, including values that have no constant.
        return state_;
      }
      /**
       * @return The state.
       */
      @java.lang.Override public com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.CommentModification getState() {
        // Converts the raw number: state_ 1 gives EDITED, while 7 gives null from forNumber and so
        // UNRECOGNIZED.
        com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.CommentModification result = com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.CommentModification.forNumber(state_);
        return result == null ? com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.CommentModification.UNRECOGNIZED : result;
      }

      public static final int DATE_FIELD_NUMBER = 2;
      /**
       * Null until a date is set; the getters substitute Time's default instance.
       */
      private com.zoho.common.TimeProtos.Time date_;
      /**
       * @return Whether the date field is set.
       */
      @java.lang.Override
      public boolean hasDate() {
        // Presence comes from bit 0x2, not from whether date_ is non-null.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The date.
       */
      @java.lang.Override
      public com.zoho.common.TimeProtos.Time getDate() {
        return date_ == null ? com.zoho.common.TimeProtos.Time.getDefaultInstance() : date_;
      }
      @java.lang.Override
      public com.zoho.common.TimeProtos.TimeOrBuilder getDateOrBuilder() {
        return date_ == null ? com.zoho.common.TimeProtos.Time.getDefaultInstance() : date_;
      }

      /**
       * Wire field number 3 for zuid, also mixed into hashCode.
       */
      public static final int ZUID_FIELD_NUMBER = 3;
      /**
       * Holds a String or a ByteString, converted lazily by getZuid and getZuidBytes in the same
       * way as commentId.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object zuid_ = "";
      /**
       * @return Whether the zuid field is set.
       */
      @java.lang.Override
      public boolean hasZuid() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The zuid.
       */
      @java.lang.Override
      public java.lang.String getZuid() {
        // Decodes a cached ByteString as UTF-8 and caches the String for later calls.
        java.lang.Object ref = zuid_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          zuid_ = s;
          return s;
        }
      }
      /**
       * @return The bytes for zuid.
       */
      @java.lang.Override
      public com.show.protobuf.ByteString
          getZuidBytes() {
        // Encodes a cached String to UTF-8 once and caches the ByteString for later calls.
        java.lang.Object ref = zuid_;
        if (ref instanceof java.lang.String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          zuid_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * Only the date can make a CommentStatus uninitialized, and only when it is present; state
       * and zuid have no requirements.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (hasDate()) {
          if (!getDate().isInitialized()) {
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
        if (((bitField0_ & 0x00000001) != 0)) {
          // Written as a varint of the raw number, so unknown numbers round-trip. Absent fields
          // write nothing at all.
          output.writeEnum(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Writes the nested Time as a length-delimited field-2 record.
          output.writeMessage(2, getDate());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          // Field 3 goes out in whichever form, String or ByteString, is currently cached.
          com.show.protobuf.GeneratedMessageV3.writeString(output, 3, zuid_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeEnumSize counts the tag byte plus the varint. State 1 costs 2 bytes, while a
          // negative raw number takes a 10-byte varint plus the tag, 11 bytes.
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, getDate());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(3, zuid_);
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
        if (!(obj instanceof com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus)) {
          return super.equals(obj);
        }
        com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus other = (com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus) obj;

        if (hasState() != other.hasState()) return false;
        if (hasState()) {
          // Compares raw numbers, so two different unrecognised values are unequal even though
          // getState reports UNRECOGNIZED for both.
          if (state_ != other.state_) return false;
        }
        if (hasDate() != other.hasDate()) return false;
        if (hasDate()) {
          if (!getDate()
              .equals(other.getDate())) return false;
        }
        if (hasZuid() != other.hasZuid()) return false;
        if (hasZuid()) {
          if (!getZuid()
              .equals(other.getZuid())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasState()) {
          hash = (37 * hash) + STATE_FIELD_NUMBER;
          // Hashes the raw number, consistent with equals.
          hash = (53 * hash) + state_;
        }
        if (hasDate()) {
          hash = (37 * hash) + DATE_FIELD_NUMBER;
          hash = (53 * hash) + getDate().hashCode();
        }
        if (hasZuid()) {
          hash = (37 * hash) + ZUID_FIELD_NUMBER;
          hash = (53 * hash) + getZuid().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from the default instance, which hands back a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance gets a plain new Builder; any other instance is merged into one.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.comment.CommentDetail.CommentStatus}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatusOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.comment.CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_CommentStatus_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.comment.CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_CommentStatus_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.class, com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.Builder.class);
        }

        // Construct using com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.newBuilder()
        private Builder() {
          // Lets the runtime's alwaysUseFieldBuilders flag create the date field builder up front;
          // otherwise it appears on first use.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            getDateFieldBuilder();
          }
        }
        /**
         * Resets state to 0 and zuid to empty, drops the date, and disposes any date field builder
         * so it detaches from this builder.
         */
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          state_ = 0;
          date_ = null;
          if (dateBuilder_ != null) {
            dateBuilder_.dispose();
            dateBuilder_ = null;
          }
          zuid_ = "";
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.comment.CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_CommentStatus_descriptor;
        }

        @java.lang.Override
        public com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus getDefaultInstanceForType() {
          return com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.getDefaultInstance();
        }

        @java.lang.Override
        public com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus build() {
          // Throws UninitializedMessageException only when a present date is itself uninitialized.
          com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus buildPartial() {
          // Creates the message, then copies present fields only if at least one bit is set.
          com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus result = new com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies each present field into the message. The bits map one to one (0x1, 0x2, 0x4)
         * because this builder has no list-ownership bits.
         */
        private void buildPartial0(com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.state_ = state_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // Takes the date from the field builder when one exists, since date_ is null in that
            // mode.
            result.date_ = dateBuilder_ == null
                ? date_
                : dateBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.zuid_ = zuid_;
            to_bitField0_ |= 0x00000004;
          }
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies this builder through the superclass, returning the concrete Builder type.
         */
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
          if (other instanceof com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus) {
            return mergeFrom((com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus other) {
          // State is merged as its raw number, so a value with no constant is kept.
          if (other == com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.getDefaultInstance()) return this;
          if (other.hasState()) {
            setStateValue(other.getStateValue());
          }
          if (other.hasDate()) {
            // mergeDate combines fields into a non-default date already held, rather than
            // replacing it.
            mergeDate(other.getDate());
          }
          if (other.hasZuid()) {
            // zuid is overwritten outright with the raw String or ByteString reference from other.
            zuid_ = other.zuid_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          if (hasDate()) {
            if (!getDate().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        /**
         * Same tag loop as QuoteForComment's builder, here covering tags 8, 18 and 26.
         */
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
                // Tag 8 is field 1 with wire type 0 (1×8+0), a varint.
                case 8: {
                  // readEnum returns the raw number without checking it against the constants, so
                  // unknown states are kept as they are.
                  state_ = input.readEnum();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Tag 18 is field 2, length-delimited. The bytes are merged into the date field
                // builder, so two date records on the wire combine rather than the second
                // replacing the first.
                case 18: {
                  input.readMessage(
                      getDateFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // Tag 26 is field 3 (3×8+2), the zuid string, which must be valid UTF-8.
                case 26: {
                  zuid_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                default: {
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
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        /**
         * Raw state number held by the builder; 0 when unset.
         */
        private int state_ = 0;
        /**
         * @return Whether the state field is set.
         */
        @java.lang.Override public boolean hasState() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The enum numeric value on the wire for state.
         */
        @java.lang.Override public int getStateValue() {
          return state_;
        }
        /**
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
          // Accepts any int without checking it against the constants. For example,
          // setStateValue(5) makes getState() return UNRECOGNIZED while getStateValue() returns 5.
          state_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * @return The state.
         */
        @java.lang.Override
        public com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.CommentModification getState() {
          // Same conversion as the message getter: an unknown raw number reads as UNRECOGNIZED.
          com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.CommentModification result = com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.CommentModification.forNumber(state_);
          return result == null ? com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.CommentModification.UNRECOGNIZED : result;
        }
        /**
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.CommentModification value) {
          // Null throws NullPointerException.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          // getNumber throws IllegalArgumentException for UNRECOGNIZED, so this setter can only
          // store DELETED or EDITED; setStateValue is the way to store any other number.
          state_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearState() {
          // Clears the bit and resets to 0. Since 0 is DELETED, getState then reports DELETED
          // while hasState is false.
          bitField0_ = (bitField0_ & ~0x00000001);
          state_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain-mode holder for the date; once dateBuilder_ exists, it owns the value and date_ is
         * null.
         */
        private com.zoho.common.TimeProtos.Time date_;
        /**
         * Created by getDateFieldBuilder on demand and disposed by clear and clearDate.
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.common.TimeProtos.Time, com.zoho.common.TimeProtos.Time.Builder, com.zoho.common.TimeProtos.TimeOrBuilder> dateBuilder_;
        /**
         * @return Whether the date field is set.
         */
        public boolean hasDate() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The date.
         */
        public com.zoho.common.TimeProtos.Time getDate() {
          // Reads from whichever holder is active and never returns null.
          if (dateBuilder_ == null) {
            return date_ == null ? com.zoho.common.TimeProtos.Time.getDefaultInstance() : date_;
          } else {
            return dateBuilder_.getMessage();
          }
        }
        /**
         * Replaces any existing date, whichever holder is active. Null throws in plain mode.
         */
        public Builder setDate(com.zoho.common.TimeProtos.Time value) {
          if (dateBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            date_ = value;
          } else {
            dateBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * Builds builderForValue now, so later edits to it do not affect this builder.
         */
        public Builder setDate(
            com.zoho.common.TimeProtos.Time.Builder builderForValue) {
          if (dateBuilder_ == null) {
            date_ = builderForValue.build();
          } else {
            dateBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * When a non-default date is already present, value's fields are combined into it; when
         * nothing or only the default instance is held, value is stored as is.
         */
        public Builder mergeDate(com.zoho.common.TimeProtos.Time value) {
          if (dateBuilder_ == null) {
            // Merging into nothing or into the default instance would give value itself, so those
            // cases take the plain store.
            if (((bitField0_ & 0x00000002) != 0) &&
              date_ != null &&
              date_ != com.zoho.common.TimeProtos.Time.getDefaultInstance()) {
              // getDateBuilder switches to field-builder mode and sets bit 0x2; value is then
              // merged into the existing date.
              getDateBuilder().mergeFrom(value);
            } else {
              date_ = value;
            }
          } else {
            dateBuilder_.mergeFrom(value);
          }
          if (date_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * Clears presence, drops the value and disposes the field builder, so the next use starts
         * a fresh one.
         */
        public Builder clearDate() {
          bitField0_ = (bitField0_ & ~0x00000002);
          date_ = null;
          if (dateBuilder_ != null) {
            dateBuilder_.dispose();
            dateBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * Marks the date present even if the returned builder is never edited, so the next build
         * carries a date, Time's default one if untouched.
         */
        public com.zoho.common.TimeProtos.Time.Builder getDateBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getDateFieldBuilder().getBuilder();
        }
        /**
         * Returns the live field builder's view when one exists, otherwise the stored date or
         * Time's default.
         */
        public com.zoho.common.TimeProtos.TimeOrBuilder getDateOrBuilder() {
          if (dateBuilder_ != null) {
            return dateBuilder_.getMessageOrBuilder();
          } else {
            return date_ == null ?
                com.zoho.common.TimeProtos.Time.getDefaultInstance() : date_;
          }
        }
        /**
         * Creates the field builder seeded with the current date, which is Time's default instance
         * when unset.
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.common.TimeProtos.Time, com.zoho.common.TimeProtos.Time.Builder, com.zoho.common.TimeProtos.TimeOrBuilder> 
            getDateFieldBuilder() {
          if (dateBuilder_ == null) {
            dateBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.common.TimeProtos.Time, com.zoho.common.TimeProtos.Time.Builder, com.zoho.common.TimeProtos.TimeOrBuilder>(
                    getDate(),
                    getParentForChildren(),
                    isClean());
            // From here on only the field builder holds the date; the plain branches test
            // dateBuilder_ first.
            date_ = null;
          }
          return dateBuilder_;
        }

        /**
         * String or ByteString, converted lazily by the two getters below.
         */
        private java.lang.Object zuid_ = "";
        /**
         * @return Whether the zuid field is set.
         */
        public boolean hasZuid() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The zuid.
         */
        public java.lang.String getZuid() {
          java.lang.Object ref = zuid_;
          if (!(ref instanceof java.lang.String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            zuid_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * @return The bytes for zuid.
         */
        public com.show.protobuf.ByteString
            getZuidBytes() {
          java.lang.Object ref = zuid_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            zuid_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * @param value The zuid to set.
         * @return This builder for chaining.
         */
        public Builder setZuid(
            java.lang.String value) {
          // Null is rejected; "" is accepted and counts as present.
          if (value == null) {
            throw new NullPointerException();
          }
          zuid_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearZuid() {
          // Restores the default "" and clears bit 0x4, so zuid is no longer written.
          zuid_ = getDefaultInstance().getZuid();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * @param value The bytes for zuid to set.
         * @return This builder for chaining.
         */
        public Builder setZuidBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Rejects bytes that are not valid UTF-8 before storing them.
          checkByteStringIsUtf8(value);
          zuid_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      /**
       * Shared empty CommentStatus used by getDefaultInstance, newBuilder and the getters of
       * CommentDetail when no status is set.
       */
      private static final com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus();
      }

      public static com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser for standalone CommentStatus input. CommentDetail's builder does not call it; it
       * reads status records into its status field builder instead.
       */
      private static final com.show.protobuf.Parser<CommentStatus>
          PARSER = new com.show.protobuf.AbstractParser<CommentStatus>() {
        @java.lang.Override
        public CommentStatus parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Same partial-parse flow as QuoteForComment's parser: merge into a fresh Builder, then
          // attach the partial result to any exception.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<CommentStatus> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<CommentStatus> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Message presence bits: 0x1 commentId, 0x2 commenter, 0x4 status, 0x8 quote; the repeated
     * fields have none. The Builder tracks status and quote under other bits, translated in its
     * buildPartial0.
     */
    private int bitField0_;
    public static final int COMMENTID_FIELD_NUMBER = 1;
    /**
     * String or ByteString, converted lazily and cached by the two getters below.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object commentId_ = "";
    /**
     * @return Whether the commentId field is set.
     */
    @java.lang.Override
    public boolean hasCommentId() {
      // A commentId set to "" still counts as present and satisfies isInitialized.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The commentId.
     */
    @java.lang.Override
    public java.lang.String getCommentId() {
      // Decodes a cached ByteString once and stores the String.
      java.lang.Object ref = commentId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        commentId_ = s;
        return s;
      }
    }
    /**
     * @return The bytes for commentId.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getCommentIdBytes() {
      // Encodes a cached String once and stores the ByteString.
      java.lang.Object ref = commentId_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        commentId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    /**
     * Wire field number 2 for the commenter message.
     */
    public static final int COMMENTER_FIELD_NUMBER = 2;
    /**
     * Null until set; getCommenter then returns CommentData's default instance.
     */
    private com.zoho.comment.CommentDataProtos.CommentData commenter_;
    /**
     * @return Whether the commenter field is set.
     */
    @java.lang.Override
    public boolean hasCommenter() {
      // Presence comes from bit 0x2, and isInitialized requires this bit to be set.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The commenter.
     */
    @java.lang.Override
    public com.zoho.comment.CommentDataProtos.CommentData getCommenter() {
      return commenter_ == null ? com.zoho.comment.CommentDataProtos.CommentData.getDefaultInstance() : commenter_;
    }
    @java.lang.Override
    public com.zoho.comment.CommentDataProtos.CommentDataOrBuilder getCommenterOrBuilder() {
      return commenter_ == null ? com.zoho.comment.CommentDataProtos.CommentData.getDefaultInstance() : commenter_;
    }

    /**
     * Field 3 here, unlike QuoteForComment, where data is field 2.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * List moved in from the builder at build time and not changed afterwards.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.shapes.ShapeObjectProtos.ShapeObject> data_;
    @java.lang.Override
    public java.util.List<com.zoho.shapes.ShapeObjectProtos.ShapeObject> getDataList() {
      // Returns the stored list itself, without copying.
      return data_;
    }
    @java.lang.Override
    public java.util.List<? extends com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    @java.lang.Override
    public int getDataCount() {
      return data_.size();
    }
    @java.lang.Override
    public com.zoho.shapes.ShapeObjectProtos.ShapeObject getData(int index) {
      return data_.get(index);
    }
    @java.lang.Override
    public com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }

    /**
     * Wire field number 4 for the nested CommentStatus.
     */
    public static final int STATUS_FIELD_NUMBER = 4;
    private com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus status_;
    /**
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      // Message bit 0x4 marks status present; the builder tracks the same field with 0x8.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus getStatus() {
      // Never null: an unset status reads as CommentStatus's default instance.
      return status_ == null ? com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.getDefaultInstance() : status_;
    }
    @java.lang.Override
    public com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatusOrBuilder getStatusOrBuilder() {
      return status_ == null ? com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.getDefaultInstance() : status_;
    }

    /**
     * Wire field number 5 for repeated Shape values.
     */
    public static final int DRAWING_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.shapes.ShapeProtos.Shape> drawing_;
    @java.lang.Override
    public java.util.List<com.zoho.shapes.ShapeProtos.Shape> getDrawingList() {
      return drawing_;
    }
    @java.lang.Override
    public java.util.List<? extends com.zoho.shapes.ShapeProtos.ShapeOrBuilder> 
        getDrawingOrBuilderList() {
      return drawing_;
    }
    @java.lang.Override
    public int getDrawingCount() {
      // Count of drawing elements; zero means nothing is written for field 5.
      return drawing_.size();
    }
    @java.lang.Override
    public com.zoho.shapes.ShapeProtos.Shape getDrawing(int index) {
      return drawing_.get(index);
    }
    @java.lang.Override
    public com.zoho.shapes.ShapeProtos.ShapeOrBuilder getDrawingOrBuilder(
        int index) {
      return drawing_.get(index);
    }

    /**
     * Wire field number 6 for the nested QuoteForComment.
     */
    public static final int QUOTE_FIELD_NUMBER = 6;
    private com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment quote_;
    /**
     * @return Whether the quote field is set.
     */
    @java.lang.Override
    public boolean hasQuote() {
      // Message bit 0x8 marks quote present; the builder tracks it with 0x20.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The quote.
     */
    @java.lang.Override
    public com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment getQuote() {
      // Never null: an unset quote reads as QuoteForComment's default instance.
      return quote_ == null ? com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment.getDefaultInstance() : quote_;
    }
    @java.lang.Override
    public com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForCommentOrBuilder getQuoteOrBuilder() {
      return quote_ == null ? com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment.getDefaultInstance() : quote_;
    }

    /**
     * Wire field number 7 for repeated Position values.
     */
    public static final int PINS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.common.PositionProtos.Position> pins_;
    @java.lang.Override
    public java.util.List<com.zoho.common.PositionProtos.Position> getPinsList() {
      return pins_;
    }
    @java.lang.Override
    public java.util.List<? extends com.zoho.common.PositionProtos.PositionOrBuilder> 
        getPinsOrBuilderList() {
      return pins_;
    }
    @java.lang.Override
    public int getPinsCount() {
      // Count of pins; zero means nothing is written for field 7.
      return pins_.size();
    }
    @java.lang.Override
    public com.zoho.common.PositionProtos.Position getPins(int index) {
      return pins_.get(index);
    }
    @java.lang.Override
    public com.zoho.common.PositionProtos.PositionOrBuilder getPinsOrBuilder(
        int index) {
      return pins_.get(index);
    }

    /**
     * Same -1/0/1 cache as in QuoteForComment.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // A CommentDetail counts as initialized only with commentId present, so build() and
      // parseFrom reject one without it.
      if (!hasCommentId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // commenter must be present as well, and the following check also requires the commenter to
      // be initialized itself.
      if (!hasCommenter()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasCommenter()) {
        if (!getCommenter().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every nested element in data, status, drawing, quote and pins must be initialized too; the
      // first failure is cached and returned.
      for (int i = 0; i < getDataCount(); i++) {
        if (!getData(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStatus()) {
        if (!getStatus().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getDrawingCount(); i++) {
        if (!getDrawing(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasQuote()) {
        if (!getQuote().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getPinsCount(); i++) {
        if (!getPins(i).isInitialized()) {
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
      // Fields go out in field-number order 1 to 7, skipping absent singular fields and empty
      // lists, with unknown fields last.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, commentId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The commenter is framed as tag 18, a length, and its own serialized bytes.
        output.writeMessage(2, getCommenter());
      }
      for (int i = 0; i < data_.size(); i++) {
        output.writeMessage(3, data_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Written as field 4 when message bit 0x4 is set.
        output.writeMessage(4, getStatus());
      }
      for (int i = 0; i < drawing_.size(); i++) {
        output.writeMessage(5, drawing_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Written as field 6 when message bit 0x8 is set.
        output.writeMessage(6, getQuote());
      }
      for (int i = 0; i < pins_.size(); i++) {
        output.writeMessage(7, pins_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached size. It must match writeTo term for term, since enclosing messages write this
      // value as the length prefix before the bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, commentId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getCommenter());
      }
      for (int i = 0; i < data_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, data_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getStatus());
      }
      for (int i = 0; i < drawing_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, drawing_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(6, getQuote());
      }
      for (int i = 0; i < pins_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(7, pins_.get(i));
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
      if (!(obj instanceof com.zoho.comment.CommentDetailProtos.CommentDetail)) {
        return super.equals(obj);
      }
      com.zoho.comment.CommentDetailProtos.CommentDetail other = (com.zoho.comment.CommentDetailProtos.CommentDetail) obj;

      // Each singular field compares presence first and then value, and each list compares element
      // by element in order.
      if (hasCommentId() != other.hasCommentId()) return false;
      if (hasCommentId()) {
        if (!getCommentId()
            .equals(other.getCommentId())) return false;
      }
      if (hasCommenter() != other.hasCommenter()) return false;
      if (hasCommenter()) {
        if (!getCommenter()
            .equals(other.getCommenter())) return false;
      }
      if (!getDataList()
          .equals(other.getDataList())) return false;
      if (hasStatus() != other.hasStatus()) return false;
      if (hasStatus()) {
        if (!getStatus()
            .equals(other.getStatus())) return false;
      }
      if (!getDrawingList()
          .equals(other.getDrawingList())) return false;
      if (hasQuote() != other.hasQuote()) return false;
      if (hasQuote()) {
        if (!getQuote()
            .equals(other.getQuote())) return false;
      }
      if (!getPinsList()
          .equals(other.getPinsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing as in QuoteForComment, over seven fields; lists contribute only when
      // non-empty.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCommentId()) {
        hash = (37 * hash) + COMMENTID_FIELD_NUMBER;
        hash = (53 * hash) + getCommentId().hashCode();
      }
      if (hasCommenter()) {
        hash = (37 * hash) + COMMENTER_FIELD_NUMBER;
        hash = (53 * hash) + getCommenter().hashCode();
      }
      if (getDataCount() > 0) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getDataList().hashCode();
      }
      if (hasStatus()) {
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
      }
      if (getDrawingCount() > 0) {
        hash = (37 * hash) + DRAWING_FIELD_NUMBER;
        hash = (53 * hash) + getDrawingList().hashCode();
      }
      if (hasQuote()) {
        hash = (37 * hash) + QUOTE_FIELD_NUMBER;
        hash = (53 * hash) + getQuote().hashCode();
      }
      if (getPinsCount() > 0) {
        hash = (37 * hash) + PINS_FIELD_NUMBER;
        hash = (53 * hash) + getPinsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * As with the nested types, parsing fails when the result lacks commentId or commenter or
     * holds an uninitialized nested message, because AbstractParser's parseFrom checks
     * isInitialized.
     */
    public static com.zoho.comment.CommentDetailProtos.CommentDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.comment.CommentDetailProtos.CommentDetail parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.comment.CommentDetailProtos.CommentDetail parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.comment.CommentDetailProtos.CommentDetail parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.comment.CommentDetailProtos.CommentDetail parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.comment.CommentDetailProtos.CommentDetail parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.comment.CommentDetailProtos.CommentDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.comment.CommentDetailProtos.CommentDetail parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed CommentDetail; returns null at end of stream.
     */
    public static com.zoho.comment.CommentDetailProtos.CommentDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.comment.CommentDetailProtos.CommentDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.comment.CommentDetailProtos.CommentDetail parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.comment.CommentDetailProtos.CommentDetail parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which hands back a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.comment.CommentDetailProtos.CommentDetail prototype) {
      // Copies prototype into a new Builder; its lists are shared until the first edit copies
      // them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance gets a plain new Builder; any other instance is merged in field by
      // field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.comment.CommentDetail}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.zoho.comment.CommentDetailProtos.CommentDetailOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.comment.CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.comment.CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.comment.CommentDetailProtos.CommentDetail.class, com.zoho.comment.CommentDetailProtos.CommentDetail.Builder.class);
      }

      // Construct using com.zoho.comment.CommentDetailProtos.CommentDetail.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, all six message-typed fields switch
       * to field builders up front.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getCommenterFieldBuilder();
          getDataFieldBuilder();
          getStatusFieldBuilder();
          getDrawingFieldBuilder();
          getQuoteFieldBuilder();
          getPinsFieldBuilder();
        }
      }
      /**
       * Returns the builder to the empty state. Each singular message is nulled and its field
       * builder disposed, and each list either goes back to the shared empty list or has its field
       * builder emptied in place.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        commentId_ = "";
        commenter_ = null;
        if (commenterBuilder_ != null) {
          commenterBuilder_.dispose();
          commenterBuilder_ = null;
        }
        if (dataBuilder_ == null) {
          data_ = java.util.Collections.emptyList();
        } else {
          data_ = null;
          dataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = null;
        if (statusBuilder_ != null) {
          statusBuilder_.dispose();
          statusBuilder_ = null;
        }
        if (drawingBuilder_ == null) {
          drawing_ = java.util.Collections.emptyList();
        } else {
          drawing_ = null;
          drawingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        quote_ = null;
        if (quoteBuilder_ != null) {
          quoteBuilder_.dispose();
          quoteBuilder_ = null;
        }
        if (pinsBuilder_ == null) {
          pins_ = java.util.Collections.emptyList();
        } else {
          pins_ = null;
          pinsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.comment.CommentDetailProtos.internal_static_com_zoho_comment_CommentDetail_descriptor;
      }

      @java.lang.Override
      public com.zoho.comment.CommentDetailProtos.CommentDetail getDefaultInstanceForType() {
        return com.zoho.comment.CommentDetailProtos.CommentDetail.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when commentId or commenter is unset or a nested
       * message is uninitialized; buildPartial skips these checks.
       */
      @java.lang.Override
      public com.zoho.comment.CommentDetailProtos.CommentDetail build() {
        com.zoho.comment.CommentDetailProtos.CommentDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.comment.CommentDetailProtos.CommentDetail buildPartial() {
        // Same order as QuoteForComment: lists first, then singular fields if any builder bit
        // remains, then onBuilt.
        com.zoho.comment.CommentDetailProtos.CommentDetail result = new com.zoho.comment.CommentDetailProtos.CommentDetail(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Hands over all three lists the way QuoteForComment does, using ownership bits 0x4 for
       * data, 0x10 for drawing and 0x40 for pins.
       */
      private void buildPartialRepeatedFields(com.zoho.comment.CommentDetailProtos.CommentDetail result) {
        if (dataBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            data_ = java.util.Collections.unmodifiableList(data_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.data_ = data_;
        } else {
          result.data_ = dataBuilder_.build();
        }
        if (drawingBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            drawing_ = java.util.Collections.unmodifiableList(drawing_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.drawing_ = drawing_;
        } else {
          result.drawing_ = drawingBuilder_.build();
        }
        if (pinsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0)) {
            pins_ = java.util.Collections.unmodifiableList(pins_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.pins_ = pins_;
        } else {
          result.pins_ = pinsBuilder_.build();
        }
      }

      /**
       * Translates builder bits to message bits: 0x1 to 0x1 (commentId), 0x2 to 0x2 (commenter),
       * 0x8 to 0x4 (status) and 0x20 to 0x8 (quote). For example, a builder holding 0x2B
       * (0x20|0x8|0x2|0x1) yields a message with 0x0F.
       */
      private void buildPartial0(com.zoho.comment.CommentDetailProtos.CommentDetail result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.commentId_ = commentId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Takes the field builder's result when one exists, since commenter_ is null in that
          // mode.
          result.commenter_ = commenterBuilder_ == null
              ? commenter_
              : commenterBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // Builder bit 0x8 is status. Moving it to message bit 0x4 must stay in step with the
        // message's hasStatus and writeTo.
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.status_ = statusBuilder_ == null
              ? status_
              : statusBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // Builder bit 0x20 is quote, stored as message bit 0x8.
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.quote_ = quoteBuilder_ == null
              ? quote_
              : quoteBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Copies this builder through the superclass, returning the concrete Builder type.
       */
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
        if (other instanceof com.zoho.comment.CommentDetailProtos.CommentDetail) {
          return mergeFrom((com.zoho.comment.CommentDetailProtos.CommentDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Singular strings from other overwrite; singular messages merge recursively through
       * mergeCommenter, mergeStatus and mergeQuote; lists append other's elements after this
       * builder's.
       */
      public Builder mergeFrom(com.zoho.comment.CommentDetailProtos.CommentDetail other) {
        // Identity check only; any other empty CommentDetail still runs the full merge to no
        // effect.
        if (other == com.zoho.comment.CommentDetailProtos.CommentDetail.getDefaultInstance()) return this;
        if (other.hasCommentId()) {
          commentId_ = other.commentId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasCommenter()) {
          // Merges rather than replaces, so a present local commenter keeps the fields that
          // other's commenter does not set.
          mergeCommenter(other.getCommenter());
        }
        // Same adopt-or-append rules for data as in QuoteForComment, with ownership bit 0x4.
        if (dataBuilder_ == null) {
          if (!other.data_.isEmpty()) {
            if (data_.isEmpty()) {
              data_ = other.data_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureDataIsMutable();
              data_.addAll(other.data_);
            }
            onChanged();
          }
        } else {
          if (!other.data_.isEmpty()) {
            if (dataBuilder_.isEmpty()) {
              dataBuilder_.dispose();
              dataBuilder_ = null;
              data_ = other.data_;
              bitField0_ = (bitField0_ & ~0x00000004);
              dataBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDataFieldBuilder() : null;
            } else {
              dataBuilder_.addAllMessages(other.data_);
            }
          }
        }
        if (other.hasStatus()) {
          // Merges into a non-default local status, otherwise stores other's status as is.
          mergeStatus(other.getStatus());
        }
        // drawing follows the same adopt-or-append rules, with ownership bit 0x10.
        if (drawingBuilder_ == null) {
          if (!other.drawing_.isEmpty()) {
            if (drawing_.isEmpty()) {
              drawing_ = other.drawing_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureDrawingIsMutable();
              drawing_.addAll(other.drawing_);
            }
            onChanged();
          }
        } else {
          if (!other.drawing_.isEmpty()) {
            if (drawingBuilder_.isEmpty()) {
              drawingBuilder_.dispose();
              drawingBuilder_ = null;
              drawing_ = other.drawing_;
              bitField0_ = (bitField0_ & ~0x00000010);
              drawingBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDrawingFieldBuilder() : null;
            } else {
              drawingBuilder_.addAllMessages(other.drawing_);
            }
          }
        }
        if (other.hasQuote()) {
          // Merges into a non-default local quote, otherwise stores other's quote as is.
          mergeQuote(other.getQuote());
        }
        // pins follow the same adopt-or-append rules, with ownership bit 0x40.
        if (pinsBuilder_ == null) {
          if (!other.pins_.isEmpty()) {
            if (pins_.isEmpty()) {
              pins_ = other.pins_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensurePinsIsMutable();
              pins_.addAll(other.pins_);
            }
            onChanged();
          }
        } else {
          if (!other.pins_.isEmpty()) {
            if (pinsBuilder_.isEmpty()) {
              pinsBuilder_.dispose();
              pinsBuilder_ = null;
              pins_ = other.pins_;
              bitField0_ = (bitField0_ & ~0x00000040);
              pinsBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPinsFieldBuilder() : null;
            } else {
              pinsBuilder_.addAllMessages(other.pins_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same rules as the message's isInitialized, recomputed on each call because the builder can
       * change.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasCommentId()) {
          return false;
        }
        if (!hasCommenter()) {
          return false;
        }
        if (hasCommenter()) {
          if (!getCommenter().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getDataCount(); i++) {
          if (!getData(i).isInitialized()) {
            return false;
          }
        }
        if (hasStatus()) {
          if (!getStatus().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getDrawingCount(); i++) {
          if (!getDrawing(i).isInitialized()) {
            return false;
          }
        }
        if (hasQuote()) {
          if (!getQuote().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getPinsCount(); i++) {
          if (!getPins(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Same tag loop as the nested builders, covering tags 10 to 58 for fields 1 to 7.
       */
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
              // Tag 10: field 1, length-delimited and validated as UTF-8; a later occurrence
              // overwrites.
              case 10: {
                commentId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 (2×8+2) is merged into the commenter field builder, so split commenter
              // records combine. Bit 0x2 marks presence.
              case 18: {
                input.readMessage(
                    getCommenterFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 (3×8+2): each record becomes one appended ShapeObject.
              case 26: {
                com.zoho.shapes.ShapeObjectProtos.ShapeObject m =
                    input.readMessage(
                        com.zoho.shapes.ShapeObjectProtos.ShapeObject.parser(),
                        extensionRegistry);
                if (dataBuilder_ == null) {
                  ensureDataIsMutable();
                  data_.add(m);
                } else {
                  dataBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // Tag 34 (4×8+2) is merged into the status field builder. The builder bit here is
              // 0x8, not the message's 0x4.
              case 34: {
                input.readMessage(
                    getStatusFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 42 (5×8+2): each record becomes one appended Shape.
              case 42: {
                com.zoho.shapes.ShapeProtos.Shape m =
                    input.readMessage(
                        com.zoho.shapes.ShapeProtos.Shape.parser(),
                        extensionRegistry);
                if (drawingBuilder_ == null) {
                  ensureDrawingIsMutable();
                  drawing_.add(m);
                } else {
                  drawingBuilder_.addMessage(m);
                }
                break;
              } // case 42
              // Tag 50 (6×8+2) is merged into the quote field builder under builder bit 0x20.
              case 50: {
                input.readMessage(
                    getQuoteFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // Tag 58 (7×8+2): each record becomes one appended Position.
              case 58: {
                com.zoho.common.PositionProtos.Position m =
                    input.readMessage(
                        com.zoho.common.PositionProtos.Position.parser(),
                        extensionRegistry);
                if (pinsBuilder_ == null) {
                  ensurePinsIsMutable();
                  pins_.add(m);
                } else {
                  pinsBuilder_.addMessage(m);
                }
                break;
              } // case 58
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field.
              default: {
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
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 commentId, 0x2 commenter, 0x4 data owned, 0x8 status, 0x10 drawing
       * owned, 0x20 quote, 0x40 pins owned. Presence and ownership bits interleave in field order,
       * so status and quote sit at different bits than in the message.
       */
      private int bitField0_;

      /**
       * String or ByteString, converted lazily by the getters below.
       */
      private java.lang.Object commentId_ = "";
      /**
       * @return Whether the commentId field is set.
       */
      public boolean hasCommentId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The commentId.
       */
      public java.lang.String getCommentId() {
        java.lang.Object ref = commentId_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          commentId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * @return The bytes for commentId.
       */
      public com.show.protobuf.ByteString
          getCommentIdBytes() {
        java.lang.Object ref = commentId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          commentId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * @param value The commentId to set.
       * @return This builder for chaining.
       */
      public Builder setCommentId(
          java.lang.String value) {
        // Null throws. "" is accepted and counts as present, which satisfies isInitialized's
        // commentId check.
        if (value == null) {
          throw new NullPointerException();
        }
        commentId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCommentId() {
        // Clears bit 0x1, so build() fails isInitialized until a commentId is set again.
        commentId_ = getDefaultInstance().getCommentId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for commentId to set.
       * @return This builder for chaining.
       */
      public Builder setCommentIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before storing the bytes.
        checkByteStringIsUtf8(value);
        commentId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Plain-mode holder for the commenter; null in field-builder mode.
       */
      private com.zoho.comment.CommentDataProtos.CommentData commenter_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.comment.CommentDataProtos.CommentData, com.zoho.comment.CommentDataProtos.CommentData.Builder, com.zoho.comment.CommentDataProtos.CommentDataOrBuilder> commenterBuilder_;
      /**
       * @return Whether the commenter field is set.
       */
      public boolean hasCommenter() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The commenter.
       */
      public com.zoho.comment.CommentDataProtos.CommentData getCommenter() {
        // Reads from whichever holder is active and never returns null.
        if (commenterBuilder_ == null) {
          return commenter_ == null ? com.zoho.comment.CommentDataProtos.CommentData.getDefaultInstance() : commenter_;
        } else {
          return commenterBuilder_.getMessage();
        }
      }
      /**
       * Replaces the commenter whichever holder is active. Null throws in plain mode.
       */
      public Builder setCommenter(com.zoho.comment.CommentDataProtos.CommentData value) {
        if (commenterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          commenter_ = value;
        } else {
          commenterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Builds builderForValue now, so later edits to it do not reach this builder.
       */
      public Builder setCommenter(
          com.zoho.comment.CommentDataProtos.CommentData.Builder builderForValue) {
        if (commenterBuilder_ == null) {
          commenter_ = builderForValue.build();
        } else {
          commenterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Same merge rule as mergeDate: combine into a non-default commenter already present,
       * otherwise store value directly.
       */
      public Builder mergeCommenter(com.zoho.comment.CommentDataProtos.CommentData value) {
        if (commenterBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            commenter_ != null &&
            commenter_ != com.zoho.comment.CommentDataProtos.CommentData.getDefaultInstance()) {
            getCommenterBuilder().mergeFrom(value);
          } else {
            commenter_ = value;
          }
        } else {
          commenterBuilder_.mergeFrom(value);
        }
        if (commenter_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * Clears presence, so build() fails isInitialized until a commenter is set again.
       */
      public Builder clearCommenter() {
        bitField0_ = (bitField0_ & ~0x00000002);
        commenter_ = null;
        if (commenterBuilder_ != null) {
          commenterBuilder_.dispose();
          commenterBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the commenter present and returns an editable builder. An untouched one builds as
       * CommentData's default instance, which must itself pass isInitialized.
       */
      public com.zoho.comment.CommentDataProtos.CommentData.Builder getCommenterBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getCommenterFieldBuilder().getBuilder();
      }
      public com.zoho.comment.CommentDataProtos.CommentDataOrBuilder getCommenterOrBuilder() {
        if (commenterBuilder_ != null) {
          return commenterBuilder_.getMessageOrBuilder();
        } else {
          return commenter_ == null ?
              com.zoho.comment.CommentDataProtos.CommentData.getDefaultInstance() : commenter_;
        }
      }
      /**
       * Seeds the field builder with the current commenter, or CommentData's default, then nulls
       * commenter_ so only the field builder holds it.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.comment.CommentDataProtos.CommentData, com.zoho.comment.CommentDataProtos.CommentData.Builder, com.zoho.comment.CommentDataProtos.CommentDataOrBuilder> 
          getCommenterFieldBuilder() {
        if (commenterBuilder_ == null) {
          commenterBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.comment.CommentDataProtos.CommentData, com.zoho.comment.CommentDataProtos.CommentData.Builder, com.zoho.comment.CommentDataProtos.CommentDataOrBuilder>(
                  getCommenter(),
                  getParentForChildren(),
                  isClean());
          commenter_ = null;
        }
        return commenterBuilder_;
      }

      /**
       * Same copy-on-write list as in QuoteForComment, governed by ownership bit 0x4.
       */
      private java.util.List<com.zoho.shapes.ShapeObjectProtos.ShapeObject> data_ =
        java.util.Collections.emptyList();
      /**
       * The first edit after construction, adoption or build copies the list and sets bit 0x4.
       */
      private void ensureDataIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          data_ = new java.util.ArrayList<com.zoho.shapes.ShapeObjectProtos.ShapeObject>(data_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.ShapeObjectProtos.ShapeObject, com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder, com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder> dataBuilder_;

      public java.util.List<com.zoho.shapes.ShapeObjectProtos.ShapeObject> getDataList() {
        if (dataBuilder_ == null) {
          return java.util.Collections.unmodifiableList(data_);
        } else {
          return dataBuilder_.getMessageList();
        }
      }
      public int getDataCount() {
        if (dataBuilder_ == null) {
          return data_.size();
        } else {
          return dataBuilder_.getCount();
        }
      }
      public com.zoho.shapes.ShapeObjectProtos.ShapeObject getData(int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);
        } else {
          return dataBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one element. Null throws in plain mode, and a bad index throws
       * IndexOutOfBoundsException.
       */
      public Builder setData(
          int index, com.zoho.shapes.ShapeObjectProtos.ShapeObject value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.set(index, value);
          onChanged();
        } else {
          dataBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setData(
          int index, com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends; null is rejected before ownership is taken.
       */
      public Builder addData(com.zoho.shapes.ShapeObjectProtos.ShapeObject value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(value);
          onChanged();
        } else {
          dataBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addData(
          int index, com.zoho.shapes.ShapeObjectProtos.ShapeObject value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(index, value);
          onChanged();
        } else {
          dataBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addData(
          com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addData(
          int index, com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values in order; null elements are rejected by the library helper.
       */
      public Builder addAllData(
          java.lang.Iterable<? extends com.zoho.shapes.ShapeObjectProtos.ShapeObject> values) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, data_);
          onChanged();
        } else {
          dataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In plain mode it returns to the shared empty list and drops bit 0x4; in field-builder mode
       * the field builder is emptied.
       */
      public Builder clearData() {
        if (dataBuilder_ == null) {
          data_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          dataBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one element; later elements shift left.
       */
      public Builder removeData(int index) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.remove(index);
          onChanged();
        } else {
          dataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches to field-builder mode and returns an editable builder for one element.
       */
      public com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder getDataBuilder(
          int index) {
        return getDataFieldBuilder().getBuilder(index);
      }
      public com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder getDataOrBuilder(
          int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);  } else {
          return dataBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder> 
           getDataOrBuilderList() {
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(data_);
        }
      }
      public com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder addDataBuilder() {
        return getDataFieldBuilder().addBuilder(
            com.zoho.shapes.ShapeObjectProtos.ShapeObject.getDefaultInstance());
      }
      public com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder addDataBuilder(
          int index) {
        return getDataFieldBuilder().addBuilder(
            index, com.zoho.shapes.ShapeObjectProtos.ShapeObject.getDefaultInstance());
      }
      public java.util.List<com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder> 
           getDataBuilderList() {
        return getDataFieldBuilder().getBuilderList();
      }
      /**
       * Creates the data field builder from the current list and bit 0x4, then nulls data_.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.ShapeObjectProtos.ShapeObject, com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder, com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder> 
          getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          dataBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.ShapeObjectProtos.ShapeObject, com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder, com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder>(
                  data_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        return dataBuilder_;
      }

      /**
       * Plain-mode holder for status; null in field-builder mode.
       */
      private com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus status_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus, com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.Builder, com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatusOrBuilder> statusBuilder_;
      /**
       * @return Whether the status field is set.
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The status.
       */
      public com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus getStatus() {
        if (statusBuilder_ == null) {
          return status_ == null ? com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.getDefaultInstance() : status_;
        } else {
          return statusBuilder_.getMessage();
        }
      }
      /**
       * Sets builder bit 0x8, which buildPartial0 turns into message bit 0x4.
       */
      public Builder setStatus(com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus value) {
        if (statusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          status_ = value;
        } else {
          statusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder setStatus(
          com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.Builder builderForValue) {
        if (statusBuilder_ == null) {
          status_ = builderForValue.build();
        } else {
          statusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * Combines into a non-default status already present, otherwise stores value directly.
       */
      public Builder mergeStatus(com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus value) {
        if (statusBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            status_ != null &&
            status_ != com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.getDefaultInstance()) {
            getStatusBuilder().mergeFrom(value);
          } else {
            status_ = value;
          }
        } else {
          statusBuilder_.mergeFrom(value);
        }
        if (status_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * Clears bit 0x8 and disposes any status field builder.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000008);
        status_ = null;
        if (statusBuilder_ != null) {
          statusBuilder_.dispose();
          statusBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks status present; an untouched builder builds as CommentStatus's default instance.
       */
      public com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.Builder getStatusBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getStatusFieldBuilder().getBuilder();
      }
      public com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatusOrBuilder getStatusOrBuilder() {
        if (statusBuilder_ != null) {
          return statusBuilder_.getMessageOrBuilder();
        } else {
          return status_ == null ?
              com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.getDefaultInstance() : status_;
        }
      }
      /**
       * Seeds the field builder with the current status or the default, then nulls status_.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus, com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.Builder, com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatusOrBuilder> 
          getStatusFieldBuilder() {
        if (statusBuilder_ == null) {
          statusBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus, com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatus.Builder, com.zoho.comment.CommentDetailProtos.CommentDetail.CommentStatusOrBuilder>(
                  getStatus(),
                  getParentForChildren(),
                  isClean());
          status_ = null;
        }
        return statusBuilder_;
      }

      /**
       * Copy-on-write list of Shape values, governed by ownership bit 0x10.
       */
      private java.util.List<com.zoho.shapes.ShapeProtos.Shape> drawing_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list and sets bit 0x10 on the first edit after construction, adoption or build.
       */
      private void ensureDrawingIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          drawing_ = new java.util.ArrayList<com.zoho.shapes.ShapeProtos.Shape>(drawing_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Once created, it owns the drawing elements and drawing_ is null.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder> drawingBuilder_;

      public java.util.List<com.zoho.shapes.ShapeProtos.Shape> getDrawingList() {
        if (drawingBuilder_ == null) {
          return java.util.Collections.unmodifiableList(drawing_);
        } else {
          return drawingBuilder_.getMessageList();
        }
      }
      public int getDrawingCount() {
        if (drawingBuilder_ == null) {
          return drawing_.size();
        } else {
          return drawingBuilder_.getCount();
        }
      }
      public com.zoho.shapes.ShapeProtos.Shape getDrawing(int index) {
        if (drawingBuilder_ == null) {
          return drawing_.get(index);
        } else {
          return drawingBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one drawing element; null throws in plain mode.
       */
      public Builder setDrawing(
          int index, com.zoho.shapes.ShapeProtos.Shape value) {
        if (drawingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDrawingIsMutable();
          drawing_.set(index, value);
          onChanged();
        } else {
          drawingBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDrawing(
          int index, com.zoho.shapes.ShapeProtos.Shape.Builder builderForValue) {
        if (drawingBuilder_ == null) {
          ensureDrawingIsMutable();
          drawing_.set(index, builderForValue.build());
          onChanged();
        } else {
          drawingBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one Shape; null is rejected in plain mode.
       */
      public Builder addDrawing(com.zoho.shapes.ShapeProtos.Shape value) {
        if (drawingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDrawingIsMutable();
          drawing_.add(value);
          onChanged();
        } else {
          drawingBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addDrawing(
          int index, com.zoho.shapes.ShapeProtos.Shape value) {
        if (drawingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDrawingIsMutable();
          drawing_.add(index, value);
          onChanged();
        } else {
          drawingBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDrawing(
          com.zoho.shapes.ShapeProtos.Shape.Builder builderForValue) {
        if (drawingBuilder_ == null) {
          ensureDrawingIsMutable();
          drawing_.add(builderForValue.build());
          onChanged();
        } else {
          drawingBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDrawing(
          int index, com.zoho.shapes.ShapeProtos.Shape.Builder builderForValue) {
        if (drawingBuilder_ == null) {
          ensureDrawingIsMutable();
          drawing_.add(index, builderForValue.build());
          onChanged();
        } else {
          drawingBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values in order; null elements are rejected by the library helper.
       */
      public Builder addAllDrawing(
          java.lang.Iterable<? extends com.zoho.shapes.ShapeProtos.Shape> values) {
        if (drawingBuilder_ == null) {
          ensureDrawingIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, drawing_);
          onChanged();
        } else {
          drawingBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list, or empties the field builder in place.
       */
      public Builder clearDrawing() {
        if (drawingBuilder_ == null) {
          drawing_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          drawingBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one element; a bad index throws IndexOutOfBoundsException.
       */
      public Builder removeDrawing(int index) {
        if (drawingBuilder_ == null) {
          ensureDrawingIsMutable();
          drawing_.remove(index);
          onChanged();
        } else {
          drawingBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches to field-builder mode and returns an editable builder for one Shape.
       */
      public com.zoho.shapes.ShapeProtos.Shape.Builder getDrawingBuilder(
          int index) {
        return getDrawingFieldBuilder().getBuilder(index);
      }
      public com.zoho.shapes.ShapeProtos.ShapeOrBuilder getDrawingOrBuilder(
          int index) {
        if (drawingBuilder_ == null) {
          return drawing_.get(index);  } else {
          return drawingBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.zoho.shapes.ShapeProtos.ShapeOrBuilder> 
           getDrawingOrBuilderList() {
        if (drawingBuilder_ != null) {
          return drawingBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(drawing_);
        }
      }
      public com.zoho.shapes.ShapeProtos.Shape.Builder addDrawingBuilder() {
        return getDrawingFieldBuilder().addBuilder(
            com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance());
      }
      public com.zoho.shapes.ShapeProtos.Shape.Builder addDrawingBuilder(
          int index) {
        return getDrawingFieldBuilder().addBuilder(
            index, com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance());
      }
      public java.util.List<com.zoho.shapes.ShapeProtos.Shape.Builder> 
           getDrawingBuilderList() {
        return getDrawingFieldBuilder().getBuilderList();
      }
      /**
       * Creates the drawing field builder from the current list and bit 0x10, then nulls drawing_.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder> 
          getDrawingFieldBuilder() {
        if (drawingBuilder_ == null) {
          drawingBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder>(
                  drawing_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          drawing_ = null;
        }
        return drawingBuilder_;
      }

      /**
       * Plain-mode holder for the quote; null in field-builder mode.
       */
      private com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment quote_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment, com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment.Builder, com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForCommentOrBuilder> quoteBuilder_;
      /**
       * @return Whether the quote field is set.
       */
      public boolean hasQuote() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * @return The quote.
       */
      public com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment getQuote() {
        if (quoteBuilder_ == null) {
          return quote_ == null ? com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment.getDefaultInstance() : quote_;
        } else {
          return quoteBuilder_.getMessage();
        }
      }
      /**
       * Sets builder bit 0x20, which buildPartial0 turns into message bit 0x8.
       */
      public Builder setQuote(com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment value) {
        if (quoteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          quote_ = value;
        } else {
          quoteBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder setQuote(
          com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment.Builder builderForValue) {
        if (quoteBuilder_ == null) {
          quote_ = builderForValue.build();
        } else {
          quoteBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * Combines into a non-default quote already present: commentId is overwritten if present in
       * value and data elements are appended. Otherwise value is stored directly.
       */
      public Builder mergeQuote(com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment value) {
        if (quoteBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            quote_ != null &&
            quote_ != com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment.getDefaultInstance()) {
            getQuoteBuilder().mergeFrom(value);
          } else {
            quote_ = value;
          }
        } else {
          quoteBuilder_.mergeFrom(value);
        }
        if (quote_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * Clears bit 0x20 and disposes any quote field builder.
       */
      public Builder clearQuote() {
        bitField0_ = (bitField0_ & ~0x00000020);
        quote_ = null;
        if (quoteBuilder_ != null) {
          quoteBuilder_.dispose();
          quoteBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the quote present; an untouched builder builds as QuoteForComment's default
       * instance.
       */
      public com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment.Builder getQuoteBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getQuoteFieldBuilder().getBuilder();
      }
      public com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForCommentOrBuilder getQuoteOrBuilder() {
        if (quoteBuilder_ != null) {
          return quoteBuilder_.getMessageOrBuilder();
        } else {
          return quote_ == null ?
              com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment.getDefaultInstance() : quote_;
        }
      }
      /**
       * Seeds the field builder with the current quote or the default, then nulls quote_.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment, com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment.Builder, com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForCommentOrBuilder> 
          getQuoteFieldBuilder() {
        if (quoteBuilder_ == null) {
          quoteBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment, com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForComment.Builder, com.zoho.comment.CommentDetailProtos.CommentDetail.QuoteForCommentOrBuilder>(
                  getQuote(),
                  getParentForChildren(),
                  isClean());
          quote_ = null;
        }
        return quoteBuilder_;
      }

      /**
       * Copy-on-write list of Position values, governed by ownership bit 0x40.
       */
      private java.util.List<com.zoho.common.PositionProtos.Position> pins_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list and sets bit 0x40 on the first edit after construction, adoption or build.
       */
      private void ensurePinsIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          pins_ = new java.util.ArrayList<com.zoho.common.PositionProtos.Position>(pins_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Once created, it owns the pins and pins_ is null.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.common.PositionProtos.Position, com.zoho.common.PositionProtos.Position.Builder, com.zoho.common.PositionProtos.PositionOrBuilder> pinsBuilder_;

      public java.util.List<com.zoho.common.PositionProtos.Position> getPinsList() {
        if (pinsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(pins_);
        } else {
          return pinsBuilder_.getMessageList();
        }
      }
      public int getPinsCount() {
        if (pinsBuilder_ == null) {
          return pins_.size();
        } else {
          return pinsBuilder_.getCount();
        }
      }
      public com.zoho.common.PositionProtos.Position getPins(int index) {
        if (pinsBuilder_ == null) {
          return pins_.get(index);
        } else {
          return pinsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one pin; null throws in plain mode.
       */
      public Builder setPins(
          int index, com.zoho.common.PositionProtos.Position value) {
        if (pinsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePinsIsMutable();
          pins_.set(index, value);
          onChanged();
        } else {
          pinsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPins(
          int index, com.zoho.common.PositionProtos.Position.Builder builderForValue) {
        if (pinsBuilder_ == null) {
          ensurePinsIsMutable();
          pins_.set(index, builderForValue.build());
          onChanged();
        } else {
          pinsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one Position; null is rejected in plain mode.
       */
      public Builder addPins(com.zoho.common.PositionProtos.Position value) {
        if (pinsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePinsIsMutable();
          pins_.add(value);
          onChanged();
        } else {
          pinsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPins(
          int index, com.zoho.common.PositionProtos.Position value) {
        if (pinsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePinsIsMutable();
          pins_.add(index, value);
          onChanged();
        } else {
          pinsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPins(
          com.zoho.common.PositionProtos.Position.Builder builderForValue) {
        if (pinsBuilder_ == null) {
          ensurePinsIsMutable();
          pins_.add(builderForValue.build());
          onChanged();
        } else {
          pinsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPins(
          int index, com.zoho.common.PositionProtos.Position.Builder builderForValue) {
        if (pinsBuilder_ == null) {
          ensurePinsIsMutable();
          pins_.add(index, builderForValue.build());
          onChanged();
        } else {
          pinsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values in order; null elements are rejected by the library helper.
       */
      public Builder addAllPins(
          java.lang.Iterable<? extends com.zoho.common.PositionProtos.Position> values) {
        if (pinsBuilder_ == null) {
          ensurePinsIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, pins_);
          onChanged();
        } else {
          pinsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list, or empties the field builder in place.
       */
      public Builder clearPins() {
        if (pinsBuilder_ == null) {
          pins_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          pinsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one pin; a bad index throws IndexOutOfBoundsException.
       */
      public Builder removePins(int index) {
        if (pinsBuilder_ == null) {
          ensurePinsIsMutable();
          pins_.remove(index);
          onChanged();
        } else {
          pinsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches to field-builder mode and returns an editable builder for one Position.
       */
      public com.zoho.common.PositionProtos.Position.Builder getPinsBuilder(
          int index) {
        return getPinsFieldBuilder().getBuilder(index);
      }
      public com.zoho.common.PositionProtos.PositionOrBuilder getPinsOrBuilder(
          int index) {
        if (pinsBuilder_ == null) {
          return pins_.get(index);  } else {
          return pinsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.zoho.common.PositionProtos.PositionOrBuilder> 
           getPinsOrBuilderList() {
        if (pinsBuilder_ != null) {
          return pinsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(pins_);
        }
      }
      public com.zoho.common.PositionProtos.Position.Builder addPinsBuilder() {
        return getPinsFieldBuilder().addBuilder(
            com.zoho.common.PositionProtos.Position.getDefaultInstance());
      }
      public com.zoho.common.PositionProtos.Position.Builder addPinsBuilder(
          int index) {
        return getPinsFieldBuilder().addBuilder(
            index, com.zoho.common.PositionProtos.Position.getDefaultInstance());
      }
      public java.util.List<com.zoho.common.PositionProtos.Position.Builder> 
           getPinsBuilderList() {
        return getPinsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the pins field builder from the current list and bit 0x40, then nulls pins_.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.common.PositionProtos.Position, com.zoho.common.PositionProtos.Position.Builder, com.zoho.common.PositionProtos.PositionOrBuilder> 
          getPinsFieldBuilder() {
        if (pinsBuilder_ == null) {
          pinsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.common.PositionProtos.Position, com.zoho.common.PositionProtos.Position.Builder, com.zoho.common.PositionProtos.PositionOrBuilder>(
                  pins_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          pins_ = null;
        }
        return pinsBuilder_;
      }
      /**
       * Final overrides that only narrow the return type to Builder for chaining.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty CommentDetail; it fails isInitialized, since it has neither commentId nor
     * commenter.
     */
    private static final com.zoho.comment.CommentDetailProtos.CommentDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.zoho.comment.CommentDetailProtos.CommentDetail();
    }

    public static com.zoho.comment.CommentDetailProtos.CommentDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by all CommentDetail parseFrom overloads.
     */
    private static final com.show.protobuf.Parser<CommentDetail>
        PARSER = new com.show.protobuf.AbstractParser<CommentDetail>() {
      @java.lang.Override
      public CommentDetail parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Merges the input into a fresh Builder and returns buildPartial(); AbstractParser's
        // parseFrom performs the isInitialized check afterwards.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Any failure carries the partially parsed CommentDetail for inspection.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Static access to PARSER for code that parses CommentDetail values itself.
     */
    public static com.show.protobuf.Parser<CommentDetail> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<CommentDetail> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.comment.CommentDetailProtos.CommentDetail getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Three descriptor and accessor-table pairs, each assigned once in the static initializer below
   * and read by the getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_comment_CommentDetail_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_comment_CommentDetail_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_comment_CommentDetail_CommentStatus_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_comment_CommentDetail_CommentStatus_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_comment_CommentDetail_QuoteForComment_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_comment_CommentDetail_QuoteForComment_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static initializer.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the static block below; getDescriptor returns it.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file, split across string literals that the runtime
    // concatenates and parses. Changing any literal changes the parsed descriptor.
    java.lang.String[] descriptorData = {
      "\n\023commentdetail.proto\022\020com.zoho.comment\032" +
      "\021shapeobject.proto\032\ntime.proto\032\013shape.pr" +
      "oto\032\021commentdata.proto\032\016position.proto\032%" +
      "google/protobuf/protoextensions.proto\"\375\005" +
      "\n\rCommentDetail\022\036\n\tcommentId\030\001 \001(\tB\006\312\306'\002" +
      "\010\001H\000\210\001\001\022=\n\tcommenter\030\002 \001(\0132\035.com.zoho.c" +
      "omment.CommentDataB\006\312\306'\002\010\001H\001\210\001\001\022*\n\004data" +
      "\030\003 \003(\0132\034.com.zoho.shapes.ShapeObject\022B\n" +
      "\006status\030\004 \001(\0132-.com.zoho.comment.Comment" +
      "Detail.CommentStatusH\002\210\001\001\022\'\n\007drawing\030\005 \003" +
      "(\0132\026.com.zoho.shapes.Shape\022C\n\005quote\030\006 \001(" +
      "\0132/.com.zoho.comment.CommentDetail.Quote" +
      "ForCommentH\003\210\001\001\022\'\n\004pins\030\007 \003(\0132\031.com.zoho" +
      ".common.Position\032\357\001\n\rCommentStatus\022U\n\005st" +
      "ate\030\001 \001(\0162A.com.zoho.comment.CommentDeta" +
      "il.CommentStatus.CommentModificationH\000\210\001" +
      "\001\022(\n\004date\030\002 \001(\0132\025.com.zoho.common.TimeH\001\210" +
      "\001\001\022\021\n\004zuid\030\003 \001(\tH\002\210\001\001\".\n\023CommentModifica" +
      "tion\022\013\n\007DELETED\020\000\022\n\n\006EDITED\020\001B\010\n\006_stateB" +
      "\007\n\005_dateB\007\n\005_zuid\032c\n\017QuoteForComment\022\026\n\t" +
      "commentId\030\001 \001(\tH\000\210\001\001\022*\n\004data\030\002 \003(\0132\034.com." +
      "zoho.shapes.ShapeObjectB\014\n\n_commentIdB\014\n" +
      "\n_commentIdB\014\n\n_commenterB\t\n\007_statusB\010\n\006" +
      "_quoteB\'\n\020com.zoho.commentB\023CommentDetai" +
      "lProtosb\006proto3"
    };
    // Builds the file descriptor from that data and resolves the types it references against the
    // six dependency descriptors passed in. Calling their getDescriptor here also makes those
    // classes initialize first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.ShapeObjectProtos.getDescriptor(),
          com.zoho.common.TimeProtos.getDescriptor(),
          com.zoho.shapes.ShapeProtos.getDescriptor(),
          com.zoho.comment.CommentDataProtos.getDescriptor(),
          com.zoho.common.PositionProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // CommentDetail is top-level message type 0 of the file.
    internal_static_com_zoho_comment_CommentDetail_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-case field names in field order. Reflection adds prefixes such
    // as get, set and has to find the methods of CommentDetail and its Builder.
    internal_static_com_zoho_comment_CommentDetail_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_comment_CommentDetail_descriptor,
        new java.lang.String[] { "CommentId", "Commenter", "Data", "Status", "Drawing", "Quote", "Pins", });
    // CommentStatus is nested type 0 of CommentDetail; QuoteForComment below is nested type 1.
    internal_static_com_zoho_comment_CommentDetail_CommentStatus_descriptor =
      internal_static_com_zoho_comment_CommentDetail_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_comment_CommentDetail_CommentStatus_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_comment_CommentDetail_CommentStatus_descriptor,
        new java.lang.String[] { "State", "Date", "Zuid", });
    internal_static_com_zoho_comment_CommentDetail_QuoteForComment_descriptor =
      internal_static_com_zoho_comment_CommentDetail_descriptor.getNestedTypes().get(1);
    // Two names for QuoteForComment's two fields, in field order.
    internal_static_com_zoho_comment_CommentDetail_QuoteForComment_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_comment_CommentDetail_QuoteForComment_descriptor,
        new java.lang.String[] { "CommentId", "Data", });
    // A registry holding the customOptions extension lets the next call re-read the descriptor's
    // options, so options declared through that extension become typed values instead of unknown
    // fields.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only return dependency descriptors already built, since those classes were
    // initialized when their descriptors were passed in above.
    com.zoho.shapes.ShapeObjectProtos.getDescriptor();
    com.zoho.common.TimeProtos.getDescriptor();
    com.zoho.shapes.ShapeProtos.getDescriptor();
    com.zoho.comment.CommentDataProtos.getDescriptor();
    com.zoho.common.PositionProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }
}
