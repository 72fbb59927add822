/*
 * Defines two message types for line chart settings, LineChart and its nested UpDownBars, on the
 * protobuf GeneratedMessageV3 runtime. Each type has an immutable message class, a mutable Builder
 * and a shared PARSER. Bytes come in through the static parseFrom methods: PARSER fills a fresh
 * Builder through mergeFrom(CodedInputStream) and returns buildPartial(). Messages go out through
 * writeTo and getSerializedSize. Every message and builder records which optional fields are
 * present in a private bitField0_, one bit per field, and that bit, not the stored value, decides
 * writing, equality and hashing. The static block at the end builds the file descriptor that every
 * getDescriptor call and field accessor table reads.
 */
package com.zoho.chart;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.ProtoExtensionsProtos;
import com.zoho.shapes.PropertiesProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the schema descriptors and accessor tables for both message types, plus the message
 * classes themselves; the private constructor keeps it from being instantiated.
 */
public final class LineChartProtos {
  private LineChartProtos() {}

  /**
   * Registers nothing because the body is empty, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The full registry overload upcasts and delegates to the lite overload, so both register the
   * same thing, which is nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by LineChart and LineChart.Builder, so code can read a finished message
   * or a builder in progress through one type. Every field is optional, so each getter is paired
   * with a has method that reports presence.
   */
  public interface LineChartOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.chart.LineChart)
      MessageOrBuilder {

    /**
     * <code>optional .com.zoho.chart.LineChartDetails details = 1;</code>
     * @return Whether the details field is set.
     */
    boolean hasDetails();
    /**
     * <code>optional .com.zoho.chart.LineChartDetails details = 1;</code>
     * @return The details.
     */
    LineChartDetailsProtos.LineChartDetails getDetails();
    /**
     * <code>optional .com.zoho.chart.LineChartDetails details = 1;</code>
     */
    LineChartDetailsProtos.LineChartDetailsOrBuilder getDetailsOrBuilder();

    /**
     * <code>optional bool showUpDownBars = 2;</code>
     * @return Whether the showUpDownBars field is set.
     */
    boolean hasShowUpDownBars();
    /**
     * <code>optional bool showUpDownBars = 2;</code>
     * @return The showUpDownBars.
     */
    boolean getShowUpDownBars();

    /**
     * <code>optional bool showHighLowLines = 3;</code>
     * @return Whether the showHighLowLines field is set.
     */
    boolean hasShowHighLowLines();
    /**
     * <code>optional bool showHighLowLines = 3;</code>
     * @return The showHighLowLines.
     */
    boolean getShowHighLowLines();

    /**
     * <code>optional bool showMarker = 4;</code>
     * @return Whether the showMarker field is set.
     */
    boolean hasShowMarker();
    /**
     * <code>optional bool showMarker = 4;</code>
     * @return The showMarker.
     */
    boolean getShowMarker();

    /**
     * <code>optional bool smooth = 5;</code>
     * @return Whether the smooth field is set.
     */
    boolean hasSmooth();
    /**
     * <code>optional bool smooth = 5;</code>
     * @return The smooth.
     */
    boolean getSmooth();

    /**
     * <code>optional .com.zoho.chart.LineChart.UpDownBars upDownBars = 6;</code>
     * @return Whether the upDownBars field is set.
     */
    boolean hasUpDownBars();
    /**
     * <code>optional .com.zoho.chart.LineChart.UpDownBars upDownBars = 6;</code>
     * @return The upDownBars.
     */
    LineChart.UpDownBars getUpDownBars();
    /**
     * <code>optional .com.zoho.chart.LineChart.UpDownBars upDownBars = 6;</code>
     */
    LineChart.UpDownBarsOrBuilder getUpDownBarsOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Properties highLowLines = 7;</code>
     * @return Whether the highLowLines field is set.
     */
    boolean hasHighLowLines();
    /**
     * <code>optional .com.zoho.shapes.Properties highLowLines = 7;</code>
     * @return The highLowLines.
     */
    PropertiesProtos.Properties getHighLowLines();
    /**
     * <code>optional .com.zoho.shapes.Properties highLowLines = 7;</code>
     */
    PropertiesProtos.PropertiesOrBuilder getHighLowLinesOrBuilder();
  }

  /** Protobuf type {@code com.zoho.chart.LineChart} */
  public static final class LineChart extends GeneratedMessageV3
      implements LineChartOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LineChart.newBuilder() to construct.
    private LineChart(GeneratedMessageV3.Builder<?> builder) {
      // Only unknown fields come from the builder here; the field values and presence bits are
      // copied in afterwards by Builder.buildPartial0.
      super(builder);
    }

    /**
     * Leaves every field at its Java default and bitField0_ at zero, which is the state
     * DEFAULT_INSTANCE and newInstance rely on.
     */
    private LineChart() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      // The runtime calls this hook to get an empty instance; the parameter only serves to
      // distinguish the signature.
      return new LineChart();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Reading this static field runs the outer class's static initializer on first use, so the
      // descriptor is always built before it is returned.
      return LineChartProtos.internal_static_com_zoho_chart_LineChart_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the names listed in the static block to this class's
      // and its Builder's has/get/set methods by reflection, and it does so only once, on the
      // first call.
      return LineChartProtos
              .internal_static_com_zoho_chart_LineChart_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      LineChart.class, LineChart.Builder.class);
    }

    /**
     * Read-only view of the up/down bars settings, shared by the UpDownBars message and its
     * Builder.
     */
    public interface UpDownBarsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.chart.LineChart.UpDownBars)
        MessageOrBuilder {

      /**
       * <code>optional .com.zoho.shapes.Properties upBar = 1;</code>
       * @return Whether the upBar field is set.
       */
      boolean hasUpBar();
      /**
       * <code>optional .com.zoho.shapes.Properties upBar = 1;</code>
       * @return The upBar.
       */
      PropertiesProtos.Properties getUpBar();
      /**
       * <code>optional .com.zoho.shapes.Properties upBar = 1;</code>
       */
      PropertiesProtos.PropertiesOrBuilder getUpBarOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.Properties downBar = 2;</code>
       * @return Whether the downBar field is set.
       */
      boolean hasDownBar();
      /**
       * <code>optional .com.zoho.shapes.Properties downBar = 2;</code>
       * @return The downBar.
       */
      PropertiesProtos.Properties getDownBar();
      /**
       * <code>optional .com.zoho.shapes.Properties downBar = 2;</code>
       */
      PropertiesProtos.PropertiesOrBuilder getDownBarOrBuilder();

      /**
       * <code>optional float gap = 3;</code>
       * @return Whether the gap field is set.
       */
      boolean hasGap();
      /**
       * <code>optional float gap = 3;</code>
       * @return The gap.
       */
      float getGap();
    }

    /** Protobuf type {@code com.zoho.chart.LineChart.UpDownBars} */
    public static final class UpDownBars extends GeneratedMessageV3
        implements UpDownBarsOrBuilder {
      private static final long serialVersionUID = 0L;

      // Use UpDownBars.newBuilder() to construct.
      private UpDownBars(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      private UpDownBars() {}

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(UnusedPrivateParameter unused) {
        return new UpDownBars();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        // This is nested type 0 of LineChart, as looked up in the static block at the end of the
        // outer class.
        return LineChartProtos
                .internal_static_com_zoho_chart_LineChart_UpDownBars_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LineChartProtos
                .internal_static_com_zoho_chart_LineChart_UpDownBars_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LineChart.UpDownBars.class, LineChart.UpDownBars.Builder.class);
      }

      /**
       * Presence bits for this message: 0x1 upBar, 0x2 downBar, 0x4 gap. Only
       * Builder.buildPartial0 sets them, when it copies a builder's state into a new result.
       */
      private int bitField0_;
      public static final int UPBAR_FIELD_NUMBER = 1;
      /**
       * Null while the field is absent; the getters below substitute the default instance.
       */
      private PropertiesProtos.Properties upBar_;

      @Override
      public boolean hasUpBar() {
        // Presence comes from the bit, not from a null check on upBar_.
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public PropertiesProtos.Properties getUpBar() {
        // Never returns null. An unset field and a field set to an empty Properties both return an
        // empty value, so only hasUpBar tells them apart.
        return upBar_ == null ? PropertiesProtos.Properties.getDefaultInstance() : upBar_;
      }

      @Override
      public PropertiesProtos.PropertiesOrBuilder getUpBarOrBuilder() {
        // The message is immutable, so the same object serves as both the message and its
        // read-only view.
        return upBar_ == null ? PropertiesProtos.Properties.getDefaultInstance() : upBar_;
      }

      public static final int DOWNBAR_FIELD_NUMBER = 2;
      private PropertiesProtos.Properties downBar_;

      @Override
      public boolean hasDownBar() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public PropertiesProtos.Properties getDownBar() {
        return downBar_ == null ? PropertiesProtos.Properties.getDefaultInstance() : downBar_;
      }

      @Override
      public PropertiesProtos.PropertiesOrBuilder getDownBarOrBuilder() {
        return downBar_ == null ? PropertiesProtos.Properties.getDefaultInstance() : downBar_;
      }

      public static final int GAP_FIELD_NUMBER = 3;
      /**
       * Defaults to 0F. An explicitly set 0 differs from an unset gap only through bit 0x4.
       */
      private float gap_ = 0F;

      @Override
      public boolean hasGap() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public float getGap() {
        // Returns 0 whether gap is unset or set to zero; check hasGap to tell the two apart.
        return gap_;
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching holds because
       * the message never changes after it is built.
       */
      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // UpDownBars has no required fields of its own, so the result depends only on whichever
        // nested Properties values are present.
        if (hasUpBar()) {
          if (!getUpBar().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasDownBar()) {
          if (!getDownBar().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields are written in field-number order and only when their presence bit is set. For
        // example, a gap of 1.5 alone produces tag byte 29 followed by the four bytes of the
        // float.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getUpBar());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getDownBar());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeFloat(3, gap_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data this schema
        // does not name survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached value is returned, which
        // holds because the message is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
                  .computeMessageSize(1, getUpBar());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
                  .computeMessageSize(2, getDownBar());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          // A float field with a number below 16 costs 5 bytes: 1 tag byte plus a fixed 4-byte
          // value.
          size += CodedOutputStream
                  .computeFloatSize(3, gap_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Same reference is a quick true. Any object that is not an UpDownBars falls through to
        // the descriptor-based comparison in the superclass.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof LineChart.UpDownBars)) {
          return super.equals(obj);
        }
        LineChart.UpDownBars other = (LineChart.UpDownBars) obj;

        // Presence is compared before values, so an unset upBar and an upBar set to an empty
        // Properties make the messages unequal.
        if (hasUpBar() != other.hasUpBar()) return false;
        if (hasUpBar()) {
          if (!getUpBar()
              .equals(other.getUpBar())) return false;
        }
        if (hasDownBar() != other.hasDownBar()) return false;
        if (hasDownBar()) {
          if (!getDownBar()
              .equals(other.getDownBar())) return false;
        }
        if (hasGap() != other.hasGap()) return false;
        if (hasGap()) {
          // Comparing raw bits makes NaN equal NaN and 0.0 differ from -0.0, which matches the
          // bits used in hashCode.
          if (Float.floatToIntBits(getGap())
              != Float.floatToIntBits(
                  other.getGap())) return false;
        }
        // Unknown fields count toward equality, so two messages with the same known fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero means not yet computed. A hash that really is zero is simply recomputed on each
        // call, which is slower but still gives the right result.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts at seed 41 and mixes in the descriptor. Each present field adds its number times
        // 37 and its value times 53, and unknown fields are added last times 29. Absent fields
        // contribute nothing, just as they are ignored in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUpBar()) {
          hash = (37 * hash) + UPBAR_FIELD_NUMBER;
          hash = (53 * hash) + getUpBar().hashCode();
        }
        if (hasDownBar()) {
          hash = (37 * hash) + DOWNBAR_FIELD_NUMBER;
          hash = (53 * hash) + getDownBar().hashCode();
        }
        if (hasGap()) {
          hash = (37 * hash) + GAP_FIELD_NUMBER;
          hash = (53 * hash) + Float.floatToIntBits(
              getGap());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The byte-based overloads hand the data to PARSER and throw InvalidProtocolBufferException
       * on malformed input. The parser's parseFrom also rejects results whose nested Properties
       * report themselves uninitialized.
       */
      public static LineChart.UpDownBars parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LineChart.UpDownBars parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LineChart.UpDownBars parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LineChart.UpDownBars parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LineChart.UpDownBars parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LineChart.UpDownBars parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The stream-based overloads go through parseWithIOException, which rethrows the underlying
       * IOException instead of wrapping it.
       */
      public static LineChart.UpDownBars parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static LineChart.UpDownBars parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can
       * share one stream; returns null if the stream is already at its end.
       */
      public static LineChart.UpDownBars parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static LineChart.UpDownBars parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static LineChart.UpDownBars parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static LineChart.UpDownBars parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the empty branch below, so a new builder costs no
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(LineChart.UpDownBars prototype) {
        // Copies the prototype's present fields and unknown fields into a fresh builder; a
        // default-instance prototype adds nothing.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other instance
        // is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent is the enclosing builder, so edits made to this nested builder are reported
        // upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
      }
      /** Protobuf type {@code com.zoho.chart.LineChart.UpDownBars} */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          LineChart.UpDownBarsOrBuilder {
        /**
         * Same descriptor the message class returns; the builder exposes it statically as well for
         * reflection.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return LineChartProtos
                  .internal_static_com_zoho_chart_LineChart_UpDownBars_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return LineChartProtos
                  .internal_static_com_zoho_chart_LineChart_UpDownBars_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          LineChart.UpDownBars.class, Builder.class);
        }

        // Construct using LineChart.UpDownBars.newBuilder()
        private Builder() {
          // Both constructors end with maybeForceBuilderInitialization, so the flag check applies
          // whether or not a parent is given.
          maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the runtime's alwaysUseFieldBuilders flag is set, the nested field builders are
          // created right away instead of lazily on first use.
          if (LineChart.UpDownBars.alwaysUseFieldBuilders) {
            getUpBarFieldBuilder();
            getDownBarFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Resets all presence bits and values. dispose releases each nested field builder's link
          // to this builder before it is dropped, so later edits to a nested builder still held
          // elsewhere no longer mark this builder changed.
          super.clear();
          bitField0_ = 0;
          upBar_ = null;
          if (upBarBuilder_ != null) {
            upBarBuilder_.dispose();
            upBarBuilder_ = null;
          }
          downBar_ = null;
          if (downBarBuilder_ != null) {
            downBarBuilder_.dispose();
            downBarBuilder_ = null;
          }
          gap_ = 0F;
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return LineChartProtos
                  .internal_static_com_zoho_chart_LineChart_UpDownBars_descriptor;
        }

        @Override
        public LineChart.UpDownBars getDefaultInstanceForType() {
          return LineChart.UpDownBars.getDefaultInstance();
        }

        @Override
        public LineChart.UpDownBars build() {
          // Throws UninitializedMessageException when a present nested Properties is itself
          // uninitialized; use buildPartial to skip that check.
          LineChart.UpDownBars result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public LineChart.UpDownBars buildPartial() {
          // buildPartial0 is skipped when no bit is set, so the result then carries only unknown
          // fields. onBuilt lets the runtime know a message was produced from the current state.
          LineChart.UpDownBars result = new LineChart.UpDownBars(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(LineChart.UpDownBars result) {
          // Copies only fields whose builder bit is set and ORs the same bits into the result. For
          // example, bitField0_ 0x5 copies upBar and gap, leaves downBar null in the result and
          // gives the result bits 0x5.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // A nested field builder, once it exists, holds the value and upBar_ is null, so
            // build() on that builder is the only way to get the current value.
            result.upBar_ = upBarBuilder_ == null
                ? upBar_
                : upBarBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.downBar_ = downBarBuilder_ == null
                ? downBar_
                : downBarBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.gap_ = gap_;
            to_bitField0_ |= 0x00000004;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          // These overrides only call the superclass, narrowing the return type to this Builder so
          // calls can be chained.
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          // A message of the same type takes the typed field-by-field merge below; any other
          // Message goes through the descriptor-based merge in the superclass.
          if (other instanceof LineChart.UpDownBars) {
            return mergeFrom((LineChart.UpDownBars)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(LineChart.UpDownBars other) {
          // Merging the default instance changes nothing. Otherwise message fields merge
          // recursively and gap is overwritten: with this gap at 2, another gap of 5 leaves 5, and
          // an unset other gap leaves 2.
          if (other == LineChart.UpDownBars.getDefaultInstance()) return this;
          if (other.hasUpBar()) {
            mergeUpBar(other.getUpBar());
          }
          if (other.hasDownBar()) {
            mergeDownBar(other.getDownBar());
          }
          if (other.hasGap()) {
            setGap(other.getGap());
          }
          // Unknown fields from the other message are merged in too, and onChanged notifies any
          // parent builder once, after all fields.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Unlike the message version, this result is not cached, because the builder can change
          // between calls.
          if (hasUpBar()) {
            if (!getUpBar().isInitialized()) {
              return false;
            }
          }
          if (hasDownBar()) {
            if (!getDownBar().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // Fails fast on a null registry, before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left 3 bits, ORed with the wire type: 10 is
              // field 1 length-delimited, 18 is field 2 length-delimited, and 29 is field 3 with a
              // fixed 32-bit value. readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // readMessage merges into the nested builder, so when field 1 appears twice the
                  // two Properties values are merged rather than the second replacing the first.
                  // The presence bit is set only after the read succeeds.
                  input.readMessage(
                      getUpBarFieldBuilder().getBuilder(),
                      extensionRegistry);
                          bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      getDownBarFieldBuilder().getBuilder(),
                      extensionRegistry);
                          bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 29: {
                  // When gap appears more than once, the last value read wins.
                  gap_ = input.readFloat();
                          bitField0_ |= 0x00000004;
                  break;
                } // case 29
                default: {
                  // Any other tag, including gap sent with an unexpected wire type, is kept as an
                  // unknown field; a false return from parseUnknownField stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // Rethrows the original IOException if the parse error was only wrapping one, so
            // stream-level failures keep their type.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails partway, because fields read before the failure have
            // already changed this builder.
            onChanged();
          } // finally
          return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message's: 0x1 upBar, 0x2
         * downBar, 0x4 gap.
         */
        private int bitField0_;

        private PropertiesProtos.Properties upBar_;
        /**
         * Created lazily. Once it exists it owns the upBar value and upBar_ stays null, so only
         * one of the two holds the value at any time.
         */
        private SingleFieldBuilderV3<
            PropertiesProtos.Properties, PropertiesProtos.Properties.Builder,
                PropertiesProtos.PropertiesOrBuilder> upBarBuilder_;
        /**
         * <pre>
         * up bars
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Properties upBar = 1;</code>
         * @return Whether the upBar field is set.
         */
        public boolean hasUpBar() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * up bars
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Properties upBar = 1;</code>
         * @return The upBar.
         */
        public PropertiesProtos.Properties getUpBar() {
          // Reads from whichever of the two holders currently owns the value, falling back to an
          // empty Properties.
          if (upBarBuilder_ == null) {
            return upBar_ == null ? PropertiesProtos.Properties.getDefaultInstance() : upBar_;
          } else {
            return upBarBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * up bars
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Properties upBar = 1;</code>
         */
        public Builder setUpBar(PropertiesProtos.Properties value) {
          // The null check covers the plain-field path; either way the presence bit is set and the
          // parent is notified.
          if (upBarBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            upBar_ = value;
          } else {
            upBarBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * up bars
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Properties upBar = 1;</code>
         */
        public Builder setUpBar(
            PropertiesProtos.Properties.Builder builderForValue) {
          if (upBarBuilder_ == null) {
            // build() on the passed builder runs its initialization check, so an uninitialized
            // Properties builder makes this call throw.
            upBar_ = builderForValue.build();
          } else {
            upBarBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * up bars
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Properties upBar = 1;</code>
         */
        public Builder mergeUpBar(PropertiesProtos.Properties value) {
          if (upBarBuilder_ == null) {
            // Merges field by field only when a non-empty value is already present. Otherwise the
            // value is stored as is; for example, with upBar absent, the passed Properties becomes
            // upBar unchanged.
            if (((bitField0_ & 0x00000001) != 0) &&
              upBar_ != null &&
              upBar_ != PropertiesProtos.Properties.getDefaultInstance()) {
              getUpBarBuilder().mergeFrom(value);
            } else {
              upBar_ = value;
            }
          } else {
            upBarBuilder_.mergeFrom(value);
          }
          if (upBar_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         * up bars
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Properties upBar = 1;</code>
         */
        public Builder clearUpBar() {
          // Clears the bit first, then drops both holders, so a later getUpBar returns an empty
          // Properties and writeTo skips field 1.
          bitField0_ = (bitField0_ & ~0x00000001);
          upBar_ = null;
          if (upBarBuilder_ != null) {
            upBarBuilder_.dispose();
            upBarBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * up bars
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Properties upBar = 1;</code>
         */
        public PropertiesProtos.Properties.Builder getUpBarBuilder() {
          // Marks upBar present even if the caller never edits the returned builder, so an empty
          // Properties will still be written as field 1.
          bitField0_ |= 0x00000001;
          onChanged();
          return getUpBarFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * up bars
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Properties upBar = 1;</code>
         */
        public PropertiesProtos.PropertiesOrBuilder getUpBarOrBuilder() {
          // Returns the live nested builder view while one exists, so reads reflect edits still in
          // progress.
          if (upBarBuilder_ != null) {
            return upBarBuilder_.getMessageOrBuilder();
          } else {
            return upBar_ == null ?
                    PropertiesProtos.Properties.getDefaultInstance() : upBar_;
          }
        }
        /**
         * <pre>
         * up bars
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Properties upBar = 1;</code>
         */
        private SingleFieldBuilderV3<
                PropertiesProtos.Properties, PropertiesProtos.Properties.Builder,
                PropertiesProtos.PropertiesOrBuilder>
            getUpBarFieldBuilder() {
          if (upBarBuilder_ == null) {
            // The new field builder is seeded with the current value, this builder as parent for
            // change notices and the current clean state; upBar_ is then nulled to keep a single
            // owner.
            upBarBuilder_ = new SingleFieldBuilderV3<
                PropertiesProtos.Properties, PropertiesProtos.Properties.Builder,
                PropertiesProtos.PropertiesOrBuilder>(
                    getUpBar(),
                    getParentForChildren(),
                    isClean());
            upBar_ = null;
          }
          return upBarBuilder_;
        }

        /**
         * Holders for downBar, with the same single-owner rule as upBar: once downBarBuilder_
         * exists, downBar_ is null.
         */
        private PropertiesProtos.Properties downBar_;
        private SingleFieldBuilderV3<
            PropertiesProtos.Properties, PropertiesProtos.Properties.Builder,
                PropertiesProtos.PropertiesOrBuilder> downBarBuilder_;
        /**
         * <pre>
         * down bars
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Properties downBar = 2;</code>
         * @return Whether the downBar field is set.
         */
        public boolean hasDownBar() {
          // Presence bit 0x2 drives writing, equality and the nested initialization check for
          // downBar.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * down bars
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Properties downBar = 2;</code>
         * @return The downBar.
         */
        public PropertiesProtos.Properties getDownBar() {
          // Returns an empty Properties, never null, when downBar is unset.
          if (downBarBuilder_ == null) {
            return downBar_ == null ? PropertiesProtos.Properties.getDefaultInstance() : downBar_;
          } else {
            return downBarBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * down bars
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Properties downBar = 2;</code>
         */
        public Builder setDownBar(PropertiesProtos.Properties value) {
          // Replaces any existing downBar outright; use mergeDownBar to combine values instead.
          if (downBarBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            downBar_ = value;
          } else {
            downBarBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * down bars
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Properties downBar = 2;</code>
         */
        public Builder setDownBar(
            PropertiesProtos.Properties.Builder builderForValue) {
          if (downBarBuilder_ == null) {
            // The passed builder is built immediately, so later changes to it do not reach this
            // builder.
            downBar_ = builderForValue.build();
          } else {
            downBarBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * down bars
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Properties downBar = 2;</code>
         */
        public Builder mergeDownBar(PropertiesProtos.Properties value) {
          if (downBarBuilder_ == null) {
            // A present, non-empty downBar is merged into; an absent or empty one is simply
            // replaced by the passed value.
            if (((bitField0_ & 0x00000002) != 0) &&
              downBar_ != null &&
              downBar_ != PropertiesProtos.Properties.getDefaultInstance()) {
              getDownBarBuilder().mergeFrom(value);
            } else {
              downBar_ = value;
            }
          } else {
            downBarBuilder_.mergeFrom(value);
          }
          if (downBar_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         * down bars
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Properties downBar = 2;</code>
         */
        public Builder clearDownBar() {
          // Drops the value and the nested builder together, so a later getDownBarBuilder starts
          // from an empty Properties.
          bitField0_ = (bitField0_ & ~0x00000002);
          downBar_ = null;
          if (downBarBuilder_ != null) {
            downBarBuilder_.dispose();
            downBarBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * down bars
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Properties downBar = 2;</code>
         */
        public PropertiesProtos.Properties.Builder getDownBarBuilder() {
          // Sets bit 0x2 before returning the builder, so obtaining it alone makes downBar count
          // as present.
          bitField0_ |= 0x00000002;
          onChanged();
          return getDownBarFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * down bars
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Properties downBar = 2;</code>
         */
        public PropertiesProtos.PropertiesOrBuilder getDownBarOrBuilder() {
          // Gives the in-progress view when a nested builder exists, otherwise the stored value or
          // an empty Properties.
          if (downBarBuilder_ != null) {
            return downBarBuilder_.getMessageOrBuilder();
          } else {
            return downBar_ == null ?
                PropertiesProtos.Properties.getDefaultInstance() : downBar_;
          }
        }
        /**
         * <pre>
         * down bars
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Properties downBar = 2;</code>
         */
        private SingleFieldBuilderV3<
            PropertiesProtos.Properties, PropertiesProtos.Properties.Builder,
                PropertiesProtos.PropertiesOrBuilder>
            getDownBarFieldBuilder() {
          if (downBarBuilder_ == null) {
            // Seeded from getDownBar() before downBar_ is nulled, so the current value carries
            // over into the new field builder.
            downBarBuilder_ = new SingleFieldBuilderV3<
                PropertiesProtos.Properties, PropertiesProtos.Properties.Builder,
                PropertiesProtos.PropertiesOrBuilder>(
                    getDownBar(),
                    getParentForChildren(),
                    isClean());
            downBar_ = null;
          }
          return downBarBuilder_;
        }

        /**
         * Stays 0F until set; presence is tracked by bit 0x4, not by the value.
         */
        private float gap_ ;
        /**
         * <code>optional float gap = 3;</code>
         * @return Whether the gap field is set.
         */
        @Override
        public boolean hasGap() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional float gap = 3;</code>
         * @return The gap.
         */
        @Override
        public float getGap() {
          return gap_;
        }
        /**
         * <code>optional float gap = 3;</code>
         * @param value The gap to set.
         * @return This builder for chaining.
         */
        public Builder setGap(float value) {

          // Any float is accepted, including NaN and negative values, with no range check.
          gap_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional float gap = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGap() {
          // The value is reset to 0 as well as the bit cleared, so getGap returns 0 after
          // clearing.
          bitField0_ = (bitField0_ & ~0x00000004);
          gap_ = 0F;
          onChanged();
          return this;
        }

        /**
         * Final overrides that only delegate to the superclass and fix the return type to this
         * Builder.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.chart.LineChart.UpDownBars)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.chart.LineChart.UpDownBars)
      private static final LineChart.UpDownBars DEFAULT_INSTANCE;
      static {
        // Created once during class initialization. newBuilder and getDefaultInstance compare
        // against it by reference.
        DEFAULT_INSTANCE = new LineChart.UpDownBars();
      }

      public static LineChart.UpDownBars getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared stateless parser. parsePartialFrom skips the initialization check, and the public
       * parseFrom methods apply it afterwards.
       */
      private static final Parser<UpDownBars>
          PARSER = new AbstractParser<UpDownBars>() {
        @Override
        public UpDownBars parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Every parse starts from a fresh builder, so PARSER holds no state between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The fields read before the error are attached to the exception as an unfinished
            // message, so callers can inspect partial data.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // An initialization failure is converted to the parse exception type, again carrying
            // the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other IOException is wrapped, so every failure here surfaces as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Same instance as getParserForType, exposed statically for callers that have no message at
       * hand.
       */
      public static Parser<UpDownBars> parser() {
        return PARSER;
      }

      @Override
      public Parser<UpDownBars> getParserForType() {
        return PARSER;
      }

      @Override
      public LineChart.UpDownBars getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits for LineChart: 0x1 details, 0x2 showUpDownBars, 0x4 showHighLowLines, 0x8
     * showMarker, 0x10 smooth, 0x20 upDownBars, 0x40 highLowLines.
     */
    private int bitField0_;
    public static final int DETAILS_FIELD_NUMBER = 1;
    /**
     * Null when absent; getDetails substitutes the default LineChartDetails.
     */
    private LineChartDetailsProtos.LineChartDetails details_;

    @Override
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public LineChartDetailsProtos.LineChartDetails getDetails() {
      // Never returns null, even though details must be present for isInitialized to pass; check
      // hasDetails to know whether it was set.
      return details_ == null ? LineChartDetailsProtos.LineChartDetails.getDefaultInstance() : details_;
    }

    @Override
    public LineChartDetailsProtos.LineChartDetailsOrBuilder getDetailsOrBuilder() {
      return details_ == null ? LineChartDetailsProtos.LineChartDetails.getDefaultInstance() : details_;
    }

    public static final int SHOWUPDOWNBARS_FIELD_NUMBER = 2;
    /**
     * The four boolean fields default to false; presence comes only from bits 0x2 to 0x10.
     */
    private boolean showUpDownBars_ = false;

    @Override
    public boolean hasShowUpDownBars() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getShowUpDownBars() {
      // Returns false both when unset and when explicitly set to false.
      return showUpDownBars_;
    }

    public static final int SHOWHIGHLOWLINES_FIELD_NUMBER = 3;
    private boolean showHighLowLines_ = false;

    @Override
    public boolean hasShowHighLowLines() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getShowHighLowLines() {
      return showHighLowLines_;
    }

    public static final int SHOWMARKER_FIELD_NUMBER = 4;
    private boolean showMarker_ = false;

    @Override
    public boolean hasShowMarker() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean getShowMarker() {
      return showMarker_;
    }

    public static final int SMOOTH_FIELD_NUMBER = 5;
    private boolean smooth_ = false;

    @Override
    public boolean hasSmooth() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public boolean getSmooth() {
      return smooth_;
    }

    public static final int UPDOWNBARS_FIELD_NUMBER = 6;
    /**
     * Null when absent; presence is bit 0x20.
     */
    private LineChart.UpDownBars upDownBars_;

    @Override
    public boolean hasUpDownBars() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public LineChart.UpDownBars getUpDownBars() {
      // An empty UpDownBars is returned when unset, so reading its sub-fields is always allowed.
      return upDownBars_ == null ? LineChart.UpDownBars.getDefaultInstance() : upDownBars_;
    }

    @Override
    public LineChart.UpDownBarsOrBuilder getUpDownBarsOrBuilder() {
      return upDownBars_ == null ? LineChart.UpDownBars.getDefaultInstance() : upDownBars_;
    }

    public static final int HIGHLOWLINES_FIELD_NUMBER = 7;
    /**
     * Null when absent; presence is bit 0x40.
     */
    private PropertiesProtos.Properties highLowLines_;

    @Override
    public boolean hasHighLowLines() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public PropertiesProtos.Properties getHighLowLines() {
      return highLowLines_ == null ? PropertiesProtos.Properties.getDefaultInstance() : highLowLines_;
    }

    @Override
    public PropertiesProtos.PropertiesOrBuilder getHighLowLinesOrBuilder() {
      return highLowLines_ == null ? PropertiesProtos.Properties.getDefaultInstance() : highLowLines_;
    }

    /**
     * Same tri-state cache as in UpDownBars: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Details is required: a LineChart without it is never initialized, so build() throws and
      // parseFrom rejects such input.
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
      // Optional nested messages are checked only when present, so an absent upDownBars never
      // makes the chart uninitialized.
      if (hasUpDownBars()) {
        if (!getUpDownBars().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasHighLowLines()) {
        if (!getHighLowLines().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in number order 1 to 7, each only when its bit is set. For example,
      // details plus smooth = true gives tag 10, a length and the details bytes, then tag 40 and
      // byte 1.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDetails());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A bool set to false is still written when its bit is set, so an explicit false survives
        // a round trip.
        output.writeBool(2, showUpDownBars_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, showHighLowLines_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, showMarker_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, smooth_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getUpDownBars());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getHighLowLines());
      }
      // Unknown fields go last, after all seven known fields.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Uses the same -1 cache marker as UpDownBars; the cached value is valid because the message
      // never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
                .computeMessageSize(1, getDetails());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Each bool field here costs 2 bytes: 1 tag byte for a field number below 16, plus 1 value
        // byte.
        size += CodedOutputStream
                .computeBoolSize(2, showUpDownBars_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
                .computeBoolSize(3, showHighLowLines_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
                .computeBoolSize(4, showMarker_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
                .computeBoolSize(5, smooth_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // Message fields cost their tag, a varint length and the nested size, which
        // computeMessageSize gets from the nested message's own cached size.
        size += CodedOutputStream
                .computeMessageSize(6, getUpDownBars());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
                .computeMessageSize(7, getHighLowLines());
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
      // Anything that is not a LineChart gets the superclass's descriptor-based comparison.
      if (!(obj instanceof LineChart)) {
        return super.equals(obj);
      }
      LineChart other = (LineChart) obj;

      // Presence must match field by field before values are compared, so unset and set-to-default
      // differ.
      if (hasDetails() != other.hasDetails()) return false;
      if (hasDetails()) {
        if (!getDetails()
            .equals(other.getDetails())) return false;
      }
      if (hasShowUpDownBars() != other.hasShowUpDownBars()) return false;
      if (hasShowUpDownBars()) {
        // Booleans are compared directly once both sides report the field present.
        if (getShowUpDownBars()
            != other.getShowUpDownBars()) return false;
      }
      if (hasShowHighLowLines() != other.hasShowHighLowLines()) return false;
      if (hasShowHighLowLines()) {
        if (getShowHighLowLines()
            != other.getShowHighLowLines()) return false;
      }
      if (hasShowMarker() != other.hasShowMarker()) return false;
      if (hasShowMarker()) {
        if (getShowMarker()
            != other.getShowMarker()) return false;
      }
      if (hasSmooth() != other.hasSmooth()) return false;
      if (hasSmooth()) {
        if (getSmooth()
            != other.getSmooth()) return false;
      }
      if (hasUpDownBars() != other.hasUpDownBars()) return false;
      if (hasUpDownBars()) {
        if (!getUpDownBars()
            .equals(other.getUpDownBars())) return false;
      }
      if (hasHighLowLines() != other.hasHighLowLines()) return false;
      if (hasHighLowLines()) {
        if (!getHighLowLines()
            .equals(other.getHighLowLines())) return false;
      }
      // Unknown fields must match as well for the messages to be equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same scheme as UpDownBars: seed 41, descriptor times 19, each present field's number times
      // 37 and value times 53, then unknown fields times 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDetails()) {
        hash = (37 * hash) + DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getDetails().hashCode();
      }
      if (hasShowUpDownBars()) {
        hash = (37 * hash) + SHOWUPDOWNBARS_FIELD_NUMBER;
        // hashBoolean maps true and false to the same fixed values as Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
            getShowUpDownBars());
      }
      if (hasShowHighLowLines()) {
        hash = (37 * hash) + SHOWHIGHLOWLINES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getShowHighLowLines());
      }
      if (hasShowMarker()) {
        hash = (37 * hash) + SHOWMARKER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getShowMarker());
      }
      if (hasSmooth()) {
        hash = (37 * hash) + SMOOTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getSmooth());
      }
      if (hasUpDownBars()) {
        hash = (37 * hash) + UPDOWNBARS_FIELD_NUMBER;
        hash = (53 * hash) + getUpDownBars().hashCode();
      }
      if (hasHighLowLines()) {
        hash = (37 * hash) + HIGHLOWLINES_FIELD_NUMBER;
        hash = (53 * hash) + getHighLowLines().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All overloads use PARSER. Because the parser's parseFrom checks initialization, input
     * without field 1 is rejected even when it is otherwise well-formed.
     */
    public static LineChart parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LineChart parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LineChart parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LineChart parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LineChart parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LineChart parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads rethrow the underlying IOException directly instead of wrapping it.
     */
    public static LineChart parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static LineChart parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed message so several can share one stream; returns null when the
     * stream is already at its end.
     */
    public static LineChart parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static LineChart parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LineChart parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static LineChart parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which yields a bare builder with nothing merged.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LineChart prototype) {
      // Copies the prototype through the typed mergeFrom, so only its present fields and unknown
      // fields carry over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance; any other message is copied field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this LineChart is itself nested, so edits here reach the outer builder through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /** Protobuf type {@code com.zoho.chart.LineChart} */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        LineChartOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LineChartProtos.internal_static_com_zoho_chart_LineChart_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LineChartProtos.internal_static_com_zoho_chart_LineChart_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LineChart.class, LineChart.Builder.class);
      }

      // Construct using LineChart.newBuilder()
      private Builder() {
        // Both constructors check the runtime flag that can force nested field builders to exist
        // from the start.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Creates field builders for the three message fields only; the booleans have none.
        if (LineChart.alwaysUseFieldBuilders) {
          getDetailsFieldBuilder();
          getUpDownBarsFieldBuilder();
          getHighLowLinesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the seven fields and all presence bits, disposing any nested field builders so
        // they no longer report changes to this builder.
        super.clear();
        bitField0_ = 0;
        details_ = null;
        if (detailsBuilder_ != null) {
          detailsBuilder_.dispose();
          detailsBuilder_ = null;
        }
        showUpDownBars_ = false;
        showHighLowLines_ = false;
        showMarker_ = false;
        smooth_ = false;
        upDownBars_ = null;
        if (upDownBarsBuilder_ != null) {
          upDownBarsBuilder_.dispose();
          upDownBarsBuilder_ = null;
        }
        highLowLines_ = null;
        if (highLowLinesBuilder_ != null) {
          highLowLinesBuilder_.dispose();
          highLowLinesBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LineChartProtos.internal_static_com_zoho_chart_LineChart_descriptor;
      }

      @Override
      public LineChart getDefaultInstanceForType() {
        return LineChart.getDefaultInstance();
      }

      @Override
      public LineChart build() {
        // Throws when details is missing or any present nested message is uninitialized. For
        // example, newBuilder().setSmooth(true).build() throws, while buildPartial() returns the
        // incomplete chart.
        LineChart result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LineChart buildPartial() {
        // Unknown fields come through the constructor; known fields are copied only if at least
        // one bit is set.
        LineChart result = new LineChart(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(LineChart result) {
        // Copies each field whose bit is set and mirrors that bit into the result. For example,
        // builder bits 0x11 copy details and smooth and give the result bits 0x11.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a details field builder exists it holds the value and details_ is null, so
          // build() on it is required.
          result.details_ = detailsBuilder_ == null
              ? details_
              : detailsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.showUpDownBars_ = showUpDownBars_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.showHighLowLines_ = showHighLowLines_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.showMarker_ = showMarker_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.smooth_ = smooth_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.upDownBars_ = upDownBarsBuilder_ == null
              ? upDownBars_
              : upDownBarsBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.highLowLines_ = highLowLinesBuilder_ == null
              ? highLowLines_
              : highLowLinesBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only call the superclass, narrowing the return type for chaining.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Same type uses the typed merge below; other Message types fall back to descriptor-based
        // merging.
        if (other instanceof LineChart) {
          return mergeFrom((LineChart)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LineChart other) {
        // Nested messages merge recursively through the merge methods, while booleans are
        // overwritten: a false in other replaces a true here when other has the bit set.
        if (other == LineChart.getDefaultInstance()) return this;
        if (other.hasDetails()) {
          mergeDetails(other.getDetails());
        }
        if (other.hasShowUpDownBars()) {
          setShowUpDownBars(other.getShowUpDownBars());
        }
        if (other.hasShowHighLowLines()) {
          setShowHighLowLines(other.getShowHighLowLines());
        }
        if (other.hasShowMarker()) {
          setShowMarker(other.getShowMarker());
        }
        if (other.hasSmooth()) {
          setSmooth(other.getSmooth());
        }
        if (other.hasUpDownBars()) {
          mergeUpDownBars(other.getUpDownBars());
        }
        if (other.hasHighLowLines()) {
          mergeHighLowLines(other.getHighLowLines());
        }
        // Unknown fields are merged last, then a single onChanged notifies any parent.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached, since the builder can change between calls; details must be present and
        // initialized for this to pass.
        if (!hasDetails()) {
          return false;
        }
        if (hasDetails()) {
          if (!getDetails().isInitialized()) {
            return false;
          }
        }
        if (hasUpDownBars()) {
          if (!getUpDownBars().isInitialized()) {
            return false;
          }
        }
        if (hasHighLowLines()) {
          if (!getHighLowLines().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags 16, 24, 32 and 40 are fields 2 to 5 as varints. Tags 50 and 58 are fields 6 and
            // 7 length-delimited, computed as (6 shifted left 3) ORed with 2 and (7 shifted left
            // 3) ORed with 2. A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Repeated occurrences of field 1 merge into the same details builder instead of
                // replacing it.
                input.readMessage(
                    getDetailsFieldBuilder().getBuilder(),
                    extensionRegistry);
                        bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // Any nonzero varint reads as true; if a field repeats, the last value read wins.
                showUpDownBars_ = input.readBool();
                        bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                showHighLowLines_ = input.readBool();
                        bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                showMarker_ = input.readBool();
                        bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                smooth_ = input.readBool();
                        bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 50: {
                // Parses straight into the nested UpDownBars builder, whose own mergeFrom handles
                // tags 10, 18 and 29 inside the length-delimited bytes.
                input.readMessage(
                    getUpDownBarsFieldBuilder().getBuilder(),
                    extensionRegistry);
                        bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    getHighLowLinesFieldBuilder().getBuilder(),
                    extensionRegistry);
                        bitField0_ |= 0x00000040;
                break;
              } // case 58
              default: {
                // Unrecognized tags, or known numbers sent with a different wire type, are kept as
                // unknown fields instead of failing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // A wrapped stream error is rethrown as the original IOException.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even on failure, because fields read before the error have already
          // changed this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's presence bits, with the same layout as LineChart's bitField0_.
       */
      private int bitField0_;

      private LineChartDetailsProtos.LineChartDetails details_;
      /**
       * Lazily created holder for details. Once it exists it owns the value and details_ is null.
       */
      private SingleFieldBuilderV3<
          LineChartDetailsProtos.LineChartDetails, LineChartDetailsProtos.LineChartDetails.Builder, LineChartDetailsProtos.LineChartDetailsOrBuilder> detailsBuilder_;
      /**
       * <pre>
       * The details property of the Line chart.
       * </pre>
       *
       * <code>optional .com.zoho.chart.LineChartDetails details = 1;</code>
       * @return Whether the details field is set.
       */
      public boolean hasDetails() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The details property of the Line chart.
       * </pre>
       *
       * <code>optional .com.zoho.chart.LineChartDetails details = 1;</code>
       * @return The details.
       */
      public LineChartDetailsProtos.LineChartDetails getDetails() {
        // Reads from whichever holder currently owns details, falling back to the default
        // LineChartDetails.
        if (detailsBuilder_ == null) {
          return details_ == null ? LineChartDetailsProtos.LineChartDetails.getDefaultInstance() : details_;
        } else {
          return detailsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The details property of the Line chart.
       * </pre>
       *
       * <code>optional .com.zoho.chart.LineChartDetails details = 1;</code>
       */
      public Builder setDetails(LineChartDetailsProtos.LineChartDetails value) {
        // Replaces details outright and sets bit 0x1, which by itself is enough to satisfy the
        // presence part of isInitialized.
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
       * The details property of the Line chart.
       * </pre>
       *
       * <code>optional .com.zoho.chart.LineChartDetails details = 1;</code>
       */
      public Builder setDetails(
          LineChartDetailsProtos.LineChartDetails.Builder builderForValue) {
        if (detailsBuilder_ == null) {
          // The passed builder is built now, so it must be initialized or this call throws.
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
       * The details property of the Line chart.
       * </pre>
       *
       * <code>optional .com.zoho.chart.LineChartDetails details = 1;</code>
       */
      public Builder mergeDetails(LineChartDetailsProtos.LineChartDetails value) {
        if (detailsBuilder_ == null) {
          // Merges into a present, non-empty details; otherwise the passed value is stored as is.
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
      /**
       * <pre>
       * The details property of the Line chart.
       * </pre>
       *
       * <code>optional .com.zoho.chart.LineChartDetails details = 1;</code>
       */
      public Builder clearDetails() {
        // Clearing details makes isInitialized return false again until it is set.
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
       * The details property of the Line chart.
       * </pre>
       *
       * <code>optional .com.zoho.chart.LineChartDetails details = 1;</code>
       */
      public LineChartDetailsProtos.LineChartDetails.Builder getDetailsBuilder() {
        // Marks details present before returning its builder, so obtaining the builder alone
        // satisfies the presence check, though the nested details must still be initialized.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDetailsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The details property of the Line chart.
       * </pre>
       *
       * <code>optional .com.zoho.chart.LineChartDetails details = 1;</code>
       */
      public LineChartDetailsProtos.LineChartDetailsOrBuilder getDetailsOrBuilder() {
        // Returns the live builder view while one exists, so reads reflect edits in progress.
        if (detailsBuilder_ != null) {
          return detailsBuilder_.getMessageOrBuilder();
        } else {
          return details_ == null ?
                  LineChartDetailsProtos.LineChartDetails.getDefaultInstance() : details_;
        }
      }
      /**
       * <pre>
       * The details property of the Line chart.
       * </pre>
       *
       * <code>optional .com.zoho.chart.LineChartDetails details = 1;</code>
       */
      private SingleFieldBuilderV3<
          LineChartDetailsProtos.LineChartDetails, LineChartDetailsProtos.LineChartDetails.Builder, LineChartDetailsProtos.LineChartDetailsOrBuilder>
          getDetailsFieldBuilder() {
        if (detailsBuilder_ == null) {
          // Seeds the field builder with the current details, then nulls details_ so only the
          // field builder holds it.
          detailsBuilder_ = new SingleFieldBuilderV3<
              LineChartDetailsProtos.LineChartDetails, LineChartDetailsProtos.LineChartDetails.Builder, LineChartDetailsProtos.LineChartDetailsOrBuilder>(
                  getDetails(),
                  getParentForChildren(),
                  isClean());
          details_ = null;
        }
        return detailsBuilder_;
      }

      /**
       * The four boolean fields below follow one pattern: the set method stores the value and sets
       * its bit, and the clear method resets it to false and clears the bit.
       */
      private boolean showUpDownBars_ ;
      /**
       * <code>optional bool showUpDownBars = 2;</code>
       * @return Whether the showUpDownBars field is set.
       */
      @Override
      public boolean hasShowUpDownBars() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool showUpDownBars = 2;</code>
       * @return The showUpDownBars.
       */
      @Override
      public boolean getShowUpDownBars() {
        return showUpDownBars_;
      }
      /**
       * <code>optional bool showUpDownBars = 2;</code>
       * @param value The showUpDownBars to set.
       * @return This builder for chaining.
       */
      public Builder setShowUpDownBars(boolean value) {

        // Storing false still sets bit 0x2, so an explicit false is written and compared as
        // present.
        showUpDownBars_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool showUpDownBars = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowUpDownBars() {
        // After clearing, the field reads false and is left out of writeTo.
        bitField0_ = (bitField0_ & ~0x00000002);
        showUpDownBars_ = false;
        onChanged();
        return this;
      }

      private boolean showHighLowLines_ ;
      /**
       * <code>optional bool showHighLowLines = 3;</code>
       * @return Whether the showHighLowLines field is set.
       */
      @Override
      public boolean hasShowHighLowLines() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool showHighLowLines = 3;</code>
       * @return The showHighLowLines.
       */
      @Override
      public boolean getShowHighLowLines() {
        return showHighLowLines_;
      }
      /**
       * <code>optional bool showHighLowLines = 3;</code>
       * @param value The showHighLowLines to set.
       * @return This builder for chaining.
       */
      public Builder setShowHighLowLines(boolean value) {

        // Sets bit 0x4 regardless of the value passed.
        showHighLowLines_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool showHighLowLines = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowHighLowLines() {
        bitField0_ = (bitField0_ & ~0x00000004);
        showHighLowLines_ = false;
        onChanged();
        return this;
      }

      private boolean showMarker_ ;
      /**
       * <code>optional bool showMarker = 4;</code>
       * @return Whether the showMarker field is set.
       */
      @Override
      public boolean hasShowMarker() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool showMarker = 4;</code>
       * @return The showMarker.
       */
      @Override
      public boolean getShowMarker() {
        return showMarker_;
      }
      /**
       * <code>optional bool showMarker = 4;</code>
       * @param value The showMarker to set.
       * @return This builder for chaining.
       */
      public Builder setShowMarker(boolean value) {

        // Sets bit 0x8 regardless of the value passed.
        showMarker_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool showMarker = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowMarker() {
        bitField0_ = (bitField0_ & ~0x00000008);
        showMarker_ = false;
        onChanged();
        return this;
      }

      private boolean smooth_ ;
      /**
       * <pre>
       * The smooth property of the Line Chart.
       * </pre>
       *
       * <code>optional bool smooth = 5;</code>
       * @return Whether the smooth field is set.
       */
      @Override
      public boolean hasSmooth() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * The smooth property of the Line Chart.
       * </pre>
       *
       * <code>optional bool smooth = 5;</code>
       * @return The smooth.
       */
      @Override
      public boolean getSmooth() {
        return smooth_;
      }
      /**
       * <pre>
       * The smooth property of the Line Chart.
       * </pre>
       *
       * <code>optional bool smooth = 5;</code>
       * @param value The smooth to set.
       * @return This builder for chaining.
       */
      public Builder setSmooth(boolean value) {

        // Sets bit 0x10 regardless of the value passed.
        smooth_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The smooth property of the Line Chart.
       * </pre>
       *
       * <code>optional bool smooth = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSmooth() {
        bitField0_ = (bitField0_ & ~0x00000010);
        smooth_ = false;
        onChanged();
        return this;
      }

      /**
       * Holders for the nested UpDownBars message, under the same single-owner rule as details.
       */
      private LineChart.UpDownBars upDownBars_;
      private SingleFieldBuilderV3<
          LineChart.UpDownBars, LineChart.UpDownBars.Builder, LineChart.UpDownBarsOrBuilder> upDownBarsBuilder_;
      /**
       * <code>optional .com.zoho.chart.LineChart.UpDownBars upDownBars = 6;</code>
       * @return Whether the upDownBars field is set.
       */
      @Override
      public boolean hasUpDownBars() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .com.zoho.chart.LineChart.UpDownBars upDownBars = 6;</code>
       * @return The upDownBars.
       */
      @Override
      public LineChart.UpDownBars getUpDownBars() {
        // Returns an empty UpDownBars when unset, so callers can read gap and the bars without a
        // null check.
        if (upDownBarsBuilder_ == null) {
          return upDownBars_ == null ? LineChart.UpDownBars.getDefaultInstance() : upDownBars_;
        } else {
          return upDownBarsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.chart.LineChart.UpDownBars upDownBars = 6;</code>
       */
      public Builder setUpDownBars(LineChart.UpDownBars value) {
        // Replaces any existing upDownBars outright; mergeUpDownBars combines values instead.
        if (upDownBarsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          upDownBars_ = value;
        } else {
          upDownBarsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.LineChart.UpDownBars upDownBars = 6;</code>
       */
      public Builder setUpDownBars(
          LineChart.UpDownBars.Builder builderForValue) {
        if (upDownBarsBuilder_ == null) {
          // Building the passed builder runs its initialization check, so an uninitialized nested
          // Properties makes this throw.
          upDownBars_ = builderForValue.build();
        } else {
          upDownBarsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.LineChart.UpDownBars upDownBars = 6;</code>
       */
      public Builder mergeUpDownBars(LineChart.UpDownBars value) {
        if (upDownBarsBuilder_ == null) {
          // Only a present, non-empty upDownBars is merged into field by field; an empty one is
          // replaced.
          if (((bitField0_ & 0x00000020) != 0) &&
            upDownBars_ != null &&
            upDownBars_ != LineChart.UpDownBars.getDefaultInstance()) {
            getUpDownBarsBuilder().mergeFrom(value);
          } else {
            upDownBars_ = value;
          }
        } else {
          upDownBarsBuilder_.mergeFrom(value);
        }
        if (upDownBars_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.LineChart.UpDownBars upDownBars = 6;</code>
       */
      public Builder clearUpDownBars() {
        // Drops the value and the nested builder together and clears bit 0x20.
        bitField0_ = (bitField0_ & ~0x00000020);
        upDownBars_ = null;
        if (upDownBarsBuilder_ != null) {
          upDownBarsBuilder_.dispose();
          upDownBarsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.LineChart.UpDownBars upDownBars = 6;</code>
       */
      public LineChart.UpDownBars.Builder getUpDownBarsBuilder() {
        // Marks upDownBars present even if the returned builder is never edited, so an empty
        // UpDownBars gets written as field 6.
        bitField0_ |= 0x00000020;
        onChanged();
        return getUpDownBarsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.chart.LineChart.UpDownBars upDownBars = 6;</code>
       */
      @Override
      public LineChart.UpDownBarsOrBuilder getUpDownBarsOrBuilder() {
        // Gives the live nested builder view when one exists.
        if (upDownBarsBuilder_ != null) {
          return upDownBarsBuilder_.getMessageOrBuilder();
        } else {
          return upDownBars_ == null ?
                  LineChart.UpDownBars.getDefaultInstance() : upDownBars_;
        }
      }
      /**
       * <code>optional .com.zoho.chart.LineChart.UpDownBars upDownBars = 6;</code>
       */
      private SingleFieldBuilderV3<
          LineChart.UpDownBars, LineChart.UpDownBars.Builder, LineChart.UpDownBarsOrBuilder>
          getUpDownBarsFieldBuilder() {
        if (upDownBarsBuilder_ == null) {
          // The parent passed here is what lets edits on the returned UpDownBars.Builder mark this
          // builder as changed.
          upDownBarsBuilder_ = new SingleFieldBuilderV3<
              LineChart.UpDownBars, LineChart.UpDownBars.Builder, LineChart.UpDownBarsOrBuilder>(
                  getUpDownBars(),
                  getParentForChildren(),
                  isClean());
          upDownBars_ = null;
        }
        return upDownBarsBuilder_;
      }

      /**
       * Holders for highLowLines, under the same single-owner rule as the other message fields.
       */
      private PropertiesProtos.Properties highLowLines_;
      private SingleFieldBuilderV3<
          PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> highLowLinesBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Properties highLowLines = 7;</code>
       * @return Whether the highLowLines field is set.
       */
      public boolean hasHighLowLines() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Properties highLowLines = 7;</code>
       * @return The highLowLines.
       */
      public PropertiesProtos.Properties getHighLowLines() {
        // Returns an empty Properties when unset.
        if (highLowLinesBuilder_ == null) {
          return highLowLines_ == null ? PropertiesProtos.Properties.getDefaultInstance() : highLowLines_;
        } else {
          return highLowLinesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Properties highLowLines = 7;</code>
       */
      public Builder setHighLowLines(PropertiesProtos.Properties value) {
        // Replaces the value and sets bit 0x40.
        if (highLowLinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          highLowLines_ = value;
        } else {
          highLowLinesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties highLowLines = 7;</code>
       */
      public Builder setHighLowLines(
          PropertiesProtos.Properties.Builder builderForValue) {
        if (highLowLinesBuilder_ == null) {
          // The passed builder is built now; later changes to it are not seen here.
          highLowLines_ = builderForValue.build();
        } else {
          highLowLinesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties highLowLines = 7;</code>
       */
      public Builder mergeHighLowLines(PropertiesProtos.Properties value) {
        if (highLowLinesBuilder_ == null) {
          // Merges into a present, non-empty value; otherwise the passed Properties is stored
          // directly.
          if (((bitField0_ & 0x00000040) != 0) &&
            highLowLines_ != null &&
            highLowLines_ != PropertiesProtos.Properties.getDefaultInstance()) {
            getHighLowLinesBuilder().mergeFrom(value);
          } else {
            highLowLines_ = value;
          }
        } else {
          highLowLinesBuilder_.mergeFrom(value);
        }
        if (highLowLines_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties highLowLines = 7;</code>
       */
      public Builder clearHighLowLines() {
        // Clears bit 0x40 and both holders, so writeTo skips field 7.
        bitField0_ = (bitField0_ & ~0x00000040);
        highLowLines_ = null;
        if (highLowLinesBuilder_ != null) {
          highLowLinesBuilder_.dispose();
          highLowLinesBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties highLowLines = 7;</code>
       */
      public PropertiesProtos.Properties.Builder getHighLowLinesBuilder() {
        // Sets bit 0x40 on access, so highLowLines counts as present from then on.
        bitField0_ |= 0x00000040;
        onChanged();
        return getHighLowLinesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Properties highLowLines = 7;</code>
       */
      public PropertiesProtos.PropertiesOrBuilder getHighLowLinesOrBuilder() {
        // Live nested builder view when one exists, otherwise the stored value or an empty
        // Properties.
        if (highLowLinesBuilder_ != null) {
          return highLowLinesBuilder_.getMessageOrBuilder();
        } else {
          return highLowLines_ == null ?
                  PropertiesProtos.Properties.getDefaultInstance() : highLowLines_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Properties highLowLines = 7;</code>
       */
      private SingleFieldBuilderV3<
          PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>
          getHighLowLinesFieldBuilder() {
        if (highLowLinesBuilder_ == null) {
          // Seeded from the current value before highLowLines_ is nulled, so no data is lost when
          // the holder changes.
          highLowLinesBuilder_ = new SingleFieldBuilderV3<
              PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>(
                  getHighLowLines(),
                  getParentForChildren(),
                  isClean());
          highLowLines_ = null;
        }
        return highLowLinesBuilder_;
      }

      /**
       * Final overrides that only delegate, fixing the return type to this Builder.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.chart.LineChart)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.chart.LineChart)
    private static final LineChart DEFAULT_INSTANCE;
    static {
      // Created once during class initialization; newBuilder, toBuilder and mergeFrom compare
      // against it by reference.
      DEFAULT_INSTANCE = new LineChart();
    }

    public static LineChart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder each time and returns it without the initialization check; the
     * public parseFrom methods add that check.
     */
    private static final Parser<LineChart>
        PARSER = new AbstractParser<LineChart>() {
      @Override
      public LineChart parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure path attaches buildPartial() of what was read so far, so a caller can
          // still inspect the fields parsed before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Same instance as getParserForType, available without a message instance.
     */
    public static Parser<LineChart> parser() {
      return PARSER;
    }

    @Override
    public Parser<LineChart> getParserForType() {
      return PARSER;
    }

    @Override
    public LineChart getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These descriptors and accessor tables are assigned once, in the static block below, and are
   * read by every getDescriptor and internalGetFieldAccessorTable call in this file.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_LineChart_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_chart_LineChart_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_LineChart_UpDownBars_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_chart_LineChart_UpDownBars_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; class initialization guarantees it is
   * set before any caller sees it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into concatenated literals to stay within Java's limit on string
    // constant length; internalBuildGeneratedFileFrom parses it, so it must stay byte-for-byte
    // intact.
    String[] descriptorData = {
      "\n\017linechart.proto\022\016com.zoho.chart\032\020prop" +
      "erties.proto\032\026linechartdetails.proto\032%goo" +
      "gle/protobuf/protoextensions.proto\"\275\004\n\tL" +
      "ineChart\022>\n\007details\030\001 \001(\0132 .com.zoho.cha" +
      "rt.LineChartDetailsB\006\312\306\'\002\010\001H\000\210\001\001\022\033\n\016show" +
      "UpDownBars\030\002 \001(\010H\001\210\001\001\022\035\n\020showHighLowLine" +
      "s\030\003 \001(\010H\002\210\001\001\022\027\n\nshowMarker\030\004 \001(\010H\003\210\001\001\022\023\n" +
      "\006smooth\030\005 \001(\010H\004\210\001\001\022=\n\nupDownBars\030\006 \001(\0132$" +
      ".com.zoho.chart.LineChart.UpDownBarsH\005\210\001" +
      "\001\0226\n\014highLowLines\030\007 \001(\0132\033.com.zoho.shap" +
      "es.PropertiesH\006\210\001\001\032\240\001\n\nUpDownBars\022/\n\005up" +
      "Bar\030\001 \001(\0132\033.com.zoho.shapes.PropertiesH\000" +
      "\210\001\001\0221\n\007downBar\030\002 \001(\0132\033.com.zoho.shapes." +
      "PropertiesH\001\210\001\001\022\020\n\003gap\030\003 \001(\002H\002\210\001\001B\010\n\006_u" +
      "pBarB\n\n\010_downBarB\006\n\004_gapB\n\n\010_detailsB\021\n\017" +
      "_showUpDownBarsB\023\n\021_showHighLowLinesB\r\n\013" +
      "_showMarkerB\t\n\007_smoothB\r\n\013_upDownBarsB\017\n" +
      "\r_highLowLinesB!\n\016com.zoho.chartB\017LineCh" +
      "artProtosb\006proto3"
    };
    // The three dependency descriptors must be supplied so that fields typed as Properties and
    // LineChartDetails, and the custom options, resolve when the schema is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PropertiesProtos.getDescriptor(),
          LineChartDetailsProtos.getDescriptor(),
          ProtoExtensionsProtos.getDescriptor(),
        });
    // Message type 0 of the file is LineChart and its nested type 0 is UpDownBars; these indexes
    // must match the order in the serialized schema.
    internal_static_com_zoho_chart_LineChart_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow field-number order. Each name is expanded into has, get and set method
    // names, which the accessor table binds on first use.
    internal_static_com_zoho_chart_LineChart_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_chart_LineChart_descriptor,
        new String[] { "Details", "ShowUpDownBars", "ShowHighLowLines", "ShowMarker", "Smooth", "UpDownBars", "HighLowLines", });
    internal_static_com_zoho_chart_LineChart_UpDownBars_descriptor =
      internal_static_com_zoho_chart_LineChart_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_chart_LineChart_UpDownBars_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_chart_LineChart_UpDownBars_descriptor,
        new String[] { "UpBar", "DownBar", "Gap", });
    // A registry holding customOptions is built and the descriptor re-parsed against it, so option
    // values attached to fields can be read as typed extensions instead of unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ProtoExtensionsProtos.customOptions);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure each dependency class has finished its own static initialization once
    // this block completes.
    PropertiesProtos.getDescriptor();
    LineChartDetailsProtos.getDescriptor();
    ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
