/*
 * Defines the protobuf message NonVisualPictureProps, which holds three optional sub-messages
 * (nvDProps, nvODProps, nvProps) under field numbers 1, 2 and 3, along with its mutable Builder
 * and the schema descriptor it relies on. The immutable message records which fields are present
 * in the bits of bitField0_. It serializes, compares and hashes only the fields that are present,
 * and caches its initialization check, size and hash. The Builder keeps each field either as a
 * plain message or inside a lazily created SingleFieldBuilderV3, and buildPartial copies the
 * present fields into a new message. Parsing always runs through the Builder: PARSER creates a
 * Builder, merges the tagged stream into it, and then builds the result. A static block constructs
 * the file descriptor and the reflection accessor table, and every descriptor-based call depends
 * on both.
 */
package com.zoho.shapes;

import com.zoho.common.ProtoExtensionsProtos;

/**
 * Outer holder class with only static members: the nested message type and its Builder, the
 * file-level descriptor, and the extension registration hooks.
 */
public final class NonVisualPicturePropsProtos {
  /**
   * The constructor is private, so nobody can create an instance of this holder.
   */
  private NonVisualPicturePropsProtos() {}
  /**
   * Does nothing because this schema declares no extensions of its own. Callers can still pass a
   * registry without special-casing this type.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload, so this call does not recurse into
    // itself. The full registry therefore receives exactly what the lite one would, which is
    // nothing.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The read-only view shared by the built message and its Builder. Code that accepts this type
   * can inspect either one without knowing whether it is still mutable.
   */
  public interface NonVisualPicturePropsOrBuilder extends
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
    NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps();
    /**
     * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
     */
    NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.NonVisualPictureDrawingProps nvODProps = 2;</code>
     * @return Whether the nvODProps field is set.
     */
    boolean hasNvODProps();
    /**
     * <code>optional .com.zoho.shapes.NonVisualPictureDrawingProps nvODProps = 2;</code>
     * @return The nvODProps.
     */
    NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps getNvODProps();
    /**
     * <code>optional .com.zoho.shapes.NonVisualPictureDrawingProps nvODProps = 2;</code>
     */
    NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingPropsOrBuilder getNvODPropsOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
     * @return Whether the nvProps field is set.
     */
    boolean hasNvProps();
    /**
     * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
     * @return The nvProps.
     */
    NonVisualPropsProtos.NonVisualProps getNvProps();
    /**
     * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
     */
    NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.NonVisualPictureProps}
   */
  public static final class NonVisualPictureProps extends
      com.show.protobuf.GeneratedMessageV3 implements
      NonVisualPicturePropsOrBuilder {
  /**
   * A fixed serialization version. Keep it unchanged so that Java-serialized instances stay
   * compatible across builds.
   */
  private static final long serialVersionUID = 0L;
    // Use NonVisualPictureProps.newBuilder() to construct.
    private NonVisualPictureProps(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base class takes unknown fields and bookkeeping from the builder. The three
      // sub-message fields and bitField0_ are filled in afterwards by Builder.buildPartial0, not
      // in this constructor.
      super(builder);
    }
    /**
     * Leaves every field null and bitField0_ at zero, so every has-method returns false and every
     * getter falls back to the default instance. Both DEFAULT_INSTANCE and newInstance use this
     * constructor.
     */
    private NonVisualPictureProps() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // The runtime calls this when it needs a fresh empty message reflectively. The returned
      // object has no fields set.
      return new NonVisualPictureProps();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field that the outer class's static block assigns. It is only meaningful
      // once that block has run, which happens when the outer class is loaded.
      return NonVisualPicturePropsProtos.internal_static_com_zoho_shapes_NonVisualPictureProps_descriptor;
    }

    @java.lang.Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use. Reflective
      // calls such as getField and setField then reach the typed accessors through the names
      // listed in the static block.
      return NonVisualPicturePropsProtos.internal_static_com_zoho_shapes_NonVisualPictureProps_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NonVisualPictureProps.class, NonVisualPictureProps.Builder.class);
    }

    /**
     * Presence flags: bit 0x1 stands for nvDProps, 0x2 for nvODProps and 0x4 for nvProps. For
     * example, a message with nvDProps and nvProps set holds 0x1|0x4 = 5, so hasNvODProps tests 5
     * & 2 = 0 and returns false.
     */
    private int bitField0_;
    public static final int NVDPROPS_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set. The getters substitute the default instance, so
     * callers never see null, and presence must be checked with hasNvDProps rather than by
     * comparing against null.
     */
    private NonVisualDrawingPropsProtos.NonVisualDrawingProps nvDProps_;
    /**
     * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
     * @return Whether the nvDProps field is set.
     */
    @java.lang.Override
    public boolean hasNvDProps() {
      // Presence comes only from the bit, not from the field's contents. A field set to an
      // all-default sub-message still reports true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
     * @return The nvDProps.
     */
    @java.lang.Override
    public NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps() {
      // Never returns null. When the field is absent, the shared default instance comes back,
      // which cannot be told apart from an empty value without calling hasNvDProps.
      return nvDProps_ == null ? NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance() : nvDProps_;
    }
    /**
     * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
     */
    @java.lang.Override
    public NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder() {
      // For a built message the message is its own OrBuilder view, so the result is the same
      // object that getNvDProps returns.
      return nvDProps_ == null ? NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance() : nvDProps_;
    }

    public static final int NVODPROPS_FIELD_NUMBER = 2;
    /**
     * Field 2 follows the same rules as field 1, but its presence lives in bit 0x2.
     */
    private NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps nvODProps_;
    /**
     * <code>optional .com.zoho.shapes.NonVisualPictureDrawingProps nvODProps = 2;</code>
     * @return Whether the nvODProps field is set.
     */
    @java.lang.Override
    public boolean hasNvODProps() {
      // Checks bit 0x2 of bitField0_.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.NonVisualPictureDrawingProps nvODProps = 2;</code>
     * @return The nvODProps.
     */
    @java.lang.Override
    public NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps getNvODProps() {
      // Returns the default instance instead of null when field 2 was never set.
      return nvODProps_ == null ? NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps.getDefaultInstance() : nvODProps_;
    }
    /**
     * <code>optional .com.zoho.shapes.NonVisualPictureDrawingProps nvODProps = 2;</code>
     */
    @java.lang.Override
    public NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingPropsOrBuilder getNvODPropsOrBuilder() {
      return nvODProps_ == null ? NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps.getDefaultInstance() : nvODProps_;
    }

    public static final int NVPROPS_FIELD_NUMBER = 3;
    /**
     * Field 3 follows the same rules as the other two, with its presence in bit 0x4.
     */
    private NonVisualPropsProtos.NonVisualProps nvProps_;
    /**
     * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
     * @return Whether the nvProps field is set.
     */
    @java.lang.Override
    public boolean hasNvProps() {
      // Checks bit 0x4 of bitField0_.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
     * @return The nvProps.
     */
    @java.lang.Override
    public NonVisualPropsProtos.NonVisualProps getNvProps() {
      // Returns the default instance instead of null when field 3 is absent.
      return nvProps_ == null ? NonVisualPropsProtos.NonVisualProps.getDefaultInstance() : nvProps_;
    }
    /**
     * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
     */
    @java.lang.Override
    public NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder() {
      return nvProps_ == null ? NonVisualPropsProtos.NonVisualProps.getDefaultInstance() : nvProps_;
    }

    /**
     * Caches the result of isInitialized as a tri-state: -1 means not yet computed, 0 means false
     * and 1 means true. This is valid because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer, which skips walking the nested sub-messages on repeated calls.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // nvDProps is mandatory for this message to count as initialized, even though its accessors
      // treat it as optional. A message without it makes build() throw.
      if (!hasNvDProps()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each present sub-message must also pass its own initialization check. Absent fields 2 and
      // 3 are skipped, so leaving them unset never causes a failure here.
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
      // The answer is cached only after every check has passed.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in ascending number order (1, 2, 3) and only those whose presence bit is
      // set. An empty message therefore writes nothing except any unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getNvDProps());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getNvODProps());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getNvProps());
      }
      // Unknown fields read during parsing are written back, so a round trip keeps data this
      // schema does not describe.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. After that the cached value is returned,
      // which relies on the message being immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each present field costs its tag byte, a varint length and the nested message's bytes.
        // For example, a 5-byte nvDProps adds 1 + 1 + 5 = 7.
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
      // Unknown fields count toward the size because writeTo also emits them.
      size += getUnknownFields().getSerializedSize();
      // Caching the size here lets writeTo and framing code ask for it repeatedly at no extra
      // cost.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not a NonVisualPictureProps is handed to the base class comparison
      // rather than rejected outright.
      if (!(obj instanceof NonVisualPictureProps)) {
        return super.equals(obj);
      }
      NonVisualPictureProps other = (NonVisualPictureProps) obj;

      // Presence has to match before values are compared. An absent field and a field explicitly
      // set to the default instance are therefore unequal, even though both getters return equal
      // values.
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
      // Two messages that differ only in unknown fields are still unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks "not yet computed". A hash that really comes out as 0 is recomputed on every
      // call, but the result is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor hash, then for each present field its number (weighted by 37) and
      // value hash (weighted by 53), and finally the unknown fields. This matches equals, so equal
      // messages produce equal hashes.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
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

    /**
     * Every parseFrom overload delegates to PARSER. PARSER builds the message through
     * Builder.mergeFrom, and any failure is reported as InvalidProtocolBufferException.
     */
    public static NonVisualPictureProps parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NonVisualPictureProps parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NonVisualPictureProps parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NonVisualPictureProps parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NonVisualPictureProps parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NonVisualPictureProps parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NonVisualPictureProps parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream-based variants go through parseWithIOException, so a read failure surfaces as an
      // IOException rather than being wrapped.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NonVisualPictureProps parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NonVisualPictureProps parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, which allows several
      // messages to be read one after another from the same stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NonVisualPictureProps parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NonVisualPictureProps parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NonVisualPictureProps parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance's builder, which toBuilder turns into a fresh, empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NonVisualPictureProps prototype) {
      // Copies the present fields and unknown fields of prototype into a new Builder, so later
      // edits leave prototype untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A fresh Builder is already equivalent to the default instance, so this skips a merge in
      // that case. Any other message is copied by mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes upward, so that an enclosing builder sees
      // edits made through a nested one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.NonVisualPictureProps}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        NonVisualPicturePropsOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as the message class, so the Builder and the message share
        // one schema.
        return NonVisualPicturePropsProtos.internal_static_com_zoho_shapes_NonVisualPictureProps_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return NonVisualPicturePropsProtos.internal_static_com_zoho_shapes_NonVisualPictureProps_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NonVisualPictureProps.class, NonVisualPictureProps.Builder.class);
      }

      // Construct using NonVisualPictureProps.newBuilder()
      private Builder() {
        // Builders created through newBuilder have no parent. Their field builders are still
        // created lazily unless the global flag forces them.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is recorded by the base class before field builders are forced, because
        // getParentForChildren is read when each field builder is created.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this runtime-wide flag is set, all three field builders are created now instead of
        // on first use. Each one takes over its plain field value at that moment.
        if (com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getNvDPropsFieldBuilder();
          getNvODPropsFieldBuilder();
          getNvPropsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the base state, then clears every presence bit and value. Field builders are
        // disposed and dropped, so the next access creates new ones.
        super.clear();
        bitField0_ = 0;
        nvDProps_ = null;
        if (nvDPropsBuilder_ != null) {
          nvDPropsBuilder_.dispose();
          // Setting the field builder to null sends later reads back to the plain field, which is
          // null, so the getter yields the default instance again.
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
        return NonVisualPicturePropsProtos.internal_static_com_zoho_shapes_NonVisualPictureProps_descriptor;
      }

      @java.lang.Override
      public NonVisualPictureProps getDefaultInstanceForType() {
        return NonVisualPictureProps.getDefaultInstance();
      }

      @java.lang.Override
      public NonVisualPictureProps build() {
        // Fails with an uninitialized-message exception when nvDProps is missing or any present
        // sub-message is not initialized. buildPartial skips this check.
        NonVisualPictureProps result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public NonVisualPictureProps buildPartial() {
        // The new message starts with all fields unset. Field values are copied only if at least
        // one presence bit is set, which makes an empty builder cheap to build.
        NonVisualPictureProps result = new NonVisualPictureProps(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder that a message was produced, so later edits are reported to
        // parents again.
        onBuilt();
        return result;
      }

      private void buildPartial0(NonVisualPictureProps result) {
        // Only fields whose bit is set are transferred, and each one comes either from the plain
        // field or from the field builder's build(). The result's presence bits become exactly the
        // bits that were transferred.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Exactly one of nvDProps_ and nvDPropsBuilder_ holds the live value, because creating
          // the field builder sets nvDProps_ to null.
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
        // OR-ing keeps any bits the result already has, though a freshly constructed result starts
        // at zero.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // Delegates to the base class. The override only narrows the return type to Builder, so
        // calls can be chained.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // The reflective setters and clearers below all go through the base class and the accessor
        // table. They end up calling the typed methods in this Builder.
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
        // A message of this exact type takes the typed merge, which merges sub-messages field by
        // field. Any other message type goes to the generic base merge.
        if (other instanceof NonVisualPictureProps) {
          return mergeFrom((NonVisualPictureProps)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NonVisualPictureProps other) {
        // Merging the default instance changes nothing, so the method returns without marking the
        // builder changed.
        if (other == NonVisualPictureProps.getDefaultInstance()) return this;
        // Only fields present in other are merged. A present field in other is merged into this
        // one rather than replacing it, so sub-fields set in both keep other's values.
        if (other.hasNvDProps()) {
          mergeNvDProps(other.getNvDProps());
        }
        if (other.hasNvODProps()) {
          mergeNvODProps(other.getNvODProps());
        }
        if (other.hasNvProps()) {
          mergeNvProps(other.getNvProps());
        }
        // Unknown fields from other are appended, so data unknown to either side survives the
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Applies the same rules as the message's isInitialized, without caching, because the
        // builder can still change between calls.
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
        // A null registry is rejected up front instead of failing partway through the stream.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs a field number and a wire type as (number << 3) | type.
            // Length-delimited messages use type 2, so field 1 is (1 << 3) | 2 = 10, field 2 is 18
            // and field 3 is 26. A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads the nested message straight into the field builder. If field 1 appears
                // more than once, the later occurrences merge into what was already read instead
                // of replacing it.
                input.readMessage(
                    getNvDPropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The presence bit is set only after the nested read succeeds. A read that throws
                // leaves the bit as it was.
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
                // Unknown tags are stored so they can be written back later. A false return means
                // an end-group tag was reached, and that ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown as their underlying IOException when they wrap one, so
          // callers see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so parent builders still learn about the fields that
          // were read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits for the builder, using the same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      private NonVisualDrawingPropsProtos.NonVisualDrawingProps nvDProps_;
      /**
       * Holds nvDProps once a nested builder or a parent link is needed. From then on it owns the
       * value, and nvDProps_ stays null.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          NonVisualDrawingPropsProtos.NonVisualDrawingProps, NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder, NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder> nvDPropsBuilder_;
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
      public NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps() {
        // Reads from whichever holder is active and returns the default instance when neither has
        // a value.
        if (nvDPropsBuilder_ == null) {
          return nvDProps_ == null ? NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance() : nvDProps_;
        } else {
          return nvDPropsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       */
      public Builder setNvDProps(NonVisualDrawingPropsProtos.NonVisualDrawingProps value) {
        // With no field builder, null is rejected here. Otherwise the value goes to the field
        // builder's setMessage.
        if (nvDPropsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nvDProps_ = value;
        } else {
          nvDPropsBuilder_.setMessage(value);
        }
        // Setting the value always marks field 1 present and notifies parents, even when the value
        // equals the default instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       */
      public Builder setNvDProps(
          NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder builderForValue) {
        if (nvDPropsBuilder_ == null) {
          // The given builder is built right away. Later changes to builderForValue do not reach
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
      public Builder mergeNvDProps(NonVisualDrawingPropsProtos.NonVisualDrawingProps value) {
        if (nvDPropsBuilder_ == null) {
          // Merges into the existing value only when one is present and is not the default
          // instance. In every other case the incoming value simply replaces the field.
          if (((bitField0_ & 0x00000001) != 0) &&
            nvDProps_ != null &&
            nvDProps_ != NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance()) {
            // Going through getNvDPropsBuilder moves the value into a field builder, so any later
            // merges keep working on that builder.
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
      /**
       * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       */
      public Builder clearNvDProps() {
        // Clears bit 0x1 and drops both holders, so hasNvDProps returns false and getNvDProps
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
      public NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder getNvDPropsBuilder() {
        // Asking for the nested builder marks field 1 present, even if the caller never changes
        // anything. After build(), hasNvDProps is therefore true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getNvDPropsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       */
      public NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder() {
        // Returns a live view while a field builder exists. Otherwise it returns the stored
        // message or the default instance.
        if (nvDPropsBuilder_ != null) {
          return nvDPropsBuilder_.getMessageOrBuilder();
        } else {
          return nvDProps_ == null ?
              NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance() : nvDProps_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          NonVisualDrawingPropsProtos.NonVisualDrawingProps, NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder, NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder>
          getNvDPropsFieldBuilder() {
        if (nvDPropsBuilder_ == null) {
          // Creates the field builder on first use, seeded with the current value (or the default
          // instance), this builder's parent link, and its clean state.
          nvDPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              NonVisualDrawingPropsProtos.NonVisualDrawingProps, NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder, NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder>(
                  getNvDProps(),
                  getParentForChildren(),
                  isClean());
          // Handing the value over to the field builder and nulling the plain field keeps a single
          // source of truth for field 1.
          nvDProps_ = null;
        }
        return nvDPropsBuilder_;
      }

      private NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps nvODProps_;
      /**
       * Holds nvODProps in the same way nvDPropsBuilder_ holds field 1.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps, NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps.Builder, NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingPropsOrBuilder> nvODPropsBuilder_;
      /**
       * <code>optional .com.zoho.shapes.NonVisualPictureDrawingProps nvODProps = 2;</code>
       * @return Whether the nvODProps field is set.
       */
      public boolean hasNvODProps() {
        // Checks bit 0x2 in the builder's presence bits.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualPictureDrawingProps nvODProps = 2;</code>
       * @return The nvODProps.
       */
      public NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps getNvODProps() {
        // Reads from whichever holder is active for field 2 and falls back to the default
        // instance.
        if (nvODPropsBuilder_ == null) {
          return nvODProps_ == null ? NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps.getDefaultInstance() : nvODProps_;
        } else {
          return nvODPropsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualPictureDrawingProps nvODProps = 2;</code>
       */
      public Builder setNvODProps(NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps value) {
        // As for field 1, null is rejected only when no field builder exists yet.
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
       * <code>optional .com.zoho.shapes.NonVisualPictureDrawingProps nvODProps = 2;</code>
       */
      public Builder setNvODProps(
          NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps.Builder builderForValue) {
        if (nvODPropsBuilder_ == null) {
          // Builds builderForValue once, at the time of this call.
          nvODProps_ = builderForValue.build();
        } else {
          nvODPropsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualPictureDrawingProps nvODProps = 2;</code>
       */
      public Builder mergeNvODProps(NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps value) {
        if (nvODPropsBuilder_ == null) {
          // Merges into a present, non-default value. Otherwise the incoming value replaces field
          // 2.
          if (((bitField0_ & 0x00000002) != 0) &&
            nvODProps_ != null &&
            nvODProps_ != NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps.getDefaultInstance()) {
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
       * <code>optional .com.zoho.shapes.NonVisualPictureDrawingProps nvODProps = 2;</code>
       */
      public Builder clearNvODProps() {
        // Clears bit 0x2 and releases both holders for field 2.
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
       * <code>optional .com.zoho.shapes.NonVisualPictureDrawingProps nvODProps = 2;</code>
       */
      public NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps.Builder getNvODPropsBuilder() {
        // Marks field 2 present as a side effect, even if the returned builder is never modified.
        bitField0_ |= 0x00000002;
        onChanged();
        return getNvODPropsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualPictureDrawingProps nvODProps = 2;</code>
       */
      public NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingPropsOrBuilder getNvODPropsOrBuilder() {
        // Returns a live view of field 2 while its field builder exists.
        if (nvODPropsBuilder_ != null) {
          return nvODPropsBuilder_.getMessageOrBuilder();
        } else {
          return nvODProps_ == null ?
              NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps.getDefaultInstance() : nvODProps_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualPictureDrawingProps nvODProps = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps, NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps.Builder, NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingPropsOrBuilder>
          getNvODPropsFieldBuilder() {
        if (nvODPropsBuilder_ == null) {
          // Lazily creates the field 2 builder from the current value and the parent link.
          nvODPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps, NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingProps.Builder, NonVisualPictureDrawingPropsProtos.NonVisualPictureDrawingPropsOrBuilder>(
                  getNvODProps(),
                  getParentForChildren(),
                  isClean());
          // From here on, only nvODPropsBuilder_ holds field 2.
          nvODProps_ = null;
        }
        return nvODPropsBuilder_;
      }

      private NonVisualPropsProtos.NonVisualProps nvProps_;
      /**
       * Holds nvProps once a nested builder is requested, in the same way as the other two fields.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          NonVisualPropsProtos.NonVisualProps, NonVisualPropsProtos.NonVisualProps.Builder, NonVisualPropsProtos.NonVisualPropsOrBuilder> nvPropsBuilder_;
      /**
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       * @return Whether the nvProps field is set.
       */
      public boolean hasNvProps() {
        // Checks bit 0x4 in the builder's presence bits.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       * @return The nvProps.
       */
      public NonVisualPropsProtos.NonVisualProps getNvProps() {
        // Reads from whichever holder is active for field 3 and falls back to the default
        // instance.
        if (nvPropsBuilder_ == null) {
          return nvProps_ == null ? NonVisualPropsProtos.NonVisualProps.getDefaultInstance() : nvProps_;
        } else {
          return nvPropsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       */
      public Builder setNvProps(NonVisualPropsProtos.NonVisualProps value) {
        // As for the other fields, null is rejected only when no field builder exists yet.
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
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       */
      public Builder setNvProps(
          NonVisualPropsProtos.NonVisualProps.Builder builderForValue) {
        if (nvPropsBuilder_ == null) {
          // Snapshots builderForValue at the time of this call.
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
      public Builder mergeNvProps(NonVisualPropsProtos.NonVisualProps value) {
        if (nvPropsBuilder_ == null) {
          // Merges into a present, non-default value. Otherwise the incoming value replaces field
          // 3.
          if (((bitField0_ & 0x00000004) != 0) &&
            nvProps_ != null &&
            nvProps_ != NonVisualPropsProtos.NonVisualProps.getDefaultInstance()) {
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
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       */
      public Builder clearNvProps() {
        // Clears bit 0x4 and releases both holders for field 3.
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
      public NonVisualPropsProtos.NonVisualProps.Builder getNvPropsBuilder() {
        // Marks field 3 present as soon as its builder is requested.
        bitField0_ |= 0x00000004;
        onChanged();
        return getNvPropsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       */
      public NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder() {
        // Returns a live view of field 3 while its field builder exists.
        if (nvPropsBuilder_ != null) {
          return nvPropsBuilder_.getMessageOrBuilder();
        } else {
          return nvProps_ == null ?
              NonVisualPropsProtos.NonVisualProps.getDefaultInstance() : nvProps_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          NonVisualPropsProtos.NonVisualProps, NonVisualPropsProtos.NonVisualProps.Builder, NonVisualPropsProtos.NonVisualPropsOrBuilder>
          getNvPropsFieldBuilder() {
        if (nvPropsBuilder_ == null) {
          // Lazily creates the field 3 builder from the current value and the parent link.
          nvPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              NonVisualPropsProtos.NonVisualProps, NonVisualPropsProtos.NonVisualProps.Builder, NonVisualPropsProtos.NonVisualPropsOrBuilder>(
                  getNvProps(),
                  getParentForChildren(),
                  isClean());
          // From here on, only nvPropsBuilder_ holds field 3.
          nvProps_ = null;
        }
        return nvPropsBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the base class. The override only returns this Builder type, so calls can
        // be chained.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields instead of replacing them, by delegating to the base
        // class.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The shared empty message. newBuilder, toBuilder and the getters with a default all compare
     * against it or return it.
     */
    private static final NonVisualPictureProps DEFAULT_INSTANCE;
    static {
      // Created in a static block with the no-arg constructor, so all fields are unset and all
      // presence bits are zero.
      DEFAULT_INSTANCE = new NonVisualPictureProps();
    }

    public static NonVisualPictureProps getDefaultInstance() {
      // Every call returns the same instance, so identity checks such as the one at the start of
      // mergeFrom are reliable.
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. Every parseFrom overload and getParserForType route through
     * it.
     */
    private static final com.show.protobuf.Parser<NonVisualPictureProps>
        PARSER = new com.show.protobuf.AbstractParser<NonVisualPictureProps>() {
      @java.lang.Override
      public NonVisualPictureProps parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parsing fills a fresh Builder, so the Builder's merge rules, including repeated-field
        // merging and unknown-field retention, apply to incoming bytes.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, whatever was read so far is attached to the exception as a partial
          // message for callers that want to inspect it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is converted into the same exception type, so callers
          // handle a single kind of parse error.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped in the same way and also carries the partial message.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, so this method by itself never rejects a message that lacks nvDProps.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<NonVisualPictureProps> parser() {
      // Exposes the shared parser for callers that parse this type generically.
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<NonVisualPictureProps> getParserForType() {
      // Returns the same parser as parser(), for code that holds only an instance of this type.
      return PARSER;
    }

    @java.lang.Override
    public NonVisualPictureProps getDefaultInstanceForType() {
      // Returns the shared default instance, for code that holds only an instance of this type.
      return DEFAULT_INSTANCE;
    }

  }

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor assigned in the static block below.
    return descriptor;
  }
  /**
   * Assigned once during static initialization and then updated in place with custom options.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_NonVisualPictureProps_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_NonVisualPictureProps_fieldAccessorTable;
  static {
    // The serialized schema descriptor, split into concatenated string literals. It is consumed
    // only by internalBuildGeneratedFileFrom and must not be edited by hand.
    String[] descriptorData = {
      "\n\033nonvisualpictureprops.proto\022\017com.zoho." +
      "shapes\032\"nonvisualpicturedrawingprops.pro" +
      "to\032\033nonvisualdrawingprops.proto\032\024nonvisu" +
      "alprops.proto\032%google/protobuf/protoexten" +
      "sions.proto\"\203\002\n\025NonVisualPictureProps\022E\n" +
      "\010nvDProps\030\001 \001(\0132&.com.zoho.shapes.NonVis" +
      "ualDrawingPropsB\006\312\306\'\002\010\001H\000\210\001\001\022E\n\tnvODProp" +
      "s\030\002 \001(\0132-.com.zoho.shapes.NonVisualPictu" +
      "reDrawingPropsH\001\210\001\001\0225\n\007nvProps\030\003 \001(\0132\037.c" +
      "om.zoho.shapes.NonVisualPropsH\002\210\001\001B\013\n\t_" +
      "nvDPropsB\014\n\n_nvODPropsB\n\n\010_nvPropsB.\n\017co" +
      "m.zoho.shapesB\033NonVisualPicturePropsProt" +
      "osb\006proto3"
    };
    // Builds the file descriptor from the serialized data and the descriptors of its four
    // dependencies. The dependency classes are loaded first so their message types can be
    // resolved.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          NonVisualPictureDrawingPropsProtos.getDescriptor(),
          NonVisualDrawingPropsProtos.getDescriptor(),
          NonVisualPropsProtos.getDescriptor(),
          ProtoExtensionsProtos.getDescriptor(),
        });
    // This schema defines exactly one message type, so the message descriptor is element 0 of the
    // file's message types.
    internal_static_com_zoho_shapes_NonVisualPictureProps_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map to the Has/Get/Set accessor methods by prefixing. They must stay in
    // field-number order to match the descriptor's fields.
    internal_static_com_zoho_shapes_NonVisualPictureProps_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_NonVisualPictureProps_descriptor,
        new String[] { "NvDProps", "NvODProps", "NvProps", });
    // A registry containing the custom option extension is used to re-read the options embedded in
    // the descriptor, so those options show up as typed extensions instead of unknown fields.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure each dependency's static initialization has finished before this class
    // is used.
    NonVisualPictureDrawingPropsProtos.getDescriptor();
    NonVisualDrawingPropsProtos.getDescriptor();
    NonVisualPropsProtos.getDescriptor();
    ProtoExtensionsProtos.getDescriptor();
  }

}
