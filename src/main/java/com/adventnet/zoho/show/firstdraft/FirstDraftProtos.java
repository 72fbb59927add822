/*
 * Defines FirstDraft, an immutable message with five optional string fields, a repeated list of
 * FDSlide messages, and a mutable Builder. The class also holds the parser and the descriptor
 * objects used for reflection. Incoming bytes go through PARSER, which fills a fresh Builder with
 * mergeFrom(CodedInputStream) and freezes it with buildPartial. Outgoing bytes come from writeTo,
 * sized by getSerializedSize. Field presence lives in bit masks, and the Builder lays out its bits
 * differently from the message, so buildPartial0 translates them. The static initializer at the
 * bottom must finish before any descriptor or accessor-table lookup, because both read the static
 * fields it assigns.
 */
package com.adventnet.zoho.show.firstdraft;

/**
 * Static-only holder: the private constructor blocks instances, and everything is reached through
 * static members or the nested message type.
 */
public final class FirstDraftProtos {
  private FirstDraftProtos() {}
  /**
   * The body is empty, so registering through either overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to itself and recurse
    // forever.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read interface shared by FirstDraft and FirstDraft.Builder, so callers can inspect either one
   * without building. Each has* method reports a presence bit, while the matching getter returns
   * the stored text, which is "" when the field was never set.
   */
  public interface FirstDraftOrBuilder 
      extends
      com.show.protobuf.MessageOrBuilder {
    boolean hasPicoTitle();
    String getPicoTitle();
    com.show.protobuf.ByteString
        getPicoTitleBytes();
    boolean hasDescription();
    String getDescription();
    com.show.protobuf.ByteString
        getDescriptionBytes();
    boolean hasCreatedDate();
    String getCreatedDate();
    com.show.protobuf.ByteString
        getCreatedDateBytes();
    boolean hasUpdatedDate();
    String getUpdatedDate();
    com.show.protobuf.ByteString
        getUpdatedDateBytes();
    java.util.List<FDSlideProtos.FDSlide> 
        getSlidesList();
    FDSlideProtos.FDSlide getSlides(int index);
    int getSlidesCount();
    java.util.List<? extends FDSlideProtos.FDSlideOrBuilder> 
        getSlidesOrBuilderList();
    FDSlideProtos.FDSlideOrBuilder getSlidesOrBuilder(
        int index);
    boolean hasTags();
    String getTags();
    com.show.protobuf.ByteString
        getTagsBytes();
  }
  /**
   * Instances never change after construction, which is why the sizes and hash codes below can be
   * cached.
   */
  public static final class FirstDraft extends
      com.show.protobuf.GeneratedMessageV3 implements
      FirstDraftOrBuilder {
  /**
   * Fixed to 0, so serialized Java forms do not depend on a computed class fingerprint.
   */
  private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial. The string fields still hold their "" initializers at
     * this point; the builder copies its values in afterwards through buildPartialRepeatedFields
     * and buildPartial0.
     */
    private FirstDraft(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Produces the empty message used as DEFAULT_INSTANCE and by newInstance. bitField0_ stays 0,
     * so every has* method returns false and slides is an immutable empty list.
     */
    private FirstDraft() {
      picoTitle_ = "";
      description_ = "";
      createdDate_ = "";
      updatedDate_ = "";
      slides_ = java.util.Collections.emptyList();
      tags_ = "";
    }
    /**
     * Lets the runtime base class create an empty instance reflectively; the parameter only
     * selects this signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new FirstDraft();
    }
    /**
     * Reads the descriptor that the outer class's static block assigned; it is null if called
     * before that block has run.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FirstDraftProtos.internal_static_com_adventnet_zoho_show_firstdraft_FirstDraft_descriptor;
    }
    /**
     * ensureFieldAccessorsInitialized binds reflective accessors to FirstDraft and Builder on
     * first use; later calls return the already bound table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FirstDraftProtos.internal_static_com_adventnet_zoho_show_firstdraft_FirstDraft_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FirstDraft.class, Builder.class);
    }
    /**
     * Message presence bits: 0x1 picoTitle, 0x2 description, 0x4 createdDate, 0x8 updatedDate,
     * 0x10 tags. Slides has no bit; its presence is simply a non-empty list.
     */
    private int bitField0_;
    public static final int PICOTITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap between the two and cache the
     * result. The field is volatile so a cached conversion made on one thread is published whole
     * to others. Both forms encode the same text, so a race only repeats the conversion.
     */
    private volatile Object picoTitle_ = "";
    /**
     * True after the field was set, even to "", which is how an empty title is told apart from an
     * absent one.
     */
    @Override
    public boolean hasPicoTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Parsed values arrive as ByteString. The first call decodes UTF-8 and stores the String back,
     * so later calls return that cached String without decoding again.
     */
    @Override
    public String getPicoTitle() {
      Object ref = picoTitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        picoTitle_ = s;
        return s;
      }
    }
    /**
     * Reverse of getPicoTitle: encodes a stored String to UTF-8 once and caches the ByteString in
     * its place.
     */
    @Override
    public com.show.protobuf.ByteString
        getPicoTitleBytes() {
      Object ref = picoTitle_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        picoTitle_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }
    /**
     * Field numbers 1 to 6 must match the wire tags read in Builder.mergeFrom and written by
     * writeTo.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private volatile Object description_ = "";
    /**
     * Presence bit 0x2; the description accessors below use the same String/ByteString caching as
     * picoTitle.
     */
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getDescription() {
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
    @Override
    public com.show.protobuf.ByteString
        getDescriptionBytes() {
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
     * createdDate uses presence bit 0x4 and the same lazy String/ByteString swap.
     */
    public static final int CREATEDDATE_FIELD_NUMBER = 3;
    private volatile Object createdDate_ = "";
    @Override
    public boolean hasCreatedDate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getCreatedDate() {
      Object ref = createdDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        createdDate_ = s;
        return s;
      }
    }
    @Override
    public com.show.protobuf.ByteString
        getCreatedDateBytes() {
      Object ref = createdDate_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        createdDate_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }
    /**
     * updatedDate uses presence bit 0x8 and the same lazy String/ByteString swap.
     */
    public static final int UPDATEDDATE_FIELD_NUMBER = 4;
    private volatile Object updatedDate_ = "";
    @Override
    public boolean hasUpdatedDate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getUpdatedDate() {
      Object ref = updatedDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        updatedDate_ = s;
        return s;
      }
    }
    @Override
    public com.show.protobuf.ByteString
        getUpdatedDateBytes() {
      Object ref = updatedDate_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        updatedDate_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }
    public static final int SLIDES_FIELD_NUMBER = 5;
    /**
     * In a built message this list cannot be modified: buildPartialRepeatedFields stores an
     * unmodifiable wrapper, the field builder's output, or the shared empty list. The getters can
     * therefore hand it out without copying.
     */
    private java.util.List<FDSlideProtos.FDSlide> slides_;
    @Override
    public java.util.List<FDSlideProtos.FDSlide> getSlidesList() {
      return slides_;
    }
    /**
     * Returns the same list, because every FDSlide is also an FDSlideOrBuilder.
     */
    @Override
    public java.util.List<? extends FDSlideProtos.FDSlideOrBuilder> 
        getSlidesOrBuilderList() {
      return slides_;
    }
    @Override
    public int getSlidesCount() {
      return slides_.size();
    }
    /**
     * An index outside 0..getSlidesCount()-1 throws IndexOutOfBoundsException from the list.
     */
    @Override
    public FDSlideProtos.FDSlide getSlides(int index) {
      return slides_.get(index);
    }
    @Override
    public FDSlideProtos.FDSlideOrBuilder getSlidesOrBuilder(
        int index) {
      return slides_.get(index);
    }
    /**
     * In the message, tags uses presence bit 0x10; the Builder keeps it at 0x20 because the
     * Builder's 0x10 is taken by slides ownership.
     */
    public static final int TAGS_FIELD_NUMBER = 6;
    private volatile Object tags_ = "";
    @Override
    public boolean hasTags() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getTags() {
      Object ref = tags_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tags_ = s;
        return s;
      }
    }
    @Override
    public com.show.protobuf.ByteString
        getTagsBytes() {
      Object ref = tags_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tags_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }
    /**
     * -1 means not yet computed and 1 means initialized. Nothing here sets 0, and the first call
     * stores 1 because the message declares no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      memoizedIsInitialized = 1;
      return true;
    }
    /**
     * Writes the set fields in field-number order, then every slide, then the unknown fields, so
     * data from fields this class does not know survives a parse-and-write round trip. For
     * example, a picoTitle explicitly set to "" still writes two bytes: tag 10 and length 0.
     */
    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, picoTitle_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 2, description_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 3, createdDate_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 4, updatedDate_);
      }
      for (int i = 0; i < slides_.size(); i++) {
        output.writeMessage(5, slides_.get(i));
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 6, tags_);
      }
      getUnknownFields().writeTo(output);
    }
    /**
     * Cached in memoizedSize, which is -1 until the first call; caching is only correct because
     * the message is immutable. The sum must cover exactly what writeTo writes. For example,
     * picoTitle "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, picoTitle_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, description_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(3, createdDate_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(4, updatedDate_);
      }
      for (int i = 0; i < slides_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, slides_.get(i));
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(6, tags_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }
    /**
     * For each optional field, presence is compared before value, so an absent field and one set
     * to "" are unequal. A non-FirstDraft argument is handed to the superclass comparison. Slides
     * must match element by element in the same order, and unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FirstDraft)) {
        return super.equals(obj);
      }
      FirstDraft other = (FirstDraft) obj;
      if (hasPicoTitle() != other.hasPicoTitle()) return false;
      if (hasPicoTitle()) {
        if (!getPicoTitle()
            .equals(other.getPicoTitle())) return false;
      }
      if (hasDescription() != other.hasDescription()) return false;
      if (hasDescription()) {
        if (!getDescription()
            .equals(other.getDescription())) return false;
      }
      if (hasCreatedDate() != other.hasCreatedDate()) return false;
      if (hasCreatedDate()) {
        if (!getCreatedDate()
            .equals(other.getCreatedDate())) return false;
      }
      if (hasUpdatedDate() != other.hasUpdatedDate()) return false;
      if (hasUpdatedDate()) {
        if (!getUpdatedDate()
            .equals(other.getUpdatedDate())) return false;
      }
      if (!getSlidesList()
          .equals(other.getSlidesList())) return false;
      if (hasTags() != other.hasTags()) return false;
      if (hasTags()) {
        if (!getTags()
            .equals(other.getTags())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }
    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
     * recomputed on every call. Only present fields and a non-empty slide list are mixed in, which
     * keeps the result consistent with equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasPicoTitle()) {
        hash = (37 * hash) + PICOTITLE_FIELD_NUMBER;
        hash = (53 * hash) + getPicoTitle().hashCode();
      }
      if (hasDescription()) {
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
      }
      if (hasCreatedDate()) {
        hash = (37 * hash) + CREATEDDATE_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedDate().hashCode();
      }
      if (hasUpdatedDate()) {
        hash = (37 * hash) + UPDATEDDATE_FIELD_NUMBER;
        hash = (53 * hash) + getUpdatedDate().hashCode();
      }
      if (getSlidesCount() > 0) {
        hash = (37 * hash) + SLIDES_FIELD_NUMBER;
        hash = (53 * hash) + getSlidesList().hashCode();
      }
      if (hasTags()) {
        hash = (37 * hash) + TAGS_FIELD_NUMBER;
        hash = (53 * hash) + getTags().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    /**
     * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static FirstDraft parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FirstDraft parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FirstDraft parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FirstDraft parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FirstDraft parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FirstDraft parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a read failure surfaces as a plain
     * IOException rather than a wrapped parse error.
     */
    public static FirstDraft parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FirstDraft parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, which lets several FirstDraft
     * messages be read one after another from a single stream.
     */
    public static FirstDraft parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FirstDraft parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FirstDraft parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FirstDraft parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder, so this returns a fresh empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype: only its set fields, its slides and its unknown
     * fields are copied.
     */
    public static Builder newBuilder(FirstDraft prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, because merging an empty message would change
     * nothing.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    /**
     * A builder given a parent reports its changes upward, so an enclosing builder knows to
     * rebuild.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of FirstDraft. Values collected here are frozen into a new message by
     * buildPartial, and the builder stays usable afterwards.
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        FirstDraftOrBuilder {
      /**
       * Builder bits: 0x1 to 0x8 are the four string fields as in the message, 0x10 means slides_
       * is an ArrayList this builder owns and may mutate, and 0x20 is tags.
       */
      private int bitField0_;
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FirstDraftProtos.internal_static_com_adventnet_zoho_show_firstdraft_FirstDraft_descriptor;
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FirstDraftProtos.internal_static_com_adventnet_zoho_show_firstdraft_FirstDraft_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FirstDraft.class, Builder.class);
      }
      private Builder() {
      }
      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Restores every field to its default. If a slide field builder exists it is kept and
       * emptied, and slides_ stays null, since the field builder owns the slides from then on.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        picoTitle_ = "";
        description_ = "";
        createdDate_ = "";
        updatedDate_ = "";
        if (slidesBuilder_ == null) {
          slides_ = java.util.Collections.emptyList();
        } else {
          slides_ = null;
          slidesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        tags_ = "";
        return this;
      }
      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FirstDraftProtos.internal_static_com_adventnet_zoho_show_firstdraft_FirstDraft_descriptor;
      }
      @Override
      public FirstDraft getDefaultInstanceForType() {
        return FirstDraft.getDefaultInstance();
      }
      /**
       * Same as buildPartial plus an initialization check; because the message has no required
       * fields, isInitialized returns true for a fresh result.
       */
      @Override
      public FirstDraft build() {
        FirstDraft result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Slides are handled first because buildPartialRepeatedFields may clear bit 0x10. Only then
       * is bitField0_ tested, so a builder with no set string fields skips the copy step.
       */
      @Override
      public FirstDraft buildPartial() {
        FirstDraft result = new FirstDraft(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }
      /**
       * A builder-owned list is wrapped as unmodifiable and its ownership bit cleared, so the next
       * edit copies it instead of changing the built message. Example: add two slides and build; a
       * later addSlides copies into a new list of three, while the built message still sees two.
       */
      private void buildPartialRepeatedFields(FirstDraft result) {
        if (slidesBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            slides_ = java.util.Collections.unmodifiableList(slides_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.slides_ = slides_;
        } else {
          result.slides_ = slidesBuilder_.build();
        }
      }
      /**
       * Copies only the fields whose builder bit is set; unset fields keep the message's ""
       * defaults. Builder tags bit 0x20 becomes message bit 0x10, so builder bits 0x21 (picoTitle
       * and tags) turn into message bits 0x11.
       */
      private void buildPartial0(FirstDraft result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.picoTitle_ = picoTitle_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.description_ = description_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.createdDate_ = createdDate_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.updatedDate_ = updatedDate_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.tags_ = tags_;
          to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ |= to_bitField0_;
      }
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type to Builder so calls can be chained; the work
       * is done by the superclass.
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
      /**
       * A FirstDraft goes to the typed merge below; any other message type falls back to the
       * superclass's descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof FirstDraft) {
          return mergeFrom((FirstDraft)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      /**
       * Fields set in other overwrite this builder's values, and unset ones leave them alone.
       * Slides are appended and unknown fields are merged. Example: with title "A" and tags "x"
       * here, merging a message with title "B" and two slides leaves title "B", tags "x" and the
       * two slides appended. Stored String or ByteString objects are copied as they are, without
       * conversion.
       */
      public Builder mergeFrom(FirstDraft other) {
        if (other == FirstDraft.getDefaultInstance()) return this;
        if (other.hasPicoTitle()) {
          picoTitle_ = other.picoTitle_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasDescription()) {
          description_ = other.description_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasCreatedDate()) {
          createdDate_ = other.createdDate_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasUpdatedDate()) {
          updatedDate_ = other.updatedDate_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (slidesBuilder_ == null) {
          if (!other.slides_.isEmpty()) {
            // With an empty local list, the other message's list is shared rather than copied.
            // Clearing bit 0x10 marks it as not owned, so ensureSlidesIsMutable copies it before
            // any write.
            if (slides_.isEmpty()) {
              slides_ = other.slides_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureSlidesIsMutable();
              slides_.addAll(other.slides_);
            }
            onChanged();
          }
        } else {
          if (!other.slides_.isEmpty()) {
            // An empty field builder is discarded in favour of sharing the other list; a new one
            // is created only when alwaysUseFieldBuilders forces field-builder mode.
            if (slidesBuilder_.isEmpty()) {
              slidesBuilder_.dispose();
              slidesBuilder_ = null;
              slides_ = other.slides_;
              bitField0_ = (bitField0_ & ~0x00000010);
              slidesBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSlidesFieldBuilder() : null;
            } else {
              slidesBuilder_.addAllMessages(other.slides_);
            }
          }
        }
        if (other.hasTags()) {
          tags_ = other.tags_;
          // Uses the builder's tags bit 0x20, not the message's 0x10.
          bitField0_ |= 0x00000020;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }
      /**
       * No required fields exist, so a builder is always complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }
      /**
       * Reads tag after tag until tag 0 or an end-group tag; each tag is fieldNumber << 3 |
       * wireType. Strings must be valid UTF-8 or parsing fails. A repeated string field keeps its
       * last value. If an exception is thrown, fields read before the failure stay in the builder,
       * and the finally block still notifies any parent.
       */
      @Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is dereferenced only when a slide is parsed, so a null is rejected here up
        // front instead of failing partway through the input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input.
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2: field 1, length-delimited.
              case 10: {
                picoTitle_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18, 26 and 34 are fields 2, 3 and 4, each length-delimited (wire type 2).
              case 18: {
                description_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                createdDate_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                updatedDate_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // 42 = (5 << 3) | 2. Each occurrence parses one nested FDSlide and appends it, so
              // slides keep their wire order.
              case 42: {
                FDSlideProtos.FDSlide m =
                    input.readMessage(
                        FDSlideProtos.FDSlide.parser(),
                        extensionRegistry);
                if (slidesBuilder_ == null) {
                  ensureSlidesIsMutable();
                  slides_.add(m);
                } else {
                  slidesBuilder_.addMessage(m);
                }
                break;
              } // case 42
              // 50 = (6 << 3) | 2; the tags value is recorded under builder bit 0x20.
              case 50: {
                tags_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // Unrecognised tags are kept as unknown fields. parseUnknownField returns false for
              // an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the parse exception wraps an IOException, that underlying IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder copies are not volatile, because a builder is not meant to be shared between
       * threads; the same String/ByteString swap applies.
       */
      private Object picoTitle_ = "";
      public boolean hasPicoTitle() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public String getPicoTitle() {
        Object ref = picoTitle_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          picoTitle_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.show.protobuf.ByteString
          getPicoTitleBytes() {
        Object ref = picoTitle_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          picoTitle_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected. Any other value, "" included, sets the presence bit, so it is written
       * out.
       */
      public Builder setPicoTitle(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        picoTitle_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Resets the value to the default instance's "" and clears the bit, so writeTo skips the
       * field.
       */
      public Builder clearPicoTitle() {
        picoTitle_ = getDefaultInstance().getPicoTitle();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
       * getPicoTitle can always decode them later.
       */
      public Builder setPicoTitleBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        picoTitle_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      private Object description_ = "";
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public String getDescription() {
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
      public com.show.protobuf.ByteString
          getDescriptionBytes() {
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
       * Same rules as setPicoTitle: null is rejected, and "" still marks the field present under
       * bit 0x2.
       */
      public Builder setDescription(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        description_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearDescription() {
        description_ = getDefaultInstance().getDescription();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * Rejects non-UTF-8 bytes before storing them.
       */
      public Builder setDescriptionBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        description_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      private Object createdDate_ = "";
      public boolean hasCreatedDate() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public String getCreatedDate() {
        Object ref = createdDate_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          createdDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.show.protobuf.ByteString
          getCreatedDateBytes() {
        Object ref = createdDate_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          createdDate_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x4; null is rejected.
       */
      public Builder setCreatedDate(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        createdDate_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder clearCreatedDate() {
        createdDate_ = getDefaultInstance().getCreatedDate();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      public Builder setCreatedDateBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        createdDate_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      private Object updatedDate_ = "";
      public boolean hasUpdatedDate() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public String getUpdatedDate() {
        Object ref = updatedDate_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          updatedDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.show.protobuf.ByteString
          getUpdatedDateBytes() {
        Object ref = updatedDate_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          updatedDate_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x8; null is rejected.
       */
      public Builder setUpdatedDate(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        updatedDate_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder clearUpdatedDate() {
        updatedDate_ = getDefaultInstance().getUpdatedDate();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      public Builder setUpdatedDateBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        updatedDate_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * Starts as the shared immutable empty list, with bit 0x10 clear because the builder does
       * not own it.
       */
      private java.util.List<FDSlideProtos.FDSlide> slides_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step. Example: slides_ holds another message's list of three and bit 0x10 is
       * clear, so it is copied into a new ArrayList of three and the bit is set; a following add
       * makes four, and the other list still has three.
       */
      private void ensureSlidesIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          slides_ = new java.util.ArrayList<FDSlideProtos.FDSlide>(slides_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * Null until getSlidesFieldBuilder runs. After that it owns the slides, slides_ is null, and
       * every slide method takes its field-builder branch.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          FDSlideProtos.FDSlide, FDSlideProtos.FDSlide.Builder, FDSlideProtos.FDSlideOrBuilder> slidesBuilder_;
      /**
       * Returns a read-only view of the live list, so later edits through this builder show up in
       * it.
       */
      public java.util.List<FDSlideProtos.FDSlide> getSlidesList() {
        if (slidesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(slides_);
        } else {
          return slidesBuilder_.getMessageList();
        }
      }
      public int getSlidesCount() {
        if (slidesBuilder_ == null) {
          return slides_.size();
        } else {
          return slidesBuilder_.getCount();
        }
      }
      public FDSlideProtos.FDSlide getSlides(int index) {
        if (slidesBuilder_ == null) {
          return slides_.get(index);
        } else {
          return slidesBuilder_.getMessage(index);
        }
      }
      /**
       * The null check is made here only in list mode; in field-builder mode the value goes
       * straight to setMessage.
       */
      public Builder setSlides(
          int index, FDSlideProtos.FDSlide value) {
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
       * builderForValue.build() takes a snapshot, so later changes to that builder do not reach
       * this list.
       */
      public Builder setSlides(
          int index, FDSlideProtos.FDSlide.Builder builderForValue) {
        if (slidesBuilder_ == null) {
          ensureSlidesIsMutable();
          slides_.set(index, builderForValue.build());
          onChanged();
        } else {
          slidesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSlides(FDSlideProtos.FDSlide value) {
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
      public Builder addSlides(
          int index, FDSlideProtos.FDSlide value) {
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
      public Builder addSlides(
          FDSlideProtos.FDSlide.Builder builderForValue) {
        if (slidesBuilder_ == null) {
          ensureSlidesIsMutable();
          slides_.add(builderForValue.build());
          onChanged();
        } else {
          slidesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSlides(
          int index, FDSlideProtos.FDSlide.Builder builderForValue) {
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
       * Takes ownership of the list first, then appends the values in iteration order.
       */
      public Builder addAllSlides(
          Iterable<? extends FDSlideProtos.FDSlide> values) {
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
       * Swaps in the shared empty list instead of clearing in place, so a list already handed to a
       * built message is left untouched.
       */
      public Builder clearSlides() {
        if (slidesBuilder_ == null) {
          slides_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          slidesBuilder_.clear();
        }
        return this;
      }
      public Builder removeSlides(int index) {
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
       * Forces field-builder mode; an index out of range fails in the field builder.
       */
      public FDSlideProtos.FDSlide.Builder getSlidesBuilder(
          int index) {
        return getSlidesFieldBuilder().getBuilder(index);
      }
      public FDSlideProtos.FDSlideOrBuilder getSlidesOrBuilder(
          int index) {
        if (slidesBuilder_ == null) {
          return slides_.get(index);  } else {
          return slidesBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends FDSlideProtos.FDSlideOrBuilder> 
           getSlidesOrBuilderList() {
        if (slidesBuilder_ != null) {
          return slidesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(slides_);
        }
      }
      /**
       * Appends an empty FDSlide and returns its builder; edits made through it appear in this
       * list.
       */
      public FDSlideProtos.FDSlide.Builder addSlidesBuilder() {
        return getSlidesFieldBuilder().addBuilder(
            FDSlideProtos.FDSlide.getDefaultInstance());
      }
      public FDSlideProtos.FDSlide.Builder addSlidesBuilder(
          int index) {
        return getSlidesFieldBuilder().addBuilder(
            index, FDSlideProtos.FDSlide.getDefaultInstance());
      }
      public java.util.List<FDSlideProtos.FDSlide.Builder> 
           getSlidesBuilderList() {
        return getSlidesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list, passing whether that list is owned (bit
       * 0x10) so it knows whether it may mutate it in place. slides_ is set to null so no
       * list-mode path reads stale data.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          FDSlideProtos.FDSlide, FDSlideProtos.FDSlide.Builder, FDSlideProtos.FDSlideOrBuilder> 
          getSlidesFieldBuilder() {
        if (slidesBuilder_ == null) {
          slidesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              FDSlideProtos.FDSlide, FDSlideProtos.FDSlide.Builder, FDSlideProtos.FDSlideOrBuilder>(
                  slides_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          slides_ = null;
        }
        return slidesBuilder_;
      }
      /**
       * Builder-side tags value; its presence is bit 0x20 here.
       */
      private Object tags_ = "";
      public boolean hasTags() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      public String getTags() {
        Object ref = tags_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          tags_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.show.protobuf.ByteString
          getTagsBytes() {
        Object ref = tags_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          tags_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected; any other value sets bit 0x20, which buildPartial0 turns into message
       * bit 0x10.
       */
      public Builder setTags(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        tags_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder clearTags() {
        tags_ = getDefaultInstance().getTags();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * Rejects non-UTF-8 bytes before storing them under bit 0x20.
       */
      public Builder setTagsBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        tags_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * Overridden only to make the method final and to return Builder for chaining.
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
    }
    /**
     * The shared empty message. It is returned by getDefaultInstance, used as the starting point
     * by newBuilder, and compared by identity in toBuilder and mergeFrom.
     */
    private static final FirstDraft DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FirstDraft();
    }
    public static FirstDraft getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Each parse starts a fresh Builder. On any failure the partly filled message is attached to
     * the thrown exception, so callers can see what was read; a plain IOException is wrapped into
     * a parse exception. On success the result comes from buildPartial, so no initialization check
     * is made here.
     */
    private static final com.show.protobuf.Parser<FirstDraft>
        PARSER = new com.show.protobuf.AbstractParser<FirstDraft>() {
      @Override
      public FirstDraft parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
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
    public static com.show.protobuf.Parser<FirstDraft> parser() {
      return PARSER;
    }
    @Override
    public com.show.protobuf.Parser<FirstDraft> getParserForType() {
      return PARSER;
    }
    @Override
    public FirstDraft getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
  /**
   * Both fields are assigned once in the static block below; FirstDraft's getters read them from
   * there.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_adventnet_zoho_show_firstdraft_FirstDraft_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_adventnet_zoho_show_firstdraft_FirstDraft_fieldAccessorTable;

  /**
   * File-level descriptor; it is null only while the static block below is still running.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema data for this file, consumed only by internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\020firstdraft.proto\022\"com.adventnet.zoho.sh" +
      "ow.firstdraft\032\rfdslide.proto\"\211\002\n\nFirstDr" +
      "aft\022\026\n\tpicoTitle\030\001 \001(\tH\000\210\001\001\022\030\n\013descripti" +
      "on\030\002 \001(\tH\001\210\001\001\022\030\n\013createdDate\030\003 \001(\tH\002\210\001\001" +
      "\022\030\n\013updatedDate\030\004 \001(\tH\003\210\001\001\022;\n\006slides\030\005 " +
      "\003(\0132+.com.adventnet.zoho.show.firstdraft." +
      "FDSlide\022\021\n\004tags\030\006 \001(\tH\004\210\001\001B\014\n\n_picoTitle" +
      "B\016\n\014_descriptionB\016\n\014_createdDateB\016\n\014_upda" +
      "tedDateB\007\n\005_tagsB6\n\"com.adventnet.zoho.sh" +
      "ow.firstdraftB\020FirstDraftProtosb\006proto3"
    };
    // The schema depends on the FDSlide types, so FDSlideProtos's file descriptor is passed in and
    // must already be built; calling its getDescriptor triggers that class's initialization.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          FDSlideProtos.getDescriptor(),
        });
    // Takes message type 0 of the built file as FirstDraft's descriptor.
    internal_static_com_adventnet_zoho_show_firstdraft_FirstDraft_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the schema's field order. Reflection derives accessor method names
    // from them, such as getPicoTitle and hasPicoTitle, when ensureFieldAccessorsInitialized first
    // binds the classes.
    internal_static_com_adventnet_zoho_show_firstdraft_FirstDraft_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_adventnet_zoho_show_firstdraft_FirstDraft_descriptor,
        new String[] { "PicoTitle", "Description", "CreatedDate", "UpdatedDate", "Slides", "Tags", });
    // The result is discarded; the call only ensures FDSlideProtos has finished its own static
    // initialization.
    FDSlideProtos.getDescriptor();
  }
}
