/*
 * Defines the Paragraph protobuf message and its Builder. A Paragraph holds ordered portions, an
 * optional style, an optional single animation data, a list of animation data, comment id strings,
 * an optional id and a list of reactions. Data enters through the Builder's setters or through
 * Builder.mergeFrom(CodedInputStream), which the static PARSER drives for every parseFrom
 * overload. buildPartial then hands the Builder's lists and presence bits to a new read-only
 * Paragraph. Presence of optional fields is tracked in bitField0_, whose bit layout differs
 * between Builder and message and is remapped in buildPartial0. The outer static block builds the
 * file descriptor and the reflective field accessor table that both classes read.
 */
package com.zoho.shapes;

/**
 * Holder for the file-level descriptor and the Paragraph types; it is never instantiated and only
 * exposes static members.
 */
public final class ParagraphProtos {
  /**
   * Private so no instance can be created; every member is static.
   */
  private ParagraphProtos() {}
  /**
   * Empty body: no extensions are declared for this file, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Entry point for a full registry; it forwards to the lite overload so both share one body.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload instead of calling this method again,
    // which would recurse without end.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both Paragraph and Paragraph.Builder, so code that only reads
   * can accept either one. Each repeated field has list, indexed, count and OrBuilder accessors;
   * each optional field also has a has-method that reports presence apart from the value.
   */
  public interface ParagraphOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
     */
    java.util.List<com.zoho.shapes.PortionProtos.Portion> 
        getPortionsList();
    /**
     * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
     */
    com.zoho.shapes.PortionProtos.Portion getPortions(int index);
    /**
     * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
     */
    int getPortionsCount();
    /**
     * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
     */
    java.util.List<? extends com.zoho.shapes.PortionProtos.PortionOrBuilder> 
        getPortionsOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
     */
    com.zoho.shapes.PortionProtos.PortionOrBuilder getPortionsOrBuilder(
        int index);

    /**
     * <code>optional .com.zoho.shapes.ParaStyle style = 2;</code>
     * @return Whether the style field is set.
     */
    boolean hasStyle();
    /**
     * <code>optional .com.zoho.shapes.ParaStyle style = 2;</code>
     * @return The style.
     */
    com.zoho.shapes.ParaStyleProtos.ParaStyle getStyle();
    /**
     * <code>optional .com.zoho.shapes.ParaStyle style = 2;</code>
     */
    com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder getStyleOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.AnimationData animData = 3;</code>
     * @return Whether the animData field is set.
     */
    boolean hasAnimData();
    /**
     * <code>optional .com.zoho.shapes.AnimationData animData = 3;</code>
     * @return The animData.
     */
    com.zoho.shapes.AnimationDataProtos.AnimationData getAnimData();
    /**
     * <code>optional .com.zoho.shapes.AnimationData animData = 3;</code>
     */
    com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getAnimDataOrBuilder();

    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
     */
    java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> 
        getAnimationDatasList();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
     */
    com.zoho.shapes.AnimationDataProtos.AnimationData getAnimationDatas(int index);
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
     */
    int getAnimationDatasCount();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
     */
    java.util.List<? extends com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
        getAnimationDatasOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
     */
    com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getAnimationDatasOrBuilder(
        int index);

    /**
     * <code>repeated string commentIds = 5;</code>
     * @return A list containing the commentIds.
     */
    java.util.List<String>
        getCommentIdsList();
    /**
     * <code>repeated string commentIds = 5;</code>
     * @return The count of commentIds.
     */
    int getCommentIdsCount();
    /**
     * <code>repeated string commentIds = 5;</code>
     * @param index The index of the element to return.
     * @return The commentIds at the given index.
     */
    String getCommentIds(int index);
    /**
     * <code>repeated string commentIds = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the commentIds at the given index.
     */
    com.show.protobuf.ByteString
        getCommentIdsBytes(int index);

    /**
     * <code>optional string id = 6;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional string id = 6;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>optional string id = 6;</code>
     * @return The bytes for id.
     */
    com.show.protobuf.ByteString
        getIdBytes();

