/*
 * Defines two immutable protobuf messages with builders. StreamObject holds an optional string
 * streamId (field 1) and an optional nested StreamBackground bg (field 2). StreamBackground holds
 * an optional Fill (field 1) from FillProtos. Each message records which fields are present in
 * bitField0_ and caches its initialization state, serialized size and hash. Every parseFrom
 * overload ends in a static PARSER, which runs a fresh Builder's tag loop and then calls
 * buildPartial. The outer static block must run first, because it builds the descriptors and
 * accessor tables that getDescriptor and reflective field access read.
 */
package com.zoho.shapes;

/**
 * Serves only as a namespace for the message classes and the shared static descriptor state. The
 * constructor is private, so the class is never instantiated.
 */
public final class StreamObjectProtos {
  private StreamObjectProtos() {}
  /**
   * The body is empty because no extensions are declared in this schema, so registering with a
   * lite registry has no effect.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload exists for callers holding a full ExtensionRegistry. The cast on the next
   * statement selects the lite overload; without the cast, overload resolution would pick this
   * method again and recurse without end.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by StreamObject and its Builder, so code that only reads streamId or bg
   * can accept either a finished message or a builder still being edited.
   */
  public interface StreamObjectOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.StreamObject)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Stream Id
     * </pre>
     *
     * <code>optional string streamId = 1;</code>
     * @return Whether the streamId field is set.
     */
    boolean hasStreamId();
    /**
     * <pre>
     * Stream Id
     * </pre>
     *
     * <code>optional string streamId = 1;</code>
     * @return The streamId.
     */
    java.lang.String getStreamId();
    /**
     * <pre>
     * Stream Id
     * </pre>
     *
     * <code>optional string streamId = 1;</code>
     * @return The bytes for streamId.
     */
    com.show.protobuf.ByteString
        getStreamIdBytes();

    /**
     * <pre>
     * Stream Background
     * </pre>
     *
     * <code>optional .com.zoho.shapes.StreamObject.StreamBackground bg = 2;</code>
     * @return Whether the bg field is set.
     */
    boolean hasBg();
    /**
     * <pre>
     * Stream Background
     * </pre>
     *
     * <code>optional .com.zoho.shapes.StreamObject.StreamBackground bg = 2;</code>
     * @return The bg.
     */
    com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground getBg();
    /**
     * <pre>
     * Stream Background
     * </pre>
     *
     * <code>optional .com.zoho.shapes.StreamObject.StreamBackground bg = 2;</code>
     */
    com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackgroundOrBuilder getBgOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.StreamObject}
   */
  public static final class StreamObject extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.StreamObject)
      StreamObjectOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use StreamObject.newBuilder() to construct.
    private StreamObject(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only base-class state comes from the builder here. The field values are filled in
      // afterwards by Builder.buildPartial0, so right after this constructor every field is still
      // absent.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Setting streamId_ to "" means getStreamId returns
     * an empty string, not null, when the field was never set.
     */
    private StreamObject() {
      streamId_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // The protobuf runtime calls this to obtain an empty instance; the parameter type only marks
      // which overload is meant.
      return new StreamObject();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, which triggers the outer static block that builds
      // the descriptor if it has not run yet.
      return com.zoho.shapes.StreamObjectProtos.internal_static_com_zoho_shapes_StreamObject_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors on first use, matching the
      // names "StreamId" and "Bg" from the static block to the getters and setters of this class
      // and its Builder.
      return com.zoho.shapes.StreamObjectProtos.internal_static_com_zoho_shapes_StreamObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.StreamObjectProtos.StreamObject.class,
              com.zoho.shapes.StreamObjectProtos.StreamObject.Builder.class);
    }

    /**
     * Read-only view of StreamBackground shared by the message and its Builder, with the same
     * presence-then-value pattern as the outer interface.
     */
    public interface StreamBackgroundOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.StreamObject.StreamBackground)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * Fill
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
       * @return Whether the fill field is set.
       */
      boolean hasFill();
      /**
       * <pre>
       * Fill
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
       * @return The fill.
       */
      com.zoho.shapes.FillProtos.Fill getFill();
      /**
       * <pre>
       * Fill
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
       */
      com.zoho.shapes.FillProtos.FillOrBuilder getFillOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.StreamObject.StreamBackground}
     */
    public static final class StreamBackground extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.StreamObject.StreamBackground)
        StreamBackgroundOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use StreamBackground.newBuilder() to construct.
      private StreamBackground(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * No field needs a starting value: a null fill_ together with a clear bit 0x1 already means
       * that fill is absent.
       */
      private StreamBackground() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Returns an empty StreamBackground for the runtime; the unused parameter only
        // distinguishes the signature.
        return new StreamBackground();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Like the outer getDescriptor, this depends on the outer static block having built the
        // nested descriptor.
        return com.zoho.shapes.StreamObjectProtos.internal_static_com_zoho_shapes_StreamObject_StreamBackground_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.StreamObjectProtos.internal_static_com_zoho_shapes_StreamObject_StreamBackground_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground.class,
                com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground.Builder.class);
      }

      /**
       * Bit 0x1 records whether fill was set. On a message it is written only by
       * Builder.buildPartial0, so it never changes after the message is built.
       */
      private int bitField0_;
      /**
       * The same number 1 is the field number used by writeTo and is mixed into hashCode.
       */
      public static final int FILL_FIELD_NUMBER = 1;
      /**
       * Stays null when fill is absent; the getters below substitute the Fill default instance in
       * that case.
       */
      private com.zoho.shapes.FillProtos.Fill fill_;
      /**
       * <pre>
       * Fill
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
       * @return Whether the fill field is set.
       */
      @java.lang.Override
      public boolean hasFill() {
        // Presence is read from the bit, not from fill_ being non-null, so a fill explicitly set
        // to the Fill default instance still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Fill
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
       * @return The fill.
       */
      @java.lang.Override
      public com.zoho.shapes.FillProtos.Fill getFill() {
        // Returns the Fill default instance when fill_ is null, so callers can read nested fields
        // without a null check. hasFill is the only way to tell "absent" from "set to default".
        return fill_ == null ? com.zoho.shapes.FillProtos.Fill.getDefaultInstance() : fill_;
      }
      /**
       * <pre>
       * Fill
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
       */
      @java.lang.Override
      public com.zoho.shapes.FillProtos.FillOrBuilder getFillOrBuilder() {
        return fill_ == null ? com.zoho.shapes.FillProtos.Fill.getDefaultInstance() : fill_;
      }

      /**
       * Tri-state cache of the isInitialized result: -1 means not yet computed, 0 means false and
       * 1 means true. It is safe to cache because the message never changes after it is built.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only a present fill is checked; an absent fill cannot make this message uninitialized.
        if (hasFill()) {
          if (!getFill().isInitialized()) {
            // The negative result is stored so that later calls return at once without walking the
            // nested message again.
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
        // Writes fill only when its bit is set. writeMessage emits tag 10, which is (1 << 3) | 2,
        // the length-delimited wire type, then a length, then the nested bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getFill());
        }
        // Unknown fields kept from parsing are written after the known ones, so data from a newer
        // schema survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Because the message is immutable, the computed
        // size stays valid and later calls return it directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeMessageSize counts the tag, the length prefix and the nested message's own
          // serialized size, matching exactly what writeTo emits for field 1.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getFill());
        }
        // Unknown fields add their size too, so the total equals the byte count that writeTo
        // produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        // An object of another type is handed to the base-class equals rather than rejected here.
        if (!(obj instanceof com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground)) {
          return super.equals(obj);
        }
        com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground other = (com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground) obj;

        // Presence is compared before value, so one message with fill absent and another with fill
        // set to the Fill default instance are not equal.
        if (hasFill() != other.hasFill()) return false;
        if (hasFill()) {
          if (!getFill()
              .equals(other.getFill())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unparsed data
        // compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 marks "not yet computed". The hash is cached, which is valid because the message never
        // changes after it is built.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor as 19 * 41 + descriptorHash = 779 +
        // descriptorHash. When fill is present, it then applies 37 * h + 1 and 53 * h + fillHash.
        // Unknown fields are folded in last with factor 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFill()) {
          // Mixing in FILL_FIELD_NUMBER keeps hashes of different fields with equal values apart.
          hash = (37 * hash) + FILL_FIELD_NUMBER;
          hash = (53 * hash) + getFill().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Byte-array, ByteString and ByteBuffer overloads all delegate to PARSER. They throw
        // InvalidProtocolBufferException on malformed input or when required nested content is
        // missing.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream overloads go through parseWithIOException so that I/O failures surface as
        // IOException instead of being wrapped as protocol errors.
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Delimited parsing first reads a varint length prefix and then parses exactly that many
        // bytes. This lets several messages be read one after another from the same stream.
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground prototype) {
        // Starts from an empty builder and merges the prototype into it, so the prototype itself
        // is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // Returning a plain new Builder for the default instance skips a merge that would copy
        // nothing.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged. This
        // is how a nested builder obtained from StreamObject.Builder.getBgBuilder keeps the outer
        // builder informed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.StreamObject.StreamBackground}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.StreamObject.StreamBackground)
          com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackgroundOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.StreamObjectProtos.internal_static_com_zoho_shapes_StreamObject_StreamBackground_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Points at the same accessor table as the message class, so reflective access works on
          // builders and messages alike.
          return com.zoho.shapes.StreamObjectProtos.internal_static_com_zoho_shapes_StreamObject_StreamBackground_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground.class,
                  com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground.Builder.class);
        }

        // Construct using com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground.newBuilder()
        private Builder() {
          // Normally does nothing; it creates the nested field builder at once only when the
          // runtime flag checked below is on.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            // Creating the field builder eagerly moves any current fill_ into it, which exercises
            // the nested-builder code paths from the start.
            getFillFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          // The base clear resets unknown fields; the lines after it reset this builder's own
          // field state.
          super.clear();
          bitField0_ = 0;
          fill_ = null;
          // The nested builder is disposed and dropped so that a later getFillBuilder starts from
          // an empty Fill instead of the old value.
          if (fillBuilder_ != null) {
            fillBuilder_.dispose();
            fillBuilder_ = null;
          }
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.StreamObjectProtos.internal_static_com_zoho_shapes_StreamObject_StreamBackground_descriptor;
        }

        @java.lang.Override
        public com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground getDefaultInstanceForType() {
          return com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground.getDefaultInstance();
        }

        @java.lang.Override
        public com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground build() {
          // Unlike buildPartial, build refuses to return a message whose present fill reports
          // isInitialized false, and throws instead.
          com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground buildPartial() {
          // Creates the message from this builder, then copies the set fields. No initialization
          // check happens here, so the parser can use this method for partial results.
          com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground result = new com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground(this);
          // When no bit is set, nothing needs copying, and the new message keeps all fields
          // absent.
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt lets the base class know a message was produced from the current state.
          onBuilt();
          return result;
        }

        private void buildPartial0(com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground result) {
          // Only set fields are copied, and their bits are gathered in to_bitField0_. With fill
          // set, from = 0x1 gives to = 0x1.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Takes the value from fillBuilder_ when one exists, because in that case fill_ has
            // been nulled and the builder holds the current value.
            result.fill_ = fillBuilder_ == null
                ? fill_
                : fillBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          // The bits are ORed in, not assigned, so that bits already present on result are kept.
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          // The reflective setters below all delegate to the base class, which reaches this
          // class's fields through the accessor table.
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
          // A StreamBackground takes the typed merge below. Any other message type goes to the
          // base class, which merges field by field through descriptors.
          if (other instanceof com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground) {
            return mergeFrom((com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground other) {
          // Merging the shared default instance would change nothing, so it returns at once; this
          // is a check on identity, not on equal content.
          if (other == com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground.getDefaultInstance()) return this;
          if (other.hasFill()) {
            // fill is merged into any existing value, not replaced: set sub-fields of other
            // overwrite matching ones, and the rest are kept.
            mergeFill(other.getFill());
          }
          // Unknown fields of other are added to this builder's unknown fields, not substituted
          // for them.
          this.mergeUnknownFields(other.getUnknownFields());
          // Called even when only unknown fields changed, so a parent builder still learns that
          // this builder was edited.
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Unlike the message version, this result is not cached, because the builder can still
          // change between calls.
          if (hasFill()) {
            if (!getFill().isInitialized()) {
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
          // A null registry is rejected up front, before any input is consumed.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input or at the end of the enclosing
              // length-limited message. Case 0 then stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is (1 << 3) | 2, field 1 with length-delimited wire type.
                case 10: {
                  // Parsing goes into the nested builder, which starts from the current fill. If
                  // field 1 occurs twice in the input, the second occurrence therefore merges into
                  // the first instead of replacing it.
                  input.readMessage(
                      getFillFieldBuilder().getBuilder(),
                      extensionRegistry);
                  // The bit is set after readMessage returns, so when readMessage throws for this
                  // field, its bit is not set here.
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                default: {
                  // Any other tag is stored as an unknown field. A false result means an end-group
                  // tag was read, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // An IOException that the parser wrapped is rethrown in its original form, so callers
            // see the real I/O failure.
            throw e.unwrapIOException();
          } finally {
            // Runs on success and on failure alike, so a parent builder is told about fields
            // merged before an error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Bit 0x1 records whether fill is set on this builder; buildPartial0 copies it to the
         * message.
         */
        private int bitField0_;

        /**
         * While fillBuilder_ is null the value lives here; getFillFieldBuilder moves it into the
         * field builder and nulls this field.
         */
        private com.zoho.shapes.FillProtos.Fill fill_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder> fillBuilder_;
        /**
         * <pre>
         * Fill
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         * @return Whether the fill field is set.
         */
        public boolean hasFill() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Fill
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         * @return The fill.
         */
        public com.zoho.shapes.FillProtos.Fill getFill() {
          // The branch mirrors the ownership rule: read fill_ while no field builder exists,
          // otherwise ask the field builder for its current message.
          if (fillBuilder_ == null) {
            return fill_ == null ? com.zoho.shapes.FillProtos.Fill.getDefaultInstance() : fill_;
          } else {
            return fillBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Fill
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         */
        public Builder setFill(com.zoho.shapes.FillProtos.Fill value) {
          // A null value is rejected directly on this path, before the field changes. When a field
          // builder exists, the value is passed to it instead.
          if (fillBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            fill_ = value;
          } else {
            fillBuilder_.setMessage(value);
          }
          // Sets presence even if value equals the Fill default instance, so hasFill then returns
          // true.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Fill
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         */
        public Builder setFill(
            com.zoho.shapes.FillProtos.Fill.Builder builderForValue) {
          if (fillBuilder_ == null) {
            // build() is called on the given builder at this moment, so later edits to that
            // builder do not reach this field.
            fill_ = builderForValue.build();
          } else {
            fillBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Fill
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         */
        public Builder mergeFill(com.zoho.shapes.FillProtos.Fill value) {
          // Merges value into the existing fill when one is set and not the Fill default instance;
          // otherwise value simply becomes the fill.
          if (fillBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              fill_ != null &&
              fill_ != com.zoho.shapes.FillProtos.Fill.getDefaultInstance()) {
              // Goes through getFillBuilder, which creates the field builder from the current
              // fill_ and then merges value into it.
              getFillBuilder().mergeFrom(value);
            } else {
              // When fill is absent or still the default instance, there is nothing to merge with,
              // so value is stored as is.
              fill_ = value;
            }
          } else {
            fillBuilder_.mergeFrom(value);
          }
          // The bit is set here only when fill_ holds a value; on the field-builder path fill_ is
          // null, so that path leaves the bit unchanged.
          if (fill_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         * Fill
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         */
        public Builder clearFill() {
          // Clearing only bit 0x1 leaves any other bits in bitField0_ as they were.
          bitField0_ = (bitField0_ & ~0x00000001);
          fill_ = null;
          if (fillBuilder_ != null) {
            // Disposing detaches the old nested builder, so edits made later through an old
            // reference to it no longer reach this builder.
            fillBuilder_.dispose();
            fillBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Fill
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         */
        public com.zoho.shapes.FillProtos.Fill.Builder getFillBuilder() {
          // Asking for the builder marks fill as present even if nothing is then set on it. A
          // built message will then report hasFill true with an empty Fill.
          bitField0_ |= 0x00000001;
          onChanged();
          return getFillFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Fill
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         */
        public com.zoho.shapes.FillProtos.FillOrBuilder getFillOrBuilder() {
          // Returns the live nested view when a field builder exists, and otherwise the stored
          // value or the Fill default instance.
          if (fillBuilder_ != null) {
            return fillBuilder_.getMessageOrBuilder();
          } else {
            return fill_ == null ?
                com.zoho.shapes.FillProtos.Fill.getDefaultInstance() : fill_;
          }
        }
        /**
         * <pre>
         * Fill
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder> 
            getFillFieldBuilder() {
          // Created lazily. It is seeded with getFill(), which is the Fill default instance when
          // fill_ is null, and given this builder as parent so nested edits call onChanged here.
          if (fillBuilder_ == null) {
            fillBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder>(
                    getFill(),
                    getParentForChildren(),
                    isClean());
            // From here on the value is owned by fillBuilder_. Keeping fill_ as well would leave
            // two copies that could drift apart.
            fill_ = null;
          }
          return fillBuilder_;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.StreamObject.StreamBackground)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.StreamObject.StreamBackground)
      private static final com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground DEFAULT_INSTANCE;
      static {
        // The shared empty instance returned by getDefaultInstance. newBuilder, the getters and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground();
      }

      public static com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<StreamBackground>
          PARSER = new com.show.protobuf.AbstractParser<StreamBackground>() {
        @java.lang.Override
        public StreamBackground parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // A fresh builder per call, so concurrent parses do not share state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was parsed before the error as the unfinished message, so callers
            // can inspect the partial result.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // An initialization failure is converted to the protocol-error type, so every failure
            // leaves this method as InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // A plain I/O failure is wrapped the same way, again with the partial message
            // attached.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the isInitialized check; the check is left to whatever calls
          // parsePartialFrom.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<StreamBackground> parser() {
        // Exposes the same parser instance used by every parseFrom overload above.
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<StreamBackground> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Bit 0x1 records whether streamId is set and bit 0x2 whether bg is set. Both streamId and bg
     * set gives 0x3.
     */
    private int bitField0_;
    public static final int STREAMID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object streamId_ = "";
    /**
     * <pre>
     * Stream Id
     * </pre>
     *
     * <code>optional string streamId = 1;</code>
     * @return Whether the streamId field is set.
     */
    @java.lang.Override
    public boolean hasStreamId() {
      // A streamId set to "" still counts as present, because presence comes from the bit and not
      // from the string's content.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Stream Id
     * </pre>
     *
     * <code>optional string streamId = 1;</code>
     * @return The streamId.
     */
    @java.lang.Override
    public java.lang.String getStreamId() {
      java.lang.Object ref = streamId_;
      // After parsing, the field holds raw bytes. The first getStreamId call decodes them as UTF-8
      // and stores the String, so later calls skip the decoding.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        streamId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Stream Id
     * </pre>
     *
     * <code>optional string streamId = 1;</code>
     * @return The bytes for streamId.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getStreamIdBytes() {
      java.lang.Object ref = streamId_;
      // The reverse conversion: a String is encoded to UTF-8 once, and the ByteString is cached
      // for later serialization.
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        streamId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int BG_FIELD_NUMBER = 2;
    /**
     * Stays null when bg is absent; getBg then returns the StreamBackground DEFAULT_INSTANCE.
     */
    private com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground bg_;
    /**
     * <pre>
     * Stream Background
     * </pre>
     *
     * <code>optional .com.zoho.shapes.StreamObject.StreamBackground bg = 2;</code>
     * @return Whether the bg field is set.
     */
    @java.lang.Override
    public boolean hasBg() {
      // bg uses bit 0x2, so it is tracked independently of streamId's bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Stream Background
     * </pre>
     *
     * <code>optional .com.zoho.shapes.StreamObject.StreamBackground bg = 2;</code>
     * @return The bg.
     */
    @java.lang.Override
    public com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground getBg() {
      // When bg_ is null the shared empty StreamBackground is returned; hasBg is the only way to
      // tell "absent" from "set to empty".
      return bg_ == null ? com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground.getDefaultInstance() : bg_;
    }
    /**
     * <pre>
     * Stream Background
     * </pre>
     *
     * <code>optional .com.zoho.shapes.StreamObject.StreamBackground bg = 2;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackgroundOrBuilder getBgOrBuilder() {
      return bg_ == null ? com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground.getDefaultInstance() : bg_;
    }

    /**
     * Same tri-state cache as in StreamBackground: -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only a present bg is checked, and its own isInitialized in turn checks its fill.
      if (hasBg()) {
        if (!getBg().isInitialized()) {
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
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts the field in either stored form, String or ByteString, so writing
        // does not force a conversion back. The tag is 10, which is (1 << 3) | 2.
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, streamId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Field 2 is written with tag 18, which is (2 << 3) | 2. Fields go out in field-number
        // order, followed by unknown fields.
        output.writeMessage(2, getBg());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeStringSize also works on either stored form, so the size agrees with what writeTo
        // emits.
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, streamId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getBg());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Another message type falls back to the base-class equals.
      if (!(obj instanceof com.zoho.shapes.StreamObjectProtos.StreamObject)) {
        return super.equals(obj);
      }
      com.zoho.shapes.StreamObjectProtos.StreamObject other = (com.zoho.shapes.StreamObjectProtos.StreamObject) obj;

      // Presence is compared first, so an absent streamId and a streamId set to "" make two
      // messages unequal.
      if (hasStreamId() != other.hasStreamId()) return false;
      if (hasStreamId()) {
        // Equality compares the decoded strings, so a message holding bytes and one holding the
        // same text as a String compare equal.
        if (!getStreamId()
            .equals(other.getStreamId())) return false;
      }
      if (hasBg() != other.hasBg()) return false;
      if (hasBg()) {
        if (!getBg()
            .equals(other.getBg())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same scheme as StreamBackground: seed 41, descriptor with factor 19, then per present
      // field 37 * h + fieldNumber and 53 * h + valueHash, with streamId (1) before bg (2), and
      // unknown fields last with factor 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStreamId()) {
        hash = (37 * hash) + STREAMID_FIELD_NUMBER;
        hash = (53 * hash) + getStreamId().hashCode();
      }
      if (hasBg()) {
        hash = (37 * hash) + BG_FIELD_NUMBER;
        hash = (53 * hash) + getBg().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.shapes.StreamObjectProtos.StreamObject parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // All parse overloads share PARSER, so every one of them follows the same tag loop in
      // Builder.mergeFrom.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.StreamObjectProtos.StreamObject parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.StreamObjectProtos.StreamObject parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.StreamObjectProtos.StreamObject parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.StreamObjectProtos.StreamObject parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.StreamObjectProtos.StreamObject parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.StreamObjectProtos.StreamObject parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.StreamObjectProtos.StreamObject parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.StreamObjectProtos.StreamObject parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.StreamObjectProtos.StreamObject parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.StreamObjectProtos.StreamObject parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.StreamObjectProtos.StreamObject parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder starts empty, from DEFAULT_INSTANCE, with both bits clear.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.StreamObjectProtos.StreamObject prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Any other instance is copied into a new Builder through the typed mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent link lets this builder report changes to an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.StreamObject}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.StreamObject)
        com.zoho.shapes.StreamObjectProtos.StreamObjectOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.StreamObjectProtos.internal_static_com_zoho_shapes_StreamObject_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.StreamObjectProtos.internal_static_com_zoho_shapes_StreamObject_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.StreamObjectProtos.StreamObject.class,
                com.zoho.shapes.StreamObjectProtos.StreamObject.Builder.class);
      }

      // Construct using com.zoho.shapes.StreamObjectProtos.StreamObject.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // Only when the runtime flag is set, this creates the bg field builder eagerly and moves
          // any current bg_ into it.
          getBgFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // streamId_ goes back to "" rather than null, matching the default the getters expect.
        streamId_ = "";
        bg_ = null;
        // The old bg field builder is disposed so a later getBgBuilder starts from an empty
        // StreamBackground.
        if (bgBuilder_ != null) {
          bgBuilder_.dispose();
          bgBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.StreamObjectProtos.internal_static_com_zoho_shapes_StreamObject_descriptor;
      }

      @java.lang.Override
      public com.zoho.shapes.StreamObjectProtos.StreamObject getDefaultInstanceForType() {
        return com.zoho.shapes.StreamObjectProtos.StreamObject.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.shapes.StreamObjectProtos.StreamObject build() {
        com.zoho.shapes.StreamObjectProtos.StreamObject result = buildPartial();
        // Fails only when bg is present and reports isInitialized false; streamId can never make
        // this check fail.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.shapes.StreamObjectProtos.StreamObject buildPartial() {
        com.zoho.shapes.StreamObjectProtos.StreamObject result = new com.zoho.shapes.StreamObjectProtos.StreamObject(this);
        // Skips copying when neither bit is set, leaving a message whose fields are all absent.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.shapes.StreamObjectProtos.StreamObject result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The stored object is passed over unchanged, String or ByteString, and the message
          // converts it lazily on first access.
          result.streamId_ = streamId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Takes the value from the field builder when one exists, because bg_ is null in that
          // case.
          result.bg_ = bgBuilder_ == null
              ? bg_
              : bgBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // With streamId and bg both set, to_bitField0_ is 0x1 | 0x2 = 0x3.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective access delegates to the base class, which finds the fields through the
        // accessor table built in the outer static block.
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
        // Typed dispatch keeps the field-specific merge rules; other message types merge
        // reflectively in the base class.
        if (other instanceof com.zoho.shapes.StreamObjectProtos.StreamObject) {
          return mergeFrom((com.zoho.shapes.StreamObjectProtos.StreamObject)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.StreamObjectProtos.StreamObject other) {
        // An identity check against the shared empty instance, which has nothing to merge.
        if (other == com.zoho.shapes.StreamObjectProtos.StreamObject.getDefaultInstance()) return this;
        if (other.hasStreamId()) {
          // A set streamId in other replaces this one outright; strings are not merged.
          streamId_ = other.streamId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasBg()) {
          // bg merges into any existing background rather than replacing it; see mergeBg.
          mergeBg(other.getBg());
        }
        // Unknown fields from other are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Recomputed on every call, since the builder may change between calls.
        if (hasBg()) {
          if (!getBg().isInitialized()) {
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
            // Loops until tag 0 (end of input) or an end-group tag reported by parseUnknownField.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a parsed
                // streamId can always be decoded by getStreamId. If field 1 repeats, the last
                // value wins.
                streamId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is (2 << 3) | 2, field 2 with length-delimited wire type.
              case 18: {
                // Parses into the bg field builder, which is seeded with the current bg, so a
                // repeated field 2 merges into the earlier value.
                input.readMessage(
                    getBgFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // A tag that is neither 10 nor 18 is stored as an unknown field; false here marks
                // an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // A wrapped IOException is rethrown as itself, not as a protocol error.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns about fields merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x1 for streamId and 0x2 for bg on this builder; buildPartial0 copies the set ones to
       * the message.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, depending on whether setStreamId, setStreamIdBytes or
       * parsing last wrote it.
       */
      private java.lang.Object streamId_ = "";
      /**
       * <pre>
       * Stream Id
       * </pre>
       *
       * <code>optional string streamId = 1;</code>
       * @return Whether the streamId field is set.
       */
      public boolean hasStreamId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Stream Id
       * </pre>
       *
       * <code>optional string streamId = 1;</code>
       * @return The streamId.
       */
      public java.lang.String getStreamId() {
        java.lang.Object ref = streamId_;
        // Decodes bytes to a String once and keeps the String. Unlike the message field, this one
        // is not volatile, matching the single-thread use of builders.
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          streamId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Stream Id
       * </pre>
       *
       * <code>optional string streamId = 1;</code>
       * @return The bytes for streamId.
       */
      public com.show.protobuf.ByteString
          getStreamIdBytes() {
        java.lang.Object ref = streamId_;
        // Encodes a String to UTF-8 once and keeps the ByteString for later reads.
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          streamId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Stream Id
       * </pre>
       *
       * <code>optional string streamId = 1;</code>
       * @param value The streamId to set.
       * @return This builder for chaining.
       */
      public Builder setStreamId(
          java.lang.String value) {
        // A null value is rejected before any state changes, so a failed call leaves the builder
        // as it was.
        if (value == null) { throw new NullPointerException(); }
        streamId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Stream Id
       * </pre>
       *
       * <code>optional string streamId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStreamId() {
        // Restores the default instance's streamId, which is "" from its private constructor.
        streamId_ = getDefaultInstance().getStreamId();
        // Only bit 0x1 is cleared, so bg presence (bit 0x2) is unaffected; 0x3 becomes 0x2.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Stream Id
       * </pre>
       *
       * <code>optional string streamId = 1;</code>
       * @param value The bytes for streamId to set.
       * @return This builder for chaining.
       */
      public Builder setStreamIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes are checked for valid UTF-8 before storing, keeping the same guarantee that
        // parsing gives through readStringRequireUtf8.
        checkByteStringIsUtf8(value);
        streamId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Null whenever bg is absent or once bgBuilder_ has taken ownership of the value.
       */
      private com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground bg_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground, com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground.Builder, com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackgroundOrBuilder> bgBuilder_;
      /**
       * <pre>
       * Stream Background
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StreamObject.StreamBackground bg = 2;</code>
       * @return Whether the bg field is set.
       */
      public boolean hasBg() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Stream Background
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StreamObject.StreamBackground bg = 2;</code>
       * @return The bg.
       */
      public com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground getBg() {
        // Reads bg_ while no field builder exists, otherwise the field builder's current message.
        if (bgBuilder_ == null) {
          return bg_ == null ? com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground.getDefaultInstance() : bg_;
        } else {
          return bgBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Stream Background
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StreamObject.StreamBackground bg = 2;</code>
       */
      public Builder setBg(com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground value) {
        // The null check applies on the direct path; when a field builder exists, the value is
        // handed to it.
        if (bgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bg_ = value;
        } else {
          bgBuilder_.setMessage(value);
        }
        // Presence is set even for an empty StreamBackground, so hasBg then returns true.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Stream Background
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StreamObject.StreamBackground bg = 2;</code>
       */
      public Builder setBg(
          com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground.Builder builderForValue) {
        if (bgBuilder_ == null) {
          // The given builder is built at this moment; later edits to it do not affect this field.
          bg_ = builderForValue.build();
        } else {
          bgBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Stream Background
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StreamObject.StreamBackground bg = 2;</code>
       */
      public Builder mergeBg(com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground value) {
        if (bgBuilder_ == null) {
          // Merges into the existing bg only when one is set and is not the shared empty instance;
          // otherwise value is stored as is.
          if (((bitField0_ & 0x00000002) != 0) &&
            bg_ != null &&
            bg_ != com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground.getDefaultInstance()) {
            // getBgBuilder moves the current bg_ into a new field builder and sets bit 0x2, then
            // value's set fields are merged over it.
            getBgBuilder().mergeFrom(value);
          } else {
            bg_ = value;
          }
        } else {
          bgBuilder_.mergeFrom(value);
        }
        // The bit is set here only when bg_ holds a value; on the field-builder path bg_ is null,
        // so that path leaves the bit unchanged.
        if (bg_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Stream Background
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StreamObject.StreamBackground bg = 2;</code>
       */
      public Builder clearBg() {
        // Clearing only bit 0x2 keeps streamId's presence; 0x3 becomes 0x1.
        bitField0_ = (bitField0_ & ~0x00000002);
        bg_ = null;
        if (bgBuilder_ != null) {
          // Disposing detaches the old nested builder, so later edits through an old reference to
          // it no longer reach this builder.
          bgBuilder_.dispose();
          bgBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Stream Background
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StreamObject.StreamBackground bg = 2;</code>
       */
      public com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground.Builder getBgBuilder() {
        // Requesting the builder marks bg present even if it is never edited, so the built message
        // will report hasBg true.
        bitField0_ |= 0x00000002;
        onChanged();
        return getBgFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Stream Background
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StreamObject.StreamBackground bg = 2;</code>
       */
      public com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackgroundOrBuilder getBgOrBuilder() {
        // Prefers the live nested view when a field builder exists, and otherwise the stored value
        // or the empty instance.
        if (bgBuilder_ != null) {
          return bgBuilder_.getMessageOrBuilder();
        } else {
          return bg_ == null ?
              com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground.getDefaultInstance() : bg_;
        }
      }
      /**
       * <pre>
       * Stream Background
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StreamObject.StreamBackground bg = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground, com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground.Builder, com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackgroundOrBuilder> 
          getBgFieldBuilder() {
        // Created on first need, seeded with getBg() and linked to this builder so edits inside bg
        // call onChanged here.
        if (bgBuilder_ == null) {
          bgBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground, com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackground.Builder, com.zoho.shapes.StreamObjectProtos.StreamObject.StreamBackgroundOrBuilder>(
                  getBg(),
                  getParentForChildren(),
                  isClean());
          // From here on bgBuilder_ owns the value; keeping bg_ too would leave two copies that
          // could drift apart.
          bg_ = null;
        }
        return bgBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.StreamObject)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.StreamObject)
    private static final com.zoho.shapes.StreamObjectProtos.StreamObject DEFAULT_INSTANCE;
    static {
      // The shared empty message. Its streamId is "" and its bg is null, so getBg on it returns
      // the empty StreamBackground.
      DEFAULT_INSTANCE = new com.zoho.shapes.StreamObjectProtos.StreamObject();
    }

    public static com.zoho.shapes.StreamObjectProtos.StreamObject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<StreamObject>
        PARSER = new com.show.protobuf.AbstractParser<StreamObject>() {
      @java.lang.Override
      public StreamObject parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // A fresh builder per parse keeps concurrent parses independent.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partial message parsed before the error travels with the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // An initialization failure is reported as InvalidProtocolBufferException, like every
          // other failure here.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped too, again carrying the partial message.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No isInitialized check happens here; that is left to whatever calls parsePartialFrom.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<StreamObject> parser() {
      // The same parser instance that the parseFrom overloads use.
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<StreamObject> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.shapes.StreamObjectProtos.StreamObject getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The descriptors and accessor tables are assigned once in the static block below, and the
   * message classes read them from there.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_StreamObject_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_StreamObject_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_StreamObject_StreamBackground_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_StreamObject_StreamBackground_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block; any access triggers that block first.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, after the descriptor data is
   * assembled.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split into string literals. Its contents are consumed only by
    // internalBuildGeneratedFileFrom and are not read anywhere else here.
    java.lang.String[] descriptorData = {
      "\n\022streamobject.proto\022\017com.zoho.shapes\032\nf" +
      "ill.proto\"\301\001\n\014StreamObject\022\025\n\010streamId\030\001" +
      " \001(\tH\000\210\001\001\022?\n\002bg\030\002 \001(\0132..com.zoho.shapes" +
      ".StreamObject.StreamBackgroundH\001\210\001\001\032E\n\020St" +
      "reamBackground\022(\n\004fill\030\001 \001(\0132\025.com.zoho." +
      "shapes.FillH\000\210\001\001B\007\n\005_fillB\013\n\t_streamIdB" +
      "\005\n\003_bgB%\n\017com.zoho.shapesB\022StreamObjectPr" +
      "otosb\006proto3"
    };
    // FillProtos' descriptor is passed as a dependency so the reference to the Fill type inside
    // this file can be resolved while building.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.FillProtos.getDescriptor(),
        });
    // StreamObject is taken as top-level message type 0 of the built file descriptor.
    internal_static_com_zoho_shapes_StreamObject_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names "StreamId" and "Bg" are matched against accessor methods such as getStreamId and
    // hasBg, so they must stay in step with the method names above.
    internal_static_com_zoho_shapes_StreamObject_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_StreamObject_descriptor,
        new java.lang.String[] { "StreamId", "Bg", });
    // StreamBackground is nested type 0 of StreamObject, so its descriptor is looked up through
    // StreamObject, not at the top level.
    internal_static_com_zoho_shapes_StreamObject_StreamBackground_descriptor =
      internal_static_com_zoho_shapes_StreamObject_descriptor.getNestedTypes().get(0);
    // The single name "Fill" maps reflective access for StreamBackground to getFill, hasFill and
    // setFill.
    internal_static_com_zoho_shapes_StreamObject_StreamBackground_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_StreamObject_StreamBackground_descriptor,
        new java.lang.String[] { "Fill", });
    com.zoho.shapes.FillProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
