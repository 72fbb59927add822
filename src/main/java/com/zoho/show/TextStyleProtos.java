/*
 * Defines the TextStyle protobuf message, which holds three ordered lists of ParaStyle messages
 * under field numbers 1, 2 and 3, along with its builder, its parser and its schema descriptor.
 * Data comes in through the Builder's setters and mergeFrom methods, or through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream. buildPartial then hands the builder's lists to a
 * TextStyle, and writeTo and getSerializedSize encode that message one field at a time. Inside a
 * Builder, each list lives in exactly one of two places: a plain java.util.List whose ownership is
 * tracked by a bit in bitField0_, or a RepeatedFieldBuilderV3 once nested builders are requested.
 * The static block at the end builds the file descriptor and field accessor table that
 * getDescriptor and reflective access read, and it needs the ParaStyle file descriptor first.
 */
package com.zoho.show;

/**
 * Outer holder class. It is final and has a private constructor, so it only carries static
 * members: the TextStyle message and builder, the descriptor and the accessor table.
 */
public final class TextStyleProtos {
  /**
   * The private constructor stops anyone from creating an instance, since every member here is
   * static or nested.
   */
  private TextStyleProtos() {}
  /**
   * Registers nothing. The shown schema declares no extensions, so the lite registry passes
   * through unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry. It forwards to the lite overload so both entry points
   * behave the same.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast is needed to pick the lite overload. Without it the call would resolve to this same
    // method and recurse without end.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by TextStyle and TextStyle.Builder. Code that only reads the three lists
   * can accept either type without building a message first.
   */
  public interface TextStyleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.show.TextStyle)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
     */
    java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle> 
        getTitleStylesList();
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
     */
    com.zoho.shapes.ParaStyleProtos.ParaStyle getTitleStyles(int index);
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
     */
    int getTitleStylesCount();
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
     */
    java.util.List<? extends com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> 
        getTitleStylesOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
     */
    com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder getTitleStylesOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
     */
    java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle> 
        getTxtbodyStylesList();
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
     */
    com.zoho.shapes.ParaStyleProtos.ParaStyle getTxtbodyStyles(int index);
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
     */
    int getTxtbodyStylesCount();
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
     */
    java.util.List<? extends com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> 
        getTxtbodyStylesOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
     */
    com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder getTxtbodyStylesOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
     */
    java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle> 
        getOtherStylesList();
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
     */
    com.zoho.shapes.ParaStyleProtos.ParaStyle getOtherStyles(int index);
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
     */
    int getOtherStylesCount();
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
     */
    java.util.List<? extends com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> 
        getOtherStylesOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
     */
    com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder getOtherStylesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.show.TextStyle}
   */
  public static final class TextStyle extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.show.TextStyle)
      TextStyleOrBuilder {
  /**
   * Fixed serialization id, so the message's Java serialization form does not depend on a computed
   * class hash.
   */
  private static final long serialVersionUID = 0L;
    // Use TextStyle.newBuilder() to construct.
    private TextStyle(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes over unknown fields and other base state from the builder. The three lists are
      // filled in afterwards by Builder.buildPartialRepeatedFields, which writes directly to the
      // private fields.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Every list starts as the shared immutable empty
     * list, so the getters never return null and an empty message allocates no list.
     */
    private TextStyle() {
      // An empty titleStyles_ list means field 1 is absent. getSerializedSize and writeTo then
      // emit nothing for it, and hashCode skips it.
      titleStyles_ = java.util.Collections.emptyList();
      txtbodyStyles_ = java.util.Collections.emptyList();
      otherStyles_ = java.util.Collections.emptyList();
    }

    /**
     * Reflection hook the base class uses to get a fresh empty TextStyle. The parameter type only
     * exists so this method can't be called by accident.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TextStyle();
    }

    /**
     * Returns the message descriptor taken from the file descriptor in the static block. It is
     * only valid after TextStyleProtos has been statically initialized.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TextStyleProtos.internal_static_com_zoho_show_TextStyle_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective get/set accessors to TextStyle and
     * Builder on first use. Later calls reuse the same table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TextStyleProtos.internal_static_com_zoho_show_TextStyle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TextStyle.class, Builder.class);
    }

    /**
     * Field number of titleStyles on the wire. Its wire tag is (1 << 3) | 2 = 10, the case value
     * matched in Builder.mergeFrom.
     */
    public static final int TITLESTYLES_FIELD_NUMBER = 1;
    /**
     * The list installed by buildPartial. It is either an unmodifiable wrapper around the
     * builder's ArrayList, the list returned by a RepeatedFieldBuilderV3, or the shared empty
     * list.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle> titleStyles_;
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
     */
    @Override
    public java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle> getTitleStylesList() {
      // Returns the stored list itself, with no copy. Its read-only status comes from how
      // buildPartial installed it.
      return titleStyles_;
    }
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
     */
    @Override
    public java.util.List<? extends com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> 
        getTitleStylesOrBuilderList() {
      // The same list object doubles as the OrBuilder list, because each ParaStyle is also a
      // ParaStyleOrBuilder.
      return titleStyles_;
    }
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
     */
    @Override
    public int getTitleStylesCount() {
      // The count is just the list size. It is zero for a message that was never given
      // titleStyles.
      return titleStyles_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
     */
    @Override
    public com.zoho.shapes.ParaStyleProtos.ParaStyle getTitleStyles(int index) {
      // Indexing follows java.util.List.get, so an index outside 0..count-1 throws
      // IndexOutOfBoundsException.
      return titleStyles_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
     */
    @Override
    public com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder getTitleStylesOrBuilder(
        int index) {
      return titleStyles_.get(index);
    }

    /**
     * Field number of txtbodyStyles. Its wire tag is (2 << 3) | 2 = 18, matched in
     * Builder.mergeFrom.
     */
    public static final int TXTBODYSTYLES_FIELD_NUMBER = 2;
    /**
     * Holds field 2 with the same ownership rules as titleStyles_: it is set once by buildPartial
     * and not changed afterwards by this class.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle> txtbodyStyles_;
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
     */
    @Override
    public java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle> getTxtbodyStylesList() {
      // Returns the stored list directly, with no defensive copy.
      return txtbodyStyles_;
    }
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
     */
    @Override
    public java.util.List<? extends com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> 
        getTxtbodyStylesOrBuilderList() {
      return txtbodyStyles_;
    }
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
     */
    @Override
    public int getTxtbodyStylesCount() {
      // Returns the list size, which is zero when no txtbodyStyles were set or parsed.
      return txtbodyStyles_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
     */
    @Override
    public com.zoho.shapes.ParaStyleProtos.ParaStyle getTxtbodyStyles(int index) {
      // An out-of-range index throws IndexOutOfBoundsException, following the List contract.
      return txtbodyStyles_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
     */
    @Override
    public com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder getTxtbodyStylesOrBuilder(
        int index) {
      return txtbodyStyles_.get(index);
    }

    /**
     * Field number of otherStyles. Its wire tag is (3 << 3) | 2 = 26, matched in
     * Builder.mergeFrom.
     */
    public static final int OTHERSTYLES_FIELD_NUMBER = 3;
    /**
     * Holds field 3. Like the other two lists, it is assigned by buildPartial and only read after
     * that.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle> otherStyles_;
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
     */
    @Override
    public java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle> getOtherStylesList() {
      // Returns the stored list itself, in insertion or parse order.
      return otherStyles_;
    }
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
     */
    @Override
    public java.util.List<? extends com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> 
        getOtherStylesOrBuilderList() {
      return otherStyles_;
    }
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
     */
    @Override
    public int getOtherStylesCount() {
      // Returns the element count. writeTo and getSerializedSize each loop this many times for
      // field 3.
      return otherStyles_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
     */
    @Override
    public com.zoho.shapes.ParaStyleProtos.ParaStyle getOtherStyles(int index) {
      // Out-of-range indexes surface as IndexOutOfBoundsException from the list.
      return otherStyles_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
     */
    @Override
    public com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder getOtherStylesOrBuilder(
        int index) {
      return otherStyles_.get(index);
    }

    /**
     * Three-state cache for isInitialized: -1 means not checked yet, 0 means a nested ParaStyle is
     * not initialized, and 1 means all are. It is safe to cache because the lists don't change
     * after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Reads the field once into a local, so the two checks below see a single value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks nested messages field by field, and stops at the first ParaStyle that reports
      // itself not initialized. With all three lists empty, the loops do nothing and the result is
      // true.
      for (int i = 0; i < getTitleStylesCount(); i++) {
        if (!getTitleStyles(i).isInitialized()) {
          // Remembers the failure so later calls return false without walking the lists again.
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getTxtbodyStylesCount(); i++) {
        if (!getTxtbodyStyles(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getOtherStylesCount(); i++) {
        if (!getOtherStyles(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every element of all three lists passed. Caching 1 makes later calls
      // constant-time.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes each element as its own length-delimited record tagged with field 1. An empty list
      // writes nothing, so an empty TextStyle with no unknown fields encodes to zero bytes.
      for (int i = 0; i < titleStyles_.size(); i++) {
        output.writeMessage(1, titleStyles_.get(i));
      }
      // Field 2 follows field 1. This order keeps the output sorted by field number, and reading
      // it back in mergeFrom gives the same lists.
      for (int i = 0; i < txtbodyStyles_.size(); i++) {
        output.writeMessage(2, txtbodyStyles_.get(i));
      }
      // Field 3 is written last among the known fields.
      for (int i = 0; i < otherStyles_.size(); i++) {
        output.writeMessage(3, otherStyles_.get(i));
      }
      // Unknown fields kept from parsing are written after the known ones, so data this schema
      // doesn't know still round-trips.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. After that the cached total is returned, which is
      // valid because the message can't change.
      int size = memoizedSize;
      if (size != -1) return size;

      // Starts from zero and adds, per element, the tag, the length prefix and the nested message
      // size.
      size = 0;
      for (int i = 0; i < titleStyles_.size(); i++) {
        // computeMessageSize counts the tag, the varint length and the body. For example, a
        // ParaStyle that encodes to 5 bytes costs 1 tag byte + 1 length byte + 5 = 7 bytes.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, titleStyles_.get(i));
      }
      // Same per-element sum for field 2. Its tag value 18 also fits in one byte.
      for (int i = 0; i < txtbodyStyles_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, txtbodyStyles_.get(i));
      }
      // Same per-element sum for field 3. Its tag value 26 also fits in one byte.
      for (int i = 0; i < otherStyles_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, otherStyles_.get(i));
      }
      // Adds the unknown fields' bytes, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Stores the total for reuse. A caller that writes with a length prefix calls this before
      // writeTo, so caching avoids walking the lists twice.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut: a message always equals itself.
      if (obj == this) {
       return true;
      }
      // Anything that is not a TextStyle goes to the base equals, which can compare messages
      // through descriptors and reflection.
      if (!(obj instanceof TextStyle)) {
        return super.equals(obj);
      }
      TextStyle other = (TextStyle) obj;

      // List equality checks order and each element. [A, B] and [B, A] are different messages even
      // though they hold the same styles.
      if (!getTitleStylesList()
          .equals(other.getTitleStylesList())) return false;
      if (!getTxtbodyStylesList()
          .equals(other.getTxtbodyStylesList())) return false;
      if (!getOtherStylesList()
          .equals(other.getOtherStylesList())) return false;
      // Unknown fields count too, so two messages with the same known lists but different retained
      // unknown data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed yet. A message whose hash happens to work out to exactly 0 is
      // recomputed on every call, which costs time but is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from fixed seeds and mixes in the descriptor's hash, so messages of different types
      // with the same lists tend to hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only non-empty lists are mixed in, each one with its field number first. An empty list
      // adds nothing, which matches equals treating two empty lists as equal.
      if (getTitleStylesCount() > 0) {
        hash = (37 * hash) + TITLESTYLES_FIELD_NUMBER;
        // The field number is mixed in before the list, so the same list stored under field 1 or
        // under field 2 gives a different hash.
        hash = (53 * hash) + getTitleStylesList().hashCode();
      }
      if (getTxtbodyStylesCount() > 0) {
        hash = (37 * hash) + TXTBODYSTYLES_FIELD_NUMBER;
        hash = (53 * hash) + getTxtbodyStylesList().hashCode();
      }
      if (getOtherStylesCount() > 0) {
        hash = (37 * hash) + OTHERSTYLES_FIELD_NUMBER;
        hash = (53 * hash) + getOtherStylesList().hashCode();
      }
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // The message can't change, so the result is stored in the base-class field for later calls.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a complete message from the buffer's remaining bytes. Malformed data throws
     * InvalidProtocolBufferException.
     */
    public static TextStyle parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, but also passes an extension registry down to the nested ParaStyle parsers.
     */
    public static TextStyle parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a ByteString through PARSER. The input must hold exactly one TextStyle and
     * nothing else.
     */
    public static TextStyle parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TextStyle parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array entry point. It throws InvalidProtocolBufferException for malformed input.
     */
    public static TextStyle parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TextStyle parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets stream read failures surface as IOException instead of
     * InvalidProtocolBufferException. The stream is read to its end.
     */
    public static TextStyle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TextStyle parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
     * follow one another in one stream.
     */
    public static TextStyle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TextStyle parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already has. Reading stops at end of input or at
     * an end-group tag.
     */
    public static TextStyle parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TextStyle parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance. toBuilder sees DEFAULT_INSTANCE and returns a plain new
      // Builder with nothing to merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TextStyle prototype) {
      // Copies the prototype's lists into a fresh builder through mergeFrom(TextStyle). The
      // builder may share those lists until its first change.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging from the default instance would be a no-op, so it is skipped. Any other message is
      // copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builds a builder linked to a parent builder, so changes made here can mark the parent as
      // changed through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.show.TextStyle}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.show.TextStyle)
        TextStyleOrBuilder {
      /**
       * Same descriptor the message class returns. It is available on the builder class without
       * creating an instance.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TextStyleProtos.internal_static_com_zoho_show_TextStyle_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Uses the same shared accessor table as the message, bound to both classes on first use.
        return TextStyleProtos.internal_static_com_zoho_show_TextStyle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TextStyle.class, Builder.class);
      }

      // Construct using com.zoho.show.TextStyleProtos.TextStyle.newBuilder()
      private Builder() {

      }

      /**
       * Used when this builder is nested inside another builder. Its onChanged calls reach that
       * parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets the builder to the empty state. For each list, it either goes back to the shared
       * empty list, or, when a field builder exists, empties that builder and keeps using it.
       */
      @Override
      public Builder clear() {
        // Clears the base state, such as unknown fields, before the three lists are reset.
        super.clear();
        // Clearing every bit at once marks no list as owned. The per-field clears below repeat
        // this for each bit.
        bitField0_ = 0;
        if (titleStylesBuilder_ == null) {
          titleStyles_ = java.util.Collections.emptyList();
        } else {
          // titleStyles_ must stay null while titleStylesBuilder_ exists, because every accessor
          // checks the field builder first and reads only one source.
          titleStyles_ = null;
          titleStylesBuilder_.clear();
        }
        // Once the bit is cleared, a later add first copies the list into a new ArrayList instead
        // of changing a shared one.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (txtbodyStylesBuilder_ == null) {
          txtbodyStyles_ = java.util.Collections.emptyList();
        } else {
          txtbodyStyles_ = null;
          txtbodyStylesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (otherStylesBuilder_ == null) {
          otherStyles_ = java.util.Collections.emptyList();
        } else {
          otherStyles_ = null;
          otherStylesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TextStyleProtos.internal_static_com_zoho_show_TextStyle_descriptor;
      }

      @Override
      public TextStyle getDefaultInstanceForType() {
        return TextStyle.getDefaultInstance();
      }

      /**
       * Builds the message, then rejects it if any nested ParaStyle is not initialized. The
       * exception names the unset parts.
       */
      @Override
      public TextStyle build() {
        // buildPartial does the assembly. build only adds the initialization check on top.
        TextStyle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TextStyle buildPartial() {
        // The constructor takes base state from the builder. The repeated fields are filled in
        // right after.
        TextStyle result = new TextStyle(this);
        // Hands each list over to result. This step also changes the builder's bits, so it must
        // come before the bitField0_ check on the next line.
        buildPartialRepeatedFields(result);
        // Called only when a bit is still set. After buildPartialRepeatedFields, the bits for the
        // three lists are already cleared in the plain-list paths.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the base class know a message was produced from the current state. A nested builder
        // can then report later changes to its parent again.
        onBuilt();
        return result;
      }

      /**
       * For each of the three lists: if this builder owns a mutable ArrayList (bit set), it wraps
       * it as unmodifiable and gives up ownership, so the message and the builder share one
       * read-only object. A later add on the builder copies it first.
       */
      private void buildPartialRepeatedFields(TextStyle result) {
        if (titleStylesBuilder_ == null) {
          // Example: after addTitleStyles(A), bit 0x1 is set and titleStyles_ is an ArrayList [A].
          // Here it becomes an unmodifiable [A], bit 0x1 is cleared, and the next add makes a
          // fresh copy.
          if (((bitField0_ & 0x00000001) != 0)) {
            titleStyles_ = java.util.Collections.unmodifiableList(titleStyles_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // If the bit was already clear, the list is either the shared empty list or a list
          // borrowed from another message, and both can be shared as they are.
          result.titleStyles_ = titleStyles_;
        } else {
          // In field-builder mode, the RepeatedFieldBuilderV3 produces the list of built ParaStyle
          // messages for the result.
          result.titleStyles_ = titleStylesBuilder_.build();
        }
        // Same ownership handoff for field 2, using bit 0x2.
        if (txtbodyStylesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            txtbodyStyles_ = java.util.Collections.unmodifiableList(txtbodyStyles_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.txtbodyStyles_ = txtbodyStyles_;
        } else {
          result.txtbodyStyles_ = txtbodyStylesBuilder_.build();
        }
        // Same ownership handoff for field 3, using bit 0x4.
        if (otherStylesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            otherStyles_ = java.util.Collections.unmodifiableList(otherStyles_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.otherStyles_ = otherStyles_;
        } else {
          result.otherStyles_ = otherStylesBuilder_.build();
        }
      }

      /**
       * Copies nothing into result. It only reads bitField0_ into a local, because all three
       * fields are repeated and were already moved by buildPartialRepeatedFields.
       */
      private void buildPartial0(TextStyle result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder clone() {
        // Delegates to the base clone and narrows the return type to Builder, so calls can be
        // chained.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setter, delegated to the base class. It is overridden only so it returns this
        // Builder type for chaining.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.show.protobuf.Descriptors.FieldDescriptor field) {
        // Reflective clear, delegated to the base class. Clearing a repeated field leaves it
        // empty.
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.show.protobuf.Descriptors.OneofDescriptor oneof) {
        // Delegated to the base class. The narrowed return type keeps calls chainable.
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        // Reflective indexed set on a repeated field, delegated to the base class.
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective append to a repeated field, delegated to the base class.
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        // A TextStyle goes through the typed merge below, which can share lists. Any other Message
        // is merged reflectively by the base class.
        if (other instanceof TextStyle) {
          return mergeFrom((TextStyle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's three lists to this builder's lists and merges its unknown fields. Merging
       * is concatenation: with ours [A] and other's [B, C], titleStyles becomes [A, B, C].
       */
      public Builder mergeFrom(TextStyle other) {
        // Merging the default instance adds nothing, so it returns early without calling
        // onChanged.
        if (other == TextStyle.getDefaultInstance()) return this;
        if (titleStylesBuilder_ == null) {
          // An empty source list leaves this field alone, and onChanged is not called for this
          // field.
          if (!other.titleStyles_.isEmpty()) {
            if (titleStyles_.isEmpty()) {
              // When our list is empty, it reuses other's list instead of copying it. Clearing the
              // bit marks it as borrowed, so ensureTitleStylesIsMutable copies it before any
              // change.
              titleStyles_ = other.titleStyles_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Our list already has elements, so it makes sure we own a mutable copy, then
              // appends other's elements after ours.
              ensureTitleStylesIsMutable();
              titleStyles_.addAll(other.titleStyles_);
            }
            onChanged();
          }
        } else {
          if (!other.titleStyles_.isEmpty()) {
            // An empty field builder is replaced by other's list directly. This avoids creating a
            // nested builder for each element.
            if (titleStylesBuilder_.isEmpty()) {
              // Disposes the old field builder before dropping it, so it stops linking to this
              // builder.
              titleStylesBuilder_.dispose();
              titleStylesBuilder_ = null;
              titleStyles_ = other.titleStyles_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is recreated only when alwaysUseFieldBuilders is set. Otherwise
              // the builder stays in plain-list mode with the borrowed list.
              titleStylesBuilder_ = 
                TextStyle.alwaysUseFieldBuilders ?
                   getTitleStylesFieldBuilder() : null;
            } else {
              // Non-empty field builder: each of other's messages is appended after the existing
              // entries.
              titleStylesBuilder_.addAllMessages(other.titleStyles_);
            }
          }
        }
        // Field 2 follows the same share-or-append steps, using bit 0x2.
        if (txtbodyStylesBuilder_ == null) {
          if (!other.txtbodyStyles_.isEmpty()) {
            if (txtbodyStyles_.isEmpty()) {
              txtbodyStyles_ = other.txtbodyStyles_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureTxtbodyStylesIsMutable();
              txtbodyStyles_.addAll(other.txtbodyStyles_);
            }
            onChanged();
          }
        } else {
          if (!other.txtbodyStyles_.isEmpty()) {
            if (txtbodyStylesBuilder_.isEmpty()) {
              txtbodyStylesBuilder_.dispose();
              txtbodyStylesBuilder_ = null;
              txtbodyStyles_ = other.txtbodyStyles_;
              bitField0_ = (bitField0_ & ~0x00000002);
              txtbodyStylesBuilder_ = 
                TextStyle.alwaysUseFieldBuilders ?
                   getTxtbodyStylesFieldBuilder() : null;
            } else {
              txtbodyStylesBuilder_.addAllMessages(other.txtbodyStyles_);
            }
          }
        }
        // Field 3 follows the same share-or-append steps, using bit 0x4.
        if (otherStylesBuilder_ == null) {
          if (!other.otherStyles_.isEmpty()) {
            if (otherStyles_.isEmpty()) {
              otherStyles_ = other.otherStyles_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureOtherStylesIsMutable();
              otherStyles_.addAll(other.otherStyles_);
            }
            onChanged();
          }
        } else {
          if (!other.otherStyles_.isEmpty()) {
            if (otherStylesBuilder_.isEmpty()) {
              otherStylesBuilder_.dispose();
              otherStylesBuilder_ = null;
              otherStyles_ = other.otherStyles_;
              bitField0_ = (bitField0_ & ~0x00000004);
              otherStylesBuilder_ = 
                TextStyle.alwaysUseFieldBuilders ?
                   getOtherStylesFieldBuilder() : null;
            } else {
              otherStylesBuilder_.addAllMessages(other.otherStyles_);
            }
          }
        }
        // Unknown fields from other are merged into this builder's set, so data this schema
        // doesn't know still survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        // Reports the change once at the end, on top of any per-field onChanged calls above.
        onChanged();
        return this;
      }

      /**
       * Same nested-element check as the message's isInitialized, but without caching, because a
       * builder can still change.
       */
      @Override
      public final boolean isInitialized() {
        // Reads through the getters, so it works in both plain-list and field-builder modes.
        for (int i = 0; i < getTitleStylesCount(); i++) {
          if (!getTitleStyles(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getTxtbodyStylesCount(); i++) {
          if (!getTxtbodyStyles(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getOtherStylesCount(); i++) {
          if (!getOtherStyles(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tags until end of input, appending each length-delimited ParaStyle to its list.
       * Repeated occurrences of a field add to the list rather than replacing it, so [A] merged
       * with wire data for B gives [A, B].
       */
      @Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front with NullPointerException, before any bytes are
        // read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input. Any other value is (fieldNumber << 3) | wireType.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2: field 1, length-delimited, which is titleStyles.
              case 10: {
                // Parses the nested message fully before storing it. A failure inside it throws
                // and leaves this list unchanged for that element.
                com.zoho.shapes.ParaStyleProtos.ParaStyle m =
                    input.readMessage(
                        com.zoho.shapes.ParaStyleProtos.ParaStyle.PARSER,
                        extensionRegistry);
                // Stores into whichever container is active, so the plain list and the field
                // builder never both hold data.
                if (titleStylesBuilder_ == null) {
                  ensureTitleStylesIsMutable();
                  titleStyles_.add(m);
                } else {
                  titleStylesBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // 18 = (2 << 3) | 2: field 2, length-delimited, which is txtbodyStyles.
              case 18: {
                com.zoho.shapes.ParaStyleProtos.ParaStyle m =
                    input.readMessage(
                        com.zoho.shapes.ParaStyleProtos.ParaStyle.PARSER,
                        extensionRegistry);
                if (txtbodyStylesBuilder_ == null) {
                  ensureTxtbodyStylesIsMutable();
                  txtbodyStyles_.add(m);
                } else {
                  txtbodyStylesBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // 26 = (3 << 3) | 2: field 3, length-delimited, which is otherStyles.
              case 26: {
                com.zoho.shapes.ParaStyleProtos.ParaStyle m =
                    input.readMessage(
                        com.zoho.shapes.ParaStyleProtos.ParaStyle.PARSER,
                        extensionRegistry);
                if (otherStylesBuilder_ == null) {
                  ensureOtherStylesIsMutable();
                  otherStyles_.add(m);
                } else {
                  otherStylesBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // Any other tag, including field 1 sent with a different wire type, is kept as an
              // unknown field. parseUnknownField returns false when it reaches an end-group tag,
              // which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the protobuf exception wraps an IOException, the underlying IOException is thrown
          // instead, so stream failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about elements that were
          // added before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Ownership bits for the plain lists: 0x1 titleStyles_, 0x2 txtbodyStyles_, 0x4
       * otherStyles_. A set bit means the field holds an ArrayList created and owned by this
       * builder.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list with bit 0x1 clear. It becomes null once
       * getTitleStylesFieldBuilder takes over.
       */
      private java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle> titleStyles_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. Every change in plain-list mode calls this first, so shared or
       * borrowed lists are never changed in place.
       */
      private void ensureTitleStylesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          // Example: after mergeFrom borrowed another message's [B, C], this copies it into a new
          // ArrayList [B, C]. Adding D then changes only the copy, and the other message still
          // sees [B, C].
          titleStyles_ = new java.util.ArrayList<com.zoho.shapes.ParaStyleProtos.ParaStyle>(titleStyles_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested builder is requested or alwaysUseFieldBuilders is set. Once created,
       * it replaces titleStyles_ for the rest of this builder's life.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.ParaStyleProtos.ParaStyle, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder, com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> titleStylesBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
       */
      public java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle> getTitleStylesList() {
        // Wraps the list so callers can't change builder state behind the ownership bits.
        if (titleStylesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(titleStyles_);
        } else {
          return titleStylesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
       */
      public int getTitleStylesCount() {
        // Reads the size from whichever container is active. It is zero for a new or cleared
        // builder.
        if (titleStylesBuilder_ == null) {
          return titleStyles_.size();
        } else {
          return titleStylesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyle getTitleStyles(int index) {
        if (titleStylesBuilder_ == null) {
          return titleStyles_.get(index);
        } else {
          return titleStylesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
       */
      public Builder setTitleStyles(
          int index, com.zoho.shapes.ParaStyleProtos.ParaStyle value) {
        if (titleStylesBuilder_ == null) {
          // The plain-list path rejects null explicitly, so a null element can't get into the list
          // and later be written.
          if (value == null) {
            throw new NullPointerException();
          }
          // Makes sure the list is owned before changing it. set replaces the element and keeps
          // the size the same.
          ensureTitleStylesIsMutable();
          titleStyles_.set(index, value);
          onChanged();
        } else {
          titleStylesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
       */
      public Builder setTitleStyles(
          int index, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder builderForValue) {
        // Takes a snapshot from builderForValue at call time. Later changes to that builder do not
        // show up here.
        if (titleStylesBuilder_ == null) {
          ensureTitleStylesIsMutable();
          titleStyles_.set(index, builderForValue.build());
          onChanged();
        } else {
          titleStylesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
       */
      public Builder addTitleStyles(com.zoho.shapes.ParaStyleProtos.ParaStyle value) {
        // Appends to the end of the list. A null value throws NullPointerException in plain-list
        // mode.
        if (titleStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTitleStylesIsMutable();
          titleStyles_.add(value);
          onChanged();
        } else {
          titleStylesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
       */
      public Builder addTitleStyles(
          int index, com.zoho.shapes.ParaStyleProtos.ParaStyle value) {
        // Inserts at index and shifts later elements up by one. An index from 0 to count is
        // accepted by the list.
        if (titleStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTitleStylesIsMutable();
          titleStyles_.add(index, value);
          onChanged();
        } else {
          titleStylesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
       */
      public Builder addTitleStyles(
          com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder builderForValue) {
        // Builds the given builder now and appends the resulting message.
        if (titleStylesBuilder_ == null) {
          ensureTitleStylesIsMutable();
          titleStyles_.add(builderForValue.build());
          onChanged();
        } else {
          titleStylesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
       */
      public Builder addTitleStyles(
          int index, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder builderForValue) {
        if (titleStylesBuilder_ == null) {
          ensureTitleStylesIsMutable();
          titleStyles_.add(index, builderForValue.build());
          onChanged();
        } else {
          titleStylesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
       */
      public Builder addAllTitleStyles(
          Iterable<? extends com.zoho.shapes.ParaStyleProtos.ParaStyle> values) {
        // Makes sure the list is owned, then appends every element of values in iteration order.
        if (titleStylesBuilder_ == null) {
          ensureTitleStylesIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, titleStyles_);
          onChanged();
        } else {
          titleStylesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
       */
      public Builder clearTitleStyles() {
        // Clearing goes back to the shared empty list instead of emptying the ArrayList, and
        // clears bit 0x1 so the next add allocates a fresh list.
        if (titleStylesBuilder_ == null) {
          titleStyles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // In field-builder mode, the field builder itself is emptied and stays active.
          titleStylesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
       */
      public Builder removeTitleStyles(int index) {
        // Removes the element at index and shifts later elements down by one. The index must be
        // within 0..count-1.
        if (titleStylesBuilder_ == null) {
          ensureTitleStylesIsMutable();
          titleStyles_.remove(index);
          onChanged();
        } else {
          titleStylesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder getTitleStylesBuilder(
          int index) {
        // Switches this field to field-builder mode for good and returns a live builder for the
        // element. Edits through it show up in this builder.
        return getTitleStylesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder getTitleStylesOrBuilder(
          int index) {
        // Returns either the stored message or, in field-builder mode, whatever the field builder
        // holds at that index.
        if (titleStylesBuilder_ == null) {
          return titleStyles_.get(index);
        } else {
          return titleStylesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
       */
      public java.util.List<? extends com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> 
           getTitleStylesOrBuilderList() {
        // In field-builder mode the list comes from the field builder. Otherwise it is an
        // unmodifiable view of the plain list.
        if (titleStylesBuilder_ != null) {
          return titleStylesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(titleStyles_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder addTitleStylesBuilder() {
        // Appends a new element that starts from the ParaStyle default instance and returns its
        // builder. This also switches the field to field-builder mode.
        return getTitleStylesFieldBuilder().addBuilder(
            com.zoho.shapes.ParaStyleProtos.ParaStyle.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder addTitleStylesBuilder(
          int index) {
        // Same as above, but inserts at index and shifts later elements up.
        return getTitleStylesFieldBuilder().addBuilder(
            index, com.zoho.shapes.ParaStyleProtos.ParaStyle.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle titleStyles = 1;</code>
       */
      public java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder> 
           getTitleStylesBuilderList() {
        // Returns builders for every element. This forces field-builder mode, even for an empty
        // list.
        return getTitleStylesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.ParaStyleProtos.ParaStyle, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder, com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> 
          getTitleStylesFieldBuilder() {
        // Lazily moves the plain list into a RepeatedFieldBuilderV3. The current list, whether it
        // is owned (bit 0x1), the parent link and the clean state are all passed in.
        if (titleStylesBuilder_ == null) {
          titleStylesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.ParaStyleProtos.ParaStyle, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder, com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder>(
                  titleStyles_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain list so there is only one container. Every accessor checks
          // titleStylesBuilder_ first and never reads this field while it is null.
          titleStyles_ = null;
        }
        return titleStylesBuilder_;
      }

      /**
       * Plain-list storage for field 2. It starts as the shared empty list and is null in
       * field-builder mode.
       */
      private java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle> txtbodyStyles_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for field 2. It copies into a new ArrayList the first time bit 0x2 is
       * needed.
       */
      private void ensureTxtbodyStylesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          txtbodyStyles_ = new java.util.ArrayList<com.zoho.shapes.ParaStyleProtos.ParaStyle>(txtbodyStyles_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Field builder for txtbodyStyles. Once it exists, txtbodyStyles_ stays null.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.ParaStyleProtos.ParaStyle, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder, com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> txtbodyStylesBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
       */
      public java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle> getTxtbodyStylesList() {
        if (txtbodyStylesBuilder_ == null) {
          // Read-only view of the builder's current field 2 elements.
          return java.util.Collections.unmodifiableList(txtbodyStyles_);
        } else {
          return txtbodyStylesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
       */
      public int getTxtbodyStylesCount() {
        if (txtbodyStylesBuilder_ == null) {
          return txtbodyStyles_.size();
        } else {
          return txtbodyStylesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyle getTxtbodyStyles(int index) {
        if (txtbodyStylesBuilder_ == null) {
          return txtbodyStyles_.get(index);
        } else {
          return txtbodyStylesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
       */
      public Builder setTxtbodyStyles(
          int index, com.zoho.shapes.ParaStyleProtos.ParaStyle value) {
        if (txtbodyStylesBuilder_ == null) {
          // Explicit null rejection in plain-list mode, matching the titleStyles setters.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTxtbodyStylesIsMutable();
          txtbodyStyles_.set(index, value);
          onChanged();
        } else {
          txtbodyStylesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
       */
      public Builder setTxtbodyStyles(
          int index, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder builderForValue) {
        if (txtbodyStylesBuilder_ == null) {
          // The given builder is built at call time, and that message is stored at index.
          ensureTxtbodyStylesIsMutable();
          txtbodyStyles_.set(index, builderForValue.build());
          onChanged();
        } else {
          txtbodyStylesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
       */
      public Builder addTxtbodyStyles(com.zoho.shapes.ParaStyleProtos.ParaStyle value) {
        // Appends one element to field 2, after making sure the list is owned.
        if (txtbodyStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTxtbodyStylesIsMutable();
          txtbodyStyles_.add(value);
          onChanged();
        } else {
          txtbodyStylesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
       */
      public Builder addTxtbodyStyles(
          int index, com.zoho.shapes.ParaStyleProtos.ParaStyle value) {
        // Inserts into field 2 at index. Elements at index and later move up by one.
        if (txtbodyStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTxtbodyStylesIsMutable();
          txtbodyStyles_.add(index, value);
          onChanged();
        } else {
          txtbodyStylesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
       */
      public Builder addTxtbodyStyles(
          com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder builderForValue) {
        // Builds builderForValue now and appends the result to field 2.
        if (txtbodyStylesBuilder_ == null) {
          ensureTxtbodyStylesIsMutable();
          txtbodyStyles_.add(builderForValue.build());
          onChanged();
        } else {
          txtbodyStylesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
       */
      public Builder addTxtbodyStyles(
          int index, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder builderForValue) {
        if (txtbodyStylesBuilder_ == null) {
          ensureTxtbodyStylesIsMutable();
          txtbodyStyles_.add(index, builderForValue.build());
          onChanged();
        } else {
          txtbodyStylesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
       */
      public Builder addAllTxtbodyStyles(
          Iterable<? extends com.zoho.shapes.ParaStyleProtos.ParaStyle> values) {
        // Appends all of values to field 2 in iteration order.
        if (txtbodyStylesBuilder_ == null) {
          ensureTxtbodyStylesIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, txtbodyStyles_);
          onChanged();
        } else {
          txtbodyStylesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
       */
      public Builder clearTxtbodyStyles() {
        // Goes back to the shared empty list and clears bit 0x2 instead of truncating the owned
        // list.
        if (txtbodyStylesBuilder_ == null) {
          txtbodyStyles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          txtbodyStylesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
       */
      public Builder removeTxtbodyStyles(int index) {
        // Removes one element of field 2. Later elements shift down by one.
        if (txtbodyStylesBuilder_ == null) {
          ensureTxtbodyStylesIsMutable();
          txtbodyStyles_.remove(index);
          onChanged();
        } else {
          txtbodyStylesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder getTxtbodyStylesBuilder(
          int index) {
        // Returns a live nested builder for an element, switching field 2 to field-builder mode
        // for good.
        return getTxtbodyStylesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder getTxtbodyStylesOrBuilder(
          int index) {
        if (txtbodyStylesBuilder_ == null) {
          return txtbodyStyles_.get(index);
        } else {
          return txtbodyStylesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
       */
      public java.util.List<? extends com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> 
           getTxtbodyStylesOrBuilderList() {
        if (txtbodyStylesBuilder_ != null) {
          return txtbodyStylesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(txtbodyStyles_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder addTxtbodyStylesBuilder() {
        // Appends a default-based ParaStyle builder to field 2 and returns it for editing in
        // place.
        return getTxtbodyStylesFieldBuilder().addBuilder(
            com.zoho.shapes.ParaStyleProtos.ParaStyle.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder addTxtbodyStylesBuilder(
          int index) {
        return getTxtbodyStylesFieldBuilder().addBuilder(
            index, com.zoho.shapes.ParaStyleProtos.ParaStyle.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle txtbodyStyles = 2;</code>
       */
      public java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder> 
           getTxtbodyStylesBuilderList() {
        // Forces field-builder mode for field 2 and returns the builder list.
        return getTxtbodyStylesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.ParaStyleProtos.ParaStyle, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder, com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> 
          getTxtbodyStylesFieldBuilder() {
        // Moves txtbodyStyles_ into a new field builder, passing along whether the list is owned
        // (bit 0x2).
        if (txtbodyStylesBuilder_ == null) {
          txtbodyStylesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.ParaStyleProtos.ParaStyle, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder, com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder>(
                  txtbodyStyles_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain list so field 2 has a single container from here on.
          txtbodyStyles_ = null;
        }
        return txtbodyStylesBuilder_;
      }

      /**
       * Plain-list storage for field 3. It starts empty and is shared until the first change.
       */
      private java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle> otherStyles_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for field 3, keyed on bit 0x4.
       */
      private void ensureOtherStylesIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          otherStyles_ = new java.util.ArrayList<com.zoho.shapes.ParaStyleProtos.ParaStyle>(otherStyles_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Field builder for otherStyles. When it is non-null, it is the only source of field 3
       * elements.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.ParaStyleProtos.ParaStyle, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder, com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> otherStylesBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
       */
      public java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle> getOtherStylesList() {
        if (otherStylesBuilder_ == null) {
          // Returns an unmodifiable view, so callers can't skip ensureOtherStylesIsMutable.
          return java.util.Collections.unmodifiableList(otherStyles_);
        } else {
          return otherStylesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
       */
      public int getOtherStylesCount() {
        // Counts field 3 elements in whichever container is active.
        if (otherStylesBuilder_ == null) {
          return otherStyles_.size();
        } else {
          return otherStylesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyle getOtherStyles(int index) {
        if (otherStylesBuilder_ == null) {
          return otherStyles_.get(index);
        } else {
          return otherStylesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
       */
      public Builder setOtherStyles(
          int index, com.zoho.shapes.ParaStyleProtos.ParaStyle value) {
        if (otherStylesBuilder_ == null) {
          // Rejects null before changing the plain list for field 3.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOtherStylesIsMutable();
          otherStyles_.set(index, value);
          onChanged();
        } else {
          otherStylesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
       */
      public Builder setOtherStyles(
          int index, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder builderForValue) {
        if (otherStylesBuilder_ == null) {
          // Stores a snapshot built from builderForValue at index in field 3.
          ensureOtherStylesIsMutable();
          otherStyles_.set(index, builderForValue.build());
          onChanged();
        } else {
          otherStylesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
       */
      public Builder addOtherStyles(com.zoho.shapes.ParaStyleProtos.ParaStyle value) {
        // Appends one element to field 3. Elements keep their insertion order when written.
        if (otherStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOtherStylesIsMutable();
          otherStyles_.add(value);
          onChanged();
        } else {
          otherStylesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
       */
      public Builder addOtherStyles(
          int index, com.zoho.shapes.ParaStyleProtos.ParaStyle value) {
        // Inserts into field 3 at index and shifts later elements up.
        if (otherStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOtherStylesIsMutable();
          otherStyles_.add(index, value);
          onChanged();
        } else {
          otherStylesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
       */
      public Builder addOtherStyles(
          com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder builderForValue) {
        // Builds the given builder now and appends the resulting message to field 3.
        if (otherStylesBuilder_ == null) {
          ensureOtherStylesIsMutable();
          otherStyles_.add(builderForValue.build());
          onChanged();
        } else {
          otherStylesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
       */
      public Builder addOtherStyles(
          int index, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder builderForValue) {
        if (otherStylesBuilder_ == null) {
          ensureOtherStylesIsMutable();
          otherStyles_.add(index, builderForValue.build());
          onChanged();
        } else {
          otherStylesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
       */
      public Builder addAllOtherStyles(
          Iterable<? extends com.zoho.shapes.ParaStyleProtos.ParaStyle> values) {
        // Appends each element of values to field 3 in iteration order.
        if (otherStylesBuilder_ == null) {
          ensureOtherStylesIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, otherStyles_);
          onChanged();
        } else {
          otherStylesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
       */
      public Builder clearOtherStyles() {
        // Goes back to the shared empty list for field 3 and clears bit 0x4, so no ArrayList is
        // kept.
        if (otherStylesBuilder_ == null) {
          otherStyles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          otherStylesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
       */
      public Builder removeOtherStyles(int index) {
        // Removes one element of field 3 at index. Later elements shift down.
        if (otherStylesBuilder_ == null) {
          ensureOtherStylesIsMutable();
          otherStyles_.remove(index);
          onChanged();
        } else {
          otherStylesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder getOtherStylesBuilder(
          int index) {
        // Gives a live builder for a field 3 element, switching that field to field-builder mode
        // for good.
        return getOtherStylesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder getOtherStylesOrBuilder(
          int index) {
        if (otherStylesBuilder_ == null) {
          return otherStyles_.get(index);
        } else {
          return otherStylesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
       */
      public java.util.List<? extends com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> 
           getOtherStylesOrBuilderList() {
        if (otherStylesBuilder_ != null) {
          return otherStylesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(otherStyles_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder addOtherStylesBuilder() {
        // Appends a default-based ParaStyle builder to field 3 and returns it.
        return getOtherStylesFieldBuilder().addBuilder(
            com.zoho.shapes.ParaStyleProtos.ParaStyle.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder addOtherStylesBuilder(
          int index) {
        return getOtherStylesFieldBuilder().addBuilder(
            index, com.zoho.shapes.ParaStyleProtos.ParaStyle.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle otherStyles = 3;</code>
       */
      public java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder> 
           getOtherStylesBuilderList() {
        // Forces field-builder mode for field 3 and lists the element builders.
        return getOtherStylesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.ParaStyleProtos.ParaStyle, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder, com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> 
          getOtherStylesFieldBuilder() {
        // Creates the field 3 field builder from the current list and its ownership bit 0x4, the
        // parent link and the clean state.
        if (otherStylesBuilder_ == null) {
          otherStylesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.ParaStyleProtos.ParaStyle, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder, com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder>(
                  otherStyles_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulls otherStyles_ so field 3 data lives only in otherStylesBuilder_ from here on.
          otherStyles_ = null;
        }
        return otherStylesBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields through the base class. It is final so subclasses
        // can't change it.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into the existing ones through the base class.
        // mergeFrom(TextStyle) uses this.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.show.TextStyle)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.show.TextStyle)
    private static final TextStyle DEFAULT_INSTANCE;
    static {
      // The shared empty message. newBuilder, mergeFrom and toBuilder compare against this exact
      // instance to skip work.
      DEFAULT_INSTANCE = new TextStyle();
    }

    /**
     * Returns the single empty TextStyle, with all three lists empty.
     */
    public static TextStyle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload. It builds through a fresh Builder, so parsed lists
     * follow the same ownership rules as hand-built ones.
     */
    private static final com.show.protobuf.Parser<TextStyle>
        PARSER = new com.show.protobuf.AbstractParser<TextStyle>() {
      @Override
      public TextStyle parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // A new builder for each parse call, so concurrent parses don't share state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was parsed before the error to the exception, so callers can inspect
          // partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // Turns a missing-field failure into InvalidProtocolBufferException, still carrying the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps plain IO failures so this method only throws InvalidProtocolBufferException,
          // again with the partial message attached.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, so no initialization check is made here.
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the shared parser, for APIs that take a Parser instance.
     */
    public static com.show.protobuf.Parser<TextStyle> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<TextStyle> getParserForType() {
      // Instance-level access to the same static parser.
      return PARSER;
    }

    @Override
    public TextStyle getDefaultInstanceForType() {
      // Returns the shared empty message, the same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block. The message and builder read it through getDescriptor.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_TextStyle_descriptor;
  /**
   * Reflective accessor table, also set once in the static block and bound to the classes lazily.
   */
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_TextStyle_fieldAccessorTable;

  /**
   * File-level descriptor. It is non-null only after this class's static initializer has run.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file. The runtime parses it below and links it against the
    // ParaStyle file descriptor.
    String[] descriptorData = {
      "\n\017textstyle.proto\022\rcom.zoho.show\032\017parast" +
      "yle.proto\"\240\001\n\tTextStyle\022/\n\013titleStyles\030\001" +
      " \003(\0132\032.com.zoho.shapes.ParaStyle\0221\n\rtxtb" +
      "odyStyles\030\002 \003(\0132\032.com.zoho.shapes.ParaSt" +
      "yle\022/\n\013otherStyles\030\003 \003(\0132\032.com.zoho.shap" +
      "es.ParaStyleB \n\rcom.zoho.showB\017TextStyle" +
      "Protosb\006proto3"
    };
    // Builds the file descriptor and resolves its reference to the ParaStyle message type using
    // the dependency array. That dependency must load first, which calling its getDescriptor
    // ensures.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.ParaStyleProtos.getDescriptor(),
        });
    // Takes the first message type declared in this file's schema as the TextStyle descriptor.
    internal_static_com_zoho_show_TextStyle_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are field names used to find reflective accessors such as getTitleStylesList. They
    // are listed in field order 1, 2, 3.
    internal_static_com_zoho_show_TextStyle_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_TextStyle_descriptor,
        new String[] { "TitleStyles", "TxtbodyStyles", "OtherStyles", });
    // Touches the ParaStyle descriptor again, which makes sure that class is initialized before
    // TextStyle is used.
    com.zoho.shapes.ParaStyleProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
