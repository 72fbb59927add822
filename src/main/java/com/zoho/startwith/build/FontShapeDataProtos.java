/*
 * Defines a message type that holds an ordered, repeated list of FontShape messages under field
 * number 1, and connects it to the protobuf runtime under com.show.protobuf. An immutable
 * FontShapeData is produced either by its nested Builder or by the static PARSER, which fills a
 * Builder from a CodedInputStream and then calls buildPartial. The Builder keeps the list in one
 * of two forms. The first is a plain java.util.List whose ownership is flagged by bit 0x1 of
 * bitField0_; the second, used once a nested builder is requested, is a RepeatedFieldBuilderV3,
 * and each list method branches on which form holds the data. A static initializer on the outer
 * class builds the file descriptor and field accessor table that reflection and hashCode rely on.
 */
package com.zoho.startwith.build;

/**
 * Holds the message class plus the static descriptor state it shares; the static block at the end
 * runs on first use of this class and must finish before any descriptor lookup.
 */
public final class FontShapeDataProtos {
  private FontShapeDataProtos() {}
  /**
   * No extensions are declared here, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast only widens and the call reaches
    // the empty overload above; nothing is added either way.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can inspect
   * fontShapes on either without knowing which one they hold.
   */
  public interface FontShapeDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.startwith.build.FontShapeData)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
     */
    java.util.List<com.zoho.shapes.FontShapeProtos.FontShape> 
        getFontShapesList();
    /**
     * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
     */
    com.zoho.shapes.FontShapeProtos.FontShape getFontShapes(int index);
    /**
     * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
     */
    int getFontShapesCount();
    /**
     * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
     */
    java.util.List<? extends com.zoho.shapes.FontShapeProtos.FontShapeOrBuilder> 
        getFontShapesOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
     */
    com.zoho.shapes.FontShapeProtos.FontShapeOrBuilder getFontShapesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.startwith.build.FontShapeData}
   */
  public  static final class FontShapeData extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.startwith.build.FontShapeData)
      FontShapeDataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FontShapeData.newBuilder() to construct.
    private FontShapeData(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the unknown fields come from the builder here; buildPartial then stores the font
      // shape list into the new instance.
      super(builder);
    }
    private FontShapeData() {
      // Used for DEFAULT_INSTANCE and newInstance, so an empty message shares the immutable empty
      // list instead of allocating one.
      fontShapes_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflection-based creation gets a blank message with an empty list, the same shape as
      // DEFAULT_INSTANCE.
      return new FontShapeData();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static descriptor, which exists only after the outer static block
      // has run.
      return com.zoho.startwith.build.FontShapeDataProtos.internal_static_com_zoho_startwith_build_FontShapeData_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is shared by all instances; ensureFieldAccessorsInitialized ties the
      // field name FontShapes to the accessor methods of this class and of its Builder.
      return com.zoho.startwith.build.FontShapeDataProtos.internal_static_com_zoho_startwith_build_FontShapeData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.startwith.build.FontShapeDataProtos.FontShapeData.class, com.zoho.startwith.build.FontShapeDataProtos.FontShapeData.Builder.class);
    }

    /**
     * Field number 1 on the wire; combined with wire type 2 (length-delimited) it gives the tag
     * value 10 that the parser switches on, since (1 << 3) | 2 = 10.
     */
    public static final int FONTSHAPES_FIELD_NUMBER = 1;
    /**
     * Builders that merge this message share this list directly instead of copying it, so it must
     * not be mutated after construction.
     */
    private java.util.List<com.zoho.shapes.FontShapeProtos.FontShape> fontShapes_;
    /**
     * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
     */
    public java.util.List<com.zoho.shapes.FontShapeProtos.FontShape> getFontShapesList() {
      // Returns the stored list itself, without copying.
      return fontShapes_;
    }
    /**
     * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
     */
    public java.util.List<? extends com.zoho.shapes.FontShapeProtos.FontShapeOrBuilder> 
        getFontShapesOrBuilderList() {
      // Same list as above; FontShape already implements FontShapeOrBuilder, so no conversion is
      // needed.
      return fontShapes_;
    }
    /**
     * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
     */
    public int getFontShapesCount() {
      return fontShapes_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
     */
    public com.zoho.shapes.FontShapeProtos.FontShape getFontShapes(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list's own get.
      return fontShapes_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
     */
    public com.zoho.shapes.FontShapeProtos.FontShapeOrBuilder getFontShapesOrBuilder(
        int index) {
      return fontShapes_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means some element failed, and 1 means
     * all elements passed.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only nested messages can fail the check, so an empty list passes and caches 1; caching
      // works because a built message is not changed afterwards.
      for (int i = 0; i < getFontShapesCount(); i++) {
        if (!getFontShapes(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each element is written in list order as its own field-1 record (tag, length, bytes), so
      // order survives a round trip; an empty list writes nothing for this field.
      for (int i = 0; i < fontShapes_.size(); i++) {
        output.writeMessage(1, fontShapes_.get(i));
      }
      // Unknown fields kept from parsing are written last, so fields this schema does not know are
      // passed on rather than dropped.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; after that the cached total is returned, which
      // relies on the message not changing.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < fontShapes_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the element's own bytes; for
        // example, an element of 3 bytes adds 1 + 1 + 3 = 5.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, fontShapes_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // The identity check avoids walking the lists when both references are the same object.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.startwith.build.FontShapeDataProtos.FontShapeData)) {
        // Objects that are not FontShapeData fall back to the superclass comparison rather than
        // returning false here.
        return super.equals(obj);
      }
      com.zoho.startwith.build.FontShapeDataProtos.FontShapeData other = (com.zoho.startwith.build.FontShapeDataProtos.FontShapeData) obj;

      // List equality compares elements pairwise in order, so the same shapes in a different order
      // make the messages unequal.
      if (!getFontShapesList()
          .equals(other.getFontShapesList())) return false;
      // Unknown fields count too: two messages with equal shapes but different unknown data are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A memoizedHashCode of 0 means the hash has not been computed yet; any other value is
      // returned directly.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      // Mixing in the descriptor's hash separates this type from other message types whose
      // contents are otherwise the same.
      hash = (41 * hash) + getDescriptor().hashCode();
      // The field adds to the hash only when it is non-empty, so an empty message hashes as 29 *
      // (41 * 19 + descriptorHash) + unknownFieldsHash.
      if (getFontShapesCount() > 0) {
        hash = (37 * hash) + FONTSHAPES_FIELD_NUMBER;
        hash = (53 * hash) + getFontShapesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.startwith.build.FontShapeDataProtos.FontShapeData parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // The byte-based parseFrom overloads delegate straight to PARSER; the parser base class also
      // checks that the result is initialized.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.startwith.build.FontShapeDataProtos.FontShapeData parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.startwith.build.FontShapeDataProtos.FontShapeData parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.startwith.build.FontShapeDataProtos.FontShapeData parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.startwith.build.FontShapeDataProtos.FontShapeData parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.startwith.build.FontShapeDataProtos.FontShapeData parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.startwith.build.FontShapeDataProtos.FontShapeData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException, so plain I/O failures reach the caller as
      // IOException instead of being wrapped.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.startwith.build.FontShapeDataProtos.FontShapeData parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.zoho.startwith.build.FontShapeDataProtos.FontShapeData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then exactly that many bytes, so
      // several messages can be read back to back from one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.zoho.startwith.build.FontShapeDataProtos.FontShapeData parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.startwith.build.FontShapeDataProtos.FontShapeData parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.startwith.build.FontShapeDataProtos.FontShapeData parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and yields an
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.startwith.build.FontShapeDataProtos.FontShapeData prototype) {
      // Copies the prototype's shapes and unknown fields into a fresh builder; the prototype
      // itself is left unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward, so edits to this nested builder mark
      // the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.startwith.build.FontShapeData}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.startwith.build.FontShapeData)
        com.zoho.startwith.build.FontShapeDataProtos.FontShapeDataOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.startwith.build.FontShapeDataProtos.internal_static_com_zoho_startwith_build_FontShapeData_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.startwith.build.FontShapeDataProtos.internal_static_com_zoho_startwith_build_FontShapeData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.startwith.build.FontShapeDataProtos.FontShapeData.class, com.zoho.startwith.build.FontShapeDataProtos.FontShapeData.Builder.class);
      }

      // Construct using com.zoho.startwith.build.FontShapeDataProtos.FontShapeData.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // super.clear resets the unknown fields; the lines below reset the list in whichever form
        // the builder is using.
        super.clear();
        bitField0_ = 0;
        if (fontShapesBuilder_ == null) {
          fontShapes_ = java.util.Collections.emptyList();
        } else {
          // In builder mode fontShapes_ stays null, because the field builder owns the elements
          // and must be their only source.
          fontShapes_ = null;
          fontShapesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.startwith.build.FontShapeDataProtos.internal_static_com_zoho_startwith_build_FontShapeData_descriptor;
      }

      @java.lang.Override
      public com.zoho.startwith.build.FontShapeDataProtos.FontShapeData getDefaultInstanceForType() {
        return com.zoho.startwith.build.FontShapeDataProtos.FontShapeData.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.startwith.build.FontShapeDataProtos.FontShapeData build() {
        // build runs buildPartial and then rejects a result whose nested shapes are not all
        // initialized.
        com.zoho.startwith.build.FontShapeDataProtos.FontShapeData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.startwith.build.FontShapeDataProtos.FontShapeData buildPartial() {
        // The private constructor takes only the unknown fields, so the list is moved across in
        // buildPartialRepeatedFields right after.
        com.zoho.startwith.build.FontShapeDataProtos.FontShapeData result = new com.zoho.startwith.build.FontShapeDataProtos.FontShapeData(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.zoho.startwith.build.FontShapeDataProtos.FontShapeData result) {
        if (fontShapesBuilder_ == null) {
          // If the builder owns a mutable copy, it is wrapped as unmodifiable and the ownership
          // bit is cleared, so any later edit through this builder copies the list again instead
          // of altering the built message.
          if (((bitField0_ & 0x00000001) != 0)) {
            fontShapes_ = java.util.Collections.unmodifiableList(fontShapes_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.fontShapes_ = fontShapes_;
        } else {
          // In builder mode the field builder produces the list from its current elements.
          result.fontShapes_ = fontShapesBuilder_.build();
        }
      }

      private void buildPartial0(com.zoho.startwith.build.FontShapeDataProtos.FontShapeData result) {
        int from_bitField0_ = bitField0_;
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
        // A FontShapeData goes to the typed merge below; any other Message uses the reflective
        // merge in the superclass.
        if (other instanceof com.zoho.startwith.build.FontShapeDataProtos.FontShapeData) {
          return mergeFrom((com.zoho.startwith.build.FontShapeDataProtos.FontShapeData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.startwith.build.FontShapeDataProtos.FontShapeData other) {
        // Merging the default instance changes nothing and returns at once, without even calling
        // onChanged.
        if (other == com.zoho.startwith.build.FontShapeDataProtos.FontShapeData.getDefaultInstance()) return this;
        if (fontShapesBuilder_ == null) {
          if (!other.fontShapes_.isEmpty()) {
            // When this builder's list is empty, the other message's list is shared as it is and
            // the ownership bit is cleared, so copying waits until the first edit. For example,
            // merging [a, b] into [] shares [a, b], while merging it into [c] copies to give [c,
            // a, b].
            if (fontShapes_.isEmpty()) {
              fontShapes_ = other.fontShapes_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureFontShapesIsMutable();
              fontShapes_.addAll(other.fontShapes_);
            }
            onChanged();
          }
        } else {
          if (!other.fontShapes_.isEmpty()) {
            // An empty field builder is discarded in favour of sharing the other list, the same
            // deferral as in list mode; a new field builder is created only when
            // alwaysUseFieldBuilders is set.
            if (fontShapesBuilder_.isEmpty()) {
              fontShapesBuilder_.dispose();
              fontShapesBuilder_ = null;
              fontShapes_ = other.fontShapes_;
              bitField0_ = (bitField0_ & ~0x00000001);
              fontShapesBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFontShapesFieldBuilder() : null;
            } else {
              // Otherwise the other message's shapes are appended after the existing ones.
              fontShapesBuilder_.addAllMessages(other.fontShapes_);
            }
          }
        }
        // Unknown fields are merged as well, so data this schema does not know is kept across
        // merges.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Unlike the message's version this result is not cached, because the builder's contents
        // can still change.
        for (int i = 0; i < getFontShapesCount(); i++) {
          if (!getFontShapes(i).isInitialized()) {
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
        // A null registry is refused up front instead of failing deep inside nested parsing.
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
              // Tag 10 is field 1 with wire type 2. Each occurrence is one length-delimited
              // FontShape, appended in the order read, so repeated records accumulate rather than
              // replace each other.
              case 10: {
                com.zoho.shapes.FontShapeProtos.FontShape m =
                    input.readMessage(
                        com.zoho.shapes.FontShapeProtos.FontShape.parser(),
                        extensionRegistry);
                if (fontShapesBuilder_ == null) {
                  ensureFontShapesIsMutable();
                  fontShapes_.add(m);
                } else {
                  fontShapesBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Unrecognised tags are stored as unknown fields; a false result means an
                // end-group tag, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the exception wraps an I/O error, that error is rethrown in its place.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so the parent is told about any shapes that were added before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 set means fontShapes_ is a private ArrayList this builder may edit. When the bit
       * is clear, the list may be shared: it can be the empty list, another message's list, or one
       * already handed to a built message.
       */
      private int bitField0_;

      private java.util.List<com.zoho.shapes.FontShapeProtos.FontShape> fontShapes_ =
        java.util.Collections.emptyList();
      /**
       * Every direct list edit calls this first; it is copy-on-write, copying at most once until
       * the bit is cleared again.
       */
      private void ensureFontShapesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          fontShapes_ = new java.util.ArrayList<com.zoho.shapes.FontShapeProtos.FontShape>(fontShapes_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested builder or builder list is requested; once set, it holds all elements,
       * fontShapes_ is null, and every accessor below branches on this field.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.FontShapeProtos.FontShape, com.zoho.shapes.FontShapeProtos.FontShape.Builder, com.zoho.shapes.FontShapeProtos.FontShapeOrBuilder> fontShapesBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
       */
      public java.util.List<com.zoho.shapes.FontShapeProtos.FontShape> getFontShapesList() {
        if (fontShapesBuilder_ == null) {
          // Wraps the list as read-only, so callers cannot go around the copy-on-write check.
          return java.util.Collections.unmodifiableList(fontShapes_);
        } else {
          return fontShapesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
       */
      public int getFontShapesCount() {
        if (fontShapesBuilder_ == null) {
          return fontShapes_.size();
        } else {
          return fontShapesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
       */
      public com.zoho.shapes.FontShapeProtos.FontShape getFontShapes(int index) {
        if (fontShapesBuilder_ == null) {
          return fontShapes_.get(index);
        } else {
          return fontShapesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
       */
      public Builder setFontShapes(
          int index, com.zoho.shapes.FontShapeProtos.FontShape value) {
        if (fontShapesBuilder_ == null) {
          // Null is refused in list mode before any copying, so a failed call leaves the list
          // untouched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFontShapesIsMutable();
          fontShapes_.set(index, value);
          onChanged();
        } else {
          fontShapesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
       */
      public Builder setFontShapes(
          int index, com.zoho.shapes.FontShapeProtos.FontShape.Builder builderForValue) {
        if (fontShapesBuilder_ == null) {
          ensureFontShapesIsMutable();
          // The given builder is built at once; later edits to it do not reach this list.
          fontShapes_.set(index, builderForValue.build());
          onChanged();
        } else {
          fontShapesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
       */
      public Builder addFontShapes(com.zoho.shapes.FontShapeProtos.FontShape value) {
        if (fontShapesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFontShapesIsMutable();
          fontShapes_.add(value);
          onChanged();
        } else {
          fontShapesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
       */
      public Builder addFontShapes(
          int index, com.zoho.shapes.FontShapeProtos.FontShape value) {
        if (fontShapesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFontShapesIsMutable();
          // Inserting at an index shifts later elements to the right; the index may equal the
          // count in order to append, and any value outside 0..count throws from the list.
          fontShapes_.add(index, value);
          onChanged();
        } else {
          fontShapesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
       */
      public Builder addFontShapes(
          com.zoho.shapes.FontShapeProtos.FontShape.Builder builderForValue) {
        if (fontShapesBuilder_ == null) {
          ensureFontShapesIsMutable();
          fontShapes_.add(builderForValue.build());
          onChanged();
        } else {
          fontShapesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
       */
      public Builder addFontShapes(
          int index, com.zoho.shapes.FontShapeProtos.FontShape.Builder builderForValue) {
        if (fontShapesBuilder_ == null) {
          ensureFontShapesIsMutable();
          fontShapes_.add(index, builderForValue.build());
          onChanged();
        } else {
          fontShapesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
       */
      public Builder addAllFontShapes(
          java.lang.Iterable<? extends com.zoho.shapes.FontShapeProtos.FontShape> values) {
        if (fontShapesBuilder_ == null) {
          ensureFontShapesIsMutable();
          // The library helper appends each value in iteration order to the now-owned list.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, fontShapes_);
          onChanged();
        } else {
          fontShapesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
       */
      public Builder clearFontShapes() {
        if (fontShapesBuilder_ == null) {
          // Clearing in list mode just switches back to the shared empty list and drops ownership,
          // so no copy is needed.
          fontShapes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          fontShapesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
       */
      public Builder removeFontShapes(int index) {
        if (fontShapesBuilder_ == null) {
          ensureFontShapesIsMutable();
          // Removal copies first if needed, so a shared list is never edited in place.
          fontShapes_.remove(index);
          onChanged();
        } else {
          fontShapesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
       */
      public com.zoho.shapes.FontShapeProtos.FontShape.Builder getFontShapesBuilder(
          int index) {
        // Asking for an element's builder switches the field into builder mode, so that edits to
        // the returned builder show up here.
        return getFontShapesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
       */
      public com.zoho.shapes.FontShapeProtos.FontShapeOrBuilder getFontShapesOrBuilder(
          int index) {
        if (fontShapesBuilder_ == null) {
          return fontShapes_.get(index);  } else {
          return fontShapesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
       */
      public java.util.List<? extends com.zoho.shapes.FontShapeProtos.FontShapeOrBuilder>
           getFontShapesOrBuilderList() {
        if (fontShapesBuilder_ != null) {
          return fontShapesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(fontShapes_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
       */
      public com.zoho.shapes.FontShapeProtos.FontShape.Builder addFontShapesBuilder() {
        // Appends a builder seeded from the empty FontShape default and returns it, so edits to it
        // show up in this field.
        return getFontShapesFieldBuilder().addBuilder(
            com.zoho.shapes.FontShapeProtos.FontShape.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
       */
      public com.zoho.shapes.FontShapeProtos.FontShape.Builder addFontShapesBuilder(
          int index) {
        return getFontShapesFieldBuilder().addBuilder(
            index, com.zoho.shapes.FontShapeProtos.FontShape.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.FontShape fontShapes = 1;</code>
       */
      public java.util.List<com.zoho.shapes.FontShapeProtos.FontShape.Builder>
           getFontShapesBuilderList() {
        return getFontShapesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.FontShapeProtos.FontShape, com.zoho.shapes.FontShapeProtos.FontShape.Builder, com.zoho.shapes.FontShapeProtos.FontShapeOrBuilder> 
          getFontShapesFieldBuilder() {
        if (fontShapesBuilder_ == null) {
          // The current list is handed over together with a flag saying whether this builder owns
          // it, which lets the field builder copy a shared list before editing it.
          fontShapesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.FontShapeProtos.FontShape, com.zoho.shapes.FontShapeProtos.FontShape.Builder, com.zoho.shapes.FontShapeProtos.FontShapeOrBuilder>(
                  fontShapes_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on only the field builder holds the elements.
          fontShapes_ = null;
        }
        return fontShapesBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.startwith.build.FontShapeData)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.startwith.build.FontShapeData)
    private static final com.zoho.startwith.build.FontShapeDataProtos.FontShapeData DEFAULT_INSTANCE;
    static {
      // Built once, when the class is loaded, with the empty list; every newBuilder call starts
      // from it.
      DEFAULT_INSTANCE = new com.zoho.startwith.build.FontShapeDataProtos.FontShapeData();
    }

    public static com.zoho.startwith.build.FontShapeDataProtos.FontShapeData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<FontShapeData>
        PARSER = new com.show.protobuf.AbstractParser<FontShapeData>() {
      @java.lang.Override
      public FontShapeData parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parsing fills a fresh builder, so a failure part-way through leaves no half-built shared
        // state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Each failure carries whatever was parsed so far as the unfinished message, for callers
          // that want partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial rather than build, so the initialization check is left to the caller.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<FontShapeData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<FontShapeData> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.startwith.build.FontShapeDataProtos.FontShapeData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by both getDescriptor methods.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_startwith_build_FontShapeData_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_startwith_build_FontShapeData_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static block below; getDescriptor returns it.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, read by internalBuildGeneratedFileFrom below.
    java.lang.String[] descriptorData = {
      "\n\023fontshapedata.proto\022\030com.zoho.startwit" +
      "h.build\032\017fontshape.proto\"?\n\rFontShapeDat" +
      "a\022.\n\nfontShapes\030\001 \003(\0132\032.com.zoho.shapes." +
      "FontShapeB/\n\030com.zoho.startwith.buildB\023F" +
      "ontShapeDataProtosb\006proto3"
    };
    // The dependency array supplies FontShapeProtos's descriptor, so the FontShape type used by
    // field 1 can be resolved.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.FontShapeProtos.getDescriptor(),
        });
    // Index 0 of the file's message types is taken as FontShapeData's descriptor.
    internal_static_com_zoho_startwith_build_FontShapeData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FontShapes is the camel-case stem that reflection combines with prefixes such as get, set
    // and add to find the accessors on the message and Builder classes.
    internal_static_com_zoho_startwith_build_FontShapeData_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_startwith_build_FontShapeData_descriptor,
        new java.lang.String[] { "FontShapes", });
    com.zoho.shapes.FontShapeProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
