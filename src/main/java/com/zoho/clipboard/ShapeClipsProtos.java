/*
 * Defines immutable protobuf message classes for a ShapeClips message and its nested ShapeClip
 * type, plus a Builder for each. A ShapeClips holds an ordered list of ShapeClip entries and an
 * ordered list of AnimationList messages; each ShapeClip carries an optional shape and an optional
 * source, both ShapeObject messages. Bytes come in through the static parseFrom overloads, which
 * hand the input to a PARSER that fills a fresh Builder through mergeFrom(CodedInputStream) and
 * returns buildPartial(). Bytes go out through writeTo, and getSerializedSize computes the same
 * length ahead of time. Builders track state in bitField0_ bits, and the outer static block must
 * run before any descriptor or reflection call reads the descriptors it assigns.
 */
package com.zoho.clipboard;

/**
 * Outer holder for the nested message types and the static descriptor state they share. Everything
 * in it is static, and nothing outside this class can construct it.
 */
public final class ShapeClipsProtos {
  /**
   * Private and empty, so the class cannot be instantiated; callers use only its static members
   * and nested types.
   */
  private ShapeClipsProtos() {}
  /**
   * Adds nothing to the given registry because the body is empty, so calling it with any registry,
   * even one shared with other files, leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload, which the caller may pass wherever a registry of either kind is
   * accepted.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast makes the call resolve to the Lite overload above instead of calling this method
    // again, which would recurse without end.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the ShapeClips message and its Builder. Code that only reads shapes
   * or animList can take either the finished message or a builder still being edited.
   */
  public interface ShapeClipsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.clipboard.ShapeClips)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
     */
    java.util.List<com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip> 
        getShapesList();
    /**
     * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
     */
    com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip getShapes(int index);
    /**
     * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
     */
    int getShapesCount();
    /**
     * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
     */
    java.util.List<? extends com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClipOrBuilder> 
        getShapesOrBuilderList();
    /**
     * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
     */
    com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClipOrBuilder getShapesOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
     */
    java.util.List<com.zoho.show.AnimationListProtos.AnimationList> 
        getAnimListList();
    /**
     * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
     */
    com.zoho.show.AnimationListProtos.AnimationList getAnimList(int index);
    /**
     * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
     */
    int getAnimListCount();
    /**
     * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
     */
    java.util.List<? extends com.zoho.show.AnimationListProtos.AnimationListOrBuilder> 
        getAnimListOrBuilderList();
    /**
     * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
     */
    com.zoho.show.AnimationListProtos.AnimationListOrBuilder getAnimListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.clipboard.ShapeClips}
   */
  public  static final class ShapeClips extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.clipboard.ShapeClips)
      ShapeClipsOrBuilder {
    /**
     * Fixed value for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;
    // Use ShapeClips.newBuilder() to construct.
    private ShapeClips(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial. The shapes_ and animList_ fields are not set here;
      // buildPartialRepeatedFields assigns them right after this constructor returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Starting both lists as empty lists means getters,
     * writeTo and getSerializedSize never meet a null list on an empty message.
     */
    private ShapeClips() {
      shapes_ = java.util.Collections.emptyList();
      animList_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the runtime create an empty instance reflectively; the result has the same empty
      // lists as DEFAULT_INSTANCE.
      return new ShapeClips();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer class's static block assigns. Touching this field
      // triggers that block first, so the value is set before it is returned.
      return com.zoho.clipboard.ShapeClipsProtos.internal_static_com_zoho_clipboard_ShapeClips_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to the message and builder
      // classes on first use. Reflective get and set calls on ShapeClips depend on this table.
      return com.zoho.clipboard.ShapeClipsProtos.internal_static_com_zoho_clipboard_ShapeClips_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.clipboard.ShapeClipsProtos.ShapeClips.class, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.Builder.class);
    }

    /**
     * Read-only view shared by ShapeClip and its Builder, giving presence checks and values for
     * shape and source.
     */
    public interface ShapeClipOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.clipboard.ShapeClips.ShapeClip)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.shapes.ShapeObject shape = 1;</code>
       * @return Whether the shape field is set.
       */
      boolean hasShape();
      /**
       * <code>optional .com.zoho.shapes.ShapeObject shape = 1;</code>
       * @return The shape.
       */
      com.zoho.shapes.ShapeObjectProtos.ShapeObject getShape();
      /**
       * <code>optional .com.zoho.shapes.ShapeObject shape = 1;</code>
       */
      com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder getShapeOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.ShapeObject source = 2;</code>
       * @return Whether the source field is set.
       */
      boolean hasSource();
      /**
       * <code>optional .com.zoho.shapes.ShapeObject source = 2;</code>
       * @return The source.
       */
      com.zoho.shapes.ShapeObjectProtos.ShapeObject getSource();
      /**
       * <code>optional .com.zoho.shapes.ShapeObject source = 2;</code>
       */
      com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder getSourceOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.clipboard.ShapeClips.ShapeClip}
     */
    public  static final class ShapeClip extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.clipboard.ShapeClips.ShapeClip)
        ShapeClipOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use ShapeClip.newBuilder() to construct.
      private ShapeClip(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by ShapeClip.Builder.buildPartial. shape_, source_ and bitField0_ stay at their
        // zero values until buildPartial0 copies the present fields in.
        super(builder);
      }
      /**
       * Leaves shape_ and source_ null and all presence bits clear. The getters substitute
       * ShapeObject's default instance, so callers never receive null.
       */
      private ShapeClip() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Reflective factory for an empty ShapeClip with no fields present.
        return new ShapeClip();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested-type descriptor assigned in the outer static block from the first nested type of
        // ShapeClips.
        return com.zoho.clipboard.ShapeClipsProtos.internal_static_com_zoho_clipboard_ShapeClips_ShapeClip_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table for reflective access to the Shape and Source fields, bound to this class
        // and its Builder on first call.
        return com.zoho.clipboard.ShapeClipsProtos.internal_static_com_zoho_clipboard_ShapeClips_ShapeClip_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.class, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder.class);
      }

      /**
       * Presence bits for this message. Bit 0x1 means shape is set and bit 0x2 means source is
       * set. Only ShapeClip.Builder.buildPartial0 writes them.
       */
      private int bitField0_;
      /**
       * Field number used in hashCode. It also appears in tag 10 during parsing, since (1 << 3) |
       * 2 = 10 for a length-delimited field 1.
       */
      public static final int SHAPE_FIELD_NUMBER = 1;
      /**
       * Null while shape is unset; the presence bit, not this reference, decides hasShape.
       */
      private com.zoho.shapes.ShapeObjectProtos.ShapeObject shape_;
      /**
       * <code>optional .com.zoho.shapes.ShapeObject shape = 1;</code>
       * @return Whether the shape field is set.
       */
      @Override
      public boolean hasShape() {
        // Presence comes from the bit alone. A shape explicitly set to ShapeObject's default
        // instance still reports true, and writeTo still emits it.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.ShapeObject shape = 1;</code>
       * @return The shape.
       */
      @Override
      public com.zoho.shapes.ShapeObjectProtos.ShapeObject getShape() {
        // Never returns null. An unset field reads as ShapeObject's default instance, so callers
        // must use hasShape to tell "unset" from "set to defaults".
        return shape_ == null ? com.zoho.shapes.ShapeObjectProtos.ShapeObject.getDefaultInstance() : shape_;
      }
      /**
       * <code>optional .com.zoho.shapes.ShapeObject shape = 1;</code>
       */
      @Override
      public com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder getShapeOrBuilder() {
        // Same value as getShape; a built message has no nested builder, so the message itself
        // serves as the OrBuilder view.
        return shape_ == null ? com.zoho.shapes.ShapeObjectProtos.ShapeObject.getDefaultInstance() : shape_;
      }

      /**
       * Field number for source, matching parse tag 18 = (2 << 3) | 2.
       */
      public static final int SOURCE_FIELD_NUMBER = 2;
      /**
       * Null while source is unset; presence is tracked by bit 0x2.
       */
      private com.zoho.shapes.ShapeObjectProtos.ShapeObject source_;
      /**
       * <code>optional .com.zoho.shapes.ShapeObject source = 2;</code>
       * @return Whether the source field is set.
       */
      @Override
      public boolean hasSource() {
        // True only when bit 0x2 was copied in by buildPartial0 from a builder that had source
        // set.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.ShapeObject source = 2;</code>
       * @return The source.
       */
      @Override
      public com.zoho.shapes.ShapeObjectProtos.ShapeObject getSource() {
        // Falls back to ShapeObject's default instance, so reading an unset source is not an
        // error.
        return source_ == null ? com.zoho.shapes.ShapeObjectProtos.ShapeObject.getDefaultInstance() : source_;
      }
      /**
       * <code>optional .com.zoho.shapes.ShapeObject source = 2;</code>
       */
      @Override
      public com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder getSourceOrBuilder() {
        return source_ == null ? com.zoho.shapes.ShapeObjectProtos.ShapeObject.getDefaultInstance() : source_;
      }

      /**
       * Cache for isInitialized. -1 means not yet computed, 0 means false and 1 means true.
       * Caching is valid because a built message never changes.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        // Returns the cached answer before repeating the recursive checks on nested ShapeObjects.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // A ShapeClip without shape is never initialized. Builder.build throws for it, and
        // ShapeClips.isInitialized also fails when any clip in its list lacks a shape.
        if (!hasShape()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (hasShape()) {
          // Beyond being present, the shape must pass its own isInitialized check, so an
          // incomplete nested ShapeObject also fails this message.
          if (!getShape().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // source may be absent, but when present it must be initialized as well.
        if (hasSource()) {
          if (!getSource().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Records success so later calls return at once without walking the nested messages again.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes only fields whose presence bit is set, in field-number order: shape as field 1
        // and then source as field 2, each length-delimited.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getShape());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getSource());
        }
        // Unknown fields kept from parsing are written back after the known ones, so data this
        // class does not recognise survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until computed, then cached, since the message is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeMessageSize counts the tag, the varint length and the body. For example, a
          // 5-byte shape costs 1 + 1 + 5 = 7 bytes.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getShape());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, getSource());
        }
        // Includes unknown fields, matching what writeTo emits, so the computed size equals the
        // bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // A non-ShapeClip argument goes to the base implementation instead of being rejected here.
        if (!(obj instanceof com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip)) {
          return super.equals(obj);
        }
        com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip other = (com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip) obj;

        // Presence is compared before values. An unset shape and a shape set to the default
        // instance therefore make two clips unequal, even though getShape returns equal objects
        // for both.
        if (hasShape() != other.hasShape()) return false;
        if (hasShape()) {
          if (!getShape()
              .equals(other.getShape())) return false;
        }
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
          if (!getSource()
              .equals(other.getSource())) return false;
        }
        // Unknown fields count too, so two clips with equal known fields but different preserved
        // unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from the descriptor's hash. It then mixes in the field number and value only for
        // present fields, so the hash stays consistent with equals, which also skips absent
        // fields.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasShape()) {
          hash = (37 * hash) + SHAPE_FIELD_NUMBER;
          hash = (53 * hash) + getShape().hashCode();
        }
        if (hasSource()) {
          hash = (37 * hash) + SOURCE_FIELD_NUMBER;
          hash = (53 * hash) + getSource().hashCode();
        }
        // Unknown fields feed the hash, consistent with their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // All byte-array, ByteBuffer and ByteString overloads delegate to PARSER. A malformed
        // input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a failure while reading the stream
        // reaches the caller as an IOException.
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Delimited form reads a varint length prefix first and then exactly that many bytes. This
        // lets several ShapeClip messages sit back to back on one stream.
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a bare new Builder, since
        // there is nothing to copy from the default.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip prototype) {
        // Starts empty and merges the prototype in. Its present shape and source are copied
        // through mergeShape and mergeSource.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Any instance other than the default is copied field by field through mergeFrom, so later
        // edits to the builder never touch this message.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder with a parent is used when this clip is edited inside an enclosing builder.
        // Its onChanged calls then notify that parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.clipboard.ShapeClips.ShapeClip}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.clipboard.ShapeClips.ShapeClip)
          com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClipOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as the message class, reachable without an instance.
          return com.zoho.clipboard.ShapeClipsProtos.internal_static_com_zoho_clipboard_ShapeClips_ShapeClip_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.clipboard.ShapeClipsProtos.internal_static_com_zoho_clipboard_ShapeClips_ShapeClip_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.class, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder.class);
        }

        // Construct using com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.newBuilder()
        private Builder() {
          // Creates field builders eagerly only when the runtime flag below is set; otherwise the
          // first getShapeBuilder, getSourceBuilder or parse creates them.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent so later changes propagate upward through onChanged.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // With alwaysUseFieldBuilders set, both nested fields start in field-builder mode, so
          // shape_ and source_ are moved into their builders and nulled right away.
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getShapeFieldBuilder();
            getSourceFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Clears unknown fields and base state first, then drops both values and presence bits.
          super.clear();
          bitField0_ = 0;
          shape_ = null;
          if (shapeBuilder_ != null) {
            // The field builder is disposed and dropped, not just emptied, so the next access
            // starts again in plain-value mode.
            shapeBuilder_.dispose();
            shapeBuilder_ = null;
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
          return com.zoho.clipboard.ShapeClipsProtos.internal_static_com_zoho_clipboard_ShapeClips_ShapeClip_descriptor;
        }

        @Override
        public com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip getDefaultInstanceForType() {
          // Returns the shared empty ShapeClip that newBuilder and the parser start from.
          return com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.getDefaultInstance();
        }

        @Override
        public com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip build() {
          // build is buildPartial plus the initialization check.
          com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip result = buildPartial();
          if (!result.isInitialized()) {
            // Thrown, for example, when shape was never set or a nested ShapeObject is incomplete.
            // buildPartial skips this check for callers that accept partial data.
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip buildPartial() {
          com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip result = new com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip(this);
          // When no bit is set, the copy step is skipped entirely and the result keeps null fields
          // with no presence bits.
          if (bitField0_ != 0) { buildPartial0(result); }
          // Tells the base builder that a message was produced from the current state.
          onBuilt();
          return result;
        }

        private void buildPartial0(com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // When a field builder exists, the value lives there (shape_ was nulled when it was
            // created), so the value must come from shapeBuilder_.build(). Example: bits 0x3,
            // shapeBuilder_ set and sourceBuilder_ null gives result.shape_ from the builder,
            // result.source_ from source_, and result bits 0x3.
            result.shape_ = shapeBuilder_ == null
                ? shape_
                : shapeBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.source_ = sourceBuilder_ == null
                ? source_
                : sourceBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          // ORs in only the bits for fields actually copied, so the message's hasShape and
          // hasSource match the builder's at build time.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          // This override and the ones below return Builder instead of the base type, so chained
          // calls keep the concrete builder type.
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
          // A ShapeClip argument uses the typed merge below; any other message type goes through
          // the base class's descriptor-driven merge.
          if (other instanceof com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip) {
            return mergeFrom((com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip other) {
          // Merging the default instance would change nothing, so it returns at once without
          // calling onChanged.
          if (other == com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.getDefaultInstance()) return this;
          if (other.hasShape()) {
            // Present fields of other are merged into the existing values, not substituted for
            // them; see mergeShape for how an existing shape is combined.
            mergeShape(other.getShape());
          }
          if (other.hasSource()) {
            mergeSource(other.getSource());
          }
          // Unknown fields of other are added to this builder's set.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Mirrors the message's check but without a cache, since the builder's state can change
          // between calls.
          if (!hasShape()) {
            return false;
          }
          if (hasShape()) {
            if (!getShape().isInitialized()) {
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
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2. The bytes are read into the shape's own
                // nested builder, so when field 1 appears more than once the occurrences merge
                // into one shape.
                case 10: {
                  input.readMessage(
                      getShapeFieldBuilder().getBuilder(),
                      extensionRegistry);
                  // The bit is set only after the nested read succeeds.
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Tag 18 is field 2 with wire type 2, read into the source's nested builder in the
                // same merging way.
                case 18: {
                  input.readMessage(
                      getSourceFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  // Any other tag is kept in the unknown-field set. A false return signals an
                  // end-group tag, which also ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // If the parse error wraps an underlying IOException, that IOException is thrown
            // instead.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder still learns of whatever was read
            // before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder-side presence bits, using the same 0x1/0x2 layout that buildPartial0 copies into
         * the message.
         */
        private int bitField0_;

        /**
         * Holds the shape only in plain-value mode. Once shapeBuilder_ exists, this stays null and
         * the value lives in the field builder.
         */
        private com.zoho.shapes.ShapeObjectProtos.ShapeObject shape_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.ShapeObjectProtos.ShapeObject, com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder, com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder> shapeBuilder_;
        /**
         * <code>optional .com.zoho.shapes.ShapeObject shape = 1;</code>
         * @return Whether the shape field is set.
         */
        public boolean hasShape() {
          // Reflects the builder's bit, which getShapeBuilder sets even if nothing is later
          // edited.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeObject shape = 1;</code>
         * @return The shape.
         */
        public com.zoho.shapes.ShapeObjectProtos.ShapeObject getShape() {
          // Reads from whichever storage is active: the plain value or the field builder's current
          // message.
          if (shapeBuilder_ == null) {
            return shape_ == null ? com.zoho.shapes.ShapeObjectProtos.ShapeObject.getDefaultInstance() : shape_;
          } else {
            return shapeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeObject shape = 1;</code>
         */
        public Builder setShape(com.zoho.shapes.ShapeObjectProtos.ShapeObject value) {
          // Replaces any existing shape outright, with no merge, and marks the field present.
          if (shapeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            shape_ = value;
          } else {
            shapeBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeObject shape = 1;</code>
         */
        public Builder setShape(
            com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder builderForValue) {
          // The given builder is built immediately, so later edits to builderForValue do not reach
          // this field.
          if (shapeBuilder_ == null) {
            shape_ = builderForValue.build();
          } else {
            shapeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeObject shape = 1;</code>
         */
        public Builder mergeShape(com.zoho.shapes.ShapeObjectProtos.ShapeObject value) {
          if (shapeBuilder_ == null) {
            // Merges field by field only into an existing, present, non-default shape. Otherwise
            // the given value becomes the shape. Example: with no shape set, mergeShape(v) leaves
            // shape_ == v and bit 0x1 set.
            if (((bitField0_ & 0x00000001) != 0) &&
              shape_ != null &&
              shape_ != com.zoho.shapes.ShapeObjectProtos.ShapeObject.getDefaultInstance()) {
              getShapeBuilder().mergeFrom(value);
            } else {
              shape_ = value;
            }
          } else {
            // In field-builder mode the nested builder merges the value into its own state.
            shapeBuilder_.mergeFrom(value);
          }
          if (shape_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeObject shape = 1;</code>
         */
        public Builder clearShape() {
          // Clears the bit and the value, and disposes any field builder so the next access starts
          // again in plain-value mode.
          bitField0_ = (bitField0_ & ~0x00000001);
          shape_ = null;
          if (shapeBuilder_ != null) {
            shapeBuilder_.dispose();
            shapeBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeObject shape = 1;</code>
         */
        public com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder getShapeBuilder() {
          // Marks shape present before handing out the builder. Simply calling this makes hasShape
          // true, and the nested shape's own initialization is then checked.
          bitField0_ |= 0x00000001;
          onChanged();
          return getShapeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeObject shape = 1;</code>
         */
        public com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder getShapeOrBuilder() {
          // Prefers the live field builder's view so callers see in-progress edits.
          if (shapeBuilder_ != null) {
            return shapeBuilder_.getMessageOrBuilder();
          } else {
            return shape_ == null ?
                com.zoho.shapes.ShapeObjectProtos.ShapeObject.getDefaultInstance() : shape_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeObject shape = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.ShapeObjectProtos.ShapeObject, com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder, com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder> 
            getShapeFieldBuilder() {
          // Created on first demand, seeded with the current shape (or the default instance when
          // unset), the parent for change notices, and the builder's clean state.
          if (shapeBuilder_ == null) {
            shapeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.shapes.ShapeObjectProtos.ShapeObject, com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder, com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder>(
                    getShape(),
                    getParentForChildren(),
                    isClean());
            // Moves ownership into the field builder; from here on, shape_ is null and every read
            // goes through shapeBuilder_.
            shape_ = null;
          }
          return shapeBuilder_;
        }

        /**
         * Plain-value storage for source, used only while sourceBuilder_ is null, following the
         * same rules as shape_.
         */
        private com.zoho.shapes.ShapeObjectProtos.ShapeObject source_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.ShapeObjectProtos.ShapeObject, com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder, com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder> sourceBuilder_;
        /**
         * <code>optional .com.zoho.shapes.ShapeObject source = 2;</code>
         * @return Whether the source field is set.
         */
        public boolean hasSource() {
          // Checks bit 0x2, which the setters, mergeSource, getSourceBuilder and parsing tag 18
          // set.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeObject source = 2;</code>
         * @return The source.
         */
        public com.zoho.shapes.ShapeObjectProtos.ShapeObject getSource() {
          // Chooses the plain value or the field builder's message, defaulting to ShapeObject's
          // default instance.
          if (sourceBuilder_ == null) {
            return source_ == null ? com.zoho.shapes.ShapeObjectProtos.ShapeObject.getDefaultInstance() : source_;
          } else {
            return sourceBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeObject source = 2;</code>
         */
        public Builder setSource(com.zoho.shapes.ShapeObjectProtos.ShapeObject value) {
          // Replaces source without merging and sets bit 0x2.
          if (sourceBuilder_ == null) {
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
         * <code>optional .com.zoho.shapes.ShapeObject source = 2;</code>
         */
        public Builder setSource(
            com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder builderForValue) {
          // Builds the given builder at once; later edits to it are not seen here.
          if (sourceBuilder_ == null) {
            source_ = builderForValue.build();
          } else {
            sourceBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeObject source = 2;</code>
         */
        public Builder mergeSource(com.zoho.shapes.ShapeObjectProtos.ShapeObject value) {
          if (sourceBuilder_ == null) {
            // Same merge rule as mergeShape: combine into an existing non-default present source,
            // otherwise take the value as it is.
            if (((bitField0_ & 0x00000002) != 0) &&
              source_ != null &&
              source_ != com.zoho.shapes.ShapeObjectProtos.ShapeObject.getDefaultInstance()) {
              getSourceBuilder().mergeFrom(value);
            } else {
              source_ = value;
            }
          } else {
            sourceBuilder_.mergeFrom(value);
          }
          if (source_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeObject source = 2;</code>
         */
        public Builder clearSource() {
          // Clears bit 0x2, drops the value and disposes any field builder.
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
         * <code>optional .com.zoho.shapes.ShapeObject source = 2;</code>
         */
        public com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder getSourceBuilder() {
          // Marks source present just by being called, then returns the nested builder for editing
          // in place.
          bitField0_ |= 0x00000002;
          onChanged();
          return getSourceFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeObject source = 2;</code>
         */
        public com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder getSourceOrBuilder() {
          // Returns the live builder view while in field-builder mode, else the stored or default
          // value.
          if (sourceBuilder_ != null) {
            return sourceBuilder_.getMessageOrBuilder();
          } else {
            return source_ == null ?
                com.zoho.shapes.ShapeObjectProtos.ShapeObject.getDefaultInstance() : source_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeObject source = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.ShapeObjectProtos.ShapeObject, com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder, com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder> 
            getSourceFieldBuilder() {
          // Lazily wraps the current source in a field builder and then nulls source_ so only one
          // storage stays active.
          if (sourceBuilder_ == null) {
            sourceBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.shapes.ShapeObjectProtos.ShapeObject, com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder, com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder>(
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
          // Overridden to return the concrete Builder type for chaining.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.clipboard.ShapeClips.ShapeClip)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.clipboard.ShapeClips.ShapeClip)
      private static final com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip DEFAULT_INSTANCE;
      static {
        // Shared empty ShapeClip with no fields present, returned by getDefaultInstance and used
        // as the starting point for new builders.
        DEFAULT_INSTANCE = new com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip();
      }

      /**
       * Always the same instance, so reference comparison with it works, as mergeFrom does.
       */
      public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser used by every parseFrom overload and by ShapeClips when it reads field 1.
       */
      private static final com.show.protobuf.Parser<ShapeClip>
          PARSER = new com.show.protobuf.AbstractParser<ShapeClip>() {
        @Override
        public ShapeClip parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh builder through Builder.mergeFrom, so a repeated field 1 or 2
          // merges as described there.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // On malformed input, the partly read message is attached to the exception so the
            // caller can inspect what was decoded.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // An initialization failure is turned into an InvalidProtocolBufferException, again
            // carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException is wrapped the same way, so this method throws only
            // InvalidProtocolBufferException.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns buildPartial without the initialization check; a ShapeClip lacking shape comes
          // back from this method rather than causing an error here.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<ShapeClip> parser() {
        // Exposes the single shared parser instance.
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<ShapeClip> getParserForType() {
        return PARSER;
      }

      @Override
      public com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip getDefaultInstanceForType() {
        // Same shared default as getDefaultInstance.
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field number for shapes, used in hashCode and encoded in parse tag 10.
     */
    public static final int SHAPES_FIELD_NUMBER = 1;
    /**
     * Never null on a message. It is either an empty list or a list the builder wrapped as
     * unmodifiable before handing it over.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip> shapes_;
    /**
     * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
     */
    @Override
    public java.util.List<com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip> getShapesList() {
      // Returns the internal list directly, without copying. Modification is blocked by the
      // wrapping done in buildPartialRepeatedFields.
      return shapes_;
    }
    /**
     * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
     */
    @Override
    public java.util.List<? extends com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClipOrBuilder> 
        getShapesOrBuilderList() {
      return shapes_;
    }
    /**
     * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
     */
    @Override
    public int getShapesCount() {
      // 0 for a message built without any clips.
      return shapes_.size();
    }
    /**
     * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
     */
    @Override
    public com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip getShapes(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return shapes_.get(index);
    }
    /**
     * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
     */
    @Override
    public com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClipOrBuilder getShapesOrBuilder(
        int index) {
      return shapes_.get(index);
    }

    /**
     * Field number for animList, used in hashCode and encoded in parse tag 18.
     */
    public static final int ANIMLIST_FIELD_NUMBER = 2;
    /**
     * Same rules as shapes_: never null and not modifiable through this message.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.show.AnimationListProtos.AnimationList> animList_;
    /**
     * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
     */
    @Override
    public java.util.List<com.zoho.show.AnimationListProtos.AnimationList> getAnimListList() {
      // Returns the shared list itself; its element order matches the order written and parsed.
      return animList_;
    }
    /**
     * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
     */
    @Override
    public java.util.List<? extends com.zoho.show.AnimationListProtos.AnimationListOrBuilder> 
        getAnimListOrBuilderList() {
      return animList_;
    }
    /**
     * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
     */
    @Override
    public int getAnimListCount() {
      // Number of AnimationList entries; 0 when none were added.
      return animList_.size();
    }
    /**
     * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
     */
    @Override
    public com.zoho.show.AnimationListProtos.AnimationList getAnimList(int index) {
      // Indexes straight into the list, so a bad index throws.
      return animList_.get(index);
    }
    /**
     * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
     */
    @Override
    public com.zoho.show.AnimationListProtos.AnimationListOrBuilder getAnimListOrBuilder(
        int index) {
      return animList_.get(index);
    }

    /**
     * Memo for isInitialized, using -1 for unknown, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Every clip must be initialized. Example: with three clips where the second lacks a shape,
      // the loop stops at i = 1 and caches 0. Empty lists pass.
      for (int i = 0; i < getShapesCount(); i++) {
        if (!getShapes(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Each AnimationList must also pass its own check.
      for (int i = 0; i < getAnimListCount(); i++) {
        if (!getAnimList(i).isInitialized()) {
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
      // Each clip is written as its own length-delimited field 1 record, in list order. Parsing
      // appends records in read order, so the order survives a round trip.
      for (int i = 0; i < shapes_.size(); i++) {
        output.writeMessage(1, shapes_.get(i));
      }
      // animList entries follow as field 2 records, after all shapes.
      for (int i = 0; i < animList_.size(); i++) {
        output.writeMessage(2, animList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Cached after the first computation, so repeated writes do not walk the lists again.
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < shapes_.size(); i++) {
        // Each element adds its tag, its length varint and its body. Example: two clips of 7 bytes
        // each give 2 × (1 + 1 + 7) = 18 bytes.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, shapes_.get(i));
      }
      for (int i = 0; i < animList_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, animList_.get(i));
      }
      // Unknown fields are included, matching writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-ShapeClips argument is handed to the base equals.
      if (!(obj instanceof com.zoho.clipboard.ShapeClipsProtos.ShapeClips)) {
        return super.equals(obj);
      }
      com.zoho.clipboard.ShapeClipsProtos.ShapeClips other = (com.zoho.clipboard.ShapeClipsProtos.ShapeClips) obj;

      // List equality is element by element and order-sensitive, so the same clips in a different
      // order make the messages unequal.
      if (!getShapesList()
          .equals(other.getShapesList())) return false;
      if (!getAnimListList()
          .equals(other.getAnimListList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Only non-empty lists contribute their field number and hash, so an empty list and a
      // missing list hash alike, as they also compare equal.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (getShapesCount() > 0) {
        hash = (37 * hash) + SHAPES_FIELD_NUMBER;
        hash = (53 * hash) + getShapesList().hashCode();
      }
      if (getAnimListCount() > 0) {
        hash = (37 * hash) + ANIMLIST_FIELD_NUMBER;
        hash = (53 * hash) + getAnimListList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Parses a ByteBuffer through the shared PARSER; this and the overloads that follow mirror
      // the ShapeClip parse entry points.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed ShapeClips from the stream, allowing several to be stored back
      // to back.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, which toBuilder turns into a bare new Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.clipboard.ShapeClipsProtos.ShapeClips prototype) {
      // Copies the prototype's lists in through the typed mergeFrom, which can adopt the list
      // directly without copying.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default instances are merged into a fresh builder, so the builder starts by sharing
      // their lists until it first changes them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parented builder for editing this message inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.clipboard.ShapeClips}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.clipboard.ShapeClips)
        com.zoho.clipboard.ShapeClipsProtos.ShapeClipsOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class.
        return com.zoho.clipboard.ShapeClipsProtos.internal_static_com_zoho_clipboard_ShapeClips_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflection table for the Shapes and AnimList accessors.
        return com.zoho.clipboard.ShapeClipsProtos.internal_static_com_zoho_clipboard_ShapeClips_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.clipboard.ShapeClipsProtos.ShapeClips.class, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.Builder.class);
      }

      // Construct using com.zoho.clipboard.ShapeClipsProtos.ShapeClips.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        // Records the parent to notify on changes. Unlike ShapeClip.Builder, there is no eager
        // field-builder step here.
        super(parent);
      }
      @Override
      public Builder clear() {
        // Resets base state first, then both lists.
        super.clear();
        bitField0_ = 0;
        if (shapesBuilder_ == null) {
          // In plain mode the list goes back to the shared empty list instead of being cleared in
          // place, because the current list may be shared with a built message.
          shapes_ = java.util.Collections.emptyList();
        } else {
          shapes_ = null;
          // In field-builder mode the builder is kept and emptied, and shapes_ stays null.
          shapesBuilder_.clear();
        }
        // Clearing the ownership bit means the next edit copies into a fresh ArrayList before
        // changing it.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (animListBuilder_ == null) {
          animList_ = java.util.Collections.emptyList();
        } else {
          animList_ = null;
          animListBuilder_.clear();
        }
        // Same ownership reset for animList.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.clipboard.ShapeClipsProtos.internal_static_com_zoho_clipboard_ShapeClips_descriptor;
      }

      @Override
      public com.zoho.clipboard.ShapeClipsProtos.ShapeClips getDefaultInstanceForType() {
        return com.zoho.clipboard.ShapeClipsProtos.ShapeClips.getDefaultInstance();
      }

      @Override
      public com.zoho.clipboard.ShapeClipsProtos.ShapeClips build() {
        // Checks every nested clip and animation list after building.
        com.zoho.clipboard.ShapeClipsProtos.ShapeClips result = buildPartial();
        if (!result.isInitialized()) {
          // Thrown, for example, when any contained ShapeClip lacks its shape.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.zoho.clipboard.ShapeClipsProtos.ShapeClips buildPartial() {
        com.zoho.clipboard.ShapeClipsProtos.ShapeClips result = new com.zoho.clipboard.ShapeClipsProtos.ShapeClips(this);
        // Lists are handed over before buildPartial0 runs.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.zoho.clipboard.ShapeClipsProtos.ShapeClips result) {
        if (shapesBuilder_ == null) {
          // Bit set means this builder owns a mutable ArrayList. It is wrapped as unmodifiable and
          // the bit is cleared, so the message and the builder now share it read-only. Example:
          // after adding 2 clips and calling buildPartial, a third addShapes first copies the 2
          // clips into a new list, and the built message still sees 2.
          if (((bitField0_ & 0x00000001) != 0)) {
            shapes_ = java.util.Collections.unmodifiableList(shapes_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // When the bit was already clear, the list is shared as it is, since it is either the
          // empty list or one already wrapped.
          result.shapes_ = shapes_;
        } else {
          // In field-builder mode the field builder produces the message's list.
          result.shapes_ = shapesBuilder_.build();
        }
        if (animListBuilder_ == null) {
          // Same hand-over for animList, guarded by bit 0x2.
          if (((bitField0_ & 0x00000002) != 0)) {
            animList_ = java.util.Collections.unmodifiableList(animList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.animList_ = animList_;
        } else {
          result.animList_ = animListBuilder_.build();
        }
      }

      private void buildPartial0(com.zoho.clipboard.ShapeClipsProtos.ShapeClips result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder clone() {
        // Overridden to return the concrete Builder type for chaining.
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
        // A ShapeClips argument uses the typed merge; other message types go through the base
        // class's reflective merge.
        if (other instanceof com.zoho.clipboard.ShapeClipsProtos.ShapeClips) {
          return mergeFrom((com.zoho.clipboard.ShapeClipsProtos.ShapeClips)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.clipboard.ShapeClipsProtos.ShapeClips other) {
        // Merging the default instance is a no-op and returns at once.
        if (other == com.zoho.clipboard.ShapeClipsProtos.ShapeClips.getDefaultInstance()) return this;
        if (shapesBuilder_ == null) {
          if (!other.shapes_.isEmpty()) {
            // When this builder's list is empty, other's list is adopted without copying and the
            // ownership bit is cleared, so the first later edit copies it rather than mutating
            // other's list.
            if (shapes_.isEmpty()) {
              shapes_ = other.shapes_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private and other's clips are appended after the
              // existing ones.
              ensureShapesIsMutable();
              shapes_.addAll(other.shapes_);
            }
            onChanged();
          }
        } else {
          if (!other.shapes_.isEmpty()) {
            // An empty field builder is thrown away, and the list is adopted the same cheap way as
            // in plain mode.
            if (shapesBuilder_.isEmpty()) {
              shapesBuilder_.dispose();
              shapesBuilder_ = null;
              shapes_ = other.shapes_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is recreated only when the runtime flag demands it; otherwise
              // the builder stays in plain mode.
              shapesBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getShapesFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's clips after its own.
              shapesBuilder_.addAllMessages(other.shapes_);
            }
          }
        }
        // Same adopt-or-append logic for animList using bit 0x2.
        if (animListBuilder_ == null) {
          if (!other.animList_.isEmpty()) {
            if (animList_.isEmpty()) {
              animList_ = other.animList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureAnimListIsMutable();
              animList_.addAll(other.animList_);
            }
            onChanged();
          }
        } else {
          if (!other.animList_.isEmpty()) {
            if (animListBuilder_.isEmpty()) {
              animListBuilder_.dispose();
              animListBuilder_ = null;
              animList_ = other.animList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              animListBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAnimListFieldBuilder() : null;
            } else {
              animListBuilder_.addAllMessages(other.animList_);
            }
          }
        }
        // Unknown fields are combined, then the parent is notified once for the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Builder version of the initialization check, recomputed on every call since the lists
        // can change.
        for (int i = 0; i < getShapesCount(); i++) {
          if (!getShapes(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getAnimListCount(); i++) {
          if (!getAnimList(i).isInitialized()) {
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
            // 0 marks the end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 is field 1, length-delimited. Each occurrence is parsed as a whole
                // ShapeClip and appended, so repeated clips keep their wire order.
                com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip m =
                    input.readMessage(
                        com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.parser(),
                        extensionRegistry);
                // Appends through whichever storage is active: the private list or the field
                // builder.
                if (shapesBuilder_ == null) {
                  ensureShapesIsMutable();
                  shapes_.add(m);
                } else {
                  shapesBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                // Tag 18 is field 2, length-delimited; each occurrence becomes one appended
                // AnimationList.
                com.zoho.show.AnimationListProtos.AnimationList m =
                    input.readMessage(
                        com.zoho.show.AnimationListProtos.AnimationList.parser(),
                        extensionRegistry);
                if (animListBuilder_ == null) {
                  ensureAnimListIsMutable();
                  animList_.add(m);
                } else {
                  animListBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                // Unrecognised tags are kept as unknown fields; a false return means an end-group
                // tag, which ends parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Surfaces a wrapped IOException directly.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even when parsing stops on an error, so data already appended is
          // visible.
          onChanged();
        } // finally
        return this;
      }
      /**
       * In this builder the bits mark list ownership, not presence: 0x1 means shapes_ is a private
       * ArrayList and 0x2 means animList_ is.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; the first edit replaces it via
       * ensureShapesIsMutable.
       */
      private java.util.List<com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip> shapes_ =
        java.util.Collections.emptyList();
      private void ensureShapesIsMutable() {
        // Copy-on-write: the list is copied into a new ArrayList and marked owned only once, until
        // a build or clear hands it away again.
        if (!((bitField0_ & 0x00000001) != 0)) {
          shapes_ = new java.util.ArrayList<com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip>(shapes_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a method needing per-element builders is called; while non-null it replaces
       * shapes_ as the storage.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClipOrBuilder> shapesBuilder_;

      /**
       * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
       */
      public java.util.List<com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip> getShapesList() {
        if (shapesBuilder_ == null) {
          // Plain-mode reads get an unmodifiable view, so callers cannot bypass the ownership bit.
          return java.util.Collections.unmodifiableList(shapes_);
        } else {
          // Field-builder mode returns that builder's message list.
          return shapesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
       */
      public int getShapesCount() {
        if (shapesBuilder_ == null) {
          // Counts whichever storage is active.
          return shapes_.size();
        } else {
          return shapesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
       */
      public com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip getShapes(int index) {
        if (shapesBuilder_ == null) {
          // Returns the stored clip at index; a bad index throws.
          return shapes_.get(index);
        } else {
          return shapesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
       */
      public Builder setShapes(
          int index, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip value) {
        if (shapesBuilder_ == null) {
          // Null values are refused in plain mode before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          // The list is copied first if it is shared, so a built message's list is never altered.
          ensureShapesIsMutable();
          shapes_.set(index, value);
          onChanged();
        } else {
          shapesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
       */
      public Builder setShapes(
          int index, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder builderForValue) {
        if (shapesBuilder_ == null) {
          ensureShapesIsMutable();
          // Builds the supplied builder now; only the resulting message is stored.
          shapes_.set(index, builderForValue.build());
          onChanged();
        } else {
          shapesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
       */
      public Builder addShapes(com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip value) {
        // Appends at the end, making a private copy first if needed.
        if (shapesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShapesIsMutable();
          shapes_.add(value);
          onChanged();
        } else {
          shapesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
       */
      public Builder addShapes(
          int index, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip value) {
        // Inserts at index, which may be from 0 to the current size inclusive; later elements
        // shift right.
        if (shapesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShapesIsMutable();
          shapes_.add(index, value);
          onChanged();
        } else {
          shapesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
       */
      public Builder addShapes(
          com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder builderForValue) {
        if (shapesBuilder_ == null) {
          ensureShapesIsMutable();
          // Appends the built result of the given builder.
          shapes_.add(builderForValue.build());
          onChanged();
        } else {
          shapesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
       */
      public Builder addShapes(
          int index, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder builderForValue) {
        if (shapesBuilder_ == null) {
          ensureShapesIsMutable();
          // Inserts the built result at index, shifting later elements.
          shapes_.add(index, builderForValue.build());
          onChanged();
        } else {
          shapesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
       */
      public Builder addAllShapes(
          Iterable<? extends com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip> values) {
        if (shapesBuilder_ == null) {
          // The list is made private first, then the runtime helper appends every element of
          // values in order.
          ensureShapesIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, shapes_);
          onChanged();
        } else {
          // Field-builder mode hands the whole iterable to the repeated field builder.
          shapesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
       */
      public Builder clearShapes() {
        if (shapesBuilder_ == null) {
          // Resets to the shared empty list instead of clearing in place, since the old list may
          // belong to a built message.
          shapes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          shapesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
       */
      public Builder removeShapes(int index) {
        if (shapesBuilder_ == null) {
          ensureShapesIsMutable();
          // Removing also copies first if the list is shared; a bad index throws.
          shapes_.remove(index);
          onChanged();
        } else {
          shapesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
       */
      public com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder getShapesBuilder(
          int index) {
        // Switches this field to field-builder mode for good (until clear) and returns the live
        // builder of the element at index.
        return getShapesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
       */
      public com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClipOrBuilder getShapesOrBuilder(
          int index) {
        if (shapesBuilder_ == null) {
          // Plain mode returns the stored message as its own OrBuilder view.
          return shapes_.get(index);  } else {
          return shapesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
       */
      public java.util.List<? extends com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClipOrBuilder> 
           getShapesOrBuilderList() {
        if (shapesBuilder_ != null) {
          // In field-builder mode the view reflects pending edits in element builders.
          return shapesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(shapes_);
        }
      }
      /**
       * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
       */
      public com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder addShapesBuilder() {
        // Appends a default ShapeClip and returns its builder. Until its shape is set, build() on
        // this ShapeClips fails the initialization check.
        return getShapesFieldBuilder().addBuilder(
            com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
       */
      public com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder addShapesBuilder(
          int index) {
        // Inserts a default ShapeClip at index and returns its builder for editing in place.
        return getShapesFieldBuilder().addBuilder(
            index, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;</code>
       */
      public java.util.List<com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder> 
           getShapesBuilderList() {
        // Returns the live element builders, switching to field-builder mode first.
        return getShapesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClipOrBuilder> 
          getShapesFieldBuilder() {
        if (shapesBuilder_ == null) {
          // Seeded with the current list and a flag telling whether this builder owns it. With the
          // flag false, the field builder copies the list before changing it, which keeps any
          // built message's list intact.
          shapesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClipOrBuilder>(
                  shapes_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The list now belongs to the field builder; shapes_ stays null until clear or a merge
          // swaps it back.
          shapes_ = null;
        }
        return shapesBuilder_;
      }

      /**
       * Starts as the shared empty list; ensureAnimListIsMutable replaces it on first edit.
       */
      private java.util.List<com.zoho.show.AnimationListProtos.AnimationList> animList_ =
        java.util.Collections.emptyList();
      private void ensureAnimListIsMutable() {
        // Copies into a private ArrayList once and sets bit 0x2, so a list shared with a built
        // message is never mutated.
        if (!((bitField0_ & 0x00000002) != 0)) {
          animList_ = new java.util.ArrayList<com.zoho.show.AnimationListProtos.AnimationList>(animList_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Per-element builder storage for animList, created on demand and exclusive with animList_.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.show.AnimationListProtos.AnimationList, com.zoho.show.AnimationListProtos.AnimationList.Builder, com.zoho.show.AnimationListProtos.AnimationListOrBuilder> animListBuilder_;

      /**
       * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
       */
      public java.util.List<com.zoho.show.AnimationListProtos.AnimationList> getAnimListList() {
        if (animListBuilder_ == null) {
          // Unmodifiable view in plain mode, preventing edits that skip the ownership check.
          return java.util.Collections.unmodifiableList(animList_);
        } else {
          return animListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
       */
      public int getAnimListCount() {
        if (animListBuilder_ == null) {
          // Counts the active storage.
          return animList_.size();
        } else {
          return animListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
       */
      public com.zoho.show.AnimationListProtos.AnimationList getAnimList(int index) {
        if (animListBuilder_ == null) {
          // Reads from the active storage; a bad index throws.
          return animList_.get(index);
        } else {
          return animListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
       */
      public Builder setAnimList(
          int index, com.zoho.show.AnimationListProtos.AnimationList value) {
        if (animListBuilder_ == null) {
          // Rejects null before copying or modifying the list.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimListIsMutable();
          animList_.set(index, value);
          onChanged();
        } else {
          animListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
       */
      public Builder setAnimList(
          int index, com.zoho.show.AnimationListProtos.AnimationList.Builder builderForValue) {
        if (animListBuilder_ == null) {
          ensureAnimListIsMutable();
          // Stores the built result; later edits to builderForValue are not seen.
          animList_.set(index, builderForValue.build());
          onChanged();
        } else {
          animListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
       */
      public Builder addAnimList(com.zoho.show.AnimationListProtos.AnimationList value) {
        // Appends after making the list private if needed.
        if (animListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimListIsMutable();
          animList_.add(value);
          onChanged();
        } else {
          animListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
       */
      public Builder addAnimList(
          int index, com.zoho.show.AnimationListProtos.AnimationList value) {
        // Inserts at index in 0..size, shifting later entries.
        if (animListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimListIsMutable();
          animList_.add(index, value);
          onChanged();
        } else {
          animListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
       */
      public Builder addAnimList(
          com.zoho.show.AnimationListProtos.AnimationList.Builder builderForValue) {
        if (animListBuilder_ == null) {
          ensureAnimListIsMutable();
          // Appends the built result of builderForValue.
          animList_.add(builderForValue.build());
          onChanged();
        } else {
          animListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
       */
      public Builder addAnimList(
          int index, com.zoho.show.AnimationListProtos.AnimationList.Builder builderForValue) {
        if (animListBuilder_ == null) {
          ensureAnimListIsMutable();
          // Inserts the built result at index.
          animList_.add(index, builderForValue.build());
          onChanged();
        } else {
          animListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
       */
      public Builder addAllAnimList(
          Iterable<? extends com.zoho.show.AnimationListProtos.AnimationList> values) {
        if (animListBuilder_ == null) {
          // Makes the list private, then appends all values in iteration order.
          ensureAnimListIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, animList_);
          onChanged();
        } else {
          animListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
       */
      public Builder clearAnimList() {
        if (animListBuilder_ == null) {
          // Swaps in the shared empty list and clears bit 0x2, leaving any list handed to a built
          // message untouched.
          animList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          animListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
       */
      public Builder removeAnimList(int index) {
        if (animListBuilder_ == null) {
          ensureAnimListIsMutable();
          // Copy-then-remove, so a shared list is not altered.
          animList_.remove(index);
          onChanged();
        } else {
          animListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
       */
      public com.zoho.show.AnimationListProtos.AnimationList.Builder getAnimListBuilder(
          int index) {
        // Forces field-builder mode and returns the live builder for the entry at index.
        return getAnimListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
       */
      public com.zoho.show.AnimationListProtos.AnimationListOrBuilder getAnimListOrBuilder(
          int index) {
        if (animListBuilder_ == null) {
          // Plain mode returns the stored entry itself.
          return animList_.get(index);  } else {
          return animListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
       */
      public java.util.List<? extends com.zoho.show.AnimationListProtos.AnimationListOrBuilder> 
           getAnimListOrBuilderList() {
        if (animListBuilder_ != null) {
          // Field-builder mode exposes views that include pending edits.
          return animListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(animList_);
        }
      }
      /**
       * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
       */
      public com.zoho.show.AnimationListProtos.AnimationList.Builder addAnimListBuilder() {
        // Appends a default AnimationList and returns its builder for editing.
        return getAnimListFieldBuilder().addBuilder(
            com.zoho.show.AnimationListProtos.AnimationList.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
       */
      public com.zoho.show.AnimationListProtos.AnimationList.Builder addAnimListBuilder(
          int index) {
        // Inserts a default AnimationList at index and returns its builder.
        return getAnimListFieldBuilder().addBuilder(
            index, com.zoho.show.AnimationListProtos.AnimationList.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.show.AnimationList animList = 2;</code>
       */
      public java.util.List<com.zoho.show.AnimationListProtos.AnimationList.Builder> 
           getAnimListBuilderList() {
        // Returns the live element builders, creating the field builder if needed.
        return getAnimListFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.show.AnimationListProtos.AnimationList, com.zoho.show.AnimationListProtos.AnimationList.Builder, com.zoho.show.AnimationListProtos.AnimationListOrBuilder> 
          getAnimListFieldBuilder() {
        if (animListBuilder_ == null) {
          // Seeded with the current list and whether bit 0x2 marks it as owned, so a shared list
          // gets copied before any change.
          animListBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.show.AnimationListProtos.AnimationList, com.zoho.show.AnimationListProtos.AnimationList.Builder, com.zoho.show.AnimationListProtos.AnimationListOrBuilder>(
                  animList_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // Storage now lives only in animListBuilder_.
          animList_ = null;
        }
        return animListBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Overridden for the concrete Builder return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.clipboard.ShapeClips)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.clipboard.ShapeClips)
    private static final com.zoho.clipboard.ShapeClipsProtos.ShapeClips DEFAULT_INSTANCE;
    static {
      // Shared empty ShapeClips with empty lists, used by newBuilder, the parser and reference
      // checks in mergeFrom.
      DEFAULT_INSTANCE = new com.zoho.clipboard.ShapeClipsProtos.ShapeClips();
    }

    /**
     * Always returns the same instance.
     */
    public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<ShapeClips>
        PARSER = new com.show.protobuf.AbstractParser<ShapeClips>() {
      @Override
      public ShapeClips parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parses by merging into a fresh builder, appending clips and animation lists in wire
        // order.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly read message to the parse error for the caller.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // An initialization failure becomes an InvalidProtocolBufferException with the partial
          // message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial without checking that every clip has a shape.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<ShapeClips> parser() {
      // Exposes the single shared parser.
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<ShapeClips> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zoho.clipboard.ShapeClipsProtos.ShapeClips getDefaultInstanceForType() {
      // Same shared default as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by both ShapeClips.getDescriptor methods.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShapeClips_descriptor;
  /**
   * Reflection table for ShapeClips, created in the static block and bound to classes on first
   * use.
   */
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShapeClips_fieldAccessorTable;
  /**
   * Descriptor of the nested ShapeClip type, taken from ShapeClips' nested types.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShapeClips_ShapeClip_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShapeClips_ShapeClip_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; the first call triggers that block.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but set only by the static block below.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across literals. It must agree with the classes above,
    // because the accessor tables below find fields by the names listed there.
    String[] descriptorData = {
      "\n\020shapeclips.proto\022\022com.zoho.clipboard\032\021s" +
      "hapeobject.proto\032\023animationlist.proto\032%google/protobuf/protoe" +
      "xtensions.proto\"\206\002\n\nShapeClips\0228\n\006shape" +
      "s\030\001 \003(\0132(.com.zoho.clipboard.ShapeClips." +
      "ShapeClip\022.\n\010animList\030\002 \003(\0132\034.com.zoho.s" +
      "how.AnimationList\032\215\001\n\tShapeClip\0228\n\005shape" +
      "\030\001 \001(\0132\034.com.zoho.shapes.ShapeObjectB\006\312\306" +
      "\'\002\010\001H\000\210\001\001\0221\n\006source\030\002 \001(\0132\034.com.zoho.s" +
      "hapes.ShapeObjectH\001\210\001\001B\010\n\006_shapeB\t\n\007_so" +
      "urceB&\n\022com.zoho.clipboardB\020ShapeClipsPr" +
      "otosb\006proto3"
    };
    // Builds this file's descriptor against its three dependencies. Their getDescriptor calls load
    // those classes before the build needs them.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.ShapeObjectProtos.getDescriptor(),
          com.zoho.show.AnimationListProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // Index 0 of the file's message types is taken as ShapeClips; its first nested type becomes
    // ShapeClip just below.
    internal_static_com_zoho_clipboard_ShapeClips_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names that the runtime uses to find getShapesList, getAnimListList and their
    // builder counterparts by reflection.
    internal_static_com_zoho_clipboard_ShapeClips_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShapeClips_descriptor,
        new String[] { "Shapes", "AnimList", });
    internal_static_com_zoho_clipboard_ShapeClips_ShapeClip_descriptor =
      internal_static_com_zoho_clipboard_ShapeClips_descriptor.getNestedTypes().get(0);
    // Names matched to getShape, getSource, hasShape and the related builder methods.
    internal_static_com_zoho_clipboard_ShapeClips_ShapeClip_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShapeClips_ShapeClip_descriptor,
        new String[] { "Shape", "Source", });
    // A registry holding customOptions lets option values in the descriptor that use that
    // extension be read back as typed fields.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    // Re-reads the descriptor's options with that registry.
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency's descriptor so their classes are fully initialized once this class
    // is.
    com.zoho.shapes.ShapeObjectProtos.getDescriptor();
    com.zoho.show.AnimationListProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
