/*
 * Defines a pie-chart message with two optional fields: a nested details message (field 1) and an
 * int32 angle (field 2). It also has a Builder that assembles or merges values and a static PARSER
 * that reads the wire format from byte arrays, buffers and streams. Presence of each field is
 * tracked in bitField0_, bit 0x1 for details and 0x2 for the angle. Serialization, size, equality
 * and hashing all consult those bits, so unset fields are skipped. The outer class's static
 * initializer builds the file descriptor that getDescriptor, the accessor table and reflection
 * rely on, and isInitialized treats details as mandatory.
 */
package com.zoho.chart;

import com.zoho.common.ProtoExtensionsProtos;

public final class PieChartProtos {
private PieChartProtos() {}
/**
 * Empty because no extensions are declared by this message set, so registering it changes nothing
 * in the registry.
 */
public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // Casting to the lite registry routes both overloads into the same (empty) registration.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  public static final class PieChart extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.chart.PieChart)
      PieChartOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PieChart.newBuilder() to construct.
    private PieChart(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; details_ stays null, the angle 0 and bitField0_
     * 0, so every field reads as unset.
     */
    private PieChart() {
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflection-based runtime code calls this to obtain a fresh empty instance of the exact
      // message class.
      return new PieChart();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The static field returned here is only assigned in the outer static initializer, so this
      // works once PieChartProtos has loaded.
      return PieChartProtos.internal_static_com_zoho_chart_PieChart_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound lazily on first use to the getters and setters of both this
      // class and its Builder, enabling reflective field access.
      return PieChartProtos.internal_static_com_zoho_chart_PieChart_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PieChart.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 means details was set, 0x2 means firstSlideAngle was set; on a message
     * they are written only by Builder.buildPartial0.
     */
    private int bitField0_;
    public static final int DETAILS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private PieChartDetailsProtos.PieChartDetails details_;
    /**
     * <pre>
     * Piechart details
     * </pre>
     *
     * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
     * @return Whether the details field is set.
     */
    @Override
    public boolean hasDetails() {
      // Presence comes from the bit, not from details_ being non-null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Piechart details
     * </pre>
     *
     * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
     * @return The details.
     */
    @Override
    public PieChartDetailsProtos.PieChartDetails getDetails() {
      // Never returns null: an unset field yields the shared default details instance, so callers
      // must use hasDetails to tell "absent" from "empty".
      return details_ == null ? PieChartDetailsProtos.PieChartDetails.getDefaultInstance() : details_;
    }
    /**
     * <pre>
     * Piechart details
     * </pre>
     *
     * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
     */
    @Override
    public PieChartDetailsProtos.PieChartDetailsOrBuilder getDetailsOrBuilder() {
      return details_ == null ? PieChartDetailsProtos.PieChartDetails.getDefaultInstance() : details_;
    }

    public static final int FIRSTSLIDEANGLE_FIELD_NUMBER = 2;
    /**
     * Unset and explicitly-zero angles both read as 0 here; only hasFirstSlideAngle distinguishes
     * them.
     */
    private int firstSlideAngle_ = 0;
    /**
     * <code>optional int32 firstSlideAngle = 2;</code>
     * @return Whether the firstSlideAngle field is set.
     */
    @Override
    public boolean hasFirstSlideAngle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 firstSlideAngle = 2;</code>
     * @return The firstSlideAngle.
     */
    @Override
    public int getFirstSlideAngle() {
      return firstSlideAngle_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; caching is valid because a
     * built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // A message without details is reported uninitialized, which makes Builder.build throw.
      if (!hasDetails()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasDetails()) {
        // The check recurses into the nested details, so a missing requirement inside it also
        // fails this message.
        if (!getDetails().isInitialized()) {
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
      // Fields go out in ascending field-number order and only when their presence bit is set, so
      // a cleared field adds no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDetails());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, firstSlideAngle_);
      }
      // Unknown fields kept from parsing are re-emitted, so round-tripping preserves data this
      // class does not understand.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; afterwards the cached total is returned without
      // re-walking the fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // The nested size includes the tag, the length prefix and the details message's own
        // serialized size.
        size += com.show.protobuf.CodedOutputStream.computeMessageSize(1, getDetails());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Example: an angle of 90 costs 2 bytes, one for the tag and one for the varint; a
        // negative int32 is encoded as a 10-byte varint.
        size += com.show.protobuf.CodedOutputStream.computeInt32Size(2, firstSlideAngle_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PieChart)) {
        // A non-PieChart argument is handed to the base class comparison rather than answered
        // false directly.
        return super.equals(obj);
      }
      PieChart other = (PieChart) obj;

      // Presence must match before values are compared, so an explicitly set angle of 0 is not
      // equal to an unset angle.
      if (hasDetails() != other.hasDetails()) return false;
      if (hasDetails()) {
        if (!getDetails()
            .equals(other.getDetails())) return false;
      }
      if (hasFirstSlideAngle() != other.hasFirstSlideAngle()) return false;
      if (hasFirstSlideAngle()) {
        if (getFirstSlideAngle()
            != other.getFirstSlideAngle()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks "not yet computed"; a hash that genuinely comes out as 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The descriptor, then each set field's number and value, then the unknown fields are folded
      // in, so messages that are equal by equals get the same hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDetails()) {
        hash = (37 * hash) + DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getDetails().hashCode();
      }
      if (hasFirstSlideAngle()) {
        hash = (37 * hash) + FIRSTSLIDEANGLE_FIELD_NUMBER;
        hash = (53 * hash) + getFirstSlideAngle();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PieChart parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, which in turn fills a Builder through
      // mergeFrom(CodedInputStream, ExtensionRegistryLite).
      return PARSER.parseFrom(data);
    }
    public static PieChart parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PieChart parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PieChart parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PieChart parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PieChart parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PieChart parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants use parseWithIOException so that I/O failures surface as IOException
      // instead of a wrapped protocol exception.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PieChart parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PieChart parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length prefix, allowing several messages to be read
      // back-to-back from one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PieChart parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PieChart parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PieChart parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance makes toBuilder return a plain empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PieChart prototype) {
      // Only the fields the prototype has set are copied, with details merged into the empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skipping the merge for the default instance avoids copying a message that has nothing set.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward, which is how a PieChart builder nested
      // inside another builder marks that parent dirty.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.chart.PieChart}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.chart.PieChart)
        PieChartOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PieChartProtos.internal_static_com_zoho_chart_PieChart_descriptor;
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PieChartProtos.internal_static_com_zoho_chart_PieChart_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PieChart.class, Builder.class);
      }

      // Construct using com.zoho.chart.PieChartProtos.PieChart.newBuilder()
      private Builder() {
        // Runs only the optional eager setup; otherwise the nested details builder is created
        // lazily on first need.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag is set the nested field builder is created immediately instead of
        // on demand.
        if (PieChart.alwaysUseFieldBuilders) {
          getDetailsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets presence bits and values; an existing nested builder is disposed so it no longer
        // reports changes to this builder.
        super.clear();
        bitField0_ = 0;
        details_ = null;
        if (detailsBuilder_ != null) {
          detailsBuilder_.dispose();
          detailsBuilder_ = null;
        }
        firstSlideAngle_ = 0;
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PieChartProtos.internal_static_com_zoho_chart_PieChart_descriptor;
      }

      @Override
      public PieChart getDefaultInstanceForType() {
        return PieChart.getDefaultInstance();
      }

      @Override
      public PieChart build() {
        // Example: a builder with only setFirstSlideAngle(90) builds a partial message whose
        // isInitialized is false because details is missing, so this throws.
        PieChart result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PieChart buildPartial() {
        PieChart result = new PieChart(this);
        // With no bits set the copy step is skipped and the result keeps its defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(PieChart result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When the nested field builder exists it owns the value (details_ was nulled when it
          // was created), so the message is built from it instead.
          result.details_ = detailsBuilder_ == null
              ? details_
              : detailsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.firstSlideAngle_ = firstSlideAngle_;
          to_bitField0_ |= 0x00000002;
        }
        // OR-ing keeps any bits already on the result while adding those copied here.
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
        // Same-type input takes the typed merge below; any other message goes through the base
        // class's descriptor-driven merge.
        if (other instanceof PieChart) {
          return mergeFrom((PieChart)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PieChart other) {
        // Identity check against the shared empty instance makes merging it a no-op, with no
        // onChanged call.
        if (other == PieChart.getDefaultInstance()) return this;
        if (other.hasDetails()) {
          // Details are merged field by field into any existing value, while the angle, a scalar,
          // is simply overwritten.
          mergeDetails(other.getDetails());
        }
        if (other.hasFirstSlideAngle()) {
          setFirstSlideAngle(other.getFirstSlideAngle());
        }
        // The other message's unknown fields are combined with this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rule as the message's isInitialized but without caching, because a builder can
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

      @Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and wire type as number<<3 | type: 10 is field 1
            // length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reading into the existing nested builder means that if field 1 appears more than
                // once, the occurrences are merged rather than the last one replacing the others.
                input.readMessage(
                    getDetailsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // For a repeated occurrence of field 2 the last value read wins.
                firstSlideAngle_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Unrecognised tags are stored as unknown fields; a false return signals an
                // end-group tag, which stops this message's loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception only wraps an I/O error, that underlying IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure because fields read before the error are already merged into this
          // builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit meanings as the message: 0x1 details, 0x2 firstSlideAngle.
       */
      private int bitField0_;

      /**
       * Details live either here as a plain message or inside detailsBuilder_; once the field
       * builder exists details_ is null, so accessors must check which one holds the value.
       */
      private PieChartDetailsProtos.PieChartDetails details_;
      private com.show.protobuf.SingleFieldBuilderV3<
          PieChartDetailsProtos.PieChartDetails, PieChartDetailsProtos.PieChartDetails.Builder, PieChartDetailsProtos.PieChartDetailsOrBuilder> detailsBuilder_;
      /**
       * <pre>
       * Piechart details
       * </pre>
       *
       * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
       * @return Whether the details field is set.
       */
      public boolean hasDetails() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Piechart details
       * </pre>
       *
       * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
       * @return The details.
       */
      public PieChartDetailsProtos.PieChartDetails getDetails() {
        // Reads from whichever representation currently holds the value, falling back to the
        // default instance when nothing is stored.
        if (detailsBuilder_ == null) {
          return details_ == null ? PieChartDetailsProtos.PieChartDetails.getDefaultInstance() : details_;
        } else {
          return detailsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Piechart details
       * </pre>
       *
       * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
       */
      public Builder setDetails(PieChartDetailsProtos.PieChartDetails value) {
        // The explicit null check applies only on the plain-field path; otherwise the value goes
        // straight to the nested field builder.
        if (detailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          details_ = value;
        } else {
          detailsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Piechart details
       * </pre>
       *
       * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
       */
      public Builder setDetails(
          PieChartDetailsProtos.PieChartDetails.Builder builderForValue) {
        if (detailsBuilder_ == null) {
          // The passed builder is built into a snapshot now, so later changes to that builder do
          // not affect this one.
          details_ = builderForValue.build();
        } else {
          detailsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Piechart details
       * </pre>
       *
       * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
       */
      public Builder mergeDetails(PieChartDetailsProtos.PieChartDetails value) {
        if (detailsBuilder_ == null) {
          // Merging happens only when a real, non-default value is already present; otherwise the
          // incoming message is stored as-is. Example: with no details set, the value is assigned
          // directly with no copy.
          if (((bitField0_ & 0x00000001) != 0) &&
            details_ != null &&
            details_ != PieChartDetailsProtos.PieChartDetails.getDefaultInstance()) {
            // getDetailsBuilder creates the field builder seeded with the current value, and the
            // incoming fields are merged into it.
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
       * <pre>
       * Piechart details
       * </pre>
       *
       * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
       */
      public Builder clearDetails() {
        // Clears the bit and drops both representations so that no stale nested builder keeps the
        // old value.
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
       * <pre>
       * Piechart details
       * </pre>
       *
       * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
       */
      public PieChartDetailsProtos.PieChartDetails.Builder getDetailsBuilder() {
        // Marks details present even if the caller never edits the returned builder, so hasDetails
        // becomes true and an empty details message will be written.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDetailsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Piechart details
       * </pre>
       *
       * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
       */
      public PieChartDetailsProtos.PieChartDetailsOrBuilder getDetailsOrBuilder() {
        if (detailsBuilder_ != null) {
          // Returns a live view that reflects later edits through the nested builder.
          return detailsBuilder_.getMessageOrBuilder();
        } else {
          return details_ == null ?
              PieChartDetailsProtos.PieChartDetails.getDefaultInstance() : details_;
        }
      }
      /**
       * <pre>
       * Piechart details
       * </pre>
       *
       * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          PieChartDetailsProtos.PieChartDetails, PieChartDetailsProtos.PieChartDetails.Builder, PieChartDetailsProtos.PieChartDetailsOrBuilder>
          getDetailsFieldBuilder() {
        // The field builder is created lazily, seeded with the current value and parented to this
        // builder so nested edits trigger onChanged here; details_ is then nulled so the field
        // builder is the sole owner.
        if (detailsBuilder_ == null) {
          detailsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              PieChartDetailsProtos.PieChartDetails, PieChartDetailsProtos.PieChartDetails.Builder, PieChartDetailsProtos.PieChartDetailsOrBuilder>(
                  getDetails(),
                  getParentForChildren(),
                  isClean());
          details_ = null;
        }
        return detailsBuilder_;
      }

      private int firstSlideAngle_ ;
      /**
       * <code>optional int32 firstSlideAngle = 2;</code>
       * @return Whether the firstSlideAngle field is set.
       */
      @Override
      public boolean hasFirstSlideAngle() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 firstSlideAngle = 2;</code>
       * @return The firstSlideAngle.
       */
      @Override
      public int getFirstSlideAngle() {
        return firstSlideAngle_;
      }
      /**
       * <code>optional int32 firstSlideAngle = 2;</code>
       * @param value The firstSlideAngle to set.
       * @return This builder for chaining.
       */
      public Builder setFirstSlideAngle(int value) {

        // Any int32 is accepted without range checks, and even 0 counts as present once the bit is
        // set.
        firstSlideAngle_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 firstSlideAngle = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstSlideAngle() {
        // Clears presence and restores the 0 default, so the field is omitted from output again.
        bitField0_ = (bitField0_ & ~0x00000002);
        firstSlideAngle_ = 0;
        onChanged();
        return this;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.chart.PieChart)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.chart.PieChart)
    private static final PieChart DEFAULT_INSTANCE = new PieChart();
    

    /**
     * The shared empty message, which mergeFrom and toBuilder compare by identity to
     * short-circuit.
     */
    public static PieChart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<PieChart>
        PARSER = new com.show.protobuf.AbstractParser<PieChart>() {
      @Override
      public PieChart parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parsing always goes through a fresh Builder, so the wire-reading logic lives in
        // Builder.mergeFrom alone.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Whatever was read before the failure is attached to the exception as an unfinished
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing-field error raised during parsing is converted into a protocol exception
          // carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O failures are wrapped the same way so that callers see a single exception
          // type.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No required-field check is made here; the parser's parseFrom entry points apply that
        // check to the returned message afterward.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<PieChart> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<PieChart> getParserForType() {
      return PARSER;
    }

    @Override
    public PieChart getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either.
   */
  public interface PieChartOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.chart.PieChart)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Piechart details
     * </pre>
     *
     * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
     * @return Whether the details field is set.
     */
    boolean hasDetails();
    /**
     * <pre>
     * Piechart details
     * </pre>
     *
     * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
     * @return The details.
     */
    PieChartDetailsProtos.PieChartDetails getDetails();
    /**
     * <pre>
     * Piechart details
     * </pre>
     *
     * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
     */
    PieChartDetailsProtos.PieChartDetailsOrBuilder getDetailsOrBuilder();

    /**
     * <code>optional int32 firstSlideAngle = 2;</code>
     * @return Whether the firstSlideAngle field is set.
     */
    boolean hasFirstSlideAngle();
    /**
     * <code>optional int32 firstSlideAngle = 2;</code>
     * @return The firstSlideAngle.
     */
    int getFirstSlideAngle();
  }
  /**
   * Assigned once in the static initializer below; null until the class has finished loading.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_PieChart_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_chart_PieChart_fieldAccessorTable;

  /**
   * The file-level descriptor from which the message descriptor and accessor table are derived.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; it is parsed at class load rather
    // than read at runtime.
    String[] descriptorData = {
      "\n\016piechart.proto\022\016com.zoho.chart\032\025piechar" +
      "tdetails.proto\032%google/protobuf/protoexte" +
      "nsions.proto\"\207\001\n\010PieChart\022=\n\007details\030\001 \001(\013" +
      "2\037.com.zoho.chart.PieChartDetailsB\006\312\306\'\002\010\001" +
      "H\000\210\001\001\022\034\n\017firstSlideAngle\030\002 \001(\005H\001\210\001\001B\n\n\010" +
      "_detailsB\022\n\020_firstSlideAngleB \n\016com.zoho." +
      "chartB\016PieChartProtosb\006proto3"
    };
    // Dependencies are passed so that the nested details type and the option extensions resolve
    // against their own descriptors.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          PieChartDetailsProtos.getDescriptor(),
          ProtoExtensionsProtos.getDescriptor(),
        });
    internal_static_com_zoho_chart_PieChart_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map to the Get/Set/Has accessor methods that reflection will look up on both
    // classes.
    internal_static_com_zoho_chart_PieChart_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_chart_PieChart_descriptor,
        new String[] { "Details", "FirstSlideAngle", });
    // Registering the custom options extension lets option data in the descriptor be reparsed as a
    // known extension instead of staying unknown bytes.
    com.show.protobuf.ExtensionRegistry registry =
      com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching the dependency descriptors forces those classes' static initializers to have run.
    PieChartDetailsProtos.getDescriptor();
    ProtoExtensionsProtos.getDescriptor();
  }

}
