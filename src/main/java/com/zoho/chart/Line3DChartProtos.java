/*
 * Defines a protocol buffer message holding a nested line-chart details message (field 1) and a
 * float depth (field 2), along with a mutable Builder, a Parser, and the descriptor setup the
 * protobuf runtime needs for reflection. Presence of each field is tracked in a bit mask: bit 0x1
 * for details and 0x2 for depth, mirrored between message and Builder. Callers get a Builder from
 * newBuilder, set fields and call build, which rejects a message lacking details or holding
 * uninitialized details. Every parseFrom overload funnels into PARSER, which drives
 * Builder.mergeFrom over the wire tags. The static block at the bottom fills the descriptor fields
 * that getDescriptor and the accessor table read.
 */
package com.zoho.chart;

import com.zoho.common.ProtoExtensionsProtos;

public final class Line3DChartProtos {
  private Line3DChartProtos() {}
  /**
   * The Lite overload has an empty body, so neither overload adds anything to the registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // Casts to the Lite type so both overloads share the one body above.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read details and depth from
   * either without building first.
   */
  public interface Line3DChartOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    boolean hasDetails();
    LineChartDetailsProtos.LineChartDetails getDetails();
    LineChartDetailsProtos.LineChartDetailsOrBuilder getDetailsOrBuilder();

