/*
 * Defines the NonVisualGroupShapeProps message, an immutable holder for up to three nested
 * messages (nvDProps, nvODProps and nvProps, field numbers 1 to 3), along with its mutable Builder
 * and the descriptor that describes them. A bit mask records which fields are present. The Builder
 * sets these bits as fields are set, merged or parsed, and buildPartial copies only the flagged
 * fields and their bits into a new message. Parsing runs through the static PARSER, which fills a
 * fresh Builder from the wire and returns its partial build, while build() also rejects any
 * message that lacks nvDProps. The outer class's static block builds the descriptor and the field
 * accessor table that the reflective methods of both the message and the Builder read.
 */
package com.zoho.shapes;

public final class NonVisualGroupShapePropsProtos {
  /**
   * The outer class is only a container for the message type and descriptor statics, so its
   * private constructor keeps it from being instantiated.
   */
  private NonVisualGroupShapePropsProtos() {}
  /**
   * This file declares no extensions, so registering into a lite registry adds nothing; the method
   * still exists so callers can register every file the same way.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // A full ExtensionRegistry is a subtype of the lite registry, so this overload just casts and
    // forwards to the empty lite version above.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This read-only view is implemented by both the immutable message and its Builder, so code that
   * only reads the three fields can accept either one.
   */
  public interface NonVisualGroupShapePropsOrBuilder extends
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
     * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps nvODProps = 2;</code>
     * @return Whether the nvODProps field is set.
     */
    boolean hasNvODProps();
    /**
     * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps nvODProps = 2;</code>
     * @return The nvODProps.
     */
    com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps getNvODProps();
    /**
     * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps nvODProps = 2;</code>
     */
    com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingPropsOrBuilder getNvODPropsOrBuilder();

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
   * Protobuf type {@code com.zoho.shapes.NonVisualGroupShapeProps}
   */
  public static final class NonVisualGroupShapeProps extends
      com.show.protobuf.GeneratedMessageV3 implements
      NonVisualGroupShapePropsOrBuilder {
  /**
   * A fixed serialVersionUID keeps Java serialization of the message stable across rebuilds of
   * this class.
   */
  private static final long serialVersionUID = 0L;
    // Use NonVisualGroupShapeProps.newBuilder() to construct.
    private NonVisualGroupShapeProps(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only buildPartial calls this constructor, and it copies the field values and presence bits
      // into the new object right after construction.
      super(builder);
    }
    /**
     * This constructor is used for DEFAULT_INSTANCE and newInstance. It leaves every field null
     * and every presence bit clear, so all has* methods return false.
     */
    private NonVisualGroupShapeProps() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // The library calls this to get a blank instance of the type without going through a
      // Builder.
      return new NonVisualGroupShapeProps();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor resolved once in the outer class's static block; it is
      // index 0 of the file descriptor.
      return com.zoho.shapes.NonVisualGroupShapePropsProtos.internal_static_com_zoho_shapes_NonVisualGroupShapeProps_descriptor;
    }

