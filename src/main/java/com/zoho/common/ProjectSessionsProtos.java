/*
 * Defines two protocol-buffer message types and their builders: ProjectSessions, which holds an
 * ordered list of DiscussionDetails, and DiscussionDetails, which holds an optional id, an
 * optional presenter, a repeated list of follower strings and an optional DocumentState from
 * another schema file. Bytes enter through a static PARSER, which drives a Builder's tag-reading
 * mergeFrom loop and then calls buildPartial to produce an immutable message. Messages go back to
 * bytes through writeTo, whose length getSerializedSize precomputes. Builders track field presence
 * and list ownership in a private bitField0_. Each builder can switch to a lazily created nested
 * field builder, after which its plain field is nulled and every accessor routes through the field
 * builder. The static block at the end of the outer class builds the schema descriptors, and the
 * nested types read them for reflection and for their own getDescriptor.
 */
package com.zoho.common;

/**
 * Holder class with only a private constructor; it exists for its nested message types and for the
 * static descriptor fields, which the static initializer at its end fills in when the class first
 * loads.
 */
public final class ProjectSessionsProtos {
  private ProjectSessionsProtos() {}
  /**
   * Leaves the registry untouched, so calling it has no effect on what later parses recognise.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload only casts to the lite type and forwards, so it is equally a no-op.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the ProjectSessions message and its Builder implement, so code can
   * inspect discussions without caring whether it holds a finished message or one still being
   * built.
   */
  public interface ProjectSessionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.common.ProjectSessions)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
     */
    java.util.List<com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails> 
        getDiscussionsList();
    /**
     * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
     */
    com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails getDiscussions(int index);
    /**
     * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
     */
    int getDiscussionsCount();
    /**
     * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
     */
    java.util.List<? extends com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetailsOrBuilder> 
        getDiscussionsOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
     */
    com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetailsOrBuilder getDiscussionsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.common.ProjectSessions}
   */
  public static final class ProjectSessions extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.common.ProjectSessions)
      ProjectSessionsOrBuilder {
  /**
   * The top-level message instance is not changed after buildPartial hands it out, which lets it
   * cache its initialization flag, serialized size and hash in memoized fields.
   */
  private static final long serialVersionUID = 0L;
    // Use ProjectSessions.newBuilder() to construct.
    private ProjectSessions(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Lets the base class take what it needs from the builder, such as unknown fields;
      // discussions_ is only assigned afterwards by the builder's buildPartialRepeatedFields.
      super(builder);
    }
    private ProjectSessions() {
      // This constructor backs DEFAULT_INSTANCE and newInstance; an immutable empty list means an
      // unset repeated field reads as zero elements, never null.
      discussions_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the base class calls to obtain a blank instance; the parameter type only limits who can
     * call it and carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ProjectSessions();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static block assigns; touching this outer
      // static forces that block to run first.
      return com.zoho.common.ProjectSessionsProtos.internal_static_com_zoho_common_ProjectSessions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, binds the accessor table's camel-case field names to this class's and the
      // Builder's getter and setter methods; reflective getField and setField calls depend on that
      // binding.
      return com.zoho.common.ProjectSessionsProtos.internal_static_com_zoho_common_ProjectSessions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.common.ProjectSessionsProtos.ProjectSessions.class, com.zoho.common.ProjectSessionsProtos.ProjectSessions.Builder.class);
    }

    /**
     * Read-only view shared by DiscussionDetails and its Builder; for each optional field, the has
     * method reports presence separately from the value, so a set empty string can be told apart
     * from an unset one.
     */
    public interface DiscussionDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.common.ProjectSessions.DiscussionDetails)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional string id = 1;</code>
       * @return Whether the id field is set.
       */
      boolean hasId();
      /**
       * <code>optional string id = 1;</code>
       * @return The id.
       */
      String getId();
      /**
       * <code>optional string id = 1;</code>
       * @return The bytes for id.
       */
      com.show.protobuf.ByteString
          getIdBytes();

      /**
       * <code>optional string presenter = 2;</code>
       * @return Whether the presenter field is set.
       */
      boolean hasPresenter();
      /**
       * <code>optional string presenter = 2;</code>
       * @return The presenter.
       */
      String getPresenter();
      /**
       * <code>optional string presenter = 2;</code>
       * @return The bytes for presenter.
       */
      com.show.protobuf.ByteString
          getPresenterBytes();

      /**
       * <code>repeated string followers = 3;</code>
       * @return A list containing the followers.
       */
      java.util.List<String>
          getFollowersList();
      /**
       * <code>repeated string followers = 3;</code>
       * @return The count of followers.
       */
      int getFollowersCount();
      /**
       * <code>repeated string followers = 3;</code>
       * @param index The index of the element to return.
       * @return The followers at the given index.
       */
      String getFollowers(int index);
      /**
       * <code>repeated string followers = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the followers at the given index.
       */
      com.show.protobuf.ByteString
          getFollowersBytes(int index);

      /**
       * <code>optional .com.zoho.common.DocumentState presenterState = 4;</code>
       * @return Whether the presenterState field is set.
       */
      boolean hasPresenterState();
      /**
       * <code>optional .com.zoho.common.DocumentState presenterState = 4;</code>
       * @return The presenterState.
       */
      com.zoho.common.DocumentStateProtos.DocumentState getPresenterState();
      /**
       * <code>optional .com.zoho.common.DocumentState presenterState = 4;</code>
       */
      com.zoho.common.DocumentStateProtos.DocumentStateOrBuilder getPresenterStateOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.common.ProjectSessions.DiscussionDetails}
     */
    public static final class DiscussionDetails extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.common.ProjectSessions.DiscussionDetails)
        DiscussionDetailsOrBuilder {
    /**
     * Immutable nested message describing one discussion; like the outer message, it memoizes
     * size, hash and initialization results once built.
     */
    private static final long serialVersionUID = 0L;
      // Use DiscussionDetails.newBuilder() to construct.
      private DiscussionDetails(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private DiscussionDetails() {
        // Fields start at the proto3 defaults: empty strings and the library's shared empty string
        // list, so unset values read as empty rather than null.
        id_ = "";
        presenter_ = "";
        followers_ = com.show.protobuf.LazyStringArrayList.emptyList();
      }

      /**
       * Blank-instance hook for the base class, mirroring the outer message's newInstance.
       */
      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new DiscussionDetails();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Points at the nested-type descriptor that the outer static block derives from the
        // ProjectSessions descriptor.
        return com.zoho.common.ProjectSessionsProtos.internal_static_com_zoho_common_ProjectSessions_DiscussionDetails_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Lazily links the four field names Id, Presenter, Followers and PresenterState to this
        // class's and its Builder's accessors for reflection.
        return com.zoho.common.ProjectSessionsProtos.internal_static_com_zoho_common_ProjectSessions_DiscussionDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails.class, com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails.Builder.class);
      }

      /**
       * Presence bits of the built message: 0x1 for id, 0x2 for presenter, 0x4 for presenterState;
       * followers has no bit because a repeated field is present exactly when it is non-empty.
       */
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a UTF-8 ByteString, whichever form was last requested; it is
       * volatile, so a converted value swapped in by one thread is visible to readers on other
       * threads.
       */
      private volatile Object id_ = "";
      /**
       * <code>optional string id = 1;</code>
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        // Tests only the presence bit, so an id explicitly set to the empty string still reports
        // true.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        // When the field still holds the parsed bytes, this decodes them once as UTF-8 and caches
        // the String back into id_, so later calls return the same String without decoding again.
        Object ref = id_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        }
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public com.show.protobuf.ByteString
          getIdBytes() {
        // Reverse of getId: it encodes a cached String to UTF-8 once and keeps the ByteString, so
        // the field settles on whichever representation callers keep asking for.
        Object ref = id_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      public static final int PRESENTER_FIELD_NUMBER = 2;
      private volatile Object presenter_ = "";
      /**
       * <code>optional string presenter = 2;</code>
       * @return Whether the presenter field is set.
       */
      @Override
      public boolean hasPresenter() {
        // Presence test for presenter, using bit 0x2 of the message's own bit layout.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string presenter = 2;</code>
       * @return The presenter.
       */
      @Override
      public String getPresenter() {
        // Same lazy String/ByteString swap as getId, applied to presenter_.
        Object ref = presenter_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          presenter_ = s;
          return s;
        }
      }
      /**
       * <code>optional string presenter = 2;</code>
       * @return The bytes for presenter.
       */
      @Override
      public com.show.protobuf.ByteString
          getPresenterBytes() {
        // Same lazy encoding as getIdBytes, applied to presenter_.
        Object ref = presenter_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          presenter_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      public static final int FOLLOWERS_FIELD_NUMBER = 3;
      /**
       * Followers live in a lazy list that can hold each element as a String or as bytes,
       * converting on access the same way id_ does.
       */
      private com.show.protobuf.LazyStringArrayList followers_ = com.show.protobuf.LazyStringArrayList.emptyList();
      /**
       * <code>repeated string followers = 3;</code>
       * @return A list containing the followers.
       */
      public com.show.protobuf.ProtocolStringList
          getFollowersList() {
        // Returns the internal list directly; buildPartial froze it with makeImmutable before
        // sharing it, and otherwise it is the library's empty list, so callers cannot modify the
        // message through it.
        return followers_;
      }
      /**
       * <code>repeated string followers = 3;</code>
       * @return The count of followers.
       */
      public int getFollowersCount() {
        return followers_.size();
      }
      /**
       * <code>repeated string followers = 3;</code>
       * @param index The index of the element to return.
       * @return The followers at the given index.
       */
      public String getFollowers(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getFollowersCount() - 1.
        return followers_.get(index);
      }
      /**
       * <code>repeated string followers = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the followers at the given index.
       */
      public com.show.protobuf.ByteString
          getFollowersBytes(int index) {
        // Returns the element's UTF-8 bytes, converting and caching within the lazy list when the
        // element is currently a String.
        return followers_.getByteString(index);
      }

      public static final int PRESENTERSTATE_FIELD_NUMBER = 4;
      /**
       * Stays null while unset; readers substitute the DocumentState default instance instead of
       * exposing null.
       */
      private com.zoho.common.DocumentStateProtos.DocumentState presenterState_;
      /**
       * <code>optional .com.zoho.common.DocumentState presenterState = 4;</code>
       * @return Whether the presenterState field is set.
       */
      @Override
      public boolean hasPresenterState() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.common.DocumentState presenterState = 4;</code>
       * @return The presenterState.
       */
      @Override
      public com.zoho.common.DocumentStateProtos.DocumentState getPresenterState() {
        // Never returns null: an unset field yields the shared DocumentState default, so callers
        // must use hasPresenterState to distinguish unset from default.
        return presenterState_ == null ? com.zoho.common.DocumentStateProtos.DocumentState.getDefaultInstance() : presenterState_;
      }
      /**
       * <code>optional .com.zoho.common.DocumentState presenterState = 4;</code>
       */
      @Override
      public com.zoho.common.DocumentStateProtos.DocumentStateOrBuilder getPresenterStateOrBuilder() {
        return presenterState_ == null ? com.zoho.common.DocumentStateProtos.DocumentState.getDefaultInstance() : presenterState_;
      }

      /**
       * Cache of the isInitialized answer: -1 means not yet computed, 0 means false and 1 means
       * true; the check runs at most once per instance because the message cannot change.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the nested presenterState can be uninitialized, so the check delegates to it when
        // it is present; an absent presenterState counts as initialized.
        if (hasPresenterState()) {
          if (!getPresenterState().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes fields in ascending field-number order and writes an optional string only when
        // its presence bit is set; writeString accepts either representation stored in id_.
        if (((bitField0_ & 0x00000001) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 2, presenter_);
        }
        // getRaw hands over whichever form the element is held in, so serializing does not force a
        // String-to-bytes conversion to be cached. Each element is written as its own field-3
        // record, in list order.
        for (int i = 0; i < followers_.size(); i++) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 3, followers_.getRaw(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          // Field 4 is written as a length-delimited nested message, using the default instance
          // only if a bit were set without a value.
          output.writeMessage(4, getPresenterState());
        }
        // Unknown fields read during parsing are written last, so data from a newer schema
        // survives a parse and serialize round trip.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the result is cached because the message
        // is immutable and writeTo callers often ask for the size first.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for example,
          // id "abc" costs 1 + 1 + 3 = 5 bytes.
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, presenter_);
        }
        {
          // Sums each follower's length prefix plus bytes, without tags; for followers "ab" and
          // "c" that is 3 + 2 = 5.
          int dataSize = 0;
          for (int i = 0; i < followers_.size(); i++) {
            dataSize += computeStringSizeNoTag(followers_.getRaw(i));
          }
          size += dataSize;
          // Adds one byte per element for the field-3 tag, which is 26 and fits in a single varint
          // byte; the example above totals 5 + 2 = 7.
          size += 1 * getFollowersList().size();
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          // computeMessageSize includes the tag byte, the length varint and the nested message's
          // own size.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(4, getPresenterState());
        }
        // Unknown fields are counted so that the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // An identical reference returns true immediately; an object of another type falls back to
        // the base class's generic comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails)) {
          return super.equals(obj);
        }
        com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails other = (com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails) obj;

        // Presence is compared before value, so an unset id and an id set to "" are unequal even
        // though both read as "".
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
          if (!getId()
              .equals(other.getId())) return false;
        }
        if (hasPresenter() != other.hasPresenter()) return false;
        if (hasPresenter()) {
          if (!getPresenter()
              .equals(other.getPresenter())) return false;
        }
        // Followers compare as ordered lists, so the same names in a different order make the
        // messages unequal.
        if (!getFollowersList()
            .equals(other.getFollowersList())) return false;
        if (hasPresenterState() != other.hasPresenterState()) return false;
        if (hasPresenterState()) {
          if (!getPresenterState()
              .equals(other.getPresenterState())) return false;
        }
        // Differing unknown fields also make two messages unequal, even when every known field
        // matches.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A cached value of 0 means not yet computed; a genuine hash of 0 would simply be
        // recomputed on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then for each present field mixes the field
        // number with multiplier 37 and the value with multiplier 53, and finally the unknown
        // fields with multiplier 29. Integer overflow wraps, which is harmless for a hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
          hash = (37 * hash) + ID_FIELD_NUMBER;
          hash = (53 * hash) + getId().hashCode();
        }
        if (hasPresenter()) {
          hash = (37 * hash) + PRESENTER_FIELD_NUMBER;
          hash = (53 * hash) + getPresenter().hashCode();
        }
        // Followers contribute only when non-empty, which matches equals, where two empty lists
        // compare equal.
        if (getFollowersCount() > 0) {
          hash = (37 * hash) + FOLLOWERS_FIELD_NUMBER;
          hash = (53 * hash) + getFollowersList().hashCode();
        }
        if (hasPresenterState()) {
          hash = (37 * hash) + PRESENTERSTATE_FIELD_NUMBER;
          hash = (53 * hash) + getPresenterState().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // All of the parseFrom overloads delegate to PARSER; the in-memory forms report malformed
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream inputs go through parseWithIOException, so a failure in the underlying stream
        // surfaces as the original IOException rather than a wrapped parse error.
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Delimited parsing first reads a varint length and then exactly that many bytes, which
        // lets several messages be read one after another from a single stream.
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // A new builder comes from the empty default instance, so it starts with every field
        // unset.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails prototype) {
        // Copies the prototype's set fields and followers into the new builder through mergeFrom,
        // so the prototype itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder created with a parent reports its changes upward through onChanged, which
        // keeps an enclosing builder's cached state in step.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.common.ProjectSessions.DiscussionDetails}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.common.ProjectSessions.DiscussionDetails)
          com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetailsOrBuilder {
        /**
         * Mutable counterpart of DiscussionDetails. Its bit layout differs from the message's: the
         * builder uses 0x1 for id, 0x2 for presenter, 0x4 for followers and 0x8 for
         * presenterState.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.common.ProjectSessionsProtos.internal_static_com_zoho_common_ProjectSessions_DiscussionDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.common.ProjectSessionsProtos.internal_static_com_zoho_common_ProjectSessions_DiscussionDetails_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails.class, com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails.Builder.class);
        }

        // Construct using com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails.newBuilder()
        private Builder() {
          // Both constructors end in maybeForceBuilderInitialization, so a builder starts in
          // field-builder mode whenever the library flag demands it.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the library's alwaysUseFieldBuilders flag is on, the nested presenterState
          // builder is created eagerly instead of on first request.
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getPresenterStateFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Resets every field to its default and drops the presence bits; a nested field builder
          // is disposed and released so that it no longer reports to this builder.
          super.clear();
          bitField0_ = 0;
          id_ = "";
          presenter_ = "";
          followers_ = com.show.protobuf.LazyStringArrayList.emptyList();
          presenterState_ = null;
          if (presenterStateBuilder_ != null) {
            presenterStateBuilder_.dispose();
            presenterStateBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.common.ProjectSessionsProtos.internal_static_com_zoho_common_ProjectSessions_DiscussionDetails_descriptor;
        }

        @Override
        public com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails getDefaultInstanceForType() {
          return com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails.getDefaultInstance();
        }

        @Override
        public com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails build() {
          // build refuses a result whose nested presenterState is uninitialized, throwing an
          // unchecked exception; buildPartial skips that check.
          com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails buildPartial() {
          // The result is constructed first and then filled from the builder's fields; when no bit
          // is set, every field keeps its constructor default.
          com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails result = new com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies each present field and translates the bits: builder bits 0x1 and 0x2 stay, 0x4 is
         * not carried over, and 0x8 becomes message bit 0x4. For example, builder bits 0b1011 give
         * message bits 0x1 | 0x2 | 0x4 = 0x7.
         */
        private void buildPartial0(com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.id_ = id_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.presenter_ = presenter_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            // The list is frozen and then shared with the message rather than copied; any later
            // builder edit goes through ensureFollowersIsMutable, which copies a frozen list
            // first, so the built message never sees the change.
            followers_.makeImmutable();
            result.followers_ = followers_;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            // When a nested builder exists, it is built into a message now; otherwise the directly
            // held value is used.
            result.presenterState_ = presenterStateBuilder_ == null
                ? presenterState_
                : presenterStateBuilder_.build();
            to_bitField0_ |= 0x00000004;
          }
          // OR-ing into the result keeps any bits the result already had instead of overwriting
          // them.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.show.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.show.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        /**
         * Dispatches to the typed merge when possible; any other Message type goes through the
         * base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails) {
            return mergeFrom((com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails other) {
          // Merging the default instance changes nothing, so it returns early.
          if (other == com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails.getDefaultInstance()) return this;
          // Set scalar fields in other overwrite ours, and unset ones leave ours untouched; the
          // String-or-bytes object is shared rather than converted.
          if (other.hasId()) {
            id_ = other.id_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasPresenter()) {
            presenter_ = other.presenter_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          // An empty local list simply adopts other's list, which is frozen or empty and therefore
          // not modified in place. Otherwise, other's elements are appended after a copy-on-write,
          // so merging ["a"] into ["b"] gives ["b", "a"].
          if (!other.followers_.isEmpty()) {
            if (followers_.isEmpty()) {
              followers_ = other.followers_;
              bitField0_ |= 0x00000004;
            } else {
              ensureFollowersIsMutable();
              followers_.addAll(other.followers_);
            }
            onChanged();
          }
          // The nested state merges field by field through mergePresenterState instead of
          // replacing the value outright.
          if (other.hasPresenterState()) {
            mergePresenterState(other.getPresenterState());
          }
          // Unknown fields are combined as well, so data unknown to this schema from both sides is
          // kept.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Unlike the message, the builder does not memoize this check, because its fields can
          // still change.
          if (hasPresenterState()) {
            if (!getPresenterState().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before any input is consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag packs the field number and wire type as number * 8 + type; readTag
              // returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1 with wire type 2 (1 * 8 + 2); readStringRequireUtf8 rejects bytes
                // that are not valid UTF-8, so a bad id fails the whole parse.
                case 10: {
                  id_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                }
                // 18 is field 2, the presenter string, encoded the same way.
                case 18: {
                  presenter_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                }
                // 26 is field 3; each occurrence appends one follower, so repeated records
                // accumulate in input order.
                case 26: {
                  String s = input.readStringRequireUtf8();
                  ensureFollowersIsMutable();
                  followers_.add(s);
                  break;
                }
                // 34 is field 4; parsing into the nested builder means a second occurrence merges
                // into the first instead of replacing it, and bit 0x8 records presence.
                case 34: {
                  input.readMessage(
                      getPresenterStateFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000008;
                  break;
                }
                default: {
                  // Unrecognised tags are kept as unknown fields; a false return, such as for an
                  // end-group tag, stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Restores an IOException that the parse layer had wrapped, so callers see the
            // original stream failure.
            throw e.unwrapIOException();
          } finally {
            // Runs on success and failure alike, so a parent builder is notified even when parsing
            // stops midway.
            onChanged();
          }
          return this;
        }
        private int bitField0_;

        /**
         * The builder's copy of id_ uses the same String-or-ByteString scheme as the message,
         * without volatile.
         */
        private Object id_ = "";
        /**
         * <code>optional string id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string id = 1;</code>
         * @return The id.
         */
        public String getId() {
          // Decodes stored bytes to a String once and caches it, exactly as the message getter
          // does.
          Object ref = id_;
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string id = 1;</code>
         * @return The bytes for id.
         */
        public com.show.protobuf.ByteString
            getIdBytes() {
          // Encodes a String to UTF-8 once and caches the bytes for later calls.
          Object ref = id_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b =
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
            String value) {
          // Null is rejected, so the only way to unset the field is clearId.
          if (value == null) { throw new NullPointerException(); }
          id_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          // Restores the default instance's empty id and clears bit 0x1, so hasId turns false
          // again.
          id_ = getDefaultInstance().getId();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>optional string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // checkByteStringIsUtf8 rejects invalid UTF-8 up front, keeping the field decodable as a
          // String.
          checkByteStringIsUtf8(value);
          id_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        private Object presenter_ = "";
        /**
         * <code>optional string presenter = 2;</code>
         * @return Whether the presenter field is set.
         */
        public boolean hasPresenter() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string presenter = 2;</code>
         * @return The presenter.
         */
        public String getPresenter() {
          // Same lazy decode as the builder's getId, applied to presenter_.
          Object ref = presenter_;
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            presenter_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string presenter = 2;</code>
         * @return The bytes for presenter.
         */
        public com.show.protobuf.ByteString
            getPresenterBytes() {
          // Same lazy encode as the builder's getIdBytes, applied to presenter_.
          Object ref = presenter_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b =
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            presenter_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string presenter = 2;</code>
         * @param value The presenter to set.
         * @return This builder for chaining.
         */
        public Builder setPresenter(
            String value) {
          // As with setId, null is rejected and bit 0x2 marks the field present, even for an empty
          // string.
          if (value == null) { throw new NullPointerException(); }
          presenter_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional string presenter = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPresenter() {
          // Resets presenter to the default empty string and clears bit 0x2.
          presenter_ = getDefaultInstance().getPresenter();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>optional string presenter = 2;</code>
         * @param value The bytes for presenter to set.
         * @return This builder for chaining.
         */
        public Builder setPresenterBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Byte input is validated as UTF-8 before it is stored.
          checkByteStringIsUtf8(value);
          presenter_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        /**
         * May be the shared empty list, a list adopted from another message, or a private copy;
         * isModifiable tells which.
         */
        private com.show.protobuf.LazyStringArrayList followers_ = com.show.protobuf.LazyStringArrayList.emptyList();
        private void ensureFollowersIsMutable() {
          // Copies the list only when it is frozen or shared, and always sets bit 0x4 so that
          // buildPartial0 hands the list to the result.
          if (!followers_.isModifiable()) {
            followers_ = new com.show.protobuf.LazyStringArrayList(followers_);
          }
          bitField0_ |= 0x00000004;
        }
        /**
         * <code>repeated string followers = 3;</code>
         * @return A list containing the followers.
         */
        public com.show.protobuf.ProtocolStringList
            getFollowersList() {
          // Freezes the list before returning it, so the caller cannot edit builder state through
          // it; the next mutator copies the list first.
          followers_.makeImmutable();
          return followers_;
        }
        /**
         * <code>repeated string followers = 3;</code>
         * @return The count of followers.
         */
        public int getFollowersCount() {
          return followers_.size();
        }
        /**
         * <code>repeated string followers = 3;</code>
         * @param index The index of the element to return.
         * @return The followers at the given index.
         */
        public String getFollowers(int index) {
          return followers_.get(index);
        }
        /**
         * <code>repeated string followers = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the followers at the given index.
         */
        public com.show.protobuf.ByteString
            getFollowersBytes(int index) {
          return followers_.getByteString(index);
        }
        /**
         * <code>repeated string followers = 3;</code>
         * @param index The index to set the value at.
         * @param value The followers to set.
         * @return This builder for chaining.
         */
        public Builder setFollowers(
            int index, String value) {
          if (value == null) { throw new NullPointerException(); }
          ensureFollowersIsMutable();
          // The index must already exist; set does not grow the list.
          followers_.set(index, value);
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string followers = 3;</code>
         * @param value The followers to add.
         * @return This builder for chaining.
         */
        public Builder addFollowers(
            String value) {
          // Null is rejected; appending copies the list first if it is frozen or shared.
          if (value == null) { throw new NullPointerException(); }
          ensureFollowersIsMutable();
          followers_.add(value);
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string followers = 3;</code>
         * @param values The followers to add.
         * @return This builder for chaining.
         */
        public Builder addAllFollowers(
            Iterable<String> values) {
          ensureFollowersIsMutable();
          // Appends every element of values to the now-modifiable list through the library helper.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, followers_);
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string followers = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFollowers() {
          // Swaps in the shared empty list rather than emptying the current one, so any message
          // that shares the old list is untouched.
          followers_ =  com.show.protobuf.LazyStringArrayList.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string followers = 3;</code>
         * @param value The bytes of the followers to add.
         * @return This builder for chaining.
         */
        public Builder addFollowersBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Validates the bytes as UTF-8 before appending them in byte form.
          checkByteStringIsUtf8(value);
          ensureFollowersIsMutable();
          followers_.add(value);
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        /**
         * presenterState has two homes: presenterState_ while no nested builder exists, and
         * presenterStateBuilder_ afterwards, when presenterState_ is kept null.
         */
        private com.zoho.common.DocumentStateProtos.DocumentState presenterState_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.common.DocumentStateProtos.DocumentState, com.zoho.common.DocumentStateProtos.DocumentState.Builder, com.zoho.common.DocumentStateProtos.DocumentStateOrBuilder> presenterStateBuilder_;
        /**
         * <code>optional .com.zoho.common.DocumentState presenterState = 4;</code>
         * @return Whether the presenterState field is set.
         */
        public boolean hasPresenterState() {
          // Reads builder bit 0x8, which buildPartial0 maps to message bit 0x4.
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .com.zoho.common.DocumentState presenterState = 4;</code>
         * @return The presenterState.
         */
        public com.zoho.common.DocumentStateProtos.DocumentState getPresenterState() {
          // Reads from whichever holder is active and returns the DocumentState default when
          // nothing is set.
          if (presenterStateBuilder_ == null) {
            return presenterState_ == null ? com.zoho.common.DocumentStateProtos.DocumentState.getDefaultInstance() : presenterState_;
          } else {
            return presenterStateBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.common.DocumentState presenterState = 4;</code>
         */
        public Builder setPresenterState(com.zoho.common.DocumentStateProtos.DocumentState value) {
          if (presenterStateBuilder_ == null) {
            // Null is rejected here only in plain-field mode; in field-builder mode, setMessage
            // receives the value as is.
            if (value == null) {
              throw new NullPointerException();
            }
            presenterState_ = value;
          } else {
            presenterStateBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.DocumentState presenterState = 4;</code>
         */
        public Builder setPresenterState(
            com.zoho.common.DocumentStateProtos.DocumentState.Builder builderForValue) {
          if (presenterStateBuilder_ == null) {
            // The passed builder is built immediately, so later edits to it do not affect this
            // field.
            presenterState_ = builderForValue.build();
          } else {
            presenterStateBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.DocumentState presenterState = 4;</code>
         */
        public Builder mergePresenterState(com.zoho.common.DocumentStateProtos.DocumentState value) {
          if (presenterStateBuilder_ == null) {
            // A field that is already set and non-default is merged field by field through a
            // nested builder; otherwise the incoming value simply replaces it.
            if (((bitField0_ & 0x00000008) != 0) &&
              presenterState_ != null &&
              presenterState_ != com.zoho.common.DocumentStateProtos.DocumentState.getDefaultInstance()) {
              getPresenterStateBuilder().mergeFrom(value);
            } else {
              presenterState_ = value;
            }
          } else {
            presenterStateBuilder_.mergeFrom(value);
          }
          // Sets the bit only when the value is held directly; on the path through
          // getPresenterStateBuilder, that method has already set bit 0x8.
          if (presenterState_ != null) {
            bitField0_ |= 0x00000008;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.common.DocumentState presenterState = 4;</code>
         */
        public Builder clearPresenterState() {
          // Clears the bit and both holders, disposing a nested builder so that it stops reporting
          // to this builder.
          bitField0_ = (bitField0_ & ~0x00000008);
          presenterState_ = null;
          if (presenterStateBuilder_ != null) {
            presenterStateBuilder_.dispose();
            presenterStateBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.DocumentState presenterState = 4;</code>
         */
        public com.zoho.common.DocumentStateProtos.DocumentState.Builder getPresenterStateBuilder() {
          // Handing out a nested builder marks the field present at once, even if the caller never
          // edits it.
          bitField0_ |= 0x00000008;
          onChanged();
          return getPresenterStateFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.common.DocumentState presenterState = 4;</code>
         */
        public com.zoho.common.DocumentStateProtos.DocumentStateOrBuilder getPresenterStateOrBuilder() {
          // Returns a live view from the nested builder when one exists, so reads reflect edits in
          // progress.
          if (presenterStateBuilder_ != null) {
            return presenterStateBuilder_.getMessageOrBuilder();
          } else {
            return presenterState_ == null ?
                com.zoho.common.DocumentStateProtos.DocumentState.getDefaultInstance() : presenterState_;
          }
        }
        /**
         * <code>optional .com.zoho.common.DocumentState presenterState = 4;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.common.DocumentStateProtos.DocumentState, com.zoho.common.DocumentStateProtos.DocumentState.Builder, com.zoho.common.DocumentStateProtos.DocumentStateOrBuilder>
                getPresenterStateFieldBuilder() {
          // Creates the nested builder seeded with the current value and this builder as its
          // parent, so nested edits call back into onChanged.
          if (presenterStateBuilder_ == null) {
            presenterStateBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.common.DocumentStateProtos.DocumentState, com.zoho.common.DocumentStateProtos.DocumentState.Builder, com.zoho.common.DocumentStateProtos.DocumentStateOrBuilder>(
                    getPresenterState(),
                    getParentForChildren(),
                    isClean());
            // Nulling the plain field leaves the nested builder as the only holder of the value;
            // every accessor checks presenterStateBuilder_ first for this reason.
            presenterState_ = null;
          }
          return presenterStateBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          // Both unknown-field overrides only forward to the base class and are final, so
          // subclasses cannot alter unknown-field handling.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.common.ProjectSessions.DiscussionDetails)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.common.ProjectSessions.DiscussionDetails)
      private static final com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails DEFAULT_INSTANCE;
      static {
        // Shared immutable empty instance, returned by getDefaultInstance and used as the starting
        // point for newBuilder.
        DEFAULT_INSTANCE = new com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails();
      }

      public static com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses by filling a fresh builder and returning buildPartial, so parsePartialFrom itself
       * performs no initialization check.
       */
      private static final com.show.protobuf.Parser<DiscussionDetails>
          PARSER = new com.show.protobuf.AbstractParser<DiscussionDetails>() {
        @Override
        public DiscussionDetails parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // On failure, the partially filled message is attached to the exception, so callers
            // can inspect what was read before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped into InvalidProtocolBufferException so that they carry
            // the partial message too.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<DiscussionDetails> parser() {
        // Both parser() and getParserForType expose the same stateless instance, which may be
        // shared freely.
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<DiscussionDetails> getParserForType() {
        return PARSER;
      }

      @Override
      public com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field number 1 appears on the wire as tag 10 and is also mixed into hashCode.
     */
    public static final int DISCUSSIONS_FIELD_NUMBER = 1;
    /**
     * Set only by the no-arg constructor or by the builder's buildPartialRepeatedFields; it is
     * never reassigned after that.
     */
    private java.util.List<com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails> discussions_;
    /**
     * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
     */
    @Override
    public java.util.List<com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails> getDiscussionsList() {
      // Returns the stored list itself; on the builder's plain-list path, that list is the shared
      // empty list, an unmodifiable wrapper, or another message's list.
      return discussions_;
    }
    /**
     * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
     */
    @Override
    public java.util.List<? extends com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetailsOrBuilder> 
        getDiscussionsOrBuilderList() {
      // The same list serves as the OrBuilder view, because each element already implements the
      // OrBuilder interface.
      return discussions_;
    }
    /**
     * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
     */
    @Override
    public int getDiscussionsCount() {
      return discussions_.size();
    }
    /**
     * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
     */
    @Override
    public com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails getDiscussions(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      return discussions_.get(index);
    }
    /**
     * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
     */
    @Override
    public com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetailsOrBuilder getDiscussionsOrBuilder(
        int index) {
      return discussions_.get(index);
    }

    /**
     * Same -1/0/1 memo scheme as in DiscussionDetails.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The whole message is initialized only if every discussion is; the first failing element
      // stops the scan and caches false.
      for (int i = 0; i < getDiscussionsCount(); i++) {
        if (!getDiscussions(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each discussion is written as its own length-delimited field-1 record, in list order,
      // which parsing restores by appending.
      for (int i = 0; i < discussions_.size(); i++) {
        output.writeMessage(1, discussions_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A cached size is reused; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each element costs its tag byte, a length varint and its body; a discussion whose body is
      // 10 bytes adds 1 + 1 + 10 = 12.
      for (int i = 0; i < discussions_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, discussions_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.common.ProjectSessionsProtos.ProjectSessions)) {
        return super.equals(obj);
      }
      com.zoho.common.ProjectSessionsProtos.ProjectSessions other = (com.zoho.common.ProjectSessionsProtos.ProjectSessions) obj;

      // Lists compare element by element and in order, using DiscussionDetails.equals.
      if (!getDiscussionsList()
          .equals(other.getDiscussionsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same hash recipe as DiscussionDetails, with the discussions list mixed in only when it is
      // non-empty.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getDiscussionsCount() > 0) {
        hash = (37 * hash) + DISCUSSIONS_FIELD_NUMBER;
        hash = (53 * hash) + getDiscussionsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.common.ProjectSessionsProtos.ProjectSessions parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // All of these overloads delegate to PARSER; the in-memory forms throw
      // InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.ProjectSessionsProtos.ProjectSessions parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.common.ProjectSessionsProtos.ProjectSessions parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.ProjectSessionsProtos.ProjectSessions parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.common.ProjectSessionsProtos.ProjectSessions parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.ProjectSessionsProtos.ProjectSessions parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.common.ProjectSessionsProtos.ProjectSessions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads surface the stream's own IOException rather than a wrapped one.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.common.ProjectSessionsProtos.ProjectSessions parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.common.ProjectSessionsProtos.ProjectSessions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, so consecutive messages can share a single stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.common.ProjectSessionsProtos.ProjectSessions parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.common.ProjectSessionsProtos.ProjectSessions parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.common.ProjectSessionsProtos.ProjectSessions parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh builder starts from the empty default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.common.ProjectSessionsProtos.ProjectSessions prototype) {
      // Copies the prototype's discussions into a new builder, leaving the prototype untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so no merge is performed for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A parented builder propagates changes upward through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.ProjectSessions}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.common.ProjectSessions)
        com.zoho.common.ProjectSessionsProtos.ProjectSessionsOrBuilder {
      /**
       * Mutable counterpart of ProjectSessions. Here bit 0x1 of bitField0_ means that discussions_
       * is a private ArrayList the builder may edit in place.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.common.ProjectSessionsProtos.internal_static_com_zoho_common_ProjectSessions_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.common.ProjectSessionsProtos.internal_static_com_zoho_common_ProjectSessions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.common.ProjectSessionsProtos.ProjectSessions.class, com.zoho.common.ProjectSessionsProtos.ProjectSessions.Builder.class);
      }

      // Construct using com.zoho.common.ProjectSessionsProtos.ProjectSessions.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Unlike the nested type's builder, neither constructor creates a field builder eagerly;
        // that happens only on first request.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets to an empty discussions list; in field-builder mode, the field builder is emptied
        // and kept rather than discarded.
        super.clear();
        bitField0_ = 0;
        if (discussionsBuilder_ == null) {
          discussions_ = java.util.Collections.emptyList();
        } else {
          discussions_ = null;
          discussionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.common.ProjectSessionsProtos.internal_static_com_zoho_common_ProjectSessions_descriptor;
      }

      @Override
      public com.zoho.common.ProjectSessionsProtos.ProjectSessions getDefaultInstanceForType() {
        return com.zoho.common.ProjectSessionsProtos.ProjectSessions.getDefaultInstance();
      }

      @Override
      public com.zoho.common.ProjectSessionsProtos.ProjectSessions build() {
        // build fails with an unchecked exception when any discussion is uninitialized;
        // buildPartial skips that check.
        com.zoho.common.ProjectSessionsProtos.ProjectSessions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.zoho.common.ProjectSessionsProtos.ProjectSessions buildPartial() {
        // The repeated field is handed over before the bit-driven copy step.
        com.zoho.common.ProjectSessionsProtos.ProjectSessions result = new com.zoho.common.ProjectSessionsProtos.ProjectSessions(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.zoho.common.ProjectSessionsProtos.ProjectSessions result) {
        // In plain-list mode, a privately owned list is wrapped as unmodifiable and bit 0x1 is
        // cleared, so the next builder edit copies the list instead of mutating the one the
        // message now holds.
        if (discussionsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            discussions_ = java.util.Collections.unmodifiableList(discussions_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.discussions_ = discussions_;
        } else {
          // In field-builder mode, the field builder produces the list of built elements.
          result.discussions_ = discussionsBuilder_.build();
        }
      }

      private void buildPartial0(com.zoho.common.ProjectSessionsProtos.ProjectSessions result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.show.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.show.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        // Typed merges take the fast path; other Message types use the base class's
        // descriptor-driven merge.
        if (other instanceof com.zoho.common.ProjectSessionsProtos.ProjectSessions) {
          return mergeFrom((com.zoho.common.ProjectSessionsProtos.ProjectSessions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.common.ProjectSessionsProtos.ProjectSessions other) {
        // Merging the default instance is a no-op.
        if (other == com.zoho.common.ProjectSessionsProtos.ProjectSessions.getDefaultInstance()) return this;
        if (discussionsBuilder_ == null) {
          if (!other.discussions_.isEmpty()) {
            // An empty local list adopts other's list directly and clears bit 0x1 to mark it as
            // shared; a non-empty one is copied if needed and then extended, so [a] merged with
            // [b, c] gives [a, b, c].
            if (discussions_.isEmpty()) {
              discussions_ = other.discussions_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDiscussionsIsMutable();
              discussions_.addAll(other.discussions_);
            }
            onChanged();
          }
        } else {
          if (!other.discussions_.isEmpty()) {
            // An empty field builder is disposed so that other's list can be adopted without
            // copying, and it is recreated only if the library flag requires field builders.
            if (discussionsBuilder_.isEmpty()) {
              discussionsBuilder_.dispose();
              discussionsBuilder_ = null;
              discussions_ = other.discussions_;
              bitField0_ = (bitField0_ & ~0x00000001);
              discussionsBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDiscussionsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's messages after its existing ones.
              discussionsBuilder_.addAllMessages(other.discussions_);
            }
          }
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not memoized, because the list can still change; it uses whichever holder is active.
        for (int i = 0; i < getDiscussionsCount(); i++) {
          if (!getDiscussions(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 10 is field 1 with wire type 2; 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each record is parsed into a complete DiscussionDetails through that type's own
                // parser and then appended, so repeated records build the list in order.
                com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails m =
                    input.readMessage(
                        com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails.parser(),
                        extensionRegistry);
                // The element goes to whichever holder is active, keeping both modes consistent.
                if (discussionsBuilder_ == null) {
                  ensureDiscussionsIsMutable();
                  discussions_.add(m);
                } else {
                  discussionsBuilder_.addMessage(m);
                }
                break;
              }
              default: {
                // Unknown tags are preserved; a false return stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Unwraps a nested IOException so callers see the original stream failure.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even when parsing fails partway through.
          onChanged();
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts as the immutable empty list; ensureDiscussionsIsMutable replaces it with a private
       * copy before the first edit.
       */
      private java.util.List<com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails> discussions_ =
        java.util.Collections.emptyList();
      private void ensureDiscussionsIsMutable() {
        // Copies only while bit 0x1 is clear, meaning the list is shared or immutable; once the
        // bit is set, edits go straight to the private ArrayList.
        if (!((bitField0_ & 0x00000001) != 0)) {
          discussions_ = new java.util.ArrayList<com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails>(discussions_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until first requested; once created, it owns the elements and discussions_ is null.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails, com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails.Builder, com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetailsOrBuilder> discussionsBuilder_;

      /**
       * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
       */
      public java.util.List<com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails> getDiscussionsList() {
        if (discussionsBuilder_ == null) {
          // In plain-list mode, callers get an unmodifiable view, so they cannot bypass the
          // builder's ownership tracking.
          return java.util.Collections.unmodifiableList(discussions_);
        } else {
          return discussionsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
       */
      public int getDiscussionsCount() {
        // Counts from whichever holder is active.
        if (discussionsBuilder_ == null) {
          return discussions_.size();
        } else {
          return discussionsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
       */
      public com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails getDiscussions(int index) {
        if (discussionsBuilder_ == null) {
          return discussions_.get(index);
        } else {
          return discussionsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
       */
      public Builder setDiscussions(
          int index, com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails value) {
        if (discussionsBuilder_ == null) {
          // Null is rejected in plain-list mode; the index must already exist, because set does
          // not grow the list.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDiscussionsIsMutable();
          discussions_.set(index, value);
          onChanged();
        } else {
          discussionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
       */
      public Builder setDiscussions(
          int index, com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails.Builder builderForValue) {
        if (discussionsBuilder_ == null) {
          ensureDiscussionsIsMutable();
          // The given builder is built immediately, so later edits to it are not reflected here.
          discussions_.set(index, builderForValue.build());
          onChanged();
        } else {
          discussionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
       */
      public Builder addDiscussions(com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails value) {
        if (discussionsBuilder_ == null) {
          // Null is rejected, and the element is appended after any needed copy-on-write.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDiscussionsIsMutable();
          discussions_.add(value);
          onChanged();
        } else {
          discussionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
       */
      public Builder addDiscussions(
          int index, com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails value) {
        if (discussionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDiscussionsIsMutable();
          // Inserts at index and shifts later elements right; the index may equal the size, which
          // appends.
          discussions_.add(index, value);
          onChanged();
        } else {
          discussionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
       */
      public Builder addDiscussions(
          com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails.Builder builderForValue) {
        if (discussionsBuilder_ == null) {
          ensureDiscussionsIsMutable();
          // Builds the passed builder now and appends the result.
          discussions_.add(builderForValue.build());
          onChanged();
        } else {
          discussionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
       */
      public Builder addDiscussions(
          int index, com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails.Builder builderForValue) {
        if (discussionsBuilder_ == null) {
          ensureDiscussionsIsMutable();
          // Builds now and inserts at index, shifting later elements.
          discussions_.add(index, builderForValue.build());
          onChanged();
        } else {
          discussionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
       */
      public Builder addAllDiscussions(
          Iterable<? extends com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails> values) {
        if (discussionsBuilder_ == null) {
          ensureDiscussionsIsMutable();
          // Appends every element of values to the private list through the library helper.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, discussions_);
          onChanged();
        } else {
          discussionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
       */
      public Builder clearDiscussions() {
        if (discussionsBuilder_ == null) {
          // Swaps in the shared empty list rather than clearing in place, so a list already handed
          // to a built message is untouched.
          discussions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          discussionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
       */
      public Builder removeDiscussions(int index) {
        if (discussionsBuilder_ == null) {
          ensureDiscussionsIsMutable();
          // Copies the list first if it is shared, then removes the element, shifting later ones
          // left.
          discussions_.remove(index);
          onChanged();
        } else {
          discussionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
       */
      public com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails.Builder getDiscussionsBuilder(
          int index) {
        // Asking for an element builder switches the whole field into field-builder mode for the
        // rest of this builder's life.
        return getDiscussionsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
       */
      public com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetailsOrBuilder getDiscussionsOrBuilder(
          int index) {
        if (discussionsBuilder_ == null) {
          return discussions_.get(index);  } else {
          // In field-builder mode, a live view is returned, so reads reflect edits that are still
          // in progress.
          return discussionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
       */
      public java.util.List<? extends com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetailsOrBuilder> 
           getDiscussionsOrBuilderList() {
        if (discussionsBuilder_ != null) {
          return discussionsBuilder_.getMessageOrBuilderList();
        } else {
          // The plain-list path returns an unmodifiable view of the current list.
          return java.util.Collections.unmodifiableList(discussions_);
        }
      }
      /**
       * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
       */
      public com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails.Builder addDiscussionsBuilder() {
        // Appends a new element starting from the default DiscussionDetails and returns its
        // builder for the caller to fill in.
        return getDiscussionsFieldBuilder().addBuilder(
            com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
       */
      public com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails.Builder addDiscussionsBuilder(
          int index) {
        // Inserts a new default element at index and returns its builder.
        return getDiscussionsFieldBuilder().addBuilder(
            index, com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.ProjectSessions.DiscussionDetails discussions = 1;</code>
       */
      public java.util.List<com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails.Builder> 
           getDiscussionsBuilderList() {
        // Returns the element builders, forcing field-builder mode.
        return getDiscussionsFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails, com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails.Builder, com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetailsOrBuilder> 
          getDiscussionsFieldBuilder() {
        if (discussionsBuilder_ == null) {
          // Seeds the field builder with the current list and with bit 0x1, which tells it whether
          // it may edit that list in place or must copy it first.
          discussionsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails, com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetails.Builder, com.zoho.common.ProjectSessionsProtos.ProjectSessions.DiscussionDetailsOrBuilder>(
                  discussions_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list leaves the field builder as the only owner; every accessor
          // branches on discussionsBuilder_ for this reason.
          discussions_ = null;
        }
        return discussionsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field overrides only forward to the base class and are final.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.common.ProjectSessions)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.common.ProjectSessions)
    private static final com.zoho.common.ProjectSessionsProtos.ProjectSessions DEFAULT_INSTANCE;
    static {
      // Shared empty instance, used by getDefaultInstance, newBuilder and mergeFrom's early
      // return.
      DEFAULT_INSTANCE = new com.zoho.common.ProjectSessionsProtos.ProjectSessions();
    }

    public static com.zoho.common.ProjectSessionsProtos.ProjectSessions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<ProjectSessions>
        PARSER = new com.show.protobuf.AbstractParser<ProjectSessions>() {
      @Override
      public ProjectSessions parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial, without an initialization check at
        // this step.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partially read message rides on the exception for callers that want it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O failures become InvalidProtocolBufferException carrying the partial result.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<ProjectSessions> parser() {
      // The same stateless parser instance is shared by every caller.
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<ProjectSessions> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zoho.common.ProjectSessionsProtos.ProjectSessions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The descriptor and accessor-table statics below are filled once by the static block at the end
   * of this class and are read by the nested types' getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_ProjectSessions_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ProjectSessions_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_ProjectSessions_DiscussionDetails_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ProjectSessions_DiscussionDetails_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which is ready once class initialization has finished.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is kept in escaped string form and handed to the library unchanged.
    String[] descriptorData = {
      "\n\025projectsessions.proto\022\017com.zoho.common\032" +
      "\023documentstate.proto\"\221\002\n\017ProjectSessions" +
      "\022G\n\013discussions\030\001 \003(\01322.com.zoho.common." +
      "ProjectSessions.DiscussionDetails\032\264\001\n\021Dis" +
      "cussionDetails\022\017\n\002id\030\001 \001(\tH\000\210\001\001\022\026\n\tprese" +
      "nter\030\002 \001(\tH\001\210\001\001\022\021\n\tfollowers\030\003 \003(\t\022;\n\016pr" +
      "esenterState\030\004 \001(\0132\036.com.zoho.common.Docu" +
      "mentStateH\002\210\001\001B\005\n\003_idB\014\n\n_presenterB\021\n\017_p" +
      "resenterStateB(\n\017com.zoho.commonB\025Project" +
      "SessionsProtosb\006proto3"
    };
    // Builds the file descriptor from that data and links it to DocumentStateProtos' descriptor,
    // whose message type field 4 refers to; the dependency's descriptor must be available first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.common.DocumentStateProtos.getDescriptor(),
        });
    // Index 0 selects ProjectSessions, the first top-level message in the file.
    internal_static_com_zoho_common_ProjectSessions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list must match the getter and setter stems on the message and builder, so
    // "Discussions" resolves to getDiscussionsList and the related methods.
    internal_static_com_zoho_common_ProjectSessions_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ProjectSessions_descriptor,
        new String[] { "Discussions", });
    // Index 0 of ProjectSessions' nested types selects DiscussionDetails.
    internal_static_com_zoho_common_ProjectSessions_DiscussionDetails_descriptor =
      internal_static_com_zoho_common_ProjectSessions_descriptor.getNestedTypes().get(0);
    // These four names map to the Id, Presenter, Followers and PresenterState accessors, in
    // field-number order.
    internal_static_com_zoho_common_ProjectSessions_DiscussionDetails_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ProjectSessions_DiscussionDetails_descriptor,
        new String[] { "Id", "Presenter", "Followers", "PresenterState", });
    // Calls the dependency's getDescriptor once more after setup, which requires
    // DocumentStateProtos' static initialization to have completed.
    com.zoho.common.DocumentStateProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
