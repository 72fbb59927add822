/*
 * Holds a line series message with three optional fields (a nested series-details message, a
 * smooth flag and a nested data-marker message) and converts it to and from the protobuf wire
 * format. The immutable LineChartSeries comes either from its Builder or from PARSER. PARSER feeds
 * bytes through Builder.mergeFrom and then calls buildPartial. Both the message and the builder
 * record which fields are present in bitField0_, one bit per field, so whether a field is set is
 * tracked apart from its value. The static block at the end builds the file descriptor from its
 * dependencies' descriptors, and both nested classes read their descriptor and reflection table
 * from it.
 */
package com.zoho.chart;

/**
 * Holds only static members; reading the descriptor from either nested class reaches the static
 * fields here and so runs the static initialiser at the bottom of this class.
 */
public final class LineChartSeriesProtos {
  /**
   * Private constructor: the class only groups nested types and static descriptor state, so it is
   * never instantiated.
   */
  private LineChartSeriesProtos() {}
  /**
   * The body is empty, so no extensions are registered for this file.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite supertype and delegates, so both overloads end in the
   * same empty method.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its builder, so callers can inspect either one
   * without building. Each optional field has a has-method for presence and a getter, and the two
   * message-typed fields also have an OrBuilder getter.
   */
  public interface LineChartSeriesOrBuilder extends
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
     * <code>optional bool smooth = 2;</code>
     * @return Whether the smooth field is set.
     */
    boolean hasSmooth();
    /**
     * <code>optional bool smooth = 2;</code>
     * @return The smooth.
     */
    boolean getSmooth();

