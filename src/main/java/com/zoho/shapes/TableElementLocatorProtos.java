/*
 * Defines an immutable protocol buffer message with three optional string fields (rowId, colId,
 * cellId), together with its Builder, its parser and the descriptor that supports reflective
 * access. Each field's presence is tracked as one bit of bitField0_ (0x1, 0x2, 0x4), and that bit,
 * not the string's value, decides whether the field is written, compared or hashed. Values are
 * collected on a Builder, then copied into a new message by build or buildPartial. Parsing runs
 * through PARSER, which fills a fresh Builder from a CodedInputStream. The static initializer at
 * the bottom must finish before descriptors or field accessors are used.
 */
package com.zoho.shapes;

// source: tableelementlocator.proto

public final class TableElementLocatorProtos {
  /**
   * Private constructor, so the outer class only serves as a namespace for the message type and
   * its static descriptor state.
   */
  private TableElementLocatorProtos() {}
  /**
   * No extensions are declared for this message, so there is nothing to add to the lite registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both registry kinds go through
   * the same empty registration.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, which lets callers read presence and
   * values from either one without building first.
   */
  public interface TableElementLocatorOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional string rowId = 1;</code>
     * @return Whether the rowId field is set.
     */
    boolean hasRowId();
    /**
     * <code>optional string rowId = 1;</code>
     * @return The rowId.
     */
    java.lang.String getRowId();
    /**
     * <code>optional string rowId = 1;</code>
     * @return The bytes for rowId.
     */
    com.show.protobuf.ByteString
        getRowIdBytes();

    /**
     * <code>optional string colId = 2;</code>
     * @return Whether the colId field is set.
     */
    boolean hasColId();
    /**
     * <code>optional string colId = 2;</code>
     * @return The colId.
     */
    java.lang.String getColId();
    /**
     * <code>optional string colId = 2;</code>
     * @return The bytes for colId.
     */
    com.show.protobuf.ByteString
        getColIdBytes();

