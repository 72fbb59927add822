/*
 * Defines an immutable message holding one optional Locks sub-message at field number 1, along
 * with its Builder, a parser, and the static descriptor wiring the protobuf runtime uses for
 * reflection. Parsing runs PARSER through a fresh Builder, whose mergeFrom reads tag 10 into the
 * nested field builder. buildPartial then copies locks and its presence bit into a new message.
 * Serialising goes the other way: writeTo emits field 1 only when bit 0x1 of bitField0_ is set,
 * then any unknown fields. The outer static block must build the file descriptor before the
 * accessor table that getDescriptor and internalGetFieldAccessorTable hand out.
 */
package com.zoho.shapes;

public final class NonVisualPictureDrawingPropsProtos {
  private NonVisualPictureDrawingPropsProtos() {}
  /**
   * Registers nothing, because the body is empty, so callers can invoke it the same way they would
   * for any message file.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, overload resolution would pick this same
    // method again and recurse forever.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read locks from either
   * without building.
   */
  public interface NonVisualPictureDrawingPropsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.NonVisualPictureDrawingProps)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *the locks 
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
     * @return Whether the locks field is set.
     */
    boolean hasLocks();
    /**
     * <pre>
     *the locks 
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
     * @return The locks.
     */
    com.zoho.shapes.LocksProtos.Locks getLocks();
    /**
     * <pre>
     *the locks 
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
     */
    com.zoho.shapes.LocksProtos.LocksOrBuilder getLocksOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.NonVisualPictureDrawingProps}
   */
  public static final class NonVisualPictureDrawingProps extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.NonVisualPictureDrawingProps)
      NonVisualPictureDrawingPropsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NonVisualPictureDrawingProps.newBuilder() to construct.
    private NonVisualPictureDrawingProps(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Field values are not taken here; buildPartial0 fills locks_ and bitField0_ after
      // construction.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: locks_ stays null and bitField0_ stays 0, so
     * hasLocks is false.
     */
    private NonVisualPictureDrawingProps() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the runtime create fresh empty instances reflectively, with the same state as the
      // no-argument constructor.
      return new NonVisualPictureDrawingProps();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.shapes.NonVisualPictureDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualPictureDrawingProps_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and Builder classes on first use, so
      // reflective getField and setField can find the Locks accessors.
      return com.zoho.shapes.NonVisualPictureDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualPictureDrawingProps_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps.class, com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps.Builder.class);
    }

    /**
     * Bit 0x1 records whether locks is present, independently of whether locks_ is null.
     */
    private int bitField0_;
    /**
     * The wire tag combines this number with wire type 2, length-delimited: (1 << 3) | 2 = 10, the
     * case the Builder's parse loop matches.
     */
    public static final int LOCKS_FIELD_NUMBER = 1;
    /**
     * Null when never set; the getters substitute the Locks default instance instead of returning
     * null.
     */
    private com.zoho.shapes.LocksProtos.Locks locks_;
    /**
     * <pre>
     *the locks 
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
     * @return Whether the locks field is set.
     */
    @java.lang.Override
    public boolean hasLocks() {
      // Presence comes only from the bit, so a locks explicitly set to an empty Locks still
      // reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *the locks 
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
     * @return The locks.
     */
    @java.lang.Override
    public com.zoho.shapes.LocksProtos.Locks getLocks() {
      // Never returns null. Unset and set-to-empty both yield an empty Locks, so callers must use
      // hasLocks to tell them apart.
      return locks_ == null ? com.zoho.shapes.LocksProtos.Locks.getDefaultInstance() : locks_;
    }
    /**
     * <pre>
     *the locks 
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.LocksProtos.LocksOrBuilder getLocksOrBuilder() {
      // Returns the same object as getLocks, since this message cannot change after it is built.
      return locks_ == null ? com.zoho.shapes.LocksProtos.Locks.getDefaultInstance() : locks_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 false, 1 true. It is safe to cache because the
     * message is immutable.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // An absent locks never makes this message uninitialized; only a present but uninitialized
      // Locks does.
      if (hasLocks()) {
        if (!getLocks().isInitialized()) {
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
      // Written only when the bit is set. A locks set to an empty Locks still costs two bytes: tag
      // 10 plus a zero length.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getLocks());
      }
      // Unknown fields kept from parsing are written after the known field, so unrecognised data
      // survives a round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; afterwards the cached value is returned without
      // walking the fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested body. An empty Locks
        // gives 1 + 1 + 0 = 2.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getLocks());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut before any field comparison.
      if (obj == this) {
       return true;
      }
      // Objects of any other type fall back to the inherited comparison.
      if (!(obj instanceof com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps)) {
        return super.equals(obj);
      }
      com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps other = (com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps) obj;

      // Presence is compared first, so an unset locks and one set to an empty Locks are unequal,
      // even though getLocks returns equal values for both.
      if (hasLocks() != other.hasLocks()) return false;
      if (hasLocks()) {
        if (!getLocks()
            .equals(other.getLocks())) return false;
      }
      // Unknown fields take part, so two messages that differ only in unrecognised bytes are not
      // equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed. A hash that really is 0 is simply recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The field number is mixed in before the value only when locks is present, matching equals,
      // where presence matters.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLocks()) {
        hash = (37 * hash) + LOCKS_FIELD_NUMBER;
        hash = (53 * hash) + getLocks().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER. Malformed input raises
      // InvalidProtocolBufferException, as does a result whose nested Locks is uninitialized.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException, so read failures surface as IOException
      // rather than wrapped.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length and then only that many bytes, so several
      // messages can share one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns a new empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps prototype) {
      // Starts empty and merges the prototype, so only its present fields and unknown fields are
      // copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a plain empty Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications when this builder is nested inside another
      // message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.NonVisualPictureDrawingProps}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.NonVisualPictureDrawingProps)
        com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingPropsOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.NonVisualPictureDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualPictureDrawingProps_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.NonVisualPictureDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualPictureDrawingProps_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps.class, com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps.Builder.class);
      }

      // Construct using com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps.newBuilder()
      private Builder() {
        // May create the nested field builder eagerly; otherwise it is created lazily on first
        // use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Runtime-wide flag. When set, the locks field builder exists from construction rather
        // than on first access.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getLocksFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear resets unknown fields; the presence bit and value are then reset here.
        super.clear();
        bitField0_ = 0;
        locks_ = null;
        if (locksBuilder_ != null) {
          // Detaches the nested builder from this parent, so a later access recreates it from the
          // default.
          locksBuilder_.dispose();
          locksBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.NonVisualPictureDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualPictureDrawingProps_descriptor;
      }

      @java.lang.Override
      public com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps getDefaultInstanceForType() {
        return com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps build() {
        // Unlike buildPartial, this rejects a result whose present Locks is uninitialized, by
        // throwing UninitializedMessageException.
        com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps buildPartial() {
        com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps result = new com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps(this);
        // With no bits set there is nothing to copy, so the result keeps null locks_ and zero
        // bits.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps result) {
        // Copies presence bit by bit. Bit 0x1 set in the builder becomes bit 0x1 in the result,
        // and the value is taken from whichever of locks_ or locksBuilder_ currently holds it.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A live field builder is built now, so the result holds a Locks snapshot and not the
          // mutable builder.
          result.locks_ = locksBuilder_ == null
              ? locks_
              : locksBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // ORs into the result's bits, which start at 0 for a newly constructed message.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // These overrides only delegate to the base class, narrowing the return type to this
        // Builder for call chaining.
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
        // A message of the same type takes the typed merge below; any other message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps) {
          return mergeFrom((com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps other) {
        // Merging the default instance is a no-op, detected by reference.
        if (other == com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps.getDefaultInstance()) return this;
        if (other.hasLocks()) {
          // Nested fields are merged into any existing Locks rather than replacing it.
          mergeLocks(other.getLocks());
        }
        // The other message's unknown fields are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Not cached, since the builder can change between calls.
        if (hasLocks()) {
          if (!getLocks().isInitialized()) {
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
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited. readMessage merges into the existing nested
              // builder, so a repeated field 1 in the input combines with the earlier one instead
              // of replacing it.
              case 10: {
                input.readMessage(
                    getLocksFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Set after the read, so a failed nested read propagates its exception before the
                // bit changes.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unrecognised fields are kept as unknown fields. A false return means an
                // end-group tag, which stops parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the exception wraps an underlying IOException, that original exception is thrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder is notified about whatever was merged before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits, copied into the message by buildPartial0.
       */
      private int bitField0_;

      /**
       * Holds the value only until the field builder is created; from then on it stays null and
       * locksBuilder_ owns the value.
       */
      private com.zoho.shapes.LocksProtos.Locks locks_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.LocksProtos.Locks, com.zoho.shapes.LocksProtos.Locks.Builder, com.zoho.shapes.LocksProtos.LocksOrBuilder> locksBuilder_;
      /**
       * <pre>
       *the locks 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       * @return Whether the locks field is set.
       */
      public boolean hasLocks() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       *the locks 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       * @return The locks.
       */
      public com.zoho.shapes.LocksProtos.Locks getLocks() {
        // Reads from whichever holder is active. An unset field yields the Locks default instance,
        // never null.
        if (locksBuilder_ == null) {
          return locks_ == null ? com.zoho.shapes.LocksProtos.Locks.getDefaultInstance() : locks_;
        } else {
          return locksBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *the locks 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       */
      public Builder setLocks(com.zoho.shapes.LocksProtos.Locks value) {
        if (locksBuilder_ == null) {
          // Null is rejected here only in the direct-store path.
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
       * <pre>
       *the locks 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       */
      public Builder setLocks(
          com.zoho.shapes.LocksProtos.Locks.Builder builderForValue) {
        if (locksBuilder_ == null) {
          // Builds a snapshot, so later changes to builderForValue do not affect this builder.
          locks_ = builderForValue.build();
        } else {
          locksBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *the locks 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       */
      public Builder mergeLocks(com.zoho.shapes.LocksProtos.Locks value) {
        if (locksBuilder_ == null) {
          // Merging into an existing value happens only when locks is present and not the shared
          // default. Otherwise the incoming value is stored as-is: unset plus X gives X.
          if (((bitField0_ & 0x00000001) != 0) &&
            locks_ != null &&
            locks_ != com.zoho.shapes.LocksProtos.Locks.getDefaultInstance()) {
            // getLocksBuilder moves the current value into the field builder, nulls locks_, sets
            // the bit and notifies, before the fields are merged.
            getLocksBuilder().mergeFrom(value);
          } else {
            locks_ = value;
          }
        } else {
          locksBuilder_.mergeFrom(value);
        }
        if (locks_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       *the locks 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       */
      public Builder clearLocks() {
        // Clears presence, drops the value and disposes the field builder, so a later access
        // starts from an empty Locks.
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
       * <pre>
       *the locks 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       */
      public com.zoho.shapes.LocksProtos.Locks.Builder getLocksBuilder() {
        // Marks locks present even if the caller never modifies the returned builder, so the field
        // is then written as an empty message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getLocksFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *the locks 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       */
      public com.zoho.shapes.LocksProtos.LocksOrBuilder getLocksOrBuilder() {
        // Avoids building: it returns the live nested builder when one exists, otherwise the
        // stored value or the default.
        if (locksBuilder_ != null) {
          return locksBuilder_.getMessageOrBuilder();
        } else {
          return locks_ == null ?
              com.zoho.shapes.LocksProtos.Locks.getDefaultInstance() : locks_;
        }
      }
      /**
       * <pre>
       *the locks 
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Locks locks = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.LocksProtos.Locks, com.zoho.shapes.LocksProtos.Locks.Builder, com.zoho.shapes.LocksProtos.LocksOrBuilder>
          getLocksFieldBuilder() {
        // Created on demand, seeded with the current value (the default if unset) and linked to
        // this builder for change notifications.
        if (locksBuilder_ == null) {
          locksBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.LocksProtos.Locks, com.zoho.shapes.LocksProtos.Locks.Builder, com.zoho.shapes.LocksProtos.LocksOrBuilder>(
                  getLocks(), getParentForChildren(), isClean());
          // From here on the value lives only in locksBuilder_, so locks_ must not be read
          // directly.
          locks_ = null;
        }
        return locksBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.NonVisualPictureDrawingProps)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.NonVisualPictureDrawingProps)
    private static final com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps DEFAULT_INSTANCE;
    static {
      // A shared empty instance with no locks, returned by getDefaultInstance and used as the
      // starting point for new builders.
      DEFAULT_INSTANCE = new com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps();
    }

    public static com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<NonVisualPictureDrawingProps>
        PARSER = new com.show.protobuf.AbstractParser<NonVisualPictureDrawingProps>() {
      @java.lang.Override
      public NonVisualPictureDrawingProps parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parse uses a fresh builder, so concurrent parses share no mutable state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so callers can inspect the partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is reported as a parse error, carrying the partial
          // result.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Performs no initialization check; the parse entry points check the result afterwards.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<NonVisualPictureDrawingProps> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<NonVisualPictureDrawingProps> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.shapes.NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below and read by getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_NonVisualPictureDrawingProps_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_NonVisualPictureDrawingProps_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this message type, handed unchanged to the descriptor builder
    // below.
    String[] descriptorData = {
      "\n\"nonvisualpicturedrawingprops.proto\022\017co" +
      "m.zoho.shapes\032\013locks.proto\"T\n\034NonVisualP" +
      "ictureDrawingProps\022*\n\005locks\030\001 \001(\0132\026.com." +
      "zoho.shapes.LocksH\000\210\001\001B\010\n\006_locksB5\n\017com." +
      "zoho.shapesB\"NonVisualPictureDrawingProps" +
      "Protosb\006proto3"
    };
    // Builds the file descriptor with the Locks file as its dependency, so the locks field can
    // resolve its message type.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.LocksProtos.getDescriptor(),
        });
    // This message is the first, index 0, message type in the file.
    internal_static_com_zoho_shapes_NonVisualPictureDrawingProps_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name "Locks" is used to locate the hasLocks, getLocks and setLocks accessors
    // reflectively. It must be built after the descriptor it refers to.
    internal_static_com_zoho_shapes_NonVisualPictureDrawingProps_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_NonVisualPictureDrawingProps_descriptor,
        new java.lang.String[] { "Locks", });
    // Forces the Locks descriptor class to initialize; the return value is discarded.
    com.zoho.shapes.LocksProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
