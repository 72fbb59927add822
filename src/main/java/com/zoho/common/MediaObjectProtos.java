/*
 * Defines a media message with an id, optional start and end times, a list of bookmarks and five
 * playback flags, plus a nested bookmark message with a time, name and description, all read and
 * written in the Protocol Buffers binary format. Messages expose only getters; changes go through
 * a Builder, and build or buildPartial copies the builder's values and presence bits into a new
 * message. Parsing runs the other way: a Parser makes a Builder, whose mergeFrom reads tagged
 * fields from a CodedInputStream, and then takes a partial build. A static initializer builds the
 * file descriptor and the reflection accessor tables that getDescriptor and
 * internalGetFieldAccessorTable hand out, so those calls depend on it having run.
 */
package com.zoho.common;

/**
 * Outer holder with a private constructor, so it is never instantiated; it only groups the two
 * message types, their descriptors and the static setup at the end.
 */
public final class MediaObjectProtos {
  private MediaObjectProtos() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The full registry type is passed to the lite overload through a cast, so this overload also
    // adds nothing.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either one without building first.
   */
  public interface MediaObjectOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.common.MediaObject)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional string mediaId = 1;</code>
     * @return Whether the mediaId field is set.
     */
    boolean hasMediaId();
    /**
     * <code>optional string mediaId = 1;</code>
     * @return The mediaId.
     */
    String getMediaId();
    /**
     * <code>optional string mediaId = 1;</code>
     * @return The bytes for mediaId.
     */
    com.show.protobuf.ByteString
        getMediaIdBytes();

    /**
     * <code>optional .com.zoho.common.Time startTime = 2;</code>
     * @return Whether the startTime field is set.
     */
    boolean hasStartTime();
    /**
     * <code>optional .com.zoho.common.Time startTime = 2;</code>
     * @return The startTime.
     */
    TimeProtos.Time getStartTime();
    /**
     * <code>optional .com.zoho.common.Time startTime = 2;</code>
     */
    TimeProtos.TimeOrBuilder getStartTimeOrBuilder();

    /**
     * <code>optional .com.zoho.common.Time endTime = 3;</code>
     * @return Whether the endTime field is set.
     */
    boolean hasEndTime();
    /**
     * <code>optional .com.zoho.common.Time endTime = 3;</code>
     * @return The endTime.
     */
    TimeProtos.Time getEndTime();
    /**
     * <code>optional .com.zoho.common.Time endTime = 3;</code>
     */
    TimeProtos.TimeOrBuilder getEndTimeOrBuilder();

    /**
     * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
     */
    java.util.List<MediaObject.BookMark> 
        getBookMarksList();
    /**
     * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
     */
    MediaObject.BookMark getBookMarks(int index);
    /**
     * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
     */
    int getBookMarksCount();
    /**
     * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
     */
    java.util.List<? extends MediaObject.BookMarkOrBuilder> 
        getBookMarksOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
     */
    MediaObject.BookMarkOrBuilder getBookMarksOrBuilder(
        int index);

    /**
     * <pre>
     * Auto play on start
     * </pre>
     *
     * <code>optional bool autoPlay = 5;</code>
     * @return Whether the autoPlay field is set.
     */
    boolean hasAutoPlay();
    /**
     * <pre>
     * Auto play on start
     * </pre>
     *
     * <code>optional bool autoPlay = 5;</code>
     * @return The autoPlay.
     */
    boolean getAutoPlay();

    /**
     * <pre>
     * Loops the video if it ends
     * </pre>
     *
     * <code>optional bool loop = 6;</code>
     * @return Whether the loop field is set.
     */
    boolean hasLoop();
    /**
     * <pre>
     * Loops the video if it ends
     * </pre>
     *
     * <code>optional bool loop = 6;</code>
     * @return The loop.
     */
    boolean getLoop();

    /**
     * <pre>
     * Rewinds to the start of the video
     * </pre>
     *
     * <code>optional bool rewind = 7;</code>
     * @return Whether the rewind field is set.
     */
    boolean hasRewind();
    /**
     * <pre>
     * Rewinds to the start of the video
     * </pre>
     *
     * <code>optional bool rewind = 7;</code>
     * @return The rewind.
     */
    boolean getRewind();

    /**
     * <pre>
     * Plays the video in fullscreen
     * </pre>
     *
     * <code>optional bool playInFullscreen = 8;</code>
     * @return Whether the playInFullscreen field is set.
     */
    boolean hasPlayInFullscreen();
    /**
     * <pre>
     * Plays the video in fullscreen
     * </pre>
     *
     * <code>optional bool playInFullscreen = 8;</code>
     * @return The playInFullscreen.
     */
    boolean getPlayInFullscreen();

    /**
     * <pre>
     * Default false
     * </pre>
     *
     * <code>optional bool playInBackground = 9;</code>
     * @return Whether the playInBackground field is set.
     */
    boolean hasPlayInBackground();
    /**
     * <pre>
     * Default false
     * </pre>
     *
     * <code>optional bool playInBackground = 9;</code>
     * @return The playInBackground.
     */
    boolean getPlayInBackground();
  }
  /**
   * Protobuf type {@code com.zoho.common.MediaObject}
   */
  public static final class MediaObject extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.common.MediaObject)
      MediaObjectOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MediaObject.newBuilder() to construct.
    private MediaObject(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial; the field values are not taken here but copied in
      // afterwards by buildPartialRepeatedFields and buildPartial0.
      super(builder);
    }
    private MediaObject() {
      // Backs the default instance and newInstance: the id starts as an empty string and the
      // bookmark list as the shared immutable empty list, so no getter ever returns null.
      mediaId_ = "";
      bookMarks_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message for the base class, which uses it when it needs a new blank
      // instance of this type.
      return new MediaObject();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor field set in the outer class's static block, so it is only valid once
      // that block has run.
      return MediaObjectProtos.internal_static_com_zoho_common_MediaObject_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and builder classes on first use;
      // reflective get and set calls by field descriptor go through this table.
      return MediaObjectProtos.internal_static_com_zoho_common_MediaObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediaObject.class, Builder.class);
    }

    /**
     * Read-only view shared by BookMark and its Builder, mirroring the outer interface for the
     * nested message.
     */
    public interface BookMarkOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.common.MediaObject.BookMark)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.common.Time time = 1;</code>
       * @return Whether the time field is set.
       */
      boolean hasTime();
      /**
       * <code>optional .com.zoho.common.Time time = 1;</code>
       * @return The time.
       */
      TimeProtos.Time getTime();
      /**
       * <code>optional .com.zoho.common.Time time = 1;</code>
       */
      TimeProtos.TimeOrBuilder getTimeOrBuilder();

      /**
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      boolean hasName();
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      String getName();
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      com.show.protobuf.ByteString
          getNameBytes();

      /**
       * <code>optional string description = 3;</code>
       * @return Whether the description field is set.
       */
      boolean hasDescription();
      /**
       * <code>optional string description = 3;</code>
       * @return The description.
       */
      String getDescription();
      /**
       * <code>optional string description = 3;</code>
       * @return The bytes for description.
       */
      com.show.protobuf.ByteString
          getDescriptionBytes();
    }
    /**
     * Protobuf type {@code com.zoho.common.MediaObject.BookMark}
     */
    public static final class BookMark extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.common.MediaObject.BookMark)
        BookMarkOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use BookMark.newBuilder() to construct.
      private BookMark(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial; buildPartial0 copies the builder's set fields into the
        // new object after this returns.
        super(builder);
      }
      private BookMark() {
        // Both strings start empty so getName and getDescription return an empty string, not null,
        // when unset.
        name_ = "";
        description_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Fresh empty bookmark for the base class, as in the outer message.
        return new BookMark();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Reads the nested descriptor that the static block takes from the outer message
        // descriptor.
        return MediaObjectProtos.internal_static_com_zoho_common_MediaObject_BookMark_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the bookmark accessor table to BookMark and its Builder for reflective access.
        return MediaObjectProtos.internal_static_com_zoho_common_MediaObject_BookMark_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BookMark.class, Builder.class);
      }

      /**
       * Presence bits: 0x1 for time, 0x2 for name, 0x4 for description; the BookMark Builder uses
       * the same three positions, so buildPartial0 copies them one to one.
       */
      private int bitField0_;
      public static final int TIME_FIELD_NUMBER = 1;
      private TimeProtos.Time time_;
      /**
       * <code>optional .com.zoho.common.Time time = 1;</code>
       * @return Whether the time field is set.
       */
      @Override
      public boolean hasTime() {
        // Presence comes only from the bit, not from time_ being non-null.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.common.Time time = 1;</code>
       * @return The time.
       */
      @Override
      public TimeProtos.Time getTime() {
        // When time is unset the shared default Time is returned instead of null, so getter chains
        // never fail; hasTime is the only way to tell unset from a set default value.
        return time_ == null ? TimeProtos.Time.getDefaultInstance() : time_;
      }
      /**
       * <code>optional .com.zoho.common.Time time = 1;</code>
       */
      @Override
      public TimeProtos.TimeOrBuilder getTimeOrBuilder() {
        // Same null substitution as getTime; the message itself is the read-only view, so no
        // separate builder view is needed.
        return time_ == null ? TimeProtos.Time.getDefaultInstance() : time_;
      }

      public static final int NAME_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a UTF-8 ByteString; whichever form a getter asks for is cached
       * back into the field, and volatile makes that cached reference visible to other threads
       * reading the same message.
       */
      @SuppressWarnings("serial")
      private volatile Object name_ = "";
      /**
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        // Parsing stores raw bytes; the first call decodes them as UTF-8 and replaces the field
        // with the String, so later calls skip decoding.
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public com.show.protobuf.ByteString
          getNameBytes() {
        // Reverse of getName: a stored String is encoded to UTF-8 once and the bytes are cached,
        // which serialization and size computation then reuse.
        Object ref = name_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 3;
      @SuppressWarnings("serial")
      private volatile Object description_ = "";
      /**
       * <code>optional string description = 3;</code>
       * @return Whether the description field is set.
       */
      @Override
      public boolean hasDescription() {
        // Presence bit 0x4, the third of this message's three bits.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string description = 3;</code>
       * @return The description.
       */
      @Override
      public String getDescription() {
        // Same lazy decode and cache as getName, applied to the description field.
        Object ref = description_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          description_ = s;
          return s;
        }
      }
      /**
       * <code>optional string description = 3;</code>
       * @return The bytes for description.
       */
      @Override
      public com.show.protobuf.ByteString
          getDescriptionBytes() {
        // Same lazy encode and cache as getNameBytes, applied to the description field.
        Object ref = description_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * Cache for isInitialized: -1 means not checked yet, 0 means known incomplete, 1 means known
       * complete; the message cannot change, so one answer holds for good.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only a set time can make a bookmark incomplete, by delegating to Time's own check; name
        // and description have no such check.
        if (hasTime()) {
          if (!getTime().isInitialized()) {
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
        // Fields go out in field-number order and only when their presence bit is set, so an unset
        // field costs no bytes; unknown fields kept from parsing are written back last so they
        // survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // writeString accepts name_ in either stored form, String or ByteString, so no
          // conversion is forced here.
          com.show.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 3, description_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize of -1 means not computed yet; any other value is reused because the message
        // cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // The nested Time size includes its tag and length prefix, so the total matches exactly
          // what writeTo emits.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(3, description_);
        }
        // Unknown fields count toward the size because writeTo writes them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof BookMark)) {
          // Non-BookMark objects fall back to the base class comparison.
          return super.equals(obj);
        }
        BookMark other = (BookMark) obj;

        // Presence must match before values are compared, so an unset name and a name set to an
        // empty string are unequal even though getName returns an empty string for both.
        if (hasTime() != other.hasTime()) return false;
        if (hasTime()) {
          if (!getTime()
              .equals(other.getTime())) return false;
        }
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
          if (!getName()
              .equals(other.getName())) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
          if (!getDescription()
              .equals(other.getDescription())) return false;
        }
        // Two bookmarks with equal known fields still differ if the unknown fields they kept from
        // parsing differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // memoizedHashCode of 0 means not computed yet, so a hash that really comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starting at 19, the descriptor step gives 779 plus the descriptor's hash; a set name
        // then multiplies by 37 and adds 2, then multiplies by 53 and adds the name's hash. Unset
        // fields add nothing, in line with equals ignoring their values.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasTime()) {
          hash = (37 * hash) + TIME_FIELD_NUMBER;
          hash = (53 * hash) + getTime().hashCode();
        }
        if (hasName()) {
          hash = (37 * hash) + NAME_FIELD_NUMBER;
          hash = (53 * hash) + getName().hashCode();
        }
        if (hasDescription()) {
          hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
          hash = (53 * hash) + getDescription().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static BookMark parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, whose parsePartialFrom below does the
        // reading; the overloads differ only in input type and whether an extension registry is
        // given.
        return PARSER.parseFrom(data);
      }
      public static BookMark parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static BookMark parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static BookMark parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static BookMark parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static BookMark parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream forms go through parseWithIOException so read failures surface as IOException
       * rather than as a protocol exception.
       */
      public static BookMark parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static BookMark parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static BookMark parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Delimited parsing first reads a varint length prefix, so several messages written one
        // after another on the same stream can be read back one at a time.
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static BookMark parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static BookMark parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static BookMark parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // toBuilder on the default instance takes its fast path and returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(BookMark prototype) {
        // Copies only the prototype's set fields into an empty builder, so its presence bits carry
        // over unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing set, so merging it would be wasted work; every other
        // instance is merged into a new Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent link lets this builder report changes to an enclosing builder, which is how a
        // bookmark builder opened from a media builder keeps that outer builder up to date.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.common.MediaObject.BookMark}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.common.MediaObject.BookMark)
          BookMarkOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Builder keeps its own copy of the fields and presence bits; build and buildPartial
          // copy them into a new BookMark, and the builder can keep being changed afterwards.
          return MediaObjectProtos.internal_static_com_zoho_common_MediaObject_BookMark_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MediaObjectProtos.internal_static_com_zoho_common_MediaObject_BookMark_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  BookMark.class, Builder.class);
        }

        // Construct using com.zoho.common.MediaObjectProtos.MediaObject.BookMark.newBuilder()
        private Builder() {
          // Without a parent the builder stands alone and reports changes to no enclosing builder.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the base class flag is on, the nested time builder is created eagerly instead of
          // on first use.
          if (BookMark.alwaysUseFieldBuilders) {
            getTimeFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Resets the presence bits and values, and disposes the nested time builder so it no
          // longer reports changes to this builder.
          super.clear();
          bitField0_ = 0;
          time_ = null;
          if (timeBuilder_ != null) {
            timeBuilder_.dispose();
            timeBuilder_ = null;
          }
          name_ = "";
          description_ = "";
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          // Same nested descriptor as the message's static getDescriptor.
          return MediaObjectProtos.internal_static_com_zoho_common_MediaObject_BookMark_descriptor;
        }

        @Override
        public BookMark getDefaultInstanceForType() {
          return BookMark.getDefaultInstance();
        }

        @Override
        public BookMark build() {
          // build refuses an incomplete result by throwing; buildPartial skips that check.
          BookMark result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public BookMark buildPartial() {
          // When no bit is set buildPartial0 is skipped, leaving the new message with its field
          // initializers: null time and empty strings.
          BookMark result = new BookMark(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // Signals to the base class that a message has been built from this builder.
          onBuilt();
          return result;
        }

        private void buildPartial0(BookMark result) {
          // Reads the bits once so each set field is copied and its bit is carried over to the
          // result.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // When a nested builder was opened, time_ is null and the value lives in timeBuilder_,
            // so it must be built from there.
            result.time_ = timeBuilder_ == null
                ? time_
                : timeBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.name_ = name_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.description_ = description_;
            to_bitField0_ |= 0x00000004;
          }
          // ORed in rather than assigned, so bits already on the result are kept.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          // These overrides only delegate; they narrow the return type to this Builder so chained
          // calls keep it.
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
          // A BookMark is merged field by field through the typed overload; any other message goes
          // through the base class's descriptor-driven merge.
          if (other instanceof BookMark) {
            return mergeFrom((BookMark)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(BookMark other) {
          // Identity check against the default instance: it has nothing set, so there is nothing
          // to merge.
          if (other == BookMark.getDefaultInstance()) return this;
          if (other.hasTime()) {
            // Time is merged into any existing value through mergeTime rather than replaced.
            mergeTime(other.getTime());
          }
          if (other.hasName()) {
            // Strings replace the current value, and the other's stored form, String or
            // ByteString, is taken as it is without conversion.
            name_ = other.name_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          if (other.hasDescription()) {
            description_ = other.description_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          // Unknown fields from the other message are added to this builder's own.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Unlike the message version this is not cached, since the builder can still change
          // between calls.
          if (hasTime()) {
            if (!getTime().isInitialized()) {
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
              // Each tag is the field number shifted left by three, ORed with the wire type; 0
              // means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1 with wire type 2, a length-delimited message; reading into the
                // nested builder merges repeated occurrences of the field instead of replacing
                // them.
                case 10: {
                  input.readMessage(
                      getTimeFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // 18 is field 2, length-delimited; readStringRequireUtf8 fails on bytes that are
                // not valid UTF-8.
                case 18: {
                  name_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // 26 is field 3, length-delimited, read under the same UTF-8 requirement.
                case 26: {
                  description_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on
                // an end-group tag, which stops the loop.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // If the protocol exception wraps an IOException, that underlying exception is thrown
            // instead.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails midway, because fields may already have changed and an
            // enclosing builder must hear about it.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same three bit positions as the message: 0x1 time, 0x2 name, 0x4 description.
         */
        private int bitField0_;

        /**
         * Only one of time_ and timeBuilder_ holds the value: once timeBuilder_ exists, time_ is
         * set to null and the nested builder is the source.
         */
        private TimeProtos.Time time_;
        private com.show.protobuf.SingleFieldBuilderV3<
            TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> timeBuilder_;
        /**
         * <code>optional .com.zoho.common.Time time = 1;</code>
         * @return Whether the time field is set.
         */
        public boolean hasTime() {
          // Presence comes from the bit alone, whichever of the two holders has the value.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.common.Time time = 1;</code>
         * @return The time.
         */
        public TimeProtos.Time getTime() {
          // Reads from whichever holder is active, falling back to the default Time when nothing
          // is set.
          if (timeBuilder_ == null) {
            return time_ == null ? TimeProtos.Time.getDefaultInstance() : time_;
          } else {
            return timeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.common.Time time = 1;</code>
         */
        public Builder setTime(TimeProtos.Time value) {
          // With no nested builder, null is rejected and the value stored directly; with one open,
          // the value goes into it so views already handed out see the change.
          if (timeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            time_ = value;
          } else {
            timeBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Time time = 1;</code>
         */
        public Builder setTime(
            TimeProtos.Time.Builder builderForValue) {
          if (timeBuilder_ == null) {
            // The value is built at once, so later changes to builderForValue are not seen by this
            // builder.
            time_ = builderForValue.build();
          } else {
            timeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Time time = 1;</code>
         */
        public Builder mergeTime(TimeProtos.Time value) {
          // If time is already set to a non-default value, the new value is merged into it: fields
          // set in value overwrite, others are kept. If time is unset or is the default instance,
          // value simply replaces it.
          if (timeBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              time_ != null &&
              time_ != TimeProtos.Time.getDefaultInstance()) {
              getTimeBuilder().mergeFrom(value);
            } else {
              time_ = value;
            }
          } else {
            timeBuilder_.mergeFrom(value);
          }
          if (time_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Time time = 1;</code>
         */
        public Builder clearTime() {
          // Clears the bit and drops both holders, disposing the nested builder so it stops
          // reporting to this one.
          bitField0_ = (bitField0_ & ~0x00000001);
          time_ = null;
          if (timeBuilder_ != null) {
            timeBuilder_.dispose();
            timeBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Time time = 1;</code>
         */
        public TimeProtos.Time.Builder getTimeBuilder() {
          // Marks time as set before returning, so calling this alone makes hasTime true and an
          // empty Time is written on serialization.
          bitField0_ |= 0x00000001;
          onChanged();
          return getTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.common.Time time = 1;</code>
         */
        public TimeProtos.TimeOrBuilder getTimeOrBuilder() {
          // Gives the nested builder's live view when one exists, else the stored value or the
          // default Time.
          if (timeBuilder_ != null) {
            return timeBuilder_.getMessageOrBuilder();
          } else {
            return time_ == null ?
                TimeProtos.Time.getDefaultInstance() : time_;
          }
        }
        /**
         * <code>optional .com.zoho.common.Time time = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>
            getTimeFieldBuilder() {
          // Created on first use, seeded with the current value and linked to this builder as
          // parent; time_ is then nulled so the nested builder becomes the only holder.
          if (timeBuilder_ == null) {
            timeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>(
                    getTime(),
                    getParentForChildren(),
                    isClean());
            time_ = null;
          }
          return timeBuilder_;
        }

        /**
         * String or UTF-8 ByteString, converted lazily as in the message, without the volatile
         * marker.
         */
        private Object name_ = "";
        /**
         * <code>optional string name = 2;</code>
         * @return Whether the name field is set.
         */
        public boolean hasName() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string name = 2;</code>
         * @return The name.
         */
        public String getName() {
          // Decodes stored bytes once and caches the String for later calls.
          Object ref = name_;
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string name = 2;</code>
         * @return The bytes for name.
         */
        public com.show.protobuf.ByteString
            getNameBytes() {
          // Encodes a stored String once and caches the bytes for later calls.
          Object ref = name_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            String value) {
          // Null is rejected; an empty string is accepted and still sets the presence bit.
          if (value == null) { throw new NullPointerException(); }
          name_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          // Restores the default instance's value, an empty string, and clears the bit so hasName
          // becomes false.
          name_ = getDefaultInstance().getName();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>optional string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Bytes that are not valid UTF-8 are rejected before they are stored, matching what
          // parsing requires.
          checkByteStringIsUtf8(value);
          name_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        /**
         * Same dual String or ByteString storage as name_.
         */
        private Object description_ = "";
        /**
         * <code>optional string description = 3;</code>
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string description = 3;</code>
         * @return The description.
         */
        public String getDescription() {
          // Same lazy decode and cache as getName.
          Object ref = description_;
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string description = 3;</code>
         * @return The bytes for description.
         */
        public com.show.protobuf.ByteString
            getDescriptionBytes() {
          // Same lazy encode and cache as getNameBytes.
          Object ref = description_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            description_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string description = 3;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
            String value) {
          // Null is rejected; an empty string still sets presence bit 0x4.
          if (value == null) { throw new NullPointerException(); }
          description_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional string description = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
          // Resets to an empty string and clears bit 0x4.
          description_ = getDefaultInstance().getDescription();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <code>optional string description = 3;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Validates UTF-8 before storing, as setNameBytes does.
          checkByteStringIsUtf8(value);
          description_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          // Delegates only, narrowing the return type for chaining.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.common.MediaObject.BookMark)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.common.MediaObject.BookMark)
      private static final BookMark DEFAULT_INSTANCE;
      static {
        // One shared empty bookmark; toBuilder and mergeFrom compare against it by identity to
        // skip needless work.
        DEFAULT_INSTANCE = new BookMark();
      }

      public static BookMark getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<BookMark>
          PARSER = new com.show.protobuf.AbstractParser<BookMark>() {
        @Override
        public BookMark parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // A new empty builder collects the fields; on any failure the fields read so far are
          // built and attached to the thrown exception as the unfinished message.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // A missing-required-data error is converted into a protocol exception so callers
            // handle a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException is wrapped the same way, keeping the partial result.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without checking isInitialized, hence a partial parse.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<BookMark> parser() {
        // Same parser the static parseFrom methods use; it keeps no per-call state, so one
        // instance serves every call.
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<BookMark> getParserForType() {
        return PARSER;
      }

      @Override
      public BookMark getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Message presence bits: 0x1 mediaId, 0x2 startTime, 0x4 endTime, 0x8 autoPlay, 0x10 loop,
     * 0x20 rewind, 0x40 playInFullscreen, 0x80 playInBackground. Bookmarks have no bit; an empty
     * list stands for none.
     */
    private int bitField0_;
    public static final int MEDIAID_FIELD_NUMBER = 1;
    /**
     * String or UTF-8 ByteString, converted lazily and cached, as in BookMark.
     */
    @SuppressWarnings("serial")
    private volatile Object mediaId_ = "";
    /**
     * <code>optional string mediaId = 1;</code>
     * @return Whether the mediaId field is set.
     */
    @Override
    public boolean hasMediaId() {
      // Presence bit 0x1, shared by message and builder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string mediaId = 1;</code>
     * @return The mediaId.
     */
    @Override
    public String getMediaId() {
      // Parsed bytes are decoded once as UTF-8 and the String is cached in the field.
      Object ref = mediaId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        mediaId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string mediaId = 1;</code>
     * @return The bytes for mediaId.
     */
    @Override
    public com.show.protobuf.ByteString
        getMediaIdBytes() {
      // A stored String is encoded once and the bytes cached for serialization.
      Object ref = mediaId_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mediaId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int STARTTIME_FIELD_NUMBER = 2;
    /**
     * Null until buildPartial0 copies a set value in; getters substitute the default Time.
     */
    private TimeProtos.Time startTime_;
    /**
     * <code>optional .com.zoho.common.Time startTime = 2;</code>
     * @return Whether the startTime field is set.
     */
    @Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.common.Time startTime = 2;</code>
     * @return The startTime.
     */
    @Override
    public TimeProtos.Time getStartTime() {
      // Returns the default Time when unset; hasStartTime tells unset from a set default.
      return startTime_ == null ? TimeProtos.Time.getDefaultInstance() : startTime_;
    }
    /**
     * <code>optional .com.zoho.common.Time startTime = 2;</code>
     */
    @Override
    public TimeProtos.TimeOrBuilder getStartTimeOrBuilder() {
      return startTime_ == null ? TimeProtos.Time.getDefaultInstance() : startTime_;
    }

    public static final int ENDTIME_FIELD_NUMBER = 3;
    /**
     * Same null handling as startTime_, under presence bit 0x4.
     */
    private TimeProtos.Time endTime_;
    /**
     * <code>optional .com.zoho.common.Time endTime = 3;</code>
     * @return Whether the endTime field is set.
     */
    @Override
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.common.Time endTime = 3;</code>
     * @return The endTime.
     */
    @Override
    public TimeProtos.Time getEndTime() {
      // Returns the default Time when unset; hasEndTime tells the two apart.
      return endTime_ == null ? TimeProtos.Time.getDefaultInstance() : endTime_;
    }
    /**
     * <code>optional .com.zoho.common.Time endTime = 3;</code>
     */
    @Override
    public TimeProtos.TimeOrBuilder getEndTimeOrBuilder() {
      return endTime_ == null ? TimeProtos.Time.getDefaultInstance() : endTime_;
    }

    public static final int BOOKMARKS_FIELD_NUMBER = 4;
    /**
     * Set by buildPartialRepeatedFields from the builder, so the getters below return it directly
     * without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<BookMark> bookMarks_;
    /**
     * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
     */
    @Override
    public java.util.List<BookMark> getBookMarksList() {
      // Both list getters return the same stored list; BookMark implements BookMarkOrBuilder, so
      // it serves as the view list too.
      return bookMarks_;
    }
    /**
     * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
     */
    @Override
    public java.util.List<? extends BookMarkOrBuilder> 
        getBookMarksOrBuilderList() {
      return bookMarks_;
    }
    /**
     * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
     */
    @Override
    public int getBookMarksCount() {
      return bookMarks_.size();
    }
    /**
     * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
     */
    @Override
    public BookMark getBookMarks(int index) {
      // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
      return bookMarks_.get(index);
    }
    /**
     * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
     */
    @Override
    public BookMarkOrBuilder getBookMarksOrBuilder(
        int index) {
      return bookMarks_.get(index);
    }

    public static final int AUTOPLAY_FIELD_NUMBER = 5;
    /**
     * getAutoPlay returns false both when unset and when set to false; hasAutoPlay tells them
     * apart.
     */
    private boolean autoPlay_ = false;
    /**
     * <pre>
     * Auto play on start
     * </pre>
     *
     * <code>optional bool autoPlay = 5;</code>
     * @return Whether the autoPlay field is set.
     */
    @Override
    public boolean hasAutoPlay() {
      // The message reads bit 0x8 for autoPlay while the builder uses 0x10 for the same field;
      // buildPartial0 converts between them.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Auto play on start
     * </pre>
     *
     * <code>optional bool autoPlay = 5;</code>
     * @return The autoPlay.
     */
    @Override
    public boolean getAutoPlay() {
      return autoPlay_;
    }

    public static final int LOOP_FIELD_NUMBER = 6;
    /**
     * Message bit 0x10 here; the builder keeps loop under 0x20.
     */
    private boolean loop_ = false;
    /**
     * <pre>
     * Loops the video if it ends
     * </pre>
     *
     * <code>optional bool loop = 6;</code>
     * @return Whether the loop field is set.
     */
    @Override
    public boolean hasLoop() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Loops the video if it ends
     * </pre>
     *
     * <code>optional bool loop = 6;</code>
     * @return The loop.
     */
    @Override
    public boolean getLoop() {
      return loop_;
    }

    public static final int REWIND_FIELD_NUMBER = 7;
    /**
     * Message bit 0x20 here; the builder keeps rewind under 0x40.
     */
    private boolean rewind_ = false;
    /**
     * <pre>
     * Rewinds to the start of the video
     * </pre>
     *
     * <code>optional bool rewind = 7;</code>
     * @return Whether the rewind field is set.
     */
    @Override
    public boolean hasRewind() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Rewinds to the start of the video
     * </pre>
     *
     * <code>optional bool rewind = 7;</code>
     * @return The rewind.
     */
    @Override
    public boolean getRewind() {
      return rewind_;
    }

    public static final int PLAYINFULLSCREEN_FIELD_NUMBER = 8;
    /**
     * Message bit 0x40 here; the builder keeps playInFullscreen under 0x80.
     */
    private boolean playInFullscreen_ = false;
    /**
     * <pre>
     * Plays the video in fullscreen
     * </pre>
     *
     * <code>optional bool playInFullscreen = 8;</code>
     * @return Whether the playInFullscreen field is set.
     */
    @Override
    public boolean hasPlayInFullscreen() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Plays the video in fullscreen
     * </pre>
     *
     * <code>optional bool playInFullscreen = 8;</code>
     * @return The playInFullscreen.
     */
    @Override
    public boolean getPlayInFullscreen() {
      return playInFullscreen_;
    }

    public static final int PLAYINBACKGROUND_FIELD_NUMBER = 9;
    /**
     * Message bit 0x80 here; the builder keeps playInBackground under 0x100.
     */
    private boolean playInBackground_ = false;
    /**
     * <pre>
     * Default false
     * </pre>
     *
     * <code>optional bool playInBackground = 9;</code>
     * @return Whether the playInBackground field is set.
     */
    @Override
    public boolean hasPlayInBackground() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Default false
     * </pre>
     *
     * <code>optional bool playInBackground = 9;</code>
     * @return The playInBackground.
     */
    @Override
    public boolean getPlayInBackground() {
      return playInBackground_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Cached result: -1 unchecked, 0 incomplete, 1 complete.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Each set time delegates to Time's own check; unset ones cannot make the message
      // incomplete.
      if (hasStartTime()) {
        if (!getStartTime().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEndTime()) {
        if (!getEndTime().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every bookmark is checked in order, and the first incomplete one marks the whole message
      // incomplete.
      for (int i = 0; i < getBookMarksCount(); i++) {
        if (!getBookMarks(i).isInitialized()) {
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
      // Fields go out in field-number order, each only when its bit is set; unknown fields close
      // the output.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, mediaId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getStartTime());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getEndTime());
      }
      // Each bookmark is written as its own field 4 entry, and an empty list writes nothing.
      for (int i = 0; i < bookMarks_.size(); i++) {
        output.writeMessage(4, bookMarks_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // A flag is written whenever its bit is set, even if false, so an explicitly set false
        // survives a round trip.
        output.writeBool(5, autoPlay_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(6, loop_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(7, rewind_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBool(8, playInFullscreen_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(9, playInBackground_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed; otherwise the cached size is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, mediaId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getStartTime());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getEndTime());
      }
      // Each bookmark adds its tag, length prefix and body, the same bytes writeTo emits for it.
      for (int i = 0; i < bookMarks_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, bookMarks_.get(i));
      }
      // Boolean fields count only when their presence bit is set, as in writeTo.
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(5, autoPlay_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(6, loop_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(7, rewind_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(8, playInFullscreen_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(9, playInBackground_);
      }
      // Unknown fields are counted too, since writeTo writes them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MediaObject)) {
        return super.equals(obj);
      }
      MediaObject other = (MediaObject) obj;

      // Presence must match before values are compared, so an unset id differs from an id set to
      // an empty string.
      if (hasMediaId() != other.hasMediaId()) return false;
      if (hasMediaId()) {
        if (!getMediaId()
            .equals(other.getMediaId())) return false;
      }
      if (hasStartTime() != other.hasStartTime()) return false;
      if (hasStartTime()) {
        if (!getStartTime()
            .equals(other.getStartTime())) return false;
      }
      if (hasEndTime() != other.hasEndTime()) return false;
      if (hasEndTime()) {
        if (!getEndTime()
            .equals(other.getEndTime())) return false;
      }
      // Bookmark lists are compared by List.equals, element by element in order, so the same
      // bookmarks in another order are unequal.
      if (!getBookMarksList()
          .equals(other.getBookMarksList())) return false;
      // Flags compare presence first: autoPlay set to false differs from autoPlay never set.
      if (hasAutoPlay() != other.hasAutoPlay()) return false;
      if (hasAutoPlay()) {
        if (getAutoPlay()
            != other.getAutoPlay()) return false;
      }
      if (hasLoop() != other.hasLoop()) return false;
      if (hasLoop()) {
        if (getLoop()
            != other.getLoop()) return false;
      }
      if (hasRewind() != other.hasRewind()) return false;
      if (hasRewind()) {
        if (getRewind()
            != other.getRewind()) return false;
      }
      if (hasPlayInFullscreen() != other.hasPlayInFullscreen()) return false;
      if (hasPlayInFullscreen()) {
        if (getPlayInFullscreen()
            != other.getPlayInFullscreen()) return false;
      }
      if (hasPlayInBackground() != other.hasPlayInBackground()) return false;
      if (hasPlayInBackground()) {
        if (getPlayInBackground()
            != other.getPlayInBackground()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed, so a real hash of 0 is recomputed each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each set field mixes in its field number and value hash with multipliers 37 and 53 on top
      // of the descriptor hash; unset fields add nothing.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasMediaId()) {
        hash = (37 * hash) + MEDIAID_FIELD_NUMBER;
        hash = (53 * hash) + getMediaId().hashCode();
      }
      if (hasStartTime()) {
        hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime().hashCode();
      }
      if (hasEndTime()) {
        hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndTime().hashCode();
      }
      // The bookmark list adds to the hash only when non-empty, standing in for the presence bit
      // it lacks.
      if (getBookMarksCount() > 0) {
        hash = (37 * hash) + BOOKMARKS_FIELD_NUMBER;
        hash = (53 * hash) + getBookMarksList().hashCode();
      }
      if (hasAutoPlay()) {
        hash = (37 * hash) + AUTOPLAY_FIELD_NUMBER;
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getAutoPlay());
      }
      if (hasLoop()) {
        hash = (37 * hash) + LOOP_FIELD_NUMBER;
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getLoop());
      }
      if (hasRewind()) {
        hash = (37 * hash) + REWIND_FIELD_NUMBER;
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getRewind());
      }
      if (hasPlayInFullscreen()) {
        hash = (37 * hash) + PLAYINFULLSCREEN_FIELD_NUMBER;
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getPlayInFullscreen());
      }
      if (hasPlayInBackground()) {
        hash = (37 * hash) + PLAYINBACKGROUND_FIELD_NUMBER;
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getPlayInBackground());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MediaObject parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER, optionally with an extension registry.
      return PARSER.parseFrom(data);
    }
    public static MediaObject parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MediaObject parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MediaObject parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MediaObject parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MediaObject parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MediaObject parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms let read failures surface as IOException.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MediaObject parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MediaObject parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, so consecutive messages on one stream can be parsed in
      // turn.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static MediaObject parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MediaObject parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MediaObject parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder fast path yields a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MediaObject prototype) {
      // Copies only the prototype's set fields, so its presence bits carry over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing set.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Links the new builder to a parent builder so edits are reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.MediaObject}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.common.MediaObject)
        MediaObjectOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Builder holds its own values and bits; buildPartial copies them into a new MediaObject,
        // after which the builder can still be changed.
        return MediaObjectProtos.internal_static_com_zoho_common_MediaObject_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MediaObjectProtos.internal_static_com_zoho_common_MediaObject_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MediaObject.class, Builder.class);
      }

      // Construct using com.zoho.common.MediaObjectProtos.MediaObject.newBuilder()
      private Builder() {
        // A builder without a parent reports changes to no enclosing builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base class flag is on, all three nested builders are created at once instead of
        // on first use.
        if (MediaObject.alwaysUseFieldBuilders) {
          getStartTimeFieldBuilder();
          getEndTimeFieldBuilder();
          getBookMarksFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // String and time values are reset, and each open time builder is disposed so it detaches
        // from this one.
        mediaId_ = "";
        startTime_ = null;
        if (startTimeBuilder_ != null) {
          startTimeBuilder_.dispose();
          startTimeBuilder_ = null;
        }
        endTime_ = null;
        if (endTimeBuilder_ != null) {
          endTimeBuilder_.dispose();
          endTimeBuilder_ = null;
        }
        // With no nested list builder the empty immutable list is swapped in; otherwise the nested
        // builder is emptied but kept.
        if (bookMarksBuilder_ == null) {
          bookMarks_ = java.util.Collections.emptyList();
        } else {
          bookMarks_ = null;
          bookMarksBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        // The five flags are reset to false; their presence bits were already cleared with the
        // rest of bitField0_.
        autoPlay_ = false;
        loop_ = false;
        rewind_ = false;
        playInFullscreen_ = false;
        playInBackground_ = false;
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MediaObjectProtos.internal_static_com_zoho_common_MediaObject_descriptor;
      }

      @Override
      public MediaObject getDefaultInstanceForType() {
        return MediaObject.getDefaultInstance();
      }

      @Override
      public MediaObject build() {
        // Throws if any set time or bookmark is incomplete; buildPartial does not check.
        MediaObject result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MediaObject buildPartial() {
        // Repeated fields are copied first and always, since bookmarks have no presence bit;
        // singular fields follow only if some bit is set.
        MediaObject result = new MediaObject(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(MediaObject result) {
        // Wraps the owned list as unmodifiable and clears bit 0x8, so the built message and
        // builder share one list; for example after adding two bookmarks and building, adding a
        // third makes ensureBookMarksIsMutable copy, and the message keeps its two.
        if (bookMarksBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            bookMarks_ = java.util.Collections.unmodifiableList(bookMarks_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.bookMarks_ = bookMarks_;
        } else {
          // In nested builder mode the list is built from the nested builder instead.
          result.bookMarks_ = bookMarksBuilder_.build();
        }
      }

      /**
       * Converts builder bits to message bits: builder 0x8 marks list ownership, not presence, so
       * every flag moves down one place; with autoPlay and playInBackground set, builder bits
       * 0x110 become message bits 0x88.
       */
      private void buildPartial0(MediaObject result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.mediaId_ = mediaId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Takes the value from the nested builder when one was opened, since startTime_ is null
          // then.
          result.startTime_ = startTimeBuilder_ == null
              ? startTime_
              : startTimeBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Same holder choice as startTime, for endTime.
          result.endTime_ = endTimeBuilder_ == null
              ? endTime_
              : endTimeBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // Builder bit 0x10 becomes message bit 0x8 for autoPlay.
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.autoPlay_ = autoPlay_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.loop_ = loop_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.rewind_ = rewind_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.playInFullscreen_ = playInFullscreen_;
          to_bitField0_ |= 0x00000040;
        }
        // Builder bit 0x100 becomes message bit 0x80 for playInBackground.
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.playInBackground_ = playInBackground_;
          to_bitField0_ |= 0x00000080;
        }
        // ORed into the result rather than assigned.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // These overrides only delegate, narrowing return types for chaining.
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
        // A MediaObject takes the typed merge; any other message goes through the base class's
        // descriptor-driven merge.
        if (other instanceof MediaObject) {
          return mergeFrom((MediaObject)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MediaObject other) {
        // The default instance has nothing set, so the merge returns at once.
        if (other == MediaObject.getDefaultInstance()) return this;
        if (other.hasMediaId()) {
          // The other's stored form of the id is taken as it is, replacing any current value.
          mediaId_ = other.mediaId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasStartTime()) {
          // Times are merged into existing values rather than replaced.
          mergeStartTime(other.getStartTime());
        }
        if (other.hasEndTime()) {
          mergeEndTime(other.getEndTime());
        }
        // Bookmarks are appended: this holding [a] and other holding [b, c] ends with [a, b, c].
        // If this list is empty it simply shares other's list and clears bit 0x8, so the next
        // write copies it first.
        if (bookMarksBuilder_ == null) {
          if (!other.bookMarks_.isEmpty()) {
            if (bookMarks_.isEmpty()) {
              bookMarks_ = other.bookMarks_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureBookMarksIsMutable();
              bookMarks_.addAll(other.bookMarks_);
            }
            onChanged();
          }
        } else {
          if (!other.bookMarks_.isEmpty()) {
            // An empty nested builder is dropped and the other's list shared directly; the nested
            // builder is recreated only if the base class flag demands it.
            if (bookMarksBuilder_.isEmpty()) {
              bookMarksBuilder_.dispose();
              bookMarksBuilder_ = null;
              bookMarks_ = other.bookMarks_;
              bitField0_ = (bitField0_ & ~0x00000008);
              bookMarksBuilder_ = 
                MediaObject.alwaysUseFieldBuilders ?
                   getBookMarksFieldBuilder() : null;
            } else {
              // A non-empty nested builder appends the other's bookmarks after its own.
              bookMarksBuilder_.addAllMessages(other.bookMarks_);
            }
          }
        }
        // Flags are copied only when set on other, through the setters, which also set the
        // builder's presence bits.
        if (other.hasAutoPlay()) {
          setAutoPlay(other.getAutoPlay());
        }
        if (other.hasLoop()) {
          setLoop(other.getLoop());
        }
        if (other.hasRewind()) {
          setRewind(other.getRewind());
        }
        if (other.hasPlayInFullscreen()) {
          setPlayInFullscreen(other.getPlayInFullscreen());
        }
        if (other.hasPlayInBackground()) {
          setPlayInBackground(other.getPlayInBackground());
        }
        // Unknown fields from the other message are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached, since the builder may change between calls.
        if (hasStartTime()) {
          if (!getStartTime().isInitialized()) {
            return false;
          }
        }
        if (hasEndTime()) {
          if (!getEndTime().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getBookMarksCount(); i++) {
          if (!getBookMarks(i).isInitialized()) {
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
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag is the field number shifted left three bits, ORed with the wire type; 0 ends the
            // input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1, length-delimited; invalid UTF-8 fails the parse.
              case 10: {
                mediaId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 is field 2; reading into the nested builder merges repeated occurrences of
              // startTime.
              case 18: {
                input.readMessage(
                    getStartTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 26 is field 3, merged into the endTime nested builder the same way.
              case 26: {
                input.readMessage(
                    getEndTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // 34 is field 4 with wire type 2; each occurrence is parsed as a whole BookMark and
              // appended, so list order follows the order on the wire.
              case 34: {
                BookMark m =
                    input.readMessage(
                        BookMark.parser(),
                        extensionRegistry);
                if (bookMarksBuilder_ == null) {
                  ensureBookMarksIsMutable();
                  bookMarks_.add(m);
                } else {
                  bookMarksBuilder_.addMessage(m);
                }
                break;
              } // case 34
              // 40 is field 5 with wire type 0, a varint; if the field appears twice, the last
              // value wins.
              case 40: {
                autoPlay_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // 48 is field 6 as a varint; the builder marks loop with bit 0x20.
              case 48: {
                loop_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // 56 is field 7; rewind takes builder bit 0x40.
              case 56: {
                rewind_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              // 64 is field 8; playInFullscreen takes builder bit 0x80.
              case 64: {
                playInFullscreen_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              // 72 is field 9; playInBackground takes builder bit 0x100.
              case 72: {
                playInBackground_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              // Unrecognized tags are kept as unknown fields; an end-group tag stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // A wrapped IOException is unwrapped and thrown directly.
          throw e.unwrapIOException();
        } finally {
          // Reports the change even when parsing fails midway, since fields may already be
          // altered.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 mediaId, 0x2 startTime, 0x4 endTime, 0x8 meaning bookMarks_ is a private
       * mutable ArrayList rather than presence, then 0x10 to 0x100 for the five flags.
       */
      private int bitField0_;

      /**
       * String or UTF-8 ByteString, converted lazily.
       */
      private Object mediaId_ = "";
      /**
       * <code>optional string mediaId = 1;</code>
       * @return Whether the mediaId field is set.
       */
      public boolean hasMediaId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string mediaId = 1;</code>
       * @return The mediaId.
       */
      public String getMediaId() {
        // Decodes stored bytes once and caches the String.
        Object ref = mediaId_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          mediaId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string mediaId = 1;</code>
       * @return The bytes for mediaId.
       */
      public com.show.protobuf.ByteString
          getMediaIdBytes() {
        // Encodes a stored String once and caches the bytes.
        Object ref = mediaId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          mediaId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string mediaId = 1;</code>
       * @param value The mediaId to set.
       * @return This builder for chaining.
       */
      public Builder setMediaId(
          String value) {
        // Null is rejected; an empty string still sets the bit.
        if (value == null) { throw new NullPointerException(); }
        mediaId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string mediaId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMediaId() {
        // Resets to an empty string and clears bit 0x1.
        mediaId_ = getDefaultInstance().getMediaId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string mediaId = 1;</code>
       * @param value The bytes for mediaId to set.
       * @return This builder for chaining.
       */
      public Builder setMediaIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected before storing.
        checkByteStringIsUtf8(value);
        mediaId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Only one of startTime_ and startTimeBuilder_ holds the value; after the nested builder is
       * created, startTime_ stays null.
       */
      private TimeProtos.Time startTime_;
      private com.show.protobuf.SingleFieldBuilderV3<
          TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> startTimeBuilder_;
      /**
       * <code>optional .com.zoho.common.Time startTime = 2;</code>
       * @return Whether the startTime field is set.
       */
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.common.Time startTime = 2;</code>
       * @return The startTime.
       */
      public TimeProtos.Time getStartTime() {
        // Reads whichever holder is active, or the default Time.
        if (startTimeBuilder_ == null) {
          return startTime_ == null ? TimeProtos.Time.getDefaultInstance() : startTime_;
        } else {
          return startTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.Time startTime = 2;</code>
       */
      public Builder setStartTime(TimeProtos.Time value) {
        // Null is rejected on the direct path; with a nested builder open, the value goes into it
        // so views already handed out see it.
        if (startTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          startTime_ = value;
        } else {
          startTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Time startTime = 2;</code>
       */
      public Builder setStartTime(
          TimeProtos.Time.Builder builderForValue) {
        if (startTimeBuilder_ == null) {
          // Built at once; later edits to builderForValue are not seen here.
          startTime_ = builderForValue.build();
        } else {
          startTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Time startTime = 2;</code>
       */
      public Builder mergeStartTime(TimeProtos.Time value) {
        // A set non-default start time is merged field by field with value; an unset or default
        // one is replaced by value outright.
        if (startTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            startTime_ != null &&
            startTime_ != TimeProtos.Time.getDefaultInstance()) {
            getStartTimeBuilder().mergeFrom(value);
          } else {
            startTime_ = value;
          }
        } else {
          startTimeBuilder_.mergeFrom(value);
        }
        if (startTime_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Time startTime = 2;</code>
       */
      public Builder clearStartTime() {
        // Clears bit 0x2, drops the value and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        startTime_ = null;
        if (startTimeBuilder_ != null) {
          startTimeBuilder_.dispose();
          startTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Time startTime = 2;</code>
       */
      public TimeProtos.Time.Builder getStartTimeBuilder() {
        // Marks startTime as set before returning, so just asking for the builder makes
        // hasStartTime true.
        bitField0_ |= 0x00000002;
        onChanged();
        return getStartTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.Time startTime = 2;</code>
       */
      public TimeProtos.TimeOrBuilder getStartTimeOrBuilder() {
        // Prefers the nested builder's live view when one exists.
        if (startTimeBuilder_ != null) {
          return startTimeBuilder_.getMessageOrBuilder();
        } else {
          return startTime_ == null ?
              TimeProtos.Time.getDefaultInstance() : startTime_;
        }
      }
      /**
       * <code>optional .com.zoho.common.Time startTime = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>
          getStartTimeFieldBuilder() {
        // Created lazily from the current value with this builder as parent; startTime_ is then
        // nulled so the nested builder is the only holder.
        if (startTimeBuilder_ == null) {
          startTimeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>(
                  getStartTime(),
                  getParentForChildren(),
                  isClean());
          startTime_ = null;
        }
        return startTimeBuilder_;
      }

      /**
       * Paired holders like startTime, under bit 0x4.
       */
      private TimeProtos.Time endTime_;
      private com.show.protobuf.SingleFieldBuilderV3<
          TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> endTimeBuilder_;
      /**
       * <code>optional .com.zoho.common.Time endTime = 3;</code>
       * @return Whether the endTime field is set.
       */
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.common.Time endTime = 3;</code>
       * @return The endTime.
       */
      public TimeProtos.Time getEndTime() {
        // Reads the active holder, or the default Time.
        if (endTimeBuilder_ == null) {
          return endTime_ == null ? TimeProtos.Time.getDefaultInstance() : endTime_;
        } else {
          return endTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.Time endTime = 3;</code>
       */
      public Builder setEndTime(TimeProtos.Time value) {
        // Same null rule and nested-builder routing as setStartTime.
        if (endTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          endTime_ = value;
        } else {
          endTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Time endTime = 3;</code>
       */
      public Builder setEndTime(
          TimeProtos.Time.Builder builderForValue) {
        if (endTimeBuilder_ == null) {
          // Built at once from builderForValue.
          endTime_ = builderForValue.build();
        } else {
          endTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Time endTime = 3;</code>
       */
      public Builder mergeEndTime(TimeProtos.Time value) {
        // Merges into a set non-default end time, otherwise replaces it.
        if (endTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            endTime_ != null &&
            endTime_ != TimeProtos.Time.getDefaultInstance()) {
            getEndTimeBuilder().mergeFrom(value);
          } else {
            endTime_ = value;
          }
        } else {
          endTimeBuilder_.mergeFrom(value);
        }
        if (endTime_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Time endTime = 3;</code>
       */
      public Builder clearEndTime() {
        // Clears bit 0x4 and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        endTime_ = null;
        if (endTimeBuilder_ != null) {
          endTimeBuilder_.dispose();
          endTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Time endTime = 3;</code>
       */
      public TimeProtos.Time.Builder getEndTimeBuilder() {
        // Marks endTime as set even if the returned builder is never touched.
        bitField0_ |= 0x00000004;
        onChanged();
        return getEndTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.Time endTime = 3;</code>
       */
      public TimeProtos.TimeOrBuilder getEndTimeOrBuilder() {
        // Live nested view when present, else the stored value or the default.
        if (endTimeBuilder_ != null) {
          return endTimeBuilder_.getMessageOrBuilder();
        } else {
          return endTime_ == null ?
              TimeProtos.Time.getDefaultInstance() : endTime_;
        }
      }
      /**
       * <code>optional .com.zoho.common.Time endTime = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>
          getEndTimeFieldBuilder() {
        // Lazily created and seeded; endTime_ is nulled once it exists.
        if (endTimeBuilder_ == null) {
          endTimeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>(
                  getEndTime(),
                  getParentForChildren(),
                  isClean());
          endTime_ = null;
        }
        return endTimeBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; it is copied into an owned ArrayList before the
       * first in-place change.
       */
      private java.util.List<BookMark> bookMarks_ =
        java.util.Collections.emptyList();
      private void ensureBookMarksIsMutable() {
        // Copy on write: bit 0x8 clear means the list may be shared with a built message or
        // another message, so it is copied and the bit set; later calls see the bit and skip
        // copying.
        if (!((bitField0_ & 0x00000008) != 0)) {
          bookMarks_ = new java.util.ArrayList<BookMark>(bookMarks_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When non-null it owns all bookmarks and bookMarks_ is null, so every bookmark method
       * branches on which holder is active.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          BookMark, BookMark.Builder, BookMarkOrBuilder> bookMarksBuilder_;

      /**
       * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
       */
      public java.util.List<BookMark> getBookMarksList() {
        if (bookMarksBuilder_ == null) {
          // An unmodifiable view: callers cannot change the builder's list through it, but it
          // shows later changes to that list.
          return java.util.Collections.unmodifiableList(bookMarks_);
        } else {
          return bookMarksBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
       */
      public int getBookMarksCount() {
        if (bookMarksBuilder_ == null) {
          // Count comes from whichever holder is active.
          return bookMarks_.size();
        } else {
          return bookMarksBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
       */
      public BookMark getBookMarks(int index) {
        if (bookMarksBuilder_ == null) {
          // An out-of-range index throws IndexOutOfBoundsException.
          return bookMarks_.get(index);
        } else {
          return bookMarksBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
       */
      public Builder setBookMarks(
          int index, BookMark value) {
        if (bookMarksBuilder_ == null) {
          // Null is rejected, and the list is made private before it is changed in place.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBookMarksIsMutable();
          bookMarks_.set(index, value);
          onChanged();
        } else {
          bookMarksBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
       */
      public Builder setBookMarks(
          int index, BookMark.Builder builderForValue) {
        if (bookMarksBuilder_ == null) {
          // builderForValue is built at once; later changes to it are not seen.
          ensureBookMarksIsMutable();
          bookMarks_.set(index, builderForValue.build());
          onChanged();
        } else {
          bookMarksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
       */
      public Builder addBookMarks(BookMark value) {
        if (bookMarksBuilder_ == null) {
          // Null is rejected before the list is made private and the bookmark appended.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBookMarksIsMutable();
          bookMarks_.add(value);
          onChanged();
        } else {
          bookMarksBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
       */
      public Builder addBookMarks(
          int index, BookMark value) {
        if (bookMarksBuilder_ == null) {
          // Inserting at index shifts later bookmarks one place to the right.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBookMarksIsMutable();
          bookMarks_.add(index, value);
          onChanged();
        } else {
          bookMarksBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
       */
      public Builder addBookMarks(
          BookMark.Builder builderForValue) {
        if (bookMarksBuilder_ == null) {
          // Appends a bookmark built from builderForValue at once.
          ensureBookMarksIsMutable();
          bookMarks_.add(builderForValue.build());
          onChanged();
        } else {
          bookMarksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
       */
      public Builder addBookMarks(
          int index, BookMark.Builder builderForValue) {
        if (bookMarksBuilder_ == null) {
          // Inserts a bookmark built at once from builderForValue, shifting later ones right.
          ensureBookMarksIsMutable();
          bookMarks_.add(index, builderForValue.build());
          onChanged();
        } else {
          bookMarksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
       */
      public Builder addAllBookMarks(
          Iterable<? extends BookMark> values) {
        if (bookMarksBuilder_ == null) {
          // The list is made private first, then each element of values is added to it.
          ensureBookMarksIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, bookMarks_);
          onChanged();
        } else {
          bookMarksBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
       */
      public Builder clearBookMarks() {
        if (bookMarksBuilder_ == null) {
          // Swaps in the shared empty list and clears bit 0x8 rather than emptying a list that may
          // be shared.
          bookMarks_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          bookMarksBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
       */
      public Builder removeBookMarks(int index) {
        if (bookMarksBuilder_ == null) {
          // Made private first, since removing from a shared list would change a built message or
          // another message.
          ensureBookMarksIsMutable();
          bookMarks_.remove(index);
          onChanged();
        } else {
          bookMarksBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
       */
      public BookMark.Builder getBookMarksBuilder(
          int index) {
        // Asking for an element builder switches this builder to nested list mode, and from then
        // on bookMarks_ stays null.
        return getBookMarksFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
       */
      public BookMarkOrBuilder getBookMarksOrBuilder(
          int index) {
        if (bookMarksBuilder_ == null) {
          // Reads from whichever holder is active.
          return bookMarks_.get(index);  } else {
          return bookMarksBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
       */
      public java.util.List<? extends BookMarkOrBuilder> 
           getBookMarksOrBuilderList() {
        if (bookMarksBuilder_ != null) {
          // Live view from the nested builder when one exists, else an unmodifiable view of the
          // plain list.
          return bookMarksBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(bookMarks_);
        }
      }
      /**
       * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
       */
      public BookMark.Builder addBookMarksBuilder() {
        // Appends a new empty bookmark and returns its builder for editing in place.
        return getBookMarksFieldBuilder().addBuilder(
            BookMark.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
       */
      public BookMark.Builder addBookMarksBuilder(
          int index) {
        // Inserts a new empty bookmark at index and returns its builder.
        return getBookMarksFieldBuilder().addBuilder(
            index, BookMark.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.MediaObject.BookMark bookMarks = 4;</code>
       */
      public java.util.List<BookMark.Builder> 
           getBookMarksBuilderList() {
        // Switches to nested mode and returns one builder per bookmark.
        return getBookMarksFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          BookMark, BookMark.Builder, BookMarkOrBuilder>
          getBookMarksFieldBuilder() {
        // The nested builder gets the current list and whether it is privately owned, bit 0x8, so
        // it knows whether to copy before changing it; bookMarks_ is then nulled.
        if (bookMarksBuilder_ == null) {
          bookMarksBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              BookMark, BookMark.Builder, BookMarkOrBuilder>(
                  bookMarks_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          bookMarks_ = null;
        }
        return bookMarksBuilder_;
      }

      /**
       * Defaults to false; presence is tracked separately in bit 0x10.
       */
      private boolean autoPlay_ ;
      /**
       * <pre>
       * Auto play on start
       * </pre>
       *
       * <code>optional bool autoPlay = 5;</code>
       * @return Whether the autoPlay field is set.
       */
      @Override
      public boolean hasAutoPlay() {
        // Builder bit 0x10; the built message keeps autoPlay under 0x8.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Auto play on start
       * </pre>
       *
       * <code>optional bool autoPlay = 5;</code>
       * @return The autoPlay.
       */
      @Override
      public boolean getAutoPlay() {
        return autoPlay_;
      }
      /**
       * <pre>
       * Auto play on start
       * </pre>
       *
       * <code>optional bool autoPlay = 5;</code>
       * @param value The autoPlay to set.
       * @return This builder for chaining.
       */
      public Builder setAutoPlay(boolean value) {

        // Sets the presence bit even when value is false, so the flag is still written.
        autoPlay_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Auto play on start
       * </pre>
       *
       * <code>optional bool autoPlay = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAutoPlay() {
        // Clears bit 0x10 and resets the value, so hasAutoPlay becomes false.
        bitField0_ = (bitField0_ & ~0x00000010);
        autoPlay_ = false;
        onChanged();
        return this;
      }

      /**
       * Defaults to false; presence in builder bit 0x20.
       */
      private boolean loop_ ;
      /**
       * <pre>
       * Loops the video if it ends
       * </pre>
       *
       * <code>optional bool loop = 6;</code>
       * @return Whether the loop field is set.
       */
      @Override
      public boolean hasLoop() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Loops the video if it ends
       * </pre>
       *
       * <code>optional bool loop = 6;</code>
       * @return The loop.
       */
      @Override
      public boolean getLoop() {
        return loop_;
      }
      /**
       * <pre>
       * Loops the video if it ends
       * </pre>
       *
       * <code>optional bool loop = 6;</code>
       * @param value The loop to set.
       * @return This builder for chaining.
       */
      public Builder setLoop(boolean value) {

        // Marks loop present whatever the value.
        loop_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Loops the video if it ends
       * </pre>
       *
       * <code>optional bool loop = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoop() {
        // Clears bit 0x20 and resets loop to false.
        bitField0_ = (bitField0_ & ~0x00000020);
        loop_ = false;
        onChanged();
        return this;
      }

      /**
       * Defaults to false; presence in builder bit 0x40.
       */
      private boolean rewind_ ;
      /**
       * <pre>
       * Rewinds to the start of the video
       * </pre>
       *
       * <code>optional bool rewind = 7;</code>
       * @return Whether the rewind field is set.
       */
      @Override
      public boolean hasRewind() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * Rewinds to the start of the video
       * </pre>
       *
       * <code>optional bool rewind = 7;</code>
       * @return The rewind.
       */
      @Override
      public boolean getRewind() {
        return rewind_;
      }
      /**
       * <pre>
       * Rewinds to the start of the video
       * </pre>
       *
       * <code>optional bool rewind = 7;</code>
       * @param value The rewind to set.
       * @return This builder for chaining.
       */
      public Builder setRewind(boolean value) {

        // Marks rewind present whatever the value.
        rewind_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Rewinds to the start of the video
       * </pre>
       *
       * <code>optional bool rewind = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewind() {
        // Clears bit 0x40 and resets rewind to false.
        bitField0_ = (bitField0_ & ~0x00000040);
        rewind_ = false;
        onChanged();
        return this;
      }

      /**
       * Defaults to false; presence in builder bit 0x80.
       */
      private boolean playInFullscreen_ ;
      /**
       * <pre>
       * Plays the video in fullscreen
       * </pre>
       *
       * <code>optional bool playInFullscreen = 8;</code>
       * @return Whether the playInFullscreen field is set.
       */
      @Override
      public boolean hasPlayInFullscreen() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * Plays the video in fullscreen
       * </pre>
       *
       * <code>optional bool playInFullscreen = 8;</code>
       * @return The playInFullscreen.
       */
      @Override
      public boolean getPlayInFullscreen() {
        return playInFullscreen_;
      }
      /**
       * <pre>
       * Plays the video in fullscreen
       * </pre>
       *
       * <code>optional bool playInFullscreen = 8;</code>
       * @param value The playInFullscreen to set.
       * @return This builder for chaining.
       */
      public Builder setPlayInFullscreen(boolean value) {

        // Marks playInFullscreen present whatever the value.
        playInFullscreen_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Plays the video in fullscreen
       * </pre>
       *
       * <code>optional bool playInFullscreen = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayInFullscreen() {
        // Clears bit 0x80 and resets playInFullscreen to false.
        bitField0_ = (bitField0_ & ~0x00000080);
        playInFullscreen_ = false;
        onChanged();
        return this;
      }

      /**
       * Defaults to false; presence in builder bit 0x100, the highest bit this builder uses.
       */
      private boolean playInBackground_ ;
      /**
       * <pre>
       * Default false
       * </pre>
       *
       * <code>optional bool playInBackground = 9;</code>
       * @return Whether the playInBackground field is set.
       */
      @Override
      public boolean hasPlayInBackground() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * Default false
       * </pre>
       *
       * <code>optional bool playInBackground = 9;</code>
       * @return The playInBackground.
       */
      @Override
      public boolean getPlayInBackground() {
        return playInBackground_;
      }
      /**
       * <pre>
       * Default false
       * </pre>
       *
       * <code>optional bool playInBackground = 9;</code>
       * @param value The playInBackground to set.
       * @return This builder for chaining.
       */
      public Builder setPlayInBackground(boolean value) {

        // Marks playInBackground present whatever the value.
        playInBackground_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Default false
       * </pre>
       *
       * <code>optional bool playInBackground = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayInBackground() {
        // Clears bit 0x100 and resets playInBackground to false.
        bitField0_ = (bitField0_ & ~0x00000100);
        playInBackground_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Delegates only, narrowing the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.common.MediaObject)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.common.MediaObject)
    private static final MediaObject DEFAULT_INSTANCE;
    static {
      // One shared empty message; toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new MediaObject();
    }

    public static MediaObject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<MediaObject>
        PARSER = new com.show.protobuf.AbstractParser<MediaObject>() {
      @Override
      public MediaObject parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Fills a new builder; on any failure the fields read so far are built and attached to the
        // thrown exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // Missing-data errors are turned into protocol exceptions so callers catch a single
          // type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without checking isInitialized, hence a partial parse.
        return builder.buildPartial();
      }
    };

    /**
     * Same parser the static parseFrom methods use.
     */
    public static com.show.protobuf.Parser<MediaObject> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<MediaObject> getParserForType() {
      return PARSER;
    }

    @Override
    public MediaObject getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These four descriptor and accessor fields are final and set only in the static block below,
   * before any message getDescriptor call can use them.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_MediaObject_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_MediaObject_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_MediaObject_BookMark_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_MediaObject_BookMark_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The file descriptor built in the static block below, which resolves this schema against the
    // Time schema it depends on.
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema as an escaped serialized descriptor split into concatenated literals; it is
    // passed as is to the descriptor builder, and changing it changes the schema the runtime sees,
    // which must stay in step with the field numbers and bits used above.
    String[] descriptorData = {
      "\n\021mediaobject.proto\022\017com.zoho.common\032\nti" +
      "me.proto\"\255\004\n\013MediaObject\022\024\n\007mediaId\030\001 \001(" +
      "\tH\000\210\001\001\022-\n\tstartTime\030\002 \001(\0132\025.com.zoho.comm" +
      "on.TimeH\001\210\001\001\022+\n\007endTime\030\003 \001(\0132\025.com.zoho" +
      ".common.TimeH\002\210\001\001\0228\n\tbookMarks\030\004 \003(\0132%." +
      "com.zoho.common.MediaObject.BookMark\022\025\n\010" +
      "autoPlay\030\005 \001(\010H\003\210\001\001\022\021\n\004loop\030\006 \001(\010H\004\210\001\001\022\023" +
      "\n\006rewind\030\007 \001(\010H\005\210\001\001\022\035\n\020playInFullscreen\030" +
      "\010 \001(\010H\006\210\001\001\022\035\n\020playInBackground\030\t \001(\010H\007\210\001\001" +
      "\032\203\001\n\010BookMark\022(\n\004time\030\001 \001(\0132\025.com.zoho.c" +
      "ommon.TimeH\000\210\001\001\022\021\n\004name\030\002 \001(\tH\001\210\001\001\022\030\n\013d" +
      "escription\030\003 \001(\tH\002\210\001\001B\007\n\005_timeB\007\n\005_nameB" +
      "\016\n\014_descriptionB\n\n\010_mediaIdB\014\n\n_startTime" +
      "B\n\n\010_endTimeB\013\n\t_autoPlayB\007\n\005_loopB\t\n\007_r" +
      "ewindB\023\n\021_playInFullscreenB\023\n\021_playInBac" +
      "kgroundB$\n\017com.zoho.commonB\021MediaObjectP" +
      "rotosb\006proto3"
    };
    // Builds the file descriptor, resolving its reference to the Time schema through TimeProtos,
    // which must therefore be loadable first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          TimeProtos.getDescriptor(),
        });
    // Takes the first top-level message type of the file as MediaObject's descriptor.
    internal_static_com_zoho_common_MediaObject_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names in field-number order, from which the reflective accessors find methods such as
    // getMediaId and hasMediaId; the order must match the descriptor's fields.
    internal_static_com_zoho_common_MediaObject_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_MediaObject_descriptor,
        new String[] { "MediaId", "StartTime", "EndTime", "BookMarks", "AutoPlay", "Loop", "Rewind", "PlayInFullscreen", "PlayInBackground", });
    // Takes the first nested type inside MediaObject as BookMark's descriptor.
    internal_static_com_zoho_common_MediaObject_BookMark_descriptor =
      internal_static_com_zoho_common_MediaObject_descriptor.getNestedTypes().get(0);
    // Bookmark accessor names, in the same field order as its descriptor.
    internal_static_com_zoho_common_MediaObject_BookMark_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_MediaObject_BookMark_descriptor,
        new String[] { "Time", "Name", "Description", });
    // The result is discarded; the call only makes sure TimeProtos and its descriptor are
    // initialized.
    TimeProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
