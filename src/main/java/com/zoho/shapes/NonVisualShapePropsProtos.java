/*
 * Defines one protobuf message with three optional submessage fields (nvDProps, nvODProps and
 * nvProps) and the code to build, parse, serialize, compare and reflect on it. Immutable
 * NonVisualShapeProps instances come either from its Builder or from PARSER, which fills a Builder
 * from the wire and then calls buildPartial. writeTo and getSerializedSize turn a message back
 * into bytes. Presence of each field is tracked in bitField0_ bits 0x1, 0x2 and 0x4, both in the
 * message and in the Builder, and buildPartial0 copies only the set bits across. A message counts
 * as initialized only when nvDProps is set and every set submessage is itself initialized. The
 * static block at the end builds the descriptors that all reflective and descriptor calls rely on.
 */
package com.zoho.shapes;

public final class NonVisualShapePropsProtos {
  /**
   * Only static members are used, so the private constructor keeps the holder from being
   * instantiated.
   */
  private NonVisualShapePropsProtos() {}
  /**
   * The body is empty because no extensions are declared in this holder.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // Casting to the lite type routes both registry kinds through the same method, so both see the
    // same empty set.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one through the
   * same has, get and getOrBuilder methods.
   */
  public interface NonVisualShapePropsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.NonVisualShapeProps)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
     * @return Whether the nvDProps field is set.
     */
    boolean hasNvDProps();
    /**
     * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
     * @return The nvDProps.
     */
    com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps();
    /**
     * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
     */
    com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.NonVisualShapeDrawingProps nvODProps = 2;</code>
     * @return Whether the nvODProps field is set.
     */
    boolean hasNvODProps();
    /**
     * <code>optional .com.zoho.shapes.NonVisualShapeDrawingProps nvODProps = 2;</code>
     * @return The nvODProps.
     */
    com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingProps getNvODProps();
    /**
     * <code>optional .com.zoho.shapes.NonVisualShapeDrawingProps nvODProps = 2;</code>
     */
    com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingPropsOrBuilder getNvODPropsOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
     * @return Whether the nvProps field is set.
     */
    boolean hasNvProps();
    /**
     * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
     * @return The nvProps.
     */
    com.zoho.shapes.NonVisualPropsProtos.NonVisualProps getNvProps();
    /**
     * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
     */
    com.zoho.shapes.NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.NonVisualShapeProps}
   */
  public static final class NonVisualShapeProps extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.NonVisualShapeProps)
      NonVisualShapePropsOrBuilder {
  /**
   * Holds the Java serialization version at a fixed value.
   */
  private static final long serialVersionUID = 0L;
    // Use NonVisualShapeProps.newBuilder() to construct.
    private NonVisualShapeProps(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; buildPartial0 copies the field
      // values in afterwards.
      super(builder);
    }
    /**
     * Creates an empty message with every field unset and bitField0_ zero; it is used for
     * DEFAULT_INSTANCE and by newInstance.
     */
    private NonVisualShapeProps() {
    }

    /**
     * Base-class hook for making a blank instance; the unused parameter only serves to distinguish
     * the signature.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new NonVisualShapeProps();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor set in the holder's static block; touching the holder class first
      // runs that block.
      return NonVisualShapePropsProtos.internal_static_com_zoho_shapes_NonVisualShapeProps_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors lazily on first use. The names passed in the static block
      // must match the method suffixes here, such as hasNvDProps and getNvDProps.
      return NonVisualShapePropsProtos.internal_static_com_zoho_shapes_NonVisualShapeProps_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NonVisualShapeProps.class, NonVisualShapeProps.Builder.class);
    }

    /**
     * Presence bits: 0x1 is nvDProps, 0x2 is nvODProps and 0x4 is nvProps. Only buildPartial0
     * writes them, so they stay fixed after the message is built.
     */
    private int bitField0_;
    /**
     * Wire field number, also mixed into hashCode.
     */
    public static final int NVDPROPS_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters substitute the default instance, so callers never receive null.
     */
    private com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps nvDProps_;
    /**
     * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
     * @return Whether the nvDProps field is set.
     */
    @java.lang.Override
    public boolean hasNvDProps() {
      // Presence comes from the bit, not from whether nvDProps_ is null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
     * @return The nvDProps.
     */
    @java.lang.Override
    public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps() {
      // An unset field yields the shared empty NonVisualDrawingProps, so chained reads need no
      // null check. Use hasNvDProps to tell an unset field from an empty one.
      return nvDProps_ == null ? com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance() : nvDProps_;
    }
    /**
     * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder() {
      // The stored message cannot change, so it also serves as its own OrBuilder view.
      return nvDProps_ == null ? com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance() : nvDProps_;
    }

    public static final int NVODPROPS_FIELD_NUMBER = 2;
    /**
     * Null when unset, exactly like nvDProps_.
     */
    private com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingProps nvODProps_;
    /**
     * <code>optional .com.zoho.shapes.NonVisualShapeDrawingProps nvODProps = 2;</code>
     * @return Whether the nvODProps field is set.
     */
    @java.lang.Override
    public boolean hasNvODProps() {
      // Bit 0x2 records whether nvODProps is present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.NonVisualShapeDrawingProps nvODProps = 2;</code>
     * @return The nvODProps.
     */
    @java.lang.Override
    public com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingProps getNvODProps() {
      // Falls back to the NonVisualShapeDrawingProps default instance when unset.
      return nvODProps_ == null ? com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingProps.getDefaultInstance() : nvODProps_;
    }
    /**
     * <code>optional .com.zoho.shapes.NonVisualShapeDrawingProps nvODProps = 2;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingPropsOrBuilder getNvODPropsOrBuilder() {
      return nvODProps_ == null ? com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingProps.getDefaultInstance() : nvODProps_;
    }

    public static final int NVPROPS_FIELD_NUMBER = 3;
    /**
     * Null when unset; it is guarded by bit 0x4.
     */
    private com.zoho.shapes.NonVisualPropsProtos.NonVisualProps nvProps_;
    /**
     * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
     * @return Whether the nvProps field is set.
     */
    @java.lang.Override
    public boolean hasNvProps() {
      // Bit 0x4 records whether nvProps is present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
     * @return The nvProps.
     */
    @java.lang.Override
    public com.zoho.shapes.NonVisualPropsProtos.NonVisualProps getNvProps() {
      // Falls back to the NonVisualProps default instance when unset.
      return nvProps_ == null ? com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.getDefaultInstance() : nvProps_;
    }
    /**
     * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder() {
      return nvProps_ == null ? com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.getDefaultInstance() : nvProps_;
    }

    /**
     * Cached result for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * Caching is sound because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Returns the cached answer when one exists, so the nested checks below run at most once per
      // instance.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // nvDProps is the one field that must be present. A message with only nvProps set, for
      // example, stops here with false.
      if (!hasNvDProps()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each present submessage must also pass its own check; absent fields are skipped rather
      // than failing.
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
      // Reached only after every check has passed, so true is cached for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when their bit is set. A set field
      // holding an empty message is still written, as a tag followed by a zero length.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getNvDProps());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getNvODProps());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getNvProps());
      }
      // Unknown fields kept from parsing are written after the known ones, so data this schema
      // does not recognize survives a round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class; any other value is a size cached by an
      // earlier call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For example, field 1 holding a 3-byte submessage adds 1 tag byte, 1 length byte and 3
        // body bytes, 5 in all.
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
      // Unknown fields count toward the size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps)) {
        // Any other type falls back to the base class comparison.
        return super.equals(obj);
      }
      com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps other = (com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps) obj;

      // Presence must match first. An unset field and a set but empty field compare unequal, even
      // though both getters return a default instance.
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
      // Unknown fields take part, so two messages with equal known fields but different extra data
      // are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that actually comes out as 0 is recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor. Each present field then adds its number with
      // factor 37 and its value with factor 53, and unknown fields are mixed in last with factor
      // 29. Unset fields add nothing, which keeps the hash consistent with equals.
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

    public static com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Each in-memory parseFrom overload hands the whole input to PARSER, which throws
      // InvalidProtocolBufferException on malformed bytes or a missing nvDProps.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // The registry is passed down so that extensions in nested messages can be recognized.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream input goes through parseWithIOException, so an I/O failure from the stream reaches
      // the caller as an IOException.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then parses only that many bytes, so
      // several messages can follow one another in one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from a CodedInputStream the caller already holds, leaving its position after this
      // message.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance gives a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps prototype) {
      // Starts empty and merges the prototype in, copying only the fields set in the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance skips the merge because it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent builder, for editing this message as a nested field;
      // changes are reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.NonVisualShapeProps}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.NonVisualShapeProps)
        com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapePropsOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's, read from the holder's static state.
        return com.zoho.shapes.NonVisualShapePropsProtos.internal_static_com_zoho_shapes_NonVisualShapeProps_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.NonVisualShapePropsProtos.internal_static_com_zoho_shapes_NonVisualShapeProps_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps.class, com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps.Builder.class);
      }

      // Construct using com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps.newBuilder()
      private Builder() {
        // A top-level builder has no parent, so its changes are reported nowhere else.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // The parent passed to super receives change notices from this builder.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is set, all three field builders are created up front; otherwise
        // plain values are kept until a nested builder is requested.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getNvDPropsFieldBuilder();
          getNvODPropsFieldBuilder();
          getNvPropsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the presence bits and drops both storage forms of each field. Disposing a field
        // builder detaches it, so it stops reporting changes to this builder.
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

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.NonVisualShapePropsProtos.internal_static_com_zoho_shapes_NonVisualShapeProps_descriptor;
      }

      @java.lang.Override
      public com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps getDefaultInstanceForType() {
        // Returns the message type's shared empty instance.
        return com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps build() {
        com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps result = buildPartial();
        // Throws when nvDProps is missing or a set submessage is uninitialized; buildPartial skips
        // this check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps buildPartial() {
        // The constructor only takes the unknown fields; buildPartial0 copies the field values
        // next.
        com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps result = new com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps(this);
        // When no bit is set there is nothing to copy, so every field of result stays unset.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the base class record that the current state has been built.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // For each set field, a field builder, when one exists, is built afresh; in that case the
        // plain field is null.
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
        // OR keeps any bits already on result. Since result is new, its bits start at zero and end
        // as exactly the copied ones.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // This override and the next five only narrow the return type to Builder for chaining; the
        // base class does the reflective work.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        // A message of this same type takes the typed merge below; any other type goes through the
        // reflective base merge.
        if (other instanceof com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps) {
          return mergeFrom((com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps other) {
        // Merging the default instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps.getDefaultInstance()) return this;
        // Only fields set in other are merged. An unset field in other leaves this builder's value
        // alone.
        if (other.hasNvDProps()) {
          mergeNvDProps(other.getNvDProps());
        }
        if (other.hasNvODProps()) {
          mergeNvODProps(other.getNvODProps());
        }
        if (other.hasNvProps()) {
          mergeNvProps(other.getNvProps());
        }
        // Unknown fields from other are appended to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same rules as the message's isInitialized, but not cached, because the builder can
        // change between calls.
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
        // A null registry is rejected up front, even when the input holds no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of input, or the end of the length this stream was limited to.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message.
              // Reading into the existing nested builder means a repeated field 1 in the input is
              // merged into the earlier value rather than replacing it.
              case 10: {
                input.readMessage(
                    getNvDPropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
              case 18: {
                input.readMessage(
                    getNvODPropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3 with wire type 2 (3 << 3 | 2).
              case 26: {
                input.readMessage(
                    getNvPropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognized tags are kept as unknown fields. A false result means an end-group
                // tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Restores an IOException the parser had wrapped, so callers see the original I/O
          // failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields read before the error still count as changes.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's presence bits use the message's layout. Besides the setters, merging and
       * requesting a nested builder also set them.
       */
      private int bitField0_;

      private com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps nvDProps_;
      /**
       * Each field's value lives either in nvDProps_ or, once it is created, in nvDPropsBuilder_,
       * never both, because creating the field builder nulls nvDProps_.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder> nvDPropsBuilder_;
      /**
       * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       * @return Whether the nvDProps field is set.
       */
      public boolean hasNvDProps() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       * @return The nvDProps.
       */
      public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps() {
        // With a field builder present, getMessage builds its current state; otherwise the plain
        // value or the default instance is returned.
        if (nvDPropsBuilder_ == null) {
          return nvDProps_ == null ? com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance() : nvDProps_;
        } else {
          return nvDPropsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       */
      public Builder setNvDProps(com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps value) {
        if (nvDPropsBuilder_ == null) {
          // Null is rejected here before anything is stored or any bit is set.
          if (value == null) {
            throw new NullPointerException();
          }
          nvDProps_ = value;
        } else {
          nvDPropsBuilder_.setMessage(value);
        }
        // Marks the field present even when value is an empty message.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       */
      public Builder setNvDProps(
          com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder builderForValue) {
        if (nvDPropsBuilder_ == null) {
          // builderForValue is built now, so later edits to it do not reach this builder.
          nvDProps_ = builderForValue.build();
        } else {
          nvDPropsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       */
      public Builder mergeNvDProps(com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps value) {
        if (nvDPropsBuilder_ == null) {
          // Merges field by field only when a real, non-default value is already present;
          // otherwise value simply replaces the field. For example, with nvDProps unset,
          // mergeNvDProps(x) stores x itself.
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
        // In the replace path nvDProps_ now holds value, so the bit is set; a null value leaves
        // the bit as it was.
        if (nvDProps_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       */
      public Builder clearNvDProps() {
        // Clears the bit and both storage forms, so hasNvDProps turns false and getNvDProps
        // returns the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        nvDProps_ = null;
        if (nvDPropsBuilder_ != null) {
          nvDPropsBuilder_.dispose();
          nvDPropsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       */
      public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder getNvDPropsBuilder() {
        // Requesting the nested builder marks the field present, so it is written out even if the
        // caller never edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getNvDPropsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       */
      public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder() {
        if (nvDPropsBuilder_ != null) {
          // Returns the live nested builder as a view, so reads see edits not yet built.
          return nvDPropsBuilder_.getMessageOrBuilder();
        } else {
          return nvDProps_ == null ?
              com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance() : nvDProps_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder> 
          getNvDPropsFieldBuilder() {
        // Created lazily from the current value. getParentForChildren makes nested edits mark this
        // builder changed, and nvDProps_ is cleared so the field builder holds the only copy.
        if (nvDPropsBuilder_ == null) {
          nvDPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder>(
                  getNvDProps(),
                  getParentForChildren(),
                  isClean());
          nvDProps_ = null;
        }
        return nvDPropsBuilder_;
      }

      private com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingProps nvODProps_;
      /**
       * Same two-form storage as nvDProps: the plain value or the field builder, never both.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingProps, com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingProps.Builder, com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingPropsOrBuilder> nvODPropsBuilder_;
      /**
       * <code>optional .com.zoho.shapes.NonVisualShapeDrawingProps nvODProps = 2;</code>
       * @return Whether the nvODProps field is set.
       */
      public boolean hasNvODProps() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualShapeDrawingProps nvODProps = 2;</code>
       * @return The nvODProps.
       */
      public com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingProps getNvODProps() {
        // Builds the field builder's state when one exists, else returns the plain value or the
        // default instance.
        if (nvODPropsBuilder_ == null) {
          return nvODProps_ == null ? com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingProps.getDefaultInstance() : nvODProps_;
        } else {
          return nvODPropsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualShapeDrawingProps nvODProps = 2;</code>
       */
      public Builder setNvODProps(com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingProps value) {
        if (nvODPropsBuilder_ == null) {
          // Rejects null before storing anything.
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
       * <code>optional .com.zoho.shapes.NonVisualShapeDrawingProps nvODProps = 2;</code>
       */
      public Builder setNvODProps(
          com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingProps.Builder builderForValue) {
        if (nvODPropsBuilder_ == null) {
          // builderForValue is built immediately, giving a snapshot of its state at this point.
          nvODProps_ = builderForValue.build();
        } else {
          nvODPropsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualShapeDrawingProps nvODProps = 2;</code>
       */
      public Builder mergeNvODProps(com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingProps value) {
        if (nvODPropsBuilder_ == null) {
          // Merges only into an existing non-default value; an unset or default field is simply
          // replaced by value.
          if (((bitField0_ & 0x00000002) != 0) &&
            nvODProps_ != null &&
            nvODProps_ != com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingProps.getDefaultInstance()) {
            getNvODPropsBuilder().mergeFrom(value);
          } else {
            nvODProps_ = value;
          }
        } else {
          nvODPropsBuilder_.mergeFrom(value);
        }
        // The bit is set only when the replace path stored a non-null value.
        if (nvODProps_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualShapeDrawingProps nvODProps = 2;</code>
       */
      public Builder clearNvODProps() {
        // Clears bit 0x2 and disposes any field builder so it stops reporting to this builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        nvODProps_ = null;
        if (nvODPropsBuilder_ != null) {
          nvODPropsBuilder_.dispose();
          nvODPropsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualShapeDrawingProps nvODProps = 2;</code>
       */
      public com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingProps.Builder getNvODPropsBuilder() {
        // Marks nvODProps present before handing out its nested builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getNvODPropsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualShapeDrawingProps nvODProps = 2;</code>
       */
      public com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingPropsOrBuilder getNvODPropsOrBuilder() {
        if (nvODPropsBuilder_ != null) {
          return nvODPropsBuilder_.getMessageOrBuilder();
        } else {
          return nvODProps_ == null ?
              com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingProps.getDefaultInstance() : nvODProps_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualShapeDrawingProps nvODProps = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingProps, com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingProps.Builder, com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingPropsOrBuilder> 
          getNvODPropsFieldBuilder() {
        // Built lazily from the current value; afterwards nvODProps_ stays null while the field
        // builder holds the state.
        if (nvODPropsBuilder_ == null) {
          nvODPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingProps, com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingProps.Builder, com.zoho.shapes.NonVisualShapeDrawingPropsProtos.NonVisualShapeDrawingPropsOrBuilder>(
                  getNvODProps(),
                  getParentForChildren(),
                  isClean());
          nvODProps_ = null;
        }
        return nvODPropsBuilder_;
      }

      private com.zoho.shapes.NonVisualPropsProtos.NonVisualProps nvProps_;
      /**
       * Storage pair for field 3, following the same rule as the other two fields.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.NonVisualPropsProtos.NonVisualProps, com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.Builder, com.zoho.shapes.NonVisualPropsProtos.NonVisualPropsOrBuilder> nvPropsBuilder_;
      /**
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       * @return Whether the nvProps field is set.
       */
      public boolean hasNvProps() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       * @return The nvProps.
       */
      public com.zoho.shapes.NonVisualPropsProtos.NonVisualProps getNvProps() {
        // Uses the field builder's state when one exists, else the plain value or the default
        // instance.
        if (nvPropsBuilder_ == null) {
          return nvProps_ == null ? com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.getDefaultInstance() : nvProps_;
        } else {
          return nvPropsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       */
      public Builder setNvProps(com.zoho.shapes.NonVisualPropsProtos.NonVisualProps value) {
        if (nvPropsBuilder_ == null) {
          // Rejects null before storing anything or setting bit 0x4.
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
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       */
      public Builder setNvProps(
          com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.Builder builderForValue) {
        if (nvPropsBuilder_ == null) {
          // builderForValue is built immediately, so later edits to it are not seen here.
          nvProps_ = builderForValue.build();
        } else {
          nvPropsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       */
      public Builder mergeNvProps(com.zoho.shapes.NonVisualPropsProtos.NonVisualProps value) {
        if (nvPropsBuilder_ == null) {
          // Merges only when a real value is already set; otherwise value replaces the field
          // outright.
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
        // The bit is set only when nvProps_ ended up non-null on the replace path.
        if (nvProps_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       */
      public Builder clearNvProps() {
        // Clears bit 0x4 and releases both storage forms.
        bitField0_ = (bitField0_ & ~0x00000004);
        nvProps_ = null;
        if (nvPropsBuilder_ != null) {
          nvPropsBuilder_.dispose();
          nvPropsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       */
      public com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.Builder getNvPropsBuilder() {
        // Marks nvProps present so that even an untouched nested builder is written.
        bitField0_ |= 0x00000004;
        onChanged();
        return getNvPropsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       */
      public com.zoho.shapes.NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder() {
        if (nvPropsBuilder_ != null) {
          return nvPropsBuilder_.getMessageOrBuilder();
        } else {
          return nvProps_ == null ?
              com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.getDefaultInstance() : nvProps_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.NonVisualPropsProtos.NonVisualProps, com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.Builder, com.zoho.shapes.NonVisualPropsProtos.NonVisualPropsOrBuilder> 
          getNvPropsFieldBuilder() {
        // Created on first need from the current value, after which nvProps_ is cleared.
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
        // Narrows the return type to Builder; the base class replaces the unknown fields.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Narrows the return type to Builder; the base class merges the given set into the
        // existing unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.NonVisualShapeProps)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.NonVisualShapeProps)
    private static final com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps DEFAULT_INSTANCE;
    static {
      // The shared empty message, with all fields unset. newBuilder starts from it, and its
      // identity is checked in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps();
    }

    public static com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<NonVisualShapeProps>
        PARSER = new com.show.protobuf.AbstractParser<NonVisualShapeProps>() {
      @java.lang.Override
      public NonVisualShapeProps parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh empty builder, so no state carries over between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception so callers can see what was
          // read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // An uninitialized-message error is turned into the parser's own exception type, keeping
          // the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped in the same exception type, again with the partial
          // message.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // This uses buildPartial, not build, so the missing-nvDProps check is left to
        // AbstractParser's parseFrom, which checks initialization after this returns.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<NonVisualShapeProps> parser() {
      // Returns the same shared parser instance as getParserForType.
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<NonVisualShapeProps> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block, along with the accessor table below.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_NonVisualShapeProps_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_NonVisualShapeProps_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Valid only after the static block below has assigned descriptor.
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema described by this holder. It is read by the library, not by
    // the code here, and must stay in step with the field numbers and accessor names used above.
    String[] descriptorData = {
      "\n\031nonvisualshapeprops.proto\022\017com.zoho.sh" +
      "apes\032 nonvisualshapedrawingprops.proto\032\033" +
      "nonvisualdrawingprops.proto\032\024nonvisualpr" +
      "ops.proto\032%google/protobuf/protoextension" +
      "s.proto\"\377\001\n\023NonVisualShapeProps\022E\n\010nvDPr" +
      "ops\030\001 \001(\0132&.com.zoho.shapes.NonVisualDra" +
      "wingPropsB\006\312\306\'\002\010\001H\000\210\001\001\022C\n\tnvODProps\030\002 \001" +
      "(\0132+.com.zoho.shapes.NonVisualShapeDrawi" +
      "ngPropsH\001\210\001\001\0225\n\007nvProps\030\003 \001(\0132\037.com.zoh" +
      "o.shapes.NonVisualPropsH\002\210\001\001B\013\n\t_nvDPr" +
      "opsB\014\n\n_nvODPropsB\n\n\b_nvPropsB,\n\017com.zoh" +
      "o.shapesB\031NonVisualShapePropsProtosb\006pro" +
      "to3"
    };
    // Building resolves type references against the four dependency descriptors, so each
    // dependency holder is loaded and initialized first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.NonVisualShapeDrawingPropsProtos.getDescriptor(),
          com.zoho.shapes.NonVisualDrawingPropsProtos.getDescriptor(),
          com.zoho.shapes.NonVisualPropsProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // The one message type in this file sits at index 0.
    internal_static_com_zoho_shapes_NonVisualShapeProps_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map in order to fields 1, 2 and 3 and to the accessor method suffixes used for
    // reflection.
    internal_static_com_zoho_shapes_NonVisualShapeProps_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_NonVisualShapeProps_descriptor,
        new String[] { "NvDProps", "NvODProps", "NvProps", });
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    // Registering customOptions and then updating the descriptor lets options that use that
    // extension be read as typed values rather than as unknown fields.
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency holder so that its class is initialized together with this one.
    com.zoho.shapes.NonVisualShapeDrawingPropsProtos.getDescriptor();
    com.zoho.shapes.NonVisualDrawingPropsProtos.getDescriptor();
    com.zoho.shapes.NonVisualPropsProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