    boolean hasDepth();
    float getDepth();
  }

  public static final class Line3DChart extends
      com.show.protobuf.GeneratedMessageV3 implements
      Line3DChartOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by buildPartial; the field values are copied in afterwards by buildPartial0.
     */
    private Line3DChart(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Creates a message with no presence bits set; used for DEFAULT_INSTANCE and newInstance.
     */
    private Line3DChart() {
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Line3DChart();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Line3DChartProtos.internal_static_com_zoho_chart_Line3DChart_descriptor;
    }

    @Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Line3DChartProtos.internal_static_com_zoho_chart_Line3DChart_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Line3DChart.class, Line3DChart.Builder.class);
    }

    /**
     * Presence bits: 0x1 means details was set, 0x2 means depth was set. A field can hold its
     * default value and still count as present; for example, depth 0F with bit 0x2 set is still
     * written out.
     */
    private int bitField0_;
    public static final int DETAILS_FIELD_NUMBER = 1;
    private LineChartDetailsProtos.LineChartDetails details_;

    @Override
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public LineChartDetailsProtos.LineChartDetails getDetails() {
      // Never returns null: absent details read as the shared default instance, so use hasDetails
      // to tell absent from empty.
      return details_ == null ? LineChartDetailsProtos.LineChartDetails.getDefaultInstance() : details_;
    }

    @Override
    public LineChartDetailsProtos.LineChartDetailsOrBuilder getDetailsOrBuilder() {
      return details_ == null ? LineChartDetailsProtos.LineChartDetails.getDefaultInstance() : details_;
    }

    public static final int DEPTH_FIELD_NUMBER = 2;
    private float depth_;

    @Override
    public boolean hasDepth() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public float getDepth() {
      // Returns 0F when depth is absent; hasDepth tells the two cases apart.
      return depth_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching works because
     * the fields never change after buildPartial.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Details are required: without them the message counts as uninitialized and build() throws.
      if (!hasDetails()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested message must itself report initialized, so its own required fields are checked
      // too.
      if (hasDetails()) {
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
      // Fields are written in field-number order and only when their presence bit is set. Unknown
      // fields kept from parsing go out last, so they survive a round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDetails());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeFloat(2, depth_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, and the size is computed once and then cached. Example: depth
      // alone costs computeFloatSize(2, x), which is one tag byte plus four fixed bytes, so 5
      // bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getDetails());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(2, depth_);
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
      // Objects of other types fall back to the base class comparison.
      if (!(obj instanceof Line3DChart)) {
        return super.equals(obj);
      }
      Line3DChart other = (Line3DChart) obj;

      if (hasDetails() != other.hasDetails()) return false;
      if (hasDetails()) {
        if (!getDetails()
            .equals(other.getDetails())) return false;
      }
      if (hasDepth() != other.hasDepth()) return false;
      if (hasDepth()) {
        // Compares raw float bits, so two NaN values with the same bits are equal while 0F and -0F
        // differ, unlike with the == operator.
        if (Float.floatToIntBits(getDepth())
            != Float.floatToIntBits(
                other.getDepth())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor hash, then each present field's number and value. Example with
      // only depth present: h = 41*19 + descriptorHash, then h = 37*h + 2, then h = 53*h +
      // floatToIntBits(depth), then h = 29*h + the unknown-fields hash; int overflow simply wraps.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasDetails()) {
        hash = (37 * hash) + DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getDetails().hashCode();
      }
      if (hasDepth()) {
        hash = (37 * hash) + DEPTH_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getDepth());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer forms throw InvalidProtocolBufferException, while
     * the stream forms below surface plain IOException through parseWithIOException.
     */
    public static Line3DChart parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Line3DChart parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Line3DChart parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Line3DChart parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Line3DChart parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Line3DChart parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Line3DChart parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Line3DChart parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static Line3DChart parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Line3DChart parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Line3DChart parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Line3DChart parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Line3DChart prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other message is
      // merged field by field into the new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder with a parent reports its edits to the enclosing Builder through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message. Details live either in details_ or, once requested, in
     * detailsBuilder_, never in both; depth is a plain float beside its own presence bit.
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        Line3DChartOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Line3DChartProtos.internal_static_com_zoho_chart_Line3DChart_descriptor;
      }

      @Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Line3DChartProtos.internal_static_com_zoho_chart_Line3DChart_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Line3DChart.class, Line3DChart.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime forces field builders, the nested details builder is created eagerly
       * instead of on the first getDetailsBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (Line3DChart.alwaysUseFieldBuilders) {
          getDetailsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets both presence bits and values, and disposes and drops the nested field builder so
        // the next access starts over from details_.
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

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Line3DChartProtos.internal_static_com_zoho_chart_Line3DChart_descriptor;
      }

      @Override
      public Line3DChart getDefaultInstanceForType() {
        return Line3DChart.getDefaultInstance();
      }

      @Override
      public Line3DChart build() {
        // build enforces the required details, while buildPartial skips that check, which lets
        // PARSER report partially read data.
        Line3DChart result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Line3DChart buildPartial() {
        Line3DChart result = new Line3DChart(this);
        // When no bit is set there is nothing to copy, and the result matches the default in
        // content.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Line3DChart result) {
        // Copies only fields whose bits are set and ORs those same bits into the result, so
        // presence survives the build. If details live in a field builder, that builder's built
        // value is taken.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.details_ = detailsBuilder_ == null
              ? details_
              : detailsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.depth_ = depth_;
          to_bitField0_ |= 0x00000002;
        }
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
        // Messages of the same type use the typed merge below; anything else goes through the base
        // Builder's reflective merge.
        if (other instanceof Line3DChart) {
          return mergeFrom((Line3DChart)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Line3DChart other) {
        // Identity check against the default instance: merging it changes nothing, so even
        // onChanged is skipped.
        if (other == Line3DChart.getDefaultInstance()) return this;
        if (other.hasDetails()) {
          // Details merge field by field into what is already here, while depth, a scalar, is
          // overwritten.
          mergeDetails(other.getDetails());
        }
        if (other.hasDepth()) {
          setDepth(other.getDepth());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized but not cached, since the Builder's fields
        // can still change.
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
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 marks the end of input. Each tag packs field number and wire type as (number
            // << 3) | type: 10 = (1 << 3) | 2 is details as a length-delimited message, and 21 =
            // (2 << 3) | 5 is depth as a 32-bit float.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Parses straight into the nested builder, so a second details field on the wire
                // merges into the first instead of replacing it.
                input.readMessage(
                    getDetailsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 21: {
                depth_ = input.readFloat();
                bitField0_ |= 0x00000002;
                break;
              } // case 21
              default: {
                // Unrecognized fields go into the unknown-field set; false comes back only for an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an IOException carried inside, so stream errors reach the caller with their
          // own type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent Builder still learns of fields merged before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private LineChartDetailsProtos.LineChartDetails details_;
      /**
       * Once created, detailsBuilder_ owns the details value and details_ stays null; every
       * accessor checks the field builder first.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          LineChartDetailsProtos.LineChartDetails, LineChartDetailsProtos.LineChartDetails.Builder, LineChartDetailsProtos.LineChartDetailsOrBuilder> detailsBuilder_;

      @Override
      public boolean hasDetails() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public LineChartDetailsProtos.LineChartDetails getDetails() {
        // Reads from whichever holder is active; absent details read as the default instance,
        // never null.
        if (detailsBuilder_ == null) {
          return details_ == null ? LineChartDetailsProtos.LineChartDetails.getDefaultInstance() : details_;
        } else {
          return detailsBuilder_.getMessage();
        }
      }

      public Builder setDetails(LineChartDetailsProtos.LineChartDetails value) {
        // Without a field builder a null value is rejected here; with one, the value is passed on
        // to setMessage.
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

      public Builder setDetails(
          LineChartDetailsProtos.LineChartDetails.Builder builderForValue) {
        if (detailsBuilder_ == null) {
          // The given Builder is built right away, so later edits to it do not reach this field.
          details_ = builderForValue.build();
        } else {
          detailsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder mergeDetails(LineChartDetailsProtos.LineChartDetails value) {
        if (detailsBuilder_ == null) {
          // Merges into the existing details only when they are present and not the default
          // instance; otherwise the incoming value replaces them. Example: with no details set,
          // mergeDetails(x) stores x itself; with details d already set, the result combines d and
          // x.
          if (((bitField0_ & 0x00000001) != 0) &&
            details_ != null &&
            details_ != LineChartDetailsProtos.LineChartDetails.getDefaultInstance()) {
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

      public Builder clearDetails() {
        // Clears bit 0x1 and leaves the depth bit untouched.
        bitField0_ = (bitField0_ & ~0x00000001);
        details_ = null;
        if (detailsBuilder_ != null) {
          detailsBuilder_.dispose();
          detailsBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public LineChartDetailsProtos.LineChartDetails.Builder getDetailsBuilder() {
        // Marks details present before returning the builder, so even an unedited builder makes
        // hasDetails true and empty details get written.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDetailsFieldBuilder().getBuilder();
      }

      @Override
      public LineChartDetailsProtos.LineChartDetailsOrBuilder getDetailsOrBuilder() {
        if (detailsBuilder_ != null) {
          return detailsBuilder_.getMessageOrBuilder();
        } else {
          return details_ == null ?
              LineChartDetailsProtos.LineChartDetails.getDefaultInstance() : details_;
        }
      }

      private com.show.protobuf.SingleFieldBuilderV3<
          LineChartDetailsProtos.LineChartDetails, LineChartDetailsProtos.LineChartDetails.Builder, LineChartDetailsProtos.LineChartDetailsOrBuilder>
          getDetailsFieldBuilder() {
        if (detailsBuilder_ == null) {
          // Seeds the field builder with the current value, then nulls details_ so there is one
          // owner; isClean tells it whether edits must be reported to the parent.
          detailsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              LineChartDetailsProtos.LineChartDetails, LineChartDetailsProtos.LineChartDetails.Builder, LineChartDetailsProtos.LineChartDetailsOrBuilder>(
                  getDetails(),
                  getParentForChildren(),
                  isClean());
          details_ = null;
        }
        return detailsBuilder_;
      }

      private float depth_ ;

      @Override
      public boolean hasDepth() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public float getDepth() {
        return depth_;
      }

      public Builder setDepth(float value) {

        // Accepts any float, NaN included, and setting 0F still marks depth present.
        depth_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder clearDepth() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to 0F and clears bit 0x2 so depth is no longer serialized.
        depth_ = 0F;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.chart.Line3DChart)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.chart.Line3DChart)
    private static final Line3DChart DEFAULT_INSTANCE;
    static {
      // Shared instance with no presence bits; newBuilder starts from it and getDefaultInstance
      // returns it.
      DEFAULT_INSTANCE = new Line3DChart();
    }

    public static Line3DChart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<Line3DChart>
        PARSER = new com.show.protobuf.AbstractParser<Line3DChart>() {
      @Override
      public Line3DChart parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // On failure, the message merged so far is attached through buildPartial so callers can
        // inspect it from the exception. UninitializedMessageException and plain IOException are
        // both turned into InvalidProtocolBufferException.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial rather than build, so missing details are not treated as an error at
        // this step.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<Line3DChart> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<Line3DChart> getParserForType() {
      return PARSER;
    }

    @Override
    public Line3DChart getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the static block below, before any message method can use it.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_Line3DChart_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_chart_Line3DChart_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the static block assigns it after building it; callers reach it through
   * getDescriptor.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of line3dchart.proto
    String[] descriptorData = {
      "\n\021line3dchart.proto\022\016com.zoho.chart\032\026line" +
      "chartdetails.proto\032%google/protobuf/prot" +
      "oextensions.proto\"w\n\013Line3DChart\022>\n\007deta" +
      "ils\030\001 \001(\0132 .com.zoho.chart.LineChartDeta" +
      "ilsB\006\312\306\'\002\010\001H\000\210\001\001\022\022\n\005depth\030\002 \001(\002H\001\210\001\001B\n\n" +
      "\010_detailsB\010\n\006_depthB#\n\016com.zoho.chartB\021L" +
      "ine3DChartProtosb\006proto3"
    };
    // Builds the file descriptor from its serialized form, resolving type references against the
    // descriptors of the two imported files.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          LineChartDetailsProtos.getDescriptor(),
          ProtoExtensionsProtos.getDescriptor(),
        });
    // Line3DChart is the file's only message type, at index 0.
    internal_static_com_zoho_chart_Line3DChart_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names Details and Depth are matched to methods such as getDetails, setDetails and
    // hasDepth for reflective access, so renaming those methods breaks reflection.
    internal_static_com_zoho_chart_Line3DChart_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_chart_Line3DChart_descriptor,
        new String[] { "Details", "Depth", });
    // Re-reads the descriptor's options with the custom options extension registered, so those
    // options are read as typed extensions instead of unknown fields.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    LineChartDetailsProtos.getDescriptor();
    ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
