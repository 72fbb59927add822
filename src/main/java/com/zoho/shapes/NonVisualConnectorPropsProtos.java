/*
 * Defines a protobuf message type with three optional nested-message fields, nvDProps, nvODProps
 * and nvProps, plus its builder, parser and descriptor setup. The immutable message keeps one
 * presence bit per field in bitField0_ and reads it for hasX, writeTo, getSerializedSize, equals
 * and hashCode. Data comes in through the builder, either from setters and merges or from the wire
 * loop in mergeFrom(CodedInputStream), and buildPartial0 copies it into a new message. The static
 * block at the end builds the file descriptor and field accessor table, which both classes use for
 * reflection. build() and isInitialized reject any message without nvDProps.
 */
package com.zoho.shapes;

/**
 * Holder for the file-level descriptor state: the static descriptor, the message descriptor and
 * the accessor table are all set in the static block at the bottom and read by both the message
 * and its builder.
 */
public final class NonVisualConnectorPropsProtos {
  /**
   * Private so the holder cannot be instantiated; all members are static.
   */
  private NonVisualConnectorPropsProtos() {}
  /**
   * No extensions are declared here, so this method adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast just routes to the lite
    // overload, which also adds nothing.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can inspect either one
   * without building first; each field has a has, a get and a getOrBuilder method.
   */
  public interface NonVisualConnectorPropsOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * @return Whether the nvDProps field is set.
     */
    boolean hasNvDProps();
    /**
     * @return The nvDProps.
     */
    NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps();
    NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder();

    /**
     * @return Whether the nvODProps field is set.
     */
    boolean hasNvODProps();
    /**
     * @return The nvODProps.
     */
    NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps getNvODProps();
    NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingPropsOrBuilder getNvODPropsOrBuilder();

