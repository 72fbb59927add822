/*
 * Defines two immutable protobuf message types, an outer message with three optional sub-message
 * fields and a nested message with one optional locks field, together with their mutable builders
 * and parsers. Bytes enter through the static parseFrom methods, which hand them to PARSER; PARSER
 * fills a fresh Builder, and buildPartial copies the set fields and presence bits into a new
 * message. Messages go back to bytes through writeTo and getSerializedSize. Each type keeps a
 * presence bitmask, so an unset field reads as the default instance but is left out of output,
 * equality and hashing. The static block at the end must run before any descriptor or reflection
 * access, because every getDescriptor and accessor-table method reads the fields it fills.
 */
package com.zoho.shapes;

public final class NonVisualCombinedShapePropsProtos {
  private NonVisualCombinedShapePropsProtos() {}
  /**
   * Nothing in this file declares extensions, so the body is empty and the registry passed in is
   * left unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast sends callers holding a full registry to the lite overload, so both overloads do
    // the same nothing.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the built message and its Builder implement, so callers can read the
   * three fields without knowing whether they hold a finished message or one still being edited.
   */
  public interface NonVisualCombinedShapePropsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.NonVisualCombinedShapeProps)
      com.show.protobuf.MessageOrBuilder {

    /**
     * @return Whether the nvDProps field is set.
     */
    boolean hasNvDProps();
    /**
     * @return The nvDProps.
     */
    com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps();
    /**
     * Returns either a finished sub-message or a live sub-builder view, which lets callers read
     * nested values without forcing a build.
     */
    com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder();

    /**
     * @return Whether the nvODProps field is set.
     */
    boolean hasNvODProps();
    /**
     * @return The nvODProps.
     */
    com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps getNvODProps();
    com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingPropsOrBuilder getNvODPropsOrBuilder();

    /**
     * @return Whether the nvProps field is set.
     */
    boolean hasNvProps();
    /**
     * @return The nvProps.
     */
    com.zoho.shapes.NonVisualPropsProtos.NonVisualProps getNvProps();
    com.zoho.shapes.NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.NonVisualCombinedShapeProps}
   */
  public static final class NonVisualCombinedShapeProps extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.NonVisualCombinedShapeProps)
      NonVisualCombinedShapePropsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NonVisualCombinedShapeProps.newBuilder() to construct.
    private NonVisualCombinedShapeProps(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; buildPartial0 copies the known
      // field values afterwards.
      super(builder);
    }
    /**
     * Leaves every field null and every presence bit clear; used for DEFAULT_INSTANCE and by
     * newInstance.
     */
    private NonVisualCombinedShapeProps() {
    }

    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflective instantiation hook of the runtime; it returns a blank message whose fields the
      // runtime then fills.
      return new NonVisualCombinedShapeProps();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, so it returns null only if called before the
      // outer static block has finished.
      return com.zoho.shapes.NonVisualCombinedShapePropsProtos.internal_static_com_zoho_shapes_NonVisualCombinedShapeProps_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the field names listed in the outer static block to this class's and its Builder's
      // accessor methods on first use; later calls return the table already bound.
      return com.zoho.shapes.NonVisualCombinedShapePropsProtos.internal_static_com_zoho_shapes_NonVisualCombinedShapeProps_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.class, com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.Builder.class);
    }

    /**
     * Read-only view of the nested message, shared by the message and its Builder.
     */
    public interface NonVisualCombinedShapeDrawingPropsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps)
        com.show.protobuf.MessageOrBuilder {

      /**
       * @return Whether the locks field is set.
       */
      boolean hasLocks();
      /**
       * @return The locks.
       */
      com.zoho.shapes.LocksProtos.Locks getLocks();
      com.zoho.shapes.LocksProtos.LocksOrBuilder getLocksOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps}
     */
    public static final class NonVisualCombinedShapeDrawingProps extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps)
        NonVisualCombinedShapeDrawingPropsOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use NonVisualCombinedShapeDrawingProps.newBuilder() to construct.
      private NonVisualCombinedShapeDrawingProps(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private NonVisualCombinedShapeDrawingProps() {
      }

      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new NonVisualCombinedShapeDrawingProps();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.NonVisualCombinedShapePropsProtos.internal_static_com_zoho_shapes_NonVisualCombinedShapeProps_NonVisualCombinedShapeDrawingProps_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.NonVisualCombinedShapePropsProtos.internal_static_com_zoho_shapes_NonVisualCombinedShapeProps_NonVisualCombinedShapeDrawingProps_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps.class, com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps.Builder.class);
      }

      /**
       * Presence mask for this message: bit 0x1 means locks was set, even if it was set to an
       * empty message.
       */
      private int bitField0_;
      /**
       * Used both as the wire field number and as a mixing term in hashCode.
       */
      public static final int LOCKS_FIELD_NUMBER = 1;
      /**
       * Null when unset; the getters below put the default instance in its place so callers never
       * see null.
       */
      private com.zoho.shapes.LocksProtos.Locks locks_;
      /**
       * @return Whether the locks field is set.
       */
      @Override
      public boolean hasLocks() {
        // Presence comes from the bit, not from nullness, so a field explicitly set to the default
        // instance still reports true.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The locks.
       */
      @Override
      public com.zoho.shapes.LocksProtos.Locks getLocks() {
        // Never returns null: an unset field reads as the shared default Locks instance.
        return locks_ == null ? com.zoho.shapes.LocksProtos.Locks.getDefaultInstance() : locks_;
      }
      @Override
      public com.zoho.shapes.LocksProtos.LocksOrBuilder getLocksOrBuilder() {
        return locks_ == null ? com.zoho.shapes.LocksProtos.Locks.getDefaultInstance() : locks_;
      }

      /**
       * Cache with three states: -1 not yet computed, 0 false, 1 true. Caching works because a
       * built message does not change.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is required, so an empty instance is initialized; a present locks
        // value must itself be initialized.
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
        // Field 1 is written as a length-delimited sub-message only when its bit is set, then
        // unknown fields are appended so bytes this code did not recognise survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getLocks());
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1, so the first call computes the size and later calls return
        // the cached value.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // The computed size covers the tag, the length varint and the sub-message body.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getLocks());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        // Any other type goes to the base class comparison, which does not treat it as equal to
        // this type.
        if (!(obj instanceof com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps)) {
          return super.equals(obj);
        }
        com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps other = (com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps) obj;

        // Presence is compared before value, so an unset locks and a locks explicitly set to its
        // default are not equal.
        if (hasLocks() != other.hasLocks()) return false;
        if (hasLocks()) {
          if (!getLocks()
              .equals(other.getLocks())) return false;
        }
        // Unknown fields take part in equality, so two messages differing only in unrecognised
        // bytes are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero marks not yet computed; a hash that really comes out as zero is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Seeded with 41 and the descriptor hash; a set field mixes in its number times 37 and its
        // value hash times 53, and unknown fields finish with a factor of 29, so an unset locks
        // adds nothing.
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

      public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands the data to PARSER, which parses and then checks
        // isInitialized, throwing InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream overloads go through parseWithIOException so that a read failure of the stream
        // reaches the caller as a plain IOException rather than a protocol exception.
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Delimited parsing first reads a varint length prefix and then exactly that many bytes,
        // so several messages can share one stream.
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from the empty default instance, which toBuilder maps to a blank Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps prototype) {
        // Copies only the fields set on the prototype into a blank builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder made with a parent reports its changes upward through onChanged, so an
        // enclosing builder knows its cached child is stale.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps)
          com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingPropsOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.NonVisualCombinedShapePropsProtos.internal_static_com_zoho_shapes_NonVisualCombinedShapeProps_NonVisualCombinedShapeDrawingProps_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.NonVisualCombinedShapePropsProtos.internal_static_com_zoho_shapes_NonVisualCombinedShapeProps_NonVisualCombinedShapeDrawingProps_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps.class, com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps.Builder.class);
        }

        // Construct using com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps.newBuilder()
        private Builder() {
          // Creates the locks field builder at once only when the runtime-wide flag asks for it;
          // otherwise it is created lazily.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When alwaysUseFieldBuilders is off, the field builder is made only when first needed,
          // and until then the plain locks_ field holds the value.
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getLocksFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Resets the base state, the presence bit and both storage slots; dispose detaches the
          // old sub-builder from this parent so its later edits no longer notify this builder.
          super.clear();
          bitField0_ = 0;
          locks_ = null;
          if (locksBuilder_ != null) {
            locksBuilder_.dispose();
            locksBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.NonVisualCombinedShapePropsProtos.internal_static_com_zoho_shapes_NonVisualCombinedShapeProps_NonVisualCombinedShapeDrawingProps_descriptor;
        }

        @Override
        public com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps getDefaultInstanceForType() {
          return com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps.getDefaultInstance();
        }

        @Override
        public com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps build() {
          // Throws UninitializedMessageException when the result fails isInitialized, i.e. when a
          // present locks value is itself uninitialized.
          com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps buildPartial() {
          // buildPartial0 is skipped when no bit is set, leaving the result empty; onBuilt marks
          // the builder as clean for parent notifications.
          com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps result = new com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps result) {
          // Copies each set field into the result and collects the matching bits in to_bitField0_,
          // so unset fields stay null in the message.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // If a field builder exists it holds the current value and the plain field is null, so
            // the value comes from its build; otherwise the plain field is used directly.
            result.locks_ = locksBuilder_ == null
                ? locks_
                : locksBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          // Bits are ORed into the result, which was just constructed with no bits set.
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
          // A message of this exact type takes the typed merge below; any other message goes to
          // the base class's reflective merge.
          if (other instanceof com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps) {
            return mergeFrom((com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps other) {
          // Identity check against the default instance: merging it would change nothing, so it
          // returns at once, skipping onChanged.
          if (other == com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps.getDefaultInstance()) return this;
          if (other.hasLocks()) {
            // Uses merge, not set, so when locks is already present the two values are combined
            // field by field instead of replaced.
            mergeLocks(other.getLocks());
          }
          // Unknown fields of the other message are added to this builder's, not substituted for
          // them.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Unlike the message, the builder does not cache this answer, because its contents can
          // still change.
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
          // A null registry is rejected at once rather than failing partway through the stream.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which ends the loop through the case
              // below.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                case 10: {
                  // Reads straight into the field builder, so a second occurrence of field 1 in
                  // the same input merges into the first rather than replacing it.
                  input.readMessage(
                      getLocksFieldBuilder().getBuilder(),
                      extensionRegistry);
                  // The bit is set only after the sub-message was read without error.
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                default: {
                  // Any tag not handled above is kept as an unknown field so it is written back
                  // out by writeTo.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // When the protocol exception wraps an I/O failure, unwrapIOException returns that
            // underlying IOException, so callers see the real stream error.
            throw e.unwrapIOException();
          } finally {
            // Runs on failure too, so a parent builder is told about any fields already merged
            // before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder-side presence mask, kept apart from the message's own mask and copied into it by
         * buildPartial0.
         */
        private int bitField0_;

        /**
         * At most one of locks_ and locksBuilder_ holds the value: creating the field builder
         * moves the value into it and sets locks_ to null.
         */
        private com.zoho.shapes.LocksProtos.Locks locks_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.LocksProtos.Locks, com.zoho.shapes.LocksProtos.Locks.Builder, com.zoho.shapes.LocksProtos.LocksOrBuilder> locksBuilder_;
        /**
         * @return Whether the locks field is set.
         */
        public boolean hasLocks() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The locks.
         */
        public com.zoho.shapes.LocksProtos.Locks getLocks() {
          // Reads from whichever slot currently holds the value, falling back to the default
          // instance when both are empty.
          if (locksBuilder_ == null) {
            return locks_ == null ? com.zoho.shapes.LocksProtos.Locks.getDefaultInstance() : locks_;
          } else {
            return locksBuilder_.getMessage();
          }
        }
        public Builder setLocks(com.zoho.shapes.LocksProtos.Locks value) {
          // With no field builder a null value is rejected here; otherwise the value goes to the
          // field builder.
          if (locksBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            locks_ = value;
          } else {
            locksBuilder_.setMessage(value);
          }
          // Set marks the field present even when the value is the default instance.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        public Builder setLocks(
            com.zoho.shapes.LocksProtos.Locks.Builder builderForValue) {
          if (locksBuilder_ == null) {
            // The passed builder is built at once, so later edits to builderForValue do not reach
            // this field; build throws if that value is uninitialized.
            locks_ = builderForValue.build();
          } else {
            locksBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        public Builder mergeLocks(com.zoho.shapes.LocksProtos.Locks value) {
          // With no field builder: if locks is already present and not the default, the new value
          // is merged into it through a sub-builder; otherwise the new value simply replaces it.
          // For example, merging into an unset field just stores the value.
          if (locksBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              locks_ != null &&
              locks_ != com.zoho.shapes.LocksProtos.Locks.getDefaultInstance()) {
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
        public Builder clearLocks() {
          // Clears the bit and both storage slots, so later reads return the default instance and
          // the field is not serialized.
          bitField0_ = (bitField0_ & ~0x00000001);
          locks_ = null;
          if (locksBuilder_ != null) {
            locksBuilder_.dispose();
            locksBuilder_ = null;
          }
          onChanged();
          return this;
        }
        public com.zoho.shapes.LocksProtos.Locks.Builder getLocksBuilder() {
          // Asking for the sub-builder marks locks present right away, so even an untouched
          // builder causes an empty locks message to be written.
          bitField0_ |= 0x00000001;
          onChanged();
          return getLocksFieldBuilder().getBuilder();
        }
        public com.zoho.shapes.LocksProtos.LocksOrBuilder getLocksOrBuilder() {
          // Returns the live builder view when one exists, so reading does not force a build of
          // the sub-message.
          if (locksBuilder_ != null) {
            return locksBuilder_.getMessageOrBuilder();
          } else {
            return locks_ == null ?
                com.zoho.shapes.LocksProtos.Locks.getDefaultInstance() : locks_;
          }
        }
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.LocksProtos.Locks, com.zoho.shapes.LocksProtos.Locks.Builder, com.zoho.shapes.LocksProtos.LocksOrBuilder>
            getLocksFieldBuilder() {
          // Created lazily, seeded with the current value (the default instance when unset), with
          // this builder as parent and the current clean flag.
          if (locksBuilder_ == null) {
            locksBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.shapes.LocksProtos.Locks, com.zoho.shapes.LocksProtos.Locks.Builder, com.zoho.shapes.LocksProtos.LocksOrBuilder>(
                    getLocks(),
                    getParentForChildren(),
                    isClean());
            // The field builder now owns the value; leaving locks_ set would let the two slots
            // disagree.
            locks_ = null;
          }
          return locksBuilder_;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps)
      private static final com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps DEFAULT_INSTANCE;
      static {
        // Built with the no-arg constructor, so every field is unset; it is shared by
        // getDefaultInstance, newBuilder and the getters' fallbacks.
        DEFAULT_INSTANCE = new com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps();
      }

      public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps getDefaultInstance() {
        // Returns the one shared empty instance; callers compare against it by identity, as
        // mergeFrom does.
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<NonVisualCombinedShapeDrawingProps>
          PARSER = new com.show.protobuf.AbstractParser<NonVisualCombinedShapeDrawingProps>() {
        @Override
        public NonVisualCombinedShapeDrawingProps parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh builder so that a failure still leaves whatever was read available
          // to attach to the exception.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so callers can inspect what was
            // decoded before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // An uninitialized-message error is turned into the protocol exception type this
            // method declares, again carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into the declared exception type with the partial
            // result attached.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without an initialization check; the parseFrom path of the parser runs that
          // check after this returns.
          return builder.buildPartial();
        }
      };

      /**
       * Gives callers the shared parser for streaming or repeated parsing without going through
       * the static overloads.
       */
      public static com.show.protobuf.Parser<NonVisualCombinedShapeDrawingProps> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<NonVisualCombinedShapeDrawingProps> getParserForType() {
        return PARSER;
      }

      @Override
      public com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence mask for the outer message: 0x1 nvDProps, 0x2 nvODProps, 0x4 nvProps.
     */
    private int bitField0_;
    /**
     * Field numbers 1 to 3 match the read tags 10, 18 and 26 and the writeMessage calls below.
     */
    public static final int NVDPROPS_FIELD_NUMBER = 1;
    private com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps nvDProps_;
    /**
     * @return Whether the nvDProps field is set.
     */
    @Override
    public boolean hasNvDProps() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The nvDProps.
     */
    @Override
    public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps() {
      return nvDProps_ == null ? com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance() : nvDProps_;
    }
    @Override
    public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder() {
      return nvDProps_ == null ? com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance() : nvDProps_;
    }

    public static final int NVODPROPS_FIELD_NUMBER = 2;
    /**
     * Holds the nested message type defined above; null when unset.
     */
    private com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps nvODProps_;
    /**
     * @return Whether the nvODProps field is set.
     */
    @Override
    public boolean hasNvODProps() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The nvODProps.
     */
    @Override
    public com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps getNvODProps() {
      return nvODProps_ == null ? com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps.getDefaultInstance() : nvODProps_;
    }
    @Override
    public com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingPropsOrBuilder getNvODPropsOrBuilder() {
      return nvODProps_ == null ? com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps.getDefaultInstance() : nvODProps_;
    }

    public static final int NVPROPS_FIELD_NUMBER = 3;
    private com.zoho.shapes.NonVisualPropsProtos.NonVisualProps nvProps_;
    /**
     * @return Whether the nvProps field is set.
     */
    @Override
    public boolean hasNvProps() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The nvProps.
     */
    @Override
    public com.zoho.shapes.NonVisualPropsProtos.NonVisualProps getNvProps() {
      return nvProps_ == null ? com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.getDefaultInstance() : nvProps_;
    }
    @Override
    public com.zoho.shapes.NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder() {
      return nvProps_ == null ? com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.getDefaultInstance() : nvProps_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // nvDProps is required at this level: without it the message is never initialized, so build
      // throws and parseFrom rejects the input.
      if (!hasNvDProps()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each present sub-message must be initialized too, checked in field order; the first
      // failure is cached as 0.
      if (hasNvDProps()) {
        if (!getNvDProps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasNvODProps()) {
        if (!getNvODProps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasNvProps()) {
        if (!getNvProps().isInitialized()) {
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
      // Fields are written in ascending field number and only when their bits are set, so unset
      // fields cost no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getNvDProps());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getNvODProps());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getNvProps());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each set field adds its tag, length prefix and body; the total is cached in memoizedSize
      // since the message is immutable.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getNvDProps());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getNvODProps());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getNvProps());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps)) {
        return super.equals(obj);
      }
      com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps other = (com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps) obj;

      // For each of the three fields presence must match first, then the value, so unset and
      // set-to-default differ.
      if (hasNvDProps() != other.hasNvDProps()) return false;
      if (hasNvDProps()) {
        if (!getNvDProps()
            .equals(other.getNvDProps())) return false;
      }
      if (hasNvODProps() != other.hasNvODProps()) return false;
      if (hasNvODProps()) {
        if (!getNvODProps()
            .equals(other.getNvODProps())) return false;
      }
      if (hasNvProps() != other.hasNvProps()) return false;
      if (hasNvProps()) {
        if (!getNvProps()
            .equals(other.getNvProps())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Only set fields contribute. For example, with only nvProps set: hash = 53 * (37 * (19 * 41
      // + descriptorHash) + 3) + nvPropsHash, then 29 * hash + unknownHash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasNvDProps()) {
        hash = (37 * hash) + NVDPROPS_FIELD_NUMBER;
        hash = (53 * hash) + getNvDProps().hashCode();
      }
      if (hasNvODProps()) {
        hash = (37 * hash) + NVODPROPS_FIELD_NUMBER;
        hash = (53 * hash) + getNvODProps().hashCode();
      }
      if (hasNvProps()) {
        hash = (37 * hash) + NVPROPS_FIELD_NUMBER;
        hash = (53 * hash) + getNvProps().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Goes through PARSER, so input that lacks nvDProps is rejected with
      // InvalidProtocolBufferException after parsing.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants keep stream failures as IOException while still applying the
      // initialization check.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one varint-length-prefixed message, so a stream can carry a series of these messages
      // back to back.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder; call setNvDProps before build, since nvDProps is required.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps prototype) {
      // The prototype's set fields, including nvDProps if present, are merged into a blank
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy and gets a blank Builder; any other instance is
      // merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets this builder notify an enclosing builder when it is edited through a
      // getXBuilder call.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.NonVisualCombinedShapeProps}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.NonVisualCombinedShapeProps)
        com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapePropsOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.NonVisualCombinedShapePropsProtos.internal_static_com_zoho_shapes_NonVisualCombinedShapeProps_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.NonVisualCombinedShapePropsProtos.internal_static_com_zoho_shapes_NonVisualCombinedShapeProps_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.class, com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.Builder.class);
      }

      // Construct using com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.newBuilder()
      private Builder() {
        // Calls maybeForceBuilderInitialization so the three field builders exist up front when
        // the runtime-wide flag is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // All three field builders are created only under the runtime-wide flag; otherwise each is
        // made on first use.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getNvDPropsFieldBuilder();
          getNvODPropsFieldBuilder();
          getNvPropsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every presence bit and both storage slots of all three fields, disposing any
        // field builders so their later edits stop reaching this builder.
        super.clear();
        bitField0_ = 0;
        nvDProps_ = null;
        if (nvDPropsBuilder_ != null) {
          nvDPropsBuilder_.dispose();
          nvDPropsBuilder_ = null;
        }
        nvODProps_ = null;
        if (nvODPropsBuilder_ != null) {
          nvODPropsBuilder_.dispose();
          nvODPropsBuilder_ = null;
        }
        nvProps_ = null;
        if (nvPropsBuilder_ != null) {
          nvPropsBuilder_.dispose();
          nvPropsBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.NonVisualCombinedShapePropsProtos.internal_static_com_zoho_shapes_NonVisualCombinedShapeProps_descriptor;
      }

      @Override
      public com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps getDefaultInstanceForType() {
        return com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.getDefaultInstance();
      }

      @Override
      public com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps build() {
        // Throws when nvDProps is unset or any present sub-message is uninitialized; for example
        // newBuilder().setNvProps(x).build() throws because bit 0x1 is clear.
        com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps buildPartial() {
        // Copies nothing when no bit is set; onBuilt then marks this builder clean for parent
        // notifications.
        com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps result = new com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps result) {
        // Example: with bits 0x5, nvDProps and nvProps are copied, nvODProps stays null in the
        // result, and the result's mask becomes 0x5.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.nvDProps_ = nvDPropsBuilder_ == null
              ? nvDProps_
              : nvDPropsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.nvODProps_ = nvODPropsBuilder_ == null
              ? nvODProps_
              : nvODPropsBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.nvProps_ = nvPropsBuilder_ == null
              ? nvProps_
              : nvPropsBuilder_.build();
          to_bitField0_ |= 0x00000004;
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
        // Exact-type messages use the typed merge; anything else falls back to the base class's
        // reflective merge.
        if (other instanceof com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps) {
          return mergeFrom((com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps other) {
        // Merging the shared default instance is a no-op and returns before onChanged.
        if (other == com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.getDefaultInstance()) return this;
        if (other.hasNvDProps()) {
          // Each present field in other is merged into this builder's value rather than replacing
          // it, so nested fields not set in other are kept.
          mergeNvDProps(other.getNvDProps());
        }
        if (other.hasNvODProps()) {
          mergeNvODProps(other.getNvODProps());
        }
        if (other.hasNvProps()) {
          mergeNvProps(other.getNvProps());
        }
        // Unknown fields from other are added to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rules as the message's isInitialized, but computed fresh each time because the
        // builder can still change.
        if (!hasNvDProps()) {
          return false;
        }
        if (hasNvDProps()) {
          if (!getNvDProps().isInitialized()) {
            return false;
          }
        }
        if (hasNvODProps()) {
          if (!getNvODProps().isInitialized()) {
            return false;
          }
        }
        if (hasNvProps()) {
          if (!getNvProps().isInitialized()) {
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
            // A tag of 0 means the input is exhausted and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = (1 << 3) | 2: field 1, length-delimited.
              case 10: {
                // Reading into the field builder merges repeated occurrences of field 1 rather
                // than overwriting.
                input.readMessage(
                    getNvDPropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 = (2 << 3) | 2: field 2, length-delimited, read into the nested
              // drawing-props builder.
              case 18: {
                input.readMessage(
                    getNvODPropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 = (3 << 3) | 2: field 3, length-delimited.
              case 26: {
                input.readMessage(
                    getNvPropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognised tags are stored as unknown fields so they are written back out
                // later.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // A wrapped I/O failure is rethrown as its underlying IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns about the fields merged before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits, using the same layout as the message: 0x1, 0x2, 0x4.
       */
      private int bitField0_;

      private com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps nvDProps_;
      /**
       * As with locks, the value lives in nvDProps_ until this field builder is created, and from
       * then on only in the builder.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder> nvDPropsBuilder_;
      /**
       * @return Whether the nvDProps field is set.
       */
      public boolean hasNvDProps() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The nvDProps.
       */
      public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps() {
        // Reads whichever slot is active; both empty yields the default instance, never null.
        if (nvDPropsBuilder_ == null) {
          return nvDProps_ == null ? com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance() : nvDProps_;
        } else {
          return nvDPropsBuilder_.getMessage();
        }
      }
      public Builder setNvDProps(com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps value) {
        if (nvDPropsBuilder_ == null) {
          // Null is rejected only on this path; with a field builder present the value is passed
          // to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          nvDProps_ = value;
        } else {
          nvDPropsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder setNvDProps(
          com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder builderForValue) {
        if (nvDPropsBuilder_ == null) {
          // Builds the supplied builder right away, throwing if its value is uninitialized; later
          // edits to it have no effect here.
          nvDProps_ = builderForValue.build();
        } else {
          nvDPropsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder mergeNvDProps(com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps value) {
        if (nvDPropsBuilder_ == null) {
          // If nvDProps is already present and non-default, the value is merged through a
          // sub-builder; otherwise it replaces the field. For example, merging into a field set to
          // the default instance just stores the new value.
          if (((bitField0_ & 0x00000001) != 0) &&
            nvDProps_ != null &&
            nvDProps_ != com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance()) {
            getNvDPropsBuilder().mergeFrom(value);
          } else {
            nvDProps_ = value;
          }
        } else {
          nvDPropsBuilder_.mergeFrom(value);
        }
        if (nvDProps_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      public Builder clearNvDProps() {
        // After clearing, build fails until nvDProps is set again, since it is required.
        bitField0_ = (bitField0_ & ~0x00000001);
        nvDProps_ = null;
        if (nvDPropsBuilder_ != null) {
          nvDPropsBuilder_.dispose();
          nvDPropsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder getNvDPropsBuilder() {
        // Marks nvDProps present before handing out the sub-builder, so an untouched sub-builder
        // still yields an empty nvDProps on build.
        bitField0_ |= 0x00000001;
        onChanged();
        return getNvDPropsFieldBuilder().getBuilder();
      }
      public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder() {
        // The live builder view is returned when one exists, so reading never forces a build.
        if (nvDPropsBuilder_ != null) {
          return nvDPropsBuilder_.getMessageOrBuilder();
        } else {
          return nvDProps_ == null ?
              com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance() : nvDProps_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder>
          getNvDPropsFieldBuilder() {
        // Created on first use and seeded with the current value, or the default when unset,
        // linked to this builder as parent.
        if (nvDPropsBuilder_ == null) {
          nvDPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder>(
                  getNvDProps(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain slot leaves the field builder as the one holder of the value.
          nvDProps_ = null;
        }
        return nvDPropsBuilder_;
      }

      /**
       * Plain slot for field 2; paired with nvODPropsBuilder_ in the same way as nvDProps.
       */
      private com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps nvODProps_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps, com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps.Builder, com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingPropsOrBuilder> nvODPropsBuilder_;
      /**
       * @return Whether the nvODProps field is set.
       */
      public boolean hasNvODProps() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The nvODProps.
       */
      public com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps getNvODProps() {
        // Falls back to the nested type's default instance when neither slot holds a value.
        if (nvODPropsBuilder_ == null) {
          return nvODProps_ == null ? com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps.getDefaultInstance() : nvODProps_;
        } else {
          return nvODPropsBuilder_.getMessage();
        }
      }
      public Builder setNvODProps(com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps value) {
        if (nvODPropsBuilder_ == null) {
          // Null is rejected when no field builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          nvODProps_ = value;
        } else {
          nvODPropsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder setNvODProps(
          com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps.Builder builderForValue) {
        if (nvODPropsBuilder_ == null) {
          // The nested builder is built at once, so its later changes are not seen here.
          nvODProps_ = builderForValue.build();
        } else {
          nvODPropsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder mergeNvODProps(com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps value) {
        if (nvODPropsBuilder_ == null) {
          // Merges into an existing non-default value through a sub-builder; otherwise stores the
          // value directly.
          if (((bitField0_ & 0x00000002) != 0) &&
            nvODProps_ != null &&
            nvODProps_ != com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps.getDefaultInstance()) {
            getNvODPropsBuilder().mergeFrom(value);
          } else {
            nvODProps_ = value;
          }
        } else {
          nvODPropsBuilder_.mergeFrom(value);
        }
        if (nvODProps_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      public Builder clearNvODProps() {
        // Clears bit 0x2 only; the other two fields are untouched.
        bitField0_ = (bitField0_ & ~0x00000002);
        nvODProps_ = null;
        if (nvODPropsBuilder_ != null) {
          nvODPropsBuilder_.dispose();
          nvODPropsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps.Builder getNvODPropsBuilder() {
        // Marks nvODProps present as soon as its sub-builder is requested.
        bitField0_ |= 0x00000002;
        onChanged();
        return getNvODPropsFieldBuilder().getBuilder();
      }
      public com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingPropsOrBuilder getNvODPropsOrBuilder() {
        // Returns the live builder view when one exists, otherwise the stored value or the default
        // instance.
        if (nvODPropsBuilder_ != null) {
          return nvODPropsBuilder_.getMessageOrBuilder();
        } else {
          return nvODProps_ == null ?
              com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps.getDefaultInstance() : nvODProps_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps, com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps.Builder, com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingPropsOrBuilder>
          getNvODPropsFieldBuilder() {
        // Lazy creation seeded with the current nvODProps value; nvODProps_ is then nulled so only
        // the builder holds it.
        if (nvODPropsBuilder_ == null) {
          nvODPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps, com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingProps.Builder, com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.NonVisualCombinedShapeDrawingPropsOrBuilder>(
                  getNvODProps(),
                  getParentForChildren(),
                  isClean());
          nvODProps_ = null;
        }
        return nvODPropsBuilder_;
      }

      /**
       * Plain slot for field 3; paired with nvPropsBuilder_ like the other two fields.
       */
      private com.zoho.shapes.NonVisualPropsProtos.NonVisualProps nvProps_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.NonVisualPropsProtos.NonVisualProps, com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.Builder, com.zoho.shapes.NonVisualPropsProtos.NonVisualPropsOrBuilder> nvPropsBuilder_;
      /**
       * @return Whether the nvProps field is set.
       */
      public boolean hasNvProps() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The nvProps.
       */
      public com.zoho.shapes.NonVisualPropsProtos.NonVisualProps getNvProps() {
        // Falls back to the default instance when neither slot holds a value.
        if (nvPropsBuilder_ == null) {
          return nvProps_ == null ? com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.getDefaultInstance() : nvProps_;
        } else {
          return nvPropsBuilder_.getMessage();
        }
      }
      public Builder setNvProps(com.zoho.shapes.NonVisualPropsProtos.NonVisualProps value) {
        if (nvPropsBuilder_ == null) {
          // Null is rejected when no field builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          nvProps_ = value;
        } else {
          nvPropsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder setNvProps(
          com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.Builder builderForValue) {
        if (nvPropsBuilder_ == null) {
          // The supplied builder is built at once; its later edits do not reach this field.
          nvProps_ = builderForValue.build();
        } else {
          nvPropsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder mergeNvProps(com.zoho.shapes.NonVisualPropsProtos.NonVisualProps value) {
        if (nvPropsBuilder_ == null) {
          // Merges into an existing non-default value through a sub-builder; otherwise stores the
          // value directly.
          if (((bitField0_ & 0x00000004) != 0) &&
            nvProps_ != null &&
            nvProps_ != com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.getDefaultInstance()) {
            getNvPropsBuilder().mergeFrom(value);
          } else {
            nvProps_ = value;
          }
        } else {
          nvPropsBuilder_.mergeFrom(value);
        }
        if (nvProps_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      public Builder clearNvProps() {
        // Clears bit 0x4 only; nvProps then reads as the default instance and is not written.
        bitField0_ = (bitField0_ & ~0x00000004);
        nvProps_ = null;
        if (nvPropsBuilder_ != null) {
          nvPropsBuilder_.dispose();
          nvPropsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.Builder getNvPropsBuilder() {
        // Requesting the sub-builder marks nvProps present even if it is never changed.
        bitField0_ |= 0x00000004;
        onChanged();
        return getNvPropsFieldBuilder().getBuilder();
      }
      public com.zoho.shapes.NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder() {
        // Returns the live builder view when one exists, otherwise the stored value or the default
        // instance.
        if (nvPropsBuilder_ != null) {
          return nvPropsBuilder_.getMessageOrBuilder();
        } else {
          return nvProps_ == null ?
              com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.getDefaultInstance() : nvProps_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.NonVisualPropsProtos.NonVisualProps, com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.Builder, com.zoho.shapes.NonVisualPropsProtos.NonVisualPropsOrBuilder>
          getNvPropsFieldBuilder() {
        // Lazy creation seeded with the current value; nvProps_ is nulled afterwards so the
        // builder is the one holder.
        if (nvPropsBuilder_ == null) {
          nvPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.NonVisualPropsProtos.NonVisualProps, com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.Builder, com.zoho.shapes.NonVisualPropsProtos.NonVisualPropsOrBuilder>(
                  getNvProps(),
                  getParentForChildren(),
                  isClean());
          nvProps_ = null;
        }
        return nvPropsBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.NonVisualCombinedShapeProps)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.NonVisualCombinedShapeProps)
    private static final com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps DEFAULT_INSTANCE;
    static {
      // The shared empty outer message; it fails isInitialized because nvDProps is unset.
      DEFAULT_INSTANCE = new com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps();
    }

    public static com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps getDefaultInstance() {
      // Returns the one shared instance that mergeFrom and toBuilder compare against by identity.
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<NonVisualCombinedShapeProps>
        PARSER = new com.show.protobuf.AbstractParser<NonVisualCombinedShapeProps>() {
      @Override
      public NonVisualCombinedShapeProps parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // A fresh builder collects fields so a failure can still attach what was read.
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
        // Returns the message without the required-field check; the parser's parseFrom path
        // applies that check afterwards.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<NonVisualCombinedShapeProps> parser() {
      // Shared parser for callers that need one directly, such as parsing many messages with the
      // same settings.
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<NonVisualCombinedShapeProps> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zoho.shapes.NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These four descriptor and accessor-table fields are assigned once in the static block below
   * and read by every getDescriptor and internalGetFieldAccessorTable method above.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_NonVisualCombinedShapeProps_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_NonVisualCombinedShapeProps_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_NonVisualCombinedShapeProps_NonVisualCombinedShapeDrawingProps_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_NonVisualCombinedShapeProps_NonVisualCombinedShapeDrawingProps_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block; nested classes reach it by loading
    // this outer class first.
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into concatenated literals; the field names and numbers it
    // describes must agree with the accessor names and tags used above.
    String[] descriptorData = {
      "\n!nonvisualcombinedshapeprops.proto\022\017com" +
      ".zoho.shapes\032\033nonvisualdrawingprops.prot" +
      "o\032\024nonvisualprops.proto\032\013locks.proto\032%go" +
      "ogle/protobuf/protoextensions.proto\"\207\003\n" +
      "\033NonVisualCombinedShapeProps\022E\n\010nvDProps" +
      "\030\001 \001(\0132&.com.zoho.shapes.NonVisualDrawin" +
      "gPropsB\006\312\306\'\002\010\001H\000\210\001\001\022g\n\tnvODProps\030\002 \001(\013" +
      "2O.com.zoho.shapes.NonVisualCombinedShap" +
      "eProps.NonVisualCombinedShapeDrawingProp" +
      "sH\001\210\001\001\0225\n\007nvProps\030\003 \001(\0132\037.com.zoho.shap" +
      "es.NonVisualPropsH\002\210\001\001\032Z\n\"NonVisualComb" +
      "inedShapeDrawingProps\022*\n\005locks\030\001 \001(\0132\026." +
      "com.zoho.shapes.LocksH\000\210\001\001B\010\n\006_locksB\013\n\t" +
      "_nvDPropsB\014\n\n_nvODPropsB\n\n\b_nvPropsB4\n\017co" +
      "m.zoho.shapesB!NonVisualCombinedShapePro" +
      "psProtosb\006proto3"
    };
    // Builds the file descriptor from the serialized data, resolving references against the four
    // dependency descriptors passed in, which are initialized first by these calls.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.NonVisualDrawingPropsProtos.getDescriptor(),
          com.zoho.shapes.NonVisualPropsProtos.getDescriptor(),
          com.zoho.shapes.LocksProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // Index 0 is the only top-level message type, the outer message.
    internal_static_com_zoho_shapes_NonVisualCombinedShapeProps_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are CamelCase forms that the table turns into has, get and set method names on the
    // message and Builder classes.
    internal_static_com_zoho_shapes_NonVisualCombinedShapeProps_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_NonVisualCombinedShapeProps_descriptor,
        new String[] { "NvDProps", "NvODProps", "NvProps", });
    // The nested message is the outer type's first nested type.
    internal_static_com_zoho_shapes_NonVisualCombinedShapeProps_NonVisualCombinedShapeDrawingProps_descriptor =
      internal_static_com_zoho_shapes_NonVisualCombinedShapeProps_descriptor.getNestedTypes().get(0);
    // One name for the single locks field of the nested message.
    internal_static_com_zoho_shapes_NonVisualCombinedShapeProps_NonVisualCombinedShapeDrawingProps_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_NonVisualCombinedShapeProps_NonVisualCombinedShapeDrawingProps_descriptor,
        new String[] { "Locks", });
    // A registry holding the customOptions extension lets the option bytes stored in the
    // descriptor be read as that extension.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    // Re-reads the descriptor's options with the registry, so custom options appear as a typed
    // extension rather than as unknown fields.
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency's descriptor makes sure those classes are fully initialized by the
    // time this static block ends.
    com.zoho.shapes.NonVisualDrawingPropsProtos.getDescriptor();
    com.zoho.shapes.NonVisualPropsProtos.getDescriptor();
    com.zoho.shapes.LocksProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
