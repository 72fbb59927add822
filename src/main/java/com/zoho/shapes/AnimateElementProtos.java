/*
 * Defines the AnimateElement protocol-buffer message: an immutable value holding an ordered list
 * of AnimationData messages and an optional removed flag, plus its Builder, parser and descriptor
 * setup. Data comes in through the Builder's setters and mergeFrom methods, or through PARSER,
 * which runs Builder.mergeFrom over a coded stream and then calls buildPartial. writeTo and
 * getSerializedSize send it back out in field-number order. The Builder holds the list either as a
 * plain list or inside a lazily created RepeatedFieldBuilderV3, and tracks list ownership and
 * field presence in its bitField0_. Descriptor-based reflection works only after the static block
 * at the bottom has run, because getDescriptor and the accessor table read the fields that block
 * sets.
 */
package com.zoho.shapes;

public final class AnimateElementProtos {
  private AnimateElementProtos() {}
  /**
   * The body is empty, so a call leaves the given registry as it was.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // Upcasts and forwards to the lite overload, so both registry kinds take the same path.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either one
   * without building first.
   */
  public interface AnimateElementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.AnimateElement)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
     */
    java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> 
        getAnimationDatasList();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
     */
    com.zoho.shapes.AnimationDataProtos.AnimationData getAnimationDatas(int index);
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
     */
    int getAnimationDatasCount();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
     */
    java.util.List<? extends com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
        getAnimationDatasOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
     */
    com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getAnimationDatasOrBuilder(
        int index);

    /**
     * <pre>
     * Indicates that this element is removed.
     * </pre>
     *
     * <code>optional bool removed = 2;</code>
     * @return Whether the removed field is set.
     */
    boolean hasRemoved();
    /**
     * <pre>
     * Indicates that this element is removed.
     * </pre>
     *
     * <code>optional bool removed = 2;</code>
     * @return The removed.
     */
    boolean getRemoved();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.AnimateElement}
   */
  public  static final class AnimateElement extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.AnimateElement)
      AnimateElementOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AnimateElement.newBuilder() to construct.
    private AnimateElement(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Lets the superclass take builder-level state such as unknown fields; the field values
      // themselves are assigned afterwards by Builder.buildPartial.
      super(builder);
    }
    private AnimateElement() {
      // Starts with the shared immutable empty list, so the default instance and blank messages
      // never hold null for the repeated field.
      animationDatas_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the runtime create a blank instance; the parameter only tells this signature apart.
      return new AnimateElement();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor assigned in the outer class's static block.
      return AnimateElementProtos.internal_static_com_zoho_shapes_AnimateElement_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AnimateElementProtos.internal_static_com_zoho_shapes_AnimateElement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnimateElement.class, Builder.class);
    }

    /**
     * Presence bits of the built message: only 0x00000001 is used, and it means removed was set.
     * The Builder numbers its bits differently.
     */
    private int bitField0_;
    public static final int ANIMATIONDATAS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> animationDatas_;
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
     */
    @Override
    public java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> getAnimationDatasList() {
      return animationDatas_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
     */
    @Override
    public java.util.List<? extends com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
        getAnimationDatasOrBuilderList() {
      return animationDatas_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
     */
    @Override
    public int getAnimationDatasCount() {
      return animationDatas_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
     */
    @Override
    public com.zoho.shapes.AnimationDataProtos.AnimationData getAnimationDatas(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
      return animationDatas_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
     */
    @Override
    public com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getAnimationDatasOrBuilder(
        int index) {
      return animationDatas_.get(index);
    }

    public static final int REMOVED_FIELD_NUMBER = 2;
    /**
     * Stays false when unset; only hasRemoved tells an unset field from an explicit false.
     */
    private boolean removed_ = false;
    /**
     * <pre>
     * Indicates that this element is removed.
     * </pre>
     *
     * <code>optional bool removed = 2;</code>
     * @return Whether the removed field is set.
     */
    @Override
    public boolean hasRemoved() {
      // Tests bit 0x00000001, which Builder.buildPartial0 sets only when the builder had removed
      // set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Indicates that this element is removed.
     * </pre>
     *
     * <code>optional bool removed = 2;</code>
     * @return The removed.
     */
    @Override
    public boolean getRemoved() {
      return removed_;
    }

    /**
     * Tri-state cache for isInitialized: -1 not computed yet, 0 known false, 1 known true. Caching
     * works because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the nested AnimationData entries can fail the check; removed has no requirement. With
      // zero entries the loop is skipped and the result is true.
      for (int i = 0; i < getAnimationDatasCount(); i++) {
        if (!getAnimationDatas(i).isInitialized()) {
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
      // Each entry is written in list order as field 1, length-delimited. On the wire the field 1
      // entries come first, then removed, then any unknown fields kept from parsing.
      for (int i = 0; i < animationDatas_.size(); i++) {
        output.writeMessage(1, animationDatas_.get(i));
      }
      // Written only when its presence bit is set, so an explicit false is still sent and an unset
      // value is left out.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(2, removed_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the superclass, so -1 means the size has not been computed
      // yet; once computed it is cached.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < animationDatas_.size(); i++) {
        // Each entry costs its tag, its length prefix and its own serialized size.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, animationDatas_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // A bool with field number 2 costs 2 bytes: one tag byte plus one value byte.
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(2, removed_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-circuit; for an object of another type the comparison falls back to the
      // superclass.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AnimateElement)) {
        return super.equals(obj);
      }
      AnimateElement other = (AnimateElement) obj;

      // List equality compares entries pairwise in order, so the same entries in a different order
      // are unequal.
      if (!getAnimationDatasList()
          .equals(other.getAnimationDatasList())) return false;
      // Presence is compared before the value, so an unset removed and an explicit false are
      // unequal.
      if (hasRemoved() != other.hasRemoved()) return false;
      if (hasRemoved()) {
        if (getRemoved()
            != other.getRemoved()) return false;
      }
      // Unknown fields kept from parsing also count, so two messages with equal known fields can
      // still differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed; a hash that happens to come out as 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor and each present field with its field number using fixed primes, in
      // line with equals: the list is skipped when empty and removed only counts when present.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (getAnimationDatasCount() > 0) {
        hash = (37 * hash) + ANIMATIONDATAS_FIELD_NUMBER;
        hash = (53 * hash) + getAnimationDatasList().hashCode();
      }
      if (hasRemoved()) {
        hash = (37 * hash) + REMOVED_FIELD_NUMBER;
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getRemoved());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based parseFrom overload hands the input straight to PARSER and throws
     * InvalidProtocolBufferException on malformed data; the stream-based ones below can also throw
     * IOException.
     */
    public static AnimateElement parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnimateElement parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnimateElement parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnimateElement parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnimateElement parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnimateElement parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnimateElement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AnimateElement parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static AnimateElement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static AnimateElement parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AnimateElement parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AnimateElement parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance turns into an empty Builder through toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AnimateElement prototype) {
      // Copies the prototype's fields into a fresh builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder with a parent, used when this message is edited nested inside another builder so
      // that edits reach the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.AnimateElement}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.AnimateElement)
        AnimateElementOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AnimateElementProtos.internal_static_com_zoho_shapes_AnimateElement_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AnimateElementProtos.internal_static_com_zoho_shapes_AnimateElement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AnimateElement.class, Builder.class);
      }

      // Construct using com.zoho.shapes.AnimateElementProtos.AnimateElement.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets inherited state such as unknown fields first, then each field of this message.
        super.clear();
        bitField0_ = 0;
        // Without a field builder the list goes back to the shared empty list. With one, that
        // builder is emptied and kept, and the plain list stays null so only one form is in use.
        if (animationDatasBuilder_ == null) {
          animationDatas_ = java.util.Collections.emptyList();
        } else {
          animationDatas_ = null;
          animationDatasBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        removed_ = false;
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AnimateElementProtos.internal_static_com_zoho_shapes_AnimateElement_descriptor;
      }

      @Override
      public AnimateElement getDefaultInstanceForType() {
        return AnimateElement.getDefaultInstance();
      }

      @Override
      public AnimateElement build() {
        // buildPartial does not check nested messages; this check throws
        // UninitializedMessageException when any AnimationData entry is not initialized.
        AnimateElement result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AnimateElement buildPartial() {
        AnimateElement result = new AnimateElement(this);
        // The repeated field is moved over first; buildPartial0 runs only when some bit is set,
        // and it copies removed.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(AnimateElement result) {
        if (animationDatasBuilder_ == null) {
          // A list this builder owns is frozen in an unmodifiable wrapper and its ownership bit is
          // cleared. The message and the builder then share it, and the next builder edit copies
          // it first through ensureAnimationDatasIsMutable.
          if (((bitField0_ & 0x00000001) != 0)) {
            animationDatas_ = java.util.Collections.unmodifiableList(animationDatas_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.animationDatas_ = animationDatas_;
        } else {
          // In field-builder mode the nested builders are built into the message's list.
          result.animationDatas_ = animationDatasBuilder_.build();
        }
      }

      private void buildPartial0(AnimateElement result) {
        // Builder bit 0x00000002 (removed set) maps to message bit 0x00000001, because the builder
        // uses 0x00000001 for list ownership. Example: builder bits 0b11 give message bits 0b01.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.removed_ = removed_;
          to_bitField0_ |= 0x00000001;
        }
        // ORs into the result, which is new, so its bits start at 0.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflection overrides pass straight to the superclass, which finds the field through
       * the accessor table; they only narrow the return type to Builder.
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
        // A message of the same type takes the typed merge below; any other Message is merged
        // field by field through descriptors.
        if (other instanceof AnimateElement) {
          return mergeFrom((AnimateElement)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AnimateElement other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == AnimateElement.getDefaultInstance()) return this;
        if (animationDatasBuilder_ == null) {
          if (!other.animationDatas_.isEmpty()) {
            // An empty list adopts the other message's list without copying and clears the
            // ownership bit, so a later edit copies it. Otherwise the other entries are appended
            // after the existing ones, so merging concatenates.
            if (animationDatas_.isEmpty()) {
              animationDatas_ = other.animationDatas_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAnimationDatasIsMutable();
              animationDatas_.addAll(other.animationDatas_);
            }
            onChanged();
          }
        } else {
          if (!other.animationDatas_.isEmpty()) {
            // An empty field builder is disposed and the other list adopted the same way; the
            // field builder is recreated only when alwaysUseFieldBuilders is set.
            if (animationDatasBuilder_.isEmpty()) {
              animationDatasBuilder_.dispose();
              animationDatasBuilder_ = null;
              animationDatas_ = other.animationDatas_;
              bitField0_ = (bitField0_ & ~0x00000001);
              animationDatasBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAnimationDatasFieldBuilder() : null;
            } else {
              animationDatasBuilder_.addAllMessages(other.animationDatas_);
            }
          }
        }
        // Overwrites removed only when the source has it set; an unset source leaves this
        // builder's value alone. Example: this holds true and other holds an explicit false, so
        // the result is false.
        if (other.hasRemoved()) {
          setRemoved(other.getRemoved());
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same check as the message's isInitialized, but computed again on every call because the
        // builder can change.
        for (int i = 0; i < getAnimationDatasCount(); i++) {
          if (!getAnimationDatas(i).isInitialized()) {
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
            // A tag is the field number shifted left 3 bits, ORed with the wire type; 0 means end
            // of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2: field 1 as a length-delimited nested AnimationData. Entries are
              // appended in the order read, so repeated occurrences accumulate.
              case 10: {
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
              } // case 10
              // 16 = (2 << 3) | 0: field 2 as a varint bool. A later occurrence overwrites an
              // earlier one, and builder bit 0x00000002 marks it present.
              case 16: {
                removed_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Unrecognized tags are kept as unknown fields so they are written again by
                // writeTo; a false return means an end-group tag, which ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse error wraps one, otherwise the
          // parse error itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns of fields merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x00000001 means animationDatas_ is a private ArrayList this builder may
       * change in place; 0x00000002 means removed was set.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list and becomes null once the field builder takes
       * over.
       */
      private java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> animationDatas_ =
        java.util.Collections.emptyList();
      private void ensureAnimationDatasIsMutable() {
        // Copy-on-write: the first change copies a shared or immutable list into a new ArrayList
        // and sets the ownership bit, so later changes in this builder reuse that copy.
        if (!((bitField0_ & 0x00000001) != 0)) {
          animationDatas_ = new java.util.ArrayList<com.zoho.shapes.AnimationDataProtos.AnimationData>(animationDatas_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created on demand by getAnimationDatasFieldBuilder; once it exists, each list operation
       * here goes through it and animationDatas_ stays null.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> animationDatasBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> getAnimationDatasList() {
        if (animationDatasBuilder_ == null) {
          // Wrapped so callers cannot change the builder's list through the returned view.
          return java.util.Collections.unmodifiableList(animationDatas_);
        } else {
          return animationDatasBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public int getAnimationDatasCount() {
        if (animationDatasBuilder_ == null) {
          return animationDatas_.size();
        } else {
          return animationDatasBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData getAnimationDatas(int index) {
        if (animationDatasBuilder_ == null) {
          return animationDatas_.get(index);
        } else {
          return animationDatasBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public Builder setAnimationDatas(
          int index, com.zoho.shapes.AnimationDataProtos.AnimationData value) {
        if (animationDatasBuilder_ == null) {
          // Null is rejected before the list is copied, so a failed call leaves the builder
          // unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimationDatasIsMutable();
          // The index must lie in 0..count-1; set replaces an entry and does not insert.
          animationDatas_.set(index, value);
          onChanged();
        } else {
          animationDatasBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public Builder setAnimationDatas(
          int index, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (animationDatasBuilder_ == null) {
          ensureAnimationDatasIsMutable();
          // The given builder is built at this point, so later edits to it do not reach this list.
          animationDatas_.set(index, builderForValue.build());
          onChanged();
        } else {
          animationDatasBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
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
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public Builder addAnimationDatas(
          int index, com.zoho.shapes.AnimationDataProtos.AnimationData value) {
        if (animationDatasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimationDatasIsMutable();
          // Inserts at index and shifts later entries right; an index equal to the count appends.
          animationDatas_.add(index, value);
          onChanged();
        } else {
          animationDatasBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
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
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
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
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public Builder addAllAnimationDatas(
          Iterable<? extends com.zoho.shapes.AnimationDataProtos.AnimationData> values) {
        if (animationDatasBuilder_ == null) {
          ensureAnimationDatasIsMutable();
          // Appends each element of values in iteration order after the existing entries.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, animationDatas_);
          onChanged();
        } else {
          animationDatasBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public Builder clearAnimationDatas() {
        if (animationDatasBuilder_ == null) {
          // Falls back to the shared empty list and clears ownership instead of clearing in place,
          // since the current list may be shared with a built message.
          animationDatas_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          animationDatasBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public Builder removeAnimationDatas(int index) {
        if (animationDatasBuilder_ == null) {
          ensureAnimationDatasIsMutable();
          // List.remove(int) removes by position and shifts later entries left.
          animationDatas_.remove(index);
          onChanged();
        } else {
          animationDatasBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData.Builder getAnimationDatasBuilder(
          int index) {
        // Puts the builder into field-builder mode from then on, so the returned nested builder
        // edits that entry in place.
        return getAnimationDatasFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getAnimationDatasOrBuilder(
          int index) {
        if (animationDatasBuilder_ == null) {
          return animationDatas_.get(index);  } else {
          return animationDatasBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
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
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData.Builder addAnimationDatasBuilder() {
        // Appends a new entry that starts from the AnimationData default and returns its builder
        // for editing.
        return getAnimationDatasFieldBuilder().addBuilder(
            com.zoho.shapes.AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData.Builder addAnimationDatasBuilder(
          int index) {
        return getAnimationDatasFieldBuilder().addBuilder(
            index, com.zoho.shapes.AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData.Builder> 
           getAnimationDatasBuilderList() {
        return getAnimationDatasFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
          getAnimationDatasFieldBuilder() {
        // On the first call, hands the current list and its ownership bit to a new field builder,
        // then nulls the plain list so the data lives in one place.
        if (animationDatasBuilder_ == null) {
          animationDatasBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder>(
                  animationDatas_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          animationDatas_ = null;
        }
        return animationDatasBuilder_;
      }

      private boolean removed_ ;
      /**
       * <pre>
       * Indicates that this element is removed.
       * </pre>
       *
       * <code>optional bool removed = 2;</code>
       * @return Whether the removed field is set.
       */
      @Override
      public boolean hasRemoved() {
        // Builder presence uses bit 0x00000002, unlike the message's 0x00000001.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Indicates that this element is removed.
       * </pre>
       *
       * <code>optional bool removed = 2;</code>
       * @return The removed.
       */
      @Override
      public boolean getRemoved() {
        return removed_;
      }
      /**
       * <pre>
       * Indicates that this element is removed.
       * </pre>
       *
       * <code>optional bool removed = 2;</code>
       * @param value The removed to set.
       * @return This builder for chaining.
       */
      public Builder setRemoved(boolean value) {

        // Setting false still marks the field present, so hasRemoved returns true and the value is
        // serialized.
        removed_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Indicates that this element is removed.
       * </pre>
       *
       * <code>optional bool removed = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemoved() {
        // Clears presence and resets the value to the default false.
        bitField0_ = (bitField0_ & ~0x00000002);
        removed_ = false;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AnimateElement)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.AnimateElement)
    private static final AnimateElement DEFAULT_INSTANCE;
    static {
      // Empty list and removed unset; newBuilder, toBuilder and the early return in mergeFrom all
      // compare against this one shared object.
      DEFAULT_INSTANCE = new AnimateElement();
    }

    public static AnimateElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<AnimateElement>
        PARSER = new com.show.protobuf.AbstractParser<AnimateElement>() {
      @Override
      public AnimateElement parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder, then builds without the initialization check, so parsing
        // succeeds even when nested messages are not initialized.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // On any failure the thrown exception carries whatever was parsed so far as a partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain IOExceptions are wrapped, so callers of this parser see
          // InvalidProtocolBufferException.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<AnimateElement> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<AnimateElement> getParserForType() {
      return PARSER;
    }

    @Override
    public AnimateElement getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the static block below, then read by the getDescriptor methods of the message
   * and the Builder.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_AnimateElement_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_AnimateElement_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definitions in escaped form, read by the protobuf
    // runtime rather than by this code.
    String[] descriptorData = {
      "\n\024animateelement.proto\022\017com.zoho.shapes\032\023" +
      "animationdata.proto\"j\n\016AnimateElement\0226\n" +
      "\016animationDatas\030\001 \003(\0132\036.com.zoho.shapes." +
      "AnimationData\022\024\n\007removed\030\002 \001(\bH\000\210\001\001B\n\n\010_" +
      "removedB\'\n\017com.zoho.shapesB\024AnimateEleme" +
      "ntProtosb\006proto3"
    };
    // Builds the file descriptor and resolves the AnimationData type through AnimationDataProtos,
    // whose descriptor must be available first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.AnimationDataProtos.getDescriptor(),
        });
    // Index 0 is the first message type in the file, the one AnimateElement's getDescriptor
    // returns.
    internal_static_com_zoho_shapes_AnimateElement_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names, in field-number order, that the reflection table uses to find
    // getAnimationDatas, getRemoved and the matching builder methods.
    internal_static_com_zoho_shapes_AnimateElement_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_AnimateElement_descriptor,
        new String[] { "AnimationDatas", "Removed", });
    // Touches the dependency's descriptor again, so its static setup has run by the time this
    // block ends.
    com.zoho.shapes.AnimationDataProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