    /**
     * @return Whether the nvProps field is set.
     */
    boolean hasNvProps();
    /**
     * @return The nvProps.
     */
    NonVisualPropsProtos.NonVisualProps getNvProps();
    NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.NonVisualConnectorProps}
   */
  public static final class NonVisualConnectorProps extends
      com.show.protobuf.GeneratedMessageV3 implements
      NonVisualConnectorPropsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NonVisualConnectorProps.newBuilder() to construct.
    private NonVisualConnectorProps(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields; the known fields are filled
      // in afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Leaves every field null and bitField0_ at zero, so all three has methods return false; this
     * is how DEFAULT_INSTANCE and newInstance get an empty message.
     */
    private NonVisualConnectorProps() {
    }

    @SuppressWarnings("unused")
    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Used by the runtime's reflective machinery to get a fresh empty instance.
      return new NonVisualConnectorProps();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static set by the outer class's static block, so it is only valid after that
      // block has run.
      return com.zoho.shapes.NonVisualConnectorPropsProtos.internal_static_com_zoho_shapes_NonVisualConnectorProps_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is shared and fills in its reflective accessors on first use; later
      // calls reuse them.
      return com.zoho.shapes.NonVisualConnectorPropsProtos.internal_static_com_zoho_shapes_NonVisualConnectorProps_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NonVisualConnectorProps.class, com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps.Builder.class);
    }

    /**
     * Presence bits: 0x1 is nvDProps, 0x2 is nvODProps and 0x4 is nvProps. For example, a value of
     * 5 means nvDProps and nvProps are set and nvODProps is not. Only buildPartial0 writes this
     * field.
     */
    private int bitField0_;
    /**
     * On the wire this field's tag is (1 << 3) | 2 = 10, the value the builder's parse loop
     * matches; the number itself also feeds hashCode.
     */
    public static final int NVDPROPS_FIELD_NUMBER = 1;
    /**
     * Stays null when the field is unset; the getters below substitute the default instance so
     * callers never see null.
     */
    private com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps nvDProps_;
    /**
     * @return Whether the nvDProps field is set.
     */
    @java.lang.Override
    public boolean hasNvDProps() {
      // Presence comes from the bit, not from a null check on nvDProps_.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The nvDProps.
     */
    @java.lang.Override
    public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps() {
      // An unset field reads as the type's default instance, so use hasNvDProps to tell unset from
      // set-to-default.
      return nvDProps_ == null ? com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance() : nvDProps_;
    }
    @java.lang.Override
    public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder() {
      // The message is immutable, so the read-only view is the same object the plain getter
      // returns.
      return nvDProps_ == null ? com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance() : nvDProps_;
    }

    /**
     * Wire tag (2 << 3) | 2 = 18; presence bit 0x2.
     */
    public static final int NVODPROPS_FIELD_NUMBER = 2;
    private com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps nvODProps_;
    /**
     * @return Whether the nvODProps field is set.
     */
    @java.lang.Override
    public boolean hasNvODProps() {
      // Bit 0x2 tracks nvODProps.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The nvODProps.
     */
    @java.lang.Override
    public com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps getNvODProps() {
      // Returns the default instance when unset, never null.
      return nvODProps_ == null ? com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.getDefaultInstance() : nvODProps_;
    }
    @java.lang.Override
    public com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingPropsOrBuilder getNvODPropsOrBuilder() {
      return nvODProps_ == null ? com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.getDefaultInstance() : nvODProps_;
    }

    /**
     * Wire tag (3 << 3) | 2 = 26; presence bit 0x4.
     */
    public static final int NVPROPS_FIELD_NUMBER = 3;
    private com.zoho.shapes.NonVisualPropsProtos.NonVisualProps nvProps_;
    /**
     * @return Whether the nvProps field is set.
     */
    @java.lang.Override
    public boolean hasNvProps() {
      // Bit 0x4 tracks nvProps.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The nvProps.
     */
    @java.lang.Override
    public com.zoho.shapes.NonVisualPropsProtos.NonVisualProps getNvProps() {
      // Returns the default instance when unset, never null.
      return nvProps_ == null ? com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.getDefaultInstance() : nvProps_;
    }
    @java.lang.Override
    public com.zoho.shapes.NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder() {
      return nvProps_ == null ? com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.getDefaultInstance() : nvProps_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reading the field once into a local gives a single consistent view of the cache for this
      // call.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // nvDProps is mandatory here: a message without it is uninitialized even if the other two
      // fields are valid.
      if (!hasNvDProps()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each set nested message is checked recursively, so a missing requirement deep inside
      // nvDProps also makes this message uninitialized.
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
      // Only reached when every check passes; the fields never change after construction, so the
      // cached answer stays correct.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in field-number order and only when their presence bit is set, so an unset
      // field costs no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getNvDProps());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getNvODProps());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getNvProps());
      }
      // Unknown fields read during parsing are written back last, so data this code does not
      // understand survives a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the superclass; any other value is a size already computed
      // for this immutable message.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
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
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-cut; also makes a message equal to itself without comparing fields.
      if (obj == this) {
       return true;
      }
      // For any other type, the decision falls back to the superclass's generic comparison.
      if (!(obj instanceof com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps)) {
        return super.equals(obj);
      }
      com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps other = (com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps) obj;

      // Presence is compared before values, so a field left unset and a field explicitly set to
      // its default instance make two messages unequal.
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
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unknown data differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks "not computed yet"; the result is cached because the message cannot change.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a fixed seed, then mixes in the descriptor, and for each set field its number
      // and value hash, so unset fields add nothing.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasNvDProps()) {
        // Adding the field number keeps equal sub-values in different fields from hashing the
        // same.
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

    public static com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands the input to PARSER; the AbstractParser entry points also
      // check that the result is initialized, so a message missing nvDProps fails here.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The helper lets stream read failures surface as IOException instead of a protocol-buffer
      // exception.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length and then exactly that many bytes, which lets
      // several messages share one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE gives an empty builder through the branch in toBuilder that
      // skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps prototype) {
      // The prototype's set fields are merged into an empty builder, so the result starts as a
      // copy of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder; any other instance is
      // merged in field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward, which lets a containing builder know
      // this nested message changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.NonVisualConnectorProps}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorPropsOrBuilder {
      /**
       * Same descriptor the message class returns, exposed statically on the builder as well.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.NonVisualConnectorPropsProtos.internal_static_com_zoho_shapes_NonVisualConnectorProps_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table; the builder class is registered with it so
        // reflective setters find this class's methods.
        return com.zoho.shapes.NonVisualConnectorPropsProtos.internal_static_com_zoho_shapes_NonVisualConnectorProps_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps.class, com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps.Builder.class);
      }

      // Construct using com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps.newBuilder()
      private Builder() {
        // Plain builders start with no fields set; the call below may still create the nested
        // field builders eagerly.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder is modified.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is on, all three nested field builders
        // are created up front instead of on first access.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getNvDPropsFieldBuilder();
          getNvODPropsFieldBuilder();
          getNvPropsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets unknown fields and the superclass state before this class's own fields.
        super.clear();
        // Clearing every presence bit at once makes all three has methods false.
        bitField0_ = 0;
        nvDProps_ = null;
        if (nvDPropsBuilder_ != null) {
          // Disposing detaches the nested builder from this one, so later edits to it no longer
          // mark this builder changed; dropping the reference lets the next access create a fresh
          // one.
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

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.NonVisualConnectorPropsProtos.internal_static_com_zoho_shapes_NonVisualConnectorProps_descriptor;
      }

      @java.lang.Override
      public com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps getDefaultInstanceForType() {
        return com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps build() {
        // build differs from buildPartial only in the initialization check that follows.
        com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps result = buildPartial();
        // Fails when nvDProps is missing or any set nested message is itself uninitialized; the
        // exception carries the partial result.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps buildPartial() {
        // The constructor takes only the unknown fields; the three message fields are copied
        // afterwards.
        com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps result = new com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps(this);
        // With no bits set there is nothing to copy, and the new message already reads as empty.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the superclass the builder has produced a message, which affects how later changes
        // are reported to a parent.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps result) {
        // Bits are read from the builder and collected separately for the result, then OR-ed in at
        // the end, so only the fields copied here are marked present.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A field held in a nested builder is built from it; otherwise the plain field value is
          // shared as is.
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
        // OR keeps any bits the result already had; a freshly constructed message starts at zero.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // This and the delegating overrides below add no behavior; they exist so the return type
        // is Builder and calls can be chained.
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
        // A message of this exact type takes the typed, field-by-field path; anything else goes
        // through the superclass's reflective merge.
        if (other instanceof com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps) {
          return mergeFrom((com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps other) {
        // The default instance has no fields set and no unknown fields, so merging it would change
        // nothing.
        if (other == com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps.getDefaultInstance()) return this;
        if (other.hasNvDProps()) {
          // Each field set in other is merged, not replaced: if this builder already holds a
          // non-default value, the two nested messages are combined.
          mergeNvDProps(other.getNvDProps());
        }
        if (other.hasNvODProps()) {
          mergeNvODProps(other.getNvODProps());
        }
        if (other.hasNvProps()) {
          mergeNvProps(other.getNvProps());
        }
        // Unknown fields from both sides are kept together.
        this.mergeUnknownFields(other.getUnknownFields());
        // Fires once after all fields are merged, so a parent sees one change notification.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same rules as the message's isInitialized, but not cached, because the builder can still
        // change.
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

      @java.lang.Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected at once, before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop in the first case.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
              case 10: {
                // Reads into the existing nested builder, so if field 1 appears more than once in
                // the input the occurrences are merged rather than the last one winning.
                input.readMessage(
                    getNvDPropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Setting the bit after the read means a read that throws does not mark the field
                // present unless an earlier step already did.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 is field 2, length-delimited: (2 << 3) | 2.
              case 18: {
                input.readMessage(
                    getNvODPropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 26 is field 3, length-delimited: (3 << 3) | 2.
              case 26: {
                input.readMessage(
                    getNvPropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognized tags are stored as unknown fields; a false return means an
                // end-group tag, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Stream failures are wrapped during parsing; this rethrows the underlying IOException
          // when there is one.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a parent hears of any partial changes already
          // made.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits for the builder, with the same layout as the message's: 0x1, 0x2 and 0x4.
       * Each field's value lives either in its plain field or, once a nested builder has been
       * requested, only in its SingleFieldBuilderV3; never in both at once.
       */
      private int bitField0_;

      /**
       * Holds nvDProps until a nested builder is created; from then on it stays null and
       * nvDPropsBuilder_ owns the value.
       */
      private com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps nvDProps_;
      /**
       * Created lazily by getNvDPropsFieldBuilder; null until something needs to edit nvDProps in
       * place.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder> nvDPropsBuilder_;
      /**
       * @return Whether the nvDProps field is set.
       */
      public boolean hasNvDProps() {
        // Reflects the bit only; getNvDPropsBuilder sets it even if the caller never edits the
        // nested builder.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The nvDProps.
       */
      public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps() {
        // Checks the nested builder first because, once it exists, nvDProps_ is null and no longer
        // holds the value.
        if (nvDPropsBuilder_ == null) {
          return nvDProps_ == null ? com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance() : nvDProps_;
        } else {
          return nvDPropsBuilder_.getMessage();
        }
      }
      /**
       * Replaces any earlier value outright, unlike mergeNvDProps.
       */
      public Builder setNvDProps(com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps value) {
        if (nvDPropsBuilder_ == null) {
          // Null is rejected only on this path; on the other path the nested builder's setMessage
          // decides.
          if (value == null) {
            throw new NullPointerException();
          }
          nvDProps_ = value;
        } else {
          nvDPropsBuilder_.setMessage(value);
        }
        // Marking the bit after storing the value makes hasNvDProps true even when the value
        // equals the default instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder setNvDProps(
          com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder builderForValue) {
        if (nvDPropsBuilder_ == null) {
          // The builder is built right away, so later edits to builderForValue do not reach this
          // field.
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
          // A real merge happens only when a value is present and not the shared default instance;
          // otherwise the incoming value simply takes its place, since merging into empty would
          // give the same result.
          if (((bitField0_ & 0x00000001) != 0) &&
            nvDProps_ != null &&
            nvDProps_ != com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance()) {
            // getNvDPropsBuilder sets the presence bit and moves nvDProps_ into the nested
            // builder, so nvDProps_ is null again after this line.
            getNvDPropsBuilder().mergeFrom(value);
          } else {
            // The incoming message is stored by reference; messages are immutable, so sharing it
            // is fine.
            nvDProps_ = value;
          }
        } else {
          nvDPropsBuilder_.mergeFrom(value);
        }
        // After the direct store nvDProps_ is non-null and the bit is set here; on the
        // nested-builder merge path getNvDPropsBuilder has already set it.
        if (nvDProps_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      public Builder clearNvDProps() {
        // Clears only bit 0x1 and leaves the other two fields' bits untouched.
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
        // Requesting the nested builder counts as setting the field, so hasNvDProps is true from
        // here on.
        bitField0_ |= 0x00000001;
        onChanged();
        return getNvDPropsFieldBuilder().getBuilder();
      }
      public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder() {
        // Prefers the live view of the nested builder, which reflects edits not yet built.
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
        // Created once and seeded with the current value, or with the default instance when the
        // field is unset.
        if (nvDPropsBuilder_ == null) {
          nvDPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder>(
                  getNvDProps(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the nested builder; keeping nvDProps_ would leave two copies that
          // could drift apart.
          nvDProps_ = null;
        }
        return nvDPropsBuilder_;
      }

      /**
       * Same storage pattern as nvDProps, tracked by bit 0x2.
       */
      private com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps nvODProps_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps, com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Builder, com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingPropsOrBuilder> nvODPropsBuilder_;
      /**
       * @return Whether the nvODProps field is set.
       */
      public boolean hasNvODProps() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The nvODProps.
       */
      public com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps getNvODProps() {
        // Nested builder first, because nvODProps_ is null once one exists.
        if (nvODPropsBuilder_ == null) {
          return nvODProps_ == null ? com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.getDefaultInstance() : nvODProps_;
        } else {
          return nvODPropsBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value; null is rejected when no nested builder exists yet.
       */
      public Builder setNvODProps(com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps value) {
        if (nvODPropsBuilder_ == null) {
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
      /**
       * Snapshot of builderForValue at call time.
       */
      public Builder setNvODProps(
          com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Builder builderForValue) {
        if (nvODPropsBuilder_ == null) {
          nvODProps_ = builderForValue.build();
        } else {
          nvODPropsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default value and otherwise stores the incoming one; the bit
       * rules match mergeNvDProps.
       */
      public Builder mergeNvODProps(com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps value) {
        if (nvODPropsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            nvODProps_ != null &&
            nvODProps_ != com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.getDefaultInstance()) {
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
      /**
       * Clears bit 0x2, drops the value and detaches any nested builder.
       */
      public Builder clearNvODProps() {
        bitField0_ = (bitField0_ & ~0x00000002);
        nvODProps_ = null;
        if (nvODPropsBuilder_ != null) {
          nvODPropsBuilder_.dispose();
          nvODPropsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Builder getNvODPropsBuilder() {
        // Asking for the nested builder marks nvODProps as present.
        bitField0_ |= 0x00000002;
        onChanged();
        return getNvODPropsFieldBuilder().getBuilder();
      }
      public com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingPropsOrBuilder getNvODPropsOrBuilder() {
        // Live view when a nested builder exists, otherwise the stored value or the default
        // instance.
        if (nvODPropsBuilder_ != null) {
          return nvODPropsBuilder_.getMessageOrBuilder();
        } else {
          return nvODProps_ == null ?
              com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.getDefaultInstance() : nvODProps_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps, com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Builder, com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingPropsOrBuilder> 
          getNvODPropsFieldBuilder() {
        // Lazily created and seeded with the current value; nvODProps_ is then nulled so the
        // nested builder alone holds it.
        if (nvODPropsBuilder_ == null) {
          nvODPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps, com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Builder, com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingPropsOrBuilder>(
                  getNvODProps(),
                  getParentForChildren(),
                  isClean());
          nvODProps_ = null;
        }
        return nvODPropsBuilder_;
      }

      /**
       * Same storage pattern again, tracked by bit 0x4.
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
        // Nested builder first, because nvProps_ is null once one exists.
        if (nvPropsBuilder_ == null) {
          return nvProps_ == null ? com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.getDefaultInstance() : nvProps_;
        } else {
          return nvPropsBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value; null is rejected when no nested builder exists yet.
       */
      public Builder setNvProps(com.zoho.shapes.NonVisualPropsProtos.NonVisualProps value) {
        if (nvPropsBuilder_ == null) {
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
      /**
       * Builds builderForValue immediately and stores that snapshot.
       */
      public Builder setNvProps(
          com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.Builder builderForValue) {
        if (nvPropsBuilder_ == null) {
          nvProps_ = builderForValue.build();
        } else {
          nvPropsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default value and otherwise stores the incoming one.
       */
      public Builder mergeNvProps(com.zoho.shapes.NonVisualPropsProtos.NonVisualProps value) {
        if (nvPropsBuilder_ == null) {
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
      /**
       * Clears bit 0x4, drops the value and detaches any nested builder.
       */
      public Builder clearNvProps() {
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
        // Asking for the nested builder marks nvProps as present.
        bitField0_ |= 0x00000004;
        onChanged();
        return getNvPropsFieldBuilder().getBuilder();
      }
      public com.zoho.shapes.NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder() {
        // Live view when a nested builder exists, otherwise the stored value or the default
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
        // Lazily created and seeded with the current value; nvProps_ is then nulled so ownership
        // moves over.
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
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields; the override only narrows the return type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held.
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message: no fields set and isInitialized false, because nvDProps is missing.
     */
    private static final com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is null and no presence bit is set.
      DEFAULT_INSTANCE = new com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps();
    }

    public static com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps getDefaultInstance() {
      // Callers can compare against this instance by identity, as mergeFrom and the merge methods
      // do.
      return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser shared by every parseFrom overload; each call creates its own
     * builder.
     */
    private static final com.show.protobuf.Parser<NonVisualConnectorProps>
        PARSER = new com.show.protobuf.AbstractParser<NonVisualConnectorProps>() {
      @java.lang.Override
      public NonVisualConnectorProps parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh empty builder, so nothing leaks between calls.
        Builder builder = newBuilder();
        try {
          // Fills the builder field by field through the tag loop above.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The message read so far is attached to the exception so callers can inspect partial
          // data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // Turned into the same exception type as other parse failures, still with the partial
          // message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped too, so callers of parsePartialFrom handle a single
          // exception type.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the public parseFrom entry points apply it
        // afterwards.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<NonVisualConnectorProps> parser() {
      // Exposes the shared parser for code that parses without naming this class's static methods.
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<NonVisualConnectorProps> getParserForType() {
      // Instance-level access to the same parser, for code that holds only a message.
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps getDefaultInstanceForType() {
      // Every instance reports the same shared empty message as its default.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor for the single message type, filled in from the file descriptor in the static
   * block.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_NonVisualConnectorProps_descriptor;
  /**
   * Maps the property names listed in the static block to this class's accessor methods for
   * reflective access.
   */
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_NonVisualConnectorProps_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block; other files' static blocks call this
    // to resolve their dependencies.
    return descriptor;
  }
  /**
   * Assigned once, during class initialization, and then updated in place with the custom options.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in string form, split across literals; its field numbers and
    // names must stay in step with the constants and accessors above.
    String[] descriptorData = {
      "\n\035nonvisualconnectorprops.proto\022\017com.zoh" +
      "o.shapes\032$nonvisualconnectordrawingprops" +
      ".proto\032\033nonvisualdrawingprops.proto\032\024non" +
      "visualprops.proto\032%google/protobuf/proto" +
      "extensions.proto\"\207\002\n\027NonVisualConnector" +
      "Props\022E\n\010nvDProps\030\001 \001(\0132&.com.zoho.shape" +
      "s.NonVisualDrawingPropsB\006\312\306\'\002\010\001H\000\210\001\001\022G\n" +
      "\tnvODProps\030\002 \001(\0132/.com.zoho.shapes.NonVi" +
      "sualConnectorDrawingPropsH\001\210\001\001\0225\n\007nvPro" +
      "ps\030\003 \001(\0132\037.com.zoho.shapes.NonVisualProp" +
      "sH\002\210\001\001B\013\n\t_nvDPropsB\014\n\n_nvODPropsB\n\n\010_n" +
      "vPropsB0\n\017com.zoho.shapesB\035NonVisualConn" +
      "ectorPropsProtosb\006proto3"
    };
    // Builds the descriptor from the serialized data, resolving imports against the dependency
    // descriptors listed here, which must already be built.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.getDescriptor(),
          com.zoho.shapes.NonVisualDrawingPropsProtos.getDescriptor(),
          com.zoho.shapes.NonVisualPropsProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // Index 0 is the only message type this file defines.
    internal_static_com_zoho_shapes_NonVisualConnectorProps_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a property stem; the table finds the matching has, get and set methods by it,
    // so renaming an accessor would break reflection.
    internal_static_com_zoho_shapes_NonVisualConnectorProps_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_NonVisualConnectorProps_descriptor,
        new String[] { "NvDProps", "NvODProps", "NvProps", });
    // The registry holds the custom option extension so it can be decoded from the descriptor's
    // options.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    // Without this entry the custom options would stay as unparsed bytes in the descriptor.
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    // Re-reads the descriptor's options with the registry so the custom options become typed
    // values.
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure every dependency's descriptor class is initialized along with this
    // one.
    com.zoho.shapes.NonVisualConnectorDrawingPropsProtos.getDescriptor();
    com.zoho.shapes.NonVisualDrawingPropsProtos.getDescriptor();
    com.zoho.shapes.NonVisualPropsProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }
}
