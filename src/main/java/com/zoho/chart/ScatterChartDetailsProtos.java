/*
 * Defines the message that holds two ordered lists, one of LineChartSeries entries and one of
 * AnimationData entries, together with its builder, its parser and the descriptor that describes
 * it. Bytes come in through a parseFrom overload, go to PARSER, and then to
 * Builder.mergeFrom(CodedInputStream, ...), which appends each decoded element to the matching
 * list. buildPartial then hands those lists to an immutable ScatterChartDetails. writeTo sends the
 * data back out in field order: all series first, then all catAnim, then any unknown fields.
 * Inside the builder, each list is held in one of two ways: as a plain list whose ownership is
 * tracked by a bit in bitField0_, or, once nested element builders are asked for, by a
 * RepeatedFieldBuilderV3 that replaces the plain list for good. The outer class's static block
 * builds the file descriptor from the descriptors of the two dependency files, and the message's
 * descriptor and reflection table are read from it.
 */
package com.zoho.chart;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ScatterChartDetailsProtos {
  /**
   * Private so the holder class cannot be instantiated; it only carries static members and the
   * nested types.
   */
  private ScatterChartDetailsProtos() {}
  /**
   * The body is empty, so calling this adds nothing to the registry; it exists so callers can
   * register every message file the same way.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload; the cast works because ExtensionRegistry is a subclass of
   * ExtensionRegistryLite in the protobuf runtime.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads the
   * two lists can accept either one.
   */
  public interface ScatterChartDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.chart.ScatterChartDetails)
      MessageOrBuilder {

    /**
     * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
     */
    java.util.List<com.zoho.chart.LineChartSeriesProtos.LineChartSeries> 
        getSeriesList();
    /**
     * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
     */
    com.zoho.chart.LineChartSeriesProtos.LineChartSeries getSeries(int index);
    /**
     * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
     */
    int getSeriesCount();
    /**
     * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
     */
    java.util.List<? extends com.zoho.chart.LineChartSeriesProtos.LineChartSeriesOrBuilder> 
        getSeriesOrBuilderList();
    /**
     * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
     */
    com.zoho.chart.LineChartSeriesProtos.LineChartSeriesOrBuilder getSeriesOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
     */
    java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> 
        getCatAnimList();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
     */
    com.zoho.shapes.AnimationDataProtos.AnimationData getCatAnim(int index);
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
     */
    int getCatAnimCount();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
     */
    java.util.List<? extends com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
        getCatAnimOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
     */
    com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.chart.ScatterChartDetails}
   */
  public  static final class ScatterChartDetails extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.chart.ScatterChartDetails)
      ScatterChartDetailsOrBuilder {
    /**
     * Fixed serial version so Java serialization of the message does not depend on the class
     * layout.
     */
    private static final long serialVersionUID = 0L;
    // Use ScatterChartDetails.newBuilder() to construct.
    private ScatterChartDetails(GeneratedMessageV3.Builder<?> builder) {
      // The parent constructor takes the builder's unknown fields; the two list fields are
      // assigned afterwards by buildPartialRepeatedFields, so they are briefly unset here.
      super(builder);
    }
    /**
     * Used for the default instance and by newInstance; both lists start as shared empty lists so
     * getters never see null.
     */
    private ScatterChartDetails() {
      series_ = Collections.emptyList();
      catAnim_ = Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance without going through a
     * builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ScatterChartDetails();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor filled in by the outer class's static block, so that block must have
      // run before this is useful.
      return com.zoho.chart.ScatterChartDetailsProtos.internal_static_com_zoho_chart_ScatterChartDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table links the field names given in the outer static block to these accessor methods;
      // ensureFieldAccessorsInitialized does that binding lazily on first reflective use.
      return com.zoho.chart.ScatterChartDetailsProtos.internal_static_com_zoho_chart_ScatterChartDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails.class, com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails.Builder.class);
    }

    /**
     * On the wire, field 1 carries length-delimited wire type 2, so its tag is 1*8+2 = 10, which
     * is the value matched by the case 10 branch in Builder.mergeFrom.
     */
    public static final int SERIES_FIELD_NUMBER = 1;
    /**
     * Assigned once in buildPartialRepeatedFields and not changed after that; it holds either an
     * unmodifiable wrapper, a shared empty list or another message's list.
     */
    private List<com.zoho.chart.LineChartSeriesProtos.LineChartSeries> series_;
    /**
     * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
     */
    @Override
    public List<com.zoho.chart.LineChartSeriesProtos.LineChartSeries> getSeriesList() {
      // Returns the stored list without copying; mutation is blocked because the builder only
      // hands over unmodifiable or already-shared lists.
      return series_;
    }
    /**
     * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
     */
    @Override
    public List<? extends com.zoho.chart.LineChartSeriesProtos.LineChartSeriesOrBuilder> 
        getSeriesOrBuilderList() {
      // The same list serves as the OrBuilder view, because each LineChartSeries also implements
      // LineChartSeriesOrBuilder.
      return series_;
    }
    /**
     * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
     */
    @Override
    public int getSeriesCount() {
      return series_.size();
    }
    /**
     * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
     */
    @Override
    public com.zoho.chart.LineChartSeriesProtos.LineChartSeries getSeries(int index) {
      // Indexing goes straight to the list, so an index outside 0..count-1 throws
      // IndexOutOfBoundsException.
      return series_.get(index);
    }
    /**
     * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
     */
    @Override
    public com.zoho.chart.LineChartSeriesProtos.LineChartSeriesOrBuilder getSeriesOrBuilder(
        int index) {
      return series_.get(index);
    }

    /**
     * Field 2 is also length-delimited, so its tag is 2*8+2 = 18, the value matched in
     * Builder.mergeFrom.
     */
    public static final int CATANIM_FIELD_NUMBER = 2;
    /**
     * Same ownership rules as series_: set once by the builder and read-only afterwards.
     */
    private List<com.zoho.shapes.AnimationDataProtos.AnimationData> catAnim_;
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
     */
    @Override
    public List<com.zoho.shapes.AnimationDataProtos.AnimationData> getCatAnimList() {
      return catAnim_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
     */
    @Override
    public List<? extends com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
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
    public com.zoho.shapes.AnimationDataProtos.AnimationData getCatAnim(int index) {
      // Like getSeries, an out-of-range index throws IndexOutOfBoundsException from the list.
      return catAnim_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
     */
    @Override
    public com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(
        int index) {
      return catAnim_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means a nested element was found uninitialized,
     * 1 means every element passed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The cache can be trusted because the message's lists do not change after it is built.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields of its own, so its state depends entirely on each
      // nested series and catAnim element.
      for (int i = 0; i < getSeriesCount(); i++) {
        if (!getSeries(i).isInitialized()) {
          // Caching false here means later calls return at once without walking the lists again.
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each element is written as tag 10 followed by a length prefix and its bytes; repeated
      // elements are emitted one after another in list order.
      for (int i = 0; i < series_.size(); i++) {
        output.writeMessage(1, series_.get(i));
      }
      for (int i = 0; i < catAnim_.size(); i++) {
        output.writeMessage(2, catAnim_.get(i));
      }
      // Unknown fields kept from parsing are written last, so data this class does not recognise
      // survives a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize, inherited from the parent, is -1 until the first computation; it is cached
      // because the content is fixed once built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < series_.size(); i++) {
        // computeMessageSize counts the tag, the varint length prefix and the nested message's own
        // size, so the total matches the bytes writeTo produces.
        size += CodedOutputStream
          .computeMessageSize(1, series_.get(i));
      }
      for (int i = 0; i < catAnim_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, catAnim_.get(i));
      }
      // Adds the bytes of preserved unknown fields, which writeTo also emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity check first avoids comparing lists when a message is compared with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails)) {
        // Objects of other types fall back to the parent's generic comparison instead of returning
        // false straight away.
        return super.equals(obj);
      }
      com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails other = (com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails) obj;

      // List equality compares elements pairwise in order, so the same series in a different order
      // makes two messages unequal.
      if (!getSeriesList()
          .equals(other.getSeriesList())) return false;
      if (!getCatAnimList()
          .equals(other.getCatAnimList())) return false;
      // Two messages with equal known fields still differ if their preserved unknown fields
      // differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not computed; if a hash happens to come out as 0, it is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each non-empty list mixes in its field number and its list hash, and an empty list adds
      // nothing. For example, a message with both lists empty hashes to 29*(41*19 +
      // descriptorHash) + unknownFieldsHash.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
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

    public static com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-based overload goes through PARSER, which throws InvalidProtocolBufferException
      // on malformed data or on a nested element that is not initialized.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails parseFrom(InputStream input)
        throws IOException {
      // Stream overloads use parseWithIOException so that a read failure reaches the caller as a
      // plain IOException rather than a wrapped protobuf exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix before the message body, so several messages can be read one
      // after another from the same stream; it returns null if the stream is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance takes the toBuilder shortcut below and returns an empty
     * builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails prototype) {
      // Copies the prototype's elements into the new builder; further adds append after them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so mergeFrom is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent is used when this message is edited as a nested field, so its
      // changes can mark the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.chart.ScatterChartDetails}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.chart.ScatterChartDetails)
        com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetailsOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's, read from the outer class's static state.
        return com.zoho.chart.ScatterChartDetailsProtos.internal_static_com_zoho_chart_ScatterChartDetails_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.chart.ScatterChartDetailsProtos.internal_static_com_zoho_chart_ScatterChartDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails.class, com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails.Builder.class);
      }

      // Construct using com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications through the parent-aware builder machinery.
        super(parent);
      }
      @Override
      public Builder clear() {
        // The parent clear drops unknown fields before the two lists are reset here.
        super.clear();
        bitField0_ = 0;
        // In plain-list mode the list is reset to the shared empty list; in field-builder mode the
        // field builder keeps ownership and is emptied, while series_ stays null.
        if (seriesBuilder_ == null) {
          series_ = Collections.emptyList();
        } else {
          series_ = null;
          seriesBuilder_.clear();
        }
        // Clearing the bit records that series_ is no longer a private mutable list, so the next
        // edit copies it first.
        bitField0_ = (bitField0_ & ~0x00000001);
        // Same reset for catAnim, using bit 0x2.
        if (catAnimBuilder_ == null) {
          catAnim_ = Collections.emptyList();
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
        return com.zoho.chart.ScatterChartDetailsProtos.internal_static_com_zoho_chart_ScatterChartDetails_descriptor;
      }

      @Override
      public com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails getDefaultInstanceForType() {
        return com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails.getDefaultInstance();
      }

      @Override
      public com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails build() {
        // Builds without checks first, then rejects the result if any nested element is
        // uninitialized; the thrown exception names the missing parts.
        com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails buildPartial() {
        // The constructor takes unknown fields; the lists are attached by the next call.
        com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails result = new com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails(this);
        // Must run before the result is returned, otherwise the message's list fields would be
        // left unset.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder as clean, so that its next change notifies the parent again.
        onBuilt();
        return result;
      }

      /**
       * Hands each list to the result. When the builder owns a mutable list, that list is wrapped
       * as unmodifiable and its bit is cleared, so a later addSeries copies into a new ArrayList
       * instead of changing the list the message now holds.
       */
      private void buildPartialRepeatedFields(com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails result) {
        if (seriesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            series_ = Collections.unmodifiableList(series_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // Without the bit set, series_ is already the shared empty list or another message's
          // list, and it can be passed on as it is.
          result.series_ = series_;
        } else {
          // In field-builder mode, build() produces the element list from the field builder's
          // messages and nested builders.
          result.series_ = seriesBuilder_.build();
        }
        if (catAnimBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            catAnim_ = Collections.unmodifiableList(catAnim_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.catAnim_ = catAnim_;
        } else {
          result.catAnim_ = catAnimBuilder_.build();
        }
      }

      private void buildPartial0(com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder clone() {
        // The parent clone copies the builder's state; the return type is narrowed to Builder for
        // chaining.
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
        // A message of this exact type takes the typed merge below; any other message goes to the
        // parent's field-by-field reflective merge.
        if (other instanceof com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails) {
          return mergeFrom((com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails other) {
        // The default instance has no elements or unknown fields, so merging it changes nothing
        // and onChanged is not called.
        if (other == com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails.getDefaultInstance()) return this;
        if (seriesBuilder_ == null) {
          if (!other.series_.isEmpty()) {
            // If this builder's list is empty, it shares the other message's list and clears the
            // bit. For example, empty builder plus other with 3 series: series_ points to that
            // list, and a later addSeries copies it into a 3-element ArrayList before adding the
            // fourth.
            if (series_.isEmpty()) {
              series_ = other.series_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is first made private and mutable, and the other's elements are
              // appended after the existing ones.
              ensureSeriesIsMutable();
              series_.addAll(other.series_);
            }
            onChanged();
          }
        } else {
          if (!other.series_.isEmpty()) {
            // An empty field builder is dropped so the other's list can be shared without copying;
            // a field builder is recreated only when alwaysUseFieldBuilders is set.
            if (seriesBuilder_.isEmpty()) {
              seriesBuilder_.dispose();
              seriesBuilder_ = null;
              series_ = other.series_;
              bitField0_ = (bitField0_ & ~0x00000001);
              seriesBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSeriesFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other's messages after its current ones.
              seriesBuilder_.addAllMessages(other.series_);
            }
          }
        }
        // Same merge steps for catAnim, using bit 0x2 and catAnimBuilder_.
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
        // Unknown fields from the other message are merged so they are kept in the combined
        // result.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No memoization here because the builder's contents can change between calls.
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or at the current length limit, and that
            // ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Each tag-10 record is one LineChartSeries; repeated records are appended in the
              // order they arrive, so the input order is kept.
              case 10: {
                com.zoho.chart.LineChartSeriesProtos.LineChartSeries m =
                    input.readMessage(
                        com.zoho.chart.LineChartSeriesProtos.LineChartSeries.parser(),
                        extensionRegistry);
                // The decoded element goes to whichever holder is active: the plain list after
                // ensuring it is mutable, or the field builder.
                if (seriesBuilder_ == null) {
                  ensureSeriesIsMutable();
                  series_.add(m);
                } else {
                  seriesBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // Tag 18 records decode as AnimationData and are appended to the catAnim list in the
              // same way.
              case 18: {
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
              } // case 18
              default: {
                // Unrecognised tags are stored as unknown fields; parseUnknownField returns false
                // on an end-group tag, which stops parsing this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the protobuf exception wraps an underlying IOException, that IOException is
          // rethrown in its place.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so elements already appended stay in the builder and the
          // parent is still told about the change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 set means series_ is an ArrayList owned by this builder; bit 0x2 means the same
       * for catAnim_. A cleared bit means the list may be shared and must be copied before any
       * change.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; it is replaced by a private copy on the first
       * mutation.
       */
      private List<com.zoho.chart.LineChartSeriesProtos.LineChartSeries> series_ =
        Collections.emptyList();
      /**
       * Copy-on-write: copying once and setting the bit lets all later changes in this builder
       * reuse the same ArrayList.
       */
      private void ensureSeriesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          series_ = new ArrayList<com.zoho.chart.LineChartSeriesProtos.LineChartSeries>(series_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Stays null while plain-list mode is in use; once created by getSeriesFieldBuilder it owns
       * the elements, and series_ is set to null.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.chart.LineChartSeriesProtos.LineChartSeries, com.zoho.chart.LineChartSeriesProtos.LineChartSeries.Builder, com.zoho.chart.LineChartSeriesProtos.LineChartSeriesOrBuilder> seriesBuilder_;

      /**
       * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
       */
      public List<com.zoho.chart.LineChartSeriesProtos.LineChartSeries> getSeriesList() {
        if (seriesBuilder_ == null) {
          // The unmodifiable wrapper is a view, so it reflects later changes made through this
          // builder.
          return Collections.unmodifiableList(series_);
        } else {
          return seriesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
       */
      public int getSeriesCount() {
        if (seriesBuilder_ == null) {
          return series_.size();
        } else {
          return seriesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
       */
      public com.zoho.chart.LineChartSeriesProtos.LineChartSeries getSeries(int index) {
        if (seriesBuilder_ == null) {
          return series_.get(index);
        } else {
          return seriesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
       */
      public Builder setSeries(
          int index, com.zoho.chart.LineChartSeriesProtos.LineChartSeries value) {
        if (seriesBuilder_ == null) {
          // The null check protects the plain list; in field-builder mode the value goes to
          // RepeatedFieldBuilderV3.setMessage instead.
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
       * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
       */
      public Builder setSeries(
          int index, com.zoho.chart.LineChartSeriesProtos.LineChartSeries.Builder builderForValue) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          // builderForValue.build() throws if the nested builder is not fully initialized, and
          // then nothing is stored.
          series_.set(index, builderForValue.build());
          onChanged();
        } else {
          seriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
       */
      public Builder addSeries(com.zoho.chart.LineChartSeriesProtos.LineChartSeries value) {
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
       * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
       */
      public Builder addSeries(
          int index, com.zoho.chart.LineChartSeriesProtos.LineChartSeries value) {
        if (seriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesIsMutable();
          // Inserting at index shifts later elements up by one; the index may equal the current
          // count to append at the end.
          series_.add(index, value);
          onChanged();
        } else {
          seriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
       */
      public Builder addSeries(
          com.zoho.chart.LineChartSeriesProtos.LineChartSeries.Builder builderForValue) {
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
       * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
       */
      public Builder addSeries(
          int index, com.zoho.chart.LineChartSeriesProtos.LineChartSeries.Builder builderForValue) {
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
       * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
       */
      public Builder addAllSeries(
          Iterable<? extends com.zoho.chart.LineChartSeriesProtos.LineChartSeries> values) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          // The runtime helper rejects a null element with NullPointerException instead of storing
          // it.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, series_);
          onChanged();
        } else {
          seriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
       */
      public Builder clearSeries() {
        if (seriesBuilder_ == null) {
          // Switching back to the shared empty list drops the private copy without clearing it, so
          // any list handed to an earlier built message is not affected.
          series_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // In field-builder mode, clearing empties the field builder but keeps it as the holder
          // of the elements.
          seriesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
       */
      public Builder removeSeries(int index) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          // Removing an element shifts later elements down by one, and the index must lie within
          // 0..count-1.
          series_.remove(index);
          onChanged();
        } else {
          seriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
       */
      public com.zoho.chart.LineChartSeriesProtos.LineChartSeries.Builder getSeriesBuilder(
          int index) {
        // Asking for an element builder switches this field to field-builder mode for the rest of
        // this builder's life.
        return getSeriesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
       */
      public com.zoho.chart.LineChartSeriesProtos.LineChartSeriesOrBuilder getSeriesOrBuilder(
          int index) {
        if (seriesBuilder_ == null) {
          // In plain-list mode the stored message serves as its own OrBuilder view.
          return series_.get(index);  } else {
          return seriesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
       */
      public List<? extends com.zoho.chart.LineChartSeriesProtos.LineChartSeriesOrBuilder> 
           getSeriesOrBuilderList() {
        if (seriesBuilder_ != null) {
          return seriesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(series_);
        }
      }
      /**
       * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
       */
      public com.zoho.chart.LineChartSeriesProtos.LineChartSeries.Builder addSeriesBuilder() {
        // Appends a default LineChartSeries and returns its builder; edits to that builder appear
        // in the next build().
        return getSeriesFieldBuilder().addBuilder(
            com.zoho.chart.LineChartSeriesProtos.LineChartSeries.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
       */
      public com.zoho.chart.LineChartSeriesProtos.LineChartSeries.Builder addSeriesBuilder(
          int index) {
        return getSeriesFieldBuilder().addBuilder(
            index, com.zoho.chart.LineChartSeriesProtos.LineChartSeries.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.chart.LineChartSeries series = 1;</code>
       */
      public List<com.zoho.chart.LineChartSeriesProtos.LineChartSeries.Builder> 
           getSeriesBuilderList() {
        // The returned list holds one builder per element, and it forces field-builder mode like
        // getSeriesBuilder does.
        return getSeriesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.chart.LineChartSeriesProtos.LineChartSeries, com.zoho.chart.LineChartSeriesProtos.LineChartSeries.Builder, com.zoho.chart.LineChartSeriesProtos.LineChartSeriesOrBuilder> 
          getSeriesFieldBuilder() {
        if (seriesBuilder_ == null) {
          // The field builder takes the current list, whether this builder owns it (bit 0x1), the
          // parent for children and the clean state, so it can copy a shared list before changing
          // it.
          seriesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.chart.LineChartSeriesProtos.LineChartSeries, com.zoho.chart.LineChartSeriesProtos.LineChartSeries.Builder, com.zoho.chart.LineChartSeriesProtos.LineChartSeriesOrBuilder>(
                  series_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Setting series_ to null means any path that still reads the plain list after this
          // point fails fast rather than reading stale data.
          series_ = null;
        }
        return seriesBuilder_;
      }

      /**
       * Mirrors series_ for catAnim: it starts shared and empty and is copied on first mutation,
       * with ownership tracked by bit 0x2.
       */
      private List<com.zoho.shapes.AnimationDataProtos.AnimationData> catAnim_ =
        Collections.emptyList();
      /**
       * Copy-on-write for catAnim; like ensureSeriesIsMutable, it copies at most once while the
       * bit stays set.
       */
      private void ensureCatAnimIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          catAnim_ = new ArrayList<com.zoho.shapes.AnimationDataProtos.AnimationData>(catAnim_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a catAnim element builder is requested; after that it holds all catAnim
       * elements and catAnim_ is null.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> catAnimBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
       */
      public List<com.zoho.shapes.AnimationDataProtos.AnimationData> getCatAnimList() {
        if (catAnimBuilder_ == null) {
          // An unmodifiable live view of the builder's list, so callers cannot bypass the
          // copy-on-write step.
          return Collections.unmodifiableList(catAnim_);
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
      public com.zoho.shapes.AnimationDataProtos.AnimationData getCatAnim(int index) {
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
          int index, com.zoho.shapes.AnimationDataProtos.AnimationData value) {
        if (catAnimBuilder_ == null) {
          // The null check guards the plain list; the field-builder path hands the value to the
          // field builder.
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
          int index, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (catAnimBuilder_ == null) {
          ensureCatAnimIsMutable();
          // The nested builder is built first, so an uninitialized AnimationData builder throws
          // before the list is changed.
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
      public Builder addCatAnim(com.zoho.shapes.AnimationDataProtos.AnimationData value) {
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
          int index, com.zoho.shapes.AnimationDataProtos.AnimationData value) {
        if (catAnimBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCatAnimIsMutable();
          // Insert with shift; the index may range from 0 up to the current count.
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
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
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
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
       */
      public Builder addAllCatAnim(
          Iterable<? extends com.zoho.shapes.AnimationDataProtos.AnimationData> values) {
        if (catAnimBuilder_ == null) {
          ensureCatAnimIsMutable();
          // A null element in values raises NullPointerException from the runtime helper.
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
        if (catAnimBuilder_ == null) {
          // Resets to the shared empty list and clears the ownership bit, leaving any previously
          // built message's list untouched.
          catAnim_ = Collections.emptyList();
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
          // Ensures ownership before removing, so a list shared with a built message is copied
          // first.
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
      public com.zoho.shapes.AnimationDataProtos.AnimationData.Builder getCatAnimBuilder(
          int index) {
        // Forces field-builder mode for catAnim on first use.
        return getCatAnimFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(
          int index) {
        if (catAnimBuilder_ == null) {
          return catAnim_.get(index);  } else {
          return catAnimBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
       */
      public List<? extends com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
           getCatAnimOrBuilderList() {
        if (catAnimBuilder_ != null) {
          return catAnimBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(catAnim_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData.Builder addCatAnimBuilder() {
        // Appends a default AnimationData and returns its live builder.
        return getCatAnimFieldBuilder().addBuilder(
            com.zoho.shapes.AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData.Builder addCatAnimBuilder(
          int index) {
        return getCatAnimFieldBuilder().addBuilder(
            index, com.zoho.shapes.AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 2;</code>
       */
      public List<com.zoho.shapes.AnimationDataProtos.AnimationData.Builder> 
           getCatAnimBuilderList() {
        return getCatAnimFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
          getCatAnimFieldBuilder() {
        if (catAnimBuilder_ == null) {
          catAnimBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder>(
                  catAnim_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on, catAnimBuilder_ is the only holder of catAnim elements for this builder.
          catAnim_ = null;
        }
        return catAnimBuilder_;
      }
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


      // @@protoc_insertion_point(builder_scope:com.zoho.chart.ScatterChartDetails)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.chart.ScatterChartDetails)
    private static final com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails DEFAULT_INSTANCE;
    static {
      // Created with empty lists; newBuilder, toBuilder and mergeFrom compare against this exact
      // instance by identity.
      DEFAULT_INSTANCE = new com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails();
    }

    public static com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ScatterChartDetails>
        PARSER = new AbstractParser<ScatterChartDetails>() {
      @Override
      public ScatterChartDetails parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse uses a fresh builder, so no state is shared between parses.
        ScatterChartDetails.Builder builder = ScatterChartDetails.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception so callers can inspect what was
          // read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted into InvalidProtocolBufferException so that parse callers see a single
          // exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other read failure is wrapped the same way, also carrying the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check here; the public parseFrom paths in
        // AbstractParser run that check afterwards.
        return builder.buildPartial();
      }
    };

    public static Parser<ScatterChartDetails> parser() {
      return PARSER;
    }

    @Override
    public Parser<ScatterChartDetails> getParserForType() {
      // Returns the same stateless PARSER for every instance.
      return PARSER;
    }

    @Override
    public com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both static fields are assigned in the static block below, after the file descriptor has been
   * built.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_ScatterChartDetails_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_chart_ScatterChartDetails_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private  static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file, split into string pieces; it must agree with the field
    // numbers and tags used by the message code above.
    String[] descriptorData = {
      "\n\031scatterchartdetails.proto\022\016com.zoho.cha" +
      "rt\032\025linechartseries.proto\032\023animationdata" +
      ".proto\"w\n\023ScatterChartDetails\022/\n\006series\030" +
      "\001 \003(\0132\037.com.zoho.chart.LineChartSeries\022/" +
      "\n\007catAnim\030\002 \003(\0132\036.com.zoho.shapes.Animat" +
      "ionDataB+\n\016com.zoho.chartB\031ScatterChartD" +
      "etailsProtosb\006proto3"
    };
    // Builds this file's descriptor, resolving its references against the two dependency file
    // descriptors passed in.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.chart.LineChartSeriesProtos.getDescriptor(),
          com.zoho.shapes.AnimationDataProtos.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the file descriptor.
    internal_static_com_zoho_chart_ScatterChartDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names "Series" and "CatAnim" are turned into accessor method names, such as
    // getSeriesList, which the reflection table looks up.
    internal_static_com_zoho_chart_ScatterChartDetails_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_chart_ScatterChartDetails_descriptor,
        new String[] { "Series", "CatAnim", });
    // These calls make sure the dependency classes have finished their own static setup.
    com.zoho.chart.LineChartSeriesProtos.getDescriptor();
    com.zoho.shapes.AnimationDataProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
