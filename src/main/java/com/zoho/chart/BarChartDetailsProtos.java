/*
 * Defines the messages for a bar chart's settings on the com.show.protobuf runtime.
 * BarChartDetails holds an optional float gap, a list of BarChartSeries and a list of
 * AnimationData. Each BarChartSeries holds an optional SeriesDetails and an optional
 * invertColorIfNegative flag. Bytes are read by a static PARSER, which runs a Builder's tag loop
 * and then buildPartial; messages are written back through writeTo, sized by getSerializedSize.
 * Builders track field presence and list ownership in bitField0_. The static block at the end must
 * build the descriptors, after the SeriesDetails and AnimationData descriptors, before reflection
 * works.
 */
package com.zoho.chart;

/**
 * Holder with only static members; the private constructor keeps it from being instantiated. Its
 * static state is the file descriptor plus one descriptor and one accessor table per message type,
 * all assigned in the static block at the bottom.
 */
public final class BarChartDetailsProtos {
  private BarChartDetailsProtos() {}
  /**
   * No extensions are declared alongside these messages, so this overload leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry. The cast sends it to the lite overload above, which does
   * nothing, so neither form adds anything to the registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the BarChartDetails message and its Builder implement, so code can
   * read gap, series and catAnim from either one without knowing which it holds.
   */
  public interface BarChartDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.chart.BarChartDetails)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional float gap = 1;</code>
     * @return Whether the gap field is set.
     */
    boolean hasGap();
    /**
     * <code>optional float gap = 1;</code>
     * @return The gap.
     */
    float getGap();

    /**
     * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
     */
    java.util.List<com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries> 
        getSeriesList();
    /**
     * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
     */
    com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries getSeries(int index);
    /**
     * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
     */
    int getSeriesCount();
    /**
     * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
     */
    java.util.List<? extends com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeriesOrBuilder> 
        getSeriesOrBuilderList();
    /**
     * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
     */
    com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeriesOrBuilder getSeriesOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
     */
    java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> 
        getCatAnimList();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
     */
    com.zoho.shapes.AnimationDataProtos.AnimationData getCatAnim(int index);
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
     */
    int getCatAnimCount();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
     */
    java.util.List<? extends com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
        getCatAnimOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
     */
    com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.chart.BarChartDetails}
   */
  public  static final class BarChartDetails extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.chart.BarChartDetails)
      BarChartDetailsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BarChartDetails.newBuilder() to construct.
    private BarChartDetails(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial calls this. The fields series_, catAnim_, gap_ and bitField0_
      // are filled in right after construction by buildPartialRepeatedFields and buildPartial0, so
      // none are set here.
      super(builder);
    }
    /**
     * Makes an empty message whose two lists are the shared immutable empty list, so
     * getSeriesCount and getCatAnimCount return 0 instead of failing on null. DEFAULT_INSTANCE is
     * created through this constructor.
     */
    private BarChartDetails() {
      series_ = java.util.Collections.emptyList();
      catAnim_ = java.util.Collections.emptyList();
    }

    /**
     * Called by the runtime when it needs a fresh empty instance of this type; the parameter is
     * never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new BarChartDetails();
    }

    /**
     * Descriptor for this message type, read from the holder's static field. Reading it triggers
     * the holder's static block if that has not run yet, so the value is set by the time it is
     * returned.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.chart.BarChartDetailsProtos.internal_static_com_zoho_chart_BarChartDetails_descriptor;
    }

    /**
     * On first use, ensureFieldAccessorsInitialized binds the names listed in the accessor table
     * to methods on this class and its Builder; reflective calls such as getField and setField go
     * through this table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.chart.BarChartDetailsProtos.internal_static_com_zoho_chart_BarChartDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.chart.BarChartDetailsProtos.BarChartDetails.class, com.zoho.chart.BarChartDetailsProtos.BarChartDetails.Builder.class);
    }

    /**
     * Read-only view that the BarChartSeries message and its Builder both implement, covering
     * details and invertColorIfNegative.
     */
    public interface BarChartSeriesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.chart.BarChartDetails.BarChartSeries)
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
      com.zoho.chart.SeriesDetailsProtos.SeriesDetails getDetails();
      /**
       * <code>optional .com.zoho.chart.SeriesDetails details = 1;</code>
       */
      com.zoho.chart.SeriesDetailsProtos.SeriesDetailsOrBuilder getDetailsOrBuilder();

      /**
       * <code>optional bool invertColorIfNegative = 2;</code>
       * @return Whether the invertColorIfNegative field is set.
       */
      boolean hasInvertColorIfNegative();
      /**
       * <code>optional bool invertColorIfNegative = 2;</code>
       * @return The invertColorIfNegative.
       */
      boolean getInvertColorIfNegative();
    }
    /**
     * Protobuf type {@code com.zoho.chart.BarChartDetails.BarChartSeries}
     */
    public  static final class BarChartSeries extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.chart.BarChartDetails.BarChartSeries)
        BarChartSeriesOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use BarChartSeries.newBuilder() to construct.
      private BarChartSeries(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the nested Builder's buildPartial calls this; details_, invertColorIfNegative_ and
        // bitField0_ are assigned afterwards by buildPartial0 when any presence bit is set.
        super(builder);
      }
      /**
       * Empty series used for DEFAULT_INSTANCE: details_ stays null, the flag stays false and no
       * presence bit is set.
       */
      private BarChartSeries() {
      }

      /**
       * Called by the runtime when it needs a fresh empty series; the parameter is not read.
       */
      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new BarChartSeries();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.chart.BarChartDetailsProtos.internal_static_com_zoho_chart_BarChartDetails_BarChartSeries_descriptor;
      }

      /**
       * Binds the accessor names "Details" and "InvertColorIfNegative" to this class's and its
       * Builder's methods on first use, for reflective access.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.chart.BarChartDetailsProtos.internal_static_com_zoho_chart_BarChartDetails_BarChartSeries_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries.class, com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries.Builder.class);
      }

      /**
       * Presence bits for this series: 0x1 means details was set and 0x2 means
       * invertColorIfNegative was set. Only the Builder's buildPartial0 writes them, copying the
       * builder's bits at build time.
       */
      private int bitField0_;
      public static final int DETAILS_FIELD_NUMBER = 1;
      /**
       * Null when details was never set. The getters then return
       * SeriesDetails.getDefaultInstance(), so hasDetails is the only way to tell an absent
       * details from an empty one.
       */
      private com.zoho.chart.SeriesDetailsProtos.SeriesDetails details_;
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
      public com.zoho.chart.SeriesDetailsProtos.SeriesDetails getDetails() {
        // Never returns null: an unset field reads as the shared default SeriesDetails, which
        // callers must not take as proof the field was present.
        return details_ == null ? com.zoho.chart.SeriesDetailsProtos.SeriesDetails.getDefaultInstance() : details_;
      }
      /**
       * <code>optional .com.zoho.chart.SeriesDetails details = 1;</code>
       */
      @Override
      public com.zoho.chart.SeriesDetailsProtos.SeriesDetailsOrBuilder getDetailsOrBuilder() {
        return details_ == null ? com.zoho.chart.SeriesDetailsProtos.SeriesDetails.getDefaultInstance() : details_;
      }

      public static final int INVERTCOLORIFNEGATIVE_FIELD_NUMBER = 2;
      /**
       * Defaults to false. Because the field tracks presence, false with bit 0x2 set is written
       * and compared, while false with the bit clear is treated as absent.
       */
      private boolean invertColorIfNegative_ = false;
      /**
       * <code>optional bool invertColorIfNegative = 2;</code>
       * @return Whether the invertColorIfNegative field is set.
       */
      @Override
      public boolean hasInvertColorIfNegative() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool invertColorIfNegative = 2;</code>
       * @return The invertColorIfNegative.
       */
      @Override
      public boolean getInvertColorIfNegative() {
        return invertColorIfNegative_;
      }

      /**
       * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true. The
       * message cannot change after it is built, so the stored answer stays valid.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only a present details message is checked, since an absent one cannot leave the series
        // incomplete; the outcome rests on SeriesDetails.isInitialized.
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
        // Writes fields in field-number order and only those whose presence bit is set. Unknown
        // fields collected during parsing are appended last, so data this code does not recognize
        // survives a read-and-write round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getDetails());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // A set flag is written as tag byte 16 (field 2, varint type) followed by one byte
          // holding 0 or 1, two bytes in all, whether the value is true or false.
          output.writeBool(2, invertColorIfNegative_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. Storing the total lets repeated size
        // queries, such as a parent computing its length prefix, skip walking the nested
        // SeriesDetails again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeMessageSize counts the tag byte, the varint length prefix and the nested
          // SeriesDetails' own serialized size.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getDetails());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // A set flag always adds 2 bytes, so a series with only the flag set and no unknown
          // fields totals 2 bytes; an empty series totals 0.
          size += com.show.protobuf.CodedOutputStream
            .computeBoolSize(2, invertColorIfNegative_);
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
        // A different type falls back to the superclass comparison, which returns false for
        // anything that is not an equal message.
        if (!(obj instanceof com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries)) {
          return super.equals(obj);
        }
        com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries other = (com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries) obj;

        // Fields are compared only when both sides agree on presence, so a series with the flag
        // explicitly false is not equal to one where the flag is unset, even though both read
        // false.
        if (hasDetails() != other.hasDetails()) return false;
        if (hasDetails()) {
          if (!getDetails()
              .equals(other.getDetails())) return false;
        }
        if (hasInvertColorIfNegative() != other.hasInvertColorIfNegative()) return false;
        if (hasInvertColorIfNegative()) {
          if (getInvertColorIfNegative()
              != other.getInvertColorIfNegative()) return false;
        }
        // Unknown fields take part in equality, so two series that differ only in fields this code
        // does not recognize are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is simply
        // recomputed on each call, which is still correct.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then for each present field mixes in its field number
        // and then its value, so the same value in different fields hashes differently; unknown
        // fields are mixed last. The multipliers only spread the bits.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDetails()) {
          hash = (37 * hash) + DETAILS_FIELD_NUMBER;
          hash = (53 * hash) + getDetails().hashCode();
        }
        if (hasInvertColorIfNegative()) {
          hash = (37 * hash) + INVERTCOLORIFNEGATIVE_FIELD_NUMBER;
          hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
              getInvertColorIfNegative());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // The byte-array, ByteBuffer and ByteString forms parse a complete buffer through PARSER
        // and report bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream forms go through parseWithIOException so a failure of the underlying stream
        // reaches the caller as an IOException.
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Delimited forms first read a varint length and then parse exactly that many bytes, which
        // lets several series follow one another on a single stream.
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // A new builder starts from the default instance; toBuilder skips merging for it, so this
        // returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries prototype) {
        // Builder pre-filled by merging the prototype's present fields and unknown fields into an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance needs no merge; any other series is copied into a new builder
        // through mergeFrom, so editing the builder never changes this immutable message.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder attached to a parent builder, which the runtime notifies through onChanged when
        // this one is edited; used when a series is edited in place inside a BarChartDetails
        // builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.chart.BarChartDetails.BarChartSeries}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.chart.BarChartDetails.BarChartSeries)
          com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeriesOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as the message's getDescriptor; the Builder exposes it so reflective
          // code can work from the builder class alone.
          return com.zoho.chart.BarChartDetailsProtos.internal_static_com_zoho_chart_BarChartDetails_BarChartSeries_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.chart.BarChartDetailsProtos.internal_static_com_zoho_chart_BarChartDetails_BarChartSeries_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries.class, com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries.Builder.class);
        }

        // Construct using com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries.newBuilder()
        private Builder() {
          // maybeForceBuilderInitialization creates the details field builder up front only when
          // the runtime flag alwaysUseFieldBuilders is on; otherwise getDetailsFieldBuilder
          // creates it on first need.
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
          // Returns the builder to the empty state: presence bits cleared, details dropped, and
          // its field builder disposed so it stops reporting changes to this builder, then the
          // flag reset to false.
          super.clear();
          bitField0_ = 0;
          details_ = null;
          if (detailsBuilder_ != null) {
            detailsBuilder_.dispose();
            detailsBuilder_ = null;
          }
          invertColorIfNegative_ = false;
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.chart.BarChartDetailsProtos.internal_static_com_zoho_chart_BarChartDetails_BarChartSeries_descriptor;
        }

        @Override
        public com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries getDefaultInstanceForType() {
          return com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries.getDefaultInstance();
        }

        @Override
        public com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries build() {
          // build rejects a result whose present details is not initialized by throwing;
          // buildPartial returns the result without that check.
          com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries buildPartial() {
          // Creates the message and copies fields only when some presence bit is set, so an empty
          // builder skips buildPartial0 and yields a message equal to the default. onBuilt tells
          // the runtime a message was produced.
          com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries result = new com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies each field whose builder bit is set and sets the same bit on the result. For
         * details it uses the field builder's build() when one exists, since details_ is null in
         * that mode. Example: with bits 0x2 only, just the flag is copied and result.details_
         * stays null.
         */
        private void buildPartial0(com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.details_ = detailsBuilder_ == null
                ? details_
                : detailsBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.invertColorIfNegative_ = invertColorIfNegative_;
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * These overrides only narrow the return type to this Builder so calls can be chained; the
         * superclass does the work.
         */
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
          // A BarChartSeries takes the typed merge below; any other message goes through the
          // superclass's reflective merge, field by field.
          if (other instanceof com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries) {
            return mergeFrom((com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries other) {
          // Merging the default instance changes nothing, so it returns at once. Otherwise the
          // other series' present fields win: details is merged into any existing details, the
          // flag is overwritten, and unknown fields are added.
          if (other == com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries.getDefaultInstance()) return this;
          if (other.hasDetails()) {
            mergeDetails(other.getDetails());
          }
          if (other.hasInvertColorIfNegative()) {
            setInvertColorIfNegative(other.getInvertColorIfNegative());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Unlike the message's isInitialized, this answer is not cached, because the builder's
          // fields can still change between calls.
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
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag packs field number and wire type as number times 8 plus type: 10 is field
              // 1 length-delimited (details) and 16 is field 2 varint (the flag). A tag of 0 means
              // the input has run out.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Reads details into the existing sub-builder, so a second occurrence of field 1
                  // in the input is merged into the first one rather than replacing it.
                  input.readMessage(
                      getDetailsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 16: {
                  // A repeated occurrence of field 2 overwrites the earlier value, so the last one
                  // on the wire wins.
                  invertColorIfNegative_ = input.readBool();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                default: {
                  // Unrecognized fields are kept in the unknown-field set so writeTo can emit them
                  // again; a false return stops this loop and leaves the rest of the stream to the
                  // caller.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Wrapped I/O errors are unwrapped so the caller sees the original IOException.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder still learns that fields read
            // before the error changed this builder.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence bits with the same layout as the message: 0x1 for details and 0x2 for
         * invertColorIfNegative.
         */
        private int bitField0_;

        /**
         * Holds the details value while no field builder exists. Once getDetailsFieldBuilder runs,
         * this is set to null and detailsBuilder_ owns the value, which is why every accessor
         * checks detailsBuilder_ first.
         */
        private com.zoho.chart.SeriesDetailsProtos.SeriesDetails details_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.chart.SeriesDetailsProtos.SeriesDetails, com.zoho.chart.SeriesDetailsProtos.SeriesDetails.Builder, com.zoho.chart.SeriesDetailsProtos.SeriesDetailsOrBuilder> detailsBuilder_;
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
        public com.zoho.chart.SeriesDetailsProtos.SeriesDetails getDetails() {
          // In plain mode an unset details reads as the default instance; in field-builder mode
          // the field builder supplies its current message.
          if (detailsBuilder_ == null) {
            return details_ == null ? com.zoho.chart.SeriesDetailsProtos.SeriesDetails.getDefaultInstance() : details_;
          } else {
            return detailsBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.chart.SeriesDetails details = 1;</code>
         */
        public Builder setDetails(com.zoho.chart.SeriesDetailsProtos.SeriesDetails value) {
          // With no field builder, null is rejected here; with one, the value goes to setMessage.
          // Either way bit 0x1 is set and the parent is notified.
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
            com.zoho.chart.SeriesDetailsProtos.SeriesDetails.Builder builderForValue) {
          // The given builder is built right away, so later changes to builderForValue do not
          // reach this builder.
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
        public Builder mergeDetails(com.zoho.chart.SeriesDetailsProtos.SeriesDetails value) {
          // If details already holds a non-default value, the incoming value is merged field by
          // field through getDetailsBuilder, which also switches to field-builder mode; otherwise
          // the value simply replaces details_. Example: with details unset, merging X stores X
          // itself.
          if (detailsBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              details_ != null &&
              details_ != com.zoho.chart.SeriesDetailsProtos.SeriesDetails.getDefaultInstance()) {
              getDetailsBuilder().mergeFrom(value);
            } else {
              details_ = value;
            }
          } else {
            detailsBuilder_.mergeFrom(value);
          }
          // In plain mode this marks details present and notifies the parent; once the value has
          // moved into the field builder, details_ is null and this step is skipped.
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
          // Clears the bit and drops both storage forms; disposing the field builder detaches it,
          // so any sub-builder a caller still holds no longer reports changes here.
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
        public com.zoho.chart.SeriesDetailsProtos.SeriesDetails.Builder getDetailsBuilder() {
          // Asking for the sub-builder marks details present even if the caller then changes
          // nothing, so the built series has hasDetails true and writes an empty details record.
          bitField0_ |= 0x00000001;
          onChanged();
          return getDetailsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.chart.SeriesDetails details = 1;</code>
         */
        public com.zoho.chart.SeriesDetailsProtos.SeriesDetailsOrBuilder getDetailsOrBuilder() {
          // Returns a live view in field-builder mode and a message otherwise; in plain mode an
          // unset field gives the default instance.
          if (detailsBuilder_ != null) {
            return detailsBuilder_.getMessageOrBuilder();
          } else {
            return details_ == null ?
                com.zoho.chart.SeriesDetailsProtos.SeriesDetails.getDefaultInstance() : details_;
          }
        }
        /**
         * <code>optional .com.zoho.chart.SeriesDetails details = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.chart.SeriesDetailsProtos.SeriesDetails, com.zoho.chart.SeriesDetailsProtos.SeriesDetails.Builder, com.zoho.chart.SeriesDetailsProtos.SeriesDetailsOrBuilder> 
            getDetailsFieldBuilder() {
          // Creates the single-field builder on first need, seeded with the current details or the
          // default instance, with this builder as parent for change notices and isClean telling
          // it whether the parent has pending changes; details_ is then nulled so only the field
          // builder holds the value.
          if (detailsBuilder_ == null) {
            detailsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.chart.SeriesDetailsProtos.SeriesDetails, com.zoho.chart.SeriesDetailsProtos.SeriesDetails.Builder, com.zoho.chart.SeriesDetailsProtos.SeriesDetailsOrBuilder>(
                    getDetails(),
                    getParentForChildren(),
                    isClean());
            details_ = null;
          }
          return detailsBuilder_;
        }

        private boolean invertColorIfNegative_ ;
        /**
         * <code>optional bool invertColorIfNegative = 2;</code>
         * @return Whether the invertColorIfNegative field is set.
         */
        @Override
        public boolean hasInvertColorIfNegative() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool invertColorIfNegative = 2;</code>
         * @return The invertColorIfNegative.
         */
        @Override
        public boolean getInvertColorIfNegative() {
          return invertColorIfNegative_;
        }
        /**
         * <code>optional bool invertColorIfNegative = 2;</code>
         * @param value The invertColorIfNegative to set.
         * @return This builder for chaining.
         */
        public Builder setInvertColorIfNegative(boolean value) {

          // Any value, false included, sets bit 0x2, so setInvertColorIfNegative(false) makes
          // hasInvertColorIfNegative true and the field is written.
          invertColorIfNegative_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool invertColorIfNegative = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvertColorIfNegative() {
          // Clears presence and restores false, so the built series leaves field 2 out entirely.
          bitField0_ = (bitField0_ & ~0x00000002);
          invertColorIfNegative_ = false;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.chart.BarChartDetails.BarChartSeries)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.chart.BarChartDetails.BarChartSeries)
      private static final com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries DEFAULT_INSTANCE;
      static {
        // Shared empty series returned by getDefaultInstance. mergeFrom and toBuilder compare
        // against it by identity to skip needless work.
        DEFAULT_INSTANCE = new com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries();
      }

      public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<BarChartSeries>
          PARSER = new com.show.protobuf.AbstractParser<BarChartSeries>() {
        @Override
        public BarChartSeries parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh builder and returns buildPartial, so no initialization check
          // happens in this method. On any failure the exception carries the partial series
          // holding the fields read so far; a plain IOException is wrapped as
          // InvalidProtocolBufferException first.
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
       * The same PARSER instance serves every caller; BarChartDetails' builder uses it to read
       * each nested series record.
       */
      public static com.show.protobuf.Parser<BarChartSeries> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<BarChartSeries> getParserForType() {
        return PARSER;
      }

      @Override
      public com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Message presence bits: only 0x1 for gap is used. The repeated fields need no bit, since an
     * empty list already means absent.
     */
    private int bitField0_;
    public static final int GAP_FIELD_NUMBER = 1;
    /**
     * gap defaults to 0. A gap explicitly set to 0 keeps bit 0x1, so it is written (5 bytes) and
     * equals treats it as different from an unset gap.
     */
    private float gap_ = 0F;
    /**
     * <code>optional float gap = 1;</code>
     * @return Whether the gap field is set.
     */
    @Override
    public boolean hasGap() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float gap = 1;</code>
     * @return The gap.
     */
    @Override
    public float getGap() {
      return gap_;
    }

    public static final int SERIES_FIELD_NUMBER = 2;
    /**
     * List handed over by the builder's buildPartialRepeatedFields; the builder wraps a list it
     * owns in an unmodifiable view before handing it over and stops editing it in place.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries> series_;
    /**
     * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
     */
    @Override
    public java.util.List<com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries> getSeriesList() {
      // Returns the stored list itself, without copying.
      return series_;
    }
    /**
     * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
     */
    @Override
    public java.util.List<? extends com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeriesOrBuilder> 
        getSeriesOrBuilderList() {
      return series_;
    }
    /**
     * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
     */
    @Override
    public int getSeriesCount() {
      return series_.size();
    }
    /**
     * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
     */
    @Override
    public com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries getSeries(int index) {
      return series_.get(index);
    }
    /**
     * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
     */
    @Override
    public com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeriesOrBuilder getSeriesOrBuilder(
        int index) {
      return series_.get(index);
    }

    public static final int CATANIM_FIELD_NUMBER = 3;
    /**
     * Animation entries, handed over by the builder the same way as series_, kept in the order
     * they were added or parsed.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> catAnim_;
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
     */
    @Override
    public java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> getCatAnimList() {
      return catAnim_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
     */
    @Override
    public java.util.List<? extends com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
        getCatAnimOrBuilderList() {
      return catAnim_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
     */
    @Override
    public int getCatAnimCount() {
      return catAnim_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
     */
    @Override
    public com.zoho.shapes.AnimationDataProtos.AnimationData getCatAnim(int index) {
      return catAnim_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
     */
    @Override
    public com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(
        int index) {
      return catAnim_.get(index);
    }

    /**
     * Cache for isInitialized with the same codes as in BarChartSeries: -1 unknown, 0 false, 1
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Every series and every animation entry must report itself initialized; the first failure
      // is cached as 0. With both lists empty the answer is true.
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
      // Writes gap only when present, then each series and each animation entry as its own
      // length-delimited record under fields 2 and 3 in list order; parsing appends records, so
      // the order survives a round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeFloat(1, gap_);
      }
      for (int i = 0; i < series_.size(); i++) {
        output.writeMessage(2, series_.get(i));
      }
      for (int i = 0; i < catAnim_.size(); i++) {
        output.writeMessage(3, catAnim_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A present gap costs 5 bytes: tag byte 13 plus four float bytes. Example: gap set plus
        // two series of 3 bytes each gives 5 + 2 × (1 tag + 1 length + 3) = 15 bytes, before
        // unknown fields.
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(1, gap_);
      }
      for (int i = 0; i < series_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, series_.get(i));
      }
      for (int i = 0; i < catAnim_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, catAnim_.get(i));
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
      // Objects of another type fall back to the superclass comparison.
      if (!(obj instanceof com.zoho.chart.BarChartDetailsProtos.BarChartDetails)) {
        return super.equals(obj);
      }
      com.zoho.chart.BarChartDetailsProtos.BarChartDetails other = (com.zoho.chart.BarChartDetailsProtos.BarChartDetails) obj;

      // gap is compared by floatToIntBits, so two NaN gaps count as equal while 0.0 and -0.0 do
      // not; this matches how hashCode mixes gap.
      if (hasGap() != other.hasGap()) return false;
      if (hasGap()) {
        if (java.lang.Float.floatToIntBits(getGap())
            != java.lang.Float.floatToIntBits(
                other.getGap())) return false;
      }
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
      // Mixes descriptor, then gap's field number and bits if present, then each non-empty list
      // with its field number, then unknown fields; lists are skipped when empty so an empty list
      // hashes like a missing one, matching equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasGap()) {
        hash = (37 * hash) + GAP_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getGap());
      }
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

    public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Byte-array, ByteBuffer and ByteString forms parse a complete buffer through PARSER and
      // report malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited forms read a varint length first and then exactly that many bytes, so several
      // messages can share one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder: toBuilder on DEFAULT_INSTANCE skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.chart.BarChartDetailsProtos.BarChartDetails prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies this message into a new builder with mergeFrom; a non-empty list from this message
      // is shared, not copied, until the builder first edits it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder nested under a parent builder that is notified when this one changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.chart.BarChartDetails}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.chart.BarChartDetails)
        com.zoho.chart.BarChartDetailsProtos.BarChartDetailsOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.chart.BarChartDetailsProtos.internal_static_com_zoho_chart_BarChartDetails_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.chart.BarChartDetailsProtos.internal_static_com_zoho_chart_BarChartDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.chart.BarChartDetailsProtos.BarChartDetails.class, com.zoho.chart.BarChartDetailsProtos.BarChartDetails.Builder.class);
      }

      // Construct using com.zoho.chart.BarChartDetailsProtos.BarChartDetails.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets gap, empties both lists and clears bits 0x2 and 0x4. In field-builder mode the
        // list builders are emptied but kept, so later calls still go through them.
        super.clear();
        bitField0_ = 0;
        gap_ = 0F;
        if (seriesBuilder_ == null) {
          series_ = java.util.Collections.emptyList();
        } else {
          series_ = null;
          seriesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (catAnimBuilder_ == null) {
          catAnim_ = java.util.Collections.emptyList();
        } else {
          catAnim_ = null;
          catAnimBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.chart.BarChartDetailsProtos.internal_static_com_zoho_chart_BarChartDetails_descriptor;
      }

      @Override
      public com.zoho.chart.BarChartDetailsProtos.BarChartDetails getDefaultInstanceForType() {
        return com.zoho.chart.BarChartDetailsProtos.BarChartDetails.getDefaultInstance();
      }

      @Override
      public com.zoho.chart.BarChartDetailsProtos.BarChartDetails build() {
        // build throws if any series or animation entry is not initialized; buildPartial skips
        // that check.
        com.zoho.chart.BarChartDetailsProtos.BarChartDetails result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.zoho.chart.BarChartDetailsProtos.BarChartDetails buildPartial() {
        // Lists are always handed over, even when no bit is set, because the message must receive
        // at least the shared empty lists; buildPartial0 then copies gap only if bit 0x1 is set.
        com.zoho.chart.BarChartDetailsProtos.BarChartDetails result = new com.zoho.chart.BarChartDetailsProtos.BarChartDetails(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.zoho.chart.BarChartDetailsProtos.BarChartDetails result) {
        // In plain mode an owned list (bit 0x2) is wrapped as unmodifiable and the bit cleared, so
        // message and builder now share it and the builder's next edit copies it first via
        // ensureSeriesIsMutable. Without the bit, series_ is already an immutable list and is
        // shared as it is.
        if (seriesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            series_ = java.util.Collections.unmodifiableList(series_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.series_ = series_;
        } else {
          result.series_ = seriesBuilder_.build();
        }
        // Same hand-over for catAnim_, using ownership bit 0x4.
        if (catAnimBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            catAnim_ = java.util.Collections.unmodifiableList(catAnim_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.catAnim_ = catAnim_;
        } else {
          result.catAnim_ = catAnimBuilder_.build();
        }
      }

      /**
       * Only gap has a presence bit on the message; builder bits 0x2 and 0x4 describe list
       * ownership and are not copied.
       */
      private void buildPartial0(com.zoho.chart.BarChartDetailsProtos.BarChartDetails result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.gap_ = gap_;
          to_bitField0_ |= 0x00000001;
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
        // A BarChartDetails takes the typed merge below; other messages use the superclass's
        // reflective merge.
        if (other instanceof com.zoho.chart.BarChartDetailsProtos.BarChartDetails) {
          return mergeFrom((com.zoho.chart.BarChartDetailsProtos.BarChartDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.chart.BarChartDetailsProtos.BarChartDetails other) {
        // Merging the default instance returns at once. Otherwise a present gap in other
        // overwrites this one, other's series and catAnim are appended after this builder's
        // entries, and unknown fields are merged. Example: this has series [A] and other has [B,
        // C]; the result is [A, B, C].
        if (other == com.zoho.chart.BarChartDetailsProtos.BarChartDetails.getDefaultInstance()) return this;
        if (other.hasGap()) {
          setGap(other.getGap());
        }
        if (seriesBuilder_ == null) {
          // When this builder's list is empty it simply points at other's immutable list and
          // clears the ownership bit rather than copying; a later add will copy it first.
          // Otherwise it takes ownership and appends.
          if (!other.series_.isEmpty()) {
            if (series_.isEmpty()) {
              series_ = other.series_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureSeriesIsMutable();
              series_.addAll(other.series_);
            }
            onChanged();
          }
        } else {
          if (!other.series_.isEmpty()) {
            // In field-builder mode with nothing in it, the field builder is disposed and other's
            // list is shared as in plain mode; a new field builder is made again only when
            // alwaysUseFieldBuilders is on.
            if (seriesBuilder_.isEmpty()) {
              seriesBuilder_.dispose();
              seriesBuilder_ = null;
              series_ = other.series_;
              bitField0_ = (bitField0_ & ~0x00000002);
              seriesBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSeriesFieldBuilder() : null;
            } else {
              seriesBuilder_.addAllMessages(other.series_);
            }
          }
        }
        // Same merge steps for catAnim, using ownership bit 0x4 and catAnimBuilder_.
        if (catAnimBuilder_ == null) {
          if (!other.catAnim_.isEmpty()) {
            if (catAnim_.isEmpty()) {
              catAnim_ = other.catAnim_;
              bitField0_ = (bitField0_ & ~0x00000004);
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
              bitField0_ = (bitField0_ & ~0x00000004);
              catAnimBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCatAnimFieldBuilder() : null;
            } else {
              catAnimBuilder_.addAllMessages(other.catAnim_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached, since the builder can still change; checks every series and every animation
        // entry.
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
            // Tag 13 is field 1 as a fixed 32-bit value (gap); tags 18 and 26 are fields 2 and 3,
            // both length-delimited. A tag of 0 means the input has run out.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 13: {
                // A repeated gap on the wire overwrites the earlier one.
                gap_ = input.readFloat();
                bitField0_ |= 0x00000001;
                break;
              } // case 13
              case 18: {
                // Each series record is parsed to a finished message with its own parser and then
                // appended, so records keep their wire order and each occurrence adds a new entry.
                com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries m =
                    input.readMessage(
                        com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries.parser(),
                        extensionRegistry);
                if (seriesBuilder_ == null) {
                  ensureSeriesIsMutable();
                  series_.add(m);
                } else {
                  seriesBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                // Each animation record is parsed with AnimationData's parser and appended the
                // same way.
                com.zoho.shapes.AnimationDataProtos.AnimationData m =
                    input.readMessage(
                        com.zoho.shapes.AnimationDataProtos.AnimationData.parser(),
                        extensionRegistry);
                if (catAnimBuilder_ == null) {
                  ensureCatAnimIsMutable();
                  catAnim_.add(m);
                } else {
                  catAnimBuilder_.addMessage(m);
                }
                break;
              } // case 26
              default: {
                // Unrecognized fields go to the unknown-field set; a false return means the
                // enclosing group ended and this loop stops.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Wrapped I/O errors are unwrapped so callers see the original IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder is told about fields read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 means gap is set, 0x2 means series_ is a private ArrayList this builder
       * may change, and 0x4 means the same for catAnim_.
       */
      private int bitField0_;

      private float gap_ ;
      /**
       * <code>optional float gap = 1;</code>
       * @return Whether the gap field is set.
       */
      @Override
      public boolean hasGap() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional float gap = 1;</code>
       * @return The gap.
       */
      @Override
      public float getGap() {
        return gap_;
      }
      /**
       * <code>optional float gap = 1;</code>
       * @param value The gap to set.
       * @return This builder for chaining.
       */
      public Builder setGap(float value) {

        // Any value, 0 and NaN included, marks gap present.
        gap_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional float gap = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGap() {
        // Clears presence and restores 0, so the built message leaves field 1 out.
        bitField0_ = (bitField0_ & ~0x00000001);
        gap_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list and is replaced by a private copy only when an edit needs
       * one.
       */
      private java.util.List<com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries> series_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: if the builder does not own series_, it copies it into a new ArrayList and
       * sets bit 0x2, so lists shared with a built message or a merged-in message are never
       * changed in place.
       */
      private void ensureSeriesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          series_ = new java.util.ArrayList<com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries>(series_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created only when nested builders are requested; from then on it owns the series and
       * series_ is null.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries, com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries.Builder, com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeriesOrBuilder> seriesBuilder_;

      /**
       * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
       */
      public java.util.List<com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries> getSeriesList() {
        // Plain mode returns an unmodifiable view so callers cannot add to the list without going
        // through ensureSeriesIsMutable.
        if (seriesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(series_);
        } else {
          return seriesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
       */
      public int getSeriesCount() {
        if (seriesBuilder_ == null) {
          return series_.size();
        } else {
          return seriesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
       */
      public com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries getSeries(int index) {
        if (seriesBuilder_ == null) {
          return series_.get(index);
        } else {
          return seriesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
       */
      public Builder setSeries(
          int index, com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries value) {
        // Null is rejected in plain mode; the index must be between 0 and the count minus 1, as
        // List.set requires.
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
       * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
       */
      public Builder setSeries(
          int index, com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries.Builder builderForValue) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          // The builder is built immediately, so later edits to builderForValue do not reach this
          // list.
          series_.set(index, builderForValue.build());
          onChanged();
        } else {
          seriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
       */
      public Builder addSeries(com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries value) {
        // Null is rejected in plain mode; the series is appended after the current last entry.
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
       * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
       */
      public Builder addSeries(
          int index, com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries value) {
        // Inserts at index and shifts later entries right; an index equal to the count appends.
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
       * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
       */
      public Builder addSeries(
          com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries.Builder builderForValue) {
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
       * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
       */
      public Builder addSeries(
          int index, com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries.Builder builderForValue) {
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
       * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
       */
      public Builder addAllSeries(
          Iterable<? extends com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries> values) {
        // Takes ownership of the list first, then AbstractMessageLite.Builder.addAll appends every
        // value in iteration order.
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
       * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
       */
      public Builder clearSeries() {
        // Plain mode goes back to the shared empty list and gives up ownership; field-builder mode
        // empties the field builder and stays in that mode.
        if (seriesBuilder_ == null) {
          series_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          seriesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
       */
      public Builder removeSeries(int index) {
        if (seriesBuilder_ == null) {
          // Takes ownership first, since the current list may be shared with a built message, then
          // removes and shifts later entries left.
          ensureSeriesIsMutable();
          series_.remove(index);
          onChanged();
        } else {
          seriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
       */
      public com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries.Builder getSeriesBuilder(
          int index) {
        // Switches to field-builder mode and returns the nested builder at index; edits through it
        // show up in the next build.
        return getSeriesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
       */
      public com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeriesOrBuilder getSeriesOrBuilder(
          int index) {
        if (seriesBuilder_ == null) {
          return series_.get(index);  } else {
          return seriesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
       */
      public java.util.List<? extends com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeriesOrBuilder> 
           getSeriesOrBuilderList() {
        if (seriesBuilder_ != null) {
          return seriesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(series_);
        }
      }
      /**
       * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
       */
      public com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries.Builder addSeriesBuilder() {
        // Appends a series built from the default instance and returns its builder, switching to
        // field-builder mode as well.
        return getSeriesFieldBuilder().addBuilder(
            com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
       */
      public com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries.Builder addSeriesBuilder(
          int index) {
        return getSeriesFieldBuilder().addBuilder(
            index, com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.chart.BarChartDetails.BarChartSeries series = 2;</code>
       */
      public java.util.List<com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries.Builder> 
           getSeriesBuilderList() {
        return getSeriesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries, com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries.Builder, com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeriesOrBuilder> 
          getSeriesFieldBuilder() {
        // Creates the repeated field builder on first need, passing the current list and whether
        // this builder owns it (bit 0x2) so the field builder knows if it must copy before
        // changing it; series_ is then nulled.
        if (seriesBuilder_ == null) {
          seriesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries, com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeries.Builder, com.zoho.chart.BarChartDetailsProtos.BarChartDetails.BarChartSeriesOrBuilder>(
                  series_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          series_ = null;
        }
        return seriesBuilder_;
      }

      /**
       * Animation entries while in plain mode; starts as the shared empty list, like series_.
       */
      private java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> catAnim_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for catAnim_ with ownership bit 0x4, the same steps as
       * ensureSeriesIsMutable.
       */
      private void ensureCatAnimIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          catAnim_ = new java.util.ArrayList<com.zoho.shapes.AnimationDataProtos.AnimationData>(catAnim_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> catAnimBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
       */
      public java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> getCatAnimList() {
        // Plain mode returns an unmodifiable view of the builder's own list.
        if (catAnimBuilder_ == null) {
          return java.util.Collections.unmodifiableList(catAnim_);
        } else {
          return catAnimBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
       */
      public int getCatAnimCount() {
        if (catAnimBuilder_ == null) {
          return catAnim_.size();
        } else {
          return catAnimBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData getCatAnim(int index) {
        if (catAnimBuilder_ == null) {
          return catAnim_.get(index);
        } else {
          return catAnimBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
       */
      public Builder setCatAnim(
          int index, com.zoho.shapes.AnimationDataProtos.AnimationData value) {
        // Null is rejected in plain mode; the index must already exist in the list.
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
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
       */
      public Builder setCatAnim(
          int index, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder builderForValue) {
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
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
       */
      public Builder addCatAnim(com.zoho.shapes.AnimationDataProtos.AnimationData value) {
        // Null is rejected in plain mode; the entry is appended at the end.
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
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
       */
      public Builder addCatAnim(
          int index, com.zoho.shapes.AnimationDataProtos.AnimationData value) {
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
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
       */
      public Builder addCatAnim(
          com.zoho.shapes.AnimationDataProtos.AnimationData.Builder builderForValue) {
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
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
       */
      public Builder addCatAnim(
          int index, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder builderForValue) {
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
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
       */
      public Builder addAllCatAnim(
          Iterable<? extends com.zoho.shapes.AnimationDataProtos.AnimationData> values) {
        // Takes ownership of catAnim_ first, then appends every value in iteration order.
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
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
       */
      public Builder clearCatAnim() {
        // Plain mode goes back to the shared empty list and drops ownership bit 0x4; field-builder
        // mode empties the field builder.
        if (catAnimBuilder_ == null) {
          catAnim_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          catAnimBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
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
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData.Builder getCatAnimBuilder(
          int index) {
        // Switches to field-builder mode and returns the nested builder at index for in-place
        // edits.
        return getCatAnimFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(
          int index) {
        if (catAnimBuilder_ == null) {
          return catAnim_.get(index);  } else {
          return catAnimBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
       */
      public java.util.List<? extends com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
           getCatAnimOrBuilderList() {
        if (catAnimBuilder_ != null) {
          return catAnimBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(catAnim_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData.Builder addCatAnimBuilder() {
        return getCatAnimFieldBuilder().addBuilder(
            com.zoho.shapes.AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData.Builder addCatAnimBuilder(
          int index) {
        return getCatAnimFieldBuilder().addBuilder(
            index, com.zoho.shapes.AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 3;</code>
       */
      public java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData.Builder> 
           getCatAnimBuilderList() {
        return getCatAnimFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
          getCatAnimFieldBuilder() {
        // Creates the repeated field builder on first need with the current list and ownership bit
        // 0x4, then nulls catAnim_ so only the field builder holds the entries.
        if (catAnimBuilder_ == null) {
          catAnimBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder>(
                  catAnim_,
                  ((bitField0_ & 0x00000004) != 0),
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


      // @@protoc_insertion_point(builder_scope:com.zoho.chart.BarChartDetails)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.chart.BarChartDetails)
    private static final com.zoho.chart.BarChartDetailsProtos.BarChartDetails DEFAULT_INSTANCE;
    static {
      // Shared empty message returned by getDefaultInstance; mergeFrom and toBuilder compare
      // against it by identity.
      DEFAULT_INSTANCE = new com.zoho.chart.BarChartDetailsProtos.BarChartDetails();
    }

    public static com.zoho.chart.BarChartDetailsProtos.BarChartDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<BarChartDetails>
        PARSER = new com.show.protobuf.AbstractParser<BarChartDetails>() {
      @Override
      public BarChartDetails parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial, so no initialization check happens
        // here; any failure carries the partial message holding the fields read so far, with a
        // plain IOException wrapped as InvalidProtocolBufferException first.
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

    public static com.show.protobuf.Parser<BarChartDetails> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<BarChartDetails> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zoho.chart.BarChartDetailsProtos.BarChartDetails getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * One descriptor and one reflective accessor table per message type, each assigned once in the
   * static block below before any use.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_BarChartDetails_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_chart_BarChartDetails_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_BarChartDetails_BarChartSeries_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_chart_BarChartDetails_BarChartSeries_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File descriptor for this schema, assigned in the static block; getDescriptor returns it.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, split into string pieces. The field numbers and types it
    // declares must match the tag cases in the mergeFrom loops and the accessor names below,
    // because descriptors and reflection are built from it.
    String[] descriptorData = {
      "\n\025barchartdetails.proto\022\016com.zoho.chart\032\023" +
      "seriesdetails.proto\032\023animationdata.proto" +
      "\"\256\002\n\017BarChartDetails\022\020\n\003gap\030\001 \001(\002H\000\210\001\001\022" +
      ">\n\006series\030\002 \003(\0132..com.zoho.chart.BarChar" +
      "tDetails.BarChartSeries\022/\n\007catAnim\030\003 \003(\013" +
      "2\036.com.zoho.shapes.AnimationData\032\217\001\n\016Ba" +
      "rChartSeries\0223\n\007details\030\001 \001(\0132\035.com.zoh" +
      "o.chart.SeriesDetailsH\000\210\001\001\022\"\n\025invertCol" +
      "orIfNegative\030\002 \001(\010H\001\210\001\001B\n\n\010_detailsB\030\n\026" +
      "_invertColorIfNegativeB\006\n\004_gapB\'\n\016com.z" +
      "oho.chartB\025BarChartDetailsProtosb\006proto3"
    };
    // Builds the file descriptor from the serialized schema, resolving its references against the
    // SeriesDetails and AnimationData file descriptors passed in, which are loaded first for that
    // reason.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.chart.SeriesDetailsProtos.getDescriptor(),
          com.zoho.shapes.AnimationDataProtos.getDescriptor(),
        });
    // BarChartDetails is the first top-level type in the schema and BarChartSeries the first type
    // nested in it, hence index 0 in both lookups.
    internal_static_com_zoho_chart_BarChartDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names; the accessor table maps each to methods such as
    // getGap, setGap and hasGap on the message and Builder once ensureFieldAccessorsInitialized
    // first runs.
    internal_static_com_zoho_chart_BarChartDetails_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_chart_BarChartDetails_descriptor,
        new String[] { "Gap", "Series", "CatAnim", });
    internal_static_com_zoho_chart_BarChartDetails_BarChartSeries_descriptor =
      internal_static_com_zoho_chart_BarChartDetails_descriptor.getNestedTypes().get(0);
    // Accessor names for the nested series, in field-number order: details, then
    // invertColorIfNegative.
    internal_static_com_zoho_chart_BarChartDetails_BarChartSeries_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_chart_BarChartDetails_BarChartSeries_descriptor,
        new String[] { "Details", "InvertColorIfNegative", });
    // Calling the dependency descriptors again makes sure their holder classes are initialized by
    // the time this block ends.
    com.zoho.chart.SeriesDetailsProtos.getDescriptor();
    com.zoho.shapes.AnimationDataProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
