/*
 * Defines the Area3DChart protobuf message, which holds an AreaChartDetails submessage in field 1
 * and a float depth in field 2, together with its Builder, its parser and the file descriptor they
 * all read. The static initializer at the end builds that descriptor from embedded data and the
 * descriptors of AreaChartDetailsProtos and ProtoExtensionsProtos; the message and Builder use it
 * for reflection through a shared accessor table. Values come in through parseFrom or the Builder
 * setters, are copied into an immutable Area3DChart by buildPartial0, and go out through writeTo.
 * A bit in bitField0_ tracks whether each field is present. A message without details, or with
 * incomplete details, counts as not initialized, so build throws for it.
 */
package com.zoho.chart;

public final class Area3DChartProtos {
  /**
   * The private constructor means the outer class is never instantiated; it only holds nested
   * types and static descriptor state.
   */
  private Area3DChartProtos() {}
  /**
   * The file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload casts and defers to the
    // no-op lite version.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The message and its Builder both implement this read-only view, so code that only reads fields
   * can accept either one.
   */
  public interface Area3DChartOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.chart.Area3DChart)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.chart.AreaChartDetails details = 1;</code>
     * @return Whether the details field is set.
     */
    boolean hasDetails();
    /**
     * <code>optional .com.zoho.chart.AreaChartDetails details = 1;</code>
     * @return The details.
     */
    com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails getDetails();
    /**
     * <code>optional .com.zoho.chart.AreaChartDetails details = 1;</code>
     */
    com.zoho.chart.AreaChartDetailsProtos.AreaChartDetailsOrBuilder getDetailsOrBuilder();

    /**
     * <code>optional float depth = 2;</code>
     * @return Whether the depth field is set.
     */
    boolean hasDepth();
    /**
     * <code>optional float depth = 2;</code>
     * @return The depth.
     */
    float getDepth();
  }
  /**
   * Protobuf type {@code com.zoho.chart.Area3DChart}
   */
  public static final class Area3DChart extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.chart.Area3DChart)
      Area3DChartOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Area3DChart.newBuilder() to construct.
    private Area3DChart(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; buildPartial0 copies the known
      // field values afterwards.
      super(builder);
    }
    /**
     * Leaves every field at its default with bitField0_ at 0; used for DEFAULT_INSTANCE and for
     * newInstance.
     */
    private Area3DChart() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // The runtime calls this when it needs a blank instance reflectively.
      return new Area3DChart();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is a static field of the outer class, assigned in its static initializer,
      // so it is available only after the outer class has initialized.
      return com.zoho.chart.Area3DChartProtos.internal_static_com_zoho_chart_Area3DChart_descriptor;
    }

    @java.lang.Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the names "Details" and "Depth" to this class's
      // accessor methods on first use and returns the same table after that.
      return com.zoho.chart.Area3DChartProtos.internal_static_com_zoho_chart_Area3DChart_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.chart.Area3DChartProtos.Area3DChart.class, com.zoho.chart.Area3DChartProtos.Area3DChart.Builder.class);
    }

    /**
     * Bit 0x1 marks details as present and bit 0x2 marks depth as present; only buildPartial0 sets
     * bits on a message.
     */
    private int bitField0_;
    public static final int DETAILS_FIELD_NUMBER = 1;
    /**
     * Null when details is absent; the getters substitute the AreaChartDetails default instance,
     * so callers never see null.
     */
    private com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails details_;
    /**
     * <code>optional .com.zoho.chart.AreaChartDetails details = 1;</code>
     * @return Whether the details field is set.
     */
    @java.lang.Override
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.chart.AreaChartDetails details = 1;</code>
     * @return The details.
     */
    @java.lang.Override
    public com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails getDetails() {
      // An absent field reads as the default instance, not null; use hasDetails to tell absence
      // apart from an empty submessage.
      return details_ == null ? com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails.getDefaultInstance() : details_;
    }
    /**
     * <code>optional .com.zoho.chart.AreaChartDetails details = 1;</code>
     */
    @java.lang.Override
    public com.zoho.chart.AreaChartDetailsProtos.AreaChartDetailsOrBuilder getDetailsOrBuilder() {
      return details_ == null ? com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails.getDefaultInstance() : details_;
    }

    public static final int DEPTH_FIELD_NUMBER = 2;
    /**
     * Because presence lives in bitField0_, a depth explicitly set to 0 is still reported by
     * hasDepth, while an absent depth also reads as 0.
     */
    private float depth_ = 0F;
    /**
     * <code>optional float depth = 2;</code>
     * @return Whether the depth field is set.
     */
    @java.lang.Override
    public boolean hasDepth() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float depth = 2;</code>
     * @return The depth.
     */
    @java.lang.Override
    public float getDepth() {
      return depth_;
    }

    /**
     * -1 means not yet checked, 0 means incomplete and 1 means complete; caching is possible
     * because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // A message with no details is treated as incomplete, so build() throws and the checking
      // parse paths reject it.
      if (!hasDetails()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasDetails()) {
        // The check recurses into the submessage, so missing required data inside details also
        // makes this message incomplete.
        if (!getDetails().isInitialized()) {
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
      // Only fields whose presence bit is set are written, in field-number order; an explicit
      // depth of 0 is therefore still emitted.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDetails());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeFloat(2, depth_);
      }
      // Unknown fields kept from parsing are written back after the known ones, so they survive a
      // parse and rewrite.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class; any other value is a cached size from an
      // earlier call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getDetails());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A float always costs 5 bytes here: one tag byte for field 2 plus four fixed bytes.
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(2, depth_);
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
      if (!(obj instanceof com.zoho.chart.Area3DChartProtos.Area3DChart)) {
        // Objects of other types fall through to the base class comparison.
        return super.equals(obj);
      }
      com.zoho.chart.Area3DChartProtos.Area3DChart other = (com.zoho.chart.Area3DChartProtos.Area3DChart) obj;

      // Presence is compared before values, so a message with depth explicitly 0 differs from one
      // with depth absent.
      if (hasDetails() != other.hasDetails()) return false;
      if (hasDetails()) {
        if (!getDetails()
            .equals(other.getDetails())) return false;
      }
      if (hasDepth() != other.hasDepth()) return false;
      if (hasDepth()) {
        // Comparing raw bits makes NaN equal to NaN and makes 0.0 and -0.0 unequal, unlike the ==
        // operator.
        if (java.lang.Float.floatToIntBits(getDepth())
            != java.lang.Float.floatToIntBits(
                other.getDepth())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      // The type descriptor is mixed in first; after that each present field adds its field number
      // and then its value, so absent fields do not affect the hash.
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasDetails()) {
        hash = (37 * hash) + DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getDetails().hashCode();
      }
      if (hasDepth()) {
        hash = (37 * hash) + DEPTH_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getDepth());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.chart.Area3DChartProtos.Area3DChart parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // The byte-oriented overloads pass straight to PARSER, which throws
      // InvalidProtocolBufferException on malformed or incomplete input.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.Area3DChartProtos.Area3DChart parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.Area3DChartProtos.Area3DChart parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.Area3DChartProtos.Area3DChart parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.Area3DChartProtos.Area3DChart parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.Area3DChartProtos.Area3DChart parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.Area3DChartProtos.Area3DChart parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException unwraps the parser exception, so a failure in the underlying stream
      // surfaces as the original IOException.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.chart.Area3DChartProtos.Area3DChart parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.chart.Area3DChartProtos.Area3DChart parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form reads a varint length first and then exactly that many bytes, so
      // several messages can share one stream; it returns null when the stream is already at its
      // end.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.chart.Area3DChartProtos.Area3DChart parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.chart.Area3DChartProtos.Area3DChart parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.chart.Area3DChartProtos.Area3DChart parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance, so it begins with no fields present.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.chart.Area3DChartProtos.Area3DChart prototype) {
      // Copies only the fields that are present in the prototype, plus its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain new Builder is enough for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent notifies that parent when it changes; this is used when
      // the message is edited inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.chart.Area3DChart}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.chart.Area3DChart)
        com.zoho.chart.Area3DChartProtos.Area3DChartOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.chart.Area3DChartProtos.internal_static_com_zoho_chart_Area3DChart_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.chart.Area3DChartProtos.internal_static_com_zoho_chart_Area3DChart_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.chart.Area3DChartProtos.Area3DChart.class, com.zoho.chart.Area3DChartProtos.Area3DChart.Builder.class);
      }

      // Construct using com.zoho.chart.Area3DChartProtos.Area3DChart.newBuilder()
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
          // When the runtime flag is set, the nested details builder is created up front instead
          // of on first use.
          getDetailsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The nested builder is disposed so it stops reporting changes to this builder before it
        // is dropped.
        super.clear();
        bitField0_ = 0;
        details_ = null;
        if (detailsBuilder_ != null) {
          detailsBuilder_.dispose();
          detailsBuilder_ = null;
        }
        depth_ = 0F;
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.chart.Area3DChartProtos.internal_static_com_zoho_chart_Area3DChart_descriptor;
      }

      @java.lang.Override
      public com.zoho.chart.Area3DChartProtos.Area3DChart getDefaultInstanceForType() {
        return com.zoho.chart.Area3DChartProtos.Area3DChart.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.chart.Area3DChartProtos.Area3DChart build() {
        // Unlike buildPartial, build rejects a result that has no details or incomplete details.
        com.zoho.chart.Area3DChartProtos.Area3DChart result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.chart.Area3DChartProtos.Area3DChart buildPartial() {
        com.zoho.chart.Area3DChartProtos.Area3DChart result = new com.zoho.chart.Area3DChartProtos.Area3DChart(this);
        // When no bit is set, nothing needs copying and the result keeps every default.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.chart.Area3DChartProtos.Area3DChart result) {
        // Copies only present fields. For example, with bitField0_ at 0x2 only depth_ is copied,
        // the result gets bitField0_ 0x2, and its details_ stays null, so getDetails returns the
        // default instance.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a nested builder exists it holds the current value, so that builder is built;
          // otherwise the stored message is used directly.
          result.details_ = detailsBuilder_ == null
              ? details_
              : detailsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.depth_ = depth_;
          to_bitField0_ |= 0x00000002;
        }
        // The bits are ORed in, so the result's presence matches exactly the fields copied above.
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
        // Messages of this exact type take the typed merge below; any other message is merged
        // field by field through reflection by the base class.
        if (other instanceof com.zoho.chart.Area3DChartProtos.Area3DChart) {
          return mergeFrom((com.zoho.chart.Area3DChartProtos.Area3DChart)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.chart.Area3DChartProtos.Area3DChart other) {
        // Merging the default instance would change nothing, so it returns early and skips
        // onChanged.
        if (other == com.zoho.chart.Area3DChartProtos.Area3DChart.getDefaultInstance()) return this;
        if (other.hasDetails()) {
          // Details is merged field by field into any existing value instead of replacing it.
          mergeDetails(other.getDetails());
        }
        if (other.hasDepth()) {
          // Depth is a scalar, so the incoming value simply overwrites the current one.
          setDepth(other.getDepth());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same rule as the message's isInitialized, but it is not cached because a builder can
        // still change.
        if (!hasDetails()) {
          return false;
        }
        if (hasDetails()) {
          if (!getDetails().isInitialized()) {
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
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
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
              // Tag 10 is (1 << 3) | 2: field 1 encoded as a length-delimited value.
              case 10: {
                // Reads into the existing nested builder, so when field 1 appears more than once
                // the occurrences merge instead of the last one replacing the others.
                input.readMessage(
                    getDetailsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 21 is (2 << 3) | 5: field 2 encoded as a fixed 32-bit value; if it repeats,
              // the last value wins.
              case 21: {
                depth_ = input.readFloat();
                bitField0_ |= 0x00000002;
                break;
              } // case 21
              default: {
                // Unrecognized fields are kept as unknown fields; parseUnknownField returns false
                // on an end-group tag, which stops parsing here.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the parser exception wraps an IOException from the stream, that IOException is
          // rethrown in its place.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder still learns about the fields that were read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits for the builder, kept apart from the message's bits and copied over only in
       * buildPartial0.
       */
      private int bitField0_;

      private com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails details_;
      /**
       * Only one of details_ and detailsBuilder_ holds the value at a time: once the field builder
       * exists, details_ is set to null and the builder owns the value.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails, com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails.Builder, com.zoho.chart.AreaChartDetailsProtos.AreaChartDetailsOrBuilder> detailsBuilder_;
      /**
       * <code>optional .com.zoho.chart.AreaChartDetails details = 1;</code>
       * @return Whether the details field is set.
       */
      public boolean hasDetails() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.chart.AreaChartDetails details = 1;</code>
       * @return The details.
       */
      public com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails getDetails() {
        // While a field builder exists it holds the current value, so reading details_ alone would
        // miss edits made through it.
        if (detailsBuilder_ == null) {
          return details_ == null ? com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails.getDefaultInstance() : details_;
        } else {
          return detailsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.chart.AreaChartDetails details = 1;</code>
       */
      public Builder setDetails(com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails value) {
        if (detailsBuilder_ == null) {
          // This path rejects null before storing the value.
          if (value == null) {
            throw new NullPointerException();
          }
          details_ = value;
        } else {
          detailsBuilder_.setMessage(value);
        }
        // Setting marks the field present even if the value equals the default instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.AreaChartDetails details = 1;</code>
       */
      public Builder setDetails(
          com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails.Builder builderForValue) {
        if (detailsBuilder_ == null) {
          // The given builder is built now, so later edits to it do not reach this builder.
          details_ = builderForValue.build();
        } else {
          detailsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.AreaChartDetails details = 1;</code>
       */
      public Builder mergeDetails(com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails value) {
        if (detailsBuilder_ == null) {
          // Merges into the existing value only when one is present and is not the default
          // instance; otherwise the incoming value is stored as is. For example, calling
          // mergeDetails on a builder with no details simply stores the value.
          if (((bitField0_ & 0x00000001) != 0) &&
            details_ != null &&
            details_ != com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails.getDefaultInstance()) {
            getDetailsBuilder().mergeFrom(value);
          } else {
            details_ = value;
          }
        } else {
          detailsBuilder_.mergeFrom(value);
        }
        if (details_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.AreaChartDetails details = 1;</code>
       */
      public Builder clearDetails() {
        // Clears the bit and drops both holders, so hasDetails becomes false and getDetails
        // returns the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        details_ = null;
        if (detailsBuilder_ != null) {
          detailsBuilder_.dispose();
          detailsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.AreaChartDetails details = 1;</code>
       */
      public com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails.Builder getDetailsBuilder() {
        // Asking for the nested builder marks details as present even if the caller never edits
        // it, so the built message will then carry details.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDetailsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.chart.AreaChartDetails details = 1;</code>
       */
      public com.zoho.chart.AreaChartDetailsProtos.AreaChartDetailsOrBuilder getDetailsOrBuilder() {
        // Reads through the field builder when one exists, so callers see edits that have not been
        // built yet.
        if (detailsBuilder_ != null) {
          return detailsBuilder_.getMessageOrBuilder();
        } else {
          return details_ == null ?
              com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails.getDefaultInstance() : details_;
        }
      }
      /**
       * <code>optional .com.zoho.chart.AreaChartDetails details = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails, com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails.Builder, com.zoho.chart.AreaChartDetailsProtos.AreaChartDetailsOrBuilder>
          getDetailsFieldBuilder() {
        if (detailsBuilder_ == null) {
          // The field builder starts from the current value and reports changes to this builder's
          // parent chain.
          detailsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails, com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails.Builder, com.zoho.chart.AreaChartDetailsProtos.AreaChartDetailsOrBuilder>(
                  getDetails(),
                  getParentForChildren(),
                  isClean());
          // After the handoff the field builder is the only holder, which keeps the single-owner
          // rule for details.
          details_ = null;
        }
        return detailsBuilder_;
      }

      /**
       * Holds depth for the builder; it is meaningful only while bit 0x2 is set.
       */
      private float depth_ ;
      /**
       * <code>optional float depth = 2;</code>
       * @return Whether the depth field is set.
       */
      @java.lang.Override
      public boolean hasDepth() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float depth = 2;</code>
       * @return The depth.
       */
      @java.lang.Override
      public float getDepth() {
        return depth_;
      }
      /**
       * <code>optional float depth = 2;</code>
       * @param value The depth to set.
       * @return This builder for chaining.
       */
      public Builder setDepth(float value) {

        depth_ = value;
        // Any value, 0 included, marks depth as present.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional float depth = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDepth() {
        // Clears the bit and resets the value, so getDepth returns 0 and the field is no longer
        // written.
        bitField0_ = (bitField0_ & ~0x00000002);
        depth_ = 0F;
        onChanged();
        return this;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.chart.Area3DChart)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.chart.Area3DChart)
    private static final com.zoho.chart.Area3DChartProtos.Area3DChart DEFAULT_INSTANCE;
    static {
      // The shared instance with no fields present; newBuilder starts from it and
      // getDefaultInstance returns it.
      DEFAULT_INSTANCE = new com.zoho.chart.Area3DChartProtos.Area3DChart();
    }

    public static com.zoho.chart.Area3DChartProtos.Area3DChart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<Area3DChart>
        PARSER = new com.show.protobuf.AbstractParser<Area3DChart>() {
      @java.lang.Override
      public Area3DChart parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns the result without checking that it is complete;
        // the checking is left to the calling parse method.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Each failure carries whatever was read so far as the unfinished message, so callers
          // can inspect it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing required field is reported as a protocol error, again with the partial
          // message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the completeness check, which lets incomplete input reach the
        // caller's own check.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<Area3DChart> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<Area3DChart> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.chart.Area3DChartProtos.Area3DChart getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once in the static initializer below; the message and Builder read
   * them from there.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_Area3DChart_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_chart_Area3DChart_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor for this file, split into string literals;
    // internalBuildGeneratedFileFrom turns it into a FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n\021area3dchart.proto\022\016com.zoho.chart\032\026are" +
      "achartdetails.proto\032%google/protobuf/pro" +
      "toextensions.proto\"w\n\013Area3DChart\022>\n\007det" +
      "ails\030\001 \001(\0132 .com.zoho.chart.AreaChartDet" +
      "ailsB\006\312\306'\002\010\001H\000\210\001\001\022\022\n\005depth\030\002 \001(\002H\001\210\001\001B\n" +
      "\n\010_detailsB\010\n\006_depthB#\n\016com.zoho.chartB\021" +
      "Area3DChartProtosb\006proto3"
    };
    // The dependency descriptors are passed in so that the reference to AreaChartDetails and the
    // options from ProtoExtensionsProtos can be resolved; calling their getDescriptor also runs
    // their class initialization first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.chart.AreaChartDetailsProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // This file declares a single message type, so index 0 is Area3DChart.
    internal_static_com_zoho_chart_Area3DChart_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names given here are matched to hasDetails, getDetails, setDetails and the depth
    // accessors by reflection, so renaming those methods breaks reflective access.
    internal_static_com_zoho_chart_Area3DChart_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_chart_Area3DChart_descriptor,
        new java.lang.String[] { "Details", "Depth", });
    // A registry holding customOptions lets internalUpdateFileDescriptor parse the descriptor's
    // options again, so that custom option can be read from it.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Referencing both dependencies again makes sure their classes have finished initializing once
    // this one has.
    com.zoho.chart.AreaChartDetailsProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
