/*
 * Defines two protobuf message types for pie-chart data, each with a builder. The outer message
 * holds an ordered list of series and an ordered list of animation entries. The nested series
 * message holds an optional details sub-message and an optional float. Bytes come in through the
 * static parseFrom overloads, which pass them to a shared PARSER. The parser fills a fresh Builder
 * through its tag loop and returns buildPartial(). writeTo and getSerializedSize send data back
 * out, walking the fields in field-number order. Builders track field presence or list ownership
 * in bit masks and copy that state into immutable messages on build. The outer class's static
 * block builds the descriptors that getDescriptor and internalGetFieldAccessorTable read.
 */
package com.zoho.chart;

import com.zoho.shapes.AnimationDataProtos;

public final class PieChartDetailsProtos {
  /**
   * The class only holds nested types and static descriptor state, so the private constructor
   * keeps it from being instantiated and everything is reached statically.
   */
  private PieChartDetailsProtos() {}

  /**
   * The body is empty, so calling this leaves the registry passed in unchanged; it exists so
   * callers can register every message file the same way.
   */
  public static void registerAllExtensions(com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload widens the full registry to the lite type and delegates, so both overloads have
   * the same empty effect.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable PieChartDetails and its Builder, so code that only
   * reads the series and animation lists can accept either one without building first.
   */
  public interface PieChartDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.chart.PieChartDetails)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
     */
    java.util.List<PieChartDetails.PieChartSeries> 
        getSeriesList();
    /**
     * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
     */
    PieChartDetails.PieChartSeries getSeries(int index);
    /**
     * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
     */
    int getSeriesCount();
    /**
     * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
     */
    java.util.List<? extends PieChartDetails.PieChartSeriesOrBuilder> 
        getSeriesOrBuilderList();
    /**
     * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
     */
    PieChartDetails.PieChartSeriesOrBuilder getSeriesOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
     */
    java.util.List<AnimationDataProtos.AnimationData> 
        getCatAnimList();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
     */
    AnimationDataProtos.AnimationData getCatAnim(int index);
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
     */
    int getCatAnimCount();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
     */
    java.util.List<? extends AnimationDataProtos.AnimationDataOrBuilder> 
        getCatAnimOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
     */
    AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.chart.PieChartDetails}
   */
  public  static final class PieChartDetails extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.chart.PieChartDetails)
      PieChartDetailsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PieChartDetails.newBuilder() to construct.
    private PieChartDetails(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the unknown fields come through the superclass here; buildPartialRepeatedFields in
      // the Builder assigns the two lists right after this constructor returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; both lists start as the shared immutable empty
     * list, so getters never return null and both counts start at 0.
     */
    private PieChartDetails() {
      series_ = java.util.Collections.emptyList();
      catAnim_ = java.util.Collections.emptyList();
    }

    /**
     * Reflection hook that the runtime uses to create a blank instance; the parameter only selects
     * this overload and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        com.show.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PieChartDetails();
    }

    /**
     * Reads the descriptor that the outer class's static block filled in, so the first call also
     * triggers that block if it has not run yet.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PieChartDetailsProtos.internal_static_com_zoho_chart_PieChartDetails_descriptor;
    }

    /**
     * Makes sure the reflective accessor table is bound to this class and its Builder before
     * returning it; reflective calls such as setField and clearField depend on that table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PieChartDetailsProtos.internal_static_com_zoho_chart_PieChartDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PieChartDetails.class, Builder.class);
    }

    /**
     * Read view of one series entry, implemented by both PieChartSeries and its Builder; because
     * both fields are optional, each has a has-method that tells an unset field from one set to
     * its default value.
     */
    public interface PieChartSeriesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.chart.PieChartDetails.PieChartSeries)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.chart.SeriesDetails details = 1;</code>
       * @return Whether the details field is set.
       */
      boolean hasDetails();
      /**
       * <code>optional .com.zoho.chart.SeriesDetails details = 1;</code>
       * @return The details.
       */
      SeriesDetailsProtos.SeriesDetails getDetails();
      /**
       * <code>optional .com.zoho.chart.SeriesDetails details = 1;</code>
       */
      SeriesDetailsProtos.SeriesDetailsOrBuilder getDetailsOrBuilder();

      /**
       * <code>optional float explosion = 2;</code>
       * @return Whether the explosion field is set.
       */
      boolean hasExplosion();
      /**
       * <code>optional float explosion = 2;</code>
       * @return The explosion.
       */
      float getExplosion();
    }
    /**
     * Protobuf type {@code com.zoho.chart.PieChartDetails.PieChartSeries}
     */
    public  static final class PieChartSeries extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.chart.PieChartDetails.PieChartSeries)
        PieChartSeriesOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use PieChartSeries.newBuilder() to construct.
      private PieChartSeries(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the unknown fields come through the superclass; Builder.buildPartial0 writes the
        // present fields and their presence bits into the new instance afterwards.
        super(builder);
      }
      /**
       * Blank series with no bits set: details_ stays null and explosion_ 0, so hasDetails() and
       * hasExplosion() both return false and writeTo emits nothing but unknown fields.
       */
      private PieChartSeries() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          com.show.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PieChartSeries();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PieChartDetailsProtos.internal_static_com_zoho_chart_PieChartDetails_PieChartSeries_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PieChartDetailsProtos.internal_static_com_zoho_chart_PieChartDetails_PieChartSeries_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PieChartSeries.class, Builder.class);
      }

      /**
       * Presence bits of the built message: 0x1 marks details as set and 0x2 marks explosion as
       * set. Only Builder.buildPartial0 writes them, and the has-methods, writeTo,
       * getSerializedSize, equals and hashCode read them.
       */
      private int bitField0_;
      public static final int DETAILS_FIELD_NUMBER = 1;
      /**
       * Null when the field is absent; the getters below substitute the SeriesDetails default
       * instance, so callers never receive null from this message.
       */
      private SeriesDetailsProtos.SeriesDetails details_;
      /**
       * <code>optional .com.zoho.chart.SeriesDetails details = 1;</code>
       * @return Whether the details field is set.
       */
      @Override
      public boolean hasDetails() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.chart.SeriesDetails details = 1;</code>
       * @return The details.
       */
      @Override
      public SeriesDetailsProtos.SeriesDetails getDetails() {
        // An absent field yields the shared default instance, which looks the same as a field
        // explicitly set to that default; only hasDetails() tells the two apart.
        return details_ == null ? SeriesDetailsProtos.SeriesDetails.getDefaultInstance() : details_;
      }
      /**
       * <code>optional .com.zoho.chart.SeriesDetails details = 1;</code>
       */
      @Override
      public SeriesDetailsProtos.SeriesDetailsOrBuilder getDetailsOrBuilder() {
        return details_ == null ? SeriesDetailsProtos.SeriesDetails.getDefaultInstance() : details_;
      }

      public static final int EXPLOSION_FIELD_NUMBER = 2;
      /**
       * Starts at 0F. A stored 0 with bit 0x2 set still counts as present and is serialized, while
       * an unset field is skipped entirely.
       */
      private float explosion_ = 0F;
      /**
       * <code>optional float explosion = 2;</code>
       * @return Whether the explosion field is set.
       */
      @Override
      public boolean hasExplosion() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float explosion = 2;</code>
       * @return The explosion.
       */
      @Override
      public float getExplosion() {
        return explosion_;
      }

      /**
       * Tri-state cache: -1 means not yet checked, 0 means known incomplete and 1 means known
       * complete. Caching is valid because a built message's fields do not change.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only a present details sub-message is checked, since it may have its own completeness
        // rules; explosion is a plain float and cannot be incomplete.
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
        // Fields are written in field-number order and only when their presence bit is set, so an
        // explosion explicitly set to 0 is still emitted. Unknown fields kept from parsing are
        // appended last, which lets bytes this class does not understand survive a read-write
        // round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getDetails());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeFloat(2, explosion_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // A cached value other than -1 is returned directly, so the sum is computed once per
        // instance. Example: with only explosion set and no unknown fields, the size is 1 tag byte
        // plus 4 float bytes, which is 5.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeMessageSize counts the tag, the varint length prefix and the nested message's
          // own serialized size.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getDetails());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(2, explosion_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Identity short-circuits. Any object that is not a PieChartSeries is handed to the
        // superclass comparison instead of being rejected here.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof PieChartSeries)) {
          return super.equals(obj);
        }
        PieChartSeries other = (PieChartSeries) obj;

        // Presence must match before values are compared, so an unset field and one set to its
        // default make the two messages unequal.
        if (hasDetails() != other.hasDetails()) return false;
        if (hasDetails()) {
          if (!getDetails()
              .equals(other.getDetails())) return false;
        }
        if (hasExplosion() != other.hasExplosion()) return false;
        if (hasExplosion()) {
          // Floats are compared by their bit patterns rather than with ==, so a NaN equals an
          // identical NaN while 0.0f and -0.0f differ; hashCode uses the same bits, which keeps
          // the two methods consistent.
          if (java.lang.Float.floatToIntBits(getExplosion())
              != java.lang.Float.floatToIntBits(
                  other.getExplosion())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A cached value of 0 counts as not yet computed, so a hash that happens to come out as
        // exactly 0 is recomputed on every call but stays correct.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // The hash starts from the descriptor and then mixes in each present field's number and
        // value, then the unknown fields. Absent fields contribute nothing, matching equals, which
        // also ignores unset fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDetails()) {
          hash = (37 * hash) + DETAILS_FIELD_NUMBER;
          hash = (53 * hash) + getDetails().hashCode();
        }
        if (hasExplosion()) {
          hash = (37 * hash) + EXPLOSION_FIELD_NUMBER;
          hash = (53 * hash) + java.lang.Float.floatToIntBits(
              getExplosion());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload delegates to PARSER. The in-memory variants report malformed
       * input as InvalidProtocolBufferException. The stream variants use parseWithIOException, so
       * genuine I/O failures reach the caller as IOException.
       */
      public static PieChartSeries parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PieChartSeries parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PieChartSeries parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PieChartSeries parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PieChartSeries parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PieChartSeries parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PieChartSeries parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static PieChartSeries parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * The delimited variants first read a varint length and then exactly that many bytes, so
       * several messages can sit back to back on one stream.
       */
      public static PieChartSeries parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static PieChartSeries parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static PieChartSeries parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static PieChartSeries parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Every new builder starts from the default instance, for which toBuilder skips the merge
       * and returns an empty Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Pre-fills the builder by merging prototype onto an empty builder, so only the fields
       * present in prototype are copied.
       */
      public static Builder newBuilder(PieChartSeries prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // instance is merged in field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when this message is edited as a field of an enclosing builder; the parent passed in
       * is the one notified through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.chart.PieChartDetails.PieChartSeries}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.chart.PieChartDetails.PieChartSeries)
          PieChartSeriesOrBuilder {
        /**
         * Same descriptor as the message's, so reflective code sees the builder and the message as
         * the same type.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return PieChartDetailsProtos.internal_static_com_zoho_chart_PieChartDetails_PieChartSeries_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PieChartDetailsProtos.internal_static_com_zoho_chart_PieChartDetails_PieChartSeries_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  PieChartSeries.class, Builder.class);
        }

        // Construct using com.zoho.chart.PieChartDetailsProtos.PieChartDetails.PieChartSeries.newBuilder()
        private Builder() {
          // The details field builder is created eagerly only when the runtime's
          // alwaysUseFieldBuilders flag is on; otherwise the plain details_ field is used until a
          // nested builder is first requested.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getDetailsFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          details_ = null;
          if (detailsBuilder_ != null) {
            detailsBuilder_.dispose();
            detailsBuilder_ = null;
          }
          explosion_ = 0F;
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return PieChartDetailsProtos.internal_static_com_zoho_chart_PieChartDetails_PieChartSeries_descriptor;
        }

        @Override
        public PieChartSeries getDefaultInstanceForType() {
          return PieChartSeries.getDefaultInstance();
        }

        @Override
        public PieChartSeries build() {
          // build() throws if a present details sub-message is incomplete. buildPartial() skips
          // that check, and the parser relies on it to attach a partial result to parse
          // exceptions.
          PieChartSeries result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public PieChartSeries buildPartial() {
          // buildPartial0 is skipped when no bits are set, which leaves the result with null
          // details and a 0 explosion, just like the default instance.
          PieChartSeries result = new PieChartSeries(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies each present field and its bit into result. When a nested details builder exists,
         * the message it builds is used, because details_ is null in that mode. Example: with
         * bitField0_ = 0x3 both fields are copied and result.bitField0_ becomes 0x3; with 0x2 only
         * explosion is copied.
         */
        private void buildPartial0(PieChartSeries result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.details_ = detailsBuilder_ == null
                ? details_
                : detailsBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.explosion_ = explosion_;
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * The overrides from here to addRepeatedField only narrow the return type to this Builder
         * for chaining; the behaviour is the superclass's.
         */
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
          // Dispatches to the typed merge when other is a PieChartSeries; any other message type
          // goes to the superclass's generic merge.
          if (other instanceof PieChartSeries) {
            return mergeFrom((PieChartSeries)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(PieChartSeries other) {
          // Merging the default instance changes nothing. Otherwise a present details is merged
          // recursively, a present explosion overwrites the current value, and unknown fields are
          // appended.
          if (other == PieChartSeries.getDefaultInstance()) return this;
          if (other.hasDetails()) {
            mergeDetails(other.getDetails());
          }
          if (other.hasExplosion()) {
            setExplosion(other.getExplosion());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Unlike the message's version this result is not cached, because the builder's fields
          // can still change between calls.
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
          // A null registry is rejected immediately, before any bytes are consumed from input.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left by 3, OR the wire type. 10 is field 1
              // length-delimited (1<<3|2) and 21 is field 2 as a fixed 32-bit value (2<<3|5). 0
              // means end of input. Every other tag, including these field numbers with a
              // different wire type, goes to the unknown-field path.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Reads straight into the details field builder, so several occurrences of field
                  // 1 in the input are merged into one value rather than the last one replacing
                  // the others.
                  input.readMessage(
                      getDetailsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 21: {
                  // A later occurrence of field 2 overwrites the earlier one, so the last value in
                  // the input wins.
                  explosion_ = input.readFloat();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 21
                default: {
                  // Unrecognized fields are kept in the unknown set. A false result means an
                  // end-group tag was read, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // A wrapped I/O failure is unwrapped back to its original IOException before being
            // rethrown.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so fields read before the error are still reported to
            // any parent builder.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder-side presence bits, with the same meanings as in the message: 0x1 for details
         * and 0x2 for explosion. buildPartial0 copies them across.
         */
        private int bitField0_;

        /**
         * Only one holder is active at a time: after getDetailsFieldBuilder creates
         * detailsBuilder_, details_ is set to null and every read and write goes through the
         * builder.
         */
        private SeriesDetailsProtos.SeriesDetails details_;
        private com.show.protobuf.SingleFieldBuilderV3<
            SeriesDetailsProtos.SeriesDetails, SeriesDetailsProtos.SeriesDetails.Builder, SeriesDetailsProtos.SeriesDetailsOrBuilder> detailsBuilder_;
        /**
         * <code>optional .com.zoho.chart.SeriesDetails details = 1;</code>
         * @return Whether the details field is set.
         */
        public boolean hasDetails() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.chart.SeriesDetails details = 1;</code>
         * @return The details.
         */
        public SeriesDetailsProtos.SeriesDetails getDetails() {
          // Reads from whichever holder is active; an absent value in plain mode yields the
          // default instance.
          if (detailsBuilder_ == null) {
            return details_ == null ? SeriesDetailsProtos.SeriesDetails.getDefaultInstance() : details_;
          } else {
            return detailsBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.chart.SeriesDetails details = 1;</code>
         */
        public Builder setDetails(SeriesDetailsProtos.SeriesDetails value) {
          // In plain-field mode null is rejected with NullPointerException; otherwise the value is
          // handed to the field builder. Either way the presence bit is set and change listeners
          // are told.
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
         * <code>optional .com.zoho.chart.SeriesDetails details = 1;</code>
         */
        public Builder setDetails(
            SeriesDetailsProtos.SeriesDetails.Builder builderForValue) {
          // The builder passed in is built right away, so later edits to builderForValue do not
          // reach this field.
          if (detailsBuilder_ == null) {
            details_ = builderForValue.build();
          } else {
            detailsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.SeriesDetails details = 1;</code>
         */
        public Builder mergeDetails(SeriesDetailsProtos.SeriesDetails value) {
          // An existing non-default value is merged into, field by field. If the field is unset,
          // null or the shared default, the incoming value simply replaces it and no merge copy is
          // needed.
          if (detailsBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              details_ != null &&
              details_ != SeriesDetailsProtos.SeriesDetails.getDefaultInstance()) {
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
         * <code>optional .com.zoho.chart.SeriesDetails details = 1;</code>
         */
        public Builder clearDetails() {
          // Clears presence and drops any nested builder, so a later getDetails() returns the
          // default instance and buildPartial0 skips the field.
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
         * <code>optional .com.zoho.chart.SeriesDetails details = 1;</code>
         */
        public SeriesDetailsProtos.SeriesDetails.Builder getDetailsBuilder() {
          // Handing out a mutable builder marks the field present at once, even if the caller
          // never changes it, so a default SeriesDetails will then be serialized.
          bitField0_ |= 0x00000001;
          onChanged();
          return getDetailsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.chart.SeriesDetails details = 1;</code>
         */
        public SeriesDetailsProtos.SeriesDetailsOrBuilder getDetailsOrBuilder() {
          // Serves the live builder's view when one exists, so the caller sees edits not yet
          // built.
          if (detailsBuilder_ != null) {
            return detailsBuilder_.getMessageOrBuilder();
          } else {
            return details_ == null ?
                SeriesDetailsProtos.SeriesDetails.getDefaultInstance() : details_;
          }
        }
        /**
         * <code>optional .com.zoho.chart.SeriesDetails details = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            SeriesDetailsProtos.SeriesDetails, SeriesDetailsProtos.SeriesDetails.Builder, SeriesDetailsProtos.SeriesDetailsOrBuilder>
            getDetailsFieldBuilder() {
          // Switches lazily to field-builder mode. The builder is seeded with the current value,
          // or the default when the field is unset, and then details_ is nulled so it is never
          // read stale.
          if (detailsBuilder_ == null) {
            detailsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                SeriesDetailsProtos.SeriesDetails, SeriesDetailsProtos.SeriesDetails.Builder, SeriesDetailsProtos.SeriesDetailsOrBuilder>(
                    getDetails(),
                    getParentForChildren(),
                    isClean());
            details_ = null;
          }
          return detailsBuilder_;
        }

        private float explosion_ ;
        /**
         * <code>optional float explosion = 2;</code>
         * @return Whether the explosion field is set.
         */
        @Override
        public boolean hasExplosion() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional float explosion = 2;</code>
         * @return The explosion.
         */
        @Override
        public float getExplosion() {
          return explosion_;
        }
        /**
         * <code>optional float explosion = 2;</code>
         * @param value The explosion to set.
         * @return This builder for chaining.
         */
        public Builder setExplosion(float value) {

          // Sets both the value and the presence bit, so 0F set this way still counts as present
          // and is written out.
          explosion_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional float explosion = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExplosion() {
          // Resets the bit and the value together, so a later build copies nothing and
          // getExplosion() returns 0 again.
          bitField0_ = (bitField0_ & ~0x00000002);
          explosion_ = 0F;
          onChanged();
          return this;
        }
        /**
         * Final overrides that fix unknown-field handling to the superclass's behaviour for this
         * builder.
         */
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


        // @@protoc_insertion_point(builder_scope:com.zoho.chart.PieChartDetails.PieChartSeries)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.chart.PieChartDetails.PieChartSeries)
      private static final PieChartSeries DEFAULT_INSTANCE;
      static {
        // Shared empty instance. newBuilder starts from it, and mergeFrom compares against it by
        // identity to skip no-op merges.
        DEFAULT_INSTANCE = new PieChartSeries();
      }

      public static PieChartSeries getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared parser. It fills a fresh builder and returns buildPartial(), which skips the
       * completeness check. On any failure, the message parsed so far is attached to the
       * exception. UninitializedMessageException and plain IOException are converted into
       * InvalidProtocolBufferException, so callers handle a single type.
       */
      private static final com.show.protobuf.Parser<PieChartSeries>
          PARSER = new com.show.protobuf.AbstractParser<PieChartSeries>() {
        @Override
        public PieChartSeries parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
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
          return builder.buildPartial();
        }
      };

      /**
       * Same instance as getParserForType, exposed statically so the outer message's tag loop can
       * parse elements without an instance.
       */
      public static com.show.protobuf.Parser<PieChartSeries> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<PieChartSeries> getParserForType() {
        return PARSER;
      }

      @Override
      public PieChartSeries getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int SERIES_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or the list handed over by the builder at build time; it is set
     * once, in buildPartialRepeatedFields.
     */
    private java.util.List<PieChartSeries> series_;
    /**
     * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
     */
    @Override
    public java.util.List<PieChartDetails.PieChartSeries> getSeriesList() {
      // Returns the stored list itself rather than a copy, so repeated calls are cheap.
      return series_;
    }
    /**
     * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
     */
    @Override
    public java.util.List<? extends PieChartDetails.PieChartSeriesOrBuilder> 
        getSeriesOrBuilderList() {
      return series_;
    }
    /**
     * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
     */
    @Override
    public int getSeriesCount() {
      return series_.size();
    }
    /**
     * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
     */
    @Override
    public PieChartDetails.PieChartSeries getSeries(int index) {
      // List index rules apply: an index outside 0 to count-1 throws IndexOutOfBoundsException.
      return series_.get(index);
    }
    /**
     * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
     */
    @Override
    public PieChartDetails.PieChartSeriesOrBuilder getSeriesOrBuilder(
        int index) {
      return series_.get(index);
    }

    public static final int CATANIM_FIELD_NUMBER = 2;
    /**
     * Set the same way as series_: the shared empty list, or whatever the builder handed over when
     * the message was built.
     */
    private java.util.List<AnimationDataProtos.AnimationData> catAnim_;
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
     */
    @Override
    public java.util.List<AnimationDataProtos.AnimationData> getCatAnimList() {
      return catAnim_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
     */
    @Override
    public java.util.List<? extends AnimationDataProtos.AnimationDataOrBuilder> 
        getCatAnimOrBuilderList() {
      return catAnim_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
     */
    @Override
    public int getCatAnimCount() {
      return catAnim_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
     */
    @Override
    public AnimationDataProtos.AnimationData getCatAnim(int index) {
      return catAnim_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
     */
    @Override
    public AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(
        int index) {
      return catAnim_.get(index);
    }

    /**
     * Every series and every animation entry must be complete. The first incomplete one ends the
     * scan and caches 0, so later calls answer without iterating.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getSeriesCount(); i++) {
        if (!getSeries(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCatAnimCount(); i++) {
        if (!getCatAnim(i).isInitialized()) {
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
      // All series are written before all animation entries, each element as its own
      // length-delimited field in list order, so a reader rebuilds both lists in the same order.
      for (int i = 0; i < series_.size(); i++) {
        output.writeMessage(1, series_.get(i));
      }
      for (int i = 0; i < catAnim_.size(); i++) {
        output.writeMessage(2, catAnim_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each element costs a tag, a length prefix and its body. Example: two series of 3 bytes
      // each add 2 × (1 + 1 + 3) = 10 bytes.
      for (int i = 0; i < series_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, series_.get(i));
      }
      for (int i = 0; i < catAnim_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, catAnim_.get(i));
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
      // Non-PieChartDetails arguments are handed to the superclass comparison rather than rejected
      // here.
      if (!(obj instanceof PieChartDetails)) {
        return super.equals(obj);
      }
      PieChartDetails other = (PieChartDetails) obj;

      // Lists are compared element by element in order, so the same series in a different order
      // makes the messages unequal.
      if (!getSeriesList()
          .equals(other.getSeriesList())) return false;
      if (!getCatAnimList()
          .equals(other.getCatAnimList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists are skipped, so a message with no entries hashes like the default instance,
      // consistent with equals, where two empty lists compare equal.
      if (getSeriesCount() > 0) {
        hash = (37 * hash) + SERIES_FIELD_NUMBER;
        hash = (53 * hash) + getSeriesList().hashCode();
      }
      if (getCatAnimCount() > 0) {
        hash = (37 * hash) + CATANIM_FIELD_NUMBER;
        hash = (53 * hash) + getCatAnimList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same delegation as the series overloads: byte-based variants throw
     * InvalidProtocolBufferException, while stream variants pass I/O failures through as
     * IOException.
     */
    public static PieChartDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PieChartDetails parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PieChartDetails parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PieChartDetails parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PieChartDetails parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PieChartDetails parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PieChartDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PieChartDetails parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PieChartDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PieChartDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PieChartDetails parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PieChartDetails parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders start from the default instance, whose toBuilder returns an empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PieChartDetails prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default instances are merged onto an empty builder, so the new builder adopts their
      // lists without copying them until first edited.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.chart.PieChartDetails}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.chart.PieChartDetails)
        PieChartDetailsOrBuilder {
      /**
       * Same descriptor as the message's, so reflection treats the builder and the message alike.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PieChartDetailsProtos.internal_static_com_zoho_chart_PieChartDetails_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PieChartDetailsProtos.internal_static_com_zoho_chart_PieChartDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PieChartDetails.class, Builder.class);
      }

      // Construct using com.zoho.chart.PieChartDetailsProtos.PieChartDetails.newBuilder()
      private Builder() {

      }

      /**
       * Used by newBuilderForType(parent). Unlike the series builder, nothing is created eagerly
       * here; the list field builders appear on first use.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Each list goes back to the empty state. In field-builder mode the list builder is
        // emptied but kept, and the plain list stays null because the builder owns the data. Bits
        // 0x1 and 0x2 end up cleared either way.
        super.clear();
        bitField0_ = 0;
        if (seriesBuilder_ == null) {
          series_ = java.util.Collections.emptyList();
        } else {
          series_ = null;
          seriesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (catAnimBuilder_ == null) {
          catAnim_ = java.util.Collections.emptyList();
        } else {
          catAnim_ = null;
          catAnimBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PieChartDetailsProtos.internal_static_com_zoho_chart_PieChartDetails_descriptor;
      }

      @Override
      public PieChartDetails getDefaultInstanceForType() {
        return PieChartDetails.getDefaultInstance();
      }

      @Override
      public PieChartDetails build() {
        // Throws if any series or animation entry is incomplete; buildPartial alone would let it
        // through.
        PieChartDetails result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PieChartDetails buildPartial() {
        PieChartDetails result = new PieChartDetails(this);
        // The lists are handed to the result here, because ownership bits, not presence bits,
        // govern them.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * In plain mode an owned list (bit set) is wrapped unmodifiable and the bit cleared, so the
       * next builder edit copies it through ensureSeriesIsMutable instead of changing the list the
       * built message now shares. Example: add two series, build, add a third; the first result
       * still has two.
       */
      private void buildPartialRepeatedFields(PieChartDetails result) {
        if (seriesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            series_ = java.util.Collections.unmodifiableList(series_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.series_ = series_;
        } else {
          // In field-builder mode the list builder produces the element list for the result.
          result.series_ = seriesBuilder_.build();
        }
        if (catAnimBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            catAnim_ = java.util.Collections.unmodifiableList(catAnim_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.catAnim_ = catAnim_;
        } else {
          result.catAnim_ = catAnimBuilder_.build();
        }
      }

      private void buildPartial0(PieChartDetails result) {
        int from_bitField0_ = bitField0_;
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
        // A typed merge is used when possible; other message types take the superclass's generic
        // path.
        if (other instanceof PieChartDetails) {
          return mergeFrom((PieChartDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PieChartDetails other) {
        if (other == PieChartDetails.getDefaultInstance()) return this;
        if (seriesBuilder_ == null) {
          // Repeated fields are concatenated, with other's entries after this builder's. When this
          // side is empty, other's list is adopted by reference with the ownership bit cleared, so
          // it is copied only if edited later.
          if (!other.series_.isEmpty()) {
            if (series_.isEmpty()) {
              series_ = other.series_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSeriesIsMutable();
              series_.addAll(other.series_);
            }
            onChanged();
          }
        } else {
          if (!other.series_.isEmpty()) {
            // An empty field builder is discarded so other's list can be adopted without copying;
            // it is recreated only when alwaysUseFieldBuilders requires one.
            if (seriesBuilder_.isEmpty()) {
              seriesBuilder_.dispose();
              seriesBuilder_ = null;
              series_ = other.series_;
              bitField0_ = (bitField0_ & ~0x00000001);
              seriesBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSeriesFieldBuilder() : null;
            } else {
              // Otherwise each of other's messages is appended to the existing field builder in
              // order.
              seriesBuilder_.addAllMessages(other.series_);
            }
          }
        }
        // The animation list follows the same concatenation and adoption rules as the series list
        // above.
        if (catAnimBuilder_ == null) {
          if (!other.catAnim_.isEmpty()) {
            if (catAnim_.isEmpty()) {
              catAnim_ = other.catAnim_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureCatAnimIsMutable();
              catAnim_.addAll(other.catAnim_);
            }
            onChanged();
          }
        } else {
          if (!other.catAnim_.isEmpty()) {
            if (catAnimBuilder_.isEmpty()) {
              catAnimBuilder_.dispose();
              catAnimBuilder_ = null;
              catAnim_ = other.catAnim_;
              bitField0_ = (bitField0_ & ~0x00000002);
              catAnimBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCatAnimFieldBuilder() : null;
            } else {
              catAnimBuilder_.addAllMessages(other.catAnim_);
            }
          }
        }
        // Unknown fields from other are merged after both lists, then listeners are notified once
        // more.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached, since the builder's lists can still change between calls.
        for (int i = 0; i < getSeriesCount(); i++) {
          if (!getSeries(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getCatAnimCount(); i++) {
          if (!getCatAnim(i).isInitialized()) {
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
            // Tag 10 is field 1 length-delimited (1<<3|2) and 18 is field 2 length-delimited
            // (2<<3|2). Each occurrence parses one whole element and appends it, so repeated tags
            // build up the list in input order.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each element is parsed completely with its own parser before being added, so a
                // failure midway adds no half-read element to the list.
                PieChartSeries m =
                    input.readMessage(
                        PieChartSeries.parser(),
                        extensionRegistry);
                if (seriesBuilder_ == null) {
                  ensureSeriesIsMutable();
                  series_.add(m);
                } else {
                  seriesBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                AnimationDataProtos.AnimationData m =
                    input.readMessage(
                        AnimationDataProtos.AnimationData.parser(),
                        extensionRegistry);
                if (catAnimBuilder_ == null) {
                  ensureCatAnimIsMutable();
                  catAnim_.add(m);
                } else {
                  catAnimBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                // Unrecognized fields are kept in the unknown set; false signals an end-group tag
                // and ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so elements appended before the error still notify any parent
          // builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Here the bits mean ownership, not presence: 0x1 set means series_ is a private ArrayList
       * this builder may change, and 0x2 means the same for catAnim_. A cleared bit means the list
       * may be shared with a built message or another message.
       */
      private int bitField0_;

      private java.util.List<PieChartSeries> series_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after sharing copies the list into a new ArrayList and
       * takes ownership; later changes skip the copy.
       */
      private void ensureSeriesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          series_ = new java.util.ArrayList<PieChartSeries>(series_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * When non-null this builder owns the series elements and series_ is null, so every accessor
       * below checks it first.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          PieChartSeries, PieChartSeries.Builder, PieChartSeriesOrBuilder> seriesBuilder_;

      /**
       * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
       */
      public java.util.List<PieChartSeries> getSeriesList() {
        // Plain mode returns a read-only view, so callers cannot change the list without going
        // through ensureSeriesIsMutable.
        if (seriesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(series_);
        } else {
          return seriesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
       */
      public int getSeriesCount() {
        if (seriesBuilder_ == null) {
          return series_.size();
        } else {
          return seriesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
       */
      public PieChartSeries getSeries(int index) {
        if (seriesBuilder_ == null) {
          return series_.get(index);
        } else {
          return seriesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
       */
      public Builder setSeries(
          int index, PieChartSeries value) {
        // Replaces an existing element. The index must be between 0 and count-1, otherwise the
        // list throws; plain mode rejects null with NullPointerException.
        if (seriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesIsMutable();
          series_.set(index, value);
          onChanged();
        } else {
          seriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
       */
      public Builder setSeries(
          int index, PieChartSeries.Builder builderForValue) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          series_.set(index, builderForValue.build());
          onChanged();
        } else {
          seriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
       */
      public Builder addSeries(PieChartSeries value) {
        // Plain mode rejects null, then copies the list if it is shared before appending at the
        // end.
        if (seriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesIsMutable();
          series_.add(value);
          onChanged();
        } else {
          seriesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
       */
      public Builder addSeries(
          int index, PieChartSeries value) {
        // Inserts at index and shifts later elements right; index may equal the count, which
        // appends.
        if (seriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesIsMutable();
          series_.add(index, value);
          onChanged();
        } else {
          seriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
       */
      public Builder addSeries(
          PieChartSeries.Builder builderForValue) {
        // The builder passed in is built right away, so its later edits are not seen in this list.
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          series_.add(builderForValue.build());
          onChanged();
        } else {
          seriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
       */
      public Builder addSeries(
          int index, PieChartSeries.Builder builderForValue) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          series_.add(index, builderForValue.build());
          onChanged();
        } else {
          seriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
       */
      public Builder addAllSeries(
          Iterable<? extends PieChartSeries> values) {
        // Appends every element of values after the current ones, copying a shared list first in
        // plain mode.
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, series_);
          onChanged();
        } else {
          seriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
       */
      public Builder clearSeries() {
        // Plain mode falls back to the shared empty list and clears ownership, so the next add
        // copies into a fresh ArrayList.
        if (seriesBuilder_ == null) {
          series_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          seriesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
       */
      public Builder removeSeries(int index) {
        // Removes by position and shifts later elements left; the index must exist.
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          series_.remove(index);
          onChanged();
        } else {
          seriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
       */
      public PieChartSeries.Builder getSeriesBuilder(
          int index) {
        // Asking for an element builder switches the whole list into field-builder mode, and it
        // stays in that mode until this builder is discarded.
        return getSeriesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
       */
      public PieChartSeriesOrBuilder getSeriesOrBuilder(
          int index) {
        // Plain mode returns the stored element itself; field-builder mode may return a live
        // element builder.
        if (seriesBuilder_ == null) {
          return series_.get(index);  } else {
          return seriesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
       */
      public java.util.List<? extends PieChartSeriesOrBuilder> 
           getSeriesOrBuilderList() {
        if (seriesBuilder_ != null) {
          return seriesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(series_);
        }
      }
      /**
       * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
       */
      public PieChartSeries.Builder addSeriesBuilder() {
        // Appends a default-valued element and returns its builder; the element is in the list at
        // once, even if the caller never edits it.
        return getSeriesFieldBuilder().addBuilder(
            PieChartSeries.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
       */
      public PieChartSeries.Builder addSeriesBuilder(
          int index) {
        return getSeriesFieldBuilder().addBuilder(
            index, PieChartSeries.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.chart.PieChartDetails.PieChartSeries series = 1;</code>
       */
      public java.util.List<PieChartSeries.Builder> 
           getSeriesBuilderList() {
        return getSeriesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list and passes the ownership bit, so it knows
       * whether it may change that list in place. Then series_ is nulled.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          PieChartSeries, PieChartSeries.Builder, PieChartSeriesOrBuilder> 
          getSeriesFieldBuilder() {
        if (seriesBuilder_ == null) {
          seriesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              PieChartSeries, PieChartSeries.Builder, PieChartSeriesOrBuilder>(
                  series_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          series_ = null;
        }
        return seriesBuilder_;
      }

      /**
       * Starts as the shared empty list; ensureCatAnimIsMutable copies it before the first change.
       */
      private java.util.List<AnimationDataProtos.AnimationData> catAnim_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the animation list, with the same ownership rule as
       * ensureSeriesIsMutable, using bit 0x2.
       */
      private void ensureCatAnimIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          catAnim_ = new java.util.ArrayList<AnimationDataProtos.AnimationData>(catAnim_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When non-null it owns the animation elements and catAnim_ is null; the accessors below
       * check it first.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder> catAnimBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
       */
      public java.util.List<AnimationDataProtos.AnimationData> getCatAnimList() {
        // Plain mode hands out a read-only view, so changes must go through the builder's own
        // methods.
        if (catAnimBuilder_ == null) {
          return java.util.Collections.unmodifiableList(catAnim_);
        } else {
          return catAnimBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
       */
      public int getCatAnimCount() {
        if (catAnimBuilder_ == null) {
          return catAnim_.size();
        } else {
          return catAnimBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
       */
      public AnimationDataProtos.AnimationData getCatAnim(int index) {
        if (catAnimBuilder_ == null) {
          return catAnim_.get(index);
        } else {
          return catAnimBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
       */
      public Builder setCatAnim(
          int index, AnimationDataProtos.AnimationData value) {
        // Replaces an existing animation entry; plain mode rejects null, and the index must be
        // between 0 and count-1.
        if (catAnimBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCatAnimIsMutable();
          catAnim_.set(index, value);
          onChanged();
        } else {
          catAnimBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
       */
      public Builder setCatAnim(
          int index, AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (catAnimBuilder_ == null) {
          ensureCatAnimIsMutable();
          catAnim_.set(index, builderForValue.build());
          onChanged();
        } else {
          catAnimBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
       */
      public Builder addCatAnim(AnimationDataProtos.AnimationData value) {
        // Appends at the end after rejecting null in plain mode and copying a shared list.
        if (catAnimBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCatAnimIsMutable();
          catAnim_.add(value);
          onChanged();
        } else {
          catAnimBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
       */
      public Builder addCatAnim(
          int index, AnimationDataProtos.AnimationData value) {
        if (catAnimBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCatAnimIsMutable();
          catAnim_.add(index, value);
          onChanged();
        } else {
          catAnimBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
       */
      public Builder addCatAnim(
          AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (catAnimBuilder_ == null) {
          ensureCatAnimIsMutable();
          catAnim_.add(builderForValue.build());
          onChanged();
        } else {
          catAnimBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
       */
      public Builder addCatAnim(
          int index, AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (catAnimBuilder_ == null) {
          ensureCatAnimIsMutable();
          catAnim_.add(index, builderForValue.build());
          onChanged();
        } else {
          catAnimBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
       */
      public Builder addAllCatAnim(
          Iterable<? extends AnimationDataProtos.AnimationData> values) {
        // Appends all given entries in iteration order after the current ones.
        if (catAnimBuilder_ == null) {
          ensureCatAnimIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, catAnim_);
          onChanged();
        } else {
          catAnimBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
       */
      public Builder clearCatAnim() {
        // Plain mode falls back to the shared empty list and clears ownership; field-builder mode
        // empties the builder but keeps it.
        if (catAnimBuilder_ == null) {
          catAnim_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          catAnimBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
       */
      public Builder removeCatAnim(int index) {
        if (catAnimBuilder_ == null) {
          ensureCatAnimIsMutable();
          catAnim_.remove(index);
          onChanged();
        } else {
          catAnimBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
       */
      public AnimationDataProtos.AnimationData.Builder getCatAnimBuilder(
          int index) {
        // Requesting an element builder switches the animation list into field-builder mode for
        // the rest of this builder's life.
        return getCatAnimFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
       */
      public AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(
          int index) {
        if (catAnimBuilder_ == null) {
          return catAnim_.get(index);  } else {
          return catAnimBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
       */
      public java.util.List<? extends AnimationDataProtos.AnimationDataOrBuilder> 
           getCatAnimOrBuilderList() {
        if (catAnimBuilder_ != null) {
          return catAnimBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(catAnim_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
       */
      public AnimationDataProtos.AnimationData.Builder addCatAnimBuilder() {
        // Appends a default AnimationData and returns its builder; the new element counts
        // immediately.
        return getCatAnimFieldBuilder().addBuilder(
            AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
       */
      public AnimationDataProtos.AnimationData.Builder addCatAnimBuilder(
          int index) {
        return getCatAnimFieldBuilder().addBuilder(
            index, AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
       */
      public java.util.List<AnimationDataProtos.AnimationData.Builder> 
           getCatAnimBuilderList() {
        return getCatAnimFieldBuilder().getBuilderList();
      }
      /**
       * Seeds the field builder with the current list and its ownership bit, then nulls catAnim_
       * so only the builder holds the elements.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder> 
          getCatAnimFieldBuilder() {
        if (catAnimBuilder_ == null) {
          catAnimBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder>(
                  catAnim_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          catAnim_ = null;
        }
        return catAnimBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.chart.PieChartDetails)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.chart.PieChartDetails)
    private static final PieChartDetails DEFAULT_INSTANCE;
    static {
      // Shared empty instance with both lists empty; the mergeFrom methods compare against it by
      // identity to skip no-op merges.
      DEFAULT_INSTANCE = new PieChartDetails();
    }

    public static PieChartDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns buildPartial() after parsing, so completeness is checked only by build(). Every
     * failure is turned into InvalidProtocolBufferException carrying the part parsed so far.
     */
    private static final com.show.protobuf.Parser<PieChartDetails>
        PARSER = new com.show.protobuf.AbstractParser<PieChartDetails>() {
      @Override
      public PieChartDetails parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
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
        return builder.buildPartial();
      }
    };

    /**
     * Exposed statically so callers can parse without first holding an instance.
     */
    public static com.show.protobuf.Parser<PieChartDetails> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<PieChartDetails> getParserForType() {
      return PARSER;
    }

    @Override
    public PieChartDetails getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These four fields are set once in the static block below and then read by the getDescriptor
   * and internalGetFieldAccessorTable methods of both message classes and their builders.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_PieChartDetails_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_chart_PieChartDetails_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_PieChartDetails_PieChartSeries_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_chart_PieChartDetails_PieChartSeries_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, by the static block that follows.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this message file's descriptor. It is parsed once, at class load,
    // together with the descriptors of the two imported message files.
    String[] descriptorData = {
      "\n\025piechartdetails.proto\022\016com.zoho.chart\032\023" +
      "seriesdetails.proto\032\023animationdata.proto" +
      "\"\373\001\n\017PieChartDetails\022>\n\006series\030\001 \003(\0132..c" +
      "om.zoho.chart.PieChartDetails.PieChartSe" +
      "ries\022/\n\007catAnim\030\002 \003(\0132\036.com.zoho.shapes." +
      "AnimationData\032w\n\016PieChartSeries\0223\n\007detai" +
      "ls\030\001 \001(\0132\035.com.zoho.chart.SeriesDetailsH" +
      "\000\210\001\001\022\026\n\texplosion\030\002 \001(\002H\001\210\001\001B\n\n\010_details" +
      "B\014\n\n_explosionB\'\n\016com.zoho.chartB\025PieCha" +
      "rtDetailsProtosb\006proto3"
    };
    // Dependencies are passed in, so type references inside the serialized descriptor resolve
    // against the already-built SeriesDetails and AnimationData descriptors.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          SeriesDetailsProtos.getDescriptor(),
          AnimationDataProtos.getDescriptor(),
        });
    // PieChartDetails is taken as the file's first top-level message type, and PieChartSeries as
    // the first type nested under it.
    internal_static_com_zoho_chart_PieChartDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The reflective table matches these property names to accessor names such as getSeries and
    // getCatAnimList, so renaming a method without changing the string breaks reflective access.
    internal_static_com_zoho_chart_PieChartDetails_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_chart_PieChartDetails_descriptor,
        new String[] { "Series", "CatAnim", });
    internal_static_com_zoho_chart_PieChartDetails_PieChartSeries_descriptor =
      internal_static_com_zoho_chart_PieChartDetails_descriptor.getNestedTypes().get(0);
    // Same matching for the series message: "Details" and "Explosion" pair with
    // hasDetails/getDetails and hasExplosion/getExplosion.
    internal_static_com_zoho_chart_PieChartDetails_PieChartSeries_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_chart_PieChartDetails_PieChartSeries_descriptor,
        new String[] { "Details", "Explosion", });
    // These calls return descriptors that are already built; their effect is that both dependency
    // classes are initialized by the time this block finishes.
    SeriesDetailsProtos.getDescriptor();
    AnimationDataProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