    /**
     * <code>optional .com.zoho.chart.DataMarker marker = 3;</code>
     * @return Whether the marker field is set.
     */
    boolean hasMarker();
    /**
     * <code>optional .com.zoho.chart.DataMarker marker = 3;</code>
     * @return The marker.
     */
    DataMarkerProtos.DataMarker getMarker();
    /**
     * <code>optional .com.zoho.chart.DataMarker marker = 3;</code>
     */
    DataMarkerProtos.DataMarkerOrBuilder getMarkerOrBuilder();
  }
  /**
   * <pre>
   * LineChartSeries object contains the details of the line series(SeriesDetails, marker, smooth)
   * </pre>
   *
   * Protobuf type {@code com.zoho.chart.LineChartSeries}
   */
  public static final class LineChartSeries extends
      com.show.protobuf.GeneratedMessageV3 implements
      LineChartSeriesOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use LineChartSeries.newBuilder() to construct.
    private LineChartSeries(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The builder's field values are not copied here; Builder.buildPartial0 assigns them to the
      // new object after this constructor returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: fields stay null or false and bitField0_ stays 0,
     * so every has-method returns false.
     */
    private LineChartSeries() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new LineChartSeries();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static lookup into the outer class's descriptor, which the outer static block fills in.
      return LineChartSeriesProtos.internal_static_com_zoho_chart_LineChartSeries_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor names listed in the outer static block
      // to methods on these two classes, and reflective get and set calls then go through that
      // table.
      return LineChartSeriesProtos.internal_static_com_zoho_chart_LineChartSeries_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LineChartSeries.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 is details, 0x2 is smooth and 0x4 is marker. For example, a message with
     * details and marker but no smooth holds 0x5.
     */
    private int bitField0_;
    public static final int DETAILS_FIELD_NUMBER = 1;
    /**
     * Null when never assigned; the getters below substitute the default instance, so callers
     * never receive null.
     */
    private SeriesDetailsProtos.SeriesDetails details_;
    /**
     * <code>optional .com.zoho.chart.SeriesDetails details = 1;</code>
     * @return Whether the details field is set.
     */
    @Override
    public boolean hasDetails() {
      // Presence comes from the bit, not from whether details_ is non-null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.chart.SeriesDetails details = 1;</code>
     * @return The details.
     */
    @Override
    public SeriesDetailsProtos.SeriesDetails getDetails() {
      return details_ == null ? SeriesDetailsProtos.SeriesDetails.getDefaultInstance() : details_;
    }
    /**
     * <code>optional .com.zoho.chart.SeriesDetails details = 1;</code>
     */
    @Override
    public SeriesDetailsProtos.SeriesDetailsOrBuilder getDetailsOrBuilder() {
      return details_ == null ? SeriesDetailsProtos.SeriesDetails.getDefaultInstance() : details_;
    }

    public static final int SMOOTH_FIELD_NUMBER = 2;
    /**
     * Starts false. Because presence is a separate bit, an explicit false and an absent field read
     * the same here and differ only in hasSmooth.
     */
    private boolean smooth_ = false;
    /**
     * <code>optional bool smooth = 2;</code>
     * @return Whether the smooth field is set.
     */
    @Override
    public boolean hasSmooth() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool smooth = 2;</code>
     * @return The smooth.
     */
    @Override
    public boolean getSmooth() {
      // Returns false for an unset field, so check hasSmooth to tell "unset" from "false".
      return smooth_;
    }

    public static final int MARKER_FIELD_NUMBER = 3;
    private DataMarkerProtos.DataMarker marker_;
    /**
     * <code>optional .com.zoho.chart.DataMarker marker = 3;</code>
     * @return Whether the marker field is set.
     */
    @Override
    public boolean hasMarker() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.chart.DataMarker marker = 3;</code>
     * @return The marker.
     */
    @Override
    public DataMarkerProtos.DataMarker getMarker() {
      return marker_ == null ? DataMarkerProtos.DataMarker.getDefaultInstance() : marker_;
    }
    /**
     * <code>optional .com.zoho.chart.DataMarker marker = 3;</code>
     */
    @Override
    public DataMarkerProtos.DataMarkerOrBuilder getMarkerOrBuilder() {
      return marker_ == null ? DataMarkerProtos.DataMarker.getDefaultInstance() : marker_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. The
     * message is immutable, so the answer never changes once stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields of its own. It is initialized only if each present
      // nested message is; absent nested messages are not checked.
      if (hasDetails()) {
        if (!getDetails().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasMarker()) {
        if (!getMarker().isInitialized()) {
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
      // Fields are written in field-number order and only when their presence bit is set. An
      // explicitly set false smooth is still written, while an unset one adds nothing.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDetails());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, smooth_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getMarker());
      }
      // Unknown fields kept from parsing are written last, so fields this schema does not know
      // survive a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the message is immutable, so the cached value
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getDetails());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // computeBoolSize counts one tag byte plus one value byte, so a set smooth adds 2 to the
        // size whether it is true or false.
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(2, smooth_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getMarker());
      }
      // Unknown fields are counted too, so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types are handed to the superclass comparison instead of returning false
      // here.
      if (!(obj instanceof LineChartSeries)) {
        return super.equals(obj);
      }
      LineChartSeries other = (LineChartSeries) obj;

      // Presence is compared before values, so an unset smooth and an explicitly false smooth make
      // two messages unequal.
      if (hasDetails() != other.hasDetails()) return false;
      if (hasDetails()) {
        if (!getDetails()
            .equals(other.getDetails())) return false;
      }
      if (hasSmooth() != other.hasSmooth()) return false;
      if (hasSmooth()) {
        if (getSmooth()
            != other.getSmooth()) return false;
      }
      if (hasMarker() != other.hasMarker()) return false;
      if (hasMarker()) {
        if (!getMarker()
            .equals(other.getMarker())) return false;
      }
      // Unknown fields take part in equality, so two messages with equal known fields but
      // different preserved unknown data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that happens to work out to 0 is recomputed on each call
      // but is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The descriptor hash separates this type from other types with the same fields. Each
      // present field then mixes in its field number before its value, so the same value in a
      // different field gives a different hash, and absent fields add nothing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDetails()) {
        hash = (37 * hash) + DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getDetails().hashCode();
      }
      if (hasSmooth()) {
        hash = (37 * hash) + SMOOTH_FIELD_NUMBER;
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getSmooth());
      }
      if (hasMarker()) {
        hash = (37 * hash) + MARKER_FIELD_NUMBER;
        hash = (53 * hash) + getMarker().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LineChartSeries parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER; the buffer and byte-array forms report bad
      // input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static LineChartSeries parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LineChartSeries parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LineChartSeries parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LineChartSeries parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LineChartSeries parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LineChartSeries parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LineChartSeries parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LineChartSeries parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form reads a varint length prefix first and parses only that many bytes,
      // which lets several messages share one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LineChartSeries parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LineChartSeries parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LineChartSeries parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start from the default instance, which toBuilder turns into an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LineChartSeries prototype) {
      // Starts empty and merges the prototype, so only the prototype's present fields become set.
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
      // Used when this message is edited as a nested field of another builder; the parent is
      // handed to the superclass constructor.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * LineChartSeries object contains the details of the line series(SeriesDetails, marker, smooth)
     * </pre>
     *
     * Protobuf type {@code com.zoho.chart.LineChartSeries}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        LineChartSeriesOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LineChartSeriesProtos.internal_static_com_zoho_chart_LineChartSeries_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LineChartSeriesProtos.internal_static_com_zoho_chart_LineChartSeries_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LineChartSeries.class, Builder.class);
      }

      // Construct using com.zoho.chart.LineChartSeriesProtos.LineChartSeries.newBuilder()
      private Builder() {
        // Field builders are normally created lazily; this may create them at once (see below).
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
       * created at once. Otherwise they appear on the first getDetailsBuilder or getMarkerBuilder
       * call or when parsing reads a nested field.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDetailsFieldBuilder();
          getMarkerFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Presence bits and values are reset together. Nested field builders are disposed and
        // dropped, so the next access creates fresh ones seeded from the defaults.
        bitField0_ = 0;
        details_ = null;
        if (detailsBuilder_ != null) {
          detailsBuilder_.dispose();
          detailsBuilder_ = null;
        }
        smooth_ = false;
        marker_ = null;
        if (markerBuilder_ != null) {
          markerBuilder_.dispose();
          markerBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LineChartSeriesProtos.internal_static_com_zoho_chart_LineChartSeries_descriptor;
      }

      @Override
      public LineChartSeries getDefaultInstanceForType() {
        return LineChartSeries.getDefaultInstance();
      }

      @Override
      public LineChartSeries build() {
        // build rejects a result whose present nested messages are uninitialized; use buildPartial
        // to get the message without that check.
        LineChartSeries result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LineChartSeries buildPartial() {
        LineChartSeries result = new LineChartSeries(this);
        // With no presence bits set there is nothing to copy, so the result keeps its constructor
        // defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(LineChartSeries result) {
        // Copies only fields whose bit is set and rebuilds the result's bits from them. For
        // example, from_bitField0_ 0x3 copies details and smooth and gives result bits 0x3, while
        // result.marker_ stays null.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a field builder exists it holds the current value (details_ was nulled when it
          // was created), so its build result is used instead of details_.
          result.details_ = detailsBuilder_ == null
              ? details_
              : detailsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.smooth_ = smooth_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.marker_ = markerBuilder_ == null
              ? marker_
              : markerBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // The result was made by the builder constructor and starts with no bits, so OR-ing here
        // leaves exactly the copied fields marked.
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
        // Sends same-type messages to the typed merge below; any other message goes to the
        // superclass merge.
        if (other instanceof LineChartSeries) {
          return mergeFrom((LineChartSeries)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LineChartSeries other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == LineChartSeries.getDefaultInstance()) return this;
        // Only present fields are merged. Nested messages merge field by field through
        // mergeDetails and mergeMarker, while smooth is overwritten, so merging smooth=false over
        // smooth=true yields false.
        if (other.hasDetails()) {
          mergeDetails(other.getDetails());
        }
        if (other.hasSmooth()) {
          setSmooth(other.getSmooth());
        }
        if (other.hasMarker()) {
          mergeMarker(other.getMarker());
        }
        // Unknown fields from the other message are merged too, so they are kept when the builder
        // is built again.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rule as the message's isInitialized, but not cached, because the builder can still
        // change.
        if (hasDetails()) {
          if (!getDetails().isInitialized()) {
            return false;
          }
        }
        if (hasMarker()) {
          if (!getMarker().isInitialized()) {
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
        // The registry is required here because it is passed on to each nested readMessage call.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input. Each tag is the field number shifted left by
            // 3, OR-ed with the wire type: 10 is field 1 length-delimited, 16 is field 2 varint
            // and 26 is field 3 length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads into the nested field builder, so several occurrences of field 1 in the
                // input merge into one value instead of the last one replacing the rest.
                input.readMessage(
                    getDetailsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // A repeated smooth tag simply overwrites the earlier value, so the last one read
                // wins.
                smooth_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                input.readMessage(
                    getMarkerFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Tags this schema does not know are kept as unknown fields; a false return means
                // an end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Unwraps the exception so that an I/O error wrapped during parsing is thrown as the
          // underlying IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is told about whatever was merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Holds the value only while detailsBuilder_ is null; once the field builder exists, it owns
       * the value and this stays null.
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
        if (detailsBuilder_ == null) {
          // Null is rejected here only on the plain-field path; when a field builder exists, the
          // value goes straight to setMessage.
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
        if (detailsBuilder_ == null) {
          // Stores what build returns rather than the builder itself, so the field holds a message
          // value.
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
        if (detailsBuilder_ == null) {
          // Merges field by field only when a present, non-default value already exists; otherwise
          // the incoming value just replaces details_, so merging into an unset field stores the
          // value as given.
          if (((bitField0_ & 0x00000001) != 0) &&
            details_ != null &&
            details_ != SeriesDetailsProtos.SeriesDetails.getDefaultInstance()) {
            // getDetailsBuilder creates the field builder, seeded with the current details_, and
            // from then on that builder holds the value.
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
        // Clears the bit and the value together and drops any field builder, so the field reads as
        // never set.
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
        // Marks details present before returning the mutable builder, so just asking for it makes
        // the field count as set and serialize, even if nothing is edited.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDetailsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.chart.SeriesDetails details = 1;</code>
       */
      public SeriesDetailsProtos.SeriesDetailsOrBuilder getDetailsOrBuilder() {
        // Prefers the field builder's live view when one exists, because details_ is null then.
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
        if (detailsBuilder_ == null) {
          // Seeds the field builder with the current value (or the default) and then nulls
          // details_, which leaves the field builder as the only holder of the value.
          detailsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              SeriesDetailsProtos.SeriesDetails, SeriesDetailsProtos.SeriesDetails.Builder, SeriesDetailsProtos.SeriesDetailsOrBuilder>(
                  getDetails(),
                  getParentForChildren(),
                  isClean());
          details_ = null;
        }
        return detailsBuilder_;
      }

      /**
       * The builder's copy of the flag; whether it counts as set is tracked by bit 0x2, not by its
       * value.
       */
      private boolean smooth_ ;
      /**
       * <code>optional bool smooth = 2;</code>
       * @return Whether the smooth field is set.
       */
      @Override
      public boolean hasSmooth() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool smooth = 2;</code>
       * @return The smooth.
       */
      @Override
      public boolean getSmooth() {
        return smooth_;
      }
      /**
       * <code>optional bool smooth = 2;</code>
       * @param value The smooth to set.
       * @return This builder for chaining.
       */
      public Builder setSmooth(boolean value) {

        // Setting false still sets the presence bit, so the false value will be serialized.
        smooth_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool smooth = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSmooth() {
        // Resets both the bit and the value, so the builder matches a field that was never set.
        bitField0_ = (bitField0_ & ~0x00000002);
        smooth_ = false;
        onChanged();
        return this;
      }

      /**
       * Same ownership rule as details_: non-null only until markerBuilder_ is created.
       */
      private DataMarkerProtos.DataMarker marker_;
      private com.show.protobuf.SingleFieldBuilderV3<
          DataMarkerProtos.DataMarker, DataMarkerProtos.DataMarker.Builder, DataMarkerProtos.DataMarkerOrBuilder> markerBuilder_;
      /**
       * <code>optional .com.zoho.chart.DataMarker marker = 3;</code>
       * @return Whether the marker field is set.
       */
      public boolean hasMarker() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.chart.DataMarker marker = 3;</code>
       * @return The marker.
       */
      public DataMarkerProtos.DataMarker getMarker() {
        if (markerBuilder_ == null) {
          return marker_ == null ? DataMarkerProtos.DataMarker.getDefaultInstance() : marker_;
        } else {
          return markerBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.chart.DataMarker marker = 3;</code>
       */
      public Builder setMarker(DataMarkerProtos.DataMarker value) {
        if (markerBuilder_ == null) {
          // As with details, null is rejected only when no field builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          marker_ = value;
        } else {
          markerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.DataMarker marker = 3;</code>
       */
      public Builder setMarker(
          DataMarkerProtos.DataMarker.Builder builderForValue) {
        if (markerBuilder_ == null) {
          marker_ = builderForValue.build();
        } else {
          markerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.DataMarker marker = 3;</code>
       */
      public Builder mergeMarker(DataMarkerProtos.DataMarker value) {
        if (markerBuilder_ == null) {
          // Same merge rule as mergeDetails: merge field by field into a present, non-default
          // marker, otherwise replace it.
          if (((bitField0_ & 0x00000004) != 0) &&
            marker_ != null &&
            marker_ != DataMarkerProtos.DataMarker.getDefaultInstance()) {
            getMarkerBuilder().mergeFrom(value);
          } else {
            marker_ = value;
          }
        } else {
          markerBuilder_.mergeFrom(value);
        }
        if (marker_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.DataMarker marker = 3;</code>
       */
      public Builder clearMarker() {
        bitField0_ = (bitField0_ & ~0x00000004);
        marker_ = null;
        if (markerBuilder_ != null) {
          markerBuilder_.dispose();
          markerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.DataMarker marker = 3;</code>
       */
      public DataMarkerProtos.DataMarker.Builder getMarkerBuilder() {
        // Marks marker present before returning its builder, so an untouched marker built this way
        // is still written as an empty nested message.
        bitField0_ |= 0x00000004;
        onChanged();
        return getMarkerFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.chart.DataMarker marker = 3;</code>
       */
      public DataMarkerProtos.DataMarkerOrBuilder getMarkerOrBuilder() {
        if (markerBuilder_ != null) {
          return markerBuilder_.getMessageOrBuilder();
        } else {
          return marker_ == null ?
              DataMarkerProtos.DataMarker.getDefaultInstance() : marker_;
        }
      }
      /**
       * <code>optional .com.zoho.chart.DataMarker marker = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          DataMarkerProtos.DataMarker, DataMarkerProtos.DataMarker.Builder, DataMarkerProtos.DataMarkerOrBuilder> 
          getMarkerFieldBuilder() {
        if (markerBuilder_ == null) {
          // Seeds the field builder from getMarker and then nulls marker_, so the field builder
          // holds the value from here on.
          markerBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              DataMarkerProtos.DataMarker, DataMarkerProtos.DataMarker.Builder, DataMarkerProtos.DataMarkerOrBuilder>(
                  getMarker(),
                  getParentForChildren(),
                  isClean());
          marker_ = null;
        }
        return markerBuilder_;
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

    }

    /**
     * Shared empty message with every field absent; newBuilder, toBuilder and the typed mergeFrom
     * compare against it by identity.
     */
    private static final LineChartSeries DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LineChartSeries();
    }

    public static LineChartSeries getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser used by every parseFrom overload. It merges the input into a fresh builder and
     * returns buildPartial, so it does not check isInitialized itself.
     */
    private static final com.show.protobuf.Parser<LineChartSeries>
        PARSER = new com.show.protobuf.AbstractParser<LineChartSeries>() {
      @Override
      public LineChartSeries parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // On failure, the partly parsed message is attached to the exception so a caller can see
          // what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped, so this method only throws
          // InvalidProtocolBufferException.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<LineChartSeries> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<LineChartSeries> getParserForType() {
      return PARSER;
    }

    @Override
    public LineChartSeries getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_LineChartSeries_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_chart_LineChartSeries_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file. It names two dependency files, and their descriptors are
    // passed below in the same order.
    String[] descriptorData = {
      "\n\025linechartseries.proto\022\016com.zoho.chart\032\023s" +
      "eriesdetails.proto\032\020datamarker.proto\"\256\001\n" +
      "\017LineChartSeries\0223\n\007details\030\001 \001(\0132\035.com" +
      ".zoho.chart.SeriesDetailsH\000\210\001\001\022\023\n\006smooth" +
      "\030\002 \001(\010H\001\210\001\001\022/\n\006marker\030\003 \001(\0132\032.com.zoho." +
      "chart.DataMarkerH\002\210\001\001B\n\n\010_detailsB\t\n\007_sm" +
      "oothB\t\n\007_markerB\'\n\016com.zoho.chartB\025LineC" +
      "hartSeriesProtosb\006proto3"
    };
    // Builds the FileDescriptor and resolves its references to the SeriesDetails and DataMarker
    // types through the dependency descriptors given here.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          SeriesDetailsProtos.getDescriptor(),
          DataMarkerProtos.getDescriptor(),
        });
    // LineChartSeries is read as the first message type of this file's descriptor, at index 0.
    internal_static_com_zoho_chart_LineChartSeries_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the field names in camel case, in field order; the accessor table uses them to
    // find the matching has, get and set methods on the message and its builder.
    internal_static_com_zoho_chart_LineChartSeries_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_chart_LineChartSeries_descriptor,
        new String[] { "Details", "Smooth", "Marker", });
    // Calls each dependency's getDescriptor, which runs that class's static initialiser if it has
    // not already run.
    SeriesDetailsProtos.getDescriptor();
    DataMarkerProtos.getDescriptor();
  }

}
