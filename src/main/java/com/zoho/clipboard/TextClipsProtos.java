/*
 * Defines the message classes for a clip of text: a TextClips root holding a type number and two
 * repeated lists, one of ParaNode and one of PortionNode, where each node wraps a required
 * paragraph or portion plus an optional source of the same kind. Reading goes through the static
 * parseFrom and parseDelimitedFrom methods, which hand bytes to each class's PARSER, run its
 * Builder's tag loop and finish with buildPartial. Writing fills a Builder and calls build, which
 * throws when a required part is missing. Every message tracks presence in a bit mask, caches its
 * size, hash and initialized state, and falls back to shared default instances for unset nested
 * values. The static block at the end fills the descriptor fields that getDescriptor and the
 * reflective accessors read.
 */
package com.zoho.clipboard;

/**
 * Holder class that is never instantiated. It only groups the message types, the TextType enum and
 * the file-level descriptor state that the static block at the bottom sets up.
 */
public final class TextClipsProtos {
  private TextClipsProtos() {}
  /**
   * Does nothing because the body is empty, so registering this file adds no extensions to the
   * given registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this cast always succeeds. The
    // call ends in the same empty method, which leaves the registry unchanged.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the immutable TextClips and its Builder implement. Code that only
   * reads type, paras or portions can take either one without forcing a build first.
   */
  public interface TextClipsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.clipboard.TextClips)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.clipboard.TextClips.TextType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.clipboard.TextClips.TextType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>optional .com.zoho.clipboard.TextClips.TextType type = 1;</code>
     * @return The type.
     */
    com.zoho.clipboard.TextClipsProtos.TextClips.TextType getType();

    /**
     * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
     */
    java.util.List<com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode>
        getParasList();
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
     */
    com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode getParas(int index);
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
     */
    int getParasCount();
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
     */
    java.util.List<? extends com.zoho.clipboard.TextClipsProtos.TextClips.ParaNodeOrBuilder>
        getParasOrBuilderList();
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
     */
    com.zoho.clipboard.TextClipsProtos.TextClips.ParaNodeOrBuilder getParasOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
     */
    java.util.List<com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode>
        getPortionsList();
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
     */
    com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode getPortions(int index);
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
     */
    int getPortionsCount();
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
     */
    java.util.List<? extends com.zoho.clipboard.TextClipsProtos.TextClips.PortionNodeOrBuilder>
        getPortionsOrBuilderList();
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
     */
    com.zoho.clipboard.TextClipsProtos.TextClips.PortionNodeOrBuilder getPortionsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.clipboard.TextClips}
   */
  public static final class TextClips extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.clipboard.TextClips)
      TextClipsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TextClips.newBuilder() to construct.
    private TextClips(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes over state held by the base builder. The TextClips fields are then
      // written straight into the new instance by the Builder's buildPartial helpers.
      super(builder);
    }
    private TextClips() {
      // The type starts at 0 with its presence bit clear. getTypeValue on the default instance
      // therefore returns 0 while hasType returns false.
      type_ = 0;
      // Both lists start as the shared immutable empty list. Getters and the list loops in writeTo
      // and getSerializedSize can then run on an untouched instance without null checks.
      paras_ = java.util.Collections.emptyList();
      portions_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Runtime hook that creates a fresh empty TextClips when the library needs a new instance of
      // this type reflectively.
      return new TextClips();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer static field forces the outer class's static block to run first, so the
      // descriptor is already built when this returns.
      return com.zoho.clipboard.TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective getters and setters on first use by looking up the names listed in the
      // static block ("Type", "Paras", "Portions"). Renaming an accessor without updating that
      // list breaks reflective access.
      return com.zoho.clipboard.TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.clipboard.TextClipsProtos.TextClips.class, com.zoho.clipboard.TextClipsProtos.TextClips.Builder.class);
    }

  /**
   * Read-only view shared by ParaNode and ParaNode.Builder. It exposes the paragraph and its
   * optional source without requiring a built message.
   */
  public interface ParaNodeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.clipboard.TextClips.ParaNode)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.Paragraph para = 1;</code>
     * @return Whether the para field is set.
     */
    boolean hasPara();
    /**
     * <code>optional .com.zoho.shapes.Paragraph para = 1;</code>
     * @return The para.
     */
    com.zoho.shapes.ParagraphProtos.Paragraph getPara();
    /**
     * <code>optional .com.zoho.shapes.Paragraph para = 1;</code>
     */
    com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder getParaOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Paragraph source = 2;</code>
     * @return Whether the source field is set.
     */
    boolean hasSource();
    /**
     * <code>optional .com.zoho.shapes.Paragraph source = 2;</code>
     * @return The source.
     */
    com.zoho.shapes.ParagraphProtos.Paragraph getSource();
    /**
     * <code>optional .com.zoho.shapes.Paragraph source = 2;</code>
     */
    com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder getSourceOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.clipboard.TextClips.ParaNode}
   */
  public static final class ParaNode extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.clipboard.TextClips.ParaNode)
      ParaNodeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ParaNode.newBuilder() to construct.
    private ParaNode(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes over the builder's unknown fields. para_, source_ and the presence
      // bits are copied afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Leaves para_ and source_ null. The getters substitute the default Paragraph, so a fresh node
     * reads as empty rather than failing.
     */
    private ParaNode() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Runtime hook that creates an empty ParaNode when the library needs a new instance of this
      // type reflectively.
      return new ParaNode();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // ParaNode's descriptor is nested type 0 of TextClips, as the static block assigns it.
      return com.zoho.clipboard.TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_ParaNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective access for ParaNode resolves accessors by the names "Para" and "Source" given
      // in the static block, so those names must match the getter names.
      return com.zoho.clipboard.TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_ParaNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode.class, com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode.Builder.class);
    }

    /**
     * Presence mask for this node: bit 0x1 means para was set and 0x2 means source was set. The
     * has-methods read only these bits, never the nullness of the fields.
     */
    private int bitField0_;
    /**
     * Field number 1. hashCode mixes it in, and writeTo uses it as the tag for para.
     */
    public static final int PARA_FIELD_NUMBER = 1;
    /**
     * Stays null when para is unset. Reads go through getPara, which substitutes the default
     * instance.
     */
    private com.zoho.shapes.ParagraphProtos.Paragraph para_;
    /**
     * <code>optional .com.zoho.shapes.Paragraph para = 1;</code>
     * @return Whether the para field is set.
     */
    @Override
    public boolean hasPara() {
      // Depends only on bit 0x1. For example, with bitField0_ equal to 0b10, hasPara is false and
      // hasSource is true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Paragraph para = 1;</code>
     * @return The para.
     */
    @Override
    public com.zoho.shapes.ParagraphProtos.Paragraph getPara() {
      // Never returns null. When para is unset it returns the shared default Paragraph, so only
      // hasPara can tell an unset paragraph from an empty one.
      return para_ == null ? com.zoho.shapes.ParagraphProtos.Paragraph.getDefaultInstance() : para_;
    }
    /**
     * <code>optional .com.zoho.shapes.Paragraph para = 1;</code>
     */
    @Override
    public com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder getParaOrBuilder() {
      // Returns the same object as getPara, typed as the read-only view.
      return para_ == null ? com.zoho.shapes.ParagraphProtos.Paragraph.getDefaultInstance() : para_;
    }

    /**
     * Field number 2. hashCode mixes it in, and writeTo uses it as the tag for source.
     */
    public static final int SOURCE_FIELD_NUMBER = 2;
    /**
     * Optional second paragraph. It is null until set and is read through getSource.
     */
    private com.zoho.shapes.ParagraphProtos.Paragraph source_;
    /**
     * <code>optional .com.zoho.shapes.Paragraph source = 2;</code>
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
      // Depends only on bit 0x2, independent of whether para is present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Paragraph source = 2;</code>
     * @return The source.
     */
    @Override
    public com.zoho.shapes.ParagraphProtos.Paragraph getSource() {
      // Like getPara, this falls back to the default Paragraph rather than null when source is
      // unset.
      return source_ == null ? com.zoho.shapes.ParagraphProtos.Paragraph.getDefaultInstance() : source_;
    }
    /**
     * <code>optional .com.zoho.shapes.Paragraph source = 2;</code>
     */
    @Override
    public com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder getSourceOrBuilder() {
      return source_ == null ? com.zoho.shapes.ParagraphProtos.Paragraph.getDefaultInstance() : source_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means missing required data, and 1 means
     * complete. The cache is valid because a built node never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer so that deep trees are not walked again on every build or parse
      // check.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // para is the one required part of a node. A node without it is never initialized, and
      // Builder.build throws for it.
      if (!hasPara()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasPara()) {
        // The check recurses into the Paragraph, so a paragraph missing its own required data also
        // makes this node uninitialized.
        if (!getPara().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSource()) {
        // source is optional, so it is validated only when present. An absent source never fails
        // the check.
        if (!getSource().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Only reached when every check passed, so the value cached here is the positive result.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only fields whose presence bit is set. An unset para produces no bytes at all, not
      // an empty record.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getPara());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Fields are written in field-number order: para first, then source.
        output.writeMessage(2, getSource());
      }
      // Unknown fields kept from parsing are written back, so data this schema does not describe
      // survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks an uncomputed size. Once computed, the value is reused, since an immutable node
      // cannot change size.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts the tag, the length prefix and the nested body. For example, a 5-byte paragraph
        // costs 1 + 1 + 5 = 7 bytes.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getPara());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getSource());
      }
      // Adds the size of the unknown fields, because writeTo emits them too, so the total matches
      // the bytes actually written.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // For objects of any other class, the general message comparison in the superclass decides.
      if (!(obj instanceof com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode)) {
        return super.equals(obj);
      }
      com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode other = (com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode) obj;

      // Presence must match first. An unset para and a para explicitly set to an empty Paragraph
      // compare unequal, even though getPara returns equal values for both.
      if (hasPara() != other.hasPara()) return false;
      if (hasPara()) {
        if (!getPara()
            .equals(other.getPara())) return false;
      }
      if (hasSource() != other.hasSource()) return false;
      if (hasSource()) {
        if (!getSource()
            .equals(other.getSource())) return false;
      }
      // Unknown fields take part, so two nodes parsed from bytes that differ only in unrecognized
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A node whose real hash is 0 is simply recomputed each time, with
      // the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      // Starts from the descriptor's hash, so messages of different types with the same field
      // values are unlikely to collide.
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasPara()) {
        // Only present fields add to the hash, mixing in the field number and then the value,
        // which matches equals ignoring unset fields.
        hash = (37 * hash) + PARA_FIELD_NUMBER;
        hash = (53 * hash) + getPara().hashCode();
      }
      if (hasSource()) {
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getSource().hashCode();
      }
      // Unknown fields are mixed in last, which matches their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-source overloads here delegate to PARSER. They differ only in input type and in
     * whether an extension registry is passed, and each reports bad bytes as
     * InvalidProtocolBufferException.
     */
    public static com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through parseWithIOException, which lets plain IOExceptions from
      // the stream pass through instead of wrapping them.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several nodes can
      // be read one after another from one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // For callers that already hold a CodedInputStream, for example when reading several
      // messages from the same reader.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance takes the cheap path in toBuilder, so this returns a brand-new empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode prototype) {
      // Starts empty and merges the prototype in. Nested paragraphs are merged field by field, not
      // shared as builders.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copying the default instance would add nothing, so that case skips the merge. Any other
      // node is merged into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notices, so edits made through this nested builder mark the
      // enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.clipboard.TextClips.ParaNode}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.clipboard.TextClips.ParaNode)
        com.zoho.clipboard.TextClipsProtos.TextClips.ParaNodeOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's. Reflective code can obtain it from the builder class
        // without a built message.
        return com.zoho.clipboard.TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_ParaNode_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Builder-side reflective access uses the same accessor table as the message, bound to
        // both classes.
        return com.zoho.clipboard.TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_ParaNode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode.class, com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode.Builder.class);
      }

      // Construct using com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode.newBuilder()
      private Builder() {
        // The nested paragraph builders are normally created on first demand. This call creates
        // them eagerly only when the runtime flag below is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The library-wide alwaysUseFieldBuilders switch creates both nested field builders up
       * front. Otherwise getParaFieldBuilder and getSourceFieldBuilder run lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getParaFieldBuilder();
          getSourceFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The superclass clears unknown fields first, then this method resets both paragraph slots
        // and all presence bits.
        super.clear();
        bitField0_ = 0;
        para_ = null;
        if (paraBuilder_ != null) {
          // Disposing detaches the nested builder from this parent, so edits still made through a
          // reference kept elsewhere no longer reach this node.
          paraBuilder_.dispose();
          paraBuilder_ = null;
        }
        source_ = null;
        if (sourceBuilder_ != null) {
          sourceBuilder_.dispose();
          sourceBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.clipboard.TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_ParaNode_descriptor;
      }

      @Override
      public com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode getDefaultInstanceForType() {
        return com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode.getDefaultInstance();
      }

      @Override
      public com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode build() {
        com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode result = buildPartial();
        // Enforces the rules of isInitialized. A node without a para, or with an incomplete nested
        // paragraph, throws here instead of being returned.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode buildPartial() {
        // The constructor takes over unknown fields. Field values are copied into the result just
        // below.
        com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode result = new com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode(this);
        // Skips the copy when no bit is set, since there is then nothing to transfer and the
        // result keeps its empty defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder that a message has been built from this state.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the value from whichever slot holds it: the plain field, or a message built from
          // the nested builder once one exists.
          result.para_ = paraBuilder_ == null
              ? para_
              : paraBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.source_ = sourceBuilder_ == null
              ? source_
              : sourceBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // The result is fresh with bits at 0, so this OR in effect assigns exactly the bits of the
        // fields that were copied.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // This override and the reflective setField, clearField, clearOneof and setRepeatedField
        // variants below only call the superclass and narrow the return type to this Builder for
        // chaining.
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
        // A ParaNode is merged through the typed merge below. Any other message type falls back to
        // the descriptor-driven merge in the superclass.
        if (other instanceof com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode) {
          return mergeFrom((com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode other) {
        // Identity shortcut for the shared empty node. A distinct but empty node still goes
        // through the checks below and changes nothing.
        if (other == com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode.getDefaultInstance()) return this;
        if (other.hasPara()) {
          // Only present fields are merged, and a present paragraph is merged into the existing
          // one field by field instead of replacing it.
          mergePara(other.getPara());
        }
        if (other.hasSource()) {
          mergeSource(other.getSource());
        }
        // Unknown fields from the other node are added to this builder's, not swapped in for them.
        this.mergeUnknownFields(other.getUnknownFields());
        // Marks this builder changed and passes the notice to its parent, if it has one.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rules as the message's isInitialized but uncached, because a builder can change
        // between calls.
        if (!hasPara()) {
          return false;
        }
        if (hasPara()) {
          if (!getPara().isInitialized()) {
            return false;
          }
        }
        if (hasSource()) {
          if (!getSource().isInitialized()) {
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
        // Rejects a null registry before anything is read, so no partial state is left on this
        // builder.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, or at the end of the enclosing length-limited
            // message, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, meaning field 1 in length-delimited form, which carries
              // para.
              case 10: {
                // Reads into the nested builder, so a second occurrence of field 1 in the input
                // merges into the first paragraph instead of replacing it.
                input.readMessage(
                    getParaFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is (2 << 3) | 2, meaning field 2 in length-delimited form, which carries
              // source.
              case 18: {
                input.readMessage(
                    getSourceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognized tags are kept as unknown fields. parseUnknownField returns false
                // only for an end-group tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the failure wraps an IOException from the underlying stream, that original
          // exception is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway, so the parent still learns of fields merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits: 0x1 for para and 0x2 for source. buildPartial0 copies them to
       * the node it builds.
       */
      private int bitField0_;

      /**
       * At most one of para_ and paraBuilder_ holds the value. Once paraBuilder_ exists, para_ is
       * nulled and every access goes through the builder.
       */
      private com.zoho.shapes.ParagraphProtos.Paragraph para_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ParagraphProtos.Paragraph, com.zoho.shapes.ParagraphProtos.Paragraph.Builder, com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder> paraBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Paragraph para = 1;</code>
       * @return Whether the para field is set.
       */
      public boolean hasPara() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Paragraph para = 1;</code>
       * @return The para.
       */
      public com.zoho.shapes.ParagraphProtos.Paragraph getPara() {
        if (paraBuilder_ == null) {
          // Without a nested builder, the plain field is read, or the default Paragraph when it
          // was never set.
          return para_ == null ? com.zoho.shapes.ParagraphProtos.Paragraph.getDefaultInstance() : para_;
        } else {
          // With a nested builder, getMessage builds the current paragraph from it.
          return paraBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Paragraph para = 1;</code>
       */
      public Builder setPara(com.zoho.shapes.ParagraphProtos.Paragraph value) {
        if (paraBuilder_ == null) {
          // A null value is rejected on this path. Unsetting the field is done with clearPara.
          if (value == null) {
            throw new NullPointerException();
          }
          para_ = value;
        } else {
          paraBuilder_.setMessage(value);
        }
        // Setting always marks presence, even when the given paragraph is the empty default.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Paragraph para = 1;</code>
       */
      public Builder setPara(
          com.zoho.shapes.ParagraphProtos.Paragraph.Builder builderForValue) {
        if (paraBuilder_ == null) {
          // The given builder is built at this moment, so later edits to that builder do not reach
          // this node.
          para_ = builderForValue.build();
        } else {
          paraBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Paragraph para = 1;</code>
       */
      public Builder mergePara(com.zoho.shapes.ParagraphProtos.Paragraph value) {
        if (paraBuilder_ == null) {
          // A field-by-field merge happens only when a non-default para is already held. With
          // nothing set, or only the default instance, the incoming value simply replaces it.
          if (((bitField0_ & 0x00000001) != 0) &&
            para_ != null &&
            para_ != com.zoho.shapes.ParagraphProtos.Paragraph.getDefaultInstance()) {
            // getParaBuilder moves the current paragraph into a nested builder and sets the
            // presence bit before the merge runs.
            getParaBuilder().mergeFrom(value);
          } else {
            // A plain replacement. For example, on an empty builder mergePara(p) leaves para_
            // equal to p.
            para_ = value;
          }
        } else {
          paraBuilder_.mergeFrom(value);
        }
        // After a plain replacement para_ is non-null, so presence is marked here. On the
        // getParaBuilder path the bit was already set inside that call.
        if (para_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Paragraph para = 1;</code>
       */
      public Builder clearPara() {
        // Clears the presence bit and both storage slots, so hasPara reports false and getPara
        // returns the default again.
        bitField0_ = (bitField0_ & ~0x00000001);
        para_ = null;
        if (paraBuilder_ != null) {
          paraBuilder_.dispose();
          paraBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Paragraph para = 1;</code>
       */
      public com.zoho.shapes.ParagraphProtos.Paragraph.Builder getParaBuilder() {
        // Merely asking for the builder marks para as present. Calling build afterwards then
        // carries a paragraph, possibly an empty one.
        bitField0_ |= 0x00000001;
        onChanged();
        return getParaFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Paragraph para = 1;</code>
       */
      public com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder getParaOrBuilder() {
        // Returns a live read-only view without building. With a nested builder it reflects edits
        // still in progress.
        if (paraBuilder_ != null) {
          return paraBuilder_.getMessageOrBuilder();
        } else {
          return para_ == null ?
              com.zoho.shapes.ParagraphProtos.Paragraph.getDefaultInstance() : para_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Paragraph para = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ParagraphProtos.Paragraph, com.zoho.shapes.ParagraphProtos.Paragraph.Builder, com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder>
          getParaFieldBuilder() {
        // Created on first demand, seeded with the current paragraph (or the default), the parent
        // for change notices, and the builder's clean state.
        if (paraBuilder_ == null) {
          paraBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.ParagraphProtos.Paragraph, com.zoho.shapes.ParagraphProtos.Paragraph.Builder, com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder>(
                  getPara(),
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the nested builder here. Leaving para_ set would hold a second,
          // stale copy of the value.
          para_ = null;
        }
        return paraBuilder_;
      }

      /**
       * Same two-slot storage as para: source_ is used until sourceBuilder_ exists, and then only
       * sourceBuilder_.
       */
      private com.zoho.shapes.ParagraphProtos.Paragraph source_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ParagraphProtos.Paragraph, com.zoho.shapes.ParagraphProtos.Paragraph.Builder, com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder> sourceBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Paragraph source = 2;</code>
       * @return Whether the source field is set.
       */
      public boolean hasSource() {
        // Reads bit 0x2 only, so clearing para leaves source presence unchanged.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Paragraph source = 2;</code>
       * @return The source.
       */
      public com.zoho.shapes.ParagraphProtos.Paragraph getSource() {
        if (sourceBuilder_ == null) {
          // Falls back to the default Paragraph when source was never set and no nested builder
          // exists.
          return source_ == null ? com.zoho.shapes.ParagraphProtos.Paragraph.getDefaultInstance() : source_;
        } else {
          return sourceBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Paragraph source = 2;</code>
       */
      public Builder setSource(com.zoho.shapes.ParagraphProtos.Paragraph value) {
        if (sourceBuilder_ == null) {
          // Null is rejected here too. clearSource is the way to unset the field.
          if (value == null) {
            throw new NullPointerException();
          }
          source_ = value;
        } else {
          sourceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Paragraph source = 2;</code>
       */
      public Builder setSource(
          com.zoho.shapes.ParagraphProtos.Paragraph.Builder builderForValue) {
        if (sourceBuilder_ == null) {
          // Builds the given builder now, so this node keeps a snapshot rather than following
          // later edits.
          source_ = builderForValue.build();
        } else {
          sourceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Paragraph source = 2;</code>
       */
      public Builder mergeSource(com.zoho.shapes.ParagraphProtos.Paragraph value) {
        if (sourceBuilder_ == null) {
          // Merges field by field only into an existing non-default source. Otherwise the incoming
          // paragraph becomes the source as is.
          if (((bitField0_ & 0x00000002) != 0) &&
            source_ != null &&
            source_ != com.zoho.shapes.ParagraphProtos.Paragraph.getDefaultInstance()) {
            getSourceBuilder().mergeFrom(value);
          } else {
            source_ = value;
          }
        } else {
          sourceBuilder_.mergeFrom(value);
        }
        // Marks presence after a plain replacement. The nested-builder path already set it inside
        // getSourceBuilder.
        if (source_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Paragraph source = 2;</code>
       */
      public Builder clearSource() {
        // Clears only bit 0x2 and the source slots, leaving para and its bit untouched.
        bitField0_ = (bitField0_ & ~0x00000002);
        source_ = null;
        if (sourceBuilder_ != null) {
          sourceBuilder_.dispose();
          sourceBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Paragraph source = 2;</code>
       */
      public com.zoho.shapes.ParagraphProtos.Paragraph.Builder getSourceBuilder() {
        // Asking for the source builder marks source as present even if nothing is then edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getSourceFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Paragraph source = 2;</code>
       */
      public com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder getSourceOrBuilder() {
        // Live view of source, backed by the nested builder when one exists.
        if (sourceBuilder_ != null) {
          return sourceBuilder_.getMessageOrBuilder();
        } else {
          return source_ == null ?
              com.zoho.shapes.ParagraphProtos.Paragraph.getDefaultInstance() : source_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Paragraph source = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ParagraphProtos.Paragraph, com.zoho.shapes.ParagraphProtos.Paragraph.Builder, com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder>
          getSourceFieldBuilder() {
        // Lazily creates the source builder from the current value. source_ is nulled right after
        // so that only one slot holds the paragraph.
        if (sourceBuilder_ == null) {
          sourceBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.ParagraphProtos.Paragraph, com.zoho.shapes.ParagraphProtos.Paragraph.Builder, com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder>(
                  getSource(),
                  getParentForChildren(),
                  isClean());
          source_ = null;
        }
        return sourceBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field overrides only call the superclass. They are final so the typed
        // Builder return is kept for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.clipboard.TextClips.ParaNode)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.clipboard.TextClips.ParaNode)
    private static final com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode DEFAULT_INSTANCE;
    static {
      // The shared empty node. mergeFrom and toBuilder compare against it by identity to skip
      // work.
      DEFAULT_INSTANCE = new com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode();
    }

    public static com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for ParaNode. It parses into a fresh Builder and returns buildPartial, so
     * missing required data is not checked at this point.
     */
    private static final com.show.protobuf.Parser<ParaNode>
        PARSER = new com.show.protobuf.AbstractParser<ParaNode>() {
      @Override
      public ParaNode parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Reads tags until the end of the input, merging each field into the builder.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was read before the error, so a caller can inspect the partial node from
          // the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing-required-data error is turned into the parse exception type, with the
          // partial node attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped in the same exception type, again with the partial
          // node.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the node even if para was absent. Required checks are left to build or to
        // callers using isInitialized.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<ParaNode> parser() {
      // Static access to the same parser, used for example by TextClips's tag loop to read each
      // embedded ParaNode.
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<ParaNode> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by PortionNode and its Builder, exposing the portion and its optional
   * source.
   */
  public interface PortionNodeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.clipboard.TextClips.PortionNode)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.Portion portion = 1;</code>
     * @return Whether the portion field is set.
     */
    boolean hasPortion();
    /**
     * <code>optional .com.zoho.shapes.Portion portion = 1;</code>
     * @return The portion.
     */
    com.zoho.shapes.PortionProtos.Portion getPortion();
    /**
     * <code>optional .com.zoho.shapes.Portion portion = 1;</code>
     */
    com.zoho.shapes.PortionProtos.PortionOrBuilder getPortionOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Portion source = 2;</code>
     * @return Whether the source field is set.
     */
    boolean hasSource();
    /**
     * <code>optional .com.zoho.shapes.Portion source = 2;</code>
     * @return The source.
     */
    com.zoho.shapes.PortionProtos.Portion getSource();
    /**
     * <code>optional .com.zoho.shapes.Portion source = 2;</code>
     */
    com.zoho.shapes.PortionProtos.PortionOrBuilder getSourceOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.clipboard.TextClips.PortionNode}
   */
  public static final class PortionNode extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.clipboard.TextClips.PortionNode)
      PortionNodeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PortionNode.newBuilder() to construct.
    private PortionNode(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes over unknown fields. Builder.buildPartial0 then copies the portion,
      // the source and the bits.
      super(builder);
    }
    /**
     * Both portion references start null, and the getters substitute the default Portion.
     */
    private PortionNode() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Runtime hook that yields an empty PortionNode for reflective instantiation.
      return new PortionNode();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // PortionNode's descriptor is nested type 1 of TextClips, after ParaNode at index 0.
      return com.zoho.clipboard.TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_PortionNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective access resolves accessors by the names "Portion" and "Source" listed in the
      // static block.
      return com.zoho.clipboard.TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_PortionNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode.class, com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode.Builder.class);
    }

    /**
     * Bit 0x1 marks portion as set and 0x2 marks source as set. Presence comes from these bits,
     * not from null checks.
     */
    private int bitField0_;
    /**
     * Field number 1, used both as the write tag and in the hash.
     */
    public static final int PORTION_FIELD_NUMBER = 1;
    private com.zoho.shapes.PortionProtos.Portion portion_;
    /**
     * <code>optional .com.zoho.shapes.Portion portion = 1;</code>
     * @return Whether the portion field is set.
     */
    @Override
    public boolean hasPortion() {
      // True only when bit 0x1 is set, whatever the field holds.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Portion portion = 1;</code>
     * @return The portion.
     */
    @Override
    public com.zoho.shapes.PortionProtos.Portion getPortion() {
      // Never null. An unset portion reads as the default Portion, so use hasPortion to detect
      // absence.
      return portion_ == null ? com.zoho.shapes.PortionProtos.Portion.getDefaultInstance() : portion_;
    }
    /**
     * <code>optional .com.zoho.shapes.Portion portion = 1;</code>
     */
    @Override
    public com.zoho.shapes.PortionProtos.PortionOrBuilder getPortionOrBuilder() {
      return portion_ == null ? com.zoho.shapes.PortionProtos.Portion.getDefaultInstance() : portion_;
    }

    /**
     * Field number 2 for the optional source portion.
     */
    public static final int SOURCE_FIELD_NUMBER = 2;
    private com.zoho.shapes.PortionProtos.Portion source_;
    /**
     * <code>optional .com.zoho.shapes.Portion source = 2;</code>
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
      // Reads bit 0x2 only, independent of the portion's presence.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Portion source = 2;</code>
     * @return The source.
     */
    @Override
    public com.zoho.shapes.PortionProtos.Portion getSource() {
      // Falls back to the default Portion when no source was set.
      return source_ == null ? com.zoho.shapes.PortionProtos.Portion.getDefaultInstance() : source_;
    }
    /**
     * <code>optional .com.zoho.shapes.Portion source = 2;</code>
     */
    @Override
    public com.zoho.shapes.PortionProtos.PortionOrBuilder getSourceOrBuilder() {
      return source_ == null ? com.zoho.shapes.PortionProtos.Portion.getDefaultInstance() : source_;
    }

    /**
     * Cached verdict for the required check: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // portion is required. A node without it never passes, so build rejects it.
      if (!hasPortion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasPortion()) {
        // Recurses into the Portion so that its own required data is checked too.
        if (!getPortion().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSource()) {
        // The optional source is validated only when it is present.
        if (!getSource().isInitialized()) {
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
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes portion as field 1 only when its bit is set, nested with a length prefix.
        output.writeMessage(1, getPortion());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Writes source after portion, keeping field-number order.
        output.writeMessage(2, getSource());
      }
      // Writes back any unknown fields captured while parsing.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Returns the cached size when known. -1 means it has not been computed yet.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag, length prefix and body. For example, a 3-byte portion adds 1 + 1 + 3 = 5 bytes.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getPortion());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getSource());
      }
      // Includes the unknown fields so the size matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Other classes are compared by the superclass's general message equality.
      if (!(obj instanceof com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode)) {
        return super.equals(obj);
      }
      com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode other = (com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode) obj;

      // Presence must agree before values are compared, so unset and empty-but-set portions
      // differ.
      if (hasPortion() != other.hasPortion()) return false;
      if (hasPortion()) {
        if (!getPortion()
            .equals(other.getPortion())) return false;
      }
      if (hasSource() != other.hasSource()) return false;
      if (hasSource()) {
        if (!getSource()
            .equals(other.getSource())) return false;
      }
      // Differences in unknown fields alone make two nodes unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet cached. A real hash of 0 is just recomputed each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      // Only present fields contribute, mixing the field number and then the value.
      if (hasPortion()) {
        hash = (37 * hash) + PORTION_FIELD_NUMBER;
        hash = (53 * hash) + getPortion().hashCode();
      }
      if (hasSource()) {
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getSource().hashCode();
      }
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These parse overloads only choose the input type and the optional registry, and then defer
     * to PARSER.
     */
    public static com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream input uses parseWithIOException, so plain stream failures keep their own
      // IOException type.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length and then that many bytes, so several nodes can follow each other in
      // one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a new empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode prototype) {
      // Starts from empty and merges the prototype, so nested portions are merged field by field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, where nothing would be copied.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent, which is notified when this node changes inside an enclosing
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.clipboard.TextClips.PortionNode}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.clipboard.TextClips.PortionNode)
        com.zoho.clipboard.TextClipsProtos.TextClips.PortionNodeOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.clipboard.TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_PortionNode_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.clipboard.TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_PortionNode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode.class, com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode.Builder.class);
      }

      // Construct using com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode.newBuilder()
      private Builder() {
        // Nested portion builders are made lazily unless the runtime's force flag is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders set, both nested field builders are created up front.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getPortionFieldBuilder();
          getSourceFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Clears unknown fields, then both portion slots and all presence bits.
        super.clear();
        bitField0_ = 0;
        portion_ = null;
        if (portionBuilder_ != null) {
          // Disposing detaches the nested builder, so outside edits through it no longer reach
          // this node.
          portionBuilder_.dispose();
          portionBuilder_ = null;
        }
        source_ = null;
        if (sourceBuilder_ != null) {
          sourceBuilder_.dispose();
          sourceBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.clipboard.TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_PortionNode_descriptor;
      }

      @Override
      public com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode getDefaultInstanceForType() {
        return com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode.getDefaultInstance();
      }

      @Override
      public com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode build() {
        com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode result = buildPartial();
        // Throws when portion is missing or a nested portion is incomplete, rather than returning
        // a broken node.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode buildPartial() {
        com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode result = new com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode(this);
        // Field copying is skipped when no presence bit is set.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the portion from the plain field, or builds it from the nested builder when one
          // exists.
          result.portion_ = portionBuilder_ == null
              ? portion_
              : portionBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.source_ = sourceBuilder_ == null
              ? source_
              : sourceBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // Gives the result exactly the bits of the fields just copied.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // This override and the reflective field overrides below only call the superclass while
        // keeping the Builder return type.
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
        // Typed merge for PortionNode input, and the descriptor-driven merge for anything else.
        if (other instanceof com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode) {
          return mergeFrom((com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode other) {
        // Identity shortcut for the shared empty node.
        if (other == com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode.getDefaultInstance()) return this;
        if (other.hasPortion()) {
          // Merges only present fields, and an existing portion is merged into rather than
          // replaced.
          mergePortion(other.getPortion());
        }
        if (other.hasSource()) {
          mergeSource(other.getSource());
        }
        // Adds the other node's unknown fields to this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Uncached form of the required checks, since builder state can change between calls.
        if (!hasPortion()) {
          return false;
        }
        if (hasPortion()) {
          if (!getPortion().isInitialized()) {
            return false;
          }
        }
        if (hasSource()) {
          if (!getSource().isInitialized()) {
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
        // A null registry is refused before reading begins.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // 0 signals the end of input or of the enclosing limited message.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 in length-delimited form, carrying the portion. Repeats merge
              // into the same nested builder.
              case 10: {
                input.readMessage(
                    getPortionFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 in length-delimited form, carrying the source portion.
              case 18: {
                input.readMessage(
                    getSourceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unknown tags are stored. An end-group tag makes parseUnknownField return false
                // and stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the stream's own IOException when the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even after a failure, since fields may already have been merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 for portion, 0x2 for source.
       */
      private int bitField0_;

      /**
       * The portion lives in portion_ until portionBuilder_ is created, and then only in the
       * builder.
       */
      private com.zoho.shapes.PortionProtos.Portion portion_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PortionProtos.Portion, com.zoho.shapes.PortionProtos.Portion.Builder, com.zoho.shapes.PortionProtos.PortionOrBuilder> portionBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Portion portion = 1;</code>
       * @return Whether the portion field is set.
       */
      public boolean hasPortion() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Portion portion = 1;</code>
       * @return The portion.
       */
      public com.zoho.shapes.PortionProtos.Portion getPortion() {
        if (portionBuilder_ == null) {
          // Plain-field read, with the default Portion when unset.
          return portion_ == null ? com.zoho.shapes.PortionProtos.Portion.getDefaultInstance() : portion_;
        } else {
          // Builds the current portion from the nested builder.
          return portionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Portion portion = 1;</code>
       */
      public Builder setPortion(com.zoho.shapes.PortionProtos.Portion value) {
        if (portionBuilder_ == null) {
          // Null is refused here. clearPortion is the way to unset the field.
          if (value == null) {
            throw new NullPointerException();
          }
          portion_ = value;
        } else {
          portionBuilder_.setMessage(value);
        }
        // Any set, even to the default Portion, marks the field present.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Portion portion = 1;</code>
       */
      public Builder setPortion(
          com.zoho.shapes.PortionProtos.Portion.Builder builderForValue) {
        if (portionBuilder_ == null) {
          // Snapshots the given builder now, so later changes to it are not seen.
          portion_ = builderForValue.build();
        } else {
          portionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Portion portion = 1;</code>
       */
      public Builder mergePortion(com.zoho.shapes.PortionProtos.Portion value) {
        if (portionBuilder_ == null) {
          // Merges field by field only into an existing non-default portion. Otherwise the value
          // replaces what is there.
          if (((bitField0_ & 0x00000001) != 0) &&
            portion_ != null &&
            portion_ != com.zoho.shapes.PortionProtos.Portion.getDefaultInstance()) {
            // Moves the current portion into a nested builder, sets the presence bit, and merges
            // there.
            getPortionBuilder().mergeFrom(value);
          } else {
            portion_ = value;
          }
        } else {
          portionBuilder_.mergeFrom(value);
        }
        // Presence is marked here after a plain replacement. The builder path set it already.
        if (portion_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Portion portion = 1;</code>
       */
      public Builder clearPortion() {
        // Clears bit 0x1 and both slots, leaving source untouched.
        bitField0_ = (bitField0_ & ~0x00000001);
        portion_ = null;
        if (portionBuilder_ != null) {
          portionBuilder_.dispose();
          portionBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Portion portion = 1;</code>
       */
      public com.zoho.shapes.PortionProtos.Portion.Builder getPortionBuilder() {
        // Marks portion as present as soon as its builder is requested.
        bitField0_ |= 0x00000001;
        onChanged();
        return getPortionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Portion portion = 1;</code>
       */
      public com.zoho.shapes.PortionProtos.PortionOrBuilder getPortionOrBuilder() {
        // Read-only view that follows in-progress edits when a nested builder exists.
        if (portionBuilder_ != null) {
          return portionBuilder_.getMessageOrBuilder();
        } else {
          return portion_ == null ?
              com.zoho.shapes.PortionProtos.Portion.getDefaultInstance() : portion_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Portion portion = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PortionProtos.Portion, com.zoho.shapes.PortionProtos.Portion.Builder, com.zoho.shapes.PortionProtos.PortionOrBuilder>
          getPortionFieldBuilder() {
        // Creates the nested builder from the current value and parent, then drops portion_ so
        // only one slot holds data.
        if (portionBuilder_ == null) {
          portionBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.PortionProtos.Portion, com.zoho.shapes.PortionProtos.Portion.Builder, com.zoho.shapes.PortionProtos.PortionOrBuilder>(
                  getPortion(),
                  getParentForChildren(),
                  isClean());
          portion_ = null;
        }
        return portionBuilder_;
      }

      /**
       * Same split storage for the source portion.
       */
      private com.zoho.shapes.PortionProtos.Portion source_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PortionProtos.Portion, com.zoho.shapes.PortionProtos.Portion.Builder, com.zoho.shapes.PortionProtos.PortionOrBuilder> sourceBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Portion source = 2;</code>
       * @return Whether the source field is set.
       */
      public boolean hasSource() {
        // True only when bit 0x2 is set.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Portion source = 2;</code>
       * @return The source.
       */
      public com.zoho.shapes.PortionProtos.Portion getSource() {
        if (sourceBuilder_ == null) {
          // The default Portion stands in for an unset source.
          return source_ == null ? com.zoho.shapes.PortionProtos.Portion.getDefaultInstance() : source_;
        } else {
          return sourceBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Portion source = 2;</code>
       */
      public Builder setSource(com.zoho.shapes.PortionProtos.Portion value) {
        if (sourceBuilder_ == null) {
          // A null source is refused, and clearing is done separately.
          if (value == null) {
            throw new NullPointerException();
          }
          source_ = value;
        } else {
          sourceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Portion source = 2;</code>
       */
      public Builder setSource(
          com.zoho.shapes.PortionProtos.Portion.Builder builderForValue) {
        if (sourceBuilder_ == null) {
          // Builds the given builder at call time.
          source_ = builderForValue.build();
        } else {
          sourceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Portion source = 2;</code>
       */
      public Builder mergeSource(com.zoho.shapes.PortionProtos.Portion value) {
        if (sourceBuilder_ == null) {
          // Merge into an existing non-default source, otherwise plain replacement.
          if (((bitField0_ & 0x00000002) != 0) &&
            source_ != null &&
            source_ != com.zoho.shapes.PortionProtos.Portion.getDefaultInstance()) {
            getSourceBuilder().mergeFrom(value);
          } else {
            source_ = value;
          }
        } else {
          sourceBuilder_.mergeFrom(value);
        }
        // Marks presence after plain replacement. The builder path already did so.
        if (source_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Portion source = 2;</code>
       */
      public Builder clearSource() {
        // Clears only the source bit and its slots.
        bitField0_ = (bitField0_ & ~0x00000002);
        source_ = null;
        if (sourceBuilder_ != null) {
          sourceBuilder_.dispose();
          sourceBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Portion source = 2;</code>
       */
      public com.zoho.shapes.PortionProtos.Portion.Builder getSourceBuilder() {
        // Requesting the source builder marks source as present.
        bitField0_ |= 0x00000002;
        onChanged();
        return getSourceFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Portion source = 2;</code>
       */
      public com.zoho.shapes.PortionProtos.PortionOrBuilder getSourceOrBuilder() {
        // Live view of source, backed by the builder when present.
        if (sourceBuilder_ != null) {
          return sourceBuilder_.getMessageOrBuilder();
        } else {
          return source_ == null ?
              com.zoho.shapes.PortionProtos.Portion.getDefaultInstance() : source_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Portion source = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PortionProtos.Portion, com.zoho.shapes.PortionProtos.Portion.Builder, com.zoho.shapes.PortionProtos.PortionOrBuilder>
          getSourceFieldBuilder() {
        // Lazily makes the source builder and hands it ownership by nulling source_.
        if (sourceBuilder_ == null) {
          sourceBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.PortionProtos.Portion, com.zoho.shapes.PortionProtos.Portion.Builder, com.zoho.shapes.PortionProtos.PortionOrBuilder>(
                  getSource(),
                  getParentForChildren(),
                  isClean());
          source_ = null;
        }
        return sourceBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Final pass-throughs that keep the typed Builder return for unknown-field edits.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.clipboard.TextClips.PortionNode)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.clipboard.TextClips.PortionNode)
    private static final com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode DEFAULT_INSTANCE;
    static {
      // Shared empty PortionNode, used in identity shortcuts by mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode();
    }

    public static com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Sole parser for PortionNode. It returns buildPartial, so a missing portion is not an error
     * here.
     */
    private static final com.show.protobuf.Parser<PortionNode>
        PARSER = new com.show.protobuf.AbstractParser<PortionNode>() {
      @Override
      public PortionNode parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partial node read so far is attached to the thrown exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns whatever was read. Required checks happen in build or in the caller.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<PortionNode> parser() {
      // Used by TextClips's tag loop to read each embedded PortionNode.
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<PortionNode> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf enum {@code com.zoho.clipboard.TextClips.TextType}
   */
  public enum TextType
      implements com.show.protobuf.ProtocolMessageEnum {
    /**
     * <code>PARA = 0;</code>
     */
    PARA(0),
    /**
     * <code>PORTION = 1;</code>
     */
    PORTION(1),
    /**
     * Stands for any wire number without a named constant. It is returned by getType and valueOf,
     * but it has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PARA = 0;</code>
     */
    public static final int PARA_VALUE = 0;
    /**
     * <code>PORTION = 1;</code>
     */
    public static final int PORTION_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        // UNRECOGNIZED has no real number, so asking for one throws instead of returning -1.
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TextType valueOf(int value) {
      // Kept as an alias that only forwards to forNumber, so it has the same null result for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TextType forNumber(int value) {
      // Maps 0 to PARA and 1 to PORTION, and returns null for anything else, for example 5.
      // Callers such as getType turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return PARA;
        case 1: return PORTION;
        default: return null;
      }
    }

    public static com.show.protobuf.Internal.EnumLiteMap<TextType>
        internalGetValueMap() {
      // Lookup used by the runtime to turn wire numbers into constants for this enum.
      return internalValueMap;
    }
    private static final com.show.protobuf.Internal.EnumLiteMap<
        TextType> internalValueMap =
          new com.show.protobuf.Internal.EnumLiteMap<TextType>() {
            @Override
            public TextType findValueByNumber(int number) {
              // Delegates to forNumber, so unknown numbers yield null here as well.
              return TextType.forNumber(number);
            }
          };

    public final com.show.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the enum descriptor, so asking for one throws.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the constant's ordinal as the index into the descriptor's values, so the declaration
      // order of PARA and PORTION must match the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.show.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.show.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // TextType is the first enum type declared inside TextClips's descriptor.
      return com.zoho.clipboard.TextClipsProtos.TextClips.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array copy on every call.
     */
    private static final TextType[] VALUES = values();

    public static TextType valueOf(
        com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from some other enum type is rejected outright.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value the descriptor does not know, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Indexes VALUES with the descriptor index, relying on the same ordering as
      // getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TextType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.zoho.clipboard.TextClips.TextType)
  }

  /**
   * Only bit 0x1 is used in the message, for type presence. The lists have no presence bit, and an
   * empty list counts as absent.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number for type. It can hold a number with no constant, kept from parsing or from
   * setTypeValue.
   */
  private int type_ = 0;
  /**
   * <code>optional .com.zoho.clipboard.TextClips.TextType type = 1;</code>
   * @return Whether the type field is set.
   */
  @Override public boolean hasType() {
    // Presence of type comes from the bit alone, so an explicitly set PARA (0) reports true while
    // an unset type reports false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.zoho.clipboard.TextClips.TextType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // Returns the raw number even when it has no constant, for example 7.
    return type_;
  }
  /**
   * <code>optional .com.zoho.clipboard.TextClips.TextType type = 1;</code>
   * @return The type.
   */
  @Override public com.zoho.clipboard.TextClipsProtos.TextClips.TextType getType() {
    com.zoho.clipboard.TextClipsProtos.TextClips.TextType result = com.zoho.clipboard.TextClipsProtos.TextClips.TextType.forNumber(type_);
    // Unknown numbers come back as UNRECOGNIZED, never null.
    return result == null ? com.zoho.clipboard.TextClipsProtos.TextClips.TextType.UNRECOGNIZED : result;
  }

  public static final int PARAS_FIELD_NUMBER = 2;
  /**
   * Holds the list handed over by the builder, which is either an unmodifiable wrapper or a shared
   * empty list.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode> paras_;
  /**
   * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
   */
  @Override
  public java.util.List<com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode> getParasList() {
    // Returns the stored list without copying. Its contents are the paragraphs in the order they
    // were added or parsed.
    return paras_;
  }
  /**
   * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
   */
  @Override
  public java.util.List<? extends com.zoho.clipboard.TextClipsProtos.TextClips.ParaNodeOrBuilder>
      getParasOrBuilderList() {
    // The same list typed as read-only views.
    return paras_;
  }
  /**
   * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
   */
  @Override
  public int getParasCount() {
    // 0 for a clip with no paragraph nodes, since the list is never null.
    return paras_.size();
  }
  /**
   * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
   */
  @Override
  public com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode getParas(int index) {
    // A bad index throws IndexOutOfBoundsException from the list.
    return paras_.get(index);
  }
  /**
   * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
   */
  @Override
  public com.zoho.clipboard.TextClipsProtos.TextClips.ParaNodeOrBuilder getParasOrBuilder(
      int index) {
    return paras_.get(index);
  }

  public static final int PORTIONS_FIELD_NUMBER = 3;
  /**
   * Portion nodes in order, handed over by the builder in the same way as paras_.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode> portions_;
  /**
   * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
   */
  @Override
  public java.util.List<com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode> getPortionsList() {
    // Returned as stored, without a copy.
    return portions_;
  }
  /**
   * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
   */
  @Override
  public java.util.List<? extends com.zoho.clipboard.TextClipsProtos.TextClips.PortionNodeOrBuilder>
      getPortionsOrBuilderList() {
    return portions_;
  }
  /**
   * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
   */
  @Override
  public int getPortionsCount() {
    // Never fails, because the list starts as an empty list rather than null.
    return portions_.size();
  }
  /**
   * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
   */
  @Override
  public com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode getPortions(int index) {
    return portions_.get(index);
  }
  /**
   * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
   */
  @Override
  public com.zoho.clipboard.TextClipsProtos.TextClips.PortionNodeOrBuilder getPortionsOrBuilder(
      int index) {
    return portions_.get(index);
  }

  /**
   * Cached required-check result: -1 unknown, 0 incomplete, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type is the clip's required field. A clip whose type was never set fails even if its
    // lists are filled.
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getParasCount(); i++) {
      // Each paragraph node is checked in turn. For example, one node lacking its para makes the
      // whole clip fail.
      if (!getParas(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getPortionsCount(); i++) {
      // Portion nodes are checked the same way after the paragraph nodes.
      if (!getPortions(i).isInitialized()) {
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
    if (((bitField0_ & 0x00000001) != 0)) {
      // Writes the raw number, so an unrecognized value read earlier is written back unchanged.
      output.writeEnum(1, type_);
    }
    for (int i = 0; i < paras_.size(); i++) {
      // Each node becomes its own field-2 record, in list order, so order is preserved across a
      // round trip.
      output.writeMessage(2, paras_.get(i));
    }
    for (int i = 0; i < portions_.size(); i++) {
      // Portion nodes follow as field-3 records after all paragraph nodes.
      output.writeMessage(3, portions_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Reuses the stored size. -1 means it has not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag plus the varint of the raw number. For example, type 1 takes 1 + 1 = 2 bytes.
      size += com.show.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    for (int i = 0; i < paras_.size(); i++) {
      // Each paragraph node adds its tag, its length prefix and its body, matching the records
      // that writeTo emits.
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(2, paras_.get(i));
    }
    for (int i = 0; i < portions_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(3, portions_.get(i));
    }
    // Unknown fields are counted too, so the total equals the written length.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.zoho.clipboard.TextClipsProtos.TextClips)) {
      return super.equals(obj);
    }
    com.zoho.clipboard.TextClipsProtos.TextClips other = (com.zoho.clipboard.TextClipsProtos.TextClips) obj;

    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      // Compares raw numbers, so two clips carrying the same unrecognized number are equal.
      if (type_ != other.type_) return false;
    }
    // List equality is element by element and order-sensitive, so the same nodes in a different
    // order compare unequal.
    if (!getParasList()
        .equals(other.getParasList())) return false;
    if (!getPortionsList()
        .equals(other.getPortionsList())) return false;
    // Unknown fields also have to match.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet cached, and a real hash of 0 is recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      // Mixes in the raw type number only when type is present, in line with equals.
      hash = (53 * hash) + type_;
    }
    // A list contributes only when non-empty. Empty lists always compare equal, so skipping them
    // keeps hash and equals consistent.
    if (getParasCount() > 0) {
      hash = (37 * hash) + PARAS_FIELD_NUMBER;
      hash = (53 * hash) + getParasList().hashCode();
    }
    if (getPortionsCount() > 0) {
      hash = (37 * hash) + PORTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPortionsList().hashCode();
    }
    // Unknown fields are mixed in last.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parse overload picks the input form and optional registry and hands the work to PARSER.
   */
  public static com.zoho.clipboard.TextClipsProtos.TextClips parseFrom(
      java.nio.ByteBuffer data)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zoho.clipboard.TextClipsProtos.TextClips parseFrom(
      java.nio.ByteBuffer data,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zoho.clipboard.TextClipsProtos.TextClips parseFrom(
      com.show.protobuf.ByteString data)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zoho.clipboard.TextClipsProtos.TextClips parseFrom(
      com.show.protobuf.ByteString data,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zoho.clipboard.TextClipsProtos.TextClips parseFrom(byte[] data)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zoho.clipboard.TextClipsProtos.TextClips parseFrom(
      byte[] data,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zoho.clipboard.TextClipsProtos.TextClips parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants let the stream's own IOExceptions pass through unwrapped.
    return com.show.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.zoho.clipboard.TextClipsProtos.TextClips parseFrom(
      java.io.InputStream input,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.show.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.zoho.clipboard.TextClipsProtos.TextClips parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first, so consecutive clips can be read from one stream.
    return com.show.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.zoho.clipboard.TextClipsProtos.TextClips parseDelimitedFrom(
      java.io.InputStream input,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.show.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.zoho.clipboard.TextClipsProtos.TextClips parseFrom(
      com.show.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.show.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.zoho.clipboard.TextClipsProtos.TextClips parseFrom(
      com.show.protobuf.CodedInputStream input,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.show.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns a new empty Builder, since the default instance skips the merge in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.zoho.clipboard.TextClipsProtos.TextClips prototype) {
    // Merges the prototype into an empty builder. Its lists are adopted by reference until this
    // builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, and any other clip is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made through this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.zoho.clipboard.TextClips}
   */
  public static final class Builder extends
      com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.zoho.clipboard.TextClips)
      com.zoho.clipboard.TextClipsProtos.TextClipsOrBuilder {
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, reachable from the builder class.
      return com.zoho.clipboard.TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Builder-side reflective access shares the message's accessor table.
      return com.zoho.clipboard.TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.clipboard.TextClipsProtos.TextClips.class, com.zoho.clipboard.TextClipsProtos.TextClips.Builder.class);
    }

    // Construct using com.zoho.clipboard.TextClipsProtos.TextClips.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // Unlike the node builders, this one has no nested single-field builders to create early.
      // Its list builders are always made on demand.
      super(parent);
    }
    @Override
    public Builder clear() {
      // Clears unknown fields in the superclass before resetting type and both lists.
      super.clear();
      bitField0_ = 0;
      type_ = 0;
      // Without a list builder the list is replaced by the empty list. Otherwise the existing list
      // builder is emptied and kept.
      if (parasBuilder_ == null) {
        paras_ = java.util.Collections.emptyList();
      } else {
        paras_ = null;
        parasBuilder_.clear();
      }
      // Dropping the ownership bit makes the next paragraph edit copy into a new list, instead of
      // writing into one that may be shared.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (portionsBuilder_ == null) {
        portions_ = java.util.Collections.emptyList();
      } else {
        portions_ = null;
        portionsBuilder_.clear();
      }
      // Same reset of the ownership bit for the portion list.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.show.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.zoho.clipboard.TextClipsProtos.internal_static_com_zoho_clipboard_TextClips_descriptor;
    }

    @Override
    public com.zoho.clipboard.TextClipsProtos.TextClips getDefaultInstanceForType() {
      return com.zoho.clipboard.TextClipsProtos.TextClips.getDefaultInstance();
    }

    @Override
    public com.zoho.clipboard.TextClipsProtos.TextClips build() {
      com.zoho.clipboard.TextClipsProtos.TextClips result = buildPartial();
      // Throws when type is unset or any node in either list is incomplete.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.zoho.clipboard.TextClipsProtos.TextClips buildPartial() {
      com.zoho.clipboard.TextClipsProtos.TextClips result = new com.zoho.clipboard.TextClipsProtos.TextClips(this);
      // The lists are always transferred, even when no bit is set, because they carry no presence
      // bit of their own.
      buildPartialRepeatedFields(result);
      // The type is copied only when some bit is set, and buildPartial0 then checks its own bit.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.zoho.clipboard.TextClipsProtos.TextClips result) {
      if (parasBuilder_ == null) {
        // When this builder owns a mutable list (bit 0x2), it is wrapped as unmodifiable and
        // ownership is given up. The built clip and the builder then share it, and the next
        // builder edit copies first. For example, after two addParas calls and a build, a third
        // addParas copies the two nodes into a new list, so the built clip still sees two.
        if (((bitField0_ & 0x00000002) != 0)) {
          paras_ = java.util.Collections.unmodifiableList(paras_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // Without ownership the list is already immutable or was adopted, so it is shared as is.
        result.paras_ = paras_;
      } else {
        // With a list builder, the list is built from its current contents.
        result.paras_ = parasBuilder_.build();
      }
      if (portionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          portions_ = java.util.Collections.unmodifiableList(portions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        // The portion list is handed over by the same rules as the paragraph list.
        result.portions_ = portions_;
      } else {
        result.portions_ = portionsBuilder_.build();
      }
    }

    private void buildPartial0(com.zoho.clipboard.TextClipsProtos.TextClips result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the raw number, which may have no constant, and marks it present on the result.
        result.type_ = type_;
        to_bitField0_ |= 0x00000001;
      }
      // Gives the result only the type bit. The builder's list bits describe ownership and are
      // never copied.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This override and the reflective field overrides below only call the superclass and keep
      // the typed Builder return.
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
      // Typed merge for TextClips input, and the descriptor-driven merge for any other message.
      if (other instanceof com.zoho.clipboard.TextClipsProtos.TextClips) {
        return mergeFrom((com.zoho.clipboard.TextClipsProtos.TextClips)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.zoho.clipboard.TextClipsProtos.TextClips other) {
      // Identity shortcut for the shared empty clip.
      if (other == com.zoho.clipboard.TextClipsProtos.TextClips.getDefaultInstance()) return this;
      if (other.hasType()) {
        // Copies the raw number, so a number with no constant is kept as it is.
        setTypeValue(other.getTypeValue());
      }
      if (parasBuilder_ == null) {
        if (!other.paras_.isEmpty()) {
          // If this builder's list is empty, it adopts the other clip's immutable list by
          // reference and drops ownership, so the first later edit copies it.
          if (paras_.isEmpty()) {
            paras_ = other.paras_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise it takes ownership through a copy and appends. For example, [a] merged
            // with [b, c] becomes [a, b, c].
            ensureParasIsMutable();
            paras_.addAll(other.paras_);
          }
          onChanged();
        }
      } else {
        if (!other.paras_.isEmpty()) {
          // An empty list builder is discarded in favour of adopting the other list directly,
          // which is cheaper than adding node by node.
          if (parasBuilder_.isEmpty()) {
            parasBuilder_.dispose();
            parasBuilder_ = null;
            paras_ = other.paras_;
            bitField0_ = (bitField0_ & ~0x00000002);
            // The list builder is recreated at once only under the runtime's force flag. Otherwise
            // it is left null until needed.
            parasBuilder_ =
              com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getParasFieldBuilder() : null;
          } else {
            // A non-empty list builder receives the other nodes appended at the end.
            parasBuilder_.addAllMessages(other.paras_);
          }
        }
      }
      if (portionsBuilder_ == null) {
        if (!other.portions_.isEmpty()) {
          if (portions_.isEmpty()) {
            // Portion lists are merged with the same adopt-or-append rules as the paragraph lists.
            portions_ = other.portions_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePortionsIsMutable();
            portions_.addAll(other.portions_);
          }
          onChanged();
        }
      } else {
        if (!other.portions_.isEmpty()) {
          if (portionsBuilder_.isEmpty()) {
            portionsBuilder_.dispose();
            portionsBuilder_ = null;
            portions_ = other.portions_;
            bitField0_ = (bitField0_ & ~0x00000004);
            portionsBuilder_ =
              com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPortionsFieldBuilder() : null;
          } else {
            portionsBuilder_.addAllMessages(other.portions_);
          }
        }
      }
      // Unknown fields from the other clip are added to this builder's.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Uncached form of the required checks, since the builder can still change.
      if (!hasType()) {
        return false;
      }
      for (int i = 0; i < getParasCount(); i++) {
        if (!getParas(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getPortionsCount(); i++) {
        if (!getPortions(i).isInitialized()) {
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
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // 0 ends the loop at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is (1 << 3) | 0, meaning field 1 as a varint. readEnum returns the number as
            // is, without checking it against TextType.
            case 8: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 in length-delimited form. Each node is parsed completely by
            // ParaNode's parser and then appended, so nodes keep their stream order.
            case 18: {
              com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode m =
                  input.readMessage(
                      com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode.parser(),
                      extensionRegistry);
              if (parasBuilder_ == null) {
                // Takes ownership of a mutable list before the first append in plain-list mode.
                ensureParasIsMutable();
                paras_.add(m);
              } else {
                parasBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 is (3 << 3) | 2, meaning a length-delimited PortionNode for field 3.
            case 26: {
              com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode m =
                  input.readMessage(
                      com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode.parser(),
                      extensionRegistry);
              if (portionsBuilder_ == null) {
                ensurePortionsIsMutable();
                portions_.add(m);
              } else {
                portionsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unknown tags are stored, and an end-group tag stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the stream's own IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Notifies the parent even if parsing stopped partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks type as set. Bit 0x2 means paras_ is a mutable list owned only by this
     * builder, and bit 0x4 means the same for portions_.
     */
    private int bitField0_;

    /**
     * Raw number for type, 0 until set.
     */
    private int type_ = 0;
    /**
     * <code>optional .com.zoho.clipboard.TextClips.TextType type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.clipboard.TextClips.TextType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>optional .com.zoho.clipboard.TextClips.TextType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any number, for example 42. getType then reports UNRECOGNIZED while getTypeValue
      // returns 42.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.zoho.clipboard.TextClips.TextType type = 1;</code>
     * @return The type.
     */
    @Override
    public com.zoho.clipboard.TextClipsProtos.TextClips.TextType getType() {
      com.zoho.clipboard.TextClipsProtos.TextClips.TextType result = com.zoho.clipboard.TextClipsProtos.TextClips.TextType.forNumber(type_);
      // Unknown numbers map to UNRECOGNIZED rather than null.
      return result == null ? com.zoho.clipboard.TextClipsProtos.TextClips.TextType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .com.zoho.clipboard.TextClips.TextType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.zoho.clipboard.TextClipsProtos.TextClips.TextType value) {
      if (value == null) {
        // A null constant is refused. Passing UNRECOGNIZED makes getNumber throw below.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.zoho.clipboard.TextClips.TextType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears the bit and resets to 0, so hasType is false and the builder no longer passes
      // isInitialized.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. ensureParasIsMutable copies it before the first
     * write.
     */
    private java.util.List<com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode> paras_ =
      java.util.Collections.emptyList();
    private void ensureParasIsMutable() {
      // Copy-on-write: without the ownership bit, the current list may be shared with a built clip
      // or another clip, so it is copied into a new ArrayList first.
      if (!((bitField0_ & 0x00000002) != 0)) {
        paras_ = new java.util.ArrayList<com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode>(paras_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a builder-style accessor needs it. From then on paras_ is null and every list
     * operation goes through this object.
     */
    private com.show.protobuf.RepeatedFieldBuilderV3<
        com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode, com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode.Builder, com.zoho.clipboard.TextClipsProtos.TextClips.ParaNodeOrBuilder> parasBuilder_;

    /**
     * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
     */
    public java.util.List<com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode> getParasList() {
      if (parasBuilder_ == null) {
        // Wrapped as unmodifiable, so callers cannot write to the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(paras_);
      } else {
        // With a list builder, returns its current list of built nodes.
        return parasBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
     */
    public int getParasCount() {
      if (parasBuilder_ == null) {
        // Counts from whichever storage is active.
        return paras_.size();
      } else {
        return parasBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
     */
    public com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode getParas(int index) {
      if (parasBuilder_ == null) {
        // Reads from whichever storage is active. A bad index throws from the list.
        return paras_.get(index);
      } else {
        return parasBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
     */
    public Builder setParas(
        int index, com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode value) {
      if (parasBuilder_ == null) {
        // A null node is refused in plain-list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParasIsMutable();
        // Replaces an existing entry only, so the index must be below the current count.
        paras_.set(index, value);
        onChanged();
      } else {
        parasBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
     */
    public Builder setParas(
        int index, com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode.Builder builderForValue) {
      if (parasBuilder_ == null) {
        ensureParasIsMutable();
        // Builds the given node builder at once and stores the snapshot.
        paras_.set(index, builderForValue.build());
        onChanged();
      } else {
        parasBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
     */
    public Builder addParas(com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode value) {
      if (parasBuilder_ == null) {
        // Null nodes are refused before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParasIsMutable();
        // Appends at the end, after taking ownership of a mutable list.
        paras_.add(value);
        onChanged();
      } else {
        parasBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
     */
    public Builder addParas(
        int index, com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode value) {
      if (parasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParasIsMutable();
        // Inserts at the given position and shifts later nodes up by one.
        paras_.add(index, value);
        onChanged();
      } else {
        parasBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
     */
    public Builder addParas(
        com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode.Builder builderForValue) {
      if (parasBuilder_ == null) {
        ensureParasIsMutable();
        // Stores a snapshot of the given builder, so later edits to it are not seen.
        paras_.add(builderForValue.build());
        onChanged();
      } else {
        parasBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
     */
    public Builder addParas(
        int index, com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode.Builder builderForValue) {
      if (parasBuilder_ == null) {
        ensureParasIsMutable();
        // Inserts a snapshot of the builder at the given position.
        paras_.add(index, builderForValue.build());
        onChanged();
      } else {
        parasBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
     */
    public Builder addAllParas(
        Iterable<? extends com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode> values) {
      if (parasBuilder_ == null) {
        ensureParasIsMutable();
        // Appends every value in iteration order to the now-owned list.
        com.show.protobuf.AbstractMessageLite.Builder.addAll(
            values, paras_);
        onChanged();
      } else {
        // In builder mode, all values are appended through the list builder.
        parasBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
     */
    public Builder clearParas() {
      if (parasBuilder_ == null) {
        // Swaps in the empty list rather than clearing in place, so a list already handed to a
        // built clip stays intact.
        paras_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        // In builder mode the list builder is emptied and kept.
        parasBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
     */
    public Builder removeParas(int index) {
      if (parasBuilder_ == null) {
        ensureParasIsMutable();
        // Removal needs an owned list, so a shared list is copied first.
        paras_.remove(index);
        onChanged();
      } else {
        parasBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
     */
    public com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode.Builder getParasBuilder(
        int index) {
      // Switches this builder to list-builder mode for good and returns an editable builder for
      // the node at that index.
      return getParasFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
     */
    public com.zoho.clipboard.TextClipsProtos.TextClips.ParaNodeOrBuilder getParasOrBuilder(
        int index) {
      if (parasBuilder_ == null) {
        // Plain-list mode returns the stored node itself.
        return paras_.get(index);  } else {
        return parasBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
     */
    public java.util.List<? extends com.zoho.clipboard.TextClipsProtos.TextClips.ParaNodeOrBuilder>
         getParasOrBuilderList() {
      if (parasBuilder_ != null) {
        // In builder mode, views follow edits still in progress on nested node builders.
        return parasBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(paras_);
      }
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
     */
    public com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode.Builder addParasBuilder() {
      // Appends an empty node and returns its builder. The node has no para until one is set, so
      // build fails otherwise.
      return getParasFieldBuilder().addBuilder(
          com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode.getDefaultInstance());
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
     */
    public com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode.Builder addParasBuilder(
        int index) {
      // Inserts an empty node at the index and returns its builder for editing.
      return getParasFieldBuilder().addBuilder(
          index, com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode.getDefaultInstance());
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.ParaNode paras = 2;</code>
     */
    public java.util.List<com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode.Builder>
         getParasBuilderList() {
      // Editable builders for every node. This also switches the field to list-builder mode.
      return getParasFieldBuilder().getBuilderList();
    }
    private com.show.protobuf.RepeatedFieldBuilderV3<
        com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode, com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode.Builder, com.zoho.clipboard.TextClipsProtos.TextClips.ParaNodeOrBuilder>
        getParasFieldBuilder() {
      if (parasBuilder_ == null) {
        // Passes the current list and whether this builder owns it, so the list builder knows
        // whether it may change it in place or must copy.
        parasBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
            com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode, com.zoho.clipboard.TextClipsProtos.TextClips.ParaNode.Builder, com.zoho.clipboard.TextClipsProtos.TextClips.ParaNodeOrBuilder>(
                paras_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Ownership passes to the list builder, and paras_ stays null from here on.
        paras_ = null;
      }
      return parasBuilder_;
    }

    /**
     * Shared empty list until the first portion edit makes an owned copy.
     */
    private java.util.List<com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode> portions_ =
      java.util.Collections.emptyList();
    private void ensurePortionsIsMutable() {
      // Copy-on-write for portions, guarded by ownership bit 0x4.
      if (!((bitField0_ & 0x00000004) != 0)) {
        portions_ = new java.util.ArrayList<com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode>(portions_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, it holds the portion nodes and portions_ is null.
     */
    private com.show.protobuf.RepeatedFieldBuilderV3<
        com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode, com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode.Builder, com.zoho.clipboard.TextClipsProtos.TextClips.PortionNodeOrBuilder> portionsBuilder_;

    /**
     * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
     */
    public java.util.List<com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode> getPortionsList() {
      if (portionsBuilder_ == null) {
        // Unmodifiable view, so callers cannot change the list directly.
        return java.util.Collections.unmodifiableList(portions_);
      } else {
        return portionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
     */
    public int getPortionsCount() {
      if (portionsBuilder_ == null) {
        // Count from whichever storage is currently active.
        return portions_.size();
      } else {
        return portionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
     */
    public com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode getPortions(int index) {
      if (portionsBuilder_ == null) {
        // Reads the node from the active storage, and an out-of-range index throws.
        return portions_.get(index);
      } else {
        return portionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
     */
    public Builder setPortions(
        int index, com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode value) {
      if (portionsBuilder_ == null) {
        // Null nodes are refused in plain-list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePortionsIsMutable();
        // Replaces an existing node, so the index must already exist.
        portions_.set(index, value);
        onChanged();
      } else {
        portionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
     */
    public Builder setPortions(
        int index, com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode.Builder builderForValue) {
      if (portionsBuilder_ == null) {
        ensurePortionsIsMutable();
        // Stores a snapshot built from the given builder.
        portions_.set(index, builderForValue.build());
        onChanged();
      } else {
        portionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
     */
    public Builder addPortions(com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode value) {
      if (portionsBuilder_ == null) {
        if (value == null) {
          // Refuses null before taking ownership of the list.
          throw new NullPointerException();
        }
        ensurePortionsIsMutable();
        // Appends at the end of the owned list.
        portions_.add(value);
        onChanged();
      } else {
        portionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
     */
    public Builder addPortions(
        int index, com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode value) {
      if (portionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePortionsIsMutable();
        // Inserts and shifts later portion nodes up by one.
        portions_.add(index, value);
        onChanged();
      } else {
        portionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
     */
    public Builder addPortions(
        com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode.Builder builderForValue) {
      if (portionsBuilder_ == null) {
        ensurePortionsIsMutable();
        // Appends a snapshot of the builder's current state.
        portions_.add(builderForValue.build());
        onChanged();
      } else {
        portionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
     */
    public Builder addPortions(
        int index, com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode.Builder builderForValue) {
      if (portionsBuilder_ == null) {
        ensurePortionsIsMutable();
        // Inserts a snapshot at the given position.
        portions_.add(index, builderForValue.build());
        onChanged();
      } else {
        portionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
     */
    public Builder addAllPortions(
        Iterable<? extends com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode> values) {
      if (portionsBuilder_ == null) {
        ensurePortionsIsMutable();
        // Appends all given nodes in iteration order.
        com.show.protobuf.AbstractMessageLite.Builder.addAll(
            values, portions_);
        onChanged();
      } else {
        portionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
     */
    public Builder clearPortions() {
      if (portionsBuilder_ == null) {
        // Replaces the list with the empty list and gives up ownership, leaving lists already
        // handed out unchanged.
        portions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        // Empties the list builder but keeps it in place.
        portionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
     */
    public Builder removePortions(int index) {
      if (portionsBuilder_ == null) {
        ensurePortionsIsMutable();
        // Copies a shared list before removing from it.
        portions_.remove(index);
        onChanged();
      } else {
        portionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
     */
    public com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode.Builder getPortionsBuilder(
        int index) {
      // Moves portions into list-builder mode and returns the builder of one node.
      return getPortionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
     */
    public com.zoho.clipboard.TextClipsProtos.TextClips.PortionNodeOrBuilder getPortionsOrBuilder(
        int index) {
      if (portionsBuilder_ == null) {
        // Plain-list mode returns the stored node.
        return portions_.get(index);  } else {
        return portionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
     */
    public java.util.List<? extends com.zoho.clipboard.TextClipsProtos.TextClips.PortionNodeOrBuilder>
         getPortionsOrBuilderList() {
      if (portionsBuilder_ != null) {
        // In builder mode, returns views that track nested edits.
        return portionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(portions_);
      }
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
     */
    public com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode.Builder addPortionsBuilder() {
      // Appends an empty portion node. It must get a portion before the clip can be built.
      return getPortionsFieldBuilder().addBuilder(
          com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode.getDefaultInstance());
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
     */
    public com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode.Builder addPortionsBuilder(
        int index) {
      // Inserts an empty portion node at the index and returns its builder.
      return getPortionsFieldBuilder().addBuilder(
          index, com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode.getDefaultInstance());
    }
    /**
     * <code>repeated .com.zoho.clipboard.TextClips.PortionNode portions = 3;</code>
     */
    public java.util.List<com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode.Builder>
         getPortionsBuilderList() {
      // Returns all node builders, switching the field to list-builder mode.
      return getPortionsFieldBuilder().getBuilderList();
    }
    private com.show.protobuf.RepeatedFieldBuilderV3<
        com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode, com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode.Builder, com.zoho.clipboard.TextClipsProtos.TextClips.PortionNodeOrBuilder>
        getPortionsFieldBuilder() {
      if (portionsBuilder_ == null) {
        // Seeds the list builder with the current list and its ownership flag, plus the parent for
        // change notices.
        portionsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
            com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode, com.zoho.clipboard.TextClipsProtos.TextClips.PortionNode.Builder, com.zoho.clipboard.TextClipsProtos.TextClips.PortionNodeOrBuilder>(
                portions_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // The list builder now holds the portions, and portions_ stays null.
        portions_ = null;
      }
      return portionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.show.protobuf.UnknownFieldSet unknownFields) {
      // Final pass-throughs that keep the typed Builder return for unknown-field edits.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.show.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.zoho.clipboard.TextClips)
  }

  // @@protoc_insertion_point(class_scope:com.zoho.clipboard.TextClips)
  private static final com.zoho.clipboard.TextClipsProtos.TextClips DEFAULT_INSTANCE;
  static {
    // Shared empty clip with no type and empty lists, used in identity shortcuts.
    DEFAULT_INSTANCE = new com.zoho.clipboard.TextClipsProtos.TextClips();
  }

  public static com.zoho.clipboard.TextClipsProtos.TextClips getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Sole parser for TextClips. Each embedded node is parsed by that node's own parser inside the
   * tag loop.
   */
  private static final com.show.protobuf.Parser<TextClips>
      PARSER = new com.show.protobuf.AbstractParser<TextClips>() {
    @Override
    public TextClips parsePartialFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaches the clip read so far to the exception, including nodes parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.show.protobuf.UninitializedMessageException e) {
        // A missing-required-data error is turned into the parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped as parse errors with the partial clip attached.
        throw new com.show.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the clip without checking type or node completeness.
      return builder.buildPartial();
    }
  };

  public static com.show.protobuf.Parser<TextClips> parser() {
    return PARSER;
  }

  @Override
  public com.show.protobuf.Parser<TextClips> getParserForType() {
    return PARSER;
  }

  @Override
  public com.zoho.clipboard.TextClipsProtos.TextClips getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

  /**
   * Descriptor of TextClips, filled by the static block below.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_TextClips_descriptor;
  /**
   * Reflective accessor table for TextClips, bound lazily on first use.
   */
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_TextClips_fieldAccessorTable;
  /**
   * Descriptor of ParaNode, taken from TextClips's nested types.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_TextClips_ParaNode_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_TextClips_ParaNode_fieldAccessorTable;
  /**
   * Descriptor of PortionNode, taken from TextClips's nested types.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_TextClips_PortionNode_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_TextClips_PortionNode_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor the static block built. It is available as soon as this class is
    // initialized.
    return descriptor;
  }
  /**
   * Left non-final because the static block assigns it and then updates it with option extensions.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the schema in serialized form, as escaped string pieces that are joined when it is
    // read. It must stay consistent with the field numbers, names and types used by the classes
    // above.
    String[] descriptorData = {
      "\n\017textclips.proto\022\022com.zoho.clipboard\032\rp" +
      "ortion.proto\032\017paragraph.proto\032%google/pr" +
      "otobuf/protoextensions.proto\"\205\004\n\tTextCli" +
      "ps\022A\n\004type\030\001 \001(\0162&.com.zoho.clipboard.Te" +
      "xtClips.TextTypeB\006\312\306\'\002\010\001H\000\210\001\001\0225\n\005paras\030" +
      "\002 \003(\0132&.com.zoho.clipboard.TextClips.Par" +
      "aNode\022;\n\010portions\030\003 \003(\0132).com.zoho.clipb" +
      "oard.TextClips.PortionNode\032\206\001\n\010ParaNode\022" +
      "5\n\004para\030\001 \001(\0132\032.com.zoho.shapes.Paragrap" +
      "hB\006\312\306\'\002\010\001H\000\210\001\001\022/\n\006source\030\002 \001(\0132\032.com.zo",
      "ho.shapes.ParagraphH\001\210\001\001B\007\n\005_paraB\t\n\007_s" +
      "ource\032\213\001\n\013PortionNode\0226\n\007portion\030\001 \001(\0132" +
      "\030.com.zoho.shapes.PortionB\006\312\306\'\002\010\001H\000\210\001\001" +
      "\022-\n\006source\030\002 \001(\0132\030.com.zoho.shapes.Porti" +
      "onH\001\210\001\001B\n\n\010_portionB\t\n\007_source\"!\n\010TextT" +
      "ype\022\010\n\004PARA\020\000\022\013\n\007PORTION\020\001B\007\n\005_typeB%\n\022c" +
      "om.zoho.clipboardB\017TextClipsProtosb\006proto" +
      "3"
    };
    // Builds the file descriptor, resolving type references against the three dependency
    // descriptors, which therefore load first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.PortionProtos.getDescriptor(),
          com.zoho.shapes.ParagraphProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // TextClips is message type 0 in this file.
    internal_static_com_zoho_clipboard_TextClips_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the field order and match the accessor names: "Type", "Paras",
    // "Portions".
    internal_static_com_zoho_clipboard_TextClips_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_TextClips_descriptor,
        new String[] { "Type", "Paras", "Portions", });
    // Nested type 0 is ParaNode, so its position in the schema must not change.
    internal_static_com_zoho_clipboard_TextClips_ParaNode_descriptor =
      internal_static_com_zoho_clipboard_TextClips_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_clipboard_TextClips_ParaNode_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_TextClips_ParaNode_descriptor,
        new String[] { "Para", "Source", });
    // Nested type 1 is PortionNode, directly after ParaNode.
    internal_static_com_zoho_clipboard_TextClips_PortionNode_descriptor =
      internal_static_com_zoho_clipboard_TextClips_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_clipboard_TextClips_PortionNode_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_TextClips_PortionNode_descriptor,
        new String[] { "Portion", "Source", });
    // A registry holding the customOptions extension, so option data in the schema can be read as
    // that extension rather than as unknown bytes.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    // Re-reads the descriptor's options against that registry, which makes the custom options
    // visible through the descriptor API.
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency so that its class, and with it its descriptor, is fully initialized
    // together with this one.
    com.zoho.shapes.PortionProtos.getDescriptor();
    com.zoho.shapes.ParagraphProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
