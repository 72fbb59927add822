/*
 * Defines a protobuf message with two optional fields: a nested Locks message (field 1) and a
 * boolean textbox flag (field 2). Whether each field is set is tracked by a bit in bitField0_, not
 * by the value. The message class is immutable and shares the NonVisualShapeDrawingPropsOrBuilder
 * read interface with its mutable Builder. Parsing goes through PARSER, which fills a fresh
 * Builder with Builder.mergeFrom and then calls buildPartial. The outer class's static initializer
 * builds the file descriptor and the field accessor table that getDescriptor and
 * internalGetFieldAccessorTable return, so it must run before either is used.
 */
package com.zoho.shapes;

public final class NonVisualShapeDrawingPropsProtos {
  private NonVisualShapeDrawingPropsProtos() {}
  /**
   * The body is empty, so registering extensions for this file adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // Upcasts to the lite overload, so both overloads do the same thing.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either without building
   * first.
   */
  public interface NonVisualShapeDrawingPropsOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
     * @return Whether the locks field is set.
     */
    boolean hasLocks();
    /**
     * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
     * @return The locks.
     */
    com.zoho.shapes.LocksProtos.Locks getLocks();
    /**
     * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
     */
    com.zoho.shapes.LocksProtos.LocksOrBuilder getLocksOrBuilder();