    /**
     * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
     */
    java.util.List<com.zoho.common.ReactionProtos.Reaction> 
        getReactionsList();
    /**
     * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
     */
    com.zoho.common.ReactionProtos.Reaction getReactions(int index);
    /**
     * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
     */
    int getReactionsCount();
    /**
     * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
     */
    java.util.List<? extends com.zoho.common.ReactionProtos.ReactionOrBuilder> 
        getReactionsOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
     */
    com.zoho.common.ReactionProtos.ReactionOrBuilder getReactionsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.shapes.Paragraph}
   */
  public static final class Paragraph extends
      com.show.protobuf.GeneratedMessageV3 implements
      ParagraphOrBuilder {
  /**
   * Fixed serialization id for the Serializable contract inherited from the message base class.
   */
  private static final long serialVersionUID = 0L;
    // Use Paragraph.newBuilder() to construct.
    private Paragraph(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Fields without initializers stay null here; buildPartial assigns the repeated lists and
      // optional values straight after this constructor returns, while commentIds_ and id_ start
      // from their field initializers.
      super(builder);
    }
    /**
     * Fills every repeated field with an empty list and id with the empty string, so the default
     * instance can answer every getter without null checks.
     */
    private Paragraph() {
      portions_ = java.util.Collections.emptyList();
      animationDatas_ = java.util.Collections.emptyList();
      commentIds_ = com.show.protobuf.LazyStringArrayList.emptyList();
      id_ = "";
      reactions_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the runtime when it needs a fresh empty instance; it yields the same state as
      // the default instance.
      return new Paragraph();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor built in the outer static block, shared by all Paragraph instances.
      return com.zoho.shapes.ParagraphProtos.internal_static_com_zoho_shapes_Paragraph_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor names listed in the outer static block to this class's and Builder's
      // methods; the binding happens on first use and is reused after that.
      return com.zoho.shapes.ParagraphProtos.internal_static_com_zoho_shapes_Paragraph_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Paragraph.class, Builder.class);
    }

    /**
     * Presence bits of a built message: 0x1 means style set, 0x2 animData set, 0x4 id set.
     * Repeated fields have no bit; an empty list stands for absence.
     */
    private int bitField0_;
    public static final int PORTIONS_FIELD_NUMBER = 1;
    /**
     * Holds the list handed over by the Builder; it is either an empty list, an unmodifiable
     * wrapper, or the field builder's built list.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.shapes.PortionProtos.Portion> portions_;
    /**
     * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
     */
    @Override
    public java.util.List<com.zoho.shapes.PortionProtos.Portion> getPortionsList() {
      // Returns the stored list without copying; because buildPartial stores an unmodifiable list,
      // callers cannot change this message through it.
      return portions_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
     */
    @Override
    public java.util.List<? extends com.zoho.shapes.PortionProtos.PortionOrBuilder> 
        getPortionsOrBuilderList() {
      // Same list as getPortionsList, typed as OrBuilder; this works because each Portion is
      // itself a PortionOrBuilder.
      return portions_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
     */
    @Override
    public int getPortionsCount() {
      return portions_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
     */
    @Override
    public com.zoho.shapes.PortionProtos.Portion getPortions(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to getPortionsCount() minus 1.
      return portions_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
     */
    @Override
    public com.zoho.shapes.PortionProtos.PortionOrBuilder getPortionsOrBuilder(
        int index) {
      return portions_.get(index);
    }

    public static final int STYLE_FIELD_NUMBER = 2;
    /**
     * Null when style was never set; getStyle then falls back to the default instance.
     */
    private com.zoho.shapes.ParaStyleProtos.ParaStyle style_;
    /**
     * <code>optional .com.zoho.shapes.ParaStyle style = 2;</code>
     * @return Whether the style field is set.
     */
    @Override
    public boolean hasStyle() {
      // Presence comes from bit 0x1, not from style_ being non-null, so a style explicitly set to
      // an empty ParaStyle still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.ParaStyle style = 2;</code>
     * @return The style.
     */
    @Override
    public com.zoho.shapes.ParaStyleProtos.ParaStyle getStyle() {
      // An absent style yields the shared default ParaStyle rather than null, so callers can chain
      // getters without checks; use hasStyle to tell absent from empty.
      return style_ == null ? com.zoho.shapes.ParaStyleProtos.ParaStyle.getDefaultInstance() : style_;
    }
    /**
     * <code>optional .com.zoho.shapes.ParaStyle style = 2;</code>
     */
    @Override
    public com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder getStyleOrBuilder() {
      return style_ == null ? com.zoho.shapes.ParaStyleProtos.ParaStyle.getDefaultInstance() : style_;
    }

    public static final int ANIMDATA_FIELD_NUMBER = 3;
    private com.zoho.shapes.AnimationDataProtos.AnimationData animData_;
    /**
     * <code>optional .com.zoho.shapes.AnimationData animData = 3;</code>
     * @return Whether the animData field is set.
     */
    @Override
    public boolean hasAnimData() {
      // Bit 0x2 of the message's bitField0_ tracks animData presence.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationData animData = 3;</code>
     * @return The animData.
     */
    @Override
    public com.zoho.shapes.AnimationDataProtos.AnimationData getAnimData() {
      // Like getStyle, an absent animData returns the default instance, never null.
      return animData_ == null ? com.zoho.shapes.AnimationDataProtos.AnimationData.getDefaultInstance() : animData_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationData animData = 3;</code>
     */
    @Override
    public com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getAnimDataOrBuilder() {
      return animData_ == null ? com.zoho.shapes.AnimationDataProtos.AnimationData.getDefaultInstance() : animData_;
    }

    public static final int ANIMATIONDATAS_FIELD_NUMBER = 4;
    /**
     * List of animation data entries, kept in the order they were added or parsed.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> animationDatas_;
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
     */
    @Override
    public java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> getAnimationDatasList() {
      return animationDatas_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
     */
    @Override
    public java.util.List<? extends com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
        getAnimationDatasOrBuilderList() {
      return animationDatas_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
     */
    @Override
    public int getAnimationDatasCount() {
      // Count of the list as built; an empty list means field 4 is absent when serialized.
      return animationDatas_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
     */
    @Override
    public com.zoho.shapes.AnimationDataProtos.AnimationData getAnimationDatas(int index) {
      return animationDatas_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
     */
    @Override
    public com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getAnimationDatasOrBuilder(
        int index) {
      return animationDatas_.get(index);
    }

    public static final int COMMENTIDS_FIELD_NUMBER = 5;
    /**
     * Each element is stored either as a String or as raw UTF-8 bytes and converted on demand by
     * the lazy list.
     */
    @SuppressWarnings("serial")
    private com.show.protobuf.LazyStringArrayList commentIds_ =
        com.show.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string commentIds = 5;</code>
     * @return A list containing the commentIds.
     */
    public com.show.protobuf.ProtocolStringList
        getCommentIdsList() {
      // Returns the internal list; buildPartial0 marks it immutable before handing it over, so
      // callers cannot change this message through it.
      return commentIds_;
    }
    /**
     * <code>repeated string commentIds = 5;</code>
     * @return The count of commentIds.
     */
    public int getCommentIdsCount() {
      return commentIds_.size();
    }
    /**
     * <code>repeated string commentIds = 5;</code>
     * @param index The index of the element to return.
     * @return The commentIds at the given index.
     */
    public String getCommentIds(int index) {
      // get returns the element as a String, decoding stored bytes when needed.
      return commentIds_.get(index);
    }
    /**
     * <code>repeated string commentIds = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the commentIds at the given index.
     */
    public com.show.protobuf.ByteString
        getCommentIdsBytes(int index) {
      // Returns the element's UTF-8 bytes, encoding a String element if needed, without going
      // through a String copy when the element is already held as bytes.
      return commentIds_.getByteString(index);
    }

    public static final int ID_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object id_ = "";
    /**
     * <code>optional string id = 6;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      // Bit 0x4 tracks id presence; an id set to the empty string still reports true.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string id = 6;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      // Parsing stores the raw ByteString; the first getId decodes it as UTF-8 and caches the
      // String in id_, so later calls skip decoding. For example bytes 0x61 0x62 become "ab" once
      // and are then returned directly.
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
     * <code>optional string id = 6;</code>
     * @return The bytes for id.
     */
    @Override
    public com.show.protobuf.ByteString
        getIdBytes() {
      // Inverse of getId: a String id is encoded once and the ByteString cached. Alternating getId
      // and getIdBytes calls convert back and forth each time, since only one form is cached.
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

    public static final int REACTIONS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.common.ReactionProtos.Reaction> reactions_;
    /**
     * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
     */
    @Override
    public java.util.List<com.zoho.common.ReactionProtos.Reaction> getReactionsList() {
      return reactions_;
    }
    /**
     * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
     */
    @Override
    public java.util.List<? extends com.zoho.common.ReactionProtos.ReactionOrBuilder> 
        getReactionsOrBuilderList() {
      return reactions_;
    }
    /**
     * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
     */
    @Override
    public int getReactionsCount() {
      return reactions_.size();
    }
    /**
     * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
     */
    @Override
    public com.zoho.common.ReactionProtos.Reaction getReactions(int index) {
      return reactions_.get(index);
    }
    /**
     * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
     */
    @Override
    public com.zoho.common.ReactionProtos.ReactionOrBuilder getReactionsOrBuilder(
        int index) {
      return reactions_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     * Caching is valid because a built Paragraph has no setters that could change the answer.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The check only descends into nested messages: every portion, style and animData when
      // present, every animation data entry and every reaction. The first failing one stores 0 and
      // returns; commentIds and id are plain strings and need no check.
      for (int i = 0; i < getPortionsCount(); i++) {
        if (!getPortions(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStyle()) {
        if (!getStyle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAnimData()) {
        if (!getAnimData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getAnimationDatasCount(); i++) {
        if (!getAnimationDatas(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getReactionsCount(); i++) {
        if (!getReactions(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every nested message passed, so true is cached for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number; each element of a repeated message field
      // gets its own tag and length prefix.
      for (int i = 0; i < portions_.size(); i++) {
        output.writeMessage(1, portions_.get(i));
      }
      // Presence is taken from the bit, matching hasStyle, so an explicitly set empty style is
      // still written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getStyle());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getAnimData());
      }
      for (int i = 0; i < animationDatas_.size(); i++) {
        output.writeMessage(4, animationDatas_.get(i));
      }
      for (int i = 0; i < commentIds_.size(); i++) {
        // getRaw passes the stored form, String or bytes, so writing does not force a conversion
        // of each element.
        com.show.protobuf.GeneratedMessageV3.writeString(output, 5, commentIds_.getRaw(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // id_ is passed in whatever form it currently holds; writeString handles both String and
        // ByteString.
        com.show.protobuf.GeneratedMessageV3.writeString(output, 6, id_);
      }
      for (int i = 0; i < reactions_.size(); i++) {
        output.writeMessage(7, reactions_.get(i));
      }
      // Unknown fields kept from parsing are appended last, so data from fields this class does
      // not know survives a parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the size cannot change afterwards, so it is
      // computed once and cached.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < portions_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, portions_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getStyle());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getAnimData());
      }
      for (int i = 0; i < animationDatas_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, animationDatas_.get(i));
      }
      {
        // Strings are summed without tags, then one byte per element is added for the tag, since
        // tag 42 fits in one varint byte. For example "ab" and "xyz" cost 1+2 and 1+3, so dataSize
        // is 7 and the field adds 9.
        int dataSize = 0;
        for (int i = 0; i < commentIds_.size(); i++) {
          dataSize += computeStringSizeNoTag(commentIds_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getCommentIdsList().size();
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // computeStringSize includes the tag byte as well as the length prefix and the UTF-8
        // bytes.
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(6, id_);
      }
      for (int i = 0; i < reactions_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(7, reactions_.get(i));
      }
      // Unknown fields are counted too, matching writeTo so the memoized size equals the bytes
      // actually written.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut; also covers comparing the default instance with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Paragraph)) {
        // A non-Paragraph argument falls back to the superclass comparison instead of returning
        // false outright.
        return super.equals(obj);
      }
      Paragraph other = (Paragraph) obj;

      if (!getPortionsList()
          .equals(other.getPortionsList())) return false;
      // Presence is compared before values, so an unset style and a style set to the empty default
      // are not equal even though getStyle returns the same value for both.
      if (hasStyle() != other.hasStyle()) return false;
      if (hasStyle()) {
        if (!getStyle()
            .equals(other.getStyle())) return false;
      }
      if (hasAnimData() != other.hasAnimData()) return false;
      if (hasAnimData()) {
        if (!getAnimData()
            .equals(other.getAnimData())) return false;
      }
      // List equality is element by element and in order, so the same entries in a different order
      // make the messages unequal.
      if (!getAnimationDatasList()
          .equals(other.getAnimationDatasList())) return false;
      if (!getCommentIdsList()
          .equals(other.getCommentIdsList())) return false;
      // As with style, an unset id and an id set to "" are unequal because the presence bits
      // differ.
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId()
            .equals(other.getId())) return false;
      }
      if (!getReactionsList()
          .equals(other.getReactionsList())) return false;
      // Unknown fields take part, so two messages that differ only in unrecognized parsed data are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on
      // each call, which is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and mixes in the descriptor so messages of different types with the same
      // content tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getPortionsCount() > 0) {
        // Each present field adds 37 times the running hash plus its field number, then 53 times
        // that plus the value hash; including the field number makes the same value in different
        // fields contribute differently.
        hash = (37 * hash) + PORTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getPortionsList().hashCode();
      }
      if (hasStyle()) {
        hash = (37 * hash) + STYLE_FIELD_NUMBER;
        hash = (53 * hash) + getStyle().hashCode();
      }
      if (hasAnimData()) {
        hash = (37 * hash) + ANIMDATA_FIELD_NUMBER;
        hash = (53 * hash) + getAnimData().hashCode();
      }
      if (getAnimationDatasCount() > 0) {
        hash = (37 * hash) + ANIMATIONDATAS_FIELD_NUMBER;
        hash = (53 * hash) + getAnimationDatasList().hashCode();
      }
      // Empty repeated fields and unset optional fields are skipped, which keeps hashing
      // consistent with equals, where empty lists compare equal.
      if (getCommentIdsCount() > 0) {
        hash = (37 * hash) + COMMENTIDS_FIELD_NUMBER;
        hash = (53 * hash) + getCommentIdsList().hashCode();
      }
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      if (getReactionsCount() > 0) {
        hash = (37 * hash) + REACTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getReactionsList().hashCode();
      }
      // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Paragraph parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Each byte-based overload delegates to PARSER; malformed input raises
      // InvalidProtocolBufferException, and a message with uninitialized nested parts is rejected
      // too.
      return PARSER.parseFrom(data);
    }
    public static Paragraph parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Paragraph parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Paragraph parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Paragraph parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Paragraph parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Paragraph parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException so read failures of the stream
      // surface as plain IOException instead of being wrapped.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Paragraph parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Paragraph parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, which lets several
      // messages share one stream; this matches a writeDelimitedTo on the writing side.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Paragraph parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Paragraph parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Paragraph parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns a bare Builder, so no merge work is done.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Paragraph prototype) {
      // Copies the prototype's fields into a fresh builder; repeated lists are shared with the
      // prototype until the builder first edits them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // For any other instance a new builder is filled by mergeFrom, so the builder starts equal
      // to this message while the message itself stays unchanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder changes, which is how a
      // Paragraph builder nested in another message's builder marks its container dirty.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Paragraph}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ParagraphOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.ParagraphProtos.internal_static_com_zoho_shapes_Paragraph_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.ParagraphProtos.internal_static_com_zoho_shapes_Paragraph_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Paragraph.class, Builder.class);
      }

      // Construct using com.zoho.shapes.ParagraphProtos.Paragraph.newBuilder()
      private Builder() {
        // Field builders are normally created lazily on the first get*Builder call; this creates
        // them up front only when alwaysUseFieldBuilders is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so later edits propagate to it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Creating each field builder moves that field's plain value into the builder and nulls
        // the plain field, so all later access goes through the builders.
        if (Paragraph.alwaysUseFieldBuilders) {
          getPortionsFieldBuilder();
          getStyleFieldBuilder();
          getAnimDataFieldBuilder();
          getAnimationDatasFieldBuilder();
          getReactionsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default. Repeated fields keep an existing field builder and
        // just empty it, while single-field builders are disposed and dropped so the next access
        // starts from the plain null value.
        super.clear();
        bitField0_ = 0;
        if (portionsBuilder_ == null) {
          portions_ = java.util.Collections.emptyList();
        } else {
          // When a field builder exists it owns the elements, so the plain list is kept null;
          // exactly one of portions_ and portionsBuilder_ holds the data.
          portions_ = null;
          portionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        style_ = null;
        if (styleBuilder_ != null) {
          // dispose detaches the nested builder from this parent, so edits made later through an
          // old reference no longer mark this builder changed.
          styleBuilder_.dispose();
          styleBuilder_ = null;
        }
        animData_ = null;
        if (animDataBuilder_ != null) {
          animDataBuilder_.dispose();
          animDataBuilder_ = null;
        }
        if (animationDatasBuilder_ == null) {
          animationDatas_ = java.util.Collections.emptyList();
        } else {
          animationDatas_ = null;
          animationDatasBuilder_.clear();
        }
        // Clears the mutability bit so the next edit of the fresh empty list copies it first.
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the shared empty lazy list; that list is not modifiable, so the next add
        // copies it.
        commentIds_ =
            com.show.protobuf.LazyStringArrayList.emptyList();
        id_ = "";
        if (reactionsBuilder_ == null) {
          reactions_ = java.util.Collections.emptyList();
        } else {
          reactions_ = null;
          reactionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.ParagraphProtos.internal_static_com_zoho_shapes_Paragraph_descriptor;
      }

      @Override
      public Paragraph getDefaultInstanceForType() {
        return Paragraph.getDefaultInstance();
      }

      @Override
      public Paragraph build() {
        Paragraph result = buildPartial();
        // build rejects a message whose nested parts are not initialized; buildPartial skips that
        // check and is what the parser uses.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Paragraph buildPartial() {
        Paragraph result = new Paragraph(this);
        // Repeated fields are handed over first; the step also clears their mutability bits, which
        // buildPartial0 ignores.
        buildPartialRepeatedFields(result);
        // If no bits are set, no optional field is present and commentIds was never touched, so
        // the result keeps the defaults from its constructor and buildPartial0 is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copy-on-write handover: a list the builder owns is wrapped unmodifiable and its bit
       * cleared, so the next builder edit copies instead of changing the list now shared with the
       * result. For example, after adding two portions and building, addPortions copies both into
       * a new list and the built message still sees two.
       */
      private void buildPartialRepeatedFields(Paragraph result) {
        if (portionsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            portions_ = java.util.Collections.unmodifiableList(portions_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.portions_ = portions_;
        } else {
          // With a field builder, build() produces the list, building any nested builders the
          // caller changed.
          result.portions_ = portionsBuilder_.build();
        }
        if (animationDatasBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            animationDatas_ = java.util.Collections.unmodifiableList(animationDatas_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.animationDatas_ = animationDatas_;
        } else {
          result.animationDatas_ = animationDatasBuilder_.build();
        }
        if (reactionsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0)) {
            reactions_ = java.util.Collections.unmodifiableList(reactions_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.reactions_ = reactions_;
        } else {
          result.reactions_ = reactionsBuilder_.build();
        }
      }

      /**
       * Remaps builder bits to message bits: builder 0x2 style becomes 0x1, 0x4 animData becomes
       * 0x2, 0x20 id becomes 0x4. For example builder bits 0x22 (style and id) give the result
       * bits 0x5.
       */
      private void buildPartial0(Paragraph result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Takes the plain value or the field builder's built message, whichever currently holds
          // the data.
          result.style_ = styleBuilder_ == null
              ? style_
              : styleBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.animData_ = animDataBuilder_ == null
              ? animData_
              : animDataBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // Freezes the list so builder and result can share it; a later builder edit sees
          // isModifiable false and copies.
          commentIds_.makeImmutable();
          result.commentIds_ = commentIds_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // The id is copied in its raw form, String or ByteString, without conversion.
          result.id_ = id_;
          to_bitField0_ |= 0x00000004;
        }
        // ORed into the result's bits; the result starts at 0, so this is the full presence set.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // These overrides call the superclass unchanged and only narrow the return type to Builder
        // so chained calls keep the concrete type.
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
        // A Paragraph takes the typed field-by-field merge; any other message goes through the
        // reflective merge of the superclass.
        if (other instanceof Paragraph) {
          return mergeFrom((Paragraph)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Paragraph other) {
        // Merging the default instance adds nothing, so it returns at once.
        if (other == Paragraph.getDefaultInstance()) return this;
        // Repeated fields append: this builder's elements come first, then the other's. When this
        // list is empty the other's list is adopted without copying and the mutability bit is
        // cleared, so the first later edit copies it.
        if (portionsBuilder_ == null) {
          if (!other.portions_.isEmpty()) {
            if (portions_.isEmpty()) {
              portions_ = other.portions_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePortionsIsMutable();
              portions_.addAll(other.portions_);
            }
            onChanged();
          }
        } else {
          if (!other.portions_.isEmpty()) {
            // An empty field builder is dropped and the other's list adopted directly; a new field
            // builder is only recreated when alwaysUseFieldBuilders requires one.
            if (portionsBuilder_.isEmpty()) {
              portionsBuilder_.dispose();
              portionsBuilder_ = null;
              portions_ = other.portions_;
              bitField0_ = (bitField0_ & ~0x00000001);
              portionsBuilder_ = 
                Paragraph.alwaysUseFieldBuilders
                   ? getPortionsFieldBuilder() : null;
            } else {
              portionsBuilder_.addAllMessages(other.portions_);
            }
          }
        }
        // mergeStyle merges into an existing style field by field instead of replacing it.
        if (other.hasStyle()) {
          mergeStyle(other.getStyle());
        }
        if (other.hasAnimData()) {
          mergeAnimData(other.getAnimData());
        }
        if (animationDatasBuilder_ == null) {
          if (!other.animationDatas_.isEmpty()) {
            if (animationDatas_.isEmpty()) {
              animationDatas_ = other.animationDatas_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureAnimationDatasIsMutable();
              animationDatas_.addAll(other.animationDatas_);
            }
            onChanged();
          }
        } else {
          if (!other.animationDatas_.isEmpty()) {
            if (animationDatasBuilder_.isEmpty()) {
              animationDatasBuilder_.dispose();
              animationDatasBuilder_ = null;
              animationDatas_ = other.animationDatas_;
              bitField0_ = (bitField0_ & ~0x00000008);
              animationDatasBuilder_ = 
                Paragraph.alwaysUseFieldBuilders
                   ? getAnimationDatasFieldBuilder() : null;
            } else {
              animationDatasBuilder_.addAllMessages(other.animationDatas_);
            }
          }
        }
        // The other's commentIds are adopted when this list is empty; bit 0x10 is set so
        // buildPartial0 hands the list to the result, and the next add copies it because the
        // shared list is not modifiable.
        if (!other.commentIds_.isEmpty()) {
          if (commentIds_.isEmpty()) {
            commentIds_ = other.commentIds_;
            bitField0_ |= 0x00000010;
          } else {
            ensureCommentIdsIsMutable();
            commentIds_.addAll(other.commentIds_);
          }
          onChanged();
        }
        // A set id in the other message replaces this one in its raw form; an unset id leaves this
        // builder's id unchanged.
        if (other.hasId()) {
          id_ = other.id_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (reactionsBuilder_ == null) {
          if (!other.reactions_.isEmpty()) {
            if (reactions_.isEmpty()) {
              reactions_ = other.reactions_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureReactionsIsMutable();
              reactions_.addAll(other.reactions_);
            }
            onChanged();
          }
        } else {
          if (!other.reactions_.isEmpty()) {
            if (reactionsBuilder_.isEmpty()) {
              reactionsBuilder_.dispose();
              reactionsBuilder_ = null;
              reactions_ = other.reactions_;
              bitField0_ = (bitField0_ & ~0x00000040);
              reactionsBuilder_ = 
                Paragraph.alwaysUseFieldBuilders
                   ? getReactionsFieldBuilder() : null;
            } else {
              reactionsBuilder_.addAllMessages(other.reactions_);
            }
          }
        }
        // Unknown fields are merged too, so unrecognized data from the other message is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Not memoized, unlike the message's version, since builder content can change between
       * calls; it checks the same nested messages in the same order.
       */
      @Override
      public final boolean isInitialized() {
        for (int i = 0; i < getPortionsCount(); i++) {
          if (!getPortions(i).isInitialized()) {
            return false;
          }
        }
        if (hasStyle()) {
          if (!getStyle().isInitialized()) {
            return false;
          }
        }
        if (hasAnimData()) {
          if (!getAnimData().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getAnimationDatasCount(); i++) {
          if (!getAnimationDatas(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getReactionsCount(); i++) {
          if (!getReactions(i).isInitialized()) {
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
            // readTag returns 0 at end of input. Each tag is the field number shifted left by 3
            // ORed with the wire type, so 10 is field 1 with wire type 2 (length-delimited), 18 is
            // field 2, and so on up to 58 for field 7.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each occurrence of field 1 adds one Portion, fully parsed before it is appended.
                com.zoho.shapes.PortionProtos.Portion m =
                    input.readMessage(
                        com.zoho.shapes.PortionProtos.Portion.parser(),
                        extensionRegistry);
                if (portionsBuilder_ == null) {
                  ensurePortionsIsMutable();
                  portions_.add(m);
                } else {
                  portionsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                // Parsing into the field builder means a repeated occurrence of field 2 merges
                // into the existing style rather than replacing it; the bit is set afterwards.
                input.readMessage(
                    getStyleFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Same merge-on-repeat handling for animData, recorded with builder bit 0x4.
                input.readMessage(
                    getAnimDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                com.zoho.shapes.AnimationDataProtos.AnimationData m =
                    input.readMessage(
                        com.zoho.shapes.AnimationDataProtos.AnimationData.parser(),
                        extensionRegistry);
                if (animationDatasBuilder_ == null) {
                  ensureAnimationDatasIsMutable();
                  animationDatas_.add(m);
                } else {
                  animationDatasBuilder_.addMessage(m);
                }
                break;
              } // case 34
              case 42: {
                // Rejects a string that is not valid UTF-8 with InvalidProtocolBufferException.
                String s = input.readStringRequireUtf8();
                ensureCommentIdsIsMutable();
                commentIds_.add(s);
                break;
              } // case 42
              case 50: {
                // Later occurrences of field 6 overwrite earlier ones, so the last id in the input
                // wins.
                id_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                com.zoho.common.ReactionProtos.Reaction m =
                    input.readMessage(
                        com.zoho.common.ReactionProtos.Reaction.parser(),
                        extensionRegistry);
                if (reactionsBuilder_ == null) {
                  ensureReactionsIsMutable();
                  reactions_.add(m);
                } else {
                  reactionsBuilder_.addMessage(m);
                }
                break;
              } // case 58
              default: {
                // Unrecognized tags are kept in the unknown field set; a false return means an
                // end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException from the stream, that IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder is told about data already merged before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 portions_ is an owned mutable list, 0x2 style set, 0x4 animData set, 0x8
       * animationDatas_ owned, 0x10 commentIds to hand over, 0x20 id set, 0x40 reactions_ owned.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; while bit 0x1 is clear the list may be shared
       * and must be copied before any change.
       */
      private java.util.List<com.zoho.shapes.PortionProtos.Portion> portions_ =
        java.util.Collections.emptyList();
      /**
       * Copies the current elements into a new ArrayList the builder owns, once, and records that
       * in bit 0x1.
       */
      private void ensurePortionsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          portions_ = new java.util.ArrayList<com.zoho.shapes.PortionProtos.Portion>(portions_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until getPortionsFieldBuilder creates it; from then on it owns the elements and
       * portions_ stays null.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.PortionProtos.Portion, com.zoho.shapes.PortionProtos.Portion.Builder, com.zoho.shapes.PortionProtos.PortionOrBuilder> portionsBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
       */
      public java.util.List<com.zoho.shapes.PortionProtos.Portion> getPortionsList() {
        if (portionsBuilder_ == null) {
          // Returns an unmodifiable view so callers cannot change the list without onChanged being
          // called.
          return java.util.Collections.unmodifiableList(portions_);
        } else {
          return portionsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
       */
      public int getPortionsCount() {
        if (portionsBuilder_ == null) {
          return portions_.size();
        } else {
          return portionsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
       */
      public com.zoho.shapes.PortionProtos.Portion getPortions(int index) {
        if (portionsBuilder_ == null) {
          return portions_.get(index);
        } else {
          return portionsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
       */
      public Builder setPortions(
          int index, com.zoho.shapes.PortionProtos.Portion value) {
        if (portionsBuilder_ == null) {
          // Null is rejected before ensurePortionsIsMutable copies anything, so a failed call
          // leaves the builder unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePortionsIsMutable();
          portions_.set(index, value);
          onChanged();
        } else {
          portionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
       */
      public Builder setPortions(
          int index, com.zoho.shapes.PortionProtos.Portion.Builder builderForValue) {
        if (portionsBuilder_ == null) {
          ensurePortionsIsMutable();
          // builderForValue.build() takes a snapshot, so later changes to the passed builder do
          // not reach this list.
          portions_.set(index, builderForValue.build());
          onChanged();
        } else {
          portionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
       */
      public Builder addPortions(com.zoho.shapes.PortionProtos.Portion value) {
        if (portionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePortionsIsMutable();
          portions_.add(value);
          onChanged();
        } else {
          portionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
       */
      public Builder addPortions(
          int index, com.zoho.shapes.PortionProtos.Portion value) {
        if (portionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePortionsIsMutable();
          // Inserts at index and shifts later elements right; index may equal the count to append.
          portions_.add(index, value);
          onChanged();
        } else {
          portionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
       */
      public Builder addPortions(
          com.zoho.shapes.PortionProtos.Portion.Builder builderForValue) {
        if (portionsBuilder_ == null) {
          ensurePortionsIsMutable();
          portions_.add(builderForValue.build());
          onChanged();
        } else {
          portionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
       */
      public Builder addPortions(
          int index, com.zoho.shapes.PortionProtos.Portion.Builder builderForValue) {
        if (portionsBuilder_ == null) {
          ensurePortionsIsMutable();
          portions_.add(index, builderForValue.build());
          onChanged();
        } else {
          portionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
       */
      public Builder addAllPortions(
          Iterable<? extends com.zoho.shapes.PortionProtos.Portion> values) {
        if (portionsBuilder_ == null) {
          ensurePortionsIsMutable();
          // Adds each element in iteration order into the owned list.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, portions_);
          onChanged();
        } else {
          portionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
       */
      public Builder clearPortions() {
        if (portionsBuilder_ == null) {
          // Drops the list instead of emptying it, and clears bit 0x1 because the shared empty
          // list is not owned.
          portions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          portionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
       */
      public Builder removePortions(int index) {
        if (portionsBuilder_ == null) {
          ensurePortionsIsMutable();
          // Removing shifts later elements left; an index outside the list throws
          // IndexOutOfBoundsException.
          portions_.remove(index);
          onChanged();
        } else {
          portionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
       */
      public com.zoho.shapes.PortionProtos.Portion.Builder getPortionsBuilder(
          int index) {
        // Switches this field to field-builder mode for the rest of the builder's life; edits to
        // the returned nested builder show up in this list.
        return getPortionsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
       */
      public com.zoho.shapes.PortionProtos.PortionOrBuilder getPortionsOrBuilder(
          int index) {
        if (portionsBuilder_ == null) {
          return portions_.get(index);
        } else {
          return portionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
       */
      public java.util.List<? extends com.zoho.shapes.PortionProtos.PortionOrBuilder> 
           getPortionsOrBuilderList() {
        if (portionsBuilder_ != null) {
          return portionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(portions_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
       */
      public com.zoho.shapes.PortionProtos.Portion.Builder addPortionsBuilder() {
        // Appends a default Portion and returns its builder, which the caller fills in place.
        return getPortionsFieldBuilder().addBuilder(
            com.zoho.shapes.PortionProtos.Portion.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
       */
      public com.zoho.shapes.PortionProtos.Portion.Builder addPortionsBuilder(
          int index) {
        return getPortionsFieldBuilder().addBuilder(
            index, com.zoho.shapes.PortionProtos.Portion.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Portion portions = 1;</code>
       */
      public java.util.List<com.zoho.shapes.PortionProtos.Portion.Builder> 
           getPortionsBuilderList() {
        // The returned builders are live; editing them changes the elements of this field.
        return getPortionsFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.PortionProtos.Portion, com.zoho.shapes.PortionProtos.Portion.Builder, com.zoho.shapes.PortionProtos.PortionOrBuilder> 
          getPortionsFieldBuilder() {
        if (portionsBuilder_ == null) {
          // Passes the current list, whether the builder owns it (bit 0x1), the parent for change
          // notices, and whether this builder is clean; the plain list is then nulled so only the
          // field builder holds data.
          portionsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.PortionProtos.Portion, com.zoho.shapes.PortionProtos.Portion.Builder, com.zoho.shapes.PortionProtos.PortionOrBuilder>(
                  portions_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          portions_ = null;
        }
        return portionsBuilder_;
      }

      /**
       * Plain style value, used only until styleBuilder_ is created.
       */
      private com.zoho.shapes.ParaStyleProtos.ParaStyle style_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ParaStyleProtos.ParaStyle, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder, com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> styleBuilder_;
      /**
       * <code>optional .com.zoho.shapes.ParaStyle style = 2;</code>
       * @return Whether the style field is set.
       */
      public boolean hasStyle() {
        // Builder bit 0x2 tracks style presence; buildPartial0 maps it to message bit 0x1.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.ParaStyle style = 2;</code>
       * @return The style.
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyle getStyle() {
        if (styleBuilder_ == null) {
          // Without a field builder the plain value is returned, or the default ParaStyle when
          // none is set.
          return style_ == null ? com.zoho.shapes.ParaStyleProtos.ParaStyle.getDefaultInstance() : style_;
        } else {
          return styleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.ParaStyle style = 2;</code>
       */
      public Builder setStyle(com.zoho.shapes.ParaStyleProtos.ParaStyle value) {
        if (styleBuilder_ == null) {
          // Null is rejected only on the plain path; in the field-builder branch the value goes
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          style_ = value;
        } else {
          styleBuilder_.setMessage(value);
        }
        // Setting always marks the field present, in either branch.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ParaStyle style = 2;</code>
       */
      public Builder setStyle(
          com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder builderForValue) {
        if (styleBuilder_ == null) {
          // Stores a built snapshot, so later edits to builderForValue are not seen here.
          style_ = builderForValue.build();
        } else {
          styleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ParaStyle style = 2;</code>
       */
      public Builder mergeStyle(com.zoho.shapes.ParaStyleProtos.ParaStyle value) {
        if (styleBuilder_ == null) {
          // Merges field by field only when a real, non-default style is already present;
          // otherwise the given value simply replaces whatever is held.
          if (((bitField0_ & 0x00000002) != 0) &&
            style_ != null &&
            style_ != com.zoho.shapes.ParaStyleProtos.ParaStyle.getDefaultInstance()) {
            // getStyleBuilder already sets bit 0x2 and moves style_ into the field builder,
            // leaving style_ null; the check below therefore sets the bit on the replace path.
            getStyleBuilder().mergeFrom(value);
          } else {
            style_ = value;
          }
        } else {
          styleBuilder_.mergeFrom(value);
        }
        if (style_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ParaStyle style = 2;</code>
       */
      public Builder clearStyle() {
        // Clears presence, drops the value and disposes any field builder, so the next access
        // starts from an absent style.
        bitField0_ = (bitField0_ & ~0x00000002);
        style_ = null;
        if (styleBuilder_ != null) {
          styleBuilder_.dispose();
          styleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ParaStyle style = 2;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder getStyleBuilder() {
        // Marks style present even if the caller never edits the returned builder, so this call
        // alone makes hasStyle true and writes an empty style.
        bitField0_ |= 0x00000002;
        onChanged();
        return getStyleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.ParaStyle style = 2;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder getStyleOrBuilder() {
        // Reads through the field builder when one exists, which reflects unbuilt edits; otherwise
        // the plain value or the default.
        if (styleBuilder_ != null) {
          return styleBuilder_.getMessageOrBuilder();
        } else {
          return style_ == null ?
              com.zoho.shapes.ParaStyleProtos.ParaStyle.getDefaultInstance() : style_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.ParaStyle style = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ParaStyleProtos.ParaStyle, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder, com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> 
          getStyleFieldBuilder() {
        if (styleBuilder_ == null) {
          // Seeds the new field builder with getStyle(), the default if absent, then nulls style_
          // so the builder is the only holder.
          styleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.ParaStyleProtos.ParaStyle, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder, com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder>(
                  getStyle(),
                  getParentForChildren(),
                  isClean());
          style_ = null;
        }
        return styleBuilder_;
      }

      /**
       * Plain animData value, used only until animDataBuilder_ is created.
       */
      private com.zoho.shapes.AnimationDataProtos.AnimationData animData_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> animDataBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AnimationData animData = 3;</code>
       * @return Whether the animData field is set.
       */
      public boolean hasAnimData() {
        // Builder bit 0x4 tracks animData presence; buildPartial0 maps it to message bit 0x2.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationData animData = 3;</code>
       * @return The animData.
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData getAnimData() {
        if (animDataBuilder_ == null) {
          return animData_ == null ? com.zoho.shapes.AnimationDataProtos.AnimationData.getDefaultInstance() : animData_;
        } else {
          return animDataBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationData animData = 3;</code>
       */
      public Builder setAnimData(com.zoho.shapes.AnimationDataProtos.AnimationData value) {
        if (animDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          animData_ = value;
        } else {
          animDataBuilder_.setMessage(value);
        }
        // Marks animData present in both branches.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationData animData = 3;</code>
       */
      public Builder setAnimData(
          com.zoho.shapes.AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (animDataBuilder_ == null) {
          animData_ = builderForValue.build();
        } else {
          animDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationData animData = 3;</code>
       */
      public Builder mergeAnimData(com.zoho.shapes.AnimationDataProtos.AnimationData value) {
        if (animDataBuilder_ == null) {
          // Same rule as mergeStyle: merge field by field into a present non-default value,
          // otherwise replace.
          if (((bitField0_ & 0x00000004) != 0) &&
            animData_ != null &&
            animData_ != com.zoho.shapes.AnimationDataProtos.AnimationData.getDefaultInstance()) {
            getAnimDataBuilder().mergeFrom(value);
          } else {
            animData_ = value;
          }
        } else {
          animDataBuilder_.mergeFrom(value);
        }
        if (animData_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationData animData = 3;</code>
       */
      public Builder clearAnimData() {
        // Clears presence and disposes the field builder, returning to the plain null state.
        bitField0_ = (bitField0_ & ~0x00000004);
        animData_ = null;
        if (animDataBuilder_ != null) {
          animDataBuilder_.dispose();
          animDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationData animData = 3;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData.Builder getAnimDataBuilder() {
        // Marks animData present before handing out the builder, so an untouched returned builder
        // still yields an empty animData on build.
        bitField0_ |= 0x00000004;
        onChanged();
        return getAnimDataFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationData animData = 3;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getAnimDataOrBuilder() {
        if (animDataBuilder_ != null) {
          return animDataBuilder_.getMessageOrBuilder();
        } else {
          return animData_ == null ?
              com.zoho.shapes.AnimationDataProtos.AnimationData.getDefaultInstance() : animData_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationData animData = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
          getAnimDataFieldBuilder() {
        if (animDataBuilder_ == null) {
          // Moves the current animData, or the default, into a new field builder and nulls the
          // plain value.
          animDataBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder>(
                  getAnimData(),
                  getParentForChildren(),
                  isClean());
          animData_ = null;
        }
        return animDataBuilder_;
      }

      /**
       * Starts shared and immutable; bit 0x8 records whether the builder owns a copy.
       */
      private java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> animationDatas_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for animation data, recorded in bit 0x8.
       */
      private void ensureAnimationDatasIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          animationDatas_ = new java.util.ArrayList<com.zoho.shapes.AnimationDataProtos.AnimationData>(animationDatas_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> animationDatasBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
       */
      public java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> getAnimationDatasList() {
        if (animationDatasBuilder_ == null) {
          return java.util.Collections.unmodifiableList(animationDatas_);
        } else {
          return animationDatasBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
       */
      public int getAnimationDatasCount() {
        if (animationDatasBuilder_ == null) {
          return animationDatas_.size();
        } else {
          return animationDatasBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData getAnimationDatas(int index) {
        if (animationDatasBuilder_ == null) {
          return animationDatas_.get(index);
        } else {
          return animationDatasBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
       */
      public Builder setAnimationDatas(
          int index, com.zoho.shapes.AnimationDataProtos.AnimationData value) {
        if (animationDatasBuilder_ == null) {
          // Null is checked before the copy, so a rejected value leaves the list untouched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimationDatasIsMutable();
          animationDatas_.set(index, value);
          onChanged();
        } else {
          animationDatasBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
       */
      public Builder setAnimationDatas(
          int index, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (animationDatasBuilder_ == null) {
          ensureAnimationDatasIsMutable();
          animationDatas_.set(index, builderForValue.build());
          onChanged();
        } else {
          animationDatasBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
       */
      public Builder addAnimationDatas(com.zoho.shapes.AnimationDataProtos.AnimationData value) {
        if (animationDatasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimationDatasIsMutable();
          animationDatas_.add(value);
          onChanged();
        } else {
          animationDatasBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
       */
      public Builder addAnimationDatas(
          int index, com.zoho.shapes.AnimationDataProtos.AnimationData value) {
        if (animationDatasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimationDatasIsMutable();
          animationDatas_.add(index, value);
          onChanged();
        } else {
          animationDatasBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
       */
      public Builder addAnimationDatas(
          com.zoho.shapes.AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (animationDatasBuilder_ == null) {
          ensureAnimationDatasIsMutable();
          animationDatas_.add(builderForValue.build());
          onChanged();
        } else {
          animationDatasBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
       */
      public Builder addAnimationDatas(
          int index, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (animationDatasBuilder_ == null) {
          ensureAnimationDatasIsMutable();
          animationDatas_.add(index, builderForValue.build());
          onChanged();
        } else {
          animationDatasBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
       */
      public Builder addAllAnimationDatas(
          Iterable<? extends com.zoho.shapes.AnimationDataProtos.AnimationData> values) {
        if (animationDatasBuilder_ == null) {
          ensureAnimationDatasIsMutable();
          // Appends each element in iteration order into the owned list.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, animationDatas_);
          onChanged();
        } else {
          animationDatasBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
       */
      public Builder clearAnimationDatas() {
        if (animationDatasBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x8.
          animationDatas_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          animationDatasBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
       */
      public Builder removeAnimationDatas(int index) {
        if (animationDatasBuilder_ == null) {
          ensureAnimationDatasIsMutable();
          animationDatas_.remove(index);
          onChanged();
        } else {
          animationDatasBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData.Builder getAnimationDatasBuilder(
          int index) {
        // Switches animation data to field-builder mode; the returned nested builder edits the
        // element in place.
        return getAnimationDatasFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getAnimationDatasOrBuilder(
          int index) {
        if (animationDatasBuilder_ == null) {
          return animationDatas_.get(index);
        } else {
          return animationDatasBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
       */
      public java.util.List<? extends com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
           getAnimationDatasOrBuilderList() {
        if (animationDatasBuilder_ != null) {
          return animationDatasBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(animationDatas_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData.Builder addAnimationDatasBuilder() {
        return getAnimationDatasFieldBuilder().addBuilder(
            com.zoho.shapes.AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData.Builder addAnimationDatasBuilder(
          int index) {
        return getAnimationDatasFieldBuilder().addBuilder(
            index, com.zoho.shapes.AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 4;</code>
       */
      public java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData.Builder> 
           getAnimationDatasBuilderList() {
        return getAnimationDatasFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
          getAnimationDatasFieldBuilder() {
        if (animationDatasBuilder_ == null) {
          // Hands the current list and its ownership bit 0x8 to a new field builder, then nulls
          // the plain list.
          animationDatasBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder>(
                  animationDatas_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          animationDatas_ = null;
        }
        return animationDatasBuilder_;
      }

      /**
       * Starts as the shared empty lazy list, which is not modifiable.
       */
      private com.show.protobuf.LazyStringArrayList commentIds_ =
          com.show.protobuf.LazyStringArrayList.emptyList();
      private void ensureCommentIdsIsMutable() {
        // Copies only when the current list is not modifiable, for example after makeImmutable or
        // when adopted from another message.
        if (!commentIds_.isModifiable()) {
          commentIds_ = new com.show.protobuf.LazyStringArrayList(commentIds_);
        }
        // Set on every call, even without a copy; it tells buildPartial0 to hand this list to the
        // result.
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>repeated string commentIds = 5;</code>
       * @return A list containing the commentIds.
       */
      public com.show.protobuf.ProtocolStringList
          getCommentIdsList() {
        // Frozen before returning, so the caller's list never changes; a later add copies. For
        // example, getCommentIdsList followed by addCommentIds leaves the earlier returned list at
        // its old size.
        commentIds_.makeImmutable();
        return commentIds_;
      }
      /**
       * <code>repeated string commentIds = 5;</code>
       * @return The count of commentIds.
       */
      public int getCommentIdsCount() {
        return commentIds_.size();
      }
      /**
       * <code>repeated string commentIds = 5;</code>
       * @param index The index of the element to return.
       * @return The commentIds at the given index.
       */
      public String getCommentIds(int index) {
        return commentIds_.get(index);
      }
      /**
       * <code>repeated string commentIds = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the commentIds at the given index.
       */
      public com.show.protobuf.ByteString
          getCommentIdsBytes(int index) {
        return commentIds_.getByteString(index);
      }
      /**
       * <code>repeated string commentIds = 5;</code>
       * @param index The index to set the value at.
       * @param value The commentIds to set.
       * @return This builder for chaining.
       */
      public Builder setCommentIds(
          int index, String value) {
        if (value == null) {
          // Null is rejected before any copy is made.
          throw new NullPointerException();
        }
        ensureCommentIdsIsMutable();
        // set replaces the element at index; an index outside the list throws
        // IndexOutOfBoundsException.
        commentIds_.set(index, value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string commentIds = 5;</code>
       * @param value The commentIds to add.
       * @return This builder for chaining.
       */
      public Builder addCommentIds(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommentIdsIsMutable();
        commentIds_.add(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string commentIds = 5;</code>
       * @param values The commentIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllCommentIds(
          Iterable<String> values) {
        ensureCommentIdsIsMutable();
        // Adds each value in iteration order into the modifiable list.
        com.show.protobuf.AbstractMessageLite.Builder.addAll(
            values, commentIds_);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string commentIds = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommentIds() {
        commentIds_ =
          com.show.protobuf.LazyStringArrayList.emptyList();
        // Clearing bit 0x10 means buildPartial0 leaves the result's own empty list in place.
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string commentIds = 5;</code>
       * @param value The bytes of the commentIds to add.
       * @return This builder for chaining.
       */
      public Builder addCommentIdsBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before being
        // stored.
        checkByteStringIsUtf8(value);
        ensureCommentIdsIsMutable();
        // Stored as bytes; conversion to String happens only when the element is read as a String.
        commentIds_.add(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString, like the message's id_, and converts lazily through the
       * getters.
       */
      private Object id_ = "";
      /**
       * <code>optional string id = 6;</code>
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        // Builder bit 0x20 tracks id presence; buildPartial0 maps it to message bit 0x4.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string id = 6;</code>
       * @return The id.
       */
      public String getId() {
        // Decodes stored bytes as UTF-8 once and caches the String for later calls.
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
       * <code>optional string id = 6;</code>
       * @return The bytes for id.
       */
      public com.show.protobuf.ByteString
          getIdBytes() {
        // Encodes a String id once and caches the bytes.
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
       * <code>optional string id = 6;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        // Null is rejected, so id_ is never null.
        if (value == null) { throw new NullPointerException(); }
        id_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // Resets to the default instance's id, the empty string, and clears presence.
        id_ = getDefaultInstance().getId();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 6;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before the bytes are stored.
        checkByteStringIsUtf8(value);
        id_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Starts shared and immutable; bit 0x40 records whether the builder owns a copy.
       */
      private java.util.List<com.zoho.common.ReactionProtos.Reaction> reactions_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for reactions, recorded in bit 0x40.
       */
      private void ensureReactionsIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          reactions_ = new java.util.ArrayList<com.zoho.common.ReactionProtos.Reaction>(reactions_);
          bitField0_ |= 0x00000040;
         }
      }

      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.common.ReactionProtos.Reaction, com.zoho.common.ReactionProtos.Reaction.Builder, com.zoho.common.ReactionProtos.ReactionOrBuilder> reactionsBuilder_;

      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
       */
      public java.util.List<com.zoho.common.ReactionProtos.Reaction> getReactionsList() {
        if (reactionsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(reactions_);
        } else {
          return reactionsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
       */
      public int getReactionsCount() {
        if (reactionsBuilder_ == null) {
          return reactions_.size();
        } else {
          return reactionsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
       */
      public com.zoho.common.ReactionProtos.Reaction getReactions(int index) {
        if (reactionsBuilder_ == null) {
          return reactions_.get(index);
        } else {
          return reactionsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
       */
      public Builder setReactions(
          int index, com.zoho.common.ReactionProtos.Reaction value) {
        if (reactionsBuilder_ == null) {
          // Null is checked before the copy, so a rejected value leaves the list untouched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReactionsIsMutable();
          reactions_.set(index, value);
          onChanged();
        } else {
          reactionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
       */
      public Builder setReactions(
          int index, com.zoho.common.ReactionProtos.Reaction.Builder builderForValue) {
        if (reactionsBuilder_ == null) {
          ensureReactionsIsMutable();
          reactions_.set(index, builderForValue.build());
          onChanged();
        } else {
          reactionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
       */
      public Builder addReactions(com.zoho.common.ReactionProtos.Reaction value) {
        if (reactionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReactionsIsMutable();
          reactions_.add(value);
          onChanged();
        } else {
          reactionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
       */
      public Builder addReactions(
          int index, com.zoho.common.ReactionProtos.Reaction value) {
        if (reactionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReactionsIsMutable();
          reactions_.add(index, value);
          onChanged();
        } else {
          reactionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
       */
      public Builder addReactions(
          com.zoho.common.ReactionProtos.Reaction.Builder builderForValue) {
        if (reactionsBuilder_ == null) {
          ensureReactionsIsMutable();
          reactions_.add(builderForValue.build());
          onChanged();
        } else {
          reactionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
       */
      public Builder addReactions(
          int index, com.zoho.common.ReactionProtos.Reaction.Builder builderForValue) {
        if (reactionsBuilder_ == null) {
          ensureReactionsIsMutable();
          reactions_.add(index, builderForValue.build());
          onChanged();
        } else {
          reactionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
       */
      public Builder addAllReactions(
          Iterable<? extends com.zoho.common.ReactionProtos.Reaction> values) {
        if (reactionsBuilder_ == null) {
          ensureReactionsIsMutable();
          // Appends each reaction in iteration order into the owned list.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, reactions_);
          onChanged();
        } else {
          reactionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
       */
      public Builder clearReactions() {
        if (reactionsBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x40.
          reactions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          reactionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
       */
      public Builder removeReactions(int index) {
        if (reactionsBuilder_ == null) {
          ensureReactionsIsMutable();
          reactions_.remove(index);
          onChanged();
        } else {
          reactionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
       */
      public com.zoho.common.ReactionProtos.Reaction.Builder getReactionsBuilder(
          int index) {
        // Switches reactions to field-builder mode; the returned nested builder edits that element
        // in place.
        return getReactionsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
       */
      public com.zoho.common.ReactionProtos.ReactionOrBuilder getReactionsOrBuilder(
          int index) {
        if (reactionsBuilder_ == null) {
          return reactions_.get(index);
        } else {
          return reactionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
       */
      public java.util.List<? extends com.zoho.common.ReactionProtos.ReactionOrBuilder> 
           getReactionsOrBuilderList() {
        if (reactionsBuilder_ != null) {
          return reactionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(reactions_);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
       */
      public com.zoho.common.ReactionProtos.Reaction.Builder addReactionsBuilder() {
        return getReactionsFieldBuilder().addBuilder(
            com.zoho.common.ReactionProtos.Reaction.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
       */
      public com.zoho.common.ReactionProtos.Reaction.Builder addReactionsBuilder(
          int index) {
        return getReactionsFieldBuilder().addBuilder(
            index, com.zoho.common.ReactionProtos.Reaction.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 7;</code>
       */
      public java.util.List<com.zoho.common.ReactionProtos.Reaction.Builder> 
           getReactionsBuilderList() {
        return getReactionsFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.common.ReactionProtos.Reaction, com.zoho.common.ReactionProtos.Reaction.Builder, com.zoho.common.ReactionProtos.ReactionOrBuilder> 
          getReactionsFieldBuilder() {
        if (reactionsBuilder_ == null) {
          // Hands the current reactions list and its ownership bit 0x40 to a new field builder,
          // then nulls the plain list.
          reactionsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.common.ReactionProtos.Reaction, com.zoho.common.ReactionProtos.Reaction.Builder, com.zoho.common.ReactionProtos.ReactionOrBuilder>(
                  reactions_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          reactions_ = null;
        }
        return reactionsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Calls the superclass unchanged; final with a Builder return type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message, compared by identity in toBuilder and mergeFrom to skip needless work.
     */
    private static final Paragraph DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so all lists are empty and no optional field is set.
      DEFAULT_INSTANCE = new Paragraph();
    }

    public static Paragraph getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<Paragraph>
        PARSER = new com.show.protobuf.AbstractParser<Paragraph>() {
      @Override
      public Paragraph parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh builder, so no state is shared between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partially built message is attached to the exception, so callers
          // can inspect what was read.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // An uninitialized nested message is reported as an InvalidProtocolBufferException
          // carrying the partial result.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException from the stream is wrapped, again with the partial message
          // attached.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, so this method skips the initialization check; the parseFrom entry
        // points apply it.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<Paragraph> parser() {
      // The single shared parser instance used by every parseFrom overload.
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<Paragraph> getParserForType() {
      return PARSER;
    }

    @Override
    public Paragraph getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by Paragraph and its Builder.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Paragraph_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Paragraph_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block.
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor data, split over several literals that are joined into one
    // string.
    String[] descriptorData = {
      "\n\017paragraph.proto\022\017com.zoho.shapes\032\017paras" +
      "tyle.proto\032\rportion.proto\032\023animationdata" +
      ".proto\032\016reaction.proto\"\307\002\n\tParagraph\022*\n\010" +
      "portions\030\001 \003(\0132\030.com.zoho.shapes.Portion" +
      "\022.\n\005style\030\002 \001(\0132\032.com.zoho.shapes.ParaSt" +
      "yleH\000\210\001\001\0225\n\010animData\030\003 \001(\0132\036.com.zoho.sh" +
      "apes.AnimationDataH\001\210\001\001\0226\n\016animationDat" +
      "as\030\004 \003(\0132\036.com.zoho.shapes.AnimationData" +
      "\022\022\n\ncommentIds\030\005 \003(\t\022\017\n\002id\030\006 \001(\tH\002\210\001\001\022," +
      "\n\treactions\030\007 \003(\0132\031.com.zoho.common.Reac" +
      "tionB\010\n\006_styleB\013\n\t_animDataB\005\n\003_idB\"\n\017co" +
      "m.zoho.shapesB\017ParagraphProtosb\006proto3"
    };
    // Builds the file descriptor from the data, resolving its type references against the four
    // dependency descriptors passed here.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.ParaStyleProtos.getDescriptor(),
          com.zoho.shapes.PortionProtos.getDescriptor(),
          com.zoho.shapes.AnimationDataProtos.getDescriptor(),
          com.zoho.common.ReactionProtos.getDescriptor(),
        });
    // Paragraph is taken as the first message type of the file.
    internal_static_com_zoho_shapes_Paragraph_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the stem of its accessor methods, so "Portions" binds getPortionsList and its
    // relatives; names follow the fields' order.
    internal_static_com_zoho_shapes_Paragraph_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Paragraph_descriptor,
        new String[] { "Portions", "Style", "AnimData", "AnimationDatas", "CommentIds", "Id", "Reactions", });
    // Calling each dependency's static getDescriptor forces that class to be initialized.
    com.zoho.shapes.ParaStyleProtos.getDescriptor();
    com.zoho.shapes.PortionProtos.getDescriptor();
    com.zoho.shapes.AnimationDataProtos.getDescriptor();
    com.zoho.common.ReactionProtos.getDescriptor();
  }

}
