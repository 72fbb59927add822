/*
 * Defines the clipboard payload SlideClips, a message that holds three ordered lists of clips, and
 * converts it between Java objects and the protobuf wire format. A SlideClip pairs a Slide with a
 * layoutId string, a LayoutClip pairs a Slide stored as layout with a masterId string, and a
 * MasterClip wraps one Master. Bytes enter through each type's PARSER, which drives
 * Builder.mergeFrom tag by tag and then buildPartial to produce an immutable message; writeTo and
 * getSerializedSize take the reverse path. Every class reads the descriptors and accessor tables
 * that the static block at the end builds once, so that block must run before any reflective
 * access.
 */
package com.zoho.clipboard;

/**
 * Acts only as a namespace. The private constructor blocks instances, while the static members
 * hold the file descriptor, the descriptor and accessor table of each message, and the nested
 * message classes.
 */
public final class SlideClipsProtos {
  private SlideClipsProtos() {}
  /**
   * Has an empty body, so a lite registry passed in comes back unchanged; the full-registry
   * overload below ends up here as well.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload above. Without it this call would resolve to this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by SlideClips and its Builder, so code that only reads the three lists
   * can accept either a built message or a builder still being filled. For each list it offers the
   * whole list, one element by index, the count, and OrBuilder views that may expose live nested
   * builders instead of built clips.
   */
  public interface SlideClipsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.clipboard.SlideClips)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
     */
    java.util.List<com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip> 
        getSlidesList();
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
     */
    com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip getSlides(int index);
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
     */
    int getSlidesCount();
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
     */
    java.util.List<? extends com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClipOrBuilder> 
        getSlidesOrBuilderList();
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
     */
    com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClipOrBuilder getSlidesOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
     */
    java.util.List<com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip> 
        getLayoutsList();
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
     */
    com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip getLayouts(int index);
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
     */
    int getLayoutsCount();
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
     */
    java.util.List<? extends com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClipOrBuilder> 
        getLayoutsOrBuilderList();
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
     */
    com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClipOrBuilder getLayoutsOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
     */
    java.util.List<com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip> 
        getMastersList();
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
     */
    com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip getMasters(int index);
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
     */
    int getMastersCount();
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
     */
    java.util.List<? extends com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClipOrBuilder> 
        getMastersOrBuilderList();
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
     */
    com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClipOrBuilder getMastersOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.clipboard.SlideClips}
   */
  public  static final class SlideClips extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.clipboard.SlideClips)
      SlideClipsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SlideClips.newBuilder() to construct.
    private SlideClips(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by the Builder's buildPartial. The list fields are not set here;
      // buildPartialRepeatedFields assigns them right after, so they are null only until that step
      // runs.
      super(builder);
    }
    /**
     * Builds the empty form used for DEFAULT_INSTANCE and newInstance. Setting all three lists to
     * the shared empty list lets the count and list getters work on the default instance instead
     * of failing on null.
     */
    private SlideClips() {
      slides_ = java.util.Collections.emptyList();
      layouts_ = java.util.Collections.emptyList();
      masters_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the runtime create an empty SlideClips reflectively; the parameter carries no data and
     * only gives this override its signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SlideClips();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static descriptor, so the first call forces the static initializer
      // of SlideClipsProtos to run if it has not run yet.
      return com.zoho.clipboard.SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor names from the static block to the
      // methods of this class and its Builder on first use, and later calls return the same table.
      // Reflective get and set by field descriptor go through it.
      return com.zoho.clipboard.SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.clipboard.SlideClipsProtos.SlideClips.class, com.zoho.clipboard.SlideClipsProtos.SlideClips.Builder.class);
    }

    /**
     * Read-only view of a SlideClip shared with its Builder: a Slide message and a layoutId
     * string, each with a has method because presence is tracked apart from the value.
     */
    public interface SlideClipOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.clipboard.SlideClips.SlideClip)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.show.Slide slide = 1;</code>
       */
      boolean hasSlide();
      /**
       * <code>optional .com.zoho.show.Slide slide = 1;</code>
       */
      com.zoho.show.SlideProtos.Slide getSlide();
      /**
       * <code>optional .com.zoho.show.Slide slide = 1;</code>
       */
      com.zoho.show.SlideProtos.SlideOrBuilder getSlideOrBuilder();

      /**
       * <code>optional string layoutId = 2;</code>
       */
      boolean hasLayoutId();
      /**
       * <code>optional string layoutId = 2;</code>
       */
      String getLayoutId();
      /**
       * <code>optional string layoutId = 2;</code>
       */
      com.show.protobuf.ByteString
          getLayoutIdBytes();
    }
    /**
     * Protobuf type {@code com.zoho.clipboard.SlideClips.SlideClip}
     */
    public  static final class SlideClip extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.clipboard.SlideClips.SlideClip)
        SlideClipOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use SlideClip.newBuilder() to construct.
      private SlideClip(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Starts layoutId as an empty String so getLayoutId returns a non-null String even while
       * hasLayoutId is false.
       */
      private SlideClip() {
        layoutId_ = "";
      }

      /**
       * Same role as in SlideClips: supplies an empty SlideClip when the runtime creates one
       * reflectively.
       */
      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new SlideClip();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor of this nested type, set in the outer static block as the first nested type
        // of SlideClips.
        return com.zoho.clipboard.SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_SlideClip_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.clipboard.SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_SlideClip_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.class, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.Builder.class);
      }

      /**
       * Presence bits for this message: 0x1 means slide was set and 0x2 means layoutId was set.
       * They are written in the Builder's buildPartial0 and never change after that.
       */
      private int bitField0_;
      public static final int SLIDE_FIELD_NUMBER = 1;
      /**
       * Null while slide is absent. The getters below substitute Slide's default instance, so only
       * hasSlide tells an absent slide from one that is present but empty.
       */
      private com.zoho.show.SlideProtos.Slide slide_;
      /**
       * <code>optional .com.zoho.show.Slide slide = 1;</code>
       */
      @Override
      public boolean hasSlide() {
        // Presence comes from the bit, not from whether slide_ is null.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.show.Slide slide = 1;</code>
       */
      @Override
      public com.zoho.show.SlideProtos.Slide getSlide() {
        // Never returns null. Example: for a clip parsed from bytes that contain only field 2,
        // hasSlide is false and this returns Slide.getDefaultInstance().
        return slide_ == null ? com.zoho.show.SlideProtos.Slide.getDefaultInstance() : slide_;
      }
      /**
       * <code>optional .com.zoho.show.Slide slide = 1;</code>
       */
      @Override
      public com.zoho.show.SlideProtos.SlideOrBuilder getSlideOrBuilder() {
        // Returns the same object as getSlide, because a built message has no nested builder to
        // expose.
        return slide_ == null ? com.zoho.show.SlideProtos.Slide.getDefaultInstance() : slide_;
      }

      public static final int LAYOUTID_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString, and the two getters below convert between them on
       * demand and cache the result here. volatile makes a cached value written by one thread
       * visible to others; since both forms encode the same text, two threads converting at once
       * only repeat work.
       */
      private volatile Object layoutId_ = "";
      /**
       * <code>optional string layoutId = 2;</code>
       */
      @Override
      public boolean hasLayoutId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string layoutId = 2;</code>
       */
      @Override
      public String getLayoutId() {
        // Fast path when the field already holds a String, which is the form the parser and
        // setLayoutId store.
        Object ref = layoutId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          // toStringUtf8 decodes the bytes, and storing the String back means repeated reads
          // decode only once. Example: after setLayoutIdBytes and build, the first call here
          // decodes and later calls take the fast path, until getLayoutIdBytes swaps the cached
          // form back to bytes.
          String s = bs.toStringUtf8();
          layoutId_ = s;
          return s;
        }
      }
      /**
       * <code>optional string layoutId = 2;</code>
       */
      @Override
      public com.show.protobuf.ByteString
          getLayoutIdBytes() {
        Object ref = layoutId_;
        if (ref instanceof String) {
          // Encodes to UTF-8 and caches the ByteString in place of the String, so callers that
          // need bytes reuse them; a later getLayoutId decodes again.
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          layoutId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. The cache stays
       * correct because the fields of a built message never change.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // A SlideClip counts as initialized only when slide is present. An absent slide makes
        // build() throw and makes any SlideClips that lists this clip uninitialized as well.
        if (!hasSlide()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (hasSlide()) {
          // Recurses into the Slide's own initialization rules, so an unmet requirement deep
          // inside the slide also fails this clip; the false result is cached.
          if (!getSlide().isInitialized()) {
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
        // Writes the present fields in field-number order, then the unknown fields kept from
        // parsing, so data this code does not recognize survives a parse-and-write round trip.
        // Example: with slide set and layoutId absent, only field 1 and the unknown fields are
        // written.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getSlide());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // writeString accepts the field in whichever form is cached, so writing does not force a
          // String or ByteString conversion.
          com.show.protobuf.GeneratedMessageV3.writeString(output, 2, layoutId_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. Writing this clip as a nested field
        // needs its size for the length prefix, so caching spares recomputing the same subtree
        // each time.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeMessageSize counts the tag, the length prefix and the Slide's own encoded size.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getSlide());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, layoutId_);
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
        // An object of another class is handed to the superclass comparison instead of being
        // rejected at once.
        if (!(obj instanceof com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip)) {
          return super.equals(obj);
        }
        com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip other = (com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip) obj;

        // Presence is compared before values, so an absent slide and a present slide equal to
        // Slide's default instance make the clips unequal, even though getSlide returns equal
        // objects for both.
        if (hasSlide() != other.hasSlide()) return false;
        if (hasSlide()) {
          if (!getSlide()
              .equals(other.getSlide())) return false;
        }
        if (hasLayoutId() != other.hasLayoutId()) return false;
        if (hasLayoutId()) {
          if (!getLayoutId()
              .equals(other.getLayoutId())) return false;
        }
        // Unknown fields count toward equality, so two clips parsed from inputs that differ only
        // in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 19;
        // Seeding with the descriptor's hash keeps messages of different types with matching field
        // values from hashing alike. Each present field then mixes in its field number before its
        // value, so the same value in field 1 or in field 2 contributes differently.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasSlide()) {
          hash = (37 * hash) + SLIDE_FIELD_NUMBER;
          hash = (53 * hash) + getSlide().hashCode();
        }
        if (hasLayoutId()) {
          hash = (37 * hash) + LAYOUTID_FIELD_NUMBER;
          hash = (53 * hash) + getLayoutId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom and parseDelimitedFrom overload goes through PARSER. The in-memory inputs
       * (ByteBuffer, ByteString, byte[]) report malformed data as InvalidProtocolBufferException.
       */
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads use parseWithIOException, so an I/O failure on the stream surfaces as
       * IOException rather than wrapped inside a parse exception.
       */
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes, which lets several
       * clips be written back to back on one stream.
       */
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Going through DEFAULT_INSTANCE.toBuilder() hits the identity check in toBuilder and
       * returns a fresh Builder without any merge.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip prototype) {
        // Copies every present field of prototype into a new builder; later edits to the builder
        // leave prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // A non-default message is copied into the new builder with mergeFrom. The default
        // instance needs no copy, because a fresh Builder already matches it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder created with a parent reports its changes upward through onChanged, which
        // keeps an enclosing builder informed when this clip is edited through it.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.clipboard.SlideClips.SlideClip}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.clipboard.SlideClips.SlideClip)
          com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClipOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.clipboard.SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_SlideClip_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.clipboard.SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_SlideClip_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.class, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.Builder.class);
        }

        // Construct using com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.newBuilder()
        private Builder() {
          // Creates the nested slide builder at once only when the runtime-wide
          // alwaysUseFieldBuilders flag is set. Otherwise the nested builder appears lazily, on
          // the first getSlideBuilder or on parsing field 1.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getSlideFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Resets every field to its default. Disposing the nested builder detaches it, so edits
          // made later through a slide builder obtained earlier no longer reach this builder.
          super.clear();
          bitField0_ = 0;
          slide_ = null;
          if (slideBuilder_ != null) {
            slideBuilder_.dispose();
            slideBuilder_ = null;
          }
          layoutId_ = "";
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.clipboard.SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_SlideClip_descriptor;
        }

        @Override
        public com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip getDefaultInstanceForType() {
          return com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.getDefaultInstance();
        }

        @Override
        public com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip build() {
          // Rejects a clip whose slide is absent or uninitialized by throwing
          // UninitializedMessageException; buildPartial returns the same object without that
          // check.
          com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip buildPartial() {
          // The new message takes its unknown fields from this builder in its constructor.
          // buildPartial0 is skipped when no presence bit is set, because then no other field
          // needs copying.
          com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip result = new com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip result) {
          // Copies only the fields whose presence bit is set and collects those bits in
          // to_bitField0_. That value is then OR-ed into the result, so the message's has methods
          // agree with the builder.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // When a nested builder exists, slide_ is null because getSlideFieldBuilder moved the
            // value into it, so the value has to be built from slideBuilder_.
            result.slide_ = slideBuilder_ == null
                ? slide_
                : slideBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // Copies the cached object as it is, String or ByteString; the message getters convert
            // it later if needed.
            result.layoutId_ = layoutId_;
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * These overrides only narrow the return type to this Builder so chained calls keep the
         * concrete type; the superclass does the work.
         */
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
          // A message of the same class takes the typed merge below. Any other Message goes to the
          // superclass merge, which works field by field through descriptors.
          if (other instanceof com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip) {
            return mergeFrom((com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip other) {
          // Merging the default instance would change nothing, so the method returns before
          // touching any state or notifying a parent.
          if (other == com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.getDefaultInstance()) return this;
          if (other.hasSlide()) {
            // A present slide in other is merged into this builder's slide rather than
            // substituted, so fields set here and absent in other survive.
            mergeSlide(other.getSlide());
          }
          if (other.hasLayoutId()) {
            // A layoutId from other replaces any value held here, as merging a singular string
            // does. The raw cached object is shared rather than converted.
            layoutId_ = other.layoutId_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          // The unknown fields of other are merged with those held here, so unrecognized data from
          // both sides is kept.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Applies the same rule as the message's isInitialized, but recomputes it on each call
          // because a builder can still change.
          if (!hasSlide()) {
            return false;
          }
          if (hasSlide()) {
            if (!getSlide().isInitialized()) {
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
          // A null registry is rejected before any bytes are read;
          // ExtensionRegistryLite.getEmptyRegistry() serves when no extensions are needed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input or of the current length-limited
              // message, which ends the loop. Any other tag packs the field number and the wire
              // type as number << 3 | type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited Slide. Reading
                // into the nested builder means a second field-1 entry in the same input merges
                // into the Slide read first instead of replacing it.
                case 10: {
                  input.readMessage(
                      getSlideFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // 18 is field 2 with wire type 2 (2 << 3 | 2). readStringRequireUtf8 throws on
                // invalid UTF-8, and a later field-2 entry overwrites an earlier one.
                case 18: {
                  layoutId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  // Unrecognized fields go into the unknown field set so writeTo can emit them
                  // again. The call returns false only for an end-group tag, which closes this
                  // message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // When the parse exception wraps an underlying IOException, that IOException is
            // rethrown instead, so callers see the original stream failure.
            throw e.unwrapIOException();
          } finally {
            // Runs on success and on failure, so a parent builder hears of fields that were read
            // before an error stopped the loop.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence bits with the same meaning as in the message: 0x1 for slide and 0x2 for
         * layoutId.
         */
        private int bitField0_;

        private com.zoho.show.SlideProtos.Slide slide_;
        /**
         * At most one of slide_ and slideBuilder_ holds the value. Once slideBuilder_ exists it
         * owns the value and slide_ is null; clear and clearSlide drop the nested builder and
         * return to the plain slide_ field.
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder> slideBuilder_;
        /**
         * <code>optional .com.zoho.show.Slide slide = 1;</code>
         */
        public boolean hasSlide() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.show.Slide slide = 1;</code>
         */
        public com.zoho.show.SlideProtos.Slide getSlide() {
          // Reads from whichever holder is active; with a nested builder, getMessage builds its
          // current state.
          if (slideBuilder_ == null) {
            return slide_ == null ? com.zoho.show.SlideProtos.Slide.getDefaultInstance() : slide_;
          } else {
            return slideBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.show.Slide slide = 1;</code>
         */
        public Builder setSlide(com.zoho.show.SlideProtos.Slide value) {
          // In plain mode a null value is rejected here. With a nested builder the value goes to
          // setMessage instead of being stored in slide_.
          if (slideBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            slide_ = value;
          } else {
            slideBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.show.Slide slide = 1;</code>
         */
        public Builder setSlide(
            com.zoho.show.SlideProtos.Slide.Builder builderForValue) {
          if (slideBuilder_ == null) {
            // The passed builder is built right away, so later edits to builderForValue do not
            // reach this clip.
            slide_ = builderForValue.build();
          } else {
            slideBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.show.Slide slide = 1;</code>
         */
        public Builder mergeSlide(com.zoho.show.SlideProtos.Slide value) {
          // Merges field by field only when a real slide is already present, meaning the bit is
          // set and slide_ is non-null and not the default instance; otherwise value simply
          // becomes slide_. Example: on an empty builder mergeSlide(a) stores a as it is, and a
          // following mergeSlide(b) creates the nested builder from a and merges b into it.
          if (slideBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              slide_ != null &&
              slide_ != com.zoho.show.SlideProtos.Slide.getDefaultInstance()) {
              getSlideBuilder().mergeFrom(value);
            } else {
              slide_ = value;
            }
          } else {
            slideBuilder_.mergeFrom(value);
          }
          if (slide_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.show.Slide slide = 1;</code>
         */
        public Builder clearSlide() {
          // Clears the presence bit and drops both holders. The nested builder is disposed so
          // earlier references to it stop affecting this builder.
          bitField0_ = (bitField0_ & ~0x00000001);
          slide_ = null;
          if (slideBuilder_ != null) {
            slideBuilder_.dispose();
            slideBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.show.Slide slide = 1;</code>
         */
        public com.zoho.show.SlideProtos.Slide.Builder getSlideBuilder() {
          // Asking for the nested builder marks slide present at once, even if the caller then
          // changes nothing; build() then judges the clip by that slide's own initialization.
          bitField0_ |= 0x00000001;
          onChanged();
          return getSlideFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.show.Slide slide = 1;</code>
         */
        public com.zoho.show.SlideProtos.SlideOrBuilder getSlideOrBuilder() {
          // With a nested builder it returns the builder's view without building a message;
          // otherwise it returns the stored Slide or the default instance.
          if (slideBuilder_ != null) {
            return slideBuilder_.getMessageOrBuilder();
          } else {
            return slide_ == null ?
                com.zoho.show.SlideProtos.Slide.getDefaultInstance() : slide_;
          }
        }
        /**
         * <code>optional .com.zoho.show.Slide slide = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder> 
            getSlideFieldBuilder() {
          // Creates the nested builder lazily. It is seeded with the current Slide or the default
          // instance, linked to this builder as parent for change notification, and told whether
          // this builder is clean. slide_ is then nulled so the nested builder is the only holder
          // of the value.
          if (slideBuilder_ == null) {
            slideBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder>(
                    getSlide(),
                    getParentForChildren(),
                    isClean());
            slide_ = null;
          }
          return slideBuilder_;
        }

        /**
         * Uses the same String-or-ByteString caching as the message field, without the volatile
         * modifier the message uses.
         */
        private Object layoutId_ = "";
        /**
         * <code>optional string layoutId = 2;</code>
         */
        public boolean hasLayoutId() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string layoutId = 2;</code>
         */
        public String getLayoutId() {
          Object ref = layoutId_;
          // Decodes and caches a ByteString that came from setLayoutIdBytes or from merging a
          // message; a String is returned as it is.
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            layoutId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string layoutId = 2;</code>
         */
        public com.show.protobuf.ByteString
            getLayoutIdBytes() {
          Object ref = layoutId_;
          // Encodes a String to UTF-8 and caches the bytes, the mirror of getLayoutId.
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            layoutId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string layoutId = 2;</code>
         */
        public Builder setLayoutId(
            String value) {
          // A null value throws NullPointerException; clearLayoutId, not null, is the way to
          // remove the value.
          if (value == null) { throw new NullPointerException(); }
          layoutId_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional string layoutId = 2;</code>
         */
        public Builder clearLayoutId() {
          // Restores the default instance's layoutId value and clears the presence bit, so
          // hasLayoutId turns false.
          layoutId_ = getDefaultInstance().getLayoutId();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>optional string layoutId = 2;</code>
         */
        public Builder setLayoutIdBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
          // UTF-8, so the builder does not store text that getLayoutId could not decode
          // faithfully.
          checkByteStringIsUtf8(value);
          layoutId_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * These final overrides pass straight to the superclass and keep the Builder return type.
         */
        @Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.clipboard.SlideClips.SlideClip)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.clipboard.SlideClips.SlideClip)
      private static final com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip DEFAULT_INSTANCE;
      static {
        // The default instance is the empty clip from the no-argument constructor, with no
        // presence bits set. newBuilder, getDefaultInstance and getDefaultInstanceForType all hand
        // out this one object.
        DEFAULT_INSTANCE = new com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip();
      }

      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser shared by every static parse overload and by the SlideClips builder when it reads
       * slides entries.
       */
      private static final com.show.protobuf.Parser<SlideClip>
          PARSER = new com.show.protobuf.AbstractParser<SlideClip>() {
        @Override
        public SlideClip parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh builder. On any failure the thrown exception carries the partial
          // message built from what was read, available through getUnfinishedMessage.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // An UninitializedMessageException raised while reading is turned into the parse
            // exception type this method declares.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException is wrapped as well, because parsePartialFrom may only throw
            // InvalidProtocolBufferException.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, so a clip without a slide can come back
          // from here. The checking parseFrom entry points of AbstractParser, or a parent's build,
          // reject it later.
          return builder.buildPartial();
        }
      };

      /**
       * Exposes PARSER, which SlideClips.Builder uses to read each slides entry.
       */
      public static com.show.protobuf.Parser<SlideClip> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<SlideClip> getParserForType() {
        return PARSER;
      }

      @Override
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read-only view of a LayoutClip shared with its Builder: a Slide stored under layout and a
     * masterId string, each with its own presence check.
     */
    public interface LayoutClipOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.clipboard.SlideClips.LayoutClip)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.show.Slide layout = 1;</code>
       */
      boolean hasLayout();
      /**
       * <code>optional .com.zoho.show.Slide layout = 1;</code>
       */
      com.zoho.show.SlideProtos.Slide getLayout();
      /**
       * <code>optional .com.zoho.show.Slide layout = 1;</code>
       */
      com.zoho.show.SlideProtos.SlideOrBuilder getLayoutOrBuilder();

      /**
       * <code>optional string masterId = 2;</code>
       */
      boolean hasMasterId();
      /**
       * <code>optional string masterId = 2;</code>
       */
      String getMasterId();
      /**
       * <code>optional string masterId = 2;</code>
       */
      com.show.protobuf.ByteString
          getMasterIdBytes();
    }
    /**
     * Protobuf type {@code com.zoho.clipboard.SlideClips.LayoutClip}
     */
    public  static final class LayoutClip extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.clipboard.SlideClips.LayoutClip)
        LayoutClipOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use LayoutClip.newBuilder() to construct.
      private LayoutClip(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * masterId starts as an empty String so getMasterId returns a non-null String while
       * hasMasterId is false.
       */
      private LayoutClip() {
        masterId_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new LayoutClip();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.clipboard.SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_LayoutClip_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.clipboard.SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_LayoutClip_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.class, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.Builder.class);
      }

      /**
       * Presence bits: 0x1 for layout and 0x2 for masterId. The Builder's buildPartial0 writes
       * them, and they do not change afterwards.
       */
      private int bitField0_;
      public static final int LAYOUT_FIELD_NUMBER = 1;
      /**
       * The layout is a Slide message and stays null while absent; getLayout then substitutes
       * Slide's default instance.
       */
      private com.zoho.show.SlideProtos.Slide layout_;
      /**
       * <code>optional .com.zoho.show.Slide layout = 1;</code>
       */
      @Override
      public boolean hasLayout() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.show.Slide layout = 1;</code>
       */
      @Override
      public com.zoho.show.SlideProtos.Slide getLayout() {
        // Returns Slide's default instance when layout is absent, so callers need hasLayout to
        // tell an absent layout from one that is present but empty.
        return layout_ == null ? com.zoho.show.SlideProtos.Slide.getDefaultInstance() : layout_;
      }
      /**
       * <code>optional .com.zoho.show.Slide layout = 1;</code>
       */
      @Override
      public com.zoho.show.SlideProtos.SlideOrBuilder getLayoutOrBuilder() {
        return layout_ == null ? com.zoho.show.SlideProtos.Slide.getDefaultInstance() : layout_;
      }

      public static final int MASTERID_FIELD_NUMBER = 2;
      /**
       * Holds masterId as a String or a ByteString, whichever form was last requested. volatile
       * publishes a cached conversion to other threads.
       */
      private volatile Object masterId_ = "";
      /**
       * <code>optional string masterId = 2;</code>
       */
      @Override
      public boolean hasMasterId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string masterId = 2;</code>
       */
      @Override
      public String getMasterId() {
        Object ref = masterId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          // Decodes the ByteString once and caches the String for later reads.
          String s = bs.toStringUtf8();
          masterId_ = s;
          return s;
        }
      }
      /**
       * <code>optional string masterId = 2;</code>
       */
      @Override
      public com.show.protobuf.ByteString
          getMasterIdBytes() {
        Object ref = masterId_;
        if (ref instanceof String) {
          // Encodes the String once and caches the bytes. Calls that alternate between the two
          // getters convert each time, because each replaces the other's cached form.
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          masterId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * -1 means not yet checked; 0 and 1 cache the answer for this immutable message.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // A LayoutClip without a layout is uninitialized, so build() throws for it and any
        // SlideClips that contains it fails its own check.
        if (!hasLayout()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (hasLayout()) {
          // The nested Slide must satisfy its own initialization rules too; a failure there is
          // cached as 0.
          if (!getLayout().isInitialized()) {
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
        // Emits layout as field 1, then masterId as field 2, then unknown fields; an absent field
        // produces no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getLayout());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 2, masterId_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // The size is cached after the first computation and -1 marks it as not yet computed; the
        // encoder relies on it for the length prefix when this clip is nested.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getLayout());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // computeStringSize works from either stored form of masterId without changing it.
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, masterId_);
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
        if (!(obj instanceof com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip)) {
          return super.equals(obj);
        }
        com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip other = (com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip) obj;

        // Presence must match on both sides before values are compared, so a missing masterId
        // never equals a set one.
        if (hasLayout() != other.hasLayout()) return false;
        if (hasLayout()) {
          if (!getLayout()
              .equals(other.getLayout())) return false;
        }
        if (hasMasterId() != other.hasMasterId()) return false;
        if (hasMasterId()) {
          if (!getMasterId()
              .equals(other.getMasterId())) return false;
        }
        // Unknown fields take part in equality, as in the other clip types.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Cached hash, where 0 marks it as not yet computed.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        // Only present fields contribute, each as field number and then value hash, after the
        // descriptor seed.
        if (hasLayout()) {
          hash = (37 * hash) + LAYOUT_FIELD_NUMBER;
          hash = (53 * hash) + getLayout().hashCode();
        }
        if (hasMasterId()) {
          hash = (37 * hash) + MASTERID_FIELD_NUMBER;
          hash = (53 * hash) + getMasterId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The static parse overloads route through PARSER; these in-memory forms throw
       * InvalidProtocolBufferException on malformed input.
       */
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The stream forms report failures of the stream itself as IOException.
       */
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * The delimited form reads a varint length prefix before the message body, for streams that
       * carry several messages.
       */
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * toBuilder on DEFAULT_INSTANCE returns a fresh Builder with nothing merged.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Copies this message into a new builder unless it is the default instance, which a fresh
        // builder already equals.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Change notifications from this builder go to the parent given here.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.clipboard.SlideClips.LayoutClip}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.clipboard.SlideClips.LayoutClip)
          com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClipOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.clipboard.SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_LayoutClip_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.clipboard.SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_LayoutClip_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.class, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.Builder.class);
        }

        // Construct using com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.newBuilder()
        private Builder() {
          // Creates the nested layout builder at once only under the runtime's
          // alwaysUseFieldBuilders flag.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getLayoutFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Resets presence bits and values. The nested layout builder is disposed so it no longer
          // reports to this builder.
          super.clear();
          bitField0_ = 0;
          layout_ = null;
          if (layoutBuilder_ != null) {
            layoutBuilder_.dispose();
            layoutBuilder_ = null;
          }
          masterId_ = "";
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.clipboard.SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_LayoutClip_descriptor;
        }

        @Override
        public com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip getDefaultInstanceForType() {
          return com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.getDefaultInstance();
        }

        @Override
        public com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip build() {
          // Throws UninitializedMessageException when layout is absent or itself uninitialized.
          com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip buildPartial() {
          // buildPartial0 runs only when at least one presence bit is set.
          com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip result = new com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip result) {
          // Copies the present fields and their bits. layout comes from the nested builder when
          // one exists, because layout_ is null in that case.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.layout_ = layoutBuilder_ == null
                ? layout_
                : layoutBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // masterId is handed over in its current cached form.
            result.masterId_ = masterId_;
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * These overrides narrow the return type only; their behavior is the superclass's.
         */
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
          // A LayoutClip takes the typed merge; any other message type falls back to merging
          // through descriptors in the superclass.
          if (other instanceof com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip) {
            return mergeFrom((com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip other) {
          // Merging the default instance is a no-op, so it returns early.
          if (other == com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.getDefaultInstance()) return this;
          if (other.hasLayout()) {
            // layout is merged into any existing layout rather than replacing it.
            mergeLayout(other.getLayout());
          }
          if (other.hasMasterId()) {
            // masterId is overwritten, so the last merged value wins.
            masterId_ = other.masterId_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Recomputed on every call because the builder is still mutable.
          if (!hasLayout()) {
            return false;
          }
          if (hasLayout()) {
            if (!getLayout().isInitialized()) {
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
          // A null registry is rejected with NullPointerException before reading.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // 0 ends the input; other tags encode the field number shifted left by 3, plus the
              // wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1, length-delimited. It is read into the nested layout builder, so
                // repeated field-1 entries merge into one Slide.
                case 10: {
                  input.readMessage(
                      getLayoutFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // 18 is field 2, length-delimited. The bytes must be valid UTF-8, and the last
                // entry wins.
                case 18: {
                  masterId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  // Unknown fields are kept for re-serialization; a false return signals an
                  // end-group tag.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // When the exception wraps an IOException, that IOException is rethrown directly.
            throw e.unwrapIOException();
          } finally {
            // The change notification is sent even when parsing fails partway.
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private com.zoho.show.SlideProtos.Slide layout_;
        /**
         * At most one of layout_ and layoutBuilder_ holds the value; after getLayoutFieldBuilder
         * runs, layout_ is null.
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder> layoutBuilder_;
        /**
         * <code>optional .com.zoho.show.Slide layout = 1;</code>
         */
        public boolean hasLayout() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.show.Slide layout = 1;</code>
         */
        public com.zoho.show.SlideProtos.Slide getLayout() {
          // Reads from the nested builder when it exists, otherwise from layout_ or the default
          // instance.
          if (layoutBuilder_ == null) {
            return layout_ == null ? com.zoho.show.SlideProtos.Slide.getDefaultInstance() : layout_;
          } else {
            return layoutBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.show.Slide layout = 1;</code>
         */
        public Builder setLayout(com.zoho.show.SlideProtos.Slide value) {
          // Null is rejected only in plain mode; with a nested builder the value replaces the
          // builder's content.
          if (layoutBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            layout_ = value;
          } else {
            layoutBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.show.Slide layout = 1;</code>
         */
        public Builder setLayout(
            com.zoho.show.SlideProtos.Slide.Builder builderForValue) {
          if (layoutBuilder_ == null) {
            // builderForValue is built immediately and not kept, so its later changes do not show
            // here.
            layout_ = builderForValue.build();
          } else {
            layoutBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.show.Slide layout = 1;</code>
         */
        public Builder mergeLayout(com.zoho.show.SlideProtos.Slide value) {
          // Merges field by field only when a non-default layout is already present; otherwise
          // value is stored directly without copying.
          if (layoutBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              layout_ != null &&
              layout_ != com.zoho.show.SlideProtos.Slide.getDefaultInstance()) {
              getLayoutBuilder().mergeFrom(value);
            } else {
              layout_ = value;
            }
          } else {
            layoutBuilder_.mergeFrom(value);
          }
          if (layout_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.show.Slide layout = 1;</code>
         */
        public Builder clearLayout() {
          // Clears the bit, the stored value and the nested builder.
          bitField0_ = (bitField0_ & ~0x00000001);
          layout_ = null;
          if (layoutBuilder_ != null) {
            layoutBuilder_.dispose();
            layoutBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.show.Slide layout = 1;</code>
         */
        public com.zoho.show.SlideProtos.Slide.Builder getLayoutBuilder() {
          // Marks layout present before returning the nested builder, even if the caller never
          // edits it.
          bitField0_ |= 0x00000001;
          onChanged();
          return getLayoutFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.show.Slide layout = 1;</code>
         */
        public com.zoho.show.SlideProtos.SlideOrBuilder getLayoutOrBuilder() {
          // Returns the live builder view when one exists, which avoids building a message.
          if (layoutBuilder_ != null) {
            return layoutBuilder_.getMessageOrBuilder();
          } else {
            return layout_ == null ?
                com.zoho.show.SlideProtos.Slide.getDefaultInstance() : layout_;
          }
        }
        /**
         * <code>optional .com.zoho.show.Slide layout = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder> 
            getLayoutFieldBuilder() {
          // Lazily moves the current layout into a new nested builder linked to this builder for
          // change notification, then nulls layout_.
          if (layoutBuilder_ == null) {
            layoutBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder>(
                    getLayout(),
                    getParentForChildren(),
                    isClean());
            layout_ = null;
          }
          return layoutBuilder_;
        }

        /**
         * Builder copy of masterId, held as a String or a ByteString and not volatile.
         */
        private Object masterId_ = "";
        /**
         * <code>optional string masterId = 2;</code>
         */
        public boolean hasMasterId() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string masterId = 2;</code>
         */
        public String getMasterId() {
          Object ref = masterId_;
          // Decodes a ByteString form to String and caches it.
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            masterId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string masterId = 2;</code>
         */
        public com.show.protobuf.ByteString
            getMasterIdBytes() {
          Object ref = masterId_;
          // Encodes a String form to bytes and caches them.
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            masterId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string masterId = 2;</code>
         */
        public Builder setMasterId(
            String value) {
          // Null is rejected; clearMasterId removes the value.
          if (value == null) { throw new NullPointerException(); }
          masterId_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional string masterId = 2;</code>
         */
        public Builder clearMasterId() {
          // Resets to the default instance's value and clears the presence bit.
          masterId_ = getDefaultInstance().getMasterId();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>optional string masterId = 2;</code>
         */
        public Builder setMasterIdBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is
          // stored.
          checkByteStringIsUtf8(value);
          masterId_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.clipboard.SlideClips.LayoutClip)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.clipboard.SlideClips.LayoutClip)
      private static final com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip DEFAULT_INSTANCE;
      static {
        // Shared empty LayoutClip with no fields present.
        DEFAULT_INSTANCE = new com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip();
      }

      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser used by the static parse methods and by SlideClips.Builder for layouts entries.
       */
      private static final com.show.protobuf.Parser<LayoutClip>
          PARSER = new com.show.protobuf.AbstractParser<LayoutClip>() {
        @Override
        public LayoutClip parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Each failure path attaches the partially built LayoutClip to the thrown exception.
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
          // No initialization check happens here; a missing layout is caught by the checking parse
          // entry points or by a parent's build().
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<LayoutClip> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<LayoutClip> getParserForType() {
        return PARSER;
      }

      @Override
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read-only view of a MasterClip: a single Master message with a presence check.
     */
    public interface MasterClipOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.clipboard.SlideClips.MasterClip)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.show.Master master = 1;</code>
       */
      boolean hasMaster();
      /**
       * <code>optional .com.zoho.show.Master master = 1;</code>
       */
      com.zoho.show.MasterProtos.Master getMaster();
      /**
       * <code>optional .com.zoho.show.Master master = 1;</code>
       */
      com.zoho.show.MasterProtos.MasterOrBuilder getMasterOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.clipboard.SlideClips.MasterClip}
     */
    public  static final class MasterClip extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.clipboard.SlideClips.MasterClip)
        MasterClipOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use MasterClip.newBuilder() to construct.
      private MasterClip(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Nothing needs setting: master_ stays null and reads as Master's default instance.
       */
      private MasterClip() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new MasterClip();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.clipboard.SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_MasterClip_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.clipboard.SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_MasterClip_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.class, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.Builder.class);
      }

      /**
       * A single presence bit, 0x1, for master.
       */
      private int bitField0_;
      public static final int MASTER_FIELD_NUMBER = 1;
      /**
       * Null while absent; the getters then return Master's default instance.
       */
      private com.zoho.show.MasterProtos.Master master_;
      /**
       * <code>optional .com.zoho.show.Master master = 1;</code>
       */
      @Override
      public boolean hasMaster() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.show.Master master = 1;</code>
       */
      @Override
      public com.zoho.show.MasterProtos.Master getMaster() {
        // Returns Master's default instance when absent, so hasMaster is the only way to tell.
        return master_ == null ? com.zoho.show.MasterProtos.Master.getDefaultInstance() : master_;
      }
      /**
       * <code>optional .com.zoho.show.Master master = 1;</code>
       */
      @Override
      public com.zoho.show.MasterProtos.MasterOrBuilder getMasterOrBuilder() {
        return master_ == null ? com.zoho.show.MasterProtos.Master.getDefaultInstance() : master_;
      }

      /**
       * -1 means unknown, 0 false, 1 true; the answer is cached for this immutable message.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // A MasterClip with no master is uninitialized, which makes build() throw and fails any
        // SlideClips that lists it.
        if (!hasMaster()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (hasMaster()) {
          // The nested Master's own rules apply recursively.
          if (!getMaster().isInitialized()) {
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
        // Writes master as field 1 when present, then the unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getMaster());
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // The size is cached after the first computation, with -1 as the not-yet-computed marker.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // The count covers the tag, the length prefix and the Master's encoded size.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getMaster());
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
        if (!(obj instanceof com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip)) {
          return super.equals(obj);
        }
        com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip other = (com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip) obj;

        // Presence of master, then its value, then unknown fields decide equality.
        if (hasMaster() != other.hasMaster()) return false;
        if (hasMaster()) {
          if (!getMaster()
              .equals(other.getMaster())) return false;
        }
        // Unknown fields are compared last; differing unrecognized data makes the clips unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Cached hash built from the descriptor seed, then master's field number and hash when
        // present, then the unknown fields.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasMaster()) {
          hash = (37 * hash) + MASTER_FIELD_NUMBER;
          hash = (53 * hash) + getMaster().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * In-memory parse forms that throw InvalidProtocolBufferException on malformed data.
       */
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream parse forms that report stream failures as IOException.
       */
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Delimited form: a varint length prefix comes before each message.
       */
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the default instance, so toBuilder yields a fresh, empty Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Copies a non-default message into the new builder with mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent receives this builder's change notifications.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.clipboard.SlideClips.MasterClip}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.clipboard.SlideClips.MasterClip)
          com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClipOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.clipboard.SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_MasterClip_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.clipboard.SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_MasterClip_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.class, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.Builder.class);
        }

        // Construct using com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.newBuilder()
        private Builder() {
          // Creates the nested master builder at once only under alwaysUseFieldBuilders.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getMasterFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Resets the presence bit and value and disposes the nested builder so it stops
          // reporting here.
          super.clear();
          bitField0_ = 0;
          master_ = null;
          if (masterBuilder_ != null) {
            masterBuilder_.dispose();
            masterBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.clipboard.SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_MasterClip_descriptor;
        }

        @Override
        public com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip getDefaultInstanceForType() {
          return com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.getDefaultInstance();
        }

        @Override
        public com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip build() {
          // Throws UninitializedMessageException when master is absent or not itself initialized.
          com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip buildPartial() {
          // The result takes unknown fields in its constructor; buildPartial0 copies master only
          // when its bit is set.
          com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip result = new com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip result) {
          // Copies master and its bit into the result when present.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Takes the value from the nested builder when there is one, since master_ is null in
            // that case.
            result.master_ = masterBuilder_ == null
                ? master_
                : masterBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * These overrides narrow the return type for chaining and leave the work to the
         * superclass.
         */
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
          // A MasterClip takes the typed merge; other message types merge through descriptors in
          // the superclass.
          if (other instanceof com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip) {
            return mergeFrom((com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip other) {
          // Nothing to merge from the default instance.
          if (other == com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.getDefaultInstance()) return this;
          if (other.hasMaster()) {
            // master is merged into any existing master rather than replacing it.
            mergeMaster(other.getMaster());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Recomputed on each call, since the builder may still change.
          if (!hasMaster()) {
            return false;
          }
          if (hasMaster()) {
            if (!getMaster().isInitialized()) {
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
              // 0 marks the end of input; any other tag holds the field number and the wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1, length-delimited (1 << 3 | 2). Reading into the nested builder
                // merges repeated entries into one Master.
                case 10: {
                  input.readMessage(
                      getMasterFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                default: {
                  // Unknown fields are kept; a false return means an end-group tag ended this
                  // message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // A wrapped IOException is rethrown as itself.
            throw e.unwrapIOException();
          } finally {
            // Notifies a parent even when parsing stopped on an error.
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private com.zoho.show.MasterProtos.Master master_;
        /**
         * At most one of master_ and masterBuilder_ holds the value; master_ is null once the
         * nested builder exists.
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.show.MasterProtos.Master, com.zoho.show.MasterProtos.Master.Builder, com.zoho.show.MasterProtos.MasterOrBuilder> masterBuilder_;
        /**
         * <code>optional .com.zoho.show.Master master = 1;</code>
         */
        public boolean hasMaster() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.show.Master master = 1;</code>
         */
        public com.zoho.show.MasterProtos.Master getMaster() {
          // Reads from the nested builder when present, else from master_ or the default instance.
          if (masterBuilder_ == null) {
            return master_ == null ? com.zoho.show.MasterProtos.Master.getDefaultInstance() : master_;
          } else {
            return masterBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.show.Master master = 1;</code>
         */
        public Builder setMaster(com.zoho.show.MasterProtos.Master value) {
          // Null is rejected in plain mode; with a nested builder the value replaces its content.
          if (masterBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            master_ = value;
          } else {
            masterBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.show.Master master = 1;</code>
         */
        public Builder setMaster(
            com.zoho.show.MasterProtos.Master.Builder builderForValue) {
          if (masterBuilder_ == null) {
            // The passed builder is built at once, so later edits to it are not seen here.
            master_ = builderForValue.build();
          } else {
            masterBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.show.Master master = 1;</code>
         */
        public Builder mergeMaster(com.zoho.show.MasterProtos.Master value) {
          // Merges into an existing non-default master through a nested builder, and otherwise
          // stores value directly. Example: mergeMaster(a) on an empty builder stores a, and a
          // following mergeMaster(b) merges b into a copy of a.
          if (masterBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              master_ != null &&
              master_ != com.zoho.show.MasterProtos.Master.getDefaultInstance()) {
              getMasterBuilder().mergeFrom(value);
            } else {
              master_ = value;
            }
          } else {
            masterBuilder_.mergeFrom(value);
          }
          if (master_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.show.Master master = 1;</code>
         */
        public Builder clearMaster() {
          // Clears the bit, the value and the nested builder, disposing the latter so old
          // references detach.
          bitField0_ = (bitField0_ & ~0x00000001);
          master_ = null;
          if (masterBuilder_ != null) {
            masterBuilder_.dispose();
            masterBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.show.Master master = 1;</code>
         */
        public com.zoho.show.MasterProtos.Master.Builder getMasterBuilder() {
          // Marks master present before handing out the nested builder.
          bitField0_ |= 0x00000001;
          onChanged();
          return getMasterFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.show.Master master = 1;</code>
         */
        public com.zoho.show.MasterProtos.MasterOrBuilder getMasterOrBuilder() {
          // Gives the nested builder's view when it exists, avoiding a build.
          if (masterBuilder_ != null) {
            return masterBuilder_.getMessageOrBuilder();
          } else {
            return master_ == null ?
                com.zoho.show.MasterProtos.Master.getDefaultInstance() : master_;
          }
        }
        /**
         * <code>optional .com.zoho.show.Master master = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.show.MasterProtos.Master, com.zoho.show.MasterProtos.Master.Builder, com.zoho.show.MasterProtos.MasterOrBuilder> 
            getMasterFieldBuilder() {
          // Lazily moves the current master into a nested builder linked to this builder, then
          // nulls master_.
          if (masterBuilder_ == null) {
            masterBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.show.MasterProtos.Master, com.zoho.show.MasterProtos.Master.Builder, com.zoho.show.MasterProtos.MasterOrBuilder>(
                    getMaster(),
                    getParentForChildren(),
                    isClean());
            master_ = null;
          }
          return masterBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.clipboard.SlideClips.MasterClip)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.clipboard.SlideClips.MasterClip)
      private static final com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip DEFAULT_INSTANCE;
      static {
        // Shared empty MasterClip with no master set.
        DEFAULT_INSTANCE = new com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip();
      }

      public static com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser used by the static parse methods and by SlideClips.Builder for masters entries.
       */
      private static final com.show.protobuf.Parser<MasterClip>
          PARSER = new com.show.protobuf.AbstractParser<MasterClip>() {
        @Override
        public MasterClip parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // On any failure the partly filled MasterClip is attached to the thrown exception.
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
          // Returns without checking initialization; a missing master is caught by the checking
          // parse entry points or by a parent's build().
          return builder.buildPartial();
        }
      };

      /**
       * Exposes PARSER for callers that parse MasterClip directly.
       */
      public static com.show.protobuf.Parser<MasterClip> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<MasterClip> getParserForType() {
        return PARSER;
      }

      @Override
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int SLIDES_FIELD_NUMBER = 1;
    /**
     * Assigned by buildPartialRepeatedFields, where it is either the shared empty list, a list
     * wrapped as unmodifiable, a list taken from another built message, or a list builder's
     * output, so it can be handed out without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip> slides_;
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
     */
    @Override
    public java.util.List<com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip> getSlidesList() {
      // Returns the internal list itself; no copy is made because callers cannot change it.
      return slides_;
    }
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
     */
    @Override
    public java.util.List<? extends com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClipOrBuilder> 
        getSlidesOrBuilderList() {
      // The same list serves as the OrBuilder view, since every element is a built SlideClip.
      return slides_;
    }
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
     */
    @Override
    public int getSlidesCount() {
      // 0 for the default instance, whose list is the shared empty list.
      return slides_.size();
    }
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
     */
    @Override
    public com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip getSlides(int index) {
      // List.get throws IndexOutOfBoundsException for an index outside 0 to getSlidesCount() - 1.
      return slides_.get(index);
    }
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
     */
    @Override
    public com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClipOrBuilder getSlidesOrBuilder(
        int index) {
      return slides_.get(index);
    }

    public static final int LAYOUTS_FIELD_NUMBER = 2;
    /**
     * Same rules as slides_: set once while building, not modifiable afterwards, returned without
     * copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip> layouts_;
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
     */
    @Override
    public java.util.List<com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip> getLayoutsList() {
      // Returns the internal unmodifiable list directly.
      return layouts_;
    }
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
     */
    @Override
    public java.util.List<? extends com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClipOrBuilder> 
        getLayoutsOrBuilderList() {
      return layouts_;
    }
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
     */
    @Override
    public int getLayoutsCount() {
      return layouts_.size();
    }
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
     */
    @Override
    public com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip getLayouts(int index) {
      return layouts_.get(index);
    }
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
     */
    @Override
    public com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClipOrBuilder getLayoutsOrBuilder(
        int index) {
      return layouts_.get(index);
    }

    public static final int MASTERS_FIELD_NUMBER = 3;
    /**
     * Same rules as slides_ and layouts_ for the masters list.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip> masters_;
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
     */
    @Override
    public java.util.List<com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip> getMastersList() {
      // Returns the internal unmodifiable list directly.
      return masters_;
    }
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
     */
    @Override
    public java.util.List<? extends com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClipOrBuilder> 
        getMastersOrBuilderList() {
      return masters_;
    }
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
     */
    @Override
    public int getMastersCount() {
      return masters_.size();
    }
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
     */
    @Override
    public com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip getMasters(int index) {
      return masters_.get(index);
    }
    /**
     * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
     */
    @Override
    public com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClipOrBuilder getMastersOrBuilder(
        int index) {
      return masters_.get(index);
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks every slide clip, then every layout clip, then every master clip, and stops at the
      // first uninitialized one. Example: two slides where the second lacks its slide message give
      // false and cache 0 without looking at layouts. Empty lists pass, so the default instance
      // counts as initialized.
      for (int i = 0; i < getSlidesCount(); i++) {
        if (!getSlides(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Layout clips are checked only when all slide clips passed.
      for (int i = 0; i < getLayoutsCount(); i++) {
        if (!getLayouts(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Master clips come last under the same rule.
      for (int i = 0; i < getMastersCount(); i++) {
        if (!getMasters(i).isInitialized()) {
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
      // Each element is written as its own field entry with its list's tag: all slides, then all
      // layouts, then all masters, then unknown fields. Example: two slides and one master produce
      // entries tagged 10, 10 and 26 in that order. Order inside each list is kept, so parsing the
      // output rebuilds the same lists.
      for (int i = 0; i < slides_.size(); i++) {
        output.writeMessage(1, slides_.get(i));
      }
      for (int i = 0; i < layouts_.size(); i++) {
        output.writeMessage(2, layouts_.get(i));
      }
      for (int i = 0; i < masters_.size(); i++) {
        output.writeMessage(3, masters_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Sums the encoded size of every element together with its tag and length prefix. The total
      // is cached because writing with a length prefix needs it before the body.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize asks each clip for its own cached size, so the whole tree is sized
      // once.
      for (int i = 0; i < slides_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, slides_.get(i));
      }
      for (int i = 0; i < layouts_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, layouts_.get(i));
      }
      for (int i = 0; i < masters_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, masters_.get(i));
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
      // An object of another class is passed to the superclass comparison.
      if (!(obj instanceof com.zoho.clipboard.SlideClipsProtos.SlideClips)) {
        return super.equals(obj);
      }
      com.zoho.clipboard.SlideClipsProtos.SlideClips other = (com.zoho.clipboard.SlideClipsProtos.SlideClips) obj;

      // Lists are compared element by element in order, so the same clips in a different order
      // make the messages unequal.
      if (!getSlidesList()
          .equals(other.getSlidesList())) return false;
      if (!getLayoutsList()
          .equals(other.getLayoutsList())) return false;
      if (!getMastersList()
          .equals(other.getMastersList())) return false;
      // Unknown fields must match as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached hash, with 0 as the not-yet-computed marker.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      // Only non-empty lists are mixed in, after the descriptor seed, each as field number and
      // then the list's hash; two empty lists therefore agree, as they do in equals.
      if (getSlidesCount() > 0) {
        hash = (37 * hash) + SLIDES_FIELD_NUMBER;
        hash = (53 * hash) + getSlidesList().hashCode();
      }
      if (getLayoutsCount() > 0) {
        hash = (37 * hash) + LAYOUTS_FIELD_NUMBER;
        hash = (53 * hash) + getLayoutsList().hashCode();
      }
      if (getMastersCount() > 0) {
        hash = (37 * hash) + MASTERS_FIELD_NUMBER;
        hash = (53 * hash) + getMastersList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * In-memory parse forms for SlideClips, routed through PARSER; malformed data throws
     * InvalidProtocolBufferException.
     */
    public static com.zoho.clipboard.SlideClipsProtos.SlideClips parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.clipboard.SlideClipsProtos.SlideClips parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.clipboard.SlideClipsProtos.SlideClips parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.clipboard.SlideClipsProtos.SlideClips parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.clipboard.SlideClipsProtos.SlideClips parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.clipboard.SlideClipsProtos.SlideClips parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parse forms that report stream failures as IOException.
     */
    public static com.zoho.clipboard.SlideClipsProtos.SlideClips parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.clipboard.SlideClipsProtos.SlideClips parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited form: a varint length prefix comes before the message, so several payloads can
     * share one stream.
     */
    public static com.zoho.clipboard.SlideClipsProtos.SlideClips parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.clipboard.SlideClipsProtos.SlideClips parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.clipboard.SlideClipsProtos.SlideClips parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.clipboard.SlideClipsProtos.SlideClips parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so toBuilder gives a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.clipboard.SlideClipsProtos.SlideClips prototype) {
      // Copies prototype's lists into a new builder. Because the fresh builder's lists are empty,
      // mergeFrom shares prototype's lists instead of copying them until the builder is edited.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default message is merged into a fresh builder; the default instance needs no merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The new builder reports changes to parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.clipboard.SlideClips}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.clipboard.SlideClips)
        com.zoho.clipboard.SlideClipsProtos.SlideClipsOrBuilder {
      /**
       * Descriptor of SlideClips, read from the outer static block.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.clipboard.SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.clipboard.SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.clipboard.SlideClipsProtos.SlideClips.class, com.zoho.clipboard.SlideClipsProtos.SlideClips.Builder.class);
      }

      // Construct using com.zoho.clipboard.SlideClipsProtos.SlideClips.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Builder whose changes are reported to parent.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets all three lists and clears all three ownership bits.
        super.clear();
        bitField0_ = 0;
        // In plain mode the list returns to the shared empty list. When a list builder exists it
        // is cleared in place and stays the active holder, with slides_ left null.
        if (slidesBuilder_ == null) {
          slides_ = java.util.Collections.emptyList();
        } else {
          slides_ = null;
          slidesBuilder_.clear();
        }
        // The shared empty list cannot be changed, so the bit saying the list is a private copy
        // must be off.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (layoutsBuilder_ == null) {
          layouts_ = java.util.Collections.emptyList();
        } else {
          layouts_ = null;
          layoutsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (mastersBuilder_ == null) {
          masters_ = java.util.Collections.emptyList();
        } else {
          masters_ = null;
          mastersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.clipboard.SlideClipsProtos.internal_static_com_zoho_clipboard_SlideClips_descriptor;
      }

      @Override
      public com.zoho.clipboard.SlideClipsProtos.SlideClips getDefaultInstanceForType() {
        return com.zoho.clipboard.SlideClipsProtos.SlideClips.getDefaultInstance();
      }

      @Override
      public com.zoho.clipboard.SlideClipsProtos.SlideClips build() {
        // Throws UninitializedMessageException if any clip in any of the three lists is
        // uninitialized, for example a SlideClip without its slide.
        com.zoho.clipboard.SlideClipsProtos.SlideClips result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.zoho.clipboard.SlideClipsProtos.SlideClips buildPartial() {
        // The lists move to the new message through buildPartialRepeatedFields; after that the
        // message shares them with this builder until the builder's next edit copies them.
        com.zoho.clipboard.SlideClipsProtos.SlideClips result = new com.zoho.clipboard.SlideClipsProtos.SlideClips(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * For each list, decides how to hand it to the message without copying. In plain mode a
       * private ArrayList (bit set) is wrapped as unmodifiable and the bit is cleared. Example:
       * after addSlides(a), addSlides(b) and build(), the message holds [a, b]; a later
       * addSlides(c) first copies to a new list, so the message's list keeps two elements.
       */
      private void buildPartialRepeatedFields(com.zoho.clipboard.SlideClipsProtos.SlideClips result) {
        if (slidesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Clearing the bit is what forces the copy on the next edit; without it the builder
            // would keep changing the list the built message now holds.
            slides_ = java.util.Collections.unmodifiableList(slides_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.slides_ = slides_;
        } else {
          // With a list builder, its build() produces the message list from the current elements
          // and element builders.
          result.slides_ = slidesBuilder_.build();
        }
        // Same sharing scheme for layouts, keyed on bit 0x2.
        if (layoutsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            layouts_ = java.util.Collections.unmodifiableList(layouts_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.layouts_ = layouts_;
        } else {
          result.layouts_ = layoutsBuilder_.build();
        }
        // Same sharing scheme for masters, keyed on bit 0x4.
        if (mastersBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            masters_ = java.util.Collections.unmodifiableList(masters_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.masters_ = masters_;
        } else {
          result.masters_ = mastersBuilder_.build();
        }
      }

      private void buildPartial0(com.zoho.clipboard.SlideClipsProtos.SlideClips result) {
        int from_bitField0_ = bitField0_;
      }

      /**
       * These overrides narrow the return type for chaining and leave the work to the superclass.
       */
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
        // A SlideClips takes the typed merge below; any other message merges through descriptors
        // in the superclass.
        if (other instanceof com.zoho.clipboard.SlideClipsProtos.SlideClips) {
          return mergeFrom((com.zoho.clipboard.SlideClipsProtos.SlideClips)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.clipboard.SlideClipsProtos.SlideClips other) {
        // Merging the default instance would add nothing, so it returns early.
        if (other == com.zoho.clipboard.SlideClipsProtos.SlideClips.getDefaultInstance()) return this;
        if (slidesBuilder_ == null) {
          // An empty list in other adds nothing. When this builder's list is empty it takes
          // other's list by reference and clears the private-copy bit, so nothing is copied unless
          // this builder is edited later; otherwise the list is made private and other's clips are
          // appended. Example: merging messages with 2 and then 3 slides into a fresh builder
          // shares the first list, then copies it and appends, giving 5.
          if (!other.slides_.isEmpty()) {
            if (slides_.isEmpty()) {
              slides_ = other.slides_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSlidesIsMutable();
              slides_.addAll(other.slides_);
            }
            onChanged();
          }
        } else {
          // In builder mode an empty list builder is disposed and replaced by other's shared list,
          // so the cheap sharing path still applies. A non-empty list builder appends other's
          // clips instead.
          if (!other.slides_.isEmpty()) {
            if (slidesBuilder_.isEmpty()) {
              slidesBuilder_.dispose();
              slidesBuilder_ = null;
              slides_ = other.slides_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The list builder is recreated at once only under alwaysUseFieldBuilders; otherwise
              // plain mode continues until element builders are asked for.
              slidesBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSlidesFieldBuilder() : null;
            } else {
              slidesBuilder_.addAllMessages(other.slides_);
            }
          }
        }
        // Layouts follow the same share-or-append rules as slides, with bit 0x2.
        if (layoutsBuilder_ == null) {
          if (!other.layouts_.isEmpty()) {
            if (layouts_.isEmpty()) {
              layouts_ = other.layouts_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureLayoutsIsMutable();
              layouts_.addAll(other.layouts_);
            }
            onChanged();
          }
        } else {
          if (!other.layouts_.isEmpty()) {
            if (layoutsBuilder_.isEmpty()) {
              layoutsBuilder_.dispose();
              layoutsBuilder_ = null;
              layouts_ = other.layouts_;
              bitField0_ = (bitField0_ & ~0x00000002);
              layoutsBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getLayoutsFieldBuilder() : null;
            } else {
              layoutsBuilder_.addAllMessages(other.layouts_);
            }
          }
        }
        // Masters follow the same rules, with bit 0x4.
        if (mastersBuilder_ == null) {
          if (!other.masters_.isEmpty()) {
            if (masters_.isEmpty()) {
              masters_ = other.masters_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureMastersIsMutable();
              masters_.addAll(other.masters_);
            }
            onChanged();
          }
        } else {
          if (!other.masters_.isEmpty()) {
            if (mastersBuilder_.isEmpty()) {
              mastersBuilder_.dispose();
              mastersBuilder_ = null;
              masters_ = other.masters_;
              bitField0_ = (bitField0_ & ~0x00000004);
              mastersBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMastersFieldBuilder() : null;
            } else {
              mastersBuilder_.addAllMessages(other.masters_);
            }
          }
        }
        // Unknown fields of other are merged in last.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Checks the builder's current elements. It is computed on each call because the builder
        // can change, and element builders are built to answer.
        for (int i = 0; i < getSlidesCount(); i++) {
          if (!getSlides(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getLayoutsCount(); i++) {
          if (!getLayouts(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getMastersCount(); i++) {
          if (!getMasters(i).isInitialized()) {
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
            // Reads tags until 0 marks the end. Each list entry is a separate length-delimited
            // field, so clips of different kinds may arrive interleaved; each goes to its own list
            // in arrival order.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Unlike a singular field, each tag-10 entry (field 1, wire type 2) parses a whole
                // new SlideClip and appends it. readMessage with a parser does not check
                // initialization, so an incomplete clip is accepted here and caught only by
                // build() or a checking parse.
                com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip m =
                    input.readMessage(
                        com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.parser(),
                        extensionRegistry);
                if (slidesBuilder_ == null) {
                  // Makes the list a private ArrayList before adding, since it may still be the
                  // shared empty list or a list shared with another message.
                  ensureSlidesIsMutable();
                  slides_.add(m);
                } else {
                  slidesBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                // Tag 18 is field 2 with wire type 2; each entry appends one LayoutClip.
                com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip m =
                    input.readMessage(
                        com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.parser(),
                        extensionRegistry);
                if (layoutsBuilder_ == null) {
                  ensureLayoutsIsMutable();
                  layouts_.add(m);
                } else {
                  layoutsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); each entry appends one
                // MasterClip.
                com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip m =
                    input.readMessage(
                        com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.parser(),
                        extensionRegistry);
                if (mastersBuilder_ == null) {
                  ensureMastersIsMutable();
                  masters_.add(m);
                } else {
                  mastersBuilder_.addMessage(m);
                }
                break;
              } // case 26
              default: {
                // Unknown fields are kept for re-serialization; a false return means an end-group
                // tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // A wrapped IOException is rethrown directly.
          throw e.unwrapIOException();
        } finally {
          // A parent hears about clips appended before any error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * In this builder the bits mean ownership, not presence: 0x1, 0x2 and 0x4 are set while
       * slides_, layouts_ and masters_ are private ArrayLists that may be changed in place.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, with bit 0x1 off.
       */
      private java.util.List<com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip> slides_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: the first edit after the list was shared, reset or handed to a built
       * message copies it into a new ArrayList and sets 0x1; later edits reuse that copy. Example:
       * a builder that took three clips from mergeFrom copies all three here before adding a
       * fourth.
       */
      private void ensureSlidesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          slides_ = new java.util.ArrayList<com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip>(slides_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * When non-null it owns the slides and slides_ is null. getSlidesFieldBuilder creates it,
       * and only mergeFrom drops it again, when it is empty and other brings slides.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.Builder, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClipOrBuilder> slidesBuilder_;

      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
       */
      public java.util.List<com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip> getSlidesList() {
        // Returns a read-only view in plain mode, so callers cannot change the list behind the
        // ownership bookkeeping.
        if (slidesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(slides_);
        } else {
          return slidesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
       */
      public int getSlidesCount() {
        // Counts from whichever holder is active.
        if (slidesBuilder_ == null) {
          return slides_.size();
        } else {
          return slidesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
       */
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip getSlides(int index) {
        // In plain mode List.get throws IndexOutOfBoundsException for an index outside the list.
        if (slidesBuilder_ == null) {
          return slides_.get(index);
        } else {
          return slidesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
       */
      public Builder setSlides(
          int index, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip value) {
        // Replaces the element at index, which must already exist, or List.set throws
        // IndexOutOfBoundsException. In plain mode a null value throws NullPointerException.
        if (slidesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlidesIsMutable();
          slides_.set(index, value);
          onChanged();
        } else {
          slidesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
       */
      public Builder setSlides(
          int index, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.Builder builderForValue) {
        // builderForValue is built here, and later changes to it are not seen.
        if (slidesBuilder_ == null) {
          ensureSlidesIsMutable();
          slides_.set(index, builderForValue.build());
          onChanged();
        } else {
          slidesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
       */
      public Builder addSlides(com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip value) {
        // Appends to the end; in plain mode a null value throws NullPointerException before the
        // list is touched.
        if (slidesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlidesIsMutable();
          slides_.add(value);
          onChanged();
        } else {
          slidesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
       */
      public Builder addSlides(
          int index, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip value) {
        // index may run from 0 to the current count inclusive; an index equal to the count
        // appends.
        if (slidesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlidesIsMutable();
          slides_.add(index, value);
          onChanged();
        } else {
          slidesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
       */
      public Builder addSlides(
          com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.Builder builderForValue) {
        // Builds builderForValue at call time and appends the result.
        if (slidesBuilder_ == null) {
          ensureSlidesIsMutable();
          slides_.add(builderForValue.build());
          onChanged();
        } else {
          slidesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
       */
      public Builder addSlides(
          int index, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.Builder builderForValue) {
        // Builds builderForValue now and inserts the result at index, shifting later clips.
        if (slidesBuilder_ == null) {
          ensureSlidesIsMutable();
          slides_.add(index, builderForValue.build());
          onChanged();
        } else {
          slidesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
       */
      public Builder addAllSlides(
          Iterable<? extends com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip> values) {
        // In plain mode AbstractMessageLite.Builder.addAll throws NullPointerException for a null
        // element; in builder mode the list builder takes all values.
        if (slidesBuilder_ == null) {
          ensureSlidesIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, slides_);
          onChanged();
        } else {
          slidesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
       */
      public Builder clearSlides() {
        // Replaces the list with the shared empty one and clears the ownership bit, because that
        // list must not be changed in place.
        if (slidesBuilder_ == null) {
          slides_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          slidesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
       */
      public Builder removeSlides(int index) {
        // Removes by index, shifting later clips down by one.
        if (slidesBuilder_ == null) {
          ensureSlidesIsMutable();
          slides_.remove(index);
          onChanged();
        } else {
          slidesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
       */
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.Builder getSlidesBuilder(
          int index) {
        // Switches this field to list-builder mode for good if it is not already in it, and
        // returns the element's builder; edits to it show up in getSlides and in later builds.
        return getSlidesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
       */
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClipOrBuilder getSlidesOrBuilder(
          int index) {
        // In plain mode returns the stored clip; otherwise the list builder's view, which may be a
        // live element builder.
        if (slidesBuilder_ == null) {
          return slides_.get(index);  } else {
          return slidesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
       */
      public java.util.List<? extends com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClipOrBuilder> 
           getSlidesOrBuilderList() {
        // A list-builder view when one exists, otherwise a read-only view of the plain list.
        if (slidesBuilder_ != null) {
          return slidesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(slides_);
        }
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
       */
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.Builder addSlidesBuilder() {
        // Appends a builder seeded from the default SlideClip. That clip has no slide yet, so
        // build() fails until the caller sets one through the returned builder.
        return getSlidesFieldBuilder().addBuilder(
            com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
       */
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.Builder addSlidesBuilder(
          int index) {
        // Inserts such an empty clip builder at index, which may range from 0 to the count.
        return getSlidesFieldBuilder().addBuilder(
            index, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.SlideClip slides = 1;</code>
       */
      public java.util.List<com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.Builder> 
           getSlidesBuilderList() {
        // Live list of element builders; asking for it converts this field to list-builder mode.
        return getSlidesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.Builder, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClipOrBuilder> 
          getSlidesFieldBuilder() {
        // Moves slides_ into a new list builder and passes whether this builder owns the list (bit
        // 0x1), so the list builder knows if it may change it in place or must copy first. slides_
        // is then nulled because the list builder is now the holder.
        if (slidesBuilder_ == null) {
          slidesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClip.Builder, com.zoho.clipboard.SlideClipsProtos.SlideClips.SlideClipOrBuilder>(
                  slides_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          slides_ = null;
        }
        return slidesBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x2 off.
       */
      private java.util.List<com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip> layouts_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for layouts: copies into a new ArrayList and sets 0x2 before the first
       * in-place edit.
       */
      private void ensureLayoutsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          layouts_ = new java.util.ArrayList<com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip>(layouts_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When non-null it owns the layouts and layouts_ is null.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.Builder, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClipOrBuilder> layoutsBuilder_;

      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
       */
      public java.util.List<com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip> getLayoutsList() {
        // A read-only view in plain mode, the list builder's list otherwise.
        if (layoutsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(layouts_);
        } else {
          return layoutsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
       */
      public int getLayoutsCount() {
        if (layoutsBuilder_ == null) {
          return layouts_.size();
        } else {
          return layoutsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
       */
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip getLayouts(int index) {
        if (layoutsBuilder_ == null) {
          return layouts_.get(index);
        } else {
          return layoutsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
       */
      public Builder setLayouts(
          int index, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip value) {
        // The index must exist; a null value throws in plain mode.
        if (layoutsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLayoutsIsMutable();
          layouts_.set(index, value);
          onChanged();
        } else {
          layoutsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
       */
      public Builder setLayouts(
          int index, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.Builder builderForValue) {
        // Builds builderForValue now and stores the result at index.
        if (layoutsBuilder_ == null) {
          ensureLayoutsIsMutable();
          layouts_.set(index, builderForValue.build());
          onChanged();
        } else {
          layoutsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
       */
      public Builder addLayouts(com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip value) {
        // Appends one layout clip; null is rejected in plain mode.
        if (layoutsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLayoutsIsMutable();
          layouts_.add(value);
          onChanged();
        } else {
          layoutsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
       */
      public Builder addLayouts(
          int index, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip value) {
        // index may range from 0 to the count inclusive.
        if (layoutsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLayoutsIsMutable();
          layouts_.add(index, value);
          onChanged();
        } else {
          layoutsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
       */
      public Builder addLayouts(
          com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.Builder builderForValue) {
        // Appends the clip built from builderForValue at call time.
        if (layoutsBuilder_ == null) {
          ensureLayoutsIsMutable();
          layouts_.add(builderForValue.build());
          onChanged();
        } else {
          layoutsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
       */
      public Builder addLayouts(
          int index, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.Builder builderForValue) {
        // Inserts the clip built from builderForValue at index.
        if (layoutsBuilder_ == null) {
          ensureLayoutsIsMutable();
          layouts_.add(index, builderForValue.build());
          onChanged();
        } else {
          layoutsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
       */
      public Builder addAllLayouts(
          Iterable<? extends com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip> values) {
        // Null elements in values throw NullPointerException in plain mode.
        if (layoutsBuilder_ == null) {
          ensureLayoutsIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, layouts_);
          onChanged();
        } else {
          layoutsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
       */
      public Builder clearLayouts() {
        // Back to the shared empty list, so the ownership bit 0x2 is cleared.
        if (layoutsBuilder_ == null) {
          layouts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          layoutsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
       */
      public Builder removeLayouts(int index) {
        // Removes by index, shifting later layouts down.
        if (layoutsBuilder_ == null) {
          ensureLayoutsIsMutable();
          layouts_.remove(index);
          onChanged();
        } else {
          layoutsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
       */
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.Builder getLayoutsBuilder(
          int index) {
        // Converts layouts to list-builder mode and returns the element's builder.
        return getLayoutsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
       */
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClipOrBuilder getLayoutsOrBuilder(
          int index) {
        // Returns the stored clip or the list builder's view of it.
        if (layoutsBuilder_ == null) {
          return layouts_.get(index);  } else {
          return layoutsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
       */
      public java.util.List<? extends com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClipOrBuilder> 
           getLayoutsOrBuilderList() {
        // A list-builder view or a read-only view of the plain list.
        if (layoutsBuilder_ != null) {
          return layoutsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(layouts_);
        }
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
       */
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.Builder addLayoutsBuilder() {
        // Appends a builder for an empty LayoutClip; build() fails until its layout is set.
        return getLayoutsFieldBuilder().addBuilder(
            com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
       */
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.Builder addLayoutsBuilder(
          int index) {
        // Inserts such an empty builder at index.
        return getLayoutsFieldBuilder().addBuilder(
            index, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.LayoutClip layouts = 2;</code>
       */
      public java.util.List<com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.Builder> 
           getLayoutsBuilderList() {
        // Converts layouts to list-builder mode and returns the live builder list.
        return getLayoutsFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.Builder, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClipOrBuilder> 
          getLayoutsFieldBuilder() {
        // Moves layouts_ into a new list builder along with its ownership bit 0x2, then nulls
        // layouts_.
        if (layoutsBuilder_ == null) {
          layoutsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClip.Builder, com.zoho.clipboard.SlideClipsProtos.SlideClips.LayoutClipOrBuilder>(
                  layouts_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          layouts_ = null;
        }
        return layoutsBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x4 off.
       */
      private java.util.List<com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip> masters_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for masters: copies into a new ArrayList and sets 0x4 before the first
       * in-place edit.
       */
      private void ensureMastersIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          masters_ = new java.util.ArrayList<com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip>(masters_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * When non-null it owns the masters and masters_ is null.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.Builder, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClipOrBuilder> mastersBuilder_;

      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
       */
      public java.util.List<com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip> getMastersList() {
        // A read-only view in plain mode, the list builder's list otherwise.
        if (mastersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(masters_);
        } else {
          return mastersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
       */
      public int getMastersCount() {
        // Counts from whichever holder is active.
        if (mastersBuilder_ == null) {
          return masters_.size();
        } else {
          return mastersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
       */
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip getMasters(int index) {
        if (mastersBuilder_ == null) {
          return masters_.get(index);
        } else {
          return mastersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
       */
      public Builder setMasters(
          int index, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip value) {
        // The index must exist; a null value throws in plain mode.
        if (mastersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMastersIsMutable();
          masters_.set(index, value);
          onChanged();
        } else {
          mastersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
       */
      public Builder setMasters(
          int index, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.Builder builderForValue) {
        // Builds builderForValue now and stores the result at index.
        if (mastersBuilder_ == null) {
          ensureMastersIsMutable();
          masters_.set(index, builderForValue.build());
          onChanged();
        } else {
          mastersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
       */
      public Builder addMasters(com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip value) {
        // Appends one master clip; null is rejected in plain mode.
        if (mastersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMastersIsMutable();
          masters_.add(value);
          onChanged();
        } else {
          mastersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
       */
      public Builder addMasters(
          int index, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip value) {
        // index may range from 0 to the count inclusive.
        if (mastersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMastersIsMutable();
          masters_.add(index, value);
          onChanged();
        } else {
          mastersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
       */
      public Builder addMasters(
          com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.Builder builderForValue) {
        // Appends the clip built from builderForValue at call time.
        if (mastersBuilder_ == null) {
          ensureMastersIsMutable();
          masters_.add(builderForValue.build());
          onChanged();
        } else {
          mastersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
       */
      public Builder addMasters(
          int index, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.Builder builderForValue) {
        // Inserts the clip built from builderForValue at index.
        if (mastersBuilder_ == null) {
          ensureMastersIsMutable();
          masters_.add(index, builderForValue.build());
          onChanged();
        } else {
          mastersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
       */
      public Builder addAllMasters(
          Iterable<? extends com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip> values) {
        // Null elements in values throw NullPointerException in plain mode.
        if (mastersBuilder_ == null) {
          ensureMastersIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, masters_);
          onChanged();
        } else {
          mastersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
       */
      public Builder clearMasters() {
        // Back to the shared empty list, so the ownership bit 0x4 is cleared.
        if (mastersBuilder_ == null) {
          masters_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          mastersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
       */
      public Builder removeMasters(int index) {
        // Removes by index, shifting later masters down.
        if (mastersBuilder_ == null) {
          ensureMastersIsMutable();
          masters_.remove(index);
          onChanged();
        } else {
          mastersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
       */
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.Builder getMastersBuilder(
          int index) {
        // Converts masters to list-builder mode and returns the element's builder.
        return getMastersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
       */
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClipOrBuilder getMastersOrBuilder(
          int index) {
        // Returns the stored clip or the list builder's view of it.
        if (mastersBuilder_ == null) {
          return masters_.get(index);  } else {
          return mastersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
       */
      public java.util.List<? extends com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClipOrBuilder> 
           getMastersOrBuilderList() {
        // A list-builder view or a read-only view of the plain list.
        if (mastersBuilder_ != null) {
          return mastersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(masters_);
        }
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
       */
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.Builder addMastersBuilder() {
        // Appends a builder for an empty MasterClip; build() fails until its master is set.
        return getMastersFieldBuilder().addBuilder(
            com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
       */
      public com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.Builder addMastersBuilder(
          int index) {
        // Inserts such an empty builder at index.
        return getMastersFieldBuilder().addBuilder(
            index, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.clipboard.SlideClips.MasterClip masters = 3;</code>
       */
      public java.util.List<com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.Builder> 
           getMastersBuilderList() {
        // Converts masters to list-builder mode and returns the live builder list.
        return getMastersFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.Builder, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClipOrBuilder> 
          getMastersFieldBuilder() {
        // Moves masters_ into a new list builder along with its ownership bit 0x4, then nulls
        // masters_.
        if (mastersBuilder_ == null) {
          mastersBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClip.Builder, com.zoho.clipboard.SlideClipsProtos.SlideClips.MasterClipOrBuilder>(
                  masters_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          masters_ = null;
        }
        return mastersBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // These final overrides pass straight to the superclass and keep the Builder return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.clipboard.SlideClips)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.clipboard.SlideClips)
    private static final com.zoho.clipboard.SlideClipsProtos.SlideClips DEFAULT_INSTANCE;
    static {
      // The default instance has three empty lists; newBuilder and getDefaultInstance share this
      // one object.
      DEFAULT_INSTANCE = new com.zoho.clipboard.SlideClipsProtos.SlideClips();
    }

    /**
     * Shared empty SlideClips, also the value used by the identity checks in toBuilder and
     * mergeFrom.
     */
    public static com.zoho.clipboard.SlideClipsProtos.SlideClips getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every static SlideClips parse method.
     */
    private static final com.show.protobuf.Parser<SlideClips>
        PARSER = new com.show.protobuf.AbstractParser<SlideClips>() {
      @Override
      public SlideClips parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder; on failure the thrown exception carries the partial message
        // built from the clips read so far.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partial message is attached so a caller can still inspect what was read before the
          // error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without checking initialization; clips lacking their message field are caught by
        // the checking parse entry points.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes PARSER for callers that parse SlideClips directly.
     */
    public static com.show.protobuf.Parser<SlideClips> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<SlideClips> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zoho.clipboard.SlideClipsProtos.SlideClips getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; the nested classes read these fields through their
   * getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_SlideClips_descriptor;
  /**
   * Accessor table for SlideClips, built in the static block and bound to methods lazily by
   * ensureFieldAccessorsInitialized.
   */
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_SlideClips_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_SlideClips_SlideClip_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_SlideClips_SlideClip_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_SlideClips_LayoutClip_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_SlideClips_LayoutClip_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_SlideClips_MasterClip_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_SlideClips_MasterClip_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor, which the static block has built by the time any caller can
    // reach this method.
    return descriptor;
  }
  private  static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized description of the message types above, split into string literals that Java
    // joins into one array element; it must stay in step with the classes and accessor names in
    // this file.
    String[] descriptorData = {
      "\n\020slideclips.proto\022\022com.zoho.clipboard\032\013sl" +
      "ide.proto\032\014master.proto\032%google/protobuf/" +
      "protoextensions.proto\"\350\003\n\nSlideClips\0228\n\006s" +
      "lides\030\001 \003(\0132(.com.zoho.clipboard.SlideCli" +
      "ps.SlideClip\022:\n\007layouts\030\002 \003(\0132).com.zoho" +
      ".clipboard.SlideClips.LayoutClip\022:\n\007mast" +
      "ers\030\003 \003(\0132).com.zoho.clipboard.SlideClip" +
      "s.MasterClip\032k\n\tSlideClip\0220\n\005slide\030\001 \001(\013" +
      "2\024.com.zoho.show.SlideB\006\312\306'\002\010\001H\000\210\001\001\022\025\n\010" +
      "layoutId\030\002 \001(\tH\001\210\001\001B\010\n\006_slideB\013\n\t_layout" +
      "Id\032n\n\nLayoutClip\0221\n\006layout\030\001 \001(\0132\024.com.z" +
      "oho.show.SlideB\006\312\306'\002\010\001H\000\210\001\001\022\025\n\010masterId" +
      "\030\002 \001(\tH\001\210\001\001B\t\n\007_layoutB\013\n\t_masterId\032K\n\nMa" +
      "sterClip\0222\n\006master\030\001 \001(\0132\025.com.zoho.show" +
      ".MasterB\006\312\306'\002\010\001H\000\210\001\001B\t\n\007_masterB&\n\022com.z" +
      "oho.clipboardB\020SlideClipsProtosb\006proto3"
    };
    // Parses that description and links it against the descriptors of the types it refers to: the
    // Slide and Master outer classes and ProtoExtensionsProtos. Asking each of them for its
    // descriptor here also makes sure those classes are initialized first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.show.SlideProtos.getDescriptor(),
          com.zoho.show.MasterProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // SlideClips is looked up as the first top-level message type.
    internal_static_com_zoho_clipboard_SlideClips_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names must follow field-number order; the runtime finds methods such as
    // getSlidesList and addSlides from them by name.
    internal_static_com_zoho_clipboard_SlideClips_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_SlideClips_descriptor,
        new String[] { "Slides", "Layouts", "Masters", });
    // Nested types are picked by position: 0 for SlideClip, 1 for LayoutClip, 2 for MasterClip.
    // These indexes must match the order in the description, or each class would be bound to
    // another type's descriptor.
    internal_static_com_zoho_clipboard_SlideClips_SlideClip_descriptor =
      internal_static_com_zoho_clipboard_SlideClips_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_clipboard_SlideClips_SlideClip_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_SlideClips_SlideClip_descriptor,
        new String[] { "Slide", "LayoutId", });
    // Index 1 selects the LayoutClip descriptor, whose accessor names are Layout and MasterId.
    internal_static_com_zoho_clipboard_SlideClips_LayoutClip_descriptor =
      internal_static_com_zoho_clipboard_SlideClips_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_clipboard_SlideClips_LayoutClip_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_SlideClips_LayoutClip_descriptor,
        new String[] { "Layout", "MasterId", });
    // Index 2 selects the MasterClip descriptor, whose single accessor name is Master.
    internal_static_com_zoho_clipboard_SlideClips_MasterClip_descriptor =
      internal_static_com_zoho_clipboard_SlideClips_descriptor.getNestedTypes().get(2);
    internal_static_com_zoho_clipboard_SlideClips_MasterClip_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_SlideClips_MasterClip_descriptor,
        new String[] { "Master", });
    // Options in the description that use the customOptions extension were read before that
    // extension was known. Updating the descriptor with a registry that contains it lets those
    // option values be read as typed extension fields rather than unknown bytes.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.zoho.show.SlideProtos.getDescriptor();
    com.zoho.show.MasterProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
