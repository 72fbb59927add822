/*
 * Defines the Locus protobuf message, which holds an optional float zoom factor and an optional
 * nested Position called leftEdge, with the immutable message, its mutable Builder and the parser
 * that turns bytes into messages. Data enters through parseFrom or a Builder: the parser feeds
 * wire tags into Builder.mergeFrom, and buildPartial copies the fields that are set into a new
 * Locus. Both classes record which optional fields are present in a private bit field, so an unset
 * field and one set to its default stay distinct. The static block at the end builds the file
 * descriptor and the reflection accessor table that getDescriptor and
 * internalGetFieldAccessorTable hand out.
 */
package com.zoho.common;

/**
 * Outer holder class that only groups the message type with its descriptor data; the private
 * constructor stops anyone from creating it.
 */
public final class LocusProtos {
  /**
   * Assigned once in the static block at the bottom, from the first message type of the built file
   * descriptor; the message and its Builder both return it from getDescriptor.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
      internal_static_com_zoho_common_Locus_descriptor;
  /**
   * Maps the field names to accessor methods for reflective get and set; it is created in the
   * static block and its accessors are resolved on first use through
   * ensureFieldAccessorsInitialized.
   */
  private static final com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_Locus_fieldAccessorTable;

  private LocusProtos() {}
  /**
   * The body is empty because the descriptor data declares no extensions, so there is nothing to
   * add to the registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast lets both overloads share one
    // code path.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Locus and Locus.Builder, so code that only reads fields can accept
   * either a finished message or a builder still being filled.
   */
  public interface LocusOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.common.Locus)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional float zoomFactor = 1;</code>
     * @return Whether the zoomFactor field is set.
     */
    boolean hasZoomFactor();
    /**
     * <code>optional float zoomFactor = 1;</code>
     * @return The zoomFactor.
     */
    float getZoomFactor();

    /**
     * <code>optional .com.zoho.common.Position leftEdge = 2;</code>
     * @return Whether the leftEdge field is set.
     */
    boolean hasLeftEdge();
    /**
     * <code>optional .com.zoho.common.Position leftEdge = 2;</code>
     * @return The leftEdge.
     */
    com.zoho.common.PositionProtos.Position getLeftEdge();
    /**
     * <code>optional .com.zoho.common.Position leftEdge = 2;</code>
     */
    com.zoho.common.PositionProtos.PositionOrBuilder getLeftEdgeOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.common.Locus}
   */
  public static final class Locus extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.common.Locus)
      LocusOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Locus.newBuilder() to construct.
    private Locus(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base class takes over state held by the builder, such as its unknown fields; the
      // declared fields are copied afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Leaves every field at its default and the bit field at zero; this is how DEFAULT_INSTANCE is
     * made.
     */
    private Locus() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the protobuf runtime when it needs a fresh empty instance reflectively; the
      // parameter only keeps this overload apart from others.
      return new Locus();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.common.LocusProtos.internal_static_com_zoho_common_Locus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.common.LocusProtos.internal_static_com_zoho_common_Locus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.common.LocusProtos.Locus.class, com.zoho.common.LocusProtos.Locus.Builder.class);
    }

    /**
     * Presence bits: 0x1 marks zoomFactor as set and 0x2 marks leftEdge as set. A zoomFactor of 0F
     * with bit 0x1 set is written to the wire, while an unset one is not.
     */
    private int bitField0_;
    public static final int ZOOMFACTOR_FIELD_NUMBER = 1;
    /**
     * Holds 0F while unset, so callers must use hasZoomFactor to tell an explicit zero from
     * absence.
     */
    private float zoomFactor_ = 0F;
    /**
     * <code>optional float zoomFactor = 1;</code>
     * @return Whether the zoomFactor field is set.
     */
    @Override
    public boolean hasZoomFactor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float zoomFactor = 1;</code>
     * @return The zoomFactor.
     */
    @Override
    public float getZoomFactor() {
      return zoomFactor_;
    }

    public static final int LEFTEDGE_FIELD_NUMBER = 2;
    /**
     * Stays null when leftEdge is unset; the getters below replace null with the Position default
     * instance.
     */
    private com.zoho.common.PositionProtos.Position leftEdge_;
    /**
     * <code>optional .com.zoho.common.Position leftEdge = 2;</code>
     * @return Whether the leftEdge field is set.
     */
    @Override
    public boolean hasLeftEdge() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.common.Position leftEdge = 2;</code>
     * @return The leftEdge.
     */
    @Override
    public com.zoho.common.PositionProtos.Position getLeftEdge() {
      // Never returns null; an unset field yields the shared Position default instance, so use
      // hasLeftEdge to test presence.
      return leftEdge_ == null ? com.zoho.common.PositionProtos.Position.getDefaultInstance() : leftEdge_;
    }
    /**
     * <code>optional .com.zoho.common.Position leftEdge = 2;</code>
     */
    @Override
    public com.zoho.common.PositionProtos.PositionOrBuilder getLeftEdgeOrBuilder() {
      return leftEdge_ == null ? com.zoho.common.PositionProtos.Position.getDefaultInstance() : leftEdge_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 0 means false and 1 means
     * true. The cache is valid because a built message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // A float has no required parts, so only the nested Position can make this message
      // uninitialized, and only when it is present.
      if (hasLeftEdge()) {
        if (!getLeftEdge().isInitialized()) {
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
      // Only fields whose presence bit is set are written, in field-number order; unknown fields
      // read earlier are written last so they survive a round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeFloat(1, zoomFactor_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getLeftEdge());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize is -1 until the first call, and later calls return the stored total without
      // walking the fields again.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A float field costs one tag byte plus four fixed bytes, so a Locus holding only
        // zoomFactor has a serialized size of 5 plus any unknown fields.
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(1, zoomFactor_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getLeftEdge());
      }
      size += getUnknownFields().getSerializedSize();
      // Storing the total before returning lets writeTo of an enclosing message ask for the size
      // again at no cost.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type is passed to the base class comparison, which handles general Message
      // equality.
      if (!(obj instanceof com.zoho.common.LocusProtos.Locus)) {
        return super.equals(obj);
      }
      com.zoho.common.LocusProtos.Locus other = (com.zoho.common.LocusProtos.Locus) obj;

      // Presence must match before values are compared, so a set zoomFactor of 0F is not equal to
      // an unset one.
      if (hasZoomFactor() != other.hasZoomFactor()) return false;
      if (hasZoomFactor()) {
        // Comparing raw bits makes NaN equal to NaN and treats 0.0F and -0.0F as different, unlike
        // the == operator.
        if (Float.floatToIntBits(getZoomFactor())
            != Float.floatToIntBits(
                other.getZoomFactor())) return false;
      }
      if (hasLeftEdge() != other.hasLeftEdge()) return false;
      if (hasLeftEdge()) {
        if (!getLeftEdge()
            .equals(other.getLeftEdge())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different extra bytes read from the wire are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero stands for not computed, so a hash that truly works out to 0 is recomputed on every
      // call; the result is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starting from 41 and mixing in the descriptor hash keeps messages of different types with
      // the same field values from hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasZoomFactor()) {
        // Each present field adds its field number and then its value, so presence changes the
        // hash; a set zoomFactor mixes in 1 and then the bits of its float.
        hash = (37 * hash) + ZOOMFACTOR_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getZoomFactor());
      }
      if (hasLeftEdge()) {
        hash = (37 * hash) + LEFTEDGE_FIELD_NUMBER;
        hash = (53 * hash) + getLeftEdge().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.common.LocusProtos.Locus parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands off to PARSER; the in-memory ones throw
      // InvalidProtocolBufferException on bad input.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.LocusProtos.Locus parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.common.LocusProtos.Locus parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.LocusProtos.Locus parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.common.LocusProtos.Locus parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.LocusProtos.Locus parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.common.LocusProtos.Locus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException so that a read failure reaches the caller
      // as a plain IOException instead of a wrapped protocol error.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.common.LocusProtos.Locus parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.common.LocusProtos.Locus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length prefix and then exactly that many bytes,
      // which lets several messages share one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.common.LocusProtos.Locus parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.common.LocusProtos.Locus parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.common.LocusProtos.Locus parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the branch below that creates an empty Builder, so a new
      // builder starts with nothing set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.common.LocusProtos.Locus prototype) {
      // Fields set in the prototype are copied into an empty builder, with leftEdge merged field
      // by field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told of changes in this builder, which lets a builder nested in another
      // message's builder mark its owner as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.Locus}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.common.Locus)
        com.zoho.common.LocusProtos.LocusOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.common.LocusProtos.internal_static_com_zoho_common_Locus_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.common.LocusProtos.internal_static_com_zoho_common_Locus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.common.LocusProtos.Locus.class, com.zoho.common.LocusProtos.Locus.Builder.class);
      }

      // Construct using com.zoho.common.LocusProtos.Locus.newBuilder()
      private Builder() {
        // Only the field builder for leftEdge is affected, and only when the runtime flag below
        // asks for eager creation.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is on, the nested leftEdge builder is
        // created up front instead of on first use.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getLeftEdgeFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The base class clears the unknown fields; the lines below reset the presence bits and
        // both field values to their defaults.
        super.clear();
        bitField0_ = 0;
        zoomFactor_ = 0F;
        leftEdge_ = null;
        if (leftEdgeBuilder_ != null) {
          // Disposing detaches the nested builder from this parent before it is dropped, so later
          // edits to it cannot notify this builder.
          leftEdgeBuilder_.dispose();
          leftEdgeBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.common.LocusProtos.internal_static_com_zoho_common_Locus_descriptor;
      }

      @Override
      public com.zoho.common.LocusProtos.Locus getDefaultInstanceForType() {
        return com.zoho.common.LocusProtos.Locus.getDefaultInstance();
      }

      @Override
      public com.zoho.common.LocusProtos.Locus build() {
        // build refuses a message whose nested Position is not initialized and throws;
        // buildPartial returns it anyway.
        com.zoho.common.LocusProtos.Locus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.zoho.common.LocusProtos.Locus buildPartial() {
        com.zoho.common.LocusProtos.Locus result = new com.zoho.common.LocusProtos.Locus(this);
        // With no presence bits set there is nothing to copy, so the result keeps the defaults
        // from its constructor.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose presence bits are set and gives the result the matching bits;
       * for example, with bits 0x3 both fields are copied and the result gets 0x3.
       */
      private void buildPartial0(com.zoho.common.LocusProtos.Locus result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.zoomFactor_ = zoomFactor_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // If a nested builder has been created, the current value lives there and is built now;
          // otherwise the stored Position is used directly.
          result.leftEdge_ = leftEdgeBuilder_ == null
              ? leftEdge_
              : leftEdgeBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // OR-ing keeps any bits the result already holds, though a freshly made result starts at
        // zero.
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
        // A Locus goes to the typed merge below; any other Message is merged field by field by the
        // base class through descriptors.
        if (other instanceof com.zoho.common.LocusProtos.Locus) {
          return mergeFrom((com.zoho.common.LocusProtos.Locus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.common.LocusProtos.Locus other) {
        // The default instance has no fields set, so merging it would change nothing and the early
        // return skips the work.
        if (other == com.zoho.common.LocusProtos.Locus.getDefaultInstance()) return this;
        if (other.hasZoomFactor()) {
          // A present scalar in other replaces this builder's value, while a present leftEdge is
          // merged into the existing Position instead of replacing it.
          setZoomFactor(other.getZoomFactor());
        }
        if (other.hasLeftEdge()) {
          mergeLeftEdge(other.getLeftEdge());
        }
        // Unknown fields from other are added to this builder's own instead of replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Unlike the message, the builder does not cache this answer because its fields may still
        // change.
        if (hasLeftEdge()) {
          if (!getLeftEdge().isInitialized()) {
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
        if (extensionRegistry == null) {
          // A null registry is rejected up front so that it cannot fail partway through parsing
          // nested messages.
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 13 is field 1 with wire type 5, a fixed 32-bit value: (1 << 3) | 5 = 13.
              case 13: {
                zoomFactor_ = input.readFloat();
                bitField0_ |= 0x00000001;
                break;
              } // case 13
              // Tag 18 is field 2 with wire type 2, length-delimited: (2 << 3) | 2 = 18. Reading
              // into the existing nested builder means a repeated leftEdge on the wire is merged
              // into the earlier one.
              case 18: {
                input.readMessage(
                    getLeftEdgeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognized tags are kept as unknown fields; a false return signals an
                // end-group tag, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // An IOException wrapped during parsing is rethrown as itself so callers see the
          // original read error.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder is told about fields already changed before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 for zoomFactor and 0x2 for leftEdge.
       */
      private int bitField0_;

      private float zoomFactor_ ;
      /**
       * <code>optional float zoomFactor = 1;</code>
       * @return Whether the zoomFactor field is set.
       */
      @Override
      public boolean hasZoomFactor() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional float zoomFactor = 1;</code>
       * @return The zoomFactor.
       */
      @Override
      public float getZoomFactor() {
        return zoomFactor_;
      }
      /**
       * <code>optional float zoomFactor = 1;</code>
       * @param value The zoomFactor to set.
       * @return This builder for chaining.
       */
      public Builder setZoomFactor(float value) {

        // Every float value is accepted, NaN included, and setting the value also marks it
        // present.
        zoomFactor_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional float zoomFactor = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearZoomFactor() {
        // Clearing the bit matters more than the reset value: without the bit, buildPartial0 does
        // not copy the field and writeTo skips it.
        bitField0_ = (bitField0_ & ~0x00000001);
        zoomFactor_ = 0F;
        onChanged();
        return this;
      }

      /**
       * At most one of these two holds the current leftEdge: once leftEdgeBuilder_ is created it
       * takes the value and leftEdge_ is set to null.
       */
      private com.zoho.common.PositionProtos.Position leftEdge_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.PositionProtos.Position, com.zoho.common.PositionProtos.Position.Builder, com.zoho.common.PositionProtos.PositionOrBuilder> leftEdgeBuilder_;
      /**
       * <code>optional .com.zoho.common.Position leftEdge = 2;</code>
       * @return Whether the leftEdge field is set.
       */
      public boolean hasLeftEdge() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.common.Position leftEdge = 2;</code>
       * @return The leftEdge.
       */
      public com.zoho.common.PositionProtos.Position getLeftEdge() {
        // Reads from whichever holder is active and never returns null.
        if (leftEdgeBuilder_ == null) {
          return leftEdge_ == null ? com.zoho.common.PositionProtos.Position.getDefaultInstance() : leftEdge_;
        } else {
          return leftEdgeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.Position leftEdge = 2;</code>
       */
      public Builder setLeftEdge(com.zoho.common.PositionProtos.Position value) {
        if (leftEdgeBuilder_ == null) {
          // Null is checked only in this branch; when a nested builder exists, the value is handed
          // to its setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          leftEdge_ = value;
        } else {
          leftEdgeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Position leftEdge = 2;</code>
       */
      public Builder setLeftEdge(
          com.zoho.common.PositionProtos.Position.Builder builderForValue) {
        if (leftEdgeBuilder_ == null) {
          // The passed builder is built at once, so later changes to it do not reach this field.
          leftEdge_ = builderForValue.build();
        } else {
          leftEdgeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Position leftEdge = 2;</code>
       */
      public Builder mergeLeftEdge(com.zoho.common.PositionProtos.Position value) {
        if (leftEdgeBuilder_ == null) {
          // Merging is done only when an actual non-default Position is already present; otherwise
          // the incoming value is stored in its place, as there is nothing to combine.
          if (((bitField0_ & 0x00000002) != 0) &&
            leftEdge_ != null &&
            leftEdge_ != com.zoho.common.PositionProtos.Position.getDefaultInstance()) {
            // getLeftEdgeBuilder creates the nested builder seeded with the current value and
            // marks the field present before the merge.
            getLeftEdgeBuilder().mergeFrom(value);
          } else {
            leftEdge_ = value;
          }
        } else {
          leftEdgeBuilder_.mergeFrom(value);
        }
        if (leftEdge_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Position leftEdge = 2;</code>
       */
      public Builder clearLeftEdge() {
        // Clears the presence bit and drops both holders so the next read returns the Position
        // default instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        leftEdge_ = null;
        if (leftEdgeBuilder_ != null) {
          leftEdgeBuilder_.dispose();
          leftEdgeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Position leftEdge = 2;</code>
       */
      public com.zoho.common.PositionProtos.Position.Builder getLeftEdgeBuilder() {
        // Asking for the nested builder marks leftEdge as present even if nothing is then set on
        // it, so hasLeftEdge turns true and the field is written.
        bitField0_ |= 0x00000002;
        onChanged();
        return getLeftEdgeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.Position leftEdge = 2;</code>
       */
      public com.zoho.common.PositionProtos.PositionOrBuilder getLeftEdgeOrBuilder() {
        if (leftEdgeBuilder_ != null) {
          // With a nested builder active, its live view is returned, so later edits through that
          // builder show up in this reference.
          return leftEdgeBuilder_.getMessageOrBuilder();
        } else {
          return leftEdge_ == null ?
              com.zoho.common.PositionProtos.Position.getDefaultInstance() : leftEdge_;
        }
      }
      /**
       * <code>optional .com.zoho.common.Position leftEdge = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.PositionProtos.Position, com.zoho.common.PositionProtos.Position.Builder, com.zoho.common.PositionProtos.PositionOrBuilder> 
          getLeftEdgeFieldBuilder() {
        // Created lazily and seeded with the current value, so switching to builder mode keeps
        // whatever was set before.
        if (leftEdgeBuilder_ == null) {
          leftEdgeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.PositionProtos.Position, com.zoho.common.PositionProtos.Position.Builder, com.zoho.common.PositionProtos.PositionOrBuilder>(
                  getLeftEdge(),
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the value, and clearing the plain field keeps the rule
          // that only one holder is active.
          leftEdge_ = null;
        }
        return leftEdgeBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type to this Builder so chained calls keep their
        // type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.common.Locus)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.common.Locus)
    private static final com.zoho.common.LocusProtos.Locus DEFAULT_INSTANCE;
    static {
      // One shared empty message with nothing set; newBuilder, getDefaultInstance and the identity
      // checks in mergeFrom and toBuilder depend on it.
      DEFAULT_INSTANCE = new com.zoho.common.LocusProtos.Locus();
    }

    public static com.zoho.common.LocusProtos.Locus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<Locus>
        PARSER = new com.show.protobuf.AbstractParser<Locus>() {
      @Override
      public Locus parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parse uses a new builder, so parsing keeps no state between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Every failure path attaches what was parsed so far as the unfinished message, which
          // callers can inspect after a parse error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check here; the parse entry points of
        // AbstractParser check the finished message themselves.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<Locus> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<Locus> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zoho.common.LocusProtos.Locus getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the static block below, so it is ready before any caller outside this class can reach
    // it.
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message and its fields, kept as string data that the protobuf
    // runtime reads back into a FileDescriptor.
    String[] descriptorData = {
      "\n\013locus.proto\022\017com.zoho.common\032\016position." +
      "proto\"n\n\005Locus\022\027\n\nzoomFactor\030\001 \001(\002H\000\210\001\001\022" +
      "0\n\010leftEdge\030\002 \001(\0132\031.com.zoho.common.Posi" +
      "tionH\001\210\001\001B\r\n\013_zoomFactorB\013\n\t_leftEdgeB\036\n" +
      "\017com.zoho.commonB\013LocusProtosb\006proto3"
    };
    // The Position descriptor is passed as a dependency because leftEdge refers to that type, so
    // it must be built before this one.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.common.PositionProtos.getDescriptor(),
        });
    // The file declares a single message type, so index 0 is Locus.
    internal_static_com_zoho_common_Locus_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are used to find the accessor methods such as getZoomFactor and
    // hasLeftEdge by reflection; they must follow the field order in the descriptor.
    internal_static_com_zoho_common_Locus_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_Locus_descriptor,
        new String[] { "ZoomFactor", "LeftEdge", });
    // Called again only to make sure the Position descriptor class has finished its own static
    // setup.
    com.zoho.common.PositionProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
