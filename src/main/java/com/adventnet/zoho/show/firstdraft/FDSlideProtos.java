/*
 * Defines the FDSlide protocol buffer message, which holds a title, an order id, an optional
 * nested FDPicture, a list of content strings and notes, together with the descriptors that
 * describe both messages. Messages are read-only once built, and values are set through each
 * type's Builder. buildPartial copies the fields that are marked present into a new message. The
 * static PARSER runs Builder.mergeFrom over a tag stream to decode bytes. writeTo and
 * getSerializedSize walk the fields in field-number order and keep unknown fields. The static
 * initializer at the end of the outer class builds the file descriptor, which every getDescriptor
 * call and field accessor table reads.
 */
package com.adventnet.zoho.show.firstdraft;

/**
 * Outer holder class with no instances; it only nests the message types and owns the static
 * descriptor state they share.
 */
public final class FDSlideProtos {
  private FDSlideProtos() {}
  /**
   * Nothing is registered here because this file's schema declares no extensions, so the lite
   * registry is left untouched.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the full-registry overload
    // forwards to the lite one through a cast, and both register the same (empty) set.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by FDSlide and FDSlide.Builder, so code that only reads fields can
   * accept either a finished message or a builder in progress.
   */
  public interface FDSlideOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.adventnet.zoho.show.firstdraft.FDSlide)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Slide Title
     * </pre>
     *
     * <code>optional string slideTitle = 1;</code>
     * @return Whether the slideTitle field is set.
     */
    boolean hasSlideTitle();
    /**
     * <pre>
     * Slide Title
     * </pre>
     *
     * <code>optional string slideTitle = 1;</code>
     * @return The slideTitle.
     */
    java.lang.String getSlideTitle();
    /**
     * <pre>
     * Slide Title
     * </pre>
     *
     * <code>optional string slideTitle = 1;</code>
     * @return The bytes for slideTitle.
     */
    com.show.protobuf.ByteString
        getSlideTitleBytes();

    /**
     * <pre>
     *Slide Id
     * </pre>
     *
     * <code>optional int32 slideOrderId = 2;</code>
     * @return Whether the slideOrderId field is set.
     */
    boolean hasSlideOrderId();
    /**
     * <pre>
     *Slide Id
     * </pre>
     *
     * <code>optional int32 slideOrderId = 2;</code>
     * @return The slideOrderId.
     */
    int getSlideOrderId();

    /**
     * <pre>
     * Picture in slide
     * </pre>
     *
     * <code>optional .com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture picture = 3;</code>
     * @return Whether the picture field is set.
     */
    boolean hasPicture();
    /**
     * <pre>
     * Picture in slide
     * </pre>
     *
     * <code>optional .com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture picture = 3;</code>
     * @return The picture.
     */
    com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture getPicture();
    /**
     * <pre>
     * Picture in slide
     * </pre>
     *
     * <code>optional .com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture picture = 3;</code>
     */
    com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPictureOrBuilder getPictureOrBuilder();

    /**
     * <pre>
     *Content of this slide
     * </pre>
     *
     * <code>repeated string slideContent = 4;</code>
     * @return A list containing the slideContent.
     */
    java.util.List<java.lang.String>
        getSlideContentList();
    /**
     * <pre>
     *Content of this slide
     * </pre>
     *
     * <code>repeated string slideContent = 4;</code>
     * @return The count of slideContent.
     */
    int getSlideContentCount();
    /**
     * <pre>
     *Content of this slide
     * </pre>
     *
     * <code>repeated string slideContent = 4;</code>
     * @param index The index of the element to return.
     * @return The slideContent at the given index.
     */
    java.lang.String getSlideContent(int index);
    /**
     * <pre>
     *Content of this slide
     * </pre>
     *
     * <code>repeated string slideContent = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the slideContent at the given index.
     */
    com.show.protobuf.ByteString
        getSlideContentBytes(int index);

    /**
     * <pre>
     * Notes
     * </pre>
     *
     * <code>optional string notes = 5;</code>
     * @return Whether the notes field is set.
     */
    boolean hasNotes();
    /**
     * <pre>
     * Notes
     * </pre>
     *
     * <code>optional string notes = 5;</code>
     * @return The notes.
     */
    java.lang.String getNotes();
    /**
     * <pre>
     * Notes
     * </pre>
     *
     * <code>optional string notes = 5;</code>
     * @return The bytes for notes.
     */
    com.show.protobuf.ByteString
        getNotesBytes();
  }
  /**
   * Protobuf type {@code com.adventnet.zoho.show.firstdraft.FDSlide}
   */
  public static final class FDSlide extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.adventnet.zoho.show.firstdraft.FDSlide)
      FDSlideOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FDSlide.newBuilder() to construct.
    private FDSlide(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only field storage is set up here; the builder's buildPartial0 then copies the present
      // values into this instance.
      super(builder);
    }
    /**
     * Sets the proto3 defaults (empty strings and an empty shared list). It backs both
     * DEFAULT_INSTANCE and newInstance, so every unset field reads as "" or empty instead of null.
     */
    private FDSlide() {
      slideTitle_ = "";
      slideContent_ = com.show.protobuf.LazyStringArrayList.emptyList();
      notes_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        com.show.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Reflection hook the runtime uses to make a blank FDSlide; the parameter only keeps this
      // overload from clashing with other signatures.
      return new FDSlide();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, so it depends on the outer static initializer
      // having built the file descriptor.
      return com.adventnet.zoho.show.firstdraft.FDSlideProtos.internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_descriptor;
    }

    @java.lang.Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is shared and linked lazily: the first call binds the field names from
      // the static initializer to this class's and its Builder's getter and setter methods, and
      // later calls return the already-linked table.
      return com.adventnet.zoho.show.firstdraft.FDSlideProtos.internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.class, com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.Builder.class);
    }

    /**
     * Read-only view shared by FDPicture and its Builder, covering the single resourceId field.
     */
    public interface FDPictureOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * Uniquer resource Id.
       * </pre>
       *
       * <code>optional string resourceId = 1;</code>
       * @return Whether the resourceId field is set.
       */
      boolean hasResourceId();
      /**
       * <pre>
       * Uniquer resource Id.
       * </pre>
       *
       * <code>optional string resourceId = 1;</code>
       * @return The resourceId.
       */
      java.lang.String getResourceId();
      /**
       * <pre>
       * Uniquer resource Id.
       * </pre>
       *
       * <code>optional string resourceId = 1;</code>
       * @return The bytes for resourceId.
       */
      com.show.protobuf.ByteString
          getResourceIdBytes();
    }
    /**
     * Protobuf type {@code com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture}
     */
    public static final class FDPicture extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture)
        FDPictureOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use FDPicture.newBuilder() to construct.
      private FDPicture(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Leaves resourceId as "" so that an unset id never reads as null; DEFAULT_INSTANCE is built
       * with this constructor.
       */
      private FDPicture() {
        resourceId_ = "";
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          com.show.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FDPicture();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.adventnet.zoho.show.firstdraft.FDSlideProtos.internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_FDPicture_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.adventnet.zoho.show.firstdraft.FDSlideProtos.internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_FDPicture_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.class, com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.Builder.class);
      }

      /**
       * Presence bits for this message: bit 0x1 records whether resourceId was set, so an explicit
       * "" can be told apart from an absent value.
       */
      private int bitField0_;
      public static final int RESOURCEID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a UTF-8 ByteString, whichever form was last needed. The field is
       * volatile so that a form cached by one thread is seen whole by others.
       */
      private volatile java.lang.Object resourceId_ = "";
      /**
       * <pre>
       * Uniquer resource Id.
       * </pre>
       *
       * <code>optional string resourceId = 1;</code>
       * @return Whether the resourceId field is set.
       */
      @java.lang.Override
      public boolean hasResourceId() {
        // Tests presence rather than comparing to "", because an id explicitly set to the empty
        // string still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Uniquer resource Id.
       * </pre>
       *
       * <code>optional string resourceId = 1;</code>
       * @return The resourceId.
       */
      @java.lang.Override
      public java.lang.String getResourceId() {
        // Decodes lazily: if the parser left bytes here, they are turned into a String once and
        // cached back, so later calls return the same String without decoding again.
        java.lang.Object ref = resourceId_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          // The bytes were already checked as UTF-8 on the way in, both by readStringRequireUtf8
          // in parsing and by checkByteStringIsUtf8 in the bytes setter.
          java.lang.String s = bs.toStringUtf8();
          resourceId_ = s;
          return s;
        }
      }
      /**
       * <pre>
       * Uniquer resource Id.
       * </pre>
       *
       * <code>optional string resourceId = 1;</code>
       * @return The bytes for resourceId.
       */
      @java.lang.Override
      public com.show.protobuf.ByteString
          getResourceIdBytes() {
        // Mirror of getResourceId: a String is encoded to UTF-8 once and the ByteString is cached
        // back, so repeated serialization does not encode the same text again.
        java.lang.Object ref = resourceId_;
        if (ref instanceof java.lang.String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          resourceId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * Tri-state cache: -1 means not yet checked, 0 means checked and missing a required field,
       * and 1 means checked and complete.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields declared, the check has nothing to fail, so the cache is set to
        // 1 and the method returns true on every call.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes the field only when its presence bit is set, so a default message writes nothing
        // for it, while an explicitly set "" is still written as tag 10 followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 1, resourceId_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data from a newer
        // schema survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is sound because the message's content
        // cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // For example, resourceId "img1" costs 1 tag byte, 1 length byte and 4 data bytes, which
          // is 6 in total.
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, resourceId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // The identity check short-circuits; a message of another type is handed to the superclass
        // comparison instead of returning false outright.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture)) {
          return super.equals(obj);
        }
        com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture other = (com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture) obj;

        // Presence must match before values are compared, so an unset id and an id set to "" are
        // unequal even though both read as "".
        if (hasResourceId() != other.hasResourceId()) return false;
        if (hasResourceId()) {
          if (!getResourceId()
              .equals(other.getResourceId())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // A cached value of 0 is treated as "not computed", so a message whose hash truly works
        // out to 0 recomputes it on each call, with the same result.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes the descriptor, then each present field's number and value, using fixed primes, so
        // the same value in different fields gives different hashes. This stays consistent with
        // equals, which also looks only at present fields.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasResourceId()) {
          hash = (37 * hash) + RESOURCEID_FIELD_NUMBER;
          hash = (53 * hash) + getResourceId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // All the byte-array, ByteBuffer and ByteString overloads go through the shared PARSER,
        // which throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
      }
      public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // The stream overloads use parseWithIOException so that a failure of the stream itself
        // reaches the caller as a plain IOException rather than wrapped.
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

  public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message,
        // which lets several messages be read one after another from one stream.
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Every new builder starts from DEFAULT_INSTANCE, so it begins with all fields unset.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other instance
        // is copied in through mergeFrom, which sets only the fields that are present.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its own changes up through onChanged, so an enclosing
        // FDSlide builder knows its nested picture was edited.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture)
          com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPictureOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.adventnet.zoho.show.firstdraft.FDSlideProtos.internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_FDPicture_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.adventnet.zoho.show.firstdraft.FDSlideProtos.internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_FDPicture_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.class, com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.Builder.class);
        }

        // Construct using com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.newBuilder()
        private Builder() {

        }

        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          // Links this builder to its parent so that edits here mark the enclosing builder as
          // changed.
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          // Resets the presence bits and the value together; resetting only one would leave
          // has-methods and getters out of step.
          super.clear();
          bitField0_ = 0;
          resourceId_ = "";
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.adventnet.zoho.show.firstdraft.FDSlideProtos.internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_FDPicture_descriptor;
        }

        @java.lang.Override
        public com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture getDefaultInstanceForType() {
          return com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.getDefaultInstance();
        }

        @java.lang.Override
        public com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture build() {
          // Because isInitialized always returns true for this type, build here never throws and
          // behaves like buildPartial.
          com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture buildPartial() {
          // A fresh message is made each time, and buildPartial0 runs only when some bit is set,
          // so a builder with nothing set yields a message equal to the default.
          com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture result = new com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture result) {
          // Copies only the fields whose bits are set and ORs the bits into the result, so the new
          // message reports the same presence as the builder.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // The raw String-or-ByteString object is handed over as is, so any cached form is kept
            // and nothing is encoded or decoded during the build.
            result.resourceId_ = resourceId_;
            to_bitField0_ |= 0x00000001;
          }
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
        /**
         * Dispatches to the typed merge when the types match, and otherwise falls back to the
         * runtime's reflective merge by descriptor.
         */
        @java.lang.Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture) {
            return mergeFrom((com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture other) {
          // Merging the default instance would add nothing, so it returns early without firing
          // onChanged.
          if (other == com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.getDefaultInstance()) return this;
          if (other.hasResourceId()) {
            // Copies the other message's raw storage rather than calling its getter, so bytes that
            // were never decoded stay undecoded.
            resourceId_ = other.resourceId_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          // Unknown fields from both sides are combined rather than replaced, so neither side's
          // unrecognized data is lost.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected up front; callers without extensions are expected to pass
          // an empty registry.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which is the normal way the loop stops.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used
                // for strings.
                case 10: {
                  // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so a
                  // bad string never reaches resourceId_. A repeated occurrence overwrites the
                  // earlier one.
                  resourceId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                default: {
                  // Unrecognized tags are kept as unknown fields. A false result means an
                  // end-group tag was read, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Any IOException carried inside the protocol exception is unwrapped, so the caller
            // sees the original failure from the stream.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails partway, so a parent builder still hears about the
            // fields that were already merged.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Presence bits for the builder; bit 0x1 matches the message's bit for resourceId.
         */
        private int bitField0_;

        private java.lang.Object resourceId_ = "";
        /**
         * <pre>
         * Uniquer resource Id.
         * </pre>
         *
         * <code>optional string resourceId = 1;</code>
         * @return Whether the resourceId field is set.
         */
        public boolean hasResourceId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Uniquer resource Id.
         * </pre>
         *
         * <code>optional string resourceId = 1;</code>
         * @return The resourceId.
         */
        public java.lang.String getResourceId() {
          // Same lazy decode-and-cache as in the message, but on the builder's own storage, which
          // is not volatile.
          java.lang.Object ref = resourceId_;
          if (!(ref instanceof java.lang.String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            resourceId_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <pre>
         * Uniquer resource Id.
         * </pre>
         *
         * <code>optional string resourceId = 1;</code>
         * @return The bytes for resourceId.
         */
        public com.show.protobuf.ByteString
            getResourceIdBytes() {
          // Encodes a String to UTF-8 once and caches the ByteString, so a later build hands bytes
          // straight to serialization.
          java.lang.Object ref = resourceId_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            resourceId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         * Uniquer resource Id.
         * </pre>
         *
         * <code>optional string resourceId = 1;</code>
         * @param value The resourceId to set.
         * @return This builder for chaining.
         */
        public Builder setResourceId(
            java.lang.String value) {
          // Null is refused because absence is shown by the presence bit, never by a null value;
          // use clearResourceId to unset the field.
          if (value == null) { throw new NullPointerException(); }
          resourceId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Uniquer resource Id.
         * </pre>
         *
         * <code>optional string resourceId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearResourceId() {
          // Restores "" from the default instance and drops the presence bit, so hasResourceId
          // returns false again.
          resourceId_ = getDefaultInstance().getResourceId();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Uniquer resource Id.
         * </pre>
         *
         * <code>optional string resourceId = 1;</code>
         * @param value The bytes for resourceId to set.
         * @return This builder for chaining.
         */
        public Builder setResourceIdBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Refuses bytes that are not valid UTF-8, because getResourceId would otherwise have to
          // decode them later.
          checkByteStringIsUtf8(value);
          resourceId_ = value;
          bitField0_ |= 0x00000001;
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


        // @@protoc_insertion_point(builder_scope:com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture)
      }

      // @@protoc_insertion_point(class_scope:com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture)
      private static final com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture DEFAULT_INSTANCE;
      static {
        // Built once when the class loads, using the no-argument constructor, and shared by
        // newBuilder, getDefaultInstance and every getPicture call on an unset field.
        DEFAULT_INSTANCE = new com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture();
      }

      public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<FDPicture>
          PARSER = new com.show.protobuf.AbstractParser<FDPicture>() {
        @java.lang.Override
        public FDPicture parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Decodes by filling a fresh builder from the stream. Any failure carries the partly
          // built message, so a caller can inspect what was read before the error.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was parsed so far before rethrowing; buildPartial is used because
            // build could throw a second exception here.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // Turns a missing-required-field failure into a protocol exception, so callers handle
            // a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the required-field check; any such check is left to the caller.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<FDPicture> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<FDPicture> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Presence bits for FDSlide: 0x1 slideTitle, 0x2 slideOrderId, 0x4 picture and 0x8 notes.
     * slideContent has no bit here because a repeated field's presence is just whether its list is
     * non-empty.
     */
    private int bitField0_;
    public static final int SLIDETITLE_FIELD_NUMBER = 1;
    /**
     * String-or-ByteString storage, as for resourceId: parsed bytes are decoded only when
     * getSlideTitle is first called.
     */
    private volatile java.lang.Object slideTitle_ = "";
    /**
     * <pre>
     * Slide Title
     * </pre>
     *
     * <code>optional string slideTitle = 1;</code>
     * @return Whether the slideTitle field is set.
     */
    @java.lang.Override
    public boolean hasSlideTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Slide Title
     * </pre>
     *
     * <code>optional string slideTitle = 1;</code>
     * @return The slideTitle.
     */
    @java.lang.Override
    public java.lang.String getSlideTitle() {
      java.lang.Object ref = slideTitle_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        slideTitle_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Slide Title
     * </pre>
     *
     * <code>optional string slideTitle = 1;</code>
     * @return The bytes for slideTitle.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getSlideTitleBytes() {
      java.lang.Object ref = slideTitle_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        slideTitle_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int SLIDEORDERID_FIELD_NUMBER = 2;
    /**
     * Defaults to 0; hasSlideOrderId tells an explicit 0 apart from an unset field.
     */
    private int slideOrderId_ = 0;
    /**
     * <pre>
     *Slide Id
     * </pre>
     *
     * <code>optional int32 slideOrderId = 2;</code>
     * @return Whether the slideOrderId field is set.
     */
    @java.lang.Override
    public boolean hasSlideOrderId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *Slide Id
     * </pre>
     *
     * <code>optional int32 slideOrderId = 2;</code>
     * @return The slideOrderId.
     */
    @java.lang.Override
    public int getSlideOrderId() {
      return slideOrderId_;
    }

    public static final int PICTURE_FIELD_NUMBER = 3;
    /**
     * Null while no picture is set; the getters below substitute the default instance, so callers
     * never see null.
     */
    private com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture picture_;
    /**
     * <pre>
     * Picture in slide
     * </pre>
     *
     * <code>optional .com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture picture = 3;</code>
     * @return Whether the picture field is set.
     */
    @java.lang.Override
    public boolean hasPicture() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Picture in slide
     * </pre>
     *
     * <code>optional .com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture picture = 3;</code>
     * @return The picture.
     */
    @java.lang.Override
    public com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture getPicture() {
      // Returns the shared default FDPicture when the field is unset, so callers can chain
      // getPicture().getResourceId() without a null check and get "".
      return picture_ == null ? com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.getDefaultInstance() : picture_;
    }
    /**
     * <pre>
     * Picture in slide
     * </pre>
     *
     * <code>optional .com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture picture = 3;</code>
     */
    @java.lang.Override
    public com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPictureOrBuilder getPictureOrBuilder() {
      return picture_ == null ? com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.getDefaultInstance() : picture_;
    }

    public static final int SLIDECONTENT_FIELD_NUMBER = 4;
    /**
     * Each element may be held as a String or as bytes and is decoded when read. Built messages
     * hold a list made immutable by the builder, or the shared empty list.
     */
    private com.show.protobuf.LazyStringArrayList slideContent_ =
        com.show.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     *Content of this slide
     * </pre>
     *
     * <code>repeated string slideContent = 4;</code>
     * @return A list containing the slideContent.
     */
    public com.show.protobuf.ProtocolStringList
        getSlideContentList() {
      // Returns the internal list itself, not a copy; it is immutable after building, so callers
      // cannot change the message through it.
      return slideContent_;
    }
    /**
     * <pre>
     *Content of this slide
     * </pre>
     *
     * <code>repeated string slideContent = 4;</code>
     * @return The count of slideContent.
     */
    public int getSlideContentCount() {
      return slideContent_.size();
    }
    /**
     * <pre>
     *Content of this slide
     * </pre>
     *
     * <code>repeated string slideContent = 4;</code>
     * @param index The index of the element to return.
     * @return The slideContent at the given index.
     */
    public java.lang.String getSlideContent(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1; elements still
      // held as bytes are decoded when read.
      return slideContent_.get(index);
    }
    /**
     * <pre>
     *Content of this slide
     * </pre>
     *
     * <code>repeated string slideContent = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the slideContent at the given index.
     */
    public com.show.protobuf.ByteString
        getSlideContentBytes(int index) {
      // Returns the element as UTF-8 bytes, which avoids a String round trip when the caller only
      // needs the encoded form.
      return slideContent_.getByteString(index);
    }

    public static final int NOTES_FIELD_NUMBER = 5;
    /**
     * Notes storage, String or ByteString like the other text fields.
     */
    private volatile java.lang.Object notes_ = "";
    /**
     * <pre>
     * Notes
     * </pre>
     *
     * <code>optional string notes = 5;</code>
     * @return Whether the notes field is set.
     */
    @java.lang.Override
    public boolean hasNotes() {
      // The message keeps notes' presence in bit 0x8, while the builder uses 0x10 for it;
      // buildPartial0 maps one to the other.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Notes
     * </pre>
     *
     * <code>optional string notes = 5;</code>
     * @return The notes.
     */
    @java.lang.Override
    public java.lang.String getNotes() {
      java.lang.Object ref = notes_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        notes_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Notes
     * </pre>
     *
     * <code>optional string notes = 5;</code>
     * @return The bytes for notes.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getNotesBytes() {
      java.lang.Object ref = notes_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        notes_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    /**
     * Same tri-state cache as in FDPicture: -1 not checked, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // FDSlide declares no required fields and the nested FDPicture has none either, so the check
      // always settles on true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number, which keeps the output the same each time
      // for equal messages.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, slideTitle_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, slideOrderId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Writes the picture as a nested length-prefixed message, so the picture's own size is
        // needed first. A picture marked present but empty still writes tag 26 followed by length
        // 0.
        output.writeMessage(3, getPicture());
      }
      // Each element gets its own tag 4 and length prefix (unpacked), and an empty list writes
      // nothing at all.
      for (int i = 0; i < slideContent_.size(); i++) {
        // getRaw passes each element in its stored form, so elements still held as bytes are
        // written without being decoded into Strings first.
        com.show.protobuf.GeneratedMessageV3.writeString(output, 4, slideContent_.getRaw(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 5, notes_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Returns the cached size after the first computation; -1 marks "not computed yet".
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, slideTitle_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // An int32 is a varint, so 5 costs 1 tag byte and 1 data byte, 2 in total, while any
        // negative value takes 10 data bytes.
        size += com.show.protobuf.CodedOutputStream
          .computeInt32Size(2, slideOrderId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getPicture());
      }
      {
        // Sums the length prefix and data bytes of each element. For example, "ab" and "c" give 3
        // + 2 = 5.
        int dataSize = 0;
        for (int i = 0; i < slideContent_.size(); i++) {
          dataSize += computeStringSizeNoTag(slideContent_.getRaw(i));
        }
        size += dataSize;
        // Tag 34 is below 128, so each element's tag is a single byte; in the example above two
        // tags add 2, giving 7 for the field.
        size += 1 * getSlideContentList().size();
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(5, notes_);
      }
      // Unknown fields count toward the size because writeTo writes them too; leaving them out
      // would make the computed size smaller than the bytes actually written.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide)) {
        return super.equals(obj);
      }
      com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide other = (com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide) obj;

      // Each singular field must match in presence before its value is compared, so a field set to
      // its default is not equal to an unset one.
      if (hasSlideTitle() != other.hasSlideTitle()) return false;
      if (hasSlideTitle()) {
        if (!getSlideTitle()
            .equals(other.getSlideTitle())) return false;
      }
      if (hasSlideOrderId() != other.hasSlideOrderId()) return false;
      if (hasSlideOrderId()) {
        if (getSlideOrderId()
            != other.getSlideOrderId()) return false;
      }
      if (hasPicture() != other.hasPicture()) return false;
      if (hasPicture()) {
        if (!getPicture()
            .equals(other.getPicture())) return false;
      }
      // Lists are compared element by element in order; two empty lists are equal, and there is no
      // separate presence check.
      if (!getSlideContentList()
          .equals(other.getSlideContentList())) return false;
      if (hasNotes() != other.hasNotes()) return false;
      if (hasNotes()) {
        if (!getNotes()
            .equals(other.getNotes())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Cached after the first call; the value 0 counts as "not computed", as in FDPicture.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasSlideTitle()) {
        hash = (37 * hash) + SLIDETITLE_FIELD_NUMBER;
        hash = (53 * hash) + getSlideTitle().hashCode();
      }
      if (hasSlideOrderId()) {
        hash = (37 * hash) + SLIDEORDERID_FIELD_NUMBER;
        hash = (53 * hash) + getSlideOrderId();
      }
      if (hasPicture()) {
        hash = (37 * hash) + PICTURE_FIELD_NUMBER;
        hash = (53 * hash) + getPicture().hashCode();
      }
      // An empty list adds nothing to the hash, which matches equals treating all empty lists as
      // equal.
      if (getSlideContentCount() > 0) {
        hash = (37 * hash) + SLIDECONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getSlideContentList().hashCode();
      }
      if (hasNotes()) {
        hash = (37 * hash) + NOTES_FIELD_NUMBER;
        hash = (53 * hash) + getNotes().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // All non-stream overloads delegate to PARSER and report malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream failures reach the caller as plain IOExceptions through parseWithIOException.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one varint length prefix and then a message of that length, so messages written one
      // after another can be read back in turn.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start from the default instance, with every bit clear and every list empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Any instance other than the default is copied field by field through mergeFrom, which
      // shares the immutable content list rather than copying it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent link lets edits to this builder mark an enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.adventnet.zoho.show.firstdraft.FDSlide}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.adventnet.zoho.show.firstdraft.FDSlide)
        com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlideOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.adventnet.zoho.show.firstdraft.FDSlideProtos.internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.adventnet.zoho.show.firstdraft.FDSlideProtos.internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.class, com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.Builder.class);
      }

      // Construct using com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.newBuilder()
      private Builder() {
        // Normally the picture sub-builder is made only when first needed; this hook makes it at
        // once when the runtime's alwaysUseFieldBuilders flag is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getPictureFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field and bit, and disposes any picture sub-builder so it stops reporting
        // to this builder.
        super.clear();
        bitField0_ = 0;
        slideTitle_ = "";
        slideOrderId_ = 0;
        picture_ = null;
        // Disposing detaches the old sub-builder; without this, a builder previously handed out by
        // getPictureBuilder could still reach this one through its parent link.
        if (pictureBuilder_ != null) {
          pictureBuilder_.dispose();
          pictureBuilder_ = null;
        }
        slideContent_ =
            com.show.protobuf.LazyStringArrayList.emptyList();
        notes_ = "";
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.adventnet.zoho.show.firstdraft.FDSlideProtos.internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_descriptor;
      }

      @java.lang.Override
      public com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide getDefaultInstanceForType() {
        return com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.getDefaultInstance();
      }

      @java.lang.Override
      public com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide build() {
        // For FDSlide, isInitialized always returns true, so build never throws and gives the same
        // message as buildPartial.
        com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide buildPartial() {
        com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide result = new com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide(this);
        // A builder with no bits set skips the copy entirely and yields a message equal to the
        // default.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide result) {
        // Copies present fields into the result and rebuilds the presence bits in the message's
        // own layout.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.slideTitle_ = slideTitle_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.slideOrderId_ = slideOrderId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // The picture comes from the sub-builder when one exists, since it then holds the live
          // value, and otherwise from picture_ directly.
          result.picture_ = pictureBuilder_ == null
              ? picture_
              : pictureBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Freezes the list before sharing it with the message; a later builder edit goes through
          // ensureSlideContentIsMutable, which copies first, so the built message is not affected.
          slideContent_.makeImmutable();
          result.slideContent_ = slideContent_;
        }
        // Builder bit 0x10 becomes message bit 0x8, since the message has no bit for slideContent.
        // For example, builder bits 0x1F become message bits 0x0F.
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.notes_ = notes_;
          to_bitField0_ |= 0x00000008;
        }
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
        // Takes the typed fast path when given an FDSlide, and otherwise uses the runtime's
        // reflective merge.
        if (other instanceof com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide) {
          return mergeFrom((com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide other) {
        // Merging the default instance changes nothing, so it returns before any onChanged call.
        if (other == com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.getDefaultInstance()) return this;
        if (other.hasSlideTitle()) {
          // Takes the raw stored form, so a title still held as bytes is not decoded during the
          // merge.
          slideTitle_ = other.slideTitle_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasSlideOrderId()) {
          // Goes through the setter so that the presence bit and change notice are handled in one
          // place.
          setSlideOrderId(other.getSlideOrderId());
        }
        if (other.hasPicture()) {
          // The incoming picture is merged field by field into any existing one rather than
          // replacing it, following protobuf merge rules for nested messages.
          mergePicture(other.getPicture());
        }
        if (!other.slideContent_.isEmpty()) {
          // When this builder's list is empty, the other message's immutable list is shared
          // instead of copied; it is copied only if a later edit needs to change it.
          if (slideContent_.isEmpty()) {
            slideContent_ = other.slideContent_;
            bitField0_ |= 0x00000008;
          } else {
            // Otherwise the list is made mutable first (copied if it is shared) and the other
            // entries are added after the existing ones, so merging two lists concatenates them.
            ensureSlideContentIsMutable();
            slideContent_.addAll(other.slideContent_);
          }
          onChanged();
        }
        if (other.hasNotes()) {
          notes_ = other.notes_;
          // Sets builder bit 0x10 for notes, not the message's 0x8.
          bitField0_ |= 0x00000010;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Null registries are rejected; callers pass an empty registry when they have no
        // extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 marks the end of input. Fields may arrive in any order, and later values of
            // singular fields overwrite earlier ones.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                slideTitle_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 is field 2 with wire type 0 (varint): 2 << 3 | 0.
              case 16: {
                // readInt32 reads a varint and keeps its low 32 bits, so negative values written
                // as 10-byte varints come back intact.
                slideOrderId_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Parses straight into the picture sub-builder, so a picture appearing twice in the
              // input is merged rather than replaced.
              case 26: {
                input.readMessage(
                    getPictureFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Each tag 34 adds one element, so the list keeps the order the entries had on the
              // wire.
              case 34: {
                // The string is checked as UTF-8 before it is added, so a bad entry aborts the
                // parse without changing the list.
                java.lang.String s = input.readStringRequireUtf8();
                ensureSlideContentIsMutable();
                slideContent_.add(s);
                break;
              } // case 34
              case 42: {
                // Notes use builder bit 0x10, which buildPartial0 later turns into message bit
                // 0x8.
                notes_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Unrecognized fields are kept as unknown fields; a false result means an
                // end-group tag was read and parsing of this message stops.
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
          // Runs even after a failure, so a parent builder is told about the fields already
          // merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 title, 0x2 order id, 0x4 picture, 0x8 content list and 0x10
       * notes. Content and notes differ from the message's layout.
       */
      private int bitField0_;

      private java.lang.Object slideTitle_ = "";
      /**
       * <pre>
       * Slide Title
       * </pre>
       *
       * <code>optional string slideTitle = 1;</code>
       * @return Whether the slideTitle field is set.
       */
      public boolean hasSlideTitle() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Slide Title
       * </pre>
       *
       * <code>optional string slideTitle = 1;</code>
       * @return The slideTitle.
       */
      public java.lang.String getSlideTitle() {
        // Decodes stored bytes to a String once and caches it in place.
        java.lang.Object ref = slideTitle_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          slideTitle_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Slide Title
       * </pre>
       *
       * <code>optional string slideTitle = 1;</code>
       * @return The bytes for slideTitle.
       */
      public com.show.protobuf.ByteString
          getSlideTitleBytes() {
        // Encodes a stored String to UTF-8 once and caches the bytes in place.
        java.lang.Object ref = slideTitle_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          slideTitle_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Slide Title
       * </pre>
       *
       * <code>optional string slideTitle = 1;</code>
       * @param value The slideTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSlideTitle(
          java.lang.String value) {
        // Null is not a valid value; clearSlideTitle is the way to unset the title.
        if (value == null) { throw new NullPointerException(); }
        slideTitle_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Slide Title
       * </pre>
       *
       * <code>optional string slideTitle = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSlideTitle() {
        // Restores "" and drops bit 0x1, so hasSlideTitle becomes false and the title is not
        // written.
        slideTitle_ = getDefaultInstance().getSlideTitle();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Slide Title
       * </pre>
       *
       * <code>optional string slideTitle = 1;</code>
       * @param value The bytes for slideTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSlideTitleBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Refuses bytes that are not valid UTF-8, keeping the rule that any stored bytes decode
        // cleanly later.
        checkByteStringIsUtf8(value);
        slideTitle_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Holds 0 until set; the meaningful state is bit 0x2, not the value.
       */
      private int slideOrderId_ ;
      /**
       * <pre>
       *Slide Id
       * </pre>
       *
       * <code>optional int32 slideOrderId = 2;</code>
       * @return Whether the slideOrderId field is set.
       */
      @java.lang.Override
      public boolean hasSlideOrderId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       *Slide Id
       * </pre>
       *
       * <code>optional int32 slideOrderId = 2;</code>
       * @return The slideOrderId.
       */
      @java.lang.Override
      public int getSlideOrderId() {
        return slideOrderId_;
      }
      /**
       * <pre>
       *Slide Id
       * </pre>
       *
       * <code>optional int32 slideOrderId = 2;</code>
       * @param value The slideOrderId to set.
       * @return This builder for chaining.
       */
      public Builder setSlideOrderId(int value) {

        // Any int is accepted, including 0 and negatives; setting 0 still marks the field present,
        // so it will be written.
        slideOrderId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Slide Id
       * </pre>
       *
       * <code>optional int32 slideOrderId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSlideOrderId() {
        // Clears the bit and resets the value to 0, so the getter and hasSlideOrderId both read as
        // unset.
        bitField0_ = (bitField0_ & ~0x00000002);
        slideOrderId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Only one of picture_ and pictureBuilder_ holds the live value at a time: once
       * getPictureFieldBuilder creates the sub-builder, picture_ is set to null and every access
       * goes through pictureBuilder_.
       */
      private com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture picture_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture, com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.Builder, com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPictureOrBuilder> pictureBuilder_;
      /**
       * <pre>
       * Picture in slide
       * </pre>
       *
       * <code>optional .com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture picture = 3;</code>
       * @return Whether the picture field is set.
       */
      public boolean hasPicture() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Picture in slide
       * </pre>
       *
       * <code>optional .com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture picture = 3;</code>
       * @return The picture.
       */
      public com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture getPicture() {
        // Reads from whichever of picture_ and pictureBuilder_ currently holds the value,
        // substituting the default instance when nothing is stored.
        if (pictureBuilder_ == null) {
          return picture_ == null ? com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.getDefaultInstance() : picture_;
        } else {
          return pictureBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Picture in slide
       * </pre>
       *
       * <code>optional .com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture picture = 3;</code>
       */
      public Builder setPicture(com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture value) {
        // Null is refused on the direct path; when a sub-builder exists, the value goes through
        // setMessage instead.
        if (pictureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          picture_ = value;
        } else {
          pictureBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Picture in slide
       * </pre>
       *
       * <code>optional .com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture picture = 3;</code>
       */
      public Builder setPicture(
          com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.Builder builderForValue) {
        if (pictureBuilder_ == null) {
          // The given builder is built at once, so later edits to it do not reach this field.
          picture_ = builderForValue.build();
        } else {
          pictureBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Picture in slide
       * </pre>
       *
       * <code>optional .com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture picture = 3;</code>
       */
      public Builder mergePicture(com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture value) {
        // If a non-default picture is already present, the new one is merged into it field by
        // field. Otherwise it simply replaces the stored value, since there is nothing to merge.
        if (pictureBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            picture_ != null &&
            picture_ != com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.getDefaultInstance()) {
            // getPictureBuilder moves the current picture into a sub-builder and sets bit 0x4
            // before the merge.
            getPictureBuilder().mergeFrom(value);
          } else {
            picture_ = value;
          }
        } else {
          pictureBuilder_.mergeFrom(value);
        }
        if (picture_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Picture in slide
       * </pre>
       *
       * <code>optional .com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture picture = 3;</code>
       */
      public Builder clearPicture() {
        // Drops the bit, the stored value and any sub-builder, so the picture is neither read back
        // nor written.
        bitField0_ = (bitField0_ & ~0x00000004);
        picture_ = null;
        if (pictureBuilder_ != null) {
          pictureBuilder_.dispose();
          pictureBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Picture in slide
       * </pre>
       *
       * <code>optional .com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture picture = 3;</code>
       */
      public com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.Builder getPictureBuilder() {
        // Marks the picture present as soon as a builder is requested, even if the caller never
        // edits it, so an empty picture will be written.
        bitField0_ |= 0x00000004;
        onChanged();
        // Hands out the live nested builder; edits made through it show up in this message's next
        // build.
        return getPictureFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Picture in slide
       * </pre>
       *
       * <code>optional .com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture picture = 3;</code>
       */
      public com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPictureOrBuilder getPictureOrBuilder() {
        // Prefers the sub-builder's view so that callers see edits not yet built, and falls back
        // to the stored value or the default instance.
        if (pictureBuilder_ != null) {
          return pictureBuilder_.getMessageOrBuilder();
        } else {
          return picture_ == null ?
              com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.getDefaultInstance() : picture_;
        }
      }
      /**
       * <pre>
       * Picture in slide
       * </pre>
       *
       * <code>optional .com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture picture = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture, com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.Builder, com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPictureOrBuilder>
          getPictureFieldBuilder() {
        // Creates the sub-builder once, seeded with the current picture (or the default), linked
        // to this builder as parent and told whether this builder is clean.
        if (pictureBuilder_ == null) {
          pictureBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture, com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.Builder, com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPictureOrBuilder>(
                  getPicture(),
                  getParentForChildren(),
                  isClean());
          // After the hand-off, the sub-builder alone owns the value; keeping picture_ as well
          // would leave two copies that could drift apart.
          picture_ = null;
        }
        return pictureBuilder_;
      }

      private com.show.protobuf.LazyStringArrayList slideContent_ =
          com.show.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copy on write: a list that has been frozen or shared is copied before any edit, so
       * messages already built from it do not change.
       */
      private void ensureSlideContentIsMutable() {
        if (!slideContent_.isModifiable()) {
          slideContent_ =
              new com.show.protobuf.LazyStringArrayList(slideContent_);
        }
          // The content bit is set whenever the list is about to be edited, which tells
          // buildPartial0 to hand the list to the result.
          bitField0_ |= 0x00000008;
      }
      /**
       * <pre>
       *Content of this slide
       * </pre>
       *
       * <code>repeated string slideContent = 4;</code>
       * @return A list containing the slideContent.
       */
      public com.show.protobuf.ProtocolStringList
          getSlideContentList() {
        // Freezes the list before returning it, so callers cannot change it; the next edit through
        // this builder copies it first.
        slideContent_.makeImmutable();
        return slideContent_;
      }
      /**
       * <pre>
       *Content of this slide
       * </pre>
       *
       * <code>repeated string slideContent = 4;</code>
       * @return The count of slideContent.
       */
      public int getSlideContentCount() {
        return slideContent_.size();
      }
      /**
       * <pre>
       *Content of this slide
       * </pre>
       *
       * <code>repeated string slideContent = 4;</code>
       * @param index The index of the element to return.
       * @return The slideContent at the given index.
       */
      public java.lang.String getSlideContent(int index) {
        return slideContent_.get(index);
      }
      /**
       * <pre>
       *Content of this slide
       * </pre>
       *
       * <code>repeated string slideContent = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the slideContent at the given index.
       */
      public com.show.protobuf.ByteString
          getSlideContentBytes(int index) {
        return slideContent_.getByteString(index);
      }
      /**
       * <pre>
       *Content of this slide
       * </pre>
       *
       * <code>repeated string slideContent = 4;</code>
       * @param index The index to set the value at.
       * @param value The slideContent to set.
       * @return This builder for chaining.
       */
      public Builder setSlideContent(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureSlideContentIsMutable();
        // Throws IndexOutOfBoundsException if index is outside 0 to count minus 1; the list is
        // copied first if it is shared.
        slideContent_.set(index, value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Content of this slide
       * </pre>
       *
       * <code>repeated string slideContent = 4;</code>
       * @param value The slideContent to add.
       * @return This builder for chaining.
       */
      public Builder addSlideContent(
          java.lang.String value) {
        // Null entries are refused, so every element can be written as a string.
        if (value == null) { throw new NullPointerException(); }
        ensureSlideContentIsMutable();
        slideContent_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Content of this slide
       * </pre>
       *
       * <code>repeated string slideContent = 4;</code>
       * @param values The slideContent to add.
       * @return This builder for chaining.
       */
      public Builder addAllSlideContent(
          java.lang.Iterable<java.lang.String> values) {
        ensureSlideContentIsMutable();
        // The library helper adds each value in iteration order to the now-mutable list.
        com.show.protobuf.AbstractMessageLite.Builder.addAll(
            values, slideContent_);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Content of this slide
       * </pre>
       *
       * <code>repeated string slideContent = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSlideContent() {
        // Swaps in the shared empty list rather than emptying the current one, so a list shared
        // with a built message is left intact.
        slideContent_ =
          com.show.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Content of this slide
       * </pre>
       *
       * <code>repeated string slideContent = 4;</code>
       * @param value The bytes of the slideContent to add.
       * @return This builder for chaining.
       */
      public Builder addSlideContentBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Refuses bytes that are not valid UTF-8 before adding them, since the element is stored
        // as bytes and decoded only when read.
        checkByteStringIsUtf8(value);
        ensureSlideContentIsMutable();
        slideContent_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Notes storage for the builder, String or ByteString, with presence tracked by bit 0x10.
       */
      private java.lang.Object notes_ = "";
      /**
       * <pre>
       * Notes
       * </pre>
       *
       * <code>optional string notes = 5;</code>
       * @return Whether the notes field is set.
       */
      public boolean hasNotes() {
        // Uses builder bit 0x10; the built message reports the same presence through its bit 0x8.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Notes
       * </pre>
       *
       * <code>optional string notes = 5;</code>
       * @return The notes.
       */
      public java.lang.String getNotes() {
        java.lang.Object ref = notes_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          notes_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Notes
       * </pre>
       *
       * <code>optional string notes = 5;</code>
       * @return The bytes for notes.
       */
      public com.show.protobuf.ByteString
          getNotesBytes() {
        java.lang.Object ref = notes_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          notes_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Notes
       * </pre>
       *
       * <code>optional string notes = 5;</code>
       * @param value The notes to set.
       * @return This builder for chaining.
       */
      public Builder setNotes(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the String as is; it is converted to UTF-8 only when bytes are first asked for or
        // the message is serialized.
        notes_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Notes
       * </pre>
       *
       * <code>optional string notes = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotes() {
        // Restores "" and drops bit 0x10, so hasNotes is false and notes are left out when the
        // message is written.
        notes_ = getDefaultInstance().getNotes();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Notes
       * </pre>
       *
       * <code>optional string notes = 5;</code>
       * @param value The bytes for notes to set.
       * @return This builder for chaining.
       */
      public Builder setNotesBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Refuses invalid UTF-8 so that getNotes can always decode the stored bytes.
        checkByteStringIsUtf8(value);
        notes_ = value;
        bitField0_ |= 0x00000010;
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


      // @@protoc_insertion_point(builder_scope:com.adventnet.zoho.show.firstdraft.FDSlide)
    }

    // @@protoc_insertion_point(class_scope:com.adventnet.zoho.show.firstdraft.FDSlide)
    private static final com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide DEFAULT_INSTANCE;
    static {
      // Made when the class loads and shared by every newBuilder call and every check against the
      // default instance in the merge methods.
      DEFAULT_INSTANCE = new com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide();
    }

    public static com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<FDSlide>
        PARSER = new com.show.protobuf.AbstractParser<FDSlide>() {
      @java.lang.Override
      public FDSlide parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Fills a fresh builder from the stream; whatever it holds when an error occurs is
        // attached to the exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partial message built so far, so a caller can recover the fields read
          // before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the result without a required-field check, which is enough here since neither
        // message declares required fields.
        return builder.buildPartial();
      }
    };

    /**
     * The same shared parser is used by every static parseFrom overload and by getParserForType.
     */
    public static com.show.protobuf.Parser<FDSlide> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<FDSlide> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled in by the static initializer below and read by the getDescriptor and
   * internalGetFieldAccessorTable methods of both messages and their builders.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_FDPicture_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_FDPicture_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built once in the static initializer; message types and their
    // fields are looked up from it.
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized descriptor form, split across string literals that are joined into
    // one input; this text must stay byte-for-byte intact for the descriptor to load.
    java.lang.String[] descriptorData = {
      "\n\rfdslide.proto\022\"com.adventnet.zoho.show" +
      ".firstdraft\"\237\002\n\007FDSlide\022\027\n\nslideTitle\030\001" +
      " \001(\tH\000\210\001\001\022\031\n\014slideOrderId\030\002 \001(\005H\001\210\001\001\022K\n" +
      "\007picture\030\003 \001(\01325.com.adventnet.zoho.show" +
      ".firstdraft.FDSlide.FDPictureH\002\210\001\001\022\024\n\014sl" +
      "ideContent\030\004 \003(\t\022\022\n\005notes\030\005 \001(\tH\003\210\001\001\0323\n\t" +
      "FDPicture\022\027\n\nresourceId\030\001 \001(\tH\000\210\001\001B\r\n\013_r" +
      "esourceIdB\r\n\013_slideTitleB\017\n\r_slideOrderI" +
      "dB\n\n\010_pictureB\010\n\006_notesB3\n\"com.adventnet." +
      "zoho.show.firstdraftB\rFDSlideProtosb\006pro" +
      "to3"
    };
    // Builds the file descriptor from the serialized data; the empty array means it depends on no
    // other schema files.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
        });
    // FDSlide is taken as the first top-level message type, so these indexes follow the order of
    // declarations in the schema.
    internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are listed in field-number order and become getter and setter names (for example
    // getSlideTitle and setSlideTitle), which the table binds on first use.
    internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_descriptor,
        new java.lang.String[] { "SlideTitle", "SlideOrderId", "Picture", "SlideContent", "Notes", });
    // FDPicture is the first nested type of FDSlide, so its descriptor is read from FDSlide's
    // descriptor rather than from the file.
    internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_FDPicture_descriptor =
      internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_descriptor.getNestedTypes().get(0);
    // One accessor name, for resourceId, whose methods the FDPicture table binds on first use.
    internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_FDPicture_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_FDPicture_descriptor,
        new java.lang.String[] { "ResourceId", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
