/*
 * Defines the TableCellStyle message type for the protobuf runtime under com.show.protobuf: an
 * immutable value with three optional submessage fields (a Fill, a Reference named fillRef and a
 * TableCellBorders), along with its Builder, its parser and its descriptor setup. Values are made
 * through newBuilder() and the set and merge methods, or read from bytes through the parseFrom
 * overloads, which all pass through PARSER into Builder.mergeFrom(CodedInputStream) and then
 * buildPartial. Both the message and the builder track which fields are present with bits in
 * bitField0_. Serialization, size, equality, hashing and initialization checks visit only the
 * fields whose bit is set. The outer static block must build the file descriptor and the field
 * accessor table, from the three dependency descriptors, before reflective field access can work.
 */
package com.zoho.shapes;

public final class TableCellStyleProtos {
  /**
   * The private constructor keeps the outer holder class from being instantiated; it only carries
   * nested types and static descriptor state.
   */
  private TableCellStyleProtos() {}
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and hands it to the overload above, whose body
   * is empty, so both entry points register nothing for this message type.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  public interface TableCellStyleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.TableCellStyle)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
     * @return Whether the fill field is set.
     */
    boolean hasFill();
    /**
     * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
     * @return The fill.
     */
    com.zoho.shapes.FillProtos.Fill getFill();
    /**
     * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
     */
    com.zoho.shapes.FillProtos.FillOrBuilder getFillOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
     * @return Whether the fillRef field is set.
     */
    boolean hasFillRef();
    /**
     * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
     * @return The fillRef.
     */
    com.zoho.shapes.ReferenceProtos.Reference getFillRef();
    /**
     * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
     */
    com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder getFillRefOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.TableCellBorders borders = 3;</code>
     * @return Whether the borders field is set.
     */
    boolean hasBorders();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders borders = 3;</code>
     * @return The borders.
     */
    com.zoho.shapes.TableCellBordersProtos.TableCellBorders getBorders();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders borders = 3;</code>
     */
    com.zoho.shapes.TableCellBordersProtos.TableCellBordersOrBuilder getBordersOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.TableCellStyle}
   */
  public static final class TableCellStyle extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.TableCellStyle)
      TableCellStyleOrBuilder {
  /**
   * Fixed serialization id for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use TableCellStyle.newBuilder() to construct.
    private TableCellStyle(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The builder constructor leaves the fields null and the presence bits zero;
      // Builder.buildPartial0 fills them in right after this call for each field the builder
      // marked present.
      super(builder);
    }
    /**
     * Leaves every field null and bitField0_ at 0. DEFAULT_INSTANCE and newInstance use it to make
     * the empty message.
     */
    private TableCellStyle() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // The runtime calls this hook when it needs a fresh empty instance of this type, and it
      // returns a message with no fields set.
      return new TableCellStyle();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is the one the outer static block assigns, so this works only after the
      // outer class has finished initializing.
      return com.zoho.shapes.TableCellStyleProtos.internal_static_com_zoho_shapes_TableCellStyle_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and builder classes on first use.
      // Reflective calls such as getField and setField look up the per-field accessors through it.
      return com.zoho.shapes.TableCellStyleProtos.internal_static_com_zoho_shapes_TableCellStyle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.TableCellStyleProtos.TableCellStyle.class, com.zoho.shapes.TableCellStyleProtos.TableCellStyle.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 marks fill, 0x2 marks fillRef and 0x4 marks borders. A
     * message with fill and borders set holds 0x1 | 0x4 = 0x5.
     */
    private int bitField0_;
    public static final int FILL_FIELD_NUMBER = 1;
    /**
     * Holds null when fill was never set; the getters put the default Fill in its place, so
     * presence has to be checked through hasFill and not through a null test.
     */
    private com.zoho.shapes.FillProtos.Fill fill_;
    /**
     * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
     * @return Whether the fill field is set.
     */
    @java.lang.Override
    public boolean hasFill() {
      // Presence comes only from bit 0x1, so a fill explicitly set to an empty Fill still reports
      // true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
     * @return The fill.
     */
    @java.lang.Override
    public com.zoho.shapes.FillProtos.Fill getFill() {
      // Never returns null. An unset field yields Fill's default instance, which looks the same as
      // an explicitly set empty Fill apart from hasFill.
      return fill_ == null ? com.zoho.shapes.FillProtos.Fill.getDefaultInstance() : fill_;
    }
    /**
     * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.FillProtos.FillOrBuilder getFillOrBuilder() {
      // Returns the same object as getFill; on an immutable message there is no live builder to
      // expose.
      return fill_ == null ? com.zoho.shapes.FillProtos.Fill.getDefaultInstance() : fill_;
    }

    public static final int FILLREF_FIELD_NUMBER = 2;
    /**
     * Null when fillRef is absent; the getters below replace it with Reference's default instance.
     */
    private com.zoho.shapes.ReferenceProtos.Reference fillRef_;
    /**
     * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
     * @return Whether the fillRef field is set.
     */
    @java.lang.Override
    public boolean hasFillRef() {
      // Bit 0x2 is the only presence signal for fillRef.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
     * @return The fillRef.
     */
    @java.lang.Override
    public com.zoho.shapes.ReferenceProtos.Reference getFillRef() {
      // Returns Reference's default instance for an absent field, never null.
      return fillRef_ == null ? com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance() : fillRef_;
    }
    /**
     * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder getFillRefOrBuilder() {
      return fillRef_ == null ? com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance() : fillRef_;
    }

    public static final int BORDERS_FIELD_NUMBER = 3;
    /**
     * Null when borders is absent; the getters below replace it with TableCellBorders' default
     * instance.
     */
    private com.zoho.shapes.TableCellBordersProtos.TableCellBorders borders_;
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders borders = 3;</code>
     * @return Whether the borders field is set.
     */
    @java.lang.Override
    public boolean hasBorders() {
      // Bit 0x4 is the only presence signal for borders.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders borders = 3;</code>
     * @return The borders.
     */
    @java.lang.Override
    public com.zoho.shapes.TableCellBordersProtos.TableCellBorders getBorders() {
      // Returns TableCellBorders' default instance for an absent field, never null.
      return borders_ == null ? com.zoho.shapes.TableCellBordersProtos.TableCellBorders.getDefaultInstance() : borders_;
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders borders = 3;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.TableCellBordersProtos.TableCellBordersOrBuilder getBordersOrBuilder() {
      return borders_ == null ? com.zoho.shapes.TableCellBordersProtos.TableCellBorders.getDefaultInstance() : borders_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means a nested message
     * failed the check, and 1 means all present nested messages passed.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer is returned at once; the message does not change after build, so the first
      // result stays valid.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only present fields are checked, and each is checked by asking the nested message itself.
      // An absent fill cannot make this message fail.
      if (hasFill()) {
        if (!getFill().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasFillRef()) {
        if (!getFillRef().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBorders()) {
        if (!getBorders().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Records success only after all three present fields have passed, so a failure at any step
      // leaves the cache at 0 instead.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, each only when its presence bit is set. This
      // must stay in step with getSerializedSize, which counts the same fields under the same
      // bits.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getFill());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getFillRef());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getBorders());
      }
      // Unknown fields kept from parsing are written back after the known ones, so data from
      // fields this type does not declare survives a parse and reserialize round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. After that the stored size is reused, because the
      // message cannot change once built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the body. A Fill whose body is
        // 5 bytes costs 1 tag byte (tag 10) + 1 length byte + 5 = 7 bytes.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getFill());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getFillRef());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getBorders());
      }
      // The size of the unknown fields is added so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not a TableCellStyle is handed to the superclass comparison instead of
      // returning false directly.
      if (!(obj instanceof com.zoho.shapes.TableCellStyleProtos.TableCellStyle)) {
        return super.equals(obj);
      }
      com.zoho.shapes.TableCellStyleProtos.TableCellStyle other = (com.zoho.shapes.TableCellStyleProtos.TableCellStyle) obj;

      // Presence has to match before values are compared. A message with fill set to an empty Fill
      // is therefore not equal to one with fill absent, even though both getters return the same
      // default.
      if (hasFill() != other.hasFill()) return false;
      if (hasFill()) {
        if (!getFill()
            .equals(other.getFill())) return false;
      }
      if (hasFillRef() != other.hasFillRef()) return false;
      if (hasFillRef()) {
        if (!getFillRef()
            .equals(other.getFillRef())) return false;
      }
      if (hasBorders() != other.hasBorders()) return false;
      if (hasBorders()) {
        if (!getBorders()
            .equals(other.getBorders())) return false;
      }
      // Unknown fields take part in equality, so two messages whose known fields match can still
      // differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks the hash as not yet computed; any other stored value is returned without
      // recomputing.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The type's descriptor seeds the hash. Each present field then folds in its field number
      // before its value, so the same submessage placed under a different field changes the
      // result.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFill()) {
        hash = (37 * hash) + FILL_FIELD_NUMBER;
        hash = (53 * hash) + getFill().hashCode();
      }
      if (hasFillRef()) {
        hash = (37 * hash) + FILLREF_FIELD_NUMBER;
        hash = (53 * hash) + getFillRef().hashCode();
      }
      if (hasBorders()) {
        hash = (37 * hash) + BORDERS_FIELD_NUMBER;
        hash = (53 * hash) + getBorders().hashCode();
      }
      // Unknown fields are folded in last, in line with equals, which also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-source overload hands the data straight to PARSER. The extension-registry variants
     * only add a registry for resolving extensions.
     */
    public static com.zoho.shapes.TableCellStyleProtos.TableCellStyle parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.TableCellStyleProtos.TableCellStyle parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.TableCellStyleProtos.TableCellStyle parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.TableCellStyleProtos.TableCellStyle parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.TableCellStyleProtos.TableCellStyle parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.TableCellStyleProtos.TableCellStyle parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.TableCellStyleProtos.TableCellStyle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so a failed read reaches the caller as
      // an IOException instead of the protocol-specific exception.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.TableCellStyleProtos.TableCellStyle parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from the same stream.
     */
    public static com.zoho.shapes.TableCellStyleProtos.TableCellStyle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.TableCellStyleProtos.TableCellStyle parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already-open coded stream; the stream's position moves past whatever the
     * parse consumed.
     */
    public static com.zoho.shapes.TableCellStyleProtos.TableCellStyle parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.TableCellStyleProtos.TableCellStyle parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the branch that makes a fresh Builder, so this returns
      // an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.TableCellStyleProtos.TableCellStyle prototype) {
      // Starts empty and merges the prototype. Set submessages are merged field by field, and
      // unset ones are skipped.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder; any other message is
      // merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes to that parent. This is used when this message
      // is edited as a nested field of another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.TableCellStyle}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.TableCellStyle)
        com.zoho.shapes.TableCellStyleProtos.TableCellStyleOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.TableCellStyleProtos.internal_static_com_zoho_shapes_TableCellStyle_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.TableCellStyleProtos.internal_static_com_zoho_shapes_TableCellStyle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.TableCellStyleProtos.TableCellStyle.class, com.zoho.shapes.TableCellStyleProtos.TableCellStyle.Builder.class);
      }

      // Construct using com.zoho.shapes.TableCellStyleProtos.TableCellStyle.newBuilder()
      private Builder() {
        // When the runtime flag alwaysUseFieldBuilders is on, all three field builders are created
        // up front; otherwise each is created on first need.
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
          getFillFieldBuilder();
          getFillRefFieldBuilder();
          getBordersFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Clears the presence bits and values and disposes any field builders, which detaches them
        // from this builder so later edits through them no longer reach it.
        super.clear();
        bitField0_ = 0;
        fill_ = null;
        if (fillBuilder_ != null) {
          fillBuilder_.dispose();
          fillBuilder_ = null;
        }
        fillRef_ = null;
        if (fillRefBuilder_ != null) {
          fillRefBuilder_.dispose();
          fillRefBuilder_ = null;
        }
        borders_ = null;
        if (bordersBuilder_ != null) {
          bordersBuilder_.dispose();
          bordersBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.TableCellStyleProtos.internal_static_com_zoho_shapes_TableCellStyle_descriptor;
      }

      @java.lang.Override
      public com.zoho.shapes.TableCellStyleProtos.TableCellStyle getDefaultInstanceForType() {
        return com.zoho.shapes.TableCellStyleProtos.TableCellStyle.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.shapes.TableCellStyleProtos.TableCellStyle build() {
        // Unlike buildPartial, this throws when any present nested message fails its own
        // initialization check.
        com.zoho.shapes.TableCellStyleProtos.TableCellStyle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.shapes.TableCellStyleProtos.TableCellStyle buildPartial() {
        // No copying work is done when no presence bit is set; the result then keeps all fields
        // null and matches an empty message. onBuilt then tells the runtime that a message was
        // built from this builder.
        com.zoho.shapes.TableCellStyleProtos.TableCellStyle result = new com.zoho.shapes.TableCellStyleProtos.TableCellStyle(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.shapes.TableCellStyleProtos.TableCellStyle result) {
        // Only bits for fields actually copied are carried over. A builder holding 0x6 yields a
        // result with fillRef and borders set and bit 0x6, while fill stays null.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Once a field builder exists it owns the current value and fill_ is null (see
          // getFillFieldBuilder), so the value has to be built from the field builder.
          result.fill_ = fillBuilder_ == null
              ? fill_
              : fillBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Same choice for fillRef: the plain value, or a build of the field builder when one
          // exists.
          result.fillRef_ = fillRefBuilder_ == null
              ? fillRef_
              : fillRefBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Same choice for borders: the plain value, or a build of the field builder when one
          // exists.
          result.borders_ = bordersBuilder_ == null
              ? borders_
              : bordersBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // ORs the bits in instead of assigning them, so bits the result may already hold are not
        // lost.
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
        // A TableCellStyle takes the typed path below. Any other message type goes through the
        // superclass's descriptor-driven merge.
        if (other instanceof com.zoho.shapes.TableCellStyleProtos.TableCellStyle) {
          return mergeFrom((com.zoho.shapes.TableCellStyleProtos.TableCellStyle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.TableCellStyleProtos.TableCellStyle other) {
        // Merging the default instance changes nothing, so the method returns early, without
        // marking the builder changed.
        if (other == com.zoho.shapes.TableCellStyleProtos.TableCellStyle.getDefaultInstance()) return this;
        // Only present fields of other are merged, and each goes through mergeFill and its
        // siblings. Those combine submessages recursively instead of replacing them, unless this
        // builder's field is empty.
        if (other.hasFill()) {
          mergeFill(other.getFill());
        }
        if (other.hasFillRef()) {
          mergeFillRef(other.getFillRef());
        }
        if (other.hasBorders()) {
          mergeBorders(other.getBorders());
        }
        // other's unknown fields are added to this builder's, so they survive into the built
        // message.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The builder version does no caching, because its fields can still change between calls.
        if (hasFill()) {
          if (!getFill().isInitialized()) {
            return false;
          }
        }
        if (hasFillRef()) {
          if (!getFillRef().isInitialized()) {
            return false;
          }
        }
        if (hasBorders()) {
          if (!getBorders().isInitialized()) {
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
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input (or at the end of the current length limit),
            // which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. In the
              // same way, 18 = (2 << 3) | 2 and 26 = (3 << 3) | 2.
              case 10: {
                // readMessage reads the length and merges the bytes into the fill sub-builder. If
                // field 1 appears twice in the input, the second occurrence is merged onto the
                // first instead of replacing it.
                input.readMessage(
                    getFillFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getFillRefFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getBordersFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Tags this type does not declare are stored as unknown fields. A false return
                // means an end-group tag was hit, which ends this message's parse.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // When the parse failure wraps an IOException from the underlying stream, that
          // IOException is thrown in its place.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing throws, so a parent builder still hears about the fields merged
          // before the failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's presence bits, with the same layout as the message: 0x1 fill, 0x2 fillRef,
       * 0x4 borders.
       */
      private int bitField0_;

      private com.zoho.shapes.FillProtos.Fill fill_;
      /**
       * fill lives in exactly one place at a time: in fill_ until getFillFieldBuilder runs, and in
       * fillBuilder_ after that, with fill_ set to null.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder> fillBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
       * @return Whether the fill field is set.
       */
      public boolean hasFill() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
       * @return The fill.
       */
      public com.zoho.shapes.FillProtos.Fill getFill() {
        // Reads from whichever holder currently owns the value, and uses the default Fill when
        // neither has one.
        if (fillBuilder_ == null) {
          return fill_ == null ? com.zoho.shapes.FillProtos.Fill.getDefaultInstance() : fill_;
        } else {
          return fillBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
       */
      public Builder setFill(com.zoho.shapes.FillProtos.Fill value) {
        // Without a field builder, a null value is rejected here; otherwise the value goes to the
        // field builder. In both cases the presence bit is then set.
        if (fillBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fill_ = value;
        } else {
          fillBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
       */
      public Builder setFill(
          com.zoho.shapes.FillProtos.Fill.Builder builderForValue) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this message.
        if (fillBuilder_ == null) {
          fill_ = builderForValue.build();
        } else {
          fillBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
       */
      public Builder mergeFill(com.zoho.shapes.FillProtos.Fill value) {
        if (fillBuilder_ == null) {
          // The existing fill is merged into only when it is present, non-null and not the shared
          // default instance. Otherwise the incoming value simply replaces it, so merging into an
          // unset field just stores value.
          if (((bitField0_ & 0x00000001) != 0) &&
            fill_ != null &&
            fill_ != com.zoho.shapes.FillProtos.Fill.getDefaultInstance()) {
            // getFillBuilder creates the field builder, moves the current fill into it and sets
            // bit 0x1; the incoming fields are then merged on top.
            getFillBuilder().mergeFrom(value);
          } else {
            fill_ = value;
          }
        } else {
          fillBuilder_.mergeFrom(value);
        }
        // The presence bit is raised here only when fill_ holds a value.
        if (fill_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
       */
      public Builder clearFill() {
        // Clears bit 0x1, drops the plain value and disposes the field builder, so the next access
        // starts again from the default.
        bitField0_ = (bitField0_ & ~0x00000001);
        fill_ = null;
        if (fillBuilder_ != null) {
          fillBuilder_.dispose();
          fillBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
       */
      public com.zoho.shapes.FillProtos.Fill.Builder getFillBuilder() {
        // Marks fill present even if the caller never edits the returned builder, so a later build
        // includes fill, possibly as an empty Fill.
        bitField0_ |= 0x00000001;
        onChanged();
        return getFillFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
       */
      public com.zoho.shapes.FillProtos.FillOrBuilder getFillOrBuilder() {
        // Gives a read view of the current value without building a message: the field builder's
        // view when one exists, otherwise the stored value or the default.
        if (fillBuilder_ != null) {
          return fillBuilder_.getMessageOrBuilder();
        } else {
          return fill_ == null ?
              com.zoho.shapes.FillProtos.Fill.getDefaultInstance() : fill_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder> 
          getFillFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value (or the default) and
        // linked to this builder for change notification. fill_ is then cleared so the field
        // builder is the only holder.
        if (fillBuilder_ == null) {
          fillBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder>(
                  getFill(),
                  getParentForChildren(),
                  isClean());
          fill_ = null;
        }
        return fillBuilder_;
      }

      private com.zoho.shapes.ReferenceProtos.Reference fillRef_;
      /**
       * fillRef follows the same two-holder rule as fill: fillRef_ until getFillRefFieldBuilder
       * runs, and fillRefBuilder_ after that.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ReferenceProtos.Reference, com.zoho.shapes.ReferenceProtos.Reference.Builder, com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder> fillRefBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
       * @return Whether the fillRef field is set.
       */
      public boolean hasFillRef() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
       * @return The fillRef.
       */
      public com.zoho.shapes.ReferenceProtos.Reference getFillRef() {
        // Reads from the holder that currently owns the value, and uses the default Reference when
        // neither has one.
        if (fillRefBuilder_ == null) {
          return fillRef_ == null ? com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance() : fillRef_;
        } else {
          return fillRefBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
       */
      public Builder setFillRef(com.zoho.shapes.ReferenceProtos.Reference value) {
        // Without a field builder, a null value is rejected; the value is stored and bit 0x2 is
        // set.
        if (fillRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fillRef_ = value;
        } else {
          fillRefBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
       */
      public Builder setFillRef(
          com.zoho.shapes.ReferenceProtos.Reference.Builder builderForValue) {
        // Builds builderForValue at once, so later changes to it are not seen here.
        if (fillRefBuilder_ == null) {
          fillRef_ = builderForValue.build();
        } else {
          fillRefBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
       */
      public Builder mergeFillRef(com.zoho.shapes.ReferenceProtos.Reference value) {
        if (fillRefBuilder_ == null) {
          // The value is merged into the existing fillRef only when it is present, non-null and
          // not the default instance; otherwise the incoming value replaces it.
          if (((bitField0_ & 0x00000002) != 0) &&
            fillRef_ != null &&
            fillRef_ != com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance()) {
            getFillRefBuilder().mergeFrom(value);
          } else {
            fillRef_ = value;
          }
        } else {
          fillRefBuilder_.mergeFrom(value);
        }
        // The presence bit is raised here only when fillRef_ holds a value.
        if (fillRef_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
       */
      public Builder clearFillRef() {
        // Clears bit 0x2, drops the value and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        fillRef_ = null;
        if (fillRefBuilder_ != null) {
          fillRefBuilder_.dispose();
          fillRefBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
       */
      public com.zoho.shapes.ReferenceProtos.Reference.Builder getFillRefBuilder() {
        // Sets bit 0x2 before returning the nested builder, so fillRef counts as present even if
        // it is left empty.
        bitField0_ |= 0x00000002;
        onChanged();
        return getFillRefFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
       */
      public com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder getFillRefOrBuilder() {
        // Read view of fillRef that builds nothing: the field builder's view if one exists,
        // otherwise the stored value or the default.
        if (fillRefBuilder_ != null) {
          return fillRefBuilder_.getMessageOrBuilder();
        } else {
          return fillRef_ == null ?
              com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance() : fillRef_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ReferenceProtos.Reference, com.zoho.shapes.ReferenceProtos.Reference.Builder, com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder> 
          getFillRefFieldBuilder() {
        // Creates fillRefBuilder_ on first use from the current value, then nulls fillRef_ so the
        // value has a single owner.
        if (fillRefBuilder_ == null) {
          fillRefBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.ReferenceProtos.Reference, com.zoho.shapes.ReferenceProtos.Reference.Builder, com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder>(
                  getFillRef(),
                  getParentForChildren(),
                  isClean());
          fillRef_ = null;
        }
        return fillRefBuilder_;
      }

      private com.zoho.shapes.TableCellBordersProtos.TableCellBorders borders_;
      /**
       * borders uses the same two-holder scheme: borders_ until getBordersFieldBuilder runs, and
       * bordersBuilder_ after that.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.TableCellBordersProtos.TableCellBorders, com.zoho.shapes.TableCellBordersProtos.TableCellBorders.Builder, com.zoho.shapes.TableCellBordersProtos.TableCellBordersOrBuilder> bordersBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders borders = 3;</code>
       * @return Whether the borders field is set.
       */
      public boolean hasBorders() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders borders = 3;</code>
       * @return The borders.
       */
      public com.zoho.shapes.TableCellBordersProtos.TableCellBorders getBorders() {
        // Reads from the holder that currently owns the value, and uses the default
        // TableCellBorders when neither has one.
        if (bordersBuilder_ == null) {
          return borders_ == null ? com.zoho.shapes.TableCellBordersProtos.TableCellBorders.getDefaultInstance() : borders_;
        } else {
          return bordersBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders borders = 3;</code>
       */
      public Builder setBorders(com.zoho.shapes.TableCellBordersProtos.TableCellBorders value) {
        // Without a field builder, a null value is rejected; the value is stored and bit 0x4 is
        // set.
        if (bordersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          borders_ = value;
        } else {
          bordersBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders borders = 3;</code>
       */
      public Builder setBorders(
          com.zoho.shapes.TableCellBordersProtos.TableCellBorders.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to it do not reach this field.
        if (bordersBuilder_ == null) {
          borders_ = builderForValue.build();
        } else {
          bordersBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders borders = 3;</code>
       */
      public Builder mergeBorders(com.zoho.shapes.TableCellBordersProtos.TableCellBorders value) {
        if (bordersBuilder_ == null) {
          // The existing borders are merged into only when present, non-null and not the default
          // instance; otherwise the incoming value replaces them.
          if (((bitField0_ & 0x00000004) != 0) &&
            borders_ != null &&
            borders_ != com.zoho.shapes.TableCellBordersProtos.TableCellBorders.getDefaultInstance()) {
            getBordersBuilder().mergeFrom(value);
          } else {
            borders_ = value;
          }
        } else {
          bordersBuilder_.mergeFrom(value);
        }
        // The presence bit is raised here only when borders_ holds a value.
        if (borders_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders borders = 3;</code>
       */
      public Builder clearBorders() {
        // Clears bit 0x4, drops the value and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        borders_ = null;
        if (bordersBuilder_ != null) {
          bordersBuilder_.dispose();
          bordersBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders borders = 3;</code>
       */
      public com.zoho.shapes.TableCellBordersProtos.TableCellBorders.Builder getBordersBuilder() {
        // Sets bit 0x4 before returning the nested builder, so borders counts as present even if
        // left empty.
        bitField0_ |= 0x00000004;
        onChanged();
        return getBordersFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders borders = 3;</code>
       */
      public com.zoho.shapes.TableCellBordersProtos.TableCellBordersOrBuilder getBordersOrBuilder() {
        // Read view of borders that builds nothing: the field builder's view if one exists,
        // otherwise the stored value or the default.
        if (bordersBuilder_ != null) {
          return bordersBuilder_.getMessageOrBuilder();
        } else {
          return borders_ == null ?
              com.zoho.shapes.TableCellBordersProtos.TableCellBorders.getDefaultInstance() : borders_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders borders = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.TableCellBordersProtos.TableCellBorders, com.zoho.shapes.TableCellBordersProtos.TableCellBorders.Builder, com.zoho.shapes.TableCellBordersProtos.TableCellBordersOrBuilder> 
          getBordersFieldBuilder() {
        // Creates bordersBuilder_ on first use from the current value, then nulls borders_ so the
        // value has a single owner.
        if (bordersBuilder_ == null) {
          bordersBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.TableCellBordersProtos.TableCellBorders, com.zoho.shapes.TableCellBordersProtos.TableCellBorders.Builder, com.zoho.shapes.TableCellBordersProtos.TableCellBordersOrBuilder>(
                  getBorders(),
                  getParentForChildren(),
                  isClean());
          borders_ = null;
        }
        return bordersBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields as a whole; the override only narrows the return
        // type to this Builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the builder's unknown fields instead of replacing them;
        // mergeFrom(TableCellStyle) relies on this to keep other's unknown data.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.TableCellStyle)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.TableCellStyle)
    private static final com.zoho.shapes.TableCellStyleProtos.TableCellStyle DEFAULT_INSTANCE;
    static {
      // The shared empty message: no presence bits and all fields null. newBuilder, toBuilder and
      // the merge shortcuts compare against this exact instance.
      DEFAULT_INSTANCE = new com.zoho.shapes.TableCellStyleProtos.TableCellStyle();
    }

    /**
     * Returns the shared empty instance, never a new object, so identity comparisons against it
     * hold.
     */
    public static com.zoho.shapes.TableCellStyleProtos.TableCellStyle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse makes a new builder, merges the whole input into it and returns buildPartial, so
     * this step itself does not reject uninitialized nested messages.
     */
    private static final com.show.protobuf.Parser<TableCellStyle>
        PARSER = new com.show.protobuf.AbstractParser<TableCellStyle>() {
      @java.lang.Override
      public TableCellStyle parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // On a malformed input, the exception carries whatever was parsed before the failure as
          // its unfinished message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is turned into an InvalidProtocolBufferException,
          // again with the partial result attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so callers of the parser see a single
          // exception type with the partial message.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the same single parser instance that the parseFrom overloads use.
     */
    public static com.show.protobuf.Parser<TableCellStyle> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<TableCellStyle> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.shapes.TableCellStyleProtos.TableCellStyle getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below, after the file descriptor is built; the message and
   * builder getDescriptor methods return it.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_TableCellStyle_descriptor;
  /**
   * Maps the three fields to their reflective accessors; it is created in the static block and
   * bound to classes lazily by ensureFieldAccessorsInitialized.
   */
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_TableCellStyle_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static block that follows; getDescriptor returns
   * null if it is read before that block completes.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this type's file descriptor, which the runtime parses when the class
    // loads.
    String[] descriptorData = {
      "\n\024tablecellstyle.proto\022\017com.zoho.shapes\032" +
      "\nfill.proto\032\017reference.proto\032\026tablecellb" +
      "orders.proto\"\306\001\n\016TableCellStyle\022(\n\004fill\030" +
      "\001 \001(\0132\025.com.zoho.shapes.FillH\000\210\001\001\0220\n\007fil" +
      "lRef\030\002 \001(\0132\032.com.zoho.shapes.ReferenceH\001" +
      "\210\001\001\0227\n\007borders\030\003 \001(\0132!.com.zoho.shapes.T" +
      "ableCellBordersH\002\210\001\001B\007\n\005_fillB\n\n\010_fillRe" +
      "fB\n\n\010_bordersB\'\n\017com.zoho.shapesB\024TableC" +
      "ellStyleProtosb\006proto3"
    };
    // The dependency array supplies the Fill, Reference and TableCellBorders file descriptors that
    // this file's field types refer to, so those classes are initialized first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.FillProtos.getDescriptor(),
          com.zoho.shapes.ReferenceProtos.getDescriptor(),
          com.zoho.shapes.TableCellBordersProtos.getDescriptor(),
        });
    // Takes the first message type in the built file descriptor as the descriptor for
    // TableCellStyle.
    internal_static_com_zoho_shapes_TableCellStyle_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names "Fill", "FillRef" and "Borders" are the base names the accessor table uses to find
    // hasFill, getFill and the matching methods by reflection, in field order. Renaming those
    // methods without changing these names breaks reflective access.
    internal_static_com_zoho_shapes_TableCellStyle_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_TableCellStyle_descriptor,
        new java.lang.String[] { "Fill", "FillRef", "Borders", });
    // Calls each dependency's getDescriptor once more after setup and discards the results.
    com.zoho.shapes.FillProtos.getDescriptor();
    com.zoho.shapes.ReferenceProtos.getDescriptor();
    com.zoho.shapes.TableCellBordersProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
