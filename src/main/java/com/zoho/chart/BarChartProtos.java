/*
 * Defines the protobuf message for a bar chart and the registration of its schema with the
 * protobuf runtime. The message carries an enum bar type, a nested details message, a float
 * overlap and a repeated list of series line messages. Instances are built through the nested
 * Builder, which tracks which optional fields are set in a bit mask, then copied into an immutable
 * BarChart by build or buildPartial. Parsing runs the other way: the static PARSER creates a
 * Builder, feeds it wire tags in mergeFrom, and returns its partial build. A static initializer
 * builds the file descriptor and field accessor table that reflection-based calls on both classes
 * read.
 */
package com.zoho.chart;

import Show.Fields;

import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.zoho.common.ProtoExtensionsProtos;

/**
 * Holder class for the BarChart message types and their schema descriptor; it has no instances and
 * only static members.
 */
public final class BarChartProtos {
  /**
   * Private constructor so the holder can't be created.
   */
  private BarChartProtos() {}
  /**
   * The lite overload registers nothing, since its body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload, so both overloads end up doing the same nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors that both the built message and its Builder implement, so callers can read
   * fields from either without knowing which one they hold.
   */
  public interface BarChartOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.chart.BarChart)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .Show.ChartField.BarChartField.BarType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .Show.ChartField.BarChartField.BarType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>optional .Show.ChartField.BarChartField.BarType type = 1;</code>
     * @return The type.
     */
    Fields.ChartField.BarChartField.BarType getType();

    /**
     * <code>optional .com.zoho.chart.BarChartDetails details = 2 [ ... ];</code>
     * @return Whether the details field is set.
     */
    boolean hasDetails();
    /**
     * <code>optional .com.zoho.chart.BarChartDetails details = 2 [ ... ];</code>
     * @return The details.
     */
    BarChartDetailsProtos.BarChartDetails getDetails();
    /**
     * <code>optional .com.zoho.chart.BarChartDetails details = 2 [ ... ];</code>
     */
    BarChartDetailsProtos.BarChartDetailsOrBuilder getDetailsOrBuilder();

    /**
     * <code>optional float overlap = 3;</code>
     * @return Whether the overlap field is set.
     */
    boolean hasOverlap();
    /**
     * <code>optional float overlap = 3;</code>
     * @return The overlap.
     */
    float getOverlap();

    /**
     * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
     */
    java.util.List<ChartLineProtos.ChartLine> 
        getSeriesLinesList();
    /**
     * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
     */
    ChartLineProtos.ChartLine getSeriesLines(int index);
    /**
     * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
     */
    int getSeriesLinesCount();
    /**
     * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
     */
    java.util.List<? extends ChartLineProtos.ChartLineOrBuilder> 
        getSeriesLinesOrBuilderList();
    /**
     * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
     */
    ChartLineProtos.ChartLineOrBuilder getSeriesLinesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.chart.BarChart}
   */
  public  static final class BarChart extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.chart.BarChart)
      BarChartOrBuilder {
  /**
   * Immutable built form of the message; fields are filled only by Builder.buildPartial or the
   * parser, and every read goes through the presence bits in bitField0_.
   */
  private static final long serialVersionUID = 0L;
    // Use BarChart.newBuilder() to construct.
    private BarChart(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Field values are not set here; buildPartial copies them in right after this call.
      super(builder);
    }
    private BarChart() {
      // Zero is the unset value for the enum number; hasType still reports false until bit 0x1 is
      // set.
      type_ = 0;
      // An empty immutable list, so getSeriesLinesCount returns 0 and no null check is needed.
      seriesLines_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime make a blank instance through reflection without reaching the
     * private constructors.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new BarChart();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor comes from the outer class's static initializer, which must have run before
      // this returns a non-null value.
      return BarChartProtos.internal_static_com_zoho_chart_BarChart_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to this class and Builder lazily on first reflective use and
      // reused afterwards.
      return BarChartProtos.internal_static_com_zoho_chart_BarChart_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BarChart.class, Builder.class);
    }

    /**
     * Presence mask: 0x1 means type is set, 0x2 details, 0x4 overlap; series lines need no bit
     * because an empty list means absent.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number, which may be a value the enum does not define.
     */
    private int type_;
    /**
     * <code>optional .Show.ChartField.BarChartField.BarType type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override public boolean hasType() {
      // Presence comes from the bit and not from the value, so a type explicitly set to 0 still
      // reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Show.ChartField.BarChartField.BarType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>optional .Show.ChartField.BarChartField.BarType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override public Fields.ChartField.BarChartField.BarType getType() {
      // forNumber returns null for a number the enum doesn't define, for example one written by a
      // newer schema.
      Fields.ChartField.BarChartField.BarType result = Fields.ChartField.BarChartField.BarType.forNumber(type_);
      // Such numbers come back as UNRECOGNIZED instead of null, while getTypeValue still returns
      // the raw number.
      return result == null ? Fields.ChartField.BarChartField.BarType.UNRECOGNIZED : result;
    }

    public static final int DETAILS_FIELD_NUMBER = 2;
    /**
     * Null when the field was never set; readers get the default instance instead.
     */
    private BarChartDetailsProtos.BarChartDetails details_;
    /**
     * <code>optional .com.zoho.chart.BarChartDetails details = 2 [ ... ];</code>
     * @return Whether the details field is set.
     */
    @java.lang.Override
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.chart.BarChartDetails details = 2 [ ... ];</code>
     * @return The details.
     */
    @java.lang.Override
    public BarChartDetailsProtos.BarChartDetails getDetails() {
      // Never returns null: an unset field yields the shared default instance, so use hasDetails
      // to tell unset from empty.
      return details_ == null ? BarChartDetailsProtos.BarChartDetails.getDefaultInstance() : details_;
    }
    /**
     * <code>optional .com.zoho.chart.BarChartDetails details = 2 [ ... ];</code>
     */
    @java.lang.Override
    public BarChartDetailsProtos.BarChartDetailsOrBuilder getDetailsOrBuilder() {
      return details_ == null ? BarChartDetailsProtos.BarChartDetails.getDefaultInstance() : details_;
    }

    /**
     * Wire field number 3; the bit 0x4 below, not the value, tells whether it was set.
     */
    public static final int OVERLAP_FIELD_NUMBER = 3;
    /**
     * Stays 0 when unset, which getOverlap returns without checking presence.
     */
    private float overlap_;
    /**
     * <code>optional float overlap = 3;</code>
     * @return Whether the overlap field is set.
     */
    @java.lang.Override
    public boolean hasOverlap() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float overlap = 3;</code>
     * @return The overlap.
     */
    @java.lang.Override
    public float getOverlap() {
      return overlap_;
    }

    public static final int SERIESLINES_FIELD_NUMBER = 4;
    /**
     * Assigned by buildPartial from the builder; after that it is either an unmodifiable wrapper
     * or the shared empty list, so callers can't change it.
     */
    private java.util.List<ChartLineProtos.ChartLine> seriesLines_;
    /**
     * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ChartLineProtos.ChartLine> getSeriesLinesList() {
      // Returns the stored list itself, with no copy.
      return seriesLines_;
    }
    /**
     * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ChartLineProtos.ChartLineOrBuilder> 
        getSeriesLinesOrBuilderList() {
      return seriesLines_;
    }
    /**
     * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
     */
    @java.lang.Override
    public int getSeriesLinesCount() {
      return seriesLines_.size();
    }
    /**
     * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
     */
    @java.lang.Override
    public ChartLineProtos.ChartLine getSeriesLines(int index) {
      // Throws IndexOutOfBoundsException when index is negative or not below getSeriesLinesCount.
      return seriesLines_.get(index);
    }
    /**
     * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
     */
    @java.lang.Override
    public ChartLineProtos.ChartLineOrBuilder getSeriesLinesOrBuilder(
        int index) {
      return seriesLines_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true; caching
     * holds because a built message doesn't change.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The details field must be present for the message to count as initialized, so
      // Builder.build throws when it was never set.
      if (!hasDetails()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasDetails()) {
        if (!getDetails().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Each series line must itself be initialized; one failing entry makes the whole message
      // uninitialized.
      for (int i = 0; i < getSeriesLinesCount(); i++) {
        if (!getSeriesLines(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Only reached when details is present and valid and every series line passed.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when their presence bit is set;
      // getSerializedSize must follow the same rules so the length prefix matches.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getDetails());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeFloat(3, overlap_);
      }
      for (int i = 0; i < seriesLines_.size(); i++) {
        output.writeMessage(4, seriesLines_.get(i));
      }
      // Fields parsed from the wire but not known to this schema are written back unchanged after
      // the known ones.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; the cached size stays valid because the message is
      // immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each term counts the tag plus the encoded value, mirroring exactly what writeTo emits for
      // that field.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getDetails());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(3, overlap_);
      }
      for (int i = 0; i < seriesLines_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, seriesLines_.get(i));
      }
      // Unknown fields are counted too, since writeTo writes them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Same reference is equal without comparing fields.
      if (obj == this) {
       return true;
      }
      // A different message type falls back to the base class comparison.
      if (!(obj instanceof BarChart)) {
        return super.equals(obj);
      }
      BarChart other = (BarChart) obj;

      // Presence must match first, so a type explicitly set to 0 differs from an unset type even
      // though both values are 0.
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        if (type_ != other.type_) return false;
      }
      if (hasDetails() != other.hasDetails()) return false;
      if (hasDetails()) {
        if (!getDetails()
            .equals(other.getDetails())) return false;
      }
      if (hasOverlap() != other.hasOverlap()) return false;
      if (hasOverlap()) {
        // Comparing bit patterns makes NaN equal to NaN and tells 0.0 from -0.0, which keeps
        // equals consistent with hashCode.
        if (java.lang.Float.floatToIntBits(getOverlap())
            != java.lang.Float.floatToIntBits(
                other.getOverlap())) return false;
      }
      // List comparison is order-sensitive, so the same series lines in another order are not
      // equal.
      if (!getSeriesLinesList()
          .equals(other.getSeriesLinesList())) return false;
      // Unknown fields take part in equality, so two messages that differ only in unparsed data
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed; a hash that truly comes out as 0 is just recomputed each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixing in the descriptor keeps messages of other types with the same field values from
      // hashing alike.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        // Each set field mixes in its field number and then its value, for example type set to 2
        // adds 37*h+1 and then 53*h'+2.
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
      }
      if (hasDetails()) {
        hash = (37 * hash) + DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getDetails().hashCode();
      }
      if (hasOverlap()) {
        hash = (37 * hash) + OVERLAP_FIELD_NUMBER;
        // Uses the same bit pattern as equals, so equal messages get equal hashes.
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getOverlap());
      }
      // An empty series list adds nothing, matching how an unset optional field adds nothing.
      if (getSeriesLinesCount() > 0) {
        hash = (37 * hash) + SERIESLINES_FIELD_NUMBER;
        hash = (53 * hash) + getSeriesLinesList().hashCode();
      }
      // Unknown fields feed the hash, as they do equality.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the registry variants let extensions in
     * the data be resolved.
     */
    public static BarChart parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BarChart parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BarChart parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BarChart parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BarChart parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BarChart parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads route through the base class so that I/O failures surface as IOException
     * instead of a protocol exception.
     */
    public static BarChart parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BarChart parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited form first reads a varint length and then parses just that many bytes, so several
     * messages can follow each other on one stream.
     */
    public static BarChart parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BarChart parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BarChart parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BarChart parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance gives an empty builder with no fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BarChart prototype) {
      // Copies every set field of prototype into the new builder; the builder's own details and
      // series lines start empty, so this amounts to a copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so a plain new Builder skips the merge work.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent notifies that parent when it changes, which nested builders rely
      // on.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.chart.BarChart}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.chart.BarChart)
        BarChartOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return BarChartProtos.internal_static_com_zoho_chart_BarChart_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BarChartProtos.internal_static_com_zoho_chart_BarChart_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BarChart.class, Builder.class);
      }

      // Construct using com.zoho.chart.BarChartProtos.BarChart.newBuilder()
      private Builder() {
        // Mutable counterpart of BarChart; plain fields hold values until a field builder is
        // requested, after which that field builder owns the data.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag is on, nested field builders are created eagerly instead of on
        // first demand.
        if (BarChart.alwaysUseFieldBuilders) {
          getDetailsFieldBuilder();
          getSeriesLinesFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets base state such as unknown fields before the field values are reset below.
        super.clear();
        bitField0_ = 0;
        type_ = 0;
        details_ = null;
        // A detached details builder is disposed so it no longer reports changes to this builder.
        if (detailsBuilder_ != null) {
          detailsBuilder_.dispose();
          detailsBuilder_ = null;
        }
        overlap_ = 0F;
        // An existing series lines field builder is kept and emptied, while the plain list is
        // nulled because the field builder owns the data.
        if (seriesLinesBuilder_ == null) {
          seriesLines_ = java.util.Collections.emptyList();
        } else {
          seriesLines_ = null;
          seriesLinesBuilder_.clear();
        }
        // Clearing bit 0x8 marks the list as not owned, so the next change copies it before
        // writing.
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return BarChartProtos.internal_static_com_zoho_chart_BarChart_descriptor;
      }

      @java.lang.Override
      public BarChart getDefaultInstanceForType() {
        return BarChart.getDefaultInstance();
      }

      @java.lang.Override
      public BarChart build() {
        // buildPartial never checks required data; this call adds the check and throws when
        // details is missing or any nested message is uninitialized.
        BarChart result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public BarChart buildPartial() {
        BarChart result = new BarChart(this);
        // Repeated fields are handed over first and unconditionally, since an empty list carries
        // no presence bit.
        buildPartialRepeatedFields(result);
        // When no optional field is set there is nothing to copy, so the per-field step is
        // skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder a message was built from its current state.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(BarChart result) {
        // Without a field builder the plain list is shared with the result instead of copied.
        if (seriesLinesBuilder_ == null) {
          // If this builder owns the list, it is wrapped read-only and ownership dropped, so later
          // builder edits copy first and never reach the built message.
          if (((bitField0_ & 0x00000008) != 0)) {
            seriesLines_ = java.util.Collections.unmodifiableList(seriesLines_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.seriesLines_ = seriesLines_;
        } else {
          // With a field builder the list is built from the nested builders, each one finished
          // into a message.
          result.seriesLines_ = seriesLinesBuilder_.build();
        }
      }

      private void buildPartial0(BarChart result) {
        // Works on a snapshot of the bits and ORs only bits 0x1, 0x2 and 0x4 into the result, so
        // the builder-only bit 0x8 never reaches the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // A details field builder, when present, holds the current value, so it is built;
          // otherwise the stored message is used as is.
          result.details_ = detailsBuilder_ == null
              ? details_
              : detailsBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.overlap_ = overlap_;
          to_bitField0_ |= 0x00000004;
        }
        // OR keeps bits the result may already have, though a fresh result starts at 0.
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
        // A BarChart argument takes the typed merge below; any other message goes through the
        // descriptor-driven merge of the base class.
        if (other instanceof BarChart) {
          return mergeFrom((BarChart)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BarChart other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == BarChart.getDefaultInstance()) return this;
        // Scalar fields that are set in other overwrite this builder's values; unset fields leave
        // them untouched.
        if (other.hasType()) {
          setTypeValue(other.getTypeValue());
        }
        // Details are merged field by field into any existing value, not replaced.
        if (other.hasDetails()) {
          mergeDetails(other.getDetails());
        }
        if (other.hasOverlap()) {
          setOverlap(other.getOverlap());
        }
        // Series lines from other are appended after this builder's own, keeping their order.
        if (seriesLinesBuilder_ == null) {
          if (!other.seriesLines_.isEmpty()) {
            // When this list is empty, other's immutable list is shared instead of copied, and bit
            // 0x8 is cleared so a later change copies it first.
            if (seriesLines_.isEmpty()) {
              seriesLines_ = other.seriesLines_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Otherwise the list is made private and writable before the other entries are
              // appended.
              ensureSeriesLinesIsMutable();
              seriesLines_.addAll(other.seriesLines_);
            }
            onChanged();
          }
        } else {
          if (!other.seriesLines_.isEmpty()) {
            // An empty field builder is dropped so the list can be shared as above instead of
            // wrapped entry by entry.
            if (seriesLinesBuilder_.isEmpty()) {
              seriesLinesBuilder_.dispose();
              seriesLinesBuilder_ = null;
              seriesLines_ = other.seriesLines_;
              bitField0_ = (bitField0_ & ~0x00000008);
              // The field builder is recreated only when the runtime flag asks for eager field
              // builders.
              seriesLinesBuilder_ = 
                BarChart.alwaysUseFieldBuilders ?
                   getSeriesLinesFieldBuilder() : null;
            } else {
              seriesLinesBuilder_.addAllMessages(other.seriesLines_);
            }
          }
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same checks as the message's isInitialized but uncached, since a builder can still change.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        // Missing details fails here as well, so build throws until details is set.
        if (!hasDetails()) {
          return false;
        }
        if (hasDetails()) {
          if (!getDetails().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getSeriesLinesCount(); i++) {
          if (!getSeriesLines(i).isInitialized()) {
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
          // Reads tag by tag until end of input, marked by tag 0, or an end-group tag.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type, as 1<<3|0; the enum number is stored even
              // when the enum does not define it.
              case 8: {
                type_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is field 2 length-delimited (2<<3|2); the bytes merge into the details
              // builder, so a repeated occurrence merges instead of replacing.
              case 18: {
                input.readMessage(
                    getDetailsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 29 is field 3 with 32-bit fixed wire type (3<<3|5), which is how a float is
              // encoded.
              case 29: {
                overlap_ = input.readFloat();
                bitField0_ |= 0x00000004;
                break;
              } // case 29
              // Tag 34 is field 4 length-delimited (4<<3|2); each occurrence parses one series
              // line and appends it.
              case 34: {
                ChartLineProtos.ChartLine m =
                    input.readMessage(
                        ChartLineProtos.ChartLine.parser(),
                        extensionRegistry);
                if (seriesLinesBuilder_ == null) {
                  ensureSeriesLinesIsMutable();
                  seriesLines_.add(m);
                } else {
                  seriesLinesBuilder_.addMessage(m);
                }
                break;
              } // case 34
              default: {
                // Tags of other fields are kept as unknown fields; false from parseUnknownField
                // means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // An I/O error wrapped in a protocol exception is rethrown as that original IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so listeners learn about the fields already merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bits as the message, plus 0x8 meaning seriesLines_ is this builder's own mutable
       * list.
       */
      private int bitField0_;

      private int type_ = 0;
      /**
       * <code>optional .Show.ChartField.BarChartField.BarType type = 1;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Show.ChartField.BarChartField.BarType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>optional .Show.ChartField.BarChartField.BarType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Accepts any int, even a number the enum lacks; getType then reports UNRECOGNIZED.
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.ChartField.BarChartField.BarType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public Fields.ChartField.BarChartField.BarType getType() {
        // Same mapping as the message: numbers the enum doesn't define come back as UNRECOGNIZED.
        Fields.ChartField.BarChartField.BarType result = Fields.ChartField.BarChartField.BarType.forNumber(type_);
        return result == null ? Fields.ChartField.BarChartField.BarType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .Show.ChartField.BarChartField.BarType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Fields.ChartField.BarChartField.BarType value) {
        // Null is refused; to unset the field use clearType.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.ChartField.BarChartField.BarType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clears presence as well as resetting the value, so writeTo skips the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      private BarChartDetailsProtos.BarChartDetails details_;
      /**
       * Created on first request; from then on it holds the details value and details_ stays null.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          BarChartDetailsProtos.BarChartDetails, BarChartDetailsProtos.BarChartDetails.Builder, BarChartDetailsProtos.BarChartDetailsOrBuilder> detailsBuilder_;
      /**
       * <code>optional .com.zoho.chart.BarChartDetails details = 2 [ ... ];</code>
       * @return Whether the details field is set.
       */
      public boolean hasDetails() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.chart.BarChartDetails details = 2 [ ... ];</code>
       * @return The details.
       */
      public BarChartDetailsProtos.BarChartDetails getDetails() {
        // Reads from whichever of details_ or the field builder currently owns the value.
        if (detailsBuilder_ == null) {
          return details_ == null ? BarChartDetailsProtos.BarChartDetails.getDefaultInstance() : details_;
        } else {
          return detailsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.chart.BarChartDetails details = 2 [ ... ];</code>
       */
      public Builder setDetails(BarChartDetailsProtos.BarChartDetails value) {
        // Null is rejected only on the plain path; with a field builder the check is left to
        // setMessage.
        if (detailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          details_ = value;
        } else {
          detailsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.BarChartDetails details = 2 [ ... ];</code>
       */
      public Builder setDetails(
          BarChartDetailsProtos.BarChartDetails.Builder builderForValue) {
        // The given builder is built now, so later changes to it do not reach this field.
        if (detailsBuilder_ == null) {
          details_ = builderForValue.build();
        } else {
          detailsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.BarChartDetails details = 2 [ ... ];</code>
       */
      public Builder mergeDetails(BarChartDetailsProtos.BarChartDetails value) {
        // Merges only into an existing non-default value; when details is unset or default, value
        // is stored as is.
        if (detailsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            details_ != null &&
            details_ != BarChartDetailsProtos.BarChartDetails.getDefaultInstance()) {
            // Getting the builder moves the current details into a field builder so value's fields
            // can be merged into it.
            getDetailsBuilder().mergeFrom(value);
          } else {
            details_ = value;
          }
        } else {
          detailsBuilder_.mergeFrom(value);
        }
        if (details_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.BarChartDetails details = 2 [ ... ];</code>
       */
      public Builder clearDetails() {
        // Dropping the field builder returns the field to the plain path, so the next set stores
        // details_ directly.
        bitField0_ = (bitField0_ & ~0x00000002);
        details_ = null;
        if (detailsBuilder_ != null) {
          detailsBuilder_.dispose();
          detailsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.BarChartDetails details = 2 [ ... ];</code>
       */
      public BarChartDetailsProtos.BarChartDetails.Builder getDetailsBuilder() {
        // Asking for the builder marks details as present, even if nothing is then set on it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getDetailsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.chart.BarChartDetails details = 2 [ ... ];</code>
       */
      public BarChartDetailsProtos.BarChartDetailsOrBuilder getDetailsOrBuilder() {
        // Prefers the live builder view so callers see edits not yet built.
        if (detailsBuilder_ != null) {
          return detailsBuilder_.getMessageOrBuilder();
        } else {
          return details_ == null ?
              BarChartDetailsProtos.BarChartDetails.getDefaultInstance() : details_;
        }
      }
      /**
       * <code>optional .com.zoho.chart.BarChartDetails details = 2 [ ... ];</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          BarChartDetailsProtos.BarChartDetails, BarChartDetailsProtos.BarChartDetails.Builder, BarChartDetailsProtos.BarChartDetailsOrBuilder> 
          getDetailsFieldBuilder() {
        // Created once, seeded with the current value and told to report changes to this builder.
        if (detailsBuilder_ == null) {
          detailsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              BarChartDetailsProtos.BarChartDetails, BarChartDetailsProtos.BarChartDetails.Builder, BarChartDetailsProtos.BarChartDetailsOrBuilder>(
                  getDetails(),
                  getParentForChildren(),
                  isClean());
          // The value now lives in the field builder; keeping details_ too would leave two copies
          // that could drift apart.
          details_ = null;
        }
        return detailsBuilder_;
      }

      private float overlap_ ;
      /**
       * <code>optional float overlap = 3;</code>
       * @return Whether the overlap field is set.
       */
      @java.lang.Override
      public boolean hasOverlap() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional float overlap = 3;</code>
       * @return The overlap.
       */
      @java.lang.Override
      public float getOverlap() {
        return overlap_;
      }
      /**
       * <code>optional float overlap = 3;</code>
       * @param value The overlap to set.
       * @return This builder for chaining.
       */
      public Builder setOverlap(float value) {

        // Any float, including NaN or negative values, is stored as given.
        overlap_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional float overlap = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverlap() {
        // Resets to 0 and clears presence, so hasOverlap returns false again.
        bitField0_ = (bitField0_ & ~0x00000004);
        overlap_ = 0F;
        onChanged();
        return this;
      }

      private java.util.List<ChartLineProtos.ChartLine> seriesLines_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: every direct change to seriesLines_ calls this first.
       */
      private void ensureSeriesLinesIsMutable() {
        // Without bit 0x8 the list may be the shared empty list or one shared with a message, so
        // it must not be changed in place.
        if (!((bitField0_ & 0x00000008) != 0)) {
          // Copies into a new ArrayList and marks it owned, so further calls do not copy again.
          seriesLines_ = new java.util.ArrayList<ChartLineProtos.ChartLine>(seriesLines_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until a nested builder is requested; once created it owns the series lines and
       * seriesLines_ is null.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          ChartLineProtos.ChartLine, ChartLineProtos.ChartLine.Builder, ChartLineProtos.ChartLineOrBuilder> seriesLinesBuilder_;

      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
       */
      public java.util.List<ChartLineProtos.ChartLine> getSeriesLinesList() {
        if (seriesLinesBuilder_ == null) {
          // A read-only view, so callers can't change the list without going through the builder.
          return java.util.Collections.unmodifiableList(seriesLines_);
        } else {
          return seriesLinesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
       */
      public int getSeriesLinesCount() {
        if (seriesLinesBuilder_ == null) {
          return seriesLines_.size();
        } else {
          return seriesLinesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
       */
      public ChartLineProtos.ChartLine getSeriesLines(int index) {
        // Both paths throw for an index outside 0 to count minus 1.
        if (seriesLinesBuilder_ == null) {
          return seriesLines_.get(index);
        } else {
          return seriesLinesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
       */
      public Builder setSeriesLines(
          int index, ChartLineProtos.ChartLine value) {
        // On the plain path the list is made private before the write, so a list shared with a
        // built message is left unchanged.
        if (seriesLinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesLinesIsMutable();
          seriesLines_.set(index, value);
          onChanged();
        } else {
          seriesLinesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
       */
      public Builder setSeriesLines(
          int index, ChartLineProtos.ChartLine.Builder builderForValue) {
        // The given builder is built at call time, so later edits to it are not seen here.
        if (seriesLinesBuilder_ == null) {
          ensureSeriesLinesIsMutable();
          seriesLines_.set(index, builderForValue.build());
          onChanged();
        } else {
          seriesLinesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
       */
      public Builder addSeriesLines(ChartLineProtos.ChartLine value) {
        // On the plain path null is refused before the list is touched, so a failed call leaves
        // the list as it was.
        if (seriesLinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesLinesIsMutable();
          seriesLines_.add(value);
          onChanged();
        } else {
          seriesLinesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
       */
      public Builder addSeriesLines(
          int index, ChartLineProtos.ChartLine value) {
        // Inserts at index and shifts later entries right; index may equal the count to append.
        if (seriesLinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesLinesIsMutable();
          seriesLines_.add(index, value);
          onChanged();
        } else {
          seriesLinesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
       */
      public Builder addSeriesLines(
          ChartLineProtos.ChartLine.Builder builderForValue) {
        if (seriesLinesBuilder_ == null) {
          ensureSeriesLinesIsMutable();
          seriesLines_.add(builderForValue.build());
          onChanged();
        } else {
          seriesLinesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
       */
      public Builder addSeriesLines(
          int index, ChartLineProtos.ChartLine.Builder builderForValue) {
        if (seriesLinesBuilder_ == null) {
          ensureSeriesLinesIsMutable();
          seriesLines_.add(index, builderForValue.build());
          onChanged();
        } else {
          seriesLinesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
       */
      public Builder addAllSeriesLines(
          java.lang.Iterable<? extends ChartLineProtos.ChartLine> values) {
        if (seriesLinesBuilder_ == null) {
          ensureSeriesLinesIsMutable();
          // The library helper adds the values to the now-private list.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, seriesLines_);
          onChanged();
        } else {
          seriesLinesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
       */
      public Builder clearSeriesLines() {
        // Swapping in the shared empty list avoids copying; clearing bit 0x8 means the next add
        // makes a fresh list.
        if (seriesLinesBuilder_ == null) {
          seriesLines_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          // With a field builder, its entries are removed and the builder kept.
          seriesLinesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
       */
      public Builder removeSeriesLines(int index) {
        // Copies first when the list is shared, then removes, shifting later entries left.
        if (seriesLinesBuilder_ == null) {
          ensureSeriesLinesIsMutable();
          seriesLines_.remove(index);
          onChanged();
        } else {
          seriesLinesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
       */
      public ChartLineProtos.ChartLine.Builder getSeriesLinesBuilder(
          int index) {
        // Switches the field to builder mode, so later reads of this entry show edits made through
        // the returned builder.
        return getSeriesLinesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
       */
      public ChartLineProtos.ChartLineOrBuilder getSeriesLinesOrBuilder(
          int index) {
        if (seriesLinesBuilder_ == null) {
          // Returns the plain message when no field builder exists, else a live view of that
          // entry.
          return seriesLines_.get(index);  } else {
          return seriesLinesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
       */
      public java.util.List<? extends ChartLineProtos.ChartLineOrBuilder> 
           getSeriesLinesOrBuilderList() {
        // The field builder view reflects unbuilt edits; the plain list is wrapped read-only.
        if (seriesLinesBuilder_ != null) {
          return seriesLinesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(seriesLines_);
        }
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
       */
      public ChartLineProtos.ChartLine.Builder addSeriesLinesBuilder() {
        // Appends a default entry and returns its builder, which edits the new entry in place.
        return getSeriesLinesFieldBuilder().addBuilder(
            ChartLineProtos.ChartLine.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
       */
      public ChartLineProtos.ChartLine.Builder addSeriesLinesBuilder(
          int index) {
        // Same as above but inserted at index, shifting later entries right.
        return getSeriesLinesFieldBuilder().addBuilder(
            index, ChartLineProtos.ChartLine.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 4;</code>
       */
      public java.util.List<ChartLineProtos.ChartLine.Builder> 
           getSeriesLinesBuilderList() {
        // Builders for all entries, creating the field builder if needed.
        return getSeriesLinesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          ChartLineProtos.ChartLine, ChartLineProtos.ChartLine.Builder, ChartLineProtos.ChartLineOrBuilder> 
          getSeriesLinesFieldBuilder() {
        if (seriesLinesBuilder_ == null) {
          // The owned flag from bit 0x8 tells the field builder whether it may change the list in
          // place or must copy it first.
          seriesLinesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              ChartLineProtos.ChartLine, ChartLineProtos.ChartLine.Builder, ChartLineProtos.ChartLineOrBuilder>(
                  seriesLines_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          // After hand-off the list lives only in the field builder, and every list method checks
          // for it.
          seriesLines_ = null;
        }
        return seriesLinesBuilder_;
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

      // @@protoc_insertion_point(builder_scope:com.zoho.chart.BarChart)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.chart.BarChart)
    private static final BarChart DEFAULT_INSTANCE;
    static {
      // Shared empty instance returned by getDefaultInstance and used by newBuilder as its
      // starting point.
      DEFAULT_INSTANCE = new BarChart();
    }

    public static BarChart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this message; every parseFrom overload delegates to it.
     */
    private static final com.show.protobuf.Parser<BarChart>
        PARSER = new com.show.protobuf.AbstractParser<BarChart>() {
      @java.lang.Override
      public BarChart parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parsing fills a builder, so the merge and wire-tag logic lives in one place.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // On a malformed input the partly parsed message is attached to the exception, so
          // callers can inspect what was read.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // An uninitialized-message error is turned into a protocol exception so callers deal
          // with a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O failures are wrapped the same way, also carrying the partial message.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the partial build with no isInitialized check, so a missing details field does
        // not fail at this step.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<BarChart> parser() {
      // Same instance as getParserForType; exposed so other messages can parse this type as a
      // nested field.
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<BarChart> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public BarChart getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both set once by the static initializer below and read by the message and its Builder.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_BarChart_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_chart_BarChart_fieldAccessorTable;

  /**
   * Descriptor for the whole schema file, the root for reflective access to its types and options.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema data, handed to the library as is to rebuild the descriptor.
    String[] descriptorData = {
      "\n\016barchart.proto\022\016com.zoho.chart\032\025barcha" +
      "rtdetails.proto\032\017chartline.proto\032\014fields" +
      ".proto\032%google/protobuf/protoextensions." +
      "proto\"\353\001\n\010BarChart\0229\n\004type\030\001 \001(\0162&.Show." +
      "ChartField.BarChartField.BarTypeH\000\210\001\001\022=\n" +
      "\007details\030\002 \001(\0132\037.com.zoho.chart.BarChar" +
      "tDetailsB\006\312\306\'\002\010\001H\001\210\001\001\022\024\n\007overlap\030\003 \001(\002H" +
      "\002\210\001\001\022.\n\013seriesLines\030\004 \003(\0132\031.com.zoho.ch" +
      "art.ChartLineB\007\n\005_typeB\n\n\010_detailsB\n\n\010_" +
      "overlapB \n\016com.zoho.chartB\016BarChartProto" +
      "sb\006proto3"
    };
    // The dependency descriptors must be available first, since the schema refers to their types.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          BarChartDetailsProtos.getDescriptor(),
          ChartLineProtos.getDescriptor(),
          Fields.getDescriptor(),
          ProtoExtensionsProtos.getDescriptor(),
        });
    // Index 0 because BarChart is the first message type in the file.
    internal_static_com_zoho_chart_BarChart_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names here must match the accessor methods, as the table finds getters and setters by
    // name.
    internal_static_com_zoho_chart_BarChart_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_chart_BarChart_descriptor,
        new String[] { "Type", "Details", "Overlap", "SeriesLines", });
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    // Registering the custom option extension lets the re-parse below keep those options as typed
    // values and not as unknown fields.
    registry.add(ProtoExtensionsProtos.customOptions);
    // Rebuilds the descriptor's options with the registry so that custom field options become
    // readable.
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency's descriptor forces its class to initialize before this one is
    // used.
    BarChartDetailsProtos.getDescriptor();
    ChartLineProtos.getDescriptor();
    Fields.getDescriptor();
    ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