    /**
     * <code>optional bool textbox = 2;</code>
     * @return Whether the textbox field is set.
     */
    boolean hasTextbox();
    /**
     * <code>optional bool textbox = 2;</code>
     * @return The textbox.
     */
    boolean getTextbox();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.NonVisualShapeDrawingProps}
   */
  public static final class NonVisualShapeDrawingProps extends
      com.show.protobuf.GeneratedMessageV3 implements
      NonVisualShapeDrawingPropsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use NonVisualShapeDrawingProps.newBuilder() to construct.
    private NonVisualShapeDrawingProps(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the base state comes from the builder here; buildPartial0 copies the field values and
      // presence bits into the new instance afterwards.
      super(builder);
    }
    /**
     * Leaves every field at its Java default: no presence bits, a null locks_ and a false
     * textbox_. DEFAULT_INSTANCE is made this way.
     */
    private NonVisualShapeDrawingProps() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Used by the base class when it needs a fresh empty instance through reflection.
      return new NonVisualShapeDrawingProps();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Read from the outer class's static field, which the static initializer at the end of the
      // outer class sets.
      return NonVisualShapeDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualShapeDrawingProps_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use this binds the accessor names from the static initializer to this class's and
      // the Builder's getters and setters, so reflective access works.
      return NonVisualShapeDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualShapeDrawingProps_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NonVisualShapeDrawingProps.class, NonVisualShapeDrawingProps.Builder.class);
    }

    /**
     * Presence bits: 0x1 means locks was set and 0x2 means textbox was set. With both set the
     * value is 3.
     */
    private int bitField0_;
    public static final int LOCKS_FIELD_NUMBER = 1;
    private com.zoho.shapes.LocksProtos.Locks locks_;
    /**
     * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
     * @return Whether the locks field is set.
     */
    @Override
    public boolean hasLocks() {
      // Presence depends only on the bit, so a locks value that equals the default instance still
      // counts as set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
     * @return The locks.
     */
    @Override
    public com.zoho.shapes.LocksProtos.Locks getLocks() {
      // Never returns null. When the field is unset this gives the shared default Locks instance,
      // so callers should use hasLocks to tell the two cases apart.
      return locks_ == null ? com.zoho.shapes.LocksProtos.Locks.getDefaultInstance() : locks_;
    }
    /**
     * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
     */
    @Override
    public com.zoho.shapes.LocksProtos.LocksOrBuilder getLocksOrBuilder() {
      return locks_ == null ? com.zoho.shapes.LocksProtos.Locks.getDefaultInstance() : locks_;
    }

    public static final int TEXTBOX_FIELD_NUMBER = 2;
    /**
     * Starts false. hasTextbox is the only way to tell an explicit false from a field that was
     * never set.
     */
    private boolean textbox_ = false;
    /**
     * <code>optional bool textbox = 2;</code>
     * @return Whether the textbox field is set.
     */
    @Override
    public boolean hasTextbox() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool textbox = 2;</code>
     * @return The textbox.
     */
    @Override
    public boolean getTextbox() {
      return textbox_;
    }

    /**
     * Cache with three states: -1 means not computed yet, 0 means known uninitialized, and 1 means
     * known initialized. The message is immutable, so the result never changes once stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The nested Locks message is the only thing that can make this message uninitialized; a
      // bool has no required parts.
      if (hasLocks()) {
        if (!getLocks().isInitialized()) {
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
      // Fields are written in field-number order and only when their presence bit is set, so an
      // explicit false textbox is still written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getLocks());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, textbox_);
      }
      // Unknown fields are written last, so data read from a newer schema survives a round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Because the message is immutable, the first result is cached
      // and returned by every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getLocks());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Example: with only textbox set, this adds 2 bytes, one for the tag of field 2 and one
        // for the bool value.
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(2, textbox_);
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
      if (!(obj instanceof NonVisualShapeDrawingProps)) {
        // An object of another type is handed to the base class comparison.
        return super.equals(obj);
      }
      NonVisualShapeDrawingProps other = (NonVisualShapeDrawingProps) obj;

      // Presence is compared before value, so a message with textbox set to false is not equal to
      // one where textbox is unset.
      if (hasLocks() != other.hasLocks()) return false;
      if (hasLocks()) {
        if (!getLocks()
            .equals(other.getLocks())) return false;
      }
      if (hasTextbox() != other.hasTextbox()) return false;
      if (hasTextbox()) {
        if (getTextbox()
            != other.getTextbox()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored value of 0 means not computed. A hash that actually comes out as 0 is recomputed
      // on every call, but the result stays the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash, then for each set field mixes in its field number and
      // value, and last the unknown fields. Equal messages therefore get equal hashes.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasLocks()) {
        hash = (37 * hash) + LOCKS_FIELD_NUMBER;
        hash = (53 * hash) + getLocks().hashCode();
      }
      if (hasTextbox()) {
        hash = (37 * hash) + TEXTBOX_FIELD_NUMBER;
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getTextbox());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static NonVisualShapeDrawingProps parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload passes straight to PARSER. Malformed bytes raise
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static NonVisualShapeDrawingProps parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NonVisualShapeDrawingProps parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NonVisualShapeDrawingProps parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NonVisualShapeDrawingProps parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NonVisualShapeDrawingProps parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NonVisualShapeDrawingProps parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, so I/O failures from the stream come
      // out as IOException and not as a protocol error.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NonVisualShapeDrawingProps parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NonVisualShapeDrawingProps parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a length prefix and then parses only that many bytes, so
      // several messages can be read one after another from one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NonVisualShapeDrawingProps parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NonVisualShapeDrawingProps parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NonVisualShapeDrawingProps parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts empty, because the default instance's toBuilder skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NonVisualShapeDrawingProps prototype) {
      // Only fields set in the prototype are copied; unset fields stay unset in the builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain new Builder is enough for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The builder is attached to a parent builder, and onChanged calls on it notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.NonVisualShapeDrawingProps}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        NonVisualShapeDrawingPropsOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return NonVisualShapeDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualShapeDrawingProps_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return NonVisualShapeDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualShapeDrawingProps_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NonVisualShapeDrawingProps.class, NonVisualShapeDrawingProps.Builder.class);
      }

      // Construct using com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingProps.newBuilder()
      private Builder() {
        // A top-level builder has no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, the nested locks builder is created
       * at once instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getLocksFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Clearing the bits resets presence for both fields. The values are reset below so that
        // later reads give defaults.
        bitField0_ = 0;
        locks_ = null;
        if (locksBuilder_ != null) {
          // Disposing detaches the nested builder from this parent, so later edits to it no longer
          // mark this builder changed.
          locksBuilder_.dispose();
          locksBuilder_ = null;
        }
        textbox_ = false;
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return NonVisualShapeDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualShapeDrawingProps_descriptor;
      }

      @Override
      public NonVisualShapeDrawingProps getDefaultInstanceForType() {
        return NonVisualShapeDrawingProps.getDefaultInstance();
      }

      @Override
      public NonVisualShapeDrawingProps build() {
        NonVisualShapeDrawingProps result = buildPartial();
        // build rejects a result whose nested Locks is uninitialized; buildPartial skips this
        // check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NonVisualShapeDrawingProps buildPartial() {
        NonVisualShapeDrawingProps result = new NonVisualShapeDrawingProps(this);
        // When no bit is set, the constructor defaults already describe an empty message, so the
        // copy is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(NonVisualShapeDrawingProps result) {
        // Only fields whose bit is set are copied, and the same bits are then set on the result,
        // so presence carries over exactly.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Once a field builder exists, locks_ has been nulled by getLocksFieldBuilder, so the
          // value must come from the builder.
          result.locks_ = locksBuilder_ == null
              ? locks_
              : locksBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.textbox_ = textbox_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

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
        // A message of this exact type takes the typed path below. Other messages go through the
        // base class's reflective merge.
        if (other instanceof NonVisualShapeDrawingProps) {
          return mergeFrom((NonVisualShapeDrawingProps)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NonVisualShapeDrawingProps other) {
        // Merging the shared empty instance can change nothing, so it returns at once without
        // calling onChanged.
        if (other == NonVisualShapeDrawingProps.getDefaultInstance()) return this;
        if (other.hasLocks()) {
          // Locks is merged field by field, not replaced. Textbox below is overwritten. Example:
          // if this builder has textbox true and other has textbox set to false, the result is
          // false; if other leaves textbox unset, true stays.
          mergeLocks(other.getLocks());
        }
        if (other.hasTextbox()) {
          setTextbox(other.getTextbox());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Unlike the message, the builder does not cache this result, because its fields can still
        // change.
        if (hasLocks()) {
          if (!getLocks().isInitialized()) {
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
            // A tag is the field number shifted left by 3, OR'd with the wire type. A tag of 0
            // means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with the length-delimited wire type (1 << 3 | 2). Reading into the
              // field builder means a repeated field 1 in the input is merged into the earlier
              // value instead of replacing it.
              case 10: {
                input.readMessage(
                    getLocksFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 16 is field 2 with the varint wire type (2 << 3 | 0). A later occurrence
              // overwrites an earlier one.
              case 16: {
                textbox_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Unrecognized tags are kept as unknown fields. A false return marks an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException, the underlying IOException is thrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns about fields that were
          // read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 for locks and 0x2 for textbox.
       */
      private int bitField0_;

      /**
       * At most one of locks_ and locksBuilder_ holds the value. Once locksBuilder_ exists, locks_
       * stays null until clear or clearLocks disposes the builder.
       */
      private com.zoho.shapes.LocksProtos.Locks locks_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.LocksProtos.Locks, com.zoho.shapes.LocksProtos.Locks.Builder, com.zoho.shapes.LocksProtos.LocksOrBuilder> locksBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       * @return Whether the locks field is set.
       */
      public boolean hasLocks() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       * @return The locks.
       */
      public com.zoho.shapes.LocksProtos.Locks getLocks() {
        // Without a field builder, this falls back to the default instance when locks_ is null.
        // With one, it returns the builder's current message.
        if (locksBuilder_ == null) {
          return locks_ == null ? com.zoho.shapes.LocksProtos.Locks.getDefaultInstance() : locks_;
        } else {
          return locksBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       */
      public Builder setLocks(com.zoho.shapes.LocksProtos.Locks value) {
        if (locksBuilder_ == null) {
          // Null is rejected here only on the path without a field builder; otherwise the value
          // goes to the field builder's setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          locks_ = value;
        } else {
          locksBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       */
      public Builder setLocks(
          com.zoho.shapes.LocksProtos.Locks.Builder builderForValue) {
        if (locksBuilder_ == null) {
          // build() is called now, so later changes to builderForValue do not reach this field.
          locks_ = builderForValue.build();
        } else {
          locksBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       */
      public Builder mergeLocks(com.zoho.shapes.LocksProtos.Locks value) {
        if (locksBuilder_ == null) {
          // A real merge happens only when locks is already set to a non-default value. Otherwise
          // value replaces the field. Example: if locks is unset, locks_ simply becomes value.
          if (((bitField0_ & 0x00000001) != 0) &&
            locks_ != null &&
            locks_ != com.zoho.shapes.LocksProtos.Locks.getDefaultInstance()) {
            // getLocksBuilder sets the presence bit and switches to the field builder, which then
            // nulls locks_.
            getLocksBuilder().mergeFrom(value);
          } else {
            locks_ = value;
          }
        } else {
          locksBuilder_.mergeFrom(value);
        }
        // This covers the replace branch, where locks_ now holds value. If value was null there,
        // the field stays unset and no change is signalled.
        if (locks_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       */
      public Builder clearLocks() {
        // Clearing the bit and the value together keeps hasLocks and getLocks consistent:
        // afterwards getLocks returns the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        locks_ = null;
        if (locksBuilder_ != null) {
          locksBuilder_.dispose();
          locksBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       */
      public com.zoho.shapes.LocksProtos.Locks.Builder getLocksBuilder() {
        // Asking for the builder marks locks as present even if nothing is ever changed through
        // it. The message built then carries locks, by default an empty one.
        bitField0_ |= 0x00000001;
        onChanged();
        return getLocksFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       */
      public com.zoho.shapes.LocksProtos.LocksOrBuilder getLocksOrBuilder() {
        // Returns a live view without building, so callers can read the current nested state
        // cheaply.
        if (locksBuilder_ != null) {
          return locksBuilder_.getMessageOrBuilder();
        } else {
          return locks_ == null ?
              com.zoho.shapes.LocksProtos.Locks.getDefaultInstance() : locks_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.LocksProtos.Locks, com.zoho.shapes.LocksProtos.Locks.Builder, com.zoho.shapes.LocksProtos.LocksOrBuilder>
          getLocksFieldBuilder() {
        // Created lazily. It is seeded with the current value, which is the default instance when
        // unset, and linked to this builder as parent. locks_ is then nulled so the field builder
        // is the only holder.
        if (locksBuilder_ == null) {
          locksBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.LocksProtos.Locks, com.zoho.shapes.LocksProtos.Locks.Builder, com.zoho.shapes.LocksProtos.LocksOrBuilder>(
                  getLocks(),
                  getParentForChildren(),
                  isClean());
          locks_ = null;
        }
        return locksBuilder_;
      }

      private boolean textbox_ ;
      /**
       * <code>optional bool textbox = 2;</code>
       * @return Whether the textbox field is set.
       */
      @Override
      public boolean hasTextbox() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool textbox = 2;</code>
       * @return The textbox.
       */
      @Override
      public boolean getTextbox() {
        return textbox_;
      }
      /**
       * <code>optional bool textbox = 2;</code>
       * @param value The textbox to set.
       * @return This builder for chaining.
       */
      public Builder setTextbox(boolean value) {

        // Even false marks the field present, so the value is serialized and hasTextbox returns
        // true.
        textbox_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool textbox = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTextbox() {
        // Unsetting the bit also resets the value to false, so getTextbox matches a field that was
        // never set.
        bitField0_ = (bitField0_ & ~0x00000002);
        textbox_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the base class. Overriding only narrows the return type to this Builder, so
        // calls can be chained.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty instance, made once when the class is initialized. newBuilder,
     * getDefaultInstance and the merge shortcut all compare against or start from it.
     */
    private static final NonVisualShapeDrawingProps DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NonVisualShapeDrawingProps();
    }

    public static NonVisualShapeDrawingProps getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<NonVisualShapeDrawingProps>
        PARSER = new com.show.protobuf.AbstractParser<NonVisualShapeDrawingProps>() {
      @Override
      public NonVisualShapeDrawingProps parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parse uses a fresh builder, so no state is shared between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // A parse failure is rethrown with whatever was read so far attached as a partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // An initialization failure is turned into a protocol error, so callers only need to
          // catch InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O errors are wrapped the same way, with the partial message attached.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used, so no initialization check happens at this point.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<NonVisualShapeDrawingProps> parser() {
      // The same parser instance is returned every time; it holds no per-call state.
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<NonVisualShapeDrawingProps> getParserForType() {
      return PARSER;
    }

    @Override
    public NonVisualShapeDrawingProps getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned exactly once, in the static block below.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_NonVisualShapeDrawingProps_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_NonVisualShapeDrawingProps_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split over several string pieces. It is parsed
    // together with the descriptor of the Locks file, which it depends on.
    String[] descriptorData = {
      "\n nonvisualshapedrawingprops.proto\022\017com." +
      "zoho.shapes\032\013locks.proto\"t\n\032NonVisualSha" +
      "peDrawingProps\022*\n\005locks\030\001 \001(\0132\026.com.zoho" +
      ".shapes.LocksH\000\210\001\001\022\024\n\007textbox\030\002 \001(\010H\001\210\001\001" +
      "B\010\n\006_locksB\n\n\010_textboxB3\n\017com.zoho.shapes" +
      "B NonVisualShapeDrawingPropsProtosb\006prot" +
      "o3"
    };
    // Building the descriptor needs the Locks file descriptor, so LocksProtos is initialized at
    // this point.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.LocksProtos.getDescriptor(),
        });
    // The message is taken by index 0, its position among the file's message types.
    internal_static_com_zoho_shapes_NonVisualShapeDrawingProps_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names; the table matches them to methods such as getLocks
    // and hasTextbox for reflective access.
    internal_static_com_zoho_shapes_NonVisualShapeDrawingProps_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_NonVisualShapeDrawingProps_descriptor,
        new String[] { "Locks", "Textbox", });
    com.zoho.shapes.LocksProtos.getDescriptor();
  }

}