    /**
     * <code>optional string cellId = 3;</code>
     * @return Whether the cellId field is set.
     */
    boolean hasCellId();
    /**
     * <code>optional string cellId = 3;</code>
     * @return The cellId.
     */
    java.lang.String getCellId();
    /**
     * <code>optional string cellId = 3;</code>
     * @return The bytes for cellId.
     */
    com.show.protobuf.ByteString
        getCellIdBytes();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.TableElementLocator}
   */
  public static final  class TableElementLocator extends
      com.show.protobuf.GeneratedMessageV3 implements
      TableElementLocatorOrBuilder {
  /**
   * Stored as 0 so the serialized form of the class stays stable across builds of this type.
   */
  private static final long serialVersionUID = 0L;
    // Use TableElementLocator.newBuilder() to construct.
    private TableElementLocator(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Gives the default instance and newInstance empty strings with every presence bit cleared, so
     * the getters return "" and the has-methods return false.
     */
    private TableElementLocator() {
      rowId_ = "";
      colId_ = "";
      cellId_ = "";
    }

    /**
     * Reflection hook used by the protobuf runtime to create a blank instance; the parameter only
     * selects this overload and is ignored.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new TableElementLocator();
    }

    /**
     * Returns the message descriptor that the static initializer resolved, so it is only valid
     * after the outer class has been initialized.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.shapes.TableElementLocatorProtos.internal_static_com_zoho_shapes_TableElementLocator_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use;
     * ensureFieldAccessorsInitialized can be called repeatedly.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.shapes.TableElementLocatorProtos.internal_static_com_zoho_shapes_TableElementLocator_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.TableElementLocatorProtos.TableElementLocator.class, com.zoho.shapes.TableElementLocatorProtos.TableElementLocator.Builder.class);
    }

    /**
     * Presence bits, copied from the Builder in buildPartial0: bit 0x1 means rowId was set, 0x2
     * colId and 0x4 cellId.
     */
    private int bitField0_;
    public static final int ROWID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last requested; volatile so
     * a form cached by one thread is seen by others.
     */
    private volatile java.lang.Object rowId_ = "";
    /**
     * <code>optional string rowId = 1;</code>
     * @return Whether the rowId field is set.
     */
    @java.lang.Override
    public boolean hasRowId() {
      // Presence comes from the bit alone, so a rowId explicitly set to "" still reports true and
      // is still serialized.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string rowId = 1;</code>
     * @return The rowId.
     */
    @java.lang.Override
    public java.lang.String getRowId() {
      // If the field holds bytes, for example straight after parsing, it decodes them once as
      // UTF-8 and caches the String so later calls skip the decoding.
      java.lang.Object ref = rowId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rowId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string rowId = 1;</code>
     * @return The bytes for rowId.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getRowIdBytes() {
      // Mirror of getRowId: encodes a cached String to UTF-8 once and keeps the ByteString, so
      // repeated serialization does not re-encode it.
      java.lang.Object ref = rowId_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rowId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int COLID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as rowId_, guarded by presence bit 0x2.
     */
    private volatile java.lang.Object colId_ = "";
    /**
     * <code>optional string colId = 2;</code>
     * @return Whether the colId field is set.
     */
    @java.lang.Override
    public boolean hasColId() {
      // True only if bit 0x2 was set by a setter, a merge or parsing field 2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string colId = 2;</code>
     * @return The colId.
     */
    @java.lang.Override
    public java.lang.String getColId() {
      // Lazily decodes bytes into a String and replaces the stored bytes with it.
      java.lang.Object ref = colId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        colId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string colId = 2;</code>
     * @return The bytes for colId.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getColIdBytes() {
      // Lazily encodes the String into UTF-8 bytes and caches them in colId_.
      java.lang.Object ref = colId_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        colId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int CELLID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as rowId_, guarded by presence bit 0x4.
     */
    private volatile java.lang.Object cellId_ = "";
    /**
     * <code>optional string cellId = 3;</code>
     * @return Whether the cellId field is set.
     */
    @java.lang.Override
    public boolean hasCellId() {
      // True only if bit 0x4 was set by a setter, a merge or parsing field 3.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string cellId = 3;</code>
     * @return The cellId.
     */
    @java.lang.Override
    public java.lang.String getCellId() {
      // Lazily decodes bytes into a String and replaces the stored bytes with it.
      java.lang.Object ref = cellId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cellId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string cellId = 3;</code>
     * @return The bytes for cellId.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getCellIdBytes() {
      // Lazily encodes the String into UTF-8 bytes and caches them in cellId_.
      java.lang.Object ref = cellId_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cellId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so the check always succeeds; the first call stores 1 and
      // later calls take the early return.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in field-number order, then any unknown
     * fields kept from parsing, so those fields survive a parse and re-serialize.
     */
    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // writeString accepts either stored form, String or ByteString, so the field does not have
      // to be converted first.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, rowId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 2, colId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 3, cellId_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Size is computed once and cached in memoizedSize, which works because the message never
     * changes after it is built.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // -1 is the "not yet computed" marker; any real size is 0 or more, so an empty message
      // caches 0 and still takes the early return next time.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Adds the tag plus length-prefixed UTF-8 size for each present field; an absent field adds
      // nothing, so an empty message with no unknown fields has size 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, rowId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, colId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(3, cellId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal only when the same fields are present with equal values and their
     * unknown fields match; a field set to "" is not equal to an absent one.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type are handed to the superclass comparison, not rejected outright.
      if (!(obj instanceof com.zoho.shapes.TableElementLocatorProtos.TableElementLocator)) {
        return super.equals(obj);
      }
      com.zoho.shapes.TableElementLocatorProtos.TableElementLocator other = (com.zoho.shapes.TableElementLocatorProtos.TableElementLocator) obj;

      // Presence is compared before values, because an absent field's getter also returns "",
      // which would otherwise match a field explicitly set to "".
      if (hasRowId() != other.hasRowId()) return false;
      if (hasRowId()) {
        if (!getRowId()
            .equals(other.getRowId())) return false;
      }
      if (hasColId() != other.hasColId()) return false;
      if (hasColId()) {
        if (!getColId()
            .equals(other.getColId())) return false;
      }
      if (hasCellId() != other.hasCellId()) return false;
      if (hasCellId()) {
        if (!getCellId()
            .equals(other.getCellId())) return false;
      }
      // Unknown fields count toward equality, so two messages parsed from bytes with different
      // unrecognized fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Hash is cached in memoizedHashCode; 0 means not computed, so a hash that happens to come out
     * as 0 is recomputed on each call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each present field's number and value with fixed multipliers,
      // then the unknown fields, so only present fields affect the hash, in keeping with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRowId()) {
        // The field number goes in before the value, so the same string in rowId and in colId
        // gives different hashes: (37*h)+1 versus (37*h)+2.
        hash = (37 * hash) + ROWID_FIELD_NUMBER;
        hash = (53 * hash) + getRowId().hashCode();
      }
      if (hasColId()) {
        hash = (37 * hash) + COLID_FIELD_NUMBER;
        hash = (53 * hash) + getColId().hashCode();
      }
      if (hasCellId()) {
        hash = (37 * hash) + CELLID_FIELD_NUMBER;
        hash = (53 * hash) + getCellId().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, which throws
     * InvalidProtocolBufferException if the data is malformed and attaches whatever was read
     * before the failure.
     */
    public static com.zoho.shapes.TableElementLocatorProtos.TableElementLocator parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.TableElementLocatorProtos.TableElementLocator parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.TableElementLocatorProtos.TableElementLocator parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.TableElementLocatorProtos.TableElementLocator parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.TableElementLocatorProtos.TableElementLocator parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.TableElementLocatorProtos.TableElementLocator parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads go through parseWithIOException, so a plain I/O failure reaches the
     * caller as IOException and not as a protocol error.
     */
    public static com.zoho.shapes.TableElementLocatorProtos.TableElementLocator parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.TableElementLocatorProtos.TableElementLocator parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static com.zoho.shapes.TableElementLocatorProtos.TableElementLocator parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.TableElementLocatorProtos.TableElementLocator parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.TableElementLocatorProtos.TableElementLocator parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.TableElementLocatorProtos.TableElementLocator parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which yields a blank Builder with no fields present.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a Builder that already holds the prototype's present fields and unknown fields.
     */
    public static Builder newBuilder(com.zoho.shapes.TableElementLocatorProtos.TableElementLocator prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other message is copied
     * into a new Builder through mergeFrom.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder, so changes here can notify the
     * parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.TableElementLocator}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.zoho.shapes.TableElementLocatorProtos.TableElementLocatorOrBuilder {
      /**
       * Same descriptor as the message's, exposed on the Builder for reflective callers.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.TableElementLocatorProtos.internal_static_com_zoho_shapes_TableElementLocator_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.TableElementLocatorProtos.internal_static_com_zoho_shapes_TableElementLocator_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.TableElementLocatorProtos.TableElementLocator.class, com.zoho.shapes.TableElementLocatorProtos.TableElementLocator.Builder.class);
      }

      // Construct using com.zoho.shapes.TableElementLocatorProtos.TableElementLocator.newBuilder()
      private Builder() {

      }

      /**
       * Keeps the parent so onChanged can tell the enclosing builder that this nested value was
       * modified.
       */
      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets every field to "" and clears all presence bits, which returns the Builder to the
       * same state as the default instance.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        rowId_ = "";
        colId_ = "";
        cellId_ = "";
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.TableElementLocatorProtos.internal_static_com_zoho_shapes_TableElementLocator_descriptor;
      }

      @java.lang.Override
      public com.zoho.shapes.TableElementLocatorProtos.TableElementLocator getDefaultInstanceForType() {
        return com.zoho.shapes.TableElementLocatorProtos.TableElementLocator.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus an initialization check; since nothing is required, the
       * exception path is never taken here.
       */
      @java.lang.Override
      public com.zoho.shapes.TableElementLocatorProtos.TableElementLocator build() {
        com.zoho.shapes.TableElementLocatorProtos.TableElementLocator result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies fields only if at least one presence bit is set; with none
       * set, the result keeps the empty strings from the field initializers.
       */
      @java.lang.Override
      public com.zoho.shapes.TableElementLocatorProtos.TableElementLocator buildPartial() {
        com.zoho.shapes.TableElementLocatorProtos.TableElementLocator result = new com.zoho.shapes.TableElementLocatorProtos.TableElementLocator(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each present field's current stored form, String or ByteString, and ORs the
       * matching bits into the result, so the new message reports the same presence as the
       * Builder.
       */
      private void buildPartial0(com.zoho.shapes.TableElementLocatorProtos.TableElementLocator result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.rowId_ = rowId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.colId_ = colId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.cellId_ = cellId_;
          to_bitField0_ |= 0x00000004;
        }
        // OR instead of plain assignment leaves any bits the result already had untouched; a
        // freshly constructed result starts at 0, so the outcome is the same.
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
      /**
       * Takes the typed field-by-field merge for this message type; other message types fall back
       * to the superclass's reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.shapes.TableElementLocatorProtos.TableElementLocator) {
          return mergeFrom((com.zoho.shapes.TableElementLocatorProtos.TableElementLocator)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rule: each field present in other overwrites this Builder's value and sets its bit,
       * while fields absent in other leave this Builder's value as it is.
       */
      public Builder mergeFrom(com.zoho.shapes.TableElementLocatorProtos.TableElementLocator other) {
        // Only an identity check against the default instance; a different empty instance still
        // goes through the loop below and fires onChanged without changing anything.
        if (other == com.zoho.shapes.TableElementLocatorProtos.TableElementLocator.getDefaultInstance()) return this;
        // The raw stored form is copied without conversion, so bytes from a parsed message stay
        // bytes until a getter converts them.
        if (other.hasRowId()) {
          rowId_ = other.rowId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasColId()) {
          colId_ = other.colId_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasCellId()) {
          cellId_ = other.cellId_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // Unknown fields are merged in too, so data with unrecognized field numbers is kept when
        // messages are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a Builder in any state can be built.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag-value pairs until end of input, overwriting each field it meets; if a field
       * number appears twice, the later value wins.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, even though this message defines no extensions.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 means end of input; each other tag is (fieldNumber << 3) | wireType, and
            // strings use wire type 2, so field 1 gives 8+2=10, field 2 gives 16+2=18 and field 3
            // gives 24+2=26.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 rejects byte sequences that are not valid UTF-8, so a
                // stored string is always decodable later.
                rowId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                colId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                cellId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field; parseUnknownField returns false on an end-group tag,
              // which ends this message's loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protocol error only wraps one, so callers
          // see the real I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even if parsing fails partway, so a parent builder is told about the fields that
          // were already applied.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder's own presence bits, using the same 0x1/0x2/0x4 layout as the message, which is
       * what lets buildPartial0 copy them one to one.
       */
      private int bitField0_;

      /**
       * Not volatile, unlike the message's field, because a Builder is mutable and not meant to be
       * shared between threads.
       */
      private java.lang.Object rowId_ = "";
      /**
       * <code>optional string rowId = 1;</code>
       * @return Whether the rowId field is set.
       */
      public boolean hasRowId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string rowId = 1;</code>
       * @return The rowId.
       */
      public java.lang.String getRowId() {
        // Decodes stored bytes once and caches the String, the same scheme as the message's
        // getter.
        java.lang.Object ref = rowId_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rowId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string rowId = 1;</code>
       * @return The bytes for rowId.
       */
      public com.show.protobuf.ByteString
          getRowIdBytes() {
        // Encodes a stored String once and caches the ByteString.
        java.lang.Object ref = rowId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rowId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string rowId = 1;</code>
       * @param value The rowId to set.
       * @return This builder for chaining.
       */
      public Builder setRowId(
          java.lang.String value) {
        // Null is rejected before anything changes, so a failed call leaves the value and presence
        // bit as they were.
        if (value == null) { throw new NullPointerException(); }
        rowId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string rowId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRowId() {
        // Resets to the default instance's value, "", and clears bit 0x1, so the field is no
        // longer serialized.
        rowId_ = getDefaultInstance().getRowId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string rowId = 1;</code>
       * @param value The bytes for rowId to set.
       * @return This builder for chaining.
       */
      public Builder setRowIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them, keeping the same rule the
        // parser enforces.
        checkByteStringIsUtf8(value);
        rowId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as rowId_, with presence bit 0x2.
       */
      private java.lang.Object colId_ = "";
      /**
       * <code>optional string colId = 2;</code>
       * @return Whether the colId field is set.
       */
      public boolean hasColId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string colId = 2;</code>
       * @return The colId.
       */
      public java.lang.String getColId() {
        // Decodes stored bytes once and caches the String.
        java.lang.Object ref = colId_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          colId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string colId = 2;</code>
       * @return The bytes for colId.
       */
      public com.show.protobuf.ByteString
          getColIdBytes() {
        java.lang.Object ref = colId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          colId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string colId = 2;</code>
       * @param value The colId to set.
       * @return This builder for chaining.
       */
      public Builder setColId(
          java.lang.String value) {
        // Null is rejected; otherwise the value is stored and bit 0x2 is set, so even "" becomes
        // present.
        if (value == null) { throw new NullPointerException(); }
        colId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string colId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearColId() {
        // Resets to "" and clears bit 0x2.
        colId_ = getDefaultInstance().getColId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string colId = 2;</code>
       * @param value The bytes for colId to set.
       * @return This builder for chaining.
       */
      public Builder setColIdBytes(
          com.show.protobuf.ByteString value) {
        // Null and invalid UTF-8 are rejected before the bytes are stored and bit 0x2 is set.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        colId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as rowId_, with presence bit 0x4.
       */
      private java.lang.Object cellId_ = "";
      /**
       * <code>optional string cellId = 3;</code>
       * @return Whether the cellId field is set.
       */
      public boolean hasCellId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string cellId = 3;</code>
       * @return The cellId.
       */
      public java.lang.String getCellId() {
        // Decodes stored bytes once and caches the String.
        java.lang.Object ref = cellId_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cellId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string cellId = 3;</code>
       * @return The bytes for cellId.
       */
      public com.show.protobuf.ByteString
          getCellIdBytes() {
        java.lang.Object ref = cellId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cellId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string cellId = 3;</code>
       * @param value The cellId to set.
       * @return This builder for chaining.
       */
      public Builder setCellId(
          java.lang.String value) {
        // Null is rejected; otherwise the value is stored and bit 0x4 is set, so even "" becomes
        // present.
        if (value == null) { throw new NullPointerException(); }
        cellId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string cellId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCellId() {
        // Resets to "" and clears bit 0x4.
        cellId_ = getDefaultInstance().getCellId();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string cellId = 3;</code>
       * @param value The bytes for cellId to set.
       * @return This builder for chaining.
       */
      public Builder setCellIdBytes(
          com.show.protobuf.ByteString value) {
        // Null and invalid UTF-8 are rejected before the bytes are stored and bit 0x4 is set.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        cellId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * Replaces all unknown fields held by the Builder.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds unknown fields to those already held; where field numbers overlap, the superclass's
       * merge rules decide the result.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message: every field is absent, and newBuilder and toBuilder compare against it
     * by identity.
     */
    private static final com.zoho.shapes.TableElementLocatorProtos.TableElementLocator DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.zoho.shapes.TableElementLocatorProtos.TableElementLocator();
    }

    public static com.zoho.shapes.TableElementLocatorProtos.TableElementLocator getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload and parser(); it builds through a new
     * Builder and returns buildPartial, so no initialization check is made.
     */
    private static final com.show.protobuf.Parser<TableElementLocator>
        PARSER = new com.show.protobuf.AbstractParser<TableElementLocator>() {
      @java.lang.Override
      public TableElementLocator parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // A fresh Builder per call keeps concurrent parses from sharing state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaches the fields read before the error to the exception, so a caller can inspect
          // the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // Converted into the protocol exception type so callers only have to handle one failure
          // kind from parsing.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, again with the partial message
          // attached.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser, for example for delimited or streaming reads done by callers.
     */
    public static com.show.protobuf.Parser<TableElementLocator> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<TableElementLocator> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.shapes.TableElementLocatorProtos.TableElementLocator getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and accessor table, both filled in by the static block below; they are read
   * only after class initialization has completed.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_TableElementLocator_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_TableElementLocator_fieldAccessorTable;

  /**
   * File-level descriptor that the static block builds and that getMessageTypes draws the message
   * descriptor from.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the schema file, split into several literals and joined at compile
    // time; it is parsed as-is, so it must stay byte-for-byte consistent with the field numbers
    // and names used above.
    java.lang.String[] descriptorData = {
      "\n\031tableelementlocator.proto\022\017com.zoho.sha" +
      "pes\"q\n\023TableElementLocator\022\022\n\005rowId\030\001 \001(" +
      "\tH\000\210\001\001\022\022\n\005colId\030\002 \001(\tH\001\210\001\001\022\023\n\006cellId\030\003 \001(" +
      "\tH\002\210\001\001B\010\n\006_rowIdB\010\n\006_colIdB\t\n\007_cellIdB,\n\017co" +
      "m.zoho.shapesB\031TableElementLocatorProtosb" +
      "\006proto3"
    };
    // Builds the file descriptor with an empty dependency array, since this schema imports no
    // other files.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the only message type in the file; this has to run after descriptor is assigned,
    // because getDescriptor reads it.
    internal_static_com_zoho_shapes_TableElementLocator_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names "RowId", "ColId" and "CellId" are used by reflection to find methods such as
    // getRowId and hasRowId, so they must match the accessor names exactly and in field order.
    internal_static_com_zoho_shapes_TableElementLocator_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_TableElementLocator_descriptor,
        new java.lang.String[] { "RowId", "ColId", "CellId", });
  }
}