    @java.lang.Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder the first time they are
      // needed; later calls reuse the bound table.
      return com.zoho.shapes.NonVisualGroupShapePropsProtos.internal_static_com_zoho_shapes_NonVisualGroupShapeProps_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps.class, com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps.Builder.class);
    }

    /**
     * Presence mask: bit 0x1 marks nvDProps, 0x2 marks nvODProps and 0x4 marks nvProps. The has*
     * methods read this mask instead of testing the fields for null.
     */
    private int bitField0_;
    public static final int NVDPROPS_FIELD_NUMBER = 1;
    /**
     * Null whenever field 1 was not set; the getters below then substitute the shared default
     * instance.
     */
    private com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps nvDProps_;
    /**
     * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
     * @return Whether the nvDProps field is set.
     */
    @java.lang.Override
    public boolean hasNvDProps() {
      // Presence comes only from the mask, so a field set to an empty default message still
      // reports true here and is still written by writeTo.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
     * @return The nvDProps.
     */
    @java.lang.Override
    public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps() {
      // Never returns null. An absent field yields the default NonVisualDrawingProps, so use
      // hasNvDProps to tell absent from empty.
      return nvDProps_ == null ? com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance() : nvDProps_;
    }
    /**
     * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder() {
      // Because the message is immutable, the stored message itself serves as the read-only
      // OrBuilder view, and it is the same object getNvDProps returns.
      return nvDProps_ == null ? com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance() : nvDProps_;
    }

    public static final int NVODPROPS_FIELD_NUMBER = 2;
    private com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps nvODProps_;
    /**
     * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps nvODProps = 2;</code>
     * @return Whether the nvODProps field is set.
     */
    @java.lang.Override
    public boolean hasNvODProps() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps nvODProps = 2;</code>
     * @return The nvODProps.
     */
    @java.lang.Override
    public com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps getNvODProps() {
      // As with field 1, an absent nvODProps reads as its type's default instance, never as null.
      return nvODProps_ == null ? com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.getDefaultInstance() : nvODProps_;
    }
    /**
     * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps nvODProps = 2;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingPropsOrBuilder getNvODPropsOrBuilder() {
      return nvODProps_ == null ? com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.getDefaultInstance() : nvODProps_;
    }

    public static final int NVPROPS_FIELD_NUMBER = 3;
    private com.zoho.shapes.NonVisualPropsProtos.NonVisualProps nvProps_;
    /**
     * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
     * @return Whether the nvProps field is set.
     */
    @java.lang.Override
    public boolean hasNvProps() {
      // Bit 0x4 is the third presence bit, so the number of this field and its mask bit stay
      // aligned (field n uses 1 << (n-1)).
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
     * @return The nvProps.
     */
    @java.lang.Override
    public com.zoho.shapes.NonVisualPropsProtos.NonVisualProps getNvProps() {
      // An absent nvProps reads as the default NonVisualProps; check hasNvProps first if absence
      // matters.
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
     * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
     * Caching is sound because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer returns at once, so the nested messages are walked at most once per
      // instance.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // nvDProps is mandatory for initialization. For example, a message with only nvProps set
      // stops here as uninitialized, which makes Builder.build() throw.
      if (!hasNvDProps()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasNvDProps()) {
        // The check recurses into each present nested message, so an uninitialized nested message
        // also makes this message uninitialized.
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
      // The result is stored only after every present field has passed, so a false result is also
      // cached at each early return above.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each present field is written under its field number as a length-delimited nested message,
      // in ascending field-number order. Absent fields produce no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getNvDProps());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getNvODProps());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getNvProps());
      }
      // Unknown fields kept from parsing are written back last, so data this class does not
      // recognize survives a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. Later calls return the cached total because the
      // message's contents are fixed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the body. For example, a nested
        // nvDProps of 5 bytes costs 1 + 1 + 5 = 7 bytes here.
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
    public boolean equals(final java.lang.Object obj) {
      // Identity short-circuit: a message always equals itself without comparing any fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps)) {
        // For any other kind of object, the superclass comparison decides the result.
        return super.equals(obj);
      }
      com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps other = (com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps) obj;

      // Presence must match before values are compared, so an absent field and a field set to its
      // empty default message are not equal.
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
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks the hash as not yet computed. A hash that really comes out as 0 is recomputed
      // on every call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash is built by repeated multiply-and-add. With only nvProps present it runs 41, then
      // 19*41+D for the descriptor hash D, then 37*that+3, then 53*that+H for nvProps's hash H,
      // then 29*that+U for the unknown-fields hash U.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasNvDProps()) {
        // Mixing in the field number keeps equal nested values held in different fields from
        // hashing alike.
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
      // Unknown fields are hashed as well, which keeps hashCode consistent with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
      // report malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream-based parsing goes through parseWithIOException, so failures from the underlying
      // stream surface as IOException.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited forms first read a varint length prefix, which lets several messages be read
      // one after another from a single stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // The CodedInputStream form reads from the stream's current position under the same rules as
      // the InputStream forms.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps prototype) {
      // Copies only the prototype's present fields and its unknown fields into the new Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A Builder made with a parent reports its changes upward, so edits to a nested builder mark
      // the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.NonVisualGroupShapeProps}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapePropsOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The Builder reports the same descriptor as the message it builds.
        return com.zoho.shapes.NonVisualGroupShapePropsProtos.internal_static_com_zoho_shapes_NonVisualGroupShapeProps_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, so reflective get and set calls on the Builder
        // reach the Builder's own fields.
        return com.zoho.shapes.NonVisualGroupShapePropsProtos.internal_static_com_zoho_shapes_NonVisualGroupShapeProps_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps.class, com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps.Builder.class);
      }

      // Construct using com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps.newBuilder()
      private Builder() {
        // Runs the optional eager setup of the nested field builders; it does nothing unless the
        // library flag is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Passes the parent to the superclass, so onChanged calls reach the enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, all three SingleFieldBuilderV3 instances are created
        // up front, which moves every field into builder mode right away.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getNvDPropsFieldBuilder();
          getNvODPropsFieldBuilder();
          getNvPropsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the inherited state, including unknown fields, before this class's own fields are
        // cleared.
        super.clear();
        // Clearing the mask marks every field absent, so a later build copies nothing.
        bitField0_ = 0;
        nvDProps_ = null;
        if (nvDPropsBuilder_ != null) {
          // Nested builders are disposed and dropped rather than reused, so a later edit starts
          // from a fresh builder seeded with the default value.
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
        return com.zoho.shapes.NonVisualGroupShapePropsProtos.internal_static_com_zoho_shapes_NonVisualGroupShapeProps_descriptor;
      }

      @java.lang.Override
      public com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps getDefaultInstanceForType() {
        return com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps build() {
        // buildPartial does the copying, and build only adds the required-field check on top of
        // it.
        com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps result = buildPartial();
        if (!result.isInitialized()) {
          // Thrown when nvDProps is missing or a present nested message is itself uninitialized.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps buildPartial() {
        com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps result = new com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps(this);
        // With no bits set there is nothing to copy, and the result stays equal to an empty
        // message.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the Builder as built, so the library can tell a change made after this point from
        // the state that was built.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps result) {
        // A local copy of the mask is read, and a separate target mask collects only the bits
        // actually transferred.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a nested builder is active it holds the current value, so it is built here;
          // otherwise the directly stored message is used as is.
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
        // OR-ing keeps any bits the result already had instead of overwriting them.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // This and the following overrides only delegate to the superclass, narrowing the return
        // type to this Builder for chained calls.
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
        // A message of this exact type takes the typed, field-by-field merge below; any other
        // message falls back to the superclass's descriptor-based merge.
        if (other instanceof com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps) {
          return mergeFrom((com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps other) {
        // Merging the shared default instance is a no-op, detected by identity, so no change
        // notice is sent.
        if (other == com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps.getDefaultInstance()) return this;
        // Only fields present in other are merged, and each one merges into any value already here
        // instead of replacing it.
        if (other.hasNvDProps()) {
          mergeNvDProps(other.getNvDProps());
        }
        if (other.hasNvODProps()) {
          mergeNvODProps(other.getNvODProps());
        }
        if (other.hasNvProps()) {
          mergeNvProps(other.getNvProps());
        }
        // Unknown fields from other are appended to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Unlike the message, the Builder does not cache this result because its fields can change
        // between calls. The same rule applies: nvDProps must be present.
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
        // A null registry is rejected up front, before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags combine the field number and wire type as (number << 3) | type. Field 1 as
            // length-delimited (type 2) gives 8 + 2 = 10, field 2 gives 18 and field 3 gives 26.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                // Reading into the nested builder merges the new bytes into whatever is already
                // there, so a field that appears twice on the wire combines both occurrences.
                input.readMessage(
                    getNvDPropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The presence bit is set only after the nested message has been read without
                // error.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getNvODPropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getNvPropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognized tags are kept as unknown fields. A false return marks an end-group
                // tag, which also stops this loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Wrapped I/O failures are unwrapped so callers see the original IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so the fields filled in before the error are still
          // reported as a change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The Builder's own presence mask uses the same bit layout as the message's mask.
       */
      private int bitField0_;

      /**
       * Holds the value only while nvDPropsBuilder_ is null; once the nested builder exists, this
       * is set to null and the builder holds the value.
       */
      private com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps nvDProps_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder> nvDPropsBuilder_;
      /**
       * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       * @return Whether the nvDProps field is set.
       */
      public boolean hasNvDProps() {
        // Reads presence from the mask, whether or not a nested builder is active.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       * @return The nvDProps.
       */
      public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps() {
        // The value is read from whichever of the two storage places is currently active, so the
        // result always matches the Builder's state.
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
          // A null value is rejected on the direct path before any state changes, so a failed call
          // leaves the field as it was.
          if (value == null) {
            throw new NullPointerException();
          }
          nvDProps_ = value;
        } else {
          // In builder mode the new value replaces the nested builder's contents instead of being
          // stored directly.
          nvDPropsBuilder_.setMessage(value);
        }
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
          // The given builder is built right away, so later edits to builderForValue do not affect
          // this field.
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
          // An existing value is merged only if it is present, non-null and not the shared
          // default. Otherwise value simply replaces it, which avoids merging into an empty
          // message.
          if (((bitField0_ & 0x00000001) != 0) &&
            nvDProps_ != null &&
            nvDProps_ != com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance()) {
            // getNvDPropsBuilder sets the bit and switches the field to builder mode, and the
            // merge then happens inside that nested builder.
            getNvDPropsBuilder().mergeFrom(value);
          } else {
            nvDProps_ = value;
          }
        } else {
          nvDPropsBuilder_.mergeFrom(value);
        }
        // Presence and the change notice follow only when a value is stored directly. In builder
        // mode nvDProps_ is null, so this step leaves the mask unchanged.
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
        // Clears only bit 0x1, so the other two fields keep their presence.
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
        // The bit is set before the builder is returned, so merely asking for the builder marks
        // nvDProps present even if nothing is then changed.
        bitField0_ |= 0x00000001;
        onChanged();
        return getNvDPropsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       */
      public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder() {
        if (nvDPropsBuilder_ != null) {
          // In builder mode this returns a live view that reflects later edits to the nested
          // builder.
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
        // The nested builder is created lazily and seeded with the current value (or the default),
        // linked to this Builder as parent, and its dirty flag taken from isClean().
        if (nvDPropsBuilder_ == null) {
          nvDPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder, com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder>(
                  getNvDProps(),
                  getParentForChildren(),
                  isClean());
          // Nulling the direct field leaves the nested builder as the only holder of the value
          // from here on.
          nvDProps_ = null;
        }
        return nvDPropsBuilder_;
      }

      /**
       * Like nvDProps_, this field is meaningful only until nvODPropsBuilder_ is created.
       */
      private com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps nvODProps_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps, com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.Builder, com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingPropsOrBuilder> nvODPropsBuilder_;
      /**
       * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps nvODProps = 2;</code>
       * @return Whether the nvODProps field is set.
       */
      public boolean hasNvODProps() {
        // Presence of nvODProps is bit 0x2 of the Builder's mask.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps nvODProps = 2;</code>
       * @return The nvODProps.
       */
      public com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps getNvODProps() {
        // Reads from the nested builder when one exists; otherwise from the stored message, or the
        // default when none is stored.
        if (nvODPropsBuilder_ == null) {
          return nvODProps_ == null ? com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.getDefaultInstance() : nvODProps_;
        } else {
          return nvODPropsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps nvODProps = 2;</code>
       */
      public Builder setNvODProps(com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps value) {
        if (nvODPropsBuilder_ == null) {
          // As with field 1, a null value is rejected on the direct path before anything changes.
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
       * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps nvODProps = 2;</code>
       */
      public Builder setNvODProps(
          com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.Builder builderForValue) {
        if (nvODPropsBuilder_ == null) {
          // The builder argument is built immediately, so the field keeps a snapshot of its state
          // at this moment.
          nvODProps_ = builderForValue.build();
        } else {
          nvODPropsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps nvODProps = 2;</code>
       */
      public Builder mergeNvODProps(com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps value) {
        if (nvODPropsBuilder_ == null) {
          // The same merge rule as field 1 applies: merge into an existing non-default value,
          // otherwise replace it.
          if (((bitField0_ & 0x00000002) != 0) &&
            nvODProps_ != null &&
            nvODProps_ != com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.getDefaultInstance()) {
            getNvODPropsBuilder().mergeFrom(value);
          } else {
            nvODProps_ = value;
          }
        } else {
          nvODPropsBuilder_.mergeFrom(value);
        }
        // The bit is set here only when the value is stored directly; the builder path already set
        // it in getNvODPropsBuilder.
        if (nvODProps_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps nvODProps = 2;</code>
       */
      public Builder clearNvODProps() {
        // Only bit 0x2 is cleared, and the nested builder, if any, is disposed so a later edit
        // starts fresh.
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
       * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps nvODProps = 2;</code>
       */
      public com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.Builder getNvODPropsBuilder() {
        // Asking for the nested builder counts as setting nvODProps, even if the caller changes
        // nothing.
        bitField0_ |= 0x00000002;
        onChanged();
        return getNvODPropsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps nvODProps = 2;</code>
       */
      public com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingPropsOrBuilder getNvODPropsOrBuilder() {
        if (nvODPropsBuilder_ != null) {
          return nvODPropsBuilder_.getMessageOrBuilder();
        } else {
          return nvODProps_ == null ?
              com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.getDefaultInstance() : nvODProps_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualGroupShapeDrawingProps nvODProps = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps, com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.Builder, com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingPropsOrBuilder> 
          getNvODPropsFieldBuilder() {
        if (nvODPropsBuilder_ == null) {
          // Created on first use with the current value, after which nvODProps_ is nulled so the
          // builder alone holds the value.
          nvODPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps, com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingProps.Builder, com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.NonVisualGroupShapeDrawingPropsOrBuilder>(
                  getNvODProps(),
                  getParentForChildren(),
                  isClean());
          nvODProps_ = null;
        }
        return nvODPropsBuilder_;
      }

      /**
       * Direct storage for nvProps, used until nvPropsBuilder_ takes over.
       */
      private com.zoho.shapes.NonVisualPropsProtos.NonVisualProps nvProps_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.NonVisualPropsProtos.NonVisualProps, com.zoho.shapes.NonVisualPropsProtos.NonVisualProps.Builder, com.zoho.shapes.NonVisualPropsProtos.NonVisualPropsOrBuilder> nvPropsBuilder_;
      /**
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       * @return Whether the nvProps field is set.
       */
      public boolean hasNvProps() {
        // Presence of nvProps is bit 0x4 of the Builder's mask.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       * @return The nvProps.
       */
      public com.zoho.shapes.NonVisualPropsProtos.NonVisualProps getNvProps() {
        // Never returns null: it falls back to the default NonVisualProps when neither storage
        // place holds a value.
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
          // A null value is rejected on the direct path, leaving the field and its bit untouched.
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
          // Stores a built snapshot, detached from the builder that was passed in.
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
          // The merge condition mirrors the other two fields: present, non-null and not the
          // default instance.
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
        // The change notice is sent only on the direct-storage path; in builder mode the nested
        // builder tracks the change.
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
        // Only bit 0x4 is cleared, leaving nvDProps and nvODProps as they are.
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
        // The bit is set before the builder is handed out, so the field counts as present from
        // this call on.
        bitField0_ |= 0x00000004;
        onChanged();
        return getNvPropsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       */
      public com.zoho.shapes.NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder() {
        // Returns a live view of the nested builder when one exists, otherwise the stored message
        // or the default.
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
        if (nvPropsBuilder_ == null) {
          // Lazily created and seeded like the other two field builders, after which nvProps_ is
          // nulled.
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
        // This override and the next only delegate to the superclass and are final, so subclasses
        // cannot change unknown-field handling.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message with no fields present. newBuilder, the getters and the identity checks
     * in mergeFrom and toBuilder all rely on it.
     */
    private static final com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps DEFAULT_INSTANCE;
    static {
      // Built once at class load through the no-argument constructor, so every field stays null.
      DEFAULT_INSTANCE = new com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps();
    }

    public static com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps getDefaultInstance() {
      // Always returns the same instance, which is why the identity comparisons elsewhere work.
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. It fills a new Builder and returns a partial build, with no
     * required-field check inside parsePartialFrom itself.
     */
    private static final com.show.protobuf.Parser<NonVisualGroupShapeProps>
        PARSER = new com.show.protobuf.AbstractParser<NonVisualGroupShapeProps>() {
      @java.lang.Override
      public NonVisualGroupShapeProps parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parse gets its own Builder, so concurrent parses share no mutable state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the exception carries whatever had been parsed up to the failure
          // point.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is converted into the protocol exception type and
          // given the partial message, like the case above.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped so callers of the parser handle a single exception
          // type, again with the partial message attached.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without checking isInitialized, so a message missing nvDProps can come out of
        // this method.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<NonVisualGroupShapeProps> parser() {
      // Public access to the same PARSER instance that parseFrom and getParserForType use.
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<NonVisualGroupShapeProps> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.shapes.NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps getDefaultInstanceForType() {
      // Instance-level access to the shared default instance, matching getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both statics are assigned once in the static block below and read by the message's and
   * Builder's descriptor and accessor-table methods.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_NonVisualGroupShapeProps_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_NonVisualGroupShapeProps_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Gives other files' descriptors access to this one as a dependency.
    return descriptor;
  }
  /**
   * Not declared final because the static block assigns it after building it from the serialized
   * data.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized descriptor of this file, split across string literals; it is parsed as a whole
    // by the call below.
    java.lang.String[] descriptorData = {
      "\n\036nonvisualgroupshapeprops.proto\022\017com.z" +
      "oho.shapes\032%nonvisualgroupshapedrawingp" +
      "rops.proto\032\033nonvisualdrawingprops.proto\032" +
      "\024nonvisualprops.proto\032%google/protobuf/p" +
      "rotoextensions.proto\"\211\002\n\030NonVisualGroup" +
      "ShapeProps\022E\n\010nvDProps\030\001 \001(\0132&.com.zoho." +
      "shapes.NonVisualDrawingPropsB\006\312\306\'\002\010\001H\000\210" +
      "\001\001\022H\n\tnvODProps\030\002 \001(\01320.com.zoho.shape" +
      "s.NonVisualGroupShapeDrawingPropsH\001\210\001\001\022" +
      "5\n\007nvProps\030\003 \001(\0132\037.com.zoho.shapes.NonVi" +
      "sualPropsH\002\210\001\001B\013\n\t_nvDPropsB\014\n\n_nvODPro" +
      "psB\n\n\010_nvPropsB1\n\017com.zoho.shapesB\036NonVi" +
      "sualGroupShapePropsProtosb\006proto3"
    };
    // The file descriptor is built from the serialized data together with the descriptors of the
    // four files it depends on, so those classes are loaded first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.getDescriptor(),
          com.zoho.shapes.NonVisualDrawingPropsProtos.getDescriptor(),
          com.zoho.shapes.NonVisualPropsProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // Index 0 is taken because this file defines a single message type.
    internal_static_com_zoho_shapes_NonVisualGroupShapeProps_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-cased field names the library uses to find the matching getters and
    // setters on the message and Builder by reflection.
    internal_static_com_zoho_shapes_NonVisualGroupShapeProps_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_NonVisualGroupShapeProps_descriptor,
        new java.lang.String[] { "NvDProps", "NvODProps", "NvProps", });
    // A registry holding the customOptions extension lets the descriptor's options be re-read so
    // that extension's values are recognized instead of left unknown.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    // Re-reads the already built descriptor's options against the registry above.
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls touch each dependency's descriptor, making sure those classes are initialized
    // once this class's static block finishes.
    com.zoho.shapes.NonVisualGroupShapeDrawingPropsProtos.getDescriptor();
    com.zoho.shapes.NonVisualDrawingPropsProtos.getDescriptor();
    com.zoho.shapes.NonVisualPropsProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

}
