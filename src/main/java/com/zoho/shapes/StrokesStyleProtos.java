/*
 * Defines the StrokesStyle message, which holds an ordered list of Stroke messages and an optional
 * ElementCategory, and moves it to and from the protobuf wire format. A builder gathers values
 * through setters, merges or stream parsing, and buildPartial hands its strokes list and category
 * to an immutable message without copying. Parsing goes through the shared PARSER, which fills a
 * fresh builder. Both the message and the builder keep presence and list state in a bitField0_
 * int, but the bits mean different things in each. The static block at the end must run before any
 * descriptor or reflective accessor is used, and it forces the Stroke and ElementCategory
 * descriptors to load first.
 */
package com.zoho.shapes;

/**
 * Outer holder class with only static members: extension registration, the file descriptor and the
 * StrokesStyle message type with its builder.
 */
public final class StrokesStyleProtos {
  /**
   * Private so the holder is never instantiated; all access is static.
   */
  private StrokesStyleProtos() {}
  /**
   * Does nothing because this schema declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload, so both registry kinds end up with the same (empty)
    // registration.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessor contract shared by the immutable message and its Builder, so code can read
   * strokes and category from either without knowing which it holds.
   */
  public interface StrokesStyleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.StrokesStyle)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
     */
    java.util.List<com.zoho.shapes.StrokeProtos.Stroke> 
        getStrokesList();
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
     */
    com.zoho.shapes.StrokeProtos.Stroke getStrokes(int index);
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
     */
    int getStrokesCount();
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
     */
    java.util.List<? extends com.zoho.shapes.StrokeProtos.StrokeOrBuilder> 
        getStrokesOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
     */
    com.zoho.shapes.StrokeProtos.StrokeOrBuilder getStrokesOrBuilder(
        int index);

    /**
     * <code>optional .com.zoho.common.ElementCategory category = 2;</code>
     * @return Whether the category field is set.
     */
    boolean hasCategory();
    /**
     * <code>optional .com.zoho.common.ElementCategory category = 2;</code>
     * @return The category.
     */
    com.zoho.common.ElementCategoryProtos.ElementCategory getCategory();
    /**
     * <code>optional .com.zoho.common.ElementCategory category = 2;</code>
     */
    com.zoho.common.ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.StrokesStyle}
   */
  public static final class StrokesStyle extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.StrokesStyle)
      StrokesStyleOrBuilder {
  /**
   * Fixed at zero so serialized Java forms do not depend on a computed class hash.
   */
  private static final long serialVersionUID = 0L;
    // Use StrokesStyle.newBuilder() to construct.
    private StrokesStyle(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass copies the builder's unknown fields; the strokes list and category are
      // filled in afterwards by the builder's buildPartial helpers.
      super(builder);
    }
    private StrokesStyle() {
      // Used for the default instance and newInstance: no strokes, no category, and every presence
      // bit is zero.
      strokes_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the runtime create a blank instance of this exact type when it needs one
      // reflectively.
      return new StrokesStyle();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Points at the descriptor set up in the outer class's static block, so that block must have
      // finished before this returns anything non-null.
      return com.zoho.shapes.StrokesStyleProtos.internal_static_com_zoho_shapes_StrokesStyle_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder on first use; later calls
      // reuse the same table.
      return com.zoho.shapes.StrokesStyleProtos.internal_static_com_zoho_shapes_StrokesStyle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.StrokesStyleProtos.StrokesStyle.class, com.zoho.shapes.StrokesStyleProtos.StrokesStyle.Builder.class);
    }

    /**
     * In the message only bit 0x1 is used and it means category was set. The builder keeps this
     * flag in a different bit, which buildPartial0 translates.
     */
    private int bitField0_;
    public static final int STROKES_FIELD_NUMBER = 1;
    /**
     * Holds the list the builder handed over, frozen before it is shared, so the getters below
     * return it directly and never copy.
     */
    private java.util.List<com.zoho.shapes.StrokeProtos.Stroke> strokes_;
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.zoho.shapes.StrokeProtos.Stroke> getStrokesList() {
      // Returns the stored list itself; callers must not try to modify it because it can be shared
      // with a builder or another message.
      return strokes_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.zoho.shapes.StrokeProtos.StrokeOrBuilder> 
        getStrokesOrBuilderList() {
      return strokes_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
     */
    @java.lang.Override
    public int getStrokesCount() {
      // Zero for an empty message, because the no-arg constructor starts the list as an empty list
      // rather than null.
      return strokes_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.StrokeProtos.Stroke getStrokes(int index) {
      // An index outside 0 to count-1 raises the list's IndexOutOfBoundsException; no bounds check
      // happens here.
      return strokes_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.StrokeProtos.StrokeOrBuilder getStrokesOrBuilder(
        int index) {
      return strokes_.get(index);
    }

    public static final int CATEGORY_FIELD_NUMBER = 2;
    private com.zoho.common.ElementCategoryProtos.ElementCategory category_;
    /**
     * <code>optional .com.zoho.common.ElementCategory category = 2;</code>
     * @return Whether the category field is set.
     */
    @java.lang.Override
    public boolean hasCategory() {
      // Presence comes from the bit and not from a null check, so a category that was set
      // explicitly to the default instance still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.common.ElementCategory category = 2;</code>
     * @return The category.
     */
    @java.lang.Override
    public com.zoho.common.ElementCategoryProtos.ElementCategory getCategory() {
      // Never returns null: when unset the shared default ElementCategory stands in, so callers
      // can read fields without checking hasCategory first.
      return category_ == null ? com.zoho.common.ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
    }
    /**
     * <code>optional .com.zoho.common.ElementCategory category = 2;</code>
     */
    @java.lang.Override
    public com.zoho.common.ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder() {
      return category_ == null ? com.zoho.common.ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means a stroke was found uninitialized, and
     * 1 means every stroke passed. The message is immutable, so the answer cannot change once it
     * is stored.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the strokes are checked. Category is not checked here, so an incomplete category does
      // not make this message fail build().
      for (int i = 0; i < getStrokesCount(); i++) {
        if (!getStrokes(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes in field-number order: each stroke as its own field-1 record, then field 2 only when
     * present, then any unknown fields kept from parsing, so data from a newer schema survives a
     * round trip.
     */
    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < strokes_.size(); i++) {
        // A repeated message field gets one length-delimited record per element, so three strokes
        // produce three field-1 entries with no packing.
        output.writeMessage(1, strokes_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getCategory());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and caches the byte count. The value is safe to keep because the
     * message never changes, and writeTo-style callers may ask for it more than once.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < strokes_.size(); i++) {
        // Each term counts the tag, the length prefix and the body. For example, two strokes of 5
        // bytes each add 1+1+5 twice, which is 14 bytes.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, strokes_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getCategory());
      }
      // Unknown fields count too, so that the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Fast path: a message always equals itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.shapes.StrokesStyleProtos.StrokesStyle)) {
        // For other types the inherited comparison decides, which can still match another message
        // of the same descriptor.
        return super.equals(obj);
      }
      com.zoho.shapes.StrokesStyleProtos.StrokesStyle other = (com.zoho.shapes.StrokesStyleProtos.StrokesStyle) obj;

      // List equality is ordered, so the same strokes in a different order make the messages
      // unequal.
      if (!getStrokesList()
          .equals(other.getStrokesList())) return false;
      // Presence must match first. Then the categories are compared only when both are set, so two
      // unset categories are equal without looking at the default values.
      if (hasCategory() != other.hasCategory()) return false;
      if (hasCategory()) {
        if (!getCategory()
            .equals(other.getCategory())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored value of 0 means not yet computed. A real hash that happens to be 0 is simply
      // recomputed on each call, which is harmless.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with the descriptor hash and mixes each field number before its value, so messages
      // of other types or with the same value in another field tend to hash apart. An empty
      // message mixes only the descriptor and the unknown fields.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      // An empty strokes list is skipped entirely, which matches equals treating two empty lists
      // as equal.
      if (getStrokesCount() > 0) {
        hash = (37 * hash) + STROKES_FIELD_NUMBER;
        hash = (53 * hash) + getStrokesList().hashCode();
      }
      if (hasCategory()) {
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.shapes.StrokesStyleProtos.StrokesStyle parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER. Malformed input raises
      // InvalidProtocolBufferException, and the partial message is attached to that exception.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.StrokesStyleProtos.StrokesStyle parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.StrokesStyleProtos.StrokesStyle parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.StrokesStyleProtos.StrokesStyle parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.StrokesStyleProtos.StrokesStyle parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.StrokesStyleProtos.StrokesStyle parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.StrokesStyleProtos.StrokesStyle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through the runtime helper, which passes real I/O failures on as
      // IOException instead of wrapping them as parse errors.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.StrokesStyleProtos.StrokesStyle parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.StrokesStyleProtos.StrokesStyle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited form first reads a length prefix and then exactly that many bytes, so several
      // messages can be read one after another from a single stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.StrokesStyleProtos.StrokesStyle parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.StrokesStyleProtos.StrokesStyle parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.StrokesStyleProtos.StrokesStyle parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder starts from the empty default message, so it has no strokes and no category.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.StrokesStyleProtos.StrokesStyle prototype) {
      // Copies the prototype's fields into a fresh builder; repeated strokes are appended to the
      // (empty) list, and the category is merged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips mergeFrom for the default instance because there is nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Attaches the builder to a parent builder so that edits made here can notify the enclosing
      // message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.StrokesStyle}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.StrokesStyle)
        com.zoho.shapes.StrokesStyleProtos.StrokesStyleOrBuilder {
      /**
       * Same descriptor as the message's, which reflective code uses to inspect a builder.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.StrokesStyleProtos.internal_static_com_zoho_shapes_StrokesStyle_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.StrokesStyleProtos.internal_static_com_zoho_shapes_StrokesStyle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.StrokesStyleProtos.StrokesStyle.class, com.zoho.shapes.StrokesStyleProtos.StrokesStyle.Builder.class);
      }

      // Construct using com.zoho.shapes.StrokesStyleProtos.StrokesStyle.newBuilder()
      private Builder() {
        // The parentless constructor still checks the eager field-builder flag, so both
        // construction paths share the same setup.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are
       * created at once and every later access goes through them. Otherwise they are made lazily,
       * only when a nested builder is asked for.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getStrokesFieldBuilder();
          getCategoryFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets unknown fields through the superclass, then clears both presence bits at once.
        super.clear();
        bitField0_ = 0;
        // Clears in whichever mode is active: the plain list is replaced by the shared empty list,
        // and the list field builder is emptied in place and kept.
        if (strokesBuilder_ == null) {
          strokes_ = java.util.Collections.emptyList();
        } else {
          strokes_ = null;
          strokesBuilder_.clear();
        }
        // Repeats the mutable-bit clear already done by the assignment above; the bit is cleared
        // either way.
        bitField0_ = (bitField0_ & ~0x00000001);
        category_ = null;
        if (categoryBuilder_ != null) {
          // The category field builder is detached and dropped, so the next nested-builder request
          // starts from the default value.
          categoryBuilder_.dispose();
          categoryBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Used by reflective code that only holds the builder.
        return com.zoho.shapes.StrokesStyleProtos.internal_static_com_zoho_shapes_StrokesStyle_descriptor;
      }

      @java.lang.Override
      public com.zoho.shapes.StrokesStyleProtos.StrokesStyle getDefaultInstanceForType() {
        // The blank message of this type, which reflective code uses as a template.
        return com.zoho.shapes.StrokesStyleProtos.StrokesStyle.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.shapes.StrokesStyleProtos.StrokesStyle build() {
        // build() fails through newUninitializedMessageException when any stroke reports itself
        // uninitialized; buildPartial skips that check.
        com.zoho.shapes.StrokesStyleProtos.StrokesStyle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.shapes.StrokesStyleProtos.StrokesStyle buildPartial() {
        // The private constructor takes the unknown fields; the two helpers below then move
        // strokes and category into the new message.
        com.zoho.shapes.StrokesStyleProtos.StrokesStyle result = new com.zoho.shapes.StrokesStyleProtos.StrokesStyle(this);
        buildPartialRepeatedFields(result);
        // The category helper runs only when some builder bit is set, so an untouched builder
        // leaves the message's bits at zero.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder as built, which tells the runtime that later edits must be reported to
        // any parent again.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.zoho.shapes.StrokesStyleProtos.StrokesStyle result) {
        if (strokesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Freezes the list and clears the mutable bit, so the message and builder now share
            // one unmodifiable list; any later add on the builder copies it first through
            // ensureStrokesIsMutable, which keeps the built message unchanged.
            strokes_ = java.util.Collections.unmodifiableList(strokes_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.strokes_ = strokes_;
        } else {
          // In field-builder mode the repeated builder produces the immutable list of built
          // strokes.
          result.strokes_ = strokesBuilder_.build();
        }
      }

      /**
       * Translates builder bits to message bits. Builder bit 0x2 (category set) becomes message
       * bit 0x1. For example, builder bits 0x3 (mutable list and category set) yield message bits
       * 0x1, because the list bit has no meaning in a message.
       */
      private void buildPartial0(com.zoho.shapes.StrokesStyleProtos.StrokesStyle result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Takes the plain value or builds the nested builder's current state, whichever mode is
          // active.
          result.category_ = categoryBuilder_ == null
              ? category_
              : categoryBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // ORs into the message's bits instead of assigning them, so any bit already set on the
        // result is kept.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // The overrides from here to mergeFrom(Message) only narrow the return type to this
        // Builder, so calls can be chained; the behavior is the superclass's.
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
        // Uses the typed merge for this exact type so fields are copied directly. Any other
        // message type goes through the superclass's descriptor-driven merge.
        if (other instanceof com.zoho.shapes.StrokesStyleProtos.StrokesStyle) {
          return mergeFrom((com.zoho.shapes.StrokesStyleProtos.StrokesStyle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.StrokesStyleProtos.StrokesStyle other) {
        // Merging the default instance changes nothing, so the method returns early and does not
        // even call onChanged.
        if (other == com.zoho.shapes.StrokesStyleProtos.StrokesStyle.getDefaultInstance()) return this;
        if (strokesBuilder_ == null) {
          if (!other.strokes_.isEmpty()) {
            // If the builder has no strokes yet, it adopts the other message's immutable list
            // without copying, and clears the mutable bit so that the first later edit makes a
            // private copy.
            if (strokes_.isEmpty()) {
              strokes_ = other.strokes_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the lists are joined: this builder's strokes come first, followed by all
              // of the other message's strokes in order.
              ensureStrokesIsMutable();
              strokes_.addAll(other.strokes_);
            }
            onChanged();
          }
        } else {
          if (!other.strokes_.isEmpty()) {
            // An empty field builder is thrown away so the other list can be adopted cheaply. It
            // is rebuilt at once only when the eager flag requires field builders.
            if (strokesBuilder_.isEmpty()) {
              strokesBuilder_.dispose();
              strokesBuilder_ = null;
              strokes_ = other.strokes_;
              bitField0_ = (bitField0_ & ~0x00000001);
              strokesBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getStrokesFieldBuilder() : null;
            } else {
              strokesBuilder_.addAllMessages(other.strokes_);
            }
          }
        }
        // Category is merged field by field, not replaced, and only when the other message has it
        // set; an unset category in other leaves this one untouched.
        if (other.hasCategory()) {
          mergeCategory(other.getCategory());
        }
        // Unknown fields from the other message are merged too, so no data is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Unlike the message, this answer is not cached, because the builder can still change
        // between calls.
        for (int i = 0; i < getStrokesCount(); i++) {
          if (!getStrokes(i).isInitialized()) {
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
        // A null registry is rejected at once, before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag combines field number and wire type as number*8+type. Tag 0 means end of
            // input; 10 is field 1 (strokes) and 18 is field 2 (category), both length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each field-1 record is parsed into a full Stroke and appended, so strokes keep
                // the order in which they appear on the wire.
                com.zoho.shapes.StrokeProtos.Stroke m =
                    input.readMessage(
                        com.zoho.shapes.StrokeProtos.Stroke.PARSER,
                        extensionRegistry);
                if (strokesBuilder_ == null) {
                  ensureStrokesIsMutable();
                  strokes_.add(m);
                } else {
                  strokesBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                // Parses straight into the category's nested builder, so a category that appears
                // more than once is merged into the existing value rather than replacing it.
                input.readMessage(
                    getCategoryFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Fields with other numbers are kept as unknown fields. A false return means an
                // end-group tag closed the enclosing group, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Passes on an underlying I/O failure as IOException, not as a parse error.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about any fields merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 means strokes_ is a private ArrayList this builder may change, and 0x2
       * means category was set.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; it becomes an owned copy only when first
       * modified.
       */
      private java.util.List<com.zoho.shapes.StrokeProtos.Stroke> strokes_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after adopting a shared or frozen list copies it into a
       * new ArrayList and sets bit 0x1, so later changes skip the copy.
       */
      private void ensureStrokesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          strokes_ = new java.util.ArrayList<com.zoho.shapes.StrokeProtos.Stroke>(strokes_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this builder owns the strokes and strokes_ stays null; each strokes method
       * checks which of the two modes is active.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.StrokeProtos.Stroke, com.zoho.shapes.StrokeProtos.Stroke.Builder, com.zoho.shapes.StrokeProtos.StrokeOrBuilder> strokesBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
       */
      public java.util.List<com.zoho.shapes.StrokeProtos.Stroke> getStrokesList() {
        if (strokesBuilder_ == null) {
          // Returns a read-only view, so callers cannot change the builder's list except through
          // its methods.
          return java.util.Collections.unmodifiableList(strokes_);
        } else {
          return strokesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
       */
      public int getStrokesCount() {
        if (strokesBuilder_ == null) {
          return strokes_.size();
        } else {
          return strokesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
       */
      public com.zoho.shapes.StrokeProtos.Stroke getStrokes(int index) {
        if (strokesBuilder_ == null) {
          return strokes_.get(index);
        } else {
          return strokesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
       */
      public Builder setStrokes(
          int index, com.zoho.shapes.StrokeProtos.Stroke value) {
        if (strokesBuilder_ == null) {
          // A null stroke is rejected only in plain-list mode here; in builder mode the check is
          // left to the repeated builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStrokesIsMutable();
          strokes_.set(index, value);
          onChanged();
        } else {
          strokesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
       */
      public Builder setStrokes(
          int index, com.zoho.shapes.StrokeProtos.Stroke.Builder builderForValue) {
        if (strokesBuilder_ == null) {
          ensureStrokesIsMutable();
          // The given builder is built right away, so later edits to it do not reach this list.
          strokes_.set(index, builderForValue.build());
          onChanged();
        } else {
          strokesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
       */
      public Builder addStrokes(com.zoho.shapes.StrokeProtos.Stroke value) {
        if (strokesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStrokesIsMutable();
          strokes_.add(value);
          onChanged();
        } else {
          strokesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
       */
      public Builder addStrokes(
          int index, com.zoho.shapes.StrokeProtos.Stroke value) {
        if (strokesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStrokesIsMutable();
          // Inserts at the index and shifts later strokes back; an index above the count raises
          // IndexOutOfBoundsException.
          strokes_.add(index, value);
          onChanged();
        } else {
          strokesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
       */
      public Builder addStrokes(
          com.zoho.shapes.StrokeProtos.Stroke.Builder builderForValue) {
        if (strokesBuilder_ == null) {
          ensureStrokesIsMutable();
          strokes_.add(builderForValue.build());
          onChanged();
        } else {
          strokesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
       */
      public Builder addStrokes(
          int index, com.zoho.shapes.StrokeProtos.Stroke.Builder builderForValue) {
        if (strokesBuilder_ == null) {
          ensureStrokesIsMutable();
          strokes_.add(index, builderForValue.build());
          onChanged();
        } else {
          strokesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
       */
      public Builder addAllStrokes(
          java.lang.Iterable<? extends com.zoho.shapes.StrokeProtos.Stroke> values) {
        if (strokesBuilder_ == null) {
          ensureStrokesIsMutable();
          // Copies every element of the iterable onto the end of the owned list.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, strokes_);
          onChanged();
        } else {
          strokesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
       */
      public Builder clearStrokes() {
        if (strokesBuilder_ == null) {
          // Returns to the shared empty list and clears the mutable bit instead of emptying the
          // old list, which may be shared with a built message.
          strokes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          strokesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
       */
      public Builder removeStrokes(int index) {
        if (strokesBuilder_ == null) {
          ensureStrokesIsMutable();
          strokes_.remove(index);
          onChanged();
        } else {
          strokesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
       */
      public com.zoho.shapes.StrokeProtos.Stroke.Builder getStrokesBuilder(
          int index) {
        // Switches the builder to field-builder mode for good, so the returned stroke builder can
        // be edited in place and its changes show up in the next build.
        return getStrokesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
       */
      public com.zoho.shapes.StrokeProtos.StrokeOrBuilder getStrokesOrBuilder(
          int index) {
        if (strokesBuilder_ == null) {
          return strokes_.get(index);  } else {
          return strokesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
       */
      public java.util.List<? extends com.zoho.shapes.StrokeProtos.StrokeOrBuilder> 
           getStrokesOrBuilderList() {
        if (strokesBuilder_ != null) {
          return strokesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(strokes_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
       */
      public com.zoho.shapes.StrokeProtos.Stroke.Builder addStrokesBuilder() {
        // Appends a stroke builder that starts from the default Stroke and returns it for editing.
        return getStrokesFieldBuilder().addBuilder(
            com.zoho.shapes.StrokeProtos.Stroke.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
       */
      public com.zoho.shapes.StrokeProtos.Stroke.Builder addStrokesBuilder(
          int index) {
        return getStrokesFieldBuilder().addBuilder(
            index, com.zoho.shapes.StrokeProtos.Stroke.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 1;</code>
       */
      public java.util.List<com.zoho.shapes.StrokeProtos.Stroke.Builder> 
           getStrokesBuilderList() {
        return getStrokesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.StrokeProtos.Stroke, com.zoho.shapes.StrokeProtos.Stroke.Builder, com.zoho.shapes.StrokeProtos.StrokeOrBuilder> 
          getStrokesFieldBuilder() {
        // Hands over the current list together with its mutability flag, so the repeated builder
        // knows whether it must copy before changing it. It then nulls strokes_, leaving the
        // repeated builder as the only owner.
        if (strokesBuilder_ == null) {
          strokesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.StrokeProtos.Stroke, com.zoho.shapes.StrokeProtos.Stroke.Builder, com.zoho.shapes.StrokeProtos.StrokeOrBuilder>(
                  strokes_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          strokes_ = null;
        }
        return strokesBuilder_;
      }

      /**
       * Holds the category only while no field builder exists; getCategoryFieldBuilder moves it
       * into categoryBuilder_ and sets this to null.
       */
      private com.zoho.common.ElementCategoryProtos.ElementCategory category_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.ElementCategoryProtos.ElementCategory, com.zoho.common.ElementCategoryProtos.ElementCategory.Builder, com.zoho.common.ElementCategoryProtos.ElementCategoryOrBuilder> categoryBuilder_;
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 2;</code>
       * @return Whether the category field is set.
       */
      public boolean hasCategory() {
        // Checks bit 0x2, which is the builder's category bit; the message uses 0x1 for the same
        // flag.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 2;</code>
       * @return The category.
       */
      public com.zoho.common.ElementCategoryProtos.ElementCategory getCategory() {
        if (categoryBuilder_ == null) {
          // Never returns null; the default ElementCategory stands in when the field is unset.
          return category_ == null ? com.zoho.common.ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
        } else {
          return categoryBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 2;</code>
       */
      public Builder setCategory(com.zoho.common.ElementCategoryProtos.ElementCategory value) {
        if (categoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          category_ = value;
        } else {
          categoryBuilder_.setMessage(value);
        }
        // Sets the presence bit even when the value equals the default, so hasCategory is then
        // true and field 2 will be written.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 2;</code>
       */
      public Builder setCategory(
          com.zoho.common.ElementCategoryProtos.ElementCategory.Builder builderForValue) {
        if (categoryBuilder_ == null) {
          // The given builder is built right away, so later edits to it do not change the stored
          // category.
          category_ = builderForValue.build();
        } else {
          categoryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 2;</code>
       */
      public Builder mergeCategory(com.zoho.common.ElementCategoryProtos.ElementCategory value) {
        if (categoryBuilder_ == null) {
          // Merges field by field only when a non-default category is already set; otherwise the
          // incoming value simply replaces the stored one.
          if (((bitField0_ & 0x00000002) != 0) &&
            category_ != null &&
            category_ != com.zoho.common.ElementCategoryProtos.ElementCategory.getDefaultInstance()) {
            getCategoryBuilder().mergeFrom(value);
          } else {
            category_ = value;
          }
        } else {
          categoryBuilder_.mergeFrom(value);
        }
        if (category_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 2;</code>
       */
      public Builder clearCategory() {
        // Clears the presence bit and the value, and drops any field builder, so hasCategory is
        // false and getCategory gives the default again.
        bitField0_ = (bitField0_ & ~0x00000002);
        category_ = null;
        if (categoryBuilder_ != null) {
          categoryBuilder_.dispose();
          categoryBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 2;</code>
       */
      public com.zoho.common.ElementCategoryProtos.ElementCategory.Builder getCategoryBuilder() {
        // Merely asking for the nested builder marks category as present, so the message will
        // write field 2 even if nothing is edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getCategoryFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 2;</code>
       */
      public com.zoho.common.ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder() {
        if (categoryBuilder_ != null) {
          // Returns the live nested builder view when one exists, so reads see edits that are
          // still in progress.
          return categoryBuilder_.getMessageOrBuilder();
        } else {
          return category_ == null ?
              com.zoho.common.ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
        }
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.ElementCategoryProtos.ElementCategory, com.zoho.common.ElementCategoryProtos.ElementCategory.Builder, com.zoho.common.ElementCategoryProtos.ElementCategoryOrBuilder> 
          getCategoryFieldBuilder() {
        if (categoryBuilder_ == null) {
          categoryBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.ElementCategoryProtos.ElementCategory, com.zoho.common.ElementCategoryProtos.ElementCategory.Builder, com.zoho.common.ElementCategoryProtos.ElementCategoryOrBuilder>(
                  getCategory(),
                  getParentForChildren(),
                  isClean());
          category_ = null;
        }
        return categoryBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type to this Builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.StrokesStyle)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.StrokesStyle)
    private static final com.zoho.shapes.StrokesStyleProtos.StrokesStyle DEFAULT_INSTANCE;
    static {
      // The shared empty message that newBuilder, toBuilder and getDefaultInstance rely on; it is
      // created once when the class loads.
      DEFAULT_INSTANCE = new com.zoho.shapes.StrokesStyleProtos.StrokesStyle();
    }

    public static com.zoho.shapes.StrokesStyleProtos.StrokesStyle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<StrokesStyle>
        PARSER = new com.show.protobuf.AbstractParser<StrokesStyle>() {
      @java.lang.Override
      public StrokesStyle parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Every parse starts from a fresh builder, and the required-field check is skipped, since
        // this method returns buildPartial.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches whatever was parsed so far, so callers can inspect the
          // partial message from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O failures are wrapped as parse exceptions here, because this method may only
          // throw InvalidProtocolBufferException.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Partial build: uninitialized strokes are accepted here; the callers decide whether to
        // check.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<StrokesStyle> parser() {
      // The same shared parser instance serves every parse of this type.
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<StrokesStyle> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.shapes.StrokesStyleProtos.StrokesStyle getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below, then read by every descriptor and accessor-table lookup
   * for StrokesStyle.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_StrokesStyle_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_StrokesStyle_fieldAccessorTable;

  /**
   * The file-level descriptor, which other descriptor files can list as a dependency.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, held as string literals and turned back into a descriptor
    // below.
    String[] descriptorData = {
      "\n\022strokesstyle.proto\022\017com.zoho.shapes\032\014" +
      "stroke.proto\032\025elementcategory.proto\"~\n\014S" +
      "trokesStyle\022(\n\007strokes\030\001 \003(\0132\027.com.zoho." +
      "shapes.Stroke\0227\n\010category\030\002 \001(\0132 .com.zo" +
      "ho.common.ElementCategoryH\000\210\001\001B\013\n\t_categ" +
      "oryB%\n\017com.zoho.shapesB\022StrokesStyleProt" +
      "osb\006proto3"
    };
    // Builds the file descriptor from the serialized data, linking it to the Stroke and
    // ElementCategory file descriptors so that fields of those types can be resolved.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.StrokeProtos.getDescriptor(),
          com.zoho.common.ElementCategoryProtos.getDescriptor(),
        });
    internal_static_com_zoho_shapes_StrokesStyle_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_zoho_shapes_StrokesStyle_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_StrokesStyle_descriptor,
        new String[] { "Strokes", "Category", });
    // Touches both dependency descriptors so their classes finish initializing before any
    // StrokesStyle is used.
    com.zoho.shapes.StrokeProtos.getDescriptor();
    com.zoho.common.ElementCategoryProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
